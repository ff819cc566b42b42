package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SmallAmtCcyClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _smallAmtCcy = null;
	private DynTreeWalker _smallAmount = null;

	private int __level = 0;
	private boolean isMulti = false;
	/**
	 * The three marks descend by one code point (FM, then VM, then SM), so subtracting one from a
	 * mark gives the next lower level, as the parse overloads do.
	 */
	private final static char FM   = '\uf8fe';
	private final static String sFM   = Character.toString(FM);
	private final static String sVM   = Character.toString('\uf8fd');
	private final static String sSM   = Character.toString('\uf8fc');
	private final static String VMFM    = sVM + sFM; 
	private final static String SMFM    = sSM + sFM; 
	private final static String SMVM    = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type = field_type;
	}
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;

	}
	public static String getBuildVersion(){ return "R20_AMR.0";}
	public static String getBuildDate(){ return "27 Apr 2020 21:34:07";}
	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	/**
	 * If the input is not JSON, it is read as a dynamic array. The walkers are then built by
	 * toJson, and the pointer is replaced by the JSON that produces.
	 */
	protected SmallAmtCcyClass setJSONString(String json, Class<?> cls)
	{
		JSONObject jObj = null;
		String jstr = null;
		String jsonstr = json;
		try
		{
			jObj = new JSONObject(jsonstr);
			jstr = null;
			jsonstr = null;
			// A missing key gives the walker an empty string through optString rather than null.
			this._smallAmtCcy = new DynTreeWalker(jObj.optString("smallAmtCcy"));
			this._smallAmount = new DynTreeWalker(jObj.optString("smallAmount"));

			setPointer(jObj);
			return this;
		}
		catch (Exception e)
		{
			// Not JSON: treat the input as a dynamic array
			jstr = toJson(json);
			setPointer(new JSONObject(jstr));
			return this;
		}

	}
	/**
	 * The walkers must already be set by setJSONString, init or initInsertion, since both are
	 * dereferenced here.
	 */
	protected void reset()
	{
		this._smallAmtCcy.reset();
		this._smallAmount.reset();
	}    
	
	protected SmallAmtCcyClass setJSON(Object json, Class<?> cls)
	{
		return setJSONString(json.toString(), cls);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * The toJson call replaces the pointer as a side effect, and its return value is not needed.
	 * On failure the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynamicArray)
	{
		try {
			toJson(dynamicArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynamicArray + " to JSON");
		}
		return pointer;
	}

	protected SmallAmtCcyClass setDynArray(String dynamicArray)
	{
		// The text is only tried as JSON when it is wrapped in braces. Otherwise, or if JSON
		// parsing fails, it falls through to dynamic-array parsing.
		if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynamicArray));
				return this;
			}
			catch (Exception e)
			{
			}
		}

		toJson(dynamicArray);
		return this;
	}

	public SmallAmtCcyClass() {
		setPointer(new JSONObject("{}"));
	}

	public SmallAmtCcyClass(TStructure tStructure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		return tStructure;
	}
	protected void _initialise(String dynamicArray)
	{
		// Null or empty input yields an empty object with no fields.
		if (dynamicArray == null || dynamicArray.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		
		if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}"))
		{
			try
			{
				setJSONString(dynamicArray, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(dynamicArray)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(dynamicArray)));
		}

	}
	/**
	 * Must equal the number of fields read in init, toJson and parse.
	 */
	protected static int getNbFields()
	{
		return 2;
	}
	public String toString()
	{
		return super.toString();
	}

	protected SmallAmtCcyClass init(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued instance works one level below the level it is given.
		if (isMulti)
			__level = level - 1;

		if (tree == null)
			return this;

		// Field positions 0 and 1 must keep the same order as in parse and toJson.
		this._smallAmtCcy = tree.field(0);
		this._smallAmount = tree.field(1);

		return this;
	}

	protected SmallAmtCcyClass initInsertion(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level = level - 1;

		if (tree == null)
			return this;

		// Both walkers advance at the same level and are put in insertion mode, so nextInsertion
		// steps them together.
		this._smallAmtCcy = tree.nextField(__level);
		this._smallAmtCcy.setInsertionMode(true);
		this._smallAmount = tree.nextField(__level);
		this._smallAmount.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder out, DynTreeWalker tree, boolean isMulti)
	{
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(out);
		return out.toString();
	}
	protected void toJson(StringBuilder out)
	{
		StringBuilder sb_json = new StringBuilder();
		boolean null_fieldExists = true; 
		int __level2 = 1;
		int __level1 = 1;
		sb_json.append("{");

		// The flag is threaded through both calls so the helper can tell whether a field was
		// already written.
		null_fieldExists =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(null_fieldExists, sb_json, _smallAmtCcy, "smallAmtCcy");
		null_fieldExists =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(null_fieldExists, sb_json, _smallAmount, "smallAmount");

		sb_json.append("}");
		__level1 = 0;
		__level2 = 0;
		// The built JSON becomes the new pointer as well as being appended to out.
		setPointer(new JSONObject(sb_json.toString()));
		out.append(sb_json);
	}
	
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_smallAmtCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_smallAmount, __level);
	}

	protected void moveNextInsertion(int __referenceLevel)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_smallAmtCcy, __referenceLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_smallAmount, __referenceLevel);
	}

	public void setSmallAmtCcy(TField smallAmtCcy)
	{
		checkModifiable();

		this.pointer.put("smallAmtCcy", smallAmtCcy);
		return;
	}
	
	public void setSmallAmtCcy(CharSequence smallAmtCcy)
	{
		checkModifiable();

		this.pointer.put("smallAmtCcy", smallAmtCcy);
		return;
	}
	
	/**
	 * The value is stored back, so edits to the returned TField show up in the pointer. A plain
	 * value, such as a string read from JSON, is wrapped in a TField once and then replaced.
	 */
	public TField getSmallAmtCcy()
	{	
		try {
		Object objectToReturn = this.pointer.opt("smallAmtCcy");	
		if (objectToReturn == null)
		{
			objectToReturn = new TField("");
			this.pointer.put("smallAmtCcy", objectToReturn );
			
		}
		else  if (!(objectToReturn instanceof TField))
		{
			objectToReturn = new TField(objectToReturn.toString());
			this.pointer.put("smallAmtCcy", objectToReturn);
		}
		// The returned field takes on this object's unmodifiable state.
		T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, this.__isUnmodifiable());
		return ((TField) objectToReturn);
		}
		catch (Exception e) {
			// With type safety on, failures propagate. Otherwise an empty field is stored and
			// returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("smallAmtCcy" ,field);	
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	public void setSmallAmount(TField smallAmount)
	{
		checkModifiable();

		this.pointer.put("smallAmount", smallAmount);
		return;
	}
	
	public void setSmallAmount(CharSequence smallAmount)
	{
		checkModifiable();

		this.pointer.put("smallAmount", smallAmount);
		return;
	}
	
	public TField getSmallAmount()
	{	
		try {
		Object objectToReturn = this.pointer.opt("smallAmount");	
		if (objectToReturn == null)
		{
			objectToReturn = new TField("");
			this.pointer.put("smallAmount", objectToReturn );
			
		}
		else  if (!(objectToReturn instanceof TField))
		{
			objectToReturn = new TField(objectToReturn.toString());
			this.pointer.put("smallAmount", objectToReturn);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, this.__isUnmodifiable());
		return ((TField) objectToReturn);
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("smallAmount" ,field);	
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_smallAmtCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_smallAmount))
			return true;


		return false;
	}

	/**
	 * This is true only when neither walker is set, as after the default constructor.
	 */
	protected boolean isNull()
	{
		if (this._smallAmtCcy != null)
			return false;
		if (this._smallAmount != null)
			return false;


		return true;
	}

	protected String toJson(String dynamicArray)
	{
		return toJson(FM, dynamicArray);
	}

	protected String toJson(char fm, String dynamicArray)
	{
		DynTreeWalker tree = new DynTreeWalker(fm, dynamicArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		parse (pointer, _field_type, fm, sb);
		String sVal = sb.toString();
		int oldLen = 0;
		int newLen = 0;

		// Collapse trailing empty lower marks until the length stops changing. One pass can expose
		// a new pair: SM SM FM becomes SM FM on the first pass and FM on the second.
		do
		{
			oldLen = sVal.length();
			sVal = sVal.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			newLen = sVal.length();
		}
		while (oldLen != newLen);
		// Turn the JSON escape sequences left in the parsed text back into raw carriage return,
		// newline, quote and backslash characters.
		sVal = sVal.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return sVal;


	}
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder sb1 = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse (pointer, _field_type, fm, list);

		StringBuilder sb_single = null;
		boolean first = true;
		for(Iterator<StringBuilder> it = list.iterator(); it.hasNext(); )
		{
			sb_single = it.next();
			if (first == false)
				sb1.append(fm);
			sb1.append(sb_single.toString());


			first = false;

		}
		return sb1.toString();
	}

	protected static void parse (Object key, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> out) throws JSONException 
	{
		parse (key, field_type, fm, out, false);
	}

	protected static void parse (Object key, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> out, boolean isMulti) throws JSONException 
	{
		// A null key goes to the JSONObject overload, which still adds one empty entry per field.
		if (key == null)
		{
			parse ((JSONObject) key, field_type, fm, out);
			return;
		}
		JSONObject[] __jObj = null;
		int loopCnt = 1;
		int idx = 0;
		Object keyObj = null;
		Object retObj = null;
		if (key instanceof JSONArray)
		{
			JSONArray jary1 = (JSONArray)key;
			// Elements of an array are split one mark lower than the enclosing level.
			fm = (char)(fm-1);
			loopCnt= jary1.length();
			__jObj = new JSONObject[loopCnt];
			for (int i = 0 ; i < loopCnt ; i++)
				__jObj[i] = (((JSONArray)key).optJSONObject(i));
		}
		else
		{
			if (key instanceof JSONObject)
			{
				__jObj = new JSONObject[1];
				__jObj[0] = ((JSONObject)key);
			}
			else
			{
				return;
			}
		}

		ComplexTypeHelper.process_parsePrimitive(__jObj, false, field_type, fm, out, 0, "smallAmtCcy");
		idx++;
		keyObj = null;
		retObj = null;
		ComplexTypeHelper.process_parsePrimitive(__jObj, false, field_type, fm, out, 1, "smallAmount");
		idx++;
		keyObj = null;
		retObj = null;





	}

	protected static void parse (JSONArray jArray1, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException 
	{
		if (jArray1 == null)
			return;
		StringBuilder sb_single = null;
		boolean first = true;
		int loopCnt = jArray1.length();
		// Elements are joined by fm, and each element is parsed with fm minus one.
		for (int i=0; i< loopCnt; i++)
		{
			if (first == false)
				sb.append(fm);
			parse(jArray1.optJSONObject(i), field_type, (char)(fm-1), sb);

			first = false;
		}		
	}

	protected static void parse (JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder out) throws JSONException
	{
		StringBuilder out_temp = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if (jObj == null)
			return;

		ComplexTypeHelper.process_parseSinglePrimitive(jObj, out_temp, sb, field_type, fm, true, out, "smallAmtCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, out_temp, sb, field_type, fm, false, out, "smallAmount");
	}

	protected static void parse (JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> out) throws JSONException
	{
		Object value = null;
		String jstr = null;
		if (jObj == null)
		{
			// Empty entries keep each field at its fixed position in the list.
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		StringBuilder sb_temp = new StringBuilder();
		jstr = jObj.optString("smallAmtCcy");
		sb_temp.append(jstr);
		out.add(sb_temp);
		sb_temp = new StringBuilder();
		jstr = jObj.optString("smallAmount");
		sb_temp.append(jstr);
		out.add(sb_temp);
	}

}
