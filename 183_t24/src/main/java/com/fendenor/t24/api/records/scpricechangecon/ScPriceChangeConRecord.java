package com.fendenor.t24.api.records.scpricechangecon;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * Contains the definition for a SC.PRICE.CHANGE.CON record
  */ 

public class ScPriceChangeConRecord extends T24Record
{
	// Fields
	private DynTreeWalker _dateOfChange;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	
	private int __level;
	private boolean isMulti;
	
	/**
	* Field mark delimiter of T24 dynamic arrays
	*/
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	* Delimiter pairs collapsed when building the dynamic array
	*/
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every getter and setter, while the walkers only feed the conversions.
	 * Getters and toJSONString dereference it, so it must be set once constructed.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to parse when building the dynamic array. It changes only through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type)
	{
		_field_type = type;
	}
	
	/**
	* Sets the pointer
	*/
	@Override protected void setPointer(JSONObject pointer)
	{
		// Keeps the local and parent copies in step. Each assignment to pointer elsewhere is
		// followed by setPointer for the same reason.
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:36:27";
	}

	protected JSONObject asJSONObject()	
	{
		// Returns the live object, so changes to it change the record.
		return pointer;
	}

	@Override protected ScPriceChangeConRecord setJSONString(String in, Class clazz)
	{
		Object jsonPointerTemp = null;
		
		try
		{
			JSONObject json = new JSONObject(in);
			
			// Field Initialisation - Begin
			// date_of_change field init
			_dateOfChange = new DynTreeWalker(json.optString("dateOfChange")); 
			// For a list field, optString gives the array's JSON text, and each element is then
			// added as a child walker. getString fails on a non-string element, which sends the
			// whole input to the catch below.
			jsonPointerTemp = json.optJSONArray("dateOfChange");
			if (jsonPointerTemp != null)
			{
				JSONArray jsonArray = (JSONArray) jsonPointerTemp;
				for (int ai = 0; ai < jsonArray.length(); ai++)
				{
					String aValue = jsonArray.getString(ai);
					_dateOfChange.add(new DynTreeWalker(aValue));
				}
			}
			
			// recordStatus field init
			_recordStatus = new DynTreeWalker(json.optString("recordStatus")); 
			
			
			// currNo field init
			_currNo = new DynTreeWalker(json.optString("currNo")); 
			
			
			// inputter field init
			_inputter = new DynTreeWalker(json.optString("inputter")); 
			jsonPointerTemp = json.optJSONArray("inputter");
			if (jsonPointerTemp != null)
			{
				JSONArray jsonArray = (JSONArray) jsonPointerTemp;
				for (int ai = 0; ai < jsonArray.length(); ai++)
				{
					String aValue = jsonArray.getString(ai);
					_inputter.add(new DynTreeWalker(aValue));
				}
			}
			
			// dateTime field init
			_dateTime = new DynTreeWalker(json.optString("dateTime")); 
			jsonPointerTemp = json.optJSONArray("dateTime");
			if (jsonPointerTemp != null)
			{
				JSONArray jsonArray = (JSONArray) jsonPointerTemp;
				for (int ai = 0; ai < jsonArray.length(); ai++)
				{
					String aValue = jsonArray.getString(ai);
					_dateTime.add(new DynTreeWalker(aValue));
				}
			}
			
			// authoriser field init
			_authoriser = new DynTreeWalker(json.optString("authoriser")); 
			
			
			// coCode field init
			_coCode = new DynTreeWalker(json.optString("coCode")); 
			
			
			// deptCode field init
			_deptCode = new DynTreeWalker(json.optString("deptCode")); 
			
			
			// auditorCode field init
			_auditorCode = new DynTreeWalker(json.optString("auditorCode")); 
			
			
			// auditDateTime field init
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime")); 
			
			// Field Initialisation - End
			
			this.setPointer(json);
			return this;
		}
		catch (Exception j)
		{
			// Any failure above, including a JSON syntax error, makes the input be read as a
			// dynamic array instead.
			this.setPointer(new JSONObject(toJson(in)));
			return this;
		}
	}

	protected void reset()
	{
		// Every walker must already be set. An unset one throws NullPointerException.
		_dateOfChange.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	
	@Override protected ScPriceChangeConRecord setJSON(Object in , Class clazz)	
	{
		return setJSONString(in.toString(), clazz);
	}

	protected String toJSONString()	
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynT24Arr)	
	{
		try
		{
			// toJson also replaces pointer with the JSON it builds, which is why pointer is
			// returned. On failure the previous pointer comes back unchanged.
			toJson(dynT24Arr);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + dynT24Arr + " to JSON");
		}
		return pointer;
	}
	
	@Override protected ScPriceChangeConRecord setDynArray(String dynT24Arr)	
	{
		// Text that looks like a JSON object is tried as JSON first. If it does not parse, it
		// falls through and is read as a dynamic array.
		if (dynT24Arr.startsWith("{") && dynT24Arr.endsWith("}"))
		{
			try
			{
				this.setPointer(new JSONObject(dynT24Arr));
				return this;
			}
			catch (Exception t24ArrExpJson)
			{
				// Will try as dynArr
			}
		}

		toJson(dynT24Arr);
		return this;
	}

	public ScPriceChangeConRecord(T24Context context)	
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));

		// Starts with an empty JSON object so getters work before any data is loaded.
		pointer = new JSONObject("{}");
		this.setPointer(pointer);
	}

	public ScPriceChangeConRecord()	
	{
		this.pointer = new JSONObject("{}");
		this.setPointer(pointer);
	}

	public ScPriceChangeConRecord(TStructure in) 
	{
		super(in);
		// The structure is first flattened to dynamic-array text, then handled like setDynArray
		// input, including JSON-looking text.
		String dynArray = T24TypesConvertibleHelper.toDynArray(in);
		
		this.setDynArray(dynArray);
		
	}

	public TStructure toStructure()	
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		// The local reference fields held by the parent are stored in the structure along with the
		// dynamic array.
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String recordData)	
	{
		// Null or empty data gives an empty record rather than an error.
		if (recordData == null || recordData.length() == 0)
		{
			this.pointer = new JSONObject();
			this.setPointer(pointer);
		}
		else if (recordData.startsWith("{") && recordData.endsWith("}"))
		{
			try
			{
				// setJSONString handles its own parse failures by falling back to dynamic-array
				// reading.
				setJSONString(recordData, null);
			}
			catch(Exception t24ArrExpJson)
			{
				pointer = new JSONObject(toJson(recordData));
				this.setPointer(pointer);
			}
		}
		else
		{
			pointer = new JSONObject(toJson(recordData));
			this.setPointer(pointer);
		}
	}

	
	
	protected static int getNbFields()
	{
		int __nbFields = 0;
		__nbFields += getMaxNbFields();
		// Always 10 + 9 = 19.
		__nbFields += 9;
		return __nbFields;
	}
	
	private static int getMaxNbFields()	
	{
		int __nbFields = 0;
		// One per field walker. _getMetadata sizes its array from this, and the null path of parse
		// pads this many entries, so it must track the field count.
		__nbFields += 10;

		return __nbFields;
	}
	
	@Override public String toString()	
	{
		return super.toString();
	}

	/**
	* Method to initialise a core API from a generic DynTreeWalker
	*/
	@Override protected ScPriceChangeConRecord init(DynTreeWalker w, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued owner places this record one level lower. With a null walker the level is
		// still updated, but the field walkers keep their previous values.
		if (isMulti) __level--;
		if (w == null) return this;
		// Indexes 0 to 9 follow the order in _getMetadata. Adding or moving a field means changing
		// this, initInsertion, toJson, parse and getMaxNbFields together.
		_dateOfChange = w.field(0);
		_recordStatus = w.field(1);
		_currNo = w.field(2);
		_inputter = w.field(3);
		_dateTime = w.field(4);
		_authoriser = w.field(5);
		_coCode = w.field(6);
		_deptCode = w.field(7);
		_auditorCode = w.field(8);
		_auditDateTime = w.field(9);

		return this;
	}

	/**
	* Method to initialise a core API from a generic DynTreeWalker
	* Here we need to increment the iterations
	*/
	@Override protected ScPriceChangeConRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (w == null) 
			return this;
		// Calls run in record field order. The three list fields (dateOfChange, inputter,
		// dateTime) are read one level lower than the single-valued ones. This matches the Multi
		// helpers in toJson and the true flags in parse.
		_dateOfChange = (DynTreeWalker)w.nextField( (__level-1));
		_dateOfChange.setInsertionMode(true);
		_recordStatus = (DynTreeWalker)w.nextField( (__level));
		_recordStatus.setInsertionMode(true);
		_currNo = (DynTreeWalker)w.nextField( (__level));
		_currNo.setInsertionMode(true);
		_inputter = (DynTreeWalker)w.nextField( (__level-1));
		_inputter.setInsertionMode(true);
		_dateTime = (DynTreeWalker)w.nextField( (__level-1));
		_dateTime.setInsertionMode(true);
		_authoriser = (DynTreeWalker)w.nextField( (__level));
		_authoriser.setInsertionMode(true);
		_coCode = (DynTreeWalker)w.nextField( (__level));
		_coCode.setInsertionMode(true);
		_deptCode = (DynTreeWalker)w.nextField( (__level));
		_deptCode.setInsertionMode(true);
		_auditorCode = (DynTreeWalker)w.nextField( (__level));
		_auditorCode.setInsertionMode(true);
		_auditDateTime = (DynTreeWalker)w.nextField( (__level));
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
			return this;
	}

	/**
	* Generates the JSON Format out of DynTreeWalker
	*/
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker w, boolean isMulti) {
		// Walks the input from level 0 as the top of the record. The field walkers are replaced by
		// this walk.
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	/**
	* Generates the JSON Format
	*/
	protected void toJson(StringBuilder jsonBuilder) 
	{
		StringBuilder temp = new StringBuilder();
		boolean isFirst = true;

		temp.append( "{" );
		// isFirst carries from call to call. Keep the calls in record field order, using the Multi
		// helper for the three list fields.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp, _dateOfChange, "dateOfChange" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _recordStatus, "recordStatus" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _currNo, "currNo" );
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp, _inputter, "inputter" );
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp, _dateTime, "dateTime" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _authoriser, "authoriser" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _coCode, "coCode" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _deptCode, "deptCode" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _auditorCode, "auditorCode" );
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, temp, _auditDateTime, "auditDateTime" );
		temp.append( "}" );
		// The newly built object replaces the backing JSON, so every toJson call also reloads the
		// record.
		this.setPointer(new JSONObject(temp.toString()));
		jsonBuilder.append(temp);
	}
		
	protected void nextInsertion()	
	{
		// Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the
		// level as an argument.
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfChange, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	
	protected void moveNextInsertion(int level)	
	{
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfChange, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
	protected String _getTableName()	
	{
		return "SC.PRICE.CHANGE.CON";
	}

	protected String _getLocRefKey() 
	{
		return "SC.PRICE.CHANGE.CON";
	}

	public TField getDateOfChange(int dateOfChangeIndex)
	{
		// Builds the whole list on each call. An index outside the list throws
		// IndexOutOfBoundsException.
		return getDateOfChange().get(dateOfChangeIndex);
	}

	public List<TField> getDateOfChange()
	{
		final String dateOfChangeId = "dateOfChange";
		JSONArray dateOfChangeObj  = pointer.optJSONArray(dateOfChangeId);
		
		List<TField> dateOfChangeList = new ArrayList<TField>(); 
		
		if (dateOfChangeObj != null)
		{
			int dateOfChangeIdx=0; 
			// Tracks the array position so each converted element replaces the right slot.
			for (Object obj : dateOfChangeObj)
			{
				TField data = null;
				try
				{
					if (obj instanceof TField)
					{
						data = (TField)obj;
					}
					else
					{
						// A raw element is converted once and written back at the same index, so
						// later reads and toDynArray see the TField.
						data = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						dateOfChangeObj.put(dateOfChangeIdx, data);
					}
				}
				catch(Exception callExp)
				{
					// A failed element becomes an empty TField carrying the error, instead of
					// failing the whole list. T24CoreException is thrown only if that reflective
					// call itself fails.
					data = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(callExp.getMessage()));
					}catch(Exception e){
						throw new T24CoreException(callExp.getMessage());
					}
				}
				dateOfChangeList.add(data);
				dateOfChangeIdx++;
			}
		}
		// The list is a read-only snapshot. Changes go through add, set, insert, remove or clear,
		// which edit the JSON array itself.
		return Collections.unmodifiableList(dateOfChangeList);
	}
	
	public void addDateOfChange(TField value)
	{
			checkModifiable();
		final String dateOfChangeId = "dateOfChange";
		JSONArray dateOfChangeObj  = pointer.optJSONArray(dateOfChangeId);
		// The array is created on the first add, so a record read without this key still accepts
		// values.
		if (dateOfChangeObj == null)
		{
			dateOfChangeObj = new JSONArray();
			pointer.put(dateOfChangeId, dateOfChangeObj);
		}
		dateOfChangeObj.put(value);
	}

	public void insertDateOfChange(TField value, int dateOfChangeIndex)
	{
		final String dateOfChangeId = "dateOfChange";
		// ensureArrayPosition runs before setDateOfChange performs the modifiable check.
		setDateOfChange(value, ensureArrayPosition(TField.class, dateOfChangeId, dateOfChangeIndex));
	}
		
	public void addDateOfChange(java.lang.CharSequence value)
	{
			checkModifiable();
		final String dateOfChangeId = "dateOfChange";
		JSONArray dateOfChangeObj  = pointer.optJSONArray(dateOfChangeId);
		if (dateOfChangeObj == null)
		{
			dateOfChangeObj = new JSONArray();
			pointer.put(dateOfChangeId, dateOfChangeObj);
		}
		dateOfChangeObj.put(value);
	}

	public void insertDateOfChange(java.lang.CharSequence value, int dateOfChangeIndex)
	{
		final String dateOfChangeId = "dateOfChange";
		setDateOfChange(value, ensureArrayPosition(java.lang.CharSequence.class, dateOfChangeId, dateOfChangeIndex));
	}
	public void setDateOfChange(TField value, int dateOfChangeIndex)
	{
			checkModifiable();
		final String dateOfChangeId = "dateOfChange";
		JSONArray dateOfChangeObj  = pointer.optJSONArray(dateOfChangeId);
		if (dateOfChangeObj == null)
		{
			dateOfChangeObj = new JSONArray();
			pointer.put(dateOfChangeId, dateOfChangeObj);
		}
		
		// org.json pads the array with null entries when the index is past its end. A negative
		// index throws JSONException.
		dateOfChangeObj.put(dateOfChangeIndex, value);
	}
	
	public void setDateOfChange(java.lang.CharSequence value, int dateOfChangeIndex)
	{
			checkModifiable();
		final String dateOfChangeId = "dateOfChange";
		JSONArray dateOfChangeObj  = pointer.optJSONArray(dateOfChangeId);
		if (dateOfChangeObj == null)
		{
			dateOfChangeObj = new JSONArray();
			pointer.put(dateOfChangeId, dateOfChangeObj);
		}
		dateOfChangeObj.put(dateOfChangeIndex, value);
	}
	
	
	public void removeDateOfChange(int dateOfChangeIndex)
	{
			checkModifiable();
		final String dateOfChangeId = "dateOfChange";
		JSONArray dateOfChangeObj  = pointer.optJSONArray(dateOfChangeId);
		if (dateOfChangeObj == null)
			return ;
		// A missing array, or an index outside 0 to length-1, leaves the record unchanged.
		dateOfChangeObj.remove(dateOfChangeIndex);
	}
	
	public void clearDateOfChange()
	{
			checkModifiable();
		final String dateOfChangeId = "dateOfChange";
		// The key is kept with an empty array rather than removed.
		pointer.put(dateOfChangeId, new JSONArray());
	}
	public String getRecordStatus()
	{
		try
		{
			// optString gives an empty string for a missing key, so an absent field reads as ""
			// rather than null.
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			// Without type safety, the failed read is replaced by an empty value. That value is
			// also stored under the key, so later reads agree.
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	public String getCurrNo()
	{
		try
		{
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getInputter(int inputterIndex)
	{
		return getInputter().get(inputterIndex);
	}

	public List<String> getInputter()
	{
		final String inputterId = "inputter";
		JSONArray inputterObj  = pointer.optJSONArray(inputterId);
		
		List<String> inputterList = new ArrayList<String>(); 
		
		if (inputterObj != null)
		{
			for (Object obj : inputterObj)
			{
				String data = null;
				try
				{
					data = new String((java.lang.String)obj);
				}
				catch(Exception callExp)
				{
					data = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(callExp.getMessage()));
					}catch(Exception e){
						throw new T24CoreException(callExp.getMessage());
					}
				}
				inputterList.add(data);
			}
		}
		return Collections.unmodifiableList(inputterList);
	}
	
	public String getDateTime(int dateTimeIndex)
	{
		return getDateTime().get(dateTimeIndex);
	}

	public List<String> getDateTime()
	{
		final String dateTimeId = "dateTime";
		JSONArray dateTimeObj  = pointer.optJSONArray(dateTimeId);
		
		List<String> dateTimeList = new ArrayList<String>(); 
		
		if (dateTimeObj != null)
		{
			for (Object obj : dateTimeObj)
			{
				String data = null;
				try
				{
					data = new String((java.lang.String)obj);
				}
				catch(Exception callExp)
				{
					data = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(callExp.getMessage()));
					}catch(Exception e){
						throw new T24CoreException(callExp.getMessage());
					}
				}
				dateTimeList.add(data);
			}
		}
		return Collections.unmodifiableList(dateTimeList);
	}
	public String getAuthoriser()
	{
		try
		{
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	public String getCoCode()
	{
		try
		{
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	public String getDeptCode()
	{
		try
		{
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	public String getAuditorCode()
	{
		try
		{
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	public String getAuditDateTime()
	{
		try
		{
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e)
		{	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	* Returns false if there is no more insertion
	*/
	protected boolean hasNextInsertion()	
	{
		// True while any one field still has an insertion left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfChange)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull()	
	{
		// True only while every walker is unset, i.e. before init, initInsertion or setJSONString
		// has assigned them.
		if (_dateOfChange != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	

	/**
	* Parse a dynT24Arr string and build the Json
	* Top level delimited by FM.
	*/
	protected String toJson(String dynT24Arr)	
	{
		return toJson(FM, dynT24Arr);
	}

	protected String toJson(char delimiter, String dynT24Arr)	
	{
		// The text is walked from the given top-level delimiter. The JSON is returned and also
		// becomes the backing object.
		DynTreeWalker w = new DynTreeWalker(delimiter, dynT24Arr.toCharArray());
		StringBuilder json = new StringBuilder();

		toJson(json, w, false);
		return json.toString();
	}
	
	/**
	* Builds the Dynamic array
	*/
	protected String toDynArray()	
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char topLevelDelimiter)	
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, topLevelDelimiter, dynArray);
		String dynT24Arr = dynArray.toString();
	
		int prevDynT24ArrLen;
		do
		{
			prevDynT24ArrLen = dynT24Arr.length();
			// Each pass drops a lower delimiter sitting just before a higher one, and one pass can
			// expose a new pair, so it repeats until the length stops changing. Example: sSM sSM
			// sFM becomes sSM sFM after the first pass and sFM after the second.
			dynT24Arr = dynT24Arr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (prevDynT24ArrLen != dynT24Arr.length());
		// Runs after the collapsing and turns escaped CR, LF, quote and backslash sequences back
		// into raw characters. Backslash pairs are set aside first and put back last.
		dynT24Arr = dynT24Arr.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return dynT24Arr;
	}

	/**
	 * Joins the per-field text with the top-level delimiter and does no collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char topLevelDelimiter)	
	{
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fieldArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, topLevelDelimiter, fieldArray);
		boolean first_time = true;
		
		for (StringBuilder field : fieldArray)
		{
			if (!first_time)
				dynArray.append(topLevelDelimiter);
			else
				first_time = false;
			dynArray.append(field.toString());
		}
		return dynArray.toString();
	}

	protected static void parse(Object jsona_jsono_pointr, FIELD_TYPE field_flag, char topLevelDelimiter, List<StringBuilder> fieldArray) throws JSONException
	{
		parse(jsona_jsono_pointr, field_flag, topLevelDelimiter, fieldArray, false);
	}
	protected static void parse(Object jsona_jsono_pointr, FIELD_TYPE field_flag, char topLevelDelimiter, List<StringBuilder> fieldArray, boolean isLocalRef) throws JSONException
	{
		if (jsona_jsono_pointr == null)
		{
			// A null pointer goes to the JSONObject overload, which adds one empty entry per
			// field.
			parse((JSONObject)jsona_jsono_pointr, field_flag, topLevelDelimiter, fieldArray);
			return;
		}
		
		JSONObject[] jsono_pointr = null;
		
		// Input that is neither an array nor an object adds nothing.
		if (jsona_jsono_pointr instanceof JSONArray)
		{
			topLevelDelimiter -= 1;
			JSONArray jsona_pointr = (JSONArray)jsona_jsono_pointr;
			jsono_pointr = new JSONObject[jsona_pointr.length()];
			for (int idx = 0; idx < jsono_pointr.length; idx++)
				jsono_pointr[idx] = jsona_pointr.optJSONObject(idx);
		}
		else if (jsona_jsono_pointr instanceof JSONObject)
		{
			jsono_pointr = new JSONObject[] {(JSONObject) jsona_jsono_pointr};
		}
		else
			return;
		
		int gIndex = 0;
		
		
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, true, field_flag, topLevelDelimiter, fieldArray, gIndex, "dateOfChange");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "recordStatus");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "currNo");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, true, field_flag, topLevelDelimiter, fieldArray, gIndex, "inputter");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, true, field_flag, topLevelDelimiter, fieldArray, gIndex, "dateTime");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "authoriser");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "coCode");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "deptCode");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "auditorCode");
		gIndex++;
		ComplexTypeHelper.process_parsePrimitive(jsono_pointr, false, field_flag, topLevelDelimiter, fieldArray, gIndex, "auditDateTime");
		gIndex++;
	}
	
	protected static void parse(JSONArray jsona_jsono_pointr, FIELD_TYPE field_flag, char topLevelDelimiter, StringBuilder dynArray) throws JSONException
	{
		// A null array adds nothing. Entries are separated by topLevelDelimiter, with none before
		// the first.
		if (jsona_jsono_pointr == null) return;
		boolean first_time = true;
		int iterations = jsona_jsono_pointr.length();
		JSONObject jsono_pointr;
		for (int itr = 0; itr < iterations; itr++)
		{
			if (!first_time)
				dynArray.append(topLevelDelimiter);
			else
				first_time = false;
			jsono_pointr = jsona_jsono_pointr.optJSONObject(itr);
			// Each entry is written one level below the separator placed between entries. The cast
			// is needed because char minus int is an int. An entry that is not a JSON object still
			// gets its separator, leaving an empty slot.
			parse (jsono_pointr, field_flag, (char) (topLevelDelimiter - 1), dynArray);
		}
	}
	
	protected static void parse(JSONObject jsono_pointr, FIELD_TYPE field_flag, char topLevelDelimiter, StringBuilder dynArray) throws JSONException
	{
		StringBuilder subLevelDelimiter = null;
		StringBuilder subSubLevelDelimiter = null;
		// A null object adds no text at all.
		if (jsono_pointr != null)
		{
		subLevelDelimiter = new StringBuilder();
		subSubLevelDelimiter = new StringBuilder();
		
			ComplexTypeHelper.process_parseMultiPrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, true, dynArray, "dateOfChange");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsono_pointr, subLevelDelimiter, subSubLevelDelimiter, field_flag, topLevelDelimiter, false, dynArray, "auditDateTime");
		}
	}

	protected static void parse(JSONObject jsono_pointr, FIELD_TYPE field_flag, char topLevelDelimiter, List<StringBuilder> fieldArray) throws JSONException
	{
		if (jsono_pointr == null)
		{
			// One empty entry per field
			for (int idx = 0; idx < getMaxNbFields(); idx++)
				fieldArray.add(new StringBuilder(""));
			return;
		}
		
		fieldArray.add(ComplexTypeHelper.parseArray(jsono_pointr.optJSONArray("dateOfChange"), field_flag, topLevelDelimiter));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("recordStatus")));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("currNo")));
		fieldArray.add(ComplexTypeHelper.parseArray(jsono_pointr.optJSONArray("inputter"), field_flag, topLevelDelimiter));
		fieldArray.add(ComplexTypeHelper.parseArray(jsono_pointr.optJSONArray("dateTime"), field_flag, topLevelDelimiter));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("authoriser")));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("coCode")));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("deptCode")));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("auditorCode")));
		fieldArray.add(new StringBuilder(jsono_pointr.optString("auditDateTime")));
	}

	protected static String[] _getMetadata()
	{
		int nbFields = 0;
		String[] metadata = new String[getMaxNbFields()];
		metadata[nbFields++] = "dateOfChange";
		metadata[nbFields++] = "recordStatus";
		metadata[nbFields++] = "currNo";
		metadata[nbFields++] = "inputter";
		metadata[nbFields++] = "dateTime";
		metadata[nbFields++] = "authoriser";
		metadata[nbFields++] = "coCode";
		metadata[nbFields++] = "deptCode";
		metadata[nbFields++] = "auditorCode";
		metadata[nbFields++] = "auditDateTime";
		return metadata;
	}
}
