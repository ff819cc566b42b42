package com.fendenor.t24.api.records.stockdivcus;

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
 * One STOCK.DIV.CUS record. Content lives in the JSON object `pointer`, which the public getters
 * and setters read and write. The walker fields track positions in the dynamic-array form and are
 * used when converting between the two forms.
 */
public class StockDivCusRecord extends com.fendenor.api.T24Record { 

    
	/**
	 * Field walkers, set by `init`, `initInsertion` or `setJSONString`. They stay null until one
	 * of those runs.
	 */
	private DynTreeWalker _depository;   
	private DynTreeWalker _customerNumber;   
	private DynTreeWalker _valueDate;   
	private DynTreeWalker _securitiesAccount;   
	private DynTreeWalker _accountNumber;   
	private DynTreeWalker _accountCurrency;   
	private DynTreeWalker _referenceCurrency;   
	private DynTreeWalker _noNominalBal;   
	private DynTreeWalker _dividendNominal;   
	private DynTreeWalker _stampTax;   
	private DynTreeWalker _ebvFees;   
	private DynTreeWalker _foreignChgesAmt;   
	private DynTreeWalker _commissionAmount;   
	private DynTreeWalker _commissionTaxAmt;   
	private DynTreeWalker _netAmtPriceCur;   
	private DynTreeWalker _accExRate;   
	private DynTreeWalker _netAmtAccCcy;   
	private DynTreeWalker _netAmtRefCur;   
	private DynTreeWalker _refBaseRate;   
	private DynTreeWalker _forChgesBaseCcy;   
	private DynTreeWalker _commissBaseCcy;   
	private DynTreeWalker _netAmtBaseCcy;   
	private DynTreeWalker _priceBaseRate;   
	private DynTreeWalker _priceCurrency;   
	private DynTreeWalker _referenceNo;   
	private DynTreeWalker _reqDepository;   
	private DynTreeWalker _valDate;   
	private DynTreeWalker _amtDivCur;   
	private DynTreeWalker _amtDepCur;   
	private DynTreeWalker _amtLccy;   
	private DynTreeWalker _oveAddr;   
	private DynTreeWalker _messControl;   
	private DynTreeWalker _customerKey;   
	private DynTreeWalker _deliveryKey;   
	private DynTreeWalker _commissionCode;   
	private DynTreeWalker _commPercent;   
	private DynTreeWalker _commTaxCode;   
	private DynTreeWalker _commTaxBcur;   
	private DynTreeWalker _commTaxXrate;   
	/**
	 * `_LocalRef` comes from a walker, while `_LocalRefs` is filled from JSON by `setJSONString`.
	 */
	private LocalRefClass _LocalRef;  	
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _statementNos;   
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
     * Level used by the insertion calls; it is one below the given level when `isMulti` is set.
     */
    private int __level;
	private boolean isMulti;
	
    /**
     * FM, VM and SM are the marks between fields, values and sub-values, from highest to lowest.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark directly before a higher one, which `toDynArray` collapses to the
     * higher mark.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    /**
     * The live JSON content; accessors change it in place.
     */
    private JSONObject pointer = null;
    
/**
 * Read by `toDynArray`. The setter also passes the type on to LocalRef.
 */
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
protected void setFieldType(FIELD_TYPE type) {
this._field_type = type;
LocalRefHelper.setFieldType(_LocalRef, type);
}  
    
    /**
     * Keeps its own reference so the accessors can use `pointer` directly, and also hands it to
     * the superclass.
     */
    @Override
    protected void setPointer(JSONObject pointer){
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:48";
    }
    
    /**
     * Returns the live object, not a copy; changes made through it change this record.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }    
    
    /**
     * Loads the record from JSON text. It builds one walker per field from the field's string
     * form, adds a child walker per element for array fields, and keeps the parsed object as
     * `pointer`. `clz` is not read. Any exception ends in the catch block, which treats the whole
     * input as a dynamic array instead.
     */
    @Override
	protected StockDivCusRecord setJSONString(final String jsonString, Class clz) {
		JSONObject jsonObjRoot = null;

		try {
			jsonObjRoot = new JSONObject(jsonString);
			JSONArray jsonArrayTemp = null;
			JSONObject jsonObj = null;
			JSONArray jsonArrayObj = null;
			
				// For a missing key `optString` yields an empty string, so every walker is created
				// even when the JSON lacks the field.
				_depository = new DynTreeWalker(jsonObjRoot.optString("depository"));
					
				_customerNumber = new DynTreeWalker(jsonObjRoot.optString("customerNumber"));
					
				_valueDate = new DynTreeWalker(jsonObjRoot.optString("valueDate"));
					
				_securitiesAccount = new DynTreeWalker(jsonObjRoot.optString("securitiesAccount"));
					
				_accountNumber = new DynTreeWalker(jsonObjRoot.optString("accountNumber"));
					
				_accountCurrency = new DynTreeWalker(jsonObjRoot.optString("accountCurrency"));
					
				_referenceCurrency = new DynTreeWalker(jsonObjRoot.optString("referenceCurrency"));
					
				_noNominalBal = new DynTreeWalker(jsonObjRoot.optString("noNominalBal"));
					
				_dividendNominal = new DynTreeWalker(jsonObjRoot.optString("dividendNominal"));
					
				_stampTax = new DynTreeWalker(jsonObjRoot.optString("stampTax"));
					
				_ebvFees = new DynTreeWalker(jsonObjRoot.optString("ebvFees"));
					
				_foreignChgesAmt = new DynTreeWalker(jsonObjRoot.optString("foreignChgesAmt"));
					
				_commissionAmount = new DynTreeWalker(jsonObjRoot.optString("commissionAmount"));
					
				_commissionTaxAmt = new DynTreeWalker(jsonObjRoot.optString("commissionTaxAmt"));
					
				_netAmtPriceCur = new DynTreeWalker(jsonObjRoot.optString("netAmtPriceCur"));
					
				_accExRate = new DynTreeWalker(jsonObjRoot.optString("accExRate"));
					
				_netAmtAccCcy = new DynTreeWalker(jsonObjRoot.optString("netAmtAccCcy"));
					
				_netAmtRefCur = new DynTreeWalker(jsonObjRoot.optString("netAmtRefCur"));
					
				_refBaseRate = new DynTreeWalker(jsonObjRoot.optString("refBaseRate"));
					
				_forChgesBaseCcy = new DynTreeWalker(jsonObjRoot.optString("forChgesBaseCcy"));
					
				_commissBaseCcy = new DynTreeWalker(jsonObjRoot.optString("commissBaseCcy"));
					
				_netAmtBaseCcy = new DynTreeWalker(jsonObjRoot.optString("netAmtBaseCcy"));
					
				_priceBaseRate = new DynTreeWalker(jsonObjRoot.optString("priceBaseRate"));
					
				_priceCurrency = new DynTreeWalker(jsonObjRoot.optString("priceCurrency"));
					
				_referenceNo = new DynTreeWalker(jsonObjRoot.optString("referenceNo"));
					
				_reqDepository = new DynTreeWalker(jsonObjRoot.optString("reqDepository"));
					
				_valDate = new DynTreeWalker(jsonObjRoot.optString("valDate"));
					
				_amtDivCur = new DynTreeWalker(jsonObjRoot.optString("amtDivCur"));
					
				_amtDepCur = new DynTreeWalker(jsonObjRoot.optString("amtDepCur"));
					
				_amtLccy = new DynTreeWalker(jsonObjRoot.optString("amtLccy"));
					
				_oveAddr = new DynTreeWalker(jsonObjRoot.optString("oveAddr"));
					// For array fields the walker is first built from the array's whole text. Then
					// one child walker per element is added, in array order.
					jsonArrayObj = jsonObjRoot.optJSONArray("oveAddr");
				if (jsonArrayObj != null) {
						for (int i = 0; i < jsonArrayObj.length(); i++) {
						// `getString` throws for an element that is not a string, such as a number
						// or object. That sends the whole input to the catch fallback below.
						String tmp = jsonArrayObj.getString(i);
		  		       	
				  _oveAddr.add(new DynTreeWalker(tmp));
			}

		}
					
				_messControl = new DynTreeWalker(jsonObjRoot.optString("messControl"));
					
				_customerKey = new DynTreeWalker(jsonObjRoot.optString("customerKey"));
					jsonArrayObj = jsonObjRoot.optJSONArray("customerKey");
				if (jsonArrayObj != null) {
						for (int i = 0; i < jsonArrayObj.length(); i++) {
						String tmp = jsonArrayObj.getString(i);
		  		       	
				  _customerKey.add(new DynTreeWalker(tmp));
			}

		}
					
				_deliveryKey = new DynTreeWalker(jsonObjRoot.optString("deliveryKey"));
					
				_commissionCode = new DynTreeWalker(jsonObjRoot.optString("commissionCode"));
					
				_commPercent = new DynTreeWalker(jsonObjRoot.optString("commPercent"));
					
				_commTaxCode = new DynTreeWalker(jsonObjRoot.optString("commTaxCode"));
					
				_commTaxBcur = new DynTreeWalker(jsonObjRoot.optString("commTaxBcur"));
					
				_commTaxXrate = new DynTreeWalker(jsonObjRoot.optString("commTaxXrate"));
					
					// LocalRef is read into `_LocalRefs`, not into `_LocalRef`; `_LocalRef` is
					// only set up from a walker.
					jsonArrayTemp = jsonObjRoot.optJSONArray("LocalRef");
					
					// Cleared first, so loading the same record twice does not keep the earlier
					// LocalRef entries.
					_LocalRefs.clear();
					if (jsonArrayTemp != null) {
					for (int i = 0; i < jsonArrayTemp.length(); i++){
						jsonObj = jsonArrayTemp.optJSONObject(i);
						// A non-object element is taken as dynamic-array text and converted by
						// `LocalRefHelper.toJson`. Object elements are loaded from their JSON text
						// instead.
						if (jsonObj == null) {
							LocalRefClass localRef = new LocalRefClass();
							// The unmodifiable flag is passed on before the entry is filled, so it
							// matches this record from the start.
							T24TypesConvertibleHelper.setIsUnmodifiable(localRef,__isUnmodifiable());
							LocalRefHelper.toJson(localRef, jsonArrayTemp.getString(i));
							_LocalRefs.add(localRef);
							LocalRefHelper.reset(localRef);
						} else {
							LocalRefClass localRef = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(localRef,__isUnmodifiable());
							LocalRefHelper.setJSONString(localRef, jsonObj.toString(), null);
							_LocalRefs.add(localRef);
							LocalRefHelper.reset(localRef);
						}
					}
				}
					
				_statementNos = new DynTreeWalker(jsonObjRoot.optString("statementNos"));
					jsonArrayObj = jsonObjRoot.optJSONArray("statementNos");
				if (jsonArrayObj != null) {
						for (int i = 0; i < jsonArrayObj.length(); i++) {
						String tmp = jsonArrayObj.getString(i);
		  		       	
				  _statementNos.add(new DynTreeWalker(tmp));
			}

		}
					
				_override = new DynTreeWalker(jsonObjRoot.optString("override"));
					jsonArrayObj = jsonObjRoot.optJSONArray("override");
				if (jsonArrayObj != null) {
						for (int i = 0; i < jsonArrayObj.length(); i++) {
						String tmp = jsonArrayObj.getString(i);
		  		       	
				  _override.add(new DynTreeWalker(tmp));
			}

		}
					
				_recordStatus = new DynTreeWalker(jsonObjRoot.optString("recordStatus"));
					
				_currNo = new DynTreeWalker(jsonObjRoot.optString("currNo"));
					
				_inputter = new DynTreeWalker(jsonObjRoot.optString("inputter"));
					jsonArrayObj = jsonObjRoot.optJSONArray("inputter");
				if (jsonArrayObj != null) {
						for (int i = 0; i < jsonArrayObj.length(); i++) {
						String tmp = jsonArrayObj.getString(i);
		  		       	
				  _inputter.add(new DynTreeWalker(tmp));
			}

		}
					
				_dateTime = new DynTreeWalker(jsonObjRoot.optString("dateTime"));
					jsonArrayObj = jsonObjRoot.optJSONArray("dateTime");
				if (jsonArrayObj != null) {
						for (int i = 0; i < jsonArrayObj.length(); i++) {
						String tmp = jsonArrayObj.getString(i);
		  		       	
				  _dateTime.add(new DynTreeWalker(tmp));
			}

		}
					
				_authoriser = new DynTreeWalker(jsonObjRoot.optString("authoriser"));
					
				_coCode = new DynTreeWalker(jsonObjRoot.optString("coCode"));
					
				_deptCode = new DynTreeWalker(jsonObjRoot.optString("deptCode"));
					
				_auditorCode = new DynTreeWalker(jsonObjRoot.optString("auditorCode"));
					
				_auditDateTime = new DynTreeWalker(jsonObjRoot.optString("auditDateTime"));
				
		    	// `pointer` is replaced only after every field has been read. A failure partway
		    	// leaves it to the catch block.
		    	setPointer(jsonObjRoot);
		    	
		} catch (Exception e) {
			// Fallback for input that is not valid JSON, or whose array elements are not strings.
			// The text is parsed as a dynamic array, and the JSON built from it becomes `pointer`.
			jsonObjRoot = new JSONObject(toJson(jsonString));
			setPointer(jsonObjRoot);
		} 
		return this;
	}
    
    /**
     * Must run only after `init` or `setJSONString`, since the walkers start null. `_LocalRef` is
     * not reset here.
     */
    protected void reset(){
    
        _depository.reset();
    
        _customerNumber.reset();
    
        _valueDate.reset();
    
        _securitiesAccount.reset();
    
        _accountNumber.reset();
    
        _accountCurrency.reset();
    
        _referenceCurrency.reset();
    
        _noNominalBal.reset();
    
        _dividendNominal.reset();
    
        _stampTax.reset();
    
        _ebvFees.reset();
    
        _foreignChgesAmt.reset();
    
        _commissionAmount.reset();
    
        _commissionTaxAmt.reset();
    
        _netAmtPriceCur.reset();
    
        _accExRate.reset();
    
        _netAmtAccCcy.reset();
    
        _netAmtRefCur.reset();
    
        _refBaseRate.reset();
    
        _forChgesBaseCcy.reset();
    
        _commissBaseCcy.reset();
    
        _netAmtBaseCcy.reset();
    
        _priceBaseRate.reset();
    
        _priceCurrency.reset();
    
        _referenceNo.reset();
    
        _reqDepository.reset();
    
        _valDate.reset();
    
        _amtDivCur.reset();
    
        _amtDepCur.reset();
    
        _amtLccy.reset();
    
        _oveAddr.reset();
    
        _messControl.reset();
    
        _customerKey.reset();
    
        _deliveryKey.reset();
    
        _commissionCode.reset();
    
        _commPercent.reset();
    
        _commTaxCode.reset();
    
        _commTaxBcur.reset();
    
        _commTaxXrate.reset();

        _statementNos.reset();
    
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
     * Goes through the object's string form and loads it like any JSON text.
     */
    @Override
    protected StockDivCusRecord setJSON(Object jsonObj, Class clz){
    	return setJSONString(jsonObj.toString(), clz);
    }
    
    /**
     * Fails if `pointer` is null.
     */
    protected String toJSONString(){
    	return pointer.toString();
    }
    
    /**
     * A conversion failure is only printed. The previous `pointer` is then returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
    	try{
    		toJson(dynArray);
    	} catch(Exception e){
    		System.out.println("Failed to convert "+dynArray+" to JSON");
    	}
    	return pointer;
    }
    @Override
	protected StockDivCusRecord setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON. Anything else, or braced text that fails
		// to parse, is handled as a dynamic array below.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		try{
			this.setPointer(new JSONObject(dynArray));
			return this;
		}catch(Exception e){
			// not JSON after all, fall back to dynamic array conversion
		}
		}
    	// `toJson` sets `pointer` itself, through `toJson(StringBuilder)`, so the return value is
    	// not needed here.
    	toJson(dynArray);
		return this;
	}
    
    /**
     * Starts with an empty JSON object; the context only selects the runtime passed to the
     * superclass.
     */
    public StockDivCusRecord(T24Context context){
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts with an empty JSON object.
     */
    public StockDivCusRecord(){
    	this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Loads the structure's content through its dynamic-array form.
     */
    public StockDivCusRecord(TStructure structure) {
        super(structure);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
	/**
	 * Carries both the dynamic-array text and the LocalRef field definitions from the superclass.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
	/**
	 * Sets the initial content from a string. Null or empty input gives an empty JSON object,
	 * braced input is loaded as JSON, and any other text is converted as a dynamic array.
	 */
	protected void _initialise(String jsonString){
    	
    	if(null==jsonString || jsonString.length()==0){
    		this.setPointer(new JSONObject());
    		return;
    	}
    	// `setJSONString` already catches its own failures. The catch below only handles
    	// exceptions thrown outside that handling.
    	if(jsonString.startsWith("{") && jsonString.endsWith("}")){
	    	
    		try{
	    		this.setJSONString(jsonString, null);
	    	}catch(Exception e){
	    		this.setPointer(new JSONObject(toJson(jsonString)));
	    	}
	    	
    	} else{
    		this.setPointer(new JSONObject(toJson(jsonString)));
    	}
    }
    
    /**
     * The count is 50, plus the LocalRef count from `LocalRefHelper`, plus 9. For example, a
     * LocalRef count of 4 gives 63.
     */
    protected static int getNbFields(){
         int count = 50;
        count += LocalRefHelper.getNbFields();
        count+=9;
        return count;
    }
    
    	@Override
    	public String toString(){
    		return super.toString();
    	}
    
    /**
     * Binds each field walker to its fixed position in `walker`. When `isMulti` is set, `__level`
     * ends up one below `level`. A null walker sets only the level state and leaves the field
     * walkers as they were.
     */
    @Override
    protected StockDivCusRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) __level--;
		if(walker==null) return this;
		
       // The positions here must stay equal to the indices in `_getMetadata` and to the order used
       // by `parse`.
       _depository = walker.field(0);         
      	
       _customerNumber = walker.field(1);         
      	
       _valueDate = walker.field(2);         
      	
       _securitiesAccount = walker.field(3);         
      	
       _accountNumber = walker.field(4);         
      	
       _accountCurrency = walker.field(5);         
      	
       _referenceCurrency = walker.field(6);         
      	
       _noNominalBal = walker.field(7);         
      	
       _dividendNominal = walker.field(8);         
      	
       _stampTax = walker.field(9);         
      	
       _ebvFees = walker.field(10);         
      	
       _foreignChgesAmt = walker.field(11);         
      	
       _commissionAmount = walker.field(12);         
      	
       _commissionTaxAmt = walker.field(13);         
      	
       _netAmtPriceCur = walker.field(14);         
      	
       _accExRate = walker.field(15);         
      	
       _netAmtAccCcy = walker.field(16);         
      	
       _netAmtRefCur = walker.field(17);         
      	
       _refBaseRate = walker.field(18);         
      	
       _forChgesBaseCcy = walker.field(19);         
      	
       _commissBaseCcy = walker.field(20);         
      	
       _netAmtBaseCcy = walker.field(21);         
      	
       _priceBaseRate = walker.field(22);         
      	
       _priceCurrency = walker.field(23);         
      	
       _referenceNo = walker.field(24);         
      	
       _reqDepository = walker.field(25);         
      	
       _valDate = walker.field(26);         
      	
       _amtDivCur = walker.field(27);         
      	
       _amtDepCur = walker.field(28);         
      	
       _amtLccy = walker.field(29);         
      	
       _oveAddr = walker.field(30);         
      	
       _messControl = walker.field(31);         
      	
       _customerKey = walker.field(32);         
      	
       _deliveryKey = walker.field(33);         
      	
       _commissionCode = walker.field(34);         
      	
       _commPercent = walker.field(35);         
      	
       _commTaxCode = walker.field(36);         
      	
       _commTaxBcur = walker.field(37);         
      	
       _commTaxXrate = walker.field(38);         
      	
        // Position 39 is not read with `field`. LocalRef gets its own walker through
        // `LocalRefHelper`, started in insertion mode at this record's level.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
       
       // Reading resumes at 40, right after the LocalRef slot.
       _statementNos = walker.field(40);         
      	
       _override = walker.field(41);         
      	
       _recordStatus = walker.field(42);         
      	
       _currNo = walker.field(43);         
      	
       _inputter = walker.field(44);         
      	
       _dateTime = walker.field(45);         
      	
       _authoriser = walker.field(46);         
      	
       _coCode = walker.field(47);         
      	
       _deptCode = walker.field(48);         
      	
       _auditorCode = walker.field(49);         
      	
       _auditDateTime = walker.field(50);         

       return this;
    	
    }
    
    /**
     * Walks `walker` forward, one field per call, in the record's field order. Every field walker
     * is put into insertion mode. Reordering these calls would pair fields with the wrong values.
     */
    @Override
    protected StockDivCusRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) __level--;
    	if(walker==null){
    		return this;
    	}
    	        // `nextField` moves sequentially, so each call consumes the next field at the
    	        // given level.
    	        _depository = walker.nextField(__level); 
    		
        _depository.setInsertionMode(true);    
        _customerNumber = walker.nextField(__level); 
    		
        _customerNumber.setInsertionMode(true);    
        _valueDate = walker.nextField(__level); 
    		
        _valueDate.setInsertionMode(true);    
        _securitiesAccount = walker.nextField(__level); 
    		
        _securitiesAccount.setInsertionMode(true);    
        _accountNumber = walker.nextField(__level); 
    		
        _accountNumber.setInsertionMode(true);    
        _accountCurrency = walker.nextField(__level); 
    		
        _accountCurrency.setInsertionMode(true);    
        _referenceCurrency = walker.nextField(__level); 
    		
        _referenceCurrency.setInsertionMode(true);    
        _noNominalBal = walker.nextField(__level); 
    		
        _noNominalBal.setInsertionMode(true);    
        _dividendNominal = walker.nextField(__level); 
    		
        _dividendNominal.setInsertionMode(true);    
        _stampTax = walker.nextField(__level); 
    		
        _stampTax.setInsertionMode(true);    
        _ebvFees = walker.nextField(__level); 
    		
        _ebvFees.setInsertionMode(true);    
        _foreignChgesAmt = walker.nextField(__level); 
    		
        _foreignChgesAmt.setInsertionMode(true);    
        _commissionAmount = walker.nextField(__level); 
    		
        _commissionAmount.setInsertionMode(true);    
        _commissionTaxAmt = walker.nextField(__level); 
    		
        _commissionTaxAmt.setInsertionMode(true);    
        _netAmtPriceCur = walker.nextField(__level); 
    		
        _netAmtPriceCur.setInsertionMode(true);    
        _accExRate = walker.nextField(__level); 
    		
        _accExRate.setInsertionMode(true);    
        _netAmtAccCcy = walker.nextField(__level); 
    		
        _netAmtAccCcy.setInsertionMode(true);    
        _netAmtRefCur = walker.nextField(__level); 
    		
        _netAmtRefCur.setInsertionMode(true);    
        _refBaseRate = walker.nextField(__level); 
    		
        _refBaseRate.setInsertionMode(true);    
        _forChgesBaseCcy = walker.nextField(__level); 
    		
        _forChgesBaseCcy.setInsertionMode(true);    
        _commissBaseCcy = walker.nextField(__level); 
    		
        _commissBaseCcy.setInsertionMode(true);    
        _netAmtBaseCcy = walker.nextField(__level); 
    		
        _netAmtBaseCcy.setInsertionMode(true);    
        _priceBaseRate = walker.nextField(__level); 
    		
        _priceBaseRate.setInsertionMode(true);    
        _priceCurrency = walker.nextField(__level); 
    		
        _priceCurrency.setInsertionMode(true);    
        _referenceNo = walker.nextField(__level); 
    		
        _referenceNo.setInsertionMode(true);    
        _reqDepository = walker.nextField(__level); 
    		
        _reqDepository.setInsertionMode(true);    
        _valDate = walker.nextField(__level); 
    		
        _valDate.setInsertionMode(true);    
        _amtDivCur = walker.nextField(__level); 
    		
        _amtDivCur.setInsertionMode(true);    
        _amtDepCur = walker.nextField(__level); 
    		
        _amtDepCur.setInsertionMode(true);    
        _amtLccy = walker.nextField(__level); 
    		
        _amtLccy.setInsertionMode(true);    
        // Multi-valued fields are read one level lower, so that all their values end up in one
        // walker. The same holds for `customerKey`, `statementNos`, `override`, `inputter` and
        // `dateTime`.
        _oveAddr = walker.nextField(__level-1); 
    		
        _oveAddr.setInsertionMode(true);    
        _messControl = walker.nextField(__level); 
    		
        _messControl.setInsertionMode(true);    
        _customerKey = walker.nextField(__level-1); 
    		
        _customerKey.setInsertionMode(true);    
        _deliveryKey = walker.nextField(__level); 
    		
        _deliveryKey.setInsertionMode(true);    
        _commissionCode = walker.nextField(__level); 
    		
        _commissionCode.setInsertionMode(true);    
        _commPercent = walker.nextField(__level); 
    		
        _commPercent.setInsertionMode(true);    
        _commTaxCode = walker.nextField(__level); 
    		
        _commTaxCode.setInsertionMode(true);    
        _commTaxBcur = walker.nextField(__level); 
    		
        _commTaxBcur.setInsertionMode(true);    
        _commTaxXrate = walker.nextField(__level); 
    		
        _commTaxXrate.setInsertionMode(true);    
         // LocalRef sits between `commTaxXrate` and `statementNos`. `LocalRefHelper` consumes its
         // fields from the same walker, so it must be called at this point in the sequence.
         _LocalRef = new LocalRefClass();   
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
       
        _statementNos = walker.nextField(__level-1); 
    		
        _statementNos.setInsertionMode(true);    
        _override = walker.nextField(__level-1); 
    		
        _override.setInsertionMode(true);    
        _recordStatus = walker.nextField(__level); 
    		
        _recordStatus.setInsertionMode(true);    
        _currNo = walker.nextField(__level); 
    		
        _currNo.setInsertionMode(true);    
        _inputter = walker.nextField(__level-1); 
    		
        _inputter.setInsertionMode(true);    
        _dateTime = walker.nextField(__level-1); 
    		
        _dateTime.setInsertionMode(true);    
        _authoriser = walker.nextField(__level); 
    		
        _authoriser.setInsertionMode(true);    
        _coCode = walker.nextField(__level); 
    		
        _coCode.setInsertionMode(true);    
        _deptCode = walker.nextField(__level); 
    		
        _deptCode.setInsertionMode(true);    
        _auditorCode = walker.nextField(__level); 
    		
        _auditorCode.setInsertionMode(true);    
        _auditDateTime = walker.nextField(__level); 
    		
        _auditDateTime.setInsertionMode(true);    
        // The record's own flag is set again after all field walkers exist.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Converts the walker's content to JSON at level 0 and sets `pointer` to the result. The
     * returned string includes anything that was already in `jsonSb`.
     */
    protected String toJson(final StringBuilder jsonSb, DynTreeWalker walker, final boolean isMulti) {
    	initInsertion(walker, isMulti, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	toJson(jsonSb);
    	return jsonSb.toString();
    }
    
    /**
     * Builds the JSON object text field by field from the walkers. It parses the text into
     * `pointer` and then appends it to `jsonSb`.
     */
    protected void toJson(final StringBuilder jsonSb) {
        
        StringBuilder jsonObj = new StringBuilder();
boolean isFirstField = true;
 
        jsonObj.append("{");
        
          // Each helper returns the updated `isFirstField`, and the next call must receive that
          // value.
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _depository,  "depository");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _customerNumber,  "customerNumber");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _valueDate,  "valueDate");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _securitiesAccount,  "securitiesAccount");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _accountNumber,  "accountNumber");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _accountCurrency,  "accountCurrency");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _referenceCurrency,  "referenceCurrency");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _noNominalBal,  "noNominalBal");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _dividendNominal,  "dividendNominal");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _stampTax,  "stampTax");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _ebvFees,  "ebvFees");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _foreignChgesAmt,  "foreignChgesAmt");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commissionAmount,  "commissionAmount");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commissionTaxAmt,  "commissionTaxAmt");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _netAmtPriceCur,  "netAmtPriceCur");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _accExRate,  "accExRate");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _netAmtAccCcy,  "netAmtAccCcy");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _netAmtRefCur,  "netAmtRefCur");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _refBaseRate,  "refBaseRate");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _forChgesBaseCcy,  "forChgesBaseCcy");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commissBaseCcy,  "commissBaseCcy");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _netAmtBaseCcy,  "netAmtBaseCcy");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _priceBaseRate,  "priceBaseRate");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _priceCurrency,  "priceCurrency");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _referenceNo,  "referenceNo");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _reqDepository,  "reqDepository");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _valDate,  "valDate");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _amtDivCur,  "amtDivCur");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _amtDepCur,  "amtDepCur");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _amtLccy,  "amtLccy");
       
                // Multi-valued fields use the multi helper, which writes them as arrays. The same
                // applies to `customerKey`, `statementNos`, `override`, `inputter` and `dateTime`.
                isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,jsonObj,  _oveAddr,  "oveAddr");
             
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _messControl,  "messControl");
       
                isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,jsonObj,  _customerKey,  "customerKey");
             
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _deliveryKey,  "deliveryKey");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commissionCode,  "commissionCode");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commPercent,  "commPercent");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commTaxCode,  "commTaxCode");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commTaxBcur,  "commTaxBcur");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _commTaxXrate,  "commTaxXrate");
       
          // Uses the `_LocalRef` walker object, not the `_LocalRefs` list.
          isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField,jsonObj,  _LocalRef,  "LocalRef");
    
                isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,jsonObj,  _statementNos,  "statementNos");
             
                isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,jsonObj,  _override,  "override");
             
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _recordStatus,  "recordStatus");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _currNo,  "currNo");
       
                isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,jsonObj,  _inputter,  "inputter");
             
                isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,jsonObj,  _dateTime,  "dateTime");
             
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _authoriser,  "authoriser");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _coCode,  "coCode");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _deptCode,  "deptCode");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _auditorCode,  "auditorCode");
       
          isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonObj,  _auditDateTime,  "auditDateTime");
       
        jsonObj.append("}");
        // The text is parsed before `pointer` is changed. If it is not valid JSON, the exception
        // leaves the old `pointer` in place.
        JSONObject root = new JSONObject(jsonObj.toString());
        setPointer(root);
        	// `jsonSb` receives the text only after `pointer` has been updated.
        	jsonSb.append(jsonObj);
    }
    
    /**
     * Advances every field walker to its next insertion at this record's own level.
     */
    protected void nextInsertion(){
       	T24TypesConvertibleHelper.moveNextInsertion(_depository, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_customerNumber, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_valueDate, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_securitiesAccount, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_accountCurrency, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_noNominalBal, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_dividendNominal, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_stampTax, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_ebvFees, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesAmt, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissionAmount, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissionTaxAmt, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtPriceCur, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_accExRate, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtAccCcy, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtRefCur, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_refBaseRate, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_forChgesBaseCcy, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissBaseCcy, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtBaseCcy, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_priceBaseRate, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reqDepository, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_valDate, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_amtDivCur, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_amtDepCur, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_amtLccy, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_messControl, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_customerKey, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commPercent, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commTaxCode, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commTaxBcur, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commTaxXrate, this.__level);
        	// LocalRef moves through its own helper.
        	LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_statementNos, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }
    
    /**
     * Same as `nextInsertion`, but the field walkers move at the given level.
     */
    protected void moveNextInsertion(int level){
       	T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_customerNumber, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_securitiesAccount, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_accountCurrency, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_noNominalBal, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_dividendNominal, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_stampTax, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_ebvFees, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesAmt, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissionAmount, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissionTaxAmt, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtPriceCur, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_accExRate, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtAccCcy, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtRefCur, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_refBaseRate, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_forChgesBaseCcy, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissBaseCcy, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_netAmtBaseCcy, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_priceBaseRate, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reqDepository, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_valDate, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_amtDivCur, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_amtDepCur, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_amtLccy, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_messControl, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_customerKey, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commPercent, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commTaxCode, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commTaxBcur, level);
        	T24TypesConvertibleHelper.moveNextInsertion(_commTaxXrate, level);
        	// LocalRef moves at this record's own `__level`, not at the `level` argument.
        	LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_statementNos, level);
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
     * The table name and the LocalRef key are the same string.
     */
    protected String _getTableName() {
        return "STOCK.DIV.CUS";
    }
	
	protected String _getLocRefKey(){
	    return "STOCK.DIV.CUS"; 
	}
 
    /**
     * `checkModifiable` runs before any change. The TField is stored as given.
     */
    public void setDepository(TField field){
        checkModifiable();
        pointer.put("depository",field);
    }
      
    /**
     * Stores the raw value; the getter wraps it in a TField on first read. Under org.json a null
     * value removes the key, and the next get then gives an empty TField.
     */
    public void setDepository(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("depository",value);
    }
                       
    /**
     * Returns the stored field as a TField. A missing key is filled with an empty TField. A plain
     * value from JSON is wrapped once and written back, so later calls return the same instance,
     * and edits to it land in `pointer`. The getter writes without `checkModifiable`, so reading
     * also works on an unmodifiable record.
     */
    public TField getDepository(){
        try{
            Object o = pointer.opt("depository");
            if(o==null){
                o = new TField(""); 
                pointer.put("depository",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("depository",o); 
            }
            // The record's unmodifiable flag is applied on every call, so a field fetched earlier
            // follows later flag changes.
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            // With type safety on, a failure is raised as `T24CoreException`. Otherwise the stored
            // value is replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("depository",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCustomerNumber(TField field){
        checkModifiable();
        pointer.put("customerNumber",field);
    }
      
    public void setCustomerNumber(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("customerNumber",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "customerNumber".
     */
    public TField getCustomerNumber(){
        try{
            Object o = pointer.opt("customerNumber");
            if(o==null){
                o = new TField(""); 
                pointer.put("customerNumber",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("customerNumber",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("customerNumber",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setValueDate(TField field){
        checkModifiable();
        pointer.put("valueDate",field);
    }
      
    public void setValueDate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("valueDate",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "valueDate".
     */
    public TField getValueDate(){
        try{
            Object o = pointer.opt("valueDate");
            if(o==null){
                o = new TField(""); 
                pointer.put("valueDate",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("valueDate",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("valueDate",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setSecuritiesAccount(TField field){
        checkModifiable();
        pointer.put("securitiesAccount",field);
    }
      
    public void setSecuritiesAccount(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("securitiesAccount",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "securitiesAccount".
     */
    public TField getSecuritiesAccount(){
        try{
            Object o = pointer.opt("securitiesAccount");
            if(o==null){
                o = new TField(""); 
                pointer.put("securitiesAccount",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("securitiesAccount",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("securitiesAccount",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setAccountNumber(TField field){
        checkModifiable();
        pointer.put("accountNumber",field);
    }
      
    public void setAccountNumber(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("accountNumber",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "accountNumber".
     */
    public TField getAccountNumber(){
        try{
            Object o = pointer.opt("accountNumber");
            if(o==null){
                o = new TField(""); 
                pointer.put("accountNumber",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("accountNumber",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("accountNumber",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setAccountCurrency(TField field){
        checkModifiable();
        pointer.put("accountCurrency",field);
    }
      
    public void setAccountCurrency(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("accountCurrency",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "accountCurrency".
     */
    public TField getAccountCurrency(){
        try{
            Object o = pointer.opt("accountCurrency");
            if(o==null){
                o = new TField(""); 
                pointer.put("accountCurrency",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("accountCurrency",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("accountCurrency",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setReferenceCurrency(TField field){
        checkModifiable();
        pointer.put("referenceCurrency",field);
    }
      
    public void setReferenceCurrency(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("referenceCurrency",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "referenceCurrency".
     */
    public TField getReferenceCurrency(){
        try{
            Object o = pointer.opt("referenceCurrency");
            if(o==null){
                o = new TField(""); 
                pointer.put("referenceCurrency",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("referenceCurrency",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("referenceCurrency",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setNoNominalBal(TField field){
        checkModifiable();
        pointer.put("noNominalBal",field);
    }
      
    public void setNoNominalBal(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("noNominalBal",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "noNominalBal".
     */
    public TField getNoNominalBal(){
        try{
            Object o = pointer.opt("noNominalBal");
            if(o==null){
                o = new TField(""); 
                pointer.put("noNominalBal",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("noNominalBal",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("noNominalBal",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setDividendNominal(TField field){
        checkModifiable();
        pointer.put("dividendNominal",field);
    }
      
    public void setDividendNominal(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("dividendNominal",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "dividendNominal".
     */
    public TField getDividendNominal(){
        try{
            Object o = pointer.opt("dividendNominal");
            if(o==null){
                o = new TField(""); 
                pointer.put("dividendNominal",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("dividendNominal",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("dividendNominal",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setStampTax(TField field){
        checkModifiable();
        pointer.put("stampTax",field);
    }
      
    public void setStampTax(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("stampTax",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "stampTax".
     */
    public TField getStampTax(){
        try{
            Object o = pointer.opt("stampTax");
            if(o==null){
                o = new TField(""); 
                pointer.put("stampTax",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("stampTax",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("stampTax",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setEbvFees(TField field){
        checkModifiable();
        pointer.put("ebvFees",field);
    }
      
    public void setEbvFees(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("ebvFees",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "ebvFees".
     */
    public TField getEbvFees(){
        try{
            Object o = pointer.opt("ebvFees");
            if(o==null){
                o = new TField(""); 
                pointer.put("ebvFees",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("ebvFees",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("ebvFees",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setForeignChgesAmt(TField field){
        checkModifiable();
        pointer.put("foreignChgesAmt",field);
    }
      
    public void setForeignChgesAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("foreignChgesAmt",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "foreignChgesAmt".
     */
    public TField getForeignChgesAmt(){
        try{
            Object o = pointer.opt("foreignChgesAmt");
            if(o==null){
                o = new TField(""); 
                pointer.put("foreignChgesAmt",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("foreignChgesAmt",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("foreignChgesAmt",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommissionAmount(TField field){
        checkModifiable();
        pointer.put("commissionAmount",field);
    }
      
    public void setCommissionAmount(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commissionAmount",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commissionAmount".
     */
    public TField getCommissionAmount(){
        try{
            Object o = pointer.opt("commissionAmount");
            if(o==null){
                o = new TField(""); 
                pointer.put("commissionAmount",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commissionAmount",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commissionAmount",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommissionTaxAmt(TField field){
        checkModifiable();
        pointer.put("commissionTaxAmt",field);
    }
      
    public void setCommissionTaxAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commissionTaxAmt",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commissionTaxAmt".
     */
    public TField getCommissionTaxAmt(){
        try{
            Object o = pointer.opt("commissionTaxAmt");
            if(o==null){
                o = new TField(""); 
                pointer.put("commissionTaxAmt",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commissionTaxAmt",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commissionTaxAmt",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setNetAmtPriceCur(TField field){
        checkModifiable();
        pointer.put("netAmtPriceCur",field);
    }
      
    public void setNetAmtPriceCur(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("netAmtPriceCur",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "netAmtPriceCur".
     */
    public TField getNetAmtPriceCur(){
        try{
            Object o = pointer.opt("netAmtPriceCur");
            if(o==null){
                o = new TField(""); 
                pointer.put("netAmtPriceCur",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("netAmtPriceCur",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netAmtPriceCur",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setAccExRate(TField field){
        checkModifiable();
        pointer.put("accExRate",field);
    }
      
    public void setAccExRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("accExRate",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "accExRate".
     */
    public TField getAccExRate(){
        try{
            Object o = pointer.opt("accExRate");
            if(o==null){
                o = new TField(""); 
                pointer.put("accExRate",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("accExRate",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("accExRate",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setNetAmtAccCcy(TField field){
        checkModifiable();
        pointer.put("netAmtAccCcy",field);
    }
      
    public void setNetAmtAccCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("netAmtAccCcy",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "netAmtAccCcy".
     */
    public TField getNetAmtAccCcy(){
        try{
            Object o = pointer.opt("netAmtAccCcy");
            if(o==null){
                o = new TField(""); 
                pointer.put("netAmtAccCcy",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("netAmtAccCcy",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netAmtAccCcy",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setNetAmtRefCur(TField field){
        checkModifiable();
        pointer.put("netAmtRefCur",field);
    }
      
    public void setNetAmtRefCur(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("netAmtRefCur",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "netAmtRefCur".
     */
    public TField getNetAmtRefCur(){
        try{
            Object o = pointer.opt("netAmtRefCur");
            if(o==null){
                o = new TField(""); 
                pointer.put("netAmtRefCur",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("netAmtRefCur",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netAmtRefCur",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setRefBaseRate(TField field){
        checkModifiable();
        pointer.put("refBaseRate",field);
    }
      
    public void setRefBaseRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("refBaseRate",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "refBaseRate".
     */
    public TField getRefBaseRate(){
        try{
            Object o = pointer.opt("refBaseRate");
            if(o==null){
                o = new TField(""); 
                pointer.put("refBaseRate",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("refBaseRate",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("refBaseRate",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setForChgesBaseCcy(TField field){
        checkModifiable();
        pointer.put("forChgesBaseCcy",field);
    }
      
    public void setForChgesBaseCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("forChgesBaseCcy",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "forChgesBaseCcy".
     */
    public TField getForChgesBaseCcy(){
        try{
            Object o = pointer.opt("forChgesBaseCcy");
            if(o==null){
                o = new TField(""); 
                pointer.put("forChgesBaseCcy",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("forChgesBaseCcy",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("forChgesBaseCcy",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommissBaseCcy(TField field){
        checkModifiable();
        pointer.put("commissBaseCcy",field);
    }
      
    public void setCommissBaseCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commissBaseCcy",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commissBaseCcy".
     */
    public TField getCommissBaseCcy(){
        try{
            Object o = pointer.opt("commissBaseCcy");
            if(o==null){
                o = new TField(""); 
                pointer.put("commissBaseCcy",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commissBaseCcy",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commissBaseCcy",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setNetAmtBaseCcy(TField field){
        checkModifiable();
        pointer.put("netAmtBaseCcy",field);
    }
      
    public void setNetAmtBaseCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("netAmtBaseCcy",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "netAmtBaseCcy".
     */
    public TField getNetAmtBaseCcy(){
        try{
            Object o = pointer.opt("netAmtBaseCcy");
            if(o==null){
                o = new TField(""); 
                pointer.put("netAmtBaseCcy",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("netAmtBaseCcy",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netAmtBaseCcy",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setPriceBaseRate(TField field){
        checkModifiable();
        pointer.put("priceBaseRate",field);
    }
      
    public void setPriceBaseRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("priceBaseRate",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "priceBaseRate".
     */
    public TField getPriceBaseRate(){
        try{
            Object o = pointer.opt("priceBaseRate");
            if(o==null){
                o = new TField(""); 
                pointer.put("priceBaseRate",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("priceBaseRate",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("priceBaseRate",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setPriceCurrency(TField field){
        checkModifiable();
        pointer.put("priceCurrency",field);
    }
      
    public void setPriceCurrency(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("priceCurrency",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "priceCurrency".
     */
    public TField getPriceCurrency(){
        try{
            Object o = pointer.opt("priceCurrency");
            if(o==null){
                o = new TField(""); 
                pointer.put("priceCurrency",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("priceCurrency",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("priceCurrency",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setReferenceNo(TField field){
        checkModifiable();
        pointer.put("referenceNo",field);
    }
      
    public void setReferenceNo(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("referenceNo",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "referenceNo".
     */
    public TField getReferenceNo(){
        try{
            Object o = pointer.opt("referenceNo");
            if(o==null){
                o = new TField(""); 
                pointer.put("referenceNo",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("referenceNo",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("referenceNo",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setReqDepository(TField field){
        checkModifiable();
        pointer.put("reqDepository",field);
    }
      
    public void setReqDepository(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reqDepository",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "reqDepository".
     */
    public TField getReqDepository(){
        try{
            Object o = pointer.opt("reqDepository");
            if(o==null){
                o = new TField(""); 
                pointer.put("reqDepository",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("reqDepository",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reqDepository",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setValDate(TField field){
        checkModifiable();
        pointer.put("valDate",field);
    }
      
    public void setValDate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("valDate",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "valDate".
     */
    public TField getValDate(){
        try{
            Object o = pointer.opt("valDate");
            if(o==null){
                o = new TField(""); 
                pointer.put("valDate",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("valDate",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("valDate",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setAmtDivCur(TField field){
        checkModifiable();
        pointer.put("amtDivCur",field);
    }
      
    public void setAmtDivCur(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("amtDivCur",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "amtDivCur".
     */
    public TField getAmtDivCur(){
        try{
            Object o = pointer.opt("amtDivCur");
            if(o==null){
                o = new TField(""); 
                pointer.put("amtDivCur",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("amtDivCur",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amtDivCur",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setAmtDepCur(TField field){
        checkModifiable();
        pointer.put("amtDepCur",field);
    }
      
    public void setAmtDepCur(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("amtDepCur",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "amtDepCur".
     */
    public TField getAmtDepCur(){
        try{
            Object o = pointer.opt("amtDepCur");
            if(o==null){
                o = new TField(""); 
                pointer.put("amtDepCur",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("amtDepCur",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amtDepCur",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setAmtLccy(TField field){
        checkModifiable();
        pointer.put("amtLccy",field);
    }
      
    public void setAmtLccy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("amtLccy",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "amtLccy".
     */
    public TField getAmtLccy(){
        try{
            Object o = pointer.opt("amtLccy");
            if(o==null){
                o = new TField(""); 
                pointer.put("amtLccy",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("amtLccy",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amtLccy",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    /**
     * Builds the whole list on each call. A position outside it throws
     * `IndexOutOfBoundsException`.
     */
    public TField getOveAddr(int pos){
        List<TField> r = getOveAddr();
        return (TField)r.get(pos);
    }
    
    /**
     * Returns the values as TFields in array order. Each plain element is wrapped and written back
     * at the same index, so `pos` must track the iterator exactly. An absent array gives an empty
     * list.
     */
    public List<TField> getOveAddr(){
        JSONArray array = pointer.optJSONArray("oveAddr");
        List<TField> result = new ArrayList<TField>();
        if(array!=null){
        	Iterator i = array.iterator();
        	int pos = 0;
        	while(i.hasNext()){
        	
        		try{
        			Object o = i.next();
        			if(!(o instanceof TField)){
        				o = new TField(o.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        				// Replacing the element at its current index keeps the array length
        				// unchanged during iteration.
        				array.put(pos, o);
        			}
        			result.add((TField)o);
        			
        		}catch(Exception e){
        			// An element that cannot be wrapped is replaced by a placeholder TField
        			// carrying the error. This keeps later positions aligned with the array.
        			TField field = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        			try{
	        			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			m.setAccessible(true);
	        			m.invoke(field, new T24CoreException(e.getMessage()));
        			
	        			result.add(field);
        			}catch(Exception ex1){
        				throw new T24CoreException(e.getMessage());
        			}
        			
        		}
        		pos++;
        	}
        }
        
        // The list cannot be changed by callers; changes go through the add, insert, set, remove
        // and clear methods.
        return Collections.unmodifiableList(result);
    }
    
    /**
     * Creates the array on first use, then appends.
     */
    public void addOveAddr(TField field){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("oveAddr");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("oveAddr", array);
    	}
    	array.put(field);
    }  
    /**
     * `checkModifiable` runs inside `setOveAddr`.
     */
    public void insertOveAddr(TField field, int index){
        setOveAddr(field, ensureArrayPosition(TField.class,"oveAddr", index));
    }
    
    public void addOveAddr(java.lang.CharSequence value){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("oveAddr");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("oveAddr", array);
    	}
    	array.put(value);
    }  
    public void insertOveAddr(java.lang.CharSequence value, int index){
        setOveAddr(value, ensureArrayPosition(java.lang.CharSequence.class,"oveAddr", index));
    }
    
    /**
     * org.json pads any gap up to `pos` with `JSONObject.NULL` entries. For example, `pos` 3 on an
     * empty array gives a length of 4. A negative `pos` throws `JSONException`.
     */
    public void setOveAddr(TField field,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("oveAddr");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("oveAddr", array);
    	}
        array.put(pos,field);
    }
    
    public void setOveAddr(java.lang.CharSequence value,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("oveAddr");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("oveAddr", array);
    	}
        array.put(pos,value);
    }
    /**
     * No array means there is nothing to remove. org.json returns null for an index out of range
     * instead of throwing.
     */
    public void removeOveAddr(int index){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if(array==null) return; 
        array.remove(index);
    }
    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearOveAddr(){
        checkModifiable();
        pointer.put("oveAddr",new JSONArray());
    }
 
    public void setMessControl(TField field){
        checkModifiable();
        pointer.put("messControl",field);
    }
      
    public void setMessControl(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("messControl",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "messControl".
     */
    public TField getMessControl(){
        try{
            Object o = pointer.opt("messControl");
            if(o==null){
                o = new TField(""); 
                pointer.put("messControl",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("messControl",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("messControl",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    /**
     * Same lookup as `getOveAddr(int)`.
     */
    public TField getCustomerKey(int pos){
        List<TField> r = getCustomerKey();
        return (TField)r.get(pos);
    }
    
    /**
     * Same wrap-and-write-back rules as `getOveAddr`, applied to `customerKey`.
     */
    public List<TField> getCustomerKey(){
        JSONArray array = pointer.optJSONArray("customerKey");
        List<TField> result = new ArrayList<TField>();
        if(array!=null){
        	Iterator i = array.iterator();
        	int pos = 0;
        	while(i.hasNext()){
        	
        		try{
        			Object o = i.next();
        			if(!(o instanceof TField)){
        				o = new TField(o.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        				array.put(pos, o);
        			}
        			result.add((TField)o);
        			
        		}catch(Exception e){
        			TField field = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        			try{
	        			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			m.setAccessible(true);
	        			m.invoke(field, new T24CoreException(e.getMessage()));
        			
	        			result.add(field);
        			}catch(Exception ex1){
        				throw new T24CoreException(e.getMessage());
        			}
        			
        		}
        		pos++;
        	}
        }
        
        return Collections.unmodifiableList(result);
    }
    
    public void addCustomerKey(TField field){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("customerKey");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("customerKey", array);
    	}
    	array.put(field);
    }  
    public void insertCustomerKey(TField field, int index){
        setCustomerKey(field, ensureArrayPosition(TField.class,"customerKey", index));
    }
    
    public void addCustomerKey(java.lang.CharSequence value){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("customerKey");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("customerKey", array);
    	}
    	array.put(value);
    }  
    public void insertCustomerKey(java.lang.CharSequence value, int index){
        setCustomerKey(value, ensureArrayPosition(java.lang.CharSequence.class,"customerKey", index));
    }
    
    /**
     * Gaps before `pos` are padded as in `setOveAddr`.
     */
    public void setCustomerKey(TField field,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("customerKey");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("customerKey", array);
    	}
        array.put(pos,field);
    }
    
    public void setCustomerKey(java.lang.CharSequence value,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("customerKey");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("customerKey", array);
    	}
        array.put(pos,value);
    }
    /**
     * A missing array or an out-of-range index changes nothing.
     */
    public void removeCustomerKey(int index){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if(array==null) return; 
        array.remove(index);
    }
    public void clearCustomerKey(){
        checkModifiable();
        pointer.put("customerKey",new JSONArray());
    }
 
    public void setDeliveryKey(TField field){
        checkModifiable();
        pointer.put("deliveryKey",field);
    }
      
    public void setDeliveryKey(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("deliveryKey",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "deliveryKey".
     */
    public TField getDeliveryKey(){
        try{
            Object o = pointer.opt("deliveryKey");
            if(o==null){
                o = new TField(""); 
                pointer.put("deliveryKey",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("deliveryKey",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("deliveryKey",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommissionCode(TField field){
        checkModifiable();
        pointer.put("commissionCode",field);
    }
      
    public void setCommissionCode(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commissionCode",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commissionCode".
     */
    public TField getCommissionCode(){
        try{
            Object o = pointer.opt("commissionCode");
            if(o==null){
                o = new TField(""); 
                pointer.put("commissionCode",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commissionCode",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commissionCode",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommPercent(TField field){
        checkModifiable();
        pointer.put("commPercent",field);
    }
      
    public void setCommPercent(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commPercent",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commPercent".
     */
    public TField getCommPercent(){
        try{
            Object o = pointer.opt("commPercent");
            if(o==null){
                o = new TField(""); 
                pointer.put("commPercent",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commPercent",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commPercent",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommTaxCode(TField field){
        checkModifiable();
        pointer.put("commTaxCode",field);
    }
      
    public void setCommTaxCode(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commTaxCode",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commTaxCode".
     */
    public TField getCommTaxCode(){
        try{
            Object o = pointer.opt("commTaxCode");
            if(o==null){
                o = new TField(""); 
                pointer.put("commTaxCode",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commTaxCode",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commTaxCode",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommTaxBcur(TField field){
        checkModifiable();
        pointer.put("commTaxBcur",field);
    }
      
    public void setCommTaxBcur(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commTaxBcur",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commTaxBcur".
     */
    public TField getCommTaxBcur(){
        try{
            Object o = pointer.opt("commTaxBcur");
            if(o==null){
                o = new TField(""); 
                pointer.put("commTaxBcur",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commTaxBcur",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commTaxBcur",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    public void setCommTaxXrate(TField field){
        checkModifiable();
        pointer.put("commTaxXrate",field);
    }
      
    public void setCommTaxXrate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("commTaxXrate",value);
    }
                       
    /**
     * Same lazy wrapping and error handling as `getDepository`, keyed on "commTaxXrate".
     */
    public TField getCommTaxXrate(){
        try{
            Object o = pointer.opt("commTaxXrate");
            if(o==null){
                o = new TField(""); 
                pointer.put("commTaxXrate",o); 
            } else if(!(o instanceof TField)){
                o = new TField(o.toString()); 
                pointer.put("commTaxXrate",o); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("commTaxXrate",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
 
    /**
     * Same lookup as `getOveAddr(int)`.
     */
    public TField getStatementNos(int pos){
        List<TField> r = getStatementNos();
        return (TField)r.get(pos);
    }
    
    /**
     * Same wrap-and-write-back rules as `getOveAddr`, applied to `statementNos`.
     */
    public List<TField> getStatementNos(){
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> result = new ArrayList<TField>();
        if(array!=null){
        	Iterator i = array.iterator();
        	int pos = 0;
        	while(i.hasNext()){
        	
        		try{
        			Object o = i.next();
        			if(!(o instanceof TField)){
        				o = new TField(o.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        				array.put(pos, o);
        			}
        			result.add((TField)o);
        			
        		}catch(Exception e){
        			TField field = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        			try{
	        			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			m.setAccessible(true);
	        			m.invoke(field, new T24CoreException(e.getMessage()));
        			
	        			result.add(field);
        			}catch(Exception ex1){
        				throw new T24CoreException(e.getMessage());
        			}
        			
        		}
        		pos++;
        	}
        }
        
        return Collections.unmodifiableList(result);
    }
    
    public void addStatementNos(TField field){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("statementNos");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("statementNos", array);
    	}
    	array.put(field);
    }  
    public void insertStatementNos(TField field, int index){
        setStatementNos(field, ensureArrayPosition(TField.class,"statementNos", index));
    }
    
    public void addStatementNos(java.lang.CharSequence value){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("statementNos");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("statementNos", array);
    	}
    	array.put(value);
    }  
    public void insertStatementNos(java.lang.CharSequence value, int index){
        setStatementNos(value, ensureArrayPosition(java.lang.CharSequence.class,"statementNos", index));
    }
    
    /**
     * Gaps before `pos` are padded as in `setOveAddr`.
     */
    public void setStatementNos(TField field,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("statementNos");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("statementNos", array);
    	}
        array.put(pos,field);
    }
    
    public void setStatementNos(java.lang.CharSequence value,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("statementNos");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("statementNos", array);
    	}
        array.put(pos,value);
    }
    public void removeStatementNos(int index){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if(array==null) return; 
        array.remove(index);
    }
    public void clearStatementNos(){
        checkModifiable();
        pointer.put("statementNos",new JSONArray());
    }
 
    /**
     * Same lookup as `getOveAddr(int)`.
     */
    public TField getOverride(int pos){
        List<TField> r = getOverride();
        return (TField)r.get(pos);
    }
    
    /**
     * Same wrap-and-write-back rules as `getOveAddr`, applied to `override`.
     */
    public List<TField> getOverride(){
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if(array!=null){
        	Iterator i = array.iterator();
        	int pos = 0;
        	while(i.hasNext()){
        	
        		try{
        			Object o = i.next();
        			if(!(o instanceof TField)){
        				o = new TField(o.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
        				array.put(pos, o);
        			}
        			result.add((TField)o);
        			
        		}catch(Exception e){
        			TField field = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        			try{
	        			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			m.setAccessible(true);
	        			m.invoke(field, new T24CoreException(e.getMessage()));
        			
	        			result.add(field);
        			}catch(Exception ex1){
        				throw new T24CoreException(e.getMessage());
        			}
        			
        		}
        		pos++;
        	}
        }
        
        return Collections.unmodifiableList(result);
    }
    
    public void addOverride(TField field){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("override");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
    	array.put(field);
    }  
    public void insertOverride(TField field, int index){
        setOverride(field, ensureArrayPosition(TField.class,"override", index));
    }
    
    public void addOverride(java.lang.CharSequence value){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("override");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
    	array.put(value);
    }  
    public void insertOverride(java.lang.CharSequence value, int index){
        setOverride(value, ensureArrayPosition(java.lang.CharSequence.class,"override", index));
    }
    
    /**
     * Gaps before `pos` are padded as in `setOveAddr`.
     */
    public void setOverride(TField field,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("override");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
        array.put(pos,field);
    }
    
    public void setOverride(java.lang.CharSequence value,int pos){
        checkModifiable();
    	JSONArray array=pointer.optJSONArray("override");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
        array.put(pos,value);
    }
    public void removeOverride(int index){
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) return; 
        array.remove(index);
    }
    public void clearOverride(){
        checkModifiable();
        pointer.put("override",new JSONArray());
    }
 
    /**
     * Read-only: this record has no setter for it. A missing key reads as an empty string and is
     * not stored.
     */
    public String getRecordStatus(){
        try{
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("recordStatus",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
 
    /**
     * Read-only; a missing key reads as an empty string.
     */
    public String getCurrNo(){
        try{
            return new String(pointer.optString("currNo"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("currNo",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
 
    public String getInputter(int pos){
        List<String> r = getInputter();
        return (String)r.get(pos);
    }
    
    /**
     * Read-only list of strings in array order. Elements are not wrapped or written back.
     */
    public List<String> getInputter(){
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if(array!=null){
        	Iterator i = array.iterator();
        	int pos = 0;
        	while(i.hasNext()){
        	
        		try{
        			// A non-string element fails the cast. The reflective call below then targets
        			// a String, which is not a `T24TypesAbstractConvertible`, so it fails as well,
        			// and the method throws `T24CoreException`.
        			result.add(new String((String)i.next()));
        			
        		}catch(Exception e){
        			String field = new String();
        			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        			try{
	        			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			m.setAccessible(true);
	        			m.invoke(field, new T24CoreException(e.getMessage()));
        			
	        			result.add(field);
        			}catch(Exception ex1){
        				throw new T24CoreException(e.getMessage());
        			}
        			
        		}
        		pos++;
        	}
        }
        
        return Collections.unmodifiableList(result);
    }
 
    public String getDateTime(int pos){
        List<String> r = getDateTime();
        return (String)r.get(pos);
    }
    
    /**
     * Same rules as `getInputter`, applied to `dateTime`.
     */
    public List<String> getDateTime(){
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if(array!=null){
        	Iterator i = array.iterator();
        	int pos = 0;
        	while(i.hasNext()){
        	
        		try{
        			result.add(new String((String)i.next()));
        			
        		}catch(Exception e){
        			String field = new String();
        			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
        			try{
	        			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			m.setAccessible(true);
	        			m.invoke(field, new T24CoreException(e.getMessage()));
        			
	        			result.add(field);
        			}catch(Exception ex1){
        				throw new T24CoreException(e.getMessage());
        			}
        			
        		}
        		pos++;
        	}
        }
        
        return Collections.unmodifiableList(result);
    }
 
    /**
     * Read-only; a missing key reads as an empty string.
     */
    public String getAuthoriser(){
        try{
            return new String(pointer.optString("authoriser"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("authoriser",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
 
    /**
     * Read-only; a missing key reads as an empty string.
     */
    public String getCoCode(){
        try{
            return new String(pointer.optString("coCode"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("coCode",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
 
    /**
     * Read-only; a missing key reads as an empty string.
     */
    public String getDeptCode(){
        try{
            return new String(pointer.optString("deptCode"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("deptCode",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
 
    /**
     * Read-only; a missing key reads as an empty string.
     */
    public String getAuditorCode(){
        try{
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("auditorCode",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
 
    /**
     * Read-only; a missing key reads as an empty string.
     */
    public String getAuditDateTime(){
        try{
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String value = new String();
            pointer.put("auditDateTime",value); 
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
        }
    }
	
	/**
	 * True as soon as any field walker, LocalRef included, reports another insertion.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerNumber)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_securitiesAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_referenceCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_noNominalBal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dividendNominal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stampTax)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ebvFees)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionTaxAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_netAmtPriceCur)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accExRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_netAmtAccCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_netAmtRefCur)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_refBaseRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_forChgesBaseCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissBaseCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_netAmtBaseCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceBaseRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reqDepository)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amtDivCur)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amtDepCur)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amtLccy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_oveAddr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_messControl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerKey)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deliveryKey)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commPercent)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commTaxCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commTaxBcur)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commTaxXrate)) return true;
       if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
 
		return false;
	}
    
    /**
     * True only when no field walker was set up and no LocalRef entry was loaded. After `init`
     * with a walker, or after `setJSONString`, this returns false.
     */
    protected boolean isNull() {
        if(_depository!=null) return false;
        if(_customerNumber!=null) return false;
        if(_valueDate!=null) return false;
        if(_securitiesAccount!=null) return false;
        if(_accountNumber!=null) return false;
        if(_accountCurrency!=null) return false;
        if(_referenceCurrency!=null) return false;
        if(_noNominalBal!=null) return false;
        if(_dividendNominal!=null) return false;
        if(_stampTax!=null) return false;
        if(_ebvFees!=null) return false;
        if(_foreignChgesAmt!=null) return false;
        if(_commissionAmount!=null) return false;
        if(_commissionTaxAmt!=null) return false;
        if(_netAmtPriceCur!=null) return false;
        if(_accExRate!=null) return false;
        if(_netAmtAccCcy!=null) return false;
        if(_netAmtRefCur!=null) return false;
        if(_refBaseRate!=null) return false;
        if(_forChgesBaseCcy!=null) return false;
        if(_commissBaseCcy!=null) return false;
        if(_netAmtBaseCcy!=null) return false;
        if(_priceBaseRate!=null) return false;
        if(_priceCurrency!=null) return false;
        if(_referenceNo!=null) return false;
        if(_reqDepository!=null) return false;
        if(_valDate!=null) return false;
        if(_amtDivCur!=null) return false;
        if(_amtDepCur!=null) return false;
        if(_amtLccy!=null) return false;
        if(_oveAddr!=null) return false;
        if(_messControl!=null) return false;
        if(_customerKey!=null) return false;
        if(_deliveryKey!=null) return false;
        if(_commissionCode!=null) return false;
        if(_commPercent!=null) return false;
        if(_commTaxCode!=null) return false;
        if(_commTaxBcur!=null) return false;
        if(_commTaxXrate!=null) return false;
        // LocalRef counts through the list filled by `setJSONString`. The `_LocalRef` walker
        // object is not checked.
        if(_LocalRefs.size() > 0) return false;
        
        if(_statementNos!=null) return false;
        if(_override!=null) return false;
        if(_recordStatus!=null) return false;
        if(_currNo!=null) return false;
        if(_inputter!=null) return false;
        if(_dateTime!=null) return false;
        if(_authoriser!=null) return false;
        if(_coCode!=null) return false;
        if(_deptCode!=null) return false;
        if(_auditorCode!=null) return false;
        if(_auditDateTime!=null) return false;
        return true;
    }

    /**
     * Uses FM as the top-level mark.
     */
    protected String toJson(String dynArray) {
    	return toJson(FM, dynArray);
    }
	
	/**
	 * The `FM` parameter hides the constant of the same name, so callers can pick the top-level
	 * mark.
	 */
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,walker,false);
		return sb.toString();
    }
    
    /**
     * Uses FM as the top-level mark.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

   /**
    * Builds the dynamic-array form of the current JSON. The shape comes from `_field_type`, and
    * `level` is the mark placed between top-level fields. The raw text from `parse` is then tidied
    * in two steps below: mark runs are collapsed, and escaped characters are turned back into raw
    * ones.
    */
   protected String toDynArray(char level) {
        StringBuilder vm = new StringBuilder();
        parse(pointer, _field_type, level, vm);
        // Collapse trailing lower-level marks until the string stops shrinking
        String vmString = vm.toString();
        int length=0;
        // Each pass drops a lower mark (SM or VM) that sits right before a higher one (VM or FM).
        // This happens anywhere in the string, not only at the end. `String.replace` handles
        // non-overlapping matches from left to right, so a run of marks can need several passes.
        // For example, "x VM VM FM" becomes "x VM FM" on the first pass and "x FM" on the second.
        // The third pass changes nothing, so the loop stops. "a VM SM FM" collapses to "a FM" in
        // one pass.
        do {
        	length = vmString.length();
        	vmString = vmString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(length!=vmString.length());
        // Turns the escape sequences left by JSON text back into raw carriage return, newline,
        // quote and backslash. Doubled backslashes are set aside first and put back last, so the
        // other three never see them.
        return vmString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
    }
    
    /**
     * Joins the per-position builders with `level`. It does not collapse marks and does not
     * unescape.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder vm = new StringBuilder();
        List<StringBuilder> vmSb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, vmSb);
        boolean first = true;
        for (StringBuilder sb : vmSb) {
            if(!first) {
        		vm.append(level);
            }
            vm.append(sb.toString());
            first = false;
		}
		return vm.toString();
    }
    
    /**
     * Treats the input as not being an embedded LocalRef.
     */
    protected static void parse(Object jsonObj, FIELD_TYPE type, char level, List<StringBuilder> vmSb) throws JSONException{
    	parse(jsonObj, type, level, vmSb, false);
    }
    
    /**
     * Flattens one record, or an array of records, into one builder per field position in `vmSb`.
     * The position order must stay the same as `_getMetadata`, `init` and `initInsertion`;
     * otherwise values land under the wrong field.
     */
    protected static void parse(Object jsonObj, FIELD_TYPE type, char level, List<StringBuilder> vmSb, boolean isEmbeddedLocalRef) throws JSONException {
    	
    	// A null input goes to the `JSONObject` overload, which appends empty builders for every
    	// position. The list therefore still has full length.
    	if(jsonObj == null) {
    		parse((JSONObject)jsonObj, type, level, vmSb);
    		return;
    	}
    	
    	int fieldNo = 0, arraySize = 0;
        boolean isFirstField = true;
    	Object o = null;
		JSONObject[] jsonObjArray = null;
		// For an array of records, every value sits one mark lower than for a single record. Array
		// elements that are not JSON objects become null entries in `jsonObjArray`.
		if(jsonObj instanceof JSONArray) {
			level--;
			arraySize = ((JSONArray) jsonObj).length();
			jsonObjArray = new JSONObject[arraySize];
			for(int p=0;p<arraySize;p++){
				jsonObjArray[p] = ((JSONArray) jsonObj).optJSONObject(p);
			}
		} else if(jsonObj instanceof JSONObject) {
			arraySize = 1;
			jsonObjArray = new JSONObject[] { (JSONObject)jsonObj };
		} else {
			// Any other input type adds nothing to `vmSb`.
			return;
		}
		
		// `fieldNo` advances by one per field. It has to reach 39 before the LocalRef block,
		// matching the slot that `init` skips.
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "depository");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "customerNumber");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "valueDate");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "securitiesAccount");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "accountNumber");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "accountCurrency");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "referenceCurrency");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "noNominalBal");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "dividendNominal");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "stampTax");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "ebvFees");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "foreignChgesAmt");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commissionAmount");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commissionTaxAmt");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "netAmtPriceCur");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "accExRate");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "netAmtAccCcy");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "netAmtRefCur");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "refBaseRate");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "forChgesBaseCcy");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commissBaseCcy");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "netAmtBaseCcy");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "priceBaseRate");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "priceCurrency");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "referenceNo");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "reqDepository");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "valDate");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "amtDivCur");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "amtDepCur");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "amtLccy");
		fieldNo++;
		// Passes true only for the multi-valued fields: `oveAddr`, `customerKey`, `statementNos`,
		// `override`, `inputter` and `dateTime`. This is the same set that `initInsertion` reads
		// one level lower.
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, type, level,  vmSb, fieldNo,  "oveAddr");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "messControl");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, type, level,  vmSb, fieldNo,  "customerKey");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "deliveryKey");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commissionCode");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commPercent");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commTaxCode");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commTaxBcur");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "commTaxXrate");
		fieldNo++;
				
				// Collects the LocalRef values of every record into a separate list. That list is
				// merged into `vmSb` only once all records are done.
				List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
				isFirstField = true;
				JSONObject tempObj = null;
				for(JSONObject obj : jsonObjArray) {					
					// Before each record after the first, every LocalRef builder gets a `level`
					// mark. The records' values thus stay apart and in order.
					if(!isFirstField) {
						for (StringBuilder sb : localRefList) {
							sb.append(level);
						}
					}
					
					// LocalRef may be stored either as an array or as a single object; the array
					// form is tried first.
					o = obj.optJSONArray("LocalRef");
					if (o == null) {
						tempObj = obj.optJSONObject("LocalRef");
						o = tempObj;
					}
	
					// A record without LocalRef still gets one empty entry, so its slot keeps the
					// same position as in the other records.
					if(o == null) {
						o = new JSONArray("[{}]");
					}
		
					LocalRefHelper.parse(o, type, level,localRefList, true) ;
					isFirstField = false;
				}
				
				// The merged LocalRef builders start at position 39 in `vmSb`.
				ComplexTypeHelper.mergeFields(localRefList, vmSb,  fieldNo);
				// LocalRef takes as many positions as `LocalRefHelper.getNbFields()` reports. For
				// example, with 4 it moves `fieldNo` from 39 to 43 before `statementNos`.
				fieldNo += LocalRefHelper.getNbFields();
				
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, type, level,  vmSb, fieldNo,  "statementNos");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, type, level,  vmSb, fieldNo,  "override");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "recordStatus");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "currNo");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, type, level,  vmSb, fieldNo,  "inputter");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, type, level,  vmSb, fieldNo,  "dateTime");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "authoriser");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "coCode");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "deptCode");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "auditorCode");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, type, level,  vmSb, fieldNo,  "auditDateTime");
		fieldNo++;
    }
    
    /**
     * Joins the records of an array with a `level` mark between them. Three records give two
     * marks. An element that is not a JSON object leaves an empty slot between its marks.
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char level, StringBuilder dynSb) throws JSONException {
    	if(jsonArray == null) {
    		return;
    	}

		boolean isFirst = true;
		int size = jsonArray.length();
		
		for (int i=0; i < size; i++) {
			if(!isFirst) {
				dynSb.append(level);
			}
			
			// FM, VM and SM are consecutive code points, with FM the highest. So `(char)(level-1)`
			// writes the inner record one mark lower: FM becomes VM, and VM becomes SM.
			parse(jsonArray.optJSONObject(i), type, (char)(level-1), dynSb);
			
			isFirst = false;
		}
    }
		
	/**
	 * Writes one record straight into `dynSb` in field order. `separator` holds the marks of empty
	 * fields and writes them only when a later field has content. This way, trailing empty fields
	 * add no marks.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE type, char level, StringBuilder dynSb) throws JSONException {
    	StringBuilder tempSb = new StringBuilder();
    	StringBuilder separator = new StringBuilder();
		List<StringBuilder> vmSb = null;
		if(jsonObj == null) {
			return;
		}
		
	// This call is the only one that passes true, since it handles the first field.
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  true, dynSb, "depository");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "customerNumber");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "valueDate");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "securitiesAccount");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "accountNumber");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "accountCurrency");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "referenceCurrency");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "noNominalBal");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "dividendNominal");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "stampTax");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "ebvFees");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "foreignChgesAmt");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commissionAmount");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commissionTaxAmt");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "netAmtPriceCur");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "accExRate");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "netAmtAccCcy");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "netAmtRefCur");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "refBaseRate");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "forChgesBaseCcy");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commissBaseCcy");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "netAmtBaseCcy");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "priceBaseRate");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "priceCurrency");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "referenceNo");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "reqDepository");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "valDate");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "amtDivCur");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "amtDepCur");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "amtLccy");
    
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "oveAddr");
    	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "messControl");
    
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "customerKey");
    	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "deliveryKey");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commissionCode");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commPercent");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commTaxCode");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commTaxBcur");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "commTaxXrate");
    
			// `tempSb` is reused to build the LocalRef text, so it must be emptied first.
			tempSb.setLength(0);
			JSONArray jsonArray = jsonObj.optJSONArray("LocalRef");
			
			vmSb = new ArrayList<StringBuilder>();
			// When LocalRef is present, `tempSb` becomes the first entry. `LocalRefHelper` writes
			// its first value into it directly.
			if (jsonArray != null) {
				vmSb.add(tempSb);
			} 
			
			LocalRefHelper.parse(jsonArray, type, level, vmSb, true);
			
			// The loop starts at 1 because entry 0 is `tempSb` itself. The remaining entries are
			// appended after a `level` mark.
			for(int i=1; i < vmSb.size(); i++) {
				tempSb.append(level).append(vmSb.get(i));
			}
						
			// The LocalRef value is not empty. Pending marks from earlier empty fields are written
			// first, then this field's own mark and its value.
			if (tempSb.length() > 0) {
				dynSb.append(separator);
				separator.setLength(0);
			
				dynSb.append(level);
				dynSb.append(tempSb);
			} else {
				// An empty LocalRef only adds its mark to the pending separator. Nothing reaches
				// `dynSb` unless a later field has content.
				separator.append(level);
			}
				
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "statementNos");
    	
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "override");
    	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "recordStatus");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "currNo");
    
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "inputter");
    	
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "dateTime");
    	
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "authoriser");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "coCode");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "deptCode");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "auditorCode");
    
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,  tempSb, separator, type, level,  false, dynSb, "auditDateTime");
	}

	/**
	 * Produces exactly one builder per position, with LocalRef expanded in place. A null record
	 * still yields the full count of empty builders, so callers can index positions the same way
	 * in both cases.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE type, char level, List<StringBuilder> vmSb) throws JSONException {
    	String fieldValue = null;
		if(jsonObj == null) {
			
					// The 39 empty builders stand for positions 0 to 38, `depository` through
					// `commTaxXrate`.
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
			
                // `LocalRefHelper` decides how many empty LocalRef builders a null record
                // contributes.
                List<StringBuilder> tempSb = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, type, level,tempSb); 
                for (StringBuilder sb : tempSb) {
                    vmSb.add(sb);
                }
            
					// The 11 empty builders stand for positions 40 to 50, `statementNos` through
					// `auditDateTime`.
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
					vmSb.add(new StringBuilder(""));
			
			return;
		}
		
		// `optString` returns an empty string for a missing key, so absent fields become empty
		// builders and do not shift positions.
		fieldValue = jsonObj.optString("depository");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("customerNumber");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("valueDate");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("securitiesAccount");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("accountNumber");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("accountCurrency");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("referenceCurrency");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("noNominalBal");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("dividendNominal");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("stampTax");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("ebvFees");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("foreignChgesAmt");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commissionAmount");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commissionTaxAmt");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("netAmtPriceCur");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("accExRate");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("netAmtAccCcy");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("netAmtRefCur");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("refBaseRate");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("forChgesBaseCcy");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commissBaseCcy");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("netAmtBaseCcy");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("priceBaseRate");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("priceCurrency");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("referenceNo");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("reqDepository");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("valDate");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("amtDivCur");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("amtDepCur");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("amtLccy");
		vmSb.add(new StringBuilder(fieldValue));
		
				// The multi-valued fields pass through `parseArray`. `optJSONArray` gives null
				// when the key is absent or not an array.
				vmSb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("oveAddr"), type, level));
		
		fieldValue = jsonObj.optString("messControl");
		vmSb.add(new StringBuilder(fieldValue));
		
				vmSb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("customerKey"), type, level));
		
		fieldValue = jsonObj.optString("deliveryKey");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commissionCode");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commPercent");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commTaxCode");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commTaxBcur");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("commTaxXrate");
		vmSb.add(new StringBuilder(fieldValue));
		
			JSONArray jsonArray;
			jsonArray = jsonObj.optJSONArray("LocalRef");
            
            List<StringBuilder> tempSb = new ArrayList<StringBuilder>();
            // LocalRef adds however many builders `LocalRefHelper` produces here; the fields after
            // it follow directly.
            LocalRefHelper.parse(jsonArray, type, level, tempSb); 
            for (StringBuilder sb : tempSb) {
                vmSb.add(sb);
            }
		
				vmSb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("statementNos"), type, level));
		
				vmSb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), type, level));
		
		fieldValue = jsonObj.optString("recordStatus");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("currNo");
		vmSb.add(new StringBuilder(fieldValue));
		
				vmSb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), type, level));
		
				vmSb.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), type, level));
		
		fieldValue = jsonObj.optString("authoriser");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("coCode");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("deptCode");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("auditorCode");
		vmSb.add(new StringBuilder(fieldValue));
		fieldValue = jsonObj.optString("auditDateTime");
		vmSb.add(new StringBuilder(fieldValue));
	}

    /**
     * The array index is the field's position in the dynamic array. It must agree with `init` and
     * with the position order in `parse`.
     */
    protected static String[] _getMetadata(){
        String[] fields = new String[51]; 
         fields[0] = "depository";
        fields[1] = "customerNumber";
        fields[2] = "valueDate";
        fields[3] = "securitiesAccount";
        fields[4] = "accountNumber";
        fields[5] = "accountCurrency";
        fields[6] = "referenceCurrency";
        fields[7] = "noNominalBal";
        fields[8] = "dividendNominal";
        fields[9] = "stampTax";
        fields[10] = "ebvFees";
        fields[11] = "foreignChgesAmt";
        fields[12] = "commissionAmount";
        fields[13] = "commissionTaxAmt";
        fields[14] = "netAmtPriceCur";
        fields[15] = "accExRate";
        fields[16] = "netAmtAccCcy";
        fields[17] = "netAmtRefCur";
        fields[18] = "refBaseRate";
        fields[19] = "forChgesBaseCcy";
        fields[20] = "commissBaseCcy";
        fields[21] = "netAmtBaseCcy";
        fields[22] = "priceBaseRate";
        fields[23] = "priceCurrency";
        fields[24] = "referenceNo";
        fields[25] = "reqDepository";
        fields[26] = "valDate";
        fields[27] = "amtDivCur";
        fields[28] = "amtDepCur";
        fields[29] = "amtLccy";
        fields[30] = "oveAddr";
        fields[31] = "messControl";
        fields[32] = "customerKey";
        fields[33] = "deliveryKey";
        fields[34] = "commissionCode";
        fields[35] = "commPercent";
        fields[36] = "commTaxCode";
        fields[37] = "commTaxBcur";
        fields[38] = "commTaxXrate";
        // This entry holds two names separated by a tab.
        fields[39] = "LocalRef\tlocalRef";
        fields[40] = "statementNos";
        fields[41] = "override";
        fields[42] = "recordStatus";
        fields[43] = "currNo";
        fields[44] = "inputter";
        fields[45] = "dateTime";
        fields[46] = "authoriser";
        fields[47] = "coCode";
        fields[48] = "deptCode";
        fields[49] = "auditorCode";
        fields[50] = "auditDateTime";
        return fields; 
    }
    
}
