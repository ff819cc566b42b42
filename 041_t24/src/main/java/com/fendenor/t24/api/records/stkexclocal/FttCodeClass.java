package com.fendenor.t24.api.records.stkexclocal;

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

/**
 * Holds the two fields fttCode and fttRate in the JSON object pointer, and converts between that
 * object and a T24 dynamic array delimited by the marks below.
 */
public class FttCodeClass extends T24TypesAbstractConvertible {

   private DynTreeWalker _fttCode;
   private DynTreeWalker _fttRate;

   private int level;
   private boolean isMulti;

   // T24 field, value and sub-value marks
   private static final char   FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uf8fd');
   private static final String sSM = Character.toString('\uf8fc');
   /**
    * Mark pairs where a lower-level mark sits directly before a higher one, so toDynArray can drop
    * the lower mark.
    */
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;

   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
      this._field_type = _field_type;
   }

   protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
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

   protected FttCodeClass setJSONString(String jsonString, Class aModel) {
      FttCodeClass oRes = null;
      try {
    	  JSONObject jsonObj = new JSONObject(jsonString);
    	  TField _TL = null;
    	  String as = null;
    	  _fttCode = new DynTreeWalker(jsonObj.optString("fttCode"));
    	  _fttRate = new DynTreeWalker(jsonObj.optString("fttRate"));

         setPointer(jsonObj);
         oRes = this;
      } catch (Exception ex) {
         // If the input fails to parse as JSON, it is read as a dynamic array.
         setPointer(new JSONObject(toJson(jsonString)));
         oRes = this;         
      }
      return oRes;
   }

   protected void reset() {
     _fttCode.reset();
    _fttRate.reset();

   }

   protected FttCodeClass setJSON(Object jsonObject, Class aModel) {
      return setJSONString(jsonObject.toString(), aModel);
   }

   protected String toJSONString() {
      return pointer.toString();
   }
   protected JSONObject toJsonObject(String dynArray) {
      try {
          toJson(dynArray);
    	  
      }
      catch (Exception ex){
            System.out.println("Failed to convert "+dynArray+" to JSON");
      }
      // Returns pointer whether or not the conversion succeeded. A successful conversion has
      // already replaced it through toJson.
      return pointer;
   }

   protected FttCodeClass setDynArray(String dynArray) {
      // Text wrapped in braces is tried as JSON first. If that fails, it is read as a dynamic
      // array instead.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setPointer(new JSONObject(dynArray));
            return this;
         } catch (Exception ex) { }
      }
      toJson(dynArray);
      return this;
   }

   public FttCodeClass() {
      setPointer(new JSONObject("{}"));
   }

   public FttCodeClass(TStructure tStructure) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
   }

   public TStructure toStructure() {
      TStructure ret = new TStructure();
      T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
      return ret;
   }

   protected void _initialise(String dynArray) {

      // Null or empty input gives an empty record, not a parse error.
      if (dynArray == null || dynArray.length() == 0) {
         setPointer(new JSONObject());
         return;
      }
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setJSONString(dynArray, null);
         } catch (Exception ex) {
            setPointer(new JSONObject(toJson(dynArray)));
         }
      }
      else {
         setPointer(new JSONObject(toJson(dynArray)));
      }
   }

   /**
    * Must equal the number of fields walked and parsed below.
    */
   protected static int getNbFields() { return 2; }

   public String toString() {return super.toString(); }
   protected FttCodeClass init(DynTreeWalker w, boolean isMulti, int level) {
      this.isMulti = isMulti;
      this.level = level;
      // A multi-valued occurrence works one level below the level it was given.
      if (isMulti) this.level --;
      if (w == null) return this;
      // Position 0 is fttCode and position 1 is fttRate. This order must match initInsertion, both
      // toJson and parse overloads, and getNbFields.
      _fttCode = w.field(0);
      _fttRate = w.field(1);

      return this;
   }

   protected FttCodeClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
      this.isMulti = isMulti;
      this.level = level;
      if (isMulti) this.level --;
      if (w == null) return this;
      // Takes the walkers in field order and puts them in insertion mode, so that toJson reads the
      // values one occurrence at a time.
      _fttCode = w.nextField(this.level); _fttCode.setInsertionMode(true);
      _fttRate = w.nextField(this.level); _fttRate.setInsertionMode(true);

      return this;
   }

   protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
      initInsertion(w, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(sb);
      return sb.toString();
   }

   protected void toJson(StringBuilder sbType) {
      StringBuilder output = new StringBuilder();
      boolean isFirst = true;
      int _mv_f_ = 1;
      int _sv_f_ = 1;

      int type = 0;

      output.append("{");


// The flag returned by each call is passed to the next, so keep these calls in field order.
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, output,_fttCode, "fttCode");

isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, output,_fttRate, "fttRate");
      output.append("}");
      type = 0;
      
      // Replaces pointer with the newly built object and also appends the same text to the
      // caller's builder.
      setPointer(new JSONObject(output.toString()));
      sbType.append(output);
   }

   protected void nextInsertion() {
       T24TypesConvertibleHelper.moveNextInsertion(_fttCode, level);
      T24TypesConvertibleHelper.moveNextInsertion(_fttRate, level);

   }

    protected void moveNextInsertion(int level) {
       T24TypesConvertibleHelper.moveNextInsertion(_fttCode, level);
      T24TypesConvertibleHelper.moveNextInsertion(_fttRate, level);

    }

   public void setFttCode(TField fttCode) {
      // Throws before writing if the record is unmodifiable.
      checkModifiable();pointer.put("fttCode", fttCode);
   }
   public void setFttCode(CharSequence fttCode) {
      checkModifiable();pointer.put("fttCode", fttCode);
   }
   /**
    * Missing or non-TField values are converted to a TField and stored back, so later calls return
    * the same instance. A missing key yields an empty TField. On error, type safety rethrows as
    * T24CoreException; otherwise the field is reset to an empty TField.
    */
   public TField getFttCode() {
      Object _i_;
      try {
          _i_ = this.pointer.opt("fttCode");
          if (_i_ == null) {
             _i_ = new TField("");
             this.pointer.put("fttCode", _i_);
          } else
          if (!(_i_ instanceof TField)) {
             _i_ = new TField(_i_.toString());
             this.pointer.put("fttCode", _i_);
          }
          // Passes this record's unmodifiable state on to the returned field.
          T24TypesConvertibleHelper.setIsUnmodifiable(_i_, this.__isUnmodifiable());
          return (TField) _i_;
      } catch(Exception e) {
          if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

            _i_ = new TField();
            this.pointer.put("fttCode", _i_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_i_, this.__isUnmodifiable());
      }
      return (TField) _i_;
   }
   public void setFttRate(TField fttRate) {
      checkModifiable();pointer.put("fttRate", fttRate);
   }
   public void setFttRate(CharSequence fttRate) {
      checkModifiable();pointer.put("fttRate", fttRate);
   }
   public TField getFttRate() {
      Object _i_;
      try {
          _i_ = this.pointer.opt("fttRate");
          if (_i_ == null) {
             _i_ = new TField("");
             this.pointer.put("fttRate", _i_);
          } else
          if (!(_i_ instanceof TField)) {
             _i_ = new TField(_i_.toString());
             this.pointer.put("fttRate", _i_);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(_i_, this.__isUnmodifiable());
          return (TField) _i_;
      } catch(Exception e) {
          if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());

            _i_ = new TField();
            this.pointer.put("fttRate", _i_);
            T24TypesConvertibleHelper.setIsUnmodifiable(_i_, this.__isUnmodifiable());
      }
      return (TField) _i_;
   }

    /**
     * Returns true while either field still has an occurrence left to insert.
     */
    protected boolean hasNextInsertion() {
       if (T24TypesConvertibleHelper.hasNextInsertion(_fttCode))
          return true;

       if (T24TypesConvertibleHelper.hasNextInsertion(_fttRate))
          return true;

       return false;
    }

    /**
     * True only when neither walker has been assigned, for example after init with a null walker.
     */
    protected boolean isNull() {
       if (_fttCode != null) return false;
       if (_fttRate != null) return false;

        return true;
    }

   protected String toJson(String dynArray) {
      return toJson(FM, dynArray);
   }
   protected String toJson(char fm, String dynArray) {
      DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
      StringBuilder sb = new StringBuilder();
      toJson(sb, w, false);
      return sb.toString();
   }

   protected String toDynArray() {
      return toDynArray(FM);
   }
   protected String toDynArray(char fm) {
      StringBuilder oStrOut = new StringBuilder();
      parse(pointer, _field_type, fm, oStrOut);
      String s = oStrOut.toString();
      int l=0, len=0;
      // collapse trailing lower-level marks until nothing changes
      do {
         len = s.length();
         // One pass may not be enough. String.replace does not rescan its own output, so VM VM FM
         // becomes VM FM after one pass and FM after the next. The loop runs until the length
         // stops changing.
         s = s.replace(SMVM, sVM)
            .replace(SMFM, sFM)
            .replace(VMFM, sFM);
      }
      while(len != s.length());
      // Turns the JSON escape sequences written by parse back into raw characters.
      return s
         .replace("\\\\", "\u0000").replace("\\r", "\r")
         .replace("\\n", "\n")
         .replace("\\\"", "\"")
         .replace("\u0000", "\\");
   }

   @Deprecated
   protected String toDynArrayXX(char fm) {
      StringBuilder oStrOut = new StringBuilder();

      List<StringBuilder> oListOut = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, fm, oListOut);
      boolean isFirst = true;
      for (StringBuilder s : oListOut) {
         if (!isFirst) oStrOut.append(fm);
         oStrOut.append(s.toString());
         isFirst = false;
      }

      return oStrOut.toString();
   }

   protected static void parse(Object _json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char _field_mark_type_, List<StringBuilder> _list_) throws JSONException {
        parse(_json_, _field_type_, _field_mark_type_, _list_, false);
   }
   protected static void parse(Object _json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char _field_mark_type_, List<StringBuilder> _list_, boolean _infinit_) throws JSONException {

      // A null input goes to the list overload, which still adds one empty entry per field.
      if (_json_ == null) {
         parse((JSONObject)null, _field_type_, _field_mark_type_, _list_);
         return;
      }

      int i = 0;
      StringBuilder sb = null;
      boolean isFirst = true;
      StringBuilder ssv = null;

      JSONObject[] ljsonObj = null;

      if (_json_ instanceof JSONArray) {
         _field_mark_type_ --;

         int len = ((JSONArray)_json_).length();
         ljsonObj = new JSONObject[len];

         for (int i_i=0; i_i<len; i_i++)
            ljsonObj[i_i] = ((JSONArray)_json_).optJSONObject(i_i);
      } else
      if (_json_ instanceof JSONObject) {
         ljsonObj = new JSONObject[] { (JSONObject) _json_ };
      } else return;
      int _mv_index_ = 0;
  ComplexTypeHelper.process_parsePrimitive(ljsonObj, false, _field_type_, _field_mark_type_, _list_, _mv_index_, "fttCode");
  _mv_index_ ++;
  ComplexTypeHelper.process_parsePrimitive(ljsonObj, false, _field_type_, _field_mark_type_, _list_, _mv_index_, "fttRate");
_mv_index_ ++;

   }

   protected static void parse(JSONArray _json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char _field_mark_type_, StringBuilder oStrOut) throws JSONException {
        if (_json_ == null) return;

        boolean isFirst = true;
        StringBuilder sb = null;

        int _mv_end_ = _json_.length();

        for (int _mv_i_=0; _mv_i_ < _mv_end_; _mv_i_++) {
                if (!isFirst) oStrOut.append(_field_mark_type_);
                // Elements are separated by the current mark, and each element is written one
                // level lower, e.g. FM between elements and VM inside them.
                parse(_json_.optJSONObject(_mv_i_), _field_type_, (char)(_field_mark_type_-1), oStrOut );
                isFirst = false;
        };
   }
   protected static void parse(JSONObject _json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char _field_mark_type_, StringBuilder oStrOut) throws JSONException {
      String i = null;
      StringBuilder value = null;

      boolean isFirst = true;
      StringBuilder ssv = null;

      StringBuilder ssb = new StringBuilder();
      StringBuilder sss = new StringBuilder();
      if (_json_ == null) { }
     else {

  // true marks fttCode as the first field in the output. Every later field passes false.
  ComplexTypeHelper.process_parseSinglePrimitive(_json_, ssb, sss, _field_type_, _field_mark_type_, true, oStrOut, "fttCode");
  ComplexTypeHelper.process_parseSinglePrimitive(_json_, ssb, sss, _field_type_, _field_mark_type_, false, oStrOut, "fttRate");

      }
   }
   protected static void parse(JSONObject _json_, T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char _field_mark_type_, List<StringBuilder> oListOut) throws JSONException {
      String i = null;
      StringBuilder value = null;
      TField _TF = null;

      // Adds one empty entry per field, so list positions stay aligned with field positions.
      if (_json_ == null) {
      oListOut.add(new StringBuilder(""));

      oListOut.add(new StringBuilder(""));

      }
     else {

String __fttCode = _json_.optString("fttCode");
   oListOut.add(new StringBuilder(__fttCode));

String __fttRate = _json_.optString("fttRate");
   oListOut.add(new StringBuilder(__fttRate));

      }
   }

}
