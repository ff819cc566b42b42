package com.fendenor.t24.api.records.itregetxnreportparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class RelationTypeClass extends T24TypesAbstractConvertible {

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:32:30";
  }
  
  /**
   * The three delimiters are consecutive code points (FM, then FM-1, then FM-2), so subtracting
   * one from a delimiter gives the next lower level.
   */
  private static final char FM = '\uF8fe', VM = '\uF8fd', SM = '\uF8fc';
  
  private static final String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM),
  VMFM = sVM+sFM, SMFM = sSM+sFM, SMVM = sSM+sVM;

  private JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type = field_type;
  }
  
  protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
  protected JSONObject asJSONObject() {
    return this.pointer;
  }
  
  private DynTreeWalker _relationType;
  private DynTreeWalker _relationCode;
  
  private int __level;
  private boolean isMulti;
  
  @Override
  protected RelationTypeClass setJSONString(String data, Class classToCreate) {
    Object obj = null;
    try {
      JSONObject o = new JSONObject(data);
      String val = null;
      JSONArray arr = null;
      Object objfield;
      
      // optString returns an empty string for a missing key, so both walkers are always created
      // here. Elements of a relationCode array are then added to the relationCode walker.
      objfield = (Object) o.optString("relationType");
      if(objfield != null)
        _relationType = new DynTreeWalker((String)objfield);
      objfield = (Object) o.optString("relationCode");
      if(objfield != null)
        _relationCode = new DynTreeWalker((String)objfield);
      arr = o.optJSONArray("relationCode");
      if(arr != null) {
        for(int i = 0; i < arr.length(); i++) {
          objfield = (Object) arr.getString(i);
          if(objfield != null)
            _relationCode.add(new DynTreeWalker((String)objfield));
        }
      }
      setPointer(o);
    } catch (Exception e) {
      // Input that is not valid JSON is treated as a delimited record and converted through the
      // walker.
      setPointer(new JSONObject(toJson(data)));
    }
    return this;
  }
  
  protected void reset() {
    _relationType.reset();
    _relationCode.reset();
  }

  @Override
  protected RelationTypeClass setJSON(Object obj, Class classToCreate) {
    return setJSONString(obj.toString(), classToCreate);
  }
  
  protected String toJSONString() {
    return pointer.toString();
  }
  
  /**
   * The returned string is ignored; the pointer is updated as a side effect. On failure only a
   * message is printed and the previous pointer is returned.
   */
  protected JSONObject toJsonObject(String upd) {
    try {
      toJson(upd);
    } catch (Exception e) {
      System.out.println("Failed to convert " + upd + " to JSON");
    }
    return this.pointer;
  }
  
  @Override
  protected RelationTypeClass setDynArray(String upd) {
    // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
    // delimited conversion.
    if(upd.startsWith("{") && upd.endsWith("}")) {
      try {
        setPointer(new JSONObject(upd));
        return this;
      } catch (Exception e) {}
    }
    toJson(upd);
    return this;
  }

  public RelationTypeClass() {
    setPointer(new JSONObject("{}"));
  }
  
  public RelationTypeClass(TStructure record) {
    setDynArray(T24TypesConvertibleHelper.toDynArray(record));
  }
  
  public TStructure toStructure() {
    TStructure record = new TStructure();
    T24TypesConvertibleHelper.setDynArray(record, toDynArray());
    return record;
  }
  
  protected void _initialise(String reset) {
    if(reset != null && reset.length() != 0) {
      if(reset.startsWith("{") && reset.endsWith("}")) {
        try {
          setJSONString(reset, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(reset)));
        }
      } else {
        setPointer(new JSONObject(toJson(reset)));
      }
    } else {
      setPointer(new JSONObject());
    }    
 }
  
  /**
   * Must match the number of fields handled in init and parse.
   */
  protected static int getNbFields() {
    return 2;
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
 

  @Override
  protected RelationTypeClass init(DynTreeWalker walker, boolean isMulti,int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // For a multi-valued owner the working level is one lower than the level passed in.
    if(isMulti)__level--;
    if(walker == null) return this;
    // Field positions: 0 is relationType, 1 is relationCode.
    _relationType = walker.field(0);
    _relationCode = walker.field(1);
    return this;
  }

  @Override
  protected RelationTypeClass initInsertion(DynTreeWalker walker, boolean isMulti,int level) {
    this.isMulti = isMulti;
  this.__level = level;
  if(isMulti)__level--;
  if(walker == null) return this;
    _relationType = walker.nextField(__level);
    _relationType.setInsertionMode(true);
    // relationCode is multi-valued, so it is read one delimiter level below relationType.
    _relationCode = walker.nextField(__level - 1);
    _relationCode.setInsertionMode(true);
  return this;
  }
  
  protected String toJson(StringBuilder answer, DynTreeWalker walker, boolean isMulti) {
    initInsertion(walker, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(answer);
    return answer.toString();
  }
  
  protected void toJson(StringBuilder answer) {
    StringBuilder part = new StringBuilder();
    boolean isFirst = true;
    boolean isSv = true;
    int __newLevel = 1;
    part.append("{");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, part, _relationType, "relationType");
    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( isFirst, part, _relationCode, "relationCode");
    part.append("}");
    // Replaces the backing object with the one just built, so this instance reflects the parsed
    // record.
    setPointer(new JSONObject(part.toString()));
    answer.append(part);
  }
  
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_relationType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_relationCode, __level);
  }
  
  protected void moveNextInsertion(int _level) {
    T24TypesConvertibleHelper.moveNextInsertion(_relationType, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_relationCode, _level);
  }

  
    public void setRelationType(TField val) {
        checkModifiable();
        pointer.put("relationType",val);
    }

  
    public void setRelationType(CharSequence val) {
        checkModifiable();
        pointer.put("relationType",val);
    }

  
    public TField getRelationType() {
       Object fld = null;
       String tmpVal = null;
       try { 
         // A raw stored value is converted to a TField and written back, so later calls return the
         // same instance. A missing value becomes an empty field.
         fld = pointer.opt("relationType");
         if (fld == null) {
           fld = new TField("");
           pointer.put("relationType", fld);
           
        } else if (!(fld instanceof TField)) {
           fld = new TField(fld.toString());
           pointer.put("relationType", fld);
           
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
        return (TField) fld;
       } catch (Exception e) {
         // With type safety on, the failure is rethrown. Otherwise an empty field replaces the
         // stored value.
         if(T24ApiSettings.getTypeSafety()) {
           throw new T24CoreException(e.getMessage());
         } else {
           TField tsa = new TField();
           pointer.put("relationType",tsa);
           T24TypesConvertibleHelper.setIsUnmodifiable(tsa, __isUnmodifiable());
           return tsa;
         }
       }
    }
      
  public TField getRelationCode(int index) {
    return getRelationCode().get(index);
  }
    
      
    /**
     * The list itself cannot be changed; use the add, set and remove methods. Its TField elements
     * are the instances stored in the record.
     */
    public List<TField> getRelationCode() {
      Object fld = null;
      TField tsa = null;
      String tmpVal = null;
      List<TField> list = null;
      JSONArray pointerArr = pointer.optJSONArray("relationCode");
      list = new ArrayList<TField>();
      if(pointerArr != null) {
        Iterator itr = pointerArr.iterator();
        int it_count_list = 0;
        while(itr.hasNext()) {
          try {
            fld = itr.next();
            if (!(fld instanceof TField)) {
              fld = new TField(fld.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
              // Writes the converted field back at the same index, so the raw entry is not
              // converted again.
              pointerArr.put(it_count_list, fld);
            }
            list.add((TField) fld);
          } catch (Exception e) {
            // An unreadable entry still yields a list element: an empty field carrying the error.
            // The error is thrown only if attaching it fails.
            tsa = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(tsa, __isUnmodifiable());
            
            try {
              Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              method.setAccessible(true);
              method.invoke(tsa,new T24CoreException(e.getMessage()));
            } catch (Exception e1) {
              throw new T24CoreException(e.getMessage());
            }
            list.add(tsa);
          }
          it_count_list++;
        }
      }
    return Collections.unmodifiableList(list);
    }
  /**
   * Creates the relationCode array on first use, then appends to the end.
   */
  public void addRelationCode(TField val) {
    checkModifiable();
    JSONArray arr = pointer.optJSONArray("relationCode");
    if(arr == null) {
      arr = new JSONArray();
      pointer.put("relationCode", arr);
    }
    arr.put(val);
}
  public void insertRelationCode(TField val, int pos) {
    // The slot comes from ensureArrayPosition and is then overwritten by setRelationCode.
    setRelationCode(val, ensureArrayPosition(TField.class, "relationCode", pos));
  }

  
    public void addRelationCode(CharSequence val) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("relationCode");
      if(arr == null) {
        arr = new JSONArray();
        pointer.put("relationCode", arr);
      }
      arr.put(val);
    }

  public void insertRelationCode(CharSequence val, int pos) {
    setRelationCode(val, ensureArrayPosition(CharSequence.class, "relationCode", pos));
  }
  
    public void setRelationCode(TField val, int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("relationCode");
      if(arr == null) {
        arr = new JSONArray();
        pointer.put("relationCode", arr);
      }
      // org.json pads with nulls when pos is past the end and throws for a negative pos.
      arr.put(pos, val);
    }

  
    public void setRelationCode(CharSequence val, int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("relationCode");
      if(arr == null) {
        arr = new JSONArray();
        pointer.put("relationCode", arr);
      }
      // The cast selects the put(int, Object) overload.
      arr.put(pos, (Object)val);
    }


  
    public void removeRelationCode(int index) {
    checkModifiable();
        JSONArray arr = pointer.optJSONArray("relationCode");
      if(arr == null) {
        return;
      }
      // org.json ignores an out-of-range index here.
      arr.remove(index);
    }

  
    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearRelationCode(){
    checkModifiable();
        pointer.put("relationCode", new JSONArray());
    }
  
  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(_relationType)) return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_relationCode)) return true;
      return false;
  }



  
  /**
   * True only when neither walker has been assigned.
   */
  protected boolean isNull() {
    if (_relationType != null) {
      return false;
    }
    if (_relationCode != null) {
      return false;
    }
    return true;
  }
  
  protected String toJson(String upd) {
    return toJson(FM, upd);
  }
  
  protected String toJson(char FM, String upd) {
    DynTreeWalker walker = new DynTreeWalker(FM, upd.toCharArray());
    StringBuilder answer = new StringBuilder();
    toJson(answer, walker,false);
    return answer.toString();
  }
  
  protected String toDynArray() {
    return toDynArray(FM);
  }
  
  protected String toDynArray(char FM) {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, FM, sb);
    String val = sb.toString();
    int loop;
    // Each pass drops a lower delimiter that sits right before a higher one, and a drop can expose
    // a new pair, so it repeats until the length stops changing. Example: x+SM+SM+VM becomes
    // x+SM+VM, then x+VM.
    do {
      loop = val.length();
      val = val.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (loop != val.length());
    // Undoes the JSON escapes for CR, LF, quote and backslash. The backslash pair is set aside
    // first and collapsed last, after the other three.
    return val.replace("\\\\", "\u0000").replace("\\r", "\r")
        .replace("\\n", "\n")
        .replace("\\\"", "\"")
        .replace("\u0000", "\\");
  }
  
  @Deprecated()
  protected String toDynArrayXX(char FM) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> sbList = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, FM, sbList);
    boolean first = true;
    for(StringBuilder tmp : sbList) {
      if(!first) {
        sb.append(FM);
      }
      sb.append(tmp.toString());
      first = false;
    }
    return sb.toString();
  }
  

  
  
  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_corrector, char FM, List<StringBuilder> track) throws JSONException {
  parse(obj, _field_corrector, FM, track, false);
  }

  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_corrector, char FM, List<StringBuilder> track, boolean qm) throws JSONException {
    // A null object is passed on to the list overload, which adds one empty entry per field.
    if(obj == null) {
      JSONObject o = (JSONObject)obj;
      parse(o, _field_corrector, FM, track);
      return;
    }
  JSONObject[] arr;
  String val;
  JSONArray jArr;
  boolean hasField = true;
  int startPos = 0;
  boolean onlyCurrentField = false;
  if(obj instanceof JSONArray) {
    // Array elements are one level lower, so the delimiter drops by one, for example FM to VM.
    --FM;
    int length = ((JSONArray)obj).length();
    arr = new JSONObject[length];
    for(int i = 0; i < length; i++) {
      arr[i] = ((JSONArray)obj).optJSONObject(i);
    }
  } else if(obj instanceof JSONObject){
    arr =  new JSONObject[] {(JSONObject)obj};
  } else {
    return;
  }
  // startPos is the field position: 0 for relationType, 1 for the multi-valued relationCode.
  ComplexTypeHelper.process_parsePrimitive(arr, false,_field_corrector, FM, track, startPos, "relationType");
  ++startPos;
  ComplexTypeHelper.process_parsePrimitive(arr, true,_field_corrector, FM, track, startPos, "relationCode");
  ++startPos;
  }
  
  
  /**
   * Elements are joined with FM and each is parsed one delimiter level lower. A null array adds
   * nothing.
   */
  protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE _field_corrector, char FM, StringBuilder sb) throws JSONException {
    if(arr == null) return;
    boolean first = true;
    int length = arr.length();
    for(int i = 0; i < length ; i++) {
      if(!first) sb.append(FM);
      parse(arr.optJSONObject(i), _field_corrector, (char) (FM - 1), sb);
      first = false;
    }
  }
  
  protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_corrector, char FM, StringBuilder sb) throws JSONException {
    StringBuilder ndel = null;
    JSONObject email = null;
    JSONArray emailArr = null;
    JSONObject contactPerson = null;
    JSONArray contactPersonArr = null;
    JSONArray address = null;
    
    StringBuilder current = new StringBuilder(), next = new StringBuilder();
    if(obj != null) {
      ComplexTypeHelper.process_parseSinglePrimitive(obj, current, next, _field_corrector, FM, true, sb,"relationType");
      ComplexTypeHelper.process_parseMultiPrimitive(obj, current, next, _field_corrector, FM, false, sb,"relationCode");
        }
  }
    
  /**
   * Always adds exactly two entries, one per field, in field order.
   */
  protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_corrector, char FM, List<StringBuilder> sb) throws JSONException {
    JSONArray entries = null;
    
    
    if(obj == null) {
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      return;
    }
  String relationType = obj.optString("relationType");
  sb.add(new StringBuilder(relationType));
  JSONArray relationCode = obj.optJSONArray("relationCode");
    sb.add(ComplexTypeHelper.parseArray(relationCode, _field_corrector, FM));
  
    }  
  
}
