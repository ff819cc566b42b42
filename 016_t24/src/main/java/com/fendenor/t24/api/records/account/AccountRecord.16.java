package com.fendenor.t24.api.records.account;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Accessors, setters and array helpers for account date and portfolio fields,
 * backed by a shared JSON pointer.
 */
public class AccountRecord extends T24Record {

	/**
	 * Every accessor dereferences this object without a null check, so it must be assigned before
	 * any of them is used.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Sets the nextExpDate field of the account.
	 *
	 * @param nextExpDate
	 */
	public void setNextExpDate(TField nextExpDate) {
		// If checkModifiable throws, nothing has been written yet.
		checkModifiable();
		// org.json keeps the object itself rather than a copy. A null argument removes the key,
		// after which the getter recreates it as an empty TField.
		pointer.put("nextExpDate", nextExpDate);
	}

	/**
	 * Sets the nextExpDate field of the account.
	 *
	 * @param nextExpDate
	 */
	public void setNextExpDate(CharSequence nextExpDate) {
		checkModifiable();
		// Stored as given; conversion to TField happens on the next read.
		pointer.put("nextExpDate", nextExpDate);
	}

	/**
	 * Gets the nextExpDate field of the account.
	 *
	 * @return nextExpDate
	 */
	public TField getNextExpDate() {
		try {
			// Normalises the stored value on read. A missing key becomes an empty TField, and any
			// other value, such as a CharSequence from the setter, is wrapped from its toString
			// and written back. Either way the stored object is the one returned, so repeated
			// calls yield the same instance.
			Object field = pointer.opt("nextExpDate");
			if (field == null) {
				field = new TField("");				
				pointer.put("nextExpDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("nextExpDate", field);
			}
			// Applied on every read, so the returned field follows the record's current
			// __isUnmodifiable() state rather than the state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. Otherwise the stored value is discarded and replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("nextExpDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Date of Last Update of the account.
	 *
	 * @param dateLastUpdate
	 */
	public void setDateLastUpdate(TField dateLastUpdate) {
		checkModifiable();
		pointer.put("dateLastUpdate", dateLastUpdate);
	}

	/**
	 * Sets the Date of Last Update of the account.
	 *
	 * @param dateLastUpdate
	 */
	public void setDateLastUpdate(CharSequence dateLastUpdate) {
		checkModifiable();
		pointer.put("dateLastUpdate", dateLastUpdate);
	}

	/**
	 * Gets the Date of Last Update of the account.
	 *
	 * @return dateLastUpdate
	 */
	public TField getDateLastUpdate() {
		try {
			Object field = pointer.opt("dateLastUpdate");
			if (field == null) {
				field = new TField("");				
				pointer.put("dateLastUpdate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());				
				pointer.put("dateLastUpdate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("dateLastUpdate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Gets the Next Statement Date for an (n) Statement of the account.
	 *
	 * @param index
	 * @return nextStmtDate
	 */
	public TField getNextStmtDate(int index) {
		// Builds and converts the whole list on every call. An index outside 0 to size minus one
		// throws IndexOutOfBoundsException.
		return getNextStmtDate().get(index);
	}

	/**
	 * Gets all Next Statement Date for all (n) Statements of the account.
	 *
	 * @return nextStmtDate
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getNextStmtDate() {
		// Non-TField elements are converted and written back while iterating, so a read can change
		// the stored array.
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			// Kept by hand because the iterator gives no position. It must match the slot of the
			// element just read, or conversions would land in the wrong place.
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						// Replaces the element in place with its TField form, so later reads
						// return the same instance. Putting at an existing index overwrites
						// without changing the length, so the running iteration is not disturbed.
						// Example: ["A", 5] becomes [TField("A"), TField("5")].
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						// Attaches the failure to a placeholder through the non-public
						// setRuntimeException of T24TypesAbstractConvertible, so one unreadable
						// element does not abort the whole list. The placeholder is returned in
						// the list but never written back into the array.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						// Reached only when the reflective call itself fails. The exception thrown
						// carries the element's original message, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}					
				}
				// Advances for failed elements too, so later slots are still replaced at their own
				// position.
				index++;
			}
		}
		// The list is a read-only snapshot, so changes must go through the add, insert, set,
		// remove and clear methods. Elements converted above are the same objects now held in the
		// array.
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Next Statement Date for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 */
	@SuppressWarnings("unchecked")
	public void addNextStmtDate(TField nextStmtDate) {
		checkModifiable();
		// optJSONArray also returns null when the key holds something other than an array, in
		// which case that value is replaced by the new array.
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			// Registered in the object before the append, so the new element is not left on a
			// detached array.
			pointer.put("nextStmtDate", jsonArray);
		}
		jsonArray.put(nextStmtDate);
	}

	/**
	 * Inserts a new Next Statement Date of for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void insertNextStmtDate(TField nextStmtDate, int index) {
		// The position comes from ensureArrayPosition, and setNextStmtDate then overwrites
		// whatever occupies that slot.
		setNextStmtDate(nextStmtDate, ensureArrayPosition(TField.class, "nextStmtDate",
				index));
	}

	/**
	 * Adds a new Next Statement Date of for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 */
	public void addNextStmtDate(CharSequence nextStmtDate) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("nextStmtDate", jsonArray);
		}
		jsonArray.put(nextStmtDate);
	}

	/**
	 * Inserts a new Next Statement Date for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void insertNextStmtDate(CharSequence nextStmtDate, int index) {
		setNextStmtDate(nextStmtDate, ensureArrayPosition(CharSequence.class, "nextStmtDate",
				index));
	}

	/**
	 * Sets the Next Statement Date for a (n) Statement of the Account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void setNextStmtDate(TField nextStmtDate, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("nextStmtDate", jsonArray);
		}
		// A negative index throws JSONException. An index past the end pads the gap before
		// storing. Example: on a two-element array, index 4 fills slots 2 and 3 and puts the value
		// at 4.
		jsonArray.put(index, nextStmtDate);
	}

	/**
	 * Sets the Next Statement Date for a (n) Statement of the Account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void setNextStmtDate(CharSequence nextStmtDate, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("nextStmtDate", jsonArray);
		}
		jsonArray.put(index, nextStmtDate);
	}

	/**
	 * Removes the Next Statement Date for a (n) Statement of the account.
	 *
	 * @param index
	 */
	public void removeNextStmtDate(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		// A missing array stays missing; nothing is created just to remove from it.
		if (jsonArray == null) {
			return;
		}
		// Later elements shift down by one; for example, removing index 1 of three moves the old
		// index 2 to 1. org.json ignores an index outside the array.
		jsonArray.remove(index);
	}

	/**
	 * Removes all Next Statement Date for all (n) Statements of the account.
	 *
	 */
	public void clearNextStmtDate() {
		checkModifiable();
		// Leaves the key present with an empty array instead of removing it. Any JSONArray
		// previously obtained for this key is no longer attached.
		pointer.put("nextStmtDate", new org.json.JSONArray());
	}

	/**
	 * Gets the Exposure Dates for the account.
	 *
	 * @param index
	 * @return exposureDates
	 */
	public TField getExposureDates(int index) {
		return getExposureDates().get(index);
	}

	/**
	 * Gets the Exposure Dates for the account.
	 *
	 * @return exposureDates
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getExposureDates() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 */
	@SuppressWarnings("unchecked")
	public void addExposureDates(TField exposureDates) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		jsonArray.put(exposureDates);
	}

	/**
	 * Inserts a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void insertExposureDates(TField exposureDates, int index) {
		setExposureDates(exposureDates, ensureArrayPosition(TField.class, "exposureDates",
				index));
	}

	/**
	 * Adds a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 */
	public void addExposureDates(CharSequence exposureDates) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		jsonArray.put(exposureDates);
	}

	/**
	 * Inserts a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void insertExposureDates(CharSequence exposureDates, int index) {
		setExposureDates(exposureDates, ensureArrayPosition(CharSequence.class, "exposureDates",
				index));
	}

	/**
	 * Sets an Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void setExposureDates(TField exposureDates, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		// Same index rules as setNextStmtDate: a negative index throws, and a gap past the end is
		// padded.
		jsonArray.put(index, exposureDates);
	}

	/**
	 * Sets an Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void setExposureDates(CharSequence exposureDates, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		jsonArray.put(index, exposureDates);
	}

	/**
	 * Removes an Exposure Date for the account.
	 *
	 * @param index
	 */
	public void removeExposureDates(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			return;
		}
		// Same shifting as removeNextStmtDate; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Clears all the Exposure Dates for the account.
	 *
	 */
	public void clearExposureDates() {
		checkModifiable();
		pointer.put("exposureDates", new org.json.JSONArray());
	}

	/**
	 * Gets the Portfolio numbers of the account.
	 *
	 * @param index
	 * @return portfolioNo
	 */
	public TField getPortfolioNo(int index) {
		return getPortfolioNo().get(index);
	}

	/**
	 * Gets the Portfolio numbers of the account.
	 *
	 * @return portfolioNo
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getPortfolioNo() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 */
	@SuppressWarnings("unchecked")
	public void addPortfolioNo(TField portfolioNo) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		jsonArray.put(portfolioNo);
	}

	/**
	 * Inserts a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void insertPortfolioNo(TField portfolioNo, int index) {
		setPortfolioNo(portfolioNo, ensureArrayPosition(TField.class, "portfolioNo",
				index));
	}

	/**
	 * Adds a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 */
	public void addPortfolioNo(CharSequence portfolioNo) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		jsonArray.put(portfolioNo);
	}

	/**
	 * Inserts a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void insertPortfolioNo(CharSequence portfolioNo, int index) {
		setPortfolioNo(portfolioNo, ensureArrayPosition(CharSequence.class, "portfolioNo",
				index));
	}

	/**
	 * Sets a Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void setPortfolioNo(TField portfolioNo, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		// A negative index throws; a gap past the end is padded before storing.
		jsonArray.put(index, portfolioNo);
	}

	/**
	 * Sets a Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void setPortfolioNo(CharSequence portfolioNo, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		jsonArray.put(index, portfolioNo);
	}

	/**
	 * Removes a Portfolio number of the account.
	 *
	 * @param index
	 */
	public void removePortfolioNo(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			return;
		}
		// Later portfolio numbers shift down by one; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Clears all the Portfolio numbers of the account.
	 *
	 */
	public void clearPortfolioNo() {
		checkModifiable();
		pointer.put("portfolioNo", new org.json.JSONArray());
	}

	/**
	 * Sets the Shadow Account of the account.
	 *
	 * @param shadowAccount
	 */
	public void setShadowAccount(TField shadowAccount) {
		checkModifiable();
		pointer.put("shadowAccount", shadowAccount);
	}

	/**
	 * Sets the Shadow Account of the account.
	 *
	 * @param shadowAccount
	 */
	public void setShadowAccount(CharSequence shadowAccount) {
		checkModifiable();
		pointer.put("shadowAccount", shadowAccount);
	}

	/**
	 * Gets the Shadow Account of the account.
	 *
	 * @return shadowAccount
	 */
	public TField getShadowAccount() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("shadowAccount");
			if (field == null) {
				field = new TField("");				
				pointer.put("shadowAccount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("shadowAccount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			// Type safety decides between throwing and silently resetting the stored value to a
			// blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("shadowAccount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Gets the Forward Entry Hold values for the Account
	 *
	 * @param index
	 * @return fwdEntryHold
	 */
	public TField getFwdEntryHold(int index) {
		return getFwdEntryHold().get(index);
	}

	/**
	 * Gets the Forward Entry Hold values for the Account
	 *
	 * @return fwdEntryHold
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getFwdEntryHold() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 */
	@SuppressWarnings("unchecked")
	public void addFwdEntryHold(TField fwdEntryHold) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		jsonArray.put(fwdEntryHold);
	}

	/**
	 * Inserts a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void insertFwdEntryHold(TField fwdEntryHold, int index) {
		setFwdEntryHold(fwdEntryHold, ensureArrayPosition(TField.class, "fwdEntryHold",
				index));
	}

	/**
	 * Adds a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 */
	public void addFwdEntryHold(CharSequence fwdEntryHold) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		jsonArray.put(fwdEntryHold);
	}

	/**
	 * Inserts a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void insertFwdEntryHold(CharSequence fwdEntryHold, int index) {
		setFwdEntryHold(fwdEntryHold, ensureArrayPosition(CharSequence.class, "fwdEntryHold",
				index));
	}

	/**
	 * Sets a Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void setFwdEntryHold(TField fwdEntryHold, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		// A negative index throws; a gap past the end is padded before storing.
		jsonArray.put(index, fwdEntryHold);
	}

	/**
	 * Sets a Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void setFwdEntryHold(CharSequence fwdEntryHold, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		jsonArray.put(index, fwdEntryHold);
	}

	/**
	 * Removes a Forward Entry Hold value for the Account
	 *
	 * @param index
	 */
	public void removeFwdEntryHold(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			return;
		}
		// Later entries shift down by one; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Clears all the Forward Entry Hold values of the Account
	 *
	 */
	public void clearFwdEntryHold() {
		checkModifiable();
		pointer.put("fwdEntryHold", new org.json.JSONArray());
	}

	/**
	 * Sets the firstAfDate field of the account.
	 *
	 * @param firstAfDate
	 */
	public void setFirstAfDate(TField firstAfDate) {
		checkModifiable();
		pointer.put("firstAfDate", firstAfDate);
	}

	/**
	 * Sets the firstAfDate field of the account.
	 *
	 * @param firstAfDate
	 */
	public void setFirstAfDate(CharSequence firstAfDate) {
		checkModifiable();
		pointer.put("firstAfDate", firstAfDate);
	}

	/**
	 * Gets the firstAfDate field of the account.
	 *
	 * @return firstAfDate
	 */
	public TField getFirstAfDate() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("firstAfDate");
			if (field == null) {
				field = new TField("");				
				pointer.put("firstAfDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("firstAfDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("firstAfDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Get the Cash Pool Groups of the account
	 *
	 * @param index
	 * @return cashPoolGroup
	 */
	public TField getCashPoolGroup(int index) {
		return getCashPoolGroup().get(index);
	}

	/**
	 * Get the Cash Pool Groups of the account
	 *
	 * @return cashPoolGroup
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getCashPoolGroup() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Add a Cash Pool Group to the account
	 *
	 * @param cashPoolGroup
	 */
	@SuppressWarnings("unchecked")
	public void addCashPoolGroup(TField cashPoolGroup) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		jsonArray.put(cashPoolGroup);
	}

	/**
	 * Inserts a Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void insertCashPoolGroup(TField cashPoolGroup, int index) {
		setCashPoolGroup(cashPoolGroup, ensureArrayPosition(TField.class, "cashPoolGroup",
				index));
	}

	/**
	 * Add a Cash Pool Group to the account
	 *
	 * @param cashPoolGroup
	 */
	public void addCashPoolGroup(CharSequence cashPoolGroup) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		jsonArray.put(cashPoolGroup);
	}

	/**
	 * Inserts a Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void insertCashPoolGroup(CharSequence cashPoolGroup, int index) {
		setCashPoolGroup(cashPoolGroup, ensureArrayPosition(CharSequence.class, "cashPoolGroup",
				index));
	}

	/**
	 * Set the Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void setCashPoolGroup(TField cashPoolGroup, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		// A negative index throws; a gap past the end is padded before storing.
		jsonArray.put(index, cashPoolGroup);
	}

	/**
	 * Set the Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void setCashPoolGroup(CharSequence cashPoolGroup, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		jsonArray.put(index, cashPoolGroup);
	}

	/**
	 * Remove the Cash Pool Group of the account at specified index
	 *
	 * @param index
	 */
	public void removeCashPoolGroup(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			return;
		}
		// Later groups shift down by one; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Remove all Cash Pool Groups of the account
	 *
	 */
	public void clearCashPoolGroup() {
		checkModifiable();
		pointer.put("cashPoolGroup", new org.json.JSONArray());
	}

	/**
	 * Sets the Open Asset Type of the account.
	 *
	 * @param openAssetType
	 */
	public void setOpenAssetType(TField openAssetType) {
		checkModifiable();
		pointer.put("openAssetType", openAssetType);
	}

	/**
	 * Sets the Open Asset Type of the account.
	 *
	 * @param openAssetType
	 */
	public void setOpenAssetType(CharSequence openAssetType) {
		checkModifiable();
		pointer.put("openAssetType", openAssetType);
	}

	/**
	 * Gets the Open Asset Type of the account.
	 *
	 * @return openAssetType
	 */
	public TField getOpenAssetType() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("openAssetType");
			if (field == null) {
				field = new TField("");				
				pointer.put("openAssetType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("openAssetType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("openAssetType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the lastComChgDate field of the account.
	 *
	 * @param lastComChgDate
	 */
	public void setLastComChgDate(TField lastComChgDate) {
		checkModifiable();
		pointer.put("lastComChgDate", lastComChgDate);
	}

	/**
	 * Sets the lastComChgDate field of the account.
	 *
	 * @param lastComChgDate
	 */
	public void setLastComChgDate(CharSequence lastComChgDate) {
		checkModifiable();
		pointer.put("lastComChgDate", lastComChgDate);
	}

	/**
	 * Gets the lastComChgDate field of the account.
	 *
	 * @return lastComChgDate
	 */
	public TField getLastComChgDate() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("lastComChgDate");
			if (field == null) {
				field = new TField("");				
				pointer.put("lastComChgDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("lastComChgDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("lastComChgDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Set the IC Charge Id of the account
	 *
	 * @param icChargeId
	 */
	public void setIcChargeId(TField icChargeId) {
		checkModifiable();
		pointer.put("icChargeId", icChargeId);
	}

	/**
	 * Set the IC Charge Id of the account
	 *
	 * @param icChargeId
	 */
	public void setIcChargeId(CharSequence icChargeId) {
		checkModifiable();
		pointer.put("icChargeId", icChargeId);
	}

	/**
	 * Get the IC Charge Id of the account
	 *
	 * @return icChargeId
	 */
	public TField getIcChargeId() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("icChargeId");
			if (field == null) {
				field = new TField("");				
				pointer.put("icChargeId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("icChargeId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("icChargeId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the icNextCapDate field of the account.
	 * 
	 * @param icNextCapDate
	 */
	public void setIcNextCapDate(TField icNextCapDate) {
		checkModifiable();
		// The TField is stored by reference, and a null argument removes the key.
		pointer.put("icNextCapDate", icNextCapDate);
	}

	/**
	 * Sets the icNextCapDate field of the account.
	 * 
	 * @param icNextCapDate
	 */
	public void setIcNextCapDate(CharSequence icNextCapDate) {
		checkModifiable();
		// Stored as given; a null argument removes the key.
		pointer.put("icNextCapDate", icNextCapDate);
	}

}
