package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Object to encapsulate DynTreeWalker instance which backs
 * the complex structure:
 * <code>TaxCodeClass</code>
 */
@SuppressWarnings("PMD")
public class TaxCodeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _taxCode;
	private DynTreeWalker _taxAmount;
	private int __level;	
	private boolean isMulti;
	/**
	 * The delimiters are private-use characters FM, VM and SM, each one below the previous, so
	 * decrementing a level char steps from FM to VM to SM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	private static final String sVM = Character.toString( '\uf8fd' );
	private static final String sSM = Character.toString( '\uf8fc' );
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType( final T24TypesConvertibleHelper.FIELD_TYPE field_type ) {
		this._field_type = field_type;
	}
	
	/*
	@return String holding the version of the class
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/*
	@return String holding the date build of the class
	*/	
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}	
	
	private JSONObject pointer = null;
	protected void setPointer( final JSONObject json ) {
		this.pointer = json;
	}
	protected JSONObject asJSONObject() {
		return this.pointer;
	}	
	@Override
	protected TaxCodeClass setJSONString( final String rs, final Class<?> c ) {
		JSONObject p = null;
		try {		
			p = new JSONObject( rs );			
			
			_taxCode = new DynTreeWalker( p.optString("taxCode") );
			_taxAmount = new DynTreeWalker( p.optString("taxAmount") );						
			this.setPointer( p );
		} 
		catch ( final Exception e ) {
			// A string that is not valid JSON is rebuilt from its dynamic-array form instead.
			this.setPointer( new JSONObject( toJson(rs) ) );
			
			return this;
		}
		return this;
	}
	protected void reset() {
		// Requires both walkers to have been created by setJSONString or init.
		_taxCode.reset();
		_taxAmount.reset();
	}

	@Override
	protected TaxCodeClass setJSON( final Object o, final Class<?> c ) {
		return this.setJSONString( o.toString(), c );
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject( String yearMonth ) {
		try {
			this.toJson( yearMonth );
		}
		catch ( final Exception e ) {
			// On failure it reports to stdout and returns the pointer as it was.
			System.out.println( "Failed to convert " + yearMonth + " to JSON" );
		}
		return this.pointer;
	}
					
	@Override
	protected TaxCodeClass setDynArray( final String rs ) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
		// read as a dynamic array.
		if ( rs.startsWith("{") && rs.endsWith("}") ) {
			try {
				this.setPointer( new JSONObject(rs) );
				
				return this;
			}
			catch ( final Exception e ) { }
		}
		this.toJson( rs );
		
		return this;
	}	
	
	public TaxCodeClass() {
		this.setPointer( new JSONObject("{}") );
	}
	
	public TaxCodeClass(final TStructure _r ) {
		this.setDynArray( T24TypesConvertibleHelper.toDynArray(_r) );
	}
	
	public TStructure toStructure() {
		TStructure _r = new TStructure();
		T24TypesConvertibleHelper.setDynArray( _r, this.toDynArray() );
		return _r;
	}
	
	protected void _initialise( final String rs ) {
		JSONObject p = null;
		// Null or empty input leaves an empty record rather than failing.
		if ( rs == null || rs.length() == 0 ) {
			this.setPointer( new JSONObject() );
			
			return;
		}
		
		if ( rs.startsWith("{") && rs.endsWith("}") ) {
			try {
				this.setJSONString( rs, null );
			}
			catch ( final Exception e ) { 
				p = new JSONObject( this.toJson( rs ) );

				this.setPointer( p );
			}
		}
		else {

			p = new JSONObject( this.toJson( rs ) );

			this.setPointer( p );
		}
	}
	protected static int getNbFields() {
		return 2;
	}
	/*
	*	@exclude
	*/	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected TaxCodeClass init( final DynTreeWalker dtw, final boolean _isMulti, final int level ) {
		this.isMulti = _isMulti;
		this.__level = level;
		// A multi-valued instance works one level below the level it was given.
		if ( _isMulti )
			-- this.__level;

		if (dtw == null)
			return this;

		// Field order must match getNbFields and the parse methods: position 0 is taxCode and
		// position 1 is taxAmount.
		_taxCode = dtw.field( 0 );
		_taxAmount = dtw.field( 1 );

		return this;
	}

	@Override
	protected TaxCodeClass initInsertion( final DynTreeWalker dtw, final boolean _isMulti, final int level ) {
		this.isMulti = _isMulti;
		this.__level = level;
		if ( _isMulti )
			-- this.__level;

		if (dtw == null)
			return this;

		// Each field claims the next field at __level in sequence, so taxCode must be taken before
		// taxAmount.
		_taxCode = dtw.nextField( __level );
		_taxCode.setInsertionMode( true );
		_taxAmount = dtw.nextField( __level );
		_taxAmount.setInsertionMode( true );

		return this;
	}
	
	protected String toJson( final StringBuilder json, final DynTreeWalker dtw, final boolean _isMulti ) {
		
		this.initInsertion( dtw, _isMulti, 0 );

		this.setIsUnmodifiable( this.__isUnmodifiable() );
		this.toJson( json );
		
		return json.toString();
	}
	
	protected void toJson( final StringBuilder json ) {
		// Flag to hold whether no field has been written to the JSON String yet
		boolean __first = true;  		
		StringBuilder _json = new StringBuilder();
		_json.append("{");
		
		__first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, _json, _taxCode, "taxCode" ); 
		__first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, _json, _taxAmount, "taxAmount" ); 
		
		_json.append("}");
		
		// Each call replaces the pointer with the freshly built object, discarding earlier unsaved
		// puts.
		this.setPointer( new JSONObject(_json.toString()) );
		
		json.append(_json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion( _taxCode, __level );
		T24TypesConvertibleHelper.moveNextInsertion( _taxAmount, __level );
	}

	protected void moveNextInsertion( final int popLevel ) {
		T24TypesConvertibleHelper.moveNextInsertion( _taxCode, popLevel );
		T24TypesConvertibleHelper.moveNextInsertion( _taxAmount, popLevel );
	}

public void setTaxCode(final TField __t) {		
		// Throws before the put when the record is unmodifiable, so the JSON is left unchanged.
		this.checkModifiable();
		this.pointer.put("taxCode", __t);
	}		
	public void setTaxCode(final CharSequence __t) {		
		this.checkModifiable();
		this.pointer.put("taxCode", __t);
	}
					
 	/**
	 *@return TField value holding the field <code>taxCode</code>
	 */		
	public TField getTaxCode() {	
		try {
		// Missing values become an empty TField. Plain values, such as strings stored by the
		// CharSequence setter, are wrapped and stored back, so repeated calls return the same
		// TField.
		Object f = this.pointer.opt("taxCode");

		if (null == f) {
			f = new TField("");
			this.pointer.put("taxCode",f);
		}
		else 
			if (!(f instanceof TField)) {
				f = new TField(f.toString());
				this.pointer.put("taxCode",f);
			}
		
			
		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			
		return (TField) f;
		}
		catch ( Exception e1) {
			// With type safety on, a failure is rethrown. Otherwise an empty TField replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			}
			TField f = new TField();
			this.pointer.put("taxCode",f);	
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}
public void setTaxAmount(final TField __t) {		
		this.checkModifiable();
		this.pointer.put("taxAmount", __t);
	}		
	public void setTaxAmount(final CharSequence __t) {		
		this.checkModifiable();
		this.pointer.put("taxAmount", __t);
	}
					
 	/**
	 *@return TField value holding the field <code>taxAmount</code>
	 */		
	public TField getTaxAmount() {	
		try {
		Object f = this.pointer.opt("taxAmount");

		if (null == f) {
			f = new TField("");
			this.pointer.put("taxAmount",f);
		}
		else 
			if (!(f instanceof TField)) {
				f = new TField(f.toString());
				this.pointer.put("taxAmount",f);
			}
		
			
		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			
		return (TField) f;
		}
		catch ( Exception e1) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e1.getMessage());
			}
			TField f = new TField();
			this.pointer.put("taxAmount",f);	
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}
	/**
	 * Insertion continues while either field still has values.
	 */
	protected boolean hasNextInsertion() {
		if ( T24TypesConvertibleHelper.hasNextInsertion(_taxCode) ) 
			return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_taxAmount) ) 
			return true;
		return false;
	}
	
	/**
	 * True only when neither walker has been assigned by init or setJSONString.
	 */
	protected boolean isNull() {
		if ( this._taxCode != null ) 
			return false;
		if ( this._taxAmount != null ) 
			return false;
		return true;
	}
	
	protected String toJson( final String dynArray ) {
		return toJson( FM , dynArray );
	}
	
	protected String toJson( final char level, final String dynArray ) {
		final DynTreeWalker dtw	= new DynTreeWalker( level, dynArray.toCharArray() );
		final StringBuilder json = new StringBuilder();
		
		this.toJson( json, dtw, false );
		
		return json.toString();
	}	

	protected String toDynArray() {
		return toDynArray( FM );

	}
	
	protected String toDynArray( final char level ) {
		
		final StringBuilder _dynArray = new StringBuilder();
		final JSONObject j = this.pointer;
		
		parse( j , this._field_type, level , _dynArray );
		String str = _dynArray.toString();
		int length = 0;
		// Repeats until a pass changes nothing, because one pass can expose a new pair. Example:
		// SM SM FM becomes SM FM after the first pass and FM after the second.
		do {
			length = str.length();
			str=str.replace( SMVM, sVM ).replace( SMFM, sFM ).replace( VMFM, sFM );
		}
		while ( length != str.length() );
			
		// Turns the escape sequences for CR, LF, quote and backslash back into the actual
		// characters.
		str = str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		
		return str;
	}
	
	@Deprecated
	protected String toDynArrayXX( final char level ) {		
		final StringBuilder _dynArray = new StringBuilder();
		final JSONObject j = this.pointer;			
		List<StringBuilder> list = new ArrayList<StringBuilder>();			
		parse( j, this._field_type , level , list );
		boolean first = true;
		for ( StringBuilder s : list ) {
			// Entries are joined with the level char, with no leading or trailing separator.
			if ( first == false ) {
				_dynArray.append( level );
			}
			_dynArray.append( s.toString() );
			first = false;
		}
		return _dynArray.toString();
	}
	
	protected static void parse( final Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level , final List<StringBuilder> list ) throws JSONException {
		parse( object, field_type, level , list, false);
	}
	
	protected static void parse( final Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char level , final List<StringBuilder> list , boolean force_mv) throws JSONException {
		
		if (object == null) {
			// A null object is routed to the JSONObject list overload, which adds the two empty
			// placeholder entries.
			parse ((JSONObject) object, field_type, level, list);
			return ;
		}
		JSONObject[] jsonArg = null;
		boolean mvOverride = false;
		if ((object) instanceof JSONArray) {
			// an array is processed one level below
			level--;
			jsonArg = new JSONObject[((JSONArray)object).length()];
			for (int inx = 0; inx < jsonArg.length; inx ++) {
				jsonArg[inx] = ((JSONArray)object).optJSONObject(inx);
			}
		} else {
			if (!(object instanceof JSONObject)) {
				return ;
			}
			jsonArg = new JSONObject[1];
			jsonArg[0] = ((JSONObject)object);
		}
		
		int mv_1 = 0;
		// mv_1 counts slot positions, and each primitive field takes one slot.
		int mvgroup_1 = 1;
ComplexTypeHelper.process_parsePrimitive( jsonArg , mvOverride , field_type , level , list , mv_1, "taxCode" );
		 mv_1+=mvgroup_1;
ComplexTypeHelper.process_parsePrimitive( jsonArg , mvOverride , field_type , level , list , mv_1, "taxAmount" );
		 mv_1+=mvgroup_1;

	}

	protected static void parse( final JSONArray ja, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level , final StringBuilder _dynArray ) throws JSONException {
			
		if ( ja == null ) {
			return;
		}
		boolean _sublast = true;
		final int sl = ja.length();			
		for ( int i = 0; i < sl; ++ i ) {
			// A level separator goes between elements, never before the first one.
			if ( _sublast == false ) {
				_dynArray.append( level );
			}
				
			final JSONObject j = ja.optJSONObject(i);
			parse( j, field_type, (char)(level - 1), _dynArray );
			
			_sublast = false;
		}
		return;
	}

	protected static void parse( final JSONObject j, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level , final StringBuilder _dynArray ) throws JSONException {
		
		boolean _sublast = true;

		StringBuilder dynArray = new StringBuilder();
		StringBuilder json = new StringBuilder();

		
		if ( j == null ) {
			return;
		}
		
ComplexTypeHelper.process_parseSinglePrimitive( j , dynArray , json , field_type , level , _sublast , _dynArray, "taxCode" );
// Passes false for the first-field flag so that a separator is written before taxAmount.
ComplexTypeHelper.process_parseSinglePrimitive( j , dynArray , json , field_type , level , false , _dynArray, "taxAmount" );
	}

	protected static void parse( final JSONObject j, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level , final List<StringBuilder> list ) throws JSONException {
		String val = null;

		if ( j == null ) {
			// A null record still adds two empty entries, so the list keeps one slot per field and
			// later positions stay aligned.
			list.add( new StringBuilder("") ); 
			
list.add( new StringBuilder("") );
			
			return;
		}
		
		 val = j.optString("taxCode"); 
		 list.add( new StringBuilder(val) );

		 val = j.optString("taxAmount"); 
		 list.add( new StringBuilder(val) );
	}

}
