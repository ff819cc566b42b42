package com.fendenor.t24.api.records.strateparameter;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FwdCountryClass extends T24TypesAbstractConvertible  {
	
	private DynTreeWalker _fwdCountry;
	private DynTreeWalker _fwdRegion;
	private int __level;
	private boolean isMulti;
	/**
	 * The marks are consecutive chars with FM above VM above SM, so "level - 1" steps from one
	 * mark to the next lower one; parse and toJson depend on this order.
	 */
	private static final char FM = '\uf8fe';private static final String sFM = new Character(FM).toString();
	private static final char VM = '\uf8fd';private static final String sVM = new Character(VM).toString();
	private static final char SM = '\uf8fc';private static final String sSM = new Character(SM).toString();
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {_field_type = field_type;}
	protected void setPointer(JSONObject jSONObject){
	  pointer = jSONObject;
	}
	
	public static String getBuildVersion()
	{
	    return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
	    return "27 Apr 2020 21:37:30";
	}

    	
	protected  JSONObject asJSONObject() {
		return pointer;
	}
			
	@Override
	protected FwdCountryClass setJSONString(String s,Class factory) {
		try{
		JSONObject jsonObject = new JSONObject(s);
		DynTreeWalker dynTreeWalker = null;
		JSONArray tmpFwdRegion = null;
		// optString gives "" for a missing key, so both walkers always exist after a successful
		// parse.
		_fwdCountry = new DynTreeWalker(jsonObject.optString("fwdCountry"));
		_fwdRegion = new DynTreeWalker(jsonObject.optString("fwdRegion"));
		tmpFwdRegion = jsonObject.optJSONArray("fwdRegion");
		if (tmpFwdRegion != null) {
			for (int i = 0; i < tmpFwdRegion.length(); i++) {
				String internalValue = tmpFwdRegion.getString(i);
				dynTreeWalker = new DynTreeWalker(internalValue);
				_fwdRegion.add(dynTreeWalker);
			}
		}
		setPointer(jsonObject);
		return this;
		}catch(Exception e){
			setPointer( new JSONObject(toJson(s)));
			return this;
		}
	} 
	
	protected void reset() {
		_fwdCountry.reset();
		_fwdRegion.reset();
	}
	
	@Override
	protected FwdCountryClass setJSON(Object o,Class factory){
 		return setJSONString(o.toString(),factory);
 	}
 
	protected String toJSONString(){
		return  pointer.toString();
	}			
	
	protected JSONObject toJsonObject(String s){
		try {
			// Only the side effect on pointer is wanted; if the conversion fails, the previous
			// pointer is returned unchanged.
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "+s+" to JSON");
		};
		return  pointer;
	}
	
	@Override
	protected FwdCountryClass setDynArray(String s) {
		// Only text wrapped in braces is tried as JSON; anything else, or a failed parse, is read
		// as a dynamic array.
		if(s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
				
			}
		}
		toJson(s);
		return this;
	}
	
	public FwdCountryClass() {
		setPointer(new JSONObject("{}"));
	}
		
	public FwdCountryClass(TStructure s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	public TStructure toStructure() {
		TStructure r = new TStructure();
		T24TypesConvertibleHelper.setDynArray(r,toDynArray());
		return r;
	}
	
	protected void _initialise(String s){
		if(s == null || s.length() == 0) {
			setPointer(new JSONObject());
		}else{
			if(s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(s)));
				}
			}else{
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}
	
	protected static int getNbFields() {return 2;}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected FwdCountryClass init(DynTreeWalker w, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance splits its own fields one mark lower than the level it was
		// given.
		if(isMulti) this.__level--;
		if(w == null) return this;
		_fwdCountry = w.field(0);
		_fwdRegion = w.field(1);
		return this;
	}
	
	@Override
	protected FwdCountryClass initInsertion(DynTreeWalker w, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) this.__level--;
		if(w == null) return this;
		// fwdCountry is single-valued and read at this level; fwdRegion holds several values, so
		// it is read one mark lower.
		_fwdCountry = w.nextField(this.__level);
		_fwdCountry.setInsertionMode(true);
		_fwdRegion = w.nextField(this.__level - 1);
		_fwdRegion.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean m) {
		initInsertion(w, m, 0);
		setIsUnmodifiable(__isUnmodifiable()); 
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {

		boolean first = true;
		StringBuilder sb1 = new StringBuilder();
		sb1.append("{");
		
		// The returned flag tells the next field whether a comma separator is needed.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _fwdCountry, "fwdCountry");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb1, _fwdRegion, "fwdRegion");
		sb1.append("}");
		// Replaces pointer with the object just built, so values set earlier through the setters
		// are dropped.
		setPointer(new JSONObject(sb1.toString()));
		sb.append(sb1);
	}
	

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_fwdCountry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fwdRegion, __level);
	}
	
	protected void moveNextInsertion(int pos) {
		T24TypesConvertibleHelper.moveNextInsertion(_fwdCountry, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_fwdRegion, pos);
	}
	

    /**
     * Sets the value for non-multi value field STRATE.PARAMETER,FWD.COUNTRY
     * @param str a TField containing the new value
     */
    public void setFwdCountry(TField str){
	checkModifiable();
	pointer.put("fwdCountry",str);
    }


					
    /**
     * Sets the value for non-multi field STRATE.PARAMETER,FWD.COUNTRY
     * @param str a String containing the new value
     */
    public void setFwdCountry(CharSequence str){
	checkModifiable();
	pointer.put("fwdCountry",str);
    }

    /**
     * Gets the value of field STRATE.PARAMETER,FWD.COUNTRY
     * @return a TField containing the value of the field
     */
    public TField getFwdCountry(){
	try {
	    // A missing or non-TField value is replaced by a TField and stored back, so later calls
	    // return the same instance.
	    Object o = pointer.opt("fwdCountry");
	    if(o == null){
	    	o = new TField("");
	    	pointer.put("fwdCountry",o);
	    }else if(! (o instanceof TField)){
	    	o = new TField(o.toString());
	    	pointer.put("fwdCountry",o);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

	    return (TField) o;
	} catch(Exception e) {
	    // With type safety on, a failure is thrown; otherwise an empty TField is stored and
	    // returned.
	    if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
	    TField o = new TField();
	    pointer.put("fwdCountry",o);
	    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	    return o;
	}
    }
				
    /**
     * Gets the value of field STRATE.PARAMETER,FWD.REGION at the given position
     * @param pos the position of the field
     * @return a TField containing the value of the field
     */
    public TField getFwdRegion(int pos){
    	// Builds the whole list first; a pos outside 0..size-1 throws IndexOutOfBoundsException.
    	return getFwdRegion().get(pos);
    }

    /**
     * Gets the values of field STRATE.PARAMETER,FWD.REGION
     * @return a List<TField> containing the values of the field
     */
    public List<TField> getFwdRegion(){
	JSONArray ja = pointer.optJSONArray("fwdRegion");TField tmp = null;
	List<TField> l = new ArrayList<TField>();
	if(ja != null){
		int i = 0;
		for(Object o : ja){
			try {
				if(!(o instanceof TField)){
					o = new TField(o.toString());
				    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				    // The converted element is written back so the array keeps the TField the
				    // caller receives.
				    ja.put(i,o);
				}
				l.add((TField)o);
			} catch(Exception e) {
				tmp = new TField();
			    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			    try{
			    	// A failed element becomes an empty TField carrying the error, so the list
			    	// keeps one entry per stored value; if that cannot be attached, the original
			    	// error is thrown.
			    	Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
			    	m1.setAccessible(true);
			    	m1.invoke(tmp, new T24CoreException(e.getMessage()));
			    	l.add(tmp);
			    }catch(Exception ee){
			    	throw new T24CoreException(e.getMessage());
			    }
			}
			i ++;
		}
	}
	// The list cannot be resized, but its TFields are the stored ones.
	return Collections.unmodifiableList(l);
    }

    /**
     * Adds the next value for multi-value group field STRATE.PARAMETER,FWD.REGION,
     * @param s a TField containing the new value
     */
    public void addFwdRegion(TField s){
    	checkModifiable (); 
    	JSONArray a = pointer.optJSONArray("fwdRegion");if(a==null){a = new JSONArray();pointer.put("fwdRegion",a);}
    	a.put(s);
    }

    /**
     * Inserts next value for multi-value group field STRATE.PARAMETER,FWD.REGION,
     * 
     * @param pos the position of the field
     * @param s a TField containing the new value
     */
    public void insertFwdRegion(TField s, int pos){
    	// The index returned by ensureArrayPosition is the one written to.
    	setFwdRegion(s, this.ensureArrayPosition(TField.class,"fwdRegion",pos));
    }

    /**
     * Adds the next value for multi-value group field STRATE.PARAMETER,FWD.REGION,
     * @param s a String containing the new value
     */
    public void addFwdRegion(CharSequence s){
    	checkModifiable (); 
    	JSONArray a = pointer.optJSONArray("fwdRegion");if(a==null){a = new JSONArray();pointer.put("fwdRegion",a);}
    	a.put(s);
    }

    /**
     * Inserts next value for multi-value group field STRATE.PARAMETER,FWD.REGION,
     * 
     * @param pos the position of the field
     * @param s a String containing the new value
     */
    public void insertFwdRegion(CharSequence s, int pos){
    	setFwdRegion(s, this.ensureArrayPosition(CharSequence.class,"fwdRegion",pos));
    }

    /**
     * Sets the value for multi-value group field STRATE.PARAMETER,FWD.REGION, for the given multi (as opposed to add or insert). The pos can be 0
     * 
     * @param pos the position of the field
     * @param s a TField containing the new value
     */
    public void setFwdRegion(TField s, int pos){ 
    	checkModifiable ();
    	JSONArray a = pointer.optJSONArray("fwdRegion");if(a==null){a = new JSONArray();pointer.put("fwdRegion",a);}
    	// JSONArray.put pads with nulls when pos is past the end, e.g. pos 3 on a 1-element array
    	// adds two nulls; a negative pos throws JSONException.
    	a.put(pos,s);
    }

    /**
     * Sets the value for multi-value group field STRATE.PARAMETER,FWD.REGION, for the given multi (as opposed to add or insert). The pos can be 0
     * 
     * @param pos the position of the field
     * @param s a String containing the new value
     */
    public void setFwdRegion(CharSequence s, int pos){ 
    	checkModifiable ();
    	JSONArray a = pointer.optJSONArray("fwdRegion");if(a==null){a = new JSONArray();pointer.put("fwdRegion",a);}
    	a.put(pos,s);
    }

    /**
     * Removes the multi at a given position
     * @param pos the position of the field
     */
    public void removeFwdRegion(int pos){ 
    	checkModifiable ();JSONArray a = pointer.optJSONArray("fwdRegion");if(a==null)return;
    	// Later values shift down one place; a pos out of range changes nothing.
    	a.remove(pos);
    }

    /**
     * Clears all values of field STRATE.PARAMETER,FWD.REGION
     */
    public void clearFwdRegion(){ 
    	checkModifiable ();
    	// Keeps the key with an empty array instead of removing it.
    	pointer.put("fwdRegion", new JSONArray());
    	
    }
	
	protected boolean hasNextInsertion()
	{
		boolean b;
		
		b = T24TypesConvertibleHelper.hasNextInsertion(_fwdCountry);
		if(b) return true;
		
		b = T24TypesConvertibleHelper.hasNextInsertion(_fwdRegion);
		if(b) return true;
		
		return false;
		
	}
	
	
	// True when none of the field walkers has been set
	protected boolean isNull()
	{
		// Checks only the walkers, so an instance built with no arguments counts as null even when
		// pointer holds values.
		if(_fwdCountry != null) return false;
		if(_fwdRegion != null) return false;
		return true;
	}
	
	
	
	protected String toJson(String id) {
		return toJson(FM,id);
	}
	
	protected String toJson(char level, String id){
		DynTreeWalker w = new DynTreeWalker(level,id.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,w,false);
		return sb.toString();
	}
	
		
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level) {
		
		StringBuilder sb = new StringBuilder();
		parse(this.pointer,_field_type,level,sb);
		String result = sb.toString();
		String str = SMVM;
		int len = 0;
		// Strips empty lower-level marks in front of a higher one (SM+VM to VM, SM+FM to FM, VM+FM
		// to FM) and repeats until the length stops changing, because one pass can leave a new
		// pair behind: SM,SM,VM becomes SM,VM, then VM.
		do {
		    len = result.length();
		    result = result.replace(str, sVM);
		    str = SMFM;
		    result = result.replace(str, sFM); 
		    str = VMFM;
		    result = result.replace(str, sFM);
		    str = SMVM;
		} while (len != result.length());
		// Turns the JSON escape sequences left in the text back into carriage return, newline,
		// quote and backslash characters.
		return 	result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

	}
	
	@Deprecated
	protected String toDynArrayXX(char level){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(this.pointer,_field_type,level,l);
		boolean first = true;
		for(StringBuilder sb1: l){
			if(! first) sb.append(level);
			sb.append(sb1.toString());
			first = false;
		}
		return 	sb.toString();
	}
	
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char level, List<StringBuilder> list) throws JSONException {
		
		parse(o, fieldtype, level, list, false);
	}
	
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char level, List<StringBuilder> list, boolean ignoreWhenEmpty) throws JSONException {
		// A null object is sent to the list overload, which adds two empty entries.
		if(o == null){parse((JSONObject) o,fieldtype, level, list); return;}
		JSONObject jsonObject[] = null;
		if(o instanceof JSONArray) {
			// An array holds several records, so their fields are split one mark lower.
			level--;
			JSONArray array = (JSONArray) o;
			int len = array.length();
			jsonObject = new JSONObject[len];
			for(int i = 0;i < len;i ++){
				jsonObject[i] = array.optJSONObject(i);
			}
		}else if(o instanceof JSONObject) {
			jsonObject = new JSONObject[1];
			jsonObject[0] = (JSONObject) o;
		}else{
			return;
		}
		int i = 0;
		// Field indexes 0 and 1 match field(0) and field(1) in init.
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldtype, level, list,i++,"fwdCountry");

		ComplexTypeHelper.process_parsePrimitive(jsonObject, true, fieldtype, level, list,i++,"fwdRegion");
	}
	
	
	protected static void parse(JSONArray jsonObjectArray, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char level, StringBuilder sb) throws JSONException{
		if(jsonObjectArray == null) return;
		boolean first = true;
		int len = jsonObjectArray.length();
		for(int i = 0;i < len;i ++){
			// Records are separated by this mark, and each one is written one mark lower.
			if(!first) sb.append(level);
			parse(jsonObjectArray.optJSONObject(i),fieldtype, (char) (level - 1), sb);
			first = false;
		}
	}
	
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char level, StringBuilder sb) throws JSONException{
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		if(jsonObject == null)return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1,sb2, fieldtype, level, true, sb, "fwdCountry"); 
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb1,sb2, fieldtype, level, false, sb, "fwdRegion");

	}
	
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char level, List<StringBuilder> list) throws JSONException{
		String str = null;
		
		// Both entries are added even with no object, so each field keeps its position in the
		// list.
		if(jsonObject == null){list.add(new StringBuilder(""));list.add(new StringBuilder("")); return;}
		
		str = jsonObject.optString("fwdCountry");
		list.add(new StringBuilder(str));
		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("fwdRegion"),fieldtype,level));
	}
	
	
}
