package com.fendenor.t24.api.records.basicratechange;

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

public class DateClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _date;
    private DynTreeWalker _newRate;
    private DynTreeWalker _oldRate;
    private int __level;
    
    private boolean isMulti;
    
    /**
     * FM, VM and SM are consecutive code points (FM = VM + 1 = SM + 2). Decrementing a level char
     * therefore steps down one delimiter.
     */
    private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter directly before a higher one. toDynArray collapses these
	 * pairs to drop trailing empty values.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;


	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	
	protected void setFieldType(FIELD_TYPE value) {
		_field_type = value;
	}

	protected void setPointer(JSONObject p) {
		pointer = p;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:30"; 
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected DateClass setJSONString(String json, @SuppressWarnings("rawtypes") Class class1) {
		JSONObject returnVal = null;
		try {
			JSONObject obj  = new JSONObject(json);
			_date = new DynTreeWalker(obj.optString("date"));
			_newRate = new DynTreeWalker(obj.optString("newRate"));
			_oldRate = new DynTreeWalker(obj.optString("oldRate"));
			setPointer(obj);
			returnVal = obj;
		}
		catch (Exception e) {
			returnVal = new JSONObject(toJson(json));
			setPointer(returnVal);
		}
		return this;
	}
	
	protected void reset() {
		_date.reset();
		_newRate.reset();
		_oldRate.reset();
	}
		
	@Override
	protected DateClass setJSON(Object data, @SuppressWarnings("rawtypes") Class formalType) {
		return setJSONString(data.toString(), formalType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * If conversion throws, pointer keeps its previous value and is still returned.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert "+data+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected DateClass setDynArray(String data) {
		boolean json = false;
		// Only text wrapped in braces is tried as JSON. If parsing fails, the text is treated as a
		// dynamic array.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				json = true;
			} catch (Exception e) {}
		}
		if (!json)
		  toJson(data);
		return this;
	}

	public DateClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public DateClass(TStructure data) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(data);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure result = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(result, dynArray);
		return result;
	}
	
	protected void _initialise(String data) {
		// Null or empty input yields an empty object.
		if (data != null && data.length() != 0) {
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(data)));
				}
			} else {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	protected static int getNbFields() {
		return 3;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	
	@Override
	protected DateClass init(DynTreeWalker data, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		// Inside a multi-valued parent, the fields sit one level lower, so the stored level is
		// reduced by one.
		if (isMulti)
			this.__level--;
		if (data == null)
			return this;
		// Field positions are fixed: 0 is date, 1 is newRate, 2 is oldRate, three in total as
		// getNbFields reports.
		_date = data.field(0);
		_newRate = data.field(1);
		_oldRate = data.field(2);
		return this;
	}

	@Override
	protected DateClass initInsertion(DynTreeWalker data, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		if (data == null)
			return this;
		// nextField is consumed in order, so these calls must follow the field positions.
		_date = data.nextField(this.__level);
		_date.setInsertionMode(true);
		_newRate = data.nextField(this.__level);
		_newRate.setInsertionMode(true);
		_oldRate = data.nextField(this.__level);
		_oldRate.setInsertionMode(true);
		return this;
	}
	
	
	protected String toJson(StringBuilder sb, DynTreeWalker data, boolean isMulti) {
		// Parsing starts at level 0. isMulti then decides whether the walkers use level -1.
		initInsertion(data, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder dynArray) {
		StringBuilder __sb = new StringBuilder();
		boolean isEmpty = true;
		__sb.append("{");
		
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, __sb, _date, "date");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, __sb, _newRate, "newRate");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, __sb, _oldRate, "oldRate");
				
		__sb.append("}");
		
		// The pointer is replaced with the rebuilt object, so earlier edits through pointer are
		// discarded.
		setPointer(new JSONObject(__sb.toString()));
		dynArray.append(__sb);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_newRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldRate, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_date, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldRate, level);
	}

	/**
	 * checkModifiable runs before put, so an unmodifiable record is not changed.
	 */
	public void setDate(TField __arg) {
		checkModifiable();
		pointer.put("date", __arg);
	}
	public void setDate(CharSequence __arg) {
		checkModifiable();
		pointer.put("date", __arg);
	}
	/**
	 * A missing value is stored as an empty TField, and a non-TField value is converted once and
	 * stored back. This way the returned field is the one held in pointer.
	 */
	public TField getDate() {
		try {
			Object obj = pointer.opt("date");
			if (obj == null) {
				obj = new TField("");
				pointer.put("date", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("date", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("date", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setNewRate(TField __arg) {
		checkModifiable();
		pointer.put("newRate", __arg);
	}
	public void setNewRate(CharSequence __arg) {
		checkModifiable();
		pointer.put("newRate", __arg);
	}
	public TField getNewRate() {
		try {
			Object obj = pointer.opt("newRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("newRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("newRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("newRate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setOldRate(TField __arg) {
		checkModifiable();
		pointer.put("oldRate", __arg);
	}
	public void setOldRate(CharSequence __arg) {
		checkModifiable();
		pointer.put("oldRate", __arg);
	}
	public TField getOldRate() {
		try {
			Object obj = pointer.opt("oldRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("oldRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("oldRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("oldRate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	

	/**
	 * True while any of the three fields has another insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_date))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_oldRate))
			return true;
		return false;
	}

	/**
	 * True only when no walker has been assigned, for example after init with null data.
	 */
	protected boolean isNull() {
		if (_date != null)
			return false;
		if (_newRate != null)
			return false;
		if (_oldRate != null)
			return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		DynTreeWalker _data = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _data, false);
		return sb.toString();
	}
	
	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, level, dynArray);
		String __str = dynArray.toString();
		int length;
		// Repeat until the length stops changing, because one pass can leave a new pair behind.
		// For example, "x"+SM+SM+VM becomes "x"+SM+VM after one pass and "x"+VM after the second.
		do {
			length = __str.length();
			__str = __str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(length != __str.length());
		// Turns JSON escape sequences in the flattened text back into the literal characters.
		return __str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, list);
		boolean isEmpty = true;
		for (StringBuilder sb : list) {
			// The level separates entries and is never placed before the first one.
			if (isEmpty == false)
				dynArray.append(level);
			dynArray.append(sb.toString());
			isEmpty = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object pti, FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException {
		parse(pti, _field_type, level, list, false);
	}

	protected static void parse(Object pti, FIELD_TYPE _field_type, char level, List<StringBuilder> list, boolean flag) throws JSONException {
		// Null goes to the list overload, which adds three empty entries so field positions stay
		// fixed.
		if (pti == null) {
			parse((JSONObject) pti, _field_type, level, list);
			return;
		}
		
		JSONObject[] pts = null;
		int field = 0;
		
		if (pti instanceof JSONArray) {
			// An array holds multi-values, so its entries are separated one delimiter below the
			// current level (FM becomes VM).
			--level;
			JSONArray jro = (JSONArray) pti;
			int len = jro.length();
			pts = new JSONObject[len];
			for (int i = 0; i < len; i++)
				pts[i] = jro.optJSONObject(i);
		} else if (pti instanceof JSONObject) {
			pts = new JSONObject[1];
			pts[0] = (JSONObject) pti;
		} else
			return;

		ComplexTypeHelper.process_parsePrimitive(pts, false, _field_type, level, list, field, "date");
		field++;
		ComplexTypeHelper.process_parsePrimitive(pts, false, _field_type, level, list, field, "newRate");
		field++;
		ComplexTypeHelper.process_parsePrimitive(pts, false, _field_type, level, list, field, "oldRate");
	}
	
	protected static void parse(JSONArray pti, FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException {
		if (pti == null)
			return;

		boolean isEmpty = true;
		
		int multi = pti.length();
		for (int m = 0; m < multi; m++) {
			if (isEmpty == false)
				dynArray.append(level);
			// Each object in the array is flattened one delimiter level down, and the current
			// level separates the entries.
			parse(pti.optJSONObject(m), _field_type, (char) (level - 1), dynArray);
			isEmpty = false;
		}
	}
	

	protected static void parse(JSONObject pti, FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws JSONException {
		StringBuilder __sb = new StringBuilder();
		StringBuilder sub = new StringBuilder();
		if (pti != null) {

			// Only the first field passes true. The call order must stay date, newRate, oldRate to
			// match positions 0, 1 and 2.
			ComplexTypeHelper.process_parseSinglePrimitive(pti, __sb, sub, _field_type, level, true, dynArray, "date");
				
			ComplexTypeHelper.process_parseSinglePrimitive(pti, __sb, sub, _field_type, level, false, dynArray, "newRate");
				
			ComplexTypeHelper.process_parseSinglePrimitive(pti, __sb, sub, _field_type, level, false, dynArray, "oldRate");
				
		}
	}
	
	
	protected static void parse(JSONObject pt, FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException {
		String __sb;
		if (pt == null) {
			// Empty placeholders keep the three positions aligned when no object is present.
			list.add(new StringBuilder("")); // date
			list.add(new StringBuilder("")); // newRate
			list.add(new StringBuilder("")); // oldRate
			return;
		}

		__sb = pt.optString("date");
		list.add(new StringBuilder(__sb.toString())); // date

		__sb = pt.optString("newRate");
		list.add(new StringBuilder(__sb.toString())); // newRate

		__sb = pt.optString("oldRate");
		list.add(new StringBuilder(__sb.toString())); // oldRate
	}
}
