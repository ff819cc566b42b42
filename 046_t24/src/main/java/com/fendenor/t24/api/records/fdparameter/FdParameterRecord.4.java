package com.fendenor.t24.api.records.fdparameter;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed accessors over a JSON object. Each field lives under a camelCase key, single-valued fields
 * as TField or raw text and multi-valued fields as a JSONArray.
 */
public class FdParameterRecord extends T24Record{
    /**
     * Every accessor dereferences this without a null check, so it must reference the record's
     * JSON object before any getter or setter is called.
     */
    private JSONObject pointer = null;
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getRenewBlock() {
		// A missing or non-array value under the key yields an empty list, and the key is not
		// created here.
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					// Raw values such as strings are wrapped once and written back at the same
					// index, so later calls return the same TField instance and edits made through
					// it stay in the record.
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						// If wrapping an element fails, an empty TField carrying the error is
						// added in its place. One bad element then does not abort the whole list,
						// and the list stays aligned with the array.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						// If the error cannot be attached, the original failure's message is
						// thrown, not the message of the reflective call.
						throw new T24CoreException(e.getMessage());
					}
				}
				// This is incremented on both the success and failure paths, so index always
				// matches the iterator's position for the write-back above.
				index++;
			}
		}
		// The wrapper blocks changes to the list itself, so callers change the stored array
		// through add, set, insert, remove and clear instead.
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getRenewBlock
	 * @param value a TField
	 */
	public void addRenewBlock(TField value) {
		// The check comes before the array is looked up or created, so a refused call leaves the
		// record unchanged.
		checkModifiable();
		// A non-array value under the key is treated as absent and overwritten by the new array.
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		// The array is created and attached on first add, so an absent key and an empty list look
		// the same to callers.
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		array.put(value);
	}
	/**
	 * @see #getRenewBlock
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertRenewBlock(TField value, int i) {
		// ensureArrayPosition supplies the slot, and the set overload then stores the value there.
		// Modifiability is checked inside that setter.
		setRenewBlock(value, ensureArrayPosition(TField.class, "renewBlock", i));
	}
	/**
	 * @see #addRenewBlock
	 * @param value a CharSequence
	 */
	public void addRenewBlock(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		// The CharSequence is stored as-is and becomes a TField only when the list getter next
		// reads it.
		array.put(value);
	}
	/**
	 * @see #insertRenewBlock
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void insertRenewBlock(CharSequence value, int i) {
		setRenewBlock(value, ensureArrayPosition(CharSequence.class, "renewBlock", i));
	}
	/**
	 * @see #addRenewBlock
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void setRenewBlock(TField value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		// org.json pads any gap with JSON null entries when i is past the end, and throws
		// JSONException for a negative i. Example: on an empty array, i = 2 gives [null, null,
		// value].
		array.put(i, value);
	}
	/**
	 * @see #setRenewBlock
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void setRenewBlock(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("renewBlock",array);
		}
		array.put(i, value);
	}
	/**
	 * @see #getRenewBlock
	 * @param i the index of item to remove. valid value is inside (0 .. list.size)
	 */
	public void removeRenewBlock(int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("renewBlock");
		// With no array there is nothing to remove, and none is created.
		if (array == null) { 
			return;
		}
		// org.json shifts later elements down by one and silently ignores an index outside
		// 0..length-1. Example: removing 1 from [a, b, c] leaves [a, c].
		array.remove(i);
	}
	/**
	 * @see #getRenewBlock
	 */
	public void clearRenewBlock() {
		checkModifiable();
		// Any existing array is replaced with an empty one rather than the key being removed.
		this.pointer.put("renewBlock", new JSONArray());
	}
	/**
	 * @param value the value to set
	 */
	public void setRenewRptDays(TField value) {
		// This replaces any earlier value, including a TField previously returned by the getter.
		// Later edits to that old instance no longer reach the record.
		checkModifiable();
		this.pointer.put("renewRptDays",value);
	}
	 
	/**
	 * @copydoc #setRenewRptDays(TField)
	 */
	public void setRenewRptDays(CharSequence value) {
		checkModifiable();
		// The value is stored unconverted, and getRenewRptDays wraps it on the next read.
		this.pointer.put("renewRptDays",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getRenewRptDays() {
		try {
			// A missing key is stored as an empty TField, so merely reading the field adds it to
			// the record. A non-TField value is replaced by a wrapped copy, so later reads return
			// the same instance.
			Object value = this.pointer.opt("renewRptDays");
			if (value == null) {
				value = new TField("");
				this.pointer.put("renewRptDays",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("renewRptDays",value);
			}

			// This runs on every read, so the returned field follows the record's __isUnmodifiable
			// state at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			// With type safety on, a conversion failure surfaces as T24CoreException. With it off,
			// the stored value is overwritten with a blank TField, which is returned, and the
			// original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("renewRptDays",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setMatUpdDays(TField value) {
		checkModifiable();
		this.pointer.put("matUpdDays",value);
	}
	 
	/**
	 * @copydoc #setMatUpdDays(TField)
	 */
	public void setMatUpdDays(CharSequence value) {
		checkModifiable();
		this.pointer.put("matUpdDays",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getMatUpdDays() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("matUpdDays");
			if (value == null) {
				value = new TField("");
				this.pointer.put("matUpdDays",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("matUpdDays",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("matUpdDays",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setDaysPostMat(TField value) {
		checkModifiable();
		this.pointer.put("daysPostMat",value);
	}
	 
	/**
	 * @copydoc #setDaysPostMat(TField)
	 */
	public void setDaysPostMat(CharSequence value) {
		checkModifiable();
		this.pointer.put("daysPostMat",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getDaysPostMat() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("daysPostMat");
			if (value == null) {
				value = new TField("");
				this.pointer.put("daysPostMat",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("daysPostMat",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("daysPostMat",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setDefRateNotice(TField value) {
		checkModifiable();
		this.pointer.put("defRateNotice",value);
	}
	 
	/**
	 * @copydoc #setDefRateNotice(TField)
	 */
	public void setDefRateNotice(CharSequence value) {
		checkModifiable();
		this.pointer.put("defRateNotice",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getDefRateNotice() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("defRateNotice");
			if (value == null) {
				value = new TField("");
				this.pointer.put("defRateNotice",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("defRateNotice",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("defRateNotice",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setOnlineDrawdown(TField value) {
		checkModifiable();
		this.pointer.put("onlineDrawdown",value);
	}
	 
	/**
	 * @copydoc #setOnlineDrawdown(TField)
	 */
	public void setOnlineDrawdown(CharSequence value) {
		checkModifiable();
		this.pointer.put("onlineDrawdown",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getOnlineDrawdown() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("onlineDrawdown");
			if (value == null) {
				value = new TField("");
				this.pointer.put("onlineDrawdown",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("onlineDrawdown",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("onlineDrawdown",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setBackValueMax(TField value) {
		checkModifiable();
		this.pointer.put("backValueMax",value);
	}
	 
	/**
	 * @copydoc #setBackValueMax(TField)
	 */
	public void setBackValueMax(CharSequence value) {
		checkModifiable();
		this.pointer.put("backValueMax",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getBackValueMax() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("backValueMax");
			if (value == null) {
				value = new TField("");
				this.pointer.put("backValueMax",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("backValueMax",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("backValueMax",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setNoticePoolDeft(TField value) {
		checkModifiable();
		this.pointer.put("noticePoolDeft",value);
	}
	 
	/**
	 * @copydoc #setNoticePoolDeft(TField)
	 */
	public void setNoticePoolDeft(CharSequence value) {
		checkModifiable();
		this.pointer.put("noticePoolDeft",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getNoticePoolDeft() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("noticePoolDeft");
			if (value == null) {
				value = new TField("");
				this.pointer.put("noticePoolDeft",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("noticePoolDeft",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("noticePoolDeft",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setNoticePoolExist(TField value) {
		checkModifiable();
		this.pointer.put("noticePoolExist",value);
	}
	 
	/**
	 * @copydoc #setNoticePoolExist(TField)
	 */
	public void setNoticePoolExist(CharSequence value) {
		checkModifiable();
		this.pointer.put("noticePoolExist",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getNoticePoolExist() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("noticePoolExist");
			if (value == null) {
				value = new TField("");
				this.pointer.put("noticePoolExist",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("noticePoolExist",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("noticePoolExist",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param i the 0-based index
	 * @return TField found at position i (0-based) from the selected pathpredicate match
	 */
	public TField getPoolingFields(int i) {
		// The whole list is built and converted on each call, so this costs O(n). An index outside
		// the list throws IndexOutOfBoundsException.
		return getPoolingFields().get(i);
	}
	
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getPoolingFields() {
		// Elements are converted and written back as in getRenewBlock, and a failing element
		// becomes an error-carrying TField instead of aborting the list.
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getPoolingFields
	 * @param value a TField
	 */
	public void addPoolingFields(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		array.put(value);
	}
	/**
	 * @see #getPoolingFields
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertPoolingFields(TField value, int i) {
		setPoolingFields(value, ensureArrayPosition(TField.class, "poolingFields", i));
	}
	/**
	 * @see #addPoolingFields
	 * @param value a CharSequence
	 */
	public void addPoolingFields(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		array.put(value);
	}
	/**
	 * @see #insertPoolingFields
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void insertPoolingFields(CharSequence value, int i) {
		setPoolingFields(value, ensureArrayPosition(CharSequence.class, "poolingFields", i));
	}
	/**
	 * @see #addPoolingFields
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void setPoolingFields(TField value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		// An index past the end pads the gap with JSON nulls, and a negative index throws
		// JSONException.
		array.put(i, value);
	}
	/**
	 * @see #setPoolingFields
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void setPoolingFields(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("poolingFields",array);
		}
		array.put(i, value);
	}
	/**
	 * @see #getPoolingFields
	 * @param i the index of item to remove. valid value is inside (0 .. list.size)
	 */
	public void removePoolingFields(int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("poolingFields");
		if (array == null) { 
			return;
		}
		// Later elements shift down by one, and an out-of-range index is ignored without error.
		array.remove(i);
	}
	/**
	 * @see #getPoolingFields
	 */
	public void clearPoolingFields() {
		checkModifiable();
		this.pointer.put("poolingFields", new JSONArray());
	}
	/**
	 * @param value the value to set
	 */
	public void setModifyCommRate(TField value) {
		checkModifiable();
		this.pointer.put("modifyCommRate",value);
	}
	 
	/**
	 * @copydoc #setModifyCommRate(TField)
	 */
	public void setModifyCommRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("modifyCommRate",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getModifyCommRate() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("modifyCommRate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("modifyCommRate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("modifyCommRate",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("modifyCommRate",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setCustPortfolioAdd(TField value) {
		checkModifiable();
		this.pointer.put("custPortfolioAdd",value);
	}
	 
	/**
	 * @copydoc #setCustPortfolioAdd(TField)
	 */
	public void setCustPortfolioAdd(CharSequence value) {
		checkModifiable();
		this.pointer.put("custPortfolioAdd",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getCustPortfolioAdd() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("custPortfolioAdd");
			if (value == null) {
				value = new TField("");
				this.pointer.put("custPortfolioAdd",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("custPortfolioAdd",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("custPortfolioAdd",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param value the value to set
	 */
	public void setValuationRoutine(TField value) {
		checkModifiable();
		this.pointer.put("valuationRoutine",value);
	}
	 
	/**
	 * @copydoc #setValuationRoutine(TField)
	 */
	public void setValuationRoutine(CharSequence value) {
		checkModifiable();
		this.pointer.put("valuationRoutine",value);
	}
	/**
	 * @return TField found at the selected pathpredicate match.
	 */
	public TField getValuationRoutine() {
		try {
			// This uses the same lazy wrap-and-store as getRenewRptDays, so reading adds the key
			// when it is absent.
			Object value = this.pointer.opt("valuationRoutine");
			if (value == null) {
				value = new TField("");
				this.pointer.put("valuationRoutine",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("valuationRoutine",value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24TypeCastedField = new TField();
			this.pointer.put("valuationRoutine",t24TypeCastedField);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
			return t24TypeCastedField;
		}
	}
	/**
	 * @param i the 0-based index
	 * @return TField found at position i (0-based) from the selected pathpredicate match
	 */
	public TField getExAssetType(int i) {
		// The full list is rebuilt on every call, and an out-of-range index throws
		// IndexOutOfBoundsException.
		return getExAssetType().get(i);
	}
	
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getExAssetType() {
		// Elements are converted and written back as in getRenewBlock, and a failing element
		// becomes an error-carrying TField instead of aborting the list.
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getExAssetType
	 * @param value a TField
	 */
	public void addExAssetType(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		array.put(value);
	}
	/**
	 * @see #getExAssetType
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertExAssetType(TField value, int i) {
		setExAssetType(value, ensureArrayPosition(TField.class, "exAssetType", i));
	}
	/**
	 * @see #addExAssetType
	 * @param value a CharSequence
	 */
	public void addExAssetType(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		array.put(value);
	}
	/**
	 * @see #insertExAssetType
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void insertExAssetType(CharSequence value, int i) {
		setExAssetType(value, ensureArrayPosition(CharSequence.class, "exAssetType", i));
	}
	/**
	 * @see #addExAssetType
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void setExAssetType(TField value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		// An index past the end pads the gap with JSON nulls, and a negative index throws
		// JSONException.
		array.put(i, value);
	}
	/**
	 * @see #setExAssetType
	 * @param value a CharSequence
	 * @param i the 0-based index
	 */
	public void setExAssetType(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exAssetType",array);
		}
		array.put(i, value);
	}
	/**
	 * @see #getExAssetType
	 * @param i the index of item to remove. valid value is inside (0 .. list.size)
	 */
	public void removeExAssetType(int i) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exAssetType");
		if (array == null) { 
			return;
		}
		// Later elements shift down by one, and an out-of-range index is ignored without error.
		array.remove(i);
	}
	/**
	 * @see #getExAssetType
	 */
	public void clearExAssetType() {
		checkModifiable();
		this.pointer.put("exAssetType", new JSONArray());
	}
	/**
	 * @param i the 0-based index
	 * @return TField found at position i (0-based) from the selected pathpredicate match
	 */
	public TField getExSubAssType(int i) {
		// The full list is rebuilt on every call, and an out-of-range index throws
		// IndexOutOfBoundsException.
		return getExSubAssType().get(i);
	}
	
	/**
	 * @return unmodifiable list of TField(s) found at the selected pathpredicate match
	 */
	public java.util.List<TField> getExSubAssType() {
		// Elements are converted and written back as in getRenewBlock, and a failing element
		// becomes an error-carrying TField instead of aborting the list.
		JSONArray array = this.pointer.optJSONArray("exSubAssType");
		java.util.List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int index = 0;
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						array.put(index, item);
					}
					values.add((TField)item);
				} catch (Exception e) {
					TField t24TypeCastedField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24TypeCastedField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24TypeCastedField, new T24CoreException(e.getMessage())); 
						values.add(t24TypeCastedField);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}
	
	/**
	 * @see #getExSubAssType
	 * @param value a TField
	 */
	public void addExSubAssType(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("exSubAssType");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("exSubAssType",array);
		}
		array.put(value);
	}
	/**
	 * @see #getExSubAssType
	 * @param value a TField
	 * @param i the 0-based index
	 */
	public void insertExSubAssType(TField value, int i) {
		setExSubAssType(value, ensureArrayPosition(TField.class, "exSubAssType", i));
	}
}
