package com.fendenor.t24.api.records.pdbalances;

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

public class RepayDateClass extends T24TypesAbstractConvertible {

   private DynTreeWalker _repayDate;
   private DynTreeWalker _repayAmt;
   private DynTreeWalker _adjAmt;
   private int insertionLevel;
   private boolean isMulti;
   /**
    * FM is the highest mark. VM and SM are the next two characters below it, which the separator -
    * 1 steps rely on.
    */
   private static final char FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uf8fd');
   private static final String sSM = Character.toString('\uf8fc');
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;

   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE t24type) { _field_type = t24type; }
   protected void setPointer(JSONObject _in) { this.pointer = _in; }
   public static String getBuildVersion() { return "R20_AMR.0"; }
   public static String getBuildDate() { return "27 Apr 2020 21:34:01"; }

   protected JSONObject asJSONObject() {
      return this.pointer;
   }

   protected RepayDateClass setJSONString(String value, Class unrowed) {
      try {
         JSONObject obj = new JSONObject(value);
         this._repayDate = new DynTreeWalker(obj.optString("repayDate"));
         this._repayAmt = new DynTreeWalker(obj.optString("repayAmt"));
         this._adjAmt = new DynTreeWalker(obj.optString("adjAmt"));
         setPointer(obj);
         return this;
      } catch (Exception ex) {
         // If the value is not valid JSON, it is parsed as a dynamic array with FM between fields.
         setPointer(new JSONObject(toJson(value)));
      }
      return this;
   }

   /**
    * This requires all three walkers to be set, which happens only after a JSON parse succeeds or
    * init is called with a non-null walker.
    */
   protected void reset() {
      this._repayDate.reset();
      this._repayAmt.reset();
      this._adjAmt.reset();
   }

   protected RepayDateClass setJSON(Object value, Class unrowed) {
      return setJSONString(value.toString(), unrowed);
   }

   protected String toJSONString() {
      return this.pointer.toString();
   }

   protected JSONObject toJsonObject(String value) {
      try {
         // The pointer is updated as a side effect. On failure, the previous pointer is returned
         // unchanged.
         toJson(value);
      } catch (Exception e) {
         System.out.println("Failed to convert " + value + " to JSON");
      }
      return this.pointer;
   }

   protected RepayDateClass setDynArray(String value) {
      // The braces check only decides whether a JSON parse is tried first. Any failure falls
      // through to dynamic-array parsing.
      if (value.startsWith("{") && value.endsWith("}")) {
         try {
            setPointer(new JSONObject(value));
            return this;
         } catch (Exception exception) {
            // ignore: use toJson to convert in next line
         }
      }
      // The returned string is not needed. toJson(sb) has already replaced the pointer.
      toJson(value);
      return this;
   }

   public RepayDateClass () { setPointer(new JSONObject("{}")); }

   public RepayDateClass(TStructure structure) { setDynArray(T24TypesConvertibleHelper.toDynArray(structure)); }
   public TStructure toStructure() {
      TStructure result = new TStructure();
      T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
      return result;
   }

   protected void _initialise(String in) {
      // A null or empty input gives an empty object rather than three empty fields.
      if ((in != null) && (in.length()!=0)) {
         if (in.startsWith("{") && in.endsWith("}")) {
            try {
               setJSONString(in, null);
            } catch (Exception e) {
               JSONObject json = new JSONObject(toJson(in));
               setPointer(json);
            }
         } else {
            setPointer(new JSONObject(toJson(in)));
         }
      } else {
         setPointer(new JSONObject());
      }
   }

   /**
    * This must equal the number of fields handled in init, parse and toJson.
    */
   protected static int getNbFields() { return 3; }

   public String toString() { return super.toString(); }

   protected RepayDateClass init(DynTreeWalker walker, boolean isMulti, int vmCount) {
      this.isMulti = isMulti;
      this.insertionLevel = vmCount;
      // For a multi-valued parent, insertion happens one level lower than the given count.
      if (isMulti) this.insertionLevel--;
      if (walker == null) {
         return this;
      }
      this._repayDate = walker.field(0);
      this._repayAmt = walker.field(1);
      this._adjAmt = walker.field(2);
      return this;
   }

   protected RepayDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int vmCount) {
      this.isMulti = isMulti;
      this.insertionLevel = vmCount;
      // This applies the same level rule as init, so insertion and reading stay aligned.
      if (isMulti) this.insertionLevel--;
      if (walker == null) {
         return this;
      }
      // Each field takes the next field at insertionLevel from the same walker, so the call order
      // must match the field order.
      this._repayDate = walker.nextField(this.insertionLevel);
      this._repayDate.setInsertionMode(true);
      this._repayAmt = walker.nextField(this.insertionLevel);
      this._repayAmt.setInsertionMode(true);
      this._adjAmt = walker.nextField(this.insertionLevel);
      this._adjAmt.setInsertionMode(true);
      return this;
   }

   protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
      initInsertion(walker, isMulti, 0);
      // The unmodifiable flag is applied before the JSON is built from the walkers.
      this.setIsUnmodifiable(__isUnmodifiable());
      toJson(sb);
      return sb.toString();
   }

   protected void toJson(StringBuilder sb) {
      StringBuilder json = new StringBuilder();
      boolean isEmpty = true;
      json.append("{");
      isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, this._repayDate, "repayDate");
      isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, this._repayAmt, "repayAmt");
      isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, this._adjAmt, "adjAmt");
      json.append("}");
      // The pointer is replaced by the rebuilt object. The caller's builder receives the same
      // text.
      setPointer(new JSONObject(json.toString()));
      sb.append(json);
   }

   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(this._repayDate, this.insertionLevel);
      T24TypesConvertibleHelper.moveNextInsertion(this._repayAmt, this.insertionLevel);
      T24TypesConvertibleHelper.moveNextInsertion(this._adjAmt, this.insertionLevel);
   }

   protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(this._repayDate, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._repayAmt, level);
      T24TypesConvertibleHelper.moveNextInsertion(this._adjAmt, level);
   }

   public void setRepayDate(TField value) {
      // Every setter checks modifiability before writing to the pointer.
      checkModifiable();
      pointer.put("repayDate", value);
   }

   public void setRepayDate(CharSequence value) {
      checkModifiable();
      pointer.put("repayDate", value);
   }

   /**
   * Return the repayDate.
   * @return the repayDate
   */
   public TField getRepayDate() {
      try {
         // A missing value is stored as an empty TField, and a non-TField value, such as a string
         // from parsed JSON, is wrapped. Later calls then return the same stored instance.
         Object field = pointer.opt("repayDate");
         if (field == null) {
            field = new TField("");
            pointer.put("repayDate", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("repayDate", field);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (TField) field;
      } catch (Exception e) {
         // With type safety on, any failure is rethrown. Otherwise the field is reset to a fresh
         // empty TField.
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField field = new TField();
         pointer.put("repayDate", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   public void setRepayAmt(TField value) {
      checkModifiable();
      pointer.put("repayAmt", value);
   }

   public void setRepayAmt(CharSequence value) {
      checkModifiable();
      pointer.put("repayAmt", value);
   }

   /**
   * Return the repayAmt.
   * @return the repayAmt
   */
   public TField getRepayAmt() {
      try {
         Object field = pointer.opt("repayAmt");
         if (field == null) {
            field = new TField("");
            pointer.put("repayAmt", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("repayAmt", field);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (TField) field;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField field = new TField();
         pointer.put("repayAmt", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   public void setAdjAmt(TField value) {
      checkModifiable();
      pointer.put("adjAmt", value);
   }

   public void setAdjAmt(CharSequence value) {
      checkModifiable();
      pointer.put("adjAmt", value);
   }

   /**
   * Return the adjAmt.
   * @return the adjAmt
   */
   public TField getAdjAmt() {
      try {
         Object field = pointer.opt("adjAmt");
         if (field == null) {
            field = new TField("");
            pointer.put("adjAmt", field);
         } else if (!(field instanceof TField)) {
            field = new TField(field.toString());
            pointer.put("adjAmt", field);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (TField) field;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         TField field = new TField();
         pointer.put("adjAmt", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   protected boolean hasNextInsertion() {
      // Insertion continues while any one field still has values left.
      if (T24TypesConvertibleHelper.hasNextInsertion(this._repayDate)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(this._repayAmt)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(this._adjAmt)) return true;
      return false;
   }

   protected boolean isNull() {
      // The record counts as null only when none of the three walkers is attached.
      if (this._repayDate != null) return false;
      if (this._repayAmt != null) return false;
      if (this._adjAmt != null) return false;
      return true;
   }

   protected String toJson(String dynArray) {
      return toJson(FM, dynArray);
   }

   protected String toJson(char separator, String dynArray) {
      DynTreeWalker walker = new DynTreeWalker(separator, dynArray.toCharArray());
      StringBuilder buffer = new StringBuilder();
      toJson(buffer, walker, false);
      return buffer.toString();
   }

   protected String toDynArray() {
      return toDynArray(FM);
   }

   protected String toDynArray(char separator) {
      StringBuilder dynArray = new StringBuilder();
      parse(this.pointer, this._field_type, separator, dynArray);
      int len = 0;
      String dynString = dynArray.toString();
      // collapse trailing lower-level marks until nothing changes
      do {
         len = dynString.length();
         // Each pass folds a lower mark that sits just before a higher one into the higher one, so
         // runs shrink one step per pass. For example, SM SM VM FM becomes SM VM FM after the
         // first replace, then VM FM, then FM. The loop stops once a pass leaves the length
         // unchanged.
         dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while (len != dynString.length());
      // Escaped backslashes are set aside first and put back last, so the other replacements never
      // see them.
      return dynString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
   }

   @Deprecated()
   protected String toDynArrayXX(char separator) {
      StringBuilder dynArray = new StringBuilder();
      List result = new ArrayList();
      parse(this.pointer, this._field_type, separator, result);
      boolean atFirst = true;
      for (StringBuilder builder : (List<StringBuilder>) result) {
         if (!atFirst) {
            dynArray.append(separator);
         }
         dynArray.append(builder.toString());
         atFirst = false;
      }
      return dynArray.toString();
   }

   protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE t24type, char separator, List<StringBuilder> result) throws JSONException {
      RepayDateClass.parse(json, t24type, separator, result, false);
   }

   protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE t24type, char separator, List<StringBuilder> result, boolean allowSingleItem) throws JSONException {
      if (json == null) {
         // A null value goes to the List overload, which still adds three empty entries, so the
         // field count stays at three.
         parse((JSONObject) json, t24type, separator, result);
         return;
      }
      JSONObject[] jsonList = null;
      if (json instanceof JSONArray) {
         // The marks count down from FM to VM to SM, so each array element is written one level
         // below the caller's separator. For example, FM becomes VM.
         separator = (char) (separator - 1);
         int len = ((JSONArray) json).length();
         jsonList = new JSONObject[len];
         for (int idx = 0; idx < len; idx++) {
            // optJSONObject yields null for an element that is not an object. That null is passed
            // on in jsonList.
            jsonList[idx] = ((JSONArray) json).optJSONObject(idx);
         }
      } else if (json instanceof JSONObject) {
         jsonList = new JSONObject[1];
         jsonList[0] = (JSONObject) json;
      } else {
         // Should not get here...
         return;
      }
      // The field numbers 0, 1 and 2 must follow the same order as walker.field in init and the
      // count in getNbFields.
      int fieldNo = 0;
      ComplexTypeHelper.process_parsePrimitive(jsonList, false, t24type, separator, result, fieldNo++, "repayDate");
      ComplexTypeHelper.process_parsePrimitive(jsonList, false, t24type, separator, result, fieldNo++, "repayAmt");
      ComplexTypeHelper.process_parsePrimitive(jsonList, false, t24type, separator, result, fieldNo++, "adjAmt");
   }

   // Flattens a JSON array into a dynamic array, one level below the given separator per element.
   protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE t24type, char separator, StringBuilder result) throws JSONException {
      if (json == null) return;
      boolean atFirst = true;
      for (int i = 0, len = json.length(); i < len; i++) {
         if (!atFirst) {
            result.append(separator);
         }
         // Elements are joined with the given separator, and each element's own fields are split
         // with the next lower mark.
         parse(json.optJSONObject(i), t24type, (char) (separator - 1), result);
         atFirst = false;
      }
   }


   protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE t24type, char separator, StringBuilder result) throws JSONException {
      StringBuilder sb = new StringBuilder();
      StringBuilder sb1 = new StringBuilder();
      if (json != null) {
         // Only the first field passes true here. The remaining fields pass false.
         ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb1, t24type, separator, true, result, "repayDate");
         ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb1, t24type, separator, false, result, "repayAmt");
         ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb1, t24type, separator, false, result, "adjAmt");
      }
   }

   protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE t24type, char separator, List<StringBuilder> result) throws JSONException {
      if (json == null) {
         // A missing object still adds one empty entry per field, so the positions of later fields
         // are kept.
         result.add(new StringBuilder(""));
         result.add(new StringBuilder(""));
         result.add(new StringBuilder(""));
         return;
      }
      String repayDate = json.optString("repayDate");
      result.add(new StringBuilder(repayDate));
      String repayAmt = json.optString("repayAmt");
      result.add(new StringBuilder(repayAmt));
      String adjAmt = json.optString("adjAmt");
      result.add(new StringBuilder(adjAmt));
   }

}
