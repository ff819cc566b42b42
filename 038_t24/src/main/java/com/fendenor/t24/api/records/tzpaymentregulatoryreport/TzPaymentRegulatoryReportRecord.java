package com.fendenor.t24.api.records.tzpaymentregulatoryreport;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for table TZ.PAYMENT.REGULATORY.REPORT. It keeps two views: pointer, the JSON object used
 * by the getters, setters and toDynArray, and the DynTreeWalker fields, filled when delimited text
 * or JSON is loaded. Setters change only pointer. Field order is shared by init, initInsertion,
 * toJson, parse and _getMetadata, so changing it in one place and not the others misplaces values.
 */
public class TzPaymentRegulatoryReportRecord extends T24Record {
    /**
     * One walker per field, declared in record order. They stay null until init, initInsertion or
     * setJSONString runs.
     */
    private DynTreeWalker _customerNo;
    private DynTreeWalker _account;
    private DynTreeWalker _paymentRef;
    private DynTreeWalker _paymentCountry;
    private DynTreeWalker _executionDate;
    private DynTreeWalker _sourceAppln;
    private DynTreeWalker _status;
    private DynTreeWalker _processedDate;
    /**
     * _LocalRef is set by init and initInsertion. _LocalRefs is filled only by setJSONString, one
     * entry per element of the LocalRef array.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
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
    /**
     * Nesting level used when walking fields. It is one lower than the level passed in when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * FM is the top-level separator. sVM and sSM are one and two code points below it, so going
     * one level deeper always means delim minus one, as parse(JSONArray...) does with
     * (char)(delim-1).
     */
    private static final char FM = (char)0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM -1));
    private static final String sSM = Character.toString((char)(FM -2));
    /**
     * Each pair is a lower mark followed by a higher one. toDynArray reduces each pair to its
     * second character, so empty trailing values at a lower level vanish.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Handed to the parse methods by toDynArray, and forwarded to the LocalRef part by
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    /**
     * Every place in this class that replaces pointer goes through this method, which also hands
     * the same object to the base record.
     */
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:08";
    }
    
    /**
     * Returns the live object, not a copy, so changes made to it are changes to the record.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    /**
     * Loads both views from JSON text: walkers from the string values, and pointer from the parsed
     * object. Absent keys give empty walkers, since optString returns an empty string for a
     * missing key. Any exception, from malformed JSON or an array entry that is not a string,
     * sends the whole input down the delimited path in the catch. Walkers replaced before the
     * failure keep their new values until that path rebuilds them.
     */
    @Override
    protected TzPaymentRegulatoryReportRecord setJSONString(String json, Class c)
    {
        
            Object object = null;
            try {
                object = new JSONObject(json);
                Object anything = null;
                Object anything2 = null;
                _customerNo = new DynTreeWalker(((JSONObject) object).optString("customerNo"));
                _account = new DynTreeWalker(((JSONObject) object).optString("account"));
                _paymentRef = new DynTreeWalker(((JSONObject) object).optString("paymentRef"));
                _paymentCountry = new DynTreeWalker(((JSONObject) object).optString("paymentCountry"));
                _executionDate = new DynTreeWalker(((JSONObject) object).optString("executionDate"));
                _sourceAppln = new DynTreeWalker(((JSONObject) object).optString("sourceAppln"));
                _status = new DynTreeWalker(((JSONObject) object).optString("status"));
                _processedDate = new DynTreeWalker(((JSONObject) object).optString("processedDate"));
                JSONArray LocalRefJA = ((JSONObject) object).optJSONArray("LocalRef");
                // Cleared first, so a second call does not add to the previous list.
                _LocalRefs.clear();
                if (LocalRefJA != null) {
                for(int i=0; i< LocalRefJA.length(); i++) {
                    JSONObject array2Object = LocalRefJA.optJSONObject(i);
                    // An element that is not a JSON object is read as delimited text by
                    // LocalRefHelper.toJson. Object elements are loaded as JSON.
                    if(array2Object == null)
                    {
                        LocalRefClass value = new LocalRefClass();
                        // Each entry takes this record's unmodifiable flag before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        LocalRefHelper.toJson(value, LocalRefJA.getString(i));
                        _LocalRefs.add(value);
                        LocalRefHelper.reset(value);
                    }
                    else
                    {
                        LocalRefClass value = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        LocalRefHelper.setJSONString(value, array2Object.toString(), null);
                        _LocalRefs.add(value);
                        LocalRefHelper.reset(value);
                    }
                }
                }
                // The base walker gets the text of the whole value, then each array element is
                // added under it. getString throws for an element that is not a string, which ends
                // in the catch below.
                _override = new DynTreeWalker(((JSONObject) object).optString("override"));
                JSONArray overrideJA = ((JSONObject) object).optJSONArray("override");
                if (overrideJA != null) {
                for(int i=0; i< overrideJA.length(); i++) {
                    String value = overrideJA.getString(i);
                    _override.add(new DynTreeWalker(value));
                }
                }
                _reserved10 = new DynTreeWalker(((JSONObject) object).optString("reserved10"));
                _reserved9 = new DynTreeWalker(((JSONObject) object).optString("reserved9"));
                _reserved8 = new DynTreeWalker(((JSONObject) object).optString("reserved8"));
                _reserved7 = new DynTreeWalker(((JSONObject) object).optString("reserved7"));
                _reserved6 = new DynTreeWalker(((JSONObject) object).optString("reserved6"));
                _reserved5 = new DynTreeWalker(((JSONObject) object).optString("reserved5"));
                _reserved4 = new DynTreeWalker(((JSONObject) object).optString("reserved4"));
                _reserved3 = new DynTreeWalker(((JSONObject) object).optString("reserved3"));
                _reserved2 = new DynTreeWalker(((JSONObject) object).optString("reserved2"));
                _reserved1 = new DynTreeWalker(((JSONObject) object).optString("reserved1"));
                _recordStatus = new DynTreeWalker(((JSONObject) object).optString("recordStatus"));
                _currNo = new DynTreeWalker(((JSONObject) object).optString("currNo"));
                _inputter = new DynTreeWalker(((JSONObject) object).optString("inputter"));
                JSONArray inputterJA = ((JSONObject) object).optJSONArray("inputter");
                if (inputterJA != null) {
                for(int i=0; i< inputterJA.length(); i++) {
                    String value = inputterJA.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
                }
                _dateTime = new DynTreeWalker(((JSONObject) object).optString("dateTime"));
                JSONArray dateTimeJA = ((JSONObject) object).optJSONArray("dateTime");
                if (dateTimeJA != null) {
                for(int i=0; i< dateTimeJA.length(); i++) {
                    String value = dateTimeJA.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
                }
                _authoriser = new DynTreeWalker(((JSONObject) object).optString("authoriser"));
                _coCode = new DynTreeWalker(((JSONObject) object).optString("coCode"));
                _deptCode = new DynTreeWalker(((JSONObject) object).optString("deptCode"));
                _auditorCode = new DynTreeWalker(((JSONObject) object).optString("auditorCode"));
                _auditDateTime = new DynTreeWalker(((JSONObject) object).optString("auditDateTime"));
                // pointer is replaced only after every walker is built. On failure the catch sets
                // it from the delimited parse instead.
                setPointer((JSONObject)object);
            } catch(Exception e) {
	        // Fallback: json is read as FM-delimited text. toJson also rebuilds the walkers
	        // through initInsertion.
	        setPointer(new JSONObject(toJson(json)));
            }
            return this;
    
    }
    
    /**
     * Rewinds every field walker. Each one is dereferenced, so init, initInsertion or
     * setJSONString must have run first; after the no-arg or context constructor they are still
     * null. _LocalRef is not rewound here.
     */
    protected void reset()
    {
        _customerNo.reset();
        _account.reset();
        _paymentRef.reset();
        _paymentCountry.reset();
        _executionDate.reset();
        _sourceAppln.reset();
        _status.reset();
        _processedDate.reset();
        _override.reset();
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
    /**
     * Goes through toString, so object must render as JSON text or as delimited text.
     */
    @Override
    protected TzPaymentRegulatoryReportRecord setJSON(Object object,Class c)
    {
        return setJSONString(object.toString(),c);
    }
    protected String toJSONString()
    {
	return pointer.toString();
    }
    /**
     * The string returned by toJson is discarded, because pointer is updated as a side effect of
     * the conversion. If the conversion fails, the message is printed and the pointer held before
     * the call is returned.
     */
    protected JSONObject toJsonObject(String sValue)
    {
        try {
            toJson(sValue);
        } catch(Exception e)
        {
            System.out.println("Failed to convert " + sValue + " to JSON");
        }
        return pointer;
    }
    /**
     * Accepts JSON text or FM-delimited text. Text in braces that parses as JSON replaces pointer
     * only and leaves the walkers as they were. Text that fails to parse falls through and is read
     * as delimited data, which rebuilds both views.
     */
    @Override
    protected TzPaymentRegulatoryReportRecord setDynArray(String sValue)
    {
        if (sValue.startsWith("{") && sValue.endsWith("}"))
        {
            try {
                setPointer(new JSONObject(sValue));
                return this;
            } catch(Exception e)
            {
                // dont care
            }
        }
        toJson(sValue);
        return this;

    }
    /**
     * pointer starts as an empty object, so getters and setters never meet a null pointer.
     */
    public TzPaymentRegulatoryReportRecord (T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    public TzPaymentRegulatoryReportRecord () {
        setPointer(new JSONObject("{}"));
    }
    /**
     * Builds the record from the structure's delimited form, by the same rules as setDynArray.
     */
    public TzPaymentRegulatoryReportRecord (TStructure tstructure)
    {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    /**
     * Counterpart of the TStructure constructor. It stores the delimited form of pointer together
     * with the local reference fields held by the base record.
     */
    public TStructure toStructure(){
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    /**
     * Null or empty input gives an empty record, text in braces is read as JSON, and anything else
     * is read as FM-delimited text. setJSONString already falls back to delimited parsing on its
     * own.
     */
    protected void _initialise(String value) {
        if (value == null || value.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else if (value.startsWith("{") && value.endsWith("}"))
        {
            try {
                setJSONString(value, null);
            } catch(Exception e)
            {
	            setPointer(new JSONObject(toJson(value)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(value)));
        }
    }
    /**
     * 28 counts this record's own fields, positions 0 to 7 and 9 to 28 in init. With
     * LocalRefHelper.getNbFields() returning n, the result is 37 + n, e.g. 40 for n = 3.
     */
    protected static int getNbFields()
    {
        int i = 28 + LocalRefHelper.getNbFields();
        i += 9;
        return i;
    }
    @Override
    public String toString()
    {
        return super.toString();
    }
    @Override
    protected TzPaymentRegulatoryReportRecord init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            __level--;

        // A null walker leaves the previous field walkers in place. Only isMulti and __level
        // change.
        if (walker == null)
            return this;

        // The fixed indices 0 to 28 here must match the _getMetadata order. Index 8 is left to
        // LocalRef, which is read through LocalRefHelper instead of walker.field(8).
        _customerNo = walker.field(0);
        _account = walker.field(1);
        _paymentRef = walker.field(2);
        _paymentCountry = walker.field(3);
        _executionDate = walker.field(4);
        _sourceAppln = walker.field(5);
        _status = walker.field(6);
        _processedDate = walker.field(7);
        _LocalRef = new LocalRefClass();
        // LocalRef is set up in insertion mode even here in init, from the same walker.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.field(9);
        _reserved10 = walker.field(10);
        _reserved9 = walker.field(11);
        _reserved8 = walker.field(12);
        _reserved7 = walker.field(13);
        _reserved6 = walker.field(14);
        _reserved5 = walker.field(15);
        _reserved4 = walker.field(16);
        _reserved3 = walker.field(17);
        _reserved2 = walker.field(18);
        _reserved1 = walker.field(19);
        _recordStatus = walker.field(20);
        _currNo = walker.field(21);
        _inputter = walker.field(22);
        _dateTime = walker.field(23);
        _authoriser = walker.field(24);
        _coCode = walker.field(25);
        _deptCode = walker.field(26);
        _auditorCode = walker.field(27);
        _auditDateTime = walker.field(28);
        return this;
    }

    @Override
    protected TzPaymentRegulatoryReportRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // When this record sits inside a multi-valued structure, the level is lowered by one
        // before any field is read.
        if (isMulti)
            __level--;

        if (walker == null)
            return this;

        // nextField hands out positions in call order. These calls must follow the _getMetadata
        // order, and moving one shifts every field read after it.
        _customerNo = walker.nextField(__level);
        _customerNo.setInsertionMode(true);
        _account = walker.nextField(__level);
        _account.setInsertionMode(true);
        _paymentRef = walker.nextField(__level);
        _paymentRef.setInsertionMode(true);
        _paymentCountry = walker.nextField(__level);
        _paymentCountry.setInsertionMode(true);
        _executionDate = walker.nextField(__level);
        _executionDate.setInsertionMode(true);
        _sourceAppln = walker.nextField(__level);
        _sourceAppln.setInsertionMode(true);
        _status = walker.nextField(__level);
        _status.setInsertionMode(true);
        _processedDate = walker.nextField(__level);
        _processedDate.setInsertionMode(true);
        // LocalRef takes its own positions from the same walker through the helper. It must stay
        // between processedDate and override, or override and every later field read the wrong
        // positions.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override is multi-valued and is read one level below the single-valued fields
        // (__level-1), so its values come out as separate entries.
        _override = walker.nextField(__level-1);
        _override.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are the other multi-valued fields. Like override, they are read at
        // __level-1.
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
        
        // The base record gets the same unmodifiable flag as the LocalRef part set above.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }
    /**
     * Rebuilds the walkers from walker at level 0, then regenerates pointer from them. It returns
     * all of sb, including anything it held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
    {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    /**
     * Writes one JSON object with its keys in _getMetadata order. Each helper returns the new
     * blnBeginning, which tells the next call whether a comma is needed. pointer is then replaced
     * by the parse of this text, so edits made to the previous pointer object are not carried
     * over.
     */
    protected void toJson(StringBuilder sb)
    {
        StringBuilder fields = new StringBuilder();
        boolean blnBeginning = true;
        int arrayCount1 = 1;
        int arrayCount2 = 1;
        fields.append("{");
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_customerNo,("customerNo"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_account,("account"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_paymentRef,("paymentRef"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_paymentCountry,("paymentCountry"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_executionDate,("executionDate"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_sourceAppln,("sourceAppln"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_status,("status"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_processedDate,("processedDate"));
        blnBeginning = ComplexTypeHelper.process_toJsonMultiComplexInsert(blnBeginning,fields,_LocalRef,("LocalRef"));
        blnBeginning = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(blnBeginning,fields,_override,("override"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved10,("reserved10"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved9,("reserved9"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved8,("reserved8"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved7,("reserved7"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved6,("reserved6"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved5,("reserved5"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved4,("reserved4"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved3,("reserved3"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved2,("reserved2"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_reserved1,("reserved1"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_recordStatus,("recordStatus"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_currNo,("currNo"));
        blnBeginning = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(blnBeginning,fields,_inputter,("inputter"));
        blnBeginning = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(blnBeginning,fields,_dateTime,("dateTime"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_authoriser,("authoriser"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_coCode,("coCode"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_deptCode,("deptCode"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_auditorCode,("auditorCode"));
        blnBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(blnBeginning,fields,_auditDateTime,("auditDateTime"));
        fields.append("}");
        int arrayCount = 0;
        this.setPointer(new JSONObject(fields.toString()));
        sb.append(fields);
    }

	/**
	 * Advances every walker by one step at __level, so all fields move together and stay on the
	 * same position.
	 */
	protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_executionDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceAppln, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processedDate, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
	 * Same as nextInsertion, but at a level given by the caller.
	 */
	protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentCountry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_executionDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceAppln, level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        T24TypesConvertibleHelper.moveNextInsertion(_processedDate, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

    protected String _getTableName()
    {
        return "TZ.PAYMENT.REGULATORY.REPORT";
    }
    protected String _getLocRefKey()
    {
        return "TZ.PAYMENT.REGULATORY.REPORT";
    }
    /**
     * Every setter calls checkModifiable before touching pointer, so a read-only record rejects
     * the change with nothing written. The value is stored as given, and the getter wraps it in a
     * TField on the next read.
     */
    public void setCustomerNo(TField value)
    {
        checkModifiable();
        pointer.put("customerNo", value);
    }

    /**
     * The CharSequence object itself is stored. getCustomerNo later converts it through toString.
     */
    public void setCustomerNo(CharSequence value)
    {
        checkModifiable();
        pointer.put("customerNo", value);
    }

    /**
     * Returns the TField kept inside pointer, converting lazily. An absent key is stored as an
     * empty TField, and a value of any other type is wrapped and stored back. Because the stored
     * object is returned, later changes to it show in pointer and in toDynArray. The record's
     * unmodifiable flag is copied onto it on every call. These stores into pointer happen without
     * checkModifiable.
     */
    public TField getCustomerNo()
    {
        try
        {
            Object fieldValueObject = pointer.opt("customerNo");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("customerNo", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("customerNo", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            // With type safety on, the error is raised as T24CoreException. Otherwise the stored
            // value is replaced by a blank TField, which is returned, and the old value is lost.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("customerNo", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setAccount(TField value)
    {
        checkModifiable();
        pointer.put("account", value);
    }

    public void setAccount(CharSequence value)
    {
        checkModifiable();
        pointer.put("account", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for account.
     */
    public TField getAccount()
    {
        try
        {
            Object fieldValueObject = pointer.opt("account");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("account", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("account", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("account", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setPaymentRef(TField value)
    {
        checkModifiable();
        pointer.put("paymentRef", value);
    }

    public void setPaymentRef(CharSequence value)
    {
        checkModifiable();
        pointer.put("paymentRef", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for paymentRef.
     */
    public TField getPaymentRef()
    {
        try
        {
            Object fieldValueObject = pointer.opt("paymentRef");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("paymentRef", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("paymentRef", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("paymentRef", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setPaymentCountry(TField value)
    {
        checkModifiable();
        pointer.put("paymentCountry", value);
    }

    public void setPaymentCountry(CharSequence value)
    {
        checkModifiable();
        pointer.put("paymentCountry", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for paymentCountry.
     */
    public TField getPaymentCountry()
    {
        try
        {
            Object fieldValueObject = pointer.opt("paymentCountry");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("paymentCountry", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("paymentCountry", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("paymentCountry", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setExecutionDate(TField value)
    {
        checkModifiable();
        pointer.put("executionDate", value);
    }

    public void setExecutionDate(CharSequence value)
    {
        checkModifiable();
        pointer.put("executionDate", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for executionDate.
     */
    public TField getExecutionDate()
    {
        try
        {
            Object fieldValueObject = pointer.opt("executionDate");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("executionDate", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("executionDate", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("executionDate", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setSourceAppln(TField value)
    {
        checkModifiable();
        pointer.put("sourceAppln", value);
    }

    public void setSourceAppln(CharSequence value)
    {
        checkModifiable();
        pointer.put("sourceAppln", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for sourceAppln.
     */
    public TField getSourceAppln()
    {
        try
        {
            Object fieldValueObject = pointer.opt("sourceAppln");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("sourceAppln", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("sourceAppln", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("sourceAppln", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setStatus(TField value)
    {
        checkModifiable();
        pointer.put("status", value);
    }

    public void setStatus(CharSequence value)
    {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for status.
     */
    public TField getStatus()
    {
        try
        {
            Object fieldValueObject = pointer.opt("status");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("status", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("status", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("status", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setProcessedDate(TField value)
    {
        checkModifiable();
        pointer.put("processedDate", value);
    }

    public void setProcessedDate(CharSequence value)
    {
        checkModifiable();
        pointer.put("processedDate", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo, for processedDate.
     */
    public TField getProcessedDate()
    {
        try
        {
            Object fieldValueObject = pointer.opt("processedDate");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("processedDate", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("processedDate", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("processedDate", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    /**
     * Converts the whole array on each call. A position outside it throws
     * IndexOutOfBoundsException from the list.
     */
    public TField getOverride(int position)
    {
        return getOverride().get(position);
    }

    /**
     * Builds a new read-only list on each call, but its elements are the TField objects held in
     * the override array. An element of another type is wrapped and written back at index k.
     * put(k, ...) replaces an entry rather than adding one, so the ongoing iteration is not
     * disturbed. An absent array gives an empty list.
     */
    public List<TField> getOverride()
    {
        JSONArray valueArray = pointer.optJSONArray("override");
        List<TField> fieldValues = new ArrayList<TField>();
        if (valueArray != null)
        {
            int k=0;
            for (Object fieldValue: valueArray)
            {
                try
                {
                    if (!(fieldValue instanceof TField))
                    {
                        fieldValue = new TField(fieldValue.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                        valueArray.put(k, fieldValue);

                    } 
                    fieldValues.add((TField)fieldValue);

                } catch(Exception e)
                {

                    // An element that cannot be converted appears in the result as a blank TField
                    // carrying the error through setRuntimeException. That method is reached by
                    // reflection because it is not accessible here, and the array keeps the
                    // original element. If the reflective call fails, the original error is
                    // thrown.
                    fieldValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(fieldValue, new T24CoreException(e.getMessage()));
                        fieldValues.add((TField)fieldValue);
                    } catch(Exception ee)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                k++;
            }

        }
        return Collections.unmodifiableList(fieldValues); 
    }

    /**
     * Creates the override array on first use. The value is appended as given, and getOverride
     * converts it to a TField when read.
     */
    public void addOverride(TField value)
    {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null)
        {
            valueArray = new JSONArray();
            pointer.put("override", valueArray);
        }
        valueArray.put(value);
    }

    /**
     * The index comes from ensureArrayPosition. setOverride then overwrites whatever sits at that
     * index.
     */
    public void insertOverride(TField value, int position)
    {
        setOverride(value, ensureArrayPosition(TField.class, "override",position));
    }
    public void addOverride(CharSequence value)
    {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null)
        {
            valueArray = new JSONArray();
            pointer.put("override", valueArray);
        }
        valueArray.put(value);
    }

    public void insertOverride(CharSequence value, int position)
    {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override",position));
    }
    /**
     * Writes to the given index. A position past the end makes JSONArray pad the gap, and a
     * negative one makes it throw.
     */
    public void setOverride(TField value, int position)
    {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null)
        {
            valueArray = new JSONArray();
            pointer.put("override", valueArray);
        }
        valueArray.put(position, value);
    }

    public void setOverride(CharSequence value, int position)
    {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null)
        {
            valueArray = new JSONArray();
            pointer.put("override", valueArray);
        }
        valueArray.put(position, value);
    }

    /**
     * Removes the single entry at startPosition. With no override array there is nothing to do,
     * and JSONArray returns without removing anything when the position is out of range.
     */
    public void removeOverride(int startPosition)
    {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null)
        {
            return;
        }
        valueArray.remove(startPosition);
    }

    /**
     * Leaves an empty array under override rather than removing the key.
     */
    public void clearOverride()
    {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    public void setReserved10(TField value)
    {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Same lazy conversion and error rule as getCustomerNo; this applies to all ten reserved
     * fields below.
     */
    public TField getReserved10()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved10");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved10", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved10", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved10", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved9(TField value)
    {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public TField getReserved9()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved9");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved9", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved9", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved9", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved8(TField value)
    {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public TField getReserved8()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved8");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved8", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved8", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved8", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved7(TField value)
    {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public TField getReserved7()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved7");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved7", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved7", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved7", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved6(TField value)
    {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public TField getReserved6()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved6");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved6", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved6", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved6", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved5(TField value)
    {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved5");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved5", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved5", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved5", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved4(TField value)
    {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved4");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved4", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved4", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved4", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved3(TField value)
    {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved3");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved3", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved3", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved3", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved2(TField value)
    {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved2");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved2", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved2", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved2", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public void setReserved1(TField value)
    {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value)
    {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1()
    {
        try
        {
            Object fieldValueObject = pointer.opt("reserved1");
            if (fieldValueObject == null)
            {
                fieldValueObject = new TField("");
                pointer.put("reserved1", fieldValueObject);

            } else if (!(fieldValueObject instanceof TField))
            {
                fieldValueObject = new TField(fieldValueObject.toString());
                pointer.put("reserved1", fieldValueObject);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
            return (TField)fieldValueObject;
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldValue = new TField();
            pointer.put("reserved1", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    /**
     * recordStatus and the audit fields below have no setter in this class. The value comes from
     * optString, an empty string when absent, and is returned by value, so pointer is not touched
     * on a normal read.
     */
    public java.lang.String getRecordStatus()
    {
        try
        {
            return new java.lang.String(pointer.optString("recordStatus")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("recordStatus", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public java.lang.String getCurrNo()
    {
        try
        {
            return new java.lang.String(pointer.optString("currNo")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("currNo", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    /**
     * Builds the full list on every call, so reading positions in a loop converts the array once
     * per step.
     */
    public java.lang.String getInputter(int position)
    {
        return (java.lang.String) getInputter().get(position);
    }

    /**
     * Each element must already be a String; anything else goes to the catch path. Unlike
     * getOverride, nothing is written back to the array.
     */
    public List<java.lang.String> getInputter()
    {
        JSONArray valueArray = pointer.optJSONArray("inputter");
        List<java.lang.String> fieldValues = new ArrayList<java.lang.String>();
        if (valueArray != null)
        {
            int k=0;
            for (Object fieldValue: valueArray)
            {
                try
                {
                    fieldValues.add(new java.lang.String((java.lang.String) fieldValue));

                } catch(Exception e)
                {

                    fieldValue = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(fieldValue, new T24CoreException(e.getMessage()));
                        fieldValues.add((java.lang.String)fieldValue);
                    } catch(Exception ee)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                k++;
            }

        }
        return Collections.unmodifiableList(fieldValues); 
    }

    public java.lang.String getDateTime(int position)
    {
        return (java.lang.String) getDateTime().get(position);
    }

    /**
     * Same rules as getInputter, for dateTime.
     */
    public List<java.lang.String> getDateTime()
    {
        JSONArray valueArray = pointer.optJSONArray("dateTime");
        List<java.lang.String> fieldValues = new ArrayList<java.lang.String>();
        if (valueArray != null)
        {
            int k=0;
            for (Object fieldValue: valueArray)
            {
                try
                {
                    fieldValues.add(new java.lang.String((java.lang.String) fieldValue));

                } catch(Exception e)
                {

                    fieldValue = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(fieldValue, new T24CoreException(e.getMessage()));
                        fieldValues.add((java.lang.String)fieldValue);
                    } catch(Exception ee)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                k++;
            }

        }
        return Collections.unmodifiableList(fieldValues); 
    }

    public java.lang.String getAuthoriser()
    {
        try
        {
            return new java.lang.String(pointer.optString("authoriser")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("authoriser", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public java.lang.String getCoCode()
    {
        try
        {
            return new java.lang.String(pointer.optString("coCode")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("coCode", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public java.lang.String getDeptCode()
    {
        try
        {
            return new java.lang.String(pointer.optString("deptCode")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("deptCode", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public java.lang.String getAuditorCode()
    {
        try
        {
            return new java.lang.String(pointer.optString("auditorCode")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("auditorCode", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    public java.lang.String getAuditDateTime()
    {
        try
        {
            return new java.lang.String(pointer.optString("auditDateTime")); 
        } catch(Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            java.lang.String fieldValue = new java.lang.String();
            pointer.put("auditDateTime", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }

    }
    
    /**
     * Returns true as soon as any one field still has data, so iteration goes on until every field
     * is exhausted.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_account))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCountry))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_executionDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceAppln))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processedDate))
        {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }
    /**
     * Returns true only when no field walker has been assigned and no LocalRef entries were
     * loaded. setJSONString assigns every walker, so after it this is false. The single _LocalRef
     * is not consulted.
     */
    protected boolean isNull()
    {
        if (_customerNo != null)
        {
            return false;
        }
        if (_account != null)
        {
            return false;
        }
        if (_paymentRef != null)
        {
            return false;
        }
        if (_paymentCountry != null)
        {
            return false;
        }
        if (_executionDate != null)
        {
            return false;
        }
        if (_sourceAppln != null)
        {
            return false;
        }
        if (_status != null)
        {
            return false;
        }
        if (_processedDate != null)
        {
            return false;
        }
        if (_LocalRefs.size() > 0)
        {
            return false;
        }
        if (_override != null)
        {
            return false;
        }
        if (_reserved10 != null)
        {
            return false;
        }
        if (_reserved9 != null)
        {
            return false;
        }
        if (_reserved8 != null)
        {
            return false;
        }
        if (_reserved7 != null)
        {
            return false;
        }
        if (_reserved6 != null)
        {
            return false;
        }
        if (_reserved5 != null)
        {
            return false;
        }
        if (_reserved4 != null)
        {
            return false;
        }
        if (_reserved3 != null)
        {
            return false;
        }
        if (_reserved2 != null)
        {
            return false;
        }
        if (_reserved1 != null)
        {
            return false;
        }
        if (_recordStatus != null)
        {
            return false;
        }
        if (_currNo != null)
        {
            return false;
        }
        if (_inputter != null)
        {
            return false;
        }
        if (_dateTime != null)
        {
            return false;
        }
        if (_authoriser != null)
        {
            return false;
        }
        if (_coCode != null)
        {
            return false;
        }
        if (_deptCode != null)
        {
            return false;
        }
        if (_auditorCode != null)
        {
            return false;
        }
        if (_auditDateTime != null)
        {
            return false;
        }
        return true;
    }

    /**
     * Reads source as FM-delimited text. The JSON result also becomes pointer.
     */
    protected String toJson(String source)
    {
        return toJson(FM, source);
    }

    /**
     * The walker splits source on delim. The returned JSON is the same text that
     * toJson(StringBuilder) sets as pointer.
     */
    protected String toJson(char delim, String source)
    {
        DynTreeWalker walker = new DynTreeWalker(delim, source.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    protected String toDynArray(char delim)
    {
        StringBuilder sb = new StringBuilder();

        
        // Flattening reads only pointer. Values given to the setters are therefore included, and
        // the DynTreeWalker fields play no part here.
        parse(pointer ,_field_type, delim, sb);

              
        String retVal = sb.toString();
        int i = 0;
        // collapse trailing lower-level marks before higher-level ones until nothing changes
        do {
        i = 0;
        i = retVal.length();
        // Each pass removes only one mark from a run of trailing marks, which is why this loops
        // until the length stops changing. For example a, SM, SM, VM becomes a, SM, VM on the
        // first pass and a, VM on the second, when the length no longer changes. a, VM, SM, FM
        // becomes a, FM in a single pass, because SMFM is replaced before VMFM in the same chain.
        retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
        } while(i != retVal.length());
        // The flattened text still carries JSON escape sequences. They are turned back into the
        // characters they stand for, with backslash pairs set aside first and put back last.
        return retVal.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }
    /**
     * Joins the per-field builders from the list-based parse, with one delim between each pair.
     * Trailing empty values are kept, unlike in toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();

        boolean isNothingYet = true;
        parse(pointer, _field_type, delim, list);
        for(StringBuilder sb1 : list)
        {
            if (!isNothingYet)
                sb.append(delim);
            sb.append(sb1.toString());
            isNothingYet = false;
        }

        
        return sb.toString();
    }
    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, List<StringBuilder> sb)
        throws JSONException 
    { 
        parse(pointer, field_type, delim, sb, false);
    }
    /**
     * Appends this record's fields to sb as one builder per field position, with k counting the
     * position. A JSONArray holds several records. Any type other than JSONArray or JSONObject
     * produces nothing, and null produces empty placeholders through the list overload.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, List<StringBuilder> sb, boolean dontSkip)
        throws JSONException 
    {
        if (pointer == null)
        {
            parse((JSONObject)pointer, field_type, delim, sb);
            return;
        }
        int k = 0;
        int extraDelim = 0;
        JSONObject pObject = null;
        JSONObject[] pi = null;
        if (pointer instanceof JSONArray)
        {
            // Records inside an array are separated one level below the caller's delimiter, e.g.
            // sVM when called with FM.
            delim--;
            int length = ((JSONArray)pointer).length();
            pi = new JSONObject[length];
            for (int i=0;i<length;i++)
            {
                pi[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject)
        {
            pi = new JSONObject[1];
            pi[0] = (JSONObject)pointer;
        } else
        {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("customerNo"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("account"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("paymentRef"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("paymentCountry"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("executionDate"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("sourceAppln"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("status"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("processedDate"));
        List<StringBuilder> sb0 = new ArrayList<StringBuilder>();
        boolean isNothingYet = true;
        // Each record's LocalRef goes into the shared sb0. Before the second and later records,
        // delim is appended to every builder in sb0, so each column keeps one slot per record.
        for(JSONObject _pointer : pi)
        {
            if (!isNothingYet)
            {
                for(StringBuilder sb9 : sb0)
                {
                    sb9.append(delim);
                }
            }
            Object pointer0 = _pointer.optJSONArray("LocalRef");
            if (pointer0 == null)
            {
                pointer0 = _pointer.optJSONObject("LocalRef");
            }
            // A record without LocalRef still contributes one empty entry, so its slot in each
            // column is kept.
            if (pointer0 == null)
            {
                pointer0 = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(pointer0, field_type, delim, sb0, true);
            isNothingYet = false;
        }
        // The LocalRef columns are merged in at position k, then k skips past all of them so
        // override lands right after. With k = 8 here and n LocalRef fields, override goes to
        // position 8 + n.
        ComplexTypeHelper.mergeFields(sb0, sb, k);
        k += LocalRefHelper.getNbFields();

        // true is passed only for the multi-valued fields override, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(pi,true,field_type,delim,sb,k++,("override"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved10"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved9"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved8"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved7"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved6"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved5"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved4"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved3"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved2"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("reserved1"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("recordStatus"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("currNo"));

        ComplexTypeHelper.process_parsePrimitive(pi,true,field_type,delim,sb,k++,("inputter"));

        ComplexTypeHelper.process_parsePrimitive(pi,true,field_type,delim,sb,k++,("dateTime"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("authoriser"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("coCode"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("deptCode"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("auditorCode"));

        ComplexTypeHelper.process_parsePrimitive(pi,false,field_type,delim,sb,k++,("auditDateTime"));

    }
    /**
     * Writes each record one delimiter below delim and separates records with delim. Two records
     * under FM become record1 FM record2, with sVM between the fields inside each. A null array
     * writes nothing, and an element that is not an object writes only its separator.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb)
        throws JSONException 
    {
        if (pointer == null)
            return;

        boolean isNothingYet = true;
        int size = pointer.length();
        for(int i=0; i<size; i++)
        {
            if (!isNothingYet)
                sb.append(delim);
            parse(pointer.optJSONObject(i), field_type, (char)(delim-1), sb);
            isNothingYet = false;
        }
    }     
    /**
     * Appends one record as delim-separated text. sb2 holds queued delimiters and is handed to
     * each helper call. The LocalRef block below shows the pattern: an empty result only queues
     * its delimiter in sb2, and a non-empty one flushes sb2 before writing its own delimiter and
     * value.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb)
        throws JSONException 
    {
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
if (pointer != null)
{
        // true is passed only for the first field of the record.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, true, sb,("customerNo"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("account"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("paymentRef"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("paymentCountry"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("executionDate"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("sourceAppln"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("status"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("processedDate"));
        {
        sb1.setLength(0);
        JSONArray obj10 = pointer.optJSONArray("LocalRef");
        List<StringBuilder> sb9 = new ArrayList<StringBuilder>();
        // sb1 is the first collector only when LocalRef exists. Entries after the first are joined
        // onto it with delim.
        if (obj10 != null)
        {
        sb9.add(sb1);
        }
        LocalRefHelper.parse(obj10, field_type, delim, sb9, true);

        for (int iJoin = 1; iJoin < sb9.size(); iJoin++)
        {
            sb1.append(delim).append(sb9.get(iJoin));
        }
        if (sb1.length() > 0)
        {
        sb.append(sb2);
        sb2.setLength(0);
        sb.append(delim);
        sb.append(sb1);
        } else
            sb2.append(delim);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("override"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved10"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved9"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved8"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved7"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved6"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved5"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved4"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved3"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved2"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("reserved1"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("recordStatus"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("currNo"));
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("inputter"));
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("dateTime"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("authoriser"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("coCode"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("deptCode"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("auditorCode"));
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, field_type, delim, false, sb,("auditDateTime"));
}
    }
    /**
     * Produces one builder per field position, in _getMetadata order, with LocalRef expanded into
     * the helper's columns. The null branch must add exactly as many entries as the other branch,
     * 8 before LocalRef and 20 after it, or every later column shifts.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> values)
        throws JSONException 
    {
        Object obj;
        if (pointer == null)
        {
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            List<StringBuilder> tmp = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((JSONArray)null, field_type, delim, tmp);
            for(StringBuilder sb : tmp)
            {
                values.add(sb);
            }
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return;
        }

        String customerNo = pointer.optString("customerNo");
        values.add(new StringBuilder(customerNo));
        String account = pointer.optString("account");
        values.add(new StringBuilder(account));
        String paymentRef = pointer.optString("paymentRef");
        values.add(new StringBuilder(paymentRef));
        String paymentCountry = pointer.optString("paymentCountry");
        values.add(new StringBuilder(paymentCountry));
        String executionDate = pointer.optString("executionDate");
        values.add(new StringBuilder(executionDate));
        String sourceAppln = pointer.optString("sourceAppln");
        values.add(new StringBuilder(sourceAppln));
        String status = pointer.optString("status");
        values.add(new StringBuilder(status));
        String processedDate = pointer.optString("processedDate");
        values.add(new StringBuilder(processedDate));
        {
        JSONArray pointer0 = pointer.optJSONArray("LocalRef");
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(pointer0, field_type, delim, tmp);
        for (StringBuilder sb : tmp)
        {
            values.add(sb);
        }
        }
        // override, inputter and dateTime each collapse their whole array into a single builder
        // through parseArray.
        values.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), field_type, delim));
        String reserved10 = pointer.optString("reserved10");
        values.add(new StringBuilder(reserved10));
        String reserved9 = pointer.optString("reserved9");
        values.add(new StringBuilder(reserved9));
        String reserved8 = pointer.optString("reserved8");
        values.add(new StringBuilder(reserved8));
        String reserved7 = pointer.optString("reserved7");
        values.add(new StringBuilder(reserved7));
        String reserved6 = pointer.optString("reserved6");
        values.add(new StringBuilder(reserved6));
        String reserved5 = pointer.optString("reserved5");
        values.add(new StringBuilder(reserved5));
        String reserved4 = pointer.optString("reserved4");
        values.add(new StringBuilder(reserved4));
        String reserved3 = pointer.optString("reserved3");
        values.add(new StringBuilder(reserved3));
        String reserved2 = pointer.optString("reserved2");
        values.add(new StringBuilder(reserved2));
        String reserved1 = pointer.optString("reserved1");
        values.add(new StringBuilder(reserved1));
        String recordStatus = pointer.optString("recordStatus");
        values.add(new StringBuilder(recordStatus));
        String currNo = pointer.optString("currNo");
        values.add(new StringBuilder(currNo));
        values.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, delim));
        values.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, delim));
        String authoriser = pointer.optString("authoriser");
        values.add(new StringBuilder(authoriser));
        String coCode = pointer.optString("coCode");
        values.add(new StringBuilder(coCode));
        String deptCode = pointer.optString("deptCode");
        values.add(new StringBuilder(deptCode));
        String auditorCode = pointer.optString("auditorCode");
        values.add(new StringBuilder(auditorCode));
        String auditDateTime = pointer.optString("auditDateTime");
        values.add(new StringBuilder(auditDateTime));
    }
    
    /**
     * Field names by position. Index i here is the index init passes to walker.field(i), 0 for
     * customerNo through 28 for auditDateTime. The array size must grow with any new field. The
     * LocalRef entry holds two names separated by a tab.
     */
    protected static String[] _getMetadata()
    {
        String[] metadata = new String[29];
        int k=0;
        metadata[k++]=("customerNo");
        metadata[k++]=("account");
        metadata[k++]=("paymentRef");
        metadata[k++]=("paymentCountry");
        metadata[k++]=("executionDate");
        metadata[k++]=("sourceAppln");
        metadata[k++]=("status");
        metadata[k++]=("processedDate");
        metadata[k++]=("LocalRef" + "\t"  +"localRef");
        metadata[k++]=("override");
        metadata[k++]=("reserved10");
        metadata[k++]=("reserved9");
        metadata[k++]=("reserved8");
        metadata[k++]=("reserved7");
        metadata[k++]=("reserved6");
        metadata[k++]=("reserved5");
        metadata[k++]=("reserved4");
        metadata[k++]=("reserved3");
        metadata[k++]=("reserved2");
        metadata[k++]=("reserved1");
        metadata[k++]=("recordStatus");
        metadata[k++]=("currNo");
        metadata[k++]=("inputter");
        metadata[k++]=("dateTime");
        metadata[k++]=("authoriser");
        metadata[k++]=("coCode");
        metadata[k++]=("deptCode");
        metadata[k++]=("auditorCode");
        metadata[k++]=("auditDateTime");
        return metadata;
    }
}
