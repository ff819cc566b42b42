package com.fendenor.t24.api.records.xmltagdefinition;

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

public class AppTxnIdClass extends T24TypesAbstractConvertible  {
	private DynTreeWalker _appTxnId;
	private DynTreeWalker _appSuppress;
	private DynTreeWalker _appSuppressRtn;
	private DynTreeWalker _appDetailsRtn;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private int __level;
	private boolean isMulti;
	
	
	/**
	 * The three markers are consecutive char values, FM above VM above SM, so subtracting one from
	 * a delimiter yields the next lower level; parse relies on this when it steps down for array
	 * items.
	 */
	private final static  char FM = 0xf8fe; 
	private final static String sFM = Character.toString(FM);
	private final static  char VM = 0xf8fd; 
	private final static String sVM = Character.toString(VM);
	private final static  char SM = 0xf8fc; 
	private final static String sSM = Character.toString(SM);
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	* Sets the type of field returned when it is not set. By Default the Value representation is returned
	* @param field_type the field type, either Display or Value
	*/
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}
	/**
	 * Allow to set the pointer
	 * @param object The JSONObject to point on
	 */
	protected void setPointer(JSONObject object){
		this.pointer = object;
	}

	/**
	 * Retrieves the build version information
	 * @return The build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Retrieves the build date information of the module
	 * @return The build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}
	/**
	 * Get the JSONObject represented by this class
	 * @return A JSONObject
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	/**
	 * Fills this AppTxnIdClass from the JSON string
	 * @param jsonstring The JSONString
	 * @return this AppTxnIdClass
	 */
	@Override
	protected AppTxnIdClass setJSONString(String jsonstring, Class resutype) {
		Object result = null;
		try {
			// Walkers are only assigned when the string parses as JSON; if parsing fails they are
			// left as they were and the text is read as a dynamic array instead.
			JSONObject __jsonobj = new JSONObject(jsonstring);
			Object o = null;
			Object o1 = null;
			// A missing key becomes an empty string, so every walker is created even for partial
			// JSON.
			this._appTxnId = new DynTreeWalker(__jsonobj.optString("appTxnId"));
			this._appSuppress = new DynTreeWalker(__jsonobj.optString("appSuppress"));
			this._appSuppressRtn = new DynTreeWalker(__jsonobj.optString("appSuppressRtn"));
			this._appDetailsRtn = new DynTreeWalker(__jsonobj.optString("appDetailsRtn"));
			this._reserved06 = new DynTreeWalker(__jsonobj.optString("reserved06"));
			this._reserved05 = new DynTreeWalker(__jsonobj.optString("reserved05"));
			result = this;
			this.setPointer(__jsonobj);
		} catch (Exception x) {
			this.setPointer(new JSONObject(toJson(jsonstring)));
			result = this;
		}
		return this;
	}
/**
* Resets the walkers of all fields
*/
    protected void reset(){
     // Every walker must already be set by setJSONString, init or initInsertion; the constructors
     // that take no walker leave them null.
     this._appTxnId.reset();
     this._appSuppress.reset();
     this._appSuppressRtn.reset();
     this._appDetailsRtn.reset();
     this._reserved06.reset();
     this._reserved05.reset();
	}
  
	/**
	* Sets the property value into the property model
	* @param jsonobj object to set as JSON, must be a JSONObject, otherwise a T24CoreException should be thrown
	* @return type the generated type
	* @throws com.fendenor.api.exceptions.T24CoreException
	*/
	@Override
	protected AppTxnIdClass setJSON(Object jsonobj, Class resutype) {
		return setJSONString(jsonobj.toString(), resutype);
	}
	/**
	* Transform this class into a JSON string
	* @return A JSON string
	*/
	protected String toJSONString(){
		return this.pointer.toString();
	}
	
	/**
	* Transforms the rawvalue into the JSON object of this class
	* @param rawValue the dynamic array representation
	* @return A JSONObject
	*/
	protected JSONObject toJsonObject(String rawValue){
		try{
		// Any failure is only printed, and the pointer is returned as it stood before the call.
		this.toJson(rawValue);
		}catch(Exception x){
			System.out.println("Failed to convert "+rawValue+" to JSON");
		}
		return this.pointer;
	}
	/**
	* Converts the dyn array or JSON string into the class
	* @param rawValue the dynamic array representation
	* @return the generated  class
	*/
	@Override
	protected AppTxnIdClass setDynArray(String rawValue) {
		// Text wrapped in braces is tried as JSON first; if that fails it falls through and is
		// parsed as a dynamic array.
		if (rawValue.startsWith("{") && rawValue.endsWith("}")){
			try{
			this.setPointer(new JSONObject(rawValue));
			return this;
			}catch(Exception measure_is_fooled){}	
		}
		this.toJson(rawValue);
		return this;
	}
	
/**
* Default Constructor
*/
	public AppTxnIdClass(){
		// Starts with an empty JSON object; the field walkers stay null until data is loaded.
		this.setPointer(new JSONObject("{}"));
	}
	/**
	* Construct the Class from a TStructure
	* @param _dynStruct A T24 TStructure
	*/
	public AppTxnIdClass(TStructure _dynStruct){
		// The structure is turned into a dynamic array and read through setDynArray, so
		// brace-wrapped content is tried as JSON first.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(_dynStruct));
	}
	public TStructure toStructure(){
		TStructure _tstruc = new TStructure();
		// The structure is filled from the FM-delimited form of the current JSON.
		T24TypesConvertibleHelper.setDynArray(_tstruc, this.toDynArray());
		return _tstruc;
	}
/**
* Support both JSONInsertion and DynarrayInsertion.
* @param _dynarrayOrJSONString a dynamic array or a JSON string
*/
	
	
	protected void _initialise(String _dynarrayOrJSONString){
		// Null or empty input leaves an empty JSON object with no fields set.
		if ((_dynarrayOrJSONString != null) && (_dynarrayOrJSONString.length() !=0) ){
			if (_dynarrayOrJSONString.startsWith("{") && _dynarrayOrJSONString.endsWith("}")){
				try{
					this.setJSONString(_dynarrayOrJSONString, null);
				}catch(Exception measure_is_fooled){
					this.setPointer(new JSONObject(toJson(_dynarrayOrJSONString)));
				}
			}else {
				this.setPointer(new JSONObject(toJson(_dynarrayOrJSONString)));
			}
		}else{
			this.setPointer(new JSONObject());
		}
	}

	/**
	 * Must equal the number of fields walked in init, initInsertion and the parse methods.
	 */
	protected static int  getNbFields(){
					    	// appTxnId field
					    	// appSuppress field
					    	// appSuppressRtn field
					    	// appDetailsRtn field
					    	// reserved06 field
					    	// reserved05 field
		return 6; // FIELDS_COUNT.
	}

/**
* Overrides toString method
* @return the the generated String
*/
	public String toString(){
		return super.toString();
	}

	@Override
	protected AppTxnIdClass init(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		// In multi-value mode the walkers work one level below the level passed in.
		if (multi) {
			__level-=1;
		}
		// With a null walker only the level and multi flag change, and the field walkers are left
		// as they were.
		if (walker == null) {
			return this;
		}
		// Indices 0 to 5 follow the same field order as getNbFields and the parse methods.
		this._appTxnId = walker.field(0);
		this._appSuppress = walker.field(1);
		this._appSuppressRtn = walker.field(2);
		this._appDetailsRtn = walker.field(3);
		this._reserved06 = walker.field(4);
		this._reserved05 = walker.field(5);
		return this;
	}

	@Override
	protected AppTxnIdClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		if (multi) {
			__level-=1;
		}
		if (walker == null) {
			return this;
		}
		// The nextField calls must stay in field order, since each one takes the next field at
		// this level from the same walker.
		this._appTxnId = walker.nextField( __level);
		this._appTxnId.setInsertionMode(true);
		this._appSuppress = walker.nextField( __level);
		this._appSuppress.setInsertionMode(true);
		this._appSuppressRtn = walker.nextField( __level);
		this._appSuppressRtn.setInsertionMode(true);
		this._appDetailsRtn = walker.nextField( __level);
		this._appDetailsRtn.setInsertionMode(true);
		this._reserved06 = walker.nextField( __level);
		this._reserved06.setInsertionMode(true);
		this._reserved05 = walker.nextField( __level);
		this._reserved05.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder buff, DynTreeWalker dyntree, boolean multi){
		this.initInsertion(dyntree,multi,0);
		// The unmodifiable flag is copied before the JSON is built.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(buff);
		return buff.toString();
	}
	protected void toJson(StringBuilder buff){
		StringBuilder __sb = new StringBuilder();
		boolean firstprocess = true;
		int 
appTxnId__index = 1,
appSuppress__index = 1,
appSuppressRtn__index = 1,
appDetailsRtn__index = 1,
reserved06__index = 1,
reserved05__index = 1;

		__sb.append("{");

		// The returned flag is passed into the next call, so the order of these calls is the key
		// order in the JSON text.
		firstprocess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstprocess, __sb, this._appTxnId, "appTxnId");
		firstprocess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstprocess, __sb, this._appSuppress, "appSuppress");
		firstprocess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstprocess, __sb, this._appSuppressRtn, "appSuppressRtn");
		firstprocess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstprocess, __sb, this._appDetailsRtn, "appDetailsRtn");
		firstprocess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstprocess, __sb, this._reserved06, "reserved06");
		firstprocess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstprocess, __sb, this._reserved05, "reserved05");
		__sb.append("}");
		int __length = 0;
		 // The freshly built text replaces the pointer, so after conversion this object holds
		 // exactly what was appended to the buffer.
		 this.setPointer(new JSONObject(__sb.toString()));
		buff.append(__sb);
	}

	protected void nextInsertion() {
		// Advances every field at the level stored by init or initInsertion; moveNextInsertion
		// does the same at a level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._appTxnId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._appSuppress, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._appSuppressRtn, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._appDetailsRtn, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._appTxnId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._appSuppress, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._appSuppressRtn, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._appDetailsRtn, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
	}

	/**
	*
	* @param src the appTxnId to set
	*/
	public void setAppTxnId(TField src){
		// The modifiable check runs before the JSON is touched, so a refused call leaves the field
		// as it was.
		checkModifiable();
		pointer.put("appTxnId",src);
	}
	/**
	*
	* @param src the appTxnId to set
	*/
	public void setAppTxnId(CharSequence src){
		checkModifiable();
		pointer.put("appTxnId", src);
	}
	/**
	* Returns <code>TField</code> field value.
	* @return the appTxnId
	*/
	public TField getAppTxnId(){
		Object result;
		try {
			// A missing key is filled with an empty TField and a non-TField value is wrapped in
			// one; either is stored back, so later calls return the same instance.
			result = this.pointer.opt("appTxnId");
			if (result == null){
				result = new TField ("");
				this.pointer.put("appTxnId", result);
			}else{
			if (! (result instanceof TField)){
				result = new TField (result.toString());
				this.pointer.put("appTxnId", result);
			}
			}
			// The returned field inherits this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (TField)result;
		}catch (Exception x){
			// With type safety on the error is rethrown; otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(x.getMessage());
		TField __result = new TField ();
		this.pointer.put("appTxnId", __result);
  		T24TypesConvertibleHelper.setIsUnmodifiable(__result,this.__isUnmodifiable());
		return __result;
		}
	}
	/**
	*
	* @param src the appSuppress to set
	*/
	public void setAppSuppress(TField src){
		checkModifiable();
		pointer.put("appSuppress",src);
	}
	/**
	*
	* @param src the appSuppress to set
	*/
	public void setAppSuppress(CharSequence src){
		checkModifiable();
		pointer.put("appSuppress", src);
	}
	/**
	* Returns <code>TField</code> field value.
	* @return the appSuppress
	*/
	public TField getAppSuppress(){
		Object result;
		try {
			result = this.pointer.opt("appSuppress");
			if (result == null){
				result = new TField ("");
				this.pointer.put("appSuppress", result);
			}else{
			if (! (result instanceof TField)){
				result = new TField (result.toString());
				this.pointer.put("appSuppress", result);
			}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (TField)result;
		}catch (Exception x){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(x.getMessage());
		TField __result = new TField ();
		this.pointer.put("appSuppress", __result);
  		T24TypesConvertibleHelper.setIsUnmodifiable(__result,this.__isUnmodifiable());
		return __result;
		}
	}
	/**
	*
	* @param src the appSuppressRtn to set
	*/
	public void setAppSuppressRtn(TField src){
		checkModifiable();
		pointer.put("appSuppressRtn",src);
	}
	/**
	*
	* @param src the appSuppressRtn to set
	*/
	public void setAppSuppressRtn(CharSequence src){
		checkModifiable();
		pointer.put("appSuppressRtn", src);
	}
	/**
	* Returns <code>TField</code> field value.
	* @return the appSuppressRtn
	*/
	public TField getAppSuppressRtn(){
		Object result;
		try {
			result = this.pointer.opt("appSuppressRtn");
			if (result == null){
				result = new TField ("");
				this.pointer.put("appSuppressRtn", result);
			}else{
			if (! (result instanceof TField)){
				result = new TField (result.toString());
				this.pointer.put("appSuppressRtn", result);
			}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (TField)result;
		}catch (Exception x){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(x.getMessage());
		TField __result = new TField ();
		this.pointer.put("appSuppressRtn", __result);
  		T24TypesConvertibleHelper.setIsUnmodifiable(__result,this.__isUnmodifiable());
		return __result;
		}
	}
	/**
	*
	* @param src the appDetailsRtn to set
	*/
	public void setAppDetailsRtn(TField src){
		checkModifiable();
		pointer.put("appDetailsRtn",src);
	}
	/**
	*
	* @param src the appDetailsRtn to set
	*/
	public void setAppDetailsRtn(CharSequence src){
		checkModifiable();
		pointer.put("appDetailsRtn", src);
	}
	/**
	* Returns <code>TField</code> field value.
	* @return the appDetailsRtn
	*/
	public TField getAppDetailsRtn(){
		Object result;
		try {
			result = this.pointer.opt("appDetailsRtn");
			if (result == null){
				result = new TField ("");
				this.pointer.put("appDetailsRtn", result);
			}else{
			if (! (result instanceof TField)){
				result = new TField (result.toString());
				this.pointer.put("appDetailsRtn", result);
			}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (TField)result;
		}catch (Exception x){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(x.getMessage());
		TField __result = new TField ();
		this.pointer.put("appDetailsRtn", __result);
  		T24TypesConvertibleHelper.setIsUnmodifiable(__result,this.__isUnmodifiable());
		return __result;
		}
	}
	/**
	*
	* @param src the reserved06 to set
	*/
	public void setReserved06(TField src){
		checkModifiable();
		pointer.put("reserved06",src);
	}
	/**
	*
	* @param src the reserved06 to set
	*/
	public void setReserved06(CharSequence src){
		checkModifiable();
		pointer.put("reserved06", src);
	}
	/**
	* Returns <code>TField</code> field value.
	* @return the reserved06
	*/
	public TField getReserved06(){
		Object result;
		try {
			result = this.pointer.opt("reserved06");
			if (result == null){
				result = new TField ("");
				this.pointer.put("reserved06", result);
			}else{
			if (! (result instanceof TField)){
				result = new TField (result.toString());
				this.pointer.put("reserved06", result);
			}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (TField)result;
		}catch (Exception x){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(x.getMessage());
		TField __result = new TField ();
		this.pointer.put("reserved06", __result);
  		T24TypesConvertibleHelper.setIsUnmodifiable(__result,this.__isUnmodifiable());
		return __result;
		}
	}
	/**
	*
	* @param src the reserved05 to set
	*/
	public void setReserved05(TField src){
		checkModifiable();
		pointer.put("reserved05",src);
	}
	/**
	*
	* @param src the reserved05 to set
	*/
	public void setReserved05(CharSequence src){
		checkModifiable();
		pointer.put("reserved05", src);
	}
	/**
	* Returns <code>TField</code> field value.
	* @return the reserved05
	*/
	public TField getReserved05(){
		Object result;
		try {
			result = this.pointer.opt("reserved05");
			if (result == null){
				result = new TField ("");
				this.pointer.put("reserved05", result);
			}else{
			if (! (result instanceof TField)){
				result = new TField (result.toString());
				this.pointer.put("reserved05", result);
			}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,this.__isUnmodifiable());
			return (TField)result;
		}catch (Exception x){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(x.getMessage());
		TField __result = new TField ();
		this.pointer.put("reserved05", __result);
  		T24TypesConvertibleHelper.setIsUnmodifiable(__result,this.__isUnmodifiable());
		return __result;
		}
	}
	protected boolean hasNextInsertion() {
		// True as soon as any one field still has another insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._appTxnId)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._appSuppress)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._appSuppressRtn)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._appDetailsRtn)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05)) 
			return true;
		return false;
 }
	protected boolean isNull() {
		// Reports null only when no field walker has been assigned at all.
		if (this._appTxnId != null) return false;
		if (this._appSuppress != null) return false;
		if (this._appSuppressRtn != null) return false;
		if (this._appDetailsRtn != null) return false;
		if (this._reserved06 != null) return false;
		if (this._reserved05 != null) return false;
	return true;
	}

	protected String toJson(String dynArray){
		// A raw dynamic array is read with FM as its top delimiter, starting at level 0, as a
		// single value.
		return this.toJson(FM,dynArray);
	}
	protected String toJson(char Delimiter,String dynArray){
		DynTreeWalker _dynWalker = new DynTreeWalker(Delimiter, dynArray.toCharArray());
		StringBuilder _sb = new StringBuilder();
		this.toJson(_sb, _dynWalker, false); // not multi
		return _sb.toString();
		
	}

	protected  String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder _sbdyn = new StringBuilder();
		parse(this.pointer,this._field_type,delimiter,_sbdyn);
		// drop SM and VM markers that directly precede a VM or FM
		String SMProcessed = _sbdyn.toString();
		int prevLength = 0;
		do {
			prevLength = SMProcessed.length();
			// Each pass strips one marker sitting just before a higher one, so the loop repeats
			// until the length stops shrinking; it always ends because no replacement lengthens
			// the text. Example: SM VM FM becomes VM FM after the first replacement and then FM in
			// the same pass, while VM VM FM needs a second pass to reach FM.
			SMProcessed =  SMProcessed.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (prevLength != SMProcessed.length());
		// handle json syntax
		return SMProcessed
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder _sbdyn = new StringBuilder();
		List<StringBuilder> listString = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,delimiter,listString);
		boolean first = true;
		// Joins the six entries with the delimiter, giving five delimiters in all.
		for (StringBuilder string : listString){
			if (!first){
				_sbdyn.append(delimiter);
			}
			_sbdyn.append(string.toString());
			first=false;
		}
		return _sbdyn.toString();
	}
	protected static void parse(Object jsonToParse, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Delimiter,List<StringBuilder> listString) throws JSONException{
		parse(jsonToParse, fieldType, Delimiter, listString,false );
	}
	protected static void parse(Object jsonToParse, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char Delimiter,List<StringBuilder> listString,boolean All) throws JSONException{
		if (jsonToParse == null){
			// A null input takes the JSONObject overload, which adds six empty entries.
			parse( (JSONObject)jsonToParse, fieldType, Delimiter, listString);
			return;
		}
		
		 int index = 0;
		 boolean todo = true;
		 Object todoThis;
		JSONObject [] arrayJson=null;
		if (jsonToParse instanceof JSONArray){
			// array items use the next lower delimiter
			Delimiter--;
			int jsonArraySize = ((JSONArray) jsonToParse).length();
			arrayJson =  new JSONObject[jsonArraySize];
			for (int indexJSONArray=0;indexJSONArray<jsonArraySize;indexJSONArray++){
				// Entries that are not JSON objects become null in this array.
				arrayJson[indexJSONArray]=((JSONArray) jsonToParse).optJSONObject(indexJSONArray);
			}
		}else if (jsonToParse instanceof JSONObject){
			arrayJson =  new JSONObject [1];
			arrayJson[0]= (JSONObject) jsonToParse;
		}else{
			// Values that are neither object nor array add nothing to the list.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(arrayJson, false, fieldType, Delimiter,listString,index++, "appTxnId");
		ComplexTypeHelper.process_parsePrimitive(arrayJson, false, fieldType, Delimiter,listString,index++, "appSuppress");
		ComplexTypeHelper.process_parsePrimitive(arrayJson, false, fieldType, Delimiter,listString,index++, "appSuppressRtn");
		ComplexTypeHelper.process_parsePrimitive(arrayJson, false, fieldType, Delimiter,listString,index++, "appDetailsRtn");
		ComplexTypeHelper.process_parsePrimitive(arrayJson, false, fieldType, Delimiter,listString,index++, "reserved06");
		ComplexTypeHelper.process_parsePrimitive(arrayJson, false, fieldType, Delimiter,listString,index++, "reserved05");
	}
	protected static void parse(JSONArray jsonarray, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fieldSeparator, StringBuilder parseresult) throws JSONException {
		if (jsonarray == null) return;
		boolean first = true;
		for (int i = 0, size = jsonarray.length(); i < size; i++) {
	        if (!first) {
	        	// A separator goes only between items, so three items give two separators and an
	        	// empty array writes nothing.
	        	parseresult.append(fieldSeparator);
	        }
			JSONObject dataset = jsonarray.optJSONObject(i);
			// Fields inside each item use the next lower separator, so with FM here items are
			// joined by FM and their fields by VM.
			parse(dataset,fieldType,(char)(fieldSeparator-1), parseresult);
			first = false;
	   	 }
	}


	

	protected static void parse(JSONObject dataset, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fieldSeparator, StringBuilder parseresult) throws JSONException {
		Object result=null;
		StringBuilder previousSM = new StringBuilder();
		StringBuilder previousVM = new StringBuilder();
		if (dataset != null) {
		// Only the first field is flagged as first, and the SM and VM buffers are shared across
		// all six calls, so the call order sets the field positions in the output.
		ComplexTypeHelper.process_parseSinglePrimitive(dataset, previousSM, previousVM, fieldType,fieldSeparator,true,parseresult, "appTxnId");
		ComplexTypeHelper.process_parseSinglePrimitive(dataset, previousSM, previousVM, fieldType,fieldSeparator,false,parseresult, "appSuppress");
		ComplexTypeHelper.process_parseSinglePrimitive(dataset, previousSM, previousVM, fieldType,fieldSeparator,false,parseresult, "appSuppressRtn");
		ComplexTypeHelper.process_parseSinglePrimitive(dataset, previousSM, previousVM, fieldType,fieldSeparator,false,parseresult, "appDetailsRtn");
		ComplexTypeHelper.process_parseSinglePrimitive(dataset, previousSM, previousVM, fieldType,fieldSeparator,false,parseresult, "reserved06");
		ComplexTypeHelper.process_parseSinglePrimitive(dataset, previousSM, previousVM, fieldType,fieldSeparator,false,parseresult, "reserved05");
		}
		
	}
	protected static void parse(JSONObject dataset,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fieldSeparator,List<StringBuilder> listString) throws JSONException {
		Object result=null;
		
		
		if (dataset == null){
			// A null dataset still adds six empty entries so that the positions of later entries
			// stay aligned with the field order.
			listString.add(new StringBuilder ("")); //appTxnId 
			listString.add(new StringBuilder ("")); //appSuppress 
			listString.add(new StringBuilder ("")); //appSuppressRtn 
			listString.add(new StringBuilder ("")); //appDetailsRtn 
			listString.add(new StringBuilder ("")); //reserved06 
			listString.add(new StringBuilder ("")); //reserved05 
			return;
		}
	
        // A missing key gives an empty string here, so the list always gains exactly six entries.
        String appTxnId = dataset.optString("appTxnId");
       listString.add(new StringBuilder (appTxnId)); //appTxnId 
		String appSuppress = dataset.optString("appSuppress");
       listString.add(new StringBuilder (appSuppress)); //appSuppress 
		String appSuppressRtn = dataset.optString("appSuppressRtn");
       listString.add(new StringBuilder (appSuppressRtn)); //appSuppressRtn 
		String appDetailsRtn = dataset.optString("appDetailsRtn");
       listString.add(new StringBuilder (appDetailsRtn)); //appDetailsRtn 
		String reserved06 = dataset.optString("reserved06");
       listString.add(new StringBuilder (reserved06)); //reserved06 
		String reserved05 = dataset.optString("reserved05");
       listString.add(new StringBuilder (reserved05)); //reserved05 
		
	}


}
