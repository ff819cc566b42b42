package com.fendenor.t24.api.records.esscininsurancemodeldetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * record of table ESSCIN.INSURANCE.MODEL.DETAILS. The JSON object in pointer holds the data, and
 * the DynTreeWalker fields are used only while converting from and to the field-mark-separated
 * dynamic array
 */
@SuppressWarnings("all")
public class EsscinInsuranceModelDetailsRecord extends T24Record {
	private DynTreeWalker _modelType;
	private DynTreeWalker _model;
	private DynTreeWalker _modelCode;
	private DynTreeWalker _modelDescription;
	private DynTreeWalker _suffix;
	private DynTreeWalker _regime;
	private DynTreeWalker _codeQuoteModel;
	private com.fendenor.api.LocalRefClass _LocalRef;
    private List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>(); 
	private DynTreeWalker _socialSecurityIdentifier;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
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
     * level of this record in the walker tree. It is one lower than the level passed in when the
     * record is multi-valued
     */
    private int __level;
    private boolean isMulti;

    // field, value and sub-value marks of the dynamic array
    private static final char FM = '\uf8fe';
    /**
     * single-character strings of the marks, used for the string replacements in toDynArray
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * a value mark directly before a field mark is an empty trailing value. SMFM and SMVM are the
     * same for sub-values
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * every constructor sets this to a JSON object, so the accessors use it without a null check
     */
    private JSONObject pointer=null;
    
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * the field type is passed on to the local reference block so both serialise the same way
     */
    protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE value) {
	    this._field_type = value;
	    LocalRefHelper.setFieldType(this._LocalRef,value);
    }
    
    /**
     * the local copy is kept as well as the parent's, because the accessors here read this field
     * directly
     */
    @Override protected void setPointer(JSONObject pointer) { this.pointer=pointer; super.setPointer(pointer); }
    
	/**
	 * both build stamps are fixed strings
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		String jBuildDate = "27 Apr 2020 21:31:03";

		return jBuildDate;
	}

  /**
   * returns the live object and not a copy, so changes to it change the record
   */
  protected JSONObject asJSONObject(){
      return this.pointer;
  }

  /**
   * reads JSON text into both the pointer and the field walkers. Text that is not JSON is read as
   * a dynamic array instead
   */
  @Override
  protected EsscinInsuranceModelDetailsRecord setJSONString(String dynStr,Class cl){
	    try {
	    	// the same parsed object becomes the pointer at the end, so the field walkers and the
	    	// pointer reflect one parse
	    	JSONObject EsscinInsuranceModelDetails = new JSONObject(dynStr);
	    	com.fendenor.api.LocalRefClass objLocalRef;
    	    this._modelType = new DynTreeWalker(EsscinInsuranceModelDetails.optString("modelType"));
    	    this._model = new DynTreeWalker(EsscinInsuranceModelDetails.optString("model"));
    	    this._modelCode = new DynTreeWalker(EsscinInsuranceModelDetails.optString("modelCode"));
    	    this._modelDescription = new DynTreeWalker(EsscinInsuranceModelDetails.optString("modelDescription"));
    	    this._suffix = new DynTreeWalker(EsscinInsuranceModelDetails.optString("suffix"));
    	    this._regime = new DynTreeWalker(EsscinInsuranceModelDetails.optString("regime"));
    	    this._codeQuoteModel = new DynTreeWalker(EsscinInsuranceModelDetails.optString("codeQuoteModel"));
    	    JSONArray objLocalRefArray = EsscinInsuranceModelDetails.optJSONArray("LocalRef");
       		// the list is emptied before refilling, so calling this twice does not add the same
       		// local references twice
       		this._LocalRefs.clear();
    	    if (objLocalRefArray != null) {
    		    for (int i = 0; i < objLocalRefArray.length(); i++) {
    		    	JSONObject tmpObject;			   		    	
    		    	tmpObject = objLocalRefArray.optJSONObject(i);
    		    	// a non-object element is read as a string and converted through
    		    	// LocalRefHelper.toJson. getString throws for non-string elements such as
    		    	// numbers, and that sends the whole call to the catch block
    		    	if (tmpObject == null) {
			      		  objLocalRef = new com.fendenor.api.LocalRefClass();  
			              T24TypesConvertibleHelper.setIsUnmodifiable(objLocalRef, __isUnmodifiable());
			      		  com.fendenor.api.LocalRefHelper.toJson(objLocalRef, objLocalRefArray.getString(i));
					      this._LocalRefs.add(objLocalRef);
			      		  com.fendenor.api.LocalRefHelper.reset(objLocalRef);
    		  		}else{
    		  			objLocalRef = new com.fendenor.api.LocalRefClass();  
			      		T24TypesConvertibleHelper.setIsUnmodifiable(objLocalRef, __isUnmodifiable());
    		  			com.fendenor.api.LocalRefHelper.setJSONString(objLocalRef,tmpObject.toString(),null);
    		  			this._LocalRefs.add(objLocalRef);
			      		com.fendenor.api.LocalRefHelper.reset(objLocalRef);
    		  		} 	
    		    }
    	    }
    	    this._socialSecurityIdentifier = new DynTreeWalker(EsscinInsuranceModelDetails.optString("socialSecurityIdentifier"));
    	    // when the key holds an array, the walker built just above holds the array's JSON
    	    // text, and each element is added as a child walker. A plain string value makes
    	    // optJSONArray return null, so only the text walker remains
    	    JSONArray socialSecurityIdentifierArray = EsscinInsuranceModelDetails.optJSONArray("socialSecurityIdentifier");
    	    if (socialSecurityIdentifierArray != null) {
    		    for (int i = 0; i < socialSecurityIdentifierArray.length(); i++) {
    			    String tmpStr = socialSecurityIdentifierArray.getString(i);
    		    	this._socialSecurityIdentifier.add(new DynTreeWalker(tmpStr));
    		    }
    	    }
    	    this._reserved2 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved2"));
    	    this._reserved3 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved3"));
    	    this._reserved4 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved4"));
    	    this._reserved5 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved5"));
    	    this._reserved6 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved6"));
    	    this._reserved7 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved7"));
    	    this._reserved8 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved8"));
    	    this._reserved9 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved9"));
    	    this._reserved10 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved10"));
    	    this._reserved11 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved11"));
    	    this._reserved12 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved12"));
    	    this._reserved13 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved13"));
    	    this._reserved14 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved14"));
    	    this._reserved15 = new DynTreeWalker(EsscinInsuranceModelDetails.optString("reserved15"));
    	    this._override = new DynTreeWalker(EsscinInsuranceModelDetails.optString("override"));
    	    // same array handling as socialSecurityIdentifier: a string becomes one walker and an
    	    // array adds one child walker per element
    	    JSONArray overrideArray = EsscinInsuranceModelDetails.optJSONArray("override");
    	    if (overrideArray != null) {
    		    for (int i = 0; i < overrideArray.length(); i++) {
    			    String tmpStr = overrideArray.getString(i);
    		    	this._override.add(new DynTreeWalker(tmpStr));
    		    }
    	    }
    	    this._recordStatus = new DynTreeWalker(EsscinInsuranceModelDetails.optString("recordStatus"));
    	    this._currNo = new DynTreeWalker(EsscinInsuranceModelDetails.optString("currNo"));
    	    this._inputter = new DynTreeWalker(EsscinInsuranceModelDetails.optString("inputter"));
    	    // same array handling as override
    	    JSONArray inputterArray = EsscinInsuranceModelDetails.optJSONArray("inputter");
    	    if (inputterArray != null) {
    		    for (int i = 0; i < inputterArray.length(); i++) {
    			    String tmpStr = inputterArray.getString(i);
    		    	this._inputter.add(new DynTreeWalker(tmpStr));
    		    }
    	    }
    	    this._dateTime = new DynTreeWalker(EsscinInsuranceModelDetails.optString("dateTime"));
    	    // same array handling as inputter
    	    JSONArray dateTimeArray = EsscinInsuranceModelDetails.optJSONArray("dateTime");
    	    if (dateTimeArray != null) {
    		    for (int i = 0; i < dateTimeArray.length(); i++) {
    			    String tmpStr = dateTimeArray.getString(i);
    		    	this._dateTime.add(new DynTreeWalker(tmpStr));
    		    }
    	    }
    	    this._authoriser = new DynTreeWalker(EsscinInsuranceModelDetails.optString("authoriser"));
    	    this._coCode = new DynTreeWalker(EsscinInsuranceModelDetails.optString("coCode"));
    	    this._deptCode = new DynTreeWalker(EsscinInsuranceModelDetails.optString("deptCode"));
    	    this._auditorCode = new DynTreeWalker(EsscinInsuranceModelDetails.optString("auditorCode"));
    	    this._auditDateTime = new DynTreeWalker(EsscinInsuranceModelDetails.optString("auditDateTime"));
       		// the pointer is set only after every field walker has been built from the same object
       		setPointer(EsscinInsuranceModelDetails);
	    } catch (Exception ex) {
	      	// reached when dynStr is not valid JSON or when any step above throws. Walkers
	      	// assigned before the failure keep their new values, and the pointer is rebuilt by
	      	// reading dynStr as a field-mark-separated dynamic array
	      	setPointer(new JSONObject(toJson(dynStr)));
	    }
    	return this;
  }
    
  /**
   * resets every field walker except the local reference block
   */
  protected void reset() {
	    this._modelType.reset();
	    this._model.reset();
	    this._modelCode.reset();
	    this._modelDescription.reset();
	    this._suffix.reset();
	    this._regime.reset();
	    this._codeQuoteModel.reset();
	    this._socialSecurityIdentifier.reset();
	    this._reserved2.reset();
	    this._reserved3.reset();
	    this._reserved4.reset();
	    this._reserved5.reset();
	    this._reserved6.reset();
	    this._reserved7.reset();
	    this._reserved8.reset();
	    this._reserved9.reset();
	    this._reserved10.reset();
	    this._reserved11.reset();
	    this._reserved12.reset();
	    this._reserved13.reset();
	    this._reserved14.reset();
	    this._reserved15.reset();
	    this._override.reset();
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
   * any object is handled through its toString, so a JSONObject and its text give the same result
   */
  @Override
  protected EsscinInsuranceModelDetailsRecord setJSON(Object dynObject,Class cl){
	    String dynStr = dynObject.toString();
	    return this.setJSONString(dynStr,cl);
  }

  /**
   * the text of the current pointer, with no conversion through the field walkers
   */
  protected String toJSONString(){
    return pointer.toString();
  }

  
  /**
   * recID is read as a dynamic array. If the conversion fails, the error is only printed and the
   * pointer is returned as it was before the call
   */
  protected JSONObject toJsonObject(String recID){
      try {
        toJson(recID);
      } catch (Exception ex) {
          System.out.println("Failed to convert "+recID+" to JSON");
      }
      return pointer;  	
  }
  
  /**
   * JSON text is taken as is, and anything else is converted as a dynamic array
   */
  @Override
  protected EsscinInsuranceModelDetailsRecord setDynArray(String dynarray) 
  {
    // only the first and last characters are checked. Text such as "{x}" fails the JSON parse and
    // then falls through to the dynamic array path
    if (dynarray.startsWith("{") && dynarray.endsWith("}")){
    	try {
			  setPointer(new JSONObject(dynarray));
		      return this;
    	} catch (Exception ex) {
    	}
	}
    // the String that toJson returns is ignored because toJson(StringBuilder) has already replaced
    // the pointer with the parsed result
    this.toJson(dynarray);
    return this;
  }
  
	/**
	 * starts with an empty JSON object so the getters can create fields on demand
	 */
	public EsscinInsuranceModelDetailsRecord (T24Context context ) {
		super (TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}
	
	public EsscinInsuranceModelDetailsRecord () { this.setPointer(new JSONObject("{}")); }
	/**
	 * the record is filled from the structure's dynamic array, the reverse of toStructure
	 */
	public EsscinInsuranceModelDetailsRecord (TStructure tStruct) { super(tStruct); this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct)); }
	/**
	 * the structure gets the dynamic array plus the local reference fields from the parent
	 */
	public com.fendenor.api.TStructure toStructure() { TStructure r=new com.fendenor.api.TStructure(); T24TypesConvertibleHelper.setDynArray(r,this.toDynArray()); T24TypesConvertibleHelper.storeObject(r,super.getLocRefFields()); return r; }
	
	/**
	 * null or empty input gives an empty record. Text in braces is tried as JSON first, and
	 * anything else is read as a dynamic array
	 */
	protected void _initialise (String val) {
	    if (val==null || val.length()==0)
	        this.setPointer(new JSONObject());
	    else {
	    	if (val.startsWith("{") && val.endsWith("}")){
		    	try {
	              this.setJSONString(val,null);
	            } catch (Exception ex) {
	              // JSON text that still throws here is read once more as a dynamic array
	              this.setPointer(new JSONObject(this.toJson(val)));
	            }
	    	} else {
	            this.setPointer(new JSONObject(this.toJson(val)));
	    	}
	    }
	}

	protected static int getNbFields() {
		// the first two terms give the entry count of a parsed record, 32 plain fields plus the
		// local reference fields. The 9 is added on top. For example, with 5 local reference
		// fields the result is 32 + 5 + 9 = 46
		int res = 32 + com.fendenor.api.LocalRefHelper.getNbFields();
		res += 9;
		return res;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * reads the 33 positions 0 to 32 directly by index. Position 7 is LocalRef and is not read
	 * with field(7), so these indices must stay in step with toJson and parse
	 */
	@Override
	protected EsscinInsuranceModelDetailsRecord init (DynTreeWalker walker,boolean multi,int level)
	{
		isMulti = multi;
		__level = level;
		// a multi-valued parent is one level deeper, so, for example, level 2 with multi set
		// becomes __level 1
		if (multi) __level--;
		// with no walker, only the level settings change and every field walker stays as it was
		if (walker == null) return this;

		this._modelType = walker.field(0);
		this._model = walker.field(1);
		this._modelCode = walker.field(2);
		this._modelDescription = walker.field(3);
		this._suffix = walker.field(4);
		this._regime = walker.field(5);
		this._codeQuoteModel = walker.field(6);
		this._LocalRef = new com.fendenor.api.LocalRefClass();
		// LocalRef takes its columns from the same walker in insertion mode. This happens after
		// field 6 and before socialSecurityIdentifier
		com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
		this._socialSecurityIdentifier = walker.field(8);
		this._reserved2 = walker.field(9);
		this._reserved3 = walker.field(10);
		this._reserved4 = walker.field(11);
		this._reserved5 = walker.field(12);
		this._reserved6 = walker.field(13);
		this._reserved7 = walker.field(14);
		this._reserved8 = walker.field(15);
		this._reserved9 = walker.field(16);
		this._reserved10 = walker.field(17);
		this._reserved11 = walker.field(18);
		this._reserved12 = walker.field(19);
		this._reserved13 = walker.field(20);
		this._reserved14 = walker.field(21);
		this._reserved15 = walker.field(22);
		this._override = walker.field(23);
		this._recordStatus = walker.field(24);
		this._currNo = walker.field(25);
		this._inputter = walker.field(26);
		this._dateTime = walker.field(27);
		this._authoriser = walker.field(28);
		this._coCode = walker.field(29);
		this._deptCode = walker.field(30);
		this._auditorCode = walker.field(31);
		this._auditDateTime = walker.field(32);
		return this;
	}

	@Override
	protected EsscinInsuranceModelDetailsRecord initInsertion (DynTreeWalker walker,boolean multi,int level)  {
		isMulti = multi;
		__level = level;
		// same level rule as init
		if (multi) __level--;
		if (walker == null) return this;
	
		// nextField consumes the walker in order, so these calls must follow the field order
		// exactly. Swapping two would swap their values
		this._modelType = walker.nextField(__level);
		this._modelType.setInsertionMode(true);
		this._model = walker.nextField(__level);
		this._model.setInsertionMode(true);
		this._modelCode = walker.nextField(__level);
		this._modelCode.setInsertionMode(true);
		this._modelDescription = walker.nextField(__level);
		this._modelDescription.setInsertionMode(true);
		this._suffix = walker.nextField(__level);
		this._suffix.setInsertionMode(true);
		this._regime = walker.nextField(__level);
		this._regime.setInsertionMode(true);
		this._codeQuoteModel = walker.nextField(__level);
		this._codeQuoteModel.setInsertionMode(true);
		this._LocalRef = new com.fendenor.api.LocalRefClass();
		com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
		// multi-valued fields are read one level deeper
		this._socialSecurityIdentifier = walker.nextField(__level-1);
		this._socialSecurityIdentifier.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved6 = walker.nextField(__level);
		this._reserved6.setInsertionMode(true);
		this._reserved7 = walker.nextField(__level);
		this._reserved7.setInsertionMode(true);
		this._reserved8 = walker.nextField(__level);
		this._reserved8.setInsertionMode(true);
		this._reserved9 = walker.nextField(__level);
		this._reserved9.setInsertionMode(true);
		this._reserved10 = walker.nextField(__level);
		this._reserved10.setInsertionMode(true);
		this._reserved11 = walker.nextField(__level);
		this._reserved11.setInsertionMode(true);
		this._reserved12 = walker.nextField(__level);
		this._reserved12.setInsertionMode(true);
		this._reserved13 = walker.nextField(__level);
		this._reserved13.setInsertionMode(true);
		this._reserved14 = walker.nextField(__level);
		this._reserved14.setInsertionMode(true);
		this._reserved15 = walker.nextField(__level);
		this._reserved15.setInsertionMode(true);
		// override is multi-valued and is read one level deeper, like socialSecurityIdentifier
		this._override = walker.nextField(__level-1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued and are read one level deeper
		this._inputter = walker.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level-1);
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
		// the record is marked unmodifiable or not only after all field walkers are in place
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
    
	/**
	 * fills the field walkers from the walker at level 0 and then writes the JSON text into sb
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker,boolean multi)
	{
		// level 0 with multi false leaves __level at 0, so plain fields are read with nextField(0)
		// and multi-valued fields with nextField(-1)
		initInsertion(walker,multi,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}


	/**
	 * builds the record's JSON text from the field walkers in field index order. The order of the
	 * calls below is the key order of the result
	 */
	protected void toJson(StringBuilder sb)
	{
		boolean firstRecordField = true;
        int level = 1;
        int position = 1;
		StringBuilder tmpSb = new StringBuilder();
		// firstRecordField is passed from call to call. Its value after each call is what the next
		// call receives, so each returned value must be kept
		tmpSb.append("{");
		
		/* 0 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._modelType, "modelType");

		/* 1 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._model, "model");

		/* 2 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._modelCode, "modelCode");

		/* 3 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._modelDescription, "modelDescription");

		/* 4 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._suffix, "suffix");

		/* 5 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._regime, "regime");

		/* 6 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._codeQuoteModel, "codeQuoteModel");

		/* 7 */
		firstRecordField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstRecordField,tmpSb, this._LocalRef, "LocalRef");

		/* 8 */
		firstRecordField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstRecordField,tmpSb, this._socialSecurityIdentifier, "socialSecurityIdentifier");

		/* 9 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved2, "reserved2");

		/* 10 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved3, "reserved3");

		/* 11 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved4, "reserved4");

		/* 12 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved5, "reserved5");

		/* 13 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved6, "reserved6");

		/* 14 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved7, "reserved7");

		/* 15 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved8, "reserved8");

		/* 16 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved9, "reserved9");

		/* 17 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved10, "reserved10");

		/* 18 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved11, "reserved11");

		/* 19 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved12, "reserved12");

		/* 20 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved13, "reserved13");

		/* 21 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved14, "reserved14");

		/* 22 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._reserved15, "reserved15");

		/* 23 */
		firstRecordField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstRecordField,tmpSb, this._override, "override");

		/* 24 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._recordStatus, "recordStatus");

		/* 25 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._currNo, "currNo");

		/* 26 */
		firstRecordField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstRecordField,tmpSb, this._inputter, "inputter");

		/* 27 */
		firstRecordField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstRecordField,tmpSb, this._dateTime, "dateTime");

		/* 28 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._authoriser, "authoriser");

		/* 29 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._coCode, "coCode");

		/* 30 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._deptCode, "deptCode");

		/* 31 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._auditorCode, "auditorCode");

		/* 32 */
		firstRecordField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstRecordField,tmpSb, this._auditDateTime, "auditDateTime");


		tmpSb.append("}");
		level--;
        // the pointer is replaced by an object parsed from the text just built. If that text is
        // not valid JSON, this throws before sb is changed
        setPointer(new JSONObject(tmpSb.toString()));
        // the caller's builder gets the same text the pointer was parsed from
        sb.append(tmpSb);
	}

	/**
	 * every field advances at the record's own __level, and the local reference block advances
	 * through its helper
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._modelType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._model,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._modelCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._modelDescription,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._suffix,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._regime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._codeQuoteModel,__level);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._socialSecurityIdentifier,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved15,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,__level);
	}


	/**
	 * plain fields advance at the given position. The local reference block advances at __level
	 */
	protected void moveNextInsertion(int pos)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._modelType,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._model,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._modelCode,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._modelDescription,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._suffix,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._regime,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._codeQuoteModel,pos);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(this._LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._socialSecurityIdentifier,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved13,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved14,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved15,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._override,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,pos);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,pos);
	}

	/**
	 * the table name and the local reference key are the same string
	 */
	protected String _getTableName()
	{
		return "ESSCIN.INSURANCE.MODEL.DETAILS";
	}

	protected String _getLocRefKey()
	{
		return "ESSCIN.INSURANCE.MODEL.DETAILS";
	}

	
	//----------------------------------------------------------------------- field modelType

	public void setModelType( com.fendenor.api.TField _modelType){
        // the modifiable check runs before the pointer is touched, so a rejected call leaves the
        // record as it was
        this.checkModifiable();
		// the TField instance is stored as given, so later edits through the caller's reference
		// show in the record. Passing null removes the key, and the getter then creates an empty
		// field
		pointer.put("modelType",_modelType);
	}
	
	public void setModelType( CharSequence _modelType){
        this.checkModifiable();
		// a non-String CharSequence, such as a StringBuilder, is stored as is. The getter later
		// replaces it with a TField built from its text
		pointer.put("modelType",_modelType);
	}

	/**
	 * the getter writes to the pointer. A missing key gets an empty TField, and any other stored
	 * value is wrapped, so repeated calls return the same instance and edits to it change the
	 * record
	 */
	public com.fendenor.api.TField getModelType(){
		try {
			Object _field = pointer.opt("modelType");
			// a JSON null counts as present here and is wrapped from its text by the branch below
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("modelType",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("modelType",_field);                 
            }
            // the returned field takes the record's current modifiable state on every read
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			// with type safety on, the failure surfaces as T24CoreException. Otherwise an empty
			// field replaces the stored value
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("modelType",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field modelType

	//----------------------------------------------------------------------- field model

	public void setModel( com.fendenor.api.TField _model){
        this.checkModifiable();
		pointer.put("model",_model);
	}
	
	public void setModel( CharSequence _model){
        this.checkModifiable();
		pointer.put("model",_model);
	}

	/**
	 * same lazy creation and wrapping as getModelType
	 */
	public com.fendenor.api.TField getModel(){
		try {
			Object _field = pointer.opt("model");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("model",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("model",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("model",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field model

	//----------------------------------------------------------------------- field modelCode

	public void setModelCode( com.fendenor.api.TField _modelCode){
        this.checkModifiable();
		pointer.put("modelCode",_modelCode);
	}
	
	public void setModelCode( CharSequence _modelCode){
        this.checkModifiable();
		pointer.put("modelCode",_modelCode);
	}

	/**
	 * same lazy creation and wrapping as getModelType
	 */
	public com.fendenor.api.TField getModelCode(){
		try {
			Object _field = pointer.opt("modelCode");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("modelCode",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("modelCode",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("modelCode",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field modelCode

	//----------------------------------------------------------------------- field modelDescription

	public void setModelDescription( com.fendenor.api.TField _modelDescription){
        this.checkModifiable();
		pointer.put("modelDescription",_modelDescription);
	}
	
	public void setModelDescription( CharSequence _modelDescription){
        this.checkModifiable();
		pointer.put("modelDescription",_modelDescription);
	}

	/**
	 * same lazy creation and wrapping as getModelType
	 */
	public com.fendenor.api.TField getModelDescription(){
		try {
			Object _field = pointer.opt("modelDescription");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("modelDescription",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("modelDescription",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("modelDescription",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field modelDescription

	//----------------------------------------------------------------------- field suffix

	public void setSuffix( com.fendenor.api.TField _suffix){
        this.checkModifiable();
		pointer.put("suffix",_suffix);
	}
	
	public void setSuffix( CharSequence _suffix){
        this.checkModifiable();
		pointer.put("suffix",_suffix);
	}

	/**
	 * same lazy creation and wrapping as getModelType
	 */
	public com.fendenor.api.TField getSuffix(){
		try {
			Object _field = pointer.opt("suffix");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("suffix",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("suffix",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("suffix",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field suffix

	//----------------------------------------------------------------------- field regime

	public void setRegime( com.fendenor.api.TField _regime){
        this.checkModifiable();
		pointer.put("regime",_regime);
	}
	
	public void setRegime( CharSequence _regime){
        this.checkModifiable();
		pointer.put("regime",_regime);
	}

	/**
	 * same lazy creation and wrapping as getModelType
	 */
	public com.fendenor.api.TField getRegime(){
		try {
			Object _field = pointer.opt("regime");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("regime",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("regime",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("regime",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field regime

	//----------------------------------------------------------------------- field codeQuoteModel

	public void setCodeQuoteModel( com.fendenor.api.TField _codeQuoteModel){
        this.checkModifiable();
		pointer.put("codeQuoteModel",_codeQuoteModel);
	}
	
	public void setCodeQuoteModel( CharSequence _codeQuoteModel){
        this.checkModifiable();
		pointer.put("codeQuoteModel",_codeQuoteModel);
	}

	/**
	 * same lazy creation and wrapping as getModelType
	 */
	public com.fendenor.api.TField getCodeQuoteModel(){
		try {
			Object _field = pointer.opt("codeQuoteModel");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("codeQuoteModel",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("codeQuoteModel",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("codeQuoteModel",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field codeQuoteModel


	//----------------------------------------------------------------------- field socialSecurityIdentifier

	public com.fendenor.api.TField getSocialSecurityIdentifier(int pos) {
        // rebuilds and converts the whole list on each call. A position outside the list throws
        // IndexOutOfBoundsException
        return this.getSocialSecurityIdentifier().get(pos);
	}

	/**
	 * a missing array gives an empty list. Elements that are not yet TField objects are converted
	 * and written back, so the first read changes the stored array
	 */
	public java.util.List<com.fendenor.api.TField> getSocialSecurityIdentifier() {
                org.json.JSONArray values = pointer.optJSONArray("socialSecurityIdentifier");
                java.util.List<com.fendenor.api.TField> socialSecurityIdentifierList=new java.util.ArrayList<com.fendenor.api.TField>();
                if (values != null) {
                    java.util.Iterator<Object> it = values.iterator();
                    // index has to stay in step with the iterator, so it is incremented after the
                    // try and catch, including for elements that failed
                    int index = 0;
                    while(it.hasNext()) {
                        try {
                            Object next = it.next();
                            com.fendenor.api.TField fieldObject;
                            // values already converted by an earlier read are returned as the same
                            // instance
                            if (next instanceof com.fendenor.api.TField) {
                                fieldObject = (com.fendenor.api.TField) next;
                             } else{
                                fieldObject = new com.fendenor.api.TField(next.toString());
                                 T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject,__isUnmodifiable());
                                // the converted TField replaces the raw value at the same index.
                                // Because JSONArray.put with an existing index replaces in place
                                // and keeps the length, the running iterator stays valid. Later
                                // calls then get the same TField instance
                                values.put(index,fieldObject);
                             }
                            socialSecurityIdentifierList.add(fieldObject); 
                        } catch (Exception e) { 
                         	com.fendenor.api.TField errorObject = new com.fendenor.api.TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(errorObject,__isUnmodifiable());
                            try {
                                // the conversion error is attached to a placeholder TField through
                                // reflection, so the list keeps one entry per array element and
                                // the error travels with that entry. If the reflective call itself
                                // fails, the original error's message is thrown instead
                                java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(errorObject, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                                socialSecurityIdentifierList.add(errorObject);
                            } catch(Exception s) {
                                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                            }
                        }
                        index++;
                    }
                }
                // the list itself cannot be changed, but its elements are the TField objects
                // stored in the record. Editing an element edits the record, while adding or
                // removing values has to go through the add, insert, set, remove and clear methods
                return java.util.Collections.unmodifiableList(socialSecurityIdentifierList);
	}

	/**
	 * appends at the end and creates the array on first use, so add works on a record where the
	 * field was never set
	 */
	public void addSocialSecurityIdentifier( com.fendenor.api.TField _socialSecurityIdentifier){
		this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("socialSecurityIdentifier");
		// the new array is stored in the pointer before the value is appended, so the append is
		// visible in the record
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("socialSecurityIdentifier",values);
		}
        values.put(_socialSecurityIdentifier);
	}

	/**
	 * writes at the position that ensureArrayPosition returns, through the same path and checks as
	 * setSocialSecurityIdentifier
	 */
	public void insertSocialSecurityIdentifier( com.fendenor.api.TField _socialSecurityIdentifier, int pos) {
		this.setSocialSecurityIdentifier(_socialSecurityIdentifier,ensureArrayPosition(com.fendenor.api.TField.class,"socialSecurityIdentifier",pos));
	}
				 
	public void addSocialSecurityIdentifier( CharSequence _socialSecurityIdentifier) {
		this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("socialSecurityIdentifier");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("socialSecurityIdentifier",values);
		}
        values.put(_socialSecurityIdentifier);
	}

	public void insertSocialSecurityIdentifier( CharSequence _socialSecurityIdentifier, int pos) {
        this.setSocialSecurityIdentifier(_socialSecurityIdentifier,ensureArrayPosition(CharSequence.class,"socialSecurityIdentifier",pos));
	}

	/**
	 * overwrites the value at pos. It does not shift later values
	 */
	public void setSocialSecurityIdentifier( com.fendenor.api.TField _socialSecurityIdentifier, int pos) {
	    this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("socialSecurityIdentifier");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("socialSecurityIdentifier",values);
		}
        // for a position past the end, JSONArray.put fills the gap with JSON nulls. For example,
        // with length 1 and pos 3, positions 1 and 2 become null. A negative position throws
        // JSONException
        values.put(pos,_socialSecurityIdentifier);		
	}

	public void setSocialSecurityIdentifier( CharSequence _socialSecurityIdentifier, int pos) {
	    this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("socialSecurityIdentifier");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("socialSecurityIdentifier",values);
		}
        values.put(pos,_socialSecurityIdentifier);		
	}

	public void removeSocialSecurityIdentifier( int pos) {
		this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("socialSecurityIdentifier");
		// nothing to remove when the field has never been set
		if (values == null) {return;}
	    // an out-of-range position leaves the array unchanged
	    values.remove(pos);
	}

	public void clearSocialSecurityIdentifier() {
        this.checkModifiable();
		// the key stays present with an empty array rather than being removed
		pointer.put("socialSecurityIdentifier",new org.json.JSONArray());
	}
	//--------------------------------------------------------------------- End field socialSecurityIdentifier

	//----------------------------------------------------------------------- field reserved2

	public void setReserved2( com.fendenor.api.TField _reserved2){
        this.checkModifiable();
		pointer.put("reserved2",_reserved2);
	}
	
	public void setReserved2( CharSequence _reserved2){
        this.checkModifiable();
		pointer.put("reserved2",_reserved2);
	}

	/**
	 * same lazy creation and wrapping as getModelType. The same applies to every reserved field
	 * below
	 */
	public com.fendenor.api.TField getReserved2(){
		try {
			Object _field = pointer.opt("reserved2");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved2",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved2",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved2",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved2

	//----------------------------------------------------------------------- field reserved3

	public void setReserved3( com.fendenor.api.TField _reserved3){
        this.checkModifiable();
		pointer.put("reserved3",_reserved3);
	}
	
	public void setReserved3( CharSequence _reserved3){
        this.checkModifiable();
		pointer.put("reserved3",_reserved3);
	}

	public com.fendenor.api.TField getReserved3(){
		try {
			Object _field = pointer.opt("reserved3");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved3",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved3",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved3",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved3

	//----------------------------------------------------------------------- field reserved4

	public void setReserved4( com.fendenor.api.TField _reserved4){
        this.checkModifiable();
		pointer.put("reserved4",_reserved4);
	}
	
	public void setReserved4( CharSequence _reserved4){
        this.checkModifiable();
		pointer.put("reserved4",_reserved4);
	}

	public com.fendenor.api.TField getReserved4(){
		try {
			Object _field = pointer.opt("reserved4");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved4",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved4",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved4",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved4

	//----------------------------------------------------------------------- field reserved5

	public void setReserved5( com.fendenor.api.TField _reserved5){
        this.checkModifiable();
		pointer.put("reserved5",_reserved5);
	}
	
	public void setReserved5( CharSequence _reserved5){
        this.checkModifiable();
		pointer.put("reserved5",_reserved5);
	}

	public com.fendenor.api.TField getReserved5(){
		try {
			Object _field = pointer.opt("reserved5");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved5",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved5",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved5",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved5

	//----------------------------------------------------------------------- field reserved6

	public void setReserved6( com.fendenor.api.TField _reserved6){
        this.checkModifiable();
		pointer.put("reserved6",_reserved6);
	}
	
	public void setReserved6( CharSequence _reserved6){
        this.checkModifiable();
		pointer.put("reserved6",_reserved6);
	}

	public com.fendenor.api.TField getReserved6(){
		try {
			Object _field = pointer.opt("reserved6");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved6",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved6",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved6",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved6

	//----------------------------------------------------------------------- field reserved7

	public void setReserved7( com.fendenor.api.TField _reserved7){
        this.checkModifiable();
		pointer.put("reserved7",_reserved7);
	}
	
	public void setReserved7( CharSequence _reserved7){
        this.checkModifiable();
		pointer.put("reserved7",_reserved7);
	}

	public com.fendenor.api.TField getReserved7(){
		try {
			Object _field = pointer.opt("reserved7");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved7",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved7",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved7",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved7

	//----------------------------------------------------------------------- field reserved8

	public void setReserved8( com.fendenor.api.TField _reserved8){
        this.checkModifiable();
		pointer.put("reserved8",_reserved8);
	}
	
	public void setReserved8( CharSequence _reserved8){
        this.checkModifiable();
		pointer.put("reserved8",_reserved8);
	}

	public com.fendenor.api.TField getReserved8(){
		try {
			Object _field = pointer.opt("reserved8");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved8",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved8",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved8",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved8

	//----------------------------------------------------------------------- field reserved9

	public void setReserved9( com.fendenor.api.TField _reserved9){
        this.checkModifiable();
		pointer.put("reserved9",_reserved9);
	}
	
	public void setReserved9( CharSequence _reserved9){
        this.checkModifiable();
		pointer.put("reserved9",_reserved9);
	}

	public com.fendenor.api.TField getReserved9(){
		try {
			Object _field = pointer.opt("reserved9");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved9",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved9",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved9",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved9

	//----------------------------------------------------------------------- field reserved10

	public void setReserved10( com.fendenor.api.TField _reserved10){
        this.checkModifiable();
		pointer.put("reserved10",_reserved10);
	}
	
	public void setReserved10( CharSequence _reserved10){
        this.checkModifiable();
		pointer.put("reserved10",_reserved10);
	}

	public com.fendenor.api.TField getReserved10(){
		try {
			Object _field = pointer.opt("reserved10");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved10",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved10",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved10",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved10

	//----------------------------------------------------------------------- field reserved11

	public void setReserved11( com.fendenor.api.TField _reserved11){
        this.checkModifiable();
		pointer.put("reserved11",_reserved11);
	}
	
	public void setReserved11( CharSequence _reserved11){
        this.checkModifiable();
		pointer.put("reserved11",_reserved11);
	}

	public com.fendenor.api.TField getReserved11(){
		try {
			Object _field = pointer.opt("reserved11");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved11",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved11",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved11",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved11

	//----------------------------------------------------------------------- field reserved12

	public void setReserved12( com.fendenor.api.TField _reserved12){
        this.checkModifiable();
		pointer.put("reserved12",_reserved12);
	}
	
	public void setReserved12( CharSequence _reserved12){
        this.checkModifiable();
		pointer.put("reserved12",_reserved12);
	}

	public com.fendenor.api.TField getReserved12(){
		try {
			Object _field = pointer.opt("reserved12");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved12",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved12",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved12",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved12

	//----------------------------------------------------------------------- field reserved13

	public void setReserved13( com.fendenor.api.TField _reserved13){
        this.checkModifiable();
		pointer.put("reserved13",_reserved13);
	}
	
	public void setReserved13( CharSequence _reserved13){
        this.checkModifiable();
		pointer.put("reserved13",_reserved13);
	}

	public com.fendenor.api.TField getReserved13(){
		try {
			Object _field = pointer.opt("reserved13");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved13",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved13",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved13",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved13

	//----------------------------------------------------------------------- field reserved14

	public void setReserved14( com.fendenor.api.TField _reserved14){
        this.checkModifiable();
		pointer.put("reserved14",_reserved14);
	}
	
	public void setReserved14( CharSequence _reserved14){
        this.checkModifiable();
		pointer.put("reserved14",_reserved14);
	}

	public com.fendenor.api.TField getReserved14(){
		try {
			Object _field = pointer.opt("reserved14");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved14",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved14",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved14",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved14

	//----------------------------------------------------------------------- field reserved15

	public void setReserved15( com.fendenor.api.TField _reserved15){
        this.checkModifiable();
		pointer.put("reserved15",_reserved15);
	}
	
	public void setReserved15( CharSequence _reserved15){
        this.checkModifiable();
		pointer.put("reserved15",_reserved15);
	}

	public com.fendenor.api.TField getReserved15(){
		try {
			Object _field = pointer.opt("reserved15");
			if (_field == null) {// init
				_field = new com.fendenor.api.TField("");
                pointer.put("reserved15",_field);
            }else if(! (_field instanceof com.fendenor.api.TField)) {
                _field = new com.fendenor.api.TField(_field.toString());  
                pointer.put("reserved15",_field);                 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
            return (com.fendenor.api.TField)_field;
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    com.fendenor.api.TField obj = new com.fendenor.api.TField();
		    pointer.put("reserved15",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return obj;
		}
	}
	//--------------------------------------------------------------------- End field reserved15


	//----------------------------------------------------------------------- field override

	public com.fendenor.api.TField getOverride(int pos) {
        // rebuilds and converts the whole list on each call. A position outside the list throws
        // IndexOutOfBoundsException
        return this.getOverride().get(pos);
	}

	/**
	 * same conversion and write-back rules as getSocialSecurityIdentifier
	 */
	public java.util.List<com.fendenor.api.TField> getOverride() {
                org.json.JSONArray values = pointer.optJSONArray("override");
                java.util.List<com.fendenor.api.TField> overrideList=new java.util.ArrayList<com.fendenor.api.TField>();
                if (values != null) {
                    java.util.Iterator<Object> it = values.iterator();
                    int index = 0;
                    while(it.hasNext()) {
                        try {
                            Object next = it.next();
                            com.fendenor.api.TField fieldObject;
                            if (next instanceof com.fendenor.api.TField) {
                                fieldObject = (com.fendenor.api.TField) next;
                             } else{
                                fieldObject = new com.fendenor.api.TField(next.toString());
                                 T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject,__isUnmodifiable());
                                values.put(index,fieldObject);
                             }
                            overrideList.add(fieldObject); 
                        } catch (Exception e) { 
                         	com.fendenor.api.TField errorObject = new com.fendenor.api.TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(errorObject,__isUnmodifiable());
                            try {
                                java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(errorObject, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                                overrideList.add(errorObject);
                            } catch(Exception s) {
                                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                            }
                        }
                        index++;
                    }
                }
                return java.util.Collections.unmodifiableList(overrideList);
	}

	/**
	 * appends at the end and creates the array on first use
	 */
	public void addOverride( com.fendenor.api.TField _override){
		this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("override");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("override",values);
		}
        values.put(_override);
	}

	/**
	 * writes at the position that ensureArrayPosition returns, through the same path as
	 * setOverride
	 */
	public void insertOverride( com.fendenor.api.TField _override, int pos) {
		this.setOverride(_override,ensureArrayPosition(com.fendenor.api.TField.class,"override",pos));
	}
				 
	public void addOverride( CharSequence _override) {
		this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("override");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("override",values);
		}
        values.put(_override);
	}

	public void insertOverride( CharSequence _override, int pos) {
        this.setOverride(_override,ensureArrayPosition(CharSequence.class,"override",pos));
	}

	/**
	 * overwrites at pos. A position past the end is padded with JSON nulls, and a negative one
	 * throws JSONException
	 */
	public void setOverride( com.fendenor.api.TField _override, int pos) {
	    this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("override");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("override",values);
		}
        values.put(pos,_override);		
	}

	public void setOverride( CharSequence _override, int pos) {
	    this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("override");
		if (values == null) {
			values = new org.json.JSONArray();
			pointer.put("override",values);
		}
        values.put(pos,_override);		
	}

	/**
	 * a missing array or an out-of-range position leaves the record unchanged
	 */
	public void removeOverride( int pos) {
		this.checkModifiable();
		org.json.JSONArray values = pointer.optJSONArray("override");
		if (values == null) {return;}
	    values.remove(pos);
	}

	/**
	 * the key stays present with an empty array
	 */
	public void clearOverride() {
        this.checkModifiable();
		pointer.put("override",new org.json.JSONArray());
	}
	//--------------------------------------------------------------------- End field override

	//----------------------------------------------------------------------- field recordStatus

	public String getRecordStatus(){
		// optString never returns null. It gives an empty string for a missing key or a JSON null,
		// and the text form of any other value, such as "3" for the number 3, so the cast holds
		try {
			Object _field = pointer.optString("recordStatus");
            // a new String is returned, so the caller never holds the value stored in the pointer
            return new String((String)_field);
		} catch(Exception e){
			// with type safety on, the failure is rethrown. Otherwise an empty value is stored and
			// returned
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("recordStatus",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field recordStatus

	//----------------------------------------------------------------------- field currNo

	public String getCurrNo(){
		// same reading rule as getRecordStatus. This field has no setter here
		try {
			Object _field = pointer.optString("currNo");
            return new String((String)_field);
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("currNo",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field currNo


	//----------------------------------------------------------------------- field inputter

	public String getInputter(int pos) {
        // rebuilds the whole list on each call. A position outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get
        return this.getInputter().get(pos);
	}

	/**
	 * a missing array gives an empty list. The returned list cannot be changed, and no add or set
	 * methods exist for this field here
	 */
	public java.util.List<String> getInputter() {
                org.json.JSONArray values = pointer.optJSONArray("inputter");
                java.util.List<String> inputterList=new java.util.ArrayList<String>();
                if (values != null) {
                    java.util.Iterator<Object> it = values.iterator();
                    int index = 0;
                    while(it.hasNext()) {
                        try {
                            // each element is cast to String, so a non-string element, such as a
                            // number, goes to the catch branch
                            inputterList.add(new String((String)it.next())); 
                        } catch (Exception e) { 
                         	String errorObject = new String();
                            T24TypesConvertibleHelper.setIsUnmodifiable(errorObject,__isUnmodifiable());
                            try {
                                java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(errorObject, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                                inputterList.add(errorObject);
                            } catch(Exception s) {
                                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                            }
                        }
                        index++;
                    }
                }
                return java.util.Collections.unmodifiableList(inputterList);
	}

	//--------------------------------------------------------------------- End field inputter


	//----------------------------------------------------------------------- field dateTime

	public String getDateTime(int pos) {
        // same as getInputter(int): the full list is built on each call
        return this.getDateTime().get(pos);
	}

	/**
	 * same element handling as getInputter
	 */
	public java.util.List<String> getDateTime() {
                org.json.JSONArray values = pointer.optJSONArray("dateTime");
                java.util.List<String> dateTimeList=new java.util.ArrayList<String>();
                if (values != null) {
                    java.util.Iterator<Object> it = values.iterator();
                    int index = 0;
                    while(it.hasNext()) {
                        try {
                            dateTimeList.add(new String((String)it.next())); 
                        } catch (Exception e) { 
                         	String errorObject = new String();
                            T24TypesConvertibleHelper.setIsUnmodifiable(errorObject,__isUnmodifiable());
                            try {
                                java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(errorObject, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                                dateTimeList.add(errorObject);
                            } catch(Exception s) {
                                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                            }
                        }
                        index++;
                    }
                }
                return java.util.Collections.unmodifiableList(dateTimeList);
	}

	//--------------------------------------------------------------------- End field dateTime

	//----------------------------------------------------------------------- field authoriser

	public String getAuthoriser(){
		// same reading rule as getRecordStatus. This field has no setter here
		try {
			Object _field = pointer.optString("authoriser");
            return new String((String)_field);
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("authoriser",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field authoriser

	//----------------------------------------------------------------------- field coCode

	public String getCoCode(){
		// same reading rule as getRecordStatus
		try {
			Object _field = pointer.optString("coCode");
            return new String((String)_field);
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("coCode",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field coCode

	//----------------------------------------------------------------------- field deptCode

	public String getDeptCode(){
		// same reading rule as getRecordStatus
		try {
			Object _field = pointer.optString("deptCode");
            return new String((String)_field);
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("deptCode",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field deptCode

	//----------------------------------------------------------------------- field auditorCode

	public String getAuditorCode(){
		// same reading rule as getRecordStatus
		try {
			Object _field = pointer.optString("auditorCode");
            return new String((String)_field);
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("auditorCode",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field auditorCode

	//----------------------------------------------------------------------- field auditDateTime

	public String getAuditDateTime(){
		// same reading rule as getRecordStatus
		try {
			Object _field = pointer.optString("auditDateTime");
            return new String((String)_field);
		} catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		    Object _field = new String();
		    pointer.put("auditDateTime",_field);
		    T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
		    return (String)_field;
		}
	}
	//--------------------------------------------------------------------- End field auditDateTime


	protected boolean hasNextInsertion() {
		// true as soon as any field, or the local reference block, has another insertion. The
		// order of the checks only affects how soon it returns
		if (T24TypesConvertibleHelper.hasNextInsertion(this._modelType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._model)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._modelCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._modelDescription)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._suffix)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._regime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._codeQuoteModel)) return true;
		if (com.fendenor.api.LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._socialSecurityIdentifier)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}

	/**
	 * returns true only while every field walker is null and no local reference has been read.
	 * After setJSONString or init with a walker, it is false
	 */
	protected boolean isNull() {
		if (_modelType!=null) return false;
		if (_model!=null) return false;
		if (_modelCode!=null) return false;
		if (_modelDescription!=null) return false;
		if (_suffix!=null) return false;
		if (_regime!=null) return false;
		if (_codeQuoteModel!=null) return false;
		// local references count here only through _LocalRefs, the list that setJSONString fills
		if (_LocalRefs.size()>0) return false;
		if (_socialSecurityIdentifier!=null) return false;
		if (_reserved2!=null) return false;
		if (_reserved3!=null) return false;
		if (_reserved4!=null) return false;
		if (_reserved5!=null) return false;
		if (_reserved6!=null) return false;
		if (_reserved7!=null) return false;
		if (_reserved8!=null) return false;
		if (_reserved9!=null) return false;
		if (_reserved10!=null) return false;
		if (_reserved11!=null) return false;
		if (_reserved12!=null) return false;
		if (_reserved13!=null) return false;
		if (_reserved14!=null) return false;
		if (_reserved15!=null) return false;
		if (_override!=null) return false;
		if (_recordStatus!=null) return false;
		if (_currNo!=null) return false;
		if (_inputter!=null) return false;
		if (_dateTime!=null) return false;
		if (_authoriser!=null) return false;
		if (_coCode!=null) return false;
		if (_deptCode!=null) return false;
		if (_auditorCode!=null) return false;
		if (_auditDateTime!=null) return false;
		return true;
	}

	/**
	 * the dynamic array is split on field marks at the top level
	 */
	protected String toJson(String dynarray) {
		return toJson(FM,dynarray);
	}

	/**
	 * separator1 is the top-level mark, and the lower levels are derived from it by subtraction in
	 * parse
	 */
	protected String toJson(char separator1,String dynarray) {
		DynTreeWalker walker = new DynTreeWalker(separator1,dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,walker,false);
		return sb.toString();
	}

	/**
	 * uses the field mark as the top-level separator
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * the pointer is written as a dynamic array, then trailing empty marks are collapsed and JSON
	 * escapes are undone
	 */
	protected String toDynArray(char separator1){
		StringBuilder sb = new StringBuilder();
	    // this.pointer is typed JSONObject, so this resolves to the StringBuilder overload that
	    // takes a single object
	    parse(this.pointer,this._field_type,separator1,sb);
	    String dynarray = sb.toString();
	    int size;
	    // collapse trailing lower-level marks until nothing changes
	    do {size = dynarray.length();  dynarray = dynarray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);} while (size!=dynarray.length());
		// escapes left in the text by the JSON layer are turned back into raw characters. The
		// double backslash is set aside first and put back last, so each other rule only sees
		// sequences that came in as single escapes
		return dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"" ).replace("\u0000", "\\");
	}

	@Deprecated	
	protected String toDynArrayXX(char separator1){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> jsonFields = new java.util.ArrayList<StringBuilder>();
		
	    // this.pointer is typed JSONObject, so this resolves to the list overload that makes one
	    // entry per field
	    parse(this.pointer,this._field_type,separator1,jsonFields);
	    
	    boolean first = true;
	    for (StringBuilder jsonField : jsonFields) {
	    	// entries are joined with the top-level separator only, so empty entries still take
	    	// their place between separators
	    	if (!first) sb.append(separator1);
	    	sb.append(jsonField.toString());
	    	first = false;
	    }
	    return sb.toString();
	}

/**
 * the list overload without the level flag, which passes false
 */
protected static void parse(Object _pointer,T24TypesConvertibleHelper.FIELD_TYPE _fieldType,char separator1,List<StringBuilder> jsonFields) throws org.json.JSONException{
	  	parse(_pointer,_fieldType,separator1,jsonFields,false);
}

/**
 * turns an object, or an array of objects, into column builders. Field order and the idxField
 * steps define which column each value goes to
 */
protected static void parse(Object _pointer,T24TypesConvertibleHelper.FIELD_TYPE _fieldType,char separator1,List<StringBuilder> jsonFields,boolean reclevel) throws org.json.JSONException{
  	// the cast sends a null pointer to the JSONObject list overload. That overload adds one empty
  	// entry per field, so the field count still matches the column layout
  	if (_pointer==null) {
		parse((JSONObject)_pointer,_fieldType,separator1,jsonFields);
  		return ;
  	}
	JSONObject[] pointerArray;
	int idxField=0;
    List<StringBuilder> sbMulti=null;
    StringBuilder sbSingle=null;
  	if (_pointer instanceof JSONArray){
		pointerArray=new JSONObject[((JSONArray)_pointer).length()];
      	// moving down one delimiter level is plain char arithmetic, so the three marks must stay
      	// consecutive code points. The field mark minus one is the value mark, as sFM and sVM show
      	separator1--;
      	// optJSONObject gives null for an element that is not an object, so such an element leaves
      	// a null slot in pointerArray
      	for (int k=0;k<pointerArray.length;k++){pointerArray[k]=((JSONArray) _pointer).optJSONObject(k);}      		
  	} else if (_pointer instanceof JSONObject) {
		pointerArray=new JSONObject[1];
		pointerArray[0] = (JSONObject) _pointer;
	} else {
      	// any other value type produces no columns
      	return;
	}
	
	boolean firstObj;
	boolean firstField=true;
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"modelType");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"model");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"modelCode");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"modelDescription");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"suffix");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"regime");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"codeQuoteModel");
    idxField++;
    
	// local reference columns are collected separately for all elements and merged afterwards
	sbMulti = new ArrayList<StringBuilder>();
	firstObj = true;
	for (JSONObject pointerElement : pointerArray) {
		// from the second element on, every local reference builder gets a separator. This keeps
		// the values of each local reference column aligned by element position
		if (!firstObj) for (StringBuilder sb : sbMulti) sb.append(separator1);
    // LocalRef is accepted as an array or as a single object. When it is absent, an array holding
    // one empty object is used so the helper still emits its columns for this element
    Object internalArray1=pointerElement.optJSONArray("LocalRef");
    if (internalArray1==null) {
    	internalArray1=pointerElement.optJSONObject("LocalRef");
    }
    if (internalArray1==null) {
    	internalArray1=new JSONArray("["+"{}]");
    }
	com.fendenor.api.LocalRefHelper.parse(internalArray1,_fieldType,separator1,sbMulti,true);
	firstObj = false;
  }
	// the merged local reference columns start at the current field index
	ComplexTypeHelper.mergeFields(sbMulti,jsonFields,idxField);
	// the index moves past every local reference column, not by one. Fields after LocalRef
	// therefore land after the whole local reference block
	idxField += com.fendenor.api.LocalRefHelper.getNbFields();
    
	/*__MULTI__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,true,_fieldType,separator1,jsonFields,idxField,"socialSecurityIdentifier");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved2");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved3");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved4");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved5");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved6");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved7");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved8");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved9");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved10");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved11");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved12");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved13");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved14");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"reserved15");
    idxField++;
    
	/*__MULTI__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,true,_fieldType,separator1,jsonFields,idxField,"override");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"recordStatus");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"currNo");
    idxField++;
    
	/*__MULTI__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,true,_fieldType,separator1,jsonFields,idxField,"inputter");
    idxField++;
    
	/*__MULTI__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,true,_fieldType,separator1,jsonFields,idxField,"dateTime");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"authoriser");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"coCode");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"deptCode");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"auditorCode");
    idxField++;
    
	/*__MONO__*/
    ComplexTypeHelper.process_parsePrimitive(pointerArray,false,_fieldType,separator1,jsonFields,idxField,"auditDateTime");
    idxField++;
    
}
	
	
  /**
   * a null array writes nothing
   */
  protected static void parse (JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char separator1, StringBuilder sb)
 
  throws org.json.JSONException 
  {
      if(pointer==null) {
  	  		return ;
  	  }
      boolean first=true;
      for (int i = 0; i < pointer.length(); i++) {
      	// separators go only between elements, never before the first
      	if (!first) sb.append(separator1);
    	// each array element is written one delimiter level below the current one. For example,
    	// elements joined by field marks have their own fields joined by value marks
    	parse(pointer.optJSONObject(i),fieldtype,(char)(separator1-1),sb);
    	first=false;
      }
  }

  /**
   * writes the fields of one object into fieldStr in field index order, using single and
   * multi-valued helpers per field
   */
  protected static void parse (JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char separator1, StringBuilder fieldStr)
 
  throws org.json.JSONException 
  {
    StringBuilder multiElement=null;
    StringBuilder singleElement=null;
    // a null object writes nothing, so an array element that is not an object leaves an empty slot
    // between separators
    if(pointer!=null) {
	    multiElement = new StringBuilder();
	    singleElement = new StringBuilder();
	  
	    	    // only the first field passes true. All later fields pass false
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,true,fieldStr,"modelType");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"model");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"modelCode");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"modelDescription");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"suffix");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"regime");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"codeQuoteModel");
	  
            // multiElement is reused here and must be empty before the local reference columns are
            // written into it
            multiElement.setLength(0);
    	    JSONArray localListLocalRef = pointer.optJSONArray("LocalRef");
    		List<StringBuilder> jsonFieldslocalRef = new java.util.ArrayList<StringBuilder>();
    		// when LocalRef exists, multiElement itself is entry 0, so the helper writes the first
    		// local reference column straight into it. The loop below appends the remaining
    		// columns, which is why it starts at 1
    		if (localListLocalRef!=null) jsonFieldslocalRef.add(multiElement);
			com.fendenor.api.LocalRefHelper.parse(localListLocalRef,fieldtype,separator1,jsonFieldslocalRef,true);
    		for (int i=1;i<jsonFieldslocalRef.size();i++) multiElement.append(separator1).append(jsonFieldslocalRef.get(i));
    		
	    	// with local reference content, the pending single values are flushed first, then one
	    	// separator, then the local reference block. Without content, only a separator is
	    	// queued to hold the empty field's position
	    	if (multiElement.length()>0) {   
	    		fieldStr.append(singleElement);
	    		singleElement.setLength(0);
	    		fieldStr.append(separator1);
	    		fieldStr.append(multiElement);
			} else {
    			singleElement.append(separator1);
	    	}
	  
	    	    // multi-valued fields use the multi helper. The flag is false, as for every field
	    	    // after the first
	    	    ComplexTypeHelper.process_parseMultiPrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"socialSecurityIdentifier");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved2");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved3");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved4");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved5");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved6");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved7");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved8");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved9");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved10");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved11");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved12");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved13");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved14");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"reserved15");
	    	    ComplexTypeHelper.process_parseMultiPrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"override");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"recordStatus");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"currNo");
	    	    ComplexTypeHelper.process_parseMultiPrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"inputter");
	    	    ComplexTypeHelper.process_parseMultiPrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"dateTime");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"authoriser");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"coCode");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"deptCode");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"auditorCode");
	    	    ComplexTypeHelper.process_parseSinglePrimitive(pointer,multiElement,singleElement,fieldtype,separator1,false,fieldStr,"auditDateTime");
  }
  }

  protected static void parse (JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char separator1, List<StringBuilder> jsonFields)
 
  throws org.json.JSONException 
  {
    // the entry count here, 7 + local reference entries + 25, must match the non-null branch
    // below, which adds one entry per field
    if(pointer==null) {
    	// one empty entry per field, local reference fields included
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	List<StringBuilder> jsonFieldslocalRef = new java.util.ArrayList<StringBuilder>();
    	com.fendenor.api.LocalRefHelper.parse((JSONArray) null,fieldtype,separator1,jsonFieldslocalRef);
    	for (StringBuilder sb : jsonFieldslocalRef) jsonFields.add(sb);
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	jsonFields.add(new StringBuilder(""));
    	return;
    }
    // entries are added in field index order. The list position is the field position, so
    // reordering these lines shifts every later column
    jsonFields.add(new StringBuilder(pointer.optString("modelType")));
    jsonFields.add(new StringBuilder(pointer.optString("model")));
    jsonFields.add(new StringBuilder(pointer.optString("modelCode")));
    jsonFields.add(new StringBuilder(pointer.optString("modelDescription")));
    jsonFields.add(new StringBuilder(pointer.optString("suffix")));
    jsonFields.add(new StringBuilder(pointer.optString("regime")));
    jsonFields.add(new StringBuilder(pointer.optString("codeQuoteModel")));
    // a missing LocalRef array is passed on as null, and the helper decides how many entries to
    // add
    JSONArray localListLocalRef = pointer.optJSONArray("LocalRef");
    List<StringBuilder> jsonFieldslocalRef = new java.util.ArrayList<StringBuilder>();
    com.fendenor.api.LocalRefHelper.parse(localListLocalRef,fieldtype,separator1,jsonFieldslocalRef);
    for (StringBuilder sb : jsonFieldslocalRef) jsonFields.add(sb);
    // multi-valued fields become one entry holding their values joined by parseArray
    jsonFields.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("socialSecurityIdentifier"),fieldtype,separator1));
    jsonFields.add(new StringBuilder(pointer.optString("reserved2")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved3")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved4")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved5")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved6")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved7")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved8")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved9")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved10")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved11")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved12")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved13")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved14")));
    jsonFields.add(new StringBuilder(pointer.optString("reserved15")));
    jsonFields.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"),fieldtype,separator1));
    jsonFields.add(new StringBuilder(pointer.optString("recordStatus")));
    jsonFields.add(new StringBuilder(pointer.optString("currNo")));
    jsonFields.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"),fieldtype,separator1));
    jsonFields.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"),fieldtype,separator1));
    jsonFields.add(new StringBuilder(pointer.optString("authoriser")));
    jsonFields.add(new StringBuilder(pointer.optString("coCode")));
    jsonFields.add(new StringBuilder(pointer.optString("deptCode")));
    jsonFields.add(new StringBuilder(pointer.optString("auditorCode")));
    jsonFields.add(new StringBuilder(pointer.optString("auditDateTime")));
  }


    /**
     * the names are in field index order. The LocalRef entry holds two names separated by a tab
     */
    protected static String[] _getMetadata() {
		return new String[] {
		    "modelType",
		    "model",
		    "modelCode",
		    "modelDescription",
		    "suffix",
		    "regime",
		    "codeQuoteModel",
		    "LocalRef\tlocalRef",
		    "socialSecurityIdentifier",
		    "reserved2",
		    "reserved3",
		    "reserved4",
		    "reserved5",
		    "reserved6",
		    "reserved7",
		    "reserved8",
		    "reserved9",
		    "reserved10",
		    "reserved11",
		    "reserved12",
		    "reserved13",
		    "reserved14",
		    "reserved15",
		    "override",
		    "recordStatus",
		    "currNo",
		    "inputter",
		    "dateTime",
		    "authoriser",
		    "coCode",
		    "deptCode",
		    "auditorCode",
		    "auditDateTime",
		};
}

}
