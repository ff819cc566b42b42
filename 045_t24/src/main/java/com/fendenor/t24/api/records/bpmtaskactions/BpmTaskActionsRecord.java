package com.fendenor.t24.api.records.bpmtaskactions;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Record of the BPM.TASK.ACTIONS table.</p>
 */
public class BpmTaskActionsRecord extends T24Record{

    /**
     * Field values live in the JSON object held in pointer. The walkers below only bind fields to
     * dyn-array positions while converting between the two forms.
     */
    private DynTreeWalker _action;

    private DynTreeWalker _assignTo;

    private DynTreeWalker _assignReason;

    private DynTreeWalker _assignDate;

    private DynTreeWalker _assignTime;

    private DynTreeWalker _operator;

    private DynTreeWalker _notes;
    
    private LocalRefClass _LocalRef;
    
    /**
     * _LocalRefs holds the entries loaded by setJSONString, while _LocalRef is the one bound to a
     * walker by init or initInsertion.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    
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
     * The nesting level given to init or initInsertion, one less when isMulti is set.
     */
    private int __level;

    private boolean isMulti;

    /**
     * FM is the outermost separator used by toJson(String) and toDynArray(). sVM and sSM are the
     * characters one and two below it. Since parse steps down one character per nesting level, an
     * array parsed at FM is split with the sVM character.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each constant is a lower separator followed by a higher one. toDynArray collapses each pair
     * to the higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    
    /**
     * The field type toDynArray passes to parse, VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The type is also passed to _LocalRef, which only init or initInsertion assign.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		LocalRefHelper.setFieldType(_LocalRef,field_type);
	}
	
    @Override
    protected void setPointer(JSONObject pointer) {
        // The reference is kept here so accessors read it directly, and super still receives it.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * The version of the code used to build the record
     * @return the version of the code used to build the record
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * The date the code used to build the record was built
     * @return the build date of the code used to build this record
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    @SuppressWarnings("unchecked")
	protected BpmTaskActionsRecord setJSONString(String json, Class clazz_) {
        final JSONObject pointer_=null;
        try{
            // This local shadows the field of the same name. The field changes only through
            // setPointer once every walker is built, or in the catch below.
            JSONObject pointer = new JSONObject(json);

            final JSONObject tmp = null;
            final JSONArray array = null;

    		_action = new DynTreeWalker(pointer.optString("action"));
        _assignTo = new DynTreeWalker(pointer.optString("assignTo"));
        _assignReason = new DynTreeWalker(pointer.optString("assignReason"));
        _assignDate = new DynTreeWalker(pointer.optString("assignDate"));
        _assignTime = new DynTreeWalker(pointer.optString("assignTime"));
        _operator = new DynTreeWalker(pointer.optString("operator"));
        _notes = new DynTreeWalker(pointer.optString("notes"));
                {
                    // For a multi-valued key, the string form goes into the walker above and each
                    // array entry is then added as a child walker. A non-string entry makes
                    // getString throw, which sends the whole call to the fallback below.
                    JSONArray array0 = pointer.optJSONArray("notes");
                    if (array0 != null) {
                        for (int i = 0; i < array0.length(); i++) {
                            String tmp0 = array0.getString(i);
                            _notes.add(new DynTreeWalker(tmp0));
                        }
                    }
                }
                
				JSONArray jsonArray = pointer.optJSONArray("LocalRef");
				// Cleared first, so loading again does not append to entries from an earlier load.
				_LocalRefs.clear();
				if (jsonArray!=null) {
					for(int j=0;j<jsonArray.length();j++){
						JSONObject obj = jsonArray.optJSONObject(j);
						// An entry that is not a JSON object is taken as raw text and converted by
						// LocalRefHelper.toJson, while object entries go through setJSONString. In
						// both branches the unmodifiable flag is set before the content is loaded,
						// and the entry is reset after it is stored.
						if (obj == null) {
							 LocalRefClass lrcdwmotas = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(lrcdwmotas,__isUnmodifiable());
							LocalRefHelper.toJson(lrcdwmotas,jsonArray.getString(j));
							_LocalRefs.add(lrcdwmotas);
							LocalRefHelper.reset(lrcdwmotas);
						} else {
							 LocalRefClass lrcdwmotas = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(lrcdwmotas,__isUnmodifiable());
							LocalRefHelper.setJSONString(lrcdwmotas,obj.toString(),null);
							_LocalRefs.add(lrcdwmotas);
							LocalRefHelper.reset(lrcdwmotas);
						}
					}
				}
				
				
        _reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
        _reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
        _reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
        _reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
        _reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
        _reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
        _reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
        _reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
        _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
        _currNo = new DynTreeWalker(pointer.optString("currNo"));
        _inputter = new DynTreeWalker(pointer.optString("inputter"));
                {
                    JSONArray array0 = pointer.optJSONArray("inputter");
                    if (array0 != null) {
                        for (int i = 0; i < array0.length(); i++) {
                            String tmp0 = array0.getString(i);
                            _inputter.add(new DynTreeWalker(tmp0));
                        }
                    }
                }
        _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
                {
                    JSONArray array0 = pointer.optJSONArray("dateTime");
                    if (array0 != null) {
                        for (int i = 0; i < array0.length(); i++) {
                            String tmp0 = array0.getString(i);
                            _dateTime.add(new DynTreeWalker(tmp0));
                        }
                    }
                }
        _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
        _coCode = new DynTreeWalker(pointer.optString("coCode"));
        _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
        _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
        _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            setPointer(pointer);
            return this;
        }catch(Exception e){
            // Any failure while reading the text as JSON falls back to treating it as a dyn array.
            // toJson rebinds the walkers through initInsertion and already sets the pointer, and
            // the result is then parsed and set once more here.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Resets every field walker; _LocalRef is not reset here.
     */
    protected void reset() {
        _action.reset();
        _assignTo.reset();
        _assignReason.reset();
        _assignDate.reset();
        _assignTime.reset();
        _operator.reset();
        _notes.reset();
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
    protected BpmTaskActionsRecord setJSON(Object pointer, Class clazz_) {
        // Any object is turned into text and read through setJSONString, with the same fallback to
        // dyn-array conversion.
        return setJSONString(pointer.toString(), clazz_);
    }

    @SuppressWarnings("unchecked")
    protected String toJSONString() {
        return pointer.toString();
    }

    @SuppressWarnings("unchecked")
    protected JSONObject toJsonObject(String json){
        try{
            // The returned string is discarded, since the conversion updates pointer as a side
            // effect and that is returned. On failure the text is printed to standard output and
            // pointer comes back unchanged.
            toJson(json);
        }catch(Exception e){
            System.out.println("Failed to convert " + json + " to JSON");
            // ignore
        }
        return pointer;
    }

    @Override
    protected BpmTaskActionsRecord setDynArray(String dynArray) {
        // Only text that begins with '{' and ends with '}' is tried as JSON. If it does not parse,
        // it is converted as a dyn array like any other text. A dyn array that has both braces and
        // parses as JSON is taken as JSON.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){
                // not JSON, ignore
            }
        }
        this.toJson(dynArray);
        return this;
    }

	public BpmTaskActionsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The record starts from an empty object so getters and setters never dereference a null
        // pointer.
        setPointer(new JSONObject("{}"));
    }

    public BpmTaskActionsRecord() {
        super();
        setPointer(new JSONObject("{}"));
    }

    public BpmTaskActionsRecord(TStructure data){
        super(data);
        // The structure becomes a dyn array and is loaded through setDynArray, so braced JSON text
        // in it is read as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(data));
    }
    
    public TStructure toStructure() {
		TStructure data = new TStructure();
		// The dyn array is built from pointer at the current field type, and the LocalRef fields
		// are stored in the structure alongside it.
		T24TypesConvertibleHelper.setDynArray(data, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(data, super.getLocRefFields());
		return data;
	}

       protected void _initialise(String dynArray) {
           // Null or empty input gives an empty record instead of a conversion of "".
           if(dynArray==null || dynArray.length()==0){
               setPointer(new JSONObject());
               return;
           }
       if(dynArray.startsWith("{") && dynArray.endsWith("}")){
           try{
               // setJSONString has its own fallback to dyn-array conversion, so this catch runs
               // only if that fallback throws too.
               setJSONString(dynArray, null);
           }catch(Exception e){
        	   setPointer(new JSONObject(toJson(dynArray)));
           }
            return;
        }
        setPointer(new JSONObject(toJson(dynArray)));
    }

       protected static int getNbFields() {
           // The result is 24 + 0 + 9 = 33 fixed positions plus LocalRefHelper.getNbFields(); a
           // helper count of 3 would give 36.
           int nbFields = 24;
           nbFields += LocalRefHelper.getNbFields();
           nbFields += 0;
           nbFields += 9;
           return nbFields;
       }

    @Override
    public String toString() {
        return super.toString();
    }
    // ****************************************************************
    // Binds the fields to the given walker
    @Override
    protected BpmTaskActionsRecord init(DynTreeWalker dyn, boolean isMulti, int __level) {
        // A multi-valued binding works one level below the level passed in, so __level drops by
        // one.
        this.isMulti = isMulti;
        this.__level = __level;
        if(this.isMulti){
            this.__level--;
        }
        // With no walker, only the level settings change and the field walkers keep their earlier
        // bindings.
        if (dyn == null) {
            return this;
        }
        
        // Positions are zero-based and fixed: 0 to 6 for action to notes, 7 for LocalRef, and 8 to
        // 24 for reserved8 to auditDateTime. They must follow the order of _getMetadata.
        _action = dyn.field(0);
        _assignTo = dyn.field(1);
        _assignReason = dyn.field(2);
        _assignDate = dyn.field(3);
        _assignTime = dyn.field(4);
        _operator = dyn.field(5);
        _notes = dyn.field(6);
    	// LocalRef is bound in insertion mode on the same walker even here, not by dyn.field(7).
    	_LocalRef = new LocalRefClass();
    	LocalRefHelper.initInsertion(_LocalRef,dyn,true,this.__level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable()); 
        _reserved8 = dyn.field(8);
        _reserved7 = dyn.field(9);
        _reserved6 = dyn.field(10);
        _reserved5 = dyn.field(11);
        _reserved4 = dyn.field(12);
        _reserved3 = dyn.field(13);
        _reserved2 = dyn.field(14);
        _reserved1 = dyn.field(15);
        _recordStatus = dyn.field(16);
        _currNo = dyn.field(17);
        _inputter = dyn.field(18);
        _dateTime = dyn.field(19);
        _authoriser = dyn.field(20);
        _coCode = dyn.field(21);
        _deptCode = dyn.field(22);
        _auditorCode = dyn.field(23);
        _auditDateTime = dyn.field(24);
        return this;
    }

       // Binds the fields to the given walker in insertion mode
       @Override
       protected BpmTaskActionsRecord initInsertion(DynTreeWalker dyn, boolean isMulti, int __level) {
           this.isMulti = isMulti;
           this.__level = __level;
           if(this.isMulti){
               this.__level--;
           }
           if (dyn == null) {
               return this;
           }
        
        // Each nextField call takes the next position from the walker, so the order of these calls
        // is the record layout. Moving or dropping one shifts every later field.
        _action = dyn.nextField(this.__level);
        _action.setInsertionMode(true);
        _assignTo = dyn.nextField(this.__level);
        _assignTo.setInsertionMode(true);
        _assignReason = dyn.nextField(this.__level);
        _assignReason.setInsertionMode(true);
        _assignDate = dyn.nextField(this.__level);
        _assignDate.setInsertionMode(true);
        _assignTime = dyn.nextField(this.__level);
        _assignTime.setInsertionMode(true);
        _operator = dyn.nextField(this.__level);
        _operator.setInsertionMode(true);
        // notes, inputter and dateTime are multi-valued and are read one level deeper, at __level
        // - 1.
        _notes = dyn.nextField(this.__level - 1);
        _notes.setInsertionMode(true);
    	// LocalRefHelper consumes its own positions from dyn here, between notes and reserved8.
    	_LocalRef = new LocalRefClass();
	     LocalRefHelper.initInsertion(_LocalRef,dyn,true,this.__level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _reserved8 = dyn.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dyn.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dyn.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dyn.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dyn.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dyn.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dyn.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dyn.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = dyn.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dyn.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = dyn.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dyn.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dyn.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = dyn.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = dyn.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dyn.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dyn.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker data, boolean isMulti) {
        // The record is bound at level 0 in insertion mode before the JSON is written.
        initInsertion(data, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        // Keys are appended in layout order. Each helper returns the updated first flag, which the
        // next call needs to place separators between keys.
        StringBuilder jsonTmp=new StringBuilder();
        boolean first=true;
        int nbMono_;
        int nbMulti_;
        first = true;
        nbMono_ = 1;
        nbMulti_ = 1;
        jsonTmp.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _action, "action");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _assignTo, "assignTo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _assignReason, "assignReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _assignDate, "assignDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _assignTime, "assignTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _operator, "operator");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonTmp, _notes, "notes");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonTmp, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonTmp, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonTmp, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonTmp, _auditDateTime, "auditDateTime");
        jsonTmp.append("}");
        nbMulti_ = 0;
        // Writing the JSON also replaces the record's contents with the object just produced.
        setPointer(new JSONObject(jsonTmp.toString()));
        json.append(jsonTmp);
    }

    // Next insertion
    protected void nextInsertion() {
		// Every field walker, LocalRef included, advances at the record's stored level.
		T24TypesConvertibleHelper.moveNextInsertion(_action,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_assignTo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_assignReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_assignDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_assignTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_operator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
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

       // Next insertion
       protected void moveNextInsertion(int __level) {
    		T24TypesConvertibleHelper.moveNextInsertion(_action,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_assignTo,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_assignReason,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_assignDate,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_assignTime,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_operator,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_notes,__level);
    		// LocalRef advances at the record's stored __level, while every other field uses the
    		// argument.
    		LocalRefHelper.moveNextInsertion(_LocalRef,this.__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
    		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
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

	protected String _getTableName() {
		return "BPM.TASK.ACTIONS";
	}

	protected String _getLocRefKey() {
		return "BPM.TASK.ACTIONS";
	}
	


    // Getter and Setters
    
    public void setAction(TField value) {
        // checkModifiable runs before anything is stored. The value is stored as given; a
        // CharSequence becomes a TField the next time getAction() runs.
        checkModifiable();
       	pointer.put("action", value);
    }    

    public void setAction(CharSequence value) {
        checkModifiable();
       	pointer.put("action", value);
    }
    
    
	
	
    public TField getAction() {
        Object fieldTField = null;
        try {
                // A missing key is filled with an empty TField, and a non-TField value is replaced
                // by a TField of its text. The new object is stored back, so later calls return
                // the same instance and changes made to it show in the record. This write happens
                // without checkModifiable, even on an unmodifiable record.
                fieldTField = pointer.opt("action");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("action", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("action", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException. Otherwise the
            // field is reset to an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("action", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setAssignTo(TField value) {
        checkModifiable();
       	pointer.put("assignTo", value);
    }    

    public void setAssignTo(CharSequence value) {
        checkModifiable();
       	pointer.put("assignTo", value);
    }
    
    
	
	
    /**
     * Same storing and fallback rules as getAction(), including the write-back on read.
     */
    public TField getAssignTo() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("assignTo");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("assignTo", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("assignTo", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("assignTo", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setAssignReason(TField value) {
        checkModifiable();
       	pointer.put("assignReason", value);
    }    

    public void setAssignReason(CharSequence value) {
        checkModifiable();
       	pointer.put("assignReason", value);
    }
    
    
	
	
    public TField getAssignReason() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("assignReason");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("assignReason", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("assignReason", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("assignReason", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setAssignDate(TField value) {
        checkModifiable();
       	pointer.put("assignDate", value);
    }    

    public void setAssignDate(CharSequence value) {
        checkModifiable();
       	pointer.put("assignDate", value);
    }
    
    
	
	
    public TField getAssignDate() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("assignDate");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("assignDate", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("assignDate", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("assignDate", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setAssignTime(TField value) {
        checkModifiable();
       	pointer.put("assignTime", value);
    }    

    public void setAssignTime(CharSequence value) {
        checkModifiable();
       	pointer.put("assignTime", value);
    }
    
    
	
	
    public TField getAssignTime() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("assignTime");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("assignTime", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("assignTime", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("assignTime", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setOperator(TField value) {
        checkModifiable();
       	pointer.put("operator", value);
    }    

    public void setOperator(CharSequence value) {
        checkModifiable();
       	pointer.put("operator", value);
    }
    
    
	
	
    public TField getOperator() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("operator");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("operator", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("operator", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("operator", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    /**
     * The index is zero-based. An index outside the list throws IndexOutOfBoundsException from
     * List.get.
     */
    public TField getNotes(int multivalueIndex) {
        return this.getNotes().get(multivalueIndex);
    }

    @SuppressWarnings("unchecked")
	public List<TField> getNotes() {
        // A missing key gives an empty list, and the key is not created.
        JSONArray array = pointer.optJSONArray("notes");
        List<TField> _out_ = new ArrayList<TField>();
        if(array != null){
            TField tmp = null;
            int i = 0;
            // i follows the iterator, so array.put(i, o) replaces exactly the entry just read.
            for(Iterator json = array.iterator(); json.hasNext(); i++){
                try{
                    Object o = json.next();
                    // Entries are turned into TField in place and written back, so later calls
                    // return the same objects. The list itself is read-only, but its elements are
                    // live.
                    if(!(o instanceof TField)){
                    	o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                    	array.put(i,o);
                    }
                    _out_.add((TField)o);
                }catch(Exception e){
                    // A failed entry becomes an empty TField carrying the error, set through the
                    // non-public setRuntimeException by reflection, so one bad entry does not stop
                    // the list. If reflection fails, the error is thrown instead.
                    tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _out_.add(tmp);
                    }catch(Exception reflectException){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(_out_);
    }

	@SuppressWarnings("unchecked")
	public void addNotes(TField _value_){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("notes");
        // The array is created on the first add.
        if(array == null){
            array = new JSONArray();
            pointer.put("notes", array);
        }
        array.put(_value_);   
    }
	
    public void insertNotes(TField _value_, int multivalueIndex){
        // The position comes from ensureArrayPosition, and setNotes then writes the value there.
        this.setNotes(_value_, this.ensureArrayPosition(TField.class,"notes",multivalueIndex));
    }

	@SuppressWarnings("unchecked")
	public void addNotes(CharSequence _value_){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("notes");
        if(array == null){
            array = new JSONArray();
            pointer.put("notes", array);
        }
        array.put(_value_);   
    }
	
    public void insertNotes(CharSequence _value_, int multivalueIndex){
        this.setNotes(_value_, this.ensureArrayPosition(CharSequence.class,"notes",multivalueIndex));
    }


	@SuppressWarnings("unchecked")
	public void setNotes(TField _value_, int multivalueIndex){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("notes");
        if(array == null){
            array = new JSONArray();
            pointer.put("notes", array);
        }
        // JSONArray.put(index, value) overwrites an entry, or pads with nulls up to the index when
        // it lies past the end. A negative index throws JSONException.
        array.put(multivalueIndex, _value_);
    }	

	@SuppressWarnings("unchecked")
	public void setNotes(CharSequence _value_, int multivalueIndex){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("notes");
        if(array == null){
            array = new JSONArray();
            pointer.put("notes", array);
        }
        array.put(multivalueIndex, _value_);
    }	

	@SuppressWarnings("unchecked")
	public void removeNotes(int multivalueIndex){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("notes");
        if(array == null){
            return ;
        }
        // Later entries move down by one. JSONArray.remove ignores an index outside the array, and
        // nothing happens when there are no notes.
        array.remove(multivalueIndex);
    }
	
	@SuppressWarnings("unchecked")
	public void clearNotes(){
        this.checkModifiable();
        // An empty array is stored rather than the key removed, so notes stays present as [] in
        // JSON output.
        pointer.put("notes", new JSONArray());
    }
	
    public void setReserved8(TField value) {
        checkModifiable();
       	pointer.put("reserved8", value);
    }    

    public void setReserved8(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved8", value);
    }
    
    
	
	
    /**
     * Same storing and fallback rules as getAction(); the reserved getters below follow them too.
     */
    public TField getReserved8() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved8");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved8", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved8", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved8", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved7(TField value) {
        checkModifiable();
       	pointer.put("reserved7", value);
    }    

    public void setReserved7(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved7", value);
    }
    
    
	
	
    public TField getReserved7() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved7");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved7", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved7", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved7", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved6(TField value) {
        checkModifiable();
       	pointer.put("reserved6", value);
    }    

    public void setReserved6(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved6", value);
    }
    
    
	
	
    public TField getReserved6() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved6");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved6", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved6", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved6", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved5(TField value) {
        checkModifiable();
       	pointer.put("reserved5", value);
    }    

    public void setReserved5(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved5", value);
    }
    
    
	
	
    public TField getReserved5() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved5");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved5", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved5", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved5", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved4(TField value) {
        checkModifiable();
       	pointer.put("reserved4", value);
    }    

    public void setReserved4(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved4", value);
    }
    
    
	
	
    public TField getReserved4() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved4");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved4", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved4", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved4", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved3(TField value) {
        checkModifiable();
       	pointer.put("reserved3", value);
    }    

    public void setReserved3(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved3", value);
    }
    
    
	
	
    public TField getReserved3() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved3");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved3", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved3", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved3", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved2(TField value) {
        checkModifiable();
       	pointer.put("reserved2", value);
    }    

    public void setReserved2(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved2", value);
    }
    
    
	
	
    public TField getReserved2() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved2");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved2", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved2", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved2", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
    public void setReserved1(TField value) {
        checkModifiable();
       	pointer.put("reserved1", value);
    }    

    public void setReserved1(CharSequence value) {
        checkModifiable();
       	pointer.put("reserved1", value);
    }
    
    
	
	
    public TField getReserved1() {
        Object fieldTField = null;
        try {
                fieldTField = pointer.opt("reserved1");
                if(fieldTField == null) {
                        fieldTField = new TField("");
                    pointer.put("reserved1", fieldTField);
                } else if(!(fieldTField instanceof TField)) {
                    fieldTField = new TField(fieldTField.toString());
                    pointer.put("reserved1", fieldTField);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldTField = new TField();
            pointer.put("reserved1", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField,__isUnmodifiable());
            return (TField)fieldTField;
        }
    }

    
	
	

	
    public String getRecordStatus() {
        Object fieldString = null;
        try {
                // Read through optString, so a missing key gives "" and nothing is stored. The
                // catch branch, which stores an empty string, runs only if optString itself
                // throws.
                fieldString = new String(pointer.optString("recordStatus"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("recordStatus", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    	
	

	
    public String getCurrNo() {
        Object fieldString = null;
        try {
                fieldString = new String(pointer.optString("currNo"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("currNo", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    public String getInputter(int multivalueIndex) {
        return this.getInputter().get(multivalueIndex);
    }

    @SuppressWarnings("unchecked")
	public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> _out_ = new ArrayList<String>();
        if(array != null){
            String tmp = null;
            for(Iterator json = array.iterator(); json.hasNext(); ){
                try{
                    // Each entry must be a String, and any other type fails the cast. Because tmp
                    // is a String rather than a T24TypesAbstractConvertible, the reflective invoke
                    // rejects it, so such an entry ends the call with T24CoreException.
                    _out_.add(new String((String)json.next()));
                }catch(Exception e){
                    tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _out_.add(tmp);
                    }catch(Exception reflectException){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(_out_);
    }
	

	
    public String getDateTime(int multivalueIndex) {
        return this.getDateTime().get(multivalueIndex);
    }

    @SuppressWarnings("unchecked")
	public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> _out_ = new ArrayList<String>();
        if(array != null){
            String tmp = null;
            for(Iterator json = array.iterator(); json.hasNext(); ){
                try{
                    // Same rules as getInputter(): a non-string entry ends the call with
                    // T24CoreException.
                    _out_.add(new String((String)json.next()));
                }catch(Exception e){
                    tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _out_.add(tmp);
                    }catch(Exception reflectException){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(_out_);
    }
	

	
    public String getAuthoriser() {
        Object fieldString = null;
        try {
                fieldString = new String(pointer.optString("authoriser"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("authoriser", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    	
	

	
    public String getCoCode() {
        Object fieldString = null;
        try {
                fieldString = new String(pointer.optString("coCode"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("coCode", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    	
	

	
    public String getDeptCode() {
        Object fieldString = null;
        try {
                fieldString = new String(pointer.optString("deptCode"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("deptCode", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    	
	

	
    public String getAuditorCode() {
        Object fieldString = null;
        try {
                fieldString = new String(pointer.optString("auditorCode"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("auditorCode", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    	
	

	
    public String getAuditDateTime() {
        Object fieldString = null;
        try {
                fieldString = new String(pointer.optString("auditDateTime"));
            return (String)fieldString;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            fieldString = new String();
            pointer.put("auditDateTime", fieldString);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldString,__isUnmodifiable());
            return (String)fieldString;
        }
    }

    	
	

	/**
     * Verify if there are next dynamic insertion
     *
     * @return true if any field has a next insertion
     */
	protected boolean hasNextInsertion() {
		// Returns true when any field, LocalRef included, still has an insertion. The order of the
		// checks does not change the result.
		if(T24TypesConvertibleHelper.hasNextInsertion(_action))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_assignTo))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_assignReason))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_assignDate))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_assignTime))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_operator))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_notes))      
		   return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))      
		   return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))      
		   return true;
		return false;
	}


    protected boolean isNull(){
    	// The record counts as null only while every field walker is unbound and setJSONString has
    	// loaded no LocalRef entries. _LocalRef itself is not checked.
    	if(this._action != null)
    		return false;
    	if(this._assignTo != null)
    		return false;
    	if(this._assignReason != null)
    		return false;
    	if(this._assignDate != null)
    		return false;
    	if(this._assignTime != null)
    		return false;
    	if(this._operator != null)
    		return false;
    	if(this._notes != null)
    		return false;
    	if(this._LocalRefs.size() > 0)
    		return false;
    	if(this._reserved8 != null)
    		return false;
    	if(this._reserved7 != null)
    		return false;
    	if(this._reserved6 != null)
    		return false;
    	if(this._reserved5 != null)
    		return false;
    	if(this._reserved4 != null)
    		return false;
    	if(this._reserved3 != null)
    		return false;
    	if(this._reserved2 != null)
    		return false;
    	if(this._reserved1 != null)
    		return false;
    	if(this._recordStatus != null)
    		return false;
    	if(this._currNo != null)
    		return false;
    	if(this._inputter != null)
    		return false;
    	if(this._dateTime != null)
    		return false;
    	if(this._authoriser != null)
    		return false;
    	if(this._coCode != null)
    		return false;
    	if(this._deptCode != null)
    		return false;
    	if(this._auditorCode != null)
    		return false;
    	if(this._auditDateTime != null)
    		return false;
    	return true;
    }
    
    
	protected String toJson(String dynArray) {
		// FM is taken as the outermost separator.
		return toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		// The walker splits the text at level, and the record is then rebound to it in insertion
		// mode and written as JSON.
		DynTreeWalker dynTree = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, dynTree, false);
		return json.toString();
	}

	//////////
	// Conversion After Record Methods to DynArray
	//////////
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char level) {
		StringBuilder dynArray = new StringBuilder();
		// The text is built from the JSON in pointer, not from the walkers, so it reflects setter
		// calls made since loading.
		parse(this.pointer, _field_type, level, dynArray);
		String dynArrayToReturn = dynArray.toString();
		int previousLength = 0;
		int previousLength2 = 0;
		// The collapse repeats until the length stops changing, because one replacement can expose
		// another. For example, "x" + sSM + sSM + sFM becomes "x" + sSM + sFM after the first pass
		// and "x" + sFM after the second. Two sVM before an sFM likewise need two passes.
		do {
			previousLength = dynArrayToReturn.length();
			// A lower separator that sits directly before a higher one is dropped, so empty
			// trailing values leave no marks. sSM+sVM becomes sVM, while sSM+sFM and sVM+sFM
			// become sFM.
			dynArrayToReturn = dynArrayToReturn.replace(SMVM, sVM).replace(
					SMFM, sFM).replace(VMFM, sFM);

		} while (previousLength != dynArrayToReturn.length());

		// Turns the two-character sequences for carriage return, line feed, quote and backslash
		// back into the characters themselves. The backslash pair is set aside first and put back
		// last, so the other replacements never see it.
		return dynArrayToReturn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Builds the dynamic array by joining the parsed fields with the given
	 * level separator.
	 *
	 * @param level the separator between fields
	 * @return the dynamic array
	 *
	 * @deprecated
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {

		StringBuilder dynArray = new StringBuilder();
		boolean first = true;

		List<StringBuilder> asList = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, level, asList);
		// Joins the parsed positions with level. Unlike toDynArray, this does no collapsing of
		// separators and no unescaping.
		for (StringBuilder item : asList) {
			if (!first) {
				dynArray.append(level);
			}
			dynArray.append(item.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object o, FIELD_TYPE field_type, char level,
			List<StringBuilder> result) throws JSONException {
		parse(o, field_type, level, result, false);
	}
	
	protected static void parse(Object o, FIELD_TYPE field_type, char level,
			List<StringBuilder> result,boolean hasBean) throws JSONException {
		// A null input goes to the JSONObject overload, which adds an empty builder for every
		// position so column counts stay aligned.
		if (o == null) {
			parse((JSONObject) o, field_type, level, result);
			return;
		}
		final JSONObject[] arr = null;
		int nbFields = 0;
		final List<StringBuilder> subList = null;
		JSONObject[] objects = null;
		// An array is one level deeper, so the separator drops by one. Entries that are not JSON
		// objects become null in objects.
		if (o instanceof JSONArray) {
			level--;
			objects = new JSONObject[((JSONArray) o).length()];
			for (int i = 0; i < objects.length; i++) {
				objects[i] = ((JSONArray) o).optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject) o };
		} else {
			return;
		}

		
        
		
		
        // nbFields is the position the value is written to. After the first field it is never 0,
        // so (nbFields==0) is false for every later single-valued field, while multi-valued fields
        // pass true.
        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, level, result, nbFields, "action");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "assignTo");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "assignReason");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "assignDate");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "assignTime");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "operator");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, level, result, nbFields, "notes");//Multi valued
		nbFields++;
		List<StringBuilder> intermediateResults = new ArrayList<StringBuilder>();
		boolean first_intern2 = true;
		for (JSONObject object : objects) {
		// Before each object after the first, every LocalRef column gets a separator, so values
		// from different objects stay apart within one column.
		if (!first_intern2) {
		for (StringBuilder stringBuilder : intermediateResults) {
			stringBuilder.append(level);
		}
	}
        Object localRef3 = object.optJSONArray("LocalRef");
        if(localRef3 == null){
            localRef3 = object.optJSONObject("LocalRef");
        }
        // An object with no LocalRef key contributes [{}], giving the helper one empty entry so
        // columns stay aligned across objects.
        if(localRef3 == null){
            localRef3 = new JSONArray("[{}]");
        }
        LocalRefHelper.parse(localRef3, field_type, level, intermediateResults, true);//Complex valued
			first_intern2 = false;
		}
		// LocalRef columns start at position 7, after notes, and nbFields then skips past all of
		// them to reach reserved8.
		ComplexTypeHelper.mergeFields(intermediateResults, result, nbFields);
		nbFields+= LocalRefHelper.getNbFields();

		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved8");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved7");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved6");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved5");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved4");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved3");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved2");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "reserved1");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "recordStatus");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "currNo");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, level, result, nbFields, "inputter");//Multi valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, level, result, nbFields, "dateTime");//Multi valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "authoriser");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "coCode");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "deptCode");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "auditorCode");//Mono valued
		nbFields++;
		
        ComplexTypeHelper.process_parsePrimitive(objects, (nbFields==0), field_type, level, result, nbFields, "auditDateTime");//Mono valued
		nbFields++;
		
    }
	
	
	protected static void parse(JSONArray object, FIELD_TYPE field_type, char level,
			StringBuilder result) throws JSONException {
		if (object == null) {
			return;
		}
		boolean init = true;
		// Entries are joined by level, and each entry's own fields are written one separator
		// lower, at (char) (level - 1). A null array adds nothing.
		for (int i = 0, n = object.length(); i < n; i++) {
			if (!init) {
				result.append(level);
			}
			parse(object.optJSONObject(i), field_type, (char) (level - 1),
					result);
			init = false;
		}
	}
	
	protected static void parse(JSONObject object, FIELD_TYPE field_type,
			char level, StringBuilder result) throws JSONException {
		String locrefTmp = null;
        JSONObject obj = null;
        JSONArray array = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder postponed = new StringBuilder();
        if (object == null) {
            return;
        }

        
        
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, true, result, "action");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "assignTo");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "assignReason");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "assignDate");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "assignTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "operator");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, postponed, field_type, level, false, result, "notes");
	    // sb is cleared and reused as the LocalRef buffer.
	    sb.delete(0, sb.length());
        JSONArray jsonArray3 = object.optJSONArray("LocalRef");
	    List<StringBuilder> tmpResult4 = new ArrayList<StringBuilder>();
	    if(jsonArray3 != null){
            // When LocalRef exists, sb itself is the first item of tmpResult4, so what the helper
            // puts at index 0 lands in sb. The loop below appends the remaining items from index
            // 1, each after a separator.
            tmpResult4.add(sb);
	    }
        LocalRefHelper.parse(jsonArray3, field_type, level, tmpResult4, true);
        for(int i=1; i < tmpResult4.size(); i++){
	        sb.append(level).append(tmpResult4.get(i));
	    }
        // Content first flushes the separators held back in postponed, then follows its own
        // separator. An empty LocalRef only holds back one more separator, so empty fields write
        // separators only once a later field has content.
        if(sb.length()>0){
            result.append(postponed);
            postponed.delete(0,postponed.length());
            result.append(level).append(sb);
	    } else {
	        postponed.append(level);
	    }
        
        
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, postponed, field_type, level, false, result, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, postponed, field_type, level, false, result, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, postponed, field_type, level, false, result, "auditDateTime");
    }

	protected static void parse(JSONObject object, FIELD_TYPE field_type,
			char level, List<StringBuilder> result) throws JSONException {
		// A null object still yields one empty builder per position, LocalRef positions included,
		// so callers can merge results by index.
		if (object == null) {
			result.add(new StringBuilder("")); //action
			result.add(new StringBuilder("")); //assignTo
			result.add(new StringBuilder("")); //assignReason
			result.add(new StringBuilder("")); //assignDate
			result.add(new StringBuilder("")); //assignTime
			result.add(new StringBuilder("")); //operator
			result.add(new StringBuilder("")); //notes
			List<StringBuilder> intermediateResult = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, level, intermediateResult);
			for (StringBuilder stringBuilder : intermediateResult) {
				result.add(stringBuilder);
			}	
			result.add(new StringBuilder("")); //reserved8
			result.add(new StringBuilder("")); //reserved7
			result.add(new StringBuilder("")); //reserved6
			result.add(new StringBuilder("")); //reserved5
			result.add(new StringBuilder("")); //reserved4
			result.add(new StringBuilder("")); //reserved3
			result.add(new StringBuilder("")); //reserved2
			result.add(new StringBuilder("")); //reserved1
			result.add(new StringBuilder("")); //recordStatus
			result.add(new StringBuilder("")); //currNo
			result.add(new StringBuilder("")); //inputter
			result.add(new StringBuilder("")); //dateTime
			result.add(new StringBuilder("")); //authoriser
			result.add(new StringBuilder("")); //coCode
			result.add(new StringBuilder("")); //deptCode
			result.add(new StringBuilder("")); //auditorCode
			result.add(new StringBuilder("")); //auditDateTime
			return;
		}
		String tmpResult = null;

		
        tmpResult = object.optString("action");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("assignTo");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("assignReason");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("assignDate");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("assignTime");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("operator");
        result.add(new StringBuilder(tmpResult));
		// Multi-valued fields are joined into a single builder by ComplexTypeHelper.parseArray.
		result.add(ComplexTypeHelper.parseArray(object.optJSONArray("notes"), field_type, level));

        // LocalRef adds as many builders as the helper produces, so every later position shifts by
        // that count.
        JSONArray jsonArray3 = object.optJSONArray("LocalRef");
        List<StringBuilder> intermediateResult3 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray3, field_type, level, intermediateResult3);
        for (StringBuilder stringBuilder : intermediateResult3) {
            result.add(stringBuilder);
        }
		
        tmpResult = object.optString("reserved8");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved7");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved6");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved5");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved4");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved3");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved2");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("reserved1");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("recordStatus");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("currNo");
        result.add(new StringBuilder(tmpResult));
		result.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, level));
		result.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, level));
		
        tmpResult = object.optString("authoriser");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("coCode");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("deptCode");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("auditorCode");
        result.add(new StringBuilder(tmpResult));
		
        tmpResult = object.optString("auditDateTime");
        result.add(new StringBuilder(tmpResult));
	}

       protected static String[] _getMetadata() {
	   // Names are in layout order and must match init, initInsertion and parse. The LocalRef
	   // entry carries two names separated by a tab.
	   String[] metaData = new String[]{"action","assignTo","assignReason","assignDate","assignTime","operator","notes","LocalRef\tlocalRef","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};

           return metaData;
       }



}
