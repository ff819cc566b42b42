package com.fendenor.t24.api.records.ovparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>T24 record wrapper for the OV.PARAMETER table.</p>
 */
@SuppressWarnings("all")
public class OvParameterRecord extends T24Record {

    private DynTreeWalker _onlineVal;
    private DynTreeWalker _excEvents;
    private DynTreeWalker _prcTolType;
    private DynTreeWalker _prcTolCcy;
    private DynTreeWalker _prcTol;
    private DynTreeWalker _portfolio;
    private DynTreeWalker _buyingPower;
    private DynTreeWalker _marginLending;
    private DynTreeWalker _facility;
    private DynTreeWalker _initialMargin;
    private DynTreeWalker _maintMargin;
    private DynTreeWalker _addnlMargin;
    private DynTreeWalker _adjShortPos;
    private DynTreeWalker _buffer;
    private DynTreeWalker _basis;
    private DynTreeWalker _topUpMgnDays;
    private DynTreeWalker _sellOutMgnDays;
    private DynTreeWalker _maintMgnDays;
    private DynTreeWalker _addnlMgnDays;
    private DynTreeWalker _userRoutine;
    private DynTreeWalker _mgnCallEffDays;
    private DynTreeWalker _stockHeld;
    private DynTreeWalker _stockCountBasis;
    private DynTreeWalker _holdingPercent;
    private DynTreeWalker _holdingAction;
    private DynTreeWalker _diversifRtn;
    private DynTreeWalker _buyingPwrRtn;
    private DynTreeWalker _issuerDiverfn;
    private DynTreeWalker _issuerPercentage;
    private DynTreeWalker _approvedIssuer;
    private DynTreeWalker _exceptSubAsset;
    private DynTreeWalker _noOfIssuer;
    private DynTreeWalker _issuerDiverfnRtn;
    private DynTreeWalker _topUpMgnRate;
    private DynTreeWalker _sellOutMgnRate;
    private DynTreeWalker _pricingDays;
    private DynTreeWalker _exceptAsset;
    private DynTreeWalker _globalLimit;
    private DynTreeWalker _pledgeByPct;
    private DynTreeWalker _priorityApi;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;

      private LocalRefClass _LocalRef;
      private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * The walker depth used by every insertion move. It is one below the given level when isMulti
     * is set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM, VM and SM are consecutive code points, each one below the previous. The decrements in
     * both parse overloads rely on that spacing, so none of these values can change alone.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These are pairs of a lower mark directly before a higher one. toDynArray collapses each pair
     * into the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The backing JSON for every getter and setter. Each constructor gives it a value.
     */
    private JSONObject pointer = null;

    /**
     * Read by toDynArray through parse; VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE ;
    /**
     * Also passes the type to _LocalRef, so local-reference output uses the same type as the plain
     * fields.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    @Override
    protected void setPointer(JSONObject jPointer) {
        pointer = jPointer;
        super.setPointer(jPointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:01";
    }

    /**
     * Returns the live backing object, not a copy, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected OvParameterRecord setJSONString(String jsonString, final Class callingClass) {
        JSONObject jo;

        try {
            jo = new JSONObject(jsonString);
            JSONArray ja = null;

            _onlineVal = new DynTreeWalker(jo.optString("onlineVal"));
            _excEvents = new DynTreeWalker(jo.optString("excEvents"));
            // For list fields the walker built from optString is followed by one child walker for
            // each array element.
            ja = jo.optJSONArray("excEvents");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String jStr = ja.getString(i);
                    DynTreeWalker dtree = new DynTreeWalker(jStr);
                    _excEvents.add(dtree);
                }
            }
            _prcTolType = new DynTreeWalker(jo.optString("prcTolType"));
            _prcTolCcy = new DynTreeWalker(jo.optString("prcTolCcy"));
            _prcTol = new DynTreeWalker(jo.optString("prcTol"));
            _portfolio = new DynTreeWalker(jo.optString("portfolio"));
            _buyingPower = new DynTreeWalker(jo.optString("buyingPower"));
            _marginLending = new DynTreeWalker(jo.optString("marginLending"));
            _facility = new DynTreeWalker(jo.optString("facility"));
            _initialMargin = new DynTreeWalker(jo.optString("initialMargin"));
            _maintMargin = new DynTreeWalker(jo.optString("maintMargin"));
            _addnlMargin = new DynTreeWalker(jo.optString("addnlMargin"));
            _adjShortPos = new DynTreeWalker(jo.optString("adjShortPos"));
            _buffer = new DynTreeWalker(jo.optString("buffer"));
            _basis = new DynTreeWalker(jo.optString("basis"));
            _topUpMgnDays = new DynTreeWalker(jo.optString("topUpMgnDays"));
            _sellOutMgnDays = new DynTreeWalker(jo.optString("sellOutMgnDays"));
            _maintMgnDays = new DynTreeWalker(jo.optString("maintMgnDays"));
            _addnlMgnDays = new DynTreeWalker(jo.optString("addnlMgnDays"));
            _userRoutine = new DynTreeWalker(jo.optString("userRoutine"));
            _mgnCallEffDays = new DynTreeWalker(jo.optString("mgnCallEffDays"));
            _stockHeld = new DynTreeWalker(jo.optString("stockHeld"));
            _stockCountBasis = new DynTreeWalker(jo.optString("stockCountBasis"));
            _holdingPercent = new DynTreeWalker(jo.optString("holdingPercent"));
            _holdingAction = new DynTreeWalker(jo.optString("holdingAction"));
            _diversifRtn = new DynTreeWalker(jo.optString("diversifRtn"));
            _buyingPwrRtn = new DynTreeWalker(jo.optString("buyingPwrRtn"));
            _issuerDiverfn = new DynTreeWalker(jo.optString("issuerDiverfn"));
            _issuerPercentage = new DynTreeWalker(jo.optString("issuerPercentage"));
            _approvedIssuer = new DynTreeWalker(jo.optString("approvedIssuer"));
            ja = jo.optJSONArray("approvedIssuer");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String jStr = ja.getString(i);
                    DynTreeWalker dtree = new DynTreeWalker(jStr);
                    _approvedIssuer.add(dtree);
                }
            }
            _exceptSubAsset = new DynTreeWalker(jo.optString("exceptSubAsset"));
            ja = jo.optJSONArray("exceptSubAsset");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String jStr = ja.getString(i);
                    DynTreeWalker dtree = new DynTreeWalker(jStr);
                    _exceptSubAsset.add(dtree);
                }
            }
            _noOfIssuer = new DynTreeWalker(jo.optString("noOfIssuer"));
            _issuerDiverfnRtn = new DynTreeWalker(jo.optString("issuerDiverfnRtn"));
            _topUpMgnRate = new DynTreeWalker(jo.optString("topUpMgnRate"));
            _sellOutMgnRate = new DynTreeWalker(jo.optString("sellOutMgnRate"));
            _pricingDays = new DynTreeWalker(jo.optString("pricingDays"));
            _exceptAsset = new DynTreeWalker(jo.optString("exceptAsset"));
            ja = jo.optJSONArray("exceptAsset");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String jStr = ja.getString(i);
                    DynTreeWalker dtree = new DynTreeWalker(jStr);
                    _exceptAsset.add(dtree);
                }
            }
            _globalLimit = new DynTreeWalker(jo.optString("globalLimit"));
            _pledgeByPct = new DynTreeWalker(jo.optString("pledgeByPct"));
            _priorityApi = new DynTreeWalker(jo.optString("priorityApi"));
            _reserved3 = new DynTreeWalker(jo.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jo.optString("reserved2"));

ja = jo.optJSONArray("LocalRef");
// The list is rebuilt from scratch, so repeated calls do not accumulate LocalRef entries.
_LocalRefs.clear();
if (ja != null) {
for (int i = 0; i < ja.length(); i++) {
JSONObject obj1 = ja.optJSONObject(i);
// Entries that are not JSON objects are read as text by LocalRefHelper.toJson, and object entries
// go through setJSONString. Each new LocalRefClass takes the record's unmodifiable flag before it
// is filled and is reset after it is added.
if (obj1 == null) {
    LocalRefClass lrClass = new LocalRefClass();
    T24TypesConvertibleHelper.setIsUnmodifiable(lrClass, __isUnmodifiable());
    LocalRefHelper.toJson(lrClass, ja.getString(i));
    _LocalRefs.add(lrClass);
    LocalRefHelper.reset(lrClass);
} else {
                    LocalRefClass lrClass = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(lrClass, __isUnmodifiable());
                    LocalRefHelper.setJSONString (lrClass, obj1.toString(), null);
                    _LocalRefs.add(lrClass);
 LocalRefHelper.reset(lrClass);
  }
  }
  }

            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            ja = jo.optJSONArray("inputter");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String jStr = ja.getString(i);
                    DynTreeWalker dtree = new DynTreeWalker(jStr);
                    _inputter.add(dtree);
                }
            }
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            ja = jo.optJSONArray("dateTime");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String jStr = ja.getString(i);
                    DynTreeWalker dtree = new DynTreeWalker(jStr);
                    _dateTime.add(dtree);
                }
            }
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

            // pointer is replaced last, so it changes only when the whole block has succeeded.
            setPointer(jo);
            return this;

        } catch (Exception ex) {
            // Not usable as JSON, fall back to the dynamic array conversion below
        } // end of try - catch

        // Fallback: the text is read as a dynamic array split on FM. An exception here is not
        // caught and reaches the caller.
        jo = new JSONObject(toJson(jsonString));
        setPointer(jo);
        return this;
    } //setJSONString

    /**
     * Precondition: the walkers have been assigned by init, initInsertion or setJSONString.
     * Otherwise the first call throws NullPointerException.
     */
    protected void reset() {
        _onlineVal.reset();

        _excEvents.reset();

        _prcTolType.reset();

        _prcTolCcy.reset();

        _prcTol.reset();

        _portfolio.reset();

        _buyingPower.reset();

        _marginLending.reset();

        _facility.reset();

        _initialMargin.reset();

        _maintMargin.reset();

        _addnlMargin.reset();

        _adjShortPos.reset();

        _buffer.reset();

        _basis.reset();

        _topUpMgnDays.reset();

        _sellOutMgnDays.reset();

        _maintMgnDays.reset();

        _addnlMgnDays.reset();

        _userRoutine.reset();

        _mgnCallEffDays.reset();

        _stockHeld.reset();

        _stockCountBasis.reset();

        _holdingPercent.reset();

        _holdingAction.reset();

        _diversifRtn.reset();

        _buyingPwrRtn.reset();

        _issuerDiverfn.reset();

        _issuerPercentage.reset();

        _approvedIssuer.reset();

        _exceptSubAsset.reset();

        _noOfIssuer.reset();

        _issuerDiverfnRtn.reset();

        _topUpMgnRate.reset();

        _sellOutMgnRate.reset();

        _pricingDays.reset();

        _exceptAsset.reset();

        _globalLimit.reset();

        _pledgeByPct.reset();

        _priorityApi.reset();

        _reserved3.reset();

        _reserved2.reset();

        _recordStatus.reset();

        _currNo.reset();

        _inputter.reset();

        _dateTime.reset();

        _authoriser.reset();

        _coCode.reset();

        _deptCode.reset();

        _auditorCode.reset();

        _auditDateTime.reset();

    } // reset

    @Override
    protected OvParameterRecord setJSON(Object value, Class clazz) {
        return setJSONString(value.toString(), clazz);
    } //setJSON

    /**
     * Serialises the live pointer, so setter changes made since the last conversion are included.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    } // toJSONString

    /**
     * Relies on toJson replacing pointer as a side effect; the string it returns is discarded. On
     * failure a message is printed, and pointer keeps the value it had before the call.
     */
    protected JSONObject toJsonObject(String dynArrayStr) {
        try {
            this.toJson(dynArrayStr);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynArrayStr + " to JSON");
        }

        return this.pointer;
    } // toJsonObject

    @Override
    protected OvParameterRecord setDynArray(String dynArray) {
        // if is a json string then convert to json object

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {

                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Not valid JSON, treat it as a dynamic array instead
            } // try - catch
        }

        toJson(dynArray);
        return this;
    }

    public OvParameterRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // pointer starts as an empty object so getters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }


    public OvParameterRecord() {
        // Same empty start as the context constructor, without a runtime.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Content comes from the structure's dynamic array text. JSON text inside the structure is
     * accepted too, through setDynArray.
     */
    public OvParameterRecord(TStructure t24Data) {
        super(t24Data);
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Data));
    }

    /**
     * The structure carries the dynamic array built from pointer and the superclass
     * local-reference fields, so the latest setter changes are included.
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }

    protected void _initialise(String dynArr) {
        // If no data return empty pointer
        if (dynArr == null || dynArr.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        JSONObject jo = null;
        // If JSON data then use it.
        if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
            try {
                this.setJSONString(dynArr, null);
                return;
            } catch (Exception e) {
                // Attempt to transform from non JSON to JSON
                jo = new JSONObject(toJson(dynArr));
            } // try - catch
        } else {
            // Anything without braces at both ends is read as a dynamic array.
            jo = new JSONObject(toJson(dynArr));

        } // if else end

        setPointer(jo);
        return;
    } // _initialise

    protected static int getNbFields() {
        // fields before LocalRef, the LocalRef fields, then the fields after LocalRef
        int n = 51 + LocalRefHelper.getNbFields();
        n += 9;
        return n;
    } // getNbFields

    @Override
    public String toString() {
        return super.toString();
    } // toString

    @Override
    protected OvParameterRecord init(DynTreeWalker dtree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (dtree == null)
            return this;

        this._onlineVal = dtree.field(0);
        this._excEvents = dtree.field(1);
        this._prcTolType = dtree.field(2);
        this._prcTolCcy = dtree.field(3);
        this._prcTol = dtree.field(4);
        this._portfolio = dtree.field(5);
        this._buyingPower = dtree.field(6);
        this._marginLending = dtree.field(7);
        this._facility = dtree.field(8);
        this._initialMargin = dtree.field(9);
        this._maintMargin = dtree.field(10);
        this._addnlMargin = dtree.field(11);
        this._adjShortPos = dtree.field(12);
        this._buffer = dtree.field(13);
        this._basis = dtree.field(14);
        this._topUpMgnDays = dtree.field(15);
        this._sellOutMgnDays = dtree.field(16);
        this._maintMgnDays = dtree.field(17);
        this._addnlMgnDays = dtree.field(18);
        this._userRoutine = dtree.field(19);
        this._mgnCallEffDays = dtree.field(20);
        this._stockHeld = dtree.field(21);
        this._stockCountBasis = dtree.field(22);
        this._holdingPercent = dtree.field(23);
        this._holdingAction = dtree.field(24);
        this._diversifRtn = dtree.field(25);
        this._buyingPwrRtn = dtree.field(26);
        this._issuerDiverfn = dtree.field(27);
        this._issuerPercentage = dtree.field(28);
        this._approvedIssuer = dtree.field(29);
        this._exceptSubAsset = dtree.field(30);
        this._noOfIssuer = dtree.field(31);
        this._issuerDiverfnRtn = dtree.field(32);
        this._topUpMgnRate = dtree.field(33);
        this._sellOutMgnRate = dtree.field(34);
        this._pricingDays = dtree.field(35);
        this._exceptAsset = dtree.field(36);
        this._globalLimit = dtree.field(37);
        this._pledgeByPct = dtree.field(38);
        this._priorityApi = dtree.field(39);
        this._reserved3 = dtree.field(40);
        this._reserved2 = dtree.field(41);

// LocalRef fills the slot between reserved2 (41) and recordStatus (43). A new LocalRefClass is
// created on each call and takes the record's unmodifiable flag.
this._LocalRef =	 new LocalRefClass();
LocalRefHelper.initInsertion(_LocalRef, dtree, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        this._recordStatus = dtree.field(43);
        this._currNo = dtree.field(44);
        this._inputter = dtree.field(45);
        this._dateTime = dtree.field(46);
        this._authoriser = dtree.field(47);
        this._coCode = dtree.field(48);
        this._deptCode = dtree.field(49);
        this._auditorCode = dtree.field(50);
        this._auditDateTime = dtree.field(51);

        return this;
    } // init

    @Override
    protected OvParameterRecord initInsertion(DynTreeWalker dtree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (dtree == null)
            return this;

        this._onlineVal = dtree.nextField(__level);
        this._onlineVal.setInsertionMode(true);

        // excEvents holds a list, so it is walked at __level - 1, one level below the scalar
        // fields. approvedIssuer, exceptSubAsset, inputter and dateTime follow the same rule.
        this._excEvents = dtree.nextField(__level -1);
        this._excEvents.setInsertionMode(true);

        this._prcTolType = dtree.nextField(__level);
        this._prcTolType.setInsertionMode(true);

        this._prcTolCcy = dtree.nextField(__level);
        this._prcTolCcy.setInsertionMode(true);

        this._prcTol = dtree.nextField(__level);
        this._prcTol.setInsertionMode(true);

        this._portfolio = dtree.nextField(__level);
        this._portfolio.setInsertionMode(true);

        this._buyingPower = dtree.nextField(__level);
        this._buyingPower.setInsertionMode(true);

        this._marginLending = dtree.nextField(__level);
        this._marginLending.setInsertionMode(true);

        this._facility = dtree.nextField(__level);
        this._facility.setInsertionMode(true);

        this._initialMargin = dtree.nextField(__level);
        this._initialMargin.setInsertionMode(true);

        this._maintMargin = dtree.nextField(__level);
        this._maintMargin.setInsertionMode(true);

        this._addnlMargin = dtree.nextField(__level);
        this._addnlMargin.setInsertionMode(true);

        this._adjShortPos = dtree.nextField(__level);
        this._adjShortPos.setInsertionMode(true);

        this._buffer = dtree.nextField(__level);
        this._buffer.setInsertionMode(true);

        this._basis = dtree.nextField(__level);
        this._basis.setInsertionMode(true);

        this._topUpMgnDays = dtree.nextField(__level);
        this._topUpMgnDays.setInsertionMode(true);

        this._sellOutMgnDays = dtree.nextField(__level);
        this._sellOutMgnDays.setInsertionMode(true);

        this._maintMgnDays = dtree.nextField(__level);
        this._maintMgnDays.setInsertionMode(true);

        this._addnlMgnDays = dtree.nextField(__level);
        this._addnlMgnDays.setInsertionMode(true);

        this._userRoutine = dtree.nextField(__level);
        this._userRoutine.setInsertionMode(true);

        this._mgnCallEffDays = dtree.nextField(__level);
        this._mgnCallEffDays.setInsertionMode(true);

        this._stockHeld = dtree.nextField(__level);
        this._stockHeld.setInsertionMode(true);

        this._stockCountBasis = dtree.nextField(__level);
        this._stockCountBasis.setInsertionMode(true);

        this._holdingPercent = dtree.nextField(__level);
        this._holdingPercent.setInsertionMode(true);

        this._holdingAction = dtree.nextField(__level);
        this._holdingAction.setInsertionMode(true);

        this._diversifRtn = dtree.nextField(__level);
        this._diversifRtn.setInsertionMode(true);

        this._buyingPwrRtn = dtree.nextField(__level);
        this._buyingPwrRtn.setInsertionMode(true);

        this._issuerDiverfn = dtree.nextField(__level);
        this._issuerDiverfn.setInsertionMode(true);

        this._issuerPercentage = dtree.nextField(__level);
        this._issuerPercentage.setInsertionMode(true);

        this._approvedIssuer = dtree.nextField(__level -1);
        this._approvedIssuer.setInsertionMode(true);

        this._exceptSubAsset = dtree.nextField(__level -1);
        this._exceptSubAsset.setInsertionMode(true);

        this._noOfIssuer = dtree.nextField(__level);
        this._noOfIssuer.setInsertionMode(true);

        this._issuerDiverfnRtn = dtree.nextField(__level);
        this._issuerDiverfnRtn.setInsertionMode(true);

        this._topUpMgnRate = dtree.nextField(__level);
        this._topUpMgnRate.setInsertionMode(true);

        this._sellOutMgnRate = dtree.nextField(__level);
        this._sellOutMgnRate.setInsertionMode(true);

        this._pricingDays = dtree.nextField(__level);
        this._pricingDays.setInsertionMode(true);

        this._exceptAsset = dtree.nextField(__level -1);
        this._exceptAsset.setInsertionMode(true);

        this._globalLimit = dtree.nextField(__level);
        this._globalLimit.setInsertionMode(true);

        this._pledgeByPct = dtree.nextField(__level);
        this._pledgeByPct.setInsertionMode(true);

        this._priorityApi = dtree.nextField(__level);
        this._priorityApi.setInsertionMode(true);

        this._reserved3 = dtree.nextField(__level);
        this._reserved3.setInsertionMode(true);

        this._reserved2 = dtree.nextField(__level);
        this._reserved2.setInsertionMode(true);

this._LocalRef =	 new LocalRefClass();
LocalRefHelper.initInsertion(_LocalRef, dtree, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        this._recordStatus = dtree.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = dtree.nextField(__level);
        this._currNo.setInsertionMode(true);

        this._inputter = dtree.nextField(__level -1);
        this._inputter.setInsertionMode(true);

        this._dateTime = dtree.nextField(__level -1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = dtree.nextField(__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = dtree.nextField(__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = dtree.nextField(__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = dtree.nextField(__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = dtree.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

       // The record's own flag is set after all walkers exist. The flag is also copied onto
       // _LocalRef as it is built.
       super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    } // initInsertion

    /**
     * Walks dtree at level 0 and serialises the result. The returned text is the whole of sb,
     * including anything the caller had already put in it.
     */
    protected String toJson(final StringBuilder sb, final DynTreeWalker dtree, final boolean isMulti) {
        initInsertion(dtree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }; // toJson

    /**
     * Builds the JSON in a separate buffer so it can become the new pointer before anything is
     * appended to sb. isEmpty is handed from one helper call to the next, and the call order fixes
     * the key order. If the text does not parse, JSONObject throws before sb is touched.
     */
    protected void toJson(final StringBuilder sb) {
        final StringBuilder jsonBuf = new StringBuilder("");
        boolean isEmpty = true;

        jsonBuf.append("{");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._onlineVal, "onlineVal");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jsonBuf, this._excEvents, "excEvents");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._prcTolType, "prcTolType");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._prcTolCcy, "prcTolCcy");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._prcTol, "prcTol");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._portfolio, "portfolio");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._buyingPower, "buyingPower");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._marginLending, "marginLending");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._facility, "facility");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._initialMargin, "initialMargin");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._maintMargin, "maintMargin");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._addnlMargin, "addnlMargin");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._adjShortPos, "adjShortPos");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._buffer, "buffer");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._basis, "basis");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._topUpMgnDays, "topUpMgnDays");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._sellOutMgnDays, "sellOutMgnDays");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._maintMgnDays, "maintMgnDays");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._addnlMgnDays, "addnlMgnDays");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._userRoutine, "userRoutine");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._mgnCallEffDays, "mgnCallEffDays");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._stockHeld, "stockHeld");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._stockCountBasis, "stockCountBasis");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._holdingPercent, "holdingPercent");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._holdingAction, "holdingAction");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._diversifRtn, "diversifRtn");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._buyingPwrRtn, "buyingPwrRtn");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._issuerDiverfn, "issuerDiverfn");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._issuerPercentage, "issuerPercentage");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jsonBuf, this._approvedIssuer, "approvedIssuer");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jsonBuf, this._exceptSubAsset, "exceptSubAsset");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._noOfIssuer, "noOfIssuer");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._issuerDiverfnRtn, "issuerDiverfnRtn");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._topUpMgnRate, "topUpMgnRate");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._sellOutMgnRate, "sellOutMgnRate");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._pricingDays, "pricingDays");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jsonBuf, this._exceptAsset, "exceptAsset");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._globalLimit, "globalLimit");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._pledgeByPct, "pledgeByPct");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._priorityApi, "priorityApi");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._reserved3, "reserved3");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._reserved2, "reserved2");
        isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, jsonBuf, this._LocalRef, "LocalRef");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._recordStatus, "recordStatus");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._currNo, "currNo");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jsonBuf, this._inputter, "inputter");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, jsonBuf, this._dateTime, "dateTime");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._authoriser, "authoriser");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._coCode, "coCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._deptCode, "deptCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._auditorCode, "auditorCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, jsonBuf, this._auditDateTime, "auditDateTime");
        jsonBuf.append("}");
        // pointer is replaced by the freshly built object, so values set through setters before
        // this call are dropped.
        setPointer(new JSONObject(jsonBuf.toString()));
        sb.append(jsonBuf);
    } // toJson

    /**
     * Advances every walker, LocalRef included, at the stored __level. It must name the same
     * fields as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_onlineVal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excEvents, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prcTolType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prcTolCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prcTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolio, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buyingPower, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marginLending, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_facility, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_initialMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addnlMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjShortPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buffer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_basis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_topUpMgnDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellOutMgnDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintMgnDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addnlMgnDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_userRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgnCallEffDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stockHeld, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stockCountBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingPercent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingAction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_diversifRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buyingPwrRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerDiverfn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerPercentage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_approvedIssuer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptSubAsset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfIssuer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerDiverfnRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_topUpMgnRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellOutMgnRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pricingDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptAsset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalLimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pledgeByPct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_priorityApi, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    } // nextInsertion

    /**
     * Advances every field by the caller's level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_onlineVal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_excEvents, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prcTolType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prcTolCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prcTol, level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolio, level);
        T24TypesConvertibleHelper.moveNextInsertion(_buyingPower, level);
        T24TypesConvertibleHelper.moveNextInsertion(_marginLending, level);
        T24TypesConvertibleHelper.moveNextInsertion(_facility, level);
        T24TypesConvertibleHelper.moveNextInsertion(_initialMargin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintMargin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_addnlMargin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjShortPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_buffer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_basis, level);
        T24TypesConvertibleHelper.moveNextInsertion(_topUpMgnDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellOutMgnDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintMgnDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_addnlMgnDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_userRoutine, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgnCallEffDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stockHeld, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stockCountBasis, level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingPercent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingAction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_diversifRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_buyingPwrRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerDiverfn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerPercentage, level);
        T24TypesConvertibleHelper.moveNextInsertion(_approvedIssuer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptSubAsset, level);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfIssuer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerDiverfnRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_topUpMgnRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sellOutMgnRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_pricingDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptAsset, level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalLimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_pledgeByPct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_priorityApi, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    } // moveNextInsertion

    protected String _getTableName() {
        return "OV.PARAMETER";
    }

    protected String _getLocRefKey() {
        return "OV.PARAMETER";
    }

    /**
     * Stores the object itself, so later edits to that TField show in the record. checkModifiable
     * runs first, so a read-only record is left unchanged.
     */
    public void setOnlineVal(com.fendenor.api.TField onlineVal) {
        checkModifiable();
        pointer.put("onlineVal", (Object) onlineVal);
    }
    /**
     * The CharSequence is kept as given. Its text is fixed when getOnlineVal first wraps it in a
     * TField.
     */
    public void setOnlineVal(CharSequence onlineVal) {
        checkModifiable();
        pointer.put("onlineVal", (Object) onlineVal);
    }
    /**
     * Returns the TField stored in pointer, not a copy, so edits to it change onlineVal in this
     * record. A missing value becomes an empty TField kept under the key, so repeated calls return
     * the same instance.
     */
    public com.fendenor.api.TField getOnlineVal() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("onlineVal");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("onlineVal", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("onlineVal", obj);
            }

            // The record's unmodifiable flag is applied on every call, not only when the field is
            // created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            // With type safety on, any failure is raised as T24CoreException. With it off, the
            // stored value is replaced by an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("onlineVal", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }

    /**
     * Rebuilds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getExcEvents(int pos) {
        return (com.fendenor.api.TField)getExcEvents().get(pos);
    }

    /**
     * Builds a new list on each call and wraps it read-only. Its size cannot change through it,
     * but its elements are the stored TFields, so editing one changes the record. A missing array
     * gives an empty list and stores nothing.
     */
    public List<com.fendenor.api.TField> getExcEvents() {
        Class clazz = com.fendenor.api.TField.class;

        JSONArray ja = pointer.optJSONArray("excEvents");
        List<com.fendenor.api.TField> jb = new ArrayList<com.fendenor.api.TField>();

        if (ja != null) {
            int pos = 0;
            for (Object obj : ja) {
                try {
                    // Non-TField elements are wrapped and written back at the same index. pos is
                    // counted by hand because a for-each over JSONArray has no index. Replacing in
                    // place keeps the length, so the iteration continues.
                    if (!clazz.isInstance(obj)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        ja.put(pos, obj);
                    }

                    jb.add((com.fendenor.api.TField)obj);
                } catch(Exception ex) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(f, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        jb.add(f);
                    } catch(Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }

                pos++;
            }
        }
        return Collections.unmodifiableList(jb);
    }

    /**
     * Creates the array on first use and appends the object itself, not a copy.
     */
    public void addExcEvents(com.fendenor.api.TField excEvents) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("excEvents");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("excEvents", ja);
        }
        ja.put((Object)excEvents);
    }

    /**
     * Writes through setExcEvents at the position returned by ensureArrayPosition, overwriting
     * that slot.
     */
    public void insertExcEvents(com.fendenor.api.TField excEvents, int pos) {
        this.setExcEvents(excEvents, ensureArrayPosition(com.fendenor.api.TField.class, "excEvents", pos));
    }

    public void addExcEvents(CharSequence excEvents) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("excEvents");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("excEvents", ja);
        }
        ja.put((Object)excEvents);
    }

    public void insertExcEvents(CharSequence excEvents, int pos) {
        this.setExcEvents(excEvents, ensureArrayPosition(CharSequence.class, "excEvents", pos));
    }

    /**
     * Replaces one slot. A position past the end is padded by JSONArray, and a negative one throws
     * JSONException.
     */
    public void setExcEvents(com.fendenor.api.TField excEvents, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("excEvents");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("excEvents", ja);
        }
        ja.put(pos, (Object)excEvents);
    }

    public void setExcEvents(CharSequence excEvents, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("excEvents");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("excEvents", ja);
        }
        ja.put(pos, (Object)excEvents);
    }

    /**
     * Does nothing without an array. JSONArray.remove ignores an out-of-range position, and later
     * elements shift down by one.
     */
    public void removeExcEvents(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("excEvents");
        if (ja == null) {return;}
        ja.remove(pos);
    }
    /**
     * Stores an empty array instead of removing the key, so serialisation sees an empty list.
     */
    public void clearExcEvents() {
        checkModifiable();
        pointer.put("excEvents", new JSONArray());
    }


    public void setPrcTolType(com.fendenor.api.TField prcTolType) {
        checkModifiable();
        pointer.put("prcTolType", (Object) prcTolType);
    }
    public void setPrcTolType(CharSequence prcTolType) {
        checkModifiable();
        pointer.put("prcTolType", (Object) prcTolType);
    }
    /**
     * The stored TField is returned, so edits write through to prcTolType. A missing value is
     * created empty and kept.
     */
    public com.fendenor.api.TField getPrcTolType() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("prcTolType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("prcTolType", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("prcTolType", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("prcTolType", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setPrcTolCcy(com.fendenor.api.TField prcTolCcy) {
        checkModifiable();
        pointer.put("prcTolCcy", (Object) prcTolCcy);
    }
    public void setPrcTolCcy(CharSequence prcTolCcy) {
        checkModifiable();
        pointer.put("prcTolCcy", (Object) prcTolCcy);
    }
    /**
     * Wraps a string value once and stores the wrapper under prcTolCcy, so later calls return the
     * same instance.
     */
    public com.fendenor.api.TField getPrcTolCcy() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("prcTolCcy");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("prcTolCcy", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("prcTolCcy", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("prcTolCcy", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setPrcTol(com.fendenor.api.TField prcTol) {
        checkModifiable();
        pointer.put("prcTol", (Object) prcTol);
    }
    public void setPrcTol(CharSequence prcTol) {
        checkModifiable();
        pointer.put("prcTol", (Object) prcTol);
    }
    /**
     * Edits to the returned TField change prcTol. With type safety off, a failure replaces the
     * value with an empty field.
     */
    public com.fendenor.api.TField getPrcTol() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("prcTol");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("prcTol", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("prcTol", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("prcTol", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setPortfolio(com.fendenor.api.TField portfolio) {
        checkModifiable();
        pointer.put("portfolio", (Object) portfolio);
    }
    public void setPortfolio(CharSequence portfolio) {
        checkModifiable();
        pointer.put("portfolio", (Object) portfolio);
    }
    /**
     * Returns the live TField for portfolio. An absent value is created empty and stored.
     */
    public com.fendenor.api.TField getPortfolio() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("portfolio");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("portfolio", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("portfolio", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("portfolio", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setBuyingPower(com.fendenor.api.TField buyingPower) {
        checkModifiable();
        pointer.put("buyingPower", (Object) buyingPower);
    }
    public void setBuyingPower(CharSequence buyingPower) {
        checkModifiable();
        pointer.put("buyingPower", (Object) buyingPower);
    }
    /**
     * buyingPower is converted to a TField on first read and kept that way in pointer.
     */
    public com.fendenor.api.TField getBuyingPower() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("buyingPower");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("buyingPower", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("buyingPower", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("buyingPower", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setMarginLending(com.fendenor.api.TField marginLending) {
        checkModifiable();
        pointer.put("marginLending", (Object) marginLending);
    }
    public void setMarginLending(CharSequence marginLending) {
        checkModifiable();
        pointer.put("marginLending", (Object) marginLending);
    }
    /**
     * The returned field is the stored one, so changing it changes marginLending.
     */
    public com.fendenor.api.TField getMarginLending() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("marginLending");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("marginLending", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("marginLending", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("marginLending", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setFacility(com.fendenor.api.TField facility) {
        checkModifiable();
        pointer.put("facility", (Object) facility);
    }
    public void setFacility(CharSequence facility) {
        checkModifiable();
        pointer.put("facility", (Object) facility);
    }
    /**
     * facility is created empty when absent. The unmodifiable flag is applied on every call.
     */
    public com.fendenor.api.TField getFacility() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("facility");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("facility", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("facility", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("facility", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setInitialMargin(com.fendenor.api.TField initialMargin) {
        checkModifiable();
        pointer.put("initialMargin", (Object) initialMargin);
    }
    public void setInitialMargin(CharSequence initialMargin) {
        checkModifiable();
        pointer.put("initialMargin", (Object) initialMargin);
    }
    /**
     * Returns the stored TField for initialMargin. A failure throws only when type safety is on.
     */
    public com.fendenor.api.TField getInitialMargin() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("initialMargin");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("initialMargin", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("initialMargin", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("initialMargin", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setMaintMargin(com.fendenor.api.TField maintMargin) {
        checkModifiable();
        pointer.put("maintMargin", (Object) maintMargin);
    }
    public void setMaintMargin(CharSequence maintMargin) {
        checkModifiable();
        pointer.put("maintMargin", (Object) maintMargin);
    }
    /**
     * maintMargin is wrapped and written back once, then shared by every later call.
     */
    public com.fendenor.api.TField getMaintMargin() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("maintMargin");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("maintMargin", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("maintMargin", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("maintMargin", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setAddnlMargin(com.fendenor.api.TField addnlMargin) {
        checkModifiable();
        pointer.put("addnlMargin", (Object) addnlMargin);
    }
    public void setAddnlMargin(CharSequence addnlMargin) {
        checkModifiable();
        pointer.put("addnlMargin", (Object) addnlMargin);
    }
    /**
     * Edits to the result change addnlMargin. An absent key gains an empty TField.
     */
    public com.fendenor.api.TField getAddnlMargin() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("addnlMargin");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("addnlMargin", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("addnlMargin", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("addnlMargin", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setAdjShortPos(com.fendenor.api.TField adjShortPos) {
        checkModifiable();
        pointer.put("adjShortPos", (Object) adjShortPos);
    }
    public void setAdjShortPos(CharSequence adjShortPos) {
        checkModifiable();
        pointer.put("adjShortPos", (Object) adjShortPos);
    }
    /**
     * adjShortPos follows the same wrap-and-store rule, so the first read also writes to pointer.
     */
    public com.fendenor.api.TField getAdjShortPos() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("adjShortPos");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("adjShortPos", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("adjShortPos", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("adjShortPos", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setBuffer(com.fendenor.api.TField buffer) {
        checkModifiable();
        pointer.put("buffer", (Object) buffer);
    }
    public void setBuffer(CharSequence buffer) {
        checkModifiable();
        pointer.put("buffer", (Object) buffer);
    }
    /**
     * Returns the live TField for buffer. A missing value is stored as empty.
     */
    public com.fendenor.api.TField getBuffer() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("buffer");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("buffer", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("buffer", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("buffer", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setBasis(com.fendenor.api.TField basis) {
        checkModifiable();
        pointer.put("basis", (Object) basis);
    }
    public void setBasis(CharSequence basis) {
        checkModifiable();
        pointer.put("basis", (Object) basis);
    }
    /**
     * basis is wrapped on first read. With type safety off, a failure swaps in an empty field.
     */
    public com.fendenor.api.TField getBasis() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("basis");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("basis", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("basis", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("basis", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setTopUpMgnDays(com.fendenor.api.TField topUpMgnDays) {
        checkModifiable();
        pointer.put("topUpMgnDays", (Object) topUpMgnDays);
    }
    public void setTopUpMgnDays(CharSequence topUpMgnDays) {
        checkModifiable();
        pointer.put("topUpMgnDays", (Object) topUpMgnDays);
    }
    /**
     * The field returned for topUpMgnDays is the stored instance, so edits show in the record.
     */
    public com.fendenor.api.TField getTopUpMgnDays() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("topUpMgnDays");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("topUpMgnDays", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("topUpMgnDays", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("topUpMgnDays", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setSellOutMgnDays(com.fendenor.api.TField sellOutMgnDays) {
        checkModifiable();
        pointer.put("sellOutMgnDays", (Object) sellOutMgnDays);
    }
    public void setSellOutMgnDays(CharSequence sellOutMgnDays) {
        checkModifiable();
        pointer.put("sellOutMgnDays", (Object) sellOutMgnDays);
    }
    /**
     * sellOutMgnDays is created empty when absent and kept under its key.
     */
    public com.fendenor.api.TField getSellOutMgnDays() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("sellOutMgnDays");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("sellOutMgnDays", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("sellOutMgnDays", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("sellOutMgnDays", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setMaintMgnDays(com.fendenor.api.TField maintMgnDays) {
        checkModifiable();
        pointer.put("maintMgnDays", (Object) maintMgnDays);
    }
    public void setMaintMgnDays(CharSequence maintMgnDays) {
        checkModifiable();
        pointer.put("maintMgnDays", (Object) maintMgnDays);
    }
    /**
     * maintMgnDays is wrapped once, and later calls return that same TField.
     */
    public com.fendenor.api.TField getMaintMgnDays() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("maintMgnDays");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("maintMgnDays", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("maintMgnDays", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("maintMgnDays", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setAddnlMgnDays(com.fendenor.api.TField addnlMgnDays) {
        checkModifiable();
        pointer.put("addnlMgnDays", (Object) addnlMgnDays);
    }
    public void setAddnlMgnDays(CharSequence addnlMgnDays) {
        checkModifiable();
        pointer.put("addnlMgnDays", (Object) addnlMgnDays);
    }
    /**
     * Edits to the result change addnlMgnDays. The unmodifiable flag is applied on each read.
     */
    public com.fendenor.api.TField getAddnlMgnDays() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("addnlMgnDays");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("addnlMgnDays", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("addnlMgnDays", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("addnlMgnDays", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setUserRoutine(com.fendenor.api.TField userRoutine) {
        checkModifiable();
        pointer.put("userRoutine", (Object) userRoutine);
    }
    public void setUserRoutine(CharSequence userRoutine) {
        checkModifiable();
        pointer.put("userRoutine", (Object) userRoutine);
    }
    /**
     * Returns the stored TField for userRoutine. An absent value is created empty.
     */
    public com.fendenor.api.TField getUserRoutine() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("userRoutine");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("userRoutine", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("userRoutine", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("userRoutine", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setMgnCallEffDays(com.fendenor.api.TField mgnCallEffDays) {
        checkModifiable();
        pointer.put("mgnCallEffDays", (Object) mgnCallEffDays);
    }
    public void setMgnCallEffDays(CharSequence mgnCallEffDays) {
        checkModifiable();
        pointer.put("mgnCallEffDays", (Object) mgnCallEffDays);
    }
    /**
     * mgnCallEffDays is converted to a TField on first read and written back.
     */
    public com.fendenor.api.TField getMgnCallEffDays() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("mgnCallEffDays");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("mgnCallEffDays", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("mgnCallEffDays", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("mgnCallEffDays", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setStockHeld(com.fendenor.api.TField stockHeld) {
        checkModifiable();
        pointer.put("stockHeld", (Object) stockHeld);
    }
    public void setStockHeld(CharSequence stockHeld) {
        checkModifiable();
        pointer.put("stockHeld", (Object) stockHeld);
    }
    /**
     * stockHeld is returned live. A failure throws T24CoreException only under type safety.
     */
    public com.fendenor.api.TField getStockHeld() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("stockHeld");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("stockHeld", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("stockHeld", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("stockHeld", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setStockCountBasis(com.fendenor.api.TField stockCountBasis) {
        checkModifiable();
        pointer.put("stockCountBasis", (Object) stockCountBasis);
    }
    public void setStockCountBasis(CharSequence stockCountBasis) {
        checkModifiable();
        pointer.put("stockCountBasis", (Object) stockCountBasis);
    }
    /**
     * stockCountBasis gains an empty stored TField when missing.
     */
    public com.fendenor.api.TField getStockCountBasis() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("stockCountBasis");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("stockCountBasis", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("stockCountBasis", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("stockCountBasis", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setHoldingPercent(com.fendenor.api.TField holdingPercent) {
        checkModifiable();
        pointer.put("holdingPercent", (Object) holdingPercent);
    }
    public void setHoldingPercent(CharSequence holdingPercent) {
        checkModifiable();
        pointer.put("holdingPercent", (Object) holdingPercent);
    }
    /**
     * holdingPercent is wrapped and kept, so edits to the result reach the record.
     */
    public com.fendenor.api.TField getHoldingPercent() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("holdingPercent");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("holdingPercent", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("holdingPercent", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("holdingPercent", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setHoldingAction(com.fendenor.api.TField holdingAction) {
        checkModifiable();
        pointer.put("holdingAction", (Object) holdingAction);
    }
    public void setHoldingAction(CharSequence holdingAction) {
        checkModifiable();
        pointer.put("holdingAction", (Object) holdingAction);
    }
    /**
     * Returns the live TField for holdingAction. An absent key is filled with an empty one.
     */
    public com.fendenor.api.TField getHoldingAction() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("holdingAction");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("holdingAction", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("holdingAction", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("holdingAction", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setDiversifRtn(com.fendenor.api.TField diversifRtn) {
        checkModifiable();
        pointer.put("diversifRtn", (Object) diversifRtn);
    }
    public void setDiversifRtn(CharSequence diversifRtn) {
        checkModifiable();
        pointer.put("diversifRtn", (Object) diversifRtn);
    }
    /**
     * diversifRtn is converted once and shared by later calls.
     */
    public com.fendenor.api.TField getDiversifRtn() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("diversifRtn");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("diversifRtn", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("diversifRtn", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("diversifRtn", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setBuyingPwrRtn(com.fendenor.api.TField buyingPwrRtn) {
        checkModifiable();
        pointer.put("buyingPwrRtn", (Object) buyingPwrRtn);
    }
    public void setBuyingPwrRtn(CharSequence buyingPwrRtn) {
        checkModifiable();
        pointer.put("buyingPwrRtn", (Object) buyingPwrRtn);
    }
    /**
     * The returned buyingPwrRtn field is the stored instance. With type safety off, a failure
     * resets it to empty.
     */
    public com.fendenor.api.TField getBuyingPwrRtn() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("buyingPwrRtn");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("buyingPwrRtn", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("buyingPwrRtn", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("buyingPwrRtn", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setIssuerDiverfn(com.fendenor.api.TField issuerDiverfn) {
        checkModifiable();
        pointer.put("issuerDiverfn", (Object) issuerDiverfn);
    }
    public void setIssuerDiverfn(CharSequence issuerDiverfn) {
        checkModifiable();
        pointer.put("issuerDiverfn", (Object) issuerDiverfn);
    }
    /**
     * issuerDiverfn is created empty when absent and wrapped when read from JSON.
     */
    public com.fendenor.api.TField getIssuerDiverfn() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("issuerDiverfn");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("issuerDiverfn", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("issuerDiverfn", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("issuerDiverfn", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setIssuerPercentage(com.fendenor.api.TField issuerPercentage) {
        checkModifiable();
        pointer.put("issuerPercentage", (Object) issuerPercentage);
    }
    public void setIssuerPercentage(CharSequence issuerPercentage) {
        checkModifiable();
        pointer.put("issuerPercentage", (Object) issuerPercentage);
    }
    /**
     * Edits to the result change issuerPercentage. The flag is applied on every call.
     */
    public com.fendenor.api.TField getIssuerPercentage() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("issuerPercentage");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("issuerPercentage", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("issuerPercentage", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("issuerPercentage", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    /**
     * Rebuilds the whole approvedIssuer list on each call. An out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getApprovedIssuer(int pos) {
        return (com.fendenor.api.TField)getApprovedIssuer().get(pos);
    }

    /**
     * Same contract as getExcEvents: a read-only list of the stored TFields, and an empty list
     * when the array is missing.
     */
    public List<com.fendenor.api.TField> getApprovedIssuer() {
        Class clazz = com.fendenor.api.TField.class;

        JSONArray ja = pointer.optJSONArray("approvedIssuer");
        List<com.fendenor.api.TField> jb = new ArrayList<com.fendenor.api.TField>();

        if (ja != null) {
            int pos = 0;
            for (Object obj : ja) {
                try {
                    if (!clazz.isInstance(obj)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        ja.put(pos, obj);
                    }

                    jb.add((com.fendenor.api.TField)obj);
                } catch(Exception ex) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(f, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        jb.add(f);
                    } catch(Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }

                pos++;
            }
        }
        return Collections.unmodifiableList(jb);
    }

    /**
     * The array is created on first add, and the object itself is appended.
     */
    public void addApprovedIssuer(com.fendenor.api.TField approvedIssuer) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("approvedIssuer");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("approvedIssuer", ja);
        }
        ja.put((Object)approvedIssuer);
    }

    /**
     * Overwrites the slot at the position returned by ensureArrayPosition.
     */
    public void insertApprovedIssuer(com.fendenor.api.TField approvedIssuer, int pos) {
        this.setApprovedIssuer(approvedIssuer, ensureArrayPosition(com.fendenor.api.TField.class, "approvedIssuer", pos));
    }

    public void addApprovedIssuer(CharSequence approvedIssuer) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("approvedIssuer");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("approvedIssuer", ja);
        }
        ja.put((Object)approvedIssuer);
    }

    public void insertApprovedIssuer(CharSequence approvedIssuer, int pos) {
        this.setApprovedIssuer(approvedIssuer, ensureArrayPosition(CharSequence.class, "approvedIssuer", pos));
    }

    /**
     * A position past the end is padded by JSONArray, and a negative one throws JSONException.
     */
    public void setApprovedIssuer(com.fendenor.api.TField approvedIssuer, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("approvedIssuer");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("approvedIssuer", ja);
        }
        ja.put(pos, (Object)approvedIssuer);
    }

    public void setApprovedIssuer(CharSequence approvedIssuer, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("approvedIssuer");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("approvedIssuer", ja);
        }
        ja.put(pos, (Object)approvedIssuer);
    }

    /**
     * A missing array or an out-of-range position leaves the record unchanged.
     */
    public void removeApprovedIssuer(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("approvedIssuer");
        if (ja == null) {return;}
        ja.remove(pos);
    }
    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearApprovedIssuer() {
        checkModifiable();
        pointer.put("approvedIssuer", new JSONArray());
    }


    /**
     * Builds the full list just to read one element. An invalid pos throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getExceptSubAsset(int pos) {
        return (com.fendenor.api.TField)getExceptSubAsset().get(pos);
    }

    /**
     * A read-only list of the stored exceptSubAsset fields. Non-TField elements are converted and
     * written back.
     */
    public List<com.fendenor.api.TField> getExceptSubAsset() {
        Class clazz = com.fendenor.api.TField.class;

        JSONArray ja = pointer.optJSONArray("exceptSubAsset");
        List<com.fendenor.api.TField> jb = new ArrayList<com.fendenor.api.TField>();

        if (ja != null) {
            int pos = 0;
            for (Object obj : ja) {
                try {
                    if (!clazz.isInstance(obj)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        ja.put(pos, obj);
                    }

                    jb.add((com.fendenor.api.TField)obj);
                } catch(Exception ex) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(f, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        jb.add(f);
                    } catch(Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }

                pos++;
            }
        }
        return Collections.unmodifiableList(jb);
    }

    /**
     * Appends the object itself, creating the array on first use.
     */
    public void addExceptSubAsset(com.fendenor.api.TField exceptSubAsset) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptSubAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptSubAsset", ja);
        }
        ja.put((Object)exceptSubAsset);
    }

    /**
     * Writes at the slot returned by ensureArrayPosition, replacing what was there.
     */
    public void insertExceptSubAsset(com.fendenor.api.TField exceptSubAsset, int pos) {
        this.setExceptSubAsset(exceptSubAsset, ensureArrayPosition(com.fendenor.api.TField.class, "exceptSubAsset", pos));
    }

    public void addExceptSubAsset(CharSequence exceptSubAsset) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptSubAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptSubAsset", ja);
        }
        ja.put((Object)exceptSubAsset);
    }

    public void insertExceptSubAsset(CharSequence exceptSubAsset, int pos) {
        this.setExceptSubAsset(exceptSubAsset, ensureArrayPosition(CharSequence.class, "exceptSubAsset", pos));
    }

    /**
     * A position beyond the end pads the array, and a negative position throws JSONException.
     */
    public void setExceptSubAsset(com.fendenor.api.TField exceptSubAsset, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptSubAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptSubAsset", ja);
        }
        ja.put(pos, (Object)exceptSubAsset);
    }

    public void setExceptSubAsset(CharSequence exceptSubAsset, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptSubAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptSubAsset", ja);
        }
        ja.put(pos, (Object)exceptSubAsset);
    }

    /**
     * Later elements shift down by one. Nothing happens without an array.
     */
    public void removeExceptSubAsset(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptSubAsset");
        if (ja == null) {return;}
        ja.remove(pos);
    }
    /**
     * Replaces the list with an empty array rather than dropping the key.
     */
    public void clearExceptSubAsset() {
        checkModifiable();
        pointer.put("exceptSubAsset", new JSONArray());
    }


    public void setNoOfIssuer(com.fendenor.api.TField noOfIssuer) {
        checkModifiable();
        pointer.put("noOfIssuer", (Object) noOfIssuer);
    }
    public void setNoOfIssuer(CharSequence noOfIssuer) {
        checkModifiable();
        pointer.put("noOfIssuer", (Object) noOfIssuer);
    }
    /**
     * noOfIssuer is returned live. Reading it stores a TField if none was there.
     */
    public com.fendenor.api.TField getNoOfIssuer() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("noOfIssuer");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("noOfIssuer", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("noOfIssuer", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("noOfIssuer", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setIssuerDiverfnRtn(com.fendenor.api.TField issuerDiverfnRtn) {
        checkModifiable();
        pointer.put("issuerDiverfnRtn", (Object) issuerDiverfnRtn);
    }
    public void setIssuerDiverfnRtn(CharSequence issuerDiverfnRtn) {
        checkModifiable();
        pointer.put("issuerDiverfnRtn", (Object) issuerDiverfnRtn);
    }
    /**
     * issuerDiverfnRtn is wrapped on first read and written back.
     */
    public com.fendenor.api.TField getIssuerDiverfnRtn() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("issuerDiverfnRtn");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("issuerDiverfnRtn", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("issuerDiverfnRtn", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("issuerDiverfnRtn", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setTopUpMgnRate(com.fendenor.api.TField topUpMgnRate) {
        checkModifiable();
        pointer.put("topUpMgnRate", (Object) topUpMgnRate);
    }
    public void setTopUpMgnRate(CharSequence topUpMgnRate) {
        checkModifiable();
        pointer.put("topUpMgnRate", (Object) topUpMgnRate);
    }
    /**
     * Returns the stored TField for topUpMgnRate. A missing value becomes empty.
     */
    public com.fendenor.api.TField getTopUpMgnRate() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("topUpMgnRate");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("topUpMgnRate", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("topUpMgnRate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("topUpMgnRate", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setSellOutMgnRate(com.fendenor.api.TField sellOutMgnRate) {
        checkModifiable();
        pointer.put("sellOutMgnRate", (Object) sellOutMgnRate);
    }
    public void setSellOutMgnRate(CharSequence sellOutMgnRate) {
        checkModifiable();
        pointer.put("sellOutMgnRate", (Object) sellOutMgnRate);
    }
    /**
     * sellOutMgnRate is converted once and kept under its key.
     */
    public com.fendenor.api.TField getSellOutMgnRate() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("sellOutMgnRate");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("sellOutMgnRate", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("sellOutMgnRate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("sellOutMgnRate", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setPricingDays(com.fendenor.api.TField pricingDays) {
        checkModifiable();
        pointer.put("pricingDays", (Object) pricingDays);
    }
    public void setPricingDays(CharSequence pricingDays) {
        checkModifiable();
        pointer.put("pricingDays", (Object) pricingDays);
    }
    /**
     * Edits to the result change pricingDays. With type safety off, a failure yields an empty
     * field.
     */
    public com.fendenor.api.TField getPricingDays() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("pricingDays");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("pricingDays", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("pricingDays", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("pricingDays", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    /**
     * The list is rebuilt on each call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getExceptAsset(int pos) {
        return (com.fendenor.api.TField)getExceptAsset().get(pos);
    }

    /**
     * Same contract as the other list getters. A failed element becomes a placeholder carrying the
     * error.
     */
    public List<com.fendenor.api.TField> getExceptAsset() {
        Class clazz = com.fendenor.api.TField.class;

        JSONArray ja = pointer.optJSONArray("exceptAsset");
        List<com.fendenor.api.TField> jb = new ArrayList<com.fendenor.api.TField>();

        if (ja != null) {
            int pos = 0;
            for (Object obj : ja) {
                try {
                    if (!clazz.isInstance(obj)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        ja.put(pos, obj);
                    }

                    jb.add((com.fendenor.api.TField)obj);
                } catch(Exception ex) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(f, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        jb.add(f);
                    } catch(Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }

                pos++;
            }
        }
        return Collections.unmodifiableList(jb);
    }

    /**
     * Creates the exceptAsset array when first needed and appends the object itself.
     */
    public void addExceptAsset(com.fendenor.api.TField exceptAsset) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptAsset", ja);
        }
        ja.put((Object)exceptAsset);
    }

    /**
     * Overwrites the slot chosen by ensureArrayPosition through setExceptAsset.
     */
    public void insertExceptAsset(com.fendenor.api.TField exceptAsset, int pos) {
        this.setExceptAsset(exceptAsset, ensureArrayPosition(com.fendenor.api.TField.class, "exceptAsset", pos));
    }

    public void addExceptAsset(CharSequence exceptAsset) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptAsset", ja);
        }
        ja.put((Object)exceptAsset);
    }

    public void insertExceptAsset(CharSequence exceptAsset, int pos) {
        this.setExceptAsset(exceptAsset, ensureArrayPosition(CharSequence.class, "exceptAsset", pos));
    }

    /**
     * A position past the end is padded, and a negative one throws JSONException.
     */
    public void setExceptAsset(com.fendenor.api.TField exceptAsset, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptAsset", ja);
        }
        ja.put(pos, (Object)exceptAsset);
    }

    public void setExceptAsset(CharSequence exceptAsset, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptAsset");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("exceptAsset", ja);
        }
        ja.put(pos, (Object)exceptAsset);
    }

    /**
     * An out-of-range position is ignored by JSONArray.remove.
     */
    public void removeExceptAsset(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("exceptAsset");
        if (ja == null) {return;}
        ja.remove(pos);
    }
    /**
     * Stores an empty array, so serialisation writes an empty list.
     */
    public void clearExceptAsset() {
        checkModifiable();
        pointer.put("exceptAsset", new JSONArray());
    }


    public void setGlobalLimit(com.fendenor.api.TField globalLimit) {
        checkModifiable();
        pointer.put("globalLimit", (Object) globalLimit);
    }
    public void setGlobalLimit(CharSequence globalLimit) {
        checkModifiable();
        pointer.put("globalLimit", (Object) globalLimit);
    }
    /**
     * globalLimit is returned live and created empty when absent.
     */
    public com.fendenor.api.TField getGlobalLimit() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("globalLimit");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("globalLimit", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("globalLimit", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("globalLimit", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setPledgeByPct(com.fendenor.api.TField pledgeByPct) {
        checkModifiable();
        pointer.put("pledgeByPct", (Object) pledgeByPct);
    }
    public void setPledgeByPct(CharSequence pledgeByPct) {
        checkModifiable();
        pointer.put("pledgeByPct", (Object) pledgeByPct);
    }
    /**
     * pledgeByPct is wrapped on first read, so later calls share one instance.
     */
    public com.fendenor.api.TField getPledgeByPct() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("pledgeByPct");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("pledgeByPct", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("pledgeByPct", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("pledgeByPct", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setPriorityApi(com.fendenor.api.TField priorityApi) {
        checkModifiable();
        pointer.put("priorityApi", (Object) priorityApi);
    }
    public void setPriorityApi(CharSequence priorityApi) {
        checkModifiable();
        pointer.put("priorityApi", (Object) priorityApi);
    }
    /**
     * Returns the stored TField for priorityApi. The flag is applied on each read.
     */
    public com.fendenor.api.TField getPriorityApi() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("priorityApi");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("priorityApi", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("priorityApi", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("priorityApi", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setReserved3(com.fendenor.api.TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", (Object) reserved3);
    }
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", (Object) reserved3);
    }
    /**
     * reserved3 follows the wrap-and-store rule, and its first read writes to pointer.
     */
    public com.fendenor.api.TField getReserved3() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved3", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved3", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("reserved3", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    public void setReserved2(com.fendenor.api.TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", (Object) reserved2);
    }
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", (Object) reserved2);
    }
    /**
     * reserved2 is returned live. A missing value is stored as an empty TField.
     */
    public com.fendenor.api.TField getReserved2() {
        Class clazz = com.fendenor.api.TField.class;

        try {
            Object obj = pointer.opt("reserved2");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved2", obj);
            } else if (!clazz.isInstance(obj)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved2", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        com.fendenor.api.TField f = new com.fendenor.api.TField();
        pointer.put("reserved2", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return f;

    }


    /**
     * optString yields "" for a missing key, and a JSON number is read as its text. A copy is
     * returned and nothing is written back on success. This class exposes recordStatus only for
     * reading.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        // Reached only with type safety off. An empty string is then stored under the key.
        String s = new String();
        pointer.put("recordStatus", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * currNo is read as text, "" when missing, and is read-only in this class.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        String s = new String();
        pointer.put("currNo", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * Rebuilds the list on each call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Builds a read-only list of copies, so edits cannot reach the record. Every element must be a
     * String. Any other element, including JSONObject.NULL, makes this method throw
     * T24CoreException, because the reflective setRuntimeException call cannot take a String
     * target.
     */
    public List<String> getInputter() {
        JSONArray ja = pointer.optJSONArray("inputter");
        List<String> jb = new ArrayList<String>();

        if (ja != null) {
            for (Object obj : ja) {
                try {
                    jb.add(new String((String)obj));
                } catch(Exception ex) {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(s, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        jb.add(s);
                    } catch(Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(jb);
    }

    /**
     * The whole list is built to return one entry. An invalid pos throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same rules as getInputter: copies in a read-only list, and T24CoreException for any element
     * that is not a String.
     */
    public List<String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        List<String> jb = new ArrayList<String>();

        if (ja != null) {
            for (Object obj : ja) {
                try {
                    jb.add(new String((String)obj));
                } catch(Exception ex) {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(s, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        jb.add(s);
                    } catch(Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(jb);
    }

    /**
     * authoriser is read as text, "" when missing, and has no setter in this class.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        String s = new String();
        pointer.put("authoriser", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * coCode is returned as a copy, and a missing key gives "".
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        String s = new String();
        pointer.put("coCode", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * deptCode is read only. A failure stores "" when type safety is off.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        String s = new String();
        pointer.put("deptCode", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * auditorCode is returned as a copy, "" when missing.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        String s = new String();
        pointer.put("auditorCode", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * auditDateTime is read as text. Nothing is written back unless a failure occurs with type
     * safety off.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
        }

        String s = new String();
        pointer.put("auditDateTime", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
        return s;

    }


    /**
     * Returns true as soon as any field has another insertion, and false only when every field,
     * LocalRef included, is exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._onlineVal)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._excEvents)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._prcTolType)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._prcTolCcy)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._prcTol)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._portfolio)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._buyingPower)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._marginLending)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._facility)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._initialMargin)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._maintMargin)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._addnlMargin)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._adjShortPos)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._buffer)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._basis)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._topUpMgnDays)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._sellOutMgnDays)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._maintMgnDays)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._addnlMgnDays)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._userRoutine)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mgnCallEffDays)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._stockHeld)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._stockCountBasis)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._holdingPercent)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._holdingAction)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._diversifRtn)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._buyingPwrRtn)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._issuerDiverfn)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._issuerPercentage)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._approvedIssuer)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exceptSubAsset)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._noOfIssuer)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._issuerDiverfnRtn)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._topUpMgnRate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._sellOutMgnRate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._pricingDays)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exceptAsset)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._globalLimit)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._pledgeByPct)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._priorityApi)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) { return true; }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) { return true; }
        return false;
    } // hasNextInsertion

    /**
     * Looks only at the walkers and _LocalRefs, never at pointer. A record from the no-argument
     * constructor that is filled through setters still reports true until init, initInsertion or
     * setJSONString assigns walkers.
     */
    protected boolean isNull() {
        // Check each field for null status
        if (this._onlineVal != null) { return false; }
        if (this._excEvents != null) { return false; }
        if (this._prcTolType != null) { return false; }
        if (this._prcTolCcy != null) { return false; }
        if (this._prcTol != null) { return false; }
        if (this._portfolio != null) { return false; }
        if (this._buyingPower != null) { return false; }
        if (this._marginLending != null) { return false; }
        if (this._facility != null) { return false; }
        if (this._initialMargin != null) { return false; }
        if (this._maintMargin != null) { return false; }
        if (this._addnlMargin != null) { return false; }
        if (this._adjShortPos != null) { return false; }
        if (this._buffer != null) { return false; }
        if (this._basis != null) { return false; }
        if (this._topUpMgnDays != null) { return false; }
        if (this._sellOutMgnDays != null) { return false; }
        if (this._maintMgnDays != null) { return false; }
        if (this._addnlMgnDays != null) { return false; }
        if (this._userRoutine != null) { return false; }
        if (this._mgnCallEffDays != null) { return false; }
        if (this._stockHeld != null) { return false; }
        if (this._stockCountBasis != null) { return false; }
        if (this._holdingPercent != null) { return false; }
        if (this._holdingAction != null) { return false; }
        if (this._diversifRtn != null) { return false; }
        if (this._buyingPwrRtn != null) { return false; }
        if (this._issuerDiverfn != null) { return false; }
        if (this._issuerPercentage != null) { return false; }
        if (this._approvedIssuer != null) { return false; }
        if (this._exceptSubAsset != null) { return false; }
        if (this._noOfIssuer != null) { return false; }
        if (this._issuerDiverfnRtn != null) { return false; }
        if (this._topUpMgnRate != null) { return false; }
        if (this._sellOutMgnRate != null) { return false; }
        if (this._pricingDays != null) { return false; }
        if (this._exceptAsset != null) { return false; }
        if (this._globalLimit != null) { return false; }
        if (this._pledgeByPct != null) { return false; }
        if (this._priorityApi != null) { return false; }
        if (this._reserved3 != null) { return false; }
        if (this._reserved2 != null) { return false; }
 if (_LocalRefs.size() > 0) {
    return false; 
 }
        if (this._recordStatus != null) { return false; }
        if (this._currNo != null) { return false; }
        if (this._inputter != null) { return false; }
        if (this._dateTime != null) { return false; }
        if (this._authoriser != null) { return false; }
        if (this._coCode != null) { return false; }
        if (this._deptCode != null) { return false; }
        if (this._auditorCode != null) { return false; }
        if (this._auditDateTime != null) { return false; }
        return true;
    } // isNull

    /**
     * Splits on FM. A null dynArray throws NullPointerException at toCharArray.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    /**
     * Lets a caller choose another top separator, for example sVM's char for a record nested
     * inside a value.
     */
    protected String toJson(char fieldSeparator, String dynArray) {
        DynTreeWalker dtree = new DynTreeWalker(fieldSeparator, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtree, false);
        return sb.toString();
    }
    /**
     * Uses FM as the top separator.
     */
    protected String toDynArray() {
        return this.toDynArray(FM);
    }
    /**
     * Reads pointer with the current _field_type, so setter changes are included. Empty trailing
     * lower-level slots are then collapsed.
     */
    protected String toDynArray(char fieldSeparator) {

        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fieldSeparator, sb);

        String toDynStr = sb.toString();
        int len = 0;
        // The collapse repeats until the length stops changing, because one pass can expose a new
        // pair. Example: "a" SM SM FM gives "a" SM FM after the SMFM replace, "a" FM on the next
        // round, and an unchanged round ends the loop. The net effect is that empty SM or VM slots
        // directly before a higher mark are dropped.
        do {
            len = toDynStr.length();
            toDynStr = toDynStr.replace(SMVM, sVM );
            toDynStr = toDynStr.replace(SMFM, sFM );
            toDynStr = toDynStr.replace(VMFM, sFM );
        } while (len != toDynStr.length());
        // JSON escapes left in the parsed text are turned back into raw carriage return, newline,
        // quote and backslash. The backslash pair is set aside first and put back last.
        toDynStr = toDynStr.replace("\\\\", "\u0000").replace("\\r", "\r");
        toDynStr = toDynStr.replace("\\n", "\n");
        toDynStr = toDynStr.replace("\\\"", "\"");
        toDynStr = toDynStr.replace("\u0000", "\\");

        return toDynStr;
    }

    /**
     * Joins the per-field builders with fieldSeparator. Empty fields keep their slot, so "a", "",
     * "" gives a FM FM and the positions stay intact.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldSeparator) {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fieldSeparator, sbList);
        for (StringBuilder sbEntry : sbList) {
            if (!isFirst) {
                sb.append(fieldSeparator);
            }
            sb.append(sbEntry.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    protected static void parse(Object joj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldSeparator, List<StringBuilder> list)  throws JSONException  {
        parse(joj, field_type, fieldSeparator, list, false);
    }

    /**
     * Flattens one record (JSONObject) or several (JSONArray) into list, with one builder per
     * field position in _getMetadata order.
     */
    protected static void parse(Object joj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldSeparator, List<StringBuilder> list, boolean isMulti)  throws JSONException  {

        // null goes to the JSONObject overload, which still emits one empty builder for every
        // field.
        if (joj == null) {
            parse((JSONObject)joj, field_type, fieldSeparator, list);
            return;
        }

        int n = 0;

        Object obj = null;
        boolean hasLocRefSeparator = true;
        JSONObject jos[] = null;

        if (joj instanceof JSONArray) {
            fieldSeparator--;
            int length = ((JSONArray) joj).length();
            jos = new JSONObject[length];
            for (int i = 0; i<length; i++) {
                jos[i] = ((JSONArray)joj).optJSONObject(i);
            }
        } else if (joj instanceof JSONObject) {
            jos = new JSONObject[] {(JSONObject)joj};
        } else return;

        // The second argument is true for exactly excEvents, approvedIssuer, exceptSubAsset,
        // inputter and dateTime. The same five are walked one level lower in initInsertion, use
        // the Multi helpers in toJson and the string parse, and go through parseArray in the list
        // parse. A field changing between single and multi must change in all of these places.
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "onlineVal");
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fieldSeparator, list, n++, "excEvents");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "prcTolType");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "prcTolCcy");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "prcTol");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "portfolio");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "buyingPower");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "marginLending");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "facility");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "initialMargin");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "maintMargin");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "addnlMargin");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "adjShortPos");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "buffer");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "basis");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "topUpMgnDays");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "sellOutMgnDays");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "maintMgnDays");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "addnlMgnDays");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "userRoutine");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "mgnCallEffDays");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "stockHeld");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "stockCountBasis");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "holdingPercent");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "holdingAction");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "diversifRtn");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "buyingPwrRtn");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "issuerDiverfn");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "issuerPercentage");
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fieldSeparator, list, n++, "approvedIssuer");
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fieldSeparator, list, n++, "exceptSubAsset");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "noOfIssuer");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "issuerDiverfnRtn");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "topUpMgnRate");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "sellOutMgnRate");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "pricingDays");
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fieldSeparator, list, n++, "exceptAsset");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "globalLimit");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "pledgeByPct");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "priorityApi");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "reserved2");
 List<StringBuilder> localRefMvList = new ArrayList<StringBuilder>();
boolean isFirst = true;
for (JSONObject jo: jos) {
   // Every object after the first appends fieldSeparator to each local-reference builder before
   // adding its own values. That keeps the value of object k at position k inside every
   // local-reference field.
   if (!isFirst) {
      for (StringBuilder mvSeparator: localRefMvList) {
         mvSeparator.append (fieldSeparator);
      }
   }

   Object localRefObj = jo.optJSONArray("LocalRef");
        if (localRefObj == null) {
            localRefObj = jo.optJSONObject("LocalRef");
        }
        // An object without LocalRef is parsed as [{}], so it still takes its slot and the
        // positions of later objects stay aligned.
        if (localRefObj == null) {
            localRefObj = new JSONArray("[{}]");
        }

LocalRefHelper.parse(localRefObj, field_type, fieldSeparator, localRefMvList, true);
isFirst = false;
}
// The local-reference columns are merged at index n, which is 42 after the 42 plain fields. n then
// jumps by LocalRefHelper.getNbFields(), so recordStatus lands right after the whole
// local-reference block.
ComplexTypeHelper.mergeFields(localRefMvList, list, n);
n += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fieldSeparator, list, n++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fieldSeparator, list, n++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fieldSeparator, list, n++, "auditDateTime");
    } // parse

    /**
     * Records are joined with fieldSeparator, and each one is written one mark lower. A null array
     * adds nothing. A non-object element becomes a null jo, which writes nothing, so it leaves an
     * empty slot between separators.
     */
    protected static void parse(JSONArray joa, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldSeparator, StringBuilder sb) throws JSONException {
        if (joa == null) return;
        int n = 0;
        boolean isFirst = true;

        n = joa.length();
        for (int i = 0; i<n; i++) {

            if (!isFirst) {
                sb.append (fieldSeparator);
            }
            JSONObject jo = joa.optJSONObject(i);
            parse(jo, field_type, (char)(fieldSeparator-1), sb);
            isFirst = false;
        }
    }

    /**
     * A null jo appends nothing. sb1 and sb2 are shared by every helper call, and sb2 holds
     * separators that have not been written yet.
     */
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldSeparator, StringBuilder sb) throws JSONException {

        JSONArray ja = null;
        JSONObject subJo = null;

        StringBuilder sb1 = new StringBuilder();

        StringBuilder sb2 = new StringBuilder();

if (jo != null) {
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, true, sb, "onlineVal");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "excEvents");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "prcTolType");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "prcTolCcy");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "prcTol");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "portfolio");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "buyingPower");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "marginLending");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "facility");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "initialMargin");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "maintMargin");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "addnlMargin");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "adjShortPos");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "buffer");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "basis");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "topUpMgnDays");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "sellOutMgnDays");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "maintMgnDays");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "addnlMgnDays");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "userRoutine");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "mgnCallEffDays");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "stockHeld");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "stockCountBasis");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "holdingPercent");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "holdingAction");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "diversifRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "buyingPwrRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "issuerDiverfn");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "issuerPercentage");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "approvedIssuer");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "exceptSubAsset");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "noOfIssuer");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "issuerDiverfnRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "topUpMgnRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "sellOutMgnRate");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "pricingDays");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "exceptAsset");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "globalLimit");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "pledgeByPct");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "priorityApi");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "reserved2");
// sb1 is emptied so that only local-reference output is collected in it.
sb1.setLength(0);
JSONArray jo_lra = jo.optJSONArray("LocalRef");
List<StringBuilder> sb1x = new ArrayList<StringBuilder>();
// sb1 is registered as the first entry only when a LocalRef array exists. Otherwise the list stays
// empty and the helper receives null.
if (jo_lra != null) {
sb1x.add(sb1);
}

LocalRefHelper.parse(jo_lra, field_type, fieldSeparator, sb1x, true);

 // Entries after the first are joined onto sb1 with fieldSeparator.
 for (int lrx = 1; lrx < sb1x.size(); lrx++) {
 sb1.append(fieldSeparator).append((CharSequence) sb1x.get(lrx));
 }

// A non-empty block first flushes the pending separators in sb2, then writes its own separator and
// content. An empty block adds one separator to sb2 only, so it emits nothing unless a later field
// flushes sb2.
if (sb1.length() > 0) {
sb.append(sb2);
sb2.setLength(0);
sb.append(fieldSeparator);
sb.append(sb1);
} else {
sb2.append(fieldSeparator);
}

        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, field_type, fieldSeparator, false, sb, "auditDateTime");
}
    } // parse

    /**
     * Emits one builder per field position. Both branches must produce the same count so that each
     * position matches its field number.
     */
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldSeparator, List<StringBuilder> list) throws JSONException {

        Object obj = null;

        // For a missing record every slot is an empty builder, and LocalRefHelper supplies its own
        // number of slots.
        if (jo == null) {
            list.add(new StringBuilder("")); // onlineVal
            list.add(new StringBuilder("")); // excEvents
            list.add(new StringBuilder("")); // prcTolType
            list.add(new StringBuilder("")); // prcTolCcy
            list.add(new StringBuilder("")); // prcTol
            list.add(new StringBuilder("")); // portfolio
            list.add(new StringBuilder("")); // buyingPower
            list.add(new StringBuilder("")); // marginLending
            list.add(new StringBuilder("")); // facility
            list.add(new StringBuilder("")); // initialMargin
            list.add(new StringBuilder("")); // maintMargin
            list.add(new StringBuilder("")); // addnlMargin
            list.add(new StringBuilder("")); // adjShortPos
            list.add(new StringBuilder("")); // buffer
            list.add(new StringBuilder("")); // basis
            list.add(new StringBuilder("")); // topUpMgnDays
            list.add(new StringBuilder("")); // sellOutMgnDays
            list.add(new StringBuilder("")); // maintMgnDays
            list.add(new StringBuilder("")); // addnlMgnDays
            list.add(new StringBuilder("")); // userRoutine
            list.add(new StringBuilder("")); // mgnCallEffDays
            list.add(new StringBuilder("")); // stockHeld
            list.add(new StringBuilder("")); // stockCountBasis
            list.add(new StringBuilder("")); // holdingPercent
            list.add(new StringBuilder("")); // holdingAction
            list.add(new StringBuilder("")); // diversifRtn
            list.add(new StringBuilder("")); // buyingPwrRtn
            list.add(new StringBuilder("")); // issuerDiverfn
            list.add(new StringBuilder("")); // issuerPercentage
            list.add(new StringBuilder("")); // approvedIssuer
            list.add(new StringBuilder("")); // exceptSubAsset
            list.add(new StringBuilder("")); // noOfIssuer
            list.add(new StringBuilder("")); // issuerDiverfnRtn
            list.add(new StringBuilder("")); // topUpMgnRate
            list.add(new StringBuilder("")); // sellOutMgnRate
            list.add(new StringBuilder("")); // pricingDays
            list.add(new StringBuilder("")); // exceptAsset
            list.add(new StringBuilder("")); // globalLimit
            list.add(new StringBuilder("")); // pledgeByPct
            list.add(new StringBuilder("")); // priorityApi
            list.add(new StringBuilder("")); // reserved3
            list.add(new StringBuilder("")); // reserved2

            // Call LocalRefHelper.parse to handle null values
            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fieldSeparator, localRefList);
            for (StringBuilder sb: localRefList) {
                list.add(sb);
            }

            list.add(new StringBuilder("")); // recordStatus
            list.add(new StringBuilder("")); // currNo
            list.add(new StringBuilder("")); // inputter
            list.add(new StringBuilder("")); // dateTime
            list.add(new StringBuilder("")); // authoriser
            list.add(new StringBuilder("")); // coCode
            list.add(new StringBuilder("")); // deptCode
            list.add(new StringBuilder("")); // auditorCode
            list.add(new StringBuilder("")); // auditDateTime
            return;
        }

        // Process root object field by field
        String _onlineVal_str = jo.optString("onlineVal");
        list.add(new StringBuilder(_onlineVal_str));

        // List fields go through parseArray; a missing array is passed to it as null.
        StringBuilder _excEvents_sb = ComplexTypeHelper.parseArray(jo.optJSONArray("excEvents"), field_type, fieldSeparator);
        list.add(_excEvents_sb);

        String _prcTolType_str = jo.optString("prcTolType");
        list.add(new StringBuilder(_prcTolType_str));

        String _prcTolCcy_str = jo.optString("prcTolCcy");
        list.add(new StringBuilder(_prcTolCcy_str));

        String _prcTol_str = jo.optString("prcTol");
        list.add(new StringBuilder(_prcTol_str));

        String _portfolio_str = jo.optString("portfolio");
        list.add(new StringBuilder(_portfolio_str));

        String _buyingPower_str = jo.optString("buyingPower");
        list.add(new StringBuilder(_buyingPower_str));

        String _marginLending_str = jo.optString("marginLending");
        list.add(new StringBuilder(_marginLending_str));

        String _facility_str = jo.optString("facility");
        list.add(new StringBuilder(_facility_str));

        String _initialMargin_str = jo.optString("initialMargin");
        list.add(new StringBuilder(_initialMargin_str));

        String _maintMargin_str = jo.optString("maintMargin");
        list.add(new StringBuilder(_maintMargin_str));

        String _addnlMargin_str = jo.optString("addnlMargin");
        list.add(new StringBuilder(_addnlMargin_str));

        String _adjShortPos_str = jo.optString("adjShortPos");
        list.add(new StringBuilder(_adjShortPos_str));

        String _buffer_str = jo.optString("buffer");
        list.add(new StringBuilder(_buffer_str));

        String _basis_str = jo.optString("basis");
        list.add(new StringBuilder(_basis_str));

        String _topUpMgnDays_str = jo.optString("topUpMgnDays");
        list.add(new StringBuilder(_topUpMgnDays_str));

        String _sellOutMgnDays_str = jo.optString("sellOutMgnDays");
        list.add(new StringBuilder(_sellOutMgnDays_str));

        String _maintMgnDays_str = jo.optString("maintMgnDays");
        list.add(new StringBuilder(_maintMgnDays_str));

        String _addnlMgnDays_str = jo.optString("addnlMgnDays");
        list.add(new StringBuilder(_addnlMgnDays_str));

        String _userRoutine_str = jo.optString("userRoutine");
        list.add(new StringBuilder(_userRoutine_str));

        String _mgnCallEffDays_str = jo.optString("mgnCallEffDays");
        list.add(new StringBuilder(_mgnCallEffDays_str));

        String _stockHeld_str = jo.optString("stockHeld");
        list.add(new StringBuilder(_stockHeld_str));

        String _stockCountBasis_str = jo.optString("stockCountBasis");
        list.add(new StringBuilder(_stockCountBasis_str));

        String _holdingPercent_str = jo.optString("holdingPercent");
        list.add(new StringBuilder(_holdingPercent_str));

        String _holdingAction_str = jo.optString("holdingAction");
        list.add(new StringBuilder(_holdingAction_str));

        String _diversifRtn_str = jo.optString("diversifRtn");
        list.add(new StringBuilder(_diversifRtn_str));

        String _buyingPwrRtn_str = jo.optString("buyingPwrRtn");
        list.add(new StringBuilder(_buyingPwrRtn_str));

        String _issuerDiverfn_str = jo.optString("issuerDiverfn");
        list.add(new StringBuilder(_issuerDiverfn_str));

        String _issuerPercentage_str = jo.optString("issuerPercentage");
        list.add(new StringBuilder(_issuerPercentage_str));

        StringBuilder _approvedIssuer_sb = ComplexTypeHelper.parseArray(jo.optJSONArray("approvedIssuer"), field_type, fieldSeparator);
        list.add(_approvedIssuer_sb);

        StringBuilder _exceptSubAsset_sb = ComplexTypeHelper.parseArray(jo.optJSONArray("exceptSubAsset"), field_type, fieldSeparator);
        list.add(_exceptSubAsset_sb);

        String _noOfIssuer_str = jo.optString("noOfIssuer");
        list.add(new StringBuilder(_noOfIssuer_str));

        String _issuerDiverfnRtn_str = jo.optString("issuerDiverfnRtn");
        list.add(new StringBuilder(_issuerDiverfnRtn_str));

        String _topUpMgnRate_str = jo.optString("topUpMgnRate");
        list.add(new StringBuilder(_topUpMgnRate_str));

        String _sellOutMgnRate_str = jo.optString("sellOutMgnRate");
        list.add(new StringBuilder(_sellOutMgnRate_str));

        String _pricingDays_str = jo.optString("pricingDays");
        list.add(new StringBuilder(_pricingDays_str));

        StringBuilder _exceptAsset_sb = ComplexTypeHelper.parseArray(jo.optJSONArray("exceptAsset"), field_type, fieldSeparator);
        list.add(_exceptAsset_sb);

        String _globalLimit_str = jo.optString("globalLimit");
        list.add(new StringBuilder(_globalLimit_str));

        String _pledgeByPct_str = jo.optString("pledgeByPct");
        list.add(new StringBuilder(_pledgeByPct_str));

        String _priorityApi_str = jo.optString("priorityApi");
        list.add(new StringBuilder(_priorityApi_str));

        String _reserved3_str = jo.optString("reserved3");
        list.add(new StringBuilder(_reserved3_str));

        String _reserved2_str = jo.optString("reserved2");
        list.add(new StringBuilder(_reserved2_str));

        // Local-reference builders are appended in place, one per local-reference field, before
        // recordStatus.
        JSONArray jo_lr_a = jo.optJSONArray("LocalRef");
        List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jo_lr_a, field_type, fieldSeparator, localRefList);
        for (StringBuilder sb: localRefList) {
	    list.add(sb);
        }

        String _recordStatus_str = jo.optString("recordStatus");
        list.add(new StringBuilder(_recordStatus_str));

        String _currNo_str = jo.optString("currNo");
        list.add(new StringBuilder(_currNo_str));

        StringBuilder _inputter_sb = ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, fieldSeparator);
        list.add(_inputter_sb);

        StringBuilder _dateTime_sb = ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, fieldSeparator);
        list.add(_dateTime_sb);

        String _authoriser_str = jo.optString("authoriser");
        list.add(new StringBuilder(_authoriser_str));

        String _coCode_str = jo.optString("coCode");
        list.add(new StringBuilder(_coCode_str));

        String _deptCode_str = jo.optString("deptCode");
        list.add(new StringBuilder(_deptCode_str));

        String _auditorCode_str = jo.optString("auditorCode");
        list.add(new StringBuilder(_auditorCode_str));

        String _auditDateTime_str = jo.optString("auditDateTime");
        list.add(new StringBuilder(_auditDateTime_str));

    } // parse

    /**
     * Index i is the field number used by dtree.field(i) in init and the position in the list
     * output of parse. The 52 slots are the 42 plain fields, the LocalRef slot and 9 trailing
     * fields.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[52];
        metadata[0] = "onlineVal";
        metadata[1] = "excEvents";
        metadata[2] = "prcTolType";
        metadata[3] = "prcTolCcy";
        metadata[4] = "prcTol";
        metadata[5] = "portfolio";
        metadata[6] = "buyingPower";
        metadata[7] = "marginLending";
        metadata[8] = "facility";
        metadata[9] = "initialMargin";
        metadata[10] = "maintMargin";
        metadata[11] = "addnlMargin";
        metadata[12] = "adjShortPos";
        metadata[13] = "buffer";
        metadata[14] = "basis";
        metadata[15] = "topUpMgnDays";
        metadata[16] = "sellOutMgnDays";
        metadata[17] = "maintMgnDays";
        metadata[18] = "addnlMgnDays";
        metadata[19] = "userRoutine";
        metadata[20] = "mgnCallEffDays";
        metadata[21] = "stockHeld";
        metadata[22] = "stockCountBasis";
        metadata[23] = "holdingPercent";
        metadata[24] = "holdingAction";
        metadata[25] = "diversifRtn";
        metadata[26] = "buyingPwrRtn";
        metadata[27] = "issuerDiverfn";
        metadata[28] = "issuerPercentage";
        metadata[29] = "approvedIssuer";
        metadata[30] = "exceptSubAsset";
        metadata[31] = "noOfIssuer";
        metadata[32] = "issuerDiverfnRtn";
        metadata[33] = "topUpMgnRate";
        metadata[34] = "sellOutMgnRate";
        metadata[35] = "pricingDays";
        metadata[36] = "exceptAsset";
        metadata[37] = "globalLimit";
        metadata[38] = "pledgeByPct";
        metadata[39] = "priorityApi";
        metadata[40] = "reserved3";
        metadata[41] = "reserved2";
        // This slot holds two names separated by a tab.
        metadata[42] = "LocalRef\tlocalRef";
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
    } // _getMetadata

}
