package com.fendenor.t24.api.records.stkexcau;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"cast","rawtypes"}) 
public class ClsMedTrmLevClass extends T24TypesAbstractConvertible {
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:35:31"; }
	
	private JSONObject pointer = null;
	
	protected JSONObject asJSONObject() { return pointer; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
	
	// If the text does not parse as JSON, it is read as a dyn array instead, and the pointer comes
	// from that conversion.
	protected ClsMedTrmLevClass setJSONString(String json, Class type) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			
			JSONArray jsonArray = null;
			int jsonOffset = 0;
			
			_clsMedTrmLev = new DynTreeWalker(jsonObject.optString("clsMedTrmLev"));
			_clsMedTmRate = new DynTreeWalker(jsonObject.optString("clsMedTmRate"));
			
			setPointer(jsonObject);
			return this;
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	// Both walkers must already be set by init, initInsertion or setJSONString. The default
	// constructor leaves them null.
	protected void reset() {
		_clsMedTrmLev.reset();
		_clsMedTmRate.reset();
	}
	
	protected ClsMedTrmLevClass setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert "+value+" to JSON");
		}
		return pointer;
	}
	
	protected ClsMedTrmLevClass setDynArray(String dynArray) {
		// Only braced input is tried as JSON. Anything else, or braced text that fails to parse,
		// is converted as a dyn array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) { }
		}
		toJson(dynArray);
		return this;
	}
	
	// Default Constructor
	public ClsMedTrmLevClass() {
		setPointer(new JSONObject("{}"));
	}
	
	// Constructor
	public ClsMedTrmLevClass(TStructure structure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}
	
	// toStructure
	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}
	
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	
	protected static int getNbFields() {
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}
	

	private DynTreeWalker _clsMedTrmLev;		
	private DynTreeWalker _clsMedTmRate;		
	
	// Needed when reading
	protected ClsMedTrmLevClass init(DynTreeWalker w, boolean isMulti, int valueMark) {
		this.isMulti = isMulti;
		__level = valueMark;
		if (isMulti) {
			__level --;
		}
				
		if (w == null) return this;
		
		_clsMedTrmLev = w.field(0);			
		_clsMedTmRate = w.field(1);			
		return this;
	}
	
	// Needed when writing
	protected ClsMedTrmLevClass initInsertion(DynTreeWalker w, boolean isMulti, int valueMark) {
		this.isMulti = isMulti;
		__level = valueMark;
		if (isMulti) {
			__level --;
		}
				
		if (w == null) return this;
		
		_clsMedTrmLev = w.nextField(this.__level);
		_clsMedTrmLev.setInsertionMode(true);		
		_clsMedTmRate = w.nextField(this.__level);
		_clsMedTmRate.setInsertionMode(true);		
		return this;
	}
	
	private int __level;
	
	private boolean isMulti; // is this an association value
	
	// Insertion always starts at valueMark 0 here.
	protected String toJson(StringBuilder res, DynTreeWalker w, boolean isMulti) {
		// For each non null field, find the next free value and insert with the right JSON name
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(res);
		return res.toString();
	}
	
 
	
	protected void toJson(StringBuilder res) {
		StringBuilder buffer = new StringBuilder();
		int mark = 1;
		int i = 1;
		boolean first = true;
		buffer.append("{");
			// The flag returned by the first call is passed into the second, so the calls must
			// keep this order.
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _clsMedTrmLev, "clsMedTrmLev");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _clsMedTmRate, "clsMedTmRate");
		buffer.append("}");
		String json = buffer.toString();
		int nbInsertions = 0;
		
		// The pointer is replaced by the object just built, so any earlier content is dropped.
		setPointer(new JSONObject(json));
		res.append(json);
	}
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_clsMedTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clsMedTmRate, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_clsMedTrmLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clsMedTmRate, level);
	}
	
	/**
	* Set the value for the field Cls Med Trm Lev
	*/
	public void setClsMedTrmLev(TField value) {
		// The modifiable check runs before the object is changed, so an unmodifiable instance is
		// left as it was.
		this.checkModifiable();
		this.pointer.put("clsMedTrmLev", value);
	 }
	
	/**
	* Set the value for the field Cls Med Trm Lev
	*/
	public void setClsMedTrmLev(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("clsMedTrmLev", value);
	 }
	
	/**
	* Get the value of the field Cls Med Trm Lev
	*/
	public TField getClsMedTrmLev() {
	 	// A missing value is created as an empty TField and stored. Any other type is wrapped in a
	 	// TField and stored back, so later reads return the same instance. Reading can therefore
	 	// change the JSON object.
	 	try {
			Object o = this.pointer.opt("clsMedTrmLev");
			if (o == null) {
				o = new TField("");
				this.pointer.put("clsMedTrmLev", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("clsMedTrmLev", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch(Exception e) {
			// With type safety on, the failure is raised as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			this.pointer.put("clsMedTrmLev", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}
	
	/**
	* Set the value for the field Cls Med Tm Rate
	*/
	public void setClsMedTmRate(TField value) {
		this.checkModifiable();
		this.pointer.put("clsMedTmRate", value);
	 }
	
	/**
	* Set the value for the field Cls Med Tm Rate
	*/
	public void setClsMedTmRate(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("clsMedTmRate", value);
	 }
	
	/**
	* Get the value of the field Cls Med Tm Rate
	*/
	public TField getClsMedTmRate() {
	 	// Same rules as getClsMedTrmLev: a missing or non-TField value is replaced by a stored
	 	// TField.
	 	try {
			Object o = this.pointer.opt("clsMedTmRate");
			if (o == null) {
				o = new TField("");
				this.pointer.put("clsMedTmRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("clsMedTmRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			this.pointer.put("clsMedTmRate", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}
	


	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	// fmChar sets the top separator used while walking the text.
	protected String toJson(char fmChar, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(fmChar, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
	
	
	// This is true while either field walker still has an insertion pending.
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_clsMedTrmLev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clsMedTmRate)) return true;
		return false;
	}
	
	// Only the walkers are checked, not the JSON content.
	protected boolean isNull() {
		if (_clsMedTrmLev != null) return false;
		if (_clsMedTmRate != null) return false;
		return true;
	}
	
	private static final char FM = '\uf8fe';
	
	private static final String sFM = Character.toString(FM);  	
	private static final String sVM = Character.toString('\uf8fd');	
	private static final String sSM = Character.toString('\uf8fc');	
		
	private static final String VMFM = sVM + sFM;	
	private static final String SMFM = sSM + sFM;	
	private static final String SMVM = sSM + sVM;	
		
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FMChar) {
		StringBuilder sb = new StringBuilder();
		
		parse(pointer, _field_type, FMChar, sb);
		StringBuilder buffer = sb;
		
		String ret = buffer.toString();
		
		// Collapse redundant lower marks in front of higher ones until nothing changes
		int lastSizeRet;
		// The pass is repeated until the length stops changing, because one pass can leave a new
		// pair behind. For example, sSM sSM sVM becomes sSM sVM after the first pass and sVM after
		// the second.
		do {
			lastSizeRet = ret.length();
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		} while (lastSizeRet != ret.length());
		
		// The escape sequences left in the JSON text are turned back into raw characters. The
		// double backslash is set aside first and put back last, so the others never see it.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char FMChar) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> buffers = new ArrayList<StringBuilder>();
				
		
		parse(pointer, _field_type, FMChar, buffers);
		
		Iterator<StringBuilder> it = buffers.iterator();
		boolean first = true;
		while (it.hasNext()) {
			if (!first) {
				sb.append(FMChar);
			}
			StringBuilder buffer = it.next();
			sb.append(buffer.toString());
			first = false;
		}
		
		return sb.toString();
	}
	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, List<StringBuilder> buffers) throws JSONException {
		parse(json, field_type, FMChar, buffers, false);
	}
	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, List<StringBuilder> buffers, boolean isMulti) throws JSONException {
		if (json == null) {
			parse((JSONObject) json, field_type, FMChar, buffers);
			return;
		}
		JSONObject[] jsonArray = null;
		
		if (json instanceof JSONArray) {
			jsonArray = new JSONObject[((JSONArray) json).length()];
			for (int i = 0; i < jsonArray.length; i++) {
				jsonArray[i] = ((JSONArray) json).optJSONObject(i);
			}
			FMChar--;
		} else 	if (json instanceof JSONObject) {
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject) json;
		} else {
			return;
		}
		
		int jsonOffset = 0;
		
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, FMChar, buffers, jsonOffset, "clsMedTrmLev");
		jsonOffset++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, FMChar, buffers, jsonOffset, "clsMedTmRate");
		jsonOffset++;
	}
	
	
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, StringBuilder res) throws JSONException {
		if (json == null) return;
		
		boolean firstInsertion = true;
		int row = json.length();
	
		for (int i = 0; i < row; i++) {
			if (!firstInsertion) {
				res.append(FMChar);
			}
			// Rows are joined with FMChar, and each row's own fields use the next lower mark. Two
			// rows give row0, FMChar, row1.
			parse(json.optJSONObject(i), field_type, (char) (FMChar - 1), res);
			firstInsertion = false;
		}
	}
	
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, StringBuilder res) throws JSONException {
		StringBuilder buffer = new StringBuilder();
		StringBuilder subBuffer = new StringBuilder();
		if (json != null) {
			// The true flag marks the first field and false the second; keep them matched to the
			// field order.
			ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, subBuffer, field_type, FMChar, true, res, "clsMedTrmLev");
			ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, subBuffer, field_type, FMChar, false, res, "clsMedTmRate");
		}
	}
	
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMChar, List<StringBuilder> res) throws JSONException {
		if (json == null) {
			
			// A null object still adds one empty buffer per field, so the list always gets two
			// entries, matching getNbFields.
			res.add(new StringBuilder(""));
			
			res.add(new StringBuilder(""));
			
			return;
		}
		
		res.add(new StringBuilder(json.optString("clsMedTrmLev")));
		
		res.add(new StringBuilder(json.optString("clsMedTmRate")));
	}
	
}
