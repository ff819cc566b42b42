package com.fendenor.t24.api.records.scparameter;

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
 * Holds the three fields upfrontSec, upfrontCcy and upfrontSat in a JSON object, and converts
 * between that object and a dynamic array whose levels are split by the mark characters below. The
 * field order (0, 1, 2) must match in init, initInsertion, toJson and every parse overload.
 */
public class UpfrontSecClass extends T24TypesAbstractConvertible
{
  private DynTreeWalker _upfrontSec;
  private DynTreeWalker _upfrontCcy;
  private DynTreeWalker _upfrontSat;
  
  private int level;
  private boolean isMulti;
  
  /**
   * Each lower-level mark is one below the mark above it. parse relies on this when it steps down
   * a level with fm - 1.
   */
  private static final char FM='\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * These pairs are a lower mark directly followed by a higher one. toDynArray collapses each pair
   * to the higher mark.
   */
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;
  
  /**
   * Backing store for all getters and setters. It stays null until a setter or a constructor
   * assigns it.
   */
  private JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE tp)
  {
    _field_type=tp;
  }
 
  protected void setPointer(JSONObject pointer) { this.pointer = pointer;}
 
  public static String getBuildVersion() { return "R20_AMR.0"; }
	
  public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

  protected JSONObject asJSONObject() { return pointer; }

  /**
   * Tries the text as JSON first. On any parse failure it falls back to reading the text as a
   * dynamic array split by FM.
   */
  @Override
  protected UpfrontSecClass setJSONString(String string, Class spec)
  {
    JSONObject jsonobject = null;
    try
    {
      jsonobject = new JSONObject(string);

      _upfrontSec = new DynTreeWalker(jsonobject.optString("upfrontSec"));
      _upfrontCcy = new DynTreeWalker(jsonobject.optString("upfrontCcy"));
      _upfrontSat = new DynTreeWalker(jsonobject.optString("upfrontSat"));
      setPointer(jsonobject);
      return this;
    }
    catch (Exception e)
    {
    }
    setPointer(new JSONObject(toJson(string)));
    return this;
  }

  /**
   * The three walkers must already be set by init, initInsertion or setJSONString. The default
   * constructor leaves them null.
   */
  protected void reset()
  {
    _upfrontSec.reset();
    _upfrontCcy.reset();
    _upfrontSat.reset();
  }

  @Override
  protected UpfrontSecClass setJSON(Object object, Class spec)
  {
    return setJSONString(object.toString(), spec);
  }

  protected String toJSONString() { return pointer.toString(); }
	
  /**
   * toJson replaces pointer as a side effect, so its return value is not needed. On failure the
   * previous pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String dynarray)
  {
    try
    {
      toJson(dynarray);
    }
    catch (Exception e)
    {
      System.out.println("Failed to convert "+dynarray+" to JSON");
    }
    return pointer;
  }
  
  @Override
  protected UpfrontSecClass setDynArray(String string)
  {
    // Only text wrapped in braces is tried as JSON. Anything else, or a failed parse, goes through
    // the dynamic-array path. The string must not be null.
    if ((string.startsWith("{")) && (string.endsWith("}")))
    {
      try
      {
        JSONObject jsonobject = new JSONObject(string);
        setPointer(jsonobject);
        return this;
      }
      catch (Exception e)
      {
      }
    }
    toJson(string);
    return this;
  }

  /** The default constructor */
  public UpfrontSecClass()
  {
    setPointer(new JSONObject("{}"));
  }
	
  /**
   * An overloaded constructor which accepts a TStructure.
   *
   * @param tstructure a structure of this type
   */
  public UpfrontSecClass(TStructure tstructure)
  {
    String dynarray = T24TypesConvertibleHelper.toDynArray(tstructure);
    setDynArray(dynarray);
  }
	
  /**
   * Returns a structure
   *
   * @return a structure representation of this object
   */
  public TStructure toStructure()
  {
    TStructure s = new TStructure();
    T24TypesConvertibleHelper.setDynArray(s, toDynArray());
    return s;
  }

  protected void _initialise(String string)
  {
    // Null or empty input gives an empty object, not a parse attempt.
    if ((string == null) || (string.length() == 0))
    {
      setPointer(new JSONObject());
      return;

    }
    else if ((string.startsWith("{")) && (string.endsWith("}")))
    {
      try
      {
        setJSONString(string, null);  
      }
      catch (Exception e)
      {
        setPointer(new JSONObject(toJson(string)));
      }
    }
    else
    {
      setPointer(new JSONObject(toJson(string)));
    }
  }

  protected static int getNbFields() { return 3;  }

  @Override
  public String toString()
  {
    return super.toString();
  }

  @Override
  protected UpfrontSecClass init(DynTreeWalker dw, boolean multi, int level)
  {
    this.isMulti=multi;
    this.level = level;
    // A multi-valued record sits one level deeper, so walking starts one level lower.
    if(this.isMulti==true){
      this.level = this.level-1;
    }
    if(dw==null){ return this; }
    _upfrontSec = dw.field(0);
    _upfrontCcy = dw.field(1);
    _upfrontSat = dw.field(2);
    return this;
  }

  @Override
  protected UpfrontSecClass initInsertion(DynTreeWalker dw, boolean multi, int level)
  {
    this.isMulti=multi;
    this.level = level;
    if(this.isMulti==true){
      this.level = this.level-1;
    }
    if(dw==null){ return this; }
    // The walkers must be taken in field order, because each nextField call advances the same
    // walker.
    _upfrontSec = dw.nextField(this.level); _upfrontSec.setInsertionMode(true);
    _upfrontCcy = dw.nextField(this.level); _upfrontCcy.setInsertionMode(true);
    _upfrontSat = dw.nextField(this.level); _upfrontSat.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean multi)
  {
    initInsertion(dw, multi, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  /**
   * Rebuilds pointer from the current walker positions, then appends the same JSON to sb.
   */
  protected void toJson(StringBuilder sb)
  {
    StringBuilder b=new StringBuilder();
    boolean first=true;
    b.append("{");
    first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _upfrontSec, "upfrontSec");
    first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _upfrontCcy, "upfrontCcy");
    first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _upfrontSat, "upfrontSat");
    b.append("}");
    setPointer(new JSONObject(b.toString()));
    sb.append(b);
  }
	
  protected void nextInsertion()
  { 
    T24TypesConvertibleHelper.moveNextInsertion(_upfrontSec, this.level); 
    T24TypesConvertibleHelper.moveNextInsertion(_upfrontCcy, this.level); 
    T24TypesConvertibleHelper.moveNextInsertion(_upfrontSat, this.level); 
  }
	
  protected void moveNextInsertion(int offset)
  { 
    T24TypesConvertibleHelper.moveNextInsertion(_upfrontSec, offset); 
    T24TypesConvertibleHelper.moveNextInsertion(_upfrontCcy, offset); 
    T24TypesConvertibleHelper.moveNextInsertion(_upfrontSat, offset); 
  }

  
  public void setUpfrontSec(TField field) 
  { 
     // Fails before writing when the object is unmodifiable.
     checkModifiable();
    pointer.put("upfrontSec", field); 
    }

  public void setUpfrontSec(CharSequence charsequence) 
  {
    checkModifiable();
    pointer.put("upfrontSec", charsequence);
  }

  public TField getUpfrontSec() 
  { 
    try 
    { 
      // A missing key is stored as an empty TField, so later calls return that same instance. A
      // non-TField value, such as text from a setter or parsed JSON, is wrapped and stored back.
      Object obj = pointer.opt("upfrontSec"); 
      if(obj == null) {
        obj = new TField("");
        pointer.put("upfrontSec",obj);
      } else if(!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("upfrontSec",obj);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

      return (TField)obj;
    } catch(Exception e) {
      // With type safety on, the error propagates. With it off, the field is silently reset to a
      // blank TField.
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField field = new TField();

      pointer.put("upfrontSec", field);

      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

      return field; 
    }
  }

  
  public void setUpfrontCcy(TField field) 
  { 
     checkModifiable();
    pointer.put("upfrontCcy", field); 
    }

  public void setUpfrontCcy(CharSequence charsequence) 
  {
    checkModifiable();
    pointer.put("upfrontCcy", charsequence);
  }

  public TField getUpfrontCcy() 
  { 
    try 
    { 
      Object obj = pointer.opt("upfrontCcy"); 
      if(obj == null) {
        obj = new TField("");
        pointer.put("upfrontCcy",obj);
      } else if(!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("upfrontCcy",obj);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

      return (TField)obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField field = new TField();

      pointer.put("upfrontCcy", field);

      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

      return field; 
    }
  }

  
  public void setUpfrontSat(TField field) 
  { 
     checkModifiable();
    pointer.put("upfrontSat", field); 
    }

  public void setUpfrontSat(CharSequence charsequence) 
  {
    checkModifiable();
    pointer.put("upfrontSat", charsequence);
  }

  public TField getUpfrontSat() 
  { 
    try 
    { 
      Object obj = pointer.opt("upfrontSat"); 
      if(obj == null) {
        obj = new TField("");
        pointer.put("upfrontSat",obj);
      } else if(!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("upfrontSat",obj);
      }

      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

      return (TField)obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField field = new TField();

      pointer.put("upfrontSat", field);

      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

      return field; 
    }
  }

  
  protected boolean hasNextInsertion()
  {
    if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontSec)) { return true; }
    if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontCcy)) { return true; }
    if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontSat)) { return true; }
    return false;
  }

  /**
   * True only when no walker has been assigned, that is, the object was never built from a walker
   * or from JSON text.
   */
  protected boolean isNull()
  {
    if (_upfrontSec != null) { return false; }
    if (_upfrontCcy != null) { return false; }
    if (_upfrontSat != null) { return false; }
    return true;
  }

  protected String toJson(String dynArray)
  {
    return toJson(FM, dynArray);
  }

  protected String toJson(char fm, String dynArray)
  {
    DynTreeWalker dw = new DynTreeWalker(fm, dynArray.toCharArray() );

    StringBuilder sb = new StringBuilder();

    toJson(sb, dw, false);

    return sb.toString();
  }

  protected String toDynArray()
  {
    return toDynArray(FM);
  }

  protected String toDynArray(char fm)
  {
    StringBuilder sb = new StringBuilder();

    parse(pointer, _field_type, fm, sb);
    String result = sb.toString();
    String oldResult;
    // collapse trailing lower-level marks until nothing changes
    do
    {
      // For example, "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM. Each replacement shortens the
      // string, so an unchanged length means there is nothing left to collapse.
      oldResult = result;
      result=result.replace(SMVM,sVM);
      result=result.replace(SMFM,sFM);
      result=result.replace(VMFM,sFM);
    } while(oldResult.length()!=result.length());
    
    // The escaped backslash is set aside first and put back last, so the other replacements
    // never see it.
    result=result.replace("\\\\", "\u0000").replace("\\r", "\r");
    result=result.replace("\\n", "\n");
    result=result.replace("\\\"", "\"");
    result=result.replace("\u0000", "\\");
    return result;
  }

  @Deprecated
  protected String toDynArrayXX(char fm)
  {
    StringBuilder sb = new StringBuilder();

    List<StringBuilder> list = new ArrayList<>();

    parse(pointer, _field_type, fm, list);

    boolean first = true;
    for (StringBuilder b : list)
    {
      if (!first)
      {
        sb.append(fm);
      }
      sb.append(b.toString());
      first = false;
    }
    return sb.toString();
  }

  protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> collector)
    throws JSONException
  {
    parse(json, field_type, fm, collector, false);
  }

  protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> collector, boolean noCase)
    throws JSONException
  {
    if (json == null)
    {
      // The cast selects the JSONObject overload, which adds one empty entry for each of the three
      // fields.
      parse((JSONObject)json, field_type, fm, collector);
      return;
    }

    JSONObject[] list = null;

    if ((json instanceof JSONArray))
    {
      // Array elements are separated by the next lower mark, such as FM to VM.
      fm = (char)(fm - '\001');

      JSONArray ja = (JSONArray)json;
      int max = ja.length();
      list = new JSONObject[max];
      for (int index = 0; index < max; index++)
      {
        list[index] = ja.optJSONObject(index);
      }
    }
    else
    {
      if (!(json instanceof JSONObject))
      {
        return;
      }
      list = new JSONObject[] { (JSONObject)json };
    }
    // The field ids 0 to 2 follow the same order as dw.field(0..2) in init.
    int fid = 0;
    ComplexTypeHelper.process_parsePrimitive(list, false, field_type, fm, collector, fid, "upfrontSec");
    fid++;
    ComplexTypeHelper.process_parsePrimitive(list, false, field_type, fm, collector, fid, "upfrontCcy");
    fid++;
    ComplexTypeHelper.process_parsePrimitive(list, false, field_type, fm, collector, fid, "upfrontSat");
    fid++;
  }

  protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb)
    throws JSONException
  {
    if (ja == null)
    {
      return;
    }
    boolean first = true;
    int max = ja.length();
    for (int i = 0; i < max; ++i)
    {
      if (first) {
        first = false;
      }
      else
      {
        sb.append(fm);
      }
      // Each element is written one mark level below the separator placed between elements.
      parse(ja.optJSONObject(i), field_type, (char)(fm - '\001'), sb);
    }
  }

  protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb)
    throws JSONException
  {
    StringBuilder b = new StringBuilder();
    StringBuilder c = new StringBuilder(); 
    if (json != null)
    { 
      // Only the first field is passed true. The other two share the scratch buffers b and c with
      // it.
      ComplexTypeHelper.process_parseSinglePrimitive(json, b, c, field_type, fm, true, sb, "upfrontSec");
      ComplexTypeHelper.process_parseSinglePrimitive(json, b, c, field_type, fm, false, sb, "upfrontCcy");
      ComplexTypeHelper.process_parseSinglePrimitive(json, b, c, field_type, fm, false, sb, "upfrontSat");
    }
  }

  protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> collector)
    throws JSONException
  {
    if (json == null)
    {
      collector.add(new StringBuilder(""));
      collector.add(new StringBuilder(""));
      collector.add(new StringBuilder(""));  
      return;
    }

    String s = json.optString("upfrontSec");
    
    collector.add(new StringBuilder(s));
    
    s = json.optString("upfrontCcy");
    
    collector.add(new StringBuilder(s));
    
    s = json.optString("upfrontSat");
    
    collector.add(new StringBuilder(s));
  }

 
}
