package com.fendenor.t24.api.records.tztransactionstopinstruction;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose live state is the JSONObject in pointer. The DynTreeWalker fields are used
 * only while converting between a dyn array and JSON.
 */
@SuppressWarnings("unused")
public class TzTransactionStopInstructionRecord extends T24Record
{

    /**
     * Set by init, initInsertion or setJSONString and read by toJson. Getters and setters never
     * use them.
     */
    private DynTreeWalker _account;
    private DynTreeWalker _stopCondition;
    private DynTreeWalker _transactionChannel;
    private DynTreeWalker _stopInstrChannel;
    private DynTreeWalker _stopReason;
    /**
     * The single group wrapper used while walking a dyn array. _AttributeNames holds the entries
     * collected by setJSONString.
     */
    private AttributeNameClass _AttributeName;
    private List<AttributeNameClass> _AttributeNames = new ArrayList<AttributeNameClass>();
    private DynTreeWalker _checkIssueDate;
    private DynTreeWalker _replaceCheckNumber;
    private DynTreeWalker _replaceCheckIssueDate;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _cancelInstruction;
    private DynTreeWalker _status;
    private DynTreeWalker _description;
    private DynTreeWalker _createDate;
    private DynTreeWalker _cancelDate;
    private DynTreeWalker _customerId;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private LocalRefClass _LocalRef;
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
     * Nesting depth for the walkers, one lower than the caller's when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    /**
     * The three marks are consecutive chars with FM the highest. parse relies on that order when
     * it steps fm down by one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair has a lower mark directly before a higher one, and toDynArray collapses each pair
     * to the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Every getter and setter reads or writes this object, and toJson and setJSONString replace
     * it.
     */
    private JSONObject pointer = null;
	/**
	 * Passed to parse and pushed into the nested groups by setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Also pushes the type to the group wrappers, skipping null ones, so nested parsing uses the
	 * same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
        if(_AttributeName != null)
			_AttributeName.setFieldType(field_type);
        if(_AttributeNames != null)
        {
        	for(AttributeNameClass anc : _AttributeNames)
        	{
        		if(anc != null)
        			anc.setFieldType(field_type);
        	}
        }
	    LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

    /**
     * Keeps this copy and the base class's in step. Always assign pointer through here rather than
     * directly.
     */
    protected void setPointer(JSONObject pointer)
	{
    	this.pointer = pointer;
    	super.setPointer(pointer);
	}

    public static String getBuildVersion()
	{
        return "R20_AMR.0";
	}

    public static String getBuildDate()
	{
        return "27 Apr 2020 21:38:08";
	}

    /**
     * Returns the live object, so changes to it change the record.
     */
    protected JSONObject asJSONObject()
	{
    	return pointer;
	}

    /**
     * Loads a JSON text: each walker is rebuilt from its member's text, and pointer becomes the
     * parsed object. Any exception in the block sends the whole input to the catch, which reads it
     * as a dyn array instead. An exception raised there reaches the caller.
     */
    @SuppressWarnings({ "unchecked" })
    protected TzTransactionStopInstructionRecord setJSONString(String jsonString, Class complexType)
	{
   	try{
	    	Object _o = null;
	    	JSONObject o = null;
	    	o = new JSONObject(jsonString);
	    	Object olr1 = null;
    		Object _olr2 = null;
    		// optString returns an empty string for a missing key, so every walker exists after
    		// this method, even for an empty object.
    		_account = new DynTreeWalker(o.optString("account"));
    		_stopCondition = new DynTreeWalker(o.optString("stopCondition"));
    		_transactionChannel = new DynTreeWalker(o.optString("transactionChannel"));
    		_stopInstrChannel = new DynTreeWalker(o.optString("stopInstrChannel"));
    		_stopReason = new DynTreeWalker(o.optString("stopReason"));
    		JSONArray olro1 = o.optJSONArray("AttributeName");
        	// Cleared first so repeated loads do not accumulate entries from earlier calls.
        	_AttributeNames.clear();
    		if(olro1 != null)
    		{
		    	for(int moi=0; moi < olro1.length(); moi++)
		    	{
		    		JSONObject joi = olro1.optJSONObject(moi);
		    		// An element that is not an object is read as a string and converted through
		    		// the dyn-array path. An object element goes through setJSONString.
		    		if(joi == null)
		    		{
		    			AttributeNameClass o01 = new AttributeNameClass();
		    			T24TypesConvertibleHelper.setIsUnmodifiable(o01, this.__isUnmodifiable());
			    		T24TypesConvertibleHelper.toJson(o01, olro1.getString(moi));
		    			_AttributeNames.add(o01);
		    			o01.reset();
		    		}
		    		else
		    		{
		    			AttributeNameClass o01 = new AttributeNameClass();
		    			T24TypesConvertibleHelper.setIsUnmodifiable(o01, this.__isUnmodifiable());
		    			T24TypesConvertibleHelper.setJSONString(o01, joi.toString(), null);
		    			_AttributeNames.add(o01);
		    			o01.reset();
		    		}
		    	}
    		}
    		_checkIssueDate = new DynTreeWalker(o.optString("checkIssueDate"));
    		_replaceCheckNumber = new DynTreeWalker(o.optString("replaceCheckNumber"));
    		_replaceCheckIssueDate = new DynTreeWalker(o.optString("replaceCheckIssueDate"));
    		_expiryDate = new DynTreeWalker(o.optString("expiryDate"));
    		_cancelInstruction = new DynTreeWalker(o.optString("cancelInstruction"));
    		_status = new DynTreeWalker(o.optString("status"));
    		// For an array member, optString gives the array's JSON text. The loop below then adds
    		// one child walker per element.
    		_description = new DynTreeWalker(o.optString("description"));
        	{
            	JSONArray olro1l = o.optJSONArray("description");
            	if(olro1l != null)
            	{
            		for(int moi=0; moi < olro1l.length(); moi++)
            		{
            			String value = olro1l.getString(moi);
			        	_description.add(new DynTreeWalker(value));
            		}
            	}
        	}
    		_createDate = new DynTreeWalker(o.optString("createDate"));
    		_cancelDate = new DynTreeWalker(o.optString("cancelDate"));
    		_customerId = new DynTreeWalker(o.optString("customerId"));
    		_reserved04 = new DynTreeWalker(o.optString("reserved04"));
    		_reserved03 = new DynTreeWalker(o.optString("reserved03"));
    		_reserved02 = new DynTreeWalker(o.optString("reserved02"));
    		_reserved01 = new DynTreeWalker(o.optString("reserved01"));
    		JSONArray olro2 = o.optJSONArray("LocalRef");
        	_LocalRefs.clear();
    		if(olro2 != null)
    		{
		    	for(int moi=0; moi < olro2.length(); moi++)
		    	{
		    		JSONObject joi = olro2.optJSONObject(moi);
		    		if(joi == null)
		    		{
		    			LocalRefClass o01 = new LocalRefClass();
		    			T24TypesConvertibleHelper.setIsUnmodifiable(o01, this.__isUnmodifiable());
			    		LocalRefHelper.toJson(o01, olro2.getString(moi));
		    			_LocalRefs.add(o01);
		    			LocalRefHelper.reset(o01);
		    		}
		    		else
		    		{
		    			LocalRefClass o01 = new LocalRefClass();
		    			T24TypesConvertibleHelper.setIsUnmodifiable(o01, this.__isUnmodifiable());
		    			LocalRefHelper.setJSONString(o01, joi.toString(), null);
		    			_LocalRefs.add(o01);
		    			LocalRefHelper.reset(o01);
		    		}
		    	}
    		}
    		_override = new DynTreeWalker(o.optString("override"));
        	{
            	JSONArray olro1l = o.optJSONArray("override");
            	if(olro1l != null)
            	{
            		for(int moi=0; moi < olro1l.length(); moi++)
            		{
            			String value = olro1l.getString(moi);
			        	_override.add(new DynTreeWalker(value));
            		}
            	}
        	}
    		_recordStatus = new DynTreeWalker(o.optString("recordStatus"));
    		_currNo = new DynTreeWalker(o.optString("currNo"));
    		_inputter = new DynTreeWalker(o.optString("inputter"));
        	{
            	JSONArray olro1l = o.optJSONArray("inputter");
            	if(olro1l != null)
            	{
            		for(int moi=0; moi < olro1l.length(); moi++)
            		{
            			String value = olro1l.getString(moi);
			        	_inputter.add(new DynTreeWalker(value));
            		}
            	}
        	}
    		_dateTime = new DynTreeWalker(o.optString("dateTime"));
        	{
            	JSONArray olro1l = o.optJSONArray("dateTime");
            	if(olro1l != null)
            	{
            		for(int moi=0; moi < olro1l.length(); moi++)
            		{
            			String value = olro1l.getString(moi);
			        	_dateTime.add(new DynTreeWalker(value));
            		}
            	}
        	}
    		_authoriser = new DynTreeWalker(o.optString("authoriser"));
    		_coCode = new DynTreeWalker(o.optString("coCode"));
    		_deptCode = new DynTreeWalker(o.optString("deptCode"));
    		_auditorCode = new DynTreeWalker(o.optString("auditorCode"));
    		_auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
    		// pointer is set only after every member has been read, so a failure above leaves it
    		// unchanged until the catch replaces it.
    		setPointer(o);
    		return this;
    	}
    	catch(Exception e){
	    	JSONObject o = null;
    		o = new JSONObject(toJson(jsonString));
    		setPointer(o);
    		return this;
    	}
    }

    /**
     * Needs every walker set, as setJSONString, or init with a non-null walker, leaves them. A
     * null walker throws NullPointerException.
     */
    protected void reset()
	{

    	_account.reset();
    	_stopCondition.reset();
    	_transactionChannel.reset();
    	_stopInstrChannel.reset();
    	_stopReason.reset();
    	_checkIssueDate.reset();
    	_replaceCheckNumber.reset();
    	_replaceCheckIssueDate.reset();
    	_expiryDate.reset();
    	_cancelInstruction.reset();
    	_status.reset();
    	_description.reset();
    	_createDate.reset();
    	_cancelDate.reset();
    	_customerId.reset();
    	_reserved04.reset();
    	_reserved03.reset();
    	_reserved02.reset();
    	_reserved01.reset();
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
     * Uses the payload's text form, so payload must not be null.
     */
    @SuppressWarnings({ "unchecked" })
    protected TzTransactionStopInstructionRecord setJSON(Object payload, Class complexType)
	{
    	return setJSONString(payload.toString(), complexType);
	}

    /**
     * Serialises pointer as is. Every constructor that completes leaves pointer set.
     */
    protected String toJSONString()
	{
    	return pointer.toString();
	}

    /**
     * Swallows any conversion failure after printing the input. The pointer returned is then the
     * one from before the call, since toJson replaces it only at its end.
     */
    protected JSONObject toJsonObject(String jsonString)
    {
    	try{
    		toJson(jsonString);
    	}
    	catch(Exception e){
    		System.out.println("Failed to convert " + jsonString + " to JSON");
    	}
    	return pointer;
    }

    /**
     * Text enclosed in braces is tried as JSON first. If that parse fails, or the braces are
     * absent, the text is read as a dyn array with FM. dynArray must not be null.
     */
    protected TzTransactionStopInstructionRecord setDynArray(String dynArray)
	{
    	if(dynArray.startsWith("{") && dynArray.endsWith("}"))
    	{
    		try
    		{
    			JSONObject o = new JSONObject(dynArray);
    			setPointer(o);
        		return this;
    		}
    		catch(Exception e){}
    	}

    	toJson(dynArray);
		return this;
	}

    /**
     * Starts with an empty object, so getters return empty values until something is loaded.
     */
    public TzTransactionStopInstructionRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context)
	{
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        JSONObject o = null;
        o = new JSONObject("{}");
        setPointer(o);
	}

    public TzTransactionStopInstructionRecord()
	{
        JSONObject o = null;
        o = new JSONObject("{}");
        setPointer(o);
	}

    /**
     * The structure is flattened to a dyn array and read through setDynArray, so braced JSON
     * content is accepted too.
     */
    public TzTransactionStopInstructionRecord(TStructure tstructure)
	{
		super(tstructure);
	    setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

    /**
     * Writes the current state as a dyn array with the default FM and attaches the base class's
     * local reference fields.
     */
    public TStructure toStructure()
	{
    	TStructure tstructure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
    	T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    	return tstructure;
	}

    /**
     * Null or empty input gives an empty object. Braced text goes through setJSONString, and
     * anything else is read as a dyn array with the default FM.
     */
    protected void _initialise(String jsonString)
	{
    	if(jsonString != null && jsonString.length() != 0)
    	{
	    	if(jsonString.startsWith("{") && jsonString.endsWith("}"))
	    	{
		        try{
		            setJSONString(jsonString, null);
		        }
		        catch(Exception e){
		        	JSONObject o = null;
		        	o = new JSONObject(toJson(jsonString));
		    		setPointer(o);
		        }
	    	}
	    	else
	    	{
	    		JSONObject o = null;
	    		o = new JSONObject(toJson(jsonString));
	    		setPointer(o);
	    	}
    	}
    	else
    	{
    		JSONObject o = null;
    		o = new JSONObject();
	    	setPointer(o);
    	}
	}

    /**
     * Adds the widths reported by the two nested groups to fixed counts, so the total changes
     * whenever either group gains or loses fields.
     */
    protected static int getNbFields()
	{
    	int nbFields = 29;
    	nbFields += AttributeNameClass.getNbFields();
    	nbFields += LocalRefHelper.getNbFields();
    	nbFields += 9;
		return nbFields;
	}

	public String toString()
	{
		return super.toString();
	}

    /**
     * Reads fields by fixed position. Positions 5 and 20 are not read through field(); the
     * AttributeName and LocalRef groups are attached with initInsertion instead. A null arrayMgr
     * leaves every walker as it was and only records the level.
     */
    protected TzTransactionStopInstructionRecord init(DynTreeWalker arrayMgr, boolean bEnrich, int nestingLevel)
	{
    	isMulti = bEnrich;
    	__level = nestingLevel;
    	if(isMulti)
    		__level--;

		if(arrayMgr == null)
			return this;
		_account = arrayMgr.field(0);
		_stopCondition = arrayMgr.field(1);
		_transactionChannel = arrayMgr.field(2);
		_stopInstrChannel = arrayMgr.field(3);
		_stopReason = arrayMgr.field(4);
		_AttributeName = new AttributeNameClass();
		T24TypesConvertibleHelper.initInsertion(_AttributeName, arrayMgr, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AttributeName, this.__isUnmodifiable());
		_checkIssueDate = arrayMgr.field(6);
		_replaceCheckNumber = arrayMgr.field(7);
		_replaceCheckIssueDate = arrayMgr.field(8);
		_expiryDate = arrayMgr.field(9);
		_cancelInstruction = arrayMgr.field(10);
		_status = arrayMgr.field(11);
		_description = arrayMgr.field(12);
		_createDate = arrayMgr.field(13);
		_cancelDate = arrayMgr.field(14);
		_customerId = arrayMgr.field(15);
		_reserved04 = arrayMgr.field(16);
		_reserved03 = arrayMgr.field(17);
		_reserved02 = arrayMgr.field(18);
		_reserved01 = arrayMgr.field(19);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, arrayMgr, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = arrayMgr.field(21);
		_recordStatus = arrayMgr.field(22);
		_currNo = arrayMgr.field(23);
		_inputter = arrayMgr.field(24);
		_dateTime = arrayMgr.field(25);
		_authoriser = arrayMgr.field(26);
		_coCode = arrayMgr.field(27);
		_deptCode = arrayMgr.field(28);
		_auditorCode = arrayMgr.field(29);
		_auditDateTime = arrayMgr.field(30);
		return this;
	}

    /**
     * Attaches each field to the next walker position in turn, so the sequence here must match
     * toJson, nextInsertion and hasNextInsertion. With bEnrich true the level drops by one; for
     * example, nestingLevel 0 gives __level -1.
     */
    protected TzTransactionStopInstructionRecord initInsertion(DynTreeWalker arrayMgr, boolean bEnrich, int nestingLevel)
	{
    	isMulti = bEnrich;
    	__level = nestingLevel;
    	if(isMulti)
    		__level--;

		if(arrayMgr == null)
			return this;
		_account = arrayMgr.nextField(__level);
		_account.setInsertionMode(true);
		_stopCondition = arrayMgr.nextField(__level);
		_stopCondition.setInsertionMode(true);
		_transactionChannel = arrayMgr.nextField(__level);
		_transactionChannel.setInsertionMode(true);
		_stopInstrChannel = arrayMgr.nextField(__level);
		_stopInstrChannel.setInsertionMode(true);
		_stopReason = arrayMgr.nextField(__level);
		_stopReason.setInsertionMode(true);
		_AttributeName = new AttributeNameClass();
		T24TypesConvertibleHelper.initInsertion(_AttributeName, arrayMgr, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AttributeName, this.__isUnmodifiable());
		_checkIssueDate = arrayMgr.nextField(__level);
		_checkIssueDate.setInsertionMode(true);
		_replaceCheckNumber = arrayMgr.nextField(__level);
		_replaceCheckNumber.setInsertionMode(true);
		_replaceCheckIssueDate = arrayMgr.nextField(__level);
		_replaceCheckIssueDate.setInsertionMode(true);
		_expiryDate = arrayMgr.nextField(__level);
		_expiryDate.setInsertionMode(true);
		_cancelInstruction = arrayMgr.nextField(__level);
		_cancelInstruction.setInsertionMode(true);
		_status = arrayMgr.nextField(__level);
		_status.setInsertionMode(true);
		// Multi-valued fields take their walker one level below the others. description, override,
		// inputter and dateTime are the four that do this.
		_description = arrayMgr.nextField(__level - 1);
		_description.setInsertionMode(true);
		_createDate = arrayMgr.nextField(__level);
		_createDate.setInsertionMode(true);
		_cancelDate = arrayMgr.nextField(__level);
		_cancelDate.setInsertionMode(true);
		_customerId = arrayMgr.nextField(__level);
		_customerId.setInsertionMode(true);
		_reserved04 = arrayMgr.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = arrayMgr.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = arrayMgr.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = arrayMgr.nextField(__level);
		_reserved01.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, arrayMgr, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = arrayMgr.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = arrayMgr.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = arrayMgr.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = arrayMgr.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = arrayMgr.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = arrayMgr.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = arrayMgr.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = arrayMgr.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = arrayMgr.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = arrayMgr.nextField(__level);
		_auditDateTime.setInsertionMode(true);
   		// Pushes this record's unmodifiable flag to the base class once all walkers exist.
   		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

    /**
     * Attaches the walker at level 0, then toJson writes every field and replaces pointer.
     */
    protected String toJson(StringBuilder json, DynTreeWalker dt, boolean isNested)
	{
    	initInsertion(dt, isNested, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

    /**
     * Writes every walker as a JSON member and then replaces pointer with a freshly parsed object.
     * Any TField or group wrapper handed out before this call no longer feeds the record. The text
     * is also appended to json.
     */
    protected void toJson(StringBuilder json)
	{
		StringBuilder _json = new StringBuilder();

		boolean bMoreData = true;

		_json.append("{");
		// Fields are written in order; each call hands its resulting flag to the next one
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _account, "account");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _stopCondition, "stopCondition");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _transactionChannel, "transactionChannel");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _stopInstrChannel, "stopInstrChannel");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _stopReason, "stopReason");
		bMoreData = ComplexTypeHelper.process_toJsonMultiComplexInsert(bMoreData, _json, _AttributeName, "AttributeName");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _checkIssueDate, "checkIssueDate");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _replaceCheckNumber, "replaceCheckNumber");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _replaceCheckIssueDate, "replaceCheckIssueDate");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _expiryDate, "expiryDate");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _cancelInstruction, "cancelInstruction");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _status, "status");
		bMoreData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bMoreData, _json, _description, "description");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _createDate, "createDate");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _cancelDate, "cancelDate");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _customerId, "customerId");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _reserved04, "reserved04");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _reserved03, "reserved03");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _reserved02, "reserved02");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _reserved01, "reserved01");
		bMoreData = ComplexTypeHelper.process_toJsonMultiComplexInsert(bMoreData, _json, _LocalRef, "LocalRef");
		bMoreData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bMoreData, _json, _override, "override");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _recordStatus, "recordStatus");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _currNo, "currNo");
		bMoreData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bMoreData, _json, _inputter, "inputter");
		bMoreData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bMoreData, _json, _dateTime, "dateTime");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _authoriser, "authoriser");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _coCode, "coCode");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _deptCode, "deptCode");
		bMoreData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _auditorCode, "auditorCode");
		// The flag from the last field has no later consumer, so it is not kept.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bMoreData, _json, _auditDateTime, "auditDateTime");
		_json.append("}");
		this.setPointer(new JSONObject(_json.toString()));

		json.append(_json);
	}

    /**
     * Advances every walker at this record's own __level, in the same order as initInsertion.
     */
    protected void nextInsertion()
	{
    	T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_stopCondition, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_transactionChannel, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_stopInstrChannel, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_stopReason, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_AttributeName, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_checkIssueDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_replaceCheckNumber, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_replaceCheckIssueDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_cancelInstruction, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_createDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_cancelDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
   		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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

    /**
     * Same order as nextInsertion, with the level for the plain fields supplied by the caller.
     */
    protected void moveNextInsertion(int level)
	{
    	T24TypesConvertibleHelper.moveNextInsertion(_account, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_stopCondition, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_transactionChannel, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_stopInstrChannel, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_stopReason, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_AttributeName, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_checkIssueDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_replaceCheckNumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_replaceCheckIssueDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_cancelInstruction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_status, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_createDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_cancelDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
   		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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

    protected String _getTableName()
	{
    	return "TZ.TRANSACTION.STOP.INSTRUCTION";
	}

    protected String _getLocRefKey()
	{
    	return "TZ.TRANSACTION.STOP.INSTRUCTION";
	}

    /**
     * checkModifiable runs before pointer is touched, so a read-only record rejects the call with
     * the stored value unchanged.
     */
    public void setAccount(TField pValue)
    {
    	checkModifiable();
    	pointer.put("account", pValue);
    }

    /**
     * Stored as given. getAccount wraps it into a new TField on the next read and stores that
     * back.
     */
    public void setAccount(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("account", (Object)pValue);
    }

    /**
     * Returns the TField held in pointer, first creating an empty one or wrapping a plain value
     * and storing it back. Changes made to the returned object are therefore part of the record. A
     * later setAccount or load replaces it and detaches the old object.
     */
    public TField getAccount()
	{
    	try {
    		Object o = pointer.opt("account");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("account", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("account", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		// With type safety on, the failure is rethrown. Otherwise an empty TField replaces the
    		// stored value and is returned.
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("account", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setStopCondition(TField pValue)
    {
    	checkModifiable();
    	pointer.put("stopCondition", pValue);
    }

    public void setStopCondition(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("stopCondition", (Object)pValue);
    }

    /**
     * Same lazy wrapping and failure handling as getAccount.
     */
    public TField getStopCondition()
	{
    	try {
    		Object o = pointer.opt("stopCondition");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("stopCondition", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("stopCondition", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("stopCondition", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setTransactionChannel(TField pValue)
    {
    	checkModifiable();
    	pointer.put("transactionChannel", pValue);
    }

    public void setTransactionChannel(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("transactionChannel", (Object)pValue);
    }

    /**
     * Same lazy wrapping and failure handling as getAccount.
     */
    public TField getTransactionChannel()
	{
    	try {
    		Object o = pointer.opt("transactionChannel");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("transactionChannel", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("transactionChannel", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("transactionChannel", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setStopInstrChannel(TField pValue)
    {
    	checkModifiable();
    	pointer.put("stopInstrChannel", pValue);
    }

    public void setStopInstrChannel(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("stopInstrChannel", (Object)pValue);
    }

    /**
     * Same lazy wrapping and failure handling as getAccount.
     */
    public TField getStopInstrChannel()
	{
    	try {
    		Object o = pointer.opt("stopInstrChannel");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("stopInstrChannel", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("stopInstrChannel", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("stopInstrChannel", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setStopReason(TField pValue)
    {
    	checkModifiable();
    	pointer.put("stopReason", pValue);
    }

    public void setStopReason(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("stopReason", (Object)pValue);
    }

    /**
     * Same lazy wrapping and failure handling as getAccount.
     */
    public TField getStopReason()
	{
    	try {
    		Object o = pointer.opt("stopReason");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("stopReason", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("stopReason", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("stopReason", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    /**
     * Builds the whole list to read one entry. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public AttributeNameClass getAttributeName(int pos)
    {
    	List<AttributeNameClass> _olro1 = getAttributeName();
		return (AttributeNameClass) _olro1.get(pos);
    }

    /**
     * Rebuilds the list from pointer on every call, giving each wrapper the element object held
     * there. Every element must be a JSON object, as the cast below requires. The returned list
     * cannot be changed; use the add, set, remove and clear methods.
     */
    public List<AttributeNameClass> getAttributeName()
    {
  		JSONArray olro1 = pointer.optJSONArray("AttributeName");
  		List<AttributeNameClass> _olro1 = new ArrayList<AttributeNameClass>();
		if(olro1 != null)
		{
			Iterator<Object> _it = olro1.iterator();
			while(_it.hasNext())
			{
			  	JSONObject o = (JSONObject)(_it.next());
	    		AttributeNameClass _olroi = new AttributeNameClass();
	    		_olroi.setPointer(o);
			  	T24TypesConvertibleHelper.setIsUnmodifiable(_olroi, this.__isUnmodifiable());
		        _olro1.add(_olroi);
			}
		}
		return java.util.Collections.unmodifiableList(_olro1);
    }

    /**
     * Creates the array on first use, then appends at the end.
     */
    public void addAttributeName(AttributeNameClass pValue)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("AttributeName");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("AttributeName", _ja);
    	}
    	_ja.put(T24TypesConvertibleHelper.asJSONObject(pValue));
    }

    /**
     * The position comes from ensureArrayPosition, and the value is then written there through
     * setAttributeName.
     */
    public void insertAttributeName(AttributeNameClass pValue, int pos)
    {
    	setAttributeName(pValue, ensureArrayPosition(AttributeNameClass.class, "AttributeName", pos));
    }

    /**
     * JSONArray.put with an index past the end pads the gap with nulls. A negative pos throws
     * JSONException.
     */
    public void setAttributeName(AttributeNameClass pValue, int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("AttributeName");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("AttributeName", _ja);
    	}
    	_ja.put(pos, T24TypesConvertibleHelper.asJSONObject(pValue));
    }

    /**
     * When there is no array there is nothing to remove, and the call returns quietly.
     */
    public void removeAttributeName(int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("AttributeName");
    	if(_ja == null)
    	{
    		return;
    	}
    	_ja.remove(pos);
    }

    /**
     * Leaves an empty array rather than removing the key, so readers see an empty list.
     */
    public void clearAttributeName()
    {
    	checkModifiable();
    	pointer.put("AttributeName", new JSONArray());
    }

    public void setCheckIssueDate(TField pValue)
    {
    	checkModifiable();
    	pointer.put("checkIssueDate", pValue);
    }

    public void setCheckIssueDate(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("checkIssueDate", (Object)pValue);
    }

    /**
     * Same lazy wrapping and failure handling as getAccount.
     */
    public TField getCheckIssueDate()
	{
    	try {
    		Object o = pointer.opt("checkIssueDate");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("checkIssueDate", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("checkIssueDate", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("checkIssueDate", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setReplaceCheckNumber(TField pValue)
    {
    	checkModifiable();
    	pointer.put("replaceCheckNumber", pValue);
    }

    public void setReplaceCheckNumber(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("replaceCheckNumber", (Object)pValue);
    }

    public TField getReplaceCheckNumber()
	{
    	try {
    		Object o = pointer.opt("replaceCheckNumber");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("replaceCheckNumber", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("replaceCheckNumber", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("replaceCheckNumber", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setReplaceCheckIssueDate(TField pValue)
    {
    	checkModifiable();
    	pointer.put("replaceCheckIssueDate", pValue);
    }

    public void setReplaceCheckIssueDate(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("replaceCheckIssueDate", (Object)pValue);
    }

    public TField getReplaceCheckIssueDate()
	{
    	try {
    		Object o = pointer.opt("replaceCheckIssueDate");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("replaceCheckIssueDate", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("replaceCheckIssueDate", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("replaceCheckIssueDate", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setExpiryDate(TField pValue)
    {
    	checkModifiable();
    	pointer.put("expiryDate", pValue);
    }

    public void setExpiryDate(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("expiryDate", (Object)pValue);
    }

    public TField getExpiryDate()
	{
    	try {
    		Object o = pointer.opt("expiryDate");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("expiryDate", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("expiryDate", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("expiryDate", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setCancelInstruction(TField pValue)
    {
    	checkModifiable();
    	pointer.put("cancelInstruction", pValue);
    }

    public void setCancelInstruction(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("cancelInstruction", (Object)pValue);
    }

    public TField getCancelInstruction()
	{
    	try {
    		Object o = pointer.opt("cancelInstruction");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("cancelInstruction", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("cancelInstruction", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("cancelInstruction", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setStatus(TField pValue)
    {
    	checkModifiable();
    	pointer.put("status", pValue);
    }

    public void setStatus(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("status", (Object)pValue);
    }

    public TField getStatus()
	{
    	try {
    		Object o = pointer.opt("status");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("status", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("status", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("status", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    /**
     * Builds the whole list to read one entry. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(int pos)
    {
    	List<TField> _olr1 = getDescription();
		return (TField) _olr1.get(pos);
    }

    /**
     * Converts plain elements to TField and writes them back at the same index. Later calls
     * therefore return the same objects, and changes to them stay in the record. mi tracks that
     * index alongside the iterator and advances on both paths.
     */
    public List<TField> getDescription()
    {
  		JSONArray olr1 = pointer.optJSONArray("description");
  		List<TField> _olr1 = new ArrayList<TField>();
		if(olr1 != null)
		{
			Iterator<Object> _it = olr1.iterator();
			int mi = 0;
			while(_it.hasNext())
			{
				try
				{
					Object oi = _it.next();
					if(!(oi instanceof TField))
					{
						oi = new TField(oi.toString());
				  		T24TypesConvertibleHelper.setIsUnmodifiable(oi, this.__isUnmodifiable());
			    		olr1.put(mi, oi);
					}
			        _olr1.add((TField)oi);
				}
				catch(Exception e){
			    	// A failing element becomes an empty TField carrying the error, set through
			    	// the private setRuntimeException by reflection, so one bad element does not
			    	// lose the rest. If the reflection itself fails, the original message is
			    	// thrown.
			    	Object oi = new TField();
			  		T24TypesConvertibleHelper.setIsUnmodifiable(oi, this.__isUnmodifiable());
			        try {
		    			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		    			method.setAccessible(true);
		    			method.invoke(oi, new T24CoreException(e.getMessage()));
		    			_olr1.add((TField)oi);
			        }
			        catch(Exception e2){
			        	throw new T24CoreException(e.getMessage());
			        }
				}
				mi++;
			}
		}
		return java.util.Collections.unmodifiableList(_olr1);
    }

    public void addDescription(TField pValue)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("description");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("description", _ja);
    	}
    	_ja.put((Object)pValue);
    }

    public void insertDescription(TField pValue, int pos)
    {
    	setDescription(pValue, ensureArrayPosition(TField.class, "description", pos));
    }

	/**
	 * Kept as a CharSequence until getDescription wraps it into a TField.
	 */
	public void addDescription(CharSequence pValue)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("description");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("description", _ja);
    	}
    	_ja.put((Object)pValue);
    }

    public void insertDescription(CharSequence pValue, int pos)
    {
    	setDescription(pValue, ensureArrayPosition(CharSequence.class, "description", pos));
    }

	/**
	 * As with the group setter, a pos past the end pads the array with nulls.
	 */
	public void setDescription(TField pValue, int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("description");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("description", _ja);
    	}
    	_ja.put(pos, (Object)pValue);
    }

    public void setDescription(CharSequence pValue, int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("description");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("description", _ja);
    	}
    	_ja.put(pos, (Object)pValue);
    }

	public void removeDescription(int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("description");
    	if(_ja == null)
    	{
    		return;
    	}
    	_ja.remove(pos);
    }

    public void clearDescription()
    {
    	checkModifiable();
    	pointer.put("description", new JSONArray());
    }

    public void setCreateDate(TField pValue)
    {
    	checkModifiable();
    	pointer.put("createDate", pValue);
    }

    public void setCreateDate(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("createDate", (Object)pValue);
    }

    /**
     * Same lazy wrapping and failure handling as getAccount.
     */
    public TField getCreateDate()
	{
    	try {
    		Object o = pointer.opt("createDate");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("createDate", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("createDate", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("createDate", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setCancelDate(TField pValue)
    {
    	checkModifiable();
    	pointer.put("cancelDate", pValue);
    }

    public void setCancelDate(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("cancelDate", (Object)pValue);
    }

    public TField getCancelDate()
	{
    	try {
    		Object o = pointer.opt("cancelDate");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("cancelDate", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("cancelDate", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("cancelDate", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setCustomerId(TField pValue)
    {
    	checkModifiable();
    	pointer.put("customerId", pValue);
    }

    public void setCustomerId(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("customerId", (Object)pValue);
    }

    public TField getCustomerId()
	{
    	try {
    		Object o = pointer.opt("customerId");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("customerId", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("customerId", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("customerId", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setReserved04(TField pValue)
    {
    	checkModifiable();
    	pointer.put("reserved04", pValue);
    }

    public void setReserved04(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("reserved04", (Object)pValue);
    }

    public TField getReserved04()
	{
    	try {
    		Object o = pointer.opt("reserved04");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("reserved04", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("reserved04", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("reserved04", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setReserved03(TField pValue)
    {
    	checkModifiable();
    	pointer.put("reserved03", pValue);
    }

    public void setReserved03(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("reserved03", (Object)pValue);
    }

    public TField getReserved03()
	{
    	try {
    		Object o = pointer.opt("reserved03");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("reserved03", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("reserved03", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("reserved03", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setReserved02(TField pValue)
    {
    	checkModifiable();
    	pointer.put("reserved02", pValue);
    }

    public void setReserved02(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("reserved02", (Object)pValue);
    }

    public TField getReserved02()
	{
    	try {
    		Object o = pointer.opt("reserved02");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("reserved02", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("reserved02", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("reserved02", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public void setReserved01(TField pValue)
    {
    	checkModifiable();
    	pointer.put("reserved01", pValue);
    }

    public void setReserved01(CharSequence pValue)
    {
    	checkModifiable();
    	pointer.put("reserved01", (Object)pValue);
    }

    public TField getReserved01()
	{
    	try {
    		Object o = pointer.opt("reserved01");
			if(o == null)
	  		{
				o = new TField("");
		    	pointer.put("reserved01", o);
	  		}
	  		else if(!(o instanceof TField))
	  		{
	  			o = new TField(o.toString());
		    	pointer.put("reserved01", o);
	  		}
	  		T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			TField o = new TField();
  		    	pointer.put("reserved01", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public TField getOverride(int pos)
    {
    	List<TField> _olr1 = getOverride();
		return (TField) _olr1.get(pos);
    }

    /**
     * Same in-place conversion and per-element error handling as getDescription.
     */
    public List<TField> getOverride()
    {
  		JSONArray olr1 = pointer.optJSONArray("override");
  		List<TField> _olr1 = new ArrayList<TField>();
		if(olr1 != null)
		{
			Iterator<Object> _it = olr1.iterator();
			int mi = 0;
			while(_it.hasNext())
			{
				try
				{
					Object oi = _it.next();
					if(!(oi instanceof TField))
					{
						oi = new TField(oi.toString());
				  		T24TypesConvertibleHelper.setIsUnmodifiable(oi, this.__isUnmodifiable());
			    		olr1.put(mi, oi);
					}
			        _olr1.add((TField)oi);
				}
				catch(Exception e){
			    	Object oi = new TField();
			  		T24TypesConvertibleHelper.setIsUnmodifiable(oi, this.__isUnmodifiable());
			        try {
		    			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		    			method.setAccessible(true);
		    			method.invoke(oi, new T24CoreException(e.getMessage()));
		    			_olr1.add((TField)oi);
			        }
			        catch(Exception e2){
			        	throw new T24CoreException(e.getMessage());
			        }
				}
				mi++;
			}
		}
		return java.util.Collections.unmodifiableList(_olr1);
    }

    public void addOverride(TField pValue)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("override");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("override", _ja);
    	}
    	_ja.put((Object)pValue);
    }

    public void insertOverride(TField pValue, int pos)
    {
    	setOverride(pValue, ensureArrayPosition(TField.class, "override", pos));
    }

	/**
	 * Kept as a CharSequence until getOverride wraps it into a TField.
	 */
	public void addOverride(CharSequence pValue)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("override");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("override", _ja);
    	}
    	_ja.put((Object)pValue);
    }

    public void insertOverride(CharSequence pValue, int pos)
    {
    	setOverride(pValue, ensureArrayPosition(CharSequence.class, "override", pos));
    }

	public void setOverride(TField pValue, int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("override");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("override", _ja);
    	}
    	_ja.put(pos, (Object)pValue);
    }

    public void setOverride(CharSequence pValue, int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("override");
    	if(_ja == null)
    	{
    		_ja = new JSONArray();
    		pointer.put("override", _ja);
    	}
    	_ja.put(pos, (Object)pValue);
    }

	public void removeOverride(int pos)
    {
    	checkModifiable();
    	JSONArray _ja = pointer.optJSONArray("override");
    	if(_ja == null)
    	{
    		return;
    	}
    	_ja.remove(pos);
    }

    public void clearOverride()
    {
    	checkModifiable();
    	pointer.put("override", new JSONArray());
    }

    /**
     * Read-only, as there is no setter. optString gives an empty string for a missing key, and a
     * new String is returned each time.
     */
    public String getRecordStatus()
	{
    	try {
    		return new String(pointer.optString("recordStatus"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("recordStatus", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public String getCurrNo()
	{
    	try {
    		return new String(pointer.optString("currNo"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("currNo", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    /**
     * A pos outside the list throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos)
    {
    	List<String> _olr1 = getInputter();
		return (String) _olr1.get(pos);
    }

    /**
     * Elements are expected to be strings, and each is copied into the list. The list is rebuilt
     * per call and cannot be changed.
     */
    public List<String> getInputter()
    {
  		JSONArray olr1 = pointer.optJSONArray("inputter");
  		List<String> _olr1 = new ArrayList<String>();
		if(olr1 != null)
		{
			Iterator<Object> _it = olr1.iterator();
			int mi = 0;
			while(_it.hasNext())
			{
				try
				{
					Object oi = _it.next();
			        _olr1.add(new String((String)oi));
				}
				catch(Exception e){
					String oi = new String();
			  		T24TypesConvertibleHelper.setIsUnmodifiable(oi, this.__isUnmodifiable());
			        try {
		    			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		    			method.setAccessible(true);
		    			method.invoke(oi, new T24CoreException(e.getMessage()));
		    			_olr1.add(oi);
			        }
			        catch(Exception e2){
			        	throw new T24CoreException(e.getMessage());
			        }
				}
				mi++;
			}
		}
		return java.util.Collections.unmodifiableList(_olr1);
    }

    public String getDateTime(int pos)
    {
    	List<String> _olr1 = getDateTime();
		return (String) _olr1.get(pos);
    }

    public List<String> getDateTime()
    {
  		JSONArray olr1 = pointer.optJSONArray("dateTime");
  		List<String> _olr1 = new ArrayList<String>();
		if(olr1 != null)
		{
			Iterator<Object> _it = olr1.iterator();
			int mi = 0;
			while(_it.hasNext())
			{
				try
				{
					Object oi = _it.next();
			        _olr1.add(new String((String)oi));
				}
				catch(Exception e){
					String oi = new String();
			  		T24TypesConvertibleHelper.setIsUnmodifiable(oi, this.__isUnmodifiable());
			        try {
		    			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		    			method.setAccessible(true);
		    			method.invoke(oi, new T24CoreException(e.getMessage()));
		    			_olr1.add(oi);
			        }
			        catch(Exception e2){
			        	throw new T24CoreException(e.getMessage());
			        }
				}
				mi++;
			}
		}
		return java.util.Collections.unmodifiableList(_olr1);
    }

    public String getAuthoriser()
	{
    	try {
    		return new String(pointer.optString("authoriser"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("authoriser", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public String getCoCode()
	{
    	try {
    		return new String(pointer.optString("coCode"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("coCode", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public String getDeptCode()
	{
    	try {
    		return new String(pointer.optString("deptCode"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("deptCode", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public String getAuditorCode()
	{
    	try {
    		return new String(pointer.optString("auditorCode"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("auditorCode", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    public String getAuditDateTime()
	{
    	try {
    		return new String(pointer.optString("auditDateTime"));
    	}
    	catch(Exception e){
    		if(T24ApiSettings.getTypeSafety())
  				throw new T24CoreException(e.getMessage());
  			else
  	  		{
  	  			String o = new String();
  		    	pointer.put("auditDateTime", o);
  		    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
  				return o;
  	  		}
    	}
	}

    /**
     * True as soon as any field still has data to insert. The order only decides which check
     * answers first.
     */
    protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_account)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_stopCondition)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionChannel)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_stopInstrChannel)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_stopReason)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_AttributeName)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_checkIssueDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_replaceCheckNumber)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_replaceCheckIssueDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cancelInstruction)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_createDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cancelDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)){
			return true;
		}
   		if(LocalRefHelper.hasNextInsertion(_LocalRef)){
			return true;
   		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
			return true;
		}
		return false;
	}

    /**
     * Returns false once any walker field is set; after setJSONString every walker is non-null, so
     * the answer is then false. The groups count through the collected lists _AttributeNames and
     * _LocalRefs.
     */
    protected boolean isNull()
	{
		if(_account != null)
			return false;
		 if(_stopCondition != null)
			return false;
		 if(_transactionChannel != null)
			return false;
		 if(_stopInstrChannel != null)
			return false;
		 if(_stopReason != null)
			return false;
		if(_AttributeNames.size() > 0)
			return false;
		 if(_checkIssueDate != null)
			return false;
		 if(_replaceCheckNumber != null)
			return false;
		 if(_replaceCheckIssueDate != null)
			return false;
		 if(_expiryDate != null)
			return false;
		 if(_cancelInstruction != null)
			return false;
		 if(_status != null)
			return false;
		 if(_description != null)
			return false;
		 if(_createDate != null)
			return false;
		 if(_cancelDate != null)
			return false;
		 if(_customerId != null)
			return false;
		 if(_reserved04 != null)
			return false;
		 if(_reserved03 != null)
			return false;
		 if(_reserved02 != null)
			return false;
		 if(_reserved01 != null)
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		 if(_override != null)
			return false;
		 if(_recordStatus != null)
			return false;
		 if(_currNo != null)
			return false;
		 if(_inputter != null)
			return false;
		 if(_dateTime != null)
			return false;
		 if(_authoriser != null)
			return false;
		 if(_coCode != null)
			return false;
		 if(_deptCode != null)
			return false;
		 if(_auditorCode != null)
			return false;
		 if(_auditDateTime != null)
			return false;
		return true;
	}

    /**
     * Uses the default FM.
     */
    protected String toJson(String dynArray)
	{
    	return toJson(FM, dynArray);
	}

    /**
     * The parameter FM hides the static FM, so the walker splits on whatever mark is passed.
     */
    protected String toJson(char FM, String dynArray)
	{
    	DynTreeWalker dt = new DynTreeWalker(FM, dynArray.toCharArray());
    	StringBuilder json = new StringBuilder();
    	toJson(json, dt, false);
		return json.toString();
	}

    /**
     * Uses the default FM.
     */
    protected String toDynArray()
	{
    	return toDynArray(FM);
	}

    /**
     * Builds the dyn array from pointer, not from the walkers, so it reflects every setter call
     * made since the last load.
     */
    protected String toDynArray(char fm)
	{
    	StringBuilder sValues = new StringBuilder();
    	parse(pointer, _field_type, fm, sValues);
    	String dynArray = sValues.toString();
    	int originalLength = 0;
    	// Repeats until a pass leaves the length unchanged, because one pass can expose a new
    	// pair. Take "x", SM, SM, FM (length 4). The first pass turns the SM FM pair into FM,
    	// giving "x", SM, FM (length 3). The second pass gives "x", FM (length 2), and the third
    	// changes nothing, which ends the loop. Stopping on an unchanged length works because
    	// every replace swaps two characters for one, so any change shortens the string.
    	do{
			originalLength = dynArray.length();
			// Within one pass the three replaces run in this order. So "x", SM, VM, FM becomes
			// "x", VM, FM after the first replace and "x", FM after the third, all in a single
			// pass.
			dynArray = dynArray.replace(SMVM, sVM) //IF SM (VM NL) => VM (FM NL)
					    	   .replace(SMFM, sFM) //IF SM (FM NL) => FM (FM NL)
					    	   //Next remove all useless FM
							   .replace(VMFM, sFM);
    	}while(originalLength != dynArray.length());
		// Runs after the marks have been collapsed. Turns the sequences backslash-r, backslash-n,
		// backslash-quote and double backslash back into single characters in the final dyn array.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r")
					       .replace("\\n", "\n")
					       .replace("\\\"", "\"")
					       .replace("\u0000", "\\");
		return dynArray;
	}

	/**
	 * Joins one builder per column with fm between them and none at the ends, so columns "a", "",
	 * "b" give a, fm, fm, b. Trailing empty columns still produce marks here.
	 */
	@Deprecated
    protected String toDynArrayXX(char fm)
	{
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> sValues = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, sValues);
		boolean bNoField = true;
		for(StringBuilder field : sValues)
		{
			if(!bNoField)
				dynArray.append(fm);
			dynArray.append(field.toString());
			bNoField = false;
		}
		return dynArray.toString();
	}

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sValues) throws JSONException
    {
    	parse(json, field_type, fm, sValues, false);
    }

    /**
     * Turns one object, or an array of them, into column builders appended to sValues. Each
     * field's column index is tracked in i.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sValues, boolean isArray) throws JSONException
    {
		// The cast selects the JSONObject-and-List overload at compile time. For null, that
		// overload appends one empty builder per column, nested groups included, so sValues keeps
		// its full width.
		if(json == null)
		{
			parse((JSONObject)json, field_type, fm, sValues);
			return;
		}
		int i = 0;
		int nbFields = 1;
		JSONObject[] additional = null;
		if(json instanceof JSONArray)
		{
			nbFields =  ((JSONArray)json).length();
			additional = new JSONObject[nbFields];
			fm--;
			for(int j = 0; j < nbFields; j++)
				additional[j] = ((JSONArray)json).optJSONObject(j);
		}
		else if(json instanceof JSONObject)
		{
			additional = new JSONObject[]{(JSONObject)json};
		}
		else
		{
			// A value that is neither an array nor an object adds nothing to sValues.
			return;
		}
		// i is the column in sValues that each field writes to, and the order here must match
		// _getMetadata. After a nested group, i moves by that group's width rather than by one.
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "account"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "stopCondition"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "transactionChannel"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "stopInstrChannel"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "stopReason"); i++;
		List<StringBuilder> AttributeNameList = new ArrayList<StringBuilder>();
		boolean noField = true;	// No fields has been added yet to the array of values
		// Between successive elements, every group column first gets the current fm. With two
		// elements a column holds element one, fm, element two.
		for(JSONObject addi : additional)
		{
			if(!noField)
				for(StringBuilder sb : AttributeNameList)
					sb.append(fm);
			// The group may be held as an array or as a single object, and the array form is tried
			// first.
			Object addo = addi.optJSONArray("AttributeName");
    		if(addo == null)
    			addo = addi.optJSONObject("AttributeName");
    		// A missing group becomes one empty object, so AttributeNameClass.parse still produces
    		// its columns and the positions after it stay aligned.
    		if(addo == null)
    			addo = new JSONArray("[{}]");
	    	AttributeNameClass.parse(addo, field_type, fm, AttributeNameList, true);
			noField = false;
		}
		// Merges the group columns into sValues starting at i. The next line then moves i past all
		// of them.
		ComplexTypeHelper.mergeFields(AttributeNameList, sValues, i);
		i += AttributeNameClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "checkIssueDate"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "replaceCheckNumber"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "replaceCheckIssueDate"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "expiryDate"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "cancelInstruction"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "status"); i++;
		// true marks the multi-valued fields: description, override, inputter and dateTime. The
		// same four use the multi forms in toJson and in the StringBuilder parse, and take the
		// __level - 1 walkers in initInsertion, so change them together.
		ComplexTypeHelper.process_parsePrimitive(additional, true, field_type, fm, sValues, i, "description"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "createDate"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "cancelDate"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "customerId"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "reserved04"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "reserved03"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "reserved02"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "reserved01"); i++;
		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
		// LocalRef follows the same scheme as AttributeName, so the first-element flag starts
		// over.
		noField = true;	// No fields has been added yet to the array of values
		for(JSONObject addi : additional)
		{
			if(!noField)
				for(StringBuilder sb : LocalRefList)
					sb.append(fm);
			Object addo = addi.optJSONArray("LocalRef");
    		if(addo == null)
    			addo = addi.optJSONObject("LocalRef");
    		if(addo == null)
    			addo = new JSONArray("[{}]");
	    	LocalRefHelper.parse(addo, field_type, fm, LocalRefList, true);
			noField = false;
		}
		ComplexTypeHelper.mergeFields(LocalRefList, sValues, i);
		// Moves i past every LocalRef column, however many LocalRefHelper reports.
		i += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(additional, true, field_type, fm, sValues, i, "override"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "recordStatus"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "currNo"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, true, field_type, fm, sValues, i, "inputter"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, true, field_type, fm, sValues, i, "dateTime"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "authoriser"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "coCode"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "deptCode"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "auditorCode"); i++;
		ComplexTypeHelper.process_parsePrimitive(additional, false, field_type, fm, sValues, i, "auditDateTime"); i++;
    }


    /**
     * Joins the array's objects with fm between them, each object written with the next lower
     * mark. Two elements give first, fm, second. An empty array adds nothing, and null returns at
     * once.
     */
    protected static void parse(JSONArray additional, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sValues) throws JSONException
    {
		if(additional == null)
			return;
		boolean bNoField = true;
		int nbi = additional.length();
		for(int i = 0; i < nbi; i++)
		{
			if(!bNoField)
				sValues.append(fm);
	    	parse(additional.optJSONObject(i), field_type, (char)(fm - 1), sValues);
	    	bNoField = false;
		}
	}

    /**
     * Writes one object as a dyn array into sValues. Marks owed for empty fields wait in sValuesFM
     * and are written only when a later field has a value, so trailing empty fields leave no marks
     * behind. A null json writes nothing.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sValues) throws JSONException
    {
		Object outo = null;
		Object outolr = null;
		JSONObject jsub = null;
		JSONArray ary = null;

		StringBuilder sValuesSub = new StringBuilder();
		StringBuilder sValuesFM = new StringBuilder();

		if(json != null)
		{
			// Only the first field passes true, so it is not preceded by a mark.
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, true, sValues, "account");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "stopCondition");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "transactionChannel");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "stopInstrChannel");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "stopReason");
			// sValuesSub is shared scratch and must be empty before the group is collected into
			// it.
			sValuesSub.setLength(0);	// Reset the string builder
    		JSONArray addo = json.optJSONArray("AttributeName");
    		List<StringBuilder> AttributeNameList = new ArrayList<StringBuilder>();
    		// When the group exists, sValuesSub is the list's first entry, so the nested parse
    		// writes its first element straight into it.
    		if(addo != null)
    			AttributeNameList.add(sValuesSub);
	    	AttributeNameClass.parse(addo, field_type, fm, AttributeNameList, true);
	    	// Later entries are appended with fm in front, so all group elements end up in one
	    	// position.
	    	for(int i = 1; i < AttributeNameList.size(); i++)
				sValuesSub.append(fm).append(AttributeNameList.get(i));
			// Fix dynamic array
			if(sValuesSub.length() > 0)
			{
				// Pending marks go out first, then the mark for this position, then the group
				// text, which keeps the field order intact.
				sValues.append(sValuesFM);
				sValuesFM.setLength(0);	// Reset the string builder
				sValues.append(fm);
				sValues.append(sValuesSub);
			}
			else
			{
				sValuesFM.append(fm);	// if no field has been added then the FM will still be needed as we are using migthyFM
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "checkIssueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "replaceCheckNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "replaceCheckIssueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "expiryDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "cancelInstruction");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "status");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "createDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "cancelDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "reserved01");
			// Cleared again so the AttributeName text is not repeated in the LocalRef position.
			sValuesSub.setLength(0);	// Reset the string builder
    		JSONArray addo1 = json.optJSONArray("LocalRef");
    		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
    		if(addo1 != null)
    			LocalRefList.add(sValuesSub);
	    	LocalRefHelper.parse(addo1, field_type, fm, LocalRefList, true);
	    	for(int i = 1; i < LocalRefList.size(); i++)
				sValuesSub.append(fm).append(LocalRefList.get(i));
			// Fix dynamic array
			if(sValuesSub.length() > 0)
			{
				sValues.append(sValuesFM);
				sValuesFM.setLength(0);	// Reset the string builder
				sValues.append(fm);
				sValues.append(sValuesSub);
			}
			else
			{
				sValuesFM.append(fm);	// if no field has been added then the FM will still be needed as we are using migthyFM
			}
			ComplexTypeHelper.process_parseMultiPrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sValuesSub, sValuesFM, field_type, fm, false, sValues, "auditDateTime");
		}
	}

    /**
     * Produces one builder per column, in _getMetadata order, with nested groups contributing
     * their own builders. A null json still yields the full set, all empty, so callers can index
     * positions without checking.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sValues) throws JSONException
    {
    	String field = null;

    	if(json == null)
    	{
			sValues.add(new StringBuilder(""));	//account
			sValues.add(new StringBuilder(""));	//stopCondition
			sValues.add(new StringBuilder(""));	//transactionChannel
			sValues.add(new StringBuilder(""));	//stopInstrChannel
			sValues.add(new StringBuilder(""));	//stopReason

			List<StringBuilder> AttributeNameList = new ArrayList<StringBuilder>();
	    	// The nested group appends its own empty columns, however many it has.
	    	AttributeNameClass.parse(null, field_type, fm, AttributeNameList);
	    	for(StringBuilder sb : AttributeNameList)
	    		sValues.add(sb);

			sValues.add(new StringBuilder(""));	//checkIssueDate
			sValues.add(new StringBuilder(""));	//replaceCheckNumber
			sValues.add(new StringBuilder(""));	//replaceCheckIssueDate
			sValues.add(new StringBuilder(""));	//expiryDate
			sValues.add(new StringBuilder(""));	//cancelInstruction
			sValues.add(new StringBuilder(""));	//status
			sValues.add(new StringBuilder(""));	//description
			sValues.add(new StringBuilder(""));	//createDate
			sValues.add(new StringBuilder(""));	//cancelDate
			sValues.add(new StringBuilder(""));	//customerId
			sValues.add(new StringBuilder(""));	//reserved04
			sValues.add(new StringBuilder(""));	//reserved03
			sValues.add(new StringBuilder(""));	//reserved02
			sValues.add(new StringBuilder(""));	//reserved01

			List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
	    	LocalRefHelper.parse(null, field_type, fm, LocalRefList);
	    	for(StringBuilder sb : LocalRefList)
	    		sValues.add(sb);

			sValues.add(new StringBuilder(""));	//override
			sValues.add(new StringBuilder(""));	//recordStatus
			sValues.add(new StringBuilder(""));	//currNo
			sValues.add(new StringBuilder(""));	//inputter
			sValues.add(new StringBuilder(""));	//dateTime
			sValues.add(new StringBuilder(""));	//authoriser
			sValues.add(new StringBuilder(""));	//coCode
			sValues.add(new StringBuilder(""));	//deptCode
			sValues.add(new StringBuilder(""));	//auditorCode
			sValues.add(new StringBuilder(""));	//auditDateTime
			return;
    	}
		// optString returns an empty string for a missing key, so an absent field becomes an empty
		// builder rather than being skipped.
		String elemAccount = json.optString("account");
		sValues.add(new StringBuilder(elemAccount));// account
		String elemStopCondition = json.optString("stopCondition");
		sValues.add(new StringBuilder(elemStopCondition));// stopCondition
		String elemTransactionChannel = json.optString("transactionChannel");
		sValues.add(new StringBuilder(elemTransactionChannel));// transactionChannel
		String elemStopInstrChannel = json.optString("stopInstrChannel");
		sValues.add(new StringBuilder(elemStopInstrChannel));// stopInstrChannel
		String elemStopReason = json.optString("stopReason");
		sValues.add(new StringBuilder(elemStopReason));// stopReason
		{
			// optJSONArray gives null for a missing or non-array member, and that null is passed
			// to the group parse as is.
			JSONArray ary2 = json.optJSONArray("AttributeName");
			List<StringBuilder> AttributeNameList = new ArrayList<StringBuilder>();
	    	AttributeNameClass.parse(ary2, field_type, fm, AttributeNameList);
	    	for(StringBuilder sb : AttributeNameList)
	    		sValues.add(sb);
		}
		String elemCheckIssueDate = json.optString("checkIssueDate");
		sValues.add(new StringBuilder(elemCheckIssueDate));// checkIssueDate
		String elemReplaceCheckNumber = json.optString("replaceCheckNumber");
		sValues.add(new StringBuilder(elemReplaceCheckNumber));// replaceCheckNumber
		String elemReplaceCheckIssueDate = json.optString("replaceCheckIssueDate");
		sValues.add(new StringBuilder(elemReplaceCheckIssueDate));// replaceCheckIssueDate
		String elemExpiryDate = json.optString("expiryDate");
		sValues.add(new StringBuilder(elemExpiryDate));// expiryDate
		String elemCancelInstruction = json.optString("cancelInstruction");
		sValues.add(new StringBuilder(elemCancelInstruction));// cancelInstruction
		String elemStatus = json.optString("status");
		sValues.add(new StringBuilder(elemStatus));// status
		JSONArray ary4 = json.optJSONArray("description");
		// A multi-valued field is flattened into a single builder by parseArray.
		sValues.add(ComplexTypeHelper.parseArray(ary4, field_type, fm));
		String elemCreateDate = json.optString("createDate");
		sValues.add(new StringBuilder(elemCreateDate));// createDate
		String elemCancelDate = json.optString("cancelDate");
		sValues.add(new StringBuilder(elemCancelDate));// cancelDate
		String elemCustomerId = json.optString("customerId");
		sValues.add(new StringBuilder(elemCustomerId));// customerId
		String elemReserved04 = json.optString("reserved04");
		sValues.add(new StringBuilder(elemReserved04));// reserved04
		String elemReserved03 = json.optString("reserved03");
		sValues.add(new StringBuilder(elemReserved03));// reserved03
		String elemReserved02 = json.optString("reserved02");
		sValues.add(new StringBuilder(elemReserved02));// reserved02
		String elemReserved01 = json.optString("reserved01");
		sValues.add(new StringBuilder(elemReserved01));// reserved01
		{
			JSONArray ary2 = json.optJSONArray("LocalRef");
			List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
	    	LocalRefHelper.parse(ary2, field_type, fm, LocalRefList);
	    	for(StringBuilder sb : LocalRefList)
	    		sValues.add(sb);
		}
		JSONArray ary5 = json.optJSONArray("override");
		sValues.add(ComplexTypeHelper.parseArray(ary5, field_type, fm));
		String elemRecordStatus = json.optString("recordStatus");
		sValues.add(new StringBuilder(elemRecordStatus));// recordStatus
		String elemCurrNo = json.optString("currNo");
		sValues.add(new StringBuilder(elemCurrNo));// currNo
		JSONArray ary6 = json.optJSONArray("inputter");
		sValues.add(ComplexTypeHelper.parseArray(ary6, field_type, fm));
		JSONArray ary7 = json.optJSONArray("dateTime");
		sValues.add(ComplexTypeHelper.parseArray(ary7, field_type, fm));
		String elemAuthoriser = json.optString("authoriser");
		sValues.add(new StringBuilder(elemAuthoriser));// authoriser
		String elemCoCode = json.optString("coCode");
		sValues.add(new StringBuilder(elemCoCode));// coCode
		String elemDeptCode = json.optString("deptCode");
		sValues.add(new StringBuilder(elemDeptCode));// deptCode
		String elemAuditorCode = json.optString("auditorCode");
		sValues.add(new StringBuilder(elemAuditorCode));// auditorCode
		String elemAuditDateTime = json.optString("auditDateTime");
		sValues.add(new StringBuilder(elemAuditDateTime));// auditDateTime
	}

    /**
     * One entry per column produced by the List form of parse. A nested subfield appears as group
     * name, tab, subfield name, so AttributeName takes indices 5 to 7. Later indices therefore run
     * two ahead of the positions init reads: checkIssueDate is 8 here and field(6) there.
     */
    protected static String[] _getMetadata()
	{
		String[] metadata = new String[33];
		metadata[0] = "account";
		metadata[1] = "stopCondition";
		metadata[2] = "transactionChannel";
		metadata[3] = "stopInstrChannel";
		metadata[4] = "stopReason";
		metadata[5] = "AttributeName\tattributeName";
		metadata[6] = "AttributeName\toperand";
		metadata[7] = "AttributeName\tvalues";
		metadata[8] = "checkIssueDate";
		metadata[9] = "replaceCheckNumber";
		metadata[10] = "replaceCheckIssueDate";
		metadata[11] = "expiryDate";
		metadata[12] = "cancelInstruction";
		metadata[13] = "status";
		metadata[14] = "description";
		metadata[15] = "createDate";
		metadata[16] = "cancelDate";
		metadata[17] = "customerId";
		metadata[18] = "reserved04";
		metadata[19] = "reserved03";
		metadata[20] = "reserved02";
		metadata[21] = "reserved01";
		metadata[22] = "LocalRef\tlocalRef";
		metadata[23] = "override";
		metadata[24] = "recordStatus";
		metadata[25] = "currNo";
		metadata[26] = "inputter";
		metadata[27] = "dateTime";
		metadata[28] = "authoriser";
		metadata[29] = "coCode";
		metadata[30] = "deptCode";
		metadata[31] = "auditorCode";
		metadata[32] = "auditDateTime";
		return metadata;
	}

}
