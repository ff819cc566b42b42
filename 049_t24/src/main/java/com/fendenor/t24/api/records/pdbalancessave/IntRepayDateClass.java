package com.fendenor.t24.api.records.pdbalancessave;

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
 * IntRepayDate - Complex Type
 */
@SuppressWarnings({"all"})
public class IntRepayDateClass extends T24TypesAbstractConvertible
{

    // ComplexType own FIELDS
        private DynTreeWalker _intRepayDate;
    private DynTreeWalker _intRepayAmt;

      private int __level; // holds current level, default is 0
      private boolean isMulti; // Flag for multi/sub value indicator
  // The three marks run downward from FM, so FM-1 is VM and VM-1 is SM; the separator decrements
  // in parse rely on this order.
  private static final char FM = '\uf8fe';    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

  // Pointer and Field Type hold the dynamic structure
  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE _field_type) {
    this._field_type=_field_type;
  }
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }
  
  public static String getBuildVersion() {
    return "R20_AMR.0";  
  }
  
  public static String getBuildDate() {
    return "27 Apr 2020 21:34:07"; 
  }
  
  protected JSONObject asJSONObject() {
    return this.pointer;
  }

        /**
     * Initialises object from JSON string representation. 
     */
    protected IntRepayDateClass setJSONString(String schema, Class cls)
    {
      JSONObject json = null;
      try {
        json = new JSONObject(schema);
      // Initialise complex type level DynTreeWalkers
      // Using optString, complex type will be passed over if it is not present
      String _intRepayDate = null;
      String _intRepayAmt = null;
      // A missing key gives an empty string, so the walker is built over empty text instead of
      // failing.
      this._intRepayDate = new DynTreeWalker(json.optString("intRepayDate"));
      this._intRepayAmt = new DynTreeWalker(json.optString("intRepayAmt"));
      this.setPointer(json);
      } catch (Exception e) {
    	  // Text that is not valid JSON is read as FM-delimited flat data, and the pointer is
    	  // rebuilt from the parsed result.
    	  this.setPointer(new JSONObject(toJson(schema)));
      }
      return this;
    }

  protected void reset() {
    _intRepayDate.reset();
    _intRepayAmt.reset();
    }


    /**
     * Initialises object from object. 
     */
    protected IntRepayDateClass setJSON(Object schema, Class cls)
    {
      return setJSONString(schema.toString(), cls);
    }

    protected String toJSONString() {
      return pointer.toString();
    }

    protected JSONObject toJsonObject(String text) {
      try {
        toJson(text);
      } catch (Exception e) {
        System.out.println("Failed to convert "+text+" to JSON");
      }
      return pointer;
    }

    protected IntRepayDateClass setDynArray(String dynArray) {
      // Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to parse,
      // goes to the dynamic array parser.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        try {
            this.setPointer(new JSONObject(dynArray));
            return this;
        } catch (Exception e) {
            // not valid JSON, fall back to dynamic array parsing
        } 
      }
         
      toJson(dynArray);
      return this;
    }
     
    public IntRepayDateClass(){
        setPointer(new JSONObject("{}"));
    }

    // Overloaded Constructor extended for handling TStructure
    public IntRepayDateClass(TStructure tstruct){
      this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
  // Method which will convert this JSON object to TStructure
  public TStructure toStructure()
  {
    TStructure tstruct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
    return tstruct;
  }

    /*
 * This method is used to support complex type instantiation with no arguments 
 * passed and declared as a common method for both T24ComplexType and T24TypesAbstractConvertible
 * to support both type
 * @param fldVal raw data value
 */
  protected void _initialise(String fldVal) {
    // Null or empty data gives an empty object and builds no walkers.
    if(fldVal==null || fldVal.length()==0) {
      setPointer(new JSONObject());
    return;
    }
  if (fldVal.startsWith("{") && fldVal.endsWith("}")) {
    try {
      this.setJSONString(fldVal,null);
    } catch (Exception e) {
      // consume the exception here
      this.setPointer(new JSONObject(toJson(fldVal)));
    }
  } else {
	this.setPointer(new JSONObject(toJson(fldVal)));
  }
  }
    protected static int getNbFields() {
      return 2;
    }
    public String toString()
    {
      return super.toString();
    }

      /**
     * <p>
     * Recursive JSON builder with recursive walker
     * <p>


         * Initialise DynTreeWalkers for subvalues/subfields by checking
         * against JSON key fields and takes over if dynNodes are provided
     *
         */
      protected IntRepayDateClass init(DynTreeWalker w, boolean isMulti, int level) {
          this.isMulti = isMulti;
          this.__level = level;
          // A multi-valued instance works one level higher than the level passed in.
          if (isMulti) this.__level--;
          // With no walker both field walkers stay null, and isNull then reports true.
          if (w == null) return this; // this is empty complex type object to be added

    // Positions 0 and 1 must follow the order of getNbFields, toJson and parse.
    _intRepayDate = w.field(0);

    _intRepayAmt = w.field(1);

        
          return this;
      }
         

      /**
     * <p>
     * Recursive JSON builder with recursive walker
     * <p>

         * Insertion controlled initialiser
     */
      protected IntRepayDateClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (w == null) return this; // this is empty complex type object to be added

    // Each nextField call takes the next position at this level, so the fields must be read in
    // their declared order.
    _intRepayDate = w.nextField(__level);
    _intRepayDate.setInsertionMode(true);
    _intRepayAmt = w.nextField(__level);
    _intRepayAmt.setInsertionMode(true);

        
        return this;
    }

    /**
     * <p>
     * Recursive JSON builder
     * <p>
     */
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
      // Always starts at level 0, whatever level this instance had before.
      initInsertion(w, isMulti, 0); // initialise the walker at level 0
      this.setIsUnmodifiable(this.__isUnmodifiable());
      toJson(sb);
        return sb.toString();
    }

    /**
     * <p>
     * Recursive JSON builder with recursive walker
     * <p>
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder sbuilt = new StringBuilder();
        JSONObject tmpPointer = null;
        boolean firstField = true;
        boolean isLocalMulti = true;
        int countX = 1;


            sbuilt.append("{");
    
    
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sbuilt, _intRepayDate, "intRepayDate");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sbuilt, _intRepayAmt, "intRepayAmt");

            sbuilt.append("}");
          tmpPointer = null;
          // Each build replaces the pointer with a new object, so values set before it are lost.
          this.setPointer(new JSONObject(sbuilt.toString()));
          sb.append(sbuilt);
    }


      //
     // Fast forward all nested fields to the last available insertion
    //  So the Ttree is ready for the next declared field (if any)
   //
   protected void nextInsertion() {
    // Moves both fields at this instance's own level. The overload below takes the level from the
    // caller.
    T24TypesConvertibleHelper.moveNextInsertion(_intRepayDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_intRepayAmt, __level);
  }
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_intRepayDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_intRepayAmt, level);
  }

        


    /**
     * <p>
     * The setter method for intRepayDate.
     * <p>
     * @param intrepaydate the field intRepayDate

     *
     */

public void setIntRepayDate(TField intrepaydate ) {
  // Fails on an unmodifiable instance before anything is stored. The raw value is kept and only
  // wrapped as a TField when it is read.
  checkModifiable(); pointer.put("intRepayDate", intrepaydate);
}


public void setIntRepayDate(CharSequence intrepaydate ) {
  checkModifiable(); pointer.put("intRepayDate", intrepaydate);
}



    /**
     * <p>
     * The getter method for intRepayDate.
     * <p>
     * @return the field intRepayDate
     */


public TField getIntRepayDate() {
  TField intrepaydate;
  try  {
      // A missing field is stored as an empty TField, so changes made through the returned object
      // show up in the pointer.
      Object f = pointer.opt("intRepayDate"); // stores an empty field if missing
      if(f == null)
      {
        f = new TField("");
        pointer.put("intRepayDate", f);
      }
      else if (!(f instanceof TField)) {
        // A non-TField value, such as text from the CharSequence setter, is wrapped and stored
        // back, so later reads return the same instance.
        f = new TField(f.toString());
        pointer.put("intRepayDate", f);
      }
      intrepaydate = (TField)f;
      T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
  }
  catch (Exception e) {
    // With type safety on, failures are raised; with it off, the field is reset to an empty
    // TField.
    if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());
    else {
        intrepaydate = new TField();
        pointer.put("intRepayDate", intrepaydate);
         T24TypesConvertibleHelper.setIsUnmodifiable(intrepaydate, __isUnmodifiable());
    }
  }
 return intrepaydate;
}



    /**
     * <p>
     * The setter method for intRepayAmt.
     * <p>
     * @param intrepayamt the field intRepayAmt

     *
     */

public void setIntRepayAmt(TField intrepayamt ) {
  // Fails on an unmodifiable instance before anything is stored. The raw value is kept and only
  // wrapped as a TField when it is read.
  checkModifiable(); pointer.put("intRepayAmt", intrepayamt);
}


public void setIntRepayAmt(CharSequence intrepayamt ) {
  checkModifiable(); pointer.put("intRepayAmt", intrepayamt);
}



    /**
     * <p>
     * The getter method for intRepayAmt.
     * <p>
     * @return the field intRepayAmt
     */


public TField getIntRepayAmt() {
  TField intrepayamt;
  try  {
      // A missing field is stored as an empty TField, so changes made through the returned object
      // show up in the pointer.
      Object f = pointer.opt("intRepayAmt"); // stores an empty field if missing
      if(f == null)
      {
        f = new TField("");
        pointer.put("intRepayAmt", f);
      }
      else if (!(f instanceof TField)) {
        // A non-TField value is wrapped and stored back, so later reads return the same instance.
        f = new TField(f.toString());
        pointer.put("intRepayAmt", f);
      }
      intrepayamt = (TField)f;
      T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
  }
  catch (Exception e) {
    // With type safety on, failures are raised; with it off, the field is reset to an empty
    // TField.
    if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());
    else {
        intrepayamt = new TField();
        pointer.put("intRepayAmt", intrepayamt);
         T24TypesConvertibleHelper.setIsUnmodifiable(intrepayamt, __isUnmodifiable());
    }
  }
 return intrepayamt;
}



      /**
       * <p> 
     * Public methods for checking if this complex type 
     *still has insertion positions available.
       * <p>
         * @return true if this complex type still has insertion positions available.
     */
  protected boolean hasNextInsertion()
    {
        // Return true if any of the field has insertion positions available
      if(T24TypesConvertibleHelper.hasNextInsertion(_intRepayDate)) return true;
    // True as soon as either field still has an insertion position.
    if(T24TypesConvertibleHelper.hasNextInsertion(_intRepayAmt)) return true;
        return false;
    }

    // Check if the DynTreeWalkers of this complex type are NULL
  protected boolean isNull() {
    if(_intRepayDate != null) return false;
    if(_intRepayAmt != null) return false;
    return true;
  }

  // Build from FM delimited text
  protected String toJson(String flatData) {
    // Flat data is split by FM unless a separator is given.
    return toJson(FM, flatData);
  }
  protected String toJson(char dynamicSep, String flatData) {
    DynTreeWalker w = new DynTreeWalker(dynamicSep, (flatData).toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, w, false);
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  // Reverse parser building the dynamic array from the JSON pointer
  protected String toDynArray(char dynamicSeperator) {
    StringBuilder stringBuilder = new StringBuilder();
    parse(pointer, _field_type, dynamicSeperator, stringBuilder);
    String dynArray = stringBuilder.toString();
    int sanity = 0;
    int goback = 0;
    do {
      goback = dynArray.length();
      // Drops an empty lower mark that sits just before a higher one, and repeats because one pass
      // can leave a new pair: SM SM FM becomes SM FM, and only the next pass gives FM. The loop
      // stops once a pass no longer shortens the text.
      dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (goback != dynArray.length());
    // Turns the escaped carriage return, newline, quote and backslash sequences left by JSON
    // output back into raw characters.
    return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  // Original version of reverse parser using JSON Object as input
  @Deprecated
  protected String toDynArrayXX(char dynamicSeperator) {
    StringBuilder stringBuilder = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, dynamicSeperator, list);
    boolean first = true;
    // Joins the per-field entries with the given separator and puts none at either end.
    for (StringBuilder sb : list) {
      if (!first)
        stringBuilder.append(dynamicSeperator);
      stringBuilder.append(sb.toString());
      first = false;
    }
    return stringBuilder.toString();
  }
    
    protected static void parse(Object obj, FIELD_TYPE _field_type, char dynamicSeperator, List<StringBuilder> values) throws JSONException {
        parse(obj, _field_type, dynamicSeperator, values, false);
    }

    protected static void parse(Object obj, FIELD_TYPE _field_type, char dynamicSeperator, List<StringBuilder> values, boolean skipFirstOne) throws JSONException {
        // A null input goes to the list overload, which adds one empty entry per field.
        if (obj==null) {
          parse((JSONObject)obj, _field_type, dynamicSeperator, values);
          return;
        }

        // process an array of tokens which is slightly different to processing a single complex
        JSONObject[] _tokens = null;
        boolean _needSeperator = true;
        Object _linkedObj=null;
        if (obj instanceof JSONArray) { 
            // Items of a token array are split by the next lower mark, so a field split by FM
            // holds items split by VM.
            dynamicSeperator--; // Decrease separator when processing a token array! 
            JSONArray tokens = (JSONArray) obj;
            _tokens = new JSONObject[tokens.length()];
            for(int j=0; j<_tokens.length; j++) {
              _tokens[j] =tokens.optJSONObject(j);
            }
        } else if (obj instanceof JSONObject) {
          // process single token
          JSONObject tk = (JSONObject) obj;
          _tokens = new JSONObject[]{tk};
        } else
          return; // unable to handle, do nothing and return
        int __itr = 0;

            ComplexTypeHelper.process_parsePrimitive(_tokens, false, _field_type, dynamicSeperator, values, __itr,"intRepayDate");
            __itr++;

            ComplexTypeHelper.process_parsePrimitive(_tokens, false, _field_type, dynamicSeperator, values, __itr,"intRepayAmt");
            __itr++;

        
    }


    protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char dynamicSeperator, StringBuilder values) throws JSONException {
        if (jsonArray==null) return;
        boolean isFirst = true;
        int size = jsonArray.length();
        for (int i = 0; i < size; i++) {
            if (!isFirst)
            values.append(dynamicSeperator);
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            // Each object in the array is written one mark level lower than the mark between the
            // items.
            parse(jsonObject, _field_type, (char)(dynamicSeperator-1), values);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char dynamicSeperator, StringBuilder values) throws JSONException {
		StringBuilder objValueBuff = null;
		JSONObject tmpPointer= null;
        StringBuilder nullableBuilder = new StringBuilder();
        StringBuilder unprocessedEmpty = new StringBuilder();
        if(jsonObject!=null) { // process potential NULL input 

        // Only the first field is called with the flag set to true.
        ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, nullableBuilder, unprocessedEmpty, _field_type, dynamicSeperator, true, values,"intRepayDate");

        ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, nullableBuilder, unprocessedEmpty, _field_type, dynamicSeperator, false, values,"intRepayAmt");

    }

    }


    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char dynamicSeperator, List<StringBuilder> values) throws JSONException{
		StringBuilder objValueBuff = null;
		JSONObject tmpPointer= null;
      String valStr = "";
      // Adds one empty entry per field, so the positions in values stay aligned with the two
      // fields.
      if(jsonObject==null) {
              values.add(new StringBuilder(""));
      
              values.add(new StringBuilder(""));

          return;
      }

          // optString gives an empty string for a missing key, so each field always adds exactly
          // one entry.
          valStr = jsonObject.optString("intRepayDate");
          values.add(new StringBuilder(valStr));
          valStr = jsonObject.optString("intRepayAmt");
          values.add(new StringBuilder(valStr));

    }

}
