package com.fendenor.t24.api.records.versioncontrol;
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

@SuppressWarnings("unchecked")
public class VersionControlRecord extends T24Record {
	/**
	 * JSON object that backs every field of this record. It starts null, and every accessor
	 * dereferences it without a check.
	 */
	private JSONObject pointer = null;

	/**
	 * The value is set at the index ensureArrayPosition returns, which is not necessarily i.
	 */
	public void insertDSlipValue(DSlipValueClass dsvc, int i) {
		setDSlipValue(dsvc, this.ensureArrayPosition(DSlipValueClass.class,
				"DSlipValue", i));
	}

	public void setDSlipValue(DSlipValueClass dsvc, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DSlipValue");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("DSlipValue", jsonArray);
		}
		// A negative index throws JSONException. An index past the end makes org.json pad the gap
		// before storing.
		jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(dsvc));
	}

	public void removeDSlipValue(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DSlipValue");
		if (jsonArray == null) {
			return;
		}
		// Later elements shift down by one. An out-of-range index is ignored by org.json, just as
		// a missing array is ignored above.
		jsonArray.remove(i);
	}

	public void clearDSlipValue() {
		checkModifiable();
		// Replaces the array rather than removing the key, so the field stays present as an empty
		// list.
		pointer.put("DSlipValue", new JSONArray());
	}

	/**
	 * Builds the whole list to return one entry. An index outside that list throws
	 * IndexOutOfBoundsException.
	 */
	public GtsValueClass getGtsValue(int i) {
		return getGtsValue().get(i);
	}

	/**
	 * The returned list is unmodifiable and rebuilt on each call. Change the elements through the
	 * add, set, insert, remove and clear methods instead.
	 */
	public List<GtsValueClass> getGtsValue() {
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		List<GtsValueClass> list = new ArrayList<GtsValueClass>();
		if (jsonArray != null) {
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				GtsValueClass tfi = new GtsValueClass();
				// Each array element must be a JSON object. Anything else throws
				// ClassCastException, which is not caught here.
				tfi.setPointer((JSONObject) iter.next());
				// Each wrapper inherits the record's unmodifiable flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(tfi, __isUnmodifiable());
				list.add(tfi);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addGtsValue(GtsValueClass gtsv) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("GtsValue", jsonArray);
		}
		// Appends at the end, creating the array on first use.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(gtsv));
	}

	public void insertGtsValue(GtsValueClass gtsv, int i) {
		setGtsValue(gtsv, this.ensureArrayPosition(GtsValueClass.class,
				"GtsValue", i));
	}

	public void setGtsValue(GtsValueClass gtsv, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("GtsValue", jsonArray);
		}
		jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(gtsv));
	}

	public void removeGtsValue(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearGtsValue() {
		checkModifiable();
		pointer.put("GtsValue", new JSONArray());
	}

	public void setCompanyAccess(TField companyAccess) {
		checkModifiable();
		pointer.put("companyAccess", companyAccess);
	}

	/**
	 * The text is stored as given. getCompanyAccess converts it to a TField on the next read.
	 */
	public void setCompanyAccess(CharSequence companyAccess) {
		checkModifiable();
		pointer.put("companyAccess", companyAccess);
	}

	/**
	 * Reading also writes. An absent value is stored as an empty TField, and a non-TField value is
	 * replaced by a TField of its text, so repeated calls return the same instance. This covers a
	 * CharSequence from the setter. No checkModifiable call guards these writes.
	 */
	public TField getCompanyAccess() {
		try {
			Object result = (Object) pointer.opt("companyAccess");
			if (result == null) {
				result = new TField("");
				pointer.put("companyAccess", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("companyAccess", result);
			}
			// The returned field takes the record's current unmodifiable flag on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			// With type safety on, any failure is rethrown as T24CoreException. With it off, the
			// stored value is overwritten by an empty TField and that field is returned, so the
			// original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField companyAccess = new TField();
			pointer.put("companyAccess", companyAccess);

			T24TypesConvertibleHelper.setIsUnmodifiable(companyAccess, __isUnmodifiable());

			return companyAccess;
		}
	}

	public void setBusinessDay(TField businessDay) {
		checkModifiable();
		pointer.put("businessDay", businessDay);
	}

	public void setBusinessDay(CharSequence businessDay) {
		checkModifiable();
		pointer.put("businessDay", businessDay);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for businessDay.
	 */
	public TField getBusinessDay() {
		try {
			Object result = (Object) pointer.opt("businessDay");
			if (result == null) {
				result = new TField("");
				pointer.put("businessDay", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("businessDay", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField businessDay = new TField();
			pointer.put("businessDay", businessDay);

			T24TypesConvertibleHelper.setIsUnmodifiable(businessDay, __isUnmodifiable());

			return businessDay;
		}
	}

	public void setAutoCompChange(TField autoCompChange) {
		checkModifiable();
		pointer.put("autoCompChange", autoCompChange);
	}

	public void setAutoCompChange(CharSequence autoCompChange) {
		checkModifiable();
		pointer.put("autoCompChange", autoCompChange);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for autoCompChange.
	 */
	public TField getAutoCompChange() {
		try {
			Object result = (Object) pointer.opt("autoCompChange");
			if (result == null) {
				result = new TField("");
				pointer.put("autoCompChange", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("autoCompChange", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField autoCompChange = new TField();
			pointer.put("autoCompChange", autoCompChange);

			T24TypesConvertibleHelper.setIsUnmodifiable(autoCompChange, __isUnmodifiable());

			return autoCompChange;
		}
	}

	public void setSysMsgSuppress(TField sysMsgSuppress) {
		checkModifiable();
		pointer.put("sysMsgSuppress", sysMsgSuppress);
	}

	public void setSysMsgSuppress(CharSequence sysMsgSuppress) {
		checkModifiable();
		pointer.put("sysMsgSuppress", sysMsgSuppress);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for sysMsgSuppress.
	 */
	public TField getSysMsgSuppress() {
		try {
			Object result = (Object) pointer.opt("sysMsgSuppress");
			if (result == null) {
				result = new TField("");
				pointer.put("sysMsgSuppress", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("sysMsgSuppress", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField sysMsgSuppress = new TField();
			pointer.put("sysMsgSuppress", sysMsgSuppress);

			T24TypesConvertibleHelper.setIsUnmodifiable(sysMsgSuppress, __isUnmodifiable());

			return sysMsgSuppress;
		}
	}

	public void setDSlipStyleSheet(TField dSlipStyleSheet) {
		checkModifiable();
		pointer.put("dSlipStyleSheet", dSlipStyleSheet);
	}

	public void setDSlipStyleSheet(CharSequence dSlipStyleSheet) {
		checkModifiable();
		pointer.put("dSlipStyleSheet", dSlipStyleSheet);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for dSlipStyleSheet.
	 */
	public TField getDSlipStyleSheet() {
		try {
			Object result = (Object) pointer.opt("dSlipStyleSheet");
			if (result == null) {
				result = new TField("");
				pointer.put("dSlipStyleSheet", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("dSlipStyleSheet", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField dSlipStyleSheet = new TField();
			pointer.put("dSlipStyleSheet", dSlipStyleSheet);

			T24TypesConvertibleHelper.setIsUnmodifiable(dSlipStyleSheet, __isUnmodifiable());

			return dSlipStyleSheet;
		}
	}

	public AttFldNameClass getAttFldName(int i) {
		return getAttFldName().get(i);
	}

	/**
	 * Same wrapping rules as getGtsValue, for AttFldName elements.
	 */
	public List<AttFldNameClass> getAttFldName() {
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		List<AttFldNameClass> list = new ArrayList<AttFldNameClass>();
		if (jsonArray != null) {
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				AttFldNameClass tfi = new AttFldNameClass();
				tfi.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tfi, __isUnmodifiable());
				list.add(tfi);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAttFldName(AttFldNameClass af) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AttFldName", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(af));
	}

	public void insertAttFldName(AttFldNameClass af, int i) {
		setAttFldName(af, this.ensureArrayPosition(AttFldNameClass.class,
				"AttFldName", i));
	}

	public void setAttFldName(AttFldNameClass af, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AttFldName", jsonArray);
		}
		jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(af));
	}

	public void removeAttFldName(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearAttFldName() {
		checkModifiable();
		pointer.put("AttFldName", new JSONArray());
	}

	public void setWebValRtn(TField webValRtn) {
		checkModifiable();
		pointer.put("webValRtn", webValRtn);
	}

	public void setWebValRtn(CharSequence webValRtn) {
		checkModifiable();
		pointer.put("webValRtn", webValRtn);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for webValRtn.
	 */
	public TField getWebValRtn() {
		try {
			Object result = (Object) pointer.opt("webValRtn");
			if (result == null) {
				result = new TField("");
				pointer.put("webValRtn", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("webValRtn", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField webValRtn = new TField();
			pointer.put("webValRtn", webValRtn);

			T24TypesConvertibleHelper.setIsUnmodifiable(webValRtn, __isUnmodifiable());

			return webValRtn;
		}
	}

	public TField getLanguageCode(int i) {
		return getLanguageCode().get(i);
	}

	/**
	 * Builds a new unmodifiable list on every call. Elements that are not yet TField are converted
	 * through toString and written back at the same index, so the next read finds TField
	 * instances. A failing element does not abort the read.
	 */
	public List<TField> getLanguageCode() {
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			int ii = 0;
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				try {
					Object f = iter.next();
					if (!(f instanceof TField)) {
						f = new TField(f.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						// Replacing an existing index keeps the array length, so the iterator
						// carries on over the remaining elements.
						jsonArray.put(ii, f);
					}
					list.add((TField) f);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						// setRuntimeException is not public, hence the reflective call. The read
						// throws only if this call itself fails, and then it uses the failing
						// element's message.
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tf, new Object[] { new T24CoreException(
								e.getMessage()) });
						list.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Counts every element, including failed ones, so the write-back index always
				// matches the iterator's position.
				ii++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addLanguageCode(TField field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertLanguageCode(TField field, int i) {
		setLanguageCode(field, ensureArrayPosition(TField.class, "languageCode",
				i));
	}

	/**
	 * Stored as given. getLanguageCode converts it to a TField on the next read of the list.
	 */
	public void addLanguageCode(CharSequence field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(field);
	}

	/**
	 * Passes CharSequence.class rather than TField.class to ensureArrayPosition, matching the type
	 * of the value being inserted.
	 */
	public void insertLanguageCode(CharSequence field, int i) {
		setLanguageCode(field, ensureArrayPosition(CharSequence.class,
				"languageCode", i));
	}

	public void setLanguageCode(TField field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void setLanguageCode(CharSequence field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void removeLanguageCode(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearLanguageCode() {
		checkModifiable();
		pointer.put("languageCode", new JSONArray());
	}

	public void setAutoOverrides(TField autoOverrides) {
		checkModifiable();
		pointer.put("autoOverrides", autoOverrides);
	}

	public void setAutoOverrides(CharSequence autoOverrides) {
		checkModifiable();
		pointer.put("autoOverrides", autoOverrides);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for autoOverrides.
	 */
	public TField getAutoOverrides() {
		try {
			Object result = (Object) pointer.opt("autoOverrides");
			if (result == null) {
				result = new TField("");
				pointer.put("autoOverrides", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("autoOverrides", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField autoOverrides = new TField();
			pointer.put("autoOverrides", autoOverrides);

			T24TypesConvertibleHelper.setIsUnmodifiable(autoOverrides, __isUnmodifiable());

			return autoOverrides;
		}
	}

	public TField getDefaultRoutine(int i) {
		return getDefaultRoutine().get(i);
	}

	/**
	 * Same per-element conversion, write-back and error capture as getLanguageCode.
	 */
	public List<TField> getDefaultRoutine() {
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			int ii = 0;
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				try {
					Object f = iter.next();
					if (!(f instanceof TField)) {
						f = new TField(f.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						jsonArray.put(ii, f);
					}
					list.add((TField) f);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tf, new Object[] { new T24CoreException(
								e.getMessage()) });
						list.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ii++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDefaultRoutine(TField field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertDefaultRoutine(TField field, int i) {
		setDefaultRoutine(field, ensureArrayPosition(TField.class,
				"defaultRoutine", i));
	}

	/**
	 * Stored as given. getDefaultRoutine converts it to a TField on the next read of the list.
	 */
	public void addDefaultRoutine(CharSequence field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertDefaultRoutine(CharSequence field, int i) {
		setDefaultRoutine(field, ensureArrayPosition(CharSequence.class,
				"defaultRoutine", i));
	}

	public void setDefaultRoutine(TField field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void setDefaultRoutine(CharSequence field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void removeDefaultRoutine(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearDefaultRoutine() {
		checkModifiable();
		pointer.put("defaultRoutine", new JSONArray());
	}

	public void setLinkActivation(TField linkActivation) {
		checkModifiable();
		pointer.put("linkActivation", linkActivation);
	}

	public void setLinkActivation(CharSequence linkActivation) {
		checkModifiable();
		pointer.put("linkActivation", linkActivation);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for linkActivation.
	 */
	public TField getLinkActivation() {
		try {
			Object result = (Object) pointer.opt("linkActivation");
			if (result == null) {
				result = new TField("");
				pointer.put("linkActivation", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("linkActivation", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField linkActivation = new TField();
			pointer.put("linkActivation", linkActivation);

			T24TypesConvertibleHelper.setIsUnmodifiable(linkActivation, __isUnmodifiable());

			return linkActivation;
		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for reserved3.
	 */
	public TField getReserved3() {
		try {
			Object result = (Object) pointer.opt("reserved3");
			if (result == null) {
				result = new TField("");
				pointer.put("reserved3", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved3", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField reserved3 = new TField();
			pointer.put("reserved3", reserved3);

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());

			return reserved3;
		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for reserved2.
	 */
	public TField getReserved2() {
		try {
			Object result = (Object) pointer.opt("reserved2");
			if (result == null) {
				result = new TField("");
				pointer.put("reserved2", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved2", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField reserved2 = new TField();
			pointer.put("reserved2", reserved2);

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());

			return reserved2;
		}
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for reserved1.
	 */
	public TField getReserved1() {
		try {
			Object result = (Object) pointer.opt("reserved1");
			if (result == null) {
				result = new TField("");
				pointer.put("reserved1", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved1", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField reserved1 = new TField();
			pointer.put("reserved1", reserved1);

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());

			return reserved1;
		}
	}

	/**
	 * optString yields an empty string for an absent key, so the result is not null. The caller
	 * gets a new String rather than the stored one.
	 */
	public String getRecordStatus() {
		try {
			String result = (String) pointer.optString("recordStatus");

			return new String(result);
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			// Reached only with type safety off. The stored value is then replaced by an empty
			// string.
			String recordStatus = new String();
			pointer.put("recordStatus", recordStatus);

			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());

			return recordStatus;
		}
	}

	/**
	 * Same rules as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			String result = (String) pointer.optString("currNo");

			return new String(result);
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String currNo = new String();
			pointer.put("currNo", currNo);

			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());

			return currNo;
		}
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

};
