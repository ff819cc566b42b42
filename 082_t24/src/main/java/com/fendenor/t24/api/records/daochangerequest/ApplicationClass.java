package com.fendenor.t24.api.records.daochangerequest;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends T24TypesAbstractConvertible
{

@Override
protected ApplicationClass setJSONString(String jsonStr, java.lang.Class applicationClass)
    {
        JSONObject json = null;
        try 
        {
            json = new JSONObject(jsonStr);
            JSONArray tmp = null;
            _application = new DynTreeWalker(json.optString("application"));
            _categoryCode = new DynTreeWalker(json.optString("categoryCode"));
            // The array form, if present, adds one walker per item to the categoryCode walker.
            tmp = json.optJSONArray("categoryCode");
            if (tmp != null)
            {
            for(int i=0;i<tmp.length();i++)
            {
            String tmpJSONArrayItem = tmp.getString(i);
             _categoryCode.add(new DynTreeWalker(tmpJSONArrayItem));
            }
            }
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            setPointer(json);
        }
        catch( Exception e) 
        {
            // Text that is not valid JSON is read as a dynamic array with FM as the top delimiter.
            setPointer(new JSONObject(toJson(jsonStr)));

        }
        return this;
    }

protected void reset()
    {
        // Requires the five walkers to be set, as init, initInsertion or setJSONString do.
        _application.reset();
        _categoryCode.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();

    }

@Override
protected ApplicationClass setJSON(Object obj, java.lang.Class applicationClass)
    {
        return setJSONString(obj.toString(), applicationClass);
    }

protected String toJSONString()
    {
        return pointer.toString();
    }

protected JSONObject toJsonObject(String jsonStr)
    {        
        try
        {
            // toJson sets pointer as a side effect. On failure pointer is left as it was and
            // returned anyway.
            toJson(jsonStr);
        }
        catch( Exception e2) 
        {
            System.out.println("Failed to convert " + jsonStr + " to JSON");
        }
        return pointer;
    }

@Override
protected ApplicationClass setDynArray(String jsonStr)
    {
        JSONObject json = null;
        // check if it is a json object
        // {}
        if ((jsonStr.startsWith("{") && jsonStr.endsWith("}")))
        {
            try
            {
                json = new JSONObject(jsonStr);
                setPointer(json);
                return this;
            }
            catch( Exception e) 
            {
                // continue with code below
            }
        }
        
        toJson(jsonStr);
        return this;
    }

public ApplicationClass()
    {
        // A new record starts as an empty object, so getters create their defaults on first read.
        this.setPointer(new JSONObject("{}"));
    } 

  public ApplicationClass(TStructure structure) 
    {
       setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public com.fendenor.api.TStructure toStructure(){
      TStructure structure = new com.fendenor.api.TStructure();

      T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());

      return structure;
  } 

  protected void _initialise(String jsonStr)
    {
        // Null or empty input gives an empty record rather than an error.
        if ((jsonStr == null) || (jsonStr.length() == 0))
        {
            setPointer( new JSONObject() );
        }
        else 
        {
            if ((jsonStr.startsWith("{") && jsonStr.endsWith("}")))
            {
                try
                {
                    setJSONString(jsonStr, null);
                }
                catch( Exception e) 
                {
                    setPointer(new JSONObject(toJson(jsonStr)));
                }
            }
            else 
            {
                setPointer(new JSONObject(toJson(jsonStr)));
            }
        }
    }

protected static int getNbFields()
    {
        // Must equal the number of fields that init maps, positions 0 to 4.
        return 5;
    }

@Override
public String toString()
    {
        return super.toString();
    }

@Override
protected ApplicationClass init( DynTreeWalker dynTreeWalker, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        // A multi instance is one level deeper than its caller, so its stored level is one less
        // than the level passed in.
        if (multi)
            __level--;
        
        // With a null walker only the flags change, and the field walkers keep their previous
        // values.
        if (dynTreeWalker == null)
            return this;
        // Positions 0 to 4 must keep this order. It matches initInsertion, toJson, the parse
        // overloads and getNbFields, and a change in one place shifts every field after it.
        _application = dynTreeWalker.field(0);
        _categoryCode = dynTreeWalker.field(1);
        _reserved3 = dynTreeWalker.field(2);
        _reserved2 = dynTreeWalker.field(3);
        _reserved1 = dynTreeWalker.field(4);
        
        return this;
    }

@Override
protected ApplicationClass initInsertion( DynTreeWalker dynTreeWalker, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (multi)
            __level--;
        
        if (dynTreeWalker == null)
            return this;
        _application = dynTreeWalker.nextField(__level);
        _application.setInsertionMode(true);
         // categoryCode is the one multi-valued field, as the Multi helpers in toJson and parse
         // show, so it reads one level below the other four.
         _categoryCode = dynTreeWalker.nextField(__level - 1);
        _categoryCode.setInsertionMode(true);
         _reserved3 = dynTreeWalker.nextField(__level);
        _reserved3.setInsertionMode(true);
         _reserved2 = dynTreeWalker.nextField(__level);
        _reserved2.setInsertionMode(true);
         _reserved1 = dynTreeWalker.nextField(__level);
        _reserved1.setInsertionMode(true);
        
        return this;
    }

protected String toJson(final StringBuilder sb, DynTreeWalker dynTreeWalker, boolean multi)
    {
        // Level 0 and non-multi make this the top-level record.
        this.initInsertion(dynTreeWalker, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString ();
    }

protected void toJson(final StringBuilder sb)
    {
        boolean first = true;
        StringBuilder subMode = new StringBuilder();
        int nbValues = 1;
        int nbSubValues = 1;
        subMode.append("{");
        
         first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subMode, _application, "application");
         nbValues = 1;
         nbSubValues = 1;
         first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, subMode, _categoryCode, "categoryCode");
         nbValues = 1;
         nbSubValues = 1;
         first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subMode, _reserved3, "reserved3");
         nbValues = 1;
         nbSubValues = 1;
         first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subMode, _reserved2, "reserved2");
         nbValues = 1;
         nbSubValues = 1;
         first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subMode, _reserved1, "reserved1");
         nbValues = 1;
         nbSubValues = 1;
        subMode.append("}");
        int nbOpen = 0;
        // Parsing the built text back sets pointer, so this call replaces whatever the record held
        // before.
        this.setPointer(new JSONObject(subMode.toString()));
        sb.append (subMode);
    }

/**
 * This uses the level stored by initInsertion, while moveNextInsertion takes the level from the
 * caller.
 */
protected void nextInsertion() 
    {
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    }

protected void moveNextInsertion(int level) 
    {
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    }

public void setApplication(final TField value)
    {
		checkModifiable();
        pointer.put("application", value);
    }

public void setApplication(final CharSequence value)
    {
		checkModifiable();
        // The raw value is stored as given, and getApplication turns it into a TField on the next
        // read.
        pointer.put("application", value);
    }

public TField getApplication() {
  try { 
    Object o = pointer.opt("application");
    // Reading has side effects: a missing key stores an empty TField, and a raw value is replaced
    // by a TField wrapping its string. Later edits to the returned field therefore land in the
    // record.
    if (o == null) {
      o = new TField(""); 
      pointer.put("application", (TField)o);
    } else if (!(o instanceof TField)) {
      o = new TField(o.toString()); 
      pointer.put("application", (TField)o);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    // With type safety on, the failure is thrown. Otherwise the stored value is replaced by an
    // empty TField.
    if(T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());
    else {
      TField o = new TField(); 
      pointer.put("application", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
      return o;
    }
  }
}

public TField getCategoryCode(int index) {
  // This rebuilds the whole list on every call, and an index outside it throws
  // IndexOutOfBoundsException.
  return getCategoryCode().get(index);
}

public List< TField> getCategoryCode()
    {  
       
       boolean isUnmod = __isUnmodifiable();
       JSONArray tmp = null;
       Object tmpObject = null;
       TField tmpItem = null;
       tmp = pointer.optJSONArray("categoryCode");
       
       List< TField> _categoryCode = new ArrayList<TField>();
       if (tmp != null)
       {
        int i = 0;
 	     for(Object listItem : tmp)
 	     {
            try 
            {
             tmpObject = listItem;
            if (! (tmpObject instanceof TField))
              {
                 tmpObject = new TField( tmpObject.toString());
                 T24TypesConvertibleHelper.setIsUnmodifiable((TField)tmpObject,isUnmod);
                 // The converted item is written back at index i, which the for-each loop does not
                 // supply. Later calls then return the same TField instance.
                 tmp.put(i, tmpObject);
              }
                _categoryCode.add((TField) tmpObject);
            } 
            catch (Exception e)
            {
              // A failed item still takes its place in the list, as an empty TField carrying the
              // error. Only if that reflective call fails is the original message thrown.
              tmpItem = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tmpItem,isUnmod );
              try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
			  method.invoke(tmpItem, new T24CoreException(e.getMessage()));
			   _categoryCode.add(tmpItem);
		      } 
               catch (Exception e2) 
			   {
			   throw new T24CoreException(e.getMessage()); 
           }


            }
           i++;
         }
       }
       // Adding to or removing from the list fails, but the items are the stored TFields, so
       // changes to them reach the record.
       return Collections.unmodifiableList(_categoryCode);
    }

public void addCategoryCode(final TField value)
    {
		checkModifiable();
        JSONArray tmp=pointer.optJSONArray("categoryCode");
		if (tmp == null)
        {
			tmp = new JSONArray();
			pointer.put("categoryCode", tmp);
        }
        // This appends to the end, after creating the array on first use.
        tmp.put(value);
    }

public void insertCategoryCode(final TField value, int position)
    {
        // The value is written with setCategoryCode at the position returned by
        // ensureArrayPosition.
        setCategoryCode(value, ensureArrayPosition(TField.class,"categoryCode", position));
    }

public void addCategoryCode(final CharSequence value)
    {
		checkModifiable();
        JSONArray tmp = pointer.optJSONArray("categoryCode");
		if (tmp == null)
        {
			tmp = new JSONArray();
			pointer.put("categoryCode", tmp);
        }
        tmp.put(value);
    }

public void insertCategoryCode(final CharSequence value, int position)
    {
        setCategoryCode(value, ensureArrayPosition(CharSequence.class,"categoryCode", position));
    }

public void setCategoryCode(final TField value, int position)
    {
		checkModifiable();
        JSONArray tmp = pointer.optJSONArray("categoryCode");
        if (tmp == null)
        {
			tmp = new JSONArray();
			pointer.put("categoryCode", tmp);
        }
        // org.json pads with nulls when position is past the end, and it throws JSONException for
        // a negative position.
        tmp.put(position,value);
    }

public void setCategoryCode(final CharSequence value, int position)
    {
		checkModifiable();
        JSONArray tmp = pointer.optJSONArray("categoryCode");
        if (tmp == null)
        {
			tmp = new JSONArray();
			pointer.put("categoryCode", tmp);
        }
        tmp.put(position,value);
    }

public void removeCategoryCode(int position)
    {
		checkModifiable();
        JSONArray tmp = pointer.optJSONArray("categoryCode");
        if (tmp == null)
        {
			// With no array there is nothing to remove, so this is a silent no-op.
			return;
        }
        // org.json returns null and removes nothing when position is out of range.
        tmp.remove(position);
    }

public void clearCategoryCode()
    {
		checkModifiable();
		JSONArray empty = new JSONArray();
		// The key stays as an empty array rather than being removed, so getCategoryCode returns an
		// empty list.
		pointer.put("categoryCode", empty);
	}

public void setReserved3(final TField value)
    {
		checkModifiable();
        pointer.put("reserved3", value);
    }

public void setReserved3(final CharSequence value)
    {
		checkModifiable();
        pointer.put("reserved3", value);
    }

public TField getReserved3() {
  try { 
    Object o = pointer.opt("reserved3");
    if (o == null) {
      o = new TField(""); 
      pointer.put("reserved3", (TField)o);
    } else if (!(o instanceof TField)) {
      o = new TField(o.toString()); 
      pointer.put("reserved3", (TField)o);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());
    else {
      TField o = new TField(); 
      pointer.put("reserved3", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
      return o;
    }
  }
}

public void setReserved2(final TField value)
    {
		checkModifiable();
        pointer.put("reserved2", value);
    }

public void setReserved2(final CharSequence value)
    {
		checkModifiable();
        pointer.put("reserved2", value);
    }

public TField getReserved2() {
  try { 
    Object o = pointer.opt("reserved2");
    if (o == null) {
      o = new TField(""); 
      pointer.put("reserved2", (TField)o);
    } else if (!(o instanceof TField)) {
      o = new TField(o.toString()); 
      pointer.put("reserved2", (TField)o);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());
    else {
      TField o = new TField(); 
      pointer.put("reserved2", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
      return o;
    }
  }
}

public void setReserved1(final TField value)
    {
		checkModifiable();
        pointer.put("reserved1", value);
    }

public void setReserved1(final CharSequence value)
    {
		checkModifiable();
        pointer.put("reserved1", value);
    }

public TField getReserved1() {
  try { 
    Object o = pointer.opt("reserved1");
    if (o == null) {
      o = new TField(""); 
      pointer.put("reserved1", (TField)o);
    } else if (!(o instanceof TField)) {
      o = new TField(o.toString()); 
      pointer.put("reserved1", (TField)o);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());
    else {
      TField o = new TField(); 
      pointer.put("reserved1", o);
      T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
      return o;
    }
  }
}

 /**
  * True as soon as any one of the five fields has another insertion.
  */
 protected boolean hasNextInsertion()
         {
         if (T24TypesConvertibleHelper.hasNextInsertion(_application))
                 return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_categoryCode))
                 return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
                 return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
                 return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
                 return true;
         return false;
         }
 /**
  * True only while all five walkers are unset, that is, before init, initInsertion or
  * setJSONString has run.
  */
 protected boolean isNull()
         {
         if (_application != null)
                 return false;
         if (_categoryCode != null)
                 return false;
         if (_reserved3 != null)
                 return false;
         if (_reserved2 != null)
                 return false;
         if (_reserved1 != null)
                 return false;
         return true;
         }
 protected String toJson(String dynArray)
         {
         return toJson(FM, dynArray);
         }
 protected String toJson(char dm, String dynArray)
         {
         DynTreeWalker dynTreeWalker = new DynTreeWalker(dm, dynArray.toCharArray());
         StringBuilder sb = new StringBuilder();
         this.toJson(sb, dynTreeWalker, false);
         return sb.toString ();
         }
 protected String toDynArray()
         {
         return toDynArray(FM);
         }
 protected String toDynArray(char dm)
         {
         StringBuilder dynArray = new StringBuilder();
         // pointer is a JSONObject, so this goes to the StringBuilder overload for a single
         // object.
         parse(pointer, _field_type, dm, dynArray);
         String result = dynArray.toString();
         int x = 0, y = 0;
         String pattern1 = SMVM;
         String pattern2 = SMFM;
         String pattern3 = VMFM;
         // One pass can leave a new pair behind, so the loop repeats until the length stops
         // changing. For example, SM SM VM becomes SM VM after the first pass and VM after the
         // second. Trailing empty levels thus drop out before any higher mark.
         do
                 {
                 x = result.length();
                 result = result.replace(pattern1, sVM);
                 result = result.replace(pattern2, sFM);
                 result = result.replace(pattern3, sFM);
                 y = result.length();
                 }
         while (x != y);
         // this code converts "\\r" to "\r", "\\n" to "\n" and unescapes quotes and backslashes
         result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
         result = result.replace("\\n", "\n");
         result = result.replace("\\\"", "\"");
         result = result.replace("\u0000", "\\");
         return result;
         }
  
@Deprecated
 protected String toDynArrayXX(char dm)
         {
         StringBuilder dynArray = new StringBuilder();
         List< StringBuilder> result = new ArrayList< StringBuilder>();
         parse(pointer, _field_type, dm, result);
         boolean first = true;
         for(StringBuilder s : result)
                 {
                 if (!first)
                         dynArray.append(dm);
                 dynArray.append(s.toString());
                 first = false;
                 }
         return dynArray.toString();
         }
 protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List< StringBuilder> result) throws JSONException {
   parse(jsonArray, field_type, dm, result, false);
 }
 protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List< StringBuilder> result, boolean pad) throws JSONException
         {
         if (jsonArray == null)
                 {
                 // A null input adds five empty entries through the List overload, which keeps
                 // every later field at its fixed position.
                 parse((JSONObject)jsonArray, field_type, dm, result);
                 return;
                 }
         int i, nbVM = 0;
         JSONObject[] arrayItems = null;
         if (jsonArray instanceof JSONArray)
                 {
                 --dm;
                 JSONArray tmpArray = (JSONArray)jsonArray;
                 nbVM = tmpArray.length();
                 arrayItems = new JSONObject[nbVM];
                 for(i=0;i<nbVM;i++)
				{
                 arrayItems[i] = tmpArray.optJSONObject(i);
				}
                 }
         else if (jsonArray instanceof JSONObject)
                 {
                 nbVM = 1;
                 arrayItems = new JSONObject[nbVM];
                 arrayItems[0] = (JSONObject)jsonArray;
                 }
         else
                 return;
      
            i = 0;
            ComplexTypeHelper.process_parsePrimitive(arrayItems, false, field_type, dm, result, i,"application");
            i++;
            ComplexTypeHelper.process_parsePrimitive(arrayItems, true, field_type, dm, result, i,"categoryCode");
            i++;
            ComplexTypeHelper.process_parsePrimitive(arrayItems, false, field_type, dm, result, i,"reserved3");
            i++;
            ComplexTypeHelper.process_parsePrimitive(arrayItems, false, field_type, dm, result, i,"reserved2");
            i++;
            ComplexTypeHelper.process_parsePrimitive(arrayItems, false, field_type, dm, result, i,"reserved1");
            i++;

         }

        protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, StringBuilder result) throws JSONException
         {
         if (jsonArray == null)
                 {
                 return;
                 }
         int i, nbVM;
         boolean first = true;
         JSONObject o = null;
         // Items are joined with dm, and each is parsed one level lower. Three items give two
         // delimiters, and an item that is not an object leaves an empty segment.
         for(i = 0, nbVM = jsonArray.length() ; i < nbVM; i++)
                 {
                 if (!first)
                         result.append(dm);
                 o = jsonArray.optJSONObject(i);  
                 parse(o, field_type, (char) (dm - 1), result);
                 first = false;
                 }
         }
         protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, StringBuilder result) throws JSONException
         {
         StringBuilder subResult = new StringBuilder();
         StringBuilder arrayResult = new StringBuilder();
         // A null object appends nothing, unlike the List overload, which pads five entries.
         if (jsonObject == null)
                 {
                 return;
                 }
         else
                 {
                 
                     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subResult, arrayResult, field_type, dm, true, result,"application");
                     ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subResult, arrayResult, field_type, dm, false, result,"categoryCode");
                     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subResult, arrayResult, field_type, dm, false, result,"reserved3");
                     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subResult, arrayResult, field_type, dm, false, result,"reserved2");
                     ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subResult, arrayResult, field_type, dm, false, result,"reserved1");

         }
         }
     protected static void parse(JSONObject jsonObject,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List< StringBuilder> result) throws JSONException
         {
         // One entry per field in fixed order. Missing string keys give "" through optString.
         if(jsonObject == null)
                 {
                 result.add(new StringBuilder(""));
                 result.add(new StringBuilder(""));
                 result.add(new StringBuilder(""));
                 result.add(new StringBuilder(""));
                 result.add(new StringBuilder(""));
                 return;
                 }
         String tmp = null;
         tmp = jsonObject.optString("application");
         result.add(new StringBuilder(tmp));
         result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("categoryCode"),field_type, dm));
         tmp = jsonObject.optString("reserved3");
         result.add(new StringBuilder(tmp));
         tmp = jsonObject.optString("reserved2");
         result.add(new StringBuilder(tmp));
         tmp = jsonObject.optString("reserved1");
         result.add(new StringBuilder(tmp));
         }
private int __level = 0;
private boolean isMulti = false;
private DynTreeWalker _application = null;
private DynTreeWalker _categoryCode = null;
private DynTreeWalker _reserved3 = null;
private DynTreeWalker _reserved2 = null;
private DynTreeWalker _reserved1 = null;

private static final char FM = '\uf8fe';
private static  final String sFM = Character.toString(FM);
private static  final String sVM = Character.toString('\uf8fd');
private static  final String sSM = Character.toString('\uf8fc');

private static  final String VMFM = sVM + sFM;
private static  final String SMFM = sSM + sFM;
private static  final String SMVM = sSM + sVM;
  

private JSONObject pointer = null;
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;
    }

protected void setPointer(JSONObject pointer)
    {
        // This keeps the reference, so later changes to the passed object show through this
        // record.
        this.pointer = pointer;
    }

public static String getBuildVersion()
    { 
        return "R20_AMR.0";
    }

public static String getBuildDate()
    { 
        return "27 Apr 2020 21:35:21";
    }

/**
 * This returns the backing object itself, and writes to it do not pass through checkModifiable.
 */
protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }
}
