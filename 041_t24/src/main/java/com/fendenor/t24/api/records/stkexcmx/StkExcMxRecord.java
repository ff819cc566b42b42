package com.fendenor.t24.api.records.stkexcmx;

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

/**
 * A class that represents the T24 table 'STK.EXC.MX' at the highest possible field level.
 * 
 * It can be used directly as is or it can be extended.
 **/
public class StkExcMxRecord extends T24Record {

	/**
	 * This holds the record's values keyed by the names in _getMetadata. Every constructor path
	 * sets it before any accessor runs.
	 */
	private org.json.JSONObject pointer = null;
	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;

	/**
	 * Group of 'To' fields<p>
	 */

	private ToClass _To;
	/**
	 * Only setJSONString fills this list. The accessors below read the "To" array in pointer
	 * instead.
	 */
	private java.util.List<ToClass> _Tos = new java.util.ArrayList<ToClass>();

	private DynTreeWalker _minShBrokerage;
	private DynTreeWalker _bondPercntgeChg;
	private DynTreeWalker _minBdBrokerage;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clCmCrTrnsCode;
	private DynTreeWalker _clCmDbTrnsCode;
	private DynTreeWalker _comPercntgChg;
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
	 * Sets the field type used for conversions and passes it on to the To group.
	 * @param _field_type
	 */

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
		if (_To != null) _To.setFieldType(_field_type);
		if (_Tos != null) {
			for (ToClass t : _Tos) if (t != null) t.setFieldType(_field_type);
		}
	}

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The getters and setters use this local copy directly, so the pointer must always be changed
	 * through this method to keep it and the superclass in step.
	 */
	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	* Constructor taking the T24 context
	* @param context T24Context
	*/
	public StkExcMxRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	public StkExcMxRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * The structure's dynamic array is loaded through setDynArray, so JSON text inside it is also
	 * accepted.
	 */
	public StkExcMxRecord(TStructure tStructure) {
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * Local reference fields are stored next to the dynamic array so that both travel together.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	/**
	 * Null or empty input gives an empty record. Text in braces is tried as JSON first and, if
	 * that fails, read as dynamic-array text like any other input.
	 */
	protected void _initialise(String arrangementCondition) {
		if (arrangementCondition == null || arrangementCondition.length() == 0) {
			setPointer(new org.json.JSONObject());
		} else if (arrangementCondition.startsWith("{") && arrangementCondition.endsWith("}")) {
			try {
				setJSONString(arrangementCondition, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(arrangementCondition)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(arrangementCondition)));
		}
	}

	/**
	 * This is the sum of the top-level column counts and the To group's count. parse advances its
	 * counter by ToClass.getNbFields() when it crosses the group.
	 */
	protected static int getNbFields() {
		int count = 0;
		count += 23;
		count += ToClass.getNbFields();
		count += 9;
		return count;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	* Initialize the instance of StkExcMxRecord with a DynTreeWalker  
	* @param dyn DynTreeWalker 
	* @param isMulti boolean; when true the level is lowered by one
	* @param level int
	*/

	protected StkExcMxRecord init(DynTreeWalker dyn,boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dyn == null) return this;
		_currency = dyn.field(0);
		_brBrokrgeCat = dyn.field(1);
		_brCrTransCode = dyn.field(2);
		_brDbTransCode = dyn.field(3);
		// The To group sits at position 4, so the scalar fields after it resume at index 5.
		_To = new ToClass(); 
		T24TypesConvertibleHelper.initInsertion(_To,dyn,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_To, __isUnmodifiable());
		_minShBrokerage = dyn.field(5);
		_bondPercntgeChg = dyn.field(6);
		_minBdBrokerage = dyn.field(7);
		_clBrokrgeCat = dyn.field(8);
		_clCrTransCode = dyn.field(9);
		_clDbTransCode = dyn.field(10);
		_clCommissnCat = dyn.field(11);
		_clCmCrTrnsCode = dyn.field(12);
		_clCmDbTrnsCode = dyn.field(13);
		_comPercntgChg = dyn.field(14);
		_recordStatus = dyn.field(15);
		_currNo = dyn.field(16);
		_inputter = dyn.field(17);
		_dateTime = dyn.field(18);
		_authoriser = dyn.field(19);
		_coCode = dyn.field(20);
		_deptCode = dyn.field(21);
		_auditorCode = dyn.field(22);
		_auditDateTime = dyn.field(23);
		return this;
	}

	/**
	 * This uses the same column order as init, but reads each field sequentially and marks it for
	 * insertion.
	 */
	protected StkExcMxRecord initInsertion(DynTreeWalker dyn,boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dyn == null) return this;
		// Each nextField call takes the next column in order, so these statements must keep the
		// order of _getMetadata. Moving one shifts every field after it.
		_currency = dyn.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = dyn.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = dyn.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = dyn.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_To = new ToClass(); 
		T24TypesConvertibleHelper.initInsertion(_To,dyn,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_To, __isUnmodifiable());
		_minShBrokerage = dyn.nextField(__level);
		_minShBrokerage.setInsertionMode(true);
		_bondPercntgeChg = dyn.nextField(__level);
		_bondPercntgeChg.setInsertionMode(true);
		_minBdBrokerage = dyn.nextField(__level);
		_minBdBrokerage.setInsertionMode(true);
		_clBrokrgeCat = dyn.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = dyn.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = dyn.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_clCommissnCat = dyn.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clCmCrTrnsCode = dyn.nextField(__level);
		_clCmCrTrnsCode.setInsertionMode(true);
		_clCmDbTrnsCode = dyn.nextField(__level);
		_clCmDbTrnsCode.setInsertionMode(true);
		_comPercntgChg = dyn.nextField(__level);
		_comPercntgChg.setInsertionMode(true);
		_recordStatus = dyn.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dyn.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level deeper than the other fields. This matches
		// their multi-valued handling in toJson and parse.
		_inputter = dyn.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dyn.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dyn.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dyn.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dyn.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dyn.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dyn.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Parsing always starts at level 0. The pointer is rebuilt from the walker by the call below.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dyn,boolean isMulti){
		initInsertion(dyn, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	private int __level;

	/**
	 * Fields are written in metadata order, and isFirstField decides where commas go. The pointer
	 * is replaced only at the end, so a failure partway leaves the previous one.
	 */
	protected void toJson(StringBuilder sb){
		boolean isFirstField = true;
		StringBuilder __id = new StringBuilder();
		__id.append("{");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_currency,"currency");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_brBrokrgeCat,"brBrokrgeCat");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_brCrTransCode,"brCrTransCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_brDbTransCode,"brDbTransCode");
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert( isFirstField, __id,_To,"To");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_minShBrokerage,"minShBrokerage");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_bondPercntgeChg,"bondPercntgeChg");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_minBdBrokerage,"minBdBrokerage");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_clBrokrgeCat,"clBrokrgeCat");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_clCrTransCode,"clCrTransCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_clDbTransCode,"clDbTransCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_clCommissnCat,"clCommissnCat");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_clCmCrTrnsCode,"clCmCrTrnsCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_clCmDbTrnsCode,"clCmDbTrnsCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_comPercntgChg,"comPercntgChg");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_recordStatus,"recordStatus");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_currNo,"currNo");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, __id,_inputter,"inputter");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, __id,_dateTime,"dateTime");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_authoriser,"authoriser");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_coCode,"coCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_deptCode,"deptCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_auditorCode,"auditorCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, __id,_auditDateTime,"auditDateTime");
		__id.append("}");
		setPointer(new org.json.JSONObject(__id.toString()));
		sb.append(__id);
	}

	/**
	 * This is the same as moveNextInsertion, but it uses the level stored by init or
	 * initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_To, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minShBrokerage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondPercntgeChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minBdBrokerage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCmCrTrnsCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCmDbTrnsCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_comPercntgChg, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_To, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minShBrokerage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondPercntgeChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minBdBrokerage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCmCrTrnsCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCmDbTrnsCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_comPercntgChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * The three marks are consecutive code units, FM the highest. The parse methods go one level
	 * deeper by subtracting one from the separator, so FM becomes VM and VM becomes SM.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	private static final String sFM =  Character.toString(FM);
	private static final String sVM =  Character.toString(VM);
	private static final String sSM =  Character.toString(SM);
	/**
	 * These are a lower mark directly followed by a higher one, the pairs toDynArray collapses.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private boolean isMulti;
	/**
	* Returns the name of the T24 Table
	* 
	**/
	protected String _getTableName() {
		return "STK.EXC.MX";
	}
	/**
	* Returns the name of location reference
	* 
	**/
	protected String _getLocRefKey() {
		return "STK.EXC.MX";
	}



	/**
	* @param param set to currency
	*/
	public void setCurrency( com.fendenor.api.TField    currency  ){
		checkModifiable();
		pointer.put("currency",currency);
	}
	/**
	* @param param set to currency
	*/
	public void setCurrency( java.lang.CharSequence    currency  ){
		checkModifiable();
		pointer.put("currency",currency);
	}
	/**
	* @return value of currency
	*/
	public com.fendenor.api.TField getCurrency(){
		// A missing value is stored as an empty TField so that later calls return that same
		// instance. Any other value type is replaced by a TField of its text.
		try {
			Object o = pointer.opt("currency");
			if(o == null){
				o = new TField("");
				pointer.put("currency",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("currency",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("currency",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to brBrokrgeCat
	*/
	public void setBrBrokrgeCat( com.fendenor.api.TField    brBrokrgeCat  ){
		checkModifiable();
		pointer.put("brBrokrgeCat",brBrokrgeCat);
	}
	/**
	* @param param set to brBrokrgeCat
	*/
	public void setBrBrokrgeCat( java.lang.CharSequence    brBrokrgeCat  ){
		checkModifiable();
		pointer.put("brBrokrgeCat",brBrokrgeCat);
	}
	/**
	* @return value of brBrokrgeCat
	*/
	public com.fendenor.api.TField getBrBrokrgeCat(){
		try {
			Object o = pointer.opt("brBrokrgeCat");
			if(o == null){
				o = new TField("");
				pointer.put("brBrokrgeCat",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brBrokrgeCat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brBrokrgeCat",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to brCrTransCode
	*/
	public void setBrCrTransCode( com.fendenor.api.TField    brCrTransCode  ){
		checkModifiable();
		pointer.put("brCrTransCode",brCrTransCode);
	}
	/**
	* @param param set to brCrTransCode
	*/
	public void setBrCrTransCode( java.lang.CharSequence    brCrTransCode  ){
		checkModifiable();
		pointer.put("brCrTransCode",brCrTransCode);
	}
	/**
	* @return value of brCrTransCode
	*/
	public com.fendenor.api.TField getBrCrTransCode(){
		try {
			Object o = pointer.opt("brCrTransCode");
			if(o == null){
				o = new TField("");
				pointer.put("brCrTransCode",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brCrTransCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brCrTransCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to brDbTransCode
	*/
	public void setBrDbTransCode( com.fendenor.api.TField    brDbTransCode  ){
		checkModifiable();
		pointer.put("brDbTransCode",brDbTransCode);
	}
	/**
	* @param param set to brDbTransCode
	*/
	public void setBrDbTransCode( java.lang.CharSequence    brDbTransCode  ){
		checkModifiable();
		pointer.put("brDbTransCode",brDbTransCode);
	}
	/**
	* @return value of brDbTransCode
	*/
	public com.fendenor.api.TField getBrDbTransCode(){
		try {
			Object o = pointer.opt("brDbTransCode");
			if(o == null){
				o = new TField("");
				pointer.put("brDbTransCode",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("brDbTransCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brDbTransCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* Get the Class.object attached to TO fields
	* @param an integer representing the index of the field.
	* @return the corresponding Class.object
	*/

	public ToClass getTo(int i) {
		// Each call rebuilds the whole list before indexing. An index outside it throws
		// IndexOutOfBoundsException.
		return getTo().get(i);	
	}
	/**
	* Return the unmodifiable list of the Class.object attached to the TO fields.
	* @return an unmodifiable list of Class.object.
	*/
	public java.util.List<ToClass> getTo(){
		org.json.JSONArray array = pointer.optJSONArray("To");
		java.util.List<ToClass> list = new java.util.ArrayList<ToClass>();
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			while (it.hasNext()) {
				Object o = it.next();
				ToClass t = new ToClass();
				t.setPointer((org.json.JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				list.add(t);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	* Appends an entry to the To group
	* 
	* @param to the entry to append
	*/
	public void addTo(ToClass to){
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("To");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("To", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(to));
	}

	/**
	 * The modifiable check is done by setTo.
	 */
	public void insertTo(ToClass to, int pos){
		int nbElements = ensureArrayPosition(ToClass.class, "To", pos);
		setTo(to, nbElements);
	}

	/**
	 * JSONArray.put pads with nulls up to pos when pos is past the end. A negative pos throws.
	 */
	public void setTo(ToClass to, int pos){
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("To");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("To", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(to));
	}

	/**
	 * A missing array is ignored, and JSONArray.remove ignores a position outside the array.
	 */
	public void removeTo(int pos){
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("To");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	* Reset the multi value To .
	* 
	*/
	public void clearTo(){
		checkModifiable();
		pointer.put("To", new org.json.JSONArray());
	}

	/**
	* @param param set to minShBrokerage
	*/
	public void setMinShBrokerage( com.fendenor.api.TField    minShBrokerage  ){
		checkModifiable();
		pointer.put("minShBrokerage",minShBrokerage);
	}
	/**
	* @param param set to minShBrokerage
	*/
	public void setMinShBrokerage( java.lang.CharSequence    minShBrokerage  ){
		checkModifiable();
		pointer.put("minShBrokerage",minShBrokerage);
	}
	/**
	* @return value of minShBrokerage
	*/
	public com.fendenor.api.TField getMinShBrokerage(){
		try {
			Object o = pointer.opt("minShBrokerage");
			if(o == null){
				o = new TField("");
				pointer.put("minShBrokerage",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("minShBrokerage",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("minShBrokerage",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to bondPercntgeChg
	*/
	public void setBondPercntgeChg( com.fendenor.api.TField    bondPercntgeChg  ){
		checkModifiable();
		pointer.put("bondPercntgeChg",bondPercntgeChg);
	}
	/**
	* @param param set to bondPercntgeChg
	*/
	public void setBondPercntgeChg( java.lang.CharSequence    bondPercntgeChg  ){
		checkModifiable();
		pointer.put("bondPercntgeChg",bondPercntgeChg);
	}
	/**
	* @return value of bondPercntgeChg
	*/
	public com.fendenor.api.TField getBondPercntgeChg(){
		try {
			Object o = pointer.opt("bondPercntgeChg");
			if(o == null){
				o = new TField("");
				pointer.put("bondPercntgeChg",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("bondPercntgeChg",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("bondPercntgeChg",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to minBdBrokerage
	*/
	public void setMinBdBrokerage( com.fendenor.api.TField    minBdBrokerage  ){
		checkModifiable();
		pointer.put("minBdBrokerage",minBdBrokerage);
	}
	/**
	* @param param set to minBdBrokerage
	*/
	public void setMinBdBrokerage( java.lang.CharSequence    minBdBrokerage  ){
		checkModifiable();
		pointer.put("minBdBrokerage",minBdBrokerage);
	}
	/**
	* @return value of minBdBrokerage
	*/
	public com.fendenor.api.TField getMinBdBrokerage(){
		try {
			Object o = pointer.opt("minBdBrokerage");
			if(o == null){
				o = new TField("");
				pointer.put("minBdBrokerage",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("minBdBrokerage",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("minBdBrokerage",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to clBrokrgeCat
	*/
	public void setClBrokrgeCat( com.fendenor.api.TField    clBrokrgeCat  ){
		checkModifiable();
		pointer.put("clBrokrgeCat",clBrokrgeCat);
	}
	/**
	* @param param set to clBrokrgeCat
	*/
	public void setClBrokrgeCat( java.lang.CharSequence    clBrokrgeCat  ){
		checkModifiable();
		pointer.put("clBrokrgeCat",clBrokrgeCat);
	}
	/**
	* @return value of clBrokrgeCat
	*/
	public com.fendenor.api.TField getClBrokrgeCat(){
		try {
			Object o = pointer.opt("clBrokrgeCat");
			if(o == null){
				o = new TField("");
				pointer.put("clBrokrgeCat",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clBrokrgeCat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clBrokrgeCat",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to clCrTransCode
	*/
	public void setClCrTransCode( com.fendenor.api.TField    clCrTransCode  ){
		checkModifiable();
		pointer.put("clCrTransCode",clCrTransCode);
	}
	/**
	* @param param set to clCrTransCode
	*/
	public void setClCrTransCode( java.lang.CharSequence    clCrTransCode  ){
		checkModifiable();
		pointer.put("clCrTransCode",clCrTransCode);
	}
	/**
	* @return value of clCrTransCode
	*/
	public com.fendenor.api.TField getClCrTransCode(){
		try {
			Object o = pointer.opt("clCrTransCode");
			if(o == null){
				o = new TField("");
				pointer.put("clCrTransCode",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clCrTransCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clCrTransCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to clDbTransCode
	*/
	public void setClDbTransCode( com.fendenor.api.TField    clDbTransCode  ){
		checkModifiable();
		pointer.put("clDbTransCode",clDbTransCode);
	}
	/**
	* @param param set to clDbTransCode
	*/
	public void setClDbTransCode( java.lang.CharSequence    clDbTransCode  ){
		checkModifiable();
		pointer.put("clDbTransCode",clDbTransCode);
	}
	/**
	* @return value of clDbTransCode
	*/
	public com.fendenor.api.TField getClDbTransCode(){
		try {
			Object o = pointer.opt("clDbTransCode");
			if(o == null){
				o = new TField("");
				pointer.put("clDbTransCode",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clDbTransCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clDbTransCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to clCommissnCat
	*/
	public void setClCommissnCat( com.fendenor.api.TField    clCommissnCat  ){
		checkModifiable();
		pointer.put("clCommissnCat",clCommissnCat);
	}
	/**
	* @param param set to clCommissnCat
	*/
	public void setClCommissnCat( java.lang.CharSequence    clCommissnCat  ){
		checkModifiable();
		pointer.put("clCommissnCat",clCommissnCat);
	}
	/**
	* @return value of clCommissnCat
	*/
	public com.fendenor.api.TField getClCommissnCat(){
		try {
			Object o = pointer.opt("clCommissnCat");
			if(o == null){
				o = new TField("");
				pointer.put("clCommissnCat",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clCommissnCat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clCommissnCat",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to clCmCrTrnsCode
	*/
	public void setClCmCrTrnsCode( com.fendenor.api.TField    clCmCrTrnsCode  ){
		checkModifiable();
		pointer.put("clCmCrTrnsCode",clCmCrTrnsCode);
	}
	/**
	* @param param set to clCmCrTrnsCode
	*/
	public void setClCmCrTrnsCode( java.lang.CharSequence    clCmCrTrnsCode  ){
		checkModifiable();
		pointer.put("clCmCrTrnsCode",clCmCrTrnsCode);
	}
	/**
	* @return value of clCmCrTrnsCode
	*/
	public com.fendenor.api.TField getClCmCrTrnsCode(){
		try {
			Object o = pointer.opt("clCmCrTrnsCode");
			if(o == null){
				o = new TField("");
				pointer.put("clCmCrTrnsCode",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clCmCrTrnsCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clCmCrTrnsCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to clCmDbTrnsCode
	*/
	public void setClCmDbTrnsCode( com.fendenor.api.TField    clCmDbTrnsCode  ){
		checkModifiable();
		pointer.put("clCmDbTrnsCode",clCmDbTrnsCode);
	}
	/**
	* @param param set to clCmDbTrnsCode
	*/
	public void setClCmDbTrnsCode( java.lang.CharSequence    clCmDbTrnsCode  ){
		checkModifiable();
		pointer.put("clCmDbTrnsCode",clCmDbTrnsCode);
	}
	/**
	* @return value of clCmDbTrnsCode
	*/
	public com.fendenor.api.TField getClCmDbTrnsCode(){
		try {
			Object o = pointer.opt("clCmDbTrnsCode");
			if(o == null){
				o = new TField("");
				pointer.put("clCmDbTrnsCode",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("clCmDbTrnsCode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clCmDbTrnsCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @param param set to comPercntgChg
	*/
	public void setComPercntgChg( com.fendenor.api.TField    comPercntgChg  ){
		checkModifiable();
		pointer.put("comPercntgChg",comPercntgChg);
	}
	/**
	* @param param set to comPercntgChg
	*/
	public void setComPercntgChg( java.lang.CharSequence    comPercntgChg  ){
		checkModifiable();
		pointer.put("comPercntgChg",comPercntgChg);
	}
	/**
	* @return value of comPercntgChg
	*/
	public com.fendenor.api.TField getComPercntgChg(){
		try {
			Object o = pointer.opt("comPercntgChg");
			if(o == null){
				o = new TField("");
				pointer.put("comPercntgChg",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("comPercntgChg",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("comPercntgChg",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}

	}

	/**
	* @return value of recordStatus
	*/
	public String getRecordStatus(){
		// optString gives "" for a missing key. This field has no setter in this class.
		try {
			return new String(pointer.optString("recordStatus")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("recordStatus",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* @return value of currNo
	*/
	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("currNo",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* Get the String.object attached to INPUTTER fields
	* @param an integer representing the index of the field.
	* @return the corresponding String.object
	*/

	public String getInputter(int i) {
		// An index outside the list throws IndexOutOfBoundsException.
		return getInputter().get(i);	
	}
	/**
	* Return the unmodifiable list of the String.object attached to the INPUTTER fields.
	* @return an unmodifiable list of String.object.
	*/
	public java.util.List<String> getInputter(){
		// Every call builds a new unmodifiable copy, and an absent array gives an empty list.
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if (array != null) {
			int position = 0;
			java.util.Iterator<Object> it = array.iterator();
			while (it.hasNext()) {
				Object o = it.next();
				try {
					list.add(new String( (String) o));
				} catch (Exception e) {
					String t = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						T24CoreException e1 = new T24CoreException(e.getMessage());
						method.invoke(t, e1);
						list.add(t);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position ++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	* Get the String.object attached to DATETIME fields
	* @param an integer representing the index of the field.
	* @return the corresponding String.object
	*/

	public String getDateTime(int i) {
		return getDateTime().get(i);	
	}
	/**
	* Return the unmodifiable list of the String.object attached to the DATETIME fields.
	* @return an unmodifiable list of String.object.
	*/
	public java.util.List<String> getDateTime(){
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if (array != null) {
			int position = 0;
			java.util.Iterator<Object> it = array.iterator();
			while (it.hasNext()) {
				Object o = it.next();
				try {
					list.add(new String( (String) o));
				} catch (Exception e) {
					String t = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try{
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						T24CoreException e1 = new T24CoreException(e.getMessage());
						method.invoke(t, e1);
						list.add(t);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position ++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	* @return value of authoriser
	*/
	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("authoriser",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* @return value of coCode
	*/
	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("coCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* @return value of deptCode
	*/
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("deptCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* @return value of auditorCode
	*/
	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("auditorCode",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	* @return value of auditDateTime
	*/
	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime")); 
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			java.lang.String result = new String();
			pointer.put("auditDateTime",result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Returns true while any field, including the To group, still has an entry left to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_To)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minShBrokerage)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bondPercntgeChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minBdBrokerage)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCmCrTrnsCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCmDbTrnsCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_comPercntgChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull() {
		if (_currency != null) return false;
		if (_brBrokrgeCat != null) return false;
		if (_brCrTransCode != null) return false;
		if (_brDbTransCode != null) return false;
		if (_Tos.size() > 0) return false;
		if (_minShBrokerage != null) return false;
		if (_bondPercntgeChg != null) return false;
		if (_minBdBrokerage != null) return false;
		if (_clBrokrgeCat != null) return false;
		if (_clCrTransCode != null) return false;
		if (_clDbTransCode != null) return false;
		if (_clCommissnCat != null) return false;
		if (_clCmCrTrnsCode != null) return false;
		if (_clCmDbTrnsCode != null) return false;
		if (_comPercntgChg != null) return false;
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

	protected String toJson(String arrangementCondition){
		// The default delimiter is the same code unit as FM.
		return toJson(FM, arrangementCondition);
	}

	/**
	 * arrangementCondition must not be null. The walker splits it on delimiter.
	 */
	protected String toJson(char delimiter,String arrangementCondition){
		DynTreeWalker dyn = new DynTreeWalker(delimiter,arrangementCondition.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dyn, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * parse writes every field with its separators, including empty ones. The loop below then
	 * trims redundant marks.
	 */
	protected String toDynArray(char fieldSeparator){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fieldSeparator, sb);
		String result = sb.toString();
		int previousLength = result.length();
		// collapse trailing lower-level marks before higher-level ones until stable
		do  {
			previousLength = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousLength != result.length()); 	return result.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * This joins the per-column builders with the separator and does no collapsing of trailing
	 * marks.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldSeparator){
		StringBuilder dataParsed = new StringBuilder();
		java.util.List<StringBuilder> sbList = new  java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldSeparator, sbList);
		boolean isFirst = true;
		for (StringBuilder s : sbList) {
			if (!isFirst) {
				dataParsed.append(fieldSeparator);
			}
			dataParsed.append(s.toString());
			isFirst = false;
		}
		return dataParsed.toString();
	}

	/**
	 * The single-object form is parsed without the mono flag.
	 */
	protected static void parse(Object objects, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, java.util.List<StringBuilder> sbList) throws org.json.JSONException {
		parse( objects,  fieldType, fieldSeparator,  sbList, false);
	}

	/**
	 * objects may be null, a JSONObject or a JSONArray. Any other type adds no columns.
	 */
	protected static void parse(Object objects, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, java.util.List<StringBuilder> sbList, boolean mono) throws org.json.JSONException {
		if (objects == null) {
			parse((org.json.JSONObject) objects, fieldType, fieldSeparator, sbList);
			return;
		} else {
			org.json.JSONObject[] jsonObject;
			char separator = fieldSeparator;
			int counter = 0;
			if (objects instanceof org.json.JSONArray) {
				// An array holds several records, so their values are joined one level below the
				// given separator.
				separator--;
				int size = ((org.json.JSONArray)objects).length();
				jsonObject = new org.json.JSONObject[size];
				for (int i = 0; i < size; i++) {
					jsonObject[i] = ((org.json.JSONArray)objects).optJSONObject(i);
				}
			} else if (objects instanceof org.json.JSONObject) {
				jsonObject = new org.json.JSONObject[1];
				jsonObject[0] = (org.json.JSONObject) objects;
			} else {
				return;
			}

			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "currency");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "brBrokrgeCat");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "brCrTransCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "brDbTransCode");
			counter++;
			java.util.List<StringBuilder> subSbList0 = new java.util.ArrayList<StringBuilder>();

			boolean first = true;
			for (org.json.JSONObject j : jsonObject) {
				// Between records, every To column gets a separator, so entry n of each column
				// belongs to record n.
				if (!first) {
					for (StringBuilder sb : subSbList0) {
						sb.append(separator);
					}
				} else {
					first = false;
				}
				Object subObj = j.optJSONArray("To");
				if (subObj == null) {
					subObj = j.optJSONObject("To");
				}
				// A record without To still yields one empty entry. This keeps the group's columns
				// aligned across records.
				if (subObj == null) subObj = new org.json.JSONArray("[{}]");
				ToClass.parse(subObj, fieldType, separator, subSbList0, true);
			}

			// The group's columns go in at the current position, and counter then skips all of
			// them.
			ComplexTypeHelper.mergeFields(subSbList0, sbList, counter);
			counter += ToClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "minShBrokerage");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "bondPercntgeChg");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "minBdBrokerage");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "clBrokrgeCat");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "clCrTransCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "clDbTransCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "clCommissnCat");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "clCmCrTrnsCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "clCmDbTrnsCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "comPercntgChg");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "recordStatus");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "currNo");
			counter++;
			// true marks the two multi-valued fields.
			ComplexTypeHelper.process_parsePrimitive(jsonObject, true, fieldType, separator, sbList, counter, "inputter");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, true, fieldType, separator, sbList, counter, "dateTime");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "authoriser");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "coCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "deptCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "auditorCode");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObject, false, fieldType, separator, sbList, counter, "auditDateTime");
			counter++;

			return;
		}
	}

	/**
	 * A null array adds nothing.
	 */
	protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, StringBuilder sb) throws org.json.JSONException {
		if (array == null) {
			return;
		}
		int size = array.length();
		boolean isFirst = true;
		// Elements are joined with the given separator, and each element's own fields use the next
		// lower one.
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				sb.append(fieldSeparator);
			}
			parse(array.optJSONObject(i), fieldType, (char)(fieldSeparator-1), sb);
			isFirst = false;
		}
	}

	/**
	 * A null object adds nothing.
	 */
	protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, StringBuilder sb) throws org.json.JSONException {
		StringBuilder field = new StringBuilder();
		StringBuilder tmpSM = new StringBuilder();
		if (jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, true, sb, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "brBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "brCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "brDbTransCode");
			field.setLength(0);
			org.json.JSONArray array = jsonObject.optJSONArray("To");
			java.util.List<StringBuilder> sbList = new java.util.ArrayList<StringBuilder>();
			// field is the first slot, and entries after it are joined onto field with the
			// separator below. When To is absent the list starts empty.
			if (array != null) sbList.add(field);
			ToClass.parse(array, fieldType, fieldSeparator, sbList,true);
			for (int i=1;i<sbList.size();i++) {
				field.append(fieldSeparator).append(sbList.get(i));
			}

			// An empty To block writes nothing yet. Its separator is held in tmpSM and only
			// emitted once a later field has content, so trailing empty columns add no marks.
			if (field.length() > 0) {
				sb.append(tmpSM);
				tmpSM.setLength(0);
				sb.append(fieldSeparator);
				sb.append(field);
			} else {
				tmpSM.append(fieldSeparator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "minShBrokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "bondPercntgeChg");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "minBdBrokerage");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "clBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "clCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "clDbTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "clCommissnCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "clCmCrTrnsCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "clCmDbTrnsCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "comPercntgChg");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, tmpSM, fieldType, fieldSeparator, false, sb, "auditDateTime");
		}
	}

	protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldSeparator, java.util.List<StringBuilder> sbList) throws org.json.JSONException {
		// A missing record still yields one empty builder per column, in the same count and order
		// as below, so callers can merge columns by index.
		if (jsonObject == null) {
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			java.util.List<StringBuilder> newSbList0 = new java.util.ArrayList<StringBuilder>();
			ToClass.parse(null, fieldType, fieldSeparator, newSbList0);
			for (StringBuilder sb0 : newSbList0) {
				sbList.add(sb0);
			}
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			return;
		}
		// Every column gets one builder. optString gives "" for a missing key, so the column count
		// stays fixed.
		String stringValue = jsonObject.optString("currency");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("brBrokrgeCat");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("brCrTransCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("brDbTransCode");
		sbList.add(new StringBuilder(stringValue));
		org.json.JSONArray array = jsonObject.optJSONArray("To");
		java.util.List<StringBuilder> newSbList0 = new java.util.ArrayList<StringBuilder>();
		ToClass.parse(array, fieldType, fieldSeparator, newSbList0);
		for (StringBuilder sb0 : newSbList0) {
			sbList.add(sb0);
		}
		stringValue = jsonObject.optString("minShBrokerage");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("bondPercntgeChg");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("minBdBrokerage");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("clBrokrgeCat");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("clCrTransCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("clDbTransCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("clCommissnCat");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("clCmCrTrnsCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("clCmDbTrnsCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("comPercntgChg");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("recordStatus");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("currNo");
		sbList.add(new StringBuilder(stringValue));
		array = jsonObject.optJSONArray("inputter");
		// The two multi-valued fields are joined from their arrays instead of read as one string.
		StringBuilder subSbResult = ComplexTypeHelper.parseArray(array, fieldType, fieldSeparator);
		sbList.add(subSbResult);
		array = jsonObject.optJSONArray("dateTime");
		subSbResult = ComplexTypeHelper.parseArray(array, fieldType, fieldSeparator);
		sbList.add(subSbResult);
		stringValue = jsonObject.optString("authoriser");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("coCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("deptCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("auditorCode");
		sbList.add(new StringBuilder(stringValue));
		stringValue = jsonObject.optString("auditDateTime");
		sbList.add(new StringBuilder(stringValue));
	}

/**
	* @return list of fields in StkExcMxRecord
	*/
	protected static String[] _getMetadata() {
		// This is the column order the parse methods and initInsertion follow. A tab separates the
		// group name from the name of the group's own field.
		return new String[]{
				"currency",
				"brBrokrgeCat",
				"brCrTransCode",
				"brDbTransCode",
				"To\tto",
				"To\tbaseCharge",
				"To\tpercentageChg",
				"minShBrokerage",
				"bondPercntgeChg",
				"minBdBrokerage",
				"clBrokrgeCat",
				"clCrTransCode",
				"clDbTransCode",
				"clCommissnCat",
				"clCmCrTrnsCode",
				"clCmDbTrnsCode",
				"comPercntgChg",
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


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	/**
	 * This returns the record's own JSON object, so changes through it alter the record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}
	@SuppressWarnings({ "unchecked" })

	@Override
	protected StkExcMxRecord setJSONString(String in,@SuppressWarnings("rawtypes") final Class arg) {
		try {
			org.json.JSONObject in1 = new org.json.JSONObject(in);
			Object record = null;
			_currency = new DynTreeWalker(in1.optString("currency"));
			_brBrokrgeCat = new DynTreeWalker(in1.optString("brBrokrgeCat"));
			_brCrTransCode = new DynTreeWalker(in1.optString("brCrTransCode"));
			_brDbTransCode = new DynTreeWalker(in1.optString("brDbTransCode"));
			org.json.JSONArray To = in1.optJSONArray("To");
			// The list is cleared first so that repeated calls do not pile up entries.
			_Tos.clear();
			if (To != null) {
				for (int iter0 = 0; iter0 < To.length(); iter0++) {
					org.json.JSONObject jto = To.optJSONObject(iter0);
					// An entry that is not an object is read as dynamic-array text. An object
					// entry is read as JSON.
					if (jto == null) {
						ToClass to = new ToClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(to, To.getString(iter0));
						_Tos.add(to);
						to.reset();
					} else {
						ToClass to = new ToClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(to, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(to, jto.toString(), null);
						_Tos.add(to);
						to.reset();
					}
				}

			}
			_minShBrokerage = new DynTreeWalker(in1.optString("minShBrokerage"));
			_bondPercntgeChg = new DynTreeWalker(in1.optString("bondPercntgeChg"));
			_minBdBrokerage = new DynTreeWalker(in1.optString("minBdBrokerage"));
			_clBrokrgeCat = new DynTreeWalker(in1.optString("clBrokrgeCat"));
			_clCrTransCode = new DynTreeWalker(in1.optString("clCrTransCode"));
			_clDbTransCode = new DynTreeWalker(in1.optString("clDbTransCode"));
			_clCommissnCat = new DynTreeWalker(in1.optString("clCommissnCat"));
			_clCmCrTrnsCode = new DynTreeWalker(in1.optString("clCmCrTrnsCode"));
			_clCmDbTrnsCode = new DynTreeWalker(in1.optString("clCmDbTrnsCode"));
			_comPercntgChg = new DynTreeWalker(in1.optString("comPercntgChg"));
			_recordStatus = new DynTreeWalker(in1.optString("recordStatus"));
			_currNo = new DynTreeWalker(in1.optString("currNo"));
			// The walker starts from the field's raw text, then gets one child per array element.
			// getString throws on a non-string element, and the catch below then handles it.
			_inputter = new DynTreeWalker(in1.optString("inputter"));
			org.json.JSONArray inputter = in1.optJSONArray("inputter");
			if (inputter != null) {
				for (int iter0 = 0; iter0 < inputter.length(); iter0++) {
					record = inputter.getString(iter0);
					_inputter.add(new DynTreeWalker((String) record));
				}

			}
			_dateTime = new DynTreeWalker(in1.optString("dateTime"));
			org.json.JSONArray dateTime = in1.optJSONArray("dateTime");
			if (dateTime != null) {
				for (int iter0 = 0; iter0 < dateTime.length(); iter0++) {
					record = dateTime.getString(iter0);
					_dateTime.add(new DynTreeWalker((String) record));
				}

			}
			_authoriser = new DynTreeWalker(in1.optString("authoriser"));
			_coCode = new DynTreeWalker(in1.optString("coCode"));
			_deptCode = new DynTreeWalker(in1.optString("deptCode"));
			_auditorCode = new DynTreeWalker(in1.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(in1.optString("auditDateTime"));

			// The pointer is replaced only after every walker is built.
			setPointer(in1);
			return this;
		} catch (Exception e) {
			setPointer(new org.json.JSONObject(toJson(in)));
			return this;
		}
	}




	/**
	 * This rewinds each field walker to its start.
	 */
	protected void reset() {
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_minShBrokerage.reset();
		_bondPercntgeChg.reset();
		_minBdBrokerage.reset();
		_clBrokrgeCat.reset();
		_clCrTransCode.reset();
		_clDbTransCode.reset();
		_clCommissnCat.reset();
		_clCmCrTrnsCode.reset();
		_clCmDbTrnsCode.reset();
		_comPercntgChg.reset();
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

	@SuppressWarnings("unchecked")

	@Override
	protected StkExcMxRecord setJSON(Object in, @SuppressWarnings("rawtypes") Class arg) {
		return setJSONString(in.toString(), arg);
	}

	protected String toJSONString() {
		return this.pointer.toString();

	}

	/**
	 * On failure the message is printed and the existing pointer is returned.
	 */
	protected org.json.JSONObject toJsonObject(String using) {
		try {

			toJson(using);
		} catch (Exception e) {
			System.out.println("Failed to convert " + using + " to JSON");

		}
		return this.pointer;
	}

	@Override
	protected StkExcMxRecord setDynArray(String dynArray) {
		// Text in braces is tried as JSON first. If that fails, it is read as dynamic-array text.
		// dynArray must not be null.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e){}
		}
		toJson(dynArray);
		return this;
	}

}
