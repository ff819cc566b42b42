package com.fendenor.t24.api.records.customersecurity;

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

public class SettTolCcyClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _settTolCcy ; // SettTolCcy
	private DynTreeWalker _settTolAmt ; // SettTolAmt

	private int level;
	private boolean isMulti;

	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected SettTolCcyClass setJSONString(String json, Class clazz) {

		Object tmp = null;
		
		try {
			JSONObject jsonObj = new JSONObject(json);

			Object settTolCcyTmp = null;

			Object settTolAmtTmp = null;

			_settTolCcy = new DynTreeWalker(jsonObj.optString("settTolCcy"));
			
			_settTolAmt = new DynTreeWalker(jsonObj.optString("settTolAmt"));
			
			setPointer(jsonObj);
			return this;
		} catch (Exception e) {

			// Input that is not valid JSON is read as a dynamic array with FM as the top mark.
			JSONObject jsonObj = new JSONObject(toJson(json));
			setPointer(jsonObj);
			return this;

		}
	}

	protected void reset() {
		_settTolCcy .reset();
		_settTolAmt .reset();

	}

	@Override
	protected SettTolCcyClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String xml) {
		try {
			// toJson replaces the pointer as a side effect; on failure the previous pointer is
			// returned unchanged.
			this.toJson(xml);
		} catch (Exception e) {
			System.out.println("Failed to convert " + xml + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected SettTolCcyClass setDynArray(String dynArray) {

		// Text that looks like JSON but fails to parse falls through to dynamic array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {

			}
		}
		toJson(dynArray);
		return this;

	}

	public SettTolCcyClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public SettTolCcyClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}

	protected void _initialise(String xml) {
		// Null or empty input gives an empty object, not an error.
		if (xml == null || xml.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (xml.startsWith("{") && xml.endsWith("}")) {
			try {
				setJSONString(xml, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(xml)));
			}
		}
		else {
			JSONObject jsonObj = new JSONObject(toJson(xml));
			setPointer(jsonObj);
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected SettTolCcyClass init(DynTreeWalker _tree, boolean _isMulti, int level) {

		isMulti = _isMulti;
		this.level = level;
		// In a multi-value context the working level is one below the one passed.
		if(isMulti) this.level--;

		if(_tree == null) return this;

		// Positions 0 and 1 fix the field order used by parse and toJson.
		_settTolCcy  = _tree.field(0);
		_settTolAmt  = _tree.field(1);
		return this;
	}

	@Override
	protected SettTolCcyClass initInsertion(DynTreeWalker _tree, boolean _isMulti, int level) {

		isMulti = _isMulti;
		this.level = level;
		if(isMulti) this.level--;

		if(_tree == null) return this;

		// Insertion mode takes successive fields at this level instead of fixed positions.
		_settTolCcy  = _tree.nextField(this.level);
		_settTolCcy .setInsertionMode(true);

		_settTolAmt  = _tree.nextField(this.level);
		_settTolAmt .setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker _tree, boolean _isMulti) {

		initInsertion(_tree, _isMulti, 0);

		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {

		StringBuilder tmp = new StringBuilder();
		boolean isFirst = true;

		int _insertLevel = 1;
		int _levelTmp = 1;

		tmp.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tmp,_settTolCcy ,"settTolCcy");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,tmp,_settTolAmt ,"settTolAmt");

		tmp.append("}");

		// The pointer is rebuilt from the generated text, replacing any earlier JSON state.
		JSONObject jsonObj = new JSONObject(tmp.toString());
		setPointer(jsonObj);
		json.append(tmp);

	}

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_settTolCcy, level);

		T24TypesConvertibleHelper.moveNextInsertion(_settTolAmt, level);

	}

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_settTolCcy, level);

		T24TypesConvertibleHelper.moveNextInsertion(_settTolAmt, level);

	}

	public void setSettTolCcy(TField _settTolCcy) {

		// Every setter checks modifiability before writing; with org.json, putting null removes
		// the key.
		checkModifiable();
		pointer.put("settTolCcy", _settTolCcy);

	}

	public void setSettTolCcy(CharSequence _settTolCcy) {

		checkModifiable();
		pointer.put("settTolCcy", _settTolCcy);

	}

	public TField getSettTolCcy() {

		Object settTolCcy;
		try {

			// A missing value is stored as an empty TField, and a plain value is replaced by a
			// TField, so changes to the returned TField stay in the pointer.
			settTolCcy = pointer.opt("settTolCcy");

			if (settTolCcy == null) {
				settTolCcy = new TField("");
				pointer.put("settTolCcy", settTolCcy);
			} else if (settTolCcy instanceof TField) {
				// already a TField, use as is
			} else {
				settTolCcy = new TField(settTolCcy.toString());
				pointer.put("settTolCcy", settTolCcy);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(settTolCcy, __isUnmodifiable());

			return (TField) settTolCcy;

		} catch (Exception e) {

			// With type safety on, a failure surfaces as T24CoreException; otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {

				settTolCcy = new TField();
				pointer.put("settTolCcy", settTolCcy);
				T24TypesConvertibleHelper.setIsUnmodifiable(settTolCcy, __isUnmodifiable());
				return (TField) settTolCcy;
			}
		}
	}

	public void setSettTolAmt(TField _settTolAmt) {

		checkModifiable();
		pointer.put("settTolAmt", _settTolAmt);

	}

	public void setSettTolAmt(CharSequence _settTolAmt) {

		checkModifiable();
		pointer.put("settTolAmt", _settTolAmt);

	}

	public TField getSettTolAmt() {

		Object settTolAmt;
		try {

			// Same lazy conversion as getSettTolCcy: missing becomes an empty TField, plain values
			// become a TField.
			settTolAmt = pointer.opt("settTolAmt");

			if (settTolAmt == null) {
				settTolAmt = new TField("");
				pointer.put("settTolAmt", settTolAmt);
			} else if (settTolAmt instanceof TField) {
				// already a TField, use as is
			} else {
				settTolAmt = new TField(settTolAmt.toString());
				pointer.put("settTolAmt", settTolAmt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(settTolAmt, __isUnmodifiable());

			return (TField) settTolAmt;

		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {

				settTolAmt = new TField();
				pointer.put("settTolAmt", settTolAmt);
				T24TypesConvertibleHelper.setIsUnmodifiable(settTolAmt, __isUnmodifiable());
				return (TField) settTolAmt;
			}
		}
	}

	protected boolean hasNextInsertion() {

		// True while either field still has values left to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_settTolCcy) ) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settTolAmt) ) return true;
		return false;
	}

	protected boolean isNull() {

		// Null only when neither field was set from a tree.
		if(_settTolCcy != null ) return false;
		if(_settTolAmt != null ) return false;
		return true;

	}
	protected String toJson(String xml) {

		return toJson(FM, xml);

	} 

	protected String toJson(char SM, String xml) {

		DynTreeWalker _tree = new DynTreeWalker(SM, xml.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, _tree, false);

		return json.toString();

	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char SM) {

		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, SM, dynArray); 
		String raw = dynArray.toString();
		int l = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			l = raw.length();
			// Marks sit one code point apart (SM, VM, FM ascending), so a lower mark directly
			// before a higher one is redundant. Repeat because one pass can leave a new pair: SM
			// SM VM becomes SM VM, and only the next pass gives VM.
			raw = raw.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (l != raw.length());
		// Undoes the JSON escapes for CR, LF, double quote and backslash left in the parsed text.
		return raw.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

	}

	@Deprecated
	protected String toDynArrayXX(char SM) {

		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> raw = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, SM, raw); 
		boolean isFirst = true;
		for(StringBuilder currRaw : raw) {
			// Entries are joined with the given mark, with no mark before the first.
			if(!isFirst) dynArray.append(SM);
			dynArray.append(currRaw.toString());
			isFirst = false;

		}
		return dynArray.toString();

	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, List<StringBuilder> dynArray) throws JSONException {
		parse(pointer, _field_type, SM, dynArray, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, List<StringBuilder> dynArray, boolean parsingComplexType) throws JSONException {

		// A null pointer goes to the JSONObject overload, which adds two empty entries.
		if(pointer == null) {
			parse((JSONObject)pointer, _field_type, SM, dynArray);
			return;
		}

		JSONObject[] jsonObjs = null;
		
		//jsonArr
		if (pointer instanceof JSONArray) {
			// Array entries are one level lower, so step down one mark, e.g. FM to VM.
			SM--;
			jsonObjs = new JSONObject[((JSONArray)pointer).length()];
			for (int i = 0; i < jsonObjs.length; i++) {
				jsonObjs[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		//jsonObj
		else if (pointer instanceof JSONObject) {
			jsonObjs = new JSONObject[1];
			jsonObjs[0] = (JSONObject) pointer;
		}
		else {
			// Values that are neither an object nor an array add nothing.
			return;
		}
		
		int cnt = 0;

		String currFieldName;

		currFieldName = "settTolCcy";
		// cnt is the field position; keep this order in step with init and getNbFields.
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, _field_type,SM, dynArray,cnt, currFieldName);
		cnt++;

		currFieldName = "settTolAmt";
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, _field_type,SM, dynArray,cnt, currFieldName);
		cnt++;

	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, StringBuilder dynArray) throws JSONException {

		if(jsonArray == null) return;
		boolean isFirst=true;
		for(int i = 0; i < jsonArray.length(); i++) {
			if(!isFirst) dynArray.append(SM);
			// Each entry is written with the next lower mark, and entries are separated by the
			// current one.
			parse(jsonArray.optJSONObject(i),_field_type, (char)(SM-1), dynArray);
			isFirst=false;
		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, StringBuilder stringBuilder) throws JSONException {

		String currTag = null;
		String currValue = null;
		String currNS = null;

		StringBuilder dynArray = new StringBuilder();

		StringBuilder sb = new StringBuilder();

		if(pointer !=null) {
			currNS = "settTolCcy";
			currTag="settTolCcy";
			// The flag is true only for the first field, which is written before settTolAmt,
			// matching positions 0 and 1.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, sb, _field_type, SM, true, stringBuilder, currTag);
			currNS = "settTolAmt";
			currTag="settTolAmt";
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, dynArray, sb, _field_type, SM, false, stringBuilder, currTag);
		}

	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, List<StringBuilder> dynArray) throws JSONException {

		String currTag = null;
		// A missing object still adds one empty entry per field, so list positions stay aligned
		// with the two fields.
		if(pointer == null) {
			dynArray.add(new StringBuilder(""));

			dynArray.add(new StringBuilder(""));
			return;
		}
		Object currValue = null;

		// optString gives "" for an absent key, so each field always adds exactly one entry.
		currValue = (Object) pointer.optString("settTolCcy");

		dynArray.add(new StringBuilder(currValue.toString()));

		currValue = (Object) pointer.optString("settTolAmt");

		dynArray.add(new StringBuilder(currValue.toString()));
	}


}
