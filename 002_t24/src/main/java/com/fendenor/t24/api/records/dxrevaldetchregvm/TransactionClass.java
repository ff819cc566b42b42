package com.fendenor.t24.api.records.dxrevaldetchregvm;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionClass extends T24TypesAbstractConvertible
{

    private DynTreeWalker _transaction;
    private DynTreeWalker _revalTrans;
    private DynTreeWalker _transVm;
    private DynTreeWalker _transUnopt;
    private DynTreeWalker _mktPrice;
    private DynTreeWalker _mktIprice;
    private DynTreeWalker _trdPrice;
    private DynTreeWalker _trdIprice;
    private DynTreeWalker _noLots;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved10;
    private int __level;
    private boolean isMulti;
    /**
     * FM, sVM and sSM hold three descending code points. The parse methods lower the mark by one
     * for each level of nesting.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * These two-character pairs are what toDynArray collapses when a lower mark sits directly
     * before a higher one.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * The record's working JSON. Getters, setters and toDynArray all read and write this one
     * object.
     */
    private org.json.JSONObject pointer = null;
    protected void setPointer(org.json.JSONObject p)
    {
        pointer = p;
    }

    /**
     * Passed to every parse call when the record is written back as a delimited string.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        _field_type = field_type;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:29:27";
    }

    /**
     * Returns the live object that the accessors change, not a copy.
     */
    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    protected TransactionClass setJSONString(final String str, Class clazz)
    {
        org.json.JSONObject jsonObject = null; 
        try
        {
            jsonObject = new org.json.JSONObject(str);
            
            // optString gives an empty string for a missing key, so every walker is created even
            // when the JSON lacks that field.
            _transaction = new DynTreeWalker(jsonObject.optString("transaction"));
            _revalTrans = new DynTreeWalker(jsonObject.optString("revalTrans"));
            _transVm = new DynTreeWalker(jsonObject.optString("transVm"));
            _transUnopt = new DynTreeWalker(jsonObject.optString("transUnopt"));
            _mktPrice = new DynTreeWalker(jsonObject.optString("mktPrice"));
            _mktIprice = new DynTreeWalker(jsonObject.optString("mktIprice"));
            _trdPrice = new DynTreeWalker(jsonObject.optString("trdPrice"));
            _trdIprice = new DynTreeWalker(jsonObject.optString("trdIprice"));
            _noLots = new DynTreeWalker(jsonObject.optString("noLots"));
            _reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
            _reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
            _reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
            _reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
            _reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
            // pointer is replaced only after all fourteen walkers are built, so a failure part-way
            // leaves the previous pointer in place.
            setPointer(jsonObject);
            return this;
            
        }
        catch (Exception jpe)
        {
            // Not JSON: treat the input as a dynamic array instead.
        }
        // toJson already sets pointer while converting. This line then replaces it with a fresh
        // object parsed from the returned text.
        setPointer(new org.json.JSONObject(toJson(str)));
        return this;
    }

    /**
     * Every walker must already be set, through init, initInsertion or setJSONString. On a fresh
     * instance they are all null.
     */
    protected void reset()
    {

        _transaction.reset();
        _revalTrans.reset();
        _transVm.reset();
        _transUnopt.reset();
        _mktPrice.reset();
        _mktIprice.reset();
        _trdPrice.reset();
        _trdIprice.reset();
        _noLots.reset();
        _reserved06.reset();
        _reserved07.reset();
        _reserved08.reset();
        _reserved09.reset();
        _reserved10.reset();

    }

    /**
     * Goes through obj's text form, so any object whose toString gives JSON or a delimited record
     * is accepted.
     */
    protected TransactionClass setJSON(Object obj, Class clazz)
    {
        return setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String recordAsDynArray)
    {
        try
        {
            // The returned text is discarded on purpose, because toJson already replaced pointer.
            // If the conversion fails, pointer keeps its previous object and is still returned.
            toJson(recordAsDynArray);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + recordAsDynArray + " to JSON");
        }
        return pointer;
    }

    protected TransactionClass setDynArray(String recordAsDynArray)
    {
        
        // Input is tried as JSON only when it is wrapped in braces. Anything else, and any
        // brace-wrapped text that fails to parse, is converted as a delimited record instead.
        if (recordAsDynArray.startsWith("{") && recordAsDynArray.endsWith("}"))
        {
            org.json.JSONObject jsonObject = null;
            try
            {
                jsonObject = new org.json.JSONObject(recordAsDynArray);
                // Only pointer is set on this path. The walker fields are left as they were, so
                // isNull and reset see their old values.
                setPointer(jsonObject);
                return this;
            }
            catch (Exception jpe)
            {
                // Not JSON: treat the input as a dynamic array instead.
            }
        }
        
        toJson(recordAsDynArray);
        
        return this;
    }

    /**
     * Starts with an empty record and no walkers set.
     */
    public TransactionClass()
    {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure is first flattened to a delimited string, which is then read as either JSON or
     * delimited fields.
     */
    public TransactionClass(final TStructure record)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    /**
     * Rebuilds a structure from the delimited form of the current JSON, so unsaved getter edits
     * are included.
     */
    public TStructure toStructure()
    {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        return ts;

    }

    protected void _initialise(String recordAsDynArray)
    {
        
        // Null or empty input gives an empty record and leaves the walkers untouched.
        if (recordAsDynArray == null || recordAsDynArray.length() == 0)
        {
            setPointer(new org.json.JSONObject());
            return;
        }
        
        // See if already JSON...
        if (recordAsDynArray.startsWith("{") && recordAsDynArray.endsWith("}"))
            try
            {
                // setJSONString falls back to delimited parsing by itself, so this catch only runs
                // when that fallback also throws.
                setJSONString(recordAsDynArray, null);
            }
            catch (Exception jpe)
            {
                setPointer(new org.json.JSONObject(toJson(recordAsDynArray)));
            }
        else
        {
            setPointer(new org.json.JSONObject(toJson(recordAsDynArray)));
        }
    }

    /**
     * Must equal the number of walker fields and JSON keys, which is fourteen.
     */
    static protected int getNbFields()
    {
        return 14;
    }

    public String toString()
    {
        return super.toString();
    }

    protected TransactionClass init(DynTreeWalker record, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued record sits one delimiter level deeper, so its fields are read one level
        // lower than the caller's level.
        if (isMulti)
            __level--;

        if (record == null)
            return this;

        // Positions 0 to 13 map to the fourteen keys that getNbFields counts. Any added field has
        // to keep these indexes, the parse order and the toJson order in step.
        _transaction = record.field(0);
        _revalTrans = record.field(1);
        _transVm = record.field(2);
        _transUnopt = record.field(3);
        _mktPrice = record.field(4);
        _mktIprice = record.field(5);
        _trdPrice = record.field(6);
        _trdIprice = record.field(7);
        _noLots = record.field(8);
        _reserved06 = record.field(9);
        _reserved07 = record.field(10);
        _reserved08 = record.field(11);
        _reserved09 = record.field(12);
        _reserved10 = record.field(13);

        return this;

    }

    protected TransactionClass initInsertion(DynTreeWalker record, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level--;

        if (record == null)
            return this;

        // nextField consumes the fields one after another at __level, so the order of these calls
        // decides which position feeds which field. It must match the key order used in toJson and
        // parse.
        _transaction = record.nextField(__level);
        _transaction.setInsertionMode(true);

        _revalTrans = record.nextField(__level);
        _revalTrans.setInsertionMode(true);

        _transVm = record.nextField(__level);
        _transVm.setInsertionMode(true);

        _transUnopt = record.nextField(__level);
        _transUnopt.setInsertionMode(true);

        _mktPrice = record.nextField(__level);
        _mktPrice.setInsertionMode(true);

        _mktIprice = record.nextField(__level);
        _mktIprice.setInsertionMode(true);

        _trdPrice = record.nextField(__level);
        _trdPrice.setInsertionMode(true);

        _trdIprice = record.nextField(__level);
        _trdIprice.setInsertionMode(true);

        _noLots = record.nextField(__level);
        _noLots.setInsertionMode(true);

        _reserved06 = record.nextField(__level);
        _reserved06.setInsertionMode(true);

        _reserved07 = record.nextField(__level);
        _reserved07.setInsertionMode(true);

        _reserved08 = record.nextField(__level);
        _reserved08.setInsertionMode(true);

        _reserved09 = record.nextField(__level);
        _reserved09.setInsertionMode(true);

        _reserved10 = record.nextField(__level);
        _reserved10.setInsertionMode(true);

        return this;
    }

    /**
     * Reads the record from level 0, not multi-valued, and carries this object's unmodifiable
     * state over before writing the JSON.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker record, boolean isMulti)
    {
        initInsertion(record, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb)
    {
        StringBuilder L_sb = new StringBuilder();
        boolean firstField = true;
        char FM = 1;
        int level = 1;
        L_sb.append("{");
            // firstField stays true until a field is written, so the comma is emitted only between
            // written fields.
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _transaction, "transaction");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _revalTrans, "revalTrans");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _transVm, "transVm");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _transUnopt, "transUnopt");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _mktPrice, "mktPrice");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _mktIprice, "mktIprice");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _trdPrice, "trdPrice");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _trdIprice, "trdIprice");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _noLots, "noLots");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _reserved06, "reserved06");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _reserved07, "reserved07");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _reserved08, "reserved08");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _reserved09, "reserved09");
            firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, L_sb, _reserved10, "reserved10");
        L_sb.append("}");
        level=0;
        // Replaces the record with the object that was just built. Callers such as setDynArray and
        // toJsonObject depend on this side effect rather than on the returned text.
        setPointer(new org.json.JSONObject(L_sb.toString()));
        sb.append(L_sb);
    }

    /**
     * Moves every field forward at the level fixed by init or initInsertion.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_transaction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_revalTrans, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transVm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transUnopt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mktPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mktIprice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trdPrice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trdIprice, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noLots, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_transaction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_revalTrans, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transVm, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transUnopt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mktPrice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mktIprice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trdPrice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trdIprice, level);
        T24TypesConvertibleHelper.moveNextInsertion(_noLots, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
    }

    public void setTransaction(TField item)
    {
        // checkModifiable runs before the put, so a locked record is never changed.
        checkModifiable();
        pointer.put("transaction", item);
    }

    /**
     * Stores the raw text. The next getTransaction call wraps it in a TField and stores that in
     * its place.
     */
    public void setTransaction(CharSequence item)
    {
        checkModifiable();
        pointer.put("transaction", item);
    }

    /**
     * Returns the stored TField, creating an empty one if the key is missing. Any other stored
     * value, such as a string from a JSON parse or from the CharSequence setter, is wrapped and
     * written back. Later calls then return the same object, and edits made through it reach the
     * record.
     */
    public TField getTransaction()
    {
        try
        {
            Object t = pointer.opt("transaction");

            if (t == null)
            {
                t = new TField("");
                pointer.put("transaction", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("transaction", t);
            }

            // The unmodifiable flag is copied onto the field on every call, so a field taken from
            // a locked record cannot be edited through its own setters.
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            // When type safety is on, the failure is raised. When it is off, the stored value is
            // replaced by an empty TField and that field is returned, so the previous content is
            // lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("transaction", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setRevalTrans(TField item)
    {
        checkModifiable();
        pointer.put("revalTrans", item);
    }

    public void setRevalTrans(CharSequence item)
    {
        checkModifiable();
        pointer.put("revalTrans", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key revalTrans.
     */
    public TField getRevalTrans()
    {
        try
        {
            Object t = pointer.opt("revalTrans");

            if (t == null)
            {
                t = new TField("");
                pointer.put("revalTrans", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("revalTrans", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("revalTrans", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setTransVm(TField item)
    {
        checkModifiable();
        pointer.put("transVm", item);
    }

    public void setTransVm(CharSequence item)
    {
        checkModifiable();
        pointer.put("transVm", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key transVm.
     */
    public TField getTransVm()
    {
        try
        {
            Object t = pointer.opt("transVm");

            if (t == null)
            {
                t = new TField("");
                pointer.put("transVm", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("transVm", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("transVm", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setTransUnopt(TField item)
    {
        checkModifiable();
        pointer.put("transUnopt", item);
    }

    public void setTransUnopt(CharSequence item)
    {
        checkModifiable();
        pointer.put("transUnopt", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key transUnopt.
     */
    public TField getTransUnopt()
    {
        try
        {
            Object t = pointer.opt("transUnopt");

            if (t == null)
            {
                t = new TField("");
                pointer.put("transUnopt", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("transUnopt", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("transUnopt", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setMktPrice(TField item)
    {
        checkModifiable();
        pointer.put("mktPrice", item);
    }

    public void setMktPrice(CharSequence item)
    {
        checkModifiable();
        pointer.put("mktPrice", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key mktPrice.
     */
    public TField getMktPrice()
    {
        try
        {
            Object t = pointer.opt("mktPrice");

            if (t == null)
            {
                t = new TField("");
                pointer.put("mktPrice", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("mktPrice", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("mktPrice", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setMktIprice(TField item)
    {
        checkModifiable();
        pointer.put("mktIprice", item);
    }

    public void setMktIprice(CharSequence item)
    {
        checkModifiable();
        pointer.put("mktIprice", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key mktIprice.
     */
    public TField getMktIprice()
    {
        try
        {
            Object t = pointer.opt("mktIprice");

            if (t == null)
            {
                t = new TField("");
                pointer.put("mktIprice", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("mktIprice", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("mktIprice", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setTrdPrice(TField item)
    {
        checkModifiable();
        pointer.put("trdPrice", item);
    }

    public void setTrdPrice(CharSequence item)
    {
        checkModifiable();
        pointer.put("trdPrice", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key trdPrice.
     */
    public TField getTrdPrice()
    {
        try
        {
            Object t = pointer.opt("trdPrice");

            if (t == null)
            {
                t = new TField("");
                pointer.put("trdPrice", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("trdPrice", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("trdPrice", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setTrdIprice(TField item)
    {
        checkModifiable();
        pointer.put("trdIprice", item);
    }

    public void setTrdIprice(CharSequence item)
    {
        checkModifiable();
        pointer.put("trdIprice", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key trdIprice.
     */
    public TField getTrdIprice()
    {
        try
        {
            Object t = pointer.opt("trdIprice");

            if (t == null)
            {
                t = new TField("");
                pointer.put("trdIprice", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("trdIprice", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("trdIprice", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setNoLots(TField item)
    {
        checkModifiable();
        pointer.put("noLots", item);
    }

    public void setNoLots(CharSequence item)
    {
        checkModifiable();
        pointer.put("noLots", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key noLots.
     */
    public TField getNoLots()
    {
        try
        {
            Object t = pointer.opt("noLots");

            if (t == null)
            {
                t = new TField("");
                pointer.put("noLots", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("noLots", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("noLots", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved06(TField item)
    {
        checkModifiable();
        pointer.put("reserved06", item);
    }

    public void setReserved06(CharSequence item)
    {
        checkModifiable();
        pointer.put("reserved06", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key reserved06.
     */
    public TField getReserved06()
    {
        try
        {
            Object t = pointer.opt("reserved06");

            if (t == null)
            {
                t = new TField("");
                pointer.put("reserved06", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("reserved06", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("reserved06", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved07(TField item)
    {
        checkModifiable();
        pointer.put("reserved07", item);
    }

    public void setReserved07(CharSequence item)
    {
        checkModifiable();
        pointer.put("reserved07", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key reserved07.
     */
    public TField getReserved07()
    {
        try
        {
            Object t = pointer.opt("reserved07");

            if (t == null)
            {
                t = new TField("");
                pointer.put("reserved07", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("reserved07", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("reserved07", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved08(TField item)
    {
        checkModifiable();
        pointer.put("reserved08", item);
    }

    public void setReserved08(CharSequence item)
    {
        checkModifiable();
        pointer.put("reserved08", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key reserved08.
     */
    public TField getReserved08()
    {
        try
        {
            Object t = pointer.opt("reserved08");

            if (t == null)
            {
                t = new TField("");
                pointer.put("reserved08", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("reserved08", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("reserved08", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved09(TField item)
    {
        checkModifiable();
        pointer.put("reserved09", item);
    }

    public void setReserved09(CharSequence item)
    {
        checkModifiable();
        pointer.put("reserved09", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key reserved09.
     */
    public TField getReserved09()
    {
        try
        {
            Object t = pointer.opt("reserved09");

            if (t == null)
            {
                t = new TField("");
                pointer.put("reserved09", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("reserved09", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("reserved09", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    public void setReserved10(TField item)
    {
        checkModifiable();
        pointer.put("reserved10", item);
    }

    public void setReserved10(CharSequence item)
    {
        checkModifiable();
        pointer.put("reserved10", item);
    }

    /**
     * Same lazy wrap-and-store behaviour as getTransaction, under the key reserved10.
     */
    public TField getReserved10()
    {
        try
        {
            Object t = pointer.opt("reserved10");

            if (t == null)
            {
                t = new TField("");
                pointer.put("reserved10", t);
            }
            else if (!(t instanceof TField))
            {
                t = new TField(t.toString());
                pointer.put("reserved10", t);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return (TField) t;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else
            {
                TField t = new TField();
                pointer.put("reserved10", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Returns true as soon as any one field still has a value left to insert. The remaining fields
     * are not checked.
     */
    protected boolean hasNextInsertion()

    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_transaction)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_revalTrans)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_transVm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_transUnopt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mktPrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mktIprice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_trdPrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_trdIprice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_noLots)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        return false;
    }

    /**
     * Returns true only when no walker has been set, as on an instance made by the no-argument
     * constructor.
     */
    protected boolean isNull()
    {
        if (_transaction != null) return false;
        if (_revalTrans != null) return false;
        if (_transVm != null) return false;
        if (_transUnopt != null) return false;
        if (_mktPrice != null) return false;
        if (_mktIprice != null) return false;
        if (_trdPrice != null) return false;
        if (_trdIprice != null) return false;
        if (_noLots != null) return false;
        if (_reserved06 != null) return false;
        if (_reserved07 != null) return false;
        if (_reserved08 != null) return false;
        if (_reserved09 != null) return false;
        if (_reserved10 != null) return false;
        return true;
    }

    protected String toJson(final String str)
    {
        return toJson(FM, str);
    }

    /**
     * Wraps the text in a new walker that splits on the given mark and builds the JSON from
     * position 0.
     */
    protected String toJson(char FM, final String str)
    {
        DynTreeWalker dtw = new DynTreeWalker(FM, str.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Renders the JSON record back into a delimited string. Because pointer is declared as a
     * JSONObject, the JSONObject overload of parse is the one picked here. The result then has its
     * trailing marks collapsed and its escape sequences turned back into raw characters.
     */
    protected String toDynArray(char FM)
    {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, FM, sb);
        String out = sb.toString();
        int initLen = 0;
        do
        {
            initLen = out.length();
            // Each pass folds a lower mark that sits just before a higher one into the higher
            // mark, so trailing empty values and subvalues vanish. One pass can leave a new pair
            // behind: SM SM FM becomes SM FM after the first pass and FM after the second. The
            // loop stops when a pass no longer shortens the text.
            out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (initLen != out.length());
        
        // Finally, unescape escaped chars.
        
        return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM)
    {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> out = new ArrayList<StringBuilder>();
        // Builds one entry per field, then joins the entries with FM.
        parse(pointer, _field_type, FM, out);
        boolean first = true;
        for (StringBuilder sb1 : out)
        {
            if (!first) sb.append(FM);
            sb.append(sb1.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Same as the five-argument form, with encryption set to false.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> out)
    throws JSONException
    {
        parse(o, fieldType, FM, out, false);
    }

    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> out,
            boolean encryption) throws JSONException
    {
        
        if (o == null)
        {
            // A null source is cast so that the List overload runs, and that overload adds
            // fourteen empty entries. The field positions therefore stay aligned even when there
            // is no data.
            parse((JSONObject)o, fieldType, FM, out);
        }
        else
        {
            int count = 0;
            JSONObject[] jsonObjects = null;
            if (o instanceof JSONArray)
            {
                // Array elements sit one delimiter level lower.
                FM--;
                int length = ((JSONArray) o).length();
                jsonObjects = new JSONObject[length];
                for (int i = 0; i < length; i++)
                {
                    jsonObjects[i] = ((JSONArray) o).optJSONObject(i);
                }
            }
            else if (o instanceof JSONObject)
            {
                jsonObjects = new JSONObject[1];
                jsonObjects[0] = (JSONObject) o;
            }
            else return;
            
                // count numbers the fields 0 to 13 in the same order that init reads them with
                // record.field(n). Reordering these lines would swap fields in the output.
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "transaction");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "revalTrans");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "transVm");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "transUnopt");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "mktPrice");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "mktIprice");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "trdPrice");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "trdIprice");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "noLots");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "reserved06");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "reserved07");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "reserved08");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "reserved09");
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, FM, out, count++, "reserved10");

        }

    }

    protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb)
    throws JSONException
    {
        if (o == null) return;
        boolean first = true;
        for (int i = 0, j = o.length(); i < j; i++)
        {
            if (!first) sb.append(FM);
            // Elements are joined by the mark that was passed in, and each element's own fields
            // use the mark one below it. A null element still takes its slot, because the
            // separator is appended before the recursive call.
            parse(o.optJSONObject(i), fieldType, (char) (FM - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb)
    throws JSONException
    {
        
        StringBuilder sbPos = null;
        StringBuilder sbVal = null;
        sbPos = new StringBuilder();
        sbVal = new StringBuilder();
        
        if (jsonObject != null)
        {
            
          // Only the first field is flagged true, so no delimiter is written before it. A null
          // object writes nothing at all.
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, true, sb, "transaction");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "revalTrans");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "transVm");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "transUnopt");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "mktPrice");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "mktIprice");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "trdPrice");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "trdIprice");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "noLots");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "reserved06");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "reserved07");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "reserved08");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "reserved09");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbVal, fieldType, FM, false, sb, "reserved10");
        }
        
        
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> out)
    throws JSONException
    {
        // Fourteen empty entries keep each field at its usual position when the object is missing.
        if (jsonObject == null)
        {
            out.add(new StringBuilder(""));//transaction
            out.add(new StringBuilder(""));//revalTrans
            out.add(new StringBuilder(""));//transVm
            out.add(new StringBuilder(""));//transUnopt
            out.add(new StringBuilder(""));//mktPrice
            out.add(new StringBuilder(""));//mktIprice
            out.add(new StringBuilder(""));//trdPrice
            out.add(new StringBuilder(""));//trdIprice
            out.add(new StringBuilder(""));//noLots
            out.add(new StringBuilder(""));//reserved06
            out.add(new StringBuilder(""));//reserved07
            out.add(new StringBuilder(""));//reserved08
            out.add(new StringBuilder(""));//reserved09
            out.add(new StringBuilder(""));//reserved10
            return;
        }
        
        // optString yields an empty string for a missing key, so a missing field becomes an empty
        // entry rather than being dropped.
        String transaction = jsonObject.optString("transaction"); 
        out.add(new StringBuilder(transaction));
        String revalTrans = jsonObject.optString("revalTrans"); 
        out.add(new StringBuilder(revalTrans));
        String transVm = jsonObject.optString("transVm"); 
        out.add(new StringBuilder(transVm));
        String transUnopt = jsonObject.optString("transUnopt"); 
        out.add(new StringBuilder(transUnopt));
        String mktPrice = jsonObject.optString("mktPrice"); 
        out.add(new StringBuilder(mktPrice));
        String mktIprice = jsonObject.optString("mktIprice"); 
        out.add(new StringBuilder(mktIprice));
        String trdPrice = jsonObject.optString("trdPrice"); 
        out.add(new StringBuilder(trdPrice));
        String trdIprice = jsonObject.optString("trdIprice"); 
        out.add(new StringBuilder(trdIprice));
        String noLots = jsonObject.optString("noLots"); 
        out.add(new StringBuilder(noLots));
        String reserved_p6 = jsonObject.optString("reserved06"); 
        out.add(new StringBuilder(reserved_p6));
        String reserved_p7 = jsonObject.optString("reserved07"); 
        out.add(new StringBuilder(reserved_p7));
        String reserved_p8 = jsonObject.optString("reserved08"); 
        out.add(new StringBuilder(reserved_p8));
        String reserved_p9 = jsonObject.optString("reserved09"); 
        out.add(new StringBuilder(reserved_p9));
        String reserved_p10 = jsonObject.optString("reserved10"); 
        out.add(new StringBuilder(reserved_p10));
    }

}
