package com.fendenor.t24.api.records.nddeal;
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
 * A record whose fields all live in one JSONObject under fixed keys. Single-value fields read back
 * as TField, and addlRepInfo reads back as a list of TField.
 */
public class NdDealRecord extends T24Record {
    /**
     * Every accessor reads and writes this object, and the getters also write to it when they
     * normalise a value.
     */
    private JSONObject pointer = null;

    /**
     * <p>Set new value to the field collateralisation.</p>
     * @param collateralisation the new value
     */
    public void setCollateralisation(TField collateralisation) {
        // This is called before the put, so nothing is stored unless checkModifiable returns
        // normally.
        checkModifiable();
        // org.json removes the key when the value is null, so passing null clears the field and
        // the next get returns an empty TField.
        this.pointer.put("collateralisation", collateralisation);
    }
    
    /**
     * The CharSequence is stored as given. The getter converts it with toString() on first read
     * and replaces it, so later changes to a mutable sequence show only until that read.
     */
    public void setCollateralisation(CharSequence collateralisation) {
        checkModifiable();
        this.pointer.put("collateralisation", collateralisation);
    }
    
    /**
     * Retrieves the value of the field collateralisation.
     * @return TField collateralisation
     */
    public TField getCollateralisation() {
        // Reading normalises the stored value. A missing key becomes an empty TField, any other
        // type is rebuilt from its toString(), and the result is put back. Repeated calls
        // therefore return the same TField, and reading can add or replace the key in pointer.
        try {
            
            Object value = this.pointer.opt("collateralisation");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("collateralisation", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("collateralisation", value);
            }
           
            // This is set on every read because the same TField object is handed out each time and
            // has to match the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by an empty TField and its
            // previous content is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("collateralisation", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field collatPortInd.</p>
     * @param collatPortInd the new value
     */
    public void setCollatPortInd(TField collatPortInd) {
        checkModifiable();
        this.pointer.put("collatPortInd", collatPortInd);
    }
    
    public void setCollatPortInd(CharSequence collatPortInd) {
        checkModifiable();
        this.pointer.put("collatPortInd", collatPortInd);
    }
    
    /**
     * Retrieves the value of the field collatPortInd.
     * @return TField collatPortInd
     */
    public TField getCollatPortInd() {
        // Same read rules as getCollateralisation: an absent value reads as an empty TField, and
        // other types are converted and stored back.
        try {
            
            Object value = this.pointer.opt("collatPortInd");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("collatPortInd", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("collatPortInd", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("collatPortInd", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field collatPortCode.</p>
     * @param collatPortCode the new value
     */
    public void setCollatPortCode(TField collatPortCode) {
        checkModifiable();
        this.pointer.put("collatPortCode", collatPortCode);
    }
    
    public void setCollatPortCode(CharSequence collatPortCode) {
        checkModifiable();
        this.pointer.put("collatPortCode", collatPortCode);
    }
    
    /**
     * Retrieves the value of the field collatPortCode.
     * @return TField collatPortCode
     */
    public TField getCollatPortCode() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("collatPortCode");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("collatPortCode", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("collatPortCode", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("collatPortCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field clgMemberId.</p>
     * @param clgMemberId the new value
     */
    public void setClgMemberId(TField clgMemberId) {
        checkModifiable();
        this.pointer.put("clgMemberId", clgMemberId);
    }
    
    public void setClgMemberId(CharSequence clgMemberId) {
        checkModifiable();
        this.pointer.put("clgMemberId", clgMemberId);
    }
    
    /**
     * Retrieves the value of the field clgMemberId.
     * @return TField clgMemberId
     */
    public TField getClgMemberId() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("clgMemberId");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("clgMemberId", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("clgMemberId", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("clgMemberId", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field uniTranId.</p>
     * @param uniTranId the new value
     */
    public void setUniTranId(TField uniTranId) {
        checkModifiable();
        this.pointer.put("uniTranId", uniTranId);
    }
    
    public void setUniTranId(CharSequence uniTranId) {
        checkModifiable();
        this.pointer.put("uniTranId", uniTranId);
    }
    
    /**
     * Retrieves the value of the field uniTranId.
     * @return TField uniTranId
     */
    public TField getUniTranId() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("uniTranId");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("uniTranId", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("uniTranId", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("uniTranId", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field execVenue.</p>
     * @param execVenue the new value
     */
    public void setExecVenue(TField execVenue) {
        checkModifiable();
        this.pointer.put("execVenue", execVenue);
    }
    
    public void setExecVenue(CharSequence execVenue) {
        checkModifiable();
        this.pointer.put("execVenue", execVenue);
    }
    
    /**
     * Retrieves the value of the field execVenue.
     * @return TField execVenue
     */
    public TField getExecVenue() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("execVenue");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("execVenue", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("execVenue", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("execVenue", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field portCompression.</p>
     * @param portCompression the new value
     */
    public void setPortCompression(TField portCompression) {
        checkModifiable();
        this.pointer.put("portCompression", portCompression);
    }
    
    public void setPortCompression(CharSequence portCompression) {
        checkModifiable();
        this.pointer.put("portCompression", portCompression);
    }
    
    /**
     * Retrieves the value of the field portCompression.
     * @return TField portCompression
     */
    public TField getPortCompression() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("portCompression");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("portCompression", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("portCompression", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("portCompression", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field actionType.</p>
     * @param actionType the new value
     */
    public void setActionType(TField actionType) {
        checkModifiable();
        this.pointer.put("actionType", actionType);
    }
    
    public void setActionType(CharSequence actionType) {
        checkModifiable();
        this.pointer.put("actionType", actionType);
    }
    
    /**
     * Retrieves the value of the field actionType.
     * @return TField actionType
     */
    public TField getActionType() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("actionType");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("actionType", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("actionType", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("actionType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * Gets value from multi value list addlRepInfo at position identified by pos.
     * @param pos the position in the list.
     * @return TField
     */
    public TField getAddlRepInfo(int pos) {
        // The whole list is built and converted on each call. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException, and when the list is absent every pos does.
        return this.getAddlRepInfo().get(pos);
    }

    /**
     * Gets all the values in multi value list addlRepInfo.
     * @return List&lt;TField&gt;
     */
    public List<TField> getAddlRepInfo() {
        
        // A missing key, or a key that holds something other than a JSONArray, reads as an empty
        // list.
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        List<TField> ret = new ArrayList<TField>();
        
        if(list != null) {
            int i = 0;
            Iterator iter = list.iterator();
            while(iter.hasNext()) {
                try {
                    Object value = iter.next();
                    // Entries added through the CharSequence overloads are stored as they were
                    // given and become TField here on their first read.
                    if(!(value instanceof TField)) {
                        value = new TField(value.toString());
                        // The new TField takes on the record's current unmodifiable state.
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        // The converted TField is written back at the same index, so later reads
                        // return the same object and edits made through it stay in the record.
                        // Replacing an existing index does not change the array's length, so the
                        // running iterator carries on.
                        list.put(i, value);
                    }
                    ret.add((TField) value);
                } catch(Exception e) {
                    TField v = new TField();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                    try {
                        // The placeholder records the failure through setRuntimeException, which
                        // is not public, so it is reached by reflection. The caller still gets an
                        // entry at this position rather than a shorter list.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(v, new T24CoreException(e.getMessage()));
                        // The placeholder goes only into the returned list and the stored entry is
                        // left as it was, so the next read fails on it the same way.
                        ret.add(v);
                    } catch(Exception ex) {
                        // If the placeholder cannot be built, the original conversion error is
                        // rethrown as T24CoreException, and one bad entry fails the whole read.
                        throw new T24CoreException(e.getMessage());
                        
                    }
                }
                // i advances for every element, failed ones included, so it always equals the
                // iterator's index and list.put(i, ...) replaces the entry just read.
                i++;
            }
        }
        // The view rejects add, set and remove with UnsupportedOperationException, so changes have
        // to go through the record's own methods, which call checkModifiable.
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * Adds a value to multi value list addlRepInfo.
     * @param value the value to be added.
     */
    public void addAddlRepInfo(TField value) {
        this.checkModifiable();
        // The array is created on the first add, so an absent list and an empty list behave the
        // same to callers.
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // Appends at index equal to the current length. For example, with two entries the new
        // value lands at index 2.
        list.put(value);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void insertAddlRepInfo(TField value, int pos) {
        // Modifiability is checked inside setAddlRepInfo, after ensureArrayPosition has run. The
        // position it returns, not the one passed in, is the one written.
        pos = this.ensureArrayPosition(TField.class, "addlRepInfo", pos);
        this.setAddlRepInfo(value, pos);
    }
    
    /**
     * Adds a value to multi value list addlRepInfo.
     * @param value the value to be added.
     */
    public void addAddlRepInfo(CharSequence value) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // Stored as given; getAddlRepInfo turns it into a TField with toString() on read.
        list.put(value);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void insertAddlRepInfo(CharSequence value, int pos) {
        // Same as the TField overload, with CharSequence passed as the element type to
        // ensureArrayPosition.
        pos = this.ensureArrayPosition(CharSequence.class, "addlRepInfo", pos);
        this.setAddlRepInfo(value, pos);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void setAddlRepInfo(TField value, int pos) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // With org.json, a negative pos throws JSONException. A pos equal to the length appends, a
        // pos past the end extends the array and pads the gap, and an existing pos is overwritten
        // without shifting the others.
        list.put(pos, value);
    }
    
    /**
     * Sets value on multi value list addlRepInfo at position specified by pos.
     * @param value the value to be added.
     * @param pos the position in the list.
     */
    public void setAddlRepInfo(CharSequence value, int pos) {
        this.checkModifiable();
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            list = new JSONArray();
            this.pointer.put("addlRepInfo", list);
        }
        // Same placement rules as the TField overload. The CharSequence is stored as given and
        // converted when read.
        list.put(pos, value);
    }
    
    /**
     * Removes value from multi value list addlRepInfo at position specified by pos.
     * @param pos the position in the list.
     */
    public void removeAddlRepInfo(int pos) {
        this.checkModifiable();
        
        JSONArray list = this.pointer.optJSONArray("addlRepInfo");
        if(list == null) {
            // An absent list leaves nothing to remove, so this returns without error, although
            // modifiability has already been checked.
            return;
        }
        // Later entries shift down one place. A pos outside the array removes nothing and raises
        // no error.
        list.remove(pos);
    }
    
    /**
     * Removes all values from multi value list addlRepInfo.
     */
    public void clearAddlRepInfo() {
        this.checkModifiable();
        // An empty array is left under the key rather than the key being removed. Both read back
        // as an empty list.
        this.pointer.put("addlRepInfo", new JSONArray());
    }

    /**
     * <p>Set new value to the field ownBookPort.</p>
     * @param ownBookPort the new value
     */
    public void setOwnBookPort(TField ownBookPort) {
        checkModifiable();
        this.pointer.put("ownBookPort", ownBookPort);
    }
    
    public void setOwnBookPort(CharSequence ownBookPort) {
        checkModifiable();
        this.pointer.put("ownBookPort", ownBookPort);
    }
    
    /**
     * Retrieves the value of the field ownBookPort.
     * @return TField ownBookPort
     */
    public TField getOwnBookPort() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("ownBookPort");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("ownBookPort", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("ownBookPort", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("ownBookPort", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field nonStndFlag.</p>
     * @param nonStndFlag the new value
     */
    public void setNonStndFlag(TField nonStndFlag) {
        checkModifiable();
        this.pointer.put("nonStndFlag", nonStndFlag);
    }
    
    public void setNonStndFlag(CharSequence nonStndFlag) {
        checkModifiable();
        this.pointer.put("nonStndFlag", nonStndFlag);
    }
    
    /**
     * Retrieves the value of the field nonStndFlag.
     * @return TField nonStndFlag
     */
    public TField getNonStndFlag() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("nonStndFlag");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("nonStndFlag", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("nonStndFlag", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("nonStndFlag", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field preUtiId1.</p>
     * @param preUtiId1 the new value
     */
    public void setPreUtiId1(TField preUtiId1) {
        checkModifiable();
        this.pointer.put("preUtiId1", preUtiId1);
    }
    
    public void setPreUtiId1(CharSequence preUtiId1) {
        checkModifiable();
        this.pointer.put("preUtiId1", preUtiId1);
    }
    
    /**
     * Retrieves the value of the field preUtiId1.
     * @return TField preUtiId1
     */
    public TField getPreUtiId1() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("preUtiId1");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("preUtiId1", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("preUtiId1", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("preUtiId1", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field preUtiId2.</p>
     * @param preUtiId2 the new value
     */
    public void setPreUtiId2(TField preUtiId2) {
        checkModifiable();
        this.pointer.put("preUtiId2", preUtiId2);
    }
    
    public void setPreUtiId2(CharSequence preUtiId2) {
        checkModifiable();
        this.pointer.put("preUtiId2", preUtiId2);
    }
    
    /**
     * Retrieves the value of the field preUtiId2.
     * @return TField preUtiId2
     */
    public TField getPreUtiId2() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("preUtiId2");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("preUtiId2", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("preUtiId2", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("preUtiId2", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field bilateralRef.</p>
     * @param bilateralRef the new value
     */
    public void setBilateralRef(TField bilateralRef) {
        checkModifiable();
        this.pointer.put("bilateralRef", bilateralRef);
    }
    
    public void setBilateralRef(CharSequence bilateralRef) {
        checkModifiable();
        this.pointer.put("bilateralRef", bilateralRef);
    }
    
    /**
     * Retrieves the value of the field bilateralRef.
     * @return TField bilateralRef
     */
    public TField getBilateralRef() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("bilateralRef");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("bilateralRef", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("bilateralRef", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("bilateralRef", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field execTimeStamp.</p>
     * @param execTimeStamp the new value
     */
    public void setExecTimeStamp(TField execTimeStamp) {
        checkModifiable();
        this.pointer.put("execTimeStamp", execTimeStamp);
    }
    
    public void setExecTimeStamp(CharSequence execTimeStamp) {
        checkModifiable();
        this.pointer.put("execTimeStamp", execTimeStamp);
    }
    
    /**
     * Retrieves the value of the field execTimeStamp.
     * @return TField execTimeStamp
     */
    public TField getExecTimeStamp() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("execTimeStamp");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("execTimeStamp", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("execTimeStamp", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("execTimeStamp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field cpTradePurpose.</p>
     * @param cpTradePurpose the new value
     */
    public void setCpTradePurpose(TField cpTradePurpose) {
        checkModifiable();
        this.pointer.put("cpTradePurpose", cpTradePurpose);
    }
    
    public void setCpTradePurpose(CharSequence cpTradePurpose) {
        checkModifiable();
        this.pointer.put("cpTradePurpose", cpTradePurpose);
    }
    
    /**
     * Retrieves the value of the field cpTradePurpose.
     * @return TField cpTradePurpose
     */
    public TField getCpTradePurpose() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("cpTradePurpose");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("cpTradePurpose", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("cpTradePurpose", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("cpTradePurpose", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field ocClgStatus.</p>
     * @param ocClgStatus the new value
     */
    public void setOcClgStatus(TField ocClgStatus) {
        checkModifiable();
        this.pointer.put("ocClgStatus", ocClgStatus);
    }
    
    public void setOcClgStatus(CharSequence ocClgStatus) {
        checkModifiable();
        this.pointer.put("ocClgStatus", ocClgStatus);
    }
    
    /**
     * Retrieves the value of the field ocClgStatus.
     * @return TField ocClgStatus
     */
    public TField getOcClgStatus() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("ocClgStatus");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("ocClgStatus", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("ocClgStatus", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("ocClgStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field centralClgParty.</p>
     * @param centralClgParty the new value
     */
    public void setCentralClgParty(TField centralClgParty) {
        checkModifiable();
        this.pointer.put("centralClgParty", centralClgParty);
    }
    
    public void setCentralClgParty(CharSequence centralClgParty) {
        checkModifiable();
        this.pointer.put("centralClgParty", centralClgParty);
    }
    
    /**
     * Retrieves the value of the field centralClgParty.
     * @return TField centralClgParty
     */
    public TField getCentralClgParty() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("centralClgParty");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("centralClgParty", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("centralClgParty", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("centralClgParty", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field tradeRepository.</p>
     * @param tradeRepository the new value
     */
    public void setTradeRepository(TField tradeRepository) {
        checkModifiable();
        this.pointer.put("tradeRepository", tradeRepository);
    }
    
    public void setTradeRepository(CharSequence tradeRepository) {
        checkModifiable();
        this.pointer.put("tradeRepository", tradeRepository);
    }
    
    /**
     * Retrieves the value of the field tradeRepository.
     * @return TField tradeRepository
     */
    public TField getTradeRepository() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("tradeRepository");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("tradeRepository", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("tradeRepository", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("tradeRepository", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field uniqueProdId.</p>
     * @param uniqueProdId the new value
     */
    public void setUniqueProdId(TField uniqueProdId) {
        checkModifiable();
        this.pointer.put("uniqueProdId", uniqueProdId);
    }
    
    public void setUniqueProdId(CharSequence uniqueProdId) {
        checkModifiable();
        this.pointer.put("uniqueProdId", uniqueProdId);
    }
    
    /**
     * Retrieves the value of the field uniqueProdId.
     * @return TField uniqueProdId
     */
    public TField getUniqueProdId() {
        // Same read rules as getCollateralisation.
        try {
            
            Object value = this.pointer.opt("uniqueProdId");
            
            if(value == null) {
                value = new TField("");
                this.pointer.put("uniqueProdId", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("uniqueProdId", value);
            }
           
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                this.pointer.put("uniqueProdId", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                return v;
                
            }
        }
    
    }

    /**
     * <p>Set new value to the field prodIdType.</p>
     * @param prodIdType the new value
     */
    public void setProdIdType(TField prodIdType) {
        checkModifiable();
        this.pointer.put("prodIdType", prodIdType);
    }
    
    /**
     * Stored as given, like the other CharSequence setters.
     */
    public void setProdIdType(CharSequence prodIdType) {
        checkModifiable();
        this.pointer.put("prodIdType", prodIdType);
    }
    
}
