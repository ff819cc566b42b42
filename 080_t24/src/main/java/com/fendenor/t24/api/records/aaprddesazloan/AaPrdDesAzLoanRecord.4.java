package com.fendenor.t24.api.records.aaprddesazloan;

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
 * Record whose values live in one JSON object. Single-value fields are stored under their key as
 * TField or raw text, and multi-value fields as JSON arrays. Keys are case-sensitive and must
 * match exactly, including the capitalised "ReschedType" and "PrAttribute".
 */
public class AaPrdDesAzLoanRecord extends T24Record {
	/**
	 * Starts null. Every accessor dereferences it, so it must be assigned before any getter or
	 * setter is called.
	 */
	private JSONObject pointer = null;

	public void setRecalcCurrAmt(TField value){
		// Checked before writing so an unmodifiable record rejects the change. The list mutators
		// use the same order, so a rejected call never leaves an empty array behind.
		this.checkModifiable();
		this.pointer.put("recalcCurrAmt", value);
	}

	public void setRecalcCurrAmt(CharSequence value){
		this.checkModifiable();
		this.pointer.put("recalcCurrAmt", value);
	}

	/**
	 * Never returns null: a missing value reads as an empty TField.
	 */
	public TField getRecalcCurrAmt(){
		try {

			// Absent keys and values of other types are replaced in the record by a TField. A
			// CharSequence stored by the setter therefore becomes a TField on first read, and
			// repeated calls return the same object.
			Object raw = this.pointer.opt("recalcCurrAmt");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("recalcCurrAmt", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("recalcCurrAmt", raw);
			}
			// The unmodifiable flag is applied on every read, so the returned field follows the
			// record's current state rather than its state when stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is overwritten by a blank TField, which is
			// returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("recalcCurrAmt", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setIntOnly(TField value){
		this.checkModifiable();
		this.pointer.put("intOnly", value);
	}

	public void setIntOnly(CharSequence value){
		this.checkModifiable();
		this.pointer.put("intOnly", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getIntOnly(){
		try {

			Object raw = this.pointer.opt("intOnly");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("intOnly", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("intOnly", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("intOnly", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setMaxInstlIntOnly(TField value){
		this.checkModifiable();
		this.pointer.put("maxInstlIntOnly", value);
	}

	public void setMaxInstlIntOnly(CharSequence value){
		this.checkModifiable();
		this.pointer.put("maxInstlIntOnly", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getMaxInstlIntOnly(){
		try {

			Object raw = this.pointer.opt("maxInstlIntOnly");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("maxInstlIntOnly", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("maxInstlIntOnly", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("maxInstlIntOnly", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setLoanIntAdjust(TField value){
		this.checkModifiable();
		this.pointer.put("loanIntAdjust", value);
	}

	public void setLoanIntAdjust(CharSequence value){
		this.checkModifiable();
		this.pointer.put("loanIntAdjust", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getLoanIntAdjust(){
		try {

			Object raw = this.pointer.opt("loanIntAdjust");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("loanIntAdjust", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("loanIntAdjust", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("loanIntAdjust", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setRepaymentType(TField value){
		this.checkModifiable();
		this.pointer.put("repaymentType", value);
	}

	public void setRepaymentType(CharSequence value){
		this.checkModifiable();
		this.pointer.put("repaymentType", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getRepaymentType(){
		try {

			Object raw = this.pointer.opt("repaymentType");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("repaymentType", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("repaymentType", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("repaymentType", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setSingleLimit(TField value){
		this.checkModifiable();
		this.pointer.put("singleLimit", value);
	}

	public void setSingleLimit(CharSequence value){
		this.checkModifiable();
		this.pointer.put("singleLimit", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getSingleLimit(){
		try {

			Object raw = this.pointer.opt("singleLimit");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("singleLimit", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("singleLimit", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("singleLimit", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setTermPriority(TField value){
		this.checkModifiable();
		this.pointer.put("termPriority", value);
	}

	public void setTermPriority(CharSequence value){
		this.checkModifiable();
		this.pointer.put("termPriority", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getTermPriority(){
		try {

			Object raw = this.pointer.opt("termPriority");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("termPriority", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("termPriority", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("termPriority", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setReduceLimit(TField value){
		this.checkModifiable();
		this.pointer.put("reduceLimit", value);
	}

	public void setReduceLimit(CharSequence value){
		this.checkModifiable();
		this.pointer.put("reduceLimit", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getReduceLimit(){
		try {

			Object raw = this.pointer.opt("reduceLimit");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("reduceLimit", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("reduceLimit", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("reduceLimit", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	/**
	 * Rebuilds the whole list on each call. An idx outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getPreClosureFee(int idx) {
		return this.getPreClosureFee().get(idx);
	}

	public List<TField> getPreClosureFee() {
        JSONArray arr = this.pointer.optJSONArray("preClosureFee");
        List<TField> lst = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            int count = 0;
            // count must advance once for every element, whether converted, already a TField, or
            // failed, so that arr.put(count, obj) writes back to the slot the element was read
            // from.
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						// The converted TField replaces the raw element in the array, so later
						// reads return this same instance and edits to it stay in the record.
						arr.put(count, obj);
					}
					lst.add((TField) obj);

                } catch (Exception e) {
                    // A failing element still yields a blank placeholder. This keeps the list the
                    // same length as the array, so indices match getPreClosureFee(idx) and
                    // setPreClosureFee(value, idx).
                    TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						// The error is attached to the placeholder through the non-public
						// setRuntimeException, so it is raised when that field is used rather than
						// when the list is built.
						Method setter = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setter.setAccessible(true);
						setter.invoke(tf, new T24CoreException(e.getMessage()));
						lst.add(tf);
					} catch (Exception e2) {
						// Listing aborts only if the reflective call itself fails. The message
						// reported is that of the element error, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
                }
				count++;
            }
		}
        // The list is a fresh read-only snapshot. Change the record through add, insert, set,
        // remove and clear instead.
        return Collections.unmodifiableList(lst);
	}

	public void addPreClosureFee (TField value) {
		this.checkModifiable();
		// The array is created on first add, so a record that never had values has no key at all,
		// while clear leaves an empty array.
		JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		// The TField is stored as given.
		arr.put(value);
	}

	public void insertPreClosureFee (TField value, int pos) {
		// The index comes from ensureArrayPosition, and the write goes through setPreClosureFee,
		// which performs the modifiable check.
		this.setPreClosureFee(value, this.ensureArrayPosition(TField.class, "preClosureFee", pos));
	}

	public void addPreClosureFee (CharSequence value) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		// Stored as raw text until getPreClosureFee converts it to a TField in place.
		arr.put(value);
	}

	public void insertPreClosureFee (CharSequence value, int pos) {
		this.setPreClosureFee(value, this.ensureArrayPosition(CharSequence.class, "preClosureFee", pos));
	}

	public void setPreClosureFee(TField value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		// When idx is past the end, org.json pads with JSONObject.NULL. Setting idx 3 on an empty
		// array fills slots 0..2, which getPreClosureFee then reads as TFields with the text
		// "null". A negative idx throws JSONException.
		arr.put(idx,value);
	}

	public void setPreClosureFee(CharSequence value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		arr.put(idx,value);
	}

	public void removePreClosureFee(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			return;
		}
		// JSONArray.remove shifts later elements down by one, and an out-of-range index is ignored
		// without an exception. If the array was never created, nothing happens and no array is
		// created.
		arr.remove(idx);
	}

	public void clearPreClosureFee() {
		this.checkModifiable();
		// Replaces the array instead of emptying it, so the key is present afterwards even if it
		// was absent before.
		this.pointer.put("preClosureFee", new JSONArray());
	}
	public ReschedTypeClass getReschedType(int idx) {
		return this.getReschedType().get(idx);
	}

	/**
	 * Every element must be a JSON object. Anything else fails the cast with ClassCastException,
	 * because unlike the TField lists this loop has no per-element recovery.
	 */
	public List<ReschedTypeClass> getReschedType() {
        JSONArray arr = this.pointer.optJSONArray("ReschedType");
        List<ReschedTypeClass> lst = new ArrayList<ReschedTypeClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                ReschedTypeClass tmp = new ReschedTypeClass();
                tmp.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				lst.add(tmp);
            }
		}
        return Collections.unmodifiableList(lst);
	}

	public void addReschedType (ReschedTypeClass value) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ReschedType");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("ReschedType", arr);
		}
		// The wrapper is stored as whatever asJSONObject returns for it.
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertReschedType (ReschedTypeClass value, int pos) {
		this.setReschedType(value, this.ensureArrayPosition(ReschedTypeClass.class, "ReschedType", pos));
	}
	public void setReschedType(ReschedTypeClass value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ReschedType");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("ReschedType", arr);
		}
		// The same padding and negative-index rules as setPreClosureFee apply here.
		arr.put(idx,T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeReschedType(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ReschedType");
		if (arr == null) {
			return;
		}
		arr.remove(idx);
	}
	public void clearReschedType() {
		this.checkModifiable();
		this.pointer.put("ReschedType", new JSONArray());
	}

	public void setReserved1(TField value){
		this.checkModifiable();
		this.pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value){
		this.checkModifiable();
		this.pointer.put("reserved1", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getReserved1(){
		try {

			Object raw = this.pointer.opt("reserved1");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("reserved1", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("reserved1", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("reserved1", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}
	public PrAttributeClass getPrAttribute(int idx) {
		return this.getPrAttribute().get(idx);
	}

	/**
	 * Same cast rule as getReschedType: a non-object element aborts the whole listing.
	 */
	public List<PrAttributeClass> getPrAttribute() {
        JSONArray arr = this.pointer.optJSONArray("PrAttribute");
        List<PrAttributeClass> lst = new ArrayList<PrAttributeClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                PrAttributeClass tmp = new PrAttributeClass();
                tmp.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				lst.add(tmp);
            }
		}
        return Collections.unmodifiableList(lst);
	}

	public void addPrAttribute (PrAttributeClass value) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("PrAttribute");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("PrAttribute", arr);
		}
		// The wrapper is stored as whatever asJSONObject returns for it.
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertPrAttribute (PrAttributeClass value, int pos) {
		this.setPrAttribute(value, this.ensureArrayPosition(PrAttributeClass.class, "PrAttribute", pos));
	}
	public void setPrAttribute(PrAttributeClass value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("PrAttribute");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("PrAttribute", arr);
		}
		// The same padding and negative-index rules as setPreClosureFee apply here.
		arr.put(idx,T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removePrAttribute(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("PrAttribute");
		if (arr == null) {
			return;
		}
		arr.remove(idx);
	}
	public void clearPrAttribute() {
		this.checkModifiable();
		this.pointer.put("PrAttribute", new JSONArray());
	}

	public void setSysReserve7(TField value){
		this.checkModifiable();
		this.pointer.put("sysReserve7", value);
	}

	public void setSysReserve7(CharSequence value){
		this.checkModifiable();
		this.pointer.put("sysReserve7", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getSysReserve7(){
		try {

			Object raw = this.pointer.opt("sysReserve7");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("sysReserve7", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("sysReserve7", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("sysReserve7", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public void setSysReserve6(TField value){
		this.checkModifiable();
		this.pointer.put("sysReserve6", value);
	}

	public void setSysReserve6(CharSequence value){
		this.checkModifiable();
		this.pointer.put("sysReserve6", value);
	}

	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getSysReserve6(){
		try {

			Object raw = this.pointer.opt("sysReserve6");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("sysReserve6", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("sysReserve6", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("sysReserve6", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public TField getOwningCompany(int idx) {
		return this.getOwningCompany().get(idx);
	}

	/**
	 * Same in-place conversion, index tracking and placeholder rules as getPreClosureFee.
	 */
	public List<TField> getOwningCompany() {
        JSONArray arr = this.pointer.optJSONArray("owningCompany");
        List<TField> lst = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            int count = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						arr.put(count, obj);
					}
					lst.add((TField) obj);

                } catch (Exception e) {
                    TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method setter = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setter.setAccessible(true);
						setter.invoke(tf, new T24CoreException(e.getMessage()));
						lst.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
                }
				count++;
            }
		}
        return Collections.unmodifiableList(lst);
	}

	public void addOwningCompany (TField value) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		arr.put(value);
	}

	public void insertOwningCompany (TField value, int pos) {
		this.setOwningCompany(value, this.ensureArrayPosition(TField.class, "owningCompany", pos));
	}

	public void addOwningCompany (CharSequence value) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		arr.put(value);
	}

	public void insertOwningCompany (CharSequence value, int pos) {
		this.setOwningCompany(value, this.ensureArrayPosition(CharSequence.class, "owningCompany", pos));
	}

	public void setOwningCompany(TField value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		// The same padding and negative-index rules as setPreClosureFee apply here.
		arr.put(idx,value);
	}

	public void setOwningCompany(CharSequence value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		arr.put(idx,value);
	}

	public void removeOwningCompany(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			return;
		}
		// Out-of-range indices are ignored, and a missing array is left missing.
		arr.remove(idx);
	}

	public void clearOwningCompany() {
		this.checkModifiable();
		this.pointer.put("owningCompany", new JSONArray());
	}

	/**
	 * Rebuilds the full list on each call. idx must be within 0..size-1.
	 */
	public TField getApiAttribute(int idx) {
		return this.getApiAttribute().get(idx);
	}

}
