package com.fendenor.t24.api.records.aaprddesazaccounting;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over a JSONObject keyed by field name. Scalar fields are stored raw and turned into
 * TField on first read, list fields are JSONArrays, and the audit fields are read-only strings.
 */
public class AaPrdDesAzAccountingRecord extends com.fendenor.api.T24Record {

	private JSONObject pointer = null;
	
	public void setIdComp1(java.lang.CharSequence arg) {
		checkModifiable();
		// The CharSequence is stored as given; getIdComp1 turns it into a TField on its next read.
		pointer.put("idComp1", arg);
	}

	/**
	 * Reading changes the record. A missing key is stored as an empty TField. A non-TField value
	 * is replaced by a TField of its toString(). Later reads therefore return the same instance,
	 * so edits to the returned field land in this record.
	 */
	public TField getIdComp1() {
		try {
			Object value = pointer.opt("idComp1");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp1", value);
			}
			// Applied on every read, so the returned field follows the record's modifiability at
			// the time of the call, not when the field was created.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a read failure is raised as T24CoreException. With it off, the
			// field is reset to a blank TField, which is stored and returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp1", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setIdComp2(TField arg) {
		checkModifiable();
		pointer.put("idComp2", arg);
	}

	public void setIdComp2(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp2", arg);
	}

	/**
	 * Same lazy conversion as getIdComp1. For example, setIdComp2("ABC") stores the String, and
	 * the first getIdComp2 replaces it with TField("ABC").
	 */
	public TField getIdComp2() {
		try {
			Object value = pointer.opt("idComp2");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp2", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp2", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setIdComp3(TField arg) {
		checkModifiable();
		pointer.put("idComp3", arg);
	}

	public void setIdComp3(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp3", arg);
	}

	public TField getIdComp3() {
		try {
			Object value = pointer.opt("idComp3");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp3", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp3", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setIdComp4(TField arg) {
		checkModifiable();
		pointer.put("idComp4", arg);
	}

	public void setIdComp4(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp4", arg);
	}

	public TField getIdComp4() {
		try {
			Object value = pointer.opt("idComp4");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp4", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp4", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setIdComp5(TField arg) {
		checkModifiable();
		pointer.put("idComp5", arg);
	}

	public void setIdComp5(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp5", arg);
	}

	public TField getIdComp5() {
		try {
			Object value = pointer.opt("idComp5");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp5", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp5", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setIdComp6(TField arg) {
		checkModifiable();
		pointer.put("idComp6", arg);
	}

	public void setIdComp6(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp6", arg);
	}

	public TField getIdComp6() {
		try {
			Object value = pointer.opt("idComp6");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp6", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp6", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setReserved2Id(TField arg) {
		checkModifiable();
		pointer.put("reserved2Id", arg);
	}

	public void setReserved2Id(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("reserved2Id", arg);
	}

	public TField getReserved2Id() {
		try {
			Object value = pointer.opt("reserved2Id");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2Id", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2Id", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("reserved2Id", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public void setTargetProduct(TField arg) {
		checkModifiable();
		pointer.put("targetProduct", arg);
	}

	public void setTargetProduct(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("targetProduct", arg);
	}

	public TField getTargetProduct() {
		try {
			Object value = pointer.opt("targetProduct");
			if (value == null) {
				value = new TField("");
				pointer.put("targetProduct", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("targetProduct", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("targetProduct", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	/**
	 * Builds the whole list on each call. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getStmtNos(int pos) {
		return getStmtNos().get(pos);
	}

	/**
	 * Returns an unmodifiable list, but its elements are the TFields held in the record. Change
	 * the list through add, insert, set, remove or clear. A missing array gives an empty list and
	 * creates nothing.
	 */
	public java.util.List<TField> getStmtNos() {
		JSONArray jsonArray = pointer.optJSONArray("stmtNos");
		java.util.List<TField> result = new ArrayList<TField>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		// i must advance in step with the iterator, because it is the slot that receives the
		// converted element.
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				Object value = iter.next();
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// This replaces an existing slot, so the array length stays the same while it
					// is being iterated. Storing the TField back means the next call returns the
					// same instance.
					jsonArray.put(i, value);
				}
				result.add((TField) value);
			} catch (Exception e) {
				TField value = new TField();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * The array is created on the first add. Values are appended as given and converted on the
	 * next read.
	 */
	public void addStmtNos(TField arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(arg);
	}

	/**
	 * The index comes from ensureArrayPosition. The write then goes through setStmtNos, which also
	 * runs checkModifiable.
	 */
	public void insertStmtNos(TField arg, int pos) {
		setStmtNos(arg, ensureArrayPosition(TField.class, "stmtNos", pos));
	}

	public void addStmtNos(java.lang.CharSequence arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(arg);
	}

	public void insertStmtNos(java.lang.CharSequence arg, int pos) {
		setStmtNos(arg, ensureArrayPosition(java.lang.CharSequence.class, "stmtNos", pos));
	}

	/**
	 * JSONArray.put(index, value) overwrites an index below the length and pads the array when the
	 * index is past the end. A negative index throws JSONException.
	 */
	public void setStmtNos(TField arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(pos, arg);
	}

	public void setStmtNos(java.lang.CharSequence arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(pos, arg);
	}

	/**
	 * A missing array is a no-op. JSONArray.remove returns null rather than throwing when the
	 * index is out of range, so a bad position is silently ignored.
	 */
	public void removeStmtNos(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	/**
	 * Leaves the key present with an empty array instead of removing it. getStmtNos returns an
	 * empty list either way.
	 */
	public void clearStmtNos() {
		checkModifiable();
		pointer.put("stmtNos", new JSONArray());
	}

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Same rules as getStmtNos: an unmodifiable list of the stored TFields, with conversions
	 * written back in place.
	 */
	public java.util.List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");
		java.util.List<TField> result = new ArrayList<TField>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				Object value = iter.next();
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					jsonArray.put(i, value);
				}
				result.add((TField) value);
			} catch (Exception e) {
				TField value = new TField();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public void addOverride(TField arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(arg);
	}

	/**
	 * The slot comes from ensureArrayPosition, and the write goes through setOverride.
	 */
	public void insertOverride(TField arg, int pos) {
		setOverride(arg, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(java.lang.CharSequence arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(arg);
	}

	public void insertOverride(java.lang.CharSequence arg, int pos) {
		setOverride(arg, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
	}

	/**
	 * Out-of-range and negative positions behave as in setStmtNos.
	 */
	public void setOverride(TField arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, arg);
	}

	public void setOverride(java.lang.CharSequence arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, arg);
	}

	/**
	 * A missing array or an out-of-range position leaves the record unchanged.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * This class offers only a getter for the audit fields. optString gives "" when the key is
	 * missing, so the result is never null. The value is returned as a new String, and the stored
	 * value is not converted.
	 */
	public java.lang.String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("recordStatus", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	/**
	 * Returned as a String copy of the stored value, with "" when it is absent.
	 */
	public java.lang.String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("currNo", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public java.lang.String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Each element is read as a String and added as a copy. Unlike getStmtNos, nothing is written
	 * back to the array. A missing array gives an empty, unmodifiable list.
	 */
	public java.util.List<java.lang.String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				java.lang.String value = new String((String) iter.next());
				result.add((java.lang.String) value);
			} catch (Exception e) {
				java.lang.String value = new String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}

	public java.lang.String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Follows the same rules as getInputter: String copies, no write-back, and an empty list when
	 * the key is absent.
	 */
	public java.util.List<java.lang.String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				java.lang.String value = new String((String) iter.next());
				result.add((java.lang.String) value);
			} catch (Exception e) {
				java.lang.String value = new String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Absent means "". Edits to the returned String do not reach the record.
	 */
	public java.lang.String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("authoriser", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public java.lang.String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("coCode", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public java.lang.String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("deptCode", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public java.lang.String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("auditorCode", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

	public java.lang.String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("auditDateTime", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

}
