package com.fendenor.t24.api.records.aaprddesldothcond;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 * Record of application AA.PRD.DES.LD.OTH.COND.
 */
public class AaPrdDesLdOthCondRecord extends T24Record {

    
    /**
     * The DynTreeWalker fields are cursors over positional dynamic-array text. They are filled
     * only by init, initInsertion and setJSONString. The getters and setters below never read them
     * and work on pointer instead.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _matureAtSod;
    private DynTreeWalker _baseDateKey;
    private DynTreeWalker _conversionType;
    private DynTreeWalker _settlementMarket;
    private DynTreeWalker _roundingRule;
    /**
     * The single group fields such as _Currency are set by init and initInsertion for walking. The
     * matching plural lists are filled only by setJSONString.
     */
    private CurrencyClass _Currency;
    private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();
    private DynTreeWalker _fwdBwdKey;
    private DynTreeWalker _interestFreq;
    private DynTreeWalker _commissionFreq;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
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
     * The level used by nextInsertion. It is one below the caller's level when the record sits
     * inside a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level separator that toJson and toDynArray use by default. sVM and sSM are the
     * two characters directly below it, matching the FMC-1 step that parse takes for each nested
     * array level.
     */
    private final static char FM = (char)0xf8fe;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char)0xf8fd);
    private final static String sSM = Character.toString((char)0xf8fc);
    /**
     * Pairs that toDynArray collapses: a lower mark directly before a higher one carries nothing
     * and is removed.
     */
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;

    /**
     * The JSON object behind every getter and setter. Every constructor sets it, so it is not null
     * after construction. It must be changed through setPointer so that the superclass sees the
     * same object.
     */
    private JSONObject pointer = null;
    /**
     * How values are rendered when parse writes the dynamic array. setFieldType pushes the same
     * choice into every child group.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passes the type to the single group fields and to every item in the group lists, skipping
     * null entries. LocalRef goes through its helper, which receives it even when it is null.
     */
    protected void setFieldType(FIELD_TYPE ft) {
         _field_type=ft;
         if (_Currency != null) { _Currency.setFieldType(ft); }
        if (_Currencys!=null) {
            for (CurrencyClass attr : _Currencys) {
                if (attr!=null) { attr.setFieldType(ft); }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef,ft);
        if (_PrAttribute != null) { _PrAttribute.setFieldType(ft); }
        if (_PrAttributes!=null) {
            for (PrAttributeClass attr : _PrAttributes) {
                if (attr!=null) { attr.setFieldType(ft); }
            }
        }
        if (_NrAttribute != null) { _NrAttribute.setFieldType(ft); }
        if (_NrAttributes!=null) {
            for (NrAttributeClass attr : _NrAttributes) {
                if (attr!=null) { attr.setFieldType(ft); }
            }
        }
    }

    /**
     * Keeps the object locally and hands it to the superclass, so both read and write the same
     * tree.
     */
    @Override
    protected void setPointer(JSONObject obj) {
        pointer = obj;
        super.setPointer(obj);
    }
    public static String getBuildVersion() {
	return "R20_AMR.0";
    }

    public static String getBuildDate() {
	return "27 Apr 2020 21:27:04";
    }
    /**
     * Returns the live backing object, not a copy; changes made through it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses JSON text, rebuilds every field walker from it, and only then makes the parsed object
     * the backing object. If anything throws, the text is read as a dynamic array through toJson
     * instead. Walkers assigned before the failure keep their new values. classType is not used.
     */
    @Override
    protected AaPrdDesLdOthCondRecord setJSONString(String json,Class classType) {
        try {
            JSONObject obj = new JSONObject(json);

            // For a multi-valued key, the walker is first built from optString, which for an array
            // yields its JSON text. Each element is then added as a child walker. A missing key
            // gives an empty string.
            this._description=new DynTreeWalker(obj.optString("description"));
            JSONArray descriptionArray = obj.optJSONArray("description");
            if (descriptionArray!=null) {
                for(int i=0;i<descriptionArray.length();i++) {
                    String arrayVal = descriptionArray.getString(i);
                    this._description.add(new DynTreeWalker(arrayVal));
                }
            }
            this._fullDescription=new DynTreeWalker(obj.optString("fullDescription"));
            this._matureAtSod=new DynTreeWalker(obj.optString("matureAtSod"));
            this._baseDateKey=new DynTreeWalker(obj.optString("baseDateKey"));
            this._conversionType=new DynTreeWalker(obj.optString("conversionType"));
            this._settlementMarket=new DynTreeWalker(obj.optString("settlementMarket"));
            this._roundingRule=new DynTreeWalker(obj.optString("roundingRule"));
            // The list is cleared first so that repeated calls do not pile up items. An object
            // element is read as JSON, and any other element is passed as text to toJson. Each
            // item takes this record's unmodifiable flag before it is filled, and is reset after
            // it is added.
            JSONArray currencyArray = obj.optJSONArray("Currency");
            _Currencys.clear();
            if (currencyArray!=null) {
                for (int i=0;i<currencyArray.length();i++) {
                    JSONObject attr = currencyArray.optJSONObject(i);
                    if (attr==null) {
                            CurrencyClass item = new CurrencyClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        T24TypesConvertibleHelper.toJson(item,currencyArray.getString(i));
                        this._Currencys.add(item);
                        item.reset();
                    } else {
                        CurrencyClass item = new CurrencyClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        T24TypesConvertibleHelper.setJSONString(item,attr.toString(),null);
                        this._Currencys.add(item);
                        item.reset();
                    }
                }
            }   
            this._fwdBwdKey=new DynTreeWalker(obj.optString("fwdBwdKey"));
            this._interestFreq=new DynTreeWalker(obj.optString("interestFreq"));
            this._commissionFreq=new DynTreeWalker(obj.optString("commissionFreq"));
            this._reserved6=new DynTreeWalker(obj.optString("reserved6"));
            this._reserved5=new DynTreeWalker(obj.optString("reserved5"));
            this._reserved4=new DynTreeWalker(obj.optString("reserved4"));
            this._reserved3=new DynTreeWalker(obj.optString("reserved3"));
            this._reserved2=new DynTreeWalker(obj.optString("reserved2"));
            this._reserved1=new DynTreeWalker(obj.optString("reserved1"));
            // LocalRef items follow the same rules as Currency items, but go through
            // LocalRefHelper.
            JSONArray localRefArray = obj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (localRefArray!=null) {
                for (int i=0;i<localRefArray.length();i++) {
                    JSONObject attr = localRefArray.optJSONObject(i);
                    if (attr==null) {
                            LocalRefClass item = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        LocalRefHelper.toJson(item,localRefArray.getString(i));
                        this._LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    } else {
                        LocalRefClass item = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        LocalRefHelper.setJSONString(item,attr.toString(),null);
                        this._LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    }
                }
            }
            // Same handling as Currency for PrAttribute items.
            JSONArray prAttributeArray = obj.optJSONArray("PrAttribute");
            _PrAttributes.clear();
            if (prAttributeArray!=null) {
                for (int i=0;i<prAttributeArray.length();i++) {
                    JSONObject attr = prAttributeArray.optJSONObject(i);
                    if (attr==null) {
                            PrAttributeClass item = new PrAttributeClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        T24TypesConvertibleHelper.toJson(item,prAttributeArray.getString(i));
                        this._PrAttributes.add(item);
                        item.reset();
                    } else {
                        PrAttributeClass item = new PrAttributeClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        T24TypesConvertibleHelper.setJSONString(item,attr.toString(),null);
                        this._PrAttributes.add(item);
                        item.reset();
                    }
                }
            }
            this._sysReserve7=new DynTreeWalker(obj.optString("sysReserve7"));
            this._sysReserve6=new DynTreeWalker(obj.optString("sysReserve6"));
            this._owningCompany=new DynTreeWalker(obj.optString("owningCompany"));
            // owningCompany is multi-valued, so its elements become child walkers, as for
            // description.
            JSONArray owningCompanyArray = obj.optJSONArray("owningCompany");
            if (owningCompanyArray!=null) {
                for(int i=0;i<owningCompanyArray.length();i++) {
                    String arrayVal = owningCompanyArray.getString(i);
                    this._owningCompany.add(new DynTreeWalker(arrayVal));
                }
            }
            // apiAttribute is multi-valued, handled like description.
            this._apiAttribute=new DynTreeWalker(obj.optString("apiAttribute"));
            JSONArray apiAttributeArray = obj.optJSONArray("apiAttribute");
            if (apiAttributeArray!=null) {
                for(int i=0;i<apiAttributeArray.length();i++) {
                    String arrayVal = apiAttributeArray.getString(i);
                    this._apiAttribute.add(new DynTreeWalker(arrayVal));
                }
            }
            this._sysReserve3=new DynTreeWalker(obj.optString("sysReserve3"));
            this._sysReserve2=new DynTreeWalker(obj.optString("sysReserve2"));
            this._sysReserve1=new DynTreeWalker(obj.optString("sysReserve1"));
            this._defaultAttrOption=new DynTreeWalker(obj.optString("defaultAttrOption"));
            this._defaultNegotiable=new DynTreeWalker(obj.optString("defaultNegotiable"));
            // Same handling as Currency for NrAttribute items.
            JSONArray nrAttributeArray = obj.optJSONArray("NrAttribute");
            _NrAttributes.clear();
            if (nrAttributeArray!=null) {
                for (int i=0;i<nrAttributeArray.length();i++) {
                    JSONObject attr = nrAttributeArray.optJSONObject(i);
                    if (attr==null) {
                            NrAttributeClass item = new NrAttributeClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        T24TypesConvertibleHelper.toJson(item,nrAttributeArray.getString(i));
                        this._NrAttributes.add(item);
                        item.reset();
                    } else {
                        NrAttributeClass item = new NrAttributeClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable() );
                        T24TypesConvertibleHelper.setJSONString(item,attr.toString(),null);
                        this._NrAttributes.add(item);
                        item.reset();
                    }
                }
            }
            // changedFields and negotiatedFlds are multi-valued, handled like description.
            this._changedFields=new DynTreeWalker(obj.optString("changedFields"));
            JSONArray changedFieldsArray = obj.optJSONArray("changedFields");
            if (changedFieldsArray!=null) {
                for(int i=0;i<changedFieldsArray.length();i++) {
                    String arrayVal = changedFieldsArray.getString(i);
                    this._changedFields.add(new DynTreeWalker(arrayVal));
                }
            }
            this._negotiatedFlds=new DynTreeWalker(obj.optString("negotiatedFlds"));
            JSONArray negotiatedFldsArray = obj.optJSONArray("negotiatedFlds");
            if (negotiatedFldsArray!=null) {
                for(int i=0;i<negotiatedFldsArray.length();i++) {
                    String arrayVal = negotiatedFldsArray.getString(i);
                    this._negotiatedFlds.add(new DynTreeWalker(arrayVal));
                }
            }
            this._idComp1=new DynTreeWalker(obj.optString("idComp1"));
            this._idComp2=new DynTreeWalker(obj.optString("idComp2"));
            this._idComp3=new DynTreeWalker(obj.optString("idComp3"));
            this._idComp4=new DynTreeWalker(obj.optString("idComp4"));
            this._idComp5=new DynTreeWalker(obj.optString("idComp5"));
            this._idComp6=new DynTreeWalker(obj.optString("idComp6"));
            this._reserved2Id=new DynTreeWalker(obj.optString("reserved2Id"));
            this._targetProduct=new DynTreeWalker(obj.optString("targetProduct"));
            this._stmtNos=new DynTreeWalker(obj.optString("stmtNos"));
            // stmtNos and override are multi-valued, handled like description.
            JSONArray stmtNosArray = obj.optJSONArray("stmtNos");
            if (stmtNosArray!=null) {
                for(int i=0;i<stmtNosArray.length();i++) {
                    String arrayVal = stmtNosArray.getString(i);
                    this._stmtNos.add(new DynTreeWalker(arrayVal));
                }
            }
            this._override=new DynTreeWalker(obj.optString("override"));
            JSONArray overrideArray = obj.optJSONArray("override");
            if (overrideArray!=null) {
                for(int i=0;i<overrideArray.length();i++) {
                    String arrayVal = overrideArray.getString(i);
                    this._override.add(new DynTreeWalker(arrayVal));
                }
            }
            this._recordStatus=new DynTreeWalker(obj.optString("recordStatus"));
            this._currNo=new DynTreeWalker(obj.optString("currNo"));
            this._inputter=new DynTreeWalker(obj.optString("inputter"));
            // inputter and dateTime are multi-valued, handled like description.
            JSONArray inputterArray = obj.optJSONArray("inputter");
            if (inputterArray!=null) {
                for(int i=0;i<inputterArray.length();i++) {
                    String arrayVal = inputterArray.getString(i);
                    this._inputter.add(new DynTreeWalker(arrayVal));
                }
            }
            this._dateTime=new DynTreeWalker(obj.optString("dateTime"));
            JSONArray dateTimeArray = obj.optJSONArray("dateTime");
            if (dateTimeArray!=null) {
                for(int i=0;i<dateTimeArray.length();i++) {
                    String arrayVal = dateTimeArray.getString(i);
                    this._dateTime.add(new DynTreeWalker(arrayVal));
                }
            }
            this._authoriser=new DynTreeWalker(obj.optString("authoriser"));
            this._coCode=new DynTreeWalker(obj.optString("coCode"));
            this._deptCode=new DynTreeWalker(obj.optString("deptCode"));
            this._auditorCode=new DynTreeWalker(obj.optString("auditorCode"));
            this._auditDateTime=new DynTreeWalker(obj.optString("auditDateTime"));

            // Set last, only once every field has parsed.
            setPointer(obj);
        } catch(Exception ex) {
           // Fallback for text that is not valid JSON, or whose values do not fit the expected
           // shapes.
           setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    /**
     * Resets every primitive walker; the group fields are not touched here. Every walker must
     * already have been set by setJSONString or by init with a non-null walker, because the fields
     * start out null.
     */
    protected void reset() {

        this._description.reset();
        this._fullDescription.reset();
        this._matureAtSod.reset();
        this._baseDateKey.reset();
        this._conversionType.reset();
        this._settlementMarket.reset();
        this._roundingRule.reset();
        this._fwdBwdKey.reset();
        this._interestFreq.reset();
        this._commissionFreq.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._sysReserve7.reset();
        this._sysReserve6.reset();
        this._owningCompany.reset();
        this._apiAttribute.reset();
        this._sysReserve3.reset();
        this._sysReserve2.reset();
        this._sysReserve1.reset();
        this._defaultAttrOption.reset();
        this._defaultNegotiable.reset();
        this._changedFields.reset();
        this._negotiatedFlds.reset();
        this._idComp1.reset();
        this._idComp2.reset();
        this._idComp3.reset();
        this._idComp4.reset();
        this._idComp5.reset();
        this._idComp6.reset();
        this._reserved2Id.reset();
        this._targetProduct.reset();
        this._stmtNos.reset();
        this._override.reset();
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
    /**
     * Goes through toString, so o must not be null; a JSONObject yields its JSON text.
     */
    @Override
    protected AaPrdDesLdOthCondRecord setJSON(Object o,Class classType) {
	return setJSONString(o.toString(),classType);
    }

    /**
     * Serialises the current backing object.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The conversion replaces pointer as a side effect, through toJson(StringBuilder), which is
     * why pointer is returned. On failure pointer keeps its previous object and a message is
     * printed.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch(Exception ex) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first and stored directly, without rebuilding the
     * walkers. If that parse fails, or the text is not wrapped, it is converted as a dynamic
     * array. dynArray must not be null, since startsWith is called on it directly.
     */
    @Override
    protected AaPrdDesLdOthCondRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception ex) {
            }
        }
        toJson(dynArray);
	return this;
    }
    /**
     * Starts with an empty backing object, so getters and setters work before any data is loaded.
     */
    public AaPrdDesLdOthCondRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor to creates a new record.
     */
    public AaPrdDesLdOthCondRecord() {
        super();
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor that builds the record from an existing structure.
     */
    public AaPrdDesLdOthCondRecord(TStructure struct) {
        super(struct);
        // The structure is first turned into dynamic-array text and then loaded through
        // setDynArray, so JSON held in the structure is also accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    /**
     * @return a structure object converted from this record.
     */
    public TStructure toStructure() {
        // The dynamic array is produced from pointer, so values given through setters are
        // included. The superclass local-reference fields are stored alongside.
        TStructure rec = new TStructure();
        T24TypesConvertibleHelper.setDynArray(rec,toDynArray());
        T24TypesConvertibleHelper.storeObject(rec,super.getLocRefFields());
        return rec;
    }
    /**
     * Null or empty text yields an empty record. Brace-wrapped text goes through setJSONString,
     * which has its own dynamic-array fallback; the catch here repeats that fallback if
     * setJSONString itself throws. Any other text is read as a dynamic array.
     */
    protected void _initialise(String dynArray) {
      if (dynArray==null || dynArray.length()==0) {
           JSONObject obj = new JSONObject();
           setPointer(obj);
      }
      else {
          if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
              try {
                  setJSONString(dynArray,null);
              } catch(Exception ex) {
               setPointer(new JSONObject(toJson(dynArray)));
              }
            } else {
           setPointer(new JSONObject(toJson(dynArray)));
        }
      }
	return;
    }
	/**
	 * The width of this record in dynamic-array positions: its own primitive slots plus the width
	 * of each group.
	 */
	protected static int getNbFields() {
            int nbFields = 0;
            nbFields+=46; //Number of primitive fields in AaPrdDesLdOthCond
            nbFields+= CurrencyClass.getNbFields(); 
            nbFields+=LocalRefHelper.getNbFields(); 
            nbFields+= PrAttributeClass.getNbFields();    
            nbFields+= NrAttributeClass.getNbFields();    
            nbFields+=9;
            return nbFields;
	}
	@Override
	public String toString() {
			return super.toString();
	}
        @Override
        protected AaPrdDesLdOthCondRecord init(DynTreeWalker bp, boolean isMulti,int level) {
            this.isMulti=isMulti;
            this.__level=level;
            // Inside a multi-valued parent, the record's fields sit one level lower. Example:
            // level 2 with isMulti gives __level 1.
            if (isMulti)
                this.__level--;
            
            // A null walker leaves the fields as they were, but isMulti and the level have already
            // been updated.
            if (bp == null)
                return this;
            
	    int currentField = -1;
            _description = bp.field(++currentField); //description
	    _fullDescription = bp.field(++currentField); //fullDescription
	    _matureAtSod = bp.field(++currentField); //matureAtSod
	    _baseDateKey = bp.field(++currentField); //baseDateKey
	    _conversionType = bp.field(++currentField); //conversionType
	    _settlementMarket = bp.field(++currentField); //settlementMarket
	    _roundingRule = bp.field(++currentField); //roundingRule
	    _Currency = new CurrencyClass();
	    // Groups are bound through initInsertion with isMulti true at the record's level, not by
	    // index. The position counter is advanced separately on the next lines.
	    T24TypesConvertibleHelper.initInsertion(_Currency, bp, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_Currency,__isUnmodifiable());
            ++currentField; //each complex group takes one field position
	    // Position 8: the seven fields before it take positions 0 to 6, and Currency takes 7.
	    _fwdBwdKey = bp.field(++currentField); //fwdBwdKey
	    _interestFreq = bp.field(++currentField); //interestFreq
	    _commissionFreq = bp.field(++currentField); //commissionFreq
	    _reserved6 = bp.field(++currentField); //reserved6
	    _reserved5 = bp.field(++currentField); //reserved5
	    _reserved4 = bp.field(++currentField); //reserved4
	    _reserved3 = bp.field(++currentField); //reserved3
	    _reserved2 = bp.field(++currentField); //reserved2
	    _reserved1 = bp.field(++currentField); //reserved1
	    _LocalRef = new LocalRefClass();
            LocalRefHelper.initInsertion(_LocalRef, bp, true, __level); //localRef
            T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
            // LocalRef takes position 17, after reserved1 at 16.
            ++currentField;
	    _PrAttribute = new PrAttributeClass();
	    T24TypesConvertibleHelper.initInsertion(_PrAttribute, bp, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute,__isUnmodifiable());
            // PrAttribute takes position 18, so sysReserve7 is at 19.
            ++currentField;
	    _sysReserve7 = bp.field(++currentField); //sysReserve7
	    _sysReserve6 = bp.field(++currentField); //sysReserve6
	    _owningCompany = bp.field(++currentField); //owningCompany
	    _apiAttribute = bp.field(++currentField); //apiAttribute
	    _sysReserve3 = bp.field(++currentField); //sysReserve3
	    _sysReserve2 = bp.field(++currentField); //sysReserve2
	    _sysReserve1 = bp.field(++currentField); //sysReserve1
	    _defaultAttrOption = bp.field(++currentField); //defaultAttrOption
	    _defaultNegotiable = bp.field(++currentField); //defaultNegotiable
	    _NrAttribute = new NrAttributeClass();
	    T24TypesConvertibleHelper.initInsertion(_NrAttribute, bp, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute,__isUnmodifiable());
            // NrAttribute takes position 28, and changedFields follows at 29.
            ++currentField;
	    _changedFields = bp.field(++currentField); //changedFields
	    _negotiatedFlds = bp.field(++currentField); //negotiatedFlds
	    _idComp1 = bp.field(++currentField); //idComp1
	    _idComp2 = bp.field(++currentField); //idComp2
	    _idComp3 = bp.field(++currentField); //idComp3
	    _idComp4 = bp.field(++currentField); //idComp4
	    _idComp5 = bp.field(++currentField); //idComp5
	    _idComp6 = bp.field(++currentField); //idComp6
	    _reserved2Id = bp.field(++currentField); //reserved2Id
	    _targetProduct = bp.field(++currentField); //targetProduct
	    _stmtNos = bp.field(++currentField); //stmtNos
	    _override = bp.field(++currentField); //override
	    _recordStatus = bp.field(++currentField); //recordStatus
	    _currNo = bp.field(++currentField); //currNo
	    _inputter = bp.field(++currentField); //inputter
	    _dateTime = bp.field(++currentField); //dateTime
	    _authoriser = bp.field(++currentField); //authoriser
	    _coCode = bp.field(++currentField); //coCode
	    _deptCode = bp.field(++currentField); //deptCode
	    _auditorCode = bp.field(++currentField); //auditorCode
	    // Position 49, the last one. A new field must be added at the same place in every ordered
	    // list in this class: initInsertion, toJson, nextInsertion, moveNextInsertion,
	    // hasNextInsertion, isNull, reset, the parse methods and _getMetadata.
	    _auditDateTime = bp.field(++currentField); //auditDateTime
            return this;
        }
	//version for insertion
	@Override
	protected AaPrdDesLdOthCondRecord initInsertion(DynTreeWalker bp,boolean isMulti, int level) {
            // Insertion variant: takes each field from bp in turn with nextField instead of by
            // index, and marks it for insertion. The multi-valued fields are read one level below
            // the single-valued ones: description, owningCompany, apiAttribute, changedFields,
            // negotiatedFlds, stmtNos, override, inputter and dateTime. Example: called from
            // toJson with level 0 and isMulti false, single fields use level 0 and multi-valued
            // fields use level -1.
            this.isMulti=isMulti;
            this.__level=level;
            boolean isInsertion = true;
            if (isMulti)
                this.__level--;
            
            // With no walker the fields keep their previous values, but the level has already been
            // changed.
            if (bp == null)
                return this;
            // description is multi-valued, hence one level down. Every field written with
            // process_toJsonMultiPrimitiveInsert in toJson takes the same -1 here.
            _description = bp.nextField(this.__level - 1); //description
            _description.setInsertionMode(isInsertion);
            _fullDescription = bp.nextField(this.__level); //fullDescription
            _fullDescription.setInsertionMode(isInsertion);	
            _matureAtSod = bp.nextField(this.__level); //matureAtSod
            _matureAtSod.setInsertionMode(isInsertion);	
            _baseDateKey = bp.nextField(this.__level); //baseDateKey
            _baseDateKey.setInsertionMode(isInsertion);	
            _conversionType = bp.nextField(this.__level); //conversionType
            _conversionType.setInsertionMode(isInsertion);	
            _settlementMarket = bp.nextField(this.__level); //settlementMarket
            _settlementMarket.setInsertionMode(isInsertion);	
            _roundingRule = bp.nextField(this.__level); //roundingRule
            _roundingRule.setInsertionMode(isInsertion);	
            // Groups are taken in the same sequence as the primitive fields, so their place here
            // must match the field order used everywhere else in the class.
            _Currency = new CurrencyClass();
            T24TypesConvertibleHelper.initInsertion(_Currency, bp, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_Currency,__isUnmodifiable());
            _fwdBwdKey = bp.nextField(this.__level); //fwdBwdKey
            _fwdBwdKey.setInsertionMode(isInsertion);	
            _interestFreq = bp.nextField(this.__level); //interestFreq
            _interestFreq.setInsertionMode(isInsertion);	
            _commissionFreq = bp.nextField(this.__level); //commissionFreq
            _commissionFreq.setInsertionMode(isInsertion);	
            _reserved6 = bp.nextField(this.__level); //reserved6
            _reserved6.setInsertionMode(isInsertion);	
            _reserved5 = bp.nextField(this.__level); //reserved5
            _reserved5.setInsertionMode(isInsertion);	
            _reserved4 = bp.nextField(this.__level); //reserved4
            _reserved4.setInsertionMode(isInsertion);	
            _reserved3 = bp.nextField(this.__level); //reserved3
            _reserved3.setInsertionMode(isInsertion);	
            _reserved2 = bp.nextField(this.__level); //reserved2
            _reserved2.setInsertionMode(isInsertion);	
            _reserved1 = bp.nextField(this.__level); //reserved1
            _reserved1.setInsertionMode(isInsertion);	
            _LocalRef = new LocalRefClass();
            LocalRefHelper.initInsertion(_LocalRef,bp,true, this.__level); //localRef
            T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
            _PrAttribute = new PrAttributeClass();
            T24TypesConvertibleHelper.initInsertion(_PrAttribute, bp, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute,__isUnmodifiable());
            _sysReserve7 = bp.nextField(this.__level); //sysReserve7
            _sysReserve7.setInsertionMode(isInsertion);	
            _sysReserve6 = bp.nextField(this.__level); //sysReserve6
            _sysReserve6.setInsertionMode(isInsertion);	
            // owningCompany and apiAttribute are multi-valued and read one level down, like
            // description.
            _owningCompany = bp.nextField(this.__level - 1); //owningCompany
            _owningCompany.setInsertionMode(isInsertion);	
            _apiAttribute = bp.nextField(this.__level - 1); //apiAttribute
            _apiAttribute.setInsertionMode(isInsertion);	
            _sysReserve3 = bp.nextField(this.__level); //sysReserve3
            _sysReserve3.setInsertionMode(isInsertion);	
            _sysReserve2 = bp.nextField(this.__level); //sysReserve2
            _sysReserve2.setInsertionMode(isInsertion);	
            _sysReserve1 = bp.nextField(this.__level); //sysReserve1
            _sysReserve1.setInsertionMode(isInsertion);	
            _defaultAttrOption = bp.nextField(this.__level); //defaultAttrOption
            _defaultAttrOption.setInsertionMode(isInsertion);	
            _defaultNegotiable = bp.nextField(this.__level); //defaultNegotiable
            _defaultNegotiable.setInsertionMode(isInsertion);	
            _NrAttribute = new NrAttributeClass();
            T24TypesConvertibleHelper.initInsertion(_NrAttribute, bp, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute,__isUnmodifiable());
            // changedFields and negotiatedFlds are multi-valued and read one level down.
            _changedFields = bp.nextField(this.__level - 1); //changedFields
            _changedFields.setInsertionMode(isInsertion);	
            _negotiatedFlds = bp.nextField(this.__level - 1); //negotiatedFlds
            _negotiatedFlds.setInsertionMode(isInsertion);	
            _idComp1 = bp.nextField(this.__level); //idComp1
            _idComp1.setInsertionMode(isInsertion);	
            _idComp2 = bp.nextField(this.__level); //idComp2
            _idComp2.setInsertionMode(isInsertion);	
            _idComp3 = bp.nextField(this.__level); //idComp3
            _idComp3.setInsertionMode(isInsertion);	
            _idComp4 = bp.nextField(this.__level); //idComp4
            _idComp4.setInsertionMode(isInsertion);	
            _idComp5 = bp.nextField(this.__level); //idComp5
            _idComp5.setInsertionMode(isInsertion);	
            _idComp6 = bp.nextField(this.__level); //idComp6
            _idComp6.setInsertionMode(isInsertion);	
            _reserved2Id = bp.nextField(this.__level); //reserved2Id
            _reserved2Id.setInsertionMode(isInsertion);	
            _targetProduct = bp.nextField(this.__level); //targetProduct
            _targetProduct.setInsertionMode(isInsertion);	
            // stmtNos and override are multi-valued and read one level down.
            _stmtNos = bp.nextField(this.__level - 1); //stmtNos
            _stmtNos.setInsertionMode(isInsertion);	
            _override = bp.nextField(this.__level - 1); //override
            _override.setInsertionMode(isInsertion);	
            _recordStatus = bp.nextField(this.__level); //recordStatus
            _recordStatus.setInsertionMode(isInsertion);	
            _currNo = bp.nextField(this.__level); //currNo
            _currNo.setInsertionMode(isInsertion);	
            // inputter and dateTime are multi-valued and read one level down.
            _inputter = bp.nextField(this.__level - 1); //inputter
            _inputter.setInsertionMode(isInsertion);	
            _dateTime = bp.nextField(this.__level - 1); //dateTime
            _dateTime.setInsertionMode(isInsertion);	
            _authoriser = bp.nextField(this.__level); //authoriser
            _authoriser.setInsertionMode(isInsertion);	
            _coCode = bp.nextField(this.__level); //coCode
            _coCode.setInsertionMode(isInsertion);	
            _deptCode = bp.nextField(this.__level); //deptCode
            _deptCode.setInsertionMode(isInsertion);	
            _auditorCode = bp.nextField(this.__level); //auditorCode
            _auditorCode.setInsertionMode(isInsertion);	
            _auditDateTime = bp.nextField(this.__level); //auditDateTime
            _auditDateTime.setInsertionMode(isInsertion);	
             super.setIsUnmodifiable(__isUnmodifiable());
             return this;
	}
        /**
         * Binds the walkers from bp at level 0, writes them as JSON into json, and also makes that
         * JSON the backing object. Returns the whole builder content, including anything the
         * caller had in it before.
         */
        protected String toJson(StringBuilder json,DynTreeWalker bp,boolean isMulti) {
            initInsertion(bp,isMulti,0);
            setIsUnmodifiable(__isUnmodifiable());
            toJson(json);
            return json.toString();
        }
        /**
         * Builds the JSON in a separate builder so it can be parsed into the new backing object
         * and then appended to the caller's builder unchanged. Each helper returns the updated
         * first flag, which must be passed on to the next call. The insert helper is chosen by
         * field shape: single primitive, multi-valued primitive, or complex group.
         */
        protected void toJson(StringBuilder json) {
            StringBuilder json0 = new StringBuilder();
            boolean first = true;
            json0.append("{");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _description, "description");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _fullDescription, "fullDescription");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _matureAtSod, "matureAtSod");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _baseDateKey, "baseDateKey");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _conversionType, "conversionType");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _settlementMarket, "settlementMarket");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _roundingRule, "roundingRule");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json0, _Currency, "Currency");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _fwdBwdKey, "fwdBwdKey");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _interestFreq, "interestFreq");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _commissionFreq, "commissionFreq");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved6, "reserved6");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved5, "reserved5");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved4, "reserved4");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved3, "reserved3");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved2, "reserved2");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved1, "reserved1");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json0, _LocalRef, "LocalRef");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json0, _PrAttribute, "PrAttribute");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _sysReserve7, "sysReserve7");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _sysReserve6, "sysReserve6");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _owningCompany, "owningCompany");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _apiAttribute, "apiAttribute");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _sysReserve3, "sysReserve3");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _sysReserve2, "sysReserve2");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _sysReserve1, "sysReserve1");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _defaultAttrOption, "defaultAttrOption");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _defaultNegotiable, "defaultNegotiable");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json0, _NrAttribute, "NrAttribute");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _changedFields, "changedFields");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _negotiatedFlds, "negotiatedFlds");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _idComp1, "idComp1");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _idComp2, "idComp2");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _idComp3, "idComp3");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _idComp4, "idComp4");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _idComp5, "idComp5");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _idComp6, "idComp6");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _reserved2Id, "reserved2Id");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _targetProduct, "targetProduct");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _stmtNos, "stmtNos");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _override, "override");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _recordStatus, "recordStatus");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _currNo, "currNo");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _inputter, "inputter");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json0, _dateTime, "dateTime");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _authoriser, "authoriser");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _coCode, "coCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _deptCode, "deptCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _auditorCode, "auditorCode");
            // The last field; its returned flag is not needed because nothing follows.
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json0, _auditDateTime, "auditDateTime");
            json0.append("}");
            // Throws if the built text is not valid JSON. In that case json is left unchanged and
            // pointer keeps its old object.
            setPointer(new JSONObject(json0.toString()));
            json.append(json0);
        }

	/**
	 * Advances every field and group to its next insertion at the stored level, in the same field
	 * order as initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseDateKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_conversionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fwdBwdKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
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
	 * Caller-level variant of nextInsertion; the field order must stay identical to it.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseDateKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_conversionType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fwdBwdKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changedFields, level);
		T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, level);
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
	    return "AA.PRD.DES.LD.OTH.COND";
	}
	protected String _getLocRefKey() {
	    return "AA.PRD.DES.LD.OTH.COND";
	}
/**
 * Builds the whole list on each call and then indexes it, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public TField getDescription(int __indexDescription) {
     return getDescription().get(__indexDescription);
}
/**
 * Returns an unmodifiable list, but the TField objects in it are the ones stored in the array. Raw
 * values are wrapped once and written back in place, so later calls return the same objects. A
 * missing array gives an empty list.
 */
public List<TField> getDescription() {
        JSONArray jarray = pointer.optJSONArray("description");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    // put at an existing index replaces the element without changing the size, so
                    // the running iterator stays valid.
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
/**
 * Appends at the end, creating the array on first use. On an unmodifiable record checkModifiable
 * fails before anything changes.
 */
public void  addDescription(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("description");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("description",jarray);
        }
        jarray.put(__value);
}

/**
 * ensureArrayPosition supplies the index, and the value is then written there through
 * setDescription.
 */
public void  insertDescription(TField __value,int pos) {
    setDescription(__value,ensureArrayPosition(TField.class,"description", pos));
}
public void  addDescription(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("description");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("description",jarray);
        }
        jarray.put(__value);
}

public void  insertDescription(CharSequence __value,int pos) {
    setDescription(__value,ensureArrayPosition(CharSequence.class,"description", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders, and a negative index
 * throws JSONException.
 */
public void setDescription(TField  __value,int __indexDescription) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("description");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("description",jarray);
        }
        jarray.put(__indexDescription,__value);
}

public void setDescription(CharSequence  __value,int __indexDescription) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("description");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("description",jarray);
        }
        jarray.put(__indexDescription,__value);
}
/**
 * Without an array there is nothing to remove. org.json ignores an index outside the array.
 */
public void  removeDescription(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("description");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
/**
 * Replaces the array with a new empty one, so TField objects obtained earlier are no longer part
 * of the record.
 */
public void clearDescription() {
          checkModifiable();
          pointer.put("description",new JSONArray());
}

/**
 * Stores the value object itself. In org.json a null value removes the key, after which the getter
 * recreates an empty field.
 */
public void setFullDescription(TField  __value) {
        checkModifiable(); 
        pointer.put("fullDescription",__value );
}
public void setFullDescription(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("fullDescription",__value );
}
/**
 * Never returns null. A missing key gets an empty TField stored, and a raw value is wrapped and
 * stored back, so the returned object is the one the record now holds. The getter writes to
 * pointer without checkModifiable. On failure it throws when type safety is on; otherwise it
 * stores and returns an empty field.
 */
public TField getFullDescription() {
    try { Object value=pointer.opt("fullDescription");
        if (value==null) {
            value= new TField("");
            pointer.put("fullDescription",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("fullDescription",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("fullDescription",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setMatureAtSod(TField  __value) {
        checkModifiable(); 
        pointer.put("matureAtSod",__value );
}
public void setMatureAtSod(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("matureAtSod",__value );
}
/**
 * Never null; a missing matureAtSod is created empty and stored, as in getFullDescription.
 */
public TField getMatureAtSod() {
    try { Object value=pointer.opt("matureAtSod");
        if (value==null) {
            value= new TField("");
            pointer.put("matureAtSod",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("matureAtSod",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("matureAtSod",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setBaseDateKey(TField  __value) {
        checkModifiable(); 
        pointer.put("baseDateKey",__value );
}
public void setBaseDateKey(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("baseDateKey",__value );
}
/**
 * Never null; a missing baseDateKey is created empty and stored, as in getFullDescription.
 */
public TField getBaseDateKey() {
    try { Object value=pointer.opt("baseDateKey");
        if (value==null) {
            value= new TField("");
            pointer.put("baseDateKey",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("baseDateKey",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("baseDateKey",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setConversionType(TField  __value) {
        checkModifiable(); 
        pointer.put("conversionType",__value );
}
public void setConversionType(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("conversionType",__value );
}
/**
 * Never null; a missing conversionType is created empty and stored, as in getFullDescription.
 */
public TField getConversionType() {
    try { Object value=pointer.opt("conversionType");
        if (value==null) {
            value= new TField("");
            pointer.put("conversionType",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("conversionType",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("conversionType",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setSettlementMarket(TField  __value) {
        checkModifiable(); 
        pointer.put("settlementMarket",__value );
}
public void setSettlementMarket(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("settlementMarket",__value );
}
/**
 * Never null; a missing settlementMarket is created empty and stored, as in getFullDescription.
 */
public TField getSettlementMarket() {
    try { Object value=pointer.opt("settlementMarket");
        if (value==null) {
            value= new TField("");
            pointer.put("settlementMarket",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("settlementMarket",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("settlementMarket",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setRoundingRule(TField  __value) {
        checkModifiable(); 
        pointer.put("roundingRule",__value );
}
public void setRoundingRule(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("roundingRule",__value );
}
/**
 * Never null; a missing roundingRule is created empty and stored, as in getFullDescription.
 */
public TField getRoundingRule() {
    try { Object value=pointer.opt("roundingRule");
        if (value==null) {
            value= new TField("");
            pointer.put("roundingRule",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("roundingRule",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("roundingRule",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

/**
 * Builds the whole list on each call, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public CurrencyClass getCurrency(int __indexCurrency) {
     return getCurrency().get(__indexCurrency);
}
/**
 * Builds a fresh CurrencyClass wrapper for each stored object on every call. Each element must be
 * a JSON object; anything else fails the cast with ClassCastException. The list itself is
 * unmodifiable, so changes go through the add, set and remove methods.
 */
public List<CurrencyClass> getCurrency() {
        JSONArray jarray = pointer.optJSONArray("Currency");
        List<CurrencyClass> attrList = new ArrayList<CurrencyClass>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
                JSONObject obj = (JSONObject)iter.next();
                CurrencyClass attr = new  CurrencyClass();
                attr.setPointer(obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                attrList.add(attr);
           }
        }
	return Collections.unmodifiableList(attrList);
}
/**
 * Stores the JSON form that T24TypesConvertibleHelper.asJSONObject gives for value, creating the
 * array on first use.
 */
public void  addCurrency(CurrencyClass value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("Currency");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("Currency",jarray);
        }
        jarray.put(T24TypesConvertibleHelper.asJSONObject(value));
}

/**
 * ensureArrayPosition supplies the index, and the group is then written there through setCurrency.
 */
public void  insertCurrency(CurrencyClass __value,int pos) {
    setCurrency(__value,ensureArrayPosition(CurrencyClass.class,"Currency", pos));
}

/**
 * An index past the end makes org.json fill the gap with null placeholders, and getCurrency cannot
 * cast those to JSONObject.
 */
public void  setCurrency(CurrencyClass value,int __indexCurrency) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("Currency");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("Currency",jarray);
        }
      jarray.put(__indexCurrency,T24TypesConvertibleHelper.asJSONObject(value));
}
/**
 * Without an array there is nothing to remove; org.json ignores an index outside the array.
 */
public void  removeCurrency(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("Currency");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
/**
 * Replaces the group array with a new empty one.
 */
public void clearCurrency() {
          checkModifiable();
          pointer.put("Currency",new JSONArray());
}

public void setFwdBwdKey(TField  __value) {
        checkModifiable(); 
        pointer.put("fwdBwdKey",__value );
}
public void setFwdBwdKey(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("fwdBwdKey",__value );
}
/**
 * Never null; a missing fwdBwdKey is created empty and stored, as in getFullDescription.
 */
public TField getFwdBwdKey() {
    try { Object value=pointer.opt("fwdBwdKey");
        if (value==null) {
            value= new TField("");
            pointer.put("fwdBwdKey",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("fwdBwdKey",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("fwdBwdKey",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setInterestFreq(TField  __value) {
        checkModifiable(); 
        pointer.put("interestFreq",__value );
}
public void setInterestFreq(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("interestFreq",__value );
}
/**
 * Never null; a missing interestFreq is created empty and stored, as in getFullDescription.
 */
public TField getInterestFreq() {
    try { Object value=pointer.opt("interestFreq");
        if (value==null) {
            value= new TField("");
            pointer.put("interestFreq",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("interestFreq",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("interestFreq",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setCommissionFreq(TField  __value) {
        checkModifiable(); 
        pointer.put("commissionFreq",__value );
}
public void setCommissionFreq(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("commissionFreq",__value );
}
/**
 * Never null; a missing commissionFreq is created empty and stored, as in getFullDescription.
 */
public TField getCommissionFreq() {
    try { Object value=pointer.opt("commissionFreq");
        if (value==null) {
            value= new TField("");
            pointer.put("commissionFreq",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("commissionFreq",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("commissionFreq",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved6(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved6",__value );
}
public void setReserved6(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved6",__value );
}
/**
 * Never null; a missing reserved6 is created empty and stored, as in getFullDescription.
 */
public TField getReserved6() {
    try { Object value=pointer.opt("reserved6");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved6",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved6",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved6",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved5(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved5",__value );
}
public void setReserved5(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved5",__value );
}
/**
 * Never null; a missing reserved5 is created empty and stored, as in getFullDescription.
 */
public TField getReserved5() {
    try { Object value=pointer.opt("reserved5");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved5",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved5",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved5",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved4(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved4",__value );
}
public void setReserved4(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved4",__value );
}
/**
 * Never null; a missing reserved4 is created empty and stored, as in getFullDescription.
 */
public TField getReserved4() {
    try { Object value=pointer.opt("reserved4");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved4",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved4",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved4",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved3(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved3",__value );
}
public void setReserved3(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved3",__value );
}
/**
 * Never null; a missing reserved3 is created empty and stored, as in getFullDescription.
 */
public TField getReserved3() {
    try { Object value=pointer.opt("reserved3");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved3",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved3",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved3",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved2(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved2",__value );
}
public void setReserved2(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved2",__value );
}
/**
 * Never null; a missing reserved2 is created empty and stored, as in getFullDescription.
 */
public TField getReserved2() {
    try { Object value=pointer.opt("reserved2");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved2",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved2",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved2",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved1(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved1",__value );
}
public void setReserved1(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved1",__value );
}
/**
 * Never null; a missing reserved1 is created empty and stored, as in getFullDescription.
 */
public TField getReserved1() {
    try { Object value=pointer.opt("reserved1");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved1",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved1",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved1",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public PrAttributeClass getPrAttribute(int __indexPrAttribute) {
     return getPrAttribute().get(__indexPrAttribute);
}
/**
 * Same wrapping rules as getCurrency; every element must be a JSON object.
 */
public List<PrAttributeClass> getPrAttribute() {
        JSONArray jarray = pointer.optJSONArray("PrAttribute");
        List<PrAttributeClass> attrList = new ArrayList<PrAttributeClass>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
                JSONObject obj = (JSONObject)iter.next();
                PrAttributeClass attr = new  PrAttributeClass();
                attr.setPointer(obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                attrList.add(attr);
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addPrAttribute(PrAttributeClass value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("PrAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("PrAttribute",jarray);
        }
        jarray.put(T24TypesConvertibleHelper.asJSONObject(value));
}

public void  insertPrAttribute(PrAttributeClass __value,int pos) {
    setPrAttribute(__value,ensureArrayPosition(PrAttributeClass.class,"PrAttribute", pos));
}

/**
 * An index past the end makes org.json fill the gap with null placeholders that getPrAttribute
 * cannot cast.
 */
public void  setPrAttribute(PrAttributeClass value,int __indexPrAttribute) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("PrAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("PrAttribute",jarray);
        }
      jarray.put(__indexPrAttribute,T24TypesConvertibleHelper.asJSONObject(value));
}
public void  removePrAttribute(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("PrAttribute");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearPrAttribute() {
          checkModifiable();
          pointer.put("PrAttribute",new JSONArray());
}

public void setSysReserve7(TField  __value) {
        checkModifiable(); 
        pointer.put("sysReserve7",__value );
}
public void setSysReserve7(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("sysReserve7",__value );
}
/**
 * Never null; a missing sysReserve7 is created empty and stored, as in getFullDescription.
 */
public TField getSysReserve7() {
    try { Object value=pointer.opt("sysReserve7");
        if (value==null) {
            value= new TField("");
            pointer.put("sysReserve7",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("sysReserve7",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("sysReserve7",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setSysReserve6(TField  __value) {
        checkModifiable(); 
        pointer.put("sysReserve6",__value );
}
public void setSysReserve6(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("sysReserve6",__value );
}
/**
 * Never null; a missing sysReserve6 is created empty and stored, as in getFullDescription.
 */
public TField getSysReserve6() {
    try { Object value=pointer.opt("sysReserve6");
        if (value==null) {
            value= new TField("");
            pointer.put("sysReserve6",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("sysReserve6",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("sysReserve6",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public TField getOwningCompany(int __indexOwningCompany) {
     return getOwningCompany().get(__indexOwningCompany);
}
/**
 * Same wrapping, write-back and placeholder rules as getDescription.
 */
public List<TField> getOwningCompany() {
        JSONArray jarray = pointer.optJSONArray("owningCompany");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addOwningCompany(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("owningCompany");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("owningCompany",jarray);
        }
        jarray.put(__value);
}

public void  insertOwningCompany(TField __value,int pos) {
    setOwningCompany(__value,ensureArrayPosition(TField.class,"owningCompany", pos));
}
public void  addOwningCompany(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("owningCompany");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("owningCompany",jarray);
        }
        jarray.put(__value);
}

public void  insertOwningCompany(CharSequence __value,int pos) {
    setOwningCompany(__value,ensureArrayPosition(CharSequence.class,"owningCompany", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders; a negative index
 * throws JSONException.
 */
public void setOwningCompany(TField  __value,int __indexOwningCompany) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("owningCompany");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("owningCompany",jarray);
        }
        jarray.put(__indexOwningCompany,__value);
}

public void setOwningCompany(CharSequence  __value,int __indexOwningCompany) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("owningCompany");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("owningCompany",jarray);
        }
        jarray.put(__indexOwningCompany,__value);
}
public void  removeOwningCompany(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("owningCompany");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearOwningCompany() {
          checkModifiable();
          pointer.put("owningCompany",new JSONArray());
}

public TField getApiAttribute(int __indexApiAttribute) {
     return getApiAttribute().get(__indexApiAttribute);
}
/**
 * Same wrapping, write-back and placeholder rules as getDescription.
 */
public List<TField> getApiAttribute() {
        JSONArray jarray = pointer.optJSONArray("apiAttribute");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addApiAttribute(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("apiAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("apiAttribute",jarray);
        }
        jarray.put(__value);
}

public void  insertApiAttribute(TField __value,int pos) {
    setApiAttribute(__value,ensureArrayPosition(TField.class,"apiAttribute", pos));
}
public void  addApiAttribute(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("apiAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("apiAttribute",jarray);
        }
        jarray.put(__value);
}

public void  insertApiAttribute(CharSequence __value,int pos) {
    setApiAttribute(__value,ensureArrayPosition(CharSequence.class,"apiAttribute", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders; a negative index
 * throws JSONException.
 */
public void setApiAttribute(TField  __value,int __indexApiAttribute) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("apiAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("apiAttribute",jarray);
        }
        jarray.put(__indexApiAttribute,__value);
}

public void setApiAttribute(CharSequence  __value,int __indexApiAttribute) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("apiAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("apiAttribute",jarray);
        }
        jarray.put(__indexApiAttribute,__value);
}
public void  removeApiAttribute(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("apiAttribute");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearApiAttribute() {
          checkModifiable();
          pointer.put("apiAttribute",new JSONArray());
}

public void setSysReserve3(TField  __value) {
        checkModifiable(); 
        pointer.put("sysReserve3",__value );
}
public void setSysReserve3(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("sysReserve3",__value );
}
/**
 * Never null; a missing sysReserve3 is created empty and stored, as in getFullDescription.
 */
public TField getSysReserve3() {
    try { Object value=pointer.opt("sysReserve3");
        if (value==null) {
            value= new TField("");
            pointer.put("sysReserve3",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("sysReserve3",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("sysReserve3",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setSysReserve2(TField  __value) {
        checkModifiable(); 
        pointer.put("sysReserve2",__value );
}
public void setSysReserve2(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("sysReserve2",__value );
}
/**
 * Never null; a missing sysReserve2 is created empty and stored, as in getFullDescription.
 */
public TField getSysReserve2() {
    try { Object value=pointer.opt("sysReserve2");
        if (value==null) {
            value= new TField("");
            pointer.put("sysReserve2",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("sysReserve2",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("sysReserve2",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setSysReserve1(TField  __value) {
        checkModifiable(); 
        pointer.put("sysReserve1",__value );
}
public void setSysReserve1(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("sysReserve1",__value );
}
/**
 * Never null; a missing sysReserve1 is created empty and stored, as in getFullDescription.
 */
public TField getSysReserve1() {
    try { Object value=pointer.opt("sysReserve1");
        if (value==null) {
            value= new TField("");
            pointer.put("sysReserve1",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("sysReserve1",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("sysReserve1",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setDefaultAttrOption(TField  __value) {
        checkModifiable(); 
        pointer.put("defaultAttrOption",__value );
}
public void setDefaultAttrOption(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("defaultAttrOption",__value );
}
/**
 * Never null; a missing defaultAttrOption is created empty and stored, as in getFullDescription.
 */
public TField getDefaultAttrOption() {
    try { Object value=pointer.opt("defaultAttrOption");
        if (value==null) {
            value= new TField("");
            pointer.put("defaultAttrOption",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("defaultAttrOption",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("defaultAttrOption",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setDefaultNegotiable(TField  __value) {
        checkModifiable(); 
        pointer.put("defaultNegotiable",__value );
}
public void setDefaultNegotiable(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("defaultNegotiable",__value );
}
/**
 * Never null; a missing defaultNegotiable is created empty and stored, as in getFullDescription.
 */
public TField getDefaultNegotiable() {
    try { Object value=pointer.opt("defaultNegotiable");
        if (value==null) {
            value= new TField("");
            pointer.put("defaultNegotiable",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("defaultNegotiable",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("defaultNegotiable",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public NrAttributeClass getNrAttribute(int __indexNrAttribute) {
     return getNrAttribute().get(__indexNrAttribute);
}
/**
 * Same wrapping rules as getCurrency; every element must be a JSON object.
 */
public List<NrAttributeClass> getNrAttribute() {
        JSONArray jarray = pointer.optJSONArray("NrAttribute");
        List<NrAttributeClass> attrList = new ArrayList<NrAttributeClass>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
                JSONObject obj = (JSONObject)iter.next();
                NrAttributeClass attr = new  NrAttributeClass();
                attr.setPointer(obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                attrList.add(attr);
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addNrAttribute(NrAttributeClass value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("NrAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("NrAttribute",jarray);
        }
        jarray.put(T24TypesConvertibleHelper.asJSONObject(value));
}

public void  insertNrAttribute(NrAttributeClass __value,int pos) {
    setNrAttribute(__value,ensureArrayPosition(NrAttributeClass.class,"NrAttribute", pos));
}

/**
 * An index past the end makes org.json fill the gap with null placeholders that getNrAttribute
 * cannot cast.
 */
public void  setNrAttribute(NrAttributeClass value,int __indexNrAttribute) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("NrAttribute");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("NrAttribute",jarray);
        }
      jarray.put(__indexNrAttribute,T24TypesConvertibleHelper.asJSONObject(value));
}
public void  removeNrAttribute(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("NrAttribute");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearNrAttribute() {
          checkModifiable();
          pointer.put("NrAttribute",new JSONArray());
}

public TField getChangedFields(int __indexChangedFields) {
     return getChangedFields().get(__indexChangedFields);
}
/**
 * Same wrapping, write-back and placeholder rules as getDescription.
 */
public List<TField> getChangedFields() {
        JSONArray jarray = pointer.optJSONArray("changedFields");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addChangedFields(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("changedFields");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("changedFields",jarray);
        }
        jarray.put(__value);
}

public void  insertChangedFields(TField __value,int pos) {
    setChangedFields(__value,ensureArrayPosition(TField.class,"changedFields", pos));
}
public void  addChangedFields(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("changedFields");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("changedFields",jarray);
        }
        jarray.put(__value);
}

public void  insertChangedFields(CharSequence __value,int pos) {
    setChangedFields(__value,ensureArrayPosition(CharSequence.class,"changedFields", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders; a negative index
 * throws JSONException.
 */
public void setChangedFields(TField  __value,int __indexChangedFields) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("changedFields");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("changedFields",jarray);
        }
        jarray.put(__indexChangedFields,__value);
}

public void setChangedFields(CharSequence  __value,int __indexChangedFields) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("changedFields");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("changedFields",jarray);
        }
        jarray.put(__indexChangedFields,__value);
}
public void  removeChangedFields(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("changedFields");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearChangedFields() {
          checkModifiable();
          pointer.put("changedFields",new JSONArray());
}

public TField getNegotiatedFlds(int __indexNegotiatedFlds) {
     return getNegotiatedFlds().get(__indexNegotiatedFlds);
}
/**
 * Same wrapping, write-back and placeholder rules as getDescription.
 */
public List<TField> getNegotiatedFlds() {
        JSONArray jarray = pointer.optJSONArray("negotiatedFlds");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addNegotiatedFlds(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("negotiatedFlds");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("negotiatedFlds",jarray);
        }
        jarray.put(__value);
}

public void  insertNegotiatedFlds(TField __value,int pos) {
    setNegotiatedFlds(__value,ensureArrayPosition(TField.class,"negotiatedFlds", pos));
}
public void  addNegotiatedFlds(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("negotiatedFlds");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("negotiatedFlds",jarray);
        }
        jarray.put(__value);
}

public void  insertNegotiatedFlds(CharSequence __value,int pos) {
    setNegotiatedFlds(__value,ensureArrayPosition(CharSequence.class,"negotiatedFlds", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders; a negative index
 * throws JSONException.
 */
public void setNegotiatedFlds(TField  __value,int __indexNegotiatedFlds) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("negotiatedFlds");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("negotiatedFlds",jarray);
        }
        jarray.put(__indexNegotiatedFlds,__value);
}

public void setNegotiatedFlds(CharSequence  __value,int __indexNegotiatedFlds) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("negotiatedFlds");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("negotiatedFlds",jarray);
        }
        jarray.put(__indexNegotiatedFlds,__value);
}
public void  removeNegotiatedFlds(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("negotiatedFlds");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearNegotiatedFlds() {
          checkModifiable();
          pointer.put("negotiatedFlds",new JSONArray());
}

public void setIdComp1(TField  __value) {
        checkModifiable(); 
        pointer.put("idComp1",__value );
}
public void setIdComp1(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("idComp1",__value );
}
/**
 * Never null; a missing idComp1 is created empty and stored, as in getFullDescription.
 */
public TField getIdComp1() {
    try { Object value=pointer.opt("idComp1");
        if (value==null) {
            value= new TField("");
            pointer.put("idComp1",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("idComp1",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("idComp1",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setIdComp2(TField  __value) {
        checkModifiable(); 
        pointer.put("idComp2",__value );
}
public void setIdComp2(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("idComp2",__value );
}
/**
 * Never null; a missing idComp2 is created empty and stored, as in getFullDescription.
 */
public TField getIdComp2() {
    try { Object value=pointer.opt("idComp2");
        if (value==null) {
            value= new TField("");
            pointer.put("idComp2",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("idComp2",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("idComp2",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setIdComp3(TField  __value) {
        checkModifiable(); 
        pointer.put("idComp3",__value );
}
public void setIdComp3(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("idComp3",__value );
}
/**
 * Never null; a missing idComp3 is created empty and stored, as in getFullDescription.
 */
public TField getIdComp3() {
    try { Object value=pointer.opt("idComp3");
        if (value==null) {
            value= new TField("");
            pointer.put("idComp3",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("idComp3",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("idComp3",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setIdComp4(TField  __value) {
        checkModifiable(); 
        pointer.put("idComp4",__value );
}
public void setIdComp4(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("idComp4",__value );
}
/**
 * Never null; a missing idComp4 is created empty and stored, as in getFullDescription.
 */
public TField getIdComp4() {
    try { Object value=pointer.opt("idComp4");
        if (value==null) {
            value= new TField("");
            pointer.put("idComp4",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("idComp4",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("idComp4",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setIdComp5(TField  __value) {
        checkModifiable(); 
        pointer.put("idComp5",__value );
}
public void setIdComp5(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("idComp5",__value );
}
/**
 * Never null; a missing idComp5 is created empty and stored, as in getFullDescription.
 */
public TField getIdComp5() {
    try { Object value=pointer.opt("idComp5");
        if (value==null) {
            value= new TField("");
            pointer.put("idComp5",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("idComp5",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("idComp5",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setIdComp6(TField  __value) {
        checkModifiable(); 
        pointer.put("idComp6",__value );
}
public void setIdComp6(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("idComp6",__value );
}
/**
 * Never null; a missing idComp6 is created empty and stored, as in getFullDescription.
 */
public TField getIdComp6() {
    try { Object value=pointer.opt("idComp6");
        if (value==null) {
            value= new TField("");
            pointer.put("idComp6",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("idComp6",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("idComp6",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setReserved2Id(TField  __value) {
        checkModifiable(); 
        pointer.put("reserved2Id",__value );
}
public void setReserved2Id(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("reserved2Id",__value );
}
/**
 * Never null; a missing reserved2Id is created empty and stored, as in getFullDescription.
 */
public TField getReserved2Id() {
    try { Object value=pointer.opt("reserved2Id");
        if (value==null) {
            value= new TField("");
            pointer.put("reserved2Id",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("reserved2Id",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("reserved2Id",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public void setTargetProduct(TField  __value) {
        checkModifiable(); 
        pointer.put("targetProduct",__value );
}
public void setTargetProduct(CharSequence  __value) {
        checkModifiable(); 
        pointer.put("targetProduct",__value );
}
/**
 * Never null; a missing targetProduct is created empty and stored, as in getFullDescription.
 */
public TField getTargetProduct() {
    try { Object value=pointer.opt("targetProduct");
        if (value==null) {
            value= new TField("");
            pointer.put("targetProduct",value);
    }
    else if (!(value instanceof com.fendenor.api.TField)) {
            value= new TField(value.toString());
            pointer.put("targetProduct",value);
    }
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable() );
    return (TField)value; 
    } catch(Exception e) { 
          if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
          } else { 
              TField ref = new TField();
              pointer.put("targetProduct",ref);
              T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable() );
              return ref; 
          }
   }}

public TField getStmtNos(int __indexStmtNos) {
     return getStmtNos().get(__indexStmtNos);
}
/**
 * Same wrapping, write-back and placeholder rules as getDescription.
 */
public List<TField> getStmtNos() {
        JSONArray jarray = pointer.optJSONArray("stmtNos");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addStmtNos(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("stmtNos");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("stmtNos",jarray);
        }
        jarray.put(__value);
}

public void  insertStmtNos(TField __value,int pos) {
    setStmtNos(__value,ensureArrayPosition(TField.class,"stmtNos", pos));
}
public void  addStmtNos(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("stmtNos");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("stmtNos",jarray);
        }
        jarray.put(__value);
}

public void  insertStmtNos(CharSequence __value,int pos) {
    setStmtNos(__value,ensureArrayPosition(CharSequence.class,"stmtNos", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders; a negative index
 * throws JSONException.
 */
public void setStmtNos(TField  __value,int __indexStmtNos) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("stmtNos");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("stmtNos",jarray);
        }
        jarray.put(__indexStmtNos,__value);
}

public void setStmtNos(CharSequence  __value,int __indexStmtNos) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("stmtNos");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("stmtNos",jarray);
        }
        jarray.put(__indexStmtNos,__value);
}
public void  removeStmtNos(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("stmtNos");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearStmtNos() {
          checkModifiable();
          pointer.put("stmtNos",new JSONArray());
}

public TField getOverride(int __indexOverride) {
     return getOverride().get(__indexOverride);
}
/**
 * Same wrapping, write-back and placeholder rules as getDescription.
 */
public List<TField> getOverride() {
        JSONArray jarray = pointer.optJSONArray("override");
        List<TField> attrList = new ArrayList<TField>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                Object value = iter.next();
                TField attr = null;
                if (value instanceof TField) {
                    attr=(TField)value; 
                } else {
                    attr=new TField(value.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(attr,__isUnmodifiable() );
                    jarray.put(index,attr);
                }
                attrList.add(attr);
              } catch(Exception e0) {
                  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}
public void  addOverride(TField __value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("override",jarray);
        }
        jarray.put(__value);
}

public void  insertOverride(TField __value,int pos) {
    setOverride(__value,ensureArrayPosition(TField.class,"override", pos));
}
public void  addOverride(CharSequence __value) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("override",jarray);
        }
        jarray.put(__value);
}

public void  insertOverride(CharSequence __value,int pos) {
    setOverride(__value,ensureArrayPosition(CharSequence.class,"override", pos));
}
/**
 * An index past the end makes org.json fill the gap with null placeholders; a negative index
 * throws JSONException.
 */
public void setOverride(TField  __value,int __indexOverride) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("override",jarray);
        }
        jarray.put(__indexOverride,__value);
}

public void setOverride(CharSequence  __value,int __indexOverride) {
        checkModifiable(); 
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            jarray=new  JSONArray();
            pointer.put("override",jarray);
        }
        jarray.put(__indexOverride,__value);
}
public void  removeOverride(int __position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            return;
        }
        jarray.remove(__position);
}
public void clearOverride() {
          checkModifiable();
          pointer.put("override",new JSONArray());
}

/**
 * Read-only: this field has no setter, the result is a plain String, and a missing key gives an
 * empty string without storing anything.
 */
public String getRecordStatus() {
	try { String value = new String(pointer.optString("recordStatus"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("recordStatus",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

/**
 * Read-only like getRecordStatus; a missing currNo gives an empty string.
 */
public String getCurrNo() {
	try { String value = new String(pointer.optString("currNo"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("currNo",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

/**
 * Builds the whole list on each call, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public String getInputter(int __indexInputter) {
     return getInputter().get(__indexInputter);
}
/**
 * Read-only list of plain Strings. Each element must already be a JSON string; any other type
 * fails the cast and goes to the catch.
 */
public List<String> getInputter() {
        JSONArray jarray = pointer.optJSONArray("inputter");
        List<String> attrList = new ArrayList<String>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                String attr= new String((String)iter.next());
                attrList.add(attr);
              } catch(Exception e0){
                  String field = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}

/**
 * Builds the whole list on each call, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public String getDateTime(int __indexDateTime) {
     return getDateTime().get(__indexDateTime);
}
/**
 * Read-only list of plain Strings with the same cast rule as getInputter.
 */
public List<String> getDateTime() {
        JSONArray jarray = pointer.optJSONArray("dateTime");
        List<String> attrList = new ArrayList<String>();
        if (jarray!=null) {
            Iterator<Object> iter = jarray.iterator();
            for (int index=0;iter.hasNext();index++) {
              try {
                String attr= new String((String)iter.next());
                attrList.add(attr);
              } catch(Exception e0){
                  String field = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                  try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
                  method.setAccessible(true);
                  method.invoke(field ,new com.fendenor.api.exceptions.T24CoreException(e0.getMessage()));
                  attrList.add(field);
                  } catch(Exception e00) {
                      throw new com.fendenor.api.exceptions.T24CoreException(e0.getMessage());
                  }
                  
              }
           }
        }
	return Collections.unmodifiableList(attrList);
}

/**
 * Read-only like getRecordStatus; a missing authoriser gives an empty string.
 */
public String getAuthoriser() {
	try { String value = new String(pointer.optString("authoriser"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("authoriser",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

/**
 * Read-only like getRecordStatus; a missing coCode gives an empty string.
 */
public String getCoCode() {
	try { String value = new String(pointer.optString("coCode"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("coCode",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

/**
 * Read-only like getRecordStatus; a missing deptCode gives an empty string.
 */
public String getDeptCode() {
	try { String value = new String(pointer.optString("deptCode"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("deptCode",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

/**
 * Read-only like getRecordStatus; a missing auditorCode gives an empty string.
 */
public String getAuditorCode() {
	try { String value = new String(pointer.optString("auditorCode"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("auditorCode",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

/**
 * Read-only like getRecordStatus; a missing auditDateTime gives an empty string.
 */
public String getAuditDateTime() {
	try { String value = new String(pointer.optString("auditDateTime"));
        return value;
      } catch(Exception e) { 
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else { 
                String field = new String();
                pointer.put("auditDateTime",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                return field; 
            }
   }}

    /**
     * True as soon as any field or group has another entry to insert; the fields after it are not
     * checked.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_description) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_baseDateKey) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_conversionType) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_roundingRule) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_Currency) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_fwdBwdKey) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_interestFreq) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_commissionFreq) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ) return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_owningCompany) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_changedFields) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp4) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp5) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp6) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_targetProduct) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_override) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) return true;
	return false;
    }

    /**
     * True only when no walker has been bound and no group list holds items, so a newly
     * constructed record counts as null here. The backing object is not consulted.
     */
    protected boolean isNull() {
        if (_description!=null) { return false; }
        if (_fullDescription!=null) { return false; }
        if (_matureAtSod!=null) { return false; }
        if (_baseDateKey!=null) { return false; }
        if (_conversionType!=null) { return false; }
        if (_settlementMarket!=null) { return false; }
        if (_roundingRule!=null) { return false; }
        if (_Currencys.size()>0)  { return false;}
        if (_fwdBwdKey!=null) { return false; }
        if (_interestFreq!=null) { return false; }
        if (_commissionFreq!=null) { return false; }
        if (_reserved6!=null) { return false; }
        if (_reserved5!=null) { return false; }
        if (_reserved4!=null) { return false; }
        if (_reserved3!=null) { return false; }
        if (_reserved2!=null) { return false; }
        if (_reserved1!=null) { return false; }
        if (_LocalRefs.size()>0)  { return false;}
        if (_PrAttributes.size()>0)  { return false;}
        if (_sysReserve7!=null) { return false; }
        if (_sysReserve6!=null) { return false; }
        if (_owningCompany!=null) { return false; }
        if (_apiAttribute!=null) { return false; }
        if (_sysReserve3!=null) { return false; }
        if (_sysReserve2!=null) { return false; }
        if (_sysReserve1!=null) { return false; }
        if (_defaultAttrOption!=null) { return false; }
        if (_defaultNegotiable!=null) { return false; }
        if (_NrAttributes.size()>0)  { return false;}
        if (_changedFields!=null) { return false; }
        if (_negotiatedFlds!=null) { return false; }
        if (_idComp1!=null) { return false; }
        if (_idComp2!=null) { return false; }
        if (_idComp3!=null) { return false; }
        if (_idComp4!=null) { return false; }
        if (_idComp5!=null) { return false; }
        if (_idComp6!=null) { return false; }
        if (_reserved2Id!=null) { return false; }
        if (_targetProduct!=null) { return false; }
        if (_stmtNos!=null) { return false; }
        if (_override!=null) { return false; }
        if (_recordStatus!=null) { return false; }
        if (_currNo!=null) { return false; }
        if (_inputter!=null) { return false; }
        if (_dateTime!=null) { return false; }
        if (_authoriser!=null) { return false; }
        if (_coCode!=null) { return false; }
        if (_deptCode!=null) { return false; }
        if (_auditorCode!=null) { return false; }
        if (_auditDateTime!=null) { return false; }
        return true;
    }
	/**
	 * Reads data as a dynamic array with FM as the top separator and returns the resulting JSON;
	 * pointer is replaced as a side effect.
	 */
	protected String toJson(String data) {
            return toJson(FM, data);
        }
        /**
         * Builds a walker over the text with FMC as its top separator and binds this record to it
         * at level 0, as a record that is not multi-valued.
         */
        protected String toJson(char FMC, String data){
            DynTreeWalker bp = new DynTreeWalker(FMC,data.toCharArray());
            StringBuilder json = new StringBuilder();
            toJson(json,bp,false);
            return json.toString();
        }
        /**
         * Uses FM as the top separator.
         */
        protected String toDynArray() {
            return toDynArray(FM);

        }

        /**
         * Writes pointer as dynamic-array text, then repeatedly removes any lower mark that sits
         * directly before a higher one, until the length stops changing. The collapse always uses
         * the fixed FM, VM and SM, whatever FMC is. Last, the escaped carriage return, newline,
         * quote and backslash sequences are turned back into the characters themselves.
         */
        protected String toDynArray(char FMC) {
              StringBuilder dynArray = new StringBuilder();    
              parse(pointer,_field_type,FMC,dynArray);
              String str = dynArray.toString();
              int replaceCount=0;
              // Worked example: x, SM, SM, FM becomes x, SM, FM on the first pass, because replace
              // scans once and only the second SM is followed by FM. It becomes x, FM on the
              // second pass. The third pass leaves the length unchanged and ends the loop.
              do {
              replaceCount=str.length();
              str=str.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM);
              } while(replaceCount!=str.length());
        return   str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\") ;
        }
        /**
         * Joins the per-field column list with FMC. Unlike toDynArray, it neither collapses marks
         * nor restores escapes.
         */
        @Deprecated
        protected String toDynArrayXX(char FMC) {
            StringBuilder dynArray = new StringBuilder();
            List<StringBuilder> dynArrayTab = new ArrayList<StringBuilder>();
            parse(pointer,_field_type,FMC,dynArrayTab);
            boolean first=true;
            for(StringBuilder d :dynArrayTab) {
                if (!first) { dynArray.append(FMC); }
                dynArray.append(d.toString());
                first=false;
            }
            return dynArray.toString();
        }
        /**
         * Column-form entry point for a record that is not inside a multi-valued parent.
         */
        protected static void parse(Object bl, FIELD_TYPE field_type,char FMC,List<StringBuilder> tab) throws JSONException
        {
            parse(bl, field_type, FMC,tab, false);
        }
        /**
         * Fills tab with one builder per field position. A lone JSONObject is treated as a
         * one-element array. A JSONArray holds several records, and they are handed to the helpers
         * with the separator lowered by one. null produces the empty layout, and any other type
         * adds nothing.
         */
        protected static void parse(Object bl,FIELD_TYPE field_type,char FMC,List<StringBuilder>tab,boolean isMulti) throws JSONException {
            if (bl==null) {
                // The cast selects the object overload, which writes the full empty layout for a
                // null record.
                parse((JSONObject)bl, field_type, FMC, tab);
                return;
            }
		int currentField=0;
          JSONObject[] objs = null;
          if (bl instanceof JSONArray) {
             // Items of an array sit one level below this record, so they are joined with the next
             // lower mark.
             FMC--;
             int len = ((JSONArray)bl).length();
             objs = new JSONObject[len];
        
             for(int i=0;i<len;i++) {
                 // optJSONObject gives null for an element that is not an object.
                 objs[i]=((JSONArray)bl).optJSONObject(i);
             }
          } else if (bl instanceof JSONObject) {
              objs = new JSONObject[1];
              objs[0]=(JSONObject)bl;
          } else {
              return;
          }
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"description");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"fullDescription");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"matureAtSod");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"baseDateKey");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"conversionType");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"settlementMarket");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"roundingRule");
    currentField++;
    
       // Group columns are gathered in their own list first. Before each object after the first,
       // the current separator is appended to every column collected so far, and then the group
       // parser adds that object's values.
       List<StringBuilder> tab0 = new ArrayList<StringBuilder>();
       boolean first0=true;
       for(JSONObject o : objs) {
           if (first0==false) {
               for(StringBuilder s0 : tab0) {
                   s0.append(FMC);
               }
           }
           // The group may be held either as an array or as a single object.
           Object av=o.optJSONArray("Currency");
           if (av==null) {
               av=o.optJSONObject("Currency");
           }
           if (av==null) {
               // Add default empty object
               av=new JSONArray("[{}]");
             }
         CurrencyClass.parse(av,field_type, FMC, tab0,true);
         first0=false;
      }
      // The group's columns are merged into tab starting at currentField. The counter then skips
      // the whole group width, unlike init, where a group takes a single position.
      ComplexTypeHelper.mergeFields(tab0,tab,currentField);
      currentField+=CurrencyClass.getNbFields();
    
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"fwdBwdKey");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"interestFreq");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"commissionFreq");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved6");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved5");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved4");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved3");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved2");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved1");
    currentField++;
    
       List<StringBuilder> tab1 = new ArrayList<StringBuilder>();
       boolean first1=true;
       for(JSONObject o : objs) {
           if (first1==false) {
               for(StringBuilder s0 : tab1) {
                   s0.append(FMC);
               }
           }
           Object av=o.optJSONArray("LocalRef");
           if (av==null) {
               av=o.optJSONObject("LocalRef");
           }
           if (av==null) {
               // Add default empty object
               av=new JSONArray("[{}]");
             }
        LocalRefHelper.parse(av,field_type, FMC, tab1,true);
       first1=false;
      }
      ComplexTypeHelper.mergeFields(tab1,tab,currentField);
      // Advances past the full LocalRef width so that sysReserve7 and the later fields keep their
      // columns.
      currentField+=LocalRefHelper.getNbFields();
    
       List<StringBuilder> tab2 = new ArrayList<StringBuilder>();
       boolean first2=true;
       for(JSONObject o : objs) {
           if (first2==false) {
               for(StringBuilder s0 : tab2) {
                   s0.append(FMC);
               }
           }
           Object av=o.optJSONArray("PrAttribute");
           if (av==null) {
               av=o.optJSONObject("PrAttribute");
           }
           if (av==null) {
               // Add default empty object
               av=new JSONArray("[{}]");
             }
         PrAttributeClass.parse(av,field_type, FMC, tab2,true);
         first2=false;
      }
      ComplexTypeHelper.mergeFields(tab2,tab,currentField);
      currentField+=PrAttributeClass.getNbFields();
    
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"sysReserve7");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"sysReserve6");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"owningCompany");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"apiAttribute");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"sysReserve3");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"sysReserve2");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"sysReserve1");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"defaultAttrOption");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"defaultNegotiable");
    currentField++;
    
       List<StringBuilder> tab3 = new ArrayList<StringBuilder>();
       boolean first3=true;
       for(JSONObject o : objs) {
           if (first3==false) {
               for(StringBuilder s0 : tab3) {
                   s0.append(FMC);
               }
           }
           Object av=o.optJSONArray("NrAttribute");
           if (av==null) {
               av=o.optJSONObject("NrAttribute");
           }
           if (av==null) {
               // Add default empty object
               av=new JSONArray("[{}]");
             }
         NrAttributeClass.parse(av,field_type, FMC, tab3,true);
         first3=false;
      }
      ComplexTypeHelper.mergeFields(tab3,tab,currentField);
      currentField+=NrAttributeClass.getNbFields();
    
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"changedFields");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"negotiatedFlds");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"idComp1");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"idComp2");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"idComp3");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"idComp4");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"idComp5");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"idComp6");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"reserved2Id");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"targetProduct");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"stmtNos");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"override");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"recordStatus");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"currNo");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"inputter");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,true,field_type, FMC,tab,currentField,"dateTime");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"authoriser");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"coCode");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"deptCode");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"auditorCode");
    currentField++;
    ComplexTypeHelper.process_parsePrimitive(objs,false,field_type, FMC,tab,currentField,"auditDateTime");
        }
        /**
         * Writes each array element as a record, separated by FMC, with each element's own fields
         * one mark lower (FMC-1). A null or empty array writes nothing.
         */
        protected static void parse(JSONArray bl, FIELD_TYPE field_type,char FMC,StringBuilder dynArray) throws JSONException {
            if(bl==null) return ;
            boolean firstTime=true;
            int nb = bl.length();
            for(int i=0;i<nb;i++) {
                if (!firstTime) { dynArray.append(FMC); }
                // A non-object element reaches the object overload as null and so writes nothing
                // between its separators.
                parse(bl.optJSONObject(i), field_type, (char)(FMC-1), dynArray);
                firstTime=false;
            }
	}
        /**
         * Writes the record into one builder. dynArrayBld holds the separators owed for empty
         * fields and is written out only when a later field has content, so trailing empty fields
         * leave no separators behind. A null object writes nothing.
         */
        protected static void parse(JSONObject bl,FIELD_TYPE field_type,char FMC,StringBuilder dynArray) throws JSONException {
        StringBuilder nextDynArray = new StringBuilder();
        StringBuilder dynArrayBld = new StringBuilder();
                if (bl!=null) {
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,true, dynArray,"description");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"fullDescription");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"matureAtSod");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"baseDateKey");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"conversionType");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"settlementMarket");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"roundingRule");
                    
                         // The group is built in nextDynArray. When the group array is present,
                         // nextDynArray is seeded as the first entry of the column list. Every
                         // further column the group parser returns is then appended with FMC.
                         // Example: columns c0, c1, c2 give c0 FMC c1 FMC c2.
                         nextDynArray.setLength(0);
                         JSONArray currencyArray=bl.optJSONArray("Currency");
                         List<StringBuilder> currencyTab  = new ArrayList<StringBuilder>();
                         if (currencyArray!=null) {
                            currencyTab.add(nextDynArray);
                         }
                      CurrencyClass.parse(currencyArray,field_type, FMC, currencyTab,true);
                for(int i=1;i<currencyTab.size();i++) {
                        nextDynArray.append(FMC).append(currencyTab.get(i));
                }
                // A group with content first flushes the pending separators, then writes its own
                // separator and content. An empty group only adds one more pending separator, so
                // its position is kept without writing anything yet.
                if (nextDynArray.length()>0) {
                             dynArray.append(dynArrayBld);
                             dynArrayBld.setLength(0);
                             dynArray.append(FMC);
                             dynArray.append(nextDynArray);
                } else {
                     dynArrayBld.append(FMC);
                }
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"fwdBwdKey");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"interestFreq");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"commissionFreq");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved6");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved5");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved4");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved3");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved2");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved1");
                         // Same group handling as for Currency, for LocalRef through its helper.
                         nextDynArray.setLength(0);
                         JSONArray localRefArray=bl.optJSONArray("LocalRef");
                         List<StringBuilder> localRefTab  = new ArrayList<StringBuilder>();
                         if (localRefArray!=null) {
                            localRefTab.add(nextDynArray);
                         }
                       LocalRefHelper.parse(localRefArray,field_type, FMC, localRefTab,true);
                for(int i=1;i<localRefTab.size();i++) {
                        nextDynArray.append(FMC).append(localRefTab.get(i));
                }
                if (nextDynArray.length()>0) {
                             dynArray.append(dynArrayBld);
                             dynArrayBld.setLength(0);
                             dynArray.append(FMC);
                             dynArray.append(nextDynArray);
                } else {
                     dynArrayBld.append(FMC);
                }
                         // Same group handling as for Currency, for PrAttribute.
                         nextDynArray.setLength(0);
                         JSONArray prAttributeArray=bl.optJSONArray("PrAttribute");
                         List<StringBuilder> prAttributeTab  = new ArrayList<StringBuilder>();
                         if (prAttributeArray!=null) {
                            prAttributeTab.add(nextDynArray);
                         }
                      PrAttributeClass.parse(prAttributeArray,field_type, FMC, prAttributeTab,true);
                for(int i=1;i<prAttributeTab.size();i++) {
                        nextDynArray.append(FMC).append(prAttributeTab.get(i));
                }
                if (nextDynArray.length()>0) {
                             dynArray.append(dynArrayBld);
                             dynArrayBld.setLength(0);
                             dynArray.append(FMC);
                             dynArray.append(nextDynArray);
                } else {
                     dynArrayBld.append(FMC);
                }
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"sysReserve7");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"sysReserve6");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"owningCompany");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"apiAttribute");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"sysReserve3");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"sysReserve2");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"sysReserve1");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"defaultAttrOption");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"defaultNegotiable");
                    
                         // Same group handling as for Currency, for NrAttribute.
                         nextDynArray.setLength(0);
                         JSONArray nrAttributeArray=bl.optJSONArray("NrAttribute");
                         List<StringBuilder> nrAttributeTab  = new ArrayList<StringBuilder>();
                         if (nrAttributeArray!=null) {
                            nrAttributeTab.add(nextDynArray);
                         }
                      NrAttributeClass.parse(nrAttributeArray,field_type, FMC, nrAttributeTab,true);
                for(int i=1;i<nrAttributeTab.size();i++) {
                        nextDynArray.append(FMC).append(nrAttributeTab.get(i));
                }
                if (nextDynArray.length()>0) {
                             dynArray.append(dynArrayBld);
                             dynArrayBld.setLength(0);
                             dynArray.append(FMC);
                             dynArray.append(nextDynArray);
                } else {
                     dynArrayBld.append(FMC);
                }
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"changedFields");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"negotiatedFlds");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"idComp1");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"idComp2");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"idComp3");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"idComp4");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"idComp5");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"idComp6");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"reserved2Id");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"targetProduct");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"stmtNos");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"override");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"recordStatus");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"currNo");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"inputter");
                    ComplexTypeHelper.process_parseMultiPrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"dateTime");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"authoriser");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"coCode");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"deptCode");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"auditorCode");
                    ComplexTypeHelper.process_parseSinglePrimitive(bl,nextDynArray,dynArrayBld,field_type, FMC,false, dynArray,"auditDateTime");
                }
        }
        /**
         * Column form: one builder per field position, in the order of _getMetadata. Multi-valued
         * fields are joined into a single builder by parseArray. Each group adds as many builders
         * as its own parser returns.
         */
        protected static void parse(JSONObject bl,FIELD_TYPE field_type,char FMC,List<StringBuilder> tab) throws JSONException
        {
         // A null record still produces the full layout so that later positions stay aligned. That
         // layout is 46 empty builders for the primitive fields, plus whatever each group parser
         // adds for null.
         if(bl==null){
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
        List<StringBuilder> tab0 = new ArrayList<StringBuilder>();
    CurrencyClass.parse(null,field_type, FMC, tab0);
    for(StringBuilder s0 : tab0) {
        tab.add(s0);
    }
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
        List<StringBuilder> tab1 = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(null,field_type, FMC, tab1);
    for(StringBuilder s0 : tab1) {
        tab.add(s0);
    }
        List<StringBuilder> tab2 = new ArrayList<StringBuilder>();
    PrAttributeClass.parse(null,field_type, FMC, tab2);
    for(StringBuilder s0 : tab2) {
        tab.add(s0);
    }
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
        List<StringBuilder> tab3 = new ArrayList<StringBuilder>();
    NrAttributeClass.parse(null,field_type, FMC, tab3);
    for(StringBuilder s0 : tab3) {
        tab.add(s0);
    }
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
    tab.add(new StringBuilder(""));
         return;
     }

                tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("description"), field_type,FMC));
		// optString gives an empty string for a missing key, so absent fields become empty columns
		// rather than being skipped.
		tab.add(new StringBuilder(bl.optString("fullDescription")));
		tab.add(new StringBuilder(bl.optString("matureAtSod")));
		tab.add(new StringBuilder(bl.optString("baseDateKey")));
		tab.add(new StringBuilder(bl.optString("conversionType")));
		tab.add(new StringBuilder(bl.optString("settlementMarket")));
		tab.add(new StringBuilder(bl.optString("roundingRule")));
        List<StringBuilder> tab0 = new ArrayList<StringBuilder>();
	JSONArray jarray0=bl.optJSONArray("Currency");
    
    CurrencyClass.parse(jarray0,field_type, FMC, tab0);
    for(StringBuilder s0 : tab0) {
        tab.add(s0);
    }
		tab.add(new StringBuilder(bl.optString("fwdBwdKey")));
		tab.add(new StringBuilder(bl.optString("interestFreq")));
		tab.add(new StringBuilder(bl.optString("commissionFreq")));
		tab.add(new StringBuilder(bl.optString("reserved6")));
		tab.add(new StringBuilder(bl.optString("reserved5")));
		tab.add(new StringBuilder(bl.optString("reserved4")));
		tab.add(new StringBuilder(bl.optString("reserved3")));
		tab.add(new StringBuilder(bl.optString("reserved2")));
		tab.add(new StringBuilder(bl.optString("reserved1")));
        List<StringBuilder> tab1 = new ArrayList<StringBuilder>();
	JSONArray jarray1=bl.optJSONArray("LocalRef");
    
    LocalRefHelper.parse(jarray1,field_type, FMC, tab1);
    for(StringBuilder s0 : tab1) {
        tab.add(s0);
    }
        List<StringBuilder> tab2 = new ArrayList<StringBuilder>();
	JSONArray jarray2=bl.optJSONArray("PrAttribute");
    
    PrAttributeClass.parse(jarray2,field_type, FMC, tab2);
    for(StringBuilder s0 : tab2) {
        tab.add(s0);
    }
		tab.add(new StringBuilder(bl.optString("sysReserve7")));
		tab.add(new StringBuilder(bl.optString("sysReserve6")));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("owningCompany"), field_type,FMC));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("apiAttribute"), field_type,FMC));
		tab.add(new StringBuilder(bl.optString("sysReserve3")));
		tab.add(new StringBuilder(bl.optString("sysReserve2")));
		tab.add(new StringBuilder(bl.optString("sysReserve1")));
		tab.add(new StringBuilder(bl.optString("defaultAttrOption")));
		tab.add(new StringBuilder(bl.optString("defaultNegotiable")));
        List<StringBuilder> tab3 = new ArrayList<StringBuilder>();
	JSONArray jarray3=bl.optJSONArray("NrAttribute");
    
    NrAttributeClass.parse(jarray3,field_type, FMC, tab3);
    for(StringBuilder s0 : tab3) {
        tab.add(s0);
    }
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("changedFields"), field_type,FMC));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("negotiatedFlds"), field_type,FMC));
		tab.add(new StringBuilder(bl.optString("idComp1")));
		tab.add(new StringBuilder(bl.optString("idComp2")));
		tab.add(new StringBuilder(bl.optString("idComp3")));
		tab.add(new StringBuilder(bl.optString("idComp4")));
		tab.add(new StringBuilder(bl.optString("idComp5")));
		tab.add(new StringBuilder(bl.optString("idComp6")));
		tab.add(new StringBuilder(bl.optString("reserved2Id")));
		tab.add(new StringBuilder(bl.optString("targetProduct")));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("stmtNos"), field_type,FMC));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("override"), field_type,FMC));
                tab.add(new StringBuilder(bl.optString("recordStatus")));
		tab.add(new StringBuilder(bl.optString("currNo")));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("inputter"), field_type,FMC));
		tab.add(ComplexTypeHelper.parseArray(bl.optJSONArray("dateTime"), field_type,FMC));
		tab.add(new StringBuilder(bl.optString("authoriser")));
		tab.add(new StringBuilder(bl.optString("coCode")));
		tab.add(new StringBuilder(bl.optString("deptCode")));
		tab.add(new StringBuilder(bl.optString("auditorCode")));
		tab.add(new StringBuilder(bl.optString("auditDateTime")));
        }
        /**
         * Field paths in dynamic-array column order. A group member is written as the group name,
         * a tab and the member name, and NrType is nested one step further inside NrAttribute.
         * This list must stay in step with the parse methods.
         */
        protected static String[] _getMetadata() {
             // Currency contributes six entries here, so fwdBwdKey is entry 13 when counting from
             // 0.
             return new String[]{
		"description",
		"fullDescription",
		"matureAtSod",
		"baseDateKey",
		"conversionType",
		"settlementMarket",
		"roundingRule",
		"Currency\tcurrency",
		"Currency\tmaxPrAmtTol",
		"Currency\tminPrAmtTol",
		"Currency\tmaxPrPerTol",
		"Currency\tminPrPerTol",
		"Currency\tchgCode",
		"fwdBwdKey",
		"interestFreq",
		"commissionFreq",
		"reserved6",
		"reserved5",
		"reserved4",
		"reserved3",
		"reserved2",
		"reserved1",
		"LocalRef\tlocalRef",
		"PrAttribute\tprAttribute",
		"PrAttribute\tprValue",
		"PrAttribute\tprBrkRes",
		"PrAttribute\tprBrkMsg",
		"PrAttribute\tprBrkCharge",
		"PrAttribute\tprReserved3",
		"PrAttribute\tprReserved2",
		"PrAttribute\tprReserved1",
		"PrAttribute\tprAppMethod",
		"PrAttribute\tprAppPeriod",
		"sysReserve7",
		"sysReserve6",
		"owningCompany",
		"apiAttribute",
		"sysReserve3",
		"sysReserve2",
		"sysReserve1",
		"defaultAttrOption",
		"defaultNegotiable",
		"NrAttribute\tnrAttribute",
		"NrAttribute\tnrOptions",
		"NrAttribute\tnrAttributeRule",
		"NrAttribute\tnrValueSource",
		"NrAttribute\tnrStdComp",
		"NrAttribute\tNrType\tnrType",
		"NrAttribute\tNrType\tnrValue",
		"NrAttribute\tNrType\tnrMessage",
		"changedFields",
		"negotiatedFlds",
		"idComp1",
		"idComp2",
		"idComp3",
		"idComp4",
		"idComp5",
		"idComp6",
		"reserved2Id",
		"targetProduct",
		"stmtNos",
		"override",
		"recordStatus",
		"currNo",
		"inputter",
		"dateTime",
		"authoriser",
		"coCode",
		"deptCode",
		"auditorCode",
		"auditDateTime"
             };
        }
}
