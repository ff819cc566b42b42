package com.fendenor.t24.api.records.ndbalanceshist;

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
 * The Dynamic Array ND record.
 * Contains all the fields and sub-values.
 *
 */
public class NdBalancesHistRecord extends T24Record {
	/**
	 * Mapping to NDF.TYPE
	 */
	private DynTreeWalker _ndfType;
	/**
	 * Mapping to COUNTERPARTY
	 */
	private DynTreeWalker _counterparty;
	/**
	 * Mapping to BUY.CURRENCY
	 */
	private DynTreeWalker _buyCurrency;
	/**
	 * Mapping to BUY.AMOUNT
	 */
	private DynTreeWalker _buyAmount;
	/**
	 * Mapping to SELL.CURRENCY
	 */
	private DynTreeWalker _sellCurrency;
	/**
	 * Mapping to SELL.AMOUNT
	 */
	private DynTreeWalker _sellAmount;
	/**
	 * Mapping to CATEGORY
	 */
	private DynTreeWalker _category;
	/**
	 * Mapping to ACCOUNT.OFFICER
	 */
	private DynTreeWalker _accountOfficer;
	/**
	 * Mapping to EXP.LCY.AMT
	 */
	private DynTreeWalker _expLcyAmt;
	/**
	 * Mapping to EXP.DATE
	 */
	private DynTreeWalker _expDate;
	/**
	 * Mapping to FIX.CURRENCY
	 */
	private DynTreeWalker _fixCurrency;
	/**
	 * Mapping to FIX.PL.AMOUNT
	 */
	private DynTreeWalker _fixPlAmount;
	/**
	 * Mapping to FIX.LCY.AMT
	 */
	private DynTreeWalker _fixLcyAmt;
	/**
	 * Mapping to FIX.PAY.DATE
	 */
	private DynTreeWalker _fixPayDate;
	/**
	 * Mapping to FIX.DISC.AMOUNT
	 */
	private DynTreeWalker _fixDiscAmount;
	/**
	 * Mapping to FIX.AMORT.TO.DATE
	 */
	private DynTreeWalker _fixAmortToDate;
	/**
	 * Mapping to AMORT.AS.OF
	 */
	private DynTreeWalker _amortAsOf;
	/**
	 * Mapping to AMORT.TO.EOD
	 */
	private DynTreeWalker _amortToEod;
	/**
	 * Mapping to EOD.AS.OF
	 */
	private DynTreeWalker _eodAsOf;
	/**
	 * Mapping to STATUS
	 */
	private DynTreeWalker _status;
	/**
	 * Mapping to RESERVED6
	 */
	private DynTreeWalker _reserved6;
	/**
	 * Mapping to RESERVED5
	 */
	private DynTreeWalker _reserved5;
	/**
	 * Mapping to RESERVED4
	 */
	private DynTreeWalker _reserved4;
	/**
	 * Mapping to RESERVED3
	 */
	private DynTreeWalker _reserved3;
	/**
	 * Mapping to RESERVED2
	 */
	private DynTreeWalker _reserved2;
	/**
	 * Mapping to RESERVED1
	 */
	private DynTreeWalker _reserved1;
	/**
	 * Mapping to CONSOL.KEY
	 */
	private DynTreeWalker _consolKey;
	/**
	 * Mapping to STMT.NO
	 */
	private DynTreeWalker _stmtNo;
	/**
	 * Mapping to RECORD.STATUS
	 */
	private DynTreeWalker _recordStatus;
	/**
	 * Mapping to CURR.NO
	 */
	private DynTreeWalker _currNo;
	/**
	 * Mapping to INPUTTER
	 */
	private DynTreeWalker _inputter;
	/**
	 * Mapping to DATE.TIME
	 */
	private DynTreeWalker _dateTime;
	/**
	 * Mapping to AUTHORISER
	 */
	private DynTreeWalker _authoriser;
	/**
	 * Mapping to CO.CODE
	 */
	private DynTreeWalker _coCode;
	/**
	 * Mapping to DEPT.CODE
	 */
	private DynTreeWalker _deptCode;
	/**
	 * Mapping to AUDITOR.CODE
	 */
	private DynTreeWalker _auditorCode;
	/**
	 * Mapping to AUDIT.DATE.TIME
	 */
	private DynTreeWalker _auditDateTime;
	/**
	 * The levels of the multivalues on the ND
	 */
	private int __level;
	/**
	 * Indicates if the actual instantiation was with a multi 
	 * with the parent multi index passed in.
	 */
	private boolean isMulti;

	private static final char FM = '\uf8fe';//Field Marker
	private static final String sFM = Character.toString(FM);
	/**
	 * VM and SM are one and two code points below FM. parse relies on the same step: each level of
	 * nesting lowers the marker by one.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * These are the marker pairs that toDynArray collapses. In each pair the lower marker is
	 * dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Every field accessor reads and writes this object. Each constructor sets it to an object
	 * before any accessor can run.
	 */
	private JSONObject pointer = null;
	
	//To indicate the field type of the JSON; value or key?
	private FIELD_TYPE _field_type= FIELD_TYPE.VALUE;
	
	/**
	 * Selects value or key output in parse, and so also in toDynArray.
	 */
	protected void setFieldType(FIELD_TYPE value){
		this._field_type = value;
	}

	/**
	 * The same object is kept here for the accessors and handed to the superclass, so both always
	 * share one JSON object.
	 */
	@Override
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		super.setPointer(this.pointer);
	}	

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:31:43"; }	
	

	/**
	 * Returns the live object, not a copy; changes made through it show up in the record.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	/**
	 * Reads JSON text. Each single-valued field gets a walker over its string form, where
	 * optString gives "" for a missing key. Any exception sends the whole text to the
	 * dynamic-array parser in the catch.
	 */
	@Override
	protected NdBalancesHistRecord setJSONString(String pContents, Class pClass) {

		try {
			JSONObject obj = new JSONObject(pContents);
			
			
	       _ndfType = new DynTreeWalker(obj.optString("ndfType"));
		   _counterparty = new DynTreeWalker(obj.optString("counterparty"));
		   _buyCurrency = new DynTreeWalker(obj.optString("buyCurrency"));
		   _buyAmount = new DynTreeWalker(obj.optString("buyAmount"));
		   _sellCurrency = new DynTreeWalker(obj.optString("sellCurrency"));
		   _sellAmount = new DynTreeWalker(obj.optString("sellAmount"));
		   _category = new DynTreeWalker(obj.optString("category"));
		   _accountOfficer = new DynTreeWalker(obj.optString("accountOfficer"));
		   _expLcyAmt = new DynTreeWalker(obj.optString("expLcyAmt"));
		   _expDate = new DynTreeWalker(obj.optString("expDate"));
		   _fixCurrency = new DynTreeWalker(obj.optString("fixCurrency"));
		   _fixPlAmount = new DynTreeWalker(obj.optString("fixPlAmount"));
		   _fixLcyAmt = new DynTreeWalker(obj.optString("fixLcyAmt"));
		   _fixPayDate = new DynTreeWalker(obj.optString("fixPayDate"));
		   _fixDiscAmount = new DynTreeWalker(obj.optString("fixDiscAmount"));
		   _fixAmortToDate = new DynTreeWalker(obj.optString("fixAmortToDate"));
		   _amortAsOf = new DynTreeWalker(obj.optString("amortAsOf"));
		   _amortToEod = new DynTreeWalker(obj.optString("amortToEod"));
		   _eodAsOf = new DynTreeWalker(obj.optString("eodAsOf"));
		   _status = new DynTreeWalker(obj.optString("status"));
		   _reserved6 = new DynTreeWalker(obj.optString("reserved6"));
		   _reserved5 = new DynTreeWalker(obj.optString("reserved5"));
		   _reserved4 = new DynTreeWalker(obj.optString("reserved4"));
		   _reserved3 = new DynTreeWalker(obj.optString("reserved3"));
		   _reserved2 = new DynTreeWalker(obj.optString("reserved2"));
		   _reserved1 = new DynTreeWalker(obj.optString("reserved1"));
		   _consolKey = new DynTreeWalker(obj.optString("consolKey"));
		   // For the multi-value fields, optString returns the array's JSON text, so the parent
		   // walker holds the whole array and a child walker is added for each element.
		   JSONArray nodeconsolKey = obj.optJSONArray("consolKey");		
		   if (nodeconsolKey != null){
		       for( int i = 0 ; i < nodeconsolKey.length(); i++){
				String childStr = nodeconsolKey.getString(i);
				_consolKey.add(new DynTreeWalker(childStr));
		       }
		   }
		   _stmtNo = new DynTreeWalker(obj.optString("stmtNo"));
		   JSONArray nodestmtNo = obj.optJSONArray("stmtNo");		
		   if (nodestmtNo != null){
		       for( int i = 0 ; i < nodestmtNo.length(); i++){
				String childStr = nodestmtNo.getString(i);
				_stmtNo.add(new DynTreeWalker(childStr));
		       }
		   }
		   _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
		   _currNo = new DynTreeWalker(obj.optString("currNo"));
		   _inputter = new DynTreeWalker(obj.optString("inputter"));
		   JSONArray nodeinputter = obj.optJSONArray("inputter");		
		   if (nodeinputter != null){
		       for( int i = 0 ; i < nodeinputter.length(); i++){
				String childStr = nodeinputter.getString(i);
				_inputter.add(new DynTreeWalker(childStr));
		       }
		   }
		   _dateTime = new DynTreeWalker(obj.optString("dateTime"));
		   JSONArray nodedateTime = obj.optJSONArray("dateTime");		
		   if (nodedateTime != null){
		       for( int i = 0 ; i < nodedateTime.length(); i++){
				String childStr = nodedateTime.getString(i);
				_dateTime.add(new DynTreeWalker(childStr));
		       }
		   }
		   _authoriser = new DynTreeWalker(obj.optString("authoriser"));
		   _coCode = new DynTreeWalker(obj.optString("coCode"));
		   _deptCode = new DynTreeWalker(obj.optString("deptCode"));
		   _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
		   _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));	
			// The pointer is replaced only after every walker has been built. An exception above
			// leaves the choice of pointer to the catch.
			setPointer(obj);
	    
		} catch (Exception e) {
			// This is the fallback for text that is not a JSON object. toJson(String) reads it
			// with FM as the top marker, rebuilds the walkers through initInsertion, and yields
			// JSON text that becomes the pointer.
			setPointer(new JSONObject(toJson(pContents)));
		}

return this;
	}

	/**
	 * Every walker must already be assigned by init, initInsertion or setJSONString, because the
	 * constructors leave them null.
	 */
	protected void reset(){
		_ndfType.reset();
		_counterparty.reset();
		_buyCurrency.reset();
		_buyAmount.reset();
		_sellCurrency.reset();
		_sellAmount.reset();
		_category.reset();
		_accountOfficer.reset();
		_expLcyAmt.reset();
		_expDate.reset();
		_fixCurrency.reset();
		_fixPlAmount.reset();
		_fixLcyAmt.reset();
		_fixPayDate.reset();
		_fixDiscAmount.reset();
		_fixAmortToDate.reset();
		_amortAsOf.reset();
		_amortToEod.reset();
		_eodAsOf.reset();
		_status.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_consolKey.reset();
		_stmtNo.reset();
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
	 * Any object is handled through its toString form.
	 */
	@Override
	protected NdBalancesHistRecord setJSON(Object pContents, Class pClass) {
		return setJSONString(pContents.toString(), pClass);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * toJson is called only for its side effect of replacing the pointer. On failure a message is
	 * printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+ dynArray + " to JSON");
		}
		return this.pointer;
	}
	
	/**
	 * Sets the content from a JSON string or a dynamic array
	 */
	@Override
	protected NdBalancesHistRecord setDynArray(String pDynArray) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, the exception is
		// dropped and the text falls through to the dynamic-array parser. A brace-wrapped string
		// that is not valid JSON is therefore read as field values.
		if (pDynArray.startsWith("{") && pDynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(pDynArray));
				return this;
			} catch (Exception e) {	}
		}
		
		toJson(pDynArray);
		return this;
	}

	/**
	 * Binds the record to the runtime for this context. Starting from an empty JSON object lets
	 * the getters create fields on demand.
	 */
	public NdBalancesHistRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	public NdBalancesHistRecord() {
		// No runtime is passed to the superclass here; the record still starts from an empty JSON
		// object.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The TStructure based type conversion constructor
	 * @param pStruct - TStructure
	 */
	public NdBalancesHistRecord(TStructure pStruct) {
		// The structure is flattened to a dynamic array and read through setDynArray, so
		// brace-wrapped content in it is tried as JSON first.
		super(pStruct);
		String dynArray = T24TypesConvertibleHelper.toDynArray(pStruct);
		setDynArray(dynArray);
	}

	/**
	 * Returns the structural counterpart of this type
	 * @return TStructure
	 */
	public TStructure toStructure() {
		// Fields go in as one dynamic array; the superclass's local reference fields are stored
		// alongside.
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	/**
	 * Intialise the type
	 * @param pDynArray - The String based, client side ND 
	 */
	protected void _initialise(String pDynArray) {
		// Null or empty input gives an empty record instead of being parsed.
		if (pDynArray == null || pDynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if (pDynArray.startsWith("{") && pDynArray.endsWith("}")) {
			try {
				setJSONString(pDynArray, null);
			} catch (Exception e){
				// If setJSONString throws, the text is read again as a dynamic array.
				setPointer(new JSONObject(toJson(pDynArray)));}
		} else {setPointer(new JSONObject(toJson(pDynArray)));}
	}

	/**
	 * The number of fields in the ND
	 * @return int
	 */
	protected static int getNbFields() { 
		// Returns 37 + 9 = 46. _getMetadata lists 37 names, one for each field index 0 to 36.
		int _size = 37;
		_size += 9;
		return _size;
	}
	
	/**
	 * String form of the ND
	 */
	@Override
	public String toString() {
		return super.toString() ;
	}

	/**
	 * Internal method to construct the ND from a DynTreeWalker
	 * @param pDynTreeWalker
	 * @param pIsMulti - indicate if the DynTreeWalker is from an MV instantiation
	 * @param pLevel - the level offset of the ND
	 */
	@Override
	protected NdBalancesHistRecord init(DynTreeWalker pDynTreeWalker, boolean pIsMulti, int pLevel) {
		//use the DynTreeWalker to drive the parsing
		isMulti = pIsMulti;
		__level = pLevel;
		// A walker from a multi-value instantiation sits one level lower. For example, pLevel 2
		// with pIsMulti gives __level 1.
		if (isMulti) __level = __level -1;
		// A null walker leaves every field walker as it was; only isMulti and __level change.
		if (pDynTreeWalker == null) return this;

		
	       // Indexes 0 to 36 follow the same order as _getMetadata and parse. Changing one index
	       // breaks the link between a dynamic-array position and its JSON key.
	       _ndfType = pDynTreeWalker.field(0);
		   _counterparty = pDynTreeWalker.field(1);
		   _buyCurrency = pDynTreeWalker.field(2);
		   _buyAmount = pDynTreeWalker.field(3);
		   _sellCurrency = pDynTreeWalker.field(4);
		   _sellAmount = pDynTreeWalker.field(5);
		   _category = pDynTreeWalker.field(6);
		   _accountOfficer = pDynTreeWalker.field(7);
		   _expLcyAmt = pDynTreeWalker.field(8);
		   _expDate = pDynTreeWalker.field(9);
		   _fixCurrency = pDynTreeWalker.field(10);
		   _fixPlAmount = pDynTreeWalker.field(11);
		   _fixLcyAmt = pDynTreeWalker.field(12);
		   _fixPayDate = pDynTreeWalker.field(13);
		   _fixDiscAmount = pDynTreeWalker.field(14);
		   _fixAmortToDate = pDynTreeWalker.field(15);
		   _amortAsOf = pDynTreeWalker.field(16);
		   _amortToEod = pDynTreeWalker.field(17);
		   _eodAsOf = pDynTreeWalker.field(18);
		   _status = pDynTreeWalker.field(19);
		   _reserved6 = pDynTreeWalker.field(20);
		   _reserved5 = pDynTreeWalker.field(21);
		   _reserved4 = pDynTreeWalker.field(22);
		   _reserved3 = pDynTreeWalker.field(23);
		   _reserved2 = pDynTreeWalker.field(24);
		   _reserved1 = pDynTreeWalker.field(25);
		   _consolKey = pDynTreeWalker.field(26);
		   _stmtNo = pDynTreeWalker.field(27);
		   _recordStatus = pDynTreeWalker.field(28);
		   _currNo = pDynTreeWalker.field(29);
		   _inputter = pDynTreeWalker.field(30);
		   _dateTime = pDynTreeWalker.field(31);
		   _authoriser = pDynTreeWalker.field(32);
		   _coCode = pDynTreeWalker.field(33);
		   _deptCode = pDynTreeWalker.field(34);
		   _auditorCode = pDynTreeWalker.field(35);
		   _auditDateTime = pDynTreeWalker.field(36);

		return this;
	}
	
	/**
	 * Internal method to construct the ND from a DynTreeWalker for an insert
	 * @param pDynTreeWalker
	 * @param pIsMulti - indicate if the DynTreeWalker is from an MV instantiation
	 * @param pLevel - the level offset of the ND
	 */
	@Override
	protected NdBalancesHistRecord initInsertion(DynTreeWalker pDynTreeWalker, boolean pIsMulti, int pLevel) {
		//use the DynTreeWalker to drive the parsing
		isMulti = pIsMulti;
		__level = pLevel;
		// The level is lowered for multi-value instantiation, as in init.
		if (isMulti) __level = __level -1;
		if (pDynTreeWalker == null) return this;
		   // The calls run in the same order as the indexes in init (0 to 36). Each walker is
		   // switched to insertion mode as soon as it is taken.
		   _ndfType = pDynTreeWalker.nextField(__level);
		   _ndfType.setInsertionMode(true);
		   _counterparty = pDynTreeWalker.nextField(__level);
		   _counterparty.setInsertionMode(true);
		   _buyCurrency = pDynTreeWalker.nextField(__level);
		   _buyCurrency.setInsertionMode(true);
		   _buyAmount = pDynTreeWalker.nextField(__level);
		   _buyAmount.setInsertionMode(true);
		   _sellCurrency = pDynTreeWalker.nextField(__level);
		   _sellCurrency.setInsertionMode(true);
		   _sellAmount = pDynTreeWalker.nextField(__level);
		   _sellAmount.setInsertionMode(true);
		   _category = pDynTreeWalker.nextField(__level);
		   _category.setInsertionMode(true);
		   _accountOfficer = pDynTreeWalker.nextField(__level);
		   _accountOfficer.setInsertionMode(true);
		   _expLcyAmt = pDynTreeWalker.nextField(__level);
		   _expLcyAmt.setInsertionMode(true);
		   _expDate = pDynTreeWalker.nextField(__level);
		   _expDate.setInsertionMode(true);
		   _fixCurrency = pDynTreeWalker.nextField(__level);
		   _fixCurrency.setInsertionMode(true);
		   _fixPlAmount = pDynTreeWalker.nextField(__level);
		   _fixPlAmount.setInsertionMode(true);
		   _fixLcyAmt = pDynTreeWalker.nextField(__level);
		   _fixLcyAmt.setInsertionMode(true);
		   _fixPayDate = pDynTreeWalker.nextField(__level);
		   _fixPayDate.setInsertionMode(true);
		   _fixDiscAmount = pDynTreeWalker.nextField(__level);
		   _fixDiscAmount.setInsertionMode(true);
		   _fixAmortToDate = pDynTreeWalker.nextField(__level);
		   _fixAmortToDate.setInsertionMode(true);
		   _amortAsOf = pDynTreeWalker.nextField(__level);
		   _amortAsOf.setInsertionMode(true);
		   _amortToEod = pDynTreeWalker.nextField(__level);
		   _amortToEod.setInsertionMode(true);
		   _eodAsOf = pDynTreeWalker.nextField(__level);
		   _eodAsOf.setInsertionMode(true);
		   _status = pDynTreeWalker.nextField(__level);
		   _status.setInsertionMode(true);
		   _reserved6 = pDynTreeWalker.nextField(__level);
		   _reserved6.setInsertionMode(true);
		   _reserved5 = pDynTreeWalker.nextField(__level);
		   _reserved5.setInsertionMode(true);
		   _reserved4 = pDynTreeWalker.nextField(__level);
		   _reserved4.setInsertionMode(true);
		   _reserved3 = pDynTreeWalker.nextField(__level);
		   _reserved3.setInsertionMode(true);
		   _reserved2 = pDynTreeWalker.nextField(__level);
		   _reserved2.setInsertionMode(true);
		   _reserved1 = pDynTreeWalker.nextField(__level);
		   _reserved1.setInsertionMode(true);
		   // The multi-value fields (consolKey, stmtNo, inputter, dateTime) are read at __level -
		   // 1, one below the other fields. From toJson, pLevel is 0 and pIsMulti is false, so
		   // these four use -1 and the rest use 0.
		   _consolKey = pDynTreeWalker.nextField(__level - 1);
		   _consolKey.setInsertionMode(true);
		   _stmtNo = pDynTreeWalker.nextField(__level - 1);
		   _stmtNo.setInsertionMode(true);
		   _recordStatus = pDynTreeWalker.nextField(__level);
		   _recordStatus.setInsertionMode(true);
		   _currNo = pDynTreeWalker.nextField(__level);
		   _currNo.setInsertionMode(true);
		   _inputter = pDynTreeWalker.nextField(__level - 1);
		   _inputter.setInsertionMode(true);
		   _dateTime = pDynTreeWalker.nextField(__level - 1);
		   _dateTime.setInsertionMode(true);
		   _authoriser = pDynTreeWalker.nextField(__level);
		   _authoriser.setInsertionMode(true);
		   _coCode = pDynTreeWalker.nextField(__level);
		   _coCode.setInsertionMode(true);
		   _deptCode = pDynTreeWalker.nextField(__level);
		   _deptCode.setInsertionMode(true);
		   _auditorCode = pDynTreeWalker.nextField(__level);
		   _auditorCode.setInsertionMode(true);
		   _auditDateTime = pDynTreeWalker.nextField(__level);
		   _auditDateTime.setInsertionMode(true);
	   // The walkers now hold the record's values, and the unmodifiable state is passed on to the
	   // superclass.
	   super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Builds the walkers from the dynamic array at level 0, then writes the JSON form into
	 * aJsonBuilder. Returns the builder's whole content, including anything it held before the
	 * call.
	 */
	protected String toJson(StringBuilder aJsonBuilder, DynTreeWalker pDynTreeWalker, boolean pIsMulti){
		//use the DynTreeWalker to drive the parsing
		initInsertion(pDynTreeWalker, pIsMulti, 0);
		super.setIsUnmodifiable(__isUnmodifiable());
		toJson(aJsonBuilder);
		return aJsonBuilder.toString();
	}

	/**
	 * Fields are written in fixed order. fs is passed into each call and replaced with its result.
	 * The finished text replaces the pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder pJsonBuilder){
		//Builds the JSON form from the fields set up for insertion
		StringBuilder dynArrayString = new StringBuilder();

boolean fs=true;

dynArrayString.append("{");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _ndfType, "ndfType");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _counterparty, "counterparty");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _buyCurrency, "buyCurrency");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _buyAmount, "buyAmount");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _sellCurrency, "sellCurrency");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _sellAmount, "sellAmount");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _category, "category");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _accountOfficer, "accountOfficer");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _expLcyAmt, "expLcyAmt");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _expDate, "expDate");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _fixCurrency, "fixCurrency");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _fixPlAmount, "fixPlAmount");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _fixLcyAmt, "fixLcyAmt");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _fixPayDate, "fixPayDate");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _fixDiscAmount, "fixDiscAmount");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _fixAmortToDate, "fixAmortToDate");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _amortAsOf, "amortAsOf");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _amortToEod, "amortToEod");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _eodAsOf, "eodAsOf");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _status, "status");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _reserved6, "reserved6");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _reserved5, "reserved5");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _reserved4, "reserved4");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _reserved3, "reserved3");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _reserved2, "reserved2");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _reserved1, "reserved1");

// consolKey, stmtNo, inputter and dateTime go through the Multi variant; every other field is
// single-valued.
fs = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fs, dynArrayString, _consolKey, "consolKey");

fs = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fs, dynArrayString, _stmtNo, "stmtNo");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _recordStatus, "recordStatus");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _currNo, "currNo");

fs = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fs, dynArrayString, _inputter, "inputter");

fs = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fs, dynArrayString, _dateTime, "dateTime");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _authoriser, "authoriser");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _coCode, "coCode");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _deptCode, "deptCode");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _auditorCode, "auditorCode");

fs = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fs, dynArrayString, _auditDateTime, "auditDateTime");

dynArrayString.append("}");

		// The pointer is replaced by a new JSONObject parsed from the built text, so values set
		// earlier through the accessors are not kept.
		setPointer(new JSONObject(dynArrayString.toString()));
		pJsonBuilder.append(dynArrayString);
	}
	/**
	 * Move each field to the next value before insertion
	 */
	protected void nextInsertion(){
	   // Each walker moves forward at the record's own __level, set by init or initInsertion.
	   T24TypesConvertibleHelper.moveNextInsertion(_ndfType,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_counterparty,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_buyCurrency,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_buyAmount,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_sellCurrency,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_sellAmount,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_category,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_expLcyAmt,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_expDate,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixCurrency,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixPlAmount,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixLcyAmt,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixPayDate,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixDiscAmount,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixAmortToDate,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_amortAsOf,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_amortToEod,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_eodAsOf,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_consolKey,__level);
	   T24TypesConvertibleHelper.moveNextInsertion(_stmtNo,__level);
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

	/**
	 * Move each field to the next value before insertion
	 * This method is based on a new position.
	 * @param pLevel
	 */
	protected void moveNextInsertion(int pLevel){
	   // Same as nextInsertion, but at a level given by the caller instead of __level.
	   T24TypesConvertibleHelper.moveNextInsertion(_ndfType,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_counterparty,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_buyCurrency,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_buyAmount,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_sellCurrency,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_sellAmount,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_category,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_expLcyAmt,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_expDate,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixCurrency,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixPlAmount,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixLcyAmt,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixPayDate,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixDiscAmount,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_fixAmortToDate,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_amortAsOf,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_amortToEod,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_eodAsOf,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_status,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved6,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved5,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved4,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved3,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved2,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_reserved1,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_consolKey,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_stmtNo,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_currNo,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_inputter,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_dateTime,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_authoriser,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_coCode,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_deptCode,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,pLevel);
	   T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,pLevel);
	}

	/**
	 * Get the companion table name
	 * @return String
	 */
	protected String _getTableName() {
		// _getLocRefKey returns the same name.
		return "ND.BALANCES.HIST";
	}

	/**
	 * Get the ND category for localised data services
	 * @return String
	 */
	protected String _getLocRefKey() {
		return "ND.BALANCES.HIST";
	}
	
 
	/**
	* Set field value.
	* @param value to be set
	*/
	public void setNdfType(TField value) {
		// checkModifiable runs before the JSON object is changed.
		checkModifiable();
		pointer.put("ndfType",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setNdfType(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as it is. getNdfType wraps it in a TField on the next read
		// and stores that back.
		pointer.put("ndfType",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getNdfType() {
        // A missing key gets an empty TField. A value that is not a TField (a plain string from
        // JSON, or a CharSequence from the setter) is wrapped. In both cases the TField is stored
        // back, so later reads return the same instance. The other field getters follow the same
        // pattern.
        Object instance = null;
		try {
			instance = pointer.opt("ndfType");
			if (instance == null) {
				instance = new TField("");
				pointer.put("ndfType",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("ndfType",instance);
			}	
			// The returned field takes the record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			// With type safety on, any failure is raised as T24CoreException. Otherwise the field
			// is reset to an empty TField and that is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("ndfType",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setCounterparty(TField value) {
		checkModifiable();
		pointer.put("counterparty",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setCounterparty(CharSequence value) {
		checkModifiable();
		pointer.put("counterparty",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getCounterparty() {
        Object instance = null;
		try {
			instance = pointer.opt("counterparty");
			if (instance == null) {
				instance = new TField("");
				pointer.put("counterparty",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("counterparty",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("counterparty",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setBuyCurrency(TField value) {
		checkModifiable();
		pointer.put("buyCurrency",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setBuyCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("buyCurrency",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getBuyCurrency() {
        Object instance = null;
		try {
			instance = pointer.opt("buyCurrency");
			if (instance == null) {
				instance = new TField("");
				pointer.put("buyCurrency",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("buyCurrency",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("buyCurrency",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setBuyAmount(TField value) {
		checkModifiable();
		pointer.put("buyAmount",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setBuyAmount(CharSequence value) {
		checkModifiable();
		pointer.put("buyAmount",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getBuyAmount() {
        Object instance = null;
		try {
			instance = pointer.opt("buyAmount");
			if (instance == null) {
				instance = new TField("");
				pointer.put("buyAmount",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("buyAmount",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("buyAmount",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setSellCurrency(TField value) {
		checkModifiable();
		pointer.put("sellCurrency",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setSellCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("sellCurrency",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getSellCurrency() {
        Object instance = null;
		try {
			instance = pointer.opt("sellCurrency");
			if (instance == null) {
				instance = new TField("");
				pointer.put("sellCurrency",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("sellCurrency",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("sellCurrency",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setSellAmount(TField value) {
		checkModifiable();
		pointer.put("sellAmount",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setSellAmount(CharSequence value) {
		checkModifiable();
		pointer.put("sellAmount",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getSellAmount() {
        Object instance = null;
		try {
			instance = pointer.opt("sellAmount");
			if (instance == null) {
				instance = new TField("");
				pointer.put("sellAmount",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("sellAmount",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("sellAmount",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setCategory(TField value) {
		checkModifiable();
		pointer.put("category",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setCategory(CharSequence value) {
		checkModifiable();
		pointer.put("category",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getCategory() {
        Object instance = null;
		try {
			instance = pointer.opt("category");
			if (instance == null) {
				instance = new TField("");
				pointer.put("category",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("category",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("category",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setAccountOfficer(TField value) {
		checkModifiable();
		pointer.put("accountOfficer",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setAccountOfficer(CharSequence value) {
		checkModifiable();
		pointer.put("accountOfficer",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getAccountOfficer() {
        Object instance = null;
		try {
			instance = pointer.opt("accountOfficer");
			if (instance == null) {
				instance = new TField("");
				pointer.put("accountOfficer",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("accountOfficer",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("accountOfficer",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setExpLcyAmt(TField value) {
		checkModifiable();
		pointer.put("expLcyAmt",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setExpLcyAmt(CharSequence value) {
		checkModifiable();
		pointer.put("expLcyAmt",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getExpLcyAmt() {
        Object instance = null;
		try {
			instance = pointer.opt("expLcyAmt");
			if (instance == null) {
				instance = new TField("");
				pointer.put("expLcyAmt",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("expLcyAmt",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("expLcyAmt",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setExpDate(TField value) {
		checkModifiable();
		pointer.put("expDate",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setExpDate(CharSequence value) {
		checkModifiable();
		pointer.put("expDate",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getExpDate() {
        Object instance = null;
		try {
			instance = pointer.opt("expDate");
			if (instance == null) {
				instance = new TField("");
				pointer.put("expDate",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("expDate",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("expDate",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixCurrency(TField value) {
		checkModifiable();
		pointer.put("fixCurrency",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("fixCurrency",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getFixCurrency() {
        Object instance = null;
		try {
			instance = pointer.opt("fixCurrency");
			if (instance == null) {
				instance = new TField("");
				pointer.put("fixCurrency",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fixCurrency",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("fixCurrency",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixPlAmount(TField value) {
		checkModifiable();
		pointer.put("fixPlAmount",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixPlAmount(CharSequence value) {
		checkModifiable();
		pointer.put("fixPlAmount",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getFixPlAmount() {
        Object instance = null;
		try {
			instance = pointer.opt("fixPlAmount");
			if (instance == null) {
				instance = new TField("");
				pointer.put("fixPlAmount",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fixPlAmount",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("fixPlAmount",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixLcyAmt(TField value) {
		checkModifiable();
		pointer.put("fixLcyAmt",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixLcyAmt(CharSequence value) {
		checkModifiable();
		pointer.put("fixLcyAmt",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getFixLcyAmt() {
        Object instance = null;
		try {
			instance = pointer.opt("fixLcyAmt");
			if (instance == null) {
				instance = new TField("");
				pointer.put("fixLcyAmt",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fixLcyAmt",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("fixLcyAmt",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixPayDate(TField value) {
		checkModifiable();
		pointer.put("fixPayDate",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixPayDate(CharSequence value) {
		checkModifiable();
		pointer.put("fixPayDate",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getFixPayDate() {
        Object instance = null;
		try {
			instance = pointer.opt("fixPayDate");
			if (instance == null) {
				instance = new TField("");
				pointer.put("fixPayDate",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fixPayDate",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("fixPayDate",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixDiscAmount(TField value) {
		checkModifiable();
		pointer.put("fixDiscAmount",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixDiscAmount(CharSequence value) {
		checkModifiable();
		pointer.put("fixDiscAmount",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getFixDiscAmount() {
        Object instance = null;
		try {
			instance = pointer.opt("fixDiscAmount");
			if (instance == null) {
				instance = new TField("");
				pointer.put("fixDiscAmount",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fixDiscAmount",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("fixDiscAmount",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixAmortToDate(TField value) {
		checkModifiable();
		pointer.put("fixAmortToDate",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setFixAmortToDate(CharSequence value) {
		checkModifiable();
		pointer.put("fixAmortToDate",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getFixAmortToDate() {
        Object instance = null;
		try {
			instance = pointer.opt("fixAmortToDate");
			if (instance == null) {
				instance = new TField("");
				pointer.put("fixAmortToDate",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fixAmortToDate",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("fixAmortToDate",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setAmortAsOf(TField value) {
		checkModifiable();
		pointer.put("amortAsOf",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setAmortAsOf(CharSequence value) {
		checkModifiable();
		pointer.put("amortAsOf",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getAmortAsOf() {
        Object instance = null;
		try {
			instance = pointer.opt("amortAsOf");
			if (instance == null) {
				instance = new TField("");
				pointer.put("amortAsOf",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("amortAsOf",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("amortAsOf",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setAmortToEod(TField value) {
		checkModifiable();
		pointer.put("amortToEod",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setAmortToEod(CharSequence value) {
		checkModifiable();
		pointer.put("amortToEod",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getAmortToEod() {
        Object instance = null;
		try {
			instance = pointer.opt("amortToEod");
			if (instance == null) {
				instance = new TField("");
				pointer.put("amortToEod",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("amortToEod",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("amortToEod",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setEodAsOf(TField value) {
		checkModifiable();
		pointer.put("eodAsOf",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setEodAsOf(CharSequence value) {
		checkModifiable();
		pointer.put("eodAsOf",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getEodAsOf() {
        Object instance = null;
		try {
			instance = pointer.opt("eodAsOf");
			if (instance == null) {
				instance = new TField("");
				pointer.put("eodAsOf",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("eodAsOf",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("eodAsOf",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setStatus(TField value) {
		checkModifiable();
		pointer.put("status",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setStatus(CharSequence value) {
		checkModifiable();
		pointer.put("status",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getStatus() {
        Object instance = null;
		try {
			instance = pointer.opt("status");
			if (instance == null) {
				instance = new TField("");
				pointer.put("status",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("status",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("status",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getReserved6() {
        Object instance = null;
		try {
			instance = pointer.opt("reserved6");
			if (instance == null) {
				instance = new TField("");
				pointer.put("reserved6",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("reserved6",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("reserved6",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getReserved5() {
        Object instance = null;
		try {
			instance = pointer.opt("reserved5");
			if (instance == null) {
				instance = new TField("");
				pointer.put("reserved5",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("reserved5",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("reserved5",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getReserved4() {
        Object instance = null;
		try {
			instance = pointer.opt("reserved4");
			if (instance == null) {
				instance = new TField("");
				pointer.put("reserved4",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("reserved4",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("reserved4",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getReserved3() {
        Object instance = null;
		try {
			instance = pointer.opt("reserved3");
			if (instance == null) {
				instance = new TField("");
				pointer.put("reserved3",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("reserved3",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("reserved3",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getReserved2() {
        Object instance = null;
		try {
			instance = pointer.opt("reserved2");
			if (instance == null) {
				instance = new TField("");
				pointer.put("reserved2",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("reserved2",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("reserved2",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}

	/**
	* Set field value.
	* @param value to be set
	*/
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public TField getReserved1() {
        Object instance = null;
		try {
			instance = pointer.opt("reserved1");
			if (instance == null) {
				instance = new TField("");
				pointer.put("reserved1",instance);
			} else if (!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("reserved1",instance);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
			return (TField) instance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new TField();
			pointer.put("reserved1",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (TField) instance;
	}

   // Multivalue field. Index starts at 0
	/**
	* Get field value.
	* @param aPosition of the value
	* @return value of the field
	*/
	public TField getConsolKey(int aPosition) {
		// Positions start at 0, and a position outside the list throws IndexOutOfBoundsException
		// from List.get. Each call rebuilds the whole list.
		return getConsolKey().get(aPosition);
	}
	/**
	* Get all field value.
	* @return sequential values for the field
	*/
	public List<TField> getConsolKey() {
		// Elements that are not TField are wrapped and written back at their index, so the array
		// ends up holding TField instances. An element that cannot be converted appears in the
		// result as an empty TField carrying the error. The error is set through reflection on
		// setRuntimeException; if that reflective call fails, the error is thrown.
		JSONArray jsonArray= pointer.optJSONArray("consolKey");
		List<TField> eleList = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator itr = jsonArray.iterator();
			int count = 0;
			Object instance = null;
			while (itr.hasNext()) {
			try{
				instance = itr.next();
				if (!(instance instanceof TField)) {
				instance =  new TField(instance.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(instance,__isUnmodifiable());
				jsonArray.put(count,instance);}
			    eleList.add((TField)instance);
				}catch(Exception e) { 
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dummy, new T24CoreException(e.getMessage()));
						eleList.add(dummy);
					} catch (Exception c) {
						throw new T24CoreException(e.getMessage());
					}

				}
				// count advances on both paths so that it stays equal to the element's index for
				// the write-back.
				count++;
            }
		}
		// The list itself cannot be changed, but its TField elements are the same instances stored
		// in the record.
		return Collections.unmodifiableList(eleList);
	}
	
	/**
	* Add value to field at new position
	* @param value to be set
	*/
	public void addConsolKey(TField value) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("consolKey");
		// The array is created on first use.
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("consolKey",jsonArray);
		}
		jsonArray.put(value);
		
	}
	
	/**
	* Insert value to field at a position
	* @param value to be inserted
	* @param aPosition the position where the value will be inserted
	*/
	public void insertConsolKey(TField value, int aPosition) {
		// The position comes from ensureArrayPosition, and the value then overwrites that slot
		// through setConsolKey.
		setConsolKey(value,ensureArrayPosition(TField.class,"consolKey",aPosition));
	}
	
	/**
	* Add value to field at new position
	* @param value to be set
	*/
	public void addConsolKey(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("consolKey");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("consolKey",jsonArray);
		}
		jsonArray.put(value);
		
	}
	
	/**
	* Insert value to field at a position
	* @param value to be inserted
	* @param aPosition the position where the value will be inserted
	*/
	public void insertConsolKey(CharSequence value, int aPosition) {
		setConsolKey(value,ensureArrayPosition(CharSequence.class,"consolKey",aPosition));
	}
	
	
	/**
	* Set field value at a position
	* @param value to be set
	* @param aPosition of the value
	*/
	public void setConsolKey(TField value, int aPosition) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("consolKey");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("consolKey",jsonArray);
		}
		// If aPosition is beyond the end, org.json pads the gap; a negative position throws
		// JSONException. Setting position 3 on an empty array fills positions 0 to 2 with null
		// entries.
		jsonArray.put(aPosition,value);
		
	}
	
	
	/**
	* Set field value at a position
	* @param value to be set
	* @param aPosition of the value
	*/
	public void setConsolKey(CharSequence value, int aPosition) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("consolKey");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("consolKey",jsonArray);
		}
		jsonArray.put(aPosition,value);
		
	}
	
	/**
	* Remove value to field at a position
	* @param aPosition of the value
	*/
	public void removeConsolKey(int aPosition) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("consolKey");
		// With no array there is nothing to remove. JSONArray.remove returns null for an
		// out-of-range index instead of throwing.
		if(jsonArray == null) return;
		jsonArray.remove(aPosition);
	}
	
	/**
	* clears field value
	*/
	public void clearConsolKey() {
		checkModifiable();
		// The key is kept, with an empty array, rather than removed.
		pointer.put("consolKey",new JSONArray());
	}

   // Multivalue field. Index starts at 0
	/**
	* Get field value.
	* @param aPosition of the value
	* @return value of the field
	*/
	public TField getStmtNo(int aPosition) {
		return getStmtNo().get(aPosition);
	}
	/**
	* Get all field value.
	* @return sequential values for the field
	*/
	public List<TField> getStmtNo() {
		// Same conversion, write-back and error handling as getConsolKey.
		JSONArray jsonArray= pointer.optJSONArray("stmtNo");
		List<TField> eleList = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator itr = jsonArray.iterator();
			int count = 0;
			Object instance = null;
			while (itr.hasNext()) {
			try{
				instance = itr.next();
				if (!(instance instanceof TField)) {
				instance =  new TField(instance.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(instance,__isUnmodifiable());
				jsonArray.put(count,instance);}
			    eleList.add((TField)instance);
				}catch(Exception e) { 
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dummy, new T24CoreException(e.getMessage()));
						eleList.add(dummy);
					} catch (Exception c) {
						throw new T24CoreException(e.getMessage());
					}

				}
				count++;
            }
		}
		return Collections.unmodifiableList(eleList);
	}
	
	/**
	* Add value to field at new position
	* @param value to be set
	*/
	public void addStmtNo(TField value) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("stmtNo");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("stmtNo",jsonArray);
		}
		jsonArray.put(value);
		
	}
	
	/**
	* Insert value to field at a position
	* @param value to be inserted
	* @param aPosition the position where the value will be inserted
	*/
	public void insertStmtNo(TField value, int aPosition) {
		// The position comes from ensureArrayPosition, and the value then overwrites that slot
		// through setStmtNo.
		setStmtNo(value,ensureArrayPosition(TField.class,"stmtNo",aPosition));
	}
	
	/**
	* Add value to field at new position
	* @param value to be set
	*/
	public void addStmtNo(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("stmtNo");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("stmtNo",jsonArray);
		}
		jsonArray.put(value);
		
	}
	
	/**
	* Insert value to field at a position
	* @param value to be inserted
	* @param aPosition the position where the value will be inserted
	*/
	public void insertStmtNo(CharSequence value, int aPosition) {
		setStmtNo(value,ensureArrayPosition(CharSequence.class,"stmtNo",aPosition));
	}
	
	
	/**
	* Set field value at a position
	* @param value to be set
	* @param aPosition of the value
	*/
	public void setStmtNo(TField value, int aPosition) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("stmtNo");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("stmtNo",jsonArray);
		}
		// Padding and negative-index behaviour are the same as in setConsolKey.
		jsonArray.put(aPosition,value);
		
	}
	
	
	/**
	* Set field value at a position
	* @param value to be set
	* @param aPosition of the value
	*/
	public void setStmtNo(CharSequence value, int aPosition) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("stmtNo");
		if(jsonArray == null){	
			jsonArray = new JSONArray();
			pointer.put("stmtNo",jsonArray);
		}
		jsonArray.put(aPosition,value);
		
	}
	
	/**
	* Remove value to field at a position
	* @param aPosition of the value
	*/
	public void removeStmtNo(int aPosition) {
		checkModifiable();
		JSONArray jsonArray= pointer.optJSONArray("stmtNo");
		if(jsonArray == null) return;
		// An out-of-range index returns null from JSONArray.remove rather than throwing.
		jsonArray.remove(aPosition);
	}
	
	/**
	* clears field value
	*/
	public void clearStmtNo() {
		checkModifiable();
		pointer.put("stmtNo",new JSONArray());
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getRecordStatus() {
        // This class has no setter for recordStatus. optString gives "" for a missing key.
        Object instance = null;
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("recordStatus",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getCurrNo() {
        Object instance = null;
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("currNo",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}

   // Multivalue field. Index starts at 0
	/**
	* Get field value.
	* @param aPosition of the value
	* @return value of the field
	*/
	public String getInputter(int aPosition) {
		return getInputter().get(aPosition);
	}
	/**
	* Get all field value.
	* @return sequential values for the field
	*/
	public List<String> getInputter() {
		// Each element is cast to String. The returned list cannot be changed.
		JSONArray jsonArray= pointer.optJSONArray("inputter");
		List<String> eleList = new ArrayList<String>();
		if(jsonArray != null){
			Iterator itr = jsonArray.iterator();
			int count = 0;
			while (itr.hasNext()) {
			try{
				eleList.add(new String((String) itr.next()));
				}catch(Exception e) { 
					String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dummy, new T24CoreException(e.getMessage()));
						eleList.add(dummy);
					} catch (Exception c) {
						throw new T24CoreException(e.getMessage());
					}

				}
				count++;
            }
		}
		return Collections.unmodifiableList(eleList);
	}

   // Multivalue field. Index starts at 0
	/**
	* Get field value.
	* @param aPosition of the value
	* @return value of the field
	*/
	public String getDateTime(int aPosition) {
		return getDateTime().get(aPosition);
	}
	/**
	* Get all field value.
	* @return sequential values for the field
	*/
	public List<String> getDateTime() {
		// Each element is cast to String, as in getInputter.
		JSONArray jsonArray= pointer.optJSONArray("dateTime");
		List<String> eleList = new ArrayList<String>();
		if(jsonArray != null){
			Iterator itr = jsonArray.iterator();
			int count = 0;
			while (itr.hasNext()) {
			try{
				eleList.add(new String((String) itr.next()));
				}catch(Exception e) { 
					String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dummy, new T24CoreException(e.getMessage()));
						eleList.add(dummy);
					} catch (Exception c) {
						throw new T24CoreException(e.getMessage());
					}

				}
				count++;
            }
		}
		return Collections.unmodifiableList(eleList);
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getAuthoriser() {
        Object instance = null;
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("authoriser",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getCoCode() {
        Object instance = null;
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("coCode",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getDeptCode() {
        Object instance = null;
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("deptCode",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getAuditorCode() {
        Object instance = null;
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("auditorCode",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}

	/**
	* Get field value.
	* @return value of the field
	*/
	public String getAuditDateTime() {
        Object instance = null;
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			instance = new String();
			pointer.put("auditDateTime",instance);
			T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
		}
		return (String) instance;
	}
	
	/**
	 * Checks if another insertion can be made to the ND. i.e. are there any more underlying MV available
	 * @return boolean
	 */
		protected boolean hasNextInsertion(){
			//Return true as soon as any field has a next insertion
			if( T24TypesConvertibleHelper.hasNextInsertion(_ndfType) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_counterparty) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_buyCurrency) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_buyAmount) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_sellCurrency) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_sellAmount) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_category) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_expLcyAmt) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_expDate) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_fixCurrency) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_fixPlAmount) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_fixLcyAmt) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_fixPayDate) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_fixDiscAmount) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_fixAmortToDate) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_amortAsOf) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_amortToEod) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_eodAsOf) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_status) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_reserved6) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_consolKey) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_stmtNo) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) return true;
			if( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) return true;
   return false;
	}


	/**
	 * Returns true only when every field walker is null. That is the state after a constructor and
	 * before init, initInsertion or setJSONString.
	 */
	protected boolean isNull(){
if( _ndfType != null) return false;
if( _counterparty != null) return false;
if( _buyCurrency != null) return false;
if( _buyAmount != null) return false;
if( _sellCurrency != null) return false;
if( _sellAmount != null) return false;
if( _category != null) return false;
if( _accountOfficer != null) return false;
if( _expLcyAmt != null) return false;
if( _expDate != null) return false;
if( _fixCurrency != null) return false;
if( _fixPlAmount != null) return false;
if( _fixLcyAmt != null) return false;
if( _fixPayDate != null) return false;
if( _fixDiscAmount != null) return false;
if( _fixAmortToDate != null) return false;
if( _amortAsOf != null) return false;
if( _amortToEod != null) return false;
if( _eodAsOf != null) return false;
if( _status != null) return false;
if( _reserved6 != null) return false;
if( _reserved5 != null) return false;
if( _reserved4 != null) return false;
if( _reserved3 != null) return false;
if( _reserved2 != null) return false;
if( _reserved1 != null) return false;
if( _consolKey != null) return false;
if( _stmtNo != null) return false;
if( _recordStatus != null) return false;
if( _currNo != null) return false;
if( _inputter != null) return false;
if( _dateTime != null) return false;
if( _authoriser != null) return false;
if( _coCode != null) return false;
if( _deptCode != null) return false;
if( _auditorCode != null) return false;
if( _auditDateTime != null) return false;
   return true;
	}


	protected String toJson(String dynArray){
		// FM is the top-level marker for a whole record.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char charMarker, String pDynArray){
		// toJson runs initInsertion at level 0 on this walker, which replaces this record's
		// walkers and pointer.
		DynTreeWalker dtreeWalker = new DynTreeWalker(charMarker, pDynArray.toCharArray()); 
		StringBuilder builder = new StringBuilder();
		toJson(builder, dtreeWalker, false);
		return builder.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char charMarker){
		StringBuilder dynArrayString = new StringBuilder();
		// The output depends on _field_type, which setFieldType sets.
		parse(pointer, _field_type, charMarker, dynArrayString);
		String ret = dynArrayString.toString();
		int prevLen = 0;
		int newLen = 0;
		// The collapse repeats until a pass leaves the length unchanged, because one pass can
		// expose a new pair. For example, a VM VM FM becomes a VM FM after the first pass and a FM
		// after the second. Each replacement removes one character, so the loop always ends.
		do{
		    prevLen = ret.length();
			// SM before VM or FM, and VM before FM, are reduced to the higher marker alone, so
			// empty trailing values and sub-values do not appear in the output.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);//Removing excess subvalue delim.
			newLen = ret.length();
		}while(prevLen != newLen);
		//Unescape carriage returns, newlines, quotes and backslashes
		ret = ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000", "\\");
		// The unescaping above sets double backslashes aside first and puts them back last, so
		// the \r, \n and \" replacements never see them.
		return ret;
	}
	@Deprecated
	protected String toDynArrayXX(char charMarker){
		StringBuilder dynArrayString = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, charMarker, list);
		boolean firstValue = true;
		for(StringBuilder value: list){
			if(!firstValue)dynArrayString.append(charMarker);
			dynArrayString.append(value.toString());
			firstValue = false;
		}
		return dynArrayString.toString();
	}

	protected static void parse(Object node, FIELD_TYPE aFieldType, char charMarker, List<StringBuilder> target) throws JSONException {
		parse(node, aFieldType, charMarker, target, false);
	}
	protected static void parse(Object node, FIELD_TYPE aFieldType, char charMarker, List<StringBuilder> target, boolean isMV) throws JSONException {
		// A null node is cast so that the JSONObject list overload runs. That overload adds 37
		// empty entries, so the list still has one entry per field.
		if(node == null){
			parse((JSONObject)node, aFieldType, charMarker, target);
			return;
		}
		JSONObject nodes[] = null;
		int count = 0;
		if(node instanceof JSONArray){
			// An array of records is one nesting level down, so the marker drops by one (FM
			// becomes VM).
			charMarker--;
			int length = ((JSONArray) node).length();
			nodes = new JSONObject[length];
			for(int i = 0; i< length; i++){
				// optJSONObject yields null for an element that is not an object.
				nodes[i] = ((JSONArray) node).optJSONObject(i);
			}
		}else if (node instanceof JSONObject){
			nodes = new JSONObject[1];
			nodes[0] = (JSONObject)node;
		}else{
			return;
		}    
		// count is the field's index, 0 to 36. multiValueField is switched on only for consolKey
		// and stmtNo, and later for inputter and dateTime.
		boolean multiValueField = false;
		
		 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"ndfType");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"counterparty");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"buyCurrency");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"buyAmount");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"sellCurrency");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"sellAmount");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"category");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"accountOfficer");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"expLcyAmt");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"expDate");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"fixCurrency");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"fixPlAmount");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"fixLcyAmt");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"fixPayDate");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"fixDiscAmount");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"fixAmortToDate");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"amortAsOf");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"amortToEod");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"eodAsOf");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"status");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"reserved6");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"reserved5");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"reserved4");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"reserved3");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"reserved2");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"reserved1");
		++count;	 multiValueField = true;	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"consolKey");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"stmtNo");
		// The flag goes back off before the single-valued fields that follow.
		++count;	 multiValueField = false;	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"recordStatus");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"currNo");
		++count;	 multiValueField = true;	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"inputter");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"dateTime");
		++count;	 multiValueField = false;	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"authoriser");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"coCode");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"deptCode");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"auditorCode");
		++count;	 	
		ComplexTypeHelper.process_parsePrimitive(nodes, multiValueField,aFieldType,charMarker,target, count,"auditDateTime");
		++count;	 }

	protected static void parse(JSONArray pNode, FIELD_TYPE aFieldType, char pCharMarker, StringBuilder target) throws JSONException{
		if(pNode == null) return;
		boolean firstValue = true;
		int count = pNode.length();
		for(int i = 0; i< count; i++){
			// The marker goes between elements, never before the first. Three records with FM give
			// r0 FM r1 FM r2, and each record uses VM inside.
			if(!firstValue)target.append(pCharMarker);
			firstValue = false; 
			// A non-object element becomes null and writes nothing, which leaves an empty slot
			// between two markers.
			parse(pNode.optJSONObject(i), aFieldType, (char)(pCharMarker - 1), target);
		}
	}
	
	protected static void parse(JSONObject pNode, FIELD_TYPE aFieldType, char pCharMarker, StringBuilder target) throws JSONException{
		StringBuilder value = new StringBuilder();
		StringBuilder buffer = new StringBuilder();
		if(pNode != null){

	       // Only ndfType passes true, since it is the first field written. A null node writes
	       // nothing at all.
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, true, target, "ndfType");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "counterparty");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "buyCurrency");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "buyAmount");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "sellCurrency");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "sellAmount");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "category");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "accountOfficer");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "expLcyAmt");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "expDate");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "fixCurrency");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "fixPlAmount");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "fixLcyAmt");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "fixPayDate");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "fixDiscAmount");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "fixAmortToDate");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "amortAsOf");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "amortToEod");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "eodAsOf");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "status");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "reserved6");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "reserved5");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "reserved4");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "reserved3");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "reserved2");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "reserved1");
	       // Multi-value fields go through the Multi helper, with the same marker as the single
	       // fields.
	       ComplexTypeHelper.process_parseMultiPrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "consolKey");
	       ComplexTypeHelper.process_parseMultiPrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "stmtNo");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "recordStatus");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "currNo");
	       ComplexTypeHelper.process_parseMultiPrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "inputter");
	       ComplexTypeHelper.process_parseMultiPrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "dateTime");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "authoriser");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "coCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "deptCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "auditorCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(pNode, value, buffer, aFieldType, pCharMarker, false, target, "auditDateTime");
		}

	}

	protected static void parse(JSONObject pNode, FIELD_TYPE aFieldType, char pCharMarker, List<StringBuilder> target) throws JSONException{
		String sValue = null;
		// One empty entry for each of the 37 fields keeps the list length fixed.
		if(pNode == null){
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			target.add(new StringBuilder(""));
			return;
		}

		sValue = pNode.optString("ndfType");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("counterparty");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("buyCurrency");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("buyAmount");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("sellCurrency");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("sellAmount");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("category");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("accountOfficer");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("expLcyAmt");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("expDate");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("fixCurrency");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("fixPlAmount");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("fixLcyAmt");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("fixPayDate");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("fixDiscAmount");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("fixAmortToDate");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("amortAsOf");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("amortToEod");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("eodAsOf");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("status");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("reserved6");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("reserved5");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("reserved4");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("reserved3");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("reserved2");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("reserved1");
		target.add(new StringBuilder(sValue));
		// Each multi-value field becomes a single entry, built by parseArray with the same marker.
		target.add(ComplexTypeHelper.parseArray(pNode.optJSONArray("consolKey"),aFieldType, pCharMarker));
		target.add(ComplexTypeHelper.parseArray(pNode.optJSONArray("stmtNo"),aFieldType, pCharMarker));
		sValue = pNode.optString("recordStatus");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("currNo");
		target.add(new StringBuilder(sValue));
		target.add(ComplexTypeHelper.parseArray(pNode.optJSONArray("inputter"),aFieldType, pCharMarker));
		target.add(ComplexTypeHelper.parseArray(pNode.optJSONArray("dateTime"),aFieldType, pCharMarker));
		sValue = pNode.optString("authoriser");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("coCode");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("deptCode");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("auditorCode");
		target.add(new StringBuilder(sValue));
		sValue = pNode.optString("auditDateTime");
		target.add(new StringBuilder(sValue));
	}
	
	/**
	* Get all the names of the fields in the type
	* @return String[]
	*/
	protected static String[] _getMetadata(){
	// The array index is the field position used by init and parse. All 37 entries must stay in
	// that order.
	String strArr[] = new String[37];
strArr[0] = "ndfType";
strArr[1] = "counterparty";
strArr[2] = "buyCurrency";
strArr[3] = "buyAmount";
strArr[4] = "sellCurrency";
strArr[5] = "sellAmount";
strArr[6] = "category";
strArr[7] = "accountOfficer";
strArr[8] = "expLcyAmt";
strArr[9] = "expDate";
strArr[10] = "fixCurrency";
strArr[11] = "fixPlAmount";
strArr[12] = "fixLcyAmt";
strArr[13] = "fixPayDate";
strArr[14] = "fixDiscAmount";
strArr[15] = "fixAmortToDate";
strArr[16] = "amortAsOf";
strArr[17] = "amortToEod";
strArr[18] = "eodAsOf";
strArr[19] = "status";
strArr[20] = "reserved6";
strArr[21] = "reserved5";
strArr[22] = "reserved4";
strArr[23] = "reserved3";
strArr[24] = "reserved2";
strArr[25] = "reserved1";
strArr[26] = "consolKey";
strArr[27] = "stmtNo";
strArr[28] = "recordStatus";
strArr[29] = "currNo";
strArr[30] = "inputter";
strArr[31] = "dateTime";
strArr[32] = "authoriser";
strArr[33] = "coCode";
strArr[34] = "deptCode";
strArr[35] = "auditorCode";
strArr[36] = "auditDateTime";
		return strArr;	
	}
}
