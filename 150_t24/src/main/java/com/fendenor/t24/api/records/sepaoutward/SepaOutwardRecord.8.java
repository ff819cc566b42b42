package com.fendenor.t24.api.records.sepaoutward;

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
 * Accessors, setters and list methods for the record's fields, all backed by
 * the shared JSON pointer.
 */
public class SepaOutwardRecord extends T24Record {
	/**
	 * Backing store for every field and list. Each accessor dereferences it without a null check,
	 * so it must be assigned before any accessor is used. A field's getter and setters must use
	 * the same key. The list keys differ in case from the scalar ones, for example
	 * "CommissionType" against "theirAddress".
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the CreditValueDate field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getCreditValueDate() {
		TField value;
		try {
			// Reading has a side effect. An absent field is stored as an empty TField, so the key
			// exists afterwards even if the caller never sets it.
			Object temp = pointer.opt("creditValueDate");
			if (temp == null) {
				value = new TField("");
				pointer.put("creditValueDate", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				// Any other stored value, such as a raw CharSequence from the setter overload, is
				// converted with toString and written back. Later calls then return this same
				// TField instance.
				value = new TField(temp.toString());
				pointer.put("creditValueDate", value);
			}
			// The flag is applied on every read because the returned instance is the one held in
			// the record and is shared between callers.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the message. With it off, the field is replaced by an empty TField, overwriting
			// whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("creditValueDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the CreditTheirRef field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setCreditTheirRef(final TField value) {
		// checkModifiable runs before the write, so an unmodifiable record leaves the stored value
		// untouched.
		checkModifiable();
		pointer.put("creditTheirRef", value);
	}
	public void setCreditTheirRef(final CharSequence value) {
		// The CharSequence is stored as given and becomes a TField only when the getter next reads
		// it.
		checkModifiable();
		pointer.put("creditTheirRef", value);
	}

	/**
	 * Returns the CreditTheirRef field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getCreditTheirRef() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("creditTheirRef");
			if (temp == null) {
				value = new TField("");
				pointer.put("creditTheirRef", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("creditTheirRef", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("creditTheirRef", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the AmountCredited field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setAmountCredited(final TField value) {
		checkModifiable();
		pointer.put("amountCredited", value);
	}
	public void setAmountCredited(final CharSequence value) {
		checkModifiable();
		pointer.put("amountCredited", value);
	}

	/**
	 * Returns the AmountCredited field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getAmountCredited() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("amountCredited");
			if (temp == null) {
				value = new TField("");
				pointer.put("amountCredited", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("amountCredited", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("amountCredited", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the ExchangeRate field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setExchangeRate(final TField value) {
		checkModifiable();
		pointer.put("exchangeRate", value);
	}
	public void setExchangeRate(final CharSequence value) {
		checkModifiable();
		pointer.put("exchangeRate", value);
	}

	/**
	 * Returns the ExchangeRate field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getExchangeRate() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("exchangeRate");
			if (temp == null) {
				value = new TField("");
				pointer.put("exchangeRate", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("exchangeRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("exchangeRate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the ProcessingDate field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setProcessingDate(final TField value) {
		checkModifiable();
		pointer.put("processingDate", value);
	}
	public void setProcessingDate(final CharSequence value) {
		checkModifiable();
		pointer.put("processingDate", value);
	}

	/**
	 * Returns the ProcessingDate field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getProcessingDate() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("processingDate");
			if (temp == null) {
				value = new TField("");
				pointer.put("processingDate", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("processingDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("processingDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the ChargeAcctNo field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setChargeAcctNo(final TField value) {
		checkModifiable();
		pointer.put("chargeAcctNo", value);
	}
	public void setChargeAcctNo(final CharSequence value) {
		checkModifiable();
		pointer.put("chargeAcctNo", value);
	}

	/**
	 * Returns the ChargeAcctNo field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getChargeAcctNo() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("chargeAcctNo");
			if (temp == null) {
				value = new TField("");
				pointer.put("chargeAcctNo", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("chargeAcctNo", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("chargeAcctNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the AmountCharged field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setAmountCharged(final TField value) {
		checkModifiable();
		pointer.put("amountCharged", value);
	}
	public void setAmountCharged(final CharSequence value) {
		checkModifiable();
		pointer.put("amountCharged", value);
	}

	/**
	 * Returns the AmountCharged field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getAmountCharged() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("amountCharged");
			if (temp == null) {
				value = new TField("");
				pointer.put("amountCharged", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("amountCharged", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("amountCharged", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the CommissionCode field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setCommissionCode(final TField value) {
		checkModifiable();
		pointer.put("commissionCode", value);
	}
	public void setCommissionCode(final CharSequence value) {
		checkModifiable();
		pointer.put("commissionCode", value);
	}

	/**
	 * Returns the CommissionCode field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getCommissionCode() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("commissionCode");
			if (temp == null) {
				value = new TField("");
				pointer.put("commissionCode", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("commissionCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("commissionCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns one CommissionType from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested CommissionType.
	 */
	public CommissionTypeClass getCommissionType(int index) {
		// Rebuilds the whole list to fetch one entry, so the cost grows with the list length. An
		// out-of-range index throws IndexOutOfBoundsException.
		List<CommissionTypeClass> list = getCommissionType();
		return list.get(index);
	}

	/**
	 * Returns the full list of CommissionType
	 * 
	 * @see #getCommissionType(int)
	 * @return The list of CommissionType.
	 */
	public List<CommissionTypeClass> getCommissionType() {
		// Each call wraps every stored element in a new CommissionTypeClass. The returned list is
		// unmodifiable, so changes must go through the add, insert, set, remove and clear methods.
		JSONArray array = pointer.optJSONArray("CommissionType");
		List<CommissionTypeClass> list = new ArrayList<CommissionTypeClass>();

		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				CommissionTypeClass clazz = new CommissionTypeClass();
				// Elements are expected to be JSON objects, which is how add and set store them.
				// Any other element makes this cast throw ClassCastException.
				clazz.setPointer((JSONObject)iter.next());
				// Each wrapper takes on the record's unmodifiable state.
				T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
				list.add(clazz);
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new CommissionType to the list
	 */
	public void addCommissionType(CommissionTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CommissionType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CommissionType", array);
		}
		// The value is converted to a JSONObject before it is stored, which keeps the array in the
		// form the getter casts to.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert new CommissionType to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertCommissionType(CommissionTypeClass value, int pos) {
		// The value is written at the index that ensureArrayPosition returns, so the overwrite and
		// padding rules of setCommissionType apply there.
		setCommissionType(value, ensureArrayPosition(CommissionTypeClass.class, "CommissionType", pos));
	}

	/**
	 * Update the CommissionType on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setCommissionType(CommissionTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CommissionType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CommissionType", array);
		}
		// org.json replaces an existing entry at this index. An index past the end pads the gap
		// with null entries, and a negative index throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the CommissionType value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeCommissionType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CommissionType");
		// Removing from a list that was never created is a no-op.
		if (array == null) {
			return;
		}
		// org.json returns null for a position outside the array, so such a remove does nothing
		// and raises no error.
		array.remove(pos);
	}

	/**
	 * Clear the list of CommissionType
	 */
	public void clearCommissionType() {
		checkModifiable();
		// The key keeps an empty array rather than being removed, so later reads find an empty
		// list instead of no list.
		JSONArray array = new JSONArray();
		pointer.put("CommissionType", array);
	}

	/**
	 * Sets the ChargeCode field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setChargeCode(final TField value) {
		checkModifiable();
		pointer.put("chargeCode", value);
	}
	public void setChargeCode(final CharSequence value) {
		checkModifiable();
		pointer.put("chargeCode", value);
	}

	/**
	 * Returns the ChargeCode field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getChargeCode() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("chargeCode");
			if (temp == null) {
				value = new TField("");
				pointer.put("chargeCode", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("chargeCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("chargeCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns one ChargeType from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested ChargeType.
	 */
	public ChargeTypeClass getChargeType(int index) {
		List<ChargeTypeClass> list = getChargeType();
		return list.get(index);
	}

	/**
	 * Returns the full list of ChargeType
	 * 
	 * @see #getChargeType(int)
	 * @return The list of ChargeType.
	 */
	public List<ChargeTypeClass> getChargeType() {
		// Same rules as the CommissionType list methods, under the key "ChargeType".
		JSONArray array = pointer.optJSONArray("ChargeType");
		List<ChargeTypeClass> list = new ArrayList<ChargeTypeClass>();

		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				ChargeTypeClass clazz = new ChargeTypeClass();
				clazz.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
				list.add(clazz);
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new ChargeType to the list
	 */
	public void addChargeType(ChargeTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChargeType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert new ChargeType to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertChargeType(ChargeTypeClass value, int pos) {
		setChargeType(value, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos));
	}

	/**
	 * Update the ChargeType on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setChargeType(ChargeTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChargeType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the ChargeType value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeChargeType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Clear the list of ChargeType
	 */
	public void clearChargeType() {
		checkModifiable();
		JSONArray array = new JSONArray();
		pointer.put("ChargeType", array);
	}

	/**
	 * Returns one TaxType from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested TaxType.
	 */
	public TaxTypeClass getTaxType(int index) {
		List<TaxTypeClass> list = getTaxType();
		return list.get(index);
	}

	/**
	 * Returns the full list of TaxType
	 * 
	 * @see #getTaxType(int)
	 * @return The list of TaxType.
	 */
	public List<TaxTypeClass> getTaxType() {
		// Same rules as the CommissionType list methods, under the key "TaxType".
		JSONArray array = pointer.optJSONArray("TaxType");
		List<TaxTypeClass> list = new ArrayList<TaxTypeClass>();

		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				TaxTypeClass clazz = new TaxTypeClass();
				clazz.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(clazz, __isUnmodifiable());
				list.add(clazz);
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new TaxType to the list
	 */
	public void addTaxType(TaxTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TaxType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TaxType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert new TaxType to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertTaxType(TaxTypeClass value, int pos) {
		setTaxType(value, ensureArrayPosition(TaxTypeClass.class, "TaxType", pos));
	}

	/**
	 * Update the TaxType on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setTaxType(TaxTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TaxType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TaxType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the TaxType value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeTaxType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TaxType");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Clear the list of TaxType
	 */
	public void clearTaxType() {
		checkModifiable();
		JSONArray array = new JSONArray();
		pointer.put("TaxType", array);
	}

	/**
	 * Sets the TheirName field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirName(final TField value) {
		checkModifiable();
		pointer.put("theirName", value);
	}
	public void setTheirName(final CharSequence value) {
		checkModifiable();
		pointer.put("theirName", value);
	}

	/**
	 * Returns the TheirName field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirName() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirName");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirName", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Returns one TheirAddress from the list.
	 *
	 * @param index
	 *            The position of the value in the list
	 * @return The requested TheirAddress.
	 */
	public TField getTheirAddress(int index) {
		// Every entry is read to build the list, so conversion write-backs for the whole array
		// happen even when only one index is wanted.
		List<TField> list = getTheirAddress();
		return list.get(index);
	}

	/**
	 * Returns the full list of TheirAddress
	 * 
	 * @see #getTheirAddress(int)
	 * @return The list of TheirAddress.
	 */
	public List<TField> getTheirAddress() {
		// Builds a new list on each call. Entries that are not yet a TField, such as CharSequences
		// stored by the overloads below, are converted and written back so later reads return the
		// same instance.
		JSONArray array = pointer.optJSONArray("theirAddress");
		List<TField> list = new ArrayList<TField>();

		if (array != null) {
			// The index must advance in step with the iterator, including when an element fails to
			// convert, so each write-back lands on the element just read.
			int index = 0;
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				TField value;
				
				try {
					Object temp = iter.next();
					
					if (temp instanceof TField) {
						value = (TField)temp;
					} else {
						value = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Writing at an existing index replaces that element rather than adding
						// one, so the array's size does not change while it is being iterated.
						array.put(index, value);
					}
				} catch (Exception e) {
					// A failed element becomes an empty placeholder that goes into the returned
					// list but is not written back to the array. Unlike the single-field getters,
					// this path does not consult the type-safety setting.
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					
					// Attach the conversion error to the placeholder field
					try {
						// The error is attached to the placeholder through the private
						// setRuntimeException method by reflection. If that lookup or call fails,
						// the original message is rethrown as a T24CoreException instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			
				list.add(value);
				index++;
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Add new TheirAddress to the list
	 */
	public void addTheirAddress(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		// The TField is stored without JSON conversion, unlike the class-typed lists.
		array.put(value);
	}

	/**
	 * Insert new TheirAddress to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertTheirAddress(TField value, int pos) {
		setTheirAddress(value, ensureArrayPosition(TField.class, "theirAddress", pos));
	}

	/**
	 * Add new TheirAddress to the list
	 */
	public void addTheirAddress(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		// The raw CharSequence is stored, and getTheirAddress converts it to a TField on the next
		// read.
		array.put(value);
	}

	/**
	 * Insert new TheirAddress to the list at specified position
	 * 
	 * @param pos
	 *            index into the list where the value is to be inserted
	 */
	public void insertTheirAddress(CharSequence value, int pos) {
		setTheirAddress(value, ensureArrayPosition(CharSequence.class, "theirAddress", pos));
	}

	/**
	 * Update the TheirAddress on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setTheirAddress(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		// The replace, padding and negative-index rules of setCommissionType apply here as well.
		array.put(index, value);
	}

	/**
	 * Update the TheirAddress on the specified location
	 * 
	 * @param index
	 *            index into the list where the value is to be set
	 */
	public void setTheirAddress(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("theirAddress", array);
		}
		array.put(index, value);
	}

	/**
	 * Removes the TheirAddress value from the specified location
	 * 
	 * @param pos
	 *            index into the list where the value is to be removed
	 */
	public void removeTheirAddress(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("theirAddress");
		if (array == null) {
			return;
		}
		// As with CommissionType, a position outside the array is silently ignored.
		array.remove(pos);
	}

	/**
	 * Clear the list of TheirAddress
	 */
	public void clearTheirAddress() {
		checkModifiable();
		JSONArray array = new JSONArray();
		pointer.put("theirAddress", array);
	}

	/**
	 * Sets the TheirBank field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirBank(final TField value) {
		checkModifiable();
		pointer.put("theirBank", value);
	}
	public void setTheirBank(final CharSequence value) {
		checkModifiable();
		pointer.put("theirBank", value);
	}

	/**
	 * Returns the TheirBank field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirBank() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirBank");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirBank", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirBank", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirBank", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the TheirBranch field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirBranch(final TField value) {
		checkModifiable();
		pointer.put("theirBranch", value);
	}
	public void setTheirBranch(final CharSequence value) {
		checkModifiable();
		pointer.put("theirBranch", value);
	}

	/**
	 * Returns the TheirBranch field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirBranch() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirBranch");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirBranch", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirBranch", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirBranch", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the TheirIban field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirIban(final TField value) {
		checkModifiable();
		pointer.put("theirIban", value);
	}
	public void setTheirIban(final CharSequence value) {
		checkModifiable();
		pointer.put("theirIban", value);
	}

	/**
	 * Returns the TheirIban field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirIban() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirIban");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirIban", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirIban", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirIban", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}

	/**
	 * Sets the TheirReference field.
	 * 
	 * @param value
	 *            of type TField
	 */
	public void setTheirReference(final TField value) {
		checkModifiable();
		pointer.put("theirReference", value);
	}
	public void setTheirReference(final CharSequence value) {
		checkModifiable();
		pointer.put("theirReference", value);
	}

	/**
	 * Returns the TheirReference field, creating an empty one if it is absent.
	 * 
	 * @return TField
	 */
	public TField getTheirReference() {
		// Follows the getCreditValueDate rules, including storing an empty field when the key is
		// absent.
		TField value;
		try {
			Object temp = pointer.opt("theirReference");
			if (temp == null) {
				value = new TField("");
				pointer.put("theirReference", value);
			} else if (temp instanceof TField) {
				value = (TField)temp;
			} else {
				value = new TField(temp.toString());
				pointer.put("theirReference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				pointer.put("theirReference", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}
		return value;
	}
}
