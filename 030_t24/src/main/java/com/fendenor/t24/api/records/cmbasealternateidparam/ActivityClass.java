package com.fendenor.t24.api.records.cmbasealternateidparam;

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

/**
 * Two-field record (activity, modify) stored as a JSONObject in pointer. It converts between JSON
 * and the delimited dynamic-array form.
 */
public class ActivityClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _activity;
    private DynTreeWalker _modify;
    private int __level;
	private boolean isMulti;
    /**
     * sVM is one code point below FM and sSM two below. Each nesting level in parse moves the
     * delimiter one step lower.
     */
    private static final char FM = "\uF8FE".charAt(0);
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * toDynArray uses these pairs to drop a lower delimiter that sits directly before a higher
     * one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _type) {
    	_field_type = _type;
    }
    protected void setPointer(JSONObject ptr) {
    	this.pointer = ptr;
    }
    
    public static String getBuildVersion(){
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate(){
    	return "27 Apr 2020 21:28:40";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
	protected ActivityClass setJSONString(String json, Class endPoint) {
        JSONObject j = null;
        try {
	    	j = new JSONObject(json);
            // optString gives "" for a missing key, so both walkers are always created. Input that
            // is not valid JSON is converted as a dynamic array instead.
            this._activity = new DynTreeWalker(j.optString("activity"));
            this._modify = new DynTreeWalker(j.optString("modify"));
           	setPointer(j);
	        return this;
        } catch (Exception e) {
        	// toJson already sets pointer; its JSON result is parsed again here and replaces it.
        	setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

	/**
	 * Needs both walkers set, through setJSONString or init; the no-argument constructor leaves
	 * them null.
	 */
	protected void reset() {
        this._activity.reset();
        this._modify.reset();
	}
    
    @Override
    protected ActivityClass setJSON(Object json, Class endPoint) {
    	return setJSONString(json.toString(), endPoint);
    }

	protected String toJSONString() {
		return pointer.toString();
	}
    
    /**
     * Failures are only printed, and pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String api) {
    	try {
    		toJson(api);
    	} catch (Exception e) {
    		System.out.println("Failed to convert " + api + " to JSON");
    	}
    	return pointer;
    }

	@Override
	protected ActivityClass setDynArray(String _in) {
		// Text wrapped in braces is tried as JSON first; if it does not parse, it falls through to
		// dynamic-array conversion.
		if (_in.startsWith("{") && _in.endsWith("}")) {
			try {
				setPointer(new JSONObject(_in));
				return this;
			} catch (Exception e){}
		}
		toJson(_in);
		return this;
	}

    public ActivityClass(){
	   setPointer(new JSONObject("{}"));
    }
    
    public ActivityClass(TStructure structure){
        final String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
    	setDynArray(dynArray);
    }
    
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }
    
    protected void _initialise(String _input){
        if (_input == null || _input.length() == 0) {
           	setPointer(new JSONObject());
        } else if (_input.startsWith("{") && _input.endsWith("}")) {
        	try {
        		setJSONString(_input, null);
	        } catch (Exception e){
	           	setPointer(new JSONObject(toJson(_input)));
	        }
        } else {
           	setPointer(new JSONObject(toJson(_input)));
        }
    }

    protected static int getNbFields(){
      return 2;
    }

    @Override
    public String toString(){
    	return super.toString();
    }
    
    @Override
    protected ActivityClass init(DynTreeWalker walker, boolean multi, int level) {
        // A multi-valued instance walks one level below the level it is given.
        isMulti = multi;
        __level = level;
        if (multi) {
            __level--;
        }
    	// A null walker keeps the existing walkers.
    	if (walker == null)
    		return this;
    	// Positions 0 and 1 must match getNbFields and the field order in parse.
    	_activity = walker.field(0);
    	_modify = walker.field(1);
    	return this;
    }
    @Override
    protected ActivityClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi) {
            __level--;
        }
    	if (walker == null)
    		return this;
    	// Successive fields at __level are taken in order, so activity must come before modify.
    	_activity = walker.nextField(__level);
    	_activity.setInsertionMode(true);
    	_modify = walker.nextField(__level);
    	_modify.setInsertionMode(true);
    	return this;
    }

    protected String toJson(StringBuilder dyn, DynTreeWalker walker, boolean multi) {
    	this.initInsertion(walker, multi, 0);
    	setIsUnmodifiable(__isUnmodifiable());
        this.toJson(dyn);
        return dyn.toString();
    }
    
    protected void toJson(StringBuilder dyn) {
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        int maxLoop = 1;
    	int level = 1;
		json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._activity, "activity");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._modify, "modify");
		json.append("}");
    	int l = 0;
		// Replaces pointer entirely, discarding values set earlier.
		setPointer(new JSONObject(json.toString()));
		dyn.append(json);
    }
    
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_activity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_modify, __level);
    }

    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_activity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_modify, level);
    }
    public void setActivity(TField a){
    	checkModifiable();
    	pointer.put("activity", a);
    }
    public void setActivity(CharSequence a){
    	checkModifiable();
    	pointer.put("activity", a);
    }

    /**
     * A missing value is stored as an empty TField, and a plain value (for example from
     * setActivity(CharSequence)) is wrapped and stored back. Later calls therefore return the same
     * TField. On error, type safety throws; otherwise a blank TField replaces the value.
     */
    public TField getActivity() {
    	try {
        	Object a = pointer.opt("activity");
        	if (a == null) {
        		a = new TField("");
        		pointer.put("activity", a);
        	} else if (!(a instanceof TField)) {
        		a = new TField(a.toString());
        		pointer.put("activity", a);
        	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
	        return (TField) a;
    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
		    	TField t = new TField();
		        pointer.put("activity", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return t;
    		}
    	}
    }

    public void setModify(TField a){
    	checkModifiable();
    	pointer.put("modify", a);
    }
    public void setModify(CharSequence a){
    	checkModifiable();
    	pointer.put("modify", a);
    }
    /**
     * Follows the same rules as getActivity, for "modify".
     */
    public TField getModify() {
    	try {
        	Object a = pointer.opt("modify");
        	if (a == null) {
        		a = new TField("");
            	pointer.put("modify", a);
        	} else if (!(a instanceof TField)) {
        		a = new TField(a.toString());
            	pointer.put("modify", a);
        	}
			T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
			return (TField) a;
    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
		    	TField t = new TField();
		        pointer.put("modify", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return t;
    		}
    	}
    }
    
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_modify)) return true;
        return false;
    }
    
    /**
     * Looks only at the walkers, not at pointer, so a record filled only through setters still
     * reports null.
     */
    protected boolean isNull(){
    	if (_activity != null) return false;
    	if (_modify != null) return false;
    	return true;
    }

    protected String toJson(String dyn) {
    	return toJson(FM, dyn);
    }
    
    protected String toJson(char fm, String dyn) {
    	DynTreeWalker walker = new DynTreeWalker(fm, dyn.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

    protected String toDynArray() {
    	return toDynArray(FM);
	}
	
    protected String toDynArray(char fm) {
	    StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String _in = builder.toString();
    	String out = null;
		int l = 0;
    	do {
    		l = _in.length();
	    	// Repeats until the length stops changing, because one removal can expose another
	    	// pair. For example sSM+sSM+sVM becomes sSM+sVM, then sVM, in two passes.
	    	out = _in.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    	_in = out;
    	} while (l != out.length());
		// Turns the escaped sequences back into literal characters; the backslash pair is set
		// aside first and put back last.
		return _in.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
    @Deprecated
	protected String toDynArrayXX(char fm) {
	    StringBuilder builder = new StringBuilder();
	    List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean isFirst = true;
		for (StringBuilder r : list) {
			if (!isFirst) builder.append(fm);
			builder.append(r.toString());
			isFirst = false;
		}
		return builder.toString();
	}
	
	
	protected static void parse(Object input, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(input, field_type, fm, list, false);
	}
	
	/**
	 * A JSONArray lowers fm one step; input that is neither JSONObject nor JSONArray adds nothing.
	 */
	protected static void parse(Object input, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean doTest) throws JSONException {
		if (input == null) {
			parse((JSONObject) input, field_type, fm, list);
			return;
		}
		String name = null;
		boolean isFirst = true;
		int level = 1;
		JSONObject[] jar = null;
		if (input instanceof JSONArray) {
			fm--;
			int size = ((JSONArray)input).length();
			jar = new JSONObject[size];
			for (int i = 0; i < size; i++)
				jar[i] = ((JSONArray)input).optJSONObject(i);
		} else if ((input instanceof JSONObject)){
			jar = new JSONObject[] {(JSONObject) input};
		} else {
			return;
		}
		int idx = 0;
		ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, fm, list, idx, "activity");idx++;
		ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, fm, list, idx, "modify");idx++;
	}
	
    protected static void parse(JSONArray jar, FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException {
    	if (jar == null) return;
    	boolean first = true;
    	int size = jar.length();
    	for (int i = 0; i < size; i++) {
    		if (!first) builder.append(fm);
    		// Array elements are joined with fm, and each element is parsed one delimiter lower.
    		parse(jar.optJSONObject(i), field_type, (char) (fm - 1), builder);
    		first = false;
    	}
    	return;
    }

    protected static void parse(JSONObject o, FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException {
    	String name = null;
        boolean isFirst = true;
        StringBuilder t = new StringBuilder();
        StringBuilder t1 = new StringBuilder();
        if (o == null) return;
    	ComplexTypeHelper.process_parseSinglePrimitive(o, t, t1, field_type, fm, true, builder, "activity");
    	ComplexTypeHelper.process_parseSinglePrimitive(o, t, t1, field_type, fm, false, builder, "modify");
    }

    protected static void parse(JSONObject o, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
    	String name = null;
        // A null object still adds two empty entries, so later positions stay aligned.
        if (o == null) {
        	list.add(new StringBuilder(""));
        	list.add(new StringBuilder(""));
        	return;
        }
        name = o.optString("activity");
        list.add(new StringBuilder(name));
        name = o.optString("modify");
        list.add(new StringBuilder(name));
    }

}
