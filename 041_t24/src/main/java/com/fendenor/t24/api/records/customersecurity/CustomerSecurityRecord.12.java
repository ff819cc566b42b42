package com.fendenor.t24.api.records.customersecurity;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields are held in a JSONObject keyed by field name. Getters normalise raw JSON values into
 * TField or String on access.
 */
public class CustomerSecurityRecord extends T24Record {
    private JSONObject pointer = null;

    /**
 	 * Getter method for field reserved02
 	 */
	public TField getReserved02() {
		try {
			// A read also writes. A missing key gets a blank TField, and a raw non-TField value
			// gets a TField built from its string form. Both are stored back, so later calls
			// return the same object.
			Object fieldPointer = pointer.opt("reserved02");
			if (fieldPointer == null) {
				fieldPointer = new TField("");
				pointer.put("reserved02", fieldPointer);
			} else if (!(fieldPointer instanceof TField)) {
				fieldPointer = new TField(fieldPointer.toString());
				pointer.put("reserved02", fieldPointer);
			}
			// This runs on every read, so the returned field always follows the record's current
			// unmodifiable flag, even if it was cached earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldPointer, this.__isUnmodifiable());
			return (TField) fieldPointer;
		} catch (Exception e) {
			// With type safety on, the failure comes back as a T24CoreException carrying only the
			// message. With it off, a blank TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved02", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Setter method for field reserved01
 	 */
	public void setReserved01 (TField customerSecurityField) {
		checkModifiable();
		// checkModifiable runs before the write, so a rejected call leaves the field unchanged.
		pointer.put("reserved01", customerSecurityField);
	}

	public void setReserved01 (CharSequence customerSecurityField) {
		checkModifiable();
		// The CharSequence is stored as is. getReserved01 turns it into a TField on first read.
		pointer.put("reserved01", customerSecurityField);
	}

	/**
 	 * Getter method for field reserved01
 	 */
	public TField getReserved01() {
		try {
			Object fieldPointer = pointer.opt("reserved01");
			if (fieldPointer == null) {
				fieldPointer = new TField("");
				pointer.put("reserved01", fieldPointer);
			} else if (!(fieldPointer instanceof TField)) {
				fieldPointer = new TField(fieldPointer.toString());
				pointer.put("reserved01", fieldPointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldPointer, this.__isUnmodifiable());
			return (TField) fieldPointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved01", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for multivalue field override
 	 */
	public TField getOverride(int pos) {
		// The whole list is rebuilt on each call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return getOverride().get(pos);
	}
	public java.util.List<TField> getOverride() {
		JSONArray fieldPointer = pointer.optJSONArray("override");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (fieldPointer != null) {
			int pointerIndex = 0;
			for (Object fieldPointerRaw : fieldPointer) {
				try {
					Object fieldPointerValue = fieldPointerRaw;
					if (!(fieldPointerValue instanceof TField)) {
						fieldPointerValue = new TField(fieldPointerValue.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(fieldPointerValue, this.__isUnmodifiable());
						// pointerIndex matches the iterator position, so the converted TField goes
						// back into the same slot. Later reads then get that instance.
						fieldPointer.put(pointerIndex, fieldPointerValue);
					}
					result.add((TField)fieldPointerValue);
				} catch (Exception e) {
					TField defaultValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
					try {
						// setRuntimeException is not public, so reflection attaches the conversion
						// error to the placeholder. The list keeps one entry per stored element.
						// If the reflective call fails, the original error is thrown.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					} catch (Exception el) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// This increments for failed elements too; otherwise later conversions would be
				// written into the wrong slots.
				pointerIndex++;
			}
		}
		// The list cannot be modified. Changes must go through add, insert, set, remove or clear.
		return java.util.Collections.unmodifiableList(result);
	}

    /**
 	 * Setter method for multivalue field override
 	 */
	public void addOverride(TField customerSecurityField) {
		checkModifiable();
		// The array is created on first add. Values are always appended at the end.
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		overrideObject.put(customerSecurityField);
	}

	public void insertOverride(TField customerSecurityField, int position) {
		setOverride(customerSecurityField, ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence customerSecurityField) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		overrideObject.put(customerSecurityField);
	}

	public void insertOverride(CharSequence customerSecurityField, int position) {
		setOverride(customerSecurityField, ensureArrayPosition(CharSequence.class, "override", position));
	}

	public void setOverride(TField customerSecurityField, int pos) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. For example,
		// pos 3 on an empty array leaves three NULL slots before the value. A negative pos throws
		// JSONException.
		overrideObject.put(pos, customerSecurityField);
	}

	public void setOverride(CharSequence customerSecurityField, int pos) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		overrideObject.put(pos, customerSecurityField);
	}

	public void removeOverride(int position) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			return;
		}
		// JSONArray.remove ignores an out-of-range position, and later elements shift down by one.
		overrideObject.remove(position);
	}

	public void clearOverride() {
		checkModifiable();
		// An empty array replaces the old one rather than removing the key, so getOverride returns
		// an empty list.
		pointer.put("override", new JSONArray());
	}

    /**
 	 * Getter method for field recordStatus
 	 */
	public String getRecordStatus() {
		try {
			// optString returns "" for a missing key and the string form for non-string values.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field currNo
 	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for multivalue field inputter
 	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	public java.util.List<String> getInputter() {
		JSONArray fieldPointer = pointer.optJSONArray("inputter");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if (fieldPointer != null) {
			int pointerIndex = 0;
			for (Object fieldPointerRaw : fieldPointer) {
				try {
					Object fieldPointerValue = fieldPointerRaw;
					// An element that is not a String fails the cast and takes the fallback below.
					result.add(new String((String) fieldPointerValue));
				} catch (Exception e) {
					String defaultValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					} catch (Exception el) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pointerIndex++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

    /**
 	 * Getter method for multivalue field dateTime
 	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	public java.util.List<String> getDateTime() {
		JSONArray fieldPointer = pointer.optJSONArray("dateTime");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if (fieldPointer != null) {
			int pointerIndex = 0;
			for (Object fieldPointerRaw : fieldPointer) {
				try {
					Object fieldPointerValue = fieldPointerRaw;
					result.add(new String((String) fieldPointerValue));
				} catch (Exception e) {
					String defaultValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					} catch (Exception el) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pointerIndex++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

    /**
 	 * Getter method for field authoriser
 	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field coCode
 	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field deptCode
 	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field auditorCode
 	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field auditDateTime
 	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
}
