package com.fendenor.t24.api.records.stkexchk;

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
 * Definition of the STK.EXC.HK application
 */ 
public class StkExcHkRecord extends T24Record {
    
	//
	// Local variables
	//
	
	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _brPercntgChg;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _clComPrcntgChg;
	private DynTreeWalker _brForeignCat;
	private DynTreeWalker _brForCrTransCd;
	private DynTreeWalker _brForDbTransCd;
	private DynTreeWalker _perQty;
	private DynTreeWalker _purchasesCharge;
	private DynTreeWalker _perQnty;
	private DynTreeWalker _salesCharge;
	private DynTreeWalker _clForeignCat;
	private DynTreeWalker _clForCrTransCd;
	private DynTreeWalker _clForDbTransCd;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
    
	private int __level;    
	private boolean isMulti;
	
	//
	// Constants
	//

	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray collapses these pairs to the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;  
	private static final String SMFM = sSM + sFM;  
	private static final String SMVM  = sSM + sVM;
	
	//
	// JSON management
	//

    private JSONObject pointer = null;

	/**
	 * Defaults to VALUE. toDynArray and toDynArrayXX pass it to parse, so set it with setFieldType
	 * before converting.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Keeps this class's copy and the superclass pointer on the same object. Every assignment
		// of the record's JSON goes through here.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	
	protected JSONObject asJSONObject() {
		// Returns the live pointer itself, so changes made on it change the record.
		return pointer;
	}
	
	/**
	 * Fill the Java object with a JSON string. 
	 * Note this method will replace any previous data of this object.
	 * 
	 * @param json - a well formated JSON string
	 * @param type - not used
	 * 
	 * @return the object itself
	 */
	@Override
	protected StkExcHkRecord setJSONString(String json, Class type) {
		// Every walker is rebuilt from the value under its key, and a missing key gives
		// optString's empty string. If the text is not valid JSON, or any step below throws, the
		// catch reads the whole input as a dynamic array instead.
		JSONObject obj = null;
		
		try {
			obj = new JSONObject(json);
			String comment="";
			String crossRef="";
			
			_currency= new DynTreeWalker(obj.optString("currency"));
			_brBrokrgeCat= new DynTreeWalker(obj.optString("brBrokrgeCat"));
			_brCrTransCode= new DynTreeWalker(obj.optString("brCrTransCode"));
			_brDbTransCode= new DynTreeWalker(obj.optString("brDbTransCode"));
			_brPercntgChg= new DynTreeWalker(obj.optString("brPercntgChg"));
			_clBrokrgeCat= new DynTreeWalker(obj.optString("clBrokrgeCat"));
			_clCrTransCode= new DynTreeWalker(obj.optString("clCrTransCode"));
			_clDbTransCode= new DynTreeWalker(obj.optString("clDbTransCode"));
			_clCommissnCat= new DynTreeWalker(obj.optString("clCommissnCat"));
			_clComCrTransCd= new DynTreeWalker(obj.optString("clComCrTransCd"));
			_clComDbTransCd= new DynTreeWalker(obj.optString("clComDbTransCd"));
			_clComPrcntgChg= new DynTreeWalker(obj.optString("clComPrcntgChg"));
			_brForeignCat= new DynTreeWalker(obj.optString("brForeignCat"));
			_brForCrTransCd= new DynTreeWalker(obj.optString("brForCrTransCd"));
			_brForDbTransCd= new DynTreeWalker(obj.optString("brForDbTransCd"));
			_perQty= new DynTreeWalker(obj.optString("perQty"));
			_purchasesCharge= new DynTreeWalker(obj.optString("purchasesCharge"));
			_perQnty= new DynTreeWalker(obj.optString("perQnty"));
			_salesCharge= new DynTreeWalker(obj.optString("salesCharge"));
			_clForeignCat= new DynTreeWalker(obj.optString("clForeignCat"));
			_clForCrTransCd= new DynTreeWalker(obj.optString("clForCrTransCd"));
			_clForDbTransCd= new DynTreeWalker(obj.optString("clForDbTransCd"));
			_recordStatus= new DynTreeWalker(obj.optString("recordStatus"));
			_currNo= new DynTreeWalker(obj.optString("currNo"));
			_inputter= new DynTreeWalker(obj.optString("inputter"));
			// For inputter and dateTime, the walker is first built from optString of the key, and
			// then each array element is added as a child walker. A non-string element makes
			// getString throw, which sends the whole input to the dynamic-array fallback in the
			// catch.
			JSONArray  multiInputter = obj.optJSONArray("inputter");
			if (multiInputter!=null) {
				for (int i=0; i < multiInputter.length(); i++) {
					String element = multiInputter.getString(i);
					_inputter.add(new DynTreeWalker(element));
				}
			}
			_dateTime= new DynTreeWalker(obj.optString("dateTime"));
			JSONArray  multiDateTime = obj.optJSONArray("dateTime");
			if (multiDateTime!=null) {
				for (int i=0; i < multiDateTime.length(); i++) {
					String element = multiDateTime.getString(i);
					_dateTime.add(new DynTreeWalker(element));
				}
			}
			_authoriser= new DynTreeWalker(obj.optString("authoriser"));
			_coCode= new DynTreeWalker(obj.optString("coCode"));
			_deptCode= new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode= new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime= new DynTreeWalker(obj.optString("auditDateTime"));
			// The pointer is set last, so on the JSON path it changes only after all 31 walkers
			// have been built.
			setPointer(obj);
		} catch(Exception e) {
			// Fallback path: toJson rebuilds the walkers in insertion mode over the dynamic array
			// and already sets the pointer. Its returned text is parsed again here, and the
			// pointer is replaced by an object with the same content.
			obj = new JSONObject(toJson(json));
			setPointer(obj);
		}
		return this;
	}

 
    protected void reset() {
        // Calls reset on every walker with no null check, so all 31 must already be assigned by
        // init, initInsertion or setJSONString. After the constructors alone they are still null.
        _currency.reset();
        _brBrokrgeCat.reset();
        _brCrTransCode.reset();
        _brDbTransCode.reset();
        _brPercntgChg.reset();
        _clBrokrgeCat.reset();
        _clCrTransCode.reset();
        _clDbTransCode.reset();
        _clCommissnCat.reset();
        _clComCrTransCd.reset();
        _clComDbTransCd.reset();
        _clComPrcntgChg.reset();
        _brForeignCat.reset();
        _brForCrTransCd.reset();
        _brForDbTransCd.reset();
        _perQty.reset();
        _purchasesCharge.reset();
        _perQnty.reset();
        _salesCharge.reset();
        _clForeignCat.reset();
        _clForCrTransCd.reset();
        _clForDbTransCd.reset();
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
     * Fill the Java object with the JSON text of the given object.
     * 
     * @param o - an object whose string form is a well formated JSON string
     * @param type - passed on to setJSONString
     * 
     * @return the object itself
     */
	@Override
	protected StkExcHkRecord setJSON(Object o, Class type) {
        // Only o.toString() is used, so any object whose string form is JSON or a dynamic array
        // works. A null o throws NullPointerException before anything changes.
        return setJSONString(o.toString(), type);
    }

    protected String toJSONString() {
        // Serialises the live pointer, including values stored by setters and by getters since the
        // last parse.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String json) {
		// toJson runs only for its effect on the pointer, and the text it returns is discarded. On
		// failure the message goes to standard output, and the pointer returned is whatever it
		// held before.
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
    }


    /**
     * Fill the record from a dynamic array or a JSON string
     */
	@Override
	protected StkExcHkRecord setDynArray(String dynArray) {
    	//
    	// Check if the input is a JSON object
    	//
    	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    		try {
    			// Only text that starts with { and ends with } is tried as JSON. If it fails to
    			// parse, the exception is dropped and the text falls through to the dynamic-array
    			// path below, so such input is never rejected here.
    			JSONObject obj = new JSONObject(dynArray);
    			setPointer(obj);
    			return this;
    		} catch (Exception e){
    		}
    	// The returned text is not needed, because toJson sets the pointer itself.
    	toJson(dynArray);
		return this;
	}
	
	public StkExcHkRecord(T24Context context) {
		// The context only supplies the runtime. The record starts with an empty JSON object and
		// no walkers.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	public StkExcHkRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	public StkExcHkRecord(TStructure initStructure) {
		super(initStructure);
		// The structure is turned into a dynamic array and parsed, which sets the pointer. No
		// empty object is set first.
		setDynArray(T24TypesConvertibleHelper.toDynArray(initStructure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		// Local reference fields are stored next to the dynamic array, since they are not among
		// the 31 positions.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	/**
	 * Initialise the record from a JSON string or a dynamic array
	 */
	protected void _initialise(String initWith) {
		// Null or empty input gives an empty JSON object, with no dynamic-array parse and no
		// walkers built.
		if (initWith== null || initWith.length() == 0) {
			setPointer(new JSONObject());
			return ;
		} 
    	if (initWith.startsWith("{") && initWith.endsWith("}"))
    		try {
    			// setJSONString catches its own parse errors, so this catch is reached only when
    			// its dynamic-array fallback also throws. The same text then goes through toJson
    			// again.
    			setJSONString(initWith, null);
    		} catch (Exception e){
   				setPointer(new JSONObject(toJson(initWith)));
    		}
    	else
    		setPointer(new JSONObject(toJson(initWith)));
    	return ;
	};
 
	protected static int getNbFields() {
	    // Returns 40, which is the 31 fields of this record plus the fixed 9 added below.
	    // _getMetadata lists only the 31.
	    int fieldN =	31;
	    fieldN += 9;   
	    return fieldN;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
    
    //
    // Initialise a set of DynTreeWalker
    //
	/**
	 *  Init is used by the super class to create any neccessary local DynTreeWalker variable
	 */
	@Override
    protected StkExcHkRecord init(DynTreeWalker dynTreeWalker, boolean isMultiOcurrence, int levelCount) {
        this.isMulti = isMultiOcurrence;
        this.__level = levelCount;
        // A multi-occurrence record sits one level lower, so levelCount 0 with isMultiOcurrence
        // true leaves __level at -1. initInsertion repeats the same adjustment, and nextInsertion
        // steps every walker at this level.
        if (isMultiOcurrence) this.__level--;
        // A null walker only records the flag and level. The field walkers keep whatever they held
        // before, which may still be null.
        if (dynTreeWalker == null) return this;
        // Positions 0 to 30 here must match the index-based parse, the List parse, toJson and
        // _getMetadata. Moving a field in one place but not in the others shifts every later value
        // onto the wrong key.
        this._currency = dynTreeWalker.field(0);	// Currency
        this._brBrokrgeCat = dynTreeWalker.field(1);	// Brokerage Category
        this._brCrTransCode = dynTreeWalker.field(2);	// Credit Transaction Code
        this._brDbTransCode = dynTreeWalker.field(3);	// Debit Transaction Code
        this._brPercntgChg = dynTreeWalker.field(4);	// Percentage Charge
        this._clBrokrgeCat = dynTreeWalker.field(5);	// Brokerage Category
        this._clCrTransCode = dynTreeWalker.field(6);	// Credit Transaction Code
        this._clDbTransCode = dynTreeWalker.field(7);	// Debit Transaction Code
        this._clCommissnCat = dynTreeWalker.field(8);	// Brokerage Category
        this._clComCrTransCd = dynTreeWalker.field(9);	// Credit Transaction Code
        this._clComDbTransCd = dynTreeWalker.field(10);	// Debit Transaction Code
        this._clComPrcntgChg = dynTreeWalker.field(11);	// Percentage Charge
        this._brForeignCat = dynTreeWalker.field(12);	// Brokerage Category
        this._brForCrTransCd = dynTreeWalker.field(13);	// Credit Transaction Code
        this._brForDbTransCd = dynTreeWalker.field(14);	// Debit Transaction Code
        this._perQty = dynTreeWalker.field(15);	// Percentage Charge
        this._purchasesCharge = dynTreeWalker.field(16);	// Flat Charge
        this._perQnty = dynTreeWalker.field(17);	// Percentage Charge
        this._salesCharge = dynTreeWalker.field(18);	// Flat Charge
        this._clForeignCat = dynTreeWalker.field(19);	// Brokerage Category
        this._clForCrTransCd = dynTreeWalker.field(20);	// Credit Transaction Code
        this._clForDbTransCd = dynTreeWalker.field(21);	// Debit Transaction Code
        this._recordStatus = dynTreeWalker.field(22);	// RecordStatus
        this._currNo = dynTreeWalker.field(23);	// CurrNo
        this._inputter = dynTreeWalker.field(24);	// Inputter
        this._dateTime = dynTreeWalker.field(25);	// DateTime
        this._authoriser = dynTreeWalker.field(26);	// Authoriser
        this._coCode = dynTreeWalker.field(27);	// co Code
        this._deptCode = dynTreeWalker.field(28);	// Department code
        this._auditorCode = dynTreeWalker.field(29);	// Auditor code
        this._auditDateTime = dynTreeWalker.field(30);	// Audit Date Time
       	return this;
    }
    
    //
    // Helper for inserting new fields into DynTreeWalker
    //
    
	/**
	 * Marks all fields as being inserted
	 */
	@Override
	protected StkExcHkRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMultiOcurrence, int levelCount) {

		this.isMulti = isMultiOcurrence;
		this.__level = levelCount;
		if (isMultiOcurrence) this.__level--;
		if (dynTreeWalker == null) return this;
		this._currency = dynTreeWalker.nextField(this.__level);	// Currency
		this._currency.setInsertionMode(true);
		this._brBrokrgeCat = dynTreeWalker.nextField(this.__level);	// Brokerage Category
		this._brBrokrgeCat.setInsertionMode(true);
		this._brCrTransCode = dynTreeWalker.nextField(this.__level);	// Credit Transaction Code
		this._brCrTransCode.setInsertionMode(true);
		this._brDbTransCode = dynTreeWalker.nextField(this.__level);	// Debit Transaction Code
		this._brDbTransCode.setInsertionMode(true);
		this._brPercntgChg = dynTreeWalker.nextField(this.__level);	// Percentage Charge
		this._brPercntgChg.setInsertionMode(true);
		this._clBrokrgeCat = dynTreeWalker.nextField(this.__level);	// Brokerage Category
		this._clBrokrgeCat.setInsertionMode(true);
		this._clCrTransCode = dynTreeWalker.nextField(this.__level);	// Credit Transaction Code
		this._clCrTransCode.setInsertionMode(true);
		this._clDbTransCode = dynTreeWalker.nextField(this.__level);	// Debit Transaction Code
		this._clDbTransCode.setInsertionMode(true);
		this._clCommissnCat = dynTreeWalker.nextField(this.__level);	// Brokerage Category
		this._clCommissnCat.setInsertionMode(true);
		this._clComCrTransCd = dynTreeWalker.nextField(this.__level);	// Credit Transaction Code
		this._clComCrTransCd.setInsertionMode(true);
		this._clComDbTransCd = dynTreeWalker.nextField(this.__level);	// Debit Transaction Code
		this._clComDbTransCd.setInsertionMode(true);
		this._clComPrcntgChg = dynTreeWalker.nextField(this.__level);	// Percentage Charge
		this._clComPrcntgChg.setInsertionMode(true);
		this._brForeignCat = dynTreeWalker.nextField(this.__level);	// Brokerage Category
		this._brForeignCat.setInsertionMode(true);
		this._brForCrTransCd = dynTreeWalker.nextField(this.__level);	// Credit Transaction Code
		this._brForCrTransCd.setInsertionMode(true);
		this._brForDbTransCd = dynTreeWalker.nextField(this.__level);	// Debit Transaction Code
		this._brForDbTransCd.setInsertionMode(true);
		this._perQty = dynTreeWalker.nextField(this.__level);	// Percentage Charge
		this._perQty.setInsertionMode(true);
		this._purchasesCharge = dynTreeWalker.nextField(this.__level);	// Flat Charge
		this._purchasesCharge.setInsertionMode(true);
		this._perQnty = dynTreeWalker.nextField(this.__level);	// Percentage Charge
		this._perQnty.setInsertionMode(true);
		this._salesCharge = dynTreeWalker.nextField(this.__level);	// Flat Charge
		this._salesCharge.setInsertionMode(true);
		this._clForeignCat = dynTreeWalker.nextField(this.__level);	// Brokerage Category
		this._clForeignCat.setInsertionMode(true);
		this._clForCrTransCd = dynTreeWalker.nextField(this.__level);	// Credit Transaction Code
		this._clForCrTransCd.setInsertionMode(true);
		this._clForDbTransCd = dynTreeWalker.nextField(this.__level);	// Debit Transaction Code
		this._clForDbTransCd.setInsertionMode(true);
		this._recordStatus = dynTreeWalker.nextField(this.__level);	// RecordStatus
		this._recordStatus.setInsertionMode(true);
		this._currNo = dynTreeWalker.nextField(this.__level);	// CurrNo
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are the only multi-value fields: they use
		// process_toJsonMultiPrimitiveInsert in toJson and pass the true flag in the index-based
		// parse. Their walkers are therefore taken at __level-1 rather than __level. Example: with
		// isMultiOcurrence false and levelCount 0, single fields use level 0 and these two use -1.
		this._inputter = dynTreeWalker.nextField(this.__level-1);	// Inputter
		this._inputter.setInsertionMode(true);
		this._dateTime = dynTreeWalker.nextField(this.__level-1);	// DateTime
		this._dateTime.setInsertionMode(true);
		this._authoriser = dynTreeWalker.nextField(this.__level);	// Authoriser
		this._authoriser.setInsertionMode(true);
		this._coCode = dynTreeWalker.nextField(this.__level);	// co Code
		this._coCode.setInsertionMode(true);
		this._deptCode = dynTreeWalker.nextField(this.__level);	// Department code
		this._deptCode.setInsertionMode(true);
		this._auditorCode = dynTreeWalker.nextField(this.__level);	// Auditor code
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = dynTreeWalker.nextField(this.__level);	// Audit Date Time
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
    }

    //
    // Dump into Json format
    //

    protected String toJson(StringBuilder sb, DynTreeWalker jsonDynTreeWalker, boolean isMultiOcurrence) {
        // levelCount is always 0 from here. With isMultiOcurrence true, initInsertion lowers the
        // level to -1.
        initInsertion(jsonDynTreeWalker, isMultiOcurrence, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
    };

	protected void toJson(StringBuilder jsonAccumulator) {
    	// The text is built in its own buffer so it can be parsed into the pointer before it is
    	// appended to the caller's builder.
    	StringBuilder subJsonAccumulator = new StringBuilder();
		boolean firstField = true;
		int rnp = 1, rnsp = 1;
		subJsonAccumulator.append("{");
        // Each call returns the updated firstField flag, so only the first key written has no
        // leading comma. Keys are written in field-position order, 0 to 30.
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _currency, "currency");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brBrokrgeCat, "brBrokrgeCat");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brCrTransCode, "brCrTransCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brDbTransCode, "brDbTransCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brPercntgChg, "brPercntgChg");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clBrokrgeCat, "clBrokrgeCat");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clCrTransCode, "clCrTransCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clDbTransCode, "clDbTransCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clCommissnCat, "clCommissnCat");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clComCrTransCd, "clComCrTransCd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clComDbTransCd, "clComDbTransCd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clComPrcntgChg, "clComPrcntgChg");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brForeignCat, "brForeignCat");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brForCrTransCd, "brForCrTransCd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _brForDbTransCd, "brForDbTransCd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _perQty, "perQty");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _purchasesCharge, "purchasesCharge");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _perQnty, "perQnty");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _salesCharge, "salesCharge");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clForeignCat, "clForeignCat");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clForCrTransCd, "clForCrTransCd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _clForDbTransCd, "clForDbTransCd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _currNo, "currNo");
        // inputter and dateTime go through the multi helper and come out as JSON arrays.
        // setJSONString, getInputter and getDateTime read them back with optJSONArray.
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, subJsonAccumulator, _inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, subJsonAccumulator, _dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, subJsonAccumulator, _auditDateTime, "auditDateTime");
		subJsonAccumulator.append("}");

		// The pointer is replaced by a fresh parse of the text just built, so any previous content
		// of the pointer is dropped.
		this.setPointer(new JSONObject(subJsonAccumulator.toString()));
		jsonAccumulator.append(subJsonAccumulator);
	}

	//
	// Skip to next record when we are in multi-occurence mode 
	//
	
	protected void nextInsertion() {
		// Moves every walker to its next occurrence at this record's own level. The field order
		// must match initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_currency, this.__level);	// Currency
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, this.__level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, this.__level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, this.__level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_brPercntgChg, this.__level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, this.__level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, this.__level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, this.__level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, this.__level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, this.__level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, this.__level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, this.__level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, this.__level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, this.__level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, this.__level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_perQty, this.__level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_purchasesCharge, this.__level);	// Flat Charge
		T24TypesConvertibleHelper.moveNextInsertion(_perQnty, this.__level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_salesCharge, this.__level);	// Flat Charge
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, this.__level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, this.__level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, this.__level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);	// RecordStatus
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);	// CurrNo
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);	// Inputter
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);	// DateTime
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);	// Authoriser
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);	// co Code
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);	// Department code
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);	// Auditor code
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);	// Audit Date Time
	}

	protected void moveNextInsertion(int level) {
		// Same as nextInsertion, but at a level chosen by the caller instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);	// Currency
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_brPercntgChg, level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_perQty, level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_purchasesCharge, level);	// Flat Charge
		T24TypesConvertibleHelper.moveNextInsertion(_perQnty, level);	// Percentage Charge
		T24TypesConvertibleHelper.moveNextInsertion(_salesCharge, level);	// Flat Charge
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, level);	// Brokerage Category
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, level);	// Credit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, level);	// Debit Transaction Code
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);	// RecordStatus
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);	// CurrNo
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);	// Inputter
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);	// DateTime
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);	// Authoriser
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);	// co Code
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);	// Department code
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);	// Auditor code
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);	// Audit Date Time
	}
	
	// _getTableName
	// This function returns the table name "STK.EXC.HK"
	
	protected String _getTableName() {
		// The table name and the loc ref key are the same string.
		return "STK.EXC.HK";
	}
	
	// _getLocRefKey
	// This function returns the loc ref table name
	
	protected String _getLocRefKey() {
		return "STK.EXC.HK";
	}
	
	/**
	* Set Currency
	*/
	public void setCurrency(TField currency) {
		// checkModifiable runs before the put, so any rejection it raises happens before the value
		// is stored. A null argument removes the key, as JSONObject.put does with null, and the
		// getter then returns an empty TField.
		checkModifiable();
		pointer.put("currency", currency);
	}
	/**
	* Set Currency
	*/
	public void setCurrency(CharSequence currency) {
		checkModifiable();
		// The CharSequence is stored as given. The getter turns it into a TField through toString
		// on the next read.
		pointer.put("currency", currency);
	}

	/**
	* Get Currency
	* Currency
	*/
	public TField getCurrency() {
		try {
			// On the first read, the raw JSON value is turned into a TField and stored back under
			// the same key. Later reads return that same instance, so changes made through it stay
			// in the record. A missing key is stored as an empty TField, so reading a field adds
			// its key to the JSON. This write does not go through checkModifiable.
			Object r0val = pointer.opt("currency");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("currency", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("currency", theField);
			} else {
				theField = (TField) r0val;
			}
			// The unmodifiable flag is reapplied on every read, so a TField stored while the
			// record was modifiable takes the current state when it is read again.
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("currency", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Brokerage Category
	*/
	public void setBrBrokrgeCat(TField brBrokrgeCat) {
		checkModifiable();
		pointer.put("brBrokrgeCat", brBrokrgeCat);
	}
	/**
	* Set Brokerage Category
	*/
	public void setBrBrokrgeCat(CharSequence brBrokrgeCat) {
		checkModifiable();
		pointer.put("brBrokrgeCat", brBrokrgeCat);
	}

	/**
	* Get Brokerage Category
	* Buy Brokerage Category
	*/
	public TField getBrBrokrgeCat() {
		try {
			// Same conversion as getCurrency, for key brBrokrgeCat at position 1.
			Object r0val = pointer.opt("brBrokrgeCat");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brBrokrgeCat", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brBrokrgeCat", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brBrokrgeCat", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setBrCrTransCode(TField brCrTransCode) {
		checkModifiable();
		pointer.put("brCrTransCode", brCrTransCode);
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setBrCrTransCode(CharSequence brCrTransCode) {
		checkModifiable();
		pointer.put("brCrTransCode", brCrTransCode);
	}

	/**
	* Get Credit Transaction Code
	* Buy Credit Transaction Code
	*/
	public TField getBrCrTransCode() {
		try {
			// Same conversion as getCurrency, for key brCrTransCode at position 2.
			Object r0val = pointer.opt("brCrTransCode");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brCrTransCode", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brCrTransCode", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brCrTransCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setBrDbTransCode(TField brDbTransCode) {
		checkModifiable();
		pointer.put("brDbTransCode", brDbTransCode);
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setBrDbTransCode(CharSequence brDbTransCode) {
		checkModifiable();
		pointer.put("brDbTransCode", brDbTransCode);
	}

	/**
	* Get Debit Transaction Code
	* Buy Debit Transaction Code
	*/
	public TField getBrDbTransCode() {
		try {
			// Same conversion as getCurrency, for key brDbTransCode at position 3.
			Object r0val = pointer.opt("brDbTransCode");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brDbTransCode", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brDbTransCode", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brDbTransCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Percentage Charge
	*/
	public void setBrPercntgChg(TField brPercntgChg) {
		checkModifiable();
		pointer.put("brPercntgChg", brPercntgChg);
	}
	/**
	* Set Percentage Charge
	*/
	public void setBrPercntgChg(CharSequence brPercntgChg) {
		checkModifiable();
		pointer.put("brPercntgChg", brPercntgChg);
	}

	/**
	* Get Percentage Charge
	* Buy Percentage Charge
	*/
	public TField getBrPercntgChg() {
		try {
			// Same conversion as getCurrency, for key brPercntgChg at position 4.
			Object r0val = pointer.opt("brPercntgChg");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brPercntgChg", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brPercntgChg", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brPercntgChg", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Brokerage Category
	*/
	public void setClBrokrgeCat(TField clBrokrgeCat) {
		checkModifiable();
		pointer.put("clBrokrgeCat", clBrokrgeCat);
	}
	/**
	* Set Brokerage Category
	*/
	public void setClBrokrgeCat(CharSequence clBrokrgeCat) {
		checkModifiable();
		pointer.put("clBrokrgeCat", clBrokrgeCat);
	}

	/**
	* Get Brokerage Category
	* Sell Brokerage Category
	*/
	public TField getClBrokrgeCat() {
		try {
			// Same conversion as getCurrency, for key clBrokrgeCat at position 5.
			Object r0val = pointer.opt("clBrokrgeCat");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clBrokrgeCat", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clBrokrgeCat", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clBrokrgeCat", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setClCrTransCode(TField clCrTransCode) {
		checkModifiable();
		pointer.put("clCrTransCode", clCrTransCode);
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setClCrTransCode(CharSequence clCrTransCode) {
		checkModifiable();
		pointer.put("clCrTransCode", clCrTransCode);
	}

	/**
	* Get Credit Transaction Code
	* Sell Credit Transaction Code
	*/
	public TField getClCrTransCode() {
		try {
			// Same conversion as getCurrency, for key clCrTransCode at position 6.
			Object r0val = pointer.opt("clCrTransCode");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clCrTransCode", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clCrTransCode", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clCrTransCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setClDbTransCode(TField clDbTransCode) {
		checkModifiable();
		pointer.put("clDbTransCode", clDbTransCode);
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setClDbTransCode(CharSequence clDbTransCode) {
		checkModifiable();
		pointer.put("clDbTransCode", clDbTransCode);
	}

	/**
	* Get Debit Transaction Code
	* Sell Debit Transaction Code
	*/
	public TField getClDbTransCode() {
		try {
			// Same conversion as getCurrency, for key clDbTransCode at position 7.
			Object r0val = pointer.opt("clDbTransCode");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clDbTransCode", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clDbTransCode", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clDbTransCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Brokerage Category
	*/
	public void setClCommissnCat(TField clCommissnCat) {
		checkModifiable();
		pointer.put("clCommissnCat", clCommissnCat);
	}
	/**
	* Set Brokerage Category
	*/
	public void setClCommissnCat(CharSequence clCommissnCat) {
		checkModifiable();
		pointer.put("clCommissnCat", clCommissnCat);
	}

	/**
	* Get Brokerage Category
	* Commission Brokerage Category
	*/
	public TField getClCommissnCat() {
		try {
			// Same conversion as getCurrency, for key clCommissnCat at position 8.
			Object r0val = pointer.opt("clCommissnCat");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clCommissnCat", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clCommissnCat", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clCommissnCat", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setClComCrTransCd(TField clComCrTransCd) {
		checkModifiable();
		pointer.put("clComCrTransCd", clComCrTransCd);
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setClComCrTransCd(CharSequence clComCrTransCd) {
		checkModifiable();
		pointer.put("clComCrTransCd", clComCrTransCd);
	}

	/**
	* Get Credit Transaction Code
	* Commission Credit Transaction Code
	*/
	public TField getClComCrTransCd() {
		try {
			// Same conversion as getCurrency, for key clComCrTransCd at position 9.
			Object r0val = pointer.opt("clComCrTransCd");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clComCrTransCd", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clComCrTransCd", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clComCrTransCd", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setClComDbTransCd(TField clComDbTransCd) {
		checkModifiable();
		pointer.put("clComDbTransCd", clComDbTransCd);
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setClComDbTransCd(CharSequence clComDbTransCd) {
		checkModifiable();
		pointer.put("clComDbTransCd", clComDbTransCd);
	}

	/**
	* Get Debit Transaction Code
	* Commission Debit Transaction Code
	*/
	public TField getClComDbTransCd() {
		try {
			// Same conversion as getCurrency, for key clComDbTransCd at position 10.
			Object r0val = pointer.opt("clComDbTransCd");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clComDbTransCd", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clComDbTransCd", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clComDbTransCd", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Percentage Charge
	*/
	public void setClComPrcntgChg(TField clComPrcntgChg) {
		checkModifiable();
		pointer.put("clComPrcntgChg", clComPrcntgChg);
	}
	/**
	* Set Percentage Charge
	*/
	public void setClComPrcntgChg(CharSequence clComPrcntgChg) {
		checkModifiable();
		pointer.put("clComPrcntgChg", clComPrcntgChg);
	}

	/**
	* Get Percentage Charge
	* Commission Percentage Charge
	*/
	public TField getClComPrcntgChg() {
		try {
			// Same conversion as getCurrency, for key clComPrcntgChg at position 11.
			Object r0val = pointer.opt("clComPrcntgChg");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clComPrcntgChg", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clComPrcntgChg", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clComPrcntgChg", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Brokerage Category
	*/
	public void setBrForeignCat(TField brForeignCat) {
		checkModifiable();
		pointer.put("brForeignCat", brForeignCat);
	}
	/**
	* Set Brokerage Category
	*/
	public void setBrForeignCat(CharSequence brForeignCat) {
		checkModifiable();
		pointer.put("brForeignCat", brForeignCat);
	}

	/**
	* Get Brokerage Category
	* Buy Foreign Brokerage Category
	*/
	public TField getBrForeignCat() {
		try {
			// Same conversion as getCurrency, for key brForeignCat at position 12.
			Object r0val = pointer.opt("brForeignCat");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brForeignCat", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brForeignCat", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brForeignCat", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setBrForCrTransCd(TField brForCrTransCd) {
		checkModifiable();
		pointer.put("brForCrTransCd", brForCrTransCd);
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setBrForCrTransCd(CharSequence brForCrTransCd) {
		checkModifiable();
		pointer.put("brForCrTransCd", brForCrTransCd);
	}

	/**
	* Get Credit Transaction Code
	* Buy Foreign Credit Transaction Code
	*/
	public TField getBrForCrTransCd() {
		try {
			// Same conversion as getCurrency, for key brForCrTransCd at position 13.
			Object r0val = pointer.opt("brForCrTransCd");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brForCrTransCd", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brForCrTransCd", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brForCrTransCd", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setBrForDbTransCd(TField brForDbTransCd) {
		checkModifiable();
		pointer.put("brForDbTransCd", brForDbTransCd);
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setBrForDbTransCd(CharSequence brForDbTransCd) {
		checkModifiable();
		pointer.put("brForDbTransCd", brForDbTransCd);
	}

	/**
	* Get Debit Transaction Code
	* Buy Foreign Debit Transaction Code
	*/
	public TField getBrForDbTransCd() {
		try {
			// Same conversion as getCurrency, for key brForDbTransCd at position 14.
			Object r0val = pointer.opt("brForDbTransCd");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("brForDbTransCd", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("brForDbTransCd", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("brForDbTransCd", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Percentage Charge
	*/
	public void setPerQty(TField perQty) {
		checkModifiable();
		pointer.put("perQty", perQty);
	}
	/**
	* Set Percentage Charge
	*/
	public void setPerQty(CharSequence perQty) {
		checkModifiable();
		pointer.put("perQty", perQty);
	}

	/**
	* Get Percentage Charge
	* Percentage of Charge
	*/
	public TField getPerQty() {
		try {
			// Key perQty at position 15. It differs from perQnty at position 17 by one letter, and
			// both carry the same label.
			Object r0val = pointer.opt("perQty");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("perQty", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("perQty", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("perQty", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Flat Charge
	*/
	public void setPurchasesCharge(TField purchasesCharge) {
		checkModifiable();
		pointer.put("purchasesCharge", purchasesCharge);
	}
	/**
	* Set Flat Charge
	*/
	public void setPurchasesCharge(CharSequence purchasesCharge) {
		checkModifiable();
		pointer.put("purchasesCharge", purchasesCharge);
	}

	/**
	* Get Flat Charge
	* Purchases Only Flat Charge
	*/
	public TField getPurchasesCharge() {
		try {
			// Same conversion as getCurrency, for key purchasesCharge at position 16.
			Object r0val = pointer.opt("purchasesCharge");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("purchasesCharge", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("purchasesCharge", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("purchasesCharge", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Percentage Charge
	*/
	public void setPerQnty(TField perQnty) {
		checkModifiable();
		pointer.put("perQnty", perQnty);
	}
	/**
	* Set Percentage Charge
	*/
	public void setPerQnty(CharSequence perQnty) {
		checkModifiable();
		pointer.put("perQnty", perQnty);
	}

	/**
	* Get Percentage Charge
	* Percentage of Charge
	*/
	public TField getPerQnty() {
		try {
			// Key perQnty at position 17. It differs from perQty at position 15 by one letter, and
			// both carry the same label.
			Object r0val = pointer.opt("perQnty");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("perQnty", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("perQnty", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("perQnty", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Flat Charge
	*/
	public void setSalesCharge(TField salesCharge) {
		checkModifiable();
		pointer.put("salesCharge", salesCharge);
	}
	/**
	* Set Flat Charge
	*/
	public void setSalesCharge(CharSequence salesCharge) {
		checkModifiable();
		pointer.put("salesCharge", salesCharge);
	}

	/**
	* Get Flat Charge
	* Sales Only flat Charge
	*/
	public TField getSalesCharge() {
		try {
			// Same conversion as getCurrency, for key salesCharge at position 18.
			Object r0val = pointer.opt("salesCharge");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("salesCharge", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("salesCharge", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("salesCharge", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Brokerage Category
	*/
	public void setClForeignCat(TField clForeignCat) {
		checkModifiable();
		pointer.put("clForeignCat", clForeignCat);
	}
	/**
	* Set Brokerage Category
	*/
	public void setClForeignCat(CharSequence clForeignCat) {
		checkModifiable();
		pointer.put("clForeignCat", clForeignCat);
	}

	/**
	* Get Brokerage Category
	* Sell Foreign Brokerage Category
	*/
	public TField getClForeignCat() {
		try {
			// Same conversion as getCurrency, for key clForeignCat at position 19.
			Object r0val = pointer.opt("clForeignCat");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clForeignCat", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clForeignCat", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clForeignCat", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setClForCrTransCd(TField clForCrTransCd) {
		checkModifiable();
		pointer.put("clForCrTransCd", clForCrTransCd);
	}
	/**
	* Set Credit Transaction Code
	*/
	public void setClForCrTransCd(CharSequence clForCrTransCd) {
		checkModifiable();
		pointer.put("clForCrTransCd", clForCrTransCd);
	}

	/**
	* Get Credit Transaction Code
	* Sell Foreign Credit Transaction Code
	*/
	public TField getClForCrTransCd() {
		try {
			// Same conversion as getCurrency, for key clForCrTransCd at position 20.
			Object r0val = pointer.opt("clForCrTransCd");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clForCrTransCd", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clForCrTransCd", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clForCrTransCd", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setClForDbTransCd(TField clForDbTransCd) {
		checkModifiable();
		pointer.put("clForDbTransCd", clForDbTransCd);
	}
	/**
	* Set Debit Transaction Code
	*/
	public void setClForDbTransCd(CharSequence clForDbTransCd) {
		checkModifiable();
		pointer.put("clForDbTransCd", clForDbTransCd);
	}

	/**
	* Get Debit Transaction Code
	* Sell Foreign Debit Transaction Code
	*/
	public TField getClForDbTransCd() {
		try {
			// Same conversion as getCurrency, for key clForDbTransCd at position 21.
			Object r0val = pointer.opt("clForDbTransCd");
			TField theField = null;
			if (r0val == null) {
				theField = new TField("");
				pointer.put("clForDbTransCd", theField);
			} else if (!(r0val instanceof TField)) {
				theField = new TField(r0val.toString()); 
				pointer.put("clForDbTransCd", theField);
			} else {
				theField = (TField) r0val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField theField = new TField();
			pointer.put("clForDbTransCd", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get RecordStatus
	*/
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key, so an absent recordStatus reads
			// as "". This class has no setter for it; it changes only through the JSON or dynamic
			// array that is loaded.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			// Reached only with type safety off. An empty string is stored under the key and
			// returned.
			pointer.put("recordStatus", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get CurrNo
	*/
	public String getCurrNo() {
		try {
			// Same rule as getRecordStatus: a missing currNo reads as an empty string, and no
			// setter exists here.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			pointer.put("currNo", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get Inputter
	*/
	public String getInputter(int v) {
		// The index goes into the read-only list below. When the inputter key is absent the list
		// is empty, so any index throws IndexOutOfBoundsException.
		return getInputter().get(v);
	}
	
	public List<String> getInputter() {
		String multi = null;
		// optJSONArray gives null when the key is missing or holds no array. The result is then an
		// empty list, never null.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> dst = new ArrayList<String>();
		int i = 0;
		if (array!=null)
			for (Iterator iter = array.iterator(); iter.hasNext(); i++) {
				try {
					// A non-string element fails the cast. The catch tries to attach the error to
					// a placeholder through setRuntimeException by reflection; if that call fails,
					// the original message is rethrown as T24CoreException.
					multi = (String)iter.next();
					dst.add(new String(multi));						
				} catch (Exception e) {
					multi = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(multi, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(multi, new Object[] {new T24CoreException(e.getMessage())});
						dst.add(multi);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}						
				}
			}
		// The list is read-only, so editing it throws UnsupportedOperationException. Changes have
		// to go through the record's JSON.
		return Collections.unmodifiableList(dst);
	}	
	/**
	* Get DateTime
	*/
	public String getDateTime(int v) {
		// Same rules as getInputter(int): an absent dateTime key gives an empty list, so any index
		// throws.
		return getDateTime().get(v);
	}
	
	public List<String> getDateTime() {
		String multi = null;
		// Same handling as getInputter, for the dateTime array at position 25.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> dst = new ArrayList<String>();
		int i = 0;
		if (array!=null)
			for (Iterator iter = array.iterator(); iter.hasNext(); i++) {
				try {
					multi = (String)iter.next();
					dst.add(new String(multi));						
				} catch (Exception e) {
					multi = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(multi, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(multi, new Object[] {new T24CoreException(e.getMessage())});
						dst.add(multi);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}						
				}
			}
		return Collections.unmodifiableList(dst);
	}	
	/**
	* Get Authoriser
	*/
	public String getAuthoriser() {
		try {
			// A missing authoriser reads as an empty string, and no setter exists here.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			pointer.put("authoriser", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get co Code
	*/
	public String getCoCode() {
		try {
			// A missing coCode reads as an empty string, and no setter exists here.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			pointer.put("coCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get Department code
	*/
	public String getDeptCode() {
		try {
			// A missing deptCode reads as an empty string, and no setter exists here.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			pointer.put("deptCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get Auditor code
	*/
	public String getAuditorCode() {
		try {
			// A missing auditorCode reads as an empty string, and no setter exists here.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			pointer.put("auditorCode", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}
	/**
	* Get Audit Date Time
	*/
	public String getAuditDateTime() {
		try {
			// A missing auditDateTime reads as an empty string, and no setter exists here.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String theField = new String();
			pointer.put("auditDateTime", theField);
			T24TypesConvertibleHelper.setIsUnmodifiable(theField, __isUnmodifiable());
			return theField;
		}
	}

	/**
	 * hasNextInsertion
	 * returns true when any field has a further value to insert
	 */

	protected boolean hasNextInsertion() {
		// Short-circuits, returning true as soon as one field still has a value to insert. It
		// returns false only when all 31 are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;	// Currency 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;	// Brokerage Category 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;	// Credit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;	// Debit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brPercntgChg)) return true;	// Percentage Charge 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) return true;	// Brokerage Category 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) return true;	// Credit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) return true;	// Debit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;	// Brokerage Category 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return true;	// Credit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return true;	// Debit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComPrcntgChg)) return true;	// Percentage Charge 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat)) return true;	// Brokerage Category 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd)) return true;	// Credit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd)) return true;	// Debit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_perQty)) return true;	// Percentage Charge 
		if (T24TypesConvertibleHelper.hasNextInsertion(_purchasesCharge)) return true;	// Flat Charge 
		if (T24TypesConvertibleHelper.hasNextInsertion(_perQnty)) return true;	// Percentage Charge 
		if (T24TypesConvertibleHelper.hasNextInsertion(_salesCharge)) return true;	// Flat Charge 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat)) return true;	// Brokerage Category 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd)) return true;	// Credit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd)) return true;	// Debit Transaction Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;	// RecordStatus 
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;	// CurrNo 
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;	// Inputter 
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;	// DateTime 
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;	// Authoriser 
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;	// co Code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;	// Department code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;	// Auditor code 
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;	// Audit Date Time 
		return false;
	} 
    
    //
    // True when no field walker has been set
    //
    
	protected boolean isNull() {
		// True only when none of the 31 walkers has been assigned.
		if (_currency != null) return false;	// Currency 
		if (_brBrokrgeCat != null) return false;	// Brokerage Category 
		if (_brCrTransCode != null) return false;	// Credit Transaction Code 
		if (_brDbTransCode != null) return false;	// Debit Transaction Code 
		if (_brPercntgChg != null) return false;	// Percentage Charge 
		if (_clBrokrgeCat != null) return false;	// Brokerage Category 
		if (_clCrTransCode != null) return false;	// Credit Transaction Code 
		if (_clDbTransCode != null) return false;	// Debit Transaction Code 
		if (_clCommissnCat != null) return false;	// Brokerage Category 
		if (_clComCrTransCd != null) return false;	// Credit Transaction Code 
		if (_clComDbTransCd != null) return false;	// Debit Transaction Code 
		if (_clComPrcntgChg != null) return false;	// Percentage Charge 
		if (_brForeignCat != null) return false;	// Brokerage Category 
		if (_brForCrTransCd != null) return false;	// Credit Transaction Code 
		if (_brForDbTransCd != null) return false;	// Debit Transaction Code 
		if (_perQty != null) return false;	// Percentage Charge 
		if (_purchasesCharge != null) return false;	// Flat Charge 
		if (_perQnty != null) return false;	// Percentage Charge 
		if (_salesCharge != null) return false;	// Flat Charge 
		if (_clForeignCat != null) return false;	// Brokerage Category 
		if (_clForCrTransCd != null) return false;	// Credit Transaction Code 
		if (_clForDbTransCd != null) return false;	// Debit Transaction Code 
		if (_recordStatus != null) return false;	// RecordStatus 
		if (_currNo != null) return false;	// CurrNo 
		if (_inputter != null) return false;	// Inputter 
		if (_dateTime != null) return false;	// DateTime 
		if (_authoriser != null) return false;	// Authoriser 
		if (_coCode != null) return false;	// co Code 
		if (_deptCode != null) return false;	// Department code 
		if (_auditorCode != null) return false;	// Auditor code 
		if (_auditDateTime != null) return false;	// Audit Date Time 
		return true;
	};

	/**
	 * Convert MV to JSON
	 */
	
	protected String toJson(String mvString) {
		// FM is the top mark when none is given.
		return toJson(FM, mvString) ;
	}

	protected String toJson(char fieldMark, String mvString) {
		// Builds a walker over the characters with fieldMark as the top separator, then runs the
		// insertion pass at level 0 with no multi-occurrence. The pointer and all walkers are
		// replaced as a side effect.
		DynTreeWalker dynTreeWalker = new DynTreeWalker(fieldMark, mvString.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dynTreeWalker, false);
		return json.toString();
	}

	//
	// Return directly as dynarray
	//

	protected String toDynArray() {
		// FM is the top mark when none is given.
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// The whole pointer is written into sb with fm as the top mark. _field_type is passed
		// through unchanged, and the trailing-mark cleanup below runs afterwards.
		parse(pointer, _field_type , fm, sb);
		String sbv = sb.toString(), oldStr = "";
		int vml = 0;
		// The replace pass repeats until the length stops shrinking, because one pass can leave a
		// new pair behind. Example with a as plain text: a SM SM FM becomes a SM FM after the
		// first pass, since SMFM matches only once. The second pass gives a FM, and the third
		// changes nothing, which ends the loop. Each replace drops the lower mark that sits
		// directly before a higher one, so empty trailing sub-values and values never reach the
		// output.
		while (sbv.length() != vml) {
			vml = sbv.length();
			oldStr = sbv;
			// Order inside one pass: SMVM goes first, so a tail of a SM VM FM becomes a VM FM and
			// is reduced to a FM by the VMFM replace in the same pass.
			sbv = sbv.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		// Turns the escape sequences left in the text back into characters: backslash-r,
		// backslash-n and backslash-quote become CR, LF and a quote, and a doubled backslash
		// becomes one backslash. The doubled backslash is set aside first and put back last, so the
		// other three replaces never see it.
		return sbv.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> sl = new ArrayList<StringBuilder>();
		parse(pointer, _field_type , fm, sl);
		boolean first = true;
		// Joins the per-field builders with fm. The List parse always yields 31 entries, so the
		// result always holds 30 top-level marks, even when every field is empty.
		for (StringBuilder builder : sl) {
			if (!first) ret.append(fm);
			ret.append(builder.toString());
			first = false;
		}
		return ret.toString();
	}
	
	protected static void parse(Object jsonObjOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> ret) throws JSONException {
		parse(jsonObjOrArray, fieldType, fm, ret, false);
	}
	
	@SuppressWarnings("rawtypes")
	protected static void parse(Object jsonObjOrArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> ret, boolean firstField) throws JSONException {
		// A null input goes to the List overload as a null object, which adds 31 empty builders,
		// so the result still holds one slot per field position.
		if (jsonObjOrArray == null) {
			parse((JSONObject) jsonObjOrArray, fieldType, fm, ret);
			return;
		}
		
		// Anything other than a JSONObject or a JSONArray returns without adding to ret.
		JSONObject[] array;
		if (jsonObjOrArray instanceof JSONArray) {

			fm--;
			JSONArray j = (JSONArray)jsonObjOrArray;
			array = new JSONObject[j.length()];
			for (int i = 0; i < array.length; i++)
				array[i] = j.optJSONObject(i);
		} else if (jsonObjOrArray instanceof JSONObject) {
			JSONObject jsonObject = (JSONObject)jsonObjOrArray;
			array = new JSONObject[]{jsonObject};
		} else
			return;
		
        // Field positions are passed explicitly. Only inputter and dateTime pass true for the
        // multi-value flag.
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 0, "currency");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 1, "brBrokrgeCat");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 2, "brCrTransCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 3, "brDbTransCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 4, "brPercntgChg");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 5, "clBrokrgeCat");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 6, "clCrTransCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 7, "clDbTransCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 8, "clCommissnCat");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 9, "clComCrTransCd");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 10, "clComDbTransCd");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 11, "clComPrcntgChg");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 12, "brForeignCat");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 13, "brForCrTransCd");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 14, "brForDbTransCd");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 15, "perQty");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 16, "purchasesCharge");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 17, "perQnty");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 18, "salesCharge");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 19, "clForeignCat");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 20, "clForCrTransCd");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 21, "clForDbTransCd");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 22, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 23, "currNo");
        ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, fm, ret, 24, "inputter");
        ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, fm, ret, 25, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 26, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 27, "coCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 28, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 29, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, fm, ret, 30, "auditDateTime");
	}
	
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, StringBuilder result) throws JSONException {
		if (jsonArray == null) 
			return;
		boolean firstField = true;
		JSONObject jsonObj;
		for (int i = 0, j = jsonArray.length()  ; i < j; i++) {
			// A mark goes only between elements. Two elements give first + vm + second, one
			// element gives no mark, and an empty or null array gives nothing.
			if (!firstField) 
				result.append(vm);
			jsonObj = jsonArray.optJSONObject(i);
			parse(jsonObj, fieldType, (char) (vm - 1), result);
			firstField = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {
		StringBuilder vmSB = new StringBuilder();
		StringBuilder smSB = new StringBuilder();
		
	    // A null object appends nothing to result.
	    if (obj != null) { 
	        		    
            // currency alone passes true, which marks it as the first field of the record; all
            // later fields pass false. The vmSB and smSB buffers are shared across all 31 calls.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, true, result, "currency");	// Currency
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brBrokrgeCat");	// Brokerage Category
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brCrTransCode");	// Credit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brDbTransCode");	// Debit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brPercntgChg");	// Percentage Charge
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clBrokrgeCat");	// Brokerage Category
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clCrTransCode");	// Credit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clDbTransCode");	// Debit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clCommissnCat");	// Brokerage Category
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clComCrTransCd");	// Credit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clComDbTransCd");	// Debit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clComPrcntgChg");	// Percentage Charge
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brForeignCat");	// Brokerage Category
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brForCrTransCd");	// Credit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "brForDbTransCd");	// Debit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "perQty");	// Percentage Charge
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "purchasesCharge");	// Flat Charge
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "perQnty");	// Percentage Charge
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "salesCharge");	// Flat Charge
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clForeignCat");	// Brokerage Category
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clForCrTransCd");	// Credit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "clForDbTransCd");	// Debit Transaction Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "recordStatus");	// RecordStatus
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "currNo");	// CurrNo
            ComplexTypeHelper.process_parseMultiPrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "inputter");	// Inputter
            ComplexTypeHelper.process_parseMultiPrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "dateTime");	// DateTime
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "authoriser");	// Authoriser
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "coCode");	// co Code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "deptCode");	// Department code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "auditorCode");	// Auditor code
            ComplexTypeHelper.process_parseSinglePrimitive(obj, vmSB, smSB, fieldType, fm, false, result, "auditDateTime");	// Audit Date Time
	    }

	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
	    if (obj == null) {
    		
	        // A null object still adds 31 empty builders, so the list always has exactly one entry
	        // per field position.
	        result.add(new StringBuilder(""));	// Currency
	        result.add(new StringBuilder(""));	// Brokerage Category
	        result.add(new StringBuilder(""));	// Credit Transaction Code
	        result.add(new StringBuilder(""));	// Debit Transaction Code
	        result.add(new StringBuilder(""));	// Percentage Charge
	        result.add(new StringBuilder(""));	// Brokerage Category
	        result.add(new StringBuilder(""));	// Credit Transaction Code
	        result.add(new StringBuilder(""));	// Debit Transaction Code
	        result.add(new StringBuilder(""));	// Brokerage Category
	        result.add(new StringBuilder(""));	// Credit Transaction Code
	        result.add(new StringBuilder(""));	// Debit Transaction Code
	        result.add(new StringBuilder(""));	// Percentage Charge
	        result.add(new StringBuilder(""));	// Brokerage Category
	        result.add(new StringBuilder(""));	// Credit Transaction Code
	        result.add(new StringBuilder(""));	// Debit Transaction Code
	        result.add(new StringBuilder(""));	// Percentage Charge
	        result.add(new StringBuilder(""));	// Flat Charge
	        result.add(new StringBuilder(""));	// Percentage Charge
	        result.add(new StringBuilder(""));	// Flat Charge
	        result.add(new StringBuilder(""));	// Brokerage Category
	        result.add(new StringBuilder(""));	// Credit Transaction Code
	        result.add(new StringBuilder(""));	// Debit Transaction Code
	        result.add(new StringBuilder(""));	// RecordStatus
	        result.add(new StringBuilder(""));	// CurrNo
	        result.add(new StringBuilder(""));	// Inputter
	        result.add(new StringBuilder(""));	// DateTime
	        result.add(new StringBuilder(""));	// Authoriser
	        result.add(new StringBuilder(""));	// co Code
	        result.add(new StringBuilder(""));	// Department code
	        result.add(new StringBuilder(""));	// Auditor code
	        result.add(new StringBuilder(""));	// Audit Date Time
	    } else { 
        		    
        	// Each field adds exactly one builder, in position order. A missing key gives
        	// optString's empty string.
        	String valueField0 = obj.optString("currency");	// Currency
	        result.add(new StringBuilder(valueField0));	// Currency
        	String valueField1 = obj.optString("brBrokrgeCat");	// Brokerage Category
	        result.add(new StringBuilder(valueField1));	// Brokerage Category
        	String valueField2 = obj.optString("brCrTransCode");	// Credit Transaction Code
	        result.add(new StringBuilder(valueField2));	// Credit Transaction Code
        	String valueField3 = obj.optString("brDbTransCode");	// Debit Transaction Code
	        result.add(new StringBuilder(valueField3));	// Debit Transaction Code
        	String valueField4 = obj.optString("brPercntgChg");	// Percentage Charge
	        result.add(new StringBuilder(valueField4));	// Percentage Charge
        	String valueField5 = obj.optString("clBrokrgeCat");	// Brokerage Category
	        result.add(new StringBuilder(valueField5));	// Brokerage Category
        	String valueField6 = obj.optString("clCrTransCode");	// Credit Transaction Code
	        result.add(new StringBuilder(valueField6));	// Credit Transaction Code
        	String valueField7 = obj.optString("clDbTransCode");	// Debit Transaction Code
	        result.add(new StringBuilder(valueField7));	// Debit Transaction Code
        	String valueField8 = obj.optString("clCommissnCat");	// Brokerage Category
	        result.add(new StringBuilder(valueField8));	// Brokerage Category
        	String valueField9 = obj.optString("clComCrTransCd");	// Credit Transaction Code
	        result.add(new StringBuilder(valueField9));	// Credit Transaction Code
        	String valueField10 = obj.optString("clComDbTransCd");	// Debit Transaction Code
	        result.add(new StringBuilder(valueField10));	// Debit Transaction Code
        	String valueField11 = obj.optString("clComPrcntgChg");	// Percentage Charge
	        result.add(new StringBuilder(valueField11));	// Percentage Charge
        	String valueField12 = obj.optString("brForeignCat");	// Brokerage Category
	        result.add(new StringBuilder(valueField12));	// Brokerage Category
        	String valueField13 = obj.optString("brForCrTransCd");	// Credit Transaction Code
	        result.add(new StringBuilder(valueField13));	// Credit Transaction Code
        	String valueField14 = obj.optString("brForDbTransCd");	// Debit Transaction Code
	        result.add(new StringBuilder(valueField14));	// Debit Transaction Code
        	String valueField15 = obj.optString("perQty");	// Percentage Charge
	        result.add(new StringBuilder(valueField15));	// Percentage Charge
        	String valueField16 = obj.optString("purchasesCharge");	// Flat Charge
	        result.add(new StringBuilder(valueField16));	// Flat Charge
        	String valueField17 = obj.optString("perQnty");	// Percentage Charge
	        result.add(new StringBuilder(valueField17));	// Percentage Charge
        	String valueField18 = obj.optString("salesCharge");	// Flat Charge
	        result.add(new StringBuilder(valueField18));	// Flat Charge
        	String valueField19 = obj.optString("clForeignCat");	// Brokerage Category
	        result.add(new StringBuilder(valueField19));	// Brokerage Category
        	String valueField20 = obj.optString("clForCrTransCd");	// Credit Transaction Code
	        result.add(new StringBuilder(valueField20));	// Credit Transaction Code
        	String valueField21 = obj.optString("clForDbTransCd");	// Debit Transaction Code
	        result.add(new StringBuilder(valueField21));	// Debit Transaction Code
        	String valueField22 = obj.optString("recordStatus");	// RecordStatus
	        result.add(new StringBuilder(valueField22));	// RecordStatus
        	String valueField23 = obj.optString("currNo");	// CurrNo
	        result.add(new StringBuilder(valueField23));	// CurrNo
	        // inputter and dateTime are built by parseArray from their JSON arrays, not by
	        // optString. A missing key passes null to parseArray.
	        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, fm));	// Inputter
	        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, fm));	// DateTime
        	String valueField26 = obj.optString("authoriser");	// Authoriser
	        result.add(new StringBuilder(valueField26));	// Authoriser
        	String valueField27 = obj.optString("coCode");	// co Code
	        result.add(new StringBuilder(valueField27));	// co Code
        	String valueField28 = obj.optString("deptCode");	// Department code
	        result.add(new StringBuilder(valueField28));	// Department code
        	String valueField29 = obj.optString("auditorCode");	// Auditor code
	        result.add(new StringBuilder(valueField29));	// Auditor code
        	String valueField30 = obj.optString("auditDateTime");	// Audit Date Time
	        result.add(new StringBuilder(valueField30));	// Audit Date Time
	    }

	}
	
    protected static String[] _getMetadata() {
    	// Array index equals field position, and the size 31 must stay in step with the walkers
    	// and the parse overloads. getNbFields reports 40, not 31.
    	String[] metadata = new String[31];
        metadata[	0] = "currency";
        metadata[	1] = "brBrokrgeCat";
        metadata[	2] = "brCrTransCode";
        metadata[	3] = "brDbTransCode";
        metadata[	4] = "brPercntgChg";
        metadata[	5] = "clBrokrgeCat";
        metadata[	6] = "clCrTransCode";
        metadata[	7] = "clDbTransCode";
        metadata[	8] = "clCommissnCat";
        metadata[	9] = "clComCrTransCd";
        metadata[	10] = "clComDbTransCd";
        metadata[	11] = "clComPrcntgChg";
        metadata[	12] = "brForeignCat";
        metadata[	13] = "brForCrTransCd";
        metadata[	14] = "brForDbTransCd";
        metadata[	15] = "perQty";
        metadata[	16] = "purchasesCharge";
        metadata[	17] = "perQnty";
        metadata[	18] = "salesCharge";
        metadata[	19] = "clForeignCat";
        metadata[	20] = "clForCrTransCd";
        metadata[	21] = "clForDbTransCd";
        metadata[	22] = "recordStatus";
        metadata[	23] = "currNo";
        metadata[	24] = "inputter";
        metadata[	25] = "dateTime";
        metadata[	26] = "authoriser";
        metadata[	27] = "coCode";
        metadata[	28] = "deptCode";
        metadata[	29] = "auditorCode";
        metadata[	30] = "auditDateTime";
        return metadata;
    }

}
