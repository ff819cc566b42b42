package com.fendenor.t24.api.records.swapscheduletype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * A record of the SWAP.SCHEDULE.TYPE table. Its data lives in the JSONObject pointer, which all
 * getters and setters read and write. The DynTreeWalker fields are used only while converting
 * between dynamic-array text and JSON.
 */
public class SwapScheduleTypeRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _transactionCode;
    private DynTreeWalker _categoryCode;
    private DynTreeWalker _chargeCode;
    private DynTreeWalker _feeCode;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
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
     * The three separator chars are consecutive and run downward. Because of this, char arithmetic
     * on a level moves between them, and the pair constants below can match a lower mark sitting
     * directly before a higher one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM=Character.toString(FM);
    private static final String sVM=Character.toString('\uf8fd');
    private static final String sSM=Character.toString('\uf8fc');
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;

    private JSONObject pointer=null;
    private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

    /**
     * The field type is passed down to LocalRef so both produce output the same way.
     */
    protected void setFieldType(FIELD_TYPE fieldType) {
        _field_type = fieldType;
        LocalRefHelper.setFieldType(_LocalRef, fieldType);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0"; 
    } 

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:47"; 
    } 

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected SwapScheduleTypeRecord setJSONString(String strjsonObject, Class classCast) {
        JSONObject jsonObject=null;
        try {
            jsonObject=new JSONObject(strjsonObject);

            // When the value is an array, optString returns its JSON text, so the walker starts
            // from that text. Each element is then added as a child walker.
            _description=new DynTreeWalker(jsonObject.optString("description"));
            JSONArray jarry = jsonObject.optJSONArray("description");
            if (jarry != null) {
                for (int i = 0; i < jarry.length(); i++) {
                    String job = jarry.getString(i);
                    _description.add(new DynTreeWalker(job));
                } 
            }
            _transactionCode=new DynTreeWalker(jsonObject.optString("transactionCode"));
            _categoryCode=new DynTreeWalker(jsonObject.optString("categoryCode"));
            _chargeCode=new DynTreeWalker(jsonObject.optString("chargeCode"));
            jarry = jsonObject.optJSONArray("chargeCode");
            if (jarry != null) {
                for (int i = 0; i < jarry.length(); i++) {
                    String job = jarry.getString(i);
                    _chargeCode.add(new DynTreeWalker(job));
                } 
            }
            _feeCode=new DynTreeWalker(jsonObject.optString("feeCode"));
            jarry = jsonObject.optJSONArray("feeCode");
            if (jarry != null) {
                for (int i = 0; i < jarry.length(); i++) {
                    String job = jarry.getString(i);
                    _feeCode.add(new DynTreeWalker(job));
                } 
            }
            // LocalRef entries may be plain strings, converted through LocalRefHelper.toJson, or
            // objects. Each new entry takes this record's unmodifiable flag before it is filled
            // and is reset once added. _LocalRefs is cleared first so repeated loads do not
            // accumulate entries.
            JSONArray jarryObject = jsonObject.optJSONArray("LocalRef");
            _LocalRefs.clear();
            JSONObject jobject;
            LocalRefClass __rec;
            if (jarryObject != null) {
                for (int i = 0; i < jarryObject.length(); i++) {
                    jobject = jarryObject.optJSONObject(i);
                    if (jobject == null) {
                        __rec=new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__rec,__isUnmodifiable());
                        LocalRefHelper.toJson(__rec, jarryObject.getString(i));
                        _LocalRefs.add(__rec);
                        LocalRefHelper.reset(__rec);
                    } else {
                        __rec = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__rec,__isUnmodifiable());
                        LocalRefHelper.setJSONString(__rec, jobject.toString(), null);
                        _LocalRefs.add(__rec);
                        LocalRefHelper.reset(__rec);
                    }
                }
            }
            _reserved12=new DynTreeWalker(jsonObject.optString("reserved12"));
            _reserved11=new DynTreeWalker(jsonObject.optString("reserved11"));
            _reserved10=new DynTreeWalker(jsonObject.optString("reserved10"));
            _reserved9=new DynTreeWalker(jsonObject.optString("reserved9"));
            _reserved8=new DynTreeWalker(jsonObject.optString("reserved8"));
            _reserved7=new DynTreeWalker(jsonObject.optString("reserved7"));
            _reserved6=new DynTreeWalker(jsonObject.optString("reserved6"));
            _reserved5=new DynTreeWalker(jsonObject.optString("reserved5"));
            _reserved4=new DynTreeWalker(jsonObject.optString("reserved4"));
            _reserved3=new DynTreeWalker(jsonObject.optString("reserved3"));
            _reserved2=new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved1=new DynTreeWalker(jsonObject.optString("reserved1"));
            _recordStatus=new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo=new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter=new DynTreeWalker(jsonObject.optString("inputter"));
            jarry = jsonObject.optJSONArray("inputter");
            if (jarry != null) {
                for (int i = 0; i < jarry.length(); i++) {
                    String job = jarry.getString(i);
                    _inputter.add(new DynTreeWalker(job));
                } 
            }
            _dateTime=new DynTreeWalker(jsonObject.optString("dateTime"));
            jarry = jsonObject.optJSONArray("dateTime");
            if (jarry != null) {
                for (int i = 0; i < jarry.length(); i++) {
                    String job = jarry.getString(i);
                    _dateTime.add(new DynTreeWalker(job));
                } 
            }
            _authoriser=new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode=new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode=new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode=new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime=new DynTreeWalker(jsonObject.optString("auditDateTime"));

            // The pointer is replaced only after every walker has been built.
            setPointer(jsonObject);
        } catch(Exception e) {
            // Any failure, whether invalid JSON or a bad element, reparses the whole input as a
            // dynamic array. Walkers built before the failure keep their new values.
            setPointer(new JSONObject(toJson(strjsonObject)));
        }
        return this;
    }

    /**
     * Requires every walker to be set first by setJSONString, init or initInsertion, or this
     * throws NullPointerException. LocalRef entries are reset separately, as they are added in
     * setJSONString.
     */
    protected void reset() {
        _description.reset();
        _transactionCode.reset();
        _categoryCode.reset();
        _chargeCode.reset();
        _feeCode.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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
    protected SwapScheduleTypeRecord setJSON(Object json, Class classCast) {
        // Accepts any object through its toString() and treats that text as JSON.
        return setJSONString(json.toString(), classCast);
    }
    protected String toJSONString() {
        // pointer is serialised as it stands, including any TField values the getters have stored
        // in it.
        return pointer.toString();
    }

    /**
     * Conversion errors are only printed. The pointer returned is whatever was last set, which
     * after a failure can be the data of an earlier load.
     */
    protected JSONObject toJsonObject(String fmlString) {
        try{
            toJson(fmlString);
        }catch (Exception e) {
            System.out.println("Failed to convert "+fmlString+" to JSON");
        } 
        return pointer;
    }

    @Override
    protected SwapScheduleTypeRecord setDynArray(String dynArray) {
        // Only text that both starts with '{' and ends with '}' is tried as JSON. If that parse
        // fails, the text falls through to dynamic-array parsing, so input like "{abc}" is read as
        // a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch (Exception e) {

            }
        }
        toJson(dynArray);
        return this;
    }

    public SwapScheduleTypeRecord(T24Context context){
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty object so getters and setters never meet a null pointer.
        setPointer(new JSONObject("{}"));
    }
    public SwapScheduleTypeRecord() {
        setPointer(new JSONObject("{}"));
    }
    /**
     * The structure is flattened to dynamic-array text and reloaded. setDynArray then decides
     * whether that text is JSON or a dynamic array.
     */
    public SwapScheduleTypeRecord(TStructure obj) {
        super(obj);
        setDynArray(T24TypesConvertibleHelper.toDynArray(obj));
    }
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Local reference fields from the base record are stored alongside the dynamic array
        // rather than inside it.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    protected void _initialise(String jsonObject){
        // Null or empty input gives an empty record without any parsing.
        if (jsonObject==null || jsonObject.length()==0) {
            setPointer(new JSONObject());
        } else {
            // JSON that fails to load is retried as a dynamic array. Text without braces goes
            // straight to the dynamic-array path.
            if (jsonObject.startsWith("{") && jsonObject.endsWith("}")) {
                try {
                    setJSONString(jsonObject, null);
                } catch(Exception e) {
                    setPointer(new JSONObject(toJson(jsonObject)));
                }
            } else {
                setPointer(new JSONObject(toJson(jsonObject)));
            }
        }
    }
    protected static int getNbFields() {
        // 26 counts this record's own fields, 5 before LocalRef plus 21 after it, and LocalRef's
        // own count is added on top. The further 9 is added as it stands.
        int nbFields=26;
        nbFields+=LocalRefHelper.getNbFields();
        nbFields+=9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SwapScheduleTypeRecord init(DynTreeWalker arg, boolean multi, int level) {
        // A record nested in a multi-valued parent works one level lower than the level it was
        // given.
        isMulti=multi;
        __level=level;
        if (isMulti) 
            __level--;
        if (arg == null)
            return this;

        // Walker indices run 0-4 and then 6-26. Index 5 is where LocalRef sits, and it is filled
        // through LocalRefHelper instead.
        _description = arg.field(0);
        _transactionCode = arg.field(1);
        _categoryCode = arg.field(2);
        _chargeCode = arg.field(3);
        _feeCode = arg.field(4);
        _LocalRef= new LocalRefClass() ;
        // LocalRef is always built in insertion mode, even from init, and reads from the same
        // walker arg.
        LocalRefHelper.initInsertion(_LocalRef , arg , true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef , __isUnmodifiable());

        _reserved12 = arg.field(6);
        _reserved11 = arg.field(7);
        _reserved10 = arg.field(8);
        _reserved9 = arg.field(9);
        _reserved8 = arg.field(10);
        _reserved7 = arg.field(11);
        _reserved6 = arg.field(12);
        _reserved5 = arg.field(13);
        _reserved4 = arg.field(14);
        _reserved3 = arg.field(15);
        _reserved2 = arg.field(16);
        _reserved1 = arg.field(17);
        _recordStatus = arg.field(18);
        _currNo = arg.field(19);
        _inputter = arg.field(20);
        _dateTime = arg.field(21);
        _authoriser = arg.field(22);
        _coCode = arg.field(23);
        _deptCode = arg.field(24);
        _auditorCode = arg.field(25);
        _auditDateTime = arg.field(26);
        return this;
    }

    @Override
    protected SwapScheduleTypeRecord initInsertion(DynTreeWalker arg, boolean multi, int level) {
        isMulti=multi;
        __level=level;
        if (isMulti) 
            __level--;
        if (arg == null)
            return this;
        // Multi-valued fields (description, chargeCode, feeCode, inputter, dateTime) take their
        // next field at __level-1, and single fields at __level. This must agree with the
        // Multi/Single helper chosen for each key in toJson and with the true/false flag in parse.
        _description = arg.nextField(__level-1);
        _description.setInsertionMode(true);
        _transactionCode = arg.nextField(__level);
        _transactionCode.setInsertionMode(true);
        _categoryCode = arg.nextField(__level);
        _categoryCode.setInsertionMode(true);
        _chargeCode = arg.nextField(__level-1);
        _chargeCode.setInsertionMode(true);
        _feeCode = arg.nextField(__level-1);
        _feeCode.setInsertionMode(true);
        _LocalRef= new LocalRefClass() ;
        LocalRefHelper.initInsertion(_LocalRef , arg , true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef , __isUnmodifiable());

        _reserved12 = arg.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = arg.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = arg.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = arg.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = arg.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = arg.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = arg.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = arg.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = arg.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = arg.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = arg.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = arg.nextField(__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = arg.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = arg.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = arg.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = arg.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = arg.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = arg.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = arg.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = arg.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = arg.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The base record takes the modifiability flag only after every walker has been
        // positioned.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json , DynTreeWalker arg , boolean multi) {
        // A top-level conversion always starts at level 0.
        initInsertion(arg , multi , 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Builds the JSON text from the walkers, in metadata order, with needComma carried through
     * each helper call. The result also becomes the new pointer, so converting refreshes the
     * record's data.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder sb=new StringBuilder();
        boolean needComma=true;
        int val=1;
        int sv=1;
        sb.append("{");
        needComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma,sb,_description,"description");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_transactionCode,"transactionCode");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_categoryCode,"categoryCode");
        needComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma,sb,_chargeCode,"chargeCode");
        needComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma,sb,_feeCode,"feeCode");
        needComma=ComplexTypeHelper.process_toJsonMultiComplexInsert(needComma,sb,_LocalRef,"LocalRef");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved12,"reserved12");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved11,"reserved11");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved10,"reserved10");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved9,"reserved9");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved8,"reserved8");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved7,"reserved7");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved6,"reserved6");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved5,"reserved5");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved4,"reserved4");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved3,"reserved3");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved2,"reserved2");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_reserved1,"reserved1");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_recordStatus,"recordStatus");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_currNo,"currNo");
        needComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma,sb,_inputter,"inputter");
        needComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma,sb,_dateTime,"dateTime");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_authoriser,"authoriser");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_coCode,"coCode");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_deptCode,"deptCode");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_auditorCode,"auditorCode");
        needComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma,sb,_auditDateTime,"auditDateTime");
        sb.append("}");
        val=0;
        // The text is parsed before it is appended, so malformed output throws before json
        // receives anything.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    /**
     * Advances every walker, LocalRef included, by this record's own __level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_feeCode, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef , __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Advances the primitive walkers by arg, the caller's level.
     */
    protected void moveNextInsertion(int arg) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryCode, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_feeCode, arg);
        LocalRefHelper.moveNextInsertion(_LocalRef , __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, arg);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, arg);
    }

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "SWAP.SCHEDULE.TYPE";
    }
    protected String _getLocRefKey() {
        return "SWAP.SCHEDULE.TYPE";
    }

    public TField getDescription(int subvalue) {
        // The whole list is rebuilt on each call and the index is zero-based. An index outside
        // 0..size-1 throws IndexOutOfBoundsException.
        return getDescription().get(subvalue);
    }

    public List<TField> getDescription() {
        JSONArray ja = pointer.optJSONArray("description");
        List<TField> ___fieldValues=new ArrayList<TField>();
        if (ja!=null) {
            int count=0;
            for (Object o:ja) {
                try {
                    // Raw elements are wrapped and written back at their own index, so later calls
                    // find a TField and skip the conversion. count exists only to address that
                    // write-back.
                    if (!(o instanceof TField)) {
                        o=new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        ja.put(count, o);
                    }
                    ___fieldValues.add((TField)o);
                } catch(Exception e) {
                    TField x=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                    try {
                        // A failing element becomes a blank TField carrying the error, set through
                        // the non-public setRuntimeException reached by reflection, so one bad
                        // element does not abort the whole list. If the reflective call itself
                        // fails, the original message is thrown as T24CoreException.
                        Method setRuntimeException=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(x,new T24CoreException(e.getMessage()));
                        ___fieldValues.add(x);
                    } catch(Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count++;
            }
        }
        // The wrapper blocks adding or removing entries only. The TField elements are the same
        // objects stored in pointer.
        return Collections.unmodifiableList(___fieldValues);
    }
    public void addDescription(TField arg) {
        // The modifiability check runs before the array is created, so a refused call leaves
        // pointer untouched.
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("description",ja);
        }
        // Appends at the end. A TField is stored as the object itself and is wrapped or converted
        // only when read.
        ja.put(arg);
    }

    public void insertDescription(TField arg, int subvalue) {
        // The slot is the one ensureArrayPosition returns for subvalue. The value is then written
        // through setDescription, which also performs the modifiability check.
        setDescription(arg, ensureArrayPosition(TField.class, "description", subvalue));
    }

    public void addDescription(CharSequence arg) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("description",ja);
        }
        ja.put(arg);
    }

    public void insertDescription(CharSequence arg, int subvalue) {
        setDescription(arg, ensureArrayPosition(CharSequence.class, "description", subvalue));
    }

    public void setDescription(TField arg, int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("description",ja);
        }
        // org.json overwrites the slot at subvalue. An index past the end pads the gap with
        // JSONObject.NULL, and a negative index throws JSONException.
        ja.put(subvalue,arg);
    }

    public void setDescription(CharSequence arg, int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("description",ja);
        }
        ja.put(subvalue,arg);
    }

    public void removeDescription(int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja==null) {
            return;
        }
        // org.json leaves the array unchanged for an out-of-range index. A missing array also
        // returns quietly.
        ja.remove(subvalue);
    }

    public void clearDescription() {
        checkModifiable();
        // Clearing keeps the key with an empty array rather than deleting it, so the field still
        // appears in the JSON.
        pointer.put("description", new JSONArray());
    }

    /**
     * The setter replaces the whole value. It is stored as given and wrapped into a TField only
     * when read.
     */
    public void setTransactionCode(TField arg) {
        checkModifiable();
        pointer.put("transactionCode",arg);
    }

    /**
     * A CharSequence is stored as given. getTransactionCode later wraps its toString() into a
     * TField.
     */
    public void setTransactionCode(CharSequence arg) {
        checkModifiable();
        pointer.put("transactionCode",arg);
    }

    public TField getTransactionCode() {
        try{
            // A missing key is stored as an empty TField, so even reading adds the key to pointer
            // and to later JSON output. A raw value is wrapped once and written back, so repeated
            // calls return the same stored TField.
            Object o=pointer.opt("transactionCode");
            if (o==null) {
                o=new TField("");
                pointer.put("transactionCode",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("transactionCode",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
            // value is replaced by a blank TField and the original is discarded.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("transactionCode", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setCategoryCode(TField arg) {
        checkModifiable();
        pointer.put("categoryCode",arg);
    }

    public void setCategoryCode(CharSequence arg) {
        checkModifiable();
        pointer.put("categoryCode",arg);
    }

    public TField getCategoryCode() {
        try{
            Object o=pointer.opt("categoryCode");
            if (o==null) {
                o=new TField("");
                pointer.put("categoryCode",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("categoryCode",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("categoryCode", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    /**
     * Same indexing rules as getDescription(int): zero-based, and out-of-range throws.
     */
    public TField getChargeCode(int subvalue) {
        return getChargeCode().get(subvalue);
    }

    /**
     * Same conversion and write-back rules as getDescription.
     */
    public List<TField> getChargeCode() {
        JSONArray ja = pointer.optJSONArray("chargeCode");
        List<TField> ___fieldValues=new ArrayList<TField>();
        if (ja!=null) {
            int count=0;
            for (Object o:ja) {
                try {
                    if (!(o instanceof TField)) {
                        o=new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        ja.put(count, o);
                    }
                    ___fieldValues.add((TField)o);
                } catch(Exception e) {
                    TField x=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                    try {
                        Method setRuntimeException=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(x,new T24CoreException(e.getMessage()));
                        ___fieldValues.add(x);
                    } catch(Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count++;
            }
        }
        return Collections.unmodifiableList(___fieldValues);
    }
    public void addChargeCode(TField arg) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("chargeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("chargeCode",ja);
        }
        ja.put(arg);
    }

    /**
     * Same rules as insertDescription, applied to chargeCode.
     */
    public void insertChargeCode(TField arg, int subvalue) {
        setChargeCode(arg, ensureArrayPosition(TField.class, "chargeCode", subvalue));
    }

    public void addChargeCode(CharSequence arg) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("chargeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("chargeCode",ja);
        }
        ja.put(arg);
    }

    public void insertChargeCode(CharSequence arg, int subvalue) {
        setChargeCode(arg, ensureArrayPosition(CharSequence.class, "chargeCode", subvalue));
    }

    /**
     * Same overwrite and padding behaviour as setDescription(TField, int).
     */
    public void setChargeCode(TField arg, int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("chargeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("chargeCode",ja);
        }
        ja.put(subvalue,arg);
    }

    public void setChargeCode(CharSequence arg, int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("chargeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("chargeCode",ja);
        }
        ja.put(subvalue,arg);
    }

    /**
     * Out-of-range indices and a missing array leave chargeCode unchanged.
     */
    public void removeChargeCode(int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("chargeCode");
        if (ja==null) {
            return;
        }
        ja.remove(subvalue);
    }

    public void clearChargeCode() {
        checkModifiable();
        pointer.put("chargeCode", new JSONArray());
    }

    /**
     * Same indexing rules as getDescription(int).
     */
    public TField getFeeCode(int subvalue) {
        return getFeeCode().get(subvalue);
    }

    /**
     * Same conversion and write-back rules as getDescription.
     */
    public List<TField> getFeeCode() {
        JSONArray ja = pointer.optJSONArray("feeCode");
        List<TField> ___fieldValues=new ArrayList<TField>();
        if (ja!=null) {
            int count=0;
            for (Object o:ja) {
                try {
                    if (!(o instanceof TField)) {
                        o=new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        ja.put(count, o);
                    }
                    ___fieldValues.add((TField)o);
                } catch(Exception e) {
                    TField x=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                    try {
                        Method setRuntimeException=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(x,new T24CoreException(e.getMessage()));
                        ___fieldValues.add(x);
                    } catch(Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count++;
            }
        }
        return Collections.unmodifiableList(___fieldValues);
    }
    public void addFeeCode(TField arg) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("feeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("feeCode",ja);
        }
        ja.put(arg);
    }

    /**
     * Same rules as insertDescription, applied to feeCode.
     */
    public void insertFeeCode(TField arg, int subvalue) {
        setFeeCode(arg, ensureArrayPosition(TField.class, "feeCode", subvalue));
    }

    public void addFeeCode(CharSequence arg) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("feeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("feeCode",ja);
        }
        ja.put(arg);
    }

    public void insertFeeCode(CharSequence arg, int subvalue) {
        setFeeCode(arg, ensureArrayPosition(CharSequence.class, "feeCode", subvalue));
    }

    /**
     * Same overwrite and padding behaviour as setDescription(TField, int).
     */
    public void setFeeCode(TField arg, int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("feeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("feeCode",ja);
        }
        ja.put(subvalue,arg);
    }

    public void setFeeCode(CharSequence arg, int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("feeCode");
        if (ja==null) {
            ja=new JSONArray();
            pointer.put("feeCode",ja);
        }
        ja.put(subvalue,arg);
    }

    /**
     * Out-of-range indices and a missing array leave feeCode unchanged.
     */
    public void removeFeeCode(int subvalue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("feeCode");
        if (ja==null) {
            return;
        }
        ja.remove(subvalue);
    }

    public void clearFeeCode() {
        checkModifiable();
        pointer.put("feeCode", new JSONArray());
    }

    /**
     * Same storage rule as the other single-value setters: the value is kept as given and wrapped
     * on read.
     */
    public void setReserved12(TField arg) {
        checkModifiable();
        pointer.put("reserved12",arg);
    }

    public void setReserved12(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved12",arg);
    }

    public TField getReserved12() {
        try{
            Object o=pointer.opt("reserved12");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved12",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved12",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved12", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved11(TField arg) {
        checkModifiable();
        pointer.put("reserved11",arg);
    }

    public void setReserved11(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved11",arg);
    }

    public TField getReserved11() {
        try{
            Object o=pointer.opt("reserved11");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved11",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved11",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved11", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved10(TField arg) {
        checkModifiable();
        pointer.put("reserved10",arg);
    }

    public void setReserved10(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved10",arg);
    }

    public TField getReserved10() {
        try{
            Object o=pointer.opt("reserved10");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved10",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved10",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved10", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved9(TField arg) {
        checkModifiable();
        pointer.put("reserved9",arg);
    }

    public void setReserved9(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved9",arg);
    }

    public TField getReserved9() {
        try{
            Object o=pointer.opt("reserved9");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved9",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved9",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved9", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved8(TField arg) {
        checkModifiable();
        pointer.put("reserved8",arg);
    }

    public void setReserved8(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved8",arg);
    }

    public TField getReserved8() {
        try{
            Object o=pointer.opt("reserved8");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved8",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved8",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved8", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved7(TField arg) {
        checkModifiable();
        pointer.put("reserved7",arg);
    }

    public void setReserved7(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved7",arg);
    }

    public TField getReserved7() {
        try{
            Object o=pointer.opt("reserved7");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved7",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved7",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved7", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved6(TField arg) {
        checkModifiable();
        pointer.put("reserved6",arg);
    }

    public void setReserved6(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved6",arg);
    }

    public TField getReserved6() {
        try{
            Object o=pointer.opt("reserved6");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved6",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved6",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved6", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved5(TField arg) {
        checkModifiable();
        pointer.put("reserved5",arg);
    }

    public void setReserved5(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved5",arg);
    }

    public TField getReserved5() {
        try{
            Object o=pointer.opt("reserved5");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved5",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved5",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved5", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved4(TField arg) {
        checkModifiable();
        pointer.put("reserved4",arg);
    }

    public void setReserved4(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved4",arg);
    }

    public TField getReserved4() {
        try{
            Object o=pointer.opt("reserved4");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved4",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved4",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved4", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved3(TField arg) {
        checkModifiable();
        pointer.put("reserved3",arg);
    }

    public void setReserved3(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved3",arg);
    }

    public TField getReserved3() {
        try{
            Object o=pointer.opt("reserved3");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved3",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved3",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved3", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved2(TField arg) {
        checkModifiable();
        pointer.put("reserved2",arg);
    }

    public void setReserved2(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved2",arg);
    }

    public TField getReserved2() {
        try{
            Object o=pointer.opt("reserved2");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved2",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved2",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved2", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public void setReserved1(TField arg) {
        checkModifiable();
        pointer.put("reserved1",arg);
    }

    public void setReserved1(CharSequence arg) {
        checkModifiable();
        pointer.put("reserved1",arg);
    }

    public TField getReserved1() {
        try{
            Object o=pointer.opt("reserved1");
            if (o==null) {
                o=new TField("");
                pointer.put("reserved1",o);
            } else {
                if (!(o instanceof TField)) {
                    o=new TField(o.toString());
                    pointer.put("reserved1",o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField x=new TField();
            pointer.put("reserved1", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getRecordStatus() {
        try{
            // optString gives "" for a missing key, so an absent status reads as an empty string,
            // never null. Unlike the TField getters, the key is not added.
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("recordStatus", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getCurrNo() {
        try{
            // As with recordStatus, a missing key gives "" and adds nothing to pointer.
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("currNo", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getInputter(int subvalue) {
        return getInputter().get(subvalue);
    }

    /**
     * Returns copies of the stored strings, so no write-back happens, unlike the TField list
     * getters.
     */
    public List<String> getInputter() {
        JSONArray ja = pointer.optJSONArray("inputter");
        List<String> ___fieldValues=new ArrayList<String>();
        if (ja!=null) {
            int count=0;
            for (Object o:ja) {
                try {
                    // Elements are expected to be Strings. Anything else fails the cast and goes
                    // to the catch branch.
                    ___fieldValues.add(new String((String)o));
                } catch(Exception e) {
                    String x=new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                    try {
                        Method setRuntimeException=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(x,new T24CoreException(e.getMessage()));
                        ___fieldValues.add(x);
                    } catch(Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count++;
            }
        }
        return Collections.unmodifiableList(___fieldValues);
    }

    public String getDateTime(int subvalue) {
        return getDateTime().get(subvalue);
    }

    /**
     * Same element rules as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        List<String> ___fieldValues=new ArrayList<String>();
        if (ja!=null) {
            int count=0;
            for (Object o:ja) {
                try {
                    ___fieldValues.add(new String((String)o));
                } catch(Exception e) {
                    String x=new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                    try {
                        Method setRuntimeException=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(x,new T24CoreException(e.getMessage()));
                        ___fieldValues.add(x);
                    } catch(Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count++;
            }
        }
        return Collections.unmodifiableList(___fieldValues);
    }

    /**
     * A missing key gives "" and adds nothing to pointer.
     */
    public String getAuthoriser() {
        try{
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("authoriser", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getCoCode() {
        try{
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("coCode", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getDeptCode() {
        try{
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("deptCode", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getAuditorCode() {
        try{
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("auditorCode", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    public String getAuditDateTime() {
        try{
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String x=new String();
            pointer.put("auditDateTime", x);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return x;
        }
    }

    /**
     * Returns true as soon as any walker, LocalRef included, has another insertion.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_categoryCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_feeCode)) return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * LocalRef counts only through _LocalRefs, which setJSONString fills. Once init, initInsertion
     * or setJSONString has run, the walkers are non-null, so the result is false even for empty
     * input.
     */
    protected boolean isNull() {
        if(_description != null) return false;
        if(_transactionCode != null) return false;
        if(_categoryCode != null) return false;
        if(_chargeCode != null) return false;
        if(_feeCode != null) return false;
        if(_LocalRefs.size()>0) return false;
        if(_reserved12 != null) return false;
        if(_reserved11 != null) return false;
        if(_reserved10 != null) return false;
        if(_reserved9 != null) return false;
        if(_reserved8 != null) return false;
        if(_reserved7 != null) return false;
        if(_reserved6 != null) return false;
        if(_reserved5 != null) return false;
        if(_reserved4 != null) return false;
        if(_reserved3 != null) return false;
        if(_reserved2 != null) return false;
        if(_reserved1 != null) return false;
        if(_recordStatus != null) return false;
        if(_currNo != null) return false;
        if(_inputter != null) return false;
        if(_dateTime != null) return false;
        if(_authoriser != null) return false;
        if(_coCode != null) return false;
        if(_deptCode != null) return false;
        if(_auditorCode != null) return false;
        if(_auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String fmlString) {
        return toJson(FM,fmlString);
    }

    protected String toJson(char level, String fmlString) {
        // The walker splits the input chars on the given level.
        DynTreeWalker arg=new DynTreeWalker(level,fmlString.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, arg, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder json=new StringBuilder();
        // Output follows _field_type, which setFieldType also passes down to LocalRef.
        parse(pointer,_field_type,level,json);
        String ret=json.toString();
        int len=0;
        do {
            len=ret.length();
            // The replacements repeat until a pass leaves the length unchanged, because one
            // collapse can expose another. Example: "x"+sSM+sSM+sVM+sFM becomes "x"+sSM+sFM after
            // the first pass, "x"+sFM after the second, and the third pass changes nothing, so the
            // loop ends.
            ret=ret.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while(len!=ret.length() );

        // After collapsing, the four escape sequences that the JSON text form leaves in values are
        // turned back into the raw characters. The double backslash is set aside first and put
        // back last.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder json=new StringBuilder();

        List<StringBuilder> ret=new ArrayList<StringBuilder>();
        parse(pointer,_field_type,level,ret);
        boolean needNewField=true;
        for(StringBuilder s:ret) {
            if (!needNewField)
                json.append(level);
            needNewField=false;
            json.append(s.toString());
        }
        return json.toString();
    }

    protected static void parse(Object jobject, FIELD_TYPE fieldType, char level, List<StringBuilder> json) throws JSONException {
        parse(jobject, fieldType, level, json, false);
    }
    protected static void parse(Object jobject, FIELD_TYPE fieldType, char level, List<StringBuilder> json, boolean multiValue) throws JSONException {

        // A null input is handed to the JSONObject list overload, which adds one blank per field.
        if (jobject==null) {
            parse((JSONObject)jobject,fieldType,level,json);
            return;
        }
        JSONObject[] jobjects=null;
        if (jobject instanceof JSONArray) {
            level--;
            jobjects=new JSONObject[((JSONArray)jobject).length()];
            for(int pos=0;pos<jobjects.length;pos++) {
                jobjects[pos]=((JSONArray)jobject).optJSONObject(pos);
            }
        } else if (jobject instanceof JSONObject) {
            jobjects=new JSONObject[]{(JSONObject)jobject};
        } else {
            // Input that is neither a JSONObject nor a JSONArray adds nothing.
            return;
        }

        Object fval=null;
        StringBuilder ___sb=null;
        boolean f_firstSubvalue=true;
        int count=0;
        Object ___jsonField=null;

        // The boolean marks a field as multi-valued and must match the choice made in
        // initInsertion for the same field.
        ComplexTypeHelper.process_parsePrimitive(jobjects,true,fieldType,level,json,count,"description"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"transactionCode"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"categoryCode"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,true,fieldType,level,json,count,"chargeCode"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,true,fieldType,level,json,count,"feeCode"); count++;
        List<StringBuilder> _LocalRef_list=new ArrayList<StringBuilder>();

        boolean _LocalRef_needNewField=true;

        for(JSONObject jo:jobjects) {
            // From the second object on, each LocalRef column gets a level separator before that
            // object's values are appended. This keeps the columns aligned value by value.
            if (!_LocalRef_needNewField) {
                for(StringBuilder s:_LocalRef_list) 
                    s.append(level);
            }

            // When LocalRef is absent, one empty entry "[{}]" is parsed instead. LocalRef's
            // positions are still produced, so every later field keeps its field number.
            ___jsonField=jo.optJSONArray("LocalRef");
            if (___jsonField==null) 
                ___jsonField=jo.optJSONObject("LocalRef");
            if (___jsonField==null)
                ___jsonField=new JSONArray("[{}]");
            LocalRefHelper.parse(___jsonField,fieldType,level,_LocalRef_list,true);
            _LocalRef_needNewField=false;
        }
        // LocalRef's columns are merged in at the current position. count then skips all of
        // LocalRef's fields, so reserved12 lands directly after them.
        ComplexTypeHelper.mergeFields(_LocalRef_list, json, count);
        count+=LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved12"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved11"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved10"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved9"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved8"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved7"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved6"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved5"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved4"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved3"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved2"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"reserved1"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"recordStatus"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"currNo"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,true,fieldType,level,json,count,"inputter"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,true,fieldType,level,json,count,"dateTime"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"authoriser"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"coCode"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"deptCode"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"auditorCode"); count++;
        ComplexTypeHelper.process_parsePrimitive(jobjects,false,fieldType,level,json,count,"auditDateTime"); count++;
    }

    protected static void parse(JSONArray jobject, FIELD_TYPE fieldType, char level, StringBuilder json) throws JSONException {
        if (jobject==null) 
            return;
        boolean f_firstRecord=true;
        int length=jobject.length();
        for(int jarrayIndex=0; jarrayIndex<length; jarrayIndex++) {
            if (!f_firstRecord)
                json.append(level);
            f_firstRecord=false;
            // Records in the array are joined by level, and each record's own fields are written
            // one separator lower, (char)(level-1). A null array writes nothing.
            parse(jobject.optJSONObject(jarrayIndex),fieldType,(char)(level-1),json);
        }
    }

    protected static void parse(JSONObject jobject, FIELD_TYPE fieldType, char level, StringBuilder json) throws JSONException {
        Object fval=null;
        StringBuilder ___sb=null;
        JSONArray ___jsonField=null;
        StringBuilder arrayJson=new StringBuilder();
        StringBuilder arrayJsonNeedLevel=new StringBuilder();
        // A null record contributes nothing to the output.
        if (jobject==null) {
            return;
        }
        ComplexTypeHelper.process_parseMultiPrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,true,json,"description");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"transactionCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"categoryCode");
        ComplexTypeHelper.process_parseMultiPrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"chargeCode");
        ComplexTypeHelper.process_parseMultiPrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"feeCode");
        // LocalRef output is collected in arrayJson, which is emptied first. When LocalRef is
        // present, arrayJson itself is entry 0 of the list. Entries from position 1 onward are
        // joined onto it with level.
        arrayJson.setLength(0);
        ___jsonField=jobject.optJSONArray("LocalRef");
        List<StringBuilder> _LocalRef_list=new ArrayList<StringBuilder>();
        if (___jsonField!=null) {
            _LocalRef_list.add(arrayJson);
        }
        LocalRefHelper.parse(___jsonField,fieldType,level,_LocalRef_list,true);
        for (int pos=1;pos<_LocalRef_list.size();pos++) {
            arrayJson.append(level).append(_LocalRef_list.get(pos));
        }
        // Non-empty LocalRef output first flushes the separators deferred by earlier empty fields,
        // then adds its own. Empty output only defers one separator, so trailing empty fields add
        // no separators, while a later non-empty field still restores the position.
        if (arrayJson.length()>0) {
            json.append(arrayJsonNeedLevel);
            arrayJsonNeedLevel.setLength(0);
            json.append(level).append(arrayJson);
        } else {
            arrayJsonNeedLevel.append(level);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,arrayJson,arrayJsonNeedLevel,fieldType,level,false,json,"auditDateTime");
    }

    protected static void parse(JSONObject jobject, FIELD_TYPE fieldType, char level, List<StringBuilder> json) throws JSONException {
        Object fval=null;
        // A null record still yields one blank entry per field: 5 before LocalRef, LocalRef's own
        // blanks, then 21 after. Positions then stay aligned with the output for a non-null
        // record.
        if(jobject==null) {
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            List<StringBuilder> _LocalRef_list=new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null,fieldType,level,_LocalRef_list);
            for(StringBuilder s:_LocalRef_list) {
                json.add(s);
            }
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));
            json.add(new StringBuilder(""));

            return;
        }
        // Multi-valued fields are joined by parseArray at level. Single fields come from
        // optString, which gives "" for a missing key.
        json.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("description"),fieldType,level));
        String transactionCodeStr=jobject.optString("transactionCode");
        json.add(new StringBuilder(transactionCodeStr));
        String categoryCodeStr=jobject.optString("categoryCode");
        json.add(new StringBuilder(categoryCodeStr));
        json.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("chargeCode"),fieldType,level));
        json.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("feeCode"),fieldType,level));
        JSONArray _LocalRef_json=jobject.optJSONArray("LocalRef");
        List<StringBuilder> _LocalRef_list=new ArrayList<StringBuilder>();
        LocalRefHelper.parse(_LocalRef_json,fieldType,level,_LocalRef_list);
        for(StringBuilder s:_LocalRef_list) {
            json.add(s);
        }
        String reserved12Str=jobject.optString("reserved12");
        json.add(new StringBuilder(reserved12Str));
        String reserved11Str=jobject.optString("reserved11");
        json.add(new StringBuilder(reserved11Str));
        String reserved10Str=jobject.optString("reserved10");
        json.add(new StringBuilder(reserved10Str));
        String reserved9Str=jobject.optString("reserved9");
        json.add(new StringBuilder(reserved9Str));
        String reserved8Str=jobject.optString("reserved8");
        json.add(new StringBuilder(reserved8Str));
        String reserved7Str=jobject.optString("reserved7");
        json.add(new StringBuilder(reserved7Str));
        String reserved6Str=jobject.optString("reserved6");
        json.add(new StringBuilder(reserved6Str));
        String reserved5Str=jobject.optString("reserved5");
        json.add(new StringBuilder(reserved5Str));
        String reserved4Str=jobject.optString("reserved4");
        json.add(new StringBuilder(reserved4Str));
        String reserved3Str=jobject.optString("reserved3");
        json.add(new StringBuilder(reserved3Str));
        String reserved2Str=jobject.optString("reserved2");
        json.add(new StringBuilder(reserved2Str));
        String reserved1Str=jobject.optString("reserved1");
        json.add(new StringBuilder(reserved1Str));
        String recordStatusStr=jobject.optString("recordStatus");
        json.add(new StringBuilder(recordStatusStr));
        String currNoStr=jobject.optString("currNo");
        json.add(new StringBuilder(currNoStr));
        json.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("inputter"),fieldType,level));
        json.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("dateTime"),fieldType,level));
        String authoriserStr=jobject.optString("authoriser");
        json.add(new StringBuilder(authoriserStr));
        String coCodeStr=jobject.optString("coCode");
        json.add(new StringBuilder(coCodeStr));
        String deptCodeStr=jobject.optString("deptCode");
        json.add(new StringBuilder(deptCodeStr));
        String auditorCodeStr=jobject.optString("auditorCode");
        json.add(new StringBuilder(auditorCodeStr));
        String auditDateTimeStr=jobject.optString("auditDateTime");
        json.add(new StringBuilder(auditDateTimeStr));
    }

    protected static String[] _getMetadata() {
        // There are 27 slots: the 26 own fields plus one for LocalRef. The LocalRef entry carries
        // a second, tab-separated name. This order must match init, initInsertion, toJson and
        // every parse overload.
        String[] fields=new String[27];
        int count=0;
        fields[count] = "description"; count ++;
        fields[count] = "transactionCode"; count ++;
        fields[count] = "categoryCode"; count ++;
        fields[count] = "chargeCode"; count ++;
        fields[count] = "feeCode"; count ++;
        fields[count] = "LocalRef\tlocalRef"; count ++;
        fields[count] = "reserved12"; count ++;
        fields[count] = "reserved11"; count ++;
        fields[count] = "reserved10"; count ++;
        fields[count] = "reserved9"; count ++;
        fields[count] = "reserved8"; count ++;
        fields[count] = "reserved7"; count ++;
        fields[count] = "reserved6"; count ++;
        fields[count] = "reserved5"; count ++;
        fields[count] = "reserved4"; count ++;
        fields[count] = "reserved3"; count ++;
        fields[count] = "reserved2"; count ++;
        fields[count] = "reserved1"; count ++;
        fields[count] = "recordStatus"; count ++;
        fields[count] = "currNo"; count ++;
        fields[count] = "inputter"; count ++;
        fields[count] = "dateTime"; count ++;
        fields[count] = "authoriser"; count ++;
        fields[count] = "coCode"; count ++;
        fields[count] = "deptCode"; count ++;
        fields[count] = "auditorCode"; count ++;
        fields[count] = "auditDateTime"; count ++;
        return fields;
    }
}
