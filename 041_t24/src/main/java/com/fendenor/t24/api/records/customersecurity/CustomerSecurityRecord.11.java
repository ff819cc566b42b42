package com.fendenor.t24.api.records.customersecurity;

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
 * All fields live in the JSON object pointer, under the keys used in the accessors. Every accessor
 * dereferences pointer, so it must be set before any of them is called. genMt548Stage holds a
 * list; every other key holds a single value that reads back as a TField.
 */
public class CustomerSecurityRecord extends T24Record {
	
	private JSONObject pointer = null;

	public void setEodAccounting(java.lang.CharSequence value0) {
		// checkModifiable runs before the write, so a read-only record is left untouched.
		checkModifiable();
		// JSONObject.put with a null value removes the key, so the next read creates a new empty
		// TField.
		pointer.put("eodAccounting", value0);
	}

	public TField getEodAccounting() {
		try {
			// A missing value is replaced by an empty TField and stored. Repeated calls then
			// return the same instance, and changes made to it are changes to the record.
			Object object = pointer.opt("eodAccounting");
			if (object == null) {
				object = new TField("");
				pointer.put("eodAccounting", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("eodAccounting", object);
			}
			// The read-only flag is set on every read, so a field handed out matches the record's
			// state at that call.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is discarded and an empty TField takes its
			// place.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("eodAccounting", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setSuspendSettlement(TField value0) {
		checkModifiable();
		// The TField is stored as the same object, so later changes to it show in the record.
		pointer.put("suspendSettlement", value0);
	}

	public void setSuspendSettlement(java.lang.CharSequence value0) {
		checkModifiable();
		// The CharSequence is stored as given and converted to a TField only when the getter runs.
		pointer.put("suspendSettlement", value0);
	}

	/**
	 * Same creation, conversion and failure rules as getEodAccounting.
	 */
	public TField getSuspendSettlement() {
		try {
			Object object = pointer.opt("suspendSettlement");
			if (object == null) {
				object = new TField("");
				pointer.put("suspendSettlement", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("suspendSettlement", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("suspendSettlement", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setChildDepoAdvice(TField value0) {
		checkModifiable();
		pointer.put("childDepoAdvice", value0);
	}

	public void setChildDepoAdvice(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("childDepoAdvice", value0);
	}

	/**
	 * Same creation, conversion and failure rules as getEodAccounting.
	 */
	public TField getChildDepoAdvice() {
		try {
			Object object = pointer.opt("childDepoAdvice");
			if (object == null) {
				object = new TField("");
				pointer.put("childDepoAdvice", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("childDepoAdvice", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("childDepoAdvice", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setChildAdviceWait(TField value0) {
		checkModifiable();
		pointer.put("childAdviceWait", value0);
	}

	public void setChildAdviceWait(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("childAdviceWait", value0);
	}

	public TField getChildAdviceWait() {
		try {
			Object object = pointer.opt("childAdviceWait");
			if (object == null) {
				object = new TField("");
				pointer.put("childAdviceWait", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("childAdviceWait", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("childAdviceWait", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setGenEamSettDel(TField value0) {
		checkModifiable();
		pointer.put("genEamSettDel", value0);
	}

	public void setGenEamSettDel(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("genEamSettDel", value0);
	}

	public TField getGenEamSettDel() {
		try {
			Object object = pointer.opt("genEamSettDel");
			if (object == null) {
				object = new TField("");
				pointer.put("genEamSettDel", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("genEamSettDel", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("genEamSettDel", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setGenMt548Instr(TField value0) {
		checkModifiable();
		pointer.put("genMt548Instr", value0);
	}

	public void setGenMt548Instr(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("genMt548Instr", value0);
	}

	public TField getGenMt548Instr() {
		try {
			Object object = pointer.opt("genMt548Instr");
			if (object == null) {
				object = new TField("");
				pointer.put("genMt548Instr", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("genMt548Instr", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("genMt548Instr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Builds and converts the whole list on every call, then indexes it. A position outside 0 to
	 * size-1 throws IndexOutOfBoundsException. That includes every position when the array is
	 * absent.
	 */
	public TField getGenMt548Stage(int pos0) {
		return (TField) getGenMt548Stage().get(pos0);
	}

	/**
	 * Returns a read-only snapshot. Changing the array later does not change a list already
	 * returned. A missing array gives an empty list. A null element fails in toString() and so
	 * comes back as a placeholder.
	 */
	public List<TField> getGenMt548Stage() {
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				// The try covers each element on its own, so one bad element does not stop the
				// rest from being read.
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						// Overwriting an existing index leaves the array length unchanged, so the
						// iterator still walks the same elements. Later reads find the TField
						// already in place.
						jsonArray.put(index, object);
					}
					list.add((TField) object);
				} catch (Exception e) {
					// The placeholder is not written back to the array, so the element that failed
					// stays as it is and fails again on every read. Type safety is not consulted
					// here, unlike in the single-value getters.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// setRuntimeException is not public, so it is reached by reflection. The list
					// keeps one entry per array element even when one cannot be converted. If the
					// reflective call itself fails, the first conversion error is rethrown as
					// T24CoreException.
					try {
						// attach the conversion error to the placeholder field
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advances after success and failure alike, so index always equals the position of
				// the element just read, and the write-back above hits the right slot.
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addGenMt548Stage(TField value0) {
		checkModifiable();
		// The array is created only on the first add and only after checkModifiable, so a
		// read-only record never gains the key. New values always go at the end.
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		jsonArray.put(value0);
	}
	
	public void insertGenMt548Stage(TField value0, int pos0) {
		// The slot written is the one ensureArrayPosition returns for pos0. Any value already
		// there is overwritten.
		this.setGenMt548Stage(value0, this.ensureArrayPosition(TField.class, "genMt548Stage", pos0));
	}

	public void addGenMt548Stage(java.lang.CharSequence value0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		jsonArray.put(value0);
	}
	
	public void insertGenMt548Stage(java.lang.CharSequence value0, int pos0) {
		this.setGenMt548Stage(value0, this.ensureArrayPosition(java.lang.CharSequence.class, "genMt548Stage", pos0));
	}

	/**
	 * checkModifiable runs before the array is created, so a read-only record never gains the key.
	 */
	public void setGenMt548Stage(TField value0, int pos0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		// JSONArray.put(index, value) overwrites inside the array and pads with JSONObject.NULL
		// when the index lies past the end. A negative index throws JSONException. Example: with 2
		// elements, putting at 5 gives length 6, and positions 2 to 4 read back as TField("null").
		jsonArray.put(pos0, value0);
	}

	public void setGenMt548Stage(java.lang.CharSequence value0, int pos0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		// Same overwrite and padding rules as the TField overload. The CharSequence is stored as
		// given and becomes a TField only when the list is read.
		jsonArray.put(pos0, value0);
	}

	public void removeGenMt548Stage(int pos0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			// With no array there is nothing to remove, and none is created.
			return;
		}
		// JSONArray.remove shifts later elements down by one and ignores a position outside the
		// array. Example: removing 0 from [a, b, c] leaves [b, c], so b is now at 0.
		jsonArray.remove(pos0);
	}

	public void clearGenMt548Stage() {
		// Checked first, so a read-only record keeps its existing list.
		checkModifiable();
		// Stores an empty array rather than dropping the key, so the getter returns an empty list.
		// Lists returned earlier keep their old contents.
		pointer.put("genMt548Stage", new JSONArray());
	}

	public void setBrDirectChgs(TField value0) {
		checkModifiable();
		pointer.put("brDirectChgs", value0);
	}

	public void setBrDirectChgs(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("brDirectChgs", value0);
	}

	public TField getBrDirectChgs() {
		try {
			Object object = pointer.opt("brDirectChgs");
			if (object == null) {
				object = new TField("");
				pointer.put("brDirectChgs", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("brDirectChgs", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("brDirectChgs", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setGenCaAdvice(TField value0) {
		checkModifiable();
		pointer.put("genCaAdvice", value0);
	}

	public void setGenCaAdvice(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("genCaAdvice", value0);
	}

	public TField getGenCaAdvice() {
		try {
			Object object = pointer.opt("genCaAdvice");
			if (object == null) {
				object = new TField("");
				pointer.put("genCaAdvice", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("genCaAdvice", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("genCaAdvice", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved13(TField value0) {
		checkModifiable();
		pointer.put("reserved13", value0);
	}

	public void setReserved13(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved13", value0);
	}

	public TField getReserved13() {
		try {
			Object object = pointer.opt("reserved13");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved13", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved13", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved13", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved12(TField value0) {
		checkModifiable();
		pointer.put("reserved12", value0);
	}

	public void setReserved12(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved12", value0);
	}

	public TField getReserved12() {
		try {
			Object object = pointer.opt("reserved12");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved12", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved12", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved12", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved11(TField value0) {
		checkModifiable();
		pointer.put("reserved11", value0);
	}

	public void setReserved11(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved11", value0);
	}

	public TField getReserved11() {
		try {
			Object object = pointer.opt("reserved11");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved11", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved11", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved11", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved10(TField value0) {
		checkModifiable();
		pointer.put("reserved10", value0);
	}

	public void setReserved10(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved10", value0);
	}

	public TField getReserved10() {
		try {
			Object object = pointer.opt("reserved10");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved10", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved10", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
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

	public void setReserved09(TField value0) {
		checkModifiable();
		pointer.put("reserved09", value0);
	}

	public void setReserved09(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved09", value0);
	}

	public TField getReserved09() {
		try {
			Object object = pointer.opt("reserved09");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved09", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved09", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved09", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved08(TField value0) {
		checkModifiable();
		pointer.put("reserved08", value0);
	}

	public void setReserved08(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved08", value0);
	}

	public TField getReserved08() {
		try {
			Object object = pointer.opt("reserved08");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved08", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved08", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved08", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved07(TField value0) {
		checkModifiable();
		pointer.put("reserved07", value0);
	}

	public void setReserved07(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved07", value0);
	}

	public TField getReserved07() {
		try {
			Object object = pointer.opt("reserved07");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved07", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved07", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved07", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved06(TField value0) {
		checkModifiable();
		pointer.put("reserved06", value0);
	}

	public void setReserved06(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved06", value0);
	}

	public TField getReserved06() {
		try {
			Object object = pointer.opt("reserved06");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved06", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved06", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved06", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved05(TField value0) {
		checkModifiable();
		pointer.put("reserved05", value0);
	}

	public void setReserved05(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved05", value0);
	}

	public TField getReserved05() {
		try {
			Object object = pointer.opt("reserved05");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved05", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved05", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved05", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved04(TField value0) {
		checkModifiable();
		pointer.put("reserved04", value0);
	}

	public void setReserved04(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved04", value0);
	}

	public TField getReserved04() {
		try {
			Object object = pointer.opt("reserved04");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved04", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved04", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved04", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved03(TField value0) {
		checkModifiable();
		pointer.put("reserved03", value0);
	}

	public void setReserved03(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved03", value0);
	}

	public TField getReserved03() {
		try {
			Object object = pointer.opt("reserved03");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved03", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved03", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved03", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved02(TField value0) {
		checkModifiable();
		pointer.put("reserved02", value0);
	}

	public void setReserved02(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved02", value0);
	}

}
