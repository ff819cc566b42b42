package com.fendenor.t24.api.records.isbroker;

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
 * Record class for the IS.BROKER application.
 */
public class IsBrokerRecord extends T24Record {

    private DynTreeWalker _name;
    private DynTreeWalker _status;
    private DynTreeWalker _operation;
    private DynTreeWalker _washCateg;
    /**
     * _Company is the holder set up from a walker by init and initInsertion. _Companys holds the
     * entries loaded by setJSONString.
     */
    private CompanyClass   _Company;
    private List<CompanyClass>   _Companys = new ArrayList<CompanyClass>();
    private DynTreeWalker _brFeeType;
    private DynTreeWalker _brFeeCcy;
    private DynTreeWalker _brFeeSettlement;
    private DynTreeWalker _brFeeSharePerc;
    private DynTreeWalker _brFeeTaxBaseAmt;
    private DynTreeWalker _brFeeWashCateg;
    private DynTreeWalker _brPaymentFreq;
    private DynTreeWalker _brLastPaymentDate;
    private DynTreeWalker _movToHistDays;
    private DynTreeWalker _reserved1;
    private LocalRefClass   _LocalRef;
    private List<LocalRefClass>   _LocalRefs = new ArrayList<LocalRefClass>();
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

    // TAFJ Variables
    private int __level;
    private boolean isMulti;
    
    protected void setFieldType(FIELD_TYPE type) {
    	// The type is passed to the Company holder, to each loaded Company entry and to LocalRef.
    	// toDynArray reads _field_type when it renders the record.
    	_field_type = type;
        if(_Company != null) {
    		_Company.setFieldType(type);
    	}
        if(_Companys != null) {
            for(CompanyClass cc : _Companys) {
            	if(cc != null) {
            		cc.setFieldType(type);
            	}
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray collapses every such
     * pair to the higher mark, so "a" VM FM "b" becomes "a" FM "b".
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept in this class as well, because every accessor reads and writes pointer directly.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Get the JSON object 
     * containing all the fields and values.
     *
     * @return JSON object containing all the elements or null if the record is not properly initialised
     */
    protected JSONObject asJSONObject() {
        // Returns the record's own object, not a copy, so changes to it change the record.
        return this.pointer;
    }

    /**
     * Get the build version of this record class.
     *
     * @return the build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:17";
    }

    /**
     * Initialise record from a String.
     *
     * @param str String containing data
     */
    @Override
    protected IsBrokerRecord setJSONString(String str, Class rClass ) {
        // Reads the JSON form into the walkers and makes the parsed object the record's content.
        // If anything in here throws, str is treated as a dynamic array instead.
        try {
			JSONObject json = new JSONObject(str);

            // ---Simple field---
            _name = new DynTreeWalker(json.optString("name"));
            // ---Simple field---
            _status = new DynTreeWalker(json.optString("status"));
            // ---Simple field---
            _operation = new DynTreeWalker(json.optString("operation"));
            // ---Simple field---
            _washCateg = new DynTreeWalker(json.optString("washCateg"));
            // --- Multi complex field ---
            JSONArray Company$json = json.optJSONArray("Company");
            // Cleared so that loading a second time replaces earlier entries instead of adding to
            // them.
            _Companys.clear();
            if(Company$json != null) {
				for (int Company$pos = 0; Company$pos < Company$json.length(); Company$pos++) {
					JSONObject Company$objJSON = Company$json.optJSONObject(Company$pos);
					// An element that is not an object is taken as text and converted through
					// toJson instead of setJSONString.
					if(Company$objJSON == null) {
                        CompanyClass _Company$m = new CompanyClass();
						// The child takes the record's unmodifiable flag before it is loaded.
						T24TypesConvertibleHelper.setIsUnmodifiable(_Company$m, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_Company$m, Company$json.getString(Company$pos));
						_Companys.add(_Company$m);
						_Company$m.reset();
                    } else {
                        CompanyClass _Company$m = new CompanyClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(_Company$m, __isUnmodifiable());
    					T24TypesConvertibleHelper.setJSONString(_Company$m, Company$objJSON.toString(), null);
    					_Companys.add(_Company$m);
                        _Company$m.reset();
					}
				}
            }
            // ---Simple field---
            _brFeeType = new DynTreeWalker(json.optString("brFeeType"));
            // ---Simple field---
            _brFeeCcy = new DynTreeWalker(json.optString("brFeeCcy"));
            // ---Simple field---
            _brFeeSettlement = new DynTreeWalker(json.optString("brFeeSettlement"));
            // ---Simple field---
            _brFeeSharePerc = new DynTreeWalker(json.optString("brFeeSharePerc"));
            // ---Simple field---
            _brFeeTaxBaseAmt = new DynTreeWalker(json.optString("brFeeTaxBaseAmt"));
            // ---Simple field---
            _brFeeWashCateg = new DynTreeWalker(json.optString("brFeeWashCateg"));
            // ---Simple field---
            _brPaymentFreq = new DynTreeWalker(json.optString("brPaymentFreq"));
            // ---Simple field---
            _brLastPaymentDate = new DynTreeWalker(json.optString("brLastPaymentDate"));
            // ---Simple field---
            _movToHistDays = new DynTreeWalker(json.optString("movToHistDays"));
            // ---Simple field---
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            // --- Multi complex field ---
            JSONArray LocalRef$json = json.optJSONArray("LocalRef");
            // Cleared so that loading a second time replaces earlier LocalRef entries instead of
            // adding to them.
            _LocalRefs.clear();
            if(LocalRef$json != null) {
				for (int LocalRef$pos = 0; LocalRef$pos < LocalRef$json.length(); LocalRef$pos++) {
					JSONObject LocalRef$objJSON = LocalRef$json.optJSONObject(LocalRef$pos);
					if(LocalRef$objJSON == null) {
                        LocalRefClass _LocalRef$m = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef$m, __isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef$m, LocalRef$json.getString(LocalRef$pos));
						_LocalRefs.add(_LocalRef$m);
						LocalRefHelper.reset(_LocalRef$m);
                    } else {
                        LocalRefClass _LocalRef$m = new LocalRefClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef$m, __isUnmodifiable());
    					LocalRefHelper.setJSONString(_LocalRef$m, LocalRef$objJSON.toString(), null);
    					_LocalRefs.add(_LocalRef$m);
                        LocalRefHelper.reset(_LocalRef$m);
                    }
				}
            }
            // ---Multi simple field---
            _override = new DynTreeWalker(json.optString("override"));
            // The walker is first built from the field's text. Each array element is then added to
            // it as a child walker.
            JSONArray _override$json = json.optJSONArray("override");
            if(_override$json != null) {
                for(int i = 0; i < _override$json.length(); i++) {
                    String json_field_value = _override$json.getString(i);
                    _override.add(new DynTreeWalker(json_field_value));
                }
            }
            // ---Simple field---
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            // ---Simple field---
            _currNo = new DynTreeWalker(json.optString("currNo"));
            // ---Multi simple field---
            _inputter = new DynTreeWalker(json.optString("inputter"));
            JSONArray _inputter$json = json.optJSONArray("inputter");
            if(_inputter$json != null) {
                for(int i = 0; i < _inputter$json.length(); i++) {
                    String json_field_value = _inputter$json.getString(i);
                    _inputter.add(new DynTreeWalker(json_field_value));
                }
            }
            // ---Multi simple field---
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray _dateTime$json = json.optJSONArray("dateTime");
            if(_dateTime$json != null) {
                for(int i = 0; i < _dateTime$json.length(); i++) {
                    String json_field_value = _dateTime$json.getString(i);
                    _dateTime.add(new DynTreeWalker(json_field_value));
                }
            }
            // ---Simple field---
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            // ---Simple field---
            _coCode = new DynTreeWalker(json.optString("coCode"));
            // ---Simple field---
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            // ---Simple field---
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            // ---Simple field---
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // Reached only when every field was read. Otherwise the fallback below sets the
            // content.
            setPointer(json);

		} catch (Exception e) {
			// toJson(str) already replaces the content and walkers through initInsertion. The
			// returned text is then parsed once more and set again.
			setPointer(new JSONObject(this.toJson(str)));
		}

        return this;
    }

    // Reset all field walkers
    protected void reset() {
        // Every walker must be non-null here, as after setJSONString or after init with a non-null
        // walker. A record from the no-argument constructor throws NullPointerException. Company
        // and LocalRef entries are not listed because setJSONString resets each one as it is
        // added.
        _name.reset();
        _status.reset();
        _operation.reset();
        _washCateg.reset();
        _brFeeType.reset();
        _brFeeCcy.reset();
        _brFeeSettlement.reset();
        _brFeeSharePerc.reset();
        _brFeeTaxBaseAmt.reset();
        _brFeeWashCateg.reset();
        _brPaymentFreq.reset();
        _brLastPaymentDate.reset();
        _movToHistDays.reset();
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
     * Initialise the record from the string form of the given object.
     *
     * @return IsBrokerRecord
     */
    @Override
    protected IsBrokerRecord setJSON(Object jsonObject, Class rClass) {
        return setJSONString(jsonObject.toString(), rClass);
    }


    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        try {
            // The JSON text is discarded. toJson sets pointer as a side effect, and pointer is
            // what is returned. On failure the message is printed and the earlier content is
            // returned.
            this.toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert "+ s +" to JSON");
        }
        return pointer;
    }

    @Override
    protected IsBrokerRecord setDynArray(String str) {
        // Text framed by braces is tried as JSON first, and a parse error falls through to the
        // dynamic array route. Unlike setJSONString, this path sets only the content, not the
        // walkers.
        if(str.startsWith("{") && str.endsWith("}")) {
            // Looks like a JSON object
            try {
                JSONObject json = new JSONObject(str);
                setPointer(json);
                return this;
            } catch (Exception e) {
                // Fall back to dynamic array parsing
            }
        }
        toJson(str);
        return this;
    }


    public IsBrokerRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The empty object lets the accessors use pointer directly. The walkers stay null until
        // something is loaded, so isNull returns true and reset throws.
        setPointer(new JSONObject("{}"));
    }

    public IsBrokerRecord() {
        // Initialise this
        setPointer(new JSONObject("{}"));
    }

    public IsBrokerRecord(TStructure tstructure) {
        super(tstructure);
        // The structure is turned into a dynamic array string and parsed. Text framed by braces is
        // read as JSON instead.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        // The record's local reference fields are stored in the structure alongside the dynamic
        // array.
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    /**
     * Initialises the record from a JSON or dynamic array string.
     *
     * @param initialiser initialises the field data from the provided string
     */
    protected void _initialise(String initialiser) {

        // Null or empty input gives an empty record rather than an error.
        if(initialiser == null || initialiser.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if(initialiser.startsWith("{") && initialiser.endsWith("}")) {
            // JSON initialisation
            try {
                // setJSONString has its own fallback; this catch covers failures that escape it.
                setJSONString(initialiser, null);
            } catch (Exception e) {
                setPointer(new JSONObject(this.toJson(initialiser)));
            }
        } else {
            // default T24 initialisation;
            setPointer(new JSONObject(toJson(initialiser)));
        }

    }

    

    /**
     * Gets the fields count of the T24 application.
     * The inserts are included in the count.
     *
     * @return field count of the application
     */
    protected static int getNbFields() {
        // 24 is this record's own field count: 4 before Company, 10 between Company and LocalRef,
        // and 10 after LocalRef.
        int nbFields = 24;

        nbFields += CompanyClass.getNbFields();

        nbFields += LocalRefHelper.getNbFields();

		nbFields += 9;

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

     // TAFJ methods
     
    @Override
    protected IsBrokerRecord init(DynTreeWalker fields, boolean multi, int level) {
        // Fills the walkers by fixed position. Company is at 4 and LocalRef at 15; neither is read
        // with field(), and both are set up by initInsertion from the whole walker.
        isMulti = multi;
        this.__level = level;
        if (multi) {
            // For a multi-valued record, the stored level is one less than the level passed in.
            __level--;
        }
        // With no walker, only the level and the multi flag change, and every field walker keeps
        // its earlier value.
        if(fields == null) {
            return this;
        }
        _name = fields.field(0);
        _status = fields.field(1);
        _operation = fields.field(2);
        _washCateg = fields.field(3);
        _Company = new CompanyClass();
        T24TypesConvertibleHelper.initInsertion(_Company, fields, true, __level ); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
        _brFeeType = fields.field(5);
        _brFeeCcy = fields.field(6);
        _brFeeSettlement = fields.field(7);
        _brFeeSharePerc = fields.field(8);
        _brFeeTaxBaseAmt = fields.field(9);
        _brFeeWashCateg = fields.field(10);
        _brPaymentFreq = fields.field(11);
        _brLastPaymentDate = fields.field(12);
        _movToHistDays = fields.field(13);
        _reserved1 = fields.field(14);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, fields, true, __level ); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = fields.field(16);
        _recordStatus = fields.field(17);
        _currNo = fields.field(18);
        _inputter = fields.field(19);
        _dateTime = fields.field(20);
        _authoriser = fields.field(21);
        _coCode = fields.field(22);
        _deptCode = fields.field(23);
        _auditorCode = fields.field(24);
        _auditDateTime = fields.field(25);

        return this;
    }	

    @Override
    protected IsBrokerRecord initInsertion(DynTreeWalker fields, boolean multi, int level) {
        isMulti = multi;
        this.__level = level;
        if (multi) {
           __level--;
        }
        if(fields == null) {
            return this;
        }
        
        // Walkers are taken in record order. Moving any line changes which field each walker
        // reads.
        _name = fields.nextField(__level );
        _name.setInsertionMode(true);
        _status = fields.nextField(__level );
        _status.setInsertionMode(true);
        _operation = fields.nextField(__level );
        _operation.setInsertionMode(true);
        _washCateg = fields.nextField(__level );
        _washCateg.setInsertionMode(true);
        _Company = new CompanyClass();
        T24TypesConvertibleHelper.initInsertion(_Company, fields, true, __level ); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_Company, __isUnmodifiable());
        _brFeeType = fields.nextField(__level );
        _brFeeType.setInsertionMode(true);
        _brFeeCcy = fields.nextField(__level );
        _brFeeCcy.setInsertionMode(true);
        _brFeeSettlement = fields.nextField(__level );
        _brFeeSettlement.setInsertionMode(true);
        _brFeeSharePerc = fields.nextField(__level );
        _brFeeSharePerc.setInsertionMode(true);
        _brFeeTaxBaseAmt = fields.nextField(__level );
        _brFeeTaxBaseAmt.setInsertionMode(true);
        _brFeeWashCateg = fields.nextField(__level );
        _brFeeWashCateg.setInsertionMode(true);
        _brPaymentFreq = fields.nextField(__level );
        _brPaymentFreq.setInsertionMode(true);
        _brLastPaymentDate = fields.nextField(__level );
        _brLastPaymentDate.setInsertionMode(true);
        _movToHistDays = fields.nextField(__level );
        _movToHistDays.setInsertionMode(true);
        _reserved1 = fields.nextField(__level );
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, fields, true, __level ); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override, inputter and dateTime are read one level below the other fields.
        _override = fields.nextField(__level -1 );
        _override.setInsertionMode(true);
        _recordStatus = fields.nextField(__level );
        _recordStatus.setInsertionMode(true);
        _currNo = fields.nextField(__level );
        _currNo.setInsertionMode(true);
        _inputter = fields.nextField(__level -1 );
        _inputter.setInsertionMode(true);
        _dateTime = fields.nextField(__level -1 );
        _dateTime.setInsertionMode(true);
        _authoriser = fields.nextField(__level );
        _authoriser.setInsertionMode(true);
        _coCode = fields.nextField(__level );
        _coCode.setInsertionMode(true);
        _deptCode = fields.nextField(__level );
        _deptCode.setInsertionMode(true);
        _auditorCode = fields.nextField(__level );
        _auditorCode.setInsertionMode(true);
        _auditDateTime = fields.nextField(__level );
        _auditDateTime.setInsertionMode(true);

        // The record itself then takes the current unmodifiable flag.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * 
     * @param json
     * @return json string representation of the Dyn Array
     */
    protected String toJson(StringBuilder json, DynTreeWalker fields, boolean multi) {
        // Always starts at level 0. With multi true, initInsertion takes that down to -1.
        initInsertion(fields, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Appends the JSON representation of the inserted fields
     * and sets it as the record content.
     *
     * @param json builder receiving the JSON string
     */
    protected void toJson(StringBuilder json) {
        // Builds the JSON text from the inserted walkers in record order. It makes that text the
        // record's content, replacing anything earlier, and appends it to json.
        boolean firstField = true;

        StringBuilder res = new StringBuilder();
        
        res.append("{");

        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _name, "name");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _status, "status");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _operation, "operation");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _washCateg, "washCateg");
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, res, _Company, "Company");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brFeeType, "brFeeType");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brFeeCcy, "brFeeCcy");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brFeeSettlement, "brFeeSettlement");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brFeeSharePerc, "brFeeSharePerc");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brFeeTaxBaseAmt, "brFeeTaxBaseAmt");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brFeeWashCateg, "brFeeWashCateg");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brPaymentFreq, "brPaymentFreq");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _brLastPaymentDate, "brLastPaymentDate");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _movToHistDays, "movToHistDays");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _reserved1, "reserved1");
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, res, _LocalRef, "LocalRef");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, _override, "override");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _currNo, "currNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, _inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, _dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, _auditDateTime, "auditDateTime");

        res.append("}");
        this.setPointer(new JSONObject(res.toString()));

        json.append(res);
    }

    protected void nextInsertion() {
        // Moves every walker to its next insertion at the stored level, in the same order as
        // initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_name, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_operation, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_washCateg, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_Company, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeType, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeCcy, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeSettlement, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeSharePerc, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeTaxBaseAmt, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeWashCateg, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brPaymentFreq, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_brLastPaymentDate, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_movToHistDays, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level );
        LocalRefHelper.moveNextInsertion(_LocalRef, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level );
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_name, level );
        T24TypesConvertibleHelper.moveNextInsertion(_status, level );
        T24TypesConvertibleHelper.moveNextInsertion(_operation, level );
        T24TypesConvertibleHelper.moveNextInsertion(_washCateg, level );
        T24TypesConvertibleHelper.moveNextInsertion(_Company, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeType, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeCcy, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeSettlement, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeSharePerc, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeTaxBaseAmt, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brFeeWashCateg, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brPaymentFreq, level );
        T24TypesConvertibleHelper.moveNextInsertion(_brLastPaymentDate, level );
        T24TypesConvertibleHelper.moveNextInsertion(_movToHistDays, level );
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level );
        LocalRefHelper.moveNextInsertion(_LocalRef, __level );
        T24TypesConvertibleHelper.moveNextInsertion(_override, level );
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level );
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level );
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level );
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level );
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level );
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level );
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level );
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level );
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level );
    }


    /**
     * Get name of the table of the T24 application.
     *
     * @return table name
     */
    protected String _getTableName() {
         return "IS.BROKER"; 
    }

    /**
     * Get name of the location reference key.
     *
     * @return loc ref file name key
     */
    protected String _getLocRefKey() {
        return "IS.BROKER"; 
    }

    /**
     * Set name field.
     *
     * @param field Field to be set in the current record
     */
   public void setName(TField field) {
        // checkModifiable is called before pointer is changed, in this and every other setter.
        checkModifiable();
        // The TField is stored as given, and getName returns this same instance.
        pointer.put("name", field);
   }

    /**
     * Set name field.
     *
     * @param str String to set name
     */
    public void setName(CharSequence str) {
        checkModifiable();
        // The text is stored raw and becomes a TField on the next getName.
        pointer.put("name", str);
    }

    /**
     * Get name field.
     *
     * @return Value of the current field
     */
    public TField getName() {
        // The stored value is converted to a TField once and written back. Later calls then return
        // the same instance, and changes made to it stay in the record. A missing field is stored
        // as an empty TField. The other single-field getters below follow the same rule.
        try{
            Object fieldValue = pointer.opt("name");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("name", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("name", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            // With type safety on, the error is raised. Otherwise an empty TField replaces the
            // stored value.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("name", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set status field.
     *
     * @param field Field to be set in the current record
     */
   public void setStatus(TField field) {
        checkModifiable();
        pointer.put("status", field);
   }

    /**
     * Set status field.
     *
     * @param str String to set status
     */
    public void setStatus(CharSequence str) {
        checkModifiable();
        pointer.put("status", str);
    }

    /**
     * Get status field.
     *
     * @return Value of the current field
     */
    public TField getStatus() {
        try{
            Object fieldValue = pointer.opt("status");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("status", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("status", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("status", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set operation field.
     *
     * @param field Field to be set in the current record
     */
   public void setOperation(TField field) {
        checkModifiable();
        pointer.put("operation", field);
   }

    /**
     * Set operation field.
     *
     * @param str String to set operation
     */
    public void setOperation(CharSequence str) {
        checkModifiable();
        pointer.put("operation", str);
    }

    /**
     * Get operation field.
     *
     * @return Value of the current field
     */
    public TField getOperation() {
        try{
            Object fieldValue = pointer.opt("operation");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("operation", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("operation", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("operation", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set washCateg field.
     *
     * @param field Field to be set in the current record
     */
   public void setWashCateg(TField field) {
        checkModifiable();
        pointer.put("washCateg", field);
   }

    /**
     * Set washCateg field.
     *
     * @param str String to set washCateg
     */
    public void setWashCateg(CharSequence str) {
        checkModifiable();
        pointer.put("washCateg", str);
    }

    /**
     * Get washCateg field.
     *
     * @return Value of the current field
     */
    public TField getWashCateg() {
        try{
            Object fieldValue = pointer.opt("washCateg");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("washCateg", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("washCateg", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("washCateg", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

   
   public CompanyClass getCompany(int idx) {
	    // Rebuilds the whole list to fetch one entry. An idx out of range throws
	    // IndexOutOfBoundsException.
	    return getCompany().get(idx);
	}
	
   
   /**
    * Builds a new unmodifiable list on each call, so entries must be added through addCompany or
    * setCompany. Each array element is cast to JSONObject, and a non-object element throws
    * ClassCastException.
    */
   public List<CompanyClass> getCompany() {
       
       JSONArray list = pointer.optJSONArray("Company");

       List<CompanyClass> array = new ArrayList<CompanyClass>();
       
       if (list != null) {
           for (Object jsonObject : list) {
               CompanyClass val = new CompanyClass();
               val.setPointer((JSONObject) jsonObject);
	    	   T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
               array.add(val);
           }
       }
       return Collections.unmodifiableList(array);
   }

   /**
    * Add a value into a multi value
    *
    * @param value
    */
	public void addCompany(CompanyClass value) {
		checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Company");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("Company", jsonArray);
        }

        // The entry's JSON object is stored, not the CompanyClass wrapper.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
   }

    /**
    * Insert a value into a multi value at an index position
    *
    * @param value
    * @param idx
    */
	public void insertCompany(CompanyClass value, int idx) {
		this.setCompany(value, this.ensureArrayPosition(CompanyClass.class, "Company", idx));
	}

    /**
   * Set a value at an index position of a multi value
   *
   * @param value
   * @param idx
   */
	public void setCompany(CompanyClass value, int idx) {
		checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Company");

        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("Company", jsonArray);
        }
        // org.json pads the array when idx is past its end and rejects a negative idx with a
        // JSONException.
        jsonArray.put(idx, T24TypesConvertibleHelper.asJSONObject(value));
   }

   public void removeCompany(int idx) {
	    checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Company");

        if (jsonArray == null) {
            // With no array yet, there is nothing to remove.
            return;
        }
        // For an index outside the array, org.json returns null and changes nothing.
        jsonArray.remove(idx);
   }

	/**
    * Remove all values from the multi value
    */
	public void clearCompany() {
		checkModifiable();
        // Replaces the array with a new empty one. Lists already returned by getCompany keep their
        // entries.
        pointer.put("Company", new JSONArray());
	}

    /**
     * Set brFeeType field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrFeeType(TField field) {
        checkModifiable();
        pointer.put("brFeeType", field);
   }

    /**
     * Set brFeeType field.
     *
     * @param str String to set brFeeType
     */
    public void setBrFeeType(CharSequence str) {
        checkModifiable();
        pointer.put("brFeeType", str);
    }

    /**
     * Get brFeeType field.
     *
     * @return Value of the current field
     */
    public TField getBrFeeType() {
        try{
            Object fieldValue = pointer.opt("brFeeType");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brFeeType", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brFeeType", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brFeeType", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brFeeCcy field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrFeeCcy(TField field) {
        checkModifiable();
        pointer.put("brFeeCcy", field);
   }

    /**
     * Set brFeeCcy field.
     *
     * @param str String to set brFeeCcy
     */
    public void setBrFeeCcy(CharSequence str) {
        checkModifiable();
        pointer.put("brFeeCcy", str);
    }

    /**
     * Get brFeeCcy field.
     *
     * @return Value of the current field
     */
    public TField getBrFeeCcy() {
        try{
            Object fieldValue = pointer.opt("brFeeCcy");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brFeeCcy", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brFeeCcy", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brFeeCcy", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brFeeSettlement field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrFeeSettlement(TField field) {
        checkModifiable();
        pointer.put("brFeeSettlement", field);
   }

    /**
     * Set brFeeSettlement field.
     *
     * @param str String to set brFeeSettlement
     */
    public void setBrFeeSettlement(CharSequence str) {
        checkModifiable();
        pointer.put("brFeeSettlement", str);
    }

    /**
     * Get brFeeSettlement field.
     *
     * @return Value of the current field
     */
    public TField getBrFeeSettlement() {
        try{
            Object fieldValue = pointer.opt("brFeeSettlement");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brFeeSettlement", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brFeeSettlement", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brFeeSettlement", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brFeeSharePerc field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrFeeSharePerc(TField field) {
        checkModifiable();
        pointer.put("brFeeSharePerc", field);
   }

    /**
     * Set brFeeSharePerc field.
     *
     * @param str String to set brFeeSharePerc
     */
    public void setBrFeeSharePerc(CharSequence str) {
        checkModifiable();
        pointer.put("brFeeSharePerc", str);
    }

    /**
     * Get brFeeSharePerc field.
     *
     * @return Value of the current field
     */
    public TField getBrFeeSharePerc() {
        try{
            Object fieldValue = pointer.opt("brFeeSharePerc");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brFeeSharePerc", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brFeeSharePerc", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brFeeSharePerc", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brFeeTaxBaseAmt field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrFeeTaxBaseAmt(TField field) {
        checkModifiable();
        pointer.put("brFeeTaxBaseAmt", field);
   }

    /**
     * Set brFeeTaxBaseAmt field.
     *
     * @param str String to set brFeeTaxBaseAmt
     */
    public void setBrFeeTaxBaseAmt(CharSequence str) {
        checkModifiable();
        pointer.put("brFeeTaxBaseAmt", str);
    }

    /**
     * Get brFeeTaxBaseAmt field.
     *
     * @return Value of the current field
     */
    public TField getBrFeeTaxBaseAmt() {
        try{
            Object fieldValue = pointer.opt("brFeeTaxBaseAmt");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brFeeTaxBaseAmt", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brFeeTaxBaseAmt", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brFeeTaxBaseAmt", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brFeeWashCateg field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrFeeWashCateg(TField field) {
        checkModifiable();
        pointer.put("brFeeWashCateg", field);
   }

    /**
     * Set brFeeWashCateg field.
     *
     * @param str String to set brFeeWashCateg
     */
    public void setBrFeeWashCateg(CharSequence str) {
        checkModifiable();
        pointer.put("brFeeWashCateg", str);
    }

    /**
     * Get brFeeWashCateg field.
     *
     * @return Value of the current field
     */
    public TField getBrFeeWashCateg() {
        try{
            Object fieldValue = pointer.opt("brFeeWashCateg");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brFeeWashCateg", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brFeeWashCateg", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brFeeWashCateg", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brPaymentFreq field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrPaymentFreq(TField field) {
        checkModifiable();
        pointer.put("brPaymentFreq", field);
   }

    /**
     * Set brPaymentFreq field.
     *
     * @param str String to set brPaymentFreq
     */
    public void setBrPaymentFreq(CharSequence str) {
        checkModifiable();
        pointer.put("brPaymentFreq", str);
    }

    /**
     * Get brPaymentFreq field.
     *
     * @return Value of the current field
     */
    public TField getBrPaymentFreq() {
        try{
            Object fieldValue = pointer.opt("brPaymentFreq");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brPaymentFreq", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brPaymentFreq", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brPaymentFreq", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set brLastPaymentDate field.
     *
     * @param field Field to be set in the current record
     */
   public void setBrLastPaymentDate(TField field) {
        checkModifiable();
        pointer.put("brLastPaymentDate", field);
   }

    /**
     * Set brLastPaymentDate field.
     *
     * @param str String to set brLastPaymentDate
     */
    public void setBrLastPaymentDate(CharSequence str) {
        checkModifiable();
        pointer.put("brLastPaymentDate", str);
    }

    /**
     * Get brLastPaymentDate field.
     *
     * @return Value of the current field
     */
    public TField getBrLastPaymentDate() {
        try{
            Object fieldValue = pointer.opt("brLastPaymentDate");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("brLastPaymentDate", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("brLastPaymentDate", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("brLastPaymentDate", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set movToHistDays field.
     *
     * @param field Field to be set in the current record
     */
   public void setMovToHistDays(TField field) {
        checkModifiable();
        pointer.put("movToHistDays", field);
   }

    /**
     * Set movToHistDays field.
     *
     * @param str String to set movToHistDays
     */
    public void setMovToHistDays(CharSequence str) {
        checkModifiable();
        pointer.put("movToHistDays", str);
    }

    /**
     * Get movToHistDays field.
     *
     * @return Value of the current field
     */
    public TField getMovToHistDays() {
        try{
            Object fieldValue = pointer.opt("movToHistDays");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("movToHistDays", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("movToHistDays", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("movToHistDays", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Set reserved1 field.
     *
     * @param field Field to be set in the current record
     */
   public void setReserved1(TField field) {
        checkModifiable();
        pointer.put("reserved1", field);
   }

    /**
     * Set reserved1 field.
     *
     * @param str String to set reserved1
     */
    public void setReserved1(CharSequence str) {
        checkModifiable();
        pointer.put("reserved1", str);
    }

    /**
     * Get reserved1 field.
     *
     * @return Value of the current field
     */
    public TField getReserved1() {
        try{
            Object fieldValue = pointer.opt("reserved1");
            TField res;
            if(fieldValue == null) {
                res = new TField("");
                pointer.put("reserved1", res);
            } else if(!(fieldValue instanceof TField)){
                res = new TField(fieldValue.toString());
                pointer.put("reserved1", res);
            } else {
                res = (TField) fieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;

        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField res = new TField();
            pointer.put("reserved1", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

   
   public TField getOverride(int idx) {
	    return getOverride().get(idx);
	}
	
   
   /**
    * Elements that are not TField are converted and written back at the same index, so the array
    * comes to hold TFields. The counter must advance for every element, including failed ones, to
    * keep those indexes right.
    */
   public List<TField> getOverride() {
	    
       JSONArray list = pointer.optJSONArray("override");

       List<TField> array = new ArrayList<TField>();
       
       if (list != null) {
               int i = 0;
               for (Object jsonObject : list) {
                    try {
                  		if(!(jsonObject instanceof TField)) {
                            jsonObject = new TField(jsonObject.toString());
                  			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
                            list.put(i, jsonObject);
                    	}
                       array.add((TField) jsonObject);
                    } catch (Exception e) {
                        // A failed element becomes an empty TField carrying the error, set through
                        // setRuntimeException by reflection. If the reflection itself fails, the
                        // original error is thrown instead.
                        TField rthn = new TField();
            	    	T24TypesConvertibleHelper.setIsUnmodifiable(rthn, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(rthn, new T24CoreException(e.getMessage()));
                            array.add(rthn);
                        } catch (Exception f) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }

                   i++;
               }
       }
       return Collections.unmodifiableList(array);}

   /**
    * Add a value into a multi value
    *
    * @param value
    */
	public void addOverride(TField value) {
		checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }

        // The value is stored as given.
        jsonArray.put(value);
   }

    /**
    * Insert a value into a multi value at an index position
    *
    * @param value
    * @param idx
    */
	public void insertOverride(TField value, int idx) {
		this.setOverride(value, this.ensureArrayPosition(TField.class, "override", idx));
	}

    /**
     * Add a value into a multi value
     *
     * @param value
     */
 	public void addOverride(CharSequence value) {
 		checkModifiable();
         JSONArray jsonArray = pointer.optJSONArray("override");
         if (jsonArray == null) {
             jsonArray = new JSONArray();
             pointer.put("override", jsonArray);
         }

         // The text is stored raw, and getOverride converts it to a TField later.
         jsonArray.put(value);
    }

     /**
     * Insert a value into a multi value at an index position
     *
     * @param value
     * @param idx
     */
 	public void insertOverride(CharSequence value, int idx) {
 		this.setOverride(value, this.ensureArrayPosition(CharSequence.class, "override", idx));
 	}

    /**
   * Set a value at an index position of a multi value
   *
   * @param value
   * @param idx
   */
	public void setOverride(TField value, int idx) {
		checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");

        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        // org.json pads the array when idx is past its end and rejects a negative idx.
        jsonArray.put(idx, value);
   }

    /**
   * Set a value at an index position of a multi value
   *
   * @param value
   * @param idx
   */
	public void setOverride(CharSequence value, int idx) {
		checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");

        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(idx, value);
   }

   public void removeOverride(int idx) {
	    checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");

        if (jsonArray == null) {
            return;
        }
        // For an index outside the array, nothing is removed and no exception is thrown.
        jsonArray.remove(idx);
   }

	/**
    * Remove all values from the multi value
    */
	public void clearOverride() {
		checkModifiable();
        pointer.put("override", new JSONArray());
	}

    /**
     * Get recordStatus field.
     *
     * @return Value of the current field
     */
    public String getRecordStatus() {
        try{
            // optString gives "" for a missing key, so an absent field reads as empty text. This
            // field and the audit fields below have getters only.
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("recordStatus", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Get currNo field.
     *
     * @return Value of the current field
     */
    public String getCurrNo() {
        try{
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("currNo", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

   
   public String getInputter(int idx) {
	    return getInputter().get(idx);
	}
	
   
   public List<String> getInputter() {
	    
       JSONArray list = pointer.optJSONArray("inputter");

       List<String> array = new ArrayList<String>();
       
       if (list != null) {
               int i = 0;
               for (Object jsonObject : list) {
                    try {
                       // Each element must be a String. Anything else fails the cast and goes to
                       // the catch.
                       array.add(new String((String) jsonObject));
                    } catch (Exception e) {
                        String rthn = new String();
            	    	T24TypesConvertibleHelper.setIsUnmodifiable(rthn, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(rthn, new T24CoreException(e.getMessage()));
                            array.add(rthn);
                        } catch (Exception f) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }

                   i++;
               }
       }
       return Collections.unmodifiableList(array);}

   
   public String getDateTime(int idx) {
	    return getDateTime().get(idx);
	}
	
   
   public List<String> getDateTime() {
	    
       JSONArray list = pointer.optJSONArray("dateTime");

       List<String> array = new ArrayList<String>();
       
       if (list != null) {
               int i = 0;
               for (Object jsonObject : list) {
                    try {
                       array.add(new String((String) jsonObject));
                    } catch (Exception e) {
                        String rthn = new String();
            	    	T24TypesConvertibleHelper.setIsUnmodifiable(rthn, __isUnmodifiable());
                        try {
                            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                            method.setAccessible(true);
                            method.invoke(rthn, new T24CoreException(e.getMessage()));
                            array.add(rthn);
                        } catch (Exception f) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }

                   i++;
               }
       }
       return Collections.unmodifiableList(array);}

    /**
     * Get authoriser field.
     *
     * @return Value of the current field
     */
    public String getAuthoriser() {
        try{
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("authoriser", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Get coCode field.
     *
     * @return Value of the current field
     */
    public String getCoCode() {
        try{
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("coCode", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Get deptCode field.
     *
     * @return Value of the current field
     */
    public String getDeptCode() {
        try{
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("deptCode", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Get auditorCode field.
     *
     * @return Value of the current field
     */
    public String getAuditorCode() {
        try{
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("auditorCode", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

    /**
     * Get auditDateTime field.
     *
     * @return Value of the current field
     */
    public String getAuditDateTime() {
        try{
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String res = new String();
            pointer.put("auditDateTime", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());

            return res;
        }
    }

  
    protected boolean hasNextInsertion() {
        // True as soon as any walker still has an insertion left.
        if(T24TypesConvertibleHelper.hasNextInsertion(_name)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_operation)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_washCateg)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_Company)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brFeeType)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brFeeCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brFeeSettlement)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brFeeSharePerc)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brFeeTaxBaseAmt)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brFeeWashCateg)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brPaymentFreq)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_brLastPaymentDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_movToHistDays)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        return false;
    }

 
    protected boolean isNull() {
        // True only when no field walker has been assigned and no Company or LocalRef entries were
        // loaded; an empty walker still counts as present. It is true after the no-argument
        // constructor and false after a successful setJSONString, which assigns every walker.
        if(_name != null) {
            return false;
        }
        if(_status != null) {
            return false;
        }
        if(_operation != null) {
            return false;
        }
        if(_washCateg != null) {
            return false;
        }
        if(_Companys.size() > 0) {
            return false;
        }
        if(_brFeeType != null) {
            return false;
        }
        if(_brFeeCcy != null) {
            return false;
        }
        if(_brFeeSettlement != null) {
            return false;
        }
        if(_brFeeSharePerc != null) {
            return false;
        }
        if(_brFeeTaxBaseAmt != null) {
            return false;
        }
        if(_brFeeWashCateg != null) {
            return false;
        }
        if(_brPaymentFreq != null) {
            return false;
        }
        if(_brLastPaymentDate != null) {
            return false;
        }
        if(_movToHistDays != null) {
            return false;
        }
        if(_reserved1 != null) {
            return false;
        }
        if(_LocalRefs.size() > 0) {
            return false;
        }
        if(_override != null) {
            return false;
        }
        if(_recordStatus != null) {
            return false;
        }
        if(_currNo != null) {
            return false;
        }
        if(_inputter != null) {
            return false;
        }
        if(_dateTime != null) {
            return false;
        }
        if(_authoriser != null) {
            return false;
        }
        if(_coCode != null) {
            return false;
        }
        if(_deptCode != null) {
            return false;
        }
        if(_auditorCode != null) {
            return false;
        }
        if(_auditDateTime != null) {
            return false;
        }

        return true;
    }


    protected String toJson(String str) {
        // FM is the top-level delimiter for dynamic array text.
        return toJson(FM, str);
    }

    /**
     * Convert dynamic array string to JSON string
     *
     * @param delimiter Field mark delimiter
     * @param str       Dynamic array string
     * @return JSON string representation of the Dyn Array
     */
    protected String toJson(char delimiter, String str) {
        // Calling this rewrites the record. The walker feeds initInsertion, which reassigns every
        // field walker, and toJson then replaces the record's content.
        DynTreeWalker walker = new DynTreeWalker(delimiter, str.toCharArray());
        StringBuilder buffer = new StringBuilder();
        this.toJson(buffer, walker, false);
        return buffer.toString();
    }

    protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
       
        // Renders pointer using the current field type and the given delimiter.
        parse(this.pointer, _field_type, delimiter, dynArray);

		String res  = dynArray.toString();

        // Collapse lower-level marks that directly precede a higher-level mark
		int len = 0;
		// The replacements repeat until the length stops changing, because one pass can leave a
		// new pair behind. Example: SM VM VM FM becomes VM VM FM and then VM FM in the first pass,
		// and only the second pass reduces it to a single FM. A third pass changes nothing, so the
		// loop ends.
		while (len != res.length()) {
			len = res.length();
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}

		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into carriage return, line feed, quote and a single backslash.
		return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
       

	}

    @Deprecated
	protected String toDynArrayXX(char delimiter) {
        // Joins one buffer per position with the delimiter, without the mark collapsing that
        // toDynArray does.
        StringBuilder arrayToString = new StringBuilder();
        
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
       
        parse(this.pointer, _field_type, delimiter, dynArray);

        boolean first = true;
        for(StringBuilder fieldBuffer : dynArray) {
            if(!(first)) {
                arrayToString.append(delimiter);
            }
            arrayToString.append(fieldBuffer.toString());
            first = false;
        }

		return arrayToString.toString();

	}

    protected static void parse (Object objectWrapper, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> messages) throws JSONException {
        parse(objectWrapper, fieldType, delimiter, messages, false);
    }
    protected static void parse (Object objectWrapper, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> messages, boolean fieldCount) throws JSONException {
        if(objectWrapper == null ) {
            // The cast selects the overload that takes a JSONObject and a List. For null, that
            // overload adds an empty placeholder for every position.
            parse((JSONObject) objectWrapper, fieldType, delimiter, messages);
            return;

        }
        int pos = 0;
        boolean first = true;
        JSONObject[] list = null;

        if(objectWrapper instanceof JSONArray) {
            delimiter--;
            int jsonArrayLength = ((JSONArray) objectWrapper).length();
            list = new JSONObject[jsonArrayLength];
            for (int i = 0; i < jsonArrayLength; i++) {
                // optJSONObject yields null for an element that is not an object.
                list[i] = ((JSONArray) objectWrapper).optJSONObject(i);
            }
        } else if(objectWrapper instanceof JSONObject) {
            list = new JSONObject[] {(JSONObject) objectWrapper};
        } else {
            // Any other type adds nothing to messages.
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "name" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "status" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "operation" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "washCateg" );
        pos++;
        List<StringBuilder> Company_values = new ArrayList<StringBuilder>();
        first = true;
        // For every object after the first, each Company buffer gets a delimiter before new
        // content. Values for the same Company position from successive objects therefore end up
        // in one buffer, separated by the delimiter.
        for(JSONObject obj : list){
            if(!(first)) {
                for (StringBuilder fieldBuffer : Company_values) {
                    fieldBuffer.append(delimiter);
                }
            }
            Object Company_list;
            Company_list = obj.optJSONArray("Company");
            if(Company_list == null) {
                Company_list = obj.optJSONObject("Company");
            }
            if(Company_list == null) {
                // A record with neither a Company array nor a Company object is treated as holding
                // one empty entry, so CompanyClass.parse is still called for it.
                Company_list = new JSONArray("[{}]");
            }
            CompanyClass.parse(Company_list, fieldType, delimiter, Company_values, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(Company_values, messages, pos);

        // The Company group takes CompanyClass.getNbFields() positions, so pos must skip all of
        // them before brFeeType. LocalRef is skipped the same way below.
        pos+=CompanyClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brFeeType" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brFeeCcy" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brFeeSettlement" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brFeeSharePerc" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brFeeTaxBaseAmt" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brFeeWashCateg" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brPaymentFreq" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "brLastPaymentDate" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "movToHistDays" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "reserved1" );
        pos++;
        List<StringBuilder> LocalRef_values = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject obj : list){
            if(!(first)) {
                for (StringBuilder fieldBuffer : LocalRef_values) {
                    fieldBuffer.append(delimiter);
                }
            }
            Object LocalRef_list;
            LocalRef_list = obj.optJSONArray("LocalRef");
            if(LocalRef_list == null) {
                LocalRef_list = obj.optJSONObject("LocalRef");
            }
            if(LocalRef_list == null) {
                LocalRef_list = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(LocalRef_list, fieldType, delimiter, LocalRef_values, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(LocalRef_values, messages, pos);

        pos+=LocalRefHelper.getNbFields();

        // override, inputter and dateTime pass true here. This matches the one-level-deeper
        // walkers they get in initInsertion.
        ComplexTypeHelper.process_parsePrimitive(list, true, fieldType, delimiter, messages, pos, "override" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "recordStatus" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "currNo" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, true, fieldType, delimiter, messages, pos, "inputter" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, true, fieldType, delimiter, messages, pos, "dateTime" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "authoriser" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "coCode" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "deptCode" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "auditorCode" );
        pos++;
        ComplexTypeHelper.process_parsePrimitive(list, false, fieldType, delimiter, messages, pos, "auditDateTime" );
        pos++;
    }

    protected static void parse (JSONArray list, FIELD_TYPE fieldType, char delimiter, StringBuilder arrayToString) throws JSONException {

        // A null list appends nothing.
        if(list == null) {
            return;
        }

        boolean first = true;
        int len = list.length();
        for(int i = 0; i < len; i++) {
            if(!(first)) {
                arrayToString.append(delimiter);
            }
            JSONObject obj = list.optJSONObject(i);
            // Each element is rendered with a delimiter one level lower than the one placed
            // between elements.
            parse(obj, fieldType, (char) (delimiter - 1), arrayToString);
            first = false;
        }
        
    }

    protected static void parse (JSONObject json, FIELD_TYPE fieldType, char delimiter,  StringBuilder arrayToString) throws JSONException {

        StringBuilder value = new StringBuilder();
        StringBuilder pending = new StringBuilder();

        if(json != null) {

                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter, true, arrayToString, "name");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "status");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "operation");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "washCateg");
                // value is shared with the helpers above and may still hold earlier text. It is
                // cleared before being handed to CompanyClass.parse as the first collector buffer.
                value.setLength(0);
                JSONArray companyList = json.optJSONArray("Company");
                List<StringBuilder> companyCollector = new ArrayList<StringBuilder>();
                if(companyList != null) {
                    // When a Company array exists, CompanyClass.parse writes its first part
                    // straight into value. The loop below appends the remaining parts, each after
                    // a delimiter. Without an array, index 0 of the collector is skipped by that
                    // loop.
                    companyCollector.add(value);
                }
                CompanyClass.parse(companyList, fieldType, delimiter, companyCollector, true);
                for(int i=1; i < companyCollector.size(); i++) {
                    value.append(delimiter).append(companyCollector.get(i));
                }
                // Pending delimiters are only written out once a non-empty value follows
                if(value.length() > 0)  {
                    // With two empty fields already held in pending, a non-empty Company value
                    // writes those two delimiters, then one more of its own, then the value.
                    arrayToString.append(pending);
                    pending.setLength(0);
                    arrayToString.append(delimiter);
                    arrayToString.append(value);
                } else {
                    // An empty group writes nothing now; its delimiter waits in pending. If no
                    // later field is non-empty, these delimiters are never written.
                    pending.append(delimiter);
                }
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brFeeType");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brFeeCcy");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brFeeSettlement");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brFeeSharePerc");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brFeeTaxBaseAmt");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brFeeWashCateg");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brPaymentFreq");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "brLastPaymentDate");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "movToHistDays");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "reserved1");
                // value is cleared again for the LocalRef group, for the same reason as for
                // Company.
                value.setLength(0);
                JSONArray localRefList = json.optJSONArray("LocalRef");
                List<StringBuilder> localRefCollector = new ArrayList<StringBuilder>();
                if(localRefList != null) {
                    localRefCollector.add(value);
                }
                LocalRefHelper.parse(localRefList, fieldType, delimiter, localRefCollector, true);
                for(int i=1; i < localRefCollector.size(); i++) {
                    value.append(delimiter).append(localRefCollector.get(i));
                }
                if(value.length() > 0)  {
                    arrayToString.append(pending);
                    pending.setLength(0);
                    arrayToString.append(delimiter);
                    arrayToString.append(value);
                } else {
                    pending.append(delimiter);
                }
                ComplexTypeHelper.process_parseMultiPrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "override");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "currNo");
                ComplexTypeHelper.process_parseMultiPrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "inputter");
                ComplexTypeHelper.process_parseMultiPrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "coCode");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive(json, value, pending, fieldType, delimiter,  false, arrayToString, "auditDateTime");
        }

    }

    protected static void parse (JSONObject json, FIELD_TYPE fieldType, char delimiter, final List<StringBuilder> values) throws JSONException {

        // A null object still yields one empty buffer per position, including every position of
        // the Company and LocalRef groups. The caller's list therefore has the same length and
        // order as for a filled record.
        if(json == null) {

            // Name 
            values.add(new StringBuilder(""));
            // Status 
            values.add(new StringBuilder(""));
            // Operation 
            values.add(new StringBuilder(""));
            // WashCateg 
            values.add(new StringBuilder(""));
            // Company
            List<StringBuilder> values_Company = new ArrayList<StringBuilder>();
            CompanyClass.parse(null, fieldType, delimiter, values_Company);
            // Company
            for (StringBuilder fb : values_Company) {
                values.add(fb);
            }
            // BrFeeType 
            values.add(new StringBuilder(""));
            // BrFeeCcy 
            values.add(new StringBuilder(""));
            // BrFeeSettlement 
            values.add(new StringBuilder(""));
            // BrFeeSharePerc 
            values.add(new StringBuilder(""));
            // BrFeeTaxBaseAmt 
            values.add(new StringBuilder(""));
            // BrFeeWashCateg 
            values.add(new StringBuilder(""));
            // BrPaymentFreq 
            values.add(new StringBuilder(""));
            // BrLastPaymentDate 
            values.add(new StringBuilder(""));
            // MovToHistDays 
            values.add(new StringBuilder(""));
            // Reserved1 
            values.add(new StringBuilder(""));
            // LocalRef
            List<StringBuilder> values_LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType, delimiter, values_LocalRef);
            // LocalRef
            for (StringBuilder fb : values_LocalRef) {
                values.add(fb);
            }
            // Override 
            values.add(new StringBuilder(""));
            // RecordStatus 
            values.add(new StringBuilder(""));
            // CurrNo 
            values.add(new StringBuilder(""));
            // Inputter 
            values.add(new StringBuilder(""));
            // DateTime 
            values.add(new StringBuilder(""));
            // Authoriser 
            values.add(new StringBuilder(""));
            // CoCode 
            values.add(new StringBuilder(""));
            // DeptCode 
            values.add(new StringBuilder(""));
            // AuditorCode 
            values.add(new StringBuilder(""));
            // AuditDateTime 
            values.add(new StringBuilder(""));

            return;
        }

        String tmp   = null;
        JSONArray list = null;

       // Name 
        tmp   = json.optString("name");
        values.add(new StringBuilder(tmp));

       // Status 
        tmp   = json.optString("status");
        values.add(new StringBuilder(tmp));

       // Operation 
        tmp   = json.optString("operation");
        values.add(new StringBuilder(tmp));

       // WashCateg 
        tmp   = json.optString("washCateg");
        values.add(new StringBuilder(tmp));

       // Company 
        list = json.optJSONArray("Company");
        List<StringBuilder> values_Company_sub = new ArrayList<StringBuilder>();
        CompanyClass.parse(list, fieldType, delimiter, values_Company_sub);
        for(StringBuilder fieldBuffer : values_Company_sub) {
            values.add(fieldBuffer);
        }

       // BrFeeType 
        tmp   = json.optString("brFeeType");
        values.add(new StringBuilder(tmp));

       // BrFeeCcy 
        tmp   = json.optString("brFeeCcy");
        values.add(new StringBuilder(tmp));

       // BrFeeSettlement 
        tmp   = json.optString("brFeeSettlement");
        values.add(new StringBuilder(tmp));

       // BrFeeSharePerc 
        tmp   = json.optString("brFeeSharePerc");
        values.add(new StringBuilder(tmp));

       // BrFeeTaxBaseAmt 
        tmp   = json.optString("brFeeTaxBaseAmt");
        values.add(new StringBuilder(tmp));

       // BrFeeWashCateg 
        tmp   = json.optString("brFeeWashCateg");
        values.add(new StringBuilder(tmp));

       // BrPaymentFreq 
        tmp   = json.optString("brPaymentFreq");
        values.add(new StringBuilder(tmp));

       // BrLastPaymentDate 
        tmp   = json.optString("brLastPaymentDate");
        values.add(new StringBuilder(tmp));

       // MovToHistDays 
        tmp   = json.optString("movToHistDays");
        values.add(new StringBuilder(tmp));

       // Reserved1 
        tmp   = json.optString("reserved1");
        values.add(new StringBuilder(tmp));

       // LocalRef 
        list = json.optJSONArray("LocalRef");
        List<StringBuilder> values_LocalRef_sub = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(list, fieldType, delimiter, values_LocalRef_sub);
        for(StringBuilder fieldBuffer : values_LocalRef_sub) {
            values.add(fieldBuffer);
        }

       // Override 
        list = json.optJSONArray("override");
        // A multi-value field is rendered into a single buffer by parseArray. The groups above
        // instead give each of their parts its own buffer.
        values.add(ComplexTypeHelper.parseArray( list, fieldType, delimiter));

       // RecordStatus 
        tmp   = json.optString("recordStatus");
        values.add(new StringBuilder(tmp));

       // CurrNo 
        tmp   = json.optString("currNo");
        values.add(new StringBuilder(tmp));

       // Inputter 
        list = json.optJSONArray("inputter");
        values.add(ComplexTypeHelper.parseArray( list, fieldType, delimiter));

       // DateTime 
        list = json.optJSONArray("dateTime");
        values.add(ComplexTypeHelper.parseArray( list, fieldType, delimiter));

       // Authoriser 
        tmp   = json.optString("authoriser");
        values.add(new StringBuilder(tmp));

       // CoCode 
        tmp   = json.optString("coCode");
        values.add(new StringBuilder(tmp));

       // DeptCode 
        tmp   = json.optString("deptCode");
        values.add(new StringBuilder(tmp));

       // AuditorCode 
        tmp   = json.optString("auditorCode");
        values.add(new StringBuilder(tmp));

       // AuditDateTime 
        tmp   = json.optString("auditDateTime");
        values.add(new StringBuilder(tmp));
    }

    protected static String[] _getMetadata() {
        // One entry per position, in record order. A tab separates a group from the names inside
        // it, so "Company\tCurrency\tcurrency" is currency inside Currency inside Company.
        return new String[] {
                "name", 
                "status", 
                "operation", 
                "washCateg", 
                "Company\tcompany", 
                "Company\tCurrency\tcurrency", 
                "Company\tCurrency\tbrokerAcct", 
                "Company\tCurrency\tbeneficiary", 
                "Company\treserved15", 
                "Company\treserved14", 
                "Company\treserved13", 
                "Company\treserved12", 
                "Company\treserved11", 
                "brFeeType", 
                "brFeeCcy", 
                "brFeeSettlement", 
                "brFeeSharePerc", 
                "brFeeTaxBaseAmt", 
                "brFeeWashCateg", 
                "brPaymentFreq", 
                "brLastPaymentDate", 
                "movToHistDays", 
                "reserved1", 
                "LocalRef\tlocalRef", 
                "override", 
                "recordStatus", 
                "currNo", 
                "inputter", 
                "dateTime", 
                "authoriser", 
                "coCode", 
                "deptCode", 
                "auditorCode", 
                "auditDateTime"
        };
    }


}
