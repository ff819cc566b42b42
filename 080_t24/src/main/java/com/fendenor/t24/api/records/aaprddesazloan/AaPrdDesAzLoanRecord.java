package com.fendenor.t24.api.records.aaprddesazloan;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Typed view of one product-designer record, held as a JSONObject in pointer plus one
 * DynTreeWalker per field. Repeating groups (ReschedType, LocalRef, PrAttribute, NrAttribute) are
 * kept as lists of child records. Everything else is a single walker, with child walkers for
 * multi-valued fields.
 */
public class AaPrdDesAzLoanRecord extends T24Record {

    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _description;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _fullDescription;
    @SuppressWarnings("squid:S1068")
	private DynTreeWalker _drawdownType;
    @SuppressWarnings("squid:S1068")
	private DynTreeWalker _rollMatWrkDay;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _pdLinkToAz;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _iraProcess;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _gracePeriod;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _maturityInstr;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _recalcCurrAmt;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _intOnly;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _maxInstlIntOnly;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _loanIntAdjust;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _repaymentType;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _singleLimit;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _termPriority;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _reduceLimit;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _preClosureFee;

    /**
     * The single group element may be null. setFieldType checks it separately from the list.
     */
    private ReschedTypeClass _ReschedType;
    @SuppressWarnings("unused")
	private List<ReschedTypeClass> _ReschedTypes = new ArrayList<ReschedTypeClass>();

    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _reserved1;

    /** Prop. local ref. fields */
    @SuppressWarnings("unused")
	private LocalRefClass _LocalRef;
    /** LocalRefs for (LOCAL.REF) */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private PrAttributeClass _PrAttribute;
    @SuppressWarnings("unused")
	private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();

    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _sysReserve7;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _sysReserve6;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _idComp1;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _idComp2;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _idComp3;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _idComp4;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _idComp5;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _idComp6;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _reserved2Id;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _owningCompany;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _apiAttribute;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _sysReserve3;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _sysReserve2;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _sysReserve1;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _defaultAttrOption;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _defaultNegotiable;

    private NrAttributeClass _NrAttribute;
    @SuppressWarnings("unused")
	private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();

    private DynTreeWalker _changedFields;
    private DynTreeWalker _negotiatedFlds;

    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _targetProduct;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _stmtNos;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _override;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _recordStatus;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _currNo;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _inputter;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _dateTime;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _authoriser;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _coCode;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _deptCode;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _auditorCode;
    @SuppressWarnings("squid:S1068")
    private DynTreeWalker _auditDateTime;

    /**
     * __level and isMulti are not read by any method in this class.
     */
    private int __level;
    private boolean isMulti = false;

    // T24 dynamic array delimiters: field, value and sub-value marks
    private static final char FM = '\uf8fe';
    /**
     * This is the same field mark as FM, in String form, so it can be joined with the other marks
     * below.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = AaPrdDesAzLoanRecord.sVM + AaPrdDesAzLoanRecord.sFM;
    private static final String SMFM = AaPrdDesAzLoanRecord.sSM + AaPrdDesAzLoanRecord.sFM;
    private static final String SMVM = AaPrdDesAzLoanRecord.sSM + AaPrdDesAzLoanRecord.sVM;

    /**
     * Each constructor sets this to a JSON object, so toJSONString never starts from null.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The field type is pushed down to every nested group record, so a single call on the record
     * switches all of them. Null single elements and null list entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;

        if(_ReschedType != null) _ReschedType.setFieldType(fieldType);
        if(_ReschedTypes != null){
            for(ReschedTypeClass elem : _ReschedTypes) {
                if (elem != null) elem.setFieldType(fieldType);
            }
        }
        // Only the single _LocalRef goes through LocalRefHelper here; the entries of _LocalRefs
        // are not touched by this method.
        LocalRefHelper.setFieldType(_LocalRef, fieldType);
        
        if(_PrAttribute != null) _PrAttribute.setFieldType(fieldType);
        if(_PrAttributes != null){
            for(PrAttributeClass elem : _PrAttributes) {
                if (elem != null) elem.setFieldType(fieldType);
            }
        }
        
        if(_NrAttribute != null) _NrAttribute.setFieldType(fieldType);
        if(_NrAttributes != null){
            for(NrAttributeClass elem : _NrAttributes) {
                if (elem != null) elem.setFieldType(fieldType);
            }
        }

    }

    @Override
    protected void setPointer(JSONObject pointer){
       this.pointer = pointer;
       super.setPointer(pointer);
    }


    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:27:04"; }
    protected JSONObject asJSONObject(){
        return pointer;
    }

    @Override
    protected AaPrdDesAzLoanRecord setJSONString(String source, Class as){
        JSONObject raw = null;
        try {
            raw = new JSONObject(source);

            // optString returns the value's text, or a default when the key is absent. Every
            // scalar walker is therefore non-null after a full parse, which reset() depends on.
            _description = new DynTreeWalker(raw.optString("description"));
            // For a multi-valued field the parent walker holds the array's text, and each element
            // is added as a child walker in array order.
            JSONArray _descriptionArray = raw.optJSONArray("description");
            if(_descriptionArray != null) {
                for (int idx = 0; idx < _descriptionArray.length(); idx++) {
                    String elementary = _descriptionArray.getString(idx);
                    _description.add(new DynTreeWalker(elementary));
                }
            }

            _fullDescription = new DynTreeWalker(raw.optString("fullDescription"));
            _drawdownType = new DynTreeWalker(raw.optString("drawdownType"));
            _rollMatWrkDay = new DynTreeWalker(raw.optString("rollMatWrkDay"));
            _pdLinkToAz = new DynTreeWalker(raw.optString("pdLinkToAz"));
            _iraProcess = new DynTreeWalker(raw.optString("iraProcess"));
            _gracePeriod = new DynTreeWalker(raw.optString("gracePeriod"));
            _maturityInstr = new DynTreeWalker(raw.optString("maturityInstr"));
            _recalcCurrAmt = new DynTreeWalker(raw.optString("recalcCurrAmt"));
            _intOnly = new DynTreeWalker(raw.optString("intOnly"));
            _maxInstlIntOnly = new DynTreeWalker(raw.optString("maxInstlIntOnly"));
            _loanIntAdjust = new DynTreeWalker(raw.optString("loanIntAdjust"));
            _repaymentType = new DynTreeWalker(raw.optString("repaymentType"));
            _singleLimit = new DynTreeWalker(raw.optString("singleLimit"));
            _termPriority = new DynTreeWalker(raw.optString("termPriority"));
            _reduceLimit = new DynTreeWalker(raw.optString("reduceLimit"));
            _preClosureFee = new DynTreeWalker(raw.optString("preClosureFee"));
            JSONArray _preClosureFeeArray = raw.optJSONArray("preClosureFee");
            if(_preClosureFeeArray != null) {
                for (int idx = 0; idx < _preClosureFeeArray.length(); idx++) {
                    String elementary = _preClosureFeeArray.getString(idx);
                    _preClosureFee.add(new DynTreeWalker(elementary));
                }
            }

            // The list is cleared before filling, so parsing twice replaces the groups instead of
            // appending to them.
            JSONArray _ReschedTypeArray = raw.optJSONArray("ReschedType");
            _ReschedTypes.clear();
            if(_ReschedTypeArray != null) {
                for (int idx = 0; idx < _ReschedTypeArray.length(); idx++)
                {
                    // optJSONObject returns null for an element that is not an object. Such
                    // elements are read as strings and converted with toJson instead of
                    // setJSONString.
                    JSONObject elementary = _ReschedTypeArray.optJSONObject(idx);
                    if(elementary!=null)
                    {
                        ReschedTypeClass elem = new ReschedTypeClass();
                        // The unmodifiable flag is copied before parsing, so each child is built
                        // under the same restriction as this record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(elem, elementary.toString(),null);

                        _ReschedTypes.add(elem);
                        // Each child is reset after it is added; reset() below does not walk the
                        // group lists.
                        elem.reset();
                    }
                    else
                    {
                        ReschedTypeClass elem = new ReschedTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(elem, _ReschedTypeArray.getString(idx));

                        _ReschedTypes.add(elem);
                        elem.reset();
                    }
                }
            }

            _reserved1 = new DynTreeWalker(raw.optString("reserved1"));
            // LocalRef entries follow the same object-or-string rule, but go through
            // LocalRefHelper rather than the record's own methods.
            JSONArray _LocalRefArray = raw.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (_LocalRefArray != null) {
                for (int idx = 0; idx < _LocalRefArray.length(); idx++) {
                    JSONObject elementary = _LocalRefArray.optJSONObject(idx);
                    if (elementary != null) {
                        LocalRefClass elem = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        LocalRefHelper.setJSONString(elem, elementary.toString(), null);
                        _LocalRefs.add(elem);
                        LocalRefHelper.reset(elem);
                    } else {
                        LocalRefClass elem = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        LocalRefHelper.toJson(elem, _LocalRefArray.getString(idx));
                        _LocalRefs.add(elem);
                        LocalRefHelper.reset(elem);
                    }
                }
            }
            JSONArray _PrAttributeArray = raw.optJSONArray("PrAttribute");
            _PrAttributes.clear();
            if(_PrAttributeArray != null) {
                for (int idx = 0; idx < _PrAttributeArray.length(); idx++)
                {
                    JSONObject elementary = _PrAttributeArray.optJSONObject(idx);
                    if(elementary!=null)
                    {
                        PrAttributeClass elem = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(elem, elementary.toString(),null);

                        _PrAttributes.add(elem);
                        elem.reset();
                    }
                    else
                    {
                        PrAttributeClass elem = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(elem, _PrAttributeArray.getString(idx));

                        _PrAttributes.add(elem);
                        elem.reset();
                    }
                }
            }

            _sysReserve7 = new DynTreeWalker(raw.optString("sysReserve7"));
            _sysReserve6 = new DynTreeWalker(raw.optString("sysReserve6"));


            _owningCompany = new DynTreeWalker(raw.optString("owningCompany"));
            JSONArray _owningCompanyArray = raw.optJSONArray("owningCompany");
            if(_owningCompanyArray != null) {
                for (int idx = 0; idx < _owningCompanyArray.length(); idx++) {
                    String elementary = _owningCompanyArray.getString(idx);
                    _owningCompany.add(new DynTreeWalker(elementary));
                }
            }

            _apiAttribute = new DynTreeWalker(raw.optString("apiAttribute"));
            JSONArray _apiAttributeArray = raw.optJSONArray("apiAttribute");
            if(_apiAttributeArray != null) {
                for (int idx = 0; idx < _apiAttributeArray.length(); idx++) {
                    String elementary = _apiAttributeArray.getString(idx);
                    _apiAttribute.add(new DynTreeWalker(elementary));
                }
            }

            _sysReserve3 = new DynTreeWalker(raw.optString("sysReserve3"));
            _sysReserve2 = new DynTreeWalker(raw.optString("sysReserve2"));
            _sysReserve1 = new DynTreeWalker(raw.optString("sysReserve1"));
            _defaultAttrOption = new DynTreeWalker(raw.optString("defaultAttrOption"));
            _defaultNegotiable = new DynTreeWalker(raw.optString("defaultNegotiable"));
            JSONArray _NrAttributeArray = raw.optJSONArray("NrAttribute");
            _NrAttributes.clear();
            if(_NrAttributeArray != null) {
                for (int idx = 0; idx < _NrAttributeArray.length(); idx++)
                {
                    JSONObject elementary = _NrAttributeArray.optJSONObject(idx);
                    if(elementary!=null)
                    {
                        NrAttributeClass elem = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(elem, elementary.toString(),null);

                        _NrAttributes.add(elem);
                        elem.reset();
                    }
                    else
                    {
                        NrAttributeClass elem = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(elem, _NrAttributeArray.getString(idx));

                        _NrAttributes.add(elem);
                        elem.reset();
                    }
                }
            }

            _changedFields = new DynTreeWalker(raw.optString("changedFields"));
            JSONArray _changedFieldsArray = raw.optJSONArray("changedFields");
            if(_changedFieldsArray != null) {
                for (int idx = 0; idx < _changedFieldsArray.length(); idx++) {
                    String elementary = _changedFieldsArray.getString(idx);
                    _changedFields.add(new DynTreeWalker(elementary));
                }
            }

            _negotiatedFlds = new DynTreeWalker(raw.optString("negotiatedFlds"));
            JSONArray _negotiatedFldsArray = raw.optJSONArray("negotiatedFlds");
            if(_negotiatedFldsArray != null) {
                for (int idx = 0; idx < _negotiatedFldsArray.length(); idx++) {
                    String elementary = _negotiatedFldsArray.getString(idx);
                    _negotiatedFlds.add(new DynTreeWalker(elementary));
                }
            }


            // Keys are looked up by name, so reading the id components after changedFields does
            // not change what is parsed.
            _idComp1 = new DynTreeWalker(raw.optString("idComp1"));
            _idComp2 = new DynTreeWalker(raw.optString("idComp2"));
            _idComp3 = new DynTreeWalker(raw.optString("idComp3"));
            _idComp4 = new DynTreeWalker(raw.optString("idComp4"));
            _idComp5 = new DynTreeWalker(raw.optString("idComp5"));
            _idComp6 = new DynTreeWalker(raw.optString("idComp6"));
            _reserved2Id = new DynTreeWalker(raw.optString("reserved2Id"));
            _targetProduct = new DynTreeWalker(raw.optString("targetProduct"));
            _stmtNos = new DynTreeWalker(raw.optString("stmtNos"));
            JSONArray _stmtNosArray = raw.optJSONArray("stmtNos");
            if(_stmtNosArray != null) {
                for (int idx = 0; idx < _stmtNosArray.length(); idx++) {
                    String elementary = _stmtNosArray.getString(idx);
                    _stmtNos.add(new DynTreeWalker(elementary));
                }
            }

            _override = new DynTreeWalker(raw.optString("override"));
            JSONArray _overrideArray = raw.optJSONArray("override");
            if(_overrideArray != null) {
                for (int idx = 0; idx < _overrideArray.length(); idx++) {
                    String elementary = _overrideArray.getString(idx);
                    _override.add(new DynTreeWalker(elementary));
                }
            }

            _recordStatus = new DynTreeWalker(raw.optString("recordStatus"));
            _currNo = new DynTreeWalker(raw.optString("currNo"));
            _inputter = new DynTreeWalker(raw.optString("inputter"));
            JSONArray _inputterArray = raw.optJSONArray("inputter");
            if(_inputterArray != null) {
                for (int idx = 0; idx < _inputterArray.length(); idx++) {
                    String elementary = _inputterArray.getString(idx);
                    _inputter.add(new DynTreeWalker(elementary));
                }
            }

            _dateTime = new DynTreeWalker(raw.optString("dateTime"));
            JSONArray _dateTimeArray = raw.optJSONArray("dateTime");
            if(_dateTimeArray != null) {
                for (int idx = 0; idx < _dateTimeArray.length(); idx++) {
                    String elementary = _dateTimeArray.getString(idx);
                    _dateTime.add(new DynTreeWalker(elementary));
                }
            }

            _authoriser = new DynTreeWalker(raw.optString("authoriser"));
            _coCode = new DynTreeWalker(raw.optString("coCode"));
            _deptCode = new DynTreeWalker(raw.optString("deptCode"));
            _auditorCode = new DynTreeWalker(raw.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(raw.optString("auditDateTime"));

            // pointer changes only once every field has been read. A failure before this line
            // leaves it to the catch.
            setPointer(raw);

        } catch(Exception e){
            // This path treats the source as a dynamic array string rather than JSON.
            setPointer(new JSONObject(toJson(source)));
        }
        return this;
    }


    /**
     * Rewinds every scalar walker. It assumes setJSONString has completed, because all of these
     * fields are null until it does. The group lists are reset element by element during parsing
     * instead.
     */
    protected void reset() {
        _description.reset();
        _fullDescription.reset();
        _drawdownType.reset();
        _rollMatWrkDay.reset();
        _pdLinkToAz.reset();
        _iraProcess.reset();
        _gracePeriod.reset();
        _maturityInstr.reset();
        _recalcCurrAmt.reset();
        _intOnly.reset();
        _maxInstlIntOnly.reset();
        _loanIntAdjust.reset();
        _repaymentType.reset();
        _singleLimit.reset();
        _termPriority.reset();
        _reduceLimit.reset();
        _preClosureFee.reset();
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
    protected AaPrdDesAzLoanRecord setJSON(Object json, Class as){
        return setJSONString(json.toString(), as);
    }

    protected String toJSONString(){

        return pointer.toString();
    }

    /**
     * The value returned by toJson is discarded; this returns whatever pointer holds afterwards. A
     * conversion failure is only printed and the current pointer is returned.
     */
    protected JSONObject toJsonObject(String s ) {
        try {
            toJson(s);
        } catch(Exception e){
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }

    @Override
    protected AaPrdDesAzLoanRecord setDynArray(String s) {
        if(s.startsWith("{") && s.endsWith("}")){
            try {
                // A successful parse returns here, so toJson is not also applied to JSON text.
                setPointer(new JSONObject(s));
                return this;
            } catch(Exception e){}
        }

        toJson(s);

        return this;
    }


    /**
     * API Constructor
     * @param context
     */
    public AaPrdDesAzLoanRecord(T24Context context)
    {
        // Starts from an empty object, so toJSONString works before any data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));

    }

    /**
     * DATA Constructor
     */
    public AaPrdDesAzLoanRecord()
    {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Structure Constructor
     * @param value structure
     */
    public AaPrdDesAzLoanRecord(TStructure value)
    {
        // The structure is turned into a dynamic array string, and that string loads the fields
        // through setDynArray.
        super(value);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));

    }

    /**
     * Structure conversion
     * @return Structure
     */
    public TStructure toStructure()
    {
        TStructure value=new TStructure();
        // The structure carries the dynamic array plus the superclass's local reference fields,
        // stored as a separate object.
        T24TypesConvertibleHelper.setDynArray(value, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(value, super.getLocRefFields());
        return value;
    }

    protected void _initialise(String source){
        // Null or empty input gives an empty JSON object instead of going through toJson.
        if(source==null || source.length()==0){
            setPointer(new JSONObject());
        } else if(source.startsWith("{") && source.endsWith("}")) {
            try{

                setJSONString(source, null);
            } catch(Exception e){
                setPointer(new JSONObject(toJson(source)));
            }
        } else{

            setPointer(new JSONObject(toJson(source)));
        }
    }


    protected static int getNbFields() {
        // The total is this record's fixed count plus the count each grouped block reports, plus
        // 9. Adding a field to a nested class therefore changes the result without any edit here.
        int nb = 48;
        nb += ReschedTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += PrAttributeClass.getNbFields();
        nb += NrAttributeClass.getNbFields();
        nb += 9;
        return nb;
    }


    @Override
    public String toString(){
        return super.toString();
    }


    /**
     * Binds members by fixed field number instead of walking in sequence. The level is worked out
     * the same way as in initInsertion.
     */
    @Override
    protected AaPrdDesAzLoanRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // With isMulti the stored level is one lower than the one passed in, so passing 3 stores
        // 2. Every level argument used below derives from this value.
        if(this.isMulti) {
            this.__level --;
        }

        // With no walker the flag and level are still set, but every member stays null. A later
        // toJson(StringBuilder) call then hands those nulls to the helpers.
        if (dynTreeWalker == null) {
            return this;
        }

        // Field numbers follow declaration order. Numbers 17, 19, 20 and 30 are skipped here
        // because ReschedType, LocalRef, PrAttribute and NrAttribute sit at those places in that
        // order. Unlike the scalar members, those four are filled through initInsertion from the
        // walker, not by number.
        this._description = dynTreeWalker.field(0);
        this._fullDescription = dynTreeWalker.field(1);
        this._drawdownType = dynTreeWalker.field(2);
        this._rollMatWrkDay = dynTreeWalker.field(3);
        this._pdLinkToAz = dynTreeWalker.field(4);
        this._iraProcess = dynTreeWalker.field(5);
        this._gracePeriod = dynTreeWalker.field(6);
        this._maturityInstr = dynTreeWalker.field(7);
        this._recalcCurrAmt = dynTreeWalker.field(8);
        this._intOnly = dynTreeWalker.field(9);
        this._maxInstlIntOnly = dynTreeWalker.field(10);
        this._loanIntAdjust = dynTreeWalker.field(11);
        this._repaymentType = dynTreeWalker.field(12);
        this._singleLimit = dynTreeWalker.field(13);
        this._termPriority = dynTreeWalker.field(14);
        this._reduceLimit = dynTreeWalker.field(15);
        this._preClosureFee = dynTreeWalker.field(16);
        // Each init builds a fresh grouped object and drops any earlier one. The unmodifiable flag
        // is copied after the object is filled, so it reflects this record's state at init time
        // only.
        this._ReschedType = new ReschedTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ReschedType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ReschedType, this.__isUnmodifiable());
        this._reserved1 = dynTreeWalker.field(18);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._PrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, this.__isUnmodifiable());
        this._sysReserve7 = dynTreeWalker.field(21);
        this._sysReserve6 = dynTreeWalker.field(22);
        this._owningCompany = dynTreeWalker.field(23);
        this._apiAttribute = dynTreeWalker.field(24);
        this._sysReserve3 = dynTreeWalker.field(25);
        this._sysReserve2 = dynTreeWalker.field(26);
        this._sysReserve1 = dynTreeWalker.field(27);
        this._defaultAttrOption = dynTreeWalker.field(28);
        this._defaultNegotiable = dynTreeWalker.field(29);
        this._NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._NrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, this.__isUnmodifiable());
        this._changedFields = dynTreeWalker.field(31);
        this._negotiatedFlds = dynTreeWalker.field(32);
        this._idComp1 = dynTreeWalker.field(33);
        this._idComp2 = dynTreeWalker.field(34);
        this._idComp3 = dynTreeWalker.field(35);
        this._idComp4 = dynTreeWalker.field(36);
        this._idComp5 = dynTreeWalker.field(37);
        this._idComp6 = dynTreeWalker.field(38);
        this._reserved2Id = dynTreeWalker.field(39);
        this._targetProduct = dynTreeWalker.field(40);
        this._stmtNos = dynTreeWalker.field(41);
        this._override = dynTreeWalker.field(42);
        this._recordStatus = dynTreeWalker.field(43);
        this._currNo = dynTreeWalker.field(44);
        this._inputter = dynTreeWalker.field(45);
        this._dateTime = dynTreeWalker.field(46);
        this._authoriser = dynTreeWalker.field(47);
        this._coCode = dynTreeWalker.field(48);
        this._deptCode = dynTreeWalker.field(49);
        this._auditorCode = dynTreeWalker.field(50);
        this._auditDateTime = dynTreeWalker.field(51);
        return this;
    }

            
    @Override
    /**
    * initialize the fields' values in insertion mode
    * @param dynTreeWalker
    **/
    protected AaPrdDesAzLoanRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(this.isMulti) {
            this.__level--;
        }

        // Returning here leaves all members null and also skips the unmodifiable update at the end
        // of the method.
        if(dynTreeWalker == null) {
            return this;
        }

        // The walker is consumed strictly in sequence, so the order of these nextField calls fixes
        // which stored field each member binds to. That order includes the grouped types filled in
        // between. Moving or dropping one call shifts every later member. The argument is __level
        // for some fields and __level - 1 for others, and each field must keep its own. With
        // toJson's level 0 and isMulti true, __level is -1, so description and the other "- 1"
        // fields get -2 and the rest get -1.
        this._description = dynTreeWalker.nextField(__level - 1);
        this._description.setInsertionMode(true);
        this._fullDescription = dynTreeWalker.nextField(__level);
        this._fullDescription.setInsertionMode(true);
        this._drawdownType = dynTreeWalker.nextField(__level);
        this._drawdownType.setInsertionMode(true);
        this._rollMatWrkDay = dynTreeWalker.nextField(__level);
        this._rollMatWrkDay.setInsertionMode(true);
        this._pdLinkToAz = dynTreeWalker.nextField(__level);
        this._pdLinkToAz.setInsertionMode(true);
        this._iraProcess = dynTreeWalker.nextField(__level);
        this._iraProcess.setInsertionMode(true);
        this._gracePeriod = dynTreeWalker.nextField(__level);
        this._gracePeriod.setInsertionMode(true);
        this._maturityInstr = dynTreeWalker.nextField(__level);
        this._maturityInstr.setInsertionMode(true);
        this._recalcCurrAmt = dynTreeWalker.nextField(__level);
        this._recalcCurrAmt.setInsertionMode(true);
        this._intOnly = dynTreeWalker.nextField(__level);
        this._intOnly.setInsertionMode(true);
        this._maxInstlIntOnly = dynTreeWalker.nextField(__level);
        this._maxInstlIntOnly.setInsertionMode(true);
        this._loanIntAdjust = dynTreeWalker.nextField(__level);
        this._loanIntAdjust.setInsertionMode(true);
        this._repaymentType = dynTreeWalker.nextField(__level);
        this._repaymentType.setInsertionMode(true);
        this._singleLimit = dynTreeWalker.nextField(__level);
        this._singleLimit.setInsertionMode(true);
        this._termPriority = dynTreeWalker.nextField(__level);
        this._termPriority.setInsertionMode(true);
        this._reduceLimit = dynTreeWalker.nextField(__level);
        this._reduceLimit.setInsertionMode(true);
        this._preClosureFee = dynTreeWalker.nextField(__level - 1);
        this._preClosureFee.setInsertionMode(true);
        this._ReschedType = new ReschedTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ReschedType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ReschedType, this.__isUnmodifiable());
        this._reserved1 = dynTreeWalker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._PrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, this.__isUnmodifiable());
        this._sysReserve7 = dynTreeWalker.nextField(__level);
        this._sysReserve7.setInsertionMode(true);
        this._sysReserve6 = dynTreeWalker.nextField(__level);
        this._sysReserve6.setInsertionMode(true);
        this._owningCompany = dynTreeWalker.nextField(__level - 1);
        this._owningCompany.setInsertionMode(true);
        this._apiAttribute = dynTreeWalker.nextField(__level - 1);
        this._apiAttribute.setInsertionMode(true);
        this._sysReserve3 = dynTreeWalker.nextField(__level);
        this._sysReserve3.setInsertionMode(true);
        this._sysReserve2 = dynTreeWalker.nextField(__level);
        this._sysReserve2.setInsertionMode(true);
        this._sysReserve1 = dynTreeWalker.nextField(__level);
        this._sysReserve1.setInsertionMode(true);
        this._defaultAttrOption = dynTreeWalker.nextField(__level);
        this._defaultAttrOption.setInsertionMode(true);
        this._defaultNegotiable = dynTreeWalker.nextField(__level);
        this._defaultNegotiable.setInsertionMode(true);
        this._NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._NrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, this.__isUnmodifiable());
        this._changedFields = dynTreeWalker.nextField(__level - 1);
        this._changedFields.setInsertionMode(true);
        this._negotiatedFlds = dynTreeWalker.nextField(__level - 1);
        this._negotiatedFlds.setInsertionMode(true);
        this._idComp1 = dynTreeWalker.nextField(__level);
        this._idComp1.setInsertionMode(true);
        this._idComp2 = dynTreeWalker.nextField(__level);
        this._idComp2.setInsertionMode(true);
        this._idComp3 = dynTreeWalker.nextField(__level);
        this._idComp3.setInsertionMode(true);
        this._idComp4 = dynTreeWalker.nextField(__level);
        this._idComp4.setInsertionMode(true);
        this._idComp5 = dynTreeWalker.nextField(__level);
        this._idComp5.setInsertionMode(true);
        this._idComp6 = dynTreeWalker.nextField(__level);
        this._idComp6.setInsertionMode(true);
        this._reserved2Id = dynTreeWalker.nextField(__level);
        this._reserved2Id.setInsertionMode(true);
        this._targetProduct = dynTreeWalker.nextField(__level);
        this._targetProduct.setInsertionMode(true);
        this._stmtNos = dynTreeWalker.nextField(__level - 1);
        this._stmtNos.setInsertionMode(true);
        this._override = dynTreeWalker.nextField(__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = dynTreeWalker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dynTreeWalker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = dynTreeWalker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dynTreeWalker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dynTreeWalker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dynTreeWalker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dynTreeWalker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dynTreeWalker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dynTreeWalker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Only this method reapplies the unmodifiable flag to the record itself, and only after
        // all members are bound; init does not.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    
    /**
     * Re-reads everything from the given walker at level 0, replacing any members bound earlier.
     * The return value is the whole buffer, including any text it held before this call.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker dynTreeWalker, boolean isMulti) {
        this.initInsertion(dynTreeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(buffer);
        return buffer.toString();
    }

    
    /**
     * Builds the object in a private builder and appends it to the caller's buffer only after it
     * has parsed.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder jsonObj =new StringBuilder();
        boolean isFirst = true;
        int iterator = 1;
        int stepEnd = 1;
        // The nested helper calls run innermost first. So the keys come out in record order,
        // description to auditDateTime, even though description sits at the bottom of the
        // expression. A new field has to be wrapped in at the depth matching its place in that
        // order. ReschedType, LocalRef, PrAttribute and NrAttribute go through the complex helper
        // and the rest through a primitive one, so a new member needs the helper kind that fits
        // its type.
        jsonObj.append("{");
        // each call appends one field and passes the first-element flag on to the next
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonObj, _description, "description"), jsonObj, _fullDescription, "fullDescription"), jsonObj,
                _drawdownType, "drawdownType"), jsonObj, _rollMatWrkDay, "rollMatWrkDay"), jsonObj, _pdLinkToAz,
                "pdLinkToAz"), jsonObj, _iraProcess, "iraProcess"), jsonObj, _gracePeriod, "gracePeriod"), jsonObj,
                _maturityInstr, "maturityInstr"), jsonObj, _recalcCurrAmt, "recalcCurrAmt"), jsonObj, _intOnly,
                "intOnly"), jsonObj, _maxInstlIntOnly, "maxInstlIntOnly"), jsonObj, _loanIntAdjust, "loanIntAdjust"),
                jsonObj, _repaymentType, "repaymentType"), jsonObj, _singleLimit, "singleLimit"), jsonObj,
                _termPriority, "termPriority"), jsonObj, _reduceLimit, "reduceLimit"), jsonObj, _preClosureFee,
                "preClosureFee"), jsonObj, _ReschedType, "ReschedType"), jsonObj, _reserved1, "reserved1"), jsonObj,
                _LocalRef, "LocalRef"), jsonObj, _PrAttribute, "PrAttribute"), jsonObj, _sysReserve7, "sysReserve7"),
                jsonObj, _sysReserve6, "sysReserve6"), jsonObj, _owningCompany, "owningCompany"), jsonObj,
                _apiAttribute, "apiAttribute"), jsonObj, _sysReserve3, "sysReserve3"), jsonObj, _sysReserve2,
                "sysReserve2"), jsonObj, _sysReserve1, "sysReserve1"), jsonObj, _defaultAttrOption,
                "defaultAttrOption"), jsonObj, _defaultNegotiable, "defaultNegotiable"), jsonObj, _NrAttribute,
                "NrAttribute"), jsonObj, _changedFields, "changedFields"), jsonObj, _negotiatedFlds, "negotiatedFlds"),
                jsonObj, _idComp1, "idComp1"), jsonObj, _idComp2, "idComp2"), jsonObj, _idComp3, "idComp3"),
                jsonObj, _idComp4, "idComp4"), jsonObj, _idComp5, "idComp5"), jsonObj, _idComp6, "idComp6"),
                jsonObj, _reserved2Id, "reserved2Id"), jsonObj, _targetProduct, "targetProduct"), jsonObj, _stmtNos,
                "stmtNos"), jsonObj, _override, "override"), jsonObj, _recordStatus, "recordStatus"), jsonObj,
                _currNo, "currNo"), jsonObj, _inputter, "inputter"), jsonObj, _dateTime, "dateTime"), jsonObj,
                _authoriser, "authoriser"), jsonObj, _coCode, "coCode"), jsonObj, _deptCode, "deptCode"), jsonObj,
                _auditorCode, "auditorCode"), jsonObj, _auditDateTime, "auditDateTime");
        jsonObj.append("}");
        int idx = 0;
        // JSONObject parses the text built above and throws JSONException if it is not valid JSON.
        // That happens before the append, so on failure the caller's buffer is left unchanged. The
        // parsed object becomes this record's pointer.
        this.setPointer(new JSONObject(jsonObj.toString()));
        buffer.append(jsonObj);
    }


    /**
     * Moves every field walker to its next insertion point at this record's own level. The calls
     * follow the declaration order of the fields, and a field added to the record needs a matching
     * call here and in moveNextInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pdLinkToAz, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iraProcess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCurrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxInstlIntOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanIntAdjust, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reduceLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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

    /**
     * Same walk as nextInsertion, but at a level given by the caller instead of the stored one.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pdLinkToAz, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iraProcess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCurrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxInstlIntOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanIntAdjust, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reduceLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // Unlike the other fields, the local reference walker is moved through LocalRefHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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

    /**
     * The table name and the local reference key are the same string. A change to one is not
     * applied to the other.
     */
    protected String _getTableName() { return "AA.PRD.DES.AZ.LOAN"; }

    protected String _getLocRefKey() { return "AA.PRD.DES.AZ.LOAN"; }


    /**
     * Get description by index.
     * 
     * @param index position on multi value
     * @return TField description on given position
     */
    public TField getDescription(int index) {
        // Reads the whole list and then picks one entry. An index outside 0..size-1, including any
        // index on an empty field, throws IndexOutOfBoundsException.
        return this.getDescription().get(index);
    }

    /**
     * <p/>
     * <b>Multi value</b>
     * @return description
     * 
     * Description
     */
    public List<TField> getDescription() {
        // Raw entries are turned into TField objects and written back into the backing array at
        // the same index. Later reads then return the same instances, so edits made through a
        // returned TField stay in the record. With no "description" array the result is an empty
        // list, not null.
        JSONArray array = pointer.optJSONArray("description");
        List<TField> list = new ArrayList<TField>();
        if (array != null){
            int index = 0;
            // The index is kept separately from the for-each loop because JSONArray iteration
            // gives no position. It must grow on both the normal and the failure path so
            // write-backs land on the right slot.
            for (Object obj: array) {
                try {
                    if (!(obj instanceof TField)){
                        // Any non-TField value is converted through its text form. A number 5
                        // becomes the text "5", and a JSONObject.NULL left as padding by an
                        // indexed set becomes the text "null".
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
                        array.put(index, obj);
                    }
                    list.add((TField)obj);
                } catch (Exception e){
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // The error is attached through the non-public setRuntimeException method.
                        // Only if that reflective call fails does the read throw, and it throws
                        // with the message of the original conversion error.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list itself cannot be resized or reordered. Changes to the multi value go through
        // the add, insert, set, remove and clear methods, but the TField elements are still the
        // live objects.
        return Collections.unmodifiableList(list);
    }

    /**
     * Add description.
     * 
     * @param description item to add
     */
    public void addDescription(TField description) {
        // Every mutator checks modifiability before it touches the JSON, so a read-only record is
        // never partly changed.
        this.checkModifiable();
        // The array is created on the first write. A record that never had a description gets one
        // only when something is added.
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        // Appends at the end. With two entries present, the new one is at index 2.
        array.put(description);
    }

    /**
     * Insert description at position
     * 
     * @param description item to insert
     * @param index the index on multi value
     */
    public void insertDescription(TField description, int index) {
        // The position comes back from ensureArrayPosition and may differ from the index passed
        // in. The item is stored at that returned position.
        int pos = ensureArrayPosition(TField.class, "description", index);
        this.setDescription(description, pos);
    }

    /**
     * Add description.
     * 
     * @param description item to add
     */
    public void addDescription(CharSequence description) {
        // CharSequence values are stored as given and become TField objects on the next
        // getDescription.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        array.put(description);
    }

    /**
     * Insert description at position
     * 
     * @param description item to insert
     * @param index the index on multi value
     */
    public void insertDescription(CharSequence description, int index) {
        int pos = ensureArrayPosition(CharSequence.class, "description", index);
        this.setDescription(description, pos);
    }

    /**
     * Set description.
     * 
     * @param description TField to put
     * @param index the index on multi value
     */
    public void setDescription(TField description, int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        // An index at or past the end grows the array, and any gap is padded with JSONObject.NULL.
        // Setting index 3 on an empty field gives four slots, where slots 0 to 2 read back as
        // TField("null"). A negative index makes JSONArray throw.
        array.put(index, description);
    }

    /**
     * Set description.
     * 
     * @param description item to put
     * @param index the index on multi value
     */
    public void setDescription(CharSequence description, int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            pointer.put("description", array = new JSONArray());
        }
        array.put(index, description);
    }

    /**
     * Remove description at position
     * 
     * @param index the index to remove on multi value
     */
    public void removeDescription(int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            return;
        }
        // Later entries shift down by one. An index outside the array changes nothing, because
        // JSONArray.remove returns null in that case.
        array.remove(index);
    }

    /**
     * Clear description list.
     */
    public void clearDescription() {
        this.checkModifiable();
        // Swaps in a fresh empty array instead of emptying the old one. Lists returned earlier by
        // getDescription are copies and are not affected.
        pointer.put("description", new JSONArray());
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param fullDescription the value to set
     * 
     * Full description
     */
    public void setFullDescription(TField fullDescription) {
        this.checkModifiable();
        // Stored as given. Passing null makes JSONObject.put drop the key, so the next
        // getFullDescription returns a new blank TField.
        pointer.put("fullDescription", fullDescription);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param fullDescription the value to set
     * 
     * Full description
     */
    public void setFullDescription(CharSequence fullDescription) {
        this.checkModifiable();
        // Kept as the raw CharSequence until the next getFullDescription turns it into a TField.
        pointer.put("fullDescription", fullDescription);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return fullDescription
     * 
     * Full description
     */
    public TField getFullDescription() {
        // The returned TField is always the one held in the record, so edits to it change the
        // record. When the key is missing, an empty TField is created and stored first.
        try {
            Object obj = pointer.opt("fullDescription");
            if (obj == null){
                obj = new TField("");
                pointer.put("fullDescription", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("fullDescription", obj);
            }
            // The read-only flag is copied from the record on every read. This way a TField
            // obtained from a read-only record cannot be edited.
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            // With type safety on, a failed read throws. With it off, the stored value is replaced
            // by a blank TField and is lost, so the error never reaches the caller.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fullDescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param drawdownType the value to set
     * 
     * Drawdown Type
     */
    public void setDrawdownType(TField drawdownType) {
        // Stored as given. null removes the key, as in setFullDescription.
        this.checkModifiable();
        pointer.put("drawdownType", drawdownType);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param drawdownType the value to set
     * 
     * Drawdown Type
     */
    public void setDrawdownType(CharSequence drawdownType) {
        this.checkModifiable();
        pointer.put("drawdownType", drawdownType);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return drawdownType
     * 
     * Drawdown Type
     */
    public TField getDrawdownType() {
        // Same read rules as getFullDescription. A missing or non-TField value is replaced in the
        // record by a TField, and failures throw only when type safety is on.
        try {
            Object obj = pointer.opt("drawdownType");
            if (obj == null){
                obj = new TField("");
                pointer.put("drawdownType", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("drawdownType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("drawdownType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param rollMatWrkDay the value to set
     * 
     * Roll Maturity Work Day
     */
    public void setRollMatWrkDay(TField rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param rollMatWrkDay the value to set
     * 
     * Roll Maturity Work Day
     */
    public void setRollMatWrkDay(CharSequence rollMatWrkDay) {
        this.checkModifiable();
        pointer.put("rollMatWrkDay", rollMatWrkDay);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return rollMatWrkDay
     * 
     * Roll Maturity Work Day
     */
    public TField getRollMatWrkDay() {
        // Same read rules as getFullDescription. The returned TField is the instance kept in the
        // record.
        try {
            Object obj = pointer.opt("rollMatWrkDay");
            if (obj == null){
                obj = new TField("");
                pointer.put("rollMatWrkDay", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("rollMatWrkDay", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("rollMatWrkDay", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param pdLinkToAz the value to set
     * 
     * Pd Link To Az
     */
    public void setPdLinkToAz(TField pdLinkToAz) {
        this.checkModifiable();
        pointer.put("pdLinkToAz", pdLinkToAz);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param pdLinkToAz the value to set
     * 
     * Pd Link To Az
     */
    public void setPdLinkToAz(CharSequence pdLinkToAz) {
        this.checkModifiable();
        pointer.put("pdLinkToAz", pdLinkToAz);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return pdLinkToAz
     * 
     * Pd Link To Az
     */
    public TField getPdLinkToAz() {
        // Same read rules as getFullDescription. When type safety is off, a failed conversion
        // overwrites the stored value with a blank TField.
        try {
            Object obj = pointer.opt("pdLinkToAz");
            if (obj == null){
                obj = new TField("");
                pointer.put("pdLinkToAz", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("pdLinkToAz", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("pdLinkToAz", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param iraProcess the value to set
     * 
     * Ira Process
     */
    public void setIraProcess(TField iraProcess) {
        this.checkModifiable();
        pointer.put("iraProcess", iraProcess);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param iraProcess the value to set
     * 
     * Ira Process
     */
    public void setIraProcess(CharSequence iraProcess) {
        this.checkModifiable();
        pointer.put("iraProcess", iraProcess);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return iraProcess
     * 
     * Ira Process
     */
    public TField getIraProcess() {
        // Same read rules as getFullDescription. The read-only flag follows the record on each
        // call.
        try {
            Object obj = pointer.opt("iraProcess");
            if (obj == null){
                obj = new TField("");
                pointer.put("iraProcess", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iraProcess", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("iraProcess", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param gracePeriod the value to set
     * 
     * Grace Period
     */
    public void setGracePeriod(TField gracePeriod) {
        this.checkModifiable();
        pointer.put("gracePeriod", gracePeriod);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param gracePeriod the value to set
     * 
     * Grace Period
     */
    public void setGracePeriod(CharSequence gracePeriod) {
        this.checkModifiable();
        pointer.put("gracePeriod", gracePeriod);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return gracePeriod
     * 
     * Grace Period
     */
    public TField getGracePeriod() {
        // Same read rules as getFullDescription. An absent value reads as an empty TField, which
        // is then stored.
        try {
            Object obj = pointer.opt("gracePeriod");
            if (obj == null){
                obj = new TField("");
                pointer.put("gracePeriod", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("gracePeriod", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("gracePeriod", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param maturityInstr the value to set
     * 
     * Maturity Instruction
     */
    public void setMaturityInstr(TField maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @param maturityInstr the value to set
     * 
     * Maturity Instruction
     */
    public void setMaturityInstr(CharSequence maturityInstr) {
        this.checkModifiable();
        pointer.put("maturityInstr", maturityInstr);
    }

    /**
     * <p/>
     * <b>Single value</b>
     * @return maturityInstr
     * 
     * Maturity Instruction
     */
    public TField getMaturityInstr() {
        // Same read rules as getFullDescription. A non-TField value is converted once through its
        // text form and cached.
        try {
            Object obj = pointer.opt("maturityInstr");
            if (obj == null){
                obj = new TField("");
                pointer.put("maturityInstr", obj);
            } else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("maturityInstr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(((TField)obj), this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("maturityInstr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }


	public void setRecalcCurrAmt(TField value){
		// Checked before writing so an unmodifiable record rejects the change. The list mutators
		// use the same order, so a rejected call never leaves an empty array behind.
		this.checkModifiable();
		this.pointer.put("recalcCurrAmt", value);
	}


	public void setRecalcCurrAmt(CharSequence value){
		this.checkModifiable();
		this.pointer.put("recalcCurrAmt", value);
	}


	/**
	 * Never returns null: a missing value reads as an empty TField.
	 */
	public TField getRecalcCurrAmt(){
		try {

			// Absent keys and values of other types are replaced in the record by a TField. A
			// CharSequence stored by the setter therefore becomes a TField on first read, and
			// repeated calls return the same object.
			Object raw = this.pointer.opt("recalcCurrAmt");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("recalcCurrAmt", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("recalcCurrAmt", raw);
			}
			// The unmodifiable flag is applied on every read, so the returned field follows the
			// record's current state rather than its state when stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is overwritten by a blank TField, which is
			// returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("recalcCurrAmt", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setIntOnly(TField value){
		this.checkModifiable();
		this.pointer.put("intOnly", value);
	}


	public void setIntOnly(CharSequence value){
		this.checkModifiable();
		this.pointer.put("intOnly", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getIntOnly(){
		try {

			Object raw = this.pointer.opt("intOnly");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("intOnly", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("intOnly", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("intOnly", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setMaxInstlIntOnly(TField value){
		this.checkModifiable();
		this.pointer.put("maxInstlIntOnly", value);
	}


	public void setMaxInstlIntOnly(CharSequence value){
		this.checkModifiable();
		this.pointer.put("maxInstlIntOnly", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getMaxInstlIntOnly(){
		try {

			Object raw = this.pointer.opt("maxInstlIntOnly");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("maxInstlIntOnly", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("maxInstlIntOnly", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("maxInstlIntOnly", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setLoanIntAdjust(TField value){
		this.checkModifiable();
		this.pointer.put("loanIntAdjust", value);
	}


	public void setLoanIntAdjust(CharSequence value){
		this.checkModifiable();
		this.pointer.put("loanIntAdjust", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getLoanIntAdjust(){
		try {

			Object raw = this.pointer.opt("loanIntAdjust");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("loanIntAdjust", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("loanIntAdjust", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("loanIntAdjust", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setRepaymentType(TField value){
		this.checkModifiable();
		this.pointer.put("repaymentType", value);
	}


	public void setRepaymentType(CharSequence value){
		this.checkModifiable();
		this.pointer.put("repaymentType", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getRepaymentType(){
		try {

			Object raw = this.pointer.opt("repaymentType");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("repaymentType", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("repaymentType", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("repaymentType", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setSingleLimit(TField value){
		this.checkModifiable();
		this.pointer.put("singleLimit", value);
	}


	public void setSingleLimit(CharSequence value){
		this.checkModifiable();
		this.pointer.put("singleLimit", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getSingleLimit(){
		try {

			Object raw = this.pointer.opt("singleLimit");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("singleLimit", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("singleLimit", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("singleLimit", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setTermPriority(TField value){
		this.checkModifiable();
		this.pointer.put("termPriority", value);
	}


	public void setTermPriority(CharSequence value){
		this.checkModifiable();
		this.pointer.put("termPriority", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getTermPriority(){
		try {

			Object raw = this.pointer.opt("termPriority");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("termPriority", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("termPriority", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("termPriority", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setReduceLimit(TField value){
		this.checkModifiable();
		this.pointer.put("reduceLimit", value);
	}


	public void setReduceLimit(CharSequence value){
		this.checkModifiable();
		this.pointer.put("reduceLimit", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getReduceLimit(){
		try {

			Object raw = this.pointer.opt("reduceLimit");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("reduceLimit", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("reduceLimit", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("reduceLimit", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	/**
	 * Rebuilds the whole list on each call. An idx outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getPreClosureFee(int idx) {
		return this.getPreClosureFee().get(idx);
	}


	public List<TField> getPreClosureFee() {
        JSONArray arr = this.pointer.optJSONArray("preClosureFee");
        List<TField> lst = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            int count = 0;
            // count must advance once for every element, whether converted, already a TField, or
            // failed, so that arr.put(count, obj) writes back to the slot the element was read
            // from.
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						// The converted TField replaces the raw element in the array, so later
						// reads return this same instance and edits to it stay in the record.
						arr.put(count, obj);
					}
					lst.add((TField) obj);

                } catch (Exception e) {
                    // A failing element still yields a blank placeholder. This keeps the list the
                    // same length as the array, so indices match getPreClosureFee(idx) and
                    // setPreClosureFee(value, idx).
                    TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						// The error is attached to the placeholder through the non-public
						// setRuntimeException, so it is raised when that field is used rather than
						// when the list is built.
						Method setter = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setter.setAccessible(true);
						setter.invoke(tf, new T24CoreException(e.getMessage()));
						lst.add(tf);
					} catch (Exception e2) {
						// Listing aborts only if the reflective call itself fails. The message
						// reported is that of the element error, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
                }
				count++;
            }
		}
        // The list is a fresh read-only snapshot. Change the record through add, insert, set,
        // remove and clear instead.
        return Collections.unmodifiableList(lst);
	}


	public void addPreClosureFee (TField value) {
		this.checkModifiable();
		// The array is created on first add, so a record that never had values has no key at all,
		// while clear leaves an empty array.
		JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		// The TField is stored as given.
		arr.put(value);
	}


	public void insertPreClosureFee (TField value, int pos) {
		// The index comes from ensureArrayPosition, and the write goes through setPreClosureFee,
		// which performs the modifiable check.
		this.setPreClosureFee(value, this.ensureArrayPosition(TField.class, "preClosureFee", pos));
	}


	public void addPreClosureFee (CharSequence value) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		// Stored as raw text until getPreClosureFee converts it to a TField in place.
		arr.put(value);
	}


	public void insertPreClosureFee (CharSequence value, int pos) {
		this.setPreClosureFee(value, this.ensureArrayPosition(CharSequence.class, "preClosureFee", pos));
	}


	public void setPreClosureFee(TField value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		// When idx is past the end, org.json pads with JSONObject.NULL. Setting idx 3 on an empty
		// array fills slots 0..2, which getPreClosureFee then reads as TFields with the text
		// "null". A negative idx throws JSONException.
		arr.put(idx,value);
	}


	public void setPreClosureFee(CharSequence value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("preClosureFee", arr);
		}
		arr.put(idx,value);
	}


	public void removePreClosureFee(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("preClosureFee");
		if (arr == null) {
			return;
		}
		// JSONArray.remove shifts later elements down by one, and an out-of-range index is ignored
		// without an exception. If the array was never created, nothing happens and no array is
		// created.
		arr.remove(idx);
	}


	public void clearPreClosureFee() {
		this.checkModifiable();
		// Replaces the array instead of emptying it, so the key is present afterwards even if it
		// was absent before.
		this.pointer.put("preClosureFee", new JSONArray());
	}

	public ReschedTypeClass getReschedType(int idx) {
		return this.getReschedType().get(idx);
	}


	/**
	 * Every element must be a JSON object. Anything else fails the cast with ClassCastException,
	 * because unlike the TField lists this loop has no per-element recovery.
	 */
	public List<ReschedTypeClass> getReschedType() {
        JSONArray arr = this.pointer.optJSONArray("ReschedType");
        List<ReschedTypeClass> lst = new ArrayList<ReschedTypeClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                ReschedTypeClass tmp = new ReschedTypeClass();
                tmp.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				lst.add(tmp);
            }
		}
        return Collections.unmodifiableList(lst);
	}


	public void addReschedType (ReschedTypeClass value) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ReschedType");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("ReschedType", arr);
		}
		// The wrapper is stored as whatever asJSONObject returns for it.
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertReschedType (ReschedTypeClass value, int pos) {
		this.setReschedType(value, this.ensureArrayPosition(ReschedTypeClass.class, "ReschedType", pos));
	}

	public void setReschedType(ReschedTypeClass value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ReschedType");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("ReschedType", arr);
		}
		// The same padding and negative-index rules as setPreClosureFee apply here.
		arr.put(idx,T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeReschedType(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ReschedType");
		if (arr == null) {
			return;
		}
		arr.remove(idx);
	}

	public void clearReschedType() {
		this.checkModifiable();
		this.pointer.put("ReschedType", new JSONArray());
	}


	public void setReserved1(TField value){
		this.checkModifiable();
		this.pointer.put("reserved1", value);
	}


	public void setReserved1(CharSequence value){
		this.checkModifiable();
		this.pointer.put("reserved1", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getReserved1(){
		try {

			Object raw = this.pointer.opt("reserved1");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("reserved1", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("reserved1", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("reserved1", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}

	public PrAttributeClass getPrAttribute(int idx) {
		return this.getPrAttribute().get(idx);
	}


	/**
	 * Same cast rule as getReschedType: a non-object element aborts the whole listing.
	 */
	public List<PrAttributeClass> getPrAttribute() {
        JSONArray arr = this.pointer.optJSONArray("PrAttribute");
        List<PrAttributeClass> lst = new ArrayList<PrAttributeClass>();
        if (arr != null) {
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                PrAttributeClass tmp = new PrAttributeClass();
                tmp.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				lst.add(tmp);
            }
		}
        return Collections.unmodifiableList(lst);
	}


	public void addPrAttribute (PrAttributeClass value) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("PrAttribute");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("PrAttribute", arr);
		}
		// The wrapper is stored as whatever asJSONObject returns for it.
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertPrAttribute (PrAttributeClass value, int pos) {
		this.setPrAttribute(value, this.ensureArrayPosition(PrAttributeClass.class, "PrAttribute", pos));
	}

	public void setPrAttribute(PrAttributeClass value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("PrAttribute");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("PrAttribute", arr);
		}
		// The same padding and negative-index rules as setPreClosureFee apply here.
		arr.put(idx,T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removePrAttribute(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("PrAttribute");
		if (arr == null) {
			return;
		}
		arr.remove(idx);
	}

	public void clearPrAttribute() {
		this.checkModifiable();
		this.pointer.put("PrAttribute", new JSONArray());
	}


	public void setSysReserve7(TField value){
		this.checkModifiable();
		this.pointer.put("sysReserve7", value);
	}


	public void setSysReserve7(CharSequence value){
		this.checkModifiable();
		this.pointer.put("sysReserve7", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getSysReserve7(){
		try {

			Object raw = this.pointer.opt("sysReserve7");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("sysReserve7", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("sysReserve7", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("sysReserve7", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public void setSysReserve6(TField value){
		this.checkModifiable();
		this.pointer.put("sysReserve6", value);
	}


	public void setSysReserve6(CharSequence value){
		this.checkModifiable();
		this.pointer.put("sysReserve6", value);
	}


	/**
	 * Same read, conversion and failure rules as getRecalcCurrAmt.
	 */
	public TField getSysReserve6(){
		try {

			Object raw = this.pointer.opt("sysReserve6");
			if (raw == null) {
				raw = new TField("");
				this.pointer.put("sysReserve6", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				this.pointer.put("sysReserve6", raw);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());
			return (TField)raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp_0 = new TField();
				pointer.put("sysReserve6", tmp_0);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp_0, __isUnmodifiable());
				return tmp_0;
			}
		}
	}


	public TField getOwningCompany(int idx) {
		return this.getOwningCompany().get(idx);
	}


	/**
	 * Same in-place conversion, index tracking and placeholder rules as getPreClosureFee.
	 */
	public List<TField> getOwningCompany() {
        JSONArray arr = this.pointer.optJSONArray("owningCompany");
        List<TField> lst = new ArrayList<TField>();
        if (arr != null) {
            Iterator it = arr.iterator();
            int count = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						arr.put(count, obj);
					}
					lst.add((TField) obj);

                } catch (Exception e) {
                    TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method setter = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setter.setAccessible(true);
						setter.invoke(tf, new T24CoreException(e.getMessage()));
						lst.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
                }
				count++;
            }
		}
        return Collections.unmodifiableList(lst);
	}


	public void addOwningCompany (TField value) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		arr.put(value);
	}


	public void insertOwningCompany (TField value, int pos) {
		this.setOwningCompany(value, this.ensureArrayPosition(TField.class, "owningCompany", pos));
	}


	public void addOwningCompany (CharSequence value) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		arr.put(value);
	}


	public void insertOwningCompany (CharSequence value, int pos) {
		this.setOwningCompany(value, this.ensureArrayPosition(CharSequence.class, "owningCompany", pos));
	}


	public void setOwningCompany(TField value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		// The same padding and negative-index rules as setPreClosureFee apply here.
		arr.put(idx,value);
	}


	public void setOwningCompany(CharSequence value, int idx) {
		this.checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("owningCompany", arr);
		}
		arr.put(idx,value);
	}


	public void removeOwningCompany(int idx) {
		this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("owningCompany");
		if (arr == null) {
			return;
		}
		// Out-of-range indices are ignored, and a missing array is left missing.
		arr.remove(idx);
	}


	public void clearOwningCompany() {
		this.checkModifiable();
		this.pointer.put("owningCompany", new JSONArray());
	}


	/**
	 * Rebuilds the full list on each call. idx must be within 0..size-1.
	 */
	public TField getApiAttribute(int idx) {
		return this.getApiAttribute().get(idx);
	}


  /**
   * Core fields
   *
   */
  public List<TField> getApiAttribute() {
      // Reading also normalises: each element that is not yet a TField is wrapped and written back
      // at the same index. Later reads then return the same TField instance, and changes made
      // through it land in this record. No checkModifiable call guards this, so it happens even on
      // an unmodifiable record.
      JSONArray array = pointer.optJSONArray("apiAttribute");
      List<TField> list = new java.util.ArrayList<TField>();
      if (array != null){
        Iterator<Object> it = array.iterator();
        int i = 0;
        while(it.hasNext()) {
           try {
             Object string = it.next();

             if (!(string instanceof TField)){
               string = new TField(string.toString());
               T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
               // Replacing in place keeps the array length unchanged, so the running iterator
               // stays valid.
               array.put(i, string);
             }
             list.add((TField)string);
           }
           catch(Exception e) {
              // An element that cannot be wrapped does not abort the list. An empty TField takes
              // its place in the result, with the error set on it through the non-public
              // setRuntimeException. The placeholder is not written back to the array.
              TField tf = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
              try{
                 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                 m.setAccessible(true);
                 m.invoke(tf, new T24CoreException(e.getMessage()));
                 list.add(tf);
              }
              catch(Exception ex){
                 // Only if the reflective call itself fails is the original conversion message
                 // thrown, and the whole read ends.
                 throw new T24CoreException(e.getMessage());
              }
           }
           // The counter advances on both the success and the failure path, so it always matches
           // the iterator's index. Moving it into the try would shift every later write-back after
           // one failed element.
           ++i;
        }
      }
      // The list itself is read-only, so adding, inserting, replacing or removing must go through
      // the methods below. The TField elements are still shared with the record.
      return java.util.Collections.unmodifiableList(list);
  }


    /**
     * Core fields
     *
     */
    public void addApiAttribute(TField apiAttribute){
      // The check comes first so that a read-only record does not even gain an empty array.
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }

      // A TField is stored as given, and the getter passes it through without wrapping.
      array.put(apiAttribute);
    }


    /**
     * Core fields
     *
     */
    public void insertApiAttribute(TField apiAttribute, int position){
       // The value is written at the index that ensureArrayPosition returns, overwriting whatever
       // sits there.
       setApiAttribute(apiAttribute, ensureArrayPosition(TField.class, "apiAttribute", position));
    }


    /**
     * Core fields
     *
     */
    public void addApiAttribute(CharSequence apiAttribute){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }

      // Plain text is stored raw and only becomes a TField on the next read.
      array.put(apiAttribute);
    }


    /**
     * Core fields
     *
     */
    public void insertApiAttribute(CharSequence apiAttribute, int position){
       setApiAttribute(apiAttribute, ensureArrayPosition(CharSequence.class, "apiAttribute", position));
    }


    /**
     * Core fields
     *
     */
    public void setApiAttribute(TField apiAttribute, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }
      // An index past the end grows the array; a negative index makes JSONArray throw.
      array.put(position, apiAttribute);
    }


    /**
     * Core fields
     *
     */
    public void setApiAttribute(CharSequence apiAttribute, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("apiAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("apiAttribute", array);
      }
      array.put(position, apiAttribute);
    }


    /**
     * Core fields
     *
     */
    public void removeApiAttribute(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("apiAttribute");
       if (array == null)
          return;
       // Later elements shift down by one. JSONArray ignores an index outside the array, and an
       // absent array makes this a no-op.
       array.remove(position);
    }


     public void clearApiAttribute() {
       checkModifiable();
        // Swaps in a new empty array; TField values read before this no longer belong to the
        // record.
        pointer.put("apiAttribute", new JSONArray());
      }


  /**
   * Reserved
   *
   */
  public void setSysReserve3(TField sysReserve3) {
    checkModifiable();
    // Both setters write the same key; text stored here is wrapped into a TField on the next get.
    pointer.put("sysReserve3", sysReserve3);
  }


   public void setSysReserve3(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("sysReserve3", string);
   }


  /**
   * Reserved
   *
   */
  public TField getSysReserve3() {
    // A read never returns null. A missing value is stored as an empty TField, and a raw value is
    // wrapped and stored back, so repeated calls return the same instance. Like the list getters,
    // this writes to the record without a modifiability check.
    try {
      Object s;
      s = pointer.opt("sysReserve3");
      if (s == null) {
         s = new TField("");
         pointer.put("sysReserve3", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("sysReserve3", s);
      }
      // The flag is reapplied on every read, so a cached field follows the record's current
      // modifiability.
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      // With type safety on, a failed read propagates. Otherwise the stored value is overwritten
      // with an empty TField and lost.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("sysReserve3", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Reserved
   *
   */
  public void setSysReserve2(TField sysReserve2) {
    checkModifiable();
    pointer.put("sysReserve2", sysReserve2);
  }


   public void setSysReserve2(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("sysReserve2", string);
   }


  /**
   * Reserved
   *
   */
  public TField getSysReserve2() {
    try {
      Object s;
      s = pointer.opt("sysReserve2");
      if (s == null) {
         s = new TField("");
         pointer.put("sysReserve2", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("sysReserve2", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("sysReserve2", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Reserved
   *
   */
  public void setSysReserve1(TField sysReserve1) {
    checkModifiable();
    pointer.put("sysReserve1", sysReserve1);
  }


   public void setSysReserve1(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("sysReserve1", string);
   }


  /**
   * Reserved
   *
   */
  public TField getSysReserve1() {
    try {
      Object s;
      s = pointer.opt("sysReserve1");
      if (s == null) {
         s = new TField("");
         pointer.put("sysReserve1", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("sysReserve1", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("sysReserve1", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Default attribute option 
   *
   */
  public void setDefaultAttrOption(TField defaultAttrOption) {
    checkModifiable();
    pointer.put("defaultAttrOption", defaultAttrOption);
  }


   public void setDefaultAttrOption(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("defaultAttrOption", string);
   }


  /**
   * Default attribute option 
   *
   */
  public TField getDefaultAttrOption() {
    try {
      Object s;
      s = pointer.opt("defaultAttrOption");
      if (s == null) {
         s = new TField("");
         pointer.put("defaultAttrOption", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("defaultAttrOption", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("defaultAttrOption", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Default negotiable indicator
   *
   */
  public void setDefaultNegotiable(TField defaultNegotiable) {
    checkModifiable();
    pointer.put("defaultNegotiable", defaultNegotiable);
  }


   public void setDefaultNegotiable(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("defaultNegotiable", string);
   }


  /**
   * Default negotiable indicator
   *
   */
  public TField getDefaultNegotiable() {
    try {
      Object s;
      s = pointer.opt("defaultNegotiable");
      if (s == null) {
         s = new TField("");
         pointer.put("defaultNegotiable", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("defaultNegotiable", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("defaultNegotiable", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


/**
 * Builds the full group list on every call; a position outside it throws
 * IndexOutOfBoundsException.
 */
public NrAttributeClass getNrAttribute(int position) {
      return getNrAttribute().get(position);
 }


   /**
    * This property group is used to set up the negotiable activities attributes.
    * 
    * */
  public List<NrAttributeClass> getNrAttribute() {
      JSONArray array = pointer.optJSONArray("NrAttribute");
      List<NrAttributeClass> list = new java.util.ArrayList<NrAttributeClass>();

      if (array != null){
        Iterator<Object> it = array.iterator();
        while(it.hasNext()) {
          NrAttributeClass group = new NrAttributeClass();
          // Every element must be a JSONObject, or the read fails with ClassCastException; unlike
          // the TField lists, there is no per-element fallback. Each group wraps the record's own
          // object, so edits through it change this record.
          group.setPointer((org.json.JSONObject)it.next());
          T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
          list.add(group);
        }
      }

      return java.util.Collections.unmodifiableList(list);
  }


    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void addNrAttribute(NrAttributeClass NrAttribute){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("NrAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("NrAttribute", array);
      }

      // The group is kept in JSON form. A later getNrAttribute returns a new wrapper over it, not
      // the object passed in here.
      array.put(T24TypesConvertibleHelper.asJSONObject(NrAttribute));
    }


    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void insertNrAttribute(NrAttributeClass NrAttribute, int position){
       setNrAttribute(NrAttribute, ensureArrayPosition(NrAttributeClass.class, "NrAttribute", position));
    }


    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void setNrAttribute(NrAttributeClass NrAttribute, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("NrAttribute");
      if (array == null){
         array = new JSONArray();
         pointer.put("NrAttribute", array);
      }
      // Replaces the group at that index as a whole rather than merging its fields.
      array.put(position, T24TypesConvertibleHelper.asJSONObject(NrAttribute));
    }


    /**
     * This property group is used to set up the negotiable activities attributes.
     * 
     * */
    public void removeNrAttribute(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("NrAttribute");
       if (array == null)
          return;
       array.remove(position);
    }


     public void clearNrAttribute() {
       checkModifiable();
        pointer.put("NrAttribute", new JSONArray());
      }


  /**
   * Rebuilds and normalises the whole list for one element; a position outside it throws
   * IndexOutOfBoundsException.
   */
  public TField getChangedFields(int position) {
    return getChangedFields().get(position);
  }


  /**
   * Same normalising read as getApiAttribute, including the write-back and the per-element
   * fallback.
   */
  public List<TField> getChangedFields() {
      JSONArray array = pointer.optJSONArray("changedFields");
      List<TField> list = new java.util.ArrayList<TField>();
      if (array != null){
        Iterator<Object> it = array.iterator();
        int i = 0;
        while(it.hasNext()) {
           try {
             Object string = it.next();

             if (!(string instanceof TField)){
               string = new TField(string.toString());
               T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
               array.put(i, string);
             }
             list.add((TField)string);
           }
           catch(Exception e) {
              TField tf = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
              try{
                 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                 m.setAccessible(true);
                 m.invoke(tf, new T24CoreException(e.getMessage()));
                 list.add(tf);
              }
              catch(Exception ex){
                 throw new T24CoreException(e.getMessage());
              }
           }
           ++i;
        }
      }
      return java.util.Collections.unmodifiableList(list);
  }


    public void addChangedFields(TField changedFields){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }

      array.put(changedFields);
    }


    public void insertChangedFields(TField changedFields, int position){
       // The value is written at the index that ensureArrayPosition returns, overwriting whatever
       // sits there.
       setChangedFields(changedFields, ensureArrayPosition(TField.class, "changedFields", position));
    }


    public void addChangedFields(CharSequence changedFields){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }

      array.put(changedFields);
    }


    public void insertChangedFields(CharSequence changedFields, int position){
       setChangedFields(changedFields, ensureArrayPosition(CharSequence.class, "changedFields", position));
    }


    public void setChangedFields(TField changedFields, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }
      array.put(position, changedFields);
    }


    public void setChangedFields(CharSequence changedFields, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("changedFields");
      if (array == null){
         array = new JSONArray();
         pointer.put("changedFields", array);
      }
      array.put(position, changedFields);
    }


    public void removeChangedFields(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("changedFields");
       if (array == null)
          return;
       array.remove(position);
    }


     public void clearChangedFields() {
       checkModifiable();
        pointer.put("changedFields", new JSONArray());
      }


  /**
   * Negotiated fields
   *
   */
  public TField getNegotiatedFlds(int position) {
    // Rebuilds and normalises the whole list for one element; a position outside it throws
    // IndexOutOfBoundsException.
    return getNegotiatedFlds().get(position);
  }


  /**
   * Negotiated fields
   *
   */
  public List<TField> getNegotiatedFlds() {
      // Same normalising read as getApiAttribute, including the write-back and the per-element
      // fallback.
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      List<TField> list = new java.util.ArrayList<TField>();
      if (array != null){
        Iterator<Object> it = array.iterator();
        int i = 0;
        while(it.hasNext()) {
           try {
             Object string = it.next();

             if (!(string instanceof TField)){
               string = new TField(string.toString());
               T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
               array.put(i, string);
             }
             list.add((TField)string);
           }
           catch(Exception e) {
              TField tf = new TField();
              T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
              try{
                 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                 m.setAccessible(true);
                 m.invoke(tf, new T24CoreException(e.getMessage()));
                 list.add(tf);
              }
              catch(Exception ex){
                 throw new T24CoreException(e.getMessage());
              }
           }
           ++i;
        }
      }
      return java.util.Collections.unmodifiableList(list);
  }


    /**
     * Negotiated fields
     *
     */
    public void addNegotiatedFlds(TField negotiatedFlds){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }

      array.put(negotiatedFlds);
    }


    /**
     * Negotiated fields
     *
     */
    public void insertNegotiatedFlds(TField negotiatedFlds, int position){
       setNegotiatedFlds(negotiatedFlds, ensureArrayPosition(TField.class, "negotiatedFlds", position));
    }


    /**
     * Negotiated fields
     *
     */
    public void addNegotiatedFlds(CharSequence negotiatedFlds){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }

      array.put(negotiatedFlds);
    }


    /**
     * Negotiated fields
     *
     */
    public void insertNegotiatedFlds(CharSequence negotiatedFlds, int position){
       setNegotiatedFlds(negotiatedFlds, ensureArrayPosition(CharSequence.class, "negotiatedFlds", position));
    }


    /**
     * Negotiated fields
     *
     */
    public void setNegotiatedFlds(TField negotiatedFlds, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }
      array.put(position, negotiatedFlds);
    }


    /**
     * Negotiated fields
     *
     */
    public void setNegotiatedFlds(CharSequence negotiatedFlds, int position){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("negotiatedFlds");
      if (array == null){
         array = new JSONArray();
         pointer.put("negotiatedFlds", array);
      }
      array.put(position, negotiatedFlds);
    }


    /**
     * Negotiated fields
     *
     */
    public void removeNegotiatedFlds(int position) {
      checkModifiable();
       JSONArray array = pointer.optJSONArray("negotiatedFlds");
       if (array == null)
          return;
       array.remove(position);
    }


     public void clearNegotiatedFlds() {
       checkModifiable();
        pointer.put("negotiatedFlds", new JSONArray());
      }


  /**
   * First component of the ID record 
   *
   */
  public void setIdComp1(TField idComp1) {
    checkModifiable();
    pointer.put("idComp1", idComp1);
  }


   public void setIdComp1(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp1", string);
   }


  /**
   * First component of the ID record 
   *
   */
  public TField getIdComp1() {
    // Same lazy wrapping and caching as getSysReserve3, so even a plain read can change the stored
    // JSON.
    try {
      Object s;
      s = pointer.opt("idComp1");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp1", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp1", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp1", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Second component of the ID record
   *
   */
  public void setIdComp2(TField idComp2) {
    checkModifiable();
    pointer.put("idComp2", idComp2);
  }


   public void setIdComp2(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp2", string);
   }


  /**
   * Second component of the ID record
   *
   */
  public TField getIdComp2() {
    try {
      Object s;
      s = pointer.opt("idComp2");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp2", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp2", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp2", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Third component of the ID record
   *
   */
  public void setIdComp3(TField idComp3) {
    checkModifiable();
    pointer.put("idComp3", idComp3);
  }


   public void setIdComp3(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp3", string);
   }


  /**
   * Third component of the ID record
   *
   */
  public TField getIdComp3() {
    try {
      Object s;
      s = pointer.opt("idComp3");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp3", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp3", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp3", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Fourth component of the ID record
   *
   */
  public void setIdComp4(TField idComp4) {
    checkModifiable();
    pointer.put("idComp4", idComp4);
  }


   public void setIdComp4(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp4", string);
   }


  /**
   * Fourth component of the ID record
   *
   */
  public TField getIdComp4() {
    try {
      Object s;
      s = pointer.opt("idComp4");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp4", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp4", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp4", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Fifth component of the ID record
   *
   */
  public void setIdComp5(TField idComp5) {
    checkModifiable();
    pointer.put("idComp5", idComp5);
  }


   public void setIdComp5(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp5", string);
   }


  /**
   * Fifth component of the ID record
   *
   */
  public TField getIdComp5() {
    try {
      Object s;
      s = pointer.opt("idComp5");
      if (s == null) {
         s = new TField("");
         pointer.put("idComp5", s);
      }
      else if (!(s instanceof TField)){
         s = new TField(s.toString());
         pointer.put("idComp5", s);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
      return (TField)s;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());

      TField tf = new TField();
      pointer.put("idComp5", tf);
      T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
      return tf;
    }
  }


  /**
   * Sixth component of the ID record
   *
   */
  public void setIdComp6(TField idComp6) {
    checkModifiable();
    pointer.put("idComp6", idComp6);
  }


   public void setIdComp6(java.lang.CharSequence string){
     checkModifiable();
     pointer.put("idComp6", string);
   }


    
    /**
     * Gets the idComp6 value.
     *
     * @return TField
     */
    public TField getIdComp6() {
    	try {
    		// An absent value is created as an empty TField and stored. Repeated calls then return
    		// the same instance, and edits made through it land in the record.
    		Object obj = pointer.opt("idComp6");
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("idComp6", obj);
    		} else if(!(obj instanceof TField)) {
    			// A value held in another form is wrapped through toString, and the TField
    			// replaces the original so the conversion happens only once.
    			obj = new TField(obj.toString());
    			pointer.put("idComp6", obj);
    		}
    		// The returned field takes on the record's unmodifiable state, so writes through it
    		// follow the same rule as the record's setters.
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		// With type safety on, a conversion failure surfaces as T24CoreException carrying the
    		// original message. With it off, the field is reset to an empty TField and returned,
    		// and the unreadable value is discarded.
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		TField obj = new TField();
    		pointer.put("idComp6", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    /**
     * Sets the reserved2Id value.
     */
    public void setReserved2Id(TField tfieldObject) {
    	// Checked before the write, so an unmodifiable record is never changed.
    	checkModifiable();
        pointer.put("reserved2Id", tfieldObject);
    }

    
    /**
     * Sets the reserved2Id value.
     */
    public void setReserved2Id(CharSequence textType) {
    	checkModifiable();
        // The text is stored as given, and getReserved2Id converts it on the next read. For
        // example, after setReserved2Id("X"), getReserved2Id() returns a TField of "X" and stores
        // it in place of the text.
        pointer.put("reserved2Id", textType);
    }

    
    /**
     * Gets the reserved2Id value.
     *
     * @return TField
     */
    public TField getReserved2Id() {
    	try {
    		Object obj = pointer.opt("reserved2Id");
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("reserved2Id", obj);
    		} else if(!(obj instanceof TField)) {
    			obj = new TField(obj.toString());
    			pointer.put("reserved2Id", obj);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		TField obj = new TField();
    		pointer.put("reserved2Id", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Sets the targetProduct value.
     */
    public void setTargetProduct(TField tfieldObject) {
    	checkModifiable();
        pointer.put("targetProduct", tfieldObject);
    }

    
    /**
     * Sets the targetProduct value.
     */
    public void setTargetProduct(CharSequence textType) {
    	checkModifiable();
        pointer.put("targetProduct", textType);
    }

    
    /**
     * Gets the targetProduct value.
     *
     * @return TField
     */
    public TField getTargetProduct() {
    	try {
    		Object obj = pointer.opt("targetProduct");
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("targetProduct", obj);
    		} else if(!(obj instanceof TField)) {
    			obj = new TField(obj.toString());
    			pointer.put("targetProduct", obj);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		TField obj = new TField();
    		pointer.put("targetProduct", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the stmtNos value.
     *
     * @return {@link TField}
     */
    public TField getStmtNos(int position) {
    	// Builds the whole list on every call. A position outside 0..size-1 throws
    	// IndexOutOfBoundsException, and so does any position when the field is absent.
    	return getStmtNos().get(position);
    }

    
    /**
     * Gets the stmtNos value.
     *
     * @return List of {@link TField}
     */
    public List<TField> getStmtNos() {
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	List<TField> mvList = new ArrayList<TField>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		// i must follow the iterator position exactly, because it is the index used for the
    		// write-back. It is incremented after the try, so a failed element still advances it.
    		int i = 0;
    		while (iterator.hasNext()) {
    			TField sv = null;
    			try {
    				Object obj = iterator.next();
    				if(!(obj instanceof TField)) {
    					obj = new TField(obj.toString());
    					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    					// Writes the converted TField back at index i so later reads return the
    					// same instance. put on an existing index replaces that element without
    					// changing the length, so the running iterator is not disturbed. For
    					// example, ["7", TField("8")] becomes [TField("7"), TField("8")] after one
    					// read.
    					array.put(i, obj);
    				}
    				sv = (TField) obj;
    			} catch(Exception e) {
    				sv = new TField();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					// A bad element becomes an empty TField that carries the exception, so the
    					// error shows up when that element is used rather than aborting the whole
    					// list. If the hook cannot be invoked, the exception is thrown at once.
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
        		i++;
    		}
    	}
    	// The list is a snapshot: it cannot be changed, and later edits to the field do not show
    	// up in it. Changes must go through the add, set, insert, remove and clear methods, which
    	// enforce checkModifiable.
    	return Collections.unmodifiableList(mvList);
    }

    
    /**
     * Appends a stmtNos value.
     */
    public void addStmtNos(TField tfieldObject) {
    	// checkModifiable runs before the array is created, so an unmodifiable record does not
    	// gain even an empty stmtNos entry.
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
    	array.put(tfieldObject);
    }

    
    /**
     * Insert the stmtNos value at the specified sub-value position.
     */
    public void insertStmtNos(TField tfieldObject, final int position) {
    	// The value is written at the index that ensureArrayPosition returns for the requested
    	// position, through setStmtNos and its modifiability check.
    	setStmtNos(tfieldObject, ensureArrayPosition(TField.class, "stmtNos", position));
    }

    
    /**
     * Appends a stmtNos value.
     */
    public void addStmtNos(CharSequence textType) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
    	array.put(textType);
    }

    
    /**
     * Insert the stmtNos value at the specified sub-value position.
     */
    public void insertStmtNos(CharSequence textType, final int position) {
    	setStmtNos(textType, ensureArrayPosition(CharSequence.class, "stmtNos", position));
    }

    
    /**
     * Sets the stmtNos value at the specified sub-value position.
     */
    public void setStmtNos(TField tfieldObject, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
        // JSONArray.put with an index past the end pads the gap with null entries; a negative
        // index throws JSONException.
        array.put(position, tfieldObject);
    }

    
    /**
     * Sets the stmtNos value at the specified sub-value position.
     */
    public void setStmtNos(CharSequence textType, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
        array.put(position, textType);
    }

    
    /**
     * Removes the stmtNos value at the specified position.
     */
    public void removeStmtNos(int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	// Removing from an absent field does nothing. JSONArray.remove also has no effect for an
    	// out-of-range index; otherwise the later elements shift down by one.
    	if (array == null) return;
        array.remove(position);
    }

    
    /**
     * Removes all stmtNos value.
     */
    public void clearStmtNos() {
    	checkModifiable();
        // Stores an empty array rather than dropping the key, so getStmtNos then returns an empty
        // list and addStmtNos appends to it directly.
        pointer.put("stmtNos", new JSONArray());
    }

    
    
    /**
     * Gets the override value.
     *
     * @return {@link TField}
     */
    public TField getOverride(int position) {
    	return getOverride().get(position);
    }

    
    /**
     * Gets the override value.
     *
     * @return List of {@link TField}
     */
    public List<TField> getOverride() {
    	// Same conversion, write-back and per-element error handling as getStmtNos, applied to the
    	// override array.
    	JSONArray array = pointer.optJSONArray("override");
    	List<TField> mvList = new ArrayList<TField>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		int i = 0;
    		while (iterator.hasNext()) {
    			TField sv = null;
    			try {
    				Object obj = iterator.next();
    				if(!(obj instanceof TField)) {
    					obj = new TField(obj.toString());
    					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    					array.put(i, obj);
    				}
    				sv = (TField) obj;
    			} catch(Exception e) {
    				sv = new TField();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
        		i++;
    		}
    	}
    	return Collections.unmodifiableList(mvList);
    }

    
    /**
     * Appends an override value.
     */
    public void addOverride(TField tfieldObject) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
    	array.put(tfieldObject);
    }

    
    /**
     * Insert the override value at the specified sub-value position.
     */
    public void insertOverride(TField tfieldObject, final int position) {
    	setOverride(tfieldObject, ensureArrayPosition(TField.class, "override", position));
    }

    
    /**
     * Appends an override value.
     */
    public void addOverride(CharSequence textType) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
    	array.put(textType);
    }

    
    /**
     * Insert the override value at the specified sub-value position.
     */
    public void insertOverride(CharSequence textType, final int position) {
    	setOverride(textType, ensureArrayPosition(CharSequence.class, "override", position));
    }

    
    /**
     * Sets the override value at the specified sub-value position.
     */
    public void setOverride(TField tfieldObject, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
        array.put(position, tfieldObject);
    }

    
    /**
     * Sets the override value at the specified sub-value position.
     */
    public void setOverride(CharSequence textType, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
        array.put(position, textType);
    }

    
    /**
     * Removes the override value at the specified position.
     */
    public void removeOverride(int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) return;
        array.remove(position);
    }

    
    /**
     * Removes all override value.
     */
    public void clearOverride() {
    	checkModifiable();
        pointer.put("override", new JSONArray());
    }

    
    
    /**
     * Gets the recordStatus value.
     *
     * @return String
     */
    public String getRecordStatus() {
    	try {
    		// optString gives an empty string when the key is absent, so this path needs no
    		// write-back. Only the failure path stores an empty value.
    		return new String(pointer.optString("recordStatus"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("recordStatus", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the currNo value.
     *
     * @return String
     */
    public String getCurrNo() {
    	try {
    		return new String(pointer.optString("currNo"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("currNo", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the inputter value.
     *
     * @return {@link String}
     */
    public String getInputter(int position) {
    	return getInputter().get(position);
    }

    
    /**
     * Gets the inputter value.
     *
     * @return List of {@link String}
     */
    public List<String> getInputter() {
    	// Unlike getStmtNos, each element is copied into a new String and the stored array is left
    	// untouched.
    	JSONArray array = pointer.optJSONArray("inputter");
    	List<String> mvList = new ArrayList<String>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		while (iterator.hasNext()) {
    			String sv = null;
    			try {
    				// The cast throws ClassCastException for any element stored as another type,
    				// such as a number. Unlike the TField lists, nothing is converted or written
    				// back to the array.
    				sv = new String((String) iterator.next());
    			} catch(Exception e) {
    				sv = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					// A String is never a T24TypesAbstractConvertible, so invoke rejects sv
    					// here and the catch below throws. Any element that is not a String
    					// therefore makes the whole getInputter call fail with T24CoreException
    					// instead of giving an empty entry.
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
    		}
    	}
    	return Collections.unmodifiableList(mvList);
    }

    
    
    /**
     * Gets the dateTime value.
     *
     * @return {@link String}
     */
    public String getDateTime(int position) {
    	return getDateTime().get(position);
    }

    
    /**
     * Gets the dateTime value.
     *
     * @return List of {@link String}
     */
    public List<String> getDateTime() {
    	JSONArray array = pointer.optJSONArray("dateTime");
    	List<String> mvList = new ArrayList<String>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		while (iterator.hasNext()) {
    			String sv = null;
    			try {
    				sv = new String((String) iterator.next());
    			} catch(Exception e) {
    				sv = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					// As in getInputter, invoke cannot apply to a String, so a non-string
    					// dateTime element makes getDateTime throw T24CoreException.
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
    		}
    	}
    	return Collections.unmodifiableList(mvList);
    }

    
    
    /**
     * Gets the authoriser value.
     *
     * @return String
     */
    public String getAuthoriser() {
    	try {
    		return new String(pointer.optString("authoriser"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("authoriser", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the coCode value.
     *
     * @return String
     */
    public String getCoCode() {
    	try {
    		return new String(pointer.optString("coCode"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("coCode", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the deptCode value.
     *
     * @return String
     */
    public String getDeptCode() {
    	try {
    		return new String(pointer.optString("deptCode"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("deptCode", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the auditorCode value.
     *
     * @return String
     */
    public String getAuditorCode() {
    	try {
    		return new String(pointer.optString("auditorCode"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("auditorCode", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    
    
    /**
     * Gets the auditDateTime value.
     *
     * @return String
     */
    public String getAuditDateTime() {
    	try {
    		return new String(pointer.optString("auditDateTime"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("auditDateTime", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }

    

    
    /**
     * Checks if there is any references to a new insertion.
     */
    protected boolean hasNextInsertion() {
        // Returns true as soon as any field walker has a pending insertion; the order only affects
        // how early the checks stop. A field added to the record needs its own check here, or its
        // insertions go unnoticed.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rollMatWrkDay)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pdLinkToAz)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iraProcess)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_gracePeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityInstr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recalcCurrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intOnly)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxInstlIntOnly)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loanIntAdjust)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_repaymentType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_singleLimit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_termPriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reduceLimit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_preClosureFee)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ReschedType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        // The local reference group is a LocalRefClass, so it is checked through LocalRefHelper
        // rather than T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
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


	/**
	 * True only when every scalar field is unset and every group list is empty. The JSON pointer
	 * is not consulted, so a record holding only JSON still reports null.
	 */
	protected boolean isNull() {
		if (_description != null) return false;
		if (_fullDescription != null) return false;
		if (_drawdownType != null) return false;
		if (_rollMatWrkDay != null) return false;
		if (_pdLinkToAz != null) return false;
		if (_iraProcess != null) return false;
		if (_gracePeriod != null) return false;
		if (_maturityInstr != null) return false;
		if (_recalcCurrAmt != null) return false;
		if (_intOnly != null) return false;
		if (_maxInstlIntOnly != null) return false;
		if (_loanIntAdjust != null) return false;
		if (_repaymentType != null) return false;
		if (_singleLimit != null) return false;
		if (_termPriority != null) return false;
		if (_reduceLimit != null) return false;
		if (_preClosureFee != null) return false;

		if (_ReschedTypes.size() > 0) return false;

		if (_reserved1 != null) return false;

		if (_LocalRefs.size() > 0) return false;

		if (_PrAttributes.size() > 0) return false;
		if (_sysReserve7 != null) return false;
		if (_sysReserve6 != null) return false;
		if (_owningCompany != null) return false;
		if (_apiAttribute != null) return false;
		if (_sysReserve3 != null) return false;
		if (_sysReserve2 != null) return false;
		if (_sysReserve1 != null) return false;
		if (_defaultAttrOption != null) return false;
		if (_defaultNegotiable != null) return false;

		if (_NrAttributes.size() > 0) return false;

		if (_changedFields != null) return false;
		if (_negotiatedFlds != null) return false;
		if (_idComp1 != null) return false;
		if (_idComp2 != null) return false;
		if (_idComp3 != null) return false;
		if (_idComp4 != null) return false;
		if (_idComp5 != null) return false;
		if (_idComp6 != null) return false;
		if (_reserved2Id != null) return false;
		if (_targetProduct != null) return false;
		if (_stmtNos != null) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;

		return true;
	}


	/**
	 * Uses the field mark as the top-level delimiter, so s is read as a whole record.
	 */
	protected String toJson(String s) {
		char dm = sFM.charAt(0);
		return toJson(dm, s);
	}


	protected String toJson(char dm, String s) {
		DynTreeWalker dynArray = new DynTreeWalker(dm, s.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dynArray, false);
		return json.toString();
	}


	protected String toDynArray() {
		return toDynArray(sFM.charAt(0));
	}


	/**
	 * The JSON held in pointer is flattened into a delimited string with dm as the top-level
	 * separator. Empty trailing levels are then trimmed and JSON escapes undone.
	 */
	protected String toDynArray(char dm) {

		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, dm, sb);

		String result = sb.toString();
		int delta = 0;
		// One pass is not enough, because String.replace does not rescan its own output. For
		// example, VM VM FM becomes VM FM after one pass and FM after the second. The loop stops
		// when a pass shortens nothing.
		do {
			int len = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			delta = len - result.length();
		}
		while (delta != 0);

		// Turns the JSON escape sequences for carriage return, newline, quote and backslash back
		// into the literal characters.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result;
	}


	@Deprecated
	protected String toDynArrayXX(char dm) {

		StringBuilder sb = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dm, fields);

		boolean first = true;
		for (StringBuilder f : fields) {
			if (!first) sb.append(dm);
			sb.append(f.toString());
			first = false;
		}

		return sb.toString();
	}


	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List<StringBuilder> fields)
	throws JSONException {
		parse(pointer, field_type, dm, fields, false);
	}


	/**
	 * Appends this record's fields to fields by position. p is the next slot: a primitive takes
	 * one slot and a group takes its class's getNbFields() slots. The order of the steps below is
	 * the record layout, so moving, adding or removing a step shifts every later field.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, List<StringBuilder> fields,
	boolean recursive) throws JSONException {

		if (pointer == null) {
			parse(((JSONObject)pointer), field_type, dm, fields);
			return;
		}

		int p = 0;
		JSONObject j = null;
		JSONObject[] o = null;

		// An array is a list of records one level down, so its values are joined with the next
		// lower delimiter. For example, a field mark becomes a value mark.
		if (pointer instanceof JSONArray) {
			dm--;
			int l = ((JSONArray)pointer).length();
			o = new JSONObject[l];
			// optJSONObject yields null for an element that is not an object.
			for (int i = 0; i < l; i++)
				o[i] = ((JSONArray)pointer).optJSONObject(i);

		}
		else if (pointer instanceof JSONObject) {
			o = new JSONObject[1];
			o[0] = (JSONObject)pointer;
		}
		else
			return;

		// description
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "description");
		p++;

		// fullDescription
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "fullDescription");
		p++;

		// drawdownType
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "drawdownType");
		p++;

		// rollMatWrkDay
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "rollMatWrkDay");
		p++;

		// pdLinkToAz
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "pdLinkToAz");
		p++;

		// iraProcess
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "iraProcess");
		p++;

		// gracePeriod
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "gracePeriod");
		p++;

		// maturityInstr
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "maturityInstr");
		p++;

		// recalcCurrAmt
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "recalcCurrAmt");
		p++;

		// intOnly
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "intOnly");
		p++;

		// maxInstlIntOnly
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "maxInstlIntOnly");
		p++;

		// loanIntAdjust
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "loanIntAdjust");
		p++;

		// repaymentType
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "repaymentType");
		p++;

		// singleLimit
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "singleLimit");
		p++;

		// termPriority
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "termPriority");
		p++;

		// reduceLimit
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "reduceLimit");
		p++;

		// preClosureFee
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "preClosureFee");
		p++;

		// ReschedType
		// -------------
		List<StringBuilder> ReschedType_fields = new ArrayList<StringBuilder>();
		boolean ReschedType_first = true;
		for (JSONObject obj : o) {
			// Before every object but the first, dm is appended to each gathered group field. The
			// next object's values then land at the next position in every member field, not just
			// the ones it fills.
			if (!ReschedType_first) for (StringBuilder s : ReschedType_fields)
				s.append(dm);
			// The group may be given either as an array of entries or as a single object. The
			// array form is tried first.
			Object jo = obj.optJSONArray("ReschedType");
			if (jo == null) {
				jo = obj.optJSONObject("ReschedType");
			}
			if (jo == null) {
				// A missing group counts as one empty entry, so this object still takes one
				// position and later objects stay aligned.
				jo = new JSONArray("[{}]");
			}
			ReschedTypeClass.parse(jo, field_type, dm, ReschedType_fields, true);
			ReschedType_first = false;
		}
		ComplexTypeHelper.mergeFields(ReschedType_fields, fields, p);
		// Skips the whole width of the group, whether or not any member field had a value.
		p += ReschedTypeClass.getNbFields();

		// reserved1
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "reserved1");
		p++;

		// LocalRef
		// -------------
		List<StringBuilder> LocalRef_fields = new ArrayList<StringBuilder>();
		boolean LocalRef_first = true;
		for (JSONObject obj : o) {
			if (!LocalRef_first) for (StringBuilder s : LocalRef_fields)
				s.append(dm);
			Object jo = obj.optJSONArray("LocalRef");
			if (jo == null) {
				jo = obj.optJSONObject("LocalRef");
			}
			if (jo == null) {
				jo = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(jo, field_type, dm, LocalRef_fields, true);
			LocalRef_first = false;
		}
		ComplexTypeHelper.mergeFields(LocalRef_fields, fields, p);
		p += LocalRefHelper.getNbFields();

		// PrAttribute
		// -------------
		List<StringBuilder> PrAttribute_fields = new ArrayList<StringBuilder>();
		boolean PrAttribute_first = true;
		for (JSONObject obj : o) {
			if (!PrAttribute_first) for (StringBuilder s : PrAttribute_fields)
				s.append(dm);
			Object jo = obj.optJSONArray("PrAttribute");
			if (jo == null) {
				jo = obj.optJSONObject("PrAttribute");
			}
			if (jo == null) {
				jo = new JSONArray("[{}]");
			}
			PrAttributeClass.parse(jo, field_type, dm, PrAttribute_fields, true);
			PrAttribute_first = false;
		}
		ComplexTypeHelper.mergeFields(PrAttribute_fields, fields, p);
		p += PrAttributeClass.getNbFields();

		// sysReserve7
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve7");
		p++;

		// sysReserve6
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve6");
		p++;

		// owningCompany
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "owningCompany");
		p++;

		// apiAttribute
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "apiAttribute");
		p++;

		// sysReserve3
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve3");
		p++;

		// sysReserve2
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve2");
		p++;

		// sysReserve1
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "sysReserve1");
		p++;

		// defaultAttrOption
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "defaultAttrOption");
		p++;

		// defaultNegotiable
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "defaultNegotiable");
		p++;

		// NrAttribute
		// -------------
		List<StringBuilder> NrAttribute_fields = new ArrayList<StringBuilder>();
		boolean NrAttribute_first = true;
		for (JSONObject obj : o) {
			if (!NrAttribute_first) for (StringBuilder s : NrAttribute_fields)
				s.append(dm);
			Object jo = obj.optJSONArray("NrAttribute");
			if (jo == null) {
				jo = obj.optJSONObject("NrAttribute");
			}
			if (jo == null) {
				jo = new JSONArray("[{}]");
			}
			NrAttributeClass.parse(jo, field_type, dm, NrAttribute_fields, true);
			NrAttribute_first = false;
		}
		ComplexTypeHelper.mergeFields(NrAttribute_fields, fields, p);
		p += NrAttributeClass.getNbFields();

		// changedFields
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "changedFields");
		p++;

		// negotiatedFlds
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "negotiatedFlds");
		p++;

		// idComp1
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp1");
		p++;

		// idComp2
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp2");
		p++;

		// idComp3
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp3");
		p++;

		// idComp4
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp4");
		p++;

		// idComp5
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp5");
		p++;

		// idComp6
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "idComp6");
		p++;

		// reserved2Id
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "reserved2Id");
		p++;

		// targetProduct
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "targetProduct");
		p++;

		// stmtNos
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "stmtNos");
		p++;

		// override
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "override");
		p++;

		// recordStatus
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "recordStatus");
		p++;

		// currNo
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "currNo");
		p++;

		// inputter
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "inputter");
		p++;

		// dateTime
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, true, field_type, dm, fields, p, "dateTime");
		p++;

		// authoriser
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "authoriser");
		p++;

		// coCode
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "coCode");
		p++;

		// deptCode
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "deptCode");
		p++;

		// auditorCode
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "auditorCode");
		p++;

		// auditDateTime
		// -------------
		ComplexTypeHelper.process_parsePrimitive(o, false, field_type, dm, fields, p, "auditDateTime");
		p++;

	}


	/**
	 * Each element of the array is written as one child record, using the delimiter one below dm.
	 * Children are separated by dm, with none before the first or after the last. A null array
	 * appends nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char dm, StringBuilder sb)
	throws JSONException {

		if (array == null) return;

		boolean lastArray_first = true;
		int last = array.length();
		for (int i = 0; i < last; i++) {
			if (!lastArray_first) sb.append(dm);
			JSONObject childObject = array.optJSONObject(i);
			// For example, if dm is the field mark, each child's own fields are separated by value
			// marks.
			char dm1 = (char)(dm - 1);
			AaPrdDesAzLoanRecord.parse(childObject, field_type, dm1, sb);
			lastArray_first = false;
		}
	}


    /**
     * Appends the record to sb as one separator-joined string, field by field in _getMetadata
     * order. Moving or dropping a call shifts every later field into another field's position. A
     * null record leaves sb untouched.
     */
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE TYPE, char SEPARATOR, StringBuilder sb) throws JSONException {
        JSONArray tempArray = null;
        JSONObject subObject = null;
        JSONArray subArray = null;
        String text = null;
        // These two buffers are shared by every call below. currentMV1 holds the value being built
        // for the current field. currentSV holds separators that are held back until a later
        // non-empty value needs them.
        StringBuilder currentMV1 = new StringBuilder();
        StringBuilder currentSV = new StringBuilder();
        if(record != null){
            // This is the only process_parse* call given true. Every later field call passes
            // false.
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  true, sb, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "fullDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "drawdownType");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "rollMatWrkDay");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "pdLinkToAz");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "iraProcess");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "gracePeriod");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "maturityInstr");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "recalcCurrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "intOnly");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "maxInstlIntOnly");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "loanIntAdjust");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "repaymentType");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "singleLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "termPriority");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "reduceLimit");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "preClosureFee");
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // optJSONArray gives null when the key is missing or holds something other than an
            // array. The group is then treated as having no entries of its own.
            tempArray = record.optJSONArray("ReschedType");
            List<StringBuilder> subObjectCurrentMV1List = new ArrayList<StringBuilder>();
            // currentMV1 itself goes in as element 0, so the group parser writes its first part
            // straight into it. When the array is null it is left out, and currentMV1 stays empty
            // apart from anything appended by the loop below.
            if (tempArray != null) subObjectCurrentMV1List.add(currentMV1);
            ReschedTypeClass.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List, true);
            // The loop starts at 1 because element 0 is currentMV1 itself. Appending it to itself
            // would double its text.
            for (int i = 1; i < subObjectCurrentMV1List.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                // The length test above is only sound because currentMV1 was cleared just before
                // this group. Text left over from the previous field would make an empty group
                // look filled. When there is a value, the held-back separators go out first so
                // that every skipped field before it still keeps its position.
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                // An empty group writes nothing to sb yet. Its separator waits in currentSV and
                // reaches sb only if some later field has a value, so trailing empty fields add no
                // separators. Example with '#' as SEPARATOR: if ReschedType and LocalRef are both
                // empty, currentSV holds "##". If PrAttribute then yields "A", sb receives "##"
                // and then "#A".
                currentSV.append(SEPARATOR);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "reserved1");
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // LocalRef uses the same alias-and-defer pattern as ReschedType, with LocalRefHelper
            // as the group parser. It must stay between reserved1 and PrAttribute to keep the
            // _getMetadata order.
            tempArray = record.optJSONArray("LocalRef");
            List<StringBuilder> subObjectCurrentMV1List1 = new ArrayList<StringBuilder>();
            if (tempArray != null) subObjectCurrentMV1List1.add(currentMV1);
            LocalRefHelper.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List1, true);
            for (int i = 1; i < subObjectCurrentMV1List1.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List1.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                currentSV.append(SEPARATOR);
            }
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // Same pattern for the PrAttribute group, whose ten sub-fields sit at _getMetadata
            // entries 21 to 30.
            tempArray = record.optJSONArray("PrAttribute");
            List<StringBuilder> subObjectCurrentMV1List2 = new ArrayList<StringBuilder>();
            if (tempArray != null) subObjectCurrentMV1List2.add(currentMV1);
            PrAttributeClass.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List2, true);
            for (int i = 1; i < subObjectCurrentMV1List2.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List2.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                currentSV.append(SEPARATOR);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve7");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve6");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "owningCompany");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "apiAttribute");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve3");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve2");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "sysReserve1");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "defaultAttrOption");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "defaultNegotiable");
            // multivalue currently assembled into currentMV1
            currentMV1.setLength (0);
            // Same pattern for NrAttribute. This group carries the nested NrType group at
            // _getMetadata entries 45 to 47, so its parser handles two levels.
            tempArray = record.optJSONArray("NrAttribute");
            List<StringBuilder> subObjectCurrentMV1List3 = new ArrayList<StringBuilder>();
            if (tempArray != null) subObjectCurrentMV1List3.add(currentMV1);
            NrAttributeClass.parse (tempArray, TYPE, SEPARATOR, subObjectCurrentMV1List3, true);
            for (int i = 1; i < subObjectCurrentMV1List3.size(); i++) {
                currentMV1.append(SEPARATOR).append(subObjectCurrentMV1List3.get(i));
            }
            // check if currentMV1 is not empty to add values to sb. Otherwise append SEPARATOR to currentSV
            if (currentMV1.length() > 0) {
                sb.append(currentSV);
                currentSV.setLength(0);
                sb.append(SEPARATOR).append(currentMV1);
            } else {
                currentSV.append(SEPARATOR);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "changedFields");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "negotiatedFlds");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp1");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp2");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp3");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp4");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp5");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "idComp6");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "reserved2Id");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "targetProduct");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "stmtNos");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(record, currentMV1, currentSV, TYPE, SEPARATOR,  false, sb, "auditDateTime");
        }
    }


    /**
     * Appends one builder per field to responseList, in _getMetadata order. Callers find a field
     * by its position, so each branch must add exactly as many entries as the other. Existing
     * entries in responseList are kept, and new ones go after them.
     */
    protected static void parse (JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char SEPARATOR, List<StringBuilder> responseList) throws JSONException {
        StringBuilder result = null;
        JSONArray tempArray = null;
        // A null object still produces the full set of slots, all empty, so the list length does
        // not depend on whether data was present. With the group parsers adding the counts listed
        // in _getMetadata, this comes to 69 entries.
        if (jsonObject == null) {
            // multivalue field description
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // multivalue field preClosureFee
            result = new StringBuilder("");
            responseList.add(result);
            // embedded mv groups
            List<StringBuilder> embeddedResponseList3 = new ArrayList<StringBuilder>();
            // Passing null makes the group parser add its own blank slots. For the positions to
            // line up, it must add two here, one per ReschedType sub-field at _getMetadata entries
            // 17 and 18.
            ReschedTypeClass.parse (null, type, SEPARATOR, embeddedResponseList3);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList3) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // simple field reserved1
            result = new StringBuilder("");
            responseList.add(result);
            // embedded mv groups
            List<StringBuilder> embeddedResponseList4 = new ArrayList<StringBuilder>();
            // LocalRef takes a single slot in _getMetadata (entry 20), so this call must add
            // exactly one builder.
            LocalRefHelper.parse (null, type, SEPARATOR, embeddedResponseList4);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList4) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // embedded mv groups
            List<StringBuilder> embeddedResponseList5 = new ArrayList<StringBuilder>();
            // PrAttribute must add ten blank slots, for entries 21 to 30.
            PrAttributeClass.parse (null, type, SEPARATOR, embeddedResponseList5);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList5) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // simple and multivalue fields sysReserve7 to defaultNegotiable
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // embedded mv groups
            List<StringBuilder> embeddedResponseList6 = new ArrayList<StringBuilder>();
            // NrAttribute must add eight blank slots, for entries 40 to 47, including the three
            // from its nested NrType group.
            NrAttributeClass.parse (null, type, SEPARATOR, embeddedResponseList6);
            // created StringBuilder objects for each subfield
            for (StringBuilder embeddedBuilder : embeddedResponseList6) {
                result = embeddedBuilder;
                responseList.add(result);
            }
            // multivalue fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // multivalue fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // multivalue fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // simple fields
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            result = new StringBuilder("");
            responseList.add(result);
            // Returning here keeps the data branch below from adding a second set of slots.
            return;
        }
        // multivalue field description
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), type, SEPARATOR);
        responseList.add(result);
        // simple field fullDescription
        String fullDescription = jsonObject.optString("fullDescription");
        result = new StringBuilder(fullDescription);
        responseList.add(result);
        // simple field drawdownType
        String drawdownType = jsonObject.optString("drawdownType");
        result = new StringBuilder(drawdownType);
        responseList.add(result);
        // simple field rollMatWrkDay
        String rollMatWrkDay = jsonObject.optString("rollMatWrkDay");
        result = new StringBuilder(rollMatWrkDay);
        responseList.add(result);
        // simple field pdLinkToAz
        String pdLinkToAz = jsonObject.optString("pdLinkToAz");
        result = new StringBuilder(pdLinkToAz);
        responseList.add(result);
        // simple field iraProcess
        String iraProcess = jsonObject.optString("iraProcess");
        result = new StringBuilder(iraProcess);
        responseList.add(result);
        // simple field gracePeriod
        String gracePeriod = jsonObject.optString("gracePeriod");
        result = new StringBuilder(gracePeriod);
        responseList.add(result);
        // simple field maturityInstr
        String maturityInstr = jsonObject.optString("maturityInstr");
        result = new StringBuilder(maturityInstr);
        responseList.add(result);
        // simple field recalcCurrAmt
        String recalcCurrAmt = jsonObject.optString("recalcCurrAmt");
        result = new StringBuilder(recalcCurrAmt);
        responseList.add(result);
        // simple field intOnly
        String intOnly = jsonObject.optString("intOnly");
        result = new StringBuilder(intOnly);
        responseList.add(result);
        // simple field maxInstlIntOnly
        String maxInstlIntOnly = jsonObject.optString("maxInstlIntOnly");
        result = new StringBuilder(maxInstlIntOnly);
        responseList.add(result);
        // simple field loanIntAdjust
        String loanIntAdjust = jsonObject.optString("loanIntAdjust");
        result = new StringBuilder(loanIntAdjust);
        responseList.add(result);
        // simple field repaymentType
        String repaymentType = jsonObject.optString("repaymentType");
        result = new StringBuilder(repaymentType);
        responseList.add(result);
        // simple field singleLimit
        String singleLimit = jsonObject.optString("singleLimit");
        result = new StringBuilder(singleLimit);
        responseList.add(result);
        // simple field termPriority
        String termPriority = jsonObject.optString("termPriority");
        result = new StringBuilder(termPriority);
        responseList.add(result);
        // simple field reduceLimit
        String reduceLimit = jsonObject.optString("reduceLimit");
        result = new StringBuilder(reduceLimit);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("preClosureFee"), type, SEPARATOR);
        responseList.add(result);
        // subobject field ReschedType
        tempArray = jsonObject.optJSONArray("ReschedType");
        List<StringBuilder> tempResponseList = new ArrayList<StringBuilder>();
        // The group parser receives whatever optJSONArray returned, which includes null. Whatever
        // it adds is copied into responseList in order. The builders are added by reference, not
        // copied.
        ReschedTypeClass.parse (tempArray, type, SEPARATOR, tempResponseList);
        for (StringBuilder builder: tempResponseList) {
            result = builder;
            responseList.add(result);
        }
        // simple field reserved1
        String reserved1 = jsonObject.optString("reserved1");
        result = new StringBuilder(reserved1);
        responseList.add(result);
        // subobject field LocalRef
        tempArray = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> tempResponseList1 = new ArrayList<StringBuilder>();
        // LocalRef goes through the shared LocalRefHelper rather than a per-record class. It must
        // still contribute one slot to stay aligned with entry 20.
        LocalRefHelper.parse (tempArray, type, SEPARATOR, tempResponseList1);
        for (StringBuilder builder: tempResponseList1) {
            result = builder;
            responseList.add(result);
        }
        // subobject field PrAttribute
        tempArray = jsonObject.optJSONArray("PrAttribute");
        List<StringBuilder> tempResponseList2 = new ArrayList<StringBuilder>();
        PrAttributeClass.parse (tempArray, type, SEPARATOR, tempResponseList2);
        for (StringBuilder builder: tempResponseList2) {
            result = builder;
            responseList.add(result);
        }
        // simple field sysReserve7
        String sysReserve7 = jsonObject.optString("sysReserve7");
        result = new StringBuilder(sysReserve7);
        responseList.add(result);
        // simple field sysReserve6
        String sysReserve6 = jsonObject.optString("sysReserve6");
        result = new StringBuilder(sysReserve6);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("owningCompany"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("apiAttribute"), type, SEPARATOR);
        responseList.add(result);
        // simple field sysReserve3
        String sysReserve3 = jsonObject.optString("sysReserve3");
        result = new StringBuilder(sysReserve3);
        responseList.add(result);
        // simple field sysReserve2
        String sysReserve2 = jsonObject.optString("sysReserve2");
        result = new StringBuilder(sysReserve2);
        responseList.add(result);
        // simple field sysReserve1
        String sysReserve1 = jsonObject.optString("sysReserve1");
        result = new StringBuilder(sysReserve1);
        responseList.add(result);
        // simple field defaultAttrOption
        String defaultAttrOption = jsonObject.optString("defaultAttrOption");
        result = new StringBuilder(defaultAttrOption);
        responseList.add(result);
        // simple field defaultNegotiable
        String defaultNegotiable = jsonObject.optString("defaultNegotiable");
        result = new StringBuilder(defaultNegotiable);
        responseList.add(result);
        // subobject field NrAttribute
        tempArray = jsonObject.optJSONArray("NrAttribute");
        List<StringBuilder> tempResponseList3 = new ArrayList<StringBuilder>();
        // The NrAttribute builders, including the nested NrType ones, land at positions 40 to 47.
        // Everything after this depends on that count.
        NrAttributeClass.parse (tempArray, type, SEPARATOR, tempResponseList3);
        for (StringBuilder builder: tempResponseList3) {
            result = builder;
            responseList.add(result);
        }
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("changedFields"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("negotiatedFlds"), type, SEPARATOR);
        responseList.add(result);
        // simple field idComp1
        String idComp1 = jsonObject.optString("idComp1");
        result = new StringBuilder(idComp1);
        responseList.add(result);
        // simple field idComp2
        String idComp2 = jsonObject.optString("idComp2");
        result = new StringBuilder(idComp2);
        responseList.add(result);
        // simple field idComp3
        String idComp3 = jsonObject.optString("idComp3");
        result = new StringBuilder(idComp3);
        responseList.add(result);
        // simple field idComp4
        String idComp4 = jsonObject.optString("idComp4");
        result = new StringBuilder(idComp4);
        responseList.add(result);
        // simple field idComp5
        String idComp5 = jsonObject.optString("idComp5");
        result = new StringBuilder(idComp5);
        responseList.add(result);
        // simple field idComp6
        String idComp6 = jsonObject.optString("idComp6");
        result = new StringBuilder(idComp6);
        responseList.add(result);
        // simple field reserved2Id
        String reserved2Id = jsonObject.optString("reserved2Id");
        result = new StringBuilder(reserved2Id);
        responseList.add(result);
        // simple field targetProduct
        String targetProduct = jsonObject.optString("targetProduct");
        result = new StringBuilder(targetProduct);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("stmtNos"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), type, SEPARATOR);
        responseList.add(result);
        // simple field recordStatus
        String recordStatus = jsonObject.optString("recordStatus");
        result = new StringBuilder(recordStatus);
        responseList.add(result);
        // simple field currNo
        String currNo = jsonObject.optString("currNo");
        result = new StringBuilder(currNo);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, SEPARATOR);
        responseList.add(result);
        // multivalue fields
        result = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, SEPARATOR);
        responseList.add(result);
        // simple field authoriser
        String authoriser = jsonObject.optString("authoriser");
        result = new StringBuilder(authoriser);
        responseList.add(result);
        // simple field coCode
        String coCode = jsonObject.optString("coCode");
        result = new StringBuilder(coCode);
        responseList.add(result);
        // simple field deptCode
        String deptCode = jsonObject.optString("deptCode");
        result = new StringBuilder(deptCode);
        responseList.add(result);
        // simple field auditorCode
        String auditorCode = jsonObject.optString("auditorCode");
        result = new StringBuilder(auditorCode);
        responseList.add(result);
        // simple field auditDateTime
        String auditDateTime = jsonObject.optString("auditDateTime");
        result = new StringBuilder(auditDateTime);
        responseList.add(result);
        return;
    }


    /**
     * Gives the field names in the same order as both parse methods.
     */
    protected static String[] _getMetadata() {
        // Field names in record order; group fields are prefixed with their group names, tab-separated
         String[] _metadata = new String[69];
        // Entry i names position i of the list built by the list-building parse. Top-level fields
        // have no prefix. Group sub-fields carry their group name before a tab. NrAttribute's
        // nested NrType fields carry two prefixes, for example "NrAttribute\tNrType\tnrValue".
        _metadata[0] = "description";
        _metadata[1] = "fullDescription";
        _metadata[2] = "drawdownType";
        _metadata[3] = "rollMatWrkDay";
        _metadata[4] = "pdLinkToAz";
        _metadata[5] = "iraProcess";
        _metadata[6] = "gracePeriod";
        _metadata[7] = "maturityInstr";
        _metadata[8] = "recalcCurrAmt";
        _metadata[9] = "intOnly";
        _metadata[10] = "maxInstlIntOnly";
        _metadata[11] = "loanIntAdjust";
        _metadata[12] = "repaymentType";
        _metadata[13] = "singleLimit";
        _metadata[14] = "termPriority";
        _metadata[15] = "reduceLimit";
        _metadata[16] = "preClosureFee";
        // ReschedType has two sub-fields. Adding or removing one here requires the same change in
        // the ReschedType group parser and moves every later index.
        _metadata[17] = "ReschedType\treschedType";
        _metadata[18] = "ReschedType\treschedNotice";
        _metadata[19] = "reserved1";
        _metadata[20] = "LocalRef\tlocalRef";
        _metadata[21] = "PrAttribute\tprAttribute";
        _metadata[22] = "PrAttribute\tprValue";
        _metadata[23] = "PrAttribute\tprBrkRes";
        _metadata[24] = "PrAttribute\tprBrkMsg";
        _metadata[25] = "PrAttribute\tprBrkCharge";
        _metadata[26] = "PrAttribute\tprReserved3";
        _metadata[27] = "PrAttribute\tprReserved2";
        _metadata[28] = "PrAttribute\tprReserved1";
        _metadata[29] = "PrAttribute\tprAppMethod";
        _metadata[30] = "PrAttribute\tprAppPeriod";
        _metadata[31] = "sysReserve7";
        _metadata[32] = "sysReserve6";
        _metadata[33] = "owningCompany";
        _metadata[34] = "apiAttribute";
        _metadata[35] = "sysReserve3";
        _metadata[36] = "sysReserve2";
        _metadata[37] = "sysReserve1";
        _metadata[38] = "defaultAttrOption";
        _metadata[39] = "defaultNegotiable";
        _metadata[40] = "NrAttribute\tnrAttribute";
        _metadata[41] = "NrAttribute\tnrOptions";
        _metadata[42] = "NrAttribute\tnrAttributeRule";
        _metadata[43] = "NrAttribute\tnrValueSource";
        _metadata[44] = "NrAttribute\tnrStdComp";
        // Entries 45 to 47 are nested one level deeper than the other NrAttribute fields.
        _metadata[45] = "NrAttribute\tNrType\tnrType";
        _metadata[46] = "NrAttribute\tNrType\tnrValue";
        _metadata[47] = "NrAttribute\tNrType\tnrMessage";
        _metadata[48] = "changedFields";
        _metadata[49] = "negotiatedFlds";
        _metadata[50] = "idComp1";
        _metadata[51] = "idComp2";
        _metadata[52] = "idComp3";
        _metadata[53] = "idComp4";
        _metadata[54] = "idComp5";
        _metadata[55] = "idComp6";
        _metadata[56] = "reserved2Id";
        _metadata[57] = "targetProduct";
        _metadata[58] = "stmtNos";
        _metadata[59] = "override";
        _metadata[60] = "recordStatus";
        _metadata[61] = "currNo";
        _metadata[62] = "inputter";
        _metadata[63] = "dateTime";
        _metadata[64] = "authoriser";
        _metadata[65] = "coCode";
        _metadata[66] = "deptCode";
        _metadata[67] = "auditorCode";
        _metadata[68] = "auditDateTime";
        // A new array is built on every call, so a caller that changes the returned array does not
        // affect other callers.
        return _metadata;
    }
}
