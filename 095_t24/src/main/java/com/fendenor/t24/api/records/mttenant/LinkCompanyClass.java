package com.fendenor.t24.api.records.mttenant;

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

/**
 * Record of five string fields held in the JSONObject pointer, with one DynTreeWalker per field
 * mapping it to a position in a delimited dynamic array. Every method uses the same field order
 * (linkCompany, linkCompMne, reserved18, reserved17, reserved16), and that order must stay the
 * same everywhere.
 */
public class LinkCompanyClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _linkCompany;
	private DynTreeWalker _linkCompMne;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private int __level;
	private boolean isMulti;
	private static final char FM = 0xF8FE;
	/**
	 * Each delimiter is one below the last (0xF8FE, 0xF8FD, 0xF8FC), matching parse, which lowers
	 * delim by one per nesting level.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:42";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected LinkCompanyClass setJSONString(String jSon, Class clazz) {
		// Each field gets a fresh walker over its string. optString gives "" for a missing key.
		JSONObject json = null;
		TField linkCompany = null;
		TField linkCompMne = null;
		DynTreeWalker jsonTreeWalker = null;
		try {
			json = new JSONObject(jSon);

			linkCompany = null;
			linkCompMne = null;

			jsonTreeWalker = new DynTreeWalker(json.optString("linkCompany"));
			this._linkCompany = jsonTreeWalker;

			jsonTreeWalker = new DynTreeWalker(json.optString("linkCompMne"));
			this._linkCompMne = jsonTreeWalker;

			jsonTreeWalker = new DynTreeWalker(json.optString("reserved18"));
			this._reserved18 = jsonTreeWalker;

			jsonTreeWalker = new DynTreeWalker(json.optString("reserved17"));
			this._reserved17 = jsonTreeWalker;

			jsonTreeWalker = new DynTreeWalker(json.optString("reserved16"));
			this._reserved16 = jsonTreeWalker;

			setPointer(json);
		} catch (Exception e) {
			// Input that fails as JSON is read as a dynamic array. toJson also sets pointer
			// itself, and this call sets it again with the same content.
			setPointer(new JSONObject(toJson(jSon)));
		}

		return this;
	}

	protected void reset() {
		this._linkCompany.reset();
		this._linkCompMne.reset();
		this._reserved18.reset();
		this._reserved17.reset();
		this._reserved16.reset();
	}

	protected LinkCompanyClass setJSON(Object s, Class aClass) {
		return setJSONString(s.toString(), aClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// toJson updates pointer as a side effect, so its return value is not needed. On
			// failure a message is printed and the previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	protected LinkCompanyClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
		// dynamic-array path. A null argument throws NullPointerException here.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public LinkCompanyClass() {
		setPointer(new JSONObject("{}"));
	}

	public LinkCompanyClass(TStructure base) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(base));
	}

	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record.
		if ((dynArray != null) && (dynArray.length() != 0)) {
			if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else
			setPointer(new JSONObject());
	}

	protected static int getNbFields() {
		// Must equal the number of fields: five walkers and five entries per parse.
		return 5;
	}

	public String toString() {
		return super.toString();
	}

	protected LinkCompanyClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			// When isMulti is true the walkers work one level higher. With level 0 they use -1.
			this.__level -= 1;
		}
		// With a null walker the field walkers stay null. reset() would then throw
		// NullPointerException, and isNull() stays true.
		if (walker == null) {
			return this;
		}
		// The walker indexes 0 to 4 fix each field's position and must match the index order in
		// parse.
		this._linkCompany = walker.field(0);
		this._linkCompMne = walker.field(1);
		this._reserved18 = walker.field(2);
		this._reserved17 = walker.field(3);
		this._reserved16 = walker.field(4);
		return this;
	}

	protected LinkCompanyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		// nextField is taken in sequence, so the order of these calls decides which position each
		// field gets.
		this._linkCompany = walker.nextField(this.__level);
		this._linkCompany.setInsertionMode(true);
		this._linkCompMne = walker.nextField(this.__level);
		this._linkCompMne.setInsertionMode(true);
		this._reserved18 = walker.nextField(this.__level);
		this._reserved18.setInsertionMode(true);
		this._reserved17 = walker.nextField(this.__level);
		this._reserved17.setInsertionMode(true);
		this._reserved16 = walker.nextField(this.__level);
		this._reserved16.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder jSon, DynTreeWalker initialWalker, boolean useWalker) {
		// useWalker is passed as isMulti, so true lowers the insertion level to -1.
		initInsertion(initialWalker, useWalker, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jSon);
		return jSon.toString();
	}

	protected void toJson(StringBuilder jSon) {
		JSONObject json = null;
		StringBuilder temp = new StringBuilder();

		boolean isFirst = true;

		int i = 1;
		int j = 1;

		// The key order is fixed, and isFirst is carried through so separators are placed between
		// entries only. The result replaces pointer and is also appended to the caller's builder.
		temp.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, this._linkCompany, "linkCompany");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, this._linkCompMne, "linkCompMne");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, this._reserved18, "reserved18");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, this._reserved17, "reserved17");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, this._reserved16, "reserved16");

		temp.append("}");
		json = new JSONObject(temp.toString());
		setPointer(json);
		jSon.append(temp);
	}

	protected void nextInsertion() {
		// Moves at the level stored by init or initInsertion. moveNextInsertion uses the caller's
		// level instead.
		T24TypesConvertibleHelper.moveNextInsertion(this._linkCompany, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linkCompMne, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, this.__level);
	}

	protected void moveNextInsertion(int prmLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(this._linkCompany, prmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._linkCompMne, prmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, prmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, prmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, prmLevel);
	}

	public void setLinkCompany(TField base) {
		// The modifiability check runs before the write to pointer.
		checkModifiable();
		this.pointer.put("linkCompany", base);
	}

	public void setLinkCompany(CharSequence base) {
		checkModifiable();
		this.pointer.put("linkCompany", base);
	}

	public TField getLinkCompany() {
		Object value = null;
		try {
			// A missing key stores an empty TField, and a non-TField value such as a string from
			// the CharSequence setter is wrapped. Either way the result is written back, so later
			// edits through the returned object reach this record.
			value = this.pointer.opt("linkCompany");
			if (value == null) {
				value = new TField("");
				this.pointer.put("linkCompany", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("linkCompany", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, the error is rethrown. Otherwise the field is reset to an empty
			// TField. The other getters follow the same pattern.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new TField();
			this.pointer.put("linkCompany", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}
		return (TField) value;
	}

	public void setLinkCompMne(TField base) {
		checkModifiable();
		this.pointer.put("linkCompMne", base);
	}

	public void setLinkCompMne(CharSequence base) {
		checkModifiable();
		this.pointer.put("linkCompMne", base);
	}

	public TField getLinkCompMne() {
		Object value = null;
		try {
			value = this.pointer.opt("linkCompMne");
			if (value == null) {
				value = new TField("");
				this.pointer.put("linkCompMne", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("linkCompMne", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new TField();
			this.pointer.put("linkCompMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}
		return (TField) value;
	}

	public void setReserved18(TField base) {
		checkModifiable();
		this.pointer.put("reserved18", base);
	}

	public void setReserved18(CharSequence base) {
		checkModifiable();
		this.pointer.put("reserved18", base);
	}

	public TField getReserved18() {
		Object value = null;
		try {
			value = this.pointer.opt("reserved18");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved18", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved18", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new TField();
			this.pointer.put("reserved18", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}
		return (TField) value;
	}

	public void setReserved17(TField base) {
		checkModifiable();
		this.pointer.put("reserved17", base);
	}

	public void setReserved17(CharSequence base) {
		checkModifiable();
		this.pointer.put("reserved17", base);
	}

	public TField getReserved17() {
		Object value = null;
		try {
			value = this.pointer.opt("reserved17");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved17", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved17", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new TField();
			this.pointer.put("reserved17", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}
		return (TField) value;
	}

	public void setReserved16(TField base) {
		checkModifiable();
		this.pointer.put("reserved16", base);
	}

	public void setReserved16(CharSequence base) {
		checkModifiable();
		this.pointer.put("reserved16", base);
	}

	public TField getReserved16() {
		Object value = null;
		try {
			value = this.pointer.opt("reserved16");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved16", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved16", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new TField();
			this.pointer.put("reserved16", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}
		return (TField) value;
	}

	protected boolean hasNextInsertion() {
		// True as soon as any one field still has a value to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._linkCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._linkCompMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved18)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// True only when all five walkers are unset. A record built with the no-argument
		// constructor reports true even after setters are used, because setters touch only
		// pointer.
		if (this._linkCompany != null)
			return false;
		if (this._linkCompMne != null)
			return false;
		if (this._reserved18 != null)
			return false;
		if (this._reserved17 != null)
			return false;
		if (this._reserved16 != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		// The top level uses sFM as its delimiter, the same character as FM.
		return toJson(FM, dynArray);
	}

	protected String toJson(char delim, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder jSon = new StringBuilder();
		toJson(jSon, walker, false);
		return jSon.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim) {
		StringBuilder dynArray = new StringBuilder();

		parse(this.pointer, this._field_type, delim, dynArray);

		String dArray = dynArray.toString();
		int len = 0;
		// Repeats until a pass changes nothing, because one replace pass can leave a new trailing
		// run. For example, sSM sSM sFM becomes sSM sFM after the first pass and sFM after the
		// second.
		do {
			len = dArray.length();
			dArray = dArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != dArray.length());

		// Undoes JSON-style escapes left in field text. The backslash pair is set aside first and
		// put back last, so the other lines never see it.
		dArray = dArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dArray = dArray.replace("\\n", "\n");
		dArray = dArray.replace("\\\"", "\"");
		dArray = dArray.replace("\u0000", "\\");
		return dArray;
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynArray = new StringBuilder();

		List list = new ArrayList();
		parse(this.pointer, this._field_type, delim, list);
		boolean isFirst = true;
		for (StringBuilder temp: (List<StringBuilder>) list) {
			if (!isFirst)
				dynArray.append(delim);
			isFirst = false;

			dynArray.append(temp.toString());
		}

		return dynArray.toString();
	}

	protected static void parse(Object base, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> content)
		throws JSONException {
		parse(base, type, delim, content, false);
	}

	protected static void parse(Object base, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> content, boolean isMulti) throws JSONException
	  {
		StringBuilder temp = null;
		int i;
		if (base == null) {
			// A null base goes to the List overload, which adds five empty entries so the field
			// positions stay filled.
			parse((JSONObject) base, type, delim, content);
			return;
		}

		boolean isFirst = true;

		JSONObject[] srcJSONObjects=null;
		if (base instanceof JSONArray) {
			// Array elements sit one delimiter level deeper, so sFM becomes sVM for the items of
			// this array. optJSONObject gives null for elements that are not objects.
			delim = (char)(delim-1);
			i = ((JSONArray) base).length();
			srcJSONObjects = new JSONObject[i];
			for (int cpt = 0; cpt < i; cpt++)
				srcJSONObjects[cpt] = ((JSONArray) base).optJSONObject(cpt);
		} else {
			if (!(base instanceof JSONObject))
				return;
			srcJSONObjects = new JSONObject[1];
			srcJSONObjects[0] = ((JSONObject) base);
		}
		int index=0;
		// index gives each field's position, 0 to 4, and must follow the same order as init.
		ComplexTypeHelper.process_parsePrimitive(srcJSONObjects, false, type, delim, content, index, "linkCompany");
		index++;
		ComplexTypeHelper.process_parsePrimitive(srcJSONObjects, false, type, delim, content, index, "linkCompMne");
		index++;
		ComplexTypeHelper.process_parsePrimitive(srcJSONObjects, false, type, delim, content, index, "reserved18");
		index++;
		ComplexTypeHelper.process_parsePrimitive(srcJSONObjects, false, type, delim, content, index, "reserved17");
		index++;
		ComplexTypeHelper.process_parsePrimitive(srcJSONObjects, false, type, delim, content, index, "reserved16");
		index++;
	}

	protected static void parse(JSONArray base, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, StringBuilder content)
		throws JSONException
	{
		StringBuilder[] temp = null;

		if (base == null) {
			return;
		}

		boolean isFirst = true;

		int i = base.length();
		// Elements are joined with delim, and each is written one level lower. Two elements at sFM
		// come out as element, sFM, element, with their inner fields separated by sVM. A null
		// array appends nothing.
		for (int cpt = 0; cpt < i; cpt++) {
			if (!isFirst)
				content.append(delim);
			isFirst = false;
			parse(base.optJSONObject(cpt), type, (char)(delim-1), content);
		}
	}

	protected static void parse(JSONObject base, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, StringBuilder content)
		throws JSONException
	{
		StringBuilder temp = null;
		StringBuilder temp1 = null;
		StringBuilder temp2 = null;
		StringBuilder dynElement = null;
		boolean isFirst = true;
		dynElement = new StringBuilder();
		StringBuilder dynElemSM = new StringBuilder();
		if(base != null ){
			// Only the first field is passed true, marking where the element starts. A null base
			// appends nothing.
			isFirst=ComplexTypeHelper.process_parseSinglePrimitive(base, dynElement, dynElemSM, type, delim, true, content, "linkCompany");
			isFirst=ComplexTypeHelper.process_parseSinglePrimitive(base, dynElement, dynElemSM, type, delim, false, content, "linkCompMne");
			isFirst=ComplexTypeHelper.process_parseSinglePrimitive(base, dynElement, dynElemSM, type, delim, false, content, "reserved18");
			isFirst=ComplexTypeHelper.process_parseSinglePrimitive(base, dynElement, dynElemSM, type, delim, false, content, "reserved17");
			isFirst=ComplexTypeHelper.process_parseSinglePrimitive(base, dynElement, dynElemSM, type, delim, false, content, "reserved16");
		}
	}

	protected static void parse(JSONObject base, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, List<StringBuilder> content)
		throws JSONException
	{
		StringBuilder _temp = null;
		String _str;

		// Always adds exactly five entries, one per field, empty when base is null. optString
		// returns "" for a missing key.
		if (base == null) {
			content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			return;
		}

		_str = base.optString("linkCompany");
		content.add(new StringBuilder(_str));
		_str = base.optString("linkCompMne");
		content.add(new StringBuilder(_str));
		_str = base.optString("reserved18");
		content.add(new StringBuilder(_str));
		_str = base.optString("reserved17");
		content.add(new StringBuilder(_str));
		_str = base.optString("reserved16");
		content.add(new StringBuilder(_str));
	}
}
