package com.fendenor.t24.api.records.nsfactivityhistory;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * The T24 type representation of the TxnIdClass ADT.
 * 
 * ADT hierarchy:
 *          TxnIdClass (.)
 * 	   |-- txnId (1)
 * 	   |-- excepType (1)
 * 	   |-- counter (1)
 * 	   |-- refundAmt (1)
 * </pre>
 */
@SuppressWarnings("deprecation")
public class TxnIdClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _txnId;
	private DynTreeWalker _excepType;
	private DynTreeWalker _counter;
	private DynTreeWalker _refundAmt;
	private int __level;
	private boolean isMulti;
	private final static char FM = '\uf8fe';
	private final static String sFM = String.valueOf(FM);
	private final static String sVM = String.valueOf('\uf8fd');
	private final static String sSM = String.valueOf('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer=null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE ft){
		_field_type = ft;
	}
	protected void setPointer(JSONObject p){
		pointer = p;
	}

 public static String getBuildVersion() 
 {
     return "R20_AMR.0";
 }

 public static String getBuildDate()
 {
     return "27 Apr 2020 21:33:56";
 }

		/**
		 * Returns the internal JSON representation of this object. Note:
		 * Altering this JSONObject will cause the object to become out of synch
		 * 
		 * @return JSONObject
		 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected TxnIdClass setJSONString(String json, Class clz) {
		 JSONObject asJSON = null;
		try {
			asJSON = new JSONObject(json);
			TField ___txnId = null;
			TField ___excepType = null;
			TField ___counter = null;
			TField ___refundAmt = null;
			
			// optString yields an empty string for a missing key, so each walker is built even
			// when the key is absent.
			_txnId = new DynTreeWalker( asJSON.optString("txnId") );
			_excepType = new DynTreeWalker( asJSON.optString("excepType") );
			_counter = new DynTreeWalker( asJSON.optString("counter") );
			_refundAmt = new DynTreeWalker( asJSON.optString("refundAmt") );
			setPointer(asJSON);
			return this;
		}
		catch (Exception e) {
			setPointer(new JSONObject(toJson(json)) );
			return this;
		
			}
		}
	
    protected void reset() {
		_txnId.reset();
		_excepType.reset();
		_counter.reset();
		_refundAmt.reset();
	}
	@Override
	protected TxnIdClass setJSON(Object JSON, Class hint) {
		return setJSONString(JSON.toString(), hint);
	}
 

	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
	    try
	    {
	        // The returned string is ignored on purpose, because toJson(StringBuilder) already
	        // swaps in the new pointer. If conversion fails, only a message is printed and the
	        // previous pointer is returned.
	        toJson(dynArray);
	    }
	    catch (Exception e)
	    {
	        System.out.println("Failed to convert " + dynArray + " to JSON");
	    }
		return pointer;
	}
  
	@Override
	protected TxnIdClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. This means a dynamic array whose content
		// starts with "{" and ends with "}" is read as JSON. Anything else, or JSON that fails to
		// parse, is converted as a dynamic array.
		if( dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch (Exception e) { }
		}
		toJson(dynArray);
		return this;
	}

	public TxnIdClass() {	
		setPointer(new JSONObject("{}"));
	 } 
	 
	public TxnIdClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}
	
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}
	  

	 
	protected void _initialise(String json) {
		// Null or empty input gives an empty object rather than an error.
		if (json == null || json.length() == 0) {
			setPointer( new JSONObject());
			return;
		}
		if( json.startsWith("{") && json.endsWith("}")){
			try{
				setJSONString(json,null);
			}catch (Exception e) { 
					setPointer(new JSONObject(toJson(json)));
			}	
		}else{
	
			setPointer(new JSONObject(toJson(json)));	
		}
	}
	protected static int getNbFields() {
		return 4;
	}

	public String toString (){
		return super.toString();
	}
	@Override
	protected TxnIdClass init( DynTreeWalker dw, boolean multi, int level){
		isMulti=multi;
		__level=level;
		// A multi-valued instance sits one delimiter level lower, so the level is decremented by
		// one.
		if(isMulti ) __level--;
		if ( dw == null ) return this;
		// Field positions 0 to 3 fix the order txnId, excepType, counter, refundAmt within the
		// dynamic array.
		_txnId = dw.field( 0 );
		_excepType = dw.field( 1 );
		_counter = dw.field( 2 );
		_refundAmt = dw.field( 3 );
		return this;
	}
	@Override
	protected TxnIdClass initInsertion(DynTreeWalker dw, boolean multi, int level) {
		isMulti=multi;
		__level=level;
		if( isMulti ) __level--;
		if ( dw==null ) return this;
		// Insertion walkers advance at the stored level, so __level must be set before these
		// calls.
		_txnId = dw.nextField( __level );
		_txnId.setInsertionMode( true );
		_excepType = dw.nextField( __level );
		_excepType.setInsertionMode( true );
		_counter = dw.nextField( __level );
		_counter.setInsertionMode( true );
		_refundAmt = dw.nextField( __level );
		_refundAmt.setInsertionMode( true );
		return this;
	}
	protected String toJson( StringBuilder sb, DynTreeWalker dw, boolean multi) {
		initInsertion( dw, multi, 0 );
		setIsUnmodifiable(__isUnmodifiable());
		toJson( sb );
		return sb.toString();
	}
	protected void toJson (StringBuilder sb ) {
              StringBuilder tempSB = new StringBuilder (); 
  		boolean _fld0 = true;
		boolean _fld1 = true;
		boolean _fld2 = true;
		boolean _fld3 = true;
		
		JSONObject asJSON = null;
		int __minEmptyVM=1;
		int __globVM = 1;
		tempSB.append( "{" );
		// Each call takes the flag returned by the previous call, so the four calls must stay
		// chained in field order. The keys and their order must match init, initInsertion, every
		// parse overload and getNbFields.
		_fld0=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fld0, tempSB, _txnId,"txnId");
		_fld1=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fld0, tempSB, _excepType,"excepType");
		_fld2=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fld1, tempSB, _counter,"counter");
		_fld3=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fld2, tempSB, _refundAmt,"refundAmt");
		tempSB.append( "}" );
		__globVM=0;
		// The built text replaces the backing JSON object, so toJsonObject can return the
		// converted result through pointer.
		setPointer(new JSONObject(tempSB.toString()));
		sb.append(tempSB);
	
	    }
 
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion( _txnId, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _excepType, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _counter, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _refundAmt, __level);
	}
 	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion( _txnId, level);
		T24TypesConvertibleHelper.moveNextInsertion( _excepType, level);
		T24TypesConvertibleHelper.moveNextInsertion( _counter, level);
		T24TypesConvertibleHelper.moveNextInsertion( _refundAmt, level);
	}

		/**
	 	* Transaction Identifier
		 * 
		 * @param field, TField
		 */

		public void setTxnId(TField field) {	
		
				// The modifiable check runs before the put, so an unmodifiable object is never
				// changed.
				checkModifiable();

			pointer.put("txnId",field);
		}

		/**
	 	* Transaction Identifier
		 * 
		 * @param object, CharSequence
		 */
		public void setTxnId(CharSequence object) {
			
				checkModifiable();

			pointer.put("txnId",object);
		}

		/**
	 	* Transaction Identifier
		 * 
		 * @return, TField
		 */
 		public TField getTxnId() {
		 
			try {
				Object field = pointer.opt("txnId");
				// A missing key is filled with an empty TField and stored, so later calls return
				// the same instance.
				if (field == null){
					field = new TField("");
					pointer.put("txnId", field);
				}else if (!(field instanceof TField)){
					field = new TField(field.toString());
					pointer.put("txnId", field);
				}
				// The returned field carries this object's modifiable state, so edits through it
				// follow the same rule.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return ( TField ) field;
			} catch (Exception ex) {
				// With type safety on, the failure is raised as T24CoreException. Otherwise the
				// field is reset to a new empty TField.
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(ex.getMessage());
				}
				TField field = new TField();
				pointer.put("txnId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}

		}

		/**
	 	* NS Exception Type
		 * 
		 * @param field, TField
		 */

		public void setExcepType(TField field) {	
		
				checkModifiable();

			pointer.put("excepType",field);
		}

		/**
	 	* NS Exception Type
		 * 
		 * @param object, CharSequence
		 */
		public void setExcepType(CharSequence object) {
			
				checkModifiable();

			pointer.put("excepType",object);
		}

		/**
	 	* NS Exception Type
		 * 
		 * @return, TField
		 */
 		public TField getExcepType() {
		 
			try {
				Object field = pointer.opt("excepType");
				if (field == null){
					field = new TField("");
					pointer.put("excepType", field);
				}else if (!(field instanceof TField)){
					field = new TField(field.toString());
					pointer.put("excepType", field);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return ( TField ) field;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(ex.getMessage());
				}
				TField field = new TField();
				pointer.put("excepType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}

		}

		/**
	 	* Count TImes Exception in Trans
		 * 
		 * @param field, TField
		 */

		public void setCounter(TField field) {	
		
				checkModifiable();

			pointer.put("counter",field);
		}

		/**
	 	* Count TImes Exception in Trans
		 * 
		 * @param object, CharSequence
		 */
		public void setCounter(CharSequence object) {
			
				checkModifiable();

			pointer.put("counter",object);
		}

		/**
	 	* Count TImes Exception in Trans
		 * 
		 * @return, TField
		 */
 		public TField getCounter() {
		 
			try {
				Object field = pointer.opt("counter");
				if (field == null){
					field = new TField("");
					pointer.put("counter", field);
				}else if (!(field instanceof TField)){
					field = new TField(field.toString());
					pointer.put("counter", field);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return ( TField ) field;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(ex.getMessage());
				}
				TField field = new TField();
				pointer.put("counter", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}

		}

		/**
	 	* Total Refund Amount in Trans
		 * 
		 * @param field, TField
		 */

		public void setRefundAmt(TField field) {	
		
				checkModifiable();

			pointer.put("refundAmt",field);
		}

		/**
	 	* Total Refund Amount in Trans
		 * 
		 * @param object, CharSequence
		 */
		public void setRefundAmt(CharSequence object) {
			
				checkModifiable();

			pointer.put("refundAmt",object);
		}

		/**
	 	* Total Refund Amount in Trans
		 * 
		 * @return, TField
		 */
 		public TField getRefundAmt() {
		 
			try {
				Object field = pointer.opt("refundAmt");
				if (field == null){
					field = new TField("");
					pointer.put("refundAmt", field);
				}else if (!(field instanceof TField)){
					field = new TField(field.toString());
					pointer.put("refundAmt", field);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return ( TField ) field;
			} catch (Exception ex) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(ex.getMessage());
				}
				TField field = new TField();
				pointer.put("refundAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}

		}

	/**
	 * This returns true as soon as any one field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if ( T24TypesConvertibleHelper.hasNextInsertion( _txnId ) ) {
			return true;
		}
		if ( T24TypesConvertibleHelper.hasNextInsertion( _excepType ) ) {
			return true;
		}
		if ( T24TypesConvertibleHelper.hasNextInsertion( _counter ) ) {
			return true;
		}
		if ( T24TypesConvertibleHelper.hasNextInsertion( _refundAmt ) ) {
			return true;
		}
		return false;
	}
	/**
	 * This returns true only when all four walkers are null, as before init or setJSONString
	 * assigns them.
	 */
	protected boolean isNull() {
		if ( _txnId != null ) return false;
		if ( _excepType != null ) return false;
		if ( _counter != null ) return false;
		if ( _refundAmt != null ) return false;
		return true;
	}
		
        protected String toJson( String dynArray ) {
		// Conversion starts at field-mark level by default.
		return toJson (FM, dynArray);
	}
	protected String toJson(char startVMCount, String dynArray ) {
		DynTreeWalker dw = new DynTreeWalker( startVMCount, dynArray.toCharArray() );
		StringBuilder sb = new StringBuilder();
		toJson( sb, dw, false);
		return sb.toString();
	}
	protected  String toDynArray() {
		return toDynArray( FM);
	}
	protected  String toDynArray( char startVMCount ) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, startVMCount, sb);
		String res = sb.toString(); 
		int l = 0;
		// Trailing lower-level marks before a higher one are dropped until the text stops
		// changing. For example, "a" + SM + VM + FM becomes "a" + VM + FM and then "a" + FM. Each
		// pass can expose a new pair, which is why a single pass is not enough.
		while (l != res.length()) {
			l = res.length();
			res = res.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		// This turns the JSON escape sequences left by parsing back into real carriage returns,
		// newlines, quotes and backslashes.
		return res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}	
	@Deprecated
	protected  String toDynArrayXX( char startVMCount ) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startVMCount, values);
		boolean first = true;
		for ( StringBuilder s : values ) {
			// The values are joined with the starting mark between them, with none before the
			// first.
			if ( ! first ) sb.append( startVMCount );
			sb.append( s.toString() );
			first = false;
		}
		return sb.toString();
	}	
	protected static void parse( Object jo, FIELD_TYPE  _field_type, char startVMCount, List<StringBuilder> values ) throws JSONException {
		parse( jo, _field_type, startVMCount,values, false );
	}

	
	protected static void parse( Object jo, FIELD_TYPE  _field_type, char startVMCount, List<StringBuilder> values, boolean bw ) throws JSONException {
		// Null goes to the list overload, which appends four empty values so positions stay
		// aligned.
		if ( jo == null ) {
			parse( (JSONObject) jo, _field_type, startVMCount, values );
			return;
		}
		JSONObject[] jos = null;
		int start = 0;
		int glob = 1;
		if ( jo instanceof JSONArray ) {
			// An array holds repeated values, so its separator drops one level, from FM to VM.
			startVMCount--;
			JSONArray ja = (JSONArray) jo;
			jos = new JSONObject[ ja.length() ];
			for( int i=0; i < jos.length; i++ ) jos[ i ] = ja.optJSONObject( i );
		} else if ( jo instanceof JSONObject ) {
			jos = new JSONObject[] { (JSONObject) jo };
		} else return;
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type,startVMCount, values, start, "txnId");
		start++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type,startVMCount, values, start, "excepType");
		start++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type,startVMCount, values, start, "counter");
		start++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, _field_type,startVMCount, values, start, "refundAmt");
		start++;
	}
	
	protected static void parse( JSONArray ja, FIELD_TYPE  _field_type, char startVMCount, StringBuilder sb ) throws JSONException{
		if ( ja == null ) return;
		boolean first = true;
		int l = ja.length();
		for( int i=0; i < l; i++ ) {
			if ( ! first ) sb.append( startVMCount );
			parse( ja.optJSONObject( i), _field_type, (char)(startVMCount - 1), sb);
			first = false;
		}	
	}
	
	protected static void parse( JSONObject obj, FIELD_TYPE  _field_type, char startVMCount, StringBuilder sb ) throws JSONException {
		JSONObject jo = null;
		JSONArray ja = null;
		StringBuilder value = null;
		StringBuilder toBeParsed = null;
		int gVM= 1;
		int minEmptyRpts = 1;
		String tmp = "";
		value = new StringBuilder();
		toBeParsed = new StringBuilder();
		if(obj == null ) return;
// The true flag is passed only for the first field.
ComplexTypeHelper.process_parseSinglePrimitive(obj, value, toBeParsed,_field_type, startVMCount, true, sb, "txnId");
ComplexTypeHelper.process_parseSinglePrimitive(obj, value, toBeParsed,_field_type, startVMCount, false,sb,  "excepType");
ComplexTypeHelper.process_parseSinglePrimitive(obj, value, toBeParsed,_field_type, startVMCount, false,sb,  "counter");
ComplexTypeHelper.process_parseSinglePrimitive(obj, value, toBeParsed,_field_type, startVMCount, false,sb,  "refundAmt");

	}

	
	protected static void parse( JSONObject obj, FIELD_TYPE  _field_type, char startVMCount, List<StringBuilder> values ) throws JSONException {
		JSONObject jo = null;
		JSONArray ja = null;
		StringBuilder sb = null;
		String tmp = "";
		// One empty entry is added per field, four in all, so later fields keep their positions.
		if ( obj == null ) {
			values.add( new StringBuilder( "" ) );
 			values.add( new StringBuilder( "" ) );
  			values.add( new StringBuilder( "" ) );
 			values.add( new StringBuilder( "" ) );
  			return;
		}
   		tmp = obj.optString( "txnId" );
		sb = new StringBuilder( tmp );
		values.add( sb );
   		tmp = obj.optString( "excepType" );
		sb = new StringBuilder( tmp );
		values.add( sb );
   		tmp = obj.optString( "counter" );
		sb = new StringBuilder( tmp );
		values.add( sb );
   		tmp = obj.optString( "refundAmt" );
		sb = new StringBuilder( tmp );
		values.add( sb );
      	}

	}
