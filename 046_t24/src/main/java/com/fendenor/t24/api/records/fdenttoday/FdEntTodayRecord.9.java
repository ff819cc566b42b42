package com.fendenor.t24.api.records.fdenttoday;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields live in the JSONObject held by pointer, keyed by names such as earlyIntRate. Each getter
 * converts the stored value to its API type on demand.
 */
public class FdEntTodayRecord extends T24Record {

	/**
	 * Pointer to get and set the JSON representation
	 */
	private JSONObject pointer = null;

	/**
	 * Early WithDraw Interest Rate.
	 */
	public TField getEarlyIntRate() {
		try {
			// A raw JSON value is turned into a TField and written back under the same key, so
			// later reads return the same object and edits through it land in the record. A
			// missing key yields an empty TField, which is stored as well.
			Object value = pointer.opt("earlyIntRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("earlyIntRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("earlyIntRate", value);
			}
			// Applied on every read so the returned field follows the record's current
			// modifiability, not the state when it was first converted.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// stored value is replaced by a new empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("earlyIntRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Early WithDraw Original Rate.
	 */
	public void setEarlyOrigRate(TField value) {
		// Runs before the write so a rejected call leaves the stored value unchanged.
		checkModifiable();
		pointer.put("earlyOrigRate", value);
	}
	/**
	 * The CharSequence is stored as given; getEarlyOrigRate converts it to a TField on the next
	 * read.
	 */
	public void setEarlyOrigRate(CharSequence value) {
		checkModifiable();
		pointer.put("earlyOrigRate", value);
	}

	/**
	 * Early WithDraw Original Rate.
	 */
	public TField getEarlyOrigRate() {
		try {
			// Same lazy conversion and write-back as getEarlyIntRate.
			Object value = pointer.opt("earlyOrigRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("earlyOrigRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("earlyOrigRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("earlyOrigRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Early WithDraw State.
	 */
	public void setEarlyStatus(TField value) {
		checkModifiable();
		pointer.put("earlyStatus", value);
	}
	/**
	 * The raw CharSequence is kept until getEarlyStatus converts it.
	 */
	public void setEarlyStatus(CharSequence value) {
		checkModifiable();
		pointer.put("earlyStatus", value);
	}

	/**
	 * Early WithDraw State.
	 */
	public TField getEarlyStatus() {
		try {
			Object value = pointer.opt("earlyStatus");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("earlyStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("earlyStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("earlyStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Commission Type.
	 */
	public void setPenCommType(TField value) {
		checkModifiable();
		pointer.put("penCommType", value);
	}
	public void setPenCommType(CharSequence value) {
		checkModifiable();
		pointer.put("penCommType", value);
	}

	/**
	 * Commission Type.
	 */
	public TField getPenCommType() {
		try {
			Object value = pointer.opt("penCommType");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("penCommType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("penCommType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("penCommType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Billing COM Amt.
	 */
	public void setDefPenCommAmt(TField value) {
		checkModifiable();
		pointer.put("defPenCommAmt", value);
	}
	public void setDefPenCommAmt(CharSequence value) {
		checkModifiable();
		pointer.put("defPenCommAmt", value);
	}

	/**
	 * Billing COM Amt.
	 */
	public TField getDefPenCommAmt() {
		try {
			Object value = pointer.opt("defPenCommAmt");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("defPenCommAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defPenCommAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defPenCommAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Billing COM Rate.
	 */
	public void setDefPenCommRate(TField value) {
		checkModifiable();
		pointer.put("defPenCommRate", value);
	}
	public void setDefPenCommRate(CharSequence value) {
		checkModifiable();
		pointer.put("defPenCommRate", value);
	}

	/**
	 * Billing COM Rate.
	 */
	public TField getDefPenCommRate() {
		try {
			Object value = pointer.opt("defPenCommRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("defPenCommRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defPenCommRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defPenCommRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Penalty COMM Amt.
	 */
	public void setPenCommAmt(TField value) {
		checkModifiable();
		pointer.put("penCommAmt", value);
	}
	public void setPenCommAmt(CharSequence value) {
		checkModifiable();
		pointer.put("penCommAmt", value);
	}

	/**
	 * Penalty COMM Amt.
	 */
	public TField getPenCommAmt() {
		try {
			Object value = pointer.opt("penCommAmt");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("penCommAmt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("penCommAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("penCommAmt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Penalty COMM Rate.
	 */
	public void setPenCommRate(TField value) {
		checkModifiable();
		pointer.put("penCommRate", value);
	}
	public void setPenCommRate(CharSequence value) {
		checkModifiable();
		pointer.put("penCommRate", value);
	}

	/**
	 * Penalty COMM Rate.
	 */
	public TField getPenCommRate() {
		try {
			Object value = pointer.opt("penCommRate");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("penCommRate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("penCommRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("penCommRate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Reserved - 10.
	 */
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Reserved - 10.
	 */
	public TField getReserved10() {
		try {
			Object value = pointer.opt("reserved10");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("reserved10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved10", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Reserved - 9.
	 */
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Reserved - 9.
	 */
	public TField getReserved9() {
		try {
			Object value = pointer.opt("reserved9");
			if (value == null) {
				value = new TField(new String(""));
				pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved9", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Statement Number.
	 * @param i the position of the value to get
	 * @return value at position i
	 */
	public TField getStmtNos(int i) {
		// The full list is rebuilt on each call. An out-of-range i throws
		// IndexOutOfBoundsException from List.get.
		return getStmtNos().get(i);
	}

	/**
	 * Statement Number.
	 * @return List, note the returned List is immutable
	 */
	public List<TField> getStmtNos() {
		// An absent array gives an empty list, never null. The list is a new copy on each call,
		// but its TField elements are the objects held in the record.
		JSONArray array = pointer.optJSONArray("stmtNos");
		List<TField> collection = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The converted TField replaces the raw element in the backing array. The
						// next read returns this same instance, and edits made through it are kept
						// in the record.
						array.put(i, value);
					}
					collection.add((TField)value);
				} catch (Exception n) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// setRuntimeException is reached by reflection because it is not public on
						// T24TypesAbstractConvertible. The placeholder then carries the read
						// error, so one bad element does not fail the whole list. If the
						// reflective call itself fails, the original message is thrown instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (n.getMessage()));
						collection.add(value);
					} catch (Exception e) {
						throw new T24CoreException (n.getMessage());
					}
				}
				// Runs on both the normal and the failure path so i stays the index of the current
				// element, which array.put(i, ...) relies on.
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 */
	public void addStmtNos(TField value) {
		checkModifiable();
		// The array is created and stored on the first add, so an absent field behaves as empty.
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(value);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertStmtNos(TField value, int i) {
		// setStmtNos writes at the index returned by ensureArrayPosition, not necessarily the one
		// passed in.
		i = ensureArrayPosition(com.fendenor.api.TField.class, "stmtNos", i);
		setStmtNos(value, i);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 */
	public void addStmtNos(CharSequence value) {
		// Same lazy creation as the TField overload. The CharSequence is stored raw and converted
		// on the next getStmtNos.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(value);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertStmtNos(CharSequence value, int i) {
		i = ensureArrayPosition(java.lang.CharSequence.class, "stmtNos", i);
		setStmtNos(value, i);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setStmtNos(TField value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		// org.json overwrites slot i. An index past the end pads the gap with JSONObject.NULL,
		// which a later getStmtNos reads as a TField holding the text null. A negative index
		// throws JSONException.
		array.put(i, value);
	}

	/**
	 * Statement Number.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setStmtNos(CharSequence value, int i) {
		// Same as the TField overload. The raw CharSequence is converted when the list is next
		// read.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(i, value);
	}

	/**
	 * Statement Number.
	 * @param i the position at the collection
	 */
	public void removeStmtNos(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		// Removing from an absent field does nothing.
		if (array == null) {
			return;
		}
		// Later elements shift down one place. org.json ignores an index outside the array.
		array.remove(i);
	}

	/**
	 * Statement Number.
	 */
	public void clearStmtNos() {
		checkModifiable();
		// Stores an empty array rather than dropping the key, so the field stays present and reads
		// as an empty list. Lists already returned by getStmtNos are separate copies and keep
		// their contents.
		pointer.put("stmtNos", new JSONArray());
	}

	/**
	 * Override.
	 * @param i the position of the value to get
	 * @return value at position i
	 */
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	/**
	 * Override.
	 * @return List, note the returned List is immutable
	 */
	public List<TField> getOverride() {
		// Same conversion, write-back and per-element error handling as getStmtNos.
		JSONArray array = pointer.optJSONArray("override");
		List<TField> collection = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(i, value);
					}
					collection.add((TField)value);
				} catch (Exception n) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (n.getMessage()));
						collection.add(value);
					} catch (Exception e) {
						throw new T24CoreException (n.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 */
	public void addOverride(TField value) {
		checkModifiable();
		// Same lazy creation as addStmtNos; the value is appended at the end.
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertOverride(TField value, int i) {
		// setOverride writes at the index returned by ensureArrayPosition.
		i = ensureArrayPosition(com.fendenor.api.TField.class, "override", i);
		setOverride(value, i);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void insertOverride(CharSequence value, int i) {
		i = ensureArrayPosition(java.lang.CharSequence.class, "override", i);
		setOverride(value, i);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setOverride(TField value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// Same org.json rules as setStmtNos: padding past the end, JSONException on a negative
		// index.
		array.put(i, value);
	}

	/**
	 * Override.
	 * @param value to be added to the collection
	 * @param i the position at the collection
	 */
	public void setOverride(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(i, value);
	}

	/**
	 * Override.
	 * @param i the position at the collection
	 */
	public void removeOverride(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		// Removing from an absent field does nothing.
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Override.
	 */
	public void clearOverride() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("override", new JSONArray());
	}

	/**
	 * Status.
	 */
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key and the string form of a non-string value. The
			// new String gives callers their own String object, not the stored one.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Reached only with type safety off. An empty string is stored under the key and
			// returned.
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Current No.
	 */
	public String getCurrNo() {
		try {
			// Same rules as getRecordStatus: a missing key reads as "".
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Inputter.
	 * @param i the position of the value to get
	 * @return value at position i, note the returned value is immutable
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Inputter.
	 * @return List, note the returned List is immutable
	 */
	public List<String> getInputter() {
		// There is no write-back here; each element is copied into a new String.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> collection = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					// Elements that are not Strings fail this cast and go to the catch below.
					collection.add(new String((String)iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (e.getMessage()));
						collection.add(value);
					} catch (Exception n) {
						throw new T24CoreException (e.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Date Time.
	 * @param i the position of the value to get
	 * @return value at position i, note the returned value is immutable
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Date Time.
	 * @return List, note the returned List is immutable
	 */
	public List<String> getDateTime() {
		// Same cast and error handling as getInputter.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> collection = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					collection.add(new String((String)iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException (e.getMessage()));
						collection.add(value);
					} catch (Exception n) {
						throw new T24CoreException (e.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(collection);
	}

	/**
	 * Authoriser.
	 */
	public String getAuthoriser() {
		try {
			// A missing key reads as "". The record exposes no setter for this field.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * CO Code.
	 */
	public String getCoCode() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Department Code.
	 */
	public String getDeptCode() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Auditor Code.
	 */
	public String getAuditorCode() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Audit Date Time.
	 */
	public String getAuditDateTime() {
		try {
			// A missing key reads as "".
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
}
