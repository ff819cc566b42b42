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
 * All fields of this record live in one JSON object. Each field has a TField setter and a
 * CharSequence setter, and repeating fields are held as JSON arrays.
 */
public class SepaOutwardRecord extends T24Record {
	/**
	 * Every accessor reads and writes this object directly, so a value stored by a setter is what
	 * the matching getter later reads and converts.
	 */
	private JSONObject pointer = null;

	public void setOperationRef(TField value) {
		// Writes are refused here when the record is unmodifiable. Getters do not make this check,
		// although they may still write converted values back.
		checkModifiable();
		// org.json drops the key when given null, so a later getOperationRef returns a new empty
		// field.
		pointer.put("operationRef", value);
	}

	public void setOperationRef(CharSequence value) {
		checkModifiable();
		// The text is stored as given and becomes a TField only when the getter next reads it.
		pointer.put("operationRef", value);
	}

	/**
	 * Reading also writes. A missing or non-TField value is replaced by a TField in the JSON, so
	 * repeated calls return the same object and edits made to it stay in the record.
	 */
	public TField getOperationRef() {
		try {
			Object result = pointer.opt("operationRef");
			// A missing key is stored as an empty field rather than returned as null.
			if (result == null) {
				result = new TField("");
				pointer.put("operationRef", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("operationRef", result);
			}
			// The returned field takes the record's current modifiable flag on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			// With type safety on, the failure reaches the caller. With it off, the stored value
			// is overwritten with a blank field and its old content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("operationRef", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * The whole list is built and converted before indexing, so each call costs a full pass and an
	 * out-of-range index throws IndexOutOfBoundsException.
	 */
	public TField getPaymentDetails(int index) {
		return getPaymentDetails().get(index);
	}

	/**
	 * Returns an unmodifiable copy of the list, or an empty list when the array is absent. Its
	 * elements are the TField objects stored in the array, so changes to them are seen by the
	 * record.
	 */
	public List<TField> getPaymentDetails() {
		JSONArray array = pointer.optJSONArray("paymentDetails");
		ArrayList<TField> values = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ++index) {
				try {
					Object result = iterator.next();
					// Only newly converted elements get the modifiable flag here. Elements already
					// stored as TField keep their own flag.
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						// This replaces the element at the same position, so the array length does
						// not change while it is being iterated.
						array.put(index, result);
					}
					values.add((TField)result);
				}
				catch (Exception ex) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					Method method = null;
					try {
						// The error setter is not public, so it is reached by reflection. If that
						// fails, the original error is thrown instead.
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(ex.getMessage()));
						values.add(result);
					}
					catch (Exception other) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
	}

	public void addPaymentDetails(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		// The array is created on the first add, so adding works on a record that never had this
		// field.
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		array.put(value);
	}

	public void insertPaymentDetails(TField value, int index) {
		// The position comes from ensureArrayPosition. The value is then written there by
		// setPaymentDetails, which checks modifiability.
		setPaymentDetails(value, ensureArrayPosition(TField.class, "paymentDetails", index));
	}

	public void addPaymentDetails(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		array.put(value);
	}

	public void insertPaymentDetails(CharSequence value, int index) {
		setPaymentDetails(value, ensureArrayPosition(CharSequence.class, "paymentDetails", index));
	}

	public void setPaymentDetails(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		// org.json pads with nulls when the index is past the end, and throws JSONException for a
		// negative index.
		array.put(index, value);
	}

	public void setPaymentDetails(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			array = new JSONArray();
			pointer.put("paymentDetails", array);
		}
		array.put(index, value);
	}

	public void removePaymentDetails(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("paymentDetails");
		if (array == null) {
			// Removing from an absent array does nothing.
			return;
		}
		// org.json returns null without throwing for an index outside the array.
		array.remove(index);
	}

	public void clearPaymentDetails() {
		checkModifiable();
		// This installs a new array instead of emptying the old one. Lists returned earlier are
		// copies and keep their elements.
		pointer.put("paymentDetails", new JSONArray());
	}

	public TField getInReasonOve(int index) {
		return getInReasonOve().get(index);
	}

	/**
	 * Uses the same conversion and per-element error handling as getPaymentDetails.
	 */
	public List<TField> getInReasonOve() {
		JSONArray array = pointer.optJSONArray("inReasonOve");
		ArrayList<TField> values = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ++index) {
				try {
					Object result = iterator.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						array.put(index, result);
					}
					values.add((TField)result);
				}
				catch (Exception ex) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(ex.getMessage()));
						values.add(result);
					}
					catch (Exception other) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
	}

	public void addInReasonOve(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(value);
	}

	/**
	 * The position from ensureArrayPosition is written by setInReasonOve, which checks
	 * modifiability.
	 */
	public void insertInReasonOve(TField value, int index) {
		setInReasonOve(value, ensureArrayPosition(TField.class, "inReasonOve", index));
	}

	public void addInReasonOve(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(value);
	}

	public void insertInReasonOve(CharSequence value, int index) {
		setInReasonOve(value, ensureArrayPosition(CharSequence.class, "inReasonOve", index));
	}

	public void setInReasonOve(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(index, value);
	}

	public void setInReasonOve(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			array = new JSONArray();
			pointer.put("inReasonOve", array);
		}
		array.put(index, value);
	}

	public void removeInReasonOve(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inReasonOve");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearInReasonOve() {
		checkModifiable();
		pointer.put("inReasonOve", new JSONArray());
	}

	public void setInitialBranch(TField value) {
		checkModifiable();
		pointer.put("initialBranch", value);
	}

	public void setInitialBranch(CharSequence value) {
		checkModifiable();
		pointer.put("initialBranch", value);
	}

	/**
	 * Uses the same lazy conversion, write-back and type-safety handling as getOperationRef.
	 */
	public TField getInitialBranch() {
		try {
			Object result = pointer.opt("initialBranch");
			if (result == null) {
				result = new TField("");
				pointer.put("initialBranch", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialBranch", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialBranch", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialAccount(TField value) {
		checkModifiable();
		pointer.put("initialAccount", value);
	}

	public void setInitialAccount(CharSequence value) {
		checkModifiable();
		pointer.put("initialAccount", value);
	}

	public TField getInitialAccount() {
		try {
			Object result = pointer.opt("initialAccount");
			if (result == null) {
				result = new TField("");
				pointer.put("initialAccount", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialAccount", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialAccount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialIban(TField value) {
		checkModifiable();
		pointer.put("initialIban", value);
	}

	public void setInitialIban(CharSequence value) {
		checkModifiable();
		pointer.put("initialIban", value);
	}

	public TField getInitialIban() {
		try {
			Object result = pointer.opt("initialIban");
			if (result == null) {
				result = new TField("");
				pointer.put("initialIban", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialIban", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialIban", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialCustomer(TField value) {
		checkModifiable();
		pointer.put("initialCustomer", value);
	}

	public void setInitialCustomer(CharSequence value) {
		checkModifiable();
		pointer.put("initialCustomer", value);
	}

	public TField getInitialCustomer() {
		try {
			Object result = pointer.opt("initialCustomer");
			if (result == null) {
				result = new TField("");
				pointer.put("initialCustomer", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialCustomer", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialCustomer", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialName(TField value) {
		checkModifiable();
		pointer.put("initialName", value);
	}

	public void setInitialName(CharSequence value) {
		checkModifiable();
		pointer.put("initialName", value);
	}

	public TField getInitialName() {
		try {
			Object result = pointer.opt("initialName");
			if (result == null) {
				result = new TField("");
				pointer.put("initialName", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialName", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public TField getInitialAddress(int index) {
		return getInitialAddress().get(index);
	}

	/**
	 * Uses the same conversion and per-element error handling as getPaymentDetails. Only elements
	 * that needed converting are written back.
	 */
	public List<TField> getInitialAddress() {
		JSONArray array = pointer.optJSONArray("initialAddress");
		ArrayList<TField> values = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); ++index) {
				try {
					Object result = iterator.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						array.put(index, result);
					}
					values.add((TField)result);
				}
				catch (Exception ex) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(ex.getMessage()));
						values.add(result);
					}
					catch (Exception other) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
	}

	public void addInitialAddress(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(value);
	}

	/**
	 * The position from ensureArrayPosition is written by setInitialAddress, which checks
	 * modifiability.
	 */
	public void insertInitialAddress(TField value, int index) {
		setInitialAddress(value, ensureArrayPosition(TField.class, "initialAddress", index));
	}

	public void addInitialAddress(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(value);
	}

	public void insertInitialAddress(CharSequence value, int index) {
		setInitialAddress(value, ensureArrayPosition(CharSequence.class, "initialAddress", index));
	}

	public void setInitialAddress(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(index, value);
	}

	public void setInitialAddress(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			array = new JSONArray();
			pointer.put("initialAddress", array);
		}
		array.put(index, value);
	}

	public void removeInitialAddress(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("initialAddress");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearInitialAddress() {
		checkModifiable();
		pointer.put("initialAddress", new JSONArray());
	}

	public void setInitialAmount(TField value) {
		checkModifiable();
		pointer.put("initialAmount", value);
	}

	public void setInitialAmount(CharSequence value) {
		checkModifiable();
		pointer.put("initialAmount", value);
	}

	/**
	 * The amount is held as text like any other field. A number stored here is converted through
	 * its toString form.
	 */
	public TField getInitialAmount() {
		try {
			Object result = pointer.opt("initialAmount");
			if (result == null) {
				result = new TField("");
				pointer.put("initialAmount", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialAmount", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setInitialCurrency(TField value) {
		checkModifiable();
		pointer.put("initialCurrency", value);
	}

	public void setInitialCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("initialCurrency", value);
	}

	public TField getInitialCurrency() {
		try {
			Object result = pointer.opt("initialCurrency");
			if (result == null) {
				result = new TField("");
				pointer.put("initialCurrency", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("initialCurrency", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("initialCurrency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setProfitCentreCust(TField value) {
		checkModifiable();
		pointer.put("profitCentreCust", value);
	}

	public void setProfitCentreCust(CharSequence value) {
		checkModifiable();
		pointer.put("profitCentreCust", value);
	}

	public TField getProfitCentreCust() {
		try {
			Object result = pointer.opt("profitCentreCust");
			if (result == null) {
				result = new TField("");
				pointer.put("profitCentreCust", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("profitCentreCust", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("profitCentreCust", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setProfitCentreDept(TField value) {
		checkModifiable();
		pointer.put("profitCentreDept", value);
	}

	public void setProfitCentreDept(CharSequence value) {
		checkModifiable();
		pointer.put("profitCentreDept", value);
	}

	public TField getProfitCentreDept() {
		try {
			Object result = pointer.opt("profitCentreDept");
			if (result == null) {
				result = new TField("");
				pointer.put("profitCentreDept", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("profitCentreDept", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("profitCentreDept", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setMandateId(TField value) {
		checkModifiable();
		pointer.put("mandateId", value);
	}

	public void setMandateId(CharSequence value) {
		checkModifiable();
		pointer.put("mandateId", value);
	}

	public TField getMandateId() {
		try {
			Object result = pointer.opt("mandateId");
			if (result == null) {
				result = new TField("");
				pointer.put("mandateId", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("mandateId", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("mandateId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setCreditorId(TField value) {
		checkModifiable();
		pointer.put("creditorId", value);
	}

	public void setCreditorId(CharSequence value) {
		checkModifiable();
		pointer.put("creditorId", value);
	}

	public TField getCreditorId() {
		try {
			Object result = pointer.opt("creditorId");
			if (result == null) {
				result = new TField("");
				pointer.put("creditorId", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("creditorId", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("creditorId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setCustDetailId(TField value) {
		checkModifiable();
		pointer.put("custDetailId", value);
	}

	public void setCustDetailId(CharSequence value) {
		checkModifiable();
		pointer.put("custDetailId", value);
	}

	public TField getCustDetailId() {
		try {
			Object result = pointer.opt("custDetailId");
			if (result == null) {
				result = new TField("");
				pointer.put("custDetailId", result);
			}
			else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("custDetailId", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			else {
				TField value = new TField();
				pointer.put("custDetailId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * The value is stored as given. Passing null removes the key from the JSON object.
	 */
	public void setStatus(TField value) {
		checkModifiable();
		pointer.put("status", value);
	}

	public void setStatus(CharSequence value) {
		checkModifiable();
		pointer.put("status", value);
	}
}
