package com.fendenor.t24.api.records.account;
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
 * A record view over a single JSONObject. Scalar fields are stored under their own key as a TField
 * or as raw text that is turned into a TField when read. Multi-value fields are JSON arrays of
 * such values. Grouped fields are JSON arrays of JSONObjects, one per group.
 */
public class AccountRecord extends T24Record {

    /**
     * Starts null and every accessor below dereferences it, so it must be assigned before any
     * getter or setter is called, or the call fails with a NullPointerException.
     */
    private JSONObject pointer = null;

    public List<TField> getCapDateDrInt(){
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        List<TField> list = new ArrayList<TField>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            int i = 0;
            while (mvIt.hasNext()) {
                try {
                    Object obj = mvIt.next();
                    if (obj instanceof TField == false) {
                        obj = new TField(obj.toString());
                        // Converted elements take the record's modifiability at conversion time.
                        // Elements that were already TFields keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the converted TField back into the same slot, so the next read
                        // returns this object instead of converting again. Edits made to the
                        // returned element therefore land in the stored array.
                        mv.put(i, obj);
                    }
                    TField element = (TField) obj;
                    list.add(element);
                }
                catch (Exception ex) {
                    // Keep a placeholder field that carries the conversion error
                    TField errorField = new TField();
                    // The placeholder keeps the returned list the same length as the JSON array,
                    // so positions still line up with set and remove. The placeholder itself is
                    // not stored back.
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
                    try {
                        // The error setter is not public, so it is reached through reflection. The
                        // conversion message travels with the placeholder instead of aborting the
                        // whole read.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(errorField, new T24CoreException(ex.getMessage()));
                        list.add(errorField);
                    }
                    catch (Exception internalEx) {
                        // Reached only if the reflective call itself fails. It rethrows the
                        // original conversion message, not the reflection error.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances outside the try so that i keeps pace with the iterator even when an
                // element fails to convert. If it moved inside, every write-back after a failure
                // would land one slot too early.
                i++;
            }
        }
        // Callers cannot add or remove through this list. Changes to the array go through the add,
        // set, insert, remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    public void addCapDateDrInt(TField value){
        // Comes first so that nothing, not even a new empty array, is written to pointer before
        // the check has run.
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        // The value is appended as given. The getter converts non-TField entries on the next read.
        mv.put(value);
    }

    public void insertCapDateDrInt(TField  value, int pos) {
        // The position returned by ensureArrayPosition goes to the set overload, which repeats the
        // modifiability check and creates the array if it is still missing.
        setCapDateDrInt(value, ensureArrayPosition(TField.class, "capDateDrInt", pos));
    }

    public void addCapDateDrInt(CharSequence value){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        // Text is stored raw and becomes a TField only when the getter next runs over it.
        mv.put(value);
    }

    public void insertCapDateDrInt(CharSequence value, int pos) {
        setCapDateDrInt(value, ensureArrayPosition(CharSequence.class, "capDateDrInt", pos));
    }

    public void setCapDateDrInt(TField value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        // JSONArray.put(index, value) replaces the value at an existing index. Past the end, it
        // pads the gap; for example, pos 5 on a two-value array fills slots 2 to 4 before storing
        // at 5. A negative pos throws JSONException.
        mv.put(pos, value);
    }

    public void setCapDateDrInt(CharSequence value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        mv.put(pos, value);
    }

    public void removeCapDateDrInt(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) return;
        // Later values shift down one place; for example, removing pos 1 from [a, b, c] leaves [a,
        // c]. A pos outside the array leaves it unchanged, and so does a field whose key is
        // absent.
        mv.remove(pos);
    }

    public void clearCapDateDrInt(){
        checkModifiable();
        // Replaces the array instead of emptying it. TFields handed out earlier stay attached to
        // the old array and no longer affect the record.
        pointer.put("capDateDrInt", new JSONArray());
    }  
        
    /**
     * Rebuilds and converts the whole list on each call, so looping over indexes costs a full pass
     * per index. An idx outside 0..size-1 throws IndexOutOfBoundsException; for example, idx 3 on
     * a three-value field.
     */
    public TField getCapDateD2Int(int idx){
        return this.getCapDateD2Int().get(idx);
    }

    public List<TField> getCapDateD2Int(){
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        List<TField> list = new ArrayList<TField>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            int i = 0;
            while (mvIt.hasNext()) {
                try {
                    Object obj = mvIt.next();
                    if (obj instanceof TField == false) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        mv.put(i, obj);
                    }
                    TField element = (TField) obj;
                    list.add(element);
                }
                catch (Exception ex) {
                    // Keep a placeholder field that carries the conversion error
                    TField errorField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(errorField, new T24CoreException(ex.getMessage()));
                        list.add(errorField);
                    }
                    catch (Exception internalEx) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCapDateD2Int(TField value){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(value);
    }

    public void insertCapDateD2Int(TField  value, int pos) {
        setCapDateD2Int(value, ensureArrayPosition(TField.class, "capDateD2Int", pos));
    }

    public void addCapDateD2Int(CharSequence value){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(value);
    }

    public void insertCapDateD2Int(CharSequence value, int pos) {
        setCapDateD2Int(value, ensureArrayPosition(CharSequence.class, "capDateD2Int", pos));
    }

    public void setCapDateD2Int(TField value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(pos, value);
    }

    public void setCapDateD2Int(CharSequence value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(pos, value);
    }

    public void removeCapDateD2Int(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearCapDateD2Int(){
        checkModifiable();
        pointer.put("capDateD2Int", new JSONArray());
    }  
        
    public void setCapBackValue(TField value){
        checkModifiable();
        // JSONObject.put with a null value removes the key. After that, the getter stores and
        // returns an empty TField.
        pointer.put("capBackValue", value);    
    }
    
    public void setCapBackValue(CharSequence value){
        checkModifiable();
        // Stored as raw text. getCapBackValue converts it to a TField and stores that in its place
        // on the next read.
        pointer.put("capBackValue", value);    
    }
    
    public TField getCapBackValue() {
        try {
            // This getter never calls checkModifiable, yet it can write to pointer: a missing key
            // is filled with an empty TField and raw text is replaced by its TField. A read can
            // therefore change the JSON even on an unmodifiable record.
            Object obj = pointer.opt("capBackValue");
            if (obj == null) {
                obj = new TField("");
                // An absent field reads as an empty TField, never as null. The empty field is
                // stored, so later reads return the same object.
                pointer.put("capBackValue", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("capBackValue", obj);
            }
            // Applied on every read, so the returned field follows the record's current
            // modifiability, not the state it had when it was first stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            // With type safety on, a value that cannot be converted is reported as an exception.
            // With it off, the stored value is discarded.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            // The bad value is overwritten in pointer, so it is lost for every later reader as
            // well, not only for this call.
            pointer.put("capBackValue", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public AccrChgCategClass getAccrChgCateg(int idx){
        return this.getAccrChgCateg().get(idx);
    }

    public List<AccrChgCategClass> getAccrChgCateg(){
        // The group keys start with a capital letter, unlike the scalar and multi-value keys. They
        // must match exactly, or the getter sees no array and returns an empty list.
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        List<AccrChgCategClass> list = new ArrayList<AccrChgCategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrChgCategClass element = new AccrChgCategClass();
                // The cast assumes every element is a JSONObject. Any other element throws
                // ClassCastException straight to the caller; unlike the TField lists, there is no
                // placeholder here.
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrChgCateg(AccrChgCategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrChgCateg", mv);
        }
        // The group is stored in its JSONObject form, the same shape the getter casts back with
        // setPointer.
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrChgCateg(AccrChgCategClass  value, int pos) {
        setAccrChgCateg(value, ensureArrayPosition(AccrChgCategClass.class, "AccrChgCateg", pos));
    }

    public void setAccrChgCateg(AccrChgCategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrChgCateg", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrChgCateg(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrChgCateg(){
        checkModifiable();
        pointer.put("AccrChgCateg", new JSONArray());
    } 
    
    public AccrCrCategClass getAccrCrCateg(int idx){
        return this.getAccrCrCateg().get(idx);
    }

    public List<AccrCrCategClass> getAccrCrCateg(){
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        List<AccrCrCategClass> list = new ArrayList<AccrCrCategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrCrCategClass element = new AccrCrCategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrCrCateg(AccrCrCategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCrCateg", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrCrCateg(AccrCrCategClass  value, int pos) {
        setAccrCrCateg(value, ensureArrayPosition(AccrCrCategClass.class, "AccrCrCateg", pos));
    }

    public void setAccrCrCateg(AccrCrCategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCrCateg", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrCrCateg(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrCrCateg(){
        checkModifiable();
        pointer.put("AccrCrCateg", new JSONArray());
    } 
    
    public AccrCr2CategClass getAccrCr2Categ(int idx){
        return this.getAccrCr2Categ().get(idx);
    }

    public List<AccrCr2CategClass> getAccrCr2Categ(){
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        List<AccrCr2CategClass> list = new ArrayList<AccrCr2CategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrCr2CategClass element = new AccrCr2CategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrCr2Categ(AccrCr2CategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCr2Categ", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrCr2Categ(AccrCr2CategClass  value, int pos) {
        setAccrCr2Categ(value, ensureArrayPosition(AccrCr2CategClass.class, "AccrCr2Categ", pos));
    }
    
    public void setAccrCr2Categ(AccrCr2CategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCr2Categ", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrCr2Categ(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrCr2Categ(){
        checkModifiable();
        pointer.put("AccrCr2Categ", new JSONArray());
    } 
    
    public AccrDrCategClass getAccrDrCateg(int idx){
        return this.getAccrDrCateg().get(idx);
    }

    public List<AccrDrCategClass> getAccrDrCateg(){
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        List<AccrDrCategClass> list = new ArrayList<AccrDrCategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrDrCategClass element = new AccrDrCategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrDrCateg(AccrDrCategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDrCateg", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrDrCateg(AccrDrCategClass  value, int pos) {
        setAccrDrCateg(value, ensureArrayPosition(AccrDrCategClass.class, "AccrDrCateg", pos));
    }

    public void setAccrDrCateg(AccrDrCategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDrCateg", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrDrCateg(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrDrCateg(){
        checkModifiable();
        pointer.put("AccrDrCateg", new JSONArray());
    } 
    
    public AccrDr2CategClass getAccrDr2Categ(int idx){
        return this.getAccrDr2Categ().get(idx);
    }

    public List<AccrDr2CategClass> getAccrDr2Categ(){
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        List<AccrDr2CategClass> list = new ArrayList<AccrDr2CategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrDr2CategClass element = new AccrDr2CategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrDr2Categ(AccrDr2CategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDr2Categ", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrDr2Categ(AccrDr2CategClass  value, int pos) {
        setAccrDr2Categ(value, ensureArrayPosition(AccrDr2CategClass.class, "AccrDr2Categ", pos));
    }

    
    public void setAccrDr2Categ(AccrDr2CategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDr2Categ", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrDr2Categ(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrDr2Categ(){
        checkModifiable();
        pointer.put("AccrDr2Categ", new JSONArray());
    } 
    
    public void setConsolKey(TField value){
        checkModifiable();
        pointer.put("consolKey", value);    
    }
    
    public void setConsolKey(CharSequence value){
        checkModifiable();
        pointer.put("consolKey", value);    
    }
    
    public TField getConsolKey() {
        try {
            // Same read rules as the other scalar getters: a missing value becomes a stored empty
            // TField, and raw text is replaced by its converted TField.
            Object obj = pointer.opt("consolKey");
            if (obj == null) {
                obj = new TField("");
                pointer.put("consolKey", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("consolKey", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            pointer.put("consolKey", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public IntLiquTypeClass getIntLiquType(int idx){
        return this.getIntLiquType().get(idx);
    }

    public List<IntLiquTypeClass> getIntLiquType(){
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        List<IntLiquTypeClass> list = new ArrayList<IntLiquTypeClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                IntLiquTypeClass element = new IntLiquTypeClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addIntLiquType(IntLiquTypeClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("IntLiquType", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertIntLiquType(IntLiquTypeClass  value, int pos) {
        setIntLiquType(value, ensureArrayPosition(IntLiquTypeClass.class, "IntLiquType", pos));
    }

    public void setIntLiquType(IntLiquTypeClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("IntLiquType", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeIntLiquType(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearIntLiquType(){
        checkModifiable();
        pointer.put("IntLiquType", new JSONArray());
    } 
    
    public void setPassbook(TField value){
        checkModifiable();
        pointer.put("passbook", value);    
    }
    
    public void setPassbook(CharSequence value){
        checkModifiable();
        pointer.put("passbook", value);    
    }
    
    public TField getPassbook() {
        try {
            Object obj = pointer.opt("passbook");
            if (obj == null) {
                obj = new TField("");
                pointer.put("passbook", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("passbook", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            pointer.put("passbook", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public void setStartYearBal(TField value){
        checkModifiable();
        pointer.put("startYearBal", value);    
    }
    
    public void setStartYearBal(CharSequence value){
        checkModifiable();
        pointer.put("startYearBal", value);    
    }
    
    public TField getStartYearBal() {
        try {
            Object obj = pointer.opt("startYearBal");
            if (obj == null) {
                obj = new TField("");
                pointer.put("startYearBal", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("startYearBal", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            pointer.put("startYearBal", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public void setOpeningDate(TField value){
        checkModifiable();
        pointer.put("openingDate", value);    
    }
    
    public void setOpeningDate(CharSequence value){
        checkModifiable();
        pointer.put("openingDate", value);    
    }
    
}
