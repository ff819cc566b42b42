package com.fendenor.t24.api.records.intrfmessage;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type holding the intrfHead* fields, backed by a JSON object.
 *
 */
public class IntrfHeadNameClass extends T24TypesAbstractConvertible {


	/**
	 * One walker per field, in record order 0 to 6. They stay null until a walker-based or
	 * JSON-based initialiser runs.
	 */
	private DynTreeWalker _intrfHeadName;
	private DynTreeWalker _intrfHeadDelim;
	private DynTreeWalker _intrfHeadPos;
	private DynTreeWalker _intrfHeadLen;
	private DynTreeWalker _intrfHeadType;
	private DynTreeWalker _intrfHeadSM;
	private DynTreeWalker _intrfHeadMand;

	/**
	 * Delimiter level used by nextInsertion. It is one less than the requested level inside a
	 * single multi-value group.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Marks descend from FM: VM is FM minus one and SM is FM minus two. parse relies on this when
	 * it subtracts one to reach the next lower level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;


private JSONObject pointer = null;
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

protected void setFieldType(FIELD_TYPE type) {
	_field_type = type;
}
protected void setPointer(final JSONObject pointer) {
	this.pointer = pointer;
}


	
   	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:11";
	}

    protected JSONObject asJSONObject() {
    
		return pointer;
    }
	
protected IntrfHeadNameClass setJSONString(String stringJson, Class _class) {
	Object result = null;
	JSONObject tempJson = null;
    try {
		tempJson = new JSONObject(stringJson);
	 
		Object temp1 = null;


		Object temp2 = null;

		
// optString gives an empty string for a missing key, so every walker exists even when the JSON
// omits fields.
_intrfHeadName = new DynTreeWalker(tempJson.optString("intrfHeadName"));






_intrfHeadDelim = new DynTreeWalker(tempJson.optString("intrfHeadDelim"));






_intrfHeadPos = new DynTreeWalker(tempJson.optString("intrfHeadPos"));






_intrfHeadLen = new DynTreeWalker(tempJson.optString("intrfHeadLen"));






_intrfHeadType = new DynTreeWalker(tempJson.optString("intrfHeadType"));






_intrfHeadSM = new DynTreeWalker(tempJson.optString("intrfHeadSM"));






_intrfHeadMand = new DynTreeWalker(tempJson.optString("intrfHeadMand"));



		setPointer(tempJson);
		result = this;
	} catch (Exception e) {
		setPointer(new JSONObject(toJson(stringJson)));
		result = this;
	}

	return (IntrfHeadNameClass) result;
}


protected void reset() {



	
	_intrfHeadName.reset();


	
	_intrfHeadDelim.reset();


	
	_intrfHeadPos.reset();


	
	_intrfHeadLen.reset();


	
	_intrfHeadType.reset();


	
	_intrfHeadSM.reset();


	
	_intrfHeadMand.reset();


}
          
  	protected IntrfHeadNameClass setJSON(Object sokJson, Class _class) {

    	return setJSONString(sokJson.toString(), _class);
	}
 
   
protected String toJSONString() {
     

		return pointer.toString();
}

protected JSONObject toJsonObject(String ss) {
	// The result is discarded because toJson has already replaced the pointer. On failure the
	// earlier pointer is returned unchanged.
	try {
		toJson(ss);
		
	} catch (Exception e) {
		System.out.println("Failed to convert "+ss+" to JSON");	
	}
        
	return pointer;
}


    protected IntrfHeadNameClass setDynArray(String linearDynArray) {
       
		JSONObject json = null;

	
    	// Only text wrapped in braces is tried as JSON. A failed parse falls through to the
    	// dynamic array path.
    	if (linearDynArray.startsWith("{") && linearDynArray.endsWith("}")) {
    		try {
    			json = new JSONObject(linearDynArray);
    			setPointer(json);
    			return this;
    		} catch (Exception e) {}
    	}
    	// toJson sets the pointer itself
    	toJson(linearDynArray);
    	return this;
	}

    public IntrfHeadNameClass() {

		// The walkers stay null here, so isNull is true until an initialiser assigns them.
		setPointer(new JSONObject("{}"));
    }

    public IntrfHeadNameClass(TStructure tstructure) {

		// The structure is flattened to delimited text and parsed, which also sets up the walkers.
		String linearDynArray = T24TypesConvertibleHelper.toDynArray(tstructure);
		setDynArray(linearDynArray);
    }    
    
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        // Round-trips through the FM-delimited text of the current JSON pointer.
        T24TypesConvertibleHelper.setDynArray(tstructure,this.toDynArray());

		return tstructure;
    }


    protected void _initialise(String dynArrayOrJSONObject) {
		JSONObject json = null;
	
		// Null or empty input gives an empty object rather than an error.
		if (dynArrayOrJSONObject == null || dynArrayOrJSONObject.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
	
    	if (dynArrayOrJSONObject.startsWith("{") && dynArrayOrJSONObject.endsWith("}")) {
	
    		try {
				this.setJSONString(dynArrayOrJSONObject,null); 
				return;
			} catch (Exception e) {
				json = new JSONObject(toJson(dynArrayOrJSONObject));
				setPointer(json);
			}
		} else {
			json = new JSONObject(toJson(dynArrayOrJSONObject));
			setPointer(json);
		}
    }

    /**
     * Must equal the number of walker fields and parse entries.
     */
    protected static int getNbFields() {
		return 7;
    }
       

    public String toString() {
		return super.toString();
    }

    
	protected IntrfHeadNameClass init(DynTreeWalker walker, boolean inSingleMvGrp, int level){
		isMulti = inSingleMvGrp;
		__level = level;
	
		// Inside a single multi-value group the fields sit one level lower than the level passed
		// in.
		if (isMulti)
			__level -= 1;

		// With no walker the fields keep whatever they held before; only the level and group flag
		// change.
		if (walker == null) return this;
		
		{



// Positions 0 to 6 must match the key order used by toJson, parse and getNbFields. A new field
// needs all of them changed together.
_intrfHeadName = walker.field(0);

			
}

{



_intrfHeadDelim = walker.field(1);

			
}

{



_intrfHeadPos = walker.field(2);

			
}

{



_intrfHeadLen = walker.field(3);

			
}

{



_intrfHeadType = walker.field(4);

			
}

{



_intrfHeadSM = walker.field(5);

			
}

{



_intrfHeadMand = walker.field(6);

			
}

return this;
	}

	protected IntrfHeadNameClass initInsertion(DynTreeWalker walker, boolean inSingleMvGrp, int level){
		isMulti = inSingleMvGrp;
		__level = level;
	
		if (isMulti)
			__level -= 1;

		if (walker == null) return this;
		
		{



// Each nextField call advances the same walker, so the assignment order fixes which slot each
// field reads.
_intrfHeadName = walker.nextField(__level);
			_intrfHeadName.setInsertionMode(true);
			
}

{



_intrfHeadDelim = walker.nextField(__level);
			_intrfHeadDelim.setInsertionMode(true);
			
}

{



_intrfHeadPos = walker.nextField(__level);
			_intrfHeadPos.setInsertionMode(true);
			
}

{



_intrfHeadLen = walker.nextField(__level);
			_intrfHeadLen.setInsertionMode(true);
			
}

{



_intrfHeadType = walker.nextField(__level);
			_intrfHeadType.setInsertionMode(true);
			
}

{



_intrfHeadSM = walker.nextField(__level);
			_intrfHeadSM.setInsertionMode(true);
			
}

{



_intrfHeadMand = walker.nextField(__level);
			_intrfHeadMand.setInsertionMode(true);
			
}

return this;
    }

	

	protected String toJson(StringBuilder buffer, DynTreeWalker walker,boolean inSingleMvGrp){
		
		initInsertion(walker,inSingleMvGrp,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
    }
    
	protected void toJson(StringBuilder buffer) {	
		int index = 0;
		StringBuilder mm = new StringBuilder();
		boolean isFirst = true;
		int skipNumbr = 1;
		int skipNumbr2 = 1;
		mm.append("{");




// isFirst is threaded through each call so the fields are separated correctly without a leading
// separator.
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadName, "intrfHeadName");


isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadDelim, "intrfHeadDelim");


isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadPos, "intrfHeadPos");


isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadLen, "intrfHeadLen");


isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadType, "intrfHeadType");


isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadSM, "intrfHeadSM");


isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,mm,_intrfHeadMand, "intrfHeadMand");


		
		mm.append("}");
		// The pointer is replaced by the object built from the walkers, so values stored earlier
		// through setters are dropped.
		setPointer(new JSONObject(mm.toString()));
		buffer.append(mm);
    }   

	

	
	
	/**
	 * Advances every field at the stored level. moveNextInsertion does the same at a caller-chosen
	 * level.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadName, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadDelim, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadPos, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadLen, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadType, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadSM, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadMand, __level);

    }

    protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadName, level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadDelim, level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadPos, level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadLen, level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadSM, level);

		T24TypesConvertibleHelper.moveNextInsertion(_intrfHeadMand, level);

    }


	public void setIntrfHeadName(TField value){
		// Fails before writing when the object is unmodifiable.
		checkModifiable();
		pointer.put("intrfHeadName", (Object)value);
	}

	
	/**
	 * Stored as given; the getter wraps it in a TField on the next read.
	 */
	public void setIntrfHeadName(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadName", (Object)value);
	}

    
	
public TField getIntrfHeadName() {
	
	Object object = null;
	TField value = null;
	try {
		// A missing key yields an empty TField, and any other stored type, such as a CharSequence
		// from a setter or a JSON string, is wrapped. Either result is written back, so later
		// calls return the same object.
		object = pointer.opt("intrfHeadName");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadName", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadName", (Object)value);
		} else {
			value = (TField) object;
		}
		// The unmodifiable flag is reapplied on every read so the returned field follows the
		// current state.
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		// Type safety turns the failure into a T24CoreException. Otherwise a blank field replaces
		// the stored value.
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadName", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}


	public void setIntrfHeadDelim(TField value){
		checkModifiable();
		pointer.put("intrfHeadDelim", (Object)value);
	}

	
	public void setIntrfHeadDelim(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadDelim", (Object)value);
	}

    
	
public TField getIntrfHeadDelim() {
	
	Object object = null;
	TField value = null;
	try {
		object = pointer.opt("intrfHeadDelim");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadDelim", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadDelim", (Object)value);
		} else {
			value = (TField) object;
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadDelim", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}


	public void setIntrfHeadPos(TField value){
		checkModifiable();
		pointer.put("intrfHeadPos", (Object)value);
	}

	
	public void setIntrfHeadPos(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadPos", (Object)value);
	}

    
	
public TField getIntrfHeadPos() {
	
	Object object = null;
	TField value = null;
	try {
		object = pointer.opt("intrfHeadPos");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadPos", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadPos", (Object)value);
		} else {
			value = (TField) object;
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadPos", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}


	public void setIntrfHeadLen(TField value){
		checkModifiable();
		pointer.put("intrfHeadLen", (Object)value);
	}

	
	public void setIntrfHeadLen(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadLen", (Object)value);
	}

    
	
public TField getIntrfHeadLen() {
	
	Object object = null;
	TField value = null;
	try {
		object = pointer.opt("intrfHeadLen");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadLen", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadLen", (Object)value);
		} else {
			value = (TField) object;
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadLen", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}


	public void setIntrfHeadType(TField value){
		checkModifiable();
		pointer.put("intrfHeadType", (Object)value);
	}

	
	public void setIntrfHeadType(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadType", (Object)value);
	}

    
	
public TField getIntrfHeadType() {
	
	Object object = null;
	TField value = null;
	try {
		object = pointer.opt("intrfHeadType");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadType", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadType", (Object)value);
		} else {
			value = (TField) object;
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadType", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}


	public void setIntrfHeadSM(TField value){
		checkModifiable();
		pointer.put("intrfHeadSM", (Object)value);
	}

	
	public void setIntrfHeadSM(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadSM", (Object)value);
	}

    
	
public TField getIntrfHeadSM() {
	
	Object object = null;
	TField value = null;
	try {
		object = pointer.opt("intrfHeadSM");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadSM", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadSM", (Object)value);
		} else {
			value = (TField) object;
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadSM", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}


	public void setIntrfHeadMand(TField value){
		checkModifiable();
		pointer.put("intrfHeadMand", (Object)value);
	}

	
	public void setIntrfHeadMand(CharSequence value){
		checkModifiable();
		pointer.put("intrfHeadMand", (Object)value);
	}

    
	
public TField getIntrfHeadMand() {
	
	Object object = null;
	TField value = null;
	try {
		object = pointer.opt("intrfHeadMand");
		if(object == null)  { 
			value = new TField("");
		pointer.put("intrfHeadMand", (Object)value);
		} else if (!(object instanceof TField)) {
			value = new TField( object.toString());
		pointer.put("intrfHeadMand", (Object)value);
		} else {
			value = (TField) object;
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return value;
		
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
            throw new T24CoreException(e.getMessage());//With type safety
		value = new TField();
		pointer.put("intrfHeadMand", (Object)value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	    return value;
	
	}

}



     
	/**
	 * True as soon as any one field has more values to insert.
	 */
	protected boolean hasNextInsertion(){

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadName)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadDelim)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadPos)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadLen)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadType)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadSM)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfHeadMand)) 
			return true;

		return false;
    }
       
	/**
	 * True only while all seven walkers are null, as after the no-argument constructor.
	 */
	protected boolean isNull() {

		
		if(_intrfHeadName != null)
			return false;

		
		if(_intrfHeadDelim != null)
			return false;

		
		if(_intrfHeadPos != null)
			return false;

		
		if(_intrfHeadLen != null)
			return false;

		
		if(_intrfHeadType != null)
			return false;

		
		if(_intrfHeadSM != null)
			return false;

		
		if(_intrfHeadMand != null)
			return false;

        return true;
    }
    
	
   

    
	protected String toJson(String linearDynArray) {
        return toJson(FM, linearDynArray);
    }

	protected String toJson(char c, String linearDynArray) {
		
        // The walker splits the text on c, normally FM for a full record.
        DynTreeWalker walker = new DynTreeWalker(c, linearDynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
        toJson(buffer,walker,false);
        return buffer.toString();
	}

    

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises the JSON pointer into delimited text, then tidies trailing lower-level marks and
     * escapes.
     */
    protected String toDynArray(char c) {

        StringBuilder buf = new StringBuilder();

        JSONObject jObj = pointer;
		parse(jObj, _field_type, c, buf);
		String dynArray = buf.toString();

		
		int iRemove=0;
		String tmpStr = "";
		
		// collapse lower-level delimiters that directly precede a higher-level one
		while (true){
			tmpStr=dynArray;
			// One pass can leave a new pair behind, so this repeats until the length stops
			// changing. For example, "x" SM SM FM becomes "x" SM FM after the first pass and "x"
			// FM after the second.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (tmpStr.length()==dynArray.length()){break;}		
		}
		// Turns two-character escape sequences left in the parsed text back into the characters
		// themselves. Doubled backslashes are set aside first and put back last.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r","\r"); 
		dynArray = dynArray.replace("\\n","\n");
		dynArray = dynArray.replace("\\\"","\"");
		dynArray = dynArray.replace("\u0000","\\"); 
		return dynArray;
    }
    
    @SuppressWarnings("unused")
	@Deprecated
    protected String toDynArrayXX(char c) {
    	
    	StringBuilder mm = new StringBuilder();
		StringBuilder mcm = null;
		Iterator<StringBuilder> iterate = null;
		JSONObject jObj = null;
		List<StringBuilder> listOfData = new ArrayList<StringBuilder>();
		
		jObj = pointer;
		parse(jObj, _field_type, c, listOfData);
		boolean isFirst = true;
		iterate = listOfData.iterator();
		while (iterate.hasNext()) {
			mcm = iterate.next();
			if (!isFirst)
				mm.append(c);
			mm.append(mcm.toString());
			isFirst = false;
		}
	    
	return mm.toString();
    }


	protected static void parse(Object jsonObject, FIELD_TYPE _field_type2, char c, List<StringBuilder> buffer)
	throws JSONException {
	parse(jsonObject, _field_type2, c, buffer, false);
	}
	

	protected static void parse(Object jsonObject, FIELD_TYPE _field_type2, char c, List<StringBuilder> buffer, boolean inSingleMvGrp)
			throws JSONException {
		// A null value is routed to the List overload, which adds seven empty entries so later
		// positions keep their slots.
		if (jsonObject == null) {
			final JSONObject json = (JSONObject)jsonObject;
			parse(json,_field_type2, c, buffer);
			return;
		}
		int index = 0;
		Object temp1 = null;
		JSONObject[] arrayJSONObject = null;
		@SuppressWarnings("unused")
		int skipNumbr = 1;
		@SuppressWarnings("unused")
		Object temp2 = null;
		if (jsonObject instanceof JSONArray) {
				// Array elements sit one level below the enclosing field, so an FM-separated
				// record uses VM between its elements.
				--c;
				JSONArray arrayjson = (JSONArray) jsonObject;
				arrayJSONObject = new JSONObject[arrayjson.length()];
				for (index = 0; index < arrayJSONObject.length; index++) {
					arrayJSONObject[index] = arrayjson.optJSONObject(index);
				}
		} else if (jsonObject instanceof JSONObject) {
			final JSONObject json = (JSONObject)jsonObject;
			arrayJSONObject = new JSONObject[]{json};
		} else {
			return;
		}
		
		index = 0;



ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadName");
index = index + 1;

ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadDelim");
index = index + 1;

ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadPos");
index = index + 1;

ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadLen");
index = index + 1;

ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadType");
index = index + 1;

ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadSM");
index = index + 1;

ComplexTypeHelper.process_parsePrimitive(arrayJSONObject,false,_field_type2,c,buffer,index,"intrfHeadMand");
index = index + 1;


	}


	protected static void parse(JSONArray jsonArr, FIELD_TYPE _field_type2, char c, StringBuilder buffer)
			throws JSONException {
		if (jsonArr == null) {
			return;
		}
		boolean isFirst = true;

		for (int index = 0, size = jsonArr.length(); index < size; index++) {
			if (isFirst == false)
				buffer.append(c);
			// Elements are joined by c, and each element's own fields use the next lower mark, c
			// minus one.
			parse(jsonArr.optJSONObject(index), _field_type2, (char)(c - 1), buffer);
			
			isFirst = false;
		}		
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type2, char c, StringBuilder buffer)
			throws JSONException {
	
			
		StringBuilder tempbuffer = new StringBuilder();
		StringBuilder tempbuffer2 = new StringBuilder();

		if (jsonObject != null) {
			


// Only the first field is flagged true. Keep it that way when fields are reordered or added.
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,true,buffer,"intrfHeadName");


ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,false,buffer,"intrfHeadDelim");


ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,false,buffer,"intrfHeadPos");


ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,false,buffer,"intrfHeadLen");


ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,false,buffer,"intrfHeadType");


ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,false,buffer,"intrfHeadSM");


ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,tempbuffer,tempbuffer2,_field_type2,c,false,buffer,"intrfHeadMand");


		}
		
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type2, char c, List<StringBuilder> buffer)
			throws JSONException {

		// Always seven entries, one per field in walker order, even when the object is absent.
		if (jsonObject == null) {
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			return;
		}

		
		{
String value1 = jsonObject.optString("intrfHeadName");
			buffer.add(new StringBuilder(value1));
}		
{
String value1 = jsonObject.optString("intrfHeadDelim");
			buffer.add(new StringBuilder(value1));
}		
{
String value1 = jsonObject.optString("intrfHeadPos");
			buffer.add(new StringBuilder(value1));
}		
{
String value1 = jsonObject.optString("intrfHeadLen");
			buffer.add(new StringBuilder(value1));
}		
{
String value1 = jsonObject.optString("intrfHeadType");
			buffer.add(new StringBuilder(value1));
}		
{
String value1 = jsonObject.optString("intrfHeadSM");
			buffer.add(new StringBuilder(value1));
}		
{
String value1 = jsonObject.optString("intrfHeadMand");
			buffer.add(new StringBuilder(value1));
}		

	}



    
}
