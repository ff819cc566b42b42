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
    private static final String sFM = Character.toString('\uf8fe');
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

        return ((JSONObject)pointer).toString();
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
}
