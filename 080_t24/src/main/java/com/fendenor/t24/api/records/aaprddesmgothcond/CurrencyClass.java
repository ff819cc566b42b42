package com.fendenor.t24.api.records.aaprddesmgothcond;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _currency
	;

	private DynTreeWalker _dftChgCode
	;



	private int __level;
	private boolean isMulti;
	

	/**
	 * The subtraction "fm - 1" elsewhere depends on VM and SM being exactly one and two below FM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
		_field_type = f;
	}
	protected void setPointer(JSONObject o) {
		pointer = o;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	protected CurrencyClass setJSONString(String json, Class depth) {

		try {
			
			JSONObject obj = new JSONObject(json);

					_currency = new DynTreeWalker(obj.optString("currency"));

					_dftChgCode = new DynTreeWalker(obj.optString("dftChgCode"));

					// When dftChgCode is a JSON array, each element becomes a child value of the
					// walker.
					JSONArray arr =  obj.optJSONArray("dftChgCode");
					if (arr != null) {
						for (int i = 0; i < arr.length(); i++) {
							String value = arr.getString(i);
							_dftChgCode.add(new DynTreeWalker(value));
						}
					}

			setPointer(obj);			
		} 
		catch (Exception e1) {
			// Input that is not JSON is read as a dynamic array, using FM as the top delimiter.
			setPointer(new JSONObject(toJson(json)));
		}	
		return this;
	}
	protected void reset() {
		 _currency.reset();
		 _dftChgCode.reset();
	}
	protected CurrencyClass setJSON(Object json, Class depth) {
		
		return setJSONString(json.toString(), depth);
		
	}
	protected String toJSONString() {
		
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	protected CurrencyClass setDynArray(String dynArrayRecord) {
		
		// Only text wrapped in braces is tried as JSON. Anything else, or JSON that fails to
		// parse, is handled as a dynamic array.
		if (dynArrayRecord.startsWith("{") && dynArrayRecord.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayRecord));
				return this;
			}
			catch (Exception e1) {
				// not JSON, fall through to dyn array handling
			}
		}
		toJson(dynArrayRecord);
		return this;
	}
	public CurrencyClass() {
		super();
		
		setPointer(new JSONObject("{}"));
	}
	public CurrencyClass(TStructure s) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String data) {
		if (data == null || data.length()==0) {
			setPointer(new JSONObject());
		}
		else {
			// Assume it is JSON if it starts and ends with braces
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (Exception e) {
					// not JSON, process as dyn array
					setPointer(new JSONObject(toJson(data)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(data)));
			}			
		}
	}	
	
	/**
	 * There are two fields, currency and dftChgCode, at positions 0 and 1.
	 */
	protected static int getNbFields() {
		return 2;
	}
	public String toString() {
		return super.toString();
	}
	protected CurrencyClass init(DynTreeWalker x, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued occurrence is read one delimiter level lower than its parent.
		if (isMulti)
			__level = __level-1;
		
		if (x == null)
			return this;

		// Field positions 0 and 1 must follow the same order as getNbFields and the parse methods.
		_currency = x.field(0);

		_dftChgCode = x.field(1);

		return this;
	}
	protected CurrencyClass initInsertion(DynTreeWalker x, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level = __level-1;
		
		if (x == null)
			return this;

		_currency = x.nextField(__level);
		_currency.setInsertionMode(true);

		// dftChgCode is multi-valued, so its values sit one level below currency's.
		_dftChgCode = x.nextField(__level-1);
		_dftChgCode.setInsertionMode(true);


		return this;
	}
	protected String toJson(StringBuilder str, DynTreeWalker x, boolean isMulti) {
		initInsertion(x, isMulti, 0);
		// The converted fields take on this object's unmodifiable state.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();		
	}

	protected void toJson(StringBuilder str) {
		
		StringBuilder __field;
		boolean isFirst = true;
		__field = new StringBuilder();

		
		__field.append("{");					

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __field, _currency, "currency");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __field, _dftChgCode, "dftChgCode");

		__field.append("}");

		// When generating JSON, reparse it		
		JSONObject party = new JSONObject(__field.toString());
		setPointer(party);					
		str.append(__field);
		
	}						

	protected void nextInsertion() {
	    T24TypesConvertibleHelper.moveNextInsertion( _currency, __level );
	    T24TypesConvertibleHelper.moveNextInsertion( _dftChgCode, __level );
	}

	protected void moveNextInsertion(int level) {
	    T24TypesConvertibleHelper.moveNextInsertion( _currency, level );
	    T24TypesConvertibleHelper.moveNextInsertion( _dftChgCode, level );
	}

	public void setCurrency(TField _currency) {


		// This throws before any write when the object is unmodifiable.
		checkModifiable();

		pointer.put("currency",  _currency);
	}
	public void setCurrency(CharSequence _currency) {


		checkModifiable();

		pointer.put("currency",  _currency);
	}
	public TField getCurrency() {

	   try {

		   // A missing key is stored as an empty TField, and a raw value is replaced by a TField.
		   // Repeated calls then return the same instance, so edits to it show up in the JSON.
		   Object o = pointer.opt("currency");
		   if (o== null) {
			    o = new TField("");
				pointer.put("currency", o);
		   }
		   else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("currency", o);				
		   }
		   T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		   return (TField) o;
	} catch (Exception e) {
			// With type safety on, a conversion failure throws. With it off, the value is silently
			// replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField  value = new TField();
				pointer.put("currency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
	}

	}
	public TField getDftChgCode(int n) {
		return getDftChgCode().get(n);
		

	}
	
public List<TField> getDftChgCode() {
		
		JSONArray jsArr = pointer.optJSONArray("dftChgCode");
		List<TField>  l = new ArrayList<TField>();
		if (jsArr != null) {
			
			int pos = 0;
			for (Iterator<Object> it = jsArr.iterator(); it.hasNext(); pos++) {
				try {
					Object o = it.next();
	
					// Entries are converted in place so later calls share the same TField objects.
					// The list is read-only, but its elements are live.
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						jsArr.put(pos, o);
					}

					l.add((TField) o);
				}
				catch (Exception e) {
						// A failed element still gets a placeholder that carries the error, which
						// keeps list positions aligned with the JSON array.
						TField f = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						/*
						 * Access protected method by reflection
						 */
						try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new Object[]{new T24CoreException(e.getMessage())});
						l.add(f);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
				}
			}				
		}
		// The list cannot be changed directly; use the add, insert, set and remove methods.
		return Collections.unmodifiableList(l);
	}


	
	public void addDftChgCode(TField _dftChgCode) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dftChgCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dftChgCode", arr);
		}
		arr.put(_dftChgCode);
	}
	public void insertDftChgCode(TField _dftChgCode, int pos) {
		int iHi = ensureArrayPosition(TField.class, "dftChgCode", pos);
		setDftChgCode(_dftChgCode, iHi);
	}

	public void addDftChgCode(CharSequence dftChgCode) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dftChgCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dftChgCode", arr);
		}
		arr.put(dftChgCode);
	}
	public void insertDftChgCode(CharSequence dftChgCode, int pos) {
		int iHi = ensureArrayPosition(CharSequence.class, "dftChgCode", pos);
		setDftChgCode(dftChgCode, iHi);
	}


	public void setDftChgCode(TField _dftChgCode, int n) {


		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dftChgCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dftChgCode", arr);
		}
		// org.json pads with nulls when n is past the end and throws on a negative n.
		arr.put(n, _dftChgCode);
	}

	public void setDftChgCode(CharSequence dftChgCode,  int vm) {

		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dftChgCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dftChgCode", arr);
		}
		arr.put(vm, dftChgCode);
	}
	public void removeDftChgCode(int pos) {

		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dftChgCode");
		// Removing from a missing array is a no-op.
		if (arr == null) return;
		// org.json returns null and changes nothing when pos is out of range.
		arr.remove(pos);
	}
	public void clearDftChgCode() {

		checkModifiable();
		// Clearing leaves an empty array under the key rather than removing it.
		pointer.put("dftChgCode", new JSONArray());
	}


	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dftChgCode)) return true;
		return false;

	}

	/**
	 * This is true only while neither walker has been set, for example straight after the
	 * no-argument constructor.
	 */
	protected boolean isNull() {

		if (_currency != null) return false;

		if (_dftChgCode != null) return false;
		return true;

	}

	
	protected String toJson(String dynArrayRecord) {
		
		return toJson(FM, dynArrayRecord);
	}
	protected String toJson(char separator, String dynArrayRecord) {
		
		DynTreeWalker x = new DynTreeWalker(separator, dynArrayRecord.toCharArray());
		StringBuilder str = new StringBuilder();
		return toJson(str, x, false);
	}
	protected String toDynArray() {
		
		return toDynArray(FM);
	}
		
	protected String toDynArray(char fm) {
	
		StringBuilder b = new StringBuilder();
		
		parse(pointer, _field_type, fm, b);
		String s = b.toString();
		
		int prev = 0;
		// Collapse trailing lower-level delimiters until nothing changes
		while (true) {
			prev = s.length();
			
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
			if (prev == s.length()) break;
		}
		
		// These turn JSON escape sequences left in the parsed text back into the raw carriage
		// return, newline, quote and backslash characters.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");				
		
		return s;
	}


	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		
		StringBuilder b = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, fm, l);
		boolean first = true;
		for (StringBuilder o : l) {
			if (!first) b.append(fm);
			b.append(o.toString());
			first = false;
		}
		return b.toString();
	}
	
	protected static void parse(Object complex, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> l) throws JSONException {
		parse(complex, field_type, fm, l, false);		
	}
	
	
	protected static void parse(Object complex, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> l, boolean isMV) throws JSONException {
		if (complex == null) {
			parse ((JSONObject) complex, field_type, fm, l);
			return;
		}
					
		int pos = 0;
		
		JSONObject[] arrObjText=null;
		
		if (complex instanceof JSONArray) {
			// Elements of an array are one level deeper, so they use the next lower delimiter, for
			// example VM instead of FM.
			fm = (char) (fm -1);
			JSONArray arr = (JSONArray) complex;
			int size = arr.length();
			arrObjText = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				arrObjText[i] = ((JSONArray) complex).optJSONObject(i);
			}
		} 
		else if (complex instanceof JSONObject) {
			arrObjText = new JSONObject[1];
			arrObjText[0] = (JSONObject) complex;
		}   
		else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(arrObjText, false, field_type, fm, l, pos, "currency");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(arrObjText,  true, field_type, fm, l, pos, "dftChgCode");
		pos++;
		
	}
	protected static void parse(JSONArray complexArr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder b) throws JSONException {
		if (complexArr == null) return;
		
			boolean firstRecord = true;
			int size = complexArr.length();
			for (int i = 0; i < size; i++) {
				if (!firstRecord) b.append(fm);
				// Records are separated by fm, and each record's own fields use the next lower
				// delimiter.
				parse(complexArr.optJSONObject(i), field_type, (char) (fm-1), b);
				firstRecord = false;
			}			
		}
		
	protected static void parse(JSONObject complexObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder b) throws JSONException {

		StringBuilder __bc = null;
		StringBuilder __bc2 = null;
		
		__bc = new StringBuilder();
		__bc2 = new StringBuilder();

		if (complexObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(complexObj, __bc, __bc2, field_type, fm, true, b, "currency");
			ComplexTypeHelper.process_parseMultiPrimitive(complexObj, __bc, __bc2, field_type, fm, false, b, "dftChgCode");
		}
	}
	protected static void parse(JSONObject complexObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> l) throws JSONException {

		// A null record still adds one empty entry per field, so later positions stay aligned.
		if (complexObj == null) {
			l.add(new StringBuilder(""));


			l.add(new StringBuilder(""));
			return;
		}
			String val;
		
			val  = complexObj.optString("currency");
			l.add(new StringBuilder(val));
			


			JSONArray arr;

			arr =  complexObj.optJSONArray("dftChgCode");
			
			StringBuilder b = ComplexTypeHelper.parseArray(arr, field_type, fm);
			l.add(b);
			
	
		
	}
}
