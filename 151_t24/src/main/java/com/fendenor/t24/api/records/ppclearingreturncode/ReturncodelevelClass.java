package com.fendenor.t24.api.records.ppclearingreturncode;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nine fields, returncodelevel through bankcustinitiated, held two ways: a JSONObject pointer
 * behind the getters and setters, and one DynTreeWalker per field for reading and writing the
 * delimited dynamic-array form.
 */
public class ReturncodelevelClass extends com.fendenor.api.T24TypesAbstractConvertible {

	
	// Level
	private DynTreeWalker _returncodelevel;
	private DynTreeWalker _routetoexception;
	private DynTreeWalker _returncodedescription;
	private DynTreeWalker _clearingtransactiontype;
	private DynTreeWalker _clearingnaturecode;
	private DynTreeWalker _returnalloweddays;
	private DynTreeWalker _type;
	private DynTreeWalker _reasoncodetype;
	private DynTreeWalker _bankcustinitiated;
	// Insertion level
	private int __level;
	private boolean isMulti;

	private static final char FM	= '\uf8fe';
	private static final String sFM	= Character.toString(FM);
	
	/**
	 * The value mark is one code point below the field mark, and the sub-value mark is two below.
	 * FM is U+F8FE, so VM is U+F8FD and SM is U+F8FC.
	 */
	private static final String sVM	= Character.toString((char)(FM - 1));
	private static final String sSM	= Character.toString((char)(FM - 2));
	
	/**
	 * Each pair is a lower mark followed by a higher one. toDynArray collapses each pair to its
	 * higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Defaults to VALUE until setFieldType changes it. It is passed to every parse call made by
	 * toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
	{
		_field_type = fieldType;
	}

	private JSONObject pointer = null;

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:27";
	}
	
	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected ReturncodelevelClass setJSONString(String s, Class expectedClass)
	{
		try
		{
			JSONObject jsonObject = new JSONObject(s);

			// try the named fields...
			_returncodelevel = new DynTreeWalker(jsonObject.optString("returncodelevel"));
			_routetoexception = new DynTreeWalker(jsonObject.optString("routetoexception"));
			_returncodedescription = new DynTreeWalker(jsonObject.optString("returncodedescription"));
			// optString alone stores the array's text as a single value. Each array element is
			// also parsed and added to the walker as its own entry.
			JSONArray jsonArray_returncodedescription = jsonObject.optJSONArray("returncodedescription");
			if(jsonArray_returncodedescription != null)
			{
				for (int i=0; i < jsonArray_returncodedescription.length(); ++i) {
					String toParse = jsonArray_returncodedescription.getString(i);
					_returncodedescription.add(new DynTreeWalker(toParse));
				}
			}
			_clearingtransactiontype = new DynTreeWalker(jsonObject.optString("clearingtransactiontype"));
			_clearingnaturecode = new DynTreeWalker(jsonObject.optString("clearingnaturecode"));
			_returnalloweddays = new DynTreeWalker(jsonObject.optString("returnalloweddays"));
			_type = new DynTreeWalker(jsonObject.optString("type"));
			_reasoncodetype = new DynTreeWalker(jsonObject.optString("reasoncodetype"));
			_bankcustinitiated = new DynTreeWalker(jsonObject.optString("bankcustinitiated"));
			setPointer(jsonObject);
			return this;
		}
		catch (Exception e)
		{
			// Not a json string here, treat it as a dynamic array
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	/**
	 * Every walker must already have been set by init, initInsertion or setJSONString before this
	 * runs.
	 */
	protected void reset() {
		_returncodelevel.reset();
		_routetoexception.reset();
		_returncodedescription.reset();
		_clearingtransactiontype.reset();
		_clearingnaturecode.reset();
		_returnalloweddays.reset();
		_type.reset();
		_reasoncodetype.reset();
		_bankcustinitiated.reset();
	}


	@Override
	protected ReturncodelevelClass setJSON(Object val, Class expectedClass) {
		return setJSONString(val.toString(), expectedClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The converted text is discarded; the return value is the pointer that toJson left behind. If
	 * conversion fails, the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynarray)
	{
		try {
			toJson(dynarray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ReturncodelevelClass setDynArray(String value)
	{
		// JSON is tried only when the value both starts with "{" and ends with "}". Anything else,
		// and braces around text that does not parse, is read as a dynamic array.
		if (value.startsWith("{") && value.endsWith("}"))
		{
			try
			{
				// JSON
				setPointer(new JSONObject(value));
				return this;
			}
			catch (Exception e)
			{
				// nope
			}
		}

		toJson(value);
		return this;
	}

	/**
	 * Constructor
	 */
	public ReturncodelevelClass() {
		// Starts with an empty object so setters and getters have a pointer to work on.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor
	 */
	public ReturncodelevelClass(TStructure source) {
		// The structure is flattened to a dynamic array and then read as one.
		setDynArray(T24TypesConvertibleHelper.toDynArray(source));
	}

	/**
	 * toStructure method,
	 * @return TStructure
	 */	
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}


	protected void _initialise(String str) {


		// Null and empty input both give an empty object rather than a walked dynamic array.
		if (str == null || str.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if (str.startsWith("{") && str.endsWith("}"))
		{
			// JSON
			try {
				// setJSONString catches its own parse errors, so this catch is reached only by an
				// exception raised inside that fallback.
				setJSONString(str, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(str)));
			}
		}
		else
			setPointer(new JSONObject(toJson(str)));
	}
	
	/**
	 * This must equal the number of walker fields, the positions filled by init, and the empty
	 * parts added by the null branch of the list-based parse.
	 */
	protected static int getNbFields() {
		return 9;
	}

	public String toString() {
		return super.toString();
	}

	protected ReturncodelevelClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued owner places this record's fields one level lower, so the level is
		// stepped down before any walker is read.
		if (isMulti == true) {__level--;}
		if (walker == null) {
			return this;
		}
		
		// Level
		_returncodelevel = walker.field(0);
		_routetoexception = walker.field(1);
		_returncodedescription = walker.field(2);
		_clearingtransactiontype = walker.field(3);
		_clearingnaturecode = walker.field(4);
		_returnalloweddays = walker.field(5);
		_type = walker.field(6);
		_reasoncodetype = walker.field(7);
		_bankcustinitiated = walker.field(8);
		return this;
	}
	
	protected ReturncodelevelClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;

		if (isMulti == true) {__level--;}
		
		if (walker == null) {
			return this;
		}
		// Insertion mode
		// Level
		_returncodelevel = walker.nextField(__level);
		_returncodelevel.setInsertionMode(true);
		_routetoexception = walker.nextField(__level);
		_routetoexception.setInsertionMode(true);
		// The description field is multi-valued, so its walker advances one level deeper than the
		// single-valued fields around it.
		_returncodedescription = walker.nextField(__level-1);
		_returncodedescription.setInsertionMode(true);
		_clearingtransactiontype = walker.nextField(__level);
		_clearingtransactiontype.setInsertionMode(true);
		_clearingnaturecode = walker.nextField(__level);
		_clearingnaturecode.setInsertionMode(true);
		_returnalloweddays = walker.nextField(__level);
		_returnalloweddays.setInsertionMode(true);
		_type = walker.nextField(__level);
		_type.setInsertionMode(true);
		_reasoncodetype = walker.nextField(__level);
		_reasoncodetype.setInsertionMode(true);
		_bankcustinitiated = walker.nextField(__level);
		_bankcustinitiated.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {

		// Level 0 is passed in. With isMulti set it becomes -1, and the description walker then
		// uses one less again.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);

		return json.toString();
	}

	/**
	 * Builds a JSON object from the insertion walkers and makes it the new pointer. The same text
	 * is also appended to the caller's buffer. The returned flag is passed from call to call so
	 * the helper knows whether a pair has already been written.
	 */
	protected void toJson(StringBuilder json) {

		/* 
		 * This code is printing out a string of key/value pairs.
		 */
		StringBuilder jsonBuf = new StringBuilder();
		boolean first = true;
		int index = 1;
		int fieldNo = 1;
		int valueNo = 1;
		
		jsonBuf.append("{");
			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _returncodelevel, "returncodelevel");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _routetoexception, "routetoexception");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuf, _returncodedescription, "returncodedescription");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _clearingtransactiontype, "clearingtransactiontype");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _clearingnaturecode, "clearingnaturecode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _returnalloweddays, "returnalloweddays");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _type, "type");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _reasoncodetype, "reasoncodetype");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuf, _bankcustinitiated, "bankcustinitiated");	
		jsonBuf.append("}");
		
		// From here on, the getters read the freshly walked values, not what the pointer held
		// before.
		this.setPointer(new JSONObject(jsonBuf.toString()));
		json.append(jsonBuf);
	}

	/**
	 * Advances every field walker at the level stored by the last init call. moveNextInsertion
	 * takes the level from the caller instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_returncodelevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_routetoexception, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returncodedescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingtransactiontype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnalloweddays, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasoncodetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankcustinitiated, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_returncodelevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_routetoexception, level);
		T24TypesConvertibleHelper.moveNextInsertion(_returncodedescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingtransactiontype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnalloweddays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasoncodetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankcustinitiated, level);
	}
	
	// field: returncodelevel
	public void setReturncodelevel(TField value) {
		checkModifiable();
		pointer.put("returncodelevel", value);
	}	
	// field: returncodelevel
	public void setReturncodelevel(CharSequence value) {
		checkModifiable();
		pointer.put("returncodelevel", value);
	}	
	// field: returncodelevel
	public TField getReturncodelevel() {
		// Raw values stored by the CharSequence setters or by parsing are wrapped in a TField and
		// written back. Later calls therefore return the same instance, and edits to it change
		// this record. A missing key becomes an empty TField, stored the same way.
		try {
		
			// field
			Object returncodelevel = pointer.opt("returncodelevel");
			if(returncodelevel==null)
			{
				returncodelevel = new TField(""); 
				pointer.put("returncodelevel", returncodelevel);
			}
			else if(!(returncodelevel instanceof TField))
			{
				returncodelevel = new TField(returncodelevel.toString()); 
				pointer.put("returncodelevel", returncodelevel);
			}
			// The returned field takes on this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(returncodelevel, __isUnmodifiable());
			return (TField) returncodelevel;
	 
		} catch (Exception __e_) {
			// With type safety on, the error is rethrown as T24CoreException. Otherwise the stored
			// value is replaced by a blank TField and lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField returncodelevel = new TField(); 
			pointer.put("returncodelevel", returncodelevel);
			T24TypesConvertibleHelper.setIsUnmodifiable(returncodelevel, __isUnmodifiable());
			return returncodelevel;
		}
	}


	// field: routetoexception
	public void setRoutetoexception(TField value) {
		checkModifiable();
		pointer.put("routetoexception", value);
	}	
	// field: routetoexception
	public void setRoutetoexception(CharSequence value) {
		checkModifiable();
		pointer.put("routetoexception", value);
	}	
	// field: routetoexception
	public TField getRoutetoexception() {
		// Same wrap-and-store rule as getReturncodelevel.
		try {
		
			// field
			Object routetoexception = pointer.opt("routetoexception");
			if(routetoexception==null)
			{
				routetoexception = new TField(""); 
				pointer.put("routetoexception", routetoexception);
			}
			else if(!(routetoexception instanceof TField))
			{
				routetoexception = new TField(routetoexception.toString()); 
				pointer.put("routetoexception", routetoexception);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(routetoexception, __isUnmodifiable());
			return (TField) routetoexception;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField routetoexception = new TField(); 
			pointer.put("routetoexception", routetoexception);
			T24TypesConvertibleHelper.setIsUnmodifiable(routetoexception, __isUnmodifiable());
			return routetoexception;
		}
	}


	/**
	 * Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public TField getReturncodedescription(int index)
	{
		return getReturncodedescription().get(index);
	}

	// array: returncodedescription
	public List<TField> getReturncodedescription() {

		// multi-array
		JSONArray returncodedescriptionJsonArray = pointer.optJSONArray("returncodedescription"); 
		List<TField> returncodedescriptionList = new ArrayList<TField>();
		if(returncodedescriptionJsonArray!=null)
		{
			int returncodedescriptionIndex = 0;
			// Non-TField items are converted in place at their index, so the array and the
			// returned list share the same TField objects.
			for(Iterator<Object> returncodedescriptionIterator = returncodedescriptionJsonArray.iterator(); returncodedescriptionIterator.hasNext();) {
				try
				{
					Object __itemObject_ = returncodedescriptionIterator.next();
					if(!(__itemObject_ instanceof TField))
					{
						__itemObject_ = new TField(__itemObject_.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__itemObject_, __isUnmodifiable());
						returncodedescriptionJsonArray.put(returncodedescriptionIndex, __itemObject_);
					}
					TField returncodedescription = TField.class.cast(__itemObject_);
					returncodedescriptionList.add(returncodedescription);
				} catch (Exception __e_) {
					TField returncodedescription = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(returncodedescription, __isUnmodifiable());
					try
					{
						Method methodToInvoke = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						methodToInvoke.setAccessible(true);
						methodToInvoke.invoke(returncodedescription, new T24CoreException(__e_.getMessage()));
						returncodedescriptionList.add(returncodedescription);
					}
					catch (Exception e) {
						throw new T24CoreException(__e_.getMessage());
					}
				}
				returncodedescriptionIndex++;
			}
		}
		// The list cannot be resized, but its elements are the live TFields held by the record.
		return Collections.unmodifiableList(returncodedescriptionList);
	}

	public void addReturncodedescription(TField value)
	{
		checkModifiable();
		JSONArray returncodedescriptionJsonArray = pointer.optJSONArray("returncodedescription");
		if(returncodedescriptionJsonArray==null)
		{
			returncodedescriptionJsonArray = new JSONArray();
			pointer.put("returncodedescription", returncodedescriptionJsonArray);
		}
		// Appends at the end; the array is created on first use.
		returncodedescriptionJsonArray.put(value);
	}

	public void insertReturncodedescription(TField value, int _index)
	{
		// The position comes from ensureArrayPosition, and the value is then written there through
		// the indexed setter.
		setReturncodedescription(value, ensureArrayPosition(TField.class, "returncodedescription", _index));
	}

	public void addReturncodedescription(CharSequence value)
	{
		checkModifiable();
		// set single value, position is not specified
		JSONArray returncodedescriptionJsonArray = pointer.optJSONArray("returncodedescription");
		if(returncodedescriptionJsonArray==null)
		{
			returncodedescriptionJsonArray = new JSONArray();
			pointer.put("returncodedescription", returncodedescriptionJsonArray);
		}
		returncodedescriptionJsonArray.put(value);
	}

	public void insertReturncodedescription(CharSequence value, int _index)
	{
		setReturncodedescription(value, ensureArrayPosition(CharSequence.class, "returncodedescription", _index));
	}

	public void setReturncodedescription(TField value, int _index)
	{
		checkModifiable();
		JSONArray returncodedescriptionJsonArray = pointer.optJSONArray("returncodedescription");
		if(returncodedescriptionJsonArray==null)
		{
			returncodedescriptionJsonArray = new JSONArray();
			pointer.put("returncodedescription", returncodedescriptionJsonArray);
		}
		// org.json pads with nulls up to _index when it lies past the end, and rejects a negative
		// index with JSONException.
		returncodedescriptionJsonArray.put(_index, value);
	}

	public void setReturncodedescription(CharSequence value, int _index)
	{
		checkModifiable();
		JSONArray returncodedescriptionJsonArray = pointer.optJSONArray("returncodedescription");
		if(returncodedescriptionJsonArray==null)
		{
			returncodedescriptionJsonArray = new JSONArray();
			pointer.put("returncodedescription", returncodedescriptionJsonArray);
		}
		returncodedescriptionJsonArray.put(_index, value);
	}

	public void removeReturncodedescription(int _index)
	{
		checkModifiable();
		JSONArray returncodedescriptionJsonArray = pointer.optJSONArray("returncodedescription");
		// Removing from a record that has no descriptions does nothing.
		if(returncodedescriptionJsonArray==null) return;
		returncodedescriptionJsonArray.remove(_index);
	}

	public void clearReturncodedescription()
	{
		checkModifiable();
		// Leaves an empty array in place rather than removing the key.
		pointer.put("returncodedescription", new JSONArray());
	}


	// field: clearingtransactiontype
	public void setClearingtransactiontype(TField value) {
		checkModifiable();
		pointer.put("clearingtransactiontype", value);
	}	
	// field: clearingtransactiontype
	public void setClearingtransactiontype(CharSequence value) {
		checkModifiable();
		pointer.put("clearingtransactiontype", value);
	}	
	// field: clearingtransactiontype
	public TField getClearingtransactiontype() {
		// Same wrap-and-store rule as getReturncodelevel.
		try {
		
			// field
			Object clearingtransactiontype = pointer.opt("clearingtransactiontype");
			if(clearingtransactiontype==null)
			{
				clearingtransactiontype = new TField(""); 
				pointer.put("clearingtransactiontype", clearingtransactiontype);
			}
			else if(!(clearingtransactiontype instanceof TField))
			{
				clearingtransactiontype = new TField(clearingtransactiontype.toString()); 
				pointer.put("clearingtransactiontype", clearingtransactiontype);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(clearingtransactiontype, __isUnmodifiable());
			return (TField) clearingtransactiontype;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField clearingtransactiontype = new TField(); 
			pointer.put("clearingtransactiontype", clearingtransactiontype);
			T24TypesConvertibleHelper.setIsUnmodifiable(clearingtransactiontype, __isUnmodifiable());
			return clearingtransactiontype;
		}
	}


	// field: clearingnaturecode
	public void setClearingnaturecode(TField value) {
		checkModifiable();
		pointer.put("clearingnaturecode", value);
	}	
	// field: clearingnaturecode
	public void setClearingnaturecode(CharSequence value) {
		checkModifiable();
		pointer.put("clearingnaturecode", value);
	}	
	// field: clearingnaturecode
	public TField getClearingnaturecode() {
		try {
		
			// field
			Object clearingnaturecode = pointer.opt("clearingnaturecode");
			if(clearingnaturecode==null)
			{
				clearingnaturecode = new TField(""); 
				pointer.put("clearingnaturecode", clearingnaturecode);
			}
			else if(!(clearingnaturecode instanceof TField))
			{
				clearingnaturecode = new TField(clearingnaturecode.toString()); 
				pointer.put("clearingnaturecode", clearingnaturecode);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(clearingnaturecode, __isUnmodifiable());
			return (TField) clearingnaturecode;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField clearingnaturecode = new TField(); 
			pointer.put("clearingnaturecode", clearingnaturecode);
			T24TypesConvertibleHelper.setIsUnmodifiable(clearingnaturecode, __isUnmodifiable());
			return clearingnaturecode;
		}
	}


	// field: returnalloweddays
	public void setReturnalloweddays(TField value) {
		checkModifiable();
		pointer.put("returnalloweddays", value);
	}	
	// field: returnalloweddays
	public void setReturnalloweddays(CharSequence value) {
		checkModifiable();
		pointer.put("returnalloweddays", value);
	}	
	// field: returnalloweddays
	public TField getReturnalloweddays() {
		try {
		
			// field
			Object returnalloweddays = pointer.opt("returnalloweddays");
			if(returnalloweddays==null)
			{
				returnalloweddays = new TField(""); 
				pointer.put("returnalloweddays", returnalloweddays);
			}
			else if(!(returnalloweddays instanceof TField))
			{
				returnalloweddays = new TField(returnalloweddays.toString()); 
				pointer.put("returnalloweddays", returnalloweddays);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnalloweddays, __isUnmodifiable());
			return (TField) returnalloweddays;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField returnalloweddays = new TField(); 
			pointer.put("returnalloweddays", returnalloweddays);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnalloweddays, __isUnmodifiable());
			return returnalloweddays;
		}
	}


	// field: type
	public void setType(TField value) {
		checkModifiable();
		pointer.put("type", value);
	}	
	// field: type
	public void setType(CharSequence value) {
		checkModifiable();
		pointer.put("type", value);
	}	
	// field: type
	public TField getType() {
		try {
		
			// field
			Object type = pointer.opt("type");
			if(type==null)
			{
				type = new TField(""); 
				pointer.put("type", type);
			}
			else if(!(type instanceof TField))
			{
				type = new TField(type.toString()); 
				pointer.put("type", type);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
			return (TField) type;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField type = new TField(); 
			pointer.put("type", type);
			T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
			return type;
		}
	}


	// field: reasoncodetype
	public void setReasoncodetype(TField value) {
		checkModifiable();
		pointer.put("reasoncodetype", value);
	}	
	// field: reasoncodetype
	public void setReasoncodetype(CharSequence value) {
		checkModifiable();
		pointer.put("reasoncodetype", value);
	}	
	// field: reasoncodetype
	public TField getReasoncodetype() {
		try {
		
			// field
			Object reasoncodetype = pointer.opt("reasoncodetype");
			if(reasoncodetype==null)
			{
				reasoncodetype = new TField(""); 
				pointer.put("reasoncodetype", reasoncodetype);
			}
			else if(!(reasoncodetype instanceof TField))
			{
				reasoncodetype = new TField(reasoncodetype.toString()); 
				pointer.put("reasoncodetype", reasoncodetype);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reasoncodetype, __isUnmodifiable());
			return (TField) reasoncodetype;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField reasoncodetype = new TField(); 
			pointer.put("reasoncodetype", reasoncodetype);
			T24TypesConvertibleHelper.setIsUnmodifiable(reasoncodetype, __isUnmodifiable());
			return reasoncodetype;
		}
	}


	// field: bankcustinitiated
	public void setBankcustinitiated(TField value) {
		checkModifiable();
		pointer.put("bankcustinitiated", value);
	}	
	// field: bankcustinitiated
	public void setBankcustinitiated(CharSequence value) {
		checkModifiable();
		pointer.put("bankcustinitiated", value);
	}	
	// field: bankcustinitiated
	public TField getBankcustinitiated() {
		try {
		
			// field
			Object bankcustinitiated = pointer.opt("bankcustinitiated");
			if(bankcustinitiated==null)
			{
				bankcustinitiated = new TField(""); 
				pointer.put("bankcustinitiated", bankcustinitiated);
			}
			else if(!(bankcustinitiated instanceof TField))
			{
				bankcustinitiated = new TField(bankcustinitiated.toString()); 
				pointer.put("bankcustinitiated", bankcustinitiated);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(bankcustinitiated, __isUnmodifiable());
			return (TField) bankcustinitiated;
	 
		} catch (Exception __e_) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e_.getMessage());

			TField bankcustinitiated = new TField(); 
			pointer.put("bankcustinitiated", bankcustinitiated);
			T24TypesConvertibleHelper.setIsUnmodifiable(bankcustinitiated, __isUnmodifiable());
			return bankcustinitiated;
		}
	}


	/**
	 * True while any one field still has an entry to insert, so a record keeps going until its
	 * longest field is used up.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_returncodelevel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_routetoexception))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returncodedescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingtransactiontype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnalloweddays))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_type))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reasoncodetype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankcustinitiated))
			return true;

		return false;
	}


	/**
	 * True only when none of the nine walkers has been assigned.
	 */
	protected boolean isNull() {
		if (_returncodelevel != null)
			return false;
		if (_routetoexception != null)
			return false;
		if (_returncodedescription != null)
			return false;
		if (_clearingtransactiontype != null)
			return false;
		if (_clearingnaturecode != null)
			return false;
		if (_returnalloweddays != null)
			return false;
		if (_type != null)
			return false;
		if (_reasoncodetype != null)
			return false;
		if (_bankcustinitiated != null)
			return false;

		return true;
	}

	/**
	 * Walking starts at the field mark, the highest of the three delimiters.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder jsonPart = new StringBuilder();
		
		toJson(jsonPart, walker, false);			
		
		return jsonPart.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char level) 
	{
		StringBuilder buffer = new StringBuilder();

		// The record is written starting at the given mark level, which is FM when called from
		// toDynArray().
		parse(pointer, _field_type, level, buffer);

		// Subs around array VMs around FMs

		String val = buffer.toString();
		String old;
		int index = 0;
		// Each pass drops a lower-level mark that sits directly before a higher one, so trailing
		// empty sub-values and values disappear. For example, SM VM FM becomes VM FM and then FM.
		// The loop stops once a pass leaves the length unchanged. It must end, because every
		// replacement shortens the string by one character.
		do
		{
			index++;
			old = val;
			val = val.replace(SMVM, sVM);
			val = val.replace(SMFM, sFM);
			val = val.replace(VMFM, sFM);
		} while (old.length() != val.length());

		// Backslash escapes left in the text are turned back into the characters they stand for,
		// with the doubled backslash set aside first and put back last.
		val = val.replace("\\\\", "\u0000").replace("\\r", "\r");
		val = val.replace("\\n", "\n");
		val = val.replace("\\\"", "\"");
		val = val.replace("\u0000", "\\");

		return val;
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, parts);
		boolean firstLevel = true;
		// Parts are joined with the given mark. For example, parts "A", "", "B" give A, mark,
		// mark, B.
		for (StringBuilder part: parts) {
			if (!firstLevel)
				buffer.append(level);
			buffer.append(part.toString());
			firstLevel = false;
		}
		return buffer.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level,
			List<StringBuilder> parts) throws JSONException {
		parse(jsonObject, field_type, level, parts, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level,
			List<StringBuilder> parts, boolean isMulti) throws JSONException {
		// A null input is handed to the list-based parse, which adds nine empty parts so later
		// field positions stay aligned.
		if (jsonObject == null)
		{
			parse((JSONObject) jsonObject, field_type, level, parts);
			return;
		}

		boolean first = false;
		StringBuilder tmp = null;
		int fieldNo = 1;
		int valueNo = 1;
		int subValueNo = 1;
		JSONObject[] jsonData = null;
		// Array elements sit one mark level below the array itself.
		if (jsonObject instanceof JSONArray)
		{
			level--;
			int valueCount = ((JSONArray)jsonObject).length();
			jsonData = new JSONObject[valueCount];
			for (int i = 0; i < valueCount; i++)
				jsonData[i] = ((JSONArray)jsonObject).optJSONObject(i);
		}
		else if (jsonObject instanceof JSONObject)
		{
			jsonData = new JSONObject[] {(JSONObject) jsonObject};
		}
		else
		{
			// Anything other than a JSONObject or JSONArray adds no parts.
			return;
		}
		
		// returncodelevel
		{
			boolean isMulti_ = false;
			// fieldNo - 1 gives the zero-based position, 0 to 8, matching init.
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "returncodelevel");
			fieldNo++;
		}
		// routetoexception
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "routetoexception");
			fieldNo++;
		}
		// returncodedescription
		{
			boolean isMulti_ = true;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "returncodedescription");
			fieldNo++;
		}
		// clearingtransactiontype
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "clearingtransactiontype");
			fieldNo++;
		}
		// clearingnaturecode
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "clearingnaturecode");
			fieldNo++;
		}
		// returnalloweddays
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "returnalloweddays");
			fieldNo++;
		}
		// type
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "type");
			fieldNo++;
		}
		// reasoncodetype
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "reasoncodetype");
			fieldNo++;
		}
		// bankcustinitiated
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parsePrimitive(jsonData, isMulti_, field_type, level, parts, fieldNo - 1, "bankcustinitiated");
			fieldNo++;
		}

	}


	protected static void parse(JSONArray multiJson, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level,
			StringBuilder buffer) throws JSONException {
		if (multiJson == null)
		{
			return;
		}
		boolean first = true;
		int valueCount = multiJson.length();
		// Elements are separated by the given mark, and each element's fields are written one
		// level lower.
		for (int i = 0; i < valueCount; i++)
		{
			if (!first)
				buffer.append(level);
			parse(multiJson.optJSONObject(i), field_type, (char)(level-1), buffer);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level,
			StringBuilder buffer) throws JSONException {

		boolean first = false;
		JSONArray multiJson = null;
		StringBuilder tmp = null;
		int fieldNo = 1;
		int valueNo = 1;

		StringBuilder subSubValues = new StringBuilder();
		
		StringBuilder subValues = new StringBuilder();

		// A null element writes nothing, so only its separators remain.
		if (jsonObject == null)
		{
			return;
		}

		// returncodelevel
		{
			boolean isMulti_ = true;
			// Only the first field is flagged as the start of the record; the rest pass false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, true, buffer, "returncodelevel");
		}
		// routetoexception
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "routetoexception");
		}
		// returncodedescription
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "returncodedescription");
		}
		// clearingtransactiontype
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "clearingtransactiontype");
		}
		// clearingnaturecode
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "clearingnaturecode");
		}
		// returnalloweddays
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "returnalloweddays");
		}
		// type
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "type");
		}
		// reasoncodetype
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "reasoncodetype");
		}
		// bankcustinitiated
		{
			boolean isMulti_ = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subSubValues, subValues, field_type, level, first, buffer, "bankcustinitiated");
		}

	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level,
			List<StringBuilder> parts) throws JSONException {
		StringBuilder tmp = null;
		if (jsonObject == null)
		{
			// Nine empty parts keep the field count constant for a missing object.
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			parts.add(new StringBuilder(""));						
			return;
		}
		// returncodelevel
		tmp = new StringBuilder(jsonObject.optString("returncodelevel"));
		parts.add(tmp);
		// routetoexception
		tmp = new StringBuilder(jsonObject.optString("routetoexception"));
		parts.add(tmp);
		// returncodedescription
	
		JSONArray _returncodedescription_multiJsonArray_ = jsonObject.optJSONArray("returncodedescription");
		// The multi-valued description is flattened by ComplexTypeHelper.parseArray; the single
		// fields use their raw string.
		StringBuilder _returncodedescription_multi_Buffer_ = ComplexTypeHelper.parseArray(_returncodedescription_multiJsonArray_, field_type, level);
		parts.add(_returncodedescription_multi_Buffer_);
		// clearingtransactiontype
		tmp = new StringBuilder(jsonObject.optString("clearingtransactiontype"));
		parts.add(tmp);
		// clearingnaturecode
		tmp = new StringBuilder(jsonObject.optString("clearingnaturecode"));
		parts.add(tmp);
		// returnalloweddays
		tmp = new StringBuilder(jsonObject.optString("returnalloweddays"));
		parts.add(tmp);
		// type
		tmp = new StringBuilder(jsonObject.optString("type"));
		parts.add(tmp);
		// reasoncodetype
		tmp = new StringBuilder(jsonObject.optString("reasoncodetype"));
		parts.add(tmp);
		// bankcustinitiated
		tmp = new StringBuilder(jsonObject.optString("bankcustinitiated"));
		parts.add(tmp);
	}

}
