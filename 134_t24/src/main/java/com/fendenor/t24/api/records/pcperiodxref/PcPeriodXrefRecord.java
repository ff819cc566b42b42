package com.fendenor.t24.api.records.pcperiodxref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 * Class offering access to all the fields of a PC.PERIOD.XREF record.
 */
public class PcPeriodXrefRecord extends T24Record {
    
    /**
     * One walker per field, at positions 0 to 12 in declaration order. They are null until init,
     * initInsertion or setJSONString assigns them.
     */
    private DynTreeWalker _periodEnd;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    
    /**
     * Insertion depth used by nextInsertion. It is one less than the level passed in when isMulti
     * is set.
     */
    private int          __level;
    private boolean      isMulti;
    /**
     * sVM and sSM are one and two code points below FM. Lower values nest inside higher ones, and
     * the pairs below are the sequences collapsed by toDynArray.
     */
    private static final char   FM  = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Live JSON state behind every getter and setter. It is kept identical to the superclass's
     * through setPointer.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Chooses the field type that parse passes to the helpers; VALUE is the default.
     */
    protected void setFieldType(FIELD_TYPE t) {
        _field_type = t;
    }
    
    /**
     * Must pass the same object to the superclass so both sides read and write one state.
     */
    @Override
    protected void setPointer(JSONObject pp) {
        pointer = pp;
        super.setPointer(pp);
    }
	
	/**
     * Method offering the Build Version
     * @return - String that identifies the build version
     */
    public static String getBuildVersion() {
    	return "R20_AMR" + ".0";
    }
    
    /**
     * Method offering the Build Date
     * @return - String that identifies the build date
     */
    public static String getBuildDate() {
    	return "27 Apr 2020 21:34:01";
    }
    
    protected JSONObject asJSONObject() {
    	// Returns the object itself, so changes to it change this record.
    	return pointer;
    }
    
    @Override
    protected PcPeriodXrefRecord setJSONString(String s, Class type) {
        try {
            JSONObject o = new JSONObject(s);
            JSONArray j_periodEnd_array;
            {
	            Object j_periodEnd = null;
	            // optString yields "" for a missing key and the array's JSON text when the value
	            // is an array. The root walker therefore always exists, and array elements are
	            // added under it one by one.
	            j_periodEnd = o.optString("periodEnd");
	            _periodEnd = new DynTreeWalker(j_periodEnd.toString());
	            j_periodEnd_array = o.optJSONArray("periodEnd");
	            if(j_periodEnd_array!=null) {
	                for (int i=0; i<j_periodEnd_array.length(); i++) {
	                    Object jo_periodEnd_array = j_periodEnd_array.getString(i);
	                    _periodEnd.add(new DynTreeWalker(jo_periodEnd_array.toString()));
	                }
	            }
            }
            {
	            Object j_reserved1 = null;
	            j_reserved1 = o.optString("reserved1");
	            _reserved1 = new DynTreeWalker(j_reserved1.toString());
            }
            {
	            Object j_reserved2 = null;
	            j_reserved2 = o.optString("reserved2");
	            _reserved2 = new DynTreeWalker(j_reserved2.toString());
            }
            {
	            Object j_reserved3 = null;
	            j_reserved3 = o.optString("reserved3");
	            _reserved3 = new DynTreeWalker(j_reserved3.toString());
            }
            {
	            Object j_recordStatus = null;
	            j_recordStatus = o.optString("recordStatus");
	            _recordStatus = new DynTreeWalker(j_recordStatus.toString());
            }
            {
	            Object j_currNo = null;
	            j_currNo = o.optString("currNo");
	            _currNo = new DynTreeWalker(j_currNo.toString());
            }
            JSONArray j_inputter_array;
            {
	            Object j_inputter = null;
	            j_inputter = o.optString("inputter");
	            _inputter = new DynTreeWalker(j_inputter.toString());
	            j_inputter_array = o.optJSONArray("inputter");
	            if(j_inputter_array!=null) {
	                for (int i=0; i<j_inputter_array.length(); i++) {
	                    Object jo_inputter_array = j_inputter_array.getString(i);
	                    _inputter.add(new DynTreeWalker(jo_inputter_array.toString()));
	                }
	            }
            }
            JSONArray j_dateTime_array;
            {
	            Object j_dateTime = null;
	            j_dateTime = o.optString("dateTime");
	            _dateTime = new DynTreeWalker(j_dateTime.toString());
	            j_dateTime_array = o.optJSONArray("dateTime");
	            if(j_dateTime_array!=null) {
	                for (int i=0; i<j_dateTime_array.length(); i++) {
	                    Object jo_dateTime_array = j_dateTime_array.getString(i);
	                    _dateTime.add(new DynTreeWalker(jo_dateTime_array.toString()));
	                }
	            }
            }
            {
	            Object j_authoriser = null;
	            j_authoriser = o.optString("authoriser");
	            _authoriser = new DynTreeWalker(j_authoriser.toString());
            }
            {
	            Object j_coCode = null;
	            j_coCode = o.optString("coCode");
	            _coCode = new DynTreeWalker(j_coCode.toString());
            }
            {
	            Object j_deptCode = null;
	            j_deptCode = o.optString("deptCode");
	            _deptCode = new DynTreeWalker(j_deptCode.toString());
            }
            {
	            Object j_auditorCode = null;
	            j_auditorCode = o.optString("auditorCode");
	            _auditorCode = new DynTreeWalker(j_auditorCode.toString());
            }
            {
	            Object j_auditDateTime = null;
	            j_auditDateTime = o.optString("auditDateTime");
	            _auditDateTime = new DynTreeWalker(j_auditDateTime.toString());
            }
            setPointer(o);
        }
        catch (Exception e) {
            // Any failure above, such as text that is not JSON, falls back to reading s as
            // FM-separated text. Walkers already assigned before the failure keep their values.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    /**
     * Needs all thirteen walkers assigned first, otherwise the first null one throws.
     */
    protected void reset() {
        _periodEnd.reset();
        _reserved1.reset();
        _reserved2.reset();
        _reserved3.reset();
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
    protected PcPeriodXrefRecord setJSON(Object jo, Class type) {
    	// Goes through toString, so any object whose text is JSON is accepted.
    	return setJSONString(jo.toString(), type);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Used only for its side effect on pointer. On failure it prints the message and returns the
     * previous pointer.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected PcPeriodXrefRecord setDynArray(String s) {
        // The brace test is a cheap guess. Text that looks like JSON but does not parse is read as
        // FM-separated instead, and toJson sets pointer itself on that path.
        if(s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
            }
            catch (Exception e) {
                toJson(s);
            }
        }
        else {
            toJson(s);
        }
        return this;
    }
      
    public PcPeriodXrefRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty object so getters and setters never meet a null pointer. Walkers
        // stay null.
        setPointer(new JSONObject("{}"));
    }
    
    public PcPeriodXrefRecord() {
    	super();
        setPointer(new JSONObject("{}"));
    }
    
    public PcPeriodXrefRecord(TStructure dynArray) {
    	super(dynArray);
        // Converts the structure to FM-separated text and loads it like any other delimited input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }
    
    public TStructure toStructure() {
        TStructure _locRef = new TStructure();
        // The result holds the delimited form plus the local reference fields kept by the
        // superclass.
        T24TypesConvertibleHelper.setDynArray(_locRef, toDynArray());
        T24TypesConvertibleHelper.storeObject(_locRef, super.getLocRefFields());
    	return _locRef;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if (dynArray==null || dynArray.length()==0) {
            setPointer(new JSONObject());
        }
        else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")){
                    try {
                        setJSONString(dynArray, null);
                    }
                    catch (Exception e) {
                        setPointer(new JSONObject(toJson(dynArray)));
                    }
            }
            else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        
    }
    
    protected static int getNbFields() {
        int nbFields = 0;
        // 13 is the number of fields declared in this class; the 9 is added on top without walkers
        // here.
        nbFields+= 13;
        nbFields+= 9;
        return nbFields;
    }
    
    @Override
    public String toString() {
    	return super.toString();
    }
    
    @Override
    protected PcPeriodXrefRecord init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        // With no walker, only the level and isMulti are recorded and the field walkers keep their
        // previous values.
        if (w==null) {
            return this;
        }
        // Position i of the walker maps to field i in _getMetadata.
        _periodEnd = w.field(0);
        _reserved1 = w.field(1);
        _reserved2 = w.field(2);
        _reserved3 = w.field(3);
        _recordStatus = w.field(4);
        _currNo = w.field(5);
        _inputter = w.field(6);
        _dateTime = w.field(7);
        _authoriser = w.field(8);
        _coCode = w.field(9);
        _deptCode = w.field(10);
        _auditorCode = w.field(11);
        _auditDateTime = w.field(12);
        return this;
    }
    
    @Override
    protected PcPeriodXrefRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (w==null) {
            return this;
        }
        // periodEnd, inputter and dateTime, the multi-valued fields, are read one level below the
        // others. Called from toJson(sb, w, false), the level is 0, so these three use
        // nextField(-1) and the rest use nextField(0). With isMulti true, a level of 1 is
        // decremented to the same numbers. The calls run in field order 0 to 12, as in init and
        // _getMetadata.
        _periodEnd = w.nextField(__level-1);
        _periodEnd.setInsertionMode(true);
        _reserved1 = w.nextField(__level);
        _reserved1.setInsertionMode(true);
        _reserved2 = w.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved3 = w.nextField(__level);
        _reserved3.setInsertionMode(true);
        _recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = w.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Reached only with a non-null walker, so the superclass flag changes only when fields
        // were assigned.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
        // Level 0 and isMulti false make single fields read at level 0 and multi fields at -1.
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) {
    	StringBuilder sbLong = new StringBuilder();
    	// The flag returned by each helper is passed to the next. Field order here matches
    	// positions 0 to 12.
    	boolean isJSONFirst = true;
        sbLong.append("{");
        // PeriodEnd
        isJSONFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isJSONFirst, sbLong, _periodEnd, "periodEnd");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _reserved1, "reserved1");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _reserved2, "reserved2");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _reserved3, "reserved3");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _recordStatus, "recordStatus");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _currNo, "currNo");
        // Inputter
        isJSONFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isJSONFirst, sbLong, _inputter, "inputter");
        // DateTime
        isJSONFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isJSONFirst, sbLong, _dateTime, "dateTime");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _authoriser, "authoriser");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _coCode, "coCode");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _deptCode, "deptCode");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _auditorCode, "auditorCode");
        // Field T24_Type_Single_String
        isJSONFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJSONFirst, sbLong, _auditDateTime, "auditDateTime");
    	sbLong.append("}");
        
        // The assembled text is parsed before anything is appended, so invalid output throws here
        // and leaves sb untouched. pointer is replaced only on success.
        JSONObject jObj = new JSONObject(sbLong.toString());
        setPointer(jObj);
        sb.append(sbLong);
    }
    
    protected void nextInsertion() {
        // Advances every walker at the stored level. moveNextInsertion does the same with a level
        // given by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_periodEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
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
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_periodEnd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }
    
    protected String _getTableName() {
     	return "PC.PERIOD.XREF";
    }
    protected String _getLocRefKey() {
     	return "PC.PERIOD.XREF";
    }
    
/**
 * Get the PeriodEnd field at the given position
 * @return the value at this position
 */
    public TField getPeriodEnd(int pos) {
    	// Builds the whole list on every call. A position outside it throws
    	// IndexOutOfBoundsException.
    	return getPeriodEnd().get(pos);
    }

/**
 * Finds the PeriodEnd field
 * @return a list containing all the values of this field
 */
    public List<TField> getPeriodEnd() {
        JSONArray ja = pointer.optJSONArray("periodEnd");
        List<TField> list = new ArrayList<TField>();
        if(ja!=null) {
            // The index i must stay in step with the iterator, because a converted element is
            // written back at the same index. Later calls then see the same TField instance.
            // JSONArray.put at an existing index replaces the element rather than appending, so
            // the iteration continues undisturbed.
            Iterator<Object> it = ja.iterator();
            int i = 0;
            while (it.hasNext()) {
                try{
                    Object jo = it.next();
                    if(!(jo instanceof TField)) {
                        jo = new TField(jo.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
                        ja.put(i, jo);
                    }
                    list.add((TField)jo);
                }
                catch(Exception e) {
                    // An element that cannot be converted becomes an empty TField that carries the
                    // error through the non-public setRuntimeException, so the rest of the list is
                    // still returned. If that reflective call fails, the whole call throws
                    // instead.
                    TField to = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(to, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(to);
                    }
                    catch(Exception ee) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

/**
 * Adds PeriodEnd
 * @param element TField containing the value
 */
    public void addPeriodEnd(TField element) {
    	// Checked before the array is created. The array is made on first use and the element goes
    	// at the end.
    	checkModifiable();
        JSONArray ja = pointer.optJSONArray("periodEnd");
        if(ja==null) {
            ja = new JSONArray();
            pointer.put("periodEnd", ja);
        }
        ja.put(element);
    }

/**
 * Insert PeriodEnd at desired position
 * @param element TField containing the value
 */
    public void insertPeriodEnd(TField element, int pos) {
        // ensureArrayPosition supplies the slot, and setPeriodEnd then overwrites whatever is
        // there.
        setPeriodEnd(element, ensureArrayPosition(TField.class, "periodEnd", pos));
    }

/**
 * Adds PeriodEnd
 * @param element CharSequence containing the value
 */
    public void addPeriodEnd(CharSequence element) {
    	checkModifiable();
        JSONArray ja = pointer.optJSONArray("periodEnd");
        if(ja==null) {
            ja = new JSONArray();
            pointer.put("periodEnd", ja);
        }
        ja.put(element);
    }

/**
 * Insert PeriodEnd at desired position
 * @param element CharSequence containing the value
 */
    public void insertPeriodEnd(CharSequence element, int pos) {
        setPeriodEnd(element, ensureArrayPosition(CharSequence.class, "periodEnd", pos));
    }

/**
 * Set PeriodEnd
 * @param element TField containing the value
 */
    public void setPeriodEnd(TField element, int pos) {
    	checkModifiable();
        JSONArray ja = pointer.optJSONArray("periodEnd");
        if(ja==null) {
            ja = new JSONArray();
            pointer.put("periodEnd", ja);
        }
        // JSONArray.put beyond the current length pads with JSON null. Putting at 4 into an array
        // of 2 fills indices 2 and 3 and gives length 5. A negative position throws JSONException.
        ja.put(pos, (Object)element);
    }

/**
 * Set PeriodEnd
 * @param element CharSequence containing the value
 */
    public void setPeriodEnd(CharSequence element, int pos) {
    	checkModifiable();
        JSONArray ja = pointer.optJSONArray("periodEnd");
        if(ja==null) {
            ja = new JSONArray();
            pointer.put("periodEnd", ja);
        }
        ja.put(pos, element);
    }

/**
 * Removes PeriodEnd at desired position
 * @param pos a position to remove
 */
    public void removePeriodEnd(int pos) {
    	checkModifiable();
        JSONArray ja = pointer.optJSONArray("periodEnd");
        if(ja==null) {
            return;
        }
        // Later elements shift down by one. An index outside the array removes nothing.
        ja.remove(pos);
    }
    
/**
 * Removes all PeriodEnd
 */
    public void clearPeriodEnd() {
    	checkModifiable();
        // Keeps the key with an empty array, so the getter returns an empty list and the key stays
        // in the JSON.
        pointer.put("periodEnd", new JSONArray());
    }
    
/**
 * Sets the Reserved1 field
 * @param element TField representing the value to set
 */
    public void setReserved1(TField element) {
    	checkModifiable();
        // In org.json, putting null removes the key. The getter then recreates an empty TField.
        pointer.put("reserved1", element);
    }
    
    /**
     * Sets the Reserved1 field
     * @param s CharSequence representing the value to set
     */
    public void setReserved1(CharSequence s) {
        checkModifiable();
        pointer.put("reserved1", s);
    }
    
/**
 * Finds the Reserved1 field
 * @return a TField containing the value
 */
    public TField getReserved1() {
        try {
            // A missing value becomes an empty TField, and a raw value is wrapped. Either is
            // stored back so repeated calls return the same instance.
            Object jo = pointer.opt("reserved1");
            if(jo==null) {
                jo = new TField("");
                pointer.put("reserved1", jo);
            }
            else if(!(jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("reserved1", jo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        }
        catch(Exception e) {
            // With type safety on, the error is rethrown. Otherwise the value is replaced by an
            // empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField to = new TField();
            pointer.put("reserved1", to);
            T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
            return to;
        }
    }
    
/**
 * Sets the Reserved2 field
 * @param element TField representing the value to set
 */
    public void setReserved2(TField element) {
    	checkModifiable();
        pointer.put("reserved2", element);
    }
    
    /**
     * Sets the Reserved2 field
     * @param s CharSequence representing the value to set
     */
    public void setReserved2(CharSequence s) {
        checkModifiable();
        pointer.put("reserved2", s);
    }
    
/**
 * Finds the Reserved2 field
 * @return a TField containing the value
 */
    public TField getReserved2() {
        try {
            Object jo = pointer.opt("reserved2");
            if(jo==null) {
                jo = new TField("");
                pointer.put("reserved2", jo);
            }
            else if(!(jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("reserved2", jo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField to = new TField();
            pointer.put("reserved2", to);
            T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
            return to;
        }
    }
    
/**
 * Sets the Reserved3 field
 * @param element TField representing the value to set
 */
    public void setReserved3(TField element) {
    	checkModifiable();
        pointer.put("reserved3", element);
    }
    
    /**
     * Sets the Reserved3 field
     * @param s CharSequence representing the value to set
     */
    public void setReserved3(CharSequence s) {
        checkModifiable();
        pointer.put("reserved3", s);
    }
    
/**
 * Finds the Reserved3 field
 * @return a TField containing the value
 */
    public TField getReserved3() {
        try {
            Object jo = pointer.opt("reserved3");
            if(jo==null) {
                jo = new TField("");
                pointer.put("reserved3", jo);
            }
            else if(!(jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("reserved3", jo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField to = new TField();
            pointer.put("reserved3", to);
            T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
            return to;
        }
    }
    
/**
 * Finds the RecordStatus field
 * @return a String containing the value
 */
    public String getRecordStatus() {
        try {
        	// Read-only field with no setter. A missing key gives "".
        	return new String(pointer.optString("recordStatus"));
            
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
	        // Reached only if reading fails with type safety off. It stores an empty string under
	        // the key.
	        String o = new String();
	        pointer.put("recordStatus", o);
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return o;
        }
    }
    
/**
 * Finds the CurrNo field
 * @return a String containing the value
 */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("currNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    
/**
 * Get the Inputter field at the given position
 * @return the value at this position
 */
    public String getInputter(int pos) {
    	return getInputter().get(pos);
    }

/**
 * Finds the Inputter field
 * @return a list containing all the values of this field
 */
    public List<String> getInputter() {
        JSONArray ja = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if(ja!=null) {
            Iterator<Object> it = ja.iterator();
            int i = 0;
            while (it.hasNext()) {
                try{
                    Object jo = it.next();
                    // A non-string element, including JSON null, fails this cast. The reflective
                    // call below cannot target a String, so the getter ends by throwing
                    // T24CoreException with the cast's message.
                    list.add(new String((String) jo));
                }
                catch(Exception e) {
                    String to = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(to, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(to);
                    }
                    catch(Exception ee) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

/**
 * Get the DateTime field at the given position
 * @return the value at this position
 */
    public String getDateTime(int pos) {
    	// Builds the whole list on every call. A position outside it throws
    	// IndexOutOfBoundsException.
    	return getDateTime().get(pos);
    }

/**
 * Finds the DateTime field
 * @return a list containing all the values of this field
 */
    public List<String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if(ja!=null) {
            Iterator<Object> it = ja.iterator();
            int i = 0;
            while (it.hasNext()) {
                try{
                    Object jo = it.next();
                    list.add(new String((String) jo));
                }
                catch(Exception e) {
                    String to = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(to, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(to, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(to);
                    }
                    catch(Exception ee) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
/**
 * Finds the Authoriser field
 * @return a String containing the value
 */
    public String getAuthoriser() {
        try {
            // A missing key gives "".
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("authoriser", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    
/**
 * Finds the CoCode field
 * @return a String containing the value
 */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("coCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    
/**
 * Finds the DeptCode field
 * @return a String containing the value
 */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("deptCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    
/**
 * Finds the AuditorCode field
 * @return a String containing the value
 */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("auditorCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    
/**
 * Finds the AuditDateTime field
 * @return a String containing the value
 */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("auditDateTime", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    protected boolean hasNextInsertion() {
        // True as soon as any one field walker still has data to insert.
        if(T24TypesConvertibleHelper.hasNextInsertion(_periodEnd)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
    	// True only while all thirteen walkers are null, meaning no walker has been loaded since
    	// construction.
    	if(_periodEnd!=null)
    		return false;
    	if(_reserved1!=null)
    		return false;
    	if(_reserved2!=null)
    		return false;
    	if(_reserved3!=null)
    		return false;
    	if(_recordStatus!=null)
    		return false;
    	if(_currNo!=null)
    		return false;
    	if(_inputter!=null)
    		return false;
    	if(_dateTime!=null)
    		return false;
    	if(_authoriser!=null)
    		return false;
    	if(_coCode!=null)
    		return false;
    	if(_deptCode!=null)
    		return false;
    	if(_auditorCode!=null)
    		return false;
    	if(_auditDateTime!=null)
    		return false;
		return true;
    }

    protected String toJson(String s) {
        // FM is the default top-level separator.
        return toJson(FM, s);
    }
    
    protected String toJson(char tag, String s) {
        // The walker splits on tag, and the insertion pass starts at level 0 with isMulti false.
        DynTreeWalker d = new DynTreeWalker(tag, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, d, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char separator) {
        StringBuilder sb = new StringBuilder();
        // Uses the StringBuilder overload on the live pointer with the current field type.
        parse(pointer, _field_type, separator, sb);
        String result;
        
    	result = sb.toString();
    	int l=0;
    	// Repeats until a pass leaves the length unchanged, because one pass can leave a new pair
    	// behind. Example: sVM sVM FM becomes sVM FM after the first pass and FM after the second.
    	// A trailing mark with no higher mark after it is never removed.
    	do {
    		l = result.length();
			// collapse lower-level marks that directly precede a higher-level mark
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
    	} while (l!=result.length());
    	// Turns the escaped forms of carriage return, newline, quote and backslash back into the
    	// characters themselves. Other escapes stay as written.
    	result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
    	result = result.replace("\\n", "\n");
    	result = result.replace("\\\"", "\"");
    	result = result.replace("\u0000", "\\");
    	return result;
    }
    
    @Deprecated
    protected String toDynArrayXX(char separator) {
        // Joins the per-field entries with separator. Unlike toDynArray, it neither collapses
        // marks nor undoes escapes.
        StringBuilder sb = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, separator, list);
    	boolean isFirst=true;
    	for (StringBuilder l : list) {
    		if (!isFirst) {
    			sb.append(separator);
    		}
    		sb.append(l.toString());
    		isFirst = false;
    	}
    	return sb.toString();
    }

    protected static void parse(Object jo, FIELD_TYPE _field_type, char separator, List<StringBuilder> sb) throws JSONException  {
    	parse(jo, _field_type, separator, sb, false);
    }
    
    protected static void parse(Object jo, FIELD_TYPE _field_type, char separator, List<StringBuilder> sb, boolean m_singleValued)  throws JSONException{
        if(jo==null) {
            // The cast sends null to the List overload, which still adds thirteen empty entries so
            // field positions stay aligned.
            parse((JSONObject)jo, _field_type, separator, sb);
            return;
        }
        int k = 0;
        JSONObject ao[] = null;
        if(jo instanceof JSONArray) {
        	// One array level down means one separator lower, matching sVM = FM - 1. Elements that
        	// are not objects come out as null in ao.
        	separator--;
        	int aolen = ((JSONArray)jo).length();
        	ao = new JSONObject[aolen];
    		for(int i=0; i<aolen; i++) {
    			ao[i] = ((JSONArray)jo).optJSONObject(i);
    		}
        }
        else if(jo instanceof JSONObject) {
        	ao = new JSONObject[1];
    		ao[0] = (JSONObject) jo;
        }
        else {
        	return;
        }
        // k is the field position, 0 to 12, and true marks the multi-valued fields. Both must
        // agree with init and _getMetadata.
        ComplexTypeHelper.process_parsePrimitive(ao, true, _field_type, separator, sb, k, "periodEnd");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "reserved1");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "reserved2");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "reserved3");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "recordStatus");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "currNo");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, true, _field_type, separator, sb, k, "inputter");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, true, _field_type, separator, sb, k, "dateTime");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "authoriser");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "coCode");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "deptCode");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "auditorCode");
        k+=1;
        ComplexTypeHelper.process_parsePrimitive(ao, false, _field_type, separator, sb, k, "auditDateTime");
        k+=1;
    }

    /**
     * Joins the elements with separator and writes each one with the next lower separator. For
     * example, two objects at FM give object1 FM object2, each written at sVM. A null array writes
     * nothing, and so does a non-object element, which leaves an empty slot between separators.
     */
    protected static void parse(JSONArray ja, FIELD_TYPE _field_type, char separator, StringBuilder sb)  throws JSONException{
    
        if(ja==null) {
            return;
        }
        boolean isFirst = true;
        int jalen = ja.length();
        for(int i = 0; i < jalen; i++) {
            if(!isFirst) {
            	sb.append(separator);
            }
            JSONObject jo = ja.optJSONObject(i);
            parse(jo, _field_type, (char) (separator-1), sb);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject j, FIELD_TYPE _field_type, char separator, StringBuilder sb) throws JSONException { 
    	// xsb and ysb are scratch builders shared by every field call in this method. A null
    	// object writes nothing.
    	StringBuilder xsb = new StringBuilder();
    	StringBuilder ysb = new StringBuilder();
        if(j != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(j, xsb, ysb, _field_type, separator, true, sb, "periodEnd");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "reserved1");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "reserved2");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "reserved3");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "currNo");

            ComplexTypeHelper.process_parseMultiPrimitive(j, xsb, ysb, _field_type, separator, false, sb, "inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(j, xsb, ysb, _field_type, separator, false, sb, "dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "auditorCode");

            ComplexTypeHelper.process_parseSinglePrimitive(j, xsb, ysb, _field_type, separator, false, sb, "auditDateTime");

        }
    }
    
    /**
     * Always adds exactly one builder per field, thirteen in all, so list index equals field
     * position. A null object gives thirteen empty entries.
     */
    protected static void parse(JSONObject j, FIELD_TYPE _field_type, char separator, List<StringBuilder> sb) throws JSONException {
        if(j==null) {
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	        return;
        }
        // Multi-valued fields are joined by ComplexTypeHelper.parseArray. Single ones use
        // optString, which gives "" when missing.
        sb.add(ComplexTypeHelper.parseArray(j.optJSONArray("periodEnd"), _field_type, separator));

		{

        	// optString yields "" when the key is absent, so each field still takes one entry.
        	Object o = j.optString("reserved1");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("reserved2");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("reserved3");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("recordStatus");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("currNo");
        	sb.add(new StringBuilder(o.toString()));
		}
        sb.add(ComplexTypeHelper.parseArray(j.optJSONArray("inputter"), _field_type, separator));
        sb.add(ComplexTypeHelper.parseArray(j.optJSONArray("dateTime"), _field_type, separator));

		{

        	Object o = j.optString("authoriser");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("coCode");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("deptCode");
        	sb.add(new StringBuilder(o.toString()));
		}

		{
        	Object o = j.optString("auditorCode");
        	sb.add(new StringBuilder(o.toString()));
		}

		{

        	Object o = j.optString("auditDateTime");
        	sb.add(new StringBuilder(o.toString()));
		}

    }

   protected static String[] _getMetadata() {
   	// Index equals field position in init, initInsertion and parse.
   	String strarray[] = new String[13];
   
   	strarray[0] = "periodEnd";
   	strarray[1] = "reserved1";
   	strarray[2] = "reserved2";
   	strarray[3] = "reserved3";
   	strarray[4] = "recordStatus";
   	strarray[5] = "currNo";
   	strarray[6] = "inputter";
   	strarray[7] = "dateTime";
   	strarray[8] = "authoriser";
   	strarray[9] = "coCode";
   	strarray[10] = "deptCode";
   	strarray[11] = "auditorCode";
   	strarray[12] = "auditDateTime";
   	return strarray;
   }
    
}
