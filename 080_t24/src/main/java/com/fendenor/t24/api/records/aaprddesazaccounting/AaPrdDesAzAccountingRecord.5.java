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
 * Record whose fields live in the JSONObject pointer under fixed keys. Multi-value fields are JSON
 * arrays and single-value fields are plain entries. Values may be stored either as TField or as
 * raw JSON values, and they are turned into TField when read. Every accessor dereferences pointer,
 * so it has to be set before any call.
 */
public class AaPrdDesAzAccountingRecord extends T24Record {
    private JSONObject pointer = null;

/**
 * Writes at the position ensureArrayPosition returns for intCrCap, through the CharSequence
 * setter.
 */
public void insertIntCrCap(CharSequence pParam, int pos) {
                    setIntCrCap(pParam, ensureArrayPosition(CharSequence.class, "intCrCap", pos));
                }
/**
 * Creates intCrCap on first use. A position past the end is padded with JSONObject.NULL, as in
 * setChargeDrTxn.
 */
public void setIntCrCap(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCrCap");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCrCap", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * Same write rules as the TField overload. The CharSequence is kept raw in the array.
 */
public void setIntCrCap(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCrCap");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCrCap", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * Does nothing when intCrCap is absent. Otherwise later entries shift down one place.
 */
public void removeIntCrCap(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCrCap");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }
/**
 * Leaves intCrCap present as an empty array rather than removing the key.
 */
public void clearIntCrCap() {
                    checkModifiable();
                    pointer.put("intCrCap", new JSONArray());
                }
/**
 * Builds and converts the whole list before indexing. Each call costs a full pass, and a pos
 * outside 0..size-1 throws IndexOutOfBoundsException.
 */
public TField getChargeDrTxn(int pos) {
                    return getChargeDrTxn().get(pos);
                }
                
/**
 * Returns a read-only snapshot of the chargeDrTxn values, empty when the key is absent. Raw
 * entries are converted to TField and written back into the JSON array. The first read therefore
 * changes the stored data, and later reads hand out the same TField instances, so changes made
 * through those instances reach the record.
 */
public List<TField> getChargeDrTxn() {
                    JSONArray fields = pointer.optJSONArray("chargeDrTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    // i follows the iterator position so a converted value lands back in the slot
                    // it came from. It advances after the try and catch, so one failed entry does
                    // not shift the later ones.
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            // Entries that are already TField are added as they are and do not get
                            // the record's unmodifiable flag reapplied. Only freshly converted
                            // entries receive it.
                            if (!(field instanceof TField)) {
                                // Any raw value becomes text through toString. A slot padded by an
                                // index write holds JSONObject.NULL, so it reads back as the text
                                // "null".
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                // getDeclaredMethod finds setRuntimeException whatever its access
                                // level, and setAccessible lets invoke call it from this class.
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }
/**
 * Appends at the end and creates the array on first use, so add also works on a record that never
 * held this key.
 */
public void addChargeDrTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pParam);
                }
            
/**
 * The value is written at the position returned by ensureArrayPosition, which the set call then
 * overwrites.
 */
public void insertChargeDrTxn(TField pParam, int pos) {
                    setChargeDrTxn(pParam, ensureArrayPosition(TField.class, "chargeDrTxn", pos));
                }
public void addChargeDrTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertChargeDrTxn(CharSequence pParam, int pos) {
                    setChargeDrTxn(pParam, ensureArrayPosition(CharSequence.class, "chargeDrTxn", pos));
                }
/**
 * Overwrites the entry at pos. Writing past the end pads the gap with JSONObject.NULL: setting pos
 * 3 on a one-element array fills slots 1 and 2 and gives length 4. A negative pos makes JSONArray
 * throw.
 */
public void setChargeDrTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * Same rules as the TField overload. The CharSequence stays raw in the array until the list getter
 * converts it.
 */
public void setChargeDrTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * Does nothing when the key is absent. Otherwise later entries move down one place: removing pos 1
 * from [a, b, c] leaves [a, c], so positions held by callers shift.
 */
public void removeChargeDrTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }
/**
 * Replaces the array instead of emptying it. TField instances handed out earlier are no longer
 * linked to the record, and the key stays present with an empty array.
 */
public void clearChargeDrTxn() {
                    checkModifiable();
                    pointer.put("chargeDrTxn", new JSONArray());
                }
public TField getTaxOnChgTxn(int pos) {
                    return getTaxOnChgTxn().get(pos);
                }
                
/**
 * Same conversion and write-back as getChargeDrTxn. An absent taxOnChgTxn gives an empty read-only
 * list, and failing entries become error-carrying placeholders.
 */
public List<TField> getTaxOnChgTxn() {
                    JSONArray fields = pointer.optJSONArray("taxOnChgTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }
/**
 * Appends to taxOnChgTxn, creating the array on first use.
 */
public void addTaxOnChgTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertTaxOnChgTxn(TField pParam, int pos) {
                    setTaxOnChgTxn(pParam, ensureArrayPosition(TField.class, "taxOnChgTxn", pos));
                }
public void addTaxOnChgTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertTaxOnChgTxn(CharSequence pParam, int pos) {
                    setTaxOnChgTxn(pParam, ensureArrayPosition(CharSequence.class, "taxOnChgTxn", pos));
                }
/**
 * Overwrites or pads taxOnChgTxn at pos, like setChargeDrTxn.
 */
public void setTaxOnChgTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
public void setTaxOnChgTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * No-op when taxOnChgTxn is absent. Otherwise later entries shift down.
 */
public void removeTaxOnChgTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }
public void clearTaxOnChgTxn() {
                    checkModifiable();
                    pointer.put("taxOnChgTxn", new JSONArray());
                }
public TField getTaxOnIntTxn(int pos) {
                    return getTaxOnIntTxn().get(pos);
                }
                
/**
 * Same conversion and write-back as getChargeDrTxn, applied to taxOnIntTxn.
 */
public List<TField> getTaxOnIntTxn() {
                    JSONArray fields = pointer.optJSONArray("taxOnIntTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }
public void addTaxOnIntTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertTaxOnIntTxn(TField pParam, int pos) {
                    setTaxOnIntTxn(pParam, ensureArrayPosition(TField.class, "taxOnIntTxn", pos));
                }
public void addTaxOnIntTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertTaxOnIntTxn(CharSequence pParam, int pos) {
                    setTaxOnIntTxn(pParam, ensureArrayPosition(CharSequence.class, "taxOnIntTxn", pos));
                }
/**
 * Overwrites or pads taxOnIntTxn at pos, like setChargeDrTxn.
 */
public void setTaxOnIntTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
public void setTaxOnIntTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * No-op when taxOnIntTxn is absent. Otherwise later entries shift down.
 */
public void removeTaxOnIntTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }
public void clearTaxOnIntTxn() {
                    checkModifiable();
                    pointer.put("taxOnIntTxn", new JSONArray());
                }
public TField getIntCorrTxn(int pos) {
                    return getIntCorrTxn().get(pos);
                }
                
/**
 * Same conversion and write-back as getChargeDrTxn, applied to intCorrTxn.
 */
public List<TField> getIntCorrTxn() {
                    JSONArray fields = pointer.optJSONArray("intCorrTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }
public void addIntCorrTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertIntCorrTxn(TField pParam, int pos) {
                    setIntCorrTxn(pParam, ensureArrayPosition(TField.class, "intCorrTxn", pos));
                }
public void addIntCorrTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pParam);
                }
            
public void insertIntCorrTxn(CharSequence pParam, int pos) {
                    setIntCorrTxn(pParam, ensureArrayPosition(CharSequence.class, "intCorrTxn", pos));
                }
/**
 * Overwrites or pads intCorrTxn at pos, like setChargeDrTxn.
 */
public void setIntCorrTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
public void setIntCorrTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * No-op when intCorrTxn is absent. Otherwise later entries shift down.
 */
public void removeIntCorrTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }
public void clearIntCorrTxn() {
                    checkModifiable();
                    pointer.put("intCorrTxn", new JSONArray());
                }
/**
 * Replaces any earlier value. Passing null removes the key under JSONObject.put, and the next read
 * then yields an empty TField.
 */
public void setDrawdownTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("drawdownTxn", pParam);
                }
/**
 * The CharSequence is stored as given and becomes a TField only when getDrawdownTxn converts it
 * through toString.
 */
public void setDrawdownTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("drawdownTxn", pParam);
                }
/**
 * Never returns null. An absent value is stored as an empty TField, and a raw value is converted
 * and stored back. Later reads return the same instance, and edits through it reach the record.
 * Reading therefore writes to the JSON object without a checkModifiable call.
 */
public TField getDrawdownTxn() {
                    try {
                        Object field = pointer.opt("drawdownTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("drawdownTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("drawdownTxn", field);
                        }
                        // Unlike the list getters, this applies the unmodifiable flag on every
                        // read, including to values that were already TField.
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("drawdownTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }
public TField getLoanRepay(int pos) {
                    return getLoanRepay().get(pos);
                }
                
/**
 * Same conversion and write-back as getChargeDrTxn, applied to loanRepay.
 */
public List<TField> getLoanRepay() {
                    JSONArray fields = pointer.optJSONArray("loanRepay");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }
public void addLoanRepay(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pParam);
                }
            
public void insertLoanRepay(TField pParam, int pos) {
                    setLoanRepay(pParam, ensureArrayPosition(TField.class, "loanRepay", pos));
                }
public void addLoanRepay(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pParam);
                }
            
public void insertLoanRepay(CharSequence pParam, int pos) {
                    setLoanRepay(pParam, ensureArrayPosition(CharSequence.class, "loanRepay", pos));
                }
/**
 * Overwrites or pads loanRepay at pos, like setChargeDrTxn.
 */
public void setLoanRepay(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pos, pParam);
                }
                
public void setLoanRepay(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pos, pParam);
                }
                
/**
 * No-op when loanRepay is absent. Otherwise later entries shift down.
 */
public void removeLoanRepay(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }
/**
 * Replaces loanRepay with a new empty array, detaching TField instances read earlier.
 */
public void clearLoanRepay() {
                    checkModifiable();
                    pointer.put("loanRepay", new JSONArray());
                }
/**
 * Replaces any earlier loanPreclose. A null value removes the key.
 */
public void setLoanPreclose(TField pParam) {
                    checkModifiable();
                    pointer.put("loanPreclose", pParam);
                }
public void setLoanPreclose(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("loanPreclose", pParam);
                }
/**
 * Same rules as getDrawdownTxn: never null, writes the converted or empty value back, and with
 * type safety off overwrites an unreadable value.
 */
public TField getLoanPreclose() {
                    try {
                        Object field = pointer.opt("loanPreclose");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("loanPreclose", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("loanPreclose", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("loanPreclose", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }
/**
 * Replaces any earlier maturityTxn. A null value removes the key.
 */
public void setMaturityTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("maturityTxn", pParam);
                }
public void setMaturityTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("maturityTxn", pParam);
                }
/**
 * Same rules as getDrawdownTxn, applied to maturityTxn.
 */
public TField getMaturityTxn() {
                    try {
                        Object field = pointer.opt("maturityTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("maturityTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("maturityTxn", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("maturityTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }
/**
 * Replaces any earlier intAdjTxn. A null value removes the key.
 */
public void setIntAdjTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("intAdjTxn", pParam);
                }
public void setIntAdjTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("intAdjTxn", pParam);
                }
/**
 * Same rules as getDrawdownTxn, applied to intAdjTxn.
 */
public TField getIntAdjTxn() {
                    try {
                        Object field = pointer.opt("intAdjTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("intAdjTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("intAdjTxn", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("intAdjTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }
/**
 * Replaces any earlier intSusTxn. A null value removes the key.
 */
public void setIntSusTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("intSusTxn", pParam);
                }
public void setIntSusTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("intSusTxn", pParam);
                }
/**
 * Same rules as getDrawdownTxn, applied to intSusTxn.
 */
public TField getIntSusTxn() {
                    try {
                        Object field = pointer.opt("intSusTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("intSusTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("intSusTxn", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("intSusTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }
/**
 * Stores rolloverCr as given, replacing any earlier value. A null value removes the key.
 */
public void setRolloverCr(TField pParam) {
                    checkModifiable();
                    pointer.put("rolloverCr", pParam);
                }
}
