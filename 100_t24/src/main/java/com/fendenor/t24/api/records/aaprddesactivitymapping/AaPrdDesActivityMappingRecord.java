package com.fendenor.t24.api.records.aaprddesactivitymapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * Record wrapper for AA.PRD.DES.ACTIVITY.MAPPING. The getters and setters work on the JSON
 * pointer. The DynTreeWalker fields are filled while converting to and from dynamic-array text.
 * Field order is fixed and shared by init, initInsertion, toJson, nextInsertion, parse and
 * _getMetadata.
 */
public class AaPrdDesActivityMappingRecord extends T24Record{

    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    /**
     * _Transaction is the group instance used during conversion, and _Transactions holds the
     * groups loaded by setJSONString. EventRef, LocalRef, PrAttribute and NrAttribute follow the
     * same pairing.
     */
    private TransactionClass _Transaction;
    private List<TransactionClass> _Transactions = new ArrayList<TransactionClass>();
    private DynTreeWalker _defCrActivity;
    private DynTreeWalker _defDbActivity;
    private DynTreeWalker _defCrServiceGroup;
    private DynTreeWalker _defDbServiceGroup;
    private DynTreeWalker _reserved2;
    private EventRefClass _EventRef;
    private List<EventRefClass> _EventRefs = new ArrayList<EventRefClass>();
    private DynTreeWalker _defEventActivity;
    private DynTreeWalker _defEventServiceGroup;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private PrAttributeClass _PrAttribute;
    private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();
    private DynTreeWalker _sysReserve7;
    private DynTreeWalker _sysReserve6;
    private DynTreeWalker _owningCompany;
    private DynTreeWalker _apiAttribute;
    private DynTreeWalker _sysReserve3;
    private DynTreeWalker _sysReserve2;
    private DynTreeWalker _sysReserve1;
    private DynTreeWalker _defaultAttrOption;
    private DynTreeWalker _defaultNegotiable;
    private NrAttributeClass _NrAttribute;
    private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();
    private DynTreeWalker _changedFields;
    private DynTreeWalker _negotiatedFlds;
    private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;
    private DynTreeWalker _idComp4;
    private DynTreeWalker _idComp5;
    private DynTreeWalker _idComp6;
    private DynTreeWalker _reserved2Id;
    private DynTreeWalker _targetProduct;
    private DynTreeWalker _stmtNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Level given to init or initInsertion, one lower when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';   private static final String sFM = Character.toString(FM);
    private static final char VM = '\uf8fd';   private static final String sVM = Character.toString(VM);
    private static final char SM = '\uf8fc';   private static final String sSM = Character.toString(SM);

    /**
     * Pairs of a lower separator followed by a higher one. toDynArray collapses each pair to the
     * higher separator alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /*
     * JSON implementation :
     */
    private JSONObject pointer = null;


    /**
     * VALUE until setFieldType is called.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passes the type on to the single group instances and to every loaded group, skipping nulls.
     * LocalRef goes through LocalRefHelper. toDynArray hands _field_type to parse.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        if (_Transaction != null) {
            _Transaction.setFieldType(type);
        }
        if (_Transactions != null) {
            for(TransactionClass it : _Transactions) {
                if (it != null) {
                    it.setFieldType(type);
                }
            }
        }
        if (_EventRef != null) {
            _EventRef.setFieldType(type);
        }
        if (_EventRefs != null) {
            for(EventRefClass it : _EventRefs) {
                if (it != null) {
                    it.setFieldType(type);
                }
            }
        }
        com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef,type);
        if (_PrAttribute != null) {
            _PrAttribute.setFieldType(type);
        }
        if (_PrAttributes != null) {
            for(PrAttributeClass it : _PrAttributes) {
                if (it != null) {
                    it.setFieldType(type);
                }
            }
        }
        if (_NrAttribute != null) {
            _NrAttribute.setFieldType(type);
        }
        if (_NrAttributes != null) {
            for(NrAttributeClass it : _NrAttributes) {
                if (it != null) {
                    it.setFieldType(type);
                }
            }
        }
    }

    /**
     * Keeps a local reference for the accessors below and gives the same object to the base
     * record.
     */
    protected void setPointer (JSONObject pointer) {
        this.pointer=pointer;
        super.setPointer(pointer);
    }


    public static String getBuildVersion() {
        return "R20_AMR.0"; 
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:02"; 
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected AaPrdDesActivityMappingRecord setJSONString(String jsonData, Class clazz) {
        // Loads both the walkers and the pointer from JSON text. The pointer is set only after
        // every field has been read. If anything throws, the text is converted again as a dynamic
        // array, so text that is not JSON still gives a record.
        JSONObject cursor = null;

        try {

            JSONObject jsonRecord = new JSONObject(jsonData);
            String tempVal = null;
            JSONArray jSonArr =  null;

            // Multi-valued field: the walker starts from the whole value as text, and each array
            // element is then added to it as a child walker. For a plain string, optJSONArray
            // returns null and only the first walker is built.
            _description=new DynTreeWalker(jsonRecord.optString("description"));
            jSonArr =  jsonRecord.optJSONArray("description");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _description.add(new DynTreeWalker(tempVal));
                }
            }

            _fullDescription=new DynTreeWalker(jsonRecord.optString("fullDescription"));

            jSonArr =  jsonRecord.optJSONArray("Transaction");
            // The list is cleared first, so a second load does not keep groups from the one
            // before.
            this._Transactions.clear();
            if (jSonArr != null) {
                for (int inx  = 0; inx < jSonArr.length()  ; inx++) {
                    cursor = jSonArr.optJSONObject(inx);
                    // An element that is not a JSON object is taken as dynamic-array text for one
                    // group, and an object is loaded as JSON. Either way the child gets this
                    // record's unmodifiable flag before loading and is reset after being added.
                    if (cursor == null) {
                        TransactionClass classes = new TransactionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(classes, jSonArr.getString(inx));
                        this._Transactions.add(classes);
                        classes.reset();
                    }
                    else {
                        TransactionClass classes = new TransactionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(classes, cursor.toString(),null);
                        this._Transactions.add(classes);
                        classes.reset();
                    }
                }
            }

            _defCrActivity=new DynTreeWalker(jsonRecord.optString("defCrActivity"));

            _defDbActivity=new DynTreeWalker(jsonRecord.optString("defDbActivity"));

            _defCrServiceGroup=new DynTreeWalker(jsonRecord.optString("defCrServiceGroup"));

            _defDbServiceGroup=new DynTreeWalker(jsonRecord.optString("defDbServiceGroup"));

            _reserved2=new DynTreeWalker(jsonRecord.optString("reserved2"));

            jSonArr =  jsonRecord.optJSONArray("EventRef");
            this._EventRefs.clear();
            if (jSonArr != null) {
                for (int inx  = 0; inx < jSonArr.length()  ; inx++) {
                    cursor = jSonArr.optJSONObject(inx);
                    if (cursor == null) {
                        EventRefClass classes = new EventRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(classes, jSonArr.getString(inx));
                        this._EventRefs.add(classes);
                        classes.reset();
                    }
                    else {
                        EventRefClass classes = new EventRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(classes, cursor.toString(),null);
                        this._EventRefs.add(classes);
                        classes.reset();
                    }
                }
            }

            _defEventActivity=new DynTreeWalker(jsonRecord.optString("defEventActivity"));

            _defEventServiceGroup=new DynTreeWalker(jsonRecord.optString("defEventServiceGroup"));

            _reserved1=new DynTreeWalker(jsonRecord.optString("reserved1"));

            jSonArr =  jsonRecord.optJSONArray("LocalRef");
            // LocalRef elements go through LocalRefHelper instead of T24TypesConvertibleHelper.
            // The object-or-text split is the same.
            this._LocalRefs.clear();
            if (jSonArr != null) {
                for (int inx  = 0; inx < jSonArr.length()  ; inx++) {
                    cursor = jSonArr.optJSONObject(inx);
                    if (cursor == null) {
                        LocalRefClass classes = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        LocalRefHelper.toJson(classes, jSonArr.getString(inx));
                        this._LocalRefs.add(classes);
                        LocalRefHelper.reset(classes);
                    }
                    else {
                        LocalRefClass classes = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        LocalRefHelper.setJSONString(classes, cursor.toString(),null);
                        this._LocalRefs.add(classes);
                        LocalRefHelper.reset(classes);
                    }
                }
            }

            jSonArr =  jsonRecord.optJSONArray("PrAttribute");
            this._PrAttributes.clear();
            if (jSonArr != null) {
                for (int inx  = 0; inx < jSonArr.length()  ; inx++) {
                    cursor = jSonArr.optJSONObject(inx);
                    if (cursor == null) {
                        PrAttributeClass classes = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(classes, jSonArr.getString(inx));
                        this._PrAttributes.add(classes);
                        classes.reset();
                    }
                    else {
                        PrAttributeClass classes = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(classes, cursor.toString(),null);
                        this._PrAttributes.add(classes);
                        classes.reset();
                    }
                }
            }

            _sysReserve7=new DynTreeWalker(jsonRecord.optString("sysReserve7"));

            _sysReserve6=new DynTreeWalker(jsonRecord.optString("sysReserve6"));

            _owningCompany=new DynTreeWalker(jsonRecord.optString("owningCompany"));
            jSonArr =  jsonRecord.optJSONArray("owningCompany");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _owningCompany.add(new DynTreeWalker(tempVal));
                }
            }

            _apiAttribute=new DynTreeWalker(jsonRecord.optString("apiAttribute"));
            jSonArr =  jsonRecord.optJSONArray("apiAttribute");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _apiAttribute.add(new DynTreeWalker(tempVal));
                }
            }

            _sysReserve3=new DynTreeWalker(jsonRecord.optString("sysReserve3"));

            _sysReserve2=new DynTreeWalker(jsonRecord.optString("sysReserve2"));

            _sysReserve1=new DynTreeWalker(jsonRecord.optString("sysReserve1"));

            _defaultAttrOption=new DynTreeWalker(jsonRecord.optString("defaultAttrOption"));

            _defaultNegotiable=new DynTreeWalker(jsonRecord.optString("defaultNegotiable"));

            jSonArr =  jsonRecord.optJSONArray("NrAttribute");
            this._NrAttributes.clear();
            if (jSonArr != null) {
                for (int inx  = 0; inx < jSonArr.length()  ; inx++) {
                    cursor = jSonArr.optJSONObject(inx);
                    if (cursor == null) {
                        NrAttributeClass classes = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(classes, jSonArr.getString(inx));
                        this._NrAttributes.add(classes);
                        classes.reset();
                    }
                    else {
                        NrAttributeClass classes = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(classes,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(classes, cursor.toString(),null);
                        this._NrAttributes.add(classes);
                        classes.reset();
                    }
                }
            }

            _changedFields=new DynTreeWalker(jsonRecord.optString("changedFields"));
            jSonArr =  jsonRecord.optJSONArray("changedFields");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _changedFields.add(new DynTreeWalker(tempVal));
                }
            }

            _negotiatedFlds=new DynTreeWalker(jsonRecord.optString("negotiatedFlds"));
            jSonArr =  jsonRecord.optJSONArray("negotiatedFlds");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _negotiatedFlds.add(new DynTreeWalker(tempVal));
                }
            }

            _idComp1=new DynTreeWalker(jsonRecord.optString("idComp1"));

            _idComp2=new DynTreeWalker(jsonRecord.optString("idComp2"));

            _idComp3=new DynTreeWalker(jsonRecord.optString("idComp3"));

            _idComp4=new DynTreeWalker(jsonRecord.optString("idComp4"));

            _idComp5=new DynTreeWalker(jsonRecord.optString("idComp5"));

            _idComp6=new DynTreeWalker(jsonRecord.optString("idComp6"));

            _reserved2Id=new DynTreeWalker(jsonRecord.optString("reserved2Id"));

            _targetProduct=new DynTreeWalker(jsonRecord.optString("targetProduct"));

            _stmtNos=new DynTreeWalker(jsonRecord.optString("stmtNos"));
            jSonArr =  jsonRecord.optJSONArray("stmtNos");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _stmtNos.add(new DynTreeWalker(tempVal));
                }
            }

            _override=new DynTreeWalker(jsonRecord.optString("override"));
            jSonArr =  jsonRecord.optJSONArray("override");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _override.add(new DynTreeWalker(tempVal));
                }
            }

            _recordStatus=new DynTreeWalker(jsonRecord.optString("recordStatus"));

            _currNo=new DynTreeWalker(jsonRecord.optString("currNo"));

            _inputter=new DynTreeWalker(jsonRecord.optString("inputter"));
            jSonArr =  jsonRecord.optJSONArray("inputter");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _inputter.add(new DynTreeWalker(tempVal));
                }
            }

            _dateTime=new DynTreeWalker(jsonRecord.optString("dateTime"));
            jSonArr =  jsonRecord.optJSONArray("dateTime");
            if (jSonArr != null) {
                for (int inx = 0; inx < jSonArr.length()  ; inx++) {
                    tempVal = jSonArr.getString(inx);
                    _dateTime.add(new DynTreeWalker(tempVal));
                }
            }

            _authoriser=new DynTreeWalker(jsonRecord.optString("authoriser"));

            _coCode=new DynTreeWalker(jsonRecord.optString("coCode"));

            _deptCode=new DynTreeWalker(jsonRecord.optString("deptCode"));

            _auditorCode=new DynTreeWalker(jsonRecord.optString("auditorCode"));

            _auditDateTime=new DynTreeWalker(jsonRecord.optString("auditDateTime"));

            // Reached only when every field above has loaded.
            this.setPointer(jsonRecord);

        } catch (Exception e) {
            // The catch covers malformed JSON as well as failures in nested loads. The input is
            // then converted as a dynamic array, and the result becomes the pointer.
            JSONObject json = new JSONObject(this.toJson(jsonData));
            this.setPointer(json);
        }
        return this;
    }


    /**
     * Resets only the plain-field walkers; nested groups are left alone. Every walker must be set
     * first, as setJSONString or init with non-null args does, or the first null one throws
     * NullPointerException.
     */
    protected void reset() {
        _description.reset();
        _fullDescription.reset();
        _defCrActivity.reset();
        _defDbActivity.reset();
        _defCrServiceGroup.reset();
        _defDbServiceGroup.reset();
        _reserved2.reset();
        _defEventActivity.reset();
        _defEventServiceGroup.reset();
        _reserved1.reset();
        _sysReserve7.reset();
        _sysReserve6.reset();
        _owningCompany.reset();
        _apiAttribute.reset();
        _sysReserve3.reset();
        _sysReserve2.reset();
        _sysReserve1.reset();
        _defaultAttrOption.reset();
        _defaultNegotiable.reset();
        _changedFields.reset();
        _negotiatedFlds.reset();
        _idComp1.reset();
        _idComp2.reset();
        _idComp3.reset();
        _idComp4.reset();
        _idComp5.reset();
        _idComp6.reset();
        _reserved2Id.reset();
        _targetProduct.reset();
        _stmtNos.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }


    @Override
    protected AaPrdDesActivityMappingRecord setJSON(Object jsonData, Class clazz) {

        // Any object is accepted; its toString must give JSON or dynamic-array text.
        return this.setJSONString(jsonData.toString(),  clazz);
    }

    protected String toJSONString() {
        // Every constructor sets pointer, so this fails only if setPointer was given null.
        return pointer.toString();
    }



    /**
     * Converts a data array into its JSON representation <br>
     * @param dynaTree
     * @return the current JSON pointer; <br>
     */

    protected JSONObject toJsonObject(String dynaTree) {

        // If conversion throws, the message is printed and the pointer from before the call is
        // returned.
        try {
            this.toJson(dynaTree);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynaTree+" to JSON");
        }
        return this.pointer;
    }


    @Override
    protected AaPrdDesActivityMappingRecord setDynArray(String arg) {
        // Text framed by braces is tried as JSON first, and is read as a dynamic array only if it
        // does not parse. Text without that framing is never parsed as JSON.
        if (arg.startsWith("{") == true && arg.endsWith("}") == true) {
            try {
                // This path only replaces the pointer. The walkers keep their earlier values.
                this.setPointer(new JSONObject(arg));
                return this;
            } catch (Exception e) {
                // not valid JSON, handled as a dynamic array below
            }
        }

        this.toJson(arg);
        return this;
    }

    /**
     * Starts from an empty JSON object, so getters return empty values until data is loaded.
     */
    public AaPrdDesActivityMappingRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object, like the context constructor, but without a runtime.
     */
    public AaPrdDesActivityMappingRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into dynamic-array text and then loaded like any text given to
     * setDynArray.
     */
    public AaPrdDesActivityMappingRecord(TStructure struct) {
        super(struct);
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        this.setDynArray(dynArray);
    }

    /**
     * Serialises with FM as the top separator and attaches the local-reference fields held by the
     * base record.
     */
    public TStructure toStructure()
    {
        TStructure struct = new TStructure();

        String dynArray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(struct, dynArray);

        Object storedObject = super.getLocRefFields();
        T24TypesConvertibleHelper.storeObject(struct, storedObject);

        return struct;
    }



    /**
     * Reads a String that can either be : <br>
     * <ol>
     * <li>a dynArray,</li>
     * <li>a JSON string,</li>
     * </ol>
     */
    protected void _initialise(String arg) {
        // Null or empty text gives an empty record. setJSONString handles its own parse errors, so
        // the catch here only sees a failure of its dynamic-array fallback, after which the same
        // text is converted once more.
        if(arg != null && arg.length() != 0) {
            boolean notConvert = false;
            if (arg.startsWith("{") == true && arg.endsWith("}") == true) {
                try {
                    this.setJSONString(arg,null);
                    notConvert = false;
                } catch (Exception e) {
                    notConvert = true;
                }
            }
            else {
                notConvert = true;
            }

            if (notConvert == true) {
                setPointer(new JSONObject(toJson(arg)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Returns the total number of fields inside the record <br>
     */
    protected static int getNbFields() {
        // 40 is the number of plain top-level fields: the same 40 named in _getMetadata and added
        // empty in the null branch of parse. Each nested group adds its own count, and 9 more is
        // added after that.
        int nb = 40 + TransactionClass.getNbFields() + EventRefClass.getNbFields() + LocalRefHelper.getNbFields() + PrAttributeClass.getNbFields() + NrAttributeClass.getNbFields();
        nb +=9;
        return nb;
    }


    public String toString() {
        return super.toString();
    }



    /**
     * Reads fields by absolute position in args. Each nested group takes one position, which is
     * why defCrActivity is field 3: Transaction holds 2. EventRef holds 8, LocalRef 12,
     * PrAttribute 13 and NrAttribute 23, and the last field, auditDateTime, is 44. With null args
     * only isMulti and __level change.
     */
    protected AaPrdDesActivityMappingRecord init(DynTreeWalker args, boolean isMulti, int level){

        this.isMulti=isMulti;
        this.__level=level;
        // isMulti lowers __level by one. The nested groups and nextInsertion then work with the
        // lowered value.
        if(isMulti) {
            this.__level--;
        }

        if(args == null) {
            return this;
        }

        _description= args .field(0);
        _fullDescription= args .field(1);
        _Transaction = new TransactionClass();
        // A new group instance is built on every call, fed from the same args and given this
        // record's unmodifiable flag.
        T24TypesConvertibleHelper.initInsertion(_Transaction,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Transaction,  __isUnmodifiable());

        _defCrActivity= args .field(3);
        _defDbActivity= args .field(4);
        _defCrServiceGroup= args .field(5);
        _defDbServiceGroup= args .field(6);
        _reserved2= args .field(7);
        _EventRef = new EventRefClass();
        T24TypesConvertibleHelper.initInsertion(_EventRef,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EventRef,  __isUnmodifiable());

        _defEventActivity= args .field(9);
        _defEventServiceGroup= args .field(10);
        _reserved1= args .field(11);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,  __isUnmodifiable());

        _PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_PrAttribute,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute,  __isUnmodifiable());

        _sysReserve7= args .field(14);
        _sysReserve6= args .field(15);
        _owningCompany= args .field(16);
        _apiAttribute= args .field(17);
        _sysReserve3= args .field(18);
        _sysReserve2= args .field(19);
        _sysReserve1= args .field(20);
        _defaultAttrOption= args .field(21);
        _defaultNegotiable= args .field(22);
        _NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_NrAttribute,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute,  __isUnmodifiable());

        _changedFields= args .field(24);
        _negotiatedFlds= args .field(25);
        _idComp1= args .field(26);
        _idComp2= args .field(27);
        _idComp3= args .field(28);
        _idComp4= args .field(29);
        _idComp5= args .field(30);
        _idComp6= args .field(31);
        _reserved2Id= args .field(32);
        _targetProduct= args .field(33);
        _stmtNos= args .field(34);
        _override= args .field(35);
        _recordStatus= args .field(36);
        _currNo= args .field(37);
        _inputter= args .field(38);
        _dateTime= args .field(39);
        _authoriser= args .field(40);
        _coCode= args .field(41);
        _deptCode= args .field(42);
        _auditorCode= args .field(43);
        _auditDateTime= args .field(44);

        return this;
    }

    /**
     * Walks args in sequence, so the call order here is the field order. It has to match
     * toJson(StringBuilder), nextInsertion, parse and _getMetadata. Multi-valued fields are read
     * at __level-1 and single ones at __level, and every walker is switched to insertion mode.
     * Nested groups get the same walker at their point in the sequence.
     */
    protected AaPrdDesActivityMappingRecord initInsertion(DynTreeWalker args, boolean isMulti, int level){

        this.isMulti=isMulti;
        this.__level=level;
        if(isMulti) {
            this.__level--;
        }

        if(args == null) {
            return this; 
        }

        // description is multi-valued, hence __level-1.
        _description= args .nextField(__level-1);
        _description.setInsertionMode(true);
        // fullDescription is single-valued and read at __level, like every field that follows
        // until owningCompany.
        _fullDescription= args .nextField(__level);
        _fullDescription.setInsertionMode(true);
        _Transaction = new TransactionClass();
        T24TypesConvertibleHelper.initInsertion(_Transaction,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Transaction,  __isUnmodifiable());

        _defCrActivity= args .nextField(__level);
        _defCrActivity.setInsertionMode(true);
        _defDbActivity= args .nextField(__level);
        _defDbActivity.setInsertionMode(true);
        _defCrServiceGroup= args .nextField(__level);
        _defCrServiceGroup.setInsertionMode(true);
        _defDbServiceGroup= args .nextField(__level);
        _defDbServiceGroup.setInsertionMode(true);
        _reserved2= args .nextField(__level);
        _reserved2.setInsertionMode(true);
        _EventRef = new EventRefClass();
        T24TypesConvertibleHelper.initInsertion(_EventRef,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EventRef,  __isUnmodifiable());

        _defEventActivity= args .nextField(__level);
        _defEventActivity.setInsertionMode(true);
        _defEventServiceGroup= args .nextField(__level);
        _defEventServiceGroup.setInsertionMode(true);
        _reserved1= args .nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,  __isUnmodifiable());

        _PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_PrAttribute,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute,  __isUnmodifiable());

        _sysReserve7= args .nextField(__level);
        _sysReserve7.setInsertionMode(true);
        _sysReserve6= args .nextField(__level);
        _sysReserve6.setInsertionMode(true);
        // owningCompany and apiAttribute are multi-valued, hence __level-1.
        _owningCompany= args .nextField(__level-1);
        _owningCompany.setInsertionMode(true);
        _apiAttribute= args .nextField(__level-1);
        _apiAttribute.setInsertionMode(true);
        _sysReserve3= args .nextField(__level);
        _sysReserve3.setInsertionMode(true);
        _sysReserve2= args .nextField(__level);
        _sysReserve2.setInsertionMode(true);
        _sysReserve1= args .nextField(__level);
        _sysReserve1.setInsertionMode(true);
        _defaultAttrOption= args .nextField(__level);
        _defaultAttrOption.setInsertionMode(true);
        _defaultNegotiable= args .nextField(__level);
        _defaultNegotiable.setInsertionMode(true);
        _NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_NrAttribute,  args,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute,  __isUnmodifiable());

        // changedFields and negotiatedFlds are multi-valued, hence __level-1.
        _changedFields= args .nextField(__level-1);
        _changedFields.setInsertionMode(true);
        _negotiatedFlds= args .nextField(__level-1);
        _negotiatedFlds.setInsertionMode(true);
        _idComp1= args .nextField(__level);
        _idComp1.setInsertionMode(true);
        _idComp2= args .nextField(__level);
        _idComp2.setInsertionMode(true);
        _idComp3= args .nextField(__level);
        _idComp3.setInsertionMode(true);
        _idComp4= args .nextField(__level);
        _idComp4.setInsertionMode(true);
        _idComp5= args .nextField(__level);
        _idComp5.setInsertionMode(true);
        _idComp6= args .nextField(__level);
        _idComp6.setInsertionMode(true);
        _reserved2Id= args .nextField(__level);
        _reserved2Id.setInsertionMode(true);
        _targetProduct= args .nextField(__level);
        _targetProduct.setInsertionMode(true);
        // stmtNos and override are multi-valued, hence __level-1.
        _stmtNos= args .nextField(__level-1);
        _stmtNos.setInsertionMode(true);
        _override= args .nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus= args .nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo= args .nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, hence __level-1.
        _inputter= args .nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime= args .nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser= args .nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode= args .nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode= args .nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode= args .nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime= args .nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The base record gets the flag after every child has received it.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Fills the walkers from args at level 0, or at -1 when avoid is true, since avoid is passed
     * as isMulti. It then writes the JSON. The returned text is the whole buffer, including
     * anything the caller had put in it before.
     */
    protected String toJson(StringBuilder buf, DynTreeWalker args, boolean avoid){

        this.initInsertion(args,  avoid, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(buf);

        return buf.toString();
    }

    /**
     * Keys are written in field order. code is handed from each helper call to the next, so it
     * carries state along the whole chain; a call can't be moved or dropped without changing what
     * the following calls receive.
     */
    protected void toJson(StringBuilder buf){
        StringBuilder sbuf = new StringBuilder();
        boolean code=true;

        sbuf.append("{");

        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _description, "description");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _fullDescription, "fullDescription");
        code = ComplexTypeHelper.process_toJsonMultiComplexInsert(code,sbuf, _Transaction, "Transaction");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defCrActivity, "defCrActivity");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defDbActivity, "defDbActivity");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defCrServiceGroup, "defCrServiceGroup");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defDbServiceGroup, "defDbServiceGroup");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _reserved2, "reserved2");
        code = ComplexTypeHelper.process_toJsonMultiComplexInsert(code,sbuf, _EventRef, "EventRef");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defEventActivity, "defEventActivity");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defEventServiceGroup, "defEventServiceGroup");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _reserved1, "reserved1");
        code = ComplexTypeHelper.process_toJsonMultiComplexInsert(code,sbuf, _LocalRef, "LocalRef");
        code = ComplexTypeHelper.process_toJsonMultiComplexInsert(code,sbuf, _PrAttribute, "PrAttribute");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _sysReserve7, "sysReserve7");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _sysReserve6, "sysReserve6");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _owningCompany, "owningCompany");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _apiAttribute, "apiAttribute");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _sysReserve3, "sysReserve3");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _sysReserve2, "sysReserve2");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _sysReserve1, "sysReserve1");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defaultAttrOption, "defaultAttrOption");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _defaultNegotiable, "defaultNegotiable");
        code = ComplexTypeHelper.process_toJsonMultiComplexInsert(code,sbuf, _NrAttribute, "NrAttribute");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _changedFields, "changedFields");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _negotiatedFlds, "negotiatedFlds");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _idComp1, "idComp1");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _idComp2, "idComp2");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _idComp3, "idComp3");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _idComp4, "idComp4");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _idComp5, "idComp5");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _idComp6, "idComp6");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _reserved2Id, "reserved2Id");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _targetProduct, "targetProduct");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _stmtNos, "stmtNos");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _override, "override");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _recordStatus, "recordStatus");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _currNo, "currNo");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _inputter, "inputter");
        code = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(code,sbuf, _dateTime, "dateTime");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _authoriser, "authoriser");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _coCode, "coCode");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _deptCode, "deptCode");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _auditorCode, "auditorCode");
        code = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(code,sbuf, _auditDateTime, "auditDateTime");

        sbuf.append("}");

        // If the built text does not parse, JSONObject throws here. The pointer then stays as it
        // was and nothing is appended to buf.
        this.setPointer(new JSONObject(sbuf.toString()));
        buf.append(sbuf);
    }


    /**
     * Advances every field and group at this record's own __level, in field order.
     */
    protected void nextInsertion(){

        T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_Transaction,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defCrActivity,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defDbActivity,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defCrServiceGroup,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defDbServiceGroup,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_EventRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defEventActivity,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defEventServiceGroup,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    /**
     * Advances fields and groups at the index given by the caller, in the same order as
     * nextInsertion.
     */
    protected void moveNextInsertion(int indx){

        T24TypesConvertibleHelper.moveNextInsertion(_description,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_Transaction,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defCrActivity,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defDbActivity,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defCrServiceGroup,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defDbServiceGroup,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_EventRef,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defEventActivity,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defEventServiceGroup,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,indx);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_override,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,indx);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,indx);
    }


    /**
     * Table name for this record. _getLocRefKey returns the same text.
     */
    protected String _getTableName() {
        return "AA.PRD.DES.ACTIVITY.MAPPING";
    }

    protected String _getLocRefKey() {
        return "AA.PRD.DES.ACTIVITY.MAPPING";
    }


    /**
     * The whole list is rebuilt for each call. An index outside it throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(int index) {
        return getDescription().get(index);
    }

    public List<TField> getDescription() {
        // Builds a new unmodifiable list on every call, but its TField elements are live. Raw
        // array values are wrapped and written back at the same index, so later calls return the
        // same objects and changes to them stay in the record. Init position 0, metadata slot 0.
        JSONArray array = this.pointer.optJSONArray("description");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    // raw values are wrapped into a TField and stored back
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    // A failed entry becomes an empty TField carrying the error, so the list keeps
                    // one element per array slot. If the error can't be attached, the original
                    // message is thrown.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // the failure is attached to the returned field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // inx advances after a failed entry too, so write-backs keep matching array
                // positions.
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends at the end.
     */
    public void addDescription(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(field);
    }

    /**
     * The position comes from ensureArrayPosition, and setDescription then writes that slot,
     * including its modifiable check.
     */
    public void insertDescription(TField field, int index) {
        setDescription(field, ensureArrayPosition(TField.class, "description", index));
    }

    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(value);
    }

    public void insertDescription(CharSequence value, int index) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * org.json pads with nulls when index is past the end, so setting index 5 on an empty array
     * gives length 6. A negative index throws JSONException.
     */
    public void setDescription(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(index, field);
    }

    public void setDescription(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        array.put(index, value);
    }

    /**
     * Without an array there is nothing to remove. org.json returns null instead of throwing for
     * an index outside the array, so an out-of-range remove changes nothing.
     */
    public void removeDescription(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Replaces the array instead of emptying it, so lists returned earlier keep their elements.
     */
    public void clearDescription() {
        checkModifiable();
        this.pointer.put("description", new JSONArray());
    }

    /**
     * Stores the TField object itself, so getFullDescription returns that same instance. A null
     * argument removes the key in org.json, and the next get then stores a new empty TField.
     */
    public void setFullDescription(TField field) {
        checkModifiable();
        this.pointer.put("fullDescription", field);
    }

    /**
     * Stores the raw text. The next getFullDescription wraps it in a TField and writes that back.
     */
    public void setFullDescription(CharSequence value) {
        checkModifiable();
        this.pointer.put("fullDescription", value);
    }

    /**
     * An absent value becomes an empty TField stored under the key, so the getter always returns a
     * stored instance. With type safety on, a failure is rethrown as T24CoreException; otherwise
     * the stored value is replaced by an empty TField. Init position 1, metadata slot 1.
     */
    public TField getFullDescription() {
        try {
            Object value = this.pointer.opt("fullDescription");
            if (value == null) {
                value = new TField("");
                this.pointer.put("fullDescription", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("fullDescription", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("fullDescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public TransactionClass getTransaction(int index) {
        return getTransaction().get(index);
    }

    /**
     * Every element must be a JSON object, or the cast throws ClassCastException. New wrappers are
     * built on every call and given the record's unmodifiable flag. Init position 2, metadata
     * slots 2 to 6.
     */
    public List<TransactionClass> getTransaction() {
        JSONArray array = this.pointer.optJSONArray("Transaction");
        List<TransactionClass> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                TransactionClass item = new TransactionClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Stores the JSON form that T24TypesConvertibleHelper.asJSONObject gives for the item.
     */
    public void addTransaction(TransactionClass item) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Transaction");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Transaction", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertTransaction(TransactionClass item, int index) {
        setTransaction(item, ensureArrayPosition(TransactionClass.class, "Transaction", index));
    }

    /**
     * Writes the item's JSON form at index, with the same padding and negative-index rules as
     * setDescription.
     */
    public void setTransaction(TransactionClass item, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Transaction");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Transaction", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeTransaction(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("Transaction");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearTransaction() {
        checkModifiable();
        this.pointer.put("Transaction", new JSONArray());
    }

    public void setDefCrActivity(TField field) {
        checkModifiable();
        this.pointer.put("defCrActivity", field);
    }

    public void setDefCrActivity(CharSequence value) {
        checkModifiable();
        this.pointer.put("defCrActivity", value);
    }

    /**
     * Init position 3, and metadata slot 7 after the five Transaction names. Null and failure
     * handling are the same as in getFullDescription.
     */
    public TField getDefCrActivity() {
        try {
            Object value = this.pointer.opt("defCrActivity");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defCrActivity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defCrActivity", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defCrActivity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDefDbActivity(TField field) {
        checkModifiable();
        this.pointer.put("defDbActivity", field);
    }

    public void setDefDbActivity(CharSequence value) {
        checkModifiable();
        this.pointer.put("defDbActivity", value);
    }

    /**
     * Init position 4, metadata slot 8.
     */
    public TField getDefDbActivity() {
        try {
            Object value = this.pointer.opt("defDbActivity");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defDbActivity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defDbActivity", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defDbActivity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDefCrServiceGroup(TField field) {
        checkModifiable();
        this.pointer.put("defCrServiceGroup", field);
    }

    public void setDefCrServiceGroup(CharSequence value) {
        checkModifiable();
        this.pointer.put("defCrServiceGroup", value);
    }

    /**
     * Init position 5, metadata slot 9.
     */
    public TField getDefCrServiceGroup() {
        try {
            Object value = this.pointer.opt("defCrServiceGroup");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defCrServiceGroup", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defCrServiceGroup", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defCrServiceGroup", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDefDbServiceGroup(TField field) {
        checkModifiable();
        this.pointer.put("defDbServiceGroup", field);
    }

    public void setDefDbServiceGroup(CharSequence value) {
        checkModifiable();
        this.pointer.put("defDbServiceGroup", value);
    }

    /**
     * Init position 6, metadata slot 10.
     */
    public TField getDefDbServiceGroup() {
        try {
            Object value = this.pointer.opt("defDbServiceGroup");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defDbServiceGroup", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defDbServiceGroup", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defDbServiceGroup", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved2(TField field) {
        checkModifiable();
        this.pointer.put("reserved2", field);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Init position 7, metadata slot 11; it is the last plain field before the EventRef group.
     */
    public TField getReserved2() {
        try {
            Object value = this.pointer.opt("reserved2");
            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("reserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public EventRefClass getEventRef(int index) {
        return getEventRef().get(index);
    }

    /**
     * Elements must be JSON objects. Init position 8, metadata slots 12 to 14.
     */
    public List<EventRefClass> getEventRef() {
        JSONArray array = this.pointer.optJSONArray("EventRef");
        List<EventRefClass> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                EventRefClass item = new EventRefClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addEventRef(EventRefClass item) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("EventRef");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("EventRef", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertEventRef(EventRefClass item, int index) {
        setEventRef(item, ensureArrayPosition(EventRefClass.class, "EventRef", index));
    }

    public void setEventRef(EventRefClass item, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("EventRef");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("EventRef", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeEventRef(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("EventRef");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearEventRef() {
        checkModifiable();
        this.pointer.put("EventRef", new JSONArray());
    }

    public void setDefEventActivity(TField field) {
        checkModifiable();
        this.pointer.put("defEventActivity", field);
    }

    public void setDefEventActivity(CharSequence value) {
        checkModifiable();
        this.pointer.put("defEventActivity", value);
    }

    /**
     * Init position 9, metadata slot 15.
     */
    public TField getDefEventActivity() {
        try {
            Object value = this.pointer.opt("defEventActivity");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defEventActivity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defEventActivity", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defEventActivity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDefEventServiceGroup(TField field) {
        checkModifiable();
        this.pointer.put("defEventServiceGroup", field);
    }

    public void setDefEventServiceGroup(CharSequence value) {
        checkModifiable();
        this.pointer.put("defEventServiceGroup", value);
    }

    /**
     * Init position 10, metadata slot 16.
     */
    public TField getDefEventServiceGroup() {
        try {
            Object value = this.pointer.opt("defEventServiceGroup");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defEventServiceGroup", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defEventServiceGroup", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defEventServiceGroup", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved1(TField field) {
        checkModifiable();
        this.pointer.put("reserved1", field);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }

    /**
     * Init position 11, metadata slot 17; LocalRef follows at 18.
     */
    public TField getReserved1() {
        try {
            Object value = this.pointer.opt("reserved1");
            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("reserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public PrAttributeClass getPrAttribute(int index) {
        return getPrAttribute().get(index);
    }

    /**
     * Elements must be JSON objects. Init position 13, metadata slots 19 to 28.
     */
    public List<PrAttributeClass> getPrAttribute() {
        JSONArray array = this.pointer.optJSONArray("PrAttribute");
        List<PrAttributeClass> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                PrAttributeClass item = new PrAttributeClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPrAttribute(PrAttributeClass item) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("PrAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("PrAttribute", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertPrAttribute(PrAttributeClass item, int index) {
        setPrAttribute(item, ensureArrayPosition(PrAttributeClass.class, "PrAttribute", index));
    }

    public void setPrAttribute(PrAttributeClass item, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("PrAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("PrAttribute", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removePrAttribute(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("PrAttribute");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearPrAttribute() {
        checkModifiable();
        this.pointer.put("PrAttribute", new JSONArray());
    }

    public void setSysReserve7(TField field) {
        checkModifiable();
        this.pointer.put("sysReserve7", field);
    }

    public void setSysReserve7(CharSequence value) {
        checkModifiable();
        this.pointer.put("sysReserve7", value);
    }

    /**
     * Init position 14, metadata slot 29.
     */
    public TField getSysReserve7() {
        try {
            Object value = this.pointer.opt("sysReserve7");
            if (value == null) {
                value = new TField("");
                this.pointer.put("sysReserve7", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("sysReserve7", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("sysReserve7", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSysReserve6(TField field) {
        checkModifiable();
        this.pointer.put("sysReserve6", field);
    }

    public void setSysReserve6(CharSequence value) {
        checkModifiable();
        this.pointer.put("sysReserve6", value);
    }

    /**
     * Init position 15, metadata slot 30.
     */
    public TField getSysReserve6() {
        try {
            Object value = this.pointer.opt("sysReserve6");
            if (value == null) {
                value = new TField("");
                this.pointer.put("sysReserve6", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("sysReserve6", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("sysReserve6", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public TField getOwningCompany(int index) {
        return getOwningCompany().get(index);
    }

    /**
     * Multi-valued, with elements wrapped and written back as in getDescription. Init position 16,
     * metadata slot 31.
     */
    public List<TField> getOwningCompany() {
        JSONArray array = this.pointer.optJSONArray("owningCompany");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOwningCompany(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("owningCompany");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("owningCompany", array);
        }
        array.put(field);
    }

    public void insertOwningCompany(TField field, int index) {
        setOwningCompany(field, ensureArrayPosition(TField.class, "owningCompany", index));
    }

    public void addOwningCompany(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("owningCompany");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("owningCompany", array);
        }
        array.put(value);
    }

    public void insertOwningCompany(CharSequence value, int index) {
        setOwningCompany(value, ensureArrayPosition(CharSequence.class, "owningCompany", index));
    }

    public void setOwningCompany(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("owningCompany");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("owningCompany", array);
        }
        array.put(index, field);
    }

    public void setOwningCompany(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("owningCompany");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("owningCompany", array);
        }
        array.put(index, value);
    }

    public void removeOwningCompany(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("owningCompany");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearOwningCompany() {
        checkModifiable();
        this.pointer.put("owningCompany", new JSONArray());
    }

    public TField getApiAttribute(int index) {
        return getApiAttribute().get(index);
    }

    /**
     * Multi-valued, with the same wrapping as getDescription. Init position 17, metadata slot 32.
     */
    public List<TField> getApiAttribute() {
        JSONArray array = this.pointer.optJSONArray("apiAttribute");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addApiAttribute(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("apiAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("apiAttribute", array);
        }
        array.put(field);
    }

    public void insertApiAttribute(TField field, int index) {
        setApiAttribute(field, ensureArrayPosition(TField.class, "apiAttribute", index));
    }

    public void addApiAttribute(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("apiAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("apiAttribute", array);
        }
        array.put(value);
    }

    public void insertApiAttribute(CharSequence value, int index) {
        setApiAttribute(value, ensureArrayPosition(CharSequence.class, "apiAttribute", index));
    }

    public void setApiAttribute(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("apiAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("apiAttribute", array);
        }
        array.put(index, field);
    }

    public void setApiAttribute(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("apiAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("apiAttribute", array);
        }
        array.put(index, value);
    }

    public void removeApiAttribute(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("apiAttribute");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearApiAttribute() {
        checkModifiable();
        this.pointer.put("apiAttribute", new JSONArray());
    }

    public void setSysReserve3(TField field) {
        checkModifiable();
        this.pointer.put("sysReserve3", field);
    }

    public void setSysReserve3(CharSequence value) {
        checkModifiable();
        this.pointer.put("sysReserve3", value);
    }

    /**
     * Init position 18, metadata slot 33.
     */
    public TField getSysReserve3() {
        try {
            Object value = this.pointer.opt("sysReserve3");
            if (value == null) {
                value = new TField("");
                this.pointer.put("sysReserve3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("sysReserve3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("sysReserve3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSysReserve2(TField field) {
        checkModifiable();
        this.pointer.put("sysReserve2", field);
    }

    public void setSysReserve2(CharSequence value) {
        checkModifiable();
        this.pointer.put("sysReserve2", value);
    }

    /**
     * Init position 19, metadata slot 34.
     */
    public TField getSysReserve2() {
        try {
            Object value = this.pointer.opt("sysReserve2");
            if (value == null) {
                value = new TField("");
                this.pointer.put("sysReserve2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("sysReserve2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("sysReserve2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSysReserve1(TField field) {
        checkModifiable();
        this.pointer.put("sysReserve1", field);
    }

    public void setSysReserve1(CharSequence value) {
        checkModifiable();
        this.pointer.put("sysReserve1", value);
    }

    /**
     * Init position 20, metadata slot 35.
     */
    public TField getSysReserve1() {
        try {
            Object value = this.pointer.opt("sysReserve1");
            if (value == null) {
                value = new TField("");
                this.pointer.put("sysReserve1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("sysReserve1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("sysReserve1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDefaultAttrOption(TField field) {
        checkModifiable();
        this.pointer.put("defaultAttrOption", field);
    }

    public void setDefaultAttrOption(CharSequence value) {
        checkModifiable();
        this.pointer.put("defaultAttrOption", value);
    }

    /**
     * Init position 21, metadata slot 36.
     */
    public TField getDefaultAttrOption() {
        try {
            Object value = this.pointer.opt("defaultAttrOption");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defaultAttrOption", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defaultAttrOption", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defaultAttrOption", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setDefaultNegotiable(TField field) {
        checkModifiable();
        this.pointer.put("defaultNegotiable", field);
    }

    public void setDefaultNegotiable(CharSequence value) {
        checkModifiable();
        this.pointer.put("defaultNegotiable", value);
    }

    /**
     * Init position 22, metadata slot 37; NrAttribute follows.
     */
    public TField getDefaultNegotiable() {
        try {
            Object value = this.pointer.opt("defaultNegotiable");
            if (value == null) {
                value = new TField("");
                this.pointer.put("defaultNegotiable", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("defaultNegotiable", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("defaultNegotiable", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public NrAttributeClass getNrAttribute(int index) {
        return getNrAttribute().get(index);
    }

    /**
     * Elements must be JSON objects. Init position 23, metadata slots 38 to 45.
     */
    public List<NrAttributeClass> getNrAttribute() {
        JSONArray array = this.pointer.optJSONArray("NrAttribute");
        List<NrAttributeClass> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                NrAttributeClass item = new NrAttributeClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNrAttribute(NrAttributeClass item) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("NrAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("NrAttribute", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertNrAttribute(NrAttributeClass item, int index) {
        setNrAttribute(item, ensureArrayPosition(NrAttributeClass.class, "NrAttribute", index));
    }

    public void setNrAttribute(NrAttributeClass item, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("NrAttribute");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("NrAttribute", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeNrAttribute(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("NrAttribute");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearNrAttribute() {
        checkModifiable();
        this.pointer.put("NrAttribute", new JSONArray());
    }

    public TField getChangedFields(int index) {
        return getChangedFields().get(index);
    }

    /**
     * Multi-valued, with the same wrapping as getDescription. Init position 24, metadata slot 46.
     */
    public List<TField> getChangedFields() {
        JSONArray array = this.pointer.optJSONArray("changedFields");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addChangedFields(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("changedFields");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("changedFields", array);
        }
        array.put(field);
    }

    public void insertChangedFields(TField field, int index) {
        setChangedFields(field, ensureArrayPosition(TField.class, "changedFields", index));
    }

    public void addChangedFields(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("changedFields");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("changedFields", array);
        }
        array.put(value);
    }

    public void insertChangedFields(CharSequence value, int index) {
        setChangedFields(value, ensureArrayPosition(CharSequence.class, "changedFields", index));
    }

    public void setChangedFields(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("changedFields");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("changedFields", array);
        }
        array.put(index, field);
    }

    public void setChangedFields(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("changedFields");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("changedFields", array);
        }
        array.put(index, value);
    }

    public void removeChangedFields(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("changedFields");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearChangedFields() {
        checkModifiable();
        this.pointer.put("changedFields", new JSONArray());
    }

    public TField getNegotiatedFlds(int index) {
        return getNegotiatedFlds().get(index);
    }

    /**
     * Multi-valued, with the same wrapping as getDescription. Init position 25, metadata slot 47.
     */
    public List<TField> getNegotiatedFlds() {
        JSONArray array = this.pointer.optJSONArray("negotiatedFlds");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNegotiatedFlds(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("negotiatedFlds");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("negotiatedFlds", array);
        }
        array.put(field);
    }

    public void insertNegotiatedFlds(TField field, int index) {
        setNegotiatedFlds(field, ensureArrayPosition(TField.class, "negotiatedFlds", index));
    }

    public void addNegotiatedFlds(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("negotiatedFlds");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("negotiatedFlds", array);
        }
        array.put(value);
    }

    public void insertNegotiatedFlds(CharSequence value, int index) {
        setNegotiatedFlds(value, ensureArrayPosition(CharSequence.class, "negotiatedFlds", index));
    }

    public void setNegotiatedFlds(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("negotiatedFlds");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("negotiatedFlds", array);
        }
        array.put(index, field);
    }

    public void setNegotiatedFlds(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("negotiatedFlds");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("negotiatedFlds", array);
        }
        array.put(index, value);
    }

    public void removeNegotiatedFlds(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("negotiatedFlds");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearNegotiatedFlds() {
        checkModifiable();
        this.pointer.put("negotiatedFlds", new JSONArray());
    }

    public void setIdComp1(TField field) {
        checkModifiable();
        this.pointer.put("idComp1", field);
    }

    public void setIdComp1(CharSequence value) {
        checkModifiable();
        this.pointer.put("idComp1", value);
    }

    /**
     * Init position 26, metadata slot 48. idComp2 to idComp6 follow at 27 to 31 and 49 to 53.
     */
    public TField getIdComp1() {
        try {
            Object value = this.pointer.opt("idComp1");
            if (value == null) {
                value = new TField("");
                this.pointer.put("idComp1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("idComp1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("idComp1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIdComp2(TField field) {
        checkModifiable();
        this.pointer.put("idComp2", field);
    }

    public void setIdComp2(CharSequence value) {
        checkModifiable();
        this.pointer.put("idComp2", value);
    }

    public TField getIdComp2() {
        try {
            Object value = this.pointer.opt("idComp2");
            if (value == null) {
                value = new TField("");
                this.pointer.put("idComp2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("idComp2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("idComp2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIdComp3(TField field) {
        checkModifiable();
        this.pointer.put("idComp3", field);
    }

    public void setIdComp3(CharSequence value) {
        checkModifiable();
        this.pointer.put("idComp3", value);
    }

    public TField getIdComp3() {
        try {
            Object value = this.pointer.opt("idComp3");
            if (value == null) {
                value = new TField("");
                this.pointer.put("idComp3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("idComp3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("idComp3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIdComp4(TField field) {
        checkModifiable();
        this.pointer.put("idComp4", field);
    }

    public void setIdComp4(CharSequence value) {
        checkModifiable();
        this.pointer.put("idComp4", value);
    }

    public TField getIdComp4() {
        try {
            Object value = this.pointer.opt("idComp4");
            if (value == null) {
                value = new TField("");
                this.pointer.put("idComp4", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("idComp4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("idComp4", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIdComp5(TField field) {
        checkModifiable();
        this.pointer.put("idComp5", field);
    }

    public void setIdComp5(CharSequence value) {
        checkModifiable();
        this.pointer.put("idComp5", value);
    }

    public TField getIdComp5() {
        try {
            Object value = this.pointer.opt("idComp5");
            if (value == null) {
                value = new TField("");
                this.pointer.put("idComp5", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("idComp5", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("idComp5", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIdComp6(TField field) {
        checkModifiable();
        this.pointer.put("idComp6", field);
    }

    public void setIdComp6(CharSequence value) {
        checkModifiable();
        this.pointer.put("idComp6", value);
    }

    public TField getIdComp6() {
        try {
            Object value = this.pointer.opt("idComp6");
            if (value == null) {
                value = new TField("");
                this.pointer.put("idComp6", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("idComp6", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("idComp6", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved2Id(TField field) {
        checkModifiable();
        this.pointer.put("reserved2Id", field);
    }

    public void setReserved2Id(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved2Id", value);
    }

    /**
     * Init position 32, metadata slot 54.
     */
    public TField getReserved2Id() {
        try {
            Object value = this.pointer.opt("reserved2Id");
            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved2Id", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("reserved2Id", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("reserved2Id", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setTargetProduct(TField field) {
        checkModifiable();
        this.pointer.put("targetProduct", field);
    }

    public void setTargetProduct(CharSequence value) {
        checkModifiable();
        this.pointer.put("targetProduct", value);
    }

    /**
     * Init position 33, metadata slot 55.
     */
    public TField getTargetProduct() {
        try {
            Object value = this.pointer.opt("targetProduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("targetProduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("targetProduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("targetProduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public TField getStmtNos(int index) {
        return getStmtNos().get(index);
    }

    /**
     * Multi-valued, with the same wrapping as getDescription. Init position 34, metadata slot 56.
     */
    public List<TField> getStmtNos() {
        JSONArray array = this.pointer.optJSONArray("stmtNos");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addStmtNos(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("stmtNos", array);
        }
        array.put(field);
    }

    public void insertStmtNos(TField field, int index) {
        setStmtNos(field, ensureArrayPosition(TField.class, "stmtNos", index));
    }

    public void addStmtNos(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("stmtNos", array);
        }
        array.put(value);
    }

    public void insertStmtNos(CharSequence value, int index) {
        setStmtNos(value, ensureArrayPosition(CharSequence.class, "stmtNos", index));
    }

    public void setStmtNos(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("stmtNos", array);
        }
        array.put(index, field);
    }

    public void setStmtNos(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("stmtNos");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("stmtNos", array);
        }
        array.put(index, value);
    }

    public void removeStmtNos(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("stmtNos");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearStmtNos() {
        checkModifiable();
        this.pointer.put("stmtNos", new JSONArray());
    }

    public TField getOverride(int index) {
        return getOverride().get(index);
    }

    /**
     * Multi-valued, with the same wrapping as getDescription. Init position 35, metadata slot 57.
     */
    public List<TField> getOverride() {
        JSONArray array = this.pointer.optJSONArray("override");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int inx = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(inx, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                inx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField field) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(field);
    }

    public void insertOverride(TField field, int index) {
        setOverride(field, ensureArrayPosition(TField.class, "override", index));
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(CharSequence value, int index) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
    }

    public void setOverride(TField field, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(index, field);
    }

    public void setOverride(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        array.put(index, value);
    }

    public void removeOverride(int index) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearOverride() {
        checkModifiable();
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Read as a plain String through optString, which gives an empty string for an absent key. No
     * wrapper is stored, so each call reads the current JSON value. Init position 36, metadata
     * slot 58.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Plain String read, like getRecordStatus. Init position 37, metadata slot 59.
     */
    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public String getInputter(int index) {
        return getInputter().get(index);
    }

    /**
     * Elements are returned as Strings and read anew on each call. Init position 38, metadata slot
     * 60.
     */
    public List<String> getInputter() {
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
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
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Elements are returned as Strings and read anew on each call. Init position 39, metadata slot
     * 61.
     */
    public List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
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
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Plain String read. Init position 40, metadata slot 62.
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Plain String read. Init position 41, metadata slot 63.
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Plain String read. Init position 42, metadata slot 64.
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Plain String read. Init position 43, metadata slot 65.
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Plain String read, the last field. Init position 44, metadata slot 66.
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            this.pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


    /**
     * Returns true as soon as any field or group still has an insertion pending. The order only
     * decides how early it returns.
     */
    protected boolean hasNextInsertion(){

        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_Transaction)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defCrActivity)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defDbActivity)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defCrServiceGroup)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defDbServiceGroup)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_EventRef)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defEventActivity)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defEventServiceGroup)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }

        if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        return false;
    }


    /**
     * A plain field counts as present when its walker is set, even if the walker holds nothing.
     * Nested groups count only through the lists filled by setJSONString, not through the single
     * instances set by init.
     */
    protected boolean isNull(){

        if(_description != null) {
            return false;
        }

        if(_fullDescription != null) {
            return false;
        }

        if(_Transactions.size() > 0){
            return false;
        }

        if(_defCrActivity != null) {
            return false;
        }

        if(_defDbActivity != null) {
            return false;
        }

        if(_defCrServiceGroup != null) {
            return false;
        }

        if(_defDbServiceGroup != null) {
            return false;
        }

        if(_reserved2 != null) {
            return false;
        }

        if(_EventRefs.size() > 0){
            return false;
        }

        if(_defEventActivity != null) {
            return false;
        }

        if(_defEventServiceGroup != null) {
            return false;
        }

        if(_reserved1 != null) {
            return false;
        }

        if(_LocalRefs.size() > 0){
            return false;
        }

        if(_PrAttributes.size() > 0){
            return false;
        }

        if(_sysReserve7 != null) {
            return false;
        }

        if(_sysReserve6 != null) {
            return false;
        }

        if(_owningCompany != null) {
            return false;
        }

        if(_apiAttribute != null) {
            return false;
        }

        if(_sysReserve3 != null) {
            return false;
        }

        if(_sysReserve2 != null) {
            return false;
        }

        if(_sysReserve1 != null) {
            return false;
        }

        if(_defaultAttrOption != null) {
            return false;
        }

        if(_defaultNegotiable != null) {
            return false;
        }

        if(_NrAttributes.size() > 0){
            return false;
        }

        if(_changedFields != null) {
            return false;
        }

        if(_negotiatedFlds != null) {
            return false;
        }

        if(_idComp1 != null) {
            return false;
        }

        if(_idComp2 != null) {
            return false;
        }

        if(_idComp3 != null) {
            return false;
        }

        if(_idComp4 != null) {
            return false;
        }

        if(_idComp5 != null) {
            return false;
        }

        if(_idComp6 != null) {
            return false;
        }

        if(_reserved2Id != null) {
            return false;
        }

        if(_targetProduct != null) {
            return false;
        }

        if(_stmtNos != null) {
            return false;
        }

        if(_override != null) {
            return false;
        }

        if(_recordStatus != null) {
            return false;
        }

        if(_currNo != null) {
            return false;
        }

        if(_inputter != null) {
            return false;
        }

        if(_dateTime != null) {
            return false;
        }

        if(_authoriser != null) {
            return false;
        }

        if(_coCode != null) {
            return false;
        }

        if(_deptCode != null) {
            return false;
        }

        if(_auditorCode != null) {
            return false;
        }

        if(_auditDateTime != null) {
            return false;
        }

        return true;
    }


    /**
     * FM is the top separator, used for a whole record.
     */
    protected String toJson(String args){
        return this.toJson(FM, args);
    }

    /**
     * Splits args at the given separator and fills the walkers with avoid false, so __level is 0.
     */
    protected String toJson(char level, String args){
        DynTreeWalker tree = new DynTreeWalker(level, args.toCharArray());
        StringBuilder buf = new StringBuilder();
        this.toJson(buf, tree, false);

        return buf.toString();
    }


    /**
     * FM is the top separator, used for a whole record.
     */
    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * Serialises the JSON pointer into dynamic-array text, with level as the top separator and
     * _field_type passed to parse. It then collapses empty lower values that stand before a higher
     * separator, and turns the JSON escapes for line feed, carriage return, double quote and
     * backslash back into the characters themselves.
     */
    protected String toDynArray(char level){
        StringBuilder buf = new StringBuilder();
        parse(this.pointer,_field_type,level,buf);
        String temp = buf.toString();
        int currSize = 0;
        do {
            currSize = temp.length();
            // Each pass turns a lower separator that sits right before a higher one into the
            // higher one. The loop runs until the length stops changing, because one pass can
            // leave a new pair behind. Worked example: a, SM, SM, VM becomes a, SM, VM after the
            // first pass and a, VM after the second. A trailing VM followed by FM becomes a single
            // FM.
            temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (currSize != temp.length());
        // Remove escape for line feed, carriage return, double quote and backslash
        temp = temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return temp;
    }

    @Deprecated
    protected String toDynArrayXX(char level){
        StringBuilder buf = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<>();
        parse(this.pointer,_field_type,level,parts);
        boolean avoid = true;
        for(StringBuilder part : parts){
            if(avoid == false){
                buf.append(level);
            }
            buf.append(part.toString());
            avoid=false;
        }
        return buf.toString();
    }

    protected static void parse(Object pointer,FIELD_TYPE field_type,char level,List<StringBuilder> buf) throws JSONException {
        AaPrdDesActivityMappingRecord.parse(pointer,field_type,level,buf,false);
    }


    /**
     * Adds entries to buf in _getMetadata order, either for one record or for every record of a
     * JSON array at the same positions. inx counts flattened positions, so after each nested group
     * it moves on by that group's field count rather than by one. A pointer that is neither an
     * array nor an object adds nothing and returns.
     */
    protected static void parse(Object pointer,FIELD_TYPE field_type,char level,List<StringBuilder> buf,boolean avoid) throws JSONException  {

        JSONObject jsonRecord=null;

        if(pointer == null){
            // jsonRecord is declared as JSONObject, so with a null pointer this call binds at
            // compile time to the JSONObject-and-List overload. That overload adds one empty entry
            // per flattened field, so the number of entries stays the same as for a real record.
            AaPrdDesActivityMappingRecord.parse(jsonRecord,field_type,level,buf);
            return;
        }
        int inx=0;
        JSONArray jsonArray = null;
        JSONObject[] jsonArr = null;
        if (pointer instanceof JSONArray) {
            // A JSON array holds repeated records, so their values are joined one separator lower.
            // level is a char, and for example FM - 1 is VM.
            level--;
            jsonArray = (JSONArray)pointer;
            int i, len = jsonArray.length();
            jsonArr = new JSONObject[len];
            for (i = 0; i < len; i++) {
                // optJSONObject gives null for an element that is not an object. Such a null is
                // passed on in jsonArr as it is.
                jsonArr[i] = jsonArray.optJSONObject(i);
            }
        }
        else if (pointer instanceof JSONObject) {
            jsonArr = new JSONObject[1];
            jsonArr[0] = (JSONObject)pointer;
        }
        else {
            return;
        }


        // true is passed for exactly the fields that setJSONString reads as arrays and
        // initInsertion reads at __level-1: description, owningCompany, apiAttribute,
        // changedFields, negotiatedFlds, stmtNos, override, inputter and dateTime. A field added
        // to one of those places has to be added to all of them.
        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"description");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"fullDescription");

        List<StringBuilder> transactionBufs = new ArrayList<>();
        boolean initCode = true;
        for (JSONObject j : jsonArr) {
            // From the second record on, every Transaction buffer first gets a level separator.
            // This keeps the values of different records apart within the same position.
            if (initCode == false) {
                for(StringBuilder buffer : transactionBufs){
                    buffer.append(level);
                }
            }

            Object jSonObj = null;
            jSonObj = j.optJSONArray("Transaction");
            if (jSonObj == null) {
                // The group is accepted both as an array of objects and as a single object.
                jSonObj = j.optJSONObject("Transaction");
            }
            if (jSonObj == null) {
                // A record without a Transaction group still contributes one empty group. This
                // keeps the buffers of all records the same length, so positions line up across
                // records.
                jSonObj = new JSONArray("[{}]");
            }
            TransactionClass.parse(jSonObj,field_type,level,transactionBufs ,true);
            initCode = false;
        }
        // The merged group covers TransactionClass.getNbFields() consecutive positions starting at
        // inx. _getMetadata lists 5 Transaction names, at slots 2 to 6, so defCrActivity follows
        // at slot 7.
        ComplexTypeHelper.mergeFields(transactionBufs,buf,inx);
        inx=inx + TransactionClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defCrActivity");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defDbActivity");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defCrServiceGroup");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defDbServiceGroup");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"reserved2");

        List<StringBuilder> eventRefBufs = new ArrayList<>();
        initCode = true;
        for (JSONObject j : jsonArr) {
            // Same separator rule as for Transaction. Each record after the first gets a level
            // separator in every EventRef buffer.
            if (initCode == false) {
                for(StringBuilder buffer : eventRefBufs){
                    buffer.append(level);
                }
            }

            Object jSonObj = null;
            jSonObj = j.optJSONArray("EventRef");
            if (jSonObj == null) {
                jSonObj = j.optJSONObject("EventRef");
            }
            if (jSonObj == null) {
                // An absent EventRef group counts as one empty group, so the record keeps its
                // positions.
                jSonObj = new JSONArray("[{}]");
            }
            EventRefClass.parse(jSonObj,field_type,level,eventRefBufs ,true);
            initCode = false;
        }
        ComplexTypeHelper.mergeFields(eventRefBufs,buf,inx);
        // EventRef covers slots 12 to 14 in _getMetadata, so defEventActivity follows at 15.
        inx=inx + EventRefClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defEventActivity");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defEventServiceGroup");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"reserved1");

        List<StringBuilder> localRefBufs = new ArrayList<>();
        initCode = true;
        for (JSONObject j : jsonArr) {
            if (initCode == false) {
                for(StringBuilder buffer : localRefBufs){
                    buffer.append(level);
                }
            }

            Object jSonObj = null;
            jSonObj = j.optJSONArray("LocalRef");
            if (jSonObj == null) {
                jSonObj = j.optJSONObject("LocalRef");
            }
            if (jSonObj == null) {
                // An absent LocalRef group is parsed as one empty group, as for the other nested
                // groups.
                jSonObj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(jSonObj,field_type,level,localRefBufs ,true);
            initCode = false;
        }
        ComplexTypeHelper.mergeFields(localRefBufs,buf,inx);
        // LocalRef takes the slots counted by LocalRefHelper.getNbFields(); _getMetadata lists one
        // name for it, at slot 18.
        inx=inx + LocalRefHelper.getNbFields();

        List<StringBuilder> prAttributeBufs = new ArrayList<>();
        initCode = true;
        for (JSONObject j : jsonArr) {
            if (initCode == false) {
                for(StringBuilder buffer : prAttributeBufs){
                    buffer.append(level);
                }
            }

            Object jSonObj = null;
            jSonObj = j.optJSONArray("PrAttribute");
            if (jSonObj == null) {
                jSonObj = j.optJSONObject("PrAttribute");
            }
            if (jSonObj == null) {
                // An absent PrAttribute group is parsed as one empty group.
                jSonObj = new JSONArray("[{}]");
            }
            PrAttributeClass.parse(jSonObj,field_type,level,prAttributeBufs ,true);
            initCode = false;
        }
        ComplexTypeHelper.mergeFields(prAttributeBufs,buf,inx);
        // PrAttribute covers slots 19 to 28 in _getMetadata (10 names), so sysReserve7 follows at
        // 29.
        inx=inx + PrAttributeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"sysReserve7");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"sysReserve6");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"owningCompany");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"apiAttribute");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"sysReserve3");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"sysReserve2");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"sysReserve1");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defaultAttrOption");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"defaultNegotiable");

        List<StringBuilder> nrAttributeBufs = new ArrayList<>();
        initCode = true;
        for (JSONObject j : jsonArr) {
            if (initCode == false) {
                for(StringBuilder buffer : nrAttributeBufs){
                    buffer.append(level);
                }
            }

            Object jSonObj = null;
            jSonObj = j.optJSONArray("NrAttribute");
            if (jSonObj == null) {
                jSonObj = j.optJSONObject("NrAttribute");
            }
            if (jSonObj == null) {
                // An absent NrAttribute group is parsed as one empty group.
                jSonObj = new JSONArray("[{}]");
            }
            NrAttributeClass.parse(jSonObj,field_type,level,nrAttributeBufs ,true);
            initCode = false;
        }
        ComplexTypeHelper.mergeFields(nrAttributeBufs,buf,inx);
        // NrAttribute covers slots 38 to 45 in _getMetadata, including the three NrType names, so
        // changedFields follows at 46.
        inx=inx + NrAttributeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"changedFields");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"negotiatedFlds");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"idComp1");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"idComp2");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"idComp3");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"idComp4");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"idComp5");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"idComp6");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"reserved2Id");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"targetProduct");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"stmtNos");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"override");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"recordStatus");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"currNo");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"inputter");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,true, field_type,level,buf, inx++,"dateTime");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"authoriser");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"coCode");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"deptCode");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"auditorCode");

        ComplexTypeHelper.process_parsePrimitive(jsonArr,false, field_type,level,buf, inx++,"auditDateTime");
    }

    /**
     * Writes each record of the array, separated by level, and parses the record's own fields one
     * separator lower. A null array writes nothing. An element that is not an object reaches the
     * JSONObject overload as null, and that overload writes nothing for it.
     */
    protected static void parse(JSONArray jsons,FIELD_TYPE field_type,char level,StringBuilder buf) throws JSONException {
        if (jsons == null) {
            return;
        }

        boolean code = true;
        for(int inx = 0, nb = jsons.length(); inx < nb; inx++) {
            if(code == false) {
                buf.append(level);
            }
            // (char)(level-1) steps down one separator, for example from FM to VM.
            AaPrdDesActivityMappingRecord.parse(jsons.optJSONObject(inx), field_type, (char)(level-1), buf);
            code = false;
        }
    }

    /**
     * Writes one record's fields in order into buf. For each nested group, an empty result only
     * adds its separator to previousBuf. A non-empty result first writes whatever previousBuf
     * holds, then a level separator and the group text.
     */
    protected static void parse(JSONObject jsonRecord,FIELD_TYPE field_type,char level,StringBuilder buf) throws JSONException {
        JSONArray jSonObj = null;
        StringBuilder currentBuf = null;
        StringBuilder previousBuf = null;

        currentBuf = new StringBuilder();
        previousBuf = new StringBuilder();

        // A null record writes nothing at all, not even separators.
        if (jsonRecord == null) {
            return;
        }

        // description is the only field here passed true for this flag. Every other primitive
        // passes false.
        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,true, buf,"description");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"fullDescription");

        // reset current field
        currentBuf.setLength(0);
        // currentBuf is shared with the primitive helpers above, so it is cleared before the group
        // is built in it.
        jSonObj = jsonRecord.optJSONArray("Transaction");
        List<StringBuilder> transactionBufs = new ArrayList<>();
        if (jSonObj != null) {
            // Only a present array puts currentBuf into the list. The first group buffer is then
            // currentBuf itself, and the loop below appends the others to it from index 1.
            transactionBufs.add(currentBuf);
        }
        TransactionClass.parse(jSonObj,field_type,level,transactionBufs ,true);
        for(int i=1; i < transactionBufs.size(); i++) {
            currentBuf.append(level).append(transactionBufs.get(i));
        }
        // A group with content flushes the held-back separators before its own. An empty group
        // only adds its separator to previousBuf.
        if (currentBuf.length() > 0) {
            buf.append(previousBuf);
            previousBuf.setLength(0);
            buf.append(level);
            buf.append(currentBuf);
        }
        else {
            previousBuf.append(level);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defCrActivity");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defDbActivity");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defCrServiceGroup");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defDbServiceGroup");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"reserved2");

        // reset current field
        currentBuf.setLength(0);
        jSonObj = jsonRecord.optJSONArray("EventRef");
        List<StringBuilder> eventRefBufs = new ArrayList<>();
        // Same seeding as for Transaction: currentBuf is the first EventRef buffer only when the
        // array is present.
        if (jSonObj != null) {
            eventRefBufs.add(currentBuf);
        }
        EventRefClass.parse(jSonObj,field_type,level,eventRefBufs ,true);
        for(int i=1; i < eventRefBufs.size(); i++) {
            currentBuf.append(level).append(eventRefBufs.get(i));
        }
        // Same flush rule as for Transaction.
        if (currentBuf.length() > 0) {
            buf.append(previousBuf);
            previousBuf.setLength(0);
            buf.append(level);
            buf.append(currentBuf);
        }
        else {
            previousBuf.append(level);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defEventActivity");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defEventServiceGroup");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"reserved1");

        // reset current field
        currentBuf.setLength(0);
        jSonObj = jsonRecord.optJSONArray("LocalRef");
        List<StringBuilder> localRefBufs = new ArrayList<>();
        // Same seeding rule, applied to the LocalRef array.
        if (jSonObj != null) {
            localRefBufs.add(currentBuf);
        }
        LocalRefHelper.parse(jSonObj,field_type,level,localRefBufs ,true);
        for(int i=1; i < localRefBufs.size(); i++) {
            currentBuf.append(level).append(localRefBufs.get(i));
        }
        if (currentBuf.length() > 0) {
            buf.append(previousBuf);
            previousBuf.setLength(0);
            buf.append(level);
            buf.append(currentBuf);
        }
        else {
            previousBuf.append(level);
        }

        // reset current field
        currentBuf.setLength(0);
        jSonObj = jsonRecord.optJSONArray("PrAttribute");
        List<StringBuilder> prAttributeBufs = new ArrayList<>();
        // Same seeding rule, applied to the PrAttribute array.
        if (jSonObj != null) {
            prAttributeBufs.add(currentBuf);
        }
        PrAttributeClass.parse(jSonObj,field_type,level,prAttributeBufs ,true);
        for(int i=1; i < prAttributeBufs.size(); i++) {
            currentBuf.append(level).append(prAttributeBufs.get(i));
        }
        if (currentBuf.length() > 0) {
            buf.append(previousBuf);
            previousBuf.setLength(0);
            buf.append(level);
            buf.append(currentBuf);
        }
        else {
            previousBuf.append(level);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"sysReserve7");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"sysReserve6");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"owningCompany");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"apiAttribute");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"sysReserve3");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"sysReserve2");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"sysReserve1");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defaultAttrOption");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"defaultNegotiable");

        // reset current field
        currentBuf.setLength(0);
        jSonObj = jsonRecord.optJSONArray("NrAttribute");
        List<StringBuilder> nrAttributeBufs = new ArrayList<>();
        // Same seeding rule, applied to the NrAttribute array.
        if (jSonObj != null) {
            nrAttributeBufs.add(currentBuf);
        }
        NrAttributeClass.parse(jSonObj,field_type,level,nrAttributeBufs ,true);
        for(int i=1; i < nrAttributeBufs.size(); i++) {
            currentBuf.append(level).append(nrAttributeBufs.get(i));
        }
        if (currentBuf.length() > 0) {
            buf.append(previousBuf);
            previousBuf.setLength(0);
            buf.append(level);
            buf.append(currentBuf);
        }
        else {
            previousBuf.append(level);
        }

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"changedFields");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"negotiatedFlds");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"idComp1");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"idComp2");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"idComp3");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"idComp4");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"idComp5");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"idComp6");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"reserved2Id");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"targetProduct");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"stmtNos");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"override");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"recordStatus");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"currNo");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"inputter");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"dateTime");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"authoriser");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"coCode");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"deptCode");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"auditorCode");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonRecord, currentBuf, previousBuf, field_type,level,false, buf,"auditDateTime");
    }

    /**
     * Flat form, with one StringBuilder per field or per nested part. The null branch has to add
     * exactly as many entries, in the same order, as the branch below: 2, Transaction, 5,
     * EventRef, 3, LocalRef, PrAttribute, 9, NrAttribute, then 21. That makes 2+5+3+9+21 = 40
     * plain fields.
     */
    protected static void parse(JSONObject jsonRecord,FIELD_TYPE field_type,char level,List<StringBuilder> buf) throws JSONException {
        if (jsonRecord == null) {
            // one empty entry per field, sub records contribute their own empty entries
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            List<StringBuilder> transactionBufs = new ArrayList<>();
            TransactionClass.parse(null, field_type, level, transactionBufs);
            for (StringBuilder part : transactionBufs) {
                buf.add(part);
            }
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            List<StringBuilder> eventRefBufs = new ArrayList<>();
            EventRefClass.parse(null, field_type, level, eventRefBufs);
            for (StringBuilder part : eventRefBufs) {
                buf.add(part);
            }
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            List<StringBuilder> localRefBufs = new ArrayList<>();
            LocalRefHelper.parse(null, field_type, level, localRefBufs);
            for (StringBuilder part : localRefBufs) {
                buf.add(part);
            }
            List<StringBuilder> prAttributeBufs = new ArrayList<>();
            PrAttributeClass.parse(null, field_type, level, prAttributeBufs);
            for (StringBuilder part : prAttributeBufs) {
                buf.add(part);
            }
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            List<StringBuilder> nrAttributeBufs = new ArrayList<>();
            NrAttributeClass.parse(null, field_type, level, nrAttributeBufs);
            for (StringBuilder part : nrAttributeBufs) {
                buf.add(part);
            }
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            buf.add(new StringBuilder(""));
            return;
        }
        // Multi-valued fields become one entry built from the whole array. Single fields use
        // optString, so an absent key gives an empty entry and keeps the position.
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("description"), field_type, level));
        buf.add(new StringBuilder(jsonRecord.optString("fullDescription")));
        List<StringBuilder> transactionBufs = new ArrayList<>();
        TransactionClass.parse(jsonRecord.optJSONArray("Transaction"), field_type, level, transactionBufs);
        for (StringBuilder part : transactionBufs) {
            buf.add(part);
        }
        buf.add(new StringBuilder(jsonRecord.optString("defCrActivity")));
        buf.add(new StringBuilder(jsonRecord.optString("defDbActivity")));
        buf.add(new StringBuilder(jsonRecord.optString("defCrServiceGroup")));
        buf.add(new StringBuilder(jsonRecord.optString("defDbServiceGroup")));
        buf.add(new StringBuilder(jsonRecord.optString("reserved2")));
        List<StringBuilder> eventRefBufs = new ArrayList<>();
        EventRefClass.parse(jsonRecord.optJSONArray("EventRef"), field_type, level, eventRefBufs);
        for (StringBuilder part : eventRefBufs) {
            buf.add(part);
        }
        buf.add(new StringBuilder(jsonRecord.optString("defEventActivity")));
        buf.add(new StringBuilder(jsonRecord.optString("defEventServiceGroup")));
        buf.add(new StringBuilder(jsonRecord.optString("reserved1")));
        List<StringBuilder> localRefBufs = new ArrayList<>();
        LocalRefHelper.parse(jsonRecord.optJSONArray("LocalRef"), field_type, level, localRefBufs);
        for (StringBuilder part : localRefBufs) {
            buf.add(part);
        }
        List<StringBuilder> prAttributeBufs = new ArrayList<>();
        PrAttributeClass.parse(jsonRecord.optJSONArray("PrAttribute"), field_type, level, prAttributeBufs);
        for (StringBuilder part : prAttributeBufs) {
            buf.add(part);
        }
        buf.add(new StringBuilder(jsonRecord.optString("sysReserve7")));
        buf.add(new StringBuilder(jsonRecord.optString("sysReserve6")));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("owningCompany"), field_type, level));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("apiAttribute"), field_type, level));
        buf.add(new StringBuilder(jsonRecord.optString("sysReserve3")));
        buf.add(new StringBuilder(jsonRecord.optString("sysReserve2")));
        buf.add(new StringBuilder(jsonRecord.optString("sysReserve1")));
        buf.add(new StringBuilder(jsonRecord.optString("defaultAttrOption")));
        buf.add(new StringBuilder(jsonRecord.optString("defaultNegotiable")));
        List<StringBuilder> nrAttributeBufs = new ArrayList<>();
        NrAttributeClass.parse(jsonRecord.optJSONArray("NrAttribute"), field_type, level, nrAttributeBufs);
        for (StringBuilder part : nrAttributeBufs) {
            buf.add(part);
        }
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("changedFields"), field_type, level));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("negotiatedFlds"), field_type, level));
        buf.add(new StringBuilder(jsonRecord.optString("idComp1")));
        buf.add(new StringBuilder(jsonRecord.optString("idComp2")));
        buf.add(new StringBuilder(jsonRecord.optString("idComp3")));
        buf.add(new StringBuilder(jsonRecord.optString("idComp4")));
        buf.add(new StringBuilder(jsonRecord.optString("idComp5")));
        buf.add(new StringBuilder(jsonRecord.optString("idComp6")));
        buf.add(new StringBuilder(jsonRecord.optString("reserved2Id")));
        buf.add(new StringBuilder(jsonRecord.optString("targetProduct")));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("stmtNos"), field_type, level));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("override"), field_type, level));
        buf.add(new StringBuilder(jsonRecord.optString("recordStatus")));
        buf.add(new StringBuilder(jsonRecord.optString("currNo")));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("inputter"), field_type, level));
        buf.add(ComplexTypeHelper.parseArray(jsonRecord.optJSONArray("dateTime"), field_type, level));
        buf.add(new StringBuilder(jsonRecord.optString("authoriser")));
        buf.add(new StringBuilder(jsonRecord.optString("coCode")));
        buf.add(new StringBuilder(jsonRecord.optString("deptCode")));
        buf.add(new StringBuilder(jsonRecord.optString("auditorCode")));
        buf.add(new StringBuilder(jsonRecord.optString("auditDateTime")));
    }


    protected static String[] _getMetadata() {
        // The array size has to equal the number of names below. 40 top-level names plus 27 nested
        // ones (Transaction 5, EventRef 3, LocalRef 1, PrAttribute 10, NrAttribute 8) gives 67. A
        // nested name is a tab-separated path that starts with its group key.
        String[] metadata = new String[67];
        int inx = 0;

        metadata[inx++] = "description";
        metadata[inx++] = "fullDescription";
        metadata[inx++] = "Transaction\ttransaction";
        metadata[inx++] = "Transaction\treserved5";
        metadata[inx++] = "Transaction\treserved7";
        metadata[inx++] = "Transaction\ttxnServiceGroup";
        metadata[inx++] = "Transaction\ttxnActivity";
        metadata[inx++] = "defCrActivity";
        metadata[inx++] = "defDbActivity";
        metadata[inx++] = "defCrServiceGroup";
        metadata[inx++] = "defDbServiceGroup";
        metadata[inx++] = "reserved2";
        metadata[inx++] = "EventRef\teventRef";
        metadata[inx++] = "EventRef\teventActivity";
        metadata[inx++] = "EventRef\teventServiceGroup";
        metadata[inx++] = "defEventActivity";
        metadata[inx++] = "defEventServiceGroup";
        metadata[inx++] = "reserved1";
        metadata[inx++] = "LocalRef\tlocalRef";
        metadata[inx++] = "PrAttribute\tprAttribute";
        metadata[inx++] = "PrAttribute\tprValue";
        metadata[inx++] = "PrAttribute\tprBrkRes";
        metadata[inx++] = "PrAttribute\tprBrkMsg";
        metadata[inx++] = "PrAttribute\tprBrkCharge";
        metadata[inx++] = "PrAttribute\tprReserved3";
        metadata[inx++] = "PrAttribute\tprReserved2";
        metadata[inx++] = "PrAttribute\tprReserved1";
        metadata[inx++] = "PrAttribute\tprAppMethod";
        metadata[inx++] = "PrAttribute\tprAppPeriod";
        metadata[inx++] = "sysReserve7";
        metadata[inx++] = "sysReserve6";
        metadata[inx++] = "owningCompany";
        metadata[inx++] = "apiAttribute";
        metadata[inx++] = "sysReserve3";
        metadata[inx++] = "sysReserve2";
        metadata[inx++] = "sysReserve1";
        metadata[inx++] = "defaultAttrOption";
        metadata[inx++] = "defaultNegotiable";
        metadata[inx++] = "NrAttribute\tnrAttribute";
        metadata[inx++] = "NrAttribute\tnrOptions";
        metadata[inx++] = "NrAttribute\tnrAttributeRule";
        metadata[inx++] = "NrAttribute\tnrValueSource";
        metadata[inx++] = "NrAttribute\tnrStdComp";
        // NrType is a group inside NrAttribute, so these names carry two group keys.
        metadata[inx++] = "NrAttribute\tNrType\tnrType";
        metadata[inx++] = "NrAttribute\tNrType\tnrValue";
        metadata[inx++] = "NrAttribute\tNrType\tnrMessage";
        metadata[inx++] = "changedFields";
        metadata[inx++] = "negotiatedFlds";
        metadata[inx++] = "idComp1";
        metadata[inx++] = "idComp2";
        metadata[inx++] = "idComp3";
        metadata[inx++] = "idComp4";
        metadata[inx++] = "idComp5";
        metadata[inx++] = "idComp6";
        metadata[inx++] = "reserved2Id";
        metadata[inx++] = "targetProduct";
        metadata[inx++] = "stmtNos";
        metadata[inx++] = "override";
        metadata[inx++] = "recordStatus";
        metadata[inx++] = "currNo";
        metadata[inx++] = "inputter";
        metadata[inx++] = "dateTime";
        metadata[inx++] = "authoriser";
        metadata[inx++] = "coCode";
        metadata[inx++] = "deptCode";
        metadata[inx++] = "auditorCode";
        metadata[inx++] = "auditDateTime";
        return metadata;
    }
}
