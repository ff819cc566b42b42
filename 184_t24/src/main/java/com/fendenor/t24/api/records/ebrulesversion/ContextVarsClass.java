package com.fendenor.t24.api.records.ebrulesversion;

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

@SuppressWarnings("serial")
public class ContextVarsClass extends T24TypesAbstractConvertible  {

	// MVGroup start
	private DynTreeWalker _contextVars;
	private DynTreeWalker _contxtVarDesc;
	private int level;
	private boolean isMulti;

	// Dynarray rules
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString (FM);
	private static final String sVM = Character.toString ('\uf8fd');
	private static final String sSM = Character.toString ('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// JSONObject for Elements.
	private JSONObject pointer = null;

	// Default field type is VALUE;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Sets the FIELD_TYPE for parsing DynArray.
	 *
	 * @param field_type The field_type to set.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	/**
	 * Sets the JSONObject pointer for parsing JSON.
	 *
	 * @param pointer The pointer to set.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:10";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ContextVarsClass setJSONString (String jsonString, @SuppressWarnings("rawtypes") Class clazz) {
		@SuppressWarnings("rawtypes") Class propClazz = null;

		JSONObject jsonObject = null;
		// If the text is not valid JSON, it is parsed as dynamic array text. A missing key gives
		// an empty walker through optString.
		try {
			jsonObject = new JSONObject(jsonString);
			_contextVars = new DynTreeWalker (jsonObject.optString ("contextVars"));
			_contxtVarDesc = new DynTreeWalker (jsonObject.optString ("contxtVarDesc"));
			// Set the pointer now.
			setPointer(jsonObject);
		} catch(Exception e) {
			// either jsonstring was not passed in or it was toDynArray text, so parse it and convert to jsonObject.
			setPointer (new JSONObject (toJson(jsonString)));
		}

		return this;
	}

	/**
	 * Resets all fields to the state they were instantiated in.
	 *
	 */
	protected void reset(){
		_contextVars.reset();
		_contxtVarDesc.reset();
	}

	@Override
	protected ContextVarsClass setJSON(Object value, @SuppressWarnings("rawtypes") 
	final Class clazz) {
		return setJSONString (value.toString(), clazz);
	}

	protected String toJSONString () {
		return pointer.toString();
	}

	/**
	 * The pointer is returned either way. If the conversion fails, it keeps its earlier content.
	 */
	protected JSONObject toJsonObject (String jsonString) {
		try {
			toJson(jsonString);
		} catch(Exception e) {
			System.out.println( "Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ContextVarsClass setDynArray (final String fendenor_dynamic_array) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, the text is read as a
		// dynamic array instead.
		if (fendenor_dynamic_array.startsWith("{") && fendenor_dynamic_array.endsWith("}")) {
			try {
				// Read from JSONString
				setPointer (new JSONObject (fendenor_dynamic_array));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(fendenor_dynamic_array);
		return this;
	}

	public ContextVarsClass () {
		// Default constructor create empty JSONObject.
		setPointer(new JSONObject ("{}"));
	}

	public ContextVarsClass(TStructure tstructure) {
		// The structure is flattened to a dynamic array and then parsed into JSON.
		setDynArray (T24TypesConvertibleHelper.toDynArray (tstructure));
	}

	public TStructure toStructure () {
		TStructure tstructure = new TStructure ();
		T24TypesConvertibleHelper.setDynArray (tstructure, toDynArray());
		return tstructure;
	}

	protected void _initialise(String p_value) {
		if(p_value != null && p_value.length() != 0) {
			if (p_value.startsWith("{") && p_value.endsWith("}")) {
				try {
					setJSONString (p_value, null);
				} catch (Exception e) {
					setPointer (new JSONObject (toJson (p_value)));
				}
			} else {
				setPointer (new JSONObject (toJson(p_value)));
			}
		} else {
			// initialise empty JSON object.
			setPointer (new JSONObject());
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected ContextVarsClass init (final DynTreeWalker dx, final boolean multi, final int level) {

		isMulti = multi;
		this.level = level;
		// A multi-valued group is walked one level lower than the level passed in.
		if (isMulti)
			this.level--;

		if (dx == null)
			return this;

		// Field 0 is contextVars and field 1 is contxtVarDesc. This matches getNbFields and the
		// order used in every parse and toJson step.
		_contextVars = dx.field(0);
		_contxtVarDesc = dx.field(1);

		return this;
	}

	@Override
	protected ContextVarsClass initInsertion (final DynTreeWalker dx, final boolean multi, final int level) {

		isMulti = multi;
		this.level = level;
		if (isMulti)
			this.level--;

		if (dx == null)
			return this;

		// nextField takes fields in sequence, so these two calls must stay in this order.
		_contextVars = dx.nextField(this.level);
		_contextVars.setInsertionMode(true);
		_contxtVarDesc = dx.nextField(this.level);
		_contxtVarDesc.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, final DynTreeWalker dx, final boolean multi) {

		initInsertion(dx, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {

		StringBuilder jsonString = new StringBuilder();
		boolean isFirst = true;
		int saveFn = 1;
		int pos = 1;
		jsonString.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, jsonString, _contextVars, "contextVars");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirst, jsonString, _contxtVarDesc, "contxtVarDesc");

		pos = 0;
		jsonString.append("}");
		// Every call rebuilds the pointer from the fields just written.
		setPointer (new JSONObject (jsonString.toString()));
		sb.append(jsonString);
	}

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_contextVars, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contxtVarDesc, level);
	}

	protected void moveNextInsertion(int nblevel) {

		T24TypesConvertibleHelper.moveNextInsertion(_contextVars, nblevel);
		T24TypesConvertibleHelper.moveNextInsertion(_contxtVarDesc, nblevel);
	}
	public void setContextVars (final TField aContextVars) {
		// This must run before the put, so an unmodifiable record is never changed.
		checkModifiable();
		pointer.put("contextVars", aContextVars);
	}

	public void setContextVars (final CharSequence aContextVars) {
		checkModifiable();
		pointer.put("contextVars", aContextVars);
	}

	public TField getContextVars () {
		try {
			// A missing or non-TField value is replaced by a TField and stored back. Later calls
			// then return the same object, and edits to it are kept.
			Object obj = pointer.opt("contextVars");
			if (obj == null) {
				obj = new TField ("");
				pointer.put("contextVars", obj);
			} else if (!(obj instanceof TField)){
				obj = new TField (obj.toString());
				pointer.put("contextVars", obj);
			}

			// The returned field takes this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable (obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown. Otherwise the value is replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("contextVars", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable (obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	public void setContxtVarDesc (final TField aContxtVarDesc) {
		checkModifiable();
		pointer.put("contxtVarDesc", aContxtVarDesc);
	}

	public void setContxtVarDesc (final CharSequence aContxtVarDesc) {
		checkModifiable();
		pointer.put("contxtVarDesc", aContxtVarDesc);
	}

	public TField getContxtVarDesc () {
		try {
			Object obj = pointer.opt("contxtVarDesc");
			if (obj == null) {
				obj = new TField ("");
				pointer.put("contxtVarDesc", obj);
			} else if (!(obj instanceof TField)){
				obj = new TField (obj.toString());
				pointer.put("contxtVarDesc", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable (obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("contxtVarDesc", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable (obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Returns true while either field still has a value to insert.
	 */
	protected boolean hasNextInsertion () {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contextVars))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contxtVarDesc))
			return true;
		return false;
	}

	/**
	 * Returns true only when neither walker has been set, as after the default constructor.
	 */
	protected boolean isNull() {
		if (_contextVars != null)
			return false;
		if (_contxtVarDesc != null)
			return false;
		return true;
	}

	protected String toJson(String dynamic_array) {
		return toJson(FM, dynamic_array);
	}

	protected String toJson(char fm, String dynamic_array) {
		DynTreeWalker dx = new DynTreeWalker(fm, dynamic_array.toCharArray());
		StringBuilder sb = new StringBuilder ();
		toJson(sb, dx, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {

		StringBuilder sb = new StringBuilder ();
		parse (pointer, _field_type, fm, sb);
		String str = sb.toString();
		String strPrev;

		// Now cleanup the strings, correct so that we have the correct structure.
		int prevsize = 0;
		// Repeats until the length stops shrinking, because one pass of String.replace can leave a
		// new trailing pair behind. For example, SM SM FM becomes SM FM after the first pass and
		// FM after the second.
		do {
			prevsize = str.length();
			// SM before VM or FM, and VM before FM, collapse to the higher separator. This drops
			// empty trailing sub-values and values.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prevsize != str.length());

		// Reverses the JSON escapes only after the separator cleanup is finished.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder strReturn = new StringBuilder ();

		List<StringBuilder> list = new ArrayList<StringBuilder> ();
		parse (pointer, _field_type, fm, list);

		boolean isFirst = true;
		for (StringBuilder str: list) {
			if (!isFirst)
				strReturn.append(fm);
			strReturn.append(str.toString());
			isFirst = false;
		}

		return strReturn.toString();
	}

	protected static void parse (Object in, FIELD_TYPE _ftype, char fm, List<StringBuilder>list) throws JSONException {

		parse (in, _ftype, fm, list, false);
	}

	protected static void parse(Object json, FIELD_TYPE _ftype, char vm, List<StringBuilder>list, boolean isMulti) throws JSONException {
		int saveFn = 1;
		int pos = 0;

		if (json == null) {
			// This cast picks the List overload of parse, which adds one empty entry for each of
			// the two fields.
			parse ((JSONObject) json, _ftype, vm, list)  ;
			return;
		}

		JSONObject[] ptrs = null;
		if (json instanceof JSONArray) {
			saveFn = vm;
			vm--;

			JSONArray array = (JSONArray) json;
			int length = array.length();
			ptrs = new JSONObject [length];
			for (int i = 0; i < length; i++) {
				ptrs[i] = array.optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			ptrs = new JSONObject [] {(JSONObject)json};
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(ptrs, false, _ftype, vm, list, pos++, "contextVars");
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, _ftype, vm, list, pos++, "contxtVarDesc");

	}

	protected static void parse (JSONArray json, FIELD_TYPE _ftype, char vm, StringBuilder sb) throws JSONException {

		if (json == null) {
			return;
		}

		boolean isFirst = true;
		int length = json.length();
		for (int i = 0; i < length; i++) {
			if (!isFirst)
				sb.append(vm);
			// Each element is written one separator level below the separator that joins the
			// elements.
			parse (json.optJSONObject(i), _ftype, (char) (vm-1), sb);
			isFirst = false;
		}

	}

	protected static void parse (JSONObject json, FIELD_TYPE _ftype, char saveFn, StringBuilder sb) throws JSONException {

		StringBuilder body = null;
		StringBuilder nextVm = null;
		JSONObject[] ptrNextVmPos = null;
		JSONArray[]  ptrNextVm = null;
		StringBuilder postAppend = new StringBuilder();
		StringBuilder preAppend = new StringBuilder();
		if (json == null){
			return;
		}

		boolean sizeNextVmChanged = true;
		// The flag is true only for the first field, so the field order here must match toJson and
		// init.
		ComplexTypeHelper.process_parseSinglePrimitive(json, postAppend, preAppend, _ftype, saveFn, true, sb, "contextVars");
		ComplexTypeHelper.process_parseSinglePrimitive(json, postAppend, preAppend, _ftype, saveFn, false, sb, "contxtVarDesc");
	}

	protected static void parse (JSONObject json, FIELD_TYPE _ftype, char fm, List<StringBuilder> list) throws JSONException {

		JSONArray jsonArray = null;

		if (json == null) {
			list.add(new StringBuilder (""));
			list.add(new StringBuilder (""));
			return;
		}

		String key = "";

		key = "contextVars";
		String strcontextVars = json.optString(key);
		// Missing keys become empty strings, so the list always holds two entries in field order.
		list.add(new StringBuilder (strcontextVars));
		key = "contxtVarDesc";
		String strcontxtVarDesc = json.optString(key);
		list.add(new StringBuilder (strcontxtVarDesc));
	}

}
