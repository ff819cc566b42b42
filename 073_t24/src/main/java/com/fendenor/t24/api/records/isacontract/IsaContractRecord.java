package com.fendenor.t24.api.records.isacontract;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the ISA.CONTRACT table, backed by a JSONObject. It converts in both directions
 * between that JSON and the delimited dynamic-array form, with one walker per field for the array
 * side.
 */
public class IsaContractRecord extends T24Record {
	private DynTreeWalker _taxEndDate;
	private IsaArrangementClass _IsaArrangement;
	private List<IsaArrangementClass> _IsaArrangements = new ArrayList<IsaArrangementClass>();
	private DynTreeWalker _totalSubscription;
	private DynTreeWalker _totalWithdrawal;
	private DynTreeWalker _isaUtilAllowance;
	private DynTreeWalker _flexibleAllowance;
	private DynTreeWalker _isaDofs;
	private DynTreeWalker _subAdjustment;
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
	private int __level;
	private boolean isMulti;
	/**
	 * The three delimiters form a ladder, each one character below the one above: FM 0xf8fe, VM
	 * 0xf8fd, SM 0xf8fc. The parse methods rely on this when they subtract one from fm to reach
	 * the next level down.
	 */
	private static final char FM = 0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xf8fd);
	private static final String sSM = Character.toString((char) 0xf8fc);
	/**
	 * These pairs are what toDynArray searches for: a lower delimiter placed directly before a
	 * higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * The type is pushed down to the single arrangement and to every listed one, so nested parsing
	 * uses the same type as the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
		if(_IsaArrangement != null)
			_IsaArrangement.setFieldType(type);
		if(_IsaArrangements != null)
		{
			for(IsaArrangementClass c : _IsaArrangements)
			{
				if(c != null)
					c.setFieldType(type);
			}
		}
	}
	@Override
	protected void setPointer(JSONObject pt) 
	{
		this.pointer = pt;
		super.setPointer(pt);
	}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:38:13";}
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	@Override
	protected IsaContractRecord setJSONString(String json, Class cls)
	{
		JSONObject obj = null;
		try 
		{
			obj = new JSONObject(json);
		
			_taxEndDate = new DynTreeWalker(obj.optString("taxEndDate"));
			JSONArray arrJson = obj.optJSONArray("IsaArrangement");
			// The list is cleared first so that loading twice does not pile up arrangements from
			// the earlier call.
			_IsaArrangements.clear();
			if(arrJson != null)
			{
				for(int i=0; i<arrJson.length(); i++)
				{
					JSONObject obj3 = arrJson.optJSONObject(i);
					// An element that is not a JSON object is taken as text and converted through
					// toJson, not setJSONString.
					if(obj3==null)
					{
						IsaArrangementClass item = new IsaArrangementClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, arrJson.getString(i));
						_IsaArrangements.add(item);
						item.reset();
					}
					else
					{
						IsaArrangementClass item = new IsaArrangementClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, obj3.toString(), null);
						_IsaArrangements.add(item);
						item.reset();
					}
				}
			}
			_totalSubscription = new DynTreeWalker(obj.optString("totalSubscription"));
			_totalWithdrawal = new DynTreeWalker(obj.optString("totalWithdrawal"));
			_isaUtilAllowance = new DynTreeWalker(obj.optString("isaUtilAllowance"));
			_flexibleAllowance = new DynTreeWalker(obj.optString("flexibleAllowance"));
			_isaDofs = new DynTreeWalker(obj.optString("isaDofs"));
			_subAdjustment = new DynTreeWalker(obj.optString("subAdjustment"));
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			
			// The walker starts from the key's text. When the key holds an array, each element is
			// also appended as a child walker.
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			JSONArray arrJson_inputter = obj.optJSONArray("inputter");
			if(arrJson_inputter != null)
			{
				for(int i=0; i<arrJson_inputter.length(); i++)
				{
					String value = arrJson_inputter.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			JSONArray arrJson_dateTime = obj.optJSONArray("dateTime");
			if(arrJson_dateTime != null)
			{
				for(int i=0; i<arrJson_dateTime.length(); i++)
				{
					String value = arrJson_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
		
			// The parsed object becomes the backing pointer only after every field has loaded.
			// Text that is not JSON leaves the fallback below to set it.
			setPointer(obj);
			return this;
		}
		catch(Exception e)
		{
			if(obj != null)
				throw new T24CoreException(e.getMessage());
		}
		// This is reached only when the text above did not parse as JSON.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}
	/**
	 * Every walker must already be set, as after setJSONString or init with values; a null one
	 * throws NullPointerException. Arrangements are not reset here, because each one was reset as
	 * it was added in setJSONString.
	 */
	protected void reset()
	{
		_taxEndDate.reset();
		_totalSubscription.reset();
		_totalWithdrawal.reset();
		_isaUtilAllowance.reset();
		_flexibleAllowance.reset();
		_isaDofs.reset();
		_subAdjustment.reset();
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
	@Override
	protected IsaContractRecord setJSON(Object jsonElem, Class cls)
	{
		return setJSONString(jsonElem.toString(), cls);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	/**
	 * A conversion failure is only printed to standard output, and the current pointer is returned
	 * either way.
	 */
	protected JSONObject toJsonObject(String json)
	{
		try {
			toJson(json);
		} catch (Exception e) 	
		{
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	@Override
	protected IsaContractRecord setDynArray(String s)
	{
		if(s.startsWith("{") && s.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(s));
				return this;
			}
			catch(Exception e2)
			{
				
			}
		}
		
		toJson(s);
		return this;
	}
	/**
	 * The record starts with an empty JSON object, so getters and setters never find a null
	 * pointer.
	 */
	public IsaContractRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The record starts with an empty JSON object, so getters and setters never find a null
	 * pointer.
	 */
	public IsaContractRecord()
	{
		setPointer(new JSONObject("{}"));
	}
	public IsaContractRecord(TStructure struc)
	{
		super(struc);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}
	/**
	 * Local reference fields are stored in the structure alongside the dynamic array.
	 */
	public TStructure toStructure()
	{
		TStructure dyn = new TStructure();
		T24TypesConvertibleHelper.setDynArray(dyn, toDynArray());
		T24TypesConvertibleHelper.storeObject(dyn, super.getLocRefFields());
		return dyn;
	}
	protected void _initialise(String json)
	{
		// Null or empty input gives an empty record. Braced text that fails as JSON falls back to
		// the dynamic-array conversion in setJSONString; JSON whose fields fail to load raises
		// its error.
		if (json != null && json.length() != 0)
		{
			if (json.startsWith("{") && json.endsWith("}"))
			{
				setJSONString(json, null);
			}
			else
			{
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else
		{
			setPointer(new JSONObject());
		}
	}
	
	/**
	 * The column count is the arrangement's columns, plus 21 for this record's own fields (the
	 * ones written in toJson), plus 9.
	 */
	protected static int getNbFields() {
		int rc = 0;
		rc += IsaArrangementClass.getNbFields();
		rc += 21;
		rc += 9;
		return rc;
	}
	@Override
	public String toString()
	{
		return super.toString();
	}
	@Override
	protected IsaContractRecord init(DynTreeWalker vals, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued record sits one level lower, so the level is reduced before any field is
		// assigned.
		if(this.isMulti)
			__level--;
		if(vals == null)
			return this;
		// Fields are taken by fixed position. Changing an index moves a stored value into a
		// different field, and these positions must agree with the order in parse and
		// _getMetadata. taxEndDate is taken with nextField so that the arrangement group, which
		// takes its columns one after the other, starts at position 1.
		_taxEndDate = vals.nextField(__level);
		_IsaArrangement = new IsaArrangementClass();
		T24TypesConvertibleHelper.initInsertion(_IsaArrangement, vals, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IsaArrangement, __isUnmodifiable());
		int nb = IsaArrangementClass.getNbFields();
		_totalSubscription = vals.field(nb + 1);
		_totalWithdrawal = vals.field(nb + 2);
		_isaUtilAllowance = vals.field(nb + 3);
		_flexibleAllowance = vals.field(nb + 4);
		_isaDofs = vals.field(nb + 5);
		_subAdjustment = vals.field(nb + 6);
		_reserved5 = vals.field(nb + 7);
		_reserved4 = vals.field(nb + 8);
		_reserved3 = vals.field(nb + 9);
		_reserved2 = vals.field(nb + 10);
		_reserved1 = vals.field(nb + 11);
		_recordStatus = vals.field(nb + 12);
		_currNo = vals.field(nb + 13);
		_inputter = vals.field(nb + 14);
		_dateTime = vals.field(nb + 15);
		_authoriser = vals.field(nb + 16);
		_coCode = vals.field(nb + 17);
		_deptCode = vals.field(nb + 18);
		_auditorCode = vals.field(nb + 19);
		_auditDateTime = vals.field(nb + 20);
		return this;
	}
	@Override
	protected IsaContractRecord initInsertion(DynTreeWalker vals, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued record sits one level lower, so the level is reduced before any field is
		// read.
		if(this.isMulti) __level--;
		if(vals == null)
			return this;
		// nextField consumes the walker in sequence, so these calls must follow the stored field
		// order exactly. The arrangement group is read between taxEndDate and totalSubscription
		// and takes its own columns from the same walker.
		_taxEndDate = vals.nextField(__level);
		_taxEndDate.setInsertionMode(true);
		_IsaArrangement = new IsaArrangementClass();
		T24TypesConvertibleHelper.initInsertion(_IsaArrangement, vals, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IsaArrangement, __isUnmodifiable());
		_totalSubscription = vals.nextField(__level);
		_totalSubscription.setInsertionMode(true);
		_totalWithdrawal = vals.nextField(__level);
		_totalWithdrawal.setInsertionMode(true);
		_isaUtilAllowance = vals.nextField(__level);
		_isaUtilAllowance.setInsertionMode(true);
		_flexibleAllowance = vals.nextField(__level);
		_flexibleAllowance.setInsertionMode(true);
		_isaDofs = vals.nextField(__level);
		_isaDofs.setInsertionMode(true);
		_subAdjustment = vals.nextField(__level);
		_subAdjustment.setInsertionMode(true);
		_reserved5 = vals.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = vals.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = vals.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = vals.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = vals.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = vals.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = vals.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below the other fields, matching that they hold
		// several values per record.
		_inputter = vals.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = vals.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = vals.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = vals.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = vals.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = vals.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = vals.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	/**
	 * The walk starts at level 0, as for a top-level record.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker vals, boolean isMulti)
	{
		initInsertion(vals, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Writes every field as JSON in stored order, replaces the backing pointer with the result,
	 * and appends the same text to jsonBuilder.
	 */
	protected void toJson(StringBuilder jsonBuilder)
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int i =1;
		int j=1;
		sb.append("{");
		// isFirst is carried from call to call, so separators are placed relative to whichever
		// field is written first.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _taxEndDate, "taxEndDate");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _IsaArrangement, "IsaArrangement");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _totalSubscription, "totalSubscription");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _totalWithdrawal, "totalWithdrawal");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _isaUtilAllowance, "isaUtilAllowance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _flexibleAllowance, "flexibleAllowance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _isaDofs, "isaDofs");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _subAdjustment, "subAdjustment");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		int x = 0;
		setPointer(new JSONObject(sb.toString()));
		jsonBuilder.append(sb);
	}
	/**
	 * Advances every field at the record's own level.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_taxEndDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_IsaArrangement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalSubscription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalWithdrawal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_isaUtilAllowance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_flexibleAllowance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_isaDofs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAdjustment, __level);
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
	 * Advances every field at the level given by the caller, for use when this record is nested
	 * inside another.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_taxEndDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_IsaArrangement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalSubscription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalWithdrawal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_isaUtilAllowance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_flexibleAllowance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_isaDofs, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAdjustment, level);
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
		return "ISA.CONTRACT";
	}
	protected String _getLocRefKey()
	{
		return "ISA.CONTRACT";
	}
	/**
	 * checkModifiable runs first, so a read-only record is rejected before anything changes.
	 */
	public void setTaxEndDate(TField val)
	{
		checkModifiable();
		pointer.put("taxEndDate",  val);
	}
	/**
	 * The text is stored as given and is wrapped into a TField on the next get.
	 */
	public void setTaxEndDate(CharSequence val)
	{
		checkModifiable();
		pointer.put("taxEndDate", val);
	}
	/**
	 * Returns the stored TField, so changes made to it go into the record. A missing key first
	 * gets an empty TField stored. A plain value, such as text from the CharSequence setter, is
	 * wrapped and stored back so later calls return the same instance. On an error, type safety
	 * rethrows it as T24CoreException; otherwise the field is replaced by an empty TField and the
	 * old value is lost.
	 */
	public TField getTaxEndDate()
	{
		try
		{
			Object val1 = pointer.opt("taxEndDate");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("taxEndDate", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("taxEndDate", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("taxEndDate", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public IsaArrangementClass getIsaArrangement(int i)
	{
		List<IsaArrangementClass> list = getIsaArrangement();
		return list.get(i);
	}
	/**
	 * Each item wraps the array's own JSONObject, so editing an item changes this record. The list
	 * itself is unmodifiable, so adding or removing goes through the methods below. An absent key
	 * gives an empty list, and an element that is not a JSON object fails the cast with
	 * ClassCastException.
	 */
	public List<IsaArrangementClass> getIsaArrangement()
	{
		JSONArray jsonArr = pointer.optJSONArray("IsaArrangement");
		List<IsaArrangementClass> list = new ArrayList<IsaArrangementClass>();
		if (jsonArr != null)
		{
			Iterator<Object> iterator = jsonArr.iterator();
			while (iterator.hasNext())
			{
				IsaArrangementClass g = new IsaArrangementClass();
				JSONObject value = (JSONObject) iterator.next();
				g.setPointer(value);
				T24TypesConvertibleHelper.setIsUnmodifiable(g, __isUnmodifiable());
				list.add(g);
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * The array is created on first use, so adding to a record without arrangements works.
	 */
	public void addIsaArrangement(IsaArrangementClass g)
	{
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("IsaArrangement");
		if (jsonArr == null)
		{
			jsonArr = new JSONArray();
			pointer.put("IsaArrangement", jsonArr);
		}
		jsonArr.put(T24TypesConvertibleHelper.asJSONObject(g));
	}
	public void insertIsaArrangement(IsaArrangementClass g, int i)
	{
		i = ensureArrayPosition(IsaArrangementClass.class, "IsaArrangement", i);
		setIsaArrangement(g, i);
	}
	/**
	 * Replaces element i. JSONArray.put pads with nulls when i is past the end, and a negative i
	 * throws JSONException.
	 */
	public void setIsaArrangement(IsaArrangementClass g, int i)
	{
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("IsaArrangement");
		if (jsonArr == null)
		{
			jsonArr = new JSONArray();
			pointer.put("IsaArrangement", jsonArr);
		}
		jsonArr.put(i, T24TypesConvertibleHelper.asJSONObject(g));
	}
	/**
	 * Without an array there is nothing to remove, and JSONArray.remove ignores an index out of
	 * range.
	 */
	public void removeIsaArrangement(int i)
	{
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("IsaArrangement");
		if (jsonArr == null)
		{
			return;
		}
		jsonArr.remove(i);
	}
	/**
	 * This leaves an empty array under the key instead of removing the key.
	 */
	public void clearIsaArrangement()
	{
		checkModifiable();
		pointer.put("IsaArrangement", new JSONArray());
	}
	public void setTotalSubscription(TField val)
	{
		checkModifiable();
		pointer.put("totalSubscription",  val);
	}
	public void setTotalSubscription(CharSequence val)
	{
		checkModifiable();
		pointer.put("totalSubscription", val);
	}
	public TField getTotalSubscription()
	{
		try
		{
			Object val1 = pointer.opt("totalSubscription");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("totalSubscription", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("totalSubscription", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("totalSubscription", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setTotalWithdrawal(TField val)
	{
		checkModifiable();
		pointer.put("totalWithdrawal",  val);
	}
	public void setTotalWithdrawal(CharSequence val)
	{
		checkModifiable();
		pointer.put("totalWithdrawal", val);
	}
	public TField getTotalWithdrawal()
	{
		try
		{
			Object val1 = pointer.opt("totalWithdrawal");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("totalWithdrawal", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("totalWithdrawal", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("totalWithdrawal", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setIsaUtilAllowance(TField val)
	{
		checkModifiable();
		pointer.put("isaUtilAllowance",  val);
	}
	public void setIsaUtilAllowance(CharSequence val)
	{
		checkModifiable();
		pointer.put("isaUtilAllowance", val);
	}
	public TField getIsaUtilAllowance()
	{
		try
		{
			Object val1 = pointer.opt("isaUtilAllowance");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("isaUtilAllowance", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("isaUtilAllowance", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("isaUtilAllowance", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setFlexibleAllowance(TField val)
	{
		checkModifiable();
		pointer.put("flexibleAllowance",  val);
	}
	public void setFlexibleAllowance(CharSequence val)
	{
		checkModifiable();
		pointer.put("flexibleAllowance", val);
	}
	public TField getFlexibleAllowance()
	{
		try
		{
			Object val1 = pointer.opt("flexibleAllowance");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("flexibleAllowance", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("flexibleAllowance", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("flexibleAllowance", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setIsaDofs(TField val)
	{
		checkModifiable();
		pointer.put("isaDofs",  val);
	}
	public void setIsaDofs(CharSequence val)
	{
		checkModifiable();
		pointer.put("isaDofs", val);
	}
	public TField getIsaDofs()
	{
		try
		{
			Object val1 = pointer.opt("isaDofs");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("isaDofs", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("isaDofs", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("isaDofs", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setSubAdjustment(TField val)
	{
		checkModifiable();
		pointer.put("subAdjustment",  val);
	}
	public void setSubAdjustment(CharSequence val)
	{
		checkModifiable();
		pointer.put("subAdjustment", val);
	}
	public TField getSubAdjustment()
	{
		try
		{
			Object val1 = pointer.opt("subAdjustment");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("subAdjustment", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("subAdjustment", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("subAdjustment", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setReserved5(TField val)
	{
		checkModifiable();
		pointer.put("reserved5",  val);
	}
	public void setReserved5(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved5", val);
	}
	public TField getReserved5()
	{
		try
		{
			Object val1 = pointer.opt("reserved5");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("reserved5", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("reserved5", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("reserved5", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setReserved4(TField val)
	{
		checkModifiable();
		pointer.put("reserved4",  val);
	}
	public void setReserved4(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved4", val);
	}
	public TField getReserved4()
	{
		try
		{
			Object val1 = pointer.opt("reserved4");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("reserved4", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("reserved4", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("reserved4", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setReserved3(TField val)
	{
		checkModifiable();
		pointer.put("reserved3",  val);
	}
	public void setReserved3(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved3", val);
	}
	public TField getReserved3()
	{
		try
		{
			Object val1 = pointer.opt("reserved3");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("reserved3", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("reserved3", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("reserved3", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setReserved2(TField val)
	{
		checkModifiable();
		pointer.put("reserved2",  val);
	}
	public void setReserved2(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved2", val);
	}
	public TField getReserved2()
	{
		try
		{
			Object val1 = pointer.opt("reserved2");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("reserved2", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("reserved2", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("reserved2", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public void setReserved1(TField val)
	{
		checkModifiable();
		pointer.put("reserved1",  val);
	}
	public void setReserved1(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved1", val);
	}
	public TField getReserved1()
	{
		try
		{
			Object val1 = pointer.opt("reserved1");
			if (val1 == null)
			{
				val1 = new TField("");
				pointer.put("reserved1", val1);
			}
			else if (!(val1 instanceof TField))
			{
				val1 = new TField(val1.toString());
				pointer.put("reserved1", val1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
			return (TField) val1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField val2 = new TField();
			pointer.put("reserved1", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	/**
	 * These audit fields have getters only. optString yields an empty string when the key is
	 * absent.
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
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("recordStatus", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public String getCurrNo()
	{
		try
		{
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("currNo", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public String getInputter(int i)
	{
		List<String> list = getInputter();
		return list.get(i);
	}
	/**
	 * Each element is copied into a new String. The list is unmodifiable and is empty when the key
	 * is absent.
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (jsonArr != null)
		{
			Iterator<Object> iterator = jsonArr.iterator();
			int index = 0;
			while (iterator.hasNext())
			{
				String g;
				try
				{
					g = new String((String) iterator.next());

				}
				catch(Exception e)
				{
					String val1 = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
					try
					{
						Method setInitializationException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
						setInitializationException.setAccessible(true);
						setInitializationException.invoke(val1, new T24CoreException(e.getMessage()));
						g = val1;
					}
					catch(Exception e2)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				list.add(g);
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getDateTime(int i)
	{
		List<String> list = getDateTime();
		return list.get(i);
	}
	public List<String> getDateTime()
	{
		JSONArray jsonArr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (jsonArr != null)
		{
			Iterator<Object> iterator = jsonArr.iterator();
			int index = 0;
			while (iterator.hasNext())
			{
				String g;
				try
				{
					g = new String((String) iterator.next());

				}
				catch(Exception e)
				{
					String val1 = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
					try
					{
						Method setInitializationException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
						setInitializationException.setAccessible(true);
						setInitializationException.invoke(val1, new T24CoreException(e.getMessage()));
						g = val1;
					}
					catch(Exception e2)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				list.add(g);
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getAuthoriser()
	{
		try
		{
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("authoriser", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public String getCoCode()
	{
		try
		{
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("coCode", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public String getDeptCode()
	{
		try
		{
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("deptCode", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public String getAuditorCode()
	{
		try
		{
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("auditorCode", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	public String getAuditDateTime()
	{
		try
		{
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String val2 = new String();
			pointer.put("auditDateTime", val2);
			T24TypesConvertibleHelper.setIsUnmodifiable(val2, __isUnmodifiable());
			return val2;
		}
	}
	/**
	 * Returns true as soon as any field still has a value to insert; the order of checks only
	 * decides which field answers first.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxEndDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_IsaArrangement))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalSubscription))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalWithdrawal))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isaUtilAllowance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_flexibleAllowance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isaDofs))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_subAdjustment))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	/**
	 * The record counts as present as soon as any walker exists or any arrangement has been
	 * loaded.
	 */
	protected boolean isNull()
	{
		if(_taxEndDate != null)
			return false;
		if(_IsaArrangements.size() > 0)
			return false;
		if(_totalSubscription != null)
			return false;
		if(_totalWithdrawal != null)
			return false;
		if(_isaUtilAllowance != null)
			return false;
		if(_flexibleAllowance != null)
			return false;
		if(_isaDofs != null)
			return false;
		if(_subAdjustment != null)
			return false;
		if(_reserved5 != null)
			return false;
		if(_reserved4 != null)
			return false;
		if(_reserved3 != null)
			return false;
		if(_reserved2 != null)
			return false;
		if(_reserved1 != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}
	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	protected String toJson(char fm, String dynArray)
	{
		DynTreeWalker vals = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder builderJson=new StringBuilder();
		toJson(builderJson,vals,false);
		return builderJson.toString();
	}
	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char fm)
	{
		StringBuilder dyn = new StringBuilder(); 
		parse(pointer,_field_type,fm,dyn);
		String dynStr = dyn.toString();
		int l = 0;
		
		// Empty lower-level delimiters sitting just before a higher one are folded away, and the
		// loop repeats until the length stops shrinking, because one replacement can expose
		// another. For example, SM SM FM becomes SM FM on the first pass and FM on the second. A
		// third pass leaves the length unchanged and ends the loop.
		do
		{
			l = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM ).replace(VMFM,sFM);
		} while(l != dynStr.length());
		dynStr = dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
		return dynStr;
	}
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder dyn = new StringBuilder(); 
		List<StringBuilder> lmb = new ArrayList<>();
		parse(pointer,_field_type,fm,lmb);
		boolean isFirst = true;
		for(StringBuilder sb : lmb)
		{
			if(!isFirst) dyn.append(fm);
			dyn.append(sb.toString());
			isFirst = false;
		}
		return dyn.toString();
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> dyn) throws JSONException{
		parse(pointer, type, fm, dyn, false);
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> dyn, boolean isSubField) throws JSONException{
		if(pointer == null)
		{
			// A null pointer is handed to the JSONObject overload, which fills every column with
			// an empty entry.
			parse((JSONObject)null,type,fm,dyn);	
			return;
		}
		JSONObject[] json = null;
		int i = 0;
			if(pointer instanceof JSONArray){
				// Elements of an array sit one level down, so the delimiter drops by one
				// character. Starting from FM (0xf8fe), array elements are separated by 0xf8fd,
				// which is the sVM character.
				fm-=1; 
				json = new JSONObject[((JSONArray)pointer).length()];
				for(int x=0;x<json.length; x++) 
					json[x]= ((JSONArray)pointer).optJSONObject(x);
			}
			else if(pointer instanceof JSONObject){
				json = new JSONObject[]{(JSONObject)pointer};
			}
			else return;
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "taxEndDate");
		List<StringBuilder> json_IsaArrangement = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for(JSONObject obj : json)
		{
			// Before the next record's arrangements are parsed, every arrangement column gets a
			// delimiter, so values from different records stay aligned column by column.
			if(!isFirst)
				for(StringBuilder tmp : json_IsaArrangement)
					tmp.append(fm);
			Object IsaArrangement = obj.optJSONArray("IsaArrangement");
			if(IsaArrangement == null)
				IsaArrangement = obj.optJSONObject("IsaArrangement");
			if(IsaArrangement == null)
				IsaArrangement = new JSONArray("[{}]");
			IsaArrangementClass.parse(IsaArrangement, type, fm, json_IsaArrangement, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(json_IsaArrangement, dyn, i);
		// This skips all columns taken by the arrangement group. The indexes of the fields below
		// depend on this count matching what IsaArrangementClass.parse produced.
		i += IsaArrangementClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "totalSubscription");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "totalWithdrawal");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "isaUtilAllowance");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "flexibleAllowance");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "isaDofs");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "subAdjustment");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "currNo");
		// inputter and dateTime are passed as multi-valued, matching the JSON arrays they are held
		// in.
		ComplexTypeHelper.process_parsePrimitive(json, true, type, fm, dyn, i++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(json, true, type, fm, dyn, i++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(json, false, type, fm, dyn, i++, "auditDateTime");
	}
	
	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder dyn) throws JSONException {
		if(jsonArr==null) return;
		boolean isFirst = true;
		for(int i=0; i<jsonArr.length(); i++)
		{
			if(!isFirst) dyn.append(fm);
			parse(jsonArr.optJSONObject(i), type, (char)(fm-1), dyn);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder dyn) throws JSONException {
		StringBuilder tmp = new StringBuilder();
		// fmv holds delimiters for pieces that came out empty. As the arrangement block below
		// shows, they are written out only once a later piece has content.
		StringBuilder fmv = new StringBuilder();
		if(json!=null) 
		{
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, true, dyn, "taxEndDate");
			tmp.setLength(0);
			JSONArray json_IsaArrangement = json.optJSONArray("IsaArrangement");

			List<StringBuilder> sb_IsaArrangement = new ArrayList<StringBuilder>();
			// The arrangement output is collected in tmp. Its first piece is tmp itself when the
			// array exists, and each further piece is joined to it with fm.
			if(json_IsaArrangement != null) sb_IsaArrangement.add(tmp);
			IsaArrangementClass.parse(json_IsaArrangement, type, fm, sb_IsaArrangement, true);
			for(int i=1; i<sb_IsaArrangement.size(); i++)
				tmp.append(fm).append(sb_IsaArrangement.get(i));
			if(tmp.length()>0)
			{
				dyn.append(fmv);
				fmv.setLength(0);
				dyn.append(fm);
				dyn.append(tmp);
			}
			else
			{
				// An empty arrangement only adds a pending delimiter, which is written if a later
				// field has content.
				fmv.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "totalSubscription");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "totalWithdrawal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "isaUtilAllowance");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "flexibleAllowance");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "isaDofs");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "subAdjustment");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, fmv, type, fm, false, dyn, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, fmv, type, fm, false, dyn, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, fmv, type, fm, false, dyn, "auditDateTime");
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> dyn) throws JSONException {
		String sb = null;
		if(json==null) 
		{
			// A null record still adds one empty entry per column, the same count a filled record
			// adds, so positions in the list line up either way.
			dyn.add(new StringBuilder(""));
			List<StringBuilder> sb_IsaArrangement = new ArrayList<StringBuilder>();
			IsaArrangementClass.parse(null,type,fm,sb_IsaArrangement);
			for(StringBuilder sbb: sb_IsaArrangement)
				dyn.add(sbb);
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			dyn.add(new StringBuilder(""));
			return;
		}
		// optString returns an empty string for a missing key rather than null, so each field here
		// always adds exactly one entry.
		if((sb = json.optString("taxEndDate"))!=null)
			dyn.add(new StringBuilder(sb));
		JSONArray json_IsaArrangement = json.optJSONArray("IsaArrangement");
		List<StringBuilder> sb_IsaArrangement = new ArrayList<StringBuilder>();
		IsaArrangementClass.parse(json_IsaArrangement,type,fm,sb_IsaArrangement);
		for(StringBuilder sbb: sb_IsaArrangement)
			dyn.add(sbb);
		if((sb = json.optString("totalSubscription"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("totalWithdrawal"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("isaUtilAllowance"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("flexibleAllowance"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("isaDofs"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("subAdjustment"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("reserved5"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("reserved4"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("reserved3"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("reserved2"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("reserved1"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("recordStatus"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("currNo"))!=null)
			dyn.add(new StringBuilder(sb));
		dyn.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, fm));
		dyn.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, fm));
		if((sb = json.optString("authoriser"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("coCode"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("deptCode"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("auditorCode"))!=null)
			dyn.add(new StringBuilder(sb));
		if((sb = json.optString("auditDateTime"))!=null)
			dyn.add(new StringBuilder(sb));
	}
	/**
	 * Field names in stored column order, with each arrangement subfield prefixed by the group
	 * name and a tab. The order must agree with init, initInsertion and parse.
	 */
	protected static String[] _getMetadata()
	{
		return new String[]
		{	"taxEndDate"
			, "IsaArrangement\tisaArrangement"
			, "IsaArrangement\tfirstSubDate"
			, "IsaArrangement\tisaSubscription"
			, "IsaArrangement\tlastSubDate"
			, "IsaArrangement\tisaWithdrawal"
			, "IsaArrangement\treserved13"
			, "totalSubscription"
			, "totalWithdrawal"
			, "isaUtilAllowance"
			, "flexibleAllowance"
			, "isaDofs"
			, "subAdjustment"
			, "reserved5"
			, "reserved4"
			, "reserved3"
			, "reserved2"
			, "reserved1"
			, "recordStatus"
			, "currNo"
			, "inputter"
			, "dateTime"
			, "authoriser"
			, "coCode"
			, "deptCode"
			, "auditorCode"
			, "auditDateTime"
			,
		};
	}
}
