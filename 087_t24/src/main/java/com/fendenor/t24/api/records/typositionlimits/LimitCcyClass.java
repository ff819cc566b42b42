package com.fendenor.t24.api.records.typositionlimits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.Collections;

/**
 * Limit by currency data
 */
public class LimitCcyClass extends com.fendenor.api.T24TypesAbstractConvertible

{
    /**
     * This class has two representations. The walkers serve the conversion between delimited text
     * and JSON, and pointer serves the accessors. The public getters and setters read and write
     * pointer only.
     */
    private com.fendenor.api.DynTreeWalker _limitCcy;
    private com.fendenor.api.DynTreeWalker _intradayLimAmt;
    private com.fendenor.api.DynTreeWalker _ovnLimitAmt;
    private com.fendenor.api.DynTreeWalker _ovnLimitUtil;
    private OvnTimeBandClass _OvnTimeBand;
    private java.util.List<OvnTimeBandClass> _OvnTimeBands = new java.util.ArrayList<OvnTimeBandClass>();
    private com.fendenor.api.DynTreeWalker _reserved20;
    private com.fendenor.api.DynTreeWalker _reserved19;
    private com.fendenor.api.DynTreeWalker _reserved18;
    private com.fendenor.api.DynTreeWalker _reserved17;
    private com.fendenor.api.DynTreeWalker _reserved16;
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark followed by a higher one. toDynArray replaces each pair with the
     * higher mark alone, which drops empty trailing values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    //JSON Parsing
    private org.json.JSONObject pointer = null;

    /**
     * The default is VALUE. toDynArray passes this type to parse, and setFieldType pushes it down
     * to the bands.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    public LimitCcyClass(com.fendenor.api.TStructure structure)
    {
       // The structure is flattened to delimited text first. setDynArray then accepts either JSON
       // or delimited input.
       setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
    }

    public LimitCcyClass()
    {
        // This constructor creates only an empty JSON object. The walker fields stay null until
        // init, initInsertion or JSON parsing sets them.
        setPointer(new org.json.JSONObject("{}"));
    }

    public com.fendenor.api.TStructure toStructure()
    {
        com.fendenor.api.TStructure ret = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        return ret;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:38:08";
    }
    // JSON parsing functions
    @SuppressWarnings("rawtypes")
    protected LimitCcyClass setJSON(Object json, Class expected)
    {
       return setJSONString(json.toString(), expected);
    }

    @SuppressWarnings("rawtypes")
    protected LimitCcyClass setDynArray(String dynArray)
    {
        // Text in braces is tried as JSON first. If it is not valid JSON, it is read as a
        // delimited record instead.
        if(dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            }
            catch(Exception e)
            {
                // Not well formed JSON
            }
        }

        // toJson replaces pointer as a side effect, and the returned text is not needed here.
        toJson(dynArray);
        return this;
    }

    protected void _initialise(String json)
    {
        // Null or empty input gives an empty record, not an error.
        if(json == null || json.length() == 0)
        {
            setPointer(new org.json.JSONObject());
            return;
        }

        if(json.startsWith("{") && json.endsWith("}"))
        {
            try
            {
                setJSONString(json, null);
            }
            catch(Exception e)
            {
                // Braced text that cannot be read as this record falls back to delimited parsing.
                setPointer(new org.json.JSONObject(toJson(json)));
            }
        }
        else
        {
            setPointer(new org.json.JSONObject(toJson(json)));
        }
    }

    protected void reset()
    {
        // Only the primitive walkers are reset, not the bands. All of them must already have been
        // set by init, initInsertion or setJSONString, otherwise this throws NullPointerException.
        _limitCcy.reset();
        _intradayLimAmt.reset();
        _ovnLimitAmt.reset();
        _ovnLimitUtil.reset();
        _reserved20.reset();
        _reserved19.reset();
        _reserved18.reset();
        _reserved17.reset();
        _reserved16.reset();
    }

    @SuppressWarnings("rawtypes")
    protected LimitCcyClass setJSONString(String json, Class expected)
    {
        Object parsed = null;
        try
        {
            parsed = new org.json.JSONObject(json);

            {
                // optString yields "" for missing keys, so every walker is non-null after this
                // block.
                _limitCcy = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("limitCcy"));
                _intradayLimAmt = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("intradayLimAmt"));
                _ovnLimitAmt = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("ovnLimitAmt"));
                _ovnLimitUtil = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("ovnLimitUtil"));
                org.json.JSONArray arrayJSON = ((org.json.JSONObject)parsed).optJSONArray("OvnTimeBand");
                // The band list is rebuilt from scratch on every call.
                _OvnTimeBands.clear();
                if( arrayJSON != null)
                {
                    OvnTimeBandClass data= null;
                    for (int index=0; index < arrayJSON.length(); index++)
                    {
                        final org.json.JSONObject jsonObj = arrayJSON.optJSONObject(index);
                        // An element that is not an object is read as a delimited record string.
                        // getString throws if it is not a string, and that sends the whole input
                        // to the fallback below.
                        if (jsonObj ==null)
                        {
                            data = new OvnTimeBandClass();
                            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
                            com.fendenor.api.T24TypesConvertibleHelper.toJson(data, arrayJSON.getString(index));
                            _OvnTimeBands.add(data);
                            data.reset();
                        }
                        else
                        {
                            data =  new OvnTimeBandClass();
                            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
                            com.fendenor.api.T24TypesConvertibleHelper.setJSONString(data, jsonObj.toString(), null);
                            _OvnTimeBands.add(data);
                            data.reset();
                        }
                     }
                }
                _reserved20 = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("reserved20"));
                _reserved19 = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("reserved19"));
                _reserved18 = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("reserved18"));
                _reserved17 = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("reserved17"));
                _reserved16 = new com.fendenor.api.DynTreeWalker(((org.json.JSONObject)parsed).optString("reserved16"));
            }

            setPointer((org.json.JSONObject)parsed);
            return this;
        }
        catch(Exception e)
        {
           // Any failure while reading the fields, not only malformed JSON, makes the text be
           // reparsed as a delimited record.
           setPointer(new org.json.JSONObject(toJson(json)));
           return this;
        }
    }

    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    protected org.json.JSONObject toJsonObject(String dynArrayData)
    {
       try
       {
       // On failure pointer keeps its previous value, which is null if it was never set, and that
       // value is returned.
       toJson(dynArrayData);
       }
       catch(Exception e)
       {
          System.out.println("Failed to convert " + dynArrayData + " to JSON");
       }
       return pointer;
    }

    protected String toJSONString()
    {
       return pointer.toString();
    }

    /**
     * The type is passed on to the single band and to every parsed band, so nested output uses the
     * same field type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;

        if(_OvnTimeBand != null) _OvnTimeBand.setFieldType(type);

        if(_OvnTimeBands != null)
        {
           for(OvnTimeBandClass entryOfOvnTimeBand : _OvnTimeBands)
           {
              if(entryOfOvnTimeBand != null)
              {
                 entryOfOvnTimeBand.setFieldType(type);
              }
           }
        }

    }

    protected void setPointer(org.json.JSONObject pointer)
    {
        this.pointer = pointer;
    }




    /**
     * There are 9 own scalar fields (limitCcy, intradayLimAmt, ovnLimitAmt, ovnLimitUtil, and
     * reserved20 to reserved16) plus the flat field count of the band group. parse uses the band
     * part of this count as a column offset.
     */
    protected static int getNbFields()
    {
        return 9 + OvnTimeBandClass.getNbFields();
    }

    public String toString()
    {
        return super.toString();
    }

    protected LimitCcyClass init(com.fendenor.api.DynTreeWalker dynTree, boolean multiValue, int dimension)
    {
        isMulti = multiValue;
        __level = dimension;
        // A multi-valued instance works one level below the dimension it was given. The level is
        // recorded even when dynTree is null.
        if (isMulti) __level--;

        if(dynTree == null) return this;
        _limitCcy = dynTree.field(0);
        _intradayLimAmt = dynTree.field(1);
        _ovnLimitAmt = dynTree.field(2);
        _ovnLimitUtil = dynTree.field(3);
        _OvnTimeBand = new OvnTimeBandClass();
        // The band group reads its fields from the same walker right after ovnLimitUtil. Position
        // 4 is not read as a primitive here, and the reserved fields come from positions 5 to 9.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_OvnTimeBand, dynTree, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_OvnTimeBand, __isUnmodifiable());
        _reserved20 = dynTree.field(5);
        _reserved19 = dynTree.field(6);
        _reserved18 = dynTree.field(7);
        _reserved17 = dynTree.field(8);
        _reserved16 = dynTree.field(9);
        return this;
    }

    protected LimitCcyClass initInsertion(com.fendenor.api.DynTreeWalker dynTree, boolean multiValue, int dimension)
    {
        isMulti = multiValue;
        __level = dimension;
        if (isMulti) __level--;

        if(dynTree == null) return this;
        // nextField consumes walker positions in call order. The sequence must follow the record
        // layout: four scalars, the band group, then the five reserved fields.
        _limitCcy = dynTree.nextField(__level);
        _limitCcy.setInsertionMode(true);
        _intradayLimAmt = dynTree.nextField(__level);
        _intradayLimAmt.setInsertionMode(true);
        _ovnLimitAmt = dynTree.nextField(__level);
        _ovnLimitAmt.setInsertionMode(true);
        _ovnLimitUtil = dynTree.nextField(__level);
        _ovnLimitUtil.setInsertionMode(true);
        _OvnTimeBand = new OvnTimeBandClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_OvnTimeBand, dynTree, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_OvnTimeBand, __isUnmodifiable());
        _reserved20 = dynTree.nextField(__level);
        _reserved20.setInsertionMode(true);
        _reserved19 = dynTree.nextField(__level);
        _reserved19.setInsertionMode(true);
        _reserved18 = dynTree.nextField(__level);
        _reserved18.setInsertionMode(true);
        _reserved17 = dynTree.nextField(__level);
        _reserved17.setInsertionMode(true);
        _reserved16 = dynTree.nextField(__level);
        _reserved16.setInsertionMode(true);
        return this;
    }

    protected void toJson(StringBuilder sb)
    {
        StringBuilder fieldJSON = new StringBuilder();
        boolean start = true;

        fieldJSON.append("{");
        // Each call receives the flag returned by the previous one. The calls run in field order,
        // so the JSON keys follow the record layout.
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _limitCcy, "limitCcy"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _intradayLimAmt, "intradayLimAmt"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _ovnLimitAmt, "ovnLimitAmt"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _ovnLimitUtil, "ovnLimitUtil"));
        start = (ComplexTypeHelper.process_toJsonMultiComplexInsert(start, fieldJSON, _OvnTimeBand, "OvnTimeBand"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _reserved20, "reserved20"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _reserved19, "reserved19"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _reserved18, "reserved18"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _reserved17, "reserved17"));
        start = (ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, fieldJSON, _reserved16, "reserved16"));
        fieldJSON.append("}");
        // pointer is replaced by the object built here, so from now on the accessors see the
        // converted data.
        setPointer(new org.json.JSONObject(fieldJSON.toString()));
        sb.append(fieldJSON);
        return;
    }

    protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dynTree, boolean multiValue)
    {
        // Conversion always starts at dimension 0.
        initInsertion(dynTree, multiValue, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray)
    {
        final com.fendenor.api.DynTreeWalker dynTree = new com.fendenor.api.DynTreeWalker(delimiter, dynArray.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, dynTree, false);
        return sb.toString();
    }

    protected void moveNextInsertion(int dimension)
    {
        // All fields advance at the given dimension. This list must stay in the same order as the
        // fields set in init.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_limitCcy, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intradayLimAmt, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ovnLimitAmt, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ovnLimitUtil, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_OvnTimeBand, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved20, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved19, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved18, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved17, dimension);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved16, dimension);
    }

    protected void nextInsertion()
    {
        // These are the same fields in the same order as moveNextInsertion, but at this instance's
        // own level.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_limitCcy,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intradayLimAmt,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ovnLimitAmt,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ovnLimitUtil,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_OvnTimeBand,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved20,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved19,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
    }

    protected boolean hasNextInsertion()
    {
        // The result is true as soon as any field has more data. All walkers and the band group
        // must already be set.
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_limitCcy)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intradayLimAmt)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ovnLimitAmt)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ovnLimitUtil)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_OvnTimeBand)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
        return false;
    }

    protected boolean isNull() // Returns true if every field is null
    {
        // Only the walker fields and the parsed band list are checked, not pointer. An instance
        // built with the no-arg constructor and filled through setters still returns true.
        if(_limitCcy != null)
        {
            return false;
        }
        if(_intradayLimAmt != null)
        {
            return false;
        }
        if(_ovnLimitAmt != null)
        {
            return false;
        }
        if(_ovnLimitUtil != null)
        {
            return false;
        }
        // The band count comes from _OvnTimeBands, which only setJSONString fills. _OvnTimeBand
        // from init is not checked.
        if(_OvnTimeBands.size() > 0)
        {
            return false;
        }
        if(_reserved20 != null)
        {
            return false;
        }
        if(_reserved19 != null)
        {
            return false;
        }
        if(_reserved18 != null)
        {
            return false;
        }
        if(_reserved17 != null)
        {
            return false;
        }
        if(_reserved16 != null)
        {
            return false;
        }
        return true;
    }


    /**
     * checkModifiable runs before any write, and the value is stored as given.
     */
    public void setLimitCcy(TField limitCcy)
    {
        checkModifiable();
        this.pointer.put("limitCcy", limitCcy);
    }

    /**
     * The CharSequence is stored as is; the getter turns it into a TField on first read.
     */
    public void setLimitCcy(CharSequence limitCcy)
    {
        checkModifiable();
        this.pointer.put("limitCcy", limitCcy);
    }

    /**
     * The TField is stored back, so later calls return the same instance and changes to it land in
     * the JSON. There is no checkModifiable here, so a missing key is added even on an
     * unmodifiable instance, but the returned field carries that instance's unmodifiable flag.
     */
    public TField getLimitCcy()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("limitCcy");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("limitCcy",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              // A value that is not a TField, such as a plain string from parsed JSON, is wrapped
              // and replaces the stored value.
              tmp = new TField(tmp.toString());
              this.pointer.put("limitCcy",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           // With type safety on, failures surface as T24CoreException. Otherwise the key gets a
           // fresh empty TField.
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("limitCcy", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setIntradayLimAmt(TField intradayLimAmt)
    {
        checkModifiable();
        this.pointer.put("intradayLimAmt", intradayLimAmt);
    }

    public void setIntradayLimAmt(CharSequence intradayLimAmt)
    {
        checkModifiable();
        this.pointer.put("intradayLimAmt", intradayLimAmt);
    }

    /**
     * This follows the same rules as getLimitCcy: missing keys are created, other types are
     * wrapped, and failures depend on type safety.
     */
    public TField getIntradayLimAmt()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("intradayLimAmt");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("intradayLimAmt",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("intradayLimAmt",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("intradayLimAmt", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setOvnLimitAmt(TField ovnLimitAmt)
    {
        checkModifiable();
        this.pointer.put("ovnLimitAmt", ovnLimitAmt);
    }

    public void setOvnLimitAmt(CharSequence ovnLimitAmt)
    {
        checkModifiable();
        this.pointer.put("ovnLimitAmt", ovnLimitAmt);
    }

    public TField getOvnLimitAmt()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("ovnLimitAmt");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("ovnLimitAmt",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("ovnLimitAmt",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("ovnLimitAmt", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setOvnLimitUtil(TField ovnLimitUtil)
    {
        checkModifiable();
        this.pointer.put("ovnLimitUtil", ovnLimitUtil);
    }

    public void setOvnLimitUtil(CharSequence ovnLimitUtil)
    {
        checkModifiable();
        this.pointer.put("ovnLimitUtil", ovnLimitUtil);
    }

    public TField getOvnLimitUtil()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("ovnLimitUtil");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("ovnLimitUtil",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("ovnLimitUtil",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("ovnLimitUtil", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public OvnTimeBandClass getOvnTimeBand(int i)
    {
        // The whole list is built for each call, and an index out of range throws
        // IndexOutOfBoundsException.
        return getOvnTimeBand().get(i);
    }

    /**
     * The wrappers share the stored JSON objects, so changes through them write into this record.
     * The list itself is unmodifiable and rebuilt on each call. Every element must be a JSON
     * object, and a missing array gives an empty list.
     */
    public java.util.List<OvnTimeBandClass> getOvnTimeBand()
    {
        org.json.JSONArray array = this.pointer.optJSONArray("OvnTimeBand");
        java.util.List<OvnTimeBandClass> ret = new java.util.ArrayList<OvnTimeBandClass>();
        if(array != null)
        {
           for(Object jsonObj : array)
           {
              OvnTimeBandClass data = new OvnTimeBandClass();
              data.setPointer(((org.json.JSONObject)jsonObj));
              T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
              ret.add(data);
           }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * The array is created on first use.
     */
    public void addOvnTimeBand(OvnTimeBandClass object)
    {
        checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("OvnTimeBand");
        if(array == null)
        {
           array = new org.json.JSONArray();
           this.pointer.put("OvnTimeBand", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(object));
    }

    public void insertOvnTimeBand(OvnTimeBandClass object, int i)
    {
        // The position comes from ensureArrayPosition. setOvnTimeBand then writes it there and
        // performs the modifiability check.
        setOvnTimeBand(object, ensureArrayPosition(OvnTimeBandClass.class, "OvnTimeBand", i));
    }

    public void setOvnTimeBand(OvnTimeBandClass object, int i)
    {
        checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("OvnTimeBand");
        if(array == null)
        {
           array = new org.json.JSONArray();
           this.pointer.put("OvnTimeBand", array);
        }
        // org.json replaces the entry when i is within the array and pads with nulls up to i when
        // it lies beyond the end. A negative i throws JSONException.
        array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(object));
    }

    public void removeOvnTimeBand(int i)
    {
        checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("OvnTimeBand");
        // When there is no array, there is nothing to remove.
        if(array == null) return;
        array.remove(i);
    }

    public void clearOvnTimeBand()
    {
        checkModifiable();
        // This installs a new empty array. Wrappers from earlier getOvnTimeBand calls still point
        // at the old objects and no longer affect this record.
        this.pointer.put("OvnTimeBand", new org.json.JSONArray());
    }


























    public void setReserved20(TField reserved20)
    {
        checkModifiable();
        this.pointer.put("reserved20", reserved20);
    }

    public void setReserved20(CharSequence reserved20)
    {
        checkModifiable();
        this.pointer.put("reserved20", reserved20);
    }

    public TField getReserved20()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("reserved20");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("reserved20",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("reserved20",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("reserved20", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setReserved19(TField reserved19)
    {
        checkModifiable();
        this.pointer.put("reserved19", reserved19);
    }

    public void setReserved19(CharSequence reserved19)
    {
        checkModifiable();
        this.pointer.put("reserved19", reserved19);
    }

    public TField getReserved19()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("reserved19");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("reserved19",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("reserved19",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("reserved19", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setReserved18(TField reserved18)
    {
        checkModifiable();
        this.pointer.put("reserved18", reserved18);
    }

    public void setReserved18(CharSequence reserved18)
    {
        checkModifiable();
        this.pointer.put("reserved18", reserved18);
    }

    public TField getReserved18()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("reserved18");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("reserved18",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("reserved18",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("reserved18", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setReserved17(TField reserved17)
    {
        checkModifiable();
        this.pointer.put("reserved17", reserved17);
    }

    public void setReserved17(CharSequence reserved17)
    {
        checkModifiable();
        this.pointer.put("reserved17", reserved17);
    }

    public TField getReserved17()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("reserved17");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("reserved17",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("reserved17",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("reserved17", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    public void setReserved16(TField reserved16)
    {
        checkModifiable();
        this.pointer.put("reserved16", reserved16);
    }

    public void setReserved16(CharSequence reserved16)
    {
        checkModifiable();
        this.pointer.put("reserved16", reserved16);
    }

    public TField getReserved16()
    {
        TField retVal = null;
        try
        {
           Object tmp = this.pointer.opt("reserved16");
           if(tmp == null)
           {
              tmp = new TField("");
              this.pointer.put("reserved16",tmp);
           }
           else if(!(tmp instanceof TField))
           {
              tmp = new TField(tmp.toString());
              this.pointer.put("reserved16",tmp);
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
           return (TField)tmp;
        }
        catch(Exception e)
        {
           if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
           retVal = new TField();
                 this.pointer.put("reserved16", retVal);
        }
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
        return retVal;
    }

    protected static void parse(org.json.JSONArray parent, T24TypesConvertibleHelper.FIELD_TYPE type, char mainDelimiter, StringBuilder parsedString) throws org.json.JSONException
    {
        // A null array writes nothing.
        if(parent == null) return;

        boolean start = true;
        final int nbElements = parent.length();
        for (int index=0; index < nbElements; index++)
        {
            if(!start)
            {
                parsedString.append(mainDelimiter);
            }
            parse(parent.optJSONObject(index), type, (char)(mainDelimiter-1), parsedString);
            start=false;
        }
    }

    protected static void parse(org.json.JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE type, char mainDelimiter, StringBuilder parsedString) throws org.json.JSONException
    {
        org.json.JSONArray array = null;
        boolean start = true;

        //This is required for later merging of record's properties and subrecords
        StringBuilder bcp = parsedString;
        // From here parsedString is only scratch space; everything that reaches the caller's
        // builder goes through bcp.
        parsedString = new StringBuilder();
        // This builder holds the separators owed for empty fields. They are written only when a
        // later non-empty field appears, so trailing empty fields add no separators.
        StringBuilder lastNonEmptyProperty = new StringBuilder();

        // A null parent returns after the swap, so nothing is appended to the caller's builder.
        if(parent == null) return;

        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "limitCcy");
        // Only the first field is written with start true, so no separator comes before it.
        start = false;
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "intradayLimAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "ovnLimitAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "ovnLimitUtil");

        // Scratch text left by the primitive fields is cleared before the builder is reused for
        // the band text.
        parsedString.setLength(0);
        array = parent.optJSONArray("OvnTimeBand");
        java.util.List<StringBuilder> subCompParsedString =  new java.util.ArrayList<StringBuilder>();
        // parsedString becomes the first slot only when bands exist; further slots from
        // OvnTimeBandClass.parse are joined into it below.
        if(array != null)
        {
            subCompParsedString.add(parsedString);
        }

        // parse OvnTimeBand into subCompParsedString
        OvnTimeBandClass.parse(array, type, mainDelimiter, subCompParsedString, true);

        // If there was more than 1, append in the first
        for(int idxCompSubRec=1; idxCompSubRec < subCompParsedString.size(); idxCompSubRec++)
        {
            parsedString.append(mainDelimiter).append(subCompParsedString.get(idxCompSubRec));
        }

        // Merge the single sub compound data into the output: flush the pending separators and append it if non-empty, otherwise keep one more pending separator
        if(parsedString.length() > 0)
        {
            bcp.append(lastNonEmptyProperty);
            lastNonEmptyProperty.setLength(0);
            bcp.append(mainDelimiter);
            bcp.append(parsedString);
        }
        else
        {
            lastNonEmptyProperty.append(mainDelimiter);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "reserved20");
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "reserved19");
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "reserved18");
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "reserved17");
        ComplexTypeHelper.process_parseSinglePrimitive(parent, parsedString, lastNonEmptyProperty, type, mainDelimiter, start, bcp, "reserved16");
    }

    protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE type, char mainDelimiter, java.util.List<StringBuilder> resultFlatValues) throws org.json.JSONException
    {
        parse(parent, type, mainDelimiter, resultFlatValues, false);
    }

    protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE type, char mainDelimiter, java.util.List<StringBuilder> resultFlatValues, boolean insertion) throws org.json.JSONException
    {
        // A null parent goes to the list overload, which still adds one empty entry per column.
        if(parent == null)
        {
            parse((org.json.JSONObject)parent, type, mainDelimiter, resultFlatValues);
            return;
        }

        boolean start = true;
        org.json.JSONObject[] flatObjectArray = null;

        if(parent instanceof org.json.JSONArray)
        {
            // An array holds several values. Fields are joined one level lower, and each element
            // is one value. An element that is not an object becomes null in flatObjectArray.
            mainDelimiter = (char)(mainDelimiter -1);
            final int nbMV = ((org.json.JSONArray)parent).length();
            flatObjectArray = new org.json.JSONObject[nbMV];
            for (int i=0; i < nbMV; i++)
            {
                flatObjectArray[i] = ((org.json.JSONArray)parent).optJSONObject(i);
            }

        }
        else if(parent instanceof org.json.JSONObject)
        {
            flatObjectArray = new org.json.JSONObject[1];
            flatObjectArray[0] = (org.json.JSONObject)parent;
        }
        else
        {
            return;   // Could not extract information from the parent
        }

        int lastPos = 0;
        // lastPos counts output columns, and each primitive field takes exactly one.
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "limitCcy");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "intradayLimAmt");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "ovnLimitAmt");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "ovnLimitUtil");
        lastPos++;

        java.util.List<StringBuilder> nestedFlatValues = new java.util.ArrayList<StringBuilder>();
        start=true;

        for(org.json.JSONObject eachFlatObject : flatObjectArray)
        {
            // Before every value after the first, each nested column gets a separator, so the N-th
            // nested value lines up with the N-th outer value.
            if (!start)
            {
                for(StringBuilder nestedFlatValue : nestedFlatValues)
                {
                    nestedFlatValue.append(mainDelimiter);
                }
            }

            Object context = eachFlatObject == null ? null : eachFlatObject.optJSONArray("OvnTimeBand");
            if(context == null && eachFlatObject != null)
            {
               context = eachFlatObject.optJSONObject("OvnTimeBand");
            }
            if(context == null)
            {
               // This placeholder lets a value without bands still add one empty band entry, which
               // keeps nested values aligned with the outer values.
               context = new org.json.JSONArray("[{}]");
            }

            OvnTimeBandClass.parse(context, type, mainDelimiter, nestedFlatValues, true);
            start = false;
        }

        // Nested band columns are merged into resultFlatValues starting at column lastPos.
        ComplexTypeHelper.mergeFields(nestedFlatValues, resultFlatValues, lastPos);
        // The band group takes OvnTimeBandClass.getNbFields() columns, so reserved20 lands at
        // column 4 plus that count. With 3 band fields, reserved20 is column 7. Reordering these
        // calls shifts every later column.
        lastPos += OvnTimeBandClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "reserved20");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "reserved19");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "reserved18");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "reserved17");
        lastPos++;
        ComplexTypeHelper.process_parsePrimitive(flatObjectArray, false, type, mainDelimiter, resultFlatValues, lastPos, "reserved16");
        lastPos++;
        return;
    }

    protected static void parse(org.json.JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE type, char mainDelimiter, java.util.List<StringBuilder> f) throws org.json.JSONException
    {
        java.util.Iterator<StringBuilder> itf = null;
        org.json.JSONArray array = null;




        String tmp = null;
        if(parent == null)
        {
            // A null parent still produces one empty entry per column, the same count as a full
            // record, so callers can rely on positions.
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            array = null;
            java.util.List<StringBuilder> fNestedCompound = new java.util.ArrayList<StringBuilder>();
            OvnTimeBandClass.parse(array, type, mainDelimiter, fNestedCompound);
            itf = fNestedCompound.iterator();
            while(itf.hasNext())
            {
                f.add(itf.next());
            }
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            f.add(new StringBuilder(""));
            return;
        }








        // optString returns "" for a missing key, so an absent field gives an empty entry instead
        // of being skipped.
        tmp = parent.optString("limitCcy");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("intradayLimAmt");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("ovnLimitAmt");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("ovnLimitUtil");
        f.add(new StringBuilder(tmp));



        array = parent.optJSONArray("OvnTimeBand");
        java.util.List<StringBuilder> fNestedCompound = new java.util.ArrayList<StringBuilder>();
        // Band entries are spliced in between ovnLimitUtil and reserved20, the same column order
        // the other parse methods use.
        OvnTimeBandClass.parse(array, type, mainDelimiter, fNestedCompound);
        itf = fNestedCompound.iterator();
        while(itf.hasNext())
        {
            f.add(itf.next());
        }


        tmp = parent.optString("reserved20");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("reserved19");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("reserved18");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("reserved17");
        f.add(new StringBuilder(tmp));



        tmp = parent.optString("reserved16");
        f.add(new StringBuilder(tmp));



    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char mainDelimiter)
    {
        final StringBuilder sb = new StringBuilder();
        // parse writes directly into sb, which is the real output here.
        parse(this.pointer, _field_type, mainDelimiter, sb);

        String dynArray = sb.toString();

        // Empty lower-level values in front of a higher delimiter are collapsed, and the pass
        // repeats until the length stops changing, because one pass of String.replace cannot
        // shrink a run. For example, "A", SM, SM, FM becomes "A", SM, FM after the first pass and
        // "A", FM after the second.
        int len = 0;
        do
        {
           len = dynArray.length();
           dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        }
        while(len != dynArray.length());

        // The escape sequences left over from JSON text become carriage return, line feed, quote
        // and backslash again. The doubled backslash is set aside first and put back last, so it
        // is never read as the start of another sequence.
        return dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char mainDelimiter)
    {
        // This joins one entry per column with the delimiter without collapsing empty trailing
        // values, so its output can be longer than that of toDynArray.
        final StringBuilder dynArray = new StringBuilder();
        final java.util.List<StringBuilder> f = new java.util.ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, mainDelimiter, f);
        java.util.Iterator<StringBuilder> it = f.iterator();
        boolean start = true;
        while(it.hasNext())
        {
            if (!start) dynArray.append(mainDelimiter);
            dynArray.append(it.next().toString());
            start = false;
        }
        return dynArray.toString();
    }


}
