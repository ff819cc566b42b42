package com.fendenor.t24.api.records.oasearchapplication;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Version - R20_AMR.0
 * Build Date - 27 Apr 2020 21:33:56
 */
@SuppressWarnings("unused")
public class OaSearchApplicationRecord extends com.fendenor.api.T24Record {

    /**
     * Single group element built by init or initInsertion from a walker. It is the source for
     * insertion-mode JSON output and for hasNextInsertion.
     */
    private ApplicationNameClass _ApplicationName;
    /**
     * Group elements filled by setJSONString. isNull treats a non-empty list as content.
     */
    private List<ApplicationNameClass> _ApplicationNames = new ArrayList<ApplicationNameClass>();
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;
    private int  __level;
    private boolean  isMulti;

    /**
     * Field mark. VM and SM sit one and two code points below it, so decrementing a delimiter
     * steps down one nesting level.
     */
    private static final char FM='\uf8fe';

    private static final String sFM=Character.toString(FM);
    private static final String sVM=Character.toString('\uf8fd');
    private static final String sSM=Character.toString('\uf8fc');
    /**
     * Two-character runs that toDynArray collapses into the higher delimiter alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Sets the field type here and on every group element so that later parsing renders them all
     * the same way. Null elements are skipped.
     */
    protected  void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) 
    {
        this._field_type = type;

        if (_ApplicationName != null)
        {
           _ApplicationName.setFieldType(type);
        }
        if (_ApplicationNames != null)
        {
           for (ApplicationNameClass anc: _ApplicationNames) 
           {
               if (anc!=null) anc.setFieldType(type);
           }
        }
    }

    /**
     * Keeps a local reference and also hands the object to the base class, so both read the same
     * JSON.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Fills the record from JSON text. If the text does not parse as JSON, the catch treats it as
     * a delimited dynamic array and converts it through toJson.
     */
    protected OaSearchApplicationRecord setJSONString(String pointer_s, Class pointer_c) {
        JSONObject pointer_jo = null;

        try {
            pointer_jo = new JSONObject(pointer_s);

            JSONArray pointer_unusedArray = null;
            JSONObject pointer_unusedObject = null;

            JSONArray pointer_ArrayArray = pointer_jo.optJSONArray("ApplicationName");

               // Cleared first so that repeated calls replace the group elements instead of
               // appending to them.
               _ApplicationNames.clear();
                if (pointer_ArrayArray != null) {
                for (int i = 0; i < pointer_ArrayArray.length(); i++)
                {
                    JSONObject pointer_obj = pointer_ArrayArray.optJSONObject(i);
                    // A non-object entry is taken as dynamic-array text for one element. An object
                    // entry is read as JSON.
                    if (pointer_obj == null) 
                    {
                        ApplicationNameClass anc = new ApplicationNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(anc,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(anc,pointer_ArrayArray.getString(i));
                        _ApplicationNames.add(anc);
                        anc.reset();
                    }
                    else 
                    {
                        ApplicationNameClass anc = new ApplicationNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(anc,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(anc,pointer_obj.toString(),null);
                        _ApplicationNames.add(anc);
                        anc.reset();
                    }
                }
               }
            // optString yields an empty string for a missing key, so every walker here is non-null
            // after this method.
            _recordStatus = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("recordStatus"));

            _currNo = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("currNo"));

            _inputter = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("inputter"));

            // When "inputter" holds an array, each entry is added to the walker as its own value.
            JSONArray pointer_inputterArray = pointer_jo.optJSONArray("inputter");
            if (pointer_inputterArray != null) {
                for (int i = 0; i < pointer_inputterArray.length(); i++) {
                    String e = pointer_inputterArray.getString(i);
                    _inputter.add(new com.fendenor.api.DynTreeWalker(e));
                }
            }

            _dateTime = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("dateTime"));

            JSONArray pointer_dateTimeArray = pointer_jo.optJSONArray("dateTime");
            if (pointer_dateTimeArray != null) {
                for (int i = 0; i < pointer_dateTimeArray.length(); i++) {
                    String e = pointer_dateTimeArray.getString(i);
                    _dateTime.add(new com.fendenor.api.DynTreeWalker(e));
                }
            }

            _authoriser = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("authoriser"));

            _coCode = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("coCode"));

            _deptCode = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("deptCode"));

            _auditorCode = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("auditorCode"));

            _auditDateTime = new com.fendenor.api.DynTreeWalker(pointer_jo.optString("auditDateTime"));

            setPointer(pointer_jo);
        }
        catch (Exception ex) {
            // Fallback path for text that is not JSON. The text is reparsed as a field-mark
            // separated record.
            setPointer(new JSONObject(toJson(pointer_s)));
        }

        return this;
    }

    /**
     * Requires every walker to be assigned first, by setJSONString or init. A never-initialised
     * record fails here on the first null walker.
     */
    protected void reset() {
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    protected OaSearchApplicationRecord setJSON(Object pointer_o, Class pointer_c) {
        return setJSONString(pointer_o.toString(), pointer_c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }
        catch (Exception ex) {
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }

    
    /**
     * Text wrapped in braces is tried as JSON first. If that fails, or the braces are missing, the
     * text is converted as a dynamic array.
     */
    protected OaSearchApplicationRecord setDynArray(String recordString) {
        if (recordString.startsWith("{") && recordString.endsWith("}")) 
        {
          try {
              setPointer(new JSONObject(recordString));
              return this;
          }
          catch (Exception ex) { }
        }
        toJson(recordString);
        return this;
    }

    public OaSearchApplicationRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public OaSearchApplicationRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into dynamic-array text and loaded through setDynArray.
     */
    public OaSearchApplicationRecord(com.fendenor.api.TStructure pointer_i) {
        super(pointer_i);
        setDynArray(T24TypesConvertibleHelper.toDynArray(pointer_i));
    }

    /**
     * Local reference fields are stored next to the record data so that a round trip through
     * TStructure keeps them.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure pointer_i = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(pointer_i, toDynArray());
        T24TypesConvertibleHelper.storeObject(pointer_i, super.getLocRefFields());
        return pointer_i;
    }

    /**
     * Null or empty input gives an empty record instead of an error.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) 
        {
            setPointer(new JSONObject());
        }
        else if (s.startsWith("{") && s.endsWith("}")) 
        {
            try {
                 setJSONString(s,null);
            } 
            catch (Exception e) 
            {
                setPointer(new JSONObject(toJson(s)));
            }
        }
        else 
        {
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * Total field count: 9 + the group's fields + 9. A group reporting N fields gives 18 + N.
     */
    protected static int getNbFields() {
        int nb = 9;
        nb = nb + ApplicationNameClass.getNbFields();
        nb = nb + 9;
        return nb;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * A multi-valued record sits one level deeper, so the level is lowered before the walkers are
     * positioned. A null walker only records the mode and level.
     */
    protected OaSearchApplicationRecord init(com.fendenor.api.DynTreeWalker walker, boolean multi, int level) {
        isMulti=multi;
        __level=level;
        if (multi) __level--;
        if (walker == null) return this;


        _ApplicationName = new ApplicationNameClass();
        T24TypesConvertibleHelper.initInsertion(_ApplicationName, walker, true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationName,__isUnmodifiable());

        // The fixed field numbers 1..9 follow the order of the primitive getters below.
        // Renumbering one field shifts what every other getter reads.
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

    /**
     * Like init, but each walker is taken with nextField in sequence. The call order must match
     * the field order of the dynamic array, or every later field is misread.
     */
    protected OaSearchApplicationRecord initInsertion(com.fendenor.api.DynTreeWalker walker,boolean multi, int level) {
        isMulti=multi;
        __level=level;
        if (multi) __level--;
        if (walker == null) return this;


        _ApplicationName = new ApplicationNameClass();
        T24TypesConvertibleHelper.initInsertion(_ApplicationName, walker, true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationName,__isUnmodifiable());
        // Get the first element at the right level
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);

        // Multi value field: enter at the next level
        _inputter = walker.nextField(__level-1);
        _inputter.setInsertionMode(true);

        // Multi value field: enter at the next level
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

        // Insertion mode inherits this record's unmodifiable flag.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder pointer_sb,com.fendenor.api.DynTreeWalker walker,boolean multi) {
        // init Insertion if walker is not null else running in construct mode
        initInsertion(walker,multi,0);
        // Propagate the modifiable setting of the current record.
        setIsUnmodifiable(__isUnmodifiable());
        // generate for insertion or construct mode
        toJson(pointer_sb);
        return pointer_sb.toString();
    }

    /**
     * Builds the JSON object text by hand, one key per field in a fixed order. The first-element
     * flag returned by each helper decides whether a comma goes before the next key.
     */
    protected void toJson(StringBuilder pointer_sb)  {
        StringBuilder pointer_sb_tmp = new StringBuilder();
        boolean pointer_first_element=true;
        int pointer_jl = 1;
        int pointer_j;
        pointer_sb_tmp.append("{");
        pointer_first_element=ComplexTypeHelper.process_toJsonMultiComplexInsert(pointer_first_element,pointer_sb_tmp,_ApplicationName,"ApplicationName");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_recordStatus,"recordStatus");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_currNo,"currNo");

        pointer_first_element=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(pointer_first_element,pointer_sb_tmp,_inputter,"inputter");

        pointer_first_element=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(pointer_first_element,pointer_sb_tmp,_dateTime,"dateTime");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_authoriser,"authoriser");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_coCode,"coCode");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_deptCode,"deptCode");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_auditorCode,"auditorCode");

        pointer_first_element=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointer_first_element,pointer_sb_tmp,_auditDateTime,"auditDateTime");

        pointer_sb_tmp.append("}");
        // The generated object also replaces this record's current JSON.
        setPointer(new JSONObject(pointer_sb_tmp.toString()));

        pointer_sb.append(pointer_sb_tmp);
    }


    /**
     * Advances every field at the record's own level. moveNextInsertion advances at a caller-given
     * level instead.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_ApplicationName, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

    }

    protected void moveNextInsertion(int pos) {
        T24TypesConvertibleHelper.moveNextInsertion(_ApplicationName,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_currNo,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_inputter,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_coCode,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,pos);

        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,pos);

    }

    protected String _getTableName() {
        return "OA.SEARCH.APPLICATION";
    }

    protected String _getLocRefKey() {
        return "OA.SEARCH.APPLICATION";
    }

    /**
     * Rebuilds the whole list on each call. An invalid pos raises IndexOutOfBoundsException.
     */
    public ApplicationNameClass getApplicationName(int pos) 
    {
       return getApplicationName().get(pos);
    }

    /**
     * Returns fresh wrappers around the stored JSON objects in an unmodifiable list. An absent
     * array gives an empty list, and a non-object entry fails the JSONObject cast.
     */
    public java.util.List<ApplicationNameClass> getApplicationName() {
        JSONArray pointer_jsonArray = pointer.optJSONArray("ApplicationName");

        java.util.List<ApplicationNameClass> _ApplicationName = new ArrayList<ApplicationNameClass>();
        if (pointer_jsonArray == null) 
        {
             return Collections.unmodifiableList(_ApplicationName);
        }
        Iterator i = pointer_jsonArray.iterator();
        while (i.hasNext()) 
        {
            ApplicationNameClass _ApplicationName_tmp = new ApplicationNameClass();
            _ApplicationName_tmp.setPointer((JSONObject)i.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationName_tmp,__isUnmodifiable());
            _ApplicationName.add(_ApplicationName_tmp);
        }
        return Collections.unmodifiableList(_ApplicationName);
    }

    /**
     * Creates the array on first use, then appends.
     */
    public void addApplicationName(ApplicationNameClass pointer_i) 
    {
        checkModifiable();
        JSONArray pointer_jsonArray = pointer.optJSONArray("ApplicationName");

        if (pointer_jsonArray == null) 
        {
            pointer_jsonArray = new JSONArray();
            pointer.put("ApplicationName",pointer_jsonArray);
        }
        pointer_jsonArray.put(T24TypesConvertibleHelper.asJSONObject(pointer_i));
    }

    /**
     * The final index comes from ensureArrayPosition and is then written through
     * setApplicationName.
     */
    public void insertApplicationName(ApplicationNameClass pointer_i, int position) 
    {
        setApplicationName(pointer_i, ensureArrayPosition(ApplicationNameClass.class,"ApplicationName",position));
    }

    /**
     * org.json's put(index, value) overwrites inside the array and pads with nulls when the index
     * is past its end. A negative index throws JSONException.
     */
    public void setApplicationName(ApplicationNameClass pointer_i, int pos) 
    {
        checkModifiable();
        JSONArray pointer_jsonArray = pointer.optJSONArray("ApplicationName");
        if (pointer_jsonArray == null)
        {
           pointer_jsonArray = new JSONArray();
           pointer.put("ApplicationName", pointer_jsonArray);
         }
        pointer_jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(pointer_i));
    }

    /**
     * Does nothing when the array is absent. org.json's remove ignores an out-of-range index.
     */
    public void removeApplicationName(int pos) 
    {
        checkModifiable();
        JSONArray pointer_jsonArray = pointer.optJSONArray("ApplicationName");

        if (pointer_jsonArray == null) 
            return;
        pointer_jsonArray.remove(pos);
    }

    /**
     * Stores an empty array instead of removing the key. getApplicationName then returns an empty
     * list.
     */
    public void clearApplicationName() 
    {
        checkModifiable();
        pointer.put("ApplicationName", new JSONArray());
    }

    /**
     * A missing key reads as an empty string. In the fallback, type safety decides whether to
     * throw or to store and return an empty value.
     */
    public java.lang.String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("recordStatus", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    public java.lang.String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("currNo", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    public java.lang.String getInputter(int pos) 
    {
       return getInputter().get(pos);
    }

    /**
     * Copies each entry into a new unmodifiable list. A missing array gives an empty list, and an
     * entry that is not a String fails the cast.
     */
    public java.util.List<java.lang.String> getInputter() {
        JSONArray pointer_jsonArray = pointer.optJSONArray("inputter");

        java.util.List<java.lang.String> _inputter = new ArrayList<java.lang.String>();
        if (pointer_jsonArray == null) 
        {
             return Collections.unmodifiableList(_inputter);
        }
        Iterator i = pointer_jsonArray.iterator();
        int pointer_size = 0;
        while (i.hasNext()) 
        {
            try {
                _inputter.add(new String((String)i.next()));
            }
            catch (Exception ex) {
                java.lang.String pointer_i = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(pointer_i,new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                    _inputter.add(pointer_i);
                }
                catch (Exception e) {
                    throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                }
            }
            pointer_size++;
        }
        return Collections.unmodifiableList(_inputter);
    }

    public java.lang.String getDateTime(int pos) 
    {
       return getDateTime().get(pos);
    }

    public java.util.List<java.lang.String> getDateTime() {
        JSONArray pointer_jsonArray = pointer.optJSONArray("dateTime");

        java.util.List<java.lang.String> _dateTime = new ArrayList<java.lang.String>();
        if (pointer_jsonArray == null) 
        {
             return Collections.unmodifiableList(_dateTime);
        }
        Iterator i = pointer_jsonArray.iterator();
        int pointer_size = 0;
        while (i.hasNext()) 
        {
            try {
                _dateTime.add(new String((String)i.next()));
            }
            catch (Exception ex) {
                java.lang.String pointer_i = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(pointer_i,new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                    _dateTime.add(pointer_i);
                }
                catch (Exception e) {
                    throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                }
            }
            pointer_size++;
        }
        return Collections.unmodifiableList(_dateTime);
    }

    public java.lang.String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("authoriser", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    public java.lang.String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("coCode", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    public java.lang.String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("deptCode", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    public java.lang.String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("auditorCode", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    public java.lang.String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            java.lang.String pointer_i = new String();
            pointer.put("auditDateTime", pointer_i);
            T24TypesConvertibleHelper.setIsUnmodifiable(pointer_i,__isUnmodifiable());
            return pointer_i;
        }
    }

    /**
     * True as soon as any field still has a value to insert. Fields are checked in declaration
     * order.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_ApplicationName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * A record counts as null only when it has no group elements and no walker has been assigned.
     */
    protected boolean isNull() {
        if (_ApplicationNames.size() > 0 ) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM,s);
    }

    /**
     * The walker splits the text on the given delimiter and then drives insertion-mode generation
     * at level 0.
     */
    protected String toJson(char fm,String s) {
        com.fendenor.api.DynTreeWalker walker=new com.fendenor.api.DynTreeWalker(fm,s.toCharArray());
        StringBuilder pointer_sb=new StringBuilder();
        toJson(pointer_sb,walker,false);
        return pointer_sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders the JSON as delimited text. Trailing lower delimiters are then folded into the
     * higher one, and escaped characters are restored.
     */
    protected String toDynArray(char fm) {
        String pointer_s;
        int length;
        StringBuilder pointer_sb = new StringBuilder();
        parse(pointer,this._field_type, fm,pointer_sb);
        pointer_s = pointer_sb.toString();

        // Collapse redundant delimiter sequences until nothing changes
        length = 0;
        // Runs until the length stops changing, because one replacement can expose a new run. For
        // example, SM SM VM becomes SM VM on the first pass and VM on the second.
        do {
           length = pointer_s.length();
           pointer_s = pointer_s.replace(SMVM, sVM);
           pointer_s = pointer_s.replace(SMFM, sFM);
           pointer_s = pointer_s.replace(VMFM, sFM);
        }
        while (length != pointer_s.length());
        pointer_s = pointer_s.replace("\\\\", "\u0000").replace("\\r", "\r");
        pointer_s = pointer_s.replace("\\n","\n");
        pointer_s = pointer_s.replace("\\\"","\"");
        // The double backslash, set aside first, goes back last so it is never read as the start
        // of \r, \n or \".
        pointer_s = pointer_s.replace("\u0000","\\");   
        return pointer_s;
    }


    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder pointer_sb = new StringBuilder();
        List<StringBuilder> pointer_fields=new ArrayList();
        parse(pointer,this._field_type, fm,pointer_fields);
        boolean pointer_firstField =true;
        for (StringBuilder pointer_f : pointer_fields) {
            if (!pointer_firstField) pointer_sb.append(fm);
            pointer_sb.append(pointer_f.toString());
            pointer_firstField = false;
        }
        return pointer_sb.toString();	
    } 

    protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,List<StringBuilder> fields) throws JSONException {
        parse(obj, field_type, fm, fields, false);
    }

    /**
     * Appends this record's fields at consecutive positions in fields. A null object goes to the
     * list overload, which fills every position with an empty placeholder.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fields, boolean isMulti) throws JSONException {
        if (obj == null) 
        {
            parse((JSONObject)obj, field_type, fm,fields);
            return;
        }

        JSONObject jo = null;
        String sObj;
        int pos = 0;
        JSONArray jsonArray = null;
        JSONObject jsonObject =null;
        JSONObject[] pointer_ja = null;
        int len = 0;

        if (obj instanceof JSONArray) 
        {
            jsonArray = (JSONArray)obj;
            // Array elements are separated by the next lower delimiter.
            fm--;
            len = jsonArray.length();
            pointer_ja = new JSONObject[len];
            for (int i =0;i<len;i++) pointer_ja[i]=jsonArray.optJSONObject(i);
        }
        else if (obj instanceof JSONObject) 
        {
            pointer_ja = new JSONObject[1];
            pointer_ja[0]=(JSONObject)obj;
        }
        else return;        

        // Containers for the fields
        List<StringBuilder> listFields = new ArrayList();
        boolean firstSubField = true;


        Object e;

        for(JSONObject pointer_j : pointer_ja) {
            // Every collected field gets a separator between elements, so values stay aligned by
            // element index.
            if (!firstSubField) {
                for (StringBuilder f:listFields) 	f.append(fm);
            } 

            if ((e = pointer_j.optJSONArray("ApplicationName")) == null)
                e = pointer_j.optJSONObject("ApplicationName");
            // A missing group still takes one empty element, so its sub-fields keep their
            // positions.
            if (e == null) e = new JSONArray("[{}]");
            ApplicationNameClass.parse(e,field_type, fm,listFields,true);

            firstSubField = false;
        }
        ComplexTypeHelper.mergeFields(listFields,fields,pos);
        // The primitive fields start after all of the group's sub-fields. Each primitive field
        // then takes exactly one position.
        pos += ApplicationNameClass.getNbFields();



        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"recordStatus");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"currNo");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,true,field_type,fm,fields,pos,"inputter");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,true,field_type,fm,fields,pos,"dateTime");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"authoriser");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"coCode");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"deptCode");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"auditorCode");
        pos++;

        ComplexTypeHelper.process_parsePrimitive(pointer_ja,false,field_type,fm,fields,pos,"auditDateTime");
        pos++;
    }

    /**
     * Elements are joined with fm and each one is rendered with the next lower delimiter. A null
     * array adds nothing.
     */
    protected static void parse(JSONArray its, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,StringBuilder pointer_sb) throws JSONException {

        if (its == null) 
        {
            // return empty
            return;
        }

        boolean first = true;

        int len = its.length();

        for (int i = 0; i < len; i++) {
            if (!first) {
                pointer_sb.append(fm);	
            }
            parse(its.optJSONObject(i), field_type, (char)(fm-1),pointer_sb);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer_j,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,StringBuilder pointer_sb) throws JSONException {

        Object  pointer_e      = null;
        Object  pointer_it     = null;
        Object  pointer_f      = null;
        Object  sub      = null;
        StringBuilder vb=new StringBuilder();
        StringBuilder sb=new StringBuilder();

        if (pointer_j != null) 
        {
            vb.setLength(0);
            JSONArray pointer_jsonArray = pointer_j.optJSONArray("ApplicationName");
            // The fields
            List<StringBuilder> pointer_fields=new ArrayList();
            // vb is entry 0 of the list when the group array exists. The loop then appends the
            // remaining entries to it, each preceded by fm.
            if (pointer_jsonArray != null)  pointer_fields.add(vb);
            ApplicationNameClass.parse(pointer_jsonArray,field_type, fm,pointer_fields,true);
            for (int i=1;i<pointer_fields.size();i++) vb.append(fm).append(pointer_fields.get(i)); 
            if (vb.length()>0) 
            {
                pointer_sb.append(sb);
                sb.setLength(0);
                pointer_sb.append(vb);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"currNo");

            ComplexTypeHelper.process_parseMultiPrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"auditorCode");

            ComplexTypeHelper.process_parseSinglePrimitive(pointer_j,vb,sb,field_type,fm,false,pointer_sb,"auditDateTime");

        }
    } 



    /**
     * Appends one entry per field, in the same order as _getMetadata.
     */
    protected static void parse(JSONObject pointer_j,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,List<StringBuilder> pos) throws JSONException {

        Object  pointer_e;

        // A null object still adds the group's placeholders plus nine empty entries, one for each
        // primitive field, so positions stay aligned.
        if (pointer_j == null) {
            List<StringBuilder> pointer_lsb=new ArrayList();
            ApplicationNameClass.parse(null,field_type, fm,pointer_lsb);
            // Dump the fields
            for (StringBuilder sb: pointer_lsb)
                pos.add(sb);
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            pos.add(new StringBuilder(""));
            return;
        }

        JSONArray pointer_jsonArray = pointer_j.optJSONArray("ApplicationName");
        List<StringBuilder> pointer_lsb=new ArrayList();
        ApplicationNameClass.parse(pointer_jsonArray,field_type, fm,pointer_lsb);
        // Dump the sub fields
        for (StringBuilder sb: pointer_lsb) pos.add(sb);
        pointer_e = pointer_j.optString("recordStatus");

        pos.add(new StringBuilder((String)pointer_e));
        pointer_e = pointer_j.optString("currNo");

        pos.add(new StringBuilder((String)pointer_e));
        pointer_e = pointer_j.optJSONArray("inputter");
        pos.add(ComplexTypeHelper.parseArray((JSONArray)pointer_e,field_type,fm));
        pointer_e = pointer_j.optJSONArray("dateTime");
        pos.add(ComplexTypeHelper.parseArray((JSONArray)pointer_e,field_type,fm));
        pointer_e = pointer_j.optString("authoriser");

        pos.add(new StringBuilder((String)pointer_e));
        pointer_e = pointer_j.optString("coCode");

        pos.add(new StringBuilder((String)pointer_e));
        pointer_e = pointer_j.optString("deptCode");

        pos.add(new StringBuilder((String)pointer_e));
        pointer_e = pointer_j.optString("auditorCode");

        pos.add(new StringBuilder((String)pointer_e));
        pointer_e = pointer_j.optString("auditDateTime");

        pos.add(new StringBuilder((String)pointer_e));

    }

    /**
     * Field names in dynamic-array order. The two group entries carry the group name, a tab and
     * the sub-field name.
     */
    protected static String[] _getMetadata() {
        String[] meta = new String[11];
        meta[0] = "ApplicationName\tapplicationName";
        meta[1] = "ApplicationName\tsearchAppEnqName";
        meta[2] = "recordStatus";
        meta[3] = "currNo";
        meta[4] = "inputter";
        meta[5] = "dateTime";
        meta[6] = "authoriser";
        meta[7] = "coCode";
        meta[8] = "deptCode";
        meta[9] = "auditorCode";
        meta[10] = "auditDateTime";
        return meta;
    }
}
