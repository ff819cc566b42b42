package com.fendenor.t24.api.records.dxmarginrates;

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
 * Typed wrapper for one DX.MARGIN.RATES record. The live data is the JSONObject in pointer, and
 * every getter and setter reads or writes it. The DynTreeWalker fields are filled only while
 * converting from or to delimited text, and their order must match the field order in
 * _getMetadata, init, initInsertion and every parse overload.
 */
public class DxMarginRatesRecord extends T24Record {
    private  DynTreeWalker _rateType;
    private  DynTreeWalker _full;
    private  DynTreeWalker _applySpreadRate;
    private  DynTreeWalker _spread;
    private  DynTreeWalker _applySpotRate;
    private  DynTreeWalker _spot;
    private  DynTreeWalker _applyStraddleRte;
    private  DynTreeWalker _straddle;
    private  DynTreeWalker _minimum;
    private  DynTreeWalker _reserved10;
    private  DynTreeWalker _reserved09;
    private  DynTreeWalker _reserved08;
    private  DynTreeWalker _reserved07;
    private  DynTreeWalker _reserved06;
    private  DynTreeWalker _reserved05;
    private  DynTreeWalker _reserved04;
    private  DynTreeWalker _reserved03;
    private  DynTreeWalker _reserved02;
    private  DynTreeWalker _reserved01;
    private  LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs=new ArrayList<LocalRefClass>();
    private  DynTreeWalker _override;
    private  DynTreeWalker _recordStatus;
    private  DynTreeWalker _currNo;
    private  DynTreeWalker _inputter;
    private  DynTreeWalker _dateTime;
    private  DynTreeWalker _authoriser;
    private  DynTreeWalker _coCode;
    private  DynTreeWalker _deptCode;
    private  DynTreeWalker _auditorCode;
    private  DynTreeWalker _auditDateTime;  
    private int __level;    
    private boolean isMulti;

    private static final char FM='\uF8FE';
    private static final String sFM = Character.toString(FM);    
    private static final String sVM = Character.toString('\uF8FD');    
    private static final String sSM = Character.toString('\uF8FC');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    /**
     * _LocalRef gets the same type. _LocalRef is only created in init and initInsertion.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){_field_type = type;LocalRefHelper.setFieldType(_LocalRef, type);}
    /**
     * Default used by toDynArray until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
 
    /**
     * Keeps this class's pointer and the superclass copy pointing to the same object. Every
     * replacement of pointer in this class goes through here.
     */
    protected void setPointer(JSONObject pointer) {

        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:29:27";
    }    
    /**
     * Returns the live object itself, so changes made through it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Fills the walkers from a JSON string and makes the parsed object the new pointer. On any
     * exception the same string is treated as delimited text and converted through toJson instead.
     */
    protected DxMarginRatesRecord setJSONString(String jSONObjectAsString, Class definitionRoot){
        Object tmp_field;
        try
        {
            JSONObject obj = new JSONObject(jSONObjectAsString);
            JSONObject LocalRef_obj = null;
            _rateType = new DynTreeWalker(obj.optString("rateType"));
            _full = new DynTreeWalker(obj.optString("full"));
            _applySpreadRate = new DynTreeWalker(obj.optString("applySpreadRate"));
            _spread = new DynTreeWalker(obj.optString("spread"));
            _applySpotRate = new DynTreeWalker(obj.optString("applySpotRate"));
            _spot = new DynTreeWalker(obj.optString("spot"));
            _applyStraddleRte = new DynTreeWalker(obj.optString("applyStraddleRte"));
            _straddle = new DynTreeWalker(obj.optString("straddle"));
            _minimum = new DynTreeWalker(obj.optString("minimum"));
            _reserved10 = new DynTreeWalker(obj.optString("reserved10"));
            _reserved09 = new DynTreeWalker(obj.optString("reserved09"));
            _reserved08 = new DynTreeWalker(obj.optString("reserved08"));
            _reserved07 = new DynTreeWalker(obj.optString("reserved07"));
            _reserved06 = new DynTreeWalker(obj.optString("reserved06"));
            _reserved05 = new DynTreeWalker(obj.optString("reserved05"));
            _reserved04 = new DynTreeWalker(obj.optString("reserved04"));
            _reserved03 = new DynTreeWalker(obj.optString("reserved03"));
            _reserved02 = new DynTreeWalker(obj.optString("reserved02"));
            _reserved01 = new DynTreeWalker(obj.optString("reserved01"));
            JSONArray LocalRef_jsonarray = obj.optJSONArray("LocalRef");
            // Cleared first, so calling this again replaces the LocalRef entries instead of adding
            // to them.
            _LocalRefs.clear();
            if (LocalRef_jsonarray != null) {
            for (int tmp_field_LocalRef = 0; tmp_field_LocalRef < LocalRef_jsonarray.length(); tmp_field_LocalRef = tmp_field_LocalRef + 1) {
                LocalRef_obj = LocalRef_jsonarray.optJSONObject(tmp_field_LocalRef);
                // optJSONObject returns null for a non-object element, so a plain string element
                // is taken as the older LocalRef text form and converted to JSON.
                if (LocalRef_obj == null) {
                // Convert old style format to new JSON
                    LocalRefClass _LocalRef_field_tmp = new LocalRefClass();
                    // Each LocalRef entry takes the record's unmodifiable flag before it is
                    // filled.
                    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_field_tmp,__isUnmodifiable());
                    LocalRefHelper.toJson(_LocalRef_field_tmp, LocalRef_jsonarray.getString(tmp_field_LocalRef));
                    _LocalRefs.add(_LocalRef_field_tmp);
                    LocalRefHelper.reset(_LocalRef_field_tmp);
                } else {
                    LocalRefClass _LocalRef_field_tmp = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_field_tmp,__isUnmodifiable());
                    LocalRefHelper.setJSONString(_LocalRef_field_tmp,LocalRef_obj.toString(),null);
                    _LocalRefs.add(_LocalRef_field_tmp);
                    LocalRefHelper.reset(_LocalRef_field_tmp);
                }
            }
            }
            _override = new DynTreeWalker(obj.optString("override"));
            // The walker is built first from the optString text of the key, and each array element
            // is then added as its own walker.
            JSONArray override_jsonarray = obj.optJSONArray("override");
            if (override_jsonarray != null) {
                for (int tmp_field_override = 0; tmp_field_override < override_jsonarray.length(); tmp_field_override = tmp_field_override + 1) {
                    /*  Force value format*/
                    tmp_field = override_jsonarray.getString(tmp_field_override);
                    _override.add(new DynTreeWalker((String) tmp_field));
                }
            }

            _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            _currNo = new DynTreeWalker(obj.optString("currNo"));
            _inputter = new DynTreeWalker(obj.optString("inputter"));
            JSONArray inputter_jsonarray = obj.optJSONArray("inputter");
            if (inputter_jsonarray != null) {
                for (int tmp_field_inputter = 0; tmp_field_inputter < inputter_jsonarray.length(); tmp_field_inputter = tmp_field_inputter + 1) {
                    /*  Force value format*/
                    tmp_field = inputter_jsonarray.getString(tmp_field_inputter);
                    _inputter.add(new DynTreeWalker((String) tmp_field));
                }
            }

            _dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray dateTime_jsonarray = obj.optJSONArray("dateTime");
            if (dateTime_jsonarray != null) {
                for (int tmp_field_dateTime = 0; tmp_field_dateTime < dateTime_jsonarray.length(); tmp_field_dateTime = tmp_field_dateTime + 1) {
                    /*  Force value format*/
                    tmp_field = dateTime_jsonarray.getString(tmp_field_dateTime);
                    _dateTime.add(new DynTreeWalker((String) tmp_field));
                }
            }

            _authoriser = new DynTreeWalker(obj.optString("authoriser"));
            _coCode = new DynTreeWalker(obj.optString("coCode"));
            _deptCode = new DynTreeWalker(obj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            // Set only after every member has been read, so a failure part way through leaves
            // pointer as it was before this call.
            setPointer(obj);
            return this;
        }
        catch (Exception jsonexception)
        {
            setPointer(new JSONObject(toJson(jSONObjectAsString)));
            return this;
        }
    }
    /**
     * Resets the walker of every plain and multi-valued field, in the same order as the fields.
     * LocalRef is not listed here.
     */
    protected void reset(){
        _rateType.reset();;
        _full.reset();;
        _applySpreadRate.reset();;
        _spread.reset();;
        _applySpotRate.reset();;
        _spot.reset();;
        _applyStraddleRte.reset();;
        _straddle.reset();;
        _minimum.reset();;
        _reserved10.reset();;
        _reserved09.reset();;
        _reserved08.reset();;
        _reserved07.reset();;
        _reserved06.reset();;
        _reserved05.reset();;
        _reserved04.reset();;
        _reserved03.reset();;
        _reserved02.reset();;
        _reserved01.reset();;

        _override.reset();;
        _recordStatus.reset();;
        _currNo.reset();;
        _inputter.reset();;
        _dateTime.reset();;
        _authoriser.reset();;
        _coCode.reset();;
        _deptCode.reset();;
        _auditorCode.reset();;
        _auditDateTime.reset();;

    }
    
    /**
     * The object is turned back into text and parsed again, so anything whose toString yields
     * record JSON or delimited text is accepted.
     */
    protected DxMarginRatesRecord setJSON(Object object, Class definitionRoot){
         
        String tmp_json_value = object.toString(); //overkill on valid incoming JSONObjects
        return setJSONString(tmp_json_value,definitionRoot);
    }
    
    protected String toJSONString(){
        return pointer.toString();
    }
    /**
     * Returns pointer, which toJson replaces as a side effect. If the conversion throws, the
     * failure is only printed and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String packedString) {
        try
        {
            toJson(packedString);
        }
        catch (Exception jsonexception)
        {
            System.out.println("Failed to convert " + packedString + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it does not start and end with braces, or
     * does not parse, it is converted as delimited text, and pointer is set inside that
     * conversion.
     */
    protected DxMarginRatesRecord setDynArray(String packedString) {
        if ((packedString.startsWith("{") && packedString.endsWith("}")))
        try
        {
            setPointer(new JSONObject(packedString));
            return this;
        }
        catch (Exception exception)
        {}
        toJson(packedString);
        return this;
    }

    /**
     * pointer starts as an empty object, so getters work on a new record without any
     * initialisation.
     */
    public DxMarginRatesRecord(T24Context context) {

        super(TAFJRuntimeFactory.getTAFJRuntime(context));

        setPointer(new JSONObject("{}"));

    }
    
     public DxMarginRatesRecord() {
        setPointer(new JSONObject("{}"));
    }
    

    /**
     * The structure is turned into delimited text and parsed, so the record starts with the same
     * content as the structure.
     */
    public DxMarginRatesRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Writes the flattened record and the local reference fields into a new structure; this record
     * is not changed.
     */
    public TStructure toStructure() {
       TStructure structure = new TStructure();
       T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
       T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
       return structure;
   }
    /**
     * Null or empty input gives an empty record. Text in braces is read as JSON, and any other
     * text is read as delimited text.
     */
    protected void _initialise(String packedBytes){
        if ((packedBytes != null) && (packedBytes.length() != 0)) 
        {
            if ((packedBytes.startsWith("{") && packedBytes.endsWith("}")))
            try
            {
                setJSONString(packedBytes,null);
            }
            catch (Exception ParseException)
            {
                setPointer(new JSONObject(toJson(packedBytes)));
            }
            else
            {
                setPointer(new JSONObject(toJson(packedBytes)));
            }
            return;
        }
        setPointer(new JSONObject());
    }
   
    /**
     * Counts the 29 own fields, plus the LocalRef fields, plus 9 more. Example: with 3 LocalRef
     * fields the result is 29 + 3 + 9 = 41.
     */
    protected static int getNbFields(){
        int tmp_field_nb = 29 + LocalRefHelper.getNbFields();
        tmp_field_nb = tmp_field_nb + 9;
        return tmp_field_nb;
    }
   
       
    public String toString() {
        return super.toString();
    }
    
    
     /**
      * Reads fields by fixed position, not in sequence. Positions 0 to 18 and 20 to 29 match the
      * indexes in _getMetadata. LocalRef is set up separately through
      * LocalRefHelper.initInsertion.
      */
     protected DxMarginRatesRecord init(DynTreeWalker listBuffer, boolean isMulti, int level){
        this.isMulti = isMulti;
        // Same level rule as initInsertion: isMulti lowers the level by one. A null buffer returns
        // after only the flags are set.
        __level = level;
        if (isMulti) {
           __level = __level - 1;
        }
        if (listBuffer == null) {
           return this;
        }
        _rateType = listBuffer.field(0);
        _full = listBuffer.field(1);
        _applySpreadRate = listBuffer.field(2);
        _spread = listBuffer.field(3);
        _applySpotRate = listBuffer.field(4);
        _spot = listBuffer.field(5);
        _applyStraddleRte = listBuffer.field(6);
        _straddle = listBuffer.field(7);
        _minimum = listBuffer.field(8);
        _reserved10 = listBuffer.field(9);
        _reserved09 = listBuffer.field(10);
        _reserved08 = listBuffer.field(11);
        _reserved07 = listBuffer.field(12);
        _reserved06 = listBuffer.field(13);
        _reserved05 = listBuffer.field(14);
        _reserved04 = listBuffer.field(15);
        _reserved03 = listBuffer.field(16);
        _reserved02 = listBuffer.field(17);
        _reserved01 = listBuffer.field(18);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, listBuffer, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _override = listBuffer.field(20);
        _recordStatus = listBuffer.field(21);
        _currNo = listBuffer.field(22);
        _inputter = listBuffer.field(23);
        _dateTime = listBuffer.field(24);
        _authoriser = listBuffer.field(25);
        _coCode = listBuffer.field(26);
        _deptCode = listBuffer.field(27);
        _auditorCode = listBuffer.field(28);
        _auditDateTime = listBuffer.field(29);
        return this;
     }
    
    /**
     * When isMulti is set, the level is lowered by one before anything is read. A null listBuffer
     * still sets isMulti and the level, but leaves every walker as it was.
     */
    protected DxMarginRatesRecord initInsertion(DynTreeWalker listBuffer, boolean isMulti, int level){
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
           __level = __level - 1;
        }
        if (listBuffer == null) {
           return this;
        }
        // Fields are taken from listBuffer one after another, so this order must match
        // _getMetadata and the parse methods exactly. Moving a line shifts every later field.
        _rateType = listBuffer.nextField(__level);
        _rateType.setInsertionMode(true);
        _full = listBuffer.nextField(__level);
        _full.setInsertionMode(true);
        _applySpreadRate = listBuffer.nextField(__level);
        _applySpreadRate.setInsertionMode(true);
        _spread = listBuffer.nextField(__level);
        _spread.setInsertionMode(true);
        _applySpotRate = listBuffer.nextField(__level);
        _applySpotRate.setInsertionMode(true);
        _spot = listBuffer.nextField(__level);
        _spot.setInsertionMode(true);
        _applyStraddleRte = listBuffer.nextField(__level);
        _applyStraddleRte.setInsertionMode(true);
        _straddle = listBuffer.nextField(__level);
        _straddle.setInsertionMode(true);
        _minimum = listBuffer.nextField(__level);
        _minimum.setInsertionMode(true);
        _reserved10 = listBuffer.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved09 = listBuffer.nextField(__level);
        _reserved09.setInsertionMode(true);
        _reserved08 = listBuffer.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved07 = listBuffer.nextField(__level);
        _reserved07.setInsertionMode(true);
        _reserved06 = listBuffer.nextField(__level);
        _reserved06.setInsertionMode(true);
        _reserved05 = listBuffer.nextField(__level);
        _reserved05.setInsertionMode(true);
        _reserved04 = listBuffer.nextField(__level);
        _reserved04.setInsertionMode(true);
        _reserved03 = listBuffer.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = listBuffer.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = listBuffer.nextField(__level);
        _reserved01.setInsertionMode(true);
        // A new LocalRefClass is created on every call, and it reads its fields from the same
        // listBuffer at this point in the sequence.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, listBuffer, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        // override, inputter and dateTime are read one level lower than the single-valued fields,
        // so each of their values becomes a separate element.
        _override = listBuffer.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = listBuffer.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = listBuffer.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = listBuffer.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = listBuffer.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = listBuffer.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = listBuffer.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = listBuffer.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = listBuffer.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = listBuffer.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record itself gets the same unmodifiable flag that was given to its parts.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Reads the delimited input into the walkers at level 0, then writes them out as JSON. This
     * also replaces pointer with the result.
     */
    protected String toJson(StringBuilder s, DynTreeWalker listBuffer, boolean isMulti) {
    	initInsertion(listBuffer, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
    	toJson(s);
		return s.toString();
    }
    
    /**
     * Builds the JSON text member by member from the walkers, in metadata order. empty records
     * whether anything has been written yet and is passed from one helper to the next.
     */
    protected void toJson(StringBuilder s) {
        StringBuilder buffer_json = new StringBuilder();
        buffer_json.append("{");
        boolean empty = true;
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _rateType, "rateType");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _full, "full");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _applySpreadRate, "applySpreadRate");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _spread, "spread");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _applySpotRate, "applySpotRate");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _spot, "spot");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _applyStraddleRte, "applyStraddleRte");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _straddle, "straddle");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _minimum, "minimum");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved10, "reserved10");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved09, "reserved09");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved08, "reserved08");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved07, "reserved07");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved06, "reserved06");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved05, "reserved05");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved04, "reserved04");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved03, "reserved03");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved02, "reserved02");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _reserved01, "reserved01");
        // LocalRef is written as a complex multi-value, and override, inputter and dateTime as
        // primitive multi-values. Every other member is written as a single primitive.
        empty = ComplexTypeHelper.process_toJsonMultiComplexInsert(empty, buffer_json, _LocalRef, "LocalRef");
        empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, buffer_json, _override, "override");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _recordStatus, "recordStatus");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _currNo, "currNo");
        empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, buffer_json, _inputter, "inputter");
        empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, buffer_json, _dateTime, "dateTime");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _authoriser, "authoriser");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _coCode, "coCode");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _deptCode, "deptCode");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _auditorCode, "auditorCode");
        empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, buffer_json, _auditDateTime, "auditDateTime");
        buffer_json.append("}");
        // pointer becomes a fresh parse of the text just built, so earlier references to the old
        // JSONObject no longer reflect this record.
        setPointer(new JSONObject(buffer_json.toString()));
        s.append(buffer_json);
    }

	/**
	 * Moves every walker to its next insertion at the record's own level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_rateType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_full, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_applySpreadRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_spread, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_applySpotRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_spot, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_applyStraddleRte, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_straddle, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimum, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * Moves every walker to position pos, except LocalRef, which is moved at __level.
     */
    protected void moveNextInsertion(int pos) {
        T24TypesConvertibleHelper.moveNextInsertion(_rateType, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_full, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_applySpreadRate, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_spread, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_applySpotRate, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_spot, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_applyStraddleRte, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_straddle, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_minimum, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, pos) ;
        LocalRefHelper.moveNextInsertion(_LocalRef, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_override, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos) ;
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos) ;
    }
    
    /**
     * Both the table name and the local reference key are this same literal.
     */
    protected String _getTableName(){
        return "DX.MARGIN.RATES";
    }
    
    protected String _getLocRefKey(){
        return "DX.MARGIN.RATES";
    }
        

    
    /**
     * checkModifiable runs before the put, so an unmodifiable record is not changed. The value is
     * stored as given, and getRateType converts it to a TField when it is read.
     */
    public void setRateType(TField value){
        checkModifiable();
        pointer.put("rateType", value);
    
    }
    
    public void setRateType(CharSequence value){
        checkModifiable();
        pointer.put("rateType", value);
    
    }
    
        
    
    /**
     * A missing value is created as an empty TField and stored, so later calls return the same
     * object. A value of any other type, such as a string from parsed JSON, is wrapped in a TField
     * and written back.
     */
    public TField getRateType() {
        try {
            Object tmp_field_rateType = pointer.opt("rateType");
            if (tmp_field_rateType == null) 
            {
                tmp_field_rateType = new TField("");
                pointer.put("rateType", tmp_field_rateType);
            }
            else
            {
                    if (!(tmp_field_rateType instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_rateType = new TField(tmp_field_rateType.toString());
                        pointer.put("rateType", tmp_field_rateType);
                    }
            }
            // The returned field gets the record's unmodifiable flag on every read, not only when
            // it is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_rateType,__isUnmodifiable());
            return (TField) tmp_field_rateType;
        }
        catch (Exception e)
        {
            // With type safety on, a failure is rethrown as T24CoreException. Otherwise the stored
            // value is replaced by an empty TField, so the bad value is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("rateType", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setFull(TField value){
        checkModifiable();
        pointer.put("full", value);
    
    }
    
    public void setFull(CharSequence value){
        checkModifiable();
        pointer.put("full", value);
    
    }
    
        
    
    public TField getFull() {
        try {
            Object tmp_field_full = pointer.opt("full");
            if (tmp_field_full == null) 
            {
                tmp_field_full = new TField("");
                pointer.put("full", tmp_field_full);
            }
            else
            {
                    if (!(tmp_field_full instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_full = new TField(tmp_field_full.toString());
                        pointer.put("full", tmp_field_full);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_full,__isUnmodifiable());
            return (TField) tmp_field_full;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("full", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setApplySpreadRate(TField value){
        checkModifiable();
        pointer.put("applySpreadRate", value);
    
    }
    
    public void setApplySpreadRate(CharSequence value){
        checkModifiable();
        pointer.put("applySpreadRate", value);
    
    }
    
        
    
    public TField getApplySpreadRate() {
        try {
            Object tmp_field_applySpreadRate = pointer.opt("applySpreadRate");
            if (tmp_field_applySpreadRate == null) 
            {
                tmp_field_applySpreadRate = new TField("");
                pointer.put("applySpreadRate", tmp_field_applySpreadRate);
            }
            else
            {
                    if (!(tmp_field_applySpreadRate instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_applySpreadRate = new TField(tmp_field_applySpreadRate.toString());
                        pointer.put("applySpreadRate", tmp_field_applySpreadRate);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_applySpreadRate,__isUnmodifiable());
            return (TField) tmp_field_applySpreadRate;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("applySpreadRate", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setSpread(TField value){
        checkModifiable();
        pointer.put("spread", value);
    
    }
    
    public void setSpread(CharSequence value){
        checkModifiable();
        pointer.put("spread", value);
    
    }
    
        
    
    public TField getSpread() {
        try {
            Object tmp_field_spread = pointer.opt("spread");
            if (tmp_field_spread == null) 
            {
                tmp_field_spread = new TField("");
                pointer.put("spread", tmp_field_spread);
            }
            else
            {
                    if (!(tmp_field_spread instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_spread = new TField(tmp_field_spread.toString());
                        pointer.put("spread", tmp_field_spread);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_spread,__isUnmodifiable());
            return (TField) tmp_field_spread;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("spread", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setApplySpotRate(TField value){
        checkModifiable();
        pointer.put("applySpotRate", value);
    
    }
    
    public void setApplySpotRate(CharSequence value){
        checkModifiable();
        pointer.put("applySpotRate", value);
    
    }
    
        
    
    public TField getApplySpotRate() {
        try {
            Object tmp_field_applySpotRate = pointer.opt("applySpotRate");
            if (tmp_field_applySpotRate == null) 
            {
                tmp_field_applySpotRate = new TField("");
                pointer.put("applySpotRate", tmp_field_applySpotRate);
            }
            else
            {
                    if (!(tmp_field_applySpotRate instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_applySpotRate = new TField(tmp_field_applySpotRate.toString());
                        pointer.put("applySpotRate", tmp_field_applySpotRate);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_applySpotRate,__isUnmodifiable());
            return (TField) tmp_field_applySpotRate;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("applySpotRate", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setSpot(TField value){
        checkModifiable();
        pointer.put("spot", value);
    
    }
    
    public void setSpot(CharSequence value){
        checkModifiable();
        pointer.put("spot", value);
    
    }
    
        
    
    public TField getSpot() {
        try {
            Object tmp_field_spot = pointer.opt("spot");
            if (tmp_field_spot == null) 
            {
                tmp_field_spot = new TField("");
                pointer.put("spot", tmp_field_spot);
            }
            else
            {
                    if (!(tmp_field_spot instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_spot = new TField(tmp_field_spot.toString());
                        pointer.put("spot", tmp_field_spot);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_spot,__isUnmodifiable());
            return (TField) tmp_field_spot;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("spot", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setApplyStraddleRte(TField value){
        checkModifiable();
        pointer.put("applyStraddleRte", value);
    
    }
    
    public void setApplyStraddleRte(CharSequence value){
        checkModifiable();
        pointer.put("applyStraddleRte", value);
    
    }
    
        
    
    public TField getApplyStraddleRte() {
        try {
            Object tmp_field_applyStraddleRte = pointer.opt("applyStraddleRte");
            if (tmp_field_applyStraddleRte == null) 
            {
                tmp_field_applyStraddleRte = new TField("");
                pointer.put("applyStraddleRte", tmp_field_applyStraddleRte);
            }
            else
            {
                    if (!(tmp_field_applyStraddleRte instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_applyStraddleRte = new TField(tmp_field_applyStraddleRte.toString());
                        pointer.put("applyStraddleRte", tmp_field_applyStraddleRte);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_applyStraddleRte,__isUnmodifiable());
            return (TField) tmp_field_applyStraddleRte;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("applyStraddleRte", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setStraddle(TField value){
        checkModifiable();
        pointer.put("straddle", value);
    
    }
    
    public void setStraddle(CharSequence value){
        checkModifiable();
        pointer.put("straddle", value);
    
    }
    
        
    
    public TField getStraddle() {
        try {
            Object tmp_field_straddle = pointer.opt("straddle");
            if (tmp_field_straddle == null) 
            {
                tmp_field_straddle = new TField("");
                pointer.put("straddle", tmp_field_straddle);
            }
            else
            {
                    if (!(tmp_field_straddle instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_straddle = new TField(tmp_field_straddle.toString());
                        pointer.put("straddle", tmp_field_straddle);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_straddle,__isUnmodifiable());
            return (TField) tmp_field_straddle;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("straddle", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setMinimum(TField value){
        checkModifiable();
        pointer.put("minimum", value);
    
    }
    
    public void setMinimum(CharSequence value){
        checkModifiable();
        pointer.put("minimum", value);
    
    }
    
        
    
    public TField getMinimum() {
        try {
            Object tmp_field_minimum = pointer.opt("minimum");
            if (tmp_field_minimum == null) 
            {
                tmp_field_minimum = new TField("");
                pointer.put("minimum", tmp_field_minimum);
            }
            else
            {
                    if (!(tmp_field_minimum instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_minimum = new TField(tmp_field_minimum.toString());
                        pointer.put("minimum", tmp_field_minimum);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_minimum,__isUnmodifiable());
            return (TField) tmp_field_minimum;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("minimum", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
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
    
        
    
    public TField getReserved10() {
        try {
            Object tmp_field_reserved10 = pointer.opt("reserved10");
            if (tmp_field_reserved10 == null) 
            {
                tmp_field_reserved10 = new TField("");
                pointer.put("reserved10", tmp_field_reserved10);
            }
            else
            {
                    if (!(tmp_field_reserved10 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved10 = new TField(tmp_field_reserved10.toString());
                        pointer.put("reserved10", tmp_field_reserved10);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved10,__isUnmodifiable());
            return (TField) tmp_field_reserved10;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved10", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved09(TField value){
        checkModifiable();
        pointer.put("reserved09", value);
    
    }
    
    public void setReserved09(CharSequence value){
        checkModifiable();
        pointer.put("reserved09", value);
    
    }
    
        
    
    public TField getReserved09() {
        try {
            Object tmp_field_reserved09 = pointer.opt("reserved09");
            if (tmp_field_reserved09 == null) 
            {
                tmp_field_reserved09 = new TField("");
                pointer.put("reserved09", tmp_field_reserved09);
            }
            else
            {
                    if (!(tmp_field_reserved09 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved09 = new TField(tmp_field_reserved09.toString());
                        pointer.put("reserved09", tmp_field_reserved09);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved09,__isUnmodifiable());
            return (TField) tmp_field_reserved09;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved09", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved08(TField value){
        checkModifiable();
        pointer.put("reserved08", value);
    
    }
    
    public void setReserved08(CharSequence value){
        checkModifiable();
        pointer.put("reserved08", value);
    
    }
    
        
    
    public TField getReserved08() {
        try {
            Object tmp_field_reserved08 = pointer.opt("reserved08");
            if (tmp_field_reserved08 == null) 
            {
                tmp_field_reserved08 = new TField("");
                pointer.put("reserved08", tmp_field_reserved08);
            }
            else
            {
                    if (!(tmp_field_reserved08 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved08 = new TField(tmp_field_reserved08.toString());
                        pointer.put("reserved08", tmp_field_reserved08);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved08,__isUnmodifiable());
            return (TField) tmp_field_reserved08;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved08", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved07(TField value){
        checkModifiable();
        pointer.put("reserved07", value);
    
    }
    
    public void setReserved07(CharSequence value){
        checkModifiable();
        pointer.put("reserved07", value);
    
    }
    
        
    
    public TField getReserved07() {
        try {
            Object tmp_field_reserved07 = pointer.opt("reserved07");
            if (tmp_field_reserved07 == null) 
            {
                tmp_field_reserved07 = new TField("");
                pointer.put("reserved07", tmp_field_reserved07);
            }
            else
            {
                    if (!(tmp_field_reserved07 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved07 = new TField(tmp_field_reserved07.toString());
                        pointer.put("reserved07", tmp_field_reserved07);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved07,__isUnmodifiable());
            return (TField) tmp_field_reserved07;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved07", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved06(TField value){
        checkModifiable();
        pointer.put("reserved06", value);
    
    }
    
    public void setReserved06(CharSequence value){
        checkModifiable();
        pointer.put("reserved06", value);
    
    }
    
        
    
    public TField getReserved06() {
        try {
            Object tmp_field_reserved06 = pointer.opt("reserved06");
            if (tmp_field_reserved06 == null) 
            {
                tmp_field_reserved06 = new TField("");
                pointer.put("reserved06", tmp_field_reserved06);
            }
            else
            {
                    if (!(tmp_field_reserved06 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved06 = new TField(tmp_field_reserved06.toString());
                        pointer.put("reserved06", tmp_field_reserved06);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved06,__isUnmodifiable());
            return (TField) tmp_field_reserved06;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved06", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved05(TField value){
        checkModifiable();
        pointer.put("reserved05", value);
    
    }
    
    public void setReserved05(CharSequence value){
        checkModifiable();
        pointer.put("reserved05", value);
    
    }
    
        
    
    public TField getReserved05() {
        try {
            Object tmp_field_reserved05 = pointer.opt("reserved05");
            if (tmp_field_reserved05 == null) 
            {
                tmp_field_reserved05 = new TField("");
                pointer.put("reserved05", tmp_field_reserved05);
            }
            else
            {
                    if (!(tmp_field_reserved05 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved05 = new TField(tmp_field_reserved05.toString());
                        pointer.put("reserved05", tmp_field_reserved05);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved05,__isUnmodifiable());
            return (TField) tmp_field_reserved05;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved05", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved04(TField value){
        checkModifiable();
        pointer.put("reserved04", value);
    
    }
    
    public void setReserved04(CharSequence value){
        checkModifiable();
        pointer.put("reserved04", value);
    
    }
    
        
    
    public TField getReserved04() {
        try {
            Object tmp_field_reserved04 = pointer.opt("reserved04");
            if (tmp_field_reserved04 == null) 
            {
                tmp_field_reserved04 = new TField("");
                pointer.put("reserved04", tmp_field_reserved04);
            }
            else
            {
                    if (!(tmp_field_reserved04 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved04 = new TField(tmp_field_reserved04.toString());
                        pointer.put("reserved04", tmp_field_reserved04);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved04,__isUnmodifiable());
            return (TField) tmp_field_reserved04;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved04", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved03(TField value){
        checkModifiable();
        pointer.put("reserved03", value);
    
    }
    
    public void setReserved03(CharSequence value){
        checkModifiable();
        pointer.put("reserved03", value);
    
    }
    
        
    
    public TField getReserved03() {
        try {
            Object tmp_field_reserved03 = pointer.opt("reserved03");
            if (tmp_field_reserved03 == null) 
            {
                tmp_field_reserved03 = new TField("");
                pointer.put("reserved03", tmp_field_reserved03);
            }
            else
            {
                    if (!(tmp_field_reserved03 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved03 = new TField(tmp_field_reserved03.toString());
                        pointer.put("reserved03", tmp_field_reserved03);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved03,__isUnmodifiable());
            return (TField) tmp_field_reserved03;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved03", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved02(TField value){
        checkModifiable();
        pointer.put("reserved02", value);
    
    }
    
    public void setReserved02(CharSequence value){
        checkModifiable();
        pointer.put("reserved02", value);
    
    }
    
        
    
    public TField getReserved02() {
        try {
            Object tmp_field_reserved02 = pointer.opt("reserved02");
            if (tmp_field_reserved02 == null) 
            {
                tmp_field_reserved02 = new TField("");
                pointer.put("reserved02", tmp_field_reserved02);
            }
            else
            {
                    if (!(tmp_field_reserved02 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved02 = new TField(tmp_field_reserved02.toString());
                        pointer.put("reserved02", tmp_field_reserved02);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved02,__isUnmodifiable());
            return (TField) tmp_field_reserved02;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved02", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public void setReserved01(TField value){
        checkModifiable();
        pointer.put("reserved01", value);
    
    }
    
    public void setReserved01(CharSequence value){
        checkModifiable();
        pointer.put("reserved01", value);
    
    }
    
        
    
    public TField getReserved01() {
        try {
            Object tmp_field_reserved01 = pointer.opt("reserved01");
            if (tmp_field_reserved01 == null) 
            {
                tmp_field_reserved01 = new TField("");
                pointer.put("reserved01", tmp_field_reserved01);
            }
            else
            {
                    if (!(tmp_field_reserved01 instanceof TField))
                    {
                        /*  Force value format*/
                        tmp_field_reserved01 = new TField(tmp_field_reserved01.toString());
                        pointer.put("reserved01", tmp_field_reserved01);
                    }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_field_reserved01,__isUnmodifiable());
            return (TField) tmp_field_reserved01;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField t24TypeField  = new TField();
            pointer.put("reserved01", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    
    
    /**
     * Builds the whole list on every call. A pos outside the list throws from List.get.
     */
    public TField getOverride(int pos)
    {
        return getOverride().get(pos);
    }
    
    /**
     * Read-only view of override. Use addOverride, setOverride, removeOverride or clearOverride to
     * change it. A missing array gives an empty list.
     */
    public List<TField> getOverride()
    {
        JSONArray tmp_override_jsonarray = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (tmp_override_jsonarray != null) {
            int tmp_array_pos = 0;
            for (Iterator<?> iterator = tmp_override_jsonarray.iterator(); iterator.hasNext();)
            {
                try
                {
                    Object tmp_object = iterator.next();
                    /* Format incorrect, new format required */
                    if (!(tmp_object instanceof TField)) {
                        tmp_object = new TField(tmp_object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp_object,__isUnmodifiable());
                        tmp_override_jsonarray.put(tmp_array_pos, tmp_object);
                    }
                    list.add((TField) tmp_object);
                }
                catch (Exception exception)
                {
                    // An entry that cannot be read becomes an empty TField holding the error
                    // through setRuntimeException. The list keeps its length, and the error only
                    // appears when that field is used.
                    TField t24TypeArrayField  = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeArrayField,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(t24TypeArrayField, new T24CoreException(exception.getMessage()));
                        list.add(t24TypeArrayField);
                    }
                    catch (Exception e)
                    {
                         // If the error cannot be attached, the original failure is thrown instead
                         // of returning a shorter list.
                         throw new T24CoreException(exception.getMessage());
                    }

                }
                // Incremented outside the try block, so the index stays in step with the iterator
                // even after a failed entry.
                tmp_array_pos += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Creates the array on first use and appends the value at the end.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray override_jsonarray = pointer.optJSONArray("override");
        if (override_jsonarray == null)
        {
            override_jsonarray = new JSONArray();
            pointer.put("override", override_jsonarray);
        }
        override_jsonarray.put(value);
    }
    /**
     * The position comes from ensureArrayPosition. setOverride then runs the modifiable check and
     * writes the value.
     */
    public void insertOverride(TField value, int pos) {
        int position = ensureArrayPosition(TField.class, "override", pos);
        setOverride(value,position);
    }
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray override_jsonarray = pointer.optJSONArray("override");
        if (override_jsonarray == null)
        {
            override_jsonarray = new JSONArray();
            pointer.put("override", override_jsonarray);
        }
        override_jsonarray.put(value);
    }
    public void insertOverride(CharSequence value, int pos) {
        int position = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(value,position);
    }
    /**
     * Replaces the entry at pos. With org.json, a pos past the end pads the array with JSON nulls,
     * and a negative pos throws JSONException.
     */
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray override_jsonarray = pointer.optJSONArray("override");
        if (override_jsonarray == null)
        {
            override_jsonarray = new JSONArray();
            pointer.put("override", override_jsonarray);
        }
        override_jsonarray.put(pos, value);
    }
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray override_jsonarray = pointer.optJSONArray("override");
        if (override_jsonarray == null)
        {
            override_jsonarray = new JSONArray();
            pointer.put("override", override_jsonarray);
        }
        override_jsonarray.put(pos, value);
    }
    /**
     * Does nothing when there is no array. With org.json, an index outside the array leaves it
     * unchanged.
     */
    public void removeOverride(int position) {
        checkModifiable();
        JSONArray override_jsonarray = pointer.optJSONArray("override");
        if (override_jsonarray == null)
        {
            return;
        }
        override_jsonarray.remove(position);
    }

    /**
     * Leaves an empty array rather than removing the key, so getOverride then returns an empty
     * list.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
    /**
     * optString gives "" when the key is missing, so this value reads as empty rather than null.
     * This class has no setter for it.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("recordStatus", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("currNo", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    /**
     * Builds the whole list on every call. A pos outside the list throws from List.get.
     */
    public String getInputter(int pos)
    {
        return getInputter().get(pos);
    }
    
    /**
     * Read-only view. An element that is not a String fails the cast and is replaced by an empty
     * string holding the error, so the list keeps its length.
     */
    public List<String> getInputter()
    {
        JSONArray tmp_inputter_jsonarray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (tmp_inputter_jsonarray != null) {
            for (Iterator<?> iterator = tmp_inputter_jsonarray.iterator(); iterator.hasNext();)
            {
                try
                {
                    Object tmp_object = iterator.next();
                    list.add(new String((String) tmp_object));
                }
                catch (Exception exception)
                {
                    String t24TypeArrayField  = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeArrayField,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(t24TypeArrayField, new T24CoreException(exception.getMessage()));
                        list.add(t24TypeArrayField);
                    }
                    catch (Exception e)
                    {
                         throw new T24CoreException(exception.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    
    
    public String getDateTime(int pos)
    {
        return getDateTime().get(pos);
    }
    
    /**
     * Same rules as getInputter: a missing array gives an empty list, and an element that is not a
     * String becomes an empty placeholder holding the error.
     */
    public List<String> getDateTime()
    {
        JSONArray tmp_dateTime_jsonarray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (tmp_dateTime_jsonarray != null) {
            for (Iterator<?> iterator = tmp_dateTime_jsonarray.iterator(); iterator.hasNext();)
            {
                try
                {
                    Object tmp_object = iterator.next();
                    list.add(new String((String) tmp_object));
                }
                catch (Exception exception)
                {
                    String t24TypeArrayField  = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeArrayField,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(t24TypeArrayField, new T24CoreException(exception.getMessage()));
                        list.add(t24TypeArrayField);
                    }
                    catch (Exception e)
                    {
                         throw new T24CoreException(exception.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    
    
    /**
     * optString gives "" when the key is missing. Like the other audit fields, this one has no
     * setter in this class.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("authoriser", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("coCode", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("deptCode", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("auditorCode", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String t24TypeField  = new String();
            pointer.put("auditDateTime", t24TypeField);
            T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeField,__isUnmodifiable());
            return t24TypeField;
        }

    }
    
    
    
    
    
    
    /**
     * True as soon as any field walker, including LocalRef, reports another insertion. Fields are
     * checked in metadata order.
     */
    protected boolean hasNextInsertion() 
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_rateType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_full))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applySpreadRate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spread))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applySpotRate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spot))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applyStraddleRte))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_straddle))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_minimum))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
        {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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
     * True only when every field walker is null and no LocalRef entry was read by setJSONString. A
     * single non-null walker makes the record non-null.
     */
    protected boolean isNull() {
        if (_rateType!=null)
        {
        return false;
        }
        if (_full!=null)
        {
        return false;
        }
        if (_applySpreadRate!=null)
        {
        return false;
        }
        if (_spread!=null)
        {
        return false;
        }
        if (_applySpotRate!=null)
        {
        return false;
        }
        if (_spot!=null)
        {
        return false;
        }
        if (_applyStraddleRte!=null)
        {
        return false;
        }
        if (_straddle!=null)
        {
        return false;
        }
        if (_minimum!=null)
        {
        return false;
        }
        if (_reserved10!=null)
        {
        return false;
        }
        if (_reserved09!=null)
        {
        return false;
        }
        if (_reserved08!=null)
        {
        return false;
        }
        if (_reserved07!=null)
        {
        return false;
        }
        if (_reserved06!=null)
        {
        return false;
        }
        if (_reserved05!=null)
        {
        return false;
        }
        if (_reserved04!=null)
        {
        return false;
        }
        if (_reserved03!=null)
        {
        return false;
        }
        if (_reserved02!=null)
        {
        return false;
        }
        if (_reserved01!=null)
        {
        return false;
        }
    if (_LocalRefs.size() > 0) {
    return false;
    }
        if (_override!=null)
        {
        return false;
        }
        if (_recordStatus!=null)
        {
        return false;
        }
        if (_currNo!=null)
        {
        return false;
        }
        if (_inputter!=null)
        {
        return false;
        }
        if (_dateTime!=null)
        {
        return false;
        }
        if (_authoriser!=null)
        {
        return false;
        }
        if (_coCode!=null)
        {
        return false;
        }
        if (_deptCode!=null)
        {
        return false;
        }
        if (_auditorCode!=null)
        {
        return false;
        }
        if (_auditDateTime!=null)
        {
        return false;
        }
        return true;
    
    }
    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toJson(String record_string){
        return toJson(FM, record_string);
    }
    
    protected String toJson(char delim, String record_string){
        // The whole record string is copied into a char array for the walker.
        DynTreeWalker listBuffer = new DynTreeWalker(delim, record_string.toCharArray());
        StringBuilder s = new StringBuilder();
        toJson(s, listBuffer, false);
        return s.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Flattens the current JSON into delimited text, with delim as the top-level separator.
     * _field_type is passed through, so the same record can flatten differently after
     * setFieldType.
     */
    protected String toDynArray(char delim){
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, delim, builder);
        String refined = builder.toString();
        int oldLength;
        // Repeats until a pass changes nothing, because one collapse can expose another. Example
        // with the marks written by name: a, sVM, sSM, sVM, sFM, b. The first pass turns sSM+sVM
        // into sVM and then sVM+sFM into sFM, giving a, sVM, sFM, b. The second pass gives a, sFM,
        // b, and the third pass changes nothing, so the loop ends.
        do
        {
            oldLength = refined.length();
	        // Each replacement drops a lower delimiter that sits directly before a higher one, so
	        // empty trailing sub-values and values are not written out. The pairs are always
	        // replaced in this order within a pass.
	        refined = refined.replace(SMVM, sVM)
	        				 .replace(SMFM, sFM)
	        				 .replace(VMFM, sFM);
        }
        while(oldLength != refined.length());
        // Turns back four JSON escape sequences that remain in the flattened text. Only these four
        // are handled here; the doubled backslash is set aside first and put back last.
        return refined.replace("\\\\", "\u0000").replace("\\r", "\r")
        		 	  .replace("\\n", "\n")
        			  .replace("\\\"", "\"")
        			  .replace("\u0000", "\\");
    }
    
    /**
     * Joins the builders filled by the list form of parse with delim, and applies none of the
     * collapsing or unescaping that toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char delim){
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, list);
        boolean first = true;
        for(StringBuilder insertion : list)
        {
            if(!first) {builder.append(delim);}
            builder.append(insertion.toString());
            first = false;
        }
        return builder.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> list) throws JSONException {
        parse(obj, field_type, delim, list, false) ;
    }
    /**
     * Appends the text of every field to list, by field position. A JSONArray means several
     * insertions of this record, which are separated one level below delim. A null object adds
     * empty placeholders through the JSONObject overload. Any other type adds nothing at all.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> list, boolean force_toDynarray_multi) throws JSONException {
        if (obj == null)
        {
            parse((JSONObject) obj, field_type, delim, list);
            return;
        }
        JSONObject[] insertions = null;
        if (obj instanceof JSONArray)
        {
            JSONArray insertions_jsonarray = (JSONArray) obj;
            // several insertions are separated one delimiter level lower
            delim--;
            insertions = new JSONObject[insertions_jsonarray.length()];
            for (int i = 0; i < insertions.length; i++)
            {
                // A non-object element gives a null entry here.
                insertions[i] =  insertions_jsonarray.optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            insertions = new JSONObject[1];
            insertions[0] = (JSONObject) obj;
        } else {
            return;
        }
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 0, "rateType");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 1, "full");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 2, "applySpreadRate");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 3, "spread");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 4, "applySpotRate");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 5, "spot");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 6, "applyStraddleRte");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 7, "straddle");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 8, "minimum");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 9, "reserved10");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 10, "reserved09");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 11, "reserved08");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 12, "reserved07");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 13, "reserved06");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 14, "reserved05");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 15, "reserved04");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 16, "reserved03");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 17, "reserved02");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, 18, "reserved01");
// The LocalRef block starts at position 19, right after reserved01. Every later position is
// counted from field_nb.
int field_nb = 19;
{
    List<StringBuilder> buffer = new ArrayList<StringBuilder>();
    boolean first = true;
    for (JSONObject insertion : insertions) {
        // From the second insertion on, each LocalRef buffer gets a separator, so values of the
        // same LocalRef field from different insertions stay apart.
        if (!first) {
            for (StringBuilder str : buffer) {
                str.append(delim);
            }
        }
        // LocalRef may arrive as an array or as a single object; the array is tried first.
        Object LocalRef_json = insertion.optJSONArray("LocalRef");
        if (LocalRef_json == null)
        {
            LocalRef_json = insertion.optJSONObject("LocalRef");
        }
        if (LocalRef_json == null)
        {
            // A missing LocalRef is parsed as one empty entry, so every insertion still adds a
            // slot and the positions stay aligned across insertions.
            LocalRef_json = new JSONArray("[{}]");
        }
        LocalRefHelper.parse(LocalRef_json, field_type, delim, buffer, true);
        first = false;
    }
    ComplexTypeHelper.mergeFields (buffer, list, field_nb);
    // Moves past every field the LocalRef block takes. Example: if LocalRefHelper.getNbFields()
    // returned 3, override would go at 22 and auditDateTime at 31.
    field_nb += LocalRefHelper.getNbFields();
}
// override, inputter and dateTime are passed true where the single-valued fields pass false; these
// three are the fields read as JSON arrays elsewhere in this class.
ComplexTypeHelper.process_parsePrimitive(insertions, true, field_type, delim, list, field_nb, "override");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 1, "recordStatus");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 2, "currNo");
ComplexTypeHelper.process_parsePrimitive(insertions, true, field_type, delim, list, field_nb + 3, "inputter");
ComplexTypeHelper.process_parsePrimitive(insertions, true, field_type, delim, list, field_nb + 4, "dateTime");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 5, "authoriser");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 6, "coCode");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 7, "deptCode");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 8, "auditorCode");
ComplexTypeHelper.process_parsePrimitive(insertions, false, field_type, delim, list, field_nb + 9, "auditDateTime");

    }
    /**
     * Writes each element as one insertion, separated by delim, with its own fields one level
     * lower. A null array writes nothing. A non-object element writes nothing between its
     * separators, so it still takes up a slot.
     */
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder builder) throws JSONException {
        if (obj == null)
        {
            return;
        }
        boolean first = true;
        int l = obj.length();        
        for (int i = 0; i < l; i++)
        {
            if (!first) {
                builder.append(delim);
            }
            parse(obj.optJSONObject(i), field_type, (char) (delim - 1), builder);
            first = false;
        }
    }

    /**
     * Writes one record into builder. LocalRefValue and LocalRefDotN are shared with the
     * ComplexTypeHelper calls. LocalRefDotN is never reset here before the first field. A null obj
     * writes nothing.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder builder) throws JSONException {
        StringBuilder LocalRefDotN = null;
        LocalRefDotN = new StringBuilder();
        StringBuilder LocalRefValue = null;
        LocalRefValue = new StringBuilder();
 
        if (obj != null)
        {
            // Only the first field passes true here, so the first field is treated differently
            // from all the rest.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, true, builder, "rateType");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "full");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "applySpreadRate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "spread");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "applySpotRate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "spot");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "applyStraddleRte");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "straddle");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "minimum");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "reserved01");
            // LocalRefValue is reused as the buffer for the LocalRef text, so it is cleared after
            // the primitive fields.
            LocalRefValue.setLength(0);
            JSONArray LocalRef_jsonarray = obj.optJSONArray("LocalRef");
            List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>(); 
            if (LocalRef_jsonarray != null) {
                // The builder added first is LocalRefValue itself, so LocalRefHelper.parse writes
                // the first LocalRef entry straight into it. The loop below then appends entries 1
                // and later after a delimiter.
                LocalRef_list.add(LocalRefValue); //placeholder for first element
            }
            LocalRefHelper.parse(LocalRef_jsonarray, field_type, delim, LocalRef_list, true);
            for(int LocalRef_nb = 1; LocalRef_nb < LocalRef_list.size(); LocalRef_nb = LocalRef_nb + 1) {
                LocalRefValue.append(delim).append(LocalRef_list.get(LocalRef_nb));
            }
            // A non-empty LocalRef first flushes the delimiters held back in LocalRefDotN. An
            // empty one only adds its delimiter to LocalRefDotN, so nothing reaches builder until
            // a later field writes content.
            if (LocalRefValue.length() > 0) {
                builder.append(LocalRefDotN);
                LocalRefDotN.setLength(0);
                builder.append(delim).append(LocalRefValue);
            }
            else
            {
                LocalRefDotN.append(delim);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, LocalRefValue, LocalRefDotN, field_type, delim, false, builder, "auditDateTime");
            return;
        }
    }
    /**
     * Adds one builder per field, in metadata order, with the LocalRef fields in the middle.
     * Callers index the list by position, so the null branch must add exactly as many entries as
     * the non-null branch.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> list) throws JSONException {
        if (obj == null)
        {
            list.add(new StringBuilder("")); //_rateType
            list.add(new StringBuilder("")); //_full
            list.add(new StringBuilder("")); //_applySpreadRate
            list.add(new StringBuilder("")); //_spread
            list.add(new StringBuilder("")); //_applySpotRate
            list.add(new StringBuilder("")); //_spot
            list.add(new StringBuilder("")); //_applyStraddleRte
            list.add(new StringBuilder("")); //_straddle
            list.add(new StringBuilder("")); //_minimum
            list.add(new StringBuilder("")); //_reserved10
            list.add(new StringBuilder("")); //_reserved09
            list.add(new StringBuilder("")); //_reserved08
            list.add(new StringBuilder("")); //_reserved07
            list.add(new StringBuilder("")); //_reserved06
            list.add(new StringBuilder("")); //_reserved05
            list.add(new StringBuilder("")); //_reserved04
            list.add(new StringBuilder("")); //_reserved03
            list.add(new StringBuilder("")); //_reserved02
            list.add(new StringBuilder("")); //_reserved01
            List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>();
            // The LocalRef placeholders come from LocalRefHelper, so their number follows
            // LocalRefHelper and not this class.
            LocalRefHelper.parse((JSONArray) null, field_type, delim, LocalRef_list);
            for(StringBuilder s : LocalRef_list)
            {
                list.add(s);
            }
            list.add(new StringBuilder("")); //_override
            list.add(new StringBuilder("")); //_recordStatus
            list.add(new StringBuilder("")); //_currNo
            list.add(new StringBuilder("")); //_inputter
            list.add(new StringBuilder("")); //_dateTime
            list.add(new StringBuilder("")); //_authoriser
            list.add(new StringBuilder("")); //_coCode
            list.add(new StringBuilder("")); //_deptCode
            list.add(new StringBuilder("")); //_auditorCode
            list.add(new StringBuilder("")); //_auditDateTime
            return;
        }
        String field_string = null;
        // optString gives "" for a missing key, so absent fields become empty builders rather than
        // being skipped.
        field_string = obj.optString("rateType");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("full");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("applySpreadRate");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("spread");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("applySpotRate");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("spot");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("applyStraddleRte");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("straddle");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("minimum");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved10");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved09");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved08");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved07");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved06");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved05");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved04");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved03");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved02");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("reserved01");
        list.add(new StringBuilder(field_string)); 
        JSONArray LocalRef_jsonarray = obj.optJSONArray("LocalRef");
        List<StringBuilder> LocalRef_list = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRef_jsonarray, field_type, delim, LocalRef_list);
        for(StringBuilder s : LocalRef_list)
        {
            list.add(s);
        }
        // Multi-valued fields are joined into one builder by ComplexTypeHelper.parseArray. A
        // missing array reaches it as null.
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), field_type, delim)); 
        field_string = obj.optString("recordStatus");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("currNo");
        list.add(new StringBuilder(field_string)); 
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, delim)); 
        list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, delim)); 
        field_string = obj.optString("authoriser");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("coCode");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("deptCode");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("auditorCode");
        list.add(new StringBuilder(field_string)); 
        field_string = obj.optString("auditDateTime");
        list.add(new StringBuilder(field_string)); 
    }
    /**
     * Index i names the field that init reads with listBuffer.field(i). Entry 19 holds two names
     * separated by a tab, for the same LocalRef field.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[30]; 
        metadata[0] = "rateType";
        metadata[1] = "full";
        metadata[2] = "applySpreadRate";
        metadata[3] = "spread";
        metadata[4] = "applySpotRate";
        metadata[5] = "spot";
        metadata[6] = "applyStraddleRte";
        metadata[7] = "straddle";
        metadata[8] = "minimum";
        metadata[9] = "reserved10";
        metadata[10] = "reserved09";
        metadata[11] = "reserved08";
        metadata[12] = "reserved07";
        metadata[13] = "reserved06";
        metadata[14] = "reserved05";
        metadata[15] = "reserved04";
        metadata[16] = "reserved03";
        metadata[17] = "reserved02";
        metadata[18] = "reserved01";
        metadata[19] = "LocalRef\tlocalRef";
        metadata[20] = "override";
        metadata[21] = "recordStatus";
        metadata[22] = "currNo";
        metadata[23] = "inputter";
        metadata[24] = "dateTime";
        metadata[25] = "authoriser";
        metadata[26] = "coCode";
        metadata[27] = "deptCode";
        metadata[28] = "auditorCode";
        metadata[29] = "auditDateTime";
        return metadata;
    }
}
