package com.fendenor.t24.api.records.pdbalanceshist;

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

/**<h3>Base2EffDateClass</h3>
* <p>Holds the base2EffDate and base2Amount fields. Please set the fields using the methods below.</p>
*/

public class Base2EffDateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _base2EffDate;
	private DynTreeWalker _base2Amount;
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive code points, with field mark above value mark above subvalue
	 * mark, so subtracting one from a delimiter moves down one level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are a lower mark directly before a higher one, and they are collapsed when
	 * trailing.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**<h3>setFieldType</h3>
		* <p>Sets the field type used when this node is converted to a dynamic array.
	*</p>
		* @param target A T24Types.VALUE, DELIM, MVMARK, SVMARK type.
	*/
	protected  void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE target) {
		_field_type = target;
	}

	/**<h3>setPointer</h3>
	* Sets the pointer to the Json object
	*
	* @param object The Json Object
	*/
	protected void setPointer(JSONObject object){
		pointer = object;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:34:07";
	}
	/**<h3>asJSONObject</h3>
	* This gives access to the json
	* @return It returns the complete pointer
	*/
	protected JSONObject asJSONObject(){
		return pointer;
	}

	/**<h3>setJSONString</h3>
		* Sets the Json data.
			* <p>If the data is not valid Json it is read as a dynamic array instead.</p>
			* Don't confuse this method with toJson() which is internal to TAF.
			*
			* @param r201PdBalancesHist this is String data
			* @return it returns the object
			*/
	@Override
	protected Base2EffDateClass setJSONString(String r201PdBalancesHist, Class forceException) {
		try{
			JSONObject jso =  new JSONObject(r201PdBalancesHist);
			_base2EffDate = new DynTreeWalker(jso.optString("base2EffDate"));
			_base2Amount = new DynTreeWalker(jso.optString("base2Amount"));
			setPointer(jso);
			return this;
		}
		catch(Exception x){
			// Text that is not a JSON object is read as a dynamic array split on field marks.
			setPointer(new JSONObject(toJson(r201PdBalancesHist)));
			return this;
		}
	}
	
	/**<h3>reset</h3>
	* This method will reset the class to the parsing steps:
	* <br/>
	* If you must parse the same structure several times, you could use this method
	* instead of calling the constructor new Structure() again.
	*/
	protected void reset() {
		// Both walkers must already be set by init, initInsertion or setJSONString.
		_base2EffDate.reset();
		_base2Amount.reset();
	}

	/**<h3>setJSON</h3>
	* Sets the string as json
	*
	* @param object Which is converted to a string
	* @return This returns the complete object
	*/
	@Override
	protected  Base2EffDateClass setJSON(Object object, Class forceException)
	{
		return setJSONString(object.toString(), forceException);
	}
	/**<h3>toJSONString</h3>
	* Gives the Json data as a string
	* @return It returns the complete string
	*/
	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**<h3>toJsonObject</h3>
	* Used to set
	* @param obj The Dyn string
	* @return JSONObject
	*/
	protected JSONObject toJsonObject(String obj)
	{
		try{
			// The result is ignored because toJson sets pointer itself. If it fails, pointer keeps
			// its previous data.
			toJson(obj);
		}
		catch(Exception e){
	    System.out.println("Failed to convert "+obj+" to JSON");
		}
		return this.pointer;
	}

	/**<h3>setDynArray</h3>
	* Sets the DynArray
	* @param helios Json or dynamic array data as a string
	* @return It returns the complete object
	*/
	@Override
	protected  Base2EffDateClass setDynArray(String helios)
	{
	      // Only text wrapped in braces is tried as JSON. If it fails to parse, it falls through
	      // and is read as a dynamic array.
	      if(helios.startsWith("{") && helios.endsWith("}")){
	        try{
			setPointer(new JSONObject(helios));
					return this;
	        }catch(Exception e){}
		}
		// The return value is ignored because toJson has already stored the parsed data in
		// pointer.
		toJson(helios);
		return this;
	}

	//creates an empty object
	public Base2EffDateClass(){
		setPointer(new JSONObject("{}"));
	}

	//creates the object from a structure
	public Base2EffDateClass(TStructure helios)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(helios));
	}

	/**<h3>toStructure</h3>
	* Gets the data as a structure
	*
	* @return It returns a T24 structure
	*/
	public TStructure toStructure()
	{
		TStructure helios = new TStructure();
		T24TypesConvertibleHelper.setDynArray(helios,toDynArray());
		return helios;
	}

	/**<h3>_initialise</h3>
		* Sets the object data from Json or a dynamic array
		* @param hel4 Is of type string
	*/
	protected void _initialise(String hel4)
	{
	    // Null or empty input gives an empty object instead of an error.
	    if(hel4==null ||hel4.length()==0){
	    		setPointer(new JSONObject());
	        return;
	    }
	    
	
	    if(hel4.startsWith("{") && hel4.endsWith("}")){
	        try{
	           setJSONString(hel4, null);
	        }
	        catch(Exception e){
	        		setPointer(new JSONObject(toJson(hel4)));
	        }
	        
	    }else{
	        setPointer(new JSONObject(toJson(hel4)));
	    }
	}

	/**<h3>getNbFields</h3>
	* This returns the number of fields
	* @return It returns the number of fields
	*/
	protected static int getNbFields()
	{
		// This must match the two fields read and written by init and parse.
		return 2;
	}

	/**<h3>toString</h3>
	* Uses the string form of the parent class.
	*/
	@Override
	public String toString(){
		return super.toString();
	}
	//Background methods
	@Override
	protected Base2EffDateClass init(DynTreeWalker valueWalker, boolean MultiValued, int levelIn)
	{
		isMulti = MultiValued;
		__level = levelIn;
		if(isMulti){
		// A multi-valued node walks its fields one level below the level passed in.
		__level--;
		}
		if (valueWalker == null)
			return this;
		
		// Positions are fixed: base2EffDate is field 0 and base2Amount is field 1, the same order
		// that parse writes them.
		_base2EffDate = valueWalker.field(0);
		_base2Amount = valueWalker.field(1);
		return this;
	}

	@Override
	protected Base2EffDateClass initInsertion(DynTreeWalker valueWalker, boolean MultiValued, int levelIn)
	{
		isMulti = MultiValued;
		__level = levelIn;
		if(isMulti){
		__level--;
		}
		if (valueWalker == null)
			return this;
		
		// Each nextField call takes the next field at this level, so base2EffDate must be read
		// before base2Amount to match the dynamic array order.
		_base2EffDate = valueWalker.nextField(__level);
		_base2EffDate.setInsertionMode(true);
		_base2Amount = valueWalker.nextField(__level);
		_base2Amount.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder str, DynTreeWalker w, boolean t_isMultiValued)
	{
		// Level 0 is the top of the dynamic array.
		initInsertion(w, t_isMultiValued, 0);
		// Modifiability is carried over before the JSON is built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();
	}

	protected void toJson(StringBuilder str)
	{
		StringBuilder str1 = new StringBuilder();
		boolean isEmpty = true;
		str1.append("{");
		// The flag from the first insert is passed to the second. The second result is not kept
		// because no field follows it.
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, str1, _base2EffDate, "base2EffDate");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, str1, _base2Amount, "base2Amount");
		str1.append("}");
		// Building the JSON also replaces this object's data, so toJson reloads the object as a
		// side effect.
		pointer= new JSONObject(str1.toString());
		str.append(str1);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_base2EffDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_base2Amount,__level);
	}


	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_base2EffDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_base2Amount,level);
	}
	// field property setter/getter

	/**<h3>setBase2EffDate</h3>
	* Setter for the field base2EffDate
	* @param base2EffDate The field.
	* This field accepts either an TField or a CharSequence to fill the field
	*/
	public void setBase2EffDate(TField base2EffDate)
	{
		// This throws before anything is written if the object is unmodifiable.
		checkModifiable();
		pointer.put("base2EffDate", base2EffDate);
	}

	/**<h3>setBase2EffDate</h3>
	* Setter for the field base2EffDate
	* @param base2EffDate The field.
	* This field accepts either an TField or a CharSequence to fill the field
	*/
	public void setBase2EffDate(CharSequence base2EffDate)
	{
		checkModifiable();
		pointer.put("base2EffDate", base2EffDate);
	}

	/**<h3>getBase2EffDate</h3>
	* Getter for the field base2EffDate
	* @return This returns the complete field.
	*/
	public TField getBase2EffDate()
	{
		// A missing value is stored as an empty TField, so later changes made through the returned
		// field stay in this object.
		try{
			Object obj = pointer.opt("base2EffDate");
			if(obj == null){
				obj = new TField("");
				pointer.put("base2EffDate", obj);

			} else if (! (obj instanceof TField )){
				obj = new TField(obj.toString());
				pointer.put("base2EffDate", obj);
			}
			// The returned field follows this object's modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){
			// With type safety on, any failure is thrown. Otherwise the field is replaced by a
			// blank TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defReturn = new TField(); 
				pointer.put("base2EffDate", defReturn);
				T24TypesConvertibleHelper.setIsUnmodifiable(defReturn,__isUnmodifiable());
				return defReturn;
			}
		}
	}

	/**<h3>setBase2Amount</h3>
	* Setter for the field base2Amount
	* @param base2Amount The field.
	* This field accepts either an TField or a CharSequence to fill the field
	*/
	public void setBase2Amount(TField base2Amount)
	{
		checkModifiable();
		pointer.put("base2Amount", base2Amount);
	}

	/**<h3>setBase2Amount</h3>
	* Setter for the field base2Amount
	* @param base2Amount The field.
	* This field accepts either an TField or a CharSequence to fill the field
	*/
	public void setBase2Amount(CharSequence base2Amount)
	{
		checkModifiable();
		pointer.put("base2Amount", base2Amount);
	}

	/**<h3>getBase2Amount</h3>
	* Getter for the field base2Amount
	* @return This returns the complete field.
	*/
	public TField getBase2Amount()
	{
		try{
			Object obj = pointer.opt("base2Amount");
			if(obj == null){
				obj = new TField("");
				pointer.put("base2Amount", obj);

			} else if (! (obj instanceof TField )){
				obj = new TField(obj.toString());
				pointer.put("base2Amount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField defReturn = new TField(); 
				pointer.put("base2Amount", defReturn);
				T24TypesConvertibleHelper.setIsUnmodifiable(defReturn,__isUnmodifiable());
				return defReturn;
			}
		}
	}

	/**
	 * This is true while either field still has a value left to insert.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_base2EffDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_base2Amount)){
			return true;
		}
		return false;
	}

	/**
	 * This is true only when no walker has been assigned, for example after init with a null
	 * walker.
	 */
	protected boolean isNull()
	{
		if(_base2EffDate!=null){
			return false;
		}
		if(_base2Amount!=null){
			return false;
		}
		return true;
	}

	//Background Methods
	//1. the default
	protected String toJson(String args) {
		// A plain dynamic array is split on field marks.
		return toJson(FM, args);
	}
	//2. with specific delimiters
	protected String toJson(char delim, String args) {
		DynTreeWalker t = new DynTreeWalker(delim, args.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, t, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim){
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, delim, builder);
		String out = builder.toString();
		//drop trailing lower-level marks before higher-level marks until nothing changes
		int lenBefore=0;
		// A single pass can leave marks behind: subvalue, subvalue, field becomes subvalue, field
		// after one pass and only field after the second. The loop repeats until the length stops
		// shrinking.
		do{
			lenBefore =out.length();
			out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(lenBefore!=out.length());
		// Escape sequences produced by the JSON text are turned back into carriage return,
		// newline, quote and backslash after the trailing marks are trimmed.
		return out.replace("\\\\", "\u0000").replace("\\r", "\r")
		  .replace("\\n", "\n")
		  .replace("\\\"", "\"")
		  .replace("\u0000", "\\");
	}

	@Deprecated protected String toDynArrayXX(char delim){
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, dynArray);
		boolean isFirst1 = true;
		// Entries are joined with the delimiter, with none before the first.
		for(StringBuilder val : dynArray){
			if(!isFirst1){ 
				builder.append(delim);  
			}
			builder.append(val.toString());
			isFirst1=false;
		}
		return builder.toString();
	}


	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> dynArray) throws JSONException {

		parse(obj,fieldType,delim,dynArray,false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
		if (obj == null)
		{
			// The cast picks the list overload, which adds two empty entries, so a null object
			// still fills both field positions.
			parse((JSONObject) obj, fieldType, delim, dynArray);
			return;
		}
		JSONObject[] arr = null;
		if (obj instanceof JSONArray)
		{
			// An array holds values one level below its parent, so the delimiter steps down one
			// code point: a field mark becomes a value mark, and a value mark becomes a subvalue
			// mark.
			delim = (char)(((int) delim) - 1);
			arr = new JSONObject[((JSONArray) obj).length()];
			for (int i = 0; i < ((JSONArray) obj).length(); i++)
				arr[i] = ((JSONArray) obj).optJSONObject(i);
		}
		else if (obj instanceof JSONObject)
		{
			arr = new JSONObject[1];
			arr[0] = (JSONObject) obj;
		}
		else
		{
			return;
		}
		boolean val0 = false;
		int l=0;
		
		// The index l gives 0 for base2EffDate and 1 for base2Amount.
		ComplexTypeHelper.process_parsePrimitive(arr, val0, fieldType, delim,  dynArray, l++,  "base2EffDate");
		ComplexTypeHelper.process_parsePrimitive(arr, val0, fieldType, delim,  dynArray, l++,  "base2Amount");

	}


	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder builder) throws JSONException {
		if (array == null)
			return;
		boolean isFirst = true;
		for (int i = 0; i < array.length(); i++)
		{
			if (!isFirst)
				builder.append(delim);
			// Each array element is written with the next lower delimiter, and elements are
			// separated by the delimiter passed in.
			parse(array.optJSONObject(i), fieldType, (char)(((int) delim) - 1), builder);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder builder) throws JSONException {
		StringBuilder dynArray_0=new StringBuilder();
		StringBuilder dynArray_1=new StringBuilder();
		if(p != null){
			// The flag is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive( p,dynArray_0,dynArray_1, fieldType,delim,true, builder, "base2EffDate");
			ComplexTypeHelper.process_parseSinglePrimitive( p,dynArray_0,dynArray_1, fieldType,delim,false, builder, "base2Amount");
		}
	}

	protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> dynArray) throws JSONException{
		String stringValue=null;
		if(p==null){
			// Two empty entries keep the list at two fields.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
		}else{
			stringValue = p.optString("base2EffDate");
			dynArray.add(new StringBuilder(stringValue));
			stringValue = p.optString("base2Amount");
			dynArray.add(new StringBuilder(stringValue));
		}
		
	}



}
