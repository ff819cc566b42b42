package com.fendenor.t24.api.records.versionlinkdefaults;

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

/**
 * Record for table VERSION.LINK.DEFAULTS. The ten fields live in the JSON object pointer. inputter
 * and dateTime are lists and the rest are single strings. The field order is fixed and shared by
 * init, initInsertion, parse and _getMetadata.
 */
public class VersionLinkDefaultsRecord extends T24Record {

	private DynTreeWalker _dataKey;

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

	private static final char FM = '\uF8FE';

	private static final String sFM = Character.toString(FM);

	/**
	 * Delimiters step down one code point per nesting level: FM is U+F8FE, VM is U+F8FD and SM is
	 * U+F8FC. The parse methods and the cleanup in toDynArray rely on this ordering.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));

	private static final String sSM = Character.toString((char)(FM - 2));

	private final static String VMFM = sVM + sFM;

	private final static String SMFM = sSM + sFM;

	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	/**
	 * This is the field type handed to parse; it defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type = field_type;
	}

	@Override
	protected void setPointer(JSONObject pointer)
	{
		// A copy is kept here as well as in the base class, because every getter and setter reads
		// this one.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion()
	{
	    return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
	    return "27 Apr 2020 21:30:42";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected VersionLinkDefaultsRecord setJSONString(String fullString, Class javaType) {
		Object ptr = null;
		try
		{
			JSONObject json = new JSONObject(fullString);
			ptr = null;
			ptr = null;
			// A missing key gives an empty string here, so every walker is non-null after this
			// block.
			_dataKey = new DynTreeWalker(json.optString("dataKey"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			{
				// For list fields the walker first gets the array's JSON text from optString, then
				// one child walker per element.
				JSONArray jsonValues = json.optJSONArray("inputter");
				if(jsonValues != null) {
					for (int i = 0; i < jsonValues.length(); i ++) {
						String jsonStr = jsonValues.getString(i);
						_inputter.add(new DynTreeWalker(jsonStr));
					}
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			{
				JSONArray jsonValues = json.optJSONArray("dateTime");
				if(jsonValues != null) {
					for (int i = 0; i < jsonValues.length(); i ++) {
						String jsonStr = jsonValues.getString(i);
						_dateTime.add(new DynTreeWalker(jsonStr));
					}
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// pointer is replaced only after every walker is built, so a failed parse leaves it to
			// the fallback below.
			this.setPointer(json);
		}
		catch(Exception ex)
		{
			// Input that is not valid JSON is re-read as FM-delimited text. So is input whose
			// inputter or dateTime array holds a non-string element, because JSONArray.getString
			// throws for those.
			setPointer(new JSONObject(toJson(fullString)));
		}
		return this;
	}

	/**
	 * Every walker must already have been assigned by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_dataKey.reset();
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
	protected VersionLinkDefaultsRecord setJSON(java.lang.Object json, Class javaType) {
		// Anything other than a String is parsed from its toString text.
		if (json instanceof String)
			return setJSONString((String)json, javaType);
		return setJSONString(json.toString(), javaType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String string)
	{
		try {
			// This is called for its side effect, since toJson resets pointer from string. A
			// failure is only printed, and the pointer as it then stands is returned.
			String jsonStr = toJson(string);
		} catch (Exception e1) {
			System.out.println("Failed to convert " + string + " to JSON");
		}
		return pointer;
	}

	/**
	 * Brace-wrapped text is tried as JSON first; if that fails it falls through to delimited
	 * parsing. fullString must not be null.
	 */
	@Override
	protected VersionLinkDefaultsRecord setDynArray(String fullString) {
		if (fullString.startsWith("{") && fullString.endsWith("}"))
			try {this.setPointer(new JSONObject(fullString));return this;} catch(Exception e) {}
		// The returned text is not needed. Building it parses fullString as FM-delimited text and,
		// through toJson(StringBuilder), replaces pointer with the result.
		String jsonStr = toJson(fullString);
		return this;
	}

	public VersionLinkDefaultsRecord(T24Context t24Ctx)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Ctx));
		// Start from an empty object so getters and setters have a pointer to work on.
		setPointer(new JSONObject("{}"));
	}

	public VersionLinkDefaultsRecord()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The constructor for import data
	 */
	public VersionLinkDefaultsRecord(TStructure structure) {
		// The fields are rebuilt from the structure's dyn array form.
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * The method that return an instance of TStructure formed with information from the T24 Structure
	 */
	public TStructure toStructure() {
		TStructure output = new TStructure();
		T24TypesConvertibleHelper.setDynArray(output, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(output, super.getLocRefFields());
		return output;
	}

	protected void _initialise(String fullString ) {
		// Null or empty input gives an empty record. Text wrapped in braces is tried as JSON and
		// falls back to delimited parsing; anything else is parsed as FM-delimited text directly.
		if (fullString !=null && fullString.length() != 0) {
			if (fullString.startsWith("{") && fullString.endsWith("}"))
				try {this.setJSONString(fullString, null);} catch(Exception e) {setPointer(new JSONObject(toJson(fullString)));}
			else
				setPointer(new JSONObject(toJson(fullString)));
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 10;
		nbFields += 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	protected VersionLinkDefaultsRecord init(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti)
			__level--;
		// With no walker the level is still recorded, but the field walkers keep whatever they
		// held before.
		if (dtw == null) {
			return this;
		} // _dataKey
		// Positions 0 to 9 follow the order in _getMetadata. dtw.field(i) must name the same field
		// as metaData[i].
		this._dataKey = dtw.field(0);

		// _recordStatus
		this._recordStatus = dtw.field(1);

		// _currNo
		this._currNo = dtw.field(2);

		// _inputter
		this._inputter = dtw.field(3);

		// _dateTime
		this._dateTime = dtw.field(4);

		// _authoriser
		this._authoriser = dtw.field(5);

		// _coCode
		this._coCode = dtw.field(6);

		// _deptCode
		this._deptCode = dtw.field(7);

		// _auditorCode
		this._auditorCode = dtw.field(8);

		// _auditDateTime
		this._auditDateTime = dtw.field(9);
		return this;
	}

	protected VersionLinkDefaultsRecord initInsertion(DynTreeWalker dtw,
			boolean multi, int level) {
		isMulti = multi;
		// A multi-valued record starts one level below the level passed in.
		__level = level;
		if (isMulti)
				__level--;
			if (dtw == null) {
				return this;
			} // _dataKey
			{
				// nextField consumes fields in sequence. These blocks must stay in the same order
				// as init, parse and _getMetadata.
				this._dataKey = dtw.nextField(__level);
				this._dataKey.setInsertionMode(true);
			}

			// _recordStatus
			{
				this._recordStatus = dtw.nextField(__level);
				this._recordStatus.setInsertionMode(true);
			}

			// _currNo
			{
				this._currNo = dtw.nextField(__level);
				this._currNo.setInsertionMode(true);
			}

			// _inputter
			{
				// inputter and dateTime hold lists, so their walkers read one level below the
				// single-valued fields. This must agree with the multi helpers in toJson and the
				// true flags in parse.
				this._inputter = dtw.nextField(__level - 1);
				this._inputter.setInsertionMode(true);
			}

			// _dateTime
			{
				this._dateTime = dtw.nextField(__level - 1);
				this._dateTime.setInsertionMode(true);
			}

			// _authoriser
			{
				this._authoriser = dtw.nextField(__level);
				this._authoriser.setInsertionMode(true);
			}

			// _coCode
			{
				this._coCode = dtw.nextField(__level);
				this._coCode.setInsertionMode(true);
			}

			// _deptCode
			{
				this._deptCode = dtw.nextField(__level);
				this._deptCode.setInsertionMode(true);
			}

			// _auditorCode
			{
				this._auditorCode = dtw.nextField(__level);
				this._auditorCode.setInsertionMode(true);
			}

			// _auditDateTime
			{
				this._auditDateTime = dtw.nextField(__level);
				this._auditDateTime.setInsertionMode(true);
			}
			super.setIsUnmodifiable(__isUnmodifiable());
			return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dtw,
			boolean multi) {
		// Insertion starts at level 0, the top of the record.
		this.initInsertion(dtw, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder jsonStringBuilder = new StringBuilder();
		boolean isSingle = true;
		final int mListsLen = 1;
		final int nListsLen = 1;
		jsonStringBuilder.append("{");
		// isSingle is threaded through every call, so the insert calls must stay in field order.
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._dataKey, "dataKey");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._recordStatus, "recordStatus");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._currNo, "currNo");
		isSingle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isSingle,jsonStringBuilder, this._inputter, "inputter");
		isSingle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isSingle,jsonStringBuilder, this._dateTime, "dateTime");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._authoriser, "authoriser");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._coCode, "coCode");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._deptCode, "deptCode");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._auditorCode, "auditorCode");
		isSingle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSingle,jsonStringBuilder, this._auditDateTime, "auditDateTime");
		jsonStringBuilder.append("}");
		int pos = 0;
		// pointer is replaced by the freshly built object before the text is appended to the
		// caller's builder.
		this.setPointer(new JSONObject(jsonStringBuilder.toString()));
		json.append(jsonStringBuilder);
	}

	/**
	 * Advances every field walker at this record's own level. moveNextInsertion does the same at a
	 * level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._dataKey, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._dataKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	protected String _getTableName() {
		return "VERSION.LINK.DEFAULTS";
	}

	protected String _getLocRefKey() {
		return "VERSION.LINK.DEFAULTS";
	}

	public void setDataKey(com.fendenor.api.TField  dataKey  ) {
		checkModifiable();
		pointer.put("dataKey", dataKey);
	}

	/**
	 * A CharSequence is stored as given; getDataKey wraps it in a TField on its next read.
	 */
	public void setDataKey(java.lang.CharSequence dataKey ) {
		checkModifiable();
		pointer.put("dataKey", dataKey);
	}

	/**
	 * The TField is stored back into pointer so edits made through the returned field reach the
	 * record. A stored non-TField value is wrapped and replaced. The returned field takes this
	 * record's unmodifiable flag.
	 */
	public com.fendenor.api.TField getDataKey() {
		try {
			Object temp = pointer.opt("dataKey");
			if (temp == null) {
				temp = new TField("");
				pointer.put("dataKey", temp);
				
			} else {
				if (!(temp instanceof TField)) {
					temp = new TField(temp.toString());
					pointer.put("dataKey", temp);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception ex) {
			// With type safety on, the failure is rethrown. Otherwise the key is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("dataKey", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	/**
	 * A missing key reads as an empty string.
	 */
	public java.lang.String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("recordStatus", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	public java.lang.String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("currNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	/**
	 * The whole list is rebuilt per call. An idx outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getInputter(int idx) {
		return getInputter().get(idx);
	}

		/**
		 * A new unmodifiable list is built on every call. A missing inputter, or one that is not
		 * an array, gives an empty list.
		 */
		public java.util.List<java.lang.String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List <java.lang.String> array = new ArrayList<java.lang.String>();
		if(jsonArray == null) {
			return Collections.unmodifiableList(array);
		}
		int index = 0;
		for (Object jsonObject : jsonArray)
		{
			try
			{
				array.add(new java.lang.String((String)jsonObject));
			}
			catch (Exception e)
			{
				String object = new java.lang.String();
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(object, new T24CoreException(e.getMessage()));
					array.add(object);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			index++;
		}
		return Collections.unmodifiableList(array);
	}

	/**
	 * The whole list is rebuilt per call. An idx outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getDateTime(int idx) {
		return getDateTime().get(idx);
	}

		/**
		 * Same rules as getInputter: a new unmodifiable list per call, and empty when dateTime is
		 * missing or not an array.
		 */
		public java.util.List<java.lang.String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List <java.lang.String> array = new ArrayList<java.lang.String>();
		if(jsonArray == null) {
			return Collections.unmodifiableList(array);
		}
		int index = 0;
		for (Object jsonObject : jsonArray)
		{
			try
			{
				array.add(new java.lang.String((String)jsonObject));
			}
			catch (Exception e)
			{
				String object = new java.lang.String();
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(object, new T24CoreException(e.getMessage()));
					array.add(object);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			index++;
		}
		return Collections.unmodifiableList(array);
	}

	public java.lang.String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("authoriser", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	public java.lang.String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("coCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	public java.lang.String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("deptCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	public java.lang.String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("auditorCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	public java.lang.String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String temp = new String();
			pointer.put("auditDateTime", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
			return temp;
		}
	}

	/**
	 * True while any field walker still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dataKey))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;

		return false;
	}

	/**
	 * True only when no field walker has been assigned.
	 */
	protected boolean isNull() {
		if (this._dataKey != null)
			return false;

		if (this._recordStatus != null)
			return false;

		if (this._currNo != null)
			return false;

		if (this._inputter != null)
			return false;

		if (this._dateTime != null)
			return false;

		if (this._authoriser != null)
			return false;

		if (this._coCode != null)
			return false;

		if (this._deptCode != null)
			return false;

		if (this._auditorCode != null)
			return false;

		if (this._auditDateTime != null)
			return false;

		return true;

	}

	protected String toJson(String dtw){
		return toJson(FM, dtw);
	}

	/**
	 * The walker splits dtw at delim. toJson(String) uses FM as the top-level delimiter.
	 */
	protected String toJson(char delim, String dtw){
		final DynTreeWalker walk = new DynTreeWalker(delim, dtw.toCharArray());
		final StringBuilder str = new StringBuilder();
		toJson(str, walk, false);
		return str.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	 * Serialises pointer to delimited text with delim as the top-level separator, then collapses
	 * empty trailing entries.
	 */
	protected String toDynArray(char delim) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, delim, dynArray);
		String strRet = dynArray.toString();
		{
			int len;
			do {
				len = strRet.length();
				// Each pass drops a lower delimiter that sits just before a higher one, which
				// removes empty trailing entries. The loop repeats until a pass leaves the length
				// unchanged. Example: SM SM VM becomes SM VM on the first pass and VM on the
				// second.
				strRet = strRet.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			} while(len != strRet.length());
		}
		// This reverses the JSON escaping of carriage return, newline, quote and backslash. The
		// backslash pair is set aside first and put back last, so the other replacements never
		// see it.
		return strRet.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynArray = new StringBuilder();
		final List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, result);
		boolean first = true;
		for (StringBuilder item: result)
		{
			if (!first) dynArray.append(delim);
			dynArray.append(item.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> result) throws JSONException{
		parse(jsonObject, field_type, delim, result, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> result, boolean instantiateUndefined) throws JSONException{
		// A null object goes to the JSONObject list overload, which adds ten empty entries so
		// positions stay aligned.
		if (jsonObject == null) {
			parse((JSONObject)jsonObject, field_type, delim, result);
			return;
		}
		final String nameSpace = null;
		int fieldPosition = 0;
		JSONObject[] converterArray = null;
		if (jsonObject instanceof JSONArray){
			// The prefix decrement also lowers delim itself, so array entries are handed on with
			// the next lower delimiter. For example, FM U+F8FE becomes VM U+F8FD.
			final char newDelim = --delim;
			final int len = ((JSONArray)jsonObject).length();
			converterArray = new JSONObject[len];
			for (int i = 0;i < len; i++) 
				converterArray[i] = ((JSONArray)jsonObject).optJSONObject(i);
		}
		else if (jsonObject instanceof JSONObject){
			converterArray = new JSONObject[]{(JSONObject)jsonObject};
		}
		else
			return;
		// fieldPosition++ numbers the fields 0 to 9 in call order. inputter and dateTime pass true
		// as the two list fields.
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "dataKey");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(converterArray, true, field_type, delim, result, fieldPosition++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(converterArray, true, field_type, delim, result, fieldPosition++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(converterArray, false, field_type, delim, result, fieldPosition++, "auditDateTime");
	}

	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder result) throws JSONException{
		if (jsonObject == null)
			return;
		final char newDelim = (char)(delim - 1);
		final int len = jsonObject.length();
		boolean first = true;
		for (int i =0;i < len; i++) 
		{
			// Elements are joined with delim, and each element's own fields use the next lower
			// delimiter. A null or empty array adds nothing.
			if (!first) result.append(delim);
			parse(jsonObject.optJSONObject(i), field_type, newDelim, result);
			first = false;

		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder result) throws JSONException{
		DynTreeWalker dtw = null;
		final String nameSpace = null;
		final StringBuilder mvBuilder = new StringBuilder(), nmvBuilder = new StringBuilder();
		if (jsonObject == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, true, result, "dataKey");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, nmvBuilder, field_type, delim, false, result, "auditDateTime");
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> result) throws JSONException{
		StringBuilder arrayValue = null;
		// One empty entry per field keeps every later position aligned with _getMetadata.
		if (jsonObject == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String fieldValue = null;
		fieldValue = jsonObject.optString("dataKey");
		result.add(new StringBuilder(fieldValue));
		fieldValue = jsonObject.optString("recordStatus");
		result.add(new StringBuilder(fieldValue));
		fieldValue = jsonObject.optString("currNo");
		result.add(new StringBuilder(fieldValue));
		arrayValue = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, delim);
		result.add(arrayValue);
		arrayValue = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, delim);
		result.add(arrayValue);
		fieldValue = jsonObject.optString("authoriser");
		result.add(new StringBuilder(fieldValue));
		fieldValue = jsonObject.optString("coCode");
		result.add(new StringBuilder(fieldValue));
		fieldValue = jsonObject.optString("deptCode");
		result.add(new StringBuilder(fieldValue));
		fieldValue = jsonObject.optString("auditorCode");
		result.add(new StringBuilder(fieldValue));
		fieldValue = jsonObject.optString("auditDateTime");
		result.add(new StringBuilder(fieldValue));
	}

	/**
	 * Names are listed in field-position order, so index i names the walker read by dtw.field(i).
	 */
	protected static String[] _getMetadata()
	{
		String[] metaData = new String[10];
		int index = 0;
		metaData[index++] = "dataKey";
		metaData[index++] = "recordStatus";
		metaData[index++] = "currNo";
		metaData[index++] = "inputter";
		metaData[index++] = "dateTime";
		metaData[index++] = "authoriser";
		metaData[index++] = "coCode";
		metaData[index++] = "deptCode";
		metaData[index++] = "auditorCode";
		metaData[index++] = "auditDateTime";
		return metaData;
	}

}
