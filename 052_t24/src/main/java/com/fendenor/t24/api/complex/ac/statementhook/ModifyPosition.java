package com.fendenor.t24.api.complex.ac.statementhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModifyPosition extends T24TypesAbstractConvertible
{
	// fields of the complex type
	private DynTreeWalker fieldValue;
	private DynTreeWalker multiValue;
	private DynTreeWalker subValue;

	private int __level;
	private boolean isMulti;

	/**
	 * The value and sub-value marks are the next two characters below the field mark. The parse
	 * overloads rely on this when they step down one level with level-1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject jso) { this.pointer = jso; }

	/**
	 * Get build version
	 * @return build version
	 */
	public static String getBuildVersion() { return "R20_AMR.0"; }
	/**
	 * Get build date
	 * @return build date
	 */
	public static String getBuildDate() { return "27 Apr 2020 20:02:14"; }

	/**
	 * Get JSONObject representation
	 * @return JSONObject representation
	 */
	protected JSONObject asJSONObject() { return pointer; }

	/**
	 * Set json format string and return itself
	 * @param json
	 * @param escape does not impact
	 * @return itself
	 */
	@Override
	protected ModifyPosition setJSONString(String json, Class escape)
	{
		JSONObject jso;
		try
		{
		    jso = new JSONObject(json);
			this.fieldValue = new DynTreeWalker(jso.optString("fieldValue"));
			this.multiValue = new DynTreeWalker(jso.optString("multiValue"));
			this.subValue = new DynTreeWalker(jso.optString("subValue"));
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			this.setPointer(new JSONObject(sb.toString()));
		}
		catch (Exception e)
		{
			// If the text is not a JSON object, it is read as a dynamic array instead.
			this.setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}

	/**
	 * This assumes all three walkers were set by init or setJSONString. Otherwise it fails on
	 * null.
	 */
	protected void reset()
	{
		fieldValue.reset();
		multiValue.reset();
		subValue.reset();
	}

	/**
	 * Set json format <b>Object</b> and return itself
	 * @param obj JSON object or <b>String</b>
	 * @param escape does not impact
	 * @return itself
	 */
	@Override
	protected ModifyPosition setJSON(Object obj, Class escape)
	{
		return this.setJSONString(obj.toString(), escape);
	}

	/**
	 * Get String JSON representation
	 * @return String JSON representation
	 */
	protected String toJSONString() { return pointer.toString(); }

	/**
	 * Get JSONObject representation
	 * @param txt input String
	 * @return JSONObject representation
	 */
	protected JSONObject toJsonObject(String txt)
	{
		try
		{
			// toJson sets pointer as a side effect. On failure, the previous pointer is returned
			// unchanged.
			this.toJson(txt);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + txt + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ModifyPosition setDynArray(String dynArray)
	{
		// Text in braces is tried as JSON first. If that fails, it falls through and is parsed as
		// a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) 
		{
			try
			{
				this.setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e)
			{
				//Failed to load => not JSON
				//Continue...
			}
		}
		this.toJson(dynArray);
		return this;
	}

	public ModifyPosition()
	{
		// Starting from an empty object lets the getters create values on demand.
		this.setPointer(new JSONObject("{}"));
	}

	public ModifyPosition(TStructure structure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Convert the current object to a TStructure
	 * @return the TStructure representation
	 */
	public TStructure toStructure()
	{
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
		return record;
	}

	/**
	 * Default initialiser
	 * @param arg could be a dynArray, a JSON object or a JSON string
	 */
	protected void _initialise(String arg)
	{
		// Null or empty input gives an empty object, not a parse.
		if (arg == null || arg.length() == 0)
		{
			this.setPointer(new JSONObject());
			return;
		}

		if (arg.startsWith("{") && arg.endsWith("}")) 
		{
			try
			{
				this.setJSONString(arg, null);
			}
			catch (Exception e)
			{
				this.setPointer(new JSONObject(this.toJson(arg)));
			}

		}
		else 
		{
			this.setPointer(new JSONObject(this.toJson(arg)));
		}
	}


	/**
	 * Get number of fields
	 * @return number of fields
	 */
	protected static int getNbFields() { return 3; }

	@Override
	public String toString() { return super.toString(); }

	/**
	 * Init from {@linkplain DynTreeWalker DynTreeWalker} 
	 * @param dynTree
	 * @param redoMode
	 * @param level
	 * @return itself
	 */
	@Override
	protected ModifyPosition init(DynTreeWalker dynTree, boolean redoMode, int level)
	{
		// In redo mode the working level is one below the given level. initInsertion and
		// nextInsertion both use __level.
		this.isMulti = redoMode;
		this.__level = level;
		if (redoMode)
		{
			__level--;
		}
		if (dynTree == null)
		{
			return this;
		}
		// Positions 0, 1 and 2 must stay in the same order as getNbFields and the parse overloads.
		fieldValue = dynTree.field(0);
		multiValue = dynTree.field(1);
		subValue = dynTree.field(2);
		return this;
	}

	/**
	 * Init an insert from {@linkplain DynTreeWalker DynTreeWalker} 
	 * @param dynTree
	 * @param redoMode
	 * @param level
	 * @return itself
	 */
	@Override
	protected ModifyPosition initInsertion(DynTreeWalker dynTree, boolean redoMode, int level)
	{
		this.isMulti = redoMode;
		this.__level = level;
		if (redoMode)
		{
			__level--;
		}
		if (dynTree == null)
		{
			return this;
		}
		// The three fields are taken in turn from the same level, so their order here must match
		// the field order.
		fieldValue = dynTree.nextField(__level);
		fieldValue.setInsertionMode(true);
		multiValue = dynTree.nextField(__level);
		multiValue.setInsertionMode(true);
		subValue = dynTree.nextField(__level);
		subValue.setInsertionMode(true);
		return this;
	}

	/**
	 * Convert {@linkplain DynTreeWalker DynTreeWalker} to JSON  
	 * @param sb output string buffer
	 * @param dynTree
	 * @param redoMode
	 * @return JSON output string
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean redoMode)
	{
		this.init(dynTree, redoMode, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb)
	{
	    StringBuilder sb1 = new StringBuilder();
	    boolean first = true;
	    
	    sb1.append("{");
		// A field is written only when its walker yields a non-empty dynamic array, so the JSON
		// object never has keys for empty fields.
		if (fieldValue!=null && fieldValue.hasNext() && fieldValue.buildDynArray().length()>0)
		{
			if (!first)
			{
				sb1.append(",");
			}
			first = false;
			sb1.append("\"fieldValue\": \"").append(fieldValue.buildDynArray()).append("\"");
		}
		if (multiValue!=null && multiValue.hasNext() && multiValue.buildDynArray().length()>0)
		{
			if (!first)
			{
				sb1.append(",");
			}
			first = false;
			sb1.append("\"multiValue\": \"").append(multiValue.buildDynArray()).append("\"");
		}
		if (subValue!=null && subValue.hasNext() && subValue.buildDynArray().length()>0)
		{
			if (!first)
			{
				sb1.append(",");
			}
			first = false;
			sb1.append("\"subValue\": \"").append(subValue.buildDynArray()).append("\"");
		}
	
		sb1.append("}");
		// Building the JSON also replaces pointer, so the accessors see the freshly parsed values.
		this.setPointer(new JSONObject(sb1.toString()));
		sb.append(sb1);
	}

	/**
	 * Move insertion to the next level 
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(fieldValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(multiValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(subValue, __level);
	}

	/**
	 * Move insertion to the specified level 
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(fieldValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(multiValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(subValue, level);
	}

	public void setFieldValue(TNumber fieldValue)
	{
		// Setters refuse to change an unmodifiable instance. Getters only pass the flag on.
		this.checkModifiable();
		pointer.put("fieldValue", fieldValue);
	}

	public TNumber getFieldValue()
	{
		try
		{
			// A missing value is stored as an empty TNumber, so later reads return the same
			// object.
			Object obj = pointer.opt("fieldValue");
			if (obj == null)
			{
				obj = new TNumber("");
				pointer.put("fieldValue", obj);
			}
			else if (! (obj instanceof TNumber))
			{
				// A raw JSON value, such as a string, is replaced in place by a TNumber.
				obj = new TNumber(obj.toString());
				pointer.put("fieldValue", obj);
			}
			// The returned number inherits this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TNumber) obj;
		}
		catch (Exception e)
		{
			// When type safety is on, a conversion failure is thrown. Otherwise the value is reset
			// to a new empty TNumber.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		TNumber v = new TNumber();
		pointer.put("fieldValue", v);
		T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		return v;
	}

	public void setMultiValue(TNumber multiValue)
	{
		this.checkModifiable();
		pointer.put("multiValue", multiValue);
	}

	public TNumber getMultiValue()
	{
		try
		{
			Object obj = pointer.opt("multiValue");
			if (obj == null)
			{
				obj = new TNumber("");
				pointer.put("multiValue", obj);
			}
			else if (! (obj instanceof TNumber))
			{
				obj = new TNumber(obj.toString());
				pointer.put("multiValue", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TNumber) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		TNumber v = new TNumber();
		pointer.put("multiValue", v);
		T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		return v;
	}

	public void setSubValue(TNumber subValue)
	{
		this.checkModifiable();
		pointer.put("subValue", subValue);
	}

	public TNumber getSubValue()
	{
		try
		{
			Object obj = pointer.opt("subValue");
			if (obj == null)
			{
				obj = new TNumber("");
				pointer.put("subValue", obj);
			}
			else if (! (obj instanceof TNumber))
			{
				obj = new TNumber(obj.toString());
				pointer.put("subValue", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TNumber) obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}
		TNumber v = new TNumber();
		pointer.put("subValue", v);
		T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		return v;
	}

	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(fieldValue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(multiValue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(subValue)) return true;
		return false;
	}

	/**
	 * This is true only while no walker has been set. Building from JSON alone through setPointer
	 * leaves it true.
	 */
	protected boolean isNull()
	{
		if (fieldValue != null) return false;
		if (multiValue != null) return false;
		if (subValue != null) return false;
		return true;
	}



	// convert dynArray to JsonObject
	// levels are: 0xf8fe; 0xf8fd; 0xf8fc (field, value, sub-value marks)
	protected String toJson(String dynArray)
	{
		return this.toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray)
	{
		DynTreeWalker dynTree = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTree, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return this.toDynArray(FM);
	}

	protected String toDynArray(char level)
	{
		StringBuilder sb = new StringBuilder();
		ModifyPosition.parse(pointer, _field_type, level, sb);
		String output = sb.toString();
		int length = 0;
		do
		{
			length = output.length();
			// Each pass collapses a lower mark that sits right before a higher one, and the loop
			// repeats until nothing shrinks. For example, "a"+VM+VM+FM becomes "a"+VM+FM after the
			// first pass and "a"+FM after the second, so empty trailing values and sub-values are
			// dropped.
			output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (length != output.length());
		// This turns JSON escape sequences left in the parsed text back into raw characters.
		return output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		ModifyPosition.parse(pointer, _field_type, level, list);

		boolean first = true;
		for (StringBuilder s : list)
		{
			if (!first) sb.append(level);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}

	//receives an object or an array of objects
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list) throws JSONException
	{
		parse(obj, fieldType, level, list, false);
	}

	//receives an object or an array of objects
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list, boolean disableReverseEdit) throws JSONException
	{
		if (obj == null) 
		{
			// A null input goes to the JSONObject overload, which adds three empty entries.
			parse((JSONObject)obj, fieldType, level, list);
			return;
		}
		JSONObject[] jsa = null;
		char nextLevel = level;

		if (obj instanceof  JSONArray)
		{
			// An array holds repeated entries, so its members are separated by the next lower
			// mark.
			nextLevel = (char) (level - 1);
			int l = ((JSONArray)obj).length();
			jsa = new JSONObject[l];
			for (int i = 0; i < l; i++)
			{
				jsa[i] = ((JSONArray)obj).optJSONObject(i);
			}

			// { "profit": [ {"amount": 11.11, "foreign": [ {"currency": "EUR", "rate": 1.0}, {"currency": "USD", "rate": 1.1} ] }, {...} ] }
		}
		else if (obj instanceof JSONObject)
		{
			jsa = new JSONObject[]{(JSONObject)obj};
			// 1 {"amount": 11.11, "foreign": [ { .. }, { ... } ] }
			// M [ {"amount": 11.11, "foreign": [ {...} ] }, {...} ]
		}
		else // else cannot accept
		{
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(jsa, false, fieldType, nextLevel, list, 0, "fieldValue");
		ComplexTypeHelper.process_parsePrimitive(jsa, false, fieldType, nextLevel, list, 1, "multiValue");
		ComplexTypeHelper.process_parsePrimitive(jsa, false, fieldType, nextLevel, list, 2, "subValue");
	}

	protected static void parse(JSONArray jsa, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder dynArray) throws JSONException
	{
		if (jsa == null) return;
		boolean first = true;
		int l = jsa.length();
		for (int i = 0; i < l; i++)
		{
			// Elements are separated by the mark at this level. Each element's own fields are
			// written one level lower.
			if (!first) dynArray.append(level);
			parse(jsa.optJSONObject(i), fieldType, (char)(level-1), dynArray);
			first = false;
		}
	}

	protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder dynArray) throws JSONException
	{
		StringBuilder sb = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		if (jso == null) { return; }
		// Only the first field passes true here.
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, sb2, fieldType, level, true, dynArray, "fieldValue") ;
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, sb2, fieldType, level, false, dynArray, "multiValue") ;
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, sb2, fieldType, level, false, dynArray, "subValue") ;
	}

	protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> array) throws JSONException
	{
		String s = null;
		if (jso == null)
		{
			// Three empty entries keep the list positions aligned with the field indices.
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			return;
		}
		s = jso.optString("fieldValue");
		array.add(new StringBuilder(s));
		s = jso.optString("multiValue");
		array.add(new StringBuilder(s));
		s = jso.optString("subValue");
		array.add(new StringBuilder(s));
	}
}
