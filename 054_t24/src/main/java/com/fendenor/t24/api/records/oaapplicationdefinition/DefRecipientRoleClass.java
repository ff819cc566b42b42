package com.fendenor.t24.api.records.oaapplicationdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DefRecipientRoleClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _defRecipientRole;

	private DynTreeWalker _defRecipientSeq;

	private int level;

	private boolean isMulti;

	/**
	 * Marks descend by one code point: field mark, then value mark, then subvalue mark. The parse
	 * overloads rely on this when they step down a level with delim - 1.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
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
		return pointer;
	}

	@Override
	protected DefRecipientRoleClass setJSONString(String jsonRecord, Class clazz) {
		try {
			JSONObject json = new JSONObject(jsonRecord);
			DynTreeWalker dynamicContent = new DynTreeWalker(json.optString("defRecipientRole"));
			this._defRecipientRole = dynamicContent;
			dynamicContent = new DynTreeWalker(json.optString("defRecipientSeq"));
			this._defRecipientSeq = dynamicContent;
			setPointer(json);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonRecord)));
		}
		return this;
	}

	/**
	 * Needs both walkers to be set, either by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_defRecipientRole.reset();
		_defRecipientSeq.reset();
	}

	@Override
	protected DefRecipientRoleClass setJSON(Object jsonRecord, Class clazz) {
		return setJSONString(jsonRecord.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// Only the side effect matters here: toJson resets the pointer. On failure the
			// previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected DefRecipientRoleClass setDynArray(String dynArray) {
		// Text shaped like a JSON object is tried as JSON first and falls back to a dynamic array.
		// toJson replaces the pointer itself, so its return value is not needed.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
			} catch (Exception e) {
				toJson(dynArray);
			}
		} else {
			toJson(dynArray);
		}
		return this;
	}

	public DefRecipientRoleClass() {
		// Starts with an empty object so setters and getters work before any record is loaded.
		setPointer(new JSONObject("{}"));
	}

	public DefRecipientRoleClass(TStructure complexField) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(complexField));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	protected void _initialise(String simpleRecord) {
		// Null or empty input gives an empty object rather than an error.
		if (simpleRecord == null || simpleRecord.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (simpleRecord.startsWith("{") && simpleRecord.endsWith("}")) {
				try {
					setJSONString(simpleRecord, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(simpleRecord)));
				}
			} else {
				setPointer(new JSONObject(toJson(simpleRecord)));
			}
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected DefRecipientRoleClass init(DynTreeWalker contents, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// Inside a multi-value container the fields sit one level deeper, so the walker level is
		// lowered by one.
		if (isMulti) {
			this.level--;
		}
		if (contents == null) {
			// nothing to read the fields from
			return this;
		}
		// Field positions 0 and 1 must match the order used by parse and by getNbFields.
		_defRecipientRole = contents.field(0);
		_defRecipientSeq = contents.field(1);
		return this;
	}

	@Override
	protected DefRecipientRoleClass initInsertion(DynTreeWalker contents, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (contents == null) {
			// nothing to read the fields from
			return this;
		}
		// nextField is taken in field order. Swapping these calls would swap the two values.
		_defRecipientRole = contents.nextField(this.level);
		_defRecipientRole.setInsertionMode(true);
		_defRecipientSeq = contents.nextField(this.level);
		_defRecipientSeq.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder staticContent, DynTreeWalker dynamicContent, boolean isMulti) {
		this.initInsertion(dynamicContent, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(staticContent);
		return staticContent.toString();
	}

	protected void toJson(StringBuilder staticContentMV) {
		StringBuilder staticContentSV = new StringBuilder();
		boolean addSep = true;
		int mvPos = 1;
		int svPos = 1;
		staticContentSV.append("{");
		// addSep is passed along so that only fields after the first one get a separator.
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, staticContentSV, _defRecipientRole, "defRecipientRole");
		addSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSep, staticContentSV, _defRecipientSeq, "defRecipientSeq");
		staticContentSV.append("}");

		mvPos = 0;
		// The built object becomes the new backing store and is also appended to the caller's
		// buffer.
		setPointer(new JSONObject(staticContentSV.toString()));
		staticContentMV.append(staticContentSV);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_defRecipientRole, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_defRecipientSeq, this.level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_defRecipientRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defRecipientSeq, level);
	}

	public void setDefRecipientRole(TField defRecipientRole) {
		this.checkModifiable();
		pointer.put("defRecipientRole", defRecipientRole);
	}

	public void setDefRecipientRole(CharSequence defRecipientRole) {
		this.checkModifiable();
		pointer.put("defRecipientRole", defRecipientRole);
	}

	public TField getDefRecipientRole() {
		// The value is read lazily. A missing value or a plain JSON value is wrapped in a TField
		// and stored back, so later changes to the returned TField stay in the record.
		Object nn = null;
		try {
			nn = pointer.opt("defRecipientRole");
			if (nn == null) {
				nn = new TField("");
				pointer.put("defRecipientRole", nn);
			} else if (!(nn instanceof TField)) {
				nn = new TField(nn.toString());
				pointer.put("defRecipientRole", nn);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(nn, this.__isUnmodifiable());
			return (TField) nn;
		} catch (Exception e) {
			// With type safety on, a failure is raised. Otherwise an empty TField replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// if no type safety return a default type
			TField tn = new TField();
			pointer.put("defRecipientRole", tn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tn, this.__isUnmodifiable());
			return tn;
		}
	}

	public void setDefRecipientSeq(TField defRecipientSeq) {
		this.checkModifiable();
		pointer.put("defRecipientSeq", defRecipientSeq);
	}

	public void setDefRecipientSeq(CharSequence defRecipientSeq) {
		this.checkModifiable();
		pointer.put("defRecipientSeq", defRecipientSeq);
	}

	public TField getDefRecipientSeq() {
		Object nn = null;
		try {
			nn = pointer.opt("defRecipientSeq");
			if (nn == null) {
				nn = new TField("");
				pointer.put("defRecipientSeq", nn);
			} else if (!(nn instanceof TField)) {
				nn = new TField(nn.toString());
				pointer.put("defRecipientSeq", nn);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(nn, this.__isUnmodifiable());
			return (TField) nn;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// if no type safety return a default type
			TField tn = new TField();
			pointer.put("defRecipientSeq", tn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tn, this.__isUnmodifiable());
			return tn;
		}
	}

	protected boolean hasNextInsertion() {
		// True while either field still has values left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_defRecipientRole)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defRecipientSeq)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when neither walker is set.
	 */
	protected boolean isNull() {
		if (_defRecipientRole != null) {
			return false;
		}
		if (_defRecipientSeq != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char c, String dynArray) {
		DynTreeWalker dt = new DynTreeWalker(c, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dt, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder staticContent = new StringBuilder();
		parse(pointer, _field_type, delimiter, staticContent);
		String result = staticContent.toString();
		int count = 0;
		// A single pass can leave a new pair behind, so repeat until the length stops changing.
		// For example SM SM VM becomes SM VM, then VM.
		do {
			count = result.length();
			// Lower marks directly before a higher one are dropped, so trailing empty subvalues or
			// values are not kept.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (count != result.length());
		// Turns JSON escape sequences in the built text back into the raw characters before it is
		// returned.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder staticContent = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, l);
		boolean firstFM = true;
		for (StringBuilder sb : l) {
			if (!firstFM) {
				staticContent.append(delimiter);
			}
			staticContent.append(sb.toString());
			firstFM = false;
		}
		return staticContent.toString();
	}

	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> simpleRecord) throws JSONException {
		parse(jo, field_type, delim, simpleRecord, false);
	}

	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> simpleRecord, boolean isMulti) throws JSONException {
		// Null falls through to the list overload, which adds one empty entry per field.
		if (jo == null) {
			parse((JSONObject) jo, field_type, delim, simpleRecord);
			return;
		}
		boolean parseSingle = false;
		int multiValueCount = 1;
		JSONObject[] mvArray = null;
		// An array holds repeated groups, so its values are separated one mark level lower.
		// Elements that are not objects become null entries.
		if (jo instanceof JSONArray) {
			delim--;
			multiValueCount = ((JSONArray) jo).length();
			mvArray = new JSONObject[multiValueCount];
			for (int i = 0; i < multiValueCount; i++) {
				mvArray[i] = ((JSONArray) jo).optJSONObject(i);
			}
		} else if (jo instanceof JSONObject) {
			mvArray = new JSONObject[] { (JSONObject) jo };
		} else {
			return;
		}
		int mvFieldPos = 0;
		ComplexTypeHelper.process_parsePrimitive(mvArray, parseSingle, field_type, delim, simpleRecord, mvFieldPos, "defRecipientRole");
		mvFieldPos++;
		ComplexTypeHelper.process_parsePrimitive(mvArray, parseSingle, field_type, delim, simpleRecord, mvFieldPos, "defRecipientSeq");
		mvFieldPos++;
	}

	protected static void parse(JSONArray jalMV, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder mvsb) throws JSONException {
		if (jalMV == null) {
			return;
		}
		boolean firstValueMV = true;
		int multiValueCount = jalMV.length();
		// Values are joined with delim, and the fields inside each value use the next lower mark.
		for (int v = 0; v < multiValueCount; v++) {
			if (!firstValueMV) {
				mvsb.append(delim);
			}
			parse(jalMV.optJSONObject(v), field_type, (char) (delim - 1), mvsb);
			firstValueMV = false;
		}
	}

	protected static void parse(JSONObject jalSV, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder mvsb) throws JSONException {
		StringBuilder jalsb = new StringBuilder();
		StringBuilder svsb = new StringBuilder();
		if (jalSV == null) {
			return;
		}

		// The boolean is true only for the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jalSV, jalsb, svsb, field_type, delim, true, mvsb, "defRecipientRole");
		ComplexTypeHelper.process_parseSinglePrimitive(jalSV, jalsb, svsb, field_type, delim, false, mvsb, "defRecipientSeq");
	}

	protected static void parse(JSONObject jalSV, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> mvsb) throws JSONException {
		JSONObject jal = null;
		if (jalSV == null) {
			// Always adds exactly two entries, one per field. Absent keys give empty strings.
			mvsb.add(new StringBuilder(""));
			mvsb.add(new StringBuilder(""));
			return;
		}
		jal = jalSV;
		String svVal = jal.optString("defRecipientRole");
		mvsb.add(new StringBuilder(svVal));
		svVal = jal.optString("defRecipientSeq");
		mvsb.add(new StringBuilder(svVal));
	}

}
