package com.fendenor.t24.api.records.oaapplicationcatalog;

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

public class AvlRecipientRoleClass extends T24TypesAbstractConvertible {
	private DynTreeWalker
		_avlRecipientRole
		,_avlRecipientSeq
		;
	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { _field_type = fieldType; }

	protected void setPointer(JSONObject p) {
		pointer = p;
	}
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }
	protected JSONObject asJSONObject() { return pointer; }
	@Override
	protected AvlRecipientRoleClass setJSONString(String str, Class pClass) {
		JSONObject jObject = null;
		try {
			jObject = new JSONObject(str);
			Object value = null;
			Object pos = null;
			_avlRecipientRole = new DynTreeWalker(jObject.optString("avlRecipientRole"));
			_avlRecipientSeq = new DynTreeWalker(jObject.optString("avlRecipientSeq"));

			setPointer(jObject);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(str)));
		}
		return this;
	}
	/**
	 * Requires both walkers to have been assigned by setJSONString or init.
	 */
	protected void reset() {
		_avlRecipientRole.reset();
		_avlRecipientSeq.reset();
	}
	@Override
	protected AvlRecipientRoleClass setJSON(Object json, Class pClass) {
		return setJSONString(json.toString(), pClass);
	}
	protected String toJSONString() { return pointer.toString(); }
	protected JSONObject toJsonObject(String fieldValue) {
		try {
			// The return value is unused. The pointer is rebuilt as a side effect, and on failure
			// the previous pointer is returned.
			toJson(fieldValue);
		} catch (Exception e) {
			System.out.println("Failed to convert " + fieldValue + " to JSON"); 
		}
		return pointer;
	}


	@Override
	protected AvlRecipientRoleClass setDynArray(String fieldValue) {
		try {
			// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through
			// to the dynamic-array conversion.
			if (fieldValue.startsWith("{")&& fieldValue.endsWith("}")) {
				setPointer(new JSONObject(fieldValue));
				return this;
			}
		} catch (Exception e) {

		}
		toJson (fieldValue);
		return this;
	}
	public AvlRecipientRoleClass() {
		setPointer(new JSONObject("{}"));
	}

	public AvlRecipientRoleClass(TStructure arg) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(arg));
	}

	@SuppressWarnings("deprecation")
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct,toDynArray());
		return tstruct;
	}

	protected void _initialise(String val) {
		// Null or empty input gives an empty object.
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(val)));
			}
		} else {
			setPointer(new JSONObject(toJson(val)));
		}
	}
	protected static int getNbFields() { return 2; }
	@Override
	public String toString() { return super.toString(); }
	@Override
	protected AvlRecipientRoleClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		// In multi mode the stored level is one below the level passed in.
		this.isMulti = isMulti;
		__level=level;
		if(isMulti)
			__level--;
		if(dynTreeWalker==null)
			return this;
		// Positions 0 and 1 must follow the same role-then-seq order used by parse and
		// getNbFields.
		_avlRecipientRole = (DynTreeWalker)dynTreeWalker.field(0);
		_avlRecipientSeq = (DynTreeWalker)dynTreeWalker.field(1);
		return this;
	}

	@Override
	protected AvlRecipientRoleClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level=level;
		if(isMulti)
			__level--;
		if(dynTreeWalker==null)
			return this;
		// nextField hands out fields in call order, so swapping these two lines swaps the data
		// between the fields.
		_avlRecipientRole = (DynTreeWalker)dynTreeWalker.nextField(__level);
		_avlRecipientRole.setInsertionMode(true);
		_avlRecipientSeq = (DynTreeWalker)dynTreeWalker.nextField(__level);
		_avlRecipientSeq.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder jsonStr = new StringBuilder();
		String prefix1 = "avlRecipientRole";

		String prefix2 = "avlRecipientSeq";
		boolean isFirstField = true;
		int valueHierarchy = 1;

		jsonStr.append("{");
		// isFirstField is threaded through so that a comma is written only between fields that are
		// present.
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonStr, _avlRecipientRole, prefix1);
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonStr, _avlRecipientSeq, prefix2);
		jsonStr.append("}");
		valueHierarchy = 0;
		// Replaces the current pointer with the rebuilt object.
		setPointer(new JSONObject(jsonStr.toString()));
		sb.append(jsonStr);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientRole,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientSeq,__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientRole,level);
		T24TypesConvertibleHelper.moveNextInsertion(_avlRecipientSeq,level);
	}

	public void setAvlRecipientRole(TField avlRecipientRole) {
		// Throws before any change when the record is unmodifiable.
		checkModifiable();
		pointer.put("avlRecipientRole", avlRecipientRole);
	}
	public void setAvlRecipientRole(CharSequence avlRecipientRole) {
		checkModifiable();
		pointer.put("avlRecipientRole", avlRecipientRole);
	}

	/**
	 * A missing value is created as an empty TField. A non-TField value, such as a string from the
	 * CharSequence setter, is wrapped. Either way it is stored back, so edits to the returned
	 * field persist.
	 */
	public TField getAvlRecipientRole() {
		try {
			Object tf = pointer.opt("avlRecipientRole");
			if (tf == null) {
				tf = new TField("");
				pointer.put("avlRecipientRole", tf);
			}
			else if (!(tf instanceof TField)) {
				tf = new TField(tf.toString());
				pointer.put("avlRecipientRole", tf);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return (TField)tf;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField _tfield = new TField();
		pointer.put("avlRecipientRole", _tfield);
		T24TypesConvertibleHelper.setIsUnmodifiable(_tfield, __isUnmodifiable());
		return _tfield;
	}

	public void setAvlRecipientSeq(TField avlRecipientSeq) {
		checkModifiable();
		pointer.put("avlRecipientSeq", avlRecipientSeq);
	}
	public void setAvlRecipientSeq(CharSequence avlRecipientSeq) {
		checkModifiable();
		pointer.put("avlRecipientSeq", avlRecipientSeq);
	}

	public TField getAvlRecipientSeq() {
		try {
			Object tf = pointer.opt("avlRecipientSeq");
			if (tf == null) {
				tf = new TField("");
				pointer.put("avlRecipientSeq", tf);
			}
			else if (!(tf instanceof TField)) {
				tf = new TField(tf.toString());
				pointer.put("avlRecipientSeq", tf);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return (TField)tf;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField _tfield = new TField();
		pointer.put("avlRecipientSeq", _tfield);
		T24TypesConvertibleHelper.setIsUnmodifiable(_tfield, __isUnmodifiable());
		return _tfield;
	}

	/**
	 * True if either field still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_avlRecipientRole))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_avlRecipientSeq))
			return true;
		return false;
	}

	/**
	 * True only when neither walker has been assigned.
	 */
	protected boolean isNull() {
		if(_avlRecipientRole!=null)
			return false;
		if(_avlRecipientSeq!=null)
			return false;
		return true;
	}

	/**
	 * FM is the default top-level separator.
	 */
	protected String toJson(String input) { return toJson(FM,input); }
	protected String toJson(char charInsertion, String input) {
		DynTreeWalker truthValue = new DynTreeWalker(charInsertion, input.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,truthValue,false);
		return sb.toString();
	}

	protected String toDynArray() { return toDynArray(FM); }
	protected String toDynArray(char charInsertion) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, charInsertion, sb);
		String str1 = sb.toString();
		int lgth;
		// One pass can expose a new pair, so the loop repeats until the length stops changing. For
		// example, SM SM FM becomes SM FM after the first pass and FM after the second; the third
		// pass changes nothing and ends the loop.
		do {
			lgth = str1.length();
			str1 = str1.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lgth != str1.length());

		// Turns the JSON escapes for CR, LF, quote and backslash that the parse produced back into
		// raw characters.
		return str1.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char charInsertion) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, charInsertion, lst);
		boolean first = true;

		for (StringBuilder strBuilder : lst) {
			// Entries are joined by the separator, with none before the first.
			if (!first) sb.append(charInsertion);
			sb.append(strBuilder.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charInsertion, List<StringBuilder> lst) throws JSONException {  parse(pointer, fieldType, charInsertion, lst, false); }
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charInsertion, List<StringBuilder> lst, boolean processField) throws JSONException {
		if (pointer != null) {
			Object val = null;
			boolean firstField = true;
			JSONObject obj = null;
			JSONObject[] jobs = null;

			if (pointer instanceof JSONArray) {
				jobs = new JSONObject [((JSONArray) pointer).length()];
				// Array elements sit one separator level lower. The constants are consecutive code
				// points, so FM minus 1 is VM and VM minus 1 is SM.
				charInsertion--;
				for (int idx = 0; idx < jobs.length; idx ++) {
					jobs[idx] = ((JSONArray) pointer).optJSONObject(idx);
				}
			} else if (pointer instanceof JSONObject) {
				jobs = new JSONObject [] { (JSONObject) pointer };
			} else {
				return;
			}

			int index = 0;
			ComplexTypeHelper.process_parsePrimitive(jobs, false, fieldType, charInsertion,  lst, index, "avlRecipientRole");
			index ++;
			ComplexTypeHelper.process_parsePrimitive(jobs, false, fieldType, charInsertion,  lst, index, "avlRecipientSeq");
			index ++;
		} else {
			// Here pointer is null, so this reaches the List overload, which adds one empty entry
			// per field.
			parse((JSONObject) pointer, fieldType, charInsertion, lst);
		}
	}
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charInsertion, StringBuilder sb) throws JSONException {
		if (pointer == null) return;


		boolean first = true;
		for (int idx1 = 0, totv = pointer.length(); idx1 < totv ; idx1++) {
			if (!first) sb.append(charInsertion);
			// Each element is joined by the current separator and parsed with the next lower one.
			// An empty array appends nothing.
			parse(pointer.optJSONObject(idx1), fieldType, (char)(charInsertion-1),sb);
			first = false;
		}
	}
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charInsertion, StringBuilder sb) throws JSONException {
		String val = null;
		String fieldName = null;
		String key = null;
		Object obj = null;

		StringBuilder delimiter = new StringBuilder();
		StringBuilder delimiter2 = new StringBuilder();
		if (pointer != null) {
			// The true flag marks the first field. Both calls share the delimiter buffers, so keep
			// role before seq.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, delimiter, delimiter2,fieldType, charInsertion, true, sb, "avlRecipientRole");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, delimiter, delimiter2,fieldType, charInsertion, false, sb, "avlRecipientSeq");
		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charInsertion, List<StringBuilder> lst) throws JSONException {
		String fieldValue = null;
		// Null still adds two entries, so field positions stay aligned.
		if (pointer == null) {
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			return;
		}
			fieldValue = pointer.optString("avlRecipientRole");
			lst.add(new StringBuilder(fieldValue));
			fieldValue = pointer.optString("avlRecipientSeq");
			lst.add(new StringBuilder(fieldValue));
	}
}
