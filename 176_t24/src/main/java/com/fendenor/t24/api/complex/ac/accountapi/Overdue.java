package com.fendenor.t24.api.complex.ac.accountapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This simple type represents a parcel for a due type.
 */
@SuppressWarnings("all")
public class Overdue extends T24TypesAbstractConvertible {

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected Overdue setJSONString(String json, Class addClass) {
		JSONObject object = null;
		Object[] results = null;
		try {
			object = new JSONObject(json);
			Object obj = null;
			Object field = null;
			// The field strings are re-walked and re-serialised, so the stored object keeps only
			// the non-empty fields. Any failure makes the input be read as a dynamic array
			// instead.
			this.dueDate = new DynTreeWalker(object.optString("dueDate"));
			this.overdueDays = new DynTreeWalker(object.optString("overdueDays"));
			StringBuilder builder = new StringBuilder();
			this.toJson(builder);
			this.setPointer(new JSONObject(builder.toString()));
		} catch (Exception e) {
			this.setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}

	protected void reset() {
		this.dueDate.reset();
		this.overdueDays.reset();
	}

	@Override
	protected Overdue setJSON(Object object, Class addClass) {
		return setJSONString(object.toString(), addClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String content) {
		try {
			this.toJson(content);
		} catch (Exception e) {
			// On failure the current pointer is returned unchanged.
			System.out.println("Failed to convert " + content + " to " + "JSON");
		}
		return pointer;
	}

	@Override
	protected Overdue setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to
		// dynamic array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {

			}
		}
		this.toJson(dynArray);
		return this;
	}

	public Overdue() {
		this.setPointer(new JSONObject("{}"));
	}

	public Overdue(com.fendenor.api.TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	protected void _initialise(String value) {
		// Null or empty input gives an object with no fields.
		if (value == null || value.length() == 0)
			this.setPointer(new JSONObject());
		else if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setJSONString(value, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(value)));
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private DynTreeWalker dueDate;

	private DynTreeWalker overdueDays;

	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	// Local infrastructure.
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	@Override
	protected Overdue init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued owner has already taken one level, so the fields sit one level lower.
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		// Field positions 0 and 1 must match the order used by parse and getNbFields().
		dueDate = walker.field(0);
		overdueDays = walker.field(1);
		return this;
	}

	@Override
	protected Overdue initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		// Insertion takes the next positions in turn, so dueDate must be claimed before
		// overdueDays.
		dueDate = walker.nextField(__level);
		dueDate.setInsertionMode(true);
		overdueDays = walker.nextField(__level);
		overdueDays.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Top-level conversion always starts at level 0 and passes the unmodifiable state to the
		// rebuilt object.
		init(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder osBuilder = new StringBuilder();
		boolean first = true;
		boolean first0 = true;
		boolean first1 = true;
		osBuilder.append("{");
		// A field is written only when its walker is bound and yields a non-empty value, so empty
		// fields are left out instead of stored as "".
		if (this.dueDate != null && this.dueDate.hasNext() && this.dueDate.buildDynArray().length() > 0) {
			if (!first)
				osBuilder.append(",");
			osBuilder.append("\"dueDate\": \"").append(this.dueDate.buildDynArray()).append("\"");
			first = false;
		}

		if (this.overdueDays != null && this.overdueDays.hasNext() && this.overdueDays.buildDynArray().length() > 0) {
			if (!first)
				osBuilder.append(",");
			osBuilder.append("\"overdueDays\": \"").append(this.overdueDays.buildDynArray()).append("\"");
			first = false;
		}

		osBuilder.append("}");
		first = false;
		setPointer(new JSONObject(osBuilder.toString()));
		builder.append(osBuilder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this.dueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this.overdueDays, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this.dueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.overdueDays, level);
	}

	/**
	 * The date when this overdue parcel is due.
	 */
	public void setDueDate(com.fendenor.api.TDate field) {
		// Rejects writes on an unmodifiable instance before the stored value changes.
		checkModifiable();
		this.pointer.put("dueDate", field);
	}

	/**
	 * The date when this overdue parcel is due.
	 */
	public com.fendenor.api.TDate getDueDate() {
		try {

			// An absent or non-TDate value is converted and stored back, so later calls return the
			// same instance and edits to it are kept.
			Object tValue = this.pointer.opt("dueDate");
			com.fendenor.api.TDate target = null;
			if (tValue == null) {
				this.pointer.put("dueDate", target = new com.fendenor.api.TDate(""));
			} else if (!(tValue instanceof com.fendenor.api.TDate)) {
				this.pointer.put("dueDate", target = new com.fendenor.api.TDate(tValue.toString()));
			} else {
				target = (com.fendenor.api.TDate) tValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
			return target;
		} catch (Exception e) {
			// With type safety on, a conversion failure is raised. Otherwise the field is replaced
			// by an empty default.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			com.fendenor.api.TDate target = new com.fendenor.api.TDate();
			this.pointer.put("dueDate", target);
			T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
			return target;
		}
	}

	/**
	 * The number of days this parcel is over-due. For parcels which are not
	 * overdue this field is absent.
	 */
	public void setOverdueDays(com.fendenor.api.TNumber field) {
		checkModifiable();
		this.pointer.put("overdueDays", field);
	}

	/**
	 * The number of days this parcel is over-due. For parcels which are not
	 * overdue this field is absent.
	 */
	public com.fendenor.api.TNumber getOverdueDays() {
		try {

			// An absent or non-TNumber value is converted and stored back, so later calls return
			// the same instance and edits to it are kept.
			Object tValue = this.pointer.opt("overdueDays");
			com.fendenor.api.TNumber target = null;
			if (tValue == null) {
				this.pointer.put("overdueDays", target = new com.fendenor.api.TNumber(""));
			} else if (!(tValue instanceof com.fendenor.api.TNumber)) {
				this.pointer.put("overdueDays", target = new com.fendenor.api.TNumber(tValue.toString()));
			} else {
				target = (com.fendenor.api.TNumber) tValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
			return target;
		} catch (Exception e) {
			// With type safety on, a conversion failure is raised. Otherwise the field is replaced
			// by an empty default.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			com.fendenor.api.TNumber target = new com.fendenor.api.TNumber();
			this.pointer.put("overdueDays", target);
			T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
			return target;
		}
	}

	protected boolean hasNextInsertion() {
		// True while either field still has positions left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(dueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(overdueDays))
			return true;
		return false;
	}

	/**
	 * True only when neither field walker has been bound.
	 */
	protected boolean isNull() {
		if (this.dueDate != null)
			return false;
		if (this.overdueDays != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, delimiter, builder);
		String tmp = builder.toString();
		int len = 0;
		// Each pass collapses a lower mark that sits right before a higher one, and every
		// replacement removes one character, so the loop stops once the length no longer shrinks.
		// For example, sSM+sSM+sFM needs two passes to reach sFM.
		do {
			len = tmp.length();
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != tmp.length());
		// Reverses the JSON escaping of carriage returns, newlines, quotes and backslashes, so the
		// dynamic array carries the raw characters.
		return tmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list_builder = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, list_builder);
		boolean first = true;
		for (StringBuilder object_builder : list_builder) {
			if (!first)
				builder.append(delimiter);
			builder.append(object_builder.toString());
			first = false;
		}
		return builder.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
			List<StringBuilder> parsed_object) throws JSONException {
		Overdue.parse(object, type, delimiter, parsed_object, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
			List<StringBuilder> parsed_object, boolean flag) throws JSONException {
		if (object == null) {
			// A null object goes to the list overload, which still adds one empty entry per field
			// so positions stay aligned.
			Overdue.parse((JSONObject) object, type, delimiter, parsed_object);
			return;
		}
		JSONObject[] objects;
		boolean imultivalue = false;
		int i = 0;
		Object[] results = null;
		if (object instanceof JSONArray) {
			delimiter--;
			int len = ((JSONArray) object).length();
			objects = new JSONObject[len];
			for (int k = 0; k < len; k++)
				objects[k] = ((JSONArray) object).optJSONObject(k);
		} else if (object instanceof JSONObject) {
			objects = new JSONObject[1];
			objects[0] = (JSONObject) object;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objects, imultivalue, type, delimiter, parsed_object, i, "dueDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objects, imultivalue, type, delimiter, parsed_object, i,
				"overdueDays");
		i++;
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
			StringBuilder parsed_array) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		int length = array.length();
		for (int i = 0; i < length; i++) {
			if (!first)
				parsed_array.append(delimiter);
			// Each element is parsed one mark lower than the separator placed between elements.
			parse(array.optJSONObject(i), type, (char) (delimiter - 1), parsed_array);
			first = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
			StringBuilder parsed_object) throws JSONException {
		Object[] result = null;
		Object[] multiResult = null;
		StringBuilder builder = new StringBuilder();
		StringBuilder multiBuilder = new StringBuilder();
		if (object != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(object, builder, multiBuilder, type, delimiter, true,
					parsed_object, "dueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, builder, multiBuilder, type, delimiter, false,
					parsed_object, "overdueDays");
		}
	}

	/**
	 * Always adds exactly two entries, dueDate then overdueDays, matching getNbFields(). Absent
	 * keys give empty strings.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
			List<StringBuilder> parsed_array) throws JSONException {
		Object[] result = null;
		if (object == null) {
			parsed_array.add(new StringBuilder(""));
			parsed_array.add(new StringBuilder(""));
			return;
		}
		String value;
		value = object.optString("dueDate");
		parsed_array.add(new StringBuilder(value));
		value = object.optString("overdueDays");
		parsed_array.add(new StringBuilder(value));
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}
}
