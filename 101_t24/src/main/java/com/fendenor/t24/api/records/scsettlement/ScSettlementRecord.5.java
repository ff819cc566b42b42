package com.fendenor.t24.api.records.scsettlement;

/**
 * Record whose fields all live in one JSON object, one key per field. Single-valued fields are
 * read and written with get/set; multi-valued fields are JSON arrays reached through list, add,
 * insert, set, remove and clear methods. Every write calls checkModifiable before it touches the
 * JSON, so a locked record is left unchanged.
 */
public class ScSettlementRecord extends com.fendenor.api.T24Record {

	private org.json.JSONObject pointer = null;

	/**
	 * Only a CharSequence form exists for this field. The text is stored as given and becomes a
	 * TField on the next read. A null value makes org.json drop the key, so the next get returns a
	 * fresh blank TField.
	 */
	public void setGenEamSettDel(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("genEamSettDel", value);
	}
	/**
	 * Reads the field as a TField and stores that TField back under the key. Repeated calls then
	 * return the same instance, and changes made on it stay in the record.
	 */
	public com.fendenor.api.TField getGenEamSettDel() {
		try {
			java.lang.Object __obj = pointer.opt("genEamSettDel");
			// An absent key yields a blank TField that is saved at once, so a later get sees the
			// same object rather than a new blank one.
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("genEamSettDel", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("genEamSettDel", __obj);
			}
			// The lock flag is copied onto the field on every read. A TField created while the
			// record was editable therefore follows the record once it is locked.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			// With type safety on, any failure above comes out as a T24CoreException that carries
			// only the message. With it off, the stored value is overwritten by a blank TField and
			// the original is lost.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("genEamSettDel", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	/**
	 * The TField given here is the one stored and later returned by the getter.
	 */
	public void setEamDeliveryRef(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("eamDeliveryRef", value);
	}
	public void setEamDeliveryRef(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("eamDeliveryRef", value);
	}
	/**
	 * Same lazy conversion and write-back as getGenEamSettDel.
	 */
	public com.fendenor.api.TField getEamDeliveryRef() {
		try {
			java.lang.Object __obj = pointer.opt("eamDeliveryRef");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("eamDeliveryRef", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("eamDeliveryRef", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("eamDeliveryRef", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setPset(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("pset", value);
	}
	public void setPset(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("pset", value);
	}
	/**
	 * Same lazy conversion and write-back as getGenEamSettDel.
	 */
	public com.fendenor.api.TField getPset() {
		try {
			java.lang.Object __obj = pointer.opt("pset");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("pset", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("pset", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("pset", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	/**
	 * Builds and converts the whole list on each call. An index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getGenNarrative(final int index) {
		return ((com.fendenor.api.TField)this.getGenNarrative().get(index));
	}
	/**
	 * A missing array gives an empty list and stores nothing. The returned list cannot be changed,
	 * but its elements are the live TFields held in the array. Use the add, set, remove and clear
	 * methods to change the array itself.
	 */
	public java.util.List<com.fendenor.api.TField> getGenNarrative() {
		final org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		java.util.List<com.fendenor.api.TField> __result__ = new java.util.ArrayList<com.fendenor.api.TField>();
		if (__array__ != null) {
			final java.util.Iterator<java.lang.Object> __iterator__ = __array__.iterator();
			// This counter goes up for every entry, including failed ones, so each write-back
			// lands on the entry's own slot. For entries ["A", TField, "C"], slots 0 and 2 are
			// replaced and slot 1 is left alone.
			int __index__ = 0;
			while (__iterator__.hasNext()) {
				try {
					java.lang.Object __obj = __iterator__.next();
					if (!(__obj instanceof com.fendenor.api.TField)) {
						__obj = new com.fendenor.api.TField(__obj.toString());
						// Only entries converted here get the record's lock flag. Entries that
						// were already TFields keep the flag they had.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						__array__.put(__index__, __obj);
					}
					__result__.add((com.fendenor.api.TField) __obj);
				}
				catch (java.lang.Exception __exception__) {
					// An entry that fails conversion comes back as a blank TField holding the
					// error. This keeps the list the same length as the array, with the same
					// positions. Nothing is written back for it, so the next read tries the
					// conversion again.
					com.fendenor.api.TField __obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
					try {
						// setRuntimeException is reached through reflection because it is not
						// public. If the lookup or the call fails, the original conversion message
						// is thrown instead.
						java.lang.reflect.Method __method__ = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						__method__.setAccessible(true);
						__method__.invoke(__obj, new Object[] { new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage()) });
						__result__.add(__obj);
					}
					catch (java.lang.Exception __ex__) {
						throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
					}
				}
				__index__++;
			}
		}
		return java.util.Collections.unmodifiableList(__result__);
	}
	/**
	 * Appends at the end. On first use the new array is stored under the key before the append, so
	 * the array that gets the value is the one the record keeps.
	 */
	public void addGenNarrative(final com.fendenor.api.TField value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(value);
	}
	/**
	 * The slot written is whatever ensureArrayPosition returns, not necessarily the index passed
	 * in. checkModifiable runs inside setGenNarrative, after ensureArrayPosition has already been
	 * called.
	 */
	public void insertGenNarrative(final com.fendenor.api.TField value, final int index) {
		this.setGenNarrative(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "genNarrative", index));
	}
	public void addGenNarrative(final java.lang.CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(value);
	}
	public void insertGenNarrative(final java.lang.CharSequence value, final int index) {
		this.setGenNarrative(value, this.ensureArrayPosition(java.lang.CharSequence.class, "genNarrative", index));
	}
	/**
	 * org.json overwrites an index below the length and appends at the length. A larger index pads
	 * the gap with JSONObject.NULL, and a negative index throws JSONException. With length 2 and
	 * index 4, slots 2 and 3 become JSON null and the value goes in slot 4. The list getter later
	 * turns those nulls into TFields from their text.
	 */
	public void setGenNarrative(final com.fendenor.api.TField value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(index, value);
	}
	public void setGenNarrative(final java.lang.CharSequence value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("genNarrative", __array__);
		}
		__array__.put(index, value);
	}
	/**
	 * A missing array makes this a no-op. org.json returns null for an index out of range instead
	 * of throwing. Later entries shift down by one, so any index taken before the removal may now
	 * point one past its entry.
	 */
	public void removeGenNarrative(final int index) {
		this.checkModifiable();
		final org.json.JSONArray __array__ = pointer.optJSONArray("genNarrative");
		if (__array__ == null) {
			return;
		}
		__array__.remove(index);
	}
	/**
	 * Stores an empty array rather than dropping the key; the list getter returns an empty list
	 * either way. Lists returned earlier are separate copies and keep their elements.
	 */
	public void clearGenNarrative() {
		this.checkModifiable();
		pointer.put("genNarrative", new org.json.JSONArray());
	}
	/**
	 * reserved12 down to reserved01 share one pattern. Both setters store the value under the
	 * field's key, and the getter converts and writes back exactly like getGenEamSettDel.
	 */
	public void setReserved12(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved12", value);
	}
	public void setReserved12(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved12", value);
	}
	/**
	 * Blank TField on an absent key, text wrapped on a raw value, with the result saved under
	 * "reserved12".
	 */
	public com.fendenor.api.TField getReserved12() {
		try {
			java.lang.Object __obj = pointer.opt("reserved12");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved12", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved12", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved12", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved11(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved11", value);
	}
	public void setReserved11(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved11", value);
	}
	public com.fendenor.api.TField getReserved11() {
		try {
			java.lang.Object __obj = pointer.opt("reserved11");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved11", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved11", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved11", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved10(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved10", value);
	}
	public void setReserved10(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved10", value);
	}
	public com.fendenor.api.TField getReserved10() {
		try {
			java.lang.Object __obj = pointer.opt("reserved10");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved10", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved10", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved10", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved09(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved09", value);
	}
	public void setReserved09(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved09", value);
	}
	public com.fendenor.api.TField getReserved09() {
		try {
			java.lang.Object __obj = pointer.opt("reserved09");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved09", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved09", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved09", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved08(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved08", value);
	}
	public void setReserved08(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved08", value);
	}
	public com.fendenor.api.TField getReserved08() {
		try {
			java.lang.Object __obj = pointer.opt("reserved08");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved08", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved08", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved08", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved07(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved07", value);
	}
	public void setReserved07(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved07", value);
	}
	public com.fendenor.api.TField getReserved07() {
		try {
			java.lang.Object __obj = pointer.opt("reserved07");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved07", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved07", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved07", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved06(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved06", value);
	}
	public void setReserved06(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved06", value);
	}
	public com.fendenor.api.TField getReserved06() {
		try {
			java.lang.Object __obj = pointer.opt("reserved06");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved06", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved06", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved06", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved05(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved05", value);
	}
	public void setReserved05(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved05", value);
	}
	public com.fendenor.api.TField getReserved05() {
		try {
			java.lang.Object __obj = pointer.opt("reserved05");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved05", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved05", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved05", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved04(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved04", value);
	}
	public void setReserved04(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved04", value);
	}
	public com.fendenor.api.TField getReserved04() {
		try {
			java.lang.Object __obj = pointer.opt("reserved04");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved04", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved04", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved04", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved03(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved03", value);
	}
	public void setReserved03(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved03", value);
	}
	public com.fendenor.api.TField getReserved03() {
		try {
			java.lang.Object __obj = pointer.opt("reserved03");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved03", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved03", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved03", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved02(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved02", value);
	}
	public void setReserved02(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved02", value);
	}
	public com.fendenor.api.TField getReserved02() {
		try {
			java.lang.Object __obj = pointer.opt("reserved02");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved02", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved02", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved02", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	public void setReserved01(com.fendenor.api.TField value) { 
		this.checkModifiable();
		pointer.put("reserved01", value);
	}
	public void setReserved01(java.lang.CharSequence value) { 
		this.checkModifiable();
		pointer.put("reserved01", value);
	}
	public com.fendenor.api.TField getReserved01() {
		try {
			java.lang.Object __obj = pointer.opt("reserved01");
			if (__obj == null) {
				__obj = new com.fendenor.api.TField("");
				pointer.put("reserved01", __obj);
			}
			else if (!(__obj instanceof com.fendenor.api.TField)) {
				__obj = new com.fendenor.api.TField(__obj.toString());
				pointer.put("reserved01", __obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) __obj;
		}
		catch (java.lang.Exception __exception__) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
			}
			com.fendenor.api.TField __obj = new com.fendenor.api.TField();
			pointer.put("reserved01", __obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
			return __obj;
		}
	}

	/**
	 * Same conversion rules as getGenNarrative(int); an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getStatementNos(final int index) {
		return ((com.fendenor.api.TField)this.getStatementNos().get(index));
	}
	/**
	 * Same behaviour as getGenNarrative, over the "statementNos" array. Converted entries are
	 * written back, and failed entries become blank TFields carrying the error.
	 */
	public java.util.List<com.fendenor.api.TField> getStatementNos() {
		final org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		java.util.List<com.fendenor.api.TField> __result__ = new java.util.ArrayList<com.fendenor.api.TField>();
		if (__array__ != null) {
			final java.util.Iterator<java.lang.Object> __iterator__ = __array__.iterator();
			int __index__ = 0;
			while (__iterator__.hasNext()) {
				try {
					java.lang.Object __obj = __iterator__.next();
					if (!(__obj instanceof com.fendenor.api.TField)) {
						__obj = new com.fendenor.api.TField(__obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						__array__.put(__index__, __obj);
					}
					__result__.add((com.fendenor.api.TField) __obj);
				}
				catch (java.lang.Exception __exception__) {
					com.fendenor.api.TField __obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method __method__ = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						__method__.setAccessible(true);
						__method__.invoke(__obj, new Object[] { new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage()) });
						__result__.add(__obj);
					}
					catch (java.lang.Exception __ex__) {
						throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
					}
				}
				__index__++;
			}
		}
		return java.util.Collections.unmodifiableList(__result__);
	}
	/**
	 * Appends at the end; the array is created and stored on first use.
	 */
	public void addStatementNos(final com.fendenor.api.TField value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(value);
	}
	/**
	 * The slot written is the value returned by ensureArrayPosition. The modifiable check runs
	 * afterwards, inside setStatementNos.
	 */
	public void insertStatementNos(final com.fendenor.api.TField value, final int index) {
		this.setStatementNos(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "statementNos", index));
	}
	public void addStatementNos(final java.lang.CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(value);
	}
	public void insertStatementNos(final java.lang.CharSequence value, final int index) {
		this.setStatementNos(value, this.ensureArrayPosition(java.lang.CharSequence.class, "statementNos", index));
	}
	/**
	 * Same org.json index rules as setGenNarrative. An index past the end pads with JSON null, and
	 * a negative index throws JSONException.
	 */
	public void setStatementNos(final com.fendenor.api.TField value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(index, value);
	}
	public void setStatementNos(final java.lang.CharSequence value, final int index) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("statementNos", __array__);
		}
		__array__.put(index, value);
	}
	/**
	 * A missing array or an index out of range leaves the array unchanged. Removing shifts later
	 * entries down by one.
	 */
	public void removeStatementNos(final int index) {
		this.checkModifiable();
		final org.json.JSONArray __array__ = pointer.optJSONArray("statementNos");
		if (__array__ == null) {
			return;
		}
		__array__.remove(index);
	}
	/**
	 * Leaves an empty array under the key; earlier returned lists keep their contents.
	 */
	public void clearStatementNos() {
		this.checkModifiable();
		pointer.put("statementNos", new org.json.JSONArray());
	}
	public com.fendenor.api.TField getOverride(final int index) {
		return ((com.fendenor.api.TField)this.getOverride().get(index));
	}
	/**
	 * Same behaviour as getGenNarrative, over the "override" array. Every call converts the full
	 * array and writes converted entries back in place.
	 */
	public java.util.List<com.fendenor.api.TField> getOverride() {
		final org.json.JSONArray __array__ = pointer.optJSONArray("override");
		java.util.List<com.fendenor.api.TField> __result__ = new java.util.ArrayList<com.fendenor.api.TField>();
		if (__array__ != null) {
			final java.util.Iterator<java.lang.Object> __iterator__ = __array__.iterator();
			int __index__ = 0;
			while (__iterator__.hasNext()) {
				try {
					java.lang.Object __obj = __iterator__.next();
					if (!(__obj instanceof com.fendenor.api.TField)) {
						__obj = new com.fendenor.api.TField(__obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
						__array__.put(__index__, __obj);
					}
					__result__.add((com.fendenor.api.TField) __obj);
				}
				catch (java.lang.Exception __exception__) {
					com.fendenor.api.TField __obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__obj, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method __method__ = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						__method__.setAccessible(true);
						__method__.invoke(__obj, new Object[] { new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage()) });
						__result__.add(__obj);
					}
					catch (java.lang.Exception __ex__) {
						throw new com.fendenor.api.exceptions.T24CoreException(__exception__.getMessage());
					}
				}
				__index__++;
			}
		}
		return java.util.Collections.unmodifiableList(__result__);
	}
	/**
	 * Appends at the end; the array is created and stored on first use.
	 */
	public void addOverride(final com.fendenor.api.TField value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("override");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("override", __array__);
		}
		__array__.put(value);
	}
	/**
	 * The slot written is the value returned by ensureArrayPosition, and the modifiable check runs
	 * only inside setOverride.
	 */
	public void insertOverride(final com.fendenor.api.TField value, final int index) {
		this.setOverride(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "override", index));
	}
	public void addOverride(final java.lang.CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray __array__ = pointer.optJSONArray("override");
		if (__array__ == null) {
			__array__ = new org.json.JSONArray();
			pointer.put("override", __array__);
		}
		__array__.put(value);
	}
	public void insertOverride(final java.lang.CharSequence value, final int index) {
		this.setOverride(value, this.ensureArrayPosition(java.lang.CharSequence.class, "override", index));
	}
}
