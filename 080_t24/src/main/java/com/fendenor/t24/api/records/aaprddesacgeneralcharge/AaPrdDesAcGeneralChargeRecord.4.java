package com.fendenor.t24.api.records.aaprddesacgeneralcharge;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <h1>AA.PRD.DES.AC.GENERAL.CHARGE</h1>
 * This class represents a AA.PRD.DES.AC.GENERAL.CHARGE record.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {

    /**
     * Each field below is a DynTreeWalker or a typed sub-structure that moveNextInsertion shifts.
     * Field values themselves are read and written through the pointer JSON object, not through
     * these members.
     */
    private DynTreeWalker _description;

    private DynTreeWalker _fullDescription;

    private DynTreeWalker _debitIntAddon;

    private DynTreeWalker _governmentMargin;

    private DynTreeWalker _highestDebit;

    private DynTreeWalker _interestStatement;

    private DynTreeWalker _balRequirement;

    private DynTreeWalker _numberOfCredit;

    private DynTreeWalker _numberOfDebit;

    private DynTreeWalker _turnoverCredit;

    private DynTreeWalker _turnoverDebit;

    private DynTreeWalker _statementCharge;

    private DynTreeWalker _transCodeCharge;

    private DynTreeWalker _combTrnsChrgCode;

    private DynTreeWalker _category;

    private DynTreeWalker _trCodeCr;

    private DynTreeWalker _trCodeDr;

    private DynTreeWalker _chargeCodeLevel;

    private DynTreeWalker _waiveChrgNegBal;

    private DynTreeWalker _perctForOffset;

    private DynTreeWalker _offsetBalType;

    private OffsetCurrencyClass _OffsetCurrency;

    private DynTreeWalker _chargeOfFcyAcct;

    private DynTreeWalker _calculStepPeriod;

    private DynTreeWalker _combDebitCredit;

    private DynTreeWalker _intChrgBalType;

    private DynTreeWalker _intChargeDefBal;

    private IntChrgCcyClass _IntChrgCcy;

    private DynTreeWalker _highestDebitChg;

    private DynTreeWalker _defaultMinAvBal;

    private DynTreeWalker _defaultDayBasis;

    private DynTreeWalker _defBalNoOffset;

    private DynTreeWalker _defLowAmtCharge;

    private DynTreeWalker _combinedTaxCode;

    private LocalRefClass _LocalRef;

    private PrAttributeClass _PrAttribute;

    private DynTreeWalker _sysReserve7;

    private DynTreeWalker _sysReserve6;

    private DynTreeWalker _owningCompany;

    private DynTreeWalker _apiAttribute;

    private DynTreeWalker _sysReserve3;

    private DynTreeWalker _sysReserve2;

    private DynTreeWalker _sysReserve1;

    private DynTreeWalker _defaultAttrOption;

    private DynTreeWalker _defaultNegotiable;

    private NrAttributeClass _NrAttribute;

    private DynTreeWalker _changedFields;

    private DynTreeWalker _negotiatedFlds;

    private DynTreeWalker _idComp1;

    private DynTreeWalker _idComp2;

    private DynTreeWalker _idComp3;

    private DynTreeWalker _idComp4;

    private DynTreeWalker _idComp5;

    private DynTreeWalker _idComp6;

    private DynTreeWalker _reserved2Id;

    private DynTreeWalker _targetProduct;

    private DynTreeWalker _stmtNos;

    private DynTreeWalker _override;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;


    private int __level;
    /**
     * Every accessor and mutator reads or writes this JSON object without a null check, so it must
     * be assigned before any of them runs.
     */
    private JSONObject pointer = null;

    /**
     * Shifts every field's walker by the same insertion point, so the fields stay aligned when a
     * value is inserted. A field added to this class must also be added here, or its walker would
     * fall out of step with the rest.
     */
    protected void moveNextInsertion(int insertionPoint) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_debitIntAddon, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_governmentMargin, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_interestStatement, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_balRequirement, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfCredit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfDebit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverCredit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverDebit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_statementCharge, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeCharge, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_combTrnsChrgCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_category, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCodeLevel, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveChrgNegBal, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_perctForOffset, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetBalType, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_OffsetCurrency, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeOfFcyAcct, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_calculStepPeriod, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_combDebitCredit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_intChrgBalType, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_intChargeDefBal, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_IntChrgCcy, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebitChg, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMinAvBal, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDayBasis, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defBalNoOffset, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defLowAmtCharge, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_combinedTaxCode, insertionPoint);
        // LocalRef is moved through LocalRefHelper using the record's __level, not the
        // insertionPoint passed in.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_override, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, insertionPoint);
    }


    /**
     * Method returns the name of table
     * @return table name
    */
    protected String _getTableName() {
        return "AA.PRD.DES.AC.GENERAL.CHARGE";
    }

    /**
     * The local reference key is the same string as the table name, so local fields are looked up
     * under the table's own name.
     */
    protected String _getLocRefKey() {
        return "AA.PRD.DES.AC.GENERAL.CHARGE";
    }

/**
 * Accessor method for field description. Multivalued field
 * @param position int position to get the field
 * @return field mapping to description
*/
    public TField getDescription(int position) {
        return this.getDescription().get(position);
    }

/**
 * Accessor method for field description. Multivalued field
 * @return field mapping to description
*/
    public List<TField> getDescription() {
        // optJSONArray yields null when the key is missing or holds a non-array, and then an empty
        // list is returned.
        JSONArray values = pointer.optJSONArray("description");
        List<TField> array = new ArrayList<TField>();
        if (values != null) {
            int pos = 0;
            // pos follows the index of value in values so a converted element can be written back
            // to the same slot. It must advance on every path, including the catch path.
            for (Object value : values) {
                try {
                     if(value instanceof TField){
                         array.add((TField)value);
                    }   else    {
                        // A raw entry, such as a CharSequence stored by addDescription, is wrapped
                        // once and put back into the array. Later calls then return this same
                        // TField instance, so edits made to it are kept in the record.
                        TField element = new TField(value.toString());
                        // The read-only state is copied from the record onto each new element, so
                        // elements of a read-only record cannot be changed.
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        values.put(pos, element);
                        array.add(element);
                    }
                } catch (Exception e) {
                    // If conversion fails, the slot still yields an empty TField that carries the
                    // error, so the list keeps one entry per stored value.
                    TField element = new TField() ;
                     T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that call fails too, the original conversion message is thrown instead.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        array.add(element);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The list itself cannot be changed; use the add, set and remove methods. Its elements are
        // the live TField objects stored in the record.
        return Collections.unmodifiableList(array);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param description field mapping to description
*/
    public void addDescription(TField description) {
        // checkModifiable runs before the array is created, so a read-only record never gains an
        // empty description key.
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        // Appends at the end. The TField is stored as given and is not copied.
        values.put(description);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param description field mapping to description
 * @param position int position to insert the field
*/
    public void insertDescription(TField description, int position) {
        // The value is set at the position returned by ensureArrayPosition, which may differ from
        // the position passed in.
        position = ensureArrayPosition(TField.class , "description", position);
        setDescription(description, position);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param description string field mapping to description
*/
    public void addDescription(CharSequence description) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        // The CharSequence is stored raw. getDescription converts it to a TField on the next read.
        values.put(description);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param description string field mapping to description
 * @param position int position to insert the field
*/
    public void insertDescription(CharSequence description, int position) {
        position = ensureArrayPosition(CharSequence.class, "description", position);
        setDescription(description, position);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param position int position to set the field
 * @param description field mapping to description
*/
    public void setDescription(TField description, int position) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        // org.json pads any gap up to position with JSONObject.NULL and throws a JSONException for
        // a negative position. For example, setting position 3 on a two-element array leaves index
        // 2 as NULL, which getDescription wraps as a TField built from NULL's text.
        values.put(position, description);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param position int position to set the field
 * @param description string field mapping to description
*/
    public void setDescription(CharSequence description, int position) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        values.put(position, description);
    }

/**
 * Mutator method for field description. Multivalued field
 * @param position int position to delete the field
*/
    public void removeDescription(int position) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            // With no array there is nothing to remove, so the call does nothing rather than
            // create an empty array.
            return ;
        }
        // Later entries shift down by one, so positions held by callers change. An out-of-range
        // position leaves the array unchanged.
        values.remove(position);
    }

/**
 * Removes the array field description 
*/
    public void clearDescription() {
        checkModifiable();
        // Stores an empty array instead of removing the key. Lists returned earlier by
        // getDescription are separate copies and are not affected.
        pointer.put("description", new JSONArray());
    }

/**
 * Mutator method for field fullDescription
 * @param fullDescription field mapping to fullDescription
*/
    public void setFullDescription(TField fullDescription) {
        checkModifiable();
        // In org.json, putting null removes the key. The next getFullDescription then stores and
        // returns a new empty TField.
        pointer.put("fullDescription", fullDescription);
    }

/**
 * Mutator method for field fullDescription
 * @param fullDescription string field mapping to fullDescription
*/
    public void setFullDescription(CharSequence fullDescription) {
        checkModifiable();
        pointer.put("fullDescription", fullDescription);
    }

/**
 * Accessor method for field fullDescription
 * @return field mapping to fullDescription
*/
    public TField getFullDescription() {
        // Single-valued getters follow one pattern. A missing value is created as an empty TField,
        // and a raw value is wrapped. Either result is stored back, so the caller edits the object
        // the record holds.
        try {
            Object value = pointer.opt("fullDescription");
            if(value == null) {
                value = new TField("");
                pointer.put("fullDescription", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fullDescription",value);
            }
            // Applied on every read, so a TField returned earlier still matches the record's
            // current read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failed conversion is an error. With it off, the stored value
            // is replaced by an empty TField and that one is returned.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("fullDescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field debitIntAddon
 * @param debitIntAddon field mapping to debitIntAddon
*/
    public void setDebitIntAddon(TField debitIntAddon) {
        checkModifiable();
        pointer.put("debitIntAddon", debitIntAddon);
    }

/**
 * Mutator method for field debitIntAddon
 * @param debitIntAddon string field mapping to debitIntAddon
*/
    public void setDebitIntAddon(CharSequence debitIntAddon) {
        checkModifiable();
        pointer.put("debitIntAddon", debitIntAddon);
    }

/**
 * Accessor method for field debitIntAddon
 * @return field mapping to debitIntAddon
*/
    public TField getDebitIntAddon() {
        try {
            Object value = pointer.opt("debitIntAddon");
            if(value == null) {
                value = new TField("");
                pointer.put("debitIntAddon", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitIntAddon",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("debitIntAddon", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field governmentMargin
 * @param governmentMargin field mapping to governmentMargin
*/
    public void setGovernmentMargin(TField governmentMargin) {
        checkModifiable();
        pointer.put("governmentMargin", governmentMargin);
    }

/**
 * Mutator method for field governmentMargin
 * @param governmentMargin string field mapping to governmentMargin
*/
    public void setGovernmentMargin(CharSequence governmentMargin) {
        checkModifiable();
        pointer.put("governmentMargin", governmentMargin);
    }

/**
 * Accessor method for field governmentMargin
 * @return field mapping to governmentMargin
*/
    public TField getGovernmentMargin() {
        try {
            Object value = pointer.opt("governmentMargin");
            if(value == null) {
                value = new TField("");
                pointer.put("governmentMargin", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("governmentMargin",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("governmentMargin", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field highestDebit
 * @param highestDebit field mapping to highestDebit
*/
    public void setHighestDebit(TField highestDebit) {
        checkModifiable();
        pointer.put("highestDebit", highestDebit);
    }

/**
 * Mutator method for field highestDebit
 * @param highestDebit string field mapping to highestDebit
*/
    public void setHighestDebit(CharSequence highestDebit) {
        checkModifiable();
        pointer.put("highestDebit", highestDebit);
    }

/**
 * Accessor method for field highestDebit
 * @return field mapping to highestDebit
*/
    public TField getHighestDebit() {
        try {
            Object value = pointer.opt("highestDebit");
            if(value == null) {
                value = new TField("");
                pointer.put("highestDebit", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("highestDebit",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("highestDebit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field interestStatement
 * @param interestStatement field mapping to interestStatement
*/
    public void setInterestStatement(TField interestStatement) {
        checkModifiable();
        pointer.put("interestStatement", interestStatement);
    }

/**
 * Mutator method for field interestStatement
 * @param interestStatement string field mapping to interestStatement
*/
    public void setInterestStatement(CharSequence interestStatement) {
        checkModifiable();
        pointer.put("interestStatement", interestStatement);
    }

/**
 * Accessor method for field interestStatement
 * @return field mapping to interestStatement
*/
    public TField getInterestStatement() {
        try {
            Object value = pointer.opt("interestStatement");
            if(value == null) {
                value = new TField("");
                pointer.put("interestStatement", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("interestStatement",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("interestStatement", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field balRequirement
 * @param balRequirement field mapping to balRequirement
*/
    public void setBalRequirement(TField balRequirement) {
        checkModifiable();
        pointer.put("balRequirement", balRequirement);
    }

/**
 * Mutator method for field balRequirement
 * @param balRequirement string field mapping to balRequirement
*/
    public void setBalRequirement(CharSequence balRequirement) {
        checkModifiable();
        pointer.put("balRequirement", balRequirement);
    }

/**
 * Accessor method for field balRequirement
 * @return field mapping to balRequirement
*/
    public TField getBalRequirement() {
        try {
            Object value = pointer.opt("balRequirement");
            if(value == null) {
                value = new TField("");
                pointer.put("balRequirement", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("balRequirement",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("balRequirement", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field numberOfCredit
 * @param numberOfCredit field mapping to numberOfCredit
*/
    public void setNumberOfCredit(TField numberOfCredit) {
        checkModifiable();
        pointer.put("numberOfCredit", numberOfCredit);
    }

/**
 * Mutator method for field numberOfCredit
 * @param numberOfCredit string field mapping to numberOfCredit
*/
    public void setNumberOfCredit(CharSequence numberOfCredit) {
        checkModifiable();
        pointer.put("numberOfCredit", numberOfCredit);
    }

/**
 * Accessor method for field numberOfCredit
 * @return field mapping to numberOfCredit
*/
    public TField getNumberOfCredit() {
        try {
            Object value = pointer.opt("numberOfCredit");
            if(value == null) {
                value = new TField("");
                pointer.put("numberOfCredit", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberOfCredit",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("numberOfCredit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field numberOfDebit
 * @param numberOfDebit field mapping to numberOfDebit
*/
    public void setNumberOfDebit(TField numberOfDebit) {
        checkModifiable();
        pointer.put("numberOfDebit", numberOfDebit);
    }

/**
 * Mutator method for field numberOfDebit
 * @param numberOfDebit string field mapping to numberOfDebit
*/
    public void setNumberOfDebit(CharSequence numberOfDebit) {
        checkModifiable();
        pointer.put("numberOfDebit", numberOfDebit);
    }

/**
 * Accessor method for field numberOfDebit
 * @return field mapping to numberOfDebit
*/
    public TField getNumberOfDebit() {
        try {
            Object value = pointer.opt("numberOfDebit");
            if(value == null) {
                value = new TField("");
                pointer.put("numberOfDebit", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberOfDebit",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("numberOfDebit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

/**
 * Mutator method for field turnoverCredit
 * @param turnoverCredit field mapping to turnoverCredit
*/
    public void setTurnoverCredit(TField turnoverCredit) {
        checkModifiable();
        pointer.put("turnoverCredit", turnoverCredit);
    }

/**
 * Mutator method for field turnoverCredit
 * @param turnoverCredit string field mapping to turnoverCredit
*/
    public void setTurnoverCredit(CharSequence turnoverCredit) {
        checkModifiable();
        pointer.put("turnoverCredit", turnoverCredit);
    }

}
