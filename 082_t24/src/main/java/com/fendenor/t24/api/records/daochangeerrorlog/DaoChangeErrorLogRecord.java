package com.fendenor.t24.api.records.daochangeerrorlog;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated record class for the DAO.CHANGE.ERROR.LOG table.
 */
@SuppressWarnings("unchecked")
public class DaoChangeErrorLogRecord extends T24Record {

	/**
	 * One walker per field, in the field order 0 to 23 used by init, parse and _getMetadata.
	 */
	private DynTreeWalker _application ;
	private DynTreeWalker _transReference ;
	private DynTreeWalker _date ;
	private DynTreeWalker _errorMessage ;
	private DynTreeWalker _daoChangeId ;
	private DynTreeWalker _reserved1 ;
	private DynTreeWalker _reserved2 ;
	private DynTreeWalker _reserved3 ;
	private DynTreeWalker _reserved4 ;
	private DynTreeWalker _reserved5 ;
	private DynTreeWalker _reserved6 ;
	private DynTreeWalker _reserved7 ;
	private DynTreeWalker _reserved8 ;
	private DynTreeWalker _reserved9 ;
	private DynTreeWalker _reserved10 ;
	private DynTreeWalker _recordStatus ;
	private DynTreeWalker _currNo ;
	private DynTreeWalker _inputter ;
	private DynTreeWalker _dateTime ;
	private DynTreeWalker _authoriser ;
	private DynTreeWalker _coCode ;
	private DynTreeWalker _deptCode ;
	private DynTreeWalker _auditorCode ;
	private DynTreeWalker _auditDateTime ;


	/**
	 * Level of this record in the walker tree, set by init or initInsertion.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM, sVM and sSM are adjacent code points, each one lower than the one before. parse relies
	 * on this when it steps a separator down with _sep - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower separator directly before a higher one, which toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's values for getters, setters and toDynArray. The DynTreeWalker fields hold
	 * the parsed input and insertion state separately.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type used by toDynArray. It is VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){ _field_type = fieldType; }
	/**
	 * Keeps this class and the superclass on the same object. Assigning the field alone would
	 * leave the superclass on the old one.
	 */
	@Override
	protected void setPointer( JSONObject pointer ){
        this.pointer = pointer;
        super.setPointer(pointer);
	}
	
public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:21";
	}
	@SuppressWarnings("unused")
	protected JSONObject asJSONObject(){ return pointer; }

	@Override
	protected DaoChangeErrorLogRecord setJSONString(String serializedObject, java.lang.Class unused ){
		boolean dropSecondKey=true; Object dso=null; Object second=null; DaoChangeErrorLogRecord ret=null;
 		try { pointer = new JSONObject(serializedObject);


			_application = new DynTreeWalker(pointer.optString("application")) ;
			_transReference = new DynTreeWalker(pointer.optString("transReference")) ;
			_date = new DynTreeWalker(pointer.optString("date")) ;
			_errorMessage = new DynTreeWalker(pointer.optString("errorMessage")) ;
			_daoChangeId = new DynTreeWalker(pointer.optString("daoChangeId")) ;
			_reserved1 = new DynTreeWalker(pointer.optString("reserved1")) ;
			_reserved2 = new DynTreeWalker(pointer.optString("reserved2")) ;
			_reserved3 = new DynTreeWalker(pointer.optString("reserved3")) ;
			_reserved4 = new DynTreeWalker(pointer.optString("reserved4")) ;
			_reserved5 = new DynTreeWalker(pointer.optString("reserved5")) ;
			_reserved6 = new DynTreeWalker(pointer.optString("reserved6")) ;
			_reserved7 = new DynTreeWalker(pointer.optString("reserved7")) ;
			_reserved8 = new DynTreeWalker(pointer.optString("reserved8")) ;
			_reserved9 = new DynTreeWalker(pointer.optString("reserved9")) ;
			_reserved10 = new DynTreeWalker(pointer.optString("reserved10")) ;
			_recordStatus = new DynTreeWalker(pointer.optString("recordStatus")) ;
			_currNo = new DynTreeWalker(pointer.optString("currNo")) ;
// For a list field, the parent walker is built from the array's JSON text (optString of a
// JSONArray returns it), and each element is added as a child walker. {"inputter":["A","B"]} gives
// two children. A non-string element makes getString throw, which sends the whole input down the
// catch path below.
JSONArray _inputter_array = pointer.optJSONArray("inputter");
_inputter = new DynTreeWalker(pointer.optString("inputter"));
if(_inputter_array != null){
	for(int _inputter_single=0;_inputter_single<_inputter_array.length();_inputter_single++){
		String tempString = _inputter_array.getString(_inputter_single);
		_inputter.add(new DynTreeWalker(tempString));
	}
}
JSONArray _dateTime_array = pointer.optJSONArray("dateTime");
_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
if(_dateTime_array != null){
	for(int _dateTime_single=0;_dateTime_single<_dateTime_array.length();_dateTime_single++){
		String tempString = _dateTime_array.getString(_dateTime_single);
		_dateTime.add(new DynTreeWalker(tempString));
	}
}
			_authoriser = new DynTreeWalker(pointer.optString("authoriser")) ;
			_coCode = new DynTreeWalker(pointer.optString("coCode")) ;
			_deptCode = new DynTreeWalker(pointer.optString("deptCode")) ;
			_auditorCode = new DynTreeWalker(pointer.optString("auditorCode")) ;
			_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime")) ;

			// Also hands the new object to the superclass. Until this call the superclass still
			// holds the previous object.
			setPointer(pointer);
			return this;
		}catch( Exception e  ){
			// Any failure while reading the input as JSON, including text that is not JSON at all,
			// retries it as a dynamic array with FM as the top separator.
			pointer = new JSONObject(toJson(serializedObject));
			setPointer(pointer);
			return this;
		}


}
	/**
	 * Every walker must be assigned first. After the no-arg or context constructor they are still
	 * null, and each one is dereferenced here.
	 */
	protected void reset(){

	_application.reset();
	_transReference.reset();
	_date.reset();
	_errorMessage.reset();
	_daoChangeId.reset();
	_reserved1.reset();
	_reserved2.reset();
	_reserved3.reset();
	_reserved4.reset();
	_reserved5.reset();
	_reserved6.reset();
	_reserved7.reset();
	_reserved8.reset();
	_reserved9.reset();
	_reserved10.reset();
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
	protected DaoChangeErrorLogRecord setJSON(java.lang.Object object, java.lang.Class unused) {
		// object must be non-null. Its toString is parsed like any serialized text.
		return setJSONString(object.toString(), unused);
	}
	
	protected String toJSONString(){ return pointer.toString(); }
	protected JSONObject toJsonObject( String json ){		
		// Called for its side effect on pointer. On failure it prints a message and returns
		// whatever pointer holds at that point, and the walkers may already have been replaced.
		try{ toJson(json); } 
		catch( Exception e){ System.out.println("Failed to convert " + json + " to JSON"); }
		return pointer;
	}

	@Override
	protected DaoChangeErrorLogRecord setDynArray(String string){
		// Only text wrapped in braces is tried as JSON. That path replaces pointer but leaves the
		// field walkers as they were. If parsing fails, or the text is not braced, it is read as a
		// dynamic array, which also rebuilds the walkers. The string must not be null.
		if( string.startsWith("{") && string.endsWith("}") ){
			try{ setPointer( new JSONObject(string) );
			return this; } catch( Exception e ){}
		} 
		// The returned text is discarded. The call is made for its side effect of replacing
		// pointer and the walkers.
		toJson(string); 
	return this;
	}

	/**
	 * Starts with an empty JSON object so getters and setters work before any data is loaded. The
	 * walkers stay null until a parse or init.
	 */
	public DaoChangeErrorLogRecord(T24Context _context){ super(TAFJRuntimeFactory.getTAFJRuntime(_context));setPointer( new JSONObject("{}"));}

	/**
	 * Starts with an empty JSON object. The walkers stay null until a parse or init.
	 */
	public DaoChangeErrorLogRecord(){ setPointer( new JSONObject("{}")); }

	/**
	 * The structure is flattened to a dynamic array and passed to setDynArray, so it goes through
	 * the same JSON-or-dynamic-array choice.
	 */
	public DaoChangeErrorLogRecord(TStructure tStructure) {
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));

	}

	/**
	 * Writes pointer's content as a dynamic array and stores the superclass local reference fields
	 * alongside it.
	 */
	public TStructure toStructure() {
		TStructure rec = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
		T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
		return rec;

	}

	protected void _initialise(String _dynamicString){

		// null or "" gives an empty record. Braced text goes to setJSONString, which already falls
		// back to dynamic-array parsing itself. The catch here only sees an exception thrown by
		// that fallback.
		if( _dynamicString!=null && _dynamicString.length() !=0 ) { 
			if( _dynamicString.startsWith("{") && _dynamicString.endsWith("}") ){ //JSON structure 
				try{ 
					setJSONString(_dynamicString, null);
				}catch( Exception e ){ 
					setPointer(new JSONObject(toJson(_dynamicString)));
				}
			} 
			else //its dynArray 
				setPointer( new JSONObject(toJson(_dynamicString))); 
		} 
		else{ setPointer( new JSONObject()); }

	}

	protected static int getNbFields() {
		// 24 + 9 = 33, which is more than the 24 fields named in _getMetadata. The two counts are
		// not interchangeable.
		int _nbFields = 24;
	_nbFields = _nbFields+9;
		return _nbFields;
	}

	
	@Override
	public String toString(){
		return super.toString();
	}
	
	@Override
	protected DaoChangeErrorLogRecord init(DynTreeWalker _walker, boolean _isMv, int _lvl){
		isMulti = _isMv;
		__level = _lvl;
		// A multi-valued record sits one level inside its parent, so the level is lowered. init(w,
		// true, 2) leaves __level at 1.
		if( isMulti )__level--;
		// With a null walker, only isMulti and __level change. The field walkers keep whatever
		// they held.
		if (_walker==null) return this;


	// Index n here must match metadata[n] in _getMetadata and the index passed in parse. All three
	// share one field order.
	_application = _walker.field(0) ;
	_transReference = _walker.field(1) ;
	_date = _walker.field(2) ;
	_errorMessage = _walker.field(3) ;
	_daoChangeId = _walker.field(4) ;
	_reserved1 = _walker.field(5) ;
	_reserved2 = _walker.field(6) ;
	_reserved3 = _walker.field(7) ;
	_reserved4 = _walker.field(8) ;
	_reserved5 = _walker.field(9) ;
	_reserved6 = _walker.field(10) ;
	_reserved7 = _walker.field(11) ;
	_reserved8 = _walker.field(12) ;
	_reserved9 = _walker.field(13) ;
	_reserved10 = _walker.field(14) ;
	_recordStatus = _walker.field(15) ;
	_currNo = _walker.field(16) ;
	_inputter = _walker.field(17) ;
	_dateTime = _walker.field(18) ;
	_authoriser = _walker.field(19) ;
	_coCode = _walker.field(20) ;
	_deptCode = _walker.field(21) ;
	_auditorCode = _walker.field(22) ;
	_auditDateTime = _walker.field(23) ;
	return this;
	
	}

	@Override
	protected DaoChangeErrorLogRecord initInsertion(DynTreeWalker _walker, boolean _isMv,int _lvl){
		isMulti = _isMv;
		__level = _lvl;
		if( isMulti )__level--;
		if (_walker==null) return this;


		// These assignments must stay in this order. Each nextField call advances the shared
		// walker, so the position of a line decides which field it reads. Moving one line shifts
		// every field after it.
		_application = _walker.nextField(__level);
		_application.setInsertionMode(true);
		_transReference = _walker.nextField(__level);
		_transReference.setInsertionMode(true);
		_date = _walker.nextField(__level);
		_date.setInsertionMode(true);
		_errorMessage = _walker.nextField(__level);
		_errorMessage.setInsertionMode(true);
		_daoChangeId = _walker.nextField(__level);
		_daoChangeId.setInsertionMode(true);
		_reserved1 = _walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_reserved2 = _walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved3 = _walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved4 = _walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved5 = _walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved6 = _walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved7 = _walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved8 = _walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved9 = _walker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved10 = _walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_recordStatus = _walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are opened at __level - 1, one level deeper than the single-value
		// fields, because they hold lists (the "secondary" entries in toJson).
		_inputter = _walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = _walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = _walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes this record's unmodifiable state to the superclass after the walkers are opened.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	
	}

	protected String toJson(StringBuilder _sb,DynTreeWalker _walker,boolean _isMv){
		// Level 0 marks the walker as the top of the record. initInsertion replaces every field
		// walker and the unmodifiable state before the JSON text is built.
		this.initInsertion(_walker, _isMv, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_sb);
		return _sb.toString();
	}

	protected void toJson(StringBuilder _sb){
        int i=0;boolean first=true;int j=1;
		StringBuilder _builder = new StringBuilder();
		// The JSON text is assembled by hand, and first tracks whether a comma is needed before
		// the next entry. "primitive" entries write one value; "secondary" entries write a JSON
		// array.
		_builder.append("{");//NOSONAR
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _application,"application");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _transReference,"transReference");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _date,"date");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _errorMessage,"errorMessage");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _daoChangeId,"daoChangeId");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved1,"reserved1");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved2,"reserved2");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved3,"reserved3");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved4,"reserved4");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved5,"reserved5");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved6,"reserved6");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved7,"reserved7");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved8,"reserved8");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved9,"reserved9");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _reserved10,"reserved10");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _recordStatus,"recordStatus");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _currNo,"currNo");
		//secondary
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _builder, _inputter,"inputter");
		//secondary
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _builder, _dateTime,"dateTime");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _authoriser,"authoriser");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _coCode,"coCode");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _deptCode,"deptCode");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _auditorCode,"auditorCode");
		//primitive
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _builder, _auditDateTime,"auditDateTime");
		_builder.append("}");
		i=0;j=0;
		// Parsing the built text back replaces pointer, so any values set earlier through setters
		// are dropped. A malformed build throws JSONException here, before _sb is touched.
		pointer = new JSONObject(_builder.toString());
		setPointer(pointer);
		_sb.append(_builder);

	}

	/**
	 * Steps to the next insertion at the level fixed by init or initInsertion.
	 */
	protected void nextInsertion(){


		// Advances every walker at __level, including inputter and dateTime, which initInsertion
		// opened at __level - 1.
		T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daoChangeId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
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
	 * Same as nextInsertion, but at a depth given by the caller.
	 */
	protected void moveNextInsertion(int depth){


		T24TypesConvertibleHelper.moveNextInsertion(_application, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_transReference, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_date, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_daoChangeId, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, depth);
	}

	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName(){ return "DAO.CHANGE.ERROR.LOG"; }

	protected String _getLocRefKey(){ return "DAO.CHANGE.ERROR.LOG"; }

	/**
	 * Writes only to pointer; the field walkers are not updated. The CharSequence overload stores
	 * the value as given, and getApplication wraps it in a TField on first read.
	 */
	public void setApplication(TField value){
		checkModifiable();
	pointer.put("application",value);
	}

	public void setApplication(CharSequence value){
		checkModifiable();
	pointer.put("application",value);
	}

	/**
	 * Returns the TField kept in pointer. A missing key gets an empty TField, and any other value
	 * is wrapped by its text. The result is stored back, so later calls return the same instance.
	 * The unmodifiable flag is reapplied on every call.
	 */
	public TField getApplication() {
		try {
			//primitive
			Object val = pointer.opt("application");
			if (val == null) {
				val = new TField("");
				this.pointer.put("application", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("application", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the key is
			// overwritten with an empty TField and that is returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("application",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setTransReference(TField value){
		checkModifiable();
	pointer.put("transReference",value);
	}

	public void setTransReference(CharSequence value){
		checkModifiable();
	pointer.put("transReference",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getTransReference() {
		try {
			//primitive
			Object val = pointer.opt("transReference");
			if (val == null) {
				val = new TField("");
				this.pointer.put("transReference", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("transReference", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("transReference",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setDate(TField value){
		checkModifiable();
	pointer.put("date",value);
	}

	public void setDate(CharSequence value){
		checkModifiable();
	pointer.put("date",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getDate() {
		try {
			//primitive
			Object val = pointer.opt("date");
			if (val == null) {
				val = new TField("");
				this.pointer.put("date", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("date", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("date",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setErrorMessage(TField value){
		checkModifiable();
	pointer.put("errorMessage",value);
	}

	public void setErrorMessage(CharSequence value){
		checkModifiable();
	pointer.put("errorMessage",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getErrorMessage() {
		try {
			//primitive
			Object val = pointer.opt("errorMessage");
			if (val == null) {
				val = new TField("");
				this.pointer.put("errorMessage", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("errorMessage", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("errorMessage",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setDaoChangeId(TField value){
		checkModifiable();
	pointer.put("daoChangeId",value);
	}

	public void setDaoChangeId(CharSequence value){
		checkModifiable();
	pointer.put("daoChangeId",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getDaoChangeId() {
		try {
			//primitive
			Object val = pointer.opt("daoChangeId");
			if (val == null) {
				val = new TField("");
				this.pointer.put("daoChangeId", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("daoChangeId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("daoChangeId",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved1(TField value){
		checkModifiable();
	pointer.put("reserved1",value);
	}

	public void setReserved1(CharSequence value){
		checkModifiable();
	pointer.put("reserved1",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved1() {
		try {
			//primitive
			Object val = pointer.opt("reserved1");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved1", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved1",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved2(TField value){
		checkModifiable();
	pointer.put("reserved2",value);
	}

	public void setReserved2(CharSequence value){
		checkModifiable();
	pointer.put("reserved2",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved2() {
		try {
			//primitive
			Object val = pointer.opt("reserved2");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved2", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved2",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved3(TField value){
		checkModifiable();
	pointer.put("reserved3",value);
	}

	public void setReserved3(CharSequence value){
		checkModifiable();
	pointer.put("reserved3",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved3() {
		try {
			//primitive
			Object val = pointer.opt("reserved3");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved3", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved3", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved3",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved4(TField value){
		checkModifiable();
	pointer.put("reserved4",value);
	}

	public void setReserved4(CharSequence value){
		checkModifiable();
	pointer.put("reserved4",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved4() {
		try {
			//primitive
			Object val = pointer.opt("reserved4");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved4", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved4", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved4",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved5(TField value){
		checkModifiable();
	pointer.put("reserved5",value);
	}

	public void setReserved5(CharSequence value){
		checkModifiable();
	pointer.put("reserved5",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved5() {
		try {
			//primitive
			Object val = pointer.opt("reserved5");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved5", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved5", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved5",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved6(TField value){
		checkModifiable();
	pointer.put("reserved6",value);
	}

	public void setReserved6(CharSequence value){
		checkModifiable();
	pointer.put("reserved6",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved6() {
		try {
			//primitive
			Object val = pointer.opt("reserved6");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved6", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved6", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved6",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved7(TField value){
		checkModifiable();
	pointer.put("reserved7",value);
	}

	public void setReserved7(CharSequence value){
		checkModifiable();
	pointer.put("reserved7",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved7() {
		try {
			//primitive
			Object val = pointer.opt("reserved7");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved7", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved7", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved7",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved8(TField value){
		checkModifiable();
	pointer.put("reserved8",value);
	}

	public void setReserved8(CharSequence value){
		checkModifiable();
	pointer.put("reserved8",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved8() {
		try {
			//primitive
			Object val = pointer.opt("reserved8");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved8", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved8", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved8",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved9(TField value){
		checkModifiable();
	pointer.put("reserved9",value);
	}

	public void setReserved9(CharSequence value){
		checkModifiable();
	pointer.put("reserved9",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved9() {
		try {
			//primitive
			Object val = pointer.opt("reserved9");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved9", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved9", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved9",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved10(TField value){
		checkModifiable();
	pointer.put("reserved10",value);
	}

	public void setReserved10(CharSequence value){
		checkModifiable();
	pointer.put("reserved10",value);
	}

	/**
	 * Same lazy TField handling as getApplication.
	 */
	public TField getReserved10() {
		try {
			//primitive
			Object val = pointer.opt("reserved10");
			if (val == null) {
				val = new TField("");
				this.pointer.put("reserved10", val);
			}
			else if (!(val instanceof TField))
            {
                val = new TField(val.toString());
                this.pointer.put("reserved10", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			this.pointer.put("reserved10",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * No setter exists for this field. optString gives "" for a missing key and the text form of
	 * any non-string value.
	 */
	public String getRecordStatus() {
		try {
			//primitive
			Object val = pointer.optString("recordStatus");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("recordStatus",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * Read-only like getRecordStatus; a missing key gives "".
	 */
	public String getCurrNo() {
		try {
			//primitive
			Object val = pointer.optString("currNo");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("currNo",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}


	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size - 1 throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getInputter(int pos){ return (java.lang.String) getInputter().get(pos); }

	/**
	 * A missing key, or a value that is not a JSON array, gives an empty list. The list is a new
	 * unmodifiable copy, so it cannot be used to change pointer.
	 */
	public List<java.lang.String> getInputter() {
		//secondary
		JSONArray _arr = pointer.optJSONArray("inputter");

		List<java.lang.String> _list = new ArrayList<> ();
		if( _arr!=null ){
			for (Object __s : _arr){
				try{
					String _nxt = ((String)__s);
					_list.add(new String(_nxt));
				} catch( Exception e ){
					String _nxt = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_nxt, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_nxt, new T24CoreException(e.getMessage()));
						_list.add(_nxt);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(_list);
	}


	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size - 1 throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getDateTime(int pos){ return (java.lang.String) getDateTime().get(pos); }

	/**
	 * A missing key, or a value that is not a JSON array, gives an empty list. The list is a new
	 * unmodifiable copy.
	 */
	public List<java.lang.String> getDateTime() {
		//secondary
		JSONArray _arr = pointer.optJSONArray("dateTime");

		List<java.lang.String> _list = new ArrayList<> ();
		if( _arr!=null ){
			for (Object __s : _arr){
				try{
					String _nxt = ((String)__s);
					_list.add(new String(_nxt));
				} catch( Exception e ){
					String _nxt = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_nxt, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_nxt, new T24CoreException(e.getMessage()));
						_list.add(_nxt);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(_list);
	}

	/**
	 * Read-only like getRecordStatus; a missing key gives "".
	 */
	public String getAuthoriser() {
		try {
			//primitive
			Object val = pointer.optString("authoriser");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("authoriser",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * Read-only like getRecordStatus; a missing key gives "".
	 */
	public String getCoCode() {
		try {
			//primitive
			Object val = pointer.optString("coCode");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("coCode",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * Read-only like getRecordStatus; a missing key gives "".
	 */
	public String getDeptCode() {
		try {
			//primitive
			Object val = pointer.optString("deptCode");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("deptCode",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * Read-only like getRecordStatus; a missing key gives "".
	 */
	public String getAuditorCode() {
		try {
			//primitive
			Object val = pointer.optString("auditorCode");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("auditorCode",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * Read-only like getRecordStatus; a missing key gives "".
	 */
	public String getAuditDateTime() {
		try {
			//primitive
			Object val = pointer.optString("auditDateTime");
			return new String((String)val);
		} catch( Exception e ){ 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			this.pointer.put("auditDateTime",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	protected boolean hasNextInsertion(){
	// True as soon as any field walker still has insertion data. The checks stop at the first
	// match.
	if(T24TypesConvertibleHelper.hasNextInsertion(_application))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_transReference))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_date))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_errorMessage))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_daoChangeId))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
	return false;
	}

	@SuppressWarnings("unused")
	protected boolean isNull(){
		// True only while no walker has been assigned. A record built with a constructor and
		// filled only through setters still reports true, because setters write to pointer and
		// never to the walkers.
		if(this._application!=null) return false;
		if(this._transReference!=null) return false;
		if(this._date!=null) return false;
		if(this._errorMessage!=null) return false;
		if(this._daoChangeId!=null) return false;
		if(this._reserved1!=null) return false;
		if(this._reserved2!=null) return false;
		if(this._reserved3!=null) return false;
		if(this._reserved4!=null) return false;
		if(this._reserved5!=null) return false;
		if(this._reserved6!=null) return false;
		if(this._reserved7!=null) return false;
		if(this._reserved8!=null) return false;
		if(this._reserved9!=null) return false;
		if(this._reserved10!=null) return false;
		if(this._recordStatus!=null) return false;
		if(this._currNo!=null) return false;
		if(this._inputter!=null) return false;
		if(this._dateTime!=null) return false;
		if(this._authoriser!=null) return false;
		if(this._coCode!=null) return false;
		if(this._deptCode!=null) return false;
		if(this._auditorCode!=null) return false;
		if(this._auditDateTime!=null) return false;
		return true;
	}

	protected String toJson(String _dynString){
		// FM is the top separator for a whole record.
		return toJson(FM,_dynString);
	}

	protected String toJson(char _level,String _dynString){
		// Runs initInsertion on a temporary walker over the text. This replaces every field walker
		// and pointer of this record, as well as returning the JSON.
		DynTreeWalker _tmp  = new DynTreeWalker(_level, _dynString.toCharArray());
		StringBuilder _buffer = new StringBuilder();
		this.toJson(_buffer, _tmp, false);
		return _buffer.toString();
	}

	protected String toDynArray(){ return toDynArray(FM); }

	protected String toDynArray(char sep){

		StringBuilder _sb = new StringBuilder();
		// Reads pointer, not the walkers, so values changed through setters appear in the result.
		parse(pointer, _field_type, sep, _sb);
		String temp = _sb.toString();
        int tempLen,nbt=0,nbf=0;

		// Collapses a lower-level separator that sits right before a higher one, and repeats until
		// a pass leaves the length unchanged. Example: "x"+SM+SM+FM becomes "x"+SM+FM on the first
		// pass and "x"+FM on the second. A third pass finds nothing to shrink and ends the loop.
		// Within one pass the three replaces run in order, so SM+VM+FM collapses to FM at once.
		do{
			tempLen = temp.length();
			temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			nbf++;
		}while(tempLen != temp.length());
		
		// Undoes the backslash escapes left in the text by parse. Each replace works on the output
		// of the one before, and the doubled backslash is set aside first and put back last, so
		// the others never see it. Reordering them changes the result for text holding several
		// backslashes in a row.
		return temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char sep){
		// Joins the 24 per-field builders from the list form of parse, with sep between them. No
		// trailing separators are collapsed.
		StringBuilder _sb = new StringBuilder();
		List<StringBuilder> _res = new ArrayList<> ();
		parse(pointer, _field_type, sep, _res);
		boolean first=true; 
		for(StringBuilder r:_res){
			if(!first)_sb.append(sep);
			_sb.append(r.toString());
			first=false;
		}	
		return _sb.toString();
	}	
	protected static void parse( Object _o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sep, List<StringBuilder> _res) throws JSONException{
		parse(_o, _field_type, _sep, _res, false);
	}
	protected static void parse( Object _o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sep, List<StringBuilder> _res, boolean array ) throws JSONException{

		// A null object is passed to the JSONObject list overload, which adds 24 empty entries so
		// the list keeps one slot per field.
		if(_o == null){ parse((JSONObject)_o, _field_type, _sep, _res);return; }
		JSONObject jsonObject1 = null;

		if( _o instanceof JSONArray  )_sep = (char) (_sep - 1);
		JSONObject[] jsonObjectArray = _o instanceof JSONArray ?new JSONObject[((JSONArray)_o).length()] :null;
		// Array elements that are not JSON objects become null entries (optJSONObject). Any type
		// other than JSONArray or JSONObject returns without adding entries.
		if( _o instanceof JSONArray  ) { for(int i=0;i<jsonObjectArray.length;i++) jsonObjectArray[i] = ((JSONArray)_o).optJSONObject(i); }
		else if( _o instanceof JSONObject ) jsonObjectArray = new JSONObject[]{ ( JSONObject ) _o }; else return;

		// The boolean is true only for inputter and dateTime, the two list fields. The index is
		// the field position shared with init and _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,0,"application");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,1,"transReference");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,2,"date");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,3,"errorMessage");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,4,"daoChangeId");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,5,"reserved1");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,6,"reserved2");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,7,"reserved3");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,8,"reserved4");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,9,"reserved5");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,10,"reserved6");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,11,"reserved7");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,12,"reserved8");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,13,"reserved9");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,14,"reserved10");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,15,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,16,"currNo");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true, _field_type,_sep,_res,17,"inputter");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,true, _field_type,_sep,_res,18,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,19,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,20,"coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,21,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,22,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray,false, _field_type,_sep,_res,23,"auditDateTime");

	}
	protected static void parse( JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sep, StringBuilder _sb) throws JSONException{
		// A null array appends nothing. Separators go only between elements, so a single element
		// adds none.
		if(jsonArray==null)return;
		boolean first=true;
		for(int i=0, len=jsonArray.length(); i<len; i++) {
			if(!first)_sb.append(_sep);
			// Elements are joined with _sep, and each element is parsed with _sep - 1, one level
			// lower.
			parse(jsonArray.optJSONObject(i), _field_type, (char) (_sep-1), _sb);
			first=false;
		}
	}
	protected static void parse( JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sep, StringBuilder _sb) throws JSONException{
		JSONArray jsonArray1 = null;
		JSONArray jsonArray2 = null;
		JSONArray jsonArray3 = null;
		JSONArray jsonArray4 = null;
		StringBuilder _tmp = new StringBuilder();
		StringBuilder _tmp1 = new StringBuilder();
		// A null object appends nothing.
		if( jsonObject == null ){ return; }
		else{
		// Only application passes true, marking it as the first field in order. Every other field
		// passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, true, _sb, "application");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "transReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "date");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "errorMessage");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "daoChangeId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "currNo");
		// inputter and dateTime use the multi-value helper because their JSON values are arrays.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _tmp1, _tmp, _field_type, _sep, false, _sb, "auditDateTime");
		}

	}
	protected static void parse( JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _sep, List<StringBuilder> _res) throws JSONException{
		// Always adds exactly 24 entries, in field order. A null object gives 24 empty ones,
		// missing keys give "" through optString, and the two list fields are flattened by
		// parseArray with _sep.
		if( jsonObject == null ){ for(int i=0;i<24;i++){ _res.add(new StringBuilder("")); } return; }
		String _res2 = jsonObject.optString("application");
		_res.add(new StringBuilder(_res2));
		String _res3 = jsonObject.optString("transReference");
		_res.add(new StringBuilder(_res3));
		String _res4 = jsonObject.optString("date");
		_res.add(new StringBuilder(_res4));
		String _res5 = jsonObject.optString("errorMessage");
		_res.add(new StringBuilder(_res5));
		String _res6 = jsonObject.optString("daoChangeId");
		_res.add(new StringBuilder(_res6));
		String _res7 = jsonObject.optString("reserved1");
		_res.add(new StringBuilder(_res7));
		String _res8 = jsonObject.optString("reserved2");
		_res.add(new StringBuilder(_res8));
		String _res9 = jsonObject.optString("reserved3");
		_res.add(new StringBuilder(_res9));
		String _res10 = jsonObject.optString("reserved4");
		_res.add(new StringBuilder(_res10));
		String _res11 = jsonObject.optString("reserved5");
		_res.add(new StringBuilder(_res11));
		String _res12 = jsonObject.optString("reserved6");
		_res.add(new StringBuilder(_res12));
		String _res13 = jsonObject.optString("reserved7");
		_res.add(new StringBuilder(_res13));
		String _res14 = jsonObject.optString("reserved8");
		_res.add(new StringBuilder(_res14));
		String _res15 = jsonObject.optString("reserved9");
		_res.add(new StringBuilder(_res15));
		String _res16 = jsonObject.optString("reserved10");
		_res.add(new StringBuilder(_res16));
		String _res17 = jsonObject.optString("recordStatus");
		_res.add(new StringBuilder(_res17));
		String _res18 = jsonObject.optString("currNo");
		_res.add(new StringBuilder(_res18));
		StringBuilder _res19 = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),_field_type,_sep);
		_res.add(_res19);
		StringBuilder _res20 = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),_field_type,_sep);
		_res.add(_res20);
		String _res21 = jsonObject.optString("authoriser");
		_res.add(new StringBuilder(_res21));
		String _res22 = jsonObject.optString("coCode");
		_res.add(new StringBuilder(_res22));
		String _res23 = jsonObject.optString("deptCode");
		_res.add(new StringBuilder(_res23));
		String _res24 = jsonObject.optString("auditorCode");
		_res.add(new StringBuilder(_res24));
		String _res25 = jsonObject.optString("auditDateTime");
		_res.add(new StringBuilder(_res25));

	}
	protected static String[] _getMetadata() {
		// Index n names the field at position n in init, initInsertion and parse. A new array is
		// built on each call, so a caller may change it without affecting later results.
		String[] metadata = new String[24] ;
		metadata[0] = new String("application");
		metadata[1] = new String("transReference");
		metadata[2] = new String("date");
		metadata[3] = new String("errorMessage");
		metadata[4] = new String("daoChangeId");
		metadata[5] = new String("reserved1");
		metadata[6] = new String("reserved2");
		metadata[7] = new String("reserved3");
		metadata[8] = new String("reserved4");
		metadata[9] = new String("reserved5");
		metadata[10] = new String("reserved6");
		metadata[11] = new String("reserved7");
		metadata[12] = new String("reserved8");
		metadata[13] = new String("reserved9");
		metadata[14] = new String("reserved10");
		metadata[15] = new String("recordStatus");
		metadata[16] = new String("currNo");
		metadata[17] = new String("inputter");
		metadata[18] = new String("dateTime");
		metadata[19] = new String("authoriser");
		metadata[20] = new String("coCode");
		metadata[21] = new String("deptCode");
		metadata[22] = new String("auditorCode");
		metadata[23] = new String("auditDateTime");
		return metadata;
	}

}
