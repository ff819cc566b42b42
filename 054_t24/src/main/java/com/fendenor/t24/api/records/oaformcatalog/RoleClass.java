package com.fendenor.t24.api.records.oaformcatalog;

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

public class RoleClass extends T24TypesAbstractConvertible {

	private com.fendenor.api.DynTreeWalker _role;
	private com.fendenor.api.DynTreeWalker _privilege;

	private int level;
	private boolean isMulti;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
		this._field_type = t;
	}

	protected void setPointer(JSONObject j) {
		this.pointer = j;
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
	protected RoleClass setJSONString(String text,
			@SuppressWarnings("rawtypes") Class complexBuilder) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(text);

			_role = new DynTreeWalker(obj.optString("role"));

			_privilege = new DynTreeWalker(obj.optString("privilege"));

			setPointer(obj);

			return this;
		} catch (Exception ex) {
			// Text that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(text)));
		}
		return this;
	}

	protected void reset() {
		// Requires init or setJSONString to have set both walkers first.
		_role.reset();
		_privilege.reset();

	}

	@Override
	protected RoleClass setJSON(Object o,
			@SuppressWarnings("rawtypes") Class complexBuilder) {
		return setJSONString(o.toString(), complexBuilder);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String text) {
		try {
			toJson(text);
		} catch (Exception e) {
			System.out.println("Failed to convert " + text + " to JSON");
		}
		return pointer;
	}

	@Override
	protected RoleClass setDynArray(String text) {
		// Brace-wrapped text is tried as JSON first; otherwise, or if that parse fails, toJson
		// parses it as a dynamic array and sets pointer itself.
		if (text.startsWith("{") && text.endsWith("}")) {
			try {
				setPointer(new JSONObject(text));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(text);
		return this;
	}

	public RoleClass() {
		setPointer(new JSONObject("{}"));
	}

	public RoleClass(TStructure t24struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24struct));
	}

	public TStructure toStructure() {
		TStructure t24tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24tstruct, this.toDynArray());
		return t24tstruct;
	}

	protected void _initialise(String text) {
		if (text != null && text.length() != 0) {
			if (text.startsWith("{") && text.endsWith("}")) {
				try {
					setJSONString(text, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(text)));
				}
				return;
			}

			setPointer(new JSONObject(toJson(text)));
		} else {
			// Null or empty text yields an empty object rather than an error.
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * The three marks are consecutive code points, FM > VM > SM, so subtracting one from a mark
	 * gives the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	@Override
	protected RoleClass init(DynTreeWalker dataSource, boolean isMulti, int i) {
		this.isMulti = isMulti;
		this.level = i;
		// A multi-valued field is stored one level lower, so the level is reduced by one.
		if (this.isMulti) {
			this.level -= 1;
		}

		if (dataSource == null) {
			return this;
		}

		_role = dataSource.field(0);

		_privilege = dataSource.field(1);

		return this;
	}

	@Override
	protected RoleClass initInsertion(DynTreeWalker dataSource, boolean isMulti,
			int i) {
		this.isMulti = isMulti;
		this.level = i;
		if (this.isMulti) {
			this.level -= 1;
		}

		if (dataSource == null) {
			return this;
		}

		// Walkers must be taken in field order, role then privilege, to match the order in which
		// toJson and parse handle the fields.
		_role = dataSource.nextField(level);

		_role.setInsertionMode(true);

		_privilege = dataSource.nextField(level);

		_privilege.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder dynarray, DynTreeWalker dataSource,
			boolean isMulti) {
		initInsertion(dataSource, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynarray);
		return dynarray.toString();
	}

	protected void toJson(StringBuilder dynarray) {
		StringBuilder res = new StringBuilder();

		boolean firstTime = true;
		res.append("{");
		// The returned flag tells the next field whether a separator is needed; the last field's
		// result is not needed.
		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,
		res, _role,
		"role");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime,
		res, _privilege,
		"privilege");

		res.append("}");


		// Keeps pointer in step with what was just written, so later getters read the newly parsed
		// values.
		setPointer(new JSONObject(res.toString()));
		dynarray.append(res);
	}
			
	


	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_role, level);

		T24TypesConvertibleHelper.moveNextInsertion(_privilege, level);

	}



	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_role, level);
		T24TypesConvertibleHelper.moveNextInsertion(_privilege, level);
	}

	public void setRole(TField theValue) {

		checkModifiable();
		pointer.put("role", theValue);
	}

	public void setRole(CharSequence theValue) {

		checkModifiable();
		pointer.put("role", theValue);
	}

	public TField getRole() {

		String key = "role";

		try {

			// A missing field is created as an empty TField and a plain value is wrapped in a
			// TField; both are stored back so that changes to the returned TField are kept in
			// pointer.
			Object jo = pointer.opt("role");

			if (jo == null) {
				jo = new TField("");
				pointer.put(key, jo);
				;
			} else {
				if (!(jo instanceof TField)) {

					jo = new TField(jo.toString());
					pointer.put(key, jo);

				}
			}
			// The returned field carries this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return (TField) jo;
		}

		catch (Exception exp) {

			// With type safety on, a failure is raised; otherwise a fresh empty field replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exp.getMessage());
			} else {

				TField tto = new TField();
				pointer.put(key, tto);
				T24TypesConvertibleHelper.setIsUnmodifiable(tto,
						__isUnmodifiable());
				return tto;

			}

		}
	}

	public void setPrivilege(TField theValue) {

		checkModifiable();
		pointer.put("privilege", theValue);
	}

	public void setPrivilege(CharSequence theValue) {

		checkModifiable();
		pointer.put("privilege", theValue);
	}

	public TField getPrivilege() {

		String key = "privilege";

		try {

			// Same lazy creation and wrapping as getRole.
			Object jo = pointer.opt("privilege");

			if (jo == null) {
				jo = new TField("");
				pointer.put(key, jo);
				;
			} else {
				if (!(jo instanceof TField)) {

					jo = new TField(jo.toString());
					pointer.put(key, jo);

				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return (TField) jo;
		}

		catch (Exception exp) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exp.getMessage());
			} else {

				TField tto = new TField();
				pointer.put(key, tto);
				T24TypesConvertibleHelper.setIsUnmodifiable(tto,
						__isUnmodifiable());
				return tto;

			}

		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_role))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_privilege))
			return true;

		return false;
	}

	/**
	 * True only when neither field walker has been set.
	 */
	protected boolean isNull() {
		if (_role != null)
			return false;

		if (_privilege != null)
			return false;

		return true;
	}

    protected String toJson(String dynarray) {
		// FM is the top-level mark for a whole record.
		return toJson(FM, dynarray);
	}

	protected String toJson(char subVMnumber, String dynarray) {
		DynTreeWalker tree = new DynTreeWalker(subVMnumber,
				dynarray.toCharArray());

		StringBuilder res = new StringBuilder();
		toJson(res, tree, false);

		return res.toString();
	}

	protected String toDynArray() { 
		return toDynArray(FM);
	}

	@SuppressWarnings("deprecation")
	protected String toDynArray(char subVMnumber) {
		StringBuilder dynarray = new StringBuilder("");

		parse(pointer, _field_type, subVMnumber, dynarray);

		String sdynarray = dynarray.toString();
		int l;
		// collapse lower-level marks that directly precede a higher-level mark
		do {
			l = sdynarray.length();
			sdynarray = sdynarray.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (l != sdynarray.length());

		// Turns the JSON escapes left by parse back into raw carriage returns, newlines, quotes
		// and backslashes, after the marks have been collapsed.
		return sdynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char subVMnumber) {
		StringBuilder dynarray = new StringBuilder("");
		List<StringBuilder> tableau = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, subVMnumber, tableau);

		boolean isFirst = true;
		for (StringBuilder value : tableau) {
			// Entries are joined by the given mark, with none before the first.
			if (!isFirst) {
				dynarray.append(subVMnumber);
			}
			isFirst = false;
			dynarray.append(value.toString());
		}

		return dynarray.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ftype, char subVMnumber, List<StringBuilder> tableau) throws JSONException {
		parse(obj, ftype, subVMnumber, tableau, false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ftype, char subVMnumber, List<StringBuilder> tableau, boolean noEnd) throws JSONException {
		if (obj == null) {
			// A null object still adds one empty entry per field.
			parse((JSONObject) null, ftype, subVMnumber, tableau);
			return;
		}
		JSONObject[] items = null;
		int pos = 0;

		if (obj instanceof JSONArray) {
			items = new JSONObject[((JSONArray) obj).length()];
			for (int i = 0; i < items.length; i++)
				items[i] = (((JSONArray) obj).optJSONObject(i));
			// An array of items pushes every field one mark level lower than a single object
			// would.
			subVMnumber -= 1;
		} else {
			if (obj instanceof JSONObject) {
				items = new JSONObject[] { (JSONObject) obj };
			} else
				return;
		}

		ComplexTypeHelper.process_parsePrimitive(items, false, ftype, subVMnumber, tableau, pos, "role");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(items, false, ftype, subVMnumber, tableau, pos, "privilege");
		pos++;
	}

	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE ftype, char subVMnumber, StringBuilder dynarray) throws JSONException {

		if (obj == null) {
			return;
		}

		boolean isFirst = true;
		int i;
		int len;

		for (i = 0, len = obj.length(); i < len; i++) {
			JSONObject nthItem = obj.optJSONObject(i);
			if (!isFirst) {
				dynarray.append(subVMnumber);
			}
			// Items are separated by the current mark and their fields use the mark one level
			// down, e.g. VM between items and SM between role and privilege.
			parse(nthItem, ftype, (char) (subVMnumber - 1), dynarray);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ftype, char subVMnumber, StringBuilder dynarray) throws JSONException {

		StringBuilder annexDynarray = new StringBuilder();
		StringBuilder annexItem = new StringBuilder();
		if (obj != null) {
			// Only the first field is flagged true, so no separator is written before it.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, annexDynarray, annexItem, ftype, subVMnumber, true, dynarray, "role");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, annexDynarray, annexItem, ftype, subVMnumber, false, dynarray, "privilege");
			;
		}

	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ftype, char subVMnumber, List<StringBuilder> tableau) throws JSONException {
		
		String item;

		if (obj == null) {

			// One empty entry per field keeps the entry count equal to getNbFields.
			item="";
			tableau.add(new StringBuilder(item));
			;
			item="";
			tableau.add(new StringBuilder(item));
			;

			return;

		}

		item = obj.optString("role");
		tableau.add(new StringBuilder(item));
		item = obj.optString("privilege");
		tableau.add(new StringBuilder(item));

	}
				
}
