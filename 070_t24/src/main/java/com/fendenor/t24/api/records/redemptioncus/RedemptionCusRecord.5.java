package com.fendenor.t24.api.records.redemptioncus;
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
 * Record whose fields all live in one JSON object keyed by field name. Single fields hold a TField
 * or raw text, and oveAddr and customerKey hold JSON arrays. Every setter calls checkModifiable
 * before writing. Reads never call it, yet they can still write to the object.
 */
public class RedemptionCusRecord extends T24Record
{

    /**
     * Backing store for every field. Each accessor reads and writes it directly by key, and no
     * copy is kept elsewhere in this class.
     */
    private JSONObject pointer = null;

    /**
     * Stores the TField exactly as given.
     */
    public void setValDate(TField valDate)
    {
        checkModifiable();
        pointer.put("valDate", valDate);
    }

    /**
     * Stores the raw text, which the next getValDate call converts to a TField and stores back.
     */
    public void setValDate(java.lang.CharSequence valDate)
    {
        checkModifiable();
        pointer.put("valDate", valDate);
    }

    /**
     * An absent value reads as an empty TField. A raw value, such as text stored by the
     * CharSequence setter, is wrapped via toString. In both cases the TField is stored back, so
     * later reads return the same instance.
     */
    public TField getValDate()
    {
        try
        {
            Object object = pointer.opt("valDate");
            if (object == null)
            {
                object = new TField("");
                // This read writes into the record without checkModifiable, so even an
                // unmodifiable record gains the entry.
                pointer.put("valDate", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("valDate", object);
            }

            // Each read copies the record's current unmodifiable state onto the field, so the flag
            // follows the record and not the state at the time the field was created.
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
            // value is replaced by a default TField, and the previous content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("valDate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setAmtRedCur(TField amtRedCur)
    {
        checkModifiable();
        pointer.put("amtRedCur", amtRedCur);
    }

    public void setAmtRedCur(java.lang.CharSequence amtRedCur)
    {
        checkModifiable();
        pointer.put("amtRedCur", amtRedCur);
    }

    /**
     * Same rules as getValDate for amtRedCur: absent reads as empty and is stored, raw values are
     * wrapped and stored, and failures follow the type-safety setting.
     */
    public TField getAmtRedCur()
    {
        try
        {
            Object object = pointer.opt("amtRedCur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("amtRedCur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("amtRedCur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("amtRedCur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setAmtDepCur(TField amtDepCur)
    {
        checkModifiable();
        pointer.put("amtDepCur", amtDepCur);
    }

    public void setAmtDepCur(java.lang.CharSequence amtDepCur)
    {
        checkModifiable();
        pointer.put("amtDepCur", amtDepCur);
    }

    /**
     * Same read rules as getValDate, for amtDepCur.
     */
    public TField getAmtDepCur()
    {
        try
        {
            Object object = pointer.opt("amtDepCur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("amtDepCur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("amtDepCur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("amtDepCur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setAmtLccy(TField amtLccy)
    {
        checkModifiable();
        pointer.put("amtLccy", amtLccy);
    }

    public void setAmtLccy(java.lang.CharSequence amtLccy)
    {
        checkModifiable();
        pointer.put("amtLccy", amtLccy);
    }

    /**
     * Same read rules as getValDate, for amtLccy.
     */
    public TField getAmtLccy()
    {
        try
        {
            Object object = pointer.opt("amtLccy");
            if (object == null)
            {
                object = new TField("");
                pointer.put("amtLccy", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("amtLccy", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("amtLccy", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public TField getOveAddr(int i)
    {
        // This converts the whole list on every call, so indexed reads in a loop pay that cost
        // each time. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return (TField) getOveAddr().get(i);

    }

    public List<TField> getOveAddr()
    {
        // optJSONArray gives null for an absent key and for a value that is not an array, and both
        // read as an empty list.
        JSONArray objects = pointer.optJSONArray("oveAddr");
        List<TField> oveAddrFields = new ArrayList<TField>();
        if (objects != null)
        {
            // j counts positions in step with the iterator, so a converted element replaces the
            // one it came from. For example, a raw third entry is stored back at index 2.
            int j = 0;
            for (Iterator i = objects.iterator(); i.hasNext(); j++)
            {
                try
                {
                    Object object = i.next();
                    if (!(object instanceof TField))
                    {
                        // Only elements converted here are given the record's unmodifiable flag.
                        // Elements already stored as TField go into the list as they are.
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                        objects.put(j, object);
                    }
                    oveAddrFields.add((TField) object);
                }
                catch (Exception e)
                {
                    // This placeholder is not written back into the array, so every later read
                    // retries the conversion for this element.
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                    try
                    {
                        // A failed element does not fail the whole list. It becomes a default
                        // TField that carries the error as a T24CoreException, passed in through
                        // setRuntimeException by reflection with setAccessible.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]
                        { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(object, new Object[]
                        { new T24CoreException(e.getMessage()) });
                        oveAddrFields.add(object);
                    }
                    catch (Exception e1)
                    {
                        // If the reflective call fails, the whole read fails. The message is the
                        // one from the original conversion error, not from e1.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        }
        // The result is read-only and built fresh on each call. Changes must go through add, set,
        // insert, remove or clear. Later changes to the record do not appear in a list already
        // returned.
        return Collections.unmodifiableList(oveAddrFields);
    }

    /**
     * The array is created on the first add, and the value is appended after the last element.
     */
    public void addOveAddr(TField oveAddr)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        array.put(oveAddr);
    }

    /**
     * The position first passes through ensureArrayPosition, and setOveAddr then overwrites the
     * returned index. The checkModifiable call happens inside setOveAddr.
     */
    public void insertOveAddr(TField oveAddr, int position)
    {
        setOveAddr(oveAddr, ensureArrayPosition(TField.class, "oveAddr", position));
    }

    /**
     * The text stays raw in the array until the next getOveAddr call converts it in place.
     */
    public void addOveAddr(java.lang.CharSequence oveAddr)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        array.put(oveAddr);
    }

    public void insertOveAddr(java.lang.CharSequence oveAddr, int position)
    {
        setOveAddr(oveAddr, ensureArrayPosition(java.lang.CharSequence.class, "oveAddr", position));
    }

    public void setOveAddr(TField oveAddr, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        // JSONArray.put with an index replaces the element there. A negative position throws
        // JSONException, and a position past the end grows the array and pads the gap.
        array.put(position, oveAddr);
    }

    public void setOveAddr(java.lang.CharSequence oveAddr, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("oveAddr", array);
        }
        array.put(position, oveAddr);
    }

    /**
     * When there is no array, nothing is removed. Otherwise later elements shift down one place,
     * and org.json leaves the array unchanged for an out-of-range position.
     */
    public void removeOveAddr(int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("oveAddr");
        if (array == null)
            return;
        array.remove(position);
    }

    public void clearOveAddr()
    {
        checkModifiable();
        // A fresh empty array replaces the old one instead of the key being removed, so getOveAddr
        // returns an empty list. Lists returned before this call keep their elements.
        JSONArray array = new JSONArray();
        pointer.put("oveAddr", array);
    }

    public void setMessControl(TField messControl)
    {
        checkModifiable();
        pointer.put("messControl", messControl);
    }

    public void setMessControl(java.lang.CharSequence messControl)
    {
        checkModifiable();
        pointer.put("messControl", messControl);
    }

    /**
     * Same read rules as getValDate, for messControl.
     */
    public TField getMessControl()
    {
        try
        {
            Object object = pointer.opt("messControl");
            if (object == null)
            {
                object = new TField("");
                pointer.put("messControl", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("messControl", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("messControl", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public TField getCustomerKey(int i)
    {
        // This rebuilds the full customerKey list on each call. An index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return (TField) getCustomerKey().get(i);

    }

    /**
     * Same conversion rules as getOveAddr. Raw entries are wrapped and stored back at their index,
     * and a failed entry becomes an error-carrying placeholder.
     */
    public List<TField> getCustomerKey()
    {
        JSONArray objects = pointer.optJSONArray("customerKey");
        List<TField> customerKeyFields = new ArrayList<TField>();
        if (objects != null)
        {
            int j = 0;
            for (Iterator i = objects.iterator(); i.hasNext(); j++)
            {
                try
                {
                    Object object = i.next();
                    if (!(object instanceof TField))
                    {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                        objects.put(j, object);
                    }
                    customerKeyFields.add((TField) object);
                }
                catch (Exception e)
                {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]
                        { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(object, new Object[]
                        { new T24CoreException(e.getMessage()) });
                        customerKeyFields.add(object);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }

        }
        return Collections.unmodifiableList(customerKeyFields);
    }

    /**
     * The array is created on the first add, and the value is appended at the end.
     */
    public void addCustomerKey(TField customerKey)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        array.put(customerKey);
    }

    /**
     * The index from ensureArrayPosition is overwritten by setCustomerKey, which performs the
     * modifiability check.
     */
    public void insertCustomerKey(TField customerKey, int position)
    {
        setCustomerKey(customerKey, ensureArrayPosition(TField.class, "customerKey", position));
    }

    public void addCustomerKey(java.lang.CharSequence customerKey)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        array.put(customerKey);
    }

    public void insertCustomerKey(java.lang.CharSequence customerKey, int position)
    {
        setCustomerKey(customerKey, ensureArrayPosition(
                java.lang.CharSequence.class, "customerKey", position));
    }

    public void setCustomerKey(TField customerKey, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        // This replaces the element at position. A negative position throws JSONException, and a
        // position past the end pads the array.
        array.put(position, customerKey);
    }

    public void setCustomerKey(java.lang.CharSequence customerKey, int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("customerKey", array);
        }
        array.put(position, customerKey);
    }

    /**
     * When there is no array, nothing is removed. Otherwise later elements shift down, and an
     * out-of-range position leaves the array unchanged.
     */
    public void removeCustomerKey(int position)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("customerKey");
        if (array == null)
            return;
        array.remove(position);
    }

    /**
     * Replaces the array with an empty one, so getCustomerKey reads as empty while earlier
     * returned lists stay as they were.
     */
    public void clearCustomerKey()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("customerKey", array);
    }

    public void setDeliveryKey(TField deliveryKey)
    {
        checkModifiable();
        pointer.put("deliveryKey", deliveryKey);
    }

    public void setDeliveryKey(java.lang.CharSequence deliveryKey)
    {
        checkModifiable();
        pointer.put("deliveryKey", deliveryKey);
    }

    /**
     * Same read rules as getValDate, for deliveryKey.
     */
    public TField getDeliveryKey()
    {
        try
        {
            Object object = pointer.opt("deliveryKey");
            if (object == null)
            {
                object = new TField("");
                pointer.put("deliveryKey", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("deliveryKey", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("deliveryKey", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommissionCode(TField commissionCode)
    {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    public void setCommissionCode(java.lang.CharSequence commissionCode)
    {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    /**
     * Same read rules as getValDate, for commissionCode.
     */
    public TField getCommissionCode()
    {
        try
        {
            Object object = pointer.opt("commissionCode");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commissionCode", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commissionCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commissionCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommPercent(TField commPercent)
    {
        checkModifiable();
        pointer.put("commPercent", commPercent);
    }

    public void setCommPercent(java.lang.CharSequence commPercent)
    {
        checkModifiable();
        pointer.put("commPercent", commPercent);
    }

    /**
     * Same read rules as getValDate, for commPercent.
     */
    public TField getCommPercent()
    {
        try
        {
            Object object = pointer.opt("commPercent");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commPercent", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commPercent", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commPercent", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommTaxCode(TField commTaxCode)
    {
        checkModifiable();
        pointer.put("commTaxCode", commTaxCode);
    }

    public void setCommTaxCode(java.lang.CharSequence commTaxCode)
    {
        checkModifiable();
        pointer.put("commTaxCode", commTaxCode);
    }

    /**
     * Same read rules as getValDate, for commTaxCode.
     */
    public TField getCommTaxCode()
    {
        try
        {
            Object object = pointer.opt("commTaxCode");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commTaxCode", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commTaxCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commTaxCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommTaxBcur(TField commTaxBcur)
    {
        checkModifiable();
        pointer.put("commTaxBcur", commTaxBcur);
    }

    public void setCommTaxBcur(java.lang.CharSequence commTaxBcur)
    {
        checkModifiable();
        pointer.put("commTaxBcur", commTaxBcur);
    }

    /**
     * Same read rules as getValDate, for commTaxBcur.
     */
    public TField getCommTaxBcur()
    {
        try
        {
            Object object = pointer.opt("commTaxBcur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commTaxBcur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commTaxBcur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commTaxBcur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setCommTaxXrate(TField commTaxXrate)
    {
        checkModifiable();
        pointer.put("commTaxXrate", commTaxXrate);
    }

    public void setCommTaxXrate(java.lang.CharSequence commTaxXrate)
    {
        checkModifiable();
        pointer.put("commTaxXrate", commTaxXrate);
    }

    /**
     * Same read rules as getValDate, for commTaxXrate.
     */
    public TField getCommTaxXrate()
    {
        try
        {
            Object object = pointer.opt("commTaxXrate");
            if (object == null)
            {
                object = new TField("");
                pointer.put("commTaxXrate", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("commTaxXrate", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("commTaxXrate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setFgnTaxCode(TField fgnTaxCode)
    {
        checkModifiable();
        pointer.put("fgnTaxCode", fgnTaxCode);
    }

    public void setFgnTaxCode(java.lang.CharSequence fgnTaxCode)
    {
        checkModifiable();
        pointer.put("fgnTaxCode", fgnTaxCode);
    }

    /**
     * Same read rules as getValDate, for fgnTaxCode.
     */
    public TField getFgnTaxCode()
    {
        try
        {
            Object object = pointer.opt("fgnTaxCode");
            if (object == null)
            {
                object = new TField("");
                pointer.put("fgnTaxCode", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("fgnTaxCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("fgnTaxCode", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setFgnTaxBcur(TField fgnTaxBcur)
    {
        checkModifiable();
        pointer.put("fgnTaxBcur", fgnTaxBcur);
    }

    public void setFgnTaxBcur(java.lang.CharSequence fgnTaxBcur)
    {
        checkModifiable();
        pointer.put("fgnTaxBcur", fgnTaxBcur);
    }

    /**
     * Same read rules as getValDate, for fgnTaxBcur.
     */
    public TField getFgnTaxBcur()
    {
        try
        {
            Object object = pointer.opt("fgnTaxBcur");
            if (object == null)
            {
                object = new TField("");
                pointer.put("fgnTaxBcur", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("fgnTaxBcur", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("fgnTaxBcur", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setFgnTaxXrate(TField fgnTaxXrate)
    {
        checkModifiable();
        pointer.put("fgnTaxXrate", fgnTaxXrate);
    }

    public void setFgnTaxXrate(java.lang.CharSequence fgnTaxXrate)
    {
        checkModifiable();
        pointer.put("fgnTaxXrate", fgnTaxXrate);
    }

    /**
     * Same read rules as getValDate, for fgnTaxXrate.
     */
    public TField getFgnTaxXrate()
    {
        try
        {
            Object object = pointer.opt("fgnTaxXrate");
            if (object == null)
            {
                object = new TField("");
                pointer.put("fgnTaxXrate", object);
            }
            else if (!(object instanceof TField))
            {
                object = new TField(object.toString());
                pointer.put("fgnTaxXrate", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField object = new TField();
            pointer.put("fgnTaxXrate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible) object, this.__isUnmodifiable());
            return object;
        }
    }

    public void setReallowanceAmt(TField reallowanceAmt)
    {
        checkModifiable();
        pointer.put("reallowanceAmt", reallowanceAmt);
    }

    /**
     * Stores the raw text under reallowanceAmt after the modifiability check.
     */
    public void setReallowanceAmt(java.lang.CharSequence reallowanceAmt)
    {
        checkModifiable();
        pointer.put("reallowanceAmt", reallowanceAmt);
    }

}
