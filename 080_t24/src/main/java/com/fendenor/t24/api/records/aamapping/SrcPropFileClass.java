package com.fendenor.t24.api.records.aamapping;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SrcPropFileClass extends T24TypesAbstractConvertible
{

   private DynTreeWalker _srcPropFile;
   private SrcFldClass _SrcFld;
   private List<SrcFldClass> _SrcFlds = new ArrayList<SrcFldClass>();
   private DynTreeWalker _srcPropClass;
   private DynTreeWalker _reserved01;
   private int __level;
   private boolean isMulti;
   private static final char FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uf8fd');
   private static final String sSM = Character.toString('\uf8fc');
   private static final String VMFM =  sVM+sFM;
   private static final String SMFM =  sSM+sFM;
   private static final String SMVM =  sSM+sVM;

   private JSONObject pointer = null;

   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

   protected void setFieldType(FIELD_TYPE fieldType) {
      _field_type = fieldType;

      // Propagated so nested SrcFld items render with the same field type.
      if (_SrcFld != null) {
         _SrcFld.setFieldType(fieldType);
      }
      if (_SrcFlds != null) {
         for (SrcFldClass sfc : _SrcFlds) {
            if (sfc != null) {
               sfc.setFieldType(fieldType);
            }
         }
      }
   }


   protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
   }

   public static String getBuildVersion() { return "R20_AMR.0";}
   public static String getBuildDate() { return "27 Apr 2020 21:27:04";}

   protected JSONObject asJSONObject() {
      return pointer;
   }


   @Override
   protected SrcPropFileClass setJSONString(String data, Class clazz) {
      JSONObject jsonData = null;
      try {
         jsonData = new JSONObject(data);

         _srcPropFile = new DynTreeWalker(jsonData.optString("srcPropFile"));
         JSONArray _SrcFlds_i = jsonData.optJSONArray("SrcFld");

         // Cleared first so that repeated loads do not add to the items of an earlier load.
         _SrcFlds.clear();
         if (_SrcFlds_i != null) {
            for (int _x_srcmv1=0; _x_srcmv1 < _SrcFlds_i.length(); _x_srcmv1++) {
               JSONObject _SrcFlds_v  = _SrcFlds_i.optJSONObject(_x_srcmv1);
               // A non-object element is taken as a dynamic-array string and converted instead of
               // parsed.
               if (_SrcFlds_v == null) {
                  SrcFldClass _srcsv1_SrcFld;
                  _srcsv1_SrcFld = new SrcFldClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(_srcsv1_SrcFld, __isUnmodifiable());
                  T24TypesConvertibleHelper.toJson(_srcsv1_SrcFld, _SrcFlds_i.getString(_x_srcmv1));
                  _SrcFlds.add(_srcsv1_SrcFld);
                  _srcsv1_SrcFld.reset();
               }
               else {
                  SrcFldClass _srcsv1_SrcFld;
                  _srcsv1_SrcFld = new SrcFldClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(_srcsv1_SrcFld, __isUnmodifiable());
                  T24TypesConvertibleHelper.setJSONString(_srcsv1_SrcFld, _SrcFlds_v.toString(), null);
                  _SrcFlds.add(_srcsv1_SrcFld);
                  _srcsv1_SrcFld.reset();
               }
            }
         }

         _srcPropClass = new DynTreeWalker(jsonData.optString("srcPropClass"));
         _reserved01 = new DynTreeWalker(jsonData.optString("reserved01"));

         setPointer(jsonData);
         return this;
      }
      catch (Exception e) {
         // Not valid JSON: fall back to reading it as a dynamic array
      }

      setPointer(new JSONObject(toJson(data)));
      return this;
   }


   protected void reset() {
      // Requires all three walkers to be set, as setJSONString and init with a walker do.
      _srcPropFile.reset();
      _srcPropClass.reset();
      _reserved01.reset();
   }


   @Override
   protected SrcPropFileClass setJSON(Object jsonData, Class clazz) {
      return setJSONString(jsonData.toString(), clazz);
   }

   protected String toJSONString() {
      return pointer.toString();
   }

   protected JSONObject toJsonObject(String dynString) {
      try {
         toJson(dynString);
      } catch (Exception e) {
         System.out.println("Failed to convert " + dynString + " to JSON");
      }
      // On failure this returns the pointer as it was before the call.
      return pointer;
   }


   @Override
   protected SrcPropFileClass setDynArray(String dynString)
   {
      // Text wrapped in braces is tried as JSON first. If it does not parse, it is read as a
      // dynamic array that happens to start and end with braces.
      if (dynString.startsWith("{") && dynString.endsWith("}")) {
         try {
            setPointer(new JSONObject(dynString));
            return this;
         }
         catch (Exception e) {
            // it seems to be a dynarray made like {...}
         }
      }

      // toJson walks the string and replaces the pointer with the resulting object.
      toJson(dynString);

      return this;
   }

   public SrcPropFileClass() {
      setPointer(new JSONObject("{}"));
   }


   public SrcPropFileClass(TStructure rec) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
   }


   public TStructure toStructure() {
      TStructure ret = new TStructure();
      T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
      return ret;
   }

   protected void _initialise(String validation)
   {
      // Null or empty input gives an empty record.
      if (validation == null || validation.length() == 0) {
         setPointer(new JSONObject());
         return;
      }

      if (validation.startsWith("{") && validation.endsWith("}")) {
         try {
            setJSONString(validation, null);
         }
         catch (Exception e) {
            setPointer(new JSONObject(toJson(validation)));
         }

      }
      else {
         setPointer(new JSONObject(toJson(validation)));
      }

    }


   protected static int getNbFields()
   {
      // The three own primitive fields plus every field SrcFld spans.
      return 3 + SrcFldClass.getNbFields();
   }


   public String toString() {
      return super.toString();
   }


   @Override
   protected SrcPropFileClass init(DynTreeWalker _walker, boolean isMulti, int level)
   {
      this.isMulti = isMulti;
      __level = level;

      // In a multi-valued context the fields sit one level lower.
      if (isMulti) {
         __level--;
      }

      if (_walker == null) {
         return this;
      }

      // Fixed positions: srcPropFile is field 0 and srcPropClass and reserved01 are fields 2 and
      // 3. SrcFld reads from the walker at the current level.
      _srcPropFile = _walker.field(0);
      _SrcFld = new SrcFldClass();
      T24TypesConvertibleHelper.initInsertion(_SrcFld, _walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_SrcFld, __isUnmodifiable());
      _srcPropClass = _walker.field(2);
      _reserved01 = _walker.field(3);
      return this;
   }


   @Override
   protected SrcPropFileClass initInsertion(DynTreeWalker _walker, boolean isMulti, int level)
   {
      this.isMulti = isMulti;
      __level = level;

      if (isMulti) {
         __level--;
      }

      if (_walker == null) {
         return this;
      }

      // The walker hands out fields in call order, so this order must match toJson and parse:
      // srcPropFile, SrcFld, srcPropClass, reserved01.
      _srcPropFile = _walker.nextField(__level);
      _srcPropFile.setInsertionMode(true);
      _SrcFld = new SrcFldClass();
      T24TypesConvertibleHelper.initInsertion(_SrcFld, _walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_SrcFld, __isUnmodifiable());
      _srcPropClass = _walker.nextField(__level);
      _srcPropClass.setInsertionMode(true);
      _reserved01 = _walker.nextField(__level);
      _reserved01.setInsertionMode(true);
      return this;
   }


   protected String toJson(StringBuilder _jsonString, DynTreeWalker _walker, boolean isMulti) {
      initInsertion(_walker, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(_jsonString);
      return _jsonString.toString();
   }


   protected void toJson(StringBuilder _jsonString)
   {
      StringBuilder _json = new StringBuilder();
      boolean _first;
      _first = true;

      // _first tracks whether the next entry needs a leading comma.
      _json.append("{");

      _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _json, _srcPropFile, "srcPropFile");
      _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _json, _SrcFld, "SrcFld");
      _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _json, _srcPropClass, "srcPropClass");
      _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _json, _reserved01, "reserved01");

      _json.append("}");

      // The built JSON becomes the record's backing object as well as being appended to the
      // caller's buffer.
      setPointer(new JSONObject(_json.toString()));
      _jsonString.append(_json);
   }


   protected void nextInsertion() {
     T24TypesConvertibleHelper.moveNextInsertion(_srcPropFile, __level);
     T24TypesConvertibleHelper.moveNextInsertion(_SrcFld, __level);
     T24TypesConvertibleHelper.moveNextInsertion(_srcPropClass, __level);
     T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
   }

   protected void moveNextInsertion(int level) {
     T24TypesConvertibleHelper.moveNextInsertion(_srcPropFile, level);
     T24TypesConvertibleHelper.moveNextInsertion(_SrcFld, level);
     T24TypesConvertibleHelper.moveNextInsertion(_srcPropClass, level);
     T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
   }


    /*
    * Gets or sets the value assigned to the srcPropFile
    */
   public void setSrcPropFile(TField srcPropFile) {
      checkModifiable();
      pointer.put("srcPropFile", srcPropFile);
   }


    /*
    * Gets or sets the value assigned to the srcPropFile
    */
   public void setSrcPropFile(CharSequence srcPropFile) {
      checkModifiable();
      this.pointer.put("srcPropFile", srcPropFile);
   }


    /*
    * Gets or sets the value assigned to the srcPropFile
    */
   public TField getSrcPropFile() {
      try {
         Object field = pointer.opt("srcPropFile");
         // A missing field is created empty and stored, so later reads return the same TField.
         if (field == null) {
            field = new TField("");
            pointer.put("srcPropFile", field);
         }
         else {
            // A plain value from parsed JSON is swapped for a TField stored back in the object, so
            // edits through the returned TField reach the record.
            if (!(field instanceof TField)) {
               // Need to update the JSON pointer
               field = new TField(field.toString());
               pointer.put("srcPropFile", field);
            }
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (TField) field;
      }
      catch (Exception e) {
         // With type safety on, the failure is raised. Otherwise the field is replaced with a
         // fresh empty TField.
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         else {
            TField field = new TField();
            pointer.put("srcPropFile", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
         }
      }
   }


    /*
    * Gets the item of SrcFld corresponding to the supplied index
    */

   public SrcFldClass getSrcFld(int index)
   {
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      return getSrcFld().get(index);

   }


    /*
    * Gets the items of SrcFld
    */

   public List<SrcFldClass> getSrcFld()
   {
      JSONArray field = pointer.optJSONArray("SrcFld");
      List<SrcFldClass> list = new ArrayList<SrcFldClass>();
      if (field != null) {
         JSONObject item;
         SrcFldClass z;
         for (Iterator it = field.iterator(); it.hasNext(); ) {
            z = new SrcFldClass();
            // Each element must be a JSONObject; anything else throws ClassCastException.
            item = (JSONObject) it.next();
            // The wrapper shares the item's JSON object, so changes to a returned item write
            // through to this record.
            z.setPointer(item);
            T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            list.add(z);
         }
      }

      // The list itself is read-only; use the add, set, insert and remove methods to change items.
      return Collections.unmodifiableList(list);
   }


    /*
    * Adds a item of SrcFld to the end of the list
    */

   public void addSrcFld(SrcFldClass srcFld)
   {
      checkModifiable();
      JSONArray field = pointer.optJSONArray("SrcFld");
      if (field == null) {
         field = new JSONArray();
         pointer.put("SrcFld", field);
      }

      field.put(T24TypesConvertibleHelper.asJSONObject(srcFld));
   }


    /*
    * Inserts a item of SrcFld to the list at the given position
    */

   public void insertSrcFld(SrcFldClass srcFld, int position)
   {
      setSrcFld(srcFld, ensureArrayPosition(SrcFldClass.class, "SrcFld", position));
   }


    /*
    * Sets the item of SrcFld at the given position in the list
    */

   public void setSrcFld(SrcFldClass srcFld, int position)
   {
      checkModifiable();
      JSONArray field = pointer.optJSONArray("SrcFld");
      if (field == null) {
         field = new JSONArray();
         pointer.put("SrcFld", field);
      }

      // A negative position throws JSONException.
      field.put(position, T24TypesConvertibleHelper.asJSONObject(srcFld));

   }


    /*
    * Removes the item of SrcFld at the given position in the list
    */

   public void removeSrcFld(int position)
   {
      checkModifiable();
      JSONArray field = pointer.optJSONArray("SrcFld");
      if (field == null) {
         // Nothing to remove when SrcFld was never set.
         return;
      }
      field.remove(position);
   }


    /*
    * Removes all the items in the list of SrcFld
    */
   public void clearSrcFld()
   {
      checkModifiable();
      pointer.put("SrcFld", new JSONArray());
   }


    /*
    * Gets or sets the value assigned to the srcPropClass
    */
   public void setSrcPropClass(TField srcPropClass) {
      checkModifiable();
      pointer.put("srcPropClass", srcPropClass);
   }


    /*
    * Gets or sets the value assigned to the srcPropClass
    */
   public void setSrcPropClass(CharSequence srcPropClass) {
      checkModifiable();
      this.pointer.put("srcPropClass", srcPropClass);
   }


    /*
    * Gets or sets the value assigned to the srcPropClass
    */
   public TField getSrcPropClass() {
      try {
         Object field = pointer.opt("srcPropClass");
         // Same lazy creation and replacement as getSrcPropFile.
         if (field == null) {
            field = new TField("");
            pointer.put("srcPropClass", field);
         }
         else {
            if (!(field instanceof TField)) {
               // Need to update the JSON pointer
               field = new TField(field.toString());
               pointer.put("srcPropClass", field);
            }
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (TField) field;
      }
      catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         else {
            TField field = new TField();
            pointer.put("srcPropClass", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
         }
      }
   }


    /*
    * Gets or sets the value assigned to the reserved01
    */
   public void setReserved01(TField reserved01) {
      checkModifiable();
      pointer.put("reserved01", reserved01);
   }


    /*
    * Gets or sets the value assigned to the reserved01
    */
   public void setReserved01(CharSequence reserved01) {
      checkModifiable();
      this.pointer.put("reserved01", reserved01);
   }


    /*
    * Gets or sets the value assigned to the reserved01
    */
   public TField getReserved01() {
      try {
         Object field = pointer.opt("reserved01");
         // Same lazy creation and replacement as getSrcPropFile.
         if (field == null) {
            field = new TField("");
            pointer.put("reserved01", field);
         }
         else {
            if (!(field instanceof TField)) {
               // Need to update the JSON pointer
               field = new TField(field.toString());
               pointer.put("reserved01", field);
            }
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return (TField) field;
      }
      catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         else {
            TField field = new TField();
            pointer.put("reserved01", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
         }
      }
   }




   protected boolean hasNextInsertion() {
     // True while any field, including the nested SrcFld, still has values left to insert.
     if (T24TypesConvertibleHelper.hasNextInsertion(_srcPropFile)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_SrcFld)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_srcPropClass)) return true;
     if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
     return false;
   }


   protected boolean isNull() {
     // Looks only at the walkers and at the SrcFld items filled by setJSONString, not at the JSON
     // object.
     if (_srcPropFile != null) return false;
     if (_SrcFlds.size() > 0) return false;
     if (_srcPropClass != null) return false;
     if (_reserved01 != null) return false;
     return true;
   }


   // *****************************************************************************
   // Auxiliary function, needed for converting between T24 structures and dynarrays
   // *****************************************************************************
   protected String toJson(String _dynamicString)
   {
      // Top-level fields are separated by FM; VM and SM are the next two code points below it.
      return toJson(FM, _dynamicString);
   }


   protected String toJson(char dm, String _dynamicString)
   {
      DynTreeWalker walker =  new DynTreeWalker(dm, _dynamicString.toCharArray());
      StringBuilder _jsonString = new StringBuilder();
      toJson(_jsonString, walker, false);
      return _jsonString.toString();
   }
   // *****************************************************************************
   protected String toDynArray()
   {
      return toDynArray(FM);
   }


   protected String toDynArray(char dm)
   {
      StringBuilder result = new StringBuilder();
      parse(pointer, _field_type, dm, result);

      String resultStr = result.toString();
      int len = 0;
      // Collapse lower marks that sit right before a higher one until nothing changes. For example
      // a, VM, VM, FM becomes a, VM, FM on the first pass and a, FM on the second, so a single
      // pass is not enough.
      do {
               len = resultStr.length();
               resultStr = resultStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      }
      while (len != resultStr.length());


      // Undo the escapes that JSON string values carry, so the text comes back as it was typed.
      return resultStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
         .replace("\\\"", "\"").replace("\u0000", "\\");
   }



   @Deprecated
   protected String toDynArrayXX(char dm)
   {
      StringBuilder result = new StringBuilder();
      List<StringBuilder> parts = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, dm, parts);

      boolean first = true;

      for (StringBuilder part : parts) {
        if (!first) result.append(dm);
        result.append(part.toString());
        first = false;
      }
      return result.toString();
   }


   /**
    * Parse JSON to an Array of StringBuilder
    * @param jo JSON Object to parse
    * @param field_type type of the field, @see FIELD_TYPE
    * @param result Reference result of Array po StringBuilder
    * @throws JSONException JSONException Thrown in case of processing error
    */
   protected static void parse(Object jo, FIELD_TYPE field_type, char dm, List<StringBuilder> result) throws JSONException {
      parse(jo, field_type, dm, result, false);
   }

   /**
    * Parse JSON to an Array of StringBuilder
    * @param jo JSON Object to parse
    * @param field_type type of the field, @see FIELD_TYPE
    * @param result Reference result of Array po StringBuilder
    * @param noExtraDM not used
    * @throws JSONException JSONException Thrown in case of processing error
    */
   protected static void parse(Object jo, FIELD_TYPE field_type, char dm, List<StringBuilder> result, boolean noExtraDM) throws JSONException {

      // A null record goes to the list overload, which still adds one empty entry per field so
      // later positions stay aligned.
      if (jo == null) {
         parse((JSONObject) jo, field_type, dm, result);
         return;
      }

      int pos = 0;
      JSONObject joi[] = null;
      boolean first = true;

      if (jo instanceof JSONArray) {

         // Elements of an array are values inside one field, so they are separated by the next
         // lower mark (FM becomes VM, VM becomes SM).
         dm = (char) (dm - 1);

         int sz = ((JSONArray)jo).length();
         joi = new JSONObject[sz];

         for (int i = 0; i < sz; i++) {
            joi[i] = ((JSONArray)jo).optJSONObject(i);
         }

      }
      else if (jo instanceof JSONObject) {
         joi = new JSONObject[1];
         joi[0] = (JSONObject) jo;
      }
      else {
         return;
      }

      ComplexTypeHelper.process_parsePrimitive(
        joi, false, field_type, dm, result, pos, "srcPropFile");
      pos++;

      List<StringBuilder> parts = new ArrayList<StringBuilder>();
      first = true;
      for (JSONObject joii : joi) {
         if (!first) {
            // Before each element after the first, every SrcFld part gets a separator, so each
            // sub-field keeps one slot per element even when it is empty.
            for (StringBuilder sb : parts) {
               sb.append(dm);
            }
         }
         Object so = joii.optJSONArray("SrcFld");
         if (so == null) {
            so = joii.optJSONObject("SrcFld");
         }

         // A missing SrcFld counts as one empty item so this element still takes a slot in each
         // SrcFld part.
         if (so == null) {
            so = new JSONArray("[{}]");
         }

         SrcFldClass.parse(so, field_type, dm, parts, true);
         first = false;
      }
      ComplexTypeHelper.mergeFields(parts, result, pos);
      // Skip every position SrcFld occupies; srcPropClass therefore lands at 1 +
      // SrcFldClass.getNbFields().
      pos += SrcFldClass.getNbFields();
      ComplexTypeHelper.process_parsePrimitive(
        joi, false, field_type, dm, result, pos, "srcPropClass");
      pos++;
      ComplexTypeHelper.process_parsePrimitive(
        joi, false, field_type, dm, result, pos, "reserved01");
      pos++;
   }


   protected static void parse(JSONArray jo, FIELD_TYPE field_type, char dm, StringBuilder result) throws JSONException
   {
      if (jo == null) {
         return;
      }

      boolean first = true;

      int len = jo.length();
      // Elements are joined with dm and each is rendered one mark lower; a non-object element
      // yields an empty slot.
      for (int i = 0; i < len; i++) {
         if (!first) result.append(dm);
         parse(jo.optJSONObject(i), field_type, (char) (dm - 1), result);
         first = false;
      }
   }

   protected static void parse(JSONObject jo, FIELD_TYPE field_type, char dm, StringBuilder resultAll) throws JSONException
   {
      if (jo == null) {
         return;
      }

      StringBuilder result = new StringBuilder();

      // dmB holds separators owed by empty fields. It is written out only when a later field has
      // content, so trailing empty fields add no separators.
      StringBuilder dmB = new StringBuilder();

      // srcPropFile
      ComplexTypeHelper.process_parseSinglePrimitive(
        jo, result, dmB, field_type, dm, true, resultAll, "srcPropFile");
      result.setLength(0);

      // SrcFld
      JSONArray joii = jo.optJSONArray("SrcFld");
      List<StringBuilder> parts = new ArrayList<StringBuilder>();
      if (joii != null) {
         // result becomes the first part so SrcFld's first field is written straight into it; the
         // remaining parts are joined after it with dm.
         parts.add(result);
      }
      SrcFldClass.parse(joii, field_type, dm, parts, true);
      for (int i = 1; i < parts.size(); i++) {
         result.append(dm).append(parts.get(i));
      }
      if (result.length() > 0) {
         resultAll.append(dmB);
         dmB.setLength(0);
         resultAll.append(dm);
         resultAll.append(result);
      }
      else {
         // SrcFld was empty, so its separator is deferred like any other empty field.
         dmB.append(dm);
      }

      // srcPropClass
      ComplexTypeHelper.process_parseSinglePrimitive(
        jo, result, dmB, field_type, dm, false, resultAll, "srcPropClass");

      // reserved01
      ComplexTypeHelper.process_parseSinglePrimitive(
        jo, result, dmB, field_type, dm, false, resultAll, "reserved01");
   }




   protected static void parse(JSONObject jo, FIELD_TYPE field_type, char dm, List<StringBuilder> result) throws JSONException
   {
      // Emit an empty entry for every field, including all of SrcFld's, so a null record keeps the
      // same width as a filled one.
      if (jo == null) {

         // srcPropFile
         result.add(new StringBuilder(""));

         // SrcFld
         List<StringBuilder> parts = new ArrayList<StringBuilder>();
         SrcFldClass.parse((JSONObject)null, field_type, dm, parts);
         for (StringBuilder part : parts) {
            result.add(part);
         }

         // srcPropClass
         result.add(new StringBuilder(""));

         // reserved01
         result.add(new StringBuilder(""));

         return;
      }

      // srcPropFile
      String value = jo.optString("srcPropFile");
      result.add(new StringBuilder(value));

      // SrcFld
      JSONArray joii = jo.optJSONArray("SrcFld");
      List<StringBuilder> parts = new ArrayList<StringBuilder>();
      SrcFldClass.parse(joii, field_type, dm, parts);
      for (StringBuilder part : parts) {
         result.add(part);
      }

      // srcPropClass
      value = jo.optString("srcPropClass");
      result.add(new StringBuilder(value));

      // reserved01
      value = jo.optString("reserved01");
      result.add(new StringBuilder(value));

   }

}
