package com.fendenor.t24.api.records.periodicinterest;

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

/** Comprehensive type for the TStructure.
 */
public class HistDateClass extends T24TypesAbstractConvertible
{

	private DynTreeWalker _histDate;
	private DynTreeWalker _histNo;
	private int __level;
	private boolean isMulti;		
	
	// Semi colon FM and VM and SM
	private static final char FM = 0xF8FE;
	/**
	 * Field, value and sub-value marks. Field is the highest level, sub-value the lowest.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	
	/**
	 * Each pair is a lower mark directly followed by a higher one, which toDynArray collapses into
	 * the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	// Json object
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldType) 
	{
		_field_type = fieldType;
	}
	protected void setPointer(JSONObject jObj) 
	{
		pointer = jObj;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:30";
	}

	protected JSONObject asJSONObject() 
	{
		return pointer;
	}
	
	@Override
	protected HistDateClass setJSONString(String value, Class type)
	{
		Object messageObj = null;

		// If the value does not parse as JSON, it is read as a dynamic array instead.
		try
		{
			JSONObject jObj = new JSONObject(value);
			String lLevel = null;
			String rLevel = null;
			// optString yields an empty string for a missing key, so each walker is always
			// created.
			_histDate = new DynTreeWalker(jObj.optString("histDate"));
			_histNo = new DynTreeWalker(jObj.optString("histNo"));
			setPointer(jObj);
		}
		catch(Exception e)
		{
			// String value is not JSON String.. Could be in semicolon format
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}
	
	protected void reset()
	{
		// Both walkers must already be set by init, initInsertion or setJSONString.
		_histDate.reset();
		_histNo.reset();
	}

	@Override
	protected HistDateClass setJSON(Object value, Class type)
	{
		// The value must not be null, because toString is called on it.
		return setJSONString(value.toString(), type);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * Returns a JSONObject
	 * @param value String
	 * @return JSONObject
	 */
	protected JSONObject toJsonObject(String value) 
	{		
		try
		{
			// The result is not used. toJson replaces pointer as a side effect. On failure the
			// message is printed and the previous pointer is returned.
			@SuppressWarnings("unused")
			String json = toJson(value);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert "+value+" to JSON");		
		}
		return pointer;
	}
	
	/** (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#setDynArray(java.lang.String)
	 */
	@Override
	protected HistDateClass setDynArray(String value)
	{		
		// Text wrapped in braces is tried as JSON first. If that fails, it falls through to
		// dynamic-array parsing.
		if (value.startsWith("{") && value.endsWith("}"))
		{
			try
			{
				JSONObject jObj = new JSONObject(value);
				setPointer(jObj);
				return this;
			}
			catch (Exception e)
			{
				// Failed to make a JSON Object, try parsing Dynamic arrays from endo definition..
			}
		}

		// The returned string is not needed, because toJson(StringBuilder) has already stored the
		// parsed object in pointer.
		String json = toJson(value);
		return this;
	}
	
	protected static int getNbFields()
	{
		// The field count is two: histDate at position 0 and histNo at position 1.
		return 2;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}	

	/** Creates a HistDateClass instance
	 */
	public HistDateClass()
	{
		setPointer(new JSONObject("{}"));
	}

	/** Creates a HistDateClass instance and sets its value with the passed TStructure.
	 * @param fieldValues TStructure to be used to set the HistDateClass instance
	 */
	public HistDateClass(TStructure fieldValues)
	{
		// The structure is flattened to a dynamic array and then parsed, so pointer is set through
		// setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(fieldValues));
	}

	/** Creates a copy of the current HistDateClass instance as a TStructure.
	 * @return Value of the current HistDateClass instance as a TStructure
	 */
	public TStructure toStructure()
	{
		TStructure value = new TStructure();
		T24TypesConvertibleHelper.setDynArray(value, this.toDynArray());		
		return value;
	}

	/** Initialises this HistDateClass
	 */
	protected void _initialise(String val)
	{
		// A null or empty value gives an empty object with no fields.
		if (val!= null && val.length() != 0)
		{
			if (val.startsWith("{") && val.endsWith("}"))
			{
				try
				{
					setJSONString(val, null);
				}
				catch (Exception e)
				{
					setPointer(new JSONObject(toJson(val)));
				}
			}
			else
			{
				String json = toJson(val);
				setPointer(new JSONObject(json));
			}
		}
		else
		{
			setPointer(new JSONObject());
		}
	}

	@Override
	protected HistDateClass init(DynTreeWalker _dt,boolean multi,int level)
	{
		this.isMulti=multi;
		this.__level=level;
		// A multi-valued instance works one level below the level it is given.
		if(multi)
			this.__level--;
		// With no walker, both fields stay unset and isNull reports true.
		if(_dt==null) return this;

		this._histDate=_dt.field(0);
		this._histNo=_dt.field(1);
		return this;
	}


	@Override
	protected HistDateClass initInsertion(DynTreeWalker _dt, boolean multi, int level)
	{
		this.isMulti = multi;
		this.__level = level;
		if (multi)
			this.__level--;


		if (_dt == null)
			return this;

		// Each nextField call advances the shared walker. The calls must stay in field order,
		// histDate then histNo.
		_histDate = _dt.nextField(__level);
		_histDate.setInsertionMode(true);
		_histNo = _dt.nextField(__level);
		_histNo.setInsertionMode(true);
		return this;
	}

	/**
	 * Returns StringBuilder attrs
	 * @param attrs
	 * @param _dt
	 * @return String
	 */
	protected String toJson(StringBuilder attrs,DynTreeWalker _dt,boolean multi)
	{
		// The walkers are rebuilt from the given tree at level 0 before the JSON text is produced.
		initInsertion(_dt, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(attrs);

		return attrs.toString();
	}

	protected void toJson(StringBuilder attrs)
	{
		StringBuilder ats=new StringBuilder();
		boolean flg=true;
		int index=1;
		int level=1;

		ats.append("{");
		flg=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flg,ats,_histDate,"histDate");
		flg=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flg,ats,_histNo,"histNo");
		ats.append("}");
		index=0;
		// pointer is replaced by the freshly built object, and the same text is appended for the
		// caller.
		setPointer(new JSONObject(ats.toString()));
		attrs.append(ats);


	}

	/** Progresses this DynTreeWalker to its next possible position for inserting a value at. 
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_histDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_histNo, __level);
	}

	/** Progresses this DynTreeWalker to its next possible position for inserting a value at the specified level. 
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_histDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_histNo, level);
	}

	/**Sets the HIST.DATE attribute value of this dynamic array
	 *@param histDate HIST.DATE attribute value for this dynamic array
	 */
	public void setHistDate
	(
		TField histDate
	)
	{
		// The modifiability check runs before the JSON object is changed.
		this.checkModifiable();
		pointer.put("histDate",histDate);
	}

	/**Sets the HIST.DATE attribute value of this dynamic array
	 *@param histDate HIST.DATE attribute value for this dynamic array
	 */
	public void setHistDate(CharSequence histDate)
	{
		this.checkModifiable();
		pointer.put("histDate",histDate);
	}

	/** 
	 * Returns the HIST.DATE attribute value of this dynamic array
	 * @return TField HIST.DATE attribute value of this dynamic array
	 */
	public TField getHistDate()
	{
		try
		{
			// A missing or non-TField value is replaced in pointer by a TField. Later calls then
			// return the same instance, and changes made to it reach the JSON object.
			Object obj= pointer.opt("histDate");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("histDate",obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("histDate",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e)
		{
			// With type safety on, a failure is raised. Otherwise a blank field is stored and
			// returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("histDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}

	}

	/**Sets the HIST.NO attribute value of this dynamic array
	 *@param histNo HIST.NO attribute value for this dynamic array
	 */
	public void setHistNo
	(
		TField histNo
	)
	{
		this.checkModifiable();
		pointer.put("histNo",histNo);
	}

	/**Sets the HIST.NO attribute value of this dynamic array
	 *@param histNo HIST.NO attribute value for this dynamic array
	 */
	public void setHistNo(CharSequence histNo)
	{
		this.checkModifiable();
		pointer.put("histNo",histNo);
	}

	/** 
	 * Returns the HIST.NO attribute value of this dynamic array
	 * @return TField HIST.NO attribute value of this dynamic array
	 */
	public TField getHistNo()
	{
		try
		{
			Object obj= pointer.opt("histNo");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("histNo",obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString());
				pointer.put("histNo",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("histNo",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}

	}

	/** Checks if there will be any next insertion position available at any level of this DynTreeWalker. 
	 */
	protected boolean hasNextInsertion()
	{
		// This is true if either field still has an insertion position.
		if (T24TypesConvertibleHelper.hasNextInsertion(_histDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_histNo))
			return true;

		return false;
	}

	/** Returns the indication whether this HistDateClass value is Null or not. 
	 * @return boolean value 
	 */
	protected boolean isNull()
	{
		// Only the walkers are checked, not pointer.
		if(this._histDate != null) return false;
		if(this._histNo != null) return false;
		return true;
	}
	
	/**
	 * Converts the DynArray String to JSON String 
	 * @param dynArray String
	 * @return JSON String 
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	
	/**
	 * Converts the DynArray String to JSON String
	 * @param startLevel start level
	 * @param dynArray String
	 * @return JSON String 
	 */
	protected String toJson(char startLevel, String dynArray)
	{
		DynTreeWalker dt = new DynTreeWalker(startLevel, dynArray.toCharArray());
		StringBuilder attr = new StringBuilder();
		toJson(attr, dt, false);
		return attr.toString();
	}

	/** Returns a DynArray String representation of this HistDateClass
	 * @return DynArray representation of this complex type
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	/** 
	 * Returns a DynArray String representation of this HistDateClass
	 * @param startLevel Starting level 
	 * @return String DynArray
	 */
	protected String toDynArray(char startLevel)
	{
		StringBuilder dynStr= new StringBuilder();
		parse(pointer,_field_type,startLevel,dynStr);
		String returnStr = dynStr.toString();
		
		
		int len = 0;
		// Trailing empty lower-level marks are dropped before a higher mark. One pass may not be
		// enough: SM SM FM becomes SM FM on the first pass and FM on the second, so the loop
		// repeats until the length stops changing.
		do{
			len = returnStr.length();
			returnStr = returnStr.replace( SMVM, sVM);
			returnStr = returnStr.replace( SMFM, sFM);
			returnStr = returnStr.replace(VMFM, sFM);
		}while(len != returnStr.length());
				
		// Turns the escape sequences left by the JSON text back into raw carriage returns,
		// newlines, quotes and backslashes.
		return returnStr.replace("\\\\", "\u0000").replace("\\r","\r").
				replace("\\n","\n").
				replace("\\\"","\"").
				replace("\u0000","\\");
	}

	/**
	 * Returns DynArray format
	 * @param startLevel Starting level
	 * @return String
	 */
	@Deprecated
	protected String toDynArrayXX(char startLevel)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,startLevel,list);
		boolean first=true;
		for(StringBuilder s: list)
		{
			// Entries are joined with startLevel, and no separator comes before the first entry.
			if(!first)sb.append(startLevel);
			sb.append(s.toString());
			first=false;
		}
		return sb.toString();
	}

	/**
	 * Converts jObj JsonObject and handling field_type
	 * @param jObj Object
	 * @param field_type FIELD_TYPE
	 * @param startLevel Start level
	 * @param list List<StringBuilder>
	 * @throws JSONException
	 */
	protected static void parse(Object jObj, FIELD_TYPE field_type, char startLevel, List<StringBuilder> list) throws JSONException
	{
		parse(jObj,field_type,startLevel,list,false);
	}

	/**
	 * Handles field type while converting 
	 * @param jObj Object
	 * @param field_type FIELD_TYPE
	 * @param startLevel start level
	 * @param list List<StringBuilder>
	 * @param addMV boolean
	 * @throws JSONException
	 */
	protected static void parse(Object jObj, FIELD_TYPE field_type, char startLevel, List<StringBuilder> list,boolean addMV) throws JSONException
	{
		// The cast selects the JSONObject list overload, which adds two empty entries for null.
		if(jObj == null) {parse((JSONObject)jObj,field_type,startLevel,list);return;}
		if(jObj instanceof JSONArray)
		{
			int startIndex = 0;
			boolean first=true;
			// Array elements sit one mark level below the enclosing level.
			startLevel--;
			JSONArray arrayObject = (JSONArray)jObj;
			int length = arrayObject.length();
			int cnt =startIndex;
			JSONObject jINs[]=new JSONObject[length];
			for(int i=startIndex;i<length;i++,cnt++)
			{
				// Elements that are not objects become null entries.
				JSONObject isObject = arrayObject.optJSONObject(i);
				jINs[cnt] = isObject;
			}

			boolean isMulti = false;
			isMulti=false;
			int index=0;
			int level=1;

			
			ComplexTypeHelper.process_parsePrimitive(jINs,isMulti,field_type,startLevel,list,index,"histDate");
			index++;
			ComplexTypeHelper.process_parsePrimitive(jINs,isMulti,field_type,startLevel,list,index,"histNo");
			index++;
		}
		else if(jObj instanceof JSONObject)
		{
			JSONObject jINs[]=new JSONObject[1];
			jINs[0] = (JSONObject) jObj;

			boolean isMulti = false;
			isMulti=false;
			int index=0;
			int level=1;

			
			ComplexTypeHelper.process_parsePrimitive(jINs,isMulti,field_type,startLevel,list,index,"histDate");
			index++;
			ComplexTypeHelper.process_parsePrimitive(jINs,isMulti,field_type,startLevel,list,index,"histNo");
			index++;
		}

	}

	/**
	 * Handles JsonArray
	 * @param jObj JSONArray
	 * @param field_type FIELD_TYPE
	 * @param startLevel Start level
	 * @param sb StringBuilder
	 * @throws JSONException
	 */
	protected static void parse(JSONArray jObj, FIELD_TYPE field_type, char startLevel, StringBuilder sb) throws JSONException 
	{
		if(jObj == null) return;
		boolean first=true;
		int length = jObj.length();	
		for(int i=0;i<length;i++)
		{
			// The separator goes only between elements, never before the first.
			if(!first)sb.append(startLevel);
			JSONObject jINs=jObj.optJSONObject(i);
			// Each element is written one mark level lower.
			parse(jINs,field_type,(char) (startLevel-1),sb);
			first=false;
		}
	}

	/**
	 * Handling JsonObject
	 * @param jObj JSONObject
	 * @param field_type FIELD_TYPE
	 * @param startLevel Start level
	 * @param sb StringBuilder
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jObj, FIELD_TYPE field_type, char startLevel, StringBuilder sb) throws JSONException 
	{
		StringBuilder dynStr= new StringBuilder();
		String strs,schStr = null;
		boolean existsFlg=true;
		boolean isMulti = false;
		JSONObject jINs=null;

		isMulti=false;
		int index=0;
		int level=1;



		StringBuilder sub=new StringBuilder();
		StringBuilder sch=new StringBuilder();


		if(jObj != null)
		{
			// The boolean argument differs between the first and second field, so the calls must
			// keep their field order.
			existsFlg = ComplexTypeHelper.process_parseSinglePrimitive(jObj,sub,sch,field_type,startLevel,true,sb,"histDate");
			existsFlg = ComplexTypeHelper.process_parseSinglePrimitive(jObj,sub,sch,field_type,startLevel,false,sb,"histNo");
		}
	}

	/**
	 * Parse the JsonObject
	 * @param jObj JsonObject
	 * @param field_type FIELD_TYPE
	 * @param startLevel Start level
	 * @param list List<StringBuilder>
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jObj, FIELD_TYPE field_type, char startLevel, List<StringBuilder> list) throws JSONException
	{
		// Null still adds one entry per field, so the list always holds two entries.
		if(jObj==null){list.add(new StringBuilder(""));list.add(new StringBuilder(""));return;}



		String histDate_value = jObj.optString("histDate");
		list.add(new StringBuilder(histDate_value));
		String histNo_value = jObj.optString("histNo");
		list.add(new StringBuilder(histNo_value));

	}


}
