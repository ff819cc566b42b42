package com.fendenor.t24.api.records.stkexcde;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class contains the methods offered for handling updates on the 
 * application BR.FOR.CHG.LVL of the component STKEXCDE.
 *
 * Generated on 27 Apr 2020 21:35:35.
 *
 */

@SuppressWarnings("unchecked")
public class BrForChgLvlClass extends T24TypesAbstractConvertible {

 	 private DynTreeWalker _brForChgLvl;
	 private DynTreeWalker _brForRate;
	 private DynTreeWalker _brForMinChg;
	
	private int level;
	private boolean isMulti;
	/**
	 * This is the field mark. The value mark (line 36) is one character below it and the sub-value
	 * mark (line 37) is two below. Each nested level of parsing uses the next lower character.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char)(FM - 1));
	private final static String sSM = Character.toString((char)(FM - 2));
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	protected void setPointer(org.json.JSONObject object) {
		pointer = object;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	protected BrForChgLvlClass setJSONString(String json, Class type) {
		String str = null;
		try {

		  org.json.JSONObject object = new org.json.JSONObject(json);
 		  String s_brForChgLvl = (String)null;
		  s_brForChgLvl = object.optString("brForChgLvl"); 
		  _brForChgLvl = new DynTreeWalker(s_brForChgLvl);
		  String s_brForRate = (String)null;
		  s_brForRate = object.optString("brForRate"); 
		  _brForRate = new DynTreeWalker(s_brForRate);
		  String s_brForMinChg = (String)null;
		  s_brForMinChg = object.optString("brForMinChg"); 
		  _brForMinChg = new DynTreeWalker(s_brForMinChg);
		  setPointer(object);
		} catch(Exception e) {
			// Input that is not a JSON object is read as mark-delimited record text. If that
			// conversion also fails, the exception propagates to the caller.
			org.json.JSONObject object = new org.json.JSONObject(toJson(json));
			setPointer(object);
		}
		
		return this;
	} 

	/**
	 * The walkers must already be set by parsing or init. The default constructor leaves them
	 * null.
	 */
	protected void reset() {
 		_brForChgLvl.reset();
		_brForRate.reset();
		_brForMinChg.reset();
	}

	protected BrForChgLvlClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	} // of setJSON(Object)

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * On failure this prints a message and returns whatever pointer held before the call.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		}
		catch(Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;	// this will return a JSONObject
	}
	
	protected BrForChgLvlClass setDynArray(String dynArray) {
		// The brace check avoids a parse attempt on plain record text. Text that only looks like
		// JSON falls through to the record conversion below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// Attempting to optimize by treating the dynArray as a JSON Object will
				// not work on strings of the format
				//	Textprop1|Textprop2|{"prop1":121,"prop2":212}|Textprop2|{"prop1":12,"prop2":343}
				// So this first attempt as JSONObject may fail and the exception is ignored
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			}
			catch(Exception ignore_all) { }
		}
		toJson(dynArray);
		return this;
	} // setDynArray

	public BrForChgLvlClass() {
		setPointer(new org.json.JSONObject("{}"));
	} // Constructor

	public BrForChgLvlClass(TStructure tstruct) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	} // Constructor from tstruct

	public TStructure toStructure() {
		TStructure res = new TStructure();
		T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
		return res;
	} // toStructure

	/**
	 * Null or empty text gives an empty object. Text in braces is tried as JSON first, and
	 * everything else is read as record text.
	 */
	protected void _initialise(String s) 
	{
		if(s==null || s.length()==0)
		{
			setPointer(new org.json.JSONObject());
		}
		else 
		if (s.startsWith("{") && s.endsWith("}")) {
			// Attempt to parse as JSON
			try { setJSONString(s, null); }
			catch(Exception ignore) { setPointer(new org.json.JSONObject(toJson(s))); }
		} else {
			setPointer(new org.json.JSONObject(toJson(s)));
		} // of if (s.startsWith("{") && s.endsWith("}"))

		return;
    }

	/**
	 * The count matches the three field indexes 0, 1 and 2 used throughout.
	 */
	protected static int getNbFields() {
		return 3;
	}

	public String toString() {	
		return super.toString();
	} // of toString 

	/**
	 * For multi-valued use the stored level is one below the given one, so level 2 becomes 1. A
	 * null walker leaves the three walkers unset, and isNull then stays true.
	 */
	protected BrForChgLvlClass init(DynTreeWalker treewalker, boolean isMulti, int level) {
		this.isMulti = isMulti; this.level = level;
		if(isMulti)	{
			this.level--;
		}
		if (treewalker == null) {
		   return this;
		}
		_brForChgLvl = treewalker.field(0);
		_brForRate = treewalker.field(1);
		_brForMinChg = treewalker.field(2);
		return this;
	} // of init(treewalker)
	
	protected BrForChgLvlClass initInsertion(DynTreeWalker treewalker,
	                                           boolean isMulti,
	                                           int level ) {
	
		this.isMulti = isMulti; this.level = level;
		if(isMulti)	{
			this.level--;
		}
		if (treewalker == null) {
		   return this;
		}

		// Fields are taken in the same order as field(0..2) in init and the parse overloads.
		// Reordering these calls would shift values between fields.
		_brForChgLvl = treewalker.nextField(this.level);
		_brForChgLvl.setInsertionMode(true);
		_brForRate = treewalker.nextField(this.level);
		_brForRate.setInsertionMode(true);
		_brForMinChg = treewalker.nextField(this.level);
		_brForMinChg.setInsertionMode(true);
		return this;

	} // of initInsertion
	
	protected String toJson(StringBuilder json, DynTreeWalker treewalker, boolean isMulti) {

		initInsertion(treewalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
		
	} // of toJson(StringBuilder, DynTreeWalker, boolean)


	/**
	 * Writes the fields in fixed order. The pointer is replaced by the resulting object, and the
	 * same text is also appended to json.
	 */
	protected void toJson(StringBuilder json) {

		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int level = 1;
		int ret = 1;
		sb.append("{");
		boolean isLast = false;
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _brForChgLvl, "brForChgLvl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _brForRate, "brForRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _brForMinChg, "brForMinChg");
		sb.append("}");

		int index = 0;

		this.setPointer(new org.json.JSONObject(sb.toString()));
		json.append(sb);
	} // of toJson(StringBuilder)

	/**
	 * Uses the level stored by init or initInsertion. moveNextInsertion uses the caller's level
	 * instead.
	 */
	protected void nextInsertion() {
	
		T24TypesConvertibleHelper.moveNextInsertion(_brForChgLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForMinChg, level);
	} // of nextInsertion 

 protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_brForChgLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForMinChg, level);
	} // of nextInsertion(level)


	// of _brForChgLvl 
	// Direct access of _brForChgLvl 

	public void setBrForChgLvl(TField value) {

		// Rejects the change before the object is touched, so an unmodifiable record keeps its
		// value.
		checkModifiable();
		pointer.put("brForChgLvl", value);
	} // of setBrForChgLvl(TField)


	public void setBrForChgLvl(CharSequence value) {

		checkModifiable();
		pointer.put("brForChgLvl", value);
	} // of setBrForChgLvl(CharSequence)
 
	/**
	 * A missing value is stored as an empty TField, so repeated calls return the same instance. A
	 * value of any other type, such as a String from the CharSequence setter, is wrapped and
	 * stored back.
	 */
	public TField getBrForChgLvl() {
		
		try {  
			Object ov = pointer.opt("brForChgLvl");
			if (ov == null) {
				ov = new TField("");
				pointer.put("brForChgLvl", ov);
			} else
			if (!(ov instanceof TField)) {
				ov = new TField(ov.toString());
				pointer.put("brForChgLvl", ov);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ov, __isUnmodifiable());
			return (TField) ov;
		} catch(Exception e) {
			// With type safety on, errors surface as T24CoreException. With it off, the stored
			// value is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());

			} else {
				TField res = new TField();
				pointer.put("brForChgLvl", res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}

	} // of getBrForChgLvl


	// of _brForRate 
	// Direct access of _brForRate 

	public void setBrForRate(TField value) {

		checkModifiable();
		pointer.put("brForRate", value);
	} // of setBrForRate(TField)


	public void setBrForRate(CharSequence value) {

		checkModifiable();
		pointer.put("brForRate", value);
	} // of setBrForRate(CharSequence)
 
	public TField getBrForRate() {
		
		try {  
			Object ov = pointer.opt("brForRate");
			if (ov == null) {
				ov = new TField("");
				pointer.put("brForRate", ov);
			} else
			if (!(ov instanceof TField)) {
				ov = new TField(ov.toString());
				pointer.put("brForRate", ov);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ov, __isUnmodifiable());
			return (TField) ov;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());

			} else {
				TField res = new TField();
				pointer.put("brForRate", res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}

	} // of getBrForRate


	// of _brForMinChg 
	// Direct access of _brForMinChg 

	public void setBrForMinChg(TField value) {

		checkModifiable();
		pointer.put("brForMinChg", value);
	} // of setBrForMinChg(TField)


	public void setBrForMinChg(CharSequence value) {

		checkModifiable();
		pointer.put("brForMinChg", value);
	} // of setBrForMinChg(CharSequence)
 
	public TField getBrForMinChg() {
		
		try {  
			Object ov = pointer.opt("brForMinChg");
			if (ov == null) {
				ov = new TField("");
				pointer.put("brForMinChg", ov);
			} else
			if (!(ov instanceof TField)) {
				ov = new TField(ov.toString());
				pointer.put("brForMinChg", ov);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ov, __isUnmodifiable());
			return (TField) ov;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());

			} else {
				TField res = new TField();
				pointer.put("brForMinChg", res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				return res;
			}
		}

	} // of getBrForMinChg


	/**
	 * Returns true while any one of the three fields still has entries to insert.
	 */
	protected boolean hasNextInsertion() {
	
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForChgLvl)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForMinChg)) return true;
		return false;
	} // of hasNextInsertion()

	
	/**
	 * This reflects only whether walkers were set, not whether the stored values are empty.
	 */
	protected boolean isNull() {
		if(_brForChgLvl != null)
			return false;
		if(_brForRate != null)
			return false;
		if(_brForMinChg != null)
			return false;
		return true;
	} // of isNull


	/*
	 * This function will transform the string passed in into pure JSON
	 * ready to use for the constructor
	 * To be used in a construction as in    super( o toJson("Hello|World|1"));
	 */
	protected String  toJson(String multi)
	{
		return toJson(FM, multi);
		
	} // toJson

	/*
	 * This function will transform the string passed in into pure JSON
	 * ready to use for the constructor
	 * To be used in a construction as in    super( o toJson(FM, "Hello|World|1"));
	 */
	protected String  toJson(char fm, String multi)
	{
		// Besides returning the JSON text, this replaces pointer and the three walkers through
		// toJson(StringBuilder, DynTreeWalker, boolean).
		DynTreeWalker treewalker = new DynTreeWalker(fm, multi.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, treewalker, false);
		return sb.toString();

	} // toJson

	/*
	 * This function will re-generate the Tfield string for a class
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
 
	protected String toDynArray(char fm) {
		StringBuilder res = new StringBuilder();
		parse(pointer, _field_type, fm, res);
		String r = res.toString();
		
		int sl = 0;
		// Repeats until a pass leaves the length unchanged, because one pass can leave a new
		// trailing pair behind. For example, "a" VM VM FM becomes "a" VM FM after the first pass
		// and "a" FM after the second. Only empty values and sub-values that sit directly before a
		// higher mark are removed.
		while (r.length() != sl) {
			sl = r.length();
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Reverses the JSON escaping of carriage return, newline, quote and backslash. The
		// backslash pair is set aside first and put back last, so the other three never see it.
		return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
 
	/*
	 * This function will re-generate the Tfield string for a class
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Joins each field's text with fm, with no trailing separator.
		StringBuilder res = new StringBuilder();
		java.util.List<StringBuilder> lst = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, lst); 
		boolean isFirst = true;
		for (StringBuilder sb : lst) {
			if (!isFirst) res.append(fm);
			res.append(sb.toString());
			isFirst = false;
		}
		return res.toString();
} // toDynArray

	protected static void parse(Object o, FIELD_TYPE field_type, final char fm, java.util.List<StringBuilder> res) throws org.json.JSONException {
		parse(o, field_type, fm, res, false);
	}
	
	protected static void parse(Object o, FIELD_TYPE field_type, final char fm, java.util.List<StringBuilder> res, boolean isIncGroup) throws org.json.JSONException {
		if (o == null) {
			// A null input is passed to the list overload of parse, which adds three empty entries
			// so the field count stays at three.
			parse((org.json.JSONObject)o, field_type, fm, res);
		} else {
			org.json.JSONArray ja = null;
			org.json.JSONObject jo = null;
			boolean isArray = true;
			int i = 0;
			org.json.JSONObject root = null;
			if (o instanceof org.json.JSONArray) {
				// Array elements of a nested group are joined with the next lower mark. Each field
				// then collects its values across all elements at that level.
				char nfm = (char)(fm - 1);
				int l = ((org.json.JSONArray)o).length();
				int gcount = 0;
				org.json.JSONObject[] araa = new org.json.JSONObject[l];
				for (i = 0; i < l; i++) {
					araa[i] = ((org.json.JSONArray)o).optJSONObject(i);
				}

				
						ComplexTypeHelper.process_parsePrimitive(araa, false, field_type, nfm,res,0,"brForChgLvl");
					
						ComplexTypeHelper.process_parsePrimitive(araa, false, field_type, nfm,res,1,"brForRate");
					
						ComplexTypeHelper.process_parsePrimitive(araa, false, field_type, nfm,res,2,"brForMinChg");
					


			} else
			if (o instanceof org.json.JSONObject) {
				org.json.JSONObject[] araa = new org.json.JSONObject[1];
				araa[0] = (org.json.JSONObject)o;

				
						ComplexTypeHelper.process_parsePrimitive(araa, false, field_type, fm,res,0,"brForChgLvl");
					
						ComplexTypeHelper.process_parsePrimitive(araa, false, field_type, fm,res,1,"brForRate");
					
						ComplexTypeHelper.process_parsePrimitive(araa, false, field_type, fm,res,2,"brForMinChg");
					

			}
		}
	} // of parse
	
	protected static void parse(JSONArray array, FIELD_TYPE field_type, final char fm, StringBuilder res) throws org.json.JSONException {
	
			
		if(array == null)
				return;
			
		boolean isFirst = true;
		int l = array.length();
		StringBuilder sb = null;

		for (int i = 0; i < l; i++) {
			if (!isFirst) {
				res.append(fm);
			}
			// Each element is written one mark lower than the separator used between elements.
			parse(array.optJSONObject(i), field_type, (char)(fm - 1), res); // here the increment in the level is done
			isFirst = false;
		}
	
	} // of parse
	

	protected static void parse(final JSONObject o, FIELD_TYPE field_type, final char fm, StringBuilder res) throws org.json.JSONException {
 		boolean isFirst = true;
		boolean isLastA = false;
		int level = 1;
		int k = 0;
		int ret = 1;
		String r = null;
		StringBuilder sb = null;
		StringBuilder prevsb = null;
		
		if(o == null)
		return;
		sb = new StringBuilder();
		prevsb = new StringBuilder();
		
		
			// Only the first field is flagged as first, so separators go before the second and
			// third fields.
			ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prevsb, field_type, fm, true,res,"brForChgLvl");	
		
			ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prevsb, field_type, fm, false,res,"brForRate");	
		
			ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prevsb, field_type, fm, false,res,"brForMinChg");	
		


	} // of parse
	
	protected static void parse(final JSONObject o, FIELD_TYPE field_type, final char fm, java.util.List<StringBuilder> res) throws org.json.JSONException {
		StringBuilder r = null;
		if(o == null) {
			// Three empty entries are added so that callers can still index the fields at
			// positions 0, 1 and 2.
			res.add(new StringBuilder(""));
		
			res.add(new StringBuilder(""));
		
			res.add(new StringBuilder(""));
		
			return;
		}
		// optString yields an empty string for an absent key, so every field always produces an
		// entry.
		r = new StringBuilder(o.optString("brForChgLvl"));
		res.add(r);
	 
		r = new StringBuilder(o.optString("brForRate"));
		res.add(r);
	 
		r = new StringBuilder(o.optString("brForMinChg"));
		res.add(r);
	 

	}
}
