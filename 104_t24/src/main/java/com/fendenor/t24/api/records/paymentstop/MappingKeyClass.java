package com.fendenor.t24.api.records.paymentstop;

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

public class MappingKeyClass extends T24TypesAbstractConvertible {

	private JSONObject pointer = null;

	private DynTreeWalker _mappingKey;

	private DynTreeWalker _deliveryRef;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:51";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected MappingKeyClass setJSONString(String json, Class jsonClass) {
		Object complex = null;
		try {
			complex = new JSONObject(json);
			this._mappingKey = new DynTreeWalker(((JSONObject)complex).optString("mappingKey"));
			this._deliveryRef = new DynTreeWalker(((JSONObject)complex).optString("deliveryRef"));
			setPointer((JSONObject)complex);
		} catch (Exception e) {
			// Text that does not parse as a JSON object is read as a mark-delimited dynamic array
			// instead.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * The walkers must already have been set by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		this._mappingKey.reset();
		this._deliveryRef.reset();
	}

	protected MappingKeyClass setJSON(Object json, Class jsonClass) {
		return setJSONString(json.toString(), jsonClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try
		{
			// toJson sets pointer as a side effect. If it fails, the previous pointer is returned
			// unchanged.
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ dynArray+ " to JSON");
		}
		return pointer;
	}

	protected MappingKeyClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Braced text that fails to parse also falls
		// back to dynamic-array parsing.
		if ((!dynArray.startsWith("{")) || (!dynArray.endsWith("}"))) {
			toJson(dynArray);
			return this;
		}
		try {
			setPointer(new JSONObject(dynArray));
			return this;
		} catch (Exception localException) {
		}
		toJson(dynArray);

		return this;
	}

	public MappingKeyClass() {
		setPointer(new JSONObject("{}"));
	}

	public MappingKeyClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure res = new TStructure();
		T24TypesConvertibleHelper.setDynArray(res, toDynArray());
		return res;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than an error.
		if ((dynArray == null) || (dynArray.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		if ((!dynArray.startsWith("{")) || (!dynArray.endsWith("}"))) {
			setPointer(new JSONObject(toJson(dynArray)));
		} else {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	private boolean isMulti = false;
	private int __level;	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Marks are ordered by level: value mark is FM-1 and sub-value mark is FM-2, so subtracting
	 * one from a mark moves one level down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	/**
	 * Each pair is a lower mark directly followed by a higher one. Such a lower mark only closes
	 * an empty trailing entry, and toDynArray folds it into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	protected void setFieldType( FIELD_TYPE field_type ) {
		this._field_type = field_type;
	}




	/**
	 * A multi-valued field is walked one level below the level passed in. Field positions 0 and 1
	 * must match getNbFields.
	 */
	protected MappingKeyClass init(DynTreeWalker _value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
		if (_value == null) return this;
		_mappingKey = _value.field(0);
		_deliveryRef = _value.field(1);
		return this;
	}
	protected MappingKeyClass initInsertion(DynTreeWalker _value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
		if (_value == null) return this;
		// nextField consumes fields in order, so mappingKey must be taken before deliveryRef.
		_mappingKey = _value.nextField(__level);
		_mappingKey.setInsertionMode(true);
		_deliveryRef = _value.nextField(__level);
		_deliveryRef.setInsertionMode(true);
		return this;
	}

	protected String toJson( StringBuilder json, DynTreeWalker _value, boolean isMulti) {
		initInsertion(_value, isMulti, 0); 
		setIsUnmodifiable(__isUnmodifiable());
		toJson( json ); 
		return json.toString();
	} 
	/**
	 * Replaces pointer with the object just built and also appends it to the caller's buffer.
	 */
	protected void toJson( StringBuilder json ) {
		StringBuilder result = new StringBuilder();
		boolean isVMPresent = true;
		int level =  1;
		int fieldIdx =  1;


		result.append( "{" );
		isVMPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isVMPresent, result, _mappingKey, "mappingKey" );
		isVMPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isVMPresent, result, _deliveryRef, "deliveryRef" );
		result.append( "}" );
		fieldIdx = 0;
		setPointer( new JSONObject( result.toString() ) );

		json.append( result ); 
	}

	/**
	 * True while either field still has values left to insert.
	 */
	protected boolean hasNextInsertion() {
		if( T24TypesConvertibleHelper.hasNextInsertion( _mappingKey ) )
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _deliveryRef ) )
			return true;

		return false;
	}
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_mappingKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);

	}
	protected void moveNextInsertion( int level ) {
		T24TypesConvertibleHelper.moveNextInsertion(_mappingKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);

	}

	/**
	 * Only the walkers are checked. An object built from JSON with no walkers set counts as null.
	 */
	protected boolean isNull() {
		if (_mappingKey != null) return (false); 
		if (_deliveryRef != null) return (false); 

		return true;
	}

	protected String toJson( String dynArray ) {
		return toJson( FM, dynArray );
	}
	protected String toJson( char fm, String dynArray ) {
		DynTreeWalker r = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson( json, r, false );
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray( FM );
	}

	protected String toDynArray( char next ) {
		StringBuilder b = new StringBuilder();

		parse( pointer, _field_type, next, b );
		String res = b.toString();
		int l = 0;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			l = res.length();
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != res.length());
		// Undoes the escape sequences that remain from the JSON text, giving raw carriage returns,
		// newlines, quotes and backslashes.
		return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");

	}

	@Deprecated
	protected String toDynArrayXX( char next ) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse( pointer, _field_type, next, result );
		boolean first = true;
		for( StringBuilder s: result ) {
			if( !first )
				b.append( next );
			b.append( s.toString() );
			first = false;
		}
		return b.toString();
	}

	protected static void parse( Object complex, FIELD_TYPE _field_type, char next, List<StringBuilder> result ) throws JSONException {
		parse( complex, _field_type, next, result, false);
	}

	/**
	 * A JSON array is one level deeper, so its mark is lowered by one. Elements that are not
	 * objects become null entries.
	 */
	protected static void parse( Object complex, FIELD_TYPE _field_type, char next, List<StringBuilder> result, boolean wrapInArray) throws JSONException { 
		if( complex == null ) {
			// A null input still produces both field slots, through the list overload.
			parse( (JSONObject)complex, _field_type, next, result );
			return;
		}
		int fieldOffset = 0;
		JSONObject[] objects = null;
		boolean hasMV = false;
		if (complex instanceof JSONArray) {
			objects = new JSONObject[((JSONArray)complex).length()];
			next--;
			for (int idx = 0; idx < objects.length; idx++) {
				objects[idx] = ((JSONArray)complex).optJSONObject(idx);
			}
		} else if (!(complex instanceof JSONObject)) {
			return;
		} else {
			objects = new JSONObject[] { (JSONObject)complex };
		}

		ComplexTypeHelper.process_parsePrimitive(objects, hasMV, _field_type, next, result, fieldOffset, "mappingKey");
		fieldOffset++;
		ComplexTypeHelper.process_parsePrimitive(objects, hasMV, _field_type, next, result, fieldOffset, "deliveryRef");
		fieldOffset++;

	}

	/**
	 * Elements are separated by next, and each element's fields use the mark one level lower. With
	 * next set to FM, elements are split by FM and their contents by VM.
	 */
	protected static void parse( JSONArray jsonArray, FIELD_TYPE _field_type, char next, StringBuilder b ) throws JSONException {
		if( jsonArray == null )  return;
		boolean first = true;
		for (int i = 0, l = jsonArray.length(); i < l; i++) {
			if( !first )
				b.append( next );
			JSONObject jsonObject = jsonArray.optJSONObject(i);

			parse( jsonObject, _field_type, (char)(next-1), b );

			first = false;				
		}
	}

	protected static void parse( JSONObject complex, FIELD_TYPE _field_type, char next, StringBuilder b ) throws JSONException {
		
		StringBuilder field = null;
		StringBuilder dynArray = null;

		field = new StringBuilder();
		dynArray = new StringBuilder();
		if( complex != null) {
			// mappingKey has to be written before deliveryRef so that it stays at position 0.
			ComplexTypeHelper.process_parseSinglePrimitive( complex, field, dynArray, _field_type, next, true, b, "mappingKey" );
			ComplexTypeHelper.process_parseSinglePrimitive( complex, field, dynArray, _field_type, next, false, b, "deliveryRef" );
		}

	}
	protected static void parse( JSONObject complex, FIELD_TYPE _field_type, char next, List<StringBuilder> result ) throws JSONException {

		// Two empty entries keep both field positions in place when there is no object.
		if( complex == null) {
			result.add( new StringBuilder("") );
			result.add( new StringBuilder("") );
			return;
		}
		String field = complex.optString("mappingKey");
		StringBuilder b = new StringBuilder(field);
		result.add( b );
		field = complex.optString("deliveryRef");
		b = new StringBuilder(field);
		result.add( b );

	}

	public void setMappingKey(TField value) {
		// Setters refuse to write once the record is unmodifiable.
		checkModifiable();
		pointer.put("mappingKey", value);
	}

	public void setMappingKey(CharSequence value) {
		checkModifiable();
		pointer.put("mappingKey", value);
	}

	/**
	 * Missing or non-TField values are wrapped and stored back. Repeated calls therefore return
	 * the same TField, and edits to it show up in pointer.
	 */
	public TField getMappingKey() {

		try
		{
			Object res = pointer.opt("mappingKey");
			if(res==null) {
				res = new TField("");
				pointer.put("mappingKey", res);
			} else if( !(res instanceof TField) ) {
				res = new TField(res.toString());
				pointer.put("mappingKey", res);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown. Otherwise the field is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField res = new TField();
			pointer.put("mappingKey", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}

	}
	public void setDeliveryRef(TField value) {
		checkModifiable();
		pointer.put("deliveryRef", value);
	}

	public void setDeliveryRef(CharSequence value) {
		checkModifiable();
		pointer.put("deliveryRef", value);
	}

	public TField getDeliveryRef() {

		try
		{
			Object res = pointer.opt("deliveryRef");
			if(res==null) {
				res = new TField("");
				pointer.put("deliveryRef", res);
			} else if( !(res instanceof TField) ) {
				res = new TField(res.toString());
				pointer.put("deliveryRef", res);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField)res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField res = new TField();
			pointer.put("deliveryRef", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}

	}
}
