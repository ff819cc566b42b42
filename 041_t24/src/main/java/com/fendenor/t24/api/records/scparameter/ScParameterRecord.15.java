package com.fendenor.t24.api.records.scparameter;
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
 * Record whose fields live in a JSON object. A value may be held either as a TField or as the raw
 * object given to a setter, and getters convert raw values to TField on first read.
 */
public class ScParameterRecord extends T24Record {
	/**
	 * Every accessor dereferences this object without a null check, so any getter or setter called
	 * while it is null fails.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getImpairmentCateg() {
		try {
			Object o = pointer.opt("impairmentCateg");
			if (o == null) {
				o = new TField("");
				pointer.put("impairmentCateg",o);
			} else if (!(o instanceof TField)) {
				// A value stored by a CharSequence setter, or any other non-TField value, is
				// replaced by a TField of its string form. It is stored back so that later calls
				// return the same instance, and edits to that instance change the record.
				o = new TField(o.toString());
				pointer.put("impairmentCateg",o);
			}
			// The flag is applied on every read, not only when the field is created, so a cached
			// TField takes on the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. With it off, the stored value is overwritten by an empty TField, so the
			// original value is lost after a failed read.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("impairmentCateg", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setFinCompany(TField v) {
		// The modifiable check comes before the write, so an unmodifiable record rejects the call
		// with its data unchanged. For org.json, putting null removes the key, and the next get
		// then returns an empty field.
		checkModifiable();
		pointer.put("finCompany", v);
	}

	public void setFinCompany(CharSequence v) {
		checkModifiable();
		// The CharSequence is stored as given and becomes a TField only on the next get.
		pointer.put("finCompany", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getFinCompany() {
		try {
			Object o = pointer.opt("finCompany");
			if (o == null) {
				o = new TField("");
				pointer.put("finCompany",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("finCompany",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("finCompany", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSplitComm(TField v) {
		checkModifiable();
		pointer.put("splitComm", v);
	}

	public void setSplitComm(CharSequence v) {
		checkModifiable();
		pointer.put("splitComm", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getSplitComm() {
		try {
			Object o = pointer.opt("splitComm");
			if (o == null) {
				o = new TField("");
				pointer.put("splitComm",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("splitComm",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("splitComm", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setHubCompany(TField v) {
		checkModifiable();
		pointer.put("hubCompany", v);
	}

	public void setHubCompany(CharSequence v) {
		checkModifiable();
		pointer.put("hubCompany", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getHubCompany() {
		try {
			Object o = pointer.opt("hubCompany");
			if (o == null) {
				o = new TField("");
				pointer.put("hubCompany",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("hubCompany",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("hubCompany", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setCcyExposureRtn(TField v) {
		checkModifiable();
		pointer.put("ccyExposureRtn", v);
	}

	public void setCcyExposureRtn(CharSequence v) {
		checkModifiable();
		pointer.put("ccyExposureRtn", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getCcyExposureRtn() {
		try {
			Object o = pointer.opt("ccyExposureRtn");
			if (o == null) {
				o = new TField("");
				pointer.put("ccyExposureRtn",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ccyExposureRtn",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("ccyExposureRtn", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setCcyExposureRate(TField v) {
		checkModifiable();
		pointer.put("ccyExposureRate", v);
	}

	public void setCcyExposureRate(CharSequence v) {
		checkModifiable();
		pointer.put("ccyExposureRate", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getCcyExposureRate() {
		try {
			Object o = pointer.opt("ccyExposureRate");
			if (o == null) {
				o = new TField("");
				pointer.put("ccyExposureRate",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ccyExposureRate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("ccyExposureRate", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setExclIncValuation(TField v) {
		checkModifiable();
		pointer.put("exclIncValuation", v);
	}

	public void setExclIncValuation(CharSequence v) {
		checkModifiable();
		pointer.put("exclIncValuation", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getExclIncValuation() {
		try {
			Object o = pointer.opt("exclIncValuation");
			if (o == null) {
				o = new TField("");
				pointer.put("exclIncValuation",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("exclIncValuation",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("exclIncValuation", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setDefEntScTaxSrc(TField v) {
		checkModifiable();
		pointer.put("defEntScTaxSrc", v);
	}

	public void setDefEntScTaxSrc(CharSequence v) {
		checkModifiable();
		pointer.put("defEntScTaxSrc", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getDefEntScTaxSrc() {
		try {
			Object o = pointer.opt("defEntScTaxSrc");
			if (o == null) {
				o = new TField("");
				pointer.put("defEntScTaxSrc",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defEntScTaxSrc",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("defEntScTaxSrc", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setIncAccIntMv(TField v) {
		checkModifiable();
		pointer.put("incAccIntMv", v);
	}

	public void setIncAccIntMv(CharSequence v) {
		checkModifiable();
		pointer.put("incAccIntMv", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getIncAccIntMv() {
		try {
			Object o = pointer.opt("incAccIntMv");
			if (o == null) {
				o = new TField("");
				pointer.put("incAccIntMv",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("incAccIntMv",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("incAccIntMv", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setIncFtrSecCost(TField v) {
		checkModifiable();
		pointer.put("incFtrSecCost", v);
	}

	public void setIncFtrSecCost(CharSequence v) {
		checkModifiable();
		pointer.put("incFtrSecCost", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getIncFtrSecCost() {
		try {
			Object o = pointer.opt("incFtrSecCost");
			if (o == null) {
				o = new TField("");
				pointer.put("incFtrSecCost",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("incFtrSecCost",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("incFtrSecCost", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public TField getFttTransType(int i) {
		// The whole list is rebuilt and converted on each call, so indexed reads in a loop cost
		// O(n) each. An index outside 0 to size-1 throws IndexOutOfBoundsException.
		return getFttTransType().get(i);
	}
	
	/**
	 * The returned list is unmodifiable, please use the specific setters to change the underlying data structure.
	 * Any value set is converted to string and TField is created so calling this method could be expensive.
	 * The created TField is stored back in the internal data structure and used in later calls to this method.
	 */
	public List<TField> getFttTransType() {
		// A missing key, or a value that is not a JSON array, gives null here and then an empty
		// list. Nothing is stored for that case.
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		List<TField> __list = new ArrayList<TField>();
		if (arrayField == null) {
			// return an empty enumerator
		}
		else {
			Iterator iterator = arrayField.iterator();
			int p = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						// The record's unmodifiable flag is applied only to fields created here.
						// Elements that were already TField objects keep whatever flag they had,
						// unlike the single-value getters, which re-apply it on every read.
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// JSONArray.put(index, value) with an index inside the array replaces that
						// element without changing the length. The iterator therefore keeps its
						// place, and p stays aligned with the element just read.
						arrayField.put(p,o);
					}
					__list.add((TField) o);
				}
				catch (Exception __e) {
					// This placeholder takes the record's flag before the error is attached, like
					// the converted elements.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection. The
						// placeholder carries the failure, so one bad element does not abort the
						// whole list. The error surfaces only when that element is used. The
						// placeholder is never written back to the array.
						Method __m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__m.setAccessible(true);
						__m.invoke(tField, new T24CoreException(__e.getMessage()));
						__list.add(tField);
					} 
					catch (Exception __ex) {
						// If the reflective call itself fails, the whole list read fails, using
						// the message of the original element error rather than the reflection
						// error.
						throw new T24CoreException(__e.getMessage());
					}
				}
				// p advances on both success and failure, so later write-backs still land on the
				// element they were converted from.
				p++;
			}
		}
		// The wrapper blocks adding to or removing from the list, but each element is the live
		// TField held in the record.
		return Collections.unmodifiableList(__list);
	}

	public void addFttTransType(TField value) {
		// Modification is checked before the array is created, so an unmodifiable record is never
		// given an empty array as a side effect.
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		// Appends at the end. For example, after two adds on a missing key the array holds two
		// elements at 0 and 1.
		arrayField.put(value);
	}

	public void insertFttTransType(TField value, int pos) {
		// The position is resolved by ensureArrayPosition before setFttTransType runs
		// checkModifiable, because arguments are evaluated before the method body.
		setFttTransType(value, ensureArrayPosition(com.fendenor.api.TField.class,"fttTransType", pos));
	}

	public void addFttTransType(CharSequence value) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		arrayField.put(value);
	}

	public void insertFttTransType(CharSequence value, int pos) {
		setFttTransType(value, ensureArrayPosition(java.lang.CharSequence.class,"fttTransType", pos));
	}

	public void setFttTransType(TField value, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		// For org.json, an index past the end pads the gap with JSONObject.NULL, and a negative
		// index throws JSONException. For example, putting at 3 on a 1-element array gives 4
		// elements, with two padding entries.
		arrayField.put(pos,value);
	}

	public void setFttTransType(CharSequence value, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("fttTransType",arrayField);
		}
		arrayField.put(pos,value);
	}

	public void removeFttTransType(int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("fttTransType");
		if (arrayField == null) {
			return;
		}
		// JSONArray.remove ignores an index outside 0 to length-1 and returns null, so a bad
		// position is a silent no-op. Later elements shift down by one.
		arrayField.remove(pos);
	}

	public void clearFttTransType() {
		checkModifiable();
		// The key is replaced by an empty array rather than removed, so later adds reuse it. Lists
		// already returned by the getter are separate copies and keep their old contents.
		pointer.put("fttTransType", new JSONArray());
	}

	public void setFttIncAcc(TField v) {
		checkModifiable();
		pointer.put("fttIncAcc", v);
	}

	public void setFttIncAcc(CharSequence v) {
		checkModifiable();
		pointer.put("fttIncAcc", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getFttIncAcc() {
		try {
			Object o = pointer.opt("fttIncAcc");
			if (o == null) {
				o = new TField("");
				pointer.put("fttIncAcc",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("fttIncAcc",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("fttIncAcc", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setFttType(TField v) {
		checkModifiable();
		pointer.put("fttType", v);
	}

	public void setFttType(CharSequence v) {
		checkModifiable();
		pointer.put("fttType", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getFttType() {
		try {
			Object o = pointer.opt("fttType");
			if (o == null) {
				o = new TField("");
				pointer.put("fttType",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("fttType",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("fttType", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSegregatedAcc(TField v) {
		checkModifiable();
		pointer.put("segregatedAcc", v);
	}

	public void setSegregatedAcc(CharSequence v) {
		checkModifiable();
		pointer.put("segregatedAcc", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getSegregatedAcc() {
		try {
			Object o = pointer.opt("segregatedAcc");
			if (o == null) {
				o = new TField("");
				pointer.put("segregatedAcc",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("segregatedAcc",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("segregatedAcc", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSupMisSusp(TField v) {
		checkModifiable();
		pointer.put("supMisSusp", v);
	}

	public void setSupMisSusp(CharSequence v) {
		checkModifiable();
		pointer.put("supMisSusp", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getSupMisSusp() {
		try {
			Object o = pointer.opt("supMisSusp");
			if (o == null) {
				o = new TField("");
				pointer.put("supMisSusp",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("supMisSusp",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("supMisSusp", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setCaFeeAdjust(TField v) {
		checkModifiable();
		pointer.put("caFeeAdjust", v);
	}

	public void setCaFeeAdjust(CharSequence v) {
		checkModifiable();
		pointer.put("caFeeAdjust", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getCaFeeAdjust() {
		try {
			Object o = pointer.opt("caFeeAdjust");
			if (o == null) {
				o = new TField("");
				pointer.put("caFeeAdjust",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("caFeeAdjust",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("caFeeAdjust", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setRecDateTrfr(TField v) {
		checkModifiable();
		pointer.put("recDateTrfr", v);
	}

	public void setRecDateTrfr(CharSequence v) {
		checkModifiable();
		pointer.put("recDateTrfr", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getRecDateTrfr() {
		try {
			Object o = pointer.opt("recDateTrfr");
			if (o == null) {
				o = new TField("");
				pointer.put("recDateTrfr",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("recDateTrfr",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("recDateTrfr", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setRecDateTrd(TField v) {
		checkModifiable();
		pointer.put("recDateTrd", v);
	}

	public void setRecDateTrd(CharSequence v) {
		checkModifiable();
		pointer.put("recDateTrd", v);
	}
	/**
	 * Getting a null stores and returns a field containing an empty string.
	 */
	public TField getRecDateTrd() {
		try {
			Object o = pointer.opt("recDateTrd");
			if (o == null) {
				o = new TField("");
				pointer.put("recDateTrd",o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("recDateTrd",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch (Exception __e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(__e.getMessage());
			TField tField = new TField();
			pointer.put("recDateTrd", tField);
			// Set unmodifiable if original record is unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public TField getRecDtTxnCode(int i) {
		return getRecDtTxnCode().get(i);
	}
	
	/**
	 * The returned list is unmodifiable, please use the specific setters to change the underlying data structure.
	 * Any value set is converted to string and TField is created so calling this method could be expensive.
	 * The created TField is stored back in the internal data structure and used in later calls to this method.
	 */
	public List<TField> getRecDtTxnCode() {
		// Same rules as the other list getter. A missing key gives an empty list and nothing is
		// stored.
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		List<TField> __list = new ArrayList<TField>();
		if (arrayField == null) {
			// return an empty enumerator
		}
		else {
			Iterator iterator = arrayField.iterator();
			int p = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// This in-place replacement keeps the array length unchanged, so iteration
						// and p stay aligned.
						arrayField.put(p,o);
					}
					__list.add((TField) o);
				}
				catch (Exception __e) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method __m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__m.setAccessible(true);
						__m.invoke(tField, new T24CoreException(__e.getMessage()));
						__list.add(tField);
					} 
					catch (Exception __ex) {
						throw new T24CoreException(__e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(__list);
	}

	public void addRecDtTxnCode(TField value) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("recDtTxnCode",arrayField);
		}
		arrayField.put(value);
	}

	public void insertRecDtTxnCode(TField value, int pos) {
		// ensureArrayPosition runs before the modifiable check inside setRecDtTxnCode.
		setRecDtTxnCode(value, ensureArrayPosition(com.fendenor.api.TField.class,"recDtTxnCode", pos));
	}

	public void addRecDtTxnCode(CharSequence value) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("recDtTxnCode",arrayField);
		}
		arrayField.put(value);
	}

	public void insertRecDtTxnCode(CharSequence value, int pos) {
		setRecDtTxnCode(value, ensureArrayPosition(java.lang.CharSequence.class,"recDtTxnCode", pos));
	}

	public void setRecDtTxnCode(TField value, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("recDtTxnCode");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("recDtTxnCode",arrayField);
		}
		// As with the other list, a position past the end pads with JSONObject.NULL, and a
		// negative one throws JSONException.
		arrayField.put(pos,value);
	}
}
