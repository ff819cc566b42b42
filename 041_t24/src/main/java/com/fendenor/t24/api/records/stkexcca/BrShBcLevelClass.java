package com.fendenor.t24.api.records.stkexcca;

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
 * Holds the three fields brShBcLevel, brShBcRate and brShBcAddC in a JSONObject and converts them
 * to and from a dynamic array that uses the FM, VM and SM separators.
 */
@SuppressWarnings("all")
 public class BrShBcLevelClass extends T24TypesAbstractConvertible {
	
	
	private DynTreeWalker _brShBcLevel;
	private DynTreeWalker _brShBcRate;
	private DynTreeWalker _brShBcAddC;
	
	private int __level;
	private boolean isMulti;
	
	// Separators
	private static final char FM = '\uf8fe';
	/**
	 * FM is the highest separator. VM and SM sit one and two code points below it, which the d - 1
	 * steps in parse depend on.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	// Concatened separators
	private static final String VMFM = sVM + sFM;
	/**
	 * SMFM, SMVM and VMFM are the pairs that toDynArray collapses.
	 */
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
		
	private JSONObject pointer = null; // Object in which data is stored
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	
	protected void setPointer(JSONObject p) {
		pointer = p;
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	
	
	
	@Override
	protected BrShBcLevelClass setJSONString(java.lang.String jsonstring, java.lang.Class type) {
		Object o = null;
		JSONObject tmp;
		
		try {
			// Attempt to get a object from json supplied
			tmp = new JSONObject(jsonstring);
			JSONObject[] objArray = null;
			_brShBcLevel = new DynTreeWalker(tmp.optString("brShBcLevel"));
			_brShBcRate = new DynTreeWalker(tmp.optString("brShBcRate"));
			_brShBcAddC = new DynTreeWalker(tmp.optString("brShBcAddC"));
			setPointer(tmp);
			
		} catch (Exception jsonException) {
			// Text that is not valid JSON is read as a dynamic array.
			setPointer(new JSONObject(toJson(jsonstring)));
		}
		return this;
	}

	/**
	 * The three walkers must already be set by setJSONString, init or initInsertion. After the
	 * no-argument constructor they are still null.
	 */
	protected void reset(){

		_brShBcLevel.reset();

		_brShBcRate.reset();

		_brShBcAddC.reset();

		return;
	}
	
	
	@Override
	protected BrShBcLevelClass setJSON(Object obj, java.lang.Class type) {
		return setJSONString(obj.toString(), type);
	}
	
	
	protected java.lang.String toJSONString() {
		return pointer.toString();
	}
	
	
	/**
	 * Relies on toJson replacing pointer as a side effect. If conversion fails, the earlier
	 * pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		
		return pointer;
	}
	
	
	@Override
	protected BrShBcLevelClass setDynArray(String dynArray) {
		// Only text that starts with "{" and ends with "}" is tried as JSON. If that parse fails,
		// the text is read as a dynamic array instead.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e_json) {
				// for all other exceptions will try to parse dynArray
			}
		}
		
		// Default output
		toJson(dynArray);
		return this;
	}
	
	
	public BrShBcLevelClass() {
		this.setPointer(new JSONObject("{}"));
	}
	
	
	public BrShBcLevelClass(TStructure t) {
		String fromTStructure = T24TypesConvertibleHelper.toDynArray(t);
		this.setDynArray(fromTStructure);
	}
	
	
	public TStructure toStructure() {
		TStructure t = new TStructure();
		String fromDynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(t, fromDynArray);
		return t;
	}
	
	
	protected void _initialise(String strArray) {
		// Null or empty input gives an empty object rather than an empty field set.
		if (strArray == null || strArray.length() == 0)
			this.setPointer(new JSONObject());
		else {
			if (strArray.startsWith("{") && strArray.endsWith("}")) {
				try {
					setJSONString(strArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(strArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(strArray)));
			}
		}
	}
	
	
	protected static int getNbFields() {
		return 3;
	}
	
	
	@Override
	public java.lang.String toString() {
		return super.toString();
	}
	
	
	@Override
	protected BrShBcLevelClass init(DynTreeWalker ps, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued field is walked one level lower than the level passed in.
		if (isMulti)
			__level--;
		
		if (ps == null)
			return this;
		
		// Positions 0 to 2 match the three fields counted by getNbFields.
		_brShBcLevel = ps.field(0);
		_brShBcRate = ps.field(1);
		_brShBcAddC = ps.field(2);
		
		return this;
	}
	
	
	@Override
	protected BrShBcLevelClass initInsertion(DynTreeWalker ps, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		
		if (ps == null) {
			return this;
		}
		
		// The three walkers are taken in field order and must stay in the same order as the keys
		// written by toJson and read by parse.
		_brShBcLevel = ps.nextField(__level);
		_brShBcLevel.setInsertionMode(true);
		_brShBcRate = ps.nextField(__level);
		_brShBcRate.setInsertionMode(true);
		_brShBcAddC = ps.nextField(__level);
		_brShBcAddC.setInsertionMode(true);
		
		return this;
	}
	
	
	protected String toJson(StringBuilder sb, DynTreeWalker ps, boolean isMulti) {
		// Insertion starts at level 0 for a top-level conversion.
		initInsertion(ps, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	
	protected void toJson(StringBuilder sb) {
		StringBuilder outputBuilder = new StringBuilder();
		boolean inserted = true;
		int surfix1 = 1;
		int surfix2 = 1;
		outputBuilder.append("{");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, outputBuilder, _brShBcLevel, "brShBcLevel");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, outputBuilder, _brShBcRate, "brShBcRate");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, outputBuilder, _brShBcAddC, "brShBcAddC");
		outputBuilder.append("}");
		
		int m = 0;
		// Replaces pointer, so building the JSON also becomes this object's stored state.
		setPointer(new JSONObject(outputBuilder.toString()));
		sb.append(outputBuilder);
	}
	
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_brShBcLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBcRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBcAddC, __level);
	}
	
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_brShBcLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBcRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBcAddC, level);
	}
	
	
	
 	public void setBrShBcLevel(TField t) {
		checkModifiable();
		pointer.put("brShBcLevel", t);
	}
	
	
 	public void setBrShBcLevel(java.lang.CharSequence g) {
		checkModifiable();
		pointer.put("brShBcLevel", g);
	}
	
	
 	/**
 	 * Stores the TField it creates or wraps back into pointer, so repeated calls return the same
 	 * instance. A value stored as plain text, for example by the CharSequence setter, is replaced
 	 * by a TField built from its toString.
 	 */
 	public TField getBrShBcLevel() {
		try {
			
			Object o = pointer.opt("brShBcLevel");		
			if (o == null) {
				o =  new TField("");
				pointer.put("brShBcLevel", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brShBcLevel", o);
				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch (java.lang.Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty TField
			// instead of raising the error.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			
			
			TField temp = new TField();
			pointer.put("brShBcLevel", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}
	
	
 	public void setBrShBcRate(TField t) {
		checkModifiable();
		pointer.put("brShBcRate", t);
	}
	
	
 	public void setBrShBcRate(java.lang.CharSequence g) {
		checkModifiable();
		pointer.put("brShBcRate", g);
	}
	
	
 	public TField getBrShBcRate() {
		try {
			
			Object o = pointer.opt("brShBcRate");		
			if (o == null) {
				o =  new TField("");
				pointer.put("brShBcRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brShBcRate", o);
				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			
			
			TField temp = new TField();
			pointer.put("brShBcRate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}
	
	
 	public void setBrShBcAddC(TField t) {
		checkModifiable();
		pointer.put("brShBcAddC", t);
	}
	
	
 	public void setBrShBcAddC(java.lang.CharSequence g) {
		checkModifiable();
		pointer.put("brShBcAddC", g);
	}
	
	
 	public TField getBrShBcAddC() {
		try {
			
			Object o = pointer.opt("brShBcAddC");		
			if (o == null) {
				o =  new TField("");
				pointer.put("brShBcAddC", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brShBcAddC", o);
				
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			
			
			TField temp = new TField();
			pointer.put("brShBcAddC", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
		
	}
	
	
	protected boolean hasNextInsertion() {
		boolean hasNextInsert = false;
		
		hasNextInsert = T24TypesConvertibleHelper.hasNextInsertion(_brShBcLevel);
		if (hasNextInsert)
			return true;
		
		hasNextInsert = T24TypesConvertibleHelper.hasNextInsertion(_brShBcRate);
		if (hasNextInsert)
			return true;
		
		hasNextInsert = T24TypesConvertibleHelper.hasNextInsertion(_brShBcAddC);
		if (hasNextInsert)
			return true;
		
		
		return false;
	}
	
	
	/**
	 * True only while none of the walkers has been assigned.
	 */
	protected boolean isNull() {
		if (_brShBcLevel != null)
			return false;
		if (_brShBcRate != null)
			return false;
		if (_brShBcAddC != null)
			return false;
		
		return true;
	}
	
	
	protected String toJson(java.lang.String dynArray) {
		return toJson(FM, dynArray);
	}
	
	
	protected String toJson(char delim, java.lang.String dynArray) {
		DynTreeWalker ps = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, ps, false);
		return sb.toString();
	}
	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	
	
	protected String toDynArray(char d) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, d, sb);
			// Repeat until no change
			String result = sb.toString();
			int len = 0;
			do {
				len = result.length();
				// Collapses a lower separator that sits right before a higher one, so empty
				// trailing values don't leave stray marks. One pass can create a new pair, so it
				// repeats until the length stops shrinking; for example SM VM FM becomes VM FM,
				// then FM.
				result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			} while (len != result.length());
			
			// Turns the JSON escape sequences left in the text back into carriage return, newline,
			// quote and backslash.
			return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char d) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, d, lst);
		
		boolean f = true;
		for (StringBuilder r :  lst) {
			if (!f)
				sb.append(d);
			else
				f = false;
			sb.append(r.toString());
		}
		
		
		return sb.toString();
	}
	
	
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> sb) throws org.json.JSONException {
		parse(o, field_type, d, sb, false);
	}
	
	
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> sb, boolean title) throws org.json.JSONException {
		if (o == null) {
			parse((JSONObject)o, field_type, d, sb);
			return;
		}
		
		int surfix = 0;
		int surfix2 = 1;
		JSONObject[] objArray = null;
		if (o instanceof JSONArray) {
			d--;
			objArray = new JSONObject[((JSONArray)o).length()];
			for (int i=0; i<objArray.length; i++)
				objArray[i] = ((JSONArray)o).optJSONObject(i);
		} else if (o instanceof JSONObject) {
			objArray  =  new JSONObject[1];
			objArray[0] = (JSONObject)o;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, d, sb, surfix, "brShBcLevel");
		surfix++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, d, sb, surfix, "brShBcRate");
		surfix++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, d, sb, surfix, "brShBcAddC");
		surfix++;
		
	}
	
	
	protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder sb) throws org.json.JSONException {
		boolean first = true;
		
		if (o == null) {
			return; 
		}
		for(int i=0, len= o.length(); i < len; i++) {
			if (!first) 
				sb.append(d); 
			else 
				first = false;
			// Array items are joined with d, and their inner values use the next lower separator,
			// d - 1.
			parse(o.optJSONObject(i), field_type, (char)(d - 1), sb); 
		}
	}
	
	
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder sb) throws org.json.JSONException {
		boolean inserted = false;
		StringBuilder fn = new StringBuilder();
		StringBuilder fv = new StringBuilder();
		if (o != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(o, fn, fv, field_type, d, true, sb, "brShBcLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(o, fn, fv, field_type, d, false, sb, "brShBcRate");
			ComplexTypeHelper.process_parseSinglePrimitive(o, fn, fv, field_type, d, false, sb, "brShBcAddC");
		}
	}
	
	
	/**
	 * A null object still adds three empty entries, so list positions stay aligned with the three
	 * fields.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> sb) throws org.json.JSONException {
		boolean inserted = false;
		StringBuilder data = null;
		if (o == null) {
			data = new StringBuilder(""); 
			sb.add(data); 
			data = new StringBuilder(""); 
			sb.add(data); 
			data = new StringBuilder(""); 
			sb.add(data); 
			return;    
		}
		
		String tmp = o.optString("brShBcLevel");  
		data = new StringBuilder(tmp);
		
		sb.add(data);
		tmp = o.optString("brShBcRate");  
		data = new StringBuilder(tmp);
		
		sb.add(data);
		tmp = o.optString("brShBcAddC");  
		data = new StringBuilder(tmp);
		
		sb.add(data);
	}
	
	
	
	
}
