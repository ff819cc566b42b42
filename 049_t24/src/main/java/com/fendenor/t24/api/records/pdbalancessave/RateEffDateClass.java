package com.fendenor.t24.api.records.pdbalancessave;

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

public class RateEffDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _rateEffDate, _rate;
	private int __level;
	private boolean isMulti = false;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {_field_type = field_type;}
	protected void setPointer(JSONObject pointer) {this.pointer = pointer;}
	public static String getBuildVersion() { return "R20_AMR.0";}
	public static String getBuildDate() { return "27 Apr 2020 21:34:07"; }
	protected JSONObject asJSONObject() {return pointer;}

	protected RateEffDateClass setJSONString(String s, Class clazz) {
		JSONObject jObj = null;
		try {
			jObj = new JSONObject(s);
			_rateEffDate = new DynTreeWalker(jObj.optString("rateEffDate"));
			_rate = new DynTreeWalker(jObj.optString("rate"));

			setPointer(jObj);
		} catch (Exception e) {
			jObj = new JSONObject(toJson(s));
			setPointer(jObj);
		}
		return this;
	}

	protected void reset() {
		_rateEffDate.reset();
		_rate.reset();
	}

	protected RateEffDateClass setJSON(Object req, Class clazz) {return setJSONString(req.toString(), clazz);}
	protected String toJSONString() {return pointer.toString();}

	/**
	 * A conversion error is only printed, and the current pointer is returned.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	protected RateEffDateClass setDynArray(String req) {
		// Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
		// dynamic-array reading.
		if (req.startsWith("{") && req.endsWith("}")) {
			try {
				JSONObject jsonObj = new JSONObject(req);
				setPointer(jsonObj);
				return this;
			} catch (Exception e) {}
		}

		// toJson also sets the pointer
		toJson(req);
		return this;		
	}

	public RateEffDateClass() {
		JSONObject jsonObj = new JSONObject("{}");
		setPointer(jsonObj);
	}

	public RateEffDateClass(TStructure s) {
		String dynArr = T24TypesConvertibleHelper.toDynArray(s);
		setDynArray(dynArr);
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	protected void _initialise(String req) {
		JSONObject jsonObj;
		// Null or empty input gives an empty object and leaves the walkers unassigned.
		if (req == null || req.length()==0) {
			setPointer(new JSONObject());
			return;
		} else if (req.startsWith("{") && req.endsWith("}")) {
			try { 
				jsonObj = setJSONString(req, null).asJSONObject();
			} catch (Exception e) {
				jsonObj = new JSONObject(toJson(req));
				setPointer(jsonObj);
			}
		} else {
			jsonObj = new JSONObject(toJson(req));
			setPointer(jsonObj);
		}

	}

	protected static int getNbFields() {return 2;}
	public String toString() {return super.toString();}

	protected RateEffDateClass init(DynTreeWalker s, boolean addMark, int __level) {
		this.isMulti = addMark;
		this.__level = __level;
		// With addMark set, the walkers advance one level below the level passed in.
		if (isMulti) this.__level--;

		if (s == null) return this;

		_rateEffDate = s.field(0);
		_rate = s.field(1);


		return this;
	}

	protected RateEffDateClass initInsertion(DynTreeWalker s, boolean addMark, int __level) {
		this.isMulti = addMark;
		this.__level = __level;
		if (isMulti) this.__level--;

		if (s == null) return this;


		// Fields are taken in the fixed order rateEffDate, then rate. This order must match init,
		// parse and getNbFields, which is 2.
		_rateEffDate = s.nextField(this.__level);
		_rateEffDate.setInsertionMode(true);
		_rate = s.nextField(this.__level);
		_rate.setInsertionMode(true);	


		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker s, boolean addMark) {
		initInsertion(s,addMark,0);

		boolean __isUnmodifiable = __isUnmodifiable();
		setIsUnmodifiable(__isUnmodifiable);
		toJson(sb);

		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder tmpSb = new StringBuilder();

		boolean firstItem = true;

		tmpSb.append("{");

		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, tmpSb, _rateEffDate, "rateEffDate");
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, tmpSb, _rate, "rate");

		tmpSb.append("}");

		String jsonData = tmpSb.toString();
		// The pointer is rebuilt from the walkers alone, so values set earlier through the setters
		// are replaced.
		setPointer(new JSONObject(jsonData));
		sb.append(tmpSb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_rateEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, __level);
	}

	protected void moveNextInsertion(int mvIdx) {
		T24TypesConvertibleHelper.moveNextInsertion(_rateEffDate, mvIdx);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, mvIdx);
	}


	public void setRateEffDate(TField data) {
		// This write is refused when the object is marked unmodifiable.
		checkModifiable();
		pointer.put("rateEffDate", data);
	}
	public void setRateEffDate(CharSequence data) {
		checkModifiable();
		pointer.put("rateEffDate", data);
	}

	public TField getRateEffDate() {
		try {
			// A missing value is stored as an empty TField, so later calls return the same
			// instance. A non-TField value, such as a parsed string, is wrapped and written back.
			Object value = pointer.opt("rateEffDate");
			if (value==null) {
				value = new TField("");
				pointer.put("rateEffDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("rateEffDate", value);
			}
			// The returned field takes on this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// The type-safety setting decides whether a failure throws or yields a fresh empty
			// field.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField tValue = new TField();
				pointer.put("rateEffDate", tValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(tValue, __isUnmodifiable());
				return tValue;
			}
		}
	}

	public void setRate(TField data) {
		checkModifiable();
		pointer.put("rate", data);
	}
	public void setRate(CharSequence data) {
		checkModifiable();
		pointer.put("rate", data);
	}

	public TField getRate() {
		try {
			Object value = pointer.opt("rate");
			if (value==null) {
				value = new TField("");
				pointer.put("rate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("rate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField tValue = new TField();
				pointer.put("rate", tValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(tValue, __isUnmodifiable());
				return tValue;
			}
		}
	}


	/**
	 * This is true while any field walker still has an insertion to read.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rate)) return true;
		return false;
	}

	/**
	 * Only the walkers are checked, not the JSON content. An object built by the no-argument
	 * constructor reports true.
	 */
	protected boolean isNull() {
		if (_rateEffDate != null) return false;
		if (_rate != null) return false;
		return true;
	}

	protected String toJson(String dynArrData) {
		return toJson(FM, dynArrData);
	}

	protected String toJson(char FM, String dynArrData) {
		DynTreeWalker s = new DynTreeWalker(FM, dynArrData.toCharArray());
		StringBuilder rd = new StringBuilder();
		toJson(rd, s, false);
		return rd.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char newFM) {
		StringBuilder resp = new StringBuilder();
		parse(pointer, _field_type, newFM, resp);
		String formattedResp = resp.toString();
		int sizeAfterClean = formattedResp.length();

		/** Clean Multi and sub multivalues markers */
		do {
			sizeAfterClean = formattedResp.length();
			formattedResp = formattedResp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while((sizeAfterClean != formattedResp.length()));

		/** Unescape string escaped in JSON*/
		formattedResp = formattedResp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return formattedResp;
	}

	@Deprecated
	protected String toDynArrayXX(char newFM) {
		StringBuilder respForm = new StringBuilder();
		List<StringBuilder> resp = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, newFM, resp);
		boolean first = true;
		for (StringBuilder field : resp) {
			if (!first) respForm.append(newFM);
			respForm.append(field.toString());
			first = false;
		}
		return respForm.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFM, List<StringBuilder> resp) throws JSONException { parse(obj, fieldType, parentFM, resp, false);}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFM, List<StringBuilder> resp, boolean escape) throws JSONException {
		// The null cast selects the List overload taking a JSONObject, which adds two empty
		// entries so field positions stay aligned.
		if (obj == null) {parse((JSONObject)obj, fieldType, parentFM, resp);return;}

		int __count = 0;
		JSONObject[] objs = null;

		if (obj instanceof JSONArray) {
			// An array is one level below its parent, so the marker is lowered by one character
			// (FM to VM, VM to SM) before its elements are parsed.
			parentFM--;int length = ((JSONArray)obj).length();objs = new JSONObject[length]; for (int i = 0;i < length; i++) objs[i] = ((JSONArray)obj).optJSONObject(i);
		}
		else if (obj instanceof JSONObject) {
			objs = new JSONObject[]{(JSONObject)obj};
		}
		else {return;}

		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, parentFM, resp, __count, "rateEffDate"); __count++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, parentFM, resp, __count, "rate"); __count++;
	}

	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFM, StringBuilder resp) throws JSONException {
		if (jArray == null) return;

		boolean first = true;
		int length = jArray.length();
		for (int i = 0; i < length; i++) {
			// Elements are separated by parentFM, and each element is written one marker level
			// lower. A null element adds nothing between its separators.
			if (!first) resp.append(parentFM);
			parse(jArray.optJSONObject(i),fieldType,(char)(parentFM-1), resp);
			first = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFM,  StringBuilder resp) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder sbTmp = new StringBuilder();

		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbTmp, fieldType, parentFM, true, resp, "rateEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbTmp, fieldType, parentFM, false, resp, "rate");
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFM,  List<StringBuilder> resp) throws JSONException {
		String jsonItem = null;

		// Even with no object, one entry per field is added, keeping rate at index 1.
		if (json == null) {
			resp.add(new StringBuilder(""));
			resp.add(new StringBuilder(""));
			return;
		}

		jsonItem = json.optString("rateEffDate");
		resp.add(new StringBuilder(jsonItem));
		jsonItem = json.optString("rate");
		resp.add(new StringBuilder(jsonItem));
	}


}
