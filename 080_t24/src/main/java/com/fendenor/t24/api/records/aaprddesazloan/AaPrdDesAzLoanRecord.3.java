package com.fendenor.t24.api.records.aaprddesazloan;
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
 * Record accessors for the AA.PRD.DES.AZ.LOAN table.
 */
public class AaPrdDesAzLoanRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _drawdownType;
    private DynTreeWalker _rollMatWrkDay;
    private DynTreeWalker _pdLinkToAz;
    private DynTreeWalker _iraProcess;
    private DynTreeWalker _gracePeriod;
    private DynTreeWalker _maturityInstr;
    private DynTreeWalker _recalcCurrAmt;
    private DynTreeWalker _intOnly;
    private DynTreeWalker _maxInstlIntOnly;
    private DynTreeWalker _loanIntAdjust;
    private DynTreeWalker _repaymentType;
    private DynTreeWalker _singleLimit;
    private DynTreeWalker _termPriority;
    private DynTreeWalker _reduceLimit;
    private DynTreeWalker _preClosureFee;
    /**
     * The rescheduling, local reference and attribute groups are held in their own typed classes
     * instead of plain walkers. They are still advanced together with the plain fields.
     */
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
    private int __level;
    /**
     * Backing JSON for every accessor. Each getter and setter dereferences it without a null
     * check, so it must be set before any field is read or written.
     */
    private JSONObject pointer = null;

    /**
     * Moves every field walker to its next insertion point at this record's own level. The calls
     * follow the declaration order of the fields, and a field added to the record needs a matching
     * call here and in moveNextInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pdLinkToAz, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iraProcess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCurrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxInstlIntOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanIntAdjust, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reduceLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    /**
     * Same walk as nextInsertion, but at a level given by the caller instead of the stored one.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pdLinkToAz, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iraProcess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCurrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxInstlIntOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanIntAdjust, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reduceLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // Unlike the other fields, the local reference walker is moved through LocalRefHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    /**
     * The table name and the local reference key are the same string. A change to one is not
     * applied to the other.
     */
    protected String _getTableName() { return "AA.PRD.DES.AZ.LOAN"; }
    protected String _getLocRefKey() { return "AA.PRD.DES.AZ.LOAN"; }

    /**
     * Get description by index.
     * 
     * @param index position on multi value
     * @return TField description on given position
     */
    public TField getDescription(int index) {
        // Reads the whole list and then picks one entry. An index outside 0..size-1, including any
        // index on an empty field, throws IndexOutOfBoundsException.
        return this.getDescription().get(index);
    }
    /**
     * <p/>
     * <b>Multi value</b>
     * @return description
     * 
     * Description
     */
    public List<TField> getDescription() {
        // Raw entries are turned into TField objects and written back into the backing array at
        // the same index. Later reads then return the same instances, so edits made through a
        // returned TField stay in the record. With no "description" array the result is an empty
        // list, not null.
        JSONArray array = pointer.optJSONArray("description");
        List<TField> list = new ArrayList<TField>();
        if (array != null){
            int index = 0;
            // The index is kept separately from the for-each loop because JSONArray iteration
            // gives no position. It must grow on both the normal and the failure path so
            // write-backs land on the right slot.
            for (Object obj: array) {
                try {
                    if (!(obj instanceof TField)){
                        // Any non-TField value is converted through its text form. A number 5
                        // becomes the text "5", and a JSONObject.NULL left as padding by an
                        // indexed set becomes the text "null".
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
                        array.put(index, obj);
                    }
                    list.add((TField)obj);
                } catch (Exception e){
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(((TField)field), this.__isUnmodifiable());
                    try {
                        // The error is attached through the non-public setRuntimeException method.
                        // Only if that reflective call fails does the read throw, and it throws
                        // with the message of the original conversion error.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list itself cannot be resized or reordered. Changes to the multi value go through
        // the add, insert, set, remove and clear methods, but the TField elements are still the
        // live objects.
        return Collections.unmodifiableList(list);
    }
    /**
     * Add description.
     * 
     * @param description item to add
     */
    public void addDescription(TField description) {
        // Every mutator checks modifiability before it touches the JSON, so a read-only record is
        // never partly changed.
        this.checkModifiable();
        // The array is created on the first write. A record that never had a description gets one
        // only when something is added.
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        // Appends at the end. With two entries present, the new one is at index 2.
        array.put(description);
    }
    /**
     * Insert description at position
     * 
     * @param description item to insert
     * @param index the index on multi value
     */
    public void insertDescription(TField description, int index) {
        // The position comes back from ensureArrayPosition and may differ from the index passed
        // in. The item is stored at that returned position.
        int pos = ensureArrayPosition(TField.class, "description", index);
        this.setDescription(description, pos);
    }
    /**
     * Add description.
     * 
     * @param description item to add
     */
    public void addDescription(CharSequence description) {
        // CharSequence values are stored as given and become TField objects on the next
        // getDescription.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        array.put(description);
    }
    /**
     * Insert description at position
     * 
     * @param description item to insert
     * @param index the index on multi value
     */
    public void insertDescription(CharSequence description, int index) {
        int pos = ensureArrayPosition(CharSequence.class, "description", index);
        this.setDescription(description, pos);
    }
    /**
     * Set description.
     * 
     * @param description TField to put
     * @param index the index on multi value
     */
    public void setDescription(TField description, int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        // An index at or past the end grows the array, and any gap is padded with JSONObject.NULL.
        // Setting index 3 on an empty field gives four slots, where slots 0 to 2 read back as
        // TField("null"). A negative index makes JSONArray throw.
        array.put(index, description);
    }
    /**
     * Set description.
     * 
     * @param description item to put
     * @param index the index on multi value
     */
    public void setDescription(CharSequence description, int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        array.put(index, description);
    }
    /**
     * Remove description at position
     * 
     * @param index the index to remove on multi value
     */
    public void removeDescription(int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            return;
        }
        // Later entries shift down by one. An index outside the array changes nothing, because
        // JSONArray.remove returns null in that case.
        array.remove(index);
    }
    /**
     * Clear description list.
     */
    public void clearDescription() {
        this.checkModifiable();
        // Swaps in a fresh empty array instead of emptying the old one. Lists returned earlier by
        // getDescription are copies and are not affected.
        pointer.put("description", new JSONArray());
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param fullDescription the value to set
     * 
     * Full description
     */
    public void setFullDescription(TField fullDescription) {
        this.checkModifiable();
        // Stored as given. Passing null makes JSONObject.put drop the key, so the next
        // getFullDescription returns a new blank TField.
        pointer.put("fullDescription", fullDescription);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param fullDescription the value to set
     * 
     * Full description
     */
    public void setFullDescription(CharSequence fullDescription) {
        this.checkModifiable();
        // Kept as the raw CharSequence until the next getFullDescription turns it into a TField.
        pointer.put("fullDescription", fullDescription);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return fullDescription
     * 
     * Full description
     */
    public TField getFullDescription() {
        // The returned TField is always the one held in the record, so edits to it change the
        // record. When the key is missing, an empty TField is created and stored first.
        try {
            Object obj = pointer.opt("fullDescription");
            if (obj == null){
                obj = new TField("");
                pointer.put("fullDescription", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("fullDescription", obj);
            }
            // The read-only flag is copied from the record on every read. This way a TField
            // obtained from a read-only record cannot be edited.
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            // With type safety on, a failed read throws. With it off, the stored value is replaced
            // by a blank TField and is lost, so the error never reaches the caller.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fullDescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param drawdownType the value to set
     * 
     * Drawdown Type
     */
    public void setDrawdownType(TField drawdownType) {
        // Stored as given. null removes the key, as in setFullDescription.
        this.checkModifiable();
        pointer.put("drawdownType", drawdownType);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param drawdownType the value to set
     * 
     * Drawdown Type
     */
    public void setDrawdownType(CharSequence drawdownType) {
        this.checkModifiable();
        pointer.put("drawdownType", drawdownType);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return drawdownType
     * 
     * Drawdown Type
     */
    public TField getDrawdownType() {
        // Same read rules as getFullDescription. A missing or non-TField value is replaced in the
        // record by a TField, and failures throw only when type safety is on.
        try {
            Object obj = pointer.opt("drawdownType");
            if (obj == null){
                obj = new TField("");
                pointer.put("drawdownType", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("drawdownType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("drawdownType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param rollMatWrkDay the value to set
     * 
     * Roll Maturity Work Day
     */
    public void setRollMatWrkDay(TField rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param rollMatWrkDay the value to set
     * 
     * Roll Maturity Work Day
     */
    public void setRollMatWrkDay(CharSequence rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return rollMatWrkDay
     * 
     * Roll Maturity Work Day
     */
    public TField getRollMatWrkDay() {
        // Same read rules as getFullDescription. The returned TField is the instance kept in the
        // record.
        try {
            Object obj = pointer.opt("rollMatWrkDay");
            if (obj == null){
                obj = new TField("");
                pointer.put("rollMatWrkDay", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("rollMatWrkDay", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("rollMatWrkDay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param pdLinkToAz the value to set
     * 
     * Pd Link To Az
     */
    public void setPdLinkToAz(TField pdLinkToAz) {
        this.checkModifiable();
        pointer.put("pdLinkToAz", pdLinkToAz);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param pdLinkToAz the value to set
     * 
     * Pd Link To Az
     */
    public void setPdLinkToAz(CharSequence pdLinkToAz) {
        this.checkModifiable();
        pointer.put("pdLinkToAz", pdLinkToAz);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return pdLinkToAz
     * 
     * Pd Link To Az
     */
    public TField getPdLinkToAz() {
        // Same read rules as getFullDescription. When type safety is off, a failed conversion
        // overwrites the stored value with a blank TField.
        try {
            Object obj = pointer.opt("pdLinkToAz");
            if (obj == null){
                obj = new TField("");
                pointer.put("pdLinkToAz", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("pdLinkToAz", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("pdLinkToAz", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param iraProcess the value to set
     * 
     * Ira Process
     */
    public void setIraProcess(TField iraProcess) {
        this.checkModifiable();
        pointer.put("iraProcess", iraProcess);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param iraProcess the value to set
     * 
     * Ira Process
     */
    public void setIraProcess(CharSequence iraProcess) {
        this.checkModifiable();
        pointer.put("iraProcess", iraProcess);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return iraProcess
     * 
     * Ira Process
     */
    public TField getIraProcess() {
        // Same read rules as getFullDescription. The read-only flag follows the record on each
        // call.
        try {
            Object obj = pointer.opt("iraProcess");
            if (obj == null){
                obj = new TField("");
                pointer.put("iraProcess", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iraProcess", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("iraProcess", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param gracePeriod the value to set
     * 
     * Grace Period
     */
    public void setGracePeriod(TField gracePeriod) {
        this.checkModifiable();
        pointer.put("gracePeriod", gracePeriod);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param gracePeriod the value to set
     * 
     * Grace Period
     */
    public void setGracePeriod(CharSequence gracePeriod) {
        this.checkModifiable();
        pointer.put("gracePeriod", gracePeriod);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return gracePeriod
     * 
     * Grace Period
     */
    public TField getGracePeriod() {
        // Same read rules as getFullDescription. An absent value reads as an empty TField, which
        // is then stored.
        try {
            Object obj = pointer.opt("gracePeriod");
            if (obj == null){
                obj = new TField("");
                pointer.put("gracePeriod", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("gracePeriod", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("gracePeriod", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param maturityInstr the value to set
     * 
     * Maturity Instruction
     */
    public void setMaturityInstr(TField maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @param maturityInstr the value to set
     * 
     * Maturity Instruction
     */
    public void setMaturityInstr(CharSequence maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }
    /**
     * <p/>
     * <b>Single value</b>
     * @return maturityInstr
     * 
     * Maturity Instruction
     */
    public TField getMaturityInstr() {
        // Same read rules as getFullDescription. A non-TField value is converted once through its
        // text form and cached.
        try {
            Object obj = pointer.opt("maturityInstr");
            if (obj == null){
                obj = new TField("");
                pointer.put("maturityInstr", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("maturityInstr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("maturityInstr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

}
