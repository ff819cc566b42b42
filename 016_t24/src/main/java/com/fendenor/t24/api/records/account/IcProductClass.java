package com.fendenor.t24.api.records.account;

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

public class IcProductClass extends T24TypesAbstractConvertible{

 
  private DynTreeWalker _icProduct;
  private DynTreeWalker _icLstProdCap;
  
  private int level;
  private boolean isMulti; 
  
  /**
   * The three marks are consecutive characters, highest first. parse steps one mark down per
   * nesting level (TM-1 and TM--).
   */
  private static final char FM = (char) 0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) (0xF8FD));
  private static final String sSM = Character.toString((char) (0xF8FC));
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;
  
  
  private JSONObject pointer= null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;	
	 protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	 {
	 	_field_type = field_type;
	 } 

	 protected void setPointer(JSONObject pointer)
	 {
	 	this.pointer = pointer;
	 }

  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }

  public static String getBuildDate()
  {
    return "27 Apr 2020 21:27:11";
  }

  protected JSONObject asJSONObject(){
	  return this.pointer;
  }

  @Override
  protected IcProductClass setJSONString(String jsonString, Class typeClass) {
    JSONObject pointer = null;
    JSONObject icProductPointer = null;
    JSONArray icLstProdCapPointer = null;
    try {
      JSONObject jsonObject = new JSONObject(jsonString);
      pointer = null;
      icProductPointer = null;
      icLstProdCapPointer = null;
      // optString gives "" for a missing key, so each walker always gets some text.
      _icProduct = new DynTreeWalker(jsonObject.optString("icProduct"));
      _icLstProdCap = new DynTreeWalker(jsonObject.optString("icLstProdCap"));
      this.setPointer(jsonObject);
      return this;
    } catch (Exception e) {
       // Any failure, such as text that is not JSON, makes the input be read as delimited text
       // instead.
       this.setPointer(new JSONObject(this.toJson(jsonString)));
       return this;
    }
  }

  protected void reset() {
    _icProduct.reset();
    _icLstProdCap.reset();
  }
  
  @Override
  protected IcProductClass setJSON(Object object, Class typeClass) {
    return setJSONString(object.toString(), typeClass);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Returns the pointer set by a successful conversion. After a failure, only a message is printed
   * and the earlier pointer comes back.
   */
  protected JSONObject toJsonObject(String dynArrayString) {
    try {
    	this.toJson(dynArrayString);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArrayString + " to JSON");
    }
    return this.pointer;
  }

  @Override
  protected IcProductClass setDynArray(String dynArrayString) {
    // Text in braces is tried as JSON first. If it fails to parse, it falls through and is read as
    // delimited text split on FM.
    if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
      try {
        this.setPointer(new JSONObject(dynArrayString));
        return this;
      } catch (Exception e) {
      }
    }
    this.toJson (dynArrayString);
    return this;
  }

  /**
   * Constructor for empty complex type.
   */
  public IcProductClass() {
    this.setPointer(new JSONObject("{}"));
   }

  /**
   * Constructor for TStructure structure.
   * @param struct
   */
  public IcProductClass(TStructure struct) {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }

  /**
   * Construct the TStructure structure.
   * @return TStructure
   */
  public TStructure toStructure() {
    TStructure struct =  new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
    return struct;
  }

  
  protected void _initialise(String data) {
    // Null or empty data gives an object with no fields.
    if (data==null || data.length()==0){
      this.setPointer(new JSONObject());
      return;
    }
    if (data.startsWith("{") && data.endsWith("}")) {
      try {
      this.setJSONString(data, null);
      } catch(Exception e) {
        this.setPointer(new JSONObject(this.toJson(data)));
      }
    } else {
      this.setPointer(new JSONObject(this.toJson(data)));
    }
  }

  /**
   * Must equal the two fields handled in parse and init.
   */
  protected static int getNbFields() {
    return 2;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  
  
  @Override
  protected IcProductClass init(DynTreeWalker pointer, boolean multi, int nextlevel)
  {
    // For a multi-valued use, the level is one lower than the requested nextlevel.
    this.isMulti = multi;
  
    this.level = nextlevel;
    if (this.isMulti)
    	this.level--;
      
    if(pointer == null)
      return this;
    
    // Positions 0 and 1 must keep the same order as the field indexes in parse and the count in
    // getNbFields.
    _icProduct = pointer.field(0);
    _icLstProdCap = pointer.field(1);
    return this;
  }
   
  @Override
  protected IcProductClass initInsertion(DynTreeWalker pointer, boolean multi, int nextlevel)
  {
    this.isMulti = multi;
    this.level = nextlevel;
    if (this.isMulti)
    	this.level--;

    if(pointer == null)
      return this;
    
    // Both walkers advance the same pointer, so the call order decides which segment each field
    // gets.
    _icProduct = pointer.nextField(this.level);
    _icProduct.setInsertionMode(true);
    _icLstProdCap = pointer.nextField(this.level);
    _icLstProdCap.setInsertionMode(true);
    return this;
  }
  
  protected String toJson(StringBuilder strBuilder, DynTreeWalker pointer, boolean multi)
  {
    this.initInsertion(pointer,  multi, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(strBuilder);
    return  strBuilder.toString();
 
  }

  protected void toJson(StringBuilder strBuilder)
  {		
    StringBuilder jsonBuilder = new StringBuilder();
    boolean insertionMark = true;
    int level =1, slevel=1;
    jsonBuilder.append("{");			
    // The flag returned by each call is passed into the next, so fields are written in a fixed
    // order.
    insertionMark= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertionMark, jsonBuilder, _icProduct, "icProduct");
    insertionMark= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertionMark, jsonBuilder, _icLstProdCap, "icLstProdCap");
    jsonBuilder.append("}");
    JSONObject tmpPointer = null;
    // The pointer is replaced by the freshly built object as well as being appended to strBuilder.
    this.setPointer(new JSONObject(jsonBuilder.toString()));
    strBuilder.append(jsonBuilder);
    return;
 }


   protected void nextInsertion()
   {
	   T24TypesConvertibleHelper.moveNextInsertion(_icProduct, this.level);
	   T24TypesConvertibleHelper.moveNextInsertion(_icLstProdCap, this.level);
   }

   protected void moveNextInsertion(int level)
   {
	   T24TypesConvertibleHelper.moveNextInsertion(_icProduct, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_icLstProdCap, level);
   }

   public void setIcProduct(TField value)
   {
     checkModifiable();
     pointer.put("icProduct", value);
   }
   
   public void setIcProduct(CharSequence value)
   {
     checkModifiable();
     pointer.put("icProduct", value);
   }
  
   public TField getIcProduct()
   {
     try
     {
       Object tpointer = pointer.opt("icProduct");
       // A missing value is stored as an empty TField, so later calls return the same instance and
       // edits to it reach the record.
       if (tpointer == null)
       {
         tpointer = new TField("");
         pointer.put("icProduct", tpointer);
       }
       else if (!(tpointer instanceof TField))
       {
         tpointer = new TField(tpointer.toString());
         pointer.put("icProduct", tpointer);
       }
       T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
       return (TField) tpointer;
     }
     catch(Exception e)
     {
       // With type safety off, the stored value is replaced by an empty TField and its earlier
       // content is lost.
       if (T24ApiSettings.getTypeSafety())
         throw new T24CoreException(e.getMessage());
       TField field = new TField();
       pointer.put("icProduct", field);
       T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
       return field;
     }
   }
  
   public void setIcLstProdCap(TField value)
   {
     checkModifiable();
     pointer.put("icLstProdCap", value);
   }
   
   public void setIcLstProdCap(CharSequence value)
   {
     checkModifiable();
     pointer.put("icLstProdCap", value);
   }
  
   public TField getIcLstProdCap()
   {
     try
     {
       Object tpointer = pointer.opt("icLstProdCap");
       if (tpointer == null)
       {
         tpointer = new TField("");
         pointer.put("icLstProdCap", tpointer);
       }
       else if (!(tpointer instanceof TField))
       {
         tpointer = new TField(tpointer.toString());
         pointer.put("icLstProdCap", tpointer);
       }
       T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
       return (TField) tpointer;
     }
     catch(Exception e)
     {
       // With type safety off, the earlier value is replaced by an empty TField.
       if (T24ApiSettings.getTypeSafety())
         throw new T24CoreException(e.getMessage());
       TField field = new TField();
       pointer.put("icLstProdCap", field);
       T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
       return field;
     }
   }

 
    protected boolean hasNextInsertion()
    {
	   if (T24TypesConvertibleHelper.hasNextInsertion(_icProduct))
		   return true;
	   if (T24TypesConvertibleHelper.hasNextInsertion(_icLstProdCap))
		   return true;

	   return false;
    }
    /**
     * True only when neither walker has been set, as before any init.
     */
    protected boolean isNull()
    {
   	   if (_icProduct != null)
   		   return false;
   	   if (_icLstProdCap != null)
   		   return false;

	   return true;
    }
 	
  protected String toJson(String data){
    return toJson (FM, data);
  }
  protected String toJson(char TM, String data){
    DynTreeWalker pointer = new DynTreeWalker (TM,data.toCharArray());
    StringBuilder strBuilder = new StringBuilder ();
    this.toJson(strBuilder, pointer, false);
    return strBuilder.toString() ;
  }
  
 

  protected String toDynArray()
  {
      return toDynArray(FM);
  } 
   
  protected String toDynArray(char TM)
  {
	  StringBuilder strBuilderDynArray = new StringBuilder();
	  parse(this.pointer, _field_type, TM, strBuilderDynArray);
	  String output = strBuilderDynArray.toString();
	  // Lower marks that come right before a higher mark are dropped, so trailing empty sub-values
	  // and values leave no delimiters behind.
	  int oldl = 0;
	  int newl = 0;
	  do
	  {
	     oldl = output.length();
	     // One pass can expose a new pair, so it repeats until the length stops changing. For
	     // example, SM SM VM FM becomes SM FM after the first pass, then FM after the second, and
	     // the third pass changes nothing.
	     output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	     newl = output.length();
	  } while (oldl != newl); 
	  // Turns the escaped carriage returns, line feeds, quotes and backslashes left in the
	  // flattened text back into plain characters.
	  return output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
   }

    
  /**
   * Joins one entry per field with TM and no collapsing of marks.
   */
  @Deprecated
   protected String toDynArrayXX(char TM)
   {
     StringBuilder strBuilder = new StringBuilder();
   	 List<StringBuilder> parseDynArray = new ArrayList<StringBuilder> ();
       parse(this.pointer, _field_type, TM, parseDynArray);
       boolean firstpass = true;
       for (StringBuilder singleValue : parseDynArray) 
       {
		  if (!firstpass)
             strBuilder.append(TM);
		  strBuilder.append(singleValue.toString());       
		  firstpass=false;
       }
       return strBuilder.toString();
   	}
  
    protected static void parse(Object jsonPointer, FIELD_TYPE fieldType, char TM,  List<StringBuilder> parseDynArray ) throws JSONException {
    	parse(jsonPointer, fieldType, TM, parseDynArray, false);
    }

  protected static void parse(Object jsonPointer, FIELD_TYPE fieldType, char TM,  List<StringBuilder> parseDynArray, boolean parseD ) throws JSONException {
  	 
  	int level = 0;  	
  	if (jsonPointer == null)
  	{
  		// The cast selects the JSONObject list overload, which adds two empty entries for null
  		// input.
  		parse((JSONObject) jsonPointer, fieldType, TM,  parseDynArray);
  		return;
  	}
  	JSONObject singleObject[] = null;
  	// An array is one nesting level down, so it uses the next lower mark.
  	if (jsonPointer instanceof JSONArray)
  	{
  		level = 1;
  		TM--;
  		JSONArray jsonObject = (JSONArray) jsonPointer;
  		int length = jsonObject.length();
  		singleObject = new JSONObject[length];
  		for (int i=0; i<length; i++)
			singleObject[i] = jsonObject.optJSONObject(i);  		
  	}
  	else if (jsonPointer instanceof JSONObject)
  	{  
  		level = 0;
  		singleObject = new JSONObject[1];
  		singleObject[0] = (JSONObject)jsonPointer;
  		
  	}
  	else
  	{
  		// Values that are neither objects nor arrays add nothing.
  		return;
  	}
	int index = 0;
    ComplexTypeHelper.process_parsePrimitive(singleObject, false, fieldType, TM, parseDynArray, index++, "icProduct");
    ComplexTypeHelper.process_parsePrimitive(singleObject, false, fieldType, TM, parseDynArray, index++, "icLstProdCap");
  }
   /**
    * Elements are separated by TM, and each element is written with the next lower mark.
    */
   protected static void parse(JSONArray jsonObject, FIELD_TYPE fieldType, char TM, StringBuilder strBuilder ) throws JSONException
    {
	   if (jsonObject==null)
		   return;
	   boolean firstpass = true;
	   int length = jsonObject.length();
	   for (int i=0; i<length; i++)
	   {
	     if (!firstpass)
             strBuilder.append(TM);
	     parse(jsonObject.optJSONObject(i), fieldType, (char)(TM-1), strBuilder);
		 firstpass=false;		       
	   }
    }
   
   protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char TM, StringBuilder strBuilder ) throws JSONException
     {
  	   boolean firstPassed = true;
  	   StringBuilder singleValue = null;
  	   StringBuilder singleType = null;
  	    singleValue = new StringBuilder();
  	    singleType = new StringBuilder();
  	   if (jsonObject == null)
  		   return;
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleValue, singleType,fieldType, TM, firstPassed, strBuilder, "icProduct");
          firstPassed = false;
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleValue, singleType,fieldType, TM, firstPassed, strBuilder, "icLstProdCap");

      }

   
   protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char TM, List<StringBuilder> parseDynArray ) throws JSONException
   {
	 StringBuilder singleValue  = null;
	 StringBuilder singleType  = null;  	
 	if (jsonObject == null)
 	{
      // Always exactly two entries, empty ones for null, so positions stay aligned with the field
      // order.
      parseDynArray.add(new StringBuilder(""));
      parseDynArray.add(new StringBuilder(""));
 		return;
 	}

 	
      // A missing key gives "".
      String icProduct = jsonObject.optString("icProduct");
      parseDynArray.add( new StringBuilder(icProduct));
      String icLstProdCap = jsonObject.optString("icLstProdCap");
      parseDynArray.add( new StringBuilder(icLstProdCap));
      
 }


   
}
