package com.fendenor.t24.api.records.forwardrates;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("serial")
public class RestPeriodClass extends com.fendenor.api.T24TypesAbstractConvertible {
   /**
    * Passed to every parse call. Subclasses can change it through setFieldType.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   private com.fendenor.api.DynTreeWalker _restPeriod;
   private com.fendenor.api.DynTreeWalker _restDate;
   private com.fendenor.api.DynTreeWalker _daysSinceSpot;
   private com.fendenor.api.DynTreeWalker _forwardPremium;
   private com.fendenor.api.DynTreeWalker _rateInputMkr;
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
   
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value)
   {
      _field_type = value;
   }
   
   protected void setPointer(JSONObject ptr) {
      pointer = ptr;
   }
   
   public static String getBuildVersion() {
      return "R20_AMR.0";
   }
   
   public static String getBuildDate() {
      return "27 Apr 2020 21:37:30";
   }
   
   protected JSONObject asJSONObject() {
      return pointer;
   }
   
   @Override
   protected RestPeriodClass setJSONString(String jsonStr, Class baseClass) {
      Object obj = null;
      try {
         JSONObject ptr = new JSONObject(jsonStr);
         Object field = null;
         obj = null;
      
         _restPeriod = new com.fendenor.api.DynTreeWalker(ptr.optString("restPeriod"));
         _restDate = new com.fendenor.api.DynTreeWalker(ptr.optString("restDate"));
         _daysSinceSpot = new com.fendenor.api.DynTreeWalker(ptr.optString("daysSinceSpot"));
         _forwardPremium = new com.fendenor.api.DynTreeWalker(ptr.optString("forwardPremium"));
         _rateInputMkr = new com.fendenor.api.DynTreeWalker(ptr.optString("rateInputMkr"));
         setPointer(ptr);
      }
      catch(Exception e) {
         setPointer(new JSONObject(toJson(jsonStr)));
      }
      return this;
   }
   
   protected void reset() {
      _restPeriod.reset();
      _restDate.reset();
      _daysSinceSpot.reset();
      _forwardPremium.reset();
      _rateInputMkr.reset();
   }
   
   
   @Override
   protected RestPeriodClass setJSON(Object jsonObject, Class valueClass) {
      return setJSONString(jsonObject.toString(), valueClass);
   }
   
   protected String toJSONString() {
      return pointer.toString();
   }
   
   /**
    * Conversion replaces pointer on success. On failure the error is only printed and the previous
    * pointer is returned.
    */
   protected JSONObject toJsonObject(String dynArray) {
      try {
         toJson(dynArray);
      } catch(Exception ex) {
         System.out.println("Failed to convert "+dynArray+" to JSON");
      }
      return pointer;
   }
   
   @Override
   protected RestPeriodClass setDynArray(String dynArray) {
      // Only text wrapped in braces is tried as JSON. A parse failure falls through to dyn-array
      // conversion, as does an empty string.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            JSONObject ptr = new JSONObject(dynArray);
            setPointer(ptr);
            return this;
         } catch(Exception e) {}
      }
      
      toJson(dynArray);
      return this;
   }
   
   public RestPeriodClass() {
      setPointer(new JSONObject("{}"));
   }
   
   /**
    * Round-trips through the dyn-array string form of the structure rather than sharing it.
    */
   public RestPeriodClass(TStructure anotherInstance) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(anotherInstance));
   }
   
   public TStructure toStructure() {
      TStructure result = new TStructure();
      T24TypesConvertibleHelper.setDynArray(result, toDynArray());
      return result;
   }
   
   protected void _initialise(String value) {
      // Null or empty input yields an empty object and leaves the walkers untouched.
      if (value == null || value.length() == 0) {
         setPointer(new JSONObject());
         return;
      }
      
      if (value.startsWith("{") && value.endsWith("}")) {
         try {
            setJSONString(value, null);
         } catch(Exception e) {
            JSONObject ptr = new JSONObject(toJson(value));
            setPointer(ptr);
         }
      } else {
         setPointer(new JSONObject(toJson(value)));
      }
   }
   
   protected static int getNbFields() {
      return 5;
   }
   
   @Override
   public java.lang.String toString() {
      return super.toString();
   }
   
   @Override
   protected RestPeriodClass init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int defaultLevel) {
      this.isMulti = isMulti;
      __level = defaultLevel;
      // A multi-valued instance works one level below defaultLevel, e.g. defaultLevel 0 with
      // isMulti gives -1. nextInsertion reuses this level.
      if (isMulti) {
         __level--;
      }
      if (walker == null) {
         return this;
      }
      _restPeriod = walker.field(0);
      _restDate = walker.field(1);
      _daysSinceSpot = walker.field(2);
      _forwardPremium = walker.field(3);
      _rateInputMkr = walker.field(4);
      return this;
   }
   
   @Override
   protected RestPeriodClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int defaultLevel) {
      this.isMulti = isMulti;
      __level = defaultLevel;
      if (isMulti) {
         __level--;
      }
      if (walker == null) {
         return this;
      }
      // nextField advances the walker on each call, so the call order alone decides which position
      // each field reads.
      _restPeriod = walker.nextField(__level);
      _restPeriod.setInsertionMode(true);
      _restDate = walker.nextField(__level);
      _restDate.setInsertionMode(true);
      _daysSinceSpot = walker.nextField(__level);
      _daysSinceSpot.setInsertionMode(true);
      _forwardPremium = walker.nextField(__level);
      _forwardPremium.setInsertionMode(true);
      _rateInputMkr = walker.nextField(__level);
      _rateInputMkr.setInsertionMode(true);
      return this;
   }
   
   protected String toJson(StringBuilder dynA, com.fendenor.api.DynTreeWalker walker, boolean skipRemaining) {
      // skipRemaining is passed as isMulti, so true lowers the insertion level to -1.
      initInsertion(walker, skipRemaining, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(dynA);
      return dynA.toString();
   }
   
   /**
    * Rebuilds pointer from the walkers and also appends the same JSON text to dynA. isFirst is
    * threaded through each call so fields are comma-separated.
    */
   protected void toJson(StringBuilder dynA) {
      StringBuilder __rtn = new StringBuilder();
   
      boolean isFirst = true;
      
      Object field;
      Object obj;
      obj = null;
           
      int value_nb = 1;
      int sub_value_nb = 1;
      
      __rtn.append("{"); 
         isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _restPeriod, "restPeriod"); 
         isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _restDate, "restDate"); 
         isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _daysSinceSpot, "daysSinceSpot"); 
         isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _forwardPremium, "forwardPremium"); 
         isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _rateInputMkr, "rateInputMkr"); 
      __rtn.append("}");
      
      field = null;
      
      setPointer(new JSONObject(__rtn.toString()));
      dynA.append(__rtn);
   }
   
   protected void nextInsertion() {
      // Advances all five walkers together at __level so their positions stay in step.
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_restPeriod, __level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_restDate, __level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_daysSinceSpot, __level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_forwardPremium, __level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rateInputMkr, __level);
   }
   
   protected void moveNextInsertion(int level) {
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_restPeriod, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_restDate, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_daysSinceSpot, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_forwardPremium, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rateInputMkr, level);
   }
   
   public void setRestPeriod(com.fendenor.api.TField _restPeriod) {
      // Rejects the write before touching pointer when the instance is unmodifiable. Getters have
      // no such check.
      checkModifiable();
      
         pointer.put("restPeriod", _restPeriod);
   }
   
   public void setRestPeriod(CharSequence _restPeriod) {
      checkModifiable();
      
      // The CharSequence is stored as given and only becomes a TField on the next get.
      pointer.put("restPeriod", _restPeriod);
   }
   
   public com.fendenor.api.TField getRestPeriod() {
      try {
         
         Object field = null;
         
         // A missing key or a non-TField value, such as a CharSequence from the setter, is wrapped
         // and stored back. Later gets return the same TField, and edits to it change this record.
         // Reading a field adds its key to the JSON even if it was absent.
         field = pointer.opt("restPeriod");
         if (field == null) {
            field = new TField("");
            pointer.put("restPeriod", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("restPeriod", field);
         }
         
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (com.fendenor.api.TField) field;
      } catch(Exception e) {
         // With type safety on, any failure surfaces as T24CoreException. Otherwise the field is
         // silently replaced by a blank TField.
         if (T24ApiSettings.getTypeSafety()) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
         } else {
            TField anObject = new TField();
            pointer.put("restPeriod", anObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(anObject, __isUnmodifiable());
            return anObject;
         }
      }
   }
   
   public void setRestDate(com.fendenor.api.TField _restDate) {
      checkModifiable();
      
         pointer.put("restDate", _restDate);
   }
   
   public void setRestDate(CharSequence _restDate) {
      checkModifiable();
      
      pointer.put("restDate", _restDate);
   }
   
   public com.fendenor.api.TField getRestDate() {
      try {
         
         Object field = null;
         
         field = pointer.opt("restDate");
         if (field == null) {
            field = new TField("");
            pointer.put("restDate", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("restDate", field);
         }
         
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (com.fendenor.api.TField) field;
      } catch(Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
         } else {
            TField anObject = new TField();
            pointer.put("restDate", anObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(anObject, __isUnmodifiable());
            return anObject;
         }
      }
   }
   
   public void setDaysSinceSpot(com.fendenor.api.TField _daysSinceSpot) {
      checkModifiable();
      
         pointer.put("daysSinceSpot", _daysSinceSpot);
   }
   
   public void setDaysSinceSpot(CharSequence _daysSinceSpot) {
      checkModifiable();
      
      pointer.put("daysSinceSpot", _daysSinceSpot);
   }
   
   public com.fendenor.api.TField getDaysSinceSpot() {
      try {
         
         Object field = null;
         
         field = pointer.opt("daysSinceSpot");
         if (field == null) {
            field = new TField("");
            pointer.put("daysSinceSpot", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("daysSinceSpot", field);
         }
         
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (com.fendenor.api.TField) field;
      } catch(Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
         } else {
            TField anObject = new TField();
            pointer.put("daysSinceSpot", anObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(anObject, __isUnmodifiable());
            return anObject;
         }
      }
   }
   
   public void setForwardPremium(com.fendenor.api.TField _forwardPremium) {
      checkModifiable();
      
         pointer.put("forwardPremium", _forwardPremium);
   }
   
   public void setForwardPremium(CharSequence _forwardPremium) {
      checkModifiable();
      
      pointer.put("forwardPremium", _forwardPremium);
   }
   
   public com.fendenor.api.TField getForwardPremium() {
      try {
         
         Object field = null;
         
         field = pointer.opt("forwardPremium");
         if (field == null) {
            field = new TField("");
            pointer.put("forwardPremium", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("forwardPremium", field);
         }
         
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (com.fendenor.api.TField) field;
      } catch(Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
         } else {
            TField anObject = new TField();
            pointer.put("forwardPremium", anObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(anObject, __isUnmodifiable());
            return anObject;
         }
      }
   }
   
   public void setRateInputMkr(com.fendenor.api.TField _rateInputMkr) {
      checkModifiable();
      
         pointer.put("rateInputMkr", _rateInputMkr);
   }
   
   public void setRateInputMkr(CharSequence _rateInputMkr) {
      checkModifiable();
      
      pointer.put("rateInputMkr", _rateInputMkr);
   }
   
   public com.fendenor.api.TField getRateInputMkr() {
      try {
         
         Object field = null;
         
         field = pointer.opt("rateInputMkr");
         if (field == null) {
            field = new TField("");
            pointer.put("rateInputMkr", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("rateInputMkr", field);
         }
         
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (com.fendenor.api.TField) field;
      } catch(Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
         } else {
            TField anObject = new TField();
            pointer.put("rateInputMkr", anObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(anObject, __isUnmodifiable());
            return anObject;
         }
      }
   }
   
   /**
    * True while any one field still has an insertion left.
    */
   protected boolean hasNextInsertion() {
      if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_restPeriod))
         return true;
      if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_restDate))
         return true;
      if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_daysSinceSpot))
         return true;
      if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_forwardPremium))
         return true;
      if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_rateInputMkr))
         return true;
      
      return false;
   }
   
   /**
    * Looks only at the walkers, not at pointer. An instance built by a constructor reports true
    * even when pointer holds values.
    */
   protected boolean isNull() {
      if (_restPeriod != null)
         return false;
      if (_restDate != null)
         return false;
      if (_daysSinceSpot != null)
         return false;
      if (_forwardPremium != null)
         return false;
      if (_rateInputMkr != null)
         return false;
      
      return true;
   }
   
   protected String toJson(String dynArray) {
      return toJson(FM, dynArray);
   }
   
   protected String toJson(char fm, String dynArray) {
      com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());

      StringBuilder rtn = new StringBuilder();
      toJson(rtn, walker, false);
      return rtn.toString();
   }
   
   protected String toDynArray() {
      return toDynArray(FM);
   }
   
   protected String toDynArray(char fm) {
      StringBuilder rtn = new StringBuilder();
      
      parse(pointer, _field_type, fm, rtn);
      String result = rtn.toString();
      int lastLength = 0;
      // Collapse trailing sub-value/value marks until the string stops shrinking
      do {
         lastLength = result.length();
         // Each pass folds SM+VM into VM, then SM+FM and VM+FM into FM, repeating until the length
         // stops changing. For example "a"+SM+VM+FM shrinks from 4 to 2 characters ("a"+FM) in the
         // first pass, and the second pass changes nothing, so the loop exits. Replacements never
         // lengthen the string, so the loop always ends.
         result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while(lastLength != result.length());
      
      // Turns the JSON escapes for CR, LF, quote and backslash back into raw characters in the dyn
      // array.
      return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
   }
   
   @Deprecated
   protected String toDynArrayXX(char fm) {
      StringBuilder rtn = new StringBuilder();
      List<StringBuilder> output = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, fm, output);
      
      boolean isFirst = true;
      // Joins the per-field entries with fm, with no leading or trailing mark.
      for(StringBuilder aValue: output) {
         if (!isFirst)
            rtn.append(fm);
            
         rtn.append(aValue.toString());
         isFirst = false;
      }
      
      return rtn.toString();
   }
   
   protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> rtn) throws JSONException {
      parse(jsonObj, field_type, fm, rtn, false);
   }
   
   protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> rtn, boolean skipRemaining) throws JSONException {
      // A null input is routed to the list overload for JSONObject, which adds five empty entries.
      if (jsonObj == null) {
         parse((JSONObject) jsonObj, field_type, fm, rtn);
         return;
      }
      
      int field_nb = 0;
      JSONObject jObj = null;
      boolean isFirst = true;
      JSONObject[] allObjects;
      
      if (jsonObj instanceof JSONArray) {
         // Deal with multi values
         fm--;
         int aLength = ((JSONArray) jsonObj).length();
         allObjects = new JSONObject[aLength];
         for(int count = 0; count < aLength; count++) {
            // Non-object elements come back as null from optJSONObject.
            allObjects[count] = ((JSONArray) jsonObj).optJSONObject(count);
         }
      } else if (jsonObj instanceof JSONObject) {
         allObjects = new JSONObject[1];
         allObjects[0] = (JSONObject) jsonObj;
      } else {
         // Anything other than an object or array contributes nothing.
         return;
      }

      // field_nb gives the output position 0 to 4 and must follow the same field order as init.
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(allObjects, false, field_type, fm, rtn, field_nb, "restPeriod");
      field_nb++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(allObjects, false, field_type, fm, rtn, field_nb, "restDate");
      field_nb++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(allObjects, false, field_type, fm, rtn, field_nb, "daysSinceSpot");
      field_nb++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(allObjects, false, field_type, fm, rtn, field_nb, "forwardPremium");
      field_nb++;
      com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(allObjects, false, field_type, fm, rtn, field_nb, "rateInputMkr");
      field_nb++;
   }
   
   protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder rtn) throws JSONException {
      if (jArray == null)
         return;
      
      boolean isFirst = true;
      int nb = jArray.length();
      for(int i = 0; i < nb; i++) {
         if (!isFirst)
            rtn.append(fm);
         // Array items are joined with fm while each item's own fields use the next lower mark. An
         // empty array appends nothing.
         parse(jArray.optJSONObject(i), field_type, (char) (fm - 1), rtn);
         isFirst = false;
      }
   }
   
   protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder rtn) throws JSONException {
      Object obj = null;
      com.fendenor.api.DynTreeWalker walker = null;
      TField field = null;
      
      StringBuilder rtnValue = new StringBuilder();
      StringBuilder rtnSubValue = new StringBuilder();
      
      if (jObj != null) {
         // Only the first field passes true. The call order here fixes the field positions in the
         // output.
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, rtnValue, rtnSubValue, field_type, fm, true, rtn, "restPeriod");
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, rtnValue, rtnSubValue, field_type, fm, false, rtn, "restDate");
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, rtnValue, rtnSubValue, field_type, fm, false, rtn, "daysSinceSpot");
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, rtnValue, rtnSubValue, field_type, fm, false, rtn, "forwardPremium");
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, rtnValue, rtnSubValue, field_type, fm, false, rtn, "rateInputMkr");
      }
   }
   
   protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> rtn) throws JSONException {
      Object field = null;
      
      String value = null;
      String subValue = null;
      
      if (jObj == null) {
         // Five empty entries keep the list length equal to getNbFields, so positions stay aligned
         // for a null record.
         rtn.add(new StringBuilder(""));
         rtn.add(new StringBuilder(""));
         rtn.add(new StringBuilder(""));
         rtn.add(new StringBuilder(""));
         rtn.add(new StringBuilder(""));
         return;
      }
      
      // optString yields "" for a missing key, so every record adds exactly five entries.
      value = jObj.optString("restPeriod");
      rtn.add(new StringBuilder(value));
      
      value = jObj.optString("restDate");
      rtn.add(new StringBuilder(value));
      
      value = jObj.optString("daysSinceSpot");
      rtn.add(new StringBuilder(value));
      
      value = jObj.optString("forwardPremium");
      rtn.add(new StringBuilder(value));
      
      value = jObj.optString("rateInputMkr");
      rtn.add(new StringBuilder(value));
   }
}
