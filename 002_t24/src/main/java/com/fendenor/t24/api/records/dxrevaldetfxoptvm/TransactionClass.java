package com.fendenor.t24.api.records.dxrevaldetfxoptvm;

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

/**
 * Generated on 27 Apr 2020 21:29:27
 * Build version R20_AMR.0
 */
public class TransactionClass extends T24TypesAbstractConvertible {

    /**
     * Each walker reads one of the 14 positional fields of the flattened text form. The getters
     * and setters work on the JSON pointer, not on these walkers.
     */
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
     * Separator characters for the flattened text form. FM is a char because DynTreeWalker and
     * parse take a char. The others are strings for String.replace. The three sit at consecutive
     * code points, U+F8FE, U+F8FD and U+F8FC, so moving a separator down one level is a
     * subtraction of one, as parse does.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator followed by a higher one. toDynArray replaces every such pair
     * with the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE and is passed to every parse call.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        this._field_type = field_type;
    }

    protected void setPointer (JSONObject pointer)
    {
        this.pointer = pointer;
    }

    /**
    * Returns the JAR version used for the generation of this class skeleton
    * @return buildVersion
    */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
 	}

 	/**
    * Returns the Date for the generation of this class skeleton
    * @return buildDate
    */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:29:27";
 	}

    /**
    * Returns the JSON object of this TransactionClass
    * @return pointer
    */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
    * Generate a TransactionClass instance from a JSON String
    */
    @Override
    protected TransactionClass setJSONString(String JSONArray, Class t24Class)
    {
        // Parses the input as a JSON object and builds one walker from each field's string; a
        // missing key gives an empty string. If parsing or any walker fails, the input is read as
        // flattened text through toJson, whose initInsertion call sets the walkers instead.
        try
        {
            JSONObject pointer = new JSONObject(JSONArray);

            this._transaction = new DynTreeWalker(pointer.optString("transaction"));
            this._revalTrans = new DynTreeWalker(pointer.optString("revalTrans"));
            this._transVm = new DynTreeWalker(pointer.optString("transVm"));
            this._transUnopt = new DynTreeWalker(pointer.optString("transUnopt"));
            this._mktPrice = new DynTreeWalker(pointer.optString("mktPrice"));
            this._mktIprice = new DynTreeWalker(pointer.optString("mktIprice"));
            this._trdPrice = new DynTreeWalker(pointer.optString("trdPrice"));
            this._trdIprice = new DynTreeWalker(pointer.optString("trdIprice"));
            this._noLots = new DynTreeWalker(pointer.optString("noLots"));
            this._reserved06 = new DynTreeWalker(pointer.optString("reserved06"));
            this._reserved07 = new DynTreeWalker(pointer.optString("reserved07"));
            this._reserved08 = new DynTreeWalker(pointer.optString("reserved08"));
            this._reserved09 = new DynTreeWalker(pointer.optString("reserved09"));
            this._reserved10 = new DynTreeWalker(pointer.optString("reserved10"));

            // The pointer is replaced only after all 14 walkers are built. A failure part way
            // keeps the old pointer until the fallback below replaces it.
            this.setPointer(pointer);
        }
        catch(Exception e)
        {
            this.setPointer(new JSONObject(toJson(JSONArray)));
        }
        return this;
    }

    protected void reset()
    {
        // Every walker must already be set. After the no-argument constructor, or init with a null
        // source, they are null and the first call here throws NullPointerException.
        this._transaction.reset();
        this._revalTrans.reset();
        this._transVm.reset();
        this._transUnopt.reset();
        this._mktPrice.reset();
        this._mktIprice.reset();
        this._trdPrice.reset();
        this._trdIprice.reset();
        this._noLots.reset();
        this._reserved06.reset();
        this._reserved07.reset();
        this._reserved08.reset();
        this._reserved09.reset();
        this._reserved10.reset();
    }

    /**
     * Override method to set a TransactionClass instance from a JSON
     * Populate the pointer object
     * @param in JSONArray String
     */
    @Override
    protected TransactionClass setJSON(Object in, Class t24Class)
    {
        // toString lets a JSONObject or a string be passed alike. A null input throws
        // NullPointerException here.
        return setJSONString(in.toString(),t24Class);
    }

    /**
     * Transform this instance as a JSON String
     * @return pointer.toString()
     */
    protected String toJSONString()
    {
        return this.pointer.toString();
    }

     /**
     * Transform this instance as a JSON String
     * @return pointer
     */
    protected JSONObject toJsonObject(String xmlString)
    {
        try
        {
            // Called for its side effect of replacing the pointer. If conversion throws, the
            // message is printed and the earlier pointer is returned unchanged.
            toJson(xmlString);
        }
        catch (Exception jsonEx)
        {
            System.out.println("Failed to convert " + xmlString + " to JSON");
        }
        return this.pointer;
    }

    /**
    * Generate a TransactionClass instance from a Dynamic Array String
    */
    @Override
    protected TransactionClass setDynArray(String DynArray)
    {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as flattened text. Anything else, including an empty string, goes straight
        // to toJson.
        if (DynArray.startsWith("{") && DynArray.endsWith("}"))
        {
            try {
                this.setPointer(new JSONObject(DynArray));
                return this;
            }
            catch (Exception e) {}
        }
        // toJson replaces the pointer as a side effect, so its return value is not needed.
        this.toJson(DynArray);
        return this;
    }

    public TransactionClass()
    {
        // Starts with an empty JSON object. The walkers stay null until a parse or init sets them.
        this.setPointer(new JSONObject("{}"));
    }

    public TransactionClass(TStructure fromStructure)
    {
        // The structure is flattened to text and read back through setDynArray, so brace-wrapped
        // content is taken as JSON.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(fromStructure));
    }

    public TStructure toStructure()
    {
        // Built from the flattened text of the current pointer, so values written through the
        // setters are included.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    protected void _initialise(String object)
    {
        // Null or empty input gives an empty record. Brace-wrapped input is read as JSON, anything
        // else as flattened text.
        if (object == null || object.length() == 0)
        {
            this.setPointer(new JSONObject());
        }
        else
        {
            /*
             Handle a JSON object
            */
            if (object.startsWith("{") && object.endsWith("}"))
            {
                try {
                    this.setJSONString(object, null);
                }
                catch (Exception e)
                {
                    this.setPointer(new JSONObject(toJson(object)));
                }
            }
            else
            {
                /*
                 Handle an array
                */
                this.setPointer(new JSONObject(toJson(object)));
            }
        }
    }

    protected static int getNbFields()
    {
        // Must equal the number of fields handled in init, initInsertion, toJson and both parse
        // overloads.
        return 14;
    }

    /**
     * Transform this instance into a JSON string.
     * @return JSON string
     */
    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected TransactionClass init(DynTreeWalker source, boolean isMulti, int level)
    {
        // When isMulti is set, the stepping level is one below the level passed in, so 0 becomes
        // -1. With a null source only these two values are stored and the walkers keep what they
        // held.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (source == null) {
            return this;
        }

        // Walkers are taken by position, 0 to 13. Reordering these lines maps a name to another
        // field's data.
        this._transaction = source.field(0);
        this._revalTrans = source.field(1);
        this._transVm = source.field(2);
        this._transUnopt = source.field(3);
        this._mktPrice = source.field(4);
        this._mktIprice = source.field(5);
        this._trdPrice = source.field(6);
        this._trdIprice = source.field(7);
        this._noLots = source.field(8);
        this._reserved06 = source.field(9);
        this._reserved07 = source.field(10);
        this._reserved08 = source.field(11);
        this._reserved09 = source.field(12);
        this._reserved10 = source.field(13);
        return this;
    }
    /**
     * Initialisation before using TransactionClass as an insertion/deletion record
     */
    @Override
    protected TransactionClass initInsertion(DynTreeWalker source, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (source == null) {
            return this;
        }

        // Each nextField call moves the source forward, so these lines must keep the same field
        // order as init. Each walker is put in insertion mode as soon as it is taken.
        this._transaction = source.nextField(__level);
        this._transaction.setInsertionMode(true);
        this._revalTrans = source.nextField(__level);
        this._revalTrans.setInsertionMode(true);
        this._transVm = source.nextField(__level);
        this._transVm.setInsertionMode(true);
        this._transUnopt = source.nextField(__level);
        this._transUnopt.setInsertionMode(true);
        this._mktPrice = source.nextField(__level);
        this._mktPrice.setInsertionMode(true);
        this._mktIprice = source.nextField(__level);
        this._mktIprice.setInsertionMode(true);
        this._trdPrice = source.nextField(__level);
        this._trdPrice.setInsertionMode(true);
        this._trdIprice = source.nextField(__level);
        this._trdIprice.setInsertionMode(true);
        this._noLots = source.nextField(__level);
        this._noLots.setInsertionMode(true);
        this._reserved06 = source.nextField(__level);
        this._reserved06.setInsertionMode(true);
        this._reserved07 = source.nextField(__level);
        this._reserved07.setInsertionMode(true);
        this._reserved08 = source.nextField(__level);
        this._reserved08.setInsertionMode(true);
        this._reserved09 = source.nextField(__level);
        this._reserved09.setInsertionMode(true);
        this._reserved10 = source.nextField(__level);
        this._reserved10.setInsertionMode(true);
        return this;
    }
    protected String toJson(StringBuilder builder, DynTreeWalker source, boolean isMulti)
    {
        // Passes level 0. With isMulti false the walkers step at level 0. The record's
        // unmodifiable state is then applied again from its current value.
        this.initInsertion(source, isMulti,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }


    protected void toJson(StringBuilder b)
    {
        StringBuilder __jsonBuilder = new StringBuilder();
        // start1 is carried from call to call so each helper call knows whether a field has
        // already been written.
        boolean start1 = true;

        __jsonBuilder.append("{");

        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._transaction, "transaction");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._revalTrans, "revalTrans");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._transVm, "transVm");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._transUnopt, "transUnopt");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._mktPrice, "mktPrice");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._mktIprice, "mktIprice");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._trdPrice, "trdPrice");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._trdIprice, "trdIprice");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._noLots, "noLots");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._reserved06, "reserved06");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._reserved07, "reserved07");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._reserved08, "reserved08");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._reserved09, "reserved09");
        start1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( start1, __jsonBuilder, this._reserved10, "reserved10");

        __jsonBuilder.append("}");
        // The built text is parsed back into a JSONObject before b is touched, so malformed output
        // throws here and b stays unchanged. The same text then becomes the pointer and is
        // appended to b.
        JSONObject pointer = new JSONObject(__jsonBuilder.toString());
        this.setPointer(pointer);
        b.append(__jsonBuilder);
    }

    /**
     * Move to the next field in the record
     * For single valued fields, sets the cursor on the next row
     * For multivalued fields, sets the cursor on the next sub-value
     * For complex type multivalued, sets the cursor on the next name/line
     * For multiple assets, moves to the next asset.
     */
    protected void nextInsertion()
    {
        // Uses the record's own level from init or initInsertion. moveNextInsertion below takes
        // the level from the caller instead.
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
     * Move to the next field in the record
     * For single valued fields, sets the cursor on the next row
     * For multivalued fields, sets the cursor on the next sub-value
     * For complex type multivalued, sets the cursor on the next name/line
     * For multiple assets, moves to the next asset.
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
    /** 
    * Sets the transaction
    * @param value
    */
    public void setTransaction(TField value)
    {
        // checkModifiable runs first, so an unmodifiable record rejects the write before the
        // pointer changes.
        this.checkModifiable();
       this.pointer.put("transaction", value);
    }

    /** 
    * Sets the transaction
    * @param value
    */
    public void setTransaction(CharSequence value)
    {
        this.checkModifiable();
       // The CharSequence is stored as given. getTransaction wraps it in a TField on the next read
       // and stores that back.
       this.pointer.put("transaction", value);
    }

    /** 
    * Returns the transaction
    * @return the transaction
    */
    public TField getTransaction()
    {
        // Returns the stored TField itself, so changes to it go into this record. A missing value
        // is created as an empty TField and stored. A non-TField value is wrapped from its
        // toString and replaces the stored one, so later calls return the same instance.
        try
        {
            Object typedObject = this.pointer.opt("transaction");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("transaction", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("transaction", typedObject);
            }

            // The record's unmodifiable state is copied to the field on every read, so a field
            // taken earlier picks up a later lock on its next read.
            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            // With type safety on, any failure is rethrown as T24CoreException with the same
            // message. With it off, the stored value is replaced by a blank TField, so the earlier
            // value is lost.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("transaction", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the revalTrans
    * @param value
    */
    public void setRevalTrans(TField value)
    {
        this.checkModifiable();
       this.pointer.put("revalTrans", value);
    }

    /** 
    * Sets the revalTrans
    * @param value
    */
    public void setRevalTrans(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("revalTrans", value);
    }

    /** 
    * Returns the revalTrans
    * @return the revalTrans
    */
    public TField getRevalTrans()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("revalTrans");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("revalTrans", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("revalTrans", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("revalTrans", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the transVm
    * @param value
    */
    public void setTransVm(TField value)
    {
        this.checkModifiable();
       this.pointer.put("transVm", value);
    }

    /** 
    * Sets the transVm
    * @param value
    */
    public void setTransVm(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("transVm", value);
    }

    /** 
    * Returns the transVm
    * @return the transVm
    */
    public TField getTransVm()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("transVm");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("transVm", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("transVm", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("transVm", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the transUnopt
    * @param value
    */
    public void setTransUnopt(TField value)
    {
        this.checkModifiable();
       this.pointer.put("transUnopt", value);
    }

    /** 
    * Sets the transUnopt
    * @param value
    */
    public void setTransUnopt(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("transUnopt", value);
    }

    /** 
    * Returns the transUnopt
    * @return the transUnopt
    */
    public TField getTransUnopt()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("transUnopt");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("transUnopt", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("transUnopt", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("transUnopt", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the mktPrice
    * @param value
    */
    public void setMktPrice(TField value)
    {
        this.checkModifiable();
       this.pointer.put("mktPrice", value);
    }

    /** 
    * Sets the mktPrice
    * @param value
    */
    public void setMktPrice(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("mktPrice", value);
    }

    /** 
    * Returns the mktPrice
    * @return the mktPrice
    */
    public TField getMktPrice()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("mktPrice");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("mktPrice", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("mktPrice", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("mktPrice", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the mktIprice
    * @param value
    */
    public void setMktIprice(TField value)
    {
        this.checkModifiable();
       this.pointer.put("mktIprice", value);
    }

    /** 
    * Sets the mktIprice
    * @param value
    */
    public void setMktIprice(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("mktIprice", value);
    }

    /** 
    * Returns the mktIprice
    * @return the mktIprice
    */
    public TField getMktIprice()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("mktIprice");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("mktIprice", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("mktIprice", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("mktIprice", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the trdPrice
    * @param value
    */
    public void setTrdPrice(TField value)
    {
        this.checkModifiable();
       this.pointer.put("trdPrice", value);
    }

    /** 
    * Sets the trdPrice
    * @param value
    */
    public void setTrdPrice(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("trdPrice", value);
    }

    /** 
    * Returns the trdPrice
    * @return the trdPrice
    */
    public TField getTrdPrice()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("trdPrice");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("trdPrice", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("trdPrice", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("trdPrice", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the trdIprice
    * @param value
    */
    public void setTrdIprice(TField value)
    {
        this.checkModifiable();
       this.pointer.put("trdIprice", value);
    }

    /** 
    * Sets the trdIprice
    * @param value
    */
    public void setTrdIprice(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("trdIprice", value);
    }

    /** 
    * Returns the trdIprice
    * @return the trdIprice
    */
    public TField getTrdIprice()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("trdIprice");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("trdIprice", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("trdIprice", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("trdIprice", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the noLots
    * @param value
    */
    public void setNoLots(TField value)
    {
        this.checkModifiable();
       this.pointer.put("noLots", value);
    }

    /** 
    * Sets the noLots
    * @param value
    */
    public void setNoLots(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("noLots", value);
    }

    /** 
    * Returns the noLots
    * @return the noLots
    */
    public TField getNoLots()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("noLots");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("noLots", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("noLots", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("noLots", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the reserved06
    * @param value
    */
    public void setReserved06(TField value)
    {
        this.checkModifiable();
       this.pointer.put("reserved06", value);
    }

    /** 
    * Sets the reserved06
    * @param value
    */
    public void setReserved06(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("reserved06", value);
    }

    /** 
    * Returns the reserved06
    * @return the reserved06
    */
    public TField getReserved06()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("reserved06");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("reserved06", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("reserved06", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("reserved06", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the reserved07
    * @param value
    */
    public void setReserved07(TField value)
    {
        this.checkModifiable();
       this.pointer.put("reserved07", value);
    }

    /** 
    * Sets the reserved07
    * @param value
    */
    public void setReserved07(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("reserved07", value);
    }

    /** 
    * Returns the reserved07
    * @return the reserved07
    */
    public TField getReserved07()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("reserved07");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("reserved07", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("reserved07", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("reserved07", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the reserved08
    * @param value
    */
    public void setReserved08(TField value)
    {
        this.checkModifiable();
       this.pointer.put("reserved08", value);
    }

    /** 
    * Sets the reserved08
    * @param value
    */
    public void setReserved08(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("reserved08", value);
    }

    /** 
    * Returns the reserved08
    * @return the reserved08
    */
    public TField getReserved08()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("reserved08");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("reserved08", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("reserved08", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("reserved08", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the reserved09
    * @param value
    */
    public void setReserved09(TField value)
    {
        this.checkModifiable();
       this.pointer.put("reserved09", value);
    }

    /** 
    * Sets the reserved09
    * @param value
    */
    public void setReserved09(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("reserved09", value);
    }

    /** 
    * Returns the reserved09
    * @return the reserved09
    */
    public TField getReserved09()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("reserved09");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("reserved09", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("reserved09", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("reserved09", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }
    /** 
    * Sets the reserved10
    * @param value
    */
    public void setReserved10(TField value)
    {
        this.checkModifiable();
       this.pointer.put("reserved10", value);
    }

    /** 
    * Sets the reserved10
    * @param value
    */
    public void setReserved10(CharSequence value)
    {
        this.checkModifiable();
       this.pointer.put("reserved10", value);
    }

    /** 
    * Returns the reserved10
    * @return the reserved10
    */
    public TField getReserved10()
    {
        // Same rules as getTransaction.
        try
        {
            Object typedObject = this.pointer.opt("reserved10");

            if (typedObject == null)
            {
                typedObject = new TField("");
                this.pointer.put("reserved10", typedObject);
            }
            else if (!(typedObject instanceof TField))
            {
                typedObject = new TField(typedObject.toString());
                this.pointer.put("reserved10", typedObject);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());

            return (TField) typedObject;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField typedObject = new TField();
                this.pointer.put("reserved10", typedObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedObject, this.__isUnmodifiable());
                return typedObject;
            }
        }
    }


    /**
     * Returns true if any field has a pending insertion
     */
    protected boolean hasNextInsertion()
    {
        // Stops at the first field that reports a pending insertion. Fields are checked in
        // declaration order.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._transaction))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._revalTrans))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._transVm))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._transUnopt))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mktPrice))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mktIprice))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._trdPrice))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._trdIprice))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._noLots))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved08))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved09))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
            return true;
        
        return false;
    }
    /**
     * Returns true if all the field of the record are null
     */
    protected boolean isNull()
    {
        // Checks only whether the walkers exist, not the values in the pointer. A record built
        // with the no-argument constructor and filled through setters still reports true.
        if (this._transaction != null)
            return false;
        
        if (this._revalTrans != null)
            return false;
        
        if (this._transVm != null)
            return false;
        
        if (this._transUnopt != null)
            return false;
        
        if (this._mktPrice != null)
            return false;
        
        if (this._mktIprice != null)
            return false;
        
        if (this._trdPrice != null)
            return false;
        
        if (this._trdIprice != null)
            return false;
        
        if (this._noLots != null)
            return false;
        
        if (this._reserved06 != null)
            return false;
        
        if (this._reserved07 != null)
            return false;
        
        if (this._reserved08 != null)
            return false;
        
        if (this._reserved09 != null)
            return false;
        
        if (this._reserved10 != null)
            return false;
        
        return true;
    }

    protected String toJson(String xmlString)
    {
        // Reads the text with U+F8FE as the top separator and rebuilds the pointer through toJson,
        // which also sets the walkers.
        return toJson(FM,xmlString);
    }

    protected String toJson(char sv,String xmlString)
    {
        DynTreeWalker source = new DynTreeWalker(sv, xmlString.toCharArray());
        StringBuilder builder = new StringBuilder();
        this.toJson(builder, source, false);
        return builder.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char sv)
    {
        StringBuilder builder = new StringBuilder();
        // Writes the pointer out as flattened text, starting with sv as the top separator.
        parse(this.pointer, this._field_type, sv, builder);

        String xmlString = builder.toString();

        // Removes empty values that sit just before a higher-level separator. It repeats until a
        // pass no longer shortens the string. Every replacement swaps two separators for one, so
        // each change shortens the text and the loop must end. Example: "a" + sVM + sVM + sFM
        // becomes "a" + sVM + sFM after the first pass and "a" + sFM after the second. A third
        // pass changes nothing.
        int c = 0;
        do
        {
            c = xmlString.length();
            xmlString = xmlString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (c != xmlString.length());
 
        // Turns the escape sequences left in the JSON-derived text back into raw characters. The
        // double backslashes are set aside first and put back last, so the other replacements
        // never see them.
        return xmlString
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char sv)
    {
        // Joins one entry per field with sv between them. With a null pointer this gives 13
        // separators and no values.
        boolean isFirst = true;
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, sv, list);
        for(StringBuilder b : list)
        {
            if(!isFirst)
            {
                builder.append(sv);
            }
            builder.append(b.toString());
            isFirst = false;
        }
        return builder.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sv, List<StringBuilder> list) throws JSONException
    {
        parse(pointer, field_type, sv, list, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sv, List<StringBuilder> list, boolean isSimple) throws JSONException
    {
        // A null pointer goes to the list overload, which adds one empty entry per field so the
        // positions of later entries stay aligned. A value that is neither a JSONObject nor a
        // JSONArray adds nothing.
        if (pointer == null)
        {
            parse(( JSONObject ) pointer, field_type, sv, list);
            return;
        }

        JSONObject array[] = null;

        int i = 0;

        if (pointer instanceof JSONArray)
        {
            int n = ((JSONArray) pointer).length();
            array = new JSONObject[n];
            // A JSON array holds repeated entries one level down, so the separator drops by one
            // code point, for example U+F8FE to U+F8FD. The change applies to this call only.
            sv--;
            for ( int i0 = 0 ; i0 < n; i0++)
            {
                // optJSONObject gives null for an element that is not a JSON object, and that slot
                // stays null in the array passed on.
                array[i0] = ((JSONArray) pointer).optJSONObject(i0);
            }
        }
        else if(pointer instanceof JSONObject)
        {
            array = new JSONObject[]
            {
                  (JSONObject) pointer
            };
        }
        else return;

        // i is the field position, 0 to 13. It must follow the same field order as init,
        // initInsertion and toJson.
        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "transaction");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "revalTrans");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "transVm");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "transUnopt");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "mktPrice");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "mktIprice");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "trdPrice");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "trdIprice");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "noLots");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "reserved06");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "reserved07");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "reserved08");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "reserved09");
        i++;

        ComplexTypeHelper.process_parsePrimitive(array, false,   field_type, sv, list, i , "reserved10");
        i++;
    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sv, StringBuilder builder) throws JSONException
    {
        // A null array writes nothing, not even separators.
        if (array == null)
        {
            return;
        }

        boolean isFirst = true;
        for(int i = 0, j = array.length(); i < j; i++)
        {
            if (!isFirst)
            {
                builder.append(sv);
            }

            // Each element is written one separator level below the separator placed between
            // elements. A null or non-object element writes nothing, which leaves an empty slot
            // between two separators.
            parse(array.optJSONObject(i), field_type, (char) ( sv - 1 ), builder);
            isFirst = false;
        }
    }

     protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sv, StringBuilder builder) throws JSONException
    {
        StringBuilder byMvBuilder = new StringBuilder();
        StringBuilder bySvBuilder = new StringBuilder();

        // A null object writes nothing, so the caller's separators alone mark its place.
        if (pointer == null)
        {
            return;
        }

        // Only the first field passes true; every later field passes false. The two work builders
        // are shared by all 14 calls, so the calls must keep this order.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, true, builder, "transaction");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "revalTrans");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "transVm");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "transUnopt");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "mktPrice");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "mktIprice");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "trdPrice");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "trdIprice");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "noLots");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "reserved06");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "reserved07");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "reserved08");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "reserved09");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, byMvBuilder, bySvBuilder, field_type, sv, false, builder, "reserved10");
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sv, List<StringBuilder> list) throws JSONException
    {
        // Fourteen empty entries keep the list at one entry per field even with no data, matching
        // getNbFields.
        if (pointer == null)
        {
            // One empty entry per field
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        // optString gives an empty string for a missing key, so each field still adds exactly one
        // entry.
        String strng0 = pointer.optString("transaction");
        list.add(new StringBuilder(strng0));
        String strng1 = pointer.optString("revalTrans");
        list.add(new StringBuilder(strng1));
        String strng2 = pointer.optString("transVm");
        list.add(new StringBuilder(strng2));
        String strng3 = pointer.optString("transUnopt");
        list.add(new StringBuilder(strng3));
        String strng4 = pointer.optString("mktPrice");
        list.add(new StringBuilder(strng4));
        String strng5 = pointer.optString("mktIprice");
        list.add(new StringBuilder(strng5));
        String strng6 = pointer.optString("trdPrice");
        list.add(new StringBuilder(strng6));
        String strng7 = pointer.optString("trdIprice");
        list.add(new StringBuilder(strng7));
        String strng8 = pointer.optString("noLots");
        list.add(new StringBuilder(strng8));
        String strng9 = pointer.optString("reserved06");
        list.add(new StringBuilder(strng9));
        String strng10 = pointer.optString("reserved07");
        list.add(new StringBuilder(strng10));
        String strng11 = pointer.optString("reserved08");
        list.add(new StringBuilder(strng11));
        String strng12 = pointer.optString("reserved09");
        list.add(new StringBuilder(strng12));
        String strng13 = pointer.optString("reserved10");
        list.add(new StringBuilder(strng13));
    }

}
