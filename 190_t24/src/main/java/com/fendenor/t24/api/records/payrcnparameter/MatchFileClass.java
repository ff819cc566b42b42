package com.fendenor.t24.api.records.payrcnparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchFileClass extends T24TypesAbstractConvertible {


	private DynTreeWalker _matchFile;
	private DynTreeWalker _retentionBaseField;
	private DynTreeWalker _retentionDays;

	private MatchFieldClass _MatchField;
    private List<MatchFieldClass> _MatchFields = new ArrayList<MatchFieldClass>();

	private int __level;
	private boolean isMulti;
	
	/**
	 * The three marks sit on consecutive code points, FM above VM above SM. The parse methods rely
	 * on this: subtracting one from a mark gives the next lower level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;
	
	private JSONObject pointer = null; 
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * The field type is pushed down to the nested MatchField objects so the whole tree is rendered
	 * the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if(_MatchField != null) {
			_MatchField.setFieldType(field_type);
		}
		if(_MatchFields != null) {
			for(MatchFieldClass instance_MatchField : _MatchFields) {
				if(instance_MatchField != null) {
					instance_MatchField.setFieldType(field_type);
				}
			}
		}
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion(){ return "R20_AMR.0"; }	
	public static String getBuildDate(){ return "27 Apr 2020 21:31:17"; } 

	protected JSONObject asJSONObject(){ return pointer; }

	/**
	 * Any failure to read the text as JSON, including a bad nested element, makes the whole string
	 * get parsed as a dynamic array instead.
	 */
	protected MatchFileClass setJSONString(String jsonString, Class reserved) {
		
		MatchFieldClass theMatchField = null;
		Object o = null;
				
		try {

		JSONObject json = new JSONObject(jsonString);

		 theMatchField = null;
		 o = null;
	
		
			_matchFile = new DynTreeWalker(((json.optString("matchFile"))));
			_retentionBaseField = new DynTreeWalker(((json.optString("retentionBaseField"))));
			_retentionDays = new DynTreeWalker(((json.optString("retentionDays"))));
		
		JSONArray jsonMatchFields = json.optJSONArray("MatchField");

		// The cached list is rebuilt from scratch, so earlier entries never survive a reload.
		_MatchFields.clear();
		if(jsonMatchFields != null) {

			for(int i=0; i < jsonMatchFields.length(); i++) {

				JSONObject instance_jsonMatchField = jsonMatchFields.optJSONObject(i);

				// A MatchField entry that is not a JSON object is taken as a dynamic-array string
				// for one element.
				if(instance_jsonMatchField == null) {
					MatchFieldClass instance_MatchField = new MatchFieldClass();					T24TypesConvertibleHelper.setIsUnmodifiable(instance_MatchField, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(instance_MatchField, jsonMatchFields.getString(i));
					_MatchFields.add(instance_MatchField);
					instance_MatchField.reset();
				} else {
					MatchFieldClass instance_MatchField = new MatchFieldClass();					T24TypesConvertibleHelper.setIsUnmodifiable(instance_MatchField, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(instance_MatchField, instance_jsonMatchField.toString(), null);
					_MatchFields.add(instance_MatchField);
					instance_MatchField.reset();
				}

			}

		}
		
		setPointer(json);
		return this;
		}
		catch(Exception e)
		{
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * The three walkers are set only by setJSONString, init with a non-null parent, or
	 * initInsertion with a non-null parent. Calling reset before one of those throws
	 * NullPointerException.
	 */
	protected void reset() {

		_matchFile.reset();
		_retentionBaseField.reset();
		_retentionDays.reset();
	}

	protected MatchFileClass setJSON(Object json, Class reserved) {

		return setJSONString( json.toString(), reserved);

	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * If the conversion fails, the failure is printed and the pointer held before the call is
	 * returned.
	 */
	protected JSONObject toJsonObject( String moveentry)
	{
		try {
		toJson(moveentry);}
		catch(Exception e)
		{
			System.out.println("Failed to convert " +moveentry+ " to JSON");
		}
		return pointer;
	}

	protected MatchFileClass setDynArray(String dynArrayString) {
		
		// Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
		// or invalid JSON, is read with FM as the top delimiter.
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try{
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch(Exception e) {
				// not valid JSON: fall back to parsing it as a dynamic array
			}
		}
		toJson(dynArrayString);
		return this;
	}

	public MatchFileClass() {
		setPointer(new JSONObject("{}"));
	}

	public MatchFileClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Round-trips through the dynamic-array form, the same form the TStructure constructor reads.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}

	protected void _initialise(String json) {
		// Null or empty input leaves an empty record rather than failing.
		if(json == null || json.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if(json.startsWith("{") && json.endsWith("}")) {
			try{
				setJSONString(json, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject(toJson(json)));
		}		
	}
	
	/**
	 * This is the width of one flat record: three primitive fields plus however many columns
	 * MatchFieldClass declares. The parse methods use the same order.
	 */
	protected static int getNbFields() {
		int nb = 3;
		nb += MatchFieldClass.getNbFields();
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	protected MatchFileClass init(DynTreeWalker parent, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued container is walked one delimiter level lower than its parent.
		if(isMulti)
			__level--;
		if(parent == null)
			return this;
		// Fixed positions: fields 0 to 2 of the parent are this type's primitive fields.
		_matchFile = parent.field(0);
		_retentionBaseField = parent.field(1);
		_retentionDays = parent.field(2);

		_MatchField = new MatchFieldClass();

			T24TypesConvertibleHelper.initInsertion(_MatchField, parent, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_MatchField, __isUnmodifiable());

		return this;
	}

	protected MatchFileClass initInsertion(DynTreeWalker parent, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			__level--;
		if(parent == null)
			return this;
		// nextField advances the shared parent walker, so these calls must follow field order
		// (matchFile, retentionBaseField, retentionDays, then MatchField) to read the right
		// segments.
		_matchFile = parent.nextField(__level);_matchFile.setInsertionMode(true);
		_retentionBaseField = parent.nextField(__level);_retentionBaseField.setInsertionMode(true);
		_retentionDays = parent.nextField(__level);_retentionDays.setInsertionMode(true);

		_MatchField = new MatchFieldClass();

			T24TypesConvertibleHelper.initInsertion(_MatchField, parent, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_MatchField, __isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker parent, boolean isMulti) {
		initInsertion(parent, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	@SuppressWarnings("unused")
	protected void toJson(StringBuilder sb) {
		StringBuilder value = new StringBuilder();
		boolean fieldAppend = true;
		int i = 1;
		int a = 1;
		value.append("{");
		// Keys are written in the same order the walkers were taken from the dynamic array. The
		// object built here becomes the current pointer.
		fieldAppend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAppend, value, _matchFile, "matchFile");
		fieldAppend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAppend, value, _retentionBaseField, "retentionBaseField");
		fieldAppend = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAppend, value, _retentionDays, "retentionDays");
		fieldAppend = ComplexTypeHelper.process_toJsonMultiComplexInsert(fieldAppend, value, _MatchField, "MatchField");
		a = 0;
		value.append("}");
		setPointer(new JSONObject(value.toString()));
		sb.append(value);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_matchFile, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_retentionBaseField, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_retentionDays, __level );
		T24TypesConvertibleHelper.moveNextInsertion(_MatchField, __level );
	}

	protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(_matchFile,i);
		T24TypesConvertibleHelper.moveNextInsertion(_retentionBaseField,i);
		T24TypesConvertibleHelper.moveNextInsertion(_retentionDays,i);
		T24TypesConvertibleHelper.moveNextInsertion(_MatchField,i);
	}

	public void setMatchFile(TField field)
	{
		checkModifiable();pointer.put("matchFile", field);
	}

	public void setMatchFile(CharSequence field)
	{
		checkModifiable();
		pointer.put("matchFile", field);	
	}

	public TField getMatchFile() {
		try
		{			
			// A missing value becomes an empty TField, and a non-TField value is wrapped from its
			// text. The result is stored back, so later calls return the same instance and edits
			// to it change the record.
			Object value = pointer.opt("matchFile");
			if(value == null){
				value = new TField("");
				pointer.put("matchFile", value);
			}
			else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("matchFile", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());				
			return (TField)value;
		}
		catch(Exception e)
		{
			// With type safety on, the error is raised. Otherwise the stored value is replaced by
			// an empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("matchFile", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());	
			return field;
		}
	}

	public void setRetentionBaseField(TField field)
	{
		checkModifiable();pointer.put("retentionBaseField", field);
	}

	public void setRetentionBaseField(CharSequence field)
	{
		checkModifiable();
		pointer.put("retentionBaseField", field);	
	}

	public TField getRetentionBaseField() {
		try
		{			
			Object value = pointer.opt("retentionBaseField");
			if(value == null){
				value = new TField("");
				pointer.put("retentionBaseField", value);
			}
			else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("retentionBaseField", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());				
			return (TField)value;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("retentionBaseField", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());	
			return field;
		}
	}

	public void setRetentionDays(TField field)
	{
		checkModifiable();pointer.put("retentionDays", field);
	}

	public void setRetentionDays(CharSequence field)
	{
		checkModifiable();
		pointer.put("retentionDays", field);	
	}

	public TField getRetentionDays() {
		try
		{			
			Object value = pointer.opt("retentionDays");
			if(value == null){
				value = new TField("");
				pointer.put("retentionDays", value);
			}
			else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("retentionDays", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());				
			return (TField)value;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("retentionDays", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());	
			return field;
		}
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public MatchFieldClass getMatchField(int index)
	{
		return getMatchField().get(index);
	}

	/**
	 * Each wrapper points at the record's own JSON element, so edits through a wrapper change the
	 * record, while the returned list itself cannot be changed. Every element must be a JSON
	 * object, or the cast fails.
	 */
	public List<MatchFieldClass> getMatchField()
	{
		JSONArray jsonObject = pointer.optJSONArray("MatchField");
		List<MatchFieldClass> array = new ArrayList<MatchFieldClass>();
		
		if(jsonObject != null) {
			Iterator itr = jsonObject.iterator();
			while(itr.hasNext()) {
				MatchFieldClass container = new MatchFieldClass(); 
				container.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(container, __isUnmodifiable());
				array.add(container);
			}
		}
		return Collections.unmodifiableList(array);
	}

	public void addMatchField(MatchFieldClass arrayElement)
	{
		checkModifiable();
		JSONArray jsonObject = pointer.optJSONArray("MatchField");
		if(jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("MatchField", jsonObject);
		}
		jsonObject.put(T24TypesConvertibleHelper.asJSONObject(arrayElement));
	}

	public void insertMatchField(MatchFieldClass arrayElement, int index)
	{
		setMatchField(arrayElement, ensureArrayPosition(MatchFieldClass.class, "MatchField", index));
	}

	public void setMatchField(MatchFieldClass arrayElement, int index)
	{
		checkModifiable();
		JSONArray jsonObject = pointer.optJSONArray("MatchField");
		if(jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("MatchField", jsonObject);
		}
		// Any gap before index is filled with empty entries, which getMatchField can read. A
		// negative index throws JSONException.
		while (jsonObject.length() < index) jsonObject.put(new JSONObject());
		jsonObject.put(index, T24TypesConvertibleHelper.asJSONObject(arrayElement));
	}

	public void removeMatchField(int index)
	{
		checkModifiable();
		JSONArray jsonObject = pointer.optJSONArray("MatchField");
		// Nothing to remove when the record has no MatchField array.
		if(jsonObject == null)
			return;
		jsonObject.remove(index);
	}

	public void clearMatchField()
	{
		checkModifiable();
		pointer.put("MatchField", new JSONArray());
	}


	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_matchFile))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_retentionBaseField))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_retentionDays))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_MatchField))
			return true;
		return false;
	}

	@SuppressWarnings("unused")
	protected boolean isNull() {
		if(_matchFile !=  null)
			return false;
		if(_retentionBaseField !=  null)
			return false;
		if(_retentionDays !=  null)
			return false;
		if(_MatchFields.size() >  0)
			return false;
		return true;
	}

		protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * fm is the top-level delimiter the walker splits on. toJson(String) passes FM.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker parent = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, parent, false);
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String dynArray = sb.toString();
		
		int a=0;
		int b=0;
		// collapse trailing lower-level delimiters until nothing changes
		while(true) {
			a = dynArray.length();
			// Each pass drops a lower-level mark that sits just before a higher one, so trailing
			// empty values and subvalues vanish. Passes repeat until the length stops changing,
			// because one pass can leave a new pair: SM SM FM becomes SM FM after the first pass
			// and FM after the second.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			b = dynArray.length();
			if(a == b)
				break;
		}
		// Undoes the escapes left by the JSON text, turning backslash-r, backslash-n,
		// backslash-quote and double backslash back into the raw characters. The double backslash
		// is set aside first and put back last.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> concats = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, concats);

		boolean first = true;
		// Columns are joined with fm, with no delimiter before the first.
		for(StringBuilder concat: concats) {
			if(!first) // All but the 1st field is preceded by a delimiter
				builder.append(fm);
			builder.append(concat.toString());
			first = false;
		}
		return builder.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
		parse(object, field_type, fm, result, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result, boolean isNested) throws JSONException {
		if(object == null) {
			parse((JSONObject)object, field_type, fm, result);
			return;
		}
		JSONObject[] _objects;
		if (object instanceof JSONArray) {
			// A JSON array holds repeated values, so its members are joined with the next lower
			// delimiter.
			fm--;
			boolean started = true;
			int size = ((JSONArray)object).length();
			_objects = new JSONObject[size];
			for(int index=0; index < size; index++) {
				_objects[index] = ((JSONArray)object).optJSONObject(index);
			}
		} else if(object instanceof JSONObject) {
			_objects = new JSONObject[]{(JSONObject)object};
		} else
			return;
		
		int field = 0;
		List<StringBuilder> _lresult;
		boolean _started;
	
		ComplexTypeHelper.process_parsePrimitive(_objects, false, field_type, fm, result, field++, "matchFile"); 
			
		ComplexTypeHelper.process_parsePrimitive(_objects, false, field_type, fm, result, field++, "retentionBaseField"); 
			
		ComplexTypeHelper.process_parsePrimitive(_objects, false, field_type, fm, result, field++, "retentionDays"); 
			
		_lresult = new ArrayList<StringBuilder>();
		_started = true;
		for(JSONObject _object: _objects) {
			// Every record after the first is kept apart by fm in each MatchField column, matching
			// the splitting of the primitive fields.
			if(_started == false) {
				for(StringBuilder r: _lresult)
					r.append(fm);
			}
			Object elem = _object.optJSONArray("MatchField");
			if(elem == null)
				elem = _object.optJSONObject("MatchField");
			// A record with no MatchField still gets one empty element, so its MatchField columns
			// stay aligned with the other records.
			if(elem == null)
				elem = new JSONArray("[{}]");
			MatchFieldClass.parse(elem, field_type, (char)(fm), _lresult, true);
			_started = false;
		}
		// MatchField columns start after the three primitive fields, so field is 3 here.
		ComplexTypeHelper.mergeFields(_lresult, result, field);
		// Advances past the nested columns. getNbFields gives the same count.
		field += MatchFieldClass.getNbFields();
	
	}

	/**
	 * Array members are joined with fm, and each member is parsed one level lower.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		if (object == null)
			return;
		boolean started = true;
		int size = object.length();
		for(int index=0; index < size; index++) {
			if(started == false)
				result.append(fm);
			parse(object.optJSONObject(index), field_type, (char)(fm-1), result);
			started = false;
		}
	}

	@SuppressWarnings("unused")
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		StringBuilder _result = null;
		StringBuilder _lresult = null;
		boolean several = false;

		// concatSME collects the delimiters owed by empty fields. They are written only when a
		// later field has content, so trailing empty fields add nothing to the output.
		StringBuilder concatVM = new StringBuilder();
		StringBuilder concatSME = new StringBuilder();  

		if(object == null)
			return;
		JSONObject _object = object;

     //matchFile 
		ComplexTypeHelper.process_parseSinglePrimitive(_object, concatVM, concatSME, field_type, fm, true, result, "matchFile");
    //retentionBaseField 
		ComplexTypeHelper.process_parseSinglePrimitive(_object, concatVM, concatSME, field_type, fm, false, result, "retentionBaseField");
    //retentionDays 
		ComplexTypeHelper.process_parseSinglePrimitive(_object, concatVM, concatSME, field_type, fm, false, result, "retentionDays");
    	//MatchField 
			concatVM.setLength(0);
		    JSONArray objectJSONArray = _object.optJSONArray("MatchField");
		    List<StringBuilder> result2 = new ArrayList<StringBuilder>();
		    // When the array is present, concatVM becomes the first entry, and the entries after
		    // it are joined onto it with fm below.
		    if(objectJSONArray != null)
		    	result2.add(concatVM);
			MatchFieldClass.parse(objectJSONArray, field_type, (char)(fm), result2, true);
		    objectJSONArray = null;
		    for(int _i = 1; _i < result2.size(); _i++)
		    	concatVM.append(fm).append(result2.get(_i));
			// Non-empty MatchField content first flushes the delimiters held for the empty fields
			// before it. Otherwise this field's delimiter is also held back.
			if(concatVM.length() > 0){
				result.append(concatSME);
				concatSME.setLength(0);
				result.append(fm).append(concatVM);
			}
			else
				concatSME.append(fm);
		}

	/**
	 * Adds exactly one entry per column in declaration order. A null object still adds three empty
	 * entries plus the MatchField columns, so later columns keep their positions.
	 */
	protected static void parse(JSONObject _object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
		List<StringBuilder> _lresult = null;

		if(_object == null)
		{
					result.add(new StringBuilder(""));
								result.add(new StringBuilder(""));
								result.add(new StringBuilder(""));
								_lresult = new ArrayList<StringBuilder>();
			MatchFieldClass.parse(null, field_type, (char)(fm), _lresult);
			for(StringBuilder concat: _lresult)
				result.add(concat);
		}
		else
		{

   		result.add(new StringBuilder(_object.optString("matchFile")));
   				result.add(new StringBuilder(_object.optString("retentionBaseField")));
   				result.add(new StringBuilder(_object.optString("retentionDays")));
   				JSONArray objectJSONArray = _object.optJSONArray("MatchField");
   			   _lresult = new ArrayList<StringBuilder>();
			MatchFieldClass.parse(objectJSONArray, field_type, (char)(fm), _lresult);
			for(StringBuilder concat: _lresult)
				result.add(concat);

		}

	}

}
