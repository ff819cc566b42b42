package com.fendenor.t24.api.records.sctrgroupcondition;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

/**
  * ComplexType access for SecTypeClass
  */
public class SecTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {

 	/**
 	  * Field with name secType stored at position 0 in the dynArray
 	  */
 	private com.fendenor.api.DynTreeWalker _secType;
 
	
 	/**
 	  * Field with name chgCommCd stored at position 1 in the dynArray
 	  */
 	private com.fendenor.api.DynTreeWalker _chgCommCd;
 
	
 	/**
 	  * Field with name percentage stored at position 2 in the dynArray
 	  */
 	private com.fendenor.api.DynTreeWalker _percentage;
 
	
 	/**
 	  * Field with name discPercent stored at position 3 in the dynArray
 	  */
 	private com.fendenor.api.DynTreeWalker _discPercent;
 
 	
	/**
	  * A complex type to hold internal level for the ArrayTypes
	  */ 
	private int __level;

	/**
	  * It is used to decide if the ComplexType is used to do insertions in the dynarray
	  */ 
	private boolean isMulti;

	
	/**
	 * FM is the top-level separator. VM and SM are the next two lower characters, so subtracting
	 * one from a separator always moves down one level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private org.json.JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
	    this._field_type = field_type;
}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

   protected static final String BUILD_VERSION = "R20_AMR.0";
   protected static final String BUILD_DATE ="27 Apr 2020 21:36:19";

   /**
    * Gets the build version of this component
    * @return The build version
    */
   public static String getBuildVersion() {
      return BUILD_VERSION;
   }

   /**
    * Gets the date this component was built
    * @return The build date
    */
   public static String getBuildDate() {
      return BUILD_DATE;
   }

	protected org.json.JSONObject asJSONObject(){
		return pointer;
	}
	
   	@Override
	protected SecTypeClass setJSONString(java.lang.String jsonString, Class<?> jsonOverflow){
		
    		// The string is first taken as JSON. On any exception it is parsed as a dynArray
    		// instead. Exceptions from that second attempt propagate to the caller.
    		org.json.JSONObject tmpPointer = null;
    	try {
		    // Method 1: use directly as JSON
	    	    tmpPointer = new org.json.JSONObject(jsonString);

		    // optString yields "" for a missing key, so every walker is created even for partial
		    // JSON.
		    _secType = new com.fendenor.api.DynTreeWalker(tmpPointer.optString("secType")); 
		    _chgCommCd = new com.fendenor.api.DynTreeWalker(tmpPointer.optString("chgCommCd")); 
		    _percentage = new com.fendenor.api.DynTreeWalker(tmpPointer.optString("percentage")); 
		    _discPercent = new com.fendenor.api.DynTreeWalker(tmpPointer.optString("discPercent")); 
		    
			setPointer(tmpPointer);
		return this;
  		} catch (Exception ee1) {
   		    //Ok this must be a badly formated JSON, will try now to see if it can be converted to one
   		    tmpPointer = new org.json.JSONObject(toJson(jsonString));
   		    setPointer(tmpPointer);
   		    return this;
   		}
   	} 
   
	protected void reset(){
		  // Requires all four walkers to be set by setJSONString, init or initInsertion. The
		  // no-arg constructor leaves them null.
		  _secType.reset();
		  _chgCommCd.reset();
		  _percentage.reset();
		  _discPercent.reset();
	}

	@Override
	protected SecTypeClass setJSON(Object json, Class<?> jsonOverflow){
		  // json must be non-null. Only its toString() is used.
		  return setJSONString(json.toString(), jsonOverflow);
	}

	/**
	 * Renders the content as a JSON formatted string
	 *
	 * @return A JSON formatted string
	 */
	protected java.lang.String toJSONString(){
		
		return this.pointer.toString();
	}

 	/**
 	 * Renders the content as a JSON Object
 	 *
 	 * @return A JSONObject
 	 */ 	
 	protected org.json.JSONObject toJsonObject(java.lang.String dynArray){
 	   	try {
 	   		// The result of toJson is discarded. On failure, the previous pointer is returned
 	   		// unchanged.
 	   		toJson(dynArray);
 	    } catch (Exception e) {
 	    	System.out.println("Failed to convert "+dynArray+" to JSON");
 	    }
	 		       			
	  	return pointer;
	}
	
	
	@Override
	protected SecTypeClass setDynArray(java.lang.String dynArray){  
	    // Method 2: check if is already JSON
	     if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	  //Already json
	    	  try{
		    	  	org.json.JSONObject tmpPointer = new org.json.JSONObject(dynArray);
			      
			        setPointer(tmpPointer);
		    	  	return this;
				} catch (Exception innerException) {}
	      }
	      
	      // Method 3: parse the dynArray, which also sets the pointer
		  toJson(dynArray);
		   
		  return this;
	}

	public SecTypeClass() {
		setPointer(new org.json.JSONObject("{}"));
	 }
	/**
	 * Construct a ComplexType from existing TStructure (encapsulation)
	 *
	 * @param tstruct
	 */
	public SecTypeClass(TStructure tstruct) {
	 	  this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

 	/**
 	 * Construct a TStructure
 	 *
 	 * @return A TStructure
 	 */
	public TStructure toStructure() {
	  	
	    TStructure tstruct = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}
	
	    protected void _initialise(java.lang.String initial){
	    	// Null or empty input gives an empty object. Braced input that fails as JSON is
	    	// retried as a dynArray.
	    	if(initial != null && initial.length() != 0)
		   		if(initial.startsWith("{") && initial.endsWith("}")){
		   			try {
		   				setJSONString(initial,null);
		   			} catch (Exception ee2){
		   				setPointer(new org.json.JSONObject(toJson(initial)));
		   			}
		   		} else {
	    		    // use instead the dynArray based json
	    		    setPointer(new org.json.JSONObject(toJson(initial)));   			
		   		}
	    	else
	    	    setPointer(new org.json.JSONObject());
	    }

	
		/**
		 * Must equal the number of fields handled by init, parse and toJson.
		 */
		protected static int getNbFields(){
	     return 4;
	 }

	@Override
	public String toString(){

	    return super.toString();
	}

	@Override
	
	protected SecTypeClass init(com.fendenor.api.DynTreeWalker dynTreeNode, boolean inArrayType, int level){
		// Inside an array type the stored level is one lower, e.g. level 2 becomes 1.
		this.isMulti = inArrayType;
		__level = level;
		if (inArrayType) {
			__level--;
		}
		if (dynTreeNode == null) {
			return this;
		}
				
			// init reads fixed field positions 0 to 3.
			this._secType = dynTreeNode.field(0)
							;
			this._chgCommCd = dynTreeNode.field(1)
							;
			this._percentage = dynTreeNode.field(2)
							;
			this._discPercent = dynTreeNode.field(3)
							;
			return this;
	}
	
	@Override
	
	protected SecTypeClass initInsertion(com.fendenor.api.DynTreeWalker dynTreeNode, boolean inArrayType, int level) {
		this.isMulti = inArrayType;
		__level = level;
		if (inArrayType) {
			__level--;
		}
		if (dynTreeNode == null) {
			return this;
		}
						
			// Each nextField call takes the next slot at __level, so the call order alone fixes
			// the positions. Reordering these lines would swap fields.
			this._secType = dynTreeNode.nextField(__level);
			this._secType.setInsertionMode(true);
			this._chgCommCd = dynTreeNode.nextField(__level);
			this._chgCommCd.setInsertionMode(true);
			this._percentage = dynTreeNode.nextField(__level);
			this._percentage.setInsertionMode(true);
			this._discPercent = dynTreeNode.nextField(__level);
			this._discPercent.setInsertionMode(true);
			return this;
	}
	/**
	 * Renders the content as a JSON formatted string
	 *
	 * @return A JSON formatted string
	 */
	protected java.lang.String toJson(java.lang.StringBuilder refbuff, com.fendenor.api.DynTreeWalker dynTreeNode, boolean inArrayType){
		
		/*
			call init insertion here before building json
		*/
		initInsertion(dynTreeNode, inArrayType, 0) ;
		// toJson always passes level 0, so __level is -1 when inArrayType is true.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(refbuff);
		return refbuff.toString();
	}

    /**
     *
	 * Renders the content as a JSON formatted string
	 *
     */
 	protected void toJson(java.lang.StringBuilder refbuff){
	       boolean addITSeparator = true;
	       StringBuilder tmpRefBuff = new StringBuilder();
           tmpRefBuff.append("{");
		    	//build up the string field by field
		    com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		    		com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		    		com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		    		com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		    		 addITSeparator, tmpRefBuff, _secType,"secType") , tmpRefBuff, _chgCommCd,"chgCommCd") , tmpRefBuff, _percentage,"percentage") , tmpRefBuff, _discPercent,"discPercent") ;

            tmpRefBuff.append("}");

            
		    // The buffer is parsed before it is appended. If the text is not valid JSON, this
		    // throws and refbuff stays untouched.
		    org.json.JSONObject tmpPointer = new org.json.JSONObject(tmpRefBuff.toString());
		    setPointer(tmpPointer);
		    
            refbuff.append(tmpRefBuff);
		}

	
	protected void nextInsertion(){
		
		 	// Uses the level stored by init or initInsertion. moveNextInsertion takes the level
		 	// from the caller.
		 	T24TypesConvertibleHelper.moveNextInsertion(_secType, __level);
		 	T24TypesConvertibleHelper.moveNextInsertion(_chgCommCd, __level);
		 	T24TypesConvertibleHelper.moveNextInsertion(_percentage, __level);
		 	T24TypesConvertibleHelper.moveNextInsertion(_discPercent, __level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_secType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCommCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_discPercent, level);
	}
	/**
 * Method to set values for secType
 *
 * @param value The value that will be set
 */
	public void setSecType(TField value){ 
		// checkModifiable runs before the write. With org.json, putting a null value removes the
		// key, and the getter then returns an empty TField.
		checkModifiable();
		pointer.put("secType", value);
	}

	public void setSecType(CharSequence value){
		checkModifiable();
		pointer.put("secType", value);
	}

   	/**
 * Method to get values for secType
 */
	public TField getSecType(){
		try {
			// A missing key is replaced by an empty TField. A value of another type, such as a
			// String from the CharSequence setter or parsed JSON, is replaced by a TField of its
			// text. Either way, the instance stored in pointer is the one returned, so later gets
			// return the same object.
			Object secType=pointer.opt("secType");
			if (secType==null) {
		    		secType= new TField(""); 
		    		pointer.put("secType", secType);
		    } else {
		    	if (!(secType instanceof TField)) {
		    		secType= new TField(secType.toString()); 
		    		pointer.put("secType", secType);
		    	}
		    }
			
			T24TypesConvertibleHelper.setIsUnmodifiable(secType,__isUnmodifiable());
			return (TField)secType;
		} catch (Exception ee){
			
			// With type safety on, any failure becomes a T24CoreException. With it off, a new
			// empty TField overwrites the stored value.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ee.getMessage());
			} else {
				TField secType= new TField();
			 	pointer.put("secType", secType);
			 	T24TypesConvertibleHelper.setIsUnmodifiable(secType,__isUnmodifiable());
				return secType;
			
			}
		}
	}
/**
 * Method to set values for chgCommCd
 *
 * @param value The value that will be set
 */
	public void setChgCommCd(TField value){ 
		checkModifiable();
		pointer.put("chgCommCd", value);
	}

	public void setChgCommCd(CharSequence value){
		checkModifiable();
		pointer.put("chgCommCd", value);
	}

   	/**
 * Method to get values for chgCommCd
 */
	public TField getChgCommCd(){
		try {
			// Same rules as getSecType.
			Object chgCommCd=pointer.opt("chgCommCd");
			if (chgCommCd==null) {
		    		chgCommCd= new TField(""); 
		    		pointer.put("chgCommCd", chgCommCd);
		    } else {
		    	if (!(chgCommCd instanceof TField)) {
		    		chgCommCd= new TField(chgCommCd.toString()); 
		    		pointer.put("chgCommCd", chgCommCd);
		    	}
		    }
			
			T24TypesConvertibleHelper.setIsUnmodifiable(chgCommCd,__isUnmodifiable());
			return (TField)chgCommCd;
		} catch (Exception ee){
			
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ee.getMessage());
			} else {
				TField chgCommCd= new TField();
			 	pointer.put("chgCommCd", chgCommCd);
			 	T24TypesConvertibleHelper.setIsUnmodifiable(chgCommCd,__isUnmodifiable());
				return chgCommCd;
			
			}
		}
	}
/**
 * Method to set values for percentage
 *
 * @param value The value that will be set
 */
	public void setPercentage(TField value){ 
		checkModifiable();
		pointer.put("percentage", value);
	}

	public void setPercentage(CharSequence value){
		checkModifiable();
		pointer.put("percentage", value);
	}

   	/**
 * Method to get values for percentage
 */
	public TField getPercentage(){
		try {
			// Same rules as getSecType.
			Object percentage=pointer.opt("percentage");
			if (percentage==null) {
		    		percentage= new TField(""); 
		    		pointer.put("percentage", percentage);
		    } else {
		    	if (!(percentage instanceof TField)) {
		    		percentage= new TField(percentage.toString()); 
		    		pointer.put("percentage", percentage);
		    	}
		    }
			
			T24TypesConvertibleHelper.setIsUnmodifiable(percentage,__isUnmodifiable());
			return (TField)percentage;
		} catch (Exception ee){
			
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ee.getMessage());
			} else {
				TField percentage= new TField();
			 	pointer.put("percentage", percentage);
			 	T24TypesConvertibleHelper.setIsUnmodifiable(percentage,__isUnmodifiable());
				return percentage;
			
			}
		}
	}
/**
 * Method to set values for discPercent
 *
 * @param value The value that will be set
 */
	public void setDiscPercent(TField value){ 
		checkModifiable();
		pointer.put("discPercent", value);
	}

	public void setDiscPercent(CharSequence value){
		checkModifiable();
		pointer.put("discPercent", value);
	}

   	/**
 * Method to get values for discPercent
 */
	public TField getDiscPercent(){
		try {
			// Same rules as getSecType.
			Object discPercent=pointer.opt("discPercent");
			if (discPercent==null) {
		    		discPercent= new TField(""); 
		    		pointer.put("discPercent", discPercent);
		    } else {
		    	if (!(discPercent instanceof TField)) {
		    		discPercent= new TField(discPercent.toString()); 
		    		pointer.put("discPercent", discPercent);
		    	}
		    }
			
			T24TypesConvertibleHelper.setIsUnmodifiable(discPercent,__isUnmodifiable());
			return (TField)discPercent;
		} catch (Exception ee){
			
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ee.getMessage());
			} else {
				TField discPercent= new TField();
			 	pointer.put("discPercent", discPercent);
			 	T24TypesConvertibleHelper.setIsUnmodifiable(discPercent,__isUnmodifiable());
				return discPercent;
			
			}
		}
	}

	protected boolean hasNextInsertion(){
	// consider insertion in case of one of the field is not null
	 		    if (T24TypesConvertibleHelper.hasNextInsertion(_secType))
		    		return true;
		    if (T24TypesConvertibleHelper.hasNextInsertion(_chgCommCd))
		    		return true;
		    if (T24TypesConvertibleHelper.hasNextInsertion(_percentage))
		    		return true;
		    if (T24TypesConvertibleHelper.hasNextInsertion(_discPercent))
		    		return true;

		return false;
	}

	/**
	 * It determines whether this complex type is empty.
	 *
	 * @return TRUE if empty
	 */
	protected boolean isNull(){
		// Looks only at the walkers, not at pointer. It is true before any init, even if pointer
		// holds values.
		if (_secType != null)
		    return false;
		if (_chgCommCd != null)
		    return false;
		if (_percentage != null)
		    return false;
		if (_discPercent != null)
		    return false;
		return true;
	}

	protected java.lang.String toJson(java.lang.String dynArray){
		 // A dynArray given as a plain string is split from the top level, FM.
		 return toJson(FM, dynArray);
	}

	/**
	 * Converts a dynArray to its JSON equivalent representation
	 *
	 * @param separator
	 * @param dynArray
	 * @return A JSON formated string
	 */
	protected java.lang.String toJson(final char separator, final java.lang.String dynArray){
		com.fendenor.api.DynTreeWalker dynTreeNode = new com.fendenor.api.DynTreeWalker(separator,dynArray.toCharArray());
		java.lang.StringBuilder refBuff = new StringBuilder();
		
		toJson(refBuff, dynTreeNode,false);
		return refBuff.toString();
	}			


	/**
	 * It outputs the dynArray equivalent to this structure
	 *
	 * @return A dynArray
	 */
	protected java.lang.String toDynArray(){	
	       return toDynArray(FM);
	}

	/**
	 * It outputs the dynArray equivalent to this structure
	 *
	 * @return A dynArray
	 */
	protected java.lang.String toDynArray(char sep){		
        StringBuilder refBuff = new StringBuilder();
        // pointer is declared as a JSONObject, so this call always resolves to the
        // JSONObject/StringBuilder overload.
        parse(pointer, this._field_type, sep, refBuff); 
        
        String raw = refBuff.toString();
        int i = 0;
        int i0 = 0;
        // collapse trailing lower-level marks until nothing changes
        do {   
            // Collapses a lower mark that sits right before a higher one: SM+VM becomes VM, SM+FM
            // becomes FM, VM+FM becomes FM. String.replace acts on every such pair, not only
            // trailing ones. It repeats until the length stops changing, because one pass can
            // create a new pair: SM,SM,VM,FM becomes SM,FM after the first pass and FM after the
            // second.
            i0 = raw.length();
            raw = raw.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM, sFM);            
            i = raw.length();
        } while (i0 != i);
        
        // Turns the two-character escapes \r, \n, \" and \\ back into single characters, with \\
        // set aside first and put back last.
        String rend = raw.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
        
	    return rend;
    }

 
	@Deprecated
	protected java.lang.String toDynArrayXX(char sep){		
      StringBuilder refBuff = new StringBuilder();
      java.util.List<StringBuilder> refDynParts = new java.util.ArrayList<>();
      // Resolves to the JSONObject/List overload, which always yields four parts. A null pointer
      // joins to three bare separators. No mark collapsing is done here.
      parse(pointer, this._field_type, sep, refDynParts); 
          boolean isFirst = true;
       for (StringBuilder p : refDynParts) {
           if (!isFirst) { refBuff.append(sep);} else {isFirst = false;}
           refBuff.append(p.toString());
       }
      return refBuff.toString();
 	}
	
 	protected static void parse (Object target, FIELD_TYPE field_type, char radix, java.util.List<StringBuilder> refDynParts) throws org.json.JSONException{    
        parse(target,field_type, radix, refDynParts, false);
    }
 
	protected static void parse (Object target, FIELD_TYPE field_type, char radix, java.util.List<StringBuilder> refDynParts, boolean inListOfPlainObjects) throws org.json.JSONException {
    	org.json.JSONObject[] objBuff;
    	int position = 0;
    	
    	// The cast selects the JSONObject/List overload, which adds four empty parts. Execution
    	// then reaches the final else and returns, so null always yields exactly four empty parts.
    	if (target == null) parse((org.json.JSONObject) target, field_type, radix, refDynParts);
    	   
    	  	//Handling of a list of plain Objects: JSON array of one level
    	if (target instanceof org.json.JSONArray) {
    	    
    	    // Items of an array sit one level below the enclosing structure, so their fields are
    	    // split by the next lower mark. Non-object entries become null slots in objBuff.
    	    radix = (char) (radix - 1); // decrease one level
    	    int len = ((org.json.JSONArray)target).length();
    	    objBuff = new org.json.JSONObject[len];
    	    
    	    for (int i=0; i < len; i++) {
    	    	objBuff[i] = ((org.json.JSONArray)target).optJSONObject(i);
    	    }
    	    
    	} else if (target instanceof org.json.JSONObject) {
    	    objBuff = new org.json.JSONObject[1];
    	    objBuff[0] = (org.json.JSONObject)target;
    	} else {
    		return;
    	}
    	   		
		    	//Process a simple field here
		   com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objBuff, false, field_type, radix, refDynParts, position++, "secType");
		   com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objBuff, false, field_type, radix, refDynParts, position++, "chgCommCd");
		   com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objBuff, false, field_type, radix, refDynParts, position++, "percentage");
		   com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objBuff, false, field_type, radix, refDynParts, position++, "discPercent");
	    
	}
	
   protected static void parse (org.json.JSONArray target, FIELD_TYPE field_type, final char radix, StringBuilder refBuff) throws org.json.JSONException {
	 	 
     	  	boolean isFirst = true;
      	
   	    if (target == null) return;
   	    
   	    int len = target.length();
   	    
   	    // Items are joined by radix, and each item is parsed one level lower. Three items give two
   	    // separators. A non-object item writes nothing, which leaves an empty slot.
   	    for (int i=0; i < len ; i++) {
     		if (!isFirst){refBuff.append(radix);} else {isFirst = false;} 
   	        parse(target.optJSONObject(i), field_type, (char)(radix -1), refBuff);   		
   	    }  

   }	
	
	protected static void parse (org.json.JSONObject target, FIELD_TYPE field_type, char radix, StringBuilder refBuff) throws org.json.JSONException {
				
		    StringBuilder refBuffTmp = new StringBuilder();
		    StringBuilder idBuff = new StringBuilder(); // Just to reuse the same parsing method below
		
		    // A null object writes nothing. Only the first field is passed true.
		    if (target != null) {
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(target, refBuffTmp, idBuff, field_type, radix, true, refBuff, "secType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(target, refBuffTmp, idBuff, field_type, radix, false, refBuff, "chgCommCd");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(target, refBuffTmp, idBuff, field_type, radix, false, refBuff, "percentage");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(target, refBuffTmp, idBuff, field_type, radix, false, refBuff, "discPercent");
		    }

	}


	/**
	 * Splits the fields of a JSON object into dynArray parts, one per field.
	 *
	 * @param target
	 * @param field_type
	 * @param radix
	 * @param refDynParts
	 */
	protected static void parse (org.json.JSONObject target, FIELD_TYPE field_type, char radix, java.util.List<StringBuilder> refDynParts) throws org.json.JSONException {
				
	
		    java.lang.String buffStr = null;
		
		    if (target == null) {
		    	refDynParts.add(new StringBuilder(""));
		    	refDynParts.add(new StringBuilder(""));
		    	refDynParts.add(new StringBuilder(""));
		    	refDynParts.add(new StringBuilder(""));
		    	return;
		    }

		    buffStr = target.optString("secType");
	    	refDynParts.add(new StringBuilder(buffStr));	    
		    buffStr = target.optString("chgCommCd");
	    	refDynParts.add(new StringBuilder(buffStr));	    
		    buffStr = target.optString("percentage");
	    	refDynParts.add(new StringBuilder(buffStr));	    
		    buffStr = target.optString("discPercent");
	    	refDynParts.add(new StringBuilder(buffStr));	    	
		}
}
