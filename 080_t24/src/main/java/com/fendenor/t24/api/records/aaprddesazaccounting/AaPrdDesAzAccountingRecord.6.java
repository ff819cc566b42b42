package com.fendenor.t24.api.records.aaprddesazaccounting;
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
 * The getters build raw List and Iterator values.
 */
@SuppressWarnings({"unchecked"})
public class AaPrdDesAzAccountingRecord extends T24Record {

	// Every accessor reads and writes through this JSON object, keyed by field name. It must be
	// set before any accessor is used, or the calls fail with an exception.
	private JSONObject pointer = null;

    // This field has only a CharSequence setter; the other single-value fields also accept a
    // TField. The text is stored raw and becomes a TField on the next read.
    public void setRolloverCr(CharSequence value) {
        checkModifiable();
        this.pointer.put("rolloverCr", value);
    }
    public TField getRolloverCr() {
        // A read changes the record. An absent key is stored as an empty TField, and a raw value
        // is replaced by its TField wrapper. Later reads then return the same instance, so edits
        // made to it stay in the record. No checkModifiable call is made here, so a read writes
        // even when the record is unmodifiable.
        try {
            Object val = this.pointer.opt("rolloverCr");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("rolloverCr", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("rolloverCr", val);
            }
            // The flag is applied again on every read, so an instance handed out earlier gets the
            // record's current state too.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown keeping only its message.
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		// With type safety off, the stored value is overwritten by an empty TField.
        		// Whatever was under the key is lost, and the caller gets an empty field instead
        		// of an error.
        		TField variableType = new TField();
        		this.pointer.put("rolloverCr", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }
    // A TField is stored as given, and the getter returns this very instance.
    public void setPrincipalTxn(TField value) {
        checkModifiable();
        this.pointer.put("principalTxn", value);
    }
    public void setPrincipalTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("principalTxn", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getPrincipalTxn() {
        try {
            Object val = this.pointer.opt("principalTxn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("principalTxn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("principalTxn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("principalTxn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setOdPrincipalTxn(TField value) {
        checkModifiable();
        this.pointer.put("odPrincipalTxn", value);
    }
    public void setOdPrincipalTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("odPrincipalTxn", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getOdPrincipalTxn() {
        try {
            Object val = this.pointer.opt("odPrincipalTxn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("odPrincipalTxn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("odPrincipalTxn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("odPrincipalTxn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setOdInterestTxn(TField value) {
        checkModifiable();
        this.pointer.put("odInterestTxn", value);
    }
    public void setOdInterestTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("odInterestTxn", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getOdInterestTxn() {
        try {
            Object val = this.pointer.opt("odInterestTxn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("odInterestTxn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("odInterestTxn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("odInterestTxn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    // This builds the whole list on each call. A pos outside it throws IndexOutOfBoundsException.
    public TField getOdChargeTxn(int pos) {
        return this.getOdChargeTxn().get(pos);
    }

    public List<TField> getOdChargeTxn() {
        JSONArray jsonArray = this.pointer.optJSONArray("odChargeTxn");
        List list = new ArrayList();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            // pos counts iterator steps, so it stays equal to the array index used for the
            // write-back.
            for (int pos = 0; iterator.hasNext(); pos++) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        // Only elements wrapped here get the flag. Elements already stored as
                        // TField keep whatever flag they last had, unlike the single-value
                        // getters, which set it on every read.
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
                        // Replacing an existing index does not change the array length, so the
                        // iterator goes on over the same elements.
                        jsonArray.put(pos, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    TField variableType = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
                    try {
						// setRuntimeException is not public, hence the reflective call. If the
						// lookup or the call fails, the original element error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(variableType, new T24CoreException(e.getMessage()));
						list.add(variableType);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
                }
            }
        }
        // The returned list is a read-only snapshot, and adding or removing through it throws. The
        // array itself changes only through the add, insert, set, remove and clear methods. The
        // elements are the same TField objects held in the array.
        return Collections.unmodifiableList(list);
    }

    // The array is created on the first add, and values go at its end.
    public void addOdChargeTxn(TField value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(value);
    }
    // ensureArrayPosition decides the index, and the value then overwrites whatever is stored
    // there.
    public void insertOdChargeTxn(TField value, int pos) {
        setOdChargeTxn(value, ensureArrayPosition(TField.class, "odChargeTxn", pos));
    }
    public void addOdChargeTxn(CharSequence value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(value);
    }
    public void insertOdChargeTxn(CharSequence value, int pos) {
        setOdChargeTxn(value, ensureArrayPosition(CharSequence.class, "odChargeTxn", pos));
    }
    // JSONArray.put(index, value) overwrites an existing entry and throws on a negative pos. A pos
    // past the end pads the gap with nulls; for example, pos 3 on a one-element array leaves
    // indexes 1 and 2 as nulls.
    public void setOdChargeTxn(TField value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(pos, value);
    }
    public void setOdChargeTxn(CharSequence value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(pos, value);
    }
    // Nothing changes when the array is absent or pos is out of range.
    public void removeOdChargeTxn(int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            return;
        }
        field.remove(pos);
    }
    // This stores an empty array rather than removing the key; the getter returns an empty list in
    // both cases.
    public void clearOdChargeTxn() {
        checkModifiable();
        JSONArray arr = new JSONArray();
        this.pointer.put("odChargeTxn", arr);
    }

    public TField getDepositCr(int pos) {
        return this.getDepositCr().get(pos);
    }

    // This follows the same conversion, flag and placeholder rules as getOdChargeTxn.
    public List<TField> getDepositCr() {
        JSONArray jsonArray = this.pointer.optJSONArray("depositCr");
        List list = new ArrayList();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            for (int pos = 0; iterator.hasNext(); pos++) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
                        jsonArray.put(pos, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    TField variableType = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
                    try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(variableType, new T24CoreException(e.getMessage()));
						list.add(variableType);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addDepositCr(TField value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(value);
    }
    public void insertDepositCr(TField value, int pos) {
        setDepositCr(value, ensureArrayPosition(TField.class, "depositCr", pos));
    }
    public void addDepositCr(CharSequence value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(value);
    }
    public void insertDepositCr(CharSequence value, int pos) {
        setDepositCr(value, ensureArrayPosition(CharSequence.class, "depositCr", pos));
    }
    // Padding and negative-index rules match setOdChargeTxn.
    public void setDepositCr(TField value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(pos, value);
    }
    public void setDepositCr(CharSequence value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(pos, value);
    }
    // Nothing changes when the array is absent or pos is out of range.
    public void removeDepositCr(int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            return;
        }
        field.remove(pos);
    }
    // This stores an empty array rather than removing the key.
    public void clearDepositCr() {
        checkModifiable();
        JSONArray arr = new JSONArray();
        this.pointer.put("depositCr", arr);
    }

    public void setDepDrPart(TField value) {
        checkModifiable();
        this.pointer.put("depDrPart", value);
    }
    public void setDepDrPart(CharSequence value) {
        checkModifiable();
        this.pointer.put("depDrPart", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getDepDrPart() {
        try {
            Object val = this.pointer.opt("depDrPart");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("depDrPart", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("depDrPart", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("depDrPart", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setDepDrPreClosure(TField value) {
        checkModifiable();
        this.pointer.put("depDrPreClosure", value);
    }
    public void setDepDrPreClosure(CharSequence value) {
        checkModifiable();
        this.pointer.put("depDrPreClosure", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getDepDrPreClosure() {
        try {
            Object val = this.pointer.opt("depDrPreClosure");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("depDrPreClosure", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("depDrPreClosure", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("depDrPreClosure", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setDepDrMaturity(TField value) {
        checkModifiable();
        this.pointer.put("depDrMaturity", value);
    }
    public void setDepDrMaturity(CharSequence value) {
        checkModifiable();
        this.pointer.put("depDrMaturity", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getDepDrMaturity() {
        try {
            Object val = this.pointer.opt("depDrMaturity");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("depDrMaturity", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("depDrMaturity", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("depDrMaturity", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setBonusCr(TField value) {
        checkModifiable();
        this.pointer.put("bonusCr", value);
    }
    public void setBonusCr(CharSequence value) {
        checkModifiable();
        this.pointer.put("bonusCr", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getBonusCr() {
        try {
            Object val = this.pointer.opt("bonusCr");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("bonusCr", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("bonusCr", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("bonusCr", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setIntCorrImmed(TField value) {
        checkModifiable();
        this.pointer.put("intCorrImmed", value);
    }
    public void setIntCorrImmed(CharSequence value) {
        checkModifiable();
        this.pointer.put("intCorrImmed", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getIntCorrImmed() {
        try {
            Object val = this.pointer.opt("intCorrImmed");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("intCorrImmed", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("intCorrImmed", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("intCorrImmed", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setIntCorrRtn(TField value) {
        checkModifiable();
        this.pointer.put("intCorrRtn", value);
    }
    public void setIntCorrRtn(CharSequence value) {
        checkModifiable();
        this.pointer.put("intCorrRtn", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getIntCorrRtn() {
        try {
            Object val = this.pointer.opt("intCorrRtn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("intCorrRtn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("intCorrRtn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("intCorrRtn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setReserved5(TField value) {
        checkModifiable();
        this.pointer.put("reserved5", value);
    }
    public void setReserved5(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved5", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved5() {
        try {
            Object val = this.pointer.opt("reserved5");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved5", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved5", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved5", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setReserved4(TField value) {
        checkModifiable();
        this.pointer.put("reserved4", value);
    }
    public void setReserved4(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved4", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved4() {
        try {
            Object val = this.pointer.opt("reserved4");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved4", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved4", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved4", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setReserved3(TField value) {
        checkModifiable();
        this.pointer.put("reserved3", value);
    }
    public void setReserved3(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved3", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved3() {
        try {
            Object val = this.pointer.opt("reserved3");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved3", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved3", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved3", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setReserved2(TField value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }
    public void setReserved2(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved2() {
        try {
            Object val = this.pointer.opt("reserved2");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved2", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved2", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public void setReserved1(TField value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }
    public void setReserved1(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }
    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved1() {
        try {
            Object val = this.pointer.opt("reserved1");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved1", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved1", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    public PrAttributeClass getPrAttribute(int pos) {
        return this.getPrAttribute().get(pos);
    }

    // Each element must be a JSON object, or a ClassCastException escapes. Unlike the TField
    // lists, there is no placeholder for a bad element. New wrapper objects are built on every
    // call.
    public List<PrAttributeClass> getPrAttribute() {
        // This key is capitalised, unlike the other keys, and data already stored under it is
        // found only by this exact spelling.
        JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
        List list = new ArrayList();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                PrAttributeClass value = new PrAttributeClass();
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPrAttribute(PrAttributeClass value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("PrAttribute");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("PrAttribute", field);
        }
        // The value is stored as a JSONObject, which matches the cast in getPrAttribute.
        field.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
}
