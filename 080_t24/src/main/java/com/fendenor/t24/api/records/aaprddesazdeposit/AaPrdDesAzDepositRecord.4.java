package com.fendenor.t24.api.records.aaprddesazdeposit;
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
 * Record over a JSONObject. Single fields read as TField, repeating fields as lists of TField, and
 * grouped fields as lists of sub-record classes. Setters, add, remove and clear call
 * checkModifiable first; getters never do.
 */
public class AaPrdDesAzDepositRecord extends T24Record {

	/**
	 * This JSON object holds every field of the record. Plain fields use lower camel case keys,
	 * while sub-record lists use "ReschedType" and "PrAttribute", and these must match the stored
	 * keys exactly. It is null until assigned, and every accessor dereferences it.
	 */
	private JSONObject pointer = null;
	
	// Returns the stored value as a TField, replacing a missing or raw value with a TField in the record
	public TField getPreCloseRtn ()
	{
		try {
			Object temp = pointer.opt("preCloseRtn");
			if (temp == null) {
				TField field = new TField("");
				// The new field is stored so repeated reads return the same instance. This write
				// does not call checkModifiable, so reading works on an unmodifiable record too.
				pointer.put("preCloseRtn", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("preCloseRtn", field);
				temp = field;
			}
			// This is reapplied on every read so the returned field follows the record's current
			// unmodifiable flag, including a field cached by an earlier read.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			// With type safety on, the error surfaces as a T24CoreException carrying only the
			// message. With it off, the stored value is replaced by an empty TField and that field
			// is returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("preCloseRtn", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setMinCreditBal (TField field)
	{
		this.checkModifiable();
		pointer.put("minCreditBal", field);
	}
	
	public void setMinCreditBal (CharSequence sequence)
	{
		this.checkModifiable();
		// The sequence is stored as given. getMinCreditBal takes its text with toString on the
		// first read and then replaces it with a TField. For example, set a StringBuilder holding
		// "100", append "0" before any read, and the read yields "1000".
		pointer.put("minCreditBal", sequence);
	}

	public TField getMinCreditBal ()
	{
		try {
			Object temp = pointer.opt("minCreditBal");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("minCreditBal", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("minCreditBal", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("minCreditBal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setRepaymentType (TField field)
	{
		this.checkModifiable();
		pointer.put("repaymentType", field);
	}
	
	public void setRepaymentType (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("repaymentType", sequence);
	}

	public TField getRepaymentType ()
	{
		try {
			Object temp = pointer.opt("repaymentType");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("repaymentType", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("repaymentType", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("repaymentType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setSingleLimit (TField field)
	{
		this.checkModifiable();
		pointer.put("singleLimit", field);
	}
	
	public void setSingleLimit (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("singleLimit", sequence);
	}

	public TField getSingleLimit ()
	{
		try {
			Object temp = pointer.opt("singleLimit");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("singleLimit", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("singleLimit", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("singleLimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public TField getPreClosureFee(int pos)
	{
		// The whole list is rebuilt on every call. A position outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return this.getPreClosureFee().get(pos);
	}

	public List<TField> getPreClosureFee()
	{
		JSONArray array = pointer.optJSONArray("preClosureFee");
		List<TField> fields = new ArrayList<TField>();
		if (array != null)
		{
			Iterator it = array.iterator();
			int cnt = 0;
			while (it.hasNext()) {
				try
				{
					Object temp = it.next();
					if (!(temp instanceof TField))
					{
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
						// The converted field replaces the raw value at the same index, so later
						// reads return this same TField instance. Replacing an existing index
						// leaves the array length unchanged.
						array.put(cnt, temp);
					}
					fields.add((TField)temp);
				} catch (Exception exc) {
					// A failing element becomes a placeholder that is returned but never stored,
					// so the array keeps its original value at that index.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
					try{
						// Attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(exc.getMessage()));
						fields.add(field);
						
					} catch (Exception newExc) {
						// This is reached only when the private setRuntimeException cannot be
						// found or invoked. The original conversion message is rethrown, not the
						// reflection error.
						throw new T24CoreException(exc.getMessage());
					}
				}
				// cnt also counts failed elements, so it always equals the index of the element
				// just read and the write-back hits the right slot.
				cnt++;
			}
		}
		// The returned list rejects changes; edits go through add, insert, set, remove and clear.
		// An absent array yields an empty list without creating the key.
		return Collections.unmodifiableList(fields);
	}

	public void addPreClosureFee(TField field)
	{
		// The array is created on first add, so an absent key and an empty list behave the same
		// here.
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		// The TField is stored as given. A value added through the CharSequence overload stays raw
		// until the next list read converts it.
		array.put(field);
	}

	public void insertPreClosureFee(TField field, int pos)
	{
		pos = this.ensureArrayPosition(TField.class, "preClosureFee", pos);
		// ensureArrayPosition may adjust pos, and the adjusted value is the one written. The
		// modifiable check happens inside the set call.
		setPreClosureFee(field, pos);
	}

	public void addPreClosureFee(CharSequence cs)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		array.put(cs);
	}

	public void insertPreClosureFee(CharSequence cs, int pos)
	{
		pos = this.ensureArrayPosition(CharSequence.class, "preClosureFee", pos);
		setPreClosureFee(cs, pos);
	}

	public void setPreClosureFee(TField field, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		// JSONArray.put(int, Object) overwrites an existing slot and pads with JSONObject.NULL
		// when pos is past the end. A negative pos throws JSONException. For example, with length
		// 2 and pos 4, slots 2 and 3 become NULL and the field lands at 4.
		array.put(pos, field);
	}

	public void setPreClosureFee(CharSequence cs, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) {
			array = new JSONArray();
			pointer.put("preClosureFee", array);
		}
		array.put(pos, cs);
	}

	public void removePreClosureFee(int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("preClosureFee");
		if (array == null) return;
		// Later elements shift down one place. A missing array makes this a no-op, and an
		// out-of-range position leaves the array unchanged.
		array.remove(pos);
	}

	public void clearPreClosureFee()
	{
		this.checkModifiable();
		// The array is replaced by a new empty one rather than emptied, so the previous array is
		// detached from this record.
		pointer.put("preClosureFee", new JSONArray());
	}

	public void setCrIntFqu (TField field)
	{
		this.checkModifiable();
		pointer.put("crIntFqu", field);
	}
	
	public void setCrIntFqu (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("crIntFqu", sequence);
	}

	public TField getCrIntFqu ()
	{
		try {
			Object temp = pointer.opt("crIntFqu");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("crIntFqu", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("crIntFqu", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("crIntFqu", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setCrIntType (TField field)
	{
		this.checkModifiable();
		pointer.put("crIntType", field);
	}
	
	public void setCrIntType (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("crIntType", sequence);
	}

	public TField getCrIntType ()
	{
		try {
			Object temp = pointer.opt("crIntType");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("crIntType", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("crIntType", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("crIntType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setCrDepFqu (TField field)
	{
		this.checkModifiable();
		pointer.put("crDepFqu", field);
	}
	
	public void setCrDepFqu (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("crDepFqu", sequence);
	}

	public TField getCrDepFqu ()
	{
		try {
			Object temp = pointer.opt("crDepFqu");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("crDepFqu", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("crDepFqu", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("crDepFqu", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public ReschedTypeClass getReschedType(int pos) {
		return this.getReschedType().get(pos);
	}

	// Wraps each stored JSON object in a ReschedTypeClass view
	public List<ReschedTypeClass> getReschedType() {
		JSONArray array = pointer.optJSONArray("ReschedType");
		List<ReschedTypeClass> subRecords = new ArrayList<ReschedTypeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while (it.hasNext()) {
				ReschedTypeClass subRecord = new ReschedTypeClass();
				// Every element must be a JSON object. Any other element throws
				// ClassCastException, with no placeholder like the one the TField lists use.
				subRecord.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subRecord, this.__isUnmodifiable());
				subRecords.add(subRecord);
			}
		}
		// New wrappers are built on every call, so two calls never return the same
		// ReschedTypeClass instances.
		return Collections.unmodifiableList(subRecords);
	}

	public void addReschedType(ReschedTypeClass subRecord) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ReschedType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ReschedType", array);
		}
		// The sub-record is stored in the form returned by asJSONObject, not as a
		// ReschedTypeClass. getReschedType wraps it again on each read.
		array.put(T24TypesConvertibleHelper.asJSONObject(subRecord));
	}

	public void insertReschedType(ReschedTypeClass subRecord, int pos) {
		pos = this.ensureArrayPosition(ReschedTypeClass.class, "ReschedType", pos);
		setReschedType(subRecord, pos);
	}

	public void setReschedType(ReschedTypeClass subRecord, int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ReschedType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ReschedType", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(subRecord));
	}

	public void removeReschedType(int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ReschedType");
		if (array == null) return;
		array.remove(pos);
	}

	public void clearReschedType() {
		this.checkModifiable();
		// The previous array is detached rather than emptied.
		pointer.put("ReschedType", new JSONArray());
	}

	public void setReserved1 (TField field)
	{
		this.checkModifiable();
		pointer.put("reserved1", field);
	}
	
	public void setReserved1 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("reserved1", sequence);
	}

	public TField getReserved1 ()
	{
		try {
			Object temp = pointer.opt("reserved1");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("reserved1", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("reserved1", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public PrAttributeClass getPrAttribute(int pos) {
		return this.getPrAttribute().get(pos);
	}

	/**
	 * The rules are the same as in getReschedType: fresh wrappers on each call, and a non-object
	 * element throws ClassCastException.
	 */
	public List<PrAttributeClass> getPrAttribute() {
		JSONArray array = pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> subRecords = new ArrayList<PrAttributeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while (it.hasNext()) {
				PrAttributeClass subRecord = new PrAttributeClass();
				subRecord.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subRecord, this.__isUnmodifiable());
				subRecords.add(subRecord);
			}
		}
		return Collections.unmodifiableList(subRecords);
	}

	public void addPrAttribute(PrAttributeClass subRecord) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(subRecord));
	}

	public void insertPrAttribute(PrAttributeClass subRecord, int pos) {
		pos = this.ensureArrayPosition(PrAttributeClass.class, "PrAttribute", pos);
		setPrAttribute(subRecord, pos);
	}

	public void setPrAttribute(PrAttributeClass subRecord, int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(subRecord));
	}

	public void removePrAttribute(int pos) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) return;
		array.remove(pos);
	}

	public void clearPrAttribute() {
		this.checkModifiable();
		pointer.put("PrAttribute", new JSONArray());
	}

	public void setSysReserve7 (TField field)
	{
		this.checkModifiable();
		pointer.put("sysReserve7", field);
	}
	
	public void setSysReserve7 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("sysReserve7", sequence);
	}

	public TField getSysReserve7 ()
	{
		try {
			Object temp = pointer.opt("sysReserve7");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("sysReserve7", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("sysReserve7", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("sysReserve7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setSysReserve6 (TField field)
	{
		this.checkModifiable();
		pointer.put("sysReserve6", field);
	}
	
	public void setSysReserve6 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("sysReserve6", sequence);
	}

	public TField getSysReserve6 ()
	{
		try {
			Object temp = pointer.opt("sysReserve6");
			if (temp == null) {
				TField field = new TField("");
				pointer.put("sysReserve6", field);
				temp = field;
			} else if (!(temp instanceof TField)) {
				TField field = new TField(temp.toString());
				pointer.put("sysReserve6", field);
				temp = field;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
			return (TField)temp;
		} catch(Exception exc) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(exc.getMessage());
			}
			TField field = new TField();
			pointer.put("sysReserve6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
			return field;
		}
	}

	public TField getOwningCompany(int pos)
	{
		return this.getOwningCompany().get(pos);
	}

	/**
	 * Conversion, write-back and placeholder rules are the same as in getPreClosureFee.
	 */
	public List<TField> getOwningCompany()
	{
		JSONArray array = pointer.optJSONArray("owningCompany");
		List<TField> fields = new ArrayList<TField>();
		if (array != null)
		{
			Iterator it = array.iterator();
			int cnt = 0;
			while (it.hasNext()) {
				try
				{
					Object temp = it.next();
					if (!(temp instanceof TField))
					{
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
						array.put(cnt, temp);
					}
					fields.add((TField)temp);
				} catch (Exception exc) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
					try{
						// Attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(exc.getMessage()));
						fields.add(field);
						
					} catch (Exception newExc) {
						throw new T24CoreException(exc.getMessage());
					}
				}
				cnt++;
			}
		}
		return Collections.unmodifiableList(fields);
	}

	public void addOwningCompany(TField field)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(field);
	}

	public void insertOwningCompany(TField field, int pos)
	{
		pos = this.ensureArrayPosition(TField.class, "owningCompany", pos);
		setOwningCompany(field, pos);
	}

	public void addOwningCompany(CharSequence cs)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(cs);
	}

	public void insertOwningCompany(CharSequence cs, int pos)
	{
		pos = this.ensureArrayPosition(CharSequence.class, "owningCompany", pos);
		setOwningCompany(cs, pos);
	}

	public void setOwningCompany(TField field, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(pos, field);
	}

	public void setOwningCompany(CharSequence cs, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(pos, cs);
	}

	public void removeOwningCompany(int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) return;
		array.remove(pos);
	}

	public void clearOwningCompany()
	{
		this.checkModifiable();
		pointer.put("owningCompany", new JSONArray());
	}

	public TField getApiAttribute(int pos)
	{
		return this.getApiAttribute().get(pos);
	}

	/**
	 * Conversion, write-back and placeholder rules are the same as in getPreClosureFee.
	 */
	public List<TField> getApiAttribute()
	{
		JSONArray array = pointer.optJSONArray("apiAttribute");
		List<TField> fields = new ArrayList<TField>();
		if (array != null)
		{
			Iterator it = array.iterator();
			int cnt = 0;
			while (it.hasNext()) {
				try
				{
					Object temp = it.next();
					if (!(temp instanceof TField))
					{
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)temp, this.__isUnmodifiable());
						array.put(cnt, temp);
					}
					fields.add((TField)temp);
				} catch (Exception exc) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, this.__isUnmodifiable());
					try{
						// Attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(exc.getMessage()));
						fields.add(field);
						
					} catch (Exception newExc) {
						throw new T24CoreException(exc.getMessage());
					}
				}
				cnt++;
			}
		}
		return Collections.unmodifiableList(fields);
	}

	public void addApiAttribute(TField field)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(field);
	}

	public void insertApiAttribute(TField field, int pos)
	{
		pos = this.ensureArrayPosition(TField.class, "apiAttribute", pos);
		setApiAttribute(field, pos);
	}

	public void addApiAttribute(CharSequence cs)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(cs);
	}

	public void insertApiAttribute(CharSequence cs, int pos)
	{
		pos = this.ensureArrayPosition(CharSequence.class, "apiAttribute", pos);
		setApiAttribute(cs, pos);
	}

	public void setApiAttribute(TField field, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, field);
	}

	public void setApiAttribute(CharSequence cs, int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, cs);
	}

	public void removeApiAttribute(int pos)
	{
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) return;
		array.remove(pos);
	}

	public void clearApiAttribute()
	{
		this.checkModifiable();
		pointer.put("apiAttribute", new JSONArray());
	}

	public void setSysReserve3 (TField field)
	{
		this.checkModifiable();
		pointer.put("sysReserve3", field);
	}
	
	public void setSysReserve3 (CharSequence sequence)
	{
		this.checkModifiable();
		pointer.put("sysReserve3", sequence);
	}
}
