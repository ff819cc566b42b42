package com.fendenor.t24.api.records.fdparameter;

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
 * Record wrapper with thirteen fields. Values live in the JSONObject held by pointer, and the
 * DynTreeWalker fields are used only to move data between that object and the mark-delimited form.
 */
public class FidSubtypeClass extends T24TypesAbstractConvertible
{

    /**
     * The walker fields follow one fixed field order. That order must match init, initInsertion,
     * toJson and every parse overload, or values land in the wrong position.
     */
    private DynTreeWalker _fidSubtype;
    private DynTreeWalker _depCatStrt;
    private DynTreeWalker _depCatEnd;
    private DynTreeWalker _pltCatStrt;
    private DynTreeWalker _pltCatEnd;
    private DynTreeWalker _defCatDep;
    private DynTreeWalker _defCatPlt;
    private DynTreeWalker _marginRate;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;


    /**
     * Walker depth used by nextInsertion. It is one less than the level passed in when the record
     * is multi-valued.
     */
    private int __level;
    private boolean isMulti;


    /**
     * The three marks differ by one in char value (FM, then VM, then SM). The parse overloads step
     * down one mark per nesting level by subtracting 1 from the level char.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');


    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses them into the higher
     * mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stays null until a constructor or an initialiser sets it. Every getter, setter and
     * toJSONString dereferences it.
     */
    private JSONObject pointer = null;

    protected void setPointer(JSONObject val)
    {
        pointer = val;
    }


    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Reads a JSON object string: each walker is built from that key's text, and the parsed object
     * becomes pointer. Missing keys give empty walkers, because optString returns "" for them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    protected FidSubtypeClass setJSONString(String val, Class type) 
    {
        Object     dummy_object = null;
        try
        {      
            JSONObject jsonObject = new JSONObject(val);
            Object record;
    
            this._fidSubtype = new DynTreeWalker(jsonObject.optString("fidSubtype"));
            this._depCatStrt = new DynTreeWalker(jsonObject.optString("depCatStrt"));
            this._depCatEnd = new DynTreeWalker(jsonObject.optString("depCatEnd"));
            this._pltCatStrt = new DynTreeWalker(jsonObject.optString("pltCatStrt"));
            this._pltCatEnd = new DynTreeWalker(jsonObject.optString("pltCatEnd"));
            this._defCatDep = new DynTreeWalker(jsonObject.optString("defCatDep"));
            this._defCatPlt = new DynTreeWalker(jsonObject.optString("defCatPlt"));
            this._marginRate = new DynTreeWalker(jsonObject.optString("marginRate"));
            this._reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
            this._reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
            this._reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            this._reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            this._reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            setPointer(jsonObject);
        }
        catch (Exception e)
        {
          setPointer(new JSONObject(toJson(val)));
        }
        return this;
    }
    /**
     * Needs every walker to be set first, by init, initInsertion or setJSONString. The no-argument
     * constructor leaves them null.
     */
    protected void reset() {
        this._fidSubtype.reset();
        this._depCatStrt.reset();
        this._depCatEnd.reset();
        this._pltCatStrt.reset();
        this._pltCatEnd.reset();
        this._defCatDep.reset();
        this._defCatPlt.reset();
        this._marginRate.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
    }

    @Override
    protected FidSubtypeClass setJSON(Object obj, Class clazz)
    {
        return setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }


    /**
     * Any return value of toJson is discarded. It is called only for its side effect of replacing
     * pointer. On failure the message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String arrayStr)
    {
        try {
            toJson(arrayStr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + arrayStr + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. Anything else, or braces that fail to parse,
     * is read as a FM-delimited array.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected FidSubtypeClass setDynArray(String dynArrayStr)
    {
        if (dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}")) {
          try {
              setPointer(new JSONObject(dynArrayStr));
              return this;
          } 
          catch(Exception e)
          {
             // Do nothing here as we will use the final option
          }
        } 
        // toJson sets pointer itself through toJson(StringBuilder), so its returned string is not
        // needed here.
        toJson(dynArrayStr);
        return this;
    }

    /**
     * Starts with an empty object. The walkers stay null, so isNull reports true.
     */
    public FidSubtypeClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public FidSubtypeClass(TStructure struct)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Serialises the current pointer contents at FM level into a new TStructure.
     */
    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input is read as JSON, and anything
     * else as a FM-delimited array.
     */
    protected void _initialise(String val)
    {
        if ((val == null) || (val.length() == 0)) 
        {
            setPointer(new JSONObject());
        } 
        else if (val.startsWith("{") && val.endsWith("}")) {
            try {
              setJSONString(val, (Class) null);
            } catch (Exception e) {
              setPointer(new JSONObject(toJson(val)));
            }
        } 
        else 
        {
            setPointer(new JSONObject(toJson(val)));
        }
    }
    

    /**
     * Must equal the number of walker fields and of entries the list parse adds. That count is 13,
     * indices 0 to 12.
     */
    protected static int getNbFields() {
        return 13;
    }


    public String toString()
    {
        return super.toString();
    }

    /**
     * Binds each field to a fixed child index of walker. When walker is null, only the level and
     * multi flags change and the walkers keep their earlier values.
     */
    protected FidSubtypeClass init(DynTreeWalker walker, boolean multiple, int level)
    {
        isMulti = multiple;
        __level = level;
        if (isMulti) {
          __level--;
        }
        if (walker == null) {
          return this;
        }
        this._fidSubtype = walker.field(0);
        this._depCatStrt = walker.field(1);
        this._depCatEnd = walker.field(2);
        this._pltCatStrt = walker.field(3);
        this._pltCatEnd = walker.field(4);
        this._defCatDep = walker.field(5);
        this._defCatPlt = walker.field(6);
        this._marginRate = walker.field(7);
        this._reserved5 = walker.field(8);
        this._reserved4 = walker.field(9);
        this._reserved3 = walker.field(10);
        this._reserved2 = walker.field(11);
        this._reserved1 = walker.field(12);


        return this;
    }

    /**
     * Pulls consecutive fields from walker at the stored level and puts each into insertion mode.
     * The pull order is the field order, so reordering these lines shifts every value.
     */
    protected FidSubtypeClass initInsertion(DynTreeWalker walker, boolean multiple, int level)
    {
        isMulti = multiple;
        __level = level;
        if (isMulti) {
          __level--;
        }

        if (walker == null) {
          return this;
        }
        this._fidSubtype = walker.nextField(__level);
        this._fidSubtype.setInsertionMode(true);
        this._depCatStrt = walker.nextField(__level);
        this._depCatStrt.setInsertionMode(true);
        this._depCatEnd = walker.nextField(__level);
        this._depCatEnd.setInsertionMode(true);
        this._pltCatStrt = walker.nextField(__level);
        this._pltCatStrt.setInsertionMode(true);
        this._pltCatEnd = walker.nextField(__level);
        this._pltCatEnd.setInsertionMode(true);
        this._defCatDep = walker.nextField(__level);
        this._defCatDep.setInsertionMode(true);
        this._defCatPlt = walker.nextField(__level);
        this._defCatPlt.setInsertionMode(true);
        this._marginRate = walker.nextField(__level);
        this._marginRate.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);

        return this;
    }

    /**
     * Fills the walkers from t at level 0 and then builds the JSON. The returned string holds
     * everything in jsonStr, including any text it already had.
     */
    protected String toJson(StringBuilder jsonStr, DynTreeWalker t, boolean multiple)
    {
        initInsertion(t, multiple, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonStr);
        return jsonStr.toString();
    }

    /**
     * Builds one JSON object from the walkers, replaces pointer with it, and appends the same text
     * to jsonStr. The helper returns the updated first-item flag, and each call passes it to the
     * next.
     */
    @SuppressWarnings("deprecation")
    protected void toJson(StringBuilder jsonStr)
    {
        StringBuilder result = new StringBuilder();
        boolean firstItemDone = true;
        int mLevel = 0;
        int level = 1;

        result.append("{");

        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._fidSubtype, "fidSubtype");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._depCatStrt, "depCatStrt");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._depCatEnd, "depCatEnd");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._pltCatStrt, "pltCatStrt");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._pltCatEnd, "pltCatEnd");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._defCatDep, "defCatDep");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._defCatPlt, "defCatPlt");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._marginRate, "marginRate");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._reserved5, "reserved5");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._reserved4, "reserved4");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._reserved3, "reserved3");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._reserved2, "reserved2");
        firstItemDone = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItemDone, result, this._reserved1, "reserved1");

        result.append("}");
        mLevel = 0;

        setPointer(new JSONObject(result.toString()));
        jsonStr.append(result); 
    }

    /**
     * Advances every walker at the level stored by init or initInsertion.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._fidSubtype, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._depCatStrt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._depCatEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pltCatStrt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pltCatEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defCatDep, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defCatPlt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._marginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
    }

    /**
     * Same as nextInsertion, but at the level given by the caller.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(this._fidSubtype, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._depCatStrt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._depCatEnd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pltCatStrt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._pltCatEnd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defCatDep, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defCatPlt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._marginRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
    }

    /**
     * The modifiable check runs before the write. The TField is stored as the same object, so
     * later changes to it show in the record.
     */
    public void setFidSubtype(TField fidSubtype)
    {
        checkModifiable();
        pointer.put("fidSubtype", fidSubtype);
    }

    /**
     * Stores the sequence as given. getFidSubtype converts it to a TField on the next read. With
     * org.json, putting null removes the key.
     */
    public void setFidSubtype(CharSequence fidSubtype)
    {
        checkModifiable();
        pointer.put("fidSubtype", fidSubtype);
    }

    /**
     * A read can change the record. A missing key gets an empty TField, and a non-TField value is
     * replaced by a TField of its text. The returned field is the stored one, so edits to it reach
     * the record. It also carries this record's unmodifiable flag.
     */
    public TField getFidSubtype()
    {
        try 
        {
          Object ret = pointer.opt("fidSubtype");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("fidSubtype", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("fidSubtype", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety()) 
            {
               throw new T24CoreException(e.getMessage());
            } 
           else 
           {
              TField ret = new TField();
              pointer.put("fidSubtype", (Object) ret);
              T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
              return ret;
           }
       }
    }

    /**
     * Checked for modifiability before the write. With org.json, putting null removes the key.
     */
    public void setDepCatStrt(TField depCatStrt)
    {
        checkModifiable();
        pointer.put("depCatStrt", depCatStrt);
    }

    public void setDepCatStrt(CharSequence depCatStrt)
    {
        checkModifiable();
        pointer.put("depCatStrt", depCatStrt);
    }

    /**
     * Same read rules as getFidSubtype: a missing or non-TField value is replaced in pointer by a
     * TField, and that stored field is returned.
     */
    public TField getDepCatStrt()
    {
        try 
        {
          Object ret = pointer.opt("depCatStrt");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("depCatStrt", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("depCatStrt", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("depCatStrt", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setDepCatEnd(TField depCatEnd)
    {
        checkModifiable();
        pointer.put("depCatEnd", depCatEnd);
    }

    public void setDepCatEnd(CharSequence depCatEnd)
    {
        checkModifiable();
        pointer.put("depCatEnd", depCatEnd);
    }

    /**
     * Same read rules as getFidSubtype, applied to depCatEnd.
     */
    public TField getDepCatEnd()
    {
        try 
        {
          Object ret = pointer.opt("depCatEnd");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("depCatEnd", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("depCatEnd", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("depCatEnd", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setPltCatStrt(TField pltCatStrt)
    {
        checkModifiable();
        pointer.put("pltCatStrt", pltCatStrt);
    }

    public void setPltCatStrt(CharSequence pltCatStrt)
    {
        checkModifiable();
        pointer.put("pltCatStrt", pltCatStrt);
    }

    /**
     * Same read rules as getFidSubtype, applied to pltCatStrt.
     */
    public TField getPltCatStrt()
    {
        try 
        {
          Object ret = pointer.opt("pltCatStrt");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("pltCatStrt", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("pltCatStrt", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("pltCatStrt", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setPltCatEnd(TField pltCatEnd)
    {
        checkModifiable();
        pointer.put("pltCatEnd", pltCatEnd);
    }

    public void setPltCatEnd(CharSequence pltCatEnd)
    {
        checkModifiable();
        pointer.put("pltCatEnd", pltCatEnd);
    }

    /**
     * Same read rules as getFidSubtype, applied to pltCatEnd.
     */
    public TField getPltCatEnd()
    {
        try 
        {
          Object ret = pointer.opt("pltCatEnd");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("pltCatEnd", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("pltCatEnd", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("pltCatEnd", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setDefCatDep(TField defCatDep)
    {
        checkModifiable();
        pointer.put("defCatDep", defCatDep);
    }

    public void setDefCatDep(CharSequence defCatDep)
    {
        checkModifiable();
        pointer.put("defCatDep", defCatDep);
    }

    /**
     * Same read rules as getFidSubtype, applied to defCatDep.
     */
    public TField getDefCatDep()
    {
        try 
        {
          Object ret = pointer.opt("defCatDep");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("defCatDep", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("defCatDep", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("defCatDep", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setDefCatPlt(TField defCatPlt)
    {
        checkModifiable();
        pointer.put("defCatPlt", defCatPlt);
    }

    public void setDefCatPlt(CharSequence defCatPlt)
    {
        checkModifiable();
        pointer.put("defCatPlt", defCatPlt);
    }

    /**
     * Same read rules as getFidSubtype, applied to defCatPlt.
     */
    public TField getDefCatPlt()
    {
        try 
        {
          Object ret = pointer.opt("defCatPlt");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("defCatPlt", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("defCatPlt", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("defCatPlt", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setMarginRate(TField marginRate)
    {
        checkModifiable();
        pointer.put("marginRate", marginRate);
    }

    public void setMarginRate(CharSequence marginRate)
    {
        checkModifiable();
        pointer.put("marginRate", marginRate);
    }

    /**
     * Same read rules as getFidSubtype. marginRate is kept as text in a TField, not as a number.
     */
    public TField getMarginRate()
    {
        try 
        {
          Object ret = pointer.opt("marginRate");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("marginRate", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("marginRate", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("marginRate", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setReserved5(TField reserved5)
    {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5)
    {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Same read rules as getFidSubtype, applied to reserved5.
     */
    public TField getReserved5()
    {
        try 
        {
          Object ret = pointer.opt("reserved5");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("reserved5", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("reserved5", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("reserved5", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setReserved4(TField reserved4)
    {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4)
    {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Same read rules as getFidSubtype, applied to reserved4.
     */
    public TField getReserved4()
    {
        try 
        {
          Object ret = pointer.opt("reserved4");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("reserved4", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("reserved4", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("reserved4", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setReserved3(TField reserved3)
    {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3)
    {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Same read rules as getFidSubtype, applied to reserved3.
     */
    public TField getReserved3()
    {
        try 
        {
          Object ret = pointer.opt("reserved3");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("reserved3", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("reserved3", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("reserved3", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setReserved2(TField reserved2)
    {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2)
    {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
     * Same read rules as getFidSubtype, applied to reserved2.
     */
    public TField getReserved2()
    {
        try 
        {
          Object ret = pointer.opt("reserved2");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("reserved2", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("reserved2", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
            throw new T24CoreException(e.getMessage());
          } 
          else 
          {
            TField ret = new TField();
            pointer.put("reserved2", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
          }
        }
    }

    public void setReserved1(TField reserved1)
    {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1)
    {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    /**
     * Same read rules as getFidSubtype, applied to reserved1.
     */
    public TField getReserved1()
    {
        try 
        {
          Object ret = pointer.opt("reserved1");
          if (ret == null) 
          {
            ret = new TField("");
            pointer.put("reserved1", ret);
          } 
          else if (!(ret instanceof TField)) 
          {
            ret = new TField(ret.toString());
            pointer.put("reserved1", ret);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
          return (TField) ret;
        } 
        catch (Exception e) 
        {
          if (T24ApiSettings.getTypeSafety()) 
          {
           throw new T24CoreException(e.getMessage());
         } else {
            TField ret = new TField();
            pointer.put("reserved1", (Object) ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
         }
        }
    }

    /**
     * True as soon as any one walker has another insertion. Fields are checked in field order.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fidSubtype)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depCatStrt)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depCatEnd)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._pltCatStrt)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._pltCatEnd)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._defCatDep)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._defCatPlt)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._marginRate)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
          return true;
        }

        return false;
    }

    /**
     * Looks only at the walkers, not at pointer. A record filled only through setters, after the
     * no-argument constructor, still reports true.
     */
    protected boolean isNull()
    {
        if (this._fidSubtype != null) {
          return false;
        }
        if (this._depCatStrt != null) {
          return false;
        }
        if (this._depCatEnd != null) {
          return false;
        }
        if (this._pltCatStrt != null) {
          return false;
        }
        if (this._pltCatEnd != null) {
          return false;
        }
        if (this._defCatDep != null) {
          return false;
        }
        if (this._defCatPlt != null) {
          return false;
        }
        if (this._marginRate != null) {
          return false;
        }
        if (this._reserved5 != null) {
          return false;
        }
        if (this._reserved4 != null) {
          return false;
        }
        if (this._reserved3 != null) {
          return false;
        }
        if (this._reserved2 != null) {
          return false;
        }
        if (this._reserved1 != null) {
          return false;
        }

        return true;
    }

      /**
       * Reads the text as a FM-delimited array. arrayStr must not be null.
       */
      protected String toJson(String arrayStr)
    {
        return toJson(FM, arrayStr);
    }

    /**
     * The walker splits arrayStr at sMark. Parsing it also replaces pointer, as a side effect of
     * toJson(StringBuilder).
     */
    protected String toJson(char sMark, String arrayStr)
    {
        DynTreeWalker t = new DynTreeWalker(sMark, arrayStr.toCharArray());
        StringBuilder jsonStr = new StringBuilder();
        toJson(jsonStr, t, false);
        return jsonStr.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Writes pointer out with val as the top-level mark, then tidies the result.
     */
    protected String toDynArray(char val)
    {
        StringBuilder result = new StringBuilder();
        
        parse(pointer, this._field_type, val, result);
        String dynArray = result.toString();
        int previousLength;
        int swapCount =0;
        // One replace pass can leave a new pair behind, so the loop repeats until the length stops
        // changing. For example, SM SM VM becomes SM VM on the first pass, VM on the second, and
        // the third pass changes nothing.
        do 
        {
          previousLength = dynArray.length();
          dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (previousLength != dynArray.length());
        // Turns two-character escapes back into real characters. For example, backslash followed
        // by n becomes a newline. The double backslash is set aside first and put back last, so the
        // other replacements never see it.
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
        dynArray = dynArray.replace("\\n", "\n");
        dynArray = dynArray.replace("\\\"", "\"");
        dynArray = dynArray.replace("\u0000", "\\");
        return dynArray;
    }

    /**
     * Joins the list form with val between entries. A single record gives 13 entries, so 12
     * separators.
     */
    @Deprecated
    protected String toDynArrayXX(char val)
    {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();

        parse(pointer, this._field_type, val, list);
        boolean firstItemDone = true;
        for (StringBuilder sb : list) {
          if (!firstItemDone) {
            result.append(val);
          }
          result.append(sb.toString());
          firstItemDone = false;
        }
        return result.toString();
    }

    /**
     * Defaults to VALUE. setFieldType changes how the parse helpers render each field.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException
    {
        parse(value, fieldType, level, result, false);
    }

    /**
     * A null value yields 13 empty entries. An array lowers the level by one mark, and its
     * non-object elements become null entries. Any other type adds nothing. The index passed with
     * each key follows the field order.
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isSpecial) throws JSONException
    {
        if (value == null) {
          parse((JSONObject) value, fieldType, level, result);
          return;
        }

        int index = 0;
        Object newValue = null;
        boolean firstItemDone = true;
        int mLevel = 0;
        JSONObject[] objects;
        if (value instanceof JSONArray) {
          level = (char) (level - 1);
          int size = ((JSONArray) value).length();
          objects = new JSONObject[size];
          for (int i = 0; i < size; i++) {
            objects[i] = ((JSONArray) value).optJSONObject(i);
          }
        } else if (value instanceof JSONObject) {
          objects = new JSONObject[] { (JSONObject) value };
        } else {
          return;
        }
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "fidSubtype");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "depCatStrt");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "depCatEnd");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "pltCatStrt");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "pltCatEnd");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "defCatDep");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "defCatPlt");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "marginRate");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "reserved5");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "reserved4");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "reserved3");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "reserved2");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, index, "reserved1");
        index++;
    }

    /**
     * Writes the array elements separated by the level mark, each parsed one mark lower. For
     * example, two elements give elem0, then the level char, then elem1. A null or empty array
     * adds nothing.
     */
    protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException
    {
        if (value == null) {
          return;
        }
        boolean firstItemDone = true;
        int size = value.length();
        for (int i = 0; i < size; i++) {
          if (!firstItemDone) {
            result.append(level);
          }
          parse(value.optJSONObject(i), fieldType, (char) (level - 1), result);

          firstItemDone = false;
        }
    }

    /**
     * A null object adds nothing. Only the first field is passed true as the first item, and sMark
     * and vMark are shared across all thirteen calls.
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException
    {
        Object newValue = null;
        boolean firstItemDone = true;
        int index =0;


        StringBuilder sMark = new StringBuilder();
        StringBuilder vMark = new StringBuilder();

        if (value != null) {
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, true, result, "fidSubtype");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "depCatStrt");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "depCatEnd");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "pltCatStrt");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "pltCatEnd");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "defCatDep");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "defCatPlt");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "marginRate");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "reserved5");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "reserved4");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "reserved3");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "reserved2");
          ComplexTypeHelper.process_parseSinglePrimitive(value, sMark, vMark, fieldType, level, false, result, "reserved1");
        }
    }

    /**
     * Always adds exactly 13 entries in field order. A null object gives all empty entries, and a
     * missing key gives "".
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException
    {
        Object newValue = null;
        if (value == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
           String fidSubtype = value.optString("fidSubtype");
           result.add(new StringBuilder(fidSubtype));
            String depCatStrt = value.optString("depCatStrt");
            result.add(new StringBuilder(depCatStrt));
            String depCatEnd = value.optString("depCatEnd");
            result.add(new StringBuilder(depCatEnd));
            String pltCatStrt = value.optString("pltCatStrt");
            result.add(new StringBuilder(pltCatStrt));
            String pltCatEnd = value.optString("pltCatEnd");
            result.add(new StringBuilder(pltCatEnd));
            String defCatDep = value.optString("defCatDep");
            result.add(new StringBuilder(defCatDep));
            String defCatPlt = value.optString("defCatPlt");
            result.add(new StringBuilder(defCatPlt));
            String marginRate = value.optString("marginRate");
            result.add(new StringBuilder(marginRate));
            String reserved5 = value.optString("reserved5");
            result.add(new StringBuilder(reserved5));
            String reserved4 = value.optString("reserved4");
            result.add(new StringBuilder(reserved4));
            String reserved3 = value.optString("reserved3");
            result.add(new StringBuilder(reserved3));
            String reserved2 = value.optString("reserved2");
            result.add(new StringBuilder(reserved2));
            String reserved1 = value.optString("reserved1");
            result.add(new StringBuilder(reserved1));
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:31:10";
    }
}
