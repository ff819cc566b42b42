package com.fendenor.t24.api.records.ebcontext;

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
 * Two-field record, dataArgTable and dataArgument, held as a JSONObject and convertible to and
 * from a dyn array delimited by FM, VM and SM marks.
 */
public class DataArgTableClass extends T24TypesAbstractConvertible{
	public static String getBuildVersion()
	{
		return "R20_AMR.0"; // Build version 
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:30:10"; // Build Date 
	}
	
/** The Constant FM. */
	private static final char FM = '\uf8fe';
	
	/** The Constant sFM. */
	private static final String sFM = Character.toString(FM);
	
	/** The Constant sVM. */
	private static final String sVM = Character.toString('\uf8fd');
	
	/** The Constant sSM. */
	private static final String sSM = Character.toString('\uf8fc');
	
	/** The Constant VMFM. */
	private static final String VMFM = sVM + sFM;
	
	/** The Constant SMFM. */
	private static final String SMFM = sSM + sFM;
	
	/** The Constant SMVM. */
	private static final String SMVM = sSM + sVM;
	
	/** The _dataArgTable. */
	private DynTreeWalker _dataArgTable;
	
	/** The _dataArgument. */
	private DynTreeWalker _dataArgument;
	
	
	/** The __level. */
	private int __level;
	
	/** The is multi. */
	private boolean isMulti;
	
	/** The pointer. */
	private JSONObject pointer = null;	
	
	/** The _field_type. */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Sets the field type.
	 *
	 * @param field_type the new field type
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	/**
	 * Sets the pointer.
	 *
	 * @param obj the new pointer
	 */
	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}
	
	/**
	 * Gets the pointer as a JSON object.
	 *
	 * @return the pointer
	 */
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	
	protected DataArgTableClass setJSONString(String str, Class argumentType)
	{
		Object _obj = null;
		try
		{
			JSONObject jobj = new JSONObject(str);
			JSONObject _pointer = jobj;
			Object _name=null;
			Object _ptr;
																
					_name = "dataArgTable";
					// optString yields an empty string when the key is absent.
					_dataArgTable = new DynTreeWalker(_pointer.optString(_name.toString()));
				
										
					
					
					_name = "dataArgument";
					_dataArgument = new DynTreeWalker(_pointer.optString(_name.toString()));
				
										
			
			
			setPointer(jobj);
			return this;
		}
		catch(Exception e)
		{
			// When str is not valid JSON, it is read as a dyn array instead. The object built from
			// that replaces the pointer.
			JSONObject _obj1 = new JSONObject(toJson(str));
			setPointer(_obj1);
			return this;
		}
		
	}
	
	protected void reset()
	{
		_dataArgTable.reset();
		
		_dataArgument.reset();
		
	}
	
	
	protected DataArgTableClass setJSON(Object obj, Class argumentType)
	{
		return setJSONString(obj.toString(), argumentType);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String inDynArray)
	{
		try
		{
			// The returned string is discarded. toJson replaces the pointer as a side effect, and
			// on failure the previous pointer is returned.
			toJson(inDynArray);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert "+inDynArray+" to JSON");
		}
		return pointer;
	}
	
	
	protected DataArgTableClass setDynArray(String inDynArray)
	{
		// Text that looks like a JSON object is tried as JSON first. If it fails to parse, it
		// falls through to dyn array parsing.
		if(inDynArray.startsWith("{") && inDynArray.endsWith("}"))
		{
			try
			{
				JSONObject obj = new JSONObject(inDynArray);
				setPointer(obj);
				return this;
			}
			catch(Exception e)
			{
				
			}
		}
		
		toJson(inDynArray);
		return this;
	}
	
	/**
	 * Instantiates a new data arg table class.
	 */
	public DataArgTableClass()
	{
		JSONObject object = new JSONObject("{}");
		setPointer(object);
		
	}
	
	/**
	 * Instantiates a new data arg table class.
	 *
	 * @param structure the structure
	 */
	public DataArgTableClass(TStructure structure)
	{
		String dynarray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynarray);
	}
	
	/**
	 * To structure.
	 *
	 * @return the t structure
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		// Converts through the dyn array form, so the structure reflects the current JSON
		// contents.
		String dynarray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, dynarray);
		return structure;
	}
	
	protected void _initialise(String inDynArray)
	{
		// Null or empty input gives an empty record.
		if(inDynArray == null || inDynArray.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else
		{
			if(inDynArray.startsWith("{") && inDynArray.endsWith("}"))
			{
				try
				{
					setJSONString(inDynArray, null);
				}
				catch(Exception e)
				{
					setPointer(new JSONObject(toJson(inDynArray)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(inDynArray)));
			}
		}
	}
	
	/**
	 * Gets the nb fields.
	 *
	 * @return the nb fields
	 */
	protected static int getNbFields()
	{
		// Counts one per field, so the result is 2.
		int no = 0;
		
				no += 1;
							no += 1;
					return no;
	}
	
	public String toString()
	{
		return super.toString();
	}

	protected DataArgTableClass init(DynTreeWalker inDynTreeWalker, boolean isMV, int level)
	{
		isMulti = isMV;
		__level = level;
		// A multi-valued entry lowers the level by one, so its fields are walked one mark below
		// the caller's.
		if(isMulti)
			__level--;
			
		if(inDynTreeWalker == null)
			return this;
		
						// Field 0 is dataArgTable and field 1 is dataArgument. This order must
						// agree with parse and toJson.
						_dataArgTable = inDynTreeWalker.field(0);
								_dataArgument = inDynTreeWalker.field(1);
						
		return this;
	}
	
	protected DataArgTableClass initInsertion(DynTreeWalker inDynTreeWalker, boolean isMV, int level)
	{
		isMulti = isMV;
		__level = level;
		if(isMulti)
			__level--;
		if(inDynTreeWalker == null)
		{
			return this;
		}
		
						// Each nextField call takes the next field from the walker, so swapping
						// these two lines swaps the fields.
						_dataArgTable = inDynTreeWalker.nextField(__level);
		_dataArgTable.setInsertionMode(true);
						_dataArgument = inDynTreeWalker.nextField(__level);
		_dataArgument.setInsertionMode(true);
						
		return this;
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker inDynTreeWalker, boolean isMV)
	{
		initInsertion(inDynTreeWalker, isMV, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
				
	protected void toJson(StringBuilder builder)
	{
		StringBuilder retVal = new StringBuilder();
		int objectLength = 1;
		int ptr = 1;
		boolean isFirst = true;
		int size = objectLength;
		int level = 1;
		int i = 0;
		Object obj;
		String fieldName;
		retVal.append("{");
		
						// isFirst is threaded through both calls so a comma is written only
						// between entries.
						isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, retVal, _dataArgTable,"dataArgTable");
														
						
						
							isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, retVal, _dataArgument,"dataArgument");
														
				
		retVal.append("}");		
		// The pointer is rebuilt from the walker contents, so values set on the old object are
		// dropped.
		setPointer(new JSONObject(retVal.toString()));
		builder.append(retVal);
		return;
	}
	
	protected void nextInsertion()
	{
						T24TypesConvertibleHelper.moveNextInsertion(_dataArgTable, __level);
						
								
						T24TypesConvertibleHelper.moveNextInsertion(_dataArgument, __level);
						
				
	}
	
	protected void moveNextInsertion(int level)
	{
						T24TypesConvertibleHelper.moveNextInsertion(_dataArgTable,level);
								
						T24TypesConvertibleHelper.moveNextInsertion(_dataArgument,level);
				
	}
	
	
public void setDataArgTable(TField inValue)
{
	// Rejects the change on an unmodifiable record before the value is stored.
	this.checkModifiable();
	pointer.put("dataArgTable",inValue);
	
}

public void setDataArgTable(CharSequence inValue)
{
	this.checkModifiable();
	pointer.put("dataArgTable",inValue);
	
}



/**
 * Gets the data arg table.
 *
 * @return the data arg table
 */
public TField getDataArgTable() 
{
	try
	{
		Object _ptr = pointer.opt("dataArgTable");
		// A missing value is stored as an empty TField. Anything that is not a TField is wrapped
		// and stored back, so edits to the returned TField stay in the record.
		if(_ptr == null)
		{
			_ptr = new TField("");
			pointer.put("dataArgTable", _ptr);
		}
		else if (_ptr instanceof TField == false)
		{
			_ptr = new TField(_ptr.toString());
			pointer.put("dataArgTable", _ptr);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_ptr,  this.__isUnmodifiable());
		return (TField)_ptr;
	}
	catch(Exception e)
	{
		// With type safety on, the error propagates. Otherwise the field is reset to an empty
		// TField.
		if(T24ApiSettings.getTypeSafety() == true)
		throw new T24CoreException(e.getMessage());
		TField retVal = new TField(); 
		pointer.put("dataArgTable", retVal);
		T24TypesConvertibleHelper.setIsUnmodifiable(retVal,  this.__isUnmodifiable());
		return retVal;
	}
}
	

/**
 * Same modifiability check as setDataArgTable, applied to the dataArgument key.
 */
public void setDataArgument(TField inValue)
{
	this.checkModifiable();
	pointer.put("dataArgument",inValue);
	
}

public void setDataArgument(CharSequence inValue)
{
	this.checkModifiable();
	pointer.put("dataArgument",inValue);
	
}



/**
 * Gets the data argument.
 *
 * @return the data argument
 */
public TField getDataArgument() 
{
	try
	{
		Object _ptr = pointer.opt("dataArgument");
		if(_ptr == null)
		{
			_ptr = new TField("");
			pointer.put("dataArgument", _ptr);
		}
		else if (_ptr instanceof TField == false)
		{
			_ptr = new TField(_ptr.toString());
			pointer.put("dataArgument", _ptr);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_ptr,  this.__isUnmodifiable());
		return (TField)_ptr;
	}
	catch(Exception e)
	{
		if(T24ApiSettings.getTypeSafety() == true)
		throw new T24CoreException(e.getMessage());
		TField retVal = new TField(); 
		pointer.put("dataArgument", retVal);
		T24TypesConvertibleHelper.setIsUnmodifiable(retVal,  this.__isUnmodifiable());
		return retVal;
	}
}
	

	
	protected boolean hasNextInsertion()
	{
								
		// More insertions remain while either field's walker has one.
		if(T24TypesConvertibleHelper.hasNextInsertion(_dataArgTable))
			return true;
		
						
				
		if(T24TypesConvertibleHelper.hasNextInsertion(_dataArgument))
			return true;
		
				
		return false;
	}
	
	protected boolean isNull ()
	{
								
		// True only when neither walker has been set by init or setJSONString.
		if(_dataArgTable != null)
			return false;
		
						
				
		if(_dataArgument != null)
			return false;
		
				
		return true;
	}
	
	protected String toJson(String inStr)
	{
		return toJson(FM, inStr);
	}
			
	protected String toJson(char delimiter, String inStr)
	{
		// The walker splits inStr at the given mark.
		DynTreeWalker w = new DynTreeWalker(delimiter, inStr.toCharArray());
		StringBuilder retVal = new StringBuilder();
		toJson(retVal, w, false);
		return retVal.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) 
	{
		StringBuilder retVal = new StringBuilder();
		parse(pointer, _field_type,delimiter, retVal);
		// Collapse lower-level marks that sit directly before a higher-level mark
		int count = 0;
		String retStr = retVal.toString();
		do
		{
			count = retStr.length();
			// Repeats until a pass removes nothing, so runs of trailing empty lower-level marks
			// fold into the higher mark. For example, "a" VM VM FM becomes "a" VM FM on the first
			// pass and "a" FM on the second, and the third pass changes nothing.
			retStr = retStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(count != retStr.length());
		
		// Turns the JSON escapes for CR, LF, quote and backslash back into raw characters. The
		// backslash pair is set aside first and put back last, so the other replacements never
		// see it.
		retStr = retStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return retStr;		
	}
		
	/**
	 * To dyn arrayxx.
	 *
	 * @param delimiter the delimiter
	 * @return the string
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) 
	{
		StringBuilder retVal = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,delimiter, list);
		boolean first = true;
		// Joins the per-field entries with the delimiter and adds no trailing mark.
		for (StringBuilder str : list) 
		{
			if(!first)
				retVal.append(delimiter);
			retVal.append(str.toString());	
			first = false;
		}		
		return retVal.toString();		
	}
	
		
	/**
	 * Parses the.
	 *
	 * @param input the input
	 * @param ft the ft
	 * @param delimiter the delimiter
	 * @param appendTo the append to
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object input, FIELD_TYPE ft, char delimiter, List<StringBuilder> appendTo) throws JSONException
	{
		parse(input, ft, delimiter, appendTo, false);
	}
		 
	/**
	 * Parses the.
	 *
	 * @param input the input
	 * @param ft the ft
	 * @param delimiter the delimiter
	 * @param appendTo the append to
	 * @param orderByName the order by name
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object input, FIELD_TYPE ft, char delimiter, List<StringBuilder> appendTo, boolean orderByName) throws JSONException
	{
		if(input == null)
		{
			// Casting null to JSONObject picks the JSONObject/List overload, which adds two empty
			// entries so field positions stay aligned.
			JSONObject p1 = (JSONObject)input;
			parse(p1, ft, delimiter, appendTo);
		}
		else
		{
			int fieldPosition = 0;
			JSONObject p1 = null;
			int size = 1;
			int counter = 0;
			int fieldPtr = 1;
			JSONObject[] allobjects = null;
			if(input instanceof JSONArray)
			{
				delimiter--;
				JSONArray array = (JSONArray)input;
				size = array.length();
				
				allobjects = new JSONObject[size];
				
				for(int i=0; i<size; i++)
				{

					allobjects[i] = array.optJSONObject(i);
				}
			}
			else
			{
				if(input instanceof JSONObject)
				{
					p1 = (JSONObject)input;
				}
				else {
					// Input that is neither a JSONObject nor a JSONArray appends nothing.
					return;
				}
				allobjects = new JSONObject[]{p1};
				
			}

										
					// Field positions 0 and 1 must match the order used in init and toJson:
					// dataArgTable first, then dataArgument.
					ComplexTypeHelper.process_parsePrimitive(allobjects, false, ft, delimiter, appendTo, fieldPosition, "dataArgTable");
			fieldPosition++;
														
				
						
					ComplexTypeHelper.process_parsePrimitive(allobjects, false, ft, delimiter, appendTo, fieldPosition, "dataArgument");
			fieldPosition++;
														
				
		}
		return ;
	}	
	
	/**
	 * Parses the.
	 *
	 * @param input the input
	 * @param ft the ft
	 * @param delimiter the delimiter
	 * @param appendTo the append to
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONArray input, FIELD_TYPE ft, char delimiter, StringBuilder appendTo) throws JSONException
	{
		if(input == null)
			return;
		JSONObject p1 = null;
		boolean isMV = false;
		boolean isfirst = true;
		int size = input.length();
		
		for(int i = 0; i<size; i++)
		{
			if(!isfirst)
				appendTo.append(delimiter);
			p1 = input.optJSONObject(i);
			// Each element is written with the next lower mark, and elements are separated by the
			// current one.
			parse(p1, ft, (char)(delimiter - 1), appendTo);
			isfirst = false;
		}
	}

	/**
	 * Parses the.
	 *
	 * @param input the input
	 * @param ft the ft
	 * @param delimiter the delimiter
	 * @param appendTo the append to
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject input, FIELD_TYPE ft, char delimiter, StringBuilder appendTo) throws JSONException
	{
		int level = 1;
		String dataArgTableDynArr = null;
		String dataArgumentDynArr = null;
		
		{
			StringBuilder retVal1 = new StringBuilder();
			StringBuilder retVal2 = new StringBuilder();
			
			if(input == null)
			{
			}
			else
			{
													
				
				// The flag is true only for the first field.
				ComplexTypeHelper.process_parseSinglePrimitive(input, retVal1, retVal2, ft, delimiter, true, appendTo, "dataArgTable" );
														
						
																					
				ComplexTypeHelper.process_parseSinglePrimitive(input, retVal1, retVal2, ft, delimiter, false, appendTo, "dataArgument" );
														
					
								
	}
		}
		return ;
	}

	protected static void parse(JSONObject input, FIELD_TYPE ft, char delimiter, List<StringBuilder> list) throws JSONException
	{
		
		StringBuilder retVal = null;
		
		{
			if(input == null)
			{
												// A null object still yields one entry per field.
												list.add(new StringBuilder(""));
																				list.add(new StringBuilder(""));
											}
			else
			{
								// A missing field gives an empty string rather than null.
								String retVal1 = input.optString("dataArgTable");
						list.add(new StringBuilder(retVal1));
													String retVal2 = input.optString("dataArgument");
						list.add(new StringBuilder(retVal2));
									}	
								
		}
		return ;
	}
		
}
