package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FldCheckValueClass extends T24TypesAbstractConvertible{
private com.fendenor.api.DynTreeWalker _fldCheckValue;
private com.fendenor.api.DynTreeWalker _fldCheckType;
private FldNameClass _FldName;
private  List<FldNameClass> _FldNames = new ArrayList<com.fendenor.t24.api.records.versioncontrol.FldNameClass>();

	/**
	 * @category exclude
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
       this._field_type = field_type;
	   // The field type is passed down to the group entries so nested values are converted the
	   // same way.
	   if (_FldName !=  null) _FldName.setFieldType(field_type);
	   if (_FldNames != null) {
	   for (FldNameClass field : _FldNames) {
	        if (field !=  null) field.setFieldType(field_type);
	   }
	   }
       
	}
private int __level;
private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
	/**
	 * @category exclude
	 */
	protected void setPointer(JSONObject pointer) {
       this.pointer = pointer;
	}

	/**
	 * @category exclude
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @category exclude
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}
	

	private JSONObject pointer = null;
	/**
	 * @category exclude
	 */
	protected JSONObject asJSONObject() {
        return pointer;
	}
    
    

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * @category exclude
	 */
	@Override
	protected FldCheckValueClass setJSONString(String jsonString, Class targetClass) {
		try {

			JSONObject root = new JSONObject(jsonString);
			JSONObject item;
			// A missing key becomes an empty string through optString, so both walkers always
			// exist after a successful parse.
			this._fldCheckValue = new com.fendenor.api.DynTreeWalker(root.optString("fldCheckValue"));
			this._fldCheckType = new com.fendenor.api.DynTreeWalker(root.optString("fldCheckType"));
			FldNameClass _FldName;
			JSONArray a = root.optJSONArray("FldName");
		    _FldNames.clear();	
			if (a != null) {
                for (int i =0 ; i < a.length(); i++) {
                    item = a.optJSONObject(i);
                    // A FldName entry that is not a JSON object is read as a dynamic-array string
                    // instead.
                    if (item == null) {
						_FldName = new FldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_FldName, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_FldName, a.getString(i));	
						_FldNames.add(_FldName);
						_FldName.reset();
                    }
                    else {
						_FldName = new FldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_FldName, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_FldName, item.toString(), null);	
						_FldNames.add(_FldName);
						_FldName.reset();
                    }
                }
			}
			this.setPointer(root);
		} catch(Exception e) {
			// Input that fails to parse as JSON falls back to being read as a dynamic array with
			// FM as the row mark.
			this.setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}



    /**
	 * @category exclude
	 */
	protected void reset() {
        this._fldCheckValue.reset();
        this._fldCheckType.reset();
	}
	
	/**
	* @category exclude
	*/
	@Override
	protected FldCheckValueClass setJSON(Object data, Class targetClass) {
		// Any object is accepted and read through its string form.
		return this.setJSONString(data.toString(), targetClass);
	}
	/**
	* @category exclude
	*/
	protected String toJSONString() {		 
		return this.pointer.toString();
	}

	/**
	* @category exclude
	*/
	protected JSONObject toJsonObject(String dynA) {
		try {
			toJson(dynA);
		} catch(Exception e) {
			System.out.println("Failed to convert " +dynA +" to JSON");			
		}
		// On failure the message is printed and the current pointer is returned, which may still
		// hold earlier content.
		return this.pointer;
	}

	/**
	* @category exclude
	*/
	@Override
	protected FldCheckValueClass setDynArray(String dynArray) {

		// Only text wrapped in braces is tried as JSON. Anything else, or JSON that fails to
		// parse, is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}") ) {
			try {
			   this.setPointer(new JSONObject(dynArray));
			   return this;
			} catch(Exception e) {
			}
		}
			toJson(dynArray);
			return this;

	}	
	
	/**
	 * @category Constructor - Generic
	 */
    public FldCheckValueClass() {
	 	super(); 
		pointer = new JSONObject("{}");
	}

	/**
	 * @category Constructor
	 * 
	 * @param arrangement
	 */
	public FldCheckValueClass(TStructure arrangement) {	
        super(); 
	 	this.setDynArray(T24TypesConvertibleHelper.toDynArray(arrangement));
	}

	/**
	* @category exclude
	*/
    public TStructure toStructure() {
		TStructure holder = new TStructure();
		T24TypesConvertibleHelper.setDynArray(holder, this.toDynArray());
		return holder;
	}

	/**
	 * @category exclude
	 */
	protected void _initialise(String arrangement) {

 		// Null or empty input gives an empty object and never reaches the parser.
 		if (arrangement == null || arrangement.length() == 0)   {
            pointer = new JSONObject();
			return;
		}

		if (arrangement.startsWith("{") && arrangement.endsWith("}") ) {
			try {
			   this.setJSONString(arrangement, null);
			} catch(Exception e) {
			   this.pointer = new JSONObject(toJson(arrangement));
			}
	   } else {
			this.pointer = new JSONObject(toJson(arrangement));
	   }
		
	}
	/**
	 * @category exclude
	 */	
	protected static int getNbFields() {
		// The count is two own fields plus however many the FldName group contributes.
		return 2 + FldNameClass.getNbFields();
	}
    
	@Override
	public String toString() {
		return super.toString();
	}
	/**
	 * @category exclude
	 */
	@Override
	protected FldCheckValueClass init(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		// A multi-valued instance sits one level below the level it is given.
		if (multi) this.__level--;
		if (walker == null) 	return this;
		
		// Fixed positions 0 and 1 are used here, unlike initInsertion, which advances the walker
		// in sequence.
		this._fldCheckValue = walker.field(0); 
		this._fldCheckType = walker.field(1); 
		this._FldName =  new FldNameClass();
		T24TypesConvertibleHelper.initInsertion(this._FldName, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._FldName, this.__isUnmodifiable());
		return this;
	}
	
	/**
	 * @category exclude
	 */
	@Override
	protected FldCheckValueClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi) this.__level--;
		if (walker == null)   return this; // Locally created object
		
		// Fields are taken from the walker in a fixed order: fldCheckValue, fldCheckType, then the
		// FldName group. This order must match toJson and parse, or values shift into the wrong
		// fields.
		this._fldCheckValue = walker.nextField(this.__level); 
		this._fldCheckValue.setInsertionMode(true);
		this._fldCheckType = walker.nextField(this.__level); 
		this._fldCheckType.setInsertionMode(true);
		this._FldName =  new FldNameClass();
		T24TypesConvertibleHelper.initInsertion(this._FldName, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._FldName, this.__isUnmodifiable());
		return this;
	}

	/**
	 * @category exclude
	 */
	protected String toJson(StringBuilder text, DynTreeWalker walker, boolean multi) {
		this.initInsertion(walker, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(text);
		return text.toString();
	}

	/**
	 * @category exclude
	 */
	protected void toJson(StringBuilder out) {
		
		StringBuilder object = new StringBuilder();
		boolean isRoot = true;
		int nb = 1;
		int posMv = 1;
      
		object.append("{");
		isRoot = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isRoot, object, _fldCheckValue, "fldCheckValue");
		isRoot = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isRoot, object, _fldCheckType, "fldCheckType");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(isRoot, object, _FldName, "FldName");
		object.append("}");   
        int nbMV = 0; 
		// The pointer is replaced by the object just built, so accessors then read the converted
		// values.
		this.setPointer(new JSONObject(object.toString()));
	    out.append(object);
       
			
	}
	
	/**
	* @category exclude
	*/
	protected void nextInsertion() {
		// Advances at this object's own level, while moveNextInsertion uses the level the caller
		// passes in.
		T24TypesConvertibleHelper.moveNextInsertion(_fldCheckValue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fldCheckType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_FldName, this.__level);
	}
	
	/**
	 * @category exclude
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_fldCheckValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fldCheckType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FldName, level);
	}

  /**
   * @category F_ATTRIBUTE.FIELD
   */
  public void setFldCheckValue(TField field ){
	checkModifiable();	
	pointer.put("fldCheckValue", field);
  }
  
  /**
   * @category F_ATTRIBUTE.FIELD
   */
  public void setFldCheckValue(CharSequence strmvField){
	checkModifiable();	
    pointer.put("fldCheckValue", strmvField);
  }

  /**
   * @category F_ATTRIBUTE.FIELD
   */
  
  public TField getFldCheckValue() {
	try {  
       // A stored plain value is wrapped in a TField and written back. Later calls then return
       // that same instance, so edits made through it stick.
       Object value = pointer.opt("fldCheckValue");
			if (value == null) {
		      value = new TField("");
	          pointer.put("fldCheckValue", value);
		    } else 
		    if (!(value instanceof TField)) {
				value = new TField(value.toString());
	          pointer.put("fldCheckValue", value);
		    } 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
	} catch(Exception e) {
		// With type safety on, the failure is raised. Otherwise the field is reset to an empty
		// TField.
		if (T24ApiSettings.getTypeSafety()) {
 		   throw new T24CoreException(e.getMessage());
		}
		else {
			TField t_field = new TField();
	        pointer.put("fldCheckValue", t_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_field, __isUnmodifiable());
			return t_field;
		}

	}
	
  }
  /**
   * @category F_ATTRIBUTE.FIELD
   */
  public void setFldCheckType(TField field ){
	checkModifiable();	
	pointer.put("fldCheckType", field);
  }
  
  /**
   * @category F_ATTRIBUTE.FIELD
   */
  public void setFldCheckType(CharSequence strmvField){
	checkModifiable();	
    pointer.put("fldCheckType", strmvField);
  }

  /**
   * @category F_ATTRIBUTE.FIELD
   */
  
  public TField getFldCheckType() {
	try {  
       // The lazy wrapping and write-back here follow the same rules as getFldCheckValue.
       Object value = pointer.opt("fldCheckType");
			if (value == null) {
		      value = new TField("");
	          pointer.put("fldCheckType", value);
		    } else 
		    if (!(value instanceof TField)) {
				value = new TField(value.toString());
	          pointer.put("fldCheckType", value);
		    } 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
	} catch(Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
 		   throw new T24CoreException(e.getMessage());
		}
		else {
			TField t_field = new TField();
	        pointer.put("fldCheckType", t_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_field, __isUnmodifiable());
			return t_field;
		}

	}
	
  }
   /**
    * @category F_GROUP
    */
   public void addFldName(FldNameClass field ) {
	checkModifiable();			
	JSONArray tempArray = pointer.optJSONArray("FldName");
	if (tempArray == null) {
	    tempArray = new JSONArray();
        pointer.put("FldName", tempArray);
	}
    tempArray.put(T24TypesConvertibleHelper.asJSONObject(field));
}

   public void insertFldName(FldNameClass field, int position) {

		setFldName(field, ensureArrayPosition(FldNameClass.class, "FldName", position));

}
   public void setFldName(FldNameClass field, int position) {
   	checkModifiable();  
	JSONArray tempArray = pointer.optJSONArray("FldName");
	if (tempArray == null) {
	    tempArray = new JSONArray();
        pointer.put("FldName", tempArray);
	}
    // Any gap before position is filled with empty entries, which getFldName can read.
    while (tempArray.length() < position) tempArray.put(new JSONObject());
    tempArray.put(position, T24TypesConvertibleHelper.asJSONObject(field));
}
	

   public void removeFldName(int position) {
   	checkModifiable();  
	JSONArray tempArray = pointer.optJSONArray("FldName");
    // Removing from a record with no FldName array does nothing.
    if (tempArray == null) return;
    tempArray.remove(position);
}
	                              
   public void clearFldName() {
	checkModifiable();			
    pointer.put("FldName",new JSONArray());
}		

	
   public FldNameClass getFldName(int position) {
	// The whole list is rebuilt just to read one element. An out-of-range position throws
	// IndexOutOfBoundsException.
	return this.getFldName().get(position);
}

   /**
    * Every call builds new wrappers, and the list itself cannot be changed. Use addFldName,
    * setFldName or removeFldName to change the group.
    */
   public List<FldNameClass> getFldName() {
	  JSONArray tempArray = pointer.optJSONArray("FldName");
      List<FldNameClass> iList = new ArrayList<FldNameClass>();
	  if (tempArray != null) {
          Iterator<Object>it = tempArray.iterator(); 
          while (it.hasNext()) { 
              FldNameClass _field = new FldNameClass();
              _field.setPointer((JSONObject) it.next()); 
			  T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
              iList.add(_field); 
      	 } 
	  } 
	  return Collections.unmodifiableList(iList);
}
    /**
	 * @category exclude
	 */
	protected boolean hasNextInsertion() {
		// More insertions remain if any one of the three fields still has some.
		if (T24TypesConvertibleHelper.hasNextInsertion(_fldCheckValue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fldCheckType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FldName)) return true;
		return false;
	}
	
	/**
	 * @category exclude
	 */
	protected boolean isNull() {
		// A record counts as null only when neither walker is set and no FldName entries were
		// collected.
		if (this._fldCheckValue != null) return false;
		if (this._fldCheckType != null) return false;
	    if (_FldNames.size() > 0) return false;
		return true;
	}

	/**
	 * @category exclude
	 */
	protected String toJson(String arrangement) {
		return toJson(FM, arrangement);
	}

	/**
	 * @category exclude
	 */
	protected String toJson(char rowMark, String arrangement) {
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(rowMark, arrangement.toCharArray());
		StringBuilder outString = new StringBuilder();
		toJson(outString, walker, false);
		return outString.toString();
			}
	/**
	 * @category exclude
	 */
	protected String toDynArray() {
			return toDynArray(FM   );
			}


    /**
 * @category exclude
 */
protected String toDynArray(char fieldDelim) {
         StringBuilder result = new StringBuilder();
         parse(pointer, _field_type, fieldDelim, result); 
         String finalString = result.toString();
         int oldLength = 0;
         // One replace can expose a pattern that an earlier replace already passed over, so the
         // passes repeat until the length stops changing. For example, SM SM FM becomes SM FM on
         // the first pass and FM on the second. This strips empty lower-level marks in front of a
         // higher mark.
         while (finalString.length() != oldLength) {
               oldLength = finalString.length();
               finalString = finalString.replace(SMVM, sVM);
               finalString = finalString.replace(SMFM, sFM);
               finalString = finalString.replace(VMFM, sFM);
         }
         // Escapes are undone only after the marks have been collapsed. The double backslash is
         // set aside first and put back last so that the other replacements never see it.
         finalString = finalString.replace("\\\\", "\u0000").replace("\\r", "\r");
         finalString = finalString.replace("\\n", "\n");
         finalString = finalString.replace("\\\"", "\"");
         finalString = finalString.replace("\u0000", "\\");
         return finalString;
         }

    /** 
 * @category exclude
 */
@Deprecated
protected String toDynArrayXX(char fieldDelim) {
         StringBuilder result = new StringBuilder();
         List<StringBuilder> parts = new ArrayList<StringBuilder>();
         parse(pointer, _field_type, fieldDelim, parts);
         boolean first = true;
         for (StringBuilder part : parts) {
               if (!first) result.append(fieldDelim);
               result.append(part.toString());
               first = false;
         }
         return result.toString();
         }
    
	/**
	 * @category exclude
	 */
    protected static void parse(Object jsonDataHolder, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldDelim, List<StringBuilder> result) throws JSONException {
		parse(jsonDataHolder, field_type, fieldDelim, result, false);
		return;
    }
	/**
	 * @category exclude
	 */
	protected static void parse(Object jsonDataHolder, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldDelim, List<StringBuilder> result, boolean inMv) throws JSONException {
		
		if (jsonDataHolder == null) {
			 // A null holder is sent to the JSONObject overload, which adds empty placeholder
			 // entries.
			 parse((JSONObject) jsonDataHolder, field_type, fieldDelim, result);
             return;
		}
		boolean isRoot = true;
		JSONObject[] jsonDataBlocks;
		int startPosition = 0;
		if (jsonDataHolder instanceof org.json.JSONArray) {
			fieldDelim--;
			int size = ((org.json.JSONArray) jsonDataHolder).length();
			jsonDataBlocks = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				jsonDataBlocks[i] = ((org.json.JSONArray) jsonDataHolder).optJSONObject(i);
			}
		} else if (jsonDataHolder instanceof JSONObject) {
			jsonDataBlocks = new JSONObject[1];
			jsonDataBlocks[0] = (JSONObject) jsonDataHolder;
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonDataBlocks, false, field_type, fieldDelim, result, startPosition, "fldCheckValue"); 
		startPosition++;
		ComplexTypeHelper.process_parsePrimitive(jsonDataBlocks, false, field_type, fieldDelim, result, startPosition, "fldCheckType"); 
		startPosition++;
		List<StringBuilder> grpAll = new ArrayList<StringBuilder>();

		isRoot = true;
		for (JSONObject jsonData : jsonDataBlocks) {
			// Each block after the first appends a delimiter to every group column. This keeps
			// each block's values at the same index within each column.
			if (!isRoot) for (StringBuilder item : grpAll) item.append(fieldDelim);
			
			JSONObject jsonDataInner = null;
			JSONArray jsonDataInnerMv = null;
	 		jsonDataInnerMv  = jsonData.optJSONArray("FldName");
			if (jsonDataInnerMv == null) {
				jsonDataInner = jsonData.optJSONObject("FldName");
			}
			// An object with no FldName still goes through the group as one empty entry. This way
			// the group's columns exist for every block and later positions stay aligned.
			if (jsonDataInner == null && jsonDataInnerMv == null) jsonDataInnerMv = new JSONArray("[{}]");
			FldNameClass.parse((jsonDataInner !=  null) ? jsonDataInner : jsonDataInnerMv, field_type, fieldDelim, grpAll, true);
			isRoot = false;
		}
		ComplexTypeHelper.mergeFields(grpAll, result, startPosition);
		// getNbFields() sizes the group, so startPosition passes the group's whole column range.
		startPosition=startPosition + FldNameClass.getNbFields();
		return;
    }

	/**
	 * @category exclude
	 */
	
    protected static void parse(JSONArray jsonDataHolder, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldDelim, StringBuilder result) throws JSONException {
		
		if (jsonDataHolder == null) return;

		boolean isFirst=true;
		for (int i=0, max=jsonDataHolder.length(); i < max; i++) {
			if (!isFirst) result.append(fieldDelim);
			// Entries are joined with fieldDelim, and each entry's own fields use the next lower
			// mark.
			parse(jsonDataHolder.optJSONObject(i), field_type, (char)(fieldDelim-1), result);
			isFirst=false;
		}
	}
	/**
	 * @category exclude
	 */
	protected static void parse(JSONObject jsonDataHolder, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldDelim, StringBuilder result) throws JSONException {
		

		StringBuilder mvBuffer = null;
		StringBuilder mvBufferHold = null;
		List<StringBuilder> tmpMV;

	    mvBuffer = new StringBuilder();
	    mvBufferHold =  new StringBuilder();



		if (jsonDataHolder != null) {
		ComplexTypeHelper.process_parseSinglePrimitive(jsonDataHolder, mvBuffer, mvBufferHold, field_type, fieldDelim, true, result, "fldCheckValue");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonDataHolder, mvBuffer, mvBufferHold, field_type, fieldDelim, false, result, "fldCheckType");

        mvBuffer.setLength(0);
        JSONArray jsonDataInnerMv = jsonDataHolder.optJSONArray("FldName");
        tmpMV = new ArrayList<StringBuilder>();
		// The first entry of tmpMV is mvBuffer itself, and the group's parse fills it directly.
		// The entries after it are joined to it with fieldDelim.
		if (jsonDataInnerMv != null) tmpMV.add(mvBuffer);
		FldNameClass.parse(jsonDataInnerMv, field_type, fieldDelim, tmpMV, true);
		if (tmpMV.size() > 0 ) {
           int max = tmpMV.size();
           for (int i = 1 ; i < max; i++) {
                mvBuffer.append(fieldDelim).append(tmpMV.get(i));
           }
		}

		// A delimiter before an empty group is held rather than written, so a trailing empty group
		// adds nothing to the output. Held delimiters are flushed only when a non-empty value
		// follows.
		if (mvBuffer.length()>0) {

			result.append(mvBufferHold);
			mvBufferHold.setLength(0);
			result.append(fieldDelim);
			result.append(mvBuffer); 
		} else {
			mvBufferHold.append(fieldDelim);
		}

		}
		
	}
	
	/**
	* @category exclude
	*/
    protected static void parse(JSONObject jsonDataHolder, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldDelim, List<StringBuilder> result) throws JSONException {

    // A missing object still yields one empty entry per field, two plus the group's entries, so
    // callers get the same list layout either way.
    if (jsonDataHolder == null) {
    result.add(new StringBuilder(""));
    result.add(new StringBuilder(""));
	List<StringBuilder> tmp = new ArrayList<StringBuilder>();
	FldNameClass.parse(null, field_type, fieldDelim, tmp);
	for (StringBuilder item : tmp) result.add(item);
    return;
    }
    String token = "";
    JSONArray mvGroupArray = null;
    
    token = jsonDataHolder.optString("fldCheckValue");
    result.add(new StringBuilder(token));
    token = jsonDataHolder.optString("fldCheckType");
    result.add(new StringBuilder(token));
	mvGroupArray = jsonDataHolder.optJSONArray("FldName");
	List<StringBuilder> tmp = new ArrayList<StringBuilder>();
	FldNameClass.parse(mvGroupArray, field_type, fieldDelim, tmp);
	for (StringBuilder item : tmp) result.add(item);

	}

}
