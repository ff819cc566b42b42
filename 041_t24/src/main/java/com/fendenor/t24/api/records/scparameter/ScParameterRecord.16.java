package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.T24Record;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Accessors for the recDtTxnCode list, the UpfrontSec list and single text fields, each
 * with setters and getters that read and write the backing JSON object.
 */
public class ScParameterRecord extends T24Record {
	/**
	 * Backing JSON object for every accessor below. Each accessor dereferences it, so it must hold
	 * a JSONObject before any call or a NullPointerException follows.
	 */
	private JSONObject pointer = null;

	/**
	 * Writes one entry of the recDtTxnCode array, creating the array on first use. A pos past the
	 * end pads the gap with JSONObject.NULL; for example, pos 3 on an empty array leaves slots 0
	 * to 2 as NULL. A negative pos throws JSONException.
	 */
	public void setRecDtTxnCode(CharSequence recDtTxnCode, int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("recDtTxnCode");
		if (ref == null) {
			ref = new JSONArray();
			this.pointer.put("recDtTxnCode", ref);
		}
		 ref.put(pos, recDtTxnCode);
	}

	/**
	 * Removes one entry and shifts later entries down by one. A missing array, or a pos outside
	 * the array, leaves the record unchanged.
	 */
	public void removeRecDtTxnCode(int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("recDtTxnCode");
		if (ref == null) {
			return;
		}
		ref.remove(pos);
	}

	/**
	 * Puts a new empty array under the key rather than emptying the old one in place, so an array
	 * fetched earlier keeps its entries.
	 */
	public void clearRecDtTxnCode() {
		this.checkModifiable();
		this.pointer.put("recDtTxnCode", new JSONArray());
	}

	/**
	 * Stores the TField object itself, so the getter returns that same instance.
	 */
	public void setUnsettTrfPreEx(com.fendenor.api.TField unsettTrfPreEx) {
		this.checkModifiable();
		this.pointer.put("unsettTrfPreEx", unsettTrfPreEx);
	}

	/**
	 * Stores the text as given. The first getter call wraps it in a TField and writes that back
	 * under the same key.
	 */
	public void setUnsettTrfPreEx(CharSequence unsettTrfPreEx) {
		this.checkModifiable();
		this.pointer.put("unsettTrfPreEx", unsettTrfPreEx);
	}

	/**
	 * Lazy read. A missing key is filled with an empty TField, and a non-TField value is replaced
	 * by a TField built from its toString. Either way the result is stored back, so repeated calls
	 * return the same object and changes made through it stay in the record. Reads do not call
	 * checkModifiable; the returned field gets the record's unmodifiable flag instead.
	 */
	public com.fendenor.api.TField getUnsettTrfPreEx() {
		try {
			Object ref = this.pointer.opt("unsettTrfPreEx");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("unsettTrfPreEx", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("unsettTrfPreEx", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("unsettTrfPreEx", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setEffDateProcessing(com.fendenor.api.TField effDateProcessing) {
		this.checkModifiable();
		this.pointer.put("effDateProcessing", effDateProcessing);
	}

	public void setEffDateProcessing(CharSequence effDateProcessing) {
		this.checkModifiable();
		this.pointer.put("effDateProcessing", effDateProcessing);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the effDateProcessing key.
	 */
	public com.fendenor.api.TField getEffDateProcessing() {
		try {
			Object ref = this.pointer.opt("effDateProcessing");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("effDateProcessing", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("effDateProcessing", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("effDateProcessing", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCashEntCheck(com.fendenor.api.TField cashEntCheck) {
		this.checkModifiable();
		this.pointer.put("cashEntCheck", cashEntCheck);
	}

	public void setCashEntCheck(CharSequence cashEntCheck) {
		this.checkModifiable();
		this.pointer.put("cashEntCheck", cashEntCheck);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the cashEntCheck key.
	 */
	public com.fendenor.api.TField getCashEntCheck() {
		try {
			Object ref = this.pointer.opt("cashEntCheck");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("cashEntCheck", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("cashEntCheck", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("cashEntCheck", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}

	/**
	 * Builds the whole list on every call just to pick one element. A pos outside 0 to size minus
	 * 1 throws IndexOutOfBoundsException.
	 */
	public UpfrontSecClass getUpfrontSec(int pos) {

		return this.getUpfrontSec().get(pos);

	}

	/**
	 * Wraps each array element in a new UpfrontSecClass that carries the record's unmodifiable
	 * flag. The returned list itself cannot be changed; use add, insert, set or remove on the
	 * record instead. A missing array yields an empty list.
	 */
	public java.util.List<UpfrontSecClass> getUpfrontSec() {
		JSONArray array = this.pointer.optJSONArray("UpfrontSec");
		java.util.List<UpfrontSecClass> ref = new java.util.ArrayList<UpfrontSecClass>();
		if (array != null) {
			for (Object obj : array) {
				UpfrontSecClass walker = new UpfrontSecClass();
				// Every element must be a JSONObject. A JSONObject.NULL slot, left by
				// setUpfrontSec writing past the end, makes this cast throw ClassCastException.
				walker.setPointer((JSONObject) obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(walker, this.__isUnmodifiable());
				ref.add(walker);
			}
		}
		return java.util.Collections.unmodifiableList(ref);
	}

	/**
	 * Appends after the last element, creating the array on first use.
	 */
	public void addUpfrontSec(UpfrontSecClass UpfrontSec) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("UpfrontSec");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("UpfrontSec", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(UpfrontSec));
	}
	
	/**
	 * Writes into the slot index returned by ensureArrayPosition. It goes through setUpfrontSec,
	 * so the same modifiability check and padding rules apply.
	 */
	public void insertUpfrontSec(UpfrontSecClass UpfrontSec, int pos) {
		setUpfrontSec(UpfrontSec, ensureArrayPosition(UpfrontSecClass.class, "UpfrontSec", pos));
	}
	
	/**
	 * Overwrites the element at pos, creating the array on first use. The padding and
	 * negative-index rules are the same as in setRecDtTxnCode.
	 */
	public void setUpfrontSec(UpfrontSecClass UpfrontSec, int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("UpfrontSec");
		if (ref == null) {
			ref = new JSONArray();
			this.pointer.put("UpfrontSec", ref);
		}
		ref.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(UpfrontSec));
	}

	/**
	 * Removes one element and shifts later ones down. A missing array or an out-of-range pos
	 * changes nothing.
	 */
	public void removeUpfrontSec(int pos) {
		this.checkModifiable();
		JSONArray ref = this.pointer.optJSONArray("UpfrontSec");
		if (ref == null) {
			return;
		}
		ref.remove(pos);
	}

	/**
	 * Puts a new empty array under the key; an array fetched earlier keeps its elements.
	 */
	public void clearUpfrontSec() {
		this.checkModifiable();
		this.pointer.put("UpfrontSec", new JSONArray());
	}

	public void setUpfrontTroCode(com.fendenor.api.TField upfrontTroCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTroCode", upfrontTroCode);
	}

	public void setUpfrontTroCode(CharSequence upfrontTroCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTroCode", upfrontTroCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the upfrontTroCode key.
	 */
	public com.fendenor.api.TField getUpfrontTroCode() {
		try {
			Object ref = this.pointer.opt("upfrontTroCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("upfrontTroCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("upfrontTroCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("upfrontTroCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setUpfrontTriCode(com.fendenor.api.TField upfrontTriCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTriCode", upfrontTriCode);
	}

	public void setUpfrontTriCode(CharSequence upfrontTriCode) {
		this.checkModifiable();
		this.pointer.put("upfrontTriCode", upfrontTriCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the upfrontTriCode key.
	 */
	public com.fendenor.api.TField getUpfrontTriCode() {
		try {
			Object ref = this.pointer.opt("upfrontTriCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("upfrontTriCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("upfrontTriCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("upfrontTriCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setSettStatusUpdate(com.fendenor.api.TField settStatusUpdate) {
		this.checkModifiable();
		this.pointer.put("settStatusUpdate", settStatusUpdate);
	}

	public void setSettStatusUpdate(CharSequence settStatusUpdate) {
		this.checkModifiable();
		this.pointer.put("settStatusUpdate", settStatusUpdate);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the settStatusUpdate key.
	 */
	public com.fendenor.api.TField getSettStatusUpdate() {
		try {
			Object ref = this.pointer.opt("settStatusUpdate");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("settStatusUpdate", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("settStatusUpdate", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("settStatusUpdate", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setIpoSuspAccount(com.fendenor.api.TField ipoSuspAccount) {
		this.checkModifiable();
		this.pointer.put("ipoSuspAccount", ipoSuspAccount);
	}

	public void setIpoSuspAccount(CharSequence ipoSuspAccount) {
		this.checkModifiable();
		this.pointer.put("ipoSuspAccount", ipoSuspAccount);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the ipoSuspAccount key.
	 */
	public com.fendenor.api.TField getIpoSuspAccount() {
		try {
			Object ref = this.pointer.opt("ipoSuspAccount");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("ipoSuspAccount", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("ipoSuspAccount", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("ipoSuspAccount", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setMultSmCaEvent(com.fendenor.api.TField multSmCaEvent) {
		this.checkModifiable();
		this.pointer.put("multSmCaEvent", multSmCaEvent);
	}

	public void setMultSmCaEvent(CharSequence multSmCaEvent) {
		this.checkModifiable();
		this.pointer.put("multSmCaEvent", multSmCaEvent);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the multSmCaEvent key.
	 */
	public com.fendenor.api.TField getMultSmCaEvent() {
		try {
			Object ref = this.pointer.opt("multSmCaEvent");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("multSmCaEvent", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("multSmCaEvent", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("multSmCaEvent", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setNoacConfirm(com.fendenor.api.TField noacConfirm) {
		this.checkModifiable();
		this.pointer.put("noacConfirm", noacConfirm);
	}

	public void setNoacConfirm(CharSequence noacConfirm) {
		this.checkModifiable();
		this.pointer.put("noacConfirm", noacConfirm);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the noacConfirm key.
	 */
	public com.fendenor.api.TField getNoacConfirm() {
		try {
			Object ref = this.pointer.opt("noacConfirm");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("noacConfirm", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("noacConfirm", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("noacConfirm", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setMt565GenMethod(com.fendenor.api.TField mt565GenMethod) {
		this.checkModifiable();
		this.pointer.put("mt565GenMethod", mt565GenMethod);
	}

	public void setMt565GenMethod(CharSequence mt565GenMethod) {
		this.checkModifiable();
		this.pointer.put("mt565GenMethod", mt565GenMethod);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the mt565GenMethod key.
	 */
	public com.fendenor.api.TField getMt565GenMethod() {
		try {
			Object ref = this.pointer.opt("mt565GenMethod");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("mt565GenMethod", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("mt565GenMethod", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("mt565GenMethod", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdOfsSource(com.fendenor.api.TField caTrdOfsSource) {
		this.checkModifiable();
		this.pointer.put("caTrdOfsSource", caTrdOfsSource);
	}

	public void setCaTrdOfsSource(CharSequence caTrdOfsSource) {
		this.checkModifiable();
		this.pointer.put("caTrdOfsSource", caTrdOfsSource);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdOfsSource key.
	 */
	public com.fendenor.api.TField getCaTrdOfsSource() {
		try {
			Object ref = this.pointer.opt("caTrdOfsSource");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdOfsSource", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdOfsSource", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdOfsSource", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdVersion(com.fendenor.api.TField caTrdVersion) {
		this.checkModifiable();
		this.pointer.put("caTrdVersion", caTrdVersion);
	}

	public void setCaTrdVersion(CharSequence caTrdVersion) {
		this.checkModifiable();
		this.pointer.put("caTrdVersion", caTrdVersion);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdVersion key.
	 */
	public com.fendenor.api.TField getCaTrdVersion() {
		try {
			Object ref = this.pointer.opt("caTrdVersion");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdVersion", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdVersion", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdVersion", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdCrTxnCode(com.fendenor.api.TField caTrdCrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdCrTxnCode", caTrdCrTxnCode);
	}

	public void setCaTrdCrTxnCode(CharSequence caTrdCrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdCrTxnCode", caTrdCrTxnCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdCrTxnCode key.
	 */
	public com.fendenor.api.TField getCaTrdCrTxnCode() {
		try {
			Object ref = this.pointer.opt("caTrdCrTxnCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdCrTxnCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdCrTxnCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdCrTxnCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdDrTxnCode(com.fendenor.api.TField caTrdDrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdDrTxnCode", caTrdDrTxnCode);
	}

	public void setCaTrdDrTxnCode(CharSequence caTrdDrTxnCode) {
		this.checkModifiable();
		this.pointer.put("caTrdDrTxnCode", caTrdDrTxnCode);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdDrTxnCode key.
	 */
	public com.fendenor.api.TField getCaTrdDrTxnCode() {
		try {
			Object ref = this.pointer.opt("caTrdDrTxnCode");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdDrTxnCode", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdDrTxnCode", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdDrTxnCode", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdNetTrade(com.fendenor.api.TField caTrdNetTrade) {
		this.checkModifiable();
		this.pointer.put("caTrdNetTrade", caTrdNetTrade);
	}

	public void setCaTrdNetTrade(CharSequence caTrdNetTrade) {
		this.checkModifiable();
		this.pointer.put("caTrdNetTrade", caTrdNetTrade);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdNetTrade key.
	 */
	public com.fendenor.api.TField getCaTrdNetTrade() {
		try {
			Object ref = this.pointer.opt("caTrdNetTrade");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdNetTrade", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdNetTrade", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdNetTrade", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setCaTrdBrDelInstr(com.fendenor.api.TField caTrdBrDelInstr) {
		this.checkModifiable();
		this.pointer.put("caTrdBrDelInstr", caTrdBrDelInstr);
	}

	public void setCaTrdBrDelInstr(CharSequence caTrdBrDelInstr) {
		this.checkModifiable();
		this.pointer.put("caTrdBrDelInstr", caTrdBrDelInstr);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the caTrdBrDelInstr key.
	 */
	public com.fendenor.api.TField getCaTrdBrDelInstr() {
		try {
			Object ref = this.pointer.opt("caTrdBrDelInstr");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("caTrdBrDelInstr", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("caTrdBrDelInstr", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("caTrdBrDelInstr", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setUpfrontPayment(com.fendenor.api.TField upfrontPayment) {
		this.checkModifiable();
		this.pointer.put("upfrontPayment", upfrontPayment);
	}

	public void setUpfrontPayment(CharSequence upfrontPayment) {
		this.checkModifiable();
		this.pointer.put("upfrontPayment", upfrontPayment);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the upfrontPayment key.
	 */
	public com.fendenor.api.TField getUpfrontPayment() {
		try {
			Object ref = this.pointer.opt("upfrontPayment");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("upfrontPayment", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("upfrontPayment", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("upfrontPayment", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setGroupingSysDate(com.fendenor.api.TField groupingSysDate) {
		this.checkModifiable();
		this.pointer.put("groupingSysDate", groupingSysDate);
	}

	public void setGroupingSysDate(CharSequence groupingSysDate) {
		this.checkModifiable();
		this.pointer.put("groupingSysDate", groupingSysDate);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the groupingSysDate key.
	 */
	public com.fendenor.api.TField getGroupingSysDate() {
		try {
			Object ref = this.pointer.opt("groupingSysDate");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("groupingSysDate", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("groupingSysDate", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("groupingSysDate", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	public void setDiscRealPl(com.fendenor.api.TField discRealPl) {
		this.checkModifiable();
		this.pointer.put("discRealPl", discRealPl);
	}

	public void setDiscRealPl(CharSequence discRealPl) {
		this.checkModifiable();
		this.pointer.put("discRealPl", discRealPl);
	}

	/**
	 * Same lazy read and failure handling as getUnsettTrfPreEx, on the discRealPl key.
	 */
	public com.fendenor.api.TField getDiscRealPl() {
		try {
			Object ref = this.pointer.opt("discRealPl");
			if (ref == null) {
				ref = new com.fendenor.api.TField("");
				this.pointer.put("discRealPl", ref);
			} else if (!(ref instanceof com.fendenor.api.TField)) {
				ref = new com.fendenor.api.TField(ref.toString());
				this.pointer.put("discRealPl", ref);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
			return (com.fendenor.api.TField) ref;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField ref = new com.fendenor.api.TField();
				this.pointer.put("discRealPl", ref);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ref, this.__isUnmodifiable());
				return ref;
			}
		}
	}


	/**
	 * Stores the TField object itself under the coMvCheck key.
	 */
	public void setCoMvCheck(com.fendenor.api.TField coMvCheck) {
		this.checkModifiable();
		this.pointer.put("coMvCheck", coMvCheck);
	}

}
