package com.fendenor.t24.api.records.amportgroupconcathist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Am.Port.Group.Concat.Hist.
 * 
 */
public class AmPortGroupConcatHistRecord extends T24Record {

    private DynTreeWalker           _groupId;

    private DynTreeWalker           _recordStatus;

    private DynTreeWalker           _currNo;

    private DynTreeWalker           _inputter;

    private DynTreeWalker           _dateTime;

    private DynTreeWalker           _authoriser;

    private DynTreeWalker           _coCode;

    private DynTreeWalker           _deptCode;

    private DynTreeWalker           _auditorCode;

    private DynTreeWalker           _auditDateTime;

    private int __level;

    private boolean isMulti;

    /**
     * Field, value and sub-value markers, each one code point below the previous. The code relies
     * on this when it subtracts 1 from a marker to reach the next lower level.
     */
    private static final char FM = (char) 0xf8fe;

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) 0xf8fd);

    private static final String sSM = Character.toString((char) 0xf8fc); 

    private static final String VMFM = sVM+sFM;

    private static final String SMFM = sSM+sFM;

    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type=type;
    }

    @Override
    protected void setPointer(JSONObject p)
    {
        // Keeps the local copy and the superclass pointer in sync. Every replacement of the
        // record's data goes through here.
        pointer=p;
        super.setPointer(p);
    }

    /**
     * The build version.
     * */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * The build date.
     * */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:45";
    }

    protected JSONObject asJSONObject() { return pointer; }

    @Override
    protected AmPortGroupConcatHistRecord setJSONString(String json, Class anchorClass)
    {
        // Each field is read with optString, so a missing key yields an empty walker. For the
        // multi-value keys, each array element is also added as a child walker.
        try {
            JSONObject current_object = new JSONObject(json);
            Object _toto=null,_tata=null;
            _groupId = new DynTreeWalker(current_object.optString("groupId"));
            _recordStatus = new DynTreeWalker(current_object.optString("recordStatus"));
            _currNo = new DynTreeWalker(current_object.optString("currNo"));
            _inputter = new DynTreeWalker(current_object.optString("inputter"));
            {
                JSONArray jsonArray_toto=current_object.optJSONArray("inputter");
                if(jsonArray_toto!=null){
                    for(int i=0;i<jsonArray_toto.length();i++){
                        String js=jsonArray_toto.getString(i);
                        _inputter.add(new DynTreeWalker(js));
                    }
                }
            }
            _dateTime = new DynTreeWalker(current_object.optString("dateTime"));
            {
                JSONArray jsonArray_toto=current_object.optJSONArray("dateTime");
                if(jsonArray_toto!=null){
                    for(int i=0;i<jsonArray_toto.length();i++){
                        String js=jsonArray_toto.getString(i);
                        _dateTime.add(new DynTreeWalker(js));
                    }
                }
            }
            _authoriser = new DynTreeWalker(current_object.optString("authoriser"));
            _coCode = new DynTreeWalker(current_object.optString("coCode"));
            _deptCode = new DynTreeWalker(current_object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(current_object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(current_object.optString("auditDateTime"));
            setPointer(current_object);
            return this;
        } catch (Exception e) {}
        // Reaching here means json was not a usable JSON object, so it is parsed as a field-marker
        // separated dynamic array.
        setPointer( new JSONObject(toJson(json) ) );
        return this;
    }

    /**
     * All ten walkers must have been assigned by init, initInsertion or setJSONString first.
     * Otherwise this throws NullPointerException.
     */
    protected  void reset() {
        this._groupId.reset();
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

    @Override
    protected AmPortGroupConcatHistRecord setJSON(Object json, Class anchorClass)
    {
        return setJSONString(json.toString(), anchorClass);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);}
        catch (Exception e) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        // The pointer is returned whether or not conversion succeeded. A failure is only printed
        // to standard output.
        return pointer;
    }

    @Override
    protected AmPortGroupConcatHistRecord setDynArray(String dyn)
    {
        // Only text starting with "{" and ending with "}" is tried as JSON. If parsing fails, it
        // falls through to the dynamic array path.
        if(dyn.startsWith("{") && dyn.endsWith("}")){
            JSONObject j = null;
            try {
                j = new JSONObject(dyn);
                setPointer(j);
                return this;
            } catch (Exception e) {
			}
        }
        // toJson(String) replaces the pointer as a side effect, so the return value is not needed
        // here.
        toJson(dyn);
        return this;

    }

    public AmPortGroupConcatHistRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The pointer starts as an empty object so getters and setters never see a null pointer.
        setPointer(new JSONObject("{}") );
    }

    public AmPortGroupConcatHistRecord() {
        setPointer(new JSONObject("{}") );
    }

    /** Initialise with a TAFJ structure. */
    public AmPortGroupConcatHistRecord(TStructure ts) {
        super(ts);
        // A TStructure is loaded by going through its dynamic array string form.
        setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
    }

    /**
     * Convert to a TAFJ structure.
     * 
     * @return a TStructure.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        // The structure receives the dynamic array built with FM, plus the local reference fields
        // from the superclass.
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray() );
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    protected void _initialise(String dynamicArray) {
        // Null or empty input gives an empty record rather than an error.
        if (dynamicArray == null || dynamicArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if(dynamicArray.startsWith("{") && dynamicArray.endsWith("}")){
            try {
                setJSONString(dynamicArray,null);
            } catch (Exception e) {
                setPointer(new JSONObject( toJson(dynamicArray)));
            }
        }
        else{
            setPointer(new JSONObject( toJson(dynamicArray)));
        }
    }
    protected static int getNbFields()
    {
        // Returns 10 + 9 = 19.
        int nb = 10;
        nb += 0+9;
        return nb;
    }

    @Override
        public String toString()
        {
            return super.toString();
        }

    @Override
    protected AmPortGroupConcatHistRecord init(DynTreeWalker walker,boolean isMulti_p,int __level_p)
    {
        this.isMulti=isMulti_p;
        this.__level=__level_p;
        // For a multi-valued root, the stored level is one lower than the level passed in.
        // initInsertion applies the same rule.
        if(isMulti){
            __level--;
        }

        // With a null walker the field walkers keep their previous values, which may be null.
        if (walker==null)
            return this;

        // Indexes 0 to 9 follow the order of _getMetadata and of the dynamic array fields.
        _groupId = walker.field(0);
        _recordStatus = walker.field(1);
        _currNo = walker.field(2);
        _inputter = walker.field(3);
        _dateTime = walker.field(4);
        _authoriser = walker.field(5);
        _coCode = walker.field(6);
        _deptCode = walker.field(7);
        _auditorCode = walker.field(8);
        _auditDateTime = walker.field(9);
        return this;
    }


    @Override
    protected AmPortGroupConcatHistRecord initInsertion(DynTreeWalker walker,boolean isMulti_p,int __level_p)
    {
        this.isMulti=isMulti_p;
        this.__level=__level_p;
        if(isMulti){
            __level--;
        }

        if (walker==null)
            return this;

        // Every walker is put into insertion mode so that later nextInsertion/moveNextInsertion
        // calls can step through repeated entries.
        _groupId = walker.nextField(__level);
        _groupId.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-value fields, so they are walked one level below the
        // single-value fields (__level-1). The nextField calls advance the walker in sequence, so
        // their order must match the field positions 0 to 9.
        _inputter = walker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti_p)
    {

        // The record is the root, so insertion starts at level 0.
        initInsertion(walker,isMulti_p,0);

        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    protected void toJson(StringBuilder json) {

        StringBuilder sb = new StringBuilder();
        boolean hdrev = true;
        int i = 1;
        sb.append("{");
        // The calls must stay in field order because they fix the key order of the built JSON.
        // hdrev carries the helper's state from one field to the next.
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_groupId,"groupId");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_recordStatus,"recordStatus");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_currNo,"currNo");
        hdrev=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hdrev,sb,_inputter,"inputter");
        hdrev=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hdrev,sb,_dateTime,"dateTime");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_authoriser,"authoriser");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_coCode,"coCode");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_deptCode,"deptCode");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_auditorCode,"auditorCode");
        hdrev=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hdrev,sb,_auditDateTime,"auditDateTime");
        sb.append("}");

        final int lastSubElementPosition=0;
        // The pointer is replaced by the freshly built object, so the walker contents become the
        // record's data.
        setPointer( new JSONObject( sb.toString() ) );
        json.append(sb);
    }
    protected void nextInsertion() {
        // Advances every field at the level stored by init/initInsertion. moveNextInsertion does
        // the same at a level given by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_groupId,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_groupId,level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
    }
    protected String _getTableName() {
        // The table name and the local reference key are the same string.
        return "AM.PORT.GROUP.CONCAT.HIST";
    }
    protected String _getLocRefKey() {
        return "AM.PORT.GROUP.CONCAT.HIST";
    }

    /**
     * Set group Id.
     * */
    public void setGroupId(TField groupId) {
        // Rejects the change when the record is unmodifiable, before anything is stored.
        this.checkModifiable();
        // The object passed in is stored as the value of groupId.
        pointer.put("groupId", (Object)groupId);
    }

    /**
     * Set group Id.
     * */
    public void setGroupId(CharSequence groupId) {
        this.checkModifiable();
        pointer.put("groupId", (Object)groupId);
    }

    /**
     * Get group Id.
     * */
    public TField getGroupId() {
        try {
            // A missing value is created as an empty TField, and any other type is wrapped as a
            // TField of its string form. Both are stored back, so the returned TField is the one
            // held under groupId.
            Object o = pointer.opt("groupId");
            if( o == null ) {
                o = new TField("");
                pointer.put("groupId",o );
            } else if(!( o instanceof TField )){
                o = new TField(o.toString());
                pointer.put("groupId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the entry is replaced by a
            // new empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField o = new TField();
        pointer.put("groupId",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
    }

    /**
     * Get recordStatus
     * */
    public String getRecordStatus() {
        try {
            // optString gives "" for a missing key. The fallback below is reached only when an
            // exception occurs with type safety off.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("recordStatus", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
    }

    /**
     * Get curr No.
     * */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("currNo",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        return o;

    }

    /**
     * Get inputter.
     * Get a tag at a field multi value level.
     * @param index Multi value position starts with 0.    
     * */
    public String getInputter(int index) {
        // Builds the whole list on each call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    /**
     * Get inputter.
     * Get all tags at multi value field level.
     *    
     * @return List of String
     * */
    public List<String> getInputter() {
        // A missing or non-array value yields an empty list.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> l = new ArrayList<String>();
        if (arr != null) {
            int j = 0;
            
            for (Object o : arr) {
                try
                {
                    // Only String elements are copied directly. Any other element goes to the
                    // catch block.
                    l.add(new String((String)o));
                }
                catch(Exception e) {
                    String item = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        l.add(item);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        // The returned list cannot be modified, so changes must go through the record.
        return Collections.unmodifiableList(l);
    }

    /**
     * Get date Time.
     * Get a tag at a field multi value level.
     * @param index Multi value position starts with 0.    
     * */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Get date Time.
     * Get all tags at multi value field level.
     *    
     * @return List of String
     * */
    public List<String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> l = new ArrayList<String>();
        if (arr != null) {
            int j = 0;
            
            for (Object o : arr) {
                try
                {
                    l.add(new String((String)o));
                }
                catch(Exception e) {
                    String item = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        l.add(item);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Get authoriser.
     * */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("authoriser",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        return o;

    }

    /**
     * Get co Code.
     * */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("coCode",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        return o;

    }

    /**
     * Get dept Code.
     * */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("deptCode",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        return o;

    }

    /**
     * Get auditor Code.
     * */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("auditorCode",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        return o;

    }

    /**
     * Get audit DateTime.
     * */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        String o = new String();
        pointer.put("auditDateTime",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        return o;

    }

    /**
     * Method to check if there is some movements.
     * */
    protected boolean hasNextInsertion() {
        // True as soon as any field walker still has an entry to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupId)) {return true;}
        {if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {return true;}}
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {return true;}
        {if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {return true;}}
        {if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {return true;}}
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {return true;}
        return false;
    }

    /**
     * To check if the object is null;
     * */
    protected boolean isNull() {
        // True only when none of the ten walkers has been assigned.
        if (_groupId != null) {return false;}
        {if (_recordStatus != null) {return false;}}
        if (_currNo != null) {return false;}
        {if (_inputter != null) {return false;}}
        {if (_dateTime != null) {return false;}}
        if (_authoriser != null) {return false;}
        if (_coCode != null) {return false;}
        if (_deptCode != null) {return false;}
        if (_auditorCode != null) {return false;}
        if (_auditDateTime != null) {return false;}
        return true;
    }
    protected String toJson(String dynamicArray) {
        // The top-level separator is FM.
        return toJson(FM, dynamicArray);
    }
    protected String toJson(char fm,String dynamicArray ) {

        DynTreeWalker walker = new DynTreeWalker(fm, dynamicArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json,walker,false);
        return json.toString();
    }
    /**
     * Get field values in DynArray format.
     * @return DynArray format of fields.
     * */

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Get field values in DynArray format with a custom field marker.
     * @param fm Custom field marker.
     * @return DynArray format of fields.
     * */
    protected String toDynArray(char fm) {

        StringBuilder sb = new StringBuilder();
        // The record is serialised with the current field type and the given field marker.
        parse(pointer,_field_type,fm,sb);
        // remove extra Sub-value and Value Markers if present anywhere
        // leading to extra Field marker in DynArray
        {
            String dynArr=sb.toString();
            // Trailing sub-value and value markers directly before a higher marker are dropped, so
            // an empty inner level does not leave extra separators in the output.
            int size=0;
            do
            {
                size=dynArr.length();
                // One pass may not be enough, because removing one marker can expose a new pair.
                // For example, "x" + VM + VM + FM becomes "x" + VM + FM after the first pass and
                // "x" + FM after the second. The loop stops only when a pass leaves the length
                // unchanged.
                dynArr = dynArr.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
            }
            while(size!=dynArr.length());
            // to go back from JSON friendly representation
            return dynArr
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
        }
    }

    /**
     * Get field values in DynArray format, built from a list of fields.
     * @deprecated use {@link #toDynArray(char)}.
     * */
    @Deprecated
        protected String toDynArrayXX(char fm) {

            StringBuilder sb = new StringBuilder();
            List<StringBuilder> dArr = new ArrayList<StringBuilder>();
            parse(pointer,_field_type,fm,dArr);

            boolean first = true;
            // Fields are joined with fm, with no marker before the first field.
            for( StringBuilder elem : dArr)
            {
                if(!first)
                    sb.append(fm);
                sb.append( elem.toString() );
                first=false;
            }
            return sb.toString();
        }

    /**
     * Serialise to dynamic array representation.
     * @param json the JSON to parse.
     * @param fieldType the field type to produce.
     * @param fm the field marker to use.
     * @param dArr the list of fields in dynamic array format.
     * @throws JSONException
     * */
    protected static void parse(Object json,FIELD_TYPE fieldType,char fm, List<StringBuilder> dArr) throws org.json.JSONException {

        parse(json,fieldType,fm,dArr,false);
    }

    /**
     * Serialise to dynamic array representation.
     * @param json the JSON to parse.
     * @param fieldType the field type to produce.
     * @param fm the field marker to use.
     * @param dArr the list of fields in dynamic array format.
     * @param isMulti_p the root is single or multi.
     * @throws JSONException
     * */
    protected static void parse(Object json, FIELD_TYPE fieldType,char fm, final List<StringBuilder> dArr,boolean isMulti_p)
        throws JSONException {
            if (json == null) {
                // A null input goes to the JSONObject overload, which still appends ten empty
                // fields, so field positions stay aligned.
                parse((JSONObject) json, fieldType, fm, dArr);
                return;
            }
            int fieldPosition=0;
            String dynArr="";
            final boolean isMulti=true;
            JSONObject[] jsonObjectArray=null;

            if (json instanceof JSONArray) {
                // An array is one marker level below its parent. With the constants here, FM
                // 0xf8fe becomes 0xf8fd, which is VM.
                fm--;

                jsonObjectArray=new JSONObject[((JSONArray) json).length()];
                for (int i=0;i < ((JSONArray) json).length();i++)
                    jsonObjectArray[i]=((JSONArray) json).optJSONObject(i);
            } else if (json instanceof JSONObject) {
                jsonObjectArray=new JSONObject[]{(JSONObject) json};
            } else {
                // Anything other than a JSONObject or JSONArray adds nothing to dArr.
                return;
            }

            // Processing field [groupId][1]  Single Value Primitive Field [groupId][1]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"groupId");

            // Processing field [recordStatus][2]  Single Value Primitive Field [recordStatus][2]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"recordStatus");

            // Processing field [currNo][3]  Single Value Primitive Field [currNo][3]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"currNo");

            // Processing field [inputter][4]  Multi Value Primitive Field [inputter][4]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true,fieldType,fm,dArr,fieldPosition++,"inputter");

            // Processing field [dateTime][5]  Multi Value Primitive Field [dateTime][5]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true,fieldType,fm,dArr,fieldPosition++,"dateTime");

            // Processing field [authoriser][6]  Single Value Primitive Field [authoriser][6]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"authoriser");

            // Processing field [coCode][7]  Single Value Primitive Field [coCode][7]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"coCode");

            // Processing field [deptCode][8]  Single Value Primitive Field [deptCode][8]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"deptCode");

            // Processing field [auditorCode][9]  Single Value Primitive Field [auditorCode][9]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"auditorCode");

            // Processing field [auditDateTime][10]  Single Value Primitive Field [auditDateTime][10]
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false,fieldType,fm,dArr,fieldPosition++,"auditDateTime");

        }


    /**
     * Serialise to dynamic array representation of single value primitive fields.
     * @param json the JSONArray of JSONObject to parse.
     * @param fieldType the field type to produce.
     * @param fm the field marker to use.
     * @param dArr the builder to append to.
     * @throws JSONException
     * */
    protected static void parse(JSONArray json, FIELD_TYPE fieldType,char fm, StringBuilder dArr) throws JSONException {

        if (json == null)
            return;
        boolean hdrev=false;
        // Items are separated by fm, and each item's own fields use the next lower marker (fm-1).
        for(int i=0;i<json.length();i++){
            if(hdrev) dArr.append(fm);
            parse(json.optJSONObject(i),fieldType,(char)(fm-1),dArr);
            hdrev=true;
        }
    }

    /**
     * Serialise to dynamic array representation of single value primitive fields.
     * @param json the JSONObject to parse.
     * @param fieldType the field type to produce.
     * @param fm the field marker to use.
     * @param sbb the builder to append to.
     * @throws JSONException
     * */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType,char fm,StringBuilder sbb) throws JSONException {

        String dynArr="";
        StringBuilder dArr=new StringBuilder();
        StringBuilder sb=new StringBuilder();

        if(json!=null){
            // Processing field [groupId][1]  Single Value Primitive Field [groupId][1]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,true,sbb,"groupId");

            // Processing field [recordStatus][2]  Single Value Primitive Field [recordStatus][2]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"recordStatus");

            // Processing field [currNo][3]  Single Value Primitive Field [currNo][3]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"currNo");

            // Processing field [inputter][4]  Multi Value Primitive Field [inputter][4]
            ComplexTypeHelper.process_parseMultiPrimitive(json,dArr,sb,fieldType,fm,false,sbb,"inputter");

            // Processing field [dateTime][5]  Multi Value Primitive Field [dateTime][5]
            ComplexTypeHelper.process_parseMultiPrimitive(json,dArr,sb,fieldType,fm,false,sbb,"dateTime");

            // Processing field [authoriser][6]  Single Value Primitive Field [authoriser][6]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"authoriser");

            // Processing field [coCode][7]  Single Value Primitive Field [coCode][7]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"coCode");

            // Processing field [deptCode][8]  Single Value Primitive Field [deptCode][8]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"deptCode");

            // Processing field [auditorCode][9]  Single Value Primitive Field [auditorCode][9]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"auditorCode");

            // Processing field [auditDateTime][10]  Single Value Primitive Field [auditDateTime][10]
            ComplexTypeHelper.process_parseSinglePrimitive(json,dArr,sb,fieldType,fm,false,sbb,"auditDateTime");

        }

    }

    /**
     * Serialise to dynamic array representation.
     * @param json the JSONOnject to parse.
     * @param fieldType the field type to produce.
     * @param fm the field marker to use.
     * @param dArr the list of fields in dynamic array format.
     * @throws JSONException
     * */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType,char fm,final List<StringBuilder> dArr) throws JSONException {

        String dynArr="";

        // Ten empty entries keep the list the same length as a filled record, one per name in
        // _getMetadata.
        if(json==null){
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            dArr.add( new StringBuilder("") );
            return;
        }

        // groupId (1)
        dynArr=json.optString("groupId");
        dArr.add( new StringBuilder(dynArr) );

        // recordStatus (2)
        dynArr=json.optString("recordStatus");
        dArr.add( new StringBuilder(dynArr) );

        // currNo (3)
        dynArr=json.optString("currNo");
        dArr.add( new StringBuilder(dynArr) );

        // inputter (4) Multi Format
        dArr.add( ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, fm) );

        // dateTime (5) Multi Format
        dArr.add( ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, fm) );

        // authoriser (6)
        dynArr=json.optString("authoriser");
        dArr.add( new StringBuilder(dynArr) );

        // coCode (7)
        dynArr=json.optString("coCode");
        dArr.add( new StringBuilder(dynArr) );

        // deptCode (8)
        dynArr=json.optString("deptCode");
        dArr.add( new StringBuilder(dynArr) );

        // auditorCode (9)
        dynArr=json.optString("auditorCode");
        dArr.add( new StringBuilder(dynArr) );

        // auditDateTime (10)
        dynArr=json.optString("auditDateTime");
        dArr.add( new StringBuilder(dynArr) );

    }
    protected static  String[] _getMetadata()
    {
        String[] names={"groupId",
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
        return names;
    }

}
