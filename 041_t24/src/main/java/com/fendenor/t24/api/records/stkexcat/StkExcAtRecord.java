package com.fendenor.t24.api.records.stkexcat;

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
import org.json.JSONObject;

public class StkExcAtRecord extends T24Record
{

// DATA TYPE DECLARATION
	private DynTreeWalker _currency
;	private DynTreeWalker _brBrokrgeCat
;	private DynTreeWalker _brCrTransCode
;	private DynTreeWalker _brDbTransCode
;	private DynTreeWalker _brBondBrkgRate
;	private DynTreeWalker _brShareBrkgRate
;	private DynTreeWalker _brInvPlanRate
;	private DynTreeWalker _brMinBrkgChg
;	private DynTreeWalker _clBrokrgeCat
;	private DynTreeWalker _clCrTransCode
;	private DynTreeWalker _clDbTransCode
;	private DynTreeWalker _clBondBrkgRate
;	private DynTreeWalker _clShareBrkgRate
;	private DynTreeWalker _clInvPlanRate
;	private DynTreeWalker _clMinBrkgChg
;	private DynTreeWalker _clCommissnCat
;	private DynTreeWalker _clComCrTransCd
;	private DynTreeWalker _clComDbTransCd
;	private DynTreeWalker _clCommRate
;	private DynTreeWalker _clNetCommRate
;	private DynTreeWalker _recordStatus
;	private DynTreeWalker _currNo
;	private DynTreeWalker _inputter
;	private DynTreeWalker _dateTime
;	private DynTreeWalker _authoriser
;	private DynTreeWalker _coCode
;	private DynTreeWalker _deptCode
;	private DynTreeWalker _auditorCode
;	private DynTreeWalker _auditDateTime

; 
	


	/**
	 * This is the delimiter depth of this record's fields. init and initInsertion set it, one
	 * lower when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are the trailing-separator patterns that toDynArray removes: a lower separator
	 * that comes immediately before a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call to choose how values are written out. It defaults to VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type) { this._field_type = type; }
	
	/**
	 * The pointer is kept both here and in the superclass so that the getters in this class and
	 * the superclass read the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() 
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() 
	{
		return "27 Apr 2020 21:35:35";
	}
	
	/**
	 * Returns the live object, not a copy, so changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


	@Override
	protected StkExcAtRecord setJSONString(String dynArray, Class cls) 
	{
				 try {
					JSONObject native_jsonobject = new JSONObject(dynArray);
						_currency = new DynTreeWalker(native_jsonobject.optString("currency"));
_brBrokrgeCat = new DynTreeWalker(native_jsonobject.optString("brBrokrgeCat"));
_brCrTransCode = new DynTreeWalker(native_jsonobject.optString("brCrTransCode"));
_brDbTransCode = new DynTreeWalker(native_jsonobject.optString("brDbTransCode"));
_brBondBrkgRate = new DynTreeWalker(native_jsonobject.optString("brBondBrkgRate"));
_brShareBrkgRate = new DynTreeWalker(native_jsonobject.optString("brShareBrkgRate"));
_brInvPlanRate = new DynTreeWalker(native_jsonobject.optString("brInvPlanRate"));
_brMinBrkgChg = new DynTreeWalker(native_jsonobject.optString("brMinBrkgChg"));
_clBrokrgeCat = new DynTreeWalker(native_jsonobject.optString("clBrokrgeCat"));
_clCrTransCode = new DynTreeWalker(native_jsonobject.optString("clCrTransCode"));
_clDbTransCode = new DynTreeWalker(native_jsonobject.optString("clDbTransCode"));
_clBondBrkgRate = new DynTreeWalker(native_jsonobject.optString("clBondBrkgRate"));
_clShareBrkgRate = new DynTreeWalker(native_jsonobject.optString("clShareBrkgRate"));
_clInvPlanRate = new DynTreeWalker(native_jsonobject.optString("clInvPlanRate"));
_clMinBrkgChg = new DynTreeWalker(native_jsonobject.optString("clMinBrkgChg"));
_clCommissnCat = new DynTreeWalker(native_jsonobject.optString("clCommissnCat"));
_clComCrTransCd = new DynTreeWalker(native_jsonobject.optString("clComCrTransCd"));
_clComDbTransCd = new DynTreeWalker(native_jsonobject.optString("clComDbTransCd"));
_clCommRate = new DynTreeWalker(native_jsonobject.optString("clCommRate"));
_clNetCommRate = new DynTreeWalker(native_jsonobject.optString("clNetCommRate"));
_recordStatus = new DynTreeWalker(native_jsonobject.optString("recordStatus"));
_currNo = new DynTreeWalker(native_jsonobject.optString("currNo"));
_inputter = new DynTreeWalker(native_jsonobject.optString("inputter"));
// Besides the walker built from the member text, each element of the inputter array is added as a
// child walker so its separate values stay separate.
JSONArray array___inputter = native_jsonobject.optJSONArray("inputter");
if( array___inputter!= null){
	for (int i = 0; i < array___inputter.length();i++) {
		String value = array___inputter.getString(i); 
		_inputter.add(new DynTreeWalker(value));
	}
}
_dateTime = new DynTreeWalker(native_jsonobject.optString("dateTime"));
// Same per-element handling as inputter, for the other multi-valued field.
JSONArray array___dateTime = native_jsonobject.optJSONArray("dateTime");
if( array___dateTime!= null){
	for (int i = 0; i < array___dateTime.length();i++) {
		String value = array___dateTime.getString(i); 
		_dateTime.add(new DynTreeWalker(value));
	}
}
_authoriser = new DynTreeWalker(native_jsonobject.optString("authoriser"));
_coCode = new DynTreeWalker(native_jsonobject.optString("coCode"));
_deptCode = new DynTreeWalker(native_jsonobject.optString("deptCode"));
_auditorCode = new DynTreeWalker(native_jsonobject.optString("auditorCode"));
_auditDateTime = new DynTreeWalker(native_jsonobject.optString("auditDateTime"));

						// pointer is replaced only after every walker has been built, so input
						// that fails part way through never leaves a partly applied JSON object as
						// pointer.
						setPointer(native_jsonobject);
				}
				catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
		return this;
	}

	/**
	 * Every walker must already exist, because reset calls each one directly. Records built
	 * through init, initInsertion or setJSONString meet this.
	 */
	protected void reset() {
			_currency.reset();
			_brBrokrgeCat.reset();
			_brCrTransCode.reset();
			_brDbTransCode.reset();
			_brBondBrkgRate.reset();
			_brShareBrkgRate.reset();
			_brInvPlanRate.reset();
			_brMinBrkgChg.reset();
			_clBrokrgeCat.reset();
			_clCrTransCode.reset();
			_clDbTransCode.reset();
			_clBondBrkgRate.reset();
			_clShareBrkgRate.reset();
			_clInvPlanRate.reset();
			_clMinBrkgChg.reset();
			_clCommissnCat.reset();
			_clComCrTransCd.reset();
			_clComDbTransCd.reset();
			_clCommRate.reset();
			_clNetCommRate.reset();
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
	 * Any JSON-like object is reduced to its text and handled by setJSONString.
	 */
	@Override
	protected StkExcAtRecord setJSON(Object json, Class cls) {
		return setJSONString(json.toString(), cls);
	}

	/**
	 * Every constructor sets pointer, so this never sees it unset unless a later setPointer passes
	 * null.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Returns pointer as it stands after conversion. If conversion throws, the failure is only
	 * printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try { toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}			
		return pointer;
	}


	@Override
	protected StkExcAtRecord setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braces text that fails
		// to parse, is converted from dynamic array form through toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// Here the JSON object becomes pointer directly. Unlike setJSONString, the field
				// walkers are not rebuilt.
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) { }
		}
		// The returned JSON text is discarded because toJson has already replaced pointer.
		toJson(dynArray);
		return this;
	}


	
	/**
	 * Starts with an empty JSON object, so the getters return empty fields until data is loaded.
	 */
	public StkExcAtRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	public StkExcAtRecord() {
		setPointer(new JSONObject("{}"));
	}

    /**
     * The structure is converted to dynamic array text, which setDynArray turns into the JSON
     * pointer.
     */
    public  StkExcAtRecord(TStructure record) {
    	super(record);
    	setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }
    
    /**
     * Writes the current values as a dynamic array and also stores the superclass's local
     * reference fields in the structure.
     */
    public TStructure toStructure() {
    	TStructure structure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    	T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    	return structure;
    }


	protected void _initialise(String dynArray) {

			 // A null or empty input gives an empty JSON object, so the getters return empty
			 // values instead of failing.
			 if (dynArray != null && dynArray.length() != 0) {
				 // Braces text goes through setJSONString so the walkers are built as well. Any
				 // other text is parsed as a dynamic array.
				 if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
					 try {
						 setJSONString(dynArray, null);
					 }
					 catch (Exception e) {
						 setPointer(new JSONObject(toJson(dynArray)));
					 }
				 } else setPointer(new JSONObject(toJson(dynArray)));
				 return;
			 }

			setPointer(new JSONObject());
	}

	
	/**
	 * 29 is the number of fields declared in this class, the same as the length of _getMetadata.
	 * The total returned is 29 + 9 = 38.
	 */
	protected static int getNbFields(){
		int numberDeFields = 0;
		numberDeFields += 29 ;
		numberDeFields += 9 ;
 return numberDeFields;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	
		
	@Override
    protected StkExcAtRecord init(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		
		// A multi-valued owner sits one level up, so its fields are addressed one level lower than
		// the level passed in. For example, level 2 with isMulti becomes 1.
		if (isMulti) __level -- ;
	
		// A null walker records only the level and the multi flag, and leaves the existing field
		// walkers as they are.
		if (walker == null) return this;
	
			
		

// DATA TYPE  INITIALISATION
_currency = walker.field(0);
_brBrokrgeCat = walker.field(1);
_brCrTransCode = walker.field(2);
_brDbTransCode = walker.field(3);
_brBondBrkgRate = walker.field(4);
_brShareBrkgRate = walker.field(5);
_brInvPlanRate = walker.field(6);
_brMinBrkgChg = walker.field(7);
_clBrokrgeCat = walker.field(8);
_clCrTransCode = walker.field(9);
_clDbTransCode = walker.field(10);
_clBondBrkgRate = walker.field(11);
_clShareBrkgRate = walker.field(12);
_clInvPlanRate = walker.field(13);
_clMinBrkgChg = walker.field(14);
_clCommissnCat = walker.field(15);
_clComCrTransCd = walker.field(16);
_clComDbTransCd = walker.field(17);
_clCommRate = walker.field(18);
_clNetCommRate = walker.field(19);
_recordStatus = walker.field(20);
_currNo = walker.field(21);
_inputter = walker.field(22);
_dateTime = walker.field(23);
_authoriser = walker.field(24);
_coCode = walker.field(25);
_deptCode = walker.field(26);
_auditorCode = walker.field(27);
_auditDateTime = walker.field(28);

		
 return this;}
	@Override
	protected StkExcAtRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		
		if (isMulti) __level -- ;
	
		if (walker == null) return this;
	
		

// DATA TYPE  INITIALISATION
_currency = walker.nextField(__level);
_currency.setInsertionMode(true);
_brBrokrgeCat = walker.nextField(__level);
_brBrokrgeCat.setInsertionMode(true);
_brCrTransCode = walker.nextField(__level);
_brCrTransCode.setInsertionMode(true);
_brDbTransCode = walker.nextField(__level);
_brDbTransCode.setInsertionMode(true);
_brBondBrkgRate = walker.nextField(__level);
_brBondBrkgRate.setInsertionMode(true);
_brShareBrkgRate = walker.nextField(__level);
_brShareBrkgRate.setInsertionMode(true);
_brInvPlanRate = walker.nextField(__level);
_brInvPlanRate.setInsertionMode(true);
_brMinBrkgChg = walker.nextField(__level);
_brMinBrkgChg.setInsertionMode(true);
_clBrokrgeCat = walker.nextField(__level);
_clBrokrgeCat.setInsertionMode(true);
_clCrTransCode = walker.nextField(__level);
_clCrTransCode.setInsertionMode(true);
_clDbTransCode = walker.nextField(__level);
_clDbTransCode.setInsertionMode(true);
_clBondBrkgRate = walker.nextField(__level);
_clBondBrkgRate.setInsertionMode(true);
_clShareBrkgRate = walker.nextField(__level);
_clShareBrkgRate.setInsertionMode(true);
_clInvPlanRate = walker.nextField(__level);
_clInvPlanRate.setInsertionMode(true);
_clMinBrkgChg = walker.nextField(__level);
_clMinBrkgChg.setInsertionMode(true);
_clCommissnCat = walker.nextField(__level);
_clCommissnCat.setInsertionMode(true);
_clComCrTransCd = walker.nextField(__level);
_clComCrTransCd.setInsertionMode(true);
_clComDbTransCd = walker.nextField(__level);
_clComDbTransCd.setInsertionMode(true);
_clCommRate = walker.nextField(__level);
_clCommRate.setInsertionMode(true);
_clNetCommRate = walker.nextField(__level);
_clNetCommRate.setInsertionMode(true);
_recordStatus = walker.nextField(__level);
_recordStatus.setInsertionMode(true);
_currNo = walker.nextField(__level);
_currNo.setInsertionMode(true);
// inputter and dateTime are read one level deeper than the other fields because they are the
// multi-valued ones. Every other field uses __level unchanged.
_inputter = walker.nextField(__level - 1);
_inputter.setInsertionMode(true);
_dateTime = walker.nextField(__level - 1);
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

// The unmodifiable state is pushed to the superclass only after every walker is set, so it covers
// the whole freshly built record.
super.setIsUnmodifiable(__isUnmodifiable());

 return this;}

    protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti) {
		// Level 0 starts the walk at the top-level field delimiter. The record is never treated as
		// nested here, whatever isMulti is.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
        return stringBuilder.toString();
    }

	
	

	/**
	 * Builds the JSON text field by field from the walkers, then replaces pointer with the parsed
	 * result. The caller's builder receives exactly the same text.
	 */
	protected void toJson(StringBuilder __toJsonBuilder) {

		StringBuilder _rows = new StringBuilder();
		_rows.append("{");
		boolean isFirst = true;

// isFirst is threaded through every call so that the helper knows whether a comma is needed before
// the next member.
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_currency, "currency");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brBrokrgeCat, "brBrokrgeCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brCrTransCode, "brCrTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brDbTransCode, "brDbTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brBondBrkgRate, "brBondBrkgRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brShareBrkgRate, "brShareBrkgRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brInvPlanRate, "brInvPlanRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_brMinBrkgChg, "brMinBrkgChg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clBrokrgeCat, "clBrokrgeCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clCrTransCode, "clCrTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clDbTransCode, "clDbTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clBondBrkgRate, "clBondBrkgRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clShareBrkgRate, "clShareBrkgRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clInvPlanRate, "clInvPlanRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clMinBrkgChg, "clMinBrkgChg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clCommissnCat, "clCommissnCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clComCrTransCd, "clComCrTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clComDbTransCd, "clComDbTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clCommRate, "clCommRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_clNetCommRate, "clNetCommRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_recordStatus, "recordStatus");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_currNo, "currNo");
// inputter and dateTime are written with the multi-value helper so they come out as JSON arrays.
// All other fields are written as scalars.
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,_rows,_inputter  , "inputter");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,_rows,_dateTime  , "dateTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_authoriser, "authoriser");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_coCode, "coCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_deptCode, "deptCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_auditorCode, "auditorCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,_rows,_auditDateTime, "auditDateTime");

		_rows.append("}");

		// Replacing pointer here is what makes the toJson(String) callers work: setDynArray and
		// the fallbacks ignore the returned text and rely on this side effect.
		setPointer(new JSONObject(_rows.toString()));
		__toJsonBuilder.append(_rows);
		return;
	}	
	
	
	/**
	 * Advances every field walker at the record's own level so that all fields stay on the same
	 * insertion position. Leaving one out would desynchronise that field.
	 */
	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brBondBrkgRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brShareBrkgRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brInvPlanRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clBondBrkgRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clShareBrkgRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clInvPlanRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clMinBrkgChg, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_clNetCommRate, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level );
	}
	
	/**
	 * Same as nextInsertion, but at a level chosen by the caller rather than __level.
	 */
	protected void moveNextInsertion(int level) 
	{
	T24TypesConvertibleHelper.moveNextInsertion(_currency, level );
T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level );
T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_brBondBrkgRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_brShareBrkgRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_brInvPlanRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, level );
T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level );
T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_clBondBrkgRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_clShareBrkgRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_clInvPlanRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_clMinBrkgChg, level );
T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level );
T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level );
T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level );
T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_clNetCommRate, level );
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level );
T24TypesConvertibleHelper.moveNextInsertion(_currNo, level );
T24TypesConvertibleHelper.moveNextInsertion(_inputter, level );
T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level );
T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level );
T24TypesConvertibleHelper.moveNextInsertion(_coCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level );
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level );
}
	
	
	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName(){
		return "STK.EXC.AT";
	}
	
	protected String _getLocRefKey(){
		return "STK.EXC.AT";}
	
	
	
	/**
	 * Setter for field _currency
	 * 
	 */
	
	
	public void setCurrency(TField currency_) 
	{
		// The modifiable check runs before the put, so a read-only record rejects the write and
		// pointer is left unchanged.
		checkModifiable();
		pointer.put("currency", currency_);
	}
	
	/**
	 * The text is stored as given. getCurrency wraps it in a TField the first time it is read.
	 */
	public void setCurrency(CharSequence currency_) 
	{
		checkModifiable();
		pointer.put("currency", currency_);
	}
	
	
	/**
	 * Getter for field _currency
	 * @return an instance of TField  
	 */
	
	
	public TField getCurrency() 
	{
		// The value is read lazily. An absent member becomes an empty TField, and a plain value
		// such as a string from JSON is wrapped in a TField. The result is stored back, so later
		// reads return that same object.
		Object __output;
		try {
			__output = pointer.opt("currency");
			if (__output == null) {
				__output = new TField("");
				pointer.put("currency", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("currency", __output);
			}
			// The returned field carries the record's unmodifiable state, so a read-only record
			// also hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		// With type safety on, any failure surfaces as T24CoreException. Otherwise the member is
		// reset to a new empty TField and that field is returned.
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("currency", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brBrokrgeCat
	 * 
	 */
	
	
	public void setBrBrokrgeCat(TField brBrokrgeCat_) 
	{
		checkModifiable();
		pointer.put("brBrokrgeCat", brBrokrgeCat_);
	}
	
	public void setBrBrokrgeCat(CharSequence brBrokrgeCat_) 
	{
		checkModifiable();
		pointer.put("brBrokrgeCat", brBrokrgeCat_);
	}
	
	
	/**
	 * Getter for field _brBrokrgeCat
	 * @return an instance of TField  
	 */
	
	
	public TField getBrBrokrgeCat() 
	{
		Object __output;
		try {
			__output = pointer.opt("brBrokrgeCat");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brBrokrgeCat", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brBrokrgeCat", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brBrokrgeCat", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brCrTransCode
	 * 
	 */
	
	
	public void setBrCrTransCode(TField brCrTransCode_) 
	{
		checkModifiable();
		pointer.put("brCrTransCode", brCrTransCode_);
	}
	
	public void setBrCrTransCode(CharSequence brCrTransCode_) 
	{
		checkModifiable();
		pointer.put("brCrTransCode", brCrTransCode_);
	}
	
	
	/**
	 * Getter for field _brCrTransCode
	 * @return an instance of TField  
	 */
	
	
	public TField getBrCrTransCode() 
	{
		Object __output;
		try {
			__output = pointer.opt("brCrTransCode");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brCrTransCode", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brCrTransCode", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brCrTransCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brDbTransCode
	 * 
	 */
	
	
	public void setBrDbTransCode(TField brDbTransCode_) 
	{
		checkModifiable();
		pointer.put("brDbTransCode", brDbTransCode_);
	}
	
	public void setBrDbTransCode(CharSequence brDbTransCode_) 
	{
		checkModifiable();
		pointer.put("brDbTransCode", brDbTransCode_);
	}
	
	
	/**
	 * Getter for field _brDbTransCode
	 * @return an instance of TField  
	 */
	
	
	public TField getBrDbTransCode() 
	{
		Object __output;
		try {
			__output = pointer.opt("brDbTransCode");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brDbTransCode", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brDbTransCode", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brDbTransCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brBondBrkgRate
	 * 
	 */
	
	
	public void setBrBondBrkgRate(TField brBondBrkgRate_) 
	{
		checkModifiable();
		pointer.put("brBondBrkgRate", brBondBrkgRate_);
	}
	
	public void setBrBondBrkgRate(CharSequence brBondBrkgRate_) 
	{
		checkModifiable();
		pointer.put("brBondBrkgRate", brBondBrkgRate_);
	}
	
	
	/**
	 * Getter for field _brBondBrkgRate
	 * @return an instance of TField  
	 */
	
	
	public TField getBrBondBrkgRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("brBondBrkgRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brBondBrkgRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brBondBrkgRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brBondBrkgRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brShareBrkgRate
	 * 
	 */
	
	
	public void setBrShareBrkgRate(TField brShareBrkgRate_) 
	{
		checkModifiable();
		pointer.put("brShareBrkgRate", brShareBrkgRate_);
	}
	
	public void setBrShareBrkgRate(CharSequence brShareBrkgRate_) 
	{
		checkModifiable();
		pointer.put("brShareBrkgRate", brShareBrkgRate_);
	}
	
	
	/**
	 * Getter for field _brShareBrkgRate
	 * @return an instance of TField  
	 */
	
	
	public TField getBrShareBrkgRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("brShareBrkgRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brShareBrkgRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brShareBrkgRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brShareBrkgRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brInvPlanRate
	 * 
	 */
	
	
	public void setBrInvPlanRate(TField brInvPlanRate_) 
	{
		checkModifiable();
		pointer.put("brInvPlanRate", brInvPlanRate_);
	}
	
	public void setBrInvPlanRate(CharSequence brInvPlanRate_) 
	{
		checkModifiable();
		pointer.put("brInvPlanRate", brInvPlanRate_);
	}
	
	
	/**
	 * Getter for field _brInvPlanRate
	 * @return an instance of TField  
	 */
	
	
	public TField getBrInvPlanRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("brInvPlanRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brInvPlanRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brInvPlanRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brInvPlanRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _brMinBrkgChg
	 * 
	 */
	
	
	public void setBrMinBrkgChg(TField brMinBrkgChg_) 
	{
		checkModifiable();
		pointer.put("brMinBrkgChg", brMinBrkgChg_);
	}
	
	public void setBrMinBrkgChg(CharSequence brMinBrkgChg_) 
	{
		checkModifiable();
		pointer.put("brMinBrkgChg", brMinBrkgChg_);
	}
	
	
	/**
	 * Getter for field _brMinBrkgChg
	 * @return an instance of TField  
	 */
	
	
	public TField getBrMinBrkgChg() 
	{
		Object __output;
		try {
			__output = pointer.opt("brMinBrkgChg");
			if (__output == null) {
				__output = new TField("");
				pointer.put("brMinBrkgChg", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("brMinBrkgChg", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("brMinBrkgChg", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clBrokrgeCat
	 * 
	 */
	
	
	public void setClBrokrgeCat(TField clBrokrgeCat_) 
	{
		checkModifiable();
		pointer.put("clBrokrgeCat", clBrokrgeCat_);
	}
	
	public void setClBrokrgeCat(CharSequence clBrokrgeCat_) 
	{
		checkModifiable();
		pointer.put("clBrokrgeCat", clBrokrgeCat_);
	}
	
	
	/**
	 * Getter for field _clBrokrgeCat
	 * @return an instance of TField  
	 */
	
	
	public TField getClBrokrgeCat() 
	{
		Object __output;
		try {
			__output = pointer.opt("clBrokrgeCat");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clBrokrgeCat", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clBrokrgeCat", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clBrokrgeCat", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clCrTransCode
	 * 
	 */
	
	
	public void setClCrTransCode(TField clCrTransCode_) 
	{
		checkModifiable();
		pointer.put("clCrTransCode", clCrTransCode_);
	}
	
	public void setClCrTransCode(CharSequence clCrTransCode_) 
	{
		checkModifiable();
		pointer.put("clCrTransCode", clCrTransCode_);
	}
	
	
	/**
	 * Getter for field _clCrTransCode
	 * @return an instance of TField  
	 */
	
	
	public TField getClCrTransCode() 
	{
		Object __output;
		try {
			__output = pointer.opt("clCrTransCode");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clCrTransCode", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clCrTransCode", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clCrTransCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clDbTransCode
	 * 
	 */
	
	
	public void setClDbTransCode(TField clDbTransCode_) 
	{
		checkModifiable();
		pointer.put("clDbTransCode", clDbTransCode_);
	}
	
	public void setClDbTransCode(CharSequence clDbTransCode_) 
	{
		checkModifiable();
		pointer.put("clDbTransCode", clDbTransCode_);
	}
	
	
	/**
	 * Getter for field _clDbTransCode
	 * @return an instance of TField  
	 */
	
	
	public TField getClDbTransCode() 
	{
		Object __output;
		try {
			__output = pointer.opt("clDbTransCode");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clDbTransCode", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clDbTransCode", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clDbTransCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clBondBrkgRate
	 * 
	 */
	
	
	public void setClBondBrkgRate(TField clBondBrkgRate_) 
	{
		checkModifiable();
		pointer.put("clBondBrkgRate", clBondBrkgRate_);
	}
	
	public void setClBondBrkgRate(CharSequence clBondBrkgRate_) 
	{
		checkModifiable();
		pointer.put("clBondBrkgRate", clBondBrkgRate_);
	}
	
	
	/**
	 * Getter for field _clBondBrkgRate
	 * @return an instance of TField  
	 */
	
	
	public TField getClBondBrkgRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("clBondBrkgRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clBondBrkgRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clBondBrkgRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clBondBrkgRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clShareBrkgRate
	 * 
	 */
	
	
	public void setClShareBrkgRate(TField clShareBrkgRate_) 
	{
		checkModifiable();
		pointer.put("clShareBrkgRate", clShareBrkgRate_);
	}
	
	public void setClShareBrkgRate(CharSequence clShareBrkgRate_) 
	{
		checkModifiable();
		pointer.put("clShareBrkgRate", clShareBrkgRate_);
	}
	
	
	/**
	 * Getter for field _clShareBrkgRate
	 * @return an instance of TField  
	 */
	
	
	public TField getClShareBrkgRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("clShareBrkgRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clShareBrkgRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clShareBrkgRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clShareBrkgRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clInvPlanRate
	 * 
	 */
	
	
	public void setClInvPlanRate(TField clInvPlanRate_) 
	{
		checkModifiable();
		pointer.put("clInvPlanRate", clInvPlanRate_);
	}
	
	public void setClInvPlanRate(CharSequence clInvPlanRate_) 
	{
		checkModifiable();
		pointer.put("clInvPlanRate", clInvPlanRate_);
	}
	
	
	/**
	 * Getter for field _clInvPlanRate
	 * @return an instance of TField  
	 */
	
	
	public TField getClInvPlanRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("clInvPlanRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clInvPlanRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clInvPlanRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clInvPlanRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clMinBrkgChg
	 * 
	 */
	
	
	public void setClMinBrkgChg(TField clMinBrkgChg_) 
	{
		checkModifiable();
		pointer.put("clMinBrkgChg", clMinBrkgChg_);
	}
	
	public void setClMinBrkgChg(CharSequence clMinBrkgChg_) 
	{
		checkModifiable();
		pointer.put("clMinBrkgChg", clMinBrkgChg_);
	}
	
	
	/**
	 * Getter for field _clMinBrkgChg
	 * @return an instance of TField  
	 */
	
	
	public TField getClMinBrkgChg() 
	{
		Object __output;
		try {
			__output = pointer.opt("clMinBrkgChg");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clMinBrkgChg", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clMinBrkgChg", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clMinBrkgChg", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clCommissnCat
	 * 
	 */
	
	
	public void setClCommissnCat(TField clCommissnCat_) 
	{
		checkModifiable();
		pointer.put("clCommissnCat", clCommissnCat_);
	}
	
	public void setClCommissnCat(CharSequence clCommissnCat_) 
	{
		checkModifiable();
		pointer.put("clCommissnCat", clCommissnCat_);
	}
	
	
	/**
	 * Getter for field _clCommissnCat
	 * @return an instance of TField  
	 */
	
	
	public TField getClCommissnCat() 
	{
		Object __output;
		try {
			__output = pointer.opt("clCommissnCat");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clCommissnCat", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clCommissnCat", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clCommissnCat", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clComCrTransCd
	 * 
	 */
	
	
	public void setClComCrTransCd(TField clComCrTransCd_) 
	{
		checkModifiable();
		pointer.put("clComCrTransCd", clComCrTransCd_);
	}
	
	public void setClComCrTransCd(CharSequence clComCrTransCd_) 
	{
		checkModifiable();
		pointer.put("clComCrTransCd", clComCrTransCd_);
	}
	
	
	/**
	 * Getter for field _clComCrTransCd
	 * @return an instance of TField  
	 */
	
	
	public TField getClComCrTransCd() 
	{
		Object __output;
		try {
			__output = pointer.opt("clComCrTransCd");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clComCrTransCd", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clComCrTransCd", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clComCrTransCd", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clComDbTransCd
	 * 
	 */
	
	
	public void setClComDbTransCd(TField clComDbTransCd_) 
	{
		checkModifiable();
		pointer.put("clComDbTransCd", clComDbTransCd_);
	}
	
	public void setClComDbTransCd(CharSequence clComDbTransCd_) 
	{
		checkModifiable();
		pointer.put("clComDbTransCd", clComDbTransCd_);
	}
	
	
	/**
	 * Getter for field _clComDbTransCd
	 * @return an instance of TField  
	 */
	
	
	public TField getClComDbTransCd() 
	{
		Object __output;
		try {
			__output = pointer.opt("clComDbTransCd");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clComDbTransCd", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clComDbTransCd", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clComDbTransCd", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clCommRate
	 * 
	 */
	
	
	public void setClCommRate(TField clCommRate_) 
	{
		checkModifiable();
		pointer.put("clCommRate", clCommRate_);
	}
	
	public void setClCommRate(CharSequence clCommRate_) 
	{
		checkModifiable();
		pointer.put("clCommRate", clCommRate_);
	}
	
	
	/**
	 * Getter for field _clCommRate
	 * @return an instance of TField  
	 */
	
	
	public TField getClCommRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("clCommRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clCommRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clCommRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clCommRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Setter for field _clNetCommRate
	 * 
	 */
	
	
	public void setClNetCommRate(TField clNetCommRate_) 
	{
		checkModifiable();
		pointer.put("clNetCommRate", clNetCommRate_);
	}
	
	public void setClNetCommRate(CharSequence clNetCommRate_) 
	{
		checkModifiable();
		pointer.put("clNetCommRate", clNetCommRate_);
	}
	
	
	/**
	 * Getter for field _clNetCommRate
	 * @return an instance of TField  
	 */
	
	
	public TField getClNetCommRate() 
	{
		Object __output;
		try {
			__output = pointer.opt("clNetCommRate");
			if (__output == null) {
				__output = new TField("");
				pointer.put("clNetCommRate", __output);
			}
			else if (!(__output instanceof TField)) {
				__output = new TField(__output.toString());
				pointer.put("clNetCommRate", __output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new TField();
		pointer.put("clNetCommRate", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)__output, __isUnmodifiable());
			return (TField)__output;
		}
		
		
	}
	
	/**
	 * Audit field with a getter but no setter. An absent member reads as the empty string through
	 * optString.
	 */
	public String getRecordStatus() 
	{
		String __output;
		try {
			__output = pointer.optString("recordStatus");
			// Returns a new String rather than the stored one, so callers never hold the object
			// kept in pointer.
			return new String( __output);
		}
		catch (Exception e) {
		// With type safety off, a failure stores and returns an empty string under this member.
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("recordStatus", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	
	
	/**
	 * Getter for field _currNo
	 */
	
	public String getCurrNo() 
	{
		String __output;
		try {
			__output = pointer.optString("currNo");

			return new String( __output);
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("currNo", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	
	
	/**
	 * Getter for one value of IMultivalue field _inputter
	 * @param index position of the value
	 */
	
	
	public String getInputter(int index) 
	{
		// Rebuilds the whole list on each call. An index outside the list throws
		// IndexOutOfBoundsException from List.get.
		return getInputter().get(index);
	}
	
	/**
	 * Getter for IMultivalue field _inputter
	 * @return a List 
	 */
	
	public List<String> getInputter() 
	{
		// An absent or non-array inputter member gives an empty list, not null.
		List __output = new ArrayList();
		JSONArray array = pointer.optJSONArray("inputter");
		if (array != null) {
				Iterator __outputIterator = array.iterator();
				while (__outputIterator.hasNext()) {
					try {
							__output.add(new String((String)__outputIterator.next()));
						}		
						catch (Exception e) {
							String __outputField = new String();
							T24TypesConvertibleHelper.setIsUnmodifiable(__outputField, __isUnmodifiable());
							try {
								Method _setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
								_setRuntimeException.setAccessible(true);
								_setRuntimeException.invoke(__outputField, new T24CoreException(e.getMessage()));
								__output.add(__outputField);
							} catch (Exception e2) {
								throw new T24CoreException(e.getMessage());
							}
						}
				}
			}
			// The list is read-only. Changing inputter has to go through pointer, not this list.
			return Collections.unmodifiableList(__output);
	}
	
	
	
	
	

	public String getDateTime(int index) 
	{
		// Rebuilds the whole list on each call. An index outside the list throws
		// IndexOutOfBoundsException.
		return getDateTime().get(index);
	}
	
	/**
	 * Getter for IMultivalue field _dateTime
	 * @return a List 
	 */
	
	public List<String> getDateTime() 
	{
		List __output = new ArrayList();
		// An absent or non-array dateTime member gives an empty list.
		JSONArray array = pointer.optJSONArray("dateTime");
		if (array != null) {
				Iterator __outputIterator = array.iterator();
				while (__outputIterator.hasNext()) {
					try {
							__output.add(new String((String)__outputIterator.next()));
						}		
						catch (Exception e) {
							String __outputField = new String();
							T24TypesConvertibleHelper.setIsUnmodifiable(__outputField, __isUnmodifiable());
							try {
								Method _setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
								_setRuntimeException.setAccessible(true);
								_setRuntimeException.invoke(__outputField, new T24CoreException(e.getMessage()));
								__output.add(__outputField);
							} catch (Exception e2) {
								throw new T24CoreException(e.getMessage());
							}
						}
				}
			}
			// The list is read-only, like the one getInputter returns.
			return Collections.unmodifiableList(__output);
	}
	
	
	
	
	
	
	
	/**
	 * Getter for field _authoriser
	 */
	
	public String getAuthoriser() 
	{
		String __output;
		try {
			__output = pointer.optString("authoriser");

			return new String( __output);
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("authoriser", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	
	
	/**
	 * Getter for field _coCode
	 */
	
	public String getCoCode() 
	{
		String __output;
		try {
			__output = pointer.optString("coCode");

			return new String( __output);
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("coCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	
	
	/**
	 * Getter for field _deptCode
	 */
	
	public String getDeptCode() 
	{
		String __output;
		try {
			__output = pointer.optString("deptCode");

			return new String( __output);
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("deptCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	
	
	/**
	 * Getter for field _auditorCode
	 */
	
	public String getAuditorCode() 
	{
		String __output;
		try {
			__output = pointer.optString("auditorCode");

			return new String( __output);
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("auditorCode", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	
	
	/**
	 * Getter for field _auditDateTime
	 */
	
	public String getAuditDateTime() 
	{
		String __output;
		try {
			__output = pointer.optString("auditDateTime");

			return new String( __output);
		}
		catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		__output = new String();
		pointer.put("auditDateTime", __output);
			T24TypesConvertibleHelper.setIsUnmodifiable(__output, __isUnmodifiable());
			return __output;
		}
	}
	

	/**
	 * True if any single field still has values to insert, so one multi-valued field with entries
	 * left keeps the iteration going.
	 */
	protected boolean hasNextInsertion() 
{ 
			if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brBondBrkgRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brShareBrkgRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brInvPlanRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_brMinBrkgChg)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clBondBrkgRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clShareBrkgRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clInvPlanRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clMinBrkgChg)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clCommRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_clNetCommRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
			
			return false;
	}
	
	
	/**
	 * True only while all 29 walkers are null, that is, before init, initInsertion or
	 * setJSONString has populated them. The JSON content is not consulted.
	 */
	protected boolean isNull() { 

			if (_currency != null) return false;
			if (_brBrokrgeCat != null) return false;
			if (_brCrTransCode != null) return false;
			if (_brDbTransCode != null) return false;
			if (_brBondBrkgRate != null) return false;
			if (_brShareBrkgRate != null) return false;
			if (_brInvPlanRate != null) return false;
			if (_brMinBrkgChg != null) return false;
			if (_clBrokrgeCat != null) return false;
			if (_clCrTransCode != null) return false;
			if (_clDbTransCode != null) return false;
			if (_clBondBrkgRate != null) return false;
			if (_clShareBrkgRate != null) return false;
			if (_clInvPlanRate != null) return false;
			if (_clMinBrkgChg != null) return false;
			if (_clCommissnCat != null) return false;
			if (_clComCrTransCd != null) return false;
			if (_clComDbTransCd != null) return false;
			if (_clCommRate != null) return false;
			if (_clNetCommRate != null) return false;
			if (_recordStatus != null) return false;
			if (_currNo != null) return false;
			if (_inputter != null) return false;
			if (_dateTime != null) return false;
			if (_authoriser != null) return false;
			if (_coCode != null) return false;
			if (_deptCode != null) return false;
			if (_auditorCode != null) return false;
			if (_auditDateTime != null) return false;
			
			return true;
	}
	
	/**
	 * Uses the field mark as the top-level delimiter for the usual case.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	
	/**
	 * The parameter shadows the FM constant, so a caller can split on another top-level delimiter.
	 */
	protected String toJson(char FM, String dynArray)
	{
		// The walker works on the raw characters of the dynamic array, and toJson then rebuilds
		// pointer from it.
		DynTreeWalker dyn = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson( builder, dyn, false);
		return builder.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * The parameter shadows the FM constant, and only this character is passed to parse as the top
	 * level. The trailing-separator cleanup below still uses the fixed sVM, sSM and sFM.
	 */
	protected String toDynArray(char FM)
	{
		StringBuilder builder = new StringBuilder();
		// Serialises the current pointer, not the walkers, so values set through setters appear
		// here without a toJson call.
		parse(pointer, _field_type, FM , builder );
		
		String string = builder.toString();
		int lastSize = 0;
		// Each pass collapses a separator that sits directly before a higher one, so trailing
		// empty sub-values and values are dropped. The loop repeats until the length stops
		// changing because one pass only shortens each run by one. For example, SM SM FM becomes
		// SM FM after the first pass and FM after the second.
		do {
			lastSize = string.length();
			// The order is sub-value before value before field. After SMVM becomes VM, the VMFM
			// rule can then fold that VM into the following FM within the same pass.
			string = string.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while ( lastSize != string.length());
		// Turns the escaped carriage return, line feed, quote and backslash sequences left by the
		// JSON text back into the plain characters that the dynamic array carries.
		return string.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	/**
	 * Builds one entry per field through the list form of parse and joins the entries with the
	 * given delimiter.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM , list );
		boolean first = true;
		for ( StringBuilder one : list ) {
			if ( !first ) builder.append(FM);
			builder.append(one.toString());
			first = false;
		}
		return builder.toString();
	}
	
	protected static void parse(Object obj, FIELD_TYPE _field_type , char level, List<StringBuilder> builder_output)  throws org.json.JSONException
	{
		
		parse(obj, _field_type , level, builder_output, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE _field_type , char level, List<StringBuilder> builder_output, boolean addSiblings)  throws org.json.JSONException
	{
		// A null input goes to the JSONObject overload, which adds 29 empty entries.
		if (obj == null)
		{
			parse((JSONObject)obj, _field_type, level, builder_output);
			return;
		}
		int index = 0;
		JSONObject[] objs = null;
		if (obj instanceof JSONArray) {
			// An array holds one more level of nesting, so its entries use the delimiter one step
			// below the caller's, for example VM instead of FM.
			level--;
			objs = new JSONObject[((JSONArray)obj).length()];
	            for (int i = 0; i < objs.length; i++) {
	                objs[i] = ((JSONArray)obj).optJSONObject(i);
	            }
	     }
        else if (obj instanceof JSONObject) {
        		objs = new JSONObject[]{ (JSONObject)obj};

        }
        else return;
		
		// The post-increment keeps index equal to the field position, from 0 for currency up to 28
		// for auditDateTime. A call inserted or moved here shifts every later field.
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "currency");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brBrokrgeCat");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brCrTransCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brDbTransCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brBondBrkgRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brShareBrkgRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brInvPlanRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "brMinBrkgChg");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clBrokrgeCat");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clCrTransCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clDbTransCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clBondBrkgRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clShareBrkgRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clInvPlanRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clMinBrkgChg");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clCommissnCat");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clComCrTransCd");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clComDbTransCd");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clCommRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "clNetCommRate");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "recordStatus");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "currNo");
// Only inputter and dateTime pass true, marking them as the two multi-valued fields. All other
// fields are single values.
ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, level, builder_output, index++, "inputter");
ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, level, builder_output, index++, "dateTime");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "authoriser");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "coCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "deptCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "auditorCode");
ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, level, builder_output, index++, "auditDateTime");
		
		
	}
	
	protected static void parse(JSONArray obj, FIELD_TYPE _field_type , char level, StringBuilder builder_output) 
						throws org.json.JSONException{
		boolean first = true;
		if (obj == null)
			return;
		for (int i = 0, len = obj.length(); i < len; i++) {
			// The current delimiter goes between elements and never before the first, so N
			// elements produce N-1 separators.
			if (!first) builder_output.append(level);
			JSONObject jsonObj = obj.optJSONObject(i); 
			parse(jsonObj, _field_type, (char)(level - 1), builder_output);
			first = false;}
		return;
	}
	
	protected static void parse(JSONObject obj, FIELD_TYPE _field_type , char level, StringBuilder builder_output) 
						throws org.json.JSONException{
		StringBuilder firstSister ;
		StringBuilder nextSister ;
		firstSister = new StringBuilder();
		nextSister = new StringBuilder();
		if (obj == null)
			return;
		
		
		// Only the first field passes true, so no separator is written before currency. Every
		// later field is preceded by the current delimiter.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, true, builder_output, "currency");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brBrokrgeCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brCrTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brDbTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brBondBrkgRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brShareBrkgRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brInvPlanRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "brMinBrkgChg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clBrokrgeCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clCrTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clDbTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clBondBrkgRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clShareBrkgRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clInvPlanRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clMinBrkgChg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clCommissnCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clComCrTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clComDbTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "clNetCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "currNo");
// The two multi-valued fields use the multi-primitive helper so their values are joined with the
// next lower delimiter.
ComplexTypeHelper.process_parseMultiPrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, firstSister, nextSister, _field_type, level, false, builder_output, "auditDateTime");
		
		
	}
	protected static void parse(JSONObject obj, FIELD_TYPE _field_type , char level, List<StringBuilder> builder_output) 
				throws org.json.JSONException{
        // A missing object still adds one empty entry per field (29 in all), so entries that
        // follow stay at their field positions.
        if (obj == null) {
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			builder_output.add(new StringBuilder(""));
			return;
		}
		
		String _currency_field = obj.optString("currency");
		builder_output.add(new StringBuilder(_currency_field));
String _brBrokrgeCat_field = obj.optString("brBrokrgeCat");
		builder_output.add(new StringBuilder(_brBrokrgeCat_field));
String _brCrTransCode_field = obj.optString("brCrTransCode");
		builder_output.add(new StringBuilder(_brCrTransCode_field));
String _brDbTransCode_field = obj.optString("brDbTransCode");
		builder_output.add(new StringBuilder(_brDbTransCode_field));
String _brBondBrkgRate_field = obj.optString("brBondBrkgRate");
		builder_output.add(new StringBuilder(_brBondBrkgRate_field));
String _brShareBrkgRate_field = obj.optString("brShareBrkgRate");
		builder_output.add(new StringBuilder(_brShareBrkgRate_field));
String _brInvPlanRate_field = obj.optString("brInvPlanRate");
		builder_output.add(new StringBuilder(_brInvPlanRate_field));
String _brMinBrkgChg_field = obj.optString("brMinBrkgChg");
		builder_output.add(new StringBuilder(_brMinBrkgChg_field));
String _clBrokrgeCat_field = obj.optString("clBrokrgeCat");
		builder_output.add(new StringBuilder(_clBrokrgeCat_field));
String _clCrTransCode_field = obj.optString("clCrTransCode");
		builder_output.add(new StringBuilder(_clCrTransCode_field));
String _clDbTransCode_field = obj.optString("clDbTransCode");
		builder_output.add(new StringBuilder(_clDbTransCode_field));
String _clBondBrkgRate_field = obj.optString("clBondBrkgRate");
		builder_output.add(new StringBuilder(_clBondBrkgRate_field));
String _clShareBrkgRate_field = obj.optString("clShareBrkgRate");
		builder_output.add(new StringBuilder(_clShareBrkgRate_field));
String _clInvPlanRate_field = obj.optString("clInvPlanRate");
		builder_output.add(new StringBuilder(_clInvPlanRate_field));
String _clMinBrkgChg_field = obj.optString("clMinBrkgChg");
		builder_output.add(new StringBuilder(_clMinBrkgChg_field));
String _clCommissnCat_field = obj.optString("clCommissnCat");
		builder_output.add(new StringBuilder(_clCommissnCat_field));
String _clComCrTransCd_field = obj.optString("clComCrTransCd");
		builder_output.add(new StringBuilder(_clComCrTransCd_field));
String _clComDbTransCd_field = obj.optString("clComDbTransCd");
		builder_output.add(new StringBuilder(_clComDbTransCd_field));
String _clCommRate_field = obj.optString("clCommRate");
		builder_output.add(new StringBuilder(_clCommRate_field));
String _clNetCommRate_field = obj.optString("clNetCommRate");
		builder_output.add(new StringBuilder(_clNetCommRate_field));
String _recordStatus_field = obj.optString("recordStatus");
		builder_output.add(new StringBuilder(_recordStatus_field));
String _currNo_field = obj.optString("currNo");
		builder_output.add(new StringBuilder(_currNo_field));
// The multi-valued fields go through parseArray rather than optString, so each element keeps its
// own delimiter instead of appearing as JSON text.
builder_output.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), _field_type, level));
builder_output.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), _field_type, level));
String _authoriser_field = obj.optString("authoriser");
		builder_output.add(new StringBuilder(_authoriser_field));
String _coCode_field = obj.optString("coCode");
		builder_output.add(new StringBuilder(_coCode_field));
String _deptCode_field = obj.optString("deptCode");
		builder_output.add(new StringBuilder(_deptCode_field));
String _auditorCode_field = obj.optString("auditorCode");
		builder_output.add(new StringBuilder(_auditorCode_field));
String _auditDateTime_field = obj.optString("auditDateTime");
		builder_output.add(new StringBuilder(_auditDateTime_field));
		
		
	}
	
    /**
     * The field names in positional order. This list, the indices in init and the order of the
     * parse calls must stay in step.
     */
    protected static String[] _getMetadata() 
    {
       // Size 29, one slot per field. Adding a field without resizing this array would throw
       // ArrayIndexOutOfBoundsException.
       String[] metadata = new String[29];
       int index = 0;
       metadata[index++] = "currency";
metadata[index++] = "brBrokrgeCat";
metadata[index++] = "brCrTransCode";
metadata[index++] = "brDbTransCode";
metadata[index++] = "brBondBrkgRate";
metadata[index++] = "brShareBrkgRate";
metadata[index++] = "brInvPlanRate";
metadata[index++] = "brMinBrkgChg";
metadata[index++] = "clBrokrgeCat";
metadata[index++] = "clCrTransCode";
metadata[index++] = "clDbTransCode";
metadata[index++] = "clBondBrkgRate";
metadata[index++] = "clShareBrkgRate";
metadata[index++] = "clInvPlanRate";
metadata[index++] = "clMinBrkgChg";
metadata[index++] = "clCommissnCat";
metadata[index++] = "clComCrTransCd";
metadata[index++] = "clComDbTransCd";
metadata[index++] = "clCommRate";
metadata[index++] = "clNetCommRate";
metadata[index++] = "recordStatus";
metadata[index++] = "currNo";
metadata[index++] = "inputter";
metadata[index++] = "dateTime";
metadata[index++] = "authoriser";
metadata[index++] = "coCode";
metadata[index++] = "deptCode";
metadata[index++] = "auditorCode";
metadata[index++] = "auditDateTime";
 return metadata; 
    }

}
