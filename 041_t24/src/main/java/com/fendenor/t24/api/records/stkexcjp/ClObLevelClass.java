package com.fendenor.t24.api.records.stkexcjp;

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
 * This class represents the complex group ClObLevel<br/><br/>
 * This complex type contains following fields: <br/>
 * <ul>
 * <li>ClObLevel</li>
 * <li>ClObRate</li>
 * </ul>
 */
public class ClObLevelClass extends
		T24TypesAbstractConvertible
{

	/**
	 * Control characters/Separators, value based
	 */
	private static final char FM = '\uf8fe';

	/**
	 * Control characters/Separators, string based
	 */
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private com.fendenor.api.DynTreeWalker _clObLevel;
	private com.fendenor.api.DynTreeWalker _clObRate;

	private int level;

	private boolean isMulti;

	//
	// The JSON object that will store the data
	//
	private org.json.JSONObject pointer = null;

	//
	// How a field of a complex type has to be generated
	//
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	
	/**
	 * Set the JSON objet that store the field(s)
	 * @param pointer the JSON object
	 */
	protected void setPointer( org.json.JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}
	
	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected ClObLevelClass setJSONString(String aRequestBody, Class aRequestBodyType) {
		Object json = null;
		try {
			JSONObject jsonObject = new JSONObject(aRequestBody);
			json = null;
			json = null;
			// optString gives an empty string for an absent key, so both walkers are always
			// created here.
			_clObLevel = new DynTreeWalker(jsonObject.optString("clObLevel"));
			_clObRate = new DynTreeWalker(jsonObject.optString("clObRate"));
			setPointer( jsonObject );
			return this;
		} catch (Exception e) {
		}
		// Reached only when the text is not a valid JSON object, so it is converted as a dynamic
		// array instead.
		setPointer( new JSONObject(toJson(aRequestBody)) );
		return this;
	}
	
	protected void reset() {
		// Both walkers must already be set by init, initInsertion or setJSONString, or this throws
		// a NullPointerException.
		_clObLevel.reset();
		_clObRate.reset();
	}
	

	
	
	@Override
	protected ClObLevelClass setJSON( Object request, Class aRequestBodyType ) {
		return setJSONString( request.toString(), aRequestBodyType );
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
			
		return this.pointer;
	}
	
	
	
	@Override
	protected ClObLevelClass setDynArray(String dynArray ) {
		// Text wrapped in braces is tried as JSON first; if that parse fails, or the text is not
		// wrapped, it is read as a dynamic array.
		if( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
			try {
				setPointer( new JSONObject(dynArray) );
				return this;
			}
			catch(Exception e) {}
		}
		
		toJson( dynArray );
		return this;
	}
	
	/**
	 * Constructor for this class
	 */
	public ClObLevelClass() {
		super();
		// Starting from an empty object means getters and setters always find a non-null pointer.
		setPointer( new JSONObject("{}") );
	}
	/**
	 * Constructor for this class using a TStructure 
	 */
	public ClObLevelClass(TStructure values) {
		// No empty object is set first, because setDynArray always sets the pointer on both of its
		// branches.
		setDynArray( T24TypesConvertibleHelper.toDynArray( values) );
	}
	/**
	 * Returns a TStructure that represents this class
	 * This provides a usefull internal representation of this type
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray( s,  toDynArray() );
		return s;
	}
	
	protected void _initialise( String arg) {
		// Null or empty input gives an empty object.
		if( arg == null || arg.length() == 0 ) {
			setPointer( new JSONObject( "{}" ) );
		}
		else if( arg.startsWith("{") && arg.endsWith("}") ) {
			try {
				setJSONString(arg, null);
			}
			catch( Exception e ) {
				setPointer( new JSONObject(toJson(arg)) );
			}
		}
		else
			setPointer( new JSONObject(toJson(arg)) );
	}
	

protected static int getNbFields() {
	return 2;
}
	
	
	
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected ClObLevelClass init( DynTreeWalker p, boolean isMulti,  int level) {
		this.isMulti = isMulti;
		this.level = level;
		// When multi-valued, the stored level is one less than the level passed in.
		if( isMulti )
			this.level = this.level -1;
		if( p == null )
				return this;
		// Field indexes 0 and 1 must follow the same order as every other per-field step here:
		// clObLevel first, then clObRate.
		_clObLevel = p.field(0);
		_clObRate = p.field(1);
		
		return this;
	}
	
	@Override
	protected ClObLevelClass initInsertion( DynTreeWalker p, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if( isMulti )
			this.level = this.level - 1;

		if( p == null )
			return this;
				
		// Both walkers move from the same parent at the same level and are put into insertion mode
		// before the JSON is generated.
		_clObLevel = p.nextField(this.level);
		_clObLevel.setInsertionMode( true );
		_clObRate = p.nextField(this.level);
		_clObRate.setInsertionMode( true );
		
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker p, boolean isMulti) {
		// Insertion always starts at level 0, whatever the caller's level is.
		initInsertion(p, isMulti, 0);
		this.setIsUnmodifiable( this.__isUnmodifiable() );
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {

		StringBuilder _json = new StringBuilder();
		boolean first = true;
		int nbGenerated = 1;// We assume the first one is
		// always generated
		int previousLevel = 1;

		_json.append("{");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _clObLevel, "clObLevel");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _clObRate, "clObRate");
		
		_json.append("}");

		nbGenerated = 0;
		previousLevel = 0;
		// The generated object replaces the stored one, so later getters read the parsed data, and
		// the same text is also appended to the caller's buffer.
		setPointer( new JSONObject( _json.toString() ) );
		json.append(_json);
	}
	
	protected void nextInsertion() {
		moveNextInsertion( this.level );
	}
	
	protected void moveNextInsertion( int  level) {
		T24TypesConvertibleHelper.moveNextInsertion( _clObLevel,  level);
		T24TypesConvertibleHelper.moveNextInsertion( _clObRate,  level);
	}
	

	/**
	 * Sets the data for the field ClObLevel
	 * @param value The value of type TField
	 */
	public void setClObLevel (TField value) {
		checkModifiable();
		pointer.put("clObLevel", value);
	}
	
	/**
	 * Sets the data for the field ClObLevel
	 * @param value The value of type CharSequence
	 */
	public void setClObLevel (CharSequence value) {
		checkModifiable();
		pointer.put("clObLevel", value);
	}

	/**
	 * Gets data from the field ClObLevel
	 * @return The data as TField
	 */
	public TField getClObLevel () {
		try {

			Object f = pointer.opt("clObLevel");
			// A missing field is created as an empty TField and stored back, so later calls return
			// the same instance.
			if( f == null ) {
				f = new TField("");
			

				pointer.put("clObLevel", f);
			}
			else if( !( f instanceof TField ) ) {
				
				f = new TField( f.toString() );
				

				pointer.put("clObLevel", f);
			}
			
			// The returned field takes on this object's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable() );

			return (TField) f;
		
		} catch (Exception e) {
			// With type safety on, a failure is raised as T24CoreException; otherwise the field is
			// quietly replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());

			} else {
				TField f = new TField();
				

				pointer.put("clObLevel", f);

				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable() );

				return f;
			}
		}

	}
	

	/**
	 * Sets the data for the field ClObRate
	 * @param value The value of type TField
	 */
	public void setClObRate (TField value) {
		checkModifiable();
		pointer.put("clObRate", value);
	}
	
	/**
	 * Sets the data for the field ClObRate
	 * @param value The value of type CharSequence
	 */
	public void setClObRate (CharSequence value) {
		checkModifiable();
		pointer.put("clObRate", value);
	}

	/**
	 * Gets data from the field ClObRate
	 * @return The data as TField
	 */
	public TField getClObRate () {
		try {

			Object f = pointer.opt("clObRate");
			if( f == null ) {
				f = new TField("");
			

				pointer.put("clObRate", f);
			}
			else if( !( f instanceof TField ) ) {
				
				f = new TField( f.toString() );
				

				pointer.put("clObRate", f);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable() );

			return (TField) f;
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());

			} else {
				TField f = new TField();
				

				pointer.put("clObRate", f);

				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable() );

				return f;
			}
		}

	}
	


	protected boolean hasNextInsertion() {
		// Insertion goes on while either field still has data.
		if (T24TypesConvertibleHelper.hasNextInsertion(_clObLevel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clObRate)) return true;

		return false;
	}
	

	protected boolean isNull() {
		// True only while neither walker has been set.
		if (_clObLevel != null) return false;
		if (_clObRate != null) return false;

		return true;
	}
	
	protected String toJson( String dynArray ) {
		// At the top level, the fields are separated by FM.
		return toJson( FM, dynArray );
	}
	
	protected String toJson( char level, String dynArray ) {
		
		DynTreeWalker d = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson( json, d, false );
		
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray( FM );
	}
	
	protected String toDynArray(char level) {
		
		StringBuilder res = new StringBuilder();
		parse( this.pointer, this._field_type, level, res );
		String dynArray = res.toString();
		int len = 0;
		do {
			len = dynArray.length();
			// Runs of trailing separators need repeated passes: sSM+sSM+sFM becomes sSM+sFM on the
			// first pass and sFM on the second, so the loop stops only when a pass leaves the
			// length unchanged.
			dynArray = dynArray.replace( SMVM , sVM).replace( SMFM , sFM).replace( VMFM , sFM);
		}
		while( len != dynArray.length() );
		
		// Turns the escape sequences from the JSON text back into raw carriage returns, newlines,
		// quotes and backslashes in the dynamic array.
		return dynArray
				.replace("\\\\", "\u0000").replace( "\\r" , "\r")
				.replace( "\\n" , "\n")
				.replace( "\\\"" , "\"")
				.replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char level) {
		
		StringBuilder res = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse( this.pointer, this._field_type, level, list);
		
		boolean isFirstField = true;
		// The separator goes only between entries, so three entries produce exactly two
		// separators.
		for( StringBuilder b: list ) {
			if( !isFirstField )
				res.append( level );
			isFirstField = false;
			res.append( b.toString() );
		}
		
		return res.toString();
	}
	

	protected static void parse( Object g, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list)
			throws JSONException {
				parse( g,  field_type,  level, list, false);
	}
	
	protected static void parse( Object g, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list, boolean isMulti)
			throws JSONException {
		
		// A null group goes to the JSONObject/List overload, which still adds two empty entries,
		// so field positions stay the same.
		if ( g == null ) {
			parse( (JSONObject) g, field_type, level, list );
			return;
		}


		int previousLevel ;
		StringBuilder extra ;		
		JSONObject[] array;
		if( g instanceof JSONArray ) {
			previousLevel = 1;
			extra = null ;		
			int nbOfGroup = ((JSONArray) g).length();
			array = new JSONObject[ nbOfGroup ];
			for( int i=0; i <  nbOfGroup ; i++ ) {
				array[i] = (JSONObject) ((JSONArray)g).optJSONObject(i);
			}
			// Each element of a JSON array sits one separator level below the array, so the level
			// is lowered once for the whole group.
			level--;
		}
		else if(  g instanceof JSONObject ){
			previousLevel = 1;
			extra = null ;		
			array = new JSONObject[1];
			array[0] = (JSONObject) g;

		}
		else
			return;

 		int nbGenerated = 0;
		ComplexTypeHelper.process_parsePrimitive( array, false, field_type, level, list, nbGenerated, "clObLevel");
		
  
 		nbGenerated++;
		ComplexTypeHelper.process_parsePrimitive( array, false, field_type, level, list, nbGenerated, "clObRate");
		
  
 		nbGenerated++;
	}	

	protected static void parse( JSONArray gs,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder res) throws JSONException {
		if ( gs == null ) return;
		boolean first = true;
		for (int i=0, nb = gs.length(); i< nb; i++) {
			// Entries are joined by the current separator, with none before the first or after the
			// last, and each entry is parsed one level lower.
			if (!first) res.append(level);
			first = false;
			parse( gs.optJSONObject(i), field_type, (char) (level-1), res);
		}
	}
	
	protected static void parse( JSONObject g,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder res) throws JSONException {
		StringBuilder _res = new StringBuilder();
		StringBuilder _extra = new StringBuilder();
		if (g != null) {
			ComplexTypeHelper.process_parseSinglePrimitive( g, _res, _extra, field_type, level,  true, res, "clObLevel");
			ComplexTypeHelper.process_parseSinglePrimitive( g, _res, _extra, field_type, level,  false, res, "clObRate");
		}
	}
	

	protected static void parse( JSONObject v, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> res) throws JSONException {
		JSONArray gs = null;

		
		if (v == null) {
			
			// A missing object still yields one empty entry per field, which keeps the count equal
			// to getNbFields.
			res.add( new StringBuilder( "" ) );
			res.add( new StringBuilder( "" ) );
			return;
		}

		String value = null;

		value = v.optString( "clObLevel");
		res.add( new StringBuilder( value ) );
		value = v.optString( "clObRate");
		res.add( new StringBuilder( value ) );
		return;	
	}
}
