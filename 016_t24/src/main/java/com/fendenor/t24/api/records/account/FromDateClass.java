package com.fendenor.t24.api.records.account;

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

public class FromDateClass extends T24TypesAbstractConvertible
{

	/*
	class attributes
 	*/

	private DynTreeWalker _fromDate;
	private DynTreeWalker _lockedAmount;
	private int __level;
	private boolean isMulti;
	/**
	 * Marks descend by one code point from field to value to subvalue; the separator-1 steps in
	 * parse rely on this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * Pairs of a lower mark followed by a higher one; toDynArray collapses each to the higher mark
	 * alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject jObject)
	{
		this.pointer = jObject;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * If content is not valid JSON, it is read as a mark-separated string instead. Only the JSON
	 * path sets the field walkers.
	 */
	@Override
	protected FromDateClass setJSONString(String content,Class clazz)
	{
		Object result = null;
		try
		{
			JSONObject source = new JSONObject(content);
			Object parsedVal0 = null;
			Object parsedVal1 = null;
			_fromDate = new DynTreeWalker(source.optString("fromDate"));
			_lockedAmount = new DynTreeWalker(source.optString("lockedAmount"));
			setPointer(source);
			return this;
		}
		catch(Exception e)
		{
			//try converting from old fashioned DYNARRAY string
			setPointer(new JSONObject(toJson(content)));
			return this;
		}
	}
	
	/**
	 * Needs the walkers to be set first, by setJSONString or by init with a non-null walker.
	 */
	protected void reset(){
		_fromDate.reset();
		_lockedAmount.reset();
	}

	@Override
	protected FromDateClass setJSON(Object obj, Class clazz)
	{
		return setJSONString(obj.toString(),clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * The returned text is ignored because toJson sets pointer itself. On failure the previous
	 * pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynarray){
		try{
			toJson(dynarray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}	
		return pointer;
	}

	@Override
	protected FromDateClass setDynArray(String dynArray)
	{
		// Text wrapped in braces is tried as JSON first. Anything else, or JSON that fails to
		// parse, is read as a mark-separated string.
		if  (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try {
				JSONObject source = new JSONObject(dynArray);
				setPointer(source);
				return this; 
			}
			catch (Exception e)
			{
			// go convert using old fashioned dynarray
			}
		}
		toJson(dynArray);
		return this;
	}
	
	/*
	 * Empty structure
	 */
	public FromDateClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	/*
	 * Constructor from a Structure
	 */
	public FromDateClass(TStructure tstructure) 
	{
	   setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/*
	 * Conversion to a  Structure
	 */
	public TStructure toStructure() 
	{
	   TStructure _structure = new TStructure();
	   T24TypesConvertibleHelper.setDynArray(_structure, this.toDynArray());
	   return _structure;
	}	
	
	protected void _initialise(String string)//DYNARRAY
	{
		// Null or empty input gives an empty object.
		if (string == null || string.length() == 0) {
			setPointer(new JSONObject());
		}
		else {
			if  (string.startsWith("{") && string.endsWith("}"))
			{
				try {
					setJSONString(string,null);
				}
				catch (Exception e)
				{
					// go convert using old fashioned dynarray
					setPointer(new JSONObject(toJson(string)));
				}
			}
			else {
					setPointer(new JSONObject(toJson(string)));
			}
		}
	}
	
	protected static int getNbFields()
	{
		// Must match the number of fields written and read by parse and initInsertion.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FromDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued walker starts one level lower.
		if (isMulti) {
			__level--;
		}
		// A null walker leaves the field walkers as they were.
		if (walker == null) {
			return this; 
		}
		_fromDate = walker.field (0);
		_lockedAmount = walker.field (1);
		return this;
	}

	@Override
	protected FromDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this; 
		}
		// The order of nextField calls sets the positions: fromDate first, then lockedAmount. It
		// must match the order in parse and the count in getNbFields.
		_fromDate = (walker.nextField (__level));
		_fromDate.setInsertionMode (true);
		_lockedAmount = (walker.nextField (__level));
		_lockedAmount.setInsertionMode (true);
		return this;
	}
		
	protected String toJson(StringBuilder strBuilder, DynTreeWalker walker, boolean isSVA) {
		initInsertion(walker, isSVA, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(strBuilder);
		return strBuilder.toString();
	}
	
	
	protected void toJson(StringBuilder strBuilder) {
		// This local builder shadows the _fromDate field, so the walker below is reached through
		// this.
		StringBuilder _fromDate = new StringBuilder(); 
		boolean hasPrimitive = true;
		int  numberOfcharactersParsed = 1;
		int tagCounter = 1;
		_fromDate.append ("{");
		
		// hasPrimitive is passed from the first insert to the second.
		hasPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				hasPrimitive ,
				_fromDate ,
				this._fromDate,
				"fromDate");
		
		
		hasPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				hasPrimitive ,
				_fromDate ,
				this._lockedAmount,
				"lockedAmount");
		
		_fromDate.append("}");
		numberOfcharactersParsed = 0;
	
	// Replaces the backing object, which is how the toJson helpers update this instance.
	setPointer(new JSONObject(_fromDate.toString()));
	
	strBuilder.append(_fromDate.toString());
	
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedAmount, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedAmount, level);
	}
	public void setFromDate(TField fromDate) {
		// Checked before the object is changed, so an unmodifiable record keeps its value.
		checkModifiable();
		pointer.put("fromDate",fromDate);
	}

	public void setFromDate(CharSequence fromDate){
		checkModifiable();
		pointer.put("fromDate",fromDate);
	}

	public TField getFromDate() {
		try {
			// A missing value is stored as an empty TField, so later calls return the same
			// instance. Values of any other type are wrapped in a TField and written back.
			Object v = pointer.opt("fromDate");
			if (v == null) {
				v = new TField("");
				pointer.put("fromDate",v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString()); 
				pointer.put("fromDate",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;
		} catch (Exception e) {
			// With type safety on, the error is rethrown. Otherwise an empty TField replaces the
			// stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("fromDate",v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
	}

	public void setLockedAmount(TField lockedAmount) {
		checkModifiable();
		pointer.put("lockedAmount",lockedAmount);
	}

	public void setLockedAmount(CharSequence lockedAmount){
		checkModifiable();
		pointer.put("lockedAmount",lockedAmount);
	}

	public TField getLockedAmount() {
		try {
			Object v = pointer.opt("lockedAmount");
			if (v == null) {
				v = new TField("");
				pointer.put("lockedAmount",v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString()); 
				pointer.put("lockedAmount",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("lockedAmount",v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
	}

	
	/**
	 * True while either walker still has input left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate)) {
			return true;
		};
		if (T24TypesConvertibleHelper.hasNextInsertion(_lockedAmount)) {
			return true;
		};
		return false;
	}
	
	/**
	 * Looks only at the walkers, not at pointer, so a record built from JSON text through
	 * setDynArray still counts as null.
	 */
	protected boolean isNull() {
		if(_fromDate != null){
			return false;
		}
		if(_lockedAmount != null){
			return false;
		}
		return true;
	}
	
	protected String toJson(String str) {
	    return toJson(FM, str);
	}
	
	protected String toJson(char separator, String str) {
		DynTreeWalker walker = new DynTreeWalker (separator, str.toCharArray());
		StringBuilder strBuilder = new StringBuilder();
		toJson(strBuilder, walker, false);
	    return strBuilder.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
    protected String toDynArray(char separator)
	{
		StringBuilder airBuilder =  new StringBuilder();
		parse(pointer, _field_type, separator, airBuilder);
		
		int j;
		
		String airFinal =  airBuilder.toString();
		
		// Collapse trailing lower-level marks before higher-level ones until nothing changes
		j= 0;
		// A single replace pass can expose a new pair: SM SM VM becomes SM VM, which needs a
		// second pass to become VM. The loop stops when the length no longer changes.
		do
		{
			j = airFinal.length();
			airFinal = airFinal.replace(SMVM,sVM);
			airFinal = airFinal.replace(SMFM,sFM);
			airFinal = airFinal.replace(VMFM,sFM);
		}while(j != airFinal.length());
			
		// Turns JSON escape sequences left in the built text back into raw characters.
		return airFinal.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
     @Deprecated
	protected String toDynArrayXX(char separator){
		StringBuilder strBuilder =  new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, list);
		boolean first = true;
		for (StringBuilder device : list) {
		    if (!first) strBuilder.append(separator);
		    strBuilder.append(device.toString());
		    first = false;
		}
		return strBuilder.toString();
	}

	protected static void parse(Object ptr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> strBuilder) throws JSONException
	{
		parse(ptr, field_type, separator, strBuilder, false);
	}	
	
	protected static void parse(Object ptr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> strBuilder, boolean fillWithEmptyData) throws JSONException
	{
		JSONObject[] subPtr;
		int ptrIndex =  0;
		int ptrIndexSubValue =  1;
		
		// A null object goes to the list overload, which adds one empty entry per field.
		if (ptr == null) {
			parse((JSONObject)ptr, field_type, separator, strBuilder);
		} else {
			if (ptr instanceof JSONArray) {
				// A JSON array holds multiple values, so its items are written with the next lower
				// mark.
				--separator;
				subPtr = new JSONObject[((JSONArray) ptr).length()];
				for (int i = 0; i < subPtr.length; i++)
				{
					subPtr[i] = ((JSONArray) ptr).optJSONObject(i);
				}
			} else {
				if (ptr instanceof JSONObject) {
					subPtr = new JSONObject[] { (JSONObject) ptr};
				} else {
					// Values that are neither objects nor arrays add nothing to the list.
					return;
				}
			}
			 
			ComplexTypeHelper.process_parsePrimitive(
				subPtr, 
				false,
				field_type,
				separator,
				strBuilder,
				ptrIndex,
				"fromDate");
			ptrIndex++;
			
			ComplexTypeHelper.process_parsePrimitive(
				subPtr, 
				false,
				field_type,
				separator,
				strBuilder,
				ptrIndex,
				"lockedAmount");
			ptrIndex++;
		}
			
	} 
	
	protected static void parse(JSONArray ptr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder strBuilder) throws JSONException
	{
		if (ptr == null) return;
    	boolean first = true;
		int len = ptr.length();
		for (int i = 0; i < len; i++)
		{
		    if (!first) strBuilder.append(separator);
			// Array items are joined by the current mark, and each item is written one mark lower.
			parse(ptr.optJSONObject(i) , field_type, (char)(separator-1), strBuilder);
		    first = false;
		}
	}

	protected static void parse(JSONObject ptr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder strBuilder) throws JSONException
	{
		int _fieldIndex = 0;
	
		int _subFieldIndex = 0;
	
		int _fieldIndexSubValue = 0;
	
		int _fieldIndexSubValueSub = 0;


		StringBuilder valRef = new StringBuilder();
		StringBuilder subValRef =  new StringBuilder();
	
		// Nothing is written for a null object
			if (ptr != null)
			{
				// Only the first field is given true here; both calls share valRef and subValRef.
				ComplexTypeHelper.process_parseSinglePrimitive(
						ptr,
						valRef,
						subValRef,
						field_type,
						separator,
						true,
						strBuilder,
						"fromDate");
				ComplexTypeHelper.process_parseSinglePrimitive(
						ptr,
						valRef,
						subValRef,
						field_type,
						separator,
						false,
						strBuilder,
						"lockedAmount");
			}
	}
	
	protected static void parse(JSONObject ptr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> strBuilder) throws JSONException
	{
		// A null object yields one empty entry per field
		if (ptr == null) {
			strBuilder.add(new StringBuilder(""));
			strBuilder.add(new StringBuilder(""));
			return;
		}
		String str = ptr.optString("fromDate");
		strBuilder.add(new StringBuilder(str));
		str = ptr.optString("lockedAmount");
		strBuilder.add(new StringBuilder(str));
	}

}
