package com.fendenor.t24.api.records.scunsettltxns;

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
 * Record with five single-valued text fields (broker, nomOutstand, nomSettled, cashOutstand,
 * cashSettled). The JSONObject in pointer holds the values; the walkers track the record's place
 * in a packed array delimited by FM, VM and SM.
 */
public class BrokerClass extends T24TypesAbstractConvertible {
    	private DynTreeWalker _broker;
		private DynTreeWalker _nomOutstand;
		private DynTreeWalker _nomSettled;
		private DynTreeWalker _cashOutstand;
		private DynTreeWalker _cashSettled;
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive chars with FM highest, so subtracting one from a mark gives
	 * the next lower level. The parse overloads rely on this.
	 */
	private static final char FM   = '\uf8fe';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString('\uf8fd');
	private static final String sSM  = Character.toString('\uf8fc');
	private static final String VMFM  = sVM + sFM;
	private static final String SMFM  = sSM + sFM;
	private static final String SMVM  = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type){
        this._field_type = field_type;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:28";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected BrokerClass setJSONString(String body, @SuppressWarnings("rawtypes") Class recordClass){
		String msg = null;
		try {
			JSONObject json = new JSONObject(body);
			String refMsg = null;
			JSONObject refObj = null;
			{
				_broker = new DynTreeWalker(json.optString("broker"));
			}
			{
				_nomOutstand = new DynTreeWalker(json.optString("nomOutstand"));
			}
			{
				_nomSettled = new DynTreeWalker(json.optString("nomSettled"));
			}
			{
				_cashOutstand = new DynTreeWalker(json.optString("cashOutstand"));
			}
			{
				_cashSettled = new DynTreeWalker(json.optString("cashSettled"));
			}
			setPointer(json);
		} catch (Exception e){
			// Parses body as FM-delimited text; toJson also re-points the walkers at that text.
			setPointer( new JSONObject(toJson(body)));
		}
		return this;
	}
	/**
	 * Requires all five walkers to be set by init, initInsertion or setJSONString first.
	 */
	protected void reset() {
		_broker.reset();
		_nomOutstand.reset();
		_nomSettled.reset();
		_cashOutstand.reset();
		_cashSettled.reset();
	}
	@Override
	protected BrokerClass setJSON(Object body, @SuppressWarnings("rawtypes") Class recordClass) {
		return setJSONString(body.toString(), recordClass);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String packed) {
		// The return value is ignored. toJson updates pointer as a side effect. On failure pointer
		// keeps its previous value.
		try {
			toJson(packed);
		} catch (Exception e) {
			System.out.println("Failed to convert " + packed + " to JSON");
		}
		return pointer;
	}
	@Override
	protected BrokerClass setDynArray(String body) {
		if ( body.startsWith("{") && body.endsWith("}")) {
			try {
				setPointer(new JSONObject(body));
				return this;
			} catch (Exception e){
			}
		}
		toJson(body);
		return this;
	}
	public BrokerClass(){
		setPointer( new JSONObject("{}"));
	}
	public BrokerClass(TStructure tStructure){
		// Goes through the packed form, so the new record does not share state with tStructure.
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
        setDynArray(dynArray);
	}
	public TStructure toStructure() {
		// Builds a new structure from the current values; later changes to this record do not
		// reach it.
		TStructure copy = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(copy, dynArray);
		return copy;
	}
	protected void _initialise(String mv) {
		// Null or empty input gives an empty record rather than five empty fields.
		if ( mv == null || mv.length() == 0) {
			setPointer( new JSONObject());
			return;
		}
		if ( mv.startsWith("{") && mv.endsWith("}")){
			try {
				setJSONString(mv, null);
            } catch (Exception tje) {
                setPointer( new JSONObject(toJson(mv)));
            }
		} else {
            setPointer( new JSONObject(toJson(mv)));
		}
	}
	protected static int getNbFields() {
		// Must equal the number of fields walked and parsed below.
		return 5;
	}
	@Override
	public String toString() {
        return super.toString();
	}
	@Override
	protected BrokerClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record sits one delimiter level lower.
		if ( isMulti ) {
			this.__level --;
		}
		// With no walker the field walkers keep whatever they held before.
		if ( walker==null) {
			return this;
		}
		_broker = walker.field(0);;
		_nomOutstand = walker.field(1);;
		_nomSettled = walker.field(2);;
		_cashOutstand = walker.field(3);;
		_cashSettled = walker.field(4);;
		return this;
	}
	@Override
	protected BrokerClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if ( isMulti ) {
			this.__level --;
		}
		if ( walker==null) {
			return this;
		}
		// Calls must stay in field order: each nextField takes the next position, so reordering
		// would swap field contents.
		_broker = walker.nextField(__level);;
		_broker.setInsertionMode( true);
		_nomOutstand = walker.nextField(__level);;
		_nomOutstand.setInsertionMode( true);
		_nomSettled = walker.nextField(__level);;
		_nomSettled.setInsertionMode( true);
		_cashOutstand = walker.nextField(__level);;
		_cashOutstand.setInsertionMode( true);
		_cashSettled = walker.nextField(__level);;
		_cashSettled.setInsertionMode( true);
		return this;
	}
	protected String toJson(StringBuilder json, DynTreeWalker dynArray, boolean isMulti) {
		initInsertion(dynArray, isMulti, 0);
		setIsUnmodifiable( __isUnmodifiable()); //to be done after init!!!!
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		// Keys are written in field order. The same text becomes the new pointer and is appended
		// to json.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		int level = 1;
		int isMulti = 1;
		sb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _broker, "broker");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _nomOutstand, "nomOutstand");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _nomSettled, "nomSettled");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cashOutstand, "cashOutstand");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cashSettled, "cashSettled");
		sb.append("}");
		int ext;
		ext = 0;
		setPointer( new JSONObject(sb.toString()));
		json.append(sb);
	}
	/**
	 * Advances every field at this record's own level; moveNextInsertion takes the level from the
	 * caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_broker, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomOutstand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomSettled, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashOutstand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashSettled, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_broker, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomOutstand, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomSettled, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashOutstand, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashSettled, level);
	}
	public void setBroker(TField broker){
		// Throws before the map changes if the record is unmodifiable. A CharSequence is stored as
		// is and wrapped into a TField on the next get.
		checkModifiable();
		pointer.put("broker", broker);
		return;
	}
	public void setBroker(CharSequence broker){
		checkModifiable();
		pointer.put("broker", broker);
		return;
	}
	public TField getBroker(){
		// An absent or non-TField value is replaced in the map by a TField. Later gets return the
		// same instance, so edits to it reach pointer.
		try{
			Object obj = pointer.opt("broker");
			if ( obj == null) {
				obj = new TField("");
				pointer.put("broker", obj);
			} else if ( ! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("broker", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch ( Exception e){
			// With type safety on, failures propagate. Otherwise the stored value is dropped and a
			// blank TField takes its place.
			if ( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("broker", tField);;
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setNomOutstand(TField nomOutstand){
		checkModifiable();
		pointer.put("nomOutstand", nomOutstand);
		return;
	}
	public void setNomOutstand(CharSequence nomOutstand){
		checkModifiable();
		pointer.put("nomOutstand", nomOutstand);
		return;
	}
	public TField getNomOutstand(){
		try{
			Object obj = pointer.opt("nomOutstand");
			if ( obj == null) {
				obj = new TField("");
				pointer.put("nomOutstand", obj);
			} else if ( ! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("nomOutstand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch ( Exception e){
			if ( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("nomOutstand", tField);;
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setNomSettled(TField nomSettled){
		checkModifiable();
		pointer.put("nomSettled", nomSettled);
		return;
	}
	public void setNomSettled(CharSequence nomSettled){
		checkModifiable();
		pointer.put("nomSettled", nomSettled);
		return;
	}
	public TField getNomSettled(){
		try{
			Object obj = pointer.opt("nomSettled");
			if ( obj == null) {
				obj = new TField("");
				pointer.put("nomSettled", obj);
			} else if ( ! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("nomSettled", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch ( Exception e){
			if ( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("nomSettled", tField);;
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setCashOutstand(TField cashOutstand){
		checkModifiable();
		pointer.put("cashOutstand", cashOutstand);
		return;
	}
	public void setCashOutstand(CharSequence cashOutstand){
		checkModifiable();
		pointer.put("cashOutstand", cashOutstand);
		return;
	}
	public TField getCashOutstand(){
		try{
			Object obj = pointer.opt("cashOutstand");
			if ( obj == null) {
				obj = new TField("");
				pointer.put("cashOutstand", obj);
			} else if ( ! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("cashOutstand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch ( Exception e){
			if ( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("cashOutstand", tField);;
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	public void setCashSettled(TField cashSettled){
		checkModifiable();
		pointer.put("cashSettled", cashSettled);
		return;
	}
	public void setCashSettled(CharSequence cashSettled){
		checkModifiable();
		pointer.put("cashSettled", cashSettled);
		return;
	}
	public TField getCashSettled(){
		try{
			Object obj = pointer.opt("cashSettled");
			if ( obj == null) {
				obj = new TField("");
				pointer.put("cashSettled", obj);
			} else if ( ! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("cashSettled", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch ( Exception e){
			if ( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("cashSettled", tField);;
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	protected boolean hasNextInsertion() {
				// True if any single field still has a value to insert.
				if ( T24TypesConvertibleHelper.hasNextInsertion(_broker)) {
					return true;
				}
				if ( T24TypesConvertibleHelper.hasNextInsertion(_nomOutstand)) {
					return true;
				}
				if ( T24TypesConvertibleHelper.hasNextInsertion(_nomSettled)) {
					return true;
				}
				if ( T24TypesConvertibleHelper.hasNextInsertion(_cashOutstand)) {
					return true;
				}
				if ( T24TypesConvertibleHelper.hasNextInsertion(_cashSettled)) {
					return true;
				}
		return false;
	}
	protected boolean isNull(){
		// True only when no walker has been set, as after the no-arg constructor.
		if ( _broker != null) {
			return false;
		}
		if ( _nomOutstand != null) {
			return false;
		}
		if ( _nomSettled != null) {
			return false;
		}
		if ( _cashOutstand != null) {
			return false;
		}
		if ( _cashSettled != null) {
			return false;
		}
		return true;
	}
	protected String toJson(String packed){
		return toJson(FM, packed);
	}
	protected String toJson(char x, String packed){
			// x is the top-level delimiter of packed.
			DynTreeWalker dynTreeWalker = new DynTreeWalker(x, packed.toCharArray());
			StringBuilder sb = new StringBuilder();
			toJson(sb, dynTreeWalker, false);
			return sb.toString();
	}
		protected String toDynArray() {
			return toDynArray(FM);
		}
	protected String toDynArray(char x) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, x, sb);
		String open = sb.toString();
		int prev;
		int mod=0;
		// collapse lower-level marks that directly precede a higher-level one, until stable
		do {
			prev = open.length() ;
			open = open.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while ( prev != open.length());
		// undo JSON escaping
		open = open.replace("\\\\", "\u0000").replace("\\r", "\r");			
		open = open.replace("\\n", "\n");			
		open = open.replace("\\\"", "\"");			
		// The backslash pair is set aside first and put back last, so the other replacements never
		// see it and an escaped backslash followed by "n" never becomes a real newline.
		open = open.replace("\u0000", "\\");			
		return open;
	}
	@Deprecated
	protected String toDynArrayXX(char x){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> export = new ArrayList<>();
		parse(pointer, _field_type, x, export);
		boolean first = true;
		for ( StringBuilder a: export) {
			if ( !first){
				sb.append(x);
			}
			sb.append(a.toString());
			first = false;
		}
		return sb.toString();
	}
	protected static void parse(Object parsable,FIELD_TYPE field_type,  char from, List<StringBuilder> export) throws JSONException {
		parse( parsable, field_type, from, export, false);
	}
	protected static void parse(Object parsable, FIELD_TYPE field_type,  char from, List<StringBuilder> export, boolean mustParse) throws JSONException {
		// A null record still yields five empty entries, so positions in export stay aligned.
		if ( parsable == null) {
			parse((JSONObject)null, field_type, from, export);
			return;
		}
		JSONObject[] parsableJsonObject = null;
		int level = 1;
		{
			if ( parsable instanceof JSONArray) {
				// Array elements sit one mark below the array itself. Elements that are not
				// objects become null entries.
				from -= level;
				int size = ((JSONArray)parsable).length();
				parsableJsonObject = new JSONObject[size];
				for ( size = 0; size < parsableJsonObject.length; size++) {
					parsableJsonObject[size] = ((JSONArray)parsable).optJSONObject(size);
				}
			} else if ( parsable instanceof JSONObject) {
				parsableJsonObject = new JSONObject[1];
				parsableJsonObject[0] = ((JSONObject)parsable);
			} else {
				// Values that are neither arrays nor objects add nothing.
				return;
			}
		}
		int intValue = 0;
		ComplexTypeHelper.process_parsePrimitive(parsableJsonObject, false, field_type,  from, export, intValue, "broker");
		intValue++;
		ComplexTypeHelper.process_parsePrimitive(parsableJsonObject, false, field_type,  from, export, intValue, "nomOutstand");
		intValue++;
		ComplexTypeHelper.process_parsePrimitive(parsableJsonObject, false, field_type,  from, export, intValue, "nomSettled");
		intValue++;
		ComplexTypeHelper.process_parsePrimitive(parsableJsonObject, false, field_type,  from, export, intValue, "cashOutstand");
		intValue++;
		ComplexTypeHelper.process_parsePrimitive(parsableJsonObject, false, field_type,  from, export, intValue, "cashSettled");
		intValue++;
	}
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char from, StringBuilder export) throws JSONException {
		if ( jsonArray == null) {
			return;
		}
		boolean first = true;
		// Elements are separated by from, and each is written one mark lower. A null array appends
		// nothing.
		for ( int v = 0,size = jsonArray.length(); v < size; v++) {
			if ( !first){
				export.append(from);
			}
			parse(jsonArray.optJSONObject(v), field_type, (char)(from-1), export);
			first = false;
		}
	}
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,  char from, StringBuilder export) throws JSONException {
		StringBuilder element = null;
		StringBuilder pendingDelimeter = null;
		element = new StringBuilder();
		pendingDelimeter = new StringBuilder();
		// A null object appends nothing. Only the first field is flagged true, so the fields after
		// it are delimited.
		if ( jsonObject == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, element, pendingDelimeter, field_type,  from, true, export, "broker");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, element, pendingDelimeter, field_type,  from, false, export, "nomOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, element, pendingDelimeter, field_type,  from, false, export, "nomSettled");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, element, pendingDelimeter, field_type,  from, false, export, "cashOutstand");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, element, pendingDelimeter, field_type,  from, false, export, "cashSettled");
	}
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,  char from, List<StringBuilder> export) throws JSONException {
		StringBuilder sb = null;
		if ( jsonObject == null) {
			// One empty entry per field keeps the list a multiple of five.
			export.add( new StringBuilder(""));
			export.add( new StringBuilder(""));
			export.add( new StringBuilder(""));
			export.add( new StringBuilder(""));
			export.add( new StringBuilder(""));
			return;
		}
		sb = new StringBuilder(jsonObject.optString("broker"));
		export.add(sb);
		sb = new StringBuilder(jsonObject.optString("nomOutstand"));
		export.add(sb);
		sb = new StringBuilder(jsonObject.optString("nomSettled"));
		export.add(sb);
		sb = new StringBuilder(jsonObject.optString("cashOutstand"));
		export.add(sb);
		sb = new StringBuilder(jsonObject.optString("cashSettled"));
		export.add(sb);
	}
}
