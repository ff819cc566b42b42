package com.fendenor.t24.api.records.versioncontrol;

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
  * <dl>
  * <dt><b>Structure sample:</b></dt><dd><pre>
  *   &nbsp;&nbsp; AutFldNo&nbsp;:
  *   &nbsp;&nbsp; AutOldCont&nbsp;:
  *   &nbsp;&nbsp; AutNewCont&nbsp;:
  *   &nbsp;&nbsp; AutomIncEx&nbsp;:
  * </pre></dd>
  * </dl> 
 */
public class AutFldNoClass extends T24TypesAbstractConvertible
{	
	/** field name autFldNo */
	private DynTreeWalker _autFldNo;
	/** field name autOldCont */
	private DynTreeWalker _autOldCont;
	/** field name autNewCont */
	private DynTreeWalker _autNewCont;
	/** field name automIncEx */
	private DynTreeWalker _automIncEx;

	
	private int  __level;
	private boolean isMulti;
	
	private static final char FM  = '\uf8fe';
	
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE value) {_field_type=value;};
	protected void setPointer(JSONObject value)   {pointer=value;}
	
	
    /** Get build details of this class
     */
	public static String getBuildVersion() 
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate() 
	{
		return "27 Apr 2020 21:30:42";
	}	
	protected JSONObject asJSONObject() 
	{
		// Returns the backing object itself, so edits made through it change this instance
		// directly.
		return pointer;
	}
	@Override
	protected AutFldNoClass setJSONString(String jsonString, Class myclass) {
		try {
			JSONObject nativeJSON = new JSONObject(jsonString);
			_autFldNo = new DynTreeWalker(nativeJSON.optString("autFldNo"));
			_autOldCont = new DynTreeWalker(nativeJSON.optString("autOldCont"));
			_autNewCont = new DynTreeWalker(nativeJSON.optString("autNewCont"));
			_automIncEx = new DynTreeWalker(nativeJSON.optString("automIncEx"));
			setPointer(nativeJSON);
			return (this);
		}
        catch (Exception e) {
			// Text that is not valid JSON is read as a delimited dyn array instead. In that case
			// the field walkers keep their earlier values.
			setPointer (new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	protected void reset(){
		// Requires the walkers to have been set by init, initInsertion or setJSONString. The
		// default constructor leaves them null.
		_autFldNo.reset();
		_autOldCont.reset();
		_autNewCont.reset();
		_automIncEx.reset();
    }

	@Override
	protected AutFldNoClass setJSON(Object value, Class myclass){
		return setJSONString(value.toString(), myclass);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray)
	{
		try {	
			// The returned string is not needed because toJson replaces pointer as a side effect.
			// On failure the previous pointer is returned and the error is only printed.
			toJson(dynArray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
        }
		return pointer;
	}
	@Override
	protected AutFldNoClass setDynArray(String dynArray)
	{
		// Braced text is tried as JSON first; if it does not parse, it falls through to the dyn
		// array conversion.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}")))
		{
			try {	
				setPointer (new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {
				/** Do nothing, try regular conversion */
            }
		}
		toJson(dynArray);
		return this;
	}
	public AutFldNoClass ()
	{
		setPointer (new JSONObject("{}"));
	}
	public AutFldNoClass (TStructure dynArray)
	{
		// Goes through the dyn array text, so braced text is tried as JSON first, as in
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	public TStructure 	toStructure()
	{
		TStructure dynArray = new TStructure();
		T24TypesConvertibleHelper.setDynArray(dynArray, toDynArray());
		return dynArray;
	}
	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object without any parsing.
		if ((dynArray != null) && (dynArray.length()!=0))
		{
			if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
				try {
					setJSONString(dynArray, null);
				}
				catch (Exception e) {
					setPointer( new JSONObject(toJson(dynArray)));
	            }
			}
			else setPointer( new JSONObject(toJson(dynArray)));
		}
		else setPointer( new JSONObject());
	}
	protected static int getNbFields(){
		return 4;
	}
	@Override
	public String toString()
	{
		return super.toString();
	}
	

	@Override
	protected AutFldNoClass init(DynTreeWalker val, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		// For multi-valued content the navigation level is one less than the given level
		__level=level;
		if (isMulti) __level--;
		
		if (val == null)
			return this;
		// Positions 0 to 3 must follow the same field order as parse() and getNbFields(). A null
		// walker leaves all four fields unset, and isNull() then reports true.
		_autFldNo = val.field(0);
		_autOldCont = val.field(1);
		_autNewCont = val.field(2);
		_automIncEx = val.field(3);
		return this;
	}
	@Override
	protected AutFldNoClass initInsertion(DynTreeWalker val, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		// For multi-valued content the navigation level is one less than the given level
		__level=level;
		if (isMulti) __level--;
		
		if (val == null)
			return this;
		
		// Each nextField call advances the shared walker, so the order of these four calls decides
		// which segment each field receives.
		_autFldNo = val.nextField(__level);
		_autFldNo.setInsertionMode(true);
		_autOldCont = val.nextField(__level);
		_autOldCont.setInsertionMode(true);
		_autNewCont = val.nextField(__level);
		_autNewCont.setInsertionMode(true);
		_automIncEx = val.nextField(__level);
		_automIncEx.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder destination,DynTreeWalker val, boolean isMulti) 
	{
		initInsertion(val,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(destination);
		return destination.toString();
	}
	
	protected void toJson(StringBuilder destination) 
	{
		StringBuilder myDestination = new StringBuilder();
		

		boolean  anyKeptField=true;

		int indexNth = 1;
		int currentFieldNo = 1;
		int nbJSONFields   = 0;
		// The flag returned by each helper call is fed into the next one, and the call order fixes
		// the key order in the generated text.
		myDestination.append("{");
		/*process fields*/
		
		anyKeptField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(anyKeptField, myDestination, _autFldNo, "autFldNo");
		anyKeptField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(anyKeptField, myDestination, _autOldCont, "autOldCont");
		anyKeptField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(anyKeptField, myDestination, _autNewCont, "autNewCont");
		anyKeptField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(anyKeptField, myDestination, _automIncEx, "automIncEx");

		myDestination.append("}");
		
		// pointer is rebuilt from the generated text, so after this call it holds only what the
		// walkers yielded.
		setPointer(new JSONObject(myDestination.toString()));
		
		destination.append(myDestination);

	}
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_autFldNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_autOldCont,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_autNewCont,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_automIncEx,__level);
	}
	protected void moveNextInsertion(int fieldNo)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_autFldNo,fieldNo);
		T24TypesConvertibleHelper.moveNextInsertion(_autOldCont,fieldNo);
		T24TypesConvertibleHelper.moveNextInsertion(_autNewCont,fieldNo);
		T24TypesConvertibleHelper.moveNextInsertion(_automIncEx,fieldNo);
	}


	/* implementation of get/set for each field
	 */

	/** <br/>Set autFldNo.
	 * <br/><b>JSON label:</b>autFldNo
	 * @param autFldNo Value to be set
	*/
	public void setAutFldNo(TField autFldNo) {
		// Checked before the value is stored. The object is stored as given, and the getter wraps
		// non-TField values later.
		checkModifiable();
		pointer.put("autFldNo",autFldNo);
	}
	/** <br/>Set autFldNo.
	 * <br/><b>JSON label:</b>autFldNo
	 * @param autFldNo Value to be set
	*/
	public void setAutFldNo(CharSequence autFldNo) {
		checkModifiable();
		pointer.put("autFldNo",autFldNo);
	}

	/** <br/>Get autFldNo.
	 * <br/><b>JSON label:</b>autFldNo
	 * @return autFldNo field value
	*/
	public TField getAutFldNo() {
		try{
		 	    // A missing key is filled with an empty TField and stored, so later calls return
		 	    // the same instance. A value of another type, such as a CharSequence stored by the
		 	    // setter, is wrapped and replaces the stored value.
		 	    Object val = pointer.opt("autFldNo");
			if (val == null)
			{
				val = new TField("");
				pointer.put("autFldNo",val);
			}
			else
				if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("autFldNo",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (val,__isUnmodifiable());
			return  (TField) val;
		}
		catch(Exception e){
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise a fresh
			// TField replaces the key and is returned. The other three getters follow the same
			// rules.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField nullObject = new TField();
			pointer.put("autFldNo",nullObject);
			T24TypesConvertibleHelper.setIsUnmodifiable (nullObject,__isUnmodifiable());
			return  nullObject;
		}
	}
	/** <br/>Set autOldCont.
	 * <br/><b>JSON label:</b>autOldCont
	 * @param autOldCont Value to be set
	*/
	public void setAutOldCont(TField autOldCont) {
		checkModifiable();
		pointer.put("autOldCont",autOldCont);
	}
	/** <br/>Set autOldCont.
	 * <br/><b>JSON label:</b>autOldCont
	 * @param autOldCont Value to be set
	*/
	public void setAutOldCont(CharSequence autOldCont) {
		checkModifiable();
		pointer.put("autOldCont",autOldCont);
	}

	/** <br/>Get autOldCont.
	 * <br/><b>JSON label:</b>autOldCont
	 * @return autOldCont field value
	*/
	public TField getAutOldCont() {
		try{
		 	    Object val = pointer.opt("autOldCont");
			if (val == null)
			{
				val = new TField("");
				pointer.put("autOldCont",val);
			}
			else
				if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("autOldCont",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (val,__isUnmodifiable());
			return  (TField) val;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField nullObject = new TField();
			pointer.put("autOldCont",nullObject);
			T24TypesConvertibleHelper.setIsUnmodifiable (nullObject,__isUnmodifiable());
			return  nullObject;
		}
	}
	/** <br/>Set autNewCont.
	 * <br/><b>JSON label:</b>autNewCont
	 * @param autNewCont Value to be set
	*/
	public void setAutNewCont(TField autNewCont) {
		checkModifiable();
		pointer.put("autNewCont",autNewCont);
	}
	/** <br/>Set autNewCont.
	 * <br/><b>JSON label:</b>autNewCont
	 * @param autNewCont Value to be set
	*/
	public void setAutNewCont(CharSequence autNewCont) {
		checkModifiable();
		pointer.put("autNewCont",autNewCont);
	}

	/** <br/>Get autNewCont.
	 * <br/><b>JSON label:</b>autNewCont
	 * @return autNewCont field value
	*/
	public TField getAutNewCont() {
		try{
		 	    Object val = pointer.opt("autNewCont");
			if (val == null)
			{
				val = new TField("");
				pointer.put("autNewCont",val);
			}
			else
				if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("autNewCont",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (val,__isUnmodifiable());
			return  (TField) val;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField nullObject = new TField();
			pointer.put("autNewCont",nullObject);
			T24TypesConvertibleHelper.setIsUnmodifiable (nullObject,__isUnmodifiable());
			return  nullObject;
		}
	}
	/** <br/>Set automIncEx.
	 * <br/><b>JSON label:</b>automIncEx
	 * @param automIncEx Value to be set
	*/
	public void setAutomIncEx(TField automIncEx) {
		checkModifiable();
		pointer.put("automIncEx",automIncEx);
	}
	/** <br/>Set automIncEx.
	 * <br/><b>JSON label:</b>automIncEx
	 * @param automIncEx Value to be set
	*/
	public void setAutomIncEx(CharSequence automIncEx) {
		checkModifiable();
		pointer.put("automIncEx",automIncEx);
	}

	/** <br/>Get automIncEx.
	 * <br/><b>JSON label:</b>automIncEx
	 * @return automIncEx field value
	*/
	public TField getAutomIncEx() {
		try{
		 	    Object val = pointer.opt("automIncEx");
			if (val == null)
			{
				val = new TField("");
				pointer.put("automIncEx",val);
			}
			else
				if (!(val instanceof TField))
			{
				val = new TField(val.toString());
				pointer.put("automIncEx",val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable (val,__isUnmodifiable());
			return  (TField) val;
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField nullObject = new TField();
			pointer.put("automIncEx",nullObject);
			T24TypesConvertibleHelper.setIsUnmodifiable (nullObject,__isUnmodifiable());
			return  nullObject;
		}
	}
	protected boolean hasNextInsertion() 
	{
		// True as soon as any one of the four walkers has more to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_autFldNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autOldCont)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autNewCont)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_automIncEx)) return true;
		return false;
	}
	protected boolean isNull() 
	{
		if (_autFldNo != null) return false;
		if (_autOldCont != null) return false;
		if (_autNewCont != null) return false;
		if (_automIncEx != null) return false;
		return true;
	}
	protected String toJson(String dynArray) {
		// Top-level fields are split on FM.
		return toJson(FM,dynArray);
		}
	protected String toJson(char delimiter,String dynArray) {
		DynTreeWalker ptr = new DynTreeWalker(delimiter,dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,ptr,false);
		return json.toString();
		}
	protected String toDynArray() {
		return toDynArray(FM);
		}
	protected String toDynArray(char delimiter) {
		StringBuilder destination = new StringBuilder();
		parse(pointer,_field_type,delimiter,destination);
		String myResult = destination.toString();
		int oldLength=0;
		// Collapses a lower-level mark that sits just before a higher one, and repeats until the
		// length stops changing, because one pass can leave a new pair behind. For example SM SM
		// FM becomes SM FM after the first pass and FM after the second, while "a" SM VM FM "b"
		// becomes "a" FM "b" in one pass.
		do {
			oldLength=myResult.length();
			myResult= myResult.replace(SMVM, sVM);
			myResult= myResult.replace(SMFM, sFM);
			myResult= myResult.replace(VMFM, sFM);
		}
		while(oldLength != myResult.length());
		// put back the escaped characters for r, n, double-quote and backslash
		myResult= myResult.replace("\\\\", "\u0000").replace("\\r", "\r");
		myResult= myResult.replace("\\n", "\n");
		myResult= myResult.replace("\\\"", "\"");
		// Runs after the other three replacements and puts back the backslash pairs set aside
		// before them, so those replacements never see them.
		myResult= myResult.replace("\u0000", "\\");
		return myResult;
		}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		// Joins the per-field entries with the delimiter, with none before the first.
		StringBuilder destination = new StringBuilder();
		List<StringBuilder> dest=new ArrayList<StringBuilder>();
		parse(pointer,_field_type,delimiter,dest);
		int indexRun=1;
		for (StringBuilder run :dest) {
			if(indexRun!=1) destination.append(delimiter);
			destination.append(run.toString());
			indexRun++;
		}
		return destination.toString();
		}
	// generic version for single and multi Convertible: takes multi as JSONArray, single as JSONObject object and builds detail.
	protected static void parse(Object pointer,FIELD_TYPE field_type,char delimiter, List<StringBuilder> destination) throws JSONException
	{
		parse(pointer,field_type,delimiter,destination,false);
	}
	// multi version : takes multi as JSONArray, single as JSONObject object and builds detail
	protected static void parse(Object pointer,FIELD_TYPE field_type,char delimiter, List<StringBuilder> destination, boolean numerotateSubvalues) throws JSONException
	{
		// The null is cast so that the List overload for JSONObject is chosen, which adds four
		// empty entries.
		if (pointer == null) {
			parse((JSONObject)pointer,field_type,delimiter,destination);
			return;
		}
		
		int myLevel = 0;
		String myName = null,fullName=null;
		int indexMain=1,indexMv = 1;
		boolean anyKeptField=true;
		
		JSONObject[] pArray=null;
		if (pointer instanceof JSONArray){
			// A JSONArray holds repeated entries, so its fields are written one delimiter level
			// down. The delimiters are consecutive code points: the VM value is FM minus one, and
			// SM is VM minus one.
			delimiter--;
			JSONArray fullArray= (JSONArray)pointer;
			int nbMvs=fullArray.length();
			pArray=new JSONObject[nbMvs];
			for(int i=0;i<nbMvs;i++) {
				// optJSONObject yields null for entries that are not objects, so pArray may hold
				// nulls, and they reach the helper as they are.
				pArray[i]=fullArray.optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject){
			// A single object is wrapped in a one-element array so that both shapes share the
			// per-field calls below.
			pArray=new JSONObject[1];
			pArray[0]=(JSONObject)pointer;
		}
		else return;

		// Fields are processed in the fixed order autFldNo, autOldCont, autNewCont, automIncEx.
		// myLevel counts 0 to 3 and matches the positions read by init().
		myName = "autFldNo";
		ComplexTypeHelper.process_parsePrimitive(pArray,false, field_type, delimiter,  destination, myLevel, myName);
		myLevel++;

		myName = "autOldCont";
		ComplexTypeHelper.process_parsePrimitive(pArray,false, field_type, delimiter,  destination, myLevel, myName);
		myLevel++;

		myName = "autNewCont";
		ComplexTypeHelper.process_parsePrimitive(pArray,false, field_type, delimiter,  destination, myLevel, myName);
		myLevel++;

		myName = "automIncEx";
		ComplexTypeHelper.process_parsePrimitive(pArray,false, field_type, delimiter,  destination, myLevel, myName);
		myLevel++;

	}

	/* multi version : takes multi as JSONArray, single as JSONObject object and builds detail. Field separator is dynamic */
	protected static void parse(JSONArray pointer,FIELD_TYPE field_type, char delimiter, StringBuilder destination) throws JSONException
	{
		if (pointer == null) return;
		
		boolean anyKeptField=true;
		// Entries are separated by the given delimiter and each entry's fields by the one below
		// it. Two entries give entry0, delimiter, entry1, with no delimiter before the first.
		char nextDelimiter = (char) (delimiter-1);
		for (int indexMv=0; indexMv<pointer.length(); indexMv++)
		{
			if (! anyKeptField) destination.append(delimiter);
			parse(pointer.optJSONObject(indexMv),field_type,nextDelimiter,destination);

			anyKeptField=false;
		}
		return ;
	}
			
	/* single version : takes single as JSONObject object and builds detail. Field separator is dynamic */
	protected static void parse(JSONObject pointer,FIELD_TYPE field_type,char delimiter, StringBuilder destination) throws JSONException
	{
		StringBuilder attribute_name = new StringBuilder();
		StringBuilder value = new StringBuilder();
		
		if (pointer == null) return;

		// Only the first field passes true, marking the start of the record.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, attribute_name, value, field_type, delimiter, true, destination, "autFldNo");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, attribute_name, value, field_type, delimiter, false, destination, "autOldCont");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, attribute_name, value, field_type, delimiter, false, destination, "autNewCont");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, attribute_name, value, field_type, delimiter, false, destination, "automIncEx");
	}

	/* single version : takes single as JSONObject object and adds one entry per field, empty entries when there is no object */
	protected static void parse(JSONObject pointer,FIELD_TYPE field_type,char delimiter, List<StringBuilder> destination) throws JSONException
	{
		// Always adds exactly four entries in field order so callers can index them by position.
		// Missing keys yield empty text through optString.
		if (pointer == null) {
			destination.add(new StringBuilder(""));
			destination.add(new StringBuilder(""));
			destination.add(new StringBuilder(""));
			destination.add(new StringBuilder(""));
			return;
		}
		destination.add(new StringBuilder(pointer.optString("autFldNo")));
		destination.add(new StringBuilder(pointer.optString("autOldCont")));
		destination.add(new StringBuilder(pointer.optString("autNewCont")));
		destination.add(new StringBuilder(pointer.optString("automIncEx")));
	}


}
