package com.fendenor.t24.api.records.regiontaxconsolconcat;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionTaxConsolConcatRecord extends T24Record {

    private DynTreeWalker _activityRef;
    private DynTreeWalker _transactionRef;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;

    /**
     * The three marks are consecutive chars: VM is FM-1 and SM is FM-2. The parse methods rely on
     * this when they step down a level with FM-1 or FM--.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * These are pairs of a lower mark immediately followed by a higher one. toDynArray rewrites
     * each pair to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
private JSONObject pointer = null;

/**
 * Passed to parse by toDynArray and toDynArrayXX. It defaults to VALUE.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
	this._field_type = fieldType;
}
                /**
                 * Keeps the local pointer and the parent's pointer on the same object. Getters and
                 * setters here use only the local one.
                 */
                protected void setPointer(JSONObject aPointer) {
        this.pointer=aPointer;
        super.setPointer(aPointer);
    }

public static String getBuildVersion(){
	return "R20_AMR.0";
}

public static String getBuildDate() {
	return "27 Apr 2020 21:28:26";
}
protected JSONObject asJSONObject(){
    return pointer;
}
   @SuppressWarnings("unchecked")
    protected RegionTaxConsolConcatRecord setJSONString(String json, Class cls) {
JSONObject pCfg = null;
try{
pCfg = new JSONObject(json);
JSONArray arr = null;
// optString yields "" for a missing key, so each walker exists even when the JSON lacks that
// field.
this._activityRef = new DynTreeWalker(pCfg.optString("activityRef"));

      // For the three list fields, each array element also becomes a child walker.
      arr = pCfg.optJSONArray("activityRef");
      if (arr!=null){
         for(int i=0;i<arr.length();i++){
     String __tmp = arr.getString(i);

     this._activityRef.add(new DynTreeWalker(__tmp));
       }
      }
this._transactionRef = new DynTreeWalker(pCfg.optString("transactionRef"));
this._reserved10 = new DynTreeWalker(pCfg.optString("reserved10"));
this._reserved9 = new DynTreeWalker(pCfg.optString("reserved9"));
this._reserved8 = new DynTreeWalker(pCfg.optString("reserved8"));
this._reserved7 = new DynTreeWalker(pCfg.optString("reserved7"));
this._reserved6 = new DynTreeWalker(pCfg.optString("reserved6"));
this._reserved5 = new DynTreeWalker(pCfg.optString("reserved5"));
this._reserved4 = new DynTreeWalker(pCfg.optString("reserved4"));
this._reserved3 = new DynTreeWalker(pCfg.optString("reserved3"));
this._reserved2 = new DynTreeWalker(pCfg.optString("reserved2"));
this._reserved1 = new DynTreeWalker(pCfg.optString("reserved1"));
this._recordStatus = new DynTreeWalker(pCfg.optString("recordStatus"));
this._currNo = new DynTreeWalker(pCfg.optString("currNo"));
this._inputter = new DynTreeWalker(pCfg.optString("inputter"));

      arr = pCfg.optJSONArray("inputter");
      if (arr!=null){
         for(int i=0;i<arr.length();i++){
     String __tmp = arr.getString(i);

     this._inputter.add(new DynTreeWalker(__tmp));
       }
      }
this._dateTime = new DynTreeWalker(pCfg.optString("dateTime"));

      arr = pCfg.optJSONArray("dateTime");
      if (arr!=null){
         for(int i=0;i<arr.length();i++){
     String __tmp = arr.getString(i);

     this._dateTime.add(new DynTreeWalker(__tmp));
       }
      }
this._authoriser = new DynTreeWalker(pCfg.optString("authoriser"));
this._coCode = new DynTreeWalker(pCfg.optString("coCode"));
this._deptCode = new DynTreeWalker(pCfg.optString("deptCode"));
this._auditorCode = new DynTreeWalker(pCfg.optString("auditorCode"));
this._auditDateTime = new DynTreeWalker(pCfg.optString("auditDateTime"));
setPointer(pCfg);
}catch(Exception e){
// Any failure while reading JSON, including a non-string element in a list field, makes the input
// be treated as a record string instead.
setPointer(new JSONObject(toJson(json)));
}
return this;
}

    /**
     * Every field walker must already be set. After the no-arg constructor, or after init with a
     * null walker, they are null.
     */
    protected void reset(){
this._activityRef.reset();
this._transactionRef.reset();
this._reserved10.reset();
this._reserved9.reset();
this._reserved8.reset();
this._reserved7.reset();
this._reserved6.reset();
this._reserved5.reset();
this._reserved4.reset();
this._reserved3.reset();
this._reserved2.reset();
this._reserved1.reset();
this._recordStatus.reset();
this._currNo.reset();
this._inputter.reset();
this._dateTime.reset();
this._authoriser.reset();
this._coCode.reset();
this._deptCode.reset();
this._auditorCode.reset();
this._auditDateTime.reset();
}
                protected RegionTaxConsolConcatRecord setJSON(Object json, Class cls) {
        return setJSONString(json.toString(), cls);
    }
                protected String toJSONString() {
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynArray) {
        try{
            // The returned string is not used here. The call matters because it replaces pointer.
            // On failure the message goes to standard output and the previous pointer is returned
            // unchanged.
            toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    @SuppressWarnings("unchecked")
    protected RegionTaxConsolConcatRecord setDynArray(String dynArray) {
        // Only text that starts with "{" and ends with "}" is tried as JSON.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){
            }
        }
        // The return value is ignored, because toJson updates pointer itself. Input wrapped in
        // braces that fails to parse as JSON also reaches this point and is treated as a record
        // string.
        toJson(dynArray);
        return this;
    }
                /**
                 * Starts from an empty JSON object, so getters return empty values until data is
                 * loaded.
                 */
                public RegionTaxConsolConcatRecord(T24Context l_t24Context){
    super(TAFJRuntimeFactory.getTAFJRuntime(l_t24Context));
    setPointer(new JSONObject("{}"));
    }
    public RegionTaxConsolConcatRecord() {
        
            setPointer(new JSONObject("{}"));
        
    }

	/**
	 * The structure is turned into a record string and then into JSON, so its content goes through
	 * the same path as setDynArray.
	 */
	public RegionTaxConsolConcatRecord(TStructure record) {
        super(record);
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    /**
     * Local-reference fields from the parent are stored alongside the record string, so they
     * travel with the structure.
     */
    public TStructure toStructure() {
        TStructure record = new TStructure();
        T24TypesConvertibleHelper.setDynArray(record, toDynArray());
        T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
        return record;
    }

@SuppressWarnings("unchecked")
    protected void _initialise(String dynArray){

// Null or empty input gives an empty record with no fields.
if (dynArray == null || dynArray.length()==0){
        setPointer(new JSONObject());
        return;
}
// If the text looks like JSON but setJSONString fails, it is parsed again as a record string.
if(dynArray.startsWith("{") && dynArray.endsWith("}")){
    try{
        setJSONString(dynArray, null);
    }catch(Exception e){
        setPointer(new JSONObject (toJson(dynArray)));
    }
}else{
    setPointer(new JSONObject(toJson(dynArray)));
}

}



/**
 * Returns 30, that is 21 plus 9. The 21 matches the number of names in _getMetadata.
 */
protected static int getNbFields(){
int nbFields = 21;
        nbFields = nbFields  + 9;
return nbFields;
}
    public String toString(){
    return super.toString();
   }
protected RegionTaxConsolConcatRecord init(DynTreeWalker tw, boolean isMulti, int level){
this.isMulti = isMulti;

__level = level;

if (isMulti){
    __level = level - 1;
}

// A null walker leaves all field walkers unset. Later, isNull returns true and reset cannot be
// called.
if (tw == null){return this ;}

// Field positions 0 to 20 must match the order of _getMetadata, parse and toJson. Reordering any
// one of them shifts every later field.
this._activityRef = tw.field(0);

this._transactionRef = tw.field(1);

this._reserved10 = tw.field(2);

this._reserved9 = tw.field(3);

this._reserved8 = tw.field(4);

this._reserved7 = tw.field(5);

this._reserved6 = tw.field(6);

this._reserved5 = tw.field(7);

this._reserved4 = tw.field(8);

this._reserved3 = tw.field(9);

this._reserved2 = tw.field(10);

this._reserved1 = tw.field(11);

this._recordStatus = tw.field(12);

this._currNo = tw.field(13);

this._inputter = tw.field(14);

this._dateTime = tw.field(15);

this._authoriser = tw.field(16);

this._coCode = tw.field(17);

this._deptCode = tw.field(18);

this._auditorCode = tw.field(19);

this._auditDateTime = tw.field(20);

return this ;
    }


    protected RegionTaxConsolConcatRecord initInsertion(DynTreeWalker tw, boolean isMulti, int level){
this.isMulti = isMulti;

__level = level;
// When isMulti is set, the record sits one level inside its parent, so every level used below is
// one lower. With level 0 and isMulti, __level is -1 and the list fields use -2.
if (isMulti){
    __level = level - 1;
}


if (tw == null){return this ;}

// activityRef, inputter and dateTime are the list fields, so they are read one level deeper than
// the single-valued fields. The same three use the Multi variants in toJson and parse, and all of
// these must change together.
this._activityRef = tw.nextField(__level - 1);
this._activityRef.setInsertionMode(true);

// The calls must run in _getMetadata order, because each nextField call moves the same walker
// forward.
this._transactionRef = tw.nextField(__level);
this._transactionRef.setInsertionMode(true);

this._reserved10 = tw.nextField(__level);
this._reserved10.setInsertionMode(true);

this._reserved9 = tw.nextField(__level);
this._reserved9.setInsertionMode(true);

this._reserved8 = tw.nextField(__level);
this._reserved8.setInsertionMode(true);

this._reserved7 = tw.nextField(__level);
this._reserved7.setInsertionMode(true);

this._reserved6 = tw.nextField(__level);
this._reserved6.setInsertionMode(true);

this._reserved5 = tw.nextField(__level);
this._reserved5.setInsertionMode(true);

this._reserved4 = tw.nextField(__level);
this._reserved4.setInsertionMode(true);

this._reserved3 = tw.nextField(__level);
this._reserved3.setInsertionMode(true);

this._reserved2 = tw.nextField(__level);
this._reserved2.setInsertionMode(true);

this._reserved1 = tw.nextField(__level);
this._reserved1.setInsertionMode(true);

this._recordStatus = tw.nextField(__level);
this._recordStatus.setInsertionMode(true);

this._currNo = tw.nextField(__level);
this._currNo.setInsertionMode(true);

this._inputter = tw.nextField(__level - 1);
this._inputter.setInsertionMode(true);

this._dateTime = tw.nextField(__level - 1);
this._dateTime.setInsertionMode(true);

this._authoriser = tw.nextField(__level);
this._authoriser.setInsertionMode(true);

this._coCode = tw.nextField(__level);
this._coCode.setInsertionMode(true);

this._deptCode = tw.nextField(__level);
this._deptCode.setInsertionMode(true);

this._auditorCode = tw.nextField(__level);
this._auditorCode.setInsertionMode(true);

this._auditDateTime = tw.nextField(__level);
this._auditDateTime.setInsertionMode(true);
super.setIsUnmodifiable(__isUnmodifiable());
return this ;
    }
        protected String toJson(StringBuilder dest, DynTreeWalker tw, boolean isMulti){
    // Insertion always starts at level 0 for a top-level conversion.
    initInsertion(tw, isMulti, 0);
    this.setIsUnmodifiable(__isUnmodifiable());
    this.toJson(dest);
    return dest.toString();
    }
    protected void toJson(StringBuilder dest){
StringBuilder sb = new StringBuilder();

// This is passed through and returned by each helper call, so that separators between properties
// are written correctly.
boolean __DELIM = true;

sb.append("{");

__DELIM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__DELIM, sb, this._activityRef, "activityRef");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._transactionRef, "transactionRef");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved10, "reserved10");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved9, "reserved9");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved8, "reserved8");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved7, "reserved7");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved6, "reserved6");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved5, "reserved5");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved4, "reserved4");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved3, "reserved3");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved2, "reserved2");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._reserved1, "reserved1");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._recordStatus, "recordStatus");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._currNo, "currNo");



__DELIM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__DELIM, sb, this._inputter, "inputter");



__DELIM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__DELIM, sb, this._dateTime, "dateTime");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._authoriser, "authoriser");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._coCode, "coCode");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._deptCode, "deptCode");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._auditorCode, "auditorCode");



__DELIM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__DELIM, sb, this._auditDateTime, "auditDateTime");


sb.append("}");
// Rebuilding the JSON replaces pointer with the parsed walker content. Any earlier edits made
// through the setters are discarded.
this.setPointer(new JSONObject(sb.toString()));
dest.append(sb);
   }

    /**
     * Uses the __level stored by init or initInsertion. moveNextInsertion takes the level from the
     * caller instead.
     */
    protected void nextInsertion(){
T24TypesConvertibleHelper.moveNextInsertion(this._activityRef, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._transactionRef, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);



T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

        protected void moveNextInsertion(int level) {
T24TypesConvertibleHelper.moveNextInsertion(this._activityRef, level);



T24TypesConvertibleHelper.moveNextInsertion(this._transactionRef, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);



T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);



T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);



T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);



T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);



T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);



T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);



T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);



T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);



T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);



T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

/**
 * The table name and the local-reference key are the same string. Both are returned to the parent
 * class.
 */
protected java.lang.String _getTableName(){ return "REGION.TAX.CONSOL.CONCAT";}
protected java.lang.String _getLocRefKey(){ return "REGION.TAX.CONSOL.CONCAT";}
/**
 * Throws IndexOutOfBoundsException when pos is outside the current list.
 */
public TField getActivityRef(int pos) 
{
return getActivityRef().get(pos);
}

/**
 * Non-TField entries are replaced in the array by TField wrappers. Later calls therefore return
 * the same instances, and edits to them reach pointer. The list itself is read-only and always a
 * fresh copy.
 */
public List<TField> getActivityRef()
{
    JSONArray obj = pointer.optJSONArray("activityRef");
    List<TField> l_tfield = new ArrayList<TField>();

    if (obj != null){
        Iterator<Object> iter = obj.iterator();

        int idx = 0;
        while(iter.hasNext()){
            try{
                Object __tmp = iter.next();
                if (! (__tmp instanceof TField)){
                    __tmp = new TField(__tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(__tmp, __isUnmodifiable());
                    obj.put(idx,__tmp);
                 }
                l_tfield.add((TField) __tmp);
            }catch(Exception e){
                TField __tmp = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(__tmp, __isUnmodifiable());
                try{
                    java.lang.reflect.Method  mth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    mth.setAccessible(true);
                    mth.invoke(__tmp,new T24CoreException(e.getMessage()));
                    l_tfield.add(__tmp);
                }catch(Exception e1){
                    throw new T24CoreException(e.getMessage());
                }
            }
            idx++;
        }
    }

        return Collections.<TField>unmodifiableList(l_tfield);
}

/**
 * The array is created on first use, so adding to an empty record works.
 */
public void addActivityRef(TField value){
    checkModifiable();

    JSONArray obj = pointer.optJSONArray("activityRef");

    if (obj == null){
        obj = new JSONArray();
        pointer.put("activityRef", obj);
    }
    obj.put(value);
}

/**
 * The position is first passed through ensureArrayPosition, and the value is then set at the
 * position it returns.
 */
public void insertActivityRef(TField value, int position){
this.setActivityRef(value, ensureArrayPosition(TField.class, "activityRef", position));
}


public void addActivityRef(CharSequence value){
    checkModifiable();

    JSONArray obj = pointer.optJSONArray("activityRef");

    if (obj == null){
        obj = new JSONArray();
        pointer.put("activityRef", obj);
    }
    obj.put(value);
}

public void insertActivityRef(CharSequence value, int position){
this.setActivityRef(value, ensureArrayPosition(CharSequence.class, "activityRef", position));
}


/**
 * JSONArray.put(index, value) pads with JSONObject.NULL up to the index when it is beyond the end,
 * and throws JSONException for a negative index.
 */
public void setActivityRef(TField value, int pos){
    checkModifiable();

    JSONArray obj = pointer.optJSONArray("activityRef");

    if (obj == null){
        obj = new JSONArray();
        pointer.put("activityRef", obj);
    }

obj.put(pos, value);
}



public void setActivityRef(CharSequence value, int pos)
{
    checkModifiable();
    JSONArray obj = pointer.optJSONArray("activityRef");

    if (obj == null){
        obj = new JSONArray();
        pointer.put("activityRef", obj);
    }
    obj.put(pos,value);
}


/**
 * A missing array is left missing. JSONArray.remove ignores positions that are out of range.
 */
public void removeActivityRef(int pos){
    checkModifiable();

    JSONArray obj = pointer.optJSONArray("activityRef");

    if (obj == null){
        return;
    }

    obj.remove(pos);
}


/**
 * Leaves an empty array under the key instead of removing the key.
 */
public void clearActivityRef()
{
   checkModifiable();
   pointer.put("activityRef", new JSONArray());
}




public void setTransactionRef(TField value){
checkModifiable();
    pointer.put("transactionRef", value);
}




public void setTransactionRef(CharSequence value){
checkModifiable();
    pointer.put("transactionRef", value);
}




/**
 * A missing value is created as an empty TField and stored, so changes made to the returned field
 * persist in the record. Plain values read from JSON are wrapped in a TField once and stored back.
 */
public TField getTransactionRef() {
  try{
    Object obj = pointer.opt("transactionRef");

    if (obj == null){
        obj = new TField("");
        pointer.put("transactionRef", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("transactionRef", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("transactionRef",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved10(TField value){
checkModifiable();
    pointer.put("reserved10", value);
}




public void setReserved10(CharSequence value){
checkModifiable();
    pointer.put("reserved10", value);
}




/**
 * Follows the same pattern as getTransactionRef: create or wrap the value, store it back, and
 * handle failure according to the type safety setting.
 */
public TField getReserved10() {
  try{
    Object obj = pointer.opt("reserved10");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved10", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved10", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved10",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved9(TField value){
checkModifiable();
    pointer.put("reserved9", value);
}




public void setReserved9(CharSequence value){
checkModifiable();
    pointer.put("reserved9", value);
}




public TField getReserved9() {
  try{
    Object obj = pointer.opt("reserved9");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved9", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved9", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved9",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved8(TField value){
checkModifiable();
    pointer.put("reserved8", value);
}




public void setReserved8(CharSequence value){
checkModifiable();
    pointer.put("reserved8", value);
}




public TField getReserved8() {
  try{
    Object obj = pointer.opt("reserved8");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved8", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved8", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved8",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved7(TField value){
checkModifiable();
    pointer.put("reserved7", value);
}




public void setReserved7(CharSequence value){
checkModifiable();
    pointer.put("reserved7", value);
}




public TField getReserved7() {
  try{
    Object obj = pointer.opt("reserved7");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved7", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved7", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved7",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved6(TField value){
checkModifiable();
    pointer.put("reserved6", value);
}




public void setReserved6(CharSequence value){
checkModifiable();
    pointer.put("reserved6", value);
}




public TField getReserved6() {
  try{
    Object obj = pointer.opt("reserved6");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved6", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved6", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved6",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved5(TField value){
checkModifiable();
    pointer.put("reserved5", value);
}




public void setReserved5(CharSequence value){
checkModifiable();
    pointer.put("reserved5", value);
}




public TField getReserved5() {
  try{
    Object obj = pointer.opt("reserved5");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved5", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved5", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved5",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved4(TField value){
checkModifiable();
    pointer.put("reserved4", value);
}




public void setReserved4(CharSequence value){
checkModifiable();
    pointer.put("reserved4", value);
}




public TField getReserved4() {
  try{
    Object obj = pointer.opt("reserved4");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved4", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved4", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved4",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved3(TField value){
checkModifiable();
    pointer.put("reserved3", value);
}




public void setReserved3(CharSequence value){
checkModifiable();
    pointer.put("reserved3", value);
}




public TField getReserved3() {
  try{
    Object obj = pointer.opt("reserved3");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved3", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved3", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved3",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved2(TField value){
checkModifiable();
    pointer.put("reserved2", value);
}




public void setReserved2(CharSequence value){
checkModifiable();
    pointer.put("reserved2", value);
}




public TField getReserved2() {
  try{
    Object obj = pointer.opt("reserved2");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved2", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved2", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved2",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

public void setReserved1(TField value){
checkModifiable();
    pointer.put("reserved1", value);
}




public void setReserved1(CharSequence value){
checkModifiable();
    pointer.put("reserved1", value);
}




public TField getReserved1() {
  try{
    Object obj = pointer.opt("reserved1");

    if (obj == null){
        obj = new TField("");
        pointer.put("reserved1", obj);
    }else{

    if (! (obj instanceof TField)){
          obj = new TField(obj.toString());
          pointer.put("reserved1", obj);
        }
      }

    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    return (TField)obj;

  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    TField tmp = new TField();
    pointer.put("reserved1",tmp);
    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    return tmp;
  }
}

/**
 * Returns a copy, and "" when the key is missing. Changing the result does not change the record.
 */
public String getRecordStatus(){
  try{
    return new String(pointer.optString("recordStatus"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("recordStatus",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

public String getCurrNo(){
  try{
    return new String(pointer.optString("currNo"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("currNo",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

public String getInputter(int pos) 
{
return getInputter().get(pos);
}

/**
 * Each entry must be a String. Any other JSON value fails the cast and goes through the error path
 * below.
 */
public List<String> getInputter()
{
    JSONArray obj = pointer.optJSONArray("inputter");
    List<String> l_string = new ArrayList<String>();

    if (obj != null){
        Iterator<Object> iter = obj.iterator();

        while(iter.hasNext()){
            try{
                 l_string.add(new String(((String)iter.next())));
            }catch(Exception e){
                String  __string = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(__string, __isUnmodifiable());
                try{
                    java.lang.reflect.Method  mth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    mth.setAccessible(true);
                    mth.invoke(__string,new T24CoreException(e.getMessage()));
                    l_string.add(__string);
                }catch(Exception e1){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }

        return Collections.<String>unmodifiableList(l_string);
}

public String getDateTime(int pos) 
{
return getDateTime().get(pos);
}

/**
 * Follows the same rules as getInputter, but for the dateTime array.
 */
public List<String> getDateTime()
{
    JSONArray obj = pointer.optJSONArray("dateTime");
    List<String> l_string = new ArrayList<String>();

    if (obj != null){
        Iterator<Object> iter = obj.iterator();

        while(iter.hasNext()){
            try{
                 l_string.add(new String(((String)iter.next())));
            }catch(Exception e){
                String  __string = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(__string, __isUnmodifiable());
                try{
                    java.lang.reflect.Method  mth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    mth.setAccessible(true);
                    mth.invoke(__string,new T24CoreException(e.getMessage()));
                    l_string.add(__string);
                }catch(Exception e1){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }

        return Collections.<String>unmodifiableList(l_string);
}

/**
 * Like getRecordStatus, this returns a detached copy and "" when the key is missing.
 */
public String getAuthoriser(){
  try{
    return new String(pointer.optString("authoriser"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("authoriser",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

public String getCoCode(){
  try{
    return new String(pointer.optString("coCode"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("coCode",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

public String getDeptCode(){
  try{
    return new String(pointer.optString("deptCode"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("deptCode",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

public String getAuditorCode(){
  try{
    return new String(pointer.optString("auditorCode"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("auditorCode",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

public String getAuditDateTime(){
  try{
    return new String(pointer.optString("auditDateTime"));
  }catch(Exception e){
    if (T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());};
    String TmpStr = new String();
    pointer.put("auditDateTime",TmpStr);
    T24TypesConvertibleHelper.setIsUnmodifiable(TmpStr, __isUnmodifiable());
    return TmpStr;
  }
}

/**
 * Stops at the first field whose walker has more to insert. The order does not change the result.
 */
protected boolean hasNextInsertion(){


if (T24TypesConvertibleHelper.hasNextInsertion(this._activityRef)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._transactionRef)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
    return true;
}


if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
    return true;
}

return false;
}

/**
 * Returns true only when no field walker has been assigned, for example after init with a null
 * walker.
 */
protected boolean isNull(){

if (this._activityRef != null){
    return false;
}

if (this._transactionRef != null){
    return false;
}

if (this._reserved10 != null){
    return false;
}

if (this._reserved9 != null){
    return false;
}

if (this._reserved8 != null){
    return false;
}

if (this._reserved7 != null){
    return false;
}

if (this._reserved6 != null){
    return false;
}

if (this._reserved5 != null){
    return false;
}

if (this._reserved4 != null){
    return false;
}

if (this._reserved3 != null){
    return false;
}

if (this._reserved2 != null){
    return false;
}

if (this._reserved1 != null){
    return false;
}

if (this._recordStatus != null){
    return false;
}

if (this._currNo != null){
    return false;
}

if (this._inputter != null){
    return false;
}

if (this._dateTime != null){
    return false;
}

if (this._authoriser != null){
    return false;
}

if (this._coCode != null){
    return false;
}

if (this._deptCode != null){
    return false;
}

if (this._auditorCode != null){
    return false;
}

if (this._auditDateTime != null){
    return false;
}
return true;
}

protected String toJson(String recordData){
return toJson(FM, recordData);
}

protected String toJson(char FM, String recordData){
    // The FM parameter hides the class constant, so the caller chooses which char separates
    // top-level fields.
    DynTreeWalker tw = new DynTreeWalker(FM, recordData.toCharArray());
    StringBuilder sb = new StringBuilder();
    // toJson(StringBuilder) also stores the result in pointer, so converting a record string
    // updates this record as a side effect.
    toJson(sb, tw, false);
    return sb.toString();
}

protected String toDynArray()
{
    return toDynArray(FM);
}

/**
 * The output is the record string for pointer, with FM between top-level fields, after trailing
 * empty marks have been collapsed.
 */
protected String toDynArray(char FM)
{
    StringBuilder sb = new StringBuilder();
    parse(pointer,_field_type, FM, sb);
    String result = sb.toString();
    int length_bf = 0;
    do{
        // The loop ends only on a pass that changes nothing, and each effective pass shortens the
        // string by at least one character, so it always terminates.
        length_bf = result.length();
        // Collapses a lower mark that directly precedes a higher one, so empty trailing sub-values
        // and values are dropped before each separator. It repeats until the length stops
        // changing, because one pass can leave a new pair behind. For example, "x"+SM+SM+FM
        // becomes "x"+SM+FM on the first pass and "x"+FM on the second.
        result = result
                    .replace(SMVM,sVM)
                    .replace(SMFM,sFM)
                    .replace(VMFM,sFM);
    }while(length_bf != result.length());
    // Undo the JSON escaping of line breaks, quotes and backslashes.
    result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
    result = result.replace("\\n", "\n");
    result = result.replace("\\\"", "\"");
    result = result.replace("\u0000", "\\");
    return result;
}

// Joins the per-field values with the given mark.
@Deprecated
protected String toDynArrayXX(char FM)
{
    StringBuilder tw = new StringBuilder();
    List<StringBuilder> fieldTws = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, FM, fieldTws);
    boolean firstField = true;
    for (StringBuilder sb : fieldTws) {
        if(!firstField){
            tw.append(FM);
        }
        tw.append(sb.toString());
        firstField = false;
    }
    return tw.toString();
}

protected static void parse(Object joObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> fieldTws) throws JSONException{
    parse(joObj, fieldType, FM, fieldTws, false);
}

protected static void parse(Object joObj,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> fieldTws, boolean allowNullJsonObj) throws JSONException{
    // A null input is routed to the list variant, which fills fieldTws with 21 empty entries.
    if(joObj == null){
        parse((JSONObject)joObj, fieldType, FM, fieldTws);
        return;
    }

    int fieldIndex = 0;
    JSONObject[] jos;
    int joLen;
    if(joObj instanceof JSONArray){
        // array entries are one mark level below
        FM--;
        joLen = ((JSONArray) joObj).length();
        jos = new JSONObject[joLen];
        for(int ji=0;ji<joLen;++ji){
            // An entry that is not a JSON object becomes null here. That entry then goes to the
            // null-handling path of the helper.
            jos[ji] = ((JSONArray) joObj).optJSONObject(ji);
        }
    }else if(joObj instanceof JSONObject){
        jos= new JSONObject[]{(JSONObject)joObj};
    } else {
        // Any value that is neither a JSONObject nor a JSONArray adds nothing to fieldTws.
        return;
    }

    /** process each property **/
    ComplexTypeHelper.process_parsePrimitive(jos,true,fieldType,FM,fieldTws,fieldIndex,"activityRef");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"transactionRef");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved10");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved9");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved8");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved7");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved6");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved5");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved4");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved3");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved2");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"reserved1");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"recordStatus");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"currNo");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,true,fieldType,FM,fieldTws,fieldIndex,"inputter");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,true,fieldType,FM,fieldTws,fieldIndex,"dateTime");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"authoriser");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"coCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"deptCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"auditorCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(jos,false,fieldType,FM,fieldTws,fieldIndex,"auditDateTime");
    fieldIndex++;
}
/**
 * A null array appends nothing. Separators go only between entries, never before the first one.
 */
protected static void parse(JSONArray jaObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM, StringBuilder sbTw) throws JSONException{
    if(jaObj == null){
        return;
    }

    boolean vmFirst = true;
    for(int i = 0; i< jaObj.length(); i++){
        if(!vmFirst){
            sbTw.append(FM);
        }
        // Each entry is written one mark lower than the separator between entries. A non-object
        // entry appends nothing, but its separator is still written, so later entries keep their
        // positions.
        parse(jaObj.optJSONObject(i),fieldType, (char)(FM-1), sbTw);
        vmFirst = false;
    }
}

/**
 * A null object appends nothing. sbSv and sbVv are scratch builders shared across all the field
 * calls.
 */
protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM, StringBuilder tw) throws JSONException {
    StringBuilder sbSv = new StringBuilder();
    StringBuilder sbVv = new StringBuilder();

    if(jObj == null){
        return;
    }

    // The boolean is true only for the first field, activityRef.
    ComplexTypeHelper.process_parseMultiPrimitive(jObj,sbSv,sbVv,fieldType, FM,true, tw, "activityRef");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "transactionRef");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved10");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved9");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved8");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved7");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved6");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved5");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved4");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved3");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved2");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "reserved1");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "recordStatus");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "currNo");

    ComplexTypeHelper.process_parseMultiPrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "inputter");

    ComplexTypeHelper.process_parseMultiPrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "dateTime");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "authoriser");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "coCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "deptCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "auditorCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbSv,sbVv,fieldType, FM,false, tw, "auditDateTime");

}


protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char FM, List<StringBuilder> fieldTws) throws JSONException
{
    // A null object still yields 21 empty entries, so callers that index fieldTws by field
    // position stay aligned with _getMetadata.
    if(jObj == null){
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        fieldTws.add(new StringBuilder(""));
        return;
    }
            //multi-value
            fieldTws.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("activityRef"),fieldType, FM));
            fieldTws.add(new StringBuilder(jObj.optString("transactionRef")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved10")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved9")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved8")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved7")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved6")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved5")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved4")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved3")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved2")));
            fieldTws.add(new StringBuilder(jObj.optString("reserved1")));
            fieldTws.add(new StringBuilder(jObj.optString("recordStatus")));
            fieldTws.add(new StringBuilder(jObj.optString("currNo")));
            //multi-value
            fieldTws.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("inputter"),fieldType, FM));
            //multi-value
            fieldTws.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("dateTime"),fieldType, FM));
            fieldTws.add(new StringBuilder(jObj.optString("authoriser")));
            fieldTws.add(new StringBuilder(jObj.optString("coCode")));
            fieldTws.add(new StringBuilder(jObj.optString("deptCode")));
            fieldTws.add(new StringBuilder(jObj.optString("auditorCode")));
            fieldTws.add(new StringBuilder(jObj.optString("auditDateTime")));
	return;
}



/**
 * This order defines field positions for init, parse and toDynArrayXX. The list must keep 21
 * entries in step with them.
 */
protected static String[] _getMetadata(){
return new String[]{
"activityRef",
"transactionRef",
"reserved10",
"reserved9",
"reserved8",
"reserved7",
"reserved6",
"reserved5",
"reserved4",
"reserved3",
"reserved2",
"reserved1",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime",
};
}

}
