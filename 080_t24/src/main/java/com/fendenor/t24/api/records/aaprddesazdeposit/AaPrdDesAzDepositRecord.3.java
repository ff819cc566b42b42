package com.fendenor.t24.api.records.aaprddesazdeposit;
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
 * Record for the AA.PRD.DES.AZ.DEPOSIT table. Field values live in the JSONObject held in pointer,
 * keyed by field name. Setters store the value exactly as given, and getters turn it into a TField
 * only when it is first read.
 */
public class AaPrdDesAzDepositRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _multi;
    private DynTreeWalker _odCategory;
    private DynTreeWalker _partRedemption;
    private DynTreeWalker _rollMatWrkDay;
    private DynTreeWalker _piTableToUse;
    private DynTreeWalker _earlyRedMargin;
    private DynTreeWalker _passbookId;
    private DynTreeWalker _createTdForInt;
    private DynTreeWalker _payIntAtMat;
    private DynTreeWalker _maturityInstr;
    private DynTreeWalker _rolloverAcctng;
    private DynTreeWalker _preCloseRtn;
    private DynTreeWalker _minCreditBal;
    private DynTreeWalker _repaymentType;
    private DynTreeWalker _singleLimit;
    private DynTreeWalker _preClosureFee;
    private DynTreeWalker _crIntFqu;
    private DynTreeWalker _crIntType;
    private DynTreeWalker _crDepFqu;
    private ReschedTypeClass _ReschedType;
    private DynTreeWalker _reserved1;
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
    /**
     * Used only for the local-reference block in moveNextInsertion, which takes this level instead
     * of the insertion position.
     */
    private int __level;
    /**
     * Every accessor below dereferences pointer without a null check, so it must be assigned
     * before any getter or setter runs.
     */
    private JSONObject pointer = null;

    @Override
    protected void moveNextInsertion(int position) {

        // The insertion position is passed to every field walker in declaration order. A field
        // added to the record must also be added here, or its walker will not move with the
        // others.
        T24TypesConvertibleHelper.moveNextInsertion(_description, position);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, position);
        T24TypesConvertibleHelper.moveNextInsertion(_multi, position);
        T24TypesConvertibleHelper.moveNextInsertion(_odCategory, position);
        T24TypesConvertibleHelper.moveNextInsertion(_partRedemption, position);
        T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, position);
        T24TypesConvertibleHelper.moveNextInsertion(_piTableToUse, position);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyRedMargin, position);
        T24TypesConvertibleHelper.moveNextInsertion(_passbookId, position);
        T24TypesConvertibleHelper.moveNextInsertion(_createTdForInt, position);
        T24TypesConvertibleHelper.moveNextInsertion(_payIntAtMat, position);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, position);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverAcctng, position);
        T24TypesConvertibleHelper.moveNextInsertion(_preCloseRtn, position);
        T24TypesConvertibleHelper.moveNextInsertion(_minCreditBal, position);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, position);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, position);
        T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, position);
        T24TypesConvertibleHelper.moveNextInsertion(_crIntFqu, position);
        T24TypesConvertibleHelper.moveNextInsertion(_crIntType, position);
        T24TypesConvertibleHelper.moveNextInsertion(_crDepFqu, position);
        T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, position);
        // Local references are moved by __level, not by position, unlike every other field.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, position);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, position);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, position);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, position);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, position);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, position);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, position);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, position);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, position);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, position);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, position);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, position);
        T24TypesConvertibleHelper.moveNextInsertion(_override, position);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);

    }

    @Override
    protected String _getTableName() {
        return "AA.PRD.DES.AZ.DEPOSIT";
    }

    @Override
    protected String _getLocRefKey() {
        // The local-reference key is the same string as the table name.
        return "AA.PRD.DES.AZ.DEPOSIT";
    }

    /**
     * Gets the value of the field description at a specific position.
     *
     * @param position of the required value.
     * @return value of the field.
     */
    public TField getDescription(int position) {
        // An empty or absent field gives an empty list, so any position then throws
        // IndexOutOfBoundsException. So does a negative or too-large position.
        List<TField> values = getDescription();
        return values.get(position);
    }

    /**
     * Gets all the values of the field description.
     *
     * @return list of values.
     */
    public List<TField> getDescription() {
        // Raw entries, such as CharSequence values from the setters, are turned into TField and
        // written back into the array. Later reads then return the same TField instance. An absent
        // field yields an empty list and creates no array.
        JSONArray val = pointer.optJSONArray("description");
        List<TField> out = new ArrayList<>();
        if(val != null) {
            // A for-each over the JSONArray has no index, so i tracks the slot to write back to.
            // It must advance on both the success and the failure path.
            int i = 0;
            for(Object o : val) {
                try {
                    if(!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // The converted value takes the record's unmodifiable flag so that it
                        // cannot be used to change a read-only record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        // Replacing an existing index keeps the array length, so the loop still
                        // walks the same elements.
                        val.put(i, o);
                    }
                    out.add((TField)o);
                } catch(Exception e) {
                    // A value that fails to convert is not dropped. A blank TField carrying the
                    // error takes its place in the result, so the returned list keeps one entry
                    // per stored value. The blank is not written back into the array.
                    TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible because it is not callable from here
                        // directly.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(tmp, new T24CoreException(e.getMessage()));
                        out.add(tmp);
                    } catch (Exception e1) {
                        // If the error cannot be attached, the original conversion message is
                        // rethrown, not the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }

                }
                ++i;
            }
        }
        // The list itself is read-only, and changing it throws UnsupportedOperationException. Use
        // the add, set, insert, remove and clear methods to change the field.
        return Collections.unmodifiableList(out);
    }

    /**
     * Appends a new value to the field description.
     *
     * @param description to be added.
     */
    public void addDescription(TField description) {
        checkModifiable();
        // The array is created on first append. The value is stored as given and converted only
        // when read.
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        val.put(description);
    }

    /**
     * Inserts a new value to the field description.
     *
     * @param description to be inserted.
     * @param position for insertion.
     */
    public void insertDescription(TField description, int position) {
        // The value is written at the position returned by ensureArrayPosition, not at the one
        // passed in. The modifiability check runs inside setDescription, after ensureArrayPosition
        // has already run.
        position = this.ensureArrayPosition(TField.class, "description", position);
        this.setDescription(description, position);
    }

    /**
     * Appends a new value to the field description.
     *
     * @param description to be added.
     */
    public void addDescription(CharSequence description) {
        checkModifiable();
        // Same as the TField overload. The CharSequence stays in raw form until getDescription
        // converts it with toString.
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        val.put(description);
    }

    /**
     * Inserts a new value to the field description.
     *
     * @param description to be inserted.
     * @param position for insertion.
     */
    public void insertDescription(CharSequence description, int position) {
        // As in the TField overload, the write goes to the position returned by
        // ensureArrayPosition.
        position = this.ensureArrayPosition(CharSequence.class, "description", position);
        this.setDescription(description, position);
    }

    /**
     * Sets a new value to the field description.
     *
     * @param description to be set.
     * @param position for running update.
     */
    public void setDescription(TField description, int position) {
        this.checkModifiable();
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        // This overwrites the slot rather than shifting. With org.json, a negative position throws
        // JSONException. A position past the end pads the gap with JSONObject.NULL, which
        // getDescription later converts from its toString text. For example, setting position 3 on
        // a one-element array fills slots 1 and 2.
        val.put(position, description);
    }

    /**
     * Sets a new value to the field description.
     *
     * @param description to be set.
     * @param position for running update.
     */
    public void setDescription(CharSequence description, int position) {
        this.checkModifiable();
        JSONArray val = pointer.optJSONArray("description");
        if(val == null) {
            val = new JSONArray();
            pointer.put("description", val);
        }
        // Same overwrite, padding and negative-index rules as the TField overload.
        val.put(position, description);
    }

    /**
     * Deletes a value to the field description.
     *
     * @param position for deletion.
     */
    public void removeDescription(int position) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("description");
        // With no array there is nothing to remove, so this returns quietly instead of throwing.
        if(val == null) {
            return;
        }
        // Later values shift down by one. With org.json, an out-of-range position returns null and
        // leaves the array unchanged.
        val.remove(position);
    }

    /**
     * Deletes multiple values to the field description.
     */
    public void clearDescription() {
        checkModifiable();
        // The field is replaced with an empty array rather than removed, so the key stays present
        // and getDescription returns an empty list.
        pointer.put("description", new JSONArray());
    }

    /**
     * Sets a new value to the field fullDescription.
     *
     * @param fullDescription to be set.
     */
    public void setFullDescription(TField fullDescription) {
        this.checkModifiable();
        // With org.json, putting null removes the key. The getter then returns, and stores, an
        // empty TField.
        pointer.put("fullDescription", fullDescription);
    }

    /**
     * Sets a new value to the field fullDescription.
     *
     * @param fullDescription to be set.
     */
    public void setFullDescription(CharSequence fullDescription) {
        this.checkModifiable();
        // Stored raw. A null value removes the key, as in the TField overload.
        pointer.put("fullDescription", fullDescription);
    }

    /**
     * Gets the value of the field fullDescription.
     *
     * @return value of the field.
     */
    public TField getFullDescription() {
        // A missing value becomes an empty TField. A non-TField value is converted with toString.
        // Either way the result is written back, so repeated calls return the same instance.
        try {
            Object val = pointer.opt("fullDescription");
            if(val == null) {
                val = new TField("");
                pointer.put("fullDescription", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("fullDescription", val);
            }
            // The flag is applied on every read, not only on conversion, so a TField cached
            // earlier still follows the record's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            // With type safety on, a failed conversion surfaces as T24CoreException. With it off,
            // the stored value is replaced by a blank TField, so the original value is lost after
            // the first failed read.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("fullDescription", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field multi.
     *
     * @param multi to be set.
     */
    public void setMulti(TField multi) {
        this.checkModifiable();
        // A null value removes the key, and getMulti then returns an empty TField.
        pointer.put("multi", multi);
    }

    /**
     * Sets a new value to the field multi.
     *
     * @param multi to be set.
     */
    public void setMulti(CharSequence multi) {
        this.checkModifiable();
        pointer.put("multi", multi);
    }

    /**
     * Gets the value of the field multi.
     *
     * @return value of the field.
     */
    public TField getMulti() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("multi");
            if(val == null) {
                val = new TField("");
                pointer.put("multi", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("multi", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("multi", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field odCategory.
     *
     * @param odCategory to be set.
     */
    public void setOdCategory(TField odCategory) {
        this.checkModifiable();
        // A null value removes the key, and getOdCategory then returns an empty TField.
        pointer.put("odCategory", odCategory);
    }

    /**
     * Sets a new value to the field odCategory.
     *
     * @param odCategory to be set.
     */
    public void setOdCategory(CharSequence odCategory) {
        this.checkModifiable();
        pointer.put("odCategory", odCategory);
    }

    /**
     * Gets the value of the field odCategory.
     *
     * @return value of the field.
     */
    public TField getOdCategory() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("odCategory");
            if(val == null) {
                val = new TField("");
                pointer.put("odCategory", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("odCategory", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("odCategory", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field partRedemption.
     *
     * @param partRedemption to be set.
     */
    public void setPartRedemption(TField partRedemption) {
        this.checkModifiable();
        pointer.put("partRedemption", partRedemption);
    }

    /**
     * Sets a new value to the field partRedemption.
     *
     * @param partRedemption to be set.
     */
    public void setPartRedemption(CharSequence partRedemption) {
        this.checkModifiable();
        pointer.put("partRedemption", partRedemption);
    }

    /**
     * Gets the value of the field partRedemption.
     *
     * @return value of the field.
     */
    public TField getPartRedemption() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("partRedemption");
            if(val == null) {
                val = new TField("");
                pointer.put("partRedemption", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("partRedemption", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("partRedemption", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field rollMatWrkDay.
     *
     * @param rollMatWrkDay to be set.
     */
    public void setRollMatWrkDay(TField rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }

    /**
     * Sets a new value to the field rollMatWrkDay.
     *
     * @param rollMatWrkDay to be set.
     */
    public void setRollMatWrkDay(CharSequence rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }

    /**
     * Gets the value of the field rollMatWrkDay.
     *
     * @return value of the field.
     */
    public TField getRollMatWrkDay() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("rollMatWrkDay");
            if(val == null) {
                val = new TField("");
                pointer.put("rollMatWrkDay", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("rollMatWrkDay", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("rollMatWrkDay", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field piTableToUse.
     *
     * @param piTableToUse to be set.
     */
    public void setPiTableToUse(TField piTableToUse) {
        this.checkModifiable();
        pointer.put("piTableToUse", piTableToUse);
    }

    /**
     * Sets a new value to the field piTableToUse.
     *
     * @param piTableToUse to be set.
     */
    public void setPiTableToUse(CharSequence piTableToUse) {
        this.checkModifiable();
        pointer.put("piTableToUse", piTableToUse);
    }

    /**
     * Gets the value of the field piTableToUse.
     *
     * @return value of the field.
     */
    public TField getPiTableToUse() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("piTableToUse");
            if(val == null) {
                val = new TField("");
                pointer.put("piTableToUse", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("piTableToUse", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("piTableToUse", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field earlyRedMargin.
     *
     * @param earlyRedMargin to be set.
     */
    public void setEarlyRedMargin(TField earlyRedMargin) {
        this.checkModifiable();
        pointer.put("earlyRedMargin", earlyRedMargin);
    }

    /**
     * Sets a new value to the field earlyRedMargin.
     *
     * @param earlyRedMargin to be set.
     */
    public void setEarlyRedMargin(CharSequence earlyRedMargin) {
        this.checkModifiable();
        pointer.put("earlyRedMargin", earlyRedMargin);
    }

    /**
     * Gets the value of the field earlyRedMargin.
     *
     * @return value of the field.
     */
    public TField getEarlyRedMargin() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("earlyRedMargin");
            if(val == null) {
                val = new TField("");
                pointer.put("earlyRedMargin", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("earlyRedMargin", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("earlyRedMargin", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field passbookId.
     *
     * @param passbookId to be set.
     */
    public void setPassbookId(TField passbookId) {
        this.checkModifiable();
        pointer.put("passbookId", passbookId);
    }

    /**
     * Sets a new value to the field passbookId.
     *
     * @param passbookId to be set.
     */
    public void setPassbookId(CharSequence passbookId) {
        this.checkModifiable();
        pointer.put("passbookId", passbookId);
    }

    /**
     * Gets the value of the field passbookId.
     *
     * @return value of the field.
     */
    public TField getPassbookId() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("passbookId");
            if(val == null) {
                val = new TField("");
                pointer.put("passbookId", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("passbookId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("passbookId", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field createTdForInt.
     *
     * @param createTdForInt to be set.
     */
    public void setCreateTdForInt(TField createTdForInt) {
        this.checkModifiable();
        pointer.put("createTdForInt", createTdForInt);
    }

    /**
     * Sets a new value to the field createTdForInt.
     *
     * @param createTdForInt to be set.
     */
    public void setCreateTdForInt(CharSequence createTdForInt) {
        this.checkModifiable();
        pointer.put("createTdForInt", createTdForInt);
    }

    /**
     * Gets the value of the field createTdForInt.
     *
     * @return value of the field.
     */
    public TField getCreateTdForInt() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("createTdForInt");
            if(val == null) {
                val = new TField("");
                pointer.put("createTdForInt", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("createTdForInt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("createTdForInt", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field payIntAtMat.
     *
     * @param payIntAtMat to be set.
     */
    public void setPayIntAtMat(TField payIntAtMat) {
        this.checkModifiable();
        pointer.put("payIntAtMat", payIntAtMat);
    }

    /**
     * Sets a new value to the field payIntAtMat.
     *
     * @param payIntAtMat to be set.
     */
    public void setPayIntAtMat(CharSequence payIntAtMat) {
        this.checkModifiable();
        pointer.put("payIntAtMat", payIntAtMat);
    }

    /**
     * Gets the value of the field payIntAtMat.
     *
     * @return value of the field.
     */
    public TField getPayIntAtMat() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("payIntAtMat");
            if(val == null) {
                val = new TField("");
                pointer.put("payIntAtMat", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("payIntAtMat", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("payIntAtMat", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field maturityInstr.
     *
     * @param maturityInstr to be set.
     */
    public void setMaturityInstr(TField maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }

    /**
     * Sets a new value to the field maturityInstr.
     *
     * @param maturityInstr to be set.
     */
    public void setMaturityInstr(CharSequence maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }

    /**
     * Gets the value of the field maturityInstr.
     *
     * @return value of the field.
     */
    public TField getMaturityInstr() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("maturityInstr");
            if(val == null) {
                val = new TField("");
                pointer.put("maturityInstr", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("maturityInstr", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("maturityInstr", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field rolloverAcctng.
     *
     * @param rolloverAcctng to be set.
     */
    public void setRolloverAcctng(TField rolloverAcctng) {
        this.checkModifiable();
        pointer.put("rolloverAcctng", rolloverAcctng);
    }

    /**
     * Sets a new value to the field rolloverAcctng.
     *
     * @param rolloverAcctng to be set.
     */
    public void setRolloverAcctng(CharSequence rolloverAcctng) {
        this.checkModifiable();
        pointer.put("rolloverAcctng", rolloverAcctng);
    }

    /**
     * Gets the value of the field rolloverAcctng.
     *
     * @return value of the field.
     */
    public TField getRolloverAcctng() {
        // Same lazy conversion, write-back and type-safety fallback as getFullDescription.
        try {
            Object val = pointer.opt("rolloverAcctng");
            if(val == null) {
                val = new TField("");
                pointer.put("rolloverAcctng", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("rolloverAcctng", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("rolloverAcctng", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Sets a new value to the field preCloseRtn.
     *
     * @param preCloseRtn to be set.
     */
    public void setPreCloseRtn(TField preCloseRtn) {
        this.checkModifiable();
        // Stored raw. A null value removes the key from the record.
        pointer.put("preCloseRtn", preCloseRtn);
    }

    /**
     * Sets a new value to the field preCloseRtn.
     *
     * @param preCloseRtn to be set.
     */
    public void setPreCloseRtn(CharSequence preCloseRtn) {
        this.checkModifiable();
        pointer.put("preCloseRtn", preCloseRtn);
    }
}
