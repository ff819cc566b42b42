package com.fendenor.t24.api.records.scstdcaptlincr;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class ScStdCaptlIncrRecord extends T24Record {
	
	/**
	 * Starts from an empty JSON object so that getters and setters work before any data is loaded.
	 */
	public ScStdCaptlIncrRecord (T24Context param_t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(param_t24Context));	
		setPointer(new JSONObject("{}"));
	}
	
	public ScStdCaptlIncrRecord () {
		super();
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Stores both the dynamic array form and the local reference fields, so the constructor that
	 * takes a TStructure can restore both.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	/**
	 * Reverses toStructure, rebuilding the record from the dynamic array stored in the structure.
	 */
	public ScStdCaptlIncrRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Initiate T24Record from T24String
	 */
	protected void _initialise(String s) {
		if ( s != null && s.length() != 0 ) {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
					return;
				} catch (Exception e) {}
			}
			setPointer(new JSONObject(toJson(s)));
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		int nbf = 0;
		nbf += 18;
		nbf += 9;
		return nbf;
	}

    @Override
    public String toString() {
		return super.toString();
	}

/**
 * Live structure fields declaration
 */

	private DynTreeWalker _nomineeCode;
	private DynTreeWalker _deliveryInstr;
	private DynTreeWalker _secCrTransCode;
	private DynTreeWalker _secDrTransCode;
	private DynTreeWalker _replyWorkingDays;
	private DynTreeWalker _dealerBook;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	

	private JSONObject pointer = null;
	private int __level;
	private boolean isMulti;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
	
	protected void setFieldType(FIELD_TYPE f) {
		_field_type = f;
	}
	
	/**
	 * Keeps this class's copy of the JSON object and the superclass copy the same. Every
	 * replacement of the object must go through here.
	 */
	@Override
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}

	/**
	 * Every walker must already be assigned. After init with a null walker, or on a fresh record,
	 * this throws NullPointerException.
	 */
	protected void reset() {
		_nomineeCode.reset();
		_deliveryInstr.reset();
		_secCrTransCode.reset();
		_secDrTransCode.reset();
		_replyWorkingDays.reset();
		_dealerBook.reset();
		_reserved1.reset();
		_reserved2.reset();
		_reserved3.reset();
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
	
	@Override
	protected ScStdCaptlIncrRecord init (DynTreeWalker v, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) __level--;
		if (v == null) return this;
		_nomineeCode = v.field(0);
		_deliveryInstr = v.field(1);
		_secCrTransCode = v.field(2);
		_secDrTransCode = v.field(3);
		_replyWorkingDays = v.field(4);
		_dealerBook = v.field(5);
		_reserved1 = v.field(6);
		_reserved2 = v.field(7);
		_reserved3 = v.field(8);
		_recordStatus = v.field(9);
		_currNo = v.field(10);
		_inputter = v.field(11);
		_dateTime = v.field(12);
		_authoriser = v.field(13);
		_coCode = v.field(14);
		_deptCode = v.field(15);
		_auditorCode = v.field(16);
		_auditDateTime = v.field(17);
			return this;
	}
	@Override
	protected ScStdCaptlIncrRecord initInsertion (DynTreeWalker v, boolean multi, int level) {
		isMulti = multi;
		__level = level;

		if (isMulti) __level--;
		if (v == null) return this;
		_nomineeCode = v.nextField(__level);
		_nomineeCode.setInsertionMode(true);
		_deliveryInstr = v.nextField(__level);
		_deliveryInstr.setInsertionMode(true);
		_secCrTransCode = v.nextField(__level);
		_secCrTransCode.setInsertionMode(true);
		_secDrTransCode = v.nextField(__level);
		_secDrTransCode.setInsertionMode(true);
		_replyWorkingDays = v.nextField(__level);
		_replyWorkingDays.setInsertionMode(true);
		_dealerBook = v.nextField(__level);
		_dealerBook.setInsertionMode(true);
		_reserved1 = v.nextField(__level);
		_reserved1.setInsertionMode(true);
		_reserved2 = v.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved3 = v.nextField(__level);
		_reserved3.setInsertionMode(true);
		_recordStatus = v.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = v.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = v.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = v.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = v.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = v.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = v.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = v.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = v.nextField(__level);
		_auditDateTime.setInsertionMode(true);
			setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Field mark. The value mark is one code point below it and the subvalue mark two below, so
	 * subtracting one from a mark moves one nesting level down.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	/**
	 * Pairs of a lower mark directly followed by a higher one. toDynArray uses them to drop empty
	 * trailing parts.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	
	/**
	 * Builds the JSON text from the insertion walkers in field order. The result replaces the
	 * record's JSON object, and the same text is appended to s.
	 */
	protected void toJson(StringBuilder s) {
		StringBuilder iStr = new StringBuilder();
		boolean comma = true;
		int filecnt = 1;
		int inscnt = 1;
		iStr.append("{");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _nomineeCode, "nomineeCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _deliveryInstr, "deliveryInstr");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _secCrTransCode, "secCrTransCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _secDrTransCode, "secDrTransCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _replyWorkingDays, "replyWorkingDays");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _dealerBook, "dealerBook");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _reserved1, "reserved1");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _reserved2, "reserved2");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _reserved3, "reserved3");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _recordStatus, "recordStatus");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _currNo, "currNo");

		// inputter and dateTime are written as JSON arrays. All other fields are written as single
		// values.
		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, iStr, _inputter, "inputter");

		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, iStr, _dateTime, "dateTime");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _authoriser, "authoriser");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _coCode, "coCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _deptCode, "deptCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _auditorCode, "auditorCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, iStr, _auditDateTime, "auditDateTime");

		iStr.append("}");
		setPointer(new JSONObject(iStr.toString()));
		s.append(iStr);
	}
	/**
	 * Advances every field walker at the record's own level. moveNextInsertion does the same at a
	 * level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_replyWorkingDays, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerBook, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}	

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_replyWorkingDays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerBook, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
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
	
	/**
	 * Parses at level 0 and marks the result unmodifiable when the record is unmodifiable. The
	 * return value is the whole builder, including anything s held beforehand.
	 */
	protected String toJson(StringBuilder s, DynTreeWalker v, boolean multi) {
		initInsertion(v, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return s.toString();
	}

	@Override
	protected ScStdCaptlIncrRecord setJSONString(String jsonString, Class p) {
		JSONObject px;
		try {
			px = new JSONObject(jsonString);
			JSONObject p1 = null;
			JSONArray p2 = null;
			
			_nomineeCode = new DynTreeWalker(px.optString("nomineeCode"));
			_deliveryInstr = new DynTreeWalker(px.optString("deliveryInstr"));
			_secCrTransCode = new DynTreeWalker(px.optString("secCrTransCode"));
			_secDrTransCode = new DynTreeWalker(px.optString("secDrTransCode"));
			_replyWorkingDays = new DynTreeWalker(px.optString("replyWorkingDays"));
			_dealerBook = new DynTreeWalker(px.optString("dealerBook"));
			_reserved1 = new DynTreeWalker(px.optString("reserved1"));
			_reserved2 = new DynTreeWalker(px.optString("reserved2"));
			_reserved3 = new DynTreeWalker(px.optString("reserved3"));
			_recordStatus = new DynTreeWalker(px.optString("recordStatus"));
			_currNo = new DynTreeWalker(px.optString("currNo"));
			_inputter = new DynTreeWalker(px.optString("inputter"));
			p2 = px.optJSONArray("inputter");
			if (p2 != null) {
				for (int i = 0; i < p2.length(); i++) {
					String p3 = p2.getString(i);
					_inputter.add(new DynTreeWalker(p3));
				}
			}
			_dateTime = new DynTreeWalker(px.optString("dateTime"));
			p2 = px.optJSONArray("dateTime");
			if (p2 != null) {
				for (int i = 0; i < p2.length(); i++) {
					String p3 = p2.getString(i);
					_dateTime.add(new DynTreeWalker(p3));
				}
			}
			_authoriser = new DynTreeWalker(px.optString("authoriser"));
			_coCode = new DynTreeWalker(px.optString("coCode"));
			_deptCode = new DynTreeWalker(px.optString("deptCode"));
			_auditorCode = new DynTreeWalker(px.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(px.optString("auditDateTime"));
			setPointer(px);
		} catch (Exception e1) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}
	
	
	/**
	 * Serialises the live JSON object, so the output reflects any changes made through the
	 * setters.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	@Override
	protected ScStdCaptlIncrRecord setJSON(Object o, Class p2) {
		return setJSONString(o.toString(), p2);
	}

	/**
	 * Returns the record's own object rather than a copy, so changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected JSONObject toJsonObject(String jsonString) {
		try {
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert "+jsonString+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ScStdCaptlIncrRecord setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {}
		}
		toJson(s);
		return this;
	}

	/**
	 * Collapses trailing empty levels, then undoes JSON text escapes. For example "A"+SM+VM+FM
	 * becomes "A"+VM+FM and then "A"+FM in one pass. The loop repeats until a pass leaves the
	 * length unchanged, so longer runs of empty subvalues and values are also removed.
	 */
	protected String toDynArray(char fm) {
		StringBuilder s = new StringBuilder();
		parse(pointer, _field_type, fm, s);
		String st = s.toString();
		String st1 = st;
		int length = 0;
		do {
			length = st1.length();
			// The three replacements run in this order within a pass. Each one only ever shortens
			// the string, so the loop always ends.
			st1 = st1.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != st1.length());
		// Turns the literal sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they stand for.
		st1 = st1.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return st1;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder s = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean firstField = true;
		for (StringBuilder field : list) {
			if (!firstField) s.append(fm);
			s.append(field.toString());
			firstField = false;
		}
		return s.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Convert a client T24 String to a JSON dynamic array
	 * Paramater are:
	 * s: Client T24String
	 * @return JSON string
	 */
	protected String toJson(String s) {
		return toJson(FM, s);
	}
	
	/**
	 * Walks the dynamic array using fm as the top-level mark. The walk is not treated as
	 * multi-valued.
	 */
	protected String toJson(char fm, String s) {
		DynTreeWalker v = new DynTreeWalker(fm, s.toCharArray());
		StringBuilder j = new StringBuilder();
		toJson(j, v, false);
		return j.toString();
	}
	
  	/**
  	 * A non-JSON, non-null argument adds nothing to the list. A null argument adds 18 empty
  	 * entries through the JSONObject overload.
  	 */
  	protected static void parse(Object o, FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean nest) throws org.json.JSONException {
  		if (o == null) {
  			parse((JSONObject)null, _field_type, fm, list);
  			return;
  		}
		JSONObject[] px = null;
		JSONArray p1 = null;
		JSONObject p2c = null;
		if (o instanceof JSONArray) {
			// Elements of an array sit one level below the enclosing object, so their fields are
			// separated by the next lower mark.
			fm--;
			px = new JSONObject[((JSONArray) o).length()];
			for (int i = 0; i < px.length; i++) {
				px[i] = (JSONObject) ((JSONArray) o).optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			px = new JSONObject[] { (JSONObject) o };
		} else return;
		
		 int multi = 0;
		
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 0, "nomineeCode");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 1, "deliveryInstr");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 2, "secCrTransCode");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 3, "secDrTransCode");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 4, "replyWorkingDays");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 5, "dealerBook");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 6, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 7, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 8, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 9, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 10, "currNo");
		ComplexTypeHelper.process_parsePrimitive(px, true, _field_type, fm, list, 11, "inputter");
		ComplexTypeHelper.process_parsePrimitive(px, true, _field_type, fm, list, 12, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 13, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 14, "coCode");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 15, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 16, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(px, false, _field_type, fm, list, 17, "auditDateTime");
		
	}

	protected static void parse(Object o, FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws org.json.JSONException {
		parse(o, _field_type, fm, list, false);
	}
	
	/**
	 * Joins the objects of an array with fm, parsing each object one mark lower. A null array adds
	 * nothing, and a null element is passed on as a null object.
	 */
	protected static void parse(JSONArray a, FIELD_TYPE _field_type, char fm, StringBuilder s) throws org.json.JSONException {
		if (a == null) return;
		boolean firstField = true;
		for (int i = 0, len = a.length(); i < len; i++) {
			if (!firstField) s.append(fm);
			parse(a.optJSONObject(i), _field_type, (char)(fm-1), s);
			firstField = false;
		}
	}
	
	/**
	 * Appends the 18 fields in fixed order. Only the first field passes true, and inputter and
	 * dateTime go through the multi-value variant. A null object appends nothing.
	 */
	protected static void parse(JSONObject px, FIELD_TYPE _field_type, char fm, StringBuilder s) throws org.json.JSONException {
		int multi = 0;
		StringBuilder s1 = null;
		StringBuilder s2 = null;
		
		s1 = new StringBuilder();
		s2 = new StringBuilder();
		if (px != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, true, s, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "deliveryInstr");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "secCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "secDrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "replyWorkingDays");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "dealerBook");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(px, s1, s2, _field_type, fm, false, s, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(px, s1, s2, _field_type, fm, false, s, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(px, s1, s2, _field_type, fm, false, s, "auditDateTime");
		
		}
	}

	/**
	 * Adds exactly one entry per field, in the order given by _getMetadata. The fixed count of 18
	 * must change whenever a field is added or removed.
	 */
	protected static void parse(JSONObject px, FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		// A missing object still contributes one empty entry per field
		if (px == null) {
			for (int i = 0; i < 18; i++) {
				list.add(new StringBuilder(""));
			}
			return;
		}
		list.add(new StringBuilder(px.optString("nomineeCode")));
		list.add(new StringBuilder(px.optString("deliveryInstr")));
		list.add(new StringBuilder(px.optString("secCrTransCode")));
		list.add(new StringBuilder(px.optString("secDrTransCode")));
		list.add(new StringBuilder(px.optString("replyWorkingDays")));
		list.add(new StringBuilder(px.optString("dealerBook")));
		list.add(new StringBuilder(px.optString("reserved1")));
		list.add(new StringBuilder(px.optString("reserved2")));
		list.add(new StringBuilder(px.optString("reserved3")));
		list.add(new StringBuilder(px.optString("recordStatus")));
		list.add(new StringBuilder(px.optString("currNo")));
		// Multi-valued fields are read as arrays and flattened with fm. Any other JSON type under
		// this key is treated as missing.
		list.add(ComplexTypeHelper.parseArray(px.optJSONArray("inputter"), _field_type, fm));
		list.add(ComplexTypeHelper.parseArray(px.optJSONArray("dateTime"), _field_type, fm));
		list.add(new StringBuilder(px.optString("authoriser")));
		list.add(new StringBuilder(px.optString("coCode")));
		list.add(new StringBuilder(px.optString("deptCode")));
		list.add(new StringBuilder(px.optString("auditorCode")));
		list.add(new StringBuilder(px.optString("auditDateTime")));
	}

	/**
	 * Returns the TField held inside the record, so changes made to it change the record. A
	 * missing key gets an empty TField, and a plain value such as a string from parsed JSON is
	 * wrapped and stored back. On failure with type safety enabled a T24CoreException is thrown.
	 * Otherwise an empty TField replaces the stored value.
	 */
	public TField getNomineeCode() {
		TField f = null;
		try {
			Object x = pointer.opt("nomineeCode");
			if (x == null) {
					x = new TField("");
					pointer.put("nomineeCode", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("nomineeCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("nomineeCode", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	/**
	 * Throws through checkModifiable before anything is stored. The CharSequence is kept as given,
	 * and the getter wraps it in a TField on its next call.
	 */
	public void setNomineeCode(CharSequence param) {
		checkModifiable();
		pointer.put("nomineeCode", param);
	}

	public void setNomineeCode(TField param) {
		checkModifiable();
		pointer.put("nomineeCode", param);
	}

	public TField getDeliveryInstr() {
		TField f = null;
		try {
			Object x = pointer.opt("deliveryInstr");
			if (x == null) {
					x = new TField("");
					pointer.put("deliveryInstr", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("deliveryInstr", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("deliveryInstr", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setDeliveryInstr(CharSequence param) {
		checkModifiable();
		pointer.put("deliveryInstr", param);
	}

	public void setDeliveryInstr(TField param) {
		checkModifiable();
		pointer.put("deliveryInstr", param);
	}

	public TField getSecCrTransCode() {
		TField f = null;
		try {
			Object x = pointer.opt("secCrTransCode");
			if (x == null) {
					x = new TField("");
					pointer.put("secCrTransCode", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("secCrTransCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("secCrTransCode", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setSecCrTransCode(CharSequence param) {
		checkModifiable();
		pointer.put("secCrTransCode", param);
	}

	public void setSecCrTransCode(TField param) {
		checkModifiable();
		pointer.put("secCrTransCode", param);
	}

	public TField getSecDrTransCode() {
		TField f = null;
		try {
			Object x = pointer.opt("secDrTransCode");
			if (x == null) {
					x = new TField("");
					pointer.put("secDrTransCode", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("secDrTransCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("secDrTransCode", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setSecDrTransCode(CharSequence param) {
		checkModifiable();
		pointer.put("secDrTransCode", param);
	}

	public void setSecDrTransCode(TField param) {
		checkModifiable();
		pointer.put("secDrTransCode", param);
	}

	public TField getReplyWorkingDays() {
		TField f = null;
		try {
			Object x = pointer.opt("replyWorkingDays");
			if (x == null) {
					x = new TField("");
					pointer.put("replyWorkingDays", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("replyWorkingDays", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("replyWorkingDays", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setReplyWorkingDays(CharSequence param) {
		checkModifiable();
		pointer.put("replyWorkingDays", param);
	}

	public void setReplyWorkingDays(TField param) {
		checkModifiable();
		pointer.put("replyWorkingDays", param);
	}

	public TField getDealerBook() {
		TField f = null;
		try {
			Object x = pointer.opt("dealerBook");
			if (x == null) {
					x = new TField("");
					pointer.put("dealerBook", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("dealerBook", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("dealerBook", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setDealerBook(CharSequence param) {
		checkModifiable();
		pointer.put("dealerBook", param);
	}

	public void setDealerBook(TField param) {
		checkModifiable();
		pointer.put("dealerBook", param);
	}

	public TField getReserved1() {
		TField f = null;
		try {
			Object x = pointer.opt("reserved1");
			if (x == null) {
					x = new TField("");
					pointer.put("reserved1", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("reserved1", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("reserved1", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setReserved1(CharSequence param) {
		checkModifiable();
		pointer.put("reserved1", param);
	}

	public void setReserved1(TField param) {
		checkModifiable();
		pointer.put("reserved1", param);
	}

	public TField getReserved2() {
		TField f = null;
		try {
			Object x = pointer.opt("reserved2");
			if (x == null) {
					x = new TField("");
					pointer.put("reserved2", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("reserved2", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("reserved2", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setReserved2(CharSequence param) {
		checkModifiable();
		pointer.put("reserved2", param);
	}

	public void setReserved2(TField param) {
		checkModifiable();
		pointer.put("reserved2", param);
	}

	public TField getReserved3() {
		TField f = null;
		try {
			Object x = pointer.opt("reserved3");
			if (x == null) {
					x = new TField("");
					pointer.put("reserved3", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("reserved3", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField) x;
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new TField();
			pointer.put("reserved3", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public void setReserved3(CharSequence param) {
		checkModifiable();
		pointer.put("reserved3", param);
	}

	public void setReserved3(TField param) {
		checkModifiable();
		pointer.put("reserved3", param);
	}

	/**
	 * A read-only audit field with no setter. Returns a new string, which is empty when the key is
	 * missing.
	 */
	public String getRecordStatus() {
		String f = null;
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("recordStatus", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public String getCurrNo() {
		String f = null;
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("currNo", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	/**
	 * Builds a new list on every call. The list cannot be modified, and changes to it never reach
	 * the record. A missing or non-array key gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray a = pointer.optJSONArray("inputter");
		List<String> l = new ArrayList<String>();
		if (a != null) {
			Iterator<Object> i = a.iterator();
			int index = 0;
			while (i.hasNext()) {
				try {
					l.add(new String((String)i.next()));
				} catch (Exception e) {
					String f = null;
					f = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						l.add(f);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * Rebuilds the whole list for a single element. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Behaves like getInputter, reading the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray a = pointer.optJSONArray("dateTime");
		List<String> l = new ArrayList<String>();
		if (a != null) {
			Iterator<Object> i = a.iterator();
			int index = 0;
			while (i.hasNext()) {
				try {
					l.add(new String((String)i.next()));
				} catch (Exception e) {
					String f = null;
					f = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						l.add(f);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * An index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	public String getAuthoriser() {
		String f = null;
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("authoriser", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public String getCoCode() {
		String f = null;
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("coCode", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public String getDeptCode() {
		String f = null;
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("deptCode", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public String getAuditorCode() {
		String f = null;
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("auditorCode", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	public String getAuditDateTime() {
		String f = null;
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			f = new String();
			pointer.put("auditDateTime", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
		}

	/**
	 * True as soon as any field walker has a further insertion. Walkers are checked in field order
	 * and the check stops at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secCrTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_secDrTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_replyWorkingDays))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealerBook))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
			return false;
	}
	
	/**
	 * True only while no field walker has been assigned, meaning no init, initInsertion or
	 * setJSONString with a source has run.
	 */
	protected boolean isNull() {
		if (_nomineeCode != null) 
			return false;
		if (_deliveryInstr != null) 
			return false;
		if (_secCrTransCode != null) 
			return false;
		if (_secDrTransCode != null) 
			return false;
		if (_replyWorkingDays != null) 
			return false;
		if (_dealerBook != null) 
			return false;
		if (_reserved1 != null) 
			return false;
		if (_reserved2 != null) 
			return false;
		if (_reserved3 != null) 
			return false;
		if (_recordStatus != null) 
			return false;
		if (_currNo != null) 
			return false;
		if (_inputter != null) 
			return false;
		if (_dateTime != null) 
			return false;
		if (_authoriser != null) 
			return false;
		if (_coCode != null) 
			return false;
		if (_deptCode != null) 
			return false;
		if (_auditorCode != null) 
			return false;
		if (_auditDateTime != null) 
			return false;
		return true;
	}

	/**
	 * Field names by position. This order must match init, initInsertion, parse and the list built
	 * by parse.
	 */
	protected static String[] _getMetadata() {
		String[] m = new String[18];
		m[0] = "nomineeCode";
		m[1] = "deliveryInstr";
		m[2] = "secCrTransCode";
		m[3] = "secDrTransCode";
		m[4] = "replyWorkingDays";
		m[5] = "dealerBook";
		m[6] = "reserved1";
		m[7] = "reserved2";
		m[8] = "reserved3";
		m[9] = "recordStatus";
		m[10] = "currNo";
		m[11] = "inputter";
		m[12] = "dateTime";
		m[13] = "authoriser";
		m[14] = "coCode";
		m[15] = "deptCode";
		m[16] = "auditorCode";
		m[17] = "auditDateTime";
		return m;
	}


	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "SC.STD.CAPTL.INCR";
	}

	protected String _getLocRefKey() {
		return "SC.STD.CAPTL.INCR";
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:48";
	}
}
