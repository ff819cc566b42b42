package com.fendenor.t24.api.records.dxrevaldetenhanced;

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
 * Record part with seven positional fields held as one JSON object. Position 0 is straddPair, 1 is
 * straddMnths, and 2 to 6 are reserved16 to reserved20. Every method below walks the fields in
 * this same order, so the dynamic-array position and the JSON key must stay paired.
 */
public class StraddPairClass extends T24TypesAbstractConvertible {
  private DynTreeWalker _straddPair ;
  private DynTreeWalker _straddMnths ;
  private DynTreeWalker _reserved16 ;
  private DynTreeWalker _reserved17 ;
  private DynTreeWalker _reserved18 ;
  private DynTreeWalker _reserved19 ;
  private DynTreeWalker _reserved20 ;
  private int __level;
  private boolean isMulti;
  /**
   * Field mark for dynamic arrays. The value mark and sub-value mark sit one and two code points
   * below it (0xF8FD and 0xF8FC). Some code steps down a nesting level by decrementing a
   * delimiter, which depends on these three being adjacent.
   */
  private static final char    FM    = 0xF8FE;
private static final String sFM    = Character.toString(FM);
private static final String sVM    = Character.toString((char)(FM - 1));
private static final String sSM    = Character.toString((char)(FM - 2));
/**
 * Pairs of a lower mark directly followed by a higher one. toDynArray collapses each pair to the
 * higher mark.
 */
private static final String VMFM   = sVM + sFM;
private static final String SMFM   = sSM + sFM;
private static final String SMVM   = sSM + sVM;
  private JSONObject pointer = null;
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  
  protected void setFieldType(FIELD_TYPE field_type)
  {
	  _field_type = field_type;
  }
  protected void setPointer( JSONObject pointer)
  {
	  this.pointer = pointer;
  }
static public String getBuildVersion()
  {
      return "R20_AMR.0";
  }
  
  static public String getBuildDate()
  {
      return "27 Apr 2020 21:29:27";
  }
  protected JSONObject asJSONObject()
  {
	  return pointer;
  }
  /**
   * A missing key becomes an empty walker because optString gives "" for it. If the text is not
   * valid JSON, it is read as a field-mark dynamic array instead.
   */
  protected StraddPairClass setJSONString(String json, Class t ) {
		try {
			  JSONObject json_object = new 	JSONObject(json);
			  
			  this._straddPair  = new DynTreeWalker( json_object.optString("straddPair"));
			  this._straddMnths  = new DynTreeWalker( json_object.optString("straddMnths"));
			  this._reserved16  = new DynTreeWalker( json_object.optString("reserved16"));
			  this._reserved17  = new DynTreeWalker( json_object.optString("reserved17"));
			  this._reserved18  = new DynTreeWalker( json_object.optString("reserved18"));
			  this._reserved19  = new DynTreeWalker( json_object.optString("reserved19"));
			  this._reserved20  = new DynTreeWalker( json_object.optString("reserved20"));
			  setPointer( json_object);		} catch (Exception e)
		{ 
			setPointer(  new JSONObject(toJson(json)) ); 
			return this; 

		}
		return this;
	}
  
  /**
   * Needs the walkers to be set first by setJSONString, init or initInsertion. The default
   * constructor leaves them null.
   */
  protected void reset()
  {
  			 this._straddPair.reset();
			 this._straddMnths.reset();
			 this._reserved16.reset();
			 this._reserved17.reset();
			 this._reserved18.reset();
			 this._reserved19.reset();
			 this._reserved20.reset();
  }
  protected StraddPairClass setJSON( Object json, Class t )
	{	
		return setJSONString(json.toString(), t);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * toJson replaces pointer as a side effect, so the new object is returned. On failure the
	 * previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json)
	{
		try{
			toJson(json);
		}catch (Exception e)
		{
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
  /**
   * Text wrapped in braces is first tried as JSON. Anything else, or braces that fail to parse, is
   * read as a dynamic array.
   */
  protected StraddPairClass setDynArray(String json)
  {
			if ( (json.startsWith("{")) && (json.endsWith("}")))
			{
				try 
				{
					setPointer(  new JSONObject(json) );  
					return this; 
				
				} 
				catch (Exception e)
				{ 
				}
			}
		
			toJson(json);
		     return this; 
		
  }
  public StraddPairClass()
  {
	  setPointer( new JSONObject("{}")) ; 
  }
  public StraddPairClass(TStructure struct)
  {
	  this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }
  public TStructure toStructure()
  {
	  TStructure res= new TStructure();
	  T24TypesConvertibleHelper.setDynArray(res,this.toDynArray()); 
	  return res;
	  
  }
  /**
   * Null or empty data gives an empty object rather than seven empty fields.
   */
  protected void  _initialise(String data)
  {
	    if ((data == null) || (data.length() == 0)) 
	    	setPointer(new JSONObject()); 
	    else
	    	     
	    {
	    if ((data.startsWith("{")) && (data.endsWith("}")))
	    	
		try{
			this.setJSONString(data, null);
		} catch (Exception e)
		{ 
			setPointer( new JSONObject(toJson(data)) );
		}
		else
		{
			setPointer( new JSONObject(toJson(data)) );
		}
	    }
	    
	    		
  }
  
  
  /**
   * Must equal the number of fields listed in init, parse and the null branch of the list parse.
   */
  protected static int getNbFields(){ return 7;}
    public String toString()
    {

    	return super.toString();
    }
  
  /**
   * In a multi-value context the working level is one below the given level. Field i is taken by
   * absolute position, so these indexes must match the order of the class fields.
   */
  protected StraddPairClass init(DynTreeWalker w, boolean multiValue, int level)
  {
	this.isMulti = multiValue;
    this.__level = level;
    if (multiValue) --__level;
    if (w == null) return this;
      										 
	 this._straddPair = w.field( 0)  ;
	 this._straddMnths = w.field( 1)  ;
	 this._reserved16 = w.field( 2)  ;
	 this._reserved17 = w.field( 3)  ;
	 this._reserved18 = w.field( 4)  ;
	 this._reserved19 = w.field( 5)  ;
	 this._reserved20 = w.field( 6)  ;
													
  
    return this;
  }
  
   /**
    * Fields are pulled one after another at the working level, so the call order here is the field
    * order. Each walker is put in insertion mode.
    */
   protected StraddPairClass initInsertion(DynTreeWalker w, boolean multiValue, int level)
  {
	this.isMulti = multiValue;
    this.__level = level;
    if (multiValue) --__level;
    if (w == null) return this;
      										 
		this._straddPair = w.nextField( __level)   ; _straddPair.setInsertionMode(true);
		this._straddMnths = w.nextField( __level)   ; _straddMnths.setInsertionMode(true);
		this._reserved16 = w.nextField( __level)   ; _reserved16.setInsertionMode(true);
		this._reserved17 = w.nextField( __level)   ; _reserved17.setInsertionMode(true);
		this._reserved18 = w.nextField( __level)   ; _reserved18.setInsertionMode(true);
		this._reserved19 = w.nextField( __level)   ; _reserved19.setInsertionMode(true);
		this._reserved20 = w.nextField( __level)   ; _reserved20.setInsertionMode(true);
													
  
    return this;
  }
  
  /**
   * Always starts at level 0, and carries this object's unmodifiable flag over before serialising.
   */
  protected String toJson(StringBuilder sb,   DynTreeWalker w,boolean isMultipleValue )
  {
    this.initInsertion( w,isMultipleValue, 0);
    this.setIsUnmodifiable(__isUnmodifiable() );
    this.toJson(sb);
    return sb.toString();
  }

  /**
   * Builds the JSON text in field order and then replaces pointer with it. The same text is also
   * appended to the caller's builder.
   */
  protected void toJson(StringBuilder sb) 
  {
    StringBuilder sb_final= new StringBuilder("{");
    boolean firstField =  true ; 
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _straddPair, "straddPair");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _straddMnths, "straddMnths");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved16, "reserved16");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved17, "reserved17");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved18, "reserved18");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved19, "reserved19");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved20, "reserved20");
    sb_final.append("}");
    this.setPointer(new JSONObject(sb_final.toString()));
    sb.append(sb_final);
  }
 
    /**
     * Advances every field at the level fixed by init or initInsertion. moveNextInsertion below
     * takes the level from the caller.
     */
    protected void nextInsertion()
  {
     			 T24TypesConvertibleHelper.moveNextInsertion(this._straddPair, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._straddMnths, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, __level);
			   }
    protected void moveNextInsertion(int level)
  {
     			 T24TypesConvertibleHelper.moveNextInsertion(this._straddPair, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._straddMnths, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, level);
			   }
  
  /**
   * checkModifiable runs before the put, so an unmodifiable instance rejects the change and leaves
   * pointer untouched.
   */
  public void  setStraddPair (TField   t){
    checkModifiable();

			 this.pointer.put("straddPair", t);
			 }
  
  public void  setStraddPair (CharSequence  t){
    checkModifiable();
			 this.pointer.put("straddPair", t);
			 
			 }
  /**
   * A missing key is replaced by an empty TField, and a plain value such as a String from the
   * CharSequence setter is wrapped in a TField. Either way the result is stored back into pointer,
   * so later calls return the same instance and edits to it show up in the record.
   */
  public TField getStraddPair ()
  {
	  try{
		  Object _straddPair = this.pointer.opt("straddPair");
		if (_straddPair == null)
		{
			_straddPair = new com.fendenor.api.TField("");
			 this.pointer.put("straddPair", _straddPair);
		}
		else
		if (! ( _straddPair instanceof TField ))
		{
			_straddPair = new com.fendenor.api.TField(_straddPair.toString());
			 this.pointer.put("straddPair", _straddPair);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_straddPair, __isUnmodifiable());
		return (TField)_straddPair ;
	  }catch(Exception e)
	  {
		 // With type safety on, any failure is raised as T24CoreException. Otherwise the value is
		 // discarded and replaced by a new empty TField.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _straddPair = new com.fendenor.api.TField();
		  this.pointer.put("straddPair", _straddPair);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_straddPair, __isUnmodifiable());
		 return _straddPair ;
	  }
  }
  
  public void  setStraddMnths (TField   t){
    checkModifiable();

			 this.pointer.put("straddMnths", t);
			 }
  
  public void  setStraddMnths (CharSequence  t){
    checkModifiable();
			 this.pointer.put("straddMnths", t);
			 
			 }
  public TField getStraddMnths ()
  {
	  try{
		  Object _straddMnths = this.pointer.opt("straddMnths");
		if (_straddMnths == null)
		{
			_straddMnths = new com.fendenor.api.TField("");
			 this.pointer.put("straddMnths", _straddMnths);
		}
		else
		if (! ( _straddMnths instanceof TField ))
		{
			_straddMnths = new com.fendenor.api.TField(_straddMnths.toString());
			 this.pointer.put("straddMnths", _straddMnths);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_straddMnths, __isUnmodifiable());
		return (TField)_straddMnths ;
	  }catch(Exception e)
	  {
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _straddMnths = new com.fendenor.api.TField();
		  this.pointer.put("straddMnths", _straddMnths);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_straddMnths, __isUnmodifiable());
		 return _straddMnths ;
	  }
  }
  
  public void  setReserved16 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved16", t);
			 }
  
  public void  setReserved16 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved16", t);
			 
			 }
  public TField getReserved16 ()
  {
	  try{
		  Object _reserved16 = this.pointer.opt("reserved16");
		if (_reserved16 == null)
		{
			_reserved16 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved16", _reserved16);
		}
		else
		if (! ( _reserved16 instanceof TField ))
		{
			_reserved16 = new com.fendenor.api.TField(_reserved16.toString());
			 this.pointer.put("reserved16", _reserved16);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved16, __isUnmodifiable());
		return (TField)_reserved16 ;
	  }catch(Exception e)
	  {
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved16 = new com.fendenor.api.TField();
		  this.pointer.put("reserved16", _reserved16);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved16, __isUnmodifiable());
		 return _reserved16 ;
	  }
  }
  
  public void  setReserved17 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved17", t);
			 }
  
  public void  setReserved17 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved17", t);
			 
			 }
  public TField getReserved17 ()
  {
	  try{
		  Object _reserved17 = this.pointer.opt("reserved17");
		if (_reserved17 == null)
		{
			_reserved17 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved17", _reserved17);
		}
		else
		if (! ( _reserved17 instanceof TField ))
		{
			_reserved17 = new com.fendenor.api.TField(_reserved17.toString());
			 this.pointer.put("reserved17", _reserved17);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved17, __isUnmodifiable());
		return (TField)_reserved17 ;
	  }catch(Exception e)
	  {
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved17 = new com.fendenor.api.TField();
		  this.pointer.put("reserved17", _reserved17);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved17, __isUnmodifiable());
		 return _reserved17 ;
	  }
  }
  
  public void  setReserved18 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved18", t);
			 }
  
  public void  setReserved18 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved18", t);
			 
			 }
  public TField getReserved18 ()
  {
	  try{
		  Object _reserved18 = this.pointer.opt("reserved18");
		if (_reserved18 == null)
		{
			_reserved18 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved18", _reserved18);
		}
		else
		if (! ( _reserved18 instanceof TField ))
		{
			_reserved18 = new com.fendenor.api.TField(_reserved18.toString());
			 this.pointer.put("reserved18", _reserved18);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved18, __isUnmodifiable());
		return (TField)_reserved18 ;
	  }catch(Exception e)
	  {
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved18 = new com.fendenor.api.TField();
		  this.pointer.put("reserved18", _reserved18);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved18, __isUnmodifiable());
		 return _reserved18 ;
	  }
  }
  
  public void  setReserved19 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved19", t);
			 }
  
  public void  setReserved19 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved19", t);
			 
			 }
  public TField getReserved19 ()
  {
	  try{
		  Object _reserved19 = this.pointer.opt("reserved19");
		if (_reserved19 == null)
		{
			_reserved19 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved19", _reserved19);
		}
		else
		if (! ( _reserved19 instanceof TField ))
		{
			_reserved19 = new com.fendenor.api.TField(_reserved19.toString());
			 this.pointer.put("reserved19", _reserved19);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved19, __isUnmodifiable());
		return (TField)_reserved19 ;
	  }catch(Exception e)
	  {
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved19 = new com.fendenor.api.TField();
		  this.pointer.put("reserved19", _reserved19);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved19, __isUnmodifiable());
		 return _reserved19 ;
	  }
  }
  
  public void  setReserved20 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved20", t);
			 }
  
  public void  setReserved20 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved20", t);
			 
			 }
  public TField getReserved20 ()
  {
	  try{
		  Object _reserved20 = this.pointer.opt("reserved20");
		if (_reserved20 == null)
		{
			_reserved20 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved20", _reserved20);
		}
		else
		if (! ( _reserved20 instanceof TField ))
		{
			_reserved20 = new com.fendenor.api.TField(_reserved20.toString());
			 this.pointer.put("reserved20", _reserved20);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved20, __isUnmodifiable());
		return (TField)_reserved20 ;
	  }catch(Exception e)
	  {
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved20 = new com.fendenor.api.TField();
		  this.pointer.put("reserved20", _reserved20);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved20, __isUnmodifiable());
		 return _reserved20 ;
	  }
  }
  
  
  
    
	/**
	 * True if at least one field still has an entry to insert. The check stops at the first such
	 * field.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion( this._straddPair))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._straddMnths))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved16))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved17))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved18))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved19))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved20))
			return true;
		
		
	      return false;
	}

	/**
	 * True only when no walker has been assigned, as after the default constructor or _initialise.
	 */
	protected boolean isNull()
	{
	      if (this._straddPair != null)
	          return false;
	      if (this._straddMnths != null)
	          return false;
	      if (this._reserved16 != null)
	          return false;
	      if (this._reserved17 != null)
	          return false;
	      if (this._reserved18 != null)
	          return false;
	      if (this._reserved19 != null)
	          return false;
	      if (this._reserved20 != null)
	          return false;
	      
	      return true;
	}
	
	protected String toJson(String dynArray)
	{
		return toJson(FM,dynArray); 
	}

	/**
	 * The delimiter decides which mark separates the top-level fields. toJson(String) uses the
	 * field mark.
	 */
	protected String toJson(char delimiter, String dynArray)
	{
		   DynTreeWalker _w = new DynTreeWalker( delimiter,dynArray.toCharArray());
		    StringBuilder sb = new StringBuilder();
		    this.toJson(sb, _w, false);
		    return sb.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Empty trailing parts leave a lower mark right before a higher one. The loop repeats until
	 * the length stops changing, because one pass can expose a new pair. For example, SM VM VM FM
	 * becomes VM VM FM, then VM FM, and on the second pass FM. Each replacement shortens the text,
	 * so the loop always ends.
	 */
	protected String toDynArray(char delimiter)
	{
		 StringBuilder sb = new StringBuilder();
		 parse(pointer,_field_type, delimiter, sb);
		 String result = sb.toString(); 
		 /* Fix nested null delimiters as a quick solution */		 
		 do{
				int l = result.length();
				result = result.replace(SMVM, sVM);
				result = result.replace(SMFM, sFM);
				result = result.replace(VMFM, sFM);
				if (l == result.length())
					break;			 
		 }while (true);
		 // Unescape JSON-escaped carriage returns, newlines, double quotes and backslashes
		 result = result.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n");
		 result = result.replace("\\\"", "\"");
		 // Backslash pairs, set aside first, are put back last, so the replacements above never
		 // see them.
		 result = result.replace("\u0000", "\\");
		 return result;
	}
	

	@Deprecated
	protected String toDynArrayXX(char delimiter)
	{
		 StringBuilder me = new StringBuilder();
		 List<StringBuilder> spvFields = new ArrayList<StringBuilder >();		 
		 parse(pointer,_field_type, delimiter, spvFields);
		 boolean isFirst = true;
		 for (StringBuilder field: spvFields)
		 {
			 if (isFirst)
				 isFirst = false;
			 else
				 me.append(delimiter);	
			 me.append(field.toString());
		 }
		 return me.toString();
	}
	
	protected static void parse(Object who, FIELD_TYPE field_type, char delimiter, List<StringBuilder> data) throws JSONException
	{
		parse(who, field_type, delimiter, data, false);
	}

	/**
	 * An array is one nesting level deeper, so its delimiter drops by one (field mark to value
	 * mark). level is the field index passed to the helper, running 0 to 6 in field order.
	 */
	protected static void parse(Object who, FIELD_TYPE field_type, char delimiter, List<StringBuilder> data, boolean level1) throws JSONException
	{
		// A null is sent to the JSONObject list overload, which adds seven empty entries so
		// positions are kept.
		if (who == null)
		{
	        parse((JSONObject)who,field_type, delimiter, data);
	        return;
		}
		JSONObject[] who_;
		int level = 0;
		
		if (who instanceof JSONArray)
		{
			delimiter--;
			int l = ((JSONArray)who).length();
			who_ = new JSONObject[l];
			for (int i = 0; i < l; i++)
				who_[i] = ((JSONArray)who).optJSONObject(i);
		} else 
		if (who instanceof JSONObject) 
			who_ = new JSONObject[] {(JSONObject)who};
			else 
				return;
		 
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"straddPair" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"straddMnths" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved16" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved17" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved18" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved19" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved20" );
		 ++level;
		
	}
  
   /**
    * Elements are joined with the given delimiter, and each element's fields use the next lower
    * mark. A null array adds nothing.
    */
   protected static void parse( JSONArray who, FIELD_TYPE field_type,
			char delimiter, StringBuilder data) throws JSONException { 
	   if (who == null) return; 
	   boolean nextDelimiter =false;  int j = who.length(); 
	   for (int i = 0; i < j; i++) 
	   {
		if (nextDelimiter) 
			data.append(delimiter);
		else
			nextDelimiter =true;
		
		parse(who.optJSONObject(i), field_type, (char)(delimiter - 1),  data);
	} 
   
}
  
  protected static void parse(JSONObject who, FIELD_TYPE field_type, char delimiter, StringBuilder data)
throws JSONException
  {
	 StringBuilder me = new StringBuilder();
	 StringBuilder v = new StringBuilder();
	
	 if (who == null)
		 return;

		 // Only the first field is flagged as first, so the helper adds a separator before each
		 // later field and none before straddPair.
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,true, data, "straddPair" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "straddMnths" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved16" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved17" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved18" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved19" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved20" );
		 
		
        
  }
  
 

/**
 * Always adds exactly seven entries in field order. A missing key gives "", and a null object
 * gives seven empty entries, so the list length never depends on the content.
 */
protected static void parse( JSONObject who, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> data) throws JSONException { 
	    
		   if(who == null) { 
			 data.add(new StringBuilder("")); 
			 data.add(new StringBuilder("")); 
			 data.add(new StringBuilder("")); 
			 data.add(new StringBuilder("")); 
			 data.add(new StringBuilder("")); 
			 data.add(new StringBuilder("")); 
			 data.add(new StringBuilder("")); 
			 return; 
		   }
		   String value =who.optString("straddPair"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("straddMnths"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved16"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved17"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved18"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved19"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved20"); 
		   data.add(new StringBuilder(value));

	   }
}
