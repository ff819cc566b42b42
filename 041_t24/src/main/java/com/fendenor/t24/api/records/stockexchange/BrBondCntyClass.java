package com.fendenor.t24.api.records.stockexchange;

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

public class BrBondCntyClass extends T24TypesAbstractConvertible
{

 private DynTreeWalker _brBondCnty;
 private DynTreeWalker _brBondComm;
 private int level;
 private boolean isMulti;

 // Field, value and sub-value marks
 private static final char FM = '\uf8fe';
 private static final String sFM = String.valueOf(FM);
 private static final String sVM = String.valueOf((char) (FM - 1));
 private static final String sSM = String.valueOf((char) (FM - 2));
 private static final String VMFM = sVM + sFM;
 private static final String SMFM = sSM + sFM;
 private static final String SMVM = sSM + sVM;
 private JSONObject pointer = null;
 private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


 protected void setFieldType(FIELD_TYPE fieldtype)
 {
  _field_type = fieldtype;
 }


 protected void setPointer(JSONObject obj)
 {
  pointer = obj;
 }


 public static String getBuildVersion()
 {
  return "R20_AMR.0";
 }


 public static String getBuildDate()
 {
  return "27 Apr 2020 21:35:35";
 }


 protected JSONObject asJSONObject()
 {

  return pointer;
 }


 @Override
 protected BrBondCntyClass setJSONString(String json, Class representedClass)
 {
  try
  {
   JSONObject obj = new JSONObject(json);
   _brBondCnty = new DynTreeWalker(obj.optString("brBondCnty"));
   _brBondComm = new DynTreeWalker(obj.optString("brBondComm"));
   this.setPointer(obj);
   return this;
  }
  catch (Exception e)
  {
  }

  // Not a JSON object: treat the string as a dynamic array
  setPointer(new JSONObject(toJson(json)));
  return this;
 }


 protected void reset()
 {
  _brBondCnty.reset();
  _brBondComm.reset();

 }


 @Override
 protected BrBondCntyClass setJSON(Object jsonObj, Class representedClass)
 {

  return setJSONString(jsonObj.toString(), representedClass);
 }


 protected String toJSONString()
 {
  return pointer.toString();
 }


 protected JSONObject toJsonObject(String dynArray)
 {
  try
  {
   // Called for its side effect of replacing the pointer. On failure the previous pointer is
   // returned unchanged.
   this.toJson(dynArray);
  }
  catch (Exception e)
  {
   System.out.println("Failed to convert " + dynArray + " to JSON");
  }

  return pointer;
 }


 @Override
 protected BrBondCntyClass setDynArray(String value)
 {

  // Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails to
  // parse, is read as a dynamic array.
  if (value.startsWith("{") && value.endsWith("}"))
  {
   try
   {
    setPointer(new JSONObject(value));
    return this;
   }
   catch (Exception e)
   {
   }
  }

  // The result is not needed, because building the JSON already replaces the pointer.
  this.toJson(value);
  return this;
 }


 public BrBondCntyClass()
 {

  setPointer(new JSONObject("{}"));
 }


 public BrBondCntyClass( TStructure struct)
 {
  String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
  setDynArray(dynArray);
 }


 public TStructure toStructure()
 {
  TStructure struct = new TStructure();
  T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
  return struct;
 }


 protected void _initialise(String dynArray)
 {
  // Null or empty input gives an empty object with no fields.
  if (dynArray == null || (dynArray.length() == 0))
  {
   setPointer(new JSONObject());
   return;
  }

  if (dynArray.startsWith("{") && dynArray.endsWith("}"))
  {
   try
   {
    setJSONString(dynArray, null);
   }
   catch (Exception e)
   {
    setPointer(new JSONObject(toJson(dynArray)));
   }
  }
  else
  {
   setPointer(new JSONObject(toJson(dynArray)));
  }

 }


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
 protected BrBondCntyClass init(DynTreeWalker walker, boolean isMulti, int level)
 {
  this.isMulti = isMulti;
  this.level = level;
  if (isMulti)
  {
   // In a multi-valued context the fields sit one level below the given level.
   this.level--;
  }

  if (walker == null)
  {
   return this;
  }

  _brBondCnty = walker.field(0);
  _brBondComm = walker.field(1);

  return this;
 }


 @Override
 protected BrBondCntyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
 {
  this.isMulti = isMulti;
  this.level = level;
  if (isMulti)
  {
   this.level--;
  }

  if (walker == null)
  {
   return this;
  }

  // Walkers are taken in field order (brBondCnty, then brBondComm), which matches the two fields
  // reported by getNbFields.
  _brBondCnty = walker.nextField(this.level);
  _brBondCnty.setInsertionMode(true);
  _brBondComm = walker.nextField(this.level);
  _brBondComm.setInsertionMode(true);

  return this;
 }


 protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti)
 {
  // Insertion always starts from level 0 here.
  this.initInsertion(walker, isMulti, 0);
  this.setIsUnmodifiable(__isUnmodifiable());
  this.toJson(json);
  return json.toString();
 }


 protected void toJson(StringBuilder json)
 {

  StringBuilder jsonBuilder = new StringBuilder();

  boolean first = true;

  jsonBuilder.append("{");

  // The flag is passed along so a separator is written only between fields that were actually
  // emitted. The last result is not needed.
  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brBondCnty, "brBondCnty");
  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brBondComm, "brBondComm");


  jsonBuilder.append("}");

  // Rebuilding the pointer here keeps the getters in step with the walked dynamic array.
  this.setPointer(new JSONObject(jsonBuilder.toString()));
  json.append(jsonBuilder);

 }


 protected void nextInsertion()
 {

  T24TypesConvertibleHelper.moveNextInsertion(_brBondCnty, this.level);

  T24TypesConvertibleHelper.moveNextInsertion(_brBondComm, this.level);

 }


 protected void moveNextInsertion(int level)
 {

  T24TypesConvertibleHelper.moveNextInsertion(_brBondCnty, level);

  T24TypesConvertibleHelper.moveNextInsertion(_brBondComm, level);

 }


 public void setBrBondCnty(TField field)
 {
  // Setters refuse changes when the record is unmodifiable. The getters instead pass that state on
  // to the returned field.
  this.checkModifiable();
  pointer.put("brBondCnty", field);
 }


 public void setBrBondCnty(CharSequence seq)
 {
  this.checkModifiable();
  pointer.put("brBondCnty", seq);
 }


 public TField getBrBondCnty()
 {
  try
  {
   // A missing value is created as an empty TField. A value of another type, such as a string from
   // the CharSequence setter, is wrapped and stored back so later calls return the same instance.
   Object value = pointer.opt("brBondCnty");
   if (value == null)
   {
    value = new TField("");
    pointer.put("brBondCnty", value);
   }
   else
   {
    if (!(value instanceof TField))
    {
     value = new TField(value.toString());
     pointer.put("brBondCnty", value);
    }
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
   return (TField) value;
  }
  catch (Exception e)
  {
   // With type safety off, a failure falls through and replaces the value with a fresh empty
   // TField.
   if (T24ApiSettings.getTypeSafety())
   {
    throw new T24CoreException(e.getMessage());
   }
  }
  TField v = new TField();
  pointer.put("brBondCnty", v);
  T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
  return v;
 }


 public void setBrBondComm(TField field)
 {
  this.checkModifiable();
  pointer.put("brBondComm", field);
 }


 public void setBrBondComm(CharSequence seq)
 {
  this.checkModifiable();
  pointer.put("brBondComm", seq);
 }


 public TField getBrBondComm()
 {
  try
  {
   // Same lazy creation and wrapping as getBrBondCnty.
   Object value = pointer.opt("brBondComm");
   if (value == null)
   {
    value = new TField("");
    pointer.put("brBondComm", value);
   }
   else
   {
    if (!(value instanceof TField))
    {
     value = new TField(value.toString());
     pointer.put("brBondComm", value);
    }
   }
   T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
   return (TField) value;
  }
  catch (Exception e)
  {
   if (T24ApiSettings.getTypeSafety())
   {
    throw new T24CoreException(e.getMessage());
   }
  }
  TField v = new TField();
  pointer.put("brBondComm", v);
  T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
  return v;
 }


 protected boolean hasNextInsertion()
 {

  // True while either field still has entries left to insert.
  if (T24TypesConvertibleHelper.hasNextInsertion(_brBondCnty))
  {
   return true;
  }

  if (T24TypesConvertibleHelper.hasNextInsertion(_brBondComm))
  {
   return true;
  }

  return false;

 }


 protected boolean isNull()
 {

  // Returns true only when neither walker has been assigned.
  if (_brBondCnty != null)
  {
   return false;
  }

  if (_brBondComm != null)
  {
   return false;
  }

  return true;
 }

 protected String toJson(String dynArray)
 {
  return toJson(FM, dynArray);
 }


 protected String toJson(char FM, String dynArray)
 {
  DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
  StringBuilder json = new StringBuilder();
  this.toJson(json, walker, false);
  return json.toString();
 }


 protected String toDynArray()
 {
  return toDynArray(FM);
 }


 protected String toDynArray(char FM)
 {
  StringBuilder dynArray = new StringBuilder();
  parse(pointer, this._field_type, FM, dynArray);
  String ret = dynArray.toString();
  int i = 0;
  // Collapse trailing lower-level marks until nothing changes
  do
  {
   i = ret.length();
   // One pass can leave a new trailing pair behind, so repeat until the length stops changing. For
   // example, "a" VM VM FM "b" becomes "a" VM FM "b" after the first pass and "a" FM "b" after the
   // second.
   ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
  }
  while (i != ret.length());

  // Turns the escaped carriage return, newline, quote and backslash sequences that come out of the
  // JSON text back into the raw characters.
  return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
 }




 @Deprecated
 protected String toDynArrayXX(char FM)
 {
  StringBuilder parsed = new StringBuilder();
  List list = new ArrayList();
  parse(pointer, _field_type, FM, list);
  boolean isfirst = true;
  for (java.util.Iterator iter = list.iterator(); iter.hasNext();)
  {
   StringBuilder field = (StringBuilder)iter.next();
   // Fields are joined with the field mark, with no mark before the first field.
   if (!isfirst)
   {
    parsed.append(FM);
   }
   parsed.append(field.toString());
   isfirst = false;
  }
  return parsed.toString();
 }


 protected static void parse(Object obj, FIELD_TYPE _field_type1, char FM, List<StringBuilder> list) throws JSONException
 {
  parse(obj, _field_type1, FM, list, false);
 }


 protected static void parse(Object obj, FIELD_TYPE _field_type1, char FM, List<StringBuilder> list, boolean isMulti)
            throws JSONException
 {
  if (obj == null)
  {
   // The cast makes this call the JSONObject and List overload, which adds one empty entry per
   // field.
   parse((JSONObject)obj, _field_type1, FM, list);
   return;
  }
  JSONObject obj_array[] = (JSONObject[])null;
  if (obj instanceof JSONArray)
  {
   // Elements of an array are separated by the next lower mark, so a field-level array is joined
   // with value marks.
   FM--;
   int j = ((JSONArray)obj).length();
   obj_array = new JSONObject[j];
   for (int k = 0; k < j; k++)
   {
    obj_array[k] = ((JSONArray)obj).optJSONObject(k);
   }
  }
  else
  {
   // Anything other than a JSONObject or JSONArray adds nothing to the list.
   if (!(obj instanceof JSONObject))
   {
    return;
   }
   obj_array = (new JSONObject[] {
                (JSONObject)obj
        });
  }
  int fieldcount = 0;

  ComplexTypeHelper.process_parsePrimitive(obj_array, false, _field_type1, FM, list, fieldcount, "brBondCnty");
  fieldcount++;

  ComplexTypeHelper.process_parsePrimitive(obj_array, false, _field_type1, FM, list, fieldcount, "brBondComm");
  fieldcount++;

 }


 protected static void parse(JSONArray obj, FIELD_TYPE _field_type1, char FM, StringBuilder parsed) throws JSONException
 {
  if (obj == null)
  {
   return;
  }
  boolean isFirst = true;

  int j = obj.length();
  for ( int i = 0; i < j ; i++)
  {
   if (!isFirst)
   {
    parsed.append(FM);
   }

   // Each array element is written one mark level lower than the separator placed between
   // elements.
   parse(obj.optJSONObject(i), _field_type1, (char)(FM - 1) , parsed);


   isFirst = false;
  }
 }


 protected static void parse(JSONObject obj, FIELD_TYPE _field_type1, char FM, StringBuilder parsed) throws JSONException
 {
  StringBuilder nestedValue = new StringBuilder();
  StringBuilder nestedSubValue = new StringBuilder();
  if (obj != null)
  {

   ComplexTypeHelper.process_parseSinglePrimitive(obj,nestedValue,nestedSubValue,_field_type1,FM,true,parsed,"brBondCnty") ;
   ComplexTypeHelper.process_parseSinglePrimitive(obj,nestedValue,nestedSubValue,_field_type1,FM,false,parsed,"brBondComm") ;

  }

 }


 /**
  * This always adds exactly two entries, one per field in field order. A missing key gives an
  * empty string.
  */
 protected static void parse(JSONObject obj, FIELD_TYPE _field_type1, char FM, List<StringBuilder> list) throws JSONException
 {
  if (obj == null)
  {
   list.add(new StringBuilder(""));
   list.add(new StringBuilder(""));
   return;
  }

  String brBondCnty = obj.optString("brBondCnty");
  list.add(new StringBuilder(brBondCnty));

  String brBondComm = obj.optString("brBondComm");
  list.add(new StringBuilder(brBondComm));

 }



}
