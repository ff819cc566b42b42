package com.fendenor.t24.api.records.account;

import com.fendenor.api.T24Record;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Typed view over one JSON object (pointer) in which each field lives under its key. Scalar fields
 * use lower-camel keys such as "apr"; repeating groups use capitalised keys such as "AltAcctType".
 * A getter, setter, add, insert, remove and clear for the same field must all use the same key
 * string.
 */
public class AccountRecord extends T24Record {
	/**
	 * Every accessor below dereferences this object, so it must be assigned before any of them
	 * runs. While it is null, both getters and setters end in a NullPointerException.
	 */
	private org.json.JSONObject pointer = null;
	
	/**
	 * Casts the element at i of the list from getAutoRecCcy(). An index outside that list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getAutoRecCcy(int i) {
		return (TField)getAutoRecCcy().get(i);
	}
	
	public com.fendenor.api.TField getConInterestAccr() {
		Object obj;
		try {
			// A missing key becomes TField(""), which is written back so later calls return the
			// same instance. Any other type, such as a String stored by a CharSequence setter, is
			// wrapped through toString() and replaces the stored value. This write-back happens
			// without checkModifiable.
			obj = pointer.opt("conInterestAccr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("conInterestAccr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("conInterestAccr", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown carrying only the message. With it off,
			// the stored value is replaced by a fresh TField() and the original content is lost.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("conInterestAccr", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public com.fendenor.t24.api.records.account.AltAcctTypeClass getAltAcctType(int i) {
		// Rebuilds the whole list to read one element. An index outside the list throws
		// IndexOutOfBoundsException.
		return getAltAcctType().get(i);
	}
	
	/**
	 * Builds a new unmodifiable list on every call, so a list taken earlier does not show later
	 * add, remove or clear calls. Change the group through this record's methods, not through the
	 * list. Each element must be a JSONObject; anything else, including JSONObject.NULL padding,
	 * fails the cast with a ClassCastException that is not caught here.
	 */
	public java.util.List<com.fendenor.t24.api.records.account.AltAcctTypeClass> getAltAcctType() {
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		java.util.List<com.fendenor.t24.api.records.account.AltAcctTypeClass> list = new ArrayList<com.fendenor.t24.api.records.account.AltAcctTypeClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.AltAcctTypeClass rec = new com.fendenor.t24.api.records.account.AltAcctTypeClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array on first use and appends to it. The group value goes through asJSONObject
	 * so the array holds JSON objects, which is what the getter casts to.
	 */
	public void addAltAcctType(com.fendenor.t24.api.records.account.AltAcctTypeClass AltAcctType) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("AltAcctType", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(AltAcctType));
	}
	
	/**
	 * The index passed to setAltAcctType is the position returned by ensureArrayPosition, not
	 * necessarily i.
	 */
	public void insertAltAcctType(com.fendenor.t24.api.records.account.AltAcctTypeClass AltAcctType, int i) {
		setAltAcctType(AltAcctType, ensureArrayPosition(com.fendenor.t24.api.records.account.AltAcctTypeClass.class, "AltAcctType", i));
	}
	
	/**
	 * JSONArray.put(index, value) overwrites an existing slot. For an index past the end it pads
	 * the gap with JSONObject.NULL, which the list getter cannot cast. A negative index throws
	 * JSONException.
	 */
	public void setAltAcctType(com.fendenor.t24.api.records.account.AltAcctTypeClass AltAcctType, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("AltAcctType", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(AltAcctType));
	}
	
	/**
	 * A missing array is a no-op. JSONArray.remove returns null for an index out of range, and
	 * otherwise shifts later elements down by one.
	 */
	public void removeAltAcctType(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		if (array == null)
			return;
		array.remove(i);
	}
	
	/**
	 * Stores a new empty array rather than dropping the key. The getter then returns an empty
	 * list, the same as when the key is absent.
	 */
	public void clearAltAcctType() {
		checkModifiable();
		pointer.put("AltAcctType", new org.json.JSONArray());
	}
	
	public com.fendenor.t24.api.records.account.PremiumTypeClass getPremiumType(int i) {
		return getPremiumType().get(i);
	}
	
	public java.util.List<com.fendenor.t24.api.records.account.PremiumTypeClass> getPremiumType() {
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		java.util.List<com.fendenor.t24.api.records.account.PremiumTypeClass> list = new ArrayList<com.fendenor.t24.api.records.account.PremiumTypeClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.PremiumTypeClass rec = new com.fendenor.t24.api.records.account.PremiumTypeClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addPremiumType(com.fendenor.t24.api.records.account.PremiumTypeClass PremiumType) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PremiumType", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PremiumType));
	}
	
	public void insertPremiumType(com.fendenor.t24.api.records.account.PremiumTypeClass PremiumType, int i) {
		setPremiumType(PremiumType, ensureArrayPosition(com.fendenor.t24.api.records.account.PremiumTypeClass.class, "PremiumType", i));
	}
	
	public void setPremiumType(com.fendenor.t24.api.records.account.PremiumTypeClass PremiumType, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PremiumType", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PremiumType));
	}
	
	public void removePremiumType(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		if (array == null)
			return;
		array.remove(i);
	}
	
	public void clearPremiumType() {
		checkModifiable();
		pointer.put("PremiumType", new org.json.JSONArray());
	}
	
	/**
	 * A null argument makes JSONObject.put drop the key, so the next getApr returns a new empty
	 * TField.
	 */
	public void setApr(com.fendenor.api.TField apr) {
		checkModifiable();
		pointer.put("apr", apr);
	}
	
	/**
	 * Stores the raw CharSequence. getApr converts it to a TField on first read.
	 */
	public void setApr(java.lang.CharSequence apr) {
		checkModifiable();
		pointer.put("apr", apr);
	}
	
	public com.fendenor.api.TField getApr() {
		Object obj;
		try {
			obj = pointer.opt("apr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("apr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("apr", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("apr", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public com.fendenor.t24.api.records.account.JointHolderClass getJointHolder(int i) {
		return getJointHolder().get(i);
	}
	
	public java.util.List<com.fendenor.t24.api.records.account.JointHolderClass> getJointHolder() {
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		java.util.List<com.fendenor.t24.api.records.account.JointHolderClass> list = new ArrayList<com.fendenor.t24.api.records.account.JointHolderClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.JointHolderClass rec = new com.fendenor.t24.api.records.account.JointHolderClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addJointHolder(com.fendenor.t24.api.records.account.JointHolderClass JointHolder) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("JointHolder", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(JointHolder));
	}
	
	public void insertJointHolder(com.fendenor.t24.api.records.account.JointHolderClass JointHolder, int i) {
		setJointHolder(JointHolder, ensureArrayPosition(com.fendenor.t24.api.records.account.JointHolderClass.class, "JointHolder", i));
	}
	
	public void setJointHolder(com.fendenor.t24.api.records.account.JointHolderClass JointHolder, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("JointHolder", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(JointHolder));
	}
	
	public void removeJointHolder(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		if (array == null)
			return;
		array.remove(i);
	}
	
	public void clearJointHolder() {
		checkModifiable();
		pointer.put("JointHolder", new org.json.JSONArray());
	}
	
	public void setAllowNetting(com.fendenor.api.TField AllowNetting) {
		checkModifiable();
		pointer.put("allowNetting", AllowNetting);
	}
	
	public void setAllowNetting(java.lang.CharSequence AllowNetting) {
		checkModifiable();
		pointer.put("allowNetting", AllowNetting);
	}
	
	public com.fendenor.api.TField getAllowNetting() {
		Object obj;
		try {
			obj = pointer.opt("allowNetting");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("allowNetting", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("allowNetting", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("allowNetting", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	/**
	 * Unlike the group getters, elements that are not TField are converted in place. The converted
	 * TField is written back at its own index, so the caller and the stored array share it.
	 * Overwriting an existing index keeps the array length, so the iteration goes on. Only newly
	 * wrapped elements get the unmodifiable flag here.
	 */
	public List<TField> getLedgRecoWith() {
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (array != null) {
			int i = 0;
			// i advances in the loop update, so it stays aligned with the element returned by
			// iter.next(), even when that element fails.
			for (Iterator iter = array.iterator(); iter.hasNext(); ++i) {
				try {
					Object obj = iter.next();
					if (!(obj instanceof com.fendenor.api.TField)) { obj = new com.fendenor.api.TField(obj.toString()); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)obj, __isUnmodifiable()); array.put(i, obj); }
					list.add((com.fendenor.api.TField)obj);
				} catch (Exception e) { com.fendenor.api.TField obj2 = new com.fendenor.api.TField(); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)obj2, __isUnmodifiable()); try { java.lang.reflect.Method meth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class); meth.setAccessible(true); meth.invoke(obj2, (RuntimeException)new com.fendenor.api.exceptions.T24CoreException(e.getMessage())); } catch (Exception e2) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); } list.add((com.fendenor.api.TField)obj2); }
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Rebuilds and converts the whole list to read one element. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getLedgRecoWith(int i) {
		return (TField)getLedgRecoWith().get(i);
	}
	
	/**
	 * Appends the TField as is; no conversion is done until the next getLedgRecoWith.
	 */
	public void addLedgRecoWith(com.fendenor.api.TField ledgRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(ledgRecoWith);
	}
	
	public void insertLedgRecoWith(com.fendenor.api.TField ledgRecoWith, int i) {
		setLedgRecoWith(ledgRecoWith, ensureArrayPosition(com.fendenor.api.TField.class, "ledgRecoWith", i));
	}
	
	/**
	 * Stores the raw CharSequence. getLedgRecoWith later replaces it with a TField holding its
	 * toString().
	 */
	public void addLedgRecoWith(java.lang.CharSequence ledgRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(ledgRecoWith);
	}
	
	/**
	 * ensureArrayPosition is given CharSequence.class here and TField.class in the other overload.
	 * The resulting index goes to the matching setLedgRecoWith.
	 */
	public void insertLedgRecoWith(java.lang.CharSequence ledgRecoWith, int i) {
		setLedgRecoWith(ledgRecoWith, ensureArrayPosition(java.lang.CharSequence.class, "ledgRecoWith", i));
	}
	
	/**
	 * Past the end, the gap is padded with JSONObject.NULL. The getter wraps such an element via
	 * toString() instead of failing. A negative index throws JSONException.
	 */
	public void setLedgRecoWith(com.fendenor.api.TField ledgRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(i, ledgRecoWith);
	}
	
	public void setLedgRecoWith(java.lang.CharSequence ledgRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(i, ledgRecoWith);
	}
	
	/**
	 * A missing array or an index out of range leaves the array unchanged. Otherwise later
	 * elements shift down by one.
	 */
	public void removeLedgRecoWith(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null)
			return;
		array.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key, which the getter reads as an empty list.
	 */
	public void clearLedgRecoWith() {
		checkModifiable();
		pointer.put("ledgRecoWith", new org.json.JSONArray());
	}
	
	/**
	 * Same conversion rules as getLedgRecoWith. Non-TField elements are replaced in place at their
	 * index, and a failing element becomes an empty TField carrying the error, so indexes are
	 * kept.
	 */
	public List<TField> getStmtRecoWith() {
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext(); ++i) {
				try {
					Object obj = iter.next();
					if (!(obj instanceof com.fendenor.api.TField)) { obj = new com.fendenor.api.TField(obj.toString()); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)obj, __isUnmodifiable()); array.put(i, obj); }
					list.add((com.fendenor.api.TField)obj);
				} catch (Exception e) { com.fendenor.api.TField obj2 = new com.fendenor.api.TField(); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)obj2, __isUnmodifiable()); try { java.lang.reflect.Method meth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class); meth.setAccessible(true); meth.invoke(obj2, (RuntimeException)new com.fendenor.api.exceptions.T24CoreException(e.getMessage())); } catch (Exception e2) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); } list.add((com.fendenor.api.TField)obj2); }
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public TField getStmtRecoWith(int i) {
		return (TField)getStmtRecoWith().get(i);
	}
	
	public void addStmtRecoWith(com.fendenor.api.TField stmtRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(stmtRecoWith);
	}
	
	public void insertStmtRecoWith(com.fendenor.api.TField stmtRecoWith, int i) {
		setStmtRecoWith(stmtRecoWith, ensureArrayPosition(com.fendenor.api.TField.class, "stmtRecoWith", i));
	}
	
	public void addStmtRecoWith(java.lang.CharSequence stmtRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(stmtRecoWith);
	}
	
	/**
	 * The index comes from ensureArrayPosition with CharSequence.class; the TField overload passes
	 * TField.class.
	 */
	public void insertStmtRecoWith(java.lang.CharSequence stmtRecoWith, int i) {
		setStmtRecoWith(stmtRecoWith, ensureArrayPosition(java.lang.CharSequence.class, "stmtRecoWith", i));
	}
	
	public void setStmtRecoWith(com.fendenor.api.TField stmtRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(i, stmtRecoWith);
	}
	
	/**
	 * A CharSequence is stored raw, and getStmtRecoWith wraps it on the next read. Past the end,
	 * the gap is padded with JSONObject.NULL.
	 */
	public void setStmtRecoWith(java.lang.CharSequence stmtRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(i, stmtRecoWith);
	}
	
	/**
	 * A missing array or an index out of range is a no-op.
	 */
	public void removeStmtRecoWith(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null)
			return;
		array.remove(i);
	}
	
	public void clearStmtRecoWith() {
		checkModifiable();
		pointer.put("stmtRecoWith", new org.json.JSONArray());
	}
	
	/**
	 * A null argument removes the key, so the next read returns a fresh empty TField.
	 */
	public void setOurExtAcctNo(com.fendenor.api.TField ourExtAcctNo) {
		checkModifiable();
		pointer.put("ourExtAcctNo", ourExtAcctNo);
	}
	
	public void setOurExtAcctNo(java.lang.CharSequence ourExtAcctNo) {
		checkModifiable();
		pointer.put("ourExtAcctNo", ourExtAcctNo);
	}
	
	public com.fendenor.api.TField getOurExtAcctNo() {
		Object obj;
		try {
			obj = pointer.opt("ourExtAcctNo");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("ourExtAcctNo", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("ourExtAcctNo", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("ourExtAcctNo", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	/**
	 * Stores the value as given; no format or range check is made here.
	 */
	public void setRecoTolerance(com.fendenor.api.TField recoTolerance) {
		checkModifiable();
		pointer.put("recoTolerance", recoTolerance);
	}
	
	public void setRecoTolerance(java.lang.CharSequence recoTolerance) {
		checkModifiable();
		pointer.put("recoTolerance", recoTolerance);
	}
	
	public com.fendenor.api.TField getRecoTolerance() {
		Object obj;
		try {
			obj = pointer.opt("recoTolerance");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("recoTolerance", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("recoTolerance", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("recoTolerance", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	/**
	 * Rebuilds the whole PendingId list to fetch one element.
	 */
	public com.fendenor.t24.api.records.account.PendingIdClass getPendingId(int i) {
		return getPendingId().get(i);
	}
	
	/**
	 * Same rules as the other group getters. A new unmodifiable list is built each call, and every
	 * element must be a JSONObject.
	 */
	public java.util.List<com.fendenor.t24.api.records.account.PendingIdClass> getPendingId() {
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		java.util.List<com.fendenor.t24.api.records.account.PendingIdClass> list = new ArrayList<com.fendenor.t24.api.records.account.PendingIdClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.PendingIdClass rec = new com.fendenor.t24.api.records.account.PendingIdClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addPendingId(com.fendenor.t24.api.records.account.PendingIdClass PendingId) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PendingId", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PendingId));
	}
	
	/**
	 * The element goes to the position returned by ensureArrayPosition.
	 */
	public void insertPendingId(com.fendenor.t24.api.records.account.PendingIdClass PendingId, int i) {
		setPendingId(PendingId, ensureArrayPosition(com.fendenor.t24.api.records.account.PendingIdClass.class, "PendingId", i));
	}
	
	/**
	 * Past the end, the gap is padded with JSONObject.NULL, which getPendingId cannot cast.
	 */
	public void setPendingId(com.fendenor.t24.api.records.account.PendingIdClass PendingId, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PendingId", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PendingId));
	}
	
	public void removePendingId(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		if (array == null)
			return;
		array.remove(i);
	}
	
	/**
	 * An empty array is stored under the key rather than the key being removed.
	 */
	public void clearPendingId() {
		checkModifiable();
		pointer.put("PendingId", new org.json.JSONArray());
	}
	
	public void setStockControlType(com.fendenor.api.TField stockControlType) {
		checkModifiable();
		pointer.put("stockControlType", stockControlType);
	}
	
	public void setStockControlType(java.lang.CharSequence stockControlType) {
		checkModifiable();
		pointer.put("stockControlType", stockControlType);
	}
	
	/**
	 * Like the other scalar getters, this writes a default or converted TField back into the
	 * record even when nothing was stored.
	 */
	public com.fendenor.api.TField getStockControlType() {
		Object obj;
		try {
			obj = pointer.opt("stockControlType");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("stockControlType", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("stockControlType", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("stockControlType", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public void setSerialNoFormat(com.fendenor.api.TField serialNoFormat) {
		checkModifiable();
		pointer.put("serialNoFormat", serialNoFormat);
	}
	
	public void setSerialNoFormat(java.lang.CharSequence serialNoFormat) {
		checkModifiable();
		pointer.put("serialNoFormat", serialNoFormat);
	}
	
	/**
	 * The first read after setSerialNoFormat(CharSequence) replaces the stored string with a
	 * TField.
	 */
	public com.fendenor.api.TField getSerialNoFormat() {
		Object obj;
		try {
			obj = pointer.opt("serialNoFormat");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("serialNoFormat", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("serialNoFormat", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("serialNoFormat", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public void setAutoPayAcct(com.fendenor.api.TField autoPayAcct) {
		checkModifiable();
		pointer.put("autoPayAcct", autoPayAcct);
	}
	
	public void setAutoPayAcct(java.lang.CharSequence autoPayAcct) {
		checkModifiable();
		pointer.put("autoPayAcct", autoPayAcct);
	}
	
	/**
	 * With type safety off, a failed read discards the stored value and stores an empty TField().
	 */
	public com.fendenor.api.TField getAutoPayAcct() {
		Object obj;
		try {
			obj = pointer.opt("autoPayAcct");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("autoPayAcct", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("autoPayAcct", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("autoPayAcct", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public void setOrigCcyPayment(com.fendenor.api.TField origCcyPayment) {
		checkModifiable();
		pointer.put("origCcyPayment", origCcyPayment);
	}
	
	public void setOrigCcyPayment(java.lang.CharSequence origCcyPayment) {
		checkModifiable();
		pointer.put("origCcyPayment", origCcyPayment);
	}
	
	/**
	 * The returned TField is the instance kept in the record.
	 */
	public com.fendenor.api.TField getOrigCcyPayment() {
		Object obj;
		try {
			obj = pointer.opt("origCcyPayment");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("origCcyPayment", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("origCcyPayment", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("origCcyPayment", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
}
