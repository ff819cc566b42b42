package com.fendenor.t24.api.records.ifrsparameter;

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
 * Convertible class for Record IFRS.PARAMETER
 */
public class IfrsParameterRecord extends T24Record{

	
	/**
	 * Static method to retrieve build version.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Static method to retrieve build date.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:51";
	}
    
	/**
	 * Get underlying JSONObject
	 */
    protected JSONObject asJSONObject() {
    	// Returns the live tree, not a copy, so changes made to it change the record.
    	return pointer;
    }	
	
	/**
	 * Get record from JSON string 
	 */
	protected IfrsParameterRecord setJSONString(String json, Class cl) {
		// Loads every field from JSON text. The pointer is replaced only at the end, after all
		// fields have been read. Any exception on the way sends the same text to the catch block,
		// which reads it as a dynamic array instead.
		try {
			JSONObject local_pointer = new JSONObject(json);
			// optString yields "" when "description" is absent. When it holds an array, each entry
			// is then added as a child walker.
			_description = new DynTreeWalker(local_pointer.optString("description"));
			JSONArray local_description = local_pointer.optJSONArray("description");
			if (local_description!=null) {
				for (int posImplicit = 0; posImplicit < local_description.length(); posImplicit++) {
					String value = local_description.getString(posImplicit);
					_description.add(new DynTreeWalker(value));
				}
			}
			_effectiveDate = new DynTreeWalker(local_pointer.optString("effectiveDate"));
			JSONArray local_Stage = local_pointer.optJSONArray("Stage");
			// Cleared first so that loading twice does not append to the entries of an earlier
			// load.
			_Stages.clear();
			if (local_Stage != null) {
				for (int i = 0; i < local_Stage.length(); i++) {
					JSONObject arrayElt_Stage = local_Stage.optJSONObject(i);
					// An entry that is not a JSON object is read as dynamic-array text through
					// toJson. Object entries go through setJSONString.
					if (arrayElt_Stage==null) {
						StageClass record_Stage = new StageClass();
						// Each entry takes this record's unmodifiable flag before it is filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(record_Stage, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(record_Stage, local_Stage.getString(i));
						_Stages.add(record_Stage);
						record_Stage.reset();
					} else {
						StageClass record_Stage = new StageClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record_Stage, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(record_Stage, arrayElt_Stage.toString(),null);
						_Stages.add(record_Stage);
						record_Stage.reset();
					}
				}
			}		
			_calcEclOption = new DynTreeWalker(local_pointer.optString("calcEclOption"));
			JSONArray local_Ias39Classification = local_pointer.optJSONArray("Ias39Classification");
			// Cleared for the same reason as _Stages.
			_Ias39Classifications.clear();
			if (local_Ias39Classification != null) {
				for (int i = 0; i < local_Ias39Classification.length(); i++) {
					JSONObject arrayElt_Ias39Classification = local_Ias39Classification.optJSONObject(i);
					if (arrayElt_Ias39Classification==null) {
						Ias39ClassificationClass record_Ias39Classification = new Ias39ClassificationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record_Ias39Classification, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(record_Ias39Classification, local_Ias39Classification.getString(i));
						_Ias39Classifications.add(record_Ias39Classification);
						record_Ias39Classification.reset();
					} else {
						Ias39ClassificationClass record_Ias39Classification = new Ias39ClassificationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record_Ias39Classification, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(record_Ias39Classification, arrayElt_Ias39Classification.toString(),null);
						_Ias39Classifications.add(record_Ias39Classification);
						record_Ias39Classification.reset();
					}
				}
			}		
			_pdValFmt = new DynTreeWalker(local_pointer.optString("pdValFmt"));
			_lgdValFmt = new DynTreeWalker(local_pointer.optString("lgdValFmt"));
			_externalEclApi = new DynTreeWalker(local_pointer.optString("externalEclApi"));
			_reserved10 = new DynTreeWalker(local_pointer.optString("reserved10"));
			_reserved9 = new DynTreeWalker(local_pointer.optString("reserved9"));
			_reserved8 = new DynTreeWalker(local_pointer.optString("reserved8"));
			_reserved7 = new DynTreeWalker(local_pointer.optString("reserved7"));
			_reserved6 = new DynTreeWalker(local_pointer.optString("reserved6"));
			_reserved5 = new DynTreeWalker(local_pointer.optString("reserved5"));
			_reserved4 = new DynTreeWalker(local_pointer.optString("reserved4"));
			_reserved3 = new DynTreeWalker(local_pointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(local_pointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(local_pointer.optString("reserved1"));
			JSONArray local_LocalRef = local_pointer.optJSONArray("LocalRef");
			// Cleared for the same reason as _Stages. LocalRef entries go through LocalRefHelper
			// for every step.
			_LocalRefs.clear();
			if (local_LocalRef != null) {
				for (int i = 0; i < local_LocalRef.length(); i++) {
					JSONObject arrayElt_LocalRef = local_LocalRef.optJSONObject(i);
					if (arrayElt_LocalRef==null) {
						LocalRefClass record_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(record_LocalRef, local_LocalRef.getString(i));
						_LocalRefs.add(record_LocalRef);
						LocalRefHelper.reset(record_LocalRef);
					} else {
						LocalRefClass record_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(record_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(record_LocalRef, arrayElt_LocalRef.toString(),null);
						_LocalRefs.add(record_LocalRef);
						LocalRefHelper.reset(record_LocalRef);
					}
				}
			}		
			// Seeded and extended the same way as description.
			_override = new DynTreeWalker(local_pointer.optString("override"));
			JSONArray local_override = local_pointer.optJSONArray("override");
			if (local_override!=null) {
				for (int posImplicit = 0; posImplicit < local_override.length(); posImplicit++) {
					String value = local_override.getString(posImplicit);
					_override.add(new DynTreeWalker(value));
				}
			}
			_recordStatus = new DynTreeWalker(local_pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(local_pointer.optString("currNo"));
			_inputter = new DynTreeWalker(local_pointer.optString("inputter"));
			// Seeded and extended the same way as description.
			JSONArray local_inputter = local_pointer.optJSONArray("inputter");
			if (local_inputter!=null) {
				for (int posImplicit = 0; posImplicit < local_inputter.length(); posImplicit++) {
					String value = local_inputter.getString(posImplicit);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(local_pointer.optString("dateTime"));
			// Seeded and extended the same way as description.
			JSONArray local_dateTime = local_pointer.optJSONArray("dateTime");
			if (local_dateTime!=null) {
				for (int posImplicit = 0; posImplicit < local_dateTime.length(); posImplicit++) {
					String value = local_dateTime.getString(posImplicit);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(local_pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(local_pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(local_pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(local_pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(local_pointer.optString("auditDateTime"));
			// Reached only when every field above was read without an exception.
			setPointer(local_pointer);
			return this;
		} catch (Exception e) {
			// Not able to deserialize json into this structure
			setPointer(new JSONObject(toJson( json )));
		}
		// Reached only after the fallback. toJson has already rebuilt the pointer from the
		// dynamic-array reading, and setPointer stores an object built from the same text.
		return this;
	}
    /**
     * Clear all dynArrays
     */
    protected void reset() {
		// Resets only the scalar and multi-value walkers; Stage, Ias39Classification and LocalRef
		// entries are left alone. Every walker must have been assigned by setJSONString, init or
		// initInsertion first. On a record from the default constructor, the first call throws
		// NullPointerException.
		_description.reset();
		_effectiveDate.reset();
		_calcEclOption.reset();
		_pdValFmt.reset();
		_lgdValFmt.reset();
		_externalEclApi.reset();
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
		_override.reset();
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
     * sets the jsonObject
     */
    protected IfrsParameterRecord setJSON(Object json, Class cl) {
    	// json must not be null. Its toString() is the text handed to setJSONString.
    	return setJSONString(json.toString(), cl);
    }
    
    /**
     * returns json string
     */
    protected String toJSONString() {
    	return pointer.toString();
    }

    /**
     * The pointer is rebuilt from dynamic-array text as a side effect of toJson. The return value
     * is that pointer, not the converted string. On failure the message is printed and the earlier
     * pointer is returned.
     */
    protected JSONObject toJsonObject(String data) {
    	try {
    		data = toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert "+data+" to JSON");
		}
    	return pointer;
    }

	protected IfrsParameterRecord setDynArray(String data) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, or the text has
		// other ends, it is read as a dynamic array. data must not be null.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				return this;
			} catch (Exception e) {}
		}
    	// toJson replaces the pointer itself, so the returned string is not needed here.
    	data = toJson(data);
		return this;
	}
	public IfrsParameterRecord(T24Context context) {
		// The runtime comes from the TAFJ factory for the given context. The pointer starts as an
		// empty object so the getters and add methods have a tree to work on.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}")); 
	}
    /**
     *  Description of the parameter record
     */
    private DynTreeWalker _description;
    /**
     *  Effective date of the parameter record
     */
    private DynTreeWalker _effectiveDate;
    /**
     *  Stage entries
     */
    private StageClass _Stage = null;
    /**
     * Filled by setJSONString with one entry per JSON array element. _Stage above is the single
     * entry used while reading a dynamic array.
     */
    private List<StageClass> _Stages = new ArrayList<StageClass>();
    /**
     *  ECL calculation option
     */
    private DynTreeWalker _calcEclOption;
    /**
     *  IAS 39 classification entries
     */
    private Ias39ClassificationClass _Ias39Classification = null;
    private List<Ias39ClassificationClass> _Ias39Classifications = new ArrayList<Ias39ClassificationClass>();
    /**
     *  Format of the probability of default value
     */
    private DynTreeWalker _pdValFmt;
    /**
     *  Format of the loss given default value
     */
    private DynTreeWalker _lgdValFmt;
    /**
     *  Name of the external ECL routine
     */
    private DynTreeWalker _externalEclApi;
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
    private LocalRefClass _LocalRef = null;
    /**
     * Filled by setJSONString. _LocalRef is the single entry used while reading a dynamic array.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
    /**
     * Level of this record in the dynamic array; it is one lower when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    
    	/**
    	 * The three marks are consecutive characters: sVM is FM - 1 and sSM is FM - 2. This
    	 * matches the fmc - 1 step taken for each nested level in parse. VMFM, SMFM and SMVM are
    	 * the lower-before-higher pairs that toDynArray folds away.
    	 */
    	private static final char FM = '\uf8fe';
		private static final String sFM = Character.toString(FM);
        private static final String sVM = Character.toString('\uf8fd');
        private static final String sSM = Character.toString('\uf8fc');
        private static final String VMFM = sVM+sFM;
        private static final String SMFM = sSM+sFM;
        private static final String SMVM = sSM+sVM;        
		/**
		 * Kept in step with the superclass pointer by setPointer. All getters and setters here
		 * read and write this tree.
		 */
		private JSONObject pointer = null;
		private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    	/**
    	 * propagate the field format
    	 */
    	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    			_field_type = field_type;
    		    // _Stage exists only after init or initInsertion, and the list holds entries
    		    // loaded from JSON. Both get the new field type.
    		    if (_Stage != null) {
    			_Stage.setFieldType(field_type);
    		    }
    		    if (_Stages != null) {
    			for (StageClass element : _Stages) {
    				if (element!=null) {
    					element.setFieldType(field_type);
    				}
    			}
    		    }
    		    if (_Ias39Classification != null) {
    			_Ias39Classification.setFieldType(field_type);
    		    }
    		    if (_Ias39Classifications != null) {
    			for (Ias39ClassificationClass element : _Ias39Classifications) {
    				if (element!=null) {
    					element.setFieldType(field_type);
    				}
    			}
    		    }
    			LocalRefHelper.setFieldType(_LocalRef, field_type);
    	}
    	/**
    	 * Set json tree
    	 */
		protected void setPointer(JSONObject pointer) {
			// Both copies must be set together: the getters read this field, and the superclass
			// keeps its own.
			this.pointer = pointer;
			super.setPointer(pointer);
		}
		
    /**
     * Default constructor 
     */
	public IfrsParameterRecord() {
		// No runtime is passed to super here, unlike the T24Context constructor.
		setPointer(new JSONObject("{}"));
	}
	
    /**
     * Constructor with a structure object (native java object)
     * @param tStructure a TStructure representing this object (native java object)
     */
	public IfrsParameterRecord(TStructure tStructure) {
		super(tStructure);
		// The structure is flattened to dynamic-array text and parsed back, so the JSON tree is
		// rebuilt from its columns.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure,this.toDynArray());
		// The superclass's local reference fields are stored next to the dynamic array.
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	/**
	 * Initialise the record from a JSON string or a dynamic array
	 */
	protected void _initialise(String value) {
		// Null or empty input gives an empty record, not an error.
		if (value==null || value.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		// Only text that starts with "{" and ends with "}" is tried as JSON. Anything else, a JSON
		// array included, is read as a dynamic array.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value,null);
			} catch (Exception e) {
				// Not able to deserialize json into this structure
				setPointer(new JSONObject(toJson( value )));
			}
		}
		else {
			setPointer(new JSONObject(toJson( value )));
		}
	}

	protected static int getNbFields() {
		// 26 counts the record's own columns: description, effectiveDate, calcEclOption, pdValFmt,
		// lgdValFmt, externalEclApi, the ten reserved fields, and the ten fields from override to
		// auditDateTime. Group columns are added from their own classes.
		int nbFields = 26;
		nbFields += StageClass.getNbFields();
		nbFields += Ias39ClassificationClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	public String toString() {
		return super.toString();
	}

	protected IfrsParameterRecord init(DynTreeWalker value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// When the record is one entry of a multi-valued parent, its level drops by one, so its
		// fields are addressed one level lower.
		if(isMulti)
			this.__level--;		
		// With a null walker only isMulti and the level change; every field walker keeps its
		// previous value.
		if(value == null)
			return this;
		
		// Positions by field order: 0 description, 1 effectiveDate, 3 calcEclOption, 5 to 17
		// pdValFmt through reserved1, and 19 to 28 override through auditDateTime. Positions 2, 4
		// and 18 are where Stage, Ias39Classification and LocalRef sit, and those three are set up
		// through initInsertion on the same walker.
		_description = value.field(0);
		_effectiveDate = value.field(1);
		_Stage = new StageClass();
		T24TypesConvertibleHelper.initInsertion(_Stage, value, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Stage, __isUnmodifiable());
		_calcEclOption = value.field(3);
		_Ias39Classification = new Ias39ClassificationClass();
		T24TypesConvertibleHelper.initInsertion(_Ias39Classification, value, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Ias39Classification, __isUnmodifiable());
		_pdValFmt = value.field(5);
		_lgdValFmt = value.field(6);
		_externalEclApi = value.field(7);
		_reserved10 = value.field(8);
		_reserved9 = value.field(9);
		_reserved8 = value.field(10);
		_reserved7 = value.field(11);
		_reserved6 = value.field(12);
		_reserved5 = value.field(13);
		_reserved4 = value.field(14);
		_reserved3 = value.field(15);
		_reserved2 = value.field(16);
		_reserved1 = value.field(17);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, value, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = value.field(19);
		_recordStatus = value.field(20);
		_currNo = value.field(21);
		_inputter = value.field(22);
		_dateTime = value.field(23);
		_authoriser = value.field(24);
		_coCode = value.field(25);
		_deptCode = value.field(26);
		_auditorCode = value.field(27);
		_auditDateTime = value.field(28);
		return this;
	}

	
	/**
	 * Reads the fields in sequence from insertion. The order below must match
	 * toJson(StringBuilder), nextInsertion, hasNextInsertion and _getMetadata, so a field added or
	 * moved here must be added or moved in all of them.
	 */
	protected IfrsParameterRecord initInsertion(DynTreeWalker insertion, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			this.__level--;		
		if(insertion == null)
			return this;
			
		// The multi-valued fields description, override, inputter and dateTime are read at __level
		// - 1, one level below the single-valued fields, which use __level.
		_description = insertion.nextField(__level - 1);
		_description.setInsertionMode(true);
		_effectiveDate = insertion.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		// A fresh Stage entry is made on every call. It reads its columns from the same walker at
		// this point in the sequence, with isMulti true.
		_Stage = new StageClass();
		T24TypesConvertibleHelper.initInsertion(_Stage, insertion, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Stage, __isUnmodifiable());
		_calcEclOption = insertion.nextField(__level);
		_calcEclOption.setInsertionMode(true);
		_Ias39Classification = new Ias39ClassificationClass();
		T24TypesConvertibleHelper.initInsertion(_Ias39Classification, insertion, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Ias39Classification, __isUnmodifiable());
		_pdValFmt = insertion.nextField(__level);
		_pdValFmt.setInsertionMode(true);
		_lgdValFmt = insertion.nextField(__level);
		_lgdValFmt.setInsertionMode(true);
		_externalEclApi = insertion.nextField(__level);
		_externalEclApi.setInsertionMode(true);
		_reserved10 = insertion.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = insertion.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = insertion.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = insertion.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = insertion.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = insertion.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = insertion.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = insertion.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = insertion.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = insertion.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, insertion, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = insertion.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = insertion.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = insertion.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = insertion.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = insertion.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = insertion.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = insertion.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = insertion.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = insertion.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = insertion.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag goes to the superclass after all nested parts have
		// received it.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker value, boolean isMulti) {
		// Level 0 is the top record. The walker is set up by initInsertion and then serialised by
		// toJson(StringBuilder).
		initInsertion(value, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	protected void toJson(StringBuilder json) {
		StringBuilder buffer = new StringBuilder();
		// notNull is threaded through every process_ call; each call receives the result of the
		// one before it.
		boolean notNull = true;
		buffer.append("{");
		// The order and the Multi, Single or Complex choice for each field must match
		// initInsertion. The JSON keys are the same ones setJSONString and the getters use.
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, buffer, this._description, "description");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._effectiveDate, "effectiveDate");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(notNull, buffer, this._Stage, "Stage");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._calcEclOption, "calcEclOption");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(notNull, buffer, this._Ias39Classification, "Ias39Classification");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._pdValFmt, "pdValFmt");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._lgdValFmt, "lgdValFmt");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._externalEclApi, "externalEclApi");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved10, "reserved10");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved9, "reserved9");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved8, "reserved8");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved7, "reserved7");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved6, "reserved6");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved5, "reserved5");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved4, "reserved4");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved3, "reserved3");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved2, "reserved2");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._reserved1, "reserved1");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(notNull, buffer, this._LocalRef, "LocalRef");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, buffer, this._override, "override");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._recordStatus, "recordStatus");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._currNo, "currNo");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, buffer, this._inputter, "inputter");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notNull, buffer, this._dateTime, "dateTime");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._authoriser, "authoriser");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._coCode, "coCode");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._deptCode, "deptCode");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._auditorCode, "auditorCode");
		notNull = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notNull, buffer, this._auditDateTime, "auditDateTime");
		buffer.append("}");
		// The built text replaces the pointer, and the same text is appended to json for the
		// caller.
		setPointer(new JSONObject(buffer.toString()));
		json.append(buffer);
		return;
	}
	
	/**
	 * Moves every walker to its next entry at this record's level, in field order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Stage, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._calcEclOption, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Ias39Classification, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._pdValFmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lgdValFmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._externalEclApi, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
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
	 * Same sequence as nextInsertion, with the level given by compl.
	 */
	protected void moveNextInsertion(int compl) {
		T24TypesConvertibleHelper.moveNextInsertion(this._description, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._Stage, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._calcEclOption, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._Ias39Classification, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._pdValFmt, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._lgdValFmt, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._externalEclApi, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, compl);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, compl);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, compl);
	}	

	protected String _getTableName() {return "IFRS.PARAMETER";}

	/**
	 *@return the local reference key of the table
	 */
	protected String _getLocRefKey() {return "IFRS.PARAMETER";}

    
	/**
	 *  Description of the parameter record
	 * @param pos Array index (zero based)
	 * @return value
	 */
	public TField getDescription(int pos) {
		// Builds the whole list on every call. A pos outside 0 to size - 1 throws
		// IndexOutOfBoundsException, also when description is absent.
		return getDescription().get(pos);
	}
	
	/**
	 *  Description of the parameter record
	 * @return values
	 */
	public List<TField> getDescription() {
		JSONArray array = pointer.optJSONArray("description");
		List<TField> lst = new ArrayList<TField>();
		if (array!=null) {
			int index = 0 ;
			for (Object element : array) {
				try {
					if (element instanceof TField) {
						lst.add((TField)element);
					} else {
						// A raw entry is replaced in the JSON array by the TField made for it.
						// Later calls then return the same instance, and changes made through it
						// are stored in the record. This getter writes to the JSON without
						// checkModifiable.
						TField field = new TField(element.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						array.put(index,field);
						lst.add(field);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// A failing entry does not stop the loop. An empty TField carrying the
						// exception is added instead, set through the non-public
						// setRuntimeException method. Only if that reflective call fails is the
						// original message thrown.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						lst.add(field);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// The list cannot be resized, but its TField elements are the live ones stored in the
		// JSON.
		return Collections.unmodifiableList(lst);
	}
	
	/**
	 *  Description of the parameter record
	 * @param element value
	 */
	public void addDescription(TField element) {
		// checkModifiable runs before anything is created or changed; every changing method starts
		// with it.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		// The array is created on the first add, so a record loaded without description gets the
		// key only now.
		if (array==null) {
			array = new JSONArray();
			pointer.put("description",array);
		}
		array.put(element);
	}
	
	/**
	 *  Insert field in current parent
	 * @param pos Array index
	 * @param element value
	 */	
	public void insertDescription(TField element, int pos) {
		// ensureArrayPosition picks the slot, and setDescription then writes the element there,
		// replacing what the slot held.
		setDescription(element, ensureArrayPosition(TField.class, "description", pos));
	}
	

	/**
	 *  Description of the parameter record
	 * @param element value
	 */
	public void addDescription(CharSequence element) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array==null) {
			array = new JSONArray();
			pointer.put("description",array);
		}
		array.put(element);
	}
	
	/**
	 *  Insert field in current parent
	 * @param pos Array index
	 * @param element value
	 */	
	public void insertDescription(CharSequence element, int pos) {
		setDescription(element, ensureArrayPosition(CharSequence.class, "description", pos));
	}
	

	/**
	 *  Description of the parameter record
	 * @param element value
	 * @param pos Array index (zero based)
	 */
	public void setDescription(TField element, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array==null) {
			array = new JSONArray();
			pointer.put("description",array);
		}
		// JSONArray.put(index, value) overwrites an existing slot. An index past the end pads the
		// gap with JSONObject.NULL, and a negative index throws JSONException.
		array.put(pos,element);
	}
	
	/**
	 *  Description of the parameter record
	 * @param element value
	 * @param pos Array index (zero based)
	 */
	public void setDescription(CharSequence element, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array==null) {
			array = new JSONArray();
			pointer.put("description",array);
		}
		array.put(pos,element);
	}
	/**
	 *  Description of the parameter record
	 * @param pos Array index (zero based)
	 */
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array==null) {
			return;
		}
		// JSONArray.remove changes nothing for an index out of range, so a bad pos is ignored.
		// Later entries shift down by one.
		array.remove(pos);
	}
	/**
	 *  Description of the parameter record
	 */
	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it.
		pointer.put("description",new JSONArray());
	}
    
	/**
	 *  Effective date of the parameter record
	 * @param value the value to set
	 */
	public void setEffectiveDate(TField value) {
		checkModifiable();
		// Stores the value as given; getEffectiveDate later wraps any non-TField value into a
		// TField.
		pointer.put("effectiveDate",value);
	}
	/**
	 *  Effective date of the parameter record
	 * @param value the value to set
	 */
	public void setEffectiveDate(CharSequence value) {
		checkModifiable();
		pointer.put("effectiveDate",value);
	}
    
	/**
	 *  Effective date of the parameter record
	 * @return the value
	 */
	public TField getEffectiveDate() {
		try {
			// A missing key is filled with an empty TField, and any other stored value is replaced
			// by a TField of its text. The stored TField is returned, so edits to it change the
			// record. The getter writes to the JSON without checkModifiable.
			Object element = pointer.opt("effectiveDate");
			if (element==null) {
				element = new TField("");
				pointer.put("effectiveDate",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("effectiveDate",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the stored value is
			// discarded and replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("effectiveDate",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 *  Stage entries
	 * @param pos Array index (zero based)
	 * @return value
	 */
	public StageClass getStage(int pos) {
		// Builds a fresh list on every call; a pos out of range throws IndexOutOfBoundsException.
		return getStage().get(pos);
	}
	
	/**
	 *  Stage entries
	 * @return values
	 */
	public List<StageClass> getStage() {
		// Each call wraps the stored objects in new StageClass views that share their JSONObject,
		// so changes through a view go into this record. Every entry must be a JSON object, or the
		// cast throws ClassCastException.
		JSONArray array = pointer.optJSONArray("Stage");
		List<StageClass> lst = new ArrayList<StageClass>();
		if (array!=null) {
			for (Object element : array) {
				StageClass nested = new StageClass();
				nested.setPointer(((JSONObject)element));
				T24TypesConvertibleHelper.setIsUnmodifiable(nested, __isUnmodifiable());
				lst.add(nested);
			}
		}
		return Collections.unmodifiableList(lst);
	}
	
	
	/**
	 *  Stage entries
	 * @param element value
	 */
	public void addStage(StageClass element) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Stage");
		if (array==null) {
			array = new JSONArray();
			pointer.put("Stage",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(element));
	}
	
	/**
	 *  Insert field in current parent
	 * @param pos Array index
	 * @param element value
	 */	
	public void insertStage(StageClass element, int pos) {
		// ensureArrayPosition picks the slot, and setStage then overwrites it.
		setStage(element, ensureArrayPosition(StageClass.class, "Stage", pos));		
	}
	
	/**
	 *  Stage entries
	 * @param element value
	 * @param pos Array index (zero based)
	 */
	public void setStage(StageClass element, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Stage");
		if (array==null) {
			array = new JSONArray();
			pointer.put("Stage",array);
		}
		// Same JSONArray.put rules as setDescription: a gap is padded with JSONObject.NULL, and
		// getStage cannot cast such a slot.
		array.put(pos,T24TypesConvertibleHelper.asJSONObject(element));
	}
	/**
	 *  Stage entries
	 * @param pos Array index (zero based)
	 */
	public void removeStage(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Stage");
		if (array==null) {
			return;
		}
		// An out-of-range pos is ignored, and later entries shift down by one.
		array.remove(pos);
	}
	/**
	 *  Stage entries
	 */
	public void clearStage() {
		checkModifiable();
		pointer.put("Stage",new JSONArray());
	}
	
    
	/**
	 *  ECL calculation option
	 * @param value the value to set
	 */
	public void setCalcEclOption(TField value) {
		checkModifiable();
		pointer.put("calcEclOption",value);
	}
	/**
	 *  ECL calculation option
	 * @param value the value to set
	 */
	public void setCalcEclOption(CharSequence value) {
		checkModifiable();
		pointer.put("calcEclOption",value);
	}
    
	/**
	 *  ECL calculation option
	 * @return the value
	 */
	public TField getCalcEclOption() {
		try {
			Object element = pointer.opt("calcEclOption");
			if (element==null) {
				element = new TField("");
				pointer.put("calcEclOption",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("calcEclOption",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("calcEclOption",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 *  IAS 39 classification entries
	 * @param pos Array index (zero based)
	 * @return value
	 */
	public Ias39ClassificationClass getIas39Classification(int pos) {
		return getIas39Classification().get(pos);
	}
	
	/**
	 *  IAS 39 classification entries
	 * @return values
	 */
	public List<Ias39ClassificationClass> getIas39Classification() {
		JSONArray array = pointer.optJSONArray("Ias39Classification");
		List<Ias39ClassificationClass> lst = new ArrayList<Ias39ClassificationClass>();
		if (array!=null) {
			for (Object element : array) {
				Ias39ClassificationClass nested = new Ias39ClassificationClass();
				// Same sharing and cast rule as getStage.
				nested.setPointer(((JSONObject)element));
				T24TypesConvertibleHelper.setIsUnmodifiable(nested, __isUnmodifiable());
				lst.add(nested);
			}
		}
		return Collections.unmodifiableList(lst);
	}
	
	
	/**
	 *  IAS 39 classification entries
	 * @param element value
	 */
	public void addIas39Classification(Ias39ClassificationClass element) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Ias39Classification");
		if (array==null) {
			array = new JSONArray();
			pointer.put("Ias39Classification",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(element));
	}
	
	/**
	 *  Insert field in current parent
	 * @param pos Array index
	 * @param element value
	 */	
	public void insertIas39Classification(Ias39ClassificationClass element, int pos) {
		setIas39Classification(element, ensureArrayPosition(Ias39ClassificationClass.class, "Ias39Classification", pos));		
	}
	
	/**
	 *  IAS 39 classification entries
	 * @param element value
	 * @param pos Array index (zero based)
	 */
	public void setIas39Classification(Ias39ClassificationClass element, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Ias39Classification");
		if (array==null) {
			array = new JSONArray();
			pointer.put("Ias39Classification",array);
		}
		array.put(pos,T24TypesConvertibleHelper.asJSONObject(element));
	}
	/**
	 *  IAS 39 classification entries
	 * @param pos Array index (zero based)
	 */
	public void removeIas39Classification(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Ias39Classification");
		if (array==null) {
			return;
		}
		array.remove(pos);
	}
	/**
	 *  IAS 39 classification entries
	 */
	public void clearIas39Classification() {
		checkModifiable();
		pointer.put("Ias39Classification",new JSONArray());
	}
    
	/**
	 *  Format of the probability of default value
	 * @param value the value to set
	 */
	public void setPdValFmt(TField value) {
		checkModifiable();
		pointer.put("pdValFmt",value);
	}
	/**
	 *  Format of the probability of default value
	 * @param value the value to set
	 */
	public void setPdValFmt(CharSequence value) {
		checkModifiable();
		pointer.put("pdValFmt",value);
	}
    
	/**
	 *  Format of the probability of default value
	 * @return the value
	 */
	public TField getPdValFmt() {
		try {
			Object element = pointer.opt("pdValFmt");
			if (element==null) {
				element = new TField("");
				pointer.put("pdValFmt",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("pdValFmt",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("pdValFmt",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 *  Format of the loss given default value
	 * @param value the value to set
	 */
	public void setLgdValFmt(TField value) {
		checkModifiable();
		pointer.put("lgdValFmt",value);
	}
	/**
	 *  Format of the loss given default value
	 * @param value the value to set
	 */
	public void setLgdValFmt(CharSequence value) {
		checkModifiable();
		pointer.put("lgdValFmt",value);
	}
    
	/**
	 *  Format of the loss given default value
	 * @return the value
	 */
	public TField getLgdValFmt() {
		try {
			Object element = pointer.opt("lgdValFmt");
			if (element==null) {
				element = new TField("");
				pointer.put("lgdValFmt",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("lgdValFmt",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("lgdValFmt",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 *  Name of the external ECL routine
	 * @param value the value to set
	 */
	public void setExternalEclApi(TField value) {
		checkModifiable();
		pointer.put("externalEclApi",value);
	}
	/**
	 *  Name of the external ECL routine
	 * @param value the value to set
	 */
	public void setExternalEclApi(CharSequence value) {
		checkModifiable();
		pointer.put("externalEclApi",value);
	}
    
	/**
	 *  Name of the external ECL routine
	 * @return the value
	 */
	public TField getExternalEclApi() {
		try {
			Object element = pointer.opt("externalEclApi");
			if (element==null) {
				element = new TField("");
				pointer.put("externalEclApi",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("externalEclApi",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("externalEclApi",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved10() {
		try {
			Object element = pointer.opt("reserved10");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved10",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved10",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved10",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved9() {
		try {
			Object element = pointer.opt("reserved9");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved9",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved9",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved9",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved8() {
		try {
			Object element = pointer.opt("reserved8");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved8",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved8",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved8",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved7() {
		try {
			Object element = pointer.opt("reserved7");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved7",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved7",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved7",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved6() {
		try {
			Object element = pointer.opt("reserved6");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved6",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved6",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved6",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved5() {
		try {
			Object element = pointer.opt("reserved5");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved5",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved5",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved5",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved4() {
		try {
			Object element = pointer.opt("reserved4");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved4",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved4",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved4",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved3() {
		try {
			Object element = pointer.opt("reserved3");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved3",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved3",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved3",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved2() {
		try {
			Object element = pointer.opt("reserved2");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved2",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved2",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved2",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param value the value to set
	 */
	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}
	/**
	 * @param value the value to set
	 */
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}
    
	/**
	 * @return the value
	 */
	public TField getReserved1() {
		try {
			Object element = pointer.opt("reserved1");
			if (element==null) {
				element = new TField("");
				pointer.put("reserved1",element);
			} else
			if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("reserved1",element);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField element = new TField();
			pointer.put("reserved1",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}
	
    
	/**
	 * @param pos Array index (zero based)
	 * @return value
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}
	
	/**
	 * @return values
	 */
	public List<TField> getOverride() {
		// Same in-place conversion and placeholder handling as getDescription.
		JSONArray array = pointer.optJSONArray("override");
		List<TField> lst = new ArrayList<TField>();
		if (array!=null) {
			int index = 0 ;
			for (Object element : array) {
				try {
					if (element instanceof TField) {
						lst.add((TField)element);
					} else {
						TField field = new TField(element.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						array.put(index,field);
						lst.add(field);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						lst.add(field);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(lst);
	}
	
	/**
	 * @param element value
	 */
	public void addOverride(TField element) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null) {
			array = new JSONArray();
			pointer.put("override",array);
		}
		array.put(element);
	}
	
	/**
	 *  Insert field in current parent
	 * @param pos Array index
	 * @param element value
	 */	
	public void insertOverride(TField element, int pos) {
		setOverride(element, ensureArrayPosition(TField.class, "override", pos));
	}
	

	/**
	 * @param element value
	 */
	public void addOverride(CharSequence element) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null) {
			array = new JSONArray();
			pointer.put("override",array);
		}
		array.put(element);
	}
	
	/**
	 *  Insert field in current parent
	 * @param pos Array index
	 * @param element value
	 */	
	public void insertOverride(CharSequence element, int pos) {
		setOverride(element, ensureArrayPosition(CharSequence.class, "override", pos));
	}
	

	/**
	 * @param element value
	 * @param pos Array index (zero based)
	 */
	public void setOverride(TField element, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null) {
			array = new JSONArray();
			pointer.put("override",array);
		}
		array.put(pos,element);
	}
	
	/**
	 * @param element value
	 * @param pos Array index (zero based)
	 */
	public void setOverride(CharSequence element, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null) {
			array = new JSONArray();
			pointer.put("override",array);
		}
		array.put(pos,element);
	}
	/**
	 * @param pos Array index (zero based)
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array==null) {
			return;
		}
		array.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override",new JSONArray());
	}
    
	/**
	 * @return the value
	 */
	public String getRecordStatus() {
		try {
			// Returns a new String from optString, which is "" when the key is missing. Unlike the
			// TField getters, nothing is written back to the JSON.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, an empty string is stored under the key and returned.
			String element = new String();
			pointer.put("recordStatus",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	/**
	 * @return the value
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String element = new String();
			pointer.put("currNo",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	/**
	 * @param pos Array index (zero based)
	 * @return value
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	
	/**
	 * @return values
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> lst = new ArrayList<String>();
		if (array!=null) {
			for (Object element : array) {
				try {
					// Every entry must be a String.
					lst.add(new String(((String)element)));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// field is a String, not a T24TypesAbstractConvertible, so invoke throws
						// IllegalArgumentException. The catch below then rethrows the cast error
						// as T24CoreException. A non-string entry therefore ends in an exception,
						// never in a placeholder.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						lst.add(field);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(lst);
	}
	
    
	/**
	 * @param pos Array index (zero based)
	 * @return value
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	/**
	 * @return values
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> lst = new ArrayList<String>();
		if (array!=null) {
			for (Object element : array) {
				try {
					lst.add(new String(((String)element)));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// Same outcome as in getInputter: a non-string entry ends in
						// T24CoreException.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						lst.add(field);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(lst);
	}
	
    
	/**
	 * @return the value
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String element = new String();
			pointer.put("authoriser",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	/**
	 * @return the value
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String element = new String();
			pointer.put("coCode",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	/**
	 * @return the value
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String element = new String();
			pointer.put("deptCode",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	/**
	 * @return the value
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String element = new String();
			pointer.put("auditorCode",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	/**
	 * @return the value
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String element = new String();
			pointer.put("auditDateTime",element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}    		
	}
	
    
	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker, checked in field order, has another entry.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._effectiveDate)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Stage)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._calcEclOption)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Ias39Classification)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._pdValFmt)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lgdValFmt)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._externalEclApi)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {return true;}
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {return true;}
		return false;
	}
	
	protected boolean isNull() {

		// The record counts as null only while every walker is unassigned and the three entry
		// lists are empty. After a successful setJSONString every walker is set, so the result is
		// false.
		if (this._description != null) {return false;}
		if (this._effectiveDate != null) {return false;}
		if (this._Stages.size() > 0) {return false;}
		if (this._calcEclOption != null) {return false;}
		if (this._Ias39Classifications.size() > 0) {return false;}
		if (this._pdValFmt != null) {return false;}
		if (this._lgdValFmt != null) {return false;}
		if (this._externalEclApi != null) {return false;}
		if (this._reserved10 != null) {return false;}
		if (this._reserved9 != null) {return false;}
		if (this._reserved8 != null) {return false;}
		if (this._reserved7 != null) {return false;}
		if (this._reserved6 != null) {return false;}
		if (this._reserved5 != null) {return false;}
		if (this._reserved4 != null) {return false;}
		if (this._reserved3 != null) {return false;}
		if (this._reserved2 != null) {return false;}
		if (this._reserved1 != null) {return false;}
		if (this._LocalRefs.size() > 0) {return false;}
		if (this._override != null) {return false;}
		if (this._recordStatus != null) {return false;}
		if (this._currNo != null) {return false;}
		if (this._inputter != null) {return false;}
		if (this._dateTime != null) {return false;}
		if (this._authoriser != null) {return false;}
		if (this._coCode != null) {return false;}
		if (this._deptCode != null) {return false;}
		if (this._auditorCode != null) {return false;}
		if (this._auditDateTime != null) {return false;}


		return true;
	}
	
	protected String toJson(String value) {
		// Top-level fields are split on FM.
		return toJson(FM, value);
	}
	
	protected String toJson(char fmc, String value) {
		// value must not be null; toCharArray would throw NullPointerException.
		DynTreeWalker value_pointer = new DynTreeWalker(fmc, value.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, value_pointer, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Renders the JSON tree as dynamic-array text with fmc as the top-level separator. Nested
	 * groups use the characters just below it, so with FM passed in, entries one level down are
	 * split by the sVM character.
	 */
	protected String toDynArray(char fmc) {
		StringBuilder json = new StringBuilder();
		parse(this.pointer,this._field_type,fmc,json);
		String set = json.toString();
		int previous_length = 0;
		// Collapse trailing lower-level marks until the string stops shrinking
		do {
			previous_length = set.length();
			// Each pass folds a lower mark that sits just before a higher one into the higher one.
			// String.replace matches left to right without overlap, so a run of marks shrinks by
			// one per pass. For example, "x"+sSM+sSM+sFM (4 chars) becomes "x"+sSM+sFM (3), then
			// "x"+sFM (2). The third pass leaves the length at 2, and the loop ends.
			set = set.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (previous_length != set.length());
		// Turns the two-character JSON escapes for carriage return, newline, quote and backslash
		// back into the characters themselves, so the dynamic array carries raw text and not JSON
		// escapes.
		return set.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	/**
	 * Collects one line per column and joins them with fmc. Unlike toDynArray, it neither folds
	 * trailing marks nor undoes JSON escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char fmc) {
		StringBuilder json = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,fmc,list);
		boolean isFirst = true;
		for (StringBuilder line : list) {
			if (!isFirst) {json.append(fmc);}
			json.append(line.toString());
			isFirst = false;
		}
		return json.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmc,  List<StringBuilder> list) throws JSONException {
		parse(pointer,field_type,fmc,list,false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmc,  List<StringBuilder> list, boolean isMulti) throws JSONException {
		// A null pointer is handed to the JSONObject overload, which adds one empty line for every
		// column.
		if (pointer == null) {parse((JSONObject)pointer,field_type,fmc,list);return;}
		Object value = null;
		int pos = 0;
		JSONObject[] arrayPointer;
		if (pointer instanceof JSONArray) {
			// An array sits one level below its owner, so its entries are separated by the next
			// lower mark. With FM passed in, array entries are joined by the sVM character.
			fmc = (char) (fmc - 1);
			int size = ((JSONArray)pointer).length();
			arrayPointer = new JSONObject[size];
			for (int i = 0;i<size;i++) {
				// optJSONObject yields null for an entry that is not a JSON object, and that null
				// is kept in the slice.
				arrayPointer[i] = (JSONObject)((JSONArray)pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			arrayPointer = new JSONObject[1];
			arrayPointer[0]=(JSONObject)pointer;
		} else {return;}

		// The boolean is true for the multi-valued fields description, override, inputter and
		// dateTime, and false for the rest. It must agree with the Multi and Single choice for the
		// same field in toJson(StringBuilder).
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, true,field_type,fmc,list, pos, "description");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "effectiveDate");
		pos++;
		// The constant condition only scopes item, notNull and the loop to the Stage group.
		if (true) {
			List<StringBuilder> item = new ArrayList<StringBuilder>();
			boolean notNull = false;
			for (JSONObject element : arrayPointer) {
				// From the second object on, every column line collected so far gets an fmc
				// appended first. This keeps the Stage values of separate objects apart within one
				// column.
				if (notNull) {
					for (StringBuilder line : item) {line.append(fmc);}
				}
				// Stage is accepted either as an array or as a single object.
				value = element.optJSONArray("Stage");
				if (value == null) {value = element.optJSONObject("Stage");}
				// A missing Stage group is parsed as one empty entry, so it still fills its
				// columns and the fields after it keep their positions.
				if (value == null) {value = new JSONArray("[{}]");}
				StageClass.parse(value, field_type, fmc, item, true);
				notNull = true;
			}
			// mergeFields places the group's columns starting at pos. pos then skips all of the
			// group's columns, so calcEclOption lands right after them.
			com.fendenor.api.ComplexTypeHelper.mergeFields(item, list, pos);
			pos = pos + StageClass.getNbFields();
		}
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "calcEclOption");
		pos++;
		if (true) {
			List<StringBuilder> item = new ArrayList<StringBuilder>();
			boolean notNull = false;
			for (JSONObject element : arrayPointer) {
				if (notNull) {
					for (StringBuilder line : item) {line.append(fmc);}
				}
				value = element.optJSONArray("Ias39Classification");
				if (value == null) {value = element.optJSONObject("Ias39Classification");}
				// Same rule as for Stage: a missing group becomes one empty entry so the columns
				// stay aligned.
				if (value == null) {value = new JSONArray("[{}]");}
				Ias39ClassificationClass.parse(value, field_type, fmc, item, true);
				notNull = true;
			}
			com.fendenor.api.ComplexTypeHelper.mergeFields(item, list, pos);
			pos = pos + Ias39ClassificationClass.getNbFields();
		}
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "pdValFmt");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "lgdValFmt");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "externalEclApi");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved10");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved9");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved8");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved7");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved6");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved5");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved4");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved3");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved2");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "reserved1");
		pos++;
		if (true) {
			List<StringBuilder> item = new ArrayList<StringBuilder>();
			boolean notNull = false;
			for (JSONObject element : arrayPointer) {
				if (notNull) {
					for (StringBuilder line : item) {line.append(fmc);}
				}
				value = element.optJSONArray("LocalRef");
				if (value == null) {value = element.optJSONObject("LocalRef");}
				// Same rule for LocalRef, parsed through LocalRefHelper.
				if (value == null) {value = new JSONArray("[{}]");}
				LocalRefHelper.parse(value, field_type, fmc, item, true);
				notNull = true;
			}
			com.fendenor.api.ComplexTypeHelper.mergeFields(item, list, pos);
			pos = pos + LocalRefHelper.getNbFields();
		}
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, true,field_type,fmc,list, pos, "override");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "recordStatus");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "currNo");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, true,field_type,fmc,list, pos, "inputter");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, true,field_type,fmc,list, pos, "dateTime");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "authoriser");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "coCode");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "deptCode");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "auditorCode");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arrayPointer, false,field_type,fmc,list, pos, "auditDateTime");
		pos++;
		}

	/**
	 * Joins the entries of the array with fmc and parses each entry one level deeper (fmc - 1). A
	 * null array writes nothing.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmc,  StringBuilder json) throws JSONException {
		if (pointer == null) {return;}
		boolean isFirst = true;
		int size = pointer.length();
		for (int i = 0; i < size ; i++) {
			if (!isFirst) {json.append(fmc);}
			parse(pointer.optJSONObject(i),field_type,(char) (fmc-1),json);
			isFirst = false;
		}
	}

	/**
	 * Writes the record as dynamic-array text into json. line_json collects the separators of
	 * empty fields and is written out only once a later field has content. A null pointer writes
	 * nothing.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmc,  StringBuilder json) throws JSONException {
		JSONArray value = null;
		StringBuilder temp_json = new StringBuilder();
		StringBuilder line_json = new StringBuilder();
		if (pointer != null) {
		// The boolean here is true only for the first field, description; every later call passes
		// false.
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_json, line_json, field_type, fmc, true, json, "description");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "effectiveDate");
		temp_json.setLength(0);
		value = pointer.optJSONArray("Stage");
		List<StringBuilder> sublist = new ArrayList<StringBuilder>();
		// temp_json is passed as the first sublist line, so what the group parse writes to that
		// line lands in temp_json. The loop below appends the other lines with fmc between them.
		// Without a Stage array the sublist starts empty.
		if (value!=null) {sublist.add(temp_json);}
		StageClass.parse(value, field_type, fmc, sublist, true);
		for (int i=1;i<sublist.size();i++) {
			temp_json.append(fmc).append(sublist.get(i));
		}
		// Flush pending separators only when the group has content
		if (temp_json.length() > 0) {
			json.append(line_json);
			line_json.setLength(0);
			json.append(fmc);
			json.append(temp_json);
		} else {
			// An empty group still takes a column: only a pending separator is recorded, and it is
			// emitted with the next content.
			line_json.append(fmc);
		}
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "calcEclOption");
		temp_json.setLength(0);
		value = pointer.optJSONArray("Ias39Classification");
		sublist = new ArrayList<StringBuilder>();
		if (value!=null) {sublist.add(temp_json);}
		Ias39ClassificationClass.parse(value, field_type, fmc, sublist, true);
		for (int i=1;i<sublist.size();i++) {
			temp_json.append(fmc).append(sublist.get(i));
		}
		if (temp_json.length() > 0) {
			json.append(line_json);
			line_json.setLength(0);
			json.append(fmc);
			json.append(temp_json);
		} else {
			line_json.append(fmc);
		}
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "pdValFmt");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "lgdValFmt");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "externalEclApi");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved10");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved9");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved8");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved7");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved6");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved5");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved4");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved3");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved2");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "reserved1");
		// temp_json is cleared before each group so the previous group's text is not repeated.
		temp_json.setLength(0);
		value = pointer.optJSONArray("LocalRef");
		sublist = new ArrayList<StringBuilder>();
		if (value!=null) {sublist.add(temp_json);}
		LocalRefHelper.parse(value, field_type, fmc, sublist, true);
		for (int i=1;i<sublist.size();i++) {
			temp_json.append(fmc).append(sublist.get(i));
		}
		if (temp_json.length() > 0) {
			json.append(line_json);
			line_json.setLength(0);
			json.append(fmc);
			json.append(temp_json);
		} else {
			line_json.append(fmc);
		}
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "override");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "recordStatus");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "currNo");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "inputter");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "dateTime");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "authoriser");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "coCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "deptCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "auditorCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp_json, line_json, field_type, fmc, false, json, "auditDateTime");
		}
	}

	/**
	 * Flat variant: adds one StringBuilder per column, in the same order as _getMetadata. Callers
	 * can rely on a fixed line count whether or not the pointer is null.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fmc,  List<StringBuilder> list) throws JSONException {
		JSONArray value = null;
		if (pointer==null) {
			StringBuilder temp_json = null;
			// The null branch adds the record's own empty columns: 2 before Stage, 1 between the
			// two groups, 13 before LocalRef and 10 after it. That makes 26, the same 26 counted
			// in getNbFields. Group columns come from each group's own parse.
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			List<StringBuilder> item = new ArrayList<StringBuilder>();
			StageClass.parse((JSONObject)null, field_type, fmc, item);
			for (StringBuilder line : item) {list.add(line);}
			temp_json = new StringBuilder(""); list.add(temp_json);
			List<StringBuilder> item2 = new ArrayList<StringBuilder>();
			Ias39ClassificationClass.parse((JSONObject)null, field_type, fmc, item2);
			for (StringBuilder line : item2) {list.add(line);}
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			List<StringBuilder> item3 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject)null, field_type, fmc, item3);
			for (StringBuilder line : item3) {list.add(line);}
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			temp_json = new StringBuilder(""); list.add(temp_json);
			return;
		}
		value = pointer.optJSONArray("description");
		list.add(com.fendenor.api.ComplexTypeHelper.parseArray(value, field_type, fmc));
		// optString gives "" for a missing key, so an absent field still adds one empty line and
		// keeps the later columns in place.
		String stringValue = pointer.optString("effectiveDate");
		list.add(new StringBuilder(stringValue));
		value = pointer.optJSONArray("Stage");
		List<StringBuilder> item = new ArrayList<StringBuilder>();
		StageClass.parse(value, field_type, fmc, item);
		for (StringBuilder line : item) {list.add(line);}
		stringValue = pointer.optString("calcEclOption");
		list.add(new StringBuilder(stringValue));
		value = pointer.optJSONArray("Ias39Classification");
		List<StringBuilder> item2 = new ArrayList<StringBuilder>();
		Ias39ClassificationClass.parse(value, field_type, fmc, item2);
		for (StringBuilder line : item2) {list.add(line);}
		stringValue = pointer.optString("pdValFmt");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("lgdValFmt");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("externalEclApi");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved10");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved9");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved8");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved7");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved6");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved5");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved4");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved3");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved2");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("reserved1");
		list.add(new StringBuilder(stringValue));
		value = pointer.optJSONArray("LocalRef");
		List<StringBuilder> item3 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(value, field_type, fmc, item3);
		for (StringBuilder line : item3) {list.add(line);}
		value = pointer.optJSONArray("override");
		list.add(com.fendenor.api.ComplexTypeHelper.parseArray(value, field_type, fmc));
		stringValue = pointer.optString("recordStatus");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("currNo");
		list.add(new StringBuilder(stringValue));
		value = pointer.optJSONArray("inputter");
		list.add(com.fendenor.api.ComplexTypeHelper.parseArray(value, field_type, fmc));
		value = pointer.optJSONArray("dateTime");
		list.add(com.fendenor.api.ComplexTypeHelper.parseArray(value, field_type, fmc));
		stringValue = pointer.optString("authoriser");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("coCode");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("deptCode");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("auditorCode");
		list.add(new StringBuilder(stringValue));
		stringValue = pointer.optString("auditDateTime");
		list.add(new StringBuilder(stringValue));
	}
	
	
	protected static String[] _getMetadata(){
		// 39 is the 26 plain fields plus the 8 Stage, 4 Ias39Classification and 1 LocalRef columns
		// listed below. A tab separates a group name from its sub-field. The order must follow the
		// column order written by parse.
		String[] fields = new String[39];
		fields[0] = "description";
		fields[1] = "effectiveDate";
		fields[2] = "Stage\tstage";
		fields[3] = "Stage\tloanClassification";
		fields[4] = "Stage\treviewFrequency";
		fields[5] = "Stage\treserved15";
		fields[6] = "Stage\treserved14";
		fields[7] = "Stage\treserved13";
		fields[8] = "Stage\treserved12";
		fields[9] = "Stage\treserved11";
		fields[10] = "calcEclOption";
		fields[11] = "Ias39Classification\tias39Classification";
		fields[12] = "Ias39Classification\tias39Subtype";
		fields[13] = "Ias39Classification\tifrs9Classification";
		fields[14] = "Ias39Classification\tifrs9Subtype";
		fields[15] = "pdValFmt";
		fields[16] = "lgdValFmt";
		fields[17] = "externalEclApi";
		fields[18] = "reserved10";
		fields[19] = "reserved9";
		fields[20] = "reserved8";
		fields[21] = "reserved7";
		fields[22] = "reserved6";
		fields[23] = "reserved5";
		fields[24] = "reserved4";
		fields[25] = "reserved3";
		fields[26] = "reserved2";
		fields[27] = "reserved1";
		fields[28] = "LocalRef\tlocalRef";
		fields[29] = "override";
		fields[30] = "recordStatus";
		fields[31] = "currNo";
		fields[32] = "inputter";
		fields[33] = "dateTime";
		fields[34] = "authoriser";
		fields[35] = "coCode";
		fields[36] = "deptCode";
		fields[37] = "auditorCode";
		fields[38] = "auditDateTime";
		return fields;
	}

}
