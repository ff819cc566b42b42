package com.fendenor.t24.api.records.version;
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
 * Record whose fields live in the JSONObject held in pointer. Single text fields sit under keys
 * such as "localRefField". Repeated subrecords sit as JSONObjects in arrays such as "SubAssoc".
 * Repeated text fields are arrays that may hold CharSequence and TField side by side until they
 * are read.
 */
public class VersionRecord extends T24Record {

	private JSONObject pointer = null;

	public void addSubAssoc(SubAssocClass subAssoc) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SubAssoc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SubAssoc", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(subAssoc));
	}

	public void insertSubAssoc(SubAssocClass subAssoc, int pos) {
		int idx = ensureArrayPosition(SubAssocClass.class, "SubAssoc", pos);
		setSubAssoc(subAssoc, idx);
	}

	public void setSubAssoc(SubAssocClass subAssoc, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SubAssoc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SubAssoc", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(subAssoc));
	}

	public void removeSubAssoc(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SubAssoc");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearSubAssoc() {
		checkModifiable();
		pointer.put("SubAssoc", new JSONArray());
	}

	public void setLocalRefField(TField value) {
		checkModifiable();
		// Passing null removes the key from the JSONObject, and the next getLocalRefField() then
		// yields an empty TField. The same holds for every single-value setter here.
		pointer.put("localRefField", value);
	}

	public void setLocalRefField(CharSequence value) {
		checkModifiable();
		pointer.put("localRefField", value);
	}

	public TField getLocalRefField() {
		try {
			// The getter writes to pointer and has no checkModifiable call. A missing key is
			// stored as an empty TField, and a plain value such as a String is replaced by a
			// wrapping TField. After that, every call returns the same instance.
			Object value = pointer.opt("localRefField");
			if (value == null) {
				value = new TField("");
				pointer.put("localRefField", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("localRefField", value);
			}
			// The unmodifiable flag is copied onto the returned TField on every read, so it
			// follows the record's current state rather than the state at the time the field was
			// stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			// With type safety on, only the message survives; the cause and the stack trace are
			// dropped. With it off, the stored value is overwritten by an empty TField and the
			// original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("localRefField", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * Each call rebuilds the whole list, so reading n entries one by one costs O(n²). An index
	 * outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public ValidationFldClass getValidationFld(int pos) {
		List<ValidationFldClass> list = getValidationFld();
		return list.get(pos);
	}

	/**
	 * The returned list is unmodifiable, so elements are added, set or removed through the
	 * record's methods. Any array element that is not a JSONObject makes the cast throw
	 * ClassCastException, and nothing here catches it.
	 */
	public List<ValidationFldClass> getValidationFld() {
		JSONArray array = pointer.optJSONArray("ValidationFld");
		List<ValidationFldClass> list = new ArrayList<ValidationFldClass>();
		if (array != null) {
			for (Iterator<Object> iter = array.iterator(); iter.hasNext();) {
				ValidationFldClass subrec = new ValidationFldClass();
				subrec.setPointer((JSONObject) iter.next());
				// Each wrapper takes on the record's unmodifiable state as of this read.
				T24TypesConvertibleHelper.setIsUnmodifiable((subrec),
						__isUnmodifiable());
				list.add(subrec);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addValidationFld(ValidationFldClass validationFld) {
		checkModifiable();
		// optJSONArray also returns null when the key holds a non-array value. In that case the
		// value is replaced by a new array instead of causing an error.
		JSONArray array = pointer.optJSONArray("ValidationFld");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ValidationFld", array);
		}
		// The subrecord is stored in its JSON form from asJSONObject, not as the wrapper object.
		array.put(T24TypesConvertibleHelper.asJSONObject(validationFld));
	}

	public void insertValidationFld(ValidationFldClass validationFld, int pos) {
		// The index returned by ensureArrayPosition, not pos itself, is the slot that gets
		// overwritten.
		int idx = ensureArrayPosition(ValidationFldClass.class,
				"ValidationFld", pos);
		setValidationFld(validationFld, idx);
	}

	public void setValidationFld(ValidationFldClass validationFld, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ValidationFld");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ValidationFld", array);
		}
		// JSONArray.put(index, value) throws JSONException for a negative index. An index past the
		// end pads the gap first. For example, put(3, x) on a 1-element array leaves indices 1 and
		// 2 filled with padding.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(validationFld));
	}

	public void removeValidationFld(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ValidationFld");
		// Removing from a field that has no array is a no-op. JSONArray.remove also returns
		// without change for an index outside the array, so removeValidationFld never throws for a
		// bad position.
		if (array == null) {
			return;
		}
		// Later elements shift down by one, so indices held from an earlier getValidationFld() no
		// longer match.
		array.remove(pos);
	}

	public void clearValidationFld() {
		checkModifiable();
		// A fresh empty array replaces the old one instead of the key being removed. Lists already
		// returned by the getter keep the wrappers they were given.
		pointer.put("ValidationFld", new JSONArray());
	}

	public DSlipFormatClass getDSlipFormat(int pos) {
		List<DSlipFormatClass> list = getDSlipFormat();
		return list.get(pos);
	}

	public List<DSlipFormatClass> getDSlipFormat() {
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		List<DSlipFormatClass> list = new ArrayList<DSlipFormatClass>();
		if (array != null) {
			for (Iterator<Object> iter = array.iterator(); iter.hasNext();) {
				DSlipFormatClass subrec = new DSlipFormatClass();
				subrec.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable((subrec),
						__isUnmodifiable());
				list.add(subrec);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDSlipFormat(DSlipFormatClass dSlipFormat) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		if (array == null) {
			array = new JSONArray();
			pointer.put("DSlipFormat", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(dSlipFormat));
	}

	public void insertDSlipFormat(DSlipFormatClass dSlipFormat, int pos) {
		int idx = ensureArrayPosition(DSlipFormatClass.class, "DSlipFormat",
				pos);
		setDSlipFormat(dSlipFormat, idx);
	}

	public void setDSlipFormat(DSlipFormatClass dSlipFormat, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		if (array == null) {
			array = new JSONArray();
			pointer.put("DSlipFormat", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(dSlipFormat));
	}

	public void removeDSlipFormat(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DSlipFormat");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearDSlipFormat() {
		checkModifiable();
		pointer.put("DSlipFormat", new JSONArray());
	}

	public void setDSlipTrigger(TField value) {
		checkModifiable();
		pointer.put("dSlipTrigger", value);
	}

	public void setDSlipTrigger(CharSequence value) {
		checkModifiable();
		pointer.put("dSlipTrigger", value);
	}

	public TField getDSlipTrigger() {
		try {
			Object value = pointer.opt("dSlipTrigger");
			if (value == null) {
				value = new TField("");
				pointer.put("dSlipTrigger", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("dSlipTrigger", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("dSlipTrigger", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public TField getInputRoutine(int pos) {
		List<TField> list = getInputRoutine();
		return list.get(pos);
	}

	public List<TField> getInputRoutine() {
		JSONArray array = pointer.optJSONArray("inputRoutine");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			// _count is advanced in the loop header, so it always equals the index of the current
			// element, even when the body throws. The write-back below depends on that alignment.
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					// A CharSequence stored by add/set is turned into a TField and written back at
					// the same index. Later reads then return that same instance, and edits made
					// through it stay in the array.
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					// An element whose conversion throws, such as a Java null, does not abort the
					// read. It becomes an empty placeholder TField in the list, and the array
					// itself keeps the bad element.
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						// setRuntimeException is called reflectively with setAccessible so the
						// placeholder carries the conversion error. If that lookup or call fails,
						// the error is thrown after all, with the original message.
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addInputRoutine(TField inputRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		// The TField and CharSequence add overloads share one array, so elements of both kinds can
		// end up next to each other until getInputRoutine() converts them.
		array.put(inputRoutine);
	}

	public void insertInputRoutine(TField inputRoutine, int pos) {
		int idx = ensureArrayPosition(TField.class, "inputRoutine", pos);
		setInputRoutine(inputRoutine, idx);
	}

	public void addInputRoutine(CharSequence inputRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		array.put(inputRoutine);
	}

	public void insertInputRoutine(CharSequence inputRoutine, int pos) {
		// CharSequence.class is passed here, while the TField overload passes TField.class, even
		// though both write to the same "inputRoutine" array.
		int idx = ensureArrayPosition(CharSequence.class, "inputRoutine", pos);
		setInputRoutine(inputRoutine, idx);
	}

	public void setInputRoutine(TField inputRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		array.put(pos, inputRoutine);
	}

	public void setInputRoutine(CharSequence inputRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inputRoutine", array);
		}
		array.put(pos, inputRoutine);
	}

	public void removeInputRoutine(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputRoutine");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearInputRoutine() {
		checkModifiable();
		pointer.put("inputRoutine", new JSONArray());
	}

	public TField getAuthRoutine(int pos) {
		List<TField> list = getAuthRoutine();
		return list.get(pos);
	}

	public List<TField> getAuthRoutine() {
		JSONArray array = pointer.optJSONArray("authRoutine");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAuthRoutine(TField authRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(authRoutine);
	}

	public void insertAuthRoutine(TField authRoutine, int pos) {
		int idx = ensureArrayPosition(TField.class, "authRoutine", pos);
		setAuthRoutine(authRoutine, idx);
	}

	public void addAuthRoutine(CharSequence authRoutine) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(authRoutine);
	}

	public void insertAuthRoutine(CharSequence authRoutine, int pos) {
		int idx = ensureArrayPosition(CharSequence.class, "authRoutine", pos);
		setAuthRoutine(authRoutine, idx);
	}

	public void setAuthRoutine(TField authRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(pos, authRoutine);
	}

	public void setAuthRoutine(CharSequence authRoutine, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			array = new JSONArray();
			pointer.put("authRoutine", array);
		}
		array.put(pos, authRoutine);
	}

	public void removeAuthRoutine(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("authRoutine");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearAuthRoutine() {
		checkModifiable();
		pointer.put("authRoutine", new JSONArray());
	}

	public void setReportLocks(TField value) {
		checkModifiable();
		pointer.put("reportLocks", value);
	}

	public void setReportLocks(CharSequence value) {
		checkModifiable();
		pointer.put("reportLocks", value);
	}

	public TField getReportLocks() {
		try {
			Object value = pointer.opt("reportLocks");
			if (value == null) {
				value = new TField("");
				pointer.put("reportLocks", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reportLocks", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("reportLocks", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGtsControl(TField value) {
		checkModifiable();
		pointer.put("gtsControl", value);
	}

	public void setGtsControl(CharSequence value) {
		checkModifiable();
		pointer.put("gtsControl", value);
	}

	public TField getGtsControl() {
		try {
			Object value = pointer.opt("gtsControl");
			if (value == null) {
				value = new TField("");
				pointer.put("gtsControl", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gtsControl", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("gtsControl", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public TField getDescription(int pos) {
		List<TField> list = getDescription();
		return list.get(pos);
	}

	public List<TField> getDescription() {
		JSONArray array = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDescription(TField description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(TField description, int pos) {
		int idx = ensureArrayPosition(TField.class, "description", pos);
		setDescription(description, idx);
	}

	public void addDescription(CharSequence description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(CharSequence description, int pos) {
		int idx = ensureArrayPosition(CharSequence.class, "description", pos);
		setDescription(description, idx);
	}

	public void setDescription(TField description, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(pos, description);
	}

	public void setDescription(CharSequence description, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(pos, description);
	}

	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearDescription() {
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	public TField getAssocVersion(int pos) {
		List<TField> list = getAssocVersion();
		return list.get(pos);
	}

	public List<TField> getAssocVersion() {
		JSONArray array = pointer.optJSONArray("assocVersion");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int _count = 0;
			for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ++_count) {
				try {
					Object value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) value), __isUnmodifiable());
						array.put(_count, value);
					}
					list.add((TField) value);
				} catch (Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((re),
							__isUnmodifiable());
					try {
						Method _jdiMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						_jdiMethod.setAccessible(true);
						_jdiMethod.invoke(re, new T24CoreException(ex
								.getMessage()));
						list.add(re);
					} catch (Exception unused) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAssocVersion(TField assocVersion) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(assocVersion);
	}

	public void insertAssocVersion(TField assocVersion, int pos) {
		int idx = ensureArrayPosition(TField.class, "assocVersion", pos);
		setAssocVersion(assocVersion, idx);
	}

	public void addAssocVersion(CharSequence assocVersion) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(assocVersion);
	}

	public void insertAssocVersion(CharSequence assocVersion, int pos) {
		int idx = ensureArrayPosition(CharSequence.class, "assocVersion", pos);
		setAssocVersion(assocVersion, idx);
	}

	public void setAssocVersion(TField assocVersion, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(pos, assocVersion);
	}

	public void setAssocVersion(CharSequence assocVersion, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			array = new JSONArray();
			pointer.put("assocVersion", array);
		}
		array.put(pos, assocVersion);
	}

	public void removeAssocVersion(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("assocVersion");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearAssocVersion() {
		checkModifiable();
		pointer.put("assocVersion", new JSONArray());
	}

	public void setNextVersion(TField value) {
		checkModifiable();
		pointer.put("nextVersion", value);
	}

	public void setNextVersion(CharSequence value) {
		checkModifiable();
		pointer.put("nextVersion", value);
	}

	public TField getNextVersion() {
		try {
			Object value = pointer.opt("nextVersion");
			if (value == null) {
				value = new TField("");
				pointer.put("nextVersion", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("nextVersion", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				Object value = new TField();
				pointer.put("nextVersion", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value),
						__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * This field has setters but no getter in this class.
	 */
	public void setInitialCursorPos(TField value) {
		checkModifiable();
		pointer.put("initialCursorPos", value);
	}

	public void setInitialCursorPos(CharSequence value) {
		checkModifiable();
		pointer.put("initialCursorPos", value);
	}

}
