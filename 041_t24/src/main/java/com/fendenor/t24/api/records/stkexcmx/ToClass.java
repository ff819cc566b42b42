package com.fendenor.t24.api.records.stkexcmx;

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
 * To   >  Base Charge   >  % Charge
 * 
 */
public class ToClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _to;
	private DynTreeWalker _baseCharge;
	private DynTreeWalker _percentageChg;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * String representation of Field Mark
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	
	/**
	 * String representation of Value Mark
	 */
	private static final String sVM = Character.toString( '\uf8fd' );
	
	/**
	 * String representation of Sub Mark
	 */
	private static final String sSM = Character.toString( '\uf8fc' );

	/**
	 * Each pair is a lower mark followed by a higher one. toDynArray collapses such pairs to the
	 * higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject obj = null;
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType( FIELD_TYPE field_type )  {

		this._field_type = field_type;
	}
	
	protected void setPointer( JSONObject obj )  {
		
		this.obj = obj;
	}
	
	public static String getBuildVersion()  {
		
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()  {
		
		return "27 Apr 2020 21:35:32";
	}
	
	protected JSONObject asJSONObject()  {
		
		return this.obj;
	}

	
	@Override
	protected ToClass setJSONString( String jstr, Class propertyClass ) {

		JSONObject jobj = null;
		try  {
			
			jobj = new JSONObject( jstr );
			
			this._to = new DynTreeWalker( jobj.optString("to") );
			this._baseCharge = new DynTreeWalker( jobj.optString("baseCharge") );
			this._percentageChg = new DynTreeWalker( jobj.optString("percentageChg") );
			
			setPointer( jobj );
		}  catch ( Exception e )  {
			// When the text is not valid JSON, it is read as a field-mark dynamic array instead.
			setPointer( new JSONObject(toJson(jstr)) );
		}
		return this;
	}
	
	protected void reset() {

		// Needs the walkers to be set first by setJSONString, init or initInsertion. The default
		// constructor leaves them null.
		_to.reset();
		_baseCharge.reset();
		_percentageChg.reset();
	}

	@Override
	protected ToClass setJSON( Object json, Class propertyClass ) {

		return this.setJSONString( json.toString(), propertyClass );
	}

	protected String toJSONString() {

		return this.obj.toString();
	}


	protected JSONObject toJsonObject( String dynArray ) {

		try {
			toJson( dynArray );
		} catch (Exception e) {
			// On failure the message is printed and the previous pointer is returned unchanged.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.obj;
	}
	
	@Override
	protected ToClass setDynArray( String dynArray ) {

		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and
		// is read as a dynamic array.
		if ( dynArray.startsWith("{") && dynArray.endsWith("}") )  {
			try  {
				setPointer( new JSONObject(dynArray) );
				return this;
			}  catch ( Exception e )  {
			}
		}
		this.toJson( dynArray );
		return this;
	}

	public ToClass()  {
		
		setPointer( new JSONObject("{}") );
	}
	
	public ToClass( TStructure structure )  {
		
		setDynArray( T24TypesConvertibleHelper.toDynArray(structure) );
	}
	
	public TStructure toStructure()  {
		
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray( struct, this.toDynArray() );
		return struct;
	}
	
	/**
	 * Initialises from a JSON object string or, failing that, from a dynamic array.
	 * A null or empty string gives an empty object.
	 * 
	 * @param source JSON string or dynamic array
	 */
	protected void _initialise( String source ) {

		// Null and empty input both give an empty object without touching the walkers.
		if ( source == null || source.length() == 0 )  {
			setPointer( new JSONObject() );
			return;
		}
		
		if ( source.startsWith("{") && source.endsWith("}") )  {
			try  {
				setJSONString( source, null );
			}  catch ( Exception e )  {
				setPointer( new JSONObject(toJson(source)) );
			}
		} else
			setPointer( new JSONObject(toJson(source)) );
	}
	
	/**
	 * Must equal the number of fields handled in init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		
		return 3;
	}

	@Override
	public String toString()  {
		
		return super.toString();
	}
	
	/**
	 * init method is used for Reading the fields from the collection
	 * 
	 * @param walker		:	walker over the dynamic array
	 * 
	 * @param multiValue	:	true if the field is multi valued, which lowers the level by one
	 * 
	 * @param level			:	nesting level in the structure
	 *
	 */
	@Override
	protected ToClass init( DynTreeWalker walker, boolean multiValue, int level ) {
	
		isMulti		= multiValue;
		__level 	= level;
		// A multi-valued field sits one level lower in the dynamic array.
		if ( isMulti )  {
			--__level;
		}

		// With a null walker, the level is still updated but the existing field walkers are kept.
		if ( walker == null )
			return this;
		
		_to = walker.field( 0 );
		
		_baseCharge = walker.field( 1 );
		
		_percentageChg = walker.field( 2 );
		
		return this;
	}

	/**
	 * initInsertion method is used for Writing the fields from the collection
	 * 
	 * @param walker		:	walker over the dynamic array
	 * 
	 * @param multiValue	:	true if the field is multi valued, which lowers the level by one
	 * 
	 * @param level			:	nesting level in the structure
	 *
	 */
	@Override
	protected ToClass initInsertion( DynTreeWalker walker, boolean multiValue, int level ) {

		isMulti		= multiValue;
		__level 	= level;
		if ( isMulti )  {
			--__level;
		}

		if ( walker == null )
			return this;
		
		// Writers are taken in field order to, baseCharge, percentageChg. This must match the
		// indexes 0 to 2 in init and the field order in parse.
		_to = walker.nextField( __level );
		_to.setInsertionMode( true );
		
		_baseCharge = walker.nextField( __level );
		_baseCharge.setInsertionMode( true );
		
		_percentageChg = walker.nextField( __level );
		_percentageChg.setInsertionMode( true );
		
		return this;
	}
	
	protected String toJson( StringBuilder sb, DynTreeWalker walker, boolean multiValue ) {
	
		// A top-level conversion always starts at level 0.
		initInsertion( walker, multiValue, 0 );

		setIsUnmodifiable( __isUnmodifiable() );
		this.toJson( sb );
		return sb.toString();
	}
	
	/*
	 * Builds the JSON object from the current field walkers, stores it
	 * as the pointer and appends it to the given builder.
	 */
	protected void toJson( StringBuilder sb )  {

		StringBuilder __appendable = new StringBuilder();
		
		boolean $isNotFirst = true;
		int _0_addRef = 1;
		

		__appendable.append( "{" );

		
		//Single Value
		$isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( $isNotFirst, __appendable, this._to, "to" );

		
		//Single Value
		$isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( $isNotFirst, __appendable, this._baseCharge, "baseCharge" );

		
		//Single Value
		$isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( $isNotFirst, __appendable, this._percentageChg, "percentageChg" );

		__appendable.append( "}" );

		int _final_addRef = 0;
		// Replaces the backing object. TFields handed out earlier by the getters stay attached to
		// the previous object.
		this.setPointer( new JSONObject(__appendable.toString()) );
		sb.append( __appendable );
		return;
	}
	
	protected void nextInsertion()  {
		
		T24TypesConvertibleHelper.moveNextInsertion( _to, __level );
		
		T24TypesConvertibleHelper.moveNextInsertion( _baseCharge, __level );
		
		T24TypesConvertibleHelper.moveNextInsertion( _percentageChg, __level );
		
	}

	protected void moveNextInsertion( int lvl )  {
		
		T24TypesConvertibleHelper.moveNextInsertion( _to, lvl );
		
		T24TypesConvertibleHelper.moveNextInsertion( _baseCharge, lvl );
		
		T24TypesConvertibleHelper.moveNextInsertion( _percentageChg, lvl );
		
	}

	public void setTo( TField value )  {
		
		// Throws before the put if the object is unmodifiable, so nothing is written.
		checkModifiable();
		this.obj.put( "to", value );
		
	}

	public void setTo( CharSequence value )  {
		
		checkModifiable();
		this.obj.put( "to", value);
		
	}
	
	public TField getTo()  {
		
		try {
			
			// A missing value is created as an empty TField. A plain value, such as a string from
			// parsed JSON, is wrapped in a TField. Either way it is stored back, so later calls
			// return the same instance and edits to it land in obj.
			Object obj = this.obj.opt( "to" );
			if ( obj == null ) {
				obj = new TField("");
				this.obj.put( "to", obj);
			}  else if ( !(obj instanceof TField ) ) {
				obj = new TField( obj.toString() );
				this.obj.put( "to", obj );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), __isUnmodifiable());
			
			return (TField) obj;
		} catch ( Exception e ) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			TField defaultObj = new TField();
			this.obj.put( "to", defaultObj );
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
			return defaultObj;
		}
	}

	
	public void setBaseCharge( TField value )  {
		
		checkModifiable();
		this.obj.put( "baseCharge", value );
		
	}

	public void setBaseCharge( CharSequence value )  {
		
		checkModifiable();
		this.obj.put( "baseCharge", value);
		
	}
	
	public TField getBaseCharge()  {
		
		try {
			
			Object obj = this.obj.opt( "baseCharge" );
			if ( obj == null ) {
				obj = new TField("");
				this.obj.put( "baseCharge", obj);
			}  else if ( !(obj instanceof TField ) ) {
				obj = new TField( obj.toString() );
				this.obj.put( "baseCharge", obj );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), __isUnmodifiable());
			
			return (TField) obj;
		} catch ( Exception e ) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			TField defaultObj = new TField();
			this.obj.put( "baseCharge", defaultObj );
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
			return defaultObj;
		}
	}

	
	public void setPercentageChg( TField value )  {
		
		checkModifiable();
		this.obj.put( "percentageChg", value );
		
	}

	public void setPercentageChg( CharSequence value )  {
		
		checkModifiable();
		this.obj.put( "percentageChg", value);
		
	}
	
	public TField getPercentageChg()  {
		
		try {
			
			Object obj = this.obj.opt( "percentageChg" );
			if ( obj == null ) {
				obj = new TField("");
				this.obj.put( "percentageChg", obj);
			}  else if ( !(obj instanceof TField ) ) {
				obj = new TField( obj.toString() );
				this.obj.put( "percentageChg", obj );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), __isUnmodifiable());
			
			return (TField) obj;
		} catch ( Exception e ) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException( e.getMessage() );
			}
			TField defaultObj = new TField();
			this.obj.put( "percentageChg", defaultObj );
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
			return defaultObj;
		}
	}

	
	/**
	 * Tells whether any field still has an insertion value left.
	 * 
	 * @return true if at least one field has a next insertion, false otherwise
	 */
	protected boolean hasNextInsertion()  {

		if ( T24TypesConvertibleHelper.hasNextInsertion( _to ) )
			return true;
		
		if ( T24TypesConvertibleHelper.hasNextInsertion( _baseCharge ) )
			return true;
		
		if ( T24TypesConvertibleHelper.hasNextInsertion( _percentageChg ) )
			return true;
		
		return false;
	}

	protected boolean isNull()  {

		// Checks only the walkers, not obj. An object filled through setters after the default
		// constructor still counts as null.
		if ( _to != null )
			return false;
		
		if ( _baseCharge != null )
			return false;
		
		if ( _percentageChg != null )
			return false;
		
		return true;
	}
	
	/*
	 * Converts a dynamic array delimited by field marks into a JSON string.
	 */
	protected String toJson( String dynArray ) {
		
		return toJson( FM, dynArray );
	}
	
	protected String toJson( char fm, String dynArray ) {
		
		DynTreeWalker   w = new DynTreeWalker( fm, dynArray.toCharArray() );

		StringBuilder sb = new StringBuilder();
		toJson( sb, w, false );
		return sb.toString();
	}
		
	protected String toDynArray() {
		
		return toDynArray( FM );
	}
	
	protected String toDynArray( char fm ) {
		
		StringBuilder output = new StringBuilder();
		// The field type set through setFieldType controls how values are written here.
		parse( this.obj, this._field_type, fm, output );
		String value = output.toString();
			
		int l;
		// Repeats until a pass changes nothing, because one replacement can expose another pair.
		// For example SM VM FM becomes VM FM after the first replace and then FM after the third,
		// so three characters shrink to one. The next pass leaves the length unchanged and the
		// loop ends.
		do {
			l = value.length();
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}  while ( l != value.length() );
			
		// These run after the delimiter collapse and in this order: doubled backslashes are set
		// aside, then literal backslash-r and backslash-n, then escaped quotes, and the backslashes
		// are put back last, so the others never see them. Reordering them changes how text such as
		// a doubled backslash followed by n comes out.
		value =  value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n");
		value =  value.replace("\\\"", "\"").replace("\u0000", "\\");
		
		return value;
	}
	
	@Deprecated
	protected String toDynArrayXX( char fm ) {
		
		StringBuilder output = new StringBuilder();
		List<StringBuilder> outputs = new ArrayList<StringBuilder>();
		parse( this.obj, this._field_type, fm, outputs );
		boolean first = true;
		for ( StringBuilder sb : outputs )  {
			if ( first == false)
				output.append( fm );
			output.append(sb.toString());
			first = false;
		}
		return output.toString();
	}

	protected static void parse( Object source, FIELD_TYPE field_type, char fm, List<StringBuilder> collection ) 
			throws JSONException {

		parse( source, field_type, fm, collection, false );
	}
	
	protected static void parse( Object source, FIELD_TYPE field_type, char fm, List<StringBuilder> collection, boolean parent_multivalue_option )
			throws JSONException  {

		// A null source still adds three empty entries through the JSONObject overload.
		if ( source == null )  {
			parse( (JSONObject) null, field_type, fm, collection );
			return;
		}

		int fieldIndex = 0;
		JSONObject[] arr;
		if ( source instanceof JSONArray )  {
			--fm;
			int len_of_arr = ((JSONArray) source).length();
			arr = new JSONObject[len_of_arr];
			for ( int n = 0 ; n < len_of_arr; ++n)  {
				arr[ n ] = ((JSONArray) source).optJSONObject( n );
			}
		} else if ( source instanceof JSONObject )  {
			arr = new JSONObject[]{ (JSONObject) source };
		} else {
			// Any other source type adds nothing to the collection.
			return;
		}

		//Single Value
		ComplexTypeHelper.process_parsePrimitive( arr, false, field_type, fm, collection, fieldIndex, "to" );
		fieldIndex++;

		//Single Value
		ComplexTypeHelper.process_parsePrimitive( arr, false, field_type, fm, collection, fieldIndex, "baseCharge" );
		fieldIndex++;

		//Single Value
		ComplexTypeHelper.process_parsePrimitive( arr, false, field_type, fm, collection, fieldIndex, "percentageChg" );
		fieldIndex++;
	} //parse
	
	protected static void parse( JSONArray arr, FIELD_TYPE field_type, char fm, StringBuilder collection ) 
			throws JSONException {

		if ( arr == null )
			return;
		boolean isFirst = true;
		int len_of_arr = arr.length();
		for ( int n = 0; n < len_of_arr; ++n)  {
			if ( isFirst == false)
				collection.append( fm );

			JSONObject obj = arr.optJSONObject( n );
			// Each array element is written one mark lower than the separator placed between
			// elements, for example VM inside FM.
			parse( obj, field_type, (char)(fm-1), collection );
			isFirst = false;
		}  //for
	} //parse
	
	protected static void parse( JSONObject obj, FIELD_TYPE field_type, char fm, StringBuilder collection ) 
			throws JSONException  {

		StringBuilder from_results 		= new StringBuilder();
		StringBuilder from_multi_results = new StringBuilder();

		if ( obj != null )  
		{
			// Only the first field is passed true. Keep that on whichever field comes first if the
			// order changes.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, from_results, from_multi_results, 
					field_type, fm, true, collection, "to");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, from_results, from_multi_results, 
					field_type, fm, false, collection, "baseCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, from_results, from_multi_results, 
					field_type, fm, false, collection, "percentageChg");
				
		}  //if ( obj != null) 

		return;
	} //parse
	
	protected static void parse( JSONObject obj, FIELD_TYPE field_type, char fm, List<StringBuilder> collection ) 
			throws JSONException  {

		String s;
		
		// Adds one empty entry per field, so the list always grows by exactly three entries,
		// matching getNbFields.
		if (obj == null)  {
			
			collection.add( new StringBuilder("") );
			collection.add( new StringBuilder("") );
			collection.add( new StringBuilder("") );
			return;
		}

		//Single Value
		s = obj.optString( "to" );
		collection.add( new StringBuilder(s) );

		
		//Single Value
		s = obj.optString( "baseCharge" );
		collection.add( new StringBuilder(s) );

		
		//Single Value
		s = obj.optString( "percentageChg" );
		collection.add( new StringBuilder(s) );
	} //parse
	
}
