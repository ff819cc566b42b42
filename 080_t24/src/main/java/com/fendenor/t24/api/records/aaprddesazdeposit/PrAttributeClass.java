package com.fendenor.t24.api.records.aaprddesazdeposit;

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

@SuppressWarnings("unused")
public class PrAttributeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _prAttribute = null;
	private DynTreeWalker _prValue = null;
	private DynTreeWalker _prBrkRes = null;
	private DynTreeWalker _prBrkMsg = null;
	private DynTreeWalker _prBrkCharge = null;
	private DynTreeWalker _prReserved3 = null;
	private DynTreeWalker _prReserved2 = null;
	private DynTreeWalker _prReserved1 = null;
	private DynTreeWalker _prAppMethod = null;
	private DynTreeWalker _prAppPeriod = null;

	private int level;
	private boolean isMulti;
    /**
     * FM, VM and SM are consecutive code points, FM highest, so FM-1 is VM and VM-1 is SM. The
     * parse methods rely on this to step down one delimiter level per nesting.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uf8fd');
    private static final String sSM = String.valueOf('\uf8fc');
    /**
     * The pairs below are a lower delimiter directly followed by a higher one. toDynArray
     * collapses them so empty trailing sub-values are not emitted.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	private JSONObject pointer = null;
	protected void setFieldType(FIELD_TYPE fieldtype) { this._field_type = fieldtype; }
	protected void setPointer(JSONObject value) { pointer = value; }
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:04";
	}

	protected JSONObject asJSONObject() { return pointer; }

	@Override
	protected PrAttributeClass setJSONString(String JSONString, Class classtype) {
		try
		{
			JSONObject jObject = new JSONObject(JSONString);
			JSONArray jArray = null;
		
			JSONObject inner = null; 
			
			_prAttribute = new DynTreeWalker(jObject.optString("prAttribute"));
			_prValue = new DynTreeWalker(jObject.optString("prValue"));
			_prBrkRes = new DynTreeWalker(jObject.optString("prBrkRes"));
			_prBrkMsg = new DynTreeWalker(jObject.optString("prBrkMsg"));
			_prBrkCharge = new DynTreeWalker(jObject.optString("prBrkCharge"));
			_prReserved3 = new DynTreeWalker(jObject.optString("prReserved3"));
			_prReserved2 = new DynTreeWalker(jObject.optString("prReserved2"));
			_prReserved1 = new DynTreeWalker(jObject.optString("prReserved1"));
			_prAppMethod = new DynTreeWalker(jObject.optString("prAppMethod"));
			_prAppPeriod = new DynTreeWalker(jObject.optString("prAppPeriod"));
			setPointer(jObject);
			return this;
		}
		catch (Exception e)
		{
			// toJson rebuilds the walkers through initInsertion and returns JSON, so the fallback
			// still leaves pointer as a JSONObject.
			setPointer(new JSONObject(this.toJson(JSONString)));
			return this;
		}
	}
	
	/**
	 * Throws NullPointerException if neither init nor setJSONString has assigned the walkers, for
	 * example after the no-argument constructor.
	 */
	protected void reset()
	{
		_prAttribute.reset();
		_prValue.reset();
		_prBrkRes.reset();
		_prBrkMsg.reset();
		_prBrkCharge.reset();
		_prReserved3.reset();
		_prReserved2.reset();
		_prReserved1.reset();
		_prAppMethod.reset();
		_prAppPeriod.reset();
	}
	@Override
	protected PrAttributeClass setJSON(Object object, Class classtype)
	{
		// The object's toString must yield JSON or a dynamic array; it is then handled exactly
		// like setJSONString.
		return setJSONString(object.toString(), classtype);		
	}

	protected String toJSONString() { return pointer.toString(); }
	/**
	 * The result of toJson is discarded, because toJson already replaces pointer as a side effect.
	 * On failure the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json) { 
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return pointer; 
	}

	@Override
	protected PrAttributeClass setDynArray(String DynArray)
	{
		// Only text wrapped in braces is tried as JSON. A failed JSON parse falls through to the
		// dynamic-array path rather than propagating.
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(DynArray));
				return this;
			} catch (Exception e) {}
		}
		toJson(DynArray);
		return this;
	}
	
	public PrAttributeClass() {
		super();
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Goes through the dynamic-array form, so the structure's values are handled by the same
	 * delimiter parsing as raw text.
	 */
	public PrAttributeClass(final TStructure tStructure) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	* You can use the method to obtain com.fendenor.api.TStructure representation of Java class <b>PrAttributeClass</b><br/>
	* @return com.fendenor.api.TStructure <b>PrAttributeClass</b>'s field names and values
	*/
	public TStructure toStructure() {
		// This is the reverse of the TStructure constructor: it serialises pointer to a dynamic
		// array first.
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}
	
	protected void _initialise(final String data)
	{
		// Null or empty data gives an empty object. The walkers stay unassigned in that case, so
		// isNull still reports true.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		if (data.startsWith("{") && data.endsWith("}")) {
			try 
			{
				this.setJSONString(data, null);
			}
			catch (Exception e) 
			{ 
				setPointer(new JSONObject(this.toJson(data))); 
			}
		}
		else
		{
			setPointer(new JSONObject(this.toJson(data))); 
		}
	}

	/**
	 * This must equal the number of fields handled in init, initInsertion, the parse methods and
	 * toJson. Those all use the same order, prAttribute at index 0 through prAppPeriod at index 9.
	 */
	protected static int getNbFields() {
		return 10;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PrAttributeClass init(DynTreeWalker dyn, boolean isMulti, int level) {
		// In a multi-valued context the walkers work one level below the one passed in. A caller
		// passing level 2 with isMulti set ends up with level 1.
		this.isMulti=isMulti;
		this.level=level;
		if(isMulti)
			this.level--;

		// A null walker leaves the field walkers as they were, so a fresh instance keeps them
		// null.
		if (dyn==null)
			return this;
			
		// These are fixed positional reads. Reordering them would shift every value into a
		// neighbouring field.
		_prAttribute = dyn.field(0);
		_prValue = dyn.field(1);
		_prBrkRes = dyn.field(2);
		_prBrkMsg = dyn.field(3);
		_prBrkCharge = dyn.field(4);
		_prReserved3 = dyn.field(5);
		_prReserved2 = dyn.field(6);
		_prReserved1 = dyn.field(7);
		_prAppMethod = dyn.field(8);
		_prAppPeriod = dyn.field(9);

		return this;
	}

	@Override
	protected PrAttributeClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
		this.isMulti=isMulti;
		this.level=level;
		if(isMulti)
			this.level--;
	
		if (dyn==null) {
			return this;
		}
		
		// Each nextField call consumes the next field at this level. The call order therefore
		// decides which position each name receives and must match the order in init.
		_prAttribute = dyn.nextField(this.level);
		_prAttribute.setInsertionMode(true);

		_prValue = dyn.nextField(this.level);
		_prValue.setInsertionMode(true);

		_prBrkRes = dyn.nextField(this.level);
		_prBrkRes.setInsertionMode(true);

		_prBrkMsg = dyn.nextField(this.level);
		_prBrkMsg.setInsertionMode(true);

		_prBrkCharge = dyn.nextField(this.level);
		_prBrkCharge.setInsertionMode(true);

		_prReserved3 = dyn.nextField(this.level);
		_prReserved3.setInsertionMode(true);

		_prReserved2 = dyn.nextField(this.level);
		_prReserved2.setInsertionMode(true);

		_prReserved1 = dyn.nextField(this.level);
		_prReserved1.setInsertionMode(true);

		_prAppMethod = dyn.nextField(this.level);
		_prAppMethod.setInsertionMode(true);

		_prAppPeriod = dyn.nextField(this.level);
		_prAppPeriod.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sBuilder, DynTreeWalker dyn, boolean isMulti) {
		// Level 0 is passed here, so with isMulti set the walkers run at level -1.
		this.initInsertion(dyn, isMulti, 0);
		// This copies the unmodifiable flag onto the instance before the JSON is built.
		this.setIsUnmodifiable(super.__isUnmodifiable());
		this.toJson(sBuilder);
		return sBuilder.toString();
	}

	protected void toJson(StringBuilder builder) {
	
		StringBuilder sBuffer = new StringBuilder();
		// Starts true; each insert call's result is passed into the next.
		boolean fieldAdded = true; 
		int lvl = 1;
		int nbGroups = 1;
		sBuffer.append("{");
		// Fields are written in positional order prAttribute to prAppPeriod. The result of each
		// call feeds the next, so reordering names changes the JSON order as well as how the flag
		// is threaded.
		fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, sBuffer, _prAttribute, "prAttribute"), sBuffer, _prValue, "prValue"), sBuffer, _prBrkRes, "prBrkRes"), sBuffer, _prBrkMsg, "prBrkMsg"), sBuffer, _prBrkCharge, "prBrkCharge"), sBuffer, _prReserved3, "prReserved3"), sBuffer, _prReserved2, "prReserved2"), sBuffer, _prReserved1, "prReserved1"), sBuffer, _prAppMethod, "prAppMethod"), sBuffer, _prAppPeriod, "prAppPeriod");
		sBuffer.append("}");
		int startpos = 0;
		// pointer is replaced by the freshly built JSON, so anything set earlier through the
		// setters is discarded.
		setPointer(new JSONObject(sBuffer.toString()));
		builder.append(sBuffer);
	}

	/**
	 * This advances every walker at the level stored by init or initInsertion. moveNextInsertion
	 * below uses a level given by the caller instead.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prValue,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod,level);
	}
		
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_prAttribute,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prValue,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prReserved1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod,level);
	}

	// prAttribute - pos #1
	/**
	* Sets the value for TField <b>prAttribute</b>
	* @param PrAttribute TField
	* @see #getPrAttribute()
	*/
	public void setPrAttribute(final TField PrAttribute){
		// The setters check modifiability but the getters do not. A getter only flags the returned
		// TField. With org.json, putting null removes the key, and the next get then yields an
		// empty TField.
		checkModifiable();
		pointer.put("prAttribute", PrAttribute);
	}

	/**
	* Sets the value for CharSequence <b>prAttribute</b>
	* @param PrAttribute CharSequence
	* @see #getPrAttribute()
	*/
	public void setPrAttribute(final CharSequence PrAttribute){
		checkModifiable();
		pointer.put("prAttribute", PrAttribute);
	}
	
	/**
	* Gets the value for TField <b>prAttribute</b>
	* @return TField <b>prAttribute</b> that was set for this PrAttributeClass
	* @see #setPrAttribute(TField)
	*/
	public TField getPrAttribute(){
		// Absent values become an empty TField. Values of any other type, such as a String from
		// the CharSequence setter or from parsed JSON, are wrapped in a TField. In both cases the
		// TField is stored back, so later gets return the same instance and edits to it reach
		// pointer.
		try
		{
			Object obj = pointer.opt("prAttribute");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prAttribute", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prAttribute", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// field is silently replaced by a new empty TField and any previous value is lost.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prAttribute", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prValue - pos #2
	/**
	* Sets the value for TField <b>prValue</b>
	* @param PrValue TField
	* @see #getPrValue()
	*/
	public void setPrValue(final TField PrValue){
		checkModifiable();
		pointer.put("prValue", PrValue);
	}

	/**
	* Sets the value for CharSequence <b>prValue</b>
	* @param PrValue CharSequence
	* @see #getPrValue()
	*/
	public void setPrValue(final CharSequence PrValue){
		checkModifiable();
		pointer.put("prValue", PrValue);
	}
	
	/**
	* Gets the value for TField <b>prValue</b>
	* @return TField <b>prValue</b> that was set for this PrAttributeClass
	* @see #setPrValue(TField)
	*/
	public TField getPrValue(){
		try
		{
			// Same lazy conversion and failure handling as getPrAttribute. All the getters below
			// follow that pattern.
			Object obj = pointer.opt("prValue");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prValue", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prValue", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prValue", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prBrkRes - pos #3
	/**
	* Sets the value for TField <b>prBrkRes</b>
	* @param PrBrkRes TField
	* @see #getPrBrkRes()
	*/
	public void setPrBrkRes(final TField PrBrkRes){
		checkModifiable();
		pointer.put("prBrkRes", PrBrkRes);
	}

	/**
	* Sets the value for CharSequence <b>prBrkRes</b>
	* @param PrBrkRes CharSequence
	* @see #getPrBrkRes()
	*/
	public void setPrBrkRes(final CharSequence PrBrkRes){
		checkModifiable();
		pointer.put("prBrkRes", PrBrkRes);
	}
	
	/**
	* Gets the value for TField <b>prBrkRes</b>
	* @return TField <b>prBrkRes</b> that was set for this PrAttributeClass
	* @see #setPrBrkRes(TField)
	*/
	public TField getPrBrkRes(){
		try
		{
			Object obj = pointer.opt("prBrkRes");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prBrkRes", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prBrkRes", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prBrkRes", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prBrkMsg - pos #4
	/**
	* Sets the value for TField <b>prBrkMsg</b>
	* @param PrBrkMsg TField
	* @see #getPrBrkMsg()
	*/
	public void setPrBrkMsg(final TField PrBrkMsg){
		checkModifiable();
		pointer.put("prBrkMsg", PrBrkMsg);
	}

	/**
	* Sets the value for CharSequence <b>prBrkMsg</b>
	* @param PrBrkMsg CharSequence
	* @see #getPrBrkMsg()
	*/
	public void setPrBrkMsg(final CharSequence PrBrkMsg){
		checkModifiable();
		pointer.put("prBrkMsg", PrBrkMsg);
	}
	
	/**
	* Gets the value for TField <b>prBrkMsg</b>
	* @return TField <b>prBrkMsg</b> that was set for this PrAttributeClass
	* @see #setPrBrkMsg(TField)
	*/
	public TField getPrBrkMsg(){
		try
		{
			Object obj = pointer.opt("prBrkMsg");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prBrkMsg", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prBrkMsg", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prBrkMsg", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prBrkCharge - pos #5
	/**
	* Sets the value for TField <b>prBrkCharge</b>
	* @param PrBrkCharge TField
	* @see #getPrBrkCharge()
	*/
	public void setPrBrkCharge(final TField PrBrkCharge){
		checkModifiable();
		pointer.put("prBrkCharge", PrBrkCharge);
	}

	/**
	* Sets the value for CharSequence <b>prBrkCharge</b>
	* @param PrBrkCharge CharSequence
	* @see #getPrBrkCharge()
	*/
	public void setPrBrkCharge(final CharSequence PrBrkCharge){
		checkModifiable();
		pointer.put("prBrkCharge", PrBrkCharge);
	}
	
	/**
	* Gets the value for TField <b>prBrkCharge</b>
	* @return TField <b>prBrkCharge</b> that was set for this PrAttributeClass
	* @see #setPrBrkCharge(TField)
	*/
	public TField getPrBrkCharge(){
		try
		{
			Object obj = pointer.opt("prBrkCharge");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prBrkCharge", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prBrkCharge", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prBrkCharge", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prReserved3 - pos #6
	/**
	* Sets the value for TField <b>prReserved3</b>
	* @param PrReserved3 TField
	* @see #getPrReserved3()
	*/
	public void setPrReserved3(final TField PrReserved3){
		checkModifiable();
		pointer.put("prReserved3", PrReserved3);
	}

	/**
	* Sets the value for CharSequence <b>prReserved3</b>
	* @param PrReserved3 CharSequence
	* @see #getPrReserved3()
	*/
	public void setPrReserved3(final CharSequence PrReserved3){
		checkModifiable();
		pointer.put("prReserved3", PrReserved3);
	}
	
	/**
	* Gets the value for TField <b>prReserved3</b>
	* @return TField <b>prReserved3</b> that was set for this PrAttributeClass
	* @see #setPrReserved3(TField)
	*/
	public TField getPrReserved3(){
		try
		{
			Object obj = pointer.opt("prReserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prReserved3", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prReserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prReserved3", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prReserved2 - pos #7
	/**
	* Sets the value for TField <b>prReserved2</b>
	* @param PrReserved2 TField
	* @see #getPrReserved2()
	*/
	public void setPrReserved2(final TField PrReserved2){
		checkModifiable();
		pointer.put("prReserved2", PrReserved2);
	}

	/**
	* Sets the value for CharSequence <b>prReserved2</b>
	* @param PrReserved2 CharSequence
	* @see #getPrReserved2()
	*/
	public void setPrReserved2(final CharSequence PrReserved2){
		checkModifiable();
		pointer.put("prReserved2", PrReserved2);
	}
	
	/**
	* Gets the value for TField <b>prReserved2</b>
	* @return TField <b>prReserved2</b> that was set for this PrAttributeClass
	* @see #setPrReserved2(TField)
	*/
	public TField getPrReserved2(){
		try
		{
			Object obj = pointer.opt("prReserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prReserved2", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prReserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prReserved2", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prReserved1 - pos #8
	/**
	* Sets the value for TField <b>prReserved1</b>
	* @param PrReserved1 TField
	* @see #getPrReserved1()
	*/
	public void setPrReserved1(final TField PrReserved1){
		checkModifiable();
		pointer.put("prReserved1", PrReserved1);
	}

	/**
	* Sets the value for CharSequence <b>prReserved1</b>
	* @param PrReserved1 CharSequence
	* @see #getPrReserved1()
	*/
	public void setPrReserved1(final CharSequence PrReserved1){
		checkModifiable();
		pointer.put("prReserved1", PrReserved1);
	}
	
	/**
	* Gets the value for TField <b>prReserved1</b>
	* @return TField <b>prReserved1</b> that was set for this PrAttributeClass
	* @see #setPrReserved1(TField)
	*/
	public TField getPrReserved1(){
		try
		{
			Object obj = pointer.opt("prReserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prReserved1", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prReserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prReserved1", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prAppMethod - pos #9
	/**
	* Sets the value for TField <b>prAppMethod</b>
	* @param PrAppMethod TField
	* @see #getPrAppMethod()
	*/
	public void setPrAppMethod(final TField PrAppMethod){
		checkModifiable();
		pointer.put("prAppMethod", PrAppMethod);
	}

	/**
	* Sets the value for CharSequence <b>prAppMethod</b>
	* @param PrAppMethod CharSequence
	* @see #getPrAppMethod()
	*/
	public void setPrAppMethod(final CharSequence PrAppMethod){
		checkModifiable();
		pointer.put("prAppMethod", PrAppMethod);
	}
	
	/**
	* Gets the value for TField <b>prAppMethod</b>
	* @return TField <b>prAppMethod</b> that was set for this PrAttributeClass
	* @see #setPrAppMethod(TField)
	*/
	public TField getPrAppMethod(){
		try
		{
			Object obj = pointer.opt("prAppMethod");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prAppMethod", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prAppMethod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prAppMethod", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	// prAppPeriod - pos #10
	/**
	* Sets the value for TField <b>prAppPeriod</b>
	* @param PrAppPeriod TField
	* @see #getPrAppPeriod()
	*/
	public void setPrAppPeriod(final TField PrAppPeriod){
		checkModifiable();
		pointer.put("prAppPeriod", PrAppPeriod);
	}

	/**
	* Sets the value for CharSequence <b>prAppPeriod</b>
	* @param PrAppPeriod CharSequence
	* @see #getPrAppPeriod()
	*/
	public void setPrAppPeriod(final CharSequence PrAppPeriod){
		checkModifiable();
		pointer.put("prAppPeriod", PrAppPeriod);
	}
	
	/**
	* Gets the value for TField <b>prAppPeriod</b>
	* @return TField <b>prAppPeriod</b> that was set for this PrAttributeClass
	* @see #setPrAppPeriod(TField)
	*/
	public TField getPrAppPeriod(){
		try
		{
			Object obj = pointer.opt("prAppPeriod");
			if (obj == null) {
				obj = new TField("");
				pointer.put("prAppPeriod", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("prAppPeriod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception any_e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(any_e.getMessage());
			}
		}
		
		TField obj = new TField(); 
		pointer.put("prAppPeriod", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}
	
	/**
	 * Returns true as soon as any one walker still has an insertion pending. A null walker is
	 * handled by the helper.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAttribute)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prValue)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkRes)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkMsg)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prBrkCharge)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved3)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved2)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prReserved1)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppMethod)) {
		    return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prAppPeriod)) {
		    return true;
		}
		return false;
	}

	/**
	 * This reflects only the walkers, not the JSON content. An instance filled through setters or
	 * plain JSON can still report true if its walkers were never assigned.
	 */
	protected boolean isNull()
	{
		if (_prAttribute != null) {
			return false;
		}
		if (_prValue != null) {
			return false;
		}
		if (_prBrkRes != null) {
			return false;
		}
		if (_prBrkMsg != null) {
			return false;
		}
		if (_prBrkCharge != null) {
			return false;
		}
		if (_prReserved3 != null) {
			return false;
		}
		if (_prReserved2 != null) {
			return false;
		}
		if (_prReserved1 != null) {
			return false;
		}
		if (_prAppMethod != null) {
			return false;
		}
		if (_prAppPeriod != null) {
			return false;
		}
		return true;
	}
	
	/**
	 * Uses the class's top-level delimiter FM. The overload below allows a different top
	 * delimiter, for example one taken from an enclosing type.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// The walker is created over the whole text. toJson then replaces both the walkers and
		// pointer.
		DynTreeWalker dyn = new DynTreeWalker(fm,dynArray.toCharArray());
		StringBuilder sBuffer = new StringBuilder();
		this.toJson(sBuffer, dyn, false);
		return sBuffer.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FM) {
		StringBuilder sBuilder = new StringBuilder();
		// The char parameter shadows the FM constant, so callers can render this object at a lower
		// delimiter level.
		parse(pointer, _field_type, FM, sBuilder);
		String output = sBuilder.toString();
		int length = 0;
		int iterations = 0;
		// A single replace pass can create a new collapsible pair. For example, x VM VM FM becomes
		// x VM FM on the first pass and x FM on the second. The loop repeats until the length
		// stops changing.
		do {
			length = output.length();
			output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != output.length());
		// This turns JSON escape sequences left in the text back into raw characters. The
		// backslash pair is set aside first and put back last, so the others never see it.
		return output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder sBuffer = new StringBuilder();
		List<StringBuilder> pointerlist = new ArrayList<StringBuilder>();
		// Each top-level field becomes one builder, and the builders are joined with FM.
		parse(pointer, _field_type, FM, pointerlist);
		boolean isfirst = true;
		for (StringBuilder level2: pointerlist)
		{
			if (!isfirst) { sBuffer.append(FM);	}
			sBuffer.append(level2.toString());
			isfirst = false;
		}
		return sBuffer.toString();
	}
	
	protected static void parse(Object input, FIELD_TYPE _field_type, char FM, List<StringBuilder> pointerlist) throws JSONException {
		parse(input, _field_type, FM, pointerlist, false);
	}
	
	/**
	 * A null input still yields ten empty entries through the JSONObject overload, so the field
	 * positions stay aligned.
	 */
	protected static void parse(Object input, FIELD_TYPE _field_type, char FM, List<StringBuilder> pointerlist, boolean isMulti) throws JSONException {
		if (input == null) {
			parse((JSONObject)null, _field_type, FM, pointerlist);
			return;
		}

		String in ="", out = "";
		int lvl = 1;
		JSONObject joInner = null;
		JSONObject[] joInners = null;
		JSONArray jaInner = null;

		if (input instanceof JSONArray) {
			// Array elements are one level deeper, so they use the next lower delimiter.
			FM--;
			int size = ((JSONArray)input).length();
			joInners = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject gives null for a non-object element, and the helper receives that
				// null in its slot.
				joInners[i] = ((JSONArray)input).optJSONObject(i);
			}
		} else if (input instanceof JSONObject) {
			joInners = new JSONObject[1];
			joInners[0] = (JSONObject)input;
		} else {
			return;
		}
		// j is the field position passed to the helper. It must follow the same order as
		// getNbFields and init.
		int j=0;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prAttribute"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prValue"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prBrkRes"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prBrkMsg"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prBrkCharge"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prReserved3"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prReserved2"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prReserved1"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prAppMethod"); j++;
		ComplexTypeHelper.process_parsePrimitive (joInners, false, _field_type, FM, pointerlist, j,  "prAppPeriod"); j++;
	}

	protected static void parse(JSONArray jaInput, FIELD_TYPE _field_type, char FM, StringBuilder sOutput) throws JSONException {
		if (jaInput == null) {
			return;
		}
		
		boolean isfirst = true;
		String in="";
		String out = "";
		int lvl = 1;
		JSONObject joInner = null;
		JSONArray jaInner = null;
		int ii, size = jaInput.length();

		for (ii = 0; ii < size; ii++)
		{
			// The separator is written before every element except the first. A null element via
			// optJSONObject writes nothing, but it still takes a position, so later elements keep
			// their index.
			if (!isfirst) { sOutput.append(FM); }
			joInner = jaInput.optJSONObject(ii);
			// Each element is rendered one delimiter level lower than its separator.
			parse(joInner, _field_type, (char)(FM-1), sOutput);
			isfirst = false;
		}
	}
	
	protected static void parse (JSONObject joInner, FIELD_TYPE _field_type, char FM, StringBuilder sOutput) throws JSONException {
		String in="", out = "";
		JSONArray jaInner = null;
		StringBuilder formattedJson = new StringBuilder();
		StringBuilder sOutPut = new StringBuilder();
		if (joInner == null) {
			return;
		}
		
		int svPos = 0;
		// Only the first field is flagged true, which tells the helper it is writing the opening
		// position of the record.
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, true, sOutput, "prAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prValue");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prBrkRes");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prBrkMsg");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prBrkCharge");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prAppMethod");
		ComplexTypeHelper.process_parseSinglePrimitive (joInner, formattedJson, sOutPut, _field_type, FM, false, sOutput, "prAppPeriod");
	}
	
	protected static void parse(JSONObject input, FIELD_TYPE _field_type, char FM, List<StringBuilder> dynTree) throws JSONException {
		String in = "";
		if (input == null) {
			// Ten empty entries, one per field, so a missing object still occupies every position.
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
		} else {
			in = input.optString("prAttribute");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prValue");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prBrkRes");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prBrkMsg");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prBrkCharge");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prReserved3");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prReserved2");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prReserved1");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prAppMethod");
			dynTree.add(new StringBuilder(in));
			in = input.optString("prAppPeriod");
			dynTree.add(new StringBuilder(in));
		}
	}
}
