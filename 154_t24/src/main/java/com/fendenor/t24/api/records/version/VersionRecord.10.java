package com.fendenor.t24.api.records.version;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose field values live in the JSON object held by pointer. The getters convert raw JSON
 * values to TField on first read and cache the result there, while the setters write straight into
 * it. In the code here, the DynTreeWalker and class-typed members are read only by
 * hasNextInsertion.
 */
public class VersionRecord extends T24Record {
	private DynTreeWalker _printOnly;
	private DynTreeWalker _recordsPerPage;
	private DynTreeWalker _fieldsPerLine;
	private DynTreeWalker _languageCode;
	private Hdr1001039Class _Hdr1001039;
	private FieldNoClass _FieldNo;
	private DynTreeWalker _rightAdjField;
	private DynTreeWalker _refNoIn1stLine;
	private DynTreeWalker _idAutomSequ;
	private DynTreeWalker _noOfAuth;
	private DynTreeWalker _noinputField;
	private DynTreeWalker _nochangeField;
	private DynTreeWalker _rekeyFieldNo;
	private AutomFieldNoClass _AutomFieldNo;
	private DynTreeWalker _mandatoryField;
	private DynTreeWalker _multiPossible;
	private ValAssocClass _ValAssoc;
	private SubAssocClass _SubAssoc;
	private DynTreeWalker _localRefField;
	private ValidationFldClass _ValidationFld;
	private DSlipFormatClass _DSlipFormat;
	private DynTreeWalker _dSlipTrigger;
	private DynTreeWalker _inputRoutine;
	private DynTreeWalker _authRoutine;
	private DynTreeWalker _reportLocks;
	private DynTreeWalker _gtsControl;
	private DynTreeWalker _description;
	private DynTreeWalker _assocVersion;
	private DynTreeWalker _nextVersion;
	private DynTreeWalker _initialCursorPos;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _caption;
	private DynTreeWalker _excIncRtn;
	private DynTreeWalker _idRtn;
	private DynTreeWalker _checkRecRtn;
	private DynTreeWalker _afterUnauRtn;
	private DynTreeWalker _beforeAuthRtn;
	private DynTreeWalker _versionType;
	private DynTreeWalker _enableGrid;
	private DynTreeWalker _maxDisplayLines;
	private DynTreeWalker _autoOverrides;
	private DynTreeWalker _nauProcessing;
	private DynTreeWalker _companyAccess;
	private DynTreeWalker _businessDay;
	private DynTreeWalker _autoCompChange;
	private DynTreeWalker _sysMsgSuppress;
	private DynTreeWalker _attributes;
	private DynTreeWalker _dSlipStyleSheet;
	private DynTreeWalker _webValRtn;
	private DynTreeWalker _confirmVersion;
	private DynTreeWalker _previewVersion;
	private DynTreeWalker _browserToolbar;
	private DynTreeWalker _expose;
	private DynTreeWalker _service;
	private DynTreeWalker _activity;
	private DynTreeWalker _funct;
	private DynTreeWalker _exposeDesc;
	private DynTreeWalker _challResp;
	private DynTreeWalker _defaultRoutine;
	private DynTreeWalker _linkActivation;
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
	/**
	 * Every accessor dereferences this without a null check, so it must be assigned before any
	 * getter or setter runs.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Returns a read-only view, so adding to or removing from it throws; changes go through the
	 * add, set, insert, remove and clear methods. A missing defaultRoutine key gives an empty list
	 * and does not create the key.
	 */
	public List<TField> getDefaultRoutine() {
		JSONArray defaultRoutineArray = pointer.optJSONArray("defaultRoutine");
		List<TField> finalReturn = new ArrayList<TField>();
		if (defaultRoutineArray != null) {
			Iterator defaultRoutineIterator = defaultRoutineArray.iterator();
			int arrayIndex = 0;
			while (defaultRoutineIterator.hasNext()) {
				try {
					Object defaultRoutineElement = defaultRoutineIterator.next();
					if (!(defaultRoutineElement instanceof TField)) {
						defaultRoutineElement = new TField(defaultRoutineElement.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(defaultRoutineElement, this.__isUnmodifiable());
						// Writing the converted TField back into the same slot caches it, so later
						// calls return the same instance and edits made through it show up in the
						// record. Replacing an existing index leaves the array length unchanged,
						// so the iterator keeps going.
						defaultRoutineArray.put(arrayIndex, defaultRoutineElement);
					}
					finalReturn.add((TField)defaultRoutineElement);
				}
				catch (Exception backupException) {
					// An element that cannot be converted is returned as an empty TField holding
					// the conversion error, rather than aborting the whole list. Only this
					// placeholder is returned; the stored element is left as it was.
					TField dummyElement = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder element
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						// If the error cannot be attached to the placeholder, the original
						// conversion message is thrown, not the reflection failure.
						throw new T24CoreException(backupException.getMessage());
					}
				}
				// This is incremented outside the try so it stays aligned with the iterator even
				// when an element fails. Otherwise a later write-back would land in the wrong
				// slot.
				arrayIndex++;
			}
		}
		// The list is read-only, but the TField elements are the stored instances, so they remain
		// as modifiable as __isUnmodifiable allows.
		return Collections.unmodifiableList(finalReturn);
	}
	
	/**
	 * Adds a next element to the DefaultRoutine array
	 */
	public void addDefaultRoutine(TField value) {
		// The array is created on the first add, so adding to a record without defaultRoutine
		// works. Appending always places value at the current length.
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("defaultRoutine");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("defaultRoutine", addedArray);
		}
		addedArray.put(value);
		
		
	}
	
	public void insertDefaultRoutine(TField value, int pos) {
		// The index returned by ensureArrayPosition is overwritten through setDefaultRoutine, and
		// that call is where modifiability is checked.
		setDefaultRoutine(value,ensureArrayPosition(TField.class, "defaultRoutine", pos));
	}
	
	/**
	 * Adds a next element to the DefaultRoutine array
	 */
	public void addDefaultRoutine(CharSequence value) {
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("defaultRoutine");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("defaultRoutine", addedArray);
		}
		addedArray.put(value);
		
	
	}
	
	public void insertDefaultRoutine(CharSequence value, int pos) {
		setDefaultRoutine(value,ensureArrayPosition(CharSequence.class, "defaultRoutine", pos));
	}
	
	/**
	 * Sets an existing element in the DefaultRoutine array for a given position
	 */
	public void setDefaultRoutine(TField value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("defaultRoutine");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("defaultRoutine", setterArray);
		}
		
		// org.json pads an index past the end with JSONObject.NULL up to pos, and the getter later
		// reads those slots back as TFields built from that placeholder's text. A negative pos
		// throws JSONException.
		setterArray.put(pos,value);
		
	
	}
	
	public void setDefaultRoutine(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("defaultRoutine");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("defaultRoutine", setterArray);
		}
		
		setterArray.put(pos,value);
		
	
	}
	
	/**
	 * Removes an existing element in the DefaultRoutine array for a given position
	 */
	public void removeDefaultRoutine(int pos) {
		checkModifiable();
		JSONArray removeArray = pointer.optJSONArray("defaultRoutine");
		if (removeArray == null) {
			return;
		}
		// org.json returns null without throwing for an index outside the array, so an
		// out-of-range pos changes nothing. A valid pos shifts every later element down by one.
		removeArray.remove(pos);
		
	
	}
	
	/**
	 * Clears the array from DefaultRoutine
	 */
	public void clearDefaultRoutine() {
		checkModifiable();
		// This keeps the key with an empty array rather than removing it, so the getter returns an
		// empty list either way.
		pointer.put("defaultRoutine", new JSONArray());
		
	
	}
	
	public void setLinkActivation(TField value) {
		checkModifiable();
		
		// org.json removes the key when value is null, so the next getLinkActivation stores and
		// returns a fresh empty TField.
		pointer.put("linkActivation", value);
		
		
	}
	
	public void setLinkActivation(CharSequence value) {
		checkModifiable();
		
		pointer.put("linkActivation", value);
		
		
	}
	
	/**
	 * Repeated calls return the same stored TField instance once it has been converted.
	 */
	public TField getLinkActivation() {
		try {
			Object value = pointer.opt("linkActivation");
			// A missing key is materialised as an empty TField and stored, so the caller gets a
			// live field that writes back into the record.
			if (value == null) {
				value = new TField("");
				pointer.put("linkActivation", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("linkActivation", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
			
		}
		catch (Exception backupException) {
			// With type safety on, the failure propagates. Otherwise the stored value is replaced
			// by an empty TField, and the value that could not be converted is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			TField defaultReturn = new TField();
			pointer.put("linkActivation", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	/**
	 * This converts the whole list on each call, and an out-of-range index throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getOverride(int arrayIndex) {
		return (TField) getOverride().get(arrayIndex);
	}
	
	/**
	 * Same conversion, caching and placeholder rules as getDefaultRoutine, applied to the override
	 * array.
	 */
	public List<TField> getOverride() {
		JSONArray overrideArray = pointer.optJSONArray("override");
		List<TField> finalReturn = new ArrayList<TField>();
		if (overrideArray != null) {
			Iterator overrideIterator = overrideArray.iterator();
			int arrayIndex = 0;
			while (overrideIterator.hasNext()) {
				try {
					Object overrideElement = overrideIterator.next();
					if (!(overrideElement instanceof TField)) {
						overrideElement = new TField(overrideElement.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(overrideElement, this.__isUnmodifiable());
						overrideArray.put(arrayIndex, overrideElement);
					}
					finalReturn.add((TField)overrideElement);
				}
				catch (Exception backupException) {
					TField dummyElement = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						throw new T24CoreException(backupException.getMessage());
					}
				}
				arrayIndex++;
			}
		}
		return Collections.unmodifiableList(finalReturn);
	}
	
	/**
	 * Adds a next element to the Override array
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("override");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("override", addedArray);
		}
		addedArray.put(value);
		
		
	}
	
	public void insertOverride(TField value, int pos) {
		setOverride(value,ensureArrayPosition(TField.class, "override", pos));
	}
	
	/**
	 * Adds a next element to the Override array
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray addedArray = pointer.optJSONArray("override");
		if (addedArray == null) {
			addedArray = new JSONArray();
			pointer.put("override", addedArray);
		}
		addedArray.put(value);
		
	
	}
	
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value,ensureArrayPosition(CharSequence.class, "override", pos));
	}
	
	/**
	 * Sets an existing element in the Override array for a given position
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("override");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("override", setterArray);
		}
		
		setterArray.put(pos,value);
		
	
	}
	
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray setterArray = pointer.optJSONArray("override");
		if (setterArray == null) {
			setterArray = new JSONArray();
			pointer.put("override", setterArray);
		}
		
		setterArray.put(pos,value);
		
	
	}
	
	/**
	 * Removes an existing element in the Override array for a given position
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray removeArray = pointer.optJSONArray("override");
		if (removeArray == null) {
			return;
		}
		removeArray.remove(pos);
		
	
	}
	
	/**
	 * Clears the array from Override
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
		
	
	}
	
	public String getRecordStatus() {
		try {
			// optString yields an empty string for a missing key or JSONObject.NULL, and
			// non-string values come back as their text. The result is a copy, so changing it does
			// not touch the record.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			// This fallback overwrites whatever was stored under the key with an empty string
			// before returning it.
			String defaultReturn = new String();
			pointer.put("recordStatus", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("currNo", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getInputter(int arrayIndex) {
		return (String) getInputter().get(arrayIndex);
	}
	
	public List<String> getInputter() {
		JSONArray inputterArray = pointer.optJSONArray("inputter");
		List<String> finalReturn = new ArrayList<String>();
		if (inputterArray != null) {
			Iterator inputterIterator = inputterArray.iterator();
			int arrayIndex = 0;
			while (inputterIterator.hasNext()) {
				try {
					// Unlike the TField lists, elements are not converted or written back. Every
					// call builds fresh copies, and only elements stored as String pass the cast.
					finalReturn.add(new String((String) inputterIterator.next()));
				}
				catch (Exception backupException) {
					String dummyElement = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						// String is not a T24TypesAbstractConvertible, so this invoke always
						// throws on a String placeholder. A non-String element in inputter (a
						// number or JSONObject.NULL, say) therefore always ends in a
						// T24CoreException carrying the cast error's message, never in a
						// placeholder.
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						throw new T24CoreException(backupException.getMessage());
					}
				}
				arrayIndex++;
			}
		}
		return Collections.unmodifiableList(finalReturn);
	}
	
	public String getDateTime(int arrayIndex) {
		return (String) getDateTime().get(arrayIndex);
	}
	
	/**
	 * Same copy-only rules as getInputter, so a non-String element always ends in
	 * T24CoreException.
	 */
	public List<String> getDateTime() {
		JSONArray dateTimeArray = pointer.optJSONArray("dateTime");
		List<String> finalReturn = new ArrayList<String>();
		if (dateTimeArray != null) {
			Iterator dateTimeIterator = dateTimeArray.iterator();
			int arrayIndex = 0;
			while (dateTimeIterator.hasNext()) {
				try {
					finalReturn.add(new String((String) dateTimeIterator.next()));
				}
				catch (Exception backupException) {
					String dummyElement = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, this.__isUnmodifiable());
					try {
						Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exceptionSetter.setAccessible(true);
						exceptionSetter.invoke(dummyElement, new T24CoreException(backupException.getMessage()));
						finalReturn.add(dummyElement);
					}
					catch (Exception e){
						throw new T24CoreException(backupException.getMessage());
					}
				}
				arrayIndex++;
			}
		}
		return Collections.unmodifiableList(finalReturn);
	}
	
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("authoriser", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("coCode", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("deptCode", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("auditorCode", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception backupException) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(backupException.getMessage());
			}
			String defaultReturn = new String();
			pointer.put("auditDateTime", defaultReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturn, this.__isUnmodifiable());
			return defaultReturn;
		}
	}
	
	/**
	 * Returns true as soon as any member walker reports a pending insertion. The order only
	 * decides how many checks run before that. A member left out of this chain is never reported,
	 * so new fields must be added here.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_printOnly)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordsPerPage)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldsPerLine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_languageCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Hdr1001039)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_FieldNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rightAdjField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_refNoIn1stLine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_idAutomSequ)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noOfAuth)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noinputField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nochangeField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rekeyFieldNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AutomFieldNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandatoryField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiPossible)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValAssoc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SubAssoc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localRefField)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValidationFld)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_DSlipFormat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dSlipTrigger)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportLocks)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_gtsControl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_assocVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialCursorPos)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_caption)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_excIncRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_idRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkRecRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_afterUnauRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_beforeAuthRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_versionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_enableGrid)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxDisplayLines)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoOverrides)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nauProcessing)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyAccess)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_businessDay)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoCompChange)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sysMsgSuppress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attributes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dSlipStyleSheet)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_webValRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_confirmVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_previewVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_browserToolbar)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_expose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_service)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_funct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_exposeDesc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_challResp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultRoutine)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkActivation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		// Reached only when none of the checked members reports an insertion.
		return false;
	}
}
