package com.fendenor.t24.api.records.payrcnitems;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Record whose field values are kept in a backing JSON object, keyed by field name.
 */
public class PayrcnItemsRecord extends T24Record {
    /**
     * Backing store for every accessor below, keyed by the same literal field names the getters
     * and setters use. A value may be a TField, a CharSequence from a setter, or another object,
     * until its getter replaces it with a TField.
     */
    private JSONObject pointer = null;

    /**
         *gets the value for variable25
         *@return variable25 - the value
         */
    public TField getVariable25() {
		// A read never returns null. An absent key yields a new empty TField, and whatever is
		// returned is also the instance kept under the key, so changes made to it show up in the
		// record.
		try {
			// opt gives null for a missing key rather than throwing, which sends an absent field
			// into the branch below.
			Object v = pointer.opt("variable25");
			if(v == null) {
				// Storing the new empty field back means a second call returns this same instance
				// instead of a fresh one.
				v = new TField("");
				pointer.put("variable25",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable25",v);
			}
			// This is applied on every read, not only on creation, so a field cached earlier still
			// follows the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. The original exception is not attached as its cause.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the failure is not reported. The stored value is overwritten
			// by a fresh TField and that is returned, so the earlier content of the key is lost.
			TField tf = new TField();
			pointer.put("variable25",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for variable26
         *@param variable26 the value to set
         */
    public void  setVariable26(TField variable26) {
        // This check runs before the put so that a record which is not modifiable keeps its old
        // value. The field is stored as given, and the getter later returns this same instance. A
        // null argument removes the key, so the next read yields a new empty field.
        checkModifiable();
        pointer.put("variable26", variable26);
    }
    /**
         *Sets the value for variable26
         *@param variable26 the value to set
         */
    public void  setVariable26(CharSequence variable26) {
        // The text is stored unchanged and becomes a TField only on the next getVariable26 call,
        // which then replaces it in the store.
        checkModifiable();
        pointer.put("variable26", variable26);
    }
    /**
         *gets the value for variable26
         *@return variable26 - the value
         */
    public TField getVariable26() {
		// This follows the same read rules as getVariable25, applied to the "variable26" key.
		try {
			Object v = pointer.opt("variable26");
			if(v == null) {
				v = new TField("");
				pointer.put("variable26",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable26",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable26",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for variable27
         *@param variable27 the value to set
         */
    public void  setVariable27(TField variable27) {
        // The modifiable check comes first. A null argument removes "variable27" from the store.
        checkModifiable();
        pointer.put("variable27", variable27);
    }
    /**
         *Sets the value for variable27
         *@param variable27 the value to set
         */
    public void  setVariable27(CharSequence variable27) {
        // The sequence stays as stored until the next getVariable27 call wraps it.
        checkModifiable();
        pointer.put("variable27", variable27);
    }
    /**
         *gets the value for variable27
         *@return variable27 - the value
         */
    public TField getVariable27() {
		// An absent "variable27" is created empty and kept, and a non-TField value is wrapped and
		// replaced.
		try {
			Object v = pointer.opt("variable27");
			if(v == null) {
				v = new TField("");
				pointer.put("variable27",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable27",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable27",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for variable28
         *@param variable28 the value to set
         */
    public void  setVariable28(TField variable28) {
        // The modifiable check comes first. A TField stored here is the very instance
        // getVariable28 returns.
        checkModifiable();
        pointer.put("variable28", variable28);
    }
    /**
         *Sets the value for variable28
         *@param variable28 the value to set
         */
    public void  setVariable28(CharSequence variable28) {
        // The text is converted to a TField only when getVariable28 next runs.
        checkModifiable();
        pointer.put("variable28", variable28);
    }
    /**
         *gets the value for variable28
         *@return variable28 - the value
         */
    public TField getVariable28() {
		// A read of "variable28" may write to the store, creating or replacing the entry.
		try {
			Object v = pointer.opt("variable28");
			if(v == null) {
				v = new TField("");
				pointer.put("variable28",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable28",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable28",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for variable29
         *@param variable29 the value to set
         */
    public void  setVariable29(TField variable29) {
        // The modifiable check comes first. A null argument removes "variable29".
        checkModifiable();
        pointer.put("variable29", variable29);
    }
    /**
         *Sets the value for variable29
         *@param variable29 the value to set
         */
    public void  setVariable29(CharSequence variable29) {
        checkModifiable();
        pointer.put("variable29", variable29);
    }
    /**
         *gets the value for variable29
         *@return variable29 - the value
         */
    public TField getVariable29() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "variable29"
		// key.
		try {
			Object v = pointer.opt("variable29");
			if(v == null) {
				v = new TField("");
				pointer.put("variable29",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable29",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable29",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for variable30
         *@param variable30 the value to set
         */
    public void  setVariable30(TField variable30) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("variable30", variable30);
    }
    /**
         *Sets the value for variable30
         *@param variable30 the value to set
         */
    public void  setVariable30(CharSequence variable30) {
        checkModifiable();
        pointer.put("variable30", variable30);
    }
    /**
         *gets the value for variable30
         *@return variable30 - the value
         */
    public TField getVariable30() {
		// A missing "variable30" becomes an empty TField that stays in the store.
		try {
			Object v = pointer.opt("variable30");
			if(v == null) {
				v = new TField("");
				pointer.put("variable30",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("variable30",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("variable30",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved20
         *@param reserved20 the value to set
         */
    public void  setReserved20(TField reserved20) {
        // The modifiable check comes first. A null argument removes "reserved20".
        checkModifiable();
        pointer.put("reserved20", reserved20);
    }
    /**
         *Sets the value for reserved20
         *@param reserved20 the value to set
         */
    public void  setReserved20(CharSequence reserved20) {
        checkModifiable();
        pointer.put("reserved20", reserved20);
    }
    /**
         *gets the value for reserved20
         *@return reserved20 - the value
         */
    public TField getReserved20() {
		// A read of "reserved20" always yields a TField, stored back under the same key.
		try {
			Object v = pointer.opt("reserved20");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved20",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved20",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved20",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved19
         *@param reserved19 the value to set
         */
    public void  setReserved19(TField reserved19) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved19".
        checkModifiable();
        pointer.put("reserved19", reserved19);
    }
    /**
         *Sets the value for reserved19
         *@param reserved19 the value to set
         */
    public void  setReserved19(CharSequence reserved19) {
        checkModifiable();
        pointer.put("reserved19", reserved19);
    }
    /**
         *gets the value for reserved19
         *@return reserved19 - the value
         */
    public TField getReserved19() {
		// A non-TField "reserved19" value is replaced by a TField built from its text.
		try {
			Object v = pointer.opt("reserved19");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved19",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved19",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved19",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved18
         *@param reserved18 the value to set
         */
    public void  setReserved18(TField reserved18) {
        // The modifiable check comes first. A null argument removes "reserved18".
        checkModifiable();
        pointer.put("reserved18", reserved18);
    }
    /**
         *Sets the value for reserved18
         *@param reserved18 the value to set
         */
    public void  setReserved18(CharSequence reserved18) {
        checkModifiable();
        pointer.put("reserved18", reserved18);
    }
    /**
         *gets the value for reserved18
         *@return reserved18 - the value
         */
    public TField getReserved18() {
		// An absent "reserved18" is created empty, and later reads return that instance.
		try {
			Object v = pointer.opt("reserved18");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved18",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved18",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved18",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved17
         *@param reserved17 the value to set
         */
    public void  setReserved17(TField reserved17) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved17", reserved17);
    }
    /**
         *Sets the value for reserved17
         *@param reserved17 the value to set
         */
    public void  setReserved17(CharSequence reserved17) {
        checkModifiable();
        pointer.put("reserved17", reserved17);
    }
    /**
         *gets the value for reserved17
         *@return reserved17 - the value
         */
    public TField getReserved17() {
		// When type safety is off, a failure here replaces "reserved17" with a fresh TField.
		try {
			Object v = pointer.opt("reserved17");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved17",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved17",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved17",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved16
         *@param reserved16 the value to set
         */
    public void  setReserved16(TField reserved16) {
        // The modifiable check comes first. A null argument removes "reserved16".
        checkModifiable();
        pointer.put("reserved16", reserved16);
    }
    /**
         *Sets the value for reserved16
         *@param reserved16 the value to set
         */
    public void  setReserved16(CharSequence reserved16) {
        checkModifiable();
        pointer.put("reserved16", reserved16);
    }
    /**
         *gets the value for reserved16
         *@return reserved16 - the value
         */
    public TField getReserved16() {
		// Reading "reserved16" applies the record's modifiable state to the returned field.
		try {
			Object v = pointer.opt("reserved16");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved16",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved16",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved16",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved15
         *@param reserved15 the value to set
         */
    public void  setReserved15(TField reserved15) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved15".
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }
    /**
         *Sets the value for reserved15
         *@param reserved15 the value to set
         */
    public void  setReserved15(CharSequence reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }
    /**
         *gets the value for reserved15
         *@return reserved15 - the value
         */
    public TField getReserved15() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "reserved15"
		// key.
		try {
			Object v = pointer.opt("reserved15");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved15",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved15",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved15",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved14
         *@param reserved14 the value to set
         */
    public void  setReserved14(TField reserved14) {
        // The modifiable check comes first. A null argument removes "reserved14".
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }
    /**
         *Sets the value for reserved14
         *@param reserved14 the value to set
         */
    public void  setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }
    /**
         *gets the value for reserved14
         *@return reserved14 - the value
         */
    public TField getReserved14() {
		// A missing "reserved14" becomes an empty TField that stays in the store.
		try {
			Object v = pointer.opt("reserved14");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved14",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved14",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved14",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved13
         *@param reserved13 the value to set
         */
    public void  setReserved13(TField reserved13) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }
    /**
         *Sets the value for reserved13
         *@param reserved13 the value to set
         */
    public void  setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }
    /**
         *gets the value for reserved13
         *@return reserved13 - the value
         */
    public TField getReserved13() {
		// A non-TField "reserved13" value is replaced by a TField built from its text.
		try {
			Object v = pointer.opt("reserved13");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved13",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved13",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved13",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved12
         *@param reserved12 the value to set
         */
    public void  setReserved12(TField reserved12) {
        // The modifiable check comes first. A null argument removes "reserved12".
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }
    /**
         *Sets the value for reserved12
         *@param reserved12 the value to set
         */
    public void  setReserved12(CharSequence reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }
    /**
         *gets the value for reserved12
         *@return reserved12 - the value
         */
    public TField getReserved12() {
		// A read of "reserved12" may write to the store, creating or replacing the entry.
		try {
			Object v = pointer.opt("reserved12");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved12",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved12",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved12",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved11
         *@param reserved11 the value to set
         */
    public void  setReserved11(TField reserved11) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved11".
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }
    /**
         *Sets the value for reserved11
         *@param reserved11 the value to set
         */
    public void  setReserved11(CharSequence reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }
    /**
         *gets the value for reserved11
         *@return reserved11 - the value
         */
    public TField getReserved11() {
		// An absent "reserved11" is created empty, and later reads return that instance.
		try {
			Object v = pointer.opt("reserved11");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved11",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved11",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved11",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved10
         *@param reserved10 the value to set
         */
    public void  setReserved10(TField reserved10) {
        // The modifiable check comes first. A null argument removes "reserved10".
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /**
         *Sets the value for reserved10
         *@param reserved10 the value to set
         */
    public void  setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /**
         *gets the value for reserved10
         *@return reserved10 - the value
         */
    public TField getReserved10() {
		// When type safety is on, a failure surfaces as a T24CoreException with only the message.
		try {
			Object v = pointer.opt("reserved10");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved10",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved10",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved10",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved9
         *@param reserved9 the value to set
         */
    public void  setReserved9(TField reserved9) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    /**
         *Sets the value for reserved9
         *@param reserved9 the value to set
         */
    public void  setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    /**
         *gets the value for reserved9
         *@return reserved9 - the value
         */
    public TField getReserved9() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "reserved9" key.
		try {
			Object v = pointer.opt("reserved9");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved9",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved9",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved9",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved8
         *@param reserved8 the value to set
         */
    public void  setReserved8(TField reserved8) {
        // The modifiable check comes first. A null argument removes "reserved8".
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    /**
         *Sets the value for reserved8
         *@param reserved8 the value to set
         */
    public void  setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    /**
         *gets the value for reserved8
         *@return reserved8 - the value
         */
    public TField getReserved8() {
		// A non-TField "reserved8" value is replaced by a TField built from its text.
		try {
			Object v = pointer.opt("reserved8");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved8",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved8",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved8",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved7
         *@param reserved7 the value to set
         */
    public void  setReserved7(TField reserved7) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved7".
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    /**
         *Sets the value for reserved7
         *@param reserved7 the value to set
         */
    public void  setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    /**
         *gets the value for reserved7
         *@return reserved7 - the value
         */
    public TField getReserved7() {
		// A missing "reserved7" becomes an empty TField that stays in the store.
		try {
			Object v = pointer.opt("reserved7");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved7",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved7",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved7",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved6
         *@param reserved6 the value to set
         */
    public void  setReserved6(TField reserved6) {
        // The modifiable check comes first. A null argument removes "reserved6".
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    /**
         *Sets the value for reserved6
         *@param reserved6 the value to set
         */
    public void  setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    /**
         *gets the value for reserved6
         *@return reserved6 - the value
         */
    public TField getReserved6() {
		// Reading "reserved6" applies the record's modifiable state to the returned field.
		try {
			Object v = pointer.opt("reserved6");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved6",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved6",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved6",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved5
         *@param reserved5 the value to set
         */
    public void  setReserved5(TField reserved5) {
        // The modifiable check comes first. The getter hands back this same TField.
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    /**
         *Sets the value for reserved5
         *@param reserved5 the value to set
         */
    public void  setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    /**
         *gets the value for reserved5
         *@return reserved5 - the value
         */
    public TField getReserved5() {
		// An absent "reserved5" is created empty, and later reads return that instance.
		try {
			Object v = pointer.opt("reserved5");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved5",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved5",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved5",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved4
         *@param reserved4 the value to set
         */
    public void  setReserved4(TField reserved4) {
        // The modifiable check comes first. A null argument removes "reserved4".
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    /**
         *Sets the value for reserved4
         *@param reserved4 the value to set
         */
    public void  setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    /**
         *gets the value for reserved4
         *@return reserved4 - the value
         */
    public TField getReserved4() {
		// A read of "reserved4" may write to the store, creating or replacing the entry.
		try {
			Object v = pointer.opt("reserved4");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved4",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved4",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved4",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved3
         *@param reserved3 the value to set
         */
    public void  setReserved3(TField reserved3) {
        // The modifiable check comes first, so an unmodifiable record keeps its old "reserved3".
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    /**
         *Sets the value for reserved3
         *@param reserved3 the value to set
         */
    public void  setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    /**
         *gets the value for reserved3
         *@return reserved3 - the value
         */
    public TField getReserved3() {
		// The same lazy creation and wrapping as getVariable25 applies, under the "reserved3" key.
		try {
			Object v = pointer.opt("reserved3");
			if(v == null) {
				v = new TField("");
				pointer.put("reserved3",v);
			}
			else if(!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved3",v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField)v;	
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved3",tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
    }
    /**
         *Sets the value for reserved2
         *@param reserved2 the value to set
         */
    public void  setReserved2(TField reserved2) {
        // The modifiable check comes first. A null argument removes "reserved2".
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    /**
         *Sets the value for reserved2
         *@param reserved2 the value to set
         */
    public void  setReserved2(CharSequence reserved2) {
        // The sequence is stored under "reserved2" exactly as given.
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
}
