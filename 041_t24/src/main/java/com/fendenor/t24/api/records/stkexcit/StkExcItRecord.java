package com.fendenor.t24.api.records.stkexcit;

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
 * Auto-generated SimpleRecord class
 *
 */
public class StkExcItRecord extends T24Record {

    /**
     * Auto-generated fields
     */
    private DynTreeWalker _currency;
    /**
     * The walkers hold positions 0 to 39 in declaration order, with _currency at 0 and this one at
     * 1, down to _auditDateTime at 39. The same order is repeated in init, initInsertion, toJson,
     * reset, nextInsertion, moveNextInsertion, hasNextInsertion, isNull, every parse overload and
     * _getMetadata. A field is added or moved in all of them together.
     */
    private DynTreeWalker _brBrokrgeCat;
    private DynTreeWalker _brCrTransCode;
    private DynTreeWalker _brDbTransCode;
    private DynTreeWalker _brShBrkgRate;
    private DynTreeWalker _brShMinBrkg;
    private DynTreeWalker _brCbBrkgRate;
    private DynTreeWalker _brCbMinBrkg;
    private DynTreeWalker _brGbBrkgRate;
    private DynTreeWalker _brGbMinBrkg;
    private DynTreeWalker _brObBrkgRate;
    private DynTreeWalker _brObMinBrkg;
    private DynTreeWalker _clBrokrgeCat;
    private DynTreeWalker _clCrTransCode;
    private DynTreeWalker _clDbTransCode;
    private DynTreeWalker _clCommissnCat;
    private DynTreeWalker _clComCrTransCd;
    private DynTreeWalker _clComDbTransCd;
    private DynTreeWalker _clCommRate;
    private DynTreeWalker _brForeignCat;
    private DynTreeWalker _brForCrTransCd;
    private DynTreeWalker _brForDbTransCd;
    private DynTreeWalker _brForCtShRate;
    private DynTreeWalker _brForFtShRate;
    private DynTreeWalker _brForCtCbRate;
    private DynTreeWalker _brForFtCbRate;
    private DynTreeWalker _brForCtGbRate;
    private DynTreeWalker _brForCtObRate;
    private DynTreeWalker _clForeignCat;
    private DynTreeWalker _clForCrTransCd;
    private DynTreeWalker _clForDbTransCd;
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
     * Working level for nextInsertion. It is one lower than the level passed to init or
     * initInsertion when isMulti is true.
     */
    private int  __level;
    private boolean isMulti;

    /**
     * Delimiter constants
     */
    private static final char   FM = '\uf8fe';
    /**
     * Holds the same character as FM, as a String so the replace calls in toDynArray can use it.
     */
    private static final String sFM = Character.toString(FM);
    /**
     * VM is one code point below FM and SM one below VM. parse depends on this to go down a level
     * by subtracting 1 from the separator.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Two-character pairs used by toDynArray to drop a lower mark that sits directly before a
     * higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * By default return the endpoint as value instead of Reference 
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Sets the field type
     * @param _field_type - type of the field
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        // Only the dynamic-array conversion reads this; it is handed to every parse call made by
        // toDynArray. The JSON held in pointer is not changed.
        this._field_type = _field_type;
    }
    /**
     * Sets the value of the pointer
     * @param pointer value of JSON Object
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // Getters and setters read and write this local copy. The superclass gets the same object,
        // so both always refer to one JSON tree.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * details of build
     * 
     *            The version of the build
     * @return build info as String
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**
     * 
     * @return build date as String
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    
    protected JSONObject asJSONObject()
    {
        // Returns the live object, not a copy. Changes made through it are seen by every getter
        // and by toDynArray.
        return pointer;
    }

    
    @Override
    protected StkExcItRecord setJSONString(final String string, final Class _returnType) {
        Object returnObject = null;
        
        try
        {
            // Throws for text that is not a JSON object, which sends control to the catch below.
            JSONObject jsonObject = new JSONObject(string);

            JSONArray indJsonArray = null;
            JSONArray grpJsonArray = null;

            // optString yields an empty string for a missing key, so every walker is created even
            // when the JSON leaves the field out.
            this._currency = new DynTreeWalker(jsonObject.optString("currency"));
            this._brBrokrgeCat = new DynTreeWalker(jsonObject.optString("brBrokrgeCat"));
            this._brCrTransCode = new DynTreeWalker(jsonObject.optString("brCrTransCode"));
            this._brDbTransCode = new DynTreeWalker(jsonObject.optString("brDbTransCode"));
            this._brShBrkgRate = new DynTreeWalker(jsonObject.optString("brShBrkgRate"));
            this._brShMinBrkg = new DynTreeWalker(jsonObject.optString("brShMinBrkg"));
            this._brCbBrkgRate = new DynTreeWalker(jsonObject.optString("brCbBrkgRate"));
            this._brCbMinBrkg = new DynTreeWalker(jsonObject.optString("brCbMinBrkg"));
            this._brGbBrkgRate = new DynTreeWalker(jsonObject.optString("brGbBrkgRate"));
            this._brGbMinBrkg = new DynTreeWalker(jsonObject.optString("brGbMinBrkg"));
            this._brObBrkgRate = new DynTreeWalker(jsonObject.optString("brObBrkgRate"));
            this._brObMinBrkg = new DynTreeWalker(jsonObject.optString("brObMinBrkg"));
            this._clBrokrgeCat = new DynTreeWalker(jsonObject.optString("clBrokrgeCat"));
            this._clCrTransCode = new DynTreeWalker(jsonObject.optString("clCrTransCode"));
            this._clDbTransCode = new DynTreeWalker(jsonObject.optString("clDbTransCode"));
            this._clCommissnCat = new DynTreeWalker(jsonObject.optString("clCommissnCat"));
            this._clComCrTransCd = new DynTreeWalker(jsonObject.optString("clComCrTransCd"));
            this._clComDbTransCd = new DynTreeWalker(jsonObject.optString("clComDbTransCd"));
            this._clCommRate = new DynTreeWalker(jsonObject.optString("clCommRate"));
            this._brForeignCat = new DynTreeWalker(jsonObject.optString("brForeignCat"));
            this._brForCrTransCd = new DynTreeWalker(jsonObject.optString("brForCrTransCd"));
            this._brForDbTransCd = new DynTreeWalker(jsonObject.optString("brForDbTransCd"));
            this._brForCtShRate = new DynTreeWalker(jsonObject.optString("brForCtShRate"));
            this._brForFtShRate = new DynTreeWalker(jsonObject.optString("brForFtShRate"));
            this._brForCtCbRate = new DynTreeWalker(jsonObject.optString("brForCtCbRate"));
            this._brForFtCbRate = new DynTreeWalker(jsonObject.optString("brForFtCbRate"));
            this._brForCtGbRate = new DynTreeWalker(jsonObject.optString("brForCtGbRate"));
            this._brForCtObRate = new DynTreeWalker(jsonObject.optString("brForCtObRate"));
            this._clForeignCat = new DynTreeWalker(jsonObject.optString("clForeignCat"));
            this._clForCrTransCd = new DynTreeWalker(jsonObject.optString("clForCrTransCd"));
            this._clForDbTransCd = new DynTreeWalker(jsonObject.optString("clForDbTransCd"));
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // inputter and dateTime may arrive as JSON arrays, and each element becomes a child
            // walker of the field's walker. A plain string gives null here and adds no children.
            grpJsonArray = jsonObject.optJSONArray("inputter");
            if (grpJsonArray != null)
            {
                for( int i = 0 ; i < grpJsonArray.length() ; i ++ )
                {
                String subItem = grpJsonArray.getString(i);
                    this._inputter.add( new DynTreeWalker(subItem));
                }
            }
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            grpJsonArray = jsonObject.optJSONArray("dateTime");
            if (grpJsonArray != null)
            {
                for( int i = 0 ; i < grpJsonArray.length() ; i ++ )
                {
                String subItem = grpJsonArray.getString(i);
                    this._dateTime.add( new DynTreeWalker(subItem));
                }
            }
            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer changes only after every walker is built. If anything above throws, the
            // catch sets pointer instead.
            this.setPointer(jsonObject);
        }
        catch(Exception e)
        {
            // Any failure while reading the JSON, including text that is not JSON at all, sends
            // the input down the dynamic-array route. That conversion reassigns every walker
            // through initInsertion, so none of the partly read walkers survive.
            this.setPointer( new JSONObject(this.toJson(string)) );
        }

        return this;
    }
    
    protected void reset() {
        // Precondition: every walker field is non-null, as after setJSONString or init with a
        // walker. After init(null, ...) on a fresh record the first call here throws
        // NullPointerException.
        this._currency.reset();
        this._brBrokrgeCat.reset();
        this._brCrTransCode.reset();
        this._brDbTransCode.reset();
        this._brShBrkgRate.reset();
        this._brShMinBrkg.reset();
        this._brCbBrkgRate.reset();
        this._brCbMinBrkg.reset();
        this._brGbBrkgRate.reset();
        this._brGbMinBrkg.reset();
        this._brObBrkgRate.reset();
        this._brObMinBrkg.reset();
        this._clBrokrgeCat.reset();
        this._clCrTransCode.reset();
        this._clDbTransCode.reset();
        this._clCommissnCat.reset();
        this._clComCrTransCd.reset();
        this._clComDbTransCd.reset();
        this._clCommRate.reset();
        this._brForeignCat.reset();
        this._brForCrTransCd.reset();
        this._brForDbTransCd.reset();
        this._brForCtShRate.reset();
        this._brForFtShRate.reset();
        this._brForCtCbRate.reset();
        this._brForFtCbRate.reset();
        this._brForCtGbRate.reset();
        this._brForCtObRate.reset();
        this._clForeignCat.reset();
        this._clForCrTransCd.reset();
        this._clForDbTransCd.reset();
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
    protected StkExcItRecord setJSON(final Object jsonObject, final Class _returnType) {


        // Any object whose toString is JSON text is accepted. It is turned into text and parsed
        // again into a new JSONObject, so the record does not hold the caller's object.
        return setJSONString(jsonObject.toString(), _returnType);
    }


    protected String toJSONString()
    {
        // Every constructor sets pointer, so a constructed record does not reach this with null.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(final String dynString)
    {
        // Always returns the current pointer whatever the conversion does. A conversion failure is
        // printed to standard output and not thrown.
        try
        {
            String jsonString = this.toJson(dynString);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert " + dynString + " to JSON");
        }

        return pointer;
    }

    @Override
    protected StkExcItRecord setDynArray(final String dynString)
    {
        // A string wrapped in braces is tried as JSON first. A parse failure is swallowed and
        // falls through to the dynamic-array route below.
        if ( dynString.startsWith("{") && dynString.endsWith("}"))
        {
            try
            {
                this.setPointer( new JSONObject(dynString));
                return this;
            }
            catch(Exception e){}
        }

        // The conversion stores its result in pointer through toJson(StringBuilder), so the
        // returned text is not needed here. A brace-wrapped string that fails JSON parsing also
        // ends up here and is read as a dynamic array.
        this.toJson(dynString);
        return this;
    }
    
    /**
     * Constructor
     */
    public StkExcItRecord() {
        // Starts from an empty JSON object so getters and setters work at once without a null
        // pointer.
        this.setPointer( new JSONObject("{}") );
    }
    
    /**
     * Constructor
     */
    public StkExcItRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object, as the no-argument constructor does.
        this.setPointer( new JSONObject("{}") );
    }
    
    /**
     * Constructor
     */
    public StkExcItRecord(TStructure struct) {
        super(struct);
        // The structure is flattened to a dynamic array and read back through setDynArray, which
        // takes either the JSON route or the dynamic-array route.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    
    /**
     * @see T24Record#toStructure()
     */
    @Override
    public TStructure toStructure() {
        // A new TStructure is built on each call; the record itself is not changed.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        // Local reference fields are stored after the dynamic array, and both go into the same
        // structure.
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }
    
    protected void _initialise(final String record) {
        // Null and empty input both give an empty record.
        if ( record == null || record.length() == 0 )
        {
            this.setPointer(new JSONObject());
        } else if (record != null && record.startsWith("{") && record.endsWith("}")) {
            try {
                // setJSONString already falls back to the dynamic-array route on its own; this
                // catch covers anything that escapes it.
                this.setJSONString(record, null);
            } catch (Exception e) {
                this.setPointer( new JSONObject(this.toJson(record)));
            }
        } else {
            // Anything that is not brace-wrapped is read as a dynamic array split on FM.
            this.setPointer( new JSONObject(this.toJson(record)));
        }
    }

    
    

    
    
    
    
    protected static int getNbFields() {
        int nbFields = 0;
        
        // Example: 40 + 9 gives 49. The 40 matches the entries in _getMetadata.
        nbFields += 40;
        nbFields += 9;
        return nbFields;
    }

    
    
    /**
     * @see T24Record#toString()
     */
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected StkExcItRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // With isMulti the stored level is lowered by one before any walker is read. nextInsertion
        // later uses that reduced level.
        if (this.isMulti) this.__level--;
        // With no walker, the field walkers keep their previous values. On a fresh record they
        // stay null, which isNull reports as empty.
        if (walker == null) return this;
        // field(i) reads by absolute position. Index i here must match result[i] in _getMetadata
        // and the i-th call in every parse overload and in toJson.
        this._currency=walker.field(0);
        this._brBrokrgeCat=walker.field(1);
        this._brCrTransCode=walker.field(2);
        this._brDbTransCode=walker.field(3);
        this._brShBrkgRate=walker.field(4);
        this._brShMinBrkg=walker.field(5);
        this._brCbBrkgRate=walker.field(6);
        this._brCbMinBrkg=walker.field(7);
        this._brGbBrkgRate=walker.field(8);
        this._brGbMinBrkg=walker.field(9);
        this._brObBrkgRate=walker.field(10);
        this._brObMinBrkg=walker.field(11);
        this._clBrokrgeCat=walker.field(12);
        this._clCrTransCode=walker.field(13);
        this._clDbTransCode=walker.field(14);
        this._clCommissnCat=walker.field(15);
        this._clComCrTransCd=walker.field(16);
        this._clComDbTransCd=walker.field(17);
        this._clCommRate=walker.field(18);
        this._brForeignCat=walker.field(19);
        this._brForCrTransCd=walker.field(20);
        this._brForDbTransCd=walker.field(21);
        this._brForCtShRate=walker.field(22);
        this._brForFtShRate=walker.field(23);
        this._brForCtCbRate=walker.field(24);
        this._brForFtCbRate=walker.field(25);
        this._brForCtGbRate=walker.field(26);
        this._brForCtObRate=walker.field(27);
        this._clForeignCat=walker.field(28);
        this._clForCrTransCd=walker.field(29);
        this._clForDbTransCd=walker.field(30);
        this._recordStatus=walker.field(31);
        this._currNo=walker.field(32);
        this._inputter=walker.field(33);
        this._dateTime=walker.field(34);
        this._authoriser=walker.field(35);
        this._coCode=walker.field(36);
        this._deptCode=walker.field(37);
        this._auditorCode=walker.field(38);
        this._auditDateTime=walker.field(39);
        return this;
    }
    
    
    @Override
    protected StkExcItRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Same level rule as init: isMulti lowers the stored level by one.
        if (this.isMulti) this.__level--;
        // With no walker, nothing is taken and the unmodifiable flag below is not copied.
        if (walker == null) return this;
        // Walkers are taken in field order from one shared walker, and each nextField call uses up
        // the next position. Adding, dropping or reordering a call shifts every field after it.
        this._currency=walker.nextField(this.__level);
        this._currency.setInsertionMode(true);
        this._brBrokrgeCat=walker.nextField(this.__level);
        this._brBrokrgeCat.setInsertionMode(true);
        this._brCrTransCode=walker.nextField(this.__level);
        this._brCrTransCode.setInsertionMode(true);
        this._brDbTransCode=walker.nextField(this.__level);
        this._brDbTransCode.setInsertionMode(true);
        this._brShBrkgRate=walker.nextField(this.__level);
        this._brShBrkgRate.setInsertionMode(true);
        this._brShMinBrkg=walker.nextField(this.__level);
        this._brShMinBrkg.setInsertionMode(true);
        this._brCbBrkgRate=walker.nextField(this.__level);
        this._brCbBrkgRate.setInsertionMode(true);
        this._brCbMinBrkg=walker.nextField(this.__level);
        this._brCbMinBrkg.setInsertionMode(true);
        this._brGbBrkgRate=walker.nextField(this.__level);
        this._brGbBrkgRate.setInsertionMode(true);
        this._brGbMinBrkg=walker.nextField(this.__level);
        this._brGbMinBrkg.setInsertionMode(true);
        this._brObBrkgRate=walker.nextField(this.__level);
        this._brObBrkgRate.setInsertionMode(true);
        this._brObMinBrkg=walker.nextField(this.__level);
        this._brObMinBrkg.setInsertionMode(true);
        this._clBrokrgeCat=walker.nextField(this.__level);
        this._clBrokrgeCat.setInsertionMode(true);
        this._clCrTransCode=walker.nextField(this.__level);
        this._clCrTransCode.setInsertionMode(true);
        this._clDbTransCode=walker.nextField(this.__level);
        this._clDbTransCode.setInsertionMode(true);
        this._clCommissnCat=walker.nextField(this.__level);
        this._clCommissnCat.setInsertionMode(true);
        this._clComCrTransCd=walker.nextField(this.__level);
        this._clComCrTransCd.setInsertionMode(true);
        this._clComDbTransCd=walker.nextField(this.__level);
        this._clComDbTransCd.setInsertionMode(true);
        this._clCommRate=walker.nextField(this.__level);
        this._clCommRate.setInsertionMode(true);
        this._brForeignCat=walker.nextField(this.__level);
        this._brForeignCat.setInsertionMode(true);
        this._brForCrTransCd=walker.nextField(this.__level);
        this._brForCrTransCd.setInsertionMode(true);
        this._brForDbTransCd=walker.nextField(this.__level);
        this._brForDbTransCd.setInsertionMode(true);
        this._brForCtShRate=walker.nextField(this.__level);
        this._brForCtShRate.setInsertionMode(true);
        this._brForFtShRate=walker.nextField(this.__level);
        this._brForFtShRate.setInsertionMode(true);
        this._brForCtCbRate=walker.nextField(this.__level);
        this._brForCtCbRate.setInsertionMode(true);
        this._brForFtCbRate=walker.nextField(this.__level);
        this._brForFtCbRate.setInsertionMode(true);
        this._brForCtGbRate=walker.nextField(this.__level);
        this._brForCtGbRate.setInsertionMode(true);
        this._brForCtObRate=walker.nextField(this.__level);
        this._brForCtObRate.setInsertionMode(true);
        this._clForeignCat=walker.nextField(this.__level);
        this._clForeignCat.setInsertionMode(true);
        this._clForCrTransCd=walker.nextField(this.__level);
        this._clForCrTransCd.setInsertionMode(true);
        this._clForDbTransCd=walker.nextField(this.__level);
        this._clForDbTransCd.setInsertionMode(true);
        this._recordStatus=walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo=walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime take one level less than the single-value fields. This matches the
        // multi-value helper used for them in toJson and the true flag they get in parse. A new
        // multi-value field needs the same - 1 in all three places.
        this._inputter=walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime=walker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser=walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode=walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode=walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode=walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime=walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // The unmodifiable state is passed to the superclass only after every walker has been set.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    
    protected String toJson(StringBuilder pJSON, DynTreeWalker walker, boolean isMulti){
        // Conversion always starts at level 0. Example: level 0 with isMulti true stores __level
        // -1, so single fields call nextField(-1) and inputter and dateTime call nextField(-2).
        // With isMulti false they use 0 and -1.
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(pJSON);
        return pJSON.toString();
    }
    
    
    protected void toJson(StringBuilder pJSON) {
        StringBuilder pJSONLocal = new StringBuilder();
        // isFirst is handed from call to call and returned by each helper, so each helper knows
        // whether a field has already been written.
        boolean isFirst = true;
        int nextLevel = 1;
        int nextInner = 1;
        
        pJSONLocal.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._currency,"currency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brBrokrgeCat,"brBrokrgeCat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brCrTransCode,"brCrTransCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brDbTransCode,"brDbTransCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brShBrkgRate,"brShBrkgRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brShMinBrkg,"brShMinBrkg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brCbBrkgRate,"brCbBrkgRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brCbMinBrkg,"brCbMinBrkg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brGbBrkgRate,"brGbBrkgRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brGbMinBrkg,"brGbMinBrkg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brObBrkgRate,"brObBrkgRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brObMinBrkg,"brObMinBrkg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clBrokrgeCat,"clBrokrgeCat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clCrTransCode,"clCrTransCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clDbTransCode,"clDbTransCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clCommissnCat,"clCommissnCat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clComCrTransCd,"clComCrTransCd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clComDbTransCd,"clComDbTransCd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clCommRate,"clCommRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForeignCat,"brForeignCat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForCrTransCd,"brForCrTransCd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForDbTransCd,"brForDbTransCd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForCtShRate,"brForCtShRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForFtShRate,"brForFtShRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForCtCbRate,"brForCtCbRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForFtCbRate,"brForFtCbRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForCtGbRate,"brForCtGbRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._brForCtObRate,"brForCtObRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clForeignCat,"clForeignCat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clForCrTransCd,"clForCrTransCd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._clForDbTransCd,"clForDbTransCd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._recordStatus,"recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._currNo,"currNo");
        // inputter and dateTime use the multi-value helper, matching their true flag in parse and
        // their level - 1 in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pJSONLocal,this._inputter,"inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pJSONLocal,this._dateTime,"dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._authoriser,"authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._coCode,"coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._deptCode,"deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._auditorCode,"auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pJSONLocal,this._auditDateTime,"auditDateTime");
        pJSONLocal.append("}");
        // pointer is replaced by the freshly built object before the text is handed back, so the
        // record and the returned JSON agree. Malformed text here throws from the JSONObject
        // constructor.
        this.setPointer(new JSONObject( pJSONLocal.toString() ));

        pJSON.append(pJSONLocal);
    }
    
    /**
     * Move insertion on next fields
     */
    protected void nextInsertion() {
    	// Moves every field walker at the level stored by init or initInsertion.
    	T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brBrokrgeCat, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brCrTransCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brDbTransCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brShBrkgRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brShMinBrkg, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brCbBrkgRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brCbMinBrkg, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brGbBrkgRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brGbMinBrkg, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brObBrkgRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brObMinBrkg, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clBrokrgeCat, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clCrTransCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clDbTransCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clCommissnCat, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clComCrTransCd, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clComDbTransCd, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clCommRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForeignCat, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCrTransCd, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForDbTransCd, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtShRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForFtShRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtCbRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForFtCbRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtGbRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtObRate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clForeignCat, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clForCrTransCd, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clForDbTransCd, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }
    /**
     * Move insertion on next fields
     */
    protected void moveNextInsertion(int level) {
    	// Same as nextInsertion, but at the level the caller gives rather than the stored one.
    	T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brBrokrgeCat, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brCrTransCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brDbTransCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brShBrkgRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brShMinBrkg, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brCbBrkgRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brCbMinBrkg, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brGbBrkgRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brGbMinBrkg, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brObBrkgRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brObMinBrkg, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clBrokrgeCat, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clCrTransCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clDbTransCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clCommissnCat, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clComCrTransCd, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clComDbTransCd, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clCommRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForeignCat, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCrTransCd, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForDbTransCd, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtShRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForFtShRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtCbRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForFtCbRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtGbRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._brForCtObRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clForeignCat, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clForCrTransCd, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clForDbTransCd, level);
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
     * Name of the T24 table of this record
     */
    protected String _getTableName() {
        // _getLocRefKey returns this same string, so a change here is made there too.
        return "STK.EXC.IT";
    }
    /**
     * Key used to look up local reference fields
     */
    protected String _getLocRefKey() {
        return "STK.EXC.IT";
    }

    
    
    
    
    
    
    /**
     * Set the field currency directly accessing the underlying TField
     * 
     * @param currency <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setCurrency(TField  currency) {
        this.checkModifiable();
        // The check comes before the write, so nothing is stored if it rejects the change. The
        // given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("currency", currency);
    }
    /**
     * Set the field currency
     * 
     * @param currency <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setCurrency(CharSequence currency) {
        this.checkModifiable();
        // The raw CharSequence is stored. getCurrency turns it into a TField on its next call and
        // stores that TField in its place.
        pointer.put("currency", currency);
    }
    /**
     * Get the field currency directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getCurrency() {
        try
        {
            // opt returns null for a missing key, and the branch below turns that into an empty
            // TField.
            Object fieldObj = pointer.opt("currency");
            if ( fieldObj == null )
            {
                 // The new TField is stored back, so later reads return this same object and
                 // changes made through it stay in the record.
                 fieldObj = new TField("");
                 pointer.put("currency",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 // A value set as text or read from JSON is wrapped once in a TField built from
                 // its string form and stored in its place. Every later call then returns that
                 // same TField.
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("currency",fieldObj);
                 
            }
            // The returned field takes on the record's current unmodifiable state each time it is
            // fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // A failure goes one of two ways, set by the global type-safety switch. With it on,
            // the cause's message is rethrown as T24CoreException. With it off, an empty TField
            // replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("currency", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brBrokrgeCat directly accessing the underlying TField
     * 
     * @param brBrokrgeCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrBrokrgeCat(TField  brBrokrgeCat) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brBrokrgeCat", brBrokrgeCat);
    }
    /**
     * Set the field brBrokrgeCat
     * 
     * @param brBrokrgeCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrBrokrgeCat(CharSequence brBrokrgeCat) {
        // Stored as text; getBrBrokrgeCat wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brBrokrgeCat", brBrokrgeCat);
    }
    /**
     * Get the field brBrokrgeCat directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrBrokrgeCat() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brBrokrgeCat");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brBrokrgeCat",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brBrokrgeCat",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brBrokrgeCat", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brCrTransCode directly accessing the underlying TField
     * 
     * @param brCrTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrCrTransCode(TField  brCrTransCode) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brCrTransCode", brCrTransCode);
    }
    /**
     * Set the field brCrTransCode
     * 
     * @param brCrTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrCrTransCode(CharSequence brCrTransCode) {
        // Stored as text; getBrCrTransCode wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brCrTransCode", brCrTransCode);
    }
    /**
     * Get the field brCrTransCode directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrCrTransCode() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brCrTransCode");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brCrTransCode",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brCrTransCode",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brCrTransCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brDbTransCode directly accessing the underlying TField
     * 
     * @param brDbTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrDbTransCode(TField  brDbTransCode) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brDbTransCode", brDbTransCode);
    }
    /**
     * Set the field brDbTransCode
     * 
     * @param brDbTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrDbTransCode(CharSequence brDbTransCode) {
        // Stored as text; getBrDbTransCode wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brDbTransCode", brDbTransCode);
    }
    /**
     * Get the field brDbTransCode directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrDbTransCode() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brDbTransCode");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brDbTransCode",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brDbTransCode",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brDbTransCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brShBrkgRate directly accessing the underlying TField
     * 
     * @param brShBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrShBrkgRate(TField  brShBrkgRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brShBrkgRate", brShBrkgRate);
    }
    /**
     * Set the field brShBrkgRate
     * 
     * @param brShBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrShBrkgRate(CharSequence brShBrkgRate) {
        // Stored as text; getBrShBrkgRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brShBrkgRate", brShBrkgRate);
    }
    /**
     * Get the field brShBrkgRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrShBrkgRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brShBrkgRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brShBrkgRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brShBrkgRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brShBrkgRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brShMinBrkg directly accessing the underlying TField
     * 
     * @param brShMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrShMinBrkg(TField  brShMinBrkg) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brShMinBrkg", brShMinBrkg);
    }
    /**
     * Set the field brShMinBrkg
     * 
     * @param brShMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrShMinBrkg(CharSequence brShMinBrkg) {
        // Stored as text; getBrShMinBrkg wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brShMinBrkg", brShMinBrkg);
    }
    /**
     * Get the field brShMinBrkg directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrShMinBrkg() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brShMinBrkg");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brShMinBrkg",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brShMinBrkg",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brShMinBrkg", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brCbBrkgRate directly accessing the underlying TField
     * 
     * @param brCbBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrCbBrkgRate(TField  brCbBrkgRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brCbBrkgRate", brCbBrkgRate);
    }
    /**
     * Set the field brCbBrkgRate
     * 
     * @param brCbBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrCbBrkgRate(CharSequence brCbBrkgRate) {
        // Stored as text; getBrCbBrkgRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brCbBrkgRate", brCbBrkgRate);
    }
    /**
     * Get the field brCbBrkgRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrCbBrkgRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brCbBrkgRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brCbBrkgRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brCbBrkgRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brCbBrkgRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brCbMinBrkg directly accessing the underlying TField
     * 
     * @param brCbMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrCbMinBrkg(TField  brCbMinBrkg) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brCbMinBrkg", brCbMinBrkg);
    }
    /**
     * Set the field brCbMinBrkg
     * 
     * @param brCbMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrCbMinBrkg(CharSequence brCbMinBrkg) {
        // Stored as text; getBrCbMinBrkg wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brCbMinBrkg", brCbMinBrkg);
    }
    /**
     * Get the field brCbMinBrkg directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrCbMinBrkg() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brCbMinBrkg");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brCbMinBrkg",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brCbMinBrkg",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brCbMinBrkg", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brGbBrkgRate directly accessing the underlying TField
     * 
     * @param brGbBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrGbBrkgRate(TField  brGbBrkgRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brGbBrkgRate", brGbBrkgRate);
    }
    /**
     * Set the field brGbBrkgRate
     * 
     * @param brGbBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrGbBrkgRate(CharSequence brGbBrkgRate) {
        // Stored as text; getBrGbBrkgRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brGbBrkgRate", brGbBrkgRate);
    }
    /**
     * Get the field brGbBrkgRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrGbBrkgRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brGbBrkgRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brGbBrkgRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brGbBrkgRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brGbBrkgRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brGbMinBrkg directly accessing the underlying TField
     * 
     * @param brGbMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrGbMinBrkg(TField  brGbMinBrkg) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brGbMinBrkg", brGbMinBrkg);
    }
    /**
     * Set the field brGbMinBrkg
     * 
     * @param brGbMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrGbMinBrkg(CharSequence brGbMinBrkg) {
        // Stored as text; getBrGbMinBrkg wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brGbMinBrkg", brGbMinBrkg);
    }
    /**
     * Get the field brGbMinBrkg directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrGbMinBrkg() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brGbMinBrkg");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brGbMinBrkg",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brGbMinBrkg",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brGbMinBrkg", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brObBrkgRate directly accessing the underlying TField
     * 
     * @param brObBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrObBrkgRate(TField  brObBrkgRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brObBrkgRate", brObBrkgRate);
    }
    /**
     * Set the field brObBrkgRate
     * 
     * @param brObBrkgRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrObBrkgRate(CharSequence brObBrkgRate) {
        // Stored as text; getBrObBrkgRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brObBrkgRate", brObBrkgRate);
    }
    /**
     * Get the field brObBrkgRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrObBrkgRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brObBrkgRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brObBrkgRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brObBrkgRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brObBrkgRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brObMinBrkg directly accessing the underlying TField
     * 
     * @param brObMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrObMinBrkg(TField  brObMinBrkg) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brObMinBrkg", brObMinBrkg);
    }
    /**
     * Set the field brObMinBrkg
     * 
     * @param brObMinBrkg <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrObMinBrkg(CharSequence brObMinBrkg) {
        // Stored as text; getBrObMinBrkg wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brObMinBrkg", brObMinBrkg);
    }
    /**
     * Get the field brObMinBrkg directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrObMinBrkg() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brObMinBrkg");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brObMinBrkg",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brObMinBrkg",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brObMinBrkg", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clBrokrgeCat directly accessing the underlying TField
     * 
     * @param clBrokrgeCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClBrokrgeCat(TField  clBrokrgeCat) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clBrokrgeCat", clBrokrgeCat);
    }
    /**
     * Set the field clBrokrgeCat
     * 
     * @param clBrokrgeCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClBrokrgeCat(CharSequence clBrokrgeCat) {
        // Stored as text; getClBrokrgeCat wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clBrokrgeCat", clBrokrgeCat);
    }
    /**
     * Get the field clBrokrgeCat directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClBrokrgeCat() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clBrokrgeCat");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clBrokrgeCat",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clBrokrgeCat",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clBrokrgeCat", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clCrTransCode directly accessing the underlying TField
     * 
     * @param clCrTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClCrTransCode(TField  clCrTransCode) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clCrTransCode", clCrTransCode);
    }
    /**
     * Set the field clCrTransCode
     * 
     * @param clCrTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClCrTransCode(CharSequence clCrTransCode) {
        // Stored as text; getClCrTransCode wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clCrTransCode", clCrTransCode);
    }
    /**
     * Get the field clCrTransCode directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClCrTransCode() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clCrTransCode");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clCrTransCode",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clCrTransCode",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clCrTransCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clDbTransCode directly accessing the underlying TField
     * 
     * @param clDbTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClDbTransCode(TField  clDbTransCode) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clDbTransCode", clDbTransCode);
    }
    /**
     * Set the field clDbTransCode
     * 
     * @param clDbTransCode <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClDbTransCode(CharSequence clDbTransCode) {
        // Stored as text; getClDbTransCode wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clDbTransCode", clDbTransCode);
    }
    /**
     * Get the field clDbTransCode directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClDbTransCode() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clDbTransCode");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clDbTransCode",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clDbTransCode",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clDbTransCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clCommissnCat directly accessing the underlying TField
     * 
     * @param clCommissnCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClCommissnCat(TField  clCommissnCat) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clCommissnCat", clCommissnCat);
    }
    /**
     * Set the field clCommissnCat
     * 
     * @param clCommissnCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClCommissnCat(CharSequence clCommissnCat) {
        // Stored as text; getClCommissnCat wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clCommissnCat", clCommissnCat);
    }
    /**
     * Get the field clCommissnCat directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClCommissnCat() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clCommissnCat");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clCommissnCat",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clCommissnCat",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clCommissnCat", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clComCrTransCd directly accessing the underlying TField
     * 
     * @param clComCrTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClComCrTransCd(TField  clComCrTransCd) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clComCrTransCd", clComCrTransCd);
    }
    /**
     * Set the field clComCrTransCd
     * 
     * @param clComCrTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClComCrTransCd(CharSequence clComCrTransCd) {
        // Stored as text; getClComCrTransCd wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clComCrTransCd", clComCrTransCd);
    }
    /**
     * Get the field clComCrTransCd directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClComCrTransCd() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clComCrTransCd");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clComCrTransCd",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clComCrTransCd",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clComCrTransCd", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clComDbTransCd directly accessing the underlying TField
     * 
     * @param clComDbTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClComDbTransCd(TField  clComDbTransCd) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clComDbTransCd", clComDbTransCd);
    }
    /**
     * Set the field clComDbTransCd
     * 
     * @param clComDbTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClComDbTransCd(CharSequence clComDbTransCd) {
        // Stored as text; getClComDbTransCd wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clComDbTransCd", clComDbTransCd);
    }
    /**
     * Get the field clComDbTransCd directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClComDbTransCd() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clComDbTransCd");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clComDbTransCd",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clComDbTransCd",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clComDbTransCd", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clCommRate directly accessing the underlying TField
     * 
     * @param clCommRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClCommRate(TField  clCommRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clCommRate", clCommRate);
    }
    /**
     * Set the field clCommRate
     * 
     * @param clCommRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClCommRate(CharSequence clCommRate) {
        // Stored as text; getClCommRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clCommRate", clCommRate);
    }
    /**
     * Get the field clCommRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClCommRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clCommRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clCommRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clCommRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clCommRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForeignCat directly accessing the underlying TField
     * 
     * @param brForeignCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForeignCat(TField  brForeignCat) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForeignCat", brForeignCat);
    }
    /**
     * Set the field brForeignCat
     * 
     * @param brForeignCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForeignCat(CharSequence brForeignCat) {
        // Stored as text; getBrForeignCat wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForeignCat", brForeignCat);
    }
    /**
     * Get the field brForeignCat directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForeignCat() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForeignCat");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForeignCat",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForeignCat",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForeignCat", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForCrTransCd directly accessing the underlying TField
     * 
     * @param brForCrTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCrTransCd(TField  brForCrTransCd) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForCrTransCd", brForCrTransCd);
    }
    /**
     * Set the field brForCrTransCd
     * 
     * @param brForCrTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCrTransCd(CharSequence brForCrTransCd) {
        // Stored as text; getBrForCrTransCd wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForCrTransCd", brForCrTransCd);
    }
    /**
     * Get the field brForCrTransCd directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForCrTransCd() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForCrTransCd");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForCrTransCd",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForCrTransCd",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForCrTransCd", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForDbTransCd directly accessing the underlying TField
     * 
     * @param brForDbTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForDbTransCd(TField  brForDbTransCd) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForDbTransCd", brForDbTransCd);
    }
    /**
     * Set the field brForDbTransCd
     * 
     * @param brForDbTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForDbTransCd(CharSequence brForDbTransCd) {
        // Stored as text; getBrForDbTransCd wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForDbTransCd", brForDbTransCd);
    }
    /**
     * Get the field brForDbTransCd directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForDbTransCd() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForDbTransCd");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForDbTransCd",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForDbTransCd",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForDbTransCd", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForCtShRate directly accessing the underlying TField
     * 
     * @param brForCtShRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtShRate(TField  brForCtShRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForCtShRate", brForCtShRate);
    }
    /**
     * Set the field brForCtShRate
     * 
     * @param brForCtShRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtShRate(CharSequence brForCtShRate) {
        // Stored as text; getBrForCtShRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForCtShRate", brForCtShRate);
    }
    /**
     * Get the field brForCtShRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForCtShRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForCtShRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForCtShRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForCtShRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForCtShRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForFtShRate directly accessing the underlying TField
     * 
     * @param brForFtShRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForFtShRate(TField  brForFtShRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForFtShRate", brForFtShRate);
    }
    /**
     * Set the field brForFtShRate
     * 
     * @param brForFtShRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForFtShRate(CharSequence brForFtShRate) {
        // Stored as text; getBrForFtShRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForFtShRate", brForFtShRate);
    }
    /**
     * Get the field brForFtShRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForFtShRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForFtShRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForFtShRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForFtShRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForFtShRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForCtCbRate directly accessing the underlying TField
     * 
     * @param brForCtCbRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtCbRate(TField  brForCtCbRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForCtCbRate", brForCtCbRate);
    }
    /**
     * Set the field brForCtCbRate
     * 
     * @param brForCtCbRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtCbRate(CharSequence brForCtCbRate) {
        // Stored as text; getBrForCtCbRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForCtCbRate", brForCtCbRate);
    }
    /**
     * Get the field brForCtCbRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForCtCbRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForCtCbRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForCtCbRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForCtCbRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForCtCbRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForFtCbRate directly accessing the underlying TField
     * 
     * @param brForFtCbRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForFtCbRate(TField  brForFtCbRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForFtCbRate", brForFtCbRate);
    }
    /**
     * Set the field brForFtCbRate
     * 
     * @param brForFtCbRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForFtCbRate(CharSequence brForFtCbRate) {
        // Stored as text; getBrForFtCbRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForFtCbRate", brForFtCbRate);
    }
    /**
     * Get the field brForFtCbRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForFtCbRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForFtCbRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForFtCbRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForFtCbRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForFtCbRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForCtGbRate directly accessing the underlying TField
     * 
     * @param brForCtGbRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtGbRate(TField  brForCtGbRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForCtGbRate", brForCtGbRate);
    }
    /**
     * Set the field brForCtGbRate
     * 
     * @param brForCtGbRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtGbRate(CharSequence brForCtGbRate) {
        // Stored as text; getBrForCtGbRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForCtGbRate", brForCtGbRate);
    }
    /**
     * Get the field brForCtGbRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForCtGbRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForCtGbRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForCtGbRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForCtGbRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForCtGbRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field brForCtObRate directly accessing the underlying TField
     * 
     * @param brForCtObRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtObRate(TField  brForCtObRate) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("brForCtObRate", brForCtObRate);
    }
    /**
     * Set the field brForCtObRate
     * 
     * @param brForCtObRate <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setBrForCtObRate(CharSequence brForCtObRate) {
        // Stored as text; getBrForCtObRate wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("brForCtObRate", brForCtObRate);
    }
    /**
     * Get the field brForCtObRate directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getBrForCtObRate() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("brForCtObRate");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("brForCtObRate",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("brForCtObRate",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("brForCtObRate", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clForeignCat directly accessing the underlying TField
     * 
     * @param clForeignCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClForeignCat(TField  clForeignCat) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clForeignCat", clForeignCat);
    }
    /**
     * Set the field clForeignCat
     * 
     * @param clForeignCat <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClForeignCat(CharSequence clForeignCat) {
        // Stored as text; getClForeignCat wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clForeignCat", clForeignCat);
    }
    /**
     * Get the field clForeignCat directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClForeignCat() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clForeignCat");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clForeignCat",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clForeignCat",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clForeignCat", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clForCrTransCd directly accessing the underlying TField
     * 
     * @param clForCrTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClForCrTransCd(TField  clForCrTransCd) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clForCrTransCd", clForCrTransCd);
    }
    /**
     * Set the field clForCrTransCd
     * 
     * @param clForCrTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClForCrTransCd(CharSequence clForCrTransCd) {
        // Stored as text; getClForCrTransCd wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clForCrTransCd", clForCrTransCd);
    }
    /**
     * Get the field clForCrTransCd directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClForCrTransCd() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clForCrTransCd");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clForCrTransCd",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clForCrTransCd",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clForCrTransCd", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Set the field clForDbTransCd directly accessing the underlying TField
     * 
     * @param clForDbTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClForDbTransCd(TField  clForDbTransCd) {
        this.checkModifiable();
        // The given TField is stored as is, so later changes to that object show up in the record.
        pointer.put("clForDbTransCd", clForDbTransCd);
    }
    /**
     * Set the field clForDbTransCd
     * 
     * @param clForDbTransCd <br>(type=com.fendenor.api.TField;in=Y;out=Y;mv=N;accelerator=N;kind=S)
     */
    public void setClForDbTransCd(CharSequence clForDbTransCd) {
        // Stored as text; getClForDbTransCd wraps it into a TField on its next call.
        this.checkModifiable();
        pointer.put("clForDbTransCd", clForDbTransCd);
    }
    /**
     * Get the field clForDbTransCd directly accessing the underlying TField
     * 
     * @return com.fendenor.api.TField
     */
    public TField getClForDbTransCd() {
        try
        {
            // Same lazy conversion as getCurrency: a missing key becomes an empty stored TField, a
            // text value is wrapped once, and later calls return that stored TField.
            Object fieldObj = pointer.opt("clForDbTransCd");
            if ( fieldObj == null )
            {
                 fieldObj = new TField("");
                 pointer.put("clForDbTransCd",fieldObj);
            }
            else if ( ! (fieldObj instanceof TField))
            {
                 fieldObj = new TField(fieldObj.toString());
                 pointer.put("clForDbTransCd",fieldObj);
                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e)
        {
            // With type safety off, the stored value is replaced by an empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField returnObj1 = new TField();
                pointer.put("clForDbTransCd", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field recordStatus<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getRecordStatus() {
        try
        {
            // optString gives an empty string for a missing key, so an unset recordStatus reads as
            // empty, never null. The value is returned as a new String and is not stored back.
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under recordStatus and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("recordStatus", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field currNo<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getCurrNo() {
        try
        {
            // optString gives an empty string for a missing key, so an unset currNo reads as
            // empty, never null.
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under currNo and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("currNo", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field inputter<br/>
     * 
     * @param index the index of the requested member of the array
     * @return java.lang.String - the requested value
     */
    public String getInputter(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to size - 1, which means any
        // index at all when the field is absent.
        return this.getInputter().get(index);
    }
    /**
     * Get the field inputter
     * 
     * @return java.util.List<java.lang.String> - list containing the matching fields
     */
    public List<String> getInputter() {
        
        Object subItem = null;
        // optJSONArray gives null when the key is missing or holds a single string rather than an
        // array. Such a field reads as an empty list.
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List returnObj = new ArrayList();
        {
            int __i = 0;
            
            if (jsonArray != null)
            {
                Iterator iter = jsonArray.iterator();
                while (iter.hasNext())
                {
                    subItem = iter.next();
                    try
                    {
                        // An element that is not a String fails the cast and is handled in the
                        // catch.
                        returnObj.add(new String((String) subItem));
                    }
                    catch (Exception e)
                    {
                        // A placeholder takes the element's place and carries the error. If the
                        // error cannot be attached, the original message is thrown as
                        // T24CoreException instead, and the rest of the list is not read.
                        String elementObj = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elementObj, this.__isUnmodifiable());
                        try
                        {
                            Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                            setRuntimeException.setAccessible(true);
                            setRuntimeException.invoke(elementObj, new T24CoreException(e.getMessage()));
                            returnObj.add(elementObj);
                            
                        }
                        catch (Exception setErrorException)
                        {
                            throw new T24CoreException(e.getMessage());
                        }
                        
                    }
                    
                    __i++;
                }
            }
        }
        // The list is read-only: add, set or remove on it throws UnsupportedOperationException.
        returnObj = Collections.unmodifiableList(returnObj);
        return (List<String>) returnObj;
    }
    /**
     * Get the field dateTime<br/>
     * 
     * @param index the index of the requested member of the array
     * @return java.lang.String - the requested value
     */
    public String getDateTime(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to size - 1, which means any
        // index at all when the field is absent.
        return this.getDateTime().get(index);
    }
    /**
     * Get the field dateTime
     * 
     * @return java.util.List<java.lang.String> - list containing the matching fields
     */
    public List<String> getDateTime() {
        
        Object subItem = null;
        // optJSONArray gives null when the key is missing or holds a single string rather than an
        // array. Such a field reads as an empty list.
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List returnObj = new ArrayList();
        {
            int __i = 0;
            
            if (jsonArray != null)
            {
                Iterator iter = jsonArray.iterator();
                while (iter.hasNext())
                {
                    subItem = iter.next();
                    try
                    {
                        // An element that is not a String fails the cast and is handled in the
                        // catch.
                        returnObj.add(new String((String) subItem));
                    }
                    catch (Exception e)
                    {
                        // A placeholder takes the element's place and carries the error. If the
                        // error cannot be attached, the original message is thrown as
                        // T24CoreException instead, and the rest of the list is not read.
                        String elementObj = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elementObj, this.__isUnmodifiable());
                        try
                        {
                            Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                            setRuntimeException.setAccessible(true);
                            setRuntimeException.invoke(elementObj, new T24CoreException(e.getMessage()));
                            returnObj.add(elementObj);
                            
                        }
                        catch (Exception setErrorException)
                        {
                            throw new T24CoreException(e.getMessage());
                        }
                        
                    }
                    
                    __i++;
                }
            }
        }
        // The list is read-only: add, set or remove on it throws UnsupportedOperationException.
        returnObj = Collections.unmodifiableList(returnObj);
        return (List<String>) returnObj;
    }
    /**
     * Get the field authoriser<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getAuthoriser() {
        try
        {
            // optString gives an empty string for a missing key, so an unset authoriser reads as
            // empty, never null.
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under authoriser and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("authoriser", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field coCode<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getCoCode() {
        try
        {
            // optString gives an empty string for a missing key, so an unset coCode reads as
            // empty, never null.
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under coCode and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("coCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field deptCode<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getDeptCode() {
        try
        {
            // optString gives an empty string for a missing key, so an unset deptCode reads as
            // empty, never null.
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under deptCode and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("deptCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field auditorCode<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getAuditorCode() {
        try
        {
            // optString gives an empty string for a missing key, so an unset auditorCode reads as
            // empty, never null.
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under auditorCode and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("auditorCode", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    /**
     * Get the field auditDateTime<br/>
     * 
     * @return java.lang.String - the requested value
     */
    public String getAuditDateTime() {
        try
        {
            // optString gives an empty string for a missing key, so an unset auditDateTime reads
            // as empty, never null.
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            // With type safety off, an empty string is stored under auditDateTime and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                String returnObj1 = new String();
                pointer.put("auditDateTime", returnObj1);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnObj1, this.__isUnmodifiable());
                return returnObj1;
            }
            
        }
    }
    
    /**
     * 
     * Check if there are remaining fields to be inserted
     */
    protected boolean hasNextInsertion() {
        // Returns true as soon as any one field walker still has something to insert, and false
        // only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brBrokrgeCat)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brCrTransCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brDbTransCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brShBrkgRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brShMinBrkg)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brCbBrkgRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brCbMinBrkg)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brGbBrkgRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brGbMinBrkg)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brObBrkgRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brObMinBrkg)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clBrokrgeCat)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clCrTransCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clDbTransCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clCommissnCat)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clComCrTransCd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clComDbTransCd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clCommRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForeignCat)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForCrTransCd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForDbTransCd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForCtShRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForFtShRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForCtCbRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForFtCbRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForCtGbRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brForCtObRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clForeignCat)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clForCrTransCd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clForDbTransCd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
        return false;
    }
    /**
     * 
     * Is the record structure empty
     */
    protected boolean isNull() {
        // Only null walkers count as empty. A walker holding an empty value still makes this
        // return false.
        if (this._currency != null) return false;
        if (this._brBrokrgeCat != null) return false;
        if (this._brCrTransCode != null) return false;
        if (this._brDbTransCode != null) return false;
        if (this._brShBrkgRate != null) return false;
        if (this._brShMinBrkg != null) return false;
        if (this._brCbBrkgRate != null) return false;
        if (this._brCbMinBrkg != null) return false;
        if (this._brGbBrkgRate != null) return false;
        if (this._brGbMinBrkg != null) return false;
        if (this._brObBrkgRate != null) return false;
        if (this._brObMinBrkg != null) return false;
        if (this._clBrokrgeCat != null) return false;
        if (this._clCrTransCode != null) return false;
        if (this._clDbTransCode != null) return false;
        if (this._clCommissnCat != null) return false;
        if (this._clComCrTransCd != null) return false;
        if (this._clComDbTransCd != null) return false;
        if (this._clCommRate != null) return false;
        if (this._brForeignCat != null) return false;
        if (this._brForCrTransCd != null) return false;
        if (this._brForDbTransCd != null) return false;
        if (this._brForCtShRate != null) return false;
        if (this._brForFtShRate != null) return false;
        if (this._brForCtCbRate != null) return false;
        if (this._brForFtCbRate != null) return false;
        if (this._brForCtGbRate != null) return false;
        if (this._brForCtObRate != null) return false;
        if (this._clForeignCat != null) return false;
        if (this._clForCrTransCd != null) return false;
        if (this._clForDbTransCd != null) return false;
		if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }
    protected String toJson(final String dynamicArray)
    {
        // FM is the top-level split for a whole record.
        return toJson(FM, dynamicArray);
    }
    
    protected String toJson(char FM, final String dynamicArray)
    {
        // dynamicArray must not be null, since toCharArray is called on it. Conversion runs with
        // isMulti false, so the top level is 0.
        DynTreeWalker walker = new DynTreeWalker( FM, dynamicArray.toCharArray());
        StringBuilder jsonString = new StringBuilder();
        // This call also replaces pointer, through toJson(StringBuilder).
        this.toJson( jsonString, walker, false);
        return jsonString.toString();
    }


    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char separator)
    {
        StringBuilder dynString = new StringBuilder();
        // pointer is typed JSONObject, so this calls the StringBuilder overload. A null pointer
        // appends nothing and gives an empty string.
        parse(this.pointer, this._field_type, separator, dynString );
        
        String dynArray = null;
        String dynArrayTemp = dynString.toString();
        int mvCal, svCal, fmCal;
        mvCal = svCal = fmCal = 0;
        int lengthOrig;

        // Collapse trailing empty sub-values/values until nothing changes
        do
        {
            // Each pass rewrites SM+VM to VM, SM+FM to FM and VM+FM to FM anywhere in the string.
            // Passes repeat until one leaves the length unchanged. Example: A, SM, VM, FM, B (5
            // chars) becomes A, VM, FM, B after the first replace and A, FM, B (3 chars) after the
            // third; the next pass changes nothing. The loop is needed because one replace does
            // not catch a pair it has just formed. Example: VM, VM, FM leaves VM, FM after one
            // pass and FM after the second.
            lengthOrig = dynArrayTemp.length();
            dynArray = 
                    dynArrayTemp
                            .replace(SMVM,sVM)
                            .replace(SMFM,sFM)
                            .replace(VMFM,sFM);
            dynArrayTemp = dynArray;

        }
        while( lengthOrig != dynArray.length());

        // Undoes the JSON escapes for carriage return, line feed, double quote and backslash so
        // the dynamic array carries the raw characters. The plain backslash pair is set aside first
        // and put back last, so the other escapes never see it.
        String returnString =  
                dynArray
                    .replace("\\\\", "\u0000").replace("\\r",   "\r")
                    .replace("\\n",   "\n")
                    .replace("\\\"",  "\"")
                    .replace("\u0000", "\\")
                    ;
        return returnString;
    }

    @Deprecated
    protected String toDynArrayXX(char a_separator)
    {
        StringBuilder pDynArray = new StringBuilder();
        List<StringBuilder> elements = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, a_separator, elements );
        boolean isFirst = true;
        int groupLevel = -1;

        for(StringBuilder value : elements)
        {
            
            if( ! isFirst )
            {
                // Elements are joined with a_separator, and none goes before the first.
                pDynArray.append(a_separator);
            }
            pDynArray.append( value.toString() );
            isFirst = false;
        }  

        return pDynArray.toString();
    }
    

    
    protected static void parse(final Object a_json, final T24TypesConvertibleHelper.FIELD_TYPE a_FIELD_TYPE, final char a_separator, final List<StringBuilder> a_elements) throws JSONException
    {
        // Delegates with nestedGroup false.
        parse(a_json,a_FIELD_TYPE,a_separator,a_elements, false);    
    }
    
    
    protected static void parse(final Object a_json, final T24TypesConvertibleHelper.FIELD_TYPE a_FIELD_TYPE, char a_separator, final List<StringBuilder> a_elements, boolean nestedGroup) throws JSONException
    {

        if ( a_json == null )
        {
            // The cast makes the compiler pick the JSONObject/List overload below rather than this
            // Object overload. A null record then adds 40 empty entries instead of calling this
            // method again forever.
            parse(
                    (JSONObject) a_json, 
                    a_FIELD_TYPE,
                    a_separator, 
                    a_elements
                 );
        } else
        {
        
            JSONObject[] jsonObjectArray;
            if (a_json instanceof JSONArray )
            {
                // Array members are one delimiter level lower
                a_separator--;
                JSONArray jsonArray = (JSONArray) a_json;
                int jsonArrayLength = jsonArray.length();
                jsonObjectArray = new JSONObject[jsonArrayLength];
                for( int i = 0 ; i < jsonArrayLength ; i++)
                {
                    // optJSONObject gives null for a member that is not an object, and that null
                    // is passed on to the helpers.
                    jsonObjectArray[i] = jsonArray.optJSONObject(i);
                }
            } else if ( a_json instanceof JSONObject )
            {
                jsonObjectArray = new JSONObject[] {(JSONObject) a_json};
            } else
            {
                // Anything other than a JSONArray or JSONObject adds no entries.
                return ;
            }
     
             //Start Parsing
            int startingIndex = 0;
             int state = 0;
             // startingIndex rises by one per call, so the i-th call here handles field i exactly
             // as init does.
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"currency");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brBrokrgeCat");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brCrTransCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brDbTransCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brShBrkgRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brShMinBrkg");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brCbBrkgRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brCbMinBrkg");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brGbBrkgRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brGbMinBrkg");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brObBrkgRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brObMinBrkg");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clBrokrgeCat");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clCrTransCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clDbTransCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clCommissnCat");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clComCrTransCd");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clComDbTransCd");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clCommRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForeignCat");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForCrTransCd");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForDbTransCd");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForCtShRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForFtShRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForCtCbRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForFtCbRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForCtGbRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"brForCtObRate");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clForeignCat");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clForCrTransCd");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"clForDbTransCd");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"recordStatus");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"currNo");
             // true marks the multi-value fields, matching their level - 1 in initInsertion.
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"inputter");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"dateTime");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"authoriser");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"coCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"deptCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"auditorCode");
             ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, a_FIELD_TYPE, a_separator,a_elements,startingIndex++,"auditDateTime");
         }
    }
    
    protected static void parse(final JSONArray a_JSONArray, final T24TypesConvertibleHelper.FIELD_TYPE a_FIELD_TYPE, final char a_separator, final StringBuilder stringBuilder) throws JSONException
    {
        // A null array appends nothing.
        if (a_JSONArray == null) return ;    
    
    
        boolean isFirst = true;
        int jsonArrayLength = a_JSONArray.length();
        
        for( int i = 0 ; i < jsonArrayLength ; i++ ) 
        {
            // A separator goes before every element except the first: n elements give n - 1
            // separators, and an empty array appends nothing.
            if ( ! isFirst ) stringBuilder.append(a_separator);
            // Each element is rendered one delimiter level below the separator placed between
            // elements. Example: with a_separator FM, two elements give e0 FM e1, and each part
            // uses VM inside itself. A null or non-object element appends nothing and leaves an
            // empty slot between separators, so later positions stay aligned.
            parse(a_JSONArray.optJSONObject(i), a_FIELD_TYPE, (char) (a_separator -  1), stringBuilder);
            isFirst = false;
        }        
     
            
        
        
    }


    protected static void parse(final JSONObject a_JSONObject, final T24TypesConvertibleHelper.FIELD_TYPE a_FIELD_TYPE, final char a_separator, final StringBuilder stringBuilder) throws JSONException
    {
        List<StringBuilder> elements = null;
        List<StringBuilder> valueGroupList = null;

        StringBuilder localDynString = new StringBuilder();
        JSONArray jsonArray = null;
        StringBuilder tempValue = new StringBuilder();
        elements = new ArrayList<StringBuilder>();
        valueGroupList = new ArrayList<StringBuilder>();

        // A null object appends nothing and leaves an empty slot where the caller placed
        // separators.
        if ( a_JSONObject != null )
        {
            //Process all primitive types
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,true,stringBuilder,"currency");
            // Only the currency call above passes true, and every later field passes false. A
            // field placed ahead of currency has to take over that flag.
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brBrokrgeCat");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brShBrkgRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brShMinBrkg");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brCbBrkgRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brCbMinBrkg");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brGbBrkgRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brGbMinBrkg");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brObBrkgRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brObMinBrkg");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clBrokrgeCat");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clCrTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clDbTransCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clCommissnCat");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clComCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clComDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clCommRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForeignCat");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForCtShRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForFtShRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForCtCbRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForFtCbRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForCtGbRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"brForCtObRate");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clForeignCat");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clForCrTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"clForDbTransCd");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"currNo");
            // inputter and dateTime use the multi-value helper, in the same positions as in toJson
            // and initInsertion.
            ComplexTypeHelper.process_parseMultiPrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(a_JSONObject,tempValue, localDynString,a_FIELD_TYPE,a_separator,false,stringBuilder,"auditDateTime");
        }
    }



    protected static void parse(final JSONObject a_JSONObject, final T24TypesConvertibleHelper.FIELD_TYPE a_FIELD_TYPE, final char a_separator, final List<StringBuilder> elements) throws JSONException
    {
        String strTemp = null;
        int intTemp  = 0;
        StringBuilder localDynString = null;
        JSONArray jsonArray = null;
        StringBuilder tempValue = null;
        List<StringBuilder> valueGroupList = null;
        boolean nestedGroupCreated = false;
        int nestedLevel = 0;

        if ( a_JSONObject == null )
        {
            // A null object still adds one empty entry per field, 40 in all. This keeps the list
            // aligned with _getMetadata and with the indexes used by init.
            elements.add(new StringBuilder(""));//currency
            elements.add(new StringBuilder(""));//brBrokrgeCat
            elements.add(new StringBuilder(""));//brCrTransCode
            elements.add(new StringBuilder(""));//brDbTransCode
            elements.add(new StringBuilder(""));//brShBrkgRate
            elements.add(new StringBuilder(""));//brShMinBrkg
            elements.add(new StringBuilder(""));//brCbBrkgRate
            elements.add(new StringBuilder(""));//brCbMinBrkg
            elements.add(new StringBuilder(""));//brGbBrkgRate
            elements.add(new StringBuilder(""));//brGbMinBrkg
            elements.add(new StringBuilder(""));//brObBrkgRate
            elements.add(new StringBuilder(""));//brObMinBrkg
            elements.add(new StringBuilder(""));//clBrokrgeCat
            elements.add(new StringBuilder(""));//clCrTransCode
            elements.add(new StringBuilder(""));//clDbTransCode
            elements.add(new StringBuilder(""));//clCommissnCat
            elements.add(new StringBuilder(""));//clComCrTransCd
            elements.add(new StringBuilder(""));//clComDbTransCd
            elements.add(new StringBuilder(""));//clCommRate
            elements.add(new StringBuilder(""));//brForeignCat
            elements.add(new StringBuilder(""));//brForCrTransCd
            elements.add(new StringBuilder(""));//brForDbTransCd
            elements.add(new StringBuilder(""));//brForCtShRate
            elements.add(new StringBuilder(""));//brForFtShRate
            elements.add(new StringBuilder(""));//brForCtCbRate
            elements.add(new StringBuilder(""));//brForFtCbRate
            elements.add(new StringBuilder(""));//brForCtGbRate
            elements.add(new StringBuilder(""));//brForCtObRate
            elements.add(new StringBuilder(""));//clForeignCat
            elements.add(new StringBuilder(""));//clForCrTransCd
            elements.add(new StringBuilder(""));//clForDbTransCd
            elements.add(new StringBuilder(""));//recordStatus
            elements.add(new StringBuilder(""));//currNo
            elements.add(new StringBuilder(""));//inputter

            elements.add(new StringBuilder(""));//dateTime

            elements.add(new StringBuilder(""));//authoriser
            elements.add(new StringBuilder(""));//coCode
            elements.add(new StringBuilder(""));//deptCode
            elements.add(new StringBuilder(""));//auditorCode
            elements.add(new StringBuilder(""));//auditDateTime
            return;
        }
            nestedLevel = 0;
            // optString yields an empty string for a missing key, so each field adds exactly one
            // entry.
            strTemp = a_JSONObject.optString("currency");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brBrokrgeCat");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brCrTransCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brDbTransCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brShBrkgRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brShMinBrkg");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brCbBrkgRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brCbMinBrkg");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brGbBrkgRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brGbMinBrkg");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brObBrkgRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brObMinBrkg");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clBrokrgeCat");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clCrTransCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clDbTransCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clCommissnCat");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clComCrTransCd");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clComDbTransCd");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clCommRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForeignCat");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForCrTransCd");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForDbTransCd");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForCtShRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForFtShRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForCtCbRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForFtCbRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForCtGbRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("brForCtObRate");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clForeignCat");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clForCrTransCd");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("clForDbTransCd");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("recordStatus");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("currNo");
            elements.add(new StringBuilder(strTemp));

          // Multi-value fields are flattened by parseArray at a_separator. A missing or non-array
          // value reaches it as null.
          elements.add(
                    ComplexTypeHelper.parseArray(
                            a_JSONObject.optJSONArray("inputter"),a_FIELD_TYPE, a_separator ));

          elements.add(
                    ComplexTypeHelper.parseArray(
                            a_JSONObject.optJSONArray("dateTime"),a_FIELD_TYPE, a_separator ));

            strTemp = a_JSONObject.optString("authoriser");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("coCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("deptCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("auditorCode");
            elements.add(new StringBuilder(strTemp));
            strTemp = a_JSONObject.optString("auditDateTime");
            elements.add(new StringBuilder(strTemp));
    }
    protected static String[] _getMetadata() {
        // Size 40 matches walker positions 0 to 39: result[i] names the field read by
        // walker.field(i) in init and written by the i-th parse call.
        String[] result = new String[40];
        
        result[0]="currency";
        result[1]="brBrokrgeCat";
        result[2]="brCrTransCode";
        result[3]="brDbTransCode";
        result[4]="brShBrkgRate";
        result[5]="brShMinBrkg";
        result[6]="brCbBrkgRate";
        result[7]="brCbMinBrkg";
        result[8]="brGbBrkgRate";
        result[9]="brGbMinBrkg";
        result[10]="brObBrkgRate";
        result[11]="brObMinBrkg";
        result[12]="clBrokrgeCat";
        result[13]="clCrTransCode";
        result[14]="clDbTransCode";
        result[15]="clCommissnCat";
        result[16]="clComCrTransCd";
        result[17]="clComDbTransCd";
        result[18]="clCommRate";
        result[19]="brForeignCat";
        result[20]="brForCrTransCd";
        result[21]="brForDbTransCd";
        result[22]="brForCtShRate";
        result[23]="brForFtShRate";
        result[24]="brForCtCbRate";
        result[25]="brForFtCbRate";
        result[26]="brForCtGbRate";
        result[27]="brForCtObRate";
        result[28]="clForeignCat";
        result[29]="clForCrTransCd";
        result[30]="clForDbTransCd";
        result[31]="recordStatus";
        result[32]="currNo";
        result[33]="inputter";
        result[34]="dateTime";
        result[35]="authoriser";
        result[36]="coCode";
        result[37]="deptCode";
        result[38]="auditorCode";
        result[39]="auditDateTime";

        return result;
    }


}
