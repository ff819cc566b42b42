package com.fendenor.t24.api.records.porscreeningrequests;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for application POR.SCREENINGREQUESTS
 */
@SuppressWarnings("unchecked")
public class PorScreeningrequestsRecord extends T24Record
{
    /**
     * One walker per field, in dynamic array order. They describe the data only while loading or
     * converting; the getters and setters read and write the JSON pointer instead.
     */
    private DynTreeWalker _companyid;
    private DynTreeWalker _ftnumber;
    private DynTreeWalker _paymentstatus;
    private DynTreeWalker _senddate;
    private DynTreeWalker _sendtimestamp;
    private DynTreeWalker _possiblestatusreceivedtime;
    private DynTreeWalker _responsereceivedtime;
    private DynTreeWalker _useracceptanceflag;
    private DynTreeWalker _useracceptancedate;
    private DynTreeWalker _useracceptancereason;
    private DynTreeWalker _userrejectionflag;
    private DynTreeWalker _userrejectiondate;
    private DynTreeWalker _screeneddate;
    private DynTreeWalker _lateresponseflag;
    private DynTreeWalker _entryuserid;
    private DynTreeWalker _entrydatetime;
    private DynTreeWalker _approveruserid1;
    private DynTreeWalker _approveddatetime1;
    private DynTreeWalker _approveruserid2;
    private DynTreeWalker _approveddatetime2;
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
     * The nesting depth used by the insertion walk. It is set by init and initInsertion, and
     * nextInsertion moves every field at this level.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * The three level marks are consecutive chars going downward: VM is FM-1 and SM is FM-2. The
     * parse overloads step down a level with fs-1 or fs--, so they rely on this spacing.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    /**
     * These two-char pairs are the lower-then-higher mark sequences that toDynArray(char) folds
     * into the higher mark.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;
    /**
     * Defaults to VALUE and is passed to every parse call when producing the dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
    	_field_type = type;
    }

    @Override
    protected void setPointer(JSONObject pointer)
    {
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }

    /**
     * @return build version of this record class
     */
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    /**
     * @return build date of this record class as String
     */
    public static String getBuildDate(){
        return "27 Apr 2020 21:34:27";
    }

    /**
     * Returns the live backing object, not a copy; changes to it change the record.
     */
    protected JSONObject asJSONObject(){
    	return pointer;
    }

    @Override
    protected PorScreeningrequestsRecord setJSONString(String jsonstring, Class clazz)
    {
        // The input is first read as JSON. Any failure, including in the walker setup below, drops
        // to the catch, which treats the same text as a dynamic array.
        try{
	        JSONObject rec = new JSONObject(jsonstring);
		    JSONArray array = null;
	        // optString gives an empty string for a missing key, so every walker is created even
	        // for absent fields.
	        this._companyid = new DynTreeWalker(rec.optString("companyid"));
	        this._ftnumber = new DynTreeWalker(rec.optString("ftnumber"));
	        this._paymentstatus = new DynTreeWalker(rec.optString("paymentstatus"));
	        this._senddate = new DynTreeWalker(rec.optString("senddate"));
	        this._sendtimestamp = new DynTreeWalker(rec.optString("sendtimestamp"));
	        this._possiblestatusreceivedtime = new DynTreeWalker(rec.optString("possiblestatusreceivedtime"));
	        this._responsereceivedtime = new DynTreeWalker(rec.optString("responsereceivedtime"));
	        this._useracceptanceflag = new DynTreeWalker(rec.optString("useracceptanceflag"));
	        this._useracceptancedate = new DynTreeWalker(rec.optString("useracceptancedate"));
	        this._useracceptancereason = new DynTreeWalker(rec.optString("useracceptancereason"));
	        this._userrejectionflag = new DynTreeWalker(rec.optString("userrejectionflag"));
	        this._userrejectiondate = new DynTreeWalker(rec.optString("userrejectiondate"));
	        this._screeneddate = new DynTreeWalker(rec.optString("screeneddate"));
	        this._lateresponseflag = new DynTreeWalker(rec.optString("lateresponseflag"));
	        this._entryuserid = new DynTreeWalker(rec.optString("entryuserid"));
	        this._entrydatetime = new DynTreeWalker(rec.optString("entrydatetime"));
	        this._approveruserid1 = new DynTreeWalker(rec.optString("approveruserid1"));
	        this._approveddatetime1 = new DynTreeWalker(rec.optString("approveddatetime1"));
	        this._approveruserid2 = new DynTreeWalker(rec.optString("approveruserid2"));
	        this._approveddatetime2 = new DynTreeWalker(rec.optString("approveddatetime2"));
	        this._recordStatus = new DynTreeWalker(rec.optString("recordStatus"));
	        this._currNo = new DynTreeWalker(rec.optString("currNo"));
	        this._inputter = new DynTreeWalker(rec.optString("inputter"));
	        // For inputter and dateTime, the walker is first built from the field's text. Then,
	        // when the value is a JSON array, each entry is added to that walker as a child.
	        array = rec.optJSONArray("inputter");
	        if(array != null){
        		for(int i=0 ; i < array.length() ; i++)
        		{
        			_inputter.add(new DynTreeWalker(array.getString(i)));
        		}
	        }
	        this._dateTime = new DynTreeWalker(rec.optString("dateTime"));
	        array = rec.optJSONArray("dateTime");
	        if(array != null){
        		for(int i=0 ; i < array.length() ; i++)
        		{
        			_dateTime.add(new DynTreeWalker(array.getString(i)));
        		}
	        }
	        this._authoriser = new DynTreeWalker(rec.optString("authoriser"));
	        this._coCode = new DynTreeWalker(rec.optString("coCode"));
	        this._deptCode = new DynTreeWalker(rec.optString("deptCode"));
	        this._auditorCode = new DynTreeWalker(rec.optString("auditorCode"));
	        this._auditDateTime = new DynTreeWalker(rec.optString("auditDateTime"));
	        // The pointer is replaced only once all walkers were built without error.
	        this.setPointer(rec);
        } catch (Exception e){
        	// toJson rebuilds the walkers and the pointer from the dynamic array text, and the
        	// text it returns is parsed again as the new pointer.
        	this.setPointer(new JSONObject(this.toJson(jsonstring)));
        }
        return this;
    }

    /**
     * Every walker must already be set by init, initInsertion or setJSONString; a null walker
     * makes this throw NullPointerException.
     */
    protected void reset(){
        this._companyid.reset();
        this._ftnumber.reset();
        this._paymentstatus.reset();
        this._senddate.reset();
        this._sendtimestamp.reset();
        this._possiblestatusreceivedtime.reset();
        this._responsereceivedtime.reset();
        this._useracceptanceflag.reset();
        this._useracceptancedate.reset();
        this._useracceptancereason.reset();
        this._userrejectionflag.reset();
        this._userrejectiondate.reset();
        this._screeneddate.reset();
        this._lateresponseflag.reset();
        this._entryuserid.reset();
        this._entrydatetime.reset();
        this._approveruserid1.reset();
        this._approveddatetime1.reset();
        this._approveruserid2.reset();
        this._approveddatetime2.reset();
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

    /**
     * Set a JSON String in this Record object
     */
    @Override
    protected PorScreeningrequestsRecord setJSON(Object jsonObject, Class clazz)
    {
        // The object is turned into text and reparsed, so this follows the same
        // JSON-then-dynamic-array fallback as setJSONString.
        return this.setJSONString(jsonObject.toString(), clazz);
    }

    /**
     * Returns a JSON String of this Record object
     *
     * @return JSON String for this object
     */
    protected String toJSONString()
    {
        // Serialises whatever the pointer currently holds. A record built without data gives "{}".
        return this.pointer.toString();
    }

    /**
     * A conversion failure is only printed to standard output. The pointer then returned is
     * whatever it was before the call.
     */
    protected JSONObject toJsonObject(String dynarray)
    {
    	try{
	        this.toJson(dynarray);
    	}catch(Exception e){
            System.out.println("Failed to convert "+dynarray+" to JSON");
    	}
    	return this.pointer;
    }

    @Override
    protected PorScreeningrequestsRecord setDynArray(String dynarray)
    {
    	try{
    		// Only text that both starts with "{" and ends with "}" is tried as JSON. A parse
    		// failure there falls through to the dynamic array path below.
    		if(dynarray.startsWith("{") && dynarray.endsWith("}")){
    			this.setPointer(new JSONObject(dynarray));
    			return this;
    		}
    	} catch (Exception e){
    		// not valid JSON: fall back to the dynamic array format
    	}
    	// Reached for non-JSON text and for text that looked like JSON but did not parse.
    	this.toJson(dynarray);
        return this;
    }

    public PorScreeningrequestsRecord(T24Context context)
    {
    	// The runtime is looked up from the context for the base record; the backing object starts
    	// empty, so every getter returns an empty value until data is loaded.
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	this.setPointer(new JSONObject("{}"));
    }

    public PorScreeningrequestsRecord()
    {
    	// No runtime is given to the base record here; the backing object starts empty.
    	this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Constructor from a TStructure
     */
    public PorScreeningrequestsRecord(TStructure struct)
    {
    	// The structure is flattened to a dynamic array and then loaded through setDynArray. Text
    	// that looks like JSON is taken as JSON.
    	super(struct);
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure()
    {
        // The stored dynamic array is the trimmed form from toDynArray, and the local reference
        // fields of the base record go into the same structure.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Loads the record from JSON or dynamic array text, whichever it looks like.
     */
    protected void _initialise(String data)
    {
        // Null or empty data gives an empty record, not an error.
        if(data == null || data.length() == 0){
        	this.setPointer(new JSONObject());
        }
        else if(data.startsWith("{") && data.endsWith("}")){
        	try{
        		// setJSONString has its own fallback to the dynamic array path, so this catch is
        		// reached only if that fallback throws too.
        		this.setJSONString(data, null);
        	}catch (Exception e2){
        		this.setPointer(new JSONObject(this.toJson(data)));
        	}
        }
        else{
        	this.setPointer(new JSONObject(this.toJson(data)));
        }
    }

    protected static int getNbFields()
    {
        int nbFields = 0;
        int nbSingleFields = 29;
        int nbMultiFields = 9; 
        nbFields += nbSingleFields; 
        nbFields += nbMultiFields;
        return nbFields;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    
    /**
     * Initialises the record from a dynamic array walker
     *
     * @param result DynTreeWalker over the dynamic array
     * @param isMulti true if the initialisation is made from multi values
     * @param parentLevel int value of the level of the parent passed to the initialisation
     * @return this record
     */
    @Override
    protected PorScreeningrequestsRecord init(DynTreeWalker result, boolean isMulti, int parentLevel)
    {
    	this.isMulti = isMulti;
    	// Same level rule as initInsertion: the level is one below the parent when isMulti is
    	// true.
    	__level = parentLevel;
    	if(isMulti){
    		__level--;
    	}
        if(result == null){
        	return this;
        }
        // The field indexes 0..28 must match the order in _getMetadata and in parse; a field added
        // in the middle shifts every later index.
        this._companyid = result.field(0);
        this._ftnumber = result.field(1);
        this._paymentstatus = result.field(2);
        this._senddate = result.field(3);
        this._sendtimestamp = result.field(4);
        this._possiblestatusreceivedtime = result.field(5);
        this._responsereceivedtime = result.field(6);
        this._useracceptanceflag = result.field(7);
        this._useracceptancedate = result.field(8);
        this._useracceptancereason = result.field(9);
        this._userrejectionflag = result.field(10);
        this._userrejectiondate = result.field(11);
        this._screeneddate = result.field(12);
        this._lateresponseflag = result.field(13);
        this._entryuserid = result.field(14);
        this._entrydatetime = result.field(15);
        this._approveruserid1 = result.field(16);
        this._approveddatetime1 = result.field(17);
        this._approveruserid2 = result.field(18);
        this._approveddatetime2 = result.field(19);
        this._recordStatus = result.field(20);
        this._currNo = result.field(21);
        this._inputter = result.field(22);
        this._dateTime = result.field(23);
        this._authoriser = result.field(24);
        this._coCode = result.field(25);
        this._deptCode = result.field(26);
        this._auditorCode = result.field(27);
        this._auditDateTime = result.field(28);
        return this;
    }

    /**
     * Initialises the record from a dynamic array walker in insertion mode
     *
     * @param result DynTreeWalker over the dynamic array
     * @param isMulti true if the initialisation is made from multi values
     * @param parentLevel int value of the level of the parent passed to the initialisation
     * @return this record
     */
    @Override
    protected PorScreeningrequestsRecord initInsertion(DynTreeWalker result, boolean isMulti, int parentLevel)
    {
    	// When the record sits inside a multi-valued parent, its fields are one level lower than
    	// the parent's, hence the decrement. Example: parentLevel 0 with isMulti true gives
    	// __level -1.
    	this.isMulti = isMulti;
    	__level = parentLevel;
    	if(isMulti){
    		__level--;
    	}
        // A null walker leaves the field walkers as they were but still records the level and
        // multi flag.
        if(result == null){
        	return this;
        }
        // nextField advances a cursor inside result, so these calls must stay in field order
        // (0..28); reordering them shifts every later field.
        this._companyid = result.nextField(__level);
        this._companyid.setInsertionMode(true);
        this._ftnumber = result.nextField(__level);
        this._ftnumber.setInsertionMode(true);
        this._paymentstatus = result.nextField(__level);
        this._paymentstatus.setInsertionMode(true);
        this._senddate = result.nextField(__level);
        this._senddate.setInsertionMode(true);
        this._sendtimestamp = result.nextField(__level);
        this._sendtimestamp.setInsertionMode(true);
        this._possiblestatusreceivedtime = result.nextField(__level);
        this._possiblestatusreceivedtime.setInsertionMode(true);
        this._responsereceivedtime = result.nextField(__level);
        this._responsereceivedtime.setInsertionMode(true);
        this._useracceptanceflag = result.nextField(__level);
        this._useracceptanceflag.setInsertionMode(true);
        this._useracceptancedate = result.nextField(__level);
        this._useracceptancedate.setInsertionMode(true);
        this._useracceptancereason = result.nextField(__level);
        this._useracceptancereason.setInsertionMode(true);
        this._userrejectionflag = result.nextField(__level);
        this._userrejectionflag.setInsertionMode(true);
        this._userrejectiondate = result.nextField(__level);
        this._userrejectiondate.setInsertionMode(true);
        this._screeneddate = result.nextField(__level);
        this._screeneddate.setInsertionMode(true);
        this._lateresponseflag = result.nextField(__level);
        this._lateresponseflag.setInsertionMode(true);
        this._entryuserid = result.nextField(__level);
        this._entryuserid.setInsertionMode(true);
        this._entrydatetime = result.nextField(__level);
        this._entrydatetime.setInsertionMode(true);
        this._approveruserid1 = result.nextField(__level);
        this._approveruserid1.setInsertionMode(true);
        this._approveddatetime1 = result.nextField(__level);
        this._approveddatetime1.setInsertionMode(true);
        this._approveruserid2 = result.nextField(__level);
        this._approveruserid2.setInsertionMode(true);
        this._approveddatetime2 = result.nextField(__level);
        this._approveddatetime2.setInsertionMode(true);
        this._recordStatus = result.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = result.nextField(__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime are taken one level deeper than the single fields because each
        // holds a list of values. Swapping __level-1 for __level would split their values across
        // later fields.
        this._inputter = result.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = result.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = result.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = result.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = result.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = result.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = result.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // The unmodifiable flag is pushed to the base record after all walkers are attached.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(final StringBuilder jString, DynTreeWalker libobject, final boolean bracketize){
    	// The bracketize flag is passed in as isMulti, and the parent level is always 0, so a
    	// bracketized walk starts at level -1.
    	this.initInsertion(libobject, bracketize, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	toJson(jString);
    	return jString.toString();
    }

    /**
     * Writes this record's walkers as one JSON object to jString and also makes that object the
     * record's pointer.
     */
    protected void toJson(StringBuilder jString){
    	StringBuilder sb = new StringBuilder();
    	boolean added = true;
    	int mvPosition = 1;
    	int svPosition = 1;
        sb.append("{");
        // added is threaded through every helper call, each call taking the previous result. Keep
        // the chain unbroken when adding or removing a field.
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _companyid, "companyid");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _ftnumber, "ftnumber");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _paymentstatus, "paymentstatus");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _senddate, "senddate");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _sendtimestamp, "sendtimestamp");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _possiblestatusreceivedtime, "possiblestatusreceivedtime");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _responsereceivedtime, "responsereceivedtime");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _useracceptanceflag, "useracceptanceflag");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _useracceptancedate, "useracceptancedate");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _useracceptancereason, "useracceptancereason");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _userrejectionflag, "userrejectionflag");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _userrejectiondate, "userrejectiondate");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _screeneddate, "screeneddate");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _lateresponseflag, "lateresponseflag");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _entryuserid, "entryuserid");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _entrydatetime, "entrydatetime");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _approveruserid1, "approveruserid1");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _approveddatetime1, "approveddatetime1");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _approveruserid2, "approveruserid2");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _approveddatetime2, "approveddatetime2");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _recordStatus, "recordStatus");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _currNo, "currNo");
        // inputter and dateTime use the multi helper so that their values come out as a JSON
        // array, which getInputter and getDateTime read with optJSONArray.
        added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, sb, _inputter, "inputter");
        added = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(added, sb, _dateTime, "dateTime");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _authoriser, "authoriser");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _coCode, "coCode");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _deptCode, "deptCode");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _auditorCode, "auditorCode");
        added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(added, sb, _auditDateTime, "auditDateTime");
        sb.append("}");
    	// Parsing the built text replaces the backing object, so values held only in the old
    	// pointer are lost after this call.
    	this.setPointer(new JSONObject(sb.toString()));
    	jString.append(sb);
    }

    /**
     * Moves the insertion runner of all fields to prepare the Record for the next insertion
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ftnumber, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._paymentstatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._senddate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sendtimestamp, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._possiblestatusreceivedtime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._responsereceivedtime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useracceptanceflag, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useracceptancedate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useracceptancereason, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._userrejectionflag, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._userrejectiondate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._screeneddate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lateresponseflag, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._entryuserid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._entrydatetime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime2, this.__level);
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
     * Same advance as nextInsertion, but at a level given by the caller instead of __level.
     */
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ftnumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._paymentstatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._senddate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sendtimestamp, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._possiblestatusreceivedtime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._responsereceivedtime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useracceptanceflag, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useracceptancedate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useracceptancereason, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._userrejectionflag, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._userrejectiondate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._screeneddate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lateresponseflag, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._entryuserid, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._entrydatetime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime2, level);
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

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName(){
        return "POR.SCREENINGREQUESTS";
    }

    protected String _getLocRefKey(){
        return "POR.SCREENINGREQUESTS";
    }

    public void setCompanyid(TField value){
        // Fails before writing when the record is unmodifiable.
        checkModifiable();
        // The TField object itself is stored, not a copy, so later changes made through it show up
        // in the record.
        this.pointer.put("companyid", value);
    }

    public void setCompanyid(CharSequence value){
        checkModifiable();
        // The raw text is stored as given; the next call to getCompanyid wraps it in a TField and
        // stores that in its place.
        this.pointer.put("companyid", value);
    }

    /**
     * Lazily turns the stored value into a TField and writes it back. Later reads therefore return
     * the same instance, and edits made through it reach the record. A missing key becomes an
     * empty TField.
     */
    public TField getCompanyid(){
        try{
	        Object nd = this.pointer.opt("companyid");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("companyid", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("companyid", nd);
	        }
	        // The unmodifiable flag is pushed onto the returned field on every read, so it follows
	        // the record's current state.
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	// With type safety on, the error surfaces as T24CoreException. With it off, an empty
        	// TField replaces the value and is returned.
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("companyid", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setFtnumber(TField value){
        checkModifiable();
        this.pointer.put("ftnumber", value);
    }

    public void setFtnumber(CharSequence value){
        checkModifiable();
        this.pointer.put("ftnumber", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getFtnumber(){
        try{
	        Object nd = this.pointer.opt("ftnumber");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("ftnumber", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("ftnumber", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("ftnumber", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setPaymentstatus(TField value){
        checkModifiable();
        this.pointer.put("paymentstatus", value);
    }

    public void setPaymentstatus(CharSequence value){
        checkModifiable();
        this.pointer.put("paymentstatus", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getPaymentstatus(){
        try{
	        Object nd = this.pointer.opt("paymentstatus");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("paymentstatus", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("paymentstatus", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("paymentstatus", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setSenddate(TField value){
        checkModifiable();
        this.pointer.put("senddate", value);
    }

    public void setSenddate(CharSequence value){
        checkModifiable();
        this.pointer.put("senddate", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getSenddate(){
        try{
	        Object nd = this.pointer.opt("senddate");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("senddate", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("senddate", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("senddate", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setSendtimestamp(TField value){
        checkModifiable();
        this.pointer.put("sendtimestamp", value);
    }

    public void setSendtimestamp(CharSequence value){
        checkModifiable();
        this.pointer.put("sendtimestamp", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getSendtimestamp(){
        try{
	        Object nd = this.pointer.opt("sendtimestamp");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("sendtimestamp", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("sendtimestamp", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("sendtimestamp", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setPossiblestatusreceivedtime(TField value){
        checkModifiable();
        this.pointer.put("possiblestatusreceivedtime", value);
    }

    public void setPossiblestatusreceivedtime(CharSequence value){
        checkModifiable();
        this.pointer.put("possiblestatusreceivedtime", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getPossiblestatusreceivedtime(){
        try{
	        Object nd = this.pointer.opt("possiblestatusreceivedtime");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("possiblestatusreceivedtime", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("possiblestatusreceivedtime", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("possiblestatusreceivedtime", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setResponsereceivedtime(TField value){
        checkModifiable();
        this.pointer.put("responsereceivedtime", value);
    }

    public void setResponsereceivedtime(CharSequence value){
        checkModifiable();
        this.pointer.put("responsereceivedtime", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getResponsereceivedtime(){
        try{
	        Object nd = this.pointer.opt("responsereceivedtime");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("responsereceivedtime", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("responsereceivedtime", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("responsereceivedtime", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setUseracceptanceflag(TField value){
        checkModifiable();
        this.pointer.put("useracceptanceflag", value);
    }

    public void setUseracceptanceflag(CharSequence value){
        checkModifiable();
        this.pointer.put("useracceptanceflag", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getUseracceptanceflag(){
        try{
	        Object nd = this.pointer.opt("useracceptanceflag");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("useracceptanceflag", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("useracceptanceflag", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("useracceptanceflag", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setUseracceptancedate(TField value){
        checkModifiable();
        this.pointer.put("useracceptancedate", value);
    }

    public void setUseracceptancedate(CharSequence value){
        checkModifiable();
        this.pointer.put("useracceptancedate", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getUseracceptancedate(){
        try{
	        Object nd = this.pointer.opt("useracceptancedate");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("useracceptancedate", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("useracceptancedate", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("useracceptancedate", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setUseracceptancereason(TField value){
        checkModifiable();
        this.pointer.put("useracceptancereason", value);
    }

    public void setUseracceptancereason(CharSequence value){
        checkModifiable();
        this.pointer.put("useracceptancereason", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getUseracceptancereason(){
        try{
	        Object nd = this.pointer.opt("useracceptancereason");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("useracceptancereason", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("useracceptancereason", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("useracceptancereason", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setUserrejectionflag(TField value){
        checkModifiable();
        this.pointer.put("userrejectionflag", value);
    }

    public void setUserrejectionflag(CharSequence value){
        checkModifiable();
        this.pointer.put("userrejectionflag", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getUserrejectionflag(){
        try{
	        Object nd = this.pointer.opt("userrejectionflag");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("userrejectionflag", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("userrejectionflag", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("userrejectionflag", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setUserrejectiondate(TField value){
        checkModifiable();
        this.pointer.put("userrejectiondate", value);
    }

    public void setUserrejectiondate(CharSequence value){
        checkModifiable();
        this.pointer.put("userrejectiondate", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getUserrejectiondate(){
        try{
	        Object nd = this.pointer.opt("userrejectiondate");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("userrejectiondate", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("userrejectiondate", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("userrejectiondate", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setScreeneddate(TField value){
        checkModifiable();
        this.pointer.put("screeneddate", value);
    }

    public void setScreeneddate(CharSequence value){
        checkModifiable();
        this.pointer.put("screeneddate", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getScreeneddate(){
        try{
	        Object nd = this.pointer.opt("screeneddate");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("screeneddate", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("screeneddate", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("screeneddate", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setLateresponseflag(TField value){
        checkModifiable();
        this.pointer.put("lateresponseflag", value);
    }

    public void setLateresponseflag(CharSequence value){
        checkModifiable();
        this.pointer.put("lateresponseflag", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getLateresponseflag(){
        try{
	        Object nd = this.pointer.opt("lateresponseflag");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("lateresponseflag", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("lateresponseflag", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("lateresponseflag", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setEntryuserid(TField value){
        checkModifiable();
        this.pointer.put("entryuserid", value);
    }

    public void setEntryuserid(CharSequence value){
        checkModifiable();
        this.pointer.put("entryuserid", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getEntryuserid(){
        try{
	        Object nd = this.pointer.opt("entryuserid");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("entryuserid", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("entryuserid", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("entryuserid", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setEntrydatetime(TField value){
        checkModifiable();
        this.pointer.put("entrydatetime", value);
    }

    public void setEntrydatetime(CharSequence value){
        checkModifiable();
        this.pointer.put("entrydatetime", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getEntrydatetime(){
        try{
	        Object nd = this.pointer.opt("entrydatetime");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("entrydatetime", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("entrydatetime", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("entrydatetime", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setApproveruserid1(TField value){
        checkModifiable();
        this.pointer.put("approveruserid1", value);
    }

    public void setApproveruserid1(CharSequence value){
        checkModifiable();
        this.pointer.put("approveruserid1", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getApproveruserid1(){
        try{
	        Object nd = this.pointer.opt("approveruserid1");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("approveruserid1", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("approveruserid1", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("approveruserid1", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setApproveddatetime1(TField value){
        checkModifiable();
        this.pointer.put("approveddatetime1", value);
    }

    public void setApproveddatetime1(CharSequence value){
        checkModifiable();
        this.pointer.put("approveddatetime1", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getApproveddatetime1(){
        try{
	        Object nd = this.pointer.opt("approveddatetime1");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("approveddatetime1", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("approveddatetime1", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("approveddatetime1", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setApproveruserid2(TField value){
        checkModifiable();
        this.pointer.put("approveruserid2", value);
    }

    public void setApproveruserid2(CharSequence value){
        checkModifiable();
        this.pointer.put("approveruserid2", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getApproveruserid2(){
        try{
	        Object nd = this.pointer.opt("approveruserid2");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("approveruserid2", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("approveruserid2", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("approveruserid2", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    public void setApproveddatetime2(TField value){
        checkModifiable();
        this.pointer.put("approveddatetime2", value);
    }

    public void setApproveddatetime2(CharSequence value){
        checkModifiable();
        this.pointer.put("approveddatetime2", value);
    }

    /**
     * Same lazy conversion and error rules as getCompanyid.
     */
    public TField getApproveddatetime2(){
        try{
	        Object nd = this.pointer.opt("approveddatetime2");
	        if(nd == null ){
	        	nd = new TField("");
	            this.pointer.put("approveddatetime2", nd);
	        }
	        else if(!( nd instanceof TField)){
	        	nd = new TField(nd.toString());
	            this.pointer.put("approveddatetime2", nd);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(nd, __isUnmodifiable());
	        return (TField)nd;
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        TField __nd = new TField();
    	        this.pointer.put("approveddatetime2", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * The audit fields from here on are read-only and have no setters. Each read returns a new
     * String, empty when the key is missing, and nothing is written back on success.
     */
    public String getRecordStatus(){
        try{
	        return new String(this.pointer.optString("recordStatus"));
        }
        catch(Exception e)
        {
        	// Same type-safety rule as the TField getters; with it off, an empty string is stored
        	// under the key and returned.
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("recordStatus", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * Same read-only rules as getRecordStatus.
     */
    public String getCurrNo(){
        try{
	        return new String(this.pointer.optString("currNo"));
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("currNo", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * The whole list is rebuilt on every call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(final int _ndpos){
        return this.getInputter().get(_ndpos);
    }

    /**
     * A missing or non-array value gives an empty list. The list is wrapped as unmodifiable, so it
     * cannot be used to change the record.
     */
    public java.util.List<String> getInputter(){
        List<String> retList = new ArrayList<String>();
        JSONArray mvgroup = this.pointer.optJSONArray("inputter");
        if(mvgroup != null){
        	Iterator<Object> it = mvgroup.iterator();
        	int count = 0;

        	while (it.hasNext()) {
        		try{
	        		// A non-string entry fails the cast and lands in the catch, which tries to
	        		// attach the error to a placeholder entry.
	        		retList.add(new String((String) it.next()));
        		} catch (Exception e) {
        			String __nd = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    				try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(__nd, new T24CoreException(e.getMessage()));
		                retList.add(__nd);
					} catch (Exception e1) {
		            	// If attaching the error fails, the original message is thrown as
		            	// T24CoreException and the rest of the list is not read.
		            	throw new T24CoreException(e.getMessage());
					}
        		}
        		count++;
        	}
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * The whole list is rebuilt on every call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(final int _ndpos){
        return this.getDateTime().get(_ndpos);
    }

    /**
     * Same rules as getInputter: empty when missing, unmodifiable, and one placeholder attempt per
     * non-string entry.
     */
    public java.util.List<String> getDateTime(){
        List<String> retList = new ArrayList<String>();
        JSONArray mvgroup = this.pointer.optJSONArray("dateTime");
        if(mvgroup != null){
        	Iterator<Object> it = mvgroup.iterator();
        	int count = 0;

        	while (it.hasNext()) {
        		try{
	        		retList.add(new String((String) it.next()));
        		} catch (Exception e) {
        			String __nd = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    				try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
		                method.invoke(__nd, new T24CoreException(e.getMessage()));
		                retList.add(__nd);
					} catch (Exception e1) {
		            	throw new T24CoreException(e.getMessage());
					}
        		}
        		count++;
        	}
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Same read-only rules as getRecordStatus.
     */
    public String getAuthoriser(){
        try{
	        return new String(this.pointer.optString("authoriser"));
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("authoriser", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * Same read-only rules as getRecordStatus.
     */
    public String getCoCode(){
        try{
	        return new String(this.pointer.optString("coCode"));
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("coCode", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * Same read-only rules as getRecordStatus.
     */
    public String getDeptCode(){
        try{
	        return new String(this.pointer.optString("deptCode"));
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("deptCode", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * Same read-only rules as getRecordStatus.
     */
    public String getAuditorCode(){
        try{
	        return new String(this.pointer.optString("auditorCode"));
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("auditorCode", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * Same read-only rules as getRecordStatus.
     */
    public String getAuditDateTime(){
        try{
	        return new String(this.pointer.optString("auditDateTime"));
        }
        catch(Exception e)
        {
        	if(T24ApiSettings.getTypeSafety()){
            	throw new T24CoreException(e.getMessage());
        	} else {
    	        String __nd = new String();
    	        this.pointer.put("auditDateTime", __nd);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(__nd, __isUnmodifiable());
    	        return __nd;
        	}
        }
    }

    /**
     * Tells whether any field of the Record has a further insertion
     *
     * @return boolean
     */
    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(_companyid))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_ftnumber))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_paymentstatus))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_senddate))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_sendtimestamp))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_possiblestatusreceivedtime))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_responsereceivedtime))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_useracceptanceflag))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_useracceptancedate))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_useracceptancereason))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_userrejectionflag))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_userrejectiondate))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_screeneddate))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_lateresponseflag))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_entryuserid))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_entrydatetime))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_approveruserid1))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime1))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_approveruserid2))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime2))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }

    /**
     * Tells whether none of the field walkers of the Record is set
     *
     * @return boolean
     */
    protected boolean isNull()
    {
        if( _companyid != null)
        {
            return false;
        }
        if( _ftnumber != null)
        {
            return false;
        }
        if( _paymentstatus != null)
        {
            return false;
        }
        if( _senddate != null)
        {
            return false;
        }
        if( _sendtimestamp != null)
        {
            return false;
        }
        if( _possiblestatusreceivedtime != null)
        {
            return false;
        }
        if( _responsereceivedtime != null)
        {
            return false;
        }
        if( _useracceptanceflag != null)
        {
            return false;
        }
        if( _useracceptancedate != null)
        {
            return false;
        }
        if( _useracceptancereason != null)
        {
            return false;
        }
        if( _userrejectionflag != null)
        {
            return false;
        }
        if( _userrejectiondate != null)
        {
            return false;
        }
        if( _screeneddate != null)
        {
            return false;
        }
        if( _lateresponseflag != null)
        {
            return false;
        }
        if( _entryuserid != null)
        {
            return false;
        }
        if( _entrydatetime != null)
        {
            return false;
        }
        if( _approveruserid1 != null)
        {
            return false;
        }
        if( _approveddatetime1 != null)
        {
            return false;
        }
        if( _approveruserid2 != null)
        {
            return false;
        }
        if( _approveddatetime2 != null)
        {
            return false;
        }
        if( _recordStatus != null)
        {
            return false;
        }
        if( _currNo != null)
        {
            return false;
        }
        if( _inputter != null)
        {
            return false;
        }
        if( _dateTime != null)
        {
            return false;
        }
        if( _authoriser != null)
        {
            return false;
        }
        if( _coCode != null)
        {
            return false;
        }
        if( _deptCode != null)
        {
            return false;
        }
        if( _auditorCode != null)
        {
            return false;
        }
        if( _auditDateTime != null)
        {
            return false;
        }
        return true;
    }

    /**
     * A plain dynamic array is read with FM as its top-level separator.
     */
    protected String toJson(String dynArray){
    	return toJson(FM, dynArray);
    }

    protected String toJson(char fs, String dynArray){
    	// Building the walkers also resets the record's pointer to the converted object, so this
    	// is not a pure conversion.
    	DynTreeWalker libobject = new DynTreeWalker(fs, dynArray.toCharArray());
    	StringBuilder jString = new StringBuilder();
    	this.toJson(jString, libobject, false);
    	return jString.toString();
    }

    protected String toDynArray(){
    	return toDynArray(FM);
    }

    /**
     * Produces the dynamic array with fs between top-level fields, lower marks inside lists,
     * trailing empty marks folded away and JSON escapes undone.
     */
    protected String toDynArray(char fs){
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, _field_type, fs, sb);
        String s = sb.toString();
        int l=0;
        // drop trailing lower-level marks until the string no longer shrinks
        do{
        	l = s.length();
        	// Each pass folds a lower-level mark that sits just before a higher one, so empty
        	// trailing values and subvalues are trimmed. The loop repeats until the length stops
        	// changing, because one fold can expose another. Example: "a" + VM + SM + FM is 4
        	// chars. In the first pass, SMFM becomes FM, giving "a" + VM + FM, and then VMFM
        	// becomes FM, giving "a" + FM, which is 2 chars. The second pass changes nothing, so
        	// the loop ends.
        	s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != s.length());
        // This turns the JSON escape sequences left by parse back into raw characters:
        // backslash-r, backslash-n, escaped quote and escaped backslash. It runs only after
        // trimming, so the mark folding works on the escaped text.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins one entry per field with fs between them, and nothing at the end. Example: entries
     * "a", "" and "b" give "a" + fs + fs + "b". Unlike toDynArray, it does no folding of trailing
     * marks and no unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char fs){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lists = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, fs, lists);
        boolean first=true;
        for (StringBuilder list : lists) {
			if(!first){
        		sb.append(fs);
        	}
        	sb.append(list.toString());
        	first = false;
		}
        return sb.toString();
    }

    /**
     * Same as the five-argument form with bracketize false.
     */
    protected static void parse(Object rec, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fs, List<StringBuilder> lists) throws JSONException{
    	parse(rec, field_type, fs, lists, false);
    }

    protected static void parse(Object rec, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fs, List<StringBuilder> lists, boolean bracketize) throws JSONException{
        if(rec == null){
        	// A null record is sent to the JSONObject overload, which adds one empty builder per
        	// field (29), so positions in lists stay aligned.
        	parse((JSONObject) rec, field_type, fs, lists);
        	return;
        }
    	int mvp = 0;
		
		JSONObject[] mvl =null; 
		if(rec instanceof JSONArray ){
        	// An array is one level below the object holding it, so the separator drops from FM to
        	// VM (or VM to SM) before its elements are parsed. The decrement changes only this
        	// local copy of fs.
        	fs--;
        	mvl = new JSONObject[((JSONArray)rec).length()];
        	for(int i=0 ; i < mvl.length ; i++){
        		// optJSONObject yields null for an element that is not an object. The helper then
        		// gets a null slot at that position instead of an exception.
        		mvl[i] = ((JSONArray) rec).optJSONObject(i);
        	}
        }
        else if(rec instanceof JSONObject){
        	mvl = new JSONObject[1];
        	mvl[0] = (JSONObject) rec;
        }
        else{
        	// A value that is neither an array nor an object contributes nothing to lists, so the
        	// caller gets fewer entries than fields.
        	return;
        }
        // mvp is the field's position and climbs 0..28 in the same order as _getMetadata and init.
        // The second argument is true only for inputter and dateTime, the two multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "companyid");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "ftnumber");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "paymentstatus");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "senddate");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "sendtimestamp");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "possiblestatusreceivedtime");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "responsereceivedtime");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "useracceptanceflag");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "useracceptancedate");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "useracceptancereason");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "userrejectionflag");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "userrejectiondate");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "screeneddate");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "lateresponseflag");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "entryuserid");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "entrydatetime");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "approveruserid1");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "approveddatetime1");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "approveruserid2");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "approveddatetime2");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "recordStatus");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "currNo");
        mvp++;
        // inputter and dateTime are the only fields whose values are lists; both pass true here
        // and use the multi helpers everywhere else.
        ComplexTypeHelper.process_parsePrimitive(mvl, true, field_type, fs, lists, mvp, "inputter");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, true, field_type, fs, lists, mvp, "dateTime");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "authoriser");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "coCode");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "deptCode");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "auditorCode");
        mvp++;
        ComplexTypeHelper.process_parsePrimitive(mvl, false, field_type, fs, lists, mvp, "auditDateTime");
        mvp++;
    }

    protected static void parse(final JSONArray smObjs, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fs, StringBuilder sb) throws JSONException{
        if(smObjs == null){
        	return;
        }
        boolean first = true;
    	// Elements are joined with fs, and each element's own fields are written one level lower
    	// with fs-1. Example: two objects give obj1 + fs + obj2, with fs-1 inside each. A null
    	// array writes nothing.
    	for(int i=0, l=smObjs.length() ; i< l ; i++){
    		if(!first){
    			sb.append(fs);
        	}
    		parse(smObjs.optJSONObject(i), field_type, (char) (fs-1), sb);
    		first = false;
        }
    }

    protected static void parse(final JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fs, StringBuilder sb) throws JSONException{

        StringBuilder mvsb, svsb;

        mvsb = new StringBuilder();
        svsb = new StringBuilder();

        // The scratch buffers are allocated before the null check, but a null object appends
        // nothing to sb.
        if(obj == null){
        	return;
        }
        // Only companyid passes true for the sixth argument; it is the field flagged as first. A
        // field moved to the front must take over that flag. mvsb and svsb are scratch buffers
        // shared by every helper call for this object.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, true, sb, "companyid");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "ftnumber");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "paymentstatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "senddate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "sendtimestamp");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "possiblestatusreceivedtime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "responsereceivedtime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "useracceptanceflag");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "useracceptancedate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "useracceptancereason");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "userrejectionflag");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "userrejectiondate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "screeneddate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "lateresponseflag");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "entryuserid");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "entrydatetime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "approveruserid1");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "approveddatetime1");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "approveruserid2");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "approveddatetime2");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "currNo");
        // The two multi-valued fields go through the multi helper, which takes the same arguments
        // as the single one.
        ComplexTypeHelper.process_parseMultiPrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, mvsb, svsb, field_type, fs, false, sb, "auditDateTime");
    }

    protected static void parse(final JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fs, List<StringBuilder> lists) throws JSONException{

    	Object val = null;

    	// A null object still adds 29 empty builders, one per field, so a caller indexing lists by
    	// field position never goes out of range.
    	if(obj == null){
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
	        lists.add(new StringBuilder(""));
        	return;
        }
        // optString yields an empty string when the key is absent, so every field adds exactly one
        // builder even when the object is sparse.
        val = obj.optString("companyid");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("ftnumber");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("paymentstatus");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("senddate");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("sendtimestamp");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("possiblestatusreceivedtime");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("responsereceivedtime");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("useracceptanceflag");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("useracceptancedate");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("useracceptancereason");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("userrejectionflag");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("userrejectiondate");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("screeneddate");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("lateresponseflag");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("entryuserid");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("entrydatetime");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("approveruserid1");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("approveddatetime1");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("approveruserid2");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("approveddatetime2");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("recordStatus");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("currNo");
        lists.add(new StringBuilder((String) val));
            // The multi-valued fields are built by parseArray from the JSON array instead of
            // optString; a missing array arrives as null.
            lists.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, fs));
            lists.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, fs));
        	        val = obj.optString("authoriser");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("coCode");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("deptCode");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("auditorCode");
        lists.add(new StringBuilder((String) val));
        	        val = obj.optString("auditDateTime");
        lists.add(new StringBuilder((String) val));
    }

    /**
     * The order must match init's field indexes and both parse overloads. A new array is returned
     * on each call, so a caller may change it freely.
     */
    protected static String[] _getMetadata(){
        String[] metadata = {
        	"companyid",
        	"ftnumber",
        	"paymentstatus",
        	"senddate",
        	"sendtimestamp",
        	"possiblestatusreceivedtime",
        	"responsereceivedtime",
        	"useracceptanceflag",
        	"useracceptancedate",
        	"useracceptancereason",
        	"userrejectionflag",
        	"userrejectiondate",
        	"screeneddate",
        	"lateresponseflag",
        	"entryuserid",
        	"entrydatetime",
        	"approveruserid1",
        	"approveddatetime1",
        	"approveruserid2",
        	"approveddatetime2",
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
        return metadata;
    }

}
