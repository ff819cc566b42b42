package com.fendenor.t24.api.records.ppriskfilteroutput;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PpRiskFilterOutputRecord extends T24Record {


    private  DynTreeWalker _companyid;
    private  DynTreeWalker _ftnumber;
    private  DynTreeWalker _transactionamount;
    private  DynTreeWalker _transactioncurrency;
    private  DynTreeWalker _debitvaluedate;
    private  DynTreeWalker _creditvaluedate;
    private  FilteridClass _Filterid;
    private  List<FilteridClass> _Filterids = new ArrayList<FilteridClass>();
    private  DynTreeWalker _action;
    private  DynTreeWalker _oldid;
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
    private  int __level;
    private  boolean isMulti;

    /**
     * The three delimiters descend by one code point: FM, then VM one below, then SM one below
     * that. The parse overloads rely on this when they step a level down with fm - 1 or fm--.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uF8FD');
    private final static String sSM = Character.toString('\uF8FC');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Child Filterid objects get the same field type, so conversion uses one mode throughout.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (this._Filterid != null) this._Filterid.setFieldType(fieldType);
		if (this._Filterids != null) {
			for (FilteridClass _FilteridTmp : this._Filterids) {
				if (_FilteridTmp != null) _FilteridTmp.setFieldType(fieldType);
			}
		}
	}

	@Override
	protected void setPointer(JSONObject jsonObject) {
		this.pointer = jsonObject;
		super.setPointer(jsonObject);
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:47";
    }

	/**
	 * Returns the live backing object itself, not a copy.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected PpRiskFilterOutputRecord setJSONString(String jsonString, Class propertyClass) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(jsonString);
			JSONArray jsonArray;
			
            this._companyid = new DynTreeWalker(jsonObject.optString("companyid"));
            this._ftnumber = new DynTreeWalker(jsonObject.optString("ftnumber"));
            this._transactionamount = new DynTreeWalker(jsonObject.optString("transactionamount"));
            this._transactioncurrency = new DynTreeWalker(jsonObject.optString("transactioncurrency"));
            this._debitvaluedate = new DynTreeWalker(jsonObject.optString("debitvaluedate"));
            this._creditvaluedate = new DynTreeWalker(jsonObject.optString("creditvaluedate"));
            jsonArray = jsonObject.optJSONArray("Filterid");
            // Cleared first so that loading again does not keep Filterid entries from the previous
            // load.
            _Filterids.clear();
            JSONObject _jsonObject;
            if (jsonArray != null) {
                for(int x=0; x < jsonArray.length(); x++) {
                    _jsonObject = jsonArray.optJSONObject(x);
                    // A Filterid entry that is not a JSON object is read as dynamic-array text.
                    // Object entries are loaded as JSON.
                    if (_jsonObject == null) {
	                   	FilteridClass _Filterid = new FilteridClass();
	                    T24TypesConvertibleHelper.setIsUnmodifiable(_Filterid, __isUnmodifiable());
	
	                    T24TypesConvertibleHelper.toJson(_Filterid, jsonArray.getString(x));
	                    this._Filterids.add(_Filterid);
	                    _Filterid.reset();
                    }
                    else {
                    	FilteridClass _Filterid = new FilteridClass();
	                    T24TypesConvertibleHelper.setIsUnmodifiable(_Filterid, __isUnmodifiable());
	
	                    T24TypesConvertibleHelper.setJSONString(_Filterid, _jsonObject.toString(), null);
	                    this._Filterids.add(_Filterid);
	                    _Filterid.reset();
                    }
                }
            }
            this._action = new DynTreeWalker(jsonObject.optString("action"));
            this._oldid = new DynTreeWalker(jsonObject.optString("oldid"));
            this._override = new DynTreeWalker(jsonObject.optString("override"));
            
            // For the multi-value fields, each array element is added as its own walker after the
            // walker built from the whole value.
            jsonArray = jsonObject.optJSONArray("override");
            if (jsonArray != null) {
	            for(int x=0; x < jsonArray.length(); x++) {
	            	String s = jsonArray.getString(x);
	            	this._override.add(new DynTreeWalker(s));
	            }
            }            
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            
            jsonArray = jsonObject.optJSONArray("inputter");
            if (jsonArray != null) {
            	for(int x=0; x < jsonArray.length(); x++) {
            		String s = jsonArray.getString(x);
            		this._inputter.add(new DynTreeWalker(s));
            	}
            }            
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            
            jsonArray = jsonObject.optJSONArray("dateTime");
            if (jsonArray != null) {
	            for(int x=0; x < jsonArray.length(); x++) {
	            	String s = jsonArray.getString(x);
	            	this._dateTime.add(new DynTreeWalker(s));
	            }
            }            
            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            
            // Set only after every walker is built, so an exception earlier leaves the fallback
            // below to choose the backing object.
            setPointer(jsonObject);
            return this;
		} catch (Exception e) {

			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

    /**
     * Expects every walker to have been assigned by init, initInsertion or setJSONString. Filterid
     * is not reset here.
     */
    protected void reset() {
        _companyid.reset();
        _ftnumber.reset();
        _transactionamount.reset();
        _transactioncurrency.reset();
        _debitvaluedate.reset();
        _creditvaluedate.reset();
        _action.reset();
        _oldid.reset();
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

	@Override
	protected PpRiskFilterOutputRecord setJSON(Object object, Class propertyClass) {
		return this.setJSONString(object.toString(), propertyClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// On failure this logs the problem and returns the backing object unchanged. The
			// result of toJson is discarded, because toJson already resets the backing object
			// itself.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

    @Override
	protected PpRiskFilterOutputRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through to
		// dynamic-array conversion, which also sets the backing object.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}catch (Exception e) {}
		}
		toJson(dynArray);
		return this;

	}

	public PpRiskFilterOutputRecord(T24Context tafjApiCtxt) {
		super(TAFJRuntimeFactory.getTAFJRuntime(tafjApiCtxt));
		// Starts with an empty JSON object so getters and setters work before any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	public PpRiskFilterOutputRecord() {
		setPointer(new JSONObject("{}"));
	}


   public PpRiskFilterOutputRecord(TStructure tstruct) {
        super(tstruct);
        // The structure is converted to dynamic-array text and then loaded the same way as
        // setDynArray.
        String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);
 		setDynArray(dynArray);
    }

   public TStructure toStructure() {
       TStructure  tstruct = new TStructure();
       T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
       // Local reference fields are stored alongside the dynamic array in the new structure.
       T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
       return tstruct;
   }
 
    protected void _initialise(String dynArray) {
    	// Null or empty input gives an empty record rather than an error.
    	if (dynArray != null && dynArray.length() != 0) {
    		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
    			try {
    				setJSONString(dynArray, null);
    			}catch (Exception e){
    				setPointer(new JSONObject(toJson(dynArray)));
    			}
    		} else {
    			setPointer(new JSONObject(toJson(dynArray)));
    		}

    	} else {
    		JSONObject rec = new JSONObject();
    		setPointer(rec);
    	}
    }

    protected static int getNbFields() {
        int nbFields = 18;
        nbFields += FilteridClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected PpRiskFilterOutputRecord init(DynTreeWalker dyntree, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.__level = level;
    	// A multi-valued parent makes this record's fields one level shallower.
    	if (isMulti) __level--;

    	if (dyntree == null) return this;

        int nbCurrentFields = 0;

        // Positions follow _getMetadata. Moving any field shifts every field after it.
        _companyid = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _ftnumber = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _transactionamount = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _transactioncurrency = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _debitvaluedate = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _creditvaluedate = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;

		// Filterid builds its own walkers from the same dyntree, but here it takes only one slot
		// in the positional count.
		this._Filterid = new FilteridClass();
        T24TypesConvertibleHelper.initInsertion(_Filterid, dyntree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Filterid, __isUnmodifiable());
        nbCurrentFields += 1;
        _action = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _oldid = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _override = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _recordStatus = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _currNo = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _inputter = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _dateTime = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _authoriser = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _coCode = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _deptCode = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _auditorCode = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;
        _auditDateTime = dyntree.field(nbCurrentFields);
        nbCurrentFields += 1;

        return this;
    }

    protected PpRiskFilterOutputRecord initInsertion(DynTreeWalker dyntree, boolean isMulti, int level) {

    	this.isMulti = isMulti;
    	this.__level = level;
    	if (isMulti) __level--;

    	if (dyntree == null) return this;

        _companyid = dyntree.nextField(__level);
        _companyid.setInsertionMode(true);
        _ftnumber = dyntree.nextField(__level);
        _ftnumber.setInsertionMode(true);
        _transactionamount = dyntree.nextField(__level);
        _transactionamount.setInsertionMode(true);
        _transactioncurrency = dyntree.nextField(__level);
        _transactioncurrency.setInsertionMode(true);
        _debitvaluedate = dyntree.nextField(__level);
        _debitvaluedate.setInsertionMode(true);
        _creditvaluedate = dyntree.nextField(__level);
        _creditvaluedate.setInsertionMode(true);
        
        this._Filterid = new FilteridClass();
        T24TypesConvertibleHelper.initInsertion(_Filterid, dyntree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Filterid, __isUnmodifiable());
        _action = dyntree.nextField(__level);
        _action.setInsertionMode(true);
        _oldid = dyntree.nextField(__level);
        _oldid.setInsertionMode(true);
        // override, inputter and dateTime are multi-value, so they are walked one level deeper
        // than the single-value fields. This matches the multi-primitive handling in toJson.
        _override = dyntree.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = dyntree.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dyntree.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dyntree.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dyntree.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dyntree.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dyntree.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dyntree.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dyntree.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dyntree.nextField(__level);
        _auditDateTime.setInsertionMode(true);

		// Applies the modifiable state after all walkers are positioned.
		super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }
    
	protected String toJson(StringBuilder str, DynTreeWalker dyntree, boolean isHyphenated) {
		// Walks the dynamic array from level 0 and then writes JSON from the walkers, so both
		// steps must visit fields in the same order.
		this.initInsertion(dyntree, isHyphenated, 0);
		this.setIsUnmodifiable(__isUnmodifiable());

		this.toJson(str);
		return str.toString();
    }

    protected void toJson(StringBuilder str) {

    	StringBuilder tmpStr = new StringBuilder();

    	int nbRecords = 1;
        int childTAGs = 0;
        int occurs = 1;
        tmpStr.append("{");
        boolean isFirst = true; // Tells whether the next field written is the first one in the JSON object

        // Each helper returns the updated isFirst flag, which decides whether a comma comes before
        // the next field.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _companyid, "companyid");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _ftnumber, "ftnumber");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _transactionamount, "transactionamount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _transactioncurrency, "transactioncurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _debitvaluedate, "debitvaluedate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _creditvaluedate, "creditvaluedate");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmpStr, _Filterid, "Filterid");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _action, "action");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _oldid, "oldid");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStr, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStr, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmpStr, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmpStr, _auditDateTime, "auditDateTime");
        tmpStr.append("}");

        // The generated JSON replaces the backing object and is also returned to the caller
        // through str.
        setPointer(new JSONObject(tmpStr.toString()));
        str.append(tmpStr);
    }

	 /**
	  * Advances every field at this record's own level. moveNextInsertion below does the same at a
	  * level chosen by the caller.
	  */
	 protected void nextInsertion() {
		 T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrency, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_Filterid, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		 T24TypesConvertibleHelper.moveNextInsertion(_oldid, __level);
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

	 protected void moveNextInsertion(int level) {
		 T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrency, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_Filterid, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_oldid, level);
		 T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

    /**
     * The table name and the local reference key are the same name.
     */
    protected String _getTableName() {
       return "PP.RISK.FILTER.OUTPUT";
    }

    protected String _getLocRefKey() {
       return "PP.RISK.FILTER.OUTPUT";
    }

    /**
     * Fails via checkModifiable before writing when the record is unmodifiable. The value is
     * stored as given.
     */
    public void setCompanyid(TField companyidField) {
		checkModifiable();
		this.pointer.put("companyid",  companyidField);
    }

    public void setCompanyid(CharSequence companyidField) {
    	checkModifiable();
		this.pointer.put("companyid", companyidField);
    }

	/**
	 * A missing value becomes an empty TField. A raw JSON value is wrapped in a TField. Either way
	 * the TField is stored back, so later calls return the same object and changes to it stay in
	 * the record.
	 */
	public TField getCompanyid() {
		try {
			Object companyidTField = this.pointer.opt("companyid");
			if ( companyidTField == null){
				companyidTField = new TField("");
				this.pointer.put("companyid", companyidTField);
			}
			else if (!(companyidTField instanceof TField)){
				companyidTField = new TField(companyidTField.toString());
				this.pointer.put("companyid", companyidTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(companyidTField, __isUnmodifiable());
			return (TField)companyidTField;
		} catch (Exception e) {
			// With type safety on, conversion failures are thrown. Otherwise the field is reset to
			// a blank TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField companyidTField = new TField();
			this.pointer.put("companyid", companyidTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(companyidTField, __isUnmodifiable());
			return companyidTField;
		}
	}

    public void setFtnumber(TField ftnumberField) {
		checkModifiable();
		this.pointer.put("ftnumber",  ftnumberField);
    }

    public void setFtnumber(CharSequence ftnumberField) {
    	checkModifiable();
		this.pointer.put("ftnumber", ftnumberField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getFtnumber() {
		try {
			Object ftnumberTField = this.pointer.opt("ftnumber");
			if ( ftnumberTField == null){
				ftnumberTField = new TField("");
				this.pointer.put("ftnumber", ftnumberTField);
			}
			else if (!(ftnumberTField instanceof TField)){
				ftnumberTField = new TField(ftnumberTField.toString());
				this.pointer.put("ftnumber", ftnumberTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ftnumberTField, __isUnmodifiable());
			return (TField)ftnumberTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField ftnumberTField = new TField();
			this.pointer.put("ftnumber", ftnumberTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(ftnumberTField, __isUnmodifiable());
			return ftnumberTField;
		}
	}

    public void setTransactionamount(TField transactionamountField) {
		checkModifiable();
		this.pointer.put("transactionamount",  transactionamountField);
    }

    public void setTransactionamount(CharSequence transactionamountField) {
    	checkModifiable();
		this.pointer.put("transactionamount", transactionamountField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getTransactionamount() {
		try {
			Object transactionamountTField = this.pointer.opt("transactionamount");
			if ( transactionamountTField == null){
				transactionamountTField = new TField("");
				this.pointer.put("transactionamount", transactionamountTField);
			}
			else if (!(transactionamountTField instanceof TField)){
				transactionamountTField = new TField(transactionamountTField.toString());
				this.pointer.put("transactionamount", transactionamountTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(transactionamountTField, __isUnmodifiable());
			return (TField)transactionamountTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField transactionamountTField = new TField();
			this.pointer.put("transactionamount", transactionamountTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(transactionamountTField, __isUnmodifiable());
			return transactionamountTField;
		}
	}

    public void setTransactioncurrency(TField transactioncurrencyField) {
		checkModifiable();
		this.pointer.put("transactioncurrency",  transactioncurrencyField);
    }

    public void setTransactioncurrency(CharSequence transactioncurrencyField) {
    	checkModifiable();
		this.pointer.put("transactioncurrency", transactioncurrencyField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getTransactioncurrency() {
		try {
			Object transactioncurrencyTField = this.pointer.opt("transactioncurrency");
			if ( transactioncurrencyTField == null){
				transactioncurrencyTField = new TField("");
				this.pointer.put("transactioncurrency", transactioncurrencyTField);
			}
			else if (!(transactioncurrencyTField instanceof TField)){
				transactioncurrencyTField = new TField(transactioncurrencyTField.toString());
				this.pointer.put("transactioncurrency", transactioncurrencyTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(transactioncurrencyTField, __isUnmodifiable());
			return (TField)transactioncurrencyTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField transactioncurrencyTField = new TField();
			this.pointer.put("transactioncurrency", transactioncurrencyTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(transactioncurrencyTField, __isUnmodifiable());
			return transactioncurrencyTField;
		}
	}

    public void setDebitvaluedate(TField debitvaluedateField) {
		checkModifiable();
		this.pointer.put("debitvaluedate",  debitvaluedateField);
    }

    public void setDebitvaluedate(CharSequence debitvaluedateField) {
    	checkModifiable();
		this.pointer.put("debitvaluedate", debitvaluedateField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getDebitvaluedate() {
		try {
			Object debitvaluedateTField = this.pointer.opt("debitvaluedate");
			if ( debitvaluedateTField == null){
				debitvaluedateTField = new TField("");
				this.pointer.put("debitvaluedate", debitvaluedateTField);
			}
			else if (!(debitvaluedateTField instanceof TField)){
				debitvaluedateTField = new TField(debitvaluedateTField.toString());
				this.pointer.put("debitvaluedate", debitvaluedateTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(debitvaluedateTField, __isUnmodifiable());
			return (TField)debitvaluedateTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitvaluedateTField = new TField();
			this.pointer.put("debitvaluedate", debitvaluedateTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(debitvaluedateTField, __isUnmodifiable());
			return debitvaluedateTField;
		}
	}

    public void setCreditvaluedate(TField creditvaluedateField) {
		checkModifiable();
		this.pointer.put("creditvaluedate",  creditvaluedateField);
    }

    public void setCreditvaluedate(CharSequence creditvaluedateField) {
    	checkModifiable();
		this.pointer.put("creditvaluedate", creditvaluedateField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getCreditvaluedate() {
		try {
			Object creditvaluedateTField = this.pointer.opt("creditvaluedate");
			if ( creditvaluedateTField == null){
				creditvaluedateTField = new TField("");
				this.pointer.put("creditvaluedate", creditvaluedateTField);
			}
			else if (!(creditvaluedateTField instanceof TField)){
				creditvaluedateTField = new TField(creditvaluedateTField.toString());
				this.pointer.put("creditvaluedate", creditvaluedateTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(creditvaluedateTField, __isUnmodifiable());
			return (TField)creditvaluedateTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField creditvaluedateTField = new TField();
			this.pointer.put("creditvaluedate", creditvaluedateTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(creditvaluedateTField, __isUnmodifiable());
			return creditvaluedateTField;
		}
	}

	public FilteridClass getFilterid(int index) {
		 return (getFilterid().get(index));
	}

	/**
	 * Builds a new wrapper for each array element on every call, so a single lookup through
	 * getFilterid(index) rebuilds the whole list. Every element must be a JSON object, or the cast
	 * fails. The returned list cannot be changed; use the add, set, insert and remove methods
	 * instead.
	 */
	public List<FilteridClass> getFilterid() {
		JSONArray filteridJSONArray = pointer.optJSONArray("Filterid");
		List<FilteridClass> filteridArr = new ArrayList<FilteridClass>();
        if (filteridJSONArray !=  null){
            for (Object filterInfo : filteridJSONArray) {
				FilteridClass filteridValue = new FilteridClass();
                filteridValue.setPointer((JSONObject)filterInfo);
                T24TypesConvertibleHelper.setIsUnmodifiable(filteridValue, __isUnmodifiable());
                filteridArr.add(filteridValue);
            }
        }
		return Collections.unmodifiableList(filteridArr);
	}

	public void addFilterid (FilteridClass filteridClassObjectObject) {
		checkModifiable();
		JSONArray filteridJSONArray = pointer.optJSONArray("Filterid");
		// The array is created on the first add, so a record with no Filterid key can still take
		// entries.
		if (filteridJSONArray == null) {
			filteridJSONArray = new JSONArray();
			pointer.put("Filterid", filteridJSONArray);
		}
		FilteridClass filteridClassObject =filteridClassObjectObject ;
		filteridJSONArray.put(T24TypesConvertibleHelper.asJSONObject(filteridClassObject));
	}

	public void insertFilterid(FilteridClass filteridClassObject, int position) {
		setFilterid(filteridClassObject, ensureArrayPosition(FilteridClass.class, "Filterid", position));
	}

	public void setFilterid(FilteridClass filteridClassObject, int index) {
		checkModifiable();
		JSONArray filteridJSONArray = pointer.optJSONArray("Filterid");
		if (filteridJSONArray == null) {
			filteridJSONArray = new JSONArray();
			pointer.put("Filterid", filteridJSONArray);
		}
		
		// With org.json, an index past the end pads the gap with nulls, and a negative index
		// throws.
		filteridJSONArray.put(index, T24TypesConvertibleHelper.asJSONObject(filteridClassObject));
	}

	public void removeFilterid(int index) {
	    checkModifiable();
	    JSONArray filteridJSONArray = pointer.optJSONArray("Filterid");
	    if (filteridJSONArray == null) {
	        return;
	    }
		// With org.json, an index outside the array leaves the array unchanged.
		filteridJSONArray.remove(index);
    }

	public void clearFilterid() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		this.pointer.put("Filterid", new JSONArray());
	}

    public void setAction(TField actionField) {
		checkModifiable();
		this.pointer.put("action",  actionField);
    }

    public void setAction(CharSequence actionField) {
    	checkModifiable();
		this.pointer.put("action", actionField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getAction() {
		try {
			Object actionTField = this.pointer.opt("action");
			if ( actionTField == null){
				actionTField = new TField("");
				this.pointer.put("action", actionTField);
			}
			else if (!(actionTField instanceof TField)){
				actionTField = new TField(actionTField.toString());
				this.pointer.put("action", actionTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(actionTField, __isUnmodifiable());
			return (TField)actionTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField actionTField = new TField();
			this.pointer.put("action", actionTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(actionTField, __isUnmodifiable());
			return actionTField;
		}
	}

    public void setOldid(TField oldidField) {
		checkModifiable();
		this.pointer.put("oldid",  oldidField);
    }

    public void setOldid(CharSequence oldidField) {
    	checkModifiable();
		this.pointer.put("oldid", oldidField);
    }

	/**
	 * Same lazy wrapping and store-back as getCompanyid.
	 */
	public TField getOldid() {
		try {
			Object oldidTField = this.pointer.opt("oldid");
			if ( oldidTField == null){
				oldidTField = new TField("");
				this.pointer.put("oldid", oldidTField);
			}
			else if (!(oldidTField instanceof TField)){
				oldidTField = new TField(oldidTField.toString());
				this.pointer.put("oldid", oldidTField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(oldidTField, __isUnmodifiable());
			return (TField)oldidTField;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField oldidTField = new TField();
			this.pointer.put("oldid", oldidTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(oldidTField, __isUnmodifiable());
			return oldidTField;
		}
	}

	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Entries that are not TFields are wrapped and written back into the same array, so later
	 * calls and edits see the same TField objects.
	 */
	public List<TField> getOverride() {
		JSONArray overrideJSONArray = pointer.optJSONArray("override");
		List<TField> overrideArr = new ArrayList<TField>();
		if ( overrideJSONArray !=  null){
			JSONArray repairedArray = overrideJSONArray;
			int i = 0;
			for (Object something : overrideJSONArray) {
				try {					
					if (!(something instanceof TField)) {
						TField override = new TField(something.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(override, __isUnmodifiable());
						repairedArray.put(i, override);
						something = override;
					}
					overrideArr.add((TField) something);
				} catch (Exception e) {
					TField override = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(override, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(override, new T24CoreException(e.getMessage()));
						overrideArr.add(override);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
			
		}
		return Collections.unmodifiableList(overrideArr);
	}

	public void addOverride (TField overrideField) {
		checkModifiable();
		JSONArray overrideJSONArray = pointer.optJSONArray("override");
		if (overrideJSONArray == null) {
			overrideJSONArray = new JSONArray();
			pointer.put("override", overrideJSONArray);
		}
		overrideJSONArray.put(overrideField);
	}

	public void insertOverride(TField override, int position) {
		setOverride(override, ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride (CharSequence overrideField) {
		checkModifiable();
		JSONArray overrideJSONArray = pointer.optJSONArray("override");
		if (overrideJSONArray == null) {
			overrideJSONArray = new JSONArray();
			pointer.put("override", overrideJSONArray);
		}
		overrideJSONArray.put(overrideField);
	}

	public void insertOverride(CharSequence override, int position) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", position));
	}

	/**
	 * Same index rules as setFilterid for the JSON array.
	 */
	public void setOverride(TField override, int index) {
		checkModifiable();
		JSONArray overrideJSONArray = pointer.optJSONArray("override");
		if (overrideJSONArray == null) {
			overrideJSONArray = new JSONArray();
			pointer.put("override", overrideJSONArray);
		}
		overrideJSONArray.put(index, override);
	}

	public void setOverride(CharSequence override, int index) {
		checkModifiable();
		JSONArray overrideJSONArray = pointer.optJSONArray("override");
		if (overrideJSONArray == null) {
			overrideJSONArray = new JSONArray();
			pointer.put("override", overrideJSONArray);
		}
		overrideJSONArray.put(index, override);
	}

	public void removeOverride(int index) {
	    checkModifiable();
	    JSONArray overrideJSONArray = pointer.optJSONArray("override");
	    if (overrideJSONArray == null) {
	        return;
	    }
		overrideJSONArray.remove(index);
	}

	public void clearOverride() {
		checkModifiable();
		this.pointer.put("override", new JSONArray());
	}

    /**
     * Read-only audit value. A missing key gives an empty string.
     */
    public String getRecordStatus() {
		try {
			return (new String(pointer.optString("recordStatus")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String recordStatus = new String();
			pointer.put("recordStatus", recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
			return recordStatus;
		}
	}

    public String getCurrNo() {
		try {
			return (new String(pointer.optString("currNo")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String currNo = new String();
			pointer.put("currNo", currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
			return currNo;
		}
	}

	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Each element is copied into the list. The returned list cannot be changed.
	 */
	public List<String> getInputter() {
		JSONArray inputterJSONArray = pointer.optJSONArray("inputter");
		List<String> inputterArr = new ArrayList<String>();
		if ( inputterJSONArray !=  null){
			int i = 0;
			for (Object something : inputterJSONArray) {
				try {
					inputterArr.add(new String((String) something));
				} catch (Exception e) {
					String inputter = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(inputter, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(inputter, new T24CoreException(e.getMessage()));
						inputterArr.add(inputter);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(inputterArr);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	public List<String> getDateTime() {
		JSONArray dateTimeJSONArray = pointer.optJSONArray("dateTime");
		List<String> dateTimeArr = new ArrayList<String>();
		if ( dateTimeJSONArray !=  null){
			int i = 0;
			for (Object something : dateTimeJSONArray) {
				try {
					dateTimeArr.add(new String((String) something));
				} catch (Exception e) {
					String dateTime = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dateTime, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dateTime, new T24CoreException(e.getMessage()));
						dateTimeArr.add(dateTime);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(dateTimeArr);
	}

    public String getAuthoriser() {
		try {
			return (new String(pointer.optString("authoriser")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String authoriser = new String();
			pointer.put("authoriser", authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
			return authoriser;
		}
	}

    public String getCoCode() {
		try {
			return (new String(pointer.optString("coCode")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String coCode = new String();
			pointer.put("coCode", coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
			return coCode;
		}
	}

    public String getDeptCode() {
		try {
			return (new String(pointer.optString("deptCode")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String deptCode = new String();
			pointer.put("deptCode", deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
			return deptCode;
		}
	}

    public String getAuditorCode() {
		try {
			return (new String(pointer.optString("auditorCode")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String auditorCode = new String();
			pointer.put("auditorCode", auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			return auditorCode;
		}
	}

    public String getAuditDateTime() {
		try {
			return (new String(pointer.optString("auditDateTime")));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String auditDateTime = new String();
			pointer.put("auditDateTime", auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
			return auditDateTime;
		}
	}


    /**
     * True while any field's walker, including Filterid, still has insertions left.
     */
    protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftnumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactioncurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Filterid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_oldid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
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
     * True only when no walker has been set and no Filterid entries were loaded from JSON.
     */
    protected boolean isNull() {

	if (_companyid != null) return false;
	if (_ftnumber != null) return false;
	if (_transactionamount != null) return false;
	if (_transactioncurrency != null) return false;
	if (_debitvaluedate != null) return false;
	if (_creditvaluedate != null) return false;
	if (_Filterids.size() > 0) return false;
	if (_action != null) return false;
	if (_oldid != null) return false;
	if (_override != null) return false;
	if (_recordStatus != null) return false;
	if (_currNo != null) return false;
	if (_inputter != null) return false;
	if (_dateTime != null) return false;
	if (_authoriser != null) return false;
	if (_coCode != null) return false;
	if (_deptCode != null) return false;
	if (_auditorCode != null) return false;
	if (_auditDateTime != null) return false;
	return true;

    }

    protected String toJson(String dynArray) {
 		return this.toJson(FM, dynArray);
    }
    
    /**
     * The caller picks the top-level delimiter, so a nested record can be parsed with a lower one.
     */
    protected String toJson(char fmPassedIn, String dynArray) {

		// create our top dyntree object based on string passed in
		DynTreeWalker this_dyntree = new DynTreeWalker(fmPassedIn,dynArray.toCharArray());

		StringBuilder str = new StringBuilder();
		this.toJson(str, this_dyntree, false);

 	    return str.toString();

	} 

    protected String toDynArray() {
    	return toDynArray(FM);
    }

    protected String toDynArray(char fm) {

        StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String str = dynArray.toString();
		int previousLen = 0;
		// Drops lower-level delimiters that sit right before a higher one, so empty trailing
		// subvalues and values leave no marks in the dynamic array.
		do {
			previousLen = str.length();
			// Repeats until a pass changes nothing, because one pass can expose a new pair.
			// Example: SM VM VM FM becomes VM VM FM, and the same pass turns the last VM FM into
			// FM, leaving VM FM. A second pass yields a single FM, and a third finds nothing to
			// change.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousLen != str.length());
		// Turns the JSON escapes for carriage return, newline, quote and backslash back into plain
		// characters. The doubled backslash is set aside first and put back last.
		return str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
 
    }

    /**
     * Builds one text per field position and joins them with fm, without the delimiter clean-up
     * done in toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {

        StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> al = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, al);
		boolean isFirst = true;
		for (StringBuilder dynPos : al) {
			if (!isFirst) {
				dynArray.append(fm);
			}
			dynArray.append(dynPos.toString());
			isFirst = false;
		}
		return dynArray.toString();

    }

    protected static void parse(Object jsonObject_or_jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> al) throws JSONException {
		parse(jsonObject_or_jsonArray, fieldType, fm, al, false);
	}
  
    protected static void parse(Object jsonObject_or_jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> al, boolean isMulti) throws JSONException {
		// A null container still yields one empty entry per field, so later positions keep their
		// indices.
		if (jsonObject_or_jsonArray == null) {
			parse((JSONObject) jsonObject_or_jsonArray, fieldType, fm, al);
			return;
		}

    // Index of the next slot in al. Each field is written at this position, and it advances by the
    // number of positions the field takes.
    int __Level__ = 0;
		JSONObject t24Container[] = null;
		if (jsonObject_or_jsonArray instanceof JSONArray) {
			// A JSON array is one level below its parent, so its occurrences use the next lower
			// delimiter.
			fm--;			
			JSONArray jsonArray = (JSONArray)jsonObject_or_jsonArray;
			int occCnt = jsonArray.length();
			t24Container = new JSONObject[occCnt];
			for (int i = 0; i < occCnt; i++) {
				t24Container[i] = jsonArray.optJSONObject(i);
			}
		} else if (jsonObject_or_jsonArray instanceof JSONObject) {
			t24Container = new JSONObject[1];
			t24Container[0] = (JSONObject)jsonObject_or_jsonArray;
		} else {
			// Any value that is neither an object nor an array adds nothing.
			return;
		}

			{ // process non-array primitive: companyid
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "companyid");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: ftnumber
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "ftnumber");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: transactionamount
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "transactionamount");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: transactioncurrency
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "transactioncurrency");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: debitvaluedate
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "debitvaluedate");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: creditvaluedate
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "creditvaluedate");
				__Level__ = __Level__ + 0 + 1;
			}
			// Process array-complex-tsc type: Filterid
			{
				List<StringBuilder> al2 = new ArrayList<StringBuilder>();
				boolean isFirst = true;
				for (JSONObject tSObject : t24Container) {
					// Occurrences after the first are separated by appending fm to every Filterid
					// position built so far.
					if (!isFirst) {
						for (StringBuilder s: al2){ s.append(fm);}
					}
          
					// A record with no Filterid still gets one empty occurrence from "[{}]". This
					// keeps every Filterid position in al2 filled for each occurrence.
					FilteridClass.parse((tSObject.optJSONArray("Filterid") != null) ? tSObject.optJSONArray("Filterid") : tSObject.optJSONObject("Filterid") != null ? tSObject.optJSONObject("Filterid") : new JSONArray("[{}]"), fieldType, fm, al2, true);
					isFirst = false;
				}
				// Merges the Filterid group into al starting at the current position, then moves
				// past all of the group's fields.
				ComplexTypeHelper.mergeFields(al2, al, __Level__ + 0);
				__Level__ = __Level__ + 0 + FilteridClass.getNbFields();
			}
			{ // process non-array primitive: action
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "action");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: oldid
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "oldid");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process array-primitive: override
				ComplexTypeHelper.process_parsePrimitive(t24Container, true, fieldType, fm, al, __Level__ + 0, "override");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: recordStatus
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "recordStatus");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: currNo
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "currNo");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process array-primitive: inputter
				ComplexTypeHelper.process_parsePrimitive(t24Container, true, fieldType, fm, al, __Level__ + 0, "inputter");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process array-primitive: dateTime
				ComplexTypeHelper.process_parsePrimitive(t24Container, true, fieldType, fm, al, __Level__ + 0, "dateTime");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: authoriser
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "authoriser");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: coCode
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "coCode");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: deptCode
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "deptCode");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: auditorCode
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "auditorCode");
				__Level__ = __Level__ + 0 + 1;
			}
			{ // process non-array primitive: auditDateTime
				ComplexTypeHelper.process_parsePrimitive(t24Container, false, fieldType, fm, al, __Level__ + 0, "auditDateTime");
				__Level__ = __Level__ + 0 + 1;
			}

	}

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynArr) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean CC = true;
		int occCnt = jsonArray.length();
		for (int i = 0; i < occCnt; i++) {
			if (!CC) {
				dynArr.append(fm);
			}
			// Each occurrence's fields are written one delimiter level lower than the separator
			// between occurrences.
			parse(jsonArray.optJSONObject(i), fieldType, (char) (fm - 1), dynArr);
			CC = false;
		}
    }

    protected static void parse(JSONObject t24Coupling, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynArr) throws JSONException {

      if (t24Coupling == null) {
        return ;
      }

      // contents holds the current field's text. tmpBuffer holds delimiters owed by empty fields
      // and is written out only when a later field has content, so trailing empty fields add no
      // delimiters.
      StringBuilder contents = new StringBuilder();

      // This stringbuilder to store the field contents that will appear on next fm

      StringBuilder tmpBuffer = new StringBuilder();

            // Only the first field is flagged true, so it is written with no leading delimiter.
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, true, dynArr, "companyid");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "ftnumber");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "transactionamount");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "transactioncurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "debitvaluedate");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "creditvaluedate");
			// Clears contents first, because it becomes the first Filterid position in al below.
			contents.setLength(0);
			JSONArray fieldItem = t24Coupling.optJSONArray("Filterid");
			List<StringBuilder> al = new ArrayList<StringBuilder>();
			if (fieldItem != null) {
				al.add(contents);
			}
			FilteridClass.parse(fieldItem, fieldType, fm, al, true);
			// The first position in al is contents itself. The remaining Filterid positions are
			// appended after it, each preceded by fm.
			for (int index = 1; index < al.size(); index++){
				contents.append(fm).append(al.get(index));
			}
			if (contents.length() > 0) {
				dynArr.append(tmpBuffer);
				tmpBuffer.setLength(0);
				dynArr.append(fm);
				dynArr.append(contents);
			} else {
				// Add null field delimiter to temporary buffer
				tmpBuffer.append(fm);
			}


            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "action");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "oldid");
            ComplexTypeHelper.process_parseMultiPrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(t24Coupling, contents, tmpBuffer, fieldType, fm, false, dynArr, "auditDateTime");
    }


	/**
	 * Adds one builder per field position, in _getMetadata order. A null object adds blanks so the
	 * positions stay aligned.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> al) throws JSONException {
		if (jsonObject == null) {
			al.add(new StringBuilder("")); // companyid
			al.add(new StringBuilder("")); // ftnumber
			al.add(new StringBuilder("")); // transactionamount
			al.add(new StringBuilder("")); // transactioncurrency
			al.add(new StringBuilder("")); // debitvaluedate
			al.add(new StringBuilder("")); // creditvaluedate
			List<StringBuilder> tmpal = new ArrayList<StringBuilder>();
			FilteridClass.parse((JSONArray)null, fieldType, fm, tmpal);
			for (StringBuilder p : tmpal){al.add(p);}
			al.add(new StringBuilder("")); // action
			al.add(new StringBuilder("")); // oldid
			al.add(new StringBuilder("")); // override
			al.add(new StringBuilder("")); // recordStatus
			al.add(new StringBuilder("")); // currNo
			al.add(new StringBuilder("")); // inputter
			al.add(new StringBuilder("")); // dateTime
			al.add(new StringBuilder("")); // authoriser
			al.add(new StringBuilder("")); // coCode
			al.add(new StringBuilder("")); // deptCode
			al.add(new StringBuilder("")); // auditorCode
			al.add(new StringBuilder("")); // auditDateTime
		} else {
			String key = "";
			key = "companyid";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "ftnumber";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "transactionamount";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "transactioncurrency";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "debitvaluedate";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "creditvaluedate";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			JSONArray jsonArray = jsonObject.optJSONArray("Filterid");
			List<StringBuilder> tmpal = new ArrayList<StringBuilder>();
			FilteridClass.parse(jsonArray, fieldType, fm, tmpal);
			for (StringBuilder p : tmpal){al.add(p);}
			key = "action";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "oldid";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "override";
			{
				// Multi-value fields are joined into a single position by parseArray.
				al.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray(key), fieldType, fm));
			}
			key = "recordStatus";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "currNo";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "inputter";
			{
				al.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray(key), fieldType, fm));
			}
			key = "dateTime";
			{
				al.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray(key), fieldType, fm));
			}
			key = "authoriser";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "coCode";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "deptCode";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "auditorCode";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
			key = "auditDateTime";
			{
				al.add(new StringBuilder(jsonObject.optString(key)));
			}
		}
	}

	/**
	 * Dynamic-array field order. It must match the order used in init, initInsertion, toJson and
	 * parse. Filterid subfields are listed as group name, a tab, then the subfield name.
	 */
	protected static String[] _getMetadata() { 
		return new String [] { 
		"companyid", 
		"ftnumber", 
		"transactionamount", 
		"transactioncurrency", 
		"debitvaluedate", 
		"creditvaluedate", 
		"Filterid\tfilterid", 
		"Filterid\ttransactionamountlimit", 
		"Filterid\ttrnlimitbreach", 
		"Filterid\tdailyamountlimit", 
		"Filterid\tdailylimitbreach", 
		"Filterid\tweeklyamountlimit", 
		"Filterid\tweeklylimitbreach", 
		"Filterid\tmonthlyamountlimit", 
		"Filterid\tmonthlylimitbreach", 
		"Filterid\tpaymentsperday", 
		"Filterid\tppdlimitbreach", 
		"Filterid\tpaymentsperweek", 
		"Filterid\tppwlimitbreach", 
		"Filterid\tpaymentspermonth", 
		"Filterid\tppmlimitbreach", 
		"Filterid\tcurTransactionamountlimit", 
		"Filterid\tcurTrnlimitbreach", 
		"Filterid\tcurDailyamountlimit", 
		"Filterid\tcurDailylimitbreach", 
		"Filterid\tcurWeeklyamountlimit", 
		"Filterid\tcurWeeklylimitbreach", 
		"Filterid\tcurMonthlyamountlimit", 
		"Filterid\tcurMonthlylimitbreach", 
		"Filterid\tcurPaymentsperday", 
		"Filterid\tcurPpdlimitbreach", 
		"Filterid\tcurPaymentsperweek", 
		"Filterid\tcurPpwlimitbreach", 
		"Filterid\tcurPaymentspermonth", 
		"Filterid\tcurPpmlimitbreach", 
		"action", 
		"oldid", 
		"override", 
		"recordStatus", 
		"currNo", 
		"inputter", 
		"dateTime", 
		"authoriser", 
		"coCode", 
		"deptCode", 
		"auditorCode", 
		"auditDateTime", 
};

  }


}
