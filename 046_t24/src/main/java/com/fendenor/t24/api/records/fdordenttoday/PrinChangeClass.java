package com.fendenor.t24.api.records.fdordenttoday;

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

@SuppressWarnings({ "deprecation", "unused", "serial" })
public class PrinChangeClass extends T24TypesAbstractConvertible {

	public PrinChangeClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public PrinChangeClass(TStructure tStruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}

	protected void _initialise(String param) {
		if (param != null && param.length() != 0) {
			// A string that looks like a JSON object is tried as JSON first. If that fails it is
			// read as a delimited dynamic array.
			if (param.startsWith("{") && param.endsWith("}")) {
				try {
					setJSONString(param, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(param)));
				}
			} else
				setPointer(new JSONObject(toJson(param)));
			return;
		}
		setPointer(new JSONObject());
	}

	protected void reset() {
		_prinChange.reset();
		_changeDate.reset();
		_changeStatus.reset();
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	private JSONObject pointer = null;
	private boolean isMulti;
	private DynTreeWalker _prinChange;
	private DynTreeWalker _changeDate;
	private DynTreeWalker _changeStatus;
	private int level;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	// Field, value and sub-value marks sit on consecutive code points (FM, then FM-1, then FM-2).
	// The parse methods step down a level by subtracting one from the separator.
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject jsonPointer) {
		this.pointer = jsonPointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:15";
	}

	@Override
	protected PrinChangeClass setJSONString(String value, Class unusedValue) {
		try {
			JSONObject jPointer = new JSONObject(value);
			// optString yields an empty string for a missing key, so each walker is always
			// created, possibly over empty text.
			_prinChange = new DynTreeWalker(jPointer.optString("prinChange"));
			_changeDate = new DynTreeWalker(jPointer.optString("changeDate"));
			_changeStatus = new DynTreeWalker(jPointer.optString("changeStatus"));
			setPointer(jPointer);
			return this;
		} catch (Exception err) {
			/* String conversion */
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	// The string result of toJson is ignored. The method relies on toJson having replaced pointer,
	// and on failure it returns pointer unchanged.
	protected JSONObject toJsonObject(String dyn) {
		try {
			this.toJson(dyn);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected PrinChangeClass setDynArray(String value) {
		// Same rule as in _initialise: braces mean JSON, and anything else, including unparsable
		// JSON, goes through the dynamic array conversion.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
			}
		}
		// Support to convert old style dynamic arrays to JSON
		toJson(value);
		return this;
	}

	@Override
	protected PrinChangeClass setJSON(Object object, Class klass) {
		return this.setJSONString(object.toString(), klass);
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	// Must match the three fields handled throughout this class.
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PrinChangeClass init(DynTreeWalker treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued instance works one level below the level it was given.
		if (isMulti)
			this.level--;
		if (treeWalker == null)
			return this;
		// Field positions are fixed: 0 prinChange, 1 changeDate, 2 changeStatus. They must stay in
		// step with getNbFields and the order used in parse and toJson.
		_prinChange = treeWalker.field(0);
		_changeDate = treeWalker.field(1);
		_changeStatus = treeWalker.field(2);
		return this;
	}

	@Override
	protected PrinChangeClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;
		if (treeWalker == null)
			return this;
		// The walkers are taken in field order. Reordering these calls would shift every field's
		// data.
		_prinChange = treeWalker.nextField(this.level);
		_prinChange.setInsertionMode(true);
		_changeDate = treeWalker.nextField(this.level);
		_changeDate.setInsertionMode(true);
		_changeStatus = treeWalker.nextField(this.level);
		_changeStatus.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		this.initInsertion(treeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder noFieldSb = new StringBuilder();
		boolean isFirst = true;
		noFieldSb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, noFieldSb, _prinChange, "prinChange");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, noFieldSb, _changeDate, "changeDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, noFieldSb, _changeStatus,
				"changeStatus");
		noFieldSb.append("}");
		// Rebuilding from the walkers replaces the whole backing object, discarding any earlier
		// values.
		this.setPointer(new JSONObject(noFieldSb.toString()));
		sb.append(noFieldSb);
		return;
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_prinChange, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeDate, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeStatus, this.level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_prinChange, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeStatus, level);
	}

	public void setPrinChange(TField value) {
		checkModifiable();
		pointer.put("prinChange", value);
	}

	public void setPrinChange(CharSequence value) {
		this.checkModifiable();
		pointer.put("prinChange", value);
	}

	// A missing value is stored as an empty TField, and a non-TField value is wrapped and stored
	// back. Later calls therefore return the same instance, so edits to it persist.
	public TField getPrinChange() {
		TField noField = null;
		Object opt = null;
		try {
			opt = pointer.opt("prinChange");
			if (opt == null) {
				noField = new TField("");
				pointer.put("prinChange", noField);
			} else {
				if (!(opt instanceof TField)) {
					noField = new TField(opt.toString());
					pointer.put("prinChange", noField);
				} else {
					noField = (TField) opt;
				}
			}
			// The unmodifiable state is reapplied on every read, so the returned field follows the
			// current state of this object.
			T24TypesConvertibleHelper.setIsUnmodifiable(noField, __isUnmodifiable());
			return noField;
		} catch (Exception e) {
			// With type safety on, errors surface as T24CoreException. Otherwise an empty TField
			// replaces the value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			noField = new TField();
			pointer.put("prinChange", noField);
			T24TypesConvertibleHelper.setIsUnmodifiable(noField, __isUnmodifiable());
			return noField;
		}
	}

	public void setChangeDate(TField value) {
		checkModifiable();
		pointer.put("changeDate", value);
	}

	public void setChangeDate(CharSequence value) {
		this.checkModifiable();
		pointer.put("changeDate", value);
	}

	public TField getChangeDate() {
		TField noField = null;
		Object opt = null;
		try {
			opt = pointer.opt("changeDate");
			if (opt == null) {
				noField = new TField("");
				pointer.put("changeDate", noField);
			} else {
				if (!(opt instanceof TField)) {
					noField = new TField(opt.toString());
					pointer.put("changeDate", noField);
				} else {
					noField = (TField) opt;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(noField, __isUnmodifiable());
			return noField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			noField = new TField();
			pointer.put("changeDate", noField);
			T24TypesConvertibleHelper.setIsUnmodifiable(noField, __isUnmodifiable());
			return noField;
		}
	}

	public void setChangeStatus(TField value) {
		checkModifiable();
		pointer.put("changeStatus", value);
	}

	public void setChangeStatus(CharSequence value) {
		this.checkModifiable();
		pointer.put("changeStatus", value);
	}

	public TField getChangeStatus() {
		TField noField = null;
		Object opt = null;
		try {
			opt = pointer.opt("changeStatus");
			if (opt == null) {
				noField = new TField("");
				pointer.put("changeStatus", noField);
			} else {
				if (!(opt instanceof TField)) {
					noField = new TField(opt.toString());
					pointer.put("changeStatus", noField);
				} else {
					noField = (TField) opt;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(noField, __isUnmodifiable());
			return noField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			noField = new TField();
			pointer.put("changeStatus", noField);
			T24TypesConvertibleHelper.setIsUnmodifiable(noField, __isUnmodifiable());
			return noField;
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinChange))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeStatus))
			return true;
		return false;
	}

	// True only while no walker has been assigned, for example after the no-argument constructor.
	protected boolean isNull() {
		if (_prinChange != null)
			return false;
		if (_changeDate != null)
			return false;
		if (_changeStatus != null)
			return false;
		return true;
	}

	/**
	 * parses and converts a raw string to JSON object
	 *
	 */
	protected String toJson(String dyn) {
		return this.toJson(FM, dyn);
	}

	protected String toJson(char sep, String dyn) {
		DynTreeWalker treeWalker = new DynTreeWalker(sep, dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, treeWalker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	 *
	 * @param sep
	 *            the top level separator
	 * @return the raw data string
	 */
	protected String toDynArray(char sep) {
		StringBuilder dynBuff = new StringBuilder();
		this.parse(pointer, _field_type, sep, dynBuff);
		String rv = dynBuff.toString();
		int prevLen = rv.length();
		// Collapses runs of lower-level delimiters that sit just before a higher one, repeating
		// until the length stops changing. One pass may not be enough: VM VM FM becomes VM FM
		// after the first pass and FM after the second.
		do {
			prevLen = rv.length();
			rv = rv.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prevLen != rv.length());
		// Turns the JSON escape sequences produced during parsing back into raw characters. The
		// escaped backslash pair is set aside first and put back last, so the other replacements
		// never see it.
		return rv.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 *
	 * @param sep
	 * @return the raw data string
	 */
	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder dynBuff = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		this.parse(pointer, _field_type, sep, list);
		boolean isFirst = true;
		// Entries are joined with sep, with no separator before the first one.
		for (StringBuilder sb : list) {
			if (!isFirst)
				dynBuff.append(sep);
			dynBuff.append(sb.toString());
			isFirst = false;
		}
		return dynBuff.toString();
	}

	protected static void parse(Object value, FIELD_TYPE field_type, char sep, List<StringBuilder> list) throws JSONException {
		parse(value, field_type, sep, list, false);
	}

	protected static void parse(Object value, FIELD_TYPE field_type, char sep, List<StringBuilder> list, boolean debug)
			throws JSONException {
		// A null value is passed to the JSONObject overload, which adds three empty entries.
		if (value == null) {
			parse((JSONObject) value, field_type, sep, list);
			return;
		}
		int levelCount = 0;
		JSONObject[] objects;
		if (value instanceof JSONArray) {
			// Entries of an array are one nesting level deeper, so they are split on the next
			// lower mark.
			sep--;
			int length = ((JSONArray) value).length();
			objects = new JSONObject[length];
			for (int i = 0; i < length; ++i)
				objects[i] = ((JSONArray) value).optJSONObject(i);
		} else if (value instanceof JSONObject) {
			objects = new JSONObject[1];
			objects[0] = ((JSONObject) value);
		} else
			return;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, list, levelCount, "prinChange");
		levelCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, list, levelCount, "changeDate");
		levelCount++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, list, levelCount, "changeStatus");
		levelCount++;
		return;
	}

	protected static void parse(JSONArray jArray, FIELD_TYPE field_type, char sep, StringBuilder dynBuff) throws JSONException {
		if (jArray == null)
			return;
		boolean isFirst = true;
		int length = jArray.length();
		for (int i = 0; i < length; ++i) {
			if (!isFirst)
				dynBuff.append(sep);
			// Each array element is written with the separator one level below the one used
			// between elements.
			parse(jArray.optJSONObject(i), field_type, (char) (sep - 1), dynBuff);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jPointer, FIELD_TYPE field_type, char sep, StringBuilder dynBuff) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder nullDelimiters = new StringBuilder();
		if (jPointer != null) {
			// Only the first field is flagged as first, so no leading separator is written before
			// it.
			ComplexTypeHelper.process_parseSinglePrimitive(jPointer, sb, nullDelimiters, field_type, sep, true, dynBuff, "prinChange");
			ComplexTypeHelper.process_parseSinglePrimitive(jPointer, sb, nullDelimiters, field_type, sep, false, dynBuff, "changeDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jPointer, sb, nullDelimiters, field_type, sep, false, dynBuff, "changeStatus");
		}
		return;
	}

	protected static void parse(JSONObject jPointer, FIELD_TYPE field_type, char sep, List<StringBuilder> list) throws JSONException {
		Object o = null;
		// Three empty entries keep the positions of all fields aligned when the object is absent.
		if (jPointer == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		o = jPointer.optString("prinChange");
		list.add(new StringBuilder(o.toString()));
		o = jPointer.optString("changeDate");
		list.add(new StringBuilder(o.toString()));
		o = jPointer.optString("changeStatus");
		list.add(new StringBuilder(o.toString()));
	}
}
