package com.fendenor.t24.api.records.amscenariofxorder;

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
  * Record class for the T24 table AM.SCENARIO.FX.ORDER.
  */
 @SuppressWarnings("all")
 public class AmScenarioFxOrderRecord extends T24Record {


    /**
     * One walker per table field, in the positional order of _getMetadata. The walkers are used
     * only while converting from or to a dynamic array. Getters and setters work on the JSON
     * pointer instead.
     */
    private DynTreeWalker _samCode;
    private DynTreeWalker _fxSelected;
    private DynTreeWalker _fxOperator;
    private DynTreeWalker _fxLocked;
    private DynTreeWalker _fxDealType;
    private DynTreeWalker _fxLeadCcy;
    private DynTreeWalker _fxMaturity;
    private DynTreeWalker _currencySold;
    private DynTreeWalker _accountPay;
    private DynTreeWalker _amountSold;
    private DynTreeWalker _currencyBought;
    private DynTreeWalker _accountRec;
    private DynTreeWalker _amountBought;
    private DynTreeWalker _fxExchRate;
    private DynTreeWalker _fxOrder;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private int __level;   /* Walking level to access the insert node    */    
    /** Single or Multi Value Set  
    */
    private boolean isMulti;

    /**
     * The three marks sit on consecutive code points in falling order: FM, then VM one below, then
     * SM one below that. Subtracting one from a level char therefore steps exactly one delimiter
     * deeper. The array branches of parse depend on this when they pass or compute level minus
     * one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower mark directly followed by a higher one, that is, an empty trailing item
     * before the next separator. toDynArray strips these pairs. Their spelling must stay in step
     * with sFM, sVM and sSM.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
	
    /**
     * This holds the record's live state. Every getter and setter reads or writes this object.
     */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE. It is handed to parse whenever the record is written as a dynamic array.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE type) {
    	this._field_type = type;
    }

	@Override
	protected void setPointer(JSONObject pointer) {
		// Keeps this copy and the base class copy pointing at the same object. Replacing only one
		// of them would leave the two out of step.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Gets the build version of this record class 
	 * @return	the build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Gets the build date of this record class
	 * @return	the build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}

	/**
	 * Returns the live object, so a caller's changes alter the record directly.
	 */
	protected JSONObject asJSONObject() {

		return this.pointer;

	}

	@Override
	protected AmScenarioFxOrderRecord setJSONString(String string, Class type) {

		JSONObject tempPointer = null;

		String tempS = null;

		JSONArray tempJ = null;

		try {

		

			// Is it a valid compact JSONString
			tempPointer = new JSONObject(string);

			tempS = null;

			tempJ = null;

		

			_samCode = new DynTreeWalker(tempPointer.optString("samCode"));

			_fxSelected = new DynTreeWalker(tempPointer.optString("fxSelected"));

			_fxOperator = new DynTreeWalker(tempPointer.optString("fxOperator"));

			_fxLocked = new DynTreeWalker(tempPointer.optString("fxLocked"));

			_fxDealType = new DynTreeWalker(tempPointer.optString("fxDealType"));

			_fxLeadCcy = new DynTreeWalker(tempPointer.optString("fxLeadCcy"));

			_fxMaturity = new DynTreeWalker(tempPointer.optString("fxMaturity"));

			_currencySold = new DynTreeWalker(tempPointer.optString("currencySold"));

			_accountPay = new DynTreeWalker(tempPointer.optString("accountPay"));

			_amountSold = new DynTreeWalker(tempPointer.optString("amountSold"));

			_currencyBought = new DynTreeWalker(tempPointer.optString("currencyBought"));

			_accountRec = new DynTreeWalker(tempPointer.optString("accountRec"));

			_amountBought = new DynTreeWalker(tempPointer.optString("amountBought"));

			_fxExchRate = new DynTreeWalker(tempPointer.optString("fxExchRate"));

			_fxOrder = new DynTreeWalker(tempPointer.optString("fxOrder"));

		

			_recordStatus = new DynTreeWalker(tempPointer.optString("recordStatus"));

		

			_currNo = new DynTreeWalker(tempPointer.optString("currNo"));

		

			_inputter = new DynTreeWalker(tempPointer.optString("inputter"));

			// When inputter is a JSON array, each element becomes a child walker. An element that
			// getString rejects throws, which sends the whole input to the dynamic-array fallback
			// below.
			tempJ = tempPointer.optJSONArray("inputter");

			if (tempJ != null) {

				for (int inputterIndex = 0 ; inputterIndex < tempJ.length() ; inputterIndex++) {

					tempS = tempJ.getString(inputterIndex);

					_inputter.add(new DynTreeWalker(tempS));

				}
			}

			

			_dateTime = new DynTreeWalker(tempPointer.optString("dateTime"));

			tempJ = tempPointer.optJSONArray("dateTime");

			if (tempJ != null) {

				for (int dateTimeIndex = 0 ; dateTimeIndex < tempJ.length() ; dateTimeIndex++) {

					tempS = tempJ.getString(dateTimeIndex);

					_dateTime.add(new DynTreeWalker(tempS));

				}
			}

			

			_authoriser = new DynTreeWalker(tempPointer.optString("authoriser"));

		

			_coCode = new DynTreeWalker(tempPointer.optString("coCode"));

		

			_deptCode = new DynTreeWalker(tempPointer.optString("deptCode"));

		

			_auditorCode = new DynTreeWalker(tempPointer.optString("auditorCode"));

		

			_auditDateTime = new DynTreeWalker(tempPointer.optString("auditDateTime"));

			// We can set the pointer immediately as no exceptions where thrown
			this.setPointer(tempPointer);
			return this;
		} catch (Exception e) {
		}

		// Otherwise treat it as a dynamic array
		tempPointer = new JSONObject(toJson(string));
		this.setPointer(tempPointer);

		return this;

	}

	protected void reset() {

		// Every walker must have been assigned by init, initInsertion or setJSONString first. On a
		// record built with the no-argument constructor, the first call throws
		// NullPointerException.
		_samCode.reset (); 

		_fxSelected.reset (); 

		_fxOperator.reset (); 

		_fxLocked.reset (); 

		_fxDealType.reset (); 

		_fxLeadCcy.reset (); 

		_fxMaturity.reset (); 

		_currencySold.reset (); 

		_accountPay.reset (); 

		_amountSold.reset (); 

		_currencyBought.reset (); 

		_accountRec.reset (); 

		_amountBought.reset (); 

		_fxExchRate.reset (); 

		_fxOrder.reset (); 

		_recordStatus.reset (); 

		_currNo.reset (); 

		_inputter.reset (); 

		_dateTime.reset (); 

		_authoriser.reset (); 

		_coCode.reset (); 

		_deptCode.reset (); 

		_auditorCode.reset (); 

		_auditDateTime.reset (); 

	}

	@Override
	protected AmScenarioFxOrderRecord setJSON(Object jsonObject, Class type) {
		// Any object whose toString yields compact JSON or a dynamic array is accepted.
		return setJSONString(jsonObject.toString(), type);
	}

	protected String toJSONString() {
		// Serialises the live pointer, so the output reflects setter calls and lazy getter writes
		// made so far.
		return this.pointer.toString();
    }

	/**
	 * The string returned by toJson is not kept. This method relies on toJson replacing the
	 * pointer as a side effect. On failure it prints the input and returns the pointer unchanged.
	 */
	protected JSONObject toJsonObject(String dynarray) {

		try {

			toJson(dynarray);

		} catch (Exception e) {

			System.out.println("Failed to convert " + dynarray + " to JSON");

		}

		return this.pointer;

	}

	@Override
	protected AmScenarioFxOrderRecord setDynArray(String dynarray) {

		if (dynarray.startsWith("{") &&  dynarray.endsWith("}")) {

			try {

				setPointer(new JSONObject(dynarray));

				return this;

			} catch (Exception e) {

				// Ignore as it is not compact JSON

			}

		}

		// toJson replaces the pointer itself, so no assignment is needed here.
		toJson(dynarray);

		return this;

	}

	public AmScenarioFxOrderRecord(T24Context context) {

		// Starts from an empty JSON object, so getters work before any data is loaded.
		super (TAFJRuntimeFactory.getTAFJRuntime(context));

		this.setPointer(new JSONObject("{}"));

	}

	public AmScenarioFxOrderRecord() {

		// Same empty starting state as the context constructor.
		this.setPointer(new JSONObject("{}"));

	}

	public AmScenarioFxOrderRecord(TStructure structure) {

		super (structure);

		// Goes through the dynamic-array form, so the structure is read with the same positional
		// field order as every other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));

	}

	public TStructure toStructure() {

		TStructure structure = new TStructure();

		// Converts the pointer with toDynArray, then attaches the base class local reference
		// fields to the same structure.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());

		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

		return structure;

	}

	protected void _initialise(String aString) {

		// Null or empty input leaves the record with an empty JSON object, never a null pointer.
		if (aString == null || aString.length() == 0) {

	    	this.setPointer(new JSONObject());

			return;

		}

		if (aString.startsWith("{") &&  aString.endsWith("}")) {

			try {

				setJSONString(aString, null);

			} catch (Exception e) {

				this.setPointer(new JSONObject(toJson(aString)));

			}

		} else {

			this.setPointer(new JSONObject(toJson(aString)));

		}

	}

	protected static int getNbFields() {

		// The sum is 33, which is 24 plus 9. _getMetadata holds 24 names.
		int nbFields = 0;

		nbFields += 24;

		nbFields += 9;

		return nbFields;

	}

	@Override
	public String toString() {

		return super.toString();

	}

	@Override
	protected AmScenarioFxOrderRecord init(DynTreeWalker tree, boolean isMulti, int level) {

		this.isMulti = isMulti;

		// For a multi-valued set the working level is one less than the level given. A null tree
		// keeps whatever walkers were assigned before.
		this.__level = level;

		if (isMulti){

			this.__level --;

		}

		if (tree == null) {

			return this;

		}

		// The index passed to field is the position in the dynamic array. The walker order here
		// must match _getMetadata, both parse overloads and the JSON key order in toJson. Moving
		// one field shifts every field after it.
		_samCode = tree.field(0);

		_fxSelected = tree.field(1);

		_fxOperator = tree.field(2);

		_fxLocked = tree.field(3);

		_fxDealType = tree.field(4);

		_fxLeadCcy = tree.field(5);

		_fxMaturity = tree.field(6);

		_currencySold = tree.field(7);

		_accountPay = tree.field(8);

		_amountSold = tree.field(9);

		_currencyBought = tree.field(10);

		_accountRec = tree.field(11);

		_amountBought = tree.field(12);

		_fxExchRate = tree.field(13);

		_fxOrder = tree.field(14);

		_recordStatus = tree.field(15);

		_currNo = tree.field(16);

		_inputter = tree.field(17);

		_dateTime = tree.field(18);

		_authoriser = tree.field(19);

		_coCode = tree.field(20);

		_deptCode = tree.field(21);

		_auditorCode = tree.field(22);

		_auditDateTime = tree.field(23);

		return this;

	}

	@Override
	protected AmScenarioFxOrderRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level)

	{

		this.isMulti = isMulti;

		this.__level = level;

		if (isMulti){

			this.__level --;

		}

		if (tree == null) {

			return this;

		}

		// nextField consumes positions in sequence, so these calls are positional. Reordering or
		// skipping one shifts all later fields onto the wrong walker.
		_samCode = tree.nextField(__level);

		_samCode.setInsertionMode(true);

		_fxSelected = tree.nextField(__level);

		_fxSelected.setInsertionMode(true);

		_fxOperator = tree.nextField(__level);

		_fxOperator.setInsertionMode(true);

		_fxLocked = tree.nextField(__level);

		_fxLocked.setInsertionMode(true);

		_fxDealType = tree.nextField(__level);

		_fxDealType.setInsertionMode(true);

		_fxLeadCcy = tree.nextField(__level);

		_fxLeadCcy.setInsertionMode(true);

		_fxMaturity = tree.nextField(__level);

		_fxMaturity.setInsertionMode(true);

		_currencySold = tree.nextField(__level);

		_currencySold.setInsertionMode(true);

		_accountPay = tree.nextField(__level);

		_accountPay.setInsertionMode(true);

		_amountSold = tree.nextField(__level);

		_amountSold.setInsertionMode(true);

		_currencyBought = tree.nextField(__level);

		_currencyBought.setInsertionMode(true);

		_accountRec = tree.nextField(__level);

		_accountRec.setInsertionMode(true);

		_amountBought = tree.nextField(__level);

		_amountBought.setInsertionMode(true);

		_fxExchRate = tree.nextField(__level);

		_fxExchRate.setInsertionMode(true);

		_fxOrder = tree.nextField(__level);

		_fxOrder.setInsertionMode(true);

		_recordStatus = tree.nextField(__level);

		_recordStatus.setInsertionMode(true);

		_currNo = tree.nextField(__level);

		_currNo.setInsertionMode(true);

		// inputter and dateTime are read one level below the rest. They are the two fields handled
		// as multi-valued in toJson, setJSONString and both parse overloads, so these four places
		// have to agree.
		_inputter = tree.nextField(__level - 1);

		_inputter.setInsertionMode(true);

		_dateTime = tree.nextField(__level - 1);

		_dateTime.setInsertionMode(true);

		_authoriser = tree.nextField(__level);

		_authoriser.setInsertionMode(true);

		_coCode = tree.nextField(__level);

		_coCode.setInsertionMode(true);

		_deptCode = tree.nextField(__level);

		_deptCode.setInsertionMode(true);

		_auditorCode = tree.nextField(__level);

		_auditorCode.setInsertionMode(true);

		_auditDateTime = tree.nextField(__level);

		_auditDateTime.setInsertionMode(true);

		// Applies the current unmodifiable state after all walkers are positioned.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;

	}

	protected String toJson(StringBuilder builder, DynTreeWalker tree, boolean isMulti)
{

		// Conversion always starts at insertion level zero.
		this.initInsertion(tree, isMulti, 0);

		// Set again here because toJson can be reached without going through initInsertion's own
		// call.
		this.setIsUnmodifiable(__isUnmodifiable());

		toJson (builder);

		return builder.toString();

	}

	protected void toJson (StringBuilder builder) {

		boolean isFirstData 			= true;

		int simpleIndex					= 1;

		int multiIndex 					= 1;

		int groupIndex                  = 0;

		StringBuilder jsonBuilder 	= new StringBuilder();

		jsonBuilder.append("{");

	// isFirstData is threaded through every call so that only the first emitted field goes without
	// a leading comma. Keys are written in the same positional order used by init and
	// initInsertion.
	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _samCode, "samCode");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxSelected, "fxSelected");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxOperator, "fxOperator");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxLocked, "fxLocked");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxDealType, "fxDealType");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxLeadCcy, "fxLeadCcy");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxMaturity, "fxMaturity");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _currencySold, "currencySold");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _accountPay, "accountPay");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _amountSold, "amountSold");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _currencyBought, "currencyBought");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _accountRec, "accountRec");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _amountBought, "amountBought");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxExchRate, "fxExchRate");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _fxOrder, "fxOrder");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _recordStatus, "recordStatus");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _currNo, "currNo");

	// Both multi-valued fields use the multi insert helper. Using the single helper would emit
	// them as one plain value.
	isFirstData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (isFirstData, jsonBuilder, _inputter, "inputter");

	isFirstData = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (isFirstData, jsonBuilder, _dateTime, "dateTime");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _authoriser, "authoriser");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _coCode, "coCode");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _deptCode, "deptCode");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _auditorCode, "auditorCode");

	isFirstData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isFirstData, jsonBuilder, _auditDateTime, "auditDateTime");

		jsonBuilder.append("}");

		groupIndex = 0;

		// The pointer is replaced by the freshly built object before the text is appended. After
		// any toJson call the record therefore holds the converted array. Text that is not valid
		// JSON throws here, and nothing is appended.
		this.setPointer(new JSONObject(jsonBuilder.toString()));

		builder.append(jsonBuilder);

	}

	protected void nextInsertion()

	{

		// Advances every walker at the level stored by init or initInsertion. moveNextInsertion
		// below takes the level explicitly instead.
		T24TypesConvertibleHelper.moveNextInsertion(_samCode,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxSelected,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxOperator,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxLocked,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxDealType,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxLeadCcy,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxMaturity,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_currencySold,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_accountPay,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_amountSold,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_currencyBought,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_accountRec,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_amountBought,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxExchRate,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxOrder,__level);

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

		T24TypesConvertibleHelper.moveNextInsertion(_samCode,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxSelected,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxOperator,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxLocked,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxDealType,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxLeadCcy,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxMaturity,level);

		T24TypesConvertibleHelper.moveNextInsertion(_currencySold,level);

		T24TypesConvertibleHelper.moveNextInsertion(_accountPay,level);

		T24TypesConvertibleHelper.moveNextInsertion(_amountSold,level);

		T24TypesConvertibleHelper.moveNextInsertion(_currencyBought,level);

		T24TypesConvertibleHelper.moveNextInsertion(_accountRec,level);

		T24TypesConvertibleHelper.moveNextInsertion(_amountBought,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxExchRate,level);

		T24TypesConvertibleHelper.moveNextInsertion(_fxOrder,level);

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

	protected String _getTableName() {

		// The table name and the local reference key are the same string. Change them together.
		return "AM.SCENARIO.FX.ORDER";

	}

	protected String _getLocRefKey() {

		return "AM.SCENARIO.FX.ORDER";

	}

	/**
	 * checkModifiable runs before the write so that an unmodifiable record rejects the change. The
	 * TField object itself is stored.
	 */
	public void setSamCode(com.fendenor.api.TField samCode) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("samCode", samCode);

	}

	/** Overloaded setSamCode method that accepts a CharSequence as input, for details see {@link #setSamCode(com.fendenor.api.TField) setSamCode}
 * @see #setSamCode(com.fendenor.api.TField) setSamCode
 */
 public void setSamCode(java.lang.CharSequence samCode) {

		// Stores the CharSequence as given. The next getSamCode call wraps it in a TField and
		// stores that in its place.
		checkModifiable();

		this.pointer.put("samCode", samCode);

	}

	/**
	 * A missing key is replaced by an empty TField, and a value of another type by a TField built
	 * from its toString. Either way, the new field is stored back into the record. Reading
	 * therefore adds or replaces the key. The stored instance itself is returned, so changes made
	 * through it reach the record.
	 */
	public com.fendenor.api.TField getSamCode() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("samCode");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("samCode", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("samCode", throwawayField);

				throwaway = throwawayField;

			}

			// The unmodifiable flag is copied onto the field on every read, so the field follows
			// the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			// With type safety on, a failure raises T24CoreException. Otherwise the stored value
 			// is replaced by an empty TField and that field is returned.
 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("samCode", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxSelected(com.fendenor.api.TField fxSelected) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxSelected", fxSelected);

	}

	/** Overloaded setFxSelected method that accepts a CharSequence as input, for details see {@link #setFxSelected(com.fendenor.api.TField) setFxSelected}
 * @see #setFxSelected(com.fendenor.api.TField) setFxSelected
 */
 public void setFxSelected(java.lang.CharSequence fxSelected) {

		checkModifiable();

		this.pointer.put("fxSelected", fxSelected);

	}

	/**
	 * Same read rules as getSamCode: a missing or non-TField value is replaced by a stored TField,
	 * and failure handling depends on type safety.
	 */
	public com.fendenor.api.TField getFxSelected() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxSelected");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxSelected", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxSelected", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxSelected", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxOperator(com.fendenor.api.TField fxOperator) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxOperator", fxOperator);

	}

	/** Overloaded setFxOperator method that accepts a CharSequence as input, for details see {@link #setFxOperator(com.fendenor.api.TField) setFxOperator}
 * @see #setFxOperator(com.fendenor.api.TField) setFxOperator
 */
 public void setFxOperator(java.lang.CharSequence fxOperator) {

		checkModifiable();

		this.pointer.put("fxOperator", fxOperator);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxOperator() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxOperator");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxOperator", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxOperator", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxOperator", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxLocked(com.fendenor.api.TField fxLocked) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxLocked", fxLocked);

	}

	/** Overloaded setFxLocked method that accepts a CharSequence as input, for details see {@link #setFxLocked(com.fendenor.api.TField) setFxLocked}
 * @see #setFxLocked(com.fendenor.api.TField) setFxLocked
 */
 public void setFxLocked(java.lang.CharSequence fxLocked) {

		checkModifiable();

		this.pointer.put("fxLocked", fxLocked);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxLocked() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxLocked");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxLocked", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxLocked", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxLocked", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxDealType(com.fendenor.api.TField fxDealType) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxDealType", fxDealType);

	}

	/** Overloaded setFxDealType method that accepts a CharSequence as input, for details see {@link #setFxDealType(com.fendenor.api.TField) setFxDealType}
 * @see #setFxDealType(com.fendenor.api.TField) setFxDealType
 */
 public void setFxDealType(java.lang.CharSequence fxDealType) {

		checkModifiable();

		this.pointer.put("fxDealType", fxDealType);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxDealType() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxDealType");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxDealType", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxDealType", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxDealType", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxLeadCcy(com.fendenor.api.TField fxLeadCcy) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxLeadCcy", fxLeadCcy);

	}

	/** Overloaded setFxLeadCcy method that accepts a CharSequence as input, for details see {@link #setFxLeadCcy(com.fendenor.api.TField) setFxLeadCcy}
 * @see #setFxLeadCcy(com.fendenor.api.TField) setFxLeadCcy
 */
 public void setFxLeadCcy(java.lang.CharSequence fxLeadCcy) {

		checkModifiable();

		this.pointer.put("fxLeadCcy", fxLeadCcy);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxLeadCcy() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxLeadCcy");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxLeadCcy", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxLeadCcy", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxLeadCcy", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxMaturity(com.fendenor.api.TField fxMaturity) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxMaturity", fxMaturity);

	}

	/** Overloaded setFxMaturity method that accepts a CharSequence as input, for details see {@link #setFxMaturity(com.fendenor.api.TField) setFxMaturity}
 * @see #setFxMaturity(com.fendenor.api.TField) setFxMaturity
 */
 public void setFxMaturity(java.lang.CharSequence fxMaturity) {

		checkModifiable();

		this.pointer.put("fxMaturity", fxMaturity);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxMaturity() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxMaturity");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxMaturity", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxMaturity", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxMaturity", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setCurrencySold(com.fendenor.api.TField currencySold) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("currencySold", currencySold);

	}

	/** Overloaded setCurrencySold method that accepts a CharSequence as input, for details see {@link #setCurrencySold(com.fendenor.api.TField) setCurrencySold}
 * @see #setCurrencySold(com.fendenor.api.TField) setCurrencySold
 */
 public void setCurrencySold(java.lang.CharSequence currencySold) {

		checkModifiable();

		this.pointer.put("currencySold", currencySold);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getCurrencySold() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("currencySold");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("currencySold", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("currencySold", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("currencySold", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setAccountPay(com.fendenor.api.TField accountPay) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("accountPay", accountPay);

	}

	/** Overloaded setAccountPay method that accepts a CharSequence as input, for details see {@link #setAccountPay(com.fendenor.api.TField) setAccountPay}
 * @see #setAccountPay(com.fendenor.api.TField) setAccountPay
 */
 public void setAccountPay(java.lang.CharSequence accountPay) {

		checkModifiable();

		this.pointer.put("accountPay", accountPay);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getAccountPay() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("accountPay");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("accountPay", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("accountPay", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("accountPay", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setAmountSold(com.fendenor.api.TField amountSold) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("amountSold", amountSold);

	}

	/** Overloaded setAmountSold method that accepts a CharSequence as input, for details see {@link #setAmountSold(com.fendenor.api.TField) setAmountSold}
 * @see #setAmountSold(com.fendenor.api.TField) setAmountSold
 */
 public void setAmountSold(java.lang.CharSequence amountSold) {

		checkModifiable();

		this.pointer.put("amountSold", amountSold);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getAmountSold() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("amountSold");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("amountSold", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("amountSold", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("amountSold", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setCurrencyBought(com.fendenor.api.TField currencyBought) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("currencyBought", currencyBought);

	}

	/** Overloaded setCurrencyBought method that accepts a CharSequence as input, for details see {@link #setCurrencyBought(com.fendenor.api.TField) setCurrencyBought}
 * @see #setCurrencyBought(com.fendenor.api.TField) setCurrencyBought
 */
 public void setCurrencyBought(java.lang.CharSequence currencyBought) {

		checkModifiable();

		this.pointer.put("currencyBought", currencyBought);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getCurrencyBought() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("currencyBought");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("currencyBought", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("currencyBought", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("currencyBought", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setAccountRec(com.fendenor.api.TField accountRec) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("accountRec", accountRec);

	}

	/** Overloaded setAccountRec method that accepts a CharSequence as input, for details see {@link #setAccountRec(com.fendenor.api.TField) setAccountRec}
 * @see #setAccountRec(com.fendenor.api.TField) setAccountRec
 */
 public void setAccountRec(java.lang.CharSequence accountRec) {

		checkModifiable();

		this.pointer.put("accountRec", accountRec);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getAccountRec() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("accountRec");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("accountRec", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("accountRec", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("accountRec", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setAmountBought(com.fendenor.api.TField amountBought) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("amountBought", amountBought);

	}

	/** Overloaded setAmountBought method that accepts a CharSequence as input, for details see {@link #setAmountBought(com.fendenor.api.TField) setAmountBought}
 * @see #setAmountBought(com.fendenor.api.TField) setAmountBought
 */
 public void setAmountBought(java.lang.CharSequence amountBought) {

		checkModifiable();

		this.pointer.put("amountBought", amountBought);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getAmountBought() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("amountBought");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("amountBought", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("amountBought", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("amountBought", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxExchRate(com.fendenor.api.TField fxExchRate) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxExchRate", fxExchRate);

	}

	/** Overloaded setFxExchRate method that accepts a CharSequence as input, for details see {@link #setFxExchRate(com.fendenor.api.TField) setFxExchRate}
 * @see #setFxExchRate(com.fendenor.api.TField) setFxExchRate
 */
 public void setFxExchRate(java.lang.CharSequence fxExchRate) {

		checkModifiable();

		this.pointer.put("fxExchRate", fxExchRate);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxExchRate() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxExchRate");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxExchRate", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxExchRate", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxExchRate", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	public void setFxOrder(com.fendenor.api.TField fxOrder) {

		checkModifiable();

		// Not Multi Value 

		this.pointer.put("fxOrder", fxOrder);

	}

	/** Overloaded setFxOrder method that accepts a CharSequence as input, for details see {@link #setFxOrder(com.fendenor.api.TField) setFxOrder}
 * @see #setFxOrder(com.fendenor.api.TField) setFxOrder
 */
 public void setFxOrder(java.lang.CharSequence fxOrder) {

		checkModifiable();

		this.pointer.put("fxOrder", fxOrder);

	}

	/**
	 * Same read rules as getSamCode.
	 */
	public com.fendenor.api.TField getFxOrder() {

		com.fendenor.api.TField throwawayField;

		try {

			Object throwaway = this.pointer.opt("fxOrder");

			if (throwaway == null) {

				throwawayField = new com.fendenor.api.TField("");

				this.pointer.put("fxOrder", throwawayField);

				throwaway = throwawayField;

			}

			if (!(throwaway instanceof TField)) {

				throwawayField = new com.fendenor.api.TField(throwaway.toString());

				this.pointer.put("fxOrder", throwawayField);

				throwaway = throwawayField;

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(throwaway, this.__isUnmodifiable());

			return (com.fendenor.api.TField) throwaway;

		} catch(Exception e) {

 			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			} else {

 				throwawayField = new com.fendenor.api.TField();

				pointer.put("fxOrder", throwawayField);

				T24TypesConvertibleHelper.setIsUnmodifiable(throwawayField, this.__isUnmodifiable());

				return throwawayField;

			}

		}

	}

	/**
	 * This class has only a getter for this field. A missing key returns an empty string, and the
	 * pointer is not written on that path.
	 */
	public String getRecordStatus(){

		try {

			return new String(pointer.optString("recordStatus"));

		} catch(Exception e) {

			// With type safety off, the key is overwritten with an empty string before it is
			// returned.
			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("recordStatus", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	/**
	 * Read-only. A missing key gives an empty string.
	 */
	public String getCurrNo(){

		try {

			return new String(pointer.optString("currNo"));

		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("currNo", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	/**
	 * Builds the whole list on each call. An index outside zero to size minus one throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {

		return this.getInputter().get(index);

	}

	/**
	 * A missing or non-array value gives an empty list. The result cannot be modified, so changes
	 * must go through the JSON pointer. An element that is not a String goes down the reflective
	 * path. If that path fails, T24CoreException is thrown with the original cast message.
	 */
	public List<String> getInputter(){

		JSONArray arraySub = this.pointer.optJSONArray("inputter");

		List<String> oreturn = new ArrayList<String>();

		if (arraySub != null) {

			int indexJSONLong = 0;

			for (Object o : arraySub) {

				try {

					oreturn.add(new String((String) o));

				} catch (Exception e) {

					final String methodName = "setRuntimeException";	

					String result = new String(); 

					T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

					try {

						Method setRuntime = T24TypesAbstractConvertible.class.getDeclaredMethod(methodName, RuntimeException.class);

						setRuntime.setAccessible(true);

						setRuntime.invoke(result, new T24CoreException(e.getMessage()));

						oreturn.add(result);

						} catch (Exception e1) {

							throw new T24CoreException(e.getMessage());

					}

				}

				indexJSONLong = indexJSONLong + 1;

			}

		}

		return Collections.unmodifiableList(oreturn);

	}

	/**
	 * Rebuilds the list on each call. An out-of-range index throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int index) {

		return this.getDateTime().get(index);

	}

	/**
	 * Same rules as getInputter: a missing key gives an empty list, the result is unmodifiable,
	 * and a non-String element goes down the reflective path.
	 */
	public List<String> getDateTime(){

		JSONArray arraySub = this.pointer.optJSONArray("dateTime");

		List<String> oreturn = new ArrayList<String>();

		if (arraySub != null) {

			int indexJSONLong = 0;

			for (Object o : arraySub) {

				try {

					oreturn.add(new String((String) o));

				} catch (Exception e) {

					final String methodName = "setRuntimeException";	

					String result = new String(); 

					T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

					try {

						Method setRuntime = T24TypesAbstractConvertible.class.getDeclaredMethod(methodName, RuntimeException.class);

						setRuntime.setAccessible(true);

						setRuntime.invoke(result, new T24CoreException(e.getMessage()));

						oreturn.add(result);

						} catch (Exception e1) {

							throw new T24CoreException(e.getMessage());

					}

				}

				indexJSONLong = indexJSONLong + 1;

			}

		}

		return Collections.unmodifiableList(oreturn);

	}

	/**
	 * Read-only like getRecordStatus. A missing key gives an empty string.
	 */
	public String getAuthoriser(){

		try {

			return new String(pointer.optString("authoriser"));

		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("authoriser", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	/**
	 * Read-only. A missing key gives an empty string.
	 */
	public String getCoCode(){

		try {

			return new String(pointer.optString("coCode"));

		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("coCode", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	/**
	 * Read-only. A missing key gives an empty string.
	 */
	public String getDeptCode(){

		try {

			return new String(pointer.optString("deptCode"));

		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("deptCode", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	/**
	 * Read-only. A missing key gives an empty string.
	 */
	public String getAuditorCode(){

		try {

			return new String(pointer.optString("auditorCode"));

		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("auditorCode", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	/**
	 * Read-only. A missing key gives an empty string.
	 */
	public String getAuditDateTime(){

		try {

			return new String(pointer.optString("auditDateTime"));

		} catch(Exception e) {

			if (T24ApiSettings.getTypeSafety()) {

				throw new T24CoreException(e.getMessage());

			}

			String result = new String();

			pointer.put("auditDateTime", result);

			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

			return result;

		}

	}

	protected boolean hasNextInsertion() {

		// Returns at the first field whose walker still has data, checking in field order. It is
		// false only when every walker is exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_samCode)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxSelected)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxOperator)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxLocked)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxDealType)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxLeadCcy)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxMaturity)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_currencySold)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_accountPay)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_amountSold)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyBought)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_accountRec)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_amountBought)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxExchRate)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxOrder)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {

			return true;

		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {

			return true;

		}

		return false;

	}

	/**
	 * Looks only at the walkers, not at the JSON pointer. A record filled purely through setters
	 * still reports true here.
	 */
	protected boolean isNull() {

		if (this._samCode != null) {

			return false;

		}

		if (this._fxSelected != null) {

			return false;

		}

		if (this._fxOperator != null) {

			return false;

		}

		if (this._fxLocked != null) {

			return false;

		}

		if (this._fxDealType != null) {

			return false;

		}

		if (this._fxLeadCcy != null) {

			return false;

		}

		if (this._fxMaturity != null) {

			return false;

		}

		if (this._currencySold != null) {

			return false;

		}

		if (this._accountPay != null) {

			return false;

		}

		if (this._amountSold != null) {

			return false;

		}

		if (this._currencyBought != null) {

			return false;

		}

		if (this._accountRec != null) {

			return false;

		}

		if (this._amountBought != null) {

			return false;

		}

		if (this._fxExchRate != null) {

			return false;

		}

		if (this._fxOrder != null) {

			return false;

		}

		if (this._recordStatus != null) {

			return false;

		}

		if (this._currNo != null) {

			return false;

		}

		if (this._inputter != null) {

			return false;

		}

		if (this._dateTime != null) {

			return false;

		}

		if (this._authoriser != null) {

			return false;

		}

		if (this._coCode != null) {

			return false;

		}

		if (this._deptCode != null) {

			return false;

		}

		if (this._auditorCode != null) {

			return false;

		}

		if (this._auditDateTime != null) {

			return false;

		}

		return true;

	}

	protected String toJson(String dynArray) {

		// A whole record starts at the field-mark level.
		return toJson(FM, dynArray);

	}

	protected String toJson(char level, String dynArray) {

		// The walker splits the characters starting at the given delimiter level.
		DynTreeWalker tree = new DynTreeWalker(level, dynArray.toCharArray());

		StringBuilder builder = new StringBuilder();

		toJson(builder, tree, false);

		return builder.toString();

	}

	protected String toDynArray() {

		// A whole record is written with FM between its fields.
		return toDynArray(FM);

	}

	protected String toDynArray(char level) {

		StringBuilder builder = new StringBuilder();

		// Writes the fields in positional order, with _field_type passed through to each field.
		parse(this.pointer, this._field_type, level, builder);

		int size = 0;
		String s = "";
		String r = "";
		int sizeR = 0;

		s = builder.toString();
		size = s.length();
		// Collapse trailing empty sub-values and values until nothing changes
		while(true) {
			// Each pass folds an empty lower-level item standing just before a higher delimiter.
			// SM then VM becomes VM, SM then FM becomes FM, and VM then FM becomes FM. Example: A,
			// SM, VM, FM, B (five characters) turns into A, VM, FM, B and then A, FM, B (three
			// characters) within one pass. The next pass matches nothing and ends the loop.
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM , sFM);

			sizeR = s.length();
			// Every replacement removes exactly one character, so an unchanged length means the
			// pass matched nothing. A pass can expose a new pair for the other rules, which is why
			// a single pass is not enough.
			if (size == sizeR)
				break;

			size = s.length();
		}

		// Unescape JSON escape sequences
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		// The backslash pairs set aside at the start are put back last, so the three
		// replacements above never see them.
		s = s.replace("\u0000", "\\");

		return s;

	}

	@Deprecated
	protected String toDynArrayXX(char level) {

		StringBuilder builder 	= new StringBuilder();

		List<StringBuilder> tree = new ArrayList<StringBuilder>();

		parse(this.pointer, this._field_type, level, tree);

		boolean isFirstElement = true;

		for (StringBuilder branch : tree ) {

			if (!isFirstElement) {

				builder.append(level);

			}

			builder.append(branch.toString());

			isFirstElement = false;

		}

		return builder.toString();

	}

	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char level, List<StringBuilder> elements) throws JSONException {

		parse ( jsonObject, field_type, level, elements, false);

	}

	/**
	 * A JSON array is read as rows. An entry that is not an object becomes a null row. The level
	 * drops by one delimiter for the row content. Any value that is neither an array nor an object
	 * is ignored.
	 */
	protected static void parse(Object jsonObject, FIELD_TYPE field_type, char level, List<StringBuilder> elements, boolean isMulti) throws JSONException {

		// A null input is routed to the list overload taking a JSONObject, which adds one empty
		// entry per field so that positions stay aligned.
		if (jsonObject == null) {

			parse ((JSONObject) jsonObject, field_type, level, elements);

			return;

		}

		int row 							= 0;
		int column							= 0;
		JSONObject[] objects 				= null;
		boolean isFirstElement				= true;

		if (jsonObject instanceof JSONArray)
{
			row = 0;
			
			objects = new JSONObject[((JSONArray) jsonObject).length()];
			
			for (row = 0; row < objects.length; row ++) {
				
				objects[row] = ((JSONArray) jsonObject).optJSONObject(row);
			}
			
			// Array content sits one delimiter below its container.
			level--;
		} else if (jsonObject instanceof JSONObject) {
				objects = new JSONObject[1];
				
				objects[row] = (JSONObject) jsonObject;
			} 

		else {

			return;
		}

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "samCode");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxSelected");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxOperator");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxLocked");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxDealType");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxLeadCcy");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxMaturity");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "currencySold");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "accountPay");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "amountSold");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "currencyBought");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "accountRec");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "amountBought");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxExchRate");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "fxOrder");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "recordStatus");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "currNo");
		
		column++;

		// Only inputter and dateTime pass true, marking them as multi-valued. column must advance
		// after every field to keep each one in its slot.
		ComplexTypeHelper.process_parsePrimitive (objects, true, field_type, level, elements, column, "inputter");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, true, field_type, level, elements, column, "dateTime");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "authoriser");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "coCode");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "deptCode");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "auditorCode");
		
		column++;

		ComplexTypeHelper.process_parsePrimitive (objects, false, field_type, level, elements, column, "auditDateTime");
		
		column++;
	}		 

	protected static void parse(JSONArray jsonObject, FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException {

		// A null array appends nothing.
		if (jsonObject == null) {

			return;

		}

		boolean isFirstElement 			= true;
		int length 						= jsonObject.length();

		for (int index =0; index < length; index++) {

			if (!isFirstElement) {

				builder.append(level);

			}

			// Rows are joined by the given level, and each row is written one delimiter lower.
			// Example: rows at FM are separated by FM, and their own fields are separated by VM.
			parse (jsonObject.optJSONObject(index), field_type, (char) (level -1), builder);

			isFirstElement = false;

		}

	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException {

		JSONArray array			= null;
		boolean isFirstElement	= true;
		StringBuilder tempOut 	= new StringBuilder();
		StringBuilder temp 		= new StringBuilder();
		List<StringBuilder> tree = new ArrayList<StringBuilder>();

		// A null object appends nothing, not even separators.
		if (jsonObject== null) {

			return;

		}

	   
// Only the first field passes true, so no separator is written before it. Every later field is
// preceded by the level delimiter.
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, true, builder, "samCode"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxSelected"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxOperator"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxLocked"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxDealType"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxLeadCcy"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxMaturity"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "currencySold"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "accountPay"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "amountSold"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "currencyBought"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "accountRec"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "amountBought"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxExchRate"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "fxOrder"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "recordStatus"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "currNo"); 
	   
ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "inputter"); 
	   
ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "dateTime"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "authoriser"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "coCode"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "deptCode"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "auditorCode"); 
	   
ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempOut, temp, field_type, level, false, builder, "auditDateTime"); 

	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level, List<StringBuilder> tree) throws JSONException {

		JSONArray array = null;

		String tempS	= null;

		StringBuilder temp 		= null;

		// A null object still yields 24 empty entries so that the list keeps one slot per field.
		// The count must match _getMetadata.
		if (jsonObject == null) {

			
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 
tree.add(new StringBuilder("")); 

			
			return;

		}

		// optString gives an empty string for a missing key, so a missing key and an empty value
		// look the same in the output.
		tempS = jsonObject.optString("samCode");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxSelected");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxOperator");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxLocked");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxDealType");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxLeadCcy");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxMaturity");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("currencySold");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("accountPay");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("amountSold");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("currencyBought");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("accountRec");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("amountBought");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxExchRate");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("fxOrder");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("recordStatus");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("currNo");
		tree.add(new StringBuilder(tempS));

		// The multi-valued fields are flattened by parseArray at the current level, not read as a
		// single string.
		tree.add(ComplexTypeHelper.parseArray (jsonObject.optJSONArray("inputter"), field_type, level));

		tree.add(ComplexTypeHelper.parseArray (jsonObject.optJSONArray("dateTime"), field_type, level));
tempS = jsonObject.optString("authoriser");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("coCode");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("deptCode");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("auditorCode");
		tree.add(new StringBuilder(tempS));
tempS = jsonObject.optString("auditDateTime");
		tree.add(new StringBuilder(tempS));
	}

	protected static String[] _getMetadata () {

		// The array size and entry order are the field positions used everywhere else in this
		// class. Adding a field means updating every positional list together.
		String[] metadata = new String [24];
		int metaIndex = 0;
		metadata[metaIndex++] = "samCode";
		metadata[metaIndex++] = "fxSelected";
		metadata[metaIndex++] = "fxOperator";
		metadata[metaIndex++] = "fxLocked";
		metadata[metaIndex++] = "fxDealType";
		metadata[metaIndex++] = "fxLeadCcy";
		metadata[metaIndex++] = "fxMaturity";
		metadata[metaIndex++] = "currencySold";
		metadata[metaIndex++] = "accountPay";
		metadata[metaIndex++] = "amountSold";
		metadata[metaIndex++] = "currencyBought";
		metadata[metaIndex++] = "accountRec";
		metadata[metaIndex++] = "amountBought";
		metadata[metaIndex++] = "fxExchRate";
		metadata[metaIndex++] = "fxOrder";
		metadata[metaIndex++] = "recordStatus";
		metadata[metaIndex++] = "currNo";
		metadata[metaIndex++] = "inputter";
		metadata[metaIndex++] = "dateTime";
		metadata[metaIndex++] = "authoriser";
		metadata[metaIndex++] = "coCode";
		metadata[metaIndex++] = "deptCode";
		metadata[metaIndex++] = "auditorCode";
		metadata[metaIndex++] = "auditDateTime";

		return metadata;

	}

}
