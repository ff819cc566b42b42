package com.fendenor.t24.api.records.acaccountlink;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the AC.ACCOUNT.LINK table. Its data lives in the JSON object pointer, which every
 * public getter and setter reads and writes. The DynTreeWalker fields only matter while converting
 * between delimited text and JSON. Field order is the same in init, initInsertion, toJson, every
 * parse overload and _getMetadata, and it must stay that way: moving a field in one place only
 * would shift all later fields into the wrong column.
 */
public class AcAccountLinkRecord extends T24Record
{
	  // <region name = "Class-Attributes">
    private DynTreeWalker _description;
    private DynTreeWalker _sweepType;
    private DynTreeWalker _frequency;
    private DynTreeWalker _nextRunDate;
    /**
     * Single group object, set up by init and initInsertion for the walker-based conversion.
     */
    private AccountToClass _AccountTo;
    /**
     * Filled only by setJSONString. getAccountTo reads pointer instead, so this list is not what
     * the public getters return.
     */
    private List<AccountToClass> _AccountTos = new ArrayList<AccountToClass>();
    private AccountFromClass _AccountFrom;
    private List<AccountFromClass> _AccountFroms = new ArrayList<AccountFromClass>();
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _chargeCode;
    private DynTreeWalker _chargeAmount;
    private DynTreeWalker _chargeAccount;
    private DynTreeWalker _taxAmount;
    private DynTreeWalker _sweepChgCode;
    private DynTreeWalker _sweepChgAmount;
    private DynTreeWalker _waiveCharges;
    private DynTreeWalker _suspStartDate;
    private DynTreeWalker _suspEndDate;
    private DynTreeWalker _sweepCancelDate;
    private DynTreeWalker _conversionRate;
    private DynTreeWalker _sharedBalance;
    private DynTreeWalker _sweepCoverage;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _stmtNos;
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
     * Level of this record's fields in the walker tree, set by init and initInsertion.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = String.valueOf(AcAccountLinkRecord.FM);
    private static final char VM = '\uf8fd';
    private static final String sVM = String.valueOf(AcAccountLinkRecord.VM);
    private static final char SM = '\uf8fc';
    private static final String sSM = String.valueOf(AcAccountLinkRecord.SM);
    /**
     * Pairs of a lower mark directly followed by a higher one. toDynArray uses them to drop an
     * empty lower part in front of a higher mark.
     */
    private static final String VMFM = AcAccountLinkRecord.sVM + AcAccountLinkRecord.sFM;
    private static final String SMFM = AcAccountLinkRecord.sSM + AcAccountLinkRecord.sFM;
    private static final String SMVM = AcAccountLinkRecord.sSM + AcAccountLinkRecord.sVM;
    
    // </region>
    
    private JSONObject pointer = null;
    
    /**
     * Field type used when the dynarray is written; setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type =  T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
    
    
    
    /**
     * Passes the field type to the single group objects and to every list entry, skipping null
     * entries, so all parts serialise the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    	this._field_type = field_type;
    if(_AccountTo != null) {
    	_AccountTo.setFieldType(field_type);
    }
   if(_AccountTos != null) {
    	for(AccountToClass _AccountTosEntry : _AccountTos) {
    		if(_AccountTosEntry != null) {
    	    	_AccountTosEntry.setFieldType(field_type);
    		}
    	}
   }
    if(_AccountFrom != null) {
    	_AccountFrom.setFieldType(field_type);
    }
   if(_AccountFroms != null) {
    	for(AccountFromClass _AccountFromsEntry : _AccountFroms) {
    		if(_AccountFromsEntry != null) {
    	    	_AccountFromsEntry.setFieldType(field_type);
    		}
    	}
   }
  LocalRefHelper.setFieldType(_LocalRef, field_type);
    
    
    }
    
    /**
     * Keeps its own reference and hands the same object to super, so both sides read and write one
     * JSON object.
     */
    @Override
    	protected void setPointer(JSONObject pointer) {
       	this.pointer = pointer ;
        super.setPointer(pointer);
        
        }
    /** <doc>
     * Gets the build version
     * @return The build version
     * </doc> */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    /** <doc>
     * Gets the build date
     * @return The build date
     * </doc> */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:35:26";
    }

	/**
	 * Returns the live object, not a copy; changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
  
    /**
     * Loads the record from JSON text. Each primitive gets a fresh walker over its value, with
     * optString giving "" for a missing key. If anything throws, including text that is not JSON
     * at all, jsonString is read as delimited text through toJson instead. Walkers assigned before
     * the failure keep their new values.
     */
    @Override
    protected AcAccountLinkRecord setJSONString(String jsonString, Class T24CompositeObject) {
        	JSONObject _jsonObject = null;
			try {
				_jsonObject = new JSONObject(jsonString);
	
	        	
				_description = new DynTreeWalker(_jsonObject.optString("description"));

	        	
				_sweepType = new DynTreeWalker(_jsonObject.optString("sweepType"));

	        	
				_frequency = new DynTreeWalker(_jsonObject.optString("frequency"));

	        	
				_nextRunDate = new DynTreeWalker(_jsonObject.optString("nextRunDate"));

	        	

				JSONArray _AccountTo_fieldArray = _jsonObject.optJSONArray("AccountTo");
				
				// Cleared first, so repeated loads do not pile up entries.
				_AccountTos.clear();
				
				if(_AccountTo_fieldArray != null) {
					
					for(int i = 0; i < _AccountTo_fieldArray.length(); i++) {
						
	            		JSONObject _obj = _AccountTo_fieldArray.optJSONObject(i);
	            		
	            		// An entry that is not an object is read as a string and converted from
	            		// delimited text instead of JSON.
	            		if(_obj == null) {
							AccountToClass _AccountToEntry = new AccountToClass();

							// Each entry takes this record's unmodifiable state before it is
							// filled.
							T24TypesConvertibleHelper.setIsUnmodifiable(_AccountToEntry, __isUnmodifiable());	 
							
	            			String jsonValue = _AccountTo_fieldArray.getString(i);
	            			T24TypesConvertibleHelper.toJson(_AccountToEntry, jsonValue); 
	            			_AccountTos.add(_AccountToEntry);
	            			_AccountToEntry.reset();
	            		}
	            		else {
							AccountToClass _AccountToEntry = new AccountToClass();

							T24TypesConvertibleHelper.setIsUnmodifiable(_AccountToEntry, __isUnmodifiable());	
							
	            			T24TypesConvertibleHelper.setJSONString(_AccountToEntry, _obj.toString(), null);
	            			_AccountTos.add(_AccountToEntry);
	            			_AccountToEntry.reset();	            			
						}

			
					} 

				}


	        	

				JSONArray _AccountFrom_fieldArray = _jsonObject.optJSONArray("AccountFrom");
				
				_AccountFroms.clear();
				
				if(_AccountFrom_fieldArray != null) {
					
					for(int i = 0; i < _AccountFrom_fieldArray.length(); i++) {
						
	            		JSONObject _obj = _AccountFrom_fieldArray.optJSONObject(i);
	            		
	            		if(_obj == null) {
							AccountFromClass _AccountFromEntry = new AccountFromClass();

							T24TypesConvertibleHelper.setIsUnmodifiable(_AccountFromEntry, __isUnmodifiable());	 
							
	            			String jsonValue = _AccountFrom_fieldArray.getString(i);
	            			T24TypesConvertibleHelper.toJson(_AccountFromEntry, jsonValue); 
	            			_AccountFroms.add(_AccountFromEntry);
	            			_AccountFromEntry.reset();
	            		}
	            		else {
							AccountFromClass _AccountFromEntry = new AccountFromClass();

							T24TypesConvertibleHelper.setIsUnmodifiable(_AccountFromEntry, __isUnmodifiable());	
							
	            			T24TypesConvertibleHelper.setJSONString(_AccountFromEntry, _obj.toString(), null);
	            			_AccountFroms.add(_AccountFromEntry);
	            			_AccountFromEntry.reset();	            			
						}

			
					} 

				}


	        	

				JSONArray _LocalRef_fieldArray = _jsonObject.optJSONArray("LocalRef");
				
				_LocalRefs.clear();
				
				if(_LocalRef_fieldArray != null) {
					
					for(int i = 0; i < _LocalRef_fieldArray.length(); i++) {
						
	            		JSONObject _obj = _LocalRef_fieldArray.optJSONObject(i);
	            		
	            		if(_obj == null) {
							LocalRefClass _LocalRefEntry = new LocalRefClass();

							T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefEntry, __isUnmodifiable());	 
			 				
	            			String jsonValue = _LocalRef_fieldArray.getString(i);
	            			LocalRefHelper.toJson(_LocalRefEntry, jsonValue); 
	            			_LocalRefs.add(_LocalRefEntry);
	            			LocalRefHelper.reset(_LocalRefEntry);
	            		}
	            		else {
							LocalRefClass _LocalRefEntry = new LocalRefClass();

							T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefEntry, __isUnmodifiable());	
							
	            			LocalRefHelper.setJSONString(_LocalRefEntry, _obj.toString(), null);
	            			_LocalRefs.add(_LocalRefEntry);
	            			LocalRefHelper.reset(_LocalRefEntry);	            			
						}

			
					} 

				}


	        	
				_chargeCode = new DynTreeWalker(_jsonObject.optString("chargeCode"));

	        	
				_chargeAmount = new DynTreeWalker(_jsonObject.optString("chargeAmount"));

	        	
				_chargeAccount = new DynTreeWalker(_jsonObject.optString("chargeAccount"));

	        	
				_taxAmount = new DynTreeWalker(_jsonObject.optString("taxAmount"));

	        	
				_sweepChgCode = new DynTreeWalker(_jsonObject.optString("sweepChgCode"));

	        	
				_sweepChgAmount = new DynTreeWalker(_jsonObject.optString("sweepChgAmount"));

	        	
				_waiveCharges = new DynTreeWalker(_jsonObject.optString("waiveCharges"));

	        	
				_suspStartDate = new DynTreeWalker(_jsonObject.optString("suspStartDate"));

	        	
				_suspEndDate = new DynTreeWalker(_jsonObject.optString("suspEndDate"));

	        	
				_sweepCancelDate = new DynTreeWalker(_jsonObject.optString("sweepCancelDate"));

	        	
				_conversionRate = new DynTreeWalker(_jsonObject.optString("conversionRate"));

	        	
				_sharedBalance = new DynTreeWalker(_jsonObject.optString("sharedBalance"));

	        	
				_sweepCoverage = new DynTreeWalker(_jsonObject.optString("sweepCoverage"));

	        	
				_reserved3 = new DynTreeWalker(_jsonObject.optString("reserved3"));

	        	
				_reserved4 = new DynTreeWalker(_jsonObject.optString("reserved4"));

	        	
				_reserved5 = new DynTreeWalker(_jsonObject.optString("reserved5"));

	        	
				_reserved6 = new DynTreeWalker(_jsonObject.optString("reserved6"));

	        	
				_reserved7 = new DynTreeWalker(_jsonObject.optString("reserved7"));

	        	
				_reserved8 = new DynTreeWalker(_jsonObject.optString("reserved8"));

	        	
				_reserved9 = new DynTreeWalker(_jsonObject.optString("reserved9"));

	        	
				// When stmtNos holds an array, optString returns the array's JSON text for the
				// parent walker, and each element is also added as a walker of its own.
				_stmtNos = new DynTreeWalker(_jsonObject.optString("stmtNos"));
				JSONArray stmtNosArray = _jsonObject.optJSONArray("stmtNos");
				if (stmtNosArray != null) {
					for (int i = 0; i < stmtNosArray.length(); i++) {
						String tmpValue = stmtNosArray.getString(i);
						_stmtNos.add(new DynTreeWalker(tmpValue));
	
					}
				}

	        	
				_override = new DynTreeWalker(_jsonObject.optString("override"));
				JSONArray overrideArray = _jsonObject.optJSONArray("override");
				if (overrideArray != null) {
					for (int i = 0; i < overrideArray.length(); i++) {
						String tmpValue = overrideArray.getString(i);
						_override.add(new DynTreeWalker(tmpValue));
	
					}
				}

	        	
				_recordStatus = new DynTreeWalker(_jsonObject.optString("recordStatus"));

	        	
				_currNo = new DynTreeWalker(_jsonObject.optString("currNo"));

	        	
				_inputter = new DynTreeWalker(_jsonObject.optString("inputter"));
				JSONArray inputterArray = _jsonObject.optJSONArray("inputter");
				if (inputterArray != null) {
					for (int i = 0; i < inputterArray.length(); i++) {
						String tmpValue = inputterArray.getString(i);
						_inputter.add(new DynTreeWalker(tmpValue));
	
					}
				}

	        	
				_dateTime = new DynTreeWalker(_jsonObject.optString("dateTime"));
				JSONArray dateTimeArray = _jsonObject.optJSONArray("dateTime");
				if (dateTimeArray != null) {
					for (int i = 0; i < dateTimeArray.length(); i++) {
						String tmpValue = dateTimeArray.getString(i);
						_dateTime.add(new DynTreeWalker(tmpValue));
	
					}
				}

	        	
				_authoriser = new DynTreeWalker(_jsonObject.optString("authoriser"));

	        	
				_coCode = new DynTreeWalker(_jsonObject.optString("coCode"));

	        	
				_deptCode = new DynTreeWalker(_jsonObject.optString("deptCode"));

	        	
				_auditorCode = new DynTreeWalker(_jsonObject.optString("auditorCode"));

	        	
				_auditDateTime = new DynTreeWalker(_jsonObject.optString("auditDateTime"));

	        	// pointer switches to the parsed object only after every field has loaded without
	        	// error.
	        	setPointer(_jsonObject);      
	 
			}
			catch(Exception e) {
				// Fallback: jsonString is read as delimited text, and the JSON text that toJson
				// returns is parsed again and set as pointer.
				_jsonObject = new JSONObject(this.toJson(jsonString));
				setPointer(_jsonObject);
			}   
		return this;
	} 

    
	/**
	 * Expects every walker to be assigned already, by setJSONString, init or initInsertion;
	 * nothing here checks for null. Group entries are reset one by one in setJSONString.
	 */
	protected void reset() {
		
		_description.reset();
		_sweepType.reset();
		_frequency.reset();
		_nextRunDate.reset();
		_chargeCode.reset();
		_chargeAmount.reset();
		_chargeAccount.reset();
		_taxAmount.reset();
		_sweepChgCode.reset();
		_sweepChgAmount.reset();
		_waiveCharges.reset();
		_suspStartDate.reset();
		_suspEndDate.reset();
		_sweepCancelDate.reset();
		_conversionRate.reset();
		_sharedBalance.reset();
		_sweepCoverage.reset();
		_reserved3.reset();
		_reserved4.reset();
		_reserved5.reset();
		_reserved6.reset();
		_reserved7.reset();
		_reserved8.reset();
		_reserved9.reset();
		_stmtNos.reset();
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
	protected AcAccountLinkRecord setJSON(Object jsonObject, Class T24CompositeObject)  {
		// Goes through text, so any object whose toString yields JSON works, such as a JSONObject.
		return setJSONString(jsonObject.toString(), T24CompositeObject);
  	}  
  
  	protected String toJSONString()  {
		// Serialises the live pointer, so it includes every setter change made so far.
		return this.pointer.toString();
  	}  
	
	/**
	 * toJson replaces pointer. If it throws, the message goes to standard output and the earlier
	 * pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynarray)  {
		try  {
			this.toJson(dynarray);    
		}  
		catch(Exception e)  {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return this.pointer;
  	}
	
	@Override
	protected AcAccountLinkRecord setDynArray(String dynarray) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it is read as
		// delimited text, like any other input.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")){
			try{
				this.setPointer(new JSONObject(dynarray));
				return this;
			}
			catch(Exception e){}
		}
		this.toJson(dynarray);
		return this;
	}
	
    
    public AcAccountLinkRecord(T24Context context)
    {
         super(TAFJRuntimeFactory.getTAFJRuntime(context));
         // Starts from an empty object so getters and setters work before anything is loaded.
         setPointer(new JSONObject("{}"));
    }
    
    /**
     * Creates AcAccountLinkRecord with an empty record
     */
  
    public AcAccountLinkRecord()
    {
    	super();
        setPointer(new JSONObject("{}"));
    }
    
    
    public AcAccountLinkRecord(TStructure rec)
    {	
		 super(rec);

		 // The structure is flattened to delimited text and loaded from that.
		 setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
		 
    }
    
    
    public TStructure toStructure()
    {	
        TStructure rec = new TStructure();
         
        // The dynarray is built from pointer, so it reflects setter changes. Local reference
        // fields are stored separately, taken from super.
        T24TypesConvertibleHelper.setDynArray(rec, this.toDynArray());

             
        T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
        
         
        return rec;
        
    }
    
    protected void _initialise(String dynarray)
    {		
    	 // Null or empty input gives an empty record rather than an error.
    	 if(dynarray == null || dynarray.length() == 0){
        	 setPointer(new JSONObject());
         }
		 else if(dynarray.startsWith("{") && dynarray.endsWith("}")){
			 try{
				 // setJSONString already falls back to delimited text by itself; this catch covers
				 // only what escapes from it.
				 this.setJSONString(dynarray, null);
			 }
			 catch(Exception e){
				 setPointer(new JSONObject(this.toJson(dynarray)));
			 }
		 }
		 else{
			 setPointer(new JSONObject(this.toJson(dynarray)));
		 }
    }
    
  
    /**
     * The 35 counts this record's own primitive fields: 4 before the groups and 31 after them. The
     * group sizes come from their own classes, and the further 9 is added as it stands. Adding or
     * removing a primitive field means changing the 35.
     */
    protected static int getNbFields()
    {
    	int nbFields = 0;
        nbFields = nbFields + 35;
        nbFields = nbFields + AccountToClass.getNbFields();
        nbFields = nbFields + AccountFromClass.getNbFields();
        nbFields = nbFields + LocalRefHelper.getNbFields();
        nbFields = nbFields + 9;

        return nbFields;
    }
    
   
    @Override
    public String toString()
    {
        return super.toString();
    }

    
    /**
     * Initialises this instance from an existing DynTreeWalker, where
     * the tree walker represents a multi-value; that is a level 1 field.
     * In this case all sub components will have an level 1 unless
     * specified otherwise.
     *
     * @param dtw DynTreeWalker at the position of this composite object.
     * @return The initialised instance
     */
    
//<region ComplexClass "T24" "AC.ACCOUNT.LINK" "init" 
    @Override
    protected AcAccountLinkRecord init(DynTreeWalker dtw, boolean isMulti, int level)
    {
        // With isMulti the walker sits on a multi-value, so __level ends up one below the level
        // passed in. Example: level 2 with isMulti gives __level 1.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level--;
        // A null walker still records isMulti and the level, but leaves every field as it was.
        if (dtw == null)
            return this;
        // Positions are fixed: 0 to 3 here, 4 to 6 skipped for the three groups, then 7 to 37.
        // Inserting a field means renumbering every later index, as well as the matching entries
        // in parse and _getMetadata.
        _description = dtw.field(0);
        _sweepType = dtw.field(1);
        _frequency = dtw.field(2);
        _nextRunDate = dtw.field(3);
        // Groups are wired through initInsertion rather than by index, and each one follows this
        // record's unmodifiable state.
        _AccountTo = new AccountToClass();
        T24TypesConvertibleHelper.initInsertion(_AccountTo, dtw, true, __level); 	 	
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccountTo, __isUnmodifiable());	 				
        _AccountFrom = new AccountFromClass();
        T24TypesConvertibleHelper.initInsertion(_AccountFrom, dtw, true, __level); 	 	
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccountFrom, __isUnmodifiable());	 				
        _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _chargeCode = dtw.field(7);
        _chargeAmount = dtw.field(8);
        _chargeAccount = dtw.field(9);
        _taxAmount = dtw.field(10);
        _sweepChgCode = dtw.field(11);
        _sweepChgAmount = dtw.field(12);
        _waiveCharges = dtw.field(13);
        _suspStartDate = dtw.field(14);
        _suspEndDate = dtw.field(15);
        _sweepCancelDate = dtw.field(16);
        _conversionRate = dtw.field(17);
        _sharedBalance = dtw.field(18);
        _sweepCoverage = dtw.field(19);
        _reserved3 = dtw.field(20);
        _reserved4 = dtw.field(21);
        _reserved5 = dtw.field(22);
        _reserved6 = dtw.field(23);
        _reserved7 = dtw.field(24);
        _reserved8 = dtw.field(25);
        _reserved9 = dtw.field(26);
        _stmtNos = dtw.field(27);
        _override = dtw.field(28);
        _recordStatus = dtw.field(29);
        _currNo = dtw.field(30);
        _inputter = dtw.field(31);
        _dateTime = dtw.field(32);
        _authoriser = dtw.field(33);
        _coCode = dtw.field(34);
        _deptCode = dtw.field(35);
        _auditorCode = dtw.field(36);
        _auditDateTime = dtw.field(37);
        return this;
    }
//</region>
    
     /**
     * Initialises this instance from an existing DynTreeWalker. In this case
     * the tree walker represents the root of a DynArray tree.
     * Sub Components will have a level based on their location in the root
     * object.
     *
     * @param dtw DynTreeWalker.
     * @return The initialised instance
     */
    
//<region ComplexClass "T24" "AC.ACCOUNT.LINK" "initInsertion" 
    @Override
    protected AcAccountLinkRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level--;
        if (dtw == null)
            return this;
        // nextField hands out fields in sequence, so the order of these calls is the field order
        // of the dynarray. Moving a line moves data into another field.
        _description = dtw.nextField(__level);
        _description.setInsertionMode(true);
        _sweepType = dtw.nextField(__level);
        _sweepType.setInsertionMode(true);
        _frequency = dtw.nextField(__level);
        _frequency.setInsertionMode(true);
        _nextRunDate = dtw.nextField(__level);
        _nextRunDate.setInsertionMode(true);
        _AccountTo = new AccountToClass();
        T24TypesConvertibleHelper.initInsertion(_AccountTo, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccountTo, __isUnmodifiable());	            		 				
        _AccountFrom = new AccountFromClass();
        T24TypesConvertibleHelper.initInsertion(_AccountFrom, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccountFrom, __isUnmodifiable());	            		 				
        _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _chargeCode = dtw.nextField(__level);
        _chargeCode.setInsertionMode(true);
        _chargeAmount = dtw.nextField(__level);
        _chargeAmount.setInsertionMode(true);
        _chargeAccount = dtw.nextField(__level);
        _chargeAccount.setInsertionMode(true);
        _taxAmount = dtw.nextField(__level);
        _taxAmount.setInsertionMode(true);
        _sweepChgCode = dtw.nextField(__level);
        _sweepChgCode.setInsertionMode(true);
        _sweepChgAmount = dtw.nextField(__level);
        _sweepChgAmount.setInsertionMode(true);
        _waiveCharges = dtw.nextField(__level);
        _waiveCharges.setInsertionMode(true);
        _suspStartDate = dtw.nextField(__level);
        _suspStartDate.setInsertionMode(true);
        _suspEndDate = dtw.nextField(__level);
        _suspEndDate.setInsertionMode(true);
        _sweepCancelDate = dtw.nextField(__level);
        _sweepCancelDate.setInsertionMode(true);
        _conversionRate = dtw.nextField(__level);
        _conversionRate.setInsertionMode(true);
        _sharedBalance = dtw.nextField(__level);
        _sharedBalance.setInsertionMode(true);
        _sweepCoverage = dtw.nextField(__level);
        _sweepCoverage.setInsertionMode(true);
        _reserved3 = dtw.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved4 = dtw.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved5 = dtw.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved6 = dtw.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved7 = dtw.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved8 = dtw.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved9 = dtw.nextField(__level);
        _reserved9.setInsertionMode(true);
        // stmtNos, override, inputter and dateTime are taken at __level-1, unlike the
        // single-valued fields. This set must match the multi handling in toJson and parse.
        _stmtNos = dtw.nextField(__level-1);
        _stmtNos.setInsertionMode(true);
        _override = dtw.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = dtw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dtw.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dtw.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = dtw.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = dtw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dtw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dtw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dtw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dtw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
//</region>
    
    
    // Walks the DynArray and rebuilds the JSON pointer from it
    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti)
    {
        // Level 0 treats dtw as the root of the record.
        initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
        // toJson(StringBuilder) both replaces pointer and appends to sb, so the returned text and
        // the record agree.
        toJson(sb);
        return sb.toString();
    }
    
    //----to be called from above method---//            
  	protected void toJson(StringBuilder _sb)
    {         

		// The text is built separately so it can be parsed into pointer before it reaches the
		// caller's builder.
		StringBuilder _main = new StringBuilder();
		boolean _isFirst = true;

		// Keys are added in field order. _isFirst is threaded through every helper call so that
		// only the first key written goes without a leading comma.
		_main.append("{");


        
        //Main fields
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._description,"description");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._sweepType,"sweepType");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._frequency,"frequency");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._nextRunDate,"nextRunDate");
       // Multisubcomposite Fields       	       




		_isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, _main, this._AccountTo,"AccountTo");


        //Multisubcomposite Fields       	       




		_isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, _main, this._AccountFrom,"AccountFrom");


        //Multisubcomposite Fields       	       




		_isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, _main, this._LocalRef,"LocalRef");


        
        //Main fields
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._chargeCode,"chargeCode");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._chargeAmount,"chargeAmount");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._chargeAccount,"chargeAccount");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._taxAmount,"taxAmount");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._sweepChgCode,"sweepChgCode");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._sweepChgAmount,"sweepChgAmount");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._waiveCharges,"waiveCharges");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._suspStartDate,"suspStartDate");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._suspEndDate,"suspEndDate");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._sweepCancelDate,"sweepCancelDate");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._conversionRate,"conversionRate");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._sharedBalance,"sharedBalance");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._sweepCoverage,"sweepCoverage");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved3,"reserved3");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved4,"reserved4");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved5,"reserved5");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved6,"reserved6");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved7,"reserved7");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved8,"reserved8");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._reserved9,"reserved9");
		// The multi-valued fields here must be the same four that initInsertion reads at
		// __level-1.
		_isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, _main, this._stmtNos,"stmtNos");
		_isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, _main, this._override,"override");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._recordStatus,"recordStatus");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._currNo,"currNo");
		_isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, _main, this._inputter,"inputter");
		_isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, _main, this._dateTime,"dateTime");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._authoriser,"authoriser");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._coCode,"coCode");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._deptCode,"deptCode");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._auditorCode,"auditorCode");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _main, this._auditDateTime,"auditDateTime");

		_main.append("}");    
     
		// Text that is not valid JSON throws JSONException here, before anything is appended to
		// _sb.
		setPointer(new JSONObject(_main.toString()));
		_sb.append(_main);    
	 }      	
	protected void nextInsertion()
	{
		// Advances every field and group by one insertion at the record's own level, in the order
		// initInsertion laid them out.
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_frequency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nextRunDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_AccountTo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_AccountFrom,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepChgCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepChgAmount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveCharges,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspStartDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspEndDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepCancelDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_conversionRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sharedBalance,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepCoverage,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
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
	protected void moveNextInsertion(int level)
	{
		// Like nextInsertion, but the fields and the AccountTo and AccountFrom groups move at the
		// level passed in.
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_frequency,level);
		T24TypesConvertibleHelper.moveNextInsertion(_nextRunDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_AccountTo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_AccountFrom,level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount,level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount,level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmount,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepChgCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepChgAmount,level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveCharges,level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspStartDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspEndDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepCancelDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_conversionRate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sharedBalance,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sweepCoverage,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos,level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}
    
  protected String _getTableName()
    {    
   return "AC.ACCOUNT.LINK";
  }    
       
  protected String _getLocRefKey()
   	{
   	
   return "AC.ACCOUNT.LINK";
       
   }    
     



    /** <doc>
     * Sets the value of the description field triggered from within T24. </doc>
     * @param description  The Input value for description.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "description" 
    public void setDescription(TField description)
    {
    	// checkModifiable runs before the put, so a refusal leaves pointer unchanged. A null
    	// argument removes the key, after which the getter yields an empty TField.
    	checkModifiable();
		
		pointer.put("description", description);
    	
    }
//</region>
    
    public void setDescription(CharSequence description)
    {
  
    	checkModifiable();
		
		// Stores the CharSequence itself; getDescription turns it into a TField on first read.
		pointer.put("description", description);
    	
    }

    /** <doc>
     * Gets the value of the description field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "description" 
    public TField getDescription()
    {
 		// Converts lazily: a missing key becomes an empty TField, and any other non-TField value
 		// becomes a TField of its text. The result is written back, so later calls return the same
 		// instance and edits made on it show up in pointer.
 		try
		{
			Object fieldValue = pointer.opt("description");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("description",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("description",fieldValue);      
			}
			
			// The returned field follows this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			// With type safety on, the failure is rethrown. Otherwise an empty TField replaces the
			// stored value and is returned.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("description",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the sweepType field triggered from within T24. </doc>
     * @param sweepType  The Input value for sweepType.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepType" 
    public void setSweepType(TField sweepType)
    {
    	checkModifiable();
		
		pointer.put("sweepType", sweepType);
    	
    }
//</region>
    
    public void setSweepType(CharSequence sweepType)
    {
  
    	checkModifiable();
		
		pointer.put("sweepType", sweepType);
    	
    }

    /** <doc>
     * Gets the value of the sweepType field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepType" 
    public TField getSweepType()
    {
 		// Same lazy conversion and write-back as getDescription, for sweepType.
 		try
		{
			Object fieldValue = pointer.opt("sweepType");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("sweepType",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("sweepType",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("sweepType",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the frequency field triggered from within T24. </doc>
     * @param frequency  The Input value for frequency.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "frequency" 
    public void setFrequency(TField frequency)
    {
    	checkModifiable();
		
		pointer.put("frequency", frequency);
    	
    }
//</region>
    
    public void setFrequency(CharSequence frequency)
    {
  
    	checkModifiable();
		
		pointer.put("frequency", frequency);
    	
    }

    /** <doc>
     * Gets the value of the frequency field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "frequency" 
    public TField getFrequency()
    {
 		// Same lazy conversion and write-back as getDescription, for frequency.
 		try
		{
			Object fieldValue = pointer.opt("frequency");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("frequency",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("frequency",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("frequency",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the nextRunDate field triggered from within T24. </doc>
     * @param nextRunDate  The Input value for nextRunDate.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "nextRunDate" 
    public void setNextRunDate(TField nextRunDate)
    {
    	checkModifiable();
		
		pointer.put("nextRunDate", nextRunDate);
    	
    }
//</region>
    
    public void setNextRunDate(CharSequence nextRunDate)
    {
  
    	checkModifiable();
		
		pointer.put("nextRunDate", nextRunDate);
    	
    }

    /** <doc>
     * Gets the value of the nextRunDate field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "nextRunDate" 
    public TField getNextRunDate()
    {
 		// Same lazy conversion and write-back as getDescription, for nextRunDate.
 		try
		{
			Object fieldValue = pointer.opt("nextRunDate");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("nextRunDate",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("nextRunDate",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("nextRunDate",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Gets the AccountTo entry at the supplied index. </doc>
     *  @param  indx The index of the required entry.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "AccountTo" 
    public AccountToClass getAccountTo(int indx)
    {
    	// Rebuilds the whole list to fetch one entry; an index outside it throws
    	// IndexOutOfBoundsException.
    	return getAccountTo().get(indx);
    }
//</region>
    
     	/** <doc>
     	 * Returns all of the AccountToClass fields from this Composite object.
     	 * @return ArrayList<AccountToClass>
    	 * </doc>
    	 */
	public List<AccountToClass> getAccountTo()
	{   
		// Builds new wrappers on every call, each pointing at the JSON object inside the array, so
		// edits through a wrapper land in this record. The list itself is read-only, so use add,
		// insert, set or remove to change entries. An entry that is not a JSON object fails the
		// cast.
		JSONArray jsonArray = pointer.optJSONArray("AccountTo");
		List<AccountToClass > jsonArrayTemp = new ArrayList<AccountToClass >();
		if(jsonArray != null) {		
			for(Object item : jsonArray) {
			 	AccountToClass temp = new AccountToClass();
			 	temp.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				jsonArrayTemp.add(temp);
			} 
		}	   
			
		
		return Collections.unmodifiableList(jsonArrayTemp);
	}   
	    
    public void addAccountTo(AccountToClass val)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("AccountTo");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("AccountTo",jsonArray);
    	}
    	
    	// The array is created on first use; val's JSON object is appended.
    	jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    public void insertAccountTo(AccountToClass val, int indx) 
    {
    	setAccountTo(val, ensureArrayPosition(AccountToClass.class, "AccountTo", indx));
    }
    
    public void setAccountTo(AccountToClass val, int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("AccountTo");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("AccountTo",jsonArray);
    	}
    	
    	// JSONArray.put at an index past the end pads the gap with JSON nulls; a negative index
    	// throws JSONException.
    	jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    public void removeAccountTo(int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("AccountTo");
    	
    	if(jsonArray == null) {
        	return ;
    	}
    	
    	// An index outside the array removes nothing.
    	jsonArray.remove(index);
    }  	
    
    public void clearAccountTo()
    {
    	checkModifiable();
    	// Wrappers obtained earlier keep their old objects, which are no longer part of the
    	// record.
    	pointer.put("AccountTo", new JSONArray());
    } 
        /** <doc>
     * Gets the AccountFrom entry at the supplied index. </doc>
     *  @param  indx The index of the required entry.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "AccountFrom" 
    public AccountFromClass getAccountFrom(int indx)
    {
    	// Same lookup as getAccountTo(int), for AccountFrom.
    	return getAccountFrom().get(indx);
    }
//</region>
    
     	/** <doc>
     	 * Returns all of the AccountFromClass fields from this Composite object.
     	 * @return ArrayList<AccountFromClass>
    	 * </doc>
    	 */
	public List<AccountFromClass> getAccountFrom()
	{   
		// Same wrapper building as getAccountTo: wrappers share this record's JSON objects, and
		// the list is read-only.
		JSONArray jsonArray = pointer.optJSONArray("AccountFrom");
		List<AccountFromClass > jsonArrayTemp = new ArrayList<AccountFromClass >();
		if(jsonArray != null) {		
			for(Object item : jsonArray) {
			 	AccountFromClass temp = new AccountFromClass();
			 	temp.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				jsonArrayTemp.add(temp);
			} 
		}	   
			
		
		return Collections.unmodifiableList(jsonArrayTemp);
	}   
	    
    public void addAccountFrom(AccountFromClass val)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("AccountFrom");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("AccountFrom",jsonArray);
    	}
    	
    	jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    public void insertAccountFrom(AccountFromClass val, int indx) 
    {
    	setAccountFrom(val, ensureArrayPosition(AccountFromClass.class, "AccountFrom", indx));
    }
    
    public void setAccountFrom(AccountFromClass val, int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("AccountFrom");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("AccountFrom",jsonArray);
    	}
    	
    	// Same padding and negative-index rule as setAccountTo.
    	jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    public void removeAccountFrom(int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("AccountFrom");
    	
    	if(jsonArray == null) {
        	return ;
    	}
    	
    	jsonArray.remove(index);
    }  	
    
    public void clearAccountFrom()
    {
    	checkModifiable();
    	pointer.put("AccountFrom", new JSONArray());
    } 
        
    /** <doc>
     * Sets the value of the chargeCode field triggered from within T24. </doc>
     * @param chargeCode  The Input value for chargeCode.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "chargeCode" 
    public void setChargeCode(TField chargeCode)
    {
    	checkModifiable();
		
		pointer.put("chargeCode", chargeCode);
    	
    }
//</region>
    
    public void setChargeCode(CharSequence chargeCode)
    {
  
    	checkModifiable();
		
		pointer.put("chargeCode", chargeCode);
    	
    }

    /** <doc>
     * Gets the value of the chargeCode field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "chargeCode" 
    public TField getChargeCode()
    {
 		// Same lazy conversion and write-back as getDescription, for chargeCode.
 		try
		{
			Object fieldValue = pointer.opt("chargeCode");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("chargeCode",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("chargeCode",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("chargeCode",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the chargeAmount field triggered from within T24. </doc>
     * @param chargeAmount  The Input value for chargeAmount.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "chargeAmount" 
    public void setChargeAmount(TField chargeAmount)
    {
    	checkModifiable();
		
		pointer.put("chargeAmount", chargeAmount);
    	
    }
//</region>
    
    public void setChargeAmount(CharSequence chargeAmount)
    {
  
    	checkModifiable();
		
		pointer.put("chargeAmount", chargeAmount);
    	
    }

    /** <doc>
     * Gets the value of the chargeAmount field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "chargeAmount" 
    public TField getChargeAmount()
    {
 		// Same lazy conversion and write-back as getDescription, for chargeAmount.
 		try
		{
			Object fieldValue = pointer.opt("chargeAmount");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("chargeAmount",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("chargeAmount",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("chargeAmount",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the chargeAccount field triggered from within T24. </doc>
     * @param chargeAccount  The Input value for chargeAccount.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "chargeAccount" 
    public void setChargeAccount(TField chargeAccount)
    {
    	checkModifiable();
		
		pointer.put("chargeAccount", chargeAccount);
    	
    }
//</region>
    
    public void setChargeAccount(CharSequence chargeAccount)
    {
  
    	checkModifiable();
		
		pointer.put("chargeAccount", chargeAccount);
    	
    }

    /** <doc>
     * Gets the value of the chargeAccount field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "chargeAccount" 
    public TField getChargeAccount()
    {
 		// Same lazy conversion and write-back as getDescription, for chargeAccount.
 		try
		{
			Object fieldValue = pointer.opt("chargeAccount");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("chargeAccount",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("chargeAccount",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("chargeAccount",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the taxAmount field triggered from within T24. </doc>
     * @param taxAmount  The Input value for taxAmount.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "taxAmount" 
    public void setTaxAmount(TField taxAmount)
    {
    	checkModifiable();
		
		pointer.put("taxAmount", taxAmount);
    	
    }
//</region>
    
    public void setTaxAmount(CharSequence taxAmount)
    {
  
    	checkModifiable();
		
		pointer.put("taxAmount", taxAmount);
    	
    }

    /** <doc>
     * Gets the value of the taxAmount field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "taxAmount" 
    public TField getTaxAmount()
    {
 		// Same lazy conversion and write-back as getDescription, for taxAmount.
 		try
		{
			Object fieldValue = pointer.opt("taxAmount");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("taxAmount",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("taxAmount",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("taxAmount",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the sweepChgCode field triggered from within T24. </doc>
     * @param sweepChgCode  The Input value for sweepChgCode.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepChgCode" 
    public void setSweepChgCode(TField sweepChgCode)
    {
    	checkModifiable();
		
		pointer.put("sweepChgCode", sweepChgCode);
    	
    }
//</region>
    
    public void setSweepChgCode(CharSequence sweepChgCode)
    {
  
    	checkModifiable();
		
		pointer.put("sweepChgCode", sweepChgCode);
    	
    }

    /** <doc>
     * Gets the value of the sweepChgCode field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepChgCode" 
    public TField getSweepChgCode()
    {
 		// Same lazy conversion and write-back as getDescription, for sweepChgCode.
 		try
		{
			Object fieldValue = pointer.opt("sweepChgCode");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("sweepChgCode",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("sweepChgCode",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("sweepChgCode",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the sweepChgAmount field triggered from within T24. </doc>
     * @param sweepChgAmount  The Input value for sweepChgAmount.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepChgAmount" 
    public void setSweepChgAmount(TField sweepChgAmount)
    {
    	checkModifiable();
		
		pointer.put("sweepChgAmount", sweepChgAmount);
    	
    }
//</region>
    
    public void setSweepChgAmount(CharSequence sweepChgAmount)
    {
  
    	checkModifiable();
		
		pointer.put("sweepChgAmount", sweepChgAmount);
    	
    }

    /** <doc>
     * Gets the value of the sweepChgAmount field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepChgAmount" 
    public TField getSweepChgAmount()
    {
 		// Same lazy conversion and write-back as getDescription, for sweepChgAmount.
 		try
		{
			Object fieldValue = pointer.opt("sweepChgAmount");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("sweepChgAmount",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("sweepChgAmount",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("sweepChgAmount",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the waiveCharges field triggered from within T24. </doc>
     * @param waiveCharges  The Input value for waiveCharges.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "waiveCharges" 
    public void setWaiveCharges(TField waiveCharges)
    {
    	checkModifiable();
		
		pointer.put("waiveCharges", waiveCharges);
    	
    }
//</region>
    
    public void setWaiveCharges(CharSequence waiveCharges)
    {
  
    	checkModifiable();
		
		pointer.put("waiveCharges", waiveCharges);
    	
    }

    /** <doc>
     * Gets the value of the waiveCharges field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "waiveCharges" 
    public TField getWaiveCharges()
    {
 		// Same lazy conversion and write-back as getDescription, for waiveCharges.
 		try
		{
			Object fieldValue = pointer.opt("waiveCharges");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("waiveCharges",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("waiveCharges",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("waiveCharges",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the suspStartDate field triggered from within T24. </doc>
     * @param suspStartDate  The Input value for suspStartDate.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "suspStartDate" 
    public void setSuspStartDate(TField suspStartDate)
    {
    	checkModifiable();
		
		pointer.put("suspStartDate", suspStartDate);
    	
    }
//</region>
    
    public void setSuspStartDate(CharSequence suspStartDate)
    {
  
    	checkModifiable();
		
		pointer.put("suspStartDate", suspStartDate);
    	
    }

    /** <doc>
     * Gets the value of the suspStartDate field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "suspStartDate" 
    public TField getSuspStartDate()
    {
 		// Same lazy conversion and write-back as getDescription, for suspStartDate.
 		try
		{
			Object fieldValue = pointer.opt("suspStartDate");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("suspStartDate",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("suspStartDate",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("suspStartDate",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the suspEndDate field triggered from within T24. </doc>
     * @param suspEndDate  The Input value for suspEndDate.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "suspEndDate" 
    public void setSuspEndDate(TField suspEndDate)
    {
    	checkModifiable();
		
		pointer.put("suspEndDate", suspEndDate);
    	
    }
//</region>
    
    public void setSuspEndDate(CharSequence suspEndDate)
    {
  
    	checkModifiable();
		
		pointer.put("suspEndDate", suspEndDate);
    	
    }

    /** <doc>
     * Gets the value of the suspEndDate field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "suspEndDate" 
    public TField getSuspEndDate()
    {
 		// Same lazy conversion and write-back as getDescription, for suspEndDate.
 		try
		{
			Object fieldValue = pointer.opt("suspEndDate");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("suspEndDate",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("suspEndDate",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("suspEndDate",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the sweepCancelDate field triggered from within T24. </doc>
     * @param sweepCancelDate  The Input value for sweepCancelDate.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepCancelDate" 
    public void setSweepCancelDate(TField sweepCancelDate)
    {
    	checkModifiable();
		
		pointer.put("sweepCancelDate", sweepCancelDate);
    	
    }
//</region>
    
    public void setSweepCancelDate(CharSequence sweepCancelDate)
    {
  
    	checkModifiable();
		
		pointer.put("sweepCancelDate", sweepCancelDate);
    	
    }

    /** <doc>
     * Gets the value of the sweepCancelDate field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepCancelDate" 
    public TField getSweepCancelDate()
    {
 		// Same lazy conversion and write-back as getDescription, for sweepCancelDate.
 		try
		{
			Object fieldValue = pointer.opt("sweepCancelDate");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("sweepCancelDate",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("sweepCancelDate",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("sweepCancelDate",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the conversionRate field triggered from within T24. </doc>
     * @param conversionRate  The Input value for conversionRate.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "conversionRate" 
    public void setConversionRate(TField conversionRate)
    {
    	checkModifiable();
		
		pointer.put("conversionRate", conversionRate);
    	
    }
//</region>
    
    public void setConversionRate(CharSequence conversionRate)
    {
  
    	checkModifiable();
		
		pointer.put("conversionRate", conversionRate);
    	
    }

    /** <doc>
     * Gets the value of the conversionRate field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "conversionRate" 
    public TField getConversionRate()
    {
 		// Same lazy conversion and write-back as getDescription, for conversionRate.
 		try
		{
			Object fieldValue = pointer.opt("conversionRate");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("conversionRate",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("conversionRate",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("conversionRate",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the sharedBalance field triggered from within T24. </doc>
     * @param sharedBalance  The Input value for sharedBalance.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sharedBalance" 
    public void setSharedBalance(TField sharedBalance)
    {
    	checkModifiable();
		
		pointer.put("sharedBalance", sharedBalance);
    	
    }
//</region>
    
    public void setSharedBalance(CharSequence sharedBalance)
    {
  
    	checkModifiable();
		
		pointer.put("sharedBalance", sharedBalance);
    	
    }

    /** <doc>
     * Gets the value of the sharedBalance field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sharedBalance" 
    public TField getSharedBalance()
    {
 		// Same lazy conversion and write-back as getDescription, for sharedBalance.
 		try
		{
			Object fieldValue = pointer.opt("sharedBalance");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("sharedBalance",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("sharedBalance",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("sharedBalance",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the sweepCoverage field triggered from within T24. </doc>
     * @param sweepCoverage  The Input value for sweepCoverage.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepCoverage" 
    public void setSweepCoverage(TField sweepCoverage)
    {
    	checkModifiable();
		
		pointer.put("sweepCoverage", sweepCoverage);
    	
    }
//</region>
    
    public void setSweepCoverage(CharSequence sweepCoverage)
    {
  
    	checkModifiable();
		
		pointer.put("sweepCoverage", sweepCoverage);
    	
    }

    /** <doc>
     * Gets the value of the sweepCoverage field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "sweepCoverage" 
    public TField getSweepCoverage()
    {
 		// Same lazy conversion and write-back as getDescription, for sweepCoverage.
 		try
		{
			Object fieldValue = pointer.opt("sweepCoverage");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("sweepCoverage",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("sweepCoverage",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("sweepCoverage",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved3 field triggered from within T24. </doc>
     * @param reserved3  The Input value for reserved3.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved3" 
    public void setReserved3(TField reserved3)
    {
    	checkModifiable();
		
		pointer.put("reserved3", reserved3);
    	
    }
//</region>
    
    public void setReserved3(CharSequence reserved3)
    {
  
    	checkModifiable();
		
		pointer.put("reserved3", reserved3);
    	
    }

    /** <doc>
     * Gets the value of the reserved3 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved3" 
    public TField getReserved3()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved3.
 		try
		{
			Object fieldValue = pointer.opt("reserved3");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved3",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved3",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved3",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved4 field triggered from within T24. </doc>
     * @param reserved4  The Input value for reserved4.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved4" 
    public void setReserved4(TField reserved4)
    {
    	checkModifiable();
		
		pointer.put("reserved4", reserved4);
    	
    }
//</region>
    
    public void setReserved4(CharSequence reserved4)
    {
  
    	checkModifiable();
		
		pointer.put("reserved4", reserved4);
    	
    }

    /** <doc>
     * Gets the value of the reserved4 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved4" 
    public TField getReserved4()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved4.
 		try
		{
			Object fieldValue = pointer.opt("reserved4");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved4",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved4",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved4",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved5 field triggered from within T24. </doc>
     * @param reserved5  The Input value for reserved5.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved5" 
    public void setReserved5(TField reserved5)
    {
    	checkModifiable();
		
		pointer.put("reserved5", reserved5);
    	
    }
//</region>
    
    public void setReserved5(CharSequence reserved5)
    {
  
    	checkModifiable();
		
		pointer.put("reserved5", reserved5);
    	
    }

    /** <doc>
     * Gets the value of the reserved5 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved5" 
    public TField getReserved5()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved5.
 		try
		{
			Object fieldValue = pointer.opt("reserved5");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved5",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved5",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved5",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved6 field triggered from within T24. </doc>
     * @param reserved6  The Input value for reserved6.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved6" 
    public void setReserved6(TField reserved6)
    {
    	checkModifiable();
		
		pointer.put("reserved6", reserved6);
    	
    }
//</region>
    
    public void setReserved6(CharSequence reserved6)
    {
  
    	checkModifiable();
		
		pointer.put("reserved6", reserved6);
    	
    }

    /** <doc>
     * Gets the value of the reserved6 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved6" 
    public TField getReserved6()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved6.
 		try
		{
			Object fieldValue = pointer.opt("reserved6");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved6",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved6",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved6",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved7 field triggered from within T24. </doc>
     * @param reserved7  The Input value for reserved7.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved7" 
    public void setReserved7(TField reserved7)
    {
    	checkModifiable();
		
		pointer.put("reserved7", reserved7);
    	
    }
//</region>
    
    public void setReserved7(CharSequence reserved7)
    {
  
    	checkModifiable();
		
		pointer.put("reserved7", reserved7);
    	
    }

    /** <doc>
     * Gets the value of the reserved7 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved7" 
    public TField getReserved7()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved7.
 		try
		{
			Object fieldValue = pointer.opt("reserved7");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved7",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved7",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved7",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved8 field triggered from within T24. </doc>
     * @param reserved8  The Input value for reserved8.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved8" 
    public void setReserved8(TField reserved8)
    {
    	checkModifiable();
		
		pointer.put("reserved8", reserved8);
    	
    }
//</region>
    
    public void setReserved8(CharSequence reserved8)
    {
  
    	checkModifiable();
		
		pointer.put("reserved8", reserved8);
    	
    }

    /** <doc>
     * Gets the value of the reserved8 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved8" 
    public TField getReserved8()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved8.
 		try
		{
			Object fieldValue = pointer.opt("reserved8");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved8",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved8",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved8",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Sets the value of the reserved9 field triggered from within T24. </doc>
     * @param reserved9  The Input value for reserved9.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved9" 
    public void setReserved9(TField reserved9)
    {
    	checkModifiable();
		
		pointer.put("reserved9", reserved9);
    	
    }
//</region>
    
    public void setReserved9(CharSequence reserved9)
    {
  
    	checkModifiable();
		
		pointer.put("reserved9", reserved9);
    	
    }

    /** <doc>
     * Gets the value of the reserved9 field triggered from within T24.
     * </doc>
     * @return The value associated with this field
     */    
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "reserved9" 
    public TField getReserved9()
    {
 		// Same lazy conversion and write-back as getDescription, for reserved9.
 		try
		{
			Object fieldValue = pointer.opt("reserved9");
    
			if (fieldValue == null) {            
            	fieldValue = new TField("");  
    			pointer.put("reserved9",fieldValue);      
        	}
			else if(!(fieldValue instanceof TField)) {
				
				fieldValue = new TField(fieldValue.toString());
				
    			pointer.put("reserved9",fieldValue);      
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());			
	
	        return (TField)fieldValue;
		}
		catch(Exception e)
		{	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField dummyVariable = new TField();	
			
			pointer.put("reserved9",dummyVariable);
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
			
	        return dummyVariable;
		}
    }
//</region>
        
    /** <doc>
     * Gets the stmtNos value at the supplied index. </doc>
     *  @param  indx The index of the required field.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "stmtNos" 
    public TField getStmtNos(int indx)
    {
    	// Rebuilds and converts the whole list to fetch one value.
    	return getStmtNos().get(indx);
    }
//</region>
    
      	/** <doc>
      	 * Returns all of the stmtNos fields from this Composite object.
      	 * @return ArrayList<TField>
      	 * </doc>
      	 */
	 public List<TField> getStmtNos()
	{   
	   
		// Entries that are not TField are converted and written back in place at index x, so x
		// must advance in step with the loop. Replacing an existing slot does not disturb the
		// running iterator.
		JSONArray jsonArray = pointer.optJSONArray("stmtNos");
		List jsonArrayTemp = new ArrayList();
		if(jsonArray != null) {		
			int x = 0;		
			for(Object item : jsonArray) {
				try {
					Object temp = item;
					if((!(temp instanceof TField))) {
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
						jsonArray.put(x, temp);
					}
					jsonArrayTemp.add((TField) temp);
				}
				catch (Exception e) {
					// A failing entry still yields a TField, with the error attached through
					// setRuntimeException, so the list keeps the array's length. If that
					// reflective call fails, the original error is thrown instead.
					Object dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dummy, new T24CoreException(e.getMessage()));
						jsonArrayTemp.add(dummy);
					} 
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				x++;
			} 
		}   
		
		return Collections.unmodifiableList(jsonArrayTemp);
	}
	    
    public void addStmtNos(TField val)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("stmtNos",jsonArray);
    	}
    	
    	// Stored as given; getStmtNos converts it to a TField on read.
    	jsonArray.put(val);
    }
    
    public void insertStmtNos(TField val, int indx) 
    {
    	setStmtNos(val, ensureArrayPosition(TField.class, "stmtNos", indx));
    }    
    public void addStmtNos(CharSequence val)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("stmtNos",jsonArray);
    	}
    	
    	jsonArray.put(val);
    }
    
    public void insertStmtNos(CharSequence val, int indx) 
    {
    	setStmtNos(val, ensureArrayPosition(CharSequence.class, "stmtNos", indx));
    }    
    public void setStmtNos(TField val, int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("stmtNos",jsonArray);
    	}
    	
    	// Past the end, the gap is padded with JSON nulls; a negative index throws JSONException.
    	jsonArray.put(index, val);
    }  
      
    public void setStmtNos(CharSequence  val, int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("stmtNos",jsonArray);
    	}
    	
    	jsonArray.put(index, val);
    }  
      	
    public void removeStmtNos(int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    	
    	if(jsonArray == null) {
        	return ;
    	}
    	
    	// An index outside the array removes nothing.
    	jsonArray.remove(index);
    }  	
    
    public void clearStmtNos()
    {
    	checkModifiable();
    	pointer.put("stmtNos", new JSONArray());
    } 
        /** <doc>
     * Gets the override value at the supplied index. </doc>
     *  @param  indx The index of the required field.
     */
//<region FieldClass "T24" "AC.ACCOUNT.LINK" "override" 
    public TField getOverride(int indx)
    {
    	return getOverride().get(indx);
    }
//</region>
    
      	/** <doc>
      	 * Returns all of the override fields from this Composite object.
      	 * @return ArrayList<TField>
      	 * </doc>
      	 */
	 public List<TField> getOverride()
	{   
	   
		// Same in-place conversion and error placeholders as getStmtNos, for override.
		JSONArray jsonArray = pointer.optJSONArray("override");
		List jsonArrayTemp = new ArrayList();
		if(jsonArray != null) {		
			int x = 0;		
			for(Object item : jsonArray) {
				try {
					Object temp = item;
					if((!(temp instanceof TField))) {
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
						jsonArray.put(x, temp);
					}
					jsonArrayTemp.add((TField) temp);
				}
				catch (Exception e) {
					Object dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dummy, new T24CoreException(e.getMessage()));
						jsonArrayTemp.add(dummy);
					} 
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				x++;
			} 
		}   
		
		return Collections.unmodifiableList(jsonArrayTemp);
	}
	    
    public void addOverride(TField val)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("override");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("override",jsonArray);
    	}
    	
    	jsonArray.put(val);
    }
    
    public void insertOverride(TField val, int indx) 
    {
    	setOverride(val, ensureArrayPosition(TField.class, "override", indx));
    }    
    public void addOverride(CharSequence val)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("override");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("override",jsonArray);
    	}
    	
    	jsonArray.put(val);
    }
    
    public void insertOverride(CharSequence val, int indx) 
    {
    	setOverride(val, ensureArrayPosition(CharSequence.class, "override", indx));
    }    
    public void setOverride(TField val, int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("override");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("override",jsonArray);
    	}
    	
    	// Same padding and negative-index rule as setStmtNos.
    	jsonArray.put(index, val);
    }  
      
    public void setOverride(CharSequence  val, int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("override");
    	
    	if(jsonArray == null) {
    		jsonArray = new JSONArray();
    		pointer.put("override",jsonArray);
    	}
    	
    	jsonArray.put(index, val);
    }  
      	
    public void removeOverride(int index)
    {
    	checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("override");
    	
    	if(jsonArray == null) {
        	return ;
    	}
    	
    	jsonArray.remove(index);
    }  	
    
    public void clearOverride()
    {
    	checkModifiable();
    	pointer.put("override", new JSONArray());
    } 
        /** <region FieldClass "T24" "AC.ACCOUNT.LINK"" recordStatus" 
    	 *<doc>
    	 * Gets the value of the recordStatus field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getRecordStatus()
    {
      try {
            // optString gives "" for a missing key. The value is only read, and nothing is written
            // back unless the read fails.
            return new String(pointer.optString("recordStatus"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("recordStatus",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
    /** <region FieldClass "T24" "AC.ACCOUNT.LINK"" currNo" 
    	 *<doc>
    	 * Gets the value of the currNo field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getCurrNo()
    {
      try {
            // Read-only, like getRecordStatus; a missing key gives "".
            return new String(pointer.optString("currNo"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("currNo",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
      /** <region FieldClass "T24" "AC.ACCOUNT.LINK" "inputter""
    	 *<doc>
    	 * Gets a value identified by the supplied parameter of the inputter field triggered from within T24.
    	 * @param    indx The index of the required field. </doc>
    	 * @return The value associated with  this field..
    	 * </region>
    */
    public String getInputter(int indx)
    {
        // Rebuilds the whole list to fetch one value.
        return getInputter().get(indx);
    }
    
      	/** <doc>
      	 * Returns all of the inputter fields from this Composite object.
      	 * @return ArrayList<String>
      	 * </doc>
      	 */
	 public List<String> getInputter()
	{   
	   
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List jsonArrayTemp = new ArrayList();
		if(jsonArray != null) {		
			int x = 0;		
			for(Object item : jsonArray) {
				try {
					// Each entry must be a JSON string. Anything else gets an empty String
					// placeholder with the error attached, so the list keeps the array's length.
					jsonArrayTemp.add(new String((String)item));
				}
				catch (Exception e) {
					Object dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dummy, new T24CoreException(e.getMessage()));
						jsonArrayTemp.add(dummy);
					} 
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				x++;
			} 
		}   
		
		return Collections.unmodifiableList(jsonArrayTemp);
	}
	    
    	/**<region FieldClass "T24" "AC.ACCOUNT.LINK" "dateTime" 
    	<doc>
    	 * Gets a value identified by the supplied parameter of the dateTime field triggered from within T24.
    	 * @param    indx The index of the required field. </doc>
    	 * @return The value associated with  this field..
    	 * </region>
   */
    public String getDateTime(int indx)
    {
        return getDateTime().get(indx);
    }
    
      	/** <doc>
      	 * Returns all of the dateTime fields from this Composite object.
      	 * @return ArrayList<String>
      	 * </doc>
      	 */
	 public List<String> getDateTime()
	{   
	   
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List jsonArrayTemp = new ArrayList();
		if(jsonArray != null) {		
			int x = 0;		
			for(Object item : jsonArray) {
				try {
					// Same string-only rule and placeholders as getInputter, for dateTime.
					jsonArrayTemp.add(new String((String)item));
				}
				catch (Exception e) {
					Object dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(dummy, new T24CoreException(e.getMessage()));
						jsonArrayTemp.add(dummy);
					} 
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				x++;
			} 
		}   
		
		return Collections.unmodifiableList(jsonArrayTemp);
	}
	    
    	/**<region FieldClass "T24" "AC.ACCOUNT.LINK" "authoriser" 
    	<doc>
    	 * Gets the value of the authoriser field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getAuthoriser()
    {
      try {
            // Read-only; a missing key gives "".
            return new String(pointer.optString("authoriser"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("authoriser",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
    /**<region FieldClass "T24" "AC.ACCOUNT.LINK" "coCode" 
    	<doc>
    	 * Gets the value of the coCode field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getCoCode()
    {
      try {
            return new String(pointer.optString("coCode"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("coCode",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
    /**<region FieldClass "T24" "AC.ACCOUNT.LINK" "deptCode" 
    	<doc>
    	 * Gets the value of the deptCode field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getDeptCode()
    {
      try {
            return new String(pointer.optString("deptCode"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("deptCode",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
    /**<region FieldClass "T24" "AC.ACCOUNT.LINK" "auditorCode" 
    	<doc>
    	 * Gets the value of the auditorCode field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getAuditorCode()
    {
      try {
            return new String(pointer.optString("auditorCode"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("auditorCode",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
    /**<region FieldClass "T24" "AC.ACCOUNT.LINK" "auditDateTime" 
    	<doc>
    	 * Gets the value of the auditDateTime field triggered from within T24.
    	 * </doc>
    	 * @return The value associated with this field
    	 * </region>
   */
    public String getAuditDateTime()
    {
      try {
            return new String(pointer.optString("auditDateTime"));
        }
         catch(Exception e) {
if(T24ApiSettings.getTypeSafety()) {
	throw new T24CoreException(e.getMessage());
}
String dummyVariable = new String();	

pointer.put("auditDateTime",dummyVariable);

T24TypesConvertibleHelper.setIsUnmodifiable(dummyVariable, __isUnmodifiable());
	      return dummyVariable;
	    }
     }
    /**
     * Returns as soon as one field or group reports another insertion. The order affects only how
     * many fields are checked, not the result.
     */
    protected boolean	hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sweepType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_frequency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextRunDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AccountTo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AccountFrom))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAmount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sweepChgCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sweepChgAmount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_waiveCharges))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_suspStartDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_suspEndDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sweepCancelDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_conversionRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sharedBalance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sweepCoverage))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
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
		 // True only when no walker has been assigned and all three entry lists are empty, as
		 // right after construction and before any load.
		 return  _description == null
					&& _sweepType == null
					&& _frequency == null
					&& _nextRunDate == null
					&& (_AccountTos.size() == 0)
					&& (_AccountFroms.size() == 0)
					&& (_LocalRefs.size() == 0)
					&& _chargeCode == null
					&& _chargeAmount == null
					&& _chargeAccount == null
					&& _taxAmount == null
					&& _sweepChgCode == null
					&& _sweepChgAmount == null
					&& _waiveCharges == null
					&& _suspStartDate == null
					&& _suspEndDate == null
					&& _sweepCancelDate == null
					&& _conversionRate == null
					&& _sharedBalance == null
					&& _sweepCoverage == null
					&& _reserved3 == null
					&& _reserved4 == null
					&& _reserved5 == null
					&& _reserved6 == null
					&& _reserved7 == null
					&& _reserved8 == null
					&& _reserved9 == null
					&& _stmtNos == null
					&& _override == null
					&& _recordStatus == null
					&& _currNo == null
					&& _inputter == null
					&& _dateTime == null
					&& _authoriser == null
					&& _coCode == null
					&& _deptCode == null
					&& _auditorCode == null
					&& _auditDateTime == null;
	}
  
    protected String toJson(String valuesWithDelimiters)
    {
    	// Delimited text is read with FM as the top-level separator.
    	return this.toJson(AcAccountLinkRecord.FM, valuesWithDelimiters);
    }
    
    protected  String toJson( final char delimiter, String companyWithDelimiters)
    {
        // The walker splits the text starting at delimiter; toJson then loads the fields and
        // replaces pointer.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, companyWithDelimiters.toCharArray()); 
		StringBuilder jsonString =  new StringBuilder();
		this.toJson(jsonString, dynTreeWalker, false);
        return jsonString.toString();
    }
    
    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(final char delimiter)
    {
		StringBuilder sb = new StringBuilder();
        // Serialises from pointer with the current field type, using delimiter between top-level
        // fields.
        parse(pointer, _field_type, delimiter, sb);
        String final_ = sb.toString();
	    int tmp=0;
	    // collapse trailing sub-value and value marks until nothing changes
	    do{
		    tmp =  final_.length();
		    // Each pass drops a sub-value mark that directly precedes a value or field mark, and a
		    // value mark that directly precedes a field mark, in the middle of the text as well as
		    // at its end. One removal can expose another, so the loop runs until the length stops
		    // changing. Example: "x" SM SM VM is 4 chars; pass one gives "x" SM VM (3 chars), pass
		    // two gives "x" VM (2 chars), and pass three changes nothing, which ends the loop.
		    final_ = final_.replace(AcAccountLinkRecord.SMVM,AcAccountLinkRecord.sVM).replace(AcAccountLinkRecord.SMFM,AcAccountLinkRecord.sFM).replace(AcAccountLinkRecord.VMFM,AcAccountLinkRecord.sFM);
	    }while(tmp != final_.length());
	    // Turns the escape sequences for carriage return, line feed, double quote and backslash
	    // back into the raw characters, so the delimited text carries them unescaped. Double
	    // backslashes are set aside first and put back last, so the others never see them.
	    final_ = final_.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return final_;
    }
    
	@Deprecated
    protected String toDynArrayXX( char delimiter)
    {
    	StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();         
	    // Each list element is one field. They are joined with delimiter, and no empty trailing
	    // marks are removed.
	    parse(pointer, _field_type, delimiter, list);
		boolean _isFirst = true;
		for(StringBuilder item : list){
			if(!_isFirst) sb.append(delimiter);
			sb.append(item.toString());
			_isFirst = false;    		
		}
		return sb.toString();
    }	
		

protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {
	parse(object, field_type, delimiter, list, false);
}


/**
 * Accepts a JSONObject, meaning one record, or a JSONArray, meaning several records whose values
 * interleave column by column. Any other type adds nothing to list.
 */
protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list, boolean insert) throws JSONException {
	
	
if(object == null) 
{
	// Null still yields one blank column per field, through the JSONObject overload, so positions
	// in list stay fixed.
	parse((JSONObject)null, field_type, delimiter, list);
	return;
}
	

int _startPosition = 0;
boolean _isMultiValue = false;

JSONObject[] _jsonObjectArray = null;
	
	if(object instanceof JSONArray){
		// entries of an array are separated by the next lower delimiter
		delimiter--;
		int _size = ((JSONArray)object).length();
		_jsonObjectArray =  new JSONObject[_size];
		for(int counter=0;counter<_size;counter++){
			// optJSONObject gives null for entries that are not objects, so those slots stay null.
			_jsonObjectArray[counter] =  ((JSONArray)object).optJSONObject(counter);
		}
	}
	else if(object instanceof JSONObject){
		_jsonObjectArray = new JSONObject[]{(JSONObject)object};
	}
	else{
		return;
	}


	_startPosition =0;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "description" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "sweepType" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "frequency" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "nextRunDate" );
	_startPosition++;




	 	List<StringBuilder> _accountToFields = new ArrayList<StringBuilder>();
		_isMultiValue = true;

		for(JSONObject _jsonObject : _jsonObjectArray){
			if(!_isMultiValue){ 
				// Before every entry after the first, each collected group column gets the current
				// delimiter, so the n-th entry's values line up as the n-th value in each column.
				for(StringBuilder listValue : _accountToFields) listValue.append(delimiter); 
			}
			_isMultiValue = false;  

			
			 Object _tmp = _jsonObject.optJSONArray("AccountTo");
			 if(_tmp == null) _tmp = _jsonObject.optJSONObject("AccountTo"); 
			 // A group that is neither an array nor an object is treated as one empty entry. The
			 // group still contributes its columns, so every later field keeps its position.
			 if(_tmp == null) _tmp = new JSONArray("[{}]"); 
			 AccountToClass.parse(_tmp, field_type, delimiter, _accountToFields, true);

		} 
		ComplexTypeHelper.mergeFields( _accountToFields, list, _startPosition);


	// _startPosition must advance by the group's own field count. Otherwise the primitive fields
	// that follow would be written into the group's columns.
	_startPosition += AccountToClass.getNbFields();





	 	List<StringBuilder> _accountFromFields = new ArrayList<StringBuilder>();
		_isMultiValue = true;

		for(JSONObject _jsonObject : _jsonObjectArray){
			if(!_isMultiValue){ 
				for(StringBuilder listValue : _accountFromFields) listValue.append(delimiter); 
			}
			_isMultiValue = false;  

			
			 Object _tmp = _jsonObject.optJSONArray("AccountFrom");
			 if(_tmp == null) _tmp = _jsonObject.optJSONObject("AccountFrom"); 
			 if(_tmp == null) _tmp = new JSONArray("[{}]"); 
			 AccountFromClass.parse(_tmp, field_type, delimiter, _accountFromFields, true);

		} 
		ComplexTypeHelper.mergeFields( _accountFromFields, list, _startPosition);


	_startPosition += AccountFromClass.getNbFields();





	 	List<StringBuilder> _localRefFields = new ArrayList<StringBuilder>();
		_isMultiValue = true;

		for(JSONObject _jsonObject : _jsonObjectArray){
			if(!_isMultiValue){ 
				for(StringBuilder listValue : _localRefFields) listValue.append(delimiter); 
			}
			_isMultiValue = false;  

			
			 Object _tmp = _jsonObject.optJSONArray("LocalRef");
			 if(_tmp == null) _tmp = _jsonObject.optJSONObject("LocalRef"); 
			 if(_tmp == null) _tmp = new JSONArray("[{}]"); 
			 LocalRefHelper.parse(_tmp, field_type, delimiter, _localRefFields, true);

		} 
		ComplexTypeHelper.mergeFields( _localRefFields, list, _startPosition);


	_startPosition += LocalRefHelper.getNbFields();

	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "chargeCode" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "chargeAmount" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "chargeAccount" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "taxAmount" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "sweepChgCode" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "sweepChgAmount" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "waiveCharges" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "suspStartDate" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "suspEndDate" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "sweepCancelDate" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "conversionRate" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "sharedBalance" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "sweepCoverage" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved3" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved4" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved5" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved6" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved7" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved8" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "reserved9" );
	_startPosition++;
	// The true flag marks stmtNos, override, inputter and dateTime as multi-valued. These are the
	// same four fields that take the multi path in initInsertion, toJson and setJSONString.
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, true, field_type, delimiter, list, _startPosition, "stmtNos" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, true, field_type, delimiter, list, _startPosition, "override" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "recordStatus" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "currNo" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, true, field_type, delimiter, list, _startPosition, "inputter" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, true, field_type, delimiter, list, _startPosition, "dateTime" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "authoriser" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "coCode" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "deptCode" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "auditorCode" );
	_startPosition++;
	ComplexTypeHelper.process_parsePrimitive(_jsonObjectArray, false, field_type, delimiter, list, _startPosition, "auditDateTime" );
	_startPosition++;
	
}

protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder stringBuilder) throws JSONException {
// A null array writes nothing, not even an empty entry.
if(array == null) 
{
	return;
}

boolean	_isFirst = true;
int  size  = array.length();
	for(int counter=0;counter<size;counter++) {
    	if(!_isFirst){ stringBuilder.append(delimiter);}
    	// Entries are joined by delimiter, and each entry's own fields go one level lower.
    	// Example: entries split by FM have their fields split by VM.
    	parse(array.optJSONObject(counter), _field_type, (char)(delimiter-1),stringBuilder);
    	_isFirst = false;
	}
}

/**
 * Writes one object's fields into stringBuilder, with delimiter between fields. sb holds the
 * current field's text, and sb1 collects the delimiters owed for empty fields, so a run of empty
 * fields only costs delimiters once something non-empty follows it. Both builders are shared with
 * ComplexTypeHelper across calls, so the call order fixes the column order.
 */
protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder stringBuilder) throws JSONException {


JSONArray		_array 				= null;

StringBuilder sb = new StringBuilder();
StringBuilder sb1 = new StringBuilder();

if(object != null) {


	{
		  // Only the first field passes true.
		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, true, stringBuilder, "description" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "sweepType" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "frequency" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "nextRunDate" );

	}

	{
		// sb still holds the previous field's text and must be cleared before it is reused for the
		// group.
		sb.setLength(0);
		_array = object.optJSONArray("AccountTo");
		List<StringBuilder>  _compositeFields = new ArrayList<StringBuilder>();	
		// When the group exists, sb is handed in as the first list element, so the group's first
		// column is built in sb itself. The loop below appends the remaining columns, each
		// preceded by delimiter.
		if(_array != null) _compositeFields.add(sb);
		AccountToClass.parse(_array,_field_type,delimiter,_compositeFields, true);

		for(int counter=1;counter < _compositeFields.size() ; counter++)
		{
			sb.append(delimiter).append(_compositeFields.get(counter));
		}

		// A non-empty group first flushes the pending delimiters, then writes its own separator
		// and its text. Example with nothing pending before it: if AccountTo is empty and
		// AccountFrom holds "A", AccountTo leaves one pending delimiter and AccountFrom writes
		// that one plus its own, so two delimiters come before "A".
		if(sb.length() > 0) {
			stringBuilder.append(sb1);
			sb1.setLength(0);
			stringBuilder.append(delimiter).append(sb);
		}else {
			// An empty group writes nothing yet. It only owes one delimiter, which is written only
			// if a later field is non-empty, so trailing empty fields leave no marks.
			sb1.append(delimiter);
		}
	}

	{
		sb.setLength(0);
		_array = object.optJSONArray("AccountFrom");
		List<StringBuilder>  _compositeFields = new ArrayList<StringBuilder>();	
		if(_array != null) _compositeFields.add(sb);
		AccountFromClass.parse(_array,_field_type,delimiter,_compositeFields, true);

		for(int counter=1;counter < _compositeFields.size() ; counter++)
		{
			sb.append(delimiter).append(_compositeFields.get(counter));
		}

		if(sb.length() > 0) {
			stringBuilder.append(sb1);
			sb1.setLength(0);
			stringBuilder.append(delimiter).append(sb);
		}else {
			sb1.append(delimiter);
		}
	}

	{
		sb.setLength(0);
		_array = object.optJSONArray("LocalRef");
		List<StringBuilder>  _compositeFields = new ArrayList<StringBuilder>();	
		if(_array != null) _compositeFields.add(sb);
		LocalRefHelper.parse(_array,_field_type,delimiter,_compositeFields, true);

		for(int counter=1;counter < _compositeFields.size() ; counter++)
		{
			sb.append(delimiter).append(_compositeFields.get(counter));
		}

		if(sb.length() > 0) {
			stringBuilder.append(sb1);
			sb1.setLength(0);
			stringBuilder.append(delimiter).append(sb);
		}else {
			sb1.append(delimiter);
		}
	}

	{
		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "chargeCode" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "chargeAmount" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "chargeAccount" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "taxAmount" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "sweepChgCode" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "sweepChgAmount" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "waiveCharges" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "suspStartDate" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "suspEndDate" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "sweepCancelDate" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "conversionRate" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "sharedBalance" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "sweepCoverage" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved3" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved4" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved5" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved6" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved7" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved8" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "reserved9" );

		  // stmtNos, override, inputter and dateTime use the multi-value helper; every other field
		  // uses the single-value one.
		  ComplexTypeHelper.process_parseMultiPrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "stmtNos" );

		  ComplexTypeHelper.process_parseMultiPrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "override" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "recordStatus" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "currNo" );

		  ComplexTypeHelper.process_parseMultiPrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "inputter" );

		  ComplexTypeHelper.process_parseMultiPrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "dateTime" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "authoriser" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "coCode" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "deptCode" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "auditorCode" );

		  ComplexTypeHelper.process_parseSinglePrimitive(object, sb, sb1, _field_type, delimiter, false, stringBuilder, "auditDateTime" );

	}

}
	return;

}

/**
 * Adds one builder per column, in dynarray order. A null object still gets a blank for every
 * column, so the list has the same length either way and callers can address columns by position.
 */
protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {

JSONArray		_array 				= null;
List<StringBuilder> 	_compFields 		= null;


    if(object == null) {


		// Blanks for description, sweepType, frequency and nextRunDate.
		list.add(new StringBuilder(""));

		list.add(new StringBuilder(""));

		list.add(new StringBuilder(""));

		list.add(new StringBuilder(""));
			_compFields = new ArrayList<StringBuilder>();
			// The group blanks come from each group class's own null handling, so their number
			// follows that class.
			AccountToClass.parse((JSONArray)null,field_type,delimiter,_compFields);		
			for(StringBuilder item : _compFields){
				list.add(item);
			}
			_compFields = new ArrayList<StringBuilder>();
			AccountFromClass.parse((JSONArray)null,field_type,delimiter,_compFields);		
			for(StringBuilder item : _compFields){
				list.add(item);
			}
			_compFields = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONArray)null,field_type,delimiter,_compFields);		
			for(StringBuilder item : _compFields){
				list.add(item);
			}

		// chargeCode .. sweepCoverage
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

		// reserved3 .. reserved9
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));

		// stmtNos .. auditDateTime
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
		return;
	}
                                                

	String  _tmpDescription =  object.optString("description");
	list.add(new StringBuilder(_tmpDescription));

	String  _tmpSweepType =  object.optString("sweepType");
	list.add(new StringBuilder(_tmpSweepType));

	String  _tmpFrequency =  object.optString("frequency");
	list.add(new StringBuilder(_tmpFrequency));

	String  _tmpNextRunDate =  object.optString("nextRunDate");
	list.add(new StringBuilder(_tmpNextRunDate));

	_array = object.optJSONArray("AccountTo");
	_compFields = new ArrayList<StringBuilder>();
	AccountToClass.parse(_array,field_type,delimiter,_compFields);	 
	for(StringBuilder item : _compFields){
		list.add(item);
	}

	_array = object.optJSONArray("AccountFrom");
	_compFields = new ArrayList<StringBuilder>();
	AccountFromClass.parse(_array,field_type,delimiter,_compFields);	 
	for(StringBuilder item : _compFields){
		list.add(item);
	}

	_array = object.optJSONArray("LocalRef");
	_compFields = new ArrayList<StringBuilder>();
	LocalRefHelper.parse(_array,field_type,delimiter,_compFields);	 
	for(StringBuilder item : _compFields){
		list.add(item);
	}

	String  _tmpChargeCode =  object.optString("chargeCode");
	list.add(new StringBuilder(_tmpChargeCode));

	String  _tmpChargeAmount =  object.optString("chargeAmount");
	list.add(new StringBuilder(_tmpChargeAmount));

	String  _tmpChargeAccount =  object.optString("chargeAccount");
	list.add(new StringBuilder(_tmpChargeAccount));

	String  _tmpTaxAmount =  object.optString("taxAmount");
	list.add(new StringBuilder(_tmpTaxAmount));

	String  _tmpSweepChgCode =  object.optString("sweepChgCode");
	list.add(new StringBuilder(_tmpSweepChgCode));

	String  _tmpSweepChgAmount =  object.optString("sweepChgAmount");
	list.add(new StringBuilder(_tmpSweepChgAmount));

	String  _tmpWaiveCharges =  object.optString("waiveCharges");
	list.add(new StringBuilder(_tmpWaiveCharges));

	String  _tmpSuspStartDate =  object.optString("suspStartDate");
	list.add(new StringBuilder(_tmpSuspStartDate));

	String  _tmpSuspEndDate =  object.optString("suspEndDate");
	list.add(new StringBuilder(_tmpSuspEndDate));

	String  _tmpSweepCancelDate =  object.optString("sweepCancelDate");
	list.add(new StringBuilder(_tmpSweepCancelDate));

	String  _tmpConversionRate =  object.optString("conversionRate");
	list.add(new StringBuilder(_tmpConversionRate));

	String  _tmpSharedBalance =  object.optString("sharedBalance");
	list.add(new StringBuilder(_tmpSharedBalance));

	String  _tmpSweepCoverage =  object.optString("sweepCoverage");
	list.add(new StringBuilder(_tmpSweepCoverage));

	String  _tmpReserved3 =  object.optString("reserved3");
	list.add(new StringBuilder(_tmpReserved3));

	String  _tmpReserved4 =  object.optString("reserved4");
	list.add(new StringBuilder(_tmpReserved4));

	String  _tmpReserved5 =  object.optString("reserved5");
	list.add(new StringBuilder(_tmpReserved5));

	String  _tmpReserved6 =  object.optString("reserved6");
	list.add(new StringBuilder(_tmpReserved6));

	String  _tmpReserved7 =  object.optString("reserved7");
	list.add(new StringBuilder(_tmpReserved7));

	String  _tmpReserved8 =  object.optString("reserved8");
	list.add(new StringBuilder(_tmpReserved8));

	String  _tmpReserved9 =  object.optString("reserved9");
	list.add(new StringBuilder(_tmpReserved9));

	// A multi-valued field becomes one builder with its values joined by parseArray, not one
	// builder per value.
	list.add(ComplexTypeHelper.parseArray(object.optJSONArray("stmtNos"), field_type, delimiter));
	list.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), field_type, delimiter));
	String  _tmpRecordStatus =  object.optString("recordStatus");
	list.add(new StringBuilder(_tmpRecordStatus));

	String  _tmpCurrNo =  object.optString("currNo");
	list.add(new StringBuilder(_tmpCurrNo));

	list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, delimiter));
	list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, delimiter));	
	String  _tmpAuthoriser =  object.optString("authoriser");
	list.add(new StringBuilder(_tmpAuthoriser));

	String  _tmpCoCode =  object.optString("coCode");
	list.add(new StringBuilder(_tmpCoCode));

	String  _tmpDeptCode =  object.optString("deptCode");
	list.add(new StringBuilder(_tmpDeptCode));

	String  _tmpAuditorCode =  object.optString("auditorCode");
	list.add(new StringBuilder(_tmpAuditorCode));

	String  _tmpAuditDateTime =  object.optString("auditDateTime");
	list.add(new StringBuilder(_tmpAuditDateTime));
	return;

}
	
/**
 * Names of all 45 columns in dynarray order: 4 leading fields, 5 AccountTo, 4 AccountFrom, 1
 * LocalRef and 31 trailing fields. A group member is written as the group key, a tab, and the
 * member name. The order must match parse.
 */
protected static String[] _getMetadata(){
		
		String metadata[] = new String[45];
		metadata[0] = "description";
		metadata[1] = "sweepType";
		metadata[2] = "frequency";
		metadata[3] = "nextRunDate";
		metadata[4] = "AccountTo\taccountTo";
		metadata[5] = "AccountTo\ttoAcctBaltype";
		metadata[6] = "AccountTo\tacctToCcy";
		metadata[7] = "AccountTo\tminimumAmt";
		metadata[8] = "AccountTo\tmaximumAmt";
		metadata[9] = "AccountFrom\taccountFrom";
		metadata[10] = "AccountFrom\tfromAcctBaltype";
		metadata[11] = "AccountFrom\tacctFromCcy";
		metadata[12] = "AccountFrom\tfromMinAmt";
		metadata[13] = "LocalRef\tlocalRef";
		metadata[14] = "chargeCode";
		metadata[15] = "chargeAmount";
		metadata[16] = "chargeAccount";
		metadata[17] = "taxAmount";
		metadata[18] = "sweepChgCode";
		metadata[19] = "sweepChgAmount";
		metadata[20] = "waiveCharges";
		metadata[21] = "suspStartDate";
		metadata[22] = "suspEndDate";
		metadata[23] = "sweepCancelDate";
		metadata[24] = "conversionRate";
		metadata[25] = "sharedBalance";
		metadata[26] = "sweepCoverage";
		metadata[27] = "reserved3";
		metadata[28] = "reserved4";
		metadata[29] = "reserved5";
		metadata[30] = "reserved6";
		metadata[31] = "reserved7";
		metadata[32] = "reserved8";
		metadata[33] = "reserved9";
		metadata[34] = "stmtNos";
		metadata[35] = "override";
		metadata[36] = "recordStatus";
		metadata[37] = "currNo";
		metadata[38] = "inputter";
		metadata[39] = "dateTime";
		metadata[40] = "authoriser";
		metadata[41] = "coCode";
		metadata[42] = "deptCode";
		metadata[43] = "auditorCode";
		metadata[44] = "auditDateTime";
		return metadata;
 }
}
