package com.fendenor.t24.api.records.escrowaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.List;

/**
 * One payee entry: 31 flat fields, three of them multi-valued (additionalInfo, notes,
 * irregularPrd), followed by a nested DisburseDate group. Accessors work on the pointer JSON
 * object. The DynTreeWalker fields are used only when converting between delimited text and JSON.
 */
public class PayeeClass extends T24TypesAbstractConvertible {

    /**
     * Stores the type used by toDynArray and pushes it to the nested holder and to every entry
     * collected by setJSONString. Null entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
            if( this._DisburseDate != null ) {
                this._DisburseDate.setFieldType(field_type);
    	    }
            if( this._DisburseDates != null ) {
               List<DisburseDateClass> listDisburseDate = this._DisburseDates;
                   for(DisburseDateClass tempStruct : listDisburseDate) {
                       if (tempStruct != null) {
    	                   tempStruct.setFieldType(field_type);
    	               }
                   }
           }
    }
    /**
     * Walkers for the flat fields, filled by init, initInsertion or setJSONString. The getters and
     * setters never read them.
     */
    private DynTreeWalker _payee;
    private DynTreeWalker _referenceNo;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _notes;
    private DynTreeWalker _startDate;
    private DynTreeWalker _disburseFreq;
    private DynTreeWalker _irregularPrd;
    private DynTreeWalker _annualDisburseAmt;
    private DynTreeWalker _adjustPercent;
    private DynTreeWalker _endDate;
    private DynTreeWalker _reserved46;
    private DynTreeWalker _reserved45;
    private DynTreeWalker _reserved44;
    private DynTreeWalker _reserved43;
    private DynTreeWalker _reserved42;
    private DynTreeWalker _reserved41;
    private DynTreeWalker _reserved40;
    private DynTreeWalker _reserved39;
    private DynTreeWalker _reserved38;
    private DynTreeWalker _reserved37;
    private DynTreeWalker _reserved36;
    private DynTreeWalker _reserved35;
    private DynTreeWalker _reserved34;
    private DynTreeWalker _reserved33;
    private DynTreeWalker _reserved32;
    private DynTreeWalker _reserved31;
    private DynTreeWalker _reserved30;
    private DynTreeWalker _reserved29;
    private DynTreeWalker _reserved28;
    private DynTreeWalker _reserved27;
    private DynTreeWalker _reserved26;
    /**
     * _DisburseDate is the holder set up by init and initInsertion. _DisburseDates is filled only
     * by setJSONString and is the only part of the nested group that isNull checks.
     */
    private DisburseDateClass _DisburseDate;
    private java.util.List<DisburseDateClass> _DisburseDates = new java.util.ArrayList<DisburseDateClass>();
    /**
     * Level after the isMulti adjustment in init or initInsertion.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * FM, VM and SM are consecutive code points: VM is FM minus one and SM is VM minus one. The
     * delimiter lowering in parse depends on this spacing, so changing one constant without the
     * others breaks nesting.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark followed by a higher one. toDynArray replaces each pair with the
     * higher mark alone, which drops an empty trailing value before a boundary.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * Holds the record's data. Every getter and setter reads and writes only this object.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Default type passed to parse in toDynArray until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

     /**
      * Stores the given object itself, so a caller that keeps a reference shares state with this
      * instance.
      */
     protected void setPointer(org.json.JSONObject pointer) {
           this.pointer = pointer;
    	}

     public static String getBuildVersion() {
         return "R20_AMR.0";
    }

     public static String getBuildDate() {
         return "27 Apr 2020 21:30:56";
    }

     /**
      * Returns the live pointer, not a copy.
      */
     protected org.json.JSONObject asJSONObject() {
           return this.pointer; 
     }




    /**
     * Loads JSON text into the walkers and then sets pointer to the parsed object. If any step
     * throws, the whole input is instead read as FM-delimited text through toJson.
     */
    protected PayeeClass setJSONString(String value, Class __Class) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(value);
        	// optString gives "" for a missing key, so after a successful pass every walker is
        	// non-null. reset() depends on that.
        	_payee = new DynTreeWalker(json.optString("payee"));
        		
        	_referenceNo = new DynTreeWalker(json.optString("referenceNo"));
        		
        	_additionalInfo = new DynTreeWalker(json.optString("additionalInfo"));
        	// For an array-valued key, the walker first receives the array's JSON text from
        	// optString, then one child per element. getString throws on a non-string element,
        	// which sends the whole call to the fallback.
        	org.json.JSONArray additionalInfoArray = json.optJSONArray("additionalInfo");
        	if (additionalInfoArray != null) {
        	    int loopCount = 0;
        	    while( loopCount < additionalInfoArray.length() ) {
        	        String additionalInfo = additionalInfoArray.getString( loopCount );
        			_additionalInfo.add(new DynTreeWalker(additionalInfo));
        			loopCount++;
        	    }
        	}
        		
        	_notes = new DynTreeWalker(json.optString("notes"));
        	org.json.JSONArray notesArray = json.optJSONArray("notes");
        	if (notesArray != null) {
        	    int loopCount = 0;
        	    while( loopCount < notesArray.length() ) {
        	        String notes = notesArray.getString( loopCount );
        			_notes.add(new DynTreeWalker(notes));
        			loopCount++;
        	    }
        	}
        		
        	_startDate = new DynTreeWalker(json.optString("startDate"));
        		
        	_disburseFreq = new DynTreeWalker(json.optString("disburseFreq"));
        		
        	_irregularPrd = new DynTreeWalker(json.optString("irregularPrd"));
        	org.json.JSONArray irregularPrdArray = json.optJSONArray("irregularPrd");
        	if (irregularPrdArray != null) {
        	    int loopCount = 0;
        	    while( loopCount < irregularPrdArray.length() ) {
        	        String irregularPrd = irregularPrdArray.getString( loopCount );
        			_irregularPrd.add(new DynTreeWalker(irregularPrd));
        			loopCount++;
        	    }
        	}
        		
        	_annualDisburseAmt = new DynTreeWalker(json.optString("annualDisburseAmt"));
        		
        	_adjustPercent = new DynTreeWalker(json.optString("adjustPercent"));
        		
        	_endDate = new DynTreeWalker(json.optString("endDate"));
        		
        	_reserved46 = new DynTreeWalker(json.optString("reserved46"));
        		
        	_reserved45 = new DynTreeWalker(json.optString("reserved45"));
        		
        	_reserved44 = new DynTreeWalker(json.optString("reserved44"));
        		
        	_reserved43 = new DynTreeWalker(json.optString("reserved43"));
        		
        	_reserved42 = new DynTreeWalker(json.optString("reserved42"));
        		
        	_reserved41 = new DynTreeWalker(json.optString("reserved41"));
        		
        	_reserved40 = new DynTreeWalker(json.optString("reserved40"));
        		
        	_reserved39 = new DynTreeWalker(json.optString("reserved39"));
        		
        	_reserved38 = new DynTreeWalker(json.optString("reserved38"));
        		
        	_reserved37 = new DynTreeWalker(json.optString("reserved37"));
        		
        	_reserved36 = new DynTreeWalker(json.optString("reserved36"));
        		
        	_reserved35 = new DynTreeWalker(json.optString("reserved35"));
        		
        	_reserved34 = new DynTreeWalker(json.optString("reserved34"));
        		
        	_reserved33 = new DynTreeWalker(json.optString("reserved33"));
        		
        	_reserved32 = new DynTreeWalker(json.optString("reserved32"));
        		
        	_reserved31 = new DynTreeWalker(json.optString("reserved31"));
        		
        	_reserved30 = new DynTreeWalker(json.optString("reserved30"));
        		
        	_reserved29 = new DynTreeWalker(json.optString("reserved29"));
        		
        	_reserved28 = new DynTreeWalker(json.optString("reserved28"));
        		
        	_reserved27 = new DynTreeWalker(json.optString("reserved27"));
        		
        	_reserved26 = new DynTreeWalker(json.optString("reserved26"));
        		
        	org.json.JSONArray tmpArrays = json.optJSONArray("DisburseDate");
        	// Cleared before filling, so a second call replaces the collected DisburseDate entries
        	// instead of adding to them.
        	_DisburseDates.clear();
        	if (tmpArrays != null) {
        	    int loopCount = 0;
        	    while( loopCount < tmpArrays.length() ) {
        	        org.json.JSONObject tmpJSON = tmpArrays.optJSONObject(loopCount);
        		    // A non-object entry is taken as delimited text and converted with toJson. An
        		    // object entry is handed over as its JSON text.
        		    if (tmpJSON == null) {
        		        DisburseDateClass tmpObject = new DisburseDateClass();
        		        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObject, __isUnmodifiable());
        		        // getString throws if the entry is neither an object nor a string, for
        		        // example a number. That lands in the outer catch.
        		        T24TypesConvertibleHelper.toJson(tmpObject, tmpArrays.getString(loopCount));
    		            _DisburseDates.add(tmpObject);
        			    tmpObject.reset();
        		    }
        		    else {
        		        DisburseDateClass tmpObject = new DisburseDateClass();
        		        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObject, __isUnmodifiable());
        		        T24TypesConvertibleHelper.setJSONString(tmpObject, tmpJSON.toString(), null);
    		            _DisburseDates.add(tmpObject);
        			    tmpObject.reset();
        		    }
        			loopCount++;
                }
        	}
            // pointer is set only after every field has been read. A failure part-way leaves the
            // walkers partly replaced while pointer comes from the fallback.
            setPointer(json);
            return this;
        }catch(Exception e) {
            // toJson reads value with FM as delimiter and already sets pointer itself. This line
            // replaces it with an object parsed from the same returned text.
            setPointer(new org.json.JSONObject(toJson(value)));
            return this;
        }

    }

    /**
     * Every flat walker must be non-null, otherwise this throws NullPointerException. The nested
     * _DisburseDate is not reset here.
     */
    protected void reset() {
    	_payee.reset();
    	_referenceNo.reset();
    	_additionalInfo.reset();
    	_notes.reset();
    	_startDate.reset();
    	_disburseFreq.reset();
    	_irregularPrd.reset();
    	_annualDisburseAmt.reset();
    	_adjustPercent.reset();
    	_endDate.reset();
    	_reserved46.reset();
    	_reserved45.reset();
    	_reserved44.reset();
    	_reserved43.reset();
    	_reserved42.reset();
    	_reserved41.reset();
    	_reserved40.reset();
    	_reserved39.reset();
    	_reserved38.reset();
    	_reserved37.reset();
    	_reserved36.reset();
    	_reserved35.reset();
    	_reserved34.reset();
    	_reserved33.reset();
    	_reserved32.reset();
    	_reserved31.reset();
    	_reserved30.reset();
    	_reserved29.reset();
    	_reserved28.reset();
    	_reserved27.reset();
    	_reserved26.reset();
    	
    }

    /**
     * value must be non-null. It is turned into text and read exactly like setJSONString input.
     */
    protected PayeeClass setJSON(Object value, Class __Class) {
    	return setJSONString(value.toString(), __Class);
    }

    /**
     * Serialises pointer only. The walkers are not consulted.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect, and its returned text is discarded. If it throws,
     * a message is printed and pointer keeps its previous value.
     */
    protected org.json.JSONObject toJsonObject(String input) {
        try {
            toJson(input);
        }catch(Exception e) {
            System.out.println("Failed to convert " + input + " to JSON");
        }
        return pointer;
     }

    /**
     * Text in braces is tried as JSON first. If it does not parse, it falls through and is
     * converted as FM-delimited text, so "{abc}" ends up read as delimited data.
     */
    protected PayeeClass setDynArray(String input) {
    	if (input.startsWith("{") && input.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(input));
                return this;
            }catch(Exception e) {}
    	}
    	toJson(input);
        return this;
    }

    
    /**
     * Starts from an empty object with all walkers null. isNull() is true and reset() must not be
     * called until the walkers are assigned.
     */
    public PayeeClass() {
        super();
        this.setPointer(new org.json.JSONObject("{}"));
    }

    
    /**
     * The TStructure is flattened to delimited text and then read like any setDynArray input.
     */
    public PayeeClass(com.fendenor.api.TStructure tStructure) {
        super();
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    
    /**
     * Writes out pointer through toDynArray with FM, so only pointer content appears in the
     * structure.
     */
    public com.fendenor.api.TStructure toStructure() {
         com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
         T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
         return structure;
    }


    /**
     * Null or empty input gives an empty object. Text in braces goes through setJSONString, which
     * handles its own failures, so this catch is a second fallback. Any other text is read as
     * delimited data.
     */
    protected void _initialise(String dynCoreString) {
    	if (dynCoreString != null && dynCoreString.length() != 0) {
            if (dynCoreString.startsWith("{") && dynCoreString.endsWith("}")) {
                try {
                    setJSONString(dynCoreString, null);
                } catch (Exception e) {
                    setPointer(new org.json.JSONObject(toJson(dynCoreString)));
                }
            } else {
                setPointer(new org.json.JSONObject(toJson(dynCoreString)));
            }
    	} else {
            setPointer(new org.json.JSONObject());
    	}
    }

    
    /**
     * 31 flat fields plus the nested group's count. Keep this in step with startPosition in parse
     * and with the 31 padding entries in the null case.
     */
    protected static int getNbFields() {
        return 31 + DisburseDateClass.getNbFields() ;
    }

    

    public String toString() {
        return super.toString();
    }
    

    /**
     * isMulti lowers __level by one before anything else, so a multi instance created at level 2
     * works at level 1. With a null walker only the level and flag change, and the walkers keep
     * their earlier values.
     */
    @Override
    protected PayeeClass init(DynTreeWalker walker, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	__level = level;
    	if (isMulti) {
    		__level--;
    	}
        
        if( walker == null ) {
            return this;
    	}
        
        // Indexes follow declaration order. Reordering them here alone would make toJson write
        // values under the wrong names.
        _payee = walker.field(0);
        _referenceNo = walker.field(1);
        _additionalInfo = walker.field(2);
        _notes = walker.field(3);
        _startDate = walker.field(4);
        _disburseFreq = walker.field(5);
        _irregularPrd = walker.field(6);
        _annualDisburseAmt = walker.field(7);
        _adjustPercent = walker.field(8);
        _endDate = walker.field(9);
        _reserved46 = walker.field(10);
        _reserved45 = walker.field(11);
        _reserved44 = walker.field(12);
        _reserved43 = walker.field(13);
        _reserved42 = walker.field(14);
        _reserved41 = walker.field(15);
        _reserved40 = walker.field(16);
        _reserved39 = walker.field(17);
        _reserved38 = walker.field(18);
        _reserved37 = walker.field(19);
        _reserved36 = walker.field(20);
        _reserved35 = walker.field(21);
        _reserved34 = walker.field(22);
        _reserved33 = walker.field(23);
        _reserved32 = walker.field(24);
        _reserved31 = walker.field(25);
        _reserved30 = walker.field(26);
        _reserved29 = walker.field(27);
        _reserved28 = walker.field(28);
        _reserved27 = walker.field(29);
        _reserved26 = walker.field(30);

        _DisburseDate = new DisburseDateClass();
    	// The nested group reads from the same walker, flagged as multi and given this instance's
    	// adjusted level.
    	T24TypesConvertibleHelper.initInsertion(_DisburseDate, walker,true, __level); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_DisburseDate, __isUnmodifiable());


        
        return this;
    }

    /**
     * nextField reads fields in sequence, so the order of these calls is the field order. Unlike
     * init, no indexes are given.
     */
    protected PayeeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	__level = level;
    	if (isMulti) {
    		__level--;
    	}
        
        if( walker == null ) {
            return this;
    	}
        
        
        // Each walker is switched to insertion mode right after it is fetched.
        _payee = walker.nextField(__level);
        _payee.setInsertionMode(true);
        
        _referenceNo = walker.nextField(__level);
        _referenceNo.setInsertionMode(true);
        
        // Multi-valued fields are fetched one level below the single-valued ones. At level 0 with
        // isMulti false, payee uses 0 and additionalInfo uses -1.
        _additionalInfo = walker.nextField(__level - 1);
        _additionalInfo.setInsertionMode(true);
        
        _notes = walker.nextField(__level - 1);
        _notes.setInsertionMode(true);
        
        _startDate = walker.nextField(__level);
        _startDate.setInsertionMode(true);
        
        _disburseFreq = walker.nextField(__level);
        _disburseFreq.setInsertionMode(true);
        
        _irregularPrd = walker.nextField(__level - 1);
        _irregularPrd.setInsertionMode(true);
        
        _annualDisburseAmt = walker.nextField(__level);
        _annualDisburseAmt.setInsertionMode(true);
        
        _adjustPercent = walker.nextField(__level);
        _adjustPercent.setInsertionMode(true);
        
        _endDate = walker.nextField(__level);
        _endDate.setInsertionMode(true);
        
        _reserved46 = walker.nextField(__level);
        _reserved46.setInsertionMode(true);
        
        _reserved45 = walker.nextField(__level);
        _reserved45.setInsertionMode(true);
        
        _reserved44 = walker.nextField(__level);
        _reserved44.setInsertionMode(true);
        
        _reserved43 = walker.nextField(__level);
        _reserved43.setInsertionMode(true);
        
        _reserved42 = walker.nextField(__level);
        _reserved42.setInsertionMode(true);
        
        _reserved41 = walker.nextField(__level);
        _reserved41.setInsertionMode(true);
        
        _reserved40 = walker.nextField(__level);
        _reserved40.setInsertionMode(true);
        
        _reserved39 = walker.nextField(__level);
        _reserved39.setInsertionMode(true);
        
        _reserved38 = walker.nextField(__level);
        _reserved38.setInsertionMode(true);
        
        _reserved37 = walker.nextField(__level);
        _reserved37.setInsertionMode(true);
        
        _reserved36 = walker.nextField(__level);
        _reserved36.setInsertionMode(true);
        
        _reserved35 = walker.nextField(__level);
        _reserved35.setInsertionMode(true);
        
        _reserved34 = walker.nextField(__level);
        _reserved34.setInsertionMode(true);
        
        _reserved33 = walker.nextField(__level);
        _reserved33.setInsertionMode(true);
        
        _reserved32 = walker.nextField(__level);
        _reserved32.setInsertionMode(true);
        
        _reserved31 = walker.nextField(__level);
        _reserved31.setInsertionMode(true);
        
        _reserved30 = walker.nextField(__level);
        _reserved30.setInsertionMode(true);
        
        _reserved29 = walker.nextField(__level);
        _reserved29.setInsertionMode(true);
        
        _reserved28 = walker.nextField(__level);
        _reserved28.setInsertionMode(true);
        
        _reserved27 = walker.nextField(__level);
        _reserved27.setInsertionMode(true);
        
        _reserved26 = walker.nextField(__level);
        _reserved26.setInsertionMode(true);
        
        _DisburseDate = new DisburseDateClass();
    	// The nested group continues from the walker position left after the 31 flat fields.
    	T24TypesConvertibleHelper.initInsertion(_DisburseDate, walker,true, __level); 
        T24TypesConvertibleHelper.setIsUnmodifiable(_DisburseDate, __isUnmodifiable());

        
        return this;
    }

    /**
     * Walks the dynamic array and appends its JSON form to the builder.
     *
     * @param json StringBuilder to append to.
     * @param walker DynTreeWalker to use.
     * @param isMulti Whether this object is a multi dynamic object.
     * @return String representation.
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
    	// Always starts at level 0. The toJson(json) call then replaces pointer with the result.
    	initInsertion(walker, isMulti, 0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
    	return json.toString();
    }

    /**
     * Builds JSON from the walkers, not from pointer, and then replaces pointer with the parsed
     * result. Values written through setters since the walkers were loaded are not carried over.
     * If the text is not valid JSON, the constructor throws before json is appended.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder tempJson = new StringBuilder();

        // addComma is passed through each helper call in turn. The result of the final call is
        // unused because only the closing brace follows.
        boolean addComma = true;
        
        tempJson.append("{");

        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _payee, "payee");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _referenceNo, "referenceNo");
        
        addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, tempJson, _additionalInfo, "additionalInfo");
        
        addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, tempJson, _notes, "notes");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _startDate, "startDate");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _disburseFreq, "disburseFreq");
        
        addComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addComma, tempJson, _irregularPrd, "irregularPrd");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _annualDisburseAmt, "annualDisburseAmt");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _adjustPercent, "adjustPercent");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _endDate, "endDate");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved46, "reserved46");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved45, "reserved45");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved44, "reserved44");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved43, "reserved43");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved42, "reserved42");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved41, "reserved41");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved40, "reserved40");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved39, "reserved39");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved38, "reserved38");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved37, "reserved37");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved36, "reserved36");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved35, "reserved35");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved34, "reserved34");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved33, "reserved33");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved32, "reserved32");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved31, "reserved31");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved30, "reserved30");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved29, "reserved29");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved28, "reserved28");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved27, "reserved27");
        
        addComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addComma, tempJson, _reserved26, "reserved26");
        
        // The nested group is written last, matching its position after the 31 flat fields.
        ComplexTypeHelper.process_toJsonMultiComplexInsert(addComma, tempJson, _DisburseDate, "DisburseDate");
        
        
        tempJson.append("}");
        setPointer(new org.json.JSONObject(tempJson.toString()));
        json.append(tempJson);

    }

    /**
     * Advances every walker, including the nested holder, at the stored __level. The order matches
     * the field order used elsewhere.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_payee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_disburseFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_irregularPrd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_annualDisburseAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjustPercent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved46, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved45, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved44, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved43, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved42, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved41, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved40, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved39, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved38, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved37, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved36, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved35, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved34, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved33, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved32, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved31, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved30, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved29, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved28, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DisburseDate, __level);
    }

    
    
    /**
     * Same sequence as nextInsertion, but at the level given by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_payee, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_disburseFreq, level);
        T24TypesConvertibleHelper.moveNextInsertion(_irregularPrd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_annualDisburseAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjustPercent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved46, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved45, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved44, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved43, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved42, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved41, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved40, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved39, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved38, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved37, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved36, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved35, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved34, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved33, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved32, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved31, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved30, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved29, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved28, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved27, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved26, level);
        T24TypesConvertibleHelper.moveNextInsertion(_DisburseDate, level);
    }

    
    

    /**
     * Checks modifiability first. The object is stored as given and is used directly by getPayee,
     * since it already is a TField.
     */
    public void setPayee(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("payee", arg);
    }
    
    /**
     * Stored as given and wrapped on the next getPayee. A null value removes the key, because
     * JSONObject.put with null removes it.
     */
    public void setPayee(CharSequence seq) {
        checkModifiable();
        pointer.put("payee", seq);
    }
    
    
    /**
     * A missing key gets an empty TField, which is stored back. A non-TField value, such as a
     * String from parsed JSON, is wrapped from its toString and stored back. Later calls therefore
     * return the same instance, and edits to it stay in pointer. An explicit JSON null reads as a
     * TField holding "null". These write-backs skip checkModifiable.
     */
    public com.fendenor.api.TField getPayee() {
        try{
            Object fld = pointer.opt("payee");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("payee", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("payee", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            // With type safety on, the exception is rethrown as T24CoreException. Otherwise the
            // key is overwritten with a new empty TField and the earlier value is lost.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("payee", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    /**
     * Checks modifiability first. A null argument removes the key.
     */
    public void setReferenceNo(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("referenceNo", arg);
    }
    
    public void setReferenceNo(CharSequence seq) {
        checkModifiable();
        pointer.put("referenceNo", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee.
     */
    public com.fendenor.api.TField getReferenceNo() {
        try{
            Object fld = pointer.opt("referenceNo");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("referenceNo", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("referenceNo", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("referenceNo", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    /**
     * Rebuilds the whole list on every call. pos outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getAdditionalInfo(int pos) {
        return getAdditionalInfo().get( pos );
    }





    /**
     * Returns one TField per stored element, wrapping and storing back any element that is not yet
     * a TField. With no array the list is empty.
     */
    public java.util.List<com.fendenor.api.TField> getAdditionalInfo() {
         org.json.JSONArray array = pointer.optJSONArray("additionalInfo");
         java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
         if ( array != null) {
             java.util.Iterator iter = array.iterator();
             int indx = 0;
             while(iter.hasNext()) {
                 try{
                     Object fld = iter.next();
                     if (!(fld instanceof com.fendenor.api.TField)) {
                         fld = new com.fendenor.api.TField(fld.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                         // put at an existing index replaces the element without changing the
                         // length, so the running iterator stays valid.
                         array.put(indx, fld);
                     }
                     list.add( (com.fendenor.api.TField) fld );
                 } catch( Exception e ) {
                     // A failing element still produces an entry: an empty TField that carries the
                     // exception, set through reflection. If that reflective call fails, the
                     // original message is rethrown as T24CoreException.
                     com.fendenor.api.TField fld = new com.fendenor.api.TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                     try {
                    	 java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                     	 method.setAccessible(true);
                     	 method.invoke(fld, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                         list.add(fld);
                     } catch( Exception ex ) {
                         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                     }

                 }
                // Advances even after a failure, so later write-backs stay at the right index.
                indx++;
             }
         }

         // The list cannot be resized, but its elements are the TFields held in pointer.
         return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends at the end.
     */
    public void addAdditionalInfo( com.fendenor.api.TField fldValue ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("additionalInfo");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(fldValue);
    }

    /**
     * The position comes from ensureArrayPosition. The write itself goes through
     * setAdditionalInfo, which checks modifiability.
     */
    public void insertAdditionalInfo( com.fendenor.api.TField fldValue, int pos) {
    	setAdditionalInfo(fldValue, ensureArrayPosition(com.fendenor.api.TField.class, "additionalInfo", pos));
    }

    public void addAdditionalInfo( CharSequence seq ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("additionalInfo");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(seq);
    }

    public void insertAdditionalInfo( CharSequence seq, int pos) {
    	setAdditionalInfo(seq, ensureArrayPosition(CharSequence.class, "additionalInfo", pos));
    }


    /**
     * A pos past the end pads the gap with JSONObject.NULL. Setting pos 3 on an empty array leaves
     * nulls at 0 to 2, which getAdditionalInfo later reads as TFields holding "null". A negative
     * pos throws JSONException.
     */
    public void setAdditionalInfo( com.fendenor.api.TField fldValue, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("additionalInfo");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos, fldValue);
    }

    public void setAdditionalInfo( CharSequence seq, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("additionalInfo");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos, seq);
    }

    /**
     * Does nothing when the array is absent or pos is out of range. Otherwise later elements shift
     * down by one.
     */
    public void removeAdditionalInfo( int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("additionalInfo");
        if ( array == null) {
            return;
        }
        array.remove(pos);
    }



    /**
     * Puts an empty array even if the key was absent, so the key exists afterwards.
     */
    public void clearAdditionalInfo( ) {
        checkModifiable();
        pointer.put("additionalInfo", new org.json.JSONArray());
    }




    /**
     * Rebuilds the whole list on every call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getNotes(int pos) {
        return getNotes().get( pos );
    }





    /**
     * Same wrapping, write-back and per-element fallback as getAdditionalInfo.
     */
    public java.util.List<com.fendenor.api.TField> getNotes() {
         org.json.JSONArray array = pointer.optJSONArray("notes");
         java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
         if ( array != null) {
             java.util.Iterator iter = array.iterator();
             int indx = 0;
             while(iter.hasNext()) {
                 try{
                     Object fld = iter.next();
                     if (!(fld instanceof com.fendenor.api.TField)) {
                         fld = new com.fendenor.api.TField(fld.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                         array.put(indx, fld);
                     }
                     list.add( (com.fendenor.api.TField) fld );
                 } catch( Exception e ) {
                     com.fendenor.api.TField fld = new com.fendenor.api.TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                     try {
                    	 java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                     	 method.setAccessible(true);
                     	 method.invoke(fld, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                         list.add(fld);
                     } catch( Exception ex ) {
                         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                     }

                 }
                indx++;
             }
         }

         return java.util.Collections.unmodifiableList(list);
    }

    public void addNotes( com.fendenor.api.TField fldValue ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("notes");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("notes", array);
        }
        array.put(fldValue);
    }

    public void insertNotes( com.fendenor.api.TField fldValue, int pos) {
    	setNotes(fldValue, ensureArrayPosition(com.fendenor.api.TField.class, "notes", pos));
    }

    public void addNotes( CharSequence seq ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("notes");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("notes", array);
        }
        array.put(seq);
    }

    public void insertNotes( CharSequence seq, int pos) {
    	setNotes(seq, ensureArrayPosition(CharSequence.class, "notes", pos));
    }


    /**
     * Same padding and negative-index rules as setAdditionalInfo.
     */
    public void setNotes( com.fendenor.api.TField fldValue, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("notes");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("notes", array);
        }
        array.put(pos, fldValue);
    }

    public void setNotes( CharSequence seq, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("notes");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("notes", array);
        }
        array.put(pos, seq);
    }

    /**
     * Does nothing when the array is absent or pos is out of range.
     */
    public void removeNotes( int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("notes");
        if ( array == null) {
            return;
        }
        array.remove(pos);
    }



    /**
     * Leaves an empty array under the key even if it was absent.
     */
    public void clearNotes( ) {
        checkModifiable();
        pointer.put("notes", new org.json.JSONArray());
    }




    public void setStartDate(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("startDate", arg);
    }
    
    public void setStartDate(CharSequence seq) {
        checkModifiable();
        pointer.put("startDate", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee.
     */
    public com.fendenor.api.TField getStartDate() {
        try{
            Object fld = pointer.opt("startDate");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("startDate", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("startDate", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("startDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setDisburseFreq(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("disburseFreq", arg);
    }
    
    public void setDisburseFreq(CharSequence seq) {
        checkModifiable();
        pointer.put("disburseFreq", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee.
     */
    public com.fendenor.api.TField getDisburseFreq() {
        try{
            Object fld = pointer.opt("disburseFreq");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("disburseFreq", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("disburseFreq", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("disburseFreq", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    /**
     * Rebuilds the whole list on every call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getIrregularPrd(int pos) {
        return getIrregularPrd().get( pos );
    }





    /**
     * Same wrapping, write-back and per-element fallback as getAdditionalInfo.
     */
    public java.util.List<com.fendenor.api.TField> getIrregularPrd() {
         org.json.JSONArray array = pointer.optJSONArray("irregularPrd");
         java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
         if ( array != null) {
             java.util.Iterator iter = array.iterator();
             int indx = 0;
             while(iter.hasNext()) {
                 try{
                     Object fld = iter.next();
                     if (!(fld instanceof com.fendenor.api.TField)) {
                         fld = new com.fendenor.api.TField(fld.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                         array.put(indx, fld);
                     }
                     list.add( (com.fendenor.api.TField) fld );
                 } catch( Exception e ) {
                     com.fendenor.api.TField fld = new com.fendenor.api.TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                     try {
                    	 java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                     	 method.setAccessible(true);
                     	 method.invoke(fld, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                         list.add(fld);
                     } catch( Exception ex ) {
                         throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                     }

                 }
                indx++;
             }
         }

         return java.util.Collections.unmodifiableList(list);
    }

    public void addIrregularPrd( com.fendenor.api.TField fldValue ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("irregularPrd");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("irregularPrd", array);
        }
        array.put(fldValue);
    }

    public void insertIrregularPrd( com.fendenor.api.TField fldValue, int pos) {
    	setIrregularPrd(fldValue, ensureArrayPosition(com.fendenor.api.TField.class, "irregularPrd", pos));
    }

    public void addIrregularPrd( CharSequence seq ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("irregularPrd");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("irregularPrd", array);
        }
        array.put(seq);
    }

    public void insertIrregularPrd( CharSequence seq, int pos) {
    	setIrregularPrd(seq, ensureArrayPosition(CharSequence.class, "irregularPrd", pos));
    }


    /**
     * Same padding and negative-index rules as setAdditionalInfo.
     */
    public void setIrregularPrd( com.fendenor.api.TField fldValue, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("irregularPrd");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("irregularPrd", array);
        }
        array.put(pos, fldValue);
    }

    public void setIrregularPrd( CharSequence seq, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("irregularPrd");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("irregularPrd", array);
        }
        array.put(pos, seq);
    }

    /**
     * Does nothing when the array is absent or pos is out of range.
     */
    public void removeIrregularPrd( int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("irregularPrd");
        if ( array == null) {
            return;
        }
        array.remove(pos);
    }



    /**
     * Leaves an empty array under the key even if it was absent.
     */
    public void clearIrregularPrd( ) {
        checkModifiable();
        pointer.put("irregularPrd", new org.json.JSONArray());
    }




    public void setAnnualDisburseAmt(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("annualDisburseAmt", arg);
    }
    
    public void setAnnualDisburseAmt(CharSequence seq) {
        checkModifiable();
        pointer.put("annualDisburseAmt", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee.
     */
    public com.fendenor.api.TField getAnnualDisburseAmt() {
        try{
            Object fld = pointer.opt("annualDisburseAmt");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("annualDisburseAmt", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("annualDisburseAmt", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("annualDisburseAmt", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setAdjustPercent(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("adjustPercent", arg);
    }
    
    public void setAdjustPercent(CharSequence seq) {
        checkModifiable();
        pointer.put("adjustPercent", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee.
     */
    public com.fendenor.api.TField getAdjustPercent() {
        try{
            Object fld = pointer.opt("adjustPercent");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("adjustPercent", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("adjustPercent", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("adjustPercent", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setEndDate(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("endDate", arg);
    }
    
    public void setEndDate(CharSequence seq) {
        checkModifiable();
        pointer.put("endDate", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee.
     */
    public com.fendenor.api.TField getEndDate() {
        try{
            Object fld = pointer.opt("endDate");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("endDate", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("endDate", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("endDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    /**
     * Checks modifiability first. A null argument removes the key. The reserved setters below
     * behave the same way.
     */
    public void setReserved46(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved46", arg);
    }
    
    public void setReserved46(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved46", seq);
    }
    
    
    /**
     * Same lazy wrapping and fallback as getPayee. The reserved getters below all follow this
     * pattern.
     */
    public com.fendenor.api.TField getReserved46() {
        try{
            Object fld = pointer.opt("reserved46");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved46", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved46", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved46", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved45(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved45", arg);
    }
    
    public void setReserved45(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved45", seq);
    }
    
    
    public com.fendenor.api.TField getReserved45() {
        try{
            Object fld = pointer.opt("reserved45");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved45", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved45", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved45", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved44(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved44", arg);
    }
    
    public void setReserved44(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved44", seq);
    }
    
    
    public com.fendenor.api.TField getReserved44() {
        try{
            Object fld = pointer.opt("reserved44");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved44", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved44", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved44", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved43(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved43", arg);
    }
    
    public void setReserved43(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved43", seq);
    }
    
    
    public com.fendenor.api.TField getReserved43() {
        try{
            Object fld = pointer.opt("reserved43");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved43", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved43", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved43", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved42(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved42", arg);
    }
    
    public void setReserved42(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved42", seq);
    }
    
    
    public com.fendenor.api.TField getReserved42() {
        try{
            Object fld = pointer.opt("reserved42");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved42", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved42", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved42", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved41(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved41", arg);
    }
    
    public void setReserved41(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved41", seq);
    }
    
    
    public com.fendenor.api.TField getReserved41() {
        try{
            Object fld = pointer.opt("reserved41");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved41", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved41", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved41", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved40(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved40", arg);
    }
    
    public void setReserved40(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved40", seq);
    }
    
    
    public com.fendenor.api.TField getReserved40() {
        try{
            Object fld = pointer.opt("reserved40");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved40", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved40", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved40", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved39(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved39", arg);
    }
    
    public void setReserved39(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved39", seq);
    }
    
    
    public com.fendenor.api.TField getReserved39() {
        try{
            Object fld = pointer.opt("reserved39");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved39", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved39", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved39", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved38(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved38", arg);
    }
    
    public void setReserved38(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved38", seq);
    }
    
    
    public com.fendenor.api.TField getReserved38() {
        try{
            Object fld = pointer.opt("reserved38");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved38", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved38", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved38", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved37(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved37", arg);
    }
    
    public void setReserved37(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved37", seq);
    }
    
    
    public com.fendenor.api.TField getReserved37() {
        try{
            Object fld = pointer.opt("reserved37");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved37", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved37", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved37", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved36(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved36", arg);
    }
    
    public void setReserved36(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved36", seq);
    }
    
    
    public com.fendenor.api.TField getReserved36() {
        try{
            Object fld = pointer.opt("reserved36");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved36", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved36", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved36", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved35(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved35", arg);
    }
    
    public void setReserved35(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved35", seq);
    }
    
    
    public com.fendenor.api.TField getReserved35() {
        try{
            Object fld = pointer.opt("reserved35");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved35", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved35", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved35", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved34(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved34", arg);
    }
    
    public void setReserved34(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved34", seq);
    }
    
    
    public com.fendenor.api.TField getReserved34() {
        try{
            Object fld = pointer.opt("reserved34");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved34", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved34", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved34", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved33(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved33", arg);
    }
    
    public void setReserved33(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved33", seq);
    }
    
    
    public com.fendenor.api.TField getReserved33() {
        try{
            Object fld = pointer.opt("reserved33");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved33", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved33", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved33", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved32(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved32", arg);
    }
    
    public void setReserved32(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved32", seq);
    }
    
    
    public com.fendenor.api.TField getReserved32() {
        try{
            Object fld = pointer.opt("reserved32");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved32", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved32", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved32", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved31(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved31", arg);
    }
    
    public void setReserved31(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved31", seq);
    }
    
    
    public com.fendenor.api.TField getReserved31() {
        try{
            Object fld = pointer.opt("reserved31");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved31", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved31", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved31", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved30(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved30", arg);
    }
    
    public void setReserved30(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved30", seq);
    }
    
    
    public com.fendenor.api.TField getReserved30() {
        try{
            Object fld = pointer.opt("reserved30");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved30", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved30", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved30", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved29(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved29", arg);
    }
    
    public void setReserved29(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved29", seq);
    }
    
    
    public com.fendenor.api.TField getReserved29() {
        try{
            Object fld = pointer.opt("reserved29");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved29", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved29", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved29", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved28(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved28", arg);
    }
    
    public void setReserved28(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved28", seq);
    }
    
    
    public com.fendenor.api.TField getReserved28() {
        try{
            Object fld = pointer.opt("reserved28");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved28", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved28", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved28", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved27(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved27", arg);
    }
    
    public void setReserved27(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved27", seq);
    }
    
    
    public com.fendenor.api.TField getReserved27() {
        try{
            Object fld = pointer.opt("reserved27");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved27", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved27", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved27", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    public void setReserved26(com.fendenor.api.TField arg) {
        checkModifiable();
        pointer.put("reserved26", arg);
    }
    
    public void setReserved26(CharSequence seq) {
        checkModifiable();
        pointer.put("reserved26", seq);
    }
    
    
    public com.fendenor.api.TField getReserved26() {
        try{
            Object fld = pointer.opt("reserved26");
            if (fld == null) {
                fld = new com.fendenor.api.TField("");
                pointer.put("reserved26", fld);
            } else if (!(fld instanceof com.fendenor.api.TField)) {
                fld = new com.fendenor.api.TField(fld.toString());
                pointer.put("reserved26", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return (com.fendenor.api.TField) fld;
        } catch( Exception e ) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) { 
            	throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField fld = new com.fendenor.api.TField();
                pointer.put("reserved26", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }
    

    /**
     * Builds new wrappers for every element on each call. An out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public DisburseDateClass getDisburseDate(int pos) {
        return getDisburseDate().get( pos );
    }





    /**
     * Every element must be a JSONObject. JSONObject.NULL padding left by a sparse
     * setDisburseDate, or any other value, makes the cast throw ClassCastException.
     */
    public java.util.List<DisburseDateClass> getDisburseDate() {
         org.json.JSONArray array = pointer.optJSONArray("DisburseDate");
         java.util.List<DisburseDateClass> list = new java.util.ArrayList<DisburseDateClass>();

         if ( array != null) {

             java.util.Iterator iter = array.iterator();

             while(iter.hasNext()) {
                 DisburseDateClass tmp = new DisburseDateClass();
                 // Each wrapper is given the element object held in pointer.
                 tmp.setPointer((org.json.JSONObject) iter.next());
                 T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                 list.add( tmp );
             }
         }

      return java.util.Collections.unmodifiableList(list);
    }

    public void addDisburseDate( DisburseDateClass fldValue ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("DisburseDate");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("DisburseDate", array);
        }
        // Appends the JSON object that the helper takes from fldValue, creating the array on first
        // use.
        array.put(T24TypesConvertibleHelper.asJSONObject(fldValue));
    }

    public void insertDisburseDate( DisburseDateClass fldValue, int pos ) {
    	setDisburseDate(fldValue, ensureArrayPosition(DisburseDateClass.class, "DisburseDate", pos));
    }


    public void setDisburseDate( DisburseDateClass fldValue, int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("DisburseDate");
        if ( array == null) {
            array = new org.json.JSONArray();
            pointer.put("DisburseDate", array);
        }
        // A pos past the end pads with JSONObject.NULL, and getDisburseDate cannot read such
        // padding. A negative pos throws JSONException.
        array.put( pos, T24TypesConvertibleHelper.asJSONObject(fldValue));
    }

    /**
     * Does nothing when the array is absent or pos is out of range. Later groups shift down by
     * one.
     */
    public void removeDisburseDate( int pos ) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("DisburseDate");
        if ( array == null) {
            return;
        }
        array.remove(pos);
    }


    /**
     * Leaves an empty array under the key even if it was absent.
     */
    public void clearDisburseDate( ) {
        checkModifiable();
        pointer.put("DisburseDate", new org.json.JSONArray());
    }



    /**
     * Returns true as soon as any walker has more to insert. Because it stops at the first hit,
     * the order of checks does not change the result.
     */
    protected boolean hasNextInsertion() {
       if(T24TypesConvertibleHelper.hasNextInsertion(_payee)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_notes)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_startDate)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_disburseFreq)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_irregularPrd)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_annualDisburseAmt)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_adjustPercent)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_endDate)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved46)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved45)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved44)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved43)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved42)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved41)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved40)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved39)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved38)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved37)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved36)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved35)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved34)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved33)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved32)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved31)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved30)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved29)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved28)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) {
          return true;
       }

       if(T24TypesConvertibleHelper.hasNextInsertion(_DisburseDate)) {
          return true;
       }

       return false;
    }

    
    
    /**
     * Decided only by the walkers and _DisburseDates. pointer is not consulted, so values written
     * through setters do not change the result.
     */
    protected boolean isNull() {
        if(_payee != null) {
            return false;
        }
        else if(_referenceNo != null) {
            return false;
        }
        else if(_additionalInfo != null) {
            return false;
        }
        else if(_notes != null) {
            return false;
        }
        else if(_startDate != null) {
            return false;
        }
        else if(_disburseFreq != null) {
            return false;
        }
        else if(_irregularPrd != null) {
            return false;
        }
        else if(_annualDisburseAmt != null) {
            return false;
        }
        else if(_adjustPercent != null) {
            return false;
        }
        else if(_endDate != null) {
            return false;
        }
        else if(_reserved46 != null) {
            return false;
        }
        else if(_reserved45 != null) {
            return false;
        }
        else if(_reserved44 != null) {
            return false;
        }
        else if(_reserved43 != null) {
            return false;
        }
        else if(_reserved42 != null) {
            return false;
        }
        else if(_reserved41 != null) {
            return false;
        }
        else if(_reserved40 != null) {
            return false;
        }
        else if(_reserved39 != null) {
            return false;
        }
        else if(_reserved38 != null) {
            return false;
        }
        else if(_reserved37 != null) {
            return false;
        }
        else if(_reserved36 != null) {
            return false;
        }
        else if(_reserved35 != null) {
            return false;
        }
        else if(_reserved34 != null) {
            return false;
        }
        else if(_reserved33 != null) {
            return false;
        }
        else if(_reserved32 != null) {
            return false;
        }
        else if(_reserved31 != null) {
            return false;
        }
        else if(_reserved30 != null) {
            return false;
        }
        else if(_reserved29 != null) {
            return false;
        }
        else if(_reserved28 != null) {
            return false;
        }
        else if(_reserved27 != null) {
            return false;
        }
        else if(_reserved26 != null) {
            return false;
        }
        else if(_DisburseDates.size() > 0) {
            return false;
        }
        else {
            return true;
        }
    }

        /**
         * Uses FM as the top-level delimiter.
         */
        protected String toJson(String dynArray) {
           return toJson(FM, dynArray);
        }

        protected String toJson(char delimiter, String dynArray) {
           // dynArray must be non-null. Conversion runs with isMulti false, so the level stays 0,
           // and pointer is replaced as a side effect.
           DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
           StringBuilder json = new StringBuilder();
           toJson( json, walker ,false);
           return json.toString();
        }

    protected String toDynArray() {
        	return toDynArray(FM);
    }

    protected String toDynArray(char fieldDelimiter) {
    	StringBuilder sb = new StringBuilder();
    	// pointer is a JSONObject and sb is a StringBuilder, so this picks the
    	// JSONObject/StringBuilder overload of parse, not the list-based ones.
    	parse(pointer, _field_type, fieldDelimiter, sb);
    	String ret = sb.toString();
    	int initial_length = -1;
    	// Collapse trailing lower-level marks until the string stops shrinking
    	do{
    		initial_length = ret.length();
    		// Each replacement removes one character, so the loop ends after the first pass that
    		// changes nothing. One pass is not always enough. "a"+SM+SM+FM becomes "a"+SM+FM after
    		// the first pass and "a"+FM after the second, because String.replace does not rescan
    		// the text it has just produced.
    		ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	}while(initial_length != ret.length());
        // This turns the escape pairs backslash-r, backslash-n, backslash-quote and double
        // backslash back into single characters. None of them is a mark character, so running it
        // after the collapse does not change which marks were merged.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the per-field builders with fieldDelimiter without the trailing-mark collapse that
     * toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldDelimiter) {

        StringBuilder retVal = new StringBuilder();
        java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();

        parse(pointer, _field_type, fieldDelimiter, list);
        boolean insertMarks = true;
        for( StringBuilder elm : list) {
            if (!insertMarks) {
                retVal.append(fieldDelimiter);
            }
            retVal.append(elm.toString());
            insertMarks = false;
        }

        return retVal.toString();
    }

    /**
     * Convenience form with isMulti false.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, java.util.List<StringBuilder> list) throws org.json.JSONException {
    	parse(obj, fieldType, fieldDelimiter, list, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, java.util.List<StringBuilder> list, boolean isMulti) throws org.json.JSONException {
    	if(obj == null) {
    	    // A null input goes to the JSONObject/List overload. That overload pads the list with
    	    // empty entries for all 31 flat fields and the nested group, so later positions stay
    	    // aligned.
    	    parse((org.json.JSONObject)obj, fieldType, fieldDelimiter, list);
    	    return;
    	}

        org.json.JSONObject[] array;
        int size;
        boolean addXM = true;
        if( obj instanceof org.json.JSONArray ) {

    	    --fieldDelimiter;
    	    size = ((org.json.JSONArray)obj).length();
    	    array = new org.json.JSONObject[size];
    	    for( int loopCount = 0; loopCount < size; loopCount++ ) {
    	        // optJSONObject yields null for any element that is not an object, so those
    	        // elements are passed on as null entries in the array.
    	        array[loopCount] = ((org.json.JSONArray)obj).optJSONObject(loopCount);
    	    }
        } else if(obj instanceof org.json.JSONObject){
            array = new org.json.JSONObject[] {(org.json.JSONObject)obj};
        } else {
        	// A value that is neither a JSONObject nor a JSONArray adds nothing to the list.
        	return;
        }

		// Positions 0 to 30 here must match walker.field(0..30) in init, the field order in
		// initInsertion, and the entry order in the list overload below. Otherwise values land
		// under the wrong names.
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 0, "payee");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 1, "referenceNo");
		
		ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, fieldDelimiter, list, 2, "additionalInfo");
		
		ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, fieldDelimiter, list, 3, "notes");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 4, "startDate");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 5, "disburseFreq");
		
		ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, fieldDelimiter, list, 6, "irregularPrd");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 7, "annualDisburseAmt");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 8, "adjustPercent");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 9, "endDate");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 10, "reserved46");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 11, "reserved45");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 12, "reserved44");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 13, "reserved43");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 14, "reserved42");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 15, "reserved41");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 16, "reserved40");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 17, "reserved39");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 18, "reserved38");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 19, "reserved37");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 20, "reserved36");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 21, "reserved35");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 22, "reserved34");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 23, "reserved33");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 24, "reserved32");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 25, "reserved31");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 26, "reserved30");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 27, "reserved29");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 28, "reserved28");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 29, "reserved27");
		
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fieldDelimiter, list, 30, "reserved26");
		
		// The nested DisburseDate columns start right after the 31 flat fields. This number must
		// equal the 31 in getNbFields.
		int startPosition = 31;
		
         
        java.util.List<StringBuilder> tmpList = new java.util.ArrayList<StringBuilder>();
        for(org.json.JSONObject obj1 : array) {
            // Before every element after the first, the lowered delimiter is appended to each
            // builder already in tmpList, so each nested column gets one slot per element.
            if (!addXM) {
                for(StringBuilder sb : tmpList) {
                    sb.append(fieldDelimiter);
                }
            }
            Object json = obj1.optJSONArray("DisburseDate");
			if( json == null ) {
				// A single DisburseDate object is accepted as well as an array of them.
				json = obj1.optJSONObject("DisburseDate");
			}
			if( json == null ) {
				// An element without DisburseDate still counts as one empty object. It takes its
				// own slot, so the nested values of later elements are not shifted onto it.
				json = new org.json.JSONArray("[{}]");
			}
            DisburseDateClass.parse(json, fieldType, fieldDelimiter, tmpList, true);
            addXM = false;
        }
        
        // Merges the nested columns into list from position 31 onward.
        ComplexTypeHelper.mergeFields(tmpList, list, startPosition);
        startPosition += DisburseDateClass.getNbFields();
    }
  
    /**
     * Joins the parsed elements with fieldDelimiter and writes each element's own content one
     * level lower. A null array appends nothing.
     */
    protected static void parse(org.json.JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, StringBuilder retVal) throws org.json.JSONException{
        if (obj == null) {
            return;
        }

        boolean isFirstMV = true;
        for (int i = 0, sz = obj.length(); i < sz; i++) {
            if (!isFirstMV) {
                retVal.append(fieldDelimiter);
            }
            // For example, elements separated by VM have their inner values separated by SM. A
            // non-object element becomes null, which the JSONObject overload skips, leaving an
            // empty slot between two delimiters.
            parse(obj.optJSONObject(i), fieldType, (char)(fieldDelimiter - 1), retVal);
            isFirstMV = false;
        }
    }
    

    /**
     * Writes one object's flat fields and its nested group into retVal. A null object appends
     * nothing.
     */
    protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, StringBuilder retVal) throws org.json.JSONException{
        org.json.JSONObject j = obj;

    	StringBuilder sbTransID = new StringBuilder();
    	StringBuilder sbRetVal = new StringBuilder();
    	if (j != null) {
  
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, true, retVal, "payee");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "referenceNo");
  				
  				ComplexTypeHelper.process_parseMultiPrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "additionalInfo");
  				
  				ComplexTypeHelper.process_parseMultiPrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "notes");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "startDate");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "disburseFreq");
  				
  				ComplexTypeHelper.process_parseMultiPrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "irregularPrd");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "annualDisburseAmt");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "adjustPercent");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "endDate");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved46");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved45");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved44");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved43");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved42");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved41");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved40");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved39");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved38");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved37");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved36");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved35");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved34");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved33");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved32");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved31");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved30");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved29");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved28");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved27");
  				
  				ComplexTypeHelper.process_parseSinglePrimitive(j, sbTransID, sbRetVal, fieldType, fieldDelimiter, false, retVal, "reserved26");
  				// Clears sbTransID after the flat fields, so the length check below sees only what
  				// the nested group adds.
  				sbTransID.setLength(0);
  				
  			org.json.JSONArray tmpArr = j.optJSONArray("DisburseDate");
  			java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
  			if( tmpArr != null ) {
  				// List index 0 is sbTransID itself. That is why the joining loop below starts at 1
  				// and appends only the extra builders.
  				list.add(sbTransID);
  			}
  			DisburseDateClass.parse(tmpArr, fieldType, fieldDelimiter, list, true);
  			for( int loopCount = 1; loopCount < list.size(); loopCount++) {
  				sbTransID.append(fieldDelimiter).append(list.get(loopCount));
  			}
  			
  			// sbRetVal reaches retVal only when sbTransID ended non-empty. Otherwise its content
  			// stays in this local builder.
  			if (sbTransID.length() > 0) {
  				retVal.append(sbRetVal);
  				sbRetVal.setLength(0);
  				retVal.append(fieldDelimiter);
    	        retVal.append(sbTransID);
  			} else {
  				sbRetVal.append(fieldDelimiter);
  			}
    	}
    }

    /**
     * Always appends exactly 31 entries, plus those from DisburseDateClass.parse, whether the
     * object is present or null. Callers rely on fixed positions.
     */
    protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, java.util.List<StringBuilder> list) throws org.json.JSONException{
        if( obj == null ) {
            // Null object: 31 empty entries, one per flat field, then the nested group's own null
            // padding.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            
            java.util.List<StringBuilder> tempList = new java.util.ArrayList<StringBuilder>();
            DisburseDateClass.parse((org.json.JSONObject)null, fieldType, fieldDelimiter, tempList);
            for(StringBuilder sb : tempList) {
                list.add(sb);
            }
            return;
        }

        StringBuilder sb;
  	
  	// optString returns "" for a missing key, so an absent field still takes its slot.
  	sb = new StringBuilder(obj.optString("payee"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("referenceNo"));
  	list.add(sb);
  	// A multi-valued field becomes a single entry, built by parseArray from the array elements.
  	sb = ComplexTypeHelper.parseArray(obj.optJSONArray("additionalInfo"), fieldType, fieldDelimiter);
  	list.add(sb);
  	sb = ComplexTypeHelper.parseArray(obj.optJSONArray("notes"), fieldType, fieldDelimiter);
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("startDate"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("disburseFreq"));
  	list.add(sb);
  	sb = ComplexTypeHelper.parseArray(obj.optJSONArray("irregularPrd"), fieldType, fieldDelimiter);
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("annualDisburseAmt"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("adjustPercent"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("endDate"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved46"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved45"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved44"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved43"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved42"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved41"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved40"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved39"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved38"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved37"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved36"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved35"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved34"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved33"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved32"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved31"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved30"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved29"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved28"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved27"));
  	list.add(sb);
  	
  	sb = new StringBuilder(obj.optString("reserved26"));
  	list.add(sb);
  	
        org.json.JSONArray tmpArr;

    	tmpArr = obj.optJSONArray("DisburseDate");
        java.util.List<StringBuilder> tmpList = new java.util.ArrayList<StringBuilder>();
        DisburseDateClass.parse(tmpArr, fieldType, fieldDelimiter, tmpList);
        for(StringBuilder tmpSb : tmpList) {
            list.add(tmpSb);
        }
    	
   }




}
