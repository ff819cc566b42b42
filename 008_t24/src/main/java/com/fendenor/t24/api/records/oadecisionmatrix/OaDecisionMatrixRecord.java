package com.fendenor.t24.api.records.oadecisionmatrix;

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
 * Record backed by one JSON object, pointer, which every public accessor reads and writes. The
 * DynTreeWalker fields are filled only while converting from JSON or a dynamic array. Setters
 * write only pointer, so the walkers do not follow later changes.
 */
public class OaDecisionMatrixRecord extends T24Record {
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _reserved10;
    private RuleDescriptionClass _RuleDescription;
	/**
	 * Filled by setJSONString. The single _RuleDescription is the holder used during walker
	 * conversion.
	 */
	private List<RuleDescriptionClass>  _RuleDescriptions= new ArrayList<RuleDescriptionClass>();
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _defaultBody;
    private DynTreeWalker _defaultMatrix;
    private DynTreeWalker _defaultDecision;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _action;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _publishStatus;
    private PublishErrorClass _PublishError;
	private List<PublishErrorClass>  _PublishErrors= new ArrayList<PublishErrorClass>();
    private LocalRefClass _LocalRef;
	private List<LocalRefClass>  _LocalRefs= new ArrayList<LocalRefClass>();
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
     * Nesting depth used for walker reads. It is one less than the passed level when the walker is
     * a multi-value field.
     */
    private int __level;
    private boolean isMulti;
	/**
	 * Three descending marker values: FM is 0xf8fe, sVM one below it, sSM two below. parse lowers
	 * the marker by one per nesting level, so this order matters.
	 */
	private static final char FM     = 0xf8fe;
	private static final String sFM     = Character.toString(FM);
	private static final String sVM     = Character.toString((char)0xf8fd);
	private static final String sSM     = Character.toString((char)0xf8fc);
	private static final String VMFM    = sVM + sFM;
	private static final String SMFM    = sSM + sFM;
	private static final String SMVM    = sSM + sVM;
    private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The type is pushed into the current group holders and into every parsed group entry.
	 * _field_type itself is what toDynArray passes to parse.
	 */
	protected void setFieldType(FIELD_TYPE field_type){
		_field_type = field_type;
		if (_RuleDescription!=null){
			_RuleDescription.setFieldType(field_type);
		}
		if (_RuleDescriptions!=null){
			for(RuleDescriptionClass rdc: _RuleDescriptions){
				if (rdc!=null){
					rdc.setFieldType(field_type);
				}
			}
		}
		if (_PublishError!=null){
			_PublishError.setFieldType(field_type);
		}
		if (_PublishErrors!=null){
			for(PublishErrorClass pec: _PublishErrors){
				if (pec!=null){
					pec.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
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
        return "27 Apr 2020 21:33:56";
    }

    /**
     * Returns the live object, so changes made through it show in every accessor.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected OaDecisionMatrixRecord setJSONString(String v, Class callingClass) {
             Object value = null;
             // Each field's walker starts from optString, which is empty when the key is absent.
             // For the four list-valued fields, every array element is then added as a child
             // walker. Any exception, including a non-string element in those arrays, abandons
             // JSON parsing and reloads the record by reading v as a dynamic array. Walkers
             // assigned before the failure keep their new values.
             try{
                 JSONObject jobj = new JSONObject(v);

            Object rs = null;
            Object nw = null;
		_description = new DynTreeWalker(jobj.optString("description"));
		JSONArray descriptionArray = jobj.optJSONArray("description");
		if (descriptionArray != null) {
			for (int index=0; index< descriptionArray.length(); index++) {
				String ele = (String)descriptionArray.getString(index);
				_description.add(new DynTreeWalker(ele));
			}
		}
		    
		_fullDescription = new DynTreeWalker(jobj.optString("fullDescription"));
		JSONArray fullDescriptionArray = jobj.optJSONArray("fullDescription");
		if (fullDescriptionArray != null) {
			for (int index=0; index< fullDescriptionArray.length(); index++) {
				String ele = (String)fullDescriptionArray.getString(index);
				_fullDescription.add(new DynTreeWalker(ele));
			}
		}
		    
		_reserved10 = new DynTreeWalker(jobj.optString("reserved10"));
		JSONArray RuleDescriptionArray = jobj.optJSONArray("RuleDescription");
	// Cleared first so a repeated call replaces the entries from an earlier call instead of
	// appending to them.
	_RuleDescriptions.clear();	
		if(RuleDescriptionArray != null) {
			for (int index=0; index<  RuleDescriptionArray.length(); index++) {
				Object objEle = RuleDescriptionArray.optJSONObject(index);
				// Entries that are not JSON objects are read as text through toJson; objects go
				// through setJSONString. Each entry takes this record's unmodifiable flag and is
				// reset after being added.
				if(objEle == null) {
					RuleDescriptionClass ele = new RuleDescriptionClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(ele, RuleDescriptionArray.getString(index));
	    			_RuleDescriptions.add(ele);
	    			ele.reset();
				} else {
					RuleDescriptionClass ele = new RuleDescriptionClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(ele, objEle.toString(), null);
	    			_RuleDescriptions.add(ele);
	    			ele.reset();
				}
			}
		}
		    
		_reserved5 = new DynTreeWalker(jobj.optString("reserved5"));
		    
		_reserved4 = new DynTreeWalker(jobj.optString("reserved4"));
		    
		_reserved3 = new DynTreeWalker(jobj.optString("reserved3"));
		    
		_defaultBody = new DynTreeWalker(jobj.optString("defaultBody"));
		    
		_defaultMatrix = new DynTreeWalker(jobj.optString("defaultMatrix"));
		    
		_defaultDecision = new DynTreeWalker(jobj.optString("defaultDecision"));
		    
		_reserved2 = new DynTreeWalker(jobj.optString("reserved2"));
		    
		_reserved1 = new DynTreeWalker(jobj.optString("reserved1"));
		    
		_action = new DynTreeWalker(jobj.optString("action"));
		    
		_expiryDate = new DynTreeWalker(jobj.optString("expiryDate"));
		    
		_publishStatus = new DynTreeWalker(jobj.optString("publishStatus"));
		    
		JSONArray PublishErrorArray = jobj.optJSONArray("PublishError");
	_PublishErrors.clear();	
		if(PublishErrorArray != null) {
			for (int index=0; index<  PublishErrorArray.length(); index++) {
				Object objEle = PublishErrorArray.optJSONObject(index);
				if(objEle == null) {
					PublishErrorClass ele = new PublishErrorClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(ele, PublishErrorArray.getString(index));
	    			_PublishErrors.add(ele);
	    			ele.reset();
				} else {
					PublishErrorClass ele = new PublishErrorClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(ele, objEle.toString(), null);
	    			_PublishErrors.add(ele);
	    			ele.reset();
				}
			}
		}
		    
		JSONArray LocalRefArray = jobj.optJSONArray("LocalRef");
	_LocalRefs.clear();	
		if(LocalRefArray != null) {
			for (int index=0; index<  LocalRefArray.length(); index++) {
				Object objEle = LocalRefArray.optJSONObject(index);
				if(objEle == null) {
					LocalRefClass ele = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
					LocalRefHelper.toJson(ele, LocalRefArray.getString(index));
	    			_LocalRefs.add(ele);
	    			LocalRefHelper.reset(ele);
				} else {
					LocalRefClass ele = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
					LocalRefHelper.setJSONString(ele, objEle.toString(), null);
	    			_LocalRefs.add(ele);
	    			LocalRefHelper.reset(ele);
				}
			}
		}
		    
		_recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
		    
		_currNo = new DynTreeWalker(jobj.optString("currNo"));
		    
		_inputter = new DynTreeWalker(jobj.optString("inputter"));
		JSONArray inputterArray = jobj.optJSONArray("inputter");
		if (inputterArray != null) {
			for (int index=0; index< inputterArray.length(); index++) {
				String ele = (String)inputterArray.getString(index);
				_inputter.add(new DynTreeWalker(ele));
			}
		}
		    
		_dateTime = new DynTreeWalker(jobj.optString("dateTime"));
		JSONArray dateTimeArray = jobj.optJSONArray("dateTime");
		if (dateTimeArray != null) {
			for (int index=0; index< dateTimeArray.length(); index++) {
				String ele = (String)dateTimeArray.getString(index);
				_dateTime.add(new DynTreeWalker(ele));
			}
		}
		    
		_authoriser = new DynTreeWalker(jobj.optString("authoriser"));
		    
		_coCode = new DynTreeWalker(jobj.optString("coCode"));
		    
		_deptCode = new DynTreeWalker(jobj.optString("deptCode"));
		    
		_auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
		    
		_auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));
		    
                // The parsed object becomes the backing JSON only after every field read has
                // succeeded.
                setPointer(jobj);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(v)));
            }       return this;
    }

    /**
     * Requires every walker to be assigned, as after setJSONString or after init with a non-null
     * walker. With the no-argument constructor the walkers are null and this throws
     * NullPointerException. Group entries are reset where they are built, not here.
     */
    protected void reset() {
		_description.reset();
		    
		_fullDescription.reset();
		    
		_reserved10.reset();
		    
		_reserved5.reset();
		    
		_reserved4.reset();
		    
		_reserved3.reset();
		    
		_defaultBody.reset();
		    
		_defaultMatrix.reset();
		    
		_defaultDecision.reset();
		    
		_reserved2.reset();
		    
		_reserved1.reset();
		    
		_action.reset();
		    
		_expiryDate.reset();
		    
		_publishStatus.reset();
		    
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
	protected OaDecisionMatrixRecord setJSON(Object o, Class callingClass) {
            // Any object is handled through its toString text.
            return setJSONString(o.toString(), callingClass);
    }

    protected String toJSONString() {
                return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
		// On success toJson has already replaced pointer. On failure the message is printed and
		// the previous object is returned unchanged.
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		} 
		return pointer;
    }

	@Override
	protected OaDecisionMatrixRecord setDynArray(String s) {
		// Text wrapped in braces is tried as JSON first. If that fails it is silently read as a
		// dynamic array, so a value that merely starts and ends with braces still loads.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				JSONObject jobj = new JSONObject(s);
				setPointer(jobj);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(s);
		return this;
	}

	public OaDecisionMatrixRecord(T24Context t24ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24ctx));
		// Starting from an empty object means every accessor's read of pointer is non-null.
		this.setPointer(new JSONObject("{}"));
	}

	public OaDecisionMatrixRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	public OaDecisionMatrixRecord(TStructure struct) {
		super(struct);
		// The structure is loaded through its dynamic-array text.
		String s = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(s);
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		String s = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, s);
		// Local reference fields travel with the structure as a stored object, alongside the
		// dynamic-array text.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String s) {
		// Null or empty input gives an empty record rather than an error.
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());
		}
		else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					// Same fallback as setDynArray, but going through setJSONString so the field
					// walkers are filled as well.
					this.setJSONString(s, null);
				} catch (Exception e) {
					JSONObject o = new JSONObject(toJson(s));
		    	    this.setPointer(o);
				}
			}
			else {
				JSONObject o = new JSONObject(toJson(s));
				this.setPointer(o);
			}
		}
	}

    protected static int getNbFields() {
        int nbFields = 0;
        // The result is 23 + 9 = 32 plus the widths reported by the three group types.
        nbFields = 23 + RuleDescriptionClass.getNbFields()+PublishErrorClass.getNbFields()+LocalRefHelper.getNbFields();
        nbFields = nbFields + 9;
        return nbFields;
    }

    public String toString(){
            return super.toString();
    }

    @Override
    protected OaDecisionMatrixRecord init(DynTreeWalker dw, boolean dwMultiField, int level) {
        // When the walker is a multi-value field, the level is lowered by one before any child is
        // read. Groups and nextInsertion use this lowered value.
        isMulti = dwMultiField;
        __level = level;
        if (dwMultiField) {
            __level--;
        }
        if (dw==null) return this;

		// Walker positions 0 to 25 follow declaration order, with one position per group: 3 for
		// RuleDescription, 15 for PublishError and 16 for LocalRef. The groups position themselves
		// through initInsertion rather than field(n). This numbering differs from _getMetadata,
		// where each group spreads over its sub-fields; for example reserved5 is position 4 here
		// but index 15 there.
		_description = dw.field(0);
		    
		_fullDescription = dw.field(1);
		    
		_reserved10 = dw.field(2);
		    
		_RuleDescription = new RuleDescriptionClass();
		// The group is always read in insertion mode, even from init, and takes this record's
		// unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_RuleDescription, dw, true, __level);		T24TypesConvertibleHelper.setIsUnmodifiable(_RuleDescription, __isUnmodifiable());
		_reserved5 = dw.field(4);
		    
		_reserved4 = dw.field(5);
		    
		_reserved3 = dw.field(6);
		    
		_defaultBody = dw.field(7);
		    
		_defaultMatrix = dw.field(8);
		    
		_defaultDecision = dw.field(9);
		    
		_reserved2 = dw.field(10);
		    
		_reserved1 = dw.field(11);
		    
		_action = dw.field(12);
		    
		_expiryDate = dw.field(13);
		    
		_publishStatus = dw.field(14);
		    
		_PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(_PublishError, dw, true, __level);		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dw, true, __level);		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = dw.field(17);
		    
		_currNo = dw.field(18);
		    
		_inputter = dw.field(19);
		    
		_dateTime = dw.field(20);
		    
		_authoriser = dw.field(21);
		    
		_coCode = dw.field(22);
		    
		_deptCode = dw.field(23);
		    
		_auditorCode = dw.field(24);
		    
		_auditDateTime = dw.field(25);
		    
        return this;
    }

    @Override
    protected OaDecisionMatrixRecord initInsertion(DynTreeWalker dw, boolean dwMultiField, int level) {
        isMulti = dwMultiField;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (dw==null) return this;

		// description, fullDescription, inputter and dateTime are read at __level-1 and every
		// other field at __level. These four are the fields written as multi-value in toJson and
		// parse.
		_description = dw.nextField(__level-1);
		_description.setInsertionMode(true);
		    
		_fullDescription = dw.nextField(__level-1);
		_fullDescription.setInsertionMode(true);
		    
		_reserved10 = dw.nextField(__level);
		_reserved10.setInsertionMode(true);
		    
		_RuleDescription = new RuleDescriptionClass();
		T24TypesConvertibleHelper.initInsertion(_RuleDescription, dw, true, __level);		T24TypesConvertibleHelper.setIsUnmodifiable(_RuleDescription, __isUnmodifiable());
		_reserved5 = dw.nextField(__level);
		_reserved5.setInsertionMode(true);
		    
		_reserved4 = dw.nextField(__level);
		_reserved4.setInsertionMode(true);
		    
		_reserved3 = dw.nextField(__level);
		_reserved3.setInsertionMode(true);
		    
		_defaultBody = dw.nextField(__level);
		_defaultBody.setInsertionMode(true);
		    
		_defaultMatrix = dw.nextField(__level);
		_defaultMatrix.setInsertionMode(true);
		    
		_defaultDecision = dw.nextField(__level);
		_defaultDecision.setInsertionMode(true);
		    
		_reserved2 = dw.nextField(__level);
		_reserved2.setInsertionMode(true);
		    
		_reserved1 = dw.nextField(__level);
		_reserved1.setInsertionMode(true);
		    
		_action = dw.nextField(__level);
		_action.setInsertionMode(true);
		    
		_expiryDate = dw.nextField(__level);
		_expiryDate.setInsertionMode(true);
		    
		_publishStatus = dw.nextField(__level);
		_publishStatus.setInsertionMode(true);
		    
		_PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(_PublishError, dw, true, __level);		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dw, true, __level);		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = dw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		    
		_currNo = dw.nextField(__level);
		_currNo.setInsertionMode(true);
		    
		_inputter = dw.nextField(__level-1);
		_inputter.setInsertionMode(true);
		    
		_dateTime = dw.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		    
		_authoriser = dw.nextField(__level);
		_authoriser.setInsertionMode(true);
		    
		_coCode = dw.nextField(__level);
		_coCode.setInsertionMode(true);
		    
		_deptCode = dw.nextField(__level);
		_deptCode.setInsertionMode(true);
		    
		_auditorCode = dw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		    
		_auditDateTime = dw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		    
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean dwMultiField) {
        // Starts the walk at level 0 with insertion-mode walkers, then serialises. pointer is
        // replaced as a side effect.
        initInsertion(dw, dwMultiField, 0);
     	setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean first = true;
        boolean firstArr = true;
        json.append("{");

		// The calls nest so that the innermost handles description and the outermost
		// auditDateTime. Fields are therefore written in declaration order, and each call's result
		// becomes the first argument of the next.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _description, "description"), json, _fullDescription, "fullDescription"), json, _reserved10, "reserved10"), json, _RuleDescription, "RuleDescription"), json, _reserved5, "reserved5"), json, _reserved4, "reserved4"), json, _reserved3, "reserved3"), json, _defaultBody, "defaultBody"), json, _defaultMatrix, "defaultMatrix"), json, _defaultDecision, "defaultDecision"), json, _reserved2, "reserved2"), json, _reserved1, "reserved1"), json, _action, "action"), json, _expiryDate, "expiryDate"), json, _publishStatus, "publishStatus"), json, _PublishError, "PublishError"), json, _LocalRef, "LocalRef"), json, _recordStatus, "recordStatus"), json, _currNo, "currNo"), json, _inputter, "inputter"), json, _dateTime, "dateTime"), json, _authoriser, "authoriser"), json, _coCode, "coCode"), json, _deptCode, "deptCode"), json, _auditorCode, "auditorCode"), json, _auditDateTime, "auditDateTime");
        json.append("}");
		int num = 0;
        // Serialising replaces the record's JSON object with the one just built, so every call
        // also reloads the record.
        setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }

    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_RuleDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultBody, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultMatrix, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultDecision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PublishError, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
     * Same as nextInsertion, but with the caller's level.
     */
    protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RuleDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultBody, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultMatrix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultDecision, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_PublishError, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
        return "OA.DECISION.MATRIX";
    }

    /**
     * The local-reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "OA.DECISION.MATRIX";
    }

	/**
	 * Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int index) {
		return (TField)getDescription().get(index);
	}

	public List<TField> getDescription() {
		JSONArray jarr = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (jarr != null) {
			int index = 0;
			// Raw entries are replaced in the array by TField wrappers, so later reads return the
			// same TField objects. Replacing by index is a set on the underlying list, not a
			// structural change, so the iterator stays valid.
			for (final Iterator it = jarr.iterator(); it.hasNext(); index ++) {
				try {
					Object o = it.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						jarr.put(index, o);
					}
					list.add((TField)o);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
				}
			}
		}
		// The list itself is unmodifiable, but its TField entries are the ones stored in the
		// record.
		return Collections.unmodifiableList(list);
	}

	public void addDescription(TField field) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("description");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("description", jarr);
		}
		jarr.put(field);
	}

	public void insertDescription(TField field, int index) {
		// Uses the index returned by ensureArrayPosition; the modifiability check happens in
		// setDescription.
		index = ensureArrayPosition(TField.class, "description", index);
		setDescription(field, index);
	}

	public void addDescription(CharSequence str) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("description");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("description", jarr);
		}
		jarr.put(str);
	}

	public void insertDescription(CharSequence str, int index) {
		index = ensureArrayPosition(CharSequence.class, "description", index);
		setDescription(str, index);
	}

	public void setDescription(TField field, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("description");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("description", jarr);
		}
		// With an index past the end, JSONArray.put pads the gap with JSONObject.NULL. A negative
		// index throws JSONException.
		jarr.put(index, field);
	}

	public void setDescription(CharSequence str, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("description");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("description", jarr);
		}
		jarr.put(index, str);
	}

	public void removeDescription(int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("description");
		if (jarr == null) {
			return;
		}
		// JSONArray.remove returns null without error for an index out of range, so such an index
		// changes nothing.
		jarr.remove(index);
	}

	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it; getDescription then returns
		// an empty list.
		pointer.put("description", new JSONArray());
	}

	public TField getFullDescription(int index) {
		return (TField)getFullDescription().get(index);
	}

	public List<TField> getFullDescription() {
		JSONArray jarr = pointer.optJSONArray("fullDescription");
		List<TField> list = new ArrayList<TField>();
		if (jarr != null) {
			int index = 0;
			for (final Iterator it = jarr.iterator(); it.hasNext(); index ++) {
				try {
					Object o = it.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						jarr.put(index, o);
					}
					list.add((TField)o);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addFullDescription(TField field) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("fullDescription");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("fullDescription", jarr);
		}
		jarr.put(field);
	}

	public void insertFullDescription(TField field, int index) {
		index = ensureArrayPosition(TField.class, "fullDescription", index);
		setFullDescription(field, index);
	}

	public void addFullDescription(CharSequence str) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("fullDescription");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("fullDescription", jarr);
		}
		jarr.put(str);
	}

	public void insertFullDescription(CharSequence str, int index) {
		index = ensureArrayPosition(CharSequence.class, "fullDescription", index);
		setFullDescription(str, index);
	}

	public void setFullDescription(TField field, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("fullDescription");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("fullDescription", jarr);
		}
		jarr.put(index, field);
	}

	public void setFullDescription(CharSequence str, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("fullDescription");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("fullDescription", jarr);
		}
		jarr.put(index, str);
	}

	public void removeFullDescription(int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("fullDescription");
		if (jarr == null) {
			return;
		}
		jarr.remove(index);
	}

	public void clearFullDescription() {
		checkModifiable();
		pointer.put("fullDescription", new JSONArray());
	}

	public void setReserved10(TField field) {
		checkModifiable();
		pointer.put("reserved10", field);
	}	

	public void setReserved10(CharSequence str) {
		checkModifiable();
		pointer.put("reserved10", str);
	}	

	public TField getReserved10() {
		try {
			// Reading has side effects and no modifiability check. An absent key is stored as an
			// empty TField, and a raw value is replaced by its TField wrapper. On failure,
			// T24CoreException is thrown when type safety is on; otherwise the value is
			// overwritten with an empty TField.
			Object o = pointer.opt("reserved10");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved10", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved10", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved10", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public RuleDescriptionClass getRuleDescription(int index) {
		return (RuleDescriptionClass)getRuleDescription().get(index);
	}

	public List<RuleDescriptionClass> getRuleDescription() {
		JSONArray jarr = pointer.optJSONArray("RuleDescription");
		List<RuleDescriptionClass> list = new ArrayList<RuleDescriptionClass>();
		if (jarr != null) {
			for (final Iterator it = jarr.iterator(); it.hasNext();) {
				RuleDescriptionClass ele = new RuleDescriptionClass();
				// Every entry must be a JSONObject; anything else, such as a NULL left by padding,
				// makes this cast throw ClassCastException. Each call wraps the entries in new
				// objects.
				ele.setPointer((JSONObject)it.next());
		        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				list.add(ele);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addRuleDescription(RuleDescriptionClass ele) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("RuleDescription");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("RuleDescription", jarr);
		}
		// The element is stored in its JSON object form, as returned by asJSONObject.
		jarr.put(T24TypesConvertibleHelper.asJSONObject(ele));
	}

	public void insertRuleDescription(RuleDescriptionClass ele, int index) {
		index = ensureArrayPosition(RuleDescriptionClass.class,"RuleDescription", index);
		setRuleDescription(ele, index);
	}

	public void setRuleDescription(RuleDescriptionClass ele, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("RuleDescription");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("RuleDescription", jarr);
		}
		jarr.put(index, T24TypesConvertibleHelper.asJSONObject(ele));
	}

	public void removeRuleDescription(int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("RuleDescription");
		if (jarr == null) {
			return;
		}
		jarr.remove(index);
	}

	public void clearRuleDescription() {
		checkModifiable();
		pointer.put("RuleDescription", new JSONArray());
	}

	public void setReserved5(TField field) {
		checkModifiable();
		pointer.put("reserved5", field);
	}	

	public void setReserved5(CharSequence str) {
		checkModifiable();
		pointer.put("reserved5", str);
	}	

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved5", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setReserved4(TField field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}	

	public void setReserved4(CharSequence str) {
		checkModifiable();
		pointer.put("reserved4", str);
	}	

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setReserved3(TField field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}	

	public void setReserved3(CharSequence str) {
		checkModifiable();
		pointer.put("reserved3", str);
	}	

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDefaultBody(TField field) {
		checkModifiable();
		pointer.put("defaultBody", field);
	}	

	public void setDefaultBody(CharSequence str) {
		checkModifiable();
		pointer.put("defaultBody", str);
	}	

	public TField getDefaultBody() {
		try {
			Object o = pointer.opt("defaultBody");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultBody", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("defaultBody", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("defaultBody", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDefaultMatrix(TField field) {
		checkModifiable();
		pointer.put("defaultMatrix", field);
	}	

	public void setDefaultMatrix(CharSequence str) {
		checkModifiable();
		pointer.put("defaultMatrix", str);
	}	

	public TField getDefaultMatrix() {
		try {
			Object o = pointer.opt("defaultMatrix");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultMatrix", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("defaultMatrix", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("defaultMatrix", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDefaultDecision(TField field) {
		checkModifiable();
		pointer.put("defaultDecision", field);
	}	

	public void setDefaultDecision(CharSequence str) {
		checkModifiable();
		pointer.put("defaultDecision", str);
	}	

	public TField getDefaultDecision() {
		try {
			Object o = pointer.opt("defaultDecision");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultDecision", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("defaultDecision", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("defaultDecision", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setReserved2(TField field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}	

	public void setReserved2(CharSequence str) {
		checkModifiable();
		pointer.put("reserved2", str);
	}	

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setReserved1(TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}	

	public void setReserved1(CharSequence str) {
		checkModifiable();
		pointer.put("reserved1", str);
	}	

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAction(TField field) {
		checkModifiable();
		pointer.put("action", field);
	}	

	public void setAction(CharSequence str) {
		checkModifiable();
		pointer.put("action", str);
	}	

	public TField getAction() {
		try {
			Object o = pointer.opt("action");
			if (o == null) {
				o = new TField("");
				pointer.put("action", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("action", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("action", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setExpiryDate(TField field) {
		checkModifiable();
		pointer.put("expiryDate", field);
	}	

	public void setExpiryDate(CharSequence str) {
		checkModifiable();
		pointer.put("expiryDate", str);
	}	

	public TField getExpiryDate() {
		try {
			Object o = pointer.opt("expiryDate");
			if (o == null) {
				o = new TField("");
				pointer.put("expiryDate", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("expiryDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("expiryDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPublishStatus(TField field) {
		checkModifiable();
		pointer.put("publishStatus", field);
	}	

	public void setPublishStatus(CharSequence str) {
		checkModifiable();
		pointer.put("publishStatus", str);
	}	

	public TField getPublishStatus() {
		try {
			Object o = pointer.opt("publishStatus");
			if (o == null) {
				o = new TField("");
				pointer.put("publishStatus", o);
			} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("publishStatus", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("publishStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public PublishErrorClass getPublishError(int index) {
		return (PublishErrorClass)getPublishError().get(index);
	}

	public List<PublishErrorClass> getPublishError() {
		JSONArray jarr = pointer.optJSONArray("PublishError");
		List<PublishErrorClass> list = new ArrayList<PublishErrorClass>();
		if (jarr != null) {
			for (final Iterator it = jarr.iterator(); it.hasNext();) {
				PublishErrorClass ele = new PublishErrorClass();
				ele.setPointer((JSONObject)it.next());
		        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				list.add(ele);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPublishError(PublishErrorClass ele) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("PublishError");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("PublishError", jarr);
		}
		jarr.put(T24TypesConvertibleHelper.asJSONObject(ele));
	}

	public void insertPublishError(PublishErrorClass ele, int index) {
		index = ensureArrayPosition(PublishErrorClass.class,"PublishError", index);
		setPublishError(ele, index);
	}

	public void setPublishError(PublishErrorClass ele, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("PublishError");
		if (jarr == null) {
			jarr = new JSONArray();
			pointer.put("PublishError", jarr);
		}
		jarr.put(index, T24TypesConvertibleHelper.asJSONObject(ele));
	}

	public void removePublishError(int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("PublishError");
		if (jarr == null) {
			return;
		}
		jarr.remove(index);
	}

	public void clearPublishError() {
		checkModifiable();
		pointer.put("PublishError", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString gives an empty string when the key is absent. Fields from recordStatus
			// onward have only getters in this class.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("recordStatus", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("currNo", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	public String getInputter(int index) {
		return (String)getInputter().get(index);
	}

	public List<String> getInputter() {
		JSONArray jarr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (jarr != null) {
			int index = 0;
			for (final Iterator it = jarr.iterator(); it.hasNext(); index ++) {
				try {
					// Entries must be strings. For any other entry the reflective call cannot
					// apply to a String, so the loop ends in T24CoreException with the cast's
					// message.
					list.add(new String((String)it.next()));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(s, new T24CoreException(e.getMessage()));
                        list.add(s);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int index) {
		return (String)getDateTime().get(index);
	}

	public List<String> getDateTime() {
		JSONArray jarr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (jarr != null) {
			int index = 0;
			for (final Iterator it = jarr.iterator(); it.hasNext(); index ++) {
				try {
					list.add(new String((String)it.next()));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(s, new T24CoreException(e.getMessage()));
                        list.add(s);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("authoriser", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("coCode", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("deptCode", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("auditorCode", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String ele = new String();
				pointer.put("auditDateTime", ele);
				T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
				return ele;
			}
		}
	}

	/**
	 * True as soon as any field or group walker still has an insertion pending, checked in
	 * declaration order.
	 */
	protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_RuleDescription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultBody)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultMatrix)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultDecision)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_publishStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PublishError)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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
     * Only the walkers and the three entry lists are checked. A walker counts as present even when
     * its field is empty.
     */
    protected boolean isNull() {
        if (_description != null ) {
            return false;
        }
        if (_fullDescription != null ) {
            return false;
        }
        if (_reserved10 != null ) {
            return false;
        }
        if ( _RuleDescriptions.size() > 0) {
            return false;
        }
        if (_reserved5 != null ) {
            return false;
        }
        if (_reserved4 != null ) {
            return false;
        }
        if (_reserved3 != null ) {
            return false;
        }
        if (_defaultBody != null ) {
            return false;
        }
        if (_defaultMatrix != null ) {
            return false;
        }
        if (_defaultDecision != null ) {
            return false;
        }
        if (_reserved2 != null ) {
            return false;
        }
        if (_reserved1 != null ) {
            return false;
        }
        if (_action != null ) {
            return false;
        }
        if (_expiryDate != null ) {
            return false;
        }
        if (_publishStatus != null ) {
            return false;
        }
        if ( _PublishErrors.size() > 0) {
            return false;
        }
        if ( _LocalRefs.size() > 0) {
            return false;
        }
        if (_recordStatus != null ) {
            return false;
        }
        if (_currNo != null ) {
            return false;
        }
        if (_inputter != null ) {
            return false;
        }
        if (_dateTime != null ) {
            return false;
        }
        if (_authoriser != null ) {
            return false;
        }
        if (_coCode != null ) {
            return false;
        }
        if (_deptCode != null ) {
            return false;
        }
        if (_auditorCode != null ) {
            return false;
        }
        if (_auditDateTime != null ) {
            return false;
        }
        return true;
    }

	protected String toJson(String dynArray) {
		// A raw dynamic array is read with FM as its top-level marker.
		return toJson(FM, dynArray);
	}

	protected String toJson(char multiValueMarker, String dynArray) {
		// The marker passed in becomes the walker's top level.
		DynTreeWalker dw = new DynTreeWalker(multiValueMarker, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dw, false);
		return sb.toString();
		
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}


	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		
		// pointer and a StringBuilder select the overload that writes one JSONObject straight into
		// sb.
		parse(pointer, _field_type, fm, sb);
		
		String dynArr = sb.toString();

		// Collapses trailing lower markers that sit just before a higher one, and repeats until a
		// pass no longer shortens the text. Example: a, sSM, sVM, sVM, sFM becomes a, sVM, sVM,
		// sFM after the SMVM step, then a, sVM, sFM after the VMFM step. The second pass gives a,
		// sFM and the third changes nothing, which ends the loop.
		int prevLen = 0;
		do {
			prevLen = dynArr.length();
			dynArr = dynArr.replace(SMVM, sVM);
			dynArr = dynArr.replace(SMFM, sFM);
			dynArr = dynArr.replace(VMFM, sFM); 
		} while (prevLen != dynArr.length());
		
		// These are plain text replacements applied in this order. Each turns a two-character
		// backslash escape into its single character, e.g. backslash followed by n becomes a
		// newline.
		dynArr = dynArr.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArr = dynArr.replace("\\n", "\n");
		dynArr = dynArr.replace("\\\"", "\"");
		dynArr = dynArr.replace("\u0000", "\\");
		return dynArr;
	}	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, fm, list);
		
		boolean haveValue = false;
		for (StringBuilder record: list) {
			// Joins the per-column builders with fm, with no marker after the last one.
			if (haveValue) sb.append(fm);
			sb.append(record.toString());
			haveValue = true;
		}
		return sb.toString();
	}
	
    protected static void parse(Object value, FIELD_TYPE _field_type, char fm, List<StringBuilder> list)
            throws JSONException {
        parse(value, _field_type, fm, list, false);
    }

    protected static void parse(Object value, FIELD_TYPE _field_type, char fm,
            List<StringBuilder> list, boolean nested) throws JSONException {

    if (value == null) {
        // The cast selects the JSONObject overload. For null it emits an empty builder for every
        // column, groups included, so a missing row still takes the full column count.
        parse((JSONObject) value, _field_type, fm, list);
        return;
    }

	boolean firstField = true;
	// Array entries that are not objects come back from optJSONObject as null in jarr. A value
	// that is neither an array nor an object adds nothing to list.
	JSONObject[] jarr = new JSONObject[]{};
	if (value instanceof	JSONArray) {
		// Rows of an array are written with the marker one below the one passed in. With fm at
		// 0xf8fe the rows use 0xf8fd, the value held in sVM. The parameter is a copy, so the
		// caller's marker is unchanged.
		fm--;
		int length = ((JSONArray)value).length();
		jarr = new JSONObject[length];
		for (int index =0; index < length; index++) {
			jarr[index] = ((JSONArray)value).optJSONObject(index);
		}
	} else if (value instanceof	JSONObject) {
			jarr = new JSONObject[] {(JSONObject)value};
	} else {
		return;
	}

		int index = 0;

		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, fm, list, index, "description");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, fm, list, index, "fullDescription");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "reserved10");
		index++;
		List<StringBuilder> strBuff = new ArrayList<StringBuilder>();
		boolean first = true;
		// One pass per row. Before every row after the first, each accumulated group column gets
		// fm, so rows stay separated within every column.
		for (JSONObject jo: jarr) {
			if (!first) {
				for (StringBuilder sb1: strBuff) {
					sb1.append(fm);
				}
			}
			// The group may be held as an array or as a single object. If it is missing it is
			// parsed as one empty object, so the row still contributes an empty position.
			Object jsonField = jo.optJSONArray("RuleDescription");
                          if (jsonField == null) {
                             jsonField = jo.optJSONObject("RuleDescription");
                          }
                         if (jsonField == null) {
                              jsonField = new JSONArray("[{}]");
                          }
			RuleDescriptionClass.parse(jsonField, _field_type, fm, strBuff, true);
			first = false;
		}
		// index must advance by exactly the group's width. Otherwise every later column would be
		// placed at the wrong position.
		ComplexTypeHelper.mergeFields(strBuff, list, index);
		index = index + RuleDescriptionClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "reserved5");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "reserved4");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "reserved3");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "defaultBody");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "defaultMatrix");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "defaultDecision");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "reserved2");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "reserved1");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "action");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "expiryDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "publishStatus");
		index++;
		// strBuff is renewed for each group so the rows of one group do not carry into the next.
		strBuff = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject jo: jarr) {
			if (!first) {
				for (StringBuilder sb1: strBuff) {
					sb1.append(fm);
				}
			}
			Object jsonField = jo.optJSONArray("PublishError");
                          if (jsonField == null) {
                             jsonField = jo.optJSONObject("PublishError");
                          }
                         if (jsonField == null) {
                              jsonField = new JSONArray("[{}]");
                          }
			PublishErrorClass.parse(jsonField, _field_type, fm, strBuff, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(strBuff, list, index);
		index = index + PublishErrorClass.getNbFields();
		strBuff = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject jo: jarr) {
			if (!first) {
				for (StringBuilder sb1: strBuff) {
					sb1.append(fm);
				}
			}
			Object jsonField = jo.optJSONArray("LocalRef");
                          if (jsonField == null) {
                             jsonField = jo.optJSONObject("LocalRef");
                          }
                         if (jsonField == null) {
                              jsonField = new JSONArray("[{}]");
                          }
			LocalRefHelper.parse(jsonField, _field_type, fm, strBuff, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(strBuff, list, index);
		index = index + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "currNo");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, fm, list, index, "inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, fm, list, index, "dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, fm, list, index, "auditDateTime");
		index++;
    }

    protected static void parse(JSONArray arr, FIELD_TYPE _field_type, char fm, StringBuilder sb)
            throws JSONException {

        if (arr == null) return;

        boolean haveValue = false;
        // need to parse it converting row by row
        int size = arr.length();
        for (int index = 0; index < size; index++) {
            if (haveValue) sb.append(fm);
            // Rows are separated by fm and each row is written one marker lower. With fm at
            // 0xf8fe, 0xf8fd is used inside each row.
            parse(arr.optJSONObject(index), _field_type, (char)(fm-1), sb);
            haveValue = true;
        }

    }

    protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char fm, StringBuilder sb)
            throws JSONException {

        StringBuilder mark = null;
        StringBuilder mark0 = null;
        StringBuilder single = null;
        StringBuilder single0 = null;

		single = new StringBuilder();
		single0 = new StringBuilder();

        if (jsonObj != null) {
           // The boolean is true only for the first field of the record.
           ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, single, single0, _field_type, fm, true, sb, "description");
           ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "fullDescription");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "reserved10");
		   single.setLength(0);
		   // When the group array exists, single is placed first in subList so the group's first
		   // part lands in it. Later entries of subList are joined on with fm. An absent array
		   // leaves subList empty and single blank.
		   Object obj = jsonObj.optJSONArray("RuleDescription");
		   List<StringBuilder>  subList = new ArrayList<StringBuilder>();
		   if (obj != null) {
			   subList.add(single);
		   }
		   RuleDescriptionClass.parse(obj, _field_type, fm, subList, true);
		   for (int index2 = 1; index2 < subList.size(); index2++) {
			   single.append(fm).append(subList.get(index2));
		   }
		   // single0 holds pending markers. An empty group writes nothing and adds one pending
		   // marker. The pending markers are written only ahead of the next non-empty group,
		   // followed by fm and that group's text.
		   if (single.length() > 0) {
			   sb.append(single0);
			   single0.setLength(0);
			   sb.append(fm);
			   sb.append(single);
		   } else {
			   single0.append(fm);
		   }
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "reserved5");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "reserved4");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "reserved3");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "defaultBody");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "defaultMatrix");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "defaultDecision");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "reserved2");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "reserved1");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "action");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "expiryDate");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "publishStatus");
		   single.setLength(0);
		   obj = jsonObj.optJSONArray("PublishError");
		   subList = new ArrayList<StringBuilder>();
		   if (obj != null) {
			   subList.add(single);
		   }
		   PublishErrorClass.parse(obj, _field_type, fm, subList, true);
		   for (int index2 = 1; index2 < subList.size(); index2++) {
			   single.append(fm).append(subList.get(index2));
		   }
		   if (single.length() > 0) {
			   sb.append(single0);
			   single0.setLength(0);
			   sb.append(fm);
			   sb.append(single);
		   } else {
			   single0.append(fm);
		   }
		   single.setLength(0);
		   obj = jsonObj.optJSONArray("LocalRef");
		   subList = new ArrayList<StringBuilder>();
		   if (obj != null) {
			   subList.add(single);
		   }
		   LocalRefHelper.parse(obj, _field_type, fm, subList, true);
		   for (int index2 = 1; index2 < subList.size(); index2++) {
			   single.append(fm).append(subList.get(index2));
		   }
		   if (single.length() > 0) {
			   sb.append(single0);
			   single0.setLength(0);
			   sb.append(fm);
			   sb.append(single);
		   } else {
			   single0.append(fm);
		   }
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "recordStatus");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "currNo");
           ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "inputter");
           ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "dateTime");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "authoriser");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "coCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "deptCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "auditorCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, single, single0, _field_type, fm, false, sb, "auditDateTime");
        }
    }

	/**
	 * Builds one builder per column, in the same order as _getMetadata. A null object gets the
	 * same number of empty builders, so rows with different content stay aligned when merged.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char fm, List<StringBuilder> sb)
            throws JSONException {
        int row = 0;

        if (jsonObj == null) {
			sb.add(new StringBuilder("")); //description
			sb.add(new StringBuilder("")); //fullDescription
			sb.add(new StringBuilder("")); //reserved10
			List<StringBuilder> _RuleDescriptionList = new ArrayList<StringBuilder>();
			RuleDescriptionClass.parse(null, _field_type, fm, _RuleDescriptionList);
			for (StringBuilder strb1: _RuleDescriptionList) {
				sb.add(strb1);
			}
			sb.add(new StringBuilder("")); //reserved5
			sb.add(new StringBuilder("")); //reserved4
			sb.add(new StringBuilder("")); //reserved3
			sb.add(new StringBuilder("")); //defaultBody
			sb.add(new StringBuilder("")); //defaultMatrix
			sb.add(new StringBuilder("")); //defaultDecision
			sb.add(new StringBuilder("")); //reserved2
			sb.add(new StringBuilder("")); //reserved1
			sb.add(new StringBuilder("")); //action
			sb.add(new StringBuilder("")); //expiryDate
			sb.add(new StringBuilder("")); //publishStatus
			List<StringBuilder> _PublishErrorList = new ArrayList<StringBuilder>();
			PublishErrorClass.parse(null, _field_type, fm, _PublishErrorList);
			for (StringBuilder strb1: _PublishErrorList) {
				sb.add(strb1);
			}
			List<StringBuilder> _LocalRefList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, fm, _LocalRefList);
			for (StringBuilder strb1: _LocalRefList) {
				sb.add(strb1);
			}
			sb.add(new StringBuilder("")); //recordStatus
			sb.add(new StringBuilder("")); //currNo
			sb.add(new StringBuilder("")); //inputter
			sb.add(new StringBuilder("")); //dateTime
			sb.add(new StringBuilder("")); //authoriser
			sb.add(new StringBuilder("")); //coCode
			sb.add(new StringBuilder("")); //deptCode
			sb.add(new StringBuilder("")); //auditorCode
			sb.add(new StringBuilder("")); //auditDateTime
        } else {

		sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("description"), _field_type, fm));
		sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fullDescription"), _field_type, fm));
		String _reserved10 = jsonObj.optString("reserved10");
		sb.add(new StringBuilder(_reserved10));
		// A group held as a single object is not an array, so null is passed on for it.
		Object _RuleDescription = jsonObj.optJSONArray("RuleDescription");
		List<StringBuilder> _RuleDescriptionList = new ArrayList<StringBuilder>();
		RuleDescriptionClass.parse(_RuleDescription, _field_type, fm, _RuleDescriptionList);
		for (StringBuilder strb1: _RuleDescriptionList) {
			sb.add(strb1);
		}
		String _reserved5 = jsonObj.optString("reserved5");
		sb.add(new StringBuilder(_reserved5));
		String _reserved4 = jsonObj.optString("reserved4");
		sb.add(new StringBuilder(_reserved4));
		String _reserved3 = jsonObj.optString("reserved3");
		sb.add(new StringBuilder(_reserved3));
		String _defaultBody = jsonObj.optString("defaultBody");
		sb.add(new StringBuilder(_defaultBody));
		String _defaultMatrix = jsonObj.optString("defaultMatrix");
		sb.add(new StringBuilder(_defaultMatrix));
		String _defaultDecision = jsonObj.optString("defaultDecision");
		sb.add(new StringBuilder(_defaultDecision));
		String _reserved2 = jsonObj.optString("reserved2");
		sb.add(new StringBuilder(_reserved2));
		String _reserved1 = jsonObj.optString("reserved1");
		sb.add(new StringBuilder(_reserved1));
		String _action = jsonObj.optString("action");
		sb.add(new StringBuilder(_action));
		String _expiryDate = jsonObj.optString("expiryDate");
		sb.add(new StringBuilder(_expiryDate));
		String _publishStatus = jsonObj.optString("publishStatus");
		sb.add(new StringBuilder(_publishStatus));
		Object _PublishError = jsonObj.optJSONArray("PublishError");
		List<StringBuilder> _PublishErrorList = new ArrayList<StringBuilder>();
		PublishErrorClass.parse(_PublishError, _field_type, fm, _PublishErrorList);
		for (StringBuilder strb1: _PublishErrorList) {
			sb.add(strb1);
		}
		Object _LocalRef = jsonObj.optJSONArray("LocalRef");
		List<StringBuilder> _LocalRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_LocalRef, _field_type, fm, _LocalRefList);
		for (StringBuilder strb1: _LocalRefList) {
			sb.add(strb1);
		}
		String _recordStatus = jsonObj.optString("recordStatus");
		sb.add(new StringBuilder(_recordStatus));
		String _currNo = jsonObj.optString("currNo");
		sb.add(new StringBuilder(_currNo));
		sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), _field_type, fm));
		sb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), _field_type, fm));
		String _authoriser = jsonObj.optString("authoriser");
		sb.add(new StringBuilder(_authoriser));
		String _coCode = jsonObj.optString("coCode");
		sb.add(new StringBuilder(_coCode));
		String _deptCode = jsonObj.optString("deptCode");
		sb.add(new StringBuilder(_deptCode));
		String _auditorCode = jsonObj.optString("auditorCode");
		sb.add(new StringBuilder(_auditorCode));
		String _auditDateTime = jsonObj.optString("auditDateTime");
		sb.add(new StringBuilder(_auditDateTime));
	}
    }



    protected static String[] _getMetadata() {
        // Each group sub-field has its own entry, written as the group name, a tab, then the
        // sub-field name. Indexes 3 to 14 are the 12 RuleDescription columns, 26 and 27 are
        // PublishError and 28 is LocalRef. The order matches the columns built by parse.
        String[] metadataArr = new String[38];
		metadataArr[0] = "description";
		metadataArr[1] = "fullDescription";
		metadataArr[2] = "reserved10";
		metadataArr[3] = "RuleDescription" + "\t" + "ruleDescription";
		metadataArr[4] = "RuleDescription" + "\t" + "rule";
		metadataArr[5] = "RuleDescription" + "\t" + "ruleId";
		metadataArr[6] = "RuleDescription" + "\t" + "reserved9";
		metadataArr[7] = "RuleDescription" + "\t" + "reserved8";
		metadataArr[8] = "RuleDescription" + "\t" + "decisionBody";
		metadataArr[9] = "RuleDescription" + "\t" + "decisionMatrix";
		metadataArr[10] = "RuleDescription" + "\t" + "decision";
		metadataArr[11] = "RuleDescription" + "\t" + "reserved7";
		metadataArr[12] = "RuleDescription" + "\t" + "reserved6";
		metadataArr[13] = "RuleDescription" + "\t" + "nextBody";
		metadataArr[14] = "RuleDescription" + "\t" + "nextMatrix";
		metadataArr[15] = "reserved5";
		metadataArr[16] = "reserved4";
		metadataArr[17] = "reserved3";
		metadataArr[18] = "defaultBody";
		metadataArr[19] = "defaultMatrix";
		metadataArr[20] = "defaultDecision";
		metadataArr[21] = "reserved2";
		metadataArr[22] = "reserved1";
		metadataArr[23] = "action";
		metadataArr[24] = "expiryDate";
		metadataArr[25] = "publishStatus";
		metadataArr[26] = "PublishError" + "\t" + "publishError";
		metadataArr[27] = "PublishError" + "\t" + "errorSuggestion";
		metadataArr[28] = "LocalRef" + "\t" + "localRef";
		metadataArr[29] = "recordStatus";
		metadataArr[30] = "currNo";
		metadataArr[31] = "inputter";
		metadataArr[32] = "dateTime";
		metadataArr[33] = "authoriser";
		metadataArr[34] = "coCode";
		metadataArr[35] = "deptCode";
		metadataArr[36] = "auditorCode";
		metadataArr[37] = "auditDateTime";
        return metadataArr;
    }
}
