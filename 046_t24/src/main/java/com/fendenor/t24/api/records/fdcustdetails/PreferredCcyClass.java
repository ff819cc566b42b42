package com.fendenor.t24.api.records.fdcustdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class implements the Offline Type simpleStructure 'PreferredCcyClass'<br>
 * @see com.fendenor.api.TStructure
 */
@SuppressWarnings("rawtypes")
public class PreferredCcyClass extends T24TypesAbstractConvertible {
	/** @undocumented compatibility**/
	private DynTreeWalker _preferredCcy;
	/** @undocumented compatibility**/
	private DynTreeWalker _prefBank;
	/** The depth level to move field pointers forward with nextField**/
	private int level;
	/** @undocumented compatibility**/
	private boolean isMulti;

	// Delimiter constants
	private static final char FM = '\uf8fe';
	/**
	 * VM and SM are the two code points just below FM, giving three nested delimiter levels with
	 * FM highest.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * These pairs are a lower delimiter followed by a higher one, and toDynArray collapses them.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/** Current pointer for this structure's location in the JSON schema**/
	private JSONObject pointer = null;
	
	/** The Field type **/
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	

	/**
	 * @undocumented
	 */
	protected void setFieldType( FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}

	/**
     * @undocumented
     */  
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:31:10";
	}

	/**
	 * @undocumented
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Static Constructor, gets data from String.
	 * @param jsonString JSON Object String
	 * @param dummy unused
	 * @return PreferredCcyClass
	 */
	@Override
	protected PreferredCcyClass setJSONString(String jsonString, Class dummy) {
		JSONObject json = null;
		try{
			json = new JSONObject(jsonString);

			_preferredCcy = new DynTreeWalker(json.optString("preferredCcy"));
			_prefBank = new DynTreeWalker(json.optString("prefBank"));

			// When prefBank is a JSON array, each element is also added as its own walker, on top
			// of the walker built from the whole value.
			JSONArray dataArr = json.optJSONArray("prefBank");
			
			if(dataArr != null){
				for(int i=0; i<dataArr.length(); i++){
					String jsonElementString = dataArr.getString(i);
					_prefBank.add(new DynTreeWalker(jsonElementString));
				}
			}
							
		
			setPointer(json);
	
		}catch(Exception e){
			// Any failure above means the text is not JSON, so it is read as a dynamic array
			// instead.
			JSONObject json_ = new JSONObject(this.toJson(jsonString));
			setPointer(json_);
		}
		
		return this;
	}

	
	/**
	 * Initialise Walker Delegates State Only.  Should only be called from parent.
	 * 
	 */
	protected void reset(){
		// Requires both walkers to have been set by init, initInsertion or setJSONString. After
		// the empty constructor they are null.
		_preferredCcy.reset();
		_prefBank.reset();
	}
	
	/**
	 * @see #setDynArray(String)
	 * @param json JSON Object String
	 * @param dummy unused
	 * @return PreferredCcyClass
	 */
	@Override
	protected PreferredCcyClass setJSON(Object json, Class dummy){
		return setJSONString(json.toString(), dummy);
	}

	/**
	 * To JSON.
	 * 
	 * @return JSON object
	 */
	protected String toJSONString(){		
		return this.pointer.toString();
	}

	/**
	 * Convert a String to JSON.
	 * 
	 * @param jsonString JSON Object String
	 * @return JSON object
	 */
	protected JSONObject toJsonObject(String jsonString){
		
		final String message = "Failed to convert " + jsonString + " to JSON";
		try {
			// The result is discarded because the pointer is replaced as a side effect. If this
			// fails, the previous pointer is returned.
			this.toJson(jsonString);
		} catch (Exception e) {
			System.out.println(message);
		}
		
		return this.pointer;
	}
	
	/**
	 * Creates and Initialises a PreferredCcyClass from a Dynamic Array of data
	 * @param dynArray String
	 * @return PreferredCcyClass
	 */
	protected PreferredCcyClass setDynArray(String dynArray){
		// Text wrapped in braces is tried as JSON first. If that fails it falls through to
		// dynamic-array parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		    try {
			setPointer(new JSONObject(dynArray));
			return this;
		    } catch(Exception e) {}
		}
		
		// The returned string is not needed, because toJson(StringBuilder) already replaces the
		// pointer.
		toJson(dynArray);
		return this;
	}

	/** 
	 * Empty constructor for the structure or simpleStructure
	 * This is required as most java serialisation requires an empty
	 * accessible constructor
	 */
	public PreferredCcyClass() {
		super();
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Creates and Initialises a PreferredCcyClass from a TStructure.
	 * @param struc TStructure of PreferredCcyClass
	 */
	public PreferredCcyClass(TStructure struc) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}
	
	/**
	 * Generates a TStructure from this PreferredCcyClass.
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc,this.toDynArray());
		return struc;
	}
	
	/**
	 * @undocumented
	 */
	protected void _initialise(String value) {
		// Null or empty input gives an empty object, not a parse.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		}
		else if(value.startsWith("{") && value.endsWith("}")){
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				JSONObject json = new JSONObject(this.toJson(value));
				setPointer(json);
			}	
		} else {
			JSONObject json = new JSONObject(this.toJson(value));
			setPointer(json);
		}			
	}

	/**
	 * @undocumented
	 */
	protected static int getNbFields() {
		// Matches the two fields, preferredCcy and prefBank.
		return 2;
	}
		
	/**
	 * Dump the content of a PreferredCcyClass
	 * @see java.lang.Object#toString()
	 * @return String
	 */
	public String toString() {
		return super.toString();
	}

	// Constructors required for cloning etc ----------------------------------	
	
	/** @undocumented compatibility**/	
	protected PreferredCcyClass init(DynTreeWalker managedPointer, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		
		// With isMulti set, the level is one lower than requested, e.g. level 0 becomes -1.
		if (isMulti)
			this.level--; // multi-valued structures start one level lower
		
		// A null pointer sets only isMulti and level and leaves the walkers as they were.
		if (managedPointer == null)
			return this;
		
		_preferredCcy = managedPointer.field(0);
		_prefBank = managedPointer.field(1);
		return this;
	}
	
	/** @undocumented compatibility**/
	protected PreferredCcyClass initInsertion(DynTreeWalker managedPointer, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		
		if (isMulti)
			this.level--; // multi-valued structures start one level lower
		
		if (managedPointer == null)
			return this;
		
		// Fields are taken in schema order, preferredCcy then prefBank, matching field indexes 0
		// and 1 in init. prefBank is requested one level deeper.
		_preferredCcy = managedPointer.nextField(this.level);
		_preferredCcy.setInsertionMode(true);
		_prefBank = managedPointer.nextField(this.level - 1);
		_prefBank.setInsertionMode(true);
		return this;			
	}

	/** @undocumented compatibility**/
	protected String toJson(StringBuilder _s, DynTreeWalker managedPointer, boolean isMulti) {
		initInsertion(managedPointer, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(_s); return _s.toString();
	}
	
	/** @undocumented compatibility**/
	protected void toJson(StringBuilder _s) {
		StringBuilder s = new StringBuilder();

		boolean isFirstSet = true;
		s.append("{");

		// Populate field 
		isFirstSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstSet, s, _preferredCcy, "preferredCcy");
		
		// Populate field Array
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstSet, s, _prefBank, "prefBank");
		s.append("}");
		
		// The pointer is rebuilt from the generated text, and the same text is also appended to
		// the caller's builder.
		setPointer(new JSONObject(s.toString()));
		_s.append(s);
	}


	/** @undocumented compatibility**/
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_preferredCcy, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_prefBank, this.level);
	}
	
	/** @undocumented compatibility**/
	protected void moveNextInsertion(int depth) {
		T24TypesConvertibleHelper.moveNextInsertion(_preferredCcy, depth);
		T24TypesConvertibleHelper.moveNextInsertion(_prefBank, depth);
	}
	
	/**
	 * Sets the value of the preferredCcy field
	 *
	 * @param preferredCcy TField
	 */
	public void setPreferredCcy(final TField preferredCcy){
		checkModifiable();
		this.pointer.put("preferredCcy", preferredCcy);
		return;
	}
	
	/**
	 * Sets the value of the preferredCcy field
	 *
	 * @param preferredCcy CharSequence
	 */
	public void setPreferredCcy(final CharSequence preferredCcy){
		checkModifiable();
		this.pointer.put("preferredCcy", preferredCcy);
		return;
	}
	
	/**
	 * Gets the value of the preferredCcy field.
	 *
	 * @return TField
	 */
	public TField getPreferredCcy(){
		try {
			
			// A missing or non-TField value is replaced by a TField and stored back, so later
			// calls return the same instance and edits to it stay in the structure.
			Object value = this.pointer.opt("preferredCcy");
			
			if(value == null){
				value = new TField("");
				this.pointer.put("preferredCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("preferredCcy", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			// With type safety on the error is thrown. Otherwise the field is reset to a blank
			// TField.
			if ( T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField field = new TField();
				this.pointer.put("preferredCcy", field );
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	
		
	/**
	 * Gets the value of the prefBank field by index.
	 *
	 * @param index of the field
	 * @return TField
	 */
	public TField getPrefBank(int index){
		// An index outside the list throws IndexOutOfBoundsException from List.get.
		return getPrefBank().get(index);
	}
	
	
	/**
	 * Gets all the values of the prefBank field in a list.
	 *
	 * @return List<TField>
	 */
	public List<TField> getPrefBank(){
		JSONArray arr = this.pointer.optJSONArray("prefBank");
		List<TField> _prefBank = new ArrayList<TField>();
		
		if(arr != null){
			int index = 0;
			for(Object obj : arr){
				try {
					Object value = obj;
	
					// Raw values are converted once and written back at the same index, so the
					// list shares its TField objects with the structure.
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						arr.put(index, value);
					}
					_prefBank.add((TField)value);
				} catch (Exception e) { 
					// A value that cannot be converted becomes a blank TField that carries the
					// error, set through reflection. If that fails, the error is thrown.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						_prefBank.add(field);
					}
					catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}	
				index++;
			}
		}
		
		// The list cannot be changed directly. Use the add, set, insert, remove and clear methods
		// instead.
		return Collections.unmodifiableList(_prefBank);
	} 
	
	
	
	/**
	 * Adds a single value TField to the prefBank field
	 * 
	 * @param prefBank TField
	 */	
	public void addPrefBank(TField prefBank) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("prefBank");
		
		if(arr == null){
			arr = new JSONArray();
			this.pointer.put("prefBank", arr);
		}

		arr.put(prefBank);
	}
	
	/**
	 * Inserts a single TField value to the prefBank field at a given index
	 * 
	 * @param prefBank TField
	 */	
	public void insertPrefBank(TField prefBank, int index) {
		setPrefBank( prefBank , (ensureArrayPosition(TField.class,"prefBank", index)));
	}
	
	/**
	 * Adds a single value CharSequence to the prefBank field
	 * 
	 * @param prefBank CharSequence
	 */	
	public void addPrefBank(CharSequence prefBank) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("prefBank");
		
		if(arr == null){
			arr = new JSONArray();
			this.pointer.put("prefBank", arr);
		}

		arr.put(prefBank);
	}
	
	/**
	 * Inserts a single CharSequence value to the prefBank field at a given index
	 * 
	 * @param prefBank CharSequence
	 */	
	public void insertPrefBank(CharSequence prefBank, int index) {
		setPrefBank( prefBank , ensureArrayPosition(CharSequence.class,"prefBank", index) );
	}
	
		
	/**
	 * Inserts a single TField value at a given index in the prefBank field
	 * @param prefBank TField
	 * @param index int
	 */
	public void setPrefBank(TField prefBank, int index){				
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("prefBank");
		
		if(arr == null){
			arr = new JSONArray();
			this.pointer.put("prefBank", arr);
		}		
		
		// org.json pads with nulls when index is past the end and throws JSONException for a
		// negative index.
		arr.put(index, prefBank);
		return;
	}
	
		
	/**
	 * Inserts a single CharSequence value at a given index in the prefBank field
	 * @param prefBank CharSequence
	 * @param index int
	 */
	public void setPrefBank(CharSequence prefBank, int index){				
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("prefBank");
		
		if(arr == null){
			arr = new JSONArray();
			this.pointer.put("prefBank", arr);
		}		
		
		arr.put(index, prefBank);
		return;
	}
	 
	 
	
	 /** 
	 * Remove an element in an array for the prefBank field
	 * @param index int
	 */
	 public void removePrefBank(final int index){
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("prefBank");
		
		if(arr == null)
			return;

		 // org.json ignores an index outside the array.
		 arr.remove(index);
	}
	
		/** 
     * Clears the prefBank field
     */
    public void clearPrefBank() {
        checkModifiable();
        // The key is kept with an empty array, so getPrefBank returns an empty list rather than
        // nothing.
        this.pointer.put("prefBank", new JSONArray());
    }

	
	/**
	 * Checks if the current DynTreeWalker points to the next insertable location in the structure.
	 * @return boolean
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_preferredCcy)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_prefBank)) return true;
		
		return false;
	}
	
	/**
	 * Checks if all of the substructures of this structures are null.
	 * @return boolean
	 */
	protected boolean isNull() {
		// Only the walkers are checked, not the JSON held in pointer.
		if (_preferredCcy != null) return false;
		
		if (_prefBank != null) return false;
		
		return true;
	}

	/**
     * @undocumented
     */
	protected String toJson(String raw) {
		return toJson(FM, raw);
	}
	
	/**
     * @undocumented
     */  
	protected String toJson(char fm, String raw){
		// The walker starts at the given top delimiter. The object is treated as not multi-valued,
		// at level 0.
		DynTreeWalker mPointer = new DynTreeWalker(fm, raw.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, mPointer, false);
		return sb.toString();
	}
		
	/**
     * Converts a POJO into TAFJ-style DynamicArray
     */  
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
     * Converts a POJO into TAFJ-style DynamicArray
     */  
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		
		parse(this.pointer, this._field_type, fm, sb);
		
		String simulate_TAFJ_value  = sb.toString();
		// Collapse lower-level delimiters that directly precede a higher-level one, until nothing changes

		int length = 0;
	
		while(length != simulate_TAFJ_value.length()) {
			length = simulate_TAFJ_value.length();
			// Each pass folds a lower delimiter that sits right before a higher one into the
			// higher one, and the loop runs until a pass no longer shortens the text. For example,
			// "a" SM VM FM "b" becomes "a" VM FM "b" and then "a" FM "b" within one pass, and the
			// second pass changes nothing.
			simulate_TAFJ_value = simulate_TAFJ_value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}

		// Turns the JSON escapes for CR, LF and quote back into the raw characters. The doubled
		// backslash is set aside first and put back last as a single backslash, so the others never
		// see it.
		simulate_TAFJ_value = simulate_TAFJ_value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
		
		return simulate_TAFJ_value;
	}
	
	/**
     * Converts a POJO into TAFJ-style DynamicArray
     * @deprecated
     */  
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> arr = new ArrayList<StringBuilder>();
		
		parse(this.pointer, this._field_type, fm, arr);
		
		boolean first = true;
		
		// Entries are joined with fm, one entry per field.
		for(StringBuilder s : arr) {
			if(!first){
				sb.append(fm);
			}
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}
  
	/**
     * @undocumented
     */
    protected static void parse(Object value, FIELD_TYPE type, char fm, final List<StringBuilder> arr) throws JSONException {
		parse(value, type, fm, arr, false);
	}
 	
    /**
     * @undocumented
     */
	protected static void parse(Object value, FIELD_TYPE type, char fm, final List<StringBuilder> arr, boolean dolock) throws JSONException {
		
		if(value == null) {
			// The cast picks the List overload that takes a JSONObject, which for null adds two
			// empty entries so both field positions still exist.
			parse((JSONObject)value, type, fm, arr); return;
		}
		
		int fieldIndex=0;
		JSONObject[] pointers = null;
		
		if(value instanceof JSONArray){
			// Array elements are one level down, so their fields use the next lower delimiter (FM
			// becomes VM).
			fm--;
			pointers = new JSONObject[ ((JSONArray)value).length() ];
			for(int index=0; index<pointers.length; index++){
				pointers[index] = ((JSONArray)value).optJSONObject(index);
			}
		} else if(value instanceof JSONObject){
			pointers = new JSONObject[]{(JSONObject)value};
		} else return;


		// Update all fields
		
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, arr, fieldIndex, "preferredCcy");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, type, fm, arr, fieldIndex, "prefBank");
		fieldIndex++;
		
		return;
	}
	
	/**
     * @undocumented
     */  
	protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char fm, final StringBuilder b) throws JSONException {
		if(jsonArray == null) return;
		
		boolean first = true;
				
		for(int index=0; index < jsonArray.length(); index++){
			if(!first){
				b.append(fm);
			}
			// Elements are joined with fm and parsed one delimiter lower, with no separator before
			// the first or after the last.
			parse(jsonArray.optJSONObject(index), type, (char)(fm-1), b);
			first = false;
		}
		
		return;
	}	

    /**
     * @undocumented
     */  
    protected static void parse(JSONObject pointer, FIELD_TYPE type, char fm, final StringBuilder b) throws JSONException  {
        StringBuilder fieldBuffer = new StringBuilder();
        StringBuilder valueBuffer = new StringBuilder();
        if(pointer != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuffer, valueBuffer, type, fm, true, b, "preferredCcy");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldBuffer, valueBuffer, type, fm, false, b, "prefBank");
        }
    }


    /**
     * @undocumented
     */  
    protected static void parse(JSONObject pointer, FIELD_TYPE type, char fm, final List<StringBuilder> l) throws JSONException {
		
		// A null pointer still yields one entry per field, so later fields keep their positions.
		if(pointer == null){
			// Populate preferredCcy and prefBank fields with nothing
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return;
		}
   		String _value = pointer.optString("preferredCcy");
		StringBuilder sb = new StringBuilder(_value);
		l.add(sb);
   		// Populate prefBank fields with values in pointer[field]		
		l.add( ComplexTypeHelper.parseArray(pointer.optJSONArray("prefBank"), type, fm) );
   		return;
    }

	
}
