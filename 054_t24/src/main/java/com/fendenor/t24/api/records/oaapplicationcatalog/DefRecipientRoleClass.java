package com.fendenor.t24.api.records.oaapplicationcatalog;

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
*The tranformation class of the <CODE><B>DefRecipientRoleClass</B></CODE> application
*/
public class DefRecipientRoleClass extends T24TypesAbstractConvertible {
    
    private DynTreeWalker	                   _defRecipientRole;
	private DynTreeWalker	                   _defRecipientSeq;
    private int __level;
    private boolean isMulti;


    private static final char FM = '\uf8fe';
	private static final String sFM = new Character(FM).toString();
	private static final String sVM = new Character('\uf8fd').toString();
	private static final String sSM = new Character('\uf8fc').toString();
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;



	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject jsonObject) {
		this.pointer = jsonObject;
    }
    
    public static String getBuildVersion(){ return "R20_AMR.0"; }
	public static String getBuildDate(){ return "27 Apr 2020 21:33:56"; }


    protected JSONObject asJSONObject() {
        return this.pointer;
    }

	/**
 	----------------------------
 	setJSONString method
 	----------------------------
 	@param  jsonString - JSON string to be set for the current instance 
 	if the value is a valid JSON syntax that matches the model then it will be used
	if not value will be converted to JSON using the toJson methodand the resulting syntax will be applied to the current instance.
 	
 	@return - DefRecipientRoleClass object - Return self pointer

 	* * * * * * * * * * * * * * */
	protected DefRecipientRoleClass setJSONString(String jsonString,Class c){
	    // Input that parses as JSON is used as is, and each walker is built from its field's
	    // string. With org.json, optString gives "" for a missing key. Input that does not parse
	    // is treated as a dyn array, and toJson sets the walkers and the pointer.
	    JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(jsonString);
			TField defRecipientRole = null;
			TField defRecipientSeq = null;
            _defRecipientRole = new DynTreeWalker(jsonObject.optString("defRecipientRole"));
            _defRecipientSeq = new DynTreeWalker(jsonObject.optString("defRecipientSeq"));
			setPointer(jsonObject);
		  	return this;
		} catch (Exception ex) {
		    setPointer(new JSONObject(toJson(jsonString)));
		 	return this;
		}
	}
	
        
	/**
	 * Precondition: both walkers must already be set by setJSONString, init or initInsertion. The
	 * default constructor leaves them null.
	 */
	protected void reset(){
	    _defRecipientRole.reset();
	    _defRecipientSeq.reset();
	}


	/**
 	----------------------------
 	setJSON method   C obj = F.setJSON("ABC", C.class)
 	----------------------------
 	@param  object - Java object
 	@return - this class
 	* * * * * * * * * * * * * * */
	protected DefRecipientRoleClass setJSON(Object object, Class classObject){
		return this.setJSONString(object.toString(), classObject);
	}
	
	protected String toJSONString(){
	    return pointer.toString();
	}

	protected JSONObject toJsonObject(String jsonString){
		try{
			toJson(jsonString);
		}catch(Exception e){
			System.out.println("Failed to convert "+jsonString+" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. Anything else, or braces that fail to parse,
	 * is converted as a dyn array, so an empty string goes through toJson("").
	 */
	protected DefRecipientRoleClass setDynArray(String dynArray){
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		 	try{
				JSONObject jsonObject = new JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
			}catch(Exception e){}
		}
		toJson(dynArray);
		return this;
	}

	/*
	 *---------
	 * Default constructor, will create a root object
	 */
	public DefRecipientRoleClass() {
	    setPointer(new JSONObject("{}"));
	}
	
	/*
	 *---------
	 * Constructor to build from TStructure
	 */
	public DefRecipientRoleClass(TStructure structure) {

		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
    /*
	 * ---------
	 * Get structure representation
	 */

	public TStructure toStructure() {

		TStructure structure = new TStructure();

        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
	}
	
	
	/*
	 * @param {string} [AValue] - the value to initialiser the object with
	 */

	protected void _initialise(final String value) {

		// Null or empty input gives an empty object. Only brace-wrapped input is tried as JSON.
		if (null != value && 0 != value.length()) {
		    String jsonString = value;
		    if(jsonString.startsWith("{") && jsonString.endsWith("}")){
            	try{
            		JSONObject jsonObject = setJSONString(jsonString,null).asJSONObject();
            	}catch(Exception e){
					setPointer(new JSONObject(toJson(jsonString)));
            	}
            }else{
	            setPointer(new JSONObject(toJson(jsonString)));
	        }
		} else {
            setPointer(new JSONObject());
		}
	}

	protected static int getNbFields(){		
	return 2;
	}

	/**
 	----------------------------
 	toString method
 	----------------------------
 	@return - the string value
	* * * * * * * * * * * * * * */
	public String toString(){
		return super.toString();
	}

  	/**
 	----------------------------
 	init method
 	initialize this, needs to be called by every sub-types _initialise method
 	----------------------------
 	@return - this
	* * * * * * * * * * * * * * */
	    protected DefRecipientRoleClass init(DynTreeWalker recordwalker, boolean isMulti, int level){

        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued instance works one level lower, so level 2 becomes 1.
        if(isMulti){
           this.__level--;
        }


			// With a null walker only the flag and level are stored, and the field walkers are
			// left as they were.
			if(recordwalker == null){
				return this;
			}
			// Indexes 0 and 1 follow the field order used by parse and getNbFields.
			_defRecipientRole = recordwalker.field(0); 
			_defRecipientSeq = recordwalker.field(1); 

        
            return this;
        }
		
	/**
 	----------------------------
 	initInsertion method
 	initialize this, needs to be called by every sub-types _initialise method
 	----------------------------
 	@return - this
	* * * * * * * * * * * * * * */
	    protected DefRecipientRoleClass initInsertion(DynTreeWalker recordwalker, boolean isMulti, int level){

        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti){
            this.__level--;
        }

        if(recordwalker == null){
            return this;
        }

			// nextField is called in dyn array order, defRecipientRole then defRecipientSeq.
			// Swapping these lines would swap the fields' contents.
			_defRecipientRole = recordwalker.nextField(__level);
			_defRecipientRole.setInsertionMode(true);
			_defRecipientSeq = recordwalker.nextField(__level);
			_defRecipientSeq.setInsertionMode(true);

        return this;
    }

	
	
	    protected String toJson(StringBuilder jsonBody, DynTreeWalker walker, boolean isMulti){
        // A top-level conversion always starts at level 0 and is not multi-valued.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBody);
        return jsonBody.toString();
    }
    protected void toJson(StringBuilder jsonBody){
    	boolean isFirstElement = true;
    	StringBuilder internalBody = new StringBuilder();
    	int maxValues = 1;
    	int nbAttributes= DefRecipientRoleClass.getNbFields();
    	int maxValues2 = maxValues;
        // The object built here also replaces pointer, and the same text is appended for the
        // caller.
        internalBody.append("{");
				isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, internalBody, _defRecipientRole, "defRecipientRole");
				isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, internalBody, _defRecipientSeq, "defRecipientSeq");


        internalBody.append("}");
        final int __posAtStartOfObjectInJson__ = 0; 
        setPointer(new JSONObject(internalBody.toString()));
		jsonBody.append(internalBody);

    }
	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_defRecipientRole,__level);
			T24TypesConvertibleHelper.moveNextInsertion(_defRecipientSeq,__level);

    }

    protected void moveNextInsertion(final int level) {
			T24TypesConvertibleHelper.moveNextInsertion(_defRecipientRole,level);
			T24TypesConvertibleHelper.moveNextInsertion(_defRecipientSeq,level);

    }

	public void setDefRecipientRole(TField defRecipientRole) {
		checkModifiable();
		pointer.put("defRecipientRole" , defRecipientRole);
	}


	public void setDefRecipientRole(CharSequence defRecipientRole) {
		checkModifiable();
		pointer.put("defRecipientRole" , defRecipientRole);
	}

    /**
     * A missing value becomes an empty TField. A value of another type becomes a TField of its
     * string form. Either is stored back, so later calls return the same object.
     */
    public TField getDefRecipientRole() {
    	try {
			Object _defRecipientRole = pointer.opt("defRecipientRole");
			if (_defRecipientRole == null) {
				_defRecipientRole = new TField("");
				pointer.put("defRecipientRole" , _defRecipientRole);
			}
			else if (!(_defRecipientRole instanceof TField)){
				_defRecipientRole = new TField(_defRecipientRole.toString());
				pointer.put("defRecipientRole" , _defRecipientRole);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_defRecipientRole, __isUnmodifiable());
        	return (TField)_defRecipientRole;
		}
		catch (Exception e) {
			// When type safety is on the failure is rethrown. Otherwise the field is reset to a
			// new empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _defRecipientRole = new TField();
			pointer.put("defRecipientRole" , _defRecipientRole);
			T24TypesConvertibleHelper.setIsUnmodifiable(_defRecipientRole, __isUnmodifiable());
			return _defRecipientRole;
		}
    	
    }

	public void setDefRecipientSeq(TField defRecipientSeq) {
		checkModifiable();
		pointer.put("defRecipientSeq" , defRecipientSeq);
	}


	public void setDefRecipientSeq(CharSequence defRecipientSeq) {
		checkModifiable();
		pointer.put("defRecipientSeq" , defRecipientSeq);
	}

    /**
     * Same rules as getDefRecipientRole.
     */
    public TField getDefRecipientSeq() {
    	try {
			Object _defRecipientSeq = pointer.opt("defRecipientSeq");
			if (_defRecipientSeq == null) {
				_defRecipientSeq = new TField("");
				pointer.put("defRecipientSeq" , _defRecipientSeq);
			}
			else if (!(_defRecipientSeq instanceof TField)){
				_defRecipientSeq = new TField(_defRecipientSeq.toString());
				pointer.put("defRecipientSeq" , _defRecipientSeq);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_defRecipientSeq, __isUnmodifiable());
        	return (TField)_defRecipientSeq;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _defRecipientSeq = new TField();
			pointer.put("defRecipientSeq" , _defRecipientSeq);
			T24TypesConvertibleHelper.setIsUnmodifiable(_defRecipientSeq, __isUnmodifiable());
			return _defRecipientSeq;
		}
    	
    }


    /**
     * True while either field walker still has an insertion left.
     */
    protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_defRecipientRole)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defRecipientSeq)) {
			return true;
		}

        return false;
    }
    /**
    -------------------------------------------
    isNull method
    -------------------------------------------
    @return - boolean
    Return true if this object is null (has no record data)
    * * * * * * * * * * * * * * * * * * * * */
    protected boolean isNull() {
        // Looks only at the walkers, not at pointer. An instance from the default constructor
        // stays null even after its setters are used.
        boolean parentValue = true;
		if (_defRecipientRole != null) {
           	return false;
		}
		if (_defRecipientSeq != null) {
           	return false;
		}

        return parentValue;
    }
    /**
     * ---------
     * Convert a dynamic array string to its JSON representation
    */
	protected String toJson(String dynArray){
	    return toJson(FM, dynArray);
	}
	protected String toJson(char fmChar, String dynArray){
	    DynTreeWalker walker = new DynTreeWalker(fmChar, dynArray.toCharArray());
		StringBuilder jsonBody = new StringBuilder();
		toJson(jsonBody, walker, false);
        return jsonBody.toString();
    }

	protected String toDynArray(){
	    return toDynArray(FM);
	}
    /**
     * Builds the text from the JSON held by pointer, then repeatedly drops a lower mark that sits
     * directly before a higher one. For example sSM + sVM + sFM becomes sVM + sFM on the first
     * pass and sFM on the second. Each replacement removes one character, so the loop stops after
     * the first pass that changes nothing.
     */
    protected String toDynArray(char fmChar){
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fmChar, dynArray);
		String content = dynArray.toString();
		int lastSize = 0;
		int attempt = 0;
		do {
			lastSize = content.length();
			content = content.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (lastSize != content.length());

		// Turns the JSON escapes for carriage return, newline, quote and backslash back into the
		// characters themselves.
		return content.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

    }
	@Deprecated
    protected String toDynArrayXX(char fmChar){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynElements = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmChar, dynElements);

		boolean isFirst = true;
		// Elements are joined by fmChar, with no mark before the first one.
		for (StringBuilder value : dynElements) {
			if (!isFirst) {
				dynArray.append(fmChar);
			}
			isFirst = false;
			dynArray.append(value.toString());
		}
        return dynArray.toString();    	
    }
	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmChar, List<StringBuilder> dynElements) throws JSONException {
		parse(data, field_type, fmChar, dynElements, false);
	}
	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmChar, List<StringBuilder> dynElements, boolean multiValue) throws JSONException {
		if (data == null) {
			parse((JSONObject)null, field_type, fmChar, dynElements);
			return;
		}
		JSONObject[] itemArray = null;
		// vmChar and smChar are computed here but not used below.
		char vmChar = (char)(fmChar + 1);
		char smChar = (char)(fmChar + 2);

		// Items of an array are parsed one mark lower than a single object.
		if (data instanceof JSONArray) {
			fmChar -= 1;
			int size = ((JSONArray)data).length();
			itemArray = new JSONObject[size];
			for (int ix=0; ix < size; ix++) {
				itemArray[ix] = ((JSONArray)data).optJSONObject(ix);
			}
		}
		else if (data instanceof JSONObject) {
			itemArray = new JSONObject[]{(JSONObject)data};
		}
		else {
			return;
		}
		int ix = 0;
        ComplexTypeHelper.process_parsePrimitive(itemArray, false, field_type, fmChar, dynElements, ix++, "defRecipientRole");
        ComplexTypeHelper.process_parsePrimitive(itemArray, false, field_type, fmChar, dynElements, ix++, "defRecipientSeq");


		return;
	}

	protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmChar, StringBuilder dynElements) throws JSONException {
		if (data == null) {
			return;
		}
		boolean isFirst = true;
		// Items are joined by fmChar, and each item is parsed one mark lower. A null or empty
		// array appends nothing.
		for(int ix=0, size=data.length();ix < size;ix++) {
			if (!isFirst) {
				dynElements.append(fmChar);
			}
			parse(data.optJSONObject(ix), field_type, (char)(fmChar - 1), dynElements);
			isFirst = false;
		}
		return;
	}

	protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmChar, StringBuilder dynElements) throws JSONException {
		CharSequence dynElement = null;
		char vmChar = (char)(fmChar + 1);
		char smChar = (char)(fmChar + 2);
		char tmChar = (char)(fmChar + 3);
		StringBuilder staticValues = new StringBuilder();
		StringBuilder staticSpec = new StringBuilder();

	if (data != null) {
		// The boolean is true only for defRecipientRole, the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(data, staticValues, staticSpec, field_type, fmChar, true, dynElements, "defRecipientRole");
		ComplexTypeHelper.process_parseSinglePrimitive(data, staticValues, staticSpec, field_type, fmChar, false, dynElements, "defRecipientSeq");


    }

		return;
	}
	protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmChar, List<StringBuilder> dynElements) throws JSONException {
		String encoded = null;
		// Null data still adds two empty elements, so the element count always matches
		// getNbFields.
		if (data == null) {
			dynElements.add(new StringBuilder(""));
			dynElements.add(new StringBuilder(""));
			return;
		}
		// optString yields "" for a missing key, so each field always adds exactly one element.
		encoded = data.optString("defRecipientRole");
		dynElements.add(new StringBuilder(encoded));
		encoded = data.optString("defRecipientSeq");
		dynElements.add(new StringBuilder(encoded));

		return; 
	}
}
