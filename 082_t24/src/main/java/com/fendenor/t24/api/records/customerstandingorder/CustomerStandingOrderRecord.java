package com.fendenor.t24.api.records.customerstandingorder;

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
 * Record view of CUSTOMER.STANDING.ORDER, backed by a JSONObject. Ten fields sit at fixed
 * positions 0 to 9, and the same order must hold in init, initInsertion, toJson, parse and
 * _getMetadata. standingOrder, inputter and dateTime are multi-valued; the rest are single values.
 */
public class CustomerStandingOrderRecord extends T24Record {
    private DynTreeWalker _standingOrder;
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
     * FM, VM and SM are consecutive code points, each one below the last. The parse methods rely
     * on this: subtracting 1 from a delimiter steps down one level, e.g. FM U+F8FE - 1 = U+F8FD =
     * VM, and VM - 1 = U+F8FC = SM.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer=null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
        _field_type = type;
    }

    @Override
    protected void setPointer(JSONObject jsonObject){
        pointer=jsonObject;
        super.setPointer(jsonObject);
    }


    public static String getBuildVersion(){return "R20_AMR.0";}//buildversion
    public static String getBuildDate(){return "27 Apr 2020 21:35:21";}//buildDate

    /**
     * Returns the live object, so changes made through it change the record.
     */
    protected JSONObject asJSONObject(){
        return this.pointer;
    }


    @Override
    protected CustomerStandingOrderRecord setJSONString(String jsonString, Class clz) {

        Object branch = null;
        Object company = null;

        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            _standingOrder = new DynTreeWalker(jsonObject.optString("standingOrder"));
            JSONArray arr_standingOrder = jsonObject.optJSONArray("standingOrder");

            if (arr_standingOrder != null) {
                for (int i = 0; i < arr_standingOrder.length(); i++) {
                    String str = arr_standingOrder.getString(i);
                    _standingOrder.add(new DynTreeWalker(str));
                }
            }

            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            JSONArray arr_inputter = jsonObject.optJSONArray("inputter");

            if (arr_inputter != null) {
                for (int i = 0; i < arr_inputter.length(); i++) {
                    String str = arr_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(str));
                }
            }

            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray arr_dateTime = jsonObject.optJSONArray("dateTime");

            if (arr_dateTime != null) {
                for (int i = 0; i < arr_dateTime.length(); i++) {
                    String str = arr_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(str));
                }
            }

            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

            setPointer(jsonObject);

            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));//DynArray
        }

        return this;
    }



    /**
     * The walkers must already exist, from setJSONString or init; a field that was never assigned
     * throws here.
     */
    protected void reset() {
        _standingOrder.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
        return;
    }

    @Override
    protected CustomerStandingOrderRecord setJSON(Object json, Class cls){
        return setJSONString(json.toString(),cls);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray){
        try{
            // Works only through the side effect of setPointer inside toJson(StringBuilder). If
            // the conversion fails, the message is printed and the previous pointer is returned
            // unchanged.
            toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    /**
     * Only text wrapped in braces is tried as JSON. If that parse fails, the text is converted as
     * an FM-delimited dynamic array instead.
     */
    @Override protected CustomerStandingOrderRecord setDynArray(String dynArray){
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){}
        }
        // The returned string is discarded here. The record is updated because
        // toJson(StringBuilder) calls setPointer with the object it builds.
        toJson(dynArray);
        return this;
    }

    //Initialisation methods
    public CustomerStandingOrderRecord(T24Context context){
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public CustomerStandingOrderRecord(){
        setPointer(new JSONObject("{}"));
    }

    /**
     * Copies the structure's content through its dynamic-array form.
     */
    public CustomerStandingOrderRecord(TStructure source){
        super(source);
        setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }

    /**
     * The new structure gets this record's dynamic array plus the local reference fields held by
     * the superclass.
     */
    public TStructure toStructure(){
        TStructure newInstance = new TStructure();
        T24TypesConvertibleHelper.setDynArray(newInstance,this.toDynArray());
        T24TypesConvertibleHelper.storeObject(newInstance,super.getLocRefFields());
        return newInstance;
    }

    /**
     * Null or empty input gives an empty record. Text wrapped in braces is read as JSON, and
     * anything else as a dynamic array.
     */
    protected void _initialise(String dynArray){
        if(dynArray==null || dynArray.length()==0){
            setPointer(new JSONObject());
            return;
        }
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setJSONString(dynArray,null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(dynArray)));//DynaArray
            }
        }else{
            setPointer(new JSONObject(toJson(dynArray)));//DynaArray
        }
    }

    //Number of fields for this structure and the embedded company fields.
    protected static int getNbFields(){
        // Ten matches the number of fields read by init (positions 0 to 9).
        int n = 10;
        n += 9;
        return n;
    }
    @Override
    public String toString(){
        return super.toString();
    }

    @Override
    protected CustomerStandingOrderRecord init(DynTreeWalker dynArray,boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) __level--;
        if (dynArray == null) return this;
        this._standingOrder=dynArray.field(0);
        this._recordStatus=dynArray.field(1);
        this._currNo=dynArray.field(2);
        this._inputter=dynArray.field(3);
        this._dateTime=dynArray.field(4);
        this._authoriser=dynArray.field(5);
        this._coCode=dynArray.field(6);
        this._deptCode=dynArray.field(7);
        this._auditorCode=dynArray.field(8);
        this._auditDateTime=dynArray.field(9);
        return this;
    }

    @Override
    protected CustomerStandingOrderRecord initInsertion(DynTreeWalker dynArray,boolean isMulti, int level){
        this.isMulti=isMulti;
        this.__level=level;
        if(isMulti) __level--;
        if(dynArray==null) return this;
        this._standingOrder=dynArray.nextField(__level-1);
        this._standingOrder.setInsertionMode(true);
        this._recordStatus=dynArray.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo=dynArray.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter=dynArray.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime=dynArray.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser=dynArray.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode=dynArray.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode=dynArray.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode=dynArray.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime=dynArray.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Runs after all walkers are set, so the whole record takes a single modifiability state.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder output,DynTreeWalker dynArray,boolean isMulti) {
        // Conversion always starts at level 0, the top of the record.
        initInsertion(dynArray, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(output);
        return output.toString();
    }

    /**
     * Field order here sets the key order of the JSON text. The flag s is threaded through each
     * helper call, and each call's result is passed to the next.
     */
    protected void toJson(StringBuilder output){
        StringBuilder jsonString=new StringBuilder();
        boolean s=true;
        int nGroup=1;
        int nbFm=1;
        jsonString.append("{");

        //1st level Field
        s=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(s,jsonString,_standingOrder,"standingOrder");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_recordStatus,"recordStatus");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_currNo,"currNo");
        s=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(s,jsonString,_inputter,"inputter");
        s=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(s,jsonString,_dateTime,"dateTime");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_authoriser,"authoriser");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_coCode,"coCode");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_deptCode,"deptCode");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_auditorCode,"auditorCode");
        s=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(s,jsonString,_auditDateTime,"auditDateTime");

        jsonString.append("}");

        // This is where every dynamic-array conversion replaces the record's JSON. Callers that
        // ignore the returned string depend on it.
        setPointer(new JSONObject(jsonString.toString()));
        output.append(jsonString);
        return;
    }

    /**
     * Advances every field at the level stored by init or initInsertion. moveNextInsertion does
     * the same at a level the caller chooses.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_standingOrder,__level);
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
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_standingOrder,level);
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

    //Returns table name if the root of the T24 structure.
    //Used when need to retrieve LocalReference fields.
    protected String _getTableName(){
        return "CUSTOMER.STANDING.ORDER";
    }

    //LocalReference applicationName
    protected String _getLocRefKey(){
        return "CUSTOMER.STANDING.ORDER";
    }

    //Field accessors


    public TField getStandingOrder(int ind){
        // Builds the full list on each call. An index outside it throws IndexOutOfBoundsException.
        return getStandingOrder().get(ind);
    }

    public List<TField> getStandingOrder(){
        // A missing key gives an empty list.
        JSONArray arr= pointer.optJSONArray("standingOrder");

        List<TField> returnValue=new ArrayList<TField>();
        if(arr!=null){
            int index=0;
            Iterator<Object> ite=arr.iterator();
            while(ite.hasNext()){
                try{
                    Object temp=ite.next();
                    // Converts each element to a TField once and writes it back into the array, so
                    // later calls return the same instance.
                    if(!(temp instanceof TField)){
                        temp=new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                        arr.put(index,temp);
                    }
                    returnValue.add((TField)temp);
                }catch(Exception e){
                    // An element that cannot be converted is returned as an empty TField carrying
                    // the error, set through the non-public setRuntimeException. If that
                    // reflective call fails, the original message is thrown instead.
                    TField temp=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(temp, new T24CoreException(e.getMessage()));
                        returnValue.add(temp);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list itself cannot be changed. To change the record, use the add, set, insert,
        // remove or clear methods.
        return Collections.unmodifiableList(returnValue);
    }

    public void addStandingOrder(TField standingOrder) {
        // Checked before the array is created, so an unmodifiable record is left untouched.
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("standingOrder");
        if(arr==null){
            arr=new JSONArray();
            pointer.put("standingOrder",arr);
        }
        arr.put(standingOrder);
    }

    public void insertStandingOrder(TField standingOrder, int index) {
        setStandingOrder(standingOrder,ensureArrayPosition(TField.class,"standingOrder",index));
    }

    public void addStandingOrder(CharSequence standingOrder) {
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("standingOrder");
        if(arr==null){
            arr=new JSONArray();
            pointer.put("standingOrder",arr);
        }
        arr.put(standingOrder);
    }

    public void insertStandingOrder(CharSequence standingOrder, int index) {
        setStandingOrder(standingOrder,ensureArrayPosition(CharSequence.class,"standingOrder",index));
    }

    /**
     * org.json pads with nulls up to the index, so setting index 5 on a 2-element array leaves
     * positions 2 to 4 null. A negative index throws JSONException.
     */
    public void setStandingOrder(TField standingOrder,int index) {
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("standingOrder");
        if(arr==null){
            arr=new JSONArray();
            pointer.put("standingOrder",arr);
        }
        arr.put(index,standingOrder);
    }

    public void setStandingOrder(CharSequence standingOrder,int index) {
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("standingOrder");
        if(arr==null){
            arr=new JSONArray();
            pointer.put("standingOrder",arr);
        }
        arr.put(index,standingOrder);
    }

    /**
     * A missing array is a no-op. Per org.json, an out-of-range index removes nothing.
     */
    public void removeStandingOrder(int index){
        checkModifiable();
        JSONArray arr=pointer.optJSONArray("standingOrder");
        if(arr==null) return;
        arr.remove(index);
    }

    /**
     * Always leaves an empty array under the key, even if none existed before.
     */
    public void clearStandingOrder(){
        checkModifiable();
        pointer.put("standingOrder",new JSONArray());
    }

    public String getRecordStatus(){
        // optString gives an empty string for a missing key. In the failure path, type safety
        // turns the error into T24CoreException; otherwise an empty value is stored and returned.
        try{
            return new String(pointer.optString("recordStatus"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("recordStatus",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    public String getCurrNo(){
        try{
            return new String(pointer.optString("currNo"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("currNo",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    public String getInputter(int ind){
        return getInputter().get(ind);
    }

    /**
     * Each call copies the elements into a new unmodifiable list. A missing key gives an empty
     * list.
     */
    public List<String> getInputter(){
        JSONArray arr= pointer.optJSONArray("inputter");

        List<String> returnValue=new ArrayList<String>();
        if(arr!=null){
            int index=0;
            Iterator<Object> ite=arr.iterator();
            while(ite.hasNext()){
                try{
                    Object temp=ite.next();
                    returnValue.add(new String((String)temp));
                }catch(Exception e){
                    String temp=new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(temp, new T24CoreException(e.getMessage()));
                        returnValue.add(temp);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(returnValue);
    }

    public String getDateTime(int ind){
        return getDateTime().get(ind);
    }

    public List<String> getDateTime(){
        JSONArray arr= pointer.optJSONArray("dateTime");

        List<String> returnValue=new ArrayList<String>();
        if(arr!=null){
            int index=0;
            Iterator<Object> ite=arr.iterator();
            while(ite.hasNext()){
                try{
                    Object temp=ite.next();
                    returnValue.add(new String((String)temp));
                }catch(Exception e){
                    String temp=new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(temp, new T24CoreException(e.getMessage()));
                        returnValue.add(temp);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(returnValue);
    }

    public String getAuthoriser(){
        try{
            return new String(pointer.optString("authoriser"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("authoriser",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    public String getCoCode(){
        try{
            return new String(pointer.optString("coCode"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("coCode",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    public String getDeptCode(){
        try{
            return new String(pointer.optString("deptCode"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("deptCode",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    public String getAuditorCode(){
        try{
            return new String(pointer.optString("auditorCode"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("auditorCode",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    public String getAuditDateTime(){
        try{
            return new String(pointer.optString("auditDateTime"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String temp=new String();
            pointer.put("auditDateTime",temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * True as soon as any single field still has an insertion left.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_standingOrder))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
        return false;
    }

    /**
     * True only while no walker has been assigned, i.e. before init or setJSONString gives this
     * record any field.
     */
    protected boolean isNull(){
        if(_standingOrder!=null) return false;
        if(_recordStatus!=null) return false;
        if(_currNo!=null) return false;
        if(_inputter!=null) return false;
        if(_dateTime!=null) return false;
        if(_authoriser!=null) return false;
        if(_coCode!=null) return false;
        if(_deptCode!=null) return false;
        if(_auditorCode!=null) return false;
        if(_auditDateTime!=null) return false;
        return true;
    }


    protected String toJson(String dynArray){
        return toJson(FM,dynArray);
    }

    protected String toJson(char multifle,String dynArray){
        DynTreeWalker sData = new DynTreeWalker(multifle,dynArray.toCharArray());
        StringBuilder json=new StringBuilder();
        this.toJson(json,sData,false);
        return json.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * stage is the top-level mark; FM is used by the no-argument overload.
     */
    protected String toDynArray(char stage){
        StringBuilder parsedJson = new StringBuilder();
        parse(this.pointer,_field_type,stage,parsedJson);
        String out = parsedJson.toString();
        int strLength=0;
        int cnt=0;

        // collapse trailing lower-level marks until the string stops shrinking
        do{
            strLength=out.length();
            out=out.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        }while(strLength!=out.length());
        // Reverses the JSON escaping of CR, LF, double quote and backslash left in the parsed
        // text. Backslash is set aside first and put back last, so the other three never see it.
        return out.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");

    }

    /**
     * Joins one builder per field with stage between them, leaving empty fields as adjacent marks.
     */
    @Deprecated
    protected String toDynArrayXX(char stage){
        StringBuilder parsedJson = new StringBuilder();
        List<StringBuilder>dynArrayValue=new ArrayList<StringBuilder>();
        parse(this.pointer,this._field_type,stage,dynArrayValue);
        boolean first=true;
        for(StringBuilder temp:dynArrayValue){
            if(first==false){
                parsedJson.append(stage);
            }
            parsedJson.append(temp.toString());
            first=false;
        }
        return parsedJson.toString();
    }
    protected static void parse(Object data,T24TypesConvertibleHelper.FIELD_TYPE outputType,char delimiter,List<StringBuilder>dynArrayFields) throws JSONException{
        parse(data,outputType,delimiter,dynArrayFields,false);
    }

    protected static void parse(Object data,T24TypesConvertibleHelper.FIELD_TYPE outputType,char delimiter,List<StringBuilder>dynArrayFields,boolean repeat) throws JSONException{
        // A null record falls into the JSONObject overload, which adds ten empty fields. The
        // instanceof checks below then fail and return, so null yields ten empty entries.
        if(data == null) {
            parse((JSONObject)data,outputType,delimiter,dynArrayFields);
        }
        JSONObject json=null;
        JSONObject []arr=null;
        boolean s=true;
        String sFm=null;
        if(data instanceof JSONArray){
            // An array of records is written one level down, so its elements are joined by the
            // next lower mark.
            delimiter--;
            arr=new JSONObject[((JSONArray)data).length()];
            for(int i=0;i<arr.length;i++)
                arr[i]=((JSONArray)data).optJSONObject(i);
        }else if(data instanceof JSONObject){
            arr=new JSONObject[]{(JSONObject)data};
        }else{
            return;
        }


        //1st level Field
        ComplexTypeHelper.process_parsePrimitive(arr,true,outputType,delimiter,dynArrayFields,0 , "standingOrder");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 1, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 2, "currNo");
        ComplexTypeHelper.process_parsePrimitive(arr,true,outputType,delimiter,dynArrayFields,3 , "inputter");
        ComplexTypeHelper.process_parsePrimitive(arr,true,outputType,delimiter,dynArrayFields,4 , "dateTime");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 5, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 6, "coCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 7, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 8, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(arr, false,outputType,delimiter,dynArrayFields, 9, "auditDateTime");


    }

    protected static void parse(JSONArray data,T24TypesConvertibleHelper.FIELD_TYPE outputType,char delimiter,StringBuilder dynArray) throws JSONException{
        if(data==null) return;
        boolean stage=true;

        int n=data.length();
        for(int i=0;i<n;i++){
            if(stage==false){
                dynArray.append(delimiter);
            }
            // Each element is written with the mark one below the one used between elements, e.g.
            // elements joined by FM have their own values joined by VM.
            parse(data.optJSONObject(i),outputType,(char)(delimiter-1),dynArray);
            stage = false;
        }
    }


    protected static void parse(JSONObject data,T24TypesConvertibleHelper.FIELD_TYPE outputType,char delimiter,StringBuilder dynArray) throws JSONException{
        JSONArray tmpArr=null;
        JSONObject tmpObj=null;
        JSONObject tmpObjArr[]=null;
        String tmp=null;
        StringBuilder keyFieldPos=new StringBuilder();
        StringBuilder keyValuePos=new StringBuilder();
        if(data!=null){
            ComplexTypeHelper.process_parseMultiPrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,true, dynArray,"standingOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(data,keyFieldPos,keyValuePos,outputType,delimiter,false, dynArray,"auditDateTime");

        }
    }
    /**
     * Adds exactly ten builders in field order, whether or not data is null. Missing single-valued
     * keys become empty strings.
     */
    protected static void parse(JSONObject data,T24TypesConvertibleHelper.FIELD_TYPE outputType,char delimiter,List<StringBuilder>dynArrayFields) throws JSONException{
        JSONArray tmpArr=null;
        JSONObject tmpObj=null;
        JSONObject tmpObjArr[]=null;
        String tmp=null;
        if(data==null){
            //No source to parse
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));
            dynArrayFields.add(new StringBuilder(""));



            return;
        }

        //standingOrder
        StringBuilder standingOrder = ComplexTypeHelper.parseArray(data.optJSONArray("standingOrder"),outputType,delimiter);
        dynArrayFields.add(standingOrder);

        //recordStatus
        tmp=data.optString("recordStatus");
        dynArrayFields.add(new StringBuilder(tmp));

        //currNo
        tmp=data.optString("currNo");
        dynArrayFields.add(new StringBuilder(tmp));

        //inputter
        StringBuilder inputter = ComplexTypeHelper.parseArray(data.optJSONArray("inputter"),outputType,delimiter);
        dynArrayFields.add(inputter);

        //dateTime
        StringBuilder dateTime = ComplexTypeHelper.parseArray(data.optJSONArray("dateTime"),outputType,delimiter);
        dynArrayFields.add(dateTime);

        //authoriser
        tmp=data.optString("authoriser");
        dynArrayFields.add(new StringBuilder(tmp));

        //coCode
        tmp=data.optString("coCode");
        dynArrayFields.add(new StringBuilder(tmp));

        //deptCode
        tmp=data.optString("deptCode");
        dynArrayFields.add(new StringBuilder(tmp));

        //auditorCode
        tmp=data.optString("auditorCode");
        dynArrayFields.add(new StringBuilder(tmp));

        //auditDateTime
        tmp=data.optString("auditDateTime");
        dynArrayFields.add(new StringBuilder(tmp));



    }

    /**
     * Field names by position. Index n here must match field(n) in init and the order in parse.
     */
    protected static String[] _getMetadata(){
        String []meta=new String[10];
        meta[0]="standingOrder";
        meta[1]="recordStatus";
        meta[2]="currNo";
        meta[3]="inputter";
        meta[4]="dateTime";
        meta[5]="authoriser";
        meta[6]="coCode";
        meta[7]="deptCode";
        meta[8]="auditorCode";
        meta[9]="auditDateTime";
        return meta;
    }
}
