package com.fendenor.t24.api.records.amscenario;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-value set AC_SELECTED of AMS.SCENARIO.
 */
public class AcSelectedClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per field. The declaration order is the field order in the dynamic array. init,
	 * initInsertion, toJson, parse and getNbFields all list the same eleven fields in the same
	 * sequence, so adding or moving a field means changing every one of them.
	 */
	private DynTreeWalker _acSelected;
	private DynTreeWalker _acOperator;
	private DynTreeWalker _acLocked;
	private DynTreeWalker _acDirection;
	private DynTreeWalker _acaCurrency;
	private DynTreeWalker _acaAccount;
	private DynTreeWalker _acaValuation;
	private DynTreeWalker _reservedx03;
	private DynTreeWalker _reservedx02;
	private DynTreeWalker _reservedx01;
	private DynTreeWalker _acOrder;

	private int __level;
	private boolean isMulti;
	/**
	 * Field mark. The value and subvalue marks below are the next two lower code points, and the
	 * parse methods rely on that when they step down a level with fm-1.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/** Build Version */
	public static String getBuildVersion() { return "R20_AMR.0"; }

	/** Build Date */
	public static String getBuildDate() { return "27 Apr 2020 21:27:57"; }

	/**
	* Get JSON Object for the class
	* @return JSONObject
	*/
	protected JSONObject asJSONObject(){
		// Returns the live object, so changes made through it affect this instance directly.
		return pointer;
	}
	/**
	* Set the class from a JSON String
	* @return this
	* @param ds JSON String
	* @param c
	*/
	@Override
	protected AcSelectedClass setJSONString(String ds, Class c){
		Object tmpObject = null;
		Object ct = null;
		try{
			JSONObject json = new JSONObject(ds);
			String st = null;
			// optString gives an empty string for a missing key, so every walker is built and none
			// is left null.
			_acSelected = new DynTreeWalker(json.optString("acSelected"));
			_acOperator = new DynTreeWalker(json.optString("acOperator"));
			_acLocked = new DynTreeWalker(json.optString("acLocked"));
			_acDirection = new DynTreeWalker(json.optString("acDirection"));
			_acaCurrency = new DynTreeWalker(json.optString("acaCurrency"));
			_acaAccount = new DynTreeWalker(json.optString("acaAccount"));
			_acaValuation = new DynTreeWalker(json.optString("acaValuation"));
			_reservedx03 = new DynTreeWalker(json.optString("reservedx03"));
			_reservedx02 = new DynTreeWalker(json.optString("reservedx02"));
			_reservedx01 = new DynTreeWalker(json.optString("reservedx01"));
			_acOrder = new DynTreeWalker(json.optString("acOrder"));
			this.setPointer( json );
			return this;
		}catch(Exception e){
			this.setPointer( new JSONObject(toJson(ds)) );
			return this;
		}
	}
	/**
	* reset the positions
	* @return void
	*/
	protected void reset(){
		// Requires the walkers to be bound first. After the default constructor they are null.
		_acSelected.reset();
		_acOperator.reset();
		_acLocked.reset();
		_acDirection.reset();
		_acaCurrency.reset();
		_acaAccount.reset();
		_acaValuation.reset();
		_reservedx03.reset();
		_reservedx02.reset();
		_reservedx01.reset();
		_acOrder.reset();
	}
	/**
	* Set the class from a JSON
	* @param json JSON object
	* @param c
	*/
	@Override
	protected AcSelectedClass setJSON(Object json, Class c){
		// json must be non-null. It is re-parsed from its text form.
		return this.setJSONString( json.toString(), c );
	}
	/**
	* Return the Class as a JSON String
	* @return String
	*/
	protected String toJSONString(){
		return this.pointer.toString();
	}
	/**
	* Convert a String to JSON Object
	* @return JSONObject
	*/
	protected JSONObject toJsonObject( String s ){
		try{
			// The result is discarded. toJson replaces pointer as a side effect, and on failure
			// the previous pointer is returned unchanged.
			this.toJson( s );
		}catch(Exception ee){
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;
	}
	/**
	* Set the class from a DynArray String ( FM separated)
	* @return this
	* @param  ds
	*/
	@Override
	protected AcSelectedClass setDynArray(String ds){

		// Only brace-delimited text is tried as JSON. If that parse fails, the text falls through
		// to dynamic array parsing.
		if( ds.startsWith("{") && ds.endsWith("}") ){
			try{
				this.setPointer(new JSONObject(ds));
				return this;
			}catch(Exception e){}
		}

		// toJson replaces pointer as a side effect.
		this.toJson( ds );

		return this;

	}
	/**
	* Default Constructor.
	*/
	public AcSelectedClass(){
		this.setPointer( new JSONObject("{}") );
	}
	/**
	* Construct from T24 Multi-Value Set
	* @param mvSet
	*/
	public AcSelectedClass(TStructure mvSet){
		// No default pointer is set here. Both branches of setDynArray assign one.
		this.setDynArray( T24TypesConvertibleHelper.toDynArray( mvSet ) );
	}
	/**
	* Convert to TStructure ( T24 Multi-Value Set )
	* @return TStructure
	*/
	public TStructure toStructure(){
		// The TStructure is filled from the dynamic array form, after separator collapsing and
		// unescaping.
		TStructure mvSet = new TStructure();
		T24TypesConvertibleHelper.setDynArray( mvSet, toDynArray() );
		return mvSet;
	}
	/**
	* init the AcSelectedClass
	* @param  s
	*/
	protected void _initialise(String s)	{
		// null and empty input both give an empty object without touching the walkers.
		if( s == null || s.length() == 0 ){
			this.setPointer( new JSONObject() );
			return;
		}

		if( s.startsWith("{") && s.endsWith("}") ){
			try{
				// check if a JSON representation on the Object is passed
				this.setJSONString( s, null );
			}catch(Exception e){
				this.setPointer( new JSONObject(toJson(s)) );
			}
		}else{
			// we have a DynArray
			this.setPointer( new JSONObject(toJson(s)) );
		}

		return;
	}
	/**
	* Returns the total number of single value fields within this record
	* @return int
	*/
	protected static int getNbFields(){
		// Must equal the number of field walkers and the number of entries the parse methods emit.
		return 11;
	}
	/**
	* Returns a description of this Class
	* @return String
	*/
	@Override
	public String toString(){
		return super.toString();
	}
	/**
	* Bind each field to its walker position.
	* @return AcSelectedClass
	* @param  st
	* @param  multi
	* @param  level
	*/
	@Override
	protected AcSelectedClass init(DynTreeWalker st, boolean multi, int level)	{

		// In a multi-value context, nextField and moveNextInsertion work one level lower. With
		// level 0 and multi true, __level becomes -1.
		isMulti = multi;
		__level = level;
		if( isMulti ){
			__level--;
		}

		// With a null walker, only the mode and level are recorded, and the field walkers keep
		// whatever they held before.
		if( st == null ) return this;

		int pos = 0;
		// Positions 0 to 10 follow the declaration order of the fields.
		_acSelected = st.field(pos);
		pos++;
		_acOperator = st.field(pos);
		pos++;
		_acLocked = st.field(pos);
		pos++;
		_acDirection = st.field(pos);
		pos++;
		_acaCurrency = st.field(pos);
		pos++;
		_acaAccount = st.field(pos);
		pos++;
		_acaValuation = st.field(pos);
		pos++;
		_reservedx03 = st.field(pos);
		pos++;
		_reservedx02 = st.field(pos);
		pos++;
		_reservedx01 = st.field(pos);
		pos++;
		_acOrder = st.field(pos);
		pos++;

		return this;
	}
	/**
	* Bind each field to the next walker field in insertion mode.
	* @return AcSelectedClass
	* @param  st
	* @param  multi
	* @param  level
	*/
	@Override
	protected AcSelectedClass initInsertion(DynTreeWalker st, boolean multi, int level)	{
		isMulti = multi;
		__level = level;
		if ( isMulti ) {
			__level--;
		}

		if( st == null ) return this;

		int pos = 0;
		// Each call consumes the next field from st, so the order here must match the key order
		// written by toJson.
		_acSelected = st.nextField(__level);
		_acSelected.setInsertionMode( true );
		pos++;
		_acOperator = st.nextField(__level);
		_acOperator.setInsertionMode( true );
		pos++;
		_acLocked = st.nextField(__level);
		_acLocked.setInsertionMode( true );
		pos++;
		_acDirection = st.nextField(__level);
		_acDirection.setInsertionMode( true );
		pos++;
		_acaCurrency = st.nextField(__level);
		_acaCurrency.setInsertionMode( true );
		pos++;
		_acaAccount = st.nextField(__level);
		_acaAccount.setInsertionMode( true );
		pos++;
		_acaValuation = st.nextField(__level);
		_acaValuation.setInsertionMode( true );
		pos++;
		_reservedx03 = st.nextField(__level);
		_reservedx03.setInsertionMode( true );
		pos++;
		_reservedx02 = st.nextField(__level);
		_reservedx02.setInsertionMode( true );
		pos++;
		_reservedx01 = st.nextField(__level);
		_reservedx01.setInsertionMode( true );
		pos++;
		_acOrder = st.nextField(__level);
		_acOrder.setInsertionMode( true );
		pos++;

		return this;
	}
	/**
	* Append the JSON form of the walker's content to the builder.
	* @return String
	* @param  single
	* @param  context
	* @param  mixed
	*/
	protected String toJson(StringBuilder single, DynTreeWalker context, boolean mixed){
		// initInsertion returns this, so st is this object rebound to context at level 0.
		AcSelectedClass st = this.initInsertion( context, mixed, 0 );
		st.setIsUnmodifiable( __isUnmodifiable() );
		st.toJson( single );
		return single.toString();
	}
	/**
	* Build the JSON object from the bound fields and append it.
	* @return void
	* @param  sb
	*/
	protected void toJson(StringBuilder sb){
		final StringBuilder single = new StringBuilder();
		boolean first = true;
		boolean isPresent = false;
		StringBuilder vms = new StringBuilder();
		single.append("{");
		// The flag returned by each call is passed to the next. The calls must stay in field
		// order, because the resulting JSON keys follow it.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acSelected, "acSelected");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acOperator, "acOperator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acLocked, "acLocked");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acDirection, "acDirection");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acaCurrency, "acaCurrency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acaAccount, "acaAccount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acaValuation, "acaValuation");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _reservedx03, "reservedx03");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _reservedx02, "reservedx02");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _reservedx01, "reservedx01");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, single, _acOrder, "acOrder");
		single.append("}");
		// The pointer is replaced by the freshly built object, so any values set earlier through
		// the setters are discarded. The same text is then appended to sb.
		this.setPointer( new JSONObject( single.toString()) );
		sb.append( single );
	}
	/**
	* move all fields to the next insertion at the current level
	* @return void
	*/
	protected void nextInsertion(){
		// Uses the level fixed by init or initInsertion, while moveNextInsertion takes the level
		// from the caller.
		int level = __level;
		T24TypesConvertibleHelper.moveNextInsertion(_acSelected, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acOperator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acLocked, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acDirection, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acaCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acaAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acaValuation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedx03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedx02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedx01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acOrder, level);
	}
	/**
	* move all fields to the next insertion at the given level
	* @return void
	*/
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_acSelected, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acOperator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acLocked, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acDirection, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acaCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acaAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acaValuation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedx03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedx02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedx01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acOrder, level);
	}
	/**
	 * Accessor method to set TField for AC_SELECTED.
	 * @param acSelected
	*/

	public void setAcSelected(TField acSelected){
		checkModifiable();		
		pointer.put("acSelected", acSelected);
	}

	/**
	 * Accessor method to set value for AC_SELECTED.
	 * @param acSelected
	*/
	public void setAcSelected(CharSequence acSelected) {
		checkModifiable();		
		// The CharSequence is stored as given and is only wrapped in a TField on the next read
		// through the getter.
		pointer.put("acSelected", acSelected );
	} 
	/**
	 * Accessor method to get TField value for AC_SELECTED.
	 * @return TField (acSelected)
	*/
	public TField getAcSelected() {
		try{
			// A missing key gets an empty TField stored in its place, so a read adds the key. A
			// value that is not a TField, such as a string from parsing or a CharSequence setter,
			// is wrapped and stored back. Later reads then return the same instance, and edits to
			// it change this object.
			Object tmpObject = pointer.opt("acSelected");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acSelected", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acSelected", tmpObject);
			}
			// The unmodifiable state is reapplied to the returned field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// by an empty TField and the old value is lost.
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acSelected", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for AC_OPERATOR.
	 * @param acOperator
	*/

	public void setAcOperator(TField acOperator){
		checkModifiable();		
		pointer.put("acOperator", acOperator);
	}

	/**
	 * Accessor method to set value for AC_OPERATOR.
	 * @param acOperator
	*/
	public void setAcOperator(CharSequence acOperator) {
		checkModifiable();		
		pointer.put("acOperator", acOperator );
	} 
	/**
	 * Accessor method to get TField value for AC_OPERATOR.
	 * @return TField (acOperator)
	*/
	public TField getAcOperator() {
		try{
			Object tmpObject = pointer.opt("acOperator");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acOperator", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acOperator", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acOperator", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for AC_LOCKED.
	 * @param acLocked
	*/

	public void setAcLocked(TField acLocked){
		checkModifiable();		
		pointer.put("acLocked", acLocked);
	}

	/**
	 * Accessor method to set value for AC_LOCKED.
	 * @param acLocked
	*/
	public void setAcLocked(CharSequence acLocked) {
		checkModifiable();		
		pointer.put("acLocked", acLocked );
	} 
	/**
	 * Accessor method to get TField value for AC_LOCKED.
	 * @return TField (acLocked)
	*/
	public TField getAcLocked() {
		try{
			Object tmpObject = pointer.opt("acLocked");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acLocked", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acLocked", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acLocked", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for AC_DIRECTION.
	 * @param acDirection
	*/

	public void setAcDirection(TField acDirection){
		checkModifiable();		
		pointer.put("acDirection", acDirection);
	}

	/**
	 * Accessor method to set value for AC_DIRECTION.
	 * @param acDirection
	*/
	public void setAcDirection(CharSequence acDirection) {
		checkModifiable();		
		pointer.put("acDirection", acDirection );
	} 
	/**
	 * Accessor method to get TField value for AC_DIRECTION.
	 * @return TField (acDirection)
	*/
	public TField getAcDirection() {
		try{
			Object tmpObject = pointer.opt("acDirection");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acDirection", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acDirection", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acDirection", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for ACA_CURRENCY.
	 * @param acaCurrency
	*/

	public void setAcaCurrency(TField acaCurrency){
		checkModifiable();		
		pointer.put("acaCurrency", acaCurrency);
	}

	/**
	 * Accessor method to set value for ACA_CURRENCY.
	 * @param acaCurrency
	*/
	public void setAcaCurrency(CharSequence acaCurrency) {
		checkModifiable();		
		pointer.put("acaCurrency", acaCurrency );
	} 
	/**
	 * Accessor method to get TField value for ACA_CURRENCY.
	 * @return TField (acaCurrency)
	*/
	public TField getAcaCurrency() {
		try{
			Object tmpObject = pointer.opt("acaCurrency");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acaCurrency", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acaCurrency", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acaCurrency", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for ACA_ACCOUNT.
	 * @param acaAccount
	*/

	public void setAcaAccount(TField acaAccount){
		checkModifiable();		
		pointer.put("acaAccount", acaAccount);
	}

	/**
	 * Accessor method to set value for ACA_ACCOUNT.
	 * @param acaAccount
	*/
	public void setAcaAccount(CharSequence acaAccount) {
		checkModifiable();		
		pointer.put("acaAccount", acaAccount );
	} 
	/**
	 * Accessor method to get TField value for ACA_ACCOUNT.
	 * @return TField (acaAccount)
	*/
	public TField getAcaAccount() {
		try{
			Object tmpObject = pointer.opt("acaAccount");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acaAccount", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acaAccount", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acaAccount", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for ACA_VALUATION.
	 * @param acaValuation
	*/

	public void setAcaValuation(TField acaValuation){
		checkModifiable();		
		pointer.put("acaValuation", acaValuation);
	}

	/**
	 * Accessor method to set value for ACA_VALUATION.
	 * @param acaValuation
	*/
	public void setAcaValuation(CharSequence acaValuation) {
		checkModifiable();		
		pointer.put("acaValuation", acaValuation );
	} 
	/**
	 * Accessor method to get TField value for ACA_VALUATION.
	 * @return TField (acaValuation)
	*/
	public TField getAcaValuation() {
		try{
			Object tmpObject = pointer.opt("acaValuation");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acaValuation", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acaValuation", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acaValuation", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for reservedx03.
	 * @param reservedx03
	*/

	public void setReservedx03(TField reservedx03){
		checkModifiable();		
		pointer.put("reservedx03", reservedx03);
	}

	/**
	 * Accessor method to set value for reservedx03.
	 * @param reservedx03
	*/
	public void setReservedx03(CharSequence reservedx03) {
		checkModifiable();		
		pointer.put("reservedx03", reservedx03 );
	} 
	/**
	 * Accessor method to get TField value for reservedx03.
	 * @return TField (reservedx03)
	*/
	public TField getReservedx03() {
		try{
			Object tmpObject = pointer.opt("reservedx03");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "reservedx03", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "reservedx03", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "reservedx03", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for reservedx02.
	 * @param reservedx02
	*/

	public void setReservedx02(TField reservedx02){
		checkModifiable();		
		pointer.put("reservedx02", reservedx02);
	}

	/**
	 * Accessor method to set value for reservedx02.
	 * @param reservedx02
	*/
	public void setReservedx02(CharSequence reservedx02) {
		checkModifiable();		
		pointer.put("reservedx02", reservedx02 );
	} 
	/**
	 * Accessor method to get TField value for reservedx02.
	 * @return TField (reservedx02)
	*/
	public TField getReservedx02() {
		try{
			Object tmpObject = pointer.opt("reservedx02");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "reservedx02", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "reservedx02", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "reservedx02", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for reservedx01.
	 * @param reservedx01
	*/

	public void setReservedx01(TField reservedx01){
		checkModifiable();		
		pointer.put("reservedx01", reservedx01);
	}

	/**
	 * Accessor method to set value for reservedx01.
	 * @param reservedx01
	*/
	public void setReservedx01(CharSequence reservedx01) {
		checkModifiable();		
		pointer.put("reservedx01", reservedx01 );
	} 
	/**
	 * Accessor method to get TField value for reservedx01.
	 * @return TField (reservedx01)
	*/
	public TField getReservedx01() {
		try{
			Object tmpObject = pointer.opt("reservedx01");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "reservedx01", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "reservedx01", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "reservedx01", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	 * Accessor method to set TField for AC_ORDER.
	 * @param acOrder
	*/

	public void setAcOrder(TField acOrder){
		checkModifiable();		
		pointer.put("acOrder", acOrder);
	}

	/**
	 * Accessor method to set value for AC_ORDER.
	 * @param acOrder
	*/
	public void setAcOrder(CharSequence acOrder) {
		checkModifiable();		
		pointer.put("acOrder", acOrder );
	} 
	/**
	 * Accessor method to get TField value for AC_ORDER.
	 * @return TField (acOrder)
	*/
	public TField getAcOrder() {
		try{
			Object tmpObject = pointer.opt("acOrder");
			if( tmpObject == null ){
				tmpObject = new TField("");
				pointer.put( "acOrder", tmpObject);
			}else if ( !(tmpObject instanceof TField ) ){
				tmpObject = new TField( tmpObject.toString() );
				pointer.put( "acOrder", tmpObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( tmpObject, __isUnmodifiable() );
			return (TField) tmpObject;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			}else{
				TField tmp = new TField();
				pointer.put( "acOrder", tmp );
				T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
				return tmp;
			}
		}
	}
	/**
	* has a next value to be inserted at the current level.
	* @return boolean
	*/
	protected boolean hasNextInsertion(){
		// Returns true as soon as any field still has a value to insert.
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acSelected) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acOperator) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acLocked) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acDirection) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acaCurrency) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acaAccount) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acaValuation) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reservedx03) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reservedx02) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_reservedx01) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_acOrder) ) return true;
		return false;
	}
	/**
	* true when no field walker is set.
	* @return boolean
	*/
	protected boolean isNull(){
		// true only before any walker has been bound, as after the default constructor.
		if ( _acSelected != null ) return false;
		if ( _acOperator != null ) return false;
		if ( _acLocked != null ) return false;
		if ( _acDirection != null ) return false;
		if ( _acaCurrency != null ) return false;
		if ( _acaAccount != null ) return false;
		if ( _acaValuation != null ) return false;
		if ( _reservedx03 != null ) return false;
		if ( _reservedx02 != null ) return false;
		if ( _reservedx01 != null ) return false;
		if ( _acOrder != null ) return false;
		return true;
	}
	/**
	* Convert a String into a JSON based AcSelected
	* @param ds
	*/
	protected String toJson( final String ds ){
		return toJson( FM, ds );
	}

	protected String toJson( char fm, final String ds ){

		// The walker splits ds using fm as the top-level mark, and the conversion runs with mixed
		// set to false.
		DynTreeWalker st = new DynTreeWalker( fm, ds.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, st, false);
		return buffer.toString();
	}
	/**
	* Convert this record to a DynArray
	*/
	protected String toDynArray(){
		return toDynArray( FM );
	}
	protected String toDynArray( char fm ){

		StringBuilder buffer = new StringBuilder();

		// pointer is declared as JSONObject, so this resolves to the StringBuilder overload for a
		// single object, not the JSONArray one.
		parse( this.pointer, this._field_type, fm, buffer );

		String toDynArray = buffer.toString();

		// Collapse separator runs left by empty trailing values, lower mark first: SM+VM becomes
		// VM, SM+FM and VM+FM become FM. Each pass replaces only non-overlapping pairs, so it
		// repeats until the length stops shrinking. For example, VM VM FM becomes VM FM on the
		// first pass and FM on the second, and a third pass changes nothing.
		int changed = 0;
		do{
			changed = toDynArray.length();
			toDynArray = toDynArray.replace( SMVM, sVM ).replace( SMFM, sFM ).replace( VMFM, sFM );
		}while( changed != toDynArray.length() );

		// Undo the JSON escaping of carriage return, newline, double quote and backslash left in
		// the parsed text.
		return toDynArray
					.replace("\\\\", "\u0000").replace( "\\r", "\r" )
					.replace( "\\n", "\n" )
					.replace( "\\\"", "\"" )
					.replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX( char fm ){

		StringBuilder buffer = new StringBuilder();

		List list = new ArrayList();
		// Overload resolution picks the JSONObject/List version, which gives one entry per field.
		// Joining eleven entries adds ten separators.
		parse( this.pointer, this._field_type, fm, list );

		boolean first = true;
		Iterator it = list.iterator();
		while( it.hasNext() ){
			if( !first ){
				buffer.append( fm );
			}
			buffer.append( ((StringBuilder)it.next()).toString() );
			first = false;
		}

		return buffer.toString();
	}
	protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> map ) throws JSONException{
		parse( o, field_type, fm, map, false );
	}
	protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> map, boolean iterateVMs ) throws JSONException{

		if( o == null ){
			// The cast makes this call the JSONObject/List overload rather than this method. That
			// overload fills in eleven empty entries so each field keeps its column.
			parse( (JSONObject)o, field_type, fm, map );
			return;
		}

		int pos  = 0;
		Object tmpObject = null;
		Object value_and_ccy = null;
		JSONObject[] json = null;

		// An array means a multi-value set, so its entries are written one level down.
		// Decrementing fm turns FM into VM, because the marks are consecutive code points (FM = VM
		// + 1 = SM + 2). Elements that are not objects come back from optJSONObject as null.
		if( o instanceof JSONArray ){
			fm--;
			int mv = ((JSONArray)o).length();
			json = new JSONObject[ mv ];
			for( int i = 0; i < mv; i++ ){
				json[i] = (JSONObject)((JSONArray)o).optJSONObject(i);
			}
		}else if( o instanceof JSONObject ){
			json = new JSONObject[1];
			json[ 0 ] = (JSONObject) o;
		}else{
			// Any value other than an array or an object adds nothing to map.
			return;
		}
		// pos is the column index of the field in map and must advance once per field, in
		// declaration order.
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acSelected" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acOperator" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acLocked" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acDirection" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acaCurrency" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acaAccount" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acaValuation" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "reservedx03" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "reservedx02" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "reservedx01" );
		pos++;
		ComplexTypeHelper.process_parsePrimitive( json, false, field_type, fm, map, pos, "acOrder" );
		pos++;
	}
	protected static void parse(JSONArray o, FIELD_TYPE field_type, char fm, StringBuilder single ) throws JSONException{

		// A null array writes nothing.
		if( o == null ) return;
		boolean first = true;
		int mv = o.length();
		for( int i = 0; i < mv; i++ ){
			if( !first ){
				single.append( fm );
			}
			// Array elements are separated by fm, and each element's own fields are written with
			// the next lower mark.
			parse( o.optJSONObject(i), field_type, (char)(fm-1), single );
			first = false;
		}
	}
	protected static void parse(JSONObject o, FIELD_TYPE field_type, char fm, StringBuilder single ) throws JSONException{

		Object o_value_and_ccy = null;
		Object tmpObject = null;
		Object value_and_ccy = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder vm = new StringBuilder();
		// A null object writes nothing to single, unlike the List overload.
		if( o != null ){
			// Only the first field passes true. If the field order changes, the flag has to move
			// with the first field.
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, true, single, "acSelected" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acOperator" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acLocked" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acDirection" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acaCurrency" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acaAccount" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acaValuation" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "reservedx03" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "reservedx02" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "reservedx01" );
			ComplexTypeHelper.process_parseSinglePrimitive( o, sb, vm, field_type, fm, false, single, "acOrder" );		
		}
	}

	protected static void parse(JSONObject o, FIELD_TYPE field_type, char fm, List<StringBuilder> single ) throws JSONException{

		Object tmpObject = null;

		// A null object still contributes exactly eleven empty entries, one per field and in field
		// order. This keeps positions aligned with getNbFields and with the other parse overloads.
		if( o == null ){
			StringBuilder value;
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			value = new StringBuilder("");
			single.add( value );
			return;
		}
		StringBuilder value;
			// optString returns an empty string for a missing key, so absent fields still yield an
			// entry.
			value = new StringBuilder(o.optString("acSelected"));
			single.add( value );
			value = new StringBuilder(o.optString("acOperator"));
			single.add( value );
			value = new StringBuilder(o.optString("acLocked"));
			single.add( value );
			value = new StringBuilder(o.optString("acDirection"));
			single.add( value );
			value = new StringBuilder(o.optString("acaCurrency"));
			single.add( value );
			value = new StringBuilder(o.optString("acaAccount"));
			single.add( value );
			value = new StringBuilder(o.optString("acaValuation"));
			single.add( value );
			value = new StringBuilder(o.optString("reservedx03"));
			single.add( value );
			value = new StringBuilder(o.optString("reservedx02"));
			single.add( value );
			value = new StringBuilder(o.optString("reservedx01"));
			single.add( value );
			value = new StringBuilder(o.optString("acOrder"));
			single.add( value );
		
	}
}
