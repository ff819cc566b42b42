package com.fendenor.t24.api.records.amgroupportdatechange;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Belongs to data structure : <b>com.fendenor.t24.api.tables.amgroupportdatechange:AM.GROUP.PORT.DATE.CHANGERecord</b>
 */

// <region id="AmGroupPortDateChangeRecord.class.members">
public class AmGroupPortDateChangeRecord extends T24Record {
// </region>
    
    // <region id="AmGroupPortDateChangeRecord.field.declarations">
    private DynTreeWalker _dateOfChange;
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
    // </region>
    
    // <region id="AmGroupPortDateChangeRecord.diagram.utils">
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    // </region>
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
    }

    /**
     * Keeps the local pointer and the superclass copy on the same object. Every replacement of the
     * record's JSON should go through here.
     */
    @Override
    protected void setPointer(JSONObject value) {
        pointer = value;
        super.setPointer(value);
    }
    

    // <region id="AmGroupPortDateChangeRecord.init">
    /**
     * Retrieves the build version.
     *
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * Retrieves the build date.
     *
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:49";
    }
    
    /**
     * Dumps this object to an equivalent JSON representation.
     *
     * @return JSONObject
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy. Changes made by the caller change the record.
        return pointer;
    }
    
    /**
     * Inits the current object with the values obtained from a JSON string.
     *
     * @param json
     * @return current T24Record
     */
    @Override
    protected AmGroupPortDateChangeRecord setJSONString(String json, Class type) {
        JSONObject jobj = null;
        try {
            jobj =  new JSONObject(json);
            JSONArray jarray;
            
            
            // optString returns "" for a missing key, so every walker is created even when the
            // JSON lacks the field.
            _dateOfChange =new DynTreeWalker(jobj.optString("dateOfChange"));
            _recordStatus =new DynTreeWalker(jobj.optString("recordStatus"));
            _currNo =new DynTreeWalker(jobj.optString("currNo"));
            _inputter =new DynTreeWalker(jobj.optString("inputter"));
            // For an array-valued field, each element string is added as a child of that field's
            // walker.
            jarray = jobj.optJSONArray("inputter");
            if(jarray != null)
            {
                for(int i=0; i<jarray.length(); i++)
                {
                    String p = jarray.getString(i);
                    _inputter.add(new DynTreeWalker(p));
                }
                
            }
            
            
            _dateTime =new DynTreeWalker(jobj.optString("dateTime"));
            jarray = jobj.optJSONArray("dateTime");
            if(jarray != null)
            {
                for(int i=0; i<jarray.length(); i++)
                {
                    String p = jarray.getString(i);
                    _dateTime.add(new DynTreeWalker(p));
                }

            }
            
            _authoriser =new DynTreeWalker(jobj.optString("authoriser"));
            _coCode =new DynTreeWalker(jobj.optString("coCode"));
            _deptCode =new DynTreeWalker(jobj.optString("deptCode"));
            _auditorCode =new DynTreeWalker(jobj.optString("auditorCode"));
            _auditDateTime =new DynTreeWalker(jobj.optString("auditDateTime"));
            // The pointer is replaced only after every field walker has been built.
            setPointer(jobj);
        }
        catch(Exception tce) 
        {
            // Text that is not valid JSON is treated as a dynamic array. Walkers assigned before
            // the failure keep their new values.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
        // </region>
    }

    /**
     * Needs all ten walkers to be set first, by init, initInsertion or setJSONString. A record
     * built only from JSON through setDynArray has none.
     */
    protected void reset()
    {
        _dateOfChange.reset();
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
    
    @Override
    protected AmGroupPortDateChangeRecord setJSON(Object value, Class type) {
        return setJSONString(value.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String p_dynArray) {
        try{
            toJson(p_dynArray);
        }
        catch(Exception e) {
            System.out.println("Failed to convert " + p_dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected AmGroupPortDateChangeRecord setDynArray(String value)
    {
        // Input wrapped in braces is tried as JSON first and falls through to dynamic-array
        // parsing if it does not parse. The value must not be null.
        if (value.startsWith("{") && value.endsWith("}"))
        {
            try {
                setPointer(new JSONObject(value));
                return this;
            }
            catch(Exception ignored) {}
        }
        toJson(value);
        return this;        
    }


    // <region id="AmGroupPortDateChangeRecord.methods">
    public AmGroupPortDateChangeRecord(T24Context ctx)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public AmGroupPortDateChangeRecord()
    {
        setPointer(new JSONObject("{}"));        
    }

    /**
     * The structure is flattened to a dynamic array and parsed from that.
     */
    public AmGroupPortDateChangeRecord(TStructure record)
    {
        super(record);
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local reference fields are stored alongside the dynamic array so they survive the round
        // trip.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    protected void _initialise(String dynArray) 
    {
        // A null or empty input gives an empty record rather than an error.
        if(dynArray == null || dynArray.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else
        {
            if(dynArray.startsWith("{") && dynArray.endsWith("}"))
            {
                try {
                    setJSONString(dynArray, null);
                }
                catch(Exception ignored) {
                    // If JSON parsing throws here, the same text is parsed again as a dynamic
                    // array.
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(dynArray)));            
            }
            
        }
    }

    protected static int getNbFields()
    {
        int count = 10;
        count += 9;
        return count;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }
    
    
    // <region id="AmGroupPortDateChangeRecord.field.methods">
    /**
     * Inits the record with the contents of a core DynTreeWalker.
     *
     * @param walker 
     * @param p_multi 
     * @param p_level 
     * @return AmGroupPortDateChangeRecord
     */ 
    @Override
    protected AmGroupPortDateChangeRecord init(DynTreeWalker walker, boolean p_multi, int p_level) {
        
        // Repeats the level adjustment done in initInsertion. The field walkers are taken by fixed
        // position (0 to 9) here, not by level.
        isMulti = p_multi;
        __level = p_level;
        if (isMulti)
            __level--;

        // With no walker the fields keep their previous walkers. If none were ever set, reset()
        // and isNull() see nulls.
        if (walker == null) return this;

        // Positions 0 to 9 must stay aligned with _getMetadata and both parse overloads.
        // Reordering any one of them shifts every later field.
        _dateOfChange = walker.field(0);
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
     * Inits the record with an insertion DynTreeWalker.
     *
     * @param walker 
     * @param p_multi 
     * @param p_level 
     * @return AmGroupPortDateChangeRecord
     */ 
    @Override
    protected AmGroupPortDateChangeRecord initInsertion(DynTreeWalker walker, boolean p_multi, int p_level) {

        isMulti = p_multi;
        __level = p_level;
        // A record inside a multi-valued parent is read one level lower than the level passed in.
        if (isMulti)
        __level--;

        if (walker == null) return this;

        _dateOfChange = walker.nextField(__level); _dateOfChange.setInsertionMode(true);
        _recordStatus = walker.nextField(__level); _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level); _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so their walkers sit one level below the
        // single-valued fields.
        _inputter = walker.nextField(__level - 1); _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1); _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level); _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean multi)
    {
        // Always starts at level 0. The record is rebuilt from the walker before serialising.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }
        
    protected void toJson(StringBuilder buffer)
    {
        // Builds the JSON text from the current walkers, makes it the new pointer, and also
        // appends it to the caller's buffer.
        StringBuilder local_buffer = new StringBuilder();
        boolean first = true;
        local_buffer.append("{");
        
            
            
                // first is threaded through every call so that only the first emitted member is
                // written without a leading comma.
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _dateOfChange, "dateOfChange");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _recordStatus, "recordStatus");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _currNo, "currNo");
                
            
            
                // inputter and dateTime are serialised as arrays. All other fields are single
                // values.
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, local_buffer, _inputter, "inputter");
                
            
            
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, local_buffer, _dateTime, "dateTime");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _authoriser, "authoriser");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _coCode, "coCode");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _deptCode, "deptCode");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _auditorCode, "auditorCode");
                
            
            
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local_buffer, _auditDateTime, "auditDateTime");
                
            
        
        local_buffer.append("}");
        
        
        
        setPointer(new JSONObject(local_buffer.toString()));
        
        
        buffer.append(local_buffer);   
    }
    
    /**
     * Positions the pointer to the next field in the insertion DynTreeWalker.
     */
    protected void nextInsertion() {
        // Advances every field walker at the record's own level. Multi-valued fields are advanced
        // at that level too, not one below.
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfChange, __level);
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

    /**
     * Repositions the pointer to the next field in the insertion DynTreeWalker.
     *
     * @param p_level 
     */ 
    protected void moveNextInsertion(int p_level) {
        // Same as nextInsertion, but at a level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfChange, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, p_level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, p_level);
    }
    
    /**
     * Gets the ODL name of the record.
     *
     * @return String
     */ 
    protected String _getTableName() {
        // Same name as _getLocRefKey: the record's table and its local reference table share this
        // key.
        return "AM.GROUP.PORT.DATE.CHANGE";
    }

    /**
     * Gets the name of the Local Reference table.
     *
     * @return String
     */ 
    protected String _getLocRefKey() {
        return "AM.GROUP.PORT.DATE.CHANGE";
    }

    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.dateOfChange.settor">
    public void setDateOfChange(TField p_value) {
        // Fails before the write if the record is marked unmodifiable, so the JSON is left
        // unchanged.
        checkModifiable();
        pointer.put("dateOfChange", p_value);
    }

    public void setDateOfChange(CharSequence p_value) {
        checkModifiable();
        pointer.put("dateOfChange", p_value);
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.dateOfChange.gettor">
    public TField getDateOfChange() {
        try
        {
            // The raw value is replaced in the JSON by a TField on first access. Later calls
            // return that same instance, so edits to it are held by the record.
            Object obj = pointer.opt("dateOfChange");
            if(obj == null) {
                obj = new TField("");
                pointer.put("dateOfChange", obj);
            }
            else 
            if(! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dateOfChange", obj);
            }
            // The returned field carries the record's current unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception tfe) 
        {
            // With type safety on, a conversion failure is raised as T24CoreException. Otherwise
            // an empty TField replaces the stored value.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            TField tf = new TField();
            pointer.put("dateOfChange", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
        
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.recordStatus.gettor">
    public String getRecordStatus() {
        try {
            // A missing key yields "", not null.
            return new String(pointer.optString("recordStatus"));
        }
        catch(Exception tfe) 
        {
            // The fallback path stores an empty string back into the JSON, so the failed value is
            // lost.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("recordStatus", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.currNo.gettor">
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch(Exception tfe) 
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("currNo", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.inputter.gettor">
    public String getInputter(int index) {
        // Rebuilds the whole list on every call. An index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return getInputter().get(index);
    }
    
    public List<String> getInputter() {
        // A missing or non-array entry gives an empty list.
        JSONArray si = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();

        if(si != null) {
            Iterator iterator = si.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try{
                    list.add(new String( (String) iterator.next()));
                }
                catch(Exception e) 
                {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    
                    try 
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true); //if security settings allow this
                        m.invoke(s, new T24CoreException(e.getMessage()));

                        list.add(s);
                    }
                    catch(Exception e1) {
                        throw new T24CoreException(e.getMessage()) ;
                    }
                  
                }
                counter++;

            }
        }
        // The list is read-only. Changes must be made through the JSON pointer.
        return Collections.unmodifiableList(list);                

    }
// </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.dateTime.gettor">
    public String getDateTime(int index) {
        // Rebuilds the whole list on every call. An index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return getDateTime().get(index);
    }
    
    public List<String> getDateTime() {
        // A missing or non-array entry gives an empty list.
        JSONArray si = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();

        if(si != null) {
            Iterator iterator = si.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try{
                    list.add(new String( (String) iterator.next()));
                }
                catch(Exception e) 
                {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    
                    try 
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true); //if security settings allow this
                        m.invoke(s, new T24CoreException(e.getMessage()));

                        list.add(s);
                    }
                    catch(Exception e1) {
                        throw new T24CoreException(e.getMessage()) ;
                    }
                  
                }
                counter++;

            }
        }
        // The list is read-only. Changes must be made through the JSON pointer.
        return Collections.unmodifiableList(list);                

    }
// </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.authoriser.gettor">
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception tfe) 
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("authoriser", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.coCode.gettor">
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch(Exception tfe) 
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("coCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.deptCode.gettor">
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception tfe) 
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("deptCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.auditorCode.gettor">
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception tfe) 
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    // <region id="1.1/no synonym/AmGroupPortDateChangeRecord.auditDateTime.gettor">
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception tfe) 
        {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(tfe.getMessage()) ;
            String s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }
    // </region>


    /**
     * Gets the presence of any insertion values in the record.
     *
     * @return boolean
     */ 
    protected boolean hasNextInsertion() {
        // True as soon as any one field walker has more values. The remaining fields are not
        // checked.
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfChange)) return true;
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
     * Checks if record is null.
     *
     * @return boolean
     */ 
    protected boolean isNull() {
        // True only when no walker has been set. A record built with the no-argument constructor
        // starts this way.
        if (_dateOfChange != null) return false;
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
    
    // <region id="AmGroupPortDateChangeRecord.awdp.methods">
    protected String toJson(String dynString) {
        // A string parsed from the top starts at the field-mark level.
        return toJson(FM, dynString);
    }
    
    protected String toJson(char sepchar, String dynString) {
        // The walker splits the text on sepchar and the lower marks below it.
        DynTreeWalker root = new DynTreeWalker(sepchar, dynString.toCharArray());
        StringBuilder jsonString = new StringBuilder();
        toJson(jsonString, root, false);
        return jsonString.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
  
    protected String toDynArray(char sepchar)
    {
        StringBuilder buffer = new StringBuilder();
        // Flattens the JSON with separators, then strips redundant trailing marks and escapes.
        parse(pointer, _field_type, sepchar, buffer);
        String result = buffer.toString();
        int l = 0;
        // collapse trailing empty lower-level marks until the length no longer changes
        do
        {
            l = result.length();
            // Each pass drops one trailing lower-level mark in front of a higher one. For "a" + SM
            // + VM + FM, the first pass gives "a" + VM + FM and then "a" + FM. The next pass
            // changes nothing, so the loop stops.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (l != result.length());
        // Turns the escape sequences left over from the JSON text back into raw carriage returns,
        // line feeds, quotes and backslashes before the dynamic array is returned.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char sepchar)
    {
        // Joins the per-field strings with sepchar: ten fields give nine separators.
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sepchar, result);
        boolean first = true;
        for(StringBuilder sb : result)
        {
            if(!first) buffer.append(sepchar);
            buffer.append(sb.toString());
            first = false;
        }
        return buffer.toString();
    }
    
    protected static void parse(Object jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepchar, List<StringBuilder> result) throws JSONException {
        parse(jobj, field_type, sepchar, result, false);
    }

    protected static void parse(Object jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepchar, List<StringBuilder> result, boolean getValue) throws JSONException {
        if(jobj == null)
        {
            // A null source is routed to the list overload, which adds ten empty entries so every
            // field keeps its position.
            parse((JSONObject)jobj, field_type, sepchar, result);
            return;
        }
        JSONObject[] jobjs = null;
        String key = null;
        int vindex = 1;
        int mindex = 1;
        if(jobj instanceof JSONArray)
        {
            sepchar--;
            int l = ((JSONArray)jobj).length();
            jobjs = new JSONObject[l];
            for(int i = 0; i < l; ++i) 
            {
                jobjs[i] = ((JSONArray)jobj).optJSONObject(i);
            }
        }
        else
        if(jobj instanceof JSONObject)
        {
            jobjs= new JSONObject[] { (JSONObject)jobj };
        }
        else
            return;
        int i = 0;
        // The i++ positions 0 to 9 must follow the same order as init, parse and _getMetadata.
        // Only inputter and dateTime are flagged as multi-valued.
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "dateOfChange");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, sepchar, result, i++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jobjs, true, field_type, sepchar, result, i++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jobjs, false, field_type, sepchar, result, i++, "auditDateTime");
    }

    protected static void parse(JSONArray jarray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepchar, StringBuilder result) throws JSONException {
        if(jarray == null) return;
        boolean first = true;
        for(int i = 0, l = jarray.length(); i < l; ++i)
        {
            // The separator goes between elements only, so n elements produce n - 1 separators and
            // an empty array produces nothing.
            if(!first) 
                result.append(sepchar);
            JSONObject jobj = jarray.optJSONObject(i);
            parse(jobj, field_type, (char)(sepchar - 1), result);
            first = false;
        }
    }
    
    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepchar, StringBuilder __buffer) throws JSONException {
        String key = null;
        int vindex = 1;
        int mindex = 1;
        
        
        StringBuilder value = new StringBuilder();
        StringBuilder index = new StringBuilder();
        
        if(jobj ==null) 
        {
            return;
        }
        
        value.setLength(0);
        index.setLength(0);
        
        
            
            // Only the first field passes true as this flag. The others pass false.
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, true, __buffer, "dateOfChange");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "recordStatus");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "currNo");
                        
        
            
        
        
            
            // inputter and dateTime go through the multi-value path. The rest are single values.
            ComplexTypeHelper.process_parseMultiPrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "inputter");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseMultiPrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "dateTime");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "authoriser");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "coCode");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "deptCode");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "auditorCode");
                        
        
            
        
        
            
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, value, index, field_type, sepchar, false, __buffer, "auditDateTime");
                        
        
            
        
        
           
    
    }
    
    /**
     * Always adds exactly ten entries, one per field in metadata order. A null object gives ten
     * empty ones.
     */
    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepchar, List<StringBuilder> result) throws JSONException {
        String key = null;
        if(jobj ==null) 
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
            
            String value = jobj.optString("dateOfChange");
            result.add(new StringBuilder(value));
        
            
        
        
            
            value = jobj.optString("recordStatus");
            result.add(new StringBuilder(value));
        
            
        
        
            
            value = jobj.optString("currNo");
            result.add(new StringBuilder(value));
        
            
        
        
            
            // Multi-valued fields are flattened with parseArray. Single fields use optString,
            // which gives "" when the key is absent.
            result.add(ComplexTypeHelper.parseArray(jobj.optJSONArray("inputter"), field_type, sepchar));
        
        
            
        
        
            
            result.add(ComplexTypeHelper.parseArray(jobj.optJSONArray("dateTime"), field_type, sepchar));
        
        
           
            
            value = jobj.optString("authoriser");
            result.add(new StringBuilder(value));
        
            
        
        
            
            value = jobj.optString("coCode");
            result.add(new StringBuilder(value));
        
            
        
        
            
            value = jobj.optString("deptCode");
            result.add(new StringBuilder(value));
        
            
        
        
            
            value = jobj.optString("auditorCode");
            result.add(new StringBuilder(value));
        
            
        
        
            
            value = jobj.optString("auditDateTime");
            result.add(new StringBuilder(value));
        
    
    }
    
    // </region>
    
    protected static String[] _getMetadata() {
        // The index of each name here is its field position in init, parse and the dynamic array.
        String[] fields = new String[10];
        fields[0] = "dateOfChange";
        fields[1] = "recordStatus";
        fields[2] = "currNo";
        fields[3] = "inputter";
        fields[4] = "dateTime";
        fields[5] = "authoriser";
        fields[6] = "coCode";
        fields[7] = "deptCode";
        fields[8] = "auditorCode";
        fields[9] = "auditDateTime";
        return fields;
    }

// </region>
    
}
