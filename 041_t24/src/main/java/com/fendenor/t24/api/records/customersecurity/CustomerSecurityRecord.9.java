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
 * Record view over one JSONObject held in pointer. Every accessor reads and writes that object
 * directly, and list entries share their nested JSONObjects with it rather than copying them.
 */
public class CustomerSecurityRecord extends T24Record {

	/**
	 * Must be non-null before any accessor runs, because each accessor dereferences it without a
	 * check.
	 */
	private JSONObject pointer = null;

	/**
	 * Leaves subDepot as an empty array rather than removing the key.
	 */
	public void clearSubDepot() {
		checkModifiable();
		pointer.put("subDepot", new JSONArray());
	}

	/**
	 * The value is stored as given. A CharSequence stays a plain value until the first get wraps
	 * it. Putting null makes org.json remove the key, so the next get returns an empty TField.
	 */
	public void setAutoConversion(TField value) {
		checkModifiable();
		pointer.put("autoConversion", value);
	}

	public void setAutoConversion(CharSequence value) {
		checkModifiable();
		pointer.put("autoConversion", value);
	}

	/**
	 * Reading writes back to pointer with no checkModifiable call. A missing key becomes an empty
	 * TField, and a non-TField value becomes a TField of its toString. Either result is stored, so
	 * later reads return the same instance and edits to it land in the record. For example, after
	 * setAutoConversion("Y") the first read replaces the stored "Y" with a TField holding "Y".
	 */
	public TField getAutoConversion() {
		TField field;
		try {
			Object obj = pointer.opt("autoConversion");

			if (obj == null) {
				field = new TField("");
				pointer.put("autoConversion", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("autoConversion", field);
			} else {
				field = (TField) obj;
			}
			// Copies the record's unmodifiable state onto the returned field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
			// value is discarded and replaced by a fresh TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("autoConversion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setMaxTaxRate(TField value) {
		checkModifiable();
		pointer.put("maxTaxRate", value);
	}

	public void setMaxTaxRate(CharSequence value) {
		checkModifiable();
		pointer.put("maxTaxRate", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getMaxTaxRate() {
		TField field;
		try {
			Object obj = pointer.opt("maxTaxRate");

			if (obj == null) {
				field = new TField("");
				pointer.put("maxTaxRate", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("maxTaxRate", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("maxTaxRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpeningDate(TField value) {
		checkModifiable();
		pointer.put("openingDate", value);
	}

	public void setOpeningDate(CharSequence value) {
		checkModifiable();
		pointer.put("openingDate", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getOpeningDate() {
		TField field;
		try {
			Object obj = pointer.opt("openingDate");

			if (obj == null) {
				field = new TField("");
				pointer.put("openingDate", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("openingDate", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("openingDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public SettTolCcyClass getSettTolCcy(int pos) {
		return getSettTolCcy().get(pos);
	}

	/**
	 * A missing key gives an empty list. Entries wrap the stored JSONObjects, so changes made
	 * through an entry alter this record. The list itself is unmodifiable, so add and remove go
	 * through this record. A stored element that is not a JSONObject throws ClassCastException.
	 */
	public List<SettTolCcyClass> getSettTolCcy() {
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		List<SettTolCcyClass> multiArray = new ArrayList<SettTolCcyClass>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			while (it.hasNext()) {
				SettTolCcyClass entry = new SettTolCcyClass();
				entry.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				multiArray.add(entry);
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	/**
	 * Creates the array on first use and stores value as converted by asJSONObject.
	 */
	public void addSettTolCcy(SettTolCcyClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("SettTolCcy", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * pos is replaced by what ensureArrayPosition returns, and set then overwrites that slot.
	 */
	public void insertSettTolCcy(SettTolCcyClass value, int pos) {
		pos = ensureArrayPosition(SettTolCcyClass.class, "SettTolCcy", pos);
		setSettTolCcy(value, pos);
	}

	/**
	 * org.json pads the array when pos is past its end, and throws JSONException for a negative
	 * pos.
	 */
	public void setSettTolCcy(SettTolCcyClass object, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("SettTolCcy", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * Does nothing when the array is absent. org.json's remove also ignores an out-of-range pos.
	 * Otherwise the later entries shift down by one.
	 */
	public void removeSettTolCcy(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	/**
	 * Stores an empty array instead of deleting the key. Entries fetched before this still point
	 * at the old JSONObjects and no longer affect this record.
	 */
	public void clearSettTolCcy() {
		checkModifiable();
		pointer.put("SettTolCcy", new JSONArray());
	}

	public void setCuClassification(TField value) {
		checkModifiable();
		pointer.put("cuClassification", value);
	}

	public void setCuClassification(CharSequence value) {
		checkModifiable();
		pointer.put("cuClassification", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getCuClassification() {
		TField field;
		try {
			Object obj = pointer.opt("cuClassification");

			if (obj == null) {
				field = new TField("");
				pointer.put("cuClassification", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("cuClassification", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("cuClassification", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomineeCusId(TField value) {
		checkModifiable();
		pointer.put("nomineeCusId", value);
	}

	public void setNomineeCusId(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeCusId", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getNomineeCusId() {
		TField field;
		try {
			Object obj = pointer.opt("nomineeCusId");

			if (obj == null) {
				field = new TField("");
				pointer.put("nomineeCusId", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("nomineeCusId", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("nomineeCusId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomineeName(TField value) {
		checkModifiable();
		pointer.put("nomineeName", value);
	}

	public void setNomineeName(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeName", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getNomineeName() {
		TField field;
		try {
			Object obj = pointer.opt("nomineeName");

			if (obj == null) {
				field = new TField("");
				pointer.put("nomineeName", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("nomineeName", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("nomineeName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Converts the whole list first, so reading one position can rewrite other slots.
	 */
	public TField getNomineeAddr(int pos) {
		return getNomineeAddr().get(pos);
	}

	/**
	 * Reading is not side-effect free: plain values are converted to TField and written back into
	 * the array, with no checkModifiable call, so this happens even on an unmodifiable record.
	 */
	public List<TField> getNomineeAddr() {
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		List<TField> multiArray = new ArrayList<TField>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			int k = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					TField tfield;
					if (!(obj instanceof TField)) {
						tfield = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
								__isUnmodifiable());
						// The converted field replaces the original at the same index, so the next
						// call returns this same instance. Replacing an existing index does not
						// change the array's length, so the running iterator keeps working.
						jsonArray.put(k, tfield);
					} else {
						tfield = (TField) obj;
					}

					multiArray.add(tfield);
				} catch (Exception e) {
					// A failing element becomes an empty placeholder carrying the error, so the
					// rest of the list still loads. The placeholder is not written back to the
					// array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,
							__isUnmodifiable());

					// attach the error to the placeholder field through the non-public setter
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e
								.getMessage()));
					} catch (Exception e2) {
						// If the reflective call itself fails, the whole read aborts with the
						// conversion error's message, not the reflection error's.
						throw new T24CoreException(e.getMessage());
					}
					multiArray.add(field);
				}

				// k has to advance for failed elements too, so that put(k, ...) above always
				// overwrites the slot the current element came from.
				k++;
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	public void addNomineeAddr(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		// Stored unconverted. getNomineeAddr wraps non-TField values on the next read.
		jsonArray.put(value);
	}

	/**
	 * pos comes from ensureArrayPosition, and the set call then overwrites that slot.
	 */
	public void insertNomineeAddr(TField value, int pos) {
		pos = ensureArrayPosition(TField.class, "nomineeAddr", pos);
		setNomineeAddr(value, pos);
	}

	public void addNomineeAddr(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertNomineeAddr(CharSequence value, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "nomineeAddr", pos);
		setNomineeAddr(value, pos);
	}

	/**
	 * Padding and negative-pos rules are the same as setSettTolCcy.
	 */
	public void setNomineeAddr(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setNomineeAddr(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	/**
	 * A missing array or an out-of-range pos is a no-op. Otherwise later addresses shift down by
	 * one.
	 */
	public void removeNomineeAddr(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	/**
	 * Earlier lists keep their TField instances, which no longer belong to this record.
	 */
	public void clearNomineeAddr() {
		checkModifiable();
		pointer.put("nomineeAddr", new JSONArray());
	}

	public ExtAcctNoClass getExtAcctNo(int pos) {
		return getExtAcctNo().get(pos);
	}

	/**
	 * Same sharing and casting rules as getSettTolCcy.
	 */
	public List<ExtAcctNoClass> getExtAcctNo() {
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		List<ExtAcctNoClass> multiArray = new ArrayList<ExtAcctNoClass>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			while (it.hasNext()) {
				ExtAcctNoClass entry = new ExtAcctNoClass();
				entry.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				multiArray.add(entry);
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	public void addExtAcctNo(ExtAcctNoClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ExtAcctNo", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertExtAcctNo(ExtAcctNoClass value, int pos) {
		pos = ensureArrayPosition(ExtAcctNoClass.class, "ExtAcctNo", pos);
		setExtAcctNo(value, pos);
	}

	/**
	 * Padding and negative-pos rules are the same as setSettTolCcy.
	 */
	public void setExtAcctNo(ExtAcctNoClass object, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ExtAcctNo", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * A missing array or an out-of-range pos is a no-op.
	 */
	public void removeExtAcctNo(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	public void clearExtAcctNo() {
		checkModifiable();
		pointer.put("ExtAcctNo", new JSONArray());
	}

	public void setBranchCode(TField value) {
		checkModifiable();
		pointer.put("branchCode", value);
	}

	public void setBranchCode(CharSequence value) {
		checkModifiable();
		pointer.put("branchCode", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getBranchCode() {
		TField field;
		try {
			Object obj = pointer.opt("branchCode");

			if (obj == null) {
				field = new TField("");
				pointer.put("branchCode", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("branchCode", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("branchCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setAgentCode(TField value) {
		checkModifiable();
		pointer.put("agentCode", value);
	}

	public void setAgentCode(CharSequence value) {
		checkModifiable();
		pointer.put("agentCode", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getAgentCode() {
		TField field;
		try {
			Object obj = pointer.opt("agentCode");

			if (obj == null) {
				field = new TField("");
				pointer.put("agentCode", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("agentCode", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("agentCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setAgent(TField value) {
		checkModifiable();
		pointer.put("agent", value);
	}

	public void setAgent(CharSequence value) {
		checkModifiable();
		pointer.put("agent", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getAgent() {
		TField field;
		try {
			Object obj = pointer.opt("agent");

			if (obj == null) {
				field = new TField("");
				pointer.put("agent", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("agent", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("agent", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setOurAccount(TField value) {
		checkModifiable();
		pointer.put("ourAccount", value);
	}

	public void setOurAccount(CharSequence value) {
		checkModifiable();
		pointer.put("ourAccount", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getOurAccount() {
		TField field;
		try {
			Object obj = pointer.opt("ourAccount");

			if (obj == null) {
				field = new TField("");
				pointer.put("ourAccount", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("ourAccount", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("ourAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public FundIdClass getFundId(int pos) {
		return getFundId().get(pos);
	}

	/**
	 * Same sharing and casting rules as getSettTolCcy.
	 */
	public List<FundIdClass> getFundId() {
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		List<FundIdClass> multiArray = new ArrayList<FundIdClass>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			while (it.hasNext()) {
				FundIdClass entry = new FundIdClass();
				entry.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				multiArray.add(entry);
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	public void addFundId(FundIdClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("FundId", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertFundId(FundIdClass value, int pos) {
		pos = ensureArrayPosition(FundIdClass.class, "FundId", pos);
		setFundId(value, pos);
	}

	/**
	 * Padding and negative-pos rules are the same as setSettTolCcy.
	 */
	public void setFundId(FundIdClass object, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("FundId", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * A missing array or an out-of-range pos is a no-op.
	 */
	public void removeFundId(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	public void clearFundId() {
		checkModifiable();
		pointer.put("FundId", new JSONArray());
	}

	public void setMfTrailFeeCalc(TField value) {
		checkModifiable();
		pointer.put("mfTrailFeeCalc", value);
	}

	public void setMfTrailFeeCalc(CharSequence value) {
		checkModifiable();
		pointer.put("mfTrailFeeCalc", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getMfTrailFeeCalc() {
		TField field;
		try {
			Object obj = pointer.opt("mfTrailFeeCalc");

			if (obj == null) {
				field = new TField("");
				pointer.put("mfTrailFeeCalc", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("mfTrailFeeCalc", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("mfTrailFeeCalc", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSwiftInTransRef(TField value) {
		checkModifiable();
		pointer.put("swiftInTransRef", value);
	}

	public void setSwiftInTransRef(CharSequence value) {
		checkModifiable();
		pointer.put("swiftInTransRef", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getSwiftInTransRef() {
		TField field;
		try {
			Object obj = pointer.opt("swiftInTransRef");

			if (obj == null) {
				field = new TField("");
				pointer.put("swiftInTransRef", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("swiftInTransRef", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("swiftInTransRef", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setGenSettDel(TField value) {
		checkModifiable();
		pointer.put("genSettDel", value);
	}

	public void setGenSettDel(CharSequence value) {
		checkModifiable();
		pointer.put("genSettDel", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getGenSettDel() {
		TField field;
		try {
			Object obj = pointer.opt("genSettDel");

			if (obj == null) {
				field = new TField("");
				pointer.put("genSettDel", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("genSettDel", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("genSettDel", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setUpdateExcepLog(TField value) {
		checkModifiable();
		pointer.put("updateExcepLog", value);
	}

	public void setUpdateExcepLog(CharSequence value) {
		checkModifiable();
		pointer.put("updateExcepLog", value);
	}
}
