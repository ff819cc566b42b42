package com.fendenor.t24.api.records.scparameter;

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

public class BulkTransactClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _bulkTransact, _bulkLimit;

	private int __level;
	private boolean isMulti;
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString( FM );
  private static final String sVM = Character.toString( '\uf8fd' );
  private static final String sSM = Character.toString( '\uf8fc' );
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;


	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType( FIELD_TYPE type ) { _field_type = type; }
	protected void setPointer( JSONObject jsonObject ) { pointer = jsonObject; }
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}


	protected BulkTransactClass setJSONString( String str, Class type ) {
		JSONObject jo;
		Exception exception = null;
		String methodToCall = "";
		try {
			jo = new JSONObject( str );
			JSONObject structObj = jo;
// If the text is not a JSON object, or a walker cannot be built, control falls through to the
// dynamic-array path below.
_bulkTransact = new DynTreeWalker( structObj.optString( "bulkTransact" ) );
_bulkLimit = new DynTreeWalker( structObj.optString( "bulkLimit" ) );
		     setPointer( jo );
			return this;
		}
		catch( Exception e ) { exception = e; }

		// Not valid JSON: treat the input as a dynamic array
		setPointer( new JSONObject( toJson( str ) ) );
		return this;
	}

 protected void reset (){
 	_bulkTransact.reset();
 	_bulkLimit.reset();
 }

	protected BulkTransactClass setJSON( Object obj, Class type ) {
		return setJSONString( obj.toString(), type );
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject( String data ) {
	  try {
		toJson( data );
	  }
	  catch( Exception e ) {
		System.out.println( "Failed to convert " + data + " to JSON" );
	  }
	  // If conversion fails, the pointer from before the call is returned.
	  return pointer;
	}

	protected BulkTransactClass setDynArray( String str ) {

		// JSON is tried only when the text starts with "{" and ends with "}". Otherwise, or if
		// parsing fails, it is read as a dynamic array.
		if( str.startsWith( "{" ) && str.endsWith( "}" ) ) {
			try {
				setPointer( new JSONObject( str ) );
				return this;
			}
			catch( Exception e ) {}
		}

		// toJson replaces pointer as a side effect, so its return value is not needed here.
		toJson( str );

		return this;
	}

	public BulkTransactClass() {
		setPointer( new JSONObject( "{}" ) );
	}

	public BulkTransactClass( TStructure str ) {
		setDynArray( T24TypesConvertibleHelper.toDynArray( str ) );
	}

	public TStructure toStructure() {
		TStructure str = new TStructure();
		T24TypesConvertibleHelper.setDynArray( str, toDynArray() );
		return str;
	}

	protected void _initialise( String str ) {
		// A null or empty string gives an object with no fields.
		if( ( str == null ) || ( str.length()==0 ) ) {
			setPointer( new JSONObject() );
		}
		else if( str.startsWith( "{" ) && str.endsWith( "}" ) ) {
			try {
				setJSONString( str, null );
			}
			catch( Exception e ) {
				setPointer( new JSONObject( toJson( str ) ) );
			}
		}
		else setPointer( new JSONObject( toJson( str ) ) );
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	protected BulkTransactClass init( DynTreeWalker tree, boolean isMultiValue, int level ) {
 		isMulti = isMultiValue;
		__level = level;
		// A multi-value caller works one level lower, so level 0 becomes -1.
		if( isMultiValue ) {
			__level--;
		}
		if( tree == null ) return this;
	
		// Indices 0 and 1 match the two fields counted by getNbFields().
		_bulkTransact = tree.field( 0 );
		_bulkLimit = tree.field( 1 );
		return this;
	}

	protected BulkTransactClass initInsertion( DynTreeWalker tree, boolean isMultiValue, int level ) {
 		isMulti = isMultiValue;
		__level = level;
		if( isMultiValue ) {
			__level--;
		}
		if( tree == null ) return this;
	
		// Fields are taken in order from the walker at the current level, so bulkTransact must
		// come before bulkLimit.
		_bulkTransact = tree.nextField( __level ); _bulkTransact.setInsertionMode( true );
		_bulkLimit = tree.nextField( __level ); _bulkLimit.setInsertionMode( true );
		return this;
	}


// Deal with the case where you have to update a dyn String type

	protected String toJson( StringBuilder buffer, DynTreeWalker tree, boolean isMultiValue ) {
		initInsertion( tree, isMultiValue, 0 );
		setIsUnmodifiable( __isUnmodifiable() );
		toJson( buffer );
		return buffer.toString();
	}

	protected void toJson( StringBuilder dynStr ) {
		StringBuilder json = new StringBuilder();
		boolean bFirst = true;
		int size = 1;
		int idx = 1;
				json.append( "{" );
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(  bFirst, json, _bulkTransact, "bulkTransact" );
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(  bFirst, json, _bulkLimit, "bulkLimit" );
				json.append("}");

		int ii = 0;
    // Callers such as setDynArray and toJsonObject depend on pointer being replaced here.
    setPointer( new JSONObject( json.toString() ) );
		dynStr.append( json );
		
	}


	protected void nextInsertion(){
                T24TypesConvertibleHelper.moveNextInsertion(_bulkTransact, __level) ;
                T24TypesConvertibleHelper.moveNextInsertion(_bulkLimit, __level) ;
	}

	protected void moveNextInsertion( int level ) {
                T24TypesConvertibleHelper.moveNextInsertion(_bulkTransact, level) ;
                T24TypesConvertibleHelper.moveNextInsertion(_bulkLimit, level) ;
	}


	public void setBulkTransact( TField bulkTransact) {
	checkModifiable();
		pointer.put( "bulkTransact", bulkTransact );
	}

	public void setBulkTransact( CharSequence str ) {
		checkModifiable();
		pointer.put( "bulkTransact", str );
	}

	public TField getBulkTransact() {
		try {
			Object obj = pointer.opt( "bulkTransact" );
			// The TField is stored back into pointer, so changes made through the returned object
			// are kept. Any other value is replaced by a TField holding its text.
			if( obj == null ) { obj =  new TField(""); pointer.put( "bulkTransact", obj ); }
			else if( ! ( obj instanceof TField ) ) { obj =  new TField(obj.toString()); pointer.put( "bulkTransact", obj ); }
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (TField) obj;
		}
		catch( Exception e ) {
			// With type safety on, the error is rethrown. With it off, the field is reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()){
	      throw new T24CoreException( e.getMessage() );
			}else {
				TField obj =  new TField();
				pointer.put( "bulkTransact", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
				return obj;
			}
		}
	}

	public void setBulkLimit( TField bulkLimit) {
	checkModifiable();
		pointer.put( "bulkLimit", bulkLimit );
	}

	public void setBulkLimit( CharSequence str ) {
		checkModifiable();
		pointer.put( "bulkLimit", str );
	}

	public TField getBulkLimit() {
		try {
			Object obj = pointer.opt( "bulkLimit" );
			if( obj == null ) { obj =  new TField(""); pointer.put( "bulkLimit", obj ); }
			else if( ! ( obj instanceof TField ) ) { obj =  new TField(obj.toString()); pointer.put( "bulkLimit", obj ); }
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (TField) obj;
		}
		catch( Exception e ) {
			if (T24ApiSettings.getTypeSafety()){
	      throw new T24CoreException( e.getMessage() );
			}else {
				TField obj =  new TField();
				pointer.put( "bulkLimit", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
				return obj;
			}
		}
	}


	protected boolean hasNextInsertion(){
                // This is true while either field still has an insertion left.
                if( T24TypesConvertibleHelper.hasNextInsertion(_bulkTransact) ) return true ;
                if( T24TypesConvertibleHelper.hasNextInsertion(_bulkLimit) ) return true ;
                return false;
	}

	protected boolean isNull(){
                // This is true only when neither walker has been set, for example after the
                // no-argument constructor.
                if( _bulkTransact!=null ) return false ;
                if( _bulkLimit!=null ) return false ;
                return true;
	}

	protected String toJson( String str ) {
		return toJson( FM, str );
	}

	protected String toJson( char fmChar, String str ) {
		DynTreeWalker dTree = new DynTreeWalker( fmChar, str.toCharArray() );
		StringBuilder buffer = new StringBuilder();
		toJson( buffer, dTree, false );
		return buffer.toString();
	}

	protected String toDynArray () {
		return toDynArray (FM );
	}

	protected String toDynArray ( char fmChar ) {
		StringBuilder dynArray = new StringBuilder ();
		// pointer is a JSONObject, so this calls the StringBuilder overload for a single object.
		parse( pointer, _field_type, fmChar, dynArray );
		String output = dynArray.toString();
		
		int len = 0;
		// Remove the twin SM before VM !
                do {
                        len = output.length();
                        output = output.replace( SMVM, sVM );
			output = output.replace( SMFM, sFM );
			output = output.replace( VMFM, sFM );
                } while ( len != output.length() );
		// Unescaping runs after the marks are collapsed. Doubled backslashes are set aside first
		// and put back last, so the \r, \n and quote sequences never see them.
		output = output.replace("\\\\", "\u0000").replace( "\\r", "\r" ).replace( "\\n", "\n" ).replace( "\\\"", "\"" ).replace("\u0000", "\\");
		return output;
	}

	@Deprecated
	protected String toDynArrayXX( char fmChar ) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder> ();
		parse( pointer, _field_type, fmChar, values );
		boolean bFirst = true;
		for ( StringBuilder sb : values ) {
			if( !bFirst ) dynArray.append( fmChar );
			dynArray.append( sb.toString() );	
			bFirst = false;
		}
		return dynArray.toString();
	}

	protected static void parse( Object o, FIELD_TYPE fieldType, char fmChar, List<StringBuilder> dynArray ) throws JSONException {
		parse( o, fieldType, fmChar, dynArray, false );
	}

	protected static void parse( Object o, FIELD_TYPE fieldType, char fmChar, List<StringBuilder> dynArray, boolean noBracket ) throws JSONException {
		 if ( o == null ) {
		 	// A null input is routed to the List overload for JSONObject, which still adds one
		 	// empty entry per field.
		 	parse( (JSONObject) o, fieldType, fmChar, dynArray );
		 	return;
		 }
		 boolean bFirst = true;
		 boolean resetSubListFirstValue = false;
		 JSONObject struct = null;
		 JSONObject[] structs = null;
		 if ( o instanceof JSONArray ) {
			fmChar--;
			int length = ((JSONArray) o).length();
			structs = new JSONObject[ length ];
			for ( int i = 0; i < length; i++ ) {
				structs[ i ] = ((JSONArray) o).optJSONObject( i );
			}
		 }
		else if ( o instanceof JSONObject )
			structs = new JSONObject[]{ (JSONObject) o };
		else return;


		int locField = 0;
		ComplexTypeHelper.process_parsePrimitive( structs, false, fieldType, fmChar, dynArray, locField,"bulkTransact" );
		locField++;
		ComplexTypeHelper.process_parsePrimitive( structs, false, fieldType, fmChar, dynArray, locField,"bulkLimit" );
		locField++;
		return;
	}

	protected static void parse( JSONArray arr, FIELD_TYPE fieldType, char fmChar, StringBuilder dynArray ) throws JSONException {
		if (arr == null) return;
		boolean bFirst = true;
		final int size = arr.length();
		for( int idx = 0; idx < size; idx++ ) {
			if( !bFirst ) dynArray.append(fmChar);
			// Each element is written with the next lower mark, and elements are separated by the
			// current one.
			parse( arr.optJSONObject( idx ), fieldType, (char) ( fmChar - 1 ), dynArray );
			bFirst = false;
		}
	}

	protected static void parse( JSONObject obj, FIELD_TYPE fieldType, char fmChar, StringBuilder dynArray ) throws JSONException {
		JSONArray arr = null;  JSONObject jo = null;  JSONArray array = null;  List<StringBuilder>values = new ArrayList<StringBuilder>();
		StringBuilder sb1 = new StringBuilder(); StringBuilder sb2 = new StringBuilder();
		if ( obj == null ) return;
		 int locField = 0;
		// Only the first field is passed true. Field order here must match the order in toJson and
		// init.
		ComplexTypeHelper.process_parseSinglePrimitive( obj, sb1, sb2, fieldType, fmChar, true, dynArray, "bulkTransact" );
		ComplexTypeHelper.process_parseSinglePrimitive( obj, sb1, sb2, fieldType, fmChar, false, dynArray, "bulkLimit" );

		return;
	}

	protected static void parse( JSONObject obj, FIELD_TYPE fieldType, char fmChar, List<StringBuilder> dynArray ) throws JSONException {
		 JSONArray array = null;
		// Add an empty entry for each of the two fields, so positions stay aligned with
		// getNbFields().
		if ( obj == null ) {
			dynArray.add( new StringBuilder( "" ) );
			dynArray.add( new StringBuilder( "" ) );
			return;
		}
		String s = null;
		s = obj.optString( "bulkTransact" );
		dynArray.add( new StringBuilder( s ) );
		s = obj.optString( "bulkLimit" );
		dynArray.add( new StringBuilder( s ) );
	}

}
