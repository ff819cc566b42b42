package com.fendenor.t24.api.records.version;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Record of table VERSION backed by the JSON object in pointer. Scalar setters store their
 * argument as given, and getters turn it into a TField on first read. Multi-value fields live as
 * JSONArrays under the same key names.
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
	 * Stays null until assigned elsewhere, and every accessor dereferences it. A scalar getter
	 * called before then throws T24CoreException when type safety is on. Otherwise its fallback's
	 * own put throws NullPointerException.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Passes ref to every field holder in declaration order. A new field must also be added here,
	 * or it will not take part.
	 */
	@Override
    protected void moveNextInsertion(int ref) {
		T24TypesConvertibleHelper.moveNextInsertion(_printOnly, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_recordsPerPage, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldsPerLine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_languageCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_Hdr1001039, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_FieldNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_rightAdjField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_refNoIn1stLine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_idAutomSequ, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfAuth, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_noinputField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_nochangeField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_rekeyFieldNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_AutomFieldNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatoryField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_multiPossible, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_ValAssoc, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_SubAssoc, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_localRefField, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_ValidationFld, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_DSlipFormat, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipTrigger, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_inputRoutine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_authRoutine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_reportLocks, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsControl, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_description, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_assocVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_nextVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_initialCursorPos, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_caption, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_excIncRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_idRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_checkRecRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_afterUnauRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_beforeAuthRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_versionType, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_enableGrid, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_maxDisplayLines, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_autoOverrides, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_nauProcessing, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_companyAccess, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_businessDay, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_autoCompChange, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_sysMsgSuppress, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_attributes, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_dSlipStyleSheet, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_webValRtn, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_confirmVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_previewVersion, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_browserToolbar, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_expose, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_service, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_activity, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_funct, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_exposeDesc, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_challResp, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultRoutine, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_linkActivation, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_override, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, ref);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, ref);
	}

	/**
	 * Table and local-reference key are both "VERSION". Changing one without the other makes them
	 * disagree.
	 */
	@Override
	protected String _getTableName() {
		return "VERSION";
	}

	@Override
	protected String _getLocRefKey() {
		return "VERSION";
	}
	
	public void setPrintOnly(TField printOnly) {
        checkModifiable();
		pointer.put("printOnly", printOnly);
	}

	/**
	 * Stores the CharSequence itself. getPrintOnly later replaces it with a TField built from
	 * toString().
	 */
	public void setPrintOnly(CharSequence printOnly) {
        checkModifiable();
		pointer.put("printOnly", printOnly);
	}

	/**
	 * Writes back a TField when the key is missing (an empty TField) or holds another type
	 * (wrapped via toString). Later calls therefore return the same instance, and changes to it
	 * land in the record. The write-back skips checkModifiable, so it also happens on an
	 * unmodifiable record; only the returned TField is flagged.
	 */
	public TField getPrintOnly() {
		try {
			Object value = pointer.opt("printOnly");
			if(value == null) {
				value = new TField("");
				pointer.put("printOnly", value);
			} else if(!(value instanceof TField )) {
				value = new TField(value.toString());
				pointer.put("printOnly", value);
			}
            // The returned TField mirrors the record's modifiable state on every call, not just
            // when first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("printOnly", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	
	public void setRecordsPerPage(TField recordsPerPage) {
        checkModifiable();
		pointer.put("recordsPerPage", recordsPerPage);
	}

	public void setRecordsPerPage(CharSequence recordsPerPage) {
        checkModifiable();
		pointer.put("recordsPerPage", recordsPerPage);
	}

	public TField getRecordsPerPage() {
		try {
			Object value = pointer.opt("recordsPerPage");
			if(value == null) {
				value = new TField("");
				pointer.put("recordsPerPage", value);
			} else if(!(value instanceof TField )) {
				value = new TField(value.toString());
				pointer.put("recordsPerPage", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("recordsPerPage", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	
	public void setFieldsPerLine(TField fieldsPerLine) {
        checkModifiable();
		pointer.put("fieldsPerLine", fieldsPerLine);
	}

	public void setFieldsPerLine(CharSequence fieldsPerLine) {
        checkModifiable();
		pointer.put("fieldsPerLine", fieldsPerLine);
	}

	public TField getFieldsPerLine() {
		try {
			Object value = pointer.opt("fieldsPerLine");
			if(value == null) {
				value = new TField("");
				pointer.put("fieldsPerLine", value);
			} else if(!(value instanceof TField )) {
				value = new TField(value.toString());
				pointer.put("fieldsPerLine", value);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("fieldsPerLine", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	
	/**
	 * Builds and converts the whole list on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getLanguageCode(int location) {
		return getLanguageCode().get(location);
	}

	/**
	 * Returns an unmodifiable copy, so adding to it is refused. The TField elements are the ones
	 * held in the array, so editing them changes the record. Unlike the scalar getters, this
	 * ignores the type-safety setting.
	 */
	public java.util.List<TField> getLanguageCode() {
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Non-TField entries are converted in place at the same index, so later reads
					// return the same instance. The write skips checkModifiable.
					if(!(value instanceof TField )) {
						value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			            list.put(index, value);
					}
					result.add((TField)value);
				} catch (Exception e) {
					TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// setRuntimeException is not public, hence the reflective call.
						final java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						result.add(value);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The iterator gives no position, so index is kept by hand for the in-place
				// write-back.
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Creates the array on first use. Appends without conversion; getLanguageCode converts later.
	 */
	public void addLanguageCode(TField languageCode) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(languageCode);
	}

	/**
	 * ensureArrayPosition supplies the index. The value then overwrites that slot through
	 * setLanguageCode, which does the modifiable check.
	 */
	public void insertLanguageCode(TField languageCode, int location) {
		this.setLanguageCode(languageCode, ensureArrayPosition(TField.class, "languageCode", location));
	}

	public void addLanguageCode(CharSequence languageCode) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(languageCode);
	}

	public void insertLanguageCode(CharSequence languageCode, int location) {
		this.setLanguageCode(languageCode, ensureArrayPosition(CharSequence.class, "languageCode", location));
	}

	/**
	 * JSONArray.put(int, Object) replaces an existing slot and pads the array when location is
	 * past the end. A negative location throws JSONException.
	 */
	public void setLanguageCode(TField languageCode, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(location, languageCode);
	}

	public void setLanguageCode(CharSequence languageCode, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("languageCode", list);
		}
		list.put(location, languageCode);
	}

	/**
	 * A missing array is a no-op. JSONArray.remove returns null for an out-of-range index, so that
	 * is silent too. Later elements shift down by one.
	 */
	public void removeLanguageCode(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("languageCode");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	/**
	 * Leaves an empty array rather than removing the key. Lists returned earlier are copies and
	 * keep their old entries.
	 */
	public void clearLanguageCode() {
        checkModifiable();
		pointer.put("languageCode", new org.json.JSONArray());
	}
		
	public Hdr1001039Class getHdr1001039(int location) {
		return getHdr1001039().get(location);
	}

	/**
	 * Each element must be a JSONObject. Anything else throws ClassCastException here, since this
	 * loop has no per-element recovery. The wrapper gets the stored object itself, not a copy.
	 */
	public java.util.List<Hdr1001039Class> getHdr1001039() {
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		java.util.List<Hdr1001039Class> result = new java.util.ArrayList<Hdr1001039Class>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			while(iterator.hasNext()) {
				Hdr1001039Class value = new Hdr1001039Class();
				// setPointer links the wrapper to the array's own object.
				value.setPointer((org.json.JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				result.add(value);
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Stores the JSONObject form from asJSONObject, because the array holds JSON objects, not
	 * wrappers.
	 */
	public void addHdr1001039(Hdr1001039Class Hdr1001039) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("Hdr1001039", list);
		}
		list.put(T24TypesConvertibleHelper.asJSONObject(Hdr1001039));
	}

	public void insertHdr1001039(Hdr1001039Class Hdr1001039, int location) {
		this.setHdr1001039(Hdr1001039, ensureArrayPosition(Hdr1001039Class.class, "Hdr1001039", location));
	}

	public void setHdr1001039(Hdr1001039Class Hdr1001039, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("Hdr1001039", list);
		}
		list.put(location, T24TypesConvertibleHelper.asJSONObject(Hdr1001039));
	}

	public void removeHdr1001039(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("Hdr1001039");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	public void clearHdr1001039() {
        checkModifiable();
		pointer.put("Hdr1001039", new org.json.JSONArray());
	}
		
	public FieldNoClass getFieldNo(int location) {
		return getFieldNo().get(location);
	}

	/**
	 * Same pattern as getHdr1001039. Non-JSONObject elements throw ClassCastException.
	 */
	public java.util.List<FieldNoClass> getFieldNo() {
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		java.util.List<FieldNoClass> result = new java.util.ArrayList<FieldNoClass>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			while(iterator.hasNext()) {
				FieldNoClass value = new FieldNoClass();
				value.setPointer((org.json.JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				result.add(value);
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public void addFieldNo(FieldNoClass FieldNo) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("FieldNo", list);
		}
		list.put(T24TypesConvertibleHelper.asJSONObject(FieldNo));
	}

	public void insertFieldNo(FieldNoClass FieldNo, int location) {
		this.setFieldNo(FieldNo, ensureArrayPosition(FieldNoClass.class, "FieldNo", location));
	}

	public void setFieldNo(FieldNoClass FieldNo, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("FieldNo", list);
		}
		list.put(location, T24TypesConvertibleHelper.asJSONObject(FieldNo));
	}

	public void removeFieldNo(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("FieldNo");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	public void clearFieldNo() {
        checkModifiable();
		pointer.put("FieldNo", new org.json.JSONArray());
	}
		
	public TField getRightAdjField(int location) {
		return getRightAdjField().get(location);
	}

	/**
	 * Same conversion and per-element error handling as getLanguageCode, keyed on "rightAdjField".
	 */
	public java.util.List<TField> getRightAdjField() {
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (list != null) {
			java.util.Iterator<Object> iterator = list.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if(!(value instanceof TField )) {
						value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			            list.put(index, value);
					}
					result.add((TField)value);
				} catch (Exception e) {
					TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						final java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						result.add(value);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public void addRightAdjField(TField rightAdjField) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(rightAdjField);
	}

	public void insertRightAdjField(TField rightAdjField, int location) {
		this.setRightAdjField(rightAdjField, ensureArrayPosition(TField.class, "rightAdjField", location));
	}

	public void addRightAdjField(CharSequence rightAdjField) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(rightAdjField);
	}

	public void insertRightAdjField(CharSequence rightAdjField, int location) {
		this.setRightAdjField(rightAdjField, ensureArrayPosition(CharSequence.class, "rightAdjField", location));
	}

	/**
	 * Overwrites or pads as JSONArray.put(int, Object) does. A negative location throws
	 * JSONException.
	 */
	public void setRightAdjField(TField rightAdjField, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(location, rightAdjField);
	}

	public void setRightAdjField(CharSequence rightAdjField, int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			list = new org.json.JSONArray();
			pointer.put("rightAdjField", list);
		}
		list.put(location, rightAdjField);
	}

	/**
	 * No-op when the array is missing or the index is out of range.
	 */
	public void removeRightAdjField(int location) {
        checkModifiable();
		org.json.JSONArray list = pointer.optJSONArray("rightAdjField");
		if (list == null) {
			return;
		}
		list.remove(location);
	}

	public void clearRightAdjField() {
        checkModifiable();
		pointer.put("rightAdjField", new org.json.JSONArray());
	}
		
	public void setRefNoIn1stLine(TField refNoIn1stLine) {
        checkModifiable();
		pointer.put("refNoIn1stLine", refNoIn1stLine);
	}

	/**
	 * Stored raw. Conversion to TField is left to the getter.
	 */
	public void setRefNoIn1stLine(CharSequence refNoIn1stLine) {
        checkModifiable();
		pointer.put("refNoIn1stLine", refNoIn1stLine);
	}

    }
