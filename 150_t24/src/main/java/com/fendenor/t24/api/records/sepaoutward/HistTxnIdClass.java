package com.fendenor.t24.api.records.sepaoutward;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HistTxnIdClass extends T24TypesAbstractConvertible {

   private DynTreeWalker _histTxnId;
   private DynTreeWalker _histMsgId;
   private int                      __level;
   private boolean                  isMulti;

   /**
    * The three marks are consecutive code points, FM highest, then VM, then SM. The parse methods
    * step down one level by subtracting 1 from the separator, so FM - 1 is VM and VM - 1 is SM.
    */
   private static final char        FM        = '\uf8fe';
   private static final String      sFM       = Character.toString(FM);
   private static final String      sVM       = Character.toString('\uf8fd');
   private static final String      sSM       = Character.toString('\uf8fc');
   private static final String      VMFM      = sVM + sFM;
   private static final String      SMFM      = sSM + sFM;
   private static final String      SMVM      = sSM + sVM;

   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
      this._field_type = fieldType;
   }

   protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
   }

   public static String getBuildVersion() {
      return "R20_AMR.0";
   }

   public static String getBuildDate() {
      return "27 Apr 2020 21:30:49";
   }

   protected JSONObject asJSONObject() {
      return pointer;
   }

   /**
    * Reads a JSON object and builds one walker per field from its string values. If the text does
    * not parse as JSON, it is read as a dynamic array instead.
    */
   @Override
protected HistTxnIdClass setJSONString(String jsonObject, Class jsonClass) {

      // creates the walkers for histTxnId and histMsgId
      Object pluginObject = null;
      Object littleGoddessJSONObject = null;

try {
   JSONObject jsonPointer = new JSONObject(jsonObject);

   _histTxnId = new DynTreeWalker(jsonPointer.optString("histTxnId"));
   _histMsgId = new DynTreeWalker(jsonPointer.optString("histMsgId"));

   setPointer(jsonPointer);
   return this;

} catch (Exception e) {
   // not a JSON object: treat the input as a dynamic array
   JSONObject jsonPointer = new JSONObject(toJson(jsonObject));

   setPointer(jsonPointer);
   return this;
}

   }

   protected void reset() {

      // resets the dyntree walker histTxnId
      _histTxnId.reset();
      // resets the dyntree walker histMsgId
      _histMsgId.reset();

   }

   @Override
protected HistTxnIdClass setJSON(Object jsonObject, Class jsonClass) {

      // Any object is turned into its string form and parsed again.
      return setJSONString(jsonObject.toString(), jsonClass);

   }

   protected String toJSONString() {
      return pointer.toString();
   }

   protected JSONObject toJsonObject(String jsonString) {

      try {

         toJson(jsonString);

      } catch (Exception e) {
         System.out.println("Failed to convert " + jsonString + " to JSON");
      }
      return pointer;
   }

   @Override
protected HistTxnIdClass setDynArray(String text) {

      // Text that looks like a JSON object is tried as JSON first. If that fails, it is read as a
      // dynamic array.
      if (text.startsWith("{") && text.endsWith("}")) {

         try {
            setPointer(new JSONObject(text));
            return this;
         } catch (Exception e) {
         }
      }

      // parsing the dynamic array also sets the pointer
      toJson(text);

      return this;

   }

   public HistTxnIdClass() {
      super();

      JSONObject jsonPointer = new JSONObject("{}");
      setPointer(jsonPointer);

   }

   public HistTxnIdClass(TStructure _tempStructure) {
      super();
      String dynArray = T24TypesConvertibleHelper.toDynArray(_tempStructure);
      setDynArray(dynArray);
   }

   public TStructure toStructure() {
      TStructure newStructure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(newStructure, this.toDynArray());
      return newStructure;
   }

   protected void _initialise(final String initObject) {

      if (initObject == null || initObject.length() == 0) {
         JSONObject jsonPointer = new JSONObject();
         setPointer(jsonPointer);

      } else {

         if (initObject.startsWith("{") && initObject.endsWith("}")) {
            try {
               setJSONString(initObject, null);
            } catch (Exception e) {

               JSONObject jsonPointer = new JSONObject(toJson(initObject));
               setPointer(jsonPointer);

            }

         } else {

            JSONObject jsonPointer = new JSONObject(toJson(initObject));
            setPointer(jsonPointer);


         }
      }
   }

   protected static int getNbFields() {
      return 2;
   }

   public String toString() {
      return super.toString();
   }

   @Override
protected HistTxnIdClass init(DynTreeWalker walker, boolean _isMulti, int level) {
     
      this.isMulti = _isMulti;
      this.__level = level;
      // A multi-valued instance works one separator level below the level it is given.
      if (_isMulti) {
         __level--;
      }

      if (walker == null) {
         return this;
      }
      // histTxnId
      _histTxnId = walker.field(0);
      // histMsgId
      _histMsgId = walker.field(1);

      return this;
   }

   @Override
protected HistTxnIdClass initInsertion(DynTreeWalker walker, boolean _isMulti, int level) {
      
      this.isMulti = _isMulti;
      this.__level = level;
      if (_isMulti) {
         __level--;
      }

      if (walker == null) {
         return this;
      }
      // histTxnId
      _histTxnId = walker.nextField(__level);
      _histTxnId.setInsertionMode(true);
      // histMsgId
      _histMsgId = walker.nextField(__level);
      _histMsgId.setInsertionMode(true);

      return this;
   }

   protected String toJson(StringBuilder json, DynTreeWalker _walker, boolean detectQuotes) {

      // Binds both fields to the walker at level 0 before the text is built.
      initInsertion(_walker, detectQuotes, 0);
      // Carries this object's unmodifiable state over to the rebuilt fields.
      this.setIsUnmodifiable(__isUnmodifiable());
      toJson(json);
      return json.toString();

   }

   /**
    * Builds the object text from the walkers, stores it as the pointer, and appends it to the
    * caller's builder.
    */
   protected void toJson(StringBuilder json) {

      StringBuilder memberData = new StringBuilder();
      // flag that this is first time 
      boolean first = true;
      char currentSep = 1;
      char memberDetectQuotes = currentSep;
      memberData.append("{");

      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, memberData, _histTxnId, "histTxnId");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, memberData, _histMsgId, "histMsgId");

      memberData.append("}");

      int nonPrimitiveLevel = (int) 0d;
      
      JSONObject jsonPointer = new JSONObject(memberData.toString());
      setPointer(jsonPointer);

      json.append(memberData);
   }

   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_histTxnId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_histMsgId, __level);
   }

   protected void moveNextInsertion(int currentSep) {
      T24TypesConvertibleHelper.moveNextInsertion(_histTxnId, currentSep);
      T24TypesConvertibleHelper.moveNextInsertion(_histMsgId, currentSep);
   }

   public void setHistTxnId(com.fendenor.api.TField e) {
      // writing histTxnId
      checkModifiable();
      // Throws through checkModifiable before anything is written when this object is
      // unmodifiable.
      pointer.put("histTxnId", e);

   }

   public void setHistTxnId(CharSequence e) {
      // writing histTxnId
      checkModifiable();
      pointer.put("histTxnId", e);

   }

   public com.fendenor.api.TField getHistTxnId() {
      // reading histTxnId

      try {
         // A missing value is stored as an empty TField, so later reads return the same instance.
         // A value of another type, such as a CharSequence from the setter, is wrapped and written
         // back.
         Object object = pointer.opt("histTxnId");
         
         if (object == null) {
            object = new com.fendenor.api.TField("");
            pointer.put("histTxnId", object);

         } else if (!(object instanceof com.fendenor.api.TField)) {
            object = new com.fendenor.api.TField(object.toString());
            pointer.put("histTxnId", object);

         } 
         // The returned field takes this object's unmodifiable state.
         T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
         return (com.fendenor.api.TField) object;
            

      } catch (Exception e) {

         // With type safety on, a failure is raised as T24CoreException. Otherwise the value is
         // replaced with a blank TField.
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }

         com.fendenor.api.TField object = new com.fendenor.api.TField();
         pointer.put("histTxnId",object );
         T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
         return object;

      }
   }

   public void setHistMsgId(com.fendenor.api.TField e) {
      checkModifiable();
      pointer.put("histMsgId", e);

   }

   public void setHistMsgId(CharSequence e) {
      checkModifiable();
      pointer.put("histMsgId", e);

   }

   public com.fendenor.api.TField getHistMsgId() {

      try {
         Object object = pointer.opt("histMsgId");
         
         // A missing value is stored as an empty TField, and a value of another type is wrapped
         // and written back, as for histTxnId.
         if (object == null) {
            object = new com.fendenor.api.TField("");
            pointer.put("histMsgId", object);

         } else if (!(object instanceof com.fendenor.api.TField)) {
            object = new com.fendenor.api.TField(object.toString());
            pointer.put("histMsgId", object);

         } 
         T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
         return (com.fendenor.api.TField) object;
            

      } catch (Exception e) {

         // With type safety on, the failure is raised. Otherwise a blank TField replaces the
         // value.
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }

         com.fendenor.api.TField object = new com.fendenor.api.TField();
         pointer.put("histMsgId",object );
         T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
         return object;

      }
   }

   protected boolean hasNextInsertion() {

      // True while either field still has a value left to insert.
      if (T24TypesConvertibleHelper.hasNextInsertion(_histTxnId))
         return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_histMsgId))
         return true;
      return false;
   }

   protected boolean isNull() {
      // True only when neither walker has been set, as after the no-argument constructor.
      if (_histTxnId != null)
         return false;
      if (_histMsgId != null)
         return false;
      return true;
   }

   protected String toJson(String s) {
      // A plain dynamic array starts at the field mark.
      return toJson(FM, s);
   }
   protected String toJson(char firstSep, String ss) {
      DynTreeWalker walker = new DynTreeWalker(firstSep, ss.toCharArray());
      StringBuilder json = new StringBuilder();
      toJson(json, walker, false);
      return json.toString();
   }

   protected String toDynArray() {
      // Fields are separated at the top level by FM.
      return toDynArray(FM);
   }

   protected String toDynArray(char firstSep) {

      StringBuilder result = new StringBuilder();
      parse(pointer, _field_type, firstSep, result);

      // collapse lower-level marks that directly precede a higher-level mark
      String dynarray = result.toString();
      int len = 0;
      // Repeat until the length stops changing, because one replacement can form a new pair. For
      // example, SM SM VM becomes SM VM on the first pass and VM on the second.
      do {
         len = dynarray.length();
         dynarray = dynarray.replace(SMVM, sVM);
         dynarray = dynarray.replace(SMFM, sFM);
         dynarray = dynarray.replace(VMFM, sFM);
      } while (len != dynarray.length());
      // Turns escape sequences left in values back into raw characters. The doubled backslash is
      // set aside first and put back last.
      dynarray = dynarray.replace("\\\\", "\u0000").replace("\\r", "\r");
      dynarray = dynarray.replace("\\n", "\n");
      dynarray = dynarray.replace("\\\"", "\"");
      dynarray = dynarray.replace("\u0000", "\\");

      return dynarray;

   }

   @Deprecated
   protected String toDynArrayXX(char firstSep) {

      StringBuilder result = new StringBuilder();
      List<StringBuilder> list = new ArrayList<StringBuilder>();

      parse(pointer, this._field_type, firstSep, list);

      boolean first = true;
      // Entries are joined with the given mark and are not collapsed as in toDynArray.
      for (StringBuilder sb : list) {
         if (!first) {
            result.append(firstSep);
         }
         result.append(sb.toString());
         first = false;
      }

      return result.toString();

   }


   protected static void parse(Object jsonElement, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char firstSep, List<StringBuilder> list) 
      throws JSONException
   {
      parse(jsonElement, _field_type, firstSep, list, false);
   }

   protected static void parse(Object jsonElement, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char firstSep, List<StringBuilder> list, boolean appendMark)
      throws JSONException
   {

      if (jsonElement == null) {

         parse((JSONObject)null, fieldType, firstSep, list);
         return;

      }

      JSONObject[] jSONObjects;

      // An array holds the values of one field, so its members are separated one level lower.
      if (jsonElement instanceof JSONArray) {

         firstSep--;
         int length = ((JSONArray) jsonElement).length();
         jSONObjects = new JSONObject[length];
         for (int i = 0; i < length; i++) {
            jSONObjects[i] = ((JSONArray) jsonElement).optJSONObject(i);
         }
      } else if (jsonElement instanceof JSONObject) {
         jSONObjects = new JSONObject[1];
         jSONObjects[0] = (JSONObject) jsonElement;
      } else {
         return;
      }

      int fieldPosition = 0;

      ComplexTypeHelper.process_parsePrimitive(jSONObjects, false, fieldType, firstSep, list, fieldPosition, "histTxnId");
      fieldPosition++;

      ComplexTypeHelper.process_parsePrimitive(jSONObjects, false, fieldType, firstSep, list, fieldPosition, "histMsgId");
      fieldPosition++;
   }

   protected static void parse(JSONArray jsonElement, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char firstSep, StringBuilder result) throws JSONException {

      if (jsonElement == null) {
         return;
      }

      // Array members are joined with the given mark, and each member's fields are written one
      // level lower.
      boolean first = true;
      int n = jsonElement.length();
      for (int i = 0; i < n; i++) {
         if (!first) {
            result.append(firstSep);
         }
         parse(jsonElement.optJSONObject(i), _field_type, (char)(firstSep - 1), result);
         first = false;
      }

   }
   protected static void parse(JSONObject jsonElement, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char firstSep, StringBuilder result) throws JSONException {

      String key = null;
      Object obj = null;
      JSONArray jsonArray = null;
      JSONObject jsonObject = null;

      StringBuilder sb = new StringBuilder();
      StringBuilder multiValSb = new StringBuilder();


      if(jsonElement != null){ 

         // Only the first field is flagged true; the second is passed false.
         ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, sb, multiValSb, _field_type, firstSep, true, result, "histTxnId");
         ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, sb, multiValSb, _field_type, firstSep, false, result, "histMsgId");

      }
   }

   protected static void parse(JSONObject jsonElement, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char firstSep, List<StringBuilder> jsonList) throws JSONException {

      String key = null;
      Object obj = null;

      String stringValue = null;

      // Null still adds one empty entry per field, so the list always holds two entries.
      if (jsonElement == null) {
         jsonList.add(new StringBuilder(""));

         jsonList.add(new StringBuilder(""));

         return;
      }

      boolean appendMark = false;

      key = "histTxnId"; 
      stringValue = jsonElement.optString(key);

      if (appendMark) {
         jsonList.add(new StringBuilder(stringValue));
      } else {
            jsonList.add(new StringBuilder(stringValue));
      }

      key = "histMsgId"; 
      stringValue = jsonElement.optString(key);

      if (appendMark) {
         jsonList.add(new StringBuilder(stringValue));
      } else {
            jsonList.add(new StringBuilder(stringValue));
      }



   }
}
