package com.fendenor.t24.api.records.paymentstop;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Maps one payment-stop record between a JSON object (pointer) and a dynamic array of marked
 * fields. It has 16 own fields plus the ChargeCode group, in the order paymStopType to
 * raiseActivity, then ChargeCode, then transReference; every parse and walker method depends on
 * this order.
 */
@SuppressWarnings("PMD.ExcessiveClassLength")
public class PaymStopTypeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _paymStopType;

	private DynTreeWalker _firstChequeNo;

	private DynTreeWalker _lastChequeNo;

	private DynTreeWalker _noOfLeaves;

	private DynTreeWalker _chequeType;

	private DynTreeWalker _stopDate;

	private DynTreeWalker _amountFrom;

	private DynTreeWalker _amountTo;

	private DynTreeWalker _stopActive;

	private DynTreeWalker _waiveCharge;

	private DynTreeWalker _beneficiary;

	private DynTreeWalker _stopEndFlag;

	private DynTreeWalker _applyDate;

	private DynTreeWalker _remarks;

	private DynTreeWalker _raiseActivity;
	/**
	 * _ChargeCode is set by init and initInsertion. _ChargeCodes is filled only by setJSONString.
	 */
	private ChargeCodeClass _ChargeCode;
	private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();

	private DynTreeWalker _transReference;

	/**
	 * The level this instance reads at: the given level, or one less when multi-valued.
	 */
	private int    __level;
	private boolean	isMulti;
	private static final char FM  =  '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The record's live JSON. All getters and setters read and write it; the walkers are used only
	 * while converting.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The field type is passed on to ChargeCode, both the walker-based entry and each JSON-built
	 * entry; null entries are skipped.
	 */
	protected void setFieldType(FIELD_TYPE ftype)
	{
		_field_type=ftype;
				  if (_ChargeCode!=null){
				_ChargeCode.setFieldType(ftype);
	}
				if (_ChargeCodes!=null){
				for (ChargeCodeClass ma : _ChargeCodes) {
				if (ma != null)
				ma.setFieldType(ftype);
		}
				}
		}
	protected void setPointer(JSONObject json){ this.pointer = json; }
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:28:51";}
	protected JSONObject asJSONObject(){ return this.pointer; }
	
	@Override
	@SuppressWarnings("PMD.AvoidCatchingGenericException")
	protected PaymStopTypeClass setJSONString(String json, Class clazz)
	{
		try
		{

		    JSONObject jsn = new JSONObject(json);
			ChargeCodeClass _ChargeCodes_ = null;

			this._paymStopType = new DynTreeWalker(jsn.optString("paymStopType"));
			this._firstChequeNo = new DynTreeWalker(jsn.optString("firstChequeNo"));
			this._lastChequeNo = new DynTreeWalker(jsn.optString("lastChequeNo"));
			this._noOfLeaves = new DynTreeWalker(jsn.optString("noOfLeaves"));
			this._chequeType = new DynTreeWalker(jsn.optString("chequeType"));
			this._stopDate = new DynTreeWalker(jsn.optString("stopDate"));
			this._amountFrom = new DynTreeWalker(jsn.optString("amountFrom"));
			this._amountTo = new DynTreeWalker(jsn.optString("amountTo"));
			this._stopActive = new DynTreeWalker(jsn.optString("stopActive"));
			this._waiveCharge = new DynTreeWalker(jsn.optString("waiveCharge"));
			this._beneficiary = new DynTreeWalker(jsn.optString("beneficiary"));
			this._stopEndFlag = new DynTreeWalker(jsn.optString("stopEndFlag"));
			this._applyDate = new DynTreeWalker(jsn.optString("applyDate"));

			this._remarks = new DynTreeWalker(jsn.optString("remarks"));
			// The remarks walker is first built from the whole array's text, and then each element
			// is added to it.
			JSONArray remarks = jsn.optJSONArray("remarks");
			if (remarks!=null){
			for (int x=0; x < remarks.length(); x++){
				 String _remarksv = remarks.getString(x);
				 this._remarks.add(new DynTreeWalker(_remarksv));
				}
				}


			this._raiseActivity = new DynTreeWalker(jsn.optString("raiseActivity"));
			JSONArray jsonArr_ChargeCode = jsn.optJSONArray("ChargeCode");
			// Earlier entries are cleared so that a second call does not keep ChargeCode entries
			// from the previous JSON.
			this._ChargeCodes.clear();
		    if (jsonArr_ChargeCode!=null) {
		       for (int y_ChargeCode=0; y_ChargeCode < jsonArr_ChargeCode.length(); y_ChargeCode++){
					JSONObject jsonObj_ChargeCode = jsonArr_ChargeCode.optJSONObject(y_ChargeCode);
					// A ChargeCode element that is not a JSON object is read as dynamic-array
					// text. An object element is read as JSON.
					if (jsonObj_ChargeCode == null)
					{
						_ChargeCodes_ = new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCodes_, super.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ChargeCodes_, jsonArr_ChargeCode.getString(y_ChargeCode));
						this._ChargeCodes.add(_ChargeCodes_);
						// reset runs after the entry is added, so the list holds walkers that are
						// back at their start.
						_ChargeCodes_.reset();
					}
					else
					{
						_ChargeCodes_ = new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCodes_, super.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ChargeCodes_, jsonObj_ChargeCode.toString(), null);
						this._ChargeCodes.add(_ChargeCodes_);
						_ChargeCodes_.reset();
					}
				}
		    }
			this._transReference = new DynTreeWalker(jsn.optString("transReference"));
			// From here on, getters and setters work on jsn itself, not on the walkers built
			// above.
			this.setPointer(jsn);
			return this;
		}
		catch (Exception Ex)
		{
           // Any failure while reading the JSON makes the same text be read as a dynamic array
           // instead.
           this.setPointer(new JSONObject(this.toJson(json)));
		   return this;
		}
	}
	
	protected void reset()
	{
		this._paymStopType.reset();
		this._firstChequeNo.reset();
		this._lastChequeNo.reset();
		this._noOfLeaves.reset();
		this._chequeType.reset();
		this._stopDate.reset();
		this._amountFrom.reset();
		this._amountTo.reset();
		this._stopActive.reset();
		this._waiveCharge.reset();
		this._beneficiary.reset();
		this._stopEndFlag.reset();
		this._applyDate.reset();
		this._remarks.reset();
		this._raiseActivity.reset();
		this._transReference.reset();
	}
	
	@Override
	protected PaymStopTypeClass setJSON(Object json, Class clazz)
    {
		return this.setJSONString(json.toString(), clazz);
    }

	protected String toJSONString()
	{
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String json){
		// On failure only a message is printed, and the current pointer is returned unchanged.
		try{this.toJson(json);}catch(Exception Ex){System.out.println("Failed to convert " + json + " to JSON");}
		return this.pointer;
	}

	@Override
	@SuppressWarnings("PMD.AvoidCatchingGenericException")
	protected PaymStopTypeClass setDynArray(String dynArray)
	{
		
		// Text wrapped in braces that is not valid JSON falls through and is read as a dynamic
		// array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				this.setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception Ex)
			{
				//Ignore..
			}
		}
		
        this.toJson(dynArray);
		return this;
	}

	public PaymStopTypeClass() {
		// A new record starts with no keys; getters add keys on first read.
		this.setPointer(new JSONObject("{}"));
	}

	public PaymStopTypeClass(com.fendenor.api.TStructure _tStruct) {
		// The structure is turned into a dynamic array and then read like any other dynamic array.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(_tStruct));
	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tst = new com.fendenor.api.TStructure();
		// The structure is built from toDynArray, so it reflects the current pointer.
		T24TypesConvertibleHelper.setDynArray(tst, this.toDynArray());
		return tst;
	}	
	
	protected void _initialise(String json){
		// Null or empty input gives an empty record.
		if (json==null || json.length()==0)
		{
			this.setPointer(new JSONObject());
			return;
		}

		if (json.startsWith("{") && json.endsWith("}")){
			try{
				this.setJSONString(json, null);
			}catch(Exception Ex){
				this.setPointer(new JSONObject(this.toJson(json)));
			}
		}
		else this.setPointer(new JSONObject(this.toJson(json)));
	}

	/**
	 * 16 own fields plus every field of ChargeCode.
	 */
	protected static int getNbFields(){
		int nbFields= 16;
  				nbFields = nbFields + ChargeCodeClass.getNbFields();
		  		return nbFields;
	}
	
	@Override
	public String toString()
	{
		return super.toString();

	}
	

	@Override
    protected PaymStopTypeClass init(DynTreeWalker walker, boolean multiValued, int level) {
		// A multi-valued instance works one level below the given one. Example: multi-valued at
		// level 0 sets __level to -1.
		this.isMulti = multiValued;

	        if (isMulti)
				__level  = level-1;
			else
				__level  = level;
		
   		if (walker==null)
   			return this;

		// Fixed positions 0 to 14, then 16. Position 15 is not read by field(15); ChargeCode is
		// set up through initInsertion instead.
		this._paymStopType = walker.field(0);
		this._firstChequeNo = walker.field(1);
		this._lastChequeNo = walker.field(2);
		this._noOfLeaves = walker.field(3);
		this._chequeType = walker.field(4);
		this._stopDate = walker.field(5);
		this._amountFrom = walker.field(6);
		this._amountTo = walker.field(7);
		this._stopActive = walker.field(8);
		this._waiveCharge = walker.field(9);
		this._beneficiary = walker.field(10);
		this._stopEndFlag = walker.field(11);
		this._applyDate = walker.field(12);
		this._remarks = walker.field(13);
		this._raiseActivity = walker.field(14);
		this._ChargeCode = new ChargeCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeCode,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeCode, this.__isUnmodifiable());
		this._transReference = walker.field(16);
		return this;

	}
	
	@Override
    protected PaymStopTypeClass initInsertion(DynTreeWalker walker, boolean multiValued, int level) {

		this.isMulti = multiValued;
		if (isMulti)
			__level  = level-1;
		else
			__level  = level;

   		if (walker==null)
   			return this;

		this._paymStopType = walker.nextField(__level);
		this._paymStopType.setInsertionMode(true);
		this._firstChequeNo = walker.nextField(__level);
		this._firstChequeNo.setInsertionMode(true);
		this._lastChequeNo = walker.nextField(__level);
		this._lastChequeNo.setInsertionMode(true);
		this._noOfLeaves = walker.nextField(__level);
		this._noOfLeaves.setInsertionMode(true);
		this._chequeType = walker.nextField(__level);
		this._chequeType.setInsertionMode(true);
		this._stopDate = walker.nextField(__level);
		this._stopDate.setInsertionMode(true);
		this._amountFrom = walker.nextField(__level);
		this._amountFrom.setInsertionMode(true);
		this._amountTo = walker.nextField(__level);
		this._amountTo.setInsertionMode(true);
		this._stopActive = walker.nextField(__level);
		this._stopActive.setInsertionMode(true);
		this._waiveCharge = walker.nextField(__level);
		this._waiveCharge.setInsertionMode(true);
		this._beneficiary = walker.nextField(__level);
		this._beneficiary.setInsertionMode(true);
		this._stopEndFlag = walker.nextField(__level);
		this._stopEndFlag.setInsertionMode(true);
		this._applyDate = walker.nextField(__level);
		this._applyDate.setInsertionMode(true);
		// remarks is multi-valued, so its walker is taken at __level - 1 instead of __level like
		// the other fields.
		this._remarks = walker.nextField(__level - 1);
		this._remarks.setInsertionMode(true);
		this._raiseActivity = walker.nextField(__level);
		this._raiseActivity.setInsertionMode(true);
		// ChargeCode gets no walker of its own. Its class reads its fields from the same walker at
		// this point, so this call must stay between raiseActivity and transReference.
		this._ChargeCode = new ChargeCodeClass();
		T24TypesConvertibleHelper.initInsertion(this._ChargeCode,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeCode, this.__isUnmodifiable());
		this._transReference = walker.nextField(__level);
		this._transReference.setInsertionMode(true);
		return this;
	}
	
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multiValued) {
		// Conversion always starts at level 0, so the walker covers the whole dynamic array.
		this.initInsertion(walker, multiValued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	@SuppressWarnings({"all", "unchecked", "PMD.AvoidCatchingGenericException"})
	protected void toJson(StringBuilder sb)
	{
		 StringBuilder json = new StringBuilder();
		boolean firstProcessed = true;int i=1; int min=1;
		 json.append("{");
				// The innermost call runs first, so keys are appended in record order from
				// paymStopType to transReference. Each call returns the flag that is passed to the
				// next call.
				firstProcessed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcessed, json, this._paymStopType, "paymStopType"), json, this._firstChequeNo, "firstChequeNo"), json, this._lastChequeNo, "lastChequeNo"), json, this._noOfLeaves, "noOfLeaves"), json, this._chequeType, "chequeType"), json, this._stopDate, "stopDate"), json, this._amountFrom, "amountFrom"), json, this._amountTo, "amountTo"), json, this._stopActive, "stopActive"), json, this._waiveCharge, "waiveCharge"), json, this._beneficiary, "beneficiary"), json, this._stopEndFlag, "stopEndFlag"), json, this._applyDate, "applyDate"), json, this._remarks, "remarks"), json, this._raiseActivity, "raiseActivity"), json, this._ChargeCode, "ChargeCode"), json, this._transReference, "transReference");
		json.append("}");
		i=0;
		// The pointer is rebuilt from the JSON text just produced, so getters then see the values
		// read from the walker.
		this.setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	
    /**
     * Moves every field at this instance's own __level. moveNextInsertion below uses the level
     * passed in instead.
     */
    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._paymStopType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._firstChequeNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastChequeNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noOfLeaves,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chequeType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stopDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountFrom,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountTo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stopActive,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._waiveCharge,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._beneficiary,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stopEndFlag,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._applyDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._raiseActivity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ChargeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transReference,__level);
	}

    protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._paymStopType,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._firstChequeNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastChequeNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noOfLeaves,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._chequeType,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stopDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountFrom,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._amountTo,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stopActive,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._waiveCharge,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._beneficiary,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._stopEndFlag,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._applyDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._raiseActivity,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ChargeCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transReference,level);
	}

	public void setPaymStopType(com.fendenor.api.TField a)
	{
		// checkModifiable runs before the put, so no write happens ahead of it.
		this.checkModifiable();

		this.pointer.put("paymStopType" , a);
	
	}

	public void setPaymStopType(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("paymStopType" , a);
	
	}

	/**
	 * A missing key gets an empty TField stored under it, so later calls return that same
	 * instance. A value of another type is replaced by a TField built from its toString().
	 */
	public com.fendenor.api.TField getPaymStopType()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("paymStopType");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("paymStopType" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("paymStopType" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   // With type safety on, a failure is thrown as T24CoreException. With it off, a fresh
  		   // empty TField is stored and returned.
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("paymStopType" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setFirstChequeNo(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("firstChequeNo" , a);
	
	}

	public void setFirstChequeNo(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("firstChequeNo" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getFirstChequeNo()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("firstChequeNo");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("firstChequeNo" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("firstChequeNo" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("firstChequeNo" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setLastChequeNo(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("lastChequeNo" , a);
	
	}

	public void setLastChequeNo(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("lastChequeNo" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getLastChequeNo()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("lastChequeNo");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("lastChequeNo" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("lastChequeNo" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("lastChequeNo" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setNoOfLeaves(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("noOfLeaves" , a);
	
	}

	public void setNoOfLeaves(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("noOfLeaves" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getNoOfLeaves()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("noOfLeaves");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("noOfLeaves" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("noOfLeaves" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("noOfLeaves" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setChequeType(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("chequeType" , a);
	
	}

	public void setChequeType(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("chequeType" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getChequeType()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("chequeType");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("chequeType" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("chequeType" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("chequeType" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setStopDate(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("stopDate" , a);
	
	}

	public void setStopDate(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("stopDate" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getStopDate()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("stopDate");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("stopDate" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("stopDate" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("stopDate" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setAmountFrom(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("amountFrom" , a);
	
	}

	public void setAmountFrom(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("amountFrom" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getAmountFrom()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("amountFrom");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("amountFrom" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("amountFrom" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("amountFrom" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setAmountTo(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("amountTo" , a);
	
	}

	public void setAmountTo(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("amountTo" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getAmountTo()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("amountTo");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("amountTo" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("amountTo" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("amountTo" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setStopActive(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("stopActive" , a);
	
	}

	public void setStopActive(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("stopActive" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getStopActive()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("stopActive");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("stopActive" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("stopActive" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("stopActive" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setWaiveCharge(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("waiveCharge" , a);
	
	}

	public void setWaiveCharge(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("waiveCharge" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getWaiveCharge()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("waiveCharge");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("waiveCharge" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("waiveCharge" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("waiveCharge" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setBeneficiary(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("beneficiary" , a);
	
	}

	public void setBeneficiary(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("beneficiary" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getBeneficiary()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("beneficiary");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("beneficiary" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("beneficiary" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("beneficiary" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setStopEndFlag(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("stopEndFlag" , a);
	
	}

	public void setStopEndFlag(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("stopEndFlag" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getStopEndFlag()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("stopEndFlag");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("stopEndFlag" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("stopEndFlag" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("stopEndFlag" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}

	public void setApplyDate(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("applyDate" , a);
	
	}

	public void setApplyDate(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("applyDate" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getApplyDate()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("applyDate");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("applyDate" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("applyDate" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("applyDate" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}
	/* MULTI */
	public com.fendenor.api.TField getRemarks(int index) {
		// The whole list is built on every call. An index outside it throws
		// IndexOutOfBoundsException.
		return this.getRemarks().get(index);
	}
	@SuppressWarnings("PMD.AvoidCatchingGenericException")
	public java.util.List<com.fendenor.api.TField> getRemarks() {

		JSONArray ja = this.pointer.optJSONArray("remarks");
		List<com.fendenor.api.TField> fields = new ArrayList<com.fendenor.api.TField>();
		if (ja!=null){
			
		// i follows the iterator by hand, so each converted element is written back to its own
		// slot.
		int i=0;
		java.util.Iterator it = ja.iterator();
		while (it.hasNext()){
	    	try{
                    Object value = it.next();
                    if (!(value instanceof com.fendenor.api.TField))
					{		
                        value = new com.fendenor.api.TField(value.toString());		
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						// The element is replaced in the array, so later calls return the same
						// TField.
						ja.put(i, value);
					}
				    fields.add((com.fendenor.api.TField)value);
			}
	    catch (Exception ex){
            com.fendenor.api.TField me	= new com.fendenor.api.TField();	
			T24TypesConvertibleHelper.setIsUnmodifiable(me, this.__isUnmodifiable());	
			try{						
				// A failed element still takes its place in the list, as a TField that carries the
				// error. If that cannot be set up, the original message is thrown.
				Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            	method.setAccessible(true);				
            	method.invoke(me, new T24CoreException(ex.getMessage()));
			    fields.add(me);
			}catch(Exception e){
					throw new T24CoreException(ex.getMessage());
			}}
		i++;}}
			// The returned list cannot be resized, but its TFields are the ones stored in the
			// record.
			return java.util.Collections.unmodifiableList(fields);
	}
	
	public void addRemarks(com.fendenor.api.TField value) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		// The array is created on first use.
		if (ja==null)
	   	{
			ja = new JSONArray();
			this.pointer.put("remarks",  ja);
		}
		ja.put(value);
	}

	public void insertRemarks(com.fendenor.api.TField value, int pos) {
		// The value is written at the position returned by ensureArrayPosition, not at pos
		// directly.
		this.setRemarks(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "remarks", pos));		
	}
	
	public void addRemarks(java.lang.CharSequence value) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja==null)
	   	{
			ja = new JSONArray();
			this.pointer.put("remarks",  ja);
		}
		ja.put(value);
	}

	public void insertRemarks(java.lang.CharSequence value, int pos) {
		this.setRemarks(value, this.ensureArrayPosition(java.lang.CharSequence.class, "remarks", pos));		
	}
	
	public void setRemarks(com.fendenor.api.TField value, int pos){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja==null)
	   	{
			ja = new JSONArray();
			this.pointer.put("remarks",  ja);
		}
		// A negative pos makes JSONArray throw JSONException.
		ja.put(pos, value);
	}
	
	public void setRemarks(java.lang.CharSequence value, int pos){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja==null)
	   	{
			ja = new JSONArray();
			this.pointer.put("remarks",  ja);
		}
		ja.put(pos, value);
	}
	
	public void removeRemarks(int pos) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		// With no remarks array there is nothing to remove.
		if (ja==null)
			return;
		// JSONArray.remove gives null for a pos out of range, so that case passes without an
		// error.
		ja.remove(pos);
	}
	
	public void clearRemarks() {
		this.checkModifiable();
		// The key is kept, now holding an empty array.
		this.pointer.put("remarks",  new JSONArray());
	}
	
	public void setRaiseActivity(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("raiseActivity" , a);
	
	}

	public void setRaiseActivity(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("raiseActivity" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getRaiseActivity()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("raiseActivity");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("raiseActivity" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("raiseActivity" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("raiseActivity" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}
	/* MULTI */
	public ChargeCodeClass getChargeCode(int index) {
		return this.getChargeCode().get(index);
	}
	public java.util.List<ChargeCodeClass> getChargeCode() {

		JSONArray ja = this.pointer.optJSONArray("ChargeCode");
		List<ChargeCodeClass> fields = new ArrayList<ChargeCodeClass>();
		if (ja!=null){
			
		java.util.Iterator it = ja.iterator();
		while (it.hasNext()){
				ChargeCodeClass childTObj = new ChargeCodeClass();
				// Every element must be a JSON object; any other value fails the cast with
				// ClassCastException.
				childTObj.setPointer((JSONObject) it.next());
									T24TypesConvertibleHelper.setIsUnmodifiable(childTObj, this.__isUnmodifiable());
					fields.add(childTObj);

			}}
			return java.util.Collections.unmodifiableList(fields);
	}
	
	public void addChargeCode(ChargeCodeClass value) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("ChargeCode");
		if (ja==null)
	   	{
			ja = new JSONArray();
			this.pointer.put("ChargeCode",  ja);
		}
		// The child is stored as its JSON object, not as the ChargeCodeClass.
		ja.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertChargeCode(ChargeCodeClass value, int pos) {
		// As with insertRemarks, the value goes to the position returned by ensureArrayPosition.
		this.setChargeCode(value, this.ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", pos));		
	}
	
	public void setChargeCode(ChargeCodeClass value, int pos){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("ChargeCode");
		if (ja==null)
	   	{
			ja = new JSONArray();
			this.pointer.put("ChargeCode",  ja);
		}
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeChargeCode(int pos) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("ChargeCode");
		if (ja==null)
			return;
		// As with removeRemarks, a pos out of range does nothing.
		ja.remove(pos);
	}
	
	public void clearChargeCode() {
		this.checkModifiable();
		// The key is kept, now holding an empty array.
		this.pointer.put("ChargeCode",  new JSONArray());
	}
	
	public void setTransReference(com.fendenor.api.TField a)
	{
		this.checkModifiable();

		this.pointer.put("transReference" , a);
	
	}

	public void setTransReference(java.lang.CharSequence a)
	{

		this.checkModifiable();

		this.pointer.put("transReference" , a);
	
	}

	/**
	 * Same lookup and failure rules as getPaymStopType.
	 */
	public com.fendenor.api.TField getTransReference()
	{

		com.fendenor.api.TField field;
		try
		{
		
			boolean isUnmodifiable = this.__isUnmodifiable();
			Object value = this.pointer.opt("transReference");
			if (value==null)
			{
				value = new com.fendenor.api.TField("");
				this.pointer.put("transReference" , value);
			}
			else if (!(value instanceof com.fendenor.api.TField))
			{		
				value = new com.fendenor.api.TField(value.toString());
				this.pointer.put("transReference" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, isUnmodifiable);
			return (com.fendenor.api.TField)value;

		}
		catch (Exception Ex)
		{
  		   if (com.fendenor.api.T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(Ex.getMessage());
			else
			{
				field = new com.fendenor.api.TField();
				this.pointer.put("transReference" , field);
			}
		}

		boolean isUnmodifiable = this.__isUnmodifiable();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, isUnmodifiable);

		return field;

	}
	/**
	 * Gives true when any field, ChargeCode included, still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
	if (T24TypesConvertibleHelper.hasNextInsertion(this._paymStopType))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._firstChequeNo))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._lastChequeNo))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._noOfLeaves))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._chequeType))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._stopDate))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._amountFrom))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._amountTo))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._stopActive))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._waiveCharge))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._beneficiary))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._stopEndFlag))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._applyDate))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._remarks))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._raiseActivity))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._ChargeCode))
		return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(this._transReference))
		return true;
		return false;
	}

	/**
	 * Gives true only when no field walker is set and _ChargeCodes is empty. _ChargeCode itself is
	 * not checked.
	 */
	protected boolean isNull() {

	if (this._paymStopType!=null)
		return false;
	if (this._firstChequeNo!=null)
		return false;
	if (this._lastChequeNo!=null)
		return false;
	if (this._noOfLeaves!=null)
		return false;
	if (this._chequeType!=null)
		return false;
	if (this._stopDate!=null)
		return false;
	if (this._amountFrom!=null)
		return false;
	if (this._amountTo!=null)
		return false;
	if (this._stopActive!=null)
		return false;
	if (this._waiveCharge!=null)
		return false;
	if (this._beneficiary!=null)
		return false;
	if (this._stopEndFlag!=null)
		return false;
	if (this._applyDate!=null)
		return false;
	if (this._remarks!=null)
		return false;
	if (this._raiseActivity!=null)
		return false;
		if (this._ChargeCodes.size()>0)
			return false;
	if (this._transReference!=null)
		return false;

		return true;
	}
	/**
	 * Splits on the class constant FM. The overload below takes a different mark.
	 */
	protected String toJson(String dynArray)
	{
		return this.toJson(FM, dynArray);
	}
	/**
	 * The FM parameter hides the class constant, so the caller chooses the outer mark.
	 */
	protected String toJson(char FM, String dynArray)
	{
		DynTreeWalker dtWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dtWalker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return this.toDynArray(FM);
	}	
	
	protected String toDynArray(char FM) 
	{
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type,  FM, sb);
		String dynArray = sb.toString();
		int len = 0;
		boolean dynArrayChanged = false;
		
		// The marks are collapsed until a pass leaves the length unchanged, because one pass can
		// expose a new pair. Example: "a"+SM+SM+FM becomes "a"+SM+FM after pass one, "a"+FM after
		// pass two, and pass three stops the loop.
		do{
			len = dynArray.length();

			// These replacements always use the fixed marks sFM, sVM and sSM, even when another FM
			// char is passed in.
			dynArray = dynArray.replace(SMVM, sVM);

			dynArray = dynArray.replace(SMFM, sFM);

			dynArray = dynArray.replace(VMFM, sFM);

		}while(len!=dynArray.length());

		// Escape sequences left by the JSON text are turned back into the raw characters before
		// the array is returned.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");		
	}	

	@Deprecated
	protected String toDynArrayXX(char FM) 
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type,  FM, list);
			boolean first = true;
		// Fields are joined by FM, with no separator before the first.
		for (StringBuilder sbField: list){
			if (!first)
				sb.append(FM);
			sb.append(sbField.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> sbFields)
	throws org.json.JSONException
	{	
		parse(pointer, fieldType, FM, sbFields, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> sbFields, boolean nested)
	throws org.json.JSONException
	{	
		if (pointer==null) 
		{	
			// A null pointer is cast to JSONObject so that the List overload runs and adds blank
			// entries. Every field position is still filled.
			parse((JSONObject)pointer, fieldType,  FM, sbFields);
			return;
		}
		
		JSONObject[] list = null;
		int min = 0;		
		if (pointer instanceof org.json.JSONArray){
			FM = (char)(FM-1);
			int len = ((JSONArray)pointer).length();
			list = new JSONObject[ len];
			for (int i=0;i< len;i++){
				list[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		else if (pointer instanceof org.json.JSONObject){
			list = new JSONObject[1];
			list[0] = (JSONObject)pointer;
		}
		else return;

		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "paymStopType");
		 // min is the index of the next field in sbFields; each call after it must advance it by
		 // the width of the field just written.
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "firstChequeNo");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "lastChequeNo");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "noOfLeaves");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "chequeType");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "stopDate");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "amountFrom");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "amountTo");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "stopActive");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "waiveCharge");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "beneficiary");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "stopEndFlag");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "applyDate");
		 min++;
		
		 // remarks is the only primitive flagged true here, being the one multi-valued primitive
		 // of the record.
		 ComplexTypeHelper.process_parsePrimitive(list, true,fieldType, FM, sbFields, min, "remarks");
		 min++;
		
		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "raiseActivity");
		 min++;
		
		{
		List<StringBuilder> sbFields2 = new ArrayList<StringBuilder>();
		boolean firstProcessed = true;
		for (JSONObject jo: list){
			// Entries after the first are separated by FM in every ChargeCode column, one column
			// per ChargeCode field.
			if (firstProcessed == false){
				for (StringBuilder sb : sbFields2)
					sb.append(FM);
			}
			Object arrp = jo.optJSONArray("ChargeCode");

			// A missing ChargeCode is parsed as "[{}]", a single empty entry. Its columns are then
			// still filled and transReference keeps its position.
			if (arrp==null) arrp = jo.optJSONObject("ChargeCode");			if (arrp==null){
				arrp = new JSONArray("[{}]");							}
					ChargeCodeClass.parse(arrp, fieldType, FM, sbFields2, true);
			firstProcessed = false;
		}
		ComplexTypeHelper.mergeFields(sbFields2 , sbFields, min);
		// ChargeCode spans ChargeCodeClass.getNbFields() positions, not one. transReference
		// therefore starts after all of them.
		min = min + ChargeCodeClass.getNbFields();
		}

		 ComplexTypeHelper.process_parsePrimitive(list, false,fieldType, FM, sbFields, min, "transReference");
		
	}

	/**
	 * Each element is written one mark lower (FM-1), and elements are joined by FM. A null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb)
	throws org.json.JSONException
	{

		if (pointer==null)
			return;
		
		boolean firstRun = true;
		int len = pointer.length();
		for (int i=0;i< len;i++){
			if (!firstRun)
				sb.append(FM);
			
			parse(pointer.optJSONObject(i) , fieldType, (char)(FM-1), sb);
			firstRun = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb)
	throws org.json.JSONException
	{
		Object val = null;
		String sval = null;
		Object arrp = null; 
		Object ojsn = null; 

		StringBuilder fieldSB = new StringBuilder();
		StringBuilder sbParent = new StringBuilder();       
		
		if (pointer!=null){

					 // Only paymStopType is passed true as the first-field flag, so no separator
					 // comes before it.
					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, true, sb,"paymStopType");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"firstChequeNo");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"lastChequeNo");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"noOfLeaves");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"chequeType");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"stopDate");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"amountFrom");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"amountTo");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"stopActive");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"waiveCharge");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"beneficiary");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"stopEndFlag");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"applyDate");

					 ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"remarks");

					 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"raiseActivity");

			// fieldSB is shared with the primitive calls, so it must be emptied before the
			// ChargeCode text is built in it.
			fieldSB.setLength(0);
				arrp = pointer.optJSONArray("ChargeCode");
			List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
			// If ChargeCode is an array, fieldSB itself is entry 0 of fieldList. Entries from 1 on
			// are then added to it, each preceded by FM.
			if (arrp!=null) fieldList.add(fieldSB);
			ChargeCodeClass.parse(arrp, fieldType, FM, fieldList, true);
			for (int iii=1; iii<fieldList.size();iii++)
				 fieldSB.append(FM).append(fieldList.get(iii));
			// When ChargeCode is empty, only its separator is held in sbParent. The pending
			// separators in sbParent are written to sb only when some later field has content.
			if (fieldSB.length()>0){
				sb.append(sbParent); sbParent.setLength(0);
				sb.append(FM).append(fieldSB);
			}
			else{sbParent.append(FM);}
		 ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSB, sbParent, fieldType, FM, false, sb,"transReference");
		}
		
	}
	/**
	 * Adds one entry per field position to sb. The null branch and the object branch must add the
	 * same number of entries.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> sb)
	throws org.json.JSONException
	{
			String sval = null;
			Object arrp = null; 

		// 15 blanks for paymStopType to raiseActivity, then ChargeCode's own entries, then one
		// blank for transReference.
		if (pointer==null)
		{	sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
		sb.add(new StringBuilder(""));
			List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
			ChargeCodeClass.parse(null, fieldType, FM, fieldList);
			for (StringBuilder sb1: fieldList) sb.add(sb1);
			sb.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so every field still adds an entry.
		sval = pointer.optString("paymStopType");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("firstChequeNo");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("lastChequeNo");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("noOfLeaves");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("chequeType");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("stopDate");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("amountFrom");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("amountTo");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("stopActive");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("waiveCharge");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("beneficiary");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("stopEndFlag");
		sb.add(new StringBuilder(sval));
		sval = pointer.optString("applyDate");
		sb.add(new StringBuilder(sval));
  		arrp = pointer.optJSONArray("remarks");
        // remarks holds several values, so it is built by parseArray instead of optString.
        sb.add(ComplexTypeHelper.parseArray((JSONArray)arrp, fieldType,  FM));
		sval = pointer.optString("raiseActivity");
		sb.add(new StringBuilder(sval));
			arrp = pointer.optJSONArray("ChargeCode");
			List<StringBuilder> fieldList = new ArrayList<StringBuilder>();
			ChargeCodeClass.parse(arrp, fieldType, FM, fieldList);
			for (StringBuilder sb1: fieldList) sb.add(sb1);
		sval = pointer.optString("transReference");
		sb.add(new StringBuilder(sval));
	}
}
