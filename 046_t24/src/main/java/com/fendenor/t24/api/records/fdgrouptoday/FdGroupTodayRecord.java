package com.fendenor.t24.api.records.fdgrouptoday;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FdGroupTodayRecord extends T24Record {

	private DynTreeWalker _description;
	private DynTreeWalker _currentIntRate;
	private InterestRateClass _InterestRate;
	private List<InterestRateClass> _InterestRates = new ArrayList<InterestRateClass>();
	private NewIntRateClass _NewIntRate;
	private List<NewIntRateClass> _NewIntRates = new ArrayList<NewIntRateClass>();
	private DynTreeWalker _daysPriorConf;
	private DynTreeWalker _autoChgRate;
	private DynTreeWalker _forwardBackward;
	private DynTreeWalker _intSettleDate;
	private DynTreeWalker _lastIntSetDate;
	private DynTreeWalker _lastRateApplied;
	private DynTreeWalker _override;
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

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON that every getter and setter of this class reads and writes, so it must not be null
	 * when they run. The constructors set it to an empty object, or fill it from the structure.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Passes the type down to the current group objects and to every loaded group entry. Null
	 * entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (this._InterestRate != null) this._InterestRate.setFieldType(field_type);
		if (this._InterestRates != null) {
			for (InterestRateClass x : this._InterestRates) {
				if (x != null) x.setFieldType(field_type);
			}
		}
		if (this._NewIntRate != null) this._NewIntRate.setFieldType(field_type);
		if (this._NewIntRates != null) {
			for (NewIntRateClass x : this._NewIntRates) {
				if (x != null) x.setFieldType(field_type);
			}
		}
	}

	@Override
	protected void setPointer(final JSONObject opt) {
		// Kept here as well as in the parent because all accessors of this class read the local
		// field.
		pointer = opt;
		super.setPointer(opt);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}

	/**
	 * Provides a JSONObject representation of this TAF-J component. 
	 * 
	 * @return the pointer
	 */
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy; changing it changes the record.
		return this.pointer;
	}

	/**
	 * Loads the record from JSON text. If anything in the parse throws, the input is read as
	 * dynarray text instead. That path re-runs initInsertion, so every walker is replaced, not
	 * only the ones set before the failure.
	 */
	@Override
	protected FdGroupTodayRecord setJSONString(String json, Class classTobeReturned) {

		try {
			JSONObject jsonSrc = new JSONObject(json);

			// For an array value, optString yields the array's JSON text, and the elements are
			// then added one by one as child walkers. The same pattern is used for override,
			// inputter and dateTime.
			this._description = new DynTreeWalker(jsonSrc.optString("description"));

			JSONArray _descriptionArrayList = jsonSrc.optJSONArray("description");
			if (_descriptionArrayList != null) {
				for (int index = 0; index < _descriptionArrayList.length(); index++) {
					String _description_value = _descriptionArrayList.getString(index);
					this._description.add(new DynTreeWalker(_description_value));
				}
			}
			this._currentIntRate = new DynTreeWalker(jsonSrc.optString("currentIntRate"));

			JSONArray _InterestRateArrayList = jsonSrc.optJSONArray("InterestRate");
			// Cleared first so that loading twice does not append to the earlier groups.
			this._InterestRates.clear();
			if (_InterestRateArrayList != null) {
				for (int index = 0; index < _InterestRateArrayList.length(); index++) {
					JSONObject _InterestRateObject = _InterestRateArrayList.optJSONObject(index);
					// An entry that is not a JSON object is taken as dynarray text for one group.
					if (_InterestRateObject == null) 
					{
						InterestRateClass value = new InterestRateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(value, _InterestRateArrayList.getString(index));
						this._InterestRates.add(value);
						value.reset();
					}
					else 
					{
						InterestRateClass value = new InterestRateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(value,_InterestRateObject.toString(), null);
						this._InterestRates.add(value);
						value.reset();
					}
				}
			}
			JSONArray _NewIntRateArrayList = jsonSrc.optJSONArray("NewIntRate");
			this._NewIntRates.clear();
			if (_NewIntRateArrayList != null) {
				for (int index = 0; index < _NewIntRateArrayList.length(); index++) {
					JSONObject _NewIntRateObject = _NewIntRateArrayList.optJSONObject(index);
					if (_NewIntRateObject == null) 
					{
						NewIntRateClass value = new NewIntRateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(value, _NewIntRateArrayList.getString(index));
						this._NewIntRates.add(value);
						value.reset();
					}
					else 
					{
						NewIntRateClass value = new NewIntRateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(value,_NewIntRateObject.toString(), null);
						this._NewIntRates.add(value);
						value.reset();
					}
				}
			}
			this._daysPriorConf = new DynTreeWalker(jsonSrc.optString("daysPriorConf"));
			this._autoChgRate = new DynTreeWalker(jsonSrc.optString("autoChgRate"));
			this._forwardBackward = new DynTreeWalker(jsonSrc.optString("forwardBackward"));
			this._intSettleDate = new DynTreeWalker(jsonSrc.optString("intSettleDate"));
			this._lastIntSetDate = new DynTreeWalker(jsonSrc.optString("lastIntSetDate"));
			this._lastRateApplied = new DynTreeWalker(jsonSrc.optString("lastRateApplied"));
			this._override = new DynTreeWalker(jsonSrc.optString("override"));

			JSONArray _overrideArrayList = jsonSrc.optJSONArray("override");
			if (_overrideArrayList != null) {
				for (int index = 0; index < _overrideArrayList.length(); index++) {
					String _override_value = _overrideArrayList.getString(index);
					this._override.add(new DynTreeWalker(_override_value));
				}
			}
			this._recordStatus = new DynTreeWalker(jsonSrc.optString("recordStatus"));
			this._currNo = new DynTreeWalker(jsonSrc.optString("currNo"));
			this._inputter = new DynTreeWalker(jsonSrc.optString("inputter"));

			JSONArray _inputterArrayList = jsonSrc.optJSONArray("inputter");
			if (_inputterArrayList != null) {
				for (int index = 0; index < _inputterArrayList.length(); index++) {
					String _inputter_value = _inputterArrayList.getString(index);
					this._inputter.add(new DynTreeWalker(_inputter_value));
				}
			}
			this._dateTime = new DynTreeWalker(jsonSrc.optString("dateTime"));

			JSONArray _dateTimeArrayList = jsonSrc.optJSONArray("dateTime");
			if (_dateTimeArrayList != null) {
				for (int index = 0; index < _dateTimeArrayList.length(); index++) {
					String _dateTime_value = _dateTimeArrayList.getString(index);
					this._dateTime.add(new DynTreeWalker(_dateTime_value));
				}
			}
			this._authoriser = new DynTreeWalker(jsonSrc.optString("authoriser"));
			this._coCode = new DynTreeWalker(jsonSrc.optString("coCode"));
			this._deptCode = new DynTreeWalker(jsonSrc.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(jsonSrc.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(jsonSrc.optString("auditDateTime"));
			// The pointer is set last, from the parsed source, so all accessors read the loaded
			// JSON.
			this.setPointer(jsonSrc);
		} catch (final Exception ex) {
			JSONObject jsonSrc = new JSONObject(toJson(json));
			this.setPointer(jsonSrc);
		}
		return this;
	}

	/**
	 * Resets every field walker of this record.
	 */
	protected void reset()
	{
		// Every walker must be set, for example by setJSONString or initInsertion. On a fresh
		// record the walkers are null, and this throws NullPointerException.
		this._description.reset();
		this._currentIntRate.reset();
		this._daysPriorConf.reset();
		this._autoChgRate.reset();
		this._forwardBackward.reset();
		this._intSettleDate.reset();
		this._lastIntSetDate.reset();
		this._lastRateApplied.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	protected FdGroupTodayRecord setJSON(Object json, Class classTobeReturned) {
		// A null argument throws NullPointerException here.
		return setJSONString(json.toString(), classTobeReturned);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * If arg is a string in t24 dynarray format, convert it to json, set the pointer 
	 * and return the pointer. Otherwise just return the current pointer object.
	 */
	protected JSONObject toJsonObject(String arg) {

		try	{
			// toJson sets the pointer only after the whole conversion succeeds, so on failure the
			// previous pointer is returned. The failure is reported only on standard output.
			toJson(arg);
		} catch (Exception e) {
			System.out.println("Failed to convert " + arg + " to JSON");
		}

		return pointer;
	}

	/**
	 * If arg is a string such that it is JSON, assume it and set the pointer.
	 * Attempt to convert it to JSON otherwise.
	 */
	@Override
	protected FdGroupTodayRecord setDynArray(String arg) {

		// Text that starts with "{", ends with "}" and parses as JSON is always taken as JSON,
		// never as dynarray. If it does not parse, it falls through to the dynarray conversion.
		if (arg.startsWith("{") && arg.endsWith("}")) {
			try	{
				this.setPointer(new JSONObject(arg));
				return this;
			} catch (Exception ex)	{
			} 
		}

		// convert dynarray to json
		toJson(arg);

		return this;
	}


	public FdGroupTodayRecord(T24Context arg1) {
		super(TAFJRuntimeFactory.getTAFJRuntime(arg1));
		this.setPointer(new JSONObject("{}"));
	}

	public FdGroupTodayRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	public FdGroupTodayRecord(TStructure struct) {
		super(struct);
		// The structure is read through its dynarray text, once, at construction.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		final TStructure struct =  new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struct,  super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String json) {
		// Null or empty text gives an empty record. Text that looks like JSON goes through
		// setJSONString, which has its own dynarray fallback. Any other text is read as dynarray.
		if (json == null || json.length() == 0) 
		{
			this.setPointer(new JSONObject());
		}
		else if (json.startsWith("{") && json.endsWith("}")) 
		{
			try	{
				this.setJSONString(json, null);
			} catch (final Exception e) {
				this.setPointer(new JSONObject(toJson(json)));
			} 
		}
		else 
		{
			this.setPointer(new JSONObject(toJson(json)));
		} 	
	}


	/**
	 * The group sizes come from the group classes, so a change in a group's field count moves this
	 * total with it.
	 */
	protected static int getNbFields()
	{
		int i;

		i = 18;
		i += InterestRateClass.getNbFields();
		i += NewIntRateClass.getNbFields();
		i += 9;

		return i;

	}
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FdGroupTodayRecord init(DynTreeWalker walker, boolean multi, int level) {
		// When multi is set, the record sits one level below the given level, so __level is
		// decremented.
		isMulti = multi;

		__level = level;
		if (multi) {
			__level--;
		}

		// A null walker leaves all the field walkers as they were.
		if (walker == null) {
			return this;
		}

		_description = walker.field(0);

		_currentIntRate = walker.field(1);

		_InterestRate = new InterestRateClass();
		// No fixed field index is read for the two groups; the primitive indexes jump from 1 to 4.
		T24TypesConvertibleHelper.initInsertion(_InterestRate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InterestRate, __isUnmodifiable());

		_NewIntRate = new NewIntRateClass();
		T24TypesConvertibleHelper.initInsertion(_NewIntRate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NewIntRate, __isUnmodifiable());

		_daysPriorConf = walker.field(4);

		_autoChgRate = walker.field(5);

		_forwardBackward = walker.field(6);

		_intSettleDate = walker.field(7);

		_lastIntSetDate = walker.field(8);

		_lastRateApplied = walker.field(9);

		_override = walker.field(10);

		_recordStatus = walker.field(11);

		_currNo = walker.field(12);

		_inputter = walker.field(13);

		_dateTime = walker.field(14);

		_authoriser = walker.field(15);

		_coCode = walker.field(16);

		_deptCode = walker.field(17);

		_auditorCode = walker.field(18);

		_auditDateTime = walker.field(19);

		return this;
	}

	@Override
	protected FdGroupTodayRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {	
		isMulti = multi;

		__level = level;
		if (multi) {
			__level--;
		}

		if (walker == null)
			return this;

		// The multi-value fields description, override, inputter and dateTime are taken one level
		// deeper (__level-1) than the single-value fields. The same four are treated as multi in
		// toJson, in parse and by their list getters, and all of these places must stay in step.
		_description = walker.nextField(__level-1);
		_description.setInsertionMode(true);

		_currentIntRate = walker.nextField(__level);
		_currentIntRate.setInsertionMode(true);

		_InterestRate = new InterestRateClass();
		T24TypesConvertibleHelper.initInsertion(_InterestRate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InterestRate, __isUnmodifiable());

		_NewIntRate = new NewIntRateClass();
		T24TypesConvertibleHelper.initInsertion(_NewIntRate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NewIntRate, __isUnmodifiable());

		_daysPriorConf = walker.nextField(__level);
		_daysPriorConf.setInsertionMode(true);

		_autoChgRate = walker.nextField(__level);
		_autoChgRate.setInsertionMode(true);

		_forwardBackward = walker.nextField(__level);
		_forwardBackward.setInsertionMode(true);

		_intSettleDate = walker.nextField(__level);
		_intSettleDate.setInsertionMode(true);

		_lastIntSetDate = walker.nextField(__level);
		_lastIntSetDate.setInsertionMode(true);

		_lastRateApplied = walker.nextField(__level);
		_lastRateApplied.setInsertionMode(true);

		_override = walker.nextField(__level-1);
		_override.setInsertionMode(true);

		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);

		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);

		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);

		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder bld, DynTreeWalker walker, boolean multi) {
		// Level 0 means the record is read from the top of the walker.
		this.initInsertion(walker, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(bld);
		return bld.toString();
	}

	/**
	 * Builds the JSON from the walkers in field order, replaces the pointer with it, and also
	 * appends the same text to bld.
	 */
	protected void toJson(StringBuilder bld) {
		StringBuilder json = new StringBuilder();
		boolean first;

		first = true;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._description, "description"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currentIntRate, "currentIntRate"); 
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._InterestRate, "InterestRate"); 
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._NewIntRate, "NewIntRate"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._daysPriorConf, "daysPriorConf"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._autoChgRate, "autoChgRate"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._forwardBackward, "forwardBackward"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._intSettleDate, "intSettleDate"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._lastIntSetDate, "lastIntSetDate"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._lastRateApplied, "lastRateApplied"); 
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._override, "override"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recordStatus, "recordStatus"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currNo, "currNo"); 
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._inputter, "inputter"); 
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._dateTime, "dateTime"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._authoriser, "authoriser"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._coCode, "coCode"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._deptCode, "deptCode"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditorCode, "auditorCode"); 
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditDateTime, "auditDateTime"); 
		json.append("}");

		setPointer(new JSONObject(json.toString()));
		bld.append(json);
	}
	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion below uses the caller's
	 * level instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_InterestRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NewIntRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysPriorConf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoChgRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intSettleDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastIntSetDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastRateApplied, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currentIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_InterestRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_NewIntRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysPriorConf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoChgRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intSettleDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastIntSetDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastRateApplied, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

	protected String _getTableName() {
		return "FD.GROUP.TODAY";
	}

	protected String _getLocRefKey() {
		return "FD.GROUP.TODAY";
	}

	public TField getDescription(int pos) {
		// The whole list is rebuilt on each call. A pos outside it throws
		// IndexOutOfBoundsException.
		return getDescription().get(pos);
	}

	public List<TField> getDescription() {
		JSONArray jsonArr = this.pointer.optJSONArray("description");
		List<TField> returnList = new ArrayList<TField>();
		if (null != jsonArr) {
			int idx = 0;
			for (Object j : jsonArr)
			{
				try {
					// Raw elements are swapped in place for TField objects. The array then holds
					// TField instances, and later calls return those same instances.
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j, this.__isUnmodifiable());
						jsonArr.put(idx, j);
					}
					returnList.add((TField)j);
				} catch (Exception ex) {
					TField ret = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ret, new Object[]{new T24CoreException(ex.getMessage())});
						returnList.add(ret);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				} 
				idx++;
			}
		}
		// The list is a read-only snapshot. Changes to the record go through the add, set, insert
		// and remove methods.
		return Collections.unmodifiableList(returnList);
	}

	public void addDescription(TField obj) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("description");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("description", jsonArr);
		}
		// A TField is stored as is, and getDescription returns that same object.
		jsonArr.put(obj);
	}

	public void insertDescription(TField obj, int pos) {
		this.setDescription(obj, ensureArrayPosition(TField.class, "description", pos));
	}

	public void addDescription(CharSequence obj) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("description");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("description", jsonArr);
		}
		// A CharSequence is stored raw and is wrapped into a TField on the next getDescription
		// call.
		jsonArr.put(obj);
	}

	public void insertDescription(CharSequence obj, int pos) {
		this.setDescription(obj, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	public void setDescription(TField obj, int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("description");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("description", jsonArr);
		}
		// org.json pads the array with nulls when pos is past the end, and throws JSONException
		// when pos is negative.
		jsonArr.put(pos, obj);
	}

	public void setDescription(CharSequence obj, int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("description");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("description", jsonArr);
		}
		jsonArr.put(pos,obj);
	}

	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("description");
		// Removing from a missing array does nothing.
		if (jsonArr == null) return;
		jsonArr.remove(pos);
	}

	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		this.pointer.put("description", new JSONArray());

	}

	public void setCurrentIntRate(TField obj) {
		checkModifiable();
		// org.json removes the key when the value is null, so a later getCurrentIntRate returns a
		// new empty TField.
		this.pointer.put("currentIntRate", obj);	

	}

	public void setCurrentIntRate(CharSequence obj) {
		checkModifiable();
		this.pointer.put("currentIntRate",obj);

	}

	public TField getCurrentIntRate() {
		try {
			Object obj = this.pointer.opt("currentIntRate");
			// A missing value is stored as an empty TField, and a raw value is wrapped and stored
			// back. Either way the caller gets the object the record holds.
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("currentIntRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("currentIntRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, failures surface as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField, which is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("currentIntRate", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public InterestRateClass getInterestRate(int pos) {
		return getInterestRate().get(pos);
	}

	public List<InterestRateClass> getInterestRate() {
		JSONArray jsonArr = this.pointer.optJSONArray("InterestRate");
		List<InterestRateClass> returnList = new ArrayList<InterestRateClass>();
		if (null != jsonArr) {
			for (Object j : jsonArr)
			{
				InterestRateClass obj = new InterestRateClass();
				// Each element must be a JSONObject, or the cast throws ClassCastException.
				obj.setPointer((JSONObject)j);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				returnList.add(obj);
			}
		}
		return Collections.unmodifiableList(returnList);
	}

	public void addInterestRate(InterestRateClass obj) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("InterestRate");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("InterestRate", jsonArr);
		}
		jsonArr.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertInterestRate(InterestRateClass obj, int pos) {
		this.setInterestRate(obj, ensureArrayPosition(InterestRateClass.class, "InterestRate", pos));
	}

	public void setInterestRate(InterestRateClass obj, int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("InterestRate");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("InterestRate", jsonArr);
		}
		// org.json pads with nulls when pos is past the end, and throws JSONException for a
		// negative pos.
		jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void removeInterestRate(int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("InterestRate");
		if (jsonArr == null) return;
		jsonArr.remove(pos);
	}

	public void clearInterestRate() {
		checkModifiable();
		this.pointer.put("InterestRate", new JSONArray());
	}

	public NewIntRateClass getNewIntRate(int pos) {
		return getNewIntRate().get(pos);
	}

	public List<NewIntRateClass> getNewIntRate() {
		JSONArray jsonArr = this.pointer.optJSONArray("NewIntRate");
		List<NewIntRateClass> returnList = new ArrayList<NewIntRateClass>();
		if (null != jsonArr) {
			for (Object j : jsonArr)
			{
				NewIntRateClass obj = new NewIntRateClass();
				obj.setPointer((JSONObject)j);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				returnList.add(obj);
			}
		}
		return Collections.unmodifiableList(returnList);
	}

	public void addNewIntRate(NewIntRateClass obj) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("NewIntRate");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("NewIntRate", jsonArr);
		}
		jsonArr.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertNewIntRate(NewIntRateClass obj, int pos) {
		this.setNewIntRate(obj, ensureArrayPosition(NewIntRateClass.class, "NewIntRate", pos));
	}

	public void setNewIntRate(NewIntRateClass obj, int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("NewIntRate");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("NewIntRate", jsonArr);
		}
		jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void removeNewIntRate(int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("NewIntRate");
		if (jsonArr == null) return;
		jsonArr.remove(pos);
	}

	public void clearNewIntRate() {
		checkModifiable();
		this.pointer.put("NewIntRate", new JSONArray());
	}

	public void setDaysPriorConf(TField obj) {
		checkModifiable();
		this.pointer.put("daysPriorConf", obj);	

	}

	public void setDaysPriorConf(CharSequence obj) {
		checkModifiable();
		this.pointer.put("daysPriorConf",obj);

	}

	public TField getDaysPriorConf() {
		try {
			Object obj = this.pointer.opt("daysPriorConf");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("daysPriorConf", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("daysPriorConf", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("daysPriorConf", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public void setAutoChgRate(TField obj) {
		checkModifiable();
		this.pointer.put("autoChgRate", obj);	

	}

	public void setAutoChgRate(CharSequence obj) {
		checkModifiable();
		this.pointer.put("autoChgRate",obj);

	}

	public TField getAutoChgRate() {
		try {
			Object obj = this.pointer.opt("autoChgRate");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("autoChgRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("autoChgRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("autoChgRate", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public void setForwardBackward(TField obj) {
		checkModifiable();
		this.pointer.put("forwardBackward", obj);	

	}

	public void setForwardBackward(CharSequence obj) {
		checkModifiable();
		this.pointer.put("forwardBackward",obj);

	}

	public TField getForwardBackward() {
		try {
			Object obj = this.pointer.opt("forwardBackward");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("forwardBackward", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("forwardBackward", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("forwardBackward", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public void setIntSettleDate(TField obj) {
		checkModifiable();
		this.pointer.put("intSettleDate", obj);	

	}

	public void setIntSettleDate(CharSequence obj) {
		checkModifiable();
		this.pointer.put("intSettleDate",obj);

	}

	public TField getIntSettleDate() {
		try {
			Object obj = this.pointer.opt("intSettleDate");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("intSettleDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("intSettleDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("intSettleDate", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public void setLastIntSetDate(TField obj) {
		checkModifiable();
		this.pointer.put("lastIntSetDate", obj);	

	}

	public void setLastIntSetDate(CharSequence obj) {
		checkModifiable();
		this.pointer.put("lastIntSetDate",obj);

	}

	public TField getLastIntSetDate() {
		try {
			Object obj = this.pointer.opt("lastIntSetDate");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("lastIntSetDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("lastIntSetDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("lastIntSetDate", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public void setLastRateApplied(TField obj) {
		checkModifiable();
		this.pointer.put("lastRateApplied", obj);	

	}

	public void setLastRateApplied(CharSequence obj) {
		checkModifiable();
		this.pointer.put("lastRateApplied",obj);

	}

	public TField getLastRateApplied() {
		try {
			Object obj = this.pointer.opt("lastRateApplied");
			if (null == obj) {
				obj = new TField("");
				this.pointer.put("lastRateApplied", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("lastRateApplied", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final TField ret =  new TField();
				this.pointer.put("lastRateApplied", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}

	}

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	public List<TField> getOverride() {
		JSONArray jsonArr = this.pointer.optJSONArray("override");
		List<TField> returnList = new ArrayList<TField>();
		if (null != jsonArr) {
			int idx = 0;
			for (Object j : jsonArr)
			{
				try {
					if (!(j instanceof TField)) {
						j = new TField(j.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(j, this.__isUnmodifiable());
						jsonArr.put(idx, j);
					}
					returnList.add((TField)j);
				} catch (Exception ex) {
					TField ret = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ret, new Object[]{new T24CoreException(ex.getMessage())});
						returnList.add(ret);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				} 
				idx++;
			}
		}
		return Collections.unmodifiableList(returnList);
	}

	public void addOverride(TField obj) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("override");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("override", jsonArr);
		}
		jsonArr.put(obj);
	}

	public void insertOverride(TField obj, int pos) {
		this.setOverride(obj, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence obj) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("override");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("override", jsonArr);
		}
		jsonArr.put(obj);
	}

	public void insertOverride(CharSequence obj, int pos) {
		this.setOverride(obj, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField obj, int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("override");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("override", jsonArr);
		}
		jsonArr.put(pos, obj);
	}

	public void setOverride(CharSequence obj, int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("override");
		if (jsonArr == null) {
			jsonArr = new JSONArray();
			this.pointer.put("override", jsonArr);
		}
		jsonArr.put(pos,obj);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jsonArr = this.pointer.optJSONArray("override");
		if (jsonArr == null) return;
		jsonArr.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		this.pointer.put("override", new JSONArray());

	}

	public String getRecordStatus() {
		try {
			// optString gives "" when the key is absent, so these getters never return null. The
			// value comes back as a plain String, not a TField.
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("recordStatus", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("currNo", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	public List<String> getInputter() {
		JSONArray jsonArr = this.pointer.optJSONArray("inputter");
		List<String> returnList = new ArrayList<String>();
		if (null != jsonArr) {
			for (Object j : jsonArr)
			{
				try {
					// The cast accepts only String elements, so any other element, including null,
					// goes to the catch. setRuntimeException is declared on
					// T24TypesAbstractConvertible, so invoking it on a String fails. The inner
					// catch then throws T24CoreException instead of skipping the element.
					String ret = new String((String)j);
					returnList.add(ret);
				} catch (Exception ex) {
					final String ret = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ret, new Object[]{new T24CoreException(ex.getMessage())});
						returnList.add(ret);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				} 
			}
		}
		return Collections.unmodifiableList(returnList);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	public List<String> getDateTime() {
		JSONArray jsonArr = this.pointer.optJSONArray("dateTime");
		List<String> returnList = new ArrayList<String>();
		if (null != jsonArr) {
			for (Object j : jsonArr)
			{
				try {
					// As in getInputter, a non-String element ends in T24CoreException rather than
					// being skipped.
					String ret = new String((String)j);
					returnList.add(ret);
				} catch (Exception ex) {
					final String ret = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ret, new Object[]{new T24CoreException(ex.getMessage())});
						returnList.add(ret);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				} 
			}
		}
		return Collections.unmodifiableList(returnList);
	}

	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("authoriser", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("coCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("deptCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("auditorCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				final String ret =  new String();
				this.pointer.put("auditDateTime", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
	}

	/**
	 * True as soon as any field walker still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currentIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_InterestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_NewIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_daysPriorConf))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoChgRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_forwardBackward))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intSettleDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastIntSetDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastRateApplied))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only when every field walker is null and both group lists are empty. The single group
	 * objects are not checked.
	 */
	protected boolean isNull() {

		if (_description != null)
			return false;
		if (_currentIntRate != null)
			return false;
		if (_InterestRates.size() > 0)
			return false;
		if (_NewIntRates.size() > 0)
			return false;
		if (_daysPriorConf != null)
			return false;
		if (_autoChgRate != null)
			return false;
		if (_forwardBackward != null)
			return false;
		if (_intSettleDate != null)
			return false;
		if (_lastIntSetDate != null)
			return false;
		if (_lastRateApplied != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}
	protected String toJson(String arg) {
		// Splits the text at field marks (FM), so each top-level field maps to one walker
		// position.
		return toJson(FM, arg);
	}

	protected String toJson(char c, String arg) {
		DynTreeWalker dynTW;
		dynTW = new DynTreeWalker(c, arg.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTW, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char c) {
		StringBuilder ret = new StringBuilder();
		parse(pointer, _field_type, c, ret);
		String s = ret.toString();
		int pos = 0;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			pos = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (pos != s.length());
		// After the marks are tidied, these four replacements turn the escaped carriage return,
		// newline, quote and backslash sequences back into the raw characters.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");
		return s;
	}
	@Deprecated
	protected String toDynArrayXX(char c) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> temp = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, c, temp);
		boolean first = true;
		for (StringBuilder sbi : temp) {
			if (!first) {
				ret.append(c);
			}
			ret.append(sbi.toString());
			first = false;
		}
		return ret.toString();
	}
	protected static void parse(Object arg, T24TypesConvertibleHelper.FIELD_TYPE asType, final char c, List<StringBuilder> ret) throws JSONException {
		parse(arg, asType, c, ret, false);
	}
	protected static void parse(Object arg, T24TypesConvertibleHelper.FIELD_TYPE asType, char c, List<StringBuilder> ret, boolean isinsertgrp) throws JSONException 
	{
		if (arg == null) {
			// Casting null to JSONObject selects the List overload of parse below. That overload
			// adds one empty slot per field, so later fields keep their positions.
			parse((JSONObject)arg, asType, c, ret);
			return;
		}

		JSONObject[] sourceArr;
		if (arg instanceof JSONArray) {
			// an array of groups is written one separator level lower
			c--;
			sourceArr = new JSONObject[((JSONArray)arg).length()];
			for (int i=0; i < sourceArr.length; i++) {
				sourceArr[i] = ((JSONArray)arg).optJSONObject(i);
			}
		} else {
			if (!(arg instanceof JSONObject)) {
				// A value that is neither a JSONArray nor a JSONObject adds no slots to ret at
				// all.
				return;
			}
			sourceArr = new JSONObject[1];
			sourceArr[0] = (JSONObject)arg;
		}

		int idx = 0;
		boolean first;

		ComplexTypeHelper.process_parsePrimitive(sourceArr, true, asType, c, ret, idx++, "description"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "currentIntRate"); 
		List<StringBuilder> temp1_InterestRate = new ArrayList<StringBuilder>();
		Object arr1_InterestRate;
		first = true;
		for (JSONObject j: sourceArr) {
			// Before each source object after the first, every group slot gets a separator c. This
			// keeps the text from neighbouring objects apart within each slot.
			if (!first) {
				for (StringBuilder temp1s : temp1_InterestRate) {
					temp1s.append(c);
				}
			}
			arr1_InterestRate = j.optJSONArray("InterestRate");
			if (arr1_InterestRate == null) {
				arr1_InterestRate = j.optJSONObject("InterestRate");
			}
			if (arr1_InterestRate == null) {
				// A source object without this group still counts as one empty entry. The group's
				// slots stay present and aligned with the other source objects.
				arr1_InterestRate = new JSONArray("[{}]");
			}
			InterestRateClass.parse(arr1_InterestRate, asType, c, temp1_InterestRate, true);
			first = false;
		}
		// The group's slots are merged into ret starting at position idx. idx then skips the
		// group's field count, so the fields after the group land behind it.
		ComplexTypeHelper.mergeFields(temp1_InterestRate, ret, idx);
		idx += InterestRateClass.getNbFields();
		List<StringBuilder> temp1_NewIntRate = new ArrayList<StringBuilder>();
		Object arr1_NewIntRate;
		first = true;
		for (JSONObject j: sourceArr) {
			if (!first) {
				for (StringBuilder temp1s : temp1_NewIntRate) {
					temp1s.append(c);
				}
			}
			arr1_NewIntRate = j.optJSONArray("NewIntRate");
			if (arr1_NewIntRate == null) {
				arr1_NewIntRate = j.optJSONObject("NewIntRate");
			}
			if (arr1_NewIntRate == null) {
				arr1_NewIntRate = new JSONArray("[{}]");
			}
			NewIntRateClass.parse(arr1_NewIntRate, asType, c, temp1_NewIntRate, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(temp1_NewIntRate, ret, idx);
		idx += NewIntRateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "daysPriorConf"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "autoChgRate"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "forwardBackward"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "intSettleDate"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "lastIntSetDate"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "lastRateApplied"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, true, asType, c, ret, idx++, "override"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "recordStatus"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "currNo"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, true, asType, c, ret, idx++, "inputter"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, true, asType, c, ret, idx++, "dateTime"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "authoriser"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "coCode"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "deptCode"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "auditorCode"); 
		ComplexTypeHelper.process_parsePrimitive(sourceArr, false, asType, c, ret, idx++, "auditDateTime"); 

	}
	/**
	 * Entries are joined with c, and each entry is written with the next lower mark, c - 1. A null
	 * array writes nothing.
	 */
	protected static void parse(JSONArray arg, T24TypesConvertibleHelper.FIELD_TYPE asType, final char c, StringBuilder ret) throws JSONException {
		if (arg == null) {
			return;
		}
		boolean first = true;
		int len = arg.length();

		for (int i=0; i < len; i++) {
			if (!first) { ret.append(c); }
			parse(arg.optJSONObject(i), asType, (char)(c-1), ret);
			first = false;
		}
	}

	/**
	 * Writes one record's fields into ret in field order. ret_val holds separators not yet
	 * written, and ret_sep collects a group's text before it is placed.
	 */
	protected static void parse(JSONObject arg, T24TypesConvertibleHelper.FIELD_TYPE asType, final char c, StringBuilder ret) throws JSONException {
		JSONArray array1_grp = null;
		StringBuilder ret_sep = new StringBuilder();
		StringBuilder ret_val = new StringBuilder();
		if (arg != null)
		{

			ComplexTypeHelper.process_parseMultiPrimitive(arg, ret_sep, ret_val, asType, c, true, ret, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "currentIntRate");
			ret_sep.setLength(0);
			array1_grp = arg.optJSONArray("InterestRate");
			List<StringBuilder> temp1s = new ArrayList<StringBuilder>();
			// When the array exists, ret_sep itself is the group's first slot, so the group parser
			// writes its first sub-field straight into it. Slots from index 1 on are appended
			// behind a separator c.
			if (array1_grp != null)
				temp1s.add(ret_sep);
			InterestRateClass.parse(array1_grp, asType, c, temp1s, true);
			int len = temp1s.size();
			for (int i=1; i < len; i++)	{
				ret_sep.append(c).append(temp1s.get(i));
			}
			// A non-empty group first flushes the separators held back in ret_val, then writes its
			// own separator and text. An empty group only adds one held-back separator to ret_val,
			// and that separator reaches ret only if later output flushes it.
			if (ret_sep.length() > 0) {
				ret.append(ret_val);
				ret_val.setLength(0);
				ret.append(c);
				ret.append(ret_sep);
			} else {
				ret_val.append(c);
			}
			
			ret_sep.setLength(0);
			array1_grp = arg.optJSONArray("NewIntRate");
			List<StringBuilder> temp1s1 = new ArrayList<StringBuilder>();
			if (array1_grp != null)
				temp1s1.add(ret_sep);
			NewIntRateClass.parse(array1_grp, asType, c, temp1s1, true);
			int len1 = temp1s1.size();
			for (int i=1; i < len1; i++)	{
				ret_sep.append(c).append(temp1s1.get(i));
			}
			if (ret_sep.length() > 0) {
				ret.append(ret_val);
				ret_val.setLength(0);
				ret.append(c);
				ret.append(ret_sep);
			} else {
				ret_val.append(c);
			}
			
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "daysPriorConf");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "autoChgRate");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "forwardBackward");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "intSettleDate");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "lastIntSetDate");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "lastRateApplied");
			ComplexTypeHelper.process_parseMultiPrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(arg, ret_sep, ret_val, asType, c, false, ret, "auditDateTime");
		}
	}

	/**
	 * Adds exactly one slot per field, in field order; the group slots come from the group
	 * classes. For null input every slot is empty, so the slot count is the same either way.
	 */
	protected static void parse(JSONObject arg, T24TypesConvertibleHelper.FIELD_TYPE asType, char c, List<StringBuilder> ret) throws JSONException {
		JSONArray array1;
		if (arg == null) {
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			List<StringBuilder> arr1_flds = new ArrayList<StringBuilder>();
			InterestRateClass.parse(null, asType, c, arr1_flds);
			for (StringBuilder s : arr1_flds) { ret.add(s); }
			arr1_flds = new ArrayList<StringBuilder>();
			NewIntRateClass.parse(null, asType, c, arr1_flds);
			for (StringBuilder s : arr1_flds) { ret.add(s); }
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			return;
		}

		array1 = arg.optJSONArray("description");
		// A multi-value field is flattened into one slot, its values joined by parseArray using c.
		ret.add(ComplexTypeHelper.parseArray(array1, asType, c));
		String value1 = arg.optString("currentIntRate");
		ret.add(new StringBuilder(value1));
		JSONArray arr1_InterestRate;
		arr1_InterestRate = arg.optJSONArray("InterestRate");
		List<StringBuilder> arr1_InterestRate_negative = new ArrayList<StringBuilder>();
		InterestRateClass.parse(arr1_InterestRate, asType, c, arr1_InterestRate_negative);
		for (StringBuilder s : arr1_InterestRate_negative) { ret.add(s); }
		JSONArray arr1_NewIntRate;
		arr1_NewIntRate = arg.optJSONArray("NewIntRate");
		List<StringBuilder> arr1_NewIntRate_negative = new ArrayList<StringBuilder>();
		NewIntRateClass.parse(arr1_NewIntRate, asType, c, arr1_NewIntRate_negative);
		for (StringBuilder s : arr1_NewIntRate_negative) { ret.add(s); }
		String value1_1 = arg.optString("daysPriorConf");
		ret.add(new StringBuilder(value1_1));
		String value2 = arg.optString("autoChgRate");
		ret.add(new StringBuilder(value2));
		String value2_2 = arg.optString("forwardBackward");
		ret.add(new StringBuilder(value2_2));
		String value3 = arg.optString("intSettleDate");
		ret.add(new StringBuilder(value3));
		String value4 = arg.optString("lastIntSetDate");
		ret.add(new StringBuilder(value4));
		String value5 = arg.optString("lastRateApplied");
		ret.add(new StringBuilder(value5));
		array1 = arg.optJSONArray("override");
		ret.add(ComplexTypeHelper.parseArray(array1, asType, c));
		String value6 = arg.optString("recordStatus");
		ret.add(new StringBuilder(value6));
		String value7 = arg.optString("currNo");
		ret.add(new StringBuilder(value7));
		array1 = arg.optJSONArray("inputter");
		ret.add(ComplexTypeHelper.parseArray(array1, asType, c));
		array1 = arg.optJSONArray("dateTime");
		ret.add(ComplexTypeHelper.parseArray(array1, asType, c));
		String value8 = arg.optString("authoriser");
		ret.add(new StringBuilder(value8));
		String value9 = arg.optString("coCode");
		ret.add(new StringBuilder(value9));
		String value10 = arg.optString("deptCode");
		ret.add(new StringBuilder(value10));
		String value11 = arg.optString("auditorCode");
		ret.add(new StringBuilder(value11));
		String value12 = arg.optString("auditDateTime");
		ret.add(new StringBuilder(value12));

	}

	protected static String[] _getMetadata() {
		// One entry per dynarray column, 22 in all. A group sub-field is named as the group name,
		// a tab, then the sub-field name.
		String[] s = new String[22];
		s[0] = "description";
		s[1] = "currentIntRate";
		s[2] = "InterestRate\tinterestRate";
		s[3] = "InterestRate\trateEffDate";
		s[4] = "NewIntRate\tnewIntRate";
		s[5] = "NewIntRate\tnewRateEff";
		s[6] = "daysPriorConf";
		s[7] = "autoChgRate";
		s[8] = "forwardBackward";
		s[9] = "intSettleDate";
		s[10] = "lastIntSetDate";
		s[11] = "lastRateApplied";
		s[12] = "override";
		s[13] = "recordStatus";
		s[14] = "currNo";
		s[15] = "inputter";
		s[16] = "dateTime";
		s[17] = "authoriser";
		s[18] = "coCode";
		s[19] = "deptCode";
		s[20] = "auditorCode";
		s[21] = "auditDateTime";
		return s;
	}

}
