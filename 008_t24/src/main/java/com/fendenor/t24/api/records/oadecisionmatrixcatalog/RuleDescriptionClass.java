package com.fendenor.t24.api.records.oadecisionmatrixcatalog;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleDescriptionClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _ruleDescription;
	private DynTreeWalker _rule;
	private DynTreeWalker _ruleId;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _decisionBody;
	private DynTreeWalker _decisionMatrix;
	private DynTreeWalker _decision;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _nextBody;
	private DynTreeWalker _nextMatrix;
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The separators step down one code point per level. The value mark is one below the field
	 * mark and the subvalue mark two below. The parse overloads derive a nested separator as fm -
	 * 1, so these constants and those subtractions must stay in step.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * These pairs are the patterns toDynArray collapses: a lower mark directly before a higher one
	 * reduces to the higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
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

	/**
	 * This returns the live backing object; changes to it change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected RuleDescriptionClass setJSONString(String jsonString, Class schema) {
		Object object;
		Object array;
		try {
			object = new JSONObject(jsonString);
			array = null;
			array = null;
			// org.json optString gives "" for a missing key, so every walker is non-null after
			// this method, even for absent fields. For ruleDescription the walker is built from
			// the array's text and then given one child per element.
			_ruleDescription = new DynTreeWalker(((JSONObject) object).optString("ruleDescription"));
			JSONArray a = ((JSONObject) object).optJSONArray("ruleDescription");
			if (a != null) {
				for (int i = 0; i < a.length(); i++) {
					String view = a.getString(i);
					_ruleDescription.add(new DynTreeWalker(view));
				}
			}
			_rule = new DynTreeWalker(((JSONObject) object).optString("rule"));
			_ruleId = new DynTreeWalker(((JSONObject) object).optString("ruleId"));
			_reserved9 = new DynTreeWalker(((JSONObject) object).optString("reserved9"));
			_reserved8 = new DynTreeWalker(((JSONObject) object).optString("reserved8"));
			_decisionBody = new DynTreeWalker(((JSONObject) object).optString("decisionBody"));
			_decisionMatrix = new DynTreeWalker(((JSONObject) object).optString("decisionMatrix"));
			_decision = new DynTreeWalker(((JSONObject) object).optString("decision"));
			_reserved7 = new DynTreeWalker(((JSONObject) object).optString("reserved7"));
			_reserved6 = new DynTreeWalker(((JSONObject) object).optString("reserved6"));
			_nextBody = new DynTreeWalker(((JSONObject) object).optString("nextBody"));
			_nextMatrix = new DynTreeWalker(((JSONObject) object).optString("nextMatrix"));
			setPointer((JSONObject) object);

		} catch (Exception e) {
			// Any failure while reading the input as JSON falls back to treating the same string
			// as a dynamic array.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
		return this;
	}

	/**
	 * Every walker must have been assigned by init, initInsertion or setJSONString before this is
	 * called.
	 */
	protected void reset() {
		_ruleDescription.reset();
		_rule.reset();
		_ruleId.reset();
		_reserved9.reset();
		_reserved8.reset();
		_decisionBody.reset();
		_decisionMatrix.reset();
		_decision.reset();
		_reserved7.reset();
		_reserved6.reset();
		_nextBody.reset();
		_nextMatrix.reset();
	}

	@Override
	protected RuleDescriptionClass setJSON(Object jsonObjectStructure, Class schema) {
		return setJSONString(jsonObjectStructure.toString(), schema);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected RuleDescriptionClass setDynArray(String val) {
		// Text that looks like a JSON object is tried as JSON first. If parsing fails, the same
		// text is read as a dynamic array.
		if (val.startsWith("{") && val.endsWith("}")) {
			// Perhaps a simple assignment is possible
			try {
				setPointer(new JSONObject(val));

				return this;
			} catch (Exception e) {
			}
		}
		// Perhaps we are trying to set a Dynamic Array String
		toJson(val);
		return this;
	}

	public RuleDescriptionClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is read through its dynamic array form, so the same parsing rules as
	 * setDynArray apply.
	 */
	public RuleDescriptionClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		// The structure is written from the dynamic array built with FM as the top separator.
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	protected void _initialise(String value) {
		// A null or empty value gives an empty object rather than twelve empty fields.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch (Exception e) {
					// Perhaps set as Dynamic Array String
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				// Perhaps set as Dynamic Array String
				setPointer(new JSONObject(toJson(value)));
			}
		}
	}

	/**
	 * This must equal the number of walker fields and the number of entries each parse overload
	 * emits.
	 */
	protected static int getNbFields() {
		return 12;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected RuleDescriptionClass init(DynTreeWalker _walker, boolean multi, int level) {

		isMulti = multi;

		// A multi-valued container sits one level deeper than its fields, so its own level is one
		// lower than the level it was given.
		__level = level;
		if (multi) {
			__level--;
		}
		if (_walker == null) {
			return this;
		}

		// The positions 0 to 11 must match the order used in initInsertion, toJson, every parse
		// overload and getNbFields. Moving one field breaks the mapping between the dynamic array
		// and the JSON keys.
		_ruleDescription = _walker.field(0);

		_rule = _walker.field(1);

		_ruleId = _walker.field(2);

		_reserved9 = _walker.field(3);

		_reserved8 = _walker.field(4);

		_decisionBody = _walker.field(5);

		_decisionMatrix = _walker.field(6);

		_decision = _walker.field(7);

		_reserved7 = _walker.field(8);

		_reserved6 = _walker.field(9);

		_nextBody = _walker.field(10);

		_nextMatrix = _walker.field(11);

		return this;
	}

	@Override
	protected RuleDescriptionClass initInsertion(DynTreeWalker _walker, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		if (_walker == null) {
			return this;
		}

		// ruleDescription is the only multi-valued field (see process_toJsonMultiPrimitiveInsert),
		// and it is the only one advanced at one level below the others.
		_ruleDescription = _walker.nextField(__level - 1);
		_ruleDescription.setInsertionMode(true);

		_rule = _walker.nextField(__level);
		_rule.setInsertionMode(true);

		_ruleId = _walker.nextField(__level);
		_ruleId.setInsertionMode(true);

		_reserved9 = _walker.nextField(__level);
		_reserved9.setInsertionMode(true);

		_reserved8 = _walker.nextField(__level);
		_reserved8.setInsertionMode(true);

		_decisionBody = _walker.nextField(__level);
		_decisionBody.setInsertionMode(true);

		_decisionMatrix = _walker.nextField(__level);
		_decisionMatrix.setInsertionMode(true);

		_decision = _walker.nextField(__level);
		_decision.setInsertionMode(true);

		_reserved7 = _walker.nextField(__level);
		_reserved7.setInsertionMode(true);

		_reserved6 = _walker.nextField(__level);
		_reserved6.setInsertionMode(true);

		_nextBody = _walker.nextField(__level);
		_nextBody.setInsertionMode(true);

		_nextMatrix = _walker.nextField(__level);
		_nextMatrix.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder jsonString, DynTreeWalker _walker, boolean multi) {
		// Insertion starts at level 0, the field level of the record.
		initInsertion(_walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

	protected void toJson(StringBuilder jsonString) {

		StringBuilder customerIdFullJSON = new StringBuilder();

		// To be set to false on the first field inserted
		boolean coma = true;
		int l_flowLevel = 1;
		int l_controlNumber = 1;
		customerIdFullJSON.append("{");
		coma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(coma, customerIdFullJSON, _ruleDescription,
				"ruleDescription");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _rule, "rule");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _ruleId, "ruleId");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _reserved9, "reserved9");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _reserved8, "reserved8");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _decisionBody,
				"decisionBody");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _decisionMatrix,
				"decisionMatrix");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _decision, "decision");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _reserved7, "reserved7");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _reserved6, "reserved6");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _nextBody, "nextBody");
		coma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(coma, customerIdFullJSON, _nextMatrix,
				"nextMatrix");
		customerIdFullJSON.append("}");

		int x = 0;
		// The walkers become the backing object, so every later getter and setter works on this
		// rebuilt JSONObject and not on the one held before.
		setPointer(new JSONObject(customerIdFullJSON.toString()));
		jsonString.append(customerIdFullJSON);
	}

	/**
	 * Advances every field at this object's own level; moveNextInsertion does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_ruleDescription, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_rule, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_ruleId, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_decisionBody, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_decisionMatrix, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_decision, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_nextBody, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_nextMatrix, __level);
	}

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_ruleDescription, level);

		T24TypesConvertibleHelper.moveNextInsertion(_rule, level);

		T24TypesConvertibleHelper.moveNextInsertion(_ruleId, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);

		T24TypesConvertibleHelper.moveNextInsertion(_decisionBody, level);

		T24TypesConvertibleHelper.moveNextInsertion(_decisionMatrix, level);

		T24TypesConvertibleHelper.moveNextInsertion(_decision, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);

		T24TypesConvertibleHelper.moveNextInsertion(_nextBody, level);

		T24TypesConvertibleHelper.moveNextInsertion(_nextMatrix, level);
	}

	public TField getRuleDescription(int index) {
		return getRuleDescription().get(index);
	}

	public List<TField> getRuleDescription() {

		JSONArray a = pointer.optJSONArray("ruleDescription");
		List<TField> l = new ArrayList<TField>();

		if (a != null) {
			int index = 0;
			for (Object o : a) {
				try {
					if (o instanceof TField) {
					} else {
						// A raw element is wrapped once and written back into the array, so
						// repeated calls return the same TField and edits to it reach pointer.
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						a.put(index, o);
					}
					TField r = (TField) o;
					l.add(r);
				} catch (Exception e) {
					// An element that cannot be wrapped still takes its slot. An empty TField
					// carrying the error keeps indexes aligned with the array. If the error cannot
					// be attached by reflection, the original message is thrown instead.
					TField r = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(r, new T24CoreException(e.getMessage()));
						l.add(r);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// Only the list is read-only; the TField objects in it are the live ones stored in
		// pointer.
		return Collections.<TField>unmodifiableList(l);
	}

	public void addRuleDescription(TField value) {
		// checkModifiable runs before pointer is touched, so a refused change leaves the record as
		// it was.
		checkModifiable();
		JSONArray a = pointer.optJSONArray("ruleDescription");
		// The array is created on first use, so adding to a record without ruleDescription works.
		if (a == null) {
			a = new JSONArray();
			pointer.put("ruleDescription", a);
		}
		a.put(value);
	}

	public void insertRuleDescription(TField value, int index) {
		// ensureArrayPosition supplies the index that the value is written to.
		setRuleDescription(value, ensureArrayPosition(TField.class, "ruleDescription", index));
	}

	public void addRuleDescription(CharSequence value) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("ruleDescription");
		if (a == null) {
			a = new JSONArray();
			pointer.put("ruleDescription", a);
		}
		a.put(value);
	}

	public void insertRuleDescription(CharSequence value, int index) {
		setRuleDescription(value, ensureArrayPosition(CharSequence.class, "ruleDescription", index));
	}

	public void setRuleDescription(TField value, int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("ruleDescription");
		if (a == null) {
			a = new JSONArray();
			pointer.put("ruleDescription", a);
		}
		// org.json pads with nulls when index is past the end and throws for a negative index.
		a.put(index, value);
	}

	public void setRuleDescription(CharSequence value, int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("ruleDescription");
		if (a == null) {
			a = new JSONArray();
			pointer.put("ruleDescription", a);
		}
		a.put(index, value);
	}

	public void removeRuleDescription(int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("ruleDescription");
		// Removing from a record that has no ruleDescription does nothing.
		if (a == null) {
			return;
		}
		a.remove(index);
	}

	public void clearRuleDescription() {
		checkModifiable();
		// Replaces the array rather than emptying it, so a JSONArray fetched earlier from pointer
		// is no longer attached.
		pointer.put("ruleDescription", new JSONArray());
	}

	public void setRule(TField ruleField) {
		checkModifiable();
		pointer.put("rule", ruleField);
	}

	public void setRule(CharSequence value) {
		checkModifiable();
		pointer.put("rule", value);
	}

	/**
	 * This pattern repeats for every single-valued getter. A missing key is filled with an empty
	 * TField and stored, and a raw value is wrapped and stored, so callers always get the instance
	 * held in pointer. On failure it throws when type safety is on; otherwise it replaces the
	 * stored value with an empty TField.
	 */
	public TField getRule() {
		TField r = null;
		try {
			Object o = pointer.opt("rule");
			if (o == null) {
				r = new TField("");
				pointer.put("rule", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("rule", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("rule", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setRuleId(TField ruleIdField) {
		checkModifiable();
		pointer.put("ruleId", ruleIdField);
	}

	public void setRuleId(CharSequence value) {
		checkModifiable();
		pointer.put("ruleId", value);
	}

	public TField getRuleId() {
		TField r = null;
		try {
			Object o = pointer.opt("ruleId");
			if (o == null) {
				r = new TField("");
				pointer.put("ruleId", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("ruleId", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("ruleId", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setReserved9(TField reserved9Field) {
		checkModifiable();
		pointer.put("reserved9", reserved9Field);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public TField getReserved9() {
		TField r = null;
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				r = new TField("");
				pointer.put("reserved9", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("reserved9", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("reserved9", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setReserved8(TField reserved8Field) {
		checkModifiable();
		pointer.put("reserved8", reserved8Field);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8() {
		TField r = null;
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				r = new TField("");
				pointer.put("reserved8", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("reserved8", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("reserved8", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setDecisionBody(TField decisionBodyField) {
		checkModifiable();
		pointer.put("decisionBody", decisionBodyField);
	}

	public void setDecisionBody(CharSequence value) {
		checkModifiable();
		pointer.put("decisionBody", value);
	}

	public TField getDecisionBody() {
		TField r = null;
		try {
			Object o = pointer.opt("decisionBody");
			if (o == null) {
				r = new TField("");
				pointer.put("decisionBody", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("decisionBody", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("decisionBody", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setDecisionMatrix(TField decisionMatrixField) {
		checkModifiable();
		pointer.put("decisionMatrix", decisionMatrixField);
	}

	public void setDecisionMatrix(CharSequence value) {
		checkModifiable();
		pointer.put("decisionMatrix", value);
	}

	public TField getDecisionMatrix() {
		TField r = null;
		try {
			Object o = pointer.opt("decisionMatrix");
			if (o == null) {
				r = new TField("");
				pointer.put("decisionMatrix", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("decisionMatrix", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("decisionMatrix", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setDecision(TField decisionField) {
		checkModifiable();
		pointer.put("decision", decisionField);
	}

	public void setDecision(CharSequence value) {
		checkModifiable();
		pointer.put("decision", value);
	}

	public TField getDecision() {
		TField r = null;
		try {
			Object o = pointer.opt("decision");
			if (o == null) {
				r = new TField("");
				pointer.put("decision", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("decision", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("decision", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setReserved7(TField reserved7Field) {
		checkModifiable();
		pointer.put("reserved7", reserved7Field);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7() {
		TField r = null;
		try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				r = new TField("");
				pointer.put("reserved7", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("reserved7", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setReserved6(TField reserved6Field) {
		checkModifiable();
		pointer.put("reserved6", reserved6Field);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6() {
		TField r = null;
		try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				r = new TField("");
				pointer.put("reserved6", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("reserved6", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setNextBody(TField nextBodyField) {
		checkModifiable();
		pointer.put("nextBody", nextBodyField);
	}

	public void setNextBody(CharSequence value) {
		checkModifiable();
		pointer.put("nextBody", value);
	}

	public TField getNextBody() {
		TField r = null;
		try {
			Object o = pointer.opt("nextBody");
			if (o == null) {
				r = new TField("");
				pointer.put("nextBody", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("nextBody", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("nextBody", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	public void setNextMatrix(TField nextMatrixField) {
		checkModifiable();
		pointer.put("nextMatrix", nextMatrixField);
	}

	public void setNextMatrix(CharSequence value) {
		checkModifiable();
		pointer.put("nextMatrix", value);
	}

	public TField getNextMatrix() {
		TField r = null;
		try {
			Object o = pointer.opt("nextMatrix");
			if (o == null) {
				r = new TField("");
				pointer.put("nextMatrix", r);
			} else if (o instanceof TField) {
				r = (TField) o;
			} else {
				o = new TField(o.toString());
				pointer.put("nextMatrix", o);
				r = (TField) o;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				r = new TField();
				pointer.put("nextMatrix", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
			}
		}
		return r;
	}

	/**
	 * True while any field still has values left to insert, so one exhausted field does not stop
	 * the others.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_ruleDescription)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_rule)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_ruleId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_decisionBody)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_decisionMatrix)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_decision)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_nextBody)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_nextMatrix)) {
			return true;
		}

		return false;
	}

	/**
	 * True only when no walker has been assigned. The default constructor leaves them all null,
	 * while setJSONString assigns all twelve.
	 */
	protected boolean isNull() {

		if (_ruleDescription != null) {
			return false;
		}

		if (_rule != null) {
			return false;
		}

		if (_ruleId != null) {
			return false;
		}

		if (_reserved9 != null) {
			return false;
		}

		if (_reserved8 != null) {
			return false;
		}

		if (_decisionBody != null) {
			return false;
		}

		if (_decisionMatrix != null) {
			return false;
		}

		if (_decision != null) {
			return false;
		}

		if (_reserved7 != null) {
			return false;
		}

		if (_reserved6 != null) {
			return false;
		}

		if (_nextBody != null) {
			return false;
		}

		if (_nextMatrix != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String dynArray) {

		return this.toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {

		// fm is the top separator the walker splits on; toJson(String) passes FM.
		DynTreeWalker _in = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();

		// Start traversal at the fields level - level 0.
		toJson(json, _in, false);

		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder json = new StringBuilder();
		// _field_type defaults to VALUE unless setFieldType changed it.
		parse(pointer, _field_type, fm, json);

		String mdString = json.toString();
		int length = 0;
		// Collapse separators left at the end of a level so empty trailing values do not survive.
		// One pass of String.replace cannot catch chains, so the loop repeats until the length
		// stops changing. For example, "a" SM SM VM FM becomes "a" SM VM FM, then "a" SM FM, then
		// "a" FM, and the next pass changes nothing, so the loop ends.
		do {
			length = mdString.length();
			mdString = mdString.replace(SMVM, sVM);
			mdString = mdString.replace(SMFM, sFM);
			mdString = mdString.replace(VMFM, sFM);
		} while (length != mdString.length());
		// The JSON escape sequences for carriage return, line feed, quote and backslash are turned
		// back into raw characters after separators are collapsed. The backslash pair is replaced
		// last.
		mdString = mdString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return mdString;
	}

	/*
	 * DO NOT USE
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder json = new StringBuilder();
		List<StringBuilder> arrayDef = new ArrayList<>();
		parse(pointer, _field_type, fm, arrayDef);
		boolean first = true;
		for (StringBuilder token : arrayDef) {
			if (!first) {
				json.append(fm);
			}
			json.append(token.toString());
			first = false;
		}
		return json.toString();
	}

	protected static void parse(Object arr__, FIELD_TYPE fieldType, char fm, List<StringBuilder> arrayDefinition) throws JSONException {
		parse(arr__, fieldType, fm, arrayDefinition, false);
	}

	protected static void parse(Object arr__, FIELD_TYPE fieldType, char fm, List<StringBuilder> arrayDefinition, boolean isTopField) throws JSONException {
		// A null input falls through to the JSONObject list overload, which adds twelve empty
		// entries so positions still line up.
		if (arr__ == null) {
			parse((JSONObject) arr__, fieldType, fm, arrayDefinition);
		} else {
			int businessPrimitiveTypeIndex = 0;
			StringBuilder pf;
			StringBuilder businessPrimitiveTypeString = null;

			JSONObject[] jsonObjects = null;
			if (arr__ instanceof JSONArray) {
				// An array's elements are one level deeper, so they are separated by the next
				// lower mark.
				fm = (char) (fm - 1);
				int length = ((JSONArray) arr__).length();
				jsonObjects = new JSONObject[length];
				for (int i = 0; i < length; i++) {
					jsonObjects[i] = ((JSONArray) arr__).optJSONObject(i);
				}
			} else if (arr__ instanceof JSONObject) {
				jsonObjects = new JSONObject[1];
				jsonObjects[0] = (JSONObject) arr__;
			} else {
				// Any other value type adds nothing to arrayDefinition.
				return;
			}

			// The true flag marks ruleDescription as the multi-valued field; every later field
			// passes false.
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "ruleDescription");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "rule");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "ruleId");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "reserved9");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "reserved8");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "decisionBody");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "decisionMatrix");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "decision");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "reserved7");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "reserved6");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "nextBody");
			businessPrimitiveTypeIndex++;

			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fm, arrayDefinition,
					businessPrimitiveTypeIndex, "nextMatrix");
			businessPrimitiveTypeIndex++;
		}

	}

	/**
	 * Elements are joined with fm and each one is parsed with the next lower mark. For two objects
	 * the output is first + fm + second. A null array appends nothing.
	 */
	protected static void parse(JSONArray arr__, FIELD_TYPE fieldType, char fm, StringBuilder json) throws JSONException {
		if (arr__ == null) {
			return;
		}

		int businessPrimitiveTypeIndex = 0;
		StringBuilder pf;
		StringBuilder businessPrimitiveTypeString = null;

		boolean first = true;
		int length = arr__.length();
		for (int i = 0; i < length; i++) {

			if (!first) {
				json.append(fm);
			}
			parse(arr__.optJSONObject(i), fieldType, (char) (fm - 1), json);
			first = false;
		}
	}

	/**
	 * A null object appends nothing, so an empty element in an array contributes only the
	 * separator around it.
	 */
	protected static void parse(JSONObject obj__, FIELD_TYPE fieldType, char fm, StringBuilder json) throws JSONException {
		int businessPrimitiveTypeIndex = 0;
		String businessPrimitiveTypeString = null;
		JSONObject obj = obj__;
		StringBuilder sbStrs = new StringBuilder();
		StringBuilder sbEnums = new StringBuilder();
		if (obj != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sbStrs, sbEnums, fieldType, fm, true, json, "ruleDescription");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "rule");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "ruleId");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "reserved9");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "reserved8");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "decisionBody");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "decisionMatrix");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "decision");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "reserved7");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "reserved6");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "nextBody");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbStrs, sbEnums, fieldType, fm, false, json, "nextMatrix");

		} else {
			return;
		}

	}

	protected static void parse(JSONObject obj__, FIELD_TYPE fieldType, char fm, List<StringBuilder> arrayDefinition) throws JSONException {
		int businessPrimitiveTypeIndex = 0;
		StringBuilder pf;
		String businessPrimitiveTypeString = null;
		JSONObject obj = obj__;
		if (obj != null) {
			// ruleDescription is the only field built from an array; the rest are taken as plain
			// strings, with "" for a missing key.
			arrayDefinition.add(ComplexTypeHelper.parseArray(obj.optJSONArray("ruleDescription"), fieldType, fm));

			businessPrimitiveTypeString = obj.optString("rule");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("ruleId");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("reserved9");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("reserved8");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("decisionBody");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("decisionMatrix");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("decision");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("reserved7");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("reserved6");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("nextBody");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

			businessPrimitiveTypeString = obj.optString("nextMatrix");
			pf = new StringBuilder(businessPrimitiveTypeString);
			arrayDefinition.add(pf);

		} else {
			// One empty entry per field, twelve in all, matching getNbFields, so later fields keep
			// their positions.
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
			arrayDefinition.add(new StringBuilder(""));
		}

	}
}
