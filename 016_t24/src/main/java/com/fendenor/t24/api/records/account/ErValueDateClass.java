package com.fendenor.t24.api.records.account;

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

public class ErValueDateClass extends T24TypesAbstractConvertible
{
	// Fields' Attributes
	private DynTreeWalker _erValueDate;
	private DynTreeWalker _erBalance;
	private DynTreeWalker _epBalance;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//
	// JSON-related
	//
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type)
	{
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	/**
	 * Returns the build version used to generate this class.
	 * 
	 * @return The build version in String format.
	 */
	static public String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the build date used to generate this class.
	 * 
	 * @return The build date in String format.
	 */
	static public String getBuildDate()
	{
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected ErValueDateClass setJSONString(String json, Class clazz)
	{
		JSONObject object = null;
		try
		{
			object = new JSONObject(json);
			_erValueDate = new DynTreeWalker(object.optString("erValueDate"));
			_erBalance = new DynTreeWalker(object.optString("erBalance"));
			_epBalance = new DynTreeWalker(object.optString("epBalance"));
			setPointer(object);
			return this;
		} catch (Exception e)
		{
			// Input that is not valid JSON is read as a dynamic array instead and rebuilt into a
			// JSON object.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset()
	{
		// Requires the walkers to be set, by setJSONString or by init with a non-null walker,
		// otherwise this dereferences null.
		_erValueDate.reset();
		_erBalance.reset();
		_epBalance.reset();
	}

	@Override
	protected ErValueDateClass setJSON(Object json, Class clazz)
	{
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jsonString)
	{
		try
		{
			// The result is discarded; the conversion replaces pointer as a side effect, so a
			// failed conversion returns the previous pointer.
			toJson(jsonString);
		} catch (Exception e)
		{
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ErValueDateClass setDynArray(String dynArray)
	{

		// Braced input is tried as JSON first; if parsing fails it falls through and is read as a
		// dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e)
			{

			}

		}
		toJson(dynArray);
		return this;
	}

	public ErValueDateClass()
	{
		setPointer(new JSONObject("{}"));
	}

	public ErValueDateClass(TStructure structure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String s)
	{
		if (s == null || s.length() == 0)
		{
			setPointer(new JSONObject());
		} else
		{
			if (s.startsWith("{") && s.endsWith("}"))
			{
				try
				{
					// assume JSON
					setJSONString(s, null);
				} catch (Exception e)
				{
					// not JSON
					setPointer(new JSONObject(toJson(s)));
				}
			} else
			{
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}

	static protected int getNbFields()
	{
		// Must match the three attributes handled in init, toJson and parse.
		return 3;
	}

	public String toString()
	{
		return super.toString();
	}

	//
	// End of Json-related
	//

	protected ErValueDateClass init(DynTreeWalker walker, boolean isMulti, int level) 
	{

		this.isMulti = isMulti;
		this.__level = level;
		// In multi-value mode the fields are walked one level below the given level.
		if (isMulti) this.__level--;
		
		// With no walker the fields keep their previous walkers, which are null on a new instance,
		// so isNull stays true.
		if (walker == null)
			return this;


		// Positions 0, 1 and 2 must stay in the same order as the fields in parse and toJson.
		this._erValueDate = walker.field(0);


		this._erBalance = walker.field(1);


		this._epBalance = walker.field(2);

		return this;
	}

	protected ErValueDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		
		if (walker == null)
			return this;


		// The three nextField calls take consecutive fields, so their order fixes which value
		// lands in which attribute.
		this._erValueDate = walker.nextField(__level);
		_erValueDate.setInsertionMode(true);


		this._erBalance = walker.nextField(__level);
		_erBalance.setInsertionMode(true);


		this._epBalance = walker.nextField(__level);
		_epBalance.setInsertionMode(true);

		return this;
	}
	
	//converts instance to Json string 
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		initInsertion(walker, isMulti, 0);
		// The current unmodifiable flag is re-applied after the walkers have been replaced.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb); //calls toJson(StringBuilder sb) method
		return sb.toString();
	}

	protected void toJson(StringBuilder sb_main)
	{


		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int sm_pos = 1;
		int sm_attrs = 1;
		
		sb.append("{");


		// *****************
		// *****ATTRIBUTE****
		// *****************
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _erValueDate,  "erValueDate" );
		

		// *****************
		// *****ATTRIBUTE****
		// *****************
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _erBalance,  "erBalance" );
		

		// *****************
		// *****ATTRIBUTE****
		// *****************
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _epBalance,  "epBalance" );
		
		sb.append("}");
		// Serialising also replaces pointer, so the object reflects what was just written.
		setPointer(new JSONObject(sb.toString()));
		sb_main.append(sb);
		
	}


	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_erValueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_erBalance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_epBalance, __level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_erValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_erBalance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_epBalance, level);
	}

	public void setErValueDate(TField _erValueDate)
	{
		// Throws before anything is stored if this instance is unmodifiable.
		checkModifiable();
		pointer.put("erValueDate", _erValueDate);
	}

	public void setErValueDate(CharSequence _erValueDate)
	{
		checkModifiable();
		pointer.put("erValueDate", _erValueDate);
	}

	public TField getErValueDate()
	{
		try
		{
			// A missing or raw value is replaced by a TField that is stored back, so edits to the
			// returned field stay in the JSON object.
			Object o = pointer.opt("erValueDate");
			if (o == null)
			{
				o = new TField("");
				pointer.put("erValueDate", o);
			} else if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("erValueDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e)
		{
			// With type safety on the error is rethrown; otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _erValueDate = new TField();
			pointer.put("erValueDate", _erValueDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(_erValueDate, __isUnmodifiable());
			return _erValueDate;
		}
	}

	public void setErBalance(TField _erBalance)
	{
		checkModifiable();
		pointer.put("erBalance", _erBalance);
	}

	public void setErBalance(CharSequence _erBalance)
	{
		checkModifiable();
		pointer.put("erBalance", _erBalance);
	}

	public TField getErBalance()
	{
		try
		{
			// Stores a TField in place of a missing or raw value, as getErValueDate does.
			Object o = pointer.opt("erBalance");
			if (o == null)
			{
				o = new TField("");
				pointer.put("erBalance", o);
			} else if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("erBalance", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _erBalance = new TField();
			pointer.put("erBalance", _erBalance);
			T24TypesConvertibleHelper.setIsUnmodifiable(_erBalance, __isUnmodifiable());
			return _erBalance;
		}
	}

	public void setEpBalance(TField _epBalance)
	{
		checkModifiable();
		pointer.put("epBalance", _epBalance);
	}

	public void setEpBalance(CharSequence _epBalance)
	{
		checkModifiable();
		pointer.put("epBalance", _epBalance);
	}

	public TField getEpBalance()
	{
		try
		{
			// Stores a TField in place of a missing or raw value, as getErValueDate does.
			Object o = pointer.opt("epBalance");
			if (o == null)
			{
				o = new TField("");
				pointer.put("epBalance", o);
			} else if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("epBalance", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _epBalance = new TField();
			pointer.put("epBalance", _epBalance);
			T24TypesConvertibleHelper.setIsUnmodifiable(_epBalance, __isUnmodifiable());
			return _epBalance;
		}
	}

	protected boolean hasNextInsertion()
	{
		// True as soon as any one of the three fields has more to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_erValueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_erBalance)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_epBalance)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// True only when none of the three walkers has been set.
		if(_erValueDate != null) return false;
		if(_erBalance != null) return false;
		if(_epBalance != null) return false;
		return true;
	}	

	//
	// Other Utility Methods
	//

	protected String toJson(String dynarray)
	{
		return toJson(FM, dynarray);
	}

	protected String toJson(char FM, String dynarray)
	{
		DynTreeWalker treeWalker = new DynTreeWalker(FM, dynarray.toCharArray());
		StringBuilder jsonStringBuilder = new StringBuilder();
		toJson(jsonStringBuilder,treeWalker,false);
		return jsonStringBuilder.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char FM)
	{
		StringBuilder dynArrayBuilder = new StringBuilder();
		parse(pointer, _field_type, FM, dynArrayBuilder);

		String s = dynArrayBuilder.toString();
		int length = 0;
		// A single pass drops only one trailing mark per run, so this repeats until the length
		// stops changing: "a"+SM+SM+FM becomes "a"+SM+FM on the first pass and "a"+FM on the
		// second.
		do
		{
			length = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (length != s.length());
		// Turns the escape sequences left by the JSON text back into carriage return, newline,
		// quote and backslash, after the trailing marks have been collapsed.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder answer = new StringBuilder();
		List<StringBuilder> dynMap = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, dynMap);

		boolean isFirst = true;
		for (StringBuilder element : dynMap)
		{
			if (!isFirst)
			{
				answer.append(FM);
			}
			answer.append(element.toString());
			isFirst = false;
		}
		return answer.toString();
	}


	protected static void parse(Object array, FIELD_TYPE _type, char FM, List<StringBuilder> dynMap)
			throws JSONException
	{
		parse(array, _type, FM, dynMap, false);
	}

	protected static void parse(Object array, FIELD_TYPE _type, char FM, List<StringBuilder> dynMap, boolean returnNull)
			throws JSONException
	{
		// A null input still yields three empty entries, which keeps the field positions.
		if(array == null)
		{
			parse((JSONObject) null, _type, FM, dynMap);
			return ;
		}
		int index = 0;
		String json_fields[] = null;
		boolean isFirst = true;
		
		JSONObject[] pointers = null;
		if (array instanceof JSONArray)
		{
			// Array elements are split one level below the given mark, so each entry's fields use
			// VM when FM is passed.
			FM--;
			int len = ((JSONArray) array).length();
			pointers = new JSONObject[len];
			for(int i = 0 ; i < len ; i ++){
				pointers[i] = ((JSONArray) array).optJSONObject(i);
			}
		}
		else if (array instanceof JSONObject)
		{
			pointers = new JSONObject[]{(JSONObject) array};
		}
		else
		{
			// Values that are neither object nor array add nothing to the list.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _type, FM, dynMap, index, "erValueDate");
		index++;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _type, FM, dynMap, index, "erBalance");
		index++;

		ComplexTypeHelper.process_parsePrimitive(pointers, false, _type, FM, dynMap, index, "epBalance");
		index++;
	}

	protected static void parse(JSONArray array, FIELD_TYPE _type, char FM, StringBuilder answer)
			throws JSONException
	{

		if (array == null)
			return;
		boolean isFirst = true;
		int size = array.length();
		for (int i = 0; i < size; i++)
		{
			if (!isFirst)
			{
				answer.append(FM);
			}
			parse(array.optJSONObject(i), _type, (char) (FM - 1), answer);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE _type, char FM, StringBuilder answer) throws JSONException
	{

		StringBuilder sb = new StringBuilder();
		StringBuilder sbSV = new StringBuilder();
		
		if (json != null)
		{
			// Only the first field is flagged as first, so the separator goes before each later
			// field.
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbSV, _type, FM, true, answer, "erValueDate");
			

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbSV, _type, FM, false, answer, "erBalance");
			

			ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sbSV, _type, FM, false, answer, "epBalance");
			
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE _type, char FM, List<StringBuilder> dyn) throws JSONException
	{

		if (json == null)
		{
			// One empty entry per field keeps later positions aligned.
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			return;
		}
		String erValueDate = json.optString("erValueDate");

		dyn.add(new StringBuilder(erValueDate));

		String erBalance = json.optString("erBalance");

		dyn.add(new StringBuilder(erBalance));

		String epBalance = json.optString("epBalance");

		dyn.add(new StringBuilder(epBalance));

	}


}
