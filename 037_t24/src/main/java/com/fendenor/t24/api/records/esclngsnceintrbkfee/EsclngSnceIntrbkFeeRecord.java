package com.fendenor.t24.api.records.esclngsnceintrbkfee;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the table ESCLNG.SNCE.INTRBK.FEE. Its values live in the JSON pointer, and the
 * walkers are used only when converting to or from a dynamic array. The 24 fields keep one fixed
 * order in init, initInsertion, toJson, the parse overloads and _getMetadata. inputter and
 * dateTime are the only multi-valued fields.
 */
public class EsclngSnceIntrbkFeeRecord extends T24Record
{
	/**
	 * One walker per field over the dynamic array, in field order. All of them are null until
	 * init, initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker _commissionAmount;
	private DynTreeWalker _settlementIndicator;
	private DynTreeWalker _direction;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _channel;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Nesting level used for insertion. init and initInsertion set it and lower it by one when
	 * isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive code points, with FM the highest. The parse overloads rely on
	 * this: subtracting 1 from a mark steps from FM to VM, and from VM to SM, one nesting level
	 * down.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * Pairs of a lower mark directly followed by a higher one. toDynArray reduces each pair to the
	 * higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The JSON object that holds the record's values. The getters and setters read and write it
	 * directly and never touch the walkers.
	 */
	private org.json.JSONObject pointer=null;
	/**
	 * Field type passed to the parse helpers. It stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
	}
	
	/**
	 * Keeps this class's pointer and the superclass's in step. Every replacement of the JSON goes
	 * through here.
	 */
	@Override
	protected void setPointer(JSONObject parsedObject) {
		pointer = parsedObject;
		super.setPointer(parsedObject);
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:30:55";
	}

	/**
	 * Returns the live pointer itself, so changes made through it alter this record without
	 * checkModifiable.
	 */
	protected org.json.JSONObject asJSONObject()
	{
		return pointer;
	}
	/**
	 * Loads a record from JSON text. Every field walker is rebuilt from that field's string, and
	 * optString reads a missing key as an empty string. If anything throws, including text that is
	 * not JSON, the whole text is treated as a dynamic array instead. Walkers assigned before the
	 * failure keep their new values.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected EsclngSnceIntrbkFeeRecord setJSONString(String jsonString, Class cls)
	{
		try
		{
			org.json.JSONObject parsedObject = new org.json.JSONObject(jsonString);
			
			_commissionAmount=new DynTreeWalker(parsedObject.optString("commissionAmount"));
			_settlementIndicator=new DynTreeWalker(parsedObject.optString("settlementIndicator"));
			_direction=new DynTreeWalker(parsedObject.optString("direction"));
			_settlementDate=new DynTreeWalker(parsedObject.optString("settlementDate"));
			_channel=new DynTreeWalker(parsedObject.optString("channel"));
			_reserved10=new DynTreeWalker(parsedObject.optString("reserved10"));
			_reserved9=new DynTreeWalker(parsedObject.optString("reserved9"));
			_reserved8=new DynTreeWalker(parsedObject.optString("reserved8"));
			_reserved7=new DynTreeWalker(parsedObject.optString("reserved7"));
			_reserved6=new DynTreeWalker(parsedObject.optString("reserved6"));
			_reserved5=new DynTreeWalker(parsedObject.optString("reserved5"));
			_reserved4=new DynTreeWalker(parsedObject.optString("reserved4"));
			_reserved3=new DynTreeWalker(parsedObject.optString("reserved3"));
			_reserved2=new DynTreeWalker(parsedObject.optString("reserved2"));
			_reserved1=new DynTreeWalker(parsedObject.optString("reserved1"));
			_recordStatus=new DynTreeWalker(parsedObject.optString("recordStatus"));
			_currNo=new DynTreeWalker(parsedObject.optString("currNo"));
			_inputter=new DynTreeWalker(parsedObject.optString("inputter"));
			// When inputter or dateTime holds an array, its walker also gets one child walker per
			// element. getString throws on a non-string element, which sends the whole text to the
			// dynamic-array path in the catch.
			org.json.JSONArray _jArray_inputter = parsedObject.optJSONArray("inputter");
			if (_jArray_inputter != null)
			{
				for (int j = 0; j < _jArray_inputter.length(); j++)
				{
					String jsonPath = _jArray_inputter.getString(j);
					_inputter.add(new DynTreeWalker(jsonPath));
				}
			}
			_dateTime=new DynTreeWalker(parsedObject.optString("dateTime"));
			org.json.JSONArray _jArray_dateTime = parsedObject.optJSONArray("dateTime");
			if (_jArray_dateTime != null)
			{
				for (int j = 0; j < _jArray_dateTime.length(); j++)
				{
					String jsonPath = _jArray_dateTime.getString(j);
					_dateTime.add(new DynTreeWalker(jsonPath));
				}
			}
			_authoriser=new DynTreeWalker(parsedObject.optString("authoriser"));
			_coCode=new DynTreeWalker(parsedObject.optString("coCode"));
			_deptCode=new DynTreeWalker(parsedObject.optString("deptCode"));
			_auditorCode=new DynTreeWalker(parsedObject.optString("auditorCode"));
			_auditDateTime=new DynTreeWalker(parsedObject.optString("auditDateTime"));
			
			// pointer is replaced only after every walker is built. A failure above therefore
			// leaves the previous JSON in place until the catch replaces it.
			setPointer(parsedObject);
			return this;			
		}
		catch (Exception e)
		{
			// Fallback: the text is read as a dynamic array with FM as the top-level mark.
			setPointer(new org.json.JSONObject(toJson(jsonString)));
			return this;
		}
	}	
	
	/**
	 * Calls reset on every walker, so all of them must already be assigned. On a freshly
	 * constructed record they are null.
	 */
	protected void reset()
	{
		_commissionAmount.reset();
		_settlementIndicator.reset();
		_direction.reset();
		_settlementDate.reset();
		_channel.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	
	/**
	 * Any object is converted through toString, so a JSONObject and its text load the same way. A
	 * null argument throws NullPointerException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected EsclngSnceIntrbkFeeRecord setJSON(Object jsonString, Class cls)
	{
		return setJSONString(jsonString.toString(), cls);
	}

	protected String toJSONString()
	{
		
		return pointer.toString();
	}
	
	/**
	 * Runs the conversion only for its side effect on pointer. On failure a message is printed and
	 * the pointer as it stood before the call is returned. Both paths return pointer, so the
	 * result does not show whether the conversion succeeded.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray)
	{
		try
		{
			toJson(dynArray);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
			return pointer;
		}
		return pointer;
	}
	
	/**
	 * Accepts either form. Text wrapped in braces is tried as JSON first; if it does not parse, it
	 * falls through to the dynamic-array conversion. The JSON path replaces only pointer and
	 * leaves the field walkers as they were.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected EsclngSnceIntrbkFeeRecord setDynArray(String dynArray)
	{
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{ 
			try
			{
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			}
			catch (Exception e)
			{
			}
		}
		// The returned text is not needed, because toJson has already installed the parsed JSON as
		// pointer.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Starts from an empty JSON object so the getters and setters have a pointer to work on. The
	 * walkers stay null, so isNull is true until a conversion assigns them.
	 */
	public EsclngSnceIntrbkFeeRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Same start as the context constructor: an empty JSON object and null walkers.
	 */
	public EsclngSnceIntrbkFeeRecord()
	{
		super();
		setPointer(new org.json.JSONObject("{}"));
	}
	
	/**
	 * Builds the record from the structure's dynamic array, through the same either-form path as
	 * setDynArray.
	 */
	public EsclngSnceIntrbkFeeRecord(TStructure structure)
	{
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Stores the FM-delimited dynamic array in a new structure, then the superclass's local
	 * reference fields.
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		String dynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, dynArray);
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}	

	/**
	 * A null or empty input gives an empty record. Braced text goes through setJSONString, and
	 * anything else is converted as a dynamic array.
	 */
	protected void _initialise(String dynArray)
	{
		if (dynArray == null || dynArray.length()==0)
		{
			setPointer(new org.json.JSONObject());
		}
		else
		{
			if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			{ 
				try
				{
					setJSONString(dynArray,null);
				}
				catch (Exception e)
				{
					setPointer(new org.json.JSONObject(toJson(dynArray)));
				}
			}
			else
				setPointer(new org.json.JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Returns 33, that is 24 + 9. The 24 equals the number of names in _getMetadata.
	 */
	protected static int getNbFields()
	{
		int nbFields = 24;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}
	
	@SuppressWarnings("rawtypes")
	protected EsclngSnceIntrbkFeeRecord init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			__level--;
		}
		if (walker == null)
		{
			return this;
		}
		_commissionAmount=walker.field(0);
		_settlementIndicator=walker.field(1);
		_direction=walker.field(2);
		_settlementDate=walker.field(3);
		_channel=walker.field(4);
		_reserved10=walker.field(5);
		_reserved9=walker.field(6);
		_reserved8=walker.field(7);
		_reserved7=walker.field(8);
		_reserved6=walker.field(9);
		_reserved5=walker.field(10);
		_reserved4=walker.field(11);
		_reserved3=walker.field(12);
		_reserved2=walker.field(13);
		_reserved1=walker.field(14);
		_recordStatus=walker.field(15);
		_currNo=walker.field(16);
		_inputter=walker.field(17);
		_dateTime=walker.field(18);
		_authoriser=walker.field(19);
		_coCode=walker.field(20);
		_deptCode=walker.field(21);
		_auditorCode=walker.field(22);
		_auditDateTime=walker.field(23);
		return this;
	}
	
	/**
	 * Binds every field to the walker's next field and switches each walker to insertion mode;
	 * this is used when building JSON from a dynamic array. isMulti lowers the level by one. With
	 * a null walker, only isMulti and the level change, and every field keeps its previous walker.
	 */
	@SuppressWarnings("rawtypes")
	protected EsclngSnceIntrbkFeeRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			__level--;
		}
		if (walker == null)
		{
			return this;
		}
		// Each nextField call takes the walker's next field. The call order therefore fixes which
		// position maps to which field, and it must stay in _getMetadata order.
		_commissionAmount=walker.nextField(__level);
		_commissionAmount.setInsertionMode(true);
		_settlementIndicator=walker.nextField(__level);
		_settlementIndicator.setInsertionMode(true);
		_direction=walker.nextField(__level);
		_direction.setInsertionMode(true);
		_settlementDate=walker.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_channel=walker.nextField(__level);
		_channel.setInsertionMode(true);
		_reserved10=walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9=walker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8=walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7=walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6=walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5=walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4=walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3=walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2=walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1=walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus=walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo=walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so their walkers are taken one level below the
		// single-valued fields. With level 0 and isMulti false, single fields use level 0 and
		// these two use -1. With isMulti true they use -1 and -2.
		_inputter=walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime=walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser=walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode=walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode=walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode=walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime=walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Converts the walker's dynamic array to JSON. The fields are bound at level 0, the JSON text
	 * is appended to output, and pointer is replaced with the parsed result as a side effect.
	 */
	protected String toJson(java.lang.StringBuilder output, DynTreeWalker walker, boolean isMulti)
	{
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
		return output.toString();
	}

	/**
	 * Builds the JSON text field by field. isEmpty is handed to each helper and replaced by its
	 * result, so the calls must stay in sequence. The text is parsed before pointer or output
	 * change. If it is not valid JSON, the JSONObject constructor throws and both keep their
	 * previous contents.
	 */
	protected void toJson(java.lang.StringBuilder output)
	{
		StringBuilder json = new StringBuilder();
		boolean isEmpty =true;
		String value = "{";
		json.append("{");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_commissionAmount,"commissionAmount");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_settlementIndicator,"settlementIndicator");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_direction,"direction");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_settlementDate,"settlementDate");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_channel,"channel");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved10,"reserved10");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved9,"reserved9");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved8,"reserved8");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved7,"reserved7");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved6,"reserved6");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved5,"reserved5");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved4,"reserved4");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved3,"reserved3");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved2,"reserved2");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_reserved1,"reserved1");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_recordStatus,"recordStatus");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_currNo,"currNo");
		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,json,_inputter,"inputter");
		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,json,_dateTime,"dateTime");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_authoriser,"authoriser");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_coCode,"coCode");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_deptCode,"deptCode");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_auditorCode,"auditorCode");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,json,_auditDateTime,"auditDateTime");
		json.append("}");
		value = json.toString();
		org.json.JSONObject parsedObject = new org.json.JSONObject(value);
		setPointer(parsedObject);
		output.append(json);
	}

	/**
	 * Advances every field at the stored level, inputter and dateTime included. initInsertion, by
	 * contrast, places those two one level lower.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_commissionAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementIndicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_channel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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

	/**
	 * Same as nextInsertion, but at the level the caller passes.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_commissionAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_direction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_channel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
		return "ESCLNG.SNCE.INTRBK.FEE";
	}	
	/**
	 * Same value as _getTableName, so the local reference key is the table name.
	 */
	protected String _getLocRefKey()
	{
		return "ESCLNG.SNCE.INTRBK.FEE";
	}
	
	
	/**
	 * checkModifiable runs before the put, so a rejected call leaves pointer unchanged. org.json's
	 * put with a null value removes the key, after which getCommissionAmount creates a new empty
	 * TField.
	 */
	public void setCommissionAmount(TField _commissionAmount)
	{
		checkModifiable();
		pointer.put("commissionAmount", _commissionAmount);
	}
	
	/**
	 * The CharSequence is stored as given. The next getCommissionAmount replaces it with a TField
	 * built from its toString.
	 */
	public void setCommissionAmount(CharSequence _commissionAmount)
	{
		checkModifiable();
		pointer.put("commissionAmount", _commissionAmount);
	}
	
	/**
	 * Returns the TField held in pointer. A missing key first gets a new empty TField, and any
	 * other value is wrapped through toString. Either result is written back, so later calls
	 * return the same object. These writes skip checkModifiable; instead, the record's
	 * unmodifiable flag is copied onto the returned field. If anything throws, the message is
	 * rethrown as T24CoreException when type safety is on. Otherwise the stored value is replaced
	 * by a fresh TField, which is returned.
	 */
	public TField getCommissionAmount()
	{
		try
		{
			Object _commissionAmount = pointer.opt("commissionAmount");
			if (_commissionAmount == null)
			{
				_commissionAmount = new TField("");
				pointer.put("commissionAmount",_commissionAmount);
			}
			else if (!(_commissionAmount instanceof TField))
			{
				_commissionAmount = new TField(_commissionAmount.toString());
				pointer.put("commissionAmount",_commissionAmount);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_commissionAmount, __isUnmodifiable());
			return (TField)_commissionAmount;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _commissionAmount = new TField();
				pointer.put("commissionAmount", _commissionAmount);
				T24TypesConvertibleHelper.setIsUnmodifiable(_commissionAmount, __isUnmodifiable());
				return _commissionAmount;
			}
		}
	}
	
	public void setSettlementIndicator(TField _settlementIndicator)
	{
		checkModifiable();
		pointer.put("settlementIndicator", _settlementIndicator);
	}
	
	public void setSettlementIndicator(CharSequence _settlementIndicator)
	{
		checkModifiable();
		pointer.put("settlementIndicator", _settlementIndicator);
	}
	
	/**
	 * Same pattern as getCommissionAmount, for settlementIndicator.
	 */
	public TField getSettlementIndicator()
	{
		try
		{
			Object _settlementIndicator = pointer.opt("settlementIndicator");
			if (_settlementIndicator == null)
			{
				_settlementIndicator = new TField("");
				pointer.put("settlementIndicator",_settlementIndicator);
			}
			else if (!(_settlementIndicator instanceof TField))
			{
				_settlementIndicator = new TField(_settlementIndicator.toString());
				pointer.put("settlementIndicator",_settlementIndicator);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_settlementIndicator, __isUnmodifiable());
			return (TField)_settlementIndicator;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _settlementIndicator = new TField();
				pointer.put("settlementIndicator", _settlementIndicator);
				T24TypesConvertibleHelper.setIsUnmodifiable(_settlementIndicator, __isUnmodifiable());
				return _settlementIndicator;
			}
		}
	}
	
	public void setDirection(TField _direction)
	{
		checkModifiable();
		pointer.put("direction", _direction);
	}
	
	public void setDirection(CharSequence _direction)
	{
		checkModifiable();
		pointer.put("direction", _direction);
	}
	
	/**
	 * Same pattern as getCommissionAmount, for direction.
	 */
	public TField getDirection()
	{
		try
		{
			Object _direction = pointer.opt("direction");
			if (_direction == null)
			{
				_direction = new TField("");
				pointer.put("direction",_direction);
			}
			else if (!(_direction instanceof TField))
			{
				_direction = new TField(_direction.toString());
				pointer.put("direction",_direction);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_direction, __isUnmodifiable());
			return (TField)_direction;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _direction = new TField();
				pointer.put("direction", _direction);
				T24TypesConvertibleHelper.setIsUnmodifiable(_direction, __isUnmodifiable());
				return _direction;
			}
		}
	}
	
	public void setSettlementDate(TField _settlementDate)
	{
		checkModifiable();
		pointer.put("settlementDate", _settlementDate);
	}
	
	public void setSettlementDate(CharSequence _settlementDate)
	{
		checkModifiable();
		pointer.put("settlementDate", _settlementDate);
	}
	
	/**
	 * Same pattern as getCommissionAmount, for settlementDate.
	 */
	public TField getSettlementDate()
	{
		try
		{
			Object _settlementDate = pointer.opt("settlementDate");
			if (_settlementDate == null)
			{
				_settlementDate = new TField("");
				pointer.put("settlementDate",_settlementDate);
			}
			else if (!(_settlementDate instanceof TField))
			{
				_settlementDate = new TField(_settlementDate.toString());
				pointer.put("settlementDate",_settlementDate);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_settlementDate, __isUnmodifiable());
			return (TField)_settlementDate;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _settlementDate = new TField();
				pointer.put("settlementDate", _settlementDate);
				T24TypesConvertibleHelper.setIsUnmodifiable(_settlementDate, __isUnmodifiable());
				return _settlementDate;
			}
		}
	}
	
	public void setChannel(TField _channel)
	{
		checkModifiable();
		pointer.put("channel", _channel);
	}
	
	public void setChannel(CharSequence _channel)
	{
		checkModifiable();
		pointer.put("channel", _channel);
	}
	
	/**
	 * Same pattern as getCommissionAmount, for channel.
	 */
	public TField getChannel()
	{
		try
		{
			Object _channel = pointer.opt("channel");
			if (_channel == null)
			{
				_channel = new TField("");
				pointer.put("channel",_channel);
			}
			else if (!(_channel instanceof TField))
			{
				_channel = new TField(_channel.toString());
				pointer.put("channel",_channel);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_channel, __isUnmodifiable());
			return (TField)_channel;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _channel = new TField();
				pointer.put("channel", _channel);
				T24TypesConvertibleHelper.setIsUnmodifiable(_channel, __isUnmodifiable());
				return _channel;
			}
		}
	}
	
	public void setReserved10(TField _reserved10)
	{
		checkModifiable();
		pointer.put("reserved10", _reserved10);
	}
	
	public void setReserved10(CharSequence _reserved10)
	{
		checkModifiable();
		pointer.put("reserved10", _reserved10);
	}
	
	/**
	 * Same pattern as getCommissionAmount, for reserved10. The other reserved getters below follow
	 * it too.
	 */
	public TField getReserved10()
	{
		try
		{
			Object _reserved10 = pointer.opt("reserved10");
			if (_reserved10 == null)
			{
				_reserved10 = new TField("");
				pointer.put("reserved10",_reserved10);
			}
			else if (!(_reserved10 instanceof TField))
			{
				_reserved10 = new TField(_reserved10.toString());
				pointer.put("reserved10",_reserved10);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
			return (TField)_reserved10;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved10 = new TField();
				pointer.put("reserved10", _reserved10);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
				return _reserved10;
			}
		}
	}
	
	public void setReserved9(TField _reserved9)
	{
		checkModifiable();
		pointer.put("reserved9", _reserved9);
	}
	
	public void setReserved9(CharSequence _reserved9)
	{
		checkModifiable();
		pointer.put("reserved9", _reserved9);
	}
	
	public TField getReserved9()
	{
		try
		{
			Object _reserved9 = pointer.opt("reserved9");
			if (_reserved9 == null)
			{
				_reserved9 = new TField("");
				pointer.put("reserved9",_reserved9);
			}
			else if (!(_reserved9 instanceof TField))
			{
				_reserved9 = new TField(_reserved9.toString());
				pointer.put("reserved9",_reserved9);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
			return (TField)_reserved9;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved9 = new TField();
				pointer.put("reserved9", _reserved9);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
				return _reserved9;
			}
		}
	}
	
	public void setReserved8(TField _reserved8)
	{
		checkModifiable();
		pointer.put("reserved8", _reserved8);
	}
	
	public void setReserved8(CharSequence _reserved8)
	{
		checkModifiable();
		pointer.put("reserved8", _reserved8);
	}
	
	public TField getReserved8()
	{
		try
		{
			Object _reserved8 = pointer.opt("reserved8");
			if (_reserved8 == null)
			{
				_reserved8 = new TField("");
				pointer.put("reserved8",_reserved8);
			}
			else if (!(_reserved8 instanceof TField))
			{
				_reserved8 = new TField(_reserved8.toString());
				pointer.put("reserved8",_reserved8);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
			return (TField)_reserved8;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved8 = new TField();
				pointer.put("reserved8", _reserved8);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
				return _reserved8;
			}
		}
	}
	
	public void setReserved7(TField _reserved7)
	{
		checkModifiable();
		pointer.put("reserved7", _reserved7);
	}
	
	public void setReserved7(CharSequence _reserved7)
	{
		checkModifiable();
		pointer.put("reserved7", _reserved7);
	}
	
	public TField getReserved7()
	{
		try
		{
			Object _reserved7 = pointer.opt("reserved7");
			if (_reserved7 == null)
			{
				_reserved7 = new TField("");
				pointer.put("reserved7",_reserved7);
			}
			else if (!(_reserved7 instanceof TField))
			{
				_reserved7 = new TField(_reserved7.toString());
				pointer.put("reserved7",_reserved7);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
			return (TField)_reserved7;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved7 = new TField();
				pointer.put("reserved7", _reserved7);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
				return _reserved7;
			}
		}
	}
	
	public void setReserved6(TField _reserved6)
	{
		checkModifiable();
		pointer.put("reserved6", _reserved6);
	}
	
	public void setReserved6(CharSequence _reserved6)
	{
		checkModifiable();
		pointer.put("reserved6", _reserved6);
	}
	
	public TField getReserved6()
	{
		try
		{
			Object _reserved6 = pointer.opt("reserved6");
			if (_reserved6 == null)
			{
				_reserved6 = new TField("");
				pointer.put("reserved6",_reserved6);
			}
			else if (!(_reserved6 instanceof TField))
			{
				_reserved6 = new TField(_reserved6.toString());
				pointer.put("reserved6",_reserved6);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
			return (TField)_reserved6;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved6 = new TField();
				pointer.put("reserved6", _reserved6);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
				return _reserved6;
			}
		}
	}
	
	public void setReserved5(TField _reserved5)
	{
		checkModifiable();
		pointer.put("reserved5", _reserved5);
	}
	
	public void setReserved5(CharSequence _reserved5)
	{
		checkModifiable();
		pointer.put("reserved5", _reserved5);
	}
	
	public TField getReserved5()
	{
		try
		{
			Object _reserved5 = pointer.opt("reserved5");
			if (_reserved5 == null)
			{
				_reserved5 = new TField("");
				pointer.put("reserved5",_reserved5);
			}
			else if (!(_reserved5 instanceof TField))
			{
				_reserved5 = new TField(_reserved5.toString());
				pointer.put("reserved5",_reserved5);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
			return (TField)_reserved5;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved5 = new TField();
				pointer.put("reserved5", _reserved5);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
				return _reserved5;
			}
		}
	}
	
	public void setReserved4(TField _reserved4)
	{
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}
	
	public void setReserved4(CharSequence _reserved4)
	{
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}
	
	public TField getReserved4()
	{
		try
		{
			Object _reserved4 = pointer.opt("reserved4");
			if (_reserved4 == null)
			{
				_reserved4 = new TField("");
				pointer.put("reserved4",_reserved4);
			}
			else if (!(_reserved4 instanceof TField))
			{
				_reserved4 = new TField(_reserved4.toString());
				pointer.put("reserved4",_reserved4);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
			return (TField)_reserved4;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved4 = new TField();
				pointer.put("reserved4", _reserved4);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
				return _reserved4;
			}
		}
	}
	
	public void setReserved3(TField _reserved3)
	{
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}
	
	public void setReserved3(CharSequence _reserved3)
	{
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}
	
	public TField getReserved3()
	{
		try
		{
			Object _reserved3 = pointer.opt("reserved3");
			if (_reserved3 == null)
			{
				_reserved3 = new TField("");
				pointer.put("reserved3",_reserved3);
			}
			else if (!(_reserved3 instanceof TField))
			{
				_reserved3 = new TField(_reserved3.toString());
				pointer.put("reserved3",_reserved3);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
			return (TField)_reserved3;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved3 = new TField();
				pointer.put("reserved3", _reserved3);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
				return _reserved3;
			}
		}
	}
	
	public void setReserved2(TField _reserved2)
	{
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}
	
	public void setReserved2(CharSequence _reserved2)
	{
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}
	
	public TField getReserved2()
	{
		try
		{
			Object _reserved2 = pointer.opt("reserved2");
			if (_reserved2 == null)
			{
				_reserved2 = new TField("");
				pointer.put("reserved2",_reserved2);
			}
			else if (!(_reserved2 instanceof TField))
			{
				_reserved2 = new TField(_reserved2.toString());
				pointer.put("reserved2",_reserved2);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
			return (TField)_reserved2;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved2 = new TField();
				pointer.put("reserved2", _reserved2);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
				return _reserved2;
			}
		}
	}
	
	public void setReserved1(TField _reserved1)
	{
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}
	
	public void setReserved1(CharSequence _reserved1)
	{
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}
	
	public TField getReserved1()
	{
		try
		{
			Object _reserved1 = pointer.opt("reserved1");
			if (_reserved1 == null)
			{
				_reserved1 = new TField("");
				pointer.put("reserved1",_reserved1);
			}
			else if (!(_reserved1 instanceof TField))
			{
				_reserved1 = new TField(_reserved1.toString());
				pointer.put("reserved1",_reserved1);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
			return (TField)_reserved1;			
		}			
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				TField _reserved1 = new TField();
				pointer.put("reserved1", _reserved1);
				T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
				return _reserved1;
			}
		}
	}
	
	/**
	 * This class has no setter for recordStatus. optString gives an empty string when the key is
	 * missing. In the error path without type safety, an empty string is written into pointer and
	 * returned.
	 */
	public String getRecordStatus()
	{
		try
		{
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _recordStatus = new String();
				pointer.put("recordStatus", _recordStatus);
				T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
				return _recordStatus;
			}
		}
	}
	
	/**
	 * Same as getRecordStatus, for currNo.
	 */
	public String getCurrNo()
	{
		try
		{
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _currNo = new String();
				pointer.put("currNo", _currNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
				return _currNo;
			}
		}
	}
	
	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos)
	{
	    return getInputter().get(pos);
	}

	/**
	 * Returns a new unmodifiable list built from the inputter array, so later changes to pointer
	 * are not reflected in it. Calling add or set on it throws UnsupportedOperationException. A
	 * missing key, or a value that is not a JSON array, gives an empty list.
	 */
	public List<String> getInputter()
	{
	    org.json.JSONArray _jArray = pointer.optJSONArray("inputter");
	    Iterator<Object> jIter = null;
	    java.util.List<String> pojoArr = new java.util.ArrayList<String>();
	    if (_jArray != null)
	    {
	        jIter = _jArray.iterator();
	        int i = 0;
	        while (jIter.hasNext())
	        {
	            // Elements are read in array order. A non-string element fails the cast and is
	            // handled in the catch.
	            try
	            {
	                pojoArr.add( new String((String)(jIter.next())));
	            }
	            catch(Exception e)
	            {
	                String _inputter = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(_inputter, __isUnmodifiable());
	                try 
	                {
	                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
	                method.setAccessible(true);
	                method.invoke(_inputter, new T24CoreException(e.getMessage()));
	                pojoArr.add(_inputter);
	                }
	                catch(Exception del)
	                {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }
	            i++;
	        }
	    }
	    return Collections.unmodifiableList(pojoArr);
	}
	
	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos)
	{
	    return getDateTime().get(pos);
	}

	/**
	 * Same as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime()
	{
	    org.json.JSONArray _jArray = pointer.optJSONArray("dateTime");
	    Iterator<Object> jIter = null;
	    java.util.List<String> pojoArr = new java.util.ArrayList<String>();
	    if (_jArray != null)
	    {
	        jIter = _jArray.iterator();
	        int i = 0;
	        while (jIter.hasNext())
	        {
	            try
	            {
	                pojoArr.add( new String((String)(jIter.next())));
	            }
	            catch(Exception e)
	            {
	                String _dateTime = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(_dateTime, __isUnmodifiable());
	                try 
	                {
	                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
	                method.setAccessible(true);
	                method.invoke(_dateTime, new T24CoreException(e.getMessage()));
	                pojoArr.add(_dateTime);
	                }
	                catch(Exception del)
	                {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }
	            i++;
	        }
	    }
	    return Collections.unmodifiableList(pojoArr);
	}
	
	/**
	 * Same as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser()
	{
		try
		{
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _authoriser = new String();
				pointer.put("authoriser", _authoriser);
				T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
				return _authoriser;
			}
		}
	}
	
	/**
	 * Same as getRecordStatus, for coCode.
	 */
	public String getCoCode()
	{
		try
		{
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _coCode = new String();
				pointer.put("coCode", _coCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
				return _coCode;
			}
		}
	}
	
	/**
	 * Same as getRecordStatus, for deptCode.
	 */
	public String getDeptCode()
	{
		try
		{
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _deptCode = new String();
				pointer.put("deptCode", _deptCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
				return _deptCode;
			}
		}
	}
	
	/**
	 * Same as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode()
	{
		try
		{
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _auditorCode = new String();
				pointer.put("auditorCode", _auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
				return _auditorCode;
			}
		}
	}
	
	/**
	 * Same as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime()
	{
		try
		{
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());		
			}
			else
			{
				String _auditDateTime = new String();
				pointer.put("auditDateTime", _auditDateTime);
				T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
				return _auditDateTime;
			}
		}
	}
	
	
	/**
	 * True as soon as any field's walker has a further insertion. Checks stop at the first one
	 * found, in field order.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionAmount))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementIndicator))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_direction))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_channel))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
		{
			return true;
		}
		return false;
	}

		/**
		 * True only while every walker is null, which is the state straight after construction. It
		 * says nothing about whether pointer holds values.
		 */
		protected boolean isNull()
		{
			if (_commissionAmount != null)
			{
				return false;
			}
			if (_settlementIndicator != null)
			{
				return false;
			}
			if (_direction != null)
			{
				return false;
			}
			if (_settlementDate != null)
			{
				return false;
			}
			if (_channel != null)
			{
				return false;
			}
			if (_reserved10 != null)
			{
				return false;
			}
			if (_reserved9 != null)
			{
				return false;
			}
			if (_reserved8 != null)
			{
				return false;
			}
			if (_reserved7 != null)
			{
				return false;
			}
			if (_reserved6 != null)
			{
				return false;
			}
			if (_reserved5 != null)
			{
				return false;
			}
			if (_reserved4 != null)
			{
				return false;
			}
			if (_reserved3 != null)
			{
				return false;
			}
			if (_reserved2 != null)
			{
				return false;
			}
			if (_reserved1 != null)
			{
				return false;
			}
			if (_recordStatus != null)
			{
				return false;
			}
			if (_currNo != null)
			{
				return false;
			}
			if (_inputter != null)
			{
				return false;
			}
			if (_dateTime != null)
			{
				return false;
			}
			if (_authoriser != null)
			{
				return false;
			}
			if (_coCode != null)
			{
				return false;
			}
			if (_deptCode != null)
			{
				return false;
			}
			if (_auditorCode != null)
			{
				return false;
			}
			if (_auditDateTime != null)
			{
				return false;
			}
			return true;
		}

		/**
		 * Uses FM as the top-level mark.
		 */
		protected String toJson(String dynArray)
		{
			return toJson(FM, dynArray);
		}
		
		/**
		 * Walks the text with the given top-level mark and converts it, replacing pointer as a
		 * side effect, then returns the JSON text. A null dynArray throws NullPointerException at
		 * toCharArray.
		 */
		protected String toJson(char attributeDelimiter, String dynArray)
		{
			DynTreeWalker dynWalker = new DynTreeWalker(attributeDelimiter, dynArray.toCharArray());
			StringBuilder output = new StringBuilder();
			toJson(output, dynWalker, false);
			return output.toString();
		}
	
	
	
	/**
	 * Uses FM as the top-level mark; this is the form toStructure stores.
	 */
	@SuppressWarnings("rawtypes")
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * Serialises pointer into a dynamic array, using the given character as the top-level mark.
	 * After the marks are collapsed, the escaped sequences for carriage return, newline, quote and
	 * backslash are turned back into raw characters. The doubled backslash is replaced last, so a
	 * backslash it produces is never read again as the start of one of the other three sequences.
	 */
	@SuppressWarnings("rawtypes")
	protected String toDynArray(char dynArrayAttributeDelimiter_)
	{
		StringBuilder output = new StringBuilder();
		parse(pointer, _field_type, dynArrayAttributeDelimiter_, output);	
		
		String ret = output.toString();
		// Collapse empty trailing marks until a pass changes nothing. An SM directly before a VM
		// or FM, or a VM directly before an FM, carries no value and is reduced to the higher
		// mark. Each replacement shortens the string, so the loop always ends. Example: "a" SM VM
		// VM FM becomes "a" VM VM FM and then "a" VM FM on the first pass. The second pass gives
		// "a" FM, and the third leaves the length unchanged and stops.
		int x=0;
		do {
			x = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (x != ret.length());
		// Order matters
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field entries from parse with the delimiter. Unlike toDynArray, it neither
	 * collapses trailing marks nor turns escapes back into raw characters.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	protected String toDynArrayXX(char dynArrayAttributeDelimiter_)
	{
		StringBuilder output = new StringBuilder();
		List lResponse = new ArrayList();
		parse(pointer, _field_type, dynArrayAttributeDelimiter_, lResponse);	
		boolean first_ = true;
		for (Object sb:lResponse)
		{
			if (!first_)
				output.append(dynArrayAttributeDelimiter_);
			output.append(sb.toString());
			first_ = false;
		}
		return output.toString();
	}

	/**
	 * Same as the five-argument form, with isLocflag false.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dynArrayAttributeDelimiter_, List<StringBuilder> lResponse) throws JSONException
	{
		parse(pointer, field_type, dynArrayAttributeDelimiter_, lResponse, false);
	}
	
	/**
	 * Flattens one record, or each record of an array, into lResponse, one entry per field in
	 * _getMetadata order. i counts the field index, 0 to 23, passed to each call. A null pointer
	 * is cast so that the JSONObject/List overload is chosen, which adds 24 empty entries. Any
	 * other type, such as a String, adds nothing.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dynArrayAttributeDelimiter_, List<StringBuilder> lResponse, boolean isLocflag) throws JSONException
	{
		if (pointer==null)
		{
			parse((org.json.JSONObject)pointer, field_type, dynArrayAttributeDelimiter_, lResponse);
			return;
		}
		org.json.JSONObject[] objects=null;
		int i=0;
		if (pointer instanceof org.json.JSONArray)
		{
			// Elements of an array sit one level deeper, so they are written with the next lower
			// mark. optJSONObject yields null for an element that is not a JSON object.
			dynArrayAttributeDelimiter_--;
			objects = new org.json.JSONObject[((org.json.JSONArray)pointer).length()];
			for (int j=0; j<objects.length; j++)			
				objects[j] = ((org.json.JSONArray)pointer).optJSONObject(j);
		}
		else if(pointer instanceof org.json.JSONObject)
		{
			objects = new org.json.JSONObject[1];
			objects[0] = (org.json.JSONObject)pointer;	
		}
		else
		{
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "commissionAmount");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "settlementIndicator");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "direction");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "channel");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objects,true,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objects,true,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,dynArrayAttributeDelimiter_,lResponse,i++, "auditDateTime");
	}

	/**
	 * Writes each array element with the next lower mark and separates elements with the given
	 * mark. With FM, two elements give element1 FM element2, and each element's text is built with
	 * VM. A null or empty array writes nothing.
	 */
	protected static void parse(org.json.JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dynArrayAttributeDelimiter_, StringBuilder output) throws JSONException
	{
		if (pointer==null)
		{
			return;
		}
		boolean isEmpty=true;
		for (int j=0; j<pointer.length(); j++)			
		{
			if (!isEmpty)
				output.append(dynArrayAttributeDelimiter_);
			parse(pointer.optJSONObject(j), field_type, (char)(dynArrayAttributeDelimiter_-1), output);
			isEmpty=false;
		}
	}

	/**
	 * Writes a single record field by field. A field's position in the output follows the order of
	 * these calls, so it must match _getMetadata. Only the first call passes true. inputter and
	 * dateTime go through the multi-value helper. A null pointer writes nothing.
	 */
	protected static void parse(org.json.JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dynArrayAttributeDelimiter_, StringBuilder output) throws JSONException
	{
		StringBuilder value_sb = new StringBuilder();
		StringBuilder next_sb = new StringBuilder();
		if (pointer!=null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,true,output, "commissionAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "settlementIndicator");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "direction");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "settlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "channel");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,value_sb, next_sb, field_type, dynArrayAttributeDelimiter_,false,output, "auditDateTime");
		}
	}

	/**
	 * Adds exactly 24 entries, one per field in _getMetadata order, all empty for a null record.
	 * Missing keys read as empty strings. inputter and dateTime are built from their arrays by
	 * parseArray.
	 */
	protected static void parse(org.json.JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dynArrayAttributeDelimiter_, List<StringBuilder> lResponse) throws JSONException
	{
		String sTmp = null;
		if (pointer==null)
		{
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			lResponse.add(new StringBuilder(""));
			return;
		}
		sTmp = pointer.optString("commissionAmount");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("settlementIndicator");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("direction");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("settlementDate");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("channel");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved10");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved9");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved8");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved7");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved6");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved5");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved4");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved3");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved2");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("reserved1");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("recordStatus");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("currNo");
		lResponse.add(new StringBuilder(sTmp));
		lResponse.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, dynArrayAttributeDelimiter_));
		lResponse.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, dynArrayAttributeDelimiter_));
		sTmp = pointer.optString("authoriser");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("coCode");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("deptCode");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("auditorCode");
		lResponse.add(new StringBuilder(sTmp));
		sTmp = pointer.optString("auditDateTime");
		lResponse.add(new StringBuilder(sTmp));
	}

	/**
	 * Field names by position: index i is field i in init, in the parse overloads and in the
	 * dynamic array. The array length must match the number of names.
	 */
	protected static String[] _getMetadata()
	{
		String[] metadata = new String[24];
		metadata[0] = "commissionAmount";
		metadata[1] = "settlementIndicator";
		metadata[2] = "direction";
		metadata[3] = "settlementDate";
		metadata[4] = "channel";
		metadata[5] = "reserved10";
		metadata[6] = "reserved9";
		metadata[7] = "reserved8";
		metadata[8] = "reserved7";
		metadata[9] = "reserved6";
		metadata[10] = "reserved5";
		metadata[11] = "reserved4";
		metadata[12] = "reserved3";
		metadata[13] = "reserved2";
		metadata[14] = "reserved1";
		metadata[15] = "recordStatus";
		metadata[16] = "currNo";
		metadata[17] = "inputter";
		metadata[18] = "dateTime";
		metadata[19] = "authoriser";
		metadata[20] = "coCode";
		metadata[21] = "deptCode";
		metadata[22] = "auditorCode";
		metadata[23] = "auditDateTime";
		return metadata;
	}
	
}
