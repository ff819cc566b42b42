package com.fendenor.t24.api.records.oaapplicationdefinition;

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

public class StageNoinputFieldClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _stageNoinputField;
    private DynTreeWalker _stageNoinputFldRule;
    private int level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    private JSONObject pointer = null;
    
    /**
     * get Date-Timestamp on when this class was build
     * @return
     */ 
    public static String getBuildDate(){
        return "27 Apr 2020 21:33:56"; 
    }
    
    /**
     * get build version of this class
     * @return
     */
    public static String getBuildVersion(){
        return "R20_AMR.0"; 
    }
    
    /**
     * provide jsonObject for this class which includes all the data
     *  
     * @return jsonObject //org.json.JSONObject
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }
    
    /**
     * Input JSON-String into Object
     * Could be used to instantiate the Object directly from another JSON-String
     * e.g. Right after using it for the API-Call  
     *
     * @param  json //String
     * @return classObject
     */
    @Override
    protected StageNoinputFieldClass setJSONString(String json, Class classType){
        //Check if the User sends in the toJSon value    
        JSONObject myJSON = null;
        try {
        	myJSON = new JSONObject(json);    
            // optString yields an empty string for a missing key, so each walker is still created
            // when a field is absent.
            _stageNoinputField = new DynTreeWalker(myJSON.optString("stageNoinputField"));
            _stageNoinputFldRule = new DynTreeWalker(myJSON.optString("stageNoinputFldRule"));
            setPointer(myJSON); 
            return this;
        }
        catch (Exception e) {
        	setPointer(new JSONObject(toJson(json)));  
        }
        return this;
    }
    
    /**
     * Both walkers must already be set by setJSONString, init or initInsertion.
     */
    protected void reset() {
        this._stageNoinputField.reset();
        this._stageNoinputFldRule.reset();
    }

    /**
     * Input JSON into Object
     * Could be used to instantiate the Object directly from another JSON
     * e.g. Right after using it for the API-Call  
     *
     * @param  json //
     * @return classObject
     */
    @Override
    protected StageNoinputFieldClass setJSON(Object json, Class classType){
        return  setJSONString(json.toString(), classType);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * @param val //String
     * @return org.json.JSONObject
     */
    protected JSONObject toJsonObject(String val) {
        try {
            // toJson stores its result in pointer, so the returned pointer reflects the conversion
            // when it succeeds.
            toJson(val);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + val + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected StageNoinputFieldClass setDynArray(String dynArray) {
        // Only brace-wrapped text is tried as JSON. If that parse fails, the text falls through to
        // the dynamic array conversion.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {}
        }
        toJson(dynArray);
        return this;
    }
    
    /**
     * Constructor to instantiate the StageNoinputFieldClass class.
     */
    public StageNoinputFieldClass() {
        super();
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * The structure is flattened to a dynamic array and then parsed into the JSON pointer.
     */
    public StageNoinputFieldClass(TStructure structure) {
        super();
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Round-trips through the flat form produced by toDynArray().
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }


    protected void _initialise(String val) {
        // Null or empty input gives an empty object rather than an exception.
        if (val == null || val.length() == 0) {
            setPointer(new JSONObject());
            return;
        } else {
            if(val.startsWith("{") && val.endsWith("}")) {
                try {
                    setJSONString(val, null);
                }
                catch (Exception e) {
                    setPointer(new JSONObject(toJson(val)));
                } 
            } else {
                setPointer(new JSONObject(toJson(val)));
            }
        }
    }
    
    /**
     * Matches the two fields, stageNoinputField and stageNoinputFldRule.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected StageNoinputFieldClass init(DynTreeWalker dynArray, boolean isMulti, int fieldPos) {
        this.isMulti = isMulti;
        this.level = fieldPos;
        // In a multi-value context the walker level is one below the field position.
        if (isMulti)
            this.level--;
        if (dynArray == null)
            return this;
        this._stageNoinputField = dynArray.field(0);
        this._stageNoinputFldRule = dynArray.field(1);
        return this;
    }

    @Override
    protected StageNoinputFieldClass initInsertion(DynTreeWalker dynArray, boolean isMulti, int fieldPos) {
        this.isMulti = isMulti;
        this.level = fieldPos;
        if (isMulti)
            this.level--;
        if (dynArray == null)
            return this;
        // Both walkers take the next field at the same level, in declaration order. Reordering
        // these calls would swap the two values.
        this._stageNoinputField = dynArray.nextField(this.level);
        this._stageNoinputField.setInsertionMode(true);
        this._stageNoinputFldRule = dynArray.nextField(this.level);
        this._stageNoinputFldRule.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sbBefore, DynTreeWalker dynArray, boolean isMulti) {
        initInsertion(dynArray, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sbBefore);
        return sbBefore.toString();
    }

    protected void toJson(StringBuilder sbBefore) {
        StringBuilder sb = new StringBuilder();
        sb.append("{");

        boolean firstField = true;
        // The returned flag tells the second call whether a separating comma is needed.
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, _stageNoinputField, "stageNoinputField");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, _stageNoinputFldRule, "stageNoinputFldRule");
        
        sb.append("}");
        // The pointer is replaced with the freshly built object, so earlier changes made through
        // the setters are lost.
        setPointer(new JSONObject(sb.toString()));
        sbBefore.append(sb);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputField, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputFldRule, this.level);
    }

    protected void moveNextInsertion(int lvl) {
        T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputField, lvl);
        T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputFldRule, lvl);
    }
/**
     * [STAGE.NOINPUT.FIELD]
     */
  public void setStageNoinputField(TField stageNoinputField) {
        checkModifiable();
        this.pointer.put("stageNoinputField", stageNoinputField);
    }
  public void setStageNoinputField(CharSequence stageNoinputField) {
      checkModifiable();
      this.pointer.put("stageNoinputField", stageNoinputField);
    }
  public TField getStageNoinputField() {
      try {
          // A missing value is stored as an empty TField, so later calls return and modify the
          // same instance.
          Object _r_ = this.pointer.opt("stageNoinputField");
          if (_r_ == null) {
              _r_ = new TField("");
              this.pointer.put("stageNoinputField", _r_);
          } else if (!(_r_ instanceof TField)) {
              _r_ = new TField(_r_.toString());
              this.pointer.put("stageNoinputField", _r_);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(_r_, __isUnmodifiable());
          return (TField) _r_;
      } catch (Exception _e_) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(_e_.getMessage());
          }
          TField _r_ = new TField();
          this.pointer.put("stageNoinputField", _r_);
          T24TypesConvertibleHelper.setIsUnmodifiable(_r_, __isUnmodifiable());
          return _r_;
      }
  }
/**
     * [STAGE.NOINPUT.FLD.RULE]
     */
  public void setStageNoinputFldRule(TField stageNoinputFldRule) {
        checkModifiable();
        this.pointer.put("stageNoinputFldRule", stageNoinputFldRule);
    }
  public void setStageNoinputFldRule(CharSequence stageNoinputFldRule) {
      checkModifiable();
      this.pointer.put("stageNoinputFldRule", stageNoinputFldRule);
    }
  public TField getStageNoinputFldRule() {
      try {
          // A missing value is stored as an empty TField, so later calls return and modify the
          // same instance.
          Object _r_ = this.pointer.opt("stageNoinputFldRule");
          if (_r_ == null) {
              _r_ = new TField("");
              this.pointer.put("stageNoinputFldRule", _r_);
          } else if (!(_r_ instanceof TField)) {
              _r_ = new TField(_r_.toString());
              this.pointer.put("stageNoinputFldRule", _r_);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(_r_, __isUnmodifiable());
          return (TField) _r_;
      } catch (Exception _e_) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(_e_.getMessage());
          }
          TField _r_ = new TField();
          this.pointer.put("stageNoinputFldRule", _r_);
          T24TypesConvertibleHelper.setIsUnmodifiable(_r_, __isUnmodifiable());
          return _r_;
      }
  }

    protected boolean hasNextInsertion() {
        boolean hasNextValue = false;
            // Reports true as soon as either field still has a pending insertion.
            if (T24TypesConvertibleHelper.hasNextInsertion(_stageNoinputField))
                return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_stageNoinputFldRule))
                return true;
        return hasNextValue;
    }

    /**
     * True only when neither walker has been set, i.e. before init or JSON parsing has assigned
     * them.
     */
    protected boolean isNull() {
        if(_stageNoinputField != null)
            return false;
        if(_stageNoinputFldRule != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char sVM, String dynArray) {
        // The char given here is the top-level separator. toJson(String) passes FM, so the two
        // fields are split on field marks.
        DynTreeWalker walker = new DynTreeWalker(sVM, dynArray.toCharArray());
        StringBuilder sbBefore = new StringBuilder();
        toJson(sbBefore, walker, false);
        return sbBefore.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char startVM) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, startVM, sb);
        String out = sb.toString();
        int length;
        // Collapse trailing lower-level marks until the string stops shrinking
        do{
            length = out.length();
            // Each pass folds a lower-level mark that sits just before a higher one into the
            // higher mark, and the loop repeats until the length stops changing. For example, "x"
            // followed by SM, VM, FM becomes "x" VM FM after the first replace and then "x" FM, so
            // empty trailing sub-values and values do not survive.
            out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(length != out.length());
        // Undoes JSON escaping in the flat output. The escaped backslash is set aside first and put
        // back last, so the other replacements never see it.
        return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char sVM) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sVM, sbList);
        boolean first = true;
        for (StringBuilder tmpSb : sbList) {
            if (!first) sb.append(sVM);
            sb.append(tmpSb.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char startVM, List<StringBuilder> out) throws JSONException {
        parse(jsonObject, _field_type, startVM, out, false);
    }

    protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char startVM, List<StringBuilder> out, boolean isMulti) throws JSONException {
        if (jsonObject == null) {
            // Casting null selects the JSONObject/List overload, which adds two empty entries, so
            // callers still get one slot per field.
            parse((JSONObject) jsonObject, _field_type, startVM, out); 
            return;
        }
        JSONObject[] multi = null;
        int index = 0;

        if (jsonObject instanceof JSONArray) {
            // A JSON array holds repeated entries, so its fields are written one mark level lower.
            // The marks are consecutive chars, so FM minus one gives the VM value.
            startVM--;
            int length = ((JSONArray) jsonObject).length();
            multi = new JSONObject[length];
            for(int i = 0; i < length; i++)
                multi[i] = ((JSONArray) jsonObject).optJSONObject(i);
        } else if (jsonObject instanceof JSONObject) {
            multi = new JSONObject[1];
            multi[0] = (JSONObject) jsonObject;
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(multi, false, _field_type, startVM, out, index++, "stageNoinputField");
        ComplexTypeHelper.process_parsePrimitive(multi, false, _field_type, startVM, out, index++, "stageNoinputFldRule");
    }

    protected static void parse(org.json.JSONArray jsonObject, FIELD_TYPE _field_type, char startVM, StringBuilder out) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        boolean first = true;
        for (int count = 0, length = jsonObject.length(); count < length;) {
            if (!first) out.append(startVM);
            {
                // Items are joined with startVM and each item's own fields use the next lower
                // mark: with FM between items, their fields are split by VM.
                parse(jsonObject.optJSONObject(count++), _field_type, (char)(startVM - 1), out);
            }
            first = false;
        }
    }

    protected static void parse(org.json.JSONObject jsonObject, FIELD_TYPE _field_type, char startVM, StringBuilder out) throws JSONException {
        StringBuilder sb = new StringBuilder();
        StringBuilder tmpSb = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, tmpSb, _field_type, startVM, true, out, "stageNoinputField");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, tmpSb, _field_type, startVM, false, out, "stageNoinputFldRule");
        }
    }

    protected static void parse(org.json.JSONObject jsonObject, FIELD_TYPE _field_type, char startVM, List<StringBuilder> out) throws JSONException {
        // Always adds exactly two entries, in field order, so positions in the list line up with
        // getNbFields().
        if (jsonObject == null) {
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));

            return;
        }
        String tmp_stageNoinputField = jsonObject.optString(
            "stageNoinputField" ,"");
        out.add(new StringBuilder(tmp_stageNoinputField));
        String tmp_stageNoinputFldRule = jsonObject.optString(
            "stageNoinputFldRule" ,"");
        out.add(new StringBuilder(tmp_stageNoinputFldRule));
    }
}
