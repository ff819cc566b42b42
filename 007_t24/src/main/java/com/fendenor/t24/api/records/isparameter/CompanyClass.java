package com.fendenor.t24.api.records.isparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
  * <p>Class for handling the CompanyClass record.</p>
  * 
  * <p>Fields: <b>company</b> (single value) and <b>restrictAsset</b> (multi value).</p>
  */
 public class CompanyClass extends T24TypesAbstractConvertible 
 {

  @Override
  @SuppressWarnings({ "rawtypes", "unused" })
  protected CompanyClass setJSONString(String __jsonString, Class __arrayGroup) 
  {
    CompanyClass __JSON = null;
    try
    {
      JSONObject jo = new JSONObject(__jsonString);
      JSONArray ja = null;
      JSONObject jit = null;

      _company = new DynTreeWalker(jo.optString("company"));
      _restrictAsset = new DynTreeWalker(jo.optString("restrictAsset"));

      ja = jo.optJSONArray("restrictAsset");
      if (ja != null) 
      {
        for(int i=0;i<ja.length(); i++)
        {
          String str = ja.getString(i);
          _restrictAsset.add(new DynTreeWalker(str));
        }
      }

      setPointer(jo);
      return this;
    }
    catch(Exception ex)
    {
      setPointer(new JSONObject(toJson(__jsonString)));
      return this;
    }
  }

  protected void reset()
  {
    _company.reset();
    _restrictAsset.reset();

  }

  @Override
  protected CompanyClass setJSON(Object __json, Class __arrayCls) 
  {
    return setJSONString(__json.toString(), __arrayCls);
  }

  protected String toJSONString() 
  {
   return pointer.toString();
  }


  protected JSONObject toJsonObject(String __dynArray) 
  {
    try
    {
      toJson(__dynArray);
    }
    catch(Exception ex)
    {
      System.out.println("Failed to convert " + __dynArray + " to JSON");
    }
    return pointer;
  }

  @Override
  protected CompanyClass setDynArray(String __dynArray) 
  {
    // Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and is
    // read as a dyn array.
    if (__dynArray.startsWith("{") && __dynArray.endsWith("}"))
    {
      try
      {
        setPointer(new JSONObject(__dynArray));
        return this;
      }
      catch(Exception ex)
      {
      }
    }

    toJson(__dynArray);
    return this;
  }

  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString (FM);
  private static final String sVM = Character.toString((char)0xf8fd);
  private static final String sSM = Character.toString((char)0xf8fc);

  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer=null;
  private  FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE field_type)
  {
    _field_type=field_type;
  }


  protected  void setPointer(JSONObject value)  
  {
    pointer = value;
  }

  private DynTreeWalker _company; 
  private DynTreeWalker _restrictAsset; 


  public CompanyClass()
  {
    setPointer(new JSONObject("{}"));
  }

  public CompanyClass(final TStructure arg)
  {
    // The structure is flattened to a dyn array and then parsed.
    setDynArray(T24TypesConvertibleHelper.toDynArray(arg));
  }

  public TStructure toStructure()
  {
    final TStructure toReturn = new TStructure();
    // Round-trips through toDynArray, so the result reflects the current pointer.
    T24TypesConvertibleHelper.setDynArray(toReturn, toDynArray());
    return toReturn;
  }
  
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:32:16";
  }


  protected void _initialise(String arg) 
  {
    // Null or empty input gives an empty record.
    if (arg == null || arg.length() == 0)
    {
      setPointer(new JSONObject());
      return;
    }

    if (arg.startsWith("{") && arg.endsWith("}"))
    {
      try
      {
        setJSONString(arg, null);
      }
      catch(Exception ex2)
      {
        setPointer(new JSONObject(toJson(arg)));
      }
    }
    else
    {
      setPointer(new JSONObject(toJson(arg)));
    }
  }

  private boolean isMulti;
  private int __level;

  protected static int getNbFields()
  {
    return 2;
  }


  @Override
  public String toString() 
  {
    return super.toString();
  }

  @Override
  protected CompanyClass init(final DynTreeWalker arg, final boolean multi, final int level)
  {
    // set the boolean for a multi_valued field
    isMulti = multi;

    // set the level for a multi_valued field or the correct zone of the structure
    __level = level;
    // A multi-valued field is addressed one level above its values, so the stored level is lowered
    // by one.
    if (multi)
    {
      __level--;
    }
    if (arg == null)
    {
      return this;
    }
    _company = arg.field(0);
    _restrictAsset = arg.field(1);
    return this;
  }

  @Override
  protected CompanyClass initInsertion(final DynTreeWalker arg, final boolean multi, final int level)
  {
    // set the boolean for a multi_valued field
    isMulti = multi;

    // set the level for a multi_valued field or the correct zone of the structure
    __level = level;
    if (multi)
    {
      __level--;
    }
    if (arg == null)
    {
      return this;
    }
    _company = arg.nextField(__level);
    _company.setInsertionMode(true);
    // restrictAsset is multi-valued, so its walker sits one level below company's.
    _restrictAsset = arg.nextField(__level-1);
    _restrictAsset.setInsertionMode(true);
    return this;
  }

  protected String toJson(final StringBuilder sb, final DynTreeWalker dtw, final boolean multi)
  {
    initInsertion(dtw, multi, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  protected void toJson(final StringBuilder sb)
  {
    boolean concat = true;
    StringBuilder mergingResponse = new StringBuilder();
    int multi = 1;
    int sg = 1;
    mergingResponse.append("{");
    // The concat flag is passed along so each helper knows whether a field has already been
    // written. This call order also fixes the key order.
    concat = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(concat, mergingResponse, _company,"company");
    concat = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(concat, mergingResponse, _restrictAsset,"restrictAsset");
    mergingResponse.append("}");
    sg=0;
    // The pointer is replaced by JSON built from the walkers, so earlier edits made through the
    // pointer are dropped.
    setPointer(new JSONObject(mergingResponse.toString()));
    sb.append(mergingResponse);
  }

  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_company, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_restrictAsset, __level);
  }

  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_company, level);
    T24TypesConvertibleHelper.moveNextInsertion(_restrictAsset, level);
  }

 
  //*************************************************************************
  //TField
  //*************************************************************************
  public void setCompany(final TField __field) 
  {
    // The modifiability check runs before the pointer is written.
    checkModifiable();
      pointer.put("company", (TField)__field);
  }
  
  public void setCompany(final CharSequence __value) 
  {
    checkModifiable();
      pointer.put("company", (CharSequence)__value);
  } 

  public TField getCompany() 
  {
    try
    {
      // An absent value is created empty and stored, so every later call returns the same TField.
      // Non-TField values are wrapped through toString.
      Object __value = pointer.opt("company");
      if (__value == null)
      {
        __value = new TField("");
        pointer.put("company", __value);
      }
      else if (!(__value instanceof TField))
      {
        __value = new TField(__value.toString());
        pointer.put("company",__value);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
      return (TField)__value;
    }
    catch(Exception ex)
    {
      // When type safety is on the error is thrown. Otherwise an empty TField is stored and
      // returned.
      if (T24ApiSettings.getTypeSafety()) 
      {
        throw new T24CoreException(ex.getMessage());
      }
      TField __temp__ = new TField();
      pointer.put("company", __temp__);
    T24TypesConvertibleHelper.setIsUnmodifiable(__temp__, __isUnmodifiable());
      return __temp__;
    }
  }

  public TField getRestrictAsset(int __pos) 
  {
    // Rebuilds the whole list on each call. A position outside 0..size-1 throws
    // IndexOutOfBoundsException.
    return (TField) getRestrictAsset().get(__pos);
  }

  public List<TField> getRestrictAsset() 
  {
    JSONArray ja = pointer.optJSONArray("restrictAsset");
    List<TField> li = new ArrayList<TField>();
    if (ja != null) {
      Iterator ite = ja.iterator();
      int __pos = 0; //current position
      while (ite.hasNext()) 
      {
        try
        {
          // Elements read from JSON arrive as plain values. Each one is wrapped once and written
          // back at its index, so later calls return the same TField.
          Object __value = ite.next();
          if (! (__value instanceof TField)) 
          {
             __value = new TField(__value.toString());
    T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
            ja.put(__pos, __value);
          }
          li.add((TField) __value);

         }
         catch(Exception ex)
         {
            // A value that fails conversion still takes its slot. The placeholder carries the
            // error through reflection, and the call throws only when that reflection fails.
            TField __temp__ = new TField();
    T24TypesConvertibleHelper.setIsUnmodifiable(__temp__, __isUnmodifiable());
             try
            {
              Method m;
              Class cls = T24TypesAbstractConvertible.class;
              m = cls.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              m.setAccessible(true); 
              m.invoke(__temp__, new T24CoreException( ex.getMessage()));
              li.add(__temp__);
            }
            catch(Exception ex2) 
            {
              throw new T24CoreException(ex.getMessage());
            }
         }
         __pos++; 
        }
    }
    // The list itself cannot be changed, but its TField elements are the ones stored in the array.
    return Collections.unmodifiableList(li);
  }

  public void addRestrictAsset(final TField __arrayValue)
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("restrictAsset");
    if (ja == null) 
    {
      ja = new JSONArray();
      pointer.put("restrictAsset", ja);
    }

    ja.put((TField)__arrayValue);

  }

  public void insertRestrictAsset(final TField __arrayValue, final int __pos)
  {
    setRestrictAsset(__arrayValue, ensureArrayPosition(TField.class, "restrictAsset", __pos));
  }
  

  public void addRestrictAsset(final CharSequence __arrayValue)
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("restrictAsset");
    if (ja == null) 
    {
      ja = new JSONArray();
      pointer.put("restrictAsset", ja);
    }

    ja.put((CharSequence)__arrayValue);

  }

  public void insertRestrictAsset(final CharSequence __arrayValue, final int __pos)
  {
    setRestrictAsset(__arrayValue, ensureArrayPosition(CharSequence.class, "restrictAsset", __pos));
  }

  public void setRestrictAsset(final TField __arrayValue, final int __pos) 
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("restrictAsset");
    if (ja == null) 
    {
      ja = new JSONArray();
      pointer.put("restrictAsset", ja);
    }
    // org.json pads with nulls when __pos is past the end. A negative __pos throws JSONException.
    ja.put(__pos, (TField)__arrayValue);
  }

  public void setRestrictAsset(final CharSequence __arrayValue, final int __pos) 
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("restrictAsset");
    if (ja == null) 
    {
      ja = new JSONArray();
      pointer.put("restrictAsset", ja);
    }
    ja.put(__pos, (CharSequence)__arrayValue);
  }

  public void removeRestrictAsset(final int __pos) 
  {
    checkModifiable();
    JSONArray ja = pointer.optJSONArray("restrictAsset");
    if (ja == null) 
    {
      return;
    }
    // org.json returns null, without throwing, for a position out of range.
    ja.remove(__pos);
  }

  public void clearRestrictAsset() 
  {
    checkModifiable();
    // Leaves an empty array rather than removing the key.
    pointer.put("restrictAsset", new JSONArray());
  }


  //**************************************************
  // core methods
  //**************************************************

  protected boolean hasNextInsertion()
  {
    // Insertion continues while either field still has values.
    if (T24TypesConvertibleHelper.hasNextInsertion(_company))
    {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_restrictAsset))
    {
      return true;
    }
    return false;
  }

  protected boolean isNull()
  {
    // Returns true only when neither walker has been set, which is the case after the no-argument
    // constructor.
    if (_company != null)
    {
      return false;
    }
    if (_restrictAsset != null)
    {
      return false;
    }
    return true;
  }

   protected String toJson(final String _dynArray)
  {
    return toJson(FM, _dynArray);
  }

   protected String toJson(final char sep, final String data)
  {
    // Always walks from level 0 as a single, non-multi value.
    DynTreeWalker dtw = new DynTreeWalker(sep, data.toCharArray());
    StringBuilder response = new StringBuilder();
    toJson(response, dtw, false);
    return response.toString();
  }
  
  protected String toDynArray() 
  {
    return toDynArray(FM);
  }

   protected String toDynArray(final char sep) 
   {
     final StringBuilder s = new StringBuilder();
     parse(pointer,_field_type, sep, s);
     String toClean = s.toString();

     int oldLength=0;

     // Drop lower-level marks that directly precede a higher-level mark

     do
     {
       oldLength=toClean.length();
       toClean = toClean.replace(SMVM , sVM);
       toClean = toClean.replace(SMFM , sFM);
       toClean = toClean.replace(VMFM , sFM);
     } while (oldLength!=toClean.length());


     // Unescape the JSON escape sequences
     toClean=toClean.replace("\\\\", "\u0000").replace("\\r", "\r");
     toClean=toClean.replace("\\n", "\n");
     toClean=toClean.replace("\\\"", "\"");
     toClean=toClean.replace("\u0000", "\\");
     return toClean ;
   }



  @Deprecated
  protected String toDynArrayXX(final char sep) 
  {
    final StringBuilder s = new StringBuilder();
    final List<StringBuilder> multiToTemp = new ArrayList<StringBuilder>();
    parse(pointer,_field_type, sep, multiToTemp);

    // Join the collected fields with the separator
    boolean isFirst=true;
    // Joins one entry per field with sep, with no separator before the first entry.
    for (StringBuilder aStringBuilder : multiToTemp)
    {
      if (!isFirst)
      {
        s.append(sep);
      }
      isFirst=false;
      s.append(aStringBuilder.toString());
    }
    return s.toString();
  }


   protected static void parse(final Object in,FIELD_TYPE _field_type, final char sep, final List<StringBuilder> multiToTemp) throws JSONException
   {
     parse(in,_field_type, sep, multiToTemp,false);
   }

   protected static void parse(final Object in,FIELD_TYPE _field_type, char sep, final List<StringBuilder> multiToTemp,boolean filter) throws JSONException
   {
    if (in == null)
    {
      parse( (JSONObject) null, _field_type, sep, multiToTemp);
      return;
    }

    JSONObject jo[]=null;
    JSONObject jit = null;
    if (in instanceof JSONArray)
    {
      // Each array element sits one level deeper, so the separator drops by one mark. FM 0xf8fe
      // becomes 0xf8fd, which is sVM, and sVM minus one is sSM.
      sep = (char)((int)sep -1);
      
      jo=new JSONObject[((JSONArray)in).length()];
      for (int i=0;i<jo.length;i++ )
      {
        jo[i]=((JSONArray)in).optJSONObject(i);
      }

    }
    else
    if (in instanceof JSONObject)
    {
      jo=new JSONObject[1];
      jo[0]=(JSONObject)in;
    }
    else
    {
      return;
    }
    int i=0;
    StringBuilder s_temp=null;
    StringBuilder m_temp=null;

    ComplexTypeHelper.process_parsePrimitive(jo,false,_field_type,sep,multiToTemp, i++,"company"); //single value
    ComplexTypeHelper.process_parsePrimitive(jo,true,_field_type,sep,multiToTemp, i++,"restrictAsset"); //multiple value
  } 

  protected static void parse(final JSONArray in,FIELD_TYPE _field_type, final char sep, final StringBuilder s) throws JSONException
  {
    if (in == null)
    {
      return;
    }

    boolean isFirst = true;
    int NoOfObj=in.length();
    for (int i=0;i<NoOfObj;i++ )
    {
      if (!isFirst)
      {
        s.append(sep);
      }
        // Elements are joined with sep, and their inner fields use the next lower mark. A null or
        // non-object element adds nothing, which leaves an empty slot between separators.
        char __sep = (char)((int)sep -1);;
        parse(in.optJSONObject(i),_field_type, __sep, s);
        isFirst = false;
    }
  }


  protected static void parse(final JSONObject joi,FIELD_TYPE _field_type, final char sep, final StringBuilder s) throws JSONException
  {
    int i=0;
    JSONObject jit=null;
    StringBuilder s_temp=null;
    StringBuilder m_temp=null;

    // toDynArray from JSON (not JSONStr)
    s_temp = new StringBuilder();
    m_temp = new StringBuilder();

    int MaxRec=0;
    if (joi!= null)
    {   
        ComplexTypeHelper.process_parseSinglePrimitive(joi,s_temp,m_temp, _field_type, sep,true, s, "company");
        ComplexTypeHelper.process_parseMultiPrimitive(joi,s_temp,m_temp, _field_type, sep,false, s, "restrictAsset");
    }
  }

  protected static void parse(final JSONObject joi,FIELD_TYPE _field_type, final char sep, final List<StringBuilder> multiToTemp) throws JSONException
  {
    JSONObject jit=null;

    // Always adds one entry per field, two to match getNbFields, so positions stay aligned even
    // when there is no object.
    if (joi == null)
    {
          multiToTemp.add(new StringBuilder("")); //company
          multiToTemp.add(new StringBuilder("")); //restrictAsset
          return;
    }

    String __validStr = null;
    __validStr = joi.optString("company"); //Single
    multiToTemp.add(new StringBuilder(__validStr));

    multiToTemp.add(ComplexTypeHelper.parseArray(joi.optJSONArray("restrictAsset"),_field_type, sep)); //multiple value
  }
 }
