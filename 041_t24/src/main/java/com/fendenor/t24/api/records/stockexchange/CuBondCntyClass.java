package com.fendenor.t24.api.records.stockexchange;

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

public class CuBondCntyClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _cuBondCnty;
	private DynTreeWalker _cuBondComm;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	protected void setPointer(JSONObject o) {
		pointer = o;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected CuBondCntyClass setJSONString(String s, Class t) {
		Object o = null;
		try {
			JSONObject json = new JSONObject(s);
			o = null;
			o = null;
			// optString gives an empty string for a missing key, so each walker exists even when
			// its field is absent.
			_cuBondCnty = new DynTreeWalker(json.optString("cuBondCnty"));
			_cuBondComm = new DynTreeWalker(json.optString("cuBondComm"));
			setPointer(json);
		} catch (Exception e) {
			// Input that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}
	protected void reset() {
        _cuBondCnty.reset();
        _cuBondComm.reset();
    }

	@Override
	protected CuBondCntyClass setJSON(Object s, Class t) {
		return setJSONString(s.toString(), t);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String header) {
		try {
			// The returned string is discarded; the pointer is replaced as a side effect of
			// building the JSON.
			toJson(header);
		} catch (Exception e) {
			System.out.println("Failed to convert " + header + " to JSON");
		}
		return pointer;
	}
	@Override
	protected CuBondCntyClass setDynArray(String val) {
		// Only text wrapped in braces is tried as JSON; if it fails to parse, it is read as a
		// dynamic array.
		if(val.startsWith("{") && val.endsWith("}")) {
			try {
				setPointer(new JSONObject(val));
				return this;
			} catch(Exception e) {}
		}
		toJson(val);
		return this;
	}
    public CuBondCntyClass() {
		setPointer(new JSONObject("{}"));
	}
	public CuBondCntyClass(TStructure tstructure) {
		String val = T24TypesConvertibleHelper.toDynArray(tstructure);
		setDynArray(val);
	}
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}
    protected void _initialise(String val) {
		// Null or empty input gives an empty record, not an error.
		if(val == null || val.length() == 0) {
			setPointer(new JSONObject());
		} else if(val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(val)));
			}
		} else {
			setPointer(new JSONObject(toJson(val)));
		}
	}
	protected static int getNbFields() {
		return 2;
	}
	@Override
	public String toString() {
        return super.toString();
	}
	@Override
	protected CuBondCntyClass init(DynTreeWalker w, boolean contractCreation, int level) {
		isMulti = contractCreation;
		__level = level;
		// During contract creation the fields sit one level higher than the given level.
		if(contractCreation) {
			__level--;
		}
		if(w == null) {
			return this;
		}
		// Field positions 0 and 1 follow the order used by parse and toJson; getNbFields() must
		// match.
		_cuBondCnty = w.field(0);
		_cuBondComm = w.field(1);
        return this;
	}
	@Override
	protected CuBondCntyClass initInsertion(DynTreeWalker w, boolean contractCreation, int level) {
		isMulti = contractCreation;
		__level = level;
		if(contractCreation) {
			__level--;
		}
		if(w == null) {
			return this;
		}
		
		// nextField advances the walker, so fields must be taken in record order.
		_cuBondCnty = w.nextField(__level);
		_cuBondCnty.setInsertionMode(true);
		
		_cuBondComm = w.nextField(__level);
		_cuBondComm.setInsertionMode(true);
        return this;
	}
	protected String toJson(StringBuilder b, DynTreeWalker w, boolean iscontractCreation) {
		initInsertion(w, iscontractCreation, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(b);
		return b.toString();
	}
	
	protected void toJson(StringBuilder b) {
		StringBuilder json = new StringBuilder();
		boolean prev = true;
		int level = 1, nextLevel = 1;
		json.append("{");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, json, _cuBondCnty, "cuBondCnty");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, json, _cuBondComm, "cuBondComm");
		json.append("}");
		int nextLevel_ = 0;
		// The pointer is replaced by the object just built, so values held before this call are
		// dropped.
		setPointer(new JSONObject(json.toString()));
		b.append(json);
	}
	protected void nextInsertion() {
		 T24TypesConvertibleHelper.moveNextInsertion(_cuBondCnty, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_cuBondComm, __level);
    }
    protected void moveNextInsertion(int nbFields) {
		 T24TypesConvertibleHelper.moveNextInsertion(_cuBondCnty, nbFields);
		 T24TypesConvertibleHelper.moveNextInsertion(_cuBondComm, nbFields);
    }

    public void setCuBondCnty(TField tfield) {
        checkModifiable();
		pointer.put("cuBondCnty", tfield);
	}
    public void setCuBondCnty(CharSequence str) {
        checkModifiable();
		pointer.put("cuBondCnty", str);
	}
    public TField getCuBondCnty() {
		try {
			Object o = pointer.opt("cuBondCnty");
			if(o == null) {
				o = new TField("");
				pointer.put("cuBondCnty", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cuBondCnty", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			// With type safety on, the failure is raised; otherwise the stored value is replaced
			// by an empty field.
			if (T24ApiSettings.getTypeSafety())
            		{
                   		throw new T24CoreException(e.getMessage());
            		}
			TField res = new TField();
			pointer.put("cuBondCnty", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}
    public void setCuBondComm(TField tfield) {
        checkModifiable();
		pointer.put("cuBondComm", tfield);
	}
    public void setCuBondComm(CharSequence str) {
        checkModifiable();
		pointer.put("cuBondComm", str);
	}
    public TField getCuBondComm() {
		try {
			Object o = pointer.opt("cuBondComm");
			if(o == null) {
				o = new TField("");
				pointer.put("cuBondComm", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cuBondComm", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
            		{
                   		throw new T24CoreException(e.getMessage());
            		}
			TField res = new TField();
			pointer.put("cuBondComm", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}
	protected boolean hasNextInsertion() {
        // Insertion continues while either field still has values left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_cuBondCnty)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cuBondComm)) return true;
        return false;
    }
	protected boolean isNull() {
		// The record counts as null only when neither walker has been set.
		if ( _cuBondCnty != null) return false;
		if ( _cuBondComm != null) return false;
		return true;
	}
	protected String toJson(String s) {
		return toJson(FM, s);
	}
	protected String toJson(char fm, String s) {
		DynTreeWalker w = new DynTreeWalker(fm, s.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, w, false);
		return b.toString();	
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		StringBuilder b = new StringBuilder();
		parse(pointer, _field_type, fm, b);
        String res = b.toString();
        int sizeBefore = 0, sizeAfter = 0;
        // collapse trailing lower-level marks before a higher-level mark until nothing changes
        do {
        	// Each pass replaces every current pair once, so nested trailing marks need several
        	// passes: "a"+SM+SM+FM becomes "a"+SM+FM after one pass and "a"+FM after the next.
        	sizeBefore = res.length();
            res =  res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            sizeAfter = res.length();
        } while (sizeBefore != sizeAfter);
        // Turns the escape sequences left by JSON text back into carriage return, newline, quote
        // and backslash before the dynamic array is returned.
        res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return res;
	}
   
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for(StringBuilder sb : list) {
			if(!first) {
				b.append(fm);
			}
			first = false;
			b.append(sb.toString());
		}
		return b.toString();	
	}

	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(o, _field_type, fm, list, false);
	}
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean resetList) throws JSONException {
			if(o == null) {
				// A null object goes to the list overload, which adds one empty entry per field.
				parse((JSONObject)o, _field_type, fm, list);
				return;
			}
			int i = 0;
			JSONObject list_[] = null;
			int p_ = 1;
			JSONArray array = null;
			if( o instanceof JSONArray) {
				// An array's elements sit one level lower, so the mark drops by one code point: FM
				// becomes VM, and VM becomes SM.
				fm--;
				array = (JSONArray)o;
				int s = array.length();
				list_ = new JSONObject[s];
				for(int j = 0; j < s; j++) {
					list_[j] = array.optJSONObject(j);
				}
			} else if( o instanceof JSONObject) {
				list_ = new JSONObject[] {(JSONObject)o};
			} else {
				return;
			}
					ComplexTypeHelper.process_parsePrimitive(list_, false, _field_type, fm, list, i, "cuBondCnty");
					i++;
					ComplexTypeHelper.process_parsePrimitive(list_, false, _field_type, fm, list, i, "cuBondComm");
					i++;
				}
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder b) throws JSONException {
		if(array == null) {
			// A null array adds nothing to the output.
			return;
		}
		int len = array.length();
		boolean prev = true;
		for(int j = 0; j < len; j++) {
				if(!prev) {
					b.append(fm);
				}
				prev = false;
				// Each element is written with the next lower mark, while elements are joined by
				// the current one.
				parse(array.optJSONObject(j), _field_type, (char) (fm - 1), b);
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder b) throws JSONException {
		Object o = null;
		Object o_ = null;
		Object pGroup = null;
		Object o_String = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder sb_rest = new StringBuilder();
		if(json == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_rest, _field_type, fm, true, b, "cuBondCnty");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_rest, _field_type, fm, false, b, "cuBondComm");
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		Object o = null;
		if(json == null) {
			// Two empty entries, one per field, so the list still holds getNbFields() entries.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
	    	return;
		}
		o = json.optString("cuBondCnty");
		
			list.add(new StringBuilder((String)o));
		o = json.optString("cuBondComm");
		
			list.add(new StringBuilder((String)o));
	}
}
