package com.fendenor.t24.api.records.itregetxnreportparam;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JAVA representation of the record 'ITREGE.TXN.REPORT.PARAM'.
 * @see LocalRefClass
 * @see RelationshipTypeClass
 * @see RelationTypeClass
 */

public class ItregeTxnReportParamRecord extends T24Record {


	/**
	 * The walkers are cursors into a dynamic array and are used only during conversion. The public
	 * getters and setters work on pointer instead.
	 */
	private DynTreeWalker _thresholdAmount;
	private DynTreeWalker _bankCode;
	private DynTreeWalker _informationType;
	private DynTreeWalker _productToExclude;
	private DynTreeWalker _originProcedureCode;
	private DynTreeWalker _currencyCodeFormat;
	private DynTreeWalker _countryCodeFormat;
	private DynTreeWalker _amountFlag;
	private DynTreeWalker _altAcctType;
	private DynTreeWalker _individualSector;
	private DynTreeWalker _legalSector;
	/**
	 * The single instance is used for walker insertion. The list holds the entries loaded from
	 * JSON in setJSONString.
	 */
	private RelationTypeClass _RelationType;
	private List<RelationTypeClass> _RelationTypes = new ArrayList<RelationTypeClass>();
	private RelationshipTypeClass _RelationshipType;
	private List<RelationshipTypeClass> _RelationshipTypes = new ArrayList<RelationshipTypeClass>();
	private DynTreeWalker _dfeIdRecA;
	private DynTreeWalker _dfeIdRecE;
	private DynTreeWalker _dfeIdRecF;
	private DynTreeWalker _flowSendingNumber;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Same split as for the relation groups: one instance for walker insertion, and a list for the
	 * JSON entries.
	 */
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
	 * Level used by nextInsertion. It is one lower than the caller's level when isMulti is true.
	 */
	private int  __level;
	private boolean   isMulti;
	/**
	 * FM is the top mark. sVM and sSM sit one and two code points below it, which the fm-1 steps
	 * in parse rely on.
	 */
	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Mark pairs that toDynArray collapses into the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	/**
	 * Live JSON view of the record, which every public getter and setter reads and writes.
	 */
	private JSONObject pointer = null;
	/**
	 * Stays VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE  _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the mode on to the group objects and the local references, so all of them render the
	 * same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
		if(_RelationType!=null){
			_RelationType.setFieldType(field_type);
		}
		if(_RelationTypes!=null){
			for(RelationTypeClass t:_RelationTypes){
				if(t!=null)
					t.setFieldType(field_type);
			}
		}
		if(_RelationshipType!=null){
			_RelationshipType.setFieldType(field_type);
		}
		if(_RelationshipTypes!=null){
			for(RelationshipTypeClass t:_RelationshipTypes){
				if(t!=null)
					t.setFieldType(field_type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef,field_type);
	}

	/**
	 * Keeps this class's reference and the base class's reference pointing at the same object.
	 */
	protected void setPointer(JSONObject pointer){
		this.pointer=pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}
	/**
	 * Returns the live object, not a copy, so changes made through it show up in the getters.
	 */
	protected JSONObject asJSONObject(){
		return  pointer;
	}


	/**
	 * Loads the fields from a JSON string. Every key becomes a walker, and an absent key gives an
	 * empty string through optString.
	 */
	protected ItregeTxnReportParamRecord setJSONString(String string, Class type) {
		Object _str = null;
		JSONObject json =null;
		try {
			json = new JSONObject(string);
			String _field = null;
			int len = 0;
			JSONArray array = null;
			String value;

			_thresholdAmount =  new DynTreeWalker(json.optString("thresholdAmount"));
			_bankCode =  new DynTreeWalker(json.optString("bankCode"));
			_informationType =  new DynTreeWalker(json.optString("informationType"));
			_productToExclude =  new DynTreeWalker(json.optString("productToExclude"));

			    // For multi-value keys, each array element is also added as a child walker. A
			    // value that is not an array leaves only the walker built from optString.
			    array = json.optJSONArray("productToExclude");
		if (array!=null) {
			for(int i=0;i<array.length();i++){
				value = array.getString(i);

				_productToExclude.add(new DynTreeWalker(value));
			}
		}
			_originProcedureCode =  new DynTreeWalker(json.optString("originProcedureCode"));
			_currencyCodeFormat =  new DynTreeWalker(json.optString("currencyCodeFormat"));
			_countryCodeFormat =  new DynTreeWalker(json.optString("countryCodeFormat"));
			_amountFlag =  new DynTreeWalker(json.optString("amountFlag"));
			_altAcctType =  new DynTreeWalker(json.optString("altAcctType"));
			_individualSector =  new DynTreeWalker(json.optString("individualSector"));

			    array = json.optJSONArray("individualSector");
		if (array!=null) {
			for(int i=0;i<array.length();i++){
				value = array.getString(i);

				_individualSector.add(new DynTreeWalker(value));
			}
		}
			_legalSector =  new DynTreeWalker(json.optString("legalSector"));

			    array = json.optJSONArray("legalSector");
		if (array!=null) {
			for(int i=0;i<array.length();i++){
				value = array.getString(i);

				_legalSector.add(new DynTreeWalker(value));
			}
		}
				array = json.optJSONArray("RelationType");
				// The list is cleared before refilling, so repeated loads do not pile up entries.
				_RelationTypes.clear();
				if (array!=null){
					for(int i=0;i<array.length();i++){
						JSONObject subJSON = array.optJSONObject(i);
						// An element that is not a JSON object is read as a dynamic-array string.
						// An object is loaded through its JSON text.
						if(subJSON==null){
							RelationTypeClass _relObject = new RelationTypeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_relObject,__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_relObject,array.getString(i));
							_RelationTypes.add(_relObject);
							_relObject.reset();
						}else{
							RelationTypeClass _relObject = new RelationTypeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_relObject,__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_relObject, subJSON.toString(),null);
							_RelationTypes.add(_relObject);
							_relObject.reset();
						}
					}
				}
				array = json.optJSONArray("RelationshipType");
				_RelationshipTypes.clear();
				if (array!=null){
					for(int i=0;i<array.length();i++){
						JSONObject subJSON = array.optJSONObject(i);
						if(subJSON==null){
							RelationshipTypeClass _relObject = new RelationshipTypeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_relObject,__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_relObject,array.getString(i));
							_RelationshipTypes.add(_relObject);
							_relObject.reset();
						}else{
							RelationshipTypeClass _relObject = new RelationshipTypeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_relObject,__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_relObject, subJSON.toString(),null);
							_RelationshipTypes.add(_relObject);
							_relObject.reset();
						}
					}
				}
			_dfeIdRecA =  new DynTreeWalker(json.optString("dfeIdRecA"));
			_dfeIdRecE =  new DynTreeWalker(json.optString("dfeIdRecE"));
			_dfeIdRecF =  new DynTreeWalker(json.optString("dfeIdRecF"));
			_flowSendingNumber =  new DynTreeWalker(json.optString("flowSendingNumber"));
			_reserved8 =  new DynTreeWalker(json.optString("reserved8"));
			_reserved7 =  new DynTreeWalker(json.optString("reserved7"));
			_reserved6 =  new DynTreeWalker(json.optString("reserved6"));
			_reserved5 =  new DynTreeWalker(json.optString("reserved5"));
			_reserved4 =  new DynTreeWalker(json.optString("reserved4"));
			_reserved3 =  new DynTreeWalker(json.optString("reserved3"));
			_reserved2 =  new DynTreeWalker(json.optString("reserved2"));
			_reserved1 =  new DynTreeWalker(json.optString("reserved1"));
				// LocalRef entries follow the same two paths, through LocalRefHelper.
				array = json.optJSONArray("LocalRef");
				_LocalRefs.clear();
				if (array!=null){
					for(int i=0;i<array.length();i++){
						JSONObject subJSON = array.optJSONObject(i);
						if(subJSON==null){
							LocalRefClass _relObject = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_relObject,__isUnmodifiable());
							LocalRefHelper.toJson(_relObject,array.getString(i));
							_LocalRefs.add(_relObject);
							LocalRefHelper.reset(_relObject);
						}else{
							LocalRefClass _relObject = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_relObject,__isUnmodifiable());
							LocalRefHelper.setJSONString(_relObject, subJSON.toString(),null);
							_LocalRefs.add(_relObject);
							LocalRefHelper.reset(_relObject);
						}
					}
				}
			_override =  new DynTreeWalker(json.optString("override"));

			    array = json.optJSONArray("override");
		if (array!=null) {
			for(int i=0;i<array.length();i++){
				value = array.getString(i);

				_override.add(new DynTreeWalker(value));
			}
		}
			_recordStatus =  new DynTreeWalker(json.optString("recordStatus"));
			_currNo =  new DynTreeWalker(json.optString("currNo"));
			_inputter =  new DynTreeWalker(json.optString("inputter"));

			    array = json.optJSONArray("inputter");
		if (array!=null) {
			for(int i=0;i<array.length();i++){
				value = array.getString(i);

				_inputter.add(new DynTreeWalker(value));
			}
		}
			_dateTime =  new DynTreeWalker(json.optString("dateTime"));

			    array = json.optJSONArray("dateTime");
		if (array!=null) {
			for(int i=0;i<array.length();i++){
				value = array.getString(i);

				_dateTime.add(new DynTreeWalker(value));
			}
		}
			_authoriser =  new DynTreeWalker(json.optString("authoriser"));
			_coCode =  new DynTreeWalker(json.optString("coCode"));
			_deptCode =  new DynTreeWalker(json.optString("deptCode"));
			_auditorCode =  new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime =  new DynTreeWalker(json.optString("auditDateTime"));

			// pointer is replaced only after every key has been read.
			setPointer(json);

		}catch(Exception ex){

			// Any failure above, including input that is not JSON at all, falls back to reading
			// the whole string as a dynamic array with FM as the top mark.
			setPointer(new JSONObject( toJson( string)));

		}

		return this;
	}



	/**
	 * Every walker must already have been assigned, by setJSONString, init or initInsertion. A
	 * walker that is still null throws NullPointerException. The group objects are not reset here.
	 */
	protected void reset() {

			_thresholdAmount.reset();
			_bankCode.reset();
			_informationType.reset();
			_productToExclude.reset();
			_originProcedureCode.reset();
			_currencyCodeFormat.reset();
			_countryCodeFormat.reset();
			_amountFlag.reset();
			_altAcctType.reset();
			_individualSector.reset();
			_legalSector.reset();

			_dfeIdRecA.reset();
			_dfeIdRecE.reset();
			_dfeIdRecF.reset();
			_flowSendingNumber.reset();
			_reserved8.reset();
			_reserved7.reset();
			_reserved6.reset();
			_reserved5.reset();
			_reserved4.reset();
			_reserved3.reset();
			_reserved2.reset();
			_reserved1.reset();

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
	 * The object is taken through toString, so a JSONObject and its text give the same result. A
	 * null argument throws NullPointerException.
	 */
	protected ItregeTxnReportParamRecord setJSON(Object obj, Class type){

		return  setJSONString(obj.toString(),type);

	}
	/**
	 * Every constructor sets pointer, so this fails only if setPointer was later given null.
	 */
	protected String toJSONString(){

	         return   pointer.toString();

	}
	/**
	 * Reads the string as a dynamic array, which replaces pointer on success. On failure the
	 * message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String string){


		try{

			toJson( string);

		}catch(Exception ex){

			System.out.println("Failed to convert " + string + " to JSON");

		}
		 return pointer;


	}


/**
 * Text wrapped in braces is tried as JSON first. If that parse fails, or the braces are missing,
 * the text is read as a dynamic array.
 */
protected ItregeTxnReportParamRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
				return this;
            } catch (Exception ignore) {
            }
        }
		toJson(dynArray);
		return this;
    }



		/**
		 * Starts from an empty JSON object so the getters work at once.
		 */
		public ItregeTxnReportParamRecord(T24Context ctx) {
			super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
			setPointer(new JSONObject("{}"));
		}

		/**
		 * Starts from an empty JSON object, as the context constructor does.
		 */
		public ItregeTxnReportParamRecord() {
			setPointer(new JSONObject("{}"));
		}
	/**
	 * The structure is turned into a dynamic array and loaded. Every path through setDynArray ends
	 * in a setPointer call.
	 */
	public ItregeTxnReportParamRecord(TStructure struct){
			super(struct);
			setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
		}

	/**
	 * Stores the dynamic array together with the local reference fields held by the base class.
	 */
	public TStructure toStructure(){
		TStructure  struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
		return struct;
	}	


	/**
	 * Null or empty input gives an empty object, and brace-wrapped text is read as JSON.
	 * setJSONString catches its own errors, so the catch here runs only if its fallback throws as
	 * well.
	 */
	protected void _initialise(String dynstr){
		if (dynstr==null || dynstr.length()==0)
			setPointer(new JSONObject());
		else
			if (dynstr.startsWith("{") && dynstr.endsWith("}")) {
					try {
                        setJSONString(dynstr,null);
                    } catch (Exception ignore) {
						 setPointer(new JSONObject(toJson( dynstr)));
					}
                } else {
			setPointer(new JSONObject(toJson(dynstr)));
		}
	}

	/**
	 * Total column count: 33 single fields, plus the columns of RelationType, RelationshipType and
	 * LocalRef, plus a fixed 9. parse uses the same group widths when it advances pos.
	 */
	protected static int getNbFields() {
		int nbfields = 0;
		nbfields += 1;// thresholdAmount 
		nbfields += 1;// bankCode 
		nbfields += 1;// informationType 
		nbfields += 1;// productToExclude 
		nbfields += 1;// originProcedureCode 
		nbfields += 1;// currencyCodeFormat 
		nbfields += 1;// countryCodeFormat 
		nbfields += 1;// amountFlag 
		nbfields += 1;// altAcctType 
		nbfields += 1;// individualSector 
		nbfields += 1;// legalSector 
		nbfields += RelationTypeClass.getNbFields();	// RelationType 
		nbfields += RelationshipTypeClass.getNbFields();	// RelationshipType 
		nbfields += 1;// dfeIdRecA 
		nbfields += 1;// dfeIdRecE 
		nbfields += 1;// dfeIdRecF 
		nbfields += 1;// flowSendingNumber 
		nbfields += 1;// reserved8 
		nbfields += 1;// reserved7 
		nbfields += 1;// reserved6 
		nbfields += 1;// reserved5 
		nbfields += 1;// reserved4 
		nbfields += 1;// reserved3 
		nbfields += 1;// reserved2 
		nbfields += 1;// reserved1 
		nbfields += LocalRefHelper.getNbFields();	// LocalRef 
		nbfields += 1;// override 
		nbfields += 1;// recordStatus 
		nbfields += 1;// currNo 
		nbfields += 1;// inputter 
		nbfields += 1;// dateTime 
		nbfields += 1;// authoriser 
		nbfields += 1;// coCode 
		nbfields += 1;// deptCode 
		nbfields += 1;// auditorCode 
		nbfields += 1;// auditDateTime 
	  		// The fixed 9 is added on top of the field count. A change to the field list must be
	  		// made here and in every other field-order list in this class.
	  		return nbfields + 9;
	}	

	public String toString(){
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed field index of the dynamic array. When isMulti is true, the
	 * level is one lower.
	 */
	protected ItregeTxnReportParamRecord init(DynTreeWalker walker, boolean _isMulti, int __lev){
		isMulti=_isMulti;
		__level=__lev;
		if (isMulti) __level--;

		// With no walker, only isMulti and the level are set and the walkers keep their previous
		// values.
		if (walker==null){return this;}

		_thresholdAmount = walker.field(0);
		_bankCode = walker.field(1);
		_informationType = walker.field(2);
		_productToExclude = walker.field(3);
		_originProcedureCode = walker.field(4);
		_currencyCodeFormat = walker.field(5);
		_countryCodeFormat = walker.field(6);
		_amountFlag = walker.field(7);
		_altAcctType = walker.field(8);
		_individualSector = walker.field(9);
		_legalSector = walker.field(10);
		// Indexes 11, 12 and 25 are never read with field(). The two groups after legalSector, and
		// LocalRef before override, are attached through initInsertion instead.
		_RelationType = new RelationTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RelationType,  walker, true,__level  );
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationType,__isUnmodifiable());
		_RelationshipType = new RelationshipTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RelationshipType,  walker, true,__level  );
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationshipType,__isUnmodifiable());
		_dfeIdRecA = walker.field(13);
		_dfeIdRecE = walker.field(14);
		_dfeIdRecF = walker.field(15);
		_flowSendingNumber = walker.field(16);
		_reserved8 = walker.field(17);
		_reserved7 = walker.field(18);
		_reserved6 = walker.field(19);
		_reserved5 = walker.field(20);
		_reserved4 = walker.field(21);
		_reserved3 = walker.field(22);
		_reserved2 = walker.field(23);
		_reserved1 = walker.field(24);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,  walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_override = walker.field(26);
		_recordStatus = walker.field(27);
		_currNo = walker.field(28);
		_inputter = walker.field(29);
		_dateTime = walker.field(30);
		_authoriser = walker.field(31);
		_coCode = walker.field(32);
		_deptCode = walker.field(33);
		_auditorCode = walker.field(34);
		_auditDateTime = walker.field(35);
	 	return this;
	}

	/**
	 * Takes the fields from the walker one after another, so the call order must follow the field
	 * order of the dynamic array. Moving one line shifts every later field.
	 */
	protected ItregeTxnReportParamRecord initInsertion(DynTreeWalker walker, boolean _isMulti, int __lev){
		isMulti=_isMulti;
		__level=__lev;
		// When the record is itself one entry of a multi-value set, its fields sit one level
		// lower.
		if (isMulti) __level--;

		if (walker==null){return this;}

		_thresholdAmount = walker.nextField(__level);
		_thresholdAmount.setInsertionMode(true);
		_bankCode = walker.nextField(__level);
		_bankCode.setInsertionMode(true);
		_informationType = walker.nextField(__level);
		_informationType.setInsertionMode(true);
		// Multi-value fields are read one mark deeper (level minus 1) so that each of their
		// entries can be reached.
		_productToExclude = walker.nextField(__level-1);
		_productToExclude.setInsertionMode(true);
		_originProcedureCode = walker.nextField(__level);
		_originProcedureCode.setInsertionMode(true);
		_currencyCodeFormat = walker.nextField(__level);
		_currencyCodeFormat.setInsertionMode(true);
		_countryCodeFormat = walker.nextField(__level);
		_countryCodeFormat.setInsertionMode(true);
		_amountFlag = walker.nextField(__level);
		_amountFlag.setInsertionMode(true);
		_altAcctType = walker.nextField(__level);
		_altAcctType.setInsertionMode(true);
		_individualSector = walker.nextField(__level-1);
		_individualSector.setInsertionMode(true);
		_legalSector = walker.nextField(__level-1);
		_legalSector.setInsertionMode(true);
		_RelationType = new RelationTypeClass();
		// The groups consume their own fields from the same walker at this point, between
		// legalSector and dfeIdRecA.
		T24TypesConvertibleHelper.initInsertion(_RelationType,  walker, true,__level  );
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationType,__isUnmodifiable());
		_RelationshipType = new RelationshipTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RelationshipType,  walker, true,__level  );
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationshipType,__isUnmodifiable());
		_dfeIdRecA = walker.nextField(__level);
		_dfeIdRecA.setInsertionMode(true);
		_dfeIdRecE = walker.nextField(__level);
		_dfeIdRecE.setInsertionMode(true);
		_dfeIdRecF = walker.nextField(__level);
		_dfeIdRecF.setInsertionMode(true);
		_flowSendingNumber = walker.nextField(__level);
		_flowSendingNumber.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,  walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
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
	 	// The record itself takes the same unmodifiable state as its parts.
	 	super.setIsUnmodifiable(__isUnmodifiable());
	 	return this;
	}
	
	/**
	 * Loads this record from the walker starting at level 0, renders it as JSON into sb and
	 * returns the buffer's text.
	 */
	protected String toJson(StringBuilder sb , DynTreeWalker  walker, boolean isMulti){
		initInsertion( walker,  isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson( sb );
		return sb.toString();
	}
	
	/**
	 * Builds the JSON text field by field, with isfirst deciding whether a comma is needed. Single
	 * and multi-value fields use different helpers.
	 */
	protected void toJson(StringBuilder sb ){
		boolean isfirst=true;
		StringBuilder json = new StringBuilder();
		json.append("{");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _thresholdAmount,    "thresholdAmount");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _bankCode,    "bankCode");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _informationType,    "informationType");
		isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json , _productToExclude,    "productToExclude");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _originProcedureCode,    "originProcedureCode");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _currencyCodeFormat,    "currencyCodeFormat");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _countryCodeFormat,    "countryCodeFormat");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _amountFlag,    "amountFlag");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _altAcctType,    "altAcctType");
		isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json , _individualSector,    "individualSector");
		isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json , _legalSector,    "legalSector");
		isfirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isfirst, json , _RelationType,    "RelationType");
		isfirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isfirst, json , _RelationshipType,    "RelationshipType");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _dfeIdRecA,    "dfeIdRecA");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _dfeIdRecE,    "dfeIdRecE");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _dfeIdRecF,    "dfeIdRecF");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _flowSendingNumber,    "flowSendingNumber");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved8,    "reserved8");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved7,    "reserved7");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved6,    "reserved6");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved5,    "reserved5");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved4,    "reserved4");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved3,    "reserved3");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved2,    "reserved2");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _reserved1,    "reserved1");
		isfirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isfirst, json , _LocalRef,    "LocalRef");
		isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json , _override,    "override");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _recordStatus,    "recordStatus");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _currNo,    "currNo");
		isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json , _inputter,    "inputter");
		isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json , _dateTime,    "dateTime");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _authoriser,    "authoriser");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _coCode,    "coCode");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _deptCode,    "deptCode");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _auditorCode,    "auditorCode");
		isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json , _auditDateTime,    "auditDateTime");
		json.append("}");
		// The result replaces pointer, so after this call the getters read what the walker held.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	/**
	 * Advances every walker at this record's own level, in the same order as initInsertion.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion( _thresholdAmount,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _bankCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _informationType,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _productToExclude,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _originProcedureCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _currencyCodeFormat,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _countryCodeFormat,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _amountFlag,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _altAcctType,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _individualSector,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _legalSector,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _RelationType,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _RelationshipType,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _dfeIdRecA,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _dfeIdRecE,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _dfeIdRecF,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _flowSendingNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved1,__level);
		LocalRefHelper.moveNextInsertion( _LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _override,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditDateTime,__level);
	}

	/**
	 * Same as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion( _thresholdAmount,level);
		T24TypesConvertibleHelper.moveNextInsertion( _bankCode,level);
		T24TypesConvertibleHelper.moveNextInsertion( _informationType,level);
		T24TypesConvertibleHelper.moveNextInsertion( _productToExclude,level);
		T24TypesConvertibleHelper.moveNextInsertion( _originProcedureCode,level);
		T24TypesConvertibleHelper.moveNextInsertion( _currencyCodeFormat,level);
		T24TypesConvertibleHelper.moveNextInsertion( _countryCodeFormat,level);
		T24TypesConvertibleHelper.moveNextInsertion( _amountFlag,level);
		T24TypesConvertibleHelper.moveNextInsertion( _altAcctType,level);
		T24TypesConvertibleHelper.moveNextInsertion( _individualSector,level);
		T24TypesConvertibleHelper.moveNextInsertion( _legalSector,level);
		T24TypesConvertibleHelper.moveNextInsertion( _RelationType,level);
		T24TypesConvertibleHelper.moveNextInsertion( _RelationshipType,level);
		T24TypesConvertibleHelper.moveNextInsertion( _dfeIdRecA,level);
		T24TypesConvertibleHelper.moveNextInsertion( _dfeIdRecE,level);
		T24TypesConvertibleHelper.moveNextInsertion( _dfeIdRecF,level);
		T24TypesConvertibleHelper.moveNextInsertion( _flowSendingNumber,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved1,level);
		LocalRefHelper.moveNextInsertion( _LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion( _override,level);
		T24TypesConvertibleHelper.moveNextInsertion( _recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion( _currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion( _inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion( _dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion( _authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion( _coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion( _deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditDateTime,level);
	}
	/**
	 * The same name also serves as the local reference key.
	 */
	protected String _getTableName(){ return "ITREGE.TXN.REPORT.PARAM";}
	protected String _getLocRefKey(){ return "ITREGE.TXN.REPORT.PARAM";}
	
	//
	// GETTERS AND SETTERS
	//
	

/**
 * Set the thresholdAmount property
 * @param arg
 */
	public void setThresholdAmount(TField arg) {checkModifiable(); pointer.put("thresholdAmount",arg);}


/**
 * Set the thresholdAmount property
 * @param arg
 */
	public void setThresholdAmount(CharSequence arg) {checkModifiable(); pointer.put("thresholdAmount",arg);}


/**
 * Get the thresholdAmount property
 * @return ThresholdAmount
 */
	public  TField getThresholdAmount ()
	{

		// A value stored through the CharSequence setter, or loaded from JSON, is kept raw. The
		// first read wraps it in a TField and writes that back, so later reads return the same
		// instance and edits to it stay in the record. A missing key is filled with an empty
		// TField, so reading also adds the key.
		try {
				Object _obj= pointer.opt("thresholdAmount");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("thresholdAmount",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("thresholdAmount",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("thresholdAmount",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the bankCode property
 * @param arg
 */
	public void setBankCode(TField arg) {checkModifiable(); pointer.put("bankCode",arg);}


/**
 * Set the bankCode property
 * @param arg
 */
	public void setBankCode(CharSequence arg) {checkModifiable(); pointer.put("bankCode",arg);}


/**
 * Get the bankCode property
 * @return BankCode
 */
	public  TField getBankCode ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("bankCode");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("bankCode",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("bankCode",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("bankCode",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the informationType property
 * @param arg
 */
	public void setInformationType(TField arg) {checkModifiable(); pointer.put("informationType",arg);}


/**
 * Set the informationType property
 * @param arg
 */
	public void setInformationType(CharSequence arg) {checkModifiable(); pointer.put("informationType",arg);}


/**
 * Get the informationType property
 * @return InformationType
 */
	public  TField getInformationType ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("informationType");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("informationType",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("informationType",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("informationType",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * get one of the productToExclude property of the record
 * @param index
 * @return a TField instance associated to the property
 */
	public  TField  getProductToExclude(int index)
	{
		// The whole list is rebuilt on every call. An index outside it throws
		// IndexOutOfBoundsException.
		return  getProductToExclude().get(index); 
	}


/**
 * Get the productToExclude property
 * @return ProductToExclude
 */
	public  List<TField>  getProductToExclude()
	{
		// Each raw element is wrapped in a TField and written back at the same index, so the list
		// holds the stored instances. The list itself cannot be changed; use add, set, insert or
		// remove instead.
		JSONArray array = pointer.optJSONArray("productToExclude");
		List<TField>list = new ArrayList<TField>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
		    int index=0;
			while(it.hasNext()) {
		        try {
			        Object _obj = it.next();
			        if (!(_obj instanceof TField ) ){
				        _obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
				        array.put(index,_obj);
					}
					list.add((TField)_obj);
				} catch (Exception e) {
					TField _obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_obj,new T24CoreException(e.getMessage()));
						list.add(_obj);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
		        // index advances after a failure too, so the write-back position stays in step
		        // with the iterator.
		        index++;
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * Add a productToExclude property
 * @param arg
 */
	public void addProductToExclude(TField arg)
	{
		checkModifiable();
		// The array is created on the first add.
		JSONArray array = pointer.optJSONArray("productToExclude");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("productToExclude", array);
		}
		array.put(arg);
	}


/**
 * Insert a productToExclude property
 * @param arg
 * @param index
 */
	public void insertProductToExclude(TField arg,int index)
	{
			// ensureArrayPosition gives the slot to write, and the value is then stored through
			// set.
			setProductToExclude(arg,this.ensureArrayPosition(TField.class,"productToExclude", index));
	}


/**
 * Add a productToExclude property
 * @param arg
 */
	public void addProductToExclude(CharSequence arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("productToExclude");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("productToExclude", array);
		}
		array.put(arg);
	}


/**
 * Insert a productToExclude property
 * @param arg
 * @param index
 */
	public void insertProductToExclude(CharSequence arg,int index)
	{
			setProductToExclude(arg,this.ensureArrayPosition(CharSequence.class,"productToExclude", index));
	}


/**
 * Set a productToExclude property
 * @param arg
 * @param index
 */
	public void setProductToExclude(TField arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("productToExclude");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("productToExclude", array);
		}
		// org.json pads with nulls when index is past the end. A negative index throws
		// JSONException.
		array.put(index,arg);
	}


/**
 * Set a productToExclude property
 * @param arg
 * @param index
 */
	public void setProductToExclude(CharSequence arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("productToExclude");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("productToExclude", array);
		}
		array.put(index,arg);
	}

/**
 * Remove one productToExclude property
 * @param index
 */
	public void removeProductToExclude(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("productToExclude");
		// Without an array there is nothing to remove. In org.json an index out of range leaves
		// the array unchanged.
		if(array==null){
		    return ;
		}
		array.remove(index);
	}


/**
 * clear the productToExclude property
 */
	public void clearProductToExclude()
	{
		checkModifiable();
		// Replaces the entry with an empty array instead of removing the key.
		pointer.put("productToExclude",new JSONArray());
	}


/**
 * Set the originProcedureCode property
 * @param arg
 */
	public void setOriginProcedureCode(TField arg) {checkModifiable(); pointer.put("originProcedureCode",arg);}


/**
 * Set the originProcedureCode property
 * @param arg
 */
	public void setOriginProcedureCode(CharSequence arg) {checkModifiable(); pointer.put("originProcedureCode",arg);}


/**
 * Get the originProcedureCode property
 * @return OriginProcedureCode
 */
	public  TField getOriginProcedureCode ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("originProcedureCode");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("originProcedureCode",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("originProcedureCode",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("originProcedureCode",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the currencyCodeFormat property
 * @param arg
 */
	public void setCurrencyCodeFormat(TField arg) {checkModifiable(); pointer.put("currencyCodeFormat",arg);}


/**
 * Set the currencyCodeFormat property
 * @param arg
 */
	public void setCurrencyCodeFormat(CharSequence arg) {checkModifiable(); pointer.put("currencyCodeFormat",arg);}


/**
 * Get the currencyCodeFormat property
 * @return CurrencyCodeFormat
 */
	public  TField getCurrencyCodeFormat ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("currencyCodeFormat");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("currencyCodeFormat",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("currencyCodeFormat",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("currencyCodeFormat",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the countryCodeFormat property
 * @param arg
 */
	public void setCountryCodeFormat(TField arg) {checkModifiable(); pointer.put("countryCodeFormat",arg);}


/**
 * Set the countryCodeFormat property
 * @param arg
 */
	public void setCountryCodeFormat(CharSequence arg) {checkModifiable(); pointer.put("countryCodeFormat",arg);}


/**
 * Get the countryCodeFormat property
 * @return CountryCodeFormat
 */
	public  TField getCountryCodeFormat ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("countryCodeFormat");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("countryCodeFormat",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("countryCodeFormat",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("countryCodeFormat",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the amountFlag property
 * @param arg
 */
	public void setAmountFlag(TField arg) {checkModifiable(); pointer.put("amountFlag",arg);}


/**
 * Set the amountFlag property
 * @param arg
 */
	public void setAmountFlag(CharSequence arg) {checkModifiable(); pointer.put("amountFlag",arg);}


/**
 * Get the amountFlag property
 * @return AmountFlag
 */
	public  TField getAmountFlag ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("amountFlag");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("amountFlag",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("amountFlag",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("amountFlag",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the altAcctType property
 * @param arg
 */
	public void setAltAcctType(TField arg) {checkModifiable(); pointer.put("altAcctType",arg);}


/**
 * Set the altAcctType property
 * @param arg
 */
	public void setAltAcctType(CharSequence arg) {checkModifiable(); pointer.put("altAcctType",arg);}


/**
 * Get the altAcctType property
 * @return AltAcctType
 */
	public  TField getAltAcctType ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("altAcctType");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("altAcctType",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("altAcctType",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("altAcctType",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * get one of the individualSector property of the record
 * @param index
 * @return a TField instance associated to the property
 */
	public  TField  getIndividualSector(int index)
	{
		// Same rebuild and bounds rule as getProductToExclude(int).
		return  getIndividualSector().get(index); 
	}


/**
 * Get the individualSector property
 * @return IndividualSector
 */
	public  List<TField>  getIndividualSector()
	{
		// Same in-place wrapping and error handling as getProductToExclude.
		JSONArray array = pointer.optJSONArray("individualSector");
		List<TField>list = new ArrayList<TField>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
		    int index=0;
			while(it.hasNext()) {
		        try {
			        Object _obj = it.next();
			        if (!(_obj instanceof TField ) ){
				        _obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
				        array.put(index,_obj);
					}
					list.add((TField)_obj);
				} catch (Exception e) {
					TField _obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_obj,new T24CoreException(e.getMessage()));
						list.add(_obj);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
		        index++;
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * Add a individualSector property
 * @param arg
 */
	public void addIndividualSector(TField arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("individualSector", array);
		}
		array.put(arg);
	}


/**
 * Insert a individualSector property
 * @param arg
 * @param index
 */
	public void insertIndividualSector(TField arg,int index)
	{
			setIndividualSector(arg,this.ensureArrayPosition(TField.class,"individualSector", index));
	}


/**
 * Add a individualSector property
 * @param arg
 */
	public void addIndividualSector(CharSequence arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("individualSector", array);
		}
		array.put(arg);
	}


/**
 * Insert a individualSector property
 * @param arg
 * @param index
 */
	public void insertIndividualSector(CharSequence arg,int index)
	{
			setIndividualSector(arg,this.ensureArrayPosition(CharSequence.class,"individualSector", index));
	}


/**
 * Set a individualSector property
 * @param arg
 * @param index
 */
	public void setIndividualSector(TField arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("individualSector", array);
		}
		array.put(index,arg);
	}


/**
 * Set a individualSector property
 * @param arg
 * @param index
 */
	public void setIndividualSector(CharSequence arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("individualSector", array);
		}
		array.put(index,arg);
	}

/**
 * Remove one individualSector property
 * @param index
 */
	public void removeIndividualSector(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if(array==null){
		    return ;
		}
		array.remove(index);
	}


/**
 * clear the individualSector property
 */
	public void clearIndividualSector()
	{
		checkModifiable();
		pointer.put("individualSector",new JSONArray());
	}


/**
 * get one of the legalSector property of the record
 * @param index
 * @return a TField instance associated to the property
 */
	public  TField  getLegalSector(int index)
	{
		// Same rebuild and bounds rule as getProductToExclude(int).
		return  getLegalSector().get(index); 
	}


/**
 * Get the legalSector property
 * @return LegalSector
 */
	public  List<TField>  getLegalSector()
	{
		// Same in-place wrapping and error handling as getProductToExclude.
		JSONArray array = pointer.optJSONArray("legalSector");
		List<TField>list = new ArrayList<TField>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
		    int index=0;
			while(it.hasNext()) {
		        try {
			        Object _obj = it.next();
			        if (!(_obj instanceof TField ) ){
				        _obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
				        array.put(index,_obj);
					}
					list.add((TField)_obj);
				} catch (Exception e) {
					TField _obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_obj,new T24CoreException(e.getMessage()));
						list.add(_obj);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
		        index++;
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * Add a legalSector property
 * @param arg
 */
	public void addLegalSector(TField arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("legalSector", array);
		}
		array.put(arg);
	}


/**
 * Insert a legalSector property
 * @param arg
 * @param index
 */
	public void insertLegalSector(TField arg,int index)
	{
			setLegalSector(arg,this.ensureArrayPosition(TField.class,"legalSector", index));
	}


/**
 * Add a legalSector property
 * @param arg
 */
	public void addLegalSector(CharSequence arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("legalSector", array);
		}
		array.put(arg);
	}


/**
 * Insert a legalSector property
 * @param arg
 * @param index
 */
	public void insertLegalSector(CharSequence arg,int index)
	{
			setLegalSector(arg,this.ensureArrayPosition(CharSequence.class,"legalSector", index));
	}


/**
 * Set a legalSector property
 * @param arg
 * @param index
 */
	public void setLegalSector(TField arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("legalSector", array);
		}
		array.put(index,arg);
	}


/**
 * Set a legalSector property
 * @param arg
 * @param index
 */
	public void setLegalSector(CharSequence arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("legalSector", array);
		}
		array.put(index,arg);
	}

/**
 * Remove one legalSector property
 * @param index
 */
	public void removeLegalSector(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if(array==null){
		    return ;
		}
		array.remove(index);
	}


/**
 * clear the legalSector property
 */
	public void clearLegalSector()
	{
		checkModifiable();
		pointer.put("legalSector",new JSONArray());
	}


/**
 * get one of the RelationType property of the record
 * @param index
 * @return a RelationTypeClass instance associated to the property
 */
	public  RelationTypeClass  getRelationType(int index)
	{
		// The whole list is rebuilt on every call, and an index out of range throws.
		return  getRelationType().get(index); 
	}


/**
 * Get the RelationType property
 * @return RelationType
 */
	public  List<RelationTypeClass>  getRelationType()
	{
		JSONArray array = pointer.optJSONArray("RelationType");
		List<RelationTypeClass>list = new ArrayList<RelationTypeClass>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
			while(it.hasNext()) {
		        RelationTypeClass _obj = new RelationTypeClass();
	            // Every element must be a JSON object. Any other element ends the call with
	            // ClassCastException.
	            _obj.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
				list.add(_obj);
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * Add a RelationType property
 * @param arg
 */
	public void addRelationType(RelationTypeClass arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RelationType");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("RelationType", array);
		}
		// The JSON form of arg is stored, not the wrapper itself.
		array.put(T24TypesConvertibleHelper.asJSONObject(arg));
	}


/**
 * Insert a RelationType property
 * @param arg
 * @param index
 */
	public void insertRelationType(RelationTypeClass arg,int index)
	{
			setRelationType(arg,this.ensureArrayPosition(RelationTypeClass.class,"RelationType", index));

	}


/**
 * Set a RelationType property
 * @param arg
 * @param index
 */
	public void setRelationType(RelationTypeClass arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RelationType");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("RelationType", array);
		}
		// Same padding and negative-index rule as the TField set methods.
		array.put(index,T24TypesConvertibleHelper.asJSONObject(arg));
	}



/**
 * Remove one RelationType property
 * @param index
 */
	public void removeRelationType(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RelationType");
		if(array==null){
		    return ;
		}
		array.remove(index);
	}


/**
 * clear the RelationType property
 */
	public void clearRelationType()
	{
		checkModifiable();
		pointer.put("RelationType",new JSONArray());
	}


/**
 * get one of the RelationshipType property of the record
 * @param index
 * @return a RelationshipTypeClass instance associated to the property
 */
	public  RelationshipTypeClass  getRelationshipType(int index)
	{
		return  getRelationshipType().get(index); 
	}


/**
 * Get the RelationshipType property
 * @return RelationshipType
 */
	public  List<RelationshipTypeClass>  getRelationshipType()
	{
		JSONArray array = pointer.optJSONArray("RelationshipType");
		List<RelationshipTypeClass>list = new ArrayList<RelationshipTypeClass>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
			while(it.hasNext()) {
		        RelationshipTypeClass _obj = new RelationshipTypeClass();
	            // Every element must be a JSON object, as in getRelationType.
	            _obj.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
				list.add(_obj);
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * Add a RelationshipType property
 * @param arg
 */
	public void addRelationshipType(RelationshipTypeClass arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RelationshipType");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("RelationshipType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(arg));
	}


/**
 * Insert a RelationshipType property
 * @param arg
 * @param index
 */
	public void insertRelationshipType(RelationshipTypeClass arg,int index)
	{
			setRelationshipType(arg,this.ensureArrayPosition(RelationshipTypeClass.class,"RelationshipType", index));

	}


/**
 * Set a RelationshipType property
 * @param arg
 * @param index
 */
	public void setRelationshipType(RelationshipTypeClass arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RelationshipType");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("RelationshipType", array);
		}
		array.put(index,T24TypesConvertibleHelper.asJSONObject(arg));
	}



/**
 * Remove one RelationshipType property
 * @param index
 */
	public void removeRelationshipType(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RelationshipType");
		if(array==null){
		    return ;
		}
		array.remove(index);
	}


/**
 * clear the RelationshipType property
 */
	public void clearRelationshipType()
	{
		checkModifiable();
		pointer.put("RelationshipType",new JSONArray());
	}


/**
 * Set the dfeIdRecA property
 * @param arg
 */
	public void setDfeIdRecA(TField arg) {checkModifiable(); pointer.put("dfeIdRecA",arg);}


/**
 * Set the dfeIdRecA property
 * @param arg
 */
	public void setDfeIdRecA(CharSequence arg) {checkModifiable(); pointer.put("dfeIdRecA",arg);}


/**
 * Get the dfeIdRecA property
 * @return DfeIdRecA
 */
	public  TField getDfeIdRecA ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("dfeIdRecA");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("dfeIdRecA",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("dfeIdRecA",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("dfeIdRecA",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the dfeIdRecE property
 * @param arg
 */
	public void setDfeIdRecE(TField arg) {checkModifiable(); pointer.put("dfeIdRecE",arg);}


/**
 * Set the dfeIdRecE property
 * @param arg
 */
	public void setDfeIdRecE(CharSequence arg) {checkModifiable(); pointer.put("dfeIdRecE",arg);}


/**
 * Get the dfeIdRecE property
 * @return DfeIdRecE
 */
	public  TField getDfeIdRecE ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("dfeIdRecE");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("dfeIdRecE",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("dfeIdRecE",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("dfeIdRecE",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the dfeIdRecF property
 * @param arg
 */
	public void setDfeIdRecF(TField arg) {checkModifiable(); pointer.put("dfeIdRecF",arg);}


/**
 * Set the dfeIdRecF property
 * @param arg
 */
	public void setDfeIdRecF(CharSequence arg) {checkModifiable(); pointer.put("dfeIdRecF",arg);}


/**
 * Get the dfeIdRecF property
 * @return DfeIdRecF
 */
	public  TField getDfeIdRecF ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("dfeIdRecF");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("dfeIdRecF",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("dfeIdRecF",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("dfeIdRecF",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the flowSendingNumber property
 * @param arg
 */
	public void setFlowSendingNumber(TField arg) {checkModifiable(); pointer.put("flowSendingNumber",arg);}


/**
 * Set the flowSendingNumber property
 * @param arg
 */
	public void setFlowSendingNumber(CharSequence arg) {checkModifiable(); pointer.put("flowSendingNumber",arg);}


/**
 * Get the flowSendingNumber property
 * @return FlowSendingNumber
 */
	public  TField getFlowSendingNumber ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount.
		try {
				Object _obj= pointer.opt("flowSendingNumber");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("flowSendingNumber",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("flowSendingNumber",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("flowSendingNumber",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved8 property
 * @param arg
 */
	public void setReserved8(TField arg) {checkModifiable(); pointer.put("reserved8",arg);}


/**
 * Set the reserved8 property
 * @param arg
 */
	public void setReserved8(CharSequence arg) {checkModifiable(); pointer.put("reserved8",arg);}


/**
 * Get the reserved8 property
 * @return Reserved8
 */
	public  TField getReserved8 ()
	{

		// Same lazy wrapping and fallback as getThresholdAmount; the same holds for the other
		// reserved getters below.
		try {
				Object _obj= pointer.opt("reserved8");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved8",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved8",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved8",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved7 property
 * @param arg
 */
	public void setReserved7(TField arg) {checkModifiable(); pointer.put("reserved7",arg);}


/**
 * Set the reserved7 property
 * @param arg
 */
	public void setReserved7(CharSequence arg) {checkModifiable(); pointer.put("reserved7",arg);}


/**
 * Get the reserved7 property
 * @return Reserved7
 */
	public  TField getReserved7 ()
	{

		try {
				Object _obj= pointer.opt("reserved7");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved7",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved7",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved7",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved6 property
 * @param arg
 */
	public void setReserved6(TField arg) {checkModifiable(); pointer.put("reserved6",arg);}


/**
 * Set the reserved6 property
 * @param arg
 */
	public void setReserved6(CharSequence arg) {checkModifiable(); pointer.put("reserved6",arg);}


/**
 * Get the reserved6 property
 * @return Reserved6
 */
	public  TField getReserved6 ()
	{

		try {
				Object _obj= pointer.opt("reserved6");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved6",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved6",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved6",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved5 property
 * @param arg
 */
	public void setReserved5(TField arg) {checkModifiable(); pointer.put("reserved5",arg);}


/**
 * Set the reserved5 property
 * @param arg
 */
	public void setReserved5(CharSequence arg) {checkModifiable(); pointer.put("reserved5",arg);}


/**
 * Get the reserved5 property
 * @return Reserved5
 */
	public  TField getReserved5 ()
	{

		try {
				Object _obj= pointer.opt("reserved5");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved5",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved5",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved5",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved4 property
 * @param arg
 */
	public void setReserved4(TField arg) {checkModifiable(); pointer.put("reserved4",arg);}


/**
 * Set the reserved4 property
 * @param arg
 */
	public void setReserved4(CharSequence arg) {checkModifiable(); pointer.put("reserved4",arg);}


/**
 * Get the reserved4 property
 * @return Reserved4
 */
	public  TField getReserved4 ()
	{

		try {
				Object _obj= pointer.opt("reserved4");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved4",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved4",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved4",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved3 property
 * @param arg
 */
	public void setReserved3(TField arg) {checkModifiable(); pointer.put("reserved3",arg);}


/**
 * Set the reserved3 property
 * @param arg
 */
	public void setReserved3(CharSequence arg) {checkModifiable(); pointer.put("reserved3",arg);}


/**
 * Get the reserved3 property
 * @return Reserved3
 */
	public  TField getReserved3 ()
	{

		try {
				Object _obj= pointer.opt("reserved3");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved3",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved3",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved3",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved2 property
 * @param arg
 */
	public void setReserved2(TField arg) {checkModifiable(); pointer.put("reserved2",arg);}


/**
 * Set the reserved2 property
 * @param arg
 */
	public void setReserved2(CharSequence arg) {checkModifiable(); pointer.put("reserved2",arg);}


/**
 * Get the reserved2 property
 * @return Reserved2
 */
	public  TField getReserved2 ()
	{

		try {
				Object _obj= pointer.opt("reserved2");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved2",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved2",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved2",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * Set the reserved1 property
 * @param arg
 */
	public void setReserved1(TField arg) {checkModifiable(); pointer.put("reserved1",arg);}


/**
 * Set the reserved1 property
 * @param arg
 */
	public void setReserved1(CharSequence arg) {checkModifiable(); pointer.put("reserved1",arg);}


/**
 * Get the reserved1 property
 * @return Reserved1
 */
	public  TField getReserved1 ()
	{

		try {
				Object _obj= pointer.opt("reserved1");
				if(_obj==null){
					_obj=new  TField("");
					 pointer.put("reserved1",_obj);
				}else if(!(_obj instanceof TField)) {
					_obj=new  TField(_obj.toString());
					 pointer.put("reserved1",_obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
				return (TField)  _obj; 

			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			TField _obj=new  TField();
			 pointer.put("reserved1",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj;
			}
	}


/**
 * get one of the override property of the record
 * @param index
 * @return a TField instance associated to the property
 */
	public  TField  getOverride(int index)
	{
		return  getOverride().get(index); 
	}


/**
 * Get the override property
 * @return Override
 */
	public  List<TField>  getOverride()
	{
		// Same in-place wrapping and error handling as getProductToExclude.
		JSONArray array = pointer.optJSONArray("override");
		List<TField>list = new ArrayList<TField>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
		    int index=0;
			while(it.hasNext()) {
		        try {
			        Object _obj = it.next();
			        if (!(_obj instanceof TField ) ){
				        _obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
				        array.put(index,_obj);
					}
					list.add((TField)_obj);
				} catch (Exception e) {
					TField _obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_obj,new T24CoreException(e.getMessage()));
						list.add(_obj);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
		        index++;
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * Add a override property
 * @param arg
 */
	public void addOverride(TField arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("override", array);
		}
		array.put(arg);
	}


/**
 * Insert a override property
 * @param arg
 * @param index
 */
	public void insertOverride(TField arg,int index)
	{
			setOverride(arg,this.ensureArrayPosition(TField.class,"override", index));
	}


/**
 * Add a override property
 * @param arg
 */
	public void addOverride(CharSequence arg)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("override", array);
		}
		array.put(arg);
	}


/**
 * Insert a override property
 * @param arg
 * @param index
 */
	public void insertOverride(CharSequence arg,int index)
	{
			setOverride(arg,this.ensureArrayPosition(CharSequence.class,"override", index));
	}


/**
 * Set a override property
 * @param arg
 * @param index
 */
	public void setOverride(TField arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("override", array);
		}
		array.put(index,arg);
	}


/**
 * Set a override property
 * @param arg
 * @param index
 */
	public void setOverride(CharSequence arg, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
		    array = new JSONArray();
		    pointer.put("override", array);
		}
		array.put(index,arg);
	}

/**
 * Remove one override property
 * @param index
 */
	public void removeOverride(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array==null){
		    return ;
		}
		array.remove(index);
	}


/**
 * clear the override property
 */
	public void clearOverride()
	{
		checkModifiable();
		pointer.put("override",new JSONArray());
	}


/**
 * get the recordStatus property
 * @return RecordStatus
 */
	public  String getRecordStatus ()
	{

		try {
				// optString gives an empty string for a missing key, so this normally returns ""
				// and leaves pointer unchanged.
				return new String(pointer.optString("recordStatus"));
			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("recordStatus",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
			}
	}


/**
 * get the currNo property
 * @return CurrNo
 */
	public  String getCurrNo ()
	{

		try {
				return new String(pointer.optString("currNo"));
			} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("currNo",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
			}
	}


/**
 * get one of the inputter property of the record
 * @param index
 * @return a String instance associated to the property
 */
	public  String  getInputter(int index)
	{
		return  getInputter().get(index); 
	}


/**
 * Get the inputter property
 * @return Inputter
 */
	public  List<String>  getInputter()
	{
		JSONArray array = pointer.optJSONArray("inputter");
		List<String>list = new ArrayList<String>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
			while(it.hasNext()) {
		        try {
			        // Each element must be a String. Any other element ends the call with
			        // T24CoreException, because the reflective call cannot be applied to a String.
			        String _obj = new String((String)it.next());
					list.add(_obj);
				} catch (Exception e) {
					String _obj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_obj,new T24CoreException(e.getMessage()));
						list.add(_obj);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * get one of the dateTime property of the record
 * @param index
 * @return a String instance associated to the property
 */
	public  String  getDateTime(int index)
	{
		return  getDateTime().get(index); 
	}


/**
 * Get the dateTime property
 * @return DateTime
 */
	public  List<String>  getDateTime()
	{
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String>list = new ArrayList<String>();
		if(array!=null){
		    Iterator<?> it = array.iterator();
			while(it.hasNext()) {
		        try {
			        // Same element rule as getInputter.
			        String _obj = new String((String)it.next());
					list.add(_obj);
				} catch (Exception e) {
					String _obj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_obj,new T24CoreException(e.getMessage()));
						list.add(_obj);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}


/**
 * get the authoriser property
 * @return Authoriser
 */
	public  String getAuthoriser()
	{

		try {
			// An empty string is returned when the key is missing.
			return new String(pointer.optString("authoriser"));

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("authoriser",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
		}
	}


/**
 * get the coCode property
 * @return CoCode
 */
	public  String  getCoCode() {

		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("coCode",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
		}
	}
	public  String  getDeptCode() {

		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("deptCode",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
		}
	}


/**
 * get the auditorCode property
 * @return AuditorCode
 */
	public  String getAuditorCode()
	{

		try {
			return new String(pointer.optString("auditorCode"));

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("auditorCode",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
		}
	}


/**
 * get the auditDateTime property
 * @return AuditDateTime
 */
	public  String  getAuditDateTime() {

		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
					throw new T24CoreException(e.getMessage());
			String _obj=new String();
			 pointer.put("auditDateTime",_obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable( _obj, __isUnmodifiable());
			return _obj; 
		}
	}


	
	/**
	 * Returns true as soon as any field reports a further insertion and checks no further.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion( _thresholdAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _bankCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _informationType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _productToExclude)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _originProcedureCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _currencyCodeFormat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _countryCodeFormat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _amountFlag)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _altAcctType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _individualSector)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _legalSector)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _RelationType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _RelationshipType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _dfeIdRecA)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _dfeIdRecE)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _dfeIdRecF)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _flowSendingNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion( _LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _auditDateTime)) return true;
	  return false;
	}


	/**
	 * The record counts as empty only when no walker has been assigned and the group and LocalRef
	 * lists are empty.
	 */
	protected boolean isNull() {
		
		if( _thresholdAmount != null) return false;
		if( _bankCode != null) return false;
		if( _informationType != null) return false;
		if( _productToExclude != null) return false;
		if( _originProcedureCode != null) return false;
		if( _currencyCodeFormat != null) return false;
		if( _countryCodeFormat != null) return false;
		if( _amountFlag != null) return false;
		if( _altAcctType != null) return false;
		if( _individualSector != null) return false;
		if( _legalSector != null) return false;
		if( _RelationTypes.size()>0) return false;
		if( _RelationshipTypes.size()>0) return false;
		if( _dfeIdRecA != null) return false;
		if( _dfeIdRecE != null) return false;
		if( _dfeIdRecF != null) return false;
		if( _flowSendingNumber != null) return false;
		if( _reserved8 != null) return false;
		if( _reserved7 != null) return false;
		if( _reserved6 != null) return false;
		if( _reserved5 != null) return false;
		if( _reserved4 != null) return false;
		if( _reserved3 != null) return false;
		if( _reserved2 != null) return false;
		if( _reserved1 != null) return false;
		if( _LocalRefs.size()>0) return false;
		if( _override != null) return false;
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


	/**
	 * Reads str as a dynamic array with FM as the top mark. This replaces pointer.
	 */
	protected String toJson(String str){
		return  toJson(FM,str);
	}
	
	/**
	 * fm selects the top mark the walker splits on.
	 */
	protected String toJson(char fm, String str){
			DynTreeWalker walker = new DynTreeWalker(fm,str.toCharArray());
			StringBuilder sb = new StringBuilder();
			toJson(sb, walker,false);
			return sb.toString();
	}	
	
	/**
	 * Uses FM as the top mark.
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	/**
	 * Renders pointer as one delimited string with fm as the top mark. The current field type is
	 * passed on to parse, so setFieldType changes the output.
	 */
	protected String toDynArray(char fm){
		StringBuilder  sb = new StringBuilder();
		parse(pointer,_field_type,fm,sb);
		String result = sb.toString();
		int index =0 ;
		// Repeats until a pass changes nothing, because removing one mark can expose another.
		// Example: "a"+sVM+sSM+sFM becomes "a"+sVM+sFM once SMFM is replaced, then "a"+sFM once
		// VMFM is replaced. The next pass leaves the length unchanged and the loop stops.
		do{
			index = result.length();
			// An SM directly before a VM or an FM closes an empty last subvalue, so only the
			// higher mark is kept.
			result=result.replace(SMVM, sVM).replace(SMFM, sFM);
			// In the same way, a VM directly before an FM closes an empty last value and is
			// dropped.
			result=result.replace(VMFM, sFM);
		}while(index!=result.length());
		// Turns the two-character escapes for carriage return, line feed, double quote and
		// backslash back into the single characters.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result;
	}
	/**
	 * Joins the per-column builders with fm and does no trailing-mark cleanup.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm){		
		StringBuilder  sb = new StringBuilder();
		List<StringBuilder> strs = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,strs);
		boolean isfirst = true;
		for(StringBuilder s:strs){
			if(isfirst==false)
			sb.append(fm);
			sb.append(s.toString());
			isfirst=false;
		}
		return sb.toString();
	}
	/**
	 * Same as the five-argument form with the flag false.
	 */
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> strs ) throws JSONException{
		parse( array, fieldType,  fm,  strs , false);
	}

	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> strs , boolean condictionalReturn ) throws JSONException{
		// A null input goes to the JSONObject overload, which adds one empty column per field so
		// later positions keep their place.
		if (array==null){
			parse((JSONObject) array, fieldType, fm, strs);
			return;
		}
		JSONArray jarr=null;
		JSONObject objs[];
		if (array instanceof JSONArray){
			jarr = (JSONArray)array;
			// The elements of a JSON array sit one level down, so the mark drops by one. FM minus
			// 1 is the character sVM holds, and sVM minus 1 is sSM.
			fm = (char)(fm-1);
			// An element that is not a JSON object gives null here.
			objs = new JSONObject[jarr.length()];
			for(int flen=0;flen<objs.length;flen++){
				objs[flen]=jarr.optJSONObject(flen);
			}
		} else if (array instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = (JSONObject)array;
		} else {
			// Any value other than null, a JSONArray or a JSONObject adds no columns at all.
			return;
		}
		// pos is the column index in strs. It must advance by exactly the width of each field or
		// group, the same widths getNbFields adds up.
		int pos=0;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"thresholdAmount");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"bankCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"informationType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,true,fieldType,fm,strs,pos,"productToExclude");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"originProcedureCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"currencyCodeFormat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"countryCodeFormat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"amountFlag");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"altAcctType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,true,fieldType,fm,strs,pos,"individualSector");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,true,fieldType,fm,strs,pos,"legalSector");
		pos++;
		// Each group is first collected into its own column list and then merged into strs at pos.
		List<StringBuilder> strstmp=new ArrayList<StringBuilder>();
		boolean isfirst =true;
		for(JSONObject obj:objs ){
			// Between entries of objs, every group column gets one fm so the group columns stay
			// aligned with the single fields entry by entry.
			if(isfirst==false){
				for(StringBuilder tmp:strstmp){
					tmp.append(fm);
				}
			}
			Object jrarr = obj.optJSONArray("RelationType");
			// A group stored as a single object instead of an array is accepted as well.
			if (jrarr==null) jrarr=obj.optJSONObject("RelationType");
			// A missing group is parsed as one empty entry, so it still adds its full set of empty
			// columns and later positions do not shift.
			if (jrarr==null) jrarr=new JSONArray("[{}]");
			RelationTypeClass.parse(jrarr,fieldType, fm, strstmp , true);
			isfirst=false;
		}
		ComplexTypeHelper.mergeFields(strstmp, strs, pos);
		// The group takes as many columns as its own getNbFields reports, not one.
		pos+=RelationTypeClass.getNbFields();
		strstmp=new ArrayList<StringBuilder>();
		isfirst =true;
		for(JSONObject obj:objs ){
			if(isfirst==false){
				for(StringBuilder tmp:strstmp){
					tmp.append(fm);
				}
			}
			Object jrarr = obj.optJSONArray("RelationshipType");
			if (jrarr==null) jrarr=obj.optJSONObject("RelationshipType");
			if (jrarr==null) jrarr=new JSONArray("[{}]");
			RelationshipTypeClass.parse(jrarr,fieldType, fm, strstmp , true);
			isfirst=false;
		}
		ComplexTypeHelper.mergeFields(strstmp, strs, pos);
		pos+=RelationshipTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"dfeIdRecA");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"dfeIdRecE");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"dfeIdRecF");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"flowSendingNumber");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved8");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved7");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved6");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved5");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"reserved1");
		pos++;
		strstmp=new ArrayList<StringBuilder>();
		isfirst =true;
		for(JSONObject obj:objs ){
			if(isfirst==false){
				for(StringBuilder tmp:strstmp){
					tmp.append(fm);
				}
			}
			Object jrarr = obj.optJSONArray("LocalRef");
			if (jrarr==null) jrarr=obj.optJSONObject("LocalRef");
			// Same fallback as for the relation groups: a missing LocalRef still yields its empty
			// columns.
			if (jrarr==null) jrarr=new JSONArray("[{}]");
			LocalRefHelper.parse(jrarr,fieldType, fm, strstmp , true);
			isfirst=false;
		}
		ComplexTypeHelper.mergeFields(strstmp, strs, pos);
		// Advances by the LocalRef width reported by LocalRefHelper.
		pos+=LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs,true,fieldType,fm,strs,pos,"override");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,true,fieldType,fm,strs,pos,"inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,true,fieldType,fm,strs,pos,"dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objs,false,fieldType,fm,strs,pos,"auditDateTime");
	}

	/**
	 * Each array element is one record rendered one mark lower, and records are separated by fm. A
	 * null array writes nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder  sb ) throws JSONException{

		if (array==null) return;
		int index = 1;
		int jlen = array.length();
		for(int i=0;i<jlen;i++){
			if(index!=1){
				sb.append(fm);
			}
			parse(array.optJSONObject(i),fieldType,(char)(fm-1),sb);
			index++;
		}
	}
	/**
	 * Writes one record into sb as a single delimited string. sval holds the value being built,
	 * and tmp holds the marks of empty fields seen so far. Pending marks are flushed only when a
	 * later field has content, so trailing empty fields leave no marks behind.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder  sb ) throws JSONException{
		StringBuilder sval = new StringBuilder();
		StringBuilder tmp = new StringBuilder();
		// A null object writes nothing.
		if (obj==null) return; 
		// The true flag is passed only for the first field of the record.
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,true,sb,"thresholdAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"bankCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"informationType");
		ComplexTypeHelper.process_parseMultiPrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"productToExclude");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"originProcedureCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"currencyCodeFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"countryCodeFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"amountFlag");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"altAcctType");
		ComplexTypeHelper.process_parseMultiPrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"individualSector");
		ComplexTypeHelper.process_parseMultiPrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"legalSector");
		// sval is cleared and reused as the collector for the group.
		sval.setLength(0);
		Object jrarr = obj.optJSONArray("RelationType");
		List<StringBuilder> strstmp=new ArrayList<StringBuilder>();
		// Index 0 of strstmp is sval itself, so the group's first column is written into sval
		// directly. That is why the join loop below starts at 1. With no array, the group parse
		// receives null.
		if (jrarr!=null) strstmp.add(sval);
		RelationTypeClass.parse(jrarr,fieldType, fm, strstmp , true);
		// Each further group column is joined behind the first with fm.
		for(int t=1;t<strstmp.size();t++){
			sval.append(fm).append(strstmp.get(t));
		}
		// A non-empty group first flushes the pending marks, then writes its own leading mark and
		// its content.
		if(sval.length()>0){
			sb.append( tmp);
			tmp.setLength(0);
			sb.append( fm).append(sval);
		}else{
			// An empty group writes nothing and only adds one more pending mark.
			tmp.append( fm);
		}
		sval.setLength(0);
		jrarr = obj.optJSONArray("RelationshipType");
		strstmp=new ArrayList<StringBuilder>();
		if (jrarr!=null) strstmp.add(sval);
		RelationshipTypeClass.parse(jrarr,fieldType, fm, strstmp , true);
		for(int t=1;t<strstmp.size();t++){
			sval.append(fm).append(strstmp.get(t));
		}
		if(sval.length()>0){
			sb.append( tmp);
			tmp.setLength(0);
			sb.append( fm).append(sval);
		}else{
			tmp.append( fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"dfeIdRecA");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"dfeIdRecE");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"dfeIdRecF");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"flowSendingNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"reserved1");
		// LocalRef is handled like the two relation groups above.
		sval.setLength(0);
		jrarr = obj.optJSONArray("LocalRef");
		strstmp=new ArrayList<StringBuilder>();
		if (jrarr!=null) strstmp.add(sval);
		LocalRefHelper.parse(jrarr,fieldType, fm, strstmp , true);
		for(int t=1;t<strstmp.size();t++){
			sval.append(fm).append(strstmp.get(t));
		}
		if(sval.length()>0){
			sb.append( tmp);
			tmp.setLength(0);
			sb.append( fm).append(sval);
		}else{
			tmp.append( fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"override");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj,sval, tmp,fieldType ,fm,false,sb,"auditDateTime");
	}

	/**
	 * Adds one StringBuilder per column in field order. Each group expands to as many columns as
	 * its own parse produces.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> strs ) throws JSONException{
		JSONArray sarr=null;
		
		// For a null object every column is added empty, so the number of columns does not depend
		// on content.
		if (obj==null){ 
			strs.add(new StringBuilder("")); //thresholdAmount
			strs.add(new StringBuilder("")); //bankCode
			strs.add(new StringBuilder("")); //informationType
			strs.add(new StringBuilder("")); //productToExclude
			strs.add(new StringBuilder("")); //originProcedureCode
			strs.add(new StringBuilder("")); //currencyCodeFormat
			strs.add(new StringBuilder("")); //countryCodeFormat
			strs.add(new StringBuilder("")); //amountFlag
			strs.add(new StringBuilder("")); //altAcctType
			strs.add(new StringBuilder("")); //individualSector
			strs.add(new StringBuilder("")); //legalSector

		    // The group's own null parse supplies its empty columns, keeping the count equal to
		    // the group width.
		    List<StringBuilder> strsRelationType=new ArrayList<StringBuilder>();
		    RelationTypeClass.parse((JSONObject)null,fieldType,fm,strsRelationType);	// RelationType
			for (StringBuilder tmp:strsRelationType){
		    	strs.add(tmp);
		    }
		    List<StringBuilder> strsRelationshipType=new ArrayList<StringBuilder>();
		    RelationshipTypeClass.parse((JSONObject)null,fieldType,fm,strsRelationshipType);	// RelationshipType
			for (StringBuilder tmp:strsRelationshipType){
		    	strs.add(tmp);
		    }

			strs.add(new StringBuilder("")); //dfeIdRecA
			strs.add(new StringBuilder("")); //dfeIdRecE
			strs.add(new StringBuilder("")); //dfeIdRecF
			strs.add(new StringBuilder("")); //flowSendingNumber
			strs.add(new StringBuilder("")); //reserved8
			strs.add(new StringBuilder("")); //reserved7
			strs.add(new StringBuilder("")); //reserved6
			strs.add(new StringBuilder("")); //reserved5
			strs.add(new StringBuilder("")); //reserved4
			strs.add(new StringBuilder("")); //reserved3
			strs.add(new StringBuilder("")); //reserved2
			strs.add(new StringBuilder("")); //reserved1

		    List<StringBuilder> strsLocalRef=new ArrayList<StringBuilder>();
		    LocalRefHelper.parse((JSONObject)null,fieldType,fm,strsLocalRef);	// LocalRef
			for (StringBuilder tmp:strsLocalRef){
		    	strs.add(tmp);
		    }
			strs.add(new StringBuilder("")); //override
			strs.add(new StringBuilder("")); //recordStatus
			strs.add(new StringBuilder("")); //currNo
			strs.add(new StringBuilder("")); //inputter
			strs.add(new StringBuilder("")); //dateTime
			strs.add(new StringBuilder("")); //authoriser
			strs.add(new StringBuilder("")); //coCode
			strs.add(new StringBuilder("")); //deptCode
			strs.add(new StringBuilder("")); //auditorCode
			strs.add(new StringBuilder("")); //auditDateTime
			return; 
		}
		String val = null;
		val = obj.optString("thresholdAmount");
		strs.add(new StringBuilder(val));
		val = obj.optString("bankCode");
		strs.add(new StringBuilder(val));
		val = obj.optString("informationType");
		strs.add(new StringBuilder(val));
		sarr = obj.optJSONArray("productToExclude");
		// A multi-value field becomes one column whose entries parseArray joins at fm. A missing
		// array is passed on as null.
		strs.add(ComplexTypeHelper.parseArray(sarr,fieldType,fm));
		val = obj.optString("originProcedureCode");
		strs.add(new StringBuilder(val));
		val = obj.optString("currencyCodeFormat");
		strs.add(new StringBuilder(val));
		val = obj.optString("countryCodeFormat");
		strs.add(new StringBuilder(val));
		val = obj.optString("amountFlag");
		strs.add(new StringBuilder(val));
		val = obj.optString("altAcctType");
		strs.add(new StringBuilder(val));
		sarr = obj.optJSONArray("individualSector");
		strs.add(ComplexTypeHelper.parseArray(sarr,fieldType,fm));
		sarr = obj.optJSONArray("legalSector");
		strs.add(ComplexTypeHelper.parseArray(sarr,fieldType,fm));

		// Group columns are appended in the group's own order, right after legalSector.
		sarr = obj.optJSONArray("RelationType");
		List<StringBuilder> strsRelationType=new ArrayList<StringBuilder>();
		RelationTypeClass.parse(sarr,fieldType,fm,strsRelationType);
		for (StringBuilder tmp:strsRelationType){
			strs.add(tmp);
		}

		sarr = obj.optJSONArray("RelationshipType");
		List<StringBuilder> strsRelationshipType=new ArrayList<StringBuilder>();
		RelationshipTypeClass.parse(sarr,fieldType,fm,strsRelationshipType);
		for (StringBuilder tmp:strsRelationshipType){
			strs.add(tmp);
		}

		val = obj.optString("dfeIdRecA");
		strs.add(new StringBuilder(val));
		val = obj.optString("dfeIdRecE");
		strs.add(new StringBuilder(val));
		val = obj.optString("dfeIdRecF");
		strs.add(new StringBuilder(val));
		val = obj.optString("flowSendingNumber");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved8");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved7");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved6");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved5");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved4");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved3");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved2");
		strs.add(new StringBuilder(val));
		val = obj.optString("reserved1");
		strs.add(new StringBuilder(val));

		sarr = obj.optJSONArray("LocalRef");
		List<StringBuilder> strsLocalRef=new ArrayList<StringBuilder>();
		LocalRefHelper.parse(sarr,fieldType,fm,strsLocalRef);
		for (StringBuilder tmp:strsLocalRef){
			strs.add(tmp);
		}

		sarr = obj.optJSONArray("override");
		strs.add(ComplexTypeHelper.parseArray(sarr,fieldType,fm));
		val = obj.optString("recordStatus");
		strs.add(new StringBuilder(val));
		val = obj.optString("currNo");
		strs.add(new StringBuilder(val));
		sarr = obj.optJSONArray("inputter");
		strs.add(ComplexTypeHelper.parseArray(sarr,fieldType,fm));
		sarr = obj.optJSONArray("dateTime");
		strs.add(ComplexTypeHelper.parseArray(sarr,fieldType,fm));
		val = obj.optString("authoriser");
		strs.add(new StringBuilder(val));
		val = obj.optString("coCode");
		strs.add(new StringBuilder(val));
		val = obj.optString("deptCode");
		strs.add(new StringBuilder(val));
		val = obj.optString("auditorCode");
		strs.add(new StringBuilder(val));
		val = obj.optString("auditDateTime");
		strs.add(new StringBuilder(val));

	}


	/**
	 * Column names in field order. A tab separates a group name from its member name.
	 */
	protected static String[] _getMetadata(){
	   return new String[] {
	        "thresholdAmount",
	        "bankCode",
	        "informationType",
	        "productToExclude",
	        "originProcedureCode",
	        "currencyCodeFormat",
	        "countryCodeFormat",
	        "amountFlag",
	        "altAcctType",
	        "individualSector",
	        "legalSector",
	        "RelationType\trelationType",
	        "RelationType\trelationCode",
	        "RelationshipType\trelationshipType",
	        "RelationshipType\tproduct",
	        "dfeIdRecA",
	        "dfeIdRecE",
	        "dfeIdRecF",
	        "flowSendingNumber",
	        "reserved8",
	        "reserved7",
	        "reserved6",
	        "reserved5",
	        "reserved4",
	        "reserved3",
	        "reserved2",
	        "reserved1",
	        "LocalRef\tlocalRef",
	        "override",
	        "recordStatus",
	        "currNo",
	        "inputter",
	        "dateTime",
	        "authoriser",
	        "coCode",
	        "deptCode",
	        "auditorCode",
	        "auditDateTime"};
	}		


}
