package com.fendenor.t24.api.records.escrowactivityhistory;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity entry of the ESCROW.ACTIVITY.HISTORY record, backed by a JSON object.
 */
public class ActivityNameClass extends T24TypesAbstractConvertible {

	/**
	 * The twenty walkers are declared in dynamic-array order, positions 0 to 19.
	 */
	private DynTreeWalker _activityName;

	private DynTreeWalker _dateTimeRec;

	private DynTreeWalker _aaaRef;

	private DynTreeWalker _transRef;

	private DynTreeWalker _billRef;

	private DynTreeWalker _activityAmt;

	private DynTreeWalker _initiationType;

	private DynTreeWalker _payeeId;

	private DynTreeWalker _referenceNo;

	private DynTreeWalker _deliveryRef;

	private DynTreeWalker _errorMsg;

	private DynTreeWalker _actStatus;

	private DynTreeWalker _reserved18;

	private DynTreeWalker _reserved17;

	private DynTreeWalker _reserved16;

	private DynTreeWalker _reserved15;

	private DynTreeWalker _reserved14;

	private DynTreeWalker _reserved13;

	private DynTreeWalker _reserved12;

	private DynTreeWalker _reserved11;

	/**
	 * Marker level used by nextInsertion; it is one below the given level in multi mode.
	 */
	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe',
	VM = '\uf8fd',
	SM = '\uf8fc';

	private static final String sFM = Character.toString(FM),
	sVM = Character.toString(VM),
	sSM = Character.toString(SM);

	/**
	 * Each pair is a lower marker directly followed by a higher one. toDynArray keeps replacing
	 * these pairs with the higher marker until nothing changes.
	 */
	private static final String VMFM = sVM + sFM,
	SMFM = sSM + sFM,
	SMVM = sSM + sVM;

	/**
	 * Holds the field values by property name. Getters and setters work on it directly, while the
	 * walkers hold positions in the dynamic array.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The field type is passed to every parse call made by toDynArray.
	 */
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:56";
	}

	/**
	 * Returns the live object, so changes made through it show up in every getter and in
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Reads s as a JSON object and builds one walker per property from its string value. Any
	 * exception, not only a JSON syntax error, sends s down the dynamic-array path, where toJson
	 * rebuilds both the walkers and the pointer.
	 */
	@Override
	protected ActivityNameClass setJSONString(String s, Class _class) {
		Object result = null;
		try {
			// Attempt to convert String into JSON data Type
			JSONObject j = new JSONObject(s);
			Object o2 = null, o3 = null;
			// optString yields "" for an absent key, so on this path every walker is created and
			// reset later meets no null.
			_activityName = new DynTreeWalker(j.optString("activityName"));
			_dateTimeRec = new DynTreeWalker(j.optString("dateTimeRec"));
			_aaaRef = new DynTreeWalker(j.optString("aaaRef"));
			_transRef = new DynTreeWalker(j.optString("transRef"));
			_billRef = new DynTreeWalker(j.optString("billRef"));
			_activityAmt = new DynTreeWalker(j.optString("activityAmt"));
			_initiationType = new DynTreeWalker(j.optString("initiationType"));
			_payeeId = new DynTreeWalker(j.optString("payeeId"));
			_referenceNo = new DynTreeWalker(j.optString("referenceNo"));
			_deliveryRef = new DynTreeWalker(j.optString("deliveryRef"));
			_errorMsg = new DynTreeWalker(j.optString("errorMsg"));
			_actStatus = new DynTreeWalker(j.optString("actStatus"));
			_reserved18 = new DynTreeWalker(j.optString("reserved18"));
			_reserved17 = new DynTreeWalker(j.optString("reserved17"));
			_reserved16 = new DynTreeWalker(j.optString("reserved16"));
			_reserved15 = new DynTreeWalker(j.optString("reserved15"));
			_reserved14 = new DynTreeWalker(j.optString("reserved14"));
			_reserved13 = new DynTreeWalker(j.optString("reserved13"));
			_reserved12 = new DynTreeWalker(j.optString("reserved12"));
			_reserved11 = new DynTreeWalker(j.optString("reserved11"));
			// The pointer is replaced only after all twenty walkers are built. If anything throws
			// before that, the catch below sets the pointer instead.
			this.setPointer(j);
			return this;
		} catch (Exception e) {
			// Create a new JSONObject by converting the string assuming it must be a Dynamic array
			this.setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	protected void reset() {
		// Every walker must be non-null here. While they are still null, for example after the
		// default constructor, the first call throws a NullPointerException.
		this._activityName.reset();
		this._dateTimeRec.reset();
		this._aaaRef.reset();
		this._transRef.reset();
		this._billRef.reset();
		this._activityAmt.reset();
		this._initiationType.reset();
		this._payeeId.reset();
		this._referenceNo.reset();
		this._deliveryRef.reset();
		this._errorMsg.reset();
		this._actStatus.reset();
		this._reserved18.reset();
		this._reserved17.reset();
		this._reserved16.reset();
		this._reserved15.reset();
		this._reserved14.reset();
		this._reserved13.reset();
		this._reserved12.reset();
		this._reserved11.reset();
	}

	/**
	 * s must be non-null. Its toString form goes through the same JSON-or-dynamic-array handling
	 * as setJSONString.
	 */
	@Override
	protected ActivityNameClass setJSON(Object s, Class _class) {
		return setJSONString(s.toString(), _class);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The converted text is dropped. What comes back is pointer as toJson left it, or the old
	 * pointer when the conversion throws, in which case a message is printed to standard output.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			this.toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * A string wrapped in braces is tried as JSON first. Anything else, or braced text that does
	 * not parse, is read as a dynamic array with FM between fields. A dynamic array whose text
	 * starts with { and ends with } and parses as JSON is therefore read as JSON. s must be
	 * non-null, since startsWith is called on it.
	 */
	@Override
	protected ActivityNameClass setDynArray(String s) {
		// Check to see if the string is a valid JSON string
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				// Attempt to convert String into JSON data Type
				setPointer(new JSONObject(s));
				// Return the object if no exception thrown
				return this;
			} catch (Exception e) {
				// Do nothing just continue
			}
		}
		// If NOT JSON String then converts to a JSON String and save in pointer
		this.toJson(s);

		return this;
	}

	public ActivityNameClass() {
		// The walkers stay null here, so isNull returns true until init or a parse assigns them.
		this.setPointer(new JSONObject("{}"));
	}

	public ActivityNameClass(TStructure _struct) {
		// The structure is flattened to a dynamic array and read back through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(_struct));
	}

	/**
	 * Goes through toDynArray with FM, so the structure receives the collapsed and unescaped form.
	 */
	public TStructure toStructure() {
		TStructure std = new TStructure();
		T24TypesConvertibleHelper.setDynArray(std, this.toDynArray());
		return std;
	}

	/**
	 * A null or empty input gives an empty object. Braced input goes through setJSONString, which
	 * already falls back to the dynamic-array path on its own.
	 */
	protected void _initialise(String pointer) {
		if (pointer == null || pointer.length() == 0) {
			this.setPointer(new JSONObject());
		} else if (pointer.startsWith("{") && pointer.endsWith("}")) {
			try {
				// String already in JSON string, convert directly to JSONObject
				this.setJSONString(pointer, null);
			} catch (Exception e) {
				// If failed an Exception will be thrown and new JSONObject will be created
				this.setPointer(new JSONObject(toJson(pointer)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(pointer)));
		}
	}

	protected static int getNbFields() {
		// This must equal the number of walker fields and the 20 positions used by init,
		// initInsertion, the parse methods and the null case of the list parse.
		return 20;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ActivityNameClass init(DynTreeWalker walker, boolean multi, int level) {
		// In multi mode the stored level is one below the level given. For example, the level 0
		// passed by toJson becomes -1. nextInsertion later uses this stored value.
		isMulti = multi;
		this.__level = level;
		if (isMulti) {
			--__level;
		}

		// With a null walker the level and multi flag are still updated, but the field walkers
		// keep whatever they held before, which may be null.
		if (walker == null)
			return this;
		// Walker position i maps to the i-th property, from 0 to 19. This order must match
		// initInsertion, toJson(StringBuilder), both list parse methods and getNbFields, or values
		// land in the wrong field.
		this._activityName = walker.field(0);
		this._dateTimeRec = walker.field(1);
		this._aaaRef = walker.field(2);
		this._transRef = walker.field(3);
		this._billRef = walker.field(4);
		this._activityAmt = walker.field(5);
		this._initiationType = walker.field(6);
		this._payeeId = walker.field(7);
		this._referenceNo = walker.field(8);
		this._deliveryRef = walker.field(9);
		this._errorMsg = walker.field(10);
		this._actStatus = walker.field(11);
		this._reserved18 = walker.field(12);
		this._reserved17 = walker.field(13);
		this._reserved16 = walker.field(14);
		this._reserved15 = walker.field(15);
		this._reserved14 = walker.field(16);
		this._reserved13 = walker.field(17);
		this._reserved12 = walker.field(18);
		this._reserved11 = walker.field(19);
		return this;
	}

	@Override
	protected ActivityNameClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		this.__level = level;
		if (isMulti) {
			--__level;
		}

		if (walker == null)
			return this;
		// nextField takes positions one after another at the same level, so the order of these
		// assignments is the field order. Inserting or moving one line shifts every later field.
		// Each walker is put in insertion mode as soon as it is taken.
		this._activityName = walker.nextField(__level);
		this._activityName.setInsertionMode(true);
		this._dateTimeRec = walker.nextField(__level);
		this._dateTimeRec.setInsertionMode(true);
		this._aaaRef = walker.nextField(__level);
		this._aaaRef.setInsertionMode(true);
		this._transRef = walker.nextField(__level);
		this._transRef.setInsertionMode(true);
		this._billRef = walker.nextField(__level);
		this._billRef.setInsertionMode(true);
		this._activityAmt = walker.nextField(__level);
		this._activityAmt.setInsertionMode(true);
		this._initiationType = walker.nextField(__level);
		this._initiationType.setInsertionMode(true);
		this._payeeId = walker.nextField(__level);
		this._payeeId.setInsertionMode(true);
		this._referenceNo = walker.nextField(__level);
		this._referenceNo.setInsertionMode(true);
		this._deliveryRef = walker.nextField(__level);
		this._deliveryRef.setInsertionMode(true);
		this._errorMsg = walker.nextField(__level);
		this._errorMsg.setInsertionMode(true);
		this._actStatus = walker.nextField(__level);
		this._actStatus.setInsertionMode(true);
		this._reserved18 = walker.nextField(__level);
		this._reserved18.setInsertionMode(true);
		this._reserved17 = walker.nextField(__level);
		this._reserved17.setInsertionMode(true);
		this._reserved16 = walker.nextField(__level);
		this._reserved16.setInsertionMode(true);
		this._reserved15 = walker.nextField(__level);
		this._reserved15.setInsertionMode(true);
		this._reserved14 = walker.nextField(__level);
		this._reserved14.setInsertionMode(true);
		this._reserved13 = walker.nextField(__level);
		this._reserved13.setInsertionMode(true);
		this._reserved12 = walker.nextField(__level);
		this._reserved12.setInsertionMode(true);
		this._reserved11 = walker.nextField(__level);
		this._reserved11.setInsertionMode(true);
		return this;
	}

	/**
	 * The walkers are built from tree starting at level 0, or -1 when multi is set. They must be
	 * in place before toJson(sb) reads them.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean multi) {
		initInsertion(tree, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder __json = new StringBuilder();
		boolean first = true;
		int level2 = 1, level = 1;
		__json.append("{");
		// Each call's returned flag feeds the next call, so it must not be reset between fields.
		// Keys are written in field order, matching the dynamic array.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _activityName, "activityName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _dateTimeRec, "dateTimeRec");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _aaaRef, "aaaRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _transRef, "transRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _billRef, "billRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _activityAmt, "activityAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _initiationType, "initiationType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _payeeId, "payeeId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _referenceNo, "referenceNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _deliveryRef, "deliveryRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _errorMsg, "errorMsg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _actStatus, "actStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved18, "reserved18");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved17, "reserved17");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved16, "reserved16");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved15, "reserved15");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved14, "reserved14");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved13, "reserved13");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, _reserved11, "reserved11");
		__json.append("}");
		int level3 = 0;

		// Besides appending to sb, this replaces pointer with the object just built, so values put
		// through the setters before the call are discarded.
		this.setPointer(new JSONObject(__json.toString()));
		sb.append(__json);
	}

	protected void nextInsertion() {
		// Advances all twenty walkers at the level stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_activityName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaaRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_billRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_activityAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiationType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_payeeId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_actStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
	}

	protected void moveNextInsertion(int level) {
		// Same as nextInsertion but at the level the caller gives, not the stored one.
		T24TypesConvertibleHelper.moveNextInsertion(_activityName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaaRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_billRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_activityAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiationType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payeeId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_actStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
	}

	/**
	 * Helper method to set the <activityName> field
	 * 
	 * @param value The value of <activityName> field as <code>TField</code> object
	 */
	public void setActivityName(TField value) {
		// The modifiability check runs before the write. A null value removes the key in org.json,
		// after which the getter returns a new empty TField.
		this.checkModifiable();
		this.pointer.put("activityName", value);
	}

	/**
	 * Helper method to set the <activityName> field
	 * 
	 * @param value The value of <activityName> field as <code>CharSequence</code>
	 *            object
	 */
	public void setActivityName(CharSequence value) {
		// The CharSequence is kept as is in pointer and becomes a TField, from its toString form,
		// on the next get.
		this.checkModifiable();
		this.pointer.put("activityName", value);
	}

	/**
	 * Helper method to get the <activityName> field
	 * 
	 * @return <code>TField</code> object representing the <activityName> field
	 */
	public TField getActivityName() {
		// A missing value, or one of another type such as the CharSequence a setter stored, is
		// replaced in pointer by a TField. Later calls return that same TField, so edits to it
		// reach pointer. This write uses put directly, without checkModifiable, so it also happens
		// on unmodifiable instances. The unmodifiable flag is copied onto the returned field on
		// every call.
		try {
			Object o = this.pointer.opt("activityName");
			if (o == null) {
				o = new TField("");
				this.pointer.put("activityName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("activityName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException carrying the original
			// message. Otherwise the stored value is replaced by an empty TField and the old value
			// is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("activityName", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <dateTimeRec> field
	 * 
	 * @param value The value of <dateTimeRec> field as <code>TField</code> object
	 */
	public void setDateTimeRec(TField value) {
		this.checkModifiable();
		this.pointer.put("dateTimeRec", value);
	}

	/**
	 * Helper method to set the <dateTimeRec> field
	 * 
	 * @param value The value of <dateTimeRec> field as <code>CharSequence</code>
	 *            object
	 */
	public void setDateTimeRec(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dateTimeRec", value);
	}

	/**
	 * Helper method to get the <dateTimeRec> field
	 * 
	 * @return <code>TField</code> object representing the <dateTimeRec> field
	 */
	public TField getDateTimeRec() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("dateTimeRec");
			if (o == null) {
				o = new TField("");
				this.pointer.put("dateTimeRec", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("dateTimeRec", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("dateTimeRec", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <aaaRef> field
	 * 
	 * @param value The value of <aaaRef> field as <code>TField</code> object
	 */
	public void setAaaRef(TField value) {
		this.checkModifiable();
		this.pointer.put("aaaRef", value);
	}

	/**
	 * Helper method to set the <aaaRef> field
	 * 
	 * @param value The value of <aaaRef> field as <code>CharSequence</code> object
	 */
	public void setAaaRef(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("aaaRef", value);
	}

	/**
	 * Helper method to get the <aaaRef> field
	 * 
	 * @return <code>TField</code> object representing the <aaaRef> field
	 */
	public TField getAaaRef() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("aaaRef");
			if (o == null) {
				o = new TField("");
				this.pointer.put("aaaRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("aaaRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("aaaRef", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <transRef> field
	 * 
	 * @param value The value of <transRef> field as <code>TField</code> object
	 */
	public void setTransRef(TField value) {
		this.checkModifiable();
		this.pointer.put("transRef", value);
	}

	/**
	 * Helper method to set the <transRef> field
	 * 
	 * @param value The value of <transRef> field as <code>CharSequence</code> object
	 */
	public void setTransRef(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("transRef", value);
	}

	/**
	 * Helper method to get the <transRef> field
	 * 
	 * @return <code>TField</code> object representing the <transRef> field
	 */
	public TField getTransRef() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("transRef");
			if (o == null) {
				o = new TField("");
				this.pointer.put("transRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("transRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("transRef", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <billRef> field
	 * 
	 * @param value The value of <billRef> field as <code>TField</code> object
	 */
	public void setBillRef(TField value) {
		this.checkModifiable();
		this.pointer.put("billRef", value);
	}

	/**
	 * Helper method to set the <billRef> field
	 * 
	 * @param value The value of <billRef> field as <code>CharSequence</code> object
	 */
	public void setBillRef(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("billRef", value);
	}

	/**
	 * Helper method to get the <billRef> field
	 * 
	 * @return <code>TField</code> object representing the <billRef> field
	 */
	public TField getBillRef() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("billRef");
			if (o == null) {
				o = new TField("");
				this.pointer.put("billRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("billRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("billRef", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <activityAmt> field
	 * 
	 * @param value The value of <activityAmt> field as <code>TField</code> object
	 */
	public void setActivityAmt(TField value) {
		this.checkModifiable();
		this.pointer.put("activityAmt", value);
	}

	/**
	 * Helper method to set the <activityAmt> field
	 * 
	 * @param value The value of <activityAmt> field as <code>CharSequence</code>
	 *            object
	 */
	public void setActivityAmt(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("activityAmt", value);
	}

	/**
	 * Helper method to get the <activityAmt> field
	 * 
	 * @return <code>TField</code> object representing the <activityAmt> field
	 */
	public TField getActivityAmt() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("activityAmt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("activityAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("activityAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("activityAmt", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <initiationType> field
	 * 
	 * @param value The value of <initiationType> field as <code>TField</code> object
	 */
	public void setInitiationType(TField value) {
		this.checkModifiable();
		this.pointer.put("initiationType", value);
	}

	/**
	 * Helper method to set the <initiationType> field
	 * 
	 * @param value The value of <initiationType> field as <code>CharSequence</code>
	 *            object
	 */
	public void setInitiationType(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("initiationType", value);
	}

	/**
	 * Helper method to get the <initiationType> field
	 * 
	 * @return <code>TField</code> object representing the <initiationType> field
	 */
	public TField getInitiationType() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("initiationType");
			if (o == null) {
				o = new TField("");
				this.pointer.put("initiationType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("initiationType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("initiationType", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <payeeId> field
	 * 
	 * @param value The value of <payeeId> field as <code>TField</code> object
	 */
	public void setPayeeId(TField value) {
		this.checkModifiable();
		this.pointer.put("payeeId", value);
	}

	/**
	 * Helper method to set the <payeeId> field
	 * 
	 * @param value The value of <payeeId> field as <code>CharSequence</code> object
	 */
	public void setPayeeId(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("payeeId", value);
	}

	/**
	 * Helper method to get the <payeeId> field
	 * 
	 * @return <code>TField</code> object representing the <payeeId> field
	 */
	public TField getPayeeId() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("payeeId");
			if (o == null) {
				o = new TField("");
				this.pointer.put("payeeId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("payeeId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("payeeId", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <referenceNo> field
	 * 
	 * @param value The value of <referenceNo> field as <code>TField</code> object
	 */
	public void setReferenceNo(TField value) {
		this.checkModifiable();
		this.pointer.put("referenceNo", value);
	}

	/**
	 * Helper method to set the <referenceNo> field
	 * 
	 * @param value The value of <referenceNo> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReferenceNo(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("referenceNo", value);
	}

	/**
	 * Helper method to get the <referenceNo> field
	 * 
	 * @return <code>TField</code> object representing the <referenceNo> field
	 */
	public TField getReferenceNo() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("referenceNo");
			if (o == null) {
				o = new TField("");
				this.pointer.put("referenceNo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("referenceNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("referenceNo", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <deliveryRef> field
	 * 
	 * @param value The value of <deliveryRef> field as <code>TField</code> object
	 */
	public void setDeliveryRef(TField value) {
		this.checkModifiable();
		this.pointer.put("deliveryRef", value);
	}

	/**
	 * Helper method to set the <deliveryRef> field
	 * 
	 * @param value The value of <deliveryRef> field as <code>CharSequence</code>
	 *            object
	 */
	public void setDeliveryRef(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("deliveryRef", value);
	}

	/**
	 * Helper method to get the <deliveryRef> field
	 * 
	 * @return <code>TField</code> object representing the <deliveryRef> field
	 */
	public TField getDeliveryRef() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("deliveryRef");
			if (o == null) {
				o = new TField("");
				this.pointer.put("deliveryRef", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("deliveryRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("deliveryRef", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <errorMsg> field
	 * 
	 * @param value The value of <errorMsg> field as <code>TField</code> object
	 */
	public void setErrorMsg(TField value) {
		this.checkModifiable();
		this.pointer.put("errorMsg", value);
	}

	/**
	 * Helper method to set the <errorMsg> field
	 * 
	 * @param value The value of <errorMsg> field as <code>CharSequence</code> object
	 */
	public void setErrorMsg(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("errorMsg", value);
	}

	/**
	 * Helper method to get the <errorMsg> field
	 * 
	 * @return <code>TField</code> object representing the <errorMsg> field
	 */
	public TField getErrorMsg() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("errorMsg");
			if (o == null) {
				o = new TField("");
				this.pointer.put("errorMsg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("errorMsg", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("errorMsg", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <actStatus> field
	 * 
	 * @param value The value of <actStatus> field as <code>TField</code> object
	 */
	public void setActStatus(TField value) {
		this.checkModifiable();
		this.pointer.put("actStatus", value);
	}

	/**
	 * Helper method to set the <actStatus> field
	 * 
	 * @param value The value of <actStatus> field as <code>CharSequence</code> object
	 */
	public void setActStatus(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("actStatus", value);
	}

	/**
	 * Helper method to get the <actStatus> field
	 * 
	 * @return <code>TField</code> object representing the <actStatus> field
	 */
	public TField getActStatus() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("actStatus");
			if (o == null) {
				o = new TField("");
				this.pointer.put("actStatus", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("actStatus", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("actStatus", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved18> field
	 * 
	 * @param value The value of <reserved18> field as <code>TField</code> object
	 */
	public void setReserved18(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved18", value);
	}

	/**
	 * Helper method to set the <reserved18> field
	 * 
	 * @param value The value of <reserved18> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved18(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved18", value);
	}

	/**
	 * Helper method to get the <reserved18> field
	 * 
	 * @return <code>TField</code> object representing the <reserved18> field
	 */
	public TField getReserved18() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved18");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved18", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved18", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved18", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved17> field
	 * 
	 * @param value The value of <reserved17> field as <code>TField</code> object
	 */
	public void setReserved17(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved17", value);
	}

	/**
	 * Helper method to set the <reserved17> field
	 * 
	 * @param value The value of <reserved17> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved17(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved17", value);
	}

	/**
	 * Helper method to get the <reserved17> field
	 * 
	 * @return <code>TField</code> object representing the <reserved17> field
	 */
	public TField getReserved17() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved17");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved17", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved17", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved17", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved16> field
	 * 
	 * @param value The value of <reserved16> field as <code>TField</code> object
	 */
	public void setReserved16(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved16", value);
	}

	/**
	 * Helper method to set the <reserved16> field
	 * 
	 * @param value The value of <reserved16> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved16(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved16", value);
	}

	/**
	 * Helper method to get the <reserved16> field
	 * 
	 * @return <code>TField</code> object representing the <reserved16> field
	 */
	public TField getReserved16() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved16");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved16", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved16", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved16", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved15> field
	 * 
	 * @param value The value of <reserved15> field as <code>TField</code> object
	 */
	public void setReserved15(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved15", value);
	}

	/**
	 * Helper method to set the <reserved15> field
	 * 
	 * @param value The value of <reserved15> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved15(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved15", value);
	}

	/**
	 * Helper method to get the <reserved15> field
	 * 
	 * @return <code>TField</code> object representing the <reserved15> field
	 */
	public TField getReserved15() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved15");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved15", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved15", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved15", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved14> field
	 * 
	 * @param value The value of <reserved14> field as <code>TField</code> object
	 */
	public void setReserved14(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved14", value);
	}

	/**
	 * Helper method to set the <reserved14> field
	 * 
	 * @param value The value of <reserved14> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved14(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved14", value);
	}

	/**
	 * Helper method to get the <reserved14> field
	 * 
	 * @return <code>TField</code> object representing the <reserved14> field
	 */
	public TField getReserved14() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved14");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved14", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved14", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved14", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved13> field
	 * 
	 * @param value The value of <reserved13> field as <code>TField</code> object
	 */
	public void setReserved13(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved13", value);
	}

	/**
	 * Helper method to set the <reserved13> field
	 * 
	 * @param value The value of <reserved13> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved13(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved13", value);
	}

	/**
	 * Helper method to get the <reserved13> field
	 * 
	 * @return <code>TField</code> object representing the <reserved13> field
	 */
	public TField getReserved13() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved13");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved13", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved13", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved13", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved12> field
	 * 
	 * @param value The value of <reserved12> field as <code>TField</code> object
	 */
	public void setReserved12(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved12", value);
	}

	/**
	 * Helper method to set the <reserved12> field
	 * 
	 * @param value The value of <reserved12> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved12(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved12", value);
	}

	/**
	 * Helper method to get the <reserved12> field
	 * 
	 * @return <code>TField</code> object representing the <reserved12> field
	 */
	public TField getReserved12() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved12");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved12", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved12", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved12", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	/**
	 * Helper method to set the <reserved11> field
	 * 
	 * @param value The value of <reserved11> field as <code>TField</code> object
	 */
	public void setReserved11(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved11", value);
	}

	/**
	 * Helper method to set the <reserved11> field
	 * 
	 * @param value The value of <reserved11> field as <code>CharSequence</code>
	 *            object
	 */
	public void setReserved11(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved11", value);
	}

	/**
	 * Helper method to get the <reserved11> field
	 * 
	 * @return <code>TField</code> object representing the <reserved11> field
	 */
	public TField getReserved11() {
		// Same lazy wrapping into TField and same failure handling as getActivityName.
		try {
			Object o = this.pointer.opt("reserved11");
			if (o == null) {
				o = new TField("");
				this.pointer.put("reserved11", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("reserved11", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField f = new TField();
			this.pointer.put("reserved11", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	protected boolean hasNextInsertion() {

		// Returns true as soon as any field still has an insertion left. Checks stop at the first
		// hit, in field order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_activityName)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTimeRec)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_aaaRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_transRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_billRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_activityAmt)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_initiationType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_payeeId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_errorMsg)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_actStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {

		// Looks only at the walkers, not at pointer, so values set through the setters never make
		// this return false.
		if (this._activityName != null) {
			return false;
		}

		if (this._dateTimeRec != null) {
			return false;
		}

		if (this._aaaRef != null) {
			return false;
		}

		if (this._transRef != null) {
			return false;
		}

		if (this._billRef != null) {
			return false;
		}

		if (this._activityAmt != null) {
			return false;
		}

		if (this._initiationType != null) {
			return false;
		}

		if (this._payeeId != null) {
			return false;
		}

		if (this._referenceNo != null) {
			return false;
		}

		if (this._deliveryRef != null) {
			return false;
		}

		if (this._errorMsg != null) {
			return false;
		}

		if (this._actStatus != null) {
			return false;
		}

		if (this._reserved18 != null) {
			return false;
		}

		if (this._reserved17 != null) {
			return false;
		}

		if (this._reserved16 != null) {
			return false;
		}

		if (this._reserved15 != null) {
			return false;
		}

		if (this._reserved14 != null) {
			return false;
		}

		if (this._reserved13 != null) {
			return false;
		}

		if (this._reserved12 != null) {
			return false;
		}

		if (this._reserved11 != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String s) {
		// FM is used as the top-level separator between the twenty fields.
		return this.toJson(FM, s);
	}

	protected String toJson(char _fm, String s) {
		// The walker covers all of s. toJson(sb, tree, false) also replaces pointer as a side
		// effect.
		DynTreeWalker tree = new DynTreeWalker(_fm, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder __json = new StringBuilder();
		// pointer is a JSONObject, so this resolves to the single-object overload that writes into
		// __json.
		parse(pointer, _field_type, fm, __json);

		int j = 0, nb = 0;
		String json = __json.toString();
		int length = -1;
		// Collapse trailing lower-level markers until the string stops shrinking
		do {
			// Each pass replaces a lower marker that sits right before a higher one with the
			// higher one alone. For example, "A", VM, VM, FM (length 4) becomes "A", VM, FM
			// (length 3) on the first pass and "A", FM (length 2) on the second. The third pass
			// leaves the length at 2, so the loop ends. A single pass would leave one empty value
			// behind whenever two or more trail a field. The same collapse applies inside the
			// string too, so "A", VM, FM, "B" becomes "A", FM, "B".
			length = json.length();
			json = json.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != json.length());
		// Only four escapes are undone here: \r, \n, \" and \\. Any other escape sequence in a
		// value stays in its escaped form in the returned dynamic array.
		return json.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder __json = new StringBuilder();
		List<StringBuilder> tab = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, tab);

		boolean first = true;
		// Entries are joined with fm and no leading separator, so n entries give n - 1 separators.
		for (StringBuilder sb : tab) {
			if (!first) {
				__json.append(fm);
			}
			__json.append(sb.toString());
			first = false;
		}
		return __json.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> tab) throws JSONException {
		// includeNull is passed as false.
		parse(obj, _field_type, fm, tab, false);
	}

	/**
	 * Accepts one JSONObject, a JSONArray of objects, or null. Any other type returns without
	 * adding to tab.
	 */
	protected static void parse(Object obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> tab, boolean includeNull) throws JSONException {
		if (obj == null) {
			// The cast selects the list overload that takes a JSONObject, so a null input adds 20
			// empty entries instead of nothing.
			parse((JSONObject) obj, _field_type, fm, tab);
			return;
		}
		JSONObject[] joTabLvl1 = null;
		// Only one array level is handled: an array is parsed one marker level below fm

		if (obj instanceof JSONArray) {
			// Elements of an array are written one marker level below the given one; for example,
			// FM becomes VM.
			fm--;
			// The loop leaves s equal to the array length.
			int s = 0;
			while (s < ((JSONArray) obj).length()) {
				s++;

			}
			joTabLvl1 = new JSONObject[s];
			for (int j = 0; j < joTabLvl1.length; j++) {
				// An element that is not a JSON object leaves a null slot in the array handed to
				// each field.
				joTabLvl1[j] = ((JSONArray) obj).optJSONObject(j);
			}
		} else if (obj instanceof JSONObject) {
			joTabLvl1 = new JSONObject[] {(JSONObject) obj};
		} else {
			// The object supplied is not JSON.Array and neither JSON.Object, therefore we will return
			return;
		}
		// fieldId is the position passed for each field. It runs from 0 to 19 in the same order as
		// init.
		int fieldId = 0;

		// Parse for activityName
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "activityName");
		fieldId++;

		// Parse for dateTimeRec
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "dateTimeRec");
		fieldId++;

		// Parse for aaaRef
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "aaaRef");
		fieldId++;

		// Parse for transRef
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "transRef");
		fieldId++;

		// Parse for billRef
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "billRef");
		fieldId++;

		// Parse for activityAmt
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "activityAmt");
		fieldId++;

		// Parse for initiationType
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "initiationType");
		fieldId++;

		// Parse for payeeId
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "payeeId");
		fieldId++;

		// Parse for referenceNo
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "referenceNo");
		fieldId++;

		// Parse for deliveryRef
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "deliveryRef");
		fieldId++;

		// Parse for errorMsg
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "errorMsg");
		fieldId++;

		// Parse for actStatus
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "actStatus");
		fieldId++;

		// Parse for reserved18
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved18");
		fieldId++;

		// Parse for reserved17
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved17");
		fieldId++;

		// Parse for reserved16
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved16");
		fieldId++;

		// Parse for reserved15
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved15");
		fieldId++;

		// Parse for reserved14
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved14");
		fieldId++;

		// Parse for reserved13
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved13");
		fieldId++;

		// Parse for reserved12
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved12");
		fieldId++;

		// Parse for reserved11
		ComplexTypeHelper.process_parsePrimitive(joTabLvl1, false, _field_type, fm, tab, fieldId, "reserved11");
		fieldId++;
	}

	protected static void parse(JSONArray obj, FIELD_TYPE _field_type, char fm, StringBuilder __json) throws JSONException {
		if (obj == null) {
			return;
		}

		boolean first = true;
		int ss = obj.length();

		for (int s = 0; s < ss; s++) {
			if (!first) {
				// The separator goes before every entry except the first, so n entries give n - 1
				// separators. An empty array writes nothing.
				__json.append(fm);
			}
			// Each entry is written one marker level lower than the separator between entries. An
			// element that is not an object writes nothing, but its separator is still there, so
			// later entries keep their positions.
			parse(obj.optJSONObject(s), _field_type, (char) (fm - 1), __json);
			first = false;
		}
	}

	/**
	 * Writes the fields of obj into __json in the fixed field order; a null obj writes nothing.
	 * Only activityName, which comes first in that order, gets true. If the order changes, that
	 * flag must move with it. joVm and joSm are shared by all twenty calls.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char fm, StringBuilder __json) throws JSONException {
		String value = null, vm = null, sm = null;
		value = null;
		vm = null;
		sm = null;
		StringBuilder joVm = new StringBuilder();
		StringBuilder joSm = new StringBuilder();
		if (obj == null) {
			return;
		}
		// Parse for activityName
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, true, __json, "activityName");

		// Parse for dateTimeRec
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "dateTimeRec");

		// Parse for aaaRef
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "aaaRef");

		// Parse for transRef
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "transRef");

		// Parse for billRef
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "billRef");

		// Parse for activityAmt
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "activityAmt");

		// Parse for initiationType
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "initiationType");

		// Parse for payeeId
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "payeeId");

		// Parse for referenceNo
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "referenceNo");

		// Parse for deliveryRef
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "deliveryRef");

		// Parse for errorMsg
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "errorMsg");

		// Parse for actStatus
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "actStatus");

		// Parse for reserved18
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved18");

		// Parse for reserved17
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved17");

		// Parse for reserved16
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved16");

		// Parse for reserved15
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved15");

		// Parse for reserved14
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved14");

		// Parse for reserved13
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved13");

		// Parse for reserved12
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved12");

		// Parse for reserved11
		ComplexTypeHelper.process_parseSinglePrimitive(obj, joVm, joSm, _field_type, fm, false, __json, "reserved11");
	}

	protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> tab) throws JSONException {
		StringBuilder value = null;
		if (obj == null) {
			// A missing object still yields 20 empty entries, one per field, so a joined list
			// always has the same number of positions as getNbFields. Adding a field means adding
			// an entry here as well.
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			tab.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key and the string form of any non-null value, so each
		// field always adds exactly one entry.
		String activityName = null;
		// Parse for activityName
		activityName = obj.optString("activityName");
		tab.add(new StringBuilder(activityName));

		String dateTimeRec = null;
		// Parse for dateTimeRec
		dateTimeRec = obj.optString("dateTimeRec");
		tab.add(new StringBuilder(dateTimeRec));

		String aaaRef = null;
		// Parse for aaaRef
		aaaRef = obj.optString("aaaRef");
		tab.add(new StringBuilder(aaaRef));

		String transRef = null;
		// Parse for transRef
		transRef = obj.optString("transRef");
		tab.add(new StringBuilder(transRef));

		String billRef = null;
		// Parse for billRef
		billRef = obj.optString("billRef");
		tab.add(new StringBuilder(billRef));

		String activityAmt = null;
		// Parse for activityAmt
		activityAmt = obj.optString("activityAmt");
		tab.add(new StringBuilder(activityAmt));

		String initiationType = null;
		// Parse for initiationType
		initiationType = obj.optString("initiationType");
		tab.add(new StringBuilder(initiationType));

		String payeeId = null;
		// Parse for payeeId
		payeeId = obj.optString("payeeId");
		tab.add(new StringBuilder(payeeId));

		String referenceNo = null;
		// Parse for referenceNo
		referenceNo = obj.optString("referenceNo");
		tab.add(new StringBuilder(referenceNo));

		String deliveryRef = null;
		// Parse for deliveryRef
		deliveryRef = obj.optString("deliveryRef");
		tab.add(new StringBuilder(deliveryRef));

		String errorMsg = null;
		// Parse for errorMsg
		errorMsg = obj.optString("errorMsg");
		tab.add(new StringBuilder(errorMsg));

		String actStatus = null;
		// Parse for actStatus
		actStatus = obj.optString("actStatus");
		tab.add(new StringBuilder(actStatus));

		String reserved18 = null;
		// Parse for reserved18
		reserved18 = obj.optString("reserved18");
		tab.add(new StringBuilder(reserved18));

		String reserved17 = null;
		// Parse for reserved17
		reserved17 = obj.optString("reserved17");
		tab.add(new StringBuilder(reserved17));

		String reserved16 = null;
		// Parse for reserved16
		reserved16 = obj.optString("reserved16");
		tab.add(new StringBuilder(reserved16));

		String reserved15 = null;
		// Parse for reserved15
		reserved15 = obj.optString("reserved15");
		tab.add(new StringBuilder(reserved15));

		String reserved14 = null;
		// Parse for reserved14
		reserved14 = obj.optString("reserved14");
		tab.add(new StringBuilder(reserved14));

		String reserved13 = null;
		// Parse for reserved13
		reserved13 = obj.optString("reserved13");
		tab.add(new StringBuilder(reserved13));

		String reserved12 = null;
		// Parse for reserved12
		reserved12 = obj.optString("reserved12");
		tab.add(new StringBuilder(reserved12));

		String reserved11 = null;
		// Parse for reserved11
		reserved11 = obj.optString("reserved11");
		tab.add(new StringBuilder(reserved11));

	}

}
