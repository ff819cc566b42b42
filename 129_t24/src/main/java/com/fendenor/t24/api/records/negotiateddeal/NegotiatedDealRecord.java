package com.fendenor.t24.api.records.negotiateddeal;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NegotiatedDealRecord extends T24Record {

    private DynTreeWalker _currencyMarket; 
    private DynTreeWalker _positionType1; 
    private DynTreeWalker _positionType2; 
    private DynTreeWalker _dealerDesk; 
    private DynTreeWalker _currency1; 
    private DynTreeWalker _currency2; 
    private DynTreeWalker _valueDate1; 
    private DynTreeWalker _valueDate2; 
    private DynTreeWalker _referenceNo; 
    private DynTreeWalker _departmentCode; 
    private DynTreeWalker _rate; 
    private DynTreeWalker _currencyAmount1; 
    private DynTreeWalker _currencyAmount2; 
    private DynTreeWalker _localAmount1; 
    private DynTreeWalker _localAmount2; 
    private DynTreeWalker _timeDate; 
    /**
     * init and initInsertion bind _NeReference from a walker, while setJSONString fills
     * _NeReferences. isNull looks only at the list.
     */
    private NeReferenceClass _NeReference; 
    private java.util.List<NeReferenceClass> _NeReferences = new java.util.ArrayList<NeReferenceClass>(); 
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
     * Insertion depth, one less than the level given when multi is true.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM  = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower separator directly followed by a higher one. toDynArray replaces the
     * pair with the higher one, so empty trailing values leave no separators behind.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    
    /**
     * Do not modify, management flag
         */
      private org.json.JSONObject pointer = null;
      private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;  
  
     /**
      * The type is pushed to the association object and to every list entry, so nested entries are
      * written with the same type.
      */
     protected void setFieldType(FIELD_TYPE type){
        _field_type = type;        
        if (_NeReference != null) _NeReference.setFieldType(type);
            if (_NeReferences != null) for (NeReferenceClass ele:_NeReferences)
                if (ele!=null) ele.setFieldType(type);
            
    }

      /**
       * Keeps this class's reference and the parent's in step. Every getter and setter here reads
       * this.pointer.
       */
      @Override
      protected void setPointer(org.json.JSONObject pointer) {
                this.pointer = pointer;
                super.setPointer(pointer);
      }
  
  	/**
  	 * Build information: date of build and version
  	 */
  	
  	public static String getBuildVersion() {
  		return "R20_AMR.0";
  	}

  	public static String getBuildDate() {
  		return "27 Apr 2020 21:31:43";
  	}
  	
    /**
      * Do not modify, management function
      */
    protected org.json.JSONObject asJSONObject() {
            return pointer;
    }
    
  	 /**
  	  * Reads a JSON object into walkers and the association list, then makes it the record's
  	  * backing object. If any step throws, the whole text is read as a dynArray instead.
  	  */
  	 @SuppressWarnings("unchecked")
  	@Override
     protected NegotiatedDealRecord setJSONString(String jsonString , @SuppressWarnings("rawtypes") java.lang.Class target){
            org.json.JSONObject jo = null;

            try {
            	jo = new org.json.JSONObject(jsonString);
    		java.lang.Object t = null;
    		java.lang.Object s = null;
            	

                // optString gives an empty string for a missing key, so every walker is created
                // even when the field is absent.
                this._currencyMarket = new DynTreeWalker(jo.optString("currencyMarket"));
                this._positionType1 = new DynTreeWalker(jo.optString("positionType1"));
                this._positionType2 = new DynTreeWalker(jo.optString("positionType2"));
                this._dealerDesk = new DynTreeWalker(jo.optString("dealerDesk"));
                this._currency1 = new DynTreeWalker(jo.optString("currency1"));
                this._currency2 = new DynTreeWalker(jo.optString("currency2"));
                this._valueDate1 = new DynTreeWalker(jo.optString("valueDate1"));
                this._valueDate2 = new DynTreeWalker(jo.optString("valueDate2"));
                this._referenceNo = new DynTreeWalker(jo.optString("referenceNo"));
                this._departmentCode = new DynTreeWalker(jo.optString("departmentCode"));
                this._rate = new DynTreeWalker(jo.optString("rate"));
                this._currencyAmount1 = new DynTreeWalker(jo.optString("currencyAmount1"));
                this._currencyAmount2 = new DynTreeWalker(jo.optString("currencyAmount2"));
                this._localAmount1 = new DynTreeWalker(jo.optString("localAmount1"));
                this._localAmount2 = new DynTreeWalker(jo.optString("localAmount2"));
                this._timeDate = new DynTreeWalker(jo.optString("timeDate"));
                org.json.JSONArray jarrNeReference = jo.optJSONArray("NeReference");
            	// Cleared first so that repeated calls do not keep entries from earlier input.
            	this._NeReferences.clear();
            	if (jarrNeReference != null) {
            		for (int i = 0; i < jarrNeReference.length(); i++) {
            			org.json.JSONObject jtmp = jarrNeReference.optJSONObject(i);
            			// A non-object entry is read as a dynArray string. getString throws if the
            			// entry is not a string, which sends the whole input to the dynArray path
            			// below.
            			if (jtmp == null) {
            				NeReferenceClass jObjTmp = new NeReferenceClass();
            				T24TypesConvertibleHelper.setIsUnmodifiable(jObjTmp, this.__isUnmodifiable());
            				T24TypesConvertibleHelper.toJson(jObjTmp, jarrNeReference.getString(i));
            				this._NeReferences.add(jObjTmp);
            				// reset runs once the entry's walkers exist.
            				jObjTmp.reset();
            			} else {
            				NeReferenceClass jObjTmp = new NeReferenceClass();
            				T24TypesConvertibleHelper.setIsUnmodifiable(jObjTmp, this.__isUnmodifiable());
            				T24TypesConvertibleHelper.setJSONString(jObjTmp, jtmp.toString(), null);	
	            			this._NeReferences.add(jObjTmp);	               		
	            			jObjTmp.reset();
            			}
            		}
            	}
                this._recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
                this._currNo = new DynTreeWalker(jo.optString("currNo"));
                this._inputter = new DynTreeWalker(jo.optString("inputter"));
                // When inputter is an array, each element is added as a child of the walker built
                // just above.
                org.json.JSONArray jarrInputter = jo.optJSONArray("inputter");
                if (jarrInputter != null) {
                	for (int i = 0; i < jarrInputter.length(); i++) {
                		java.lang.String jStrTmp = jarrInputter.getString(i);
                		this._inputter.add(new DynTreeWalker(jStrTmp));
                	}
                }
                this._dateTime = new DynTreeWalker(jo.optString("dateTime"));
                org.json.JSONArray jarrDateTime = jo.optJSONArray("dateTime");
                if (jarrDateTime != null) {
                	for (int i = 0; i < jarrDateTime.length(); i++) {
                		java.lang.String jStrTmp = jarrDateTime.getString(i);
                		this._dateTime.add(new DynTreeWalker(jStrTmp));
                	}
                }
                this._authoriser = new DynTreeWalker(jo.optString("authoriser"));
                this._coCode = new DynTreeWalker(jo.optString("coCode"));
                this._deptCode = new DynTreeWalker(jo.optString("deptCode"));
                this._auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
                this._auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
                // pointer is replaced only after every field was read without error.
                this.setPointer(jo);
            	    	
            }
            catch (Exception e) {
            	// Text that fails as JSON is converted as a dynArray. That conversion sets pointer
            	// itself, and the result is then parsed again.
            	this.setPointer(new org.json.JSONObject(this.toJson(jsonString)));
            }
            return this;
    }
    
     /**
      * Every walker must already be assigned, for example by setJSONString or init. A null one
      * throws NullPointerException.
      */
     protected void reset() {

                this._currencyMarket.reset();
                this._positionType1.reset();
                this._positionType2.reset();
                this._dealerDesk.reset();
                this._currency1.reset();
                this._currency2.reset();
                this._valueDate1.reset();
                this._valueDate2.reset();
                this._referenceNo.reset();
                this._departmentCode.reset();
                this._rate.reset();
                this._currencyAmount1.reset();
                this._currencyAmount2.reset();
                this._localAmount1.reset();
                this._localAmount2.reset();
                this._timeDate.reset();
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
     protected NegotiatedDealRecord setJSON(java.lang.Object jsonString, @SuppressWarnings("rawtypes") java.lang.Class target){
        return this.setJSONString(jsonString.toString(), target);
    }

     protected String toJSONString(){
        return this.pointer.toString();
    }

    /**
     * Converts jsonText as a dynArray, which replaces pointer, and returns pointer. On failure a
     * message is printed and the previous pointer is returned.
     */
    protected org.json.JSONObject toJsonObject(String jsonText){
	try {
    		jsonText = this.toJson(jsonText);
	} catch (Exception e) {
		System.out.println("Failed to convert " + jsonText + " to JSON");
	}
    	return this.pointer;
    }

     /**
      * Accepts either JSON in braces or a dynArray. dynArrayString must not be null, or startsWith
      * throws NullPointerException.
      */
     @Override
    protected NegotiatedDealRecord setDynArray(String dynArrayString){
    	org.json.JSONObject jo = null;
    	// Braces are only a hint: text that fails to parse as JSON falls through to the dynArray
    	// path.
    	if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
    		try {
	    		jo = new org.json.JSONObject(dynArrayString);
	        	this.setPointer(jo);
	    		return this;
    		}
    		catch (Exception e) {
    			//Not a valid JSON string, initialise the class with it
    		}
    	}
    	// toJson replaces pointer itself, so the returned text is not needed.
    	dynArrayString = this.toJson(dynArrayString);
    	return this;
    }

    /**
     * Creates an instance of NegotiatedDealRecord
     */
	public NegotiatedDealRecord(T24Context context) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	// Both no-structure constructors install an empty object, so getters and toJSONString
    	// never meet a null pointer.
    	setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Creates an instance of NegotiatedDealRecord
     */
	public NegotiatedDealRecord() {
    	setPointer(new org.json.JSONObject("{}"));
     }    

    /**
     * Creates an instance of NegotiatedDealRecord
     * 
     * @param tStructure
     *            the structure containing the record
     */
    public NegotiatedDealRecord(TStructure tStructure) {
            super(tStructure);
            // The structure is flattened to a dynArray and read through the same path as
            // setDynArray.
            setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /** {@inheritDoc} */
    public TStructure toStructure() {
            TStructure tStructure = new TStructure();
            T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
            // The parent's local reference fields are stored next to the dynArray.
            T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
            return tStructure;
    }
    
    /**
	 * Do not use, management method.
	 */
	protected void _initialise(String dynArrayString) {
        	// Null or empty input gives an empty object. Text in braces is tried as JSON first;
        	// anything else, or JSON that throws, is read as a dynArray.
        	if (dynArrayString != null && dynArrayString.length() != 0) {
     		org.json.JSONObject asJSONObject = null;
			if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
				try {
					this.setJSONString(dynArrayString, null);
				}
				catch (Exception e) {
					//Not a valid JSON string, initialise the class with it
					asJSONObject = new org.json.JSONObject(this.toJson(dynArrayString));
					this.setPointer(asJSONObject);
				}
    		}
    		else {
    			asJSONObject = new org.json.JSONObject(this.toJson(dynArrayString));
    			this.setPointer(asJSONObject);
    		}
    	}
    	else {
    		this.setPointer(new org.json.JSONObject());
    	}
    }
    
    
    
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields += 25;
        // The association's width comes from NeReferenceClass, so the count follows changes there.
        nbFields += NeReferenceClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

/**
     * Do not use, management method.
     */
    public String toString() {
            return super.toString();
    }
    
    	/**
    	 * Binds fields to fixed positions instead of consuming them in order. Positions 0 to 15
    	 * and 17 to 25 are taken directly, and the association is read through an insertion walk
    	 * at __level.
    	 */
    	@Override
    protected NegotiatedDealRecord init(DynTreeWalker walker, boolean multi, int level){
        this.isMulti = multi;
        this.__level = level;
        if(multi)
            __level--;

        // A null walker leaves every field unset, and isNull then reports true.
        if (walker == null) 
        	return this;


        this._currencyMarket = walker.field(0);

        this._positionType1 = walker.field(1);

        this._positionType2 = walker.field(2);

        this._dealerDesk = walker.field(3);

        this._currency1 = walker.field(4);

        this._currency2 = walker.field(5);

        this._valueDate1 = walker.field(6);

        this._valueDate2 = walker.field(7);

        this._referenceNo = walker.field(8);

        this._departmentCode = walker.field(9);

        this._rate = walker.field(10);

        this._currencyAmount1 = walker.field(11);

        this._currencyAmount2 = walker.field(12);

        this._localAmount1 = walker.field(13);

        this._localAmount2 = walker.field(14);

        this._timeDate = walker.field(15);

        this._NeReference = new NeReferenceClass();
        T24TypesConvertibleHelper.initInsertion(this._NeReference, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._NeReference, this.__isUnmodifiable());  

        this._recordStatus = walker.field(17);

        this._currNo = walker.field(18);

        this._inputter = walker.field(19);    

        this._dateTime = walker.field(20);    

        this._authoriser = walker.field(21);    

        this._coCode = walker.field(22);    

        this._deptCode = walker.field(23);    

        this._auditorCode = walker.field(24);    

        this._auditDateTime = walker.field(25);    

        return this;
    }
    
    	/**
    	 * Binds every field to the walker's next position, in record order. The calls must stay in
    	 * field order, because each nextField advances the walker. When multi is true, the level
    	 * drops by one.
    	 */
    	@Override
    protected NegotiatedDealRecord initInsertion(DynTreeWalker walker, boolean multi, int level){

        this.isMulti = multi;
        this.__level = level;
        if(multi)
            __level--;
        
        if (walker == null) 
        	return this;


        this._currencyMarket = walker.nextField(__level);
        this._currencyMarket.setInsertionMode(true);

        this._positionType1 = walker.nextField(__level);
        this._positionType1.setInsertionMode(true);

        this._positionType2 = walker.nextField(__level);
        this._positionType2.setInsertionMode(true);

        this._dealerDesk = walker.nextField(__level);
        this._dealerDesk.setInsertionMode(true);

        this._currency1 = walker.nextField(__level);
        this._currency1.setInsertionMode(true);

        this._currency2 = walker.nextField(__level);
        this._currency2.setInsertionMode(true);

        this._valueDate1 = walker.nextField(__level);
        this._valueDate1.setInsertionMode(true);

        this._valueDate2 = walker.nextField(__level);
        this._valueDate2.setInsertionMode(true);

        this._referenceNo = walker.nextField(__level);
        this._referenceNo.setInsertionMode(true);

        this._departmentCode = walker.nextField(__level);
        this._departmentCode.setInsertionMode(true);

        this._rate = walker.nextField(__level);
        this._rate.setInsertionMode(true);

        this._currencyAmount1 = walker.nextField(__level);
        this._currencyAmount1.setInsertionMode(true);

        this._currencyAmount2 = walker.nextField(__level);
        this._currencyAmount2.setInsertionMode(true);

        this._localAmount1 = walker.nextField(__level);
        this._localAmount1.setInsertionMode(true);

        this._localAmount2 = walker.nextField(__level);
        this._localAmount2.setInsertionMode(true);

        this._timeDate = walker.nextField(__level);
        this._timeDate.setInsertionMode(true);

        // NeReferenceClass reads the association from the walker's current position, so it
        // consumes its own columns before recordStatus is read.
        this._NeReference = new NeReferenceClass();
        T24TypesConvertibleHelper.initInsertion(this._NeReference, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._NeReference, this.__isUnmodifiable());       

        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);

        // inputter and dateTime are read one level deeper, at __level - 1. This matches their
        // multi-valued handling in toJson and parse.
        this._inputter = walker.nextField( __level-1);
        this._inputter.setInsertionMode(true);

        this._dateTime = walker.nextField( __level-1 );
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
        // Modifiability is set again after binding, so the record matches __isUnmodifiable().
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebuilds the JSON from a walker at level 0. Besides returning the text, it replaces pointer,
     * and setDynArray and toJsonObject rely on that.
     */
    protected String toJson(StringBuilder jsonString, DynTreeWalker walker, boolean multi) {
        this.initInsertion(walker, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(jsonString);
        return jsonString.toString();
    }

	protected void toJson(StringBuilder jsonString) {

		java.lang.StringBuilder jsonStringLocal = new java.lang.StringBuilder();
		boolean fleft = true;
		int cpt_asso = 1;
		int cpt_multi = 1;
		jsonStringLocal.append("{" );
        // fleft is threaded through every call, so only the first written entry has no leading
        // comma.
        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._currencyMarket, "currencyMarket");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._positionType1, "positionType1");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._positionType2, "positionType2");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._dealerDesk, "dealerDesk");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._currency1, "currency1");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._currency2, "currency2");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._valueDate1, "valueDate1");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._valueDate2, "valueDate2");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._referenceNo, "referenceNo");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._departmentCode, "departmentCode");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._rate, "rate");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._currencyAmount1, "currencyAmount1");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._currencyAmount2, "currencyAmount2");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._localAmount1, "localAmount1");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._localAmount2, "localAmount2");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._timeDate, "timeDate");


        // The association and the two multi-valued fields use their own insert helpers, not the
        // single-primitive one.
        fleft = ComplexTypeHelper.process_toJsonMultiComplexInsert(fleft, jsonStringLocal, this._NeReference, "NeReference");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._recordStatus, "recordStatus");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._currNo, "currNo");


        fleft = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fleft, jsonStringLocal, this._inputter, "inputter");


        fleft = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fleft, jsonStringLocal, this._dateTime, "dateTime");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._authoriser, "authoriser");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._coCode, "coCode");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._deptCode, "deptCode");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._auditorCode, "auditorCode");


        fleft = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fleft, jsonStringLocal, this._auditDateTime, "auditDateTime");

		jsonStringLocal.append("}");
		cpt_asso = 0;			
        // The record now holds what the walker contained. The same text is also appended to the
        // caller's builder.
        this.setPointer(new org.json.JSONObject(jsonStringLocal.toString()));
		jsonString.append(jsonStringLocal);
		
	}

    /**
     * Advances every field at the record's own __level. moveNextInsertion does the same at a level
     * chosen by the caller.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyMarket, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._positionType1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._positionType2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dealerDesk, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._departmentCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyAmount1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyAmount2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._localAmount1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._localAmount2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._timeDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NeReference, this.__level);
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
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyMarket, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._positionType1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._positionType2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dealerDesk, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._departmentCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyAmount1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currencyAmount2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._localAmount1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._localAmount2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._timeDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NeReference, level);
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
       
    protected String _getTableName() {
        return "NEGOTIATED.DEAL";
    }
    
    /**
     * Same name as _getTableName.
     */
    protected String _getLocRefKey() {
        return "NEGOTIATED.DEAL";
    }
 
  
    /**
     * Negotiated deal currency market.
     */
	public void setCurrencyMarket(TField currencyMarket){
		// checkModifiable runs before the write, so an unmodifiable record is left unchanged.
		this.checkModifiable();
		
        this.pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * A CharSequence is stored as given. The getter wraps it in a TField on first read.
     */
    public void setCurrencyMarket(CharSequence currencyMarket){
		this.checkModifiable();
		
        this.pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Negotiated deal currency market.
     */
	public TField getCurrencyMarket(){
        // A missing value is stored as an empty TField. A plain value, such as text from the
        // CharSequence setter or from JSON, is wrapped in a TField and stored back. Either way the
        // stored object is the one returned, so changes to it reach the record. This write happens
        // without checkModifiable.
        try {
            Object obj = this.pointer.opt("currencyMarket");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("currencyMarket", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("currencyMarket", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the error is thrown. Otherwise the value is replaced by an
            // empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("currencyMarket", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Position type1
     */
	public void setPositionType1(TField positionType1){
		this.checkModifiable();
		
        this.pointer.put("positionType1", positionType1);
    }

    public void setPositionType1(CharSequence positionType1){
		this.checkModifiable();
		
        this.pointer.put("positionType1", positionType1);
    }

    /**
     * Position type1
     */
	public TField getPositionType1(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("positionType1");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("positionType1", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("positionType1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("positionType1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Position type2
     */
	public void setPositionType2(TField positionType2){
		this.checkModifiable();
		
        this.pointer.put("positionType2", positionType2);
    }

    public void setPositionType2(CharSequence positionType2){
		this.checkModifiable();
		
        this.pointer.put("positionType2", positionType2);
    }

    /**
     * Position type2
     */
	public TField getPositionType2(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("positionType2");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("positionType2", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("positionType2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("positionType2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Negotiated deal dealer desk.
     */
	public void setDealerDesk(TField dealerDesk){
		this.checkModifiable();
		
        this.pointer.put("dealerDesk", dealerDesk);
    }

    public void setDealerDesk(CharSequence dealerDesk){
		this.checkModifiable();
		
        this.pointer.put("dealerDesk", dealerDesk);
    }

    /**
     * Negotiated deal dealer desk.
     */
	public TField getDealerDesk(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("dealerDesk");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("dealerDesk", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("dealerDesk", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("dealerDesk", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Currency1
     */
	public void setCurrency1(TField currency1){
		this.checkModifiable();
		
        this.pointer.put("currency1", currency1);
    }

    public void setCurrency1(CharSequence currency1){
		this.checkModifiable();
		
        this.pointer.put("currency1", currency1);
    }

    /**
     * Currency1
     */
	public TField getCurrency1(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("currency1");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("currency1", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("currency1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("currency1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Currency2
     */
	public void setCurrency2(TField currency2){
		this.checkModifiable();
		
        this.pointer.put("currency2", currency2);
    }

    public void setCurrency2(CharSequence currency2){
		this.checkModifiable();
		
        this.pointer.put("currency2", currency2);
    }

    /**
     * Currency2
     */
	public TField getCurrency2(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("currency2");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("currency2", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("currency2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("currency2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Value date1
     */
	public void setValueDate1(TField valueDate1){
		this.checkModifiable();
		
        this.pointer.put("valueDate1", valueDate1);
    }

    public void setValueDate1(CharSequence valueDate1){
		this.checkModifiable();
		
        this.pointer.put("valueDate1", valueDate1);
    }

    /**
     * Value date1
     */
	public TField getValueDate1(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("valueDate1");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("valueDate1", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("valueDate1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("valueDate1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Value Date2
     */
	public void setValueDate2(TField valueDate2){
		this.checkModifiable();
		
        this.pointer.put("valueDate2", valueDate2);
    }

    public void setValueDate2(CharSequence valueDate2){
		this.checkModifiable();
		
        this.pointer.put("valueDate2", valueDate2);
    }

    /**
     * Value Date2
     */
	public TField getValueDate2(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("valueDate2");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("valueDate2", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("valueDate2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("valueDate2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Reference no.
     */
	public void setReferenceNo(TField referenceNo){
		this.checkModifiable();
		
        this.pointer.put("referenceNo", referenceNo);
    }

    public void setReferenceNo(CharSequence referenceNo){
		this.checkModifiable();
		
        this.pointer.put("referenceNo", referenceNo);
    }

    /**
     * Reference no.
     */
	public TField getReferenceNo(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("referenceNo");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("referenceNo", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("referenceNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("referenceNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Deptartment code.
     */
	public void setDepartmentCode(TField departmentCode){
		this.checkModifiable();
		
        this.pointer.put("departmentCode", departmentCode);
    }

    public void setDepartmentCode(CharSequence departmentCode){
		this.checkModifiable();
		
        this.pointer.put("departmentCode", departmentCode);
    }

    /**
     * Deptartment code.
     */
	public TField getDepartmentCode(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("departmentCode");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("departmentCode", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("departmentCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("departmentCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Rate
     */
	public void setRate(TField rate){
		this.checkModifiable();
		
        this.pointer.put("rate", rate);
    }

    public void setRate(CharSequence rate){
		this.checkModifiable();
		
        this.pointer.put("rate", rate);
    }

    /**
     * Rate
     */
	public TField getRate(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("rate");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("rate", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("rate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("rate", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Currency amount1
     */
	public void setCurrencyAmount1(TField currencyAmount1){
		this.checkModifiable();
		
        this.pointer.put("currencyAmount1", currencyAmount1);
    }

    public void setCurrencyAmount1(CharSequence currencyAmount1){
		this.checkModifiable();
		
        this.pointer.put("currencyAmount1", currencyAmount1);
    }

    /**
     * Currency amount1
     */
	public TField getCurrencyAmount1(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("currencyAmount1");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("currencyAmount1", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("currencyAmount1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("currencyAmount1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Cuurency Amount2
     */
	public void setCurrencyAmount2(TField currencyAmount2){
		this.checkModifiable();
		
        this.pointer.put("currencyAmount2", currencyAmount2);
    }

    public void setCurrencyAmount2(CharSequence currencyAmount2){
		this.checkModifiable();
		
        this.pointer.put("currencyAmount2", currencyAmount2);
    }

    /**
     * Cuurency Amount2
     */
	public TField getCurrencyAmount2(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("currencyAmount2");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("currencyAmount2", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("currencyAmount2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("currencyAmount2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Local Amount1
     */
	public void setLocalAmount1(TField localAmount1){
		this.checkModifiable();
		
        this.pointer.put("localAmount1", localAmount1);
    }

    public void setLocalAmount1(CharSequence localAmount1){
		this.checkModifiable();
		
        this.pointer.put("localAmount1", localAmount1);
    }

    /**
     * Local Amount1
     */
	public TField getLocalAmount1(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("localAmount1");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("localAmount1", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("localAmount1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("localAmount1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Local Amount2
     */
	public void setLocalAmount2(TField localAmount2){
		this.checkModifiable();
		
        this.pointer.put("localAmount2", localAmount2);
    }

    public void setLocalAmount2(CharSequence localAmount2){
		this.checkModifiable();
		
        this.pointer.put("localAmount2", localAmount2);
    }

    /**
     * Local Amount2
     */
	public TField getLocalAmount2(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("localAmount2");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("localAmount2", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("localAmount2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("localAmount2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * time Date.
     */
	public void setTimeDate(TField timeDate){
		this.checkModifiable();
		
        this.pointer.put("timeDate", timeDate);
    }

    public void setTimeDate(CharSequence timeDate){
		this.checkModifiable();
		
        this.pointer.put("timeDate", timeDate);
    }

    /**
     * time Date.
     */
	public TField getTimeDate(){
        // Same lazy wrapping and write-back as getCurrencyMarket.
        try {
            Object obj = this.pointer.opt("timeDate");
            if (obj == null){
                obj = new TField("");          
                this.pointer.put("timeDate", obj);
            }
            else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());          
                this.pointer.put("timeDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField obj = new TField(); 
            this.pointer.put("timeDate", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Rebuilds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
     */
    public NeReferenceClass getNeReference(int ind ) {
    	return this.getNeReference().get(ind);    
    }

    /**
     * Each element wraps the array's own JSONObject, so changes to an element write through to the
     * record. Only the list itself is unmodifiable. An entry that is not a JSONObject throws
     * ClassCastException.
     */
    public java.util.List<NeReferenceClass> getNeReference() {
        org.json.JSONArray jarrNeReference = this.pointer.optJSONArray("NeReference");
        java.util.List<NeReferenceClass> lstNeReference = new java.util.ArrayList<NeReferenceClass>();
        if (jarrNeReference != null) {
            java.util.Iterator<Object> itrNeReference = jarrNeReference.iterator();
            while (itrNeReference.hasNext()) {
                NeReferenceClass jObjNeReference = new NeReferenceClass();
                jObjNeReference.setPointer((org.json.JSONObject) itrNeReference.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(jObjNeReference, this.__isUnmodifiable());
                lstNeReference.add(jObjNeReference);
            }
        }
        return java.util.Collections.unmodifiableList(lstNeReference);
 	}	
 
    public void addNeReference(NeReferenceClass ele) {
    	this.checkModifiable();
        org.json.JSONArray jarrNeReference = this.pointer.optJSONArray("NeReference");
        // The array is created on first use, so adding to an empty record works.
        if (jarrNeReference == null) {
            jarrNeReference = new org.json.JSONArray();
            this.pointer.put("NeReference", jarrNeReference);
        }
        jarrNeReference.put(T24TypesConvertibleHelper.asJSONObject(ele));
    }
     
    public void insertNeReference(NeReferenceClass ele, int index) {
    	// The position comes from ensureArrayPosition before the regular set.
    	this.setNeReference(ele, this.ensureArrayPosition(NeReferenceClass.class, "NeReference" ,index));
    }

    public void setNeReference(NeReferenceClass ele, int index) {
    	this.checkModifiable();
        org.json.JSONArray jarrNeReference = this.pointer.optJSONArray("NeReference");
        if (jarrNeReference == null) {
            jarrNeReference = new org.json.JSONArray();
            this.pointer.put("NeReference", jarrNeReference);
        }
        // org.json pads with nulls when index is past the end and throws JSONException for a
        // negative index.
        jarrNeReference.put(index, T24TypesConvertibleHelper.asJSONObject(ele));
    }

    public void removeNeReference(int index) {
    	this.checkModifiable();
        org.json.JSONArray jarrNeReference = this.pointer.optJSONArray("NeReference");
        // With no array there is nothing to remove. JSONArray.remove ignores an index out of
        // range.
        if (jarrNeReference == null) {
        	return;
        }
        jarrNeReference.remove(index);
    }

    public void clearNeReference() {
    	this.checkModifiable();
    	// An empty array is stored rather than the key being removed.
    	org.json.JSONArray jarrNeReference = new org.json.JSONArray();
        this.pointer.put("NeReference", jarrNeReference);
    }

    public String getRecordStatus() {
        try {
            // optString gives an empty string for a missing key. The result is a new String, so
            // changing it cannot affect the record.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("recordStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    public String getCurrNo() {
        try {
            // Same as getRecordStatus.
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("currNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    /**
     * Rebuilds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
     */
    public String getInputter(int ind ) {
    	return this.getInputter().get(ind);    
    }

    /**
     * Elements are expected to be strings. A non-string element yields an empty string carrying
     * the error. If the error cannot be attached, a T24CoreException with the original message is
     * thrown. The returned list is unmodifiable.
     */
    public java.util.List<String> getInputter() {
        org.json.JSONArray jarrInputter = this.pointer.optJSONArray("inputter");
        java.util.List<String> lstInputter = new java.util.ArrayList<String>();
        if (jarrInputter != null) {
            java.util.Iterator<Object> itrInputter = jarrInputter.iterator();
            int ind = 0;
            while (itrInputter.hasNext()) {
                try {
                    java.lang.String ele = new String((String)itrInputter.next());
                    lstInputter.add(ele);
                }
                 catch (Exception e) {
                	java.lang.String ele = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
                    try { 
                       java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                       m.setAccessible(true);
                       m.invoke(ele, new T24CoreException(e.getMessage()));
                       lstInputter.add(ele);
                 }    catch (Exception e2) { 
                       throw new T24CoreException(e.getMessage());
                }
                }
                ind++;
            }
        }
        return java.util.Collections.unmodifiableList(lstInputter);
 	}	

    /**
     * Rebuilds the whole list on each call. An index outside it throws IndexOutOfBoundsException.
     */
    public String getDateTime(int ind ) {
    	return this.getDateTime().get(ind);    
    }

    /**
     * Same element handling as getInputter.
     */
    public java.util.List<String> getDateTime() {
        org.json.JSONArray jarrDateTime = this.pointer.optJSONArray("dateTime");
        java.util.List<String> lstDateTime = new java.util.ArrayList<String>();
        if (jarrDateTime != null) {
            java.util.Iterator<Object> itrDateTime = jarrDateTime.iterator();
            int ind = 0;
            while (itrDateTime.hasNext()) {
                try {
                    java.lang.String ele = new String((String)itrDateTime.next());
                    lstDateTime.add(ele);
                }
                 catch (Exception e) {
                	java.lang.String ele = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
                    try { 
                       java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                       m.setAccessible(true);
                       m.invoke(ele, new T24CoreException(e.getMessage()));
                       lstDateTime.add(ele);
                 }    catch (Exception e2) { 
                       throw new T24CoreException(e.getMessage());
                }
                }
                ind++;
            }
        }
        return java.util.Collections.unmodifiableList(lstDateTime);
 	}	

    public String getAuthoriser() {
        try {
            // Same as getRecordStatus.
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("authoriser", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    public String getCoCode() {
        try {
            // Same as getRecordStatus.
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("coCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    public String getDeptCode() {
        try {
            // Same as getRecordStatus.
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("deptCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    public String getAuditorCode() {
        try {
            // Same as getRecordStatus.
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("auditorCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }

    public String getAuditDateTime() {
        try {
            // Same as getRecordStatus.
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String obj = new String(); 
            this.pointer.put("auditDateTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
     }


    /**
     * True as soon as any field, the association included, has another insertion. The order of the
     * checks does not change the result.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyMarket))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._positionType1))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._positionType2))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._dealerDesk))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency1))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency2))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._valueDate1))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._valueDate2))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._referenceNo))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._departmentCode))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._rate))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyAmount1))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyAmount2))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._localAmount1))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._localAmount2))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._timeDate))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._NeReference))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true; 

        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true; 
        return false;
    }		
    
    /**
     * The record counts as null only when no walker is set and the list filled by setJSONString is
     * empty. _NeReference itself is not checked.
     */
    protected boolean isNull() {

        if (this._currencyMarket != null)
            return false;

        if (this._positionType1 != null)
            return false;

        if (this._positionType2 != null)
            return false;

        if (this._dealerDesk != null)
            return false;

        if (this._currency1 != null)
            return false;

        if (this._currency2 != null)
            return false;

        if (this._valueDate1 != null)
            return false;

        if (this._valueDate2 != null)
            return false;

        if (this._referenceNo != null)
            return false;

        if (this._departmentCode != null)
            return false;

        if (this._rate != null)
            return false;

        if (this._currencyAmount1 != null)
            return false;

        if (this._currencyAmount2 != null)
            return false;

        if (this._localAmount1 != null)
            return false;

        if (this._localAmount2 != null)
            return false;

        if (this._timeDate != null)
            return false;

      if (this._NeReferences.size() > 0)
           return false;

        if (this._recordStatus != null)
            return false;

        if (this._currNo != null)
            return false;

        if (this._inputter != null)
            return false;

        if (this._dateTime != null)
            return false;

        if (this._authoriser != null)
            return false;

        if (this._coCode != null)
            return false;

        if (this._deptCode != null)
            return false;

        if (this._auditorCode != null)
            return false;

        if (this._auditDateTime != null)
            return false;
        return true;
    }		
    
    /**
     * Convert a dynArray string to JSON
      */
    protected String toJson(String dynArray){
        // FM is the top-level separator. The call also replaces pointer through the walker-based
        // toJson.
        return toJson(FM, dynArray);
    }


    /**
     * Convert a dynArray string to JSON
     */
    protected String toJson(char fm, String dynArray){

        // The walker splits the text at fm. Lower levels use the separators below it.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder jsonString = new StringBuilder();
        this.toJson(jsonString, walker, false);
        return jsonString.toString();
    }


    /**
     * Convert the current record to dynArray string
     */
    protected String toDynArray(){
        // FM is the top-level separator.
        return toDynArray(FM);
    }


    /**
     * Convert the current record to dynArray string
     */
    @SuppressWarnings({ "unused", "unchecked", "rawtypes" })
    protected String toDynArray(char fm){
        java.lang.StringBuilder dynArrayString = new java.lang.StringBuilder();
		// Writes the whole record from pointer. _field_type is passed on to every field, so
		// setFieldType changes this output.
		NegotiatedDealRecord.parse(this.pointer, this._field_type, fm, dynArrayString);
        
        String result = dynArrayString.toString();
		
        int nbFM = 0,nbVM = 0;
        int oldLength = 0;
        do {
            oldLength = result.length();
            // Separators are collapsed until the length stops changing, because one replacement
            // can create a new pair. For example, sSM sSM sVM first becomes sSM sVM, and only the
            // next pass turns that into sVM. By contrast, sSM sVM sFM ends as a single sFM in one
            // pass, since the three replacements run in that order.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while ( oldLength != result.length());

        // Turns the escape sequences left in the JSON text back into raw characters. Backslash-r
        // becomes 13, backslash-n becomes 10, backslash-quote becomes a quote, and a doubled
        // backslash becomes one.
        return result.replace("\\\\", "\u0000").replace("\\r", Character.toString((char)13)).replace("\\n", Character.toString((char) 10)).replace("\\\"", "\"").replace("\u0000", "\\");
    }


    /**
     * Convert the current record to dynArray string
     */
    @Deprecated
    protected String toDynArrayXX(char fm){
        // Joins the per-field list from the List overload of parse with fm. No separators are
        // collapsed here.
        StringBuilder dynArrayString = new StringBuilder();
        java.util.List<StringBuilder> dynArrayTmp = new java.util.ArrayList<StringBuilder>();
		NegotiatedDealRecord.parse(this.pointer, this._field_type, fm, dynArrayTmp);
        boolean fleft = true;
        for(StringBuilder o : dynArrayTmp) {
            if (!fleft) dynArrayString.append(fm);
            dynArrayString.append(o.toString());
            fleft = false;
        }
        return dynArrayString.toString();
    }

       
    protected static void parse(Object json, FIELD_TYPE type, char fm, java.util.List<StringBuilder> fields) throws JSONException {
        // Delegates with dropMulti set to false.
        NegotiatedDealRecord.parse(json, type, fm, fields, false);
    }
		
	protected static void parse(Object json, FIELD_TYPE type, char fm, java.util.List<StringBuilder> fields, boolean dropMulti) throws JSONException {
	    // A null input goes to the JSONObject overload, which still adds one blank entry per
	    // column.
	    if (json == null) {
                    parse((JSONObject) json, type, fm, fields);
                    return;
                }
		org.json.JSONObject[] record;
		boolean multi = false;
		JSONObject singleJson = null;
		int pos = 0;
		if (json instanceof JSONArray) {
			fm --;
			int size = ((JSONArray)json).length();
			record = new JSONObject[size];
			for (int i=0; i < size; i++) {
				record[i] = (((JSONArray)json).optJSONObject(i));
			}
		}
		else if (json instanceof JSONObject) {
			record = new JSONObject[1];
			record[0] = (JSONObject) (json);
		}
		else {
			// Anything other than an object or an array adds no columns at all.
			return;
		}
			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "currencyMarket");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "positionType1");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "positionType2");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "dealerDesk");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "currency1");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "currency2");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "valueDate1");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "valueDate2");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "referenceNo");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "departmentCode");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "rate");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "currencyAmount1");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "currencyAmount2");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "localAmount1");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "localAmount2");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "timeDate");
             pos++;

		java.util.List<StringBuilder> NeReferenceSrc = new java.util.ArrayList<StringBuilder>();
		boolean fleft = true;
		// Before each record after the first, every association column gets an fm. This keeps each
		// record in its own slot within those columns.
		for (JSONObject ele:record) {
                    if (!fleft)
                        for(StringBuilder fStr:NeReferenceSrc)
                            fStr.append(fm);
                    // the association may be stored as an array, a single object, or be missing
                    Object jarrNeReference =  ele.optJSONArray("NeReference");
                    if (jarrNeReference == null)
                        jarrNeReference = ele.optJSONObject("NeReference");
                    // A missing association still parses one empty entry. Its columns are filled,
                    // so the fields after it stay at the right positions.
                    if (jarrNeReference == null)
                    	jarrNeReference = new JSONArray("[{}]");
                     NeReferenceClass.parse(jarrNeReference, type, fm, NeReferenceSrc, true);
                    fleft = false;
                }
                // The association's columns are merged in at pos. pos then skips all of them, so
                // recordStatus lands after the last association column.
                ComplexTypeHelper.mergeFields(NeReferenceSrc, fields, pos);
                pos += NeReferenceClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "recordStatus");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "currNo");
             pos++;

			// inputter and dateTime are passed as multi-valued, unlike the other primitives.
			ComplexTypeHelper.process_parsePrimitive(record, true, type, fm, fields, pos, "inputter");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, true, type, fm, fields, pos, "dateTime");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "authoriser");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "coCode");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "deptCode");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "auditorCode");
             pos++;

			ComplexTypeHelper.process_parsePrimitive(record, false, type, fm, fields, pos, "auditDateTime");
             pos++;

	}
       
	protected static void parse(JSONArray json, FIELD_TYPE type, char fm, StringBuilder dynArrayString) throws JSONException {		
		// A null array appends nothing, not even a separator.
		if (json == null) return;
		boolean fleft = true;
		for (int i = 0, len = json.length(); i < len; i++) {
			if (!fleft) dynArrayString.append(fm);
			NegotiatedDealRecord.parse(json.optJSONObject(i), type, (char) (fm - 1), dynArrayString);
			fleft = false;
		}
		return;
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, StringBuilder dynArrayString) throws JSONException {
                boolean multi = false;
		StringBuilder sb = null;
                StringBuilder sbsep = null;
                StringBuilder sbmulti = null;
                StringBuilder sbsepmulti = null;
                
                sb = new StringBuilder();
                sbsep = new StringBuilder();
		int cpt = 0;		
	    if (json == null) return; 
             
			// Only this first call passes true, so no separator goes in front of currencyMarket.
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, true, dynArrayString, "currencyMarket");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "positionType1");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "positionType2");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "dealerDesk");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "currency1");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "currency2");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "valueDate1");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "valueDate2");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "referenceNo");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "departmentCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "rate");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "currencyAmount1");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "currencyAmount2");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "localAmount1");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "localAmount2");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "timeDate");

			// sb is cleared so that it holds only the association's text.
			sb.setLength(0);
                        multi = true;
                        JSONArray jarrNeReference =  json.optJSONArray("NeReference");
                         
                        java.util.List<StringBuilder> NeReferenceLst = new java.util.ArrayList<StringBuilder>();
                        // sb becomes the first list entry only when the array exists. Entries
                        // after index 0 are then appended to sb, each behind an fm.
                        if (jarrNeReference != null) NeReferenceLst.add(sb);
                         NeReferenceClass.parse(jarrNeReference, type, fm, NeReferenceLst, true);
                        for (int i=1; i < NeReferenceLst.size(); i++)
                            sb.append(fm).append(NeReferenceLst.get(i));
                        // A non-empty association flushes the pending separators in sbsep, then
                        // its own fm, then its text. An empty association only adds one more
                        // pending separator.
                        if (sb.length()> 0)  {
                            dynArrayString.append(sbsep);
                            sbsep.setLength(0);
                            dynArrayString.append(fm);
                            dynArrayString.append(sb);
                        }
                        else {
                            sbsep.append(fm);
                        }

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "currNo");

                       ComplexTypeHelper.process_parseMultiPrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "inputter");

                       ComplexTypeHelper.process_parseMultiPrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbsep, type, fm, false, dynArrayString, "auditDateTime");

		return;
	}

    protected static void parse(JSONObject json, FIELD_TYPE type, char fm, java.util.List<StringBuilder> fields) throws JSONException {
		JSONArray jarr = null;
        // A null record still adds one blank entry per column, association columns included. The
        // list therefore has the same length as for a populated record, and later positions do not
        // shift.
        if (json == null) {
			
			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

		java.util.List<StringBuilder> NeReferenceSrc = new java.util.ArrayList<StringBuilder>();

            NeReferenceClass.parse((JSONObject) null, type, fm, NeReferenceSrc);
            for (StringBuilder ele:NeReferenceSrc)
                fields.add(ele);
        
			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			fields.add(new StringBuilder(""));

			return; 
        }
		String val = null;
		

					// Each field adds exactly one entry, in record order. A missing key gives an
					// empty string from optString.
					val = json.optString("currencyMarket");
					

				fields.add(new StringBuilder(val));

					val = json.optString("positionType1");
					

				fields.add(new StringBuilder(val));

					val = json.optString("positionType2");
					

				fields.add(new StringBuilder(val));

					val = json.optString("dealerDesk");
					

				fields.add(new StringBuilder(val));

					val = json.optString("currency1");
					

				fields.add(new StringBuilder(val));

					val = json.optString("currency2");
					

				fields.add(new StringBuilder(val));

					val = json.optString("valueDate1");
					

				fields.add(new StringBuilder(val));

					val = json.optString("valueDate2");
					

				fields.add(new StringBuilder(val));

					val = json.optString("referenceNo");
					

				fields.add(new StringBuilder(val));

					val = json.optString("departmentCode");
					

				fields.add(new StringBuilder(val));

					val = json.optString("rate");
					

				fields.add(new StringBuilder(val));

					val = json.optString("currencyAmount1");
					

				fields.add(new StringBuilder(val));

					val = json.optString("currencyAmount2");
					

				fields.add(new StringBuilder(val));

					val = json.optString("localAmount1");
					

				fields.add(new StringBuilder(val));

					val = json.optString("localAmount2");
					

				fields.add(new StringBuilder(val));

					val = json.optString("timeDate");
					

				fields.add(new StringBuilder(val));

		java.util.List<StringBuilder> NeReferenceSrc = new java.util.ArrayList<StringBuilder>();
			 // The association adds whatever entries NeReferenceClass.parse produces. A missing
			 // array is passed on as null.
			 jarr = json.optJSONArray("NeReference");
			NeReferenceClass.parse(jarr, type, fm, NeReferenceSrc);
                for (StringBuilder ele:NeReferenceSrc)
                    fields.add(ele);
			

					val = json.optString("recordStatus");
					

				fields.add(new StringBuilder(val));

					val = json.optString("currNo");
					

				fields.add(new StringBuilder(val));

				 // The multi-valued fields are joined by ComplexTypeHelper.parseArray instead of
				 // being read as one string.
				 jarr = json.optJSONArray("inputter");					
				fields.add(ComplexTypeHelper.parseArray(jarr, type, fm));

				 jarr = json.optJSONArray("dateTime");					
				fields.add(ComplexTypeHelper.parseArray(jarr, type, fm));

					val = json.optString("authoriser");
					

				fields.add(new StringBuilder(val));

					val = json.optString("coCode");
					

				fields.add(new StringBuilder(val));

					val = json.optString("deptCode");
					

				fields.add(new StringBuilder(val));

					val = json.optString("auditorCode");
					

				fields.add(new StringBuilder(val));

					val = json.optString("auditDateTime");
					

				fields.add(new StringBuilder(val));

		return;
	}

	protected static String[] _getMetadata() {
		// 31 names: 16 fields, then 6 association columns, then 9 fields. Each association column
		// is written as the group name and the column name separated by a tab, starting at index
		// 16.
		String[] metadata = new String[31];
		metadata[0] = "currencyMarket";
		metadata[1] = "positionType1";
		metadata[2] = "positionType2";
		metadata[3] = "dealerDesk";
		metadata[4] = "currency1";
		metadata[5] = "currency2";
		metadata[6] = "valueDate1";
		metadata[7] = "valueDate2";
		metadata[8] = "referenceNo";
		metadata[9] = "departmentCode";
		metadata[10] = "rate";
		metadata[11] = "currencyAmount1";
		metadata[12] = "currencyAmount2";
		metadata[13] = "localAmount1";
		metadata[14] = "localAmount2";
		metadata[15] = "timeDate";
		metadata[16] = "NeReference\tneReference";
		metadata[17] = "NeReference\tneCcyAmount1";
		metadata[18] = "NeReference\tneCcyAmount2";
		metadata[19] = "NeReference\tneLocalAmt1";
		metadata[20] = "NeReference\tneLocalAmt2";
		metadata[21] = "NeReference\tneTimeDate";
		metadata[22] = "recordStatus";
		metadata[23] = "currNo";
		metadata[24] = "inputter";
		metadata[25] = "dateTime";
		metadata[26] = "authoriser";
		metadata[27] = "coCode";
		metadata[28] = "deptCode";
		metadata[29] = "auditorCode";
		metadata[30] = "auditDateTime";
		return metadata;
	}

}
