package com.fendenor.t24.api.records.oaapplicationform;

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

/**
 * This is a dynamic structure with all put/get methods. It can parse two dynamic formats:
 *
 * the T24 dynamic format,
 * e.g.: ownerRole\DELIM\ownerCustomer
 *
 * and the JSON format,
 * e.g.:
 * {
 *    "ownerRole" : "VALUE",
 *    "ownerCustomer" : ["VALUE2"]
 * }
 *
 */
@SuppressWarnings("unused")
public class OwnerRoleClass extends com.fendenor.api.T24TypesAbstractConvertible
{
    private DynTreeWalker _ownerRole;
	private DynTreeWalker _ownerCustomer;
     
    private int __level;
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * These pairs are a lower delimiter directly followed by a higher one, and toDynArray
     * collapses them.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    	this._field_type = field_type;
    }
    
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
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

    protected OwnerRoleClass setJSON(Object json, Class entityClass) {
    	return setJSONString(json.toString(), entityClass);
    }
    
    protected OwnerRoleClass setJSONString(String json, Class entityClass) {
    	
    	try {
	    	JSONObject obj = new JSONObject(json); // will fail unless json is in JSON format
	    	JSONArray child;
	    	Object subobject = null;
	    	DynTreeWalker subwalker = null;
	    	
			_ownerRole = new DynTreeWalker(obj.optString("ownerRole"));
			_ownerCustomer = new DynTreeWalker(obj.optString("ownerCustomer"));
			// When ownerCustomer is a JSON array, each element gets its own walker under the
			// ownerCustomer walker.
			child = obj.optJSONArray("ownerCustomer");
			if (child != null) {
				for (int i = 0; i < child.length(); i++) {
					String e1 = child.getString(i);
					_ownerCustomer.add(new DynTreeWalker(e1));
				}
			}
			setPointer(obj);
    	}
    	catch(Exception e) { // not JSON format therefore parse as T24 format
    		// If the text is not JSON, it is parsed as T24 format. toJson sets the pointer and
    		// returns the same JSON as a string, which is then set again.
    		String dynstring = toJson(json);
    		setPointer(new JSONObject(dynstring));
    	}
    	return this;
    }

    protected void reset() {
    	_ownerRole.reset();
		_ownerCustomer.reset();
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    protected JSONObject toJsonObject(final String t24String) {
    	try {
        	// toJson replaces the pointer as a side effect. If it fails, the message is printed
        	// and the previous pointer is returned.
        	toJson(t24String);
        } catch(Exception e) {
            System.out.println("Failed to convert " + t24String + " to JSON");
        }
    	return pointer;
    }
    
    /**
     * Sets the content from a String in JSON format, or else in T24 dynamic format.
     * 
     * @param dynstring String in T24 dynamic format unless it is JSON
     */
    protected OwnerRoleClass setDynArray(String dynstring) {
    	// Text in braces is tried as JSON first. If that parse fails, control falls through to the
    	// T24 parse below.
    	if (dynstring.startsWith("{") && dynstring.endsWith("}")) { // it is JSON - or it looks like it at least, 
    		try {                                                    // but it could still be a dynarray that happens to start with {
    		    setPointer(new JSONObject(dynstring));
    		    return this;
    		}
    		catch(Exception e) { }
    	}
    	
    	toJson(dynstring);
    	return this;
    }
    
    /**
     * Public constructor
     */
    public OwnerRoleClass() {
    	setPointer(new JSONObject("{}")); // or else we could get an NPE later 
    }
    
    /**
     * Construct an instance of this dynamic structure object with an existing structure
     * 
     * @param structure a T24 structure containing the data
     */
    public OwnerRoleClass(final TStructure structure) {
    	
        // The structure is first turned into a dynamic string and then read like any setDynArray
        // input, as JSON or as T24 format.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Returns the data from this object as a TStructure
     * 
     * @return created TStructure object with the corresponding data
     */ 
    public TStructure toStructure() {
    	TStructure structure = new TStructure();
        // The structure is filled from the FM-delimited form of the current JSON.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;        
    }
    
    /*
     * If the String received is null or empty an empty JSONObject will
     * be set; else if it is JSON a JSONObject will be created; else if it is T24 format the
     * JSON equivalent will be created and set in the JSONObject.
     * 
     * @param str String in JSON format or T24 format unless it is null
     */
    protected void _initialise(final String str) {

		// Null or empty input gives an empty object. Only the pointer is set here, and the field
		// walkers are left as they were.
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
		}
		else if (str.startsWith("{") && str.endsWith("}")) { // it is JSON - or it looks like it at least, 
        	try {                                         // but it could still be a dynarray that happens to start with {
        		// setJSONString already falls back to the T24 format itself, so this catch only
        		// sees failures from that fallback.
        		setJSONString(str, null);
        	}
        	catch(Exception e) {
        		setPointer(new JSONObject(toJson(str)));
        	}
        }else {
        	setPointer(new JSONObject(toJson(str)));
        }
	}

    static protected int getNbFields() {
        return 2;
    }
    
    public String toString() {
    	return super.toString();
    }
    
    @SuppressWarnings("unchecked")
    protected OwnerRoleClass init(DynTreeWalker __dynTreeWalker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
			// A multi-valued instance sits one level lower, so the stored level is reduced by one
			// before the field walkers are taken.
			this.__level--;
		}

        if (__dynTreeWalker == null) {
			return this;
		}

        _ownerRole = __dynTreeWalker.field(0);
		_ownerCustomer = __dynTreeWalker.field(1);
        
        return this;
    }
    
    @SuppressWarnings("unchecked")
    protected OwnerRoleClass initInsertion(DynTreeWalker __dynTreeWalker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
			this.__level--;
		}

        if (__dynTreeWalker == null) {
			return this;
		}

        // ownerCustomer is walked one level below ownerRole. With level 0 from
        // toJson(StringBuilder, ...), ownerRole uses 0 and ownerCustomer uses -1.
        _ownerRole = __dynTreeWalker.nextField(__level);
    	_ownerRole.setInsertionMode(true);
		_ownerCustomer = __dynTreeWalker.nextField(__level-1);
    	_ownerCustomer.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder __sb, DynTreeWalker __dynTreeWalker, boolean isMulti)
    {
    	initInsertion(__dynTreeWalker, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());

    	toJson(__sb);

        return __sb.toString();
    }

    protected void toJson(StringBuilder __sb) {
		StringBuilder __sl = new StringBuilder();
        boolean __is_previous_single_field_empty = true;

        int svmLevel = 1;
        int depth = 1;

        int __prev_level = 0;
        int sv = 0;
        
        __sl.append("{");
        
		// The flag returned for one field is passed into the call for the next field. The call
		// order fixes the output order, ownerRole then ownerCustomer, which must match parse and
		// getNbFields.
		__is_previous_single_field_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__is_previous_single_field_empty, __sl, _ownerRole, "ownerRole");
		__is_previous_single_field_empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__is_previous_single_field_empty, __sl, _ownerCustomer, "ownerCustomer");
        
		__sl.append("}");
        
        setPointer(new JSONObject(__sl.toString()));
        __sb.append(__sl);
    }
    
	protected void nextInsertion() {
		// Both walkers advance together so that the two fields stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_ownerRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ownerCustomer, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ownerRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ownerCustomer, level);
	}
	
    public void setOwnerRole(TField ownerRole)
    {
		checkModifiable();
        pointer.put("ownerRole", ownerRole);
    }

    public void setOwnerRole(CharSequence ownerRole)
    {
		checkModifiable();
        pointer.put("ownerRole", ownerRole);
    }

    public TField getOwnerRole()
    {
		try {
			Object tfield = pointer.opt("ownerRole");
			if (tfield == null) {
				tfield = new TField(""); // must be a TField or we can't return it
				pointer.put("ownerRole", tfield);
			}
			else if (!(tfield instanceof TField)) {
			    // A raw value is wrapped and stored back so that later calls return the same
			    // TField object.
			    tfield = new TField(tfield.toString());
			    pointer.put("ownerRole", tfield);
		    }
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
	    	return (TField)  tfield;
		}
	    catch(Exception e) {
    		// When type safety is on, the failure is raised. Otherwise an empty TField replaces
    		// the stored value.
    		if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
			TField tfield = new TField();
	    	pointer.put("ownerRole", tfield);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
    }

   	public TField getOwnerCustomer(int index) {  // getAt
   		// The whole list is rebuilt on every call. An index outside 0..size-1 throws
   		// IndexOutOfBoundsException from List.get.
   		return getOwnerCustomer().get(index);
   	}
   	
	public List<TField> getOwnerCustomer()
    {
		JSONArray array = pointer.optJSONArray("ownerCustomer");
    	List<TField> list = new ArrayList<TField>();
    	if (array != null) {
    		int i = 0;
    		for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ) {
    			try {
    	    		Object o = iter.next();
    	    		if (!(o instanceof TField)) {
    	    			o = new TField(o.toString());
    	    			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    	    			array.put(i, o); // in order that getters return the same object on subsequent calls
    	    		}
    	    	  	list.add((TField) o);
    			}
    			catch(Exception e) {
    		    	// An element that cannot be converted is still represented, by an empty TField
    		    	// that carries the error. The list keeps the array's length, and i stays
    		    	// aligned with the array index.
    		    	TField tfield = new TField();
    		    	T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
    		    	try {
    		    		// setRuntimeException is reached through reflection because it is not
    		    		// callable from here. If this fails, the original error message is thrown
    		    		// instead.
    		    		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
    		    		m.setAccessible(true);
						m.invoke(tfield, new Object[] {new T24CoreException(e.getMessage())});
						list.add(tfield);
    		    	} catch (Exception e1) {
    					throw new T24CoreException(e.getMessage());
    				}
    			}
    			i++;
    		}
    	}
    	// The list itself cannot be changed, but its elements are the TField objects stored in the
    	// array. Use the add, set and remove methods to change the collection.
    	return Collections.unmodifiableList(list);
    }

	public void addOwnerCustomer(TField ownerCustomer)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ownerCustomer");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("ownerCustomer", array);
        }
		array.put(ownerCustomer);
	}

	public void insertOwnerCustomer(TField ownerCustomer, int index) {
		// The slot comes from ensureArrayPosition and is then written through setOwnerCustomer,
		// which also checks that the object is modifiable.
		setOwnerCustomer(ownerCustomer, ensureArrayPosition(TField.class, "ownerCustomer", index));
	}


	public void addOwnerCustomer(CharSequence ownerCustomer)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ownerCustomer");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("ownerCustomer", array);
        }
		array.put(ownerCustomer);
	}
	
	public void insertOwnerCustomer(CharSequence ownerCustomer, int index) {
		setOwnerCustomer(ownerCustomer, ensureArrayPosition(CharSequence.class, "ownerCustomer", index));
	}

	
	public void setOwnerCustomer(TField ownerCustomer, int index)
    {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ownerCustomer");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("ownerCustomer", array);
        }
        // With org.json, an index past the end pads the array up to that index, and a negative
        // index throws JSONException.
        array.put(index, ownerCustomer);
    }

	public void setOwnerCustomer(CharSequence ownerCustomer, int index)
    {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ownerCustomer");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("ownerCustomer", array);
        }
        array.put(index, ownerCustomer);
    }

	public void removeOwnerCustomer(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ownerCustomer");
        // When no array exists yet, there is nothing to remove and the call does nothing.
        if (array == null)
        return;
        array.remove(index);
    }

    public void clearOwnerCustomer() {
		checkModifiable();
		pointer.put("ownerCustomer", new JSONArray());
	}
    
    protected boolean hasNextInsertion() {

		// This is true while either field walker still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ownerRole))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ownerCustomer))
			return true;

        return false;
    }
    
    protected boolean isNull() {
    	
    	// This returns true only while both walkers are unset. That holds after the default
    	// constructor, and after init with a null walker on a fresh object.
    	if(_ownerRole != null) return false;
    	if(_ownerCustomer != null) return false;
    	
    	return true;
    }

    /**
     *  Method to populate this dynamic structure from a String in T24 dynamic format
     * 
     * @param dynarray  the object in T24 dynamic format
     * @return the JSON equivalent as a string
     */
	protected String toJson(String dynarray) {
    	return toJson(FM, dynarray);
	}

	/**
	 * Method to populate this dynamic structure from a String in T24 dynamic format
	 * using a specific delimiter
	 * 
     * @param delim     the delimiter to use
     * @param dynarray  the object in T24 dynamic format
	 * @return the JSONObject populated but always returned as a string
	 */
    protected String toJson(char delim, String dynarray) {
    	// The walker splits dynarray on delim, and the result replaces this object's pointer.
    	DynTreeWalker dyntree = new DynTreeWalker(delim, dynarray.toCharArray());
    	StringBuilder __sb = new StringBuilder();
    	toJson(__sb, dyntree, false);
        return __sb.toString();
    }

    /**
     *  Method to create a dynamic structure 
     *  from an object 
     * 
     * @return  the object in T24 format
     */
    protected String toDynArray() {
    	return toDynArray(FM);
    }
    
    /**
     * Method to create a dynamic structure 
     * from an object specific while using a specific delimiter
     * 
     * @param delim   the delimiter to use
     * @return  the object in T24 format
     */
    protected String toDynArray(char delim) {
    	StringBuilder sb = new StringBuilder();
    	parse(pointer, _field_type, delim, sb); 
        String str = sb.toString();
        int cnt = 0;
        int l = 0;
        // strip trailing lower-level delimiters until nothing changes
        for (;;) {
        	l = str.length();
        	// Each pass rewrites a lower delimiter that sits right before a higher one, wherever
        	// it occurs, and the loop repeats until the length stops shrinking, because one pass
        	// can leave a new pair behind. For example, x+SM+SM+VM becomes x+SM+VM after the first
        	// pass and x+VM after the second.
        	str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        	if (l == str.length()) break;
        }
        // This undoes the JSON escapes for carriage return, newline, quote and backslash. The
        // backslash pair is set aside first and put back last, so the other three never see it.
        return str.replace("\\\\", "\u0000").replace("\\r",  "\r") .replace("\\n",  "\n") .replace("\\\"",  "\"") .replace("\u0000",  "\\");
    }
    

    /**
     * Method to create a dynamic structure from an object 
     * while using a specific delimiter
     * 
     * @param delim   the delimiter to use
     * @return the object in T24 format
     */
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        StringBuilder __sb = new StringBuilder();
        
        List<StringBuilder> __array_dynPart = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, __array_dynPart);
        
        boolean __is_first_element_parsed = true;
        // The parts are joined with delim, one part per field, in field order.
        for (StringBuilder __str : __array_dynPart)
        {
            if (!__is_first_element_parsed) {
				__sb.append(delim);
			}
            __sb.append(__str.toString());
            __is_first_element_parsed = false;
        }
        return __sb.toString();
    }
    
    /**
     *  Method to parse an object in a dynamic structure
     * 
     * @param json    JSON
     * @param __list  List that will contains {@link StringBuilder}
     */
    static protected void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> __list) throws JSONException {
		parse(json, field_type, delim, __list, false);
	}
    
    
    /**
     *  Method to parse an object in a dynamic structure
     * 
     * @param json    JSON
     * @param __list  List that will contains {@link StringBuilder}
     */
    static protected void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> __list, boolean isArrayOrArray) throws JSONException {
    
        if (json == null) {
    		// The cast selects the JSONObject/List overload. A null input therefore still adds one
    		// empty entry per field instead of adding nothing.
    		parse((JSONObject) json, field_type, delim, __list);
    		return;
    	}

        JSONObject[] obj = null;
    	
    	if (json instanceof JSONArray) {
    		delim--;
        	obj = new JSONObject[((JSONArray) json).length()];
    		for (int i = 0; i < obj.length; i++) {
            	obj[i] = ((JSONArray) json).optJSONObject(i);
        	}
    	}
    	else if (json instanceof JSONObject) {
    	    obj = new JSONObject[1];
    	    obj[0] = (JSONObject) json;
    	}
    	else {
    		// Values that are neither JSONObject nor JSONArray add no entries.
    		return;
    	}

        int field = 0;
        ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, delim, __list, field++, "ownerRole");
        ComplexTypeHelper.process_parsePrimitive(obj, true, field_type, delim, __list, field++, "ownerCustomer");
    }
    
    /**
     * Method to parse an object in a dynamic structure
     * 
     * @param jsonArray JSONArray
     * @param delim     Separation character between data
     * @param sb        StringBuilder
     */
	static protected void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
		
		int i = 0;
		// A null array writes nothing to sb.
		if (jsonArray == null) return;
		int len = jsonArray.length();
		boolean isFirstItem = true;

		while (i < len)
		{
			if (!isFirstItem) {
				sb.append(delim);
			}
			// Items are separated by delim, and the content of each item uses the next lower
			// character, delim-1.
			parse(jsonArray.optJSONObject(i), field_type, (char) (delim-1), sb);
			isFirstItem = false;
			i++;
		}
	}
	
    /**
     * Method to parse an object in a dynamic structure
     * 
     * @param obj    JSONObject
     * @param delim  Separation character between data
     * @param sb     StringBuilder
     */
	static protected void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
		StringBuilder   prev_obj_sb = new StringBuilder(), current_obj_sb = new StringBuilder();
		// A null object writes nothing to sb.
		if (obj == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(obj, prev_obj_sb, current_obj_sb, field_type, delim, true, sb, "ownerRole");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, prev_obj_sb, current_obj_sb, field_type, delim, false, sb, "ownerCustomer");
		
	}
	
    /**
     * Method to parse an object in a dynamic structure
     * 
     * @param obj       JSONObject
     * @param delim     Separation character between data
     * @param list      List that will contains {@link StringBuilder}
     */
	static protected void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> list) throws JSONException {
		
		if (obj == null) {
			// A null object still yields two entries, so the list always holds one entry per
			// field, matching getNbFields.
			list.add(new StringBuilder("")); // single field
			list.add(new StringBuilder("")); // multifield
			return;
		}
		String ownerRole = obj.optString("ownerRole"); // single field
		list.add(new StringBuilder(ownerRole));
		list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("ownerCustomer"), field_type, delim)); // multifield
		
	}
}
