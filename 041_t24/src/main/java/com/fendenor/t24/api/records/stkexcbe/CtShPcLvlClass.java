package com.fendenor.t24.api.records.stkexcbe;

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

public class CtShPcLvlClass extends T24TypesAbstractConvertible {

   private DynTreeWalker _ctShPcLvl;
   private DynTreeWalker _ctShPcRate;

   private int level;
   private boolean isMulti;

   /**
    * Delimiters step down by one per nesting level: field mark, then value mark (FM - 1), then
    * subvalue mark (FM - 2). Parsing an array lowers the mark by one for the same reason.
    */
   private static final char FM  = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString((char) (FM - 1));
   private static final String sSM = Character.toString((char) (FM - 2));

   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;

   private JSONObject pointer = null;
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

   protected void setFieldType(FIELD_TYPE arg) {
       _field_type = arg;
   }

   protected void setPointer(JSONObject arg) {
       pointer = arg;
   }

   public static String getBuildVersion() {
       return "R20_AMR.0";
   }

   public static String getBuildDate() {
       return "27 Apr 2020 21:35:35";
   }

   protected JSONObject asJSONObject() {
      return pointer;
   }

   @Override
   protected CtShPcLvlClass setJSONString(
      String arg, Class argClass
   ) {
      JSONObject jsonObject = null;
      try {
         jsonObject = new JSONObject(arg);
         DynTreeWalker toReturn = null;
         DynTreeWalker toReturn2 = null;
         toReturn = new DynTreeWalker(jsonObject.optString("ctShPcLvl"));
         _ctShPcLvl = toReturn;
         toReturn2 = new DynTreeWalker(jsonObject.optString("ctShPcRate"));
         _ctShPcRate = toReturn2;
         setPointer(jsonObject);
      }
      catch (Exception e) {
          // Text that does not parse as JSON is read as a dynamic array and converted instead.
          setPointer(new JSONObject(toJson(arg)));
      }
      return this;
   }

  protected void reset() {
      _ctShPcLvl.reset();
      _ctShPcRate.reset();
  }

   @Override
   protected CtShPcLvlClass setJSON(
      Object value, Class cls
   ) {
      return setJSONString(value.toString(), cls);
   }

   protected String toJSONString() {
      return pointer.toString();
   }

   protected JSONObject toJsonObject(String arg) {
      try {
          // The returned string is discarded. The conversion sets the pointer itself, and on
          // failure the previous pointer is returned unchanged.
          toJson(arg);
      }
      catch (Exception e) {
         String msg = "Failed to convert " + arg + " to JSON";
         System.out.println(msg);
      }
      return pointer;
  }
  @Override
  protected CtShPcLvlClass setDynArray(String arg) {
      // Braced text is tried as JSON first. If that parse fails, it falls through and is read as a
      // dynamic array.
      if (arg.startsWith("{") && arg.endsWith("}")) {
          try {
              setPointer(new JSONObject(arg));
              return this;
          }
          catch (Exception e) {
          }
      }
      // The result is ignored because the conversion replaces the pointer as a side effect.
      toJson(arg);
      return this;
  }

  public CtShPcLvlClass() {
      setPointer(new JSONObject("{}"));
  }

  public CtShPcLvlClass(TStructure structure) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  public TStructure toStructure() {
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
      return structure;
  }

  protected void _initialise(String arg) {
      // Null or empty input gives an empty object rather than a parse error.
      if (arg == null || arg.length() == 0) {
          setPointer(new JSONObject());
          return;
      }

      if (arg.startsWith("{") && arg.endsWith("}")) {
          try {
              setJSONString(arg, null);
          }
          catch (Exception e) {
              setPointer(new JSONObject(toJson(arg)));
          }
      }
      else {
          setPointer(new JSONObject(toJson(arg)));
      }

  }
   /**
    * Number of fields in this type
    */
   protected static int getNbFields() {
      return 2;
   }

   @Override
   public String toString() {
      return super.toString();
   }

  @Override
  protected CtShPcLvlClass init(DynTreeWalker btree, boolean isMultiValueContainer, int level) {
      this.isMulti = isMultiValueContainer;
      this.level = level;

      // Inside a multi-value container the fields sit one level shallower, and later insertion
      // moves use this lowered level.
      if (isMultiValueContainer) {
          this.level--;
      }

      if (btree == null) {
          return this;
      }

      DynTreeWalker dtw = btree;
      // Position 0 is ctShPcLvl and position 1 is ctShPcRate. getNbFields and every parse method
      // assume this order.
      _ctShPcLvl = dtw.field(0);
      _ctShPcRate = dtw.field(1);
      return this;
  }

  @Override
  protected CtShPcLvlClass initInsertion(DynTreeWalker btree, boolean isMultiValueContainer, int level) {
      this.isMulti = isMultiValueContainer;
      this.level = level;

      if (isMultiValueContainer) {
          this.level--;
      }

      if (btree == null) {
          return this;
      }

      DynTreeWalker toSet=null;
      // nextField advances the walker, so the call order decides which field gets which position.
      toSet = (btree.nextField(this.level));
      _ctShPcLvl = (toSet);
      _ctShPcLvl.setInsertionMode(true);
      toSet = (btree.nextField(this.level));
      _ctShPcRate = (toSet);
      _ctShPcRate.setInsertionMode(true);
      return this;
  }

  protected String toJson(StringBuilder result, DynTreeWalker dynTreeWalker, boolean isMultiValueContainer)
  {
      initInsertion(dynTreeWalker, isMultiValueContainer, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(result);
      return result.toString();
  }

  protected void toJson(StringBuilder result) {
      StringBuilder builder = new StringBuilder();
      boolean first = true;
      int nbNonNulls = 1;
      int nbNulls = 1;
      builder.append("{");
      // first is passed along so each call knows whether a member has already been written.
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ctShPcLvl, "ctShPcLvl");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ctShPcRate, "ctShPcRate");
      builder.append("}");
      nbNonNulls = 0;
      // Rebuilding the JSON always replaces the pointer, dropping any values set through the
      // setters beforehand.
      setPointer(new JSONObject(builder.toString()));
      result.append(builder);
  }

  protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_ctShPcLvl, level);
      T24TypesConvertibleHelper.moveNextInsertion(_ctShPcRate, level);
  }

  protected void moveNextInsertion(int levelCount) {
      T24TypesConvertibleHelper.moveNextInsertion(_ctShPcLvl, levelCount);
      T24TypesConvertibleHelper.moveNextInsertion(_ctShPcRate, levelCount);
  }

  /**
    * @param arg TField to set
    */
   public void setCtShPcLvl(final TField arg){
       checkModifiable();
       pointer.put("ctShPcLvl", arg);
   }

   /**
    * @param arg value to set
    */
   public void setCtShPcLvl(final CharSequence arg){
       checkModifiable();
       // The raw text is stored. It becomes a TField on the first get.
       pointer.put("ctShPcLvl", arg);
   }

   /**
    * @return TField of ctShPcLvl
    */
   public TField getCtShPcLvl(){
       try {
           // A missing value becomes an empty TField, and a non-TField value is wrapped. Either
           // way it is stored back so later gets return the same object and edits to it show in
           // the pointer.
           Object field = pointer.opt("ctShPcLvl");
           if (field == null) {
               field = new TField("");
               pointer.put("ctShPcLvl", field);
           }
           else if (!(field instanceof TField)) {
               field = new TField(field.toString());
               pointer.put("ctShPcLvl", field);
           }
           // The unmodifiable flag is reapplied on every get, so the returned field follows the
           // current state of this object.
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
           return (TField) field;
       }
       catch (Exception e) {
           // With type safety on, a failure throws. Otherwise the stored value is replaced by an
           // empty TField and the old content is lost.
           if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
           }
           TField copy = new TField();
           pointer.put("ctShPcLvl", copy);
           T24TypesConvertibleHelper.setIsUnmodifiable(copy, __isUnmodifiable());
           return copy;
       }

   }


   /**
    * @param arg TField to set
    */
   public void setCtShPcRate(final TField arg){
       checkModifiable();
       pointer.put("ctShPcRate", arg);
   }

   /**
    * @param arg value to set
    */
   public void setCtShPcRate(final CharSequence arg){
       checkModifiable();
       pointer.put("ctShPcRate", arg);
   }

   /**
    * @return TField of ctShPcRate
    */
   public TField getCtShPcRate(){
       try {
           Object field = pointer.opt("ctShPcRate");
           if (field == null) {
               field = new TField("");
               pointer.put("ctShPcRate", field);
           }
           else if (!(field instanceof TField)) {
               field = new TField(field.toString());
               pointer.put("ctShPcRate", field);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
           return (TField) field;
       }
       catch (Exception e) {
           if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
           }
           TField copy = new TField();
           pointer.put("ctShPcRate", copy);
           T24TypesConvertibleHelper.setIsUnmodifiable(copy, __isUnmodifiable());
           return copy;
       }

   }


  protected boolean hasNextInsertion() {
      
      if(T24TypesConvertibleHelper.hasNextInsertion(_ctShPcLvl)){
          return true;
      }
      
      if(T24TypesConvertibleHelper.hasNextInsertion(_ctShPcRate)){
          return true;
      }
      
      
      return false;
  }

  protected boolean isNull() {
      
      // True only when neither walker has been assigned. An init with a null tree leaves them as
      // they were.
      if(this._ctShPcLvl != null){
          return false;
      }
      
      if(this._ctShPcRate != null){
          return false;
      }
      
      
      return true;
  }

  protected String toJson(String arg) {
      return toJson(FM, arg);
  }

  protected String toJson(char fm, String arg) {
      DynTreeWalker dtw = new DynTreeWalker(fm, arg.toCharArray());
      StringBuilder result = new StringBuilder();
      toJson(result, dtw, false);
      return result.toString();
  }

  protected String toDynArray() {
      return toDynArray(FM);
  }

  protected String toDynArray(char fm) {
      StringBuilder toReturn = new StringBuilder();
      parse(pointer, _field_type, fm, toReturn);
      String result = toReturn.toString();
      int length = 0;
      // One replace pass can expose a new trailing pair, so it repeats until the length stops
      // changing. Example: SM SM FM becomes SM FM after the first pass and FM after the second.
      do {
          length = result.length();
          // Marks left in front of a higher mark carry no value. SM before VM or FM and VM before
          // FM are dropped, so empty trailing subvalues and values vanish.
          result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while (length != result.length());
      // Undoes the JSON escaping of carriage return, newline, quote and backslash that the JSON
      // form leaves in the text.
      return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  @Deprecated
  protected String toDynArrayXX (char fm) {
      StringBuilder toReturn = new StringBuilder();
      List<StringBuilder> result = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, fm, result);
      boolean firstSingleValue = true;
      for (StringBuilder s : result) {
          if (!firstSingleValue) {
              toReturn.append(fm);
          }
          toReturn.append(s.toString());
          firstSingleValue = false;
      }
      return toReturn.toString();
  }

  protected static void parse(Object node, FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException {
      parse(node, type, fm, result, false);
  }

  protected static void parse(Object node, FIELD_TYPE type, char fm, List<StringBuilder> result, boolean isMultiValueRecursive) throws JSONException {
      // A null node still produces two empty entries through the list overload, which keeps
      // positions aligned.
      if (node == null) {
          parse((JSONObject) null, type, fm, result);
          return;
      }
      JSONObject parent;
      int level = 0;
      JSONObject[] jsonObjects;
      int size = 1;

      if (node instanceof JSONArray) {
          // An array holds one entry per value, so its fields are joined with the next lower mark.
          fm--;
          JSONArray temp = (JSONArray) node;
          size = temp.length();
          jsonObjects = new JSONObject[size];
          for (int i = 0; i < size; i++) {
              jsonObjects[i] = temp.optJSONObject(i);
          }
      }
      else if (node instanceof JSONObject) {
       jsonObjects = new JSONObject[] { (JSONObject) node };
      }
      else {
       // Any other node type appends nothing.
       return;
      }
      // level++ gives ctShPcLvl position 0 and ctShPcRate position 1.
      ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, result, level++, "ctShPcLvl");
      ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fm, result, level++, "ctShPcRate");
  }

  protected static void parse(JSONArray node, FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {
      if (node == null) {
          return;
      }
      int i = 0;
      boolean firstSingleValue = true;
      int size = node.length();
      for (i = 0; i < size; i++) {
          if (!firstSingleValue) {
              result.append(fm);
          }
          // Elements are separated by fm, and each element's own fields use the mark one level
          // lower.
          parse(node.optJSONObject(i), type, (char) (fm - 1), result);
          firstSingleValue = false;
      }
  }

  protected static void parse(JSONObject node, FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {
      Object jsoning = null;
      Object jsoning2 = null;
      Object jsoning3 = null;
      Object jsoning4 = null;
      StringBuilder firstSingleValue = new StringBuilder();
      StringBuilder temp = new StringBuilder();

      if (node != null) {
          // true marks the first field, so no separator is written before it.
          ComplexTypeHelper.process_parseSinglePrimitive(node, firstSingleValue, temp, type, fm, true, result, "ctShPcLvl");
          ComplexTypeHelper.process_parseSinglePrimitive(node, firstSingleValue, temp, type, fm, false, result, "ctShPcRate");
      }
  }

  protected static void parse(JSONObject parent, FIELD_TYPE type, char fm, List<StringBuilder> values) throws JSONException {
      Object jsoning = null;
      if (parent == null) {
          // Exactly two entries, one per field, are always added, even for a null parent.
          values.add(new StringBuilder(""));
          values.add(new StringBuilder(""));
          return;
      }
      // optString yields an empty string for a missing key, so an absent field still takes its
      // slot.
      String value = parent.optString("ctShPcLvl");
      values.add(new StringBuilder(value));
      value = parent.optString("ctShPcRate");
      values.add(new StringBuilder(value));
  }

}
