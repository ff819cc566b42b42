package com.fendenor.t24.api.records.deba15institutionrolescustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.List;

import org.json.JSONException;

/**
 * Utility Class for the table
 * DEBA15.INSTITUTION.ROLES.CUSTOMER
 */
public class Deba15InstitutionRolesCustomerRecord extends com.fendenor.api.T24Record {
	private DynTreeWalker _customer;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int    __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM is one code point below FM and sSM is two below. Only the pairs built from them are
	 * used, in the collapse loop of toDynArray.
	 */
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The type set here is passed to parse by toDynArray.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		// Keeps this class's pointer and the parent's pointer the same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {	
		return "R20_AMR.0";
	}

	public static String getBuildDate() {	
		return "27 Apr 2020 21:29:16";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected Deba15InstitutionRolesCustomerRecord setJSONString(String json, Class c) {
		Object obj = null;
		try {
			org.json.JSONObject j = new org.json.JSONObject(json);
			com.fendenor.api.TStructure a1 = null;
			TStructure value = null;
		// Each walker is first built from the field's text form. For array fields, one child
		// walker is then added per element. Every element must be a JSON string, or getString
		// throws.
		_customer = new DynTreeWalker(j.optString("customer"));
		org.json.JSONArray _ja_customer = j.optJSONArray("customer");
		if (_ja_customer != null) {
			for (int i=0; i < _ja_customer.length(); i++) {
				String field = _ja_customer.getString(i);
				_customer.add(new DynTreeWalker(field));
			}
		}
		_recordStatus = new DynTreeWalker(j.optString("recordStatus"));
		_currNo = new DynTreeWalker(j.optString("currNo"));
		_inputter = new DynTreeWalker(j.optString("inputter"));
		org.json.JSONArray _ja_inputter = j.optJSONArray("inputter");
		if (_ja_inputter != null) {
			for (int i=0; i < _ja_inputter.length(); i++) {
				String field = _ja_inputter.getString(i);
				_inputter.add(new DynTreeWalker(field));
			}
		}
		_dateTime = new DynTreeWalker(j.optString("dateTime"));
		org.json.JSONArray _ja_dateTime = j.optJSONArray("dateTime");
		if (_ja_dateTime != null) {
			for (int i=0; i < _ja_dateTime.length(); i++) {
				String field = _ja_dateTime.getString(i);
				_dateTime.add(new DynTreeWalker(field));
			}
		}
		_authoriser = new DynTreeWalker(j.optString("authoriser"));
		_coCode = new DynTreeWalker(j.optString("coCode"));
		_deptCode = new DynTreeWalker(j.optString("deptCode"));
		_auditorCode = new DynTreeWalker(j.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
			// Replaces the pointer only after all ten walkers have been built from the parsed
			// object.
			setPointer(j);
			return this;
		}
		catch (Exception e) {
			setPointer(new org.json.JSONObject(toJson(json)));
		}
		return this;
	}

	protected void reset() {
		_customer.reset();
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
	protected Deba15InstitutionRolesCustomerRecord setJSON(Object json, Class c) {
		return setJSONString(json.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		}
		catch (Exception e) {
			// On failure only a message is printed, and the pointer is returned as it was before
			// the call.
			System.out.println("Failed to convert " + record + " to JSON");
		}
		return pointer;
	}

	@Override
	protected Deba15InstitutionRolesCustomerRecord setDynArray(String dynString) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, the empty statement
		// after the catch lets it fall through to the delimited-string conversion.
		if (dynString.startsWith("{") && dynString.endsWith("}"))
			try {setPointer(new org.json.JSONObject(dynString));return this;}
			catch (Exception e) {};
		toJson(dynString);
		return this;
	}

	public Deba15InstitutionRolesCustomerRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty JSON object so that getters and adders have a pointer to work on.
		setPointer(new org.json.JSONObject("{}"));
	}

	public Deba15InstitutionRolesCustomerRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public Deba15InstitutionRolesCustomerRecord(com.fendenor.api.TStructure trecord) {
		// The parent receives the structure first, then its delimited form is loaded into the JSON
		// pointer.
		super(trecord);
		setDynArray(T24TypesConvertibleHelper.toDynArray(trecord));
	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure trecord = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(trecord, toDynArray());
		// Local reference fields held by the parent travel in the structure beside the delimited
		// data.
		T24TypesConvertibleHelper.storeObject(trecord, super.getLocRefFields());
		return trecord;
	}

	protected void _initialise(String record) {
		// A null or empty record gives an empty object. Text in braces is read as JSON, and
		// anything else as a delimited string.
		if (record == null || record.length() == 0)
			setPointer(new org.json.JSONObject());
		else
			if (record.startsWith("{") && record.endsWith("}")) {
				try {
					setJSONString(record, null);
				}
				catch (Exception e) {
					setPointer(new org.json.JSONObject(toJson(record)));
				}
			}
			else {
				setPointer(new org.json.JSONObject(toJson(record)));
			}
	}

	protected static int getNbFields() {
		// Returns 19: 10 plus 9.
		int nbFields = 10;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected Deba15InstitutionRolesCustomerRecord init(DynTreeWalker walker, boolean multi, int level) {
		// In multi mode the stored level is one lower than the level passed in. A null walker
		// updates only the mode and level and leaves the existing field walkers as they were.
		isMulti = multi;
		__level = level;
		if (multi) __level--;
		if (walker == null) return this;
		// The walker indexes 0 to 9 are the field positions. They must stay in the same order as
		// _getMetadata, toJson and every parse overload.
		_customer = walker.field(0);
		_recordStatus = walker.field(1);
		_currNo = walker.field(2);
		_inputter = walker.field(3);
		_dateTime = walker.field(4);
		_authoriser = walker.field(5);
		_coCode = walker.field(6);
		_deptCode = walker.field(7);
		_auditorCode = walker.field(8);
		_auditDateTime = walker.field(9);
		return this;
	}

	@Override
	protected Deba15InstitutionRolesCustomerRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) __level--;
		if (walker == null) return this;
		// List fields (customer, inputter, dateTime) are read one level below the single-value
		// fields. With level 0 and multi true, __level is -1, so list fields use -2 and single
		// fields use -1.
		_customer = walker.nextField(__level-1);
		_customer.setInsertionMode(true);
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
		// Passes this record's unmodifiable state on to the parent once the walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(java.lang.StringBuilder json, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(java.lang.StringBuilder json) {
		java.lang.StringBuilder _json = new java.lang.StringBuilder();
		// Field order here fixes key order in the JSON text and must match the walker order. The
		// three list fields go through the multi helper.
		boolean done = true;
		int i = 1, cnt = i;
		_json.append("{");
		done = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(done, _json, _customer, "customer");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _recordStatus, "recordStatus");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _currNo, "currNo");
		done = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(done, _json, _inputter, "inputter");
		done = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(done, _json, _dateTime, "dateTime");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _authoriser, "authoriser");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _coCode, "coCode");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _deptCode, "deptCode");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _auditorCode, "auditorCode");
		done = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(done, _json, _auditDateTime, "auditDateTime");
		_json.append("}");
		cnt = 0;
		// The pointer is rebuilt from the new text, so any earlier pointer content is dropped.
		setPointer(new org.json.JSONObject(_json.toString()));
		json.append(_json);
	}

	protected void nextInsertion() {
		// Advances every field walker at the level stored by init or initInsertion.
		// moveNextInsertion below takes the level from the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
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
		// The table name and the local reference key are the same string.
		return "DEBA15.INSTITUTION.ROLES.CUSTOMER";
	}

	protected String _getLocRefKey() {
		return "DEBA15.INSTITUTION.ROLES.CUSTOMER";
	}

	public com.fendenor.api.TField getCustomer(int pos) {
		// An out-of-range pos throws from List.get.
		return getCustomer().get(pos);
	}

	/**
	 * @return an immutable list of getCustomer
	 */
	public List<com.fendenor.api.TField> getCustomer() {
		// Builds a new list on every call, so getCustomer(pos) rebuilds the whole list just to
		// fetch one entry. A missing array gives an empty list.
		org.json.JSONArray array = pointer.optJSONArray("customer");
		java.util.List<com.fendenor.api.TField>list = new java.util.ArrayList<>();
		if (array != null) {
			java.util.Iterator it = array.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					// A raw element is wrapped in a TField and written back at the same index.
					// Later calls then return that same instance. The counter i must advance once
					// per element to stay aligned with the array.
					if (!(obj instanceof com.fendenor.api.TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
						array.put(i, obj);
					}
					list.add((com.fendenor.api.TField) obj);
				}
				catch (Exception e) {
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					java.lang.reflect.Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					runtimeException.setAccessible(true);
					runtimeException.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
				}
				catch (Exception fine) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * adds com.fendenor.api.TField to the end of the list
	 * @param customer
	 */
	public void addCustomer(com.fendenor.api.TField customer) {
		// Creates the array on first use, so adding to a record with no customer key works.
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customer");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("customer", array);
		}
		array.put(customer);
	}

	/**
	 * inserts com.fendenor.api.TField at the specified position
	 * @param customer
	 * @param position
	 */
	public void insertCustomer(com.fendenor.api.TField customer, int position) {
		setCustomer(customer, ensureArrayPosition(com.fendenor.api.TField.class, "customer", position));
	}

	/**
	 * adds CharSequence to the end of the list
	 * @param customer
	 */
	public void addCustomer(CharSequence customer) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customer");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("customer", array);
		}
		array.put(customer);
	}

	/**
	 * inserts CharSequence at the specified position
	 * @param customer
	 * @param position
	 */
	public void insertCustomer(CharSequence customer, int position) {
		setCustomer(customer, ensureArrayPosition(CharSequence.class, "customer", position));
	}

	/**
	 * sets a com.fendenor.api.TField in the list at the specified position
	 * @param customer
	 * @param position
	 */
	public void setCustomer(com.fendenor.api.TField customer, int position) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customer");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("customer", array);
		}
			// org.json pads the gap with nulls when position is past the end. A negative position
			// throws JSONException.
			array.put(position, customer);
	}

	/**
	 * sets a CharSequence in the list at the specified position
	 * @param customer
	 * @param position
	 */
	public void setCustomer(CharSequence customer, int position) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customer");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("customer", array);
		}
			array.put(position, customer);
	}

	/**
	 * removes an entry from the list at the specified position
	 * @param position
	 */
	public void removeCustomer(int position) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customer");
		// Does nothing when the array is absent. org.json also ignores an index outside the array.
		if (array == null) return;
		array.remove(position);
	}

	/**
	 * Removes all entries from the list
	 */
	public void clearCustomer() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("customer", new org.json.JSONArray());
	}

	/**
	 * @return a String for recordStatus
	 */
	public String getRecordStatus() {
		try {
			// optString yields an empty string when the key is missing, so this normally returns
			// "" rather than null.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
			// With type safety on, the failure is thrown. Otherwise an empty value is stored under
			// the key and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * @return a String for currNo
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * @return an immutable list of getInputter
	 */
	public List<String> getInputter() {
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<String>list = new java.util.ArrayList<>();
		if (array != null) {
			java.util.Iterator it = array.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					// Elements are cast, not converted, so each one is expected to be a JSON
					// string.
					list.add(new String((String) it.next()));
				}
				catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						java.lang.reflect.Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						runtimeException.setAccessible(true);
						runtimeException.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}
					catch (Exception fine) {
						throw new T24CoreException(e.getMessage());
					}
				}
			i++;
		}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * @return an immutable list of getDateTime
	 */
	public List<String> getDateTime() {
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<String>list = new java.util.ArrayList<>();
		if (array != null) {
			java.util.Iterator it = array.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					list.add(new String((String) it.next()));
				}
				catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						java.lang.reflect.Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						runtimeException.setAccessible(true);
						runtimeException.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}
					catch (Exception fine) {
						throw new T24CoreException(e.getMessage());
					}
				}
			i++;
		}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * @return a String for authoriser
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * @return a String for coCode
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * @return a String for deptCode
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * @return a String for auditorCode
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * @return a String for auditDateTime
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// True as soon as any field walker has a further insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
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

	protected boolean isNull() {
		// True only when none of the ten walkers has been assigned.
		if (_customer != null) return false;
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

	protected String toJson(String dynArray) {
		// Delimited input is walked starting from the FM level.
		return toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		java.lang.StringBuilder json = new java.lang.StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens the JSON tree into one delimited string. Separator runs are collapsed, then JSON
	 * escape sequences are turned back into raw characters.
	 */
	protected String toDynArray(char level) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, level, dynArray);
		String result = dynArray.toString();
		int len = 0, prev = 0;
		// Each pass folds a lower separator that sits directly before a higher one. For example,
		// sSM+sVM+sFM becomes sVM+sFM after the first replace and sFM after the third, all in one
		// pass. The loop repeats until a pass leaves the length unchanged. Every replacement
		// shortens the string, so the loop ends.
		do {
			prev = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (prev != result.length());
		// The unescaping sets doubled backslashes aside first, then undoes CR, LF and quote, and
		// puts the backslashes back last. Changing the order changes how runs of backslashes next
		// to those letters are decoded.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		// Joins the per-field entries with the level separator, with none before the first entry.
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> dynArray = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, dynArray);
		boolean empty = true;
		for (StringBuilder item : dynArray) { 
			if (!empty) sb.append(level);
			sb.append(item.toString());
			empty = false;
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> dynArray) throws JSONException {
		parse(pointer, _field_type, level, dynArray, false);
	}

	/**
	 * A JSONArray is handled one level lower, with each element read as an object. Elements that
	 * are not objects become null entries. Any other type is ignored.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> dynArray, boolean isDollar) throws JSONException {
		// A null pointer goes to the JSONObject overload, which adds ten empty entries.
		if (pointer == null) {
			parse((org.json.JSONObject)pointer, _field_type, level, dynArray);
			return;
		}
		org.json.JSONObject[] objects = null;
		if (pointer instanceof org.json.JSONArray) {
			level--;
			objects = new org.json.JSONObject[((org.json.JSONArray) pointer).length()];
			for (int i = 0; i < objects.length; i++)
				objects[i] = ((org.json.JSONArray) pointer).optJSONObject(i);
		}
		else if (pointer instanceof org.json.JSONObject)
			objects = new org.json.JSONObject[] {(org.json.JSONObject)pointer};
		else
			return; 
		int index = 0;
		// The boolean is true for the three list fields, the same split used for multi and single
		// helpers in toJson.
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, level, dynArray, index++, "customer");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, level, dynArray, index++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, level, dynArray, index++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, level, dynArray, index++, "auditDateTime");
	}

	/**
	 * Entries are joined with the given separator, and each entry is parsed one level lower. For
	 * example, at FM the entries are written with FM-1 as their inner level.
	 */
	protected static void parse(org.json.JSONArray jd, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dynArray)
			throws JSONException {
		if (jd == null) return;
		boolean set = true;
		int allEntries = jd.length();
		char sub_fm = (char) (level - 1);
		for (int k = 0; k < allEntries; k++) {
			if (!set) {
				dynArray.append(level);
			}
			parse(jd.optJSONObject(k), _field_type, sub_fm, dynArray);
			set = false;
		}
	}

	protected static void parse(org.json.JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dynArray)
			throws JSONException {
	TField field = null;
	com.fendenor.api.ComplexType complexType = null;
		StringBuilder fmSB = new StringBuilder();
		StringBuilder vmSB = new StringBuilder();
		if (j != null) {
			// Only the first field is passed true here.
			ComplexTypeHelper.process_parseMultiPrimitive(j, fmSB, vmSB, _field_type, level, true, dynArray, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(j, fmSB, vmSB, _field_type, level, false, dynArray, "auditDateTime");
		}
	}

	protected static void parse(org.json.JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> dynArray)
	throws JSONException {
		TField field = null;
		com.fendenor.api.ComplexType complexType = null;
		// A null object still adds ten empty entries, so the positions of later fields stay
		// aligned.
		if (j == null) {		dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}		dynArray.add(ComplexTypeHelper.parseArray(j.optJSONArray("customer"), _field_type, level));
		String recordStatusSingle = j.optString("recordStatus");
		dynArray.add(new StringBuilder(recordStatusSingle));
		String currNoSingle = j.optString("currNo");
		dynArray.add(new StringBuilder(currNoSingle));
		dynArray.add(ComplexTypeHelper.parseArray(j.optJSONArray("inputter"), _field_type, level));
		dynArray.add(ComplexTypeHelper.parseArray(j.optJSONArray("dateTime"), _field_type, level));
		String authoriserSingle = j.optString("authoriser");
		dynArray.add(new StringBuilder(authoriserSingle));
		String coCodeSingle = j.optString("coCode");
		dynArray.add(new StringBuilder(coCodeSingle));
		String deptCodeSingle = j.optString("deptCode");
		dynArray.add(new StringBuilder(deptCodeSingle));
		String auditorCodeSingle = j.optString("auditorCode");
		dynArray.add(new StringBuilder(auditorCodeSingle));
		String auditDateTimeSingle = j.optString("auditDateTime");
		dynArray.add(new StringBuilder(auditDateTimeSingle));
	}

	protected static String[] _getMetadata() {
		// The size must equal the number of fields, and the index gives each field's position.
		String [] metadata = new String[10];
		int index = 0;
		metadata[index++] = "customer";
		metadata[index++] = "recordStatus";
		metadata[index++] = "currNo";
		metadata[index++] = "inputter";
		metadata[index++] = "dateTime";
		metadata[index++] = "authoriser";
		metadata[index++] = "coCode";
		metadata[index++] = "deptCode";
		metadata[index++] = "auditorCode";
		metadata[index++] = "auditDateTime";
		return metadata;
	}

}
