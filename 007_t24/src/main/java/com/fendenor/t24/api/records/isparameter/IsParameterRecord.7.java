package com.fendenor.t24.api.records.isparameter;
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

public class IsParameterRecord extends T24Record {

    /**
     * Backing store for every field of this record. All getters and setters read and write this
     * object directly, so it has to be assigned before any of them runs. A slot may hold a TField,
     * a raw CharSequence from a CharSequence setter, or whatever value the JSON was parsed into.
     */
    private JSONObject pointer = null;

    /**
     * Returns the TField stored under "retCommodityPlTxn" and converts the slot on first read. The
     * converted object is written back, so later calls return the same instance, and edits made
     * through it stay in the record.
     */
    public TField getRetCommodityPlTxn() {
        try {
            Object result = pointer.opt("retCommodityPlTxn");
            // A missing key becomes an empty TField, so even a read adds the key. Getters never
            // call checkModifiable, so this also happens on an unmodifiable record.
            if (result == null) {
                result = new TField("");
                pointer.put("retCommodityPlTxn", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("retCommodityPlTxn", result);
            }
            // The flag is applied again on every call. A TField stored while the record was
            // modifiable then follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          // With type safety on, any failure surfaces as a T24CoreException that carries the
          // original message.
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              // In lenient mode the bad slot is overwritten with a fresh TField. Later reads then
              // return this default instead of failing again.
              TField defaultValue = new TField();
              pointer.put("retCommodityPlTxn", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    /**
     * Setters check modifiability before touching pointer, so a rejected call leaves the record
     * unchanged.
     */
    public void setSellComBroker(TField sellComBroker) {
        checkModifiable();
        pointer.put("sellComBroker", sellComBroker);
    }

    /**
     * Stores the CharSequence as given. The getter turns it into a TField on the next read.
     */
    public void setSellComBroker(CharSequence sellComBroker) {
        checkModifiable();
        pointer.put("sellComBroker", sellComBroker);
    }

    /**
     * Same lazy conversion, write-back and flag rule as getRetCommodityPlTxn, under
     * "sellComBroker".
     */
    public TField getSellComBroker() {
        try {
            Object result = pointer.opt("sellComBroker");
            if (result == null) {
                result = new TField("");
                pointer.put("sellComBroker", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("sellComBroker", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("sellComBroker", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setComBrokSettleFttc(TField comBrokSettleFttc) {
        checkModifiable();
        pointer.put("comBrokSettleFttc", comBrokSettleFttc);
    }

    public void setComBrokSettleFttc(CharSequence comBrokSettleFttc) {
        checkModifiable();
        pointer.put("comBrokSettleFttc", comBrokSettleFttc);
    }

    /**
     * Same lazy conversion and write-back, under "comBrokSettleFttc".
     */
    public TField getComBrokSettleFttc() {
        try {
            Object result = pointer.opt("comBrokSettleFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("comBrokSettleFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("comBrokSettleFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("comBrokSettleFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setSellComBrokerFttc(TField sellComBrokerFttc) {
        checkModifiable();
        pointer.put("sellComBrokerFttc", sellComBrokerFttc);
    }

    public void setSellComBrokerFttc(CharSequence sellComBrokerFttc) {
        checkModifiable();
        pointer.put("sellComBrokerFttc", sellComBrokerFttc);
    }

    /**
     * Same lazy conversion and write-back, under "sellComBrokerFttc".
     */
    public TField getSellComBrokerFttc() {
        try {
            Object result = pointer.opt("sellComBrokerFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("sellComBrokerFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("sellComBrokerFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("sellComBrokerFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setRebateFtType(TField rebateFtType) {
        checkModifiable();
        pointer.put("rebateFtType", rebateFtType);
    }

    public void setRebateFtType(CharSequence rebateFtType) {
        checkModifiable();
        pointer.put("rebateFtType", rebateFtType);
    }

    /**
     * Same lazy conversion and write-back, under "rebateFtType".
     */
    public TField getRebateFtType() {
        try {
            Object result = pointer.opt("rebateFtType");
            if (result == null) {
                result = new TField("");
                pointer.put("rebateFtType", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("rebateFtType", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("rebateFtType", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setRebateIncomeCat(TField rebateIncomeCat) {
        checkModifiable();
        pointer.put("rebateIncomeCat", rebateIncomeCat);
    }

    public void setRebateIncomeCat(CharSequence rebateIncomeCat) {
        checkModifiable();
        pointer.put("rebateIncomeCat", rebateIncomeCat);
    }

    /**
     * Same lazy conversion and write-back, under "rebateIncomeCat".
     */
    public TField getRebateIncomeCat() {
        try {
            Object result = pointer.opt("rebateIncomeCat");
            if (result == null) {
                result = new TField("");
                pointer.put("rebateIncomeCat", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("rebateIncomeCat", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("rebateIncomeCat", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrFeeExpenseCateg(TField brFeeExpenseCateg) {
        checkModifiable();
        pointer.put("brFeeExpenseCateg", brFeeExpenseCateg);
    }

    public void setBrFeeExpenseCateg(CharSequence brFeeExpenseCateg) {
        checkModifiable();
        pointer.put("brFeeExpenseCateg", brFeeExpenseCateg);
    }

    /**
     * Same lazy conversion and write-back, under "brFeeExpenseCateg".
     */
    public TField getBrFeeExpenseCateg() {
        try {
            Object result = pointer.opt("brFeeExpenseCateg");
            if (result == null) {
                result = new TField("");
                pointer.put("brFeeExpenseCateg", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brFeeExpenseCateg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brFeeExpenseCateg", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrFeeFtType(TField brFeeFtType) {
        checkModifiable();
        pointer.put("brFeeFtType", brFeeFtType);
    }

    public void setBrFeeFtType(CharSequence brFeeFtType) {
        checkModifiable();
        pointer.put("brFeeFtType", brFeeFtType);
    }

    /**
     * Same lazy conversion and write-back, under "brFeeFtType".
     */
    public TField getBrFeeFtType() {
        try {
            Object result = pointer.opt("brFeeFtType");
            if (result == null) {
                result = new TField("");
                pointer.put("brFeeFtType", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brFeeFtType", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brFeeFtType", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrShPayFttc(TField brShPayFttc) {
        checkModifiable();
        pointer.put("brShPayFttc", brShPayFttc);
    }

    public void setBrShPayFttc(CharSequence brShPayFttc) {
        checkModifiable();
        pointer.put("brShPayFttc", brShPayFttc);
    }

    /**
     * Same lazy conversion and write-back, under "brShPayFttc".
     */
    public TField getBrShPayFttc() {
        try {
            Object result = pointer.opt("brShPayFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("brShPayFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brShPayFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brShPayFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setBrShPayExtFttc(TField brShPayExtFttc) {
        checkModifiable();
        pointer.put("brShPayExtFttc", brShPayExtFttc);
    }

    public void setBrShPayExtFttc(CharSequence brShPayExtFttc) {
        checkModifiable();
        pointer.put("brShPayExtFttc", brShPayExtFttc);
    }

    /**
     * Same lazy conversion and write-back, under "brShPayExtFttc".
     */
    public TField getBrShPayExtFttc() {
        try {
            Object result = pointer.opt("brShPayExtFttc");
            if (result == null) {
                result = new TField("");
                pointer.put("brShPayExtFttc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("brShPayExtFttc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("brShPayExtFttc", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Same lazy conversion and write-back, under "reserved5".
     */
    public TField getReserved5() {
        try {
            Object result = pointer.opt("reserved5");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved5", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved5", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved5", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Same lazy conversion and write-back, under "reserved4".
     */
    public TField getReserved4() {
        try {
            Object result = pointer.opt("reserved4");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved4", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Same lazy conversion and write-back, under "reserved3".
     */
    public TField getReserved3() {
        try {
            Object result = pointer.opt("reserved3");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved3", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
     * Same lazy conversion and write-back, under "reserved2".
     */
    public TField getReserved2() {
        try {
            Object result = pointer.opt("reserved2");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved2", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved2", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    /**
     * Same lazy conversion and write-back, under "reserved1".
     */
    public TField getReserved1() {
        try {
            Object result = pointer.opt("reserved1");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved1", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              TField defaultValue = new TField();
              pointer.put("reserved1", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    /**
     * Rebuilds the whole list for each indexed read. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Builds a new list on every call, and the list is unmodifiable. Changes must go through add,
     * insert, set, remove or clear.
     */
    public List<TField> getOverride() {
        JSONArray result = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (result != null) {
            int i = 0;
            // i advances in the loop header, so it equals the element's array index even when an
            // iteration ends in the catch. result.put(i, ...) depends on that alignment.
            for (Iterator<Object> iterator = result.iterator(); iterator.hasNext(); i++) {
                try {
                    Object obj = iterator.next();
                    // Only converted entries are written back and flagged. Entries already stored
                    // as TField are returned as they are.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        result.put(i, obj);
                    }
                    list.add((TField) obj);
                } catch (Exception e) {
                TField value = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // A placeholder TField receives the error through the reflective
                        // setRuntimeException call, so one bad entry does not abort the whole
                        // list. If the reflective call fails, the original message is thrown
                        // instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates and attaches the array on first use, then appends at the end.
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(override);
    }

    /**
     * The position goes through ensureArrayPosition before storing. setOverride then runs the
     * modifiable check.
     */
    public void insertOverride(TField override, int pos) {
        setOverride(override, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Same as the TField overload. The raw CharSequence is converted by getOverride when read.
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(override);
    }

    public void insertOverride(CharSequence override, int pos) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Creates the array if absent, so a set on an empty record works.
     */
    public void setOverride(TField override, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        // org.json put(index) replaces an existing element. A negative pos throws JSONException. A
        // pos past the end pads the gap: pos 3 on a one-element array gives length 4.
        list.put(pos, override);
    }

    public void setOverride(CharSequence override, int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(pos, override);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            // With no array there is nothing to remove, and the key is not created.
            return;
        }
        // org.json ignores a pos outside the array here. Elements after pos shift down one place,
        // so the indexes held by callers move.
        list.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        // Replaces the array instead of dropping the key, so getOverride then returns an empty
        // list.
        pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString yields "" for a missing key, so an absent status reads as empty, not null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              // In lenient mode the key is overwritten with "", so later reads return the same
              // default.
              String defaultValue = new String();
              pointer.put("recordStatus", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    public String getCurrNo() {
        try {
            // Same rule as getRecordStatus: a missing key reads as "".
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          } else {
              String defaultValue = new String();
              pointer.put("currNo", defaultValue);
              T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
              return defaultValue;
          }
        }
    }

    /**
     * Rebuilds the full list for each call. pos must lie within 0..size-1.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Each entry is cast to String. A number or any other type fails the cast and goes to the
     * catch path. The list is rebuilt on every call and is unmodifiable.
     */
    public List<String> getInputter() {
        JSONArray result = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (result != null) {
            for (Iterator<Object> iterator = result.iterator(); iterator.hasNext();) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Rebuilds the full list for each call. pos must lie within 0..size-1.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same cast and catch rule as getInputter, applied to "dateTime".
     */
    public List<String> getDateTime() {
        JSONArray result = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (result != null) {
            for (Iterator<Object> iterator = result.iterator(); iterator.hasNext();) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

}
