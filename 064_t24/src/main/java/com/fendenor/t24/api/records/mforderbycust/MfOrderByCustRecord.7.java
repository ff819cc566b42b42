package com.fendenor.t24.api.records.mforderbycust;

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
 * Record whose fields all live in the JSON object held by pointer. Getters convert raw stored
 * values into TField objects and write them back, so even a read can change the underlying JSON.
 */
public class MfOrderByCustRecord extends T24Record {

	/**
	 * Every accessor dereferences this without a null check, so it must be set before any getter
	 * or setter is called.
	 */
	private JSONObject pointer;

	/**
	 * The element is written at the index that ensureArrayPosition returns, which is not
	 * necessarily common itself.
	 */
	public void insertPlanType(PlanTypeClass planType, int common) {
		this.setPlanType(planType, this.<PlanTypeClass> ensureArrayPosition(PlanTypeClass.class, "PlanType", common));
	}

	public void setPlanType(PlanTypeClass planType, int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PlanType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("PlanType", jsonArray);
		}
		// In org.json, putting at an index past the end pads the gap with JSONObject.NULL, so
		// setting index 3 on an empty array gives length 4. A negative index throws JSONException,
		// and an existing element at that index is replaced.
		jsonArray.put(common, T24TypesConvertibleHelper.asJSONObject(planType));
	}

	public void removePlanType(int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PlanType");
		if (jsonArray == null) {
			return;
		}
		// In org.json, an out-of-range index is ignored. Otherwise, later elements shift down by
		// one, so indexes held by callers move.
		jsonArray.remove(common);
	}

	public void clearPlanType() {
		checkModifiable();
		// The key is kept and bound to an empty array rather than removed, so later reads see zero
		// elements, not an absent key.
		pointer.put("PlanType", new JSONArray());
	}

	public void setSendConfirmation(TField sendConfirmation) {
		checkModifiable();
		// Stored as given. In org.json, a null value removes the key, and the getter then
		// recreates it as an empty TField.
		pointer.put("sendConfirmation", sendConfirmation);
	}

	public void setSendConfirmation(java.lang.CharSequence sendConfirmation) {
		checkModifiable();
		// The raw CharSequence is stored. The first call to getSendConfirmation replaces it with a
		// TField built from its toString().
		pointer.put("sendConfirmation", sendConfirmation);
	}

	/**
	 * Lazily normalises the stored value to a TField and stores it back, so repeated calls return
	 * the same instance. This write happens without checkModifiable, so it also happens on an
	 * unmodifiable record. The returned field is the stored object, and its unmodifiable flag is
	 * set to match the record on every call.
	 */
	public TField getSendConfirmation() {
		Object field = null;
		try {
			field = pointer.opt("sendConfirmation");
			// A missing key becomes an empty TField that is kept in the record, so the first read
			// adds the key.
			if (field == null) {
				field = new TField("");
				pointer.put("sendConfirmation", field);
			} else if (field instanceof TField) {
			} else {
				// Any non-TField value is converted through toString; for example, a stored number
				// 5 becomes a TField holding "5".
				field = new TField(field.toString());
				pointer.put("sendConfirmation", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, the failure propagates. With it off, whatever was stored is
			// overwritten by a blank TField that is then returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("sendConfirmation", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved15(TField reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public void setReserved15(java.lang.CharSequence reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	/**
	 * reserved01 to reserved15 follow exactly the rules of sendConfirmation: setters store the
	 * value as given, and getters convert it to a TField lazily, store it back and mark it to
	 * match the record.
	 */
	public TField getReserved15() {
		Object field = null;
		try {
			field = pointer.opt("reserved15");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved15", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved15", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved15", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(java.lang.CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public TField getReserved14() {
		Object field = null;
		try {
			field = pointer.opt("reserved14");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved14", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved14", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved14", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(java.lang.CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public TField getReserved13() {
		Object field = null;
		try {
			field = pointer.opt("reserved13");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved13", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved13", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved13", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(java.lang.CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public TField getReserved12() {
		Object field = null;
		try {
			field = pointer.opt("reserved12");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved12", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved12", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved12", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(java.lang.CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public TField getReserved11() {
		Object field = null;
		try {
			field = pointer.opt("reserved11");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved11", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved11", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved11", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(java.lang.CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		Object field = null;
		try {
			field = pointer.opt("reserved10");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved10", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved10", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved10", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved09(TField reserved09) {
		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public void setReserved09(java.lang.CharSequence reserved09) {
		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public TField getReserved09() {
		Object field = null;
		try {
			field = pointer.opt("reserved09");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved09", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved09", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved09", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved08(TField reserved08) {
		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public void setReserved08(java.lang.CharSequence reserved08) {
		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public TField getReserved08() {
		Object field = null;
		try {
			field = pointer.opt("reserved08");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved08", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved08", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved08", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved07(TField reserved07) {
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public void setReserved07(java.lang.CharSequence reserved07) {
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public TField getReserved07() {
		Object field = null;
		try {
			field = pointer.opt("reserved07");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved07", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved07", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved07", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved06(TField reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public void setReserved06(java.lang.CharSequence reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public TField getReserved06() {
		Object field = null;
		try {
			field = pointer.opt("reserved06");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved06", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved06", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved06", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved05(TField reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public void setReserved05(java.lang.CharSequence reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public TField getReserved05() {
		Object field = null;
		try {
			field = pointer.opt("reserved05");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved05", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved05", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved05", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved04(TField reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public void setReserved04(java.lang.CharSequence reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public TField getReserved04() {
		Object field = null;
		try {
			field = pointer.opt("reserved04");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved04", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved04", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved04", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved03(TField reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public void setReserved03(java.lang.CharSequence reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public TField getReserved03() {
		Object field = null;
		try {
			field = pointer.opt("reserved03");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved03", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved03", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved03", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved02(TField reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public void setReserved02(java.lang.CharSequence reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public TField getReserved02() {
		Object field = null;
		try {
			field = pointer.opt("reserved02");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved02", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved02", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved02", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	public void setReserved01(TField reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public void setReserved01(java.lang.CharSequence reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public TField getReserved01() {
		Object field = null;
		try {
			field = pointer.opt("reserved01");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved01", field);
			} else if (field instanceof TField) {
			} else {
				field = new TField(field.toString());
				pointer.put("reserved01", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field2 = new TField();
				pointer.put("reserved01", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	/**
	 * Builds and converts the whole list on each call, then indexes it. An index outside 0 to
	 * size-1 throws IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride(int common) {
		return this.getOverride().get(common);
	}

	/**
	 * Returns an unmodifiable snapshot, empty when the key is absent. The list itself cannot be
	 * changed, but its TField elements are the objects held in the array.
	 */
	public List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			int common = 0;
			while (iterator.hasNext()) {
				Object field = null;
				try {
					field = iterator.next();
					// Elements already holding a TField are kept as they are, including their
					// unmodifiable flag; only converted elements get the record's flag.
					// JSONObject.NULL padding left by an indexed put becomes a TField holding
					// "null".
					if (field instanceof TField) {
					} else {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						// Replacing an element in place does not change the array's size, so the
						// running iterator keeps working. The converted TField is stored back so
						// later calls return the same instance.
						jsonArray.put(common, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					TField field2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached through reflection.
						// If that fails, the original error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(field2, new T24CoreException(e.getMessage()));
						list.add(field2);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented outside the try so common matches the array position even after a
				// failed element.
				common++;
			}
		}
		return Collections.<TField> unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Appends at the end. The value is stored as given and only converted to TField by
		// getOverride.
		jsonArray.put(override);
	}

	public void insertOverride(TField override, int common) {
		// The element is written at the index that ensureArrayPosition returns, which is not
		// necessarily common itself.
		this.setOverride(override, this.<TField> ensureArrayPosition(TField.class, "override", common));
	}

	public void addOverride(java.lang.CharSequence override) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// The raw CharSequence is stored. getOverride later replaces it with a TField built from
		// its toString().
		jsonArray.put(override);
	}

	public void insertOverride(java.lang.CharSequence override, int common) {
		// The element is written at the index that ensureArrayPosition returns, which is not
		// necessarily common itself.
		this.setOverride(override, this.<java.lang.CharSequence> ensureArrayPosition(java.lang.CharSequence.class, "override", common));
	}

	public void setOverride(TField override, int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		// The same org.json rules apply as for PlanType: a gap is padded with JSONObject.NULL, and
		// a negative index throws.
		jsonArray.put(common, override);
	}

	public void setOverride(java.lang.CharSequence override, int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(common, override);
	}

	public void removeOverride(int common) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			return;
		}
		// An out-of-range index is ignored. Otherwise later overrides shift down by one.
		jsonArray.remove(common);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Returns a plain String, not a TField, and the stored value is not converted or written back.
	 * In org.json, optString yields "" for a missing key and toString() of any other stored value.
	 */
	public String getRecordStatus() {
		Object field = null;
		try {
			field = pointer.optString("recordStatus");
			field = new String((String) field);
			return (String) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is replaced by an empty string before it
				// is returned.
				String field2 = new String();
				pointer.put("recordStatus", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

	/**
	 * Same rules as getRecordStatus: a missing key reads as "", and nothing is written back unless
	 * an exception occurs with type safety off.
	 */
	public String getCurrNo() {
		Object field = null;
		try {
			field = pointer.optString("currNo");
			field = new String((String) field);
			return (String) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String field2 = new String();
				pointer.put("currNo", field2);
				T24TypesConvertibleHelper.setIsUnmodifiable(field2, this.__isUnmodifiable());
				return field2;
			}
		}
	}

}
