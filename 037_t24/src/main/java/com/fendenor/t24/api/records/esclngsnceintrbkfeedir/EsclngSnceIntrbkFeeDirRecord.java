package com.fendenor.t24.api.records.esclngsnceintrbkfeedir;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * Record for table ESCLNG.SNCE.INTRBK.FEE.DIR
 */
public class EsclngSnceIntrbkFeeDirRecord extends T24Record {
    /**
      * Mapping to the transRecordCode field
     */
    private DynTreeWalker _transRecordCode;
    /**
      * Mapping to the operationNature field
     */
    private DynTreeWalker _operationNature;
    /**
      * Mapping to the operationType field
     */
    private DynTreeWalker _operationType;
    /**
      * Mapping to the transOpearionCode field
     */
    private DynTreeWalker _transOpearionCode;
    /**
      * Mapping to the registryType field
     */
    private DynTreeWalker _registryType;
    /**
      * Mapping to the presentaionKey field
     */
    private DynTreeWalker _presentaionKey;
    /**
      * Mapping to the truncationStatus field
     */
    private DynTreeWalker _truncationStatus;
    /**
      * Mapping to the dateNumeric field
     */
    private DynTreeWalker _dateNumeric;
    /**
      * Mapping to the transferType field
     */
    private DynTreeWalker _transferType;
    /**
      * Mapping to the commissionNature field
     */
    private DynTreeWalker _commissionNature;
    /**
      * Mapping to the commissionBearing field
     */
    private DynTreeWalker _commissionBearing;
    /**
      * Mapping to the expenseClause field
     */
    private DynTreeWalker _expenseClause;
    /**
      * Mapping to the commissionKey field
     */
    private DynTreeWalker _commissionKey;
    /**
      * Mapping to the commissionAmount field
     */
    private DynTreeWalker _commissionAmount;
    /**
      * Mapping to the TaxType field
     */
    private TaxTypeClass _TaxType;
    /**
      * Mapping to the TaxType field
     */
    private java.util.List<TaxTypeClass> _TaxTypes = new java.util.ArrayList<TaxTypeClass>();
    /**
      * Mapping to the linkId field
     */
    private DynTreeWalker _linkId;
    /**
      * Mapping to the LocalRef field
     */
    private LocalRefClass _LocalRef;
    /**
      * Mapping to the LocalRef field
     */
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
    /**
      * Mapping to the reserved10 field
     */
    private DynTreeWalker _reserved10;
    /**
      * Mapping to the reserved9 field
     */
    private DynTreeWalker _reserved9;
    /**
      * Mapping to the reserved8 field
     */
    private DynTreeWalker _reserved8;
    /**
      * Mapping to the reserved7 field
     */
    private DynTreeWalker _reserved7;
    /**
      * Mapping to the reserved6 field
     */
    private DynTreeWalker _reserved6;
    /**
      * Mapping to the reserved5 field
     */
    private DynTreeWalker _reserved5;
    /**
      * Mapping to the reserved4 field
     */
    private DynTreeWalker _reserved4;
    /**
      * Mapping to the reserved3 field
     */
    private DynTreeWalker _reserved3;
    /**
      * Mapping to the reserved2 field
     */
    private DynTreeWalker _reserved2;
    /**
      * Mapping to the reserved1 field
     */
    private DynTreeWalker _reserved1;
    /**
      * Mapping to the override field
     */
    private DynTreeWalker _override;
    /**
      * Mapping to the recordStatus field
     */
    private DynTreeWalker _recordStatus;
    /**
      * Mapping to the currNo field
     */
    private DynTreeWalker _currNo;
    /**
      * Mapping to the inputter field
     */
    private DynTreeWalker _inputter;
    /**
      * Mapping to the dateTime field
     */
    private DynTreeWalker _dateTime;
    /**
      * Mapping to the authoriser field
     */
    private DynTreeWalker _authoriser;
    /**
      * Mapping to the coCode field
     */
    private DynTreeWalker _coCode;
    /**
      * Mapping to the deptCode field
     */
    private DynTreeWalker _deptCode;
    /**
      * Mapping to the auditorCode field
     */
    private DynTreeWalker _auditorCode;
    /**
      * Mapping to the auditDateTime field
     */
    private DynTreeWalker _auditDateTime;
    /**
     * Delimiter depth that walkers use for this record. It is one lower than the value passed in
     * when the record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Field mark. parse lowers the delimiter by one for each nesting level.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    /**
     * The value mark is one code point below the field mark, and the subvalue mark is two below.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Two-character sequences meaning an empty trailing value or subvalue directly before a higher
     * mark. toDynArray collapses them.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The JSON object behind every accessor. It is replaced through setPointer.
     */
    private JSONObject pointer = null;
    /**
     * Applied to nested groups by setFieldType and used by parse when writing the dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        // The type is passed down to the single TaxType, every listed TaxType item and LocalRef.
        // Null items are skipped.
        this._field_type = field_type;

        if (_TaxType != null) {
            _TaxType.setFieldType(field_type);
        }
        if (_TaxTypes != null) {
            for (TaxTypeClass item : _TaxTypes) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    @Override
    protected void setPointer(JSONObject jo) {
        // A local reference is kept because every accessor reads and writes pointer directly. The
        // parent receives the same object.
        pointer = jo;
        super.setPointer(jo);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:30:55";
    }

    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy. Edits made through it are not checked by
        // checkModifiable.
        return pointer;
    }

    @Override
    protected EsclngSnceIntrbkFeeDirRecord setJSONString(String json, Class jsonConvertorClass) {
        Object jsonConvertorInstance = null;

        // Reads every field from JSON text into walkers. Any exception, whether malformed JSON or
        // a multi-value element that is not a string, leads to the catch, where the same text is
        // read as a dynamic array instead.
        try {
            JSONObject jo = new JSONObject(json);
            JSONArray pointerTaxType = null;
            JSONArray pointerLocalRef = null;

            // optString returns an empty string for a missing key. Once this method succeeds,
            // every field walker is therefore assigned, which reset() depends on.
            _transRecordCode = new DynTreeWalker(jo.optString("transRecordCode"));
            _operationNature = new DynTreeWalker(jo.optString("operationNature"));
            _operationType = new DynTreeWalker(jo.optString("operationType"));
            _transOpearionCode = new DynTreeWalker(jo.optString("transOpearionCode"));
            _registryType = new DynTreeWalker(jo.optString("registryType"));
            _presentaionKey = new DynTreeWalker(jo.optString("presentaionKey"));
            _truncationStatus = new DynTreeWalker(jo.optString("truncationStatus"));
            _dateNumeric = new DynTreeWalker(jo.optString("dateNumeric"));
            _transferType = new DynTreeWalker(jo.optString("transferType"));
            _commissionNature = new DynTreeWalker(jo.optString("commissionNature"));
            _commissionBearing = new DynTreeWalker(jo.optString("commissionBearing"));
            _expenseClause = new DynTreeWalker(jo.optString("expenseClause"));
            _commissionKey = new DynTreeWalker(jo.optString("commissionKey"));
            _commissionAmount = new DynTreeWalker(jo.optString("commissionAmount"));
            pointerTaxType = jo.optJSONArray("TaxType");
            // The list is cleared before it is refilled, so calling this method again does not
            // accumulate entries.
            this._TaxTypes.clear();
            if (pointerTaxType != null) {
                TaxTypeClass item;
                for (int i = 0; i < pointerTaxType.length(); i++) {
                    JSONObject subPointerTaxType = pointerTaxType.optJSONObject(i);

                    // An element that is not an object is taken as dynamic-array text and
                    // converted through toJson. getString throws if the element is not a string
                    // either, which ends in the outer catch.
                    if (subPointerTaxType == null) {
                        item = new TaxTypeClass();
                        // Each item takes this record's read-only state before its content is
                        // loaded.
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, pointerTaxType.getString(i));
                        this._TaxTypes.add(item);
                        item.reset();
                    } else {
                        item = new TaxTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, subPointerTaxType.toString(), null);
                        this._TaxTypes.add(item);
                        item.reset();
                    }
                }
            }
            _linkId = new DynTreeWalker(jo.optString("linkId"));
            pointerLocalRef = jo.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (pointerLocalRef != null) {
                LocalRefClass item;
                for (int i = 0; i < pointerLocalRef.length(); i++) {
                    JSONObject subPointerLocalRef = pointerLocalRef.optJSONObject(i);

                    // Same handling as TaxType: a non-object element is dynamic-array text, and an
                    // object element is JSON.
                    if (subPointerLocalRef == null) {
                        item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.toJson(item, pointerLocalRef.getString(i));
                        this._LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    } else {
                        item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.setJSONString(item, subPointerLocalRef.toString(), null);
                        this._LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    }
                }
            }
            _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jo.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jo.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jo.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jo.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jo.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jo.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jo.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jo.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jo.optString("reserved1"));
            _override = new DynTreeWalker(jo.optString("override"));
            // For an array value, optString returns the array's JSON text for the base walker.
            // Each element is then added as its own walker. An element that is not a string
            // throws, and the outer catch handles it.
            if (jo.optJSONArray("override") != null) {
                JSONArray joArray_override = jo.optJSONArray("override");

                for (int i = 0; i < joArray_override.length(); i++) {
                    String multi_override = joArray_override.getString(i);
                    _override.add(new DynTreeWalker(multi_override));
                }
            }
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            if (jo.optJSONArray("inputter") != null) {
                JSONArray joArray_inputter = jo.optJSONArray("inputter");

                for (int i = 0; i < joArray_inputter.length(); i++) {
                    String multi_inputter = joArray_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(multi_inputter));
                }
            }
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            if (jo.optJSONArray("dateTime") != null) {
                JSONArray joArray_dateTime = jo.optJSONArray("dateTime");

                for (int i = 0; i < joArray_dateTime.length(); i++) {
                    String multi_dateTime = joArray_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(multi_dateTime));
                }
            }
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
            // pointer changes only after every field has been read. Any failure before this line
            // installs the dynamic-array reading instead.
            setPointer(jo);
        } catch (Exception e) {
            // If the text is not a usable dynamic array either, the exception from this line
            // leaves the method.
            setPointer(new JSONObject(toJson(json)));
        }

        return this;
    }

    protected void reset() {
        // Precondition: every field walker is assigned. This holds after a successful
        // setJSONString, or after init or initInsertion with a non-null walker. Otherwise the
        // first null walker throws NullPointerException. The two groups are not reset here.
        _transRecordCode.reset();
        _operationNature.reset();
        _operationType.reset();
        _transOpearionCode.reset();
        _registryType.reset();
        _presentaionKey.reset();
        _truncationStatus.reset();
        _dateNumeric.reset();
        _transferType.reset();
        _commissionNature.reset();
        _commissionBearing.reset();
        _expenseClause.reset();
        _commissionKey.reset();
        _commissionAmount.reset();
        _linkId.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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
    protected EsclngSnceIntrbkFeeDirRecord setJSON(Object jsonObject, Class jsonConvertorClass) {
        // The argument is turned into text with toString, so a JSONObject or a JSON string both
        // work. A null argument throws NullPointerException.
        return setJSONString(jsonObject.toString(), jsonConvertorClass);
    }

    protected String toJSONString() {
        // The text includes any TField values the getters have inserted into pointer.
        return pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String t24Json) {
        try {
            toJson(t24Json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + t24Json + " to JSON");
        }

        return pointer;
    }

    @Override
    protected EsclngSnceIntrbkFeeDirRecord setDynArray(String dynArray) {
        // Text in braces is tried as JSON first. If that parse fails, it falls through to the
        // dynamic-array reading. A dynamic array whose first field starts with an opening brace
        // and whose last field ends with a closing brace is also tried as JSON first.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        // Everything else is converted to JSON through a walker split on the field mark.
        toJson(dynArray);

        return this;
    }

    public EsclngSnceIntrbkFeeDirRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // pointer starts as an empty object, so accessors never see a null pointer.
        setPointer(new JSONObject("{}"));
    }

    public EsclngSnceIntrbkFeeDirRecord() {
        setPointer(new JSONObject("{}"));
    }

    public EsclngSnceIntrbkFeeDirRecord(TStructure struc) {
        super(struc);
        // The structure is converted to dynamic-array text and read as such.
        String dynArray = T24TypesConvertibleHelper.toDynArray(struc);
        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure struc = new TStructure();
        // The record is written as dynamic-array text, and the local reference fields are then
        // stored with it.
        String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(struc, dynArray);
        T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
        return struc;
    }

    protected void _initialise(String json) {
        // Null or empty input gives an empty record without parsing anything.
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        // Text in braces goes through setJSONString, which handles its own parse failures.
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(json)));
            }

        } else {
            // Text not in braces is read as a dynamic array.
            setPointer(new JSONObject(toJson(json)));
        }

    }

    protected static int getNbFields() {
        int nbFields = 0;

        // 35 is the count of primitive fields: 14 before TaxType, plus linkId, ten reserved
        // fields, and ten fields from override through auditDateTime. Group sizes come from their
        // own classes.
        nbFields += 35;
        nbFields += TaxTypeClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected EsclngSnceIntrbkFeeDirRecord init(DynTreeWalker walker, boolean multi, int level) {
        // In multi-valued use the record sits one mark below the caller's level, hence the
        // decrement.
        isMulti = multi;
        __level = level;

        if (isMulti) {
            __level--;
        }

        // With no walker, only the level and the multi flag change. All field walkers keep their
        // previous values.
        if (walker == null) {
            return this;
        }

        // Fields are taken by fixed position in the dynamic array, so positions must match the
        // stored layout.
        _transRecordCode = walker.field(0);
        _operationNature = walker.field(1);
        _operationType = walker.field(2);
        _transOpearionCode = walker.field(3);
        _registryType = walker.field(4);
        _presentaionKey = walker.field(5);
        _truncationStatus = walker.field(6);
        _dateNumeric = walker.field(7);
        _transferType = walker.field(8);
        _commissionNature = walker.field(9);
        _commissionBearing = walker.field(10);
        _expenseClause = walker.field(11);
        _commissionKey = walker.field(12);
        _commissionAmount = walker.field(13);
        // The group reads its own columns from the same walker in insertion mode at this record's
        // level.
        _TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TaxType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
        _linkId = walker.field(15);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved10 = walker.field(17);
        _reserved9 = walker.field(18);
        _reserved8 = walker.field(19);
        _reserved7 = walker.field(20);
        _reserved6 = walker.field(21);
        _reserved5 = walker.field(22);
        _reserved4 = walker.field(23);
        _reserved3 = walker.field(24);
        _reserved2 = walker.field(25);
        _reserved1 = walker.field(26);
        _override = walker.field(27);
        _recordStatus = walker.field(28);
        _currNo = walker.field(29);
        _inputter = walker.field(30);
        _dateTime = walker.field(31);
        _authoriser = walker.field(32);
        _coCode = walker.field(33);
        _deptCode = walker.field(34);
        _auditorCode = walker.field(35);
        _auditDateTime = walker.field(36);

        return this;
    }

    protected EsclngSnceIntrbkFeeDirRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;

        if (isMulti) {
            __level--;
        }

        if (walker == null) {
            return this;
        }

        // Fields are pulled from the walker one after another. This order must match the column
        // order of the dynamic array, and moving a line shifts every field after it.
        _transRecordCode = walker.nextField(__level);
        _transRecordCode.setInsertionMode(true);
        _operationNature = walker.nextField(__level);
        _operationNature.setInsertionMode(true);
        _operationType = walker.nextField(__level);
        _operationType.setInsertionMode(true);
        _transOpearionCode = walker.nextField(__level);
        _transOpearionCode.setInsertionMode(true);
        _registryType = walker.nextField(__level);
        _registryType.setInsertionMode(true);
        _presentaionKey = walker.nextField(__level);
        _presentaionKey.setInsertionMode(true);
        _truncationStatus = walker.nextField(__level);
        _truncationStatus.setInsertionMode(true);
        _dateNumeric = walker.nextField(__level);
        _dateNumeric.setInsertionMode(true);
        _transferType = walker.nextField(__level);
        _transferType.setInsertionMode(true);
        _commissionNature = walker.nextField(__level);
        _commissionNature.setInsertionMode(true);
        _commissionBearing = walker.nextField(__level);
        _commissionBearing.setInsertionMode(true);
        _expenseClause = walker.nextField(__level);
        _expenseClause.setInsertionMode(true);
        _commissionKey = walker.nextField(__level);
        _commissionKey.setInsertionMode(true);
        _commissionAmount = walker.nextField(__level);
        _commissionAmount.setInsertionMode(true);
        _TaxType = new TaxTypeClass();
        // The group consumes its columns from the walker at this exact point, between
        // commissionAmount and linkId.
        T24TypesConvertibleHelper.initInsertion(_TaxType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
        _linkId = walker.nextField(__level);
        _linkId.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // LocalRef likewise consumes its columns here, between linkId and reserved10.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        // Multi-valued fields are read one level lower, so their values split on the next lower
        // mark.
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued and also use the lower level.
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own read-only flag is applied after all fields are attached.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynArray, boolean multi) {
        // Conversion starts at level 0. With multi true, the working level becomes -1 and
        // multi-valued fields use -2.
        initInsertion(dynArray, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);

        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder sbJson = new StringBuilder();
        boolean first = true;
        int nbFilledVMs = 1;
        int tmp = 1;
        sbJson.append("{");

        // Each helper returns the updated first flag, which decides whether a comma is needed
        // before the next key. Keys are written in field order.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _transRecordCode, "transRecordCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _operationNature, "operationNature");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _operationType, "operationType");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _transOpearionCode, "transOpearionCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _registryType, "registryType");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _presentaionKey, "presentaionKey");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _truncationStatus, "truncationStatus");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _dateNumeric, "dateNumeric");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _transferType, "transferType");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _commissionNature, "commissionNature");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _commissionBearing, "commissionBearing");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _expenseClause, "expenseClause");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _commissionKey, "commissionKey");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _commissionAmount, "commissionAmount");

        // TaxType and LocalRef are written as arrays of objects. override, inputter and dateTime
        // are written as arrays of strings.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbJson, _TaxType, "TaxType");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _linkId, "linkId");

        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbJson, _LocalRef, "LocalRef");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved10, "reserved10");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved9, "reserved9");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved8, "reserved8");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved7, "reserved7");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved6, "reserved6");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved5, "reserved5");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved4, "reserved4");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved3, "reserved3");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved2, "reserved2");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _reserved1, "reserved1");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbJson, _override, "override");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _recordStatus, "recordStatus");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _currNo, "currNo");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbJson, _inputter, "inputter");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbJson, _dateTime, "dateTime");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _authoriser, "authoriser");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _coCode, "coCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _deptCode, "deptCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _auditorCode, "auditorCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbJson, _auditDateTime, "auditDateTime");
        sbJson.append("}");

        // The emitted text is parsed back and becomes pointer, so the record holds exactly what
        // was written. If the text is not valid JSON, the JSONObject constructor throws and
        // pointer keeps its old value.
        setPointer(new JSONObject(sbJson.toString()));
        // The same text is also appended to the caller's builder.
        sb.append(sbJson);

        return;
    }

    protected void nextInsertion() {
        // Advances every field using the level stored by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_transRecordCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationNature, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transOpearionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_registryType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_presentaionKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_truncationStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateNumeric, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transferType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionNature, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionBearing, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_expenseClause, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkId, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

    protected void moveNextInsertion(int level) {
        // Advances every field using the level passed in.
        T24TypesConvertibleHelper.moveNextInsertion(_transRecordCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationNature, level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transOpearionCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_registryType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_presentaionKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_truncationStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateNumeric, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transferType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionNature, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionBearing, level);
        T24TypesConvertibleHelper.moveNextInsertion(_expenseClause, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkId, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

    protected String _getTableName() {
        // The table name and the local reference key are the same string.
        return "ESCLNG.SNCE.INTRBK.FEE.DIR";
    }

    protected String _getLocRefKey() {
        return "ESCLNG.SNCE.INTRBK.FEE.DIR";
    }

    /**
      * Mutator for property transRecordCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTransRecordCode(TField aValue) {
        // The read-only check comes before the write. org.json removes the key when the value is
        // null, so the next getter returns a new empty TField.
        checkModifiable();
        pointer.put("transRecordCode", aValue);
    }

    /**
      * Mutator for property transRecordCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTransRecordCode(CharSequence aValue) {
        checkModifiable();
        // The CharSequence is stored as given. The getter wraps it into a TField on first read.
        pointer.put("transRecordCode", aValue);
    }

    /**
      * Accessor for property transRecordCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getTransRecordCode() {
        Object result = null;

        try {
            // A missing key gets an empty TField stored under it, so later calls return that same
            // instance. A plain value, such as a string from parsed JSON, is wrapped once and
            // written back. The returned TField is the object held in pointer. This write happens
            // even on a read-only record, because no checkModifiable call is made.
            result = pointer.opt("transRecordCode");

            if (result == null) {
                result = new TField("");
                pointer.put("transRecordCode", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("transRecordCode", result);
                }
            }

            // The returned field follows this record's read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            // With type safety on, a T24CoreException carrying the original message is thrown.
            // With it off, the stored value is replaced by a new empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("transRecordCode", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property operationNature, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setOperationNature(TField aValue) {
        checkModifiable();
        pointer.put("operationNature", aValue);
    }

    /**
      * Mutator for property operationNature, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setOperationNature(CharSequence aValue) {
        checkModifiable();
        pointer.put("operationNature", aValue);
    }

    /**
      * Accessor for property operationNature, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getOperationNature() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // operationNature.
        Object result = null;

        try {
            result = pointer.opt("operationNature");

            if (result == null) {
                result = new TField("");
                pointer.put("operationNature", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("operationNature", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("operationNature", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property operationType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setOperationType(TField aValue) {
        checkModifiable();
        pointer.put("operationType", aValue);
    }

    /**
      * Mutator for property operationType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setOperationType(CharSequence aValue) {
        checkModifiable();
        pointer.put("operationType", aValue);
    }

    /**
      * Accessor for property operationType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getOperationType() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // operationType.
        Object result = null;

        try {
            result = pointer.opt("operationType");

            if (result == null) {
                result = new TField("");
                pointer.put("operationType", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("operationType", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("operationType", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property transOpearionCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTransOpearionCode(TField aValue) {
        checkModifiable();
        pointer.put("transOpearionCode", aValue);
    }

    /**
      * Mutator for property transOpearionCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTransOpearionCode(CharSequence aValue) {
        checkModifiable();
        pointer.put("transOpearionCode", aValue);
    }

    /**
      * Accessor for property transOpearionCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getTransOpearionCode() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // transOpearionCode.
        Object result = null;

        try {
            result = pointer.opt("transOpearionCode");

            if (result == null) {
                result = new TField("");
                pointer.put("transOpearionCode", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("transOpearionCode", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("transOpearionCode", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property registryType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setRegistryType(TField aValue) {
        checkModifiable();
        pointer.put("registryType", aValue);
    }

    /**
      * Mutator for property registryType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setRegistryType(CharSequence aValue) {
        checkModifiable();
        pointer.put("registryType", aValue);
    }

    /**
      * Accessor for property registryType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getRegistryType() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // registryType.
        Object result = null;

        try {
            result = pointer.opt("registryType");

            if (result == null) {
                result = new TField("");
                pointer.put("registryType", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("registryType", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("registryType", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property presentaionKey, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setPresentaionKey(TField aValue) {
        checkModifiable();
        pointer.put("presentaionKey", aValue);
    }

    /**
      * Mutator for property presentaionKey, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setPresentaionKey(CharSequence aValue) {
        checkModifiable();
        pointer.put("presentaionKey", aValue);
    }

    /**
      * Accessor for property presentaionKey, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getPresentaionKey() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // presentaionKey.
        Object result = null;

        try {
            result = pointer.opt("presentaionKey");

            if (result == null) {
                result = new TField("");
                pointer.put("presentaionKey", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("presentaionKey", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("presentaionKey", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property truncationStatus, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTruncationStatus(TField aValue) {
        checkModifiable();
        pointer.put("truncationStatus", aValue);
    }

    /**
      * Mutator for property truncationStatus, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTruncationStatus(CharSequence aValue) {
        checkModifiable();
        pointer.put("truncationStatus", aValue);
    }

    /**
      * Accessor for property truncationStatus, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getTruncationStatus() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // truncationStatus.
        Object result = null;

        try {
            result = pointer.opt("truncationStatus");

            if (result == null) {
                result = new TField("");
                pointer.put("truncationStatus", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("truncationStatus", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("truncationStatus", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property dateNumeric, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setDateNumeric(TField aValue) {
        checkModifiable();
        pointer.put("dateNumeric", aValue);
    }

    /**
      * Mutator for property dateNumeric, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setDateNumeric(CharSequence aValue) {
        checkModifiable();
        pointer.put("dateNumeric", aValue);
    }

    /**
      * Accessor for property dateNumeric, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getDateNumeric() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // dateNumeric.
        Object result = null;

        try {
            result = pointer.opt("dateNumeric");

            if (result == null) {
                result = new TField("");
                pointer.put("dateNumeric", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("dateNumeric", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("dateNumeric", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property transferType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTransferType(TField aValue) {
        checkModifiable();
        pointer.put("transferType", aValue);
    }

    /**
      * Mutator for property transferType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setTransferType(CharSequence aValue) {
        checkModifiable();
        pointer.put("transferType", aValue);
    }

    /**
      * Accessor for property transferType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getTransferType() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // transferType.
        Object result = null;

        try {
            result = pointer.opt("transferType");

            if (result == null) {
                result = new TField("");
                pointer.put("transferType", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("transferType", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("transferType", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property commissionNature, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionNature(TField aValue) {
        checkModifiable();
        pointer.put("commissionNature", aValue);
    }

    /**
      * Mutator for property commissionNature, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionNature(CharSequence aValue) {
        checkModifiable();
        pointer.put("commissionNature", aValue);
    }

    /**
      * Accessor for property commissionNature, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getCommissionNature() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // commissionNature.
        Object result = null;

        try {
            result = pointer.opt("commissionNature");

            if (result == null) {
                result = new TField("");
                pointer.put("commissionNature", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("commissionNature", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("commissionNature", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property commissionBearing, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionBearing(TField aValue) {
        checkModifiable();
        pointer.put("commissionBearing", aValue);
    }

    /**
      * Mutator for property commissionBearing, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionBearing(CharSequence aValue) {
        checkModifiable();
        pointer.put("commissionBearing", aValue);
    }

    /**
      * Accessor for property commissionBearing, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getCommissionBearing() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // commissionBearing.
        Object result = null;

        try {
            result = pointer.opt("commissionBearing");

            if (result == null) {
                result = new TField("");
                pointer.put("commissionBearing", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("commissionBearing", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("commissionBearing", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property expenseClause, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setExpenseClause(TField aValue) {
        checkModifiable();
        pointer.put("expenseClause", aValue);
    }

    /**
      * Mutator for property expenseClause, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setExpenseClause(CharSequence aValue) {
        checkModifiable();
        pointer.put("expenseClause", aValue);
    }

    /**
      * Accessor for property expenseClause, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getExpenseClause() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // expenseClause.
        Object result = null;

        try {
            result = pointer.opt("expenseClause");

            if (result == null) {
                result = new TField("");
                pointer.put("expenseClause", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("expenseClause", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("expenseClause", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property commissionKey, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionKey(TField aValue) {
        checkModifiable();
        pointer.put("commissionKey", aValue);
    }

    /**
      * Mutator for property commissionKey, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionKey(CharSequence aValue) {
        checkModifiable();
        pointer.put("commissionKey", aValue);
    }

    /**
      * Accessor for property commissionKey, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getCommissionKey() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // commissionKey.
        Object result = null;

        try {
            result = pointer.opt("commissionKey");

            if (result == null) {
                result = new TField("");
                pointer.put("commissionKey", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("commissionKey", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("commissionKey", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property commissionAmount, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionAmount(TField aValue) {
        checkModifiable();
        pointer.put("commissionAmount", aValue);
    }

    /**
      * Mutator for property commissionAmount, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setCommissionAmount(CharSequence aValue) {
        checkModifiable();
        pointer.put("commissionAmount", aValue);
    }

    /**
      * Accessor for property commissionAmount, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getCommissionAmount() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // commissionAmount.
        Object result = null;

        try {
            result = pointer.opt("commissionAmount");

            if (result == null) {
                result = new TField("");
                pointer.put("commissionAmount", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("commissionAmount", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("commissionAmount", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Accessor for property indexed TaxType, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param vm
      * @return TaxTypeClass
     */
    public TaxTypeClass getTaxType(int vm) {
        // The whole list is rebuilt on every call. A vm outside the list throws
        // IndexOutOfBoundsException.
        return getTaxType().get(vm);
    }

    /**
      * @return a java.util.List of TaxTypeClass's.
     */
    public java.util.List<TaxTypeClass> getTaxType() {
        // Each wrapper shares its element's JSONObject, so edits through a returned TaxTypeClass
        // change this record. Only the list itself is unmodifiable. An element that is not an
        // object throws ClassCastException.
        JSONArray jaFields = pointer.optJSONArray("TaxType");
        java.util.List<TaxTypeClass> values = new ArrayList<TaxTypeClass>();

        if (jaFields != null) {
            for (Object item : jaFields) {
                TaxTypeClass value = new TaxTypeClass();

                value.setPointer((JSONObject) item);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                values.add(value);
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addTaxType(TaxTypeClass item) {
        // The array is created on first use. The item's JSON object is then appended.
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("TaxType");

        if (jaFields == null) {
            jaFields = new JSONArray();
            pointer.put("TaxType", jaFields);
        }

        jaFields.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertTaxType(TaxTypeClass item, int vm) {
        // ensureArrayPosition supplies the index, and setTaxType then writes at it.
        setTaxType(item, ensureArrayPosition(TaxTypeClass.class, "TaxType", vm));
    }

    public void setTaxType(TaxTypeClass item, int index) {
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("TaxType");

        if (jaFields == null) {
            jaFields = new JSONArray();
            pointer.put("TaxType", jaFields);
        }

        // org.json replaces inside the array, appends at the current length and pads with nulls
        // beyond it. A negative index throws JSONException.
        jaFields.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeTaxType(int index) {
        checkModifiable();

        // With no array present, nothing is removed.
        JSONArray jaFields = pointer.optJSONArray("TaxType");

        if (jaFields == null) {
            return;
        }

        // org.json ignores an index outside the array.
        jaFields.remove(index);
    }

    public void clearTaxType() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("TaxType", new JSONArray());
    }

    /**
      * Mutator for property linkId, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setLinkId(TField aValue) {
        // The read-only check comes first. A null value removes the key.
        checkModifiable();
        pointer.put("linkId", aValue);
    }

    /**
      * Mutator for property linkId, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setLinkId(CharSequence aValue) {
        checkModifiable();
        pointer.put("linkId", aValue);
    }

    /**
      * Accessor for property linkId, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getLinkId() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for linkId.
        Object result = null;

        try {
            result = pointer.opt("linkId");

            if (result == null) {
                result = new TField("");
                pointer.put("linkId", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("linkId", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("linkId", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved10, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved10(TField aValue) {
        checkModifiable();
        pointer.put("reserved10", aValue);
    }

    /**
      * Mutator for property reserved10, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved10(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved10", aValue);
    }

    /**
      * Accessor for property reserved10, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved10() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved10.
        Object result = null;

        try {
            result = pointer.opt("reserved10");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved10", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved10", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved10", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved9, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved9(TField aValue) {
        checkModifiable();
        pointer.put("reserved9", aValue);
    }

    /**
      * Mutator for property reserved9, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved9(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved9", aValue);
    }

    /**
      * Accessor for property reserved9, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved9() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved9.
        Object result = null;

        try {
            result = pointer.opt("reserved9");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved9", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved9", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved9", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved8, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved8(TField aValue) {
        checkModifiable();
        pointer.put("reserved8", aValue);
    }

    /**
      * Mutator for property reserved8, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved8(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved8", aValue);
    }

    /**
      * Accessor for property reserved8, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved8() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved8.
        Object result = null;

        try {
            result = pointer.opt("reserved8");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved8", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved8", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved8", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved7, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved7(TField aValue) {
        checkModifiable();
        pointer.put("reserved7", aValue);
    }

    /**
      * Mutator for property reserved7, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved7(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved7", aValue);
    }

    /**
      * Accessor for property reserved7, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved7() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved7.
        Object result = null;

        try {
            result = pointer.opt("reserved7");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved7", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved7", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved7", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved6, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved6(TField aValue) {
        checkModifiable();
        pointer.put("reserved6", aValue);
    }

    /**
      * Mutator for property reserved6, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved6(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved6", aValue);
    }

    /**
      * Accessor for property reserved6, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved6() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved6.
        Object result = null;

        try {
            result = pointer.opt("reserved6");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved6", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved6", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved6", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved5, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved5(TField aValue) {
        checkModifiable();
        pointer.put("reserved5", aValue);
    }

    /**
      * Mutator for property reserved5, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved5(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved5", aValue);
    }

    /**
      * Accessor for property reserved5, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved5() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved5.
        Object result = null;

        try {
            result = pointer.opt("reserved5");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved5", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved5", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved5", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved4, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved4(TField aValue) {
        checkModifiable();
        pointer.put("reserved4", aValue);
    }

    /**
      * Mutator for property reserved4, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved4(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved4", aValue);
    }

    /**
      * Accessor for property reserved4, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved4() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved4.
        Object result = null;

        try {
            result = pointer.opt("reserved4");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved4", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved4", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved3, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved3(TField aValue) {
        checkModifiable();
        pointer.put("reserved3", aValue);
    }

    /**
      * Mutator for property reserved3, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved3(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved3", aValue);
    }

    /**
      * Accessor for property reserved3, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved3() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved3.
        Object result = null;

        try {
            result = pointer.opt("reserved3");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved3", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved3", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved2, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved2(TField aValue) {
        checkModifiable();
        pointer.put("reserved2", aValue);
    }

    /**
      * Mutator for property reserved2, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved2(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved2", aValue);
    }

    /**
      * Accessor for property reserved2, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved2() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved2.
        Object result = null;

        try {
            result = pointer.opt("reserved2");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved2", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved2", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Mutator for property reserved1, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved1(TField aValue) {
        checkModifiable();
        pointer.put("reserved1", aValue);
    }

    /**
      * Mutator for property reserved1, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param aValue
     */
    public void setReserved1(CharSequence aValue) {
        checkModifiable();
        pointer.put("reserved1", aValue);
    }

    /**
      * Accessor for property reserved1, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return TField
     */
    public TField getReserved1() {
        // Same lazy wrap, write-back and type-safety fallback as getTransRecordCode, for
        // reserved1.
        Object result = null;

        try {
            result = pointer.opt("reserved1");

            if (result == null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else {
                if (!(result instanceof TField)) {
                    result = new TField(result.toString());
                    pointer.put("reserved1", result);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());

            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField localReturn = new TField();
                pointer.put("reserved1", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (TField) localReturn;
            }
        }
    }

    /**
      * Accessor for property indexed override, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param vm
      * @return TField
     */
    public TField getOverride(int vm) {
        // The whole list is rebuilt on every call. A vm outside the list throws
        // IndexOutOfBoundsException.
        return getOverride().get(vm);
    }

    public java.util.List<TField> getOverride() {
        // Elements that are not TField are wrapped and written back into the array, so later calls
        // find TField values.
        JSONArray jaFields = pointer.optJSONArray("override");
        java.util.List<TField> values = new ArrayList<TField>();

        if (jaFields != null) {
            int index = 0;

            for (Object item : jaFields) {
                try {
                    Object value = item;

                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The index is counted by hand because the for-each loop gives no
                        // position. The write replaces the element in place, so the iteration
                        // carries on.
                        jaFields.put(index, value);
                    }

                    values.add((TField) value);
                } catch (Exception e) {
                    // A failed conversion yields an empty TField that carries the exception
                    // through setRuntimeException, reached reflectively with setAccessible. If
                    // that reflective call fails, a T24CoreException is thrown instead.
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);

                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        values.add((TField) value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                index++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    public void addOverride(TField item) {
        // The array is created on first use. The TField is appended as given.
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("override");

        if (jaFields == null) {
            jaFields = new JSONArray();
            pointer.put("override", jaFields);
        }

        jaFields.put(item);
    }

    public void insertOverride(TField item, int vm) {
        // ensureArrayPosition supplies the index, and setOverride then writes at it.
        setOverride(item, ensureArrayPosition(TField.class, "override", vm));
    }

    public void addOverride(CharSequence item) {
        // Same as the TField form. The CharSequence is wrapped on the next getOverride call.
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("override");

        if (jaFields == null) {
            jaFields = new JSONArray();
            pointer.put("override", jaFields);
        }

        jaFields.put(item);
    }

    public void insertOverride(CharSequence item, int vm) {
        setOverride(item, ensureArrayPosition(CharSequence.class, "override", vm));
    }

    public void setOverride(TField item, int index) {
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("override");

        if (jaFields == null) {
            jaFields = new JSONArray();
            pointer.put("override", jaFields);
        }

        // Replaces inside the array, appends at its length and pads with nulls beyond it. A
        // negative index throws JSONException.
        jaFields.put(index, item);
    }

    public void setOverride(CharSequence item, int index) {
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("override");

        if (jaFields == null) {
            jaFields = new JSONArray();
            pointer.put("override", jaFields);
        }

        jaFields.put(index, item);
    }

    public void removeOverride(int index) {
        checkModifiable();

        JSONArray jaFields = pointer.optJSONArray("override");

        if (jaFields == null) {
            return;
        }

        // With no array there is nothing to remove, and org.json ignores an index outside the
        // array.
        jaFields.remove(index);
    }

    public void clearOverride() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("override", new JSONArray());
    }

    /**
      * Accessor for property recordStatus, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getRecordStatus() {
        Object result = null;

        try {
            // This field is read-only here, with no setter in this class. A missing key gives an
            // empty string, and a new String is returned each call without caching.
            result = new String(pointer.optString("recordStatus"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("recordStatus", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    /**
      * Accessor for property currNo, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getCurrNo() {
        Object result = null;

        try {
            // Read-only like recordStatus. A missing key gives an empty string.
            result = new String(pointer.optString("currNo"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("currNo", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    /**
      * Accessor for property indexed inputter, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param vm
      * @return String
     */
    public String getInputter(int vm) {
        // The whole list is rebuilt on every call. A vm outside the list throws
        // IndexOutOfBoundsException.
        return getInputter().get(vm);
    }

    public java.util.List<java.lang.String> getInputter() {
        // Each element is cast to String. An element of another type goes to the catch block.
        JSONArray jaFields = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> values = new ArrayList<java.lang.String>();

        if (jaFields != null) {
            int index = 0;

            for (Object item : jaFields) {
                try {
                    Object value = item;

                    values.add(new String((String) value));
                } catch (Exception e) {
                    String value = new String();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);

                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        values.add((String) value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                index++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    /**
      * Accessor for property indexed dateTime, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @param vm
      * @return String
     */
    public String getDateTime(int vm) {
        return getDateTime().get(vm);
    }

    public java.util.List<java.lang.String> getDateTime() {
        // Same per-element String cast as getInputter, for dateTime.
        JSONArray jaFields = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> values = new ArrayList<java.lang.String>();

        if (jaFields != null) {
            int index = 0;

            for (Object item : jaFields) {
                try {
                    Object value = item;

                    values.add(new String((String) value));
                } catch (Exception e) {
                    String value = new String();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);

                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        values.add((String) value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                index++;
            }
        }

        return Collections.unmodifiableList(values);
    }

    /**
      * Accessor for property authoriser, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getAuthoriser() {
        Object result = null;

        try {
            // Read-only. A missing key gives an empty string.
            result = new String(pointer.optString("authoriser"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("authoriser", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    /**
      * Accessor for property coCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getCoCode() {
        Object result = null;

        try {
            // Read-only. A missing key gives an empty string.
            result = new String(pointer.optString("coCode"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("coCode", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    /**
      * Accessor for property deptCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getDeptCode() {
        Object result = null;

        try {
            // Read-only. A missing key gives an empty string.
            result = new String(pointer.optString("deptCode"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("deptCode", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    /**
      * Accessor for property auditorCode, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getAuditorCode() {
        Object result = null;

        try {
            // Read-only. A missing key gives an empty string.
            result = new String(pointer.optString("auditorCode"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("auditorCode", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    /**
      * Accessor for property auditDateTime, part of ESCLNG.SNCE.INTRBK.FEE.DIR
      * 
      * @return String
     */
    public java.lang.String getAuditDateTime() {
        Object result = null;

        try {
            // Read-only. A missing key gives an empty string.
            result = new String(pointer.optString("auditDateTime"));

            return (String) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String localReturn = new String();
                pointer.put("auditDateTime", localReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(localReturn, this.__isUnmodifiable());

                return (String) localReturn;
            }
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any field or group still has an insertion. The checks stop at
        // the first true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_transRecordCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationNature)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transOpearionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_registryType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_presentaionKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_truncationStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateNumeric)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transferType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionNature)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionBearing)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_expenseClause)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkId)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        return false;
    }

    protected boolean isNull() {
        // Returns true only when every field walker is null and both group lists are empty. Any
        // assigned walker, even an empty one, makes it false, so after a successful setJSONString
        // it is always false.
        if (_transRecordCode != null) {
            return false;
        }

        if (_operationNature != null) {
            return false;
        }

        if (_operationType != null) {
            return false;
        }

        if (_transOpearionCode != null) {
            return false;
        }

        if (_registryType != null) {
            return false;
        }

        if (_presentaionKey != null) {
            return false;
        }

        if (_truncationStatus != null) {
            return false;
        }

        if (_dateNumeric != null) {
            return false;
        }

        if (_transferType != null) {
            return false;
        }

        if (_commissionNature != null) {
            return false;
        }

        if (_commissionBearing != null) {
            return false;
        }

        if (_expenseClause != null) {
            return false;
        }

        if (_commissionKey != null) {
            return false;
        }

        if (_commissionAmount != null) {
            return false;
        }
        if (_TaxTypes.size() > 0) {
            return false;
        }

        if (_linkId != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_reserved10 != null) {
            return false;
        }

        if (_reserved9 != null) {
            return false;
        }

        if (_reserved8 != null) {
            return false;
        }

        if (_reserved7 != null) {
            return false;
        }

        if (_reserved6 != null) {
            return false;
        }

        if (_reserved5 != null) {
            return false;
        }

        if (_reserved4 != null) {
            return false;
        }

        if (_reserved3 != null) {
            return false;
        }

        if (_reserved2 != null) {
            return false;
        }

        if (_reserved1 != null) {
            return false;
        }

        if (_override != null) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }

        if (_currNo != null) {
            return false;
        }

        if (_inputter != null) {
            return false;
        }

        if (_dateTime != null) {
            return false;
        }

        if (_authoriser != null) {
            return false;
        }

        if (_coCode != null) {
            return false;
        }

        if (_deptCode != null) {
            return false;
        }

        if (_auditorCode != null) {
            return false;
        }

        if (_auditDateTime != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {
        // A top-level dynamic array is split on the field mark.
        return toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray) {
        // The walker reads the raw characters, and the conversion runs as non-multi at level 0.
        DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);

        return sb.toString();
    }

    protected String toDynArray() {
        // The field mark is the top-level delimiter.
        return toDynArray(FM);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();

        // pointer is declared as JSONObject, so this call resolves to the StringBuilder overload
        // that takes a JSONObject, not the overload that takes an Object and a list.
        parse(pointer, _field_type, delimiter, sb);

        String dynArray = sb.toString();
        int previousLength = 0;

        // collapse empty trailing sub-values and values until nothing changes
        do {
            // Comparing lengths is enough to detect change, because every replacement turns two
            // characters into one.
            previousLength = dynArray.length();
            // Each pass removes one empty trailing level. A subvalue mark directly before a value
            // mark or field mark goes, and so does a value mark directly before a field mark. One
            // pass can expose a new pair, so the loop runs until nothing shrinks. For A,VM,VM,FM
            // the first pass gives A,VM,FM, the second gives A,FM, and the third changes nothing.
            // Empty positions in the middle, such as A,VM,VM,B, are kept, and so are marks at the
            // very end of the string with no field mark after them.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (previousLength != dynArray.length());

        // unescape
        dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        // The returned text holds raw carriage returns, line feeds, quotes and backslashes, not
        // their JSON escape forms.
        return dynArray;
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        // Builds one builder per column and joins them with the given delimiter only. None of the
        // trailing-mark collapsing or unescaping in toDynArray is done here.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbFields = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, delimiter, sbFields);

        boolean first = true;

        for (StringBuilder sbField : sbFields) {
            if (!first) {
                sb.append(delimiter);
            }

            sb.append(sbField.toString());
            first = false;
        }

        return sb.toString();
    }

    protected static void parse(Object joValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> sbFields) throws JSONException {
        parse(joValue, field_type, delimiter, sbFields, false);
    }

    protected static void parse(Object joValue, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> sbFields, boolean nested) throws JSONException {
        // The cast selects the list overload, which appends one empty column per field. A missing
        // record therefore still occupies its full column width.
        if (joValue == null) {
            parse((JSONObject) joValue, field_type, delimiter, sbFields);

            return;
        }

        boolean first = false;
        boolean p = true;
        JSONObject jo[] = null;

        if (joValue instanceof JSONArray) {
            // An array means this record is nested as a multi-value, so its columns are split by
            // the next lower mark.
            delimiter--;

            int length = ((JSONArray) joValue).length();

            jo = new JSONObject[length];

            for (int i = 0; i < length; i++) {
                jo[i] = ((JSONArray) joValue).optJSONObject(i);
            }

        } else if (joValue instanceof JSONObject) {
            jo = new org.json.JSONObject[] { (JSONObject) joValue };
        } else {
            return;
        }

        // Running column index into sbFields. Each primitive takes one column, and each group
        // takes as many columns as its getNbFields reports.
        int tmp = 0;

        // false marks a single-valued primitive. It is set to true only before override, inputter
        // and dateTime.
        p = false;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "transRecordCode");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "operationNature");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "operationType");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "transOpearionCode");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "registryType");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "presentaionKey");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "truncationStatus");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "dateNumeric");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "transferType");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "commissionNature");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "commissionBearing");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "expenseClause");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "commissionKey");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "commissionAmount");
        tmp++;

        List<StringBuilder> sbField_TaxType = new ArrayList<StringBuilder>();

        first = true;
        // Between consecutive outer entries, the delimiter is appended to every group column, so
        // that row i of the group lines up with entry i.
        for (JSONObject item : jo) {
            if (!first) {
                for (StringBuilder sbField_ : sbField_TaxType) {
                    sbField_.append(delimiter);
                }
            }

            Object value = item.optJSONArray("TaxType");

            if (value == null) {
                value = item.optJSONObject("TaxType");
            }

            // A record without TaxType is parsed as one empty entry. The group still emits its
            // full set of columns, and later columns keep their positions.
            if (value == null) {
                value = new JSONArray("[{}]");
            }

            TaxTypeClass.parse(value, field_type, delimiter, sbField_TaxType, true);
            first = false;
        }

        // The group columns are merged at the current index. The index must then advance by
        // exactly TaxTypeClass.getNbFields(), or every later column shifts.
        ComplexTypeHelper.mergeFields(sbField_TaxType, sbFields, tmp);
        tmp += TaxTypeClass.getNbFields();
        p = false;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "linkId");
        tmp++;

        List<StringBuilder> sbField_LocalRef = new ArrayList<StringBuilder>();

        first = true;
        for (JSONObject item : jo) {
            if (!first) {
                for (StringBuilder sbField_ : sbField_LocalRef) {
                    sbField_.append(delimiter);
                }
            }

            Object value = item.optJSONArray("LocalRef");

            if (value == null) {
                value = item.optJSONObject("LocalRef");
            }

            // Same one-empty-entry padding as TaxType, so LocalRef always produces its columns.
            if (value == null) {
                value = new JSONArray("[{}]");
            }

            LocalRefHelper.parse(value, field_type, delimiter, sbField_LocalRef, true);
            first = false;
        }

        // The index advances by LocalRefHelper.getNbFields() after the merge. The reserved fields
        // start right after it.
        ComplexTypeHelper.mergeFields(sbField_LocalRef, sbFields, tmp);
        tmp += LocalRefHelper.getNbFields();
        p = false;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved10");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved9");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved8");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved7");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved6");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved5");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved4");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved3");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved2");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "reserved1");
        tmp++;

        // override is multi-valued and is flagged as such. The flag is set back to false right
        // after it.
        p = true;
        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "override");
        tmp++;

        p = false;
        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "recordStatus");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "currNo");
        tmp++;

        // inputter and dateTime are multi-valued like override.
        p = true;
        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "inputter");
        tmp++;

        p = true;
        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "dateTime");
        tmp++;

        p = false;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "authoriser");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "coCode");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "deptCode");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "auditorCode");
        tmp++;

        ComplexTypeHelper.process_parsePrimitive(jo, p, field_type, delimiter, sbFields, tmp, "auditDateTime");
        tmp++;
    }

    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
        // A missing array writes nothing.
        if (ja == null) {
            return;
        }

        boolean isfirst = true;

        // Elements are separated by this delimiter, and each element's fields use the next lower
        // mark. Called with FM, two elements give e1 FM e2, and inside each ei the fields are
        // separated by the mark one below FM.
        for (int i = 0, l = ja.length(); i < l; i++) {
            if (!isfirst) {
                sb.append(delimiter);
            }

            // optJSONObject yields null for an element that is not an object. Such an element
            // writes nothing and leaves an empty slot between delimiters.
            JSONObject jo = ja.optJSONObject(i);

            parse(jo, field_type, (char) (delimiter - 1), sb);
            isfirst = false;
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
        // Writes one record level into sb. Delimiters owed to empty fields wait in sbSubField and
        // reach sb only when a later non-empty field is written, so trailing empty fields add
        // nothing. sbField is scratch space shared by the primitive helpers and the group blocks.
        StringBuilder sbField = null;
        StringBuilder sbSubField = null;

        sbField = new StringBuilder();
        sbSubField = new StringBuilder();
        // A null object writes nothing, so an absent element leaves only the delimiters its caller
        // puts around it.
        if (jo != null) {
            // Only the first field passes true. Every later call passes false, so the helper
            // treats it as a follow-on field.
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, true, sb, "transRecordCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "operationNature");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "operationType");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "transOpearionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "registryType");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "presentaionKey");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "truncationStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "dateNumeric");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "transferType");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "commissionNature");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "commissionBearing");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "expenseClause");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "commissionKey");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "commissionAmount");
            // Cleared so the TaxType group does not start with the previous primitive's text still
            // in the shared buffer.
            sbField.setLength(0);

            JSONArray ja_TaxType = jo.optJSONArray("TaxType");
            List<StringBuilder> sbFields_TaxType = new ArrayList<StringBuilder>();

            // The group's first column is written straight into sbField. Any further columns come
            // back as separate builders in the list.
            if (ja_TaxType != null) {
                sbFields_TaxType.add(sbField);
            }

            TaxTypeClass.parse(ja_TaxType, field_type, delimiter, sbFields_TaxType, true);

            // Columns after the first are joined with this level's delimiter. With columns X and
            // Y, sbField ends up as X, delimiter, Y.
            for (int i = 1; i < sbFields_TaxType.size(); i++) {
                sbField.append(delimiter).append((CharSequence) sbFields_TaxType.get(i));
            }

            // A non-empty group first flushes the pending delimiters, then its own delimiter, then
            // its text. An empty group only adds one pending delimiter. For example, two empty
            // fields before a group with text Z produce two pending marks, then the group's mark,
            // then Z.
            if (sbField.length() > 0) {
                sb.append(sbSubField);
                sbSubField.setLength(0);
                sb.append(delimiter);
                sb.append(sbField);
            } else {
                sbSubField.append(delimiter);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "linkId");
            // Cleared again before the LocalRef group reuses the shared buffer.
            sbField.setLength(0);

            JSONArray ja_LocalRef = jo.optJSONArray("LocalRef");
            List<StringBuilder> sbFields_LocalRef = new ArrayList<StringBuilder>();

            // Same layout rule as TaxType: the first column goes into sbField directly and the
            // rest are joined after it.
            if (ja_LocalRef != null) {
                sbFields_LocalRef.add(sbField);
            }

            LocalRefHelper.parse(ja_LocalRef, field_type, delimiter, sbFields_LocalRef, true);

            for (int i = 1; i < sbFields_LocalRef.size(); i++) {
                sbField.append(delimiter).append((CharSequence) sbFields_LocalRef.get(i));
            }

            // Same flush-or-defer rule as for TaxType.
            if (sbField.length() > 0) {
                sb.append(sbSubField);
                sbSubField.setLength(0);
                sb.append(delimiter);
                sb.append(sbField);
            } else {
                sbSubField.append(delimiter);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "reserved1");
            // override, inputter and dateTime are arrays in the JSON, so they go through the
            // multi-value helper. The other fields are single strings.
            ComplexTypeHelper.process_parseMultiPrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbField, sbSubField, field_type, delimiter, false, sb, "auditDateTime");
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> sbFields) throws JSONException {
        // A null record adds one empty builder per column, in the same order as the non-null path.
        // The column count therefore does not depend on whether the record is present.
        if (jo == null) {
            sbFields.add(new StringBuilder(""));         //transRecordCode
            sbFields.add(new StringBuilder(""));         //operationNature
            sbFields.add(new StringBuilder(""));         //operationType
            sbFields.add(new StringBuilder(""));         //transOpearionCode
            sbFields.add(new StringBuilder(""));         //registryType
            sbFields.add(new StringBuilder(""));         //presentaionKey
            sbFields.add(new StringBuilder(""));         //truncationStatus
            sbFields.add(new StringBuilder(""));         //dateNumeric
            sbFields.add(new StringBuilder(""));         //transferType
            sbFields.add(new StringBuilder(""));         //commissionNature
            sbFields.add(new StringBuilder(""));         //commissionBearing
            sbFields.add(new StringBuilder(""));         //expenseClause
            sbFields.add(new StringBuilder(""));         //commissionKey
            sbFields.add(new StringBuilder(""));         //commissionAmount
            List<StringBuilder> sbFields_TaxType = new ArrayList<StringBuilder>();

            // The group supplies its own empty columns through its null path. This keeps later
            // columns at the same positions.
            TaxTypeClass.parse((JSONObject) null, field_type, delimiter, sbFields_TaxType);

            for (StringBuilder sbTmp : sbFields_TaxType) {
                sbFields.add(sbTmp);
            }

            sbFields.add(new StringBuilder(""));         //linkId
            List<StringBuilder> sbFields_LocalRef = new ArrayList<StringBuilder>();

            LocalRefHelper.parse((JSONObject) null, field_type, delimiter, sbFields_LocalRef);

            for (StringBuilder sbTmp : sbFields_LocalRef) {
                sbFields.add(sbTmp);
            }

            sbFields.add(new StringBuilder(""));         //reserved10
            sbFields.add(new StringBuilder(""));         //reserved9
            sbFields.add(new StringBuilder(""));         //reserved8
            sbFields.add(new StringBuilder(""));         //reserved7
            sbFields.add(new StringBuilder(""));         //reserved6
            sbFields.add(new StringBuilder(""));         //reserved5
            sbFields.add(new StringBuilder(""));         //reserved4
            sbFields.add(new StringBuilder(""));         //reserved3
            sbFields.add(new StringBuilder(""));         //reserved2
            sbFields.add(new StringBuilder(""));         //reserved1
            sbFields.add(new StringBuilder(""));         //override
            sbFields.add(new StringBuilder(""));         //recordStatus
            sbFields.add(new StringBuilder(""));         //currNo
            sbFields.add(new StringBuilder(""));         //inputter
            sbFields.add(new StringBuilder(""));         //dateTime
            sbFields.add(new StringBuilder(""));         //authoriser
            sbFields.add(new StringBuilder(""));         //coCode
            sbFields.add(new StringBuilder(""));         //deptCode
            sbFields.add(new StringBuilder(""));         //auditorCode
            sbFields.add(new StringBuilder(""));         //auditDateTime

            return;
        }

        // optString gives an empty string for a missing key, so every column is filled, never
        // skipped.
        String valueTransRecordCode = jo.optString("transRecordCode");

        sbFields.add(new StringBuilder(valueTransRecordCode));
        String valueOperationNature = jo.optString("operationNature");

        sbFields.add(new StringBuilder(valueOperationNature));
        String valueOperationType = jo.optString("operationType");

        sbFields.add(new StringBuilder(valueOperationType));
        String valueTransOpearionCode = jo.optString("transOpearionCode");

        sbFields.add(new StringBuilder(valueTransOpearionCode));
        String valueRegistryType = jo.optString("registryType");

        sbFields.add(new StringBuilder(valueRegistryType));
        String valuePresentaionKey = jo.optString("presentaionKey");

        sbFields.add(new StringBuilder(valuePresentaionKey));
        String valueTruncationStatus = jo.optString("truncationStatus");

        sbFields.add(new StringBuilder(valueTruncationStatus));
        String valueDateNumeric = jo.optString("dateNumeric");

        sbFields.add(new StringBuilder(valueDateNumeric));
        String valueTransferType = jo.optString("transferType");

        sbFields.add(new StringBuilder(valueTransferType));
        String valueCommissionNature = jo.optString("commissionNature");

        sbFields.add(new StringBuilder(valueCommissionNature));
        String valueCommissionBearing = jo.optString("commissionBearing");

        sbFields.add(new StringBuilder(valueCommissionBearing));
        String valueExpenseClause = jo.optString("expenseClause");

        sbFields.add(new StringBuilder(valueExpenseClause));
        String valueCommissionKey = jo.optString("commissionKey");

        sbFields.add(new StringBuilder(valueCommissionKey));
        String valueCommissionAmount = jo.optString("commissionAmount");

        sbFields.add(new StringBuilder(valueCommissionAmount));
        JSONArray ja_TaxType = jo.optJSONArray("TaxType");
        List<StringBuilder> sbFields_TaxType = new ArrayList<StringBuilder>();

        // A null TaxType array is handed on unchanged. The group's own parse decides how many
        // columns that yields.
        TaxTypeClass.parse(ja_TaxType, field_type, delimiter, sbFields_TaxType);

        for (StringBuilder sbTmp : sbFields_TaxType) {
            sbFields.add(sbTmp);
        }

        String valueLinkId = jo.optString("linkId");

        sbFields.add(new StringBuilder(valueLinkId));
        JSONArray ja_LocalRef = jo.optJSONArray("LocalRef");
        List<StringBuilder> sbFields_LocalRef = new ArrayList<StringBuilder>();

        LocalRefHelper.parse(ja_LocalRef, field_type, delimiter, sbFields_LocalRef);

        for (StringBuilder sbTmp : sbFields_LocalRef) {
            sbFields.add(sbTmp);
        }

        String valueReserved10 = jo.optString("reserved10");

        sbFields.add(new StringBuilder(valueReserved10));
        String valueReserved9 = jo.optString("reserved9");

        sbFields.add(new StringBuilder(valueReserved9));
        String valueReserved8 = jo.optString("reserved8");

        sbFields.add(new StringBuilder(valueReserved8));
        String valueReserved7 = jo.optString("reserved7");

        sbFields.add(new StringBuilder(valueReserved7));
        String valueReserved6 = jo.optString("reserved6");

        sbFields.add(new StringBuilder(valueReserved6));
        String valueReserved5 = jo.optString("reserved5");

        sbFields.add(new StringBuilder(valueReserved5));
        String valueReserved4 = jo.optString("reserved4");

        sbFields.add(new StringBuilder(valueReserved4));
        String valueReserved3 = jo.optString("reserved3");

        sbFields.add(new StringBuilder(valueReserved3));
        String valueReserved2 = jo.optString("reserved2");

        sbFields.add(new StringBuilder(valueReserved2));
        String valueReserved1 = jo.optString("reserved1");

        sbFields.add(new StringBuilder(valueReserved1));
        // The whole override array becomes one column, with its values joined by parseArray.
        sbFields.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), field_type, delimiter));
        String valueRecordStatus = jo.optString("recordStatus");

        sbFields.add(new StringBuilder(valueRecordStatus));
        String valueCurrNo = jo.optString("currNo");

        sbFields.add(new StringBuilder(valueCurrNo));
        sbFields.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, delimiter));
        sbFields.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, delimiter));
        String valueAuthoriser = jo.optString("authoriser");

        sbFields.add(new StringBuilder(valueAuthoriser));
        String valueCoCode = jo.optString("coCode");

        sbFields.add(new StringBuilder(valueCoCode));
        String valueDeptCode = jo.optString("deptCode");

        sbFields.add(new StringBuilder(valueDeptCode));
        String valueAuditorCode = jo.optString("auditorCode");

        sbFields.add(new StringBuilder(valueAuditorCode));
        String valueAuditDateTime = jo.optString("auditDateTime");

        sbFields.add(new StringBuilder(valueAuditDateTime));
    }

    protected static String[] _getMetadata() {
        // There are 38 entries, one per column in parse order. A group column is named group, tab,
        // sub-field. TaxType takes slots 14 and 15, and LocalRef takes slot 17. Names must stay in
        // step with the order written by parse.
        String[] metadata = new String[38];

        metadata[0] = "transRecordCode";
        metadata[1] = "operationNature";
        metadata[2] = "operationType";
        metadata[3] = "transOpearionCode";
        metadata[4] = "registryType";
        metadata[5] = "presentaionKey";
        metadata[6] = "truncationStatus";
        metadata[7] = "dateNumeric";
        metadata[8] = "transferType";
        metadata[9] = "commissionNature";
        metadata[10] = "commissionBearing";
        metadata[11] = "expenseClause";
        metadata[12] = "commissionKey";
        metadata[13] = "commissionAmount";
        metadata[14] = "TaxType\ttaxType";
        metadata[15] = "TaxType\ttaxPerncentage";
        metadata[16] = "linkId";
        metadata[17] = "LocalRef\tlocalRef";
        metadata[18] = "reserved10";
        metadata[19] = "reserved9";
        metadata[20] = "reserved8";
        metadata[21] = "reserved7";
        metadata[22] = "reserved6";
        metadata[23] = "reserved5";
        metadata[24] = "reserved4";
        metadata[25] = "reserved3";
        metadata[26] = "reserved2";
        metadata[27] = "reserved1";
        metadata[28] = "override";
        metadata[29] = "recordStatus";
        metadata[30] = "currNo";
        metadata[31] = "inputter";
        metadata[32] = "dateTime";
        metadata[33] = "authoriser";
        metadata[34] = "coCode";
        metadata[35] = "deptCode";
        metadata[36] = "auditorCode";
        metadata[37] = "auditDateTime";

        return metadata;
    }
}
