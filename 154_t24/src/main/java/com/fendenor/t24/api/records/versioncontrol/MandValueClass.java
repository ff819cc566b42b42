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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T24 dynamic array / Group
 */
public class MandValueClass extends T24TypesAbstractConvertible {



  private DynTreeWalker _mandValue;
  private DynTreeWalker _mandType;
  private MandFldClass _MandFld;
  private List<MandFldClass> _MandFlds = new ArrayList<MandFldClass>();

  private int __level;
  private boolean isMulti;



  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;


  private JSONObject pointer = null;
  
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
      _field_type = field_type;
        // The field type is passed on to the single MandFld and to every parsed entry, so all of
        // them render alike.
        if (_MandFld != null) {
            MandFldClass item = _MandFld;
            item.setFieldType(field_type);
        }
        if (_MandFlds != null) {
            for (MandFldClass item: _MandFlds) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
    }



  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }


  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:30:42";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected MandValueClass setJSONString(String json, Class typeSafety) {
    try {



      JSONObject inputJSONObj = new JSONObject(json);




      _mandValue = new DynTreeWalker(inputJSONObj.optString("mandValue"));



      _mandType = new DynTreeWalker(inputJSONObj.optString("mandType"));


      JSONArray jsonArray = inputJSONObj.optJSONArray("MandFld");
      _MandFlds.clear();
      if(jsonArray != null) {


        for(int i=0; i<jsonArray.length(); i++) {
          JSONObject jsonObject = jsonArray.optJSONObject(i);
          // An entry that is not a JSON object is read as dynamic array text for a MandFld.
          if (jsonObject == null) {
            MandFldClass t =  new MandFldClass();
            // The unmodifiable flag is set before the content is loaded into each entry.
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(t, jsonArray.getString(i));
            _MandFlds.add(t);
            t.reset();
          }
          else {
            MandFldClass t =  new MandFldClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(t, jsonObject.toString(), null);
            _MandFlds.add(t);
            t.reset();
          }
        }
      }

      setPointer(inputJSONObj);
      return this; 
    } catch (Exception e) {}
    JSONObject inputJSONObj = new JSONObject(toJson(json));
    setPointer(inputJSONObj);
    return this;
  }

  /**
   * Both walkers must already be set by setJSONString, init or initInsertion, or this throws.
   */
  protected void reset() {
    _mandValue.reset();
    _mandType.reset();
  }

  @Override
  protected MandValueClass setJSON(Object json, Class typeSafety) {
    return setJSONString(json.toString(), typeSafety);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String json) {
    try { toJson(json); } catch (Exception e) { System. out.println("Failed to convert " + json + " to JSON"); }
    return pointer;
  }


  @Override
  protected MandValueClass setDynArray(String text) {
    // Only brace-wrapped text is tried as JSON. If parsing fails, the text is read as a dynamic
    // array.
    if (text.startsWith("{") && text.endsWith("}")) {
      try {
        setPointer(new JSONObject(text));
        return this;
      } catch (Exception ex) { /* may not be json */ }
    }
    toJson(text);
    return this;
  }


  public MandValueClass() {
    setPointer(new JSONObject("{}"));
  }



  public MandValueClass(TStructure varStruct) {
    String dynArray=T24TypesConvertibleHelper.toDynArray(varStruct);
    setDynArray(dynArray);
  }

  public TStructure toStructure() {
    TStructure struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    return struct;
  }

  protected void _initialise(final String inputValue) {
    // Null or empty input gives an empty record.
    if (inputValue == null || inputValue.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    if (inputValue.startsWith("{") && inputValue.endsWith("}")) {
      try { setJSONString(inputValue, null); } catch (Exception ex) { setPointer(new JSONObject(toJson(inputValue))); }
    } else {
      setPointer(new JSONObject(toJson(inputValue)));
    }
  }

  /**
   * The two own fields plus MandFld's count. If MandFld reports 3, this returns 5.
   */
  protected static int getNbFields() {
    int nbOfFields = 2;
    nbOfFields += MandFldClass.getNbFields();
    return nbOfFields;

}


@Override
public String toString() {
    return super.toString();
}




  @Override
  protected MandValueClass init(DynTreeWalker dynamicTree, boolean isMultiInst, int level) {
    isMulti = isMultiInst;
    __level = level;
    // A multi-instance group sits one level deeper, so its working level is one lower.
    if (isMultiInst) __level--;
    if (dynamicTree == null) return this;


    // mandValue and mandType are taken from field positions 0 and 1 of the tree.
    _mandValue = dynamicTree.field(0);


    _mandType = dynamicTree.field(1);


    _MandFld = new MandFldClass();
    T24TypesConvertibleHelper.initInsertion(
      _MandFld, dynamicTree, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_MandFld, __isUnmodifiable());

    return this;
  }


  @Override
  protected MandValueClass initInsertion(DynTreeWalker dynamicTree, boolean withCurrentNumber, int level) {
    isMulti = withCurrentNumber;
    __level = level;
    if (isMulti) { __level--; }
    if (dynamicTree == null) return this;


    // Fields are taken in order from the walker, so reordering these calls shifts every later
    // field.
    _mandValue = dynamicTree.nextField(__level);
    _mandValue.setInsertionMode( true );


    _mandType = dynamicTree.nextField(__level);
    _mandType.setInsertionMode( true );


    _MandFld = new MandFldClass();
    T24TypesConvertibleHelper.initInsertion(
      _MandFld, dynamicTree, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_MandFld, __isUnmodifiable());

    return this;
  }

  protected String toJson(StringBuilder sbJSON, final DynTreeWalker dynamicTree,
      boolean withCurrentNumber) {
    // Parsing starts at level 0. The record is then rebuilt as JSON from the walkers.
    initInsertion(dynamicTree, withCurrentNumber, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sbJSON);
    return sbJSON.toString();
  }

  protected void toJson(StringBuilder sb) {
    StringBuilder sbJSON = new StringBuilder();
    boolean entryStart = true;
    sbJSON.append("{");


    entryStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(entryStart, sbJSON, _mandValue, "mandValue");
    entryStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(entryStart, sbJSON, _mandType, "mandType");
    entryStart = ComplexTypeHelper.process_toJsonMultiComplexInsert   (entryStart, sbJSON, _MandFld,  "MandFld");

    sbJSON.append("}");
    // The stored JSON is replaced by the one just built, so earlier changes made through setters
    // are discarded.
    setPointer(new JSONObject(sbJSON.toString()));
    sb.append(sbJSON);
  }



  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_mandValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_mandType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_MandFld, __level);
  }

  protected void moveNextInsertion(int posInMulti) {
      T24TypesConvertibleHelper.moveNextInsertion(_mandValue, posInMulti);
      T24TypesConvertibleHelper.moveNextInsertion(_mandType, posInMulti);
      T24TypesConvertibleHelper.moveNextInsertion(_MandFld, posInMulti);
  }


  public void setMandValue(TField value) {
    checkModifiable();
    pointer.put("mandValue", (value));
  }

  public void setMandValue(CharSequence value) {
    checkModifiable();
    pointer.put("mandValue", (value));
  }

  /**
   * A missing or non-TField value is replaced by a TField and stored back. Later changes to the
   * returned TField therefore land in this record.
   */
  public TField getMandValue() {

    try {
      Object obj = pointer.opt("mandValue");
      if (obj == null) {
        obj = new TField("");
        pointer.put("mandValue", obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString()) ;
        pointer.put("mandValue", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      // With type safety on, a failure is raised. Otherwise an empty TField is stored and
      // returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        final TField value = new TField();
        pointer.put("mandValue", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }


  public void setMandType(TField value) {
    checkModifiable();
    pointer.put("mandType", (value));
  }

  public void setMandType(CharSequence value) {
    checkModifiable();
    pointer.put("mandType", (value));
  }

  public TField getMandType() {

    try {
      Object obj = pointer.opt("mandType");
      if (obj == null) {
        obj = new TField("");
        pointer.put("mandType", obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString()) ;
        pointer.put("mandType", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      } else {
        final TField value = new TField();
        pointer.put("mandType", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }


  public MandFldClass getMandFld(int i) { return getMandFld().get(i); }

  /**
   * Each wrapper shares the stored JSON object, so editing an element changes this record even
   * though the list cannot be changed. Every entry must be a JSON object.
   */
  public List<MandFldClass> getMandFld()
  {
    final JSONArray jsonArray = pointer.optJSONArray("MandFld");
    List<MandFldClass> result = new ArrayList<MandFldClass>();
    if (jsonArray != null)
    {
      for (Object o: jsonArray)
      {
        MandFldClass t = new MandFldClass();
        t.setPointer((JSONObject)o);
        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        result.add(t);
      }
    }
    return Collections.unmodifiableList(result);
  }



  public void addMandFld(MandFldClass value)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("MandFld");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("MandFld", jsonArray);
    }
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
  }

  public void insertMandFld(MandFldClass value, int index)
  {
    // The index returned by ensureArrayPosition is the one written.
    index = ensureArrayPosition(MandFldClass.class, "MandFld", index);
    setMandFld(value, index);
  }

  public void setMandFld(MandFldClass value, int index)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("MandFld");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("MandFld", jsonArray);
    }
    // This replaces the entry at index. Any gap before it is filled with empty entries first.
    while (jsonArray.length() < index) jsonArray.put(new JSONObject());
    jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(value));
  }



  public void removeMandFld(int index)
  {
    checkModifiable();
    final JSONArray jsonArray = pointer.optJSONArray("MandFld");
    // Removing from a record without MandFld entries does nothing.
    if (jsonArray == null) return;
    jsonArray.remove(index);
  }

  public void clearMandFld()
  {
    checkModifiable();
    // The key is kept with an empty array rather than removed.
    pointer.put("MandFld", new JSONArray());
  }







/**
 * This stays true while any child still has an insertion left.
 */
protected boolean hasNextInsertion() {
  if (T24TypesConvertibleHelper.hasNextInsertion(_mandValue)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_mandType)) return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_MandFld)) return true;

  return false;
}

/**
 * This checks the walkers and the parsed list, not the stored JSON.
 */
protected boolean isNull()
{
  if (_mandValue != null) return false;
  if (_mandType != null) return false;
  if (_MandFlds.size() > 0) return false;

  return true;
}


  protected String toJson(String dynamic) {
    return toJson( FM, dynamic );
  }

  protected String toJson(char FM, String dynamic) {
    DynTreeWalker walker = new DynTreeWalker(FM, dynamic.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, walker, false);
    return json.toString();
  }


  protected String toDynArray() {
    return toDynArray(FM);
  }

  








protected String toDynArray(char FM) {
  StringBuilder dynArray = new StringBuilder();







  parse(pointer, _field_type, FM, dynArray);

  String result = dynArray.toString();
  int originalLength = 0, endLength = 0;
  // Lower marks right before a higher one are dropped until nothing changes. A single pass may
  // leave some behind: SM SM FM becomes SM FM on the first pass and FM on the second.
  do
  {
    originalLength = result.length();

    result = result.replace(SMVM, sVM);
    result = result.replace(SMFM, sFM);
    result = result.replace(VMFM, sFM);

    endLength = result.length();
  } while (originalLength != endLength);






  // JSON escapes left in the values are undone, with the doubled backslash set aside first and
  // collapsed last. For example, \" becomes ".
  result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
  result = result.replace("\\n", "\n");
  result = result.replace("\\\"", "\"");
  result = result.replace("\u0000", "\\");

  return result;
}







@Deprecated
protected String toDynArrayXX(char fieldMark) {
  StringBuilder dynArray = new StringBuilder();
  List<StringBuilder> subFields = new ArrayList<StringBuilder>();
  parse(pointer, _field_type, fieldMark, subFields);

  boolean firstNonNull = true;
  for (StringBuilder subField : subFields)
  {
    if (!firstNonNull)
    {
      dynArray.append(fieldMark);
    }
    dynArray.append(subField.toString());
    firstNonNull = false;
  }
  return dynArray.toString();
}

protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE  fieldType, char fm, List<StringBuilder> subFields) throws JSONException
{
    parse(jsonObj, fieldType, fm, subFields, false);
}
protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE  fieldType, char fm, List<StringBuilder> subFields, boolean isPropertyClass) throws JSONException
{


  if (jsonObj == null) { parse((JSONObject)null, fieldType, fm, subFields); return; }

  int nbOfFields = 0;
  JSONObject[] multiInstances = null;
  final boolean singleValued = true;


  if (jsonObj instanceof JSONArray) {
    // The instances of an array are joined one mark lower than the mark the caller passed in.
    --fm;
    int sz = ((JSONArray)jsonObj).length();
    multiInstances = new JSONObject[sz];
    for (int i = 0; i < sz; i++) {
      multiInstances[i] = ((JSONArray)jsonObj).optJSONObject(i);
    }
  } else if (jsonObj instanceof JSONObject) {
    multiInstances = new JSONObject[] { ((JSONObject)jsonObj) };
  } else { return; }





  // Field order must match init, initInsertion and toJson: mandValue, mandType, then MandFld.
  ComplexTypeHelper.process_parsePrimitive(multiInstances, false, fieldType, fm, subFields, nbOfFields, "mandValue");
  nbOfFields++;
  ComplexTypeHelper.process_parsePrimitive(multiInstances, false, fieldType, fm, subFields, nbOfFields, "mandType");
  nbOfFields++;




  List<StringBuilder> subFields_2 = new ArrayList<StringBuilder>();
  boolean firstNonNull = true;

  for (JSONObject instance: multiInstances) {
    // From the second instance on, every collected subfield gets a separator first, so values of
    // the same position stay aligned across instances.
    if (!firstNonNull) {
      for (StringBuilder sb : subFields_2) { sb.append(fm); }
    }

    Object jsonDescendant = instance.optJSONArray("MandFld");
    if(jsonDescendant == null) {
      jsonDescendant = instance.optJSONObject("MandFld");
    }
    if(jsonDescendant == null) {
      // A missing MandFld is still parsed as one empty instance, so the later subfield positions
      // keep their place.
      jsonDescendant = new JSONArray("[{}]");
    }
    MandFldClass.parse(jsonDescendant, fieldType, fm, subFields_2, singleValued);


    firstNonNull = false;
  }



  // MandFld subfields are merged after the two primitive fields, starting at position nbOfFields,
  // which is 2 here.
  ComplexTypeHelper.mergeFields(subFields_2, subFields, nbOfFields);

}


protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE  fieldType, char fm, StringBuilder dynArray) throws JSONException {
  if (jsonArr == null) return;

  boolean firstNonNull = true;
  for (int i = 0, sz = jsonArr.length(); i < sz; i++) {
    if (!firstNonNull) { dynArray.append(fm); }
    // Each element is written one mark lower than the separator between elements.
    parse(jsonArr.optJSONObject(i), fieldType, (char)(fm - 1), dynArray);
    firstNonNull = false;
  }
}

protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynArray) throws JSONException
{
  StringBuilder sbField = null;
  StringBuilder svSubValue = null;

  sbField = new StringBuilder();
  svSubValue = new StringBuilder();

  if (jsonObj == null) { return; }


  ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbField, svSubValue, fieldType, fm, true, dynArray, "mandValue");
  ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbField, svSubValue, fieldType, fm, false, dynArray, "mandType");



  // sbField is reused for MandFld, so whatever the primitives left in it is cleared first.
  sbField.setLength(0);

  {



    JSONArray jsonArr = jsonObj.optJSONArray( "MandFld" );
   
 

    List<StringBuilder> subValue = new ArrayList<StringBuilder>();
    // sbField is the first subvalue only when an array exists. Entries from index 1 are appended
    // after fm.
    if ( jsonArr != null ) subValue.add( sbField );

    MandFldClass.parse( jsonArr, fieldType, fm, subValue, true );



 

    for (int i = 1; i < subValue.size(); i++ ) {
      sbField.append(fm);
      StringBuilder sb = subValue.get( i );
      sbField.append( sb );
    }




  }




  // Marks are deferred in svSubValue and written only before MandFld text. With no MandFld text,
  // no trailing mark is added to dynArray.
  if (sbField.length() > 0)
  {
    dynArray.append(svSubValue);
    svSubValue.setLength(0);
    dynArray.append(fm); dynArray.append(sbField);
  } else {
    svSubValue.append(fm);
  }
}





protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE  fieldType, char fm, List<StringBuilder> subFields) throws JSONException {



  // A null object still adds two empty slots plus MandFld's empty layout, so later positions do
  // not shift.
  if (jsonObj == null) {

    subFields.add(new StringBuilder(""));
 
    subFields.add(new StringBuilder(""));
 

    List<StringBuilder> subFields_2 = new ArrayList<StringBuilder>();




    MandFldClass.parse(((JSONObject)null), fieldType, fm, subFields_2);
 
    for (StringBuilder sb: subFields_2) { subFields.add(sb); }






    return;
  }


  String fieldValue = jsonObj.optString("mandValue");
  subFields.add(new StringBuilder(fieldValue));




  String fieldValue_2 = jsonObj.optString("mandType");
  subFields.add(new StringBuilder(fieldValue_2));




{

  JSONArray jsonDescendant = jsonObj.optJSONArray("MandFld");
  List<StringBuilder> subFields_3 = new ArrayList<StringBuilder>();


  MandFldClass.parse(jsonDescendant, fieldType, fm, subFields_3);
 
  for (StringBuilder sb: subFields_3) { subFields.add(sb); }




}









}
}
