package com.fendenor.t24.api.records.ingaapoffbaltxns;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Record of the INGAAP.OFFBAL.TXNS table.
 */
@SuppressWarnings({"unused","restriction"})
public class IngaapOffbalTxnsRecord extends T24Record {

   /**
    * ************** Dyn Tree data structure ********** >>>>>>>>>>>>>>>>>>>>>>
    */
   private DynTreeWalker _application;
   private DynTreeWalker _yrMonth;
   private DynTreeWalker _contractId;
   private DynTreeWalker _currency;
   private DynTreeWalker _txnType;
   private DynTreeWalker _contractType;
   private DynTreeWalker _nominalAmt;
   private DynTreeWalker _plAmt;
   private DynTreeWalker _portfolioNo;
   private DynTreeWalker _dealType;
   private DynTreeWalker _maturityDate;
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
   // FM is the top-level delimiter. The value mark and the subvalue mark below are one and two
   // code points under it, so subtracting 1 from a delimiter moves one nesting level down. parse
   // relies on this when it lowers delim.
   private static final char FM = '\uF8FE';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString((char) (FM-1));
   private static final String sSM = Character.toString((char) (FM-2));
   // Each pair is a lower mark followed directly by a higher one. toDynArray collapses every such
   // pair to the higher mark.
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   private JSONObject pointer = null;
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

   // The field type set here is passed to every parse call made by toDynArray.
   protected void setFieldType(FIELD_TYPE type) {
	   this._field_type = type;
   }
   @Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

   /**
    * ************** Dyn Tree data structure ********** <<<<<<<<<<<<<<<<<<<<<<<<<
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() { 
        return "27 Apr 2020 21:32:16";
    }
    protected JSONObject asJSONObject() {
    	// Returns the live object, not a copy, so changes to it change the record.
    	return this.pointer;
    }
    @Override
    protected IngaapOffbalTxnsRecord setJSONString(String json, Class cls) {
        Object ret = null;
			try {
				JSONObject obj = new JSONObject(json);
				JSONObject exchObj = null;
				JSONObject chObj = null;
				// Each field walker is built from that field's string form. The pointer is the
				// parsed object itself and is not rebuilt from the walkers.
				this._application = new DynTreeWalker(obj.optString("application"));
				this._yrMonth = new DynTreeWalker(obj.optString("yrMonth"));
				this._contractId = new DynTreeWalker(obj.optString("contractId"));
				this._currency = new DynTreeWalker(obj.optString("currency"));
				this._txnType = new DynTreeWalker(obj.optString("txnType"));
				this._contractType = new DynTreeWalker(obj.optString("contractType"));
				this._nominalAmt = new DynTreeWalker(obj.optString("nominalAmt"));
				this._plAmt = new DynTreeWalker(obj.optString("plAmt"));
				this._portfolioNo = new DynTreeWalker(obj.optString("portfolioNo"));
				this._dealType = new DynTreeWalker(obj.optString("dealType"));
				this._maturityDate = new DynTreeWalker(obj.optString("maturityDate"));
				this._recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
				this._currNo = new DynTreeWalker(obj.optString("currNo"));
				this._inputter = new DynTreeWalker(obj.optString("inputter"));
				// For inputter, each array element is also added as a child walker; dateTime below
				// does the same.
				JSONArray subObjecta = obj.optJSONArray("inputter");
				if (subObjecta != null) {
					for (int i=0; i<subObjecta.length();i++) {
					String jsonString = subObjecta.getString(i);
					this._inputter.add(new DynTreeWalker(jsonString));
					}
				}
				this._dateTime = new DynTreeWalker(obj.optString("dateTime"));
				JSONArray subObjectb = obj.optJSONArray("dateTime");
				if (subObjectb != null) {
					for (int i=0; i<subObjectb.length();i++) {
					String jsonString = subObjectb.getString(i);
					this._dateTime.add(new DynTreeWalker(jsonString));
					}
				}
				this._authoriser = new DynTreeWalker(obj.optString("authoriser"));
				this._coCode = new DynTreeWalker(obj.optString("coCode"));
				this._deptCode = new DynTreeWalker(obj.optString("deptCode"));
				this._auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
				this._auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
				this.setPointer(obj);
		    } catch (Exception e) {
		    	// Any failure, including text that is not a JSON object, sends the input through
		    	// toJson as a dynamic array string split on FM. toJson sets the pointer itself,
		    	// and it is set again here from the returned text.
		    	JSONObject obj = new JSONObject(this.toJson(json));
			    this.setPointer(obj);	
			}
        return this;
    }
    protected void reset() {
        // Every walker must already have been set by init, initInsertion or setJSONString, because
        // all 20 are reset without a null check.
        _application.reset();
        _yrMonth.reset();
        _contractId.reset();
        _currency.reset();
        _txnType.reset();
        _contractType.reset();
        _nominalAmt.reset();
        _plAmt.reset();
        _portfolioNo.reset();
        _dealType.reset();
        _maturityDate.reset();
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
    protected IngaapOffbalTxnsRecord setJSON(Object json, Class cls) {
    	// json must be non-null. Its text form is read exactly as setJSONString reads it.
    	return this.setJSONString(json.toString(), cls);
    }
  
    protected String toJSONString() {
    	return pointer.toString();
    }   
    protected JSONObject toJsonObject(String json) {
    	try {
    		// The return value is dropped because toJson replaces the pointer itself. On failure a
    		// message is printed and the previous pointer is returned.
    		toJson(json);
    	} catch (Exception e) {
    		System.out.println("Failed to convert " + json + " to JSON");
    	}
    	return pointer; 	
    }   
    @Override
    protected IngaapOffbalTxnsRecord setDynArray(String dynArrayString) {
	    // Accepts a JSON object as well as a dynamic array string.
	    if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
	    	try {
	    		JSONObject obj = new JSONObject(dynArrayString);
		    	this.setPointer(obj);
		    	return this;
		    } catch (Exception e) {}	
	    }
	    // An empty string also ends up here and is read as a dynamic array with no fields.
	    toJson(dynArrayString);
	    return this;
    }

    public IngaapOffbalTxnsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
	    // Both of these constructors start from an empty JSON object, so getters and setters have
	    // a pointer to write into. The field walkers stay null until init or setJSONString.
	    this.setPointer(new JSONObject("{}"));
    }
    public IngaapOffbalTxnsRecord() {
        this.setPointer(new JSONObject("{}"));
    }
    public IngaapOffbalTxnsRecord(TStructure tStruct) {
        super(tStruct);
        // The structure is flattened to a dynamic array string and read through setDynArray, so a
        // JSON-shaped string is also accepted.
        String dynArray = T24TypesConvertibleHelper.toDynArray(tStruct);
		this.setDynArray(dynArray);
    }

    public TStructure toStructure(){
        TStructure tStruct = new TStructure();
        // Local reference fields are stored next to the dynamic array. toDynArray writes only the
        // 20 fields named in _getMetadata.
        T24TypesConvertibleHelper.setDynArray(tStruct,this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tStruct,  super.getLocRefFields() );
        return tStruct;
    }

    protected void _initialise(String json) {
    	// Null or empty input gives an empty record rather than an error.
    	if (json == null || json.length() == 0) {
    		this.setPointer(new JSONObject());
    		return;
    	}
    	// Input with braces at both ends goes the JSON path; anything else is read as a dynamic
    	// array.
    	if (json.startsWith("{") && json.endsWith("}")) {
        	try {
        		this.setJSONString(json, null);
        	} catch (Exception e) {
    			JSONObject obj = new JSONObject(this.toJson(json));
    		    this.setPointer(obj);	
    		}
        } else {
            JSONObject obj = new JSONObject(this.toJson(json));
            this.setPointer(obj);
        }
	}
    protected static int getNbFields() {
        int j = 0;
        // Returns 29. _getMetadata names only 20 of these positions.
        j += 20;
        j += 9;
    	return j;
    }

    public String toString() {
        return super.toString();
    }

	/**
	 * ********************* Single and Multi_Value Fields ***** >>>>>>>>>>>>>>>>>>>>>>>
	 */

    /**
     * ********************* Multi-Value field initialisation ****
     */
    @Override
    protected IngaapOffbalTxnsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // When isMulti is set, the working level is one below the level passed in. initInsertion
        // then takes multi-value fields one level below that again.
        if (isMulti) this.__level--;
        // A null walker leaves every field walker as it was. On a fresh record that means null,
        // and isNull stays true.
        if (walker==null) return this;
        //Single fields
        this._application = walker.field(0);
        this._yrMonth = walker.field(1);
        this._contractId = walker.field(2);
        this._currency = walker.field(3);
        this._txnType = walker.field(4);
        this._contractType = walker.field(5);
        this._nominalAmt = walker.field(6);
        this._plAmt = walker.field(7);
        this._portfolioNo = walker.field(8);
        this._dealType = walker.field(9);
        this._maturityDate = walker.field(10);
        this._recordStatus = walker.field(11);
        this._currNo = walker.field(12);
	    //Multi fields
        this._inputter = walker.field(13);
        this._dateTime = walker.field(14);
        this._authoriser = walker.field(15);
        this._coCode = walker.field(16);
        this._deptCode = walker.field(17);
        this._auditorCode = walker.field(18);
        this._auditDateTime = walker.field(19);

	    return this;
	}
    @Override
	protected IngaapOffbalTxnsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (walker==null) return this;
        //Single fields
        this._application = walker.nextField(__level);
		this._application.setInsertionMode(true);
        this._yrMonth = walker.nextField(__level);
		this._yrMonth.setInsertionMode(true);
        this._contractId = walker.nextField(__level);
		this._contractId.setInsertionMode(true);
        this._currency = walker.nextField(__level);
		this._currency.setInsertionMode(true);
        this._txnType = walker.nextField(__level);
		this._txnType.setInsertionMode(true);
        this._contractType = walker.nextField(__level);
		this._contractType.setInsertionMode(true);
        this._nominalAmt = walker.nextField(__level);
		this._nominalAmt.setInsertionMode(true);
        this._plAmt = walker.nextField(__level);
		this._plAmt.setInsertionMode(true);
        this._portfolioNo = walker.nextField(__level);
		this._portfolioNo.setInsertionMode(true);
        this._dealType = walker.nextField(__level);
		this._dealType.setInsertionMode(true);
        this._maturityDate = walker.nextField(__level);
		this._maturityDate.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
	    //Multi fields
        this._inputter = walker.nextField(__level-1);
		this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
	    super.setIsUnmodifiable(__isUnmodifiable());
	    return this;
	}

	/**
	 * ********************* Multi-Value field initialisation **** <<<<<<
	 */    
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti){
        // Insertion always starts at level 0 here. initInsertion lowers the level by one when
        // isMulti is set.
        initInsertion(walker, isMulti, 0);
	    super.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
	    return json.toString();
	}
    protected void toJson(StringBuilder json) {
    	boolean first = true;
    	int i=1;
    	int m=1;
        StringBuilder buffer = new StringBuilder();
        buffer.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._application, "application");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._yrMonth, "yrMonth");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._contractId, "contractId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._txnType, "txnType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._contractType, "contractType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._nominalAmt, "nominalAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._plAmt, "plAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._portfolioNo, "portfolioNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._dealType, "dealType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._maturityDate, "maturityDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, this._inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, this._dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, this._auditDateTime, "auditDateTime");
		buffer.append("}");
		// The JSON just built replaces the pointer as a side effect, and the same text is appended
		// to the caller's builder.
		this.setPointer(new JSONObject(buffer.toString()));
		json.append(buffer);
   }

    protected void nextInsertion(){
		// Advances every field walker at the record's own level. moveNextInsertion below does the
		// same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._application, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yrMonth, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._nominalAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._plAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._portfolioNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dealType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, this.__level);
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
    protected void moveNextInsertion(int pLevel){
		T24TypesConvertibleHelper.moveNextInsertion(this._application, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._yrMonth, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractId, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnType, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractType, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._nominalAmt, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._plAmt, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._portfolioNo, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._dealType, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, pLevel);
	}
	
	/**
	 * ********************* Single and Multi_Value Fields ***** >>>>>>>>>>>>>>>>>>>>>>>
	 */
	protected String _getTableName() {
		// The table name and the local reference key are the same string.
		return "INGAAP.OFFBAL.TXNS";
	}
	protected String _getLocRefKey() {
		return "INGAAP.OFFBAL.TXNS";
	}
    // ********************* Single value getters and setters
public void setApplication(TField _value){checkModifiable();this.pointer.put("application",_value);}public void setApplication(CharSequence _value){checkModifiable();this.pointer.put("application", _value);}public TField getApplication(){try{Object value =this.pointer.opt("application");if(value==null){value = new TField("");this.pointer.put("application",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("application",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("application",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setYrMonth(TField _value){checkModifiable();this.pointer.put("yrMonth",_value);}public void setYrMonth(CharSequence _value){checkModifiable();this.pointer.put("yrMonth", _value);}public TField getYrMonth(){try{Object value =this.pointer.opt("yrMonth");if(value==null){value = new TField("");this.pointer.put("yrMonth",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("yrMonth",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("yrMonth",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setContractId(TField _value){checkModifiable();this.pointer.put("contractId",_value);}public void setContractId(CharSequence _value){checkModifiable();this.pointer.put("contractId", _value);}public TField getContractId(){try{Object value =this.pointer.opt("contractId");if(value==null){value = new TField("");this.pointer.put("contractId",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("contractId",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("contractId",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setCurrency(TField _value){checkModifiable();this.pointer.put("currency",_value);}public void setCurrency(CharSequence _value){checkModifiable();this.pointer.put("currency", _value);}public TField getCurrency(){try{Object value =this.pointer.opt("currency");if(value==null){value = new TField("");this.pointer.put("currency",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("currency",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("currency",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setTxnType(TField _value){checkModifiable();this.pointer.put("txnType",_value);}public void setTxnType(CharSequence _value){checkModifiable();this.pointer.put("txnType", _value);}public TField getTxnType(){try{Object value =this.pointer.opt("txnType");if(value==null){value = new TField("");this.pointer.put("txnType",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("txnType",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("txnType",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setContractType(TField _value){checkModifiable();this.pointer.put("contractType",_value);}public void setContractType(CharSequence _value){checkModifiable();this.pointer.put("contractType", _value);}public TField getContractType(){try{Object value =this.pointer.opt("contractType");if(value==null){value = new TField("");this.pointer.put("contractType",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("contractType",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("contractType",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setNominalAmt(TField _value){checkModifiable();this.pointer.put("nominalAmt",_value);}public void setNominalAmt(CharSequence _value){checkModifiable();this.pointer.put("nominalAmt", _value);}public TField getNominalAmt(){try{Object value =this.pointer.opt("nominalAmt");if(value==null){value = new TField("");this.pointer.put("nominalAmt",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("nominalAmt",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("nominalAmt",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setPlAmt(TField _value){checkModifiable();this.pointer.put("plAmt",_value);}public void setPlAmt(CharSequence _value){checkModifiable();this.pointer.put("plAmt", _value);}public TField getPlAmt(){try{Object value =this.pointer.opt("plAmt");if(value==null){value = new TField("");this.pointer.put("plAmt",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("plAmt",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("plAmt",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setPortfolioNo(TField _value){checkModifiable();this.pointer.put("portfolioNo",_value);}public void setPortfolioNo(CharSequence _value){checkModifiable();this.pointer.put("portfolioNo", _value);}public TField getPortfolioNo(){try{Object value =this.pointer.opt("portfolioNo");if(value==null){value = new TField("");this.pointer.put("portfolioNo",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("portfolioNo",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("portfolioNo",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setDealType(TField _value){checkModifiable();this.pointer.put("dealType",_value);}public void setDealType(CharSequence _value){checkModifiable();this.pointer.put("dealType", _value);}public TField getDealType(){try{Object value =this.pointer.opt("dealType");if(value==null){value = new TField("");this.pointer.put("dealType",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("dealType",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("dealType",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public void setMaturityDate(TField _value){checkModifiable();this.pointer.put("maturityDate",_value);}public void setMaturityDate(CharSequence _value){checkModifiable();this.pointer.put("maturityDate", _value);}public TField getMaturityDate(){try{Object value =this.pointer.opt("maturityDate");if(value==null){value = new TField("");this.pointer.put("maturityDate",value);}else if(!(value instanceof TField)){value = new TField(value.toString());this.pointer.put("maturityDate",value);}T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());return(TField)value;}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{TField _value = new TField();this.pointer.put("maturityDate",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public String getRecordStatus(){try{return new String(this.pointer.optString("recordStatus"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("recordStatus",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public String getCurrNo(){try{return new String(this.pointer.optString("currNo"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("currNo",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}
    // ********************* Multi value getters and setters

public String getInputter(int _loc){return getInputter().get(_loc);}public List<String> getInputter(){final JSONArray jsonArray = this.pointer.optJSONArray("inputter");List<String> _list = new ArrayList<String>();if(jsonArray !=null){int i=0;for (final Iterator iterator = jsonArray.iterator();iterator.hasNext();) {try {final String _object = (String) iterator.next(); _list.add(new String(_object));}catch (Exception e) { String _value = new String();T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());try{Method setMethods = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});setMethods.setAccessible(true);setMethods.invoke(_value, new Object[] {new T24CoreException(e.getMessage())});_list.add(_value);}catch(final Exception e2) {throw new T24CoreException(e.getMessage());}}
;i++;}
;}
// getInputter(int) and getDateTime(int) rebuild the whole list on every call, and an index outside
// 0..size-1 throws IndexOutOfBoundsException. A missing array gives an empty list, and the list
// returned is unmodifiable.
;return Collections.unmodifiableList(_list);}public String getDateTime(int _loc){return getDateTime().get(_loc);}public List<String> getDateTime(){final JSONArray jsonArray = this.pointer.optJSONArray("dateTime");List<String> _list = new ArrayList<String>();if(jsonArray !=null){int i=0;for (final Iterator iterator = jsonArray.iterator();iterator.hasNext();) {try {final String _object = (String) iterator.next(); _list.add(new String(_object));}catch (Exception e) { String _value = new String();T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());try{Method setMethods = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});setMethods.setAccessible(true);setMethods.invoke(_value, new Object[] {new T24CoreException(e.getMessage())});_list.add(_value);}catch(final Exception e2) {throw new T24CoreException(e.getMessage());}}
;i++;}
;}
// These String getters return the optString value, which is an empty string for a missing key.
// None of these fields has a setter in this class.
;return Collections.unmodifiableList(_list);}public String getAuthoriser(){try{return new String(this.pointer.optString("authoriser"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("authoriser",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public String getCoCode(){try{return new String(this.pointer.optString("coCode"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("coCode",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public String getDeptCode(){try{return new String(this.pointer.optString("deptCode"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("deptCode",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public String getAuditorCode(){try{return new String(this.pointer.optString("auditorCode"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("auditorCode",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}public String getAuditDateTime(){try{return new String(this.pointer.optString("auditDateTime"));}catch(Exception e){ if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage());}else{String _value = new String();;this.pointer.put("auditDateTime",_value);T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());return _value;}}}

	protected boolean hasNextInsertion(){
		// Returns true as soon as any one field walker has more to insert. It returns false only
		// when all 20 are exhausted.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._application)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._yrMonth)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contractId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contractType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nominalAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._plAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._portfolioNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dealType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._maturityDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
			return false;
	}
	
    protected boolean isNull(){
		// True only when all 20 walkers are null, as after the no-argument and context
		// constructors before any init or setJSONString.
		if(this._application != null) return false;
		if(this._yrMonth != null) return false;
		if(this._contractId != null) return false;
		if(this._currency != null) return false;
		if(this._txnType != null) return false;
		if(this._contractType != null) return false;
		if(this._nominalAmt != null) return false;
		if(this._plAmt != null) return false;
		if(this._portfolioNo != null) return false;
		if(this._dealType != null) return false;
		if(this._maturityDate != null) return false;
		if(this._recordStatus != null) return false;
		if(this._currNo != null) return false;
		if(this._inputter != null) return false;
		if(this._dateTime != null) return false;
		if(this._authoriser != null) return false;
		if(this._coCode != null) return false;
		if(this._deptCode != null) return false;
		if(this._auditorCode != null) return false;
		if(this._auditDateTime != null) return false;
		return true;
	}
	/**
	 * ********************* Multi_Value and Multi_Value Fields **** <<<<<<<<<<<<<<<<<<<<<<<
	 */
	// Helper Methods
    /**
     * ********** Helper method *********
     * Converts a MULTI_MULTI string to the JSON format
     */
    protected String toJson(String dynArrayString) {
    	// FM is the top-level delimiter, so the record's fields are split on it.
    	return toJson(FM, dynArrayString);
    }
    /**
     * ********** Helper method *********
     * Converts a MULTI_MULTI string to the JSON format with a delimiter
     */
    protected String toJson(char delim, String dynArrayString){
        // Parsing starts at level 0 with isMulti false. The JSON it produces replaces the pointer.
        DynTreeWalker walker = new DynTreeWalker(delim, dynArrayString.toCharArray());
    	StringBuilder json = new StringBuilder();
        this.toJson(json, walker, false);
    	return json.toString();
    }

    /**
     * ********** Helper method *********
     * Converts the DynTree JSON back to DynArray string format
     */

    protected String toDynArray() {
    	char delim = FM;
    	return toDynArray(delim);
    }

    protected String toDynArray(char delim) {
    	StringBuilder value = new StringBuilder();
    	// The JSONObject overload with a StringBuilder is chosen here. A null pointer would
    	// therefore produce an empty string.
    	parse(this.pointer, this._field_type, delim, value);
    	String toRet =value.toString();
    	int prevLength = 0;
    	// prevLength is taken at the start of each pass, and the loop stops on the first pass that
    	// leaves the length unchanged. One pass is not enough when several lower marks run
    	// together.
    	do {
        	prevLength = toRet.length();
        	// Each pass drops a lower mark that sits directly before a higher one, so empty
        	// trailing subvalues and values are not kept. Example: SM SM VM becomes SM VM after
        	// the first pass and VM after the second; the third pass changes nothing, so the loop
        	// ends.
        	toRet = toRet.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);    		
    	} while (prevLength != toRet.length());
    	// The JSON escapes for carriage return, newline, double quote and backslash become raw
    	// characters only after the marks are collapsed. The backslash pair is set aside first and
    	// put back last, so the other three replacements never see it.
    	return   toRet
    			.replace("\\\\", "\u0000").replace("\\r", "\r")
    			.replace("\\n", "\n")
    			.replace("\\\"", "\"")
    			.replace("\u0000", "\\"); 
    }
    @Deprecated
    protected String toDynArrayXX(char delim) {
    	// Writes one entry per field, joined with delim. Unlike toDynArray, it neither collapses
    	// trailing marks nor undoes JSON escapes.
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> value = new ArrayList<StringBuilder>();
    	parse(this.pointer, this._field_type, delim, value);
    	boolean first = true;
    	for (Iterator iterator = value.iterator(); iterator.hasNext();) {
    		StringBuilder sb2 = (StringBuilder) iterator.next();
    		// delim goes only between entries, so 20 entries give 19 delimiters.
    		if (!first) sb.append(delim);
    		sb.append(sb2.toString());
			first = false;
		}
    	return sb.toString();
    }
    protected static void parse(Object pointer, FIELD_TYPE _field_type, char delim, List<StringBuilder> value) throws JSONException {
    	parse(pointer, _field_type, delim, value, false);
    }
    protected static void parse(Object pointer, FIELD_TYPE _field_type, char delim, List<StringBuilder> value, boolean primitiveArrays) throws JSONException {
		String[] rec;
        // A null pointer is cast and handed to the JSONObject list overload. That overload writes
        // 20 empty entries, so field positions stay aligned.
        if (pointer==null) { parse((JSONObject) pointer, _field_type, delim, value);return;}

        boolean first = true;
		JSONObject[] jsonObjects = null;
        StringBuilder subVal = null;
		if (pointer instanceof JSONArray) {
			// Array elements sit one level below their parent, so they are separated by the next
			// lower mark. For example, FM becomes the value mark.
			delim--;
		    JSONArray jsonArray = (JSONArray)pointer;
		    int jsonArrayLength = jsonArray.length();
		    jsonObjects = new JSONObject[jsonArrayLength];
		    for (int i = 0 ; i < jsonArrayLength; i++) {
		    		jsonObjects[i] = jsonArray.optJSONObject(i);
		   	}
		} else if (pointer instanceof JSONObject) {
				jsonObjects = new JSONObject[1];
				jsonObjects[0] = (JSONObject) pointer;
		}  else {
			// Anything other than a JSON object or array adds nothing to value.
			return;
		}
    	// index is the field position and must follow the order in _getMetadata. Only inputter and
    	// dateTime pass true as the multi-value flag.
    	int index = 0;
		String fieldName = null;
		fieldName = "application";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "yrMonth";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "contractId";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "currency";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "txnType";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "contractType";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "nominalAmt";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "plAmt";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "portfolioNo";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "dealType";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "maturityDate";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "currNo";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "inputter";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "dateTime";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "coCode";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
		fieldName = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, delim, value, index, fieldName);
        index++;
	}  
    // Elements are joined with delim, and each one is written one mark lower, so an array of 3
    // objects yields 2 delimiters. An element that is not a JSON object comes back null from
    // optJSONObject and leaves an empty slot between delimiters.
    protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char delim, StringBuilder value) throws JSONException {
        if (pointer==null) return;

        boolean first = true;
	    int jsonArrayLength = pointer.length();
	    for (int i = 0 ; i < jsonArrayLength; i++) {
	    		if (!first) value.append(delim);
			    JSONObject obj = pointer.optJSONObject(i);
				parse(obj, _field_type, (char) (delim-1), value);
				first = false;
	   	}
	}    
    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char delim, StringBuilder value) throws JSONException {
		StringBuilder sb;
		String[] rec;
        StringBuilder subVal = null;
		StringBuilder recordBuilder = new StringBuilder();
		StringBuilder valueBuilder = new StringBuilder();
        if (pointer!=null) {
			// Only the first field passes true here; whichever field is moved to the front must
			// keep it. A null pointer appends nothing at all.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, true, value, "application");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "yrMonth");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "contractId");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "txnType");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "contractType");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "nominalAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "plAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "portfolioNo");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "dealType");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "currNo");
			// inputter and dateTime are the multi-value fields. They use the multi-value helper
			// here, in toJson and in parseArray below.
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, recordBuilder, valueBuilder, _field_type, delim, false, value, "auditDateTime");
        }
    }     
    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char delim, List<StringBuilder> value) throws JSONException {
		String[] rec;
        // A null object still yields one empty entry per field, 20 in all. This keeps callers that
        // index by field position in step with _getMetadata.
        if (pointer==null) {
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		value.add(new StringBuilder(""));
		return;
		}
    	String s = null;
		// optString gives an empty string for a missing key, so each absent field still adds one
		// empty entry.
		String as = pointer.optString("application");
        value.add(new StringBuilder(as));
		String yrMonth = pointer.optString("yrMonth");
        value.add(new StringBuilder(yrMonth));
		String contractId = pointer.optString("contractId");
        value.add(new StringBuilder(contractId));
		String currency = pointer.optString("currency");
        value.add(new StringBuilder(currency));
		String txnType = pointer.optString("txnType");
        value.add(new StringBuilder(txnType));
		String contractType = pointer.optString("contractType");
        value.add(new StringBuilder(contractType));
		String nominalAmt = pointer.optString("nominalAmt");
        value.add(new StringBuilder(nominalAmt));
		String plAmt = pointer.optString("plAmt");
        value.add(new StringBuilder(plAmt));
		String portfolioNo = pointer.optString("portfolioNo");
        value.add(new StringBuilder(portfolioNo));
		String dealType = pointer.optString("dealType");
        value.add(new StringBuilder(dealType));
		String maturityDate = pointer.optString("maturityDate");
        value.add(new StringBuilder(maturityDate));
		String recordStatus = pointer.optString("recordStatus");
        value.add(new StringBuilder(recordStatus));
		String currNo = pointer.optString("currNo");
        value.add(new StringBuilder(currNo));
        // Multi Value
        value.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, delim));
        // Multi Value
        value.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, delim));
		String authoriser = pointer.optString("authoriser");
        value.add(new StringBuilder(authoriser));
		String coCode = pointer.optString("coCode");
        value.add(new StringBuilder(coCode));
		String deptCode = pointer.optString("deptCode");
        value.add(new StringBuilder(deptCode));
		String auditorCode = pointer.optString("auditorCode");
        value.add(new StringBuilder(auditorCode));
		String auditDateTime = pointer.optString("auditDateTime");
        value.add(new StringBuilder(auditDateTime));
	}
    protected static String[] _getMetadata() {
    	// The array index is the field position used by init, parse and toJson. Its length of 20
    	// also matches the count of empty entries written for a null object.
    	String[] metaData = new String[20];
        metaData[0] = "application";
        metaData[1] = "yrMonth";
        metaData[2] = "contractId";
        metaData[3] = "currency";
        metaData[4] = "txnType";
        metaData[5] = "contractType";
        metaData[6] = "nominalAmt";
        metaData[7] = "plAmt";
        metaData[8] = "portfolioNo";
        metaData[9] = "dealType";
        metaData[10] = "maturityDate";
        metaData[11] = "recordStatus";
        metaData[12] = "currNo";
        metaData[13] = "inputter";
        metaData[14] = "dateTime";
        metaData[15] = "authoriser";
        metaData[16] = "coCode";
        metaData[17] = "deptCode";
        metaData[18] = "auditorCode";
        metaData[19] = "auditDateTime";
        return metaData;
    }
}
