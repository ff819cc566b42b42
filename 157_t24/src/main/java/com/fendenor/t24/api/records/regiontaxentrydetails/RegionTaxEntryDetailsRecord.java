package com.fendenor.t24.api.records.regiontaxentrydetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of table REGION.TAX.ENTRY.DETAILS. Field values live in the JSON object held in pointer
 * under their field names. The 32 fields also have fixed positions in the delimited form, in the
 * order of _getMetadata.
 */
public class RegionTaxEntryDetailsRecord extends com.fendenor.api.T24Record {

   							

  /**
   * One walker per field, used only while converting to and from the delimited form. The getters
   * and setters never read them.
   */
  private DynTreeWalker _drInternalAc;

						  private DynTreeWalker _currency;

						  private DynTreeWalker _taxAmount;

						  private DynTreeWalker _provinceAccount;

						  private DynTreeWalker _arrangementId;

						  private DynTreeWalker _chargeType;

						  private DynTreeWalker _chargeAmount;

						  private DynTreeWalker _status;

						  private DynTreeWalker _provinceName;

						  private DynTreeWalker _entryDate;

						  private DynTreeWalker _transactionRef;

						  private DynTreeWalker _reversalDate;

						  private DynTreeWalker _reversalRef;

						  private DynTreeWalker _reserved10;

						  private DynTreeWalker _reserved9;

						  private DynTreeWalker _reserved8;

						  private DynTreeWalker _reserved7;

						  private DynTreeWalker _reserved6;

						  private DynTreeWalker _reserved5;

						  private DynTreeWalker _reserved4;

						  private DynTreeWalker _reserved3;

						  private DynTreeWalker _reserved2;

						  private DynTreeWalker _reserved1;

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
  				 * The level passed to nextField and moveNextInsertion. It is one below startPos in
  				 * multi mode.
  				 */
  				private int __level;
  private boolean isMulti;
/**
 * The top-level delimiter. VM and SM below are derived from it by subtracting one and two.
 */
private static final char FM = '\uF8FE';						
private static final String	sFM = Character.toString(FM);						           
private static final String sVM = Character.toString((char) (FM-1));						            
private static final String sSM = Character.toString((char) (FM-2));			

/**
 * These pairs are the only patterns the collapse loop in toDynArray looks for. An SM or VM
 * directly before a higher mark is dropped.
 */
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
   private org.json.JSONObject pointer = null;
   /**
    * Starts as VALUE and only setFieldType changes it. It is passed to parse whenever the
    * delimited form is built.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
   {
	   this._field_type = field_type;
   }
   @Override
   protected void setPointer(org.json.JSONObject pointer) {
	   // Every accessor in this class reads the local copy. The base class is handed the same
	   // object, so all replacements of pointer should go through here.
	   this.pointer = pointer;
	   super.setPointer(pointer);
   }
   public static String getBuildVersion(){ return "R20_AMR"+".0"; }
   public static String getBuildDate(){ return "27 Apr 2020 21:28:26"; }
   /**
    * Returns the live object, not a copy, so changes made through it show up in the getters.
    */
   protected org.json.JSONObject asJSONObject()
   {
	   return this.pointer;
   }
	
	/**
	 * Accepts either JSON text keyed by field name or a delimited string. Input that fails as JSON
	 * is treated as the delimited form.
	 */
	@Override
	protected RegionTaxEntryDetailsRecord setJSONString(String jsonString, Class<?> actualClass) {
 		  JSONObject json = null;
		  // Any exception in this block, not only a parse failure, sends the input down the
		  // dynamic-array path. That includes a failure part way through the field assignments, so
		  // walkers assigned before it keep their new values.
		  try{
			 JSONObject jobj = new JSONObject(jsonString);
		   
              			// optString returns "" for a missing key, so on this branch every field
              			// gets a walker, even when the key is absent.
              			_drInternalAc = new DynTreeWalker(jobj.optString("drInternalAc"));

	  			_currency = new DynTreeWalker(jobj.optString("currency"));

	  			_taxAmount = new DynTreeWalker(jobj.optString("taxAmount"));

	  			_provinceAccount = new DynTreeWalker(jobj.optString("provinceAccount"));

	  			_arrangementId = new DynTreeWalker(jobj.optString("arrangementId"));

	  			_chargeType = new DynTreeWalker(jobj.optString("chargeType"));

	  			_chargeAmount = new DynTreeWalker(jobj.optString("chargeAmount"));

	  			_status = new DynTreeWalker(jobj.optString("status"));

	  			_provinceName = new DynTreeWalker(jobj.optString("provinceName"));

	  			_entryDate = new DynTreeWalker(jobj.optString("entryDate"));

	  			_transactionRef = new DynTreeWalker(jobj.optString("transactionRef"));

	  			_reversalDate = new DynTreeWalker(jobj.optString("reversalDate"));

	  			_reversalRef = new DynTreeWalker(jobj.optString("reversalRef"));

	  			_reserved10 = new DynTreeWalker(jobj.optString("reserved10"));

	  			_reserved9 = new DynTreeWalker(jobj.optString("reserved9"));

	  			_reserved8 = new DynTreeWalker(jobj.optString("reserved8"));

	  			_reserved7 = new DynTreeWalker(jobj.optString("reserved7"));

	  			_reserved6 = new DynTreeWalker(jobj.optString("reserved6"));

	  			_reserved5 = new DynTreeWalker(jobj.optString("reserved5"));

	  			_reserved4 = new DynTreeWalker(jobj.optString("reserved4"));

	  			_reserved3 = new DynTreeWalker(jobj.optString("reserved3"));

	  			_reserved2 = new DynTreeWalker(jobj.optString("reserved2"));

	  			_reserved1 = new DynTreeWalker(jobj.optString("reserved1"));

	  			_recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));

	  			_currNo = new DynTreeWalker(jobj.optString("currNo"));

	  		  // The array case: _inputter is first built from optString of the key, which is the
	  		  // array's JSON text, and then each element is added as a child walker. If the key
	  		  // holds a plain string, optJSONArray returns null and only the walker built from the
	  		  // string is kept.
	  		  JSONArray inputterJobj = jobj.optJSONArray("inputter");
			  _inputter = new DynTreeWalker(jobj.optString("inputter"));
			  if(inputterJobj != null){
			  	for(int i = 0; i < inputterJobj.length(); i++){
			  		String inputterStr = inputterJobj.getString(i);
			  		_inputter.add(new DynTreeWalker(inputterStr));
			  	}
			  }

	  		  JSONArray dateTimeJobj = jobj.optJSONArray("dateTime");
			  _dateTime = new DynTreeWalker(jobj.optString("dateTime"));
			  if(dateTimeJobj != null){
			  	for(int i = 0; i < dateTimeJobj.length(); i++){
			  		String dateTimeStr = dateTimeJobj.getString(i);
			  		_dateTime.add(new DynTreeWalker(dateTimeStr));
			  	}
			  }

	  			_authoriser = new DynTreeWalker(jobj.optString("authoriser"));

	  			_coCode = new DynTreeWalker(jobj.optString("coCode"));

	  			_deptCode = new DynTreeWalker(jobj.optString("deptCode"));

	  			_auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));

	  			_auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));

			 // pointer becomes the parsed input object itself rather than something rebuilt from
			 // the walkers, so extra keys in the input stay in it.
			 setPointer(jobj);
			 return this;
		  } catch(Exception e){
			  //it is not json
			  //parse it as a dynamic array
	     	   JSONObject jobj = new JSONObject(this.toJson(jsonString));
			 // toJson has already replaced pointer once through toJson(StringBuilder). This call
			 // replaces it again with a second parse of the returned text.
			 setPointer(jobj);
			 return this;
		  }
   	}
	
	protected void reset(){

		  			  // Requires every walker to be assigned first. On a record that has only been
		  			  // through a constructor they are null, and this throws NullPointerException.
		  			  _drInternalAc.reset();

		  			  _currency.reset();

		  			  _taxAmount.reset();

		  			  _provinceAccount.reset();

		  			  _arrangementId.reset();

		  			  _chargeType.reset();

		  			  _chargeAmount.reset();

		  			  _status.reset();

		  			  _provinceName.reset();

		  			  _entryDate.reset();

		  			  _transactionRef.reset();

		  			  _reversalDate.reset();

		  			  _reversalRef.reset();

		  			  _reserved10.reset();

		  			  _reserved9.reset();

		  			  _reserved8.reset();

		  			  _reserved7.reset();

		  			  _reserved6.reset();

		  			  _reserved5.reset();

		  			  _reserved4.reset();

		  			  _reserved3.reset();

		  			  _reserved2.reset();

		  			  _reserved1.reset();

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
	protected RegionTaxEntryDetailsRecord setJSON(Object jobj, Class<?> actualClass) {
		// Works on the argument's toString. A null argument throws NullPointerException.
		return setJSONString(jobj.toString(), actualClass);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String xString) {
		try{
			// The returned text is ignored. On success pointer was replaced inside toJson; on
			// failure the message is printed and the previous pointer is returned.
			this.toJson(xString);
		} catch(Exception e){
			System.out.println("Failed to convert "+ xString +" to JSON");
		}	
		return this.pointer;
	}
	@Override
	protected RegionTaxEntryDetailsRecord setDynArray(String xString) {
		// Only text wrapped in braces is tried as JSON. A parse failure there falls through to the
		// delimited path below. A null argument throws NullPointerException.
		if(xString.startsWith("{") && xString.endsWith("}")){
			try{
				JSONObject json = new JSONObject(xString);
				this.setPointer(json);
				return this;
			} catch(Exception e){}			
		}
		// toJson sets pointer itself, so the returned text is not needed here.
		this.toJson(xString);
		return this;
	}

 	public RegionTaxEntryDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting with an empty object means getters and setters never meet a null pointer. The
		// walkers stay null until a conversion runs.
		JSONObject json = new JSONObject("{}");
		this.setPointer(json);
	}
	
 	public RegionTaxEntryDetailsRecord() {
		// Same empty start as the context constructor, but without handing a runtime to the base.
		JSONObject json = new JSONObject("{}");
		this.setPointer(json);
	}

	public RegionTaxEntryDetailsRecord(TStructure  structure) {
		super(structure);
		// The structure is turned into its delimited form and then parsed, so field values are
		// taken by position.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

    public TStructure toStructure(){
		TStructure rec = new TStructure();
		// Local-reference fields are stored in the structure separately from the delimited fields.
		T24TypesConvertibleHelper.setDynArray(rec, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
		return rec;			
	}

	protected void _initialise(String json) {
		// A null or empty input gives an empty record without running any conversion.
		if(json==null || json.length()==0){
			setPointer(new JSONObject());
			return ;
		}
		if(json.startsWith("{") && json.endsWith("}"))
		{
			try{
				// setJSONString already falls back to delimited parsing internally. This catch
				// only sees an exception thrown by that fallback, and then runs the same
				// conversion again.
				setJSONString(json, null);
			}
			catch(Exception ex1)
			{
				// Input in braces that fails both paths reaches this point.
				JSONObject jobj = new JSONObject(this.toJson(json));
				this.setPointer(jobj);
			}			 
		}
		else 
		{
			// Anything not wrapped in braces is read only as the delimited form, split on FM.
			JSONObject jobj = new JSONObject(this.toJson(json));
			this.setPointer(jobj);
		}
	}

	/**
	 * Returns 32 + 9 = 41. Of these, only the 32 corresponds to the fields listed in this class.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields+= 32;
		nbFields+= 9;
		return nbFields;
	}

	@Override
	public String toString() {    
		return super.toString();
	}

	
	@Override
	protected RegionTaxEntryDetailsRecord init(DynTreeWalker list, boolean isMulti, int startPos) {
		// Both values are stored before the null check, so they reflect this call even when the
		// list is null.
		this.isMulti = isMulti;		
		this.__level = startPos;
		if(this.isMulti){
			this.__level--;	
		}
		// With a null list the walkers keep whatever they held before; only isMulti and __level
		// are updated.
		if(list==null){
			return this;
		}

		 				// The mapping is positional: list field N becomes the Nth name in
		 				// _getMetadata. The reserved fields run in descending order, reserved10 at
		 				// 13 down to reserved1 at 22.
		 				_drInternalAc = list.field(0);


  			  				_currency = list.field(1);


  			  				_taxAmount = list.field(2);


  			  				_provinceAccount = list.field(3);


  			  				_arrangementId = list.field(4);


  			  				_chargeType = list.field(5);


  			  				_chargeAmount = list.field(6);


  			  				_status = list.field(7);


  			  				_provinceName = list.field(8);


  			  				_entryDate = list.field(9);


  			  				_transactionRef = list.field(10);


  			  				_reversalDate = list.field(11);


  			  				_reversalRef = list.field(12);


  			  				_reserved10 = list.field(13);


  			  				_reserved9 = list.field(14);


  			  				_reserved8 = list.field(15);


  			  				_reserved7 = list.field(16);


  			  				_reserved6 = list.field(17);


  			  				_reserved5 = list.field(18);


  			  				_reserved4 = list.field(19);


  			  				_reserved3 = list.field(20);


  			  				_reserved2 = list.field(21);


  			  				_reserved1 = list.field(22);


  			  				_recordStatus = list.field(23);


  			  				_currNo = list.field(24);


  			  				_inputter = list.field(25);


  			  				_dateTime = list.field(26);


  			  				_authoriser = list.field(27);


  			  				_coCode = list.field(28);


  			  				_deptCode = list.field(29);


  			  				_auditorCode = list.field(30);


  			  				_auditDateTime = list.field(31);

		return this;		
	}

	@Override
	protected RegionTaxEntryDetailsRecord initInsertion(DynTreeWalker list, boolean isMulti,
			int startPos) {
		this.isMulti = isMulti;		
		this.__level = startPos;
		if(this.isMulti){
			// In multi mode the working level is one below startPos. For example, startPos 0 gives
			// __level -1, and inputter and dateTime are then opened at -2.
			this.__level--;	
		}
		if(list==null){
			return this;
		}
					  								                                            _drInternalAc = list.nextField(__level);
														_drInternalAc.setInsertionMode(true);
																																											  								                                            _currency = list.nextField(__level);
														_currency.setInsertionMode(true);
																																											  								                                            _taxAmount = list.nextField(__level);
														_taxAmount.setInsertionMode(true);
																																											  								                                            _provinceAccount = list.nextField(__level);
														_provinceAccount.setInsertionMode(true);
																																											  								                                            _arrangementId = list.nextField(__level);
														_arrangementId.setInsertionMode(true);
																																											  								                                            _chargeType = list.nextField(__level);
														_chargeType.setInsertionMode(true);
																																											  								                                            _chargeAmount = list.nextField(__level);
														_chargeAmount.setInsertionMode(true);
																																											  								                                            _status = list.nextField(__level);
														_status.setInsertionMode(true);
																																											  								                                            _provinceName = list.nextField(__level);
														_provinceName.setInsertionMode(true);
																																											  								                                            _entryDate = list.nextField(__level);
														_entryDate.setInsertionMode(true);
																																											  								                                            _transactionRef = list.nextField(__level);
														_transactionRef.setInsertionMode(true);
																																											  								                                            _reversalDate = list.nextField(__level);
														_reversalDate.setInsertionMode(true);
																																											  								                                            _reversalRef = list.nextField(__level);
														_reversalRef.setInsertionMode(true);
																																											  								                                            _reserved10 = list.nextField(__level);
														_reserved10.setInsertionMode(true);
																																											  								                                            _reserved9 = list.nextField(__level);
														_reserved9.setInsertionMode(true);
																																											  								                                            _reserved8 = list.nextField(__level);
														_reserved8.setInsertionMode(true);
																																											  								                                            _reserved7 = list.nextField(__level);
														_reserved7.setInsertionMode(true);
																																											  								                                            _reserved6 = list.nextField(__level);
														_reserved6.setInsertionMode(true);
																																											  								                                            _reserved5 = list.nextField(__level);
														_reserved5.setInsertionMode(true);
																																											  								                                            _reserved4 = list.nextField(__level);
														_reserved4.setInsertionMode(true);
																																											  								                                            _reserved3 = list.nextField(__level);
														_reserved3.setInsertionMode(true);
																																											  								                                            _reserved2 = list.nextField(__level);
														_reserved2.setInsertionMode(true);
																																											  								                                            _reserved1 = list.nextField(__level);
														_reserved1.setInsertionMode(true);
																																											  								                                            _recordStatus = list.nextField(__level);
														_recordStatus.setInsertionMode(true);
																																											  								                                            _currNo = list.nextField(__level);
														_currNo.setInsertionMode(true);
																																											  								                                            // inputter and dateTime are the only fields opened
																																											  								                                            // at __level-1. They are also the only ones written
																																											  								                                            // with process_toJsonMultiPrimitiveInsert and parsed
																																											  								                                            // with the multi-value flag, so this level and those
																																											  								                                            // calls have to change together.
																																											  								                                            _inputter = list.nextField(__level-1);
														_inputter.setInsertionMode(true);
																																											  								                                            _dateTime = list.nextField(__level-1);
														_dateTime.setInsertionMode(true);
																																											  								                                            _authoriser = list.nextField(__level);
														_authoriser.setInsertionMode(true);
																																											  								                                            _coCode = list.nextField(__level);
														_coCode.setInsertionMode(true);
																																											  								                                            _deptCode = list.nextField(__level);
														_deptCode.setInsertionMode(true);
																																											  								                                            _auditorCode = list.nextField(__level);
														_auditorCode.setInsertionMode(true);
																																											  								                                            _auditDateTime = list.nextField(__level);
														_auditDateTime.setInsertionMode(true);
																														// The record's unmodifiable state is passed to the
																														// base only after all 32 walkers are in insertion
																														// mode.
																														super.setIsUnmodifiable(__isUnmodifiable()); 
 		return this;
	}
	
	
	protected String toJson(java.lang.StringBuilder out, DynTreeWalker list, boolean isMultiField) {
	
		  
		// Conversion of a walker tree always starts at level 0. The isMulti argument decides
		// whether that becomes -1.
		initInsertion(list, isMultiField, 0) ;	
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(out);			
		return out.toString() ;		
	}  
	protected void toJson(java.lang.StringBuilder xSb) {	
		boolean multiValue = true;
		int nbFMs = 1;
		int mvcnt = 1;


		java.lang.StringBuilder sb = new StringBuilder();
		boolean first = multiValue;
		sb.append("{");

		 
	   	// Each helper takes the `first` flag and returns the updated one, and each returned value
	   	// is passed into the next call. The call order here is also the key order of the JSON text
	   	// built.
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._drInternalAc,"drInternalAc");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._currency,"currency");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._taxAmount,"taxAmount");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._provinceAccount,"provinceAccount");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._arrangementId,"arrangementId");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._chargeType,"chargeType");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._chargeAmount,"chargeAmount");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._status,"status");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._provinceName,"provinceName");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._entryDate,"entryDate");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._transactionRef,"transactionRef");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reversalDate,"reversalDate");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reversalRef,"reversalRef");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved10,"reserved10");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved9,"reserved9");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved8,"reserved8");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved7,"reserved7");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved6,"reserved6");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved5,"reserved5");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved4,"reserved4");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved3,"reserved3");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved2,"reserved2");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._reserved1,"reserved1");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._recordStatus,"recordStatus");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._currNo,"currNo");
   
	   	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._inputter, "inputter");
   
	   	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, this._dateTime, "dateTime");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._authoriser,"authoriser");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._coCode,"coCode");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._deptCode,"deptCode");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._auditorCode,"auditorCode");
   
	   	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._auditDateTime,"auditDateTime");
   
		            
		sb.append("}");
		int multiValueContext = 0;        
		// The text is parsed before pointer changes. If the build is malformed, JSONException is
		// thrown with pointer and xSb left as they were.
		JSONObject json = new JSONObject(sb.toString());
		this.setPointer(json);
		// xSb receives the raw text built above, not pointer.toString().
		xSb.append(sb);
	}
  

	 
	protected void nextInsertion() {


		// Every walker moves at __level here, including the two multi-value ones. initInsertion
		// opened those two one level lower.
		T24TypesConvertibleHelper.moveNextInsertion(_drInternalAc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provinceAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provinceName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversalDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	protected void moveNextInsertion(int pos) {


		T24TypesConvertibleHelper.moveNextInsertion(_drInternalAc, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_provinceAccount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_status, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_provinceName, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_entryDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reversalDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reversalRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos);
	}

	/**
	 * The table name and the local-reference key below are the same string.
	 */
	protected String _getTableName() {
		return "REGION.TAX.ENTRY.DETAILS";
	}

	protected String _getLocRefKey() {
		return "REGION.TAX.ENTRY.DETAILS";
	}

		public void setDrInternalAc(com.fendenor.api.TField drInternalAc){   
      // The modifiable check runs before the write.
      checkModifiable();
		pointer.put("drInternalAc", drInternalAc);

	}
		public void setDrInternalAc(CharSequence drInternalAc){ 
      checkModifiable();
		// The CharSequence is stored as given, and the getter later wraps it in a TField. Passing
		// null removes the key, because JSONObject.put with a null value does that. The getter
		// then returns a new empty TField.
		pointer.put("drInternalAc", drInternalAc);

	}
			/**
			 * Returns the TField stored in pointer, creating an empty one if the key is absent, so
			 * changes made on the returned object stay in the record. A value that is not a
			 * TField, such as a string from parsed JSON, is replaced by a TField of its text.
			 */
			public TField getDrInternalAc(){
	
		try{
			Object drInternalAc=pointer.opt("drInternalAc");
			if(drInternalAc==null){	
				drInternalAc = new TField("");
				pointer.put("drInternalAc", drInternalAc);
			}
			else if(drInternalAc instanceof TField==false){	
				drInternalAc = new TField(drInternalAc.toString());
				pointer.put("drInternalAc", drInternalAc);
			}
			// The returned field takes this record's unmodifiable state on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(drInternalAc, __isUnmodifiable());
			return (TField)drInternalAc; 
		}
		catch(Exception e){
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise the
			// stored value is replaced by an empty TField and that is returned, so the previous
			// content is lost.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField drInternalAc = new TField();
			pointer.put("drInternalAc", drInternalAc);
			T24TypesConvertibleHelper.setIsUnmodifiable(drInternalAc, __isUnmodifiable());
			return drInternalAc;
		}
	}
		/**
		 * The same setter and getter pattern as drInternalAc applies to this field and every other
		 * TField field down to reserved1.
		 */
		public void setCurrency(com.fendenor.api.TField currency){   
      checkModifiable();
		pointer.put("currency", currency);

	}
		public void setCurrency(CharSequence currency){ 
      checkModifiable();
		pointer.put("currency", currency);

	}
			public TField getCurrency(){
	
		try{
			Object currency=pointer.opt("currency");
			if(currency==null){	
				currency = new TField("");
				pointer.put("currency", currency);
			}
			else if(currency instanceof TField==false){	
				currency = new TField(currency.toString());
				pointer.put("currency", currency);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(currency, __isUnmodifiable());
			return (TField)currency; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField currency = new TField();
			pointer.put("currency", currency);
			T24TypesConvertibleHelper.setIsUnmodifiable(currency, __isUnmodifiable());
			return currency;
		}
	}
		public void setTaxAmount(com.fendenor.api.TField taxAmount){   
      checkModifiable();
		pointer.put("taxAmount", taxAmount);

	}
		public void setTaxAmount(CharSequence taxAmount){ 
      checkModifiable();
		pointer.put("taxAmount", taxAmount);

	}
			public TField getTaxAmount(){
	
		try{
			Object taxAmount=pointer.opt("taxAmount");
			if(taxAmount==null){	
				taxAmount = new TField("");
				pointer.put("taxAmount", taxAmount);
			}
			else if(taxAmount instanceof TField==false){	
				taxAmount = new TField(taxAmount.toString());
				pointer.put("taxAmount", taxAmount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(taxAmount, __isUnmodifiable());
			return (TField)taxAmount; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField taxAmount = new TField();
			pointer.put("taxAmount", taxAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable(taxAmount, __isUnmodifiable());
			return taxAmount;
		}
	}
		public void setProvinceAccount(com.fendenor.api.TField provinceAccount){   
      checkModifiable();
		pointer.put("provinceAccount", provinceAccount);

	}
		public void setProvinceAccount(CharSequence provinceAccount){ 
      checkModifiable();
		pointer.put("provinceAccount", provinceAccount);

	}
			public TField getProvinceAccount(){
	
		try{
			Object provinceAccount=pointer.opt("provinceAccount");
			if(provinceAccount==null){	
				provinceAccount = new TField("");
				pointer.put("provinceAccount", provinceAccount);
			}
			else if(provinceAccount instanceof TField==false){	
				provinceAccount = new TField(provinceAccount.toString());
				pointer.put("provinceAccount", provinceAccount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(provinceAccount, __isUnmodifiable());
			return (TField)provinceAccount; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField provinceAccount = new TField();
			pointer.put("provinceAccount", provinceAccount);
			T24TypesConvertibleHelper.setIsUnmodifiable(provinceAccount, __isUnmodifiable());
			return provinceAccount;
		}
	}
		public void setArrangementId(com.fendenor.api.TField arrangementId){   
      checkModifiable();
		pointer.put("arrangementId", arrangementId);

	}
		public void setArrangementId(CharSequence arrangementId){ 
      checkModifiable();
		pointer.put("arrangementId", arrangementId);

	}
			public TField getArrangementId(){
	
		try{
			Object arrangementId=pointer.opt("arrangementId");
			if(arrangementId==null){	
				arrangementId = new TField("");
				pointer.put("arrangementId", arrangementId);
			}
			else if(arrangementId instanceof TField==false){	
				arrangementId = new TField(arrangementId.toString());
				pointer.put("arrangementId", arrangementId);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(arrangementId, __isUnmodifiable());
			return (TField)arrangementId; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField arrangementId = new TField();
			pointer.put("arrangementId", arrangementId);
			T24TypesConvertibleHelper.setIsUnmodifiable(arrangementId, __isUnmodifiable());
			return arrangementId;
		}
	}
		public void setChargeType(com.fendenor.api.TField chargeType){   
      checkModifiable();
		pointer.put("chargeType", chargeType);

	}
		public void setChargeType(CharSequence chargeType){ 
      checkModifiable();
		pointer.put("chargeType", chargeType);

	}
			public TField getChargeType(){
	
		try{
			Object chargeType=pointer.opt("chargeType");
			if(chargeType==null){	
				chargeType = new TField("");
				pointer.put("chargeType", chargeType);
			}
			else if(chargeType instanceof TField==false){	
				chargeType = new TField(chargeType.toString());
				pointer.put("chargeType", chargeType);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chargeType, __isUnmodifiable());
			return (TField)chargeType; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField chargeType = new TField();
			pointer.put("chargeType", chargeType);
			T24TypesConvertibleHelper.setIsUnmodifiable(chargeType, __isUnmodifiable());
			return chargeType;
		}
	}
		public void setChargeAmount(com.fendenor.api.TField chargeAmount){   
      checkModifiable();
		pointer.put("chargeAmount", chargeAmount);

	}
		public void setChargeAmount(CharSequence chargeAmount){ 
      checkModifiable();
		pointer.put("chargeAmount", chargeAmount);

	}
			public TField getChargeAmount(){
	
		try{
			Object chargeAmount=pointer.opt("chargeAmount");
			if(chargeAmount==null){	
				chargeAmount = new TField("");
				pointer.put("chargeAmount", chargeAmount);
			}
			else if(chargeAmount instanceof TField==false){	
				chargeAmount = new TField(chargeAmount.toString());
				pointer.put("chargeAmount", chargeAmount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chargeAmount, __isUnmodifiable());
			return (TField)chargeAmount; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField chargeAmount = new TField();
			pointer.put("chargeAmount", chargeAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable(chargeAmount, __isUnmodifiable());
			return chargeAmount;
		}
	}
		public void setStatus(com.fendenor.api.TField status){   
      checkModifiable();
		pointer.put("status", status);

	}
		public void setStatus(CharSequence status){ 
      checkModifiable();
		pointer.put("status", status);

	}
			public TField getStatus(){
	
		try{
			Object status=pointer.opt("status");
			if(status==null){	
				status = new TField("");
				pointer.put("status", status);
			}
			else if(status instanceof TField==false){	
				status = new TField(status.toString());
				pointer.put("status", status);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
			return (TField)status; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField status = new TField();
			pointer.put("status", status);
			T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
			return status;
		}
	}
		public void setProvinceName(com.fendenor.api.TField provinceName){   
      checkModifiable();
		pointer.put("provinceName", provinceName);

	}
		public void setProvinceName(CharSequence provinceName){ 
      checkModifiable();
		pointer.put("provinceName", provinceName);

	}
			public TField getProvinceName(){
	
		try{
			Object provinceName=pointer.opt("provinceName");
			if(provinceName==null){	
				provinceName = new TField("");
				pointer.put("provinceName", provinceName);
			}
			else if(provinceName instanceof TField==false){	
				provinceName = new TField(provinceName.toString());
				pointer.put("provinceName", provinceName);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(provinceName, __isUnmodifiable());
			return (TField)provinceName; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField provinceName = new TField();
			pointer.put("provinceName", provinceName);
			T24TypesConvertibleHelper.setIsUnmodifiable(provinceName, __isUnmodifiable());
			return provinceName;
		}
	}
		public void setEntryDate(com.fendenor.api.TField entryDate){   
      checkModifiable();
		pointer.put("entryDate", entryDate);

	}
		public void setEntryDate(CharSequence entryDate){ 
      checkModifiable();
		pointer.put("entryDate", entryDate);

	}
			public TField getEntryDate(){
	
		try{
			Object entryDate=pointer.opt("entryDate");
			if(entryDate==null){	
				entryDate = new TField("");
				pointer.put("entryDate", entryDate);
			}
			else if(entryDate instanceof TField==false){	
				entryDate = new TField(entryDate.toString());
				pointer.put("entryDate", entryDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(entryDate, __isUnmodifiable());
			return (TField)entryDate; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField entryDate = new TField();
			pointer.put("entryDate", entryDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(entryDate, __isUnmodifiable());
			return entryDate;
		}
	}
		public void setTransactionRef(com.fendenor.api.TField transactionRef){   
      checkModifiable();
		pointer.put("transactionRef", transactionRef);

	}
		public void setTransactionRef(CharSequence transactionRef){ 
      checkModifiable();
		pointer.put("transactionRef", transactionRef);

	}
			public TField getTransactionRef(){
	
		try{
			Object transactionRef=pointer.opt("transactionRef");
			if(transactionRef==null){	
				transactionRef = new TField("");
				pointer.put("transactionRef", transactionRef);
			}
			else if(transactionRef instanceof TField==false){	
				transactionRef = new TField(transactionRef.toString());
				pointer.put("transactionRef", transactionRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(transactionRef, __isUnmodifiable());
			return (TField)transactionRef; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField transactionRef = new TField();
			pointer.put("transactionRef", transactionRef);
			T24TypesConvertibleHelper.setIsUnmodifiable(transactionRef, __isUnmodifiable());
			return transactionRef;
		}
	}
		public void setReversalDate(com.fendenor.api.TField reversalDate){   
      checkModifiable();
		pointer.put("reversalDate", reversalDate);

	}
		public void setReversalDate(CharSequence reversalDate){ 
      checkModifiable();
		pointer.put("reversalDate", reversalDate);

	}
			public TField getReversalDate(){
	
		try{
			Object reversalDate=pointer.opt("reversalDate");
			if(reversalDate==null){	
				reversalDate = new TField("");
				pointer.put("reversalDate", reversalDate);
			}
			else if(reversalDate instanceof TField==false){	
				reversalDate = new TField(reversalDate.toString());
				pointer.put("reversalDate", reversalDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reversalDate, __isUnmodifiable());
			return (TField)reversalDate; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reversalDate = new TField();
			pointer.put("reversalDate", reversalDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(reversalDate, __isUnmodifiable());
			return reversalDate;
		}
	}
		public void setReversalRef(com.fendenor.api.TField reversalRef){   
      checkModifiable();
		pointer.put("reversalRef", reversalRef);

	}
		public void setReversalRef(CharSequence reversalRef){ 
      checkModifiable();
		pointer.put("reversalRef", reversalRef);

	}
			public TField getReversalRef(){
	
		try{
			Object reversalRef=pointer.opt("reversalRef");
			if(reversalRef==null){	
				reversalRef = new TField("");
				pointer.put("reversalRef", reversalRef);
			}
			else if(reversalRef instanceof TField==false){	
				reversalRef = new TField(reversalRef.toString());
				pointer.put("reversalRef", reversalRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reversalRef, __isUnmodifiable());
			return (TField)reversalRef; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reversalRef = new TField();
			pointer.put("reversalRef", reversalRef);
			T24TypesConvertibleHelper.setIsUnmodifiable(reversalRef, __isUnmodifiable());
			return reversalRef;
		}
	}
		public void setReserved10(com.fendenor.api.TField reserved10){   
      checkModifiable();
		pointer.put("reserved10", reserved10);

	}
		public void setReserved10(CharSequence reserved10){ 
      checkModifiable();
		pointer.put("reserved10", reserved10);

	}
			public TField getReserved10(){
	
		try{
			Object reserved10=pointer.opt("reserved10");
			if(reserved10==null){	
				reserved10 = new TField("");
				pointer.put("reserved10", reserved10);
			}
			else if(reserved10 instanceof TField==false){	
				reserved10 = new TField(reserved10.toString());
				pointer.put("reserved10", reserved10);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved10, __isUnmodifiable());
			return (TField)reserved10; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved10 = new TField();
			pointer.put("reserved10", reserved10);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved10, __isUnmodifiable());
			return reserved10;
		}
	}
		public void setReserved9(com.fendenor.api.TField reserved9){   
      checkModifiable();
		pointer.put("reserved9", reserved9);

	}
		public void setReserved9(CharSequence reserved9){ 
      checkModifiable();
		pointer.put("reserved9", reserved9);

	}
			public TField getReserved9(){
	
		try{
			Object reserved9=pointer.opt("reserved9");
			if(reserved9==null){	
				reserved9 = new TField("");
				pointer.put("reserved9", reserved9);
			}
			else if(reserved9 instanceof TField==false){	
				reserved9 = new TField(reserved9.toString());
				pointer.put("reserved9", reserved9);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved9, __isUnmodifiable());
			return (TField)reserved9; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved9 = new TField();
			pointer.put("reserved9", reserved9);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved9, __isUnmodifiable());
			return reserved9;
		}
	}
		public void setReserved8(com.fendenor.api.TField reserved8){   
      checkModifiable();
		pointer.put("reserved8", reserved8);

	}
		public void setReserved8(CharSequence reserved8){ 
      checkModifiable();
		pointer.put("reserved8", reserved8);

	}
			public TField getReserved8(){
	
		try{
			Object reserved8=pointer.opt("reserved8");
			if(reserved8==null){	
				reserved8 = new TField("");
				pointer.put("reserved8", reserved8);
			}
			else if(reserved8 instanceof TField==false){	
				reserved8 = new TField(reserved8.toString());
				pointer.put("reserved8", reserved8);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved8, __isUnmodifiable());
			return (TField)reserved8; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved8 = new TField();
			pointer.put("reserved8", reserved8);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved8, __isUnmodifiable());
			return reserved8;
		}
	}
		public void setReserved7(com.fendenor.api.TField reserved7){   
      checkModifiable();
		pointer.put("reserved7", reserved7);

	}
		public void setReserved7(CharSequence reserved7){ 
      checkModifiable();
		pointer.put("reserved7", reserved7);

	}
			public TField getReserved7(){
	
		try{
			Object reserved7=pointer.opt("reserved7");
			if(reserved7==null){	
				reserved7 = new TField("");
				pointer.put("reserved7", reserved7);
			}
			else if(reserved7 instanceof TField==false){	
				reserved7 = new TField(reserved7.toString());
				pointer.put("reserved7", reserved7);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved7, __isUnmodifiable());
			return (TField)reserved7; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved7 = new TField();
			pointer.put("reserved7", reserved7);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved7, __isUnmodifiable());
			return reserved7;
		}
	}
		public void setReserved6(com.fendenor.api.TField reserved6){   
      checkModifiable();
		pointer.put("reserved6", reserved6);

	}
		public void setReserved6(CharSequence reserved6){ 
      checkModifiable();
		pointer.put("reserved6", reserved6);

	}
			public TField getReserved6(){
	
		try{
			Object reserved6=pointer.opt("reserved6");
			if(reserved6==null){	
				reserved6 = new TField("");
				pointer.put("reserved6", reserved6);
			}
			else if(reserved6 instanceof TField==false){	
				reserved6 = new TField(reserved6.toString());
				pointer.put("reserved6", reserved6);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved6, __isUnmodifiable());
			return (TField)reserved6; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved6 = new TField();
			pointer.put("reserved6", reserved6);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved6, __isUnmodifiable());
			return reserved6;
		}
	}
		public void setReserved5(com.fendenor.api.TField reserved5){   
      checkModifiable();
		pointer.put("reserved5", reserved5);

	}
		public void setReserved5(CharSequence reserved5){ 
      checkModifiable();
		pointer.put("reserved5", reserved5);

	}
			public TField getReserved5(){
	
		try{
			Object reserved5=pointer.opt("reserved5");
			if(reserved5==null){	
				reserved5 = new TField("");
				pointer.put("reserved5", reserved5);
			}
			else if(reserved5 instanceof TField==false){	
				reserved5 = new TField(reserved5.toString());
				pointer.put("reserved5", reserved5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved5, __isUnmodifiable());
			return (TField)reserved5; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved5 = new TField();
			pointer.put("reserved5", reserved5);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved5, __isUnmodifiable());
			return reserved5;
		}
	}
		public void setReserved4(com.fendenor.api.TField reserved4){   
      checkModifiable();
		pointer.put("reserved4", reserved4);

	}
		public void setReserved4(CharSequence reserved4){ 
      checkModifiable();
		pointer.put("reserved4", reserved4);

	}
			public TField getReserved4(){
	
		try{
			Object reserved4=pointer.opt("reserved4");
			if(reserved4==null){	
				reserved4 = new TField("");
				pointer.put("reserved4", reserved4);
			}
			else if(reserved4 instanceof TField==false){	
				reserved4 = new TField(reserved4.toString());
				pointer.put("reserved4", reserved4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
			return (TField)reserved4; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved4 = new TField();
			pointer.put("reserved4", reserved4);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
			return reserved4;
		}
	}
		public void setReserved3(com.fendenor.api.TField reserved3){   
      checkModifiable();
		pointer.put("reserved3", reserved3);

	}
		public void setReserved3(CharSequence reserved3){ 
      checkModifiable();
		pointer.put("reserved3", reserved3);

	}
			public TField getReserved3(){
	
		try{
			Object reserved3=pointer.opt("reserved3");
			if(reserved3==null){	
				reserved3 = new TField("");
				pointer.put("reserved3", reserved3);
			}
			else if(reserved3 instanceof TField==false){	
				reserved3 = new TField(reserved3.toString());
				pointer.put("reserved3", reserved3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
			return (TField)reserved3; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved3 = new TField();
			pointer.put("reserved3", reserved3);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
			return reserved3;
		}
	}
		public void setReserved2(com.fendenor.api.TField reserved2){   
      checkModifiable();
		pointer.put("reserved2", reserved2);

	}
		public void setReserved2(CharSequence reserved2){ 
      checkModifiable();
		pointer.put("reserved2", reserved2);

	}
			public TField getReserved2(){
	
		try{
			Object reserved2=pointer.opt("reserved2");
			if(reserved2==null){	
				reserved2 = new TField("");
				pointer.put("reserved2", reserved2);
			}
			else if(reserved2 instanceof TField==false){	
				reserved2 = new TField(reserved2.toString());
				pointer.put("reserved2", reserved2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
			return (TField)reserved2; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved2 = new TField();
			pointer.put("reserved2", reserved2);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
			return reserved2;
		}
	}
		public void setReserved1(com.fendenor.api.TField reserved1){   
      checkModifiable();
		pointer.put("reserved1", reserved1);

	}
		public void setReserved1(CharSequence reserved1){ 
      checkModifiable();
		pointer.put("reserved1", reserved1);

	}
			public TField getReserved1(){
	
		try{
			Object reserved1=pointer.opt("reserved1");
			if(reserved1==null){	
				reserved1 = new TField("");
				pointer.put("reserved1", reserved1);
			}
			else if(reserved1 instanceof TField==false){	
				reserved1 = new TField(reserved1.toString());
				pointer.put("reserved1", reserved1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
			return (TField)reserved1; 
		}
		catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField reserved1 = new TField();
			pointer.put("reserved1", reserved1);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
			return reserved1;
		}
	}
		/**
		 * The audit fields from here on have no setters in this class. The value is read with
		 * optString, giving "" when absent, and nothing is written to pointer on the normal path.
		 */
		public String getRecordStatus() {
try{
return new String(pointer.optString("recordStatus"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			// Without type safety, a failure stores an empty string under the key and returns it.
			String recordStatus = new String();
			pointer.put("recordStatus", recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
			return recordStatus;
		}

}
		public String getCurrNo() {
try{
return new String(pointer.optString("currNo"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String currNo = new String();
			pointer.put("currNo", currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
			return currNo;
		}

}
		/**
		 * Rebuilds the whole list on every call. An index outside 0 to size-1 throws
		 * IndexOutOfBoundsException, including when there is no inputter key at all.
		 */
		public String getInputter(int instance) {
			return getInputter().get(instance); 
		}
		public List<String> getInputter() {
			// A missing key, or a value that is not an array, gives an empty list.
			JSONArray inputter = pointer.optJSONArray("inputter");
			List<String> list = new  ArrayList<String>();
			if(inputter != null){
				Iterator<?> itr = inputter.iterator();
				int i = 0; 
				while(itr.hasNext()){
					
					try{
// A non-string element fails the cast and goes to the fallback below.
list.add(new String(((String)itr.next())));
}

catch(Exception e){
String field = new String();
T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
try{
// Reaches setRuntimeException on T24TypesAbstractConvertible through reflection. If any step of
// this fails, the message of the original cast failure is rethrown as T24CoreException.
java.lang.reflect.Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
setter.setAccessible(true);
setter.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
list.add(field);
}
catch(Exception ex){
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
}
}
i++;

				}
			}
			// The list is a read-only snapshot. Later changes to the record do not show in it, and
			// add or set on it throw UnsupportedOperationException.
			return Collections.unmodifiableList(list);
		}
		/**
		 * Same rules as getInputter(int): the list is rebuilt per call, and an index out of range
		 * throws.
		 */
		public String getDateTime(int instance) {
			return getDateTime().get(instance); 
		}
		/**
		 * Same rules as getInputter(): a missing key gives an empty list, non-string elements go
		 * through the fallback, and the result is read-only.
		 */
		public List<String> getDateTime() {
			JSONArray dateTime = pointer.optJSONArray("dateTime");
			List<String> list = new  ArrayList<String>();
			if(dateTime != null){
				Iterator<?> itr = dateTime.iterator();
				int i = 0; 
				while(itr.hasNext()){
					
					try{
list.add(new String(((String)itr.next())));
}

catch(Exception e){
String field = new String();
T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
try{
java.lang.reflect.Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
setter.setAccessible(true);
setter.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
list.add(field);
}
catch(Exception ex){
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
}
}
i++;

				}
			}
			return Collections.unmodifiableList(list);
		}
		public String getAuthoriser() {
try{
return new String(pointer.optString("authoriser"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String authoriser = new String();
			pointer.put("authoriser", authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
			return authoriser;
		}

}
		public String getCoCode() {
try{
return new String(pointer.optString("coCode"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String coCode = new String();
			pointer.put("coCode", coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
			return coCode;
		}

}
		public String getDeptCode() {
try{
return new String(pointer.optString("deptCode"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String deptCode = new String();
			pointer.put("deptCode", deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
			return deptCode;
		}

}
		public String getAuditorCode() {
try{
return new String(pointer.optString("auditorCode"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String auditorCode = new String();
			pointer.put("auditorCode", auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			return auditorCode;
		}

}
		public String getAuditDateTime() {
try{
return new String(pointer.optString("auditDateTime"));
}
catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String auditDateTime = new String();
			pointer.put("auditDateTime", auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
			return auditDateTime;
		}

}
  protected boolean hasNextInsertion(){
    // Returns true as soon as any walker reports more. Walkers are checked in field order and
    // checking stops at the first hit.
    if(T24TypesConvertibleHelper.hasNextInsertion(_drInternalAc)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmount)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_provinceAccount)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_chargeType)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAmount)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_status)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_provinceName)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_entryDate)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_transactionRef)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reversalDate)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reversalRef)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
         return true;
       }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
		// Returns true only when no walker has been assigned. That is the state right after a
		// constructor without a structure, or after init with a null list on such a record.
		if(_drInternalAc != null){
			return false;
		}
		if(_currency != null){
			return false;
		}
		if(_taxAmount != null){
			return false;
		}
		if(_provinceAccount != null){
			return false;
		}
		if(_arrangementId != null){
			return false;
		}
		if(_chargeType != null){
			return false;
		}
		if(_chargeAmount != null){
			return false;
		}
		if(_status != null){
			return false;
		}
		if(_provinceName != null){
			return false;
		}
		if(_entryDate != null){
			return false;
		}
		if(_transactionRef != null){
			return false;
		}
		if(_reversalDate != null){
			return false;
		}
		if(_reversalRef != null){
			return false;
		}
		if(_reserved10 != null){
			return false;
		}
		if(_reserved9 != null){
			return false;
		}
		if(_reserved8 != null){
			return false;
		}
		if(_reserved7 != null){
			return false;
		}
		if(_reserved6 != null){
			return false;
		}
		if(_reserved5 != null){
			return false;
		}
		if(_reserved4 != null){
			return false;
		}
		if(_reserved3 != null){
			return false;
		}
		if(_reserved2 != null){
			return false;
		}
		if(_reserved1 != null){
			return false;
		}
		if(_recordStatus != null){
			return false;
		}
		if(_currNo != null){
			return false;
		}
		if(_inputter != null){
			return false;
		}
		if(_dateTime != null){
			return false;
		}
		if(_authoriser != null){
			return false;
		}
		if(_coCode != null){
			return false;
		}
		if(_deptCode != null){
			return false;
		}
		if(_auditorCode != null){
			return false;
		}
		if(_auditDateTime != null){
			return false;
		}
		
		return true;
	}
		
	
protected  String toJson(String xString){

	// FM is the top-level delimiter that splits a whole record into its fields.
	return toJson(com.fendenor.t24.api.records.regiontaxentrydetails.RegionTaxEntryDetailsRecord.FM,xString);
}
		
protected String toJson(char xdelim,String xString){
    // The walker splits the characters on xdelim. The call below starts at level 0 and not in
    // multi mode.
    DynTreeWalker list = new DynTreeWalker(xdelim,xString.toCharArray());
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    toJson(sb,list, false);
    return sb.toString();
}
	protected String toDynArray(){
		// The top-level output is separated by FM.
		return toDynArray(com.fendenor.t24.api.records.regiontaxentrydetails.RegionTaxEntryDetailsRecord.FM);
  	}

  	/**
  	 * Builds the delimited form of the whole record from pointer. parse writes every field at its
  	 * fixed position. Trailing empty lower-level marks are then collapsed, and the JSON escapes
  	 * are undone last.
  	 */
  	protected String toDynArray(char xDelim){
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		this.parse(this.pointer,this._field_type, xDelim, out);
		String result = out.toString();
		String lastResut =  "";
		// collapse trailing empty sub-/multi-values until nothing changes
		do{
		   lastResut = result;
		   // Worked example, with SM, VM and FM standing for the three mark strings: "x"+SM+VM+FM
		   // becomes "x"+VM+FM after this replace and "x"+FM after the VMFM replace, all within
		   // one pass. Each replace removes one character per match, so a length that did not
		   // change means nothing matched.
		   result = result.replace(SMVM, sVM);
		   result = result.replace(SMFM, sFM);
		   result = result.replace(VMFM, sFM);
		 
		 }while(lastResut.length() != result.length());
		 // These run only after the collapse loop has finished. The doubled backslash is set aside
		 // first and put back last, so the \r, \n and quote replacements never see it.
		 result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		 result = result.replace("\\n", "\n");
		 result = result.replace("\\\"", "\"");
		 result = result.replace("\u0000", "\\");
		 return result;
  	}
  	
  	
 	@Deprecated
 	protected String toDynArrayXX(char xDelim){
		// Joins the per-field strings from the List overload with xDelim. For a null pointer that
		// is 32 empty entries, so the result is 31 delimiters.
		java.lang.StringBuilder sb = new StringBuilder();
	 	List<StringBuilder> out = new ArrayList<StringBuilder>();
 		this.parse(this.pointer,this._field_type, xDelim, out);
 		boolean first = true;
 		for(StringBuilder sb2 : out){
 			if(!first){ sb.append(xDelim); }
 			sb.append(sb2.toString());
 			first = false;
 		}
  	return sb.toString();
  	}

	/**
	 * Delegates with multiLevel set to false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim,List<StringBuilder> out) throws JSONException {
 	parse(obj, _field_type, delim , out, false);
 }
 
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim,List<StringBuilder> out, boolean multiLevel) throws JSONException {
		if (obj == null){
		 // The cast picks the JSONObject/List overload at compile time, so a null input appends 32
		 // empty entries.
		 parse((org.json.JSONObject)obj, _field_type, delim , out);
	 	 return ;
		}
		JSONArray array;

		JSONObject obj1[];
		if (obj instanceof JSONArray){
			// Array elements are written one level lower, for example at VM when called with FM.
			// Elements that are not JSON objects become null entries through optJSONObject.
			delim--;
			array = (JSONArray) obj;
			obj1 = new JSONObject[array.length()];
			for (int i = 0; i < obj1.length; i++){
				obj1[i] = array.optJSONObject(i);
			}
		}else if (obj instanceof JSONObject){
			obj1 = new JSONObject[]{ (JSONObject)	obj};
		}else{
			// Any other type, such as a string or a number, appends nothing to out.
			return ;
		}
		boolean multiValueContext = false ;
		int pos = 0;	  
		 
    // pos runs from 0 to 31 in the same order as _getMetadata and init. Reordering these calls
    // changes which position each value lands in.
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "drInternalAc");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "currency");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "taxAmount");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "provinceAccount");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "arrangementId");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "chargeType");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "chargeAmount");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "status");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "provinceName");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "entryDate");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "transactionRef");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reversalDate");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reversalRef");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved10");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved9");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved8");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved7");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved6");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved5");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved4");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved3");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved2");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "reserved1");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "recordStatus");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "currNo");
 pos++;
    // Only these two positions are processed in multi-value context, matching inputter and
    // dateTime being JSON arrays.
    ComplexTypeHelper.process_parsePrimitive(obj1, true, _field_type, delim , out, pos, "inputter");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, true, _field_type, delim , out, pos, "dateTime");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "authoriser");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "coCode");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "deptCode");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "auditorCode");
 pos++;
    ComplexTypeHelper.process_parsePrimitive(obj1, multiValueContext, _field_type, delim , out, pos, "auditDateTime");
 pos++;


	}
	/**
	 * A null array appends nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, java.lang.StringBuilder out) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		for (int i = 0, length = array.length(); i < length; i++) {
			if (!first)
				out.append(delim);
			// Example: called with FM, the elements are separated by FM and each element's own
			// fields are written with VM.
			parse(array.optJSONObject(i), _field_type, (char) (delim-1) , out);
			first = false;
		}
	}
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, java.lang.StringBuilder out) throws JSONException {
	  	List<StringBuilder> attribs = null;
	  	StringBuilder attribValue = null;
	    List<List<StringBuilder>> subAttribs = null;
	    List<StringBuilder> subAttribValues = null;
		StringBuilder single = new StringBuilder();
		StringBuilder multi = new StringBuilder();
		 // A null object appends nothing here, unlike the List overload, which appends 32 empty
		 // entries.
		 if (obj == null)
	      return;

		    // Only this first call passes true and every later one passes false. If fields are
		    // reordered, the true has to stay on whichever call comes first.
		    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,true, out,"drInternalAc");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"currency");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"taxAmount");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"provinceAccount");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"arrangementId");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"chargeType");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"chargeAmount");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"status");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"provinceName");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"entryDate");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"transactionRef");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reversalDate");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reversalRef");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved10");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved9");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved8");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved7");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved6");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved5");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved4");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved3");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved2");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"reserved1");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"recordStatus");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"currNo");
  
 	    // The two array fields use the multi-value helper. Every other field uses the single-value
 	    // one.
 	    ComplexTypeHelper.process_parseMultiPrimitive(obj, single, multi, _field_type, delim,false, out,"inputter");
  
 	    ComplexTypeHelper.process_parseMultiPrimitive(obj, single, multi, _field_type, delim,false, out,"dateTime");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"authoriser");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"coCode");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"deptCode");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"auditorCode");
  
 	    ComplexTypeHelper.process_parseSinglePrimitive(obj, single, multi, _field_type, delim,false, out,"auditDateTime");
  
    }
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> out) throws JSONException {
	// A null object must still append exactly 32 empty entries so that later positions line up
	// with _getMetadata. Adding a field means adding a line here as well as one in the branch
	// below.
	if(obj == null){
	  
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
	  out.add(new StringBuilder(""));
      return ;
	}
    String field = null;
    	// optString gives "" for a missing key, so every position gets an entry and the list
    	// always ends up with 32 items.
    	field = obj.optString("drInternalAc");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("currency");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("taxAmount");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("provinceAccount");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("arrangementId");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("chargeType");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("chargeAmount");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("status");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("provinceName");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("entryDate");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("transactionRef");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reversalDate");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reversalRef");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved10");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved9");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved8");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved7");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved6");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved5");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved4");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved3");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved2");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("reserved1");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("recordStatus");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("currNo");
		    out.add(new StringBuilder(field));
   
 		    // The two array fields go through parseArray with the same delim. A missing or
 		    // non-array key passes null to it.
 		    out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), _field_type, delim ));
   
 		    out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), _field_type, delim ));
   
    	field = obj.optString("authoriser");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("coCode");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("deptCode");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("auditorCode");
		    out.add(new StringBuilder(field));
   
    	field = obj.optString("auditDateTime");
		    out.add(new StringBuilder(field));
   
    }
	
	protected static String[] _getMetadata() {
		// The size 32 equals the number of names assigned below. Adding a field without raising it
		// throws ArrayIndexOutOfBoundsException. The order is the position order used by init,
		// initInsertion and parse.
		String[] javaMetadata = new String[32];
		int i = 0;
		 
	  javaMetadata[i++]  = "drInternalAc";
  
	  javaMetadata[i++]  = "currency";
  
	  javaMetadata[i++]  = "taxAmount";
  
	  javaMetadata[i++]  = "provinceAccount";
  
	  javaMetadata[i++]  = "arrangementId";
  
	  javaMetadata[i++]  = "chargeType";
  
	  javaMetadata[i++]  = "chargeAmount";
  
	  javaMetadata[i++]  = "status";
  
	  javaMetadata[i++]  = "provinceName";
  
	  javaMetadata[i++]  = "entryDate";
  
	  javaMetadata[i++]  = "transactionRef";
  
	  javaMetadata[i++]  = "reversalDate";
  
	  javaMetadata[i++]  = "reversalRef";
  
	  javaMetadata[i++]  = "reserved10";
  
	  javaMetadata[i++]  = "reserved9";
  
	  javaMetadata[i++]  = "reserved8";
  
	  javaMetadata[i++]  = "reserved7";
  
	  javaMetadata[i++]  = "reserved6";
  
	  javaMetadata[i++]  = "reserved5";
  
	  javaMetadata[i++]  = "reserved4";
  
	  javaMetadata[i++]  = "reserved3";
  
	  javaMetadata[i++]  = "reserved2";
  
	  javaMetadata[i++]  = "reserved1";
  
	  javaMetadata[i++]  = "recordStatus";
  
	  javaMetadata[i++]  = "currNo";
  
	  javaMetadata[i++]  = "inputter";
  
	  javaMetadata[i++]  = "dateTime";
  
	  javaMetadata[i++]  = "authoriser";
  
	  javaMetadata[i++]  = "coCode";
  
	  javaMetadata[i++]  = "deptCode";
  
	  javaMetadata[i++]  = "auditorCode";
  
	  javaMetadata[i++]  = "auditDateTime";
  

		return javaMetadata;
	}
	  
}
