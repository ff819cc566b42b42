package com.fendenor.t24.api.records.aaprddesacgeneralcharge;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over the JSON object behind one record. A scalar field is stored either as a TField
 * or as the raw CharSequence a setter was given. Getters convert it on read and write the TField
 * back, so later reads return that same instance.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {
	/**
	 * Every accessor dereferences this without a null check, so it must be set before any getter,
	 * setter or clear is called.
	 */
	private JSONObject pointer;

	/** clears the values of IntChrgCcy **/
	public void clearIntChrgCcy() {
		// Every mutator calls checkModifiable before touching pointer, so the check runs before
		// any change is made.
		checkModifiable();
		// Leaves the key present as an empty array rather than removing it.
		pointer.put("IntChrgCcy", new JSONArray());

	}

	/** Sets the value for the Highest debit charge field. **/
	public void setHighestDebitChg(TField value) {
		checkModifiable();
		pointer.put("highestDebitChg", value);
	}

	/** Sets the value for the Highest debit charge field. **/
	public void setHighestDebitChg(CharSequence value) {
		checkModifiable();
		// Stored as given; conversion to TField happens on the next getHighestDebitChg.
		pointer.put("highestDebitChg", value);
	}

	/**
	 * Gets the value for the Highest debit charge field.
	 * 
	 * @return TField.
	 */
	public TField getHighestDebitChg() {
		Object field = null;
		try {
			field = pointer.opt("highestDebitChg");
			// A missing key yields an empty TField that is stored in the record, so a caller that
			// fills it changes the record. Reading therefore changes the JSON, and does so without
			// calling checkModifiable.
			if (field == null) {
				field = new TField("");
				pointer.put("highestDebitChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("highestDebitChg", field);
			}
			// The returned TField carries this record's unmodifiable state, applied again on every
			// read.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			// With type safety on, the error propagates. With it off, the stored value is replaced
			// by an empty TField, so the original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("highestDebitChg", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Default Minimum Average Balance field. **/
	public void setDefaultMinAvBal(TField value) {
		checkModifiable();
		pointer.put("defaultMinAvBal", value);
	}

	/** Sets the value for the Default Minimum Average Balance field. **/
	public void setDefaultMinAvBal(CharSequence value) {
		checkModifiable();
		pointer.put("defaultMinAvBal", value);
	}

	/**
	 * Gets the value for the Default Minimum Average Balance field.
	 * 
	 * @return TField.
	 */
	public TField getDefaultMinAvBal() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defaultMinAvBal");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultMinAvBal", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultMinAvBal", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defaultMinAvBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Default Day basis field. **/
	public void setDefaultDayBasis(TField value) {
		checkModifiable();
		pointer.put("defaultDayBasis", value);
	}

	/** Sets the value for the Default Day basis field. **/
	public void setDefaultDayBasis(CharSequence value) {
		checkModifiable();
		pointer.put("defaultDayBasis", value);
	}

	/**
	 * Gets the value for the Default Day basis field.
	 * 
	 * @return TField.
	 */
	public TField getDefaultDayBasis() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defaultDayBasis");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultDayBasis", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultDayBasis", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defaultDayBasis", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Default Balance no offset field. **/
	public void setDefBalNoOffset(TField value) {
		checkModifiable();
		pointer.put("defBalNoOffset", value);
	}

	/** Sets the value for the Default Balance no offset field. **/
	public void setDefBalNoOffset(CharSequence value) {
		checkModifiable();
		pointer.put("defBalNoOffset", value);
	}

	/**
	 * Gets the value for the Default Balance no offset field.
	 * 
	 * @return TField.
	 */
	public TField getDefBalNoOffset() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defBalNoOffset");
			if (field == null) {
				field = new TField("");
				pointer.put("defBalNoOffset", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defBalNoOffset", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defBalNoOffset", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Default Low amount charge field. **/
	public void setDefLowAmtCharge(TField value) {
		checkModifiable();
		pointer.put("defLowAmtCharge", value);
	}

	/** Sets the value for the Default Low amount charge field. **/
	public void setDefLowAmtCharge(CharSequence value) {
		checkModifiable();
		pointer.put("defLowAmtCharge", value);
	}

	/**
	 * Gets the value for the Default Low amount charge field.
	 * 
	 * @return TField.
	 */
	public TField getDefLowAmtCharge() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defLowAmtCharge");
			if (field == null) {
				field = new TField("");
				pointer.put("defLowAmtCharge", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defLowAmtCharge", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defLowAmtCharge", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Combined tax code field. **/
	public void setCombinedTaxCode(TField value) {
		checkModifiable();
		pointer.put("combinedTaxCode", value);
	}

	/** Sets the value for the Combined tax code field. **/
	public void setCombinedTaxCode(CharSequence value) {
		checkModifiable();
		pointer.put("combinedTaxCode", value);
	}

	/**
	 * Gets the value for the Combined tax code field.
	 * 
	 * @return TField.
	 */
	public TField getCombinedTaxCode() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("combinedTaxCode");
			if (field == null) {
				field = new TField("");
				pointer.put("combinedTaxCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("combinedTaxCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("combinedTaxCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Gets the Attribute value at the specified position.
	 * 
	 * @return PrAttributeClass.
	 */
	public PrAttributeClass getPrAttribute(int pos) {
		// Builds the whole list on each call, so looping over n positions costs n full rebuilds.
		// An out-of-range pos throws IndexOutOfBoundsException.
		return (PrAttributeClass) getPrAttribute().get(pos);
	}

	/**
	 * Gets all Attribute values.
	 * 
	 * @return java.util.List<PrAttributeClass>.
	 */
	public java.util.List<PrAttributeClass> getPrAttribute() {
		// An absent key gives an empty list, not null.
		JSONArray array = pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> list = new ArrayList<PrAttributeClass>();
		if (array != null) {
			for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
				PrAttributeClass value = new PrAttributeClass();

				// Every element must be a JSONObject. Anything else throws ClassCastException
				// here, and this method has no catch.
				value.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				list.add(value);
			}
		}
		// Unmodifiable: changes go through add, insert, set, remove and clear on the record, not
		// through this list.
		return (List<PrAttributeClass>) (java.util.Collections
				.unmodifiableList(list));
	}

	/**
	 * Adds an Attribute value.
	 * 
	 * @param value
	 *            value of type PrAttributeClass.
	 */
	public void addPrAttribute(PrAttributeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		// Stored as a JSONObject converted from value, so getPrAttribute can cast it back.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Inserts the Attribute value.
	 * 
	 * @param value
	 *            value of type PrAttributeClass.
	 */
	public void insertPrAttribute(PrAttributeClass value, int pos) {
		// Writes at whatever index ensureArrayPosition returns for pos, using setPrAttribute's
		// overwrite rules.
		setPrAttribute(value, ensureArrayPosition(PrAttributeClass.class,
				"PrAttribute", pos));
	}

	/**
	 * Sets the Attribute value at the specified position.
	 * 
	 * @param value
	 *            value of type PrAttributeClass.
	 */
	public void setPrAttribute(PrAttributeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		// JSONArray.put(int, Object) overwrites an existing element. A position past the end pads
		// the gap, and a negative position throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/** Remove the Attribute value from the specified position. **/
	public void removePrAttribute(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		// Nothing to remove when the field has never been populated; no array is created.
		if (array == null)
			return;
		// JSONArray.remove changes nothing for an out-of-range position. Otherwise later elements
		// shift down by one, so removing position 1 of three moves the old position 2 to 1.
		array.remove(pos);
	}

	/** Clears all Attribute values. **/
	public void clearPrAttribute() {
		checkModifiable();
		// Leaves the key present as an empty array rather than removing it. Lists returned earlier
		// by getPrAttribute are not emptied.
		pointer.put("PrAttribute", new JSONArray());
	}

	/** Sets the value for the System reserved field 7 field. **/
	public void setSysReserve7(TField value) {
		checkModifiable();
		pointer.put("sysReserve7", value);
	}

	/** Sets the value for the System reserved field 7 field. **/
	public void setSysReserve7(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve7", value);
	}

	/**
	 * Gets the value for the System reserved field 7 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve7() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve7");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve7", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve7", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the System reserved field 6 field. **/
	public void setSysReserve6(TField value) {
		checkModifiable();
		pointer.put("sysReserve6", value);
	}

	/** Sets the value for the System reserved field 6 field. **/
	public void setSysReserve6(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve6", value);
	}

	/**
	 * Gets the value for the System reserved field 6 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve6() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve6");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve6", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve6", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Gets the Owning Company value at the specified position. **/
	public TField getOwningCompany(int pos) {
		// Rebuilds and converts the whole list on each call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return (TField) getOwningCompany().get(pos);
	}

	/** Gets all values of the Owning Company field. **/
	public java.util.List<TField> getOwningCompany() {
		Object field = null;
		JSONArray array = pointer.optJSONArray("owningCompany");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					field = iter.next();
					// Raw values, such as a CharSequence from addOwningCompany, are wrapped and
					// put back at the same index, so the array ends up holding TField objects.
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field,
								__isUnmodifiable());
						array.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception ex) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value,
							__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(ex
								.getMessage()));
						list.add(value);
					} catch (Exception e) {
						// Reached only when the reflective call itself fails. The message comes
						// from the element's error, not from the reflection error.
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Incremented outside the try, so index stays equal to the iterator's position
				// even after a failed element; array.put(index, field) relies on that.
				++index;
			}
		}
		return (List<TField>) (java.util.Collections.unmodifiableList(list));
	}

	/** Adds a value to the Owning Company field. **/
	public void addOwningCompany(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		// Stores the TField object itself. The CharSequence overload stores the raw value, which
		// getOwningCompany converts on read.
		array.put(value);
	}

	/** Inserts a value into the Owning Company field. **/
	public void insertOwningCompany(TField value, int pos) {
		setOwningCompany(value, ensureArrayPosition(TField.class,
				"owningCompany", pos));
	}

	/** Adds a value to the Owning Company field. **/
	public void addOwningCompany(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(value);
	}

	/** Inserts a value into the Owning Company field. **/
	public void insertOwningCompany(CharSequence value, int pos) {
		// Passes CharSequence.class as the element type to ensureArrayPosition, unlike the TField
		// overload.
		setOwningCompany(value, ensureArrayPosition(CharSequence.class,
				"owningCompany", pos));
	}

	/** Sets the value for the Owning Company field. **/
	public void setOwningCompany(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		// Same overwrite and padding rules as setPrAttribute.
		array.put(pos, value);
	}

	/** Sets the value for the Owning Company field. **/
	public void setOwningCompany(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		// Same overwrite and padding rules as setPrAttribute; the raw value is converted on the
		// next read.
		array.put(pos, value);
	}

	/** Delete multi value for the Owning Company field. **/
	public void removeOwningCompany(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null)
			return;
		// An out-of-range pos changes nothing; later elements shift down by one.
		array.remove(pos);
	}

	/** Clears all values of the Owning Company field. **/
	public void clearOwningCompany() {
		checkModifiable();
		pointer.put("owningCompany", new JSONArray());
	}

	/** Gets the API attribute value at the specified position. **/
	public TField getApiAttribute(int pos) {
		// Rebuilds and converts the whole list on each call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return (TField) getApiAttribute().get(pos);
	}

	/** Gets all values of the API attribute field. **/
	public java.util.List<TField> getApiAttribute() {
		Object field = null;
		JSONArray array = pointer.optJSONArray("apiAttribute");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			// Same per-element conversion and error placeholder rules as getOwningCompany.
			for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					field = iter.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field,
								__isUnmodifiable());
						array.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception ex) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value,
							__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(ex
								.getMessage()));
						list.add(value);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				++index;
			}
		}
		return (List<TField>) (java.util.Collections.unmodifiableList(list));
	}

	/** Adds a value to the API attribute field. **/
	public void addApiAttribute(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(value);
	}

	/** Inserts a value into the API attribute field. **/
	public void insertApiAttribute(TField value, int pos) {
		setApiAttribute(value, ensureArrayPosition(TField.class,
				"apiAttribute", pos));
	}

	/** Adds a value to the API attribute field. **/
	public void addApiAttribute(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(value);
	}

	/** Inserts a value into the API attribute field. **/
	public void insertApiAttribute(CharSequence value, int pos) {
		// Passes CharSequence.class as the element type to ensureArrayPosition, unlike the TField
		// overload.
		setApiAttribute(value, ensureArrayPosition(CharSequence.class,
				"apiAttribute", pos));
	}

	/** Sets the value for the API attribute field. **/
	public void setApiAttribute(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, value);
	}

	/** Sets the value for the API attribute field. **/
	public void setApiAttribute(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, value);
	}

	/** Delete multi value for the API attribute field. **/
	public void removeApiAttribute(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null)
			return;
		array.remove(pos);
	}

	/** Clears all values of the API attribute field. **/
	public void clearApiAttribute() {
		checkModifiable();
		pointer.put("apiAttribute", new JSONArray());
	}

	/** Sets the value for the System reserved field 3 field. **/
	public void setSysReserve3(TField value) {
		checkModifiable();
		pointer.put("sysReserve3", value);
	}

	/** Sets the value for the System reserved field 3 field. **/
	public void setSysReserve3(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve3", value);
	}

	/**
	 * Gets the value for the System reserved field 3 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve3() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve3");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve3", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve3", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve3", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the System reserved field 2 field. **/
	public void setSysReserve2(TField value) {
		checkModifiable();
		pointer.put("sysReserve2", value);
	}

	/** Sets the value for the System reserved field 2 field. **/
	public void setSysReserve2(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve2", value);
	}

	/**
	 * Gets the value for the System reserved field 2 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve2() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve2");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve2", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve2", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve2", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the System reserved field 1 field. **/
	public void setSysReserve1(TField value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}

	/** Sets the value for the System reserved field 1 field. **/
	public void setSysReserve1(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}

	/**
	 * Gets the value for the System reserved field 1 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve1() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve1");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve1", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve1", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve1", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Default Attribute Option field. **/
	public void setDefaultAttrOption(TField value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}

	/** Sets the value for the Default Attribute Option field. **/
	public void setDefaultAttrOption(CharSequence value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}

	/**
	 * Gets the value for the Default Attribute Option field.
	 * 
	 * @return TField.
	 */
	public TField getDefaultAttrOption() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defaultAttrOption");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultAttrOption", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultAttrOption", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defaultAttrOption", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}

	/** Sets the value for the Default Negotiable field. **/
	public void setDefaultNegotiable(TField value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}

	/** Sets the value for the Default Negotiable field. **/
	public void setDefaultNegotiable(CharSequence value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}

}
