package com.fendenor.t24.api.records.amgroupport;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DynFldNameTopClass extends T24TypesAbstractConvertible {
   private DynFldNameClass       _DynFldName;
   private List<DynFldNameClass> _DynFldNames = new ArrayList<>();
   private DynTreeWalker         _selMainFunc;
   private int __level;
   private boolean isMulti;
   private static final char FM    = '\uf8fe';
   private static final String sFM   = Character.toString(FM);
   private static final String sVM   = Character.toString('\uf8fd');
   private static final String sSM   = Character.toString('\uf8fc');
   private static final String VMFM  = sVM+sFM;
   private static final String SMFM  = sSM+sFM;
   private static final String SMVM  = sSM+sVM;
   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   /**
    * Propagates the type to the single item and to every non-null item in the list.
    */
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
      this._field_type = _field_type;
      if (this._DynFldName != null)
          this._DynFldName.setFieldType(_field_type);
      if (this._DynFldNames != null) {
          for (DynFldNameClass locItem : this._DynFldNames) {
               if (locItem != null)
                  locItem.setFieldType(_field_type);
          }
      }
   }
   protected void setPointer(JSONObject o) {
      this.pointer = o;
   }

   /**
    * The build version of this class.<br>
    */
   public static java.lang.String getBuildVersion() {
      return "R20_AMR.0";
   }

   /**
    * The build date of this class.<br>
    */
   public static String getBuildDate() {
      return "27 Apr 2020 21:27:45";
   }

   protected JSONObject asJSONObject() {
      return this.pointer;
   }

   /**
    * Parses a JSON object string. Array entries that are not objects are converted from their
    * string form. On any failure the whole string is read as a dynamic array instead. Parameter c
    * is not read.
    */
   protected DynFldNameTopClass  setJSONString(String s, Class c) {
      JSONObject o = null;
      try {
         o = new JSONObject(s);
         JSONObject jo = null;
         JSONArray jArr = null;

         //DynFldName
         jArr = o.optJSONArray("DynFldName");
         this._DynFldNames.clear();
         if (jArr != null) {
            JSONObject js = null;
            for (int i = 0; i < jArr.length(); i++) {
               js = jArr.optJSONObject(i);
               if (js==null) {
                     DynFldNameClass locItem = new DynFldNameClass();
                     T24TypesConvertibleHelper.setIsUnmodifiable(locItem, this.__isUnmodifiable());
                     T24TypesConvertibleHelper.toJson(locItem, jArr.getString(i));
                     this._DynFldNames.add(locItem);
                     locItem.reset();
                  }
                  else {
                     DynFldNameClass locItem = new DynFldNameClass();
                     T24TypesConvertibleHelper.setIsUnmodifiable(locItem, this.__isUnmodifiable());
                     T24TypesConvertibleHelper.setJSONString(locItem, js.toString(), null);
                     this._DynFldNames.add(locItem);
                     locItem.reset();
                  }
               }
            }

         //selMainFunc
         this._selMainFunc = new DynTreeWalker(o.optString("selMainFunc"));
         setPointer(o);
         return this;
      } catch (Exception e) {
           // toJson already sets the pointer; it is set again from the JSON text it returns.
           setPointer(new JSONObject(toJson(s)));
           return this;
      }
   }
   /**
    * Requires _selMainFunc to be set by init, initInsertion or setJSONString, otherwise this
    * throws NullPointerException.
    */
   protected void reset() {
    this._selMainFunc.reset();
   }

   protected DynFldNameTopClass  setJSON(Object o, Class c) {
      return setJSONString(o.toString(),c);
   }
   protected String toJSONString()  {
       return this.pointer.toString();
   }

   protected JSONObject  toJsonObject(String s) {
    try {
        toJson(s);
     } catch (Exception e) {
         System.out.println("Failed to convert "+s+" to JSON");
     }
     return this.pointer;
   }

   /**
    * Text wrapped in braces is tried as JSON first. Anything else, or JSON that fails to parse, is
    * read as a dynamic array with FM as the top mark.
    */
   protected DynFldNameTopClass  setDynArray(String s) {
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
            setPointer(new JSONObject(s));
         } catch (Exception e) {
            toJson(s);
         }
      }
      else {
           toJson(s);
      }
      return this;
   }

   public DynFldNameTopClass() {
       setPointer(new JSONObject("{}"));
   }

   public DynFldNameTopClass(TStructure rec) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
   }

   public TStructure toStructure() {
       TStructure rec = new TStructure();
       T24TypesConvertibleHelper.setDynArray(rec, this.toDynArray());
       return rec;
   }

   /**
    * A null or empty id gives an empty record.
    */
   protected void _initialise(String id) {
      if ((id == null) || (id.length() == 0)) {
         setPointer(new JSONObject());
         return;
      }
      if (id.startsWith("{") && id.endsWith("}")) {
         try {
             setJSONString(id , null);
         } catch (Exception e) {
            setPointer(new JSONObject(toJson(id)));
         }
      }
      else {
           setPointer(new JSONObject(toJson(id)));
      }
   }

   protected static int getNbFields() {
      return 1+DynFldNameClass.getNbFields();
   }

   public String toString() {
      return super.toString();
   }

   /**
    * init reads selMainFunc from field 1, while initInsertion takes the next field at the level
    * and switches it to insertion mode. For a multi-valued owner the level is one lower than the
    * one passed in.
    */
   protected DynFldNameTopClass  init(DynTreeWalker walker, boolean multi, int level) {
      this.isMulti = multi;
      this.__level = level;
      if (multi) {
         this.__level--;
      }
      if (walker == null) return this;

      this._DynFldName = new DynFldNameClass();
      T24TypesConvertibleHelper.initInsertion(this._DynFldName, walker, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._DynFldName, this.__isUnmodifiable());
      this._selMainFunc = walker.field(1);
      return this;
   }
   protected DynFldNameTopClass  initInsertion(DynTreeWalker walker, boolean multi, int level) {
      this.isMulti = multi;
      this.__level = level;
      if (multi) {
         this.__level--;
      }
      if (walker == null) return this;

      this._DynFldName = new DynFldNameClass();
      T24TypesConvertibleHelper.initInsertion(this._DynFldName, walker, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(this._DynFldName, this.__isUnmodifiable());
      this._selMainFunc = walker.nextField(__level);
      this._selMainFunc.setInsertionMode(true);
      return this;
   }

   protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
      this.initInsertion(walker, multi, 0);
      this.setIsUnmodifiable(this.__isUnmodifiable());
      this.toJson(sb);
      return sb.toString();
   }

   /**
    * Writes the JSON for the current insertion position, makes it the pointer and appends it to
    * sb.
    */
   protected void toJson(StringBuilder sb) {
     boolean first = true;
     StringBuilder jsonSB = new StringBuilder();
     String value;
     int oldPos0 = 1;
     int oldPos1 = 1;
     jsonSB.append('{');
     if (true) {
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonSB, this._DynFldName, "DynFldName");
    }
      if (true) {
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSB, this._selMainFunc, "selMainFunc");
    }
     jsonSB.append('}');
     oldPos0 = 0;
     this.setPointer(new JSONObject(jsonSB.toString()));
    sb.append(jsonSB);
   }
   /**
    * Advances both children at the stored level; moveNextInsertion does the same at a given level.
    */
   protected void nextInsertion() {
         T24TypesConvertibleHelper.moveNextInsertion(this._DynFldName, this.__level);
         T24TypesConvertibleHelper.moveNextInsertion(this._selMainFunc, this.__level);
   }
   protected void moveNextInsertion(int level) {
         T24TypesConvertibleHelper.moveNextInsertion(this._DynFldName, level);
         T24TypesConvertibleHelper.moveNextInsertion(this._selMainFunc, level);
   }



   public DynFldNameClass getDynFldName(int i) {
      List jListResu = this.getDynFldName();
      return (DynFldNameClass)jListResu.get(i);
   }

   /**
    * The returned list is unmodifiable. An array entry that is not a JSON object makes the cast
    * throw ClassCastException.
    */
   public List<DynFldNameClass> getDynFldName() {
      DynFldNameClass locItem = null;
      JSONArray jArr = this.pointer.optJSONArray("DynFldName");
      List list = new java.util.ArrayList();
      if (jArr != null) {
         JSONObject o;
         for (Iterator itr = jArr.iterator(); itr.hasNext(); list.add(locItem)) {
            o = (JSONObject)itr.next();
            locItem = new DynFldNameClass();
            locItem.setPointer(o);
            T24TypesConvertibleHelper.setIsUnmodifiable(locItem, this.__isUnmodifiable());
         }

      }
      return Collections.unmodifiableList(list);
   }

    public void addDynFldName(DynFldNameClass obj) {
        this.checkModifiable();
        JSONArray jArr = this.pointer.optJSONArray("DynFldName");
        if (jArr == null) {
            jArr = new JSONArray();
            this.pointer.put("DynFldName", jArr);
        }
        jArr.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /**
     * ensureArrayPosition supplies the index that the entry is then written to.
     */
    public void insertDynFldName(DynFldNameClass obj, int i) {
        this.setDynFldName(obj, this.ensureArrayPosition(DynFldNameClass.class, "DynFldName", i));
    }

    public void setDynFldName(DynFldNameClass obj, int i) {
        this.checkModifiable();
        JSONArray jArr = this.pointer.optJSONArray("DynFldName");
        if (jArr == null) {
            jArr = new JSONArray();
            this.pointer.put("DynFldName", jArr);
        }
        // org.json pads with nulls when i is past the end and throws JSONException when i is
        // negative.
        jArr.put(i, T24TypesConvertibleHelper.asJSONObject(obj));
    }

    public void removeDynFldName(int i) {
        this.checkModifiable();
        JSONArray jArr = this.pointer.optJSONArray("DynFldName");
        if (jArr == null) {
            return;
        }
        // org.json ignores an index out of range here.
        jArr.remove(i);
    }

    public void clearDynFldName() {
        this.checkModifiable();
        this.pointer.put("DynFldName", new JSONArray());
    }


    public void setSelMainFunc(TField obj) {
         this.checkModifiable();
         this.pointer.put("selMainFunc", obj);
    }

    public void setSelMainFunc(CharSequence cs) {
        this.checkModifiable();
         this.pointer.put("selMainFunc", cs);
    }

   /**
    * A stored value that is not yet a TField is wrapped and written back, so later calls return
    * the same instance. A missing value becomes an empty TField.
    */
   public TField getSelMainFunc()
   {
      try
      {
         Object val = this.pointer.opt("selMainFunc");
         if (val == null) {
            val = new TField("");
            this.pointer.put("selMainFunc", val);
         }
         else if ((val instanceof TField)) {
         }
         else {
            val = new TField(val.toString());
            this.pointer.put("selMainFunc", val);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
         return (TField)val;
      }
      catch (Exception e) {
         // With type safety on the failure is rethrown; otherwise selMainFunc is replaced by an
         // empty TField.
         if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
         TField sub = new TField();
         this.pointer.put("selMainFunc", sub);
         T24TypesConvertibleHelper.setIsUnmodifiable(sub, this.__isUnmodifiable()); return sub;
      }
   }

   protected boolean  hasNextInsertion() {
         if (T24TypesConvertibleHelper.hasNextInsertion(_DynFldName)) {
             return true;
         }
         if (T24TypesConvertibleHelper.hasNextInsertion(_selMainFunc)) {
             return true;
         }
         return false;
   }
   /**
    * Looks only at the list filled by setJSONString and at _selMainFunc, not at the pointer.
    */
   protected boolean  isNull() {
      if (this._DynFldNames.size()>0)
         return false;
   if (this._selMainFunc!=null)
         return false;
      return true;
   }

   protected String toJson(String newArray) {
    return this.toJson(FM, newArray);
   }

   protected String  toJson(char ctlChar, String newArray) {
    DynTreeWalker walker = new DynTreeWalker(ctlChar, newArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb, walker, false);
    return sb.toString();
   }

   protected String toDynArray() {
    return this.toDynArray(FM);
   }

   protected String  toDynArray(char markType) {
    StringBuilder sb = new StringBuilder();
    this.parse(this.pointer, this._field_type, markType, sb);
    String locDynArr = sb.toString();
    int i, j;
    // Repeat until the length stops changing, because one pass can expose a new pair: "a"+SM+SM+FM
    // becomes "a"+SM+FM after the first pass and only "a"+FM after the second. Empty lower-level
    // positions right before a higher mark are dropped this way.
    i = j = 0;        do {
            i = locDynArr.length();
            locDynArr = locDynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while ( i != locDynArr.length());
    // Escape sequences left in the text are turned back into CR, LF, quote and backslash. Doubled
    // backslashes are set aside first and put back last.
    locDynArr =locDynArr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    return locDynArr;
   }

   @Deprecated
   protected String  toDynArrayXX(char markType) {
    StringBuilder sb = new StringBuilder();
    List locList = new ArrayList();
    this.parse(this.pointer, this._field_type, markType, locList);
    boolean first = true;
    Iterator locItrt = locList.iterator();
    while (locItrt.hasNext()) {
        StringBuilder locSBItem = (StringBuilder)locItrt.next();
        if ( !first)
            sb.append(markType);
        else
            first = false;
        sb.append(locSBItem.toString());
    }
      return sb.toString();
   }

   protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char markType, List<StringBuilder> recContainer)
  throws JSONException
   {
       parse(pointer, fieldType, markType, recContainer, false);
   }

   protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _markType, List<StringBuilder> recContainer, boolean dynArray )
   throws JSONException {
      // A null pointer goes to the JSONObject overload, which emits empty containers for every
      // position.
      if (pointer==null) {
         parse((JSONObject)pointer, fieldType, _markType, recContainer);
         return;
      }
      int i;
      int startPos = 0;
      JSONObject[] jobjArr = null;
      boolean ok = true;
      char markType = _markType;
      JSONObject jo = null;
      int fieldPos  = 0;
      boolean mArray=false;;

      if (pointer instanceof JSONArray) {
        markType = (char)(_markType-1);
        int jArrLength = ((JSONArray)pointer).length();
         jobjArr = new JSONObject[jArrLength];
         for (i = 0; i < jArrLength; i++) {
               jobjArr[i] = ((JSONArray)pointer).optJSONObject(i);
         }
      }
      else if (pointer instanceof JSONObject) {
         jobjArr = new JSONObject[]{(JSONObject)pointer};
      }
      else {
         return;
      }
      List objContainers = new ArrayList();
      boolean first = true;
      for ( JSONObject jsonObject: jobjArr) {
        // Each further element appends the mark to every container collected so far, so the values
        // of all elements stay aligned position by position.
        if (!first) {
           Iterator sbItr = objContainers.iterator();
           while (sbItr.hasNext()) {
               StringBuilder sb = (StringBuilder)sbItr.next();
               sb.append(markType);
           }
        } else 
           first = false;
          Object jObj = jsonObject.optJSONArray("DynFldName");
         if (jObj==null) {
            jObj=jsonObject.optJSONObject("DynFldName");
         }
         // A missing DynFldName is parsed as one empty entry so its positions are still emitted
         // and selMainFunc keeps its fixed offset.
         if (jObj == null) {
            jObj = new JSONArray("[{}]");
         }
        DynFldNameClass.parse(jObj, fieldType, markType, objContainers, true);
      }
   ComplexTypeHelper.mergeFields(objContainers, recContainer, startPos);
   // selMainFunc comes right after all positions of DynFldName, which is why getNbFields is one
   // more than the nested count.
   fieldPos += DynFldNameClass.getNbFields();
   ComplexTypeHelper.process_parsePrimitive(jobjArr, false, fieldType, markType, recContainer, startPos+fieldPos, "selMainFunc");

   fieldPos++;
   }

    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char markType, StringBuilder recContainer) throws JSONException {
        StringBuilder locSB = null;
        if (obj == null) return;
        boolean first = true;
        int arrSize = obj.length();       
        for (int i =0; i < arrSize; i++) {
            if (!first)
               recContainer.append(markType);
            else
               first = false;
            JSONObject oo = obj.optJSONObject(i);
            parse(oo, fieldType, (char)(markType-1), recContainer);
        }
   }

   protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char markType, StringBuilder recContainer) throws JSONException {
        String locValStr = null;
        String fieldTextValue = "";
        StringBuilder fieldValue = null;
        JSONArray jArr = null;
        StringBuilder fieldSB = new StringBuilder();
        StringBuilder unSetSB = new StringBuilder();
        if (obj == null) {
            return;
        }


      fieldSB.setLength(0);
      jArr = obj.optJSONArray("DynFldName");
      List objContainer = new ArrayList();
      // fieldSB is the first container only when the array exists; otherwise nothing is written
      // for DynFldName.
      if (jArr != null) {
         objContainer.add(fieldSB);
      }
      DynFldNameClass.parse(jArr, fieldType, markType, objContainer, true);
      // Containers after the first are joined onto fieldSB with the current mark.
      for (int k =1; k < objContainer.size();k++) {
        fieldSB.append(markType).append((CharSequence)objContainer.get(k));
      }
      if (fieldSB.length()>0) {
         recContainer.append(unSetSB);
         unSetSB.setLength(0);
         recContainer.append(fieldSB);
      }
      ComplexTypeHelper.process_parseSinglePrimitive(obj, fieldSB, unSetSB, fieldType, markType, false, recContainer,"selMainFunc");
   }

   protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char markType, List<StringBuilder> recContainer) throws JSONException {
    JSONArray jArr = null;
    // With no object, empty placeholders keep the number of containers equal to the field count.
    if (obj == null) {
        List objContainer0 = new ArrayList();
       DynFldNameClass.parse((JSONArray)null, fieldType, markType, objContainer0);
       for (Iterator itr1 =objContainer0.iterator(); itr1.hasNext();) {
         recContainer.add((StringBuilder)itr1.next());
       }
       recContainer.add(new StringBuilder(""));
       return;
    }


   String fieldTextValue = "";
   jArr = obj.optJSONArray("DynFldName");
      List objContainer0 = new ArrayList();
      DynFldNameClass.parse(jArr, fieldType, markType, objContainer0);
       for (Iterator itr1 =objContainer0.iterator(); itr1.hasNext();) {
          recContainer.add((StringBuilder)itr1.next());
       }
fieldTextValue = obj.optString("selMainFunc");
recContainer.add(new StringBuilder(fieldTextValue));

   }
}
