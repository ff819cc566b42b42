package com.fendenor.t24.api.records.stkexcau;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two single-value fields, psShTrmLev and psShTrmRate, as a JSON object in pointer. It
 * converts that object to and from a dynamic array split by the FM, VM and SM marks.
 */
public class PsShTrmLevClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _psShTrmLev;
	private DynTreeWalker _psShTrmRate;
	private int level;
	private boolean isMulti;
	/**
	 * The marks are consecutive chars, FM one above VM and VM one above SM. This lets parse move
	 * down a level by subtracting 1 from the mark.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:31";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected PsShTrmLevClass setJSONString(String t, Class callee) {
		try {
			org.json.JSONObject obj = new org.json.JSONObject(t);
				_psShTrmLev = new DynTreeWalker(obj.optString("psShTrmLev"));
				_psShTrmRate = new DynTreeWalker(obj.optString("psShTrmRate"));
			setPointer(obj);
			return this;
		}
		catch(Exception e) {
			// Text that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(t)));
			return this;
		}
	}
	protected void reset() {
			// Needs both walkers set first by setJSONString, init or initInsertion.
			_psShTrmLev.reset();
			_psShTrmRate.reset();
	}
	@Override
	protected PsShTrmLevClass setJSON(Object t, Class callee) {
		return setJSONString(t.toString(), callee);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);	
		}
		catch(Exception e) {
			// On failure pointer keeps its previous value. On success toJson has already replaced
			// it.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	@Override
	protected PsShTrmLevClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that fails, it falls through to
		// dynamic-array parsing.
		if ( (dynArray.startsWith("{") && dynArray.endsWith("}")) ) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception e) {}
		}
		// toJson sets pointer as a side effect.
		toJson(dynArray);
		return this;
	}	

	
	public PsShTrmLevClass() {
		setPointer(new JSONObject("{}"));
		}
		public PsShTrmLevClass(com.fendenor.api.TStructure record) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(record));
		}
			public com.fendenor.api.TStructure toStructure() {
				com.fendenor.api.TStructure dynStruct = new com.fendenor.api.TStructure();
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(dynStruct, toDynArray());
				return dynStruct;
			}
//================================================================================
		protected void _initialise(String dynArray) {
			// Null or empty input gives an empty object.
			if ( dynArray == null || dynArray.length() == 0 ) {
				setPointer(new JSONObject());
				return;
			}
			if ( (dynArray.startsWith("{") && dynArray.endsWith("}")) ) {
				try {
					setJSONString(dynArray, null);
				}
				catch(Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
//================================================================================
		protected static int getNbFields() {
			// Must equal the number of fields read in init, initInsertion and parse.
			return 2;
		}
//================================================================================
		@Override
		public String toString() {
			return super.toString();
		}
//================================================================================
		@Override
		protected PsShTrmLevClass init(DynTreeWalker aucTreeWalker, boolean isMulti, int level) {
			this.isMulti = isMulti;
			this.level = level;
			// A multi-valued container lowers the working level by one. That level is later passed
			// to nextField and moveNextInsertion.
			if (isMulti) this.level--;
			if (aucTreeWalker == null) return this;
			_psShTrmLev = aucTreeWalker.field(0);
			_psShTrmRate = aucTreeWalker.field(1);
			return this;
		}
//================================================================================
		@Override
		protected PsShTrmLevClass initInsertion(DynTreeWalker aucTreeWalker, boolean isMulti, int level) {
			this.isMulti = isMulti;
			this.level = level;
			if (isMulti) this.level--;
			if (aucTreeWalker == null) return this;
			// In insertion mode each nextField call advances the walker. The order psShTrmLev then
			// psShTrmRate must match field indices 0 and 1 in init and getNbFields.
			_psShTrmLev = aucTreeWalker.nextField(this.level);
			_psShTrmLev.setInsertionMode(true);
			_psShTrmRate = aucTreeWalker.nextField(this.level);
			_psShTrmRate.setInsertionMode(true);
			return this;
		}
//================================================================================
		protected String toJson(StringBuilder sb, DynTreeWalker aucTreeWalker, boolean isMulti) {
			// Parsing a standalone dynamic array always starts at level 0.
			initInsertion(aucTreeWalker, isMulti, 0);
			boolean isUnmodifiable = __isUnmodifiable();
			setIsUnmodifiable(isUnmodifiable);
			toJson(sb);
			return sb.toString();
		}
//================================================================================
	protected void toJson(StringBuilder sb) {
		StringBuilder strBuilder = new StringBuilder();
		boolean hasPrecedingAttribute = true;
		strBuilder.append("{");
			hasPrecedingAttribute = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrecedingAttribute, strBuilder, _psShTrmLev, "psShTrmLev");
			hasPrecedingAttribute = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasPrecedingAttribute, strBuilder, _psShTrmRate, "psShTrmRate");
		strBuilder.append("}");
		// The built text is parsed back so pointer holds the same content that is appended to sb.
		JSONObject obj = new JSONObject(strBuilder.toString());
		setPointer(obj);
		sb.append(strBuilder);
	}
//================================================================================
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_psShTrmLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psShTrmRate, level);
	}
//================================================================================
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_psShTrmLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psShTrmRate, level);
	}

	public void setPsShTrmLev(com.fendenor.api.TField field) {
		// Rejects the write when this object is unmodifiable.
		checkModifiable();
		pointer.put("psShTrmLev", field);
	}
	public void setPsShTrmLev(CharSequence value) {
		checkModifiable();
		pointer.put("psShTrmLev", value);
	}

	public com.fendenor.api.TField getPsShTrmLev() {
		try {
			// A missing value is stored as an empty TField, and a non-TField value is wrapped and
			// stored back. Later calls then return that same object.
			Object f = pointer.opt("psShTrmLev"); 
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("psShTrmLev", f);
			}
			else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("psShTrmLev", f);
			}
			// Each call copies this object's read-only state onto the returned field.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (com.fendenor.api.TField)f;
		}
		catch(Exception e) {
			// With type safety on, the failure is raised. Otherwise the value is replaced by a
			// fresh empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("psShTrmLev", f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	public void setPsShTrmRate(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("psShTrmRate", field);
	}
	public void setPsShTrmRate(CharSequence value) {
		checkModifiable();
		pointer.put("psShTrmRate", value);
	}

	public com.fendenor.api.TField getPsShTrmRate() {
		try {
			// Same rules as getPsShTrmLev.
			Object f = pointer.opt("psShTrmRate"); 
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("psShTrmRate", f);
			}
			else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("psShTrmRate", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return (com.fendenor.api.TField)f;
		}
		catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("psShTrmRate", f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
//================================================================================
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_psShTrmLev)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_psShTrmRate)) return true;
		return false;
	}
//================================================================================
	protected boolean isNull() {
		// True only when neither walker has been set yet.
		if (_psShTrmLev != null) return false;
		if (_psShTrmRate != null) return false;
		return true;
	}
//================================================================================	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	protected String toJson(char fieldSeparator, String dynArray) {
		char[] tabC = dynArray.toCharArray();
		DynTreeWalker aucTreeWalker = new DynTreeWalker(fieldSeparator, tabC);
		StringBuilder sb = new StringBuilder();
		toJson(sb, aucTreeWalker, false);
		return sb.toString();
	}
//================================================================================
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fieldSeparator) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fieldSeparator, sb);
		String s = sb.toString();
		int l0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			l0 = s.length();
			// One pass can leave a new pair to collapse, so the loop runs until nothing changes.
			// For example, "x"+SM+SM+VM+FM becomes "x"+SM+FM after the first pass and "x"+FM after
			// the second.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l0 != s.length());
		// Turns the JSON escapes for CR, LF, quote and backslash in the parsed text back into the
		// raw characters.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return s;
   	}
	@Deprecated
	protected String toDynArrayXX(char fieldSeparator) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> ltsb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldSeparator, ltsb);
		boolean firstValue = true;
		for (StringBuilder stringBuilder : ltsb) {
			// Entries are joined with fieldSeparator, with no mark before the first one.
			if (!firstValue) sb.append(fieldSeparator);
			sb.append(stringBuilder.toString());
			firstValue = false;
		}
		return sb.toString();
   	}
	protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE fType, char mark, List<StringBuilder> ltsb) throws JSONException {
		parse(j, fType, mark, ltsb, false);
	}
	protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE fType, char mark, List<StringBuilder> ltsb, boolean noTruncation) throws JSONException {
			if (j == null) {
				parse((JSONObject)null, fType, mark, ltsb);
				return;
			}
			int fNo = 0;
			JSONObject[] vec = null;
			if (j instanceof JSONArray) {
				// Array elements sit one level below their container, so the mark steps down once,
				// for example from FM to VM.
				mark = (char)(mark-1);
				int nb = ((JSONArray)j).length();
				vec = new JSONObject[nb];
				for (int i=0; i<nb; i++) {
					vec[i] = ((JSONArray)j).optJSONObject(i);
				}
			}
			else if (j instanceof JSONObject) {
				vec = new JSONObject[] { (JSONObject)j };
			}
			else {
				return;
			}
			ComplexTypeHelper.process_parsePrimitive(vec, false, fType, mark, ltsb, fNo, "psShTrmLev");
			fNo++;
			ComplexTypeHelper.process_parsePrimitive(vec, false, fType, mark, ltsb, fNo, "psShTrmRate");
			fNo++;
	}
//================================================================================
	protected static void parse(JSONArray j, T24TypesConvertibleHelper.FIELD_TYPE fType, char mark, StringBuilder sb) throws JSONException {
		if (j == null) return;
		boolean firstVal = true;
		for (int i=0, len=j.length(); i<len; i++) {
			if (!firstVal) sb.append(mark);
			JSONObject element = j.optJSONObject(i);
			// Each element is written with the next lower mark, and elements are joined with the
			// current mark.
			parse(element, fType, (char)(mark - 1), sb);
			firstVal = false;
		}
	}
//================================================================================
	protected static void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE fType, char mark, StringBuilder sb) throws JSONException {
			StringBuilder subSb = new StringBuilder();
			StringBuilder unmappedSb = new StringBuilder();
			if (j != null) {
				ComplexTypeHelper.process_parseSinglePrimitive(j, subSb, unmappedSb, fType, mark, true, sb, "psShTrmLev");
				ComplexTypeHelper.process_parseSinglePrimitive(j, subSb, unmappedSb, fType, mark, false, sb, "psShTrmRate");

			}
	}
//================================================================================
	protected static void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE fType, char mark, List<StringBuilder> ltsb) throws JSONException {
			String value = null; // current field's value
			// A null object still adds two empty entries, so later field positions stay aligned.
			if (j == null) {
				ltsb.add(new StringBuilder(""));
				ltsb.add(new StringBuilder(""));

				return;
			}
			// optString gives "" for a missing key.
			value = j.optString("psShTrmLev"); 
			ltsb.add( new StringBuilder( value ) ); 
			value = j.optString("psShTrmRate"); 
			ltsb.add( new StringBuilder( value ) ); 
	}
//================================================================================
}
