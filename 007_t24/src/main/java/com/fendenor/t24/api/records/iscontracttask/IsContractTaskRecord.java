package com.fendenor.t24.api.records.iscontracttask;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * The record class for IS.CONTRACT.TASK.
 */
public class IsContractTaskRecord extends T24Record {
	/**
	 * Every conversion in this class walks the fields in one fixed order: actionText, reserved5 to
	 * reserved1, LocalRef, override, recordStatus, currNo, inputter, dateTime, authoriser, coCode,
	 * deptCode, auditorCode, auditDateTime. The init, initInsertion, toJson, parse and
	 * _getMetadata methods must all keep that order. Otherwise values land in the wrong positions.
	 */
	private DynTreeWalker _actionText;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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

	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The field type is passed on to LocalRef so both use the same setting.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE array) {
		_field_type = array;
		LocalRefHelper.setFieldType(_LocalRef, array);
	}
	 
	/**
	 * Keeps this class's pointer and the superclass's pointer on the same object.
	 */
	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
		super.setPointer(this.pointer);
	}

	/**
	 * Get the build version of the IS.CONTRACT.TASK record class.
	 * @return The build version.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Get the build date of the IS.CONTRACT.TASK record class.
	 * @return The build date.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:17";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected IsContractTaskRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class c) {
		try {
			JSONObject pointer = new JSONObject(json);
			JSONArray tmparray = null;
			Object tmp = null;

			// A multi-valued field gets a walker built from its string form, plus one child walker
			// per array element. For a field given as an array, optString returns the array text.
			_actionText = new DynTreeWalker(pointer.optString("actionText"));
			tmparray = pointer.optJSONArray("actionText");
			if (tmparray != null) {
				for (int i = 0; i < tmparray.length(); i++) {
					String item = tmparray.getString(i);
					_actionText.add(new DynTreeWalker(item));
				}
			}

			_reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
			_reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
			_reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(pointer.optString("reserved1"));

			tmparray = pointer.optJSONArray("LocalRef");
			// Cleared first so that loading JSON again replaces the LocalRef entries instead of
			// adding to them.
			_LocalRefs.clear();
			if (tmparray != null) {
				for (int i = 0; i < tmparray.length(); i++) {
					JSONObject tmpPointer = tmparray.optJSONObject(i);
					// A LocalRef entry that is not an object is read as text by
					// LocalRefHelper.toJson. An entry that is an object is loaded as JSON.
					if (tmpPointer == null) {
						LocalRefClass localRefs = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefs, __isUnmodifiable());
						LocalRefHelper.toJson(localRefs, tmparray.getString(i));
						_LocalRefs.add(localRefs);
						// Each entry is reset after being added, before the next one is read.
						LocalRefHelper.reset(localRefs);
					} else {
						LocalRefClass localRefs = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefs, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRefs, tmpPointer.toString(), null);
						_LocalRefs.add(localRefs);
						LocalRefHelper.reset(localRefs);
					}
				}
			}

			_override = new DynTreeWalker(pointer.optString("override"));
			tmparray = pointer.optJSONArray("override");
			if (tmparray != null) {
				for (int i = 0; i < tmparray.length(); i++) {
					String item = tmparray.getString(i);
					_override.add(new DynTreeWalker(item));
				}
			}

			_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(pointer.optString("currNo"));
			_inputter = new DynTreeWalker(pointer.optString("inputter"));
			tmparray = pointer.optJSONArray("inputter");
			if (tmparray != null) {
				for (int i = 0; i < tmparray.length(); i++) {
					String item = tmparray.getString(i);
					_inputter.add(new DynTreeWalker(item));
				}
			}

			_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
			tmparray = pointer.optJSONArray("dateTime");
			if (tmparray != null) {
				for (int i = 0; i < tmparray.length(); i++) {
					String item = tmparray.getString(i);
					_dateTime.add(new DynTreeWalker(item));
				}
			}

			_authoriser = new DynTreeWalker(pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
			// The pointer is set only after every walker has been built from the same object.
			setPointer(pointer); 
			return this;

		} catch (Exception e) {
			setPointer( new JSONObject(this.toJson(json)));
			return this;
		}
	}

	/**
	 * Every walker must already be set by setJSONString, init or initInsertion. A null walker
	 * makes this throw.
	 */
	protected void reset() {
		_actionText.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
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

	protected IsContractTaskRecord setJSON(Object json, @SuppressWarnings("rawtypes") Class c) {
		return setJSONString(json.toString(), c);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * Returns the current pointer whether the conversion succeeds or not.
	 */
	protected JSONObject toJsonObject(String array)
	{
		try{
			this.toJson(array);
		}catch(Exception e){
			System.out.println("Failed to convert " + array + " to JSON");
		}
		return pointer;
	}

	protected IsContractTaskRecord setDynArray(String array)
	{
		// Text that starts and ends with braces but does not parse as JSON falls through to
		// delimited conversion.
		if(array.startsWith("{") && array.endsWith("}"))
		{
			try{
				setPointer( new JSONObject(array));
				return this;
			}catch(Exception e){
			}
		}
		this.toJson(array);
		return this;
	}

	public IsContractTaskRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// A new record starts as an empty JSON object.
		setPointer( new JSONObject("{}"));
	}
	
	public IsContractTaskRecord() {
		setPointer( new JSONObject("{}"));
	}

	public IsContractTaskRecord(TStructure rec) {
		super(rec);
		// The structure is turned into delimited text first and then loaded like any other input.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
	}
	
	public TStructure toStructure() {
		TStructure rec = new TStructure();
		// The delimited text and the local reference fields are stored separately in the
		// structure.
		T24TypesConvertibleHelper.setDynArray(rec, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields()); 
		return rec;
	}

	protected void _initialise(String array) {
		if(array == null || array.length() == 0)
		{
			setPointer( new JSONObject());
			return;
		}
		// Text wrapped in braces is tried as JSON first. Anything else, or JSON that fails, is
		// converted as delimited text. Null or empty text gives an empty object.
		if(array.startsWith("{") && array.endsWith("}"))
		{
			try{
				this.setJSONString(array, null);
			}catch(Exception e){
				setPointer( new JSONObject(this.toJson(array)));
			}
		}
		else
		{
			setPointer( new JSONObject(this.toJson(array)));
		}
	}

	protected static int getNbFields() {
		// 16 counts this record's own fields, six before LocalRef and ten after. LocalRef's count
		// is added, and a further nine on top.
		int nbFields = 16;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	@SuppressWarnings("deprecation")
	protected IsContractTaskRecord init(DynTreeWalker source, boolean multi, int level) {
		// For a record nested in a multi-valued parent, the working level is one below the level
		// passed in.
		isMulti = multi;
		__level = level;
		if (multi) {
			--__level;
		}
		if (source == null) {
			return this;
		}
		// These are fixed field indexes. LocalRef takes index 6, so override starts at 7.
		_actionText = source.field(0);
		_reserved5 = source.field(1);
		_reserved4 = source.field(2);
		_reserved3 = source.field(3);
		_reserved2 = source.field(4);
		_reserved1 = source.field(5);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, source, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = source.field(7);
		_recordStatus = source.field(8);
		_currNo = source.field(9);
		_inputter = source.field(10);
		_dateTime = source.field(11);
		_authoriser = source.field(12);
		_coCode = source.field(13);
		_deptCode = source.field(14);
		_auditorCode = source.field(15);
		_auditDateTime = source.field(16);
		return this;
	}
	
	@SuppressWarnings("deprecation")
	protected IsContractTaskRecord initInsertion(DynTreeWalker source, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			--__level;
		}
		if (source == null) {
			return this;
		}

		// nextField reads fields one after another from the source. A field moved or skipped here
		// shifts every field after it. The multi-valued fields (actionText, override, inputter,
		// dateTime) read one level below the single-valued ones.
		_actionText = source.nextField(__level - 1);
		_actionText.setInsertionMode(true);

		_reserved5 = source.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved4 = source.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved3 = source.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved2 = source.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved1 = source.nextField(__level);
		_reserved1.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
		// LocalRef reads its own fields from the same source between reserved1 and override. That
		// is why override is read right after this call.
		LocalRefHelper.initInsertion(_LocalRef, source, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_override = source.nextField(__level - 1);
		_override.setInsertionMode(true);

		_recordStatus = source.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = source.nextField(__level);
		_currNo.setInsertionMode(true);

		_inputter = source.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime = source.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser = source.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = source.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = source.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = source.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = source.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// Applied last, once every walker is in place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder array, DynTreeWalker source, boolean multi) {
		// Walkers are bound from level 0 before the JSON text is built from them.
		this.initInsertion(source, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(array);
		return array.toString();
	}

	protected void toJson(StringBuilder array) {
		StringBuilder localArray = new StringBuilder();
		boolean first = true;
		@SuppressWarnings("unused")
		int level = 0;
		int local_level = 1; 

		// The insert helpers get first so that a comma is written only between members.
		localArray.append("{");
		/* _actionText */
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localArray, _actionText, "actionText");
		/* _reserved5 */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _reserved5, "reserved5");
		/* _reserved4 */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _reserved4, "reserved4");
		/* _reserved3 */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _reserved3, "reserved3");
		/* _reserved2 */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _reserved2, "reserved2");
		/* _reserved1 */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, localArray, _LocalRef, "LocalRef");
		/* _override */
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localArray, _override, "override");
		/* _recordStatus */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _recordStatus, "recordStatus");
		/* _currNo */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _currNo, "currNo");
		/* _inputter */
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localArray, _inputter, "inputter");
		/* _dateTime */
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localArray, _dateTime, "dateTime");
		/* _authoriser */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _authoriser, "authoriser");
		/* _coCode */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _coCode, "coCode");
		/* _deptCode */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _deptCode, "deptCode");
		/* _auditorCode */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _auditorCode, "auditorCode");
		/* _auditDateTime */
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localArray, _auditDateTime, "auditDateTime");

		localArray.append("}");
		// The built text is parsed again to become the pointer, and the same text is appended to
		// the caller's builder.
		this.setPointer( new JSONObject(localArray.toString()));
		array.append(localArray);
	}

	/**
	 * All fields advance together at this record's own level, so they stay on the same insertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_actionText, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_actionText, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
		return "IS.CONTRACT.TASK";
	}

	/**
	 * The local reference key is the same as the table name.
	 */
	protected String _getLocRefKey() {
		return "IS.CONTRACT.TASK";
	}

	/**
	 * Return the action text field.
	 * @param pos The index of the action text field.
	 * @return The action text field.
	 */
	public TField getActionText(int pos) {
		// Throws IndexOutOfBoundsException when pos is outside the current list.
		return getActionText().get(pos);
	}

	@SuppressWarnings("unchecked")
	/**
	 * Return the action text fields.
	 * @return The list of action text fields.
	 */
	public List<TField> getActionText() {
		JSONArray array = pointer.optJSONArray("actionText");
		List<TField> list = new ArrayList<TField>();
		if(array != null){
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while(iterator.hasNext()){
				try{
					Object item = iterator.next();
					if(!(item instanceof TField)){
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						// The converted TField replaces the raw entry in the backing array, so
						// later calls return the same TField object. i follows the backing index
						// for this write.
						array.put(i, item);
					}
					list.add((TField)item);
				}catch(Exception e){
					// An entry that cannot be converted becomes an empty TField that carries the
					// failure through setRuntimeException. If that call cannot be made, the
					// original message is thrown instead.
					TField errorField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(errorField, new T24CoreException(e.getMessage()));
						list.add(errorField);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list cannot be changed. Changes go through add, insert, set, remove and clear.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Add an action text field.
	 * @param values The action text field.
	 */
	public void addActionText(TField values) {
		// Every mutator checks modifiability before touching the JSON.
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("actionText");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("actionText", tmp);
		}
		tmp.put(values);
	}

	/**
	 * Insert an action text field.
	 * @param values The action text field.
	 * @param pos The position to insert the action text field.
	 */
	public void insertActionText(TField values, int pos) {
		// The index comes from ensureArrayPosition, and the value is then written there through
		// setActionText.
		setActionText(values, ensureArrayPosition(TField.class, "actionText", pos));
	}	
	
	/**
	 * Add an action text field.
	 * @param values The action text field.
	 */
	public void addActionText(CharSequence values) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("actionText");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("actionText", tmp);
		}
		tmp.put(values);
	}
	
	/**
	 * Insert an action text field.
	 * @param values The action text field.
	 * @param pos The position to insert the action text field.
	 */
	public void insertActionText(CharSequence values, int pos) {
		setActionText(values, ensureArrayPosition(CharSequence.class, "actionText", pos));
	}

	/**
	 * Set an action text field.
	 * @param values The action text field.
	 * @param i The index of the action text field.
	 */
	public void setActionText(TField values, int i) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("actionText");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("actionText", tmp);
		}
		// With org.json, a negative index throws JSONException, an index inside the array replaces
		// that entry, and an index past the end lengthens the array.
		tmp.put(i, values);
	}
	
	/**
	 * Set an action text field.
	 * @param values The action text field.
	 * @param i The index of the action text field.
	 */
	public void setActionText(CharSequence values, int i) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("actionText");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("actionText", tmp);
		}
		tmp.put(i, values);
	}

	/**
	 * Remove an action text field.
	 * @param i The index of the action text field.
	 */
	public void removeActionText(int i) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("actionText");
		if(tmp == null){
			// Nothing to remove when the field has never been set.
			return;
		}
		// org.json returns null and changes nothing when the index is out of range.
		tmp.remove(i);
	}

	/**
	 * Clear the action text fields.
	 */
	public void clearActionText() {
		checkModifiable();
		// Replaces the list with an empty array rather than removing the key.
		pointer.put("actionText", new JSONArray());
	}
	
	/**
	 * Set the field.
	 * @param field The field.
	 */
	public void setReserved5(TField field) {
		checkModifiable();
		pointer.put("reserved5", field);
	}
	
	/**
	 * Set the field.
	 * @param value The field.
	 */
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	/**
	 * Get the field.
	 * @return The field.
	 */
	public TField getReserved5() {
		try{
			Object tmp = pointer.opt("reserved5");
			// A missing value is stored as an empty TField. A value of another type is converted
			// and stored, so later calls return the same object.
			if(tmp == null){
				tmp = new TField("");
				pointer.put("reserved5", tmp);
			}else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());			
			return (TField)tmp;
		}catch(Exception e){
			// With type safety on, a read failure is thrown. Otherwise the value is replaced by an
			// empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("reserved5", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Set the field.
	 * @param field The field.
	 */
	public void setReserved4(TField field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}
	
	/**
	 * Set the field.
	 * @param value The field.
	 */
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	/**
	 * Get the field.
	 * @return The field.
	 */
	public TField getReserved4() {
		try{
			Object tmp = pointer.opt("reserved4");
			if(tmp == null){
				tmp = new TField("");
				pointer.put("reserved4", tmp);
			}else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());			
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("reserved4", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Set the field.
	 * @param field The field.
	 */
	public void setReserved3(TField field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}
	
	/**
	 * Set the field.
	 * @param value The field.
	 */
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	/**
	 * Get the field.
	 * @return The field.
	 */
	public TField getReserved3() {
		try{
			Object tmp = pointer.opt("reserved3");
			if(tmp == null){
				tmp = new TField("");
				pointer.put("reserved3", tmp);
			}else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());			
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("reserved3", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Set the field.
	 * @param field The field.
	 */
	public void setReserved2(TField field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}
	
	/**
	 * Set the field.
	 * @param value The field.
	 */
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	/**
	 * Get the field.
	 * @return The field.
	 */
	public TField getReserved2() {
		try{
			Object tmp = pointer.opt("reserved2");
			if(tmp == null){
				tmp = new TField("");
				pointer.put("reserved2", tmp);
			}else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());			
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("reserved2", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Set the field.
	 * @param field The field.
	 */
	public void setReserved1(TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}
	
	/**
	 * Set the field.
	 * @param value The field.
	 */
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	/**
	 * Get the field.
	 * @return The field.
	 */
	public TField getReserved1() {
		try{
			Object tmp = pointer.opt("reserved1");
			if(tmp == null){
				tmp = new TField("");
				pointer.put("reserved1", tmp);
			}else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());			
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("reserved1", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Return the override field.
	 * @param pos The index of the override field.
	 * @return The override field.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	@SuppressWarnings("unchecked")
	/**
	 * Return the override fields.
	 * @return The list of override fields.
	 */
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if(array != null){
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while(iterator.hasNext()){
				try{
					Object item = iterator.next();
					if(!(item instanceof TField)){
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(i, item);
					}
					list.add((TField)item);
				}catch(Exception e){
					TField errorField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(errorField, new T24CoreException(e.getMessage()));
						list.add(errorField);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Add an override field.
	 * @param values The override field.
	 */
	public void addOverride(TField values) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(values);
	}

	/**
	 * Insert an override field.
	 * @param values The override field.
	 * @param pos The position to insert the override field.
	 */
	public void insertOverride(TField values, int pos) {
		setOverride(values, ensureArrayPosition(TField.class, "override", pos));
	}	
	
	/**
	 * Add an override field.
	 * @param values The override field.
	 */
	public void addOverride(CharSequence values) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(values);
	}
	
	/**
	 * Insert an override field.
	 * @param values The override field.
	 * @param pos The position to insert the override field.
	 */
	public void insertOverride(CharSequence values, int pos) {
		setOverride(values, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Set an override field.
	 * @param values The override field.
	 * @param i The index of the override field.
	 */
	public void setOverride(TField values, int i) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(i, values);
	}
	
	/**
	 * Set an override field.
	 * @param values The override field.
	 * @param i The index of the override field.
	 */
	public void setOverride(CharSequence values, int i) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp == null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(i, values);
	}

	/**
	 * Remove an override field.
	 * @param i The index of the override field.
	 */
	public void removeOverride(int i) {
		checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp == null){
			return;
		}
		tmp.remove(i);
	}

	/**
	 * Clear the override fields.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getRecordStatus() {
		try{
			// optString gives an empty string when the key is missing.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("recordStatus", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getCurrNo() {
		try{
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("currNo", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Return the inputter field.
	 * @param pos The index of the inputter field.
	 * @return The inputter field.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	@SuppressWarnings("unchecked")
	/**
	 * Return the inputter fields.
	 * @return The list of inputter fields.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(array != null){
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while(iterator.hasNext()){
				try{
					// Entries that are not strings fail the cast and go to the catch block.
					list.add(new String((String)iterator.next()));
				}catch(Exception e){
					String errorField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(errorField, new T24CoreException(e.getMessage()));
						list.add(errorField);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Return the dateTime field.
	 * @param pos The index of the dateTime field.
	 * @return The dateTime field.
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	@SuppressWarnings("unchecked")
	/**
	 * Return the dateTime fields.
	 * @return The list of dateTime fields.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(array != null){
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while(iterator.hasNext()){
				try{
					list.add(new String((String)iterator.next()));
				}catch(Exception e){
					String errorField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(errorField, new T24CoreException(e.getMessage()));
						list.add(errorField);
					}
					catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getAuthoriser() {
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("authoriser", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getCoCode() {
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("coCode", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getDeptCode() {
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("deptCode", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getAuditorCode() {
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("auditorCode", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Get the field.
	 * @return The field.
	 */
	public String getAuditDateTime() {
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("auditDateTime", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}


	/**
	 * Returns true as soon as any field, LocalRef included, has more to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_actionText))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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
	 * True only when no walker has been set and no LocalRef entries are loaded.
	 */
	protected boolean isNull() {
		if (_actionText != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if(_LocalRefs.size() > 0) return false;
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

	protected String toJson(String array) {
		// Uses this class's FM as the top separator.
		return this.toJson(FM, array);
	}
	
	protected String toJson(char FM, String array) {
		// The walker splits the characters of array on the separator passed in.
		DynTreeWalker source = new DynTreeWalker(FM, array.toCharArray());
		StringBuilder localArray = new StringBuilder();
		this.toJson(localArray, source, false);
		return localArray.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder str = new StringBuilder();
		
		// The pointer is written out using the current field type.
		parse(pointer, _field_type, FM, str);
		String result = str.toString();
		int last = 0;
		// collapse trailing empty sub-values and values until the length is stable
		do {
			last = result.length();
			// Each pass folds a trailing lower mark into the higher mark after it: SMVM becomes
			// VM, SMFM becomes FM, and VMFM becomes FM. One pass can leave a new pair behind, so
			// the loop stops only when a pass no longer shortens the text. For example, "a" VM VM
			// FM becomes "a" VM FM after the first pass and "a" FM after the second.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(last != result.length());
		// Only these four JSON escape sequences are turned back into their characters. The double
		// backslash is handled last, and any other escape stays as written.
		return 
				result.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, array);
		boolean first = true;
		// Items are joined with FM, with no separator before the first.
		for (StringBuilder item : array) {
			if (!first) {
				result.append(FM);
			}
			first = false;
			result.append(item.toString());
		}
		return result.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE array, char FM, List<StringBuilder> localArray) throws JSONException {
		parse(obj, array, FM, localArray, false);
	}
	
	@SuppressWarnings("unused")
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE array, char FM, List<StringBuilder> localArray, boolean LocRef)
			throws JSONException {

		if(obj == null)
		{
			// A null object is handed to the list overload as a null JSONObject, which fills every
			// position with an empty entry.
			parse((JSONObject)null, array, FM, localArray);
			return;
		}

		JSONObject objs[] = null;
		int count = 0;
		boolean first = true;

		if(obj instanceof JSONArray){
			// A list sits one mark lower than a single object. One below FM is the VM character
			// defined above, and one below that is SM.
			FM--;
			int length = ((JSONArray)obj).length();
			objs = new JSONObject[length];
			for(int i = 0; i < length; i++){
				objs[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}
		else if(obj instanceof JSONObject){
			objs = new JSONObject[1];
			objs[0] = (JSONObject)obj;
		}
		else{
			// Values that are neither objects nor arrays add nothing.
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objs, true, array, FM, localArray, count++, "actionText");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "reserved1");
		
		List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject o: objs){
			// Starting with the second object, each LocalRef column gets a separator, so every
			// object contributes one entry per column.
			if(!first){
				for (StringBuilder builder : localRefList)
					builder.append(FM);
			}
			Object a = o.optJSONArray("LocalRef");
			if(a == null){
				a = o.optJSONObject("LocalRef");
			}
			// An object without LocalRef still passes one empty entry to LocalRefHelper. This way
			// the LocalRef columns are still produced, and the fields after them keep their
			// positions.
			if(a == null){
				a = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(a, array, FM, localRefList, true);
			first = false;
		}
		// The LocalRef columns are merged in at the current position. count then skips all of
		// them, so override follows the last LocalRef column.
		ComplexTypeHelper.mergeFields(localRefList, localArray, count);
		count += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(objs, true, array, FM, localArray, count++, "override");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objs, true, array, FM, localArray, count++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objs, true, array, FM, localArray, count++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, array, FM, localArray, count++, "auditDateTime");

	}
	

	protected static void parse(JSONArray array_, T24TypesConvertibleHelper.FIELD_TYPE array, char FM, StringBuilder localArray)
			throws JSONException {
		// A null list adds nothing, not even a separator.
		if (array_ == null) {
			return;
		}

		boolean first = true;
		int count = array_.length();
		for (int i = 0; i < count; i++) {
			if (!first) {
				localArray.append(FM);
			}
			first = false;
			// Each object in the list is separated by FM, and its own fields are parsed one mark
			// lower.
			parse(array_.optJSONObject(i), array, (char) (FM - 1), localArray);
		}

	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE array, char FM, StringBuilder localArray)
			throws JSONException {
		StringBuilder subItem = null;
		StringBuilder item = null;
		String itemStr = null;
		JSONArray itemArray = null;
		JSONObject itemObject = null;

		item = new StringBuilder();
		subItem = new StringBuilder();

		if (obj == null) {
			return;
		}

		/* _actionText */
		ComplexTypeHelper.process_parseMultiPrimitive(obj, subItem, item, array, FM, true, localArray, "actionText");
		/* _reserved5 */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "reserved5");
		/* _reserved4 */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "reserved4");
		/* _reserved3 */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "reserved3");
		/* _reserved2 */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "reserved2");
		/* _reserved1 */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "reserved1");
		// subItem is reused here to collect the LocalRef text. When LocalRef is an array, subItem
		// is the first builder LocalRefHelper writes to, and each further builder is appended
		// after an FM.
		subItem.setLength(0);
		itemArray = obj.optJSONArray("LocalRef");
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		if (itemArray != null) {
			list.add(subItem);
		}
		LocalRefHelper.parse(itemArray, array, FM, list, true);
		for (int i = 1; i < list.size(); i++) {
			subItem.append(FM).append(list.get(i));
		}
		// With LocalRef content, the pending item is written first, then an FM and the LocalRef
		// text. Without it, only an FM is queued in item and nothing goes to localArray yet.
		if (subItem.length() > 0) {
			localArray.append(item);
			item.setLength(0);
			localArray.append(FM).append(subItem);
		} else {
			item.append(FM);
		}
		/* _override */
		ComplexTypeHelper.process_parseMultiPrimitive(obj, subItem, item, array, FM, false, localArray, "override");
		/* _recordStatus */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "recordStatus");
		/* _currNo */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "currNo");
		/* _inputter */
		ComplexTypeHelper.process_parseMultiPrimitive(obj, subItem, item, array, FM, false, localArray, "inputter");
		/* _dateTime */
		ComplexTypeHelper.process_parseMultiPrimitive(obj, subItem, item, array, FM, false, localArray, "dateTime");
		/* _authoriser */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "authoriser");
		/* _coCode */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "coCode");
		/* _deptCode */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "deptCode");
		/* _auditorCode */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "auditorCode");
		/* _auditDateTime */
		ComplexTypeHelper.process_parseSinglePrimitive(obj, subItem, item, array, FM, false, localArray, "auditDateTime");
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE array, char FM, List<StringBuilder> localArray)
			throws JSONException {
		StringBuilder item = null;
		JSONArray tmpArray = null;
		JSONObject tmpObj = null;
		String tmpStr = null;

		// A missing object still adds one empty entry per position: six before LocalRef, the
		// LocalRef entries, then ten after. This keeps the list the same length as a filled
		// record.
		if (obj == null) {
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			List<StringBuilder> arrayList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, array, FM, arrayList);
			for (StringBuilder builder : arrayList)
				localArray.add(builder);
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			localArray.add(new StringBuilder(""));
			return;
		}
		/* _actionText */
		item = ComplexTypeHelper.parseArray(obj.optJSONArray("actionText"), array, FM);
		localArray.add(item);
		/* _reserved5 */
		tmpStr = obj.optString("reserved5");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _reserved4 */
		tmpStr = obj.optString("reserved4");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _reserved3 */
		tmpStr = obj.optString("reserved3");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _reserved2 */
		tmpStr = obj.optString("reserved2");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _reserved1 */
		tmpStr = obj.optString("reserved1");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _LocalRef */
		tmpArray = obj.optJSONArray("LocalRef"); 
		List<StringBuilder> arrayList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(tmpArray, array, FM, arrayList);
		for (StringBuilder builder : arrayList)
			localArray.add(builder);
		/* _override */
		item = ComplexTypeHelper.parseArray(obj.optJSONArray("override"), array, FM);
		localArray.add(item);
		/* _recordStatus */
		tmpStr = obj.optString("recordStatus");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _currNo */
		tmpStr = obj.optString("currNo");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _inputter */
		item = ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), array, FM);
		localArray.add(item);
		/* _dateTime */
		item = ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), array, FM);
		localArray.add(item);
		/* _authoriser */
		tmpStr = obj.optString("authoriser");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _coCode */
		tmpStr = obj.optString("coCode");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _deptCode */
		tmpStr = obj.optString("deptCode");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _auditorCode */
		tmpStr = obj.optString("auditorCode");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
		/* _auditDateTime */
		tmpStr = obj.optString("auditDateTime");
		item = new StringBuilder(tmpStr);
		localArray.add(item);
	} 
	
	protected static String[] _getMetadata() {
		// The tab in the LocalRef entry separates two names for the same field.
		return new String[] {
		/* _actionText */
		"actionText",
		/* _reserved5 */
		"reserved5",
		/* _reserved4 */
		"reserved4",
		/* _reserved3 */
		"reserved3",
		/* _reserved2 */
		"reserved2",
		/* _reserved1 */
		"reserved1",
		/* _LocalRef */
		"LocalRef\tlocalRef",
		/* _override */
		"override",
		/* _recordStatus */
		"recordStatus",
		/* _currNo */
		"currNo",
		/* _inputter */
		"inputter",
		/* _dateTime */
		"dateTime",
		/* _authoriser */
		"authoriser",
		/* _coCode */
		"coCode",
		/* _deptCode */
		"deptCode",
		/* _auditorCode */
		"auditorCode",
		/* _auditDateTime */
		"auditDateTime" };
	}
}
