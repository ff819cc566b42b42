package com.fendenor.t24.api.records.account;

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

@SuppressWarnings("unused")
public class AccrDr2CategClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _accrDr2Categ;
	private DynTreeWalker _accrDr2Trans;
	private DynTreeWalker _accrDr2Amount;
	private DynTreeWalker _accrDr2Susp;
	private int __level;
	private boolean isMulti;

	// final static - Field Delimiters
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// Complex Types - pointer on JSON structure
	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE technical) {
		this._field_type = technical;
	}

	protected void setPointer(final JSONObject json) {
		this.pointer = json;
	}

	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected AccrDr2CategClass setJSONString(final String json, Class cls) {
		try {
			// A missing key gives an empty string through optString, so every walker is still
			// created. If the text does not parse, it is read as a dyn array instead.
			final JSONObject jo = new JSONObject(json);
			_accrDr2Categ = new DynTreeWalker(jo.optString("accrDr2Categ"));
			_accrDr2Trans = new DynTreeWalker(jo.optString("accrDr2Trans"));
			_accrDr2Amount = new DynTreeWalker(jo.optString("accrDr2Amount"));
			_accrDr2Susp = new DynTreeWalker(jo.optString("accrDr2Susp"));

			setPointer(jo);
			return this;
		} catch (Exception ex) {
		}
		// toJson already fills pointer, and this line then replaces it with a reparse of the
		// produced JSON text.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	protected void reset() {

		_accrDr2Categ.reset();

		_accrDr2Trans.reset();

		_accrDr2Amount.reset();

		_accrDr2Susp.reset();
	}

	@Override
	protected AccrDr2CategClass setJSON(Object json, Class cls) {
		return setJSONString(json.toString(), cls);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(final String xml) {
		try {
			toJson(xml);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + xml + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AccrDr2CategClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. If that fails, it falls through to the
		// dyn-array parse.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignore) {
			}
		}
		// toJson(String) ends by setting pointer, so no separate assignment is needed here.
		toJson(dynArray); // compute Delimiter - and fill pointer
		return this;
	}

	// Constructor
	public AccrDr2CategClass() {
		// A new record starts with no keys, and the getters create each one on first read.
		setPointer(new JSONObject("{}")); // create empty table
	}

	public AccrDr2CategClass(final TStructure tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	 
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}

	

	// No Case - create an empty table
	protected void _initialise(String json) {

		// Null and empty input both produce an empty object rather than an error.
		if ((json == null) || (json.length() == 0)) {
			setPointer(new JSONObject()); // create empty table
			return;
		}

		// A leading and trailing brace is the only test used to treat the text as JSON.
		if (json.startsWith("{") && json.endsWith("}")) { // probably JSON
			try {
				setJSONString(json, null); // may fail - cross our fingers
			} catch (Exception exception) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else { // must be a DynArray
			setPointer(new JSONObject(toJson(json)));
		}
	}

	/**
	 * This must equal the number of fields handled by init, parse and toJson.
	 */
	protected static int getNbFields() {
		return 4;
	}

	@Override
	public java.lang.String toString() {
		return super.toString();
	}

	@Override
	protected AccrDr2CategClass init(DynTreeWalker dwx, boolean ismultivalue, int level) {
		this.isMulti = ismultivalue;
		this.__level = level;
		// A multi-value owner lowers the working level by one. A null walker keeps the current
		// field walkers and only updates the level flags.
		if (ismultivalue) {
			this.__level--;
		}
		if (dwx == null) {
			return this;
		}

		this._accrDr2Categ = dwx.field(0);

		this._accrDr2Trans = dwx.field(1);

		this._accrDr2Amount = dwx.field(2);

		this._accrDr2Susp = dwx.field(3);

		return this;
	}

	@Override
	protected AccrDr2CategClass initInsertion(DynTreeWalker dwx, boolean ismultivalue, int level) {
		this.isMulti = ismultivalue;
		this.__level = level;
		if (ismultivalue) {
			this.__level--;
		}
		if (dwx == null) {
			return this;
		}

		// nextField consumes fields in sequence, so the call order decides which position each
		// field reads. Each walker is switched to insertion mode before the next field is taken.
		this._accrDr2Categ = dwx.nextField(this.__level);
		this._accrDr2Categ.setInsertionMode(true);

		this._accrDr2Trans = dwx.nextField(this.__level);
		this._accrDr2Trans.setInsertionMode(true);

		this._accrDr2Amount = dwx.nextField(this.__level);
		this._accrDr2Amount.setInsertionMode(true);

		this._accrDr2Susp = dwx.nextField(this.__level);
		this._accrDr2Susp.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder jbuilder, DynTreeWalker dwx, boolean ismultivalue) {
		initInsertion(dwx, ismultivalue, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(jbuilder);
		return jbuilder.toString();
	}

	protected void toJson(StringBuilder jbuilder) { 
		StringBuilder json = new StringBuilder();
		boolean first = true;
		int cpt = 1; int i = 1;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._accrDr2Categ, "accrDr2Categ");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._accrDr2Trans, "accrDr2Trans");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._accrDr2Amount, "accrDr2Amount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._accrDr2Susp, "accrDr2Susp");
		json.append("}");
		// Building the JSON always replaces pointer, so calling toJson discards any earlier state.
		cpt = 0; setPointer(new JSONObject(json.toString()));
		jbuilder.append(json); 
	}

	/**
	 * This advances at the level saved by init, while moveNextInsertion uses the level passed by
	 * the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Categ, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Trans, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Amount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Susp, this.__level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Categ, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Trans, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Amount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._accrDr2Susp, level);

	}

	public void setAccrDr2Categ(TField value) {
		checkModifiable();
		this.pointer.put("accrDr2Categ", value);
	}

	/**
	 * The value is stored as given, and the getter converts it to a TField on first read.
	 */
	public void setAccrDr2Categ(CharSequence value) {
		checkModifiable();
		this.pointer.put("accrDr2Categ", value);
	}

	/**
	 * A missing key gets an empty TField stored back, so edits made through the returned object
	 * reach this record. A plain value, such as one stored by the CharSequence setter, is wrapped
	 * in a TField once and then replaced.
	 */
	public TField getAccrDr2Categ() {
		try {
			Object obj = pointer.opt("accrDr2Categ");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accrDr2Categ", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accrDr2Categ", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception ex) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
			// stored value is replaced by a new empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("accrDr2Categ", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrDr2Trans(TField value) {
		checkModifiable();
		this.pointer.put("accrDr2Trans", value);
	}

	public void setAccrDr2Trans(CharSequence value) {
		checkModifiable();
		this.pointer.put("accrDr2Trans", value);
	}

	public TField getAccrDr2Trans() {
		try {
			Object obj = pointer.opt("accrDr2Trans");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accrDr2Trans", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accrDr2Trans", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("accrDr2Trans", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrDr2Amount(TField value) {
		checkModifiable();
		this.pointer.put("accrDr2Amount", value);
	}

	public void setAccrDr2Amount(CharSequence value) {
		checkModifiable();
		this.pointer.put("accrDr2Amount", value);
	}

	public TField getAccrDr2Amount() {
		try {
			Object obj = pointer.opt("accrDr2Amount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accrDr2Amount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accrDr2Amount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("accrDr2Amount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrDr2Susp(TField value) {
		checkModifiable();
		this.pointer.put("accrDr2Susp", value);
	}

	public void setAccrDr2Susp(CharSequence value) {
		checkModifiable();
		this.pointer.put("accrDr2Susp", value);
	}

	public TField getAccrDr2Susp() {
		try {
			Object obj = pointer.opt("accrDr2Susp");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accrDr2Susp", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accrDr2Susp", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("accrDr2Susp", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * This is true as soon as any one field still has more to insert.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._accrDr2Categ)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._accrDr2Trans)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._accrDr2Amount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._accrDr2Susp)) {
			return true;
		}

		return false;
	}

	/**
	 * This is true only while no field walker has been assigned. It does not look at pointer.
	 */
	protected boolean isNull() {
		if (this._accrDr2Categ != null) {
			return false;
		}

		if (this._accrDr2Trans != null) {
			return false;
		}

		if (this._accrDr2Amount != null) {
			return false;
		}

		if (this._accrDr2Susp != null) {
			return false;
		}

		return true;
	}

	// Convert a Dynamic Array to JSON
	protected String toJson(String dyn) {
		// A top-level record always starts at the field mark.
		char delims = FM;
		return toJson(delims, dyn);
	}

	protected String toJson(char delims, String dyn) {
		DynTreeWalker dwx = new DynTreeWalker(delims, dyn.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dwx, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delims) {
		StringBuilder dyn = new StringBuilder();
		parse(pointer, _field_type, delims, dyn);
		// post processing
		String sDyn = dyn.toString();
		int lengthBefore = 0;
		do {
			lengthBefore = sDyn.length();
			// Collapses trailing lower-level marks in front of a higher one, and repeats until the
			// length stops changing, because one pass can leave a new pair behind. Example: SM SM
			// FM has length 3, becomes SM FM (2), then FM (1), and a further pass leaves 1, so the
			// loop ends.
			sDyn = sDyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		} while (lengthBefore != sDyn.length());
		// Turns the escape sequences left by the JSON form back into raw characters. This runs
		// only after the delimiter collapse.
		sDyn = sDyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return sDyn;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delims) {
		StringBuilder dyn = new StringBuilder();
		List<StringBuilder> dl = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delims, dl);
		boolean first = true;
		for (StringBuilder element : dl) {
			if (!first) {
				dyn.append(delims);
			}
			dyn.append(element.toString());
			first = false;
		}
		return dyn.toString();
	}

	protected static void parse(Object json, FIELD_TYPE tech, char lineNo, List<StringBuilder> dl) throws JSONException {
		parse(json, tech, lineNo, dl, false);
	}

	protected static void parse(Object json, FIELD_TYPE tech, char delim_lineNo, List<StringBuilder> dl,
			boolean isChange) throws JSONException {
		int fieldNo = 0;

		// A null value goes to the List overload, which adds four empty entries, so later field
		// positions stay aligned.
		if (json == null) { // no data - just line up fields
			parse((JSONObject) null, tech, delim_lineNo, dl);
			return;
		}

		boolean first = true;

		JSONObject[] jObjs;
		// decide if we deal with a single or multi-line t24 field
		if (json instanceof JSONArray) { // multi lines
			// The marks sit one code point apart (FM 0xF8FE, VM 0xF8FD, SM 0xF8FC), so
			// decrementing moves one level down. For example, FM - 1 = VM.
			delim_lineNo--; // one end level lower
			int nbLines = ((JSONArray) json).length();
			jObjs = new JSONObject[nbLines]; // implode line of array
			for (int idx = 0; idx < nbLines; idx++) {
				jObjs[idx] = ((JSONArray) json).optJSONObject(idx);
			} 
		} else if (json instanceof JSONObject) { // single line
			jObjs = new JSONObject[] { (JSONObject) json };

		} else {
			return; // incorrect data
		}
		
		// fieldNo runs 0 to 3 in the same order as init, initInsertion and toJson, and this order
		// fixes each field's position in the dyn array.
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, tech, delim_lineNo, dl, fieldNo, "accrDr2Categ");
		fieldNo++;
		
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, tech, delim_lineNo, dl, fieldNo, "accrDr2Trans");
		fieldNo++;
		
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, tech, delim_lineNo, dl, fieldNo, "accrDr2Amount");
		fieldNo++;
		
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, tech, delim_lineNo, dl, fieldNo, "accrDr2Susp");
		fieldNo++;
	}

	protected static void parse(org.json.JSONArray jo, FIELD_TYPE tech, char delim_lineNo, StringBuilder dl)
			throws JSONException {
		if (jo == null) {
			// ?? what to do? just leave
			return;
		}
		boolean first = true;	
		int multiVal = jo.length();
		for (int i = 0; i < multiVal; i++) {	
			if (!first) {
				dl.append(delim_lineNo);
			}
			// Elements are joined by the current mark, and each element's own fields use the next
			// lower mark.
			parse(jo.optJSONObject(i), tech, (char) (delim_lineNo - 1), dl);
			first = false;	
		}
	}

	protected static void parse(org.json.JSONObject jo, FIELD_TYPE tech, char delim_lineNo, StringBuilder dl)
			throws JSONException {

		int fieldNo = 0;
		int subFieldNo = 0;
		StringBuilder singleLine = new StringBuilder();
		StringBuilder dlBuffer = new StringBuilder();
		if (jo != null) {
			
			// Only the first field passes true, marking the start of a line.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, singleLine, dlBuffer, tech, delim_lineNo, true, dl, "accrDr2Categ");
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(jo, singleLine, dlBuffer, tech, delim_lineNo, false, dl, "accrDr2Trans");
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(jo, singleLine, dlBuffer, tech, delim_lineNo, false, dl, "accrDr2Amount");
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(jo, singleLine, dlBuffer, tech, delim_lineNo, false, dl, "accrDr2Susp");
			
		}

	}

	/**
	 * Every line adds exactly four entries, one per field in order, and toDynArrayXX joins them
	 * with delims.
	 */
	protected static void parse(org.json.JSONObject jo, FIELD_TYPE tech, char delim_lineNo, List<StringBuilder> dl)
			throws JSONException {
		if (jo == null) {
			// null line: one empty entry per field
			dl.add(new StringBuilder(""));
			dl.add(new StringBuilder(""));
			dl.add(new StringBuilder(""));
			dl.add(new StringBuilder(""));
			return;
		}

		String cpl;
		StringBuilder parsedL;
		cpl = jo.optString("accrDr2Categ");
		parsedL = new StringBuilder(cpl);
		dl.add(parsedL);

		cpl = jo.optString("accrDr2Trans");
		parsedL = new StringBuilder(cpl);
		dl.add(parsedL);

		cpl = jo.optString("accrDr2Amount");
		parsedL = new StringBuilder(cpl);
		dl.add(parsedL);

		cpl = jo.optString("accrDr2Susp");
		parsedL = new StringBuilder(cpl);
		dl.add(parsedL);

	}

}
