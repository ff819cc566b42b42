package com.fendenor.t24.api.records.amnewmodel;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper for the AM.NEW.MODEL table, backed by a JSONObject.
 */
public class AmNewModelRecord extends T24Record
{
    private DynTreeWalker _shortName;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _description;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _referenceCcy;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _baseOverlay;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _modelType;
    private DynTreeWalker _valueType;
    private DynTreeWalker _modelId;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _liveDate;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private DynTreeWalker _reserved00;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
    * This method returns the build version.
    * @return String - The build version.
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**
    * This method returns the build date.
    * @return String - The build datestamp.
    */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:43";
    }
    private DynTreeWalker _override;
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
           
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * VM is the character one below FM, and SM is two below. parse steps the delimiter down by one
     * for each nesting level, so these three values have to stay consecutive.
     */
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * These are pairs where a lower mark sits directly before a higher one. toDynArray collapses
     * them so that empty trailing lower-level values are not left in the output.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    
    private JSONObject pointer = null;
    
    /**
     * Defaults to VALUE and is passed to parse by toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The same field type is handed to the LocalRef part so that both use one type.
        this._field_type = type;
        LocalRefHelper.setFieldType(this._LocalRef, type);
    }
    
    /* Object convertion helper method to be used by the DynArrays */
    /**
     * @param pointer - The class to be wrapped.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // The field and the superclass must refer to the same object, because the getters and
        // setters in this class read only the field.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Return the JSONObject wrapped
     * @return JSONObject - The wrapped JSONObject
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Instantiate this class from a JSON string
     * @param jsonString - The JSON string
     */
    @Override
    protected AmNewModelRecord setJSONString(String jsonString, Class clazz) {
            try {
                JSONObject jsonObj = new JSONObject(jsonString);
                JSONArray jsonArray = null;
                
                // optString returns the value as text, or an empty string when the key is absent.
                // When the key holds an array, each element is also added as a child walker.
                this._shortName = new DynTreeWalker(jsonObj.optString("shortName", ""));
                jsonArray = jsonObj.optJSONArray("shortName");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String temp = jsonArray.getString(i);
                        this._shortName.add(new DynTreeWalker(temp));
                    }
                }
                
                this._reserved10 = new DynTreeWalker(jsonObj.optString("reserved10", ""));
                
                this._description = new DynTreeWalker(jsonObj.optString("description", ""));
                jsonArray = jsonObj.optJSONArray("description");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String temp = jsonArray.getString(i);
                        this._description.add(new DynTreeWalker(temp));
                    }
                }
                
                this._reserved09 = new DynTreeWalker(jsonObj.optString("reserved09", ""));
                
                this._referenceCcy = new DynTreeWalker(jsonObj.optString("referenceCcy", ""));
                
                this._reserved08 = new DynTreeWalker(jsonObj.optString("reserved08", ""));
                
                this._baseOverlay = new DynTreeWalker(jsonObj.optString("baseOverlay", ""));
                
                this._reserved07 = new DynTreeWalker(jsonObj.optString("reserved07", ""));
                
                this._modelType = new DynTreeWalker(jsonObj.optString("modelType", ""));
                
                this._valueType = new DynTreeWalker(jsonObj.optString("valueType", ""));
                
                this._modelId = new DynTreeWalker(jsonObj.optString("modelId", ""));
                
                this._reserved05 = new DynTreeWalker(jsonObj.optString("reserved05", ""));
                
                this._liveDate = new DynTreeWalker(jsonObj.optString("liveDate", ""));
                
                this._reserved03 = new DynTreeWalker(jsonObj.optString("reserved03", ""));
                
                this._reserved02 = new DynTreeWalker(jsonObj.optString("reserved02", ""));
                
                this._reserved01 = new DynTreeWalker(jsonObj.optString("reserved01", ""));
                
                this._reserved00 = new DynTreeWalker(jsonObj.optString("reserved00", ""));
                
                jsonArray = jsonObj.optJSONArray("LocalRef");
                    
                // Cleared first so that repeated calls do not pile up LocalRef entries from
                // earlier input.
                _LocalRefs.clear();
                    
                    if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Elements that are not objects are read as text and converted by
                        // LocalRefHelper.toJson. Object elements go through setJSONString with
                        // their JSON text.
                        if (jsonArray.optJSONObject(i) == null) {

                            LocalRefClass localRef = new LocalRefClass();
                                // Each entry takes the record's unmodifiable flag before it is
                                // filled.
                                T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                                LocalRefHelper.toJson(localRef, jsonArray.getString(i));
                                _LocalRefs.add(localRef);
                                LocalRefHelper.reset(localRef);
                        } else {
                                LocalRefClass localRef = new LocalRefClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                                LocalRefHelper.setJSONString(localRef, jsonArray.optJSONObject(i).toString(), null);
                                _LocalRefs.add(localRef);
                                LocalRefHelper.reset(localRef);
                            }
                    }
                    }
                
                this._override = new DynTreeWalker(jsonObj.optString("override", ""));
                
                this._recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus", ""));
                
                this._currNo = new DynTreeWalker(jsonObj.optString("currNo", ""));
                
                this._inputter = new DynTreeWalker(jsonObj.optString("inputter", ""));
                jsonArray = jsonObj.optJSONArray("inputter");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String temp = jsonArray.getString(i);
                        this._inputter.add(new DynTreeWalker(temp));
                    }
                }
                
                this._dateTime = new DynTreeWalker(jsonObj.optString("dateTime", ""));
                jsonArray = jsonObj.optJSONArray("dateTime");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String temp = jsonArray.getString(i);
                        this._dateTime.add(new DynTreeWalker(temp));
                    }
                }
                
                this._authoriser = new DynTreeWalker(jsonObj.optString("authoriser", ""));
                
                this._coCode = new DynTreeWalker(jsonObj.optString("coCode", ""));
                
                this._deptCode = new DynTreeWalker(jsonObj.optString("deptCode", ""));
                
                this._auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode", ""));
                
                this._auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime", ""));
                
                // pointer is replaced only after every field has been read. If something fails
                // part way through, the fallback below sets pointer instead.
                setPointer(jsonObj);

            } catch (Exception e) {
                // Any failure, including text that is not JSON, falls back to reading the input as
                // a DynArray string.
                setPointer(new JSONObject(toJson(jsonString)));
            }
            return this;
        }
    
    /******************* Method to reset all field values ********************/
    protected void reset() {
        this._shortName.reset();
        this._reserved10.reset();
        this._description.reset();
        this._reserved09.reset();
        this._referenceCcy.reset();
        this._reserved08.reset();
        this._baseOverlay.reset();
        this._reserved07.reset();
        this._modelType.reset();
        this._valueType.reset();
        this._modelId.reset();
        this._reserved05.reset();
        this._liveDate.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._reserved00.reset();
        this._override.reset();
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
    /**
     * Instantiate this class from a JSON string
     * @param jsonString - The JSON string
     */
    @Override
    protected AmNewModelRecord setJSON(Object jsonString, Class clazz) {
        this.setJSONString(jsonString.toString(), clazz);
        return this;
    }

    /**
     * Return the JSON string representing this class
     * @return String - The JSON string
     */
    protected String toJSONString() {
        // Reflects every change made through the setters, because they write straight into
        // pointer.
        return pointer.toString();
    }
    
    /**
     * Return the JsonObject with data filled from transaction 
     * @param transactionData - The transaction data
     * @return the filled JSONobject
     */
    protected JSONObject toJsonObject(String transactionData) {
        // Conversion errors are printed and not rethrown. In that case the caller gets whatever
        // pointer held before.
        try {
            toJson(transactionData);
        } catch (Exception e) {
            System.out.println("Failed to convert " + transactionData + " to JSON");
        }
        return pointer;
    }
    
    
    /**
    * Instantiate this class from an incoming DynArray string
    * @param dynArrayString - The DynArray string
    */
    @Override
    protected AmNewModelRecord setDynArray(String dynArrayString) {
        // Only text wrapped in braces is tried as JSON. If parsing fails, the same text is read as
        // a DynArray.
        if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch(Exception e) {
                // not JSON, fall back to DynArray parsing
            }
        }
            
        // toJson sets pointer as a side effect, so its returned text is not needed here.
        toJson(dynArrayString);
        return this;
    }


	/**
	 * Constructor for T24Context
	 * 
	 * @param context
	 *            - T24Context
	 */
	public AmNewModelRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting from an empty JSON object means the getters and setters never see a null
		// pointer.
		setPointer(new JSONObject("{}"));
	}
	
    /**
     * Constructor.
     */
    public AmNewModelRecord() {
        // Starting from an empty JSON object means the getters and setters never see a null
        // pointer.
        setPointer(new JSONObject("{}"));
    }
 
    /**
     * Constructor.
     * @param structure - The structure representation 
     */
    public AmNewModelRecord(TStructure structure) {
        super(structure);       
        // The structure is first turned into a DynArray string and then read like any incoming
        // DynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
        
    }
    
    /**
     * Return the TStructure representing this class
     * @return TStructure - The TStructure
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // The DynArray is built from pointer, so the structure carries the current field values
        // together with the local reference fields held by the superclass.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
 
    /**
     * Provide the data the first time the current record is generated.
     * @param previousTreeWalker - The record data, as JSON or DynArray string
     */
    protected void _initialise(String previousTreeWalker) {
        // Null or empty input gives an empty record rather than an error.
        if(previousTreeWalker==null || previousTreeWalker.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        
        // Text in braces is read as JSON; anything else is read as a DynArray string.
        if(previousTreeWalker.startsWith("{") && previousTreeWalker.endsWith("}")) {
            try {
                setJSONString(previousTreeWalker, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(previousTreeWalker)));
            }
        } else {
            setPointer(new JSONObject(toJson(previousTreeWalker)));
        }
    }
    
    /**
     * It returns the field count of the class. 
     * @return int - The number of fields found in the class
     */   
    protected static int getNbFields() {
        int nbFields = 27;
        // The total depends on LocalRefHelper.getNbFields(), so it is not a fixed constant.
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Instantiates the value object and autogenerated value objects from a DynTreeWalker.
     * @param dynTreeWalker - The DynTreeWalker 
     * @param isMulti - Specify if there are more fields to process after current nodes
     * @param level - The current level
     * @return this object
     */
    @Override
    protected AmNewModelRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent counts as one extra level, so __level ends up one lower than the
        // level passed in. For example, level 2 with isMulti true gives 1.
        if (this.isMulti) {
            this.__level --;
        }
        
        // With no walker, only the level settings are updated and every field walker keeps its
        // previous value.
        if (dynTreeWalker == null) {
            return this;
        }
        
        DynTreeWalker dynWalker = null;    
            // Fields are read by fixed positions 0 to 27, and changing an index moves a value to a
            // different property. Position 17 is not read here, because the LocalRef block is set
            // up by LocalRefHelper from the same walker.
            dynWalker = dynTreeWalker.field(0);
            this._shortName = dynWalker;   
            dynWalker = dynTreeWalker.field(1);
            this._reserved10 = dynWalker;    
            dynWalker = dynTreeWalker.field(2);
            this._description = dynWalker;   
            dynWalker = dynTreeWalker.field(3);
            this._reserved09 = dynWalker;    
            dynWalker = dynTreeWalker.field(4);
            this._referenceCcy = dynWalker;    
            dynWalker = dynTreeWalker.field(5);
            this._reserved08 = dynWalker;    
            dynWalker = dynTreeWalker.field(6);
            this._baseOverlay = dynWalker;    
            dynWalker = dynTreeWalker.field(7);
            this._reserved07 = dynWalker;    
            dynWalker = dynTreeWalker.field(8);
            this._modelType = dynWalker;    
            dynWalker = dynTreeWalker.field(9);
            this._valueType = dynWalker;    
            dynWalker = dynTreeWalker.field(10);
            this._modelId = dynWalker;    
            dynWalker = dynTreeWalker.field(11);
            this._reserved05 = dynWalker;    
            dynWalker = dynTreeWalker.field(12);
            this._liveDate = dynWalker;    
            dynWalker = dynTreeWalker.field(13);
            this._reserved03 = dynWalker;    
            dynWalker = dynTreeWalker.field(14);
            this._reserved02 = dynWalker;    
            dynWalker = dynTreeWalker.field(15);
            this._reserved01 = dynWalker;    
            dynWalker = dynTreeWalker.field(16);
            this._reserved00 = dynWalker;    
            this._LocalRef = new LocalRefClass();
            LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
                
            dynWalker = dynTreeWalker.field(18);
            this._override = dynWalker;    
            dynWalker = dynTreeWalker.field(19);
            this._recordStatus = dynWalker;    
            dynWalker = dynTreeWalker.field(20);
            this._currNo = dynWalker;    
            dynWalker = dynTreeWalker.field(21);
            this._inputter = dynWalker;   
            dynWalker = dynTreeWalker.field(22);
            this._dateTime = dynWalker;   
            dynWalker = dynTreeWalker.field(23);
            this._authoriser = dynWalker;    
            dynWalker = dynTreeWalker.field(24);
            this._coCode = dynWalker;    
            dynWalker = dynTreeWalker.field(25);
            this._deptCode = dynWalker;    
            dynWalker = dynTreeWalker.field(26);
            this._auditorCode = dynWalker;    
            dynWalker = dynTreeWalker.field(27);
            this._auditDateTime = dynWalker;    
        return this;
    }
    
    /**
     * Initialises the fields in insertion mode from a DynTreeWalker.
     * @param dynTreeWalker -  DynArray on current level
     * @param isMulti - Specify if there are more fields to process after current nodes
     * @param level - The current level
     */
    @Override
    protected AmNewModelRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            this.__level --;
        }
        
        if (dynTreeWalker == null) {
            return this;
        }
        
        DynTreeWalker dynWalker = null;    
            // Multi-valued fields (shortName, description, inputter, dateTime) take their next
            // field one level below the single-valued ones, so their values are split into
            // separate entries. Every nextField call advances the same walker, so the calls must
            // follow the stored field order.
            dynWalker = dynTreeWalker.nextField(this.__level - 1);
            // Insertion mode is set on each walker before it is stored.
            dynWalker.setInsertionMode(true);
            this._shortName = dynWalker;   
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved10 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level - 1);
            dynWalker.setInsertionMode(true);
            this._description = dynWalker;   
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved09 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._referenceCcy = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved08 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._baseOverlay = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved07 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._modelType = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._valueType = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._modelId = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved05 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._liveDate = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved03 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved02 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved01 = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._reserved00 = dynWalker;    
            this._LocalRef = new LocalRefClass();
            // LocalRef reads its own fields from the shared walker between reserved00 and
            // override, so it has to stay at exactly this point in the sequence.
            LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
                
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._override = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._recordStatus = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._currNo = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level - 1);
            dynWalker.setInsertionMode(true);
            this._inputter = dynWalker;   
            dynWalker = dynTreeWalker.nextField(this.__level - 1);
            dynWalker.setInsertionMode(true);
            this._dateTime = dynWalker;   
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._authoriser = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._coCode = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._deptCode = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._auditorCode = dynWalker;    
            dynWalker = dynTreeWalker.nextField(this.__level);
            dynWalker.setInsertionMode(true);
            this._auditDateTime = dynWalker;    
        // The record's unmodifiable flag is applied again after all walkers have been replaced.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
        
    /**
     * Returns the JSON string representing this class
     * @param sb - The StringBuilder container
     * @param dynTreeWalker - DynArray on current level
     * @param isMulti - Specify if there are more fields to process after current nodes
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
        // Always starts at level 0. initInsertion takes the walker apart field by field, and
        // toJson(StringBuilder) then renders the result and replaces pointer.
        initInsertion(dynTreeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
        
    /**
     * Appends the JSON string representing this class
     * @param sb - The StringBuilder container
     */
    protected void toJson(StringBuilder sb) {
        // fmRequired is passed from each helper to the next, so the calls depend on their order
        // and must follow the field positions.
        boolean fmRequired = true;
        StringBuilder temp = new StringBuilder();
        temp.append("{");
        // The multi helper is used for the four multi-valued fields and the single helper for the
        // rest. LocalRef uses the complex variant.
        fmRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fmRequired, temp, this._shortName, "shortName");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved10, "reserved10");
        fmRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fmRequired, temp, this._description, "description");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved09, "reserved09");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._referenceCcy, "referenceCcy");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved08, "reserved08");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._baseOverlay, "baseOverlay");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved07, "reserved07");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._modelType, "modelType");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._valueType, "valueType");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._modelId, "modelId");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved05, "reserved05");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._liveDate, "liveDate");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved03, "reserved03");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved02, "reserved02");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved01, "reserved01");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._reserved00, "reserved00");
            fmRequired = ComplexTypeHelper.process_toJsonMultiComplexInsert(fmRequired, temp, this._LocalRef, "LocalRef");
        
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._override, "override");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._recordStatus, "recordStatus");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._currNo, "currNo");
        fmRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fmRequired, temp, this._inputter, "inputter");
        fmRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fmRequired, temp, this._dateTime, "dateTime");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._authoriser, "authoriser");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._coCode, "coCode");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._deptCode, "deptCode");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._auditorCode, "auditorCode");
        fmRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fmRequired, temp, this._auditDateTime, "auditDateTime");
        temp.append("}");
        // The built text replaces the wrapped JSON object, so this call also changes what the
        // getters read. If temp is not valid JSON, the JSONObject constructor throws and pointer
        // keeps its old value.
        setPointer(new JSONObject(temp.toString()));
        sb.append(temp);
    }

    /**
     * Moves fields to next position.
     */
    protected void nextInsertion() {
            
    // Advances every field walker, LocalRef included, by the level stored at init time.
    T24TypesConvertibleHelper.moveNextInsertion(this._shortName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._referenceCcy, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._baseOverlay, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._modelType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._valueType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._modelId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._liveDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved00, __level);
    LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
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

    /**
     * Moves fields.
     */
    protected void moveNextInsertion(int level) {
        
        // Works like nextInsertion, but the field walkers use the level given by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(this._shortName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._baseOverlay, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._modelType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._modelId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._liveDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved00, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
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
     * Returns the table name. 
     */
    protected String _getTableName() {
        return "AM.NEW.MODEL";
    }
    /**
     * Returns the local reference key.
     */
    protected String _getLocRefKey(){
    	// The local reference key is the same string as the table name.
    	return "AM.NEW.MODEL";
    }

    public TField getShortName(int pos) {
        // pos is zero-based, and an index outside the list throws IndexOutOfBoundsException from
        // List.get.
        return getShortName().get(pos);
    }
    
    /**
     * Plain values in the JSON array are replaced by TField objects, so later calls return the
     * same instances. Replacing at index i keeps the array length unchanged, so the iteration is
     * not disturbed.
     */
    public List<TField> getShortName() {
        JSONArray jsonArray = pointer.optJSONArray("shortName");
        List<TField> lst = new ArrayList<TField>();

        if (jsonArray != null) {
            Iterator<Object> iter = jsonArray.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    Object obj = iter.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    lst.add((TField) obj);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tField, new Object[] { new T24CoreException(e.getMessage()) });
                        lst.add(tField);
                    } catch (Exception e1) {
                        // If the error cannot be attached to the TField, the original message is
                        // thrown as a T24CoreException.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }

        // The returned list cannot be changed. Use the add, set, insert, remove and clear methods
        // on the record instead.
        return Collections.unmodifiableList(lst);
    }

    public void addShortName(TField value) {
        // Called before the array is touched, so a rejected call leaves the JSON unchanged.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortName");
        // The array is created on first use.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("shortName", jsonArray);
        }
        jsonArray.put(value);
    }
    
    public void insertShortName(TField value, int pos) {
        // Writes at the index returned by ensureArrayPosition, with the same checks as
        // setShortName.
        setShortName(value, ensureArrayPosition(TField.class, "shortName", pos));
    }
    
    public void addShortName(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("shortName", jsonArray);
        }
        // A CharSequence is stored as given and wrapped in a TField on the next read.
        jsonArray.put(value);
    }

    public void insertShortName(CharSequence value, int pos) {
        setShortName(value, ensureArrayPosition(CharSequence.class, "shortName", pos));
    }
    
    public void setShortName(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("shortName", jsonArray);
        }
        // org.json pads the array with nulls when pos is past the end, and throws JSONException
        // for a negative pos.
        jsonArray.put(pos, value);
    }
    
    public void setShortName(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("shortName", jsonArray);
        }
        jsonArray.put(pos, value);
    }
    
    public void removeShortName(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortName");

        if (jsonArray == null) {
            return;
        }
        // JSONArray.remove ignores a pos outside the array, and a missing array makes the call a
        // no-op as well.
        jsonArray.remove(pos);
    }
    
    public void clearShortName() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("shortName", new JSONArray());
    }
    
    public void setReserved10(TField value) {
        checkModifiable();
        // The value is stored as given. Anything that is not a TField is wrapped on the next read.
        pointer.put("reserved10", value);
    }
    
    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }
    
    public TField getReserved10() {
        try {
            // A missing key is filled with an empty TField and stored, and a plain value is
            // wrapped and stored. Either way, later calls return the same instance.
            Object obj = pointer.opt("reserved10");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved10", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved10", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, a conversion failure is thrown. Otherwise the stored value is
            // replaced by an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved10", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    /**
     * pos is zero-based, and an index outside the list throws IndexOutOfBoundsException.
     */
    public TField getDescription(int pos) {
        return getDescription().get(pos);
    }
    
    /**
     * Same rules as getShortName: plain values are replaced by TField objects in place, and the
     * list returned cannot be changed.
     */
    public List<TField> getDescription() {
        JSONArray jsonArray = pointer.optJSONArray("description");
        List<TField> lst = new ArrayList<TField>();

        if (jsonArray != null) {
            Iterator<Object> iter = jsonArray.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    Object obj = iter.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    lst.add((TField) obj);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tField, new Object[] { new T24CoreException(e.getMessage()) });
                        lst.add(tField);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }

        return Collections.unmodifiableList(lst);
    }

    /**
     * The description array is created on first use, after the modifiable check.
     */
    public void addDescription(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(value);
    }
    
    public void insertDescription(TField value, int pos) {
        // Writes at the index returned by ensureArrayPosition, with the same checks as
        // setDescription.
        setDescription(value, ensureArrayPosition(TField.class, "description", pos));
    }
    
    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertDescription(CharSequence value, int pos) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
    }
    
    public void setDescription(TField value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // org.json pads with nulls when pos is past the end, and throws JSONException for a
        // negative pos.
        jsonArray.put(pos, value);
    }
    
    public void setDescription(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(pos, value);
    }
    
    public void removeDescription(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");

        if (jsonArray == null) {
            return;
        }
        // A pos outside the array is ignored, and a missing array is a no-op.
        jsonArray.remove(pos);
    }
    
    public void clearDescription() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("description", new JSONArray());
    }
    
    public void setReserved09(TField value) {
        checkModifiable();
        pointer.put("reserved09", value);
    }
    
    public void setReserved09(CharSequence value) {
        checkModifiable();
        pointer.put("reserved09", value);
    }
    
    /**
     * Same storing rules as getReserved10: the result is written back, so repeated calls return
     * the same TField.
     */
    public TField getReserved09() {
        try {
            Object obj = pointer.opt("reserved09");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved09", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved09", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved09", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReferenceCcy(TField value) {
        checkModifiable();
        pointer.put("referenceCcy", value);
    }
    
    public void setReferenceCcy(CharSequence value) {
        checkModifiable();
        pointer.put("referenceCcy", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getReferenceCcy() {
        try {
            Object obj = pointer.opt("referenceCcy");
            if (obj == null) {
                obj = new TField("");
                pointer.put("referenceCcy", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("referenceCcy", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("referenceCcy", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved08(TField value) {
        checkModifiable();
        pointer.put("reserved08", value);
    }
    
    public void setReserved08(CharSequence value) {
        checkModifiable();
        pointer.put("reserved08", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved08() {
        try {
            Object obj = pointer.opt("reserved08");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved08", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved08", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved08", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setBaseOverlay(TField value) {
        checkModifiable();
        pointer.put("baseOverlay", value);
    }
    
    public void setBaseOverlay(CharSequence value) {
        checkModifiable();
        pointer.put("baseOverlay", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getBaseOverlay() {
        try {
            Object obj = pointer.opt("baseOverlay");
            if (obj == null) {
                obj = new TField("");
                pointer.put("baseOverlay", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("baseOverlay", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("baseOverlay", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved07(TField value) {
        checkModifiable();
        pointer.put("reserved07", value);
    }
    
    public void setReserved07(CharSequence value) {
        checkModifiable();
        pointer.put("reserved07", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved07() {
        try {
            Object obj = pointer.opt("reserved07");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved07", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved07", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved07", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setModelType(TField value) {
        checkModifiable();
        pointer.put("modelType", value);
    }
    
    public void setModelType(CharSequence value) {
        checkModifiable();
        pointer.put("modelType", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getModelType() {
        try {
            Object obj = pointer.opt("modelType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("modelType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("modelType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("modelType", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setValueType(TField value) {
        checkModifiable();
        pointer.put("valueType", value);
    }
    
    public void setValueType(CharSequence value) {
        checkModifiable();
        pointer.put("valueType", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getValueType() {
        try {
            Object obj = pointer.opt("valueType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("valueType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("valueType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("valueType", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setModelId(TField value) {
        checkModifiable();
        pointer.put("modelId", value);
    }
    
    public void setModelId(CharSequence value) {
        checkModifiable();
        pointer.put("modelId", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getModelId() {
        try {
            Object obj = pointer.opt("modelId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("modelId", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("modelId", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("modelId", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved05(TField value) {
        checkModifiable();
        pointer.put("reserved05", value);
    }
    
    public void setReserved05(CharSequence value) {
        checkModifiable();
        pointer.put("reserved05", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved05() {
        try {
            Object obj = pointer.opt("reserved05");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved05", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved05", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved05", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setLiveDate(TField value) {
        checkModifiable();
        pointer.put("liveDate", value);
    }
    
    public void setLiveDate(CharSequence value) {
        checkModifiable();
        pointer.put("liveDate", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getLiveDate() {
        try {
            Object obj = pointer.opt("liveDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("liveDate", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("liveDate", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("liveDate", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved03(TField value) {
        checkModifiable();
        pointer.put("reserved03", value);
    }
    
    public void setReserved03(CharSequence value) {
        checkModifiable();
        pointer.put("reserved03", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved03() {
        try {
            Object obj = pointer.opt("reserved03");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved03", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved03", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved03", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved02(TField value) {
        checkModifiable();
        pointer.put("reserved02", value);
    }
    
    public void setReserved02(CharSequence value) {
        checkModifiable();
        pointer.put("reserved02", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved02() {
        try {
            Object obj = pointer.opt("reserved02");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved02", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved02", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved02", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved01(TField value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }
    
    public void setReserved01(CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved01() {
        try {
            Object obj = pointer.opt("reserved01");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved01", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved01", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved01", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setReserved00(TField value) {
        checkModifiable();
        pointer.put("reserved00", value);
    }
    
    public void setReserved00(CharSequence value) {
        checkModifiable();
        pointer.put("reserved00", value);
    }
    
    /**
     * Same storing rules as getReserved10.
     */
    public TField getReserved00() {
        try {
            Object obj = pointer.opt("reserved00");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved00", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved00", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("reserved00", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public void setOverride(TField value) {
        checkModifiable();
        pointer.put("override", value);
    }
    
    public void setOverride(CharSequence value) {
        checkModifiable();
        pointer.put("override", value);
    }
    
    /**
     * Same storing rules as getReserved10: a missing or plain value is replaced by a TField and
     * written back.
     */
    public TField getOverride() {
        try {
            Object obj = pointer.opt("override");
            if (obj == null) {
                obj = new TField("");
                pointer.put("override", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("override", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tField = new TField();
                pointer.put("override", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }
        }
    }
    
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is absent. This audit field is only
            // read in this class, with no setter.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("recordStatus", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    public String getCurrNo() {
        try {
            // optString returns an empty string when the key is absent. This field is only read in
            // this class.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("currNo", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }
    
    /**
     * Unlike the TField lists, elements are copied as Strings and the JSON array is left
     * unchanged.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> lst = new ArrayList<String>();

        if (jsonArray != null) {
            Iterator<Object> iter = jsonArray.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    Object obj = iter.next();
                    // An element that is not a String fails the cast and is handled in the catch.
                    lst.add(new String((String) obj));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(str, new Object[] { new T24CoreException(e.getMessage()) });
                        lst.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }

        return Collections.unmodifiableList(lst);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    
    /**
     * Same as getInputter: elements are copied as Strings and the JSON array is left unchanged.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> lst = new ArrayList<String>();

        if (jsonArray != null) {
            Iterator<Object> iter = jsonArray.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    Object obj = iter.next();
                    lst.add(new String((String) obj));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(str, new Object[] { new T24CoreException(e.getMessage()) });
                        lst.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }

        return Collections.unmodifiableList(lst);
    }

    public String getAuthoriser() {
        try {
            // optString returns an empty string when the key is absent. This field is only read in
            // this class.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("authoriser", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    public String getCoCode() {
        try {
            // optString returns an empty string when the key is absent. This field is only read in
            // this class.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("coCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    public String getDeptCode() {
        try {
            // optString returns an empty string when the key is absent. This field is only read in
            // this class.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("deptCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    public String getAuditorCode() {
        try {
            // optString returns an empty string when the key is absent. This field is only read in
            // this class.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("auditorCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    public String getAuditDateTime() {
        try {
            // optString returns an empty string when the key is absent. This field is only read in
            // this class.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("auditDateTime", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }
    
    
    
    /**
     * Returns true as soon as any field walker, the LocalRef part included, reports more data. It
     * returns false only when none of them do.
     */
    protected boolean hasNextInsertion() {
                boolean hasNext = false;
                
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._shortName);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved10);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._description);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved09);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._referenceCcy);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved08);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._baseOverlay);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved07);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._modelType);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._valueType);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._modelId);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved05);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._liveDate);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved03);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved02);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved01);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._reserved00);
            if (hasNext) {
                return true;
            }
            hasNext = LocalRefHelper.hasNextInsertion(this._LocalRef);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._override);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._currNo);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._inputter);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._dateTime);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._authoriser);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._coCode);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._deptCode);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode);
            if (hasNext) {
                return true;
            }
            hasNext = T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime);
            if (hasNext) {
                return true;
            }
        return hasNext;
    }
    
    /**
     * Returns true only when every field walker is null and no LocalRef entries are held. A single
     * assigned walker makes it false, even if its value is empty.
     */
    protected boolean isNull() {
        if (this._shortName != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._description != null) {
            return false;
        }
        if (this._reserved09 != null) {
            return false;
        }
        if (this._referenceCcy != null) {
            return false;
        }
        if (this._reserved08 != null) {
            return false;
        }
        if (this._baseOverlay != null) {
            return false;
        }
        if (this._reserved07 != null) {
            return false;
        }
        if (this._modelType != null) {
            return false;
        }
        if (this._valueType != null) {
            return false;
        }
        if (this._modelId != null) {
            return false;
        }
        if (this._reserved05 != null) {
            return false;
        }
        if (this._liveDate != null) {
            return false;
        }
        if (this._reserved03 != null) {
            return false;
        }
        if (this._reserved02 != null) {
            return false;
        }
        if (this._reserved01 != null) {
            return false;
        }
        if (this._reserved00 != null) {
            return false;
        }
        if (this._LocalRefs.size()>0) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }
    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray) {
        // The given delimiter is the top level of the walker; the one-argument overload passes FM.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTreeWalker, false);

        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        // The output is written from the JSON in pointer, not from the field walkers.
        parse(this.pointer, this._field_type, delimiter, sb);
        String result = sb.toString();
        int oldsize = 0;
        int newsize = 0;
        // collapse trailing lower-level marks until the string no longer shrinks
        do {
            oldsize = result.length();           
            // Each pass rewrites SM+VM as VM, SM+FM as FM and VM+FM as FM. The loop repeats while
            // the length still drops. For "a" followed by SM, VM and FM, the first replace in the
            // first pass gives "a"+VM+FM, and the third replace gives "a"+FM. The second pass
            // changes nothing, so the loop ends with "a"+FM.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            newsize = result.length();
        } while (oldsize != newsize);
        
        // JSON escape sequences left in the text are turned back into the characters they stand
        // for.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList();
        parse(this.pointer, this._field_type, delimiter, list);
        boolean isFirst = true;
        for (StringBuilder li : list) {
            if (!isFirst) {
                sb.append(delimiter);
            }
            isFirst = false;
            sb.append(li.toString());            
        }
        return sb.toString();
    }
    
	/**
	 * Entry point for the list-based walk, called with isMulti false.
	 */
	protected static void parse(Object record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter,
			List<StringBuilder> list) throws JSONException {
		parse(record, field_type, delimiter, list, false);
	}

	protected static void parse(Object record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter,
			List<StringBuilder> list, boolean isMulti) throws JSONException {
		if (record == null) {
			// The cast makes this call resolve to the JSONObject overload that takes a list. That
			// overload adds one empty builder per position, so a null record still yields the full
			// set of positions.
			parse((JSONObject)record, field_type, delimiter, list);
			return;
		}
		// nbProcessedEl is the position of the next field in list. It must advance in step with
		// the field order used by init, initInsertion and _getMetadata.
		int nbProcessedEl = 0;
		boolean isFirst = true;
		JSONObject[] jsonObjects = null;
		
		if (record instanceof JSONArray) {
			// Elements of an array sit one level below the record, so the delimiter drops by one
			// before any field of the elements is written. For example, FM becomes VM.
			delimiter--;
			int nbSv = ((JSONArray) record).length();
			jsonObjects = new JSONObject[nbSv];
			for (int i = 0; i < nbSv; i++) {
				// optJSONObject gives null for an element that is not an object, so that index is
				// left null in jsonObjects.
				jsonObjects[i] = ((JSONArray) record).optJSONObject(i);
			}
		} else if (record instanceof JSONObject) {
			jsonObjects = new JSONObject[] { (JSONObject) record };
		} else {
			// A value that is neither an array nor an object adds no builders to the list.
			return;
		}

		// The boolean is true for the four multi-valued fields (shortName, description, inputter,
		// dateTime) and false for all the single-valued ones.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, delimiter, list, nbProcessedEl++,
				"shortName");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved10");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, delimiter, list, nbProcessedEl++,
				"description");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved09");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"referenceCcy");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved08");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"baseOverlay");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved07");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"modelType");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"valueType");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"modelId");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved05");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"liveDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved03");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved02");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved01");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++,
				"reserved00");

		List<StringBuilder> localRefList = new ArrayList();

		isFirst = true;
		for (JSONObject jsonObj : jsonObjects) {
			if (!isFirst) {
				// From the second record onward, every LocalRef builder first gets a delimiter.
				// This keeps values from different records separated at the same position.
				for (StringBuilder li : localRefList) {
					li.append(delimiter);
				}
			}
			Object localRefElem = jsonObj.optJSONArray("LocalRef");
			if (localRefElem == null) {
				// LocalRef may be stored as an array or as a single object, and both forms are
				// handed to the helper.
				localRefElem = jsonObj.optJSONObject("LocalRef");
			}
			if (localRefElem == null) {
				// A record without LocalRef is parsed as one empty entry. This keeps its slot and
				// the separators of the records that follow aligned.
				localRefElem = new JSONArray("[{}]");
			}
			
			LocalRefHelper.parse(localRefElem, field_type, delimiter, localRefList, true);
			
			isFirst = false;
		}
		// The LocalRef columns are merged in at the current position and then take up
		// LocalRefHelper.getNbFields() positions, so override lands right after them.
		ComplexTypeHelper.mergeFields(localRefList, list, nbProcessedEl);
		nbProcessedEl += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "override");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, delimiter, list, nbProcessedEl++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, delimiter, list, nbProcessedEl++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, list, nbProcessedEl++, "auditDateTime");
	}
    
    
    protected static void parse(JSONArray record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
        // A null array writes nothing. An empty array also writes nothing, because the loop body
        // never runs.
        if (record == null) {
            return;
        }
        boolean isFirst = true;
        int nbSv = record.length();
        for (int i = 0; i < nbSv; i++) {
            if (!isFirst) {
                sb.append(delimiter);
            }
            // Each element is written one level down. With FM as delimiter, the elements are
            // separated by FM and the fields inside each element by VM.
            parse(record.optJSONObject(i), field_type, (char) (delimiter - 1), sb);
            isFirst = false;
        }
    }
   


    /**
     * Writes the record into sb in field order, using the given delimiter between fields.
     */
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {

            int i;

                // sbField and sbVM are scratch buffers shared by every field helper. In the
                // LocalRef step below, sbVM holds separators for empty values, and they are only
                // written once a later value has content.
                StringBuilder sbField = new StringBuilder();
                StringBuilder sbVM = new StringBuilder();
                
            // A null record writes nothing at all.
            if (record != null) {
                ComplexTypeHelper.process_parseMultiPrimitive(record, sbField, sbVM, field_type, delimiter, true, sb, "shortName");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved10");
                ComplexTypeHelper.process_parseMultiPrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "description");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved09");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "referenceCcy");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved08");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "baseOverlay");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved07");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "modelType");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "valueType");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "modelId");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved05");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "liveDate");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved03");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved02");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved01");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "reserved00");
                
                // Cleared so that the LocalRef text collected below does not follow whatever the
                // field helpers left in the buffer.
                sbField.setLength(0);
                JSONArray localRefElem = record.optJSONArray("LocalRef");
                List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
                // When LocalRef exists, sbField becomes the first builder, so the helper writes
                // the first entry straight into it. With no LocalRef the list starts empty.
                if (localRefElem != null) {
                    localRefList.add(sbField);
                }
                LocalRefHelper.parse(localRefElem, field_type, delimiter, localRefList, true);
                // Entries after the first are joined onto sbField with the current delimiter.
                for (i = 1; i < localRefList.size(); i++) {
                    sbField.append(delimiter).append(localRefList.get(i));
                }
                // A non-empty LocalRef first flushes the pending separators in sbVM, then writes
                // its own delimiter and text. An empty one only adds a pending separator to sbVM.
                // For example, if two separators are pending before a LocalRef value "X", both are
                // written ahead of the delimiter and "X". Separators still pending when the method
                // ends are never appended to sb.
                if (sbField.length() > 0) {
                    sb.append(sbVM);
                    sbVM.setLength(0);
                    sb.append(delimiter);
                    sb.append(sbField);
                } else {
                    sbVM.append(delimiter);
                }
                
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "override");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "currNo");
                ComplexTypeHelper.process_parseMultiPrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "inputter");
                ComplexTypeHelper.process_parseMultiPrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "coCode");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive(record, sbField, sbVM, field_type, delimiter, false, sb, "auditDateTime");
            }

    }
        
    
    
        /**
         * Fills metaData with one builder per field position, in field order.
         */
        protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter,
                List<StringBuilder> metaData) throws JSONException {

                        String str;
                        JSONArray jsonArray;
                        // A null record still produces one empty builder per position: 17 before
                        // the LocalRef columns, the LocalRef builders, and 10 after. Callers that
                        // index by position therefore see the same layout as for a filled record.
                        if (record == null) {
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
                            LocalRefHelper.parse(null, field_type, delimiter, localRefList);
                            for (StringBuilder li : localRefList) {
                                metaData.add(li);
                            }
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                            metaData.add(new StringBuilder(""));
                                return;
                        }
                    // Multi-valued fields are rendered by parseArray with the current delimiter.
                    // Single-valued fields are copied as text, and optString gives an empty string
                    // when the key is absent.
                    metaData.add(ComplexTypeHelper.parseArray(record.optJSONArray("shortName"), field_type, delimiter));
                        str = record.optString("reserved10");
                    metaData.add(new StringBuilder(str));
                    metaData.add(ComplexTypeHelper.parseArray(record.optJSONArray("description"), field_type, delimiter));
                        str = record.optString("reserved09");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("referenceCcy");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved08");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("baseOverlay");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved07");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("modelType");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("valueType");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("modelId");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved05");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("liveDate");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved03");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved02");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved01");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("reserved00");
                    metaData.add(new StringBuilder(str));
                        jsonArray = record.optJSONArray("LocalRef");
                    List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
                    // LocalRef adds as many builders as the helper produces, which shifts every
                    // later position by that count.
                    LocalRefHelper.parse(jsonArray, field_type, delimiter, localRefList);
                    for (StringBuilder li : localRefList) {
                        metaData.add(li);
                    }
                        str = record.optString("override");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("recordStatus");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("currNo");
                    metaData.add(new StringBuilder(str));
                    metaData.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), field_type, delimiter));
                    metaData.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), field_type, delimiter));
                        str = record.optString("authoriser");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("coCode");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("deptCode");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("auditorCode");
                    metaData.add(new StringBuilder(str));
                        str = record.optString("auditDateTime");
                    metaData.add(new StringBuilder(str));


        }
      
    
  protected static String[] _getMetadata() {
                // There are 28 slots: 27 field names plus one LocalRef entry. The order has to
                // match the field positions used by init and the parse methods.
                String[] metaData = new String[28];
                
                int index = 0;
                
        metaData[index++] = "shortName";
    
        metaData[index++] = "reserved10";
    
        metaData[index++] = "description";
    
        metaData[index++] = "reserved09";
    
        metaData[index++] = "referenceCcy";
    
        metaData[index++] = "reserved08";
    
        metaData[index++] = "baseOverlay";
    
        metaData[index++] = "reserved07";
    
        metaData[index++] = "modelType";
    
        metaData[index++] = "valueType";
    
        metaData[index++] = "modelId";
    
        metaData[index++] = "reserved05";
    
        metaData[index++] = "liveDate";
    
        metaData[index++] = "reserved03";
    
        metaData[index++] = "reserved02";
    
        metaData[index++] = "reserved01";
    
        metaData[index++] = "reserved00";
    
        // This entry holds two names separated by a tab.
        metaData[index++] = "LocalRef\tlocalRef";
    
        metaData[index++] = "override";
    
        metaData[index++] = "recordStatus";
    
        metaData[index++] = "currNo";
    
        metaData[index++] = "inputter";
    
        metaData[index++] = "dateTime";
    
        metaData[index++] = "authoriser";
    
        metaData[index++] = "coCode";
    
        metaData[index++] = "deptCode";
    
        metaData[index++] = "auditorCode";
    
        metaData[index++] = "auditDateTime";
    
                return metaData;
    }
}
