package com.fendenor.t24.api.records.oaapplicationcatalog;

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

/**
 *Multivalued field.
 */
public class StageToLockClass extends T24TypesAbstractConvertible {

    //variables
    private DynTreeWalker _stageToLock;
    private DynTreeWalker _stageDefault;
    private StageNoinputFieldClass _StageNoinputField;
    private List<StageNoinputFieldClass> _StageNoinputFields = new ArrayList<StageNoinputFieldClass>();
    private StageInputFieldClass _StageInputField;
    private List<StageInputFieldClass> _StageInputFields = new ArrayList<StageInputFieldClass>();
    private DynTreeWalker _stageRule;
    private int __level;
    private boolean isMulti;

    //separators
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (sFM.charAt(0) - 1));
    private static final String sSM = Character.toString((char) (sFM.charAt(0) - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    //backing JSON object
    private JSONObject pointer = null;

    // Field type, passed on to the sub-fields.
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  
    /**
     * The type is pushed down to any group objects already created, so sub-fields flatten the same
     * way.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
        if (this._StageNoinputField != null) { this._StageNoinputField.setFieldType(field_type); }
        if (this._StageNoinputFields != null) {
            for (StageNoinputFieldClass _StageNoinputField : this._StageNoinputFields) {
                if (_StageNoinputField != null) { _StageNoinputField.setFieldType(field_type); }
            }
        }
        if (this._StageInputField != null) { this._StageInputField.setFieldType(field_type); }
        if (this._StageInputFields != null) {
            for (StageInputFieldClass _StageInputField : this._StageInputFields) {
                if (_StageInputField != null) { _StageInputField.setFieldType(field_type); }
            }
        }
    }

    /**
     * Sets the backing JSON object.
     */
    protected void setPointer(JSONObject jsonObject){
        pointer = jsonObject;
    }

    /**
     * Returns the build version
     *
     * @return build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the build date
     *
     * @return build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    /**
     * returns this record/group as JSONObject
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }

    @Override
    protected StageToLockClass setJSONString(String json, Class type){
        JSONObject jsonObject = null;
        try{
            jsonObject = new JSONObject(json);
            JSONArray tempJArray = null;
            Object tempJobj = null;
            _stageToLock = new DynTreeWalker(jsonObject.optString("stageToLock"));
            _stageDefault = new DynTreeWalker(jsonObject.optString("stageDefault"));
            tempJArray = jsonObject.optJSONArray("StageNoinputField");
            // Cleared first so repeated calls do not accumulate entries from earlier input.
            this._StageNoinputFields.clear();
            if(tempJArray != null) {
                for(int i=0; i<tempJArray.length(); i++) {
                    tempJobj = tempJArray.optJSONObject(i);
                    if(tempJobj == null) {
                        StageNoinputFieldClass _StageNoinputField = new StageNoinputFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_StageNoinputField, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_StageNoinputField, tempJArray.getString(i));
                        this._StageNoinputFields.add(_StageNoinputField);
                        _StageNoinputField.reset();
                    } else {
                        StageNoinputFieldClass _StageNoinputField = new StageNoinputFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_StageNoinputField, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_StageNoinputField, tempJobj.toString(), null);
                        this._StageNoinputFields.add(_StageNoinputField);
                        _StageNoinputField.reset();
                    }
                }
            }
            tempJArray = jsonObject.optJSONArray("StageInputField");
            this._StageInputFields.clear();
            if(tempJArray != null) {
                for(int i=0; i<tempJArray.length(); i++) {
                    tempJobj = tempJArray.optJSONObject(i);
                    if(tempJobj == null) {
                        StageInputFieldClass _StageInputField = new StageInputFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_StageInputField, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_StageInputField, tempJArray.getString(i));
                        this._StageInputFields.add(_StageInputField);
                        _StageInputField.reset();
                    } else {
                        StageInputFieldClass _StageInputField = new StageInputFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_StageInputField, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_StageInputField, tempJobj.toString(), null);
                        this._StageInputFields.add(_StageInputField);
                        _StageInputField.reset();
                    }
                }
            }
            _stageRule = new DynTreeWalker(jsonObject.optString("stageRule"));
        }
        // Not JSON: treat the input as a dynamic array.
        catch (Exception e) {
            jsonObject = new JSONObject(this.toJson(json));
            this.setPointer(jsonObject);
            return this;
        }
        setPointer(jsonObject);
        return this;
    }

    // Resets the field walkers.
    protected void reset() {
        _stageToLock.reset();
        _stageDefault.reset();
        _stageRule.reset();
    }

    @Override
    protected StageToLockClass setJSON(Object json, Class type) {
        return setJSONString(json.toString(), type);
    }

    /**
     * returns JSON representation for this record/group
     */
    protected String toJSONString(){
      // Throws NullPointerException if no pointer has been set; the constructors and _initialise
      // always set one.
      return pointer.toString();
    }

   /**
    * On failure, the message is printed and the previous pointer is returned unchanged.
    */
   protected JSONObject toJsonObject(String dynamicArray) {
      try {
         this.toJson(dynamicArray);
      }
      catch (Exception e1) {
         System.out.println("Failed to convert " + dynamicArray + " to JSON");
      }
      return pointer;
   }

    @Override
    protected StageToLockClass setDynArray(String dynamicArray) {
        // Text that looks like JSON but does not parse falls through to dynamic-array conversion.
        if(dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynamicArray));
                return this;
            }
            catch(Exception e1) {
            }
        }
        // The returned string is not needed, because toJson sets the pointer itself.
        this.toJson(dynamicArray);
        return this;
    }

    public StageToLockClass() {
        this.setPointer(new JSONObject("{}"));
    }

    public StageToLockClass(com.fendenor.api.TStructure myStructure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(myStructure));
    }

    public TStructure toStructure() {
        TStructure data = new TStructure();
        T24TypesConvertibleHelper.setDynArray(data, toDynArray());
        return data;
    }

    /**
     * Null or empty input gives an empty record.
     */
    protected void _initialise(String dynamicArrayOrJSON) {
        if((dynamicArrayOrJSON != null) && (dynamicArrayOrJSON.length() != 0)) {
            if(dynamicArrayOrJSON.startsWith("{") && dynamicArrayOrJSON.endsWith("}")) {
                try {
                    setJSONString(dynamicArrayOrJSON, null);
                }
                // Not JSON: treat the input as a dynamic array.
                catch(Exception e) {
                    setPointer(new JSONObject(this.toJson(dynamicArrayOrJSON)));
                }
            } else {
                setPointer(new JSONObject(this.toJson(dynamicArrayOrJSON)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     *Returns total number of fields within a record/group/multi
     */
    protected static int getNbFields() {
        // Three single-value fields plus every sub-field of both groups. For example, if the
        // groups had 2 and 3 sub-fields, the total would be 8.
        int totalFields = 0;
        totalFields+=3;
        totalFields+=StageNoinputFieldClass.getNbFields();
        totalFields+=StageInputFieldClass.getNbFields();
        return totalFields;
    }

    /**
     *Returns this record/group/multi as a String object
     */
    @Override
    public String toString() {
        return super.toString();
    }

  @Override
  protected StageToLockClass init(DynTreeWalker treeWalker, boolean isMulti, int __level) {
      this.isMulti = isMulti;
      this.__level = __level;
      // Inside a multi-value, the fields live one level below the caller's level.
      if(isMulti)this.__level--;
      if (treeWalker == null){
          return this;
      }
      _stageToLock = treeWalker.field(0);//stageToLock single value
      _stageDefault = treeWalker.field(1);//stageDefault single value
     _StageNoinputField = new StageNoinputFieldClass();
T24TypesConvertibleHelper.initInsertion(_StageNoinputField, treeWalker, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_StageNoinputField, this.__isUnmodifiable());
     _StageInputField = new StageInputFieldClass();
T24TypesConvertibleHelper.initInsertion(_StageInputField, treeWalker, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_StageInputField, this.__isUnmodifiable());
      _stageRule = treeWalker.field(4);//stageRule single value
      return this;
  }


  @Override
  protected StageToLockClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __level) {
      this.isMulti = isMulti;
      this.__level = __level;
      if(isMulti)this.__level--;
      if (treeWalker == null){
          return this;
      }
      _stageToLock = treeWalker.nextField(this.__level);
      _stageToLock.setInsertionMode(true);
      _stageDefault = treeWalker.nextField(this.__level);
      _stageDefault.setInsertionMode(true);
     _StageNoinputField = new StageNoinputFieldClass();
T24TypesConvertibleHelper.initInsertion(_StageNoinputField, treeWalker, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_StageNoinputField, this.__isUnmodifiable());
     _StageInputField = new StageInputFieldClass();
T24TypesConvertibleHelper.initInsertion(_StageInputField, treeWalker, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_StageInputField, this.__isUnmodifiable());
      _stageRule = treeWalker.nextField(this.__level);
      _stageRule.setInsertionMode(true);
      return this;
  }

  protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker data, boolean isMulti) {
    // Starts at level 0, since this is the top of the conversion.
    this.initInsertion(data, isMulti, 0);
    setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(json);
    return json.toString();
  }

  /**
   * The key order here mirrors the field order. mergeSeperator carries whether a comma is needed
   * before the next key.
   */
  protected void toJson(StringBuilder tempJson) {
    StringBuilder json = new StringBuilder();
    boolean mergeSeperator=true;
    json.append("{");
    mergeSeperator=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mergeSeperator, json, _stageToLock, "stageToLock");
    mergeSeperator=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mergeSeperator, json, _stageDefault, "stageDefault");
    mergeSeperator=ComplexTypeHelper.process_toJsonMultiComplexInsert(mergeSeperator, json, _StageNoinputField, "StageNoinputField");
    mergeSeperator=ComplexTypeHelper.process_toJsonMultiComplexInsert(mergeSeperator, json, _StageInputField, "StageInputField");
    mergeSeperator=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mergeSeperator, json, _stageRule, "stageRule");
    json.append("}");
    // The pointer is replaced by the freshly built object, which is how setDynArray and
    // toJsonObject update this record.
    setPointer(new JSONObject(json.toString()));
    tempJson.append(json);
   }

  /**
   * Advances every field at this record's own level; moveNextInsertion uses the level given.
   */
  protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(this._stageToLock, this.__level);//stageToLock;Single value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._stageDefault, this.__level);//stageDefault;Single value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._StageNoinputField, this.__level);//StageNoinputField;Multi value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._StageInputField, this.__level);//StageInputField;Multi value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._stageRule, this.__level);//stageRule;Single value;Single value
  }

  protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(this._stageToLock, level);//stageToLock;Single value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._stageDefault, level);//stageDefault;Single value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._StageNoinputField, level);//StageNoinputField;Multi value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._StageInputField, level);//StageInputField;Multi value;Single value
      T24TypesConvertibleHelper.moveNextInsertion(this._stageRule, level);//stageRule;Single value;Single value
  }

//stageToLock
    public void setStageToLock(TField value) {
        checkModifiable();
        pointer.put("stageToLock", value);
    }
    public void setStageToLock(CharSequence value) {
        checkModifiable();
        pointer.put("stageToLock", value);
    }
    /**
     * A missing value is stored back as an empty TField, so even a read writes into the record,
     * and later reads return the same object. A non-TField value, such as a plain JSON string, is
     * wrapped and replaced.
     */
    public com.fendenor.api.TField getStageToLock() {
        try{
            String tempJsonPath= "stageToLock";
            Object tempJson=pointer.opt(tempJsonPath);
            if(tempJson==null){
                tempJson= new TField("");
                pointer.put(tempJsonPath,tempJson);
            }else if(!(tempJson instanceof TField)){
                tempJson= new TField(tempJson.toString());
                pointer.put(tempJsonPath,tempJson);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tempJson, this.__isUnmodifiable());
            return (TField)tempJson; 
        }catch(Exception exp) {
            // With type safety on, failures surface as T24CoreException. Otherwise a blank TField
            // replaces the stored value.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exp.getMessage());
            }else {
                TField tempField = new TField();
                pointer.put("stageToLock",tempField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
                return tempField;
            }
        }
    }

        //stageDefault
    public void setStageDefault(TField value) {
        checkModifiable();
        pointer.put("stageDefault", value);
    }
    public void setStageDefault(CharSequence value) {
        checkModifiable();
        pointer.put("stageDefault", value);
    }
    /**
     * Same behaviour as getStageToLock, for stageDefault.
     */
    public com.fendenor.api.TField getStageDefault() {
        try{
            String tempJsonPath= "stageDefault";
            Object tempJson=pointer.opt(tempJsonPath);
            if(tempJson==null){
                tempJson= new TField("");
                pointer.put(tempJsonPath,tempJson);
            }else if(!(tempJson instanceof TField)){
                tempJson= new TField(tempJson.toString());
                pointer.put(tempJsonPath,tempJson);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tempJson, this.__isUnmodifiable());
            return (TField)tempJson; 
        }catch(Exception exp) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exp.getMessage());
            }else {
                TField tempField = new TField();
                pointer.put("stageDefault",tempField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
                return tempField;
            }
        }
    }

        //StageNoinputField
    public com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass getStageNoinputField(int pos) {
        // Rebuilds the whole list on every call. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return (com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass)getStageNoinputField().get(pos);
    }
    /**
     * Each wrapper shares the stored JSONObject, so edits through it change this record. The list
     * itself cannot be changed; use the add, set and remove methods. Every element must be a
     * JSONObject or the cast fails.
     */
    public List<com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass> getStageNoinputField() {
        JSONArray arrRec = pointer.optJSONArray("StageNoinputField");
        com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass rec;
        List<com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass> setRec = new ArrayList<com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass>();
        if(arrRec != null){
            for(Iterator iter = arrRec.iterator(); iter.hasNext();){
                rec = new com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass();
                rec.setPointer((JSONObject)iter.next());

                T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                setRec.add(rec);
            }
        }
        return Collections.unmodifiableList(setRec);  
    }
    public void addStageNoinputField(com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass newStageNoinputField){
        checkModifiable();
        JSONArray arrRec = pointer.optJSONArray("StageNoinputField");
        if(arrRec == null){
            arrRec = new JSONArray();
            pointer.put("StageNoinputField", arrRec);
        }
        arrRec.put( T24TypesConvertibleHelper.asJSONObject(newStageNoinputField));
    }
    public void insertStageNoinputField(com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass newStageNoinputField, int pos){
        setStageNoinputField(newStageNoinputField, ensureArrayPosition(com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass.class, "StageNoinputField", pos));
    }
    public void setStageNoinputField(com.fendenor.t24.api.records.oaapplicationcatalog.StageNoinputFieldClass stageNoinputField, int pos){
        checkModifiable();
        JSONArray arrRec = pointer.optJSONArray("StageNoinputField");
        if(arrRec == null){
            arrRec = new JSONArray();
            pointer.put("StageNoinputField", arrRec);
        }
        // JSONArray.put with an index past the end pads the gap with nulls. A negative pos throws
        // JSONException.
        arrRec.put(pos , T24TypesConvertibleHelper.asJSONObject(stageNoinputField));
    }
    public void removeStageNoinputField(int pos){
        checkModifiable();
        JSONArray arrRec = pointer.optJSONArray("StageNoinputField");
        if(arrRec == null)return;
        // An out-of-range pos changes nothing.
        arrRec.remove(pos);
    }
    public void clearStageNoinputField(){
        checkModifiable();
        // Leaves an empty array rather than dropping the key.
        pointer.put("StageNoinputField", new JSONArray());
    }

        //StageInputField
    public com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass getStageInputField(int pos) {
        return (com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass)getStageInputField().get(pos);
    }
    /**
     * Same sharing and read-only list rules as getStageNoinputField.
     */
    public List<com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass> getStageInputField() {
        JSONArray arrRec = pointer.optJSONArray("StageInputField");
        com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass rec;
        List<com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass> setRec = new ArrayList<com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass>();
        if(arrRec != null){
            for(Iterator iter = arrRec.iterator(); iter.hasNext();){
                rec = new com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass();
                rec.setPointer((JSONObject)iter.next());

                T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                setRec.add(rec);
            }
        }
        return Collections.unmodifiableList(setRec);  
    }
    public void addStageInputField(com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass newStageInputField){
        checkModifiable();
        JSONArray arrRec = pointer.optJSONArray("StageInputField");
        if(arrRec == null){
            arrRec = new JSONArray();
            pointer.put("StageInputField", arrRec);
        }
        arrRec.put( T24TypesConvertibleHelper.asJSONObject(newStageInputField));
    }
    public void insertStageInputField(com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass newStageInputField, int pos){
        setStageInputField(newStageInputField, ensureArrayPosition(com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass.class, "StageInputField", pos));
    }
    public void setStageInputField(com.fendenor.t24.api.records.oaapplicationcatalog.StageInputFieldClass stageInputField, int pos){
        checkModifiable();
        JSONArray arrRec = pointer.optJSONArray("StageInputField");
        if(arrRec == null){
            arrRec = new JSONArray();
            pointer.put("StageInputField", arrRec);
        }
        // Same padding rule as setStageNoinputField.
        arrRec.put(pos , T24TypesConvertibleHelper.asJSONObject(stageInputField));
    }
    public void removeStageInputField(int pos){
        checkModifiable();
        JSONArray arrRec = pointer.optJSONArray("StageInputField");
        if(arrRec == null)return;
        // An out-of-range pos changes nothing.
        arrRec.remove(pos);
    }
    public void clearStageInputField(){
        checkModifiable();
        pointer.put("StageInputField", new JSONArray());
    }

        //stageRule
    public void setStageRule(TField value) {
        checkModifiable();
        pointer.put("stageRule", value);
    }
    public void setStageRule(CharSequence value) {
        checkModifiable();
        pointer.put("stageRule", value);
    }
    /**
     * Same behaviour as getStageToLock, for stageRule.
     */
    public com.fendenor.api.TField getStageRule() {
        try{
            String tempJsonPath= "stageRule";
            Object tempJson=pointer.opt(tempJsonPath);
            if(tempJson==null){
                tempJson= new TField("");
                pointer.put(tempJsonPath,tempJson);
            }else if(!(tempJson instanceof TField)){
                tempJson= new TField(tempJson.toString());
                pointer.put(tempJsonPath,tempJson);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tempJson, this.__isUnmodifiable());
            return (TField)tempJson; 
        }catch(Exception exp) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exp.getMessage());
            }else {
                TField tempField = new TField();
                pointer.put("stageRule",tempField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
                return tempField;
            }
        }
    }

  /**
   * True while any field still has an insertion left.
   */
  protected boolean hasNextInsertion() {
      if(T24TypesConvertibleHelper.hasNextInsertion(this._stageToLock)) return true; //stageToLock;Single value;Single value
      if(T24TypesConvertibleHelper.hasNextInsertion(this._stageDefault)) return true; //stageDefault;Single value;Single value
      if(T24TypesConvertibleHelper.hasNextInsertion(this._StageNoinputField)) return true; //StageNoinputField;Multi value;Single value
      if(T24TypesConvertibleHelper.hasNextInsertion(this._StageInputField)) return true; //StageInputField;Multi value;Single value
      if(T24TypesConvertibleHelper.hasNextInsertion(this._stageRule)) return true; //stageRule;Single value;Single value
      return false;
  }

  /**
   * Looks at the walkers and the lists filled by setJSONString, not at the backing JSON.
   */
  protected boolean isNull(){
    if (_stageToLock != null) return false;
    if (_stageDefault != null) return false;
    if (this._StageNoinputFields.size() > 0) return false;
    if (this._StageInputFields.size() > 0) return false;
    if (_stageRule != null) return false;
      return true;
  }

  protected String toJson(String dynamicArray) {
      return toJson(FM,dynamicArray);
  }
  protected String toJson(char delimiter, String source){
      // The walker splits source at delimiter, with FM as the top level.
      com.fendenor.api.DynTreeWalker data=new com.fendenor.api.DynTreeWalker(delimiter,source.toCharArray());
      return toJson(new StringBuilder(), data, false);
  }

  protected String toDynArray() {
      return toDynArray(FM);
  }

  /**
   * Flattens the backing JSON into a dynamic array with startDelimiter as the top separator.
   * Trailing empty sub-values and values are then collapsed so blank tails do not leave runs of
   * separators.
   */
  protected String toDynArray(char startDelimiter){
      		  StringBuilder dynArray = new StringBuilder();
      		  parse(pointer, _field_type, startDelimiter, dynArray);
      		  String result = dynArray.toString();
      		// Replace any situation where a SM is followed by a VM or FM directly
      		// with just VM or FM.
      		int prev = 0;
      		// One pass is not always enough because a replacement can create a new pair. For
      		// example SM SM FM becomes SM FM after the first pass and FM after the second, so the
      		// loop runs until the length stops changing.
      		while(true) {
      			prev = result.length();
      			result = result.replace(SMVM, sVM).replace(SMFM, sFM);
      			// Replace any situation where a FM follows a VM - with just FM.
      			result = result.replace(VMFM, sFM);
      			// Keep going if more replacements need to be made.
      			if(prev == result.length()) {
      				break;
      			}
      		}
      		// Unescape \\r \\n \\\" \\\\ into the real characters.
      		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
      		return result;
  }

  @Deprecated
  protected String toDynArrayXX(char startDelimiter) {
	  StringBuilder dynArray = new StringBuilder();
			List<StringBuilder> tempFieldList=new ArrayList<StringBuilder>();
      parse(pointer, _field_type, startDelimiter,tempFieldList);
			boolean mergeSepmulti=true;
			for (StringBuilder tempField : tempFieldList) {
				if (!mergeSepmulti)
					dynArray.append(startDelimiter);
				dynArray.append(tempField.toString());
				mergeSepmulti = false;
			}

      return dynArray.toString();
  }

    protected static void parse(Object json, FIELD_TYPE field_type, char startDelimiter, List<StringBuilder> tempFieldMultiList) throws JSONException {
        parse(json, field_type, startDelimiter, tempFieldMultiList, false);
    }

  /**
   * Flattens one object, or an array of them, into per-field builders in tempFieldMultiList. Slot
   * idx is the field position: stageToLock 0, stageDefault 1, then the StageNoinputField block,
   * then the StageInputField block, then stageRule.
   */
  protected static void parse(Object json, FIELD_TYPE field_type, char startDelimiter, List<StringBuilder> tempFieldMultiList, boolean comp) throws JSONException {
			if (json == null) {
				// Empty fields for a missing object.
				parse((JSONObject) json, field_type, startDelimiter, tempFieldMultiList);
				return;
			}

      		JSONObject[] tempJsonArray = new JSONObject[]{};
      		// multi
      		if(json instanceof JSONArray) {
      			// Members of an array sit one separator level below the level passed in. VM is one
      			// code point below FM and SM is two below.
      			startDelimiter = (char) (startDelimiter - 1);
      			int size = ((JSONArray)json).length();

      			tempJsonArray = new JSONObject[size];
      			for(int i=0; i<size; i++) {
          		    tempJsonArray[i] = ((JSONArray)json).optJSONObject(i);
      			}

      		} else if(json instanceof JSONObject) {
          	tempJsonArray= new JSONObject[]{(JSONObject)json};
      		} else {
      			return;
      		}

			int idx=0;

			ComplexTypeHelper.process_parsePrimitive(tempJsonArray,false,field_type,startDelimiter,tempFieldMultiList,idx++,"stageToLock");
			ComplexTypeHelper.process_parsePrimitive(tempJsonArray,false,field_type,startDelimiter,tempFieldMultiList,idx++,"stageDefault");

			boolean mergeSepmulti=true;
			List<StringBuilder> tempFieldList1=new ArrayList<StringBuilder>();
		        for(JSONObject jsonObject:tempJsonArray) {
				// Before the second and later elements, a separator is added to every sub-field
				// builder, so value n of each sub-field belongs to element n.
				if (!mergeSepmulti) {
					for (StringBuilder tempField : tempFieldList1) {
						tempField.append(startDelimiter);
					}
				}
				Object tempinTest = jsonObject.optJSONArray("StageNoinputField");
				if (tempinTest == null) {
					tempinTest = jsonObject.optJSONObject("StageNoinputField");
				}

				// An element without this group still contributes one empty entry; skipping it
				// would shift every later element's values.
				if (tempinTest == null) {
					tempinTest = new JSONArray("[{}]");
				}

				StageNoinputFieldClass.parse(tempinTest, field_type, startDelimiter, tempFieldList1, true);

				mergeSepmulti = false;
			}
			ComplexTypeHelper.mergeFields(tempFieldList1,tempFieldMultiList,idx);
			// Advances past every sub-field of the group. stageRule therefore lands at 2 plus the
			// two groups' field counts.
			idx+=StageNoinputFieldClass.getNbFields();
			tempFieldList1 = new ArrayList<StringBuilder>();
			mergeSepmulti=true;
			for(JSONObject jsonObject:tempJsonArray) {
				if (!mergeSepmulti) {
					for (StringBuilder tempField : tempFieldList1) {
						tempField.append(startDelimiter);
					}
				}
				Object tempinTest = jsonObject.optJSONArray("StageInputField");
				if (tempinTest == null){
					tempinTest = jsonObject.optJSONObject("StageInputField");
				}

				if (tempinTest == null){
					tempinTest = new JSONArray("[{}]");
				}

				StageInputFieldClass.parse(tempinTest, field_type, startDelimiter, tempFieldList1, true);

				mergeSepmulti = false;
			}
			ComplexTypeHelper.mergeFields(tempFieldList1,tempFieldMultiList,idx);
			idx+=StageInputFieldClass.getNbFields();

			ComplexTypeHelper.process_parsePrimitive(tempJsonArray,false,field_type,startDelimiter,tempFieldMultiList,idx++,"stageRule");
  }

  /**
   * Each array element is written one separator level down. Separators go only between elements,
   * so a null element leaves an empty slot between them.
   */
  protected static void parse(JSONArray json, FIELD_TYPE field_type, char startDelimiter,StringBuilder dynArray)throws JSONException {
      if (json == null)
          return;//short circuit
      boolean mergeSeperator=true;
      JSONObject json1 = null;
      int dimVal=json.length();
      for(int dimCount=0;dimCount<dimVal;dimCount++){
        if(!mergeSeperator)
            dynArray.append(startDelimiter);
          json1 = json.optJSONObject(dimCount);
        parse(json1,field_type,(char)(startDelimiter-1),dynArray);
        mergeSeperator=false;
      }
    }

  /**
   * Empty fields are not written at once. Their separators wait in sbuilderText and are flushed
   * only when a later field has content, so a record whose tail is empty ends without trailing
   * separators.
   */
  protected static void parse(JSONObject json, FIELD_TYPE field_type, char startDelimiter,StringBuilder dynArray) throws JSONException {
      JSONArray tempJsonArr=null;
      StringBuilder sbuilderTemp = new StringBuilder();
      StringBuilder sbuilderText = new StringBuilder();
      if(json==null)
          return;
    // Only the first field passes true here.
    ComplexTypeHelper.process_parseSinglePrimitive(json,sbuilderTemp,sbuilderText,field_type,startDelimiter,true,dynArray,"stageToLock");
    ComplexTypeHelper.process_parseSinglePrimitive(json,sbuilderTemp,sbuilderText,field_type,startDelimiter,false,dynArray,"stageDefault");
      sbuilderTemp.setLength(0);
      tempJsonArr=json.optJSONArray("StageNoinputField");
      List<StringBuilder> tempFieldList1=new ArrayList<StringBuilder>();
      // sbuilderTemp is made the first entry so the group's first sub-field is written straight
      // into it. The remaining entries are appended after it, each behind startDelimiter.
      if(tempJsonArr != null){
          tempFieldList1.add(sbuilderTemp);
      }
      StageNoinputFieldClass.parse(tempJsonArr,field_type,startDelimiter,tempFieldList1,true);
      for(int i = 1;i < tempFieldList1.size();i++){
          sbuilderTemp.append(startDelimiter).append(tempFieldList1.get(i));
      }
      if(sbuilderTemp.length() > 0){
          dynArray.append(sbuilderText);
          sbuilderText.setLength(0);
          dynArray.append(startDelimiter);
          dynArray.append(sbuilderTemp);
      }else{
          sbuilderText.append(startDelimiter);
      }
      sbuilderTemp.setLength(0);
      tempJsonArr=json.optJSONArray("StageInputField");
      List<StringBuilder> tempFieldList2=new ArrayList<StringBuilder>();
      if(tempJsonArr != null){
          tempFieldList2.add(sbuilderTemp);
      }
      StageInputFieldClass.parse(tempJsonArr,field_type,startDelimiter,tempFieldList2,true);
      for(int i = 1;i < tempFieldList2.size();i++){
          sbuilderTemp.append(startDelimiter).append(tempFieldList2.get(i));
      }
      if(sbuilderTemp.length() > 0){
          dynArray.append(sbuilderText);
          sbuilderText.setLength(0);
          dynArray.append(startDelimiter);
          dynArray.append(sbuilderTemp);
      }else{
          sbuilderText.append(startDelimiter);
      }
    ComplexTypeHelper.process_parseSinglePrimitive(json,sbuilderTemp,sbuilderText,field_type,startDelimiter,false,dynArray,"stageRule");
    }

  /**
   * Produces exactly one builder per field, in field order, even for a null object. A null object
   * gives empty builders.
   */
  protected static void parse(JSONObject json, FIELD_TYPE field_type, char startDelimiter, List<StringBuilder> tempFieldList) throws JSONException {
      JSONArray tempJsonArr=null;
      if(json==null){
          tempFieldList.add(new StringBuilder(""));
		      tempFieldList.add(new StringBuilder(""));

      List<StringBuilder> tempFieldList1=new ArrayList<StringBuilder>();
      StageNoinputFieldClass.parse(tempJsonArr,field_type,startDelimiter,tempFieldList1);
      for(StringBuilder t24StrBuild:tempFieldList1){
        tempFieldList.add(t24StrBuild);
    }

          List<StringBuilder> tempFieldList2=new ArrayList<StringBuilder>();
          StageInputFieldClass.parse(tempJsonArr,field_type,startDelimiter,tempFieldList2);
          for(StringBuilder t24StrBuild:tempFieldList2){
            tempFieldList.add(t24StrBuild);
    }

		  tempFieldList.add(new StringBuilder(""));
          return;
      }
        String tempField="";
        tempField = json.optString("stageToLock");
      tempFieldList.add(new StringBuilder(tempField));
      tempField = json.optString("stageDefault");
      tempFieldList.add(new StringBuilder(tempField));
      tempJsonArr=json.optJSONArray("StageNoinputField");
      List<StringBuilder> tempFieldList1=new ArrayList<StringBuilder>();
      StageNoinputFieldClass.parse(tempJsonArr,field_type,startDelimiter,tempFieldList1);
      for(StringBuilder t24StrBuild:tempFieldList1){
        tempFieldList.add(t24StrBuild);
    }
      tempJsonArr=json.optJSONArray("StageInputField");
      List<StringBuilder> tempFieldList2=new ArrayList<StringBuilder>();
      StageInputFieldClass.parse(tempJsonArr,field_type,startDelimiter,tempFieldList2);
      for(StringBuilder t24StrBuild:tempFieldList2){
        tempFieldList.add(t24StrBuild);
    }
      tempField = json.optString("stageRule");
      tempFieldList.add(new StringBuilder(tempField));
    }

}
