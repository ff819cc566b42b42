package com.fendenor.t24.api.records.intrfmapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the INTRF.MAPPING table. Its state is the JSONObject in pointer, and the accessors
 * read and write that object directly. The DynTreeWalker fields and group instances are used only
 * while converting to and from the delimited form.
 */
public class IntrfMappingRecord extends T24Record{

    private DynTreeWalker      _description;

    private DynTreeWalker      _msgType;

    private DynTreeWalker      _delimiter;

    private DynTreeWalker      _uploadPath;

    private DynTreeWalker      _preRtn;

    private DynTreeWalker      _application;

    private DynTreeWalker      _ofsFunction;

    private DynTreeWalker      _ofsOperation;

    private DynTreeWalker      _ofsUtilName;

    private DynTreeWalker      _compCodMode;

    private DynTreeWalker      _ofsComCode;

    private DynTreeWalker      _idGen;

    private DynTreeWalker      _ofsUser;

    private DynTreeWalker      _clearingParam;

    private DynTreeWalker      _resMapId;

    /**
     * Group instance that init and initInsertion use while reading a delimited value.
     */
    private IntrfFldNameClass _IntrfFldName;

    /**
     * Group entries filled by setJSONString. isNull checks the size of this list.
     */
    private List<IntrfFldNameClass> _IntrfFldNames = new ArrayList<IntrfFldNameClass>();

    private DynTreeWalker      _resYN;

    private DynTreeWalker      _errorConvTab;

    private DynTreeWalker      _typeOfTxn;

    private DynTreeWalker      _txnCode;

    private DynTreeWalker      _messageId;

    private DynTreeWalker      _reserved15;

    private DynTreeWalker      _reserved14;

    private DynTreeWalker      _reserved13;

    private DynTreeWalker      _reserved12;

    private DynTreeWalker      _reserved11;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker      _reserved10;

    private DynTreeWalker      _reserved9;

    private DynTreeWalker      _reserved8;

    private DynTreeWalker      _reserved7;

    private DynTreeWalker      _reserved6;

    private DynTreeWalker      _recordStatus;

    private DynTreeWalker      _currNo;

    private DynTreeWalker      _inputter;

    private DynTreeWalker      _dateTime;

    private DynTreeWalker      _authoriser;

    private DynTreeWalker      _coCode;

    private DynTreeWalker      _deptCode;

    private DynTreeWalker      _auditorCode;

    private DynTreeWalker      _auditDateTime;

    /**
     * Level used to read and advance the walkers. It is one less than the level passed in when
     * isMulti is set.
     */
    private int                    __level;

    private boolean                isMulti;

    /**
     * Top-level separator used by toJson(String) and toDynArray().
     */
    private static final char            FM              = '\uF8FE';

    private static final String          sFM             = Character.toString(FM);

    private static final String          sVM             = Character.toString('\uF8FD');

    private static final String          sSM             = Character.toString('\uF8FC');

    /**
     * Separator pairs that toDynArray collapses into the higher separator.
     */
    private static final String          VMFM            = sVM + sFM;

    private static final String          SMFM            = sSM + sFM;

    private static final String          SMVM            = sSM + sVM;

    /**
     * Current JSON state that every accessor reads.
     */
    private JSONObject                   pointer         = null;

    /**
     * Written as VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type     = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Applies the field type to this record and to its group entries, so parse writes nested
     * values the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
         _field_type   = field_type;

        if (_IntrfFldName != null) _IntrfFldName.setFieldType(field_type);

        if(_IntrfFldNames != null)
        {
            for(IntrfFldNameClass _IntrfFldName : _IntrfFldNames)
            {
                if (_IntrfFldName != null) _IntrfFldName.setFieldType(field_type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Keeps this class's pointer and the base class's pointer in step. Every accessor here reads
     * this.pointer.
     */
    @Override
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;

        super.setPointer(pointer);
    }

    /// <summary>
    /// Gets the build version.
    /// </summary>
    /// <returns>The build version.</returns>
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    /// <summary>
    /// Gets the build date.
    /// </summary>
    /// <returns>The build date.</returns>
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:28:11";
    }

    /**
     * As jSON object json object.
     *
     * @return the json object
     */
    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }

    /**
     * Loads JSON text into the field walkers and, if every read succeeds, makes the parsed object
     * the new pointer. When value is not valid JSON, or any read fails, value is read as a
     * delimited string through toJson instead. Missing keys give empty walkers because optString
     * returns "".
     */
    @Override
    protected IntrfMappingRecord setJSONString(String value, Class clazz)
    {

        JSONArray _tempArray = null;
        JSONObject _temp;
        try
        {
             _temp = new JSONObject(value);
            JSONArray _temp1 = null;
            JSONArray _temp2 = null;
            this._description = new DynTreeWalker(_temp.optString("description"));
            // For a multi-valued key, each array element is added as a child walker. getString
            // throws on an element that is not a string, and that sends the whole call to the
            // delimited fallback.
            _temp1 = _temp.optJSONArray("description");
            if (_temp1 != null)
            {
                for (int i = 0; i < _temp1.length(); i++)
                {
                    String y = _temp1.getString(i);
                    _description.add(new DynTreeWalker(y));
                }
            }
            this._msgType = new DynTreeWalker(_temp.optString("msgType"));


            this._delimiter = new DynTreeWalker(_temp.optString("delimiter"));


            this._uploadPath = new DynTreeWalker(_temp.optString("uploadPath"));


            this._preRtn = new DynTreeWalker(_temp.optString("preRtn"));
            _temp1 = _temp.optJSONArray("preRtn");
            if (_temp1 != null)
            {
                for (int i = 0; i < _temp1.length(); i++)
                {
                    String y = _temp1.getString(i);
                    _preRtn.add(new DynTreeWalker(y));
                }
            }
            this._application = new DynTreeWalker(_temp.optString("application"));


            this._ofsFunction = new DynTreeWalker(_temp.optString("ofsFunction"));


            this._ofsOperation = new DynTreeWalker(_temp.optString("ofsOperation"));


            this._ofsUtilName = new DynTreeWalker(_temp.optString("ofsUtilName"));


            this._compCodMode = new DynTreeWalker(_temp.optString("compCodMode"));


            this._ofsComCode = new DynTreeWalker(_temp.optString("ofsComCode"));


            this._idGen = new DynTreeWalker(_temp.optString("idGen"));


            this._ofsUser = new DynTreeWalker(_temp.optString("ofsUser"));


            this._clearingParam = new DynTreeWalker(_temp.optString("clearingParam"));


            this._resMapId = new DynTreeWalker(_temp.optString("resMapId"));


            _tempArray = _temp.optJSONArray("IntrfFldName");

            // Emptied first so that repeat calls do not keep entries from earlier input.
            _IntrfFldNames.clear();
            if (_tempArray != null)
            {


                for (int i = 0; i < _tempArray.length(); i++)
                {


                    JSONObject _t = _tempArray.optJSONObject(i);

                    // An element that is not a JSON object is read as a delimited string; an
                    // object is loaded as JSON. In both cases the entry takes this record's
                    // unmodifiable flag and is reset after loading.
                    if (_t == null)
                    {
                        IntrfFldNameClass _IntrfFldName = new IntrfFldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfFldName, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_IntrfFldName, _tempArray.getString(i));
                        _IntrfFldNames.add(_IntrfFldName);
                        _IntrfFldName.reset();

                    } else
                    {

                        IntrfFldNameClass _IntrfFldName = new IntrfFldNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfFldName, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_IntrfFldName, _t.toString(), null);
                        _IntrfFldNames.add(_IntrfFldName);
                        _IntrfFldName.reset();
                    }
                }


            }
            this._resYN = new DynTreeWalker(_temp.optString("resYN"));


            this._errorConvTab = new DynTreeWalker(_temp.optString("errorConvTab"));


            this._typeOfTxn = new DynTreeWalker(_temp.optString("typeOfTxn"));


            this._txnCode = new DynTreeWalker(_temp.optString("txnCode"));


            this._messageId = new DynTreeWalker(_temp.optString("messageId"));
            _temp1 = _temp.optJSONArray("messageId");
            if (_temp1 != null)
            {
                for (int i = 0; i < _temp1.length(); i++)
                {
                    String y = _temp1.getString(i);
                    _messageId.add(new DynTreeWalker(y));
                }
            }
            this._reserved15 = new DynTreeWalker(_temp.optString("reserved15"));


            this._reserved14 = new DynTreeWalker(_temp.optString("reserved14"));


            this._reserved13 = new DynTreeWalker(_temp.optString("reserved13"));


            this._reserved12 = new DynTreeWalker(_temp.optString("reserved12"));


            this._reserved11 = new DynTreeWalker(_temp.optString("reserved11"));


            _tempArray = _temp.optJSONArray("LocalRef");

            // LocalRef entries follow the same rules as IntrfFldName.
            _LocalRefs.clear();
            if (_tempArray != null)
            {


                for (int i = 0; i < _tempArray.length(); i++)
                {


                    JSONObject _t = _tempArray.optJSONObject(i);

                    if (_t == null)
                    {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
                        LocalRefHelper.toJson(_LocalRef, _tempArray.getString(i));
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);

                    } else
                    {

                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(_LocalRef, _t.toString(), null);
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    }
                }


            }
            this._reserved10 = new DynTreeWalker(_temp.optString("reserved10"));


            this._reserved9 = new DynTreeWalker(_temp.optString("reserved9"));


            this._reserved8 = new DynTreeWalker(_temp.optString("reserved8"));


            this._reserved7 = new DynTreeWalker(_temp.optString("reserved7"));


            this._reserved6 = new DynTreeWalker(_temp.optString("reserved6"));


            this._recordStatus = new DynTreeWalker(_temp.optString("recordStatus"));


            this._currNo = new DynTreeWalker(_temp.optString("currNo"));


            this._inputter = new DynTreeWalker(_temp.optString("inputter"));
            _temp1 = _temp.optJSONArray("inputter");
            if (_temp1 != null)
            {
                for (int i = 0; i < _temp1.length(); i++)
                {
                    String y = _temp1.getString(i);
                    _inputter.add(new DynTreeWalker(y));
                }
            }
            this._dateTime = new DynTreeWalker(_temp.optString("dateTime"));
            _temp1 = _temp.optJSONArray("dateTime");
            if (_temp1 != null)
            {
                for (int i = 0; i < _temp1.length(); i++)
                {
                    String y = _temp1.getString(i);
                    _dateTime.add(new DynTreeWalker(y));
                }
            }
            this._authoriser = new DynTreeWalker(_temp.optString("authoriser"));


            this._coCode = new DynTreeWalker(_temp.optString("coCode"));


            this._deptCode = new DynTreeWalker(_temp.optString("deptCode"));


            this._auditorCode = new DynTreeWalker(_temp.optString("auditorCode"));


            this._auditDateTime = new DynTreeWalker(_temp.optString("auditDateTime"));


            // Reached only when every field was read without error.
            setPointer(_temp);
            return this;
        } catch (Exception e)
        {
            // Delimited fallback for text that could not be read as JSON.
            setPointer(new JSONObject (toJson(value)));
        }
        return this;
    }


    /**
     * Resets each plain field walker.
     */
    protected void reset()
    {


        this._description.reset();
        this._msgType.reset();
        this._delimiter.reset();
        this._uploadPath.reset();
        this._preRtn.reset();
        this._application.reset();
        this._ofsFunction.reset();
        this._ofsOperation.reset();
        this._ofsUtilName.reset();
        this._compCodMode.reset();
        this._ofsComCode.reset();
        this._idGen.reset();
        this._ofsUser.reset();
        this._clearingParam.reset();
        this._resMapId.reset();

        this._resYN.reset();
        this._errorConvTab.reset();
        this._typeOfTxn.reset();
        this._txnCode.reset();
        this._messageId.reset();
        this._reserved15.reset();
        this._reserved14.reset();
        this._reserved13.reset();
        this._reserved12.reset();
        this._reserved11.reset();

        this._reserved10.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }


    @Override
    @SuppressWarnings( "unused" )
    protected IntrfMappingRecord setJSON(Object value, Class clazz)
    {
        // Uses the text form of value, so any object whose toString is JSON or delimited text is
        // accepted.
        return setJSONString(value.toString(), clazz);
    }


    /**
     * Text of the current JSON state.
     */
    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * Converts value to JSON. On failure it prints a message to standard output and returns the
     * current pointer, which is unchanged if the conversion failed before replacing it.
     */
    protected JSONObject toJsonObject(String value)
    {
        try
        {
            toJson(value);
        } catch (Exception e)
        {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }


    /**
     * Text wrapped in braces is tried as JSON first. If that fails, or the text is not wrapped, it
     * is read as a delimited string; an empty string takes the delimited route.
     */
    @Override
    protected IntrfMappingRecord setDynArray(String str)
    {
        if (str.startsWith("{") && str.endsWith("}"))
        {
            try
            {
                setPointer( new JSONObject (str));
                return this;
            } catch (Exception e)
            { /* Carry on; not valid JSON */}
        }

        toJson(str);
        return this;
    }


    /**
     * Starts with an empty JSON object so the accessors never find pointer null.
     */
    public IntrfMappingRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject ("{}"));
    }


    /**
     * Starts with an empty JSON object so the accessors never find pointer null.
     */
    public IntrfMappingRecord()
    {
        this.setPointer(new JSONObject ("{}"));
    }

    /**
     * The structure is turned into its delimited form and loaded through setDynArray.
     */
    public IntrfMappingRecord(TStructure t24Structure)
    {
        super(t24Structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }

    /**
     * Stores the delimited form together with the base class's local reference fields.
     */
    public TStructure toStructure()
    {
        TStructure t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
        return t24Structure;
    }


    /**
     * Null or empty input gives an empty record. Brace-wrapped text is read as JSON and anything
     * else as delimited text.
     */
    protected void _initialise(String json)
    {
        if(json == null || json.length() == 0)
        {
            this.setPointer(new JSONObject ());
            return;
        }

        if(json.startsWith("{") && json.endsWith("}"))
        {
            try
            {
                // setJSONString catches its own failures; this catch only covers anything that
                // still escapes.
                this.setJSONString(json, null);
            }
            catch (Exception e)
            {
                this.setPointer(new JSONObject (this.toJson(json)));
            }
        }
        else
        {
            this.setPointer(new JSONObject (this.toJson(json)));
        }
    }


    /**
     * 39 is the number of plain entries in _getMetadata (15 + 10 + 14). The group sizes come from
     * their own helpers, and 9 more are added on top. If the helpers return 12 and 1, as the
     * metadata lists, the total is 39 + 12 + 1 + 9 = 61.
     */
    protected static int getNbFields()
    {
        int nbFields =  39 +IntrfFldNameClass.getNbFields() +LocalRefHelper.getNbFields();

        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }


    /**
     * Reads each field from a fixed position of value. When isMulti is set, the level is one lower
     * than the one given. A null value only sets the level and leaves the fields as they were.
     */
    @Override
    protected IntrfMappingRecord init(DynTreeWalker value, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;



        if (isMulti) this.__level--;


        if (value == null) return this;


        // Positions 0 to 14, 16 to 25 and 27 to 40 are read with field(). Positions 15 and 26 are
        // not; the IntrfFldName and LocalRef groups read their values through initInsertion.
        this._description = value.field(0);
        this._msgType = value.field(1);
        this._delimiter = value.field(2);
        this._uploadPath = value.field(3);
        this._preRtn = value.field(4);
        this._application = value.field(5);
        this._ofsFunction = value.field(6);
        this._ofsOperation = value.field(7);
        this._ofsUtilName = value.field(8);
        this._compCodMode = value.field(9);
        this._ofsComCode = value.field(10);
        this._idGen = value.field(11);
        this._ofsUser = value.field(12);
        this._clearingParam = value.field(13);
        this._resMapId = value.field(14);

        // The group reads its values from value at the current level and takes this record's
        // unmodifiable flag.
        _IntrfFldName = new IntrfFldNameClass();
        T24TypesConvertibleHelper.initInsertion(_IntrfFldName, value, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfFldName, this.__isUnmodifiable());


        this._resYN = value.field(16);
        this._errorConvTab = value.field(17);
        this._typeOfTxn = value.field(18);
        this._txnCode = value.field(19);
        this._messageId = value.field(20);
        this._reserved15 = value.field(21);
        this._reserved14 = value.field(22);
        this._reserved13 = value.field(23);
        this._reserved12 = value.field(24);
        this._reserved11 = value.field(25);

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, value, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());


        this._reserved10 = value.field(27);
        this._reserved9 = value.field(28);
        this._reserved8 = value.field(29);
        this._reserved7 = value.field(30);
        this._reserved6 = value.field(31);
        this._recordStatus = value.field(32);
        this._currNo = value.field(33);
        this._inputter = value.field(34);
        this._dateTime = value.field(35);
        this._authoriser = value.field(36);
        this._coCode = value.field(37);
        this._deptCode = value.field(38);
        this._auditorCode = value.field(39);
        this._auditDateTime = value.field(40);
        return this;
    }

    /**
     * Takes each field from the next position of value, so the calls must stay in stored field
     * order. Single fields are read at __level. The five multi-valued fields are read at __level -
     * 1, so each of their values becomes a child. This has to agree with toJson, which writes
     * exactly those five as arrays.
     */
    @Override
    protected IntrfMappingRecord initInsertion(DynTreeWalker value, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;



        if (isMulti) this.__level--;


        if (value == null) return this;

        this._description = value.nextField(__level - 1);
        this._description.setInsertionMode(true);
        this._msgType = value.nextField(__level);
        this._msgType.setInsertionMode(true);
        this._delimiter = value.nextField(__level);
        this._delimiter.setInsertionMode(true);
        this._uploadPath = value.nextField(__level);
        this._uploadPath.setInsertionMode(true);
        this._preRtn = value.nextField(__level - 1);
        this._preRtn.setInsertionMode(true);
        this._application = value.nextField(__level);
        this._application.setInsertionMode(true);
        this._ofsFunction = value.nextField(__level);
        this._ofsFunction.setInsertionMode(true);
        this._ofsOperation = value.nextField(__level);
        this._ofsOperation.setInsertionMode(true);
        this._ofsUtilName = value.nextField(__level);
        this._ofsUtilName.setInsertionMode(true);
        this._compCodMode = value.nextField(__level);
        this._compCodMode.setInsertionMode(true);
        this._ofsComCode = value.nextField(__level);
        this._ofsComCode.setInsertionMode(true);
        this._idGen = value.nextField(__level);
        this._idGen.setInsertionMode(true);
        this._ofsUser = value.nextField(__level);
        this._ofsUser.setInsertionMode(true);
        this._clearingParam = value.nextField(__level);
        this._clearingParam.setInsertionMode(true);
        this._resMapId = value.nextField(__level);
        this._resMapId.setInsertionMode(true);

        _IntrfFldName = new IntrfFldNameClass();
        T24TypesConvertibleHelper.initInsertion(_IntrfFldName, value, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntrfFldName, this.__isUnmodifiable());


        this._resYN = value.nextField(__level);
        this._resYN.setInsertionMode(true);
        this._errorConvTab = value.nextField(__level);
        this._errorConvTab.setInsertionMode(true);
        this._typeOfTxn = value.nextField(__level);
        this._typeOfTxn.setInsertionMode(true);
        this._txnCode = value.nextField(__level);
        this._txnCode.setInsertionMode(true);
        this._messageId = value.nextField(__level - 1);
        this._messageId.setInsertionMode(true);
        this._reserved15 = value.nextField(__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = value.nextField(__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = value.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = value.nextField(__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = value.nextField(__level);
        this._reserved11.setInsertionMode(true);

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, value, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());


        this._reserved10 = value.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved9 = value.nextField(__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = value.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = value.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = value.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._recordStatus = value.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = value.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = value.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = value.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = value.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = value.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = value.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = value.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = value.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

        // The base class gets the same unmodifiable flag as the fields.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Loads value at level 0, writes the JSON text to sb and returns it. withHeader is passed on
     * as isMulti, so true lowers the level to -1.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker value, boolean withHeader)
    {
        initInsertion(value, withHeader, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes every field as JSON in stored order, appends the text to sb and replaces pointer with
     * the parsed result. Each helper returns the flag that the next call needs; the first call is
     * given isFirst.
     */
    protected void toJson(StringBuilder sb)
    {

        StringBuilder temp = new StringBuilder();
        boolean colonRequired = true;
        boolean isFirst = true;
        boolean parentGroup = true;
        boolean hasGroup = true;

        temp.append("{");

        colonRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, temp, this._description, "description");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._msgType, "msgType");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._delimiter, "delimiter");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._uploadPath, "uploadPath");
        colonRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(colonRequired, temp, this._preRtn, "preRtn");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._application, "application");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._ofsFunction, "ofsFunction");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._ofsOperation, "ofsOperation");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._ofsUtilName, "ofsUtilName");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._compCodMode, "compCodMode");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._ofsComCode, "ofsComCode");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._idGen, "idGen");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._ofsUser, "ofsUser");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._clearingParam, "clearingParam");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._resMapId, "resMapId");
        colonRequired = ComplexTypeHelper.process_toJsonMultiComplexInsert(colonRequired, temp, this._IntrfFldName, "IntrfFldName");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._resYN, "resYN");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._errorConvTab, "errorConvTab");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._typeOfTxn, "typeOfTxn");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._txnCode, "txnCode");
        colonRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(colonRequired, temp, this._messageId, "messageId");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved15, "reserved15");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved14, "reserved14");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved13, "reserved13");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved12, "reserved12");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved11, "reserved11");
        colonRequired = ComplexTypeHelper.process_toJsonMultiComplexInsert(colonRequired, temp, this._LocalRef, "LocalRef");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved10, "reserved10");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved9, "reserved9");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved8, "reserved8");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved7, "reserved7");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._reserved6, "reserved6");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._recordStatus, "recordStatus");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._currNo, "currNo");
        colonRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(colonRequired, temp, this._inputter, "inputter");
        colonRequired = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(colonRequired, temp, this._dateTime, "dateTime");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._authoriser, "authoriser");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._coCode, "coCode");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._deptCode, "deptCode");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._auditorCode, "auditorCode");
        colonRequired = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(colonRequired, temp, this._auditDateTime, "auditDateTime");
        temp.append("}");
        int besd = 0;

        this.setPointer( new JSONObject (temp.toString()));
        sb.append(temp);
    }

    /**
     * Moves every walker forward at the current level so that all fields stay on the same
     * position.
     */
    protected void nextInsertion()
    {


        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_delimiter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_uploadPath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsFunction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsOperation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsUtilName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compCodMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsComCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idGen, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsUser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clearingParam, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_resMapId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntrfFldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_resYN, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_errorConvTab, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_typeOfTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_messageId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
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
     * Moves every walker forward at the level given, in field order.
     */
    protected void moveNextInsertion(int level)
    {


        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_delimiter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_uploadPath, level);
        T24TypesConvertibleHelper.moveNextInsertion(_preRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsFunction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsOperation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsUtilName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_compCodMode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsComCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_idGen, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofsUser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clearingParam, level);
        T24TypesConvertibleHelper.moveNextInsertion(_resMapId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntrfFldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_resYN, level);
        T24TypesConvertibleHelper.moveNextInsertion(_errorConvTab, level);
        T24TypesConvertibleHelper.moveNextInsertion(_typeOfTxn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_messageId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }


    /**
     * Table name; the same string also serves as the local reference key below.
     */
    protected String _getTableName()
    {
        return "INTRF.MAPPING";
    }


    protected String _getLocRefKey()
    {
        return "INTRF.MAPPING";
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(int pos)
    {
        return (getDescription().get(pos));
    }

    /**
     * Returns a read-only list, which is empty when the key is missing. Each raw entry is turned
     * into a TField and written back at its index, so the list holds the same TFields that pointer
     * stores. An entry that fails conversion comes back as an empty TField carrying the error, set
     * through the private setRuntimeException by reflection. If that reflection fails, a
     * T24CoreException with the original message is thrown.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getDescription()
    {
        JSONArray array = this.pointer.optJSONArray("description");
        List<TField> list = new ArrayList<TField>();
        if (array == null) return Collections.unmodifiableList(list);

        Iterator<Object> it = array.iterator();
        int i = 0;
        while (it.hasNext())
        {
                Object obj = null;
                boolean retry = true;
                try
                {
                    obj = it.next();
                    // The loop body runs once; retry is cleared right after the add.
                    while(retry)
                    {
                        if (!(obj instanceof TField))
                        {
                            obj = new TField(obj.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                            array.put(i, obj);
                        }

                        list.add((TField) obj);
                        retry = false;
                    }
                }
                catch (Exception e)
                {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            	// i follows the iterator so the write-back lands on the slot just read.
            	++i;
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end, creating the array on first use.
     */
    public void addDescription(TField _description)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(_description);
    }

    /**
     * ensureArrayPosition supplies the slot, which setDescription then overwrites.
     */
    public void insertDescription(TField _description, int pos)
    {
        setDescription(_description, ensureArrayPosition(TField.class, "description", pos));
    }

    public void addDescription(CharSequence _description)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(_description);
    }

    public void insertDescription(CharSequence _description, int pos)
    {
        setDescription(_description, ensureArrayPosition(CharSequence.class, "description", pos));
    }

    /**
     * JSONArray.put(index, value) replaces an existing slot and pads with nulls when pos is past
     * the end. A negative pos throws JSONException.
     */
    public void setDescription(TField _description, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(pos, _description);
    }

    public void setDescription(CharSequence _description, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(pos, _description);
    }

    /**
     * Later entries move down by one. A missing array is ignored, and org.json returns null
     * without error when pos is out of range.
     */
    public void removeDescription(int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) return;

        array.remove(pos);
    }

    /**
     * Replaces the array with a new empty one; the key stays.
     */
    public void clearDescription()
    {
        checkModifiable();

        this.pointer.put("description", new JSONArray());
    }

    /**
     * JSONObject.put drops the key when the value is null; getMsgType then creates a new empty
     * TField.
     */
    public void setMsgType(TField _msgType)
    {
        checkModifiable();

        this.pointer.put("msgType", _msgType);
    }

    /**
     * A null value removes the key, as in the TField overload.
     */
    public void setMsgType(CharSequence _msgType)
    {
        checkModifiable();

        this.pointer.put("msgType", _msgType);
    }

    /**
     * Returns the stored TField. A missing key gets a new empty TField, and a raw value is
     * replaced by a TField built from its text. The TField is put back into pointer, so later
     * calls return the same instance. If this fails, it throws when type safety is on; otherwise
     * the stored value is replaced by an empty TField.
     */
    @SuppressWarnings("unchecked")
    public TField getMsgType()
    {
        try
        {
            Object field = this.pointer.opt("msgType");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("msgType", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("msgType", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("msgType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setDelimiter(TField _delimiter)
    {
        checkModifiable();

        this.pointer.put("delimiter", _delimiter);
    }

    public void setDelimiter(CharSequence _delimiter)
    {
        checkModifiable();

        this.pointer.put("delimiter", _delimiter);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getDelimiter()
    {
        try
        {
            Object field = this.pointer.opt("delimiter");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("delimiter", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("delimiter", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("delimiter", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setUploadPath(TField _uploadPath)
    {
        checkModifiable();

        this.pointer.put("uploadPath", _uploadPath);
    }

    public void setUploadPath(CharSequence _uploadPath)
    {
        checkModifiable();

        this.pointer.put("uploadPath", _uploadPath);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getUploadPath()
    {
        try
        {
            Object field = this.pointer.opt("uploadPath");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("uploadPath", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("uploadPath", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("uploadPath", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getPreRtn(int pos)
    {
        return (getPreRtn().get(pos));
    }

    /**
     * Same read-only list, write-back and per-entry error handling as getDescription.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getPreRtn()
    {
        JSONArray array = this.pointer.optJSONArray("preRtn");
        List<TField> list = new ArrayList<TField>();
        if (array == null) return Collections.unmodifiableList(list);

        Iterator<Object> it = array.iterator();
        int i = 0;
        while (it.hasNext())
        {
                Object obj = null;
                boolean retry = true;
                try
                {
                    obj = it.next();
                    while(retry)
                    {
                        if (!(obj instanceof TField))
                        {
                            obj = new TField(obj.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                            array.put(i, obj);
                        }

                        list.add((TField) obj);
                        retry = false;
                    }
                }
                catch (Exception e)
                {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            	++i;
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end, creating the array on first use.
     */
    public void addPreRtn(TField _preRtn)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("preRtn");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("preRtn", array);
        }
        array.put(_preRtn);
    }

    /**
     * ensureArrayPosition supplies the slot, which setPreRtn then overwrites.
     */
    public void insertPreRtn(TField _preRtn, int pos)
    {
        setPreRtn(_preRtn, ensureArrayPosition(TField.class, "preRtn", pos));
    }

    public void addPreRtn(CharSequence _preRtn)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("preRtn");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("preRtn", array);
        }
        array.put(_preRtn);
    }

    public void insertPreRtn(CharSequence _preRtn, int pos)
    {
        setPreRtn(_preRtn, ensureArrayPosition(CharSequence.class, "preRtn", pos));
    }

    /**
     * Replaces an existing slot, pads with nulls past the end, and throws JSONException for a
     * negative pos.
     */
    public void setPreRtn(TField _preRtn, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("preRtn");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("preRtn", array);
        }
        array.put(pos, _preRtn);
    }

    public void setPreRtn(CharSequence _preRtn, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("preRtn");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("preRtn", array);
        }
        array.put(pos, _preRtn);
    }

    /**
     * Later entries move down by one. A missing array or an out-of-range pos changes nothing.
     */
    public void removePreRtn(int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("preRtn");
        if (array == null) return;

        array.remove(pos);
    }

    /**
     * Replaces the array with a new empty one; the key stays.
     */
    public void clearPreRtn()
    {
        checkModifiable();

        this.pointer.put("preRtn", new JSONArray());
    }

    public void setApplication(TField _application)
    {
        checkModifiable();

        this.pointer.put("application", _application);
    }

    public void setApplication(CharSequence _application)
    {
        checkModifiable();

        this.pointer.put("application", _application);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getApplication()
    {
        try
        {
            Object field = this.pointer.opt("application");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("application", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("application", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("application", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOfsFunction(TField _ofsFunction)
    {
        checkModifiable();

        this.pointer.put("ofsFunction", _ofsFunction);
    }

    public void setOfsFunction(CharSequence _ofsFunction)
    {
        checkModifiable();

        this.pointer.put("ofsFunction", _ofsFunction);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getOfsFunction()
    {
        try
        {
            Object field = this.pointer.opt("ofsFunction");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("ofsFunction", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("ofsFunction", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("ofsFunction", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOfsOperation(TField _ofsOperation)
    {
        checkModifiable();

        this.pointer.put("ofsOperation", _ofsOperation);
    }

    public void setOfsOperation(CharSequence _ofsOperation)
    {
        checkModifiable();

        this.pointer.put("ofsOperation", _ofsOperation);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getOfsOperation()
    {
        try
        {
            Object field = this.pointer.opt("ofsOperation");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("ofsOperation", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("ofsOperation", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("ofsOperation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOfsUtilName(TField _ofsUtilName)
    {
        checkModifiable();

        this.pointer.put("ofsUtilName", _ofsUtilName);
    }

    public void setOfsUtilName(CharSequence _ofsUtilName)
    {
        checkModifiable();

        this.pointer.put("ofsUtilName", _ofsUtilName);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getOfsUtilName()
    {
        try
        {
            Object field = this.pointer.opt("ofsUtilName");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("ofsUtilName", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("ofsUtilName", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("ofsUtilName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCompCodMode(TField _compCodMode)
    {
        checkModifiable();

        this.pointer.put("compCodMode", _compCodMode);
    }

    public void setCompCodMode(CharSequence _compCodMode)
    {
        checkModifiable();

        this.pointer.put("compCodMode", _compCodMode);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getCompCodMode()
    {
        try
        {
            Object field = this.pointer.opt("compCodMode");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("compCodMode", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("compCodMode", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("compCodMode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOfsComCode(TField _ofsComCode)
    {
        checkModifiable();

        this.pointer.put("ofsComCode", _ofsComCode);
    }

    public void setOfsComCode(CharSequence _ofsComCode)
    {
        checkModifiable();

        this.pointer.put("ofsComCode", _ofsComCode);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getOfsComCode()
    {
        try
        {
            Object field = this.pointer.opt("ofsComCode");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("ofsComCode", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("ofsComCode", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("ofsComCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setIdGen(TField _idGen)
    {
        checkModifiable();

        this.pointer.put("idGen", _idGen);
    }

    public void setIdGen(CharSequence _idGen)
    {
        checkModifiable();

        this.pointer.put("idGen", _idGen);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getIdGen()
    {
        try
        {
            Object field = this.pointer.opt("idGen");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("idGen", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("idGen", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("idGen", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOfsUser(TField _ofsUser)
    {
        checkModifiable();

        this.pointer.put("ofsUser", _ofsUser);
    }

    public void setOfsUser(CharSequence _ofsUser)
    {
        checkModifiable();

        this.pointer.put("ofsUser", _ofsUser);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getOfsUser()
    {
        try
        {
            Object field = this.pointer.opt("ofsUser");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("ofsUser", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("ofsUser", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("ofsUser", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setClearingParam(TField _clearingParam)
    {
        checkModifiable();

        this.pointer.put("clearingParam", _clearingParam);
    }

    public void setClearingParam(CharSequence _clearingParam)
    {
        checkModifiable();

        this.pointer.put("clearingParam", _clearingParam);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getClearingParam()
    {
        try
        {
            Object field = this.pointer.opt("clearingParam");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("clearingParam", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("clearingParam", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("clearingParam", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setResMapId(TField _resMapId)
    {
        checkModifiable();

        this.pointer.put("resMapId", _resMapId);
    }

    public void setResMapId(CharSequence _resMapId)
    {
        checkModifiable();

        this.pointer.put("resMapId", _resMapId);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getResMapId()
    {
        try
        {
            Object field = this.pointer.opt("resMapId");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("resMapId", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("resMapId", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("resMapId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public IntrfFldNameClass getIntrfFldName(int pos)
    {
        return (getIntrfFldName().get(pos));
    }

    /**
     * Wraps each stored element in a new IntrfFldNameClass bound to that JSONObject through
     * setPointer. Each call makes new wrappers. An element that is not a JSON object throws
     * ClassCastException.
     */
    public List<IntrfFldNameClass> getIntrfFldName()
    {
        JSONArray array = this.pointer.optJSONArray("IntrfFldName");
        List<IntrfFldNameClass> list = new ArrayList<IntrfFldNameClass>();
        if (array == null) return Collections.unmodifiableList(list);

        Iterator<Object> it = array.iterator();

        while (it.hasNext())
        {
                    IntrfFldNameClass field = new IntrfFldNameClass();
                    field.setPointer((JSONObject) it.next());
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    list.add(field);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Stores the entry's JSON object, as returned by asJSONObject, at the end of the array.
     */
    public void addIntrfFldName(IntrfFldNameClass _IntrfFldName)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("IntrfFldName");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("IntrfFldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(_IntrfFldName));
    }

    /**
     * ensureArrayPosition supplies the slot, which setIntrfFldName then overwrites.
     */
    public void insertIntrfFldName(IntrfFldNameClass _IntrfFldName, int pos)
    {
        setIntrfFldName(_IntrfFldName, ensureArrayPosition(IntrfFldNameClass.class, "IntrfFldName", pos));
    }

    /**
     * Replaces an existing slot, pads with nulls past the end, and throws JSONException for a
     * negative pos.
     */
    public void setIntrfFldName(IntrfFldNameClass _IntrfFldName, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("IntrfFldName");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("IntrfFldName", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(_IntrfFldName));
    }

    /**
     * Later entries move down by one. A missing array or an out-of-range pos changes nothing.
     */
    public void removeIntrfFldName(int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("IntrfFldName");
        if (array == null) return;

        array.remove(pos);
    }

    /**
     * Replaces the array with a new empty one; the key stays.
     */
    public void clearIntrfFldName()
    {
        checkModifiable();

        this.pointer.put("IntrfFldName", new JSONArray());
    }

    public void setResYN(TField _resYN)
    {
        checkModifiable();

        this.pointer.put("resYN", _resYN);
    }

    public void setResYN(CharSequence _resYN)
    {
        checkModifiable();

        this.pointer.put("resYN", _resYN);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getResYN()
    {
        try
        {
            Object field = this.pointer.opt("resYN");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("resYN", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("resYN", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("resYN", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setErrorConvTab(TField _errorConvTab)
    {
        checkModifiable();

        this.pointer.put("errorConvTab", _errorConvTab);
    }

    public void setErrorConvTab(CharSequence _errorConvTab)
    {
        checkModifiable();

        this.pointer.put("errorConvTab", _errorConvTab);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getErrorConvTab()
    {
        try
        {
            Object field = this.pointer.opt("errorConvTab");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("errorConvTab", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("errorConvTab", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("errorConvTab", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTypeOfTxn(TField _typeOfTxn)
    {
        checkModifiable();

        this.pointer.put("typeOfTxn", _typeOfTxn);
    }

    public void setTypeOfTxn(CharSequence _typeOfTxn)
    {
        checkModifiable();

        this.pointer.put("typeOfTxn", _typeOfTxn);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getTypeOfTxn()
    {
        try
        {
            Object field = this.pointer.opt("typeOfTxn");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("typeOfTxn", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("typeOfTxn", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("typeOfTxn", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTxnCode(TField _txnCode)
    {
        checkModifiable();

        this.pointer.put("txnCode", _txnCode);
    }

    public void setTxnCode(CharSequence _txnCode)
    {
        checkModifiable();

        this.pointer.put("txnCode", _txnCode);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getTxnCode()
    {
        try
        {
            Object field = this.pointer.opt("txnCode");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("txnCode", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("txnCode", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("txnCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getMessageId(int pos)
    {
        return (getMessageId().get(pos));
    }

    /**
     * Same read-only list, write-back and per-entry error handling as getDescription.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getMessageId()
    {
        JSONArray array = this.pointer.optJSONArray("messageId");
        List<TField> list = new ArrayList<TField>();
        if (array == null) return Collections.unmodifiableList(list);

        Iterator<Object> it = array.iterator();
        int i = 0;
        while (it.hasNext())
        {
                Object obj = null;
                boolean retry = true;
                try
                {
                    obj = it.next();
                    while(retry)
                    {
                        if (!(obj instanceof TField))
                        {
                            obj = new TField(obj.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                            array.put(i, obj);
                        }

                        list.add((TField) obj);
                        retry = false;
                    }
                }
                catch (Exception e)
                {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            	++i;
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end, creating the array on first use.
     */
    public void addMessageId(TField _messageId)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("messageId");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("messageId", array);
        }
        array.put(_messageId);
    }

    /**
     * ensureArrayPosition supplies the slot, which setMessageId then overwrites.
     */
    public void insertMessageId(TField _messageId, int pos)
    {
        setMessageId(_messageId, ensureArrayPosition(TField.class, "messageId", pos));
    }

    public void addMessageId(CharSequence _messageId)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("messageId");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("messageId", array);
        }
        array.put(_messageId);
    }

    public void insertMessageId(CharSequence _messageId, int pos)
    {
        setMessageId(_messageId, ensureArrayPosition(CharSequence.class, "messageId", pos));
    }

    /**
     * Replaces an existing slot, pads with nulls past the end, and throws JSONException for a
     * negative pos.
     */
    public void setMessageId(TField _messageId, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("messageId");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("messageId", array);
        }
        array.put(pos, _messageId);
    }

    public void setMessageId(CharSequence _messageId, int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("messageId");
        if (array == null)
        {
            array = new JSONArray();
            this.pointer.put("messageId", array);
        }
        array.put(pos, _messageId);
    }

    /**
     * Later entries move down by one. A missing array or an out-of-range pos changes nothing.
     */
    public void removeMessageId(int pos)
    {
        checkModifiable();

        JSONArray array = this.pointer.optJSONArray("messageId");
        if (array == null) return;

        array.remove(pos);
    }

    /**
     * Replaces the array with a new empty one; the key stays.
     */
    public void clearMessageId()
    {
        checkModifiable();

        this.pointer.put("messageId", new JSONArray());
    }

    public void setReserved15(TField _reserved15)
    {
        checkModifiable();

        this.pointer.put("reserved15", _reserved15);
    }

    public void setReserved15(CharSequence _reserved15)
    {
        checkModifiable();

        this.pointer.put("reserved15", _reserved15);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved15()
    {
        try
        {
            Object field = this.pointer.opt("reserved15");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved15", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved15", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved15", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved14(TField _reserved14)
    {
        checkModifiable();

        this.pointer.put("reserved14", _reserved14);
    }

    public void setReserved14(CharSequence _reserved14)
    {
        checkModifiable();

        this.pointer.put("reserved14", _reserved14);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved14()
    {
        try
        {
            Object field = this.pointer.opt("reserved14");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved14", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved14", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved14", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved13(TField _reserved13)
    {
        checkModifiable();

        this.pointer.put("reserved13", _reserved13);
    }

    public void setReserved13(CharSequence _reserved13)
    {
        checkModifiable();

        this.pointer.put("reserved13", _reserved13);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved13()
    {
        try
        {
            Object field = this.pointer.opt("reserved13");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved13", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved13", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved13", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved12(TField _reserved12)
    {
        checkModifiable();

        this.pointer.put("reserved12", _reserved12);
    }

    public void setReserved12(CharSequence _reserved12)
    {
        checkModifiable();

        this.pointer.put("reserved12", _reserved12);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved12()
    {
        try
        {
            Object field = this.pointer.opt("reserved12");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved12", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved12", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved12", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved11(TField _reserved11)
    {
        checkModifiable();

        this.pointer.put("reserved11", _reserved11);
    }

    public void setReserved11(CharSequence _reserved11)
    {
        checkModifiable();

        this.pointer.put("reserved11", _reserved11);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved11()
    {
        try
        {
            Object field = this.pointer.opt("reserved11");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved11", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved11", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved11", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved10(TField _reserved10)
    {
        checkModifiable();

        this.pointer.put("reserved10", _reserved10);
    }

    public void setReserved10(CharSequence _reserved10)
    {
        checkModifiable();

        this.pointer.put("reserved10", _reserved10);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved10()
    {
        try
        {
            Object field = this.pointer.opt("reserved10");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved10", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved10", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved9(TField _reserved9)
    {
        checkModifiable();

        this.pointer.put("reserved9", _reserved9);
    }

    public void setReserved9(CharSequence _reserved9)
    {
        checkModifiable();

        this.pointer.put("reserved9", _reserved9);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved9()
    {
        try
        {
            Object field = this.pointer.opt("reserved9");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved9", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved9", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved9", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved8(TField _reserved8)
    {
        checkModifiable();

        this.pointer.put("reserved8", _reserved8);
    }

    public void setReserved8(CharSequence _reserved8)
    {
        checkModifiable();

        this.pointer.put("reserved8", _reserved8);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved8()
    {
        try
        {
            Object field = this.pointer.opt("reserved8");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved8", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved8", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved8", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved7(TField _reserved7)
    {
        checkModifiable();

        this.pointer.put("reserved7", _reserved7);
    }

    public void setReserved7(CharSequence _reserved7)
    {
        checkModifiable();

        this.pointer.put("reserved7", _reserved7);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved7()
    {
        try
        {
            Object field = this.pointer.opt("reserved7");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved7", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved7", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved7", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved6(TField _reserved6)
    {
        checkModifiable();

        this.pointer.put("reserved6", _reserved6);
    }

    public void setReserved6(CharSequence _reserved6)
    {
        checkModifiable();

        this.pointer.put("reserved6", _reserved6);
    }

    /**
     * Same lazy TField conversion and failure handling as getMsgType.
     */
    @SuppressWarnings("unchecked")
    public TField getReserved6()
    {
        try
        {
            Object field = this.pointer.opt("reserved6");
            if (field == null)
            {
                field = new TField("");
                this.pointer.put("reserved6", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                this.pointer.put("reserved6", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField field = new TField();
            this.pointer.put("reserved6", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * This field has no setter here, like the other fields down to auditDateTime. The value is
     * read with optString, giving "" when missing, and returned as a new String.
     */
    public String getRecordStatus()
    {
        try
        {
            String field = this.pointer.optString("recordStatus");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("recordStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Read-only; "" when missing.
     */
    public String getCurrNo()
    {
        try
        {
            String field = this.pointer.optString("currNo");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("currNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos)
    {
        return (getInputter().get(pos));
    }

    /**
     * Read-only list of copies. Each stored element is cast to String.
     */
    public List<String> getInputter()
    {
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array == null) return Collections.unmodifiableList(list);

        Iterator<Object> it = array.iterator();
        int i = 0;
        while (it.hasNext())
        {
                String field = null;
                boolean retry = true;
                try
                {
                    field = (String) it.next();
                    while(retry)
                    {
                        String temp = new String(field);
                        list.add(temp);
                        retry = false;
                    }
                }
                catch (Exception e)
                {
                    field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            	++i;
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Builds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int pos)
    {
        return (getDateTime().get(pos));
    }

    /**
     * Read-only list of copies. Each stored element is cast to String.
     */
    public List<String> getDateTime()
    {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array == null) return Collections.unmodifiableList(list);

        Iterator<Object> it = array.iterator();
        int i = 0;
        while (it.hasNext())
        {
                String field = null;
                boolean retry = true;
                try
                {
                    field = (String) it.next();
                    while(retry)
                    {
                        String temp = new String(field);
                        list.add(temp);
                        retry = false;
                    }
                }
                catch (Exception e)
                {
                    field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try
                    {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            	++i;
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Read-only; "" when missing.
     */
    public String getAuthoriser()
    {
        try
        {
            String field = this.pointer.optString("authoriser");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("authoriser", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Read-only; "" when missing.
     */
    public String getCoCode()
    {
        try
        {
            String field = this.pointer.optString("coCode");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("coCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Read-only; "" when missing.
     */
    public String getDeptCode()
    {
        try
        {
            String field = this.pointer.optString("deptCode");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("deptCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Read-only; "" when missing.
     */
    public String getAuditorCode()
    {
        try
        {
            String field = this.pointer.optString("auditorCode");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("auditorCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Read-only; "" when missing.
     */
    public String getAuditDateTime()
    {
        try
        {
            String field = this.pointer.optString("auditDateTime");
            return new String(field);
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String field = new String();
            this.pointer.put("auditDateTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * True while any field walker or group still has a value to insert. The walkers are checked in
     * field order.
     */
    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_msgType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_delimiter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_uploadPath)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_preRtn)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_application)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ofsFunction)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ofsOperation)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ofsUtilName)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_compCodMode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ofsComCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idGen)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ofsUser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_clearingParam)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_resMapId)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_IntrfFldName)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_resYN)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_errorConvTab)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_typeOfTxn)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_messageId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * True only when no field walker has been assigned and setJSONString loaded no group entries.
     */
    protected boolean isNull()
    {
        if(_description != null)return false;
        if(_msgType != null)return false;
        if(_delimiter != null)return false;
        if(_uploadPath != null)return false;
        if(_preRtn != null)return false;
        if(_application != null)return false;
        if(_ofsFunction != null)return false;
        if(_ofsOperation != null)return false;
        if(_ofsUtilName != null)return false;
        if(_compCodMode != null)return false;
        if(_ofsComCode != null)return false;
        if(_idGen != null)return false;
        if(_ofsUser != null)return false;
        if(_clearingParam != null)return false;
        if(_resMapId != null)return false; 
        if(_IntrfFldNames.size() > 0)return false; 
        if(_resYN != null)return false;
        if(_errorConvTab != null)return false;
        if(_typeOfTxn != null)return false;
        if(_txnCode != null)return false;
        if(_messageId != null)return false;
        if(_reserved15 != null)return false;
        if(_reserved14 != null)return false;
        if(_reserved13 != null)return false;
        if(_reserved12 != null)return false;
        if(_reserved11 != null)return false;
        if(_LocalRefs.size() > 0)return false; 
        if(_reserved10 != null)return false;
        if(_reserved9 != null)return false;
        if(_reserved8 != null)return false;
        if(_reserved7 != null)return false;
        if(_reserved6 != null)return false;
        if(_recordStatus != null)return false;
        if(_currNo != null)return false;
        if(_inputter != null)return false;
        if(_dateTime != null)return false;
        if(_authoriser != null)return false;
        if(_coCode != null)return false;
        if(_deptCode != null)return false;
        if(_auditorCode != null)return false;
        if(_auditDateTime != null)return false;
        return true;
    }


    /**
     * FM is the top-level separator for delimited input.
     */
    protected String toJson(String s)
    {
        return toJson(FM, s);
    }

    /**
     * Splits s on separator into a walker and converts it to JSON. As a side effect, pointer is
     * replaced with the result.
     */
    protected String toJson(char separator, String s)
    {
        DynTreeWalker value = new DynTreeWalker(separator, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, value, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Writes the JSON state as one delimited string, with separator as the top level. Deeper
     * levels use the characters just below it.
     */
    protected String toDynArray(char separator)
    {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, separator, sb);
        String temp = sb.toString();
        int index = 0;
        int oldLength = 0;
        // Collapse a lower separator that sits right before a higher one, and repeat until the
        // length stops changing. Example: "a" SM VM FM becomes "a" VM FM after the SMVM replace
        // and "a" FM after the VMFM replace. The second pass changes nothing and ends the loop, so
        // empty trailing values leave no stray separators.
        do{
            oldLength = temp.length();
            temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM , sFM);
        }
        while (oldLength != temp.length());

        
        // Turn the JSON escapes for carriage return, newline, quote and backslash back into the
        // characters themselves. The doubled backslash is set aside first and put back last, after
        // the other three.
        return temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the column list produced by parse, with separator between columns.
     */
    @Deprecated
    protected String toDynArrayXX(char separator)
    {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, separator, list);
        boolean isFirst = true;
        for (StringBuilder temp : list)
        {
            if (!isFirst) sb.append(separator);
            sb.append(temp.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException
    {
        parse(json, field_type, separator, list, false);
    }

    /**
     * Builds one StringBuilder per field position in list and merges every element of a JSONObject
     * or JSONArray into it column by column. Any other type of json adds nothing.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list, @SuppressWarnings( "unused" ) boolean hasGroup)
            throws JSONException
    {
        // A null input gets the all-empty layout from the JSONObject overload, so the number of
        // positions stays the same.
        if (json == null)
        {
            IntrfMappingRecord.parse((JSONObject) null, field_type, separator, list);
            return;
        }

        int index = 0;
        JSONArray array = null;
        boolean colonRequired = true;
        JSONObject []jArray = null;
        if (json instanceof JSONArray)
        {
            // Elements of an array are merged one level lower, so the separator drops by one
            // character, for example from FM to VM.
            separator--;
            int length = ((JSONArray) json).length();
            jArray = new JSONObject[ length];
            JSONObject _jObj = null;
            for (int i = 0; i < length; i++)
            {
                _jObj = ((JSONArray) json).optJSONObject(i);
                jArray[i] = _jObj;
            }
        } else if (json instanceof JSONObject)
        {
            jArray = new JSONObject[1];
            jArray[0] = (JSONObject) json;
        } else
        {
            return;
        }

        // index has to match the field position exactly. The boolean argument is true only for the
        // multi-valued fields: description, preRtn, messageId, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(jArray, true, field_type, separator, list, index, "description");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "msgType");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "delimiter");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "uploadPath");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, true, field_type, separator, list, index, "preRtn");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "application");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "ofsFunction");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "ofsOperation");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "ofsUtilName");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "compCodMode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "ofsComCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "idGen");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "ofsUser");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "clearingParam");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "resMapId");
        index++;

        // IntrfFldName is parsed element by element into its own column list. Between elements a
        // separator is appended to every column, so values from different elements stay aligned.
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        colonRequired = true;
        for (JSONObject jSub : jArray)
        {
            if (!colonRequired)
                for (StringBuilder s : fields) s.append(separator);
            Object jSub1 = jSub.optJSONArray("IntrfFldName");
            if (jSub1 == null) jSub1 = jSub.optJSONObject("IntrfFldName");
            // A missing group still adds one empty element, so the columns after it keep their
            // positions.
            if (jSub1 == null) jSub1 = new JSONArray("[{}]");
            IntrfFldNameClass.parse(jSub1, field_type, separator, fields, true);
            colonRequired = false;
        }
        ComplexTypeHelper.mergeFields(fields, list, index);
        // The group takes IntrfFldNameClass.getNbFields() positions, so index moves on by that
        // many rather than by one.
        index += IntrfFldNameClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "resYN");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "errorConvTab");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "typeOfTxn");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "txnCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, true, field_type, separator, list, index, "messageId");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved15");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved14");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved13");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved12");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved11");
        index++;

        // LocalRef gets the same column merging, and index moves on by
        // LocalRefHelper.getNbFields().
        fields = new ArrayList<StringBuilder>();
        colonRequired = true;
        for (JSONObject jSub : jArray)
        {
            if (!colonRequired)
                for (StringBuilder s : fields) s.append(separator);
            Object jSub1 = jSub.optJSONArray("LocalRef");
            if (jSub1 == null) jSub1 = jSub.optJSONObject("LocalRef");
            if (jSub1 == null) jSub1 = new JSONArray("[{}]");
            LocalRefHelper.parse(jSub1, field_type, separator, fields, true);
            colonRequired = false;
        }
        ComplexTypeHelper.mergeFields(fields, list, index);
        index += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved10");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved9");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved8");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved7");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "reserved6");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "recordStatus");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "currNo");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, true, field_type, separator, list, index, "inputter");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, true, field_type, separator, list, index, "dateTime");
        {
            index++;
            ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "authoriser");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "coCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "deptCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "auditorCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, separator, list, index, "auditDateTime");
        }
        index++;
    }

    /**
     * Joins the records of array with separator between them. A null array writes nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder sb) throws JSONException
    {
        if (array == null) return;
        boolean isFirst = true;
        int length = array.length();
        for (int i = 0; i < length; i++)
        {
            if (!isFirst) sb.append(separator);
            JSONObject jSub = array.optJSONObject(i);
            // Each array element sits one level down, so it is written with separator - 1. FM, sVM
            // and sSM are consecutive characters, so FM - 1 gives the VM character and one more
            // step gives SM.
            IntrfMappingRecord.parse(jSub, field_type, (char) (separator -1), sb);
            isFirst = false;
        }
    }

    /**
     * Writes one record straight into sb in field order. A null json writes nothing.
     */
    @SuppressWarnings( "unused" )
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder sb) throws JSONException
    {
        boolean colonRequired = true;
        boolean isFirst = true;
        boolean parentGroup = true;
        boolean hasGroup = true;
        JSONArray array = null;
        StringBuilder groupString = new StringBuilder();
        StringBuilder fields = new StringBuilder();
        if (json != null)
        {
            ComplexTypeHelper.process_parseMultiPrimitive(json, groupString, fields, field_type, separator, true, sb, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "msgType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "delimiter");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "uploadPath");
            ComplexTypeHelper.process_parseMultiPrimitive(json, groupString, fields, field_type, separator, false, sb, "preRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "application");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "ofsFunction");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "ofsOperation");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "ofsUtilName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "compCodMode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "ofsComCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "idGen");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "ofsUser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "clearingParam");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "resMapId");
            // groupString serves as the buffer for the group rows, so it is emptied before the
            // group is read.
            groupString.setLength(0);

                array = json.optJSONArray("IntrfFldName");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            // When the array exists, groupString is the first list entry, so the group parser
            // writes its first row straight into it. Later rows are appended after it, each
            // preceded by separator.
            if (array != null)
                list.add(groupString);
            IntrfFldNameClass.parse(array, field_type, separator, list, true);

            for (int i = 1; i < list.size(); i++)
            {
                groupString.append(separator).append(list.get(i));
            }
            // A non-empty group first flushes the pending fields and then its own text, which
            // keeps sb in field order.
            if (groupString.length() > 0)
            {
                sb.append(fields);
                fields.setLength(0);
                sb.append(separator);
                sb.append(groupString);
            } else
                fields.append(separator);
                // Only the separator append belongs to the else branch; this resYN call runs in
                // both cases. An empty group still leaves one separator, which holds its position.
                ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "resYN");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "errorConvTab");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "typeOfTxn");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "txnCode");
            ComplexTypeHelper.process_parseMultiPrimitive(json, groupString, fields, field_type, separator, false, sb, "messageId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved11");
            // The buffer is emptied again for LocalRef, which follows the same steps as
            // IntrfFldName.
            groupString.setLength(0);

                array = json.optJSONArray("LocalRef");
            List<StringBuilder> list1 = new ArrayList<StringBuilder>();
            if (array != null)
                list1.add(groupString);
            LocalRefHelper.parse(array, field_type, separator, list1, true);

            for (int i = 1; i < list1.size(); i++)
            {
                groupString.append(separator).append(list1.get(i));
            }
            if (groupString.length() > 0)
            {
                sb.append(fields);
                fields.setLength(0);
                sb.append(separator);
                sb.append(groupString);
            } else
                fields.append(separator);
                // This reserved10 call runs whether or not LocalRef was empty.
                ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, groupString, fields, field_type, separator, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, groupString, fields, field_type, separator, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, groupString, fields, field_type, separator, false, sb, "auditDateTime");
        }
    }

    /**
     * Adds one StringBuilder per field position to list, in the order of _getMetadata.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list)
            throws JSONException
    {
        StringBuilder item = null;
        // With no json, every position still gets an empty entry: 15 before IntrfFldName, 10
        // between the two groups and 14 after LocalRef, 39 in all. The group positions come from
        // the group parsers.
        if (json == null)
        {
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
            list.add(new StringBuilder(""));
            List<StringBuilder> sb = new ArrayList<StringBuilder>();
            IntrfFldNameClass.parse(null, field_type, separator, sb);
            for (StringBuilder _str : sb)list.add(_str);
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
            List<StringBuilder> sb1 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, separator, sb1);
            for (StringBuilder _str : sb1)list.add(_str);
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
        final JSONArray array0 = json.optJSONArray("description");
        // Multi-valued fields are joined by ComplexTypeHelper.parseArray. Single fields use
        // optString, which gives "" for a missing key.
        StringBuilder sb0 = ComplexTypeHelper.parseArray(array0, field_type, separator);
        list.add(sb0);
        String _msgType = json.optString("msgType");
        StringBuilder sb1 = new StringBuilder( _msgType);
        list.add(sb1);
        String _delimiter = json.optString("delimiter");
        StringBuilder sb2 = new StringBuilder( _delimiter);
        list.add(sb2);
        String _uploadPath = json.optString("uploadPath");
        StringBuilder sb3 = new StringBuilder( _uploadPath);
        list.add(sb3);
        final JSONArray array1 = json.optJSONArray("preRtn");
        StringBuilder sb4 = ComplexTypeHelper.parseArray(array1, field_type, separator);
        list.add(sb4);
        String _application = json.optString("application");
        StringBuilder sb5 = new StringBuilder( _application);
        list.add(sb5);
        String _ofsFunction = json.optString("ofsFunction");
        StringBuilder sb6 = new StringBuilder( _ofsFunction);
        list.add(sb6);
        String _ofsOperation = json.optString("ofsOperation");
        StringBuilder sb7 = new StringBuilder( _ofsOperation);
        list.add(sb7);
        String _ofsUtilName = json.optString("ofsUtilName");
        StringBuilder sb8 = new StringBuilder( _ofsUtilName);
        list.add(sb8);
        String _compCodMode = json.optString("compCodMode");
        StringBuilder sb9 = new StringBuilder( _compCodMode);
        list.add(sb9);
        String _ofsComCode = json.optString("ofsComCode");
        StringBuilder sb10 = new StringBuilder( _ofsComCode);
        list.add(sb10);
        String _idGen = json.optString("idGen");
        StringBuilder sb11 = new StringBuilder( _idGen);
        list.add(sb11);
        String _ofsUser = json.optString("ofsUser");
        StringBuilder sb12 = new StringBuilder( _ofsUser);
        list.add(sb12);
        String _clearingParam = json.optString("clearingParam");
        StringBuilder sb13 = new StringBuilder( _clearingParam);
        list.add(sb13);
        String _resMapId = json.optString("resMapId");
        StringBuilder sb14 = new StringBuilder( _resMapId);
        list.add(sb14);
        final JSONArray array2 = json.optJSONArray("IntrfFldName");
        List<StringBuilder> list2 = new ArrayList<StringBuilder>();
        IntrfFldNameClass.parse(array2, field_type, separator, list2);
        for (StringBuilder _str : list2)list.add(_str);
        String _resYN = json.optString("resYN");
        StringBuilder sb15 = new StringBuilder( _resYN);
        list.add(sb15);
        String _errorConvTab = json.optString("errorConvTab");
        StringBuilder sb16 = new StringBuilder( _errorConvTab);
        list.add(sb16);
        String _typeOfTxn = json.optString("typeOfTxn");
        StringBuilder sb17 = new StringBuilder( _typeOfTxn);
        list.add(sb17);
        String _txnCode = json.optString("txnCode");
        StringBuilder sb18 = new StringBuilder( _txnCode);
        list.add(sb18);
        final JSONArray array3 = json.optJSONArray("messageId");
        StringBuilder sb19 = ComplexTypeHelper.parseArray(array3, field_type, separator);
        list.add(sb19);
        String _reserved15 = json.optString("reserved15");
        StringBuilder sb20 = new StringBuilder( _reserved15);
        list.add(sb20);
        String _reserved14 = json.optString("reserved14");
        StringBuilder sb21 = new StringBuilder( _reserved14);
        list.add(sb21);
        String _reserved13 = json.optString("reserved13");
        StringBuilder sb22 = new StringBuilder( _reserved13);
        list.add(sb22);
        String _reserved12 = json.optString("reserved12");
        StringBuilder sb23 = new StringBuilder( _reserved12);
        list.add(sb23);
        String _reserved11 = json.optString("reserved11");
        StringBuilder sb24 = new StringBuilder( _reserved11);
        list.add(sb24);
        final JSONArray array4 = json.optJSONArray("LocalRef");
        List<StringBuilder> list4 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array4, field_type, separator, list4);
        for (StringBuilder _str : list4)list.add(_str);
        String _reserved10 = json.optString("reserved10");
        StringBuilder sb25 = new StringBuilder( _reserved10);
        list.add(sb25);
        String _reserved9 = json.optString("reserved9");
        StringBuilder sb26 = new StringBuilder( _reserved9);
        list.add(sb26);
        String _reserved8 = json.optString("reserved8");
        StringBuilder sb27 = new StringBuilder( _reserved8);
        list.add(sb27);
        String _reserved7 = json.optString("reserved7");
        StringBuilder sb28 = new StringBuilder( _reserved7);
        list.add(sb28);
        String _reserved6 = json.optString("reserved6");
        StringBuilder sb29 = new StringBuilder( _reserved6);
        list.add(sb29);
        String _recordStatus = json.optString("recordStatus");
        StringBuilder sb30 = new StringBuilder( _recordStatus);
        list.add(sb30);
        String _currNo = json.optString("currNo");
        StringBuilder sb31 = new StringBuilder( _currNo);
        list.add(sb31);
        final JSONArray array5 = json.optJSONArray("inputter");
        StringBuilder sb32 = ComplexTypeHelper.parseArray(array5, field_type, separator);
        list.add(sb32);
        final JSONArray array6 = json.optJSONArray("dateTime");
        StringBuilder sb33 = ComplexTypeHelper.parseArray(array6, field_type, separator);
        list.add(sb33);
        String _authoriser = json.optString("authoriser");
        StringBuilder sb34 = new StringBuilder( _authoriser);
        list.add(sb34);
        String _coCode = json.optString("coCode");
        StringBuilder sb35 = new StringBuilder( _coCode);
        list.add(sb35);
        String _deptCode = json.optString("deptCode");
        StringBuilder sb36 = new StringBuilder( _deptCode);
        list.add(sb36);
        String _auditorCode = json.optString("auditorCode");
        StringBuilder sb37 = new StringBuilder( _auditorCode);
        list.add(sb37);
        String _auditDateTime = json.optString("auditDateTime");
        StringBuilder sb38 = new StringBuilder( _auditDateTime);
        list.add(sb38);
    }

    /**
     * Field names in serialization order. A group subfield is written as the group name and the
     * subfield name with a tab between them. The 52 entries are 39 plain fields, 12 under
     * IntrfFldName and 1 under LocalRef. The order must match parse and toJson.
     */
    protected static String[] _getMetadata()
    {
        String[] metadata = new String[52];

        metadata[0] = "description";
        metadata[1] = "msgType";
        metadata[2] = "delimiter";
        metadata[3] = "uploadPath";
        metadata[4] = "preRtn";
        metadata[5] = "application";
        metadata[6] = "ofsFunction";
        metadata[7] = "ofsOperation";
        metadata[8] = "ofsUtilName";
        metadata[9] = "compCodMode";
        metadata[10] = "ofsComCode";
        metadata[11] = "idGen";
        metadata[12] = "ofsUser";
        metadata[13] = "clearingParam";
        metadata[14] = "resMapId";
        metadata[15] = "IntrfFldName\tintrfFldName";
        metadata[16] = "IntrfFldName\tintrfFldPs";
        metadata[17] = "IntrfFldName\tgloFldName";
        metadata[18] = "IntrfFldName\tgloFldLnType";
        metadata[19] = "IntrfFldName\tgloConstant";
        metadata[20] = "IntrfFldName\tfieldSource";
        metadata[21] = "IntrfFldName\tfieldSrcValue";
        metadata[22] = "IntrfFldName\treserved5";
        metadata[23] = "IntrfFldName\treserved4";
        metadata[24] = "IntrfFldName\treserved3";
        metadata[25] = "IntrfFldName\treserved2";
        metadata[26] = "IntrfFldName\treserved1";
        metadata[27] = "resYN";
        metadata[28] = "errorConvTab";
        metadata[29] = "typeOfTxn";
        metadata[30] = "txnCode";
        metadata[31] = "messageId";
        metadata[32] = "reserved15";
        metadata[33] = "reserved14";
        metadata[34] = "reserved13";
        metadata[35] = "reserved12";
        metadata[36] = "reserved11";
        metadata[37] = "LocalRef\tlocalRef";
        metadata[38] = "reserved10";
        metadata[39] = "reserved9";
        metadata[40] = "reserved8";
        metadata[41] = "reserved7";
        metadata[42] = "reserved6";
        metadata[43] = "recordStatus";
        metadata[44] = "currNo";
        metadata[45] = "inputter";
        metadata[46] = "dateTime";
        metadata[47] = "authoriser";
        metadata[48] = "coCode";
        metadata[49] = "deptCode";
        metadata[50] = "auditorCode";
        metadata[51] = "auditDateTime";

        return metadata;
    }
}
