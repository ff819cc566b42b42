/*
 * Converts a seven-field record between JSON and a delimited dynamic-array string, keeping the
 * current values in one JSONObject (pointer) that every getter and setter reads and writes.
 * Dynamic-array text enters through toJson(String), which splits it with a DynTreeWalker via
 * initInsertion and rebuilds it as JSON in toJson(StringBuilder), replacing pointer on the way.
 * JSON text enters through setJSONString, and _initialise and setDynArray choose between the two
 * paths by looking for surrounding braces. Output leaves through toDynArray, which flattens
 * pointer with the static parse overloads, collapses redundant delimiter pairs and unescapes the
 * text. The seven DynTreeWalker fields hold the walking state, and reset needs them to have been
 * set first.
 */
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
 * Field order is fixed everywhere: spreadPair, spreadMnths, then reserved11 to reserved15, which
 * is positions 0 to 6 in the delimited form and the order of the walker fields below.
 */
public class SpreadPairClass extends T24TypesAbstractConvertible {
  /**
   * One walker per field, assigned by init, initInsertion or setJSONString; the default
   * constructor leaves all of them null, which is what isNull tests.
   */
  private DynTreeWalker _spreadPair ;
  private DynTreeWalker _spreadMnths ;
  private DynTreeWalker _reserved11 ;
  private DynTreeWalker _reserved12 ;
  private DynTreeWalker _reserved13 ;
  private DynTreeWalker _reserved14 ;
  private DynTreeWalker _reserved15 ;
  /**
   * Depth passed to nextField and moveNextInsertion; it is one less than the level argument when
   * the record is multi-valued.
   */
  private int __level;
  /**
   * Records the multiValue flag last given to init or initInsertion.
   */
  private boolean isMulti;
  /**
   * FM is the top-level delimiter; VM and SM below are the next two chars down (FM - 1 and FM -
   * 2), so subtracting one from a delimiter moves one nesting level deeper, as parse(JSONArray,
   * ...) does.
   */
  private static final char    FM    = 0xF8FE;
private static final String sFM    = Character.toString(FM);
private static final String sVM    = Character.toString((char)(FM - 1));
private static final String sSM    = Character.toString((char)(FM - 2));
/**
 * Each pair is a lower delimiter directly before a higher one; toDynArray collapses these to the
 * higher delimiter alone.
 */
private static final String VMFM   = sVM + sFM;
private static final String SMFM   = sSM + sFM;
private static final String SMVM   = sSM + sVM;
  /**
   * Live store of field values keyed by JSON name; toJson(StringBuilder) replaces it wholesale, so
   * references to the old object go stale.
   */
  private JSONObject pointer = null;
  /**
   * Passed to every parse call as the field_type argument; changed only through setFieldType.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  
  protected void setFieldType(FIELD_TYPE field_type)
  {
	  _field_type = field_type;
  }
  protected void setPointer( JSONObject pointer)
  {
	  this.pointer = pointer;
  }
/**
 * Both build accessors return fixed strings and touch no instance state.
 */
static public String getBuildVersion()
  {
      return "R20_AMR.0";
  }
  
  static public String getBuildDate()
  {
      return "27 Apr 2020 21:29:27";
  }
  /**
   * Hands back pointer itself rather than a copy, so changes made through it show up in the
   * getters.
   */
  protected JSONObject asJSONObject()
  {
	  return pointer;
  }
  /**
   * Each optString yields "" for a missing key, so all seven walkers are always non-null after
   * this succeeds. If the text is not a JSON object, the catch treats it as a dynamic array:
   * toJson(json) converts it, and its result is parsed into the new pointer.
   */
  protected SpreadPairClass setJSONString(String json, Class t ) {
		try {
			  JSONObject json_object = new 	JSONObject(json);
			  
			  this._spreadPair  = new DynTreeWalker( json_object.optString("spreadPair"));
			  this._spreadMnths  = new DynTreeWalker( json_object.optString("spreadMnths"));
			  this._reserved11  = new DynTreeWalker( json_object.optString("reserved11"));
			  this._reserved12  = new DynTreeWalker( json_object.optString("reserved12"));
			  this._reserved13  = new DynTreeWalker( json_object.optString("reserved13"));
			  this._reserved14  = new DynTreeWalker( json_object.optString("reserved14"));
			  this._reserved15  = new DynTreeWalker( json_object.optString("reserved15"));
			  setPointer( json_object);		} catch (Exception e)
		{ 
			setPointer(  new JSONObject(toJson(json)) ); 
			return this; 

		}
		return this;
	}
  
  /**
   * Requires the walkers to have been set; after the default constructor they are null and the
   * first reset call would throw.
   */
  protected void reset()
  {
  			 this._spreadPair.reset();
			 this._spreadMnths.reset();
			 this._reserved11.reset();
			 this._reserved12.reset();
			 this._reserved13.reset();
			 this._reserved14.reset();
			 this._reserved15.reset();
  }
  /**
   * Accepts anything whose toString is JSON text, for example a JSONObject.
   */
  protected SpreadPairClass setJSON( Object json, Class t )
	{	
		return setJSONString(json.toString(), t);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * The return value of toJson is discarded because toJson already replaces pointer through
	 * toJson(StringBuilder); on failure only a message is printed and the previous pointer is
	 * returned.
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
   * Braced text is tried as a JSON object first; if that parse throws, or the text is not braced,
   * it falls through to the dynamic-array conversion, which sets pointer as a side effect.
   */
  protected SpreadPairClass setDynArray(String json)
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
  public SpreadPairClass()
  {
	  setPointer( new JSONObject("{}")) ; 
  }
  /**
   * The structure is first rendered as dynamic-array text and then loaded through setDynArray.
   */
  public SpreadPairClass(TStructure struct)
  {
	  this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }
  /**
   * Round trip back to a TStructure via the FM-delimited string from toDynArray.
   */
  public TStructure toStructure()
  {
	  TStructure res= new TStructure();
	  T24TypesConvertibleHelper.setDynArray(res,this.toDynArray()); 
	  return res;
	  
  }
  /**
   * Null or empty data gives an empty object. Braced data goes through setJSONString, and if that
   * fails it is reparsed as a dynamic array; anything else is converted directly as a dynamic
   * array.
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
   * Matches the seven fields walked by init, parse and the list-filling parse.
   */
  protected static int getNbFields(){ return 7;}
    public String toString()
    {

    	return super.toString();
    }
  
  /**
   * Picks walkers by fixed position from w, so field( 0) is spreadPair and field( 6) is
   * reserved15. A null walker still records the level and the multi flag.
   */
  protected SpreadPairClass init(DynTreeWalker w, boolean multiValue, int level)
  {
	this.isMulti = multiValue;
    this.__level = level;
    if (multiValue) --__level;
    if (w == null) return this;
      										 
	 this._spreadPair = w.field( 0)  ;
	 this._spreadMnths = w.field( 1)  ;
	 this._reserved11 = w.field( 2)  ;
	 this._reserved12 = w.field( 3)  ;
	 this._reserved13 = w.field( 4)  ;
	 this._reserved14 = w.field( 5)  ;
	 this._reserved15 = w.field( 6)  ;
													
  
    return this;
  }
  
   /**
    * Unlike init, this takes seven successive nextField calls at the same depth, so the order of
    * these lines decides which segment each field receives; swapping two lines swaps their values.
    * Each walker is then put in insertion mode.
    */
   protected SpreadPairClass initInsertion(DynTreeWalker w, boolean multiValue, int level)
  {
	this.isMulti = multiValue;
    this.__level = level;
    if (multiValue) --__level;
    if (w == null) return this;
      										 
		this._spreadPair = w.nextField( __level)   ; _spreadPair.setInsertionMode(true);
		this._spreadMnths = w.nextField( __level)   ; _spreadMnths.setInsertionMode(true);
		this._reserved11 = w.nextField( __level)   ; _reserved11.setInsertionMode(true);
		this._reserved12 = w.nextField( __level)   ; _reserved12.setInsertionMode(true);
		this._reserved13 = w.nextField( __level)   ; _reserved13.setInsertionMode(true);
		this._reserved14 = w.nextField( __level)   ; _reserved14.setInsertionMode(true);
		this._reserved15 = w.nextField( __level)   ; _reserved15.setInsertionMode(true);
													
  
    return this;
  }
  
  /**
   * Level is fixed at 0, so a multi-valued call works at depth -1. The unmodifiable flag is
   * re-applied before rebuilding so that the getters later copy it onto their fields.
   */
  protected String toJson(StringBuilder sb,   DynTreeWalker w,boolean isMultipleValue )
  {
    this.initInsertion( w,isMultipleValue, 0);
    this.setIsUnmodifiable(__isUnmodifiable() );
    this.toJson(sb);
    return sb.toString();
  }

  /**
   * The helper returns the updated firstField flag so that commas are placed only between the
   * fields it writes. The result replaces pointer and is also appended to the caller's builder.
   */
  protected void toJson(StringBuilder sb) 
  {
    StringBuilder sb_final= new StringBuilder("{");
    boolean firstField =  true ; 
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _spreadPair, "spreadPair");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _spreadMnths, "spreadMnths");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved11, "reserved11");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved12, "reserved12");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved13, "reserved13");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved14, "reserved14");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField , sb_final, _reserved15, "reserved15");
    sb_final.append("}");
    this.setPointer(new JSONObject(sb_final.toString()));
    sb.append(sb_final);
  }
 
    /**
     * Advances all seven walkers at the stored depth; moveNextInsertion below does the same at a
     * caller-given depth.
     */
    protected void nextInsertion()
  {
     			 T24TypesConvertibleHelper.moveNextInsertion(this._spreadPair, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._spreadMnths, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, __level);
			   }
    protected void moveNextInsertion(int level)
  {
     			 T24TypesConvertibleHelper.moveNextInsertion(this._spreadPair, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._spreadMnths, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
			 T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
			   }
  
  /**
   * checkModifiable runs before the write, so an unmodifiable record is rejected with pointer left
   * as it was. The TField is stored as the given object.
   */
  public void  setSpreadPair (TField   t){
    checkModifiable();

			 this.pointer.put("spreadPair", t);
			 }
  
  /**
   * Stores the CharSequence as given; getSpreadPair wraps it in a TField on first read.
   */
  public void  setSpreadPair (CharSequence  t){
    checkModifiable();
			 this.pointer.put("spreadPair", t);
			 
			 }
  /**
   * A missing key gets an empty TField, and a non-TField value (such as a string from parsed JSON)
   * is wrapped from its toString. In both cases the new TField is stored back, so later calls
   * return the same object and changes to it are visible in pointer. The record's unmodifiable
   * flag is copied onto the field each time it is read.
   */
  public TField getSpreadPair ()
  {
	  try{
		  Object _spreadPair = this.pointer.opt("spreadPair");
		if (_spreadPair == null)
		{
			_spreadPair = new com.fendenor.api.TField("");
			 this.pointer.put("spreadPair", _spreadPair);
		}
		else
		if (! ( _spreadPair instanceof TField ))
		{
			_spreadPair = new com.fendenor.api.TField(_spreadPair.toString());
			 this.pointer.put("spreadPair", _spreadPair);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_spreadPair, __isUnmodifiable());
		return (TField)_spreadPair ;
	  }catch(Exception e)
	  {
		 // With type safety on, any failure is rethrown as T24CoreException. Otherwise the value
		 // is replaced by a fresh TField from the no-argument constructor, discarding what was
		 // stored.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _spreadPair = new com.fendenor.api.TField();
		  this.pointer.put("spreadPair", _spreadPair);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_spreadPair, __isUnmodifiable());
		 return _spreadPair ;
	  }
  }
  
  /**
   * The setters and getters for spreadMnths and reserved11 to reserved15 follow the same pattern
   * as spreadPair, each under its own JSON key.
   */
  public void  setSpreadMnths (TField   t){
    checkModifiable();

			 this.pointer.put("spreadMnths", t);
			 }
  
  public void  setSpreadMnths (CharSequence  t){
    checkModifiable();
			 this.pointer.put("spreadMnths", t);
			 
			 }
  public TField getSpreadMnths ()
  {
	  try{
		  Object _spreadMnths = this.pointer.opt("spreadMnths");
		if (_spreadMnths == null)
		{
			_spreadMnths = new com.fendenor.api.TField("");
			 this.pointer.put("spreadMnths", _spreadMnths);
		}
		else
		if (! ( _spreadMnths instanceof TField ))
		{
			_spreadMnths = new com.fendenor.api.TField(_spreadMnths.toString());
			 this.pointer.put("spreadMnths", _spreadMnths);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_spreadMnths, __isUnmodifiable());
		return (TField)_spreadMnths ;
	  }catch(Exception e)
	  {
		 // The same fallback applies: rethrow under type safety, otherwise overwrite with a new
		 // TField.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _spreadMnths = new com.fendenor.api.TField();
		  this.pointer.put("spreadMnths", _spreadMnths);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_spreadMnths, __isUnmodifiable());
		 return _spreadMnths ;
	  }
  }
  
  public void  setReserved11 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved11", t);
			 }
  
  public void  setReserved11 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved11", t);
			 
			 }
  public TField getReserved11 ()
  {
	  try{
		  Object _reserved11 = this.pointer.opt("reserved11");
		if (_reserved11 == null)
		{
			_reserved11 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved11", _reserved11);
		}
		else
		if (! ( _reserved11 instanceof TField ))
		{
			_reserved11 = new com.fendenor.api.TField(_reserved11.toString());
			 this.pointer.put("reserved11", _reserved11);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
		return (TField)_reserved11 ;
	  }catch(Exception e)
	  {
		 // The stored value is lost on this path when type safety is off.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved11 = new com.fendenor.api.TField();
		  this.pointer.put("reserved11", _reserved11);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
		 return _reserved11 ;
	  }
  }
  
  public void  setReserved12 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved12", t);
			 }
  
  public void  setReserved12 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved12", t);
			 
			 }
  public TField getReserved12 ()
  {
	  try{
		  Object _reserved12 = this.pointer.opt("reserved12");
		if (_reserved12 == null)
		{
			_reserved12 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved12", _reserved12);
		}
		else
		if (! ( _reserved12 instanceof TField ))
		{
			_reserved12 = new com.fendenor.api.TField(_reserved12.toString());
			 this.pointer.put("reserved12", _reserved12);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
		return (TField)_reserved12 ;
	  }catch(Exception e)
	  {
		 // The behaviour matches the other getters; only the key differs.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved12 = new com.fendenor.api.TField();
		  this.pointer.put("reserved12", _reserved12);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
		 return _reserved12 ;
	  }
  }
  
  public void  setReserved13 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved13", t);
			 }
  
  public void  setReserved13 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved13", t);
			 
			 }
  public TField getReserved13 ()
  {
	  try{
		  Object _reserved13 = this.pointer.opt("reserved13");
		if (_reserved13 == null)
		{
			_reserved13 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved13", _reserved13);
		}
		else
		if (! ( _reserved13 instanceof TField ))
		{
			_reserved13 = new com.fendenor.api.TField(_reserved13.toString());
			 this.pointer.put("reserved13", _reserved13);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved13, __isUnmodifiable());
		return (TField)_reserved13 ;
	  }catch(Exception e)
	  {
		 // The exception message is the only detail carried into T24CoreException.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved13 = new com.fendenor.api.TField();
		  this.pointer.put("reserved13", _reserved13);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved13, __isUnmodifiable());
		 return _reserved13 ;
	  }
  }
  
  public void  setReserved14 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved14", t);
			 }
  
  public void  setReserved14 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved14", t);
			 
			 }
  public TField getReserved14 ()
  {
	  try{
		  Object _reserved14 = this.pointer.opt("reserved14");
		if (_reserved14 == null)
		{
			_reserved14 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved14", _reserved14);
		}
		else
		if (! ( _reserved14 instanceof TField ))
		{
			_reserved14 = new com.fendenor.api.TField(_reserved14.toString());
			 this.pointer.put("reserved14", _reserved14);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved14, __isUnmodifiable());
		return (TField)_reserved14 ;
	  }catch(Exception e)
	  {
		 // A fresh TField is built with the no-argument constructor here, while the normal path
		 // uses TField("").
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved14 = new com.fendenor.api.TField();
		  this.pointer.put("reserved14", _reserved14);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved14, __isUnmodifiable());
		 return _reserved14 ;
	  }
  }
  
  public void  setReserved15 (TField   t){
    checkModifiable();

			 this.pointer.put("reserved15", t);
			 }
  
  public void  setReserved15 (CharSequence  t){
    checkModifiable();
			 this.pointer.put("reserved15", t);
			 
			 }
  public TField getReserved15 ()
  {
	  try{
		  Object _reserved15 = this.pointer.opt("reserved15");
		if (_reserved15 == null)
		{
			_reserved15 = new com.fendenor.api.TField("");
			 this.pointer.put("reserved15", _reserved15);
		}
		else
		if (! ( _reserved15 instanceof TField ))
		{
			_reserved15 = new com.fendenor.api.TField(_reserved15.toString());
			 this.pointer.put("reserved15", _reserved15);
			 
		}
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved15, __isUnmodifiable());
		return (TField)_reserved15 ;
	  }catch(Exception e)
	  {
		 // The last getter follows the same rules as the six above it.
		 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());
	
		  TField _reserved15 = new com.fendenor.api.TField();
		  this.pointer.put("reserved15", _reserved15);
		 T24TypesConvertibleHelper.setIsUnmodifiable(_reserved15, __isUnmodifiable());
		 return _reserved15 ;
	  }
  }
  
  
  
    
	/**
	 * Stops at the first walker in field order that still has an insertion pending; false only
	 * when none of the seven does.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion( this._spreadPair))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._spreadMnths))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved11))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved12))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved13))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved14))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion( this._reserved15))
			return true;
		
		
	      return false;
	}

	/**
	 * True only when all seven walkers are null, that is when neither init, initInsertion nor
	 * setJSONString has assigned them; the contents of pointer are not consulted.
	 */
	protected boolean isNull()
	{
	      if (this._spreadPair != null)
	          return false;
	      if (this._spreadMnths != null)
	          return false;
	      if (this._reserved11 != null)
	          return false;
	      if (this._reserved12 != null)
	          return false;
	      if (this._reserved13 != null)
	          return false;
	      if (this._reserved14 != null)
	          return false;
	      if (this._reserved15 != null)
	          return false;
	      
	      return true;
	}
	
	/**
	 * Top-level text is split on FM, and the walker derives the lower levels from it.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM,dynArray); 
	}

	protected String toJson(char delimiter, String dynArray)
	{
		   // The walker is created over this text and then consumed by initInsertion inside
		   // toJson.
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
	 * Because pointer is declared as JSONObject, this call resolves to the
	 * JSONObject/StringBuilder overload of parse.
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
		 // Done in one left-to-right pass, so a backslash produced from a pair is never read again.
		 result = unescapeDyn(result);
		 return result;
	}

	/**
	 * Example: the five characters backslash, backslash, n, backslash, r become backslash, n, CR.
	 * The first pair yields one backslash and skips the n's escape, so that n is copied as plain
	 * text. A trailing lone backslash, or one before any other character such as t, is copied
	 * unchanged.
	 */
	private static String unescapeDyn(String s)
	{
		 StringBuilder out = new StringBuilder(s.length());
		 for (int i = 0; i < s.length(); i++)
		 {
			 char c = s.charAt(i);
			 if (c == '\\' && i + 1 < s.length())
			 {
				 char n = s.charAt(i + 1);
				 if (n == 'r') { out.append('\r'); i++; continue; }
				 if (n == 'n') { out.append('\n'); i++; continue; }
				 if (n == '"' || n == '\\') { out.append(n); i++; continue; }
			 }
			 out.append(c);
		 }
		 return out.toString();
	}
	

	/**
	 * Joins the entries of a list of field strings with the delimiter. Since pointer is statically
	 * a JSONObject, the list overload at the end is chosen, giving seven entries;
	 * {"spreadPair":"A"} yields "A" followed by six delimiters.
	 */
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
	 * A null input becomes seven empty list entries through the JSONObject overload. An array
	 * lowers the delimiter by one and parses each element as an object, where optJSONObject gives
	 * null for non-object elements. Any other type adds nothing.
	 */
	protected static void parse(Object who, FIELD_TYPE field_type, char delimiter, List<StringBuilder> data, boolean level1) throws JSONException
	{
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
		 
		// The level argument is the field's position, rising from 0 for spreadPair to 6 for
		// reserved15.
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"spreadPair" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"spreadMnths" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved11" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved12" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved13" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved14" );
		 ++level;
		ComplexTypeHelper.process_parsePrimitive( who_,  
				false, 
				field_type, 
				 delimiter,  
				 data,  
				 level,  
			"reserved15" );
		 ++level;
		
	}
  
   /**
    * Elements are joined with the delimiter and each is serialised one level lower. Example: two
    * objects give obj1, delimiter, obj2. A null or non-object element contributes nothing between
    * its delimiters.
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
  
  /**
   * The builders me and v are shared scratch space across the seven calls. Only the first call
   * passes true, which marks spreadPair as the record's first field.
   */
  protected static void parse(JSONObject who, FIELD_TYPE field_type, char delimiter, StringBuilder data)
throws JSONException
  {
	 StringBuilder me = new StringBuilder();
	 StringBuilder v = new StringBuilder();
	
	 if (who == null)
		 return;

		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,true, data, "spreadPair" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "spreadMnths" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved11" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved12" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved13" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved14" );
		 ComplexTypeHelper.process_parseSinglePrimitive( who,  me,  v, field_type, delimiter,false, data, "reserved15" );
		 
		
        
  }
  
 

/**
 * Always adds exactly seven entries in field order. A missing key becomes "" through optString,
 * and a null object becomes seven empty entries, so positions stay aligned.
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
		   String value =who.optString("spreadPair"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("spreadMnths"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved11"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved12"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved13"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved14"); 
		   data.add(new StringBuilder(value));
		   value =who.optString("reserved15"); 
		   data.add(new StringBuilder(value));

	   }
}
