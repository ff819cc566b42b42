package com.fendenor.t24.api.records.oaapplication;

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

public class FormPurposeClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _formPurpose;
    private DynTreeWalker _form;
    private DynTreeWalker _status;
    private DynTreeWalker _formReference;
    private int __level;
    private boolean isMulti;
    private static final char FM = 0xF8FE;
    private static final String sFM = Character.toString(FM);
    /**
     * The value mark is one char below the field mark and the subvalue mark two below, so
     * subtracting 1 from a mark moves one nesting level down; the parse methods rely on this.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    protected void setPointer(JSONObject jO) {
        pointer = jO;
    }
	
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    public static String getBuildDate() {
    	return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

     @Override
    protected FormPurposeClass setJSONString(String JSONString, Class g) {
    	JSONObject jO = null;
        
    	try {
	    	jO = new JSONObject(JSONString);

			this._formPurpose = new DynTreeWalker(jO.optString("formPurpose"));
			this._form = new DynTreeWalker(jO.optString("form"));
			this._status = new DynTreeWalker(jO.optString("status"));
			this._formReference = new DynTreeWalker(jO.optString("formReference"));

        	setPointer(jO);
        } catch (Exception ex) {
        // Text that is not valid JSON is read as a dynamic array; in that case the walkers are set
        // by the insertion pass inside toJson rather than by the lines above.
        setPointer(new JSONObject(toJson(JSONString)));
    	}
    	return this;
    }

    protected void reset() {
    	this._formPurpose.reset() ;
    	this._form.reset() ;
    	this._status.reset() ;
    	this._formReference.reset() ;
    }

    @Override
    protected FormPurposeClass setJSON(Object json, Class g) {
    	return setJSONString(json.toString(), g);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String str) {
    	try  {
    		toJson(str);
    	} catch (Exception ex) {
    		System.out.println("Failed to convert "+str+" to JSON");
    	}

    	return pointer;
    }
    
    @Override
    protected FormPurposeClass setDynArray(String DynArray) {
    	// Only text wrapped in braces is tried as JSON; if parsing fails it falls through to the
    	// dynamic array conversion.
    	if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
    		try {
	    		JSONObject jO=new JSONObject(DynArray); 
	    		setPointer(jO);
	    		return this;
    		} catch (Exception ex) {
        		// DynArray is String
        	}
    	}
		toJson(DynArray);
		
    	return this;
    }
    
    /**
     * Fills this object from the structure's dynamic array form.
     */
    public FormPurposeClass(final TStructure s) {
	   this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	
    /**
     * Starts with an empty object, so every getter returns an empty TField until a value is set.
     */
    public FormPurposeClass() {
    	setPointer(new JSONObject("{}"));
	}

    
	/**
	 * Builds a new structure from the current values each time it is called.
	 */
	public TStructure toStructure() {
		final TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

    protected void _initialise(String DynArray) {
    	JSONObject jO = null; 

		// Null or empty input gives an empty object rather than an exception.
		if ( (DynArray==null) || (DynArray.length() == 0) ) {
	        jO = new JSONObject();
		} else if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
    		try {
		    	jO = setJSONString(DynArray, null).asJSONObject();
	        } catch (Exception ex) {
	        	// Brace-wrapped text that still fails is converted as a dynamic array.
	        	jO = new JSONObject(toJson(DynArray));
    	    } 
		} else {
	        jO = new JSONObject(toJson(DynArray));
		}

		setPointer(jO);
    }
    
    /**
     * Must equal the number of fields handled in init, toJson and parse.
     */
    protected static int getNbFields() {return 4; }

	@Override
    public String toString() {
    	return super.toString();
    }
    
	@Override
	protected FormPurposeClass init(DynTreeWalker s, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued instance works one level shallower than the level passed in, so a level
		// of 0 becomes -1.
		if (isMulti) __level--;
        if (s==null) return this;
        
		// The indices 0 to 3 must follow the same field order as toJson, parse and getNbFields.
		this._formPurpose = s.field(0);
		this._form = s.field(1);
		this._status = s.field(2);
		this._formReference = s.field(3);
		return this;
	}
    @Override
	protected FormPurposeClass initInsertion(DynTreeWalker s, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
        if (s==null) return this;
		
		// Each nextField call takes the next position, so the order of these calls fixes which
		// dynamic array position maps to which JSON key.
		this._formPurpose = s.nextField(__level);
		this._formPurpose.setInsertionMode(true);
		this._form = s.nextField(__level);
		this._form.setInsertionMode(true);
		this._status = s.nextField(__level);
		this._status.setInsertionMode(true);
		this._formReference = s.nextField(__level);
		this._formReference.setInsertionMode(true);

		return this;
	}
	
	
    protected String toJson(StringBuilder t,DynTreeWalker dw, boolean isMulti) {
    	initInsertion(dw, isMulti, 0);
    	// The insertion pass inherits the instance's current modifiability setting.
    	setIsUnmodifiable(__isUnmodifiable());
        toJson(t);
           
    	return t.toString();
    }

    protected void toJson(StringBuilder t) {
		StringBuilder s = new StringBuilder();
    	boolean isFirst = true;

        JSONObject jObject;
		String FIELDNAME;
        s.append("{");
		FIELDNAME = "formPurpose";
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, this._formPurpose, FIELDNAME); 
		FIELDNAME = "form";
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, this._form, FIELDNAME); 
		FIELDNAME = "status";
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, this._status, FIELDNAME); 
		FIELDNAME = "formReference";
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, this._formReference, FIELDNAME); 
        s.append("}");
        // Parsing the built text both checks that it is valid JSON and makes it the current object
        // before it is appended to the caller's builder.
        jObject = new JSONObject(s.toString());
        setPointer(jObject);
        t.append(s);
     }
    
 	protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._formPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._form, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._formReference, __level);
	}
	protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._formPurpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._form, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._formReference, level);
	}

    public void setFormPurpose(TField formPurpose) {
      // Must run before the put so that an unmodifiable object is left unchanged.
      checkModifiable();
      pointer.put("formPurpose", formPurpose); 
	}
    
    /**
     * Text is stored as given and only wrapped in a TField on the next get.
     */
    public void setFormPurpose(CharSequence formPurpose) {
      checkModifiable();
      pointer.put("formPurpose", formPurpose);
	}
    
    /**
     * A missing value is stored as an empty TField, and a non-TField value, such as plain text
     * from parsed JSON, is wrapped and written back, so later calls return the same TField and
     * changes made through it stay in this object.
     */
    public TField getFormPurpose() { 
    	try {	
		    Object formPurpose = pointer.opt("formPurpose");
	    	if (formPurpose == null) {
		    	formPurpose = new TField("");
		    	pointer.put("formPurpose", formPurpose);
	    	} else if (!(formPurpose instanceof TField)) {
		    		formPurpose = new TField(formPurpose.toString());
			        pointer.put("formPurpose", formPurpose);
	    	}        	
        	// The returned field takes on this object's modifiability on every call.
        	T24TypesConvertibleHelper.setIsUnmodifiable(formPurpose, __isUnmodifiable());
	    	return (TField) formPurpose; 

    	} catch (Exception e) {
    		// With type safety on, a failure is raised as T24CoreException; otherwise the stored
    		// value is replaced by an empty TField and is lost.
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());

    		TField formPurpose = new TField();
        	pointer.put("formPurpose", formPurpose);
        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(formPurpose, __isUnmodifiable());
    		return formPurpose;
    	}
    }
    
    public void setForm(TField form) {
      checkModifiable();
      pointer.put("form", form); 
	}
    
    public void setForm(CharSequence form) {
      checkModifiable();
      pointer.put("form", form);
	}
    
    public TField getForm() { 
    	try {	
		    Object form = pointer.opt("form");
	    	if (form == null) {
		    	form = new TField("");
		    	pointer.put("form", form);
	    	} else if (!(form instanceof TField)) {
		    		form = new TField(form.toString());
			        pointer.put("form", form);
	    	}        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(form, __isUnmodifiable());
	    	return (TField) form; 

    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());

    		TField form = new TField();
    		pointer.put("form", form);
        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(form, __isUnmodifiable());
    		return form;
    	}
    }
    
    public void setStatus(TField status) {
      checkModifiable();
      pointer.put("status", status); 
	}
    
    public void setStatus(CharSequence status) {
      checkModifiable();
      pointer.put("status", status);
	}
    
    public TField getStatus() { 
    	try {	
		    Object status = pointer.opt("status");
	    	if (status == null) {
		    	status = new TField("");
		    	pointer.put("status", status);
	    	} else if (!(status instanceof TField)) {
		    		status = new TField(status.toString());
			        pointer.put("status", status);
	    	}        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
	    	return (TField) status; 

    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());

    		TField status = new TField();
    		pointer.put("status", status);
        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
    		return status;
    	}
    }
    
    public void setFormReference(TField formReference) {
      checkModifiable();
      pointer.put("formReference", formReference); 
	}
    
    public void setFormReference(CharSequence formReference) {
      checkModifiable();
      pointer.put("formReference", formReference);
	}
    
    public TField getFormReference() { 
    	try {	
		    Object formReference = pointer.opt("formReference");
	    	if (formReference == null) {
		    	formReference = new TField("");
		    	pointer.put("formReference", formReference);
	    	} else if (!(formReference instanceof TField)) {
		    		formReference = new TField(formReference.toString());
			        pointer.put("formReference", formReference);
	    	}        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(formReference, __isUnmodifiable());
	    	return (TField) formReference; 

    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());

    		TField formReference = new TField();
    		pointer.put("formReference", formReference);
        	
        	T24TypesConvertibleHelper.setIsUnmodifiable(formReference, __isUnmodifiable());
    		return formReference;
    	}
    }
    

	/**
	 * True when any of the four fields still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._formPurpose)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._form)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._status)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._formReference)) return true;

        return false;  
	}
    /**
     * True only when all four walkers are null, as after the no-argument constructor before any
     * init.
     */
    protected boolean isNull() {
        if (_formPurpose != null) return false;
        if (_form != null) return false;
        if (_status != null) return false;
        if (_formReference != null) return false;

        return true; 
	}
    
    protected String toJson(String T24DynArray) {
       	// Uses the field mark as the top-level delimiter.
       	return toJson(FM, T24DynArray);
    }
        
    protected String toJson(char fm, String T24DynArray) {
    	DynTreeWalker twItem = new DynTreeWalker(fm, T24DynArray.toCharArray());
    	StringBuilder listItems = new StringBuilder();
        toJson(listItems, twItem, false);
    	return listItems.toString();
        
    }
       
    protected String toDynArray() {
        return toDynArray( FM);
    }
    
    protected String toDynArray(char fm) {
    	StringBuilder t = new StringBuilder();
        // Fields are written with the given mark as the top-level delimiter.
        parse(pointer, _field_type, fm, t );

        String s = t.toString();
    	int curValue;
        // Collapse trailing lower-level marks until the string stops shrinking
        while (true) {
        	// For example "a"+SM+VM+FM becomes "a"+VM+FM after the first replace and "a"+FM after
        	// the third, and the next pass changes nothing, which ends the loop; the replaces
        	// apply anywhere in the string, not only at its end.
        	curValue = s.length();
        	s=s.replace(SMVM, sVM);
        	s=s.replace(SMFM, sFM);
        	s=s.replace(VMFM, sFM);
        	if (curValue==s.length()) break;
        }
        // Undo the JSON escaping
    	return s.
    			replace("\\\\", "\u0000").replace("\\r","\r").
    			replace("\\n","\n").
    			replace("\\\"","\"").
    			replace("\u0000","\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(final char fm) {
    	StringBuilder sbResult = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list );
    	boolean isFirst = true;

    	for (StringBuilder sb : list) { 
    		if (!isFirst) sbResult.append(fm);
    		isFirst = false;
    		sbResult.append(sb.toString());
    	} 
    	
    	return sbResult.toString();
    }

    
    static protected void parse(Object o, FIELD_TYPE field_type, char prefix, List<StringBuilder> t ) throws JSONException {
    	// Parses as a non-multi-valued root.
    	parse(o, field_type, prefix, t, false);
    }

    static protected void parse(Object o, FIELD_TYPE field_type, char prefix, List<StringBuilder> t, boolean  mvRoot) throws JSONException {
        int pos = 0;
    	JSONObject[] jO = null;
    	JSONArray jA = null;
    	JSONObject  jE = null;

        if (o==null) { 
        	// The cast selects the List overload, which adds four empty entries, so a null input
        	// still yields one entry per field.
        	parse((JSONObject)o, field_type, prefix, t);
        	return;
        }
    	if ((o instanceof JSONArray)) {
    		jA = (JSONArray) o;
    		// Array elements are one level deeper than the object itself, so they are delimited
    		// with the next lower mark.
    		prefix--; // following fields
    		jO = new JSONObject[((JSONArray) o).length()];
    		// A non-object element is stored as null in the array.
    		for (int i=0;i<jA.length();i++) {
    			jO[i]=jA.optJSONObject(i);
    		}
    	} else if ((o instanceof JSONObject)) {
    		jE = (JSONObject) o;
    		jO = new JSONObject[1];
    		jO[0] = jE;
    	} else {
    		// Inputs that are neither arrays nor objects add nothing to the list.
    		return;
    	}
        boolean isMv=false;
 		ComplexTypeHelper.process_parsePrimitive(jO, isMv, field_type, prefix, t, pos, "formPurpose");
        pos++;
		ComplexTypeHelper.process_parsePrimitive(jO, isMv, field_type, prefix, t, pos, "form");
        pos++;
		ComplexTypeHelper.process_parsePrimitive(jO, isMv, field_type, prefix, t, pos, "status");
        pos++;
		ComplexTypeHelper.process_parsePrimitive(jO, isMv, field_type, prefix, t, pos, "formReference");
        pos++;

    	return;
    }
    
    static protected void parse(JSONArray jA, FIELD_TYPE field_type, char prefix,  StringBuilder t) throws JSONException {
       	if (jA==null) return;
    	boolean isFirst = true; 
        int size = jA.length();
        for (int i = 0; i < size; i++) {
        	if (!isFirst) t.append(prefix);
        	isFirst = false;
        	// Elements are joined with the given mark, while each element's own fields are written
        	// one mark lower.
        	parse(jA.optJSONObject(i), field_type, (char)(prefix-1), t);
        }

        return;
    }
    
    static protected void parse(JSONObject selected, FIELD_TYPE field_type, char prefix, StringBuilder t) throws JSONException {
    	StringBuilder field = new StringBuilder();
    	StringBuilder nextVal = new StringBuilder();

		boolean isUnfoldable = true;
		if (selected != null) {
 			ComplexTypeHelper.process_parseSinglePrimitive(selected, field, nextVal, field_type, prefix, isUnfoldable, t, "formPurpose");
 			// Only the first field is passed as unfoldable.
 			isUnfoldable = false;
 			ComplexTypeHelper.process_parseSinglePrimitive(selected, field, nextVal, field_type, prefix, isUnfoldable, t, "form");
 			ComplexTypeHelper.process_parseSinglePrimitive(selected, field, nextVal, field_type, prefix, isUnfoldable, t, "status");
 			ComplexTypeHelper.process_parseSinglePrimitive(selected, field, nextVal, field_type, prefix, isUnfoldable, t, "formReference");

		}
    }
        
    static protected void parse(JSONObject selected, FIELD_TYPE field_type, char prefix, List<StringBuilder> t) throws JSONException {
    	// Four empty entries keep the list length equal to getNbFields when there is no object.
    	if (selected == null) {
    		t.add(new StringBuilder(""));
    		t.add(new StringBuilder(""));
    		t.add(new StringBuilder(""));
    		t.add(new StringBuilder(""));
    		return;
    	}

        String curField=selected.optString("formPurpose");
   		t.add(new StringBuilder(curField));
        curField=selected.optString("form");
   		t.add(new StringBuilder(curField));
        curField=selected.optString("status");
   		t.add(new StringBuilder(curField));
        curField=selected.optString("formReference");
   		t.add(new StringBuilder(curField));

        return ;                
    }


}
