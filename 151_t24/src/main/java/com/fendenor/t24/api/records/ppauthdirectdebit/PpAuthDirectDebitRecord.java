package com.fendenor.t24.api.records.ppauthdirectdebit;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed record with 72 named fields, each held as a DynTreeWalker. It can be loaded from JSON
 * text, from a native dynamic array or from a TStructure, and the most recent JSON object is kept
 * as the pointer.
 */
public class PpAuthDirectDebitRecord extends T24Record {

    /* Field holder for field transactionreferencenumber */
    private DynTreeWalker _transactionreferencenumber;

    /* Field holder for field source */
    private DynTreeWalker _source;

    /* Field holder for field incomingmessagetype */
    private DynTreeWalker _incomingmessagetype;

    /* Field holder for field direction */
    private DynTreeWalker _direction;

    /* Field holder for field transfertype */
    private DynTreeWalker _transfertype;

    /* Field holder for field chargeoption */
    private DynTreeWalker _chargeoption;

    /* Field holder for field preauthorizationnumber */
    private DynTreeWalker _preauthorizationnumber;

    /* Field holder for field processingcompany */
    private DynTreeWalker _processingcompany;

    /* Field holder for field processingdate */
    private DynTreeWalker _processingdate;

    /* Field holder for field clearingprocessingdate */
    private DynTreeWalker _clearingprocessingdate;

    /* Field holder for field receivedmandateid */
    private DynTreeWalker _receivedmandateid;

    /* Field holder for field receivedfilereference */
    private DynTreeWalker _receivedfilereference;

    /* Field holder for field clearingnaturecode */
    private DynTreeWalker _clearingnaturecode;

    /* Field holder for field transactioncurrency */
    private DynTreeWalker _transactioncurrency;

    /* Field holder for field transactionamount */
    private DynTreeWalker _transactionamount;

    /* Field holder for field sortingcodecreditorbank */
    private DynTreeWalker _sortingcodecreditorbank;

    /* Field holder for field debitaccountcompany */
    private DynTreeWalker _debitaccountcompany;

    /* Field holder for field debitaccountnumber */
    private DynTreeWalker _debitaccountnumber;

    /* Field holder for field debitaccountnumberimposedflag */
    private DynTreeWalker _debitaccountnumberimposedflag;

    /* Field holder for field debitaccountcurrency */
    private DynTreeWalker _debitaccountcurrency;

    /* Field holder for field debitaccountinformationline1 */
    private DynTreeWalker _debitaccountinformationline1;

    /* Field holder for field debitaccountinformationline2 */
    private DynTreeWalker _debitaccountinformationline2;

    /* Field holder for field debitaccountinformationline3 */
    private DynTreeWalker _debitaccountinformationline3;

    /* Field holder for field debitaccountinformationline4 */
    private DynTreeWalker _debitaccountinformationline4;

    /* Field holder for field debitvaluedate */
    private DynTreeWalker _debitvaluedate;

    /* Field holder for field debitvaluedateimposedflag */
    private DynTreeWalker _debitvaluedateimposedflag;

    /* Field holder for field receiveddebtoraccount */
    private DynTreeWalker _receiveddebtoraccount;

    /* Field holder for field receiveddebtorname */
    private DynTreeWalker _receiveddebtorname;

    /* Field holder for field creditaccountcompany */
    private DynTreeWalker _creditaccountcompany;

    /* Field holder for field creditaccountnumber */
    private DynTreeWalker _creditaccountnumber;

    /* Field holder for field creditaccountcurrency */
    private DynTreeWalker _creditaccountcurrency;

    /* Field holder for field creditaccountinformationline1 */
    private DynTreeWalker _creditaccountinformationline1;

    /* Field holder for field creditaccountinformationline2 */
    private DynTreeWalker _creditaccountinformationline2;

    /* Field holder for field creditaccountinformationline3 */
    private DynTreeWalker _creditaccountinformationline3;

    /* Field holder for field creditaccountinformationline4 */
    private DynTreeWalker _creditaccountinformationline4;

    /* Field holder for field creditvaluedate */
    private DynTreeWalker _creditvaluedate;

    /* Field holder for field creditvaluedateimposedflag */
    private DynTreeWalker _creditvaluedateimposedflag;

    /* Field holder for field receivedcreditoraccount */
    private DynTreeWalker _receivedcreditoraccount;

    /* Field holder for field receivedcreditorname */
    private DynTreeWalker _receivedcreditorname;

    /* Field holder for field waivedebitcharges */
    private DynTreeWalker _waivedebitcharges;

    /* Field holder for field returncode */
    private DynTreeWalker _returncode;

    /* Field holder for field returncodedescription */
    private DynTreeWalker _returncodedescription;

    /* Field holder for field additionaltext */
    private DynTreeWalker _additionaltext;

    /* Field holder for field audittrail */
    private DynTreeWalker _audittrail;

    /* Field holder for field receivedchequenumber */
    private DynTreeWalker _receivedchequenumber;

    /* Field holder for field chequetype */
    private DynTreeWalker _chequetype;

    /* Field holder for field transactionamountimposedflag */
    private DynTreeWalker _transactionamountimposedflag;

    /* Field holder for field collectingmembersortingcode */
    private DynTreeWalker _collectingmembersortingcode;

    /* Field holder for field collectingmemberclearingcode */
    private DynTreeWalker _collectingmemberclearingcode;

    /* Field holder for field collectingmemberbranchcode */
    private DynTreeWalker _collectingmemberbranchcode;

    /* Field holder for field receiveddraweraccount */
    private DynTreeWalker _receiveddraweraccount;

    /* Field holder for field information */
    private DynTreeWalker _information;

    /* Field holder for field acceptwarning */
    private DynTreeWalker _acceptwarning;

    /* Field holder for field warning */
    private DynTreeWalker _warning;

    /* Field holder for field functionalerror */
    private DynTreeWalker _functionalerror;

    /* Field holder for field fatalerror */
    private DynTreeWalker _fatalerror;

    /* Field holder for field action */
    private DynTreeWalker _action;

    /* Field holder for field canceldescription */
    private DynTreeWalker _canceldescription;

    /* Field holder for field rejectdescription */
    private DynTreeWalker _rejectdescription;

    /* Field holder for field mandateapproved */
    private DynTreeWalker _mandateapproved;

    /* Field holder for field debitinstruction */
    private DynTreeWalker _debitinstruction;

    /* Field holder for field creditinstruction */
    private DynTreeWalker _creditinstruction;

    /* Field holder for field override */
    private DynTreeWalker _override;

    /* Field holder for field recordStatus */
    private DynTreeWalker _recordStatus;

    /* Field holder for field currNo */
    private DynTreeWalker _currNo;

    /* Field holder for field inputter */
    private DynTreeWalker _inputter;

    /* Field holder for field dateTime */
    private DynTreeWalker _dateTime;

    /* Field holder for field authoriser */
    private DynTreeWalker _authoriser;

    /* Field holder for field coCode */
    private DynTreeWalker _coCode;

    /* Field holder for field deptCode */
    private DynTreeWalker _deptCode;

    /* Field holder for field auditorCode */
    private DynTreeWalker _auditorCode;

    /* Field holder for field auditDateTime */
    private DynTreeWalker _auditDateTime;

	/**
	 * Level that init passes on for child walkers. In the multi case it is one less than the
	 * starting level, so from = 3 gives 2.
	 */
	private int __level;

	private boolean isMulti;
	//
    // Dynamic array delimiters
    //
    private static final char FM = '\uf8fe';
    /**
     * Single-character string forms of the delimiters. The combined constants below are
     * two-character sequences, for example VMFM is the VM character followed by the FM character.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Starts as VALUE. setFieldType is the only place shown that changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Keeps a local reference so that asJSONObject and toJSONString can return it directly. Every
     * assignment goes through this override, so the local copy and the superclass stay on the same
     * object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:26";
    }


    /**
     * Returns the live object held as the pointer, so changes made through it are visible to
     * toJSONString.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected PpAuthDirectDebitRecord setJSONString(String json, Class clzz) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            JSONArray jsonArray = null;
            String elt = null;
            // optString returns an empty string for a missing key. Absent fields therefore get a
            // walker over "" rather than staying null, and reset() can run after this parse.
            _transactionreferencenumber = new DynTreeWalker(jsonObj.optString("transactionreferencenumber"));
            _source = new DynTreeWalker(jsonObj.optString("source"));
            _incomingmessagetype = new DynTreeWalker(jsonObj.optString("incomingmessagetype"));
            _direction = new DynTreeWalker(jsonObj.optString("direction"));
            _transfertype = new DynTreeWalker(jsonObj.optString("transfertype"));
            _chargeoption = new DynTreeWalker(jsonObj.optString("chargeoption"));
            _preauthorizationnumber = new DynTreeWalker(jsonObj.optString("preauthorizationnumber"));
            _processingcompany = new DynTreeWalker(jsonObj.optString("processingcompany"));
            _processingdate = new DynTreeWalker(jsonObj.optString("processingdate"));
            _clearingprocessingdate = new DynTreeWalker(jsonObj.optString("clearingprocessingdate"));
            _receivedmandateid = new DynTreeWalker(jsonObj.optString("receivedmandateid"));
            _receivedfilereference = new DynTreeWalker(jsonObj.optString("receivedfilereference"));
            _clearingnaturecode = new DynTreeWalker(jsonObj.optString("clearingnaturecode"));
            _transactioncurrency = new DynTreeWalker(jsonObj.optString("transactioncurrency"));
            _transactionamount = new DynTreeWalker(jsonObj.optString("transactionamount"));
            _sortingcodecreditorbank = new DynTreeWalker(jsonObj.optString("sortingcodecreditorbank"));
            _debitaccountcompany = new DynTreeWalker(jsonObj.optString("debitaccountcompany"));
            _debitaccountnumber = new DynTreeWalker(jsonObj.optString("debitaccountnumber"));
            _debitaccountnumberimposedflag = new DynTreeWalker(jsonObj.optString("debitaccountnumberimposedflag"));
            _debitaccountcurrency = new DynTreeWalker(jsonObj.optString("debitaccountcurrency"));
            _debitaccountinformationline1 = new DynTreeWalker(jsonObj.optString("debitaccountinformationline1"));
            _debitaccountinformationline2 = new DynTreeWalker(jsonObj.optString("debitaccountinformationline2"));
            _debitaccountinformationline3 = new DynTreeWalker(jsonObj.optString("debitaccountinformationline3"));
            _debitaccountinformationline4 = new DynTreeWalker(jsonObj.optString("debitaccountinformationline4"));
            _debitvaluedate = new DynTreeWalker(jsonObj.optString("debitvaluedate"));
            _debitvaluedateimposedflag = new DynTreeWalker(jsonObj.optString("debitvaluedateimposedflag"));
            _receiveddebtoraccount = new DynTreeWalker(jsonObj.optString("receiveddebtoraccount"));
            _receiveddebtorname = new DynTreeWalker(jsonObj.optString("receiveddebtorname"));
            _creditaccountcompany = new DynTreeWalker(jsonObj.optString("creditaccountcompany"));
            _creditaccountnumber = new DynTreeWalker(jsonObj.optString("creditaccountnumber"));
            _creditaccountcurrency = new DynTreeWalker(jsonObj.optString("creditaccountcurrency"));
            _creditaccountinformationline1 = new DynTreeWalker(jsonObj.optString("creditaccountinformationline1"));
            _creditaccountinformationline2 = new DynTreeWalker(jsonObj.optString("creditaccountinformationline2"));
            _creditaccountinformationline3 = new DynTreeWalker(jsonObj.optString("creditaccountinformationline3"));
            _creditaccountinformationline4 = new DynTreeWalker(jsonObj.optString("creditaccountinformationline4"));
            _creditvaluedate = new DynTreeWalker(jsonObj.optString("creditvaluedate"));
            _creditvaluedateimposedflag = new DynTreeWalker(jsonObj.optString("creditvaluedateimposedflag"));
            _receivedcreditoraccount = new DynTreeWalker(jsonObj.optString("receivedcreditoraccount"));
            _receivedcreditorname = new DynTreeWalker(jsonObj.optString("receivedcreditorname"));
            _waivedebitcharges = new DynTreeWalker(jsonObj.optString("waivedebitcharges"));
            _returncode = new DynTreeWalker(jsonObj.optString("returncode"));
            _returncodedescription = new DynTreeWalker(jsonObj.optString("returncodedescription"));
            _additionaltext = new DynTreeWalker(jsonObj.optString("additionaltext"));
            _audittrail = new DynTreeWalker(jsonObj.optString("audittrail"));
            _receivedchequenumber = new DynTreeWalker(jsonObj.optString("receivedchequenumber"));
            _chequetype = new DynTreeWalker(jsonObj.optString("chequetype"));
            _transactionamountimposedflag = new DynTreeWalker(jsonObj.optString("transactionamountimposedflag"));
            _collectingmembersortingcode = new DynTreeWalker(jsonObj.optString("collectingmembersortingcode"));
            _collectingmemberclearingcode = new DynTreeWalker(jsonObj.optString("collectingmemberclearingcode"));
            _collectingmemberbranchcode = new DynTreeWalker(jsonObj.optString("collectingmemberbranchcode"));
            _receiveddraweraccount = new DynTreeWalker(jsonObj.optString("receiveddraweraccount"));
            _information = new DynTreeWalker(jsonObj.optString("information"));
                // Fields read as arrays (information, warning, functionalerror, override,
                // inputter, dateTime) are first built from optString. For an array, that is the
                // array's whole JSON text. Each element is then added as a child walker. When the
                // value is not an array, optJSONArray gives null and only the first walker exists.
                jsonArray = jsonObj.optJSONArray("information");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // getString throws when an element is not a string. The catch below then
                        // rebuilds the pointer by running the whole input through toJson.
                        elt = jsonArray.getString(i);
                        _information.add(new DynTreeWalker(elt));
                    }
                }
            _acceptwarning = new DynTreeWalker(jsonObj.optString("acceptwarning"));
            _warning = new DynTreeWalker(jsonObj.optString("warning"));
                jsonArray = jsonObj.optJSONArray("warning");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        elt = jsonArray.getString(i);
                        _warning.add(new DynTreeWalker(elt));
                    }
                }
            _functionalerror = new DynTreeWalker(jsonObj.optString("functionalerror"));
                jsonArray = jsonObj.optJSONArray("functionalerror");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        elt = jsonArray.getString(i);
                        _functionalerror.add(new DynTreeWalker(elt));
                    }
                }
            _fatalerror = new DynTreeWalker(jsonObj.optString("fatalerror"));
            _action = new DynTreeWalker(jsonObj.optString("action"));
            _canceldescription = new DynTreeWalker(jsonObj.optString("canceldescription"));
            _rejectdescription = new DynTreeWalker(jsonObj.optString("rejectdescription"));
            _mandateapproved = new DynTreeWalker(jsonObj.optString("mandateapproved"));
            _debitinstruction = new DynTreeWalker(jsonObj.optString("debitinstruction"));
            _creditinstruction = new DynTreeWalker(jsonObj.optString("creditinstruction"));
            _override = new DynTreeWalker(jsonObj.optString("override"));
                jsonArray = jsonObj.optJSONArray("override");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        elt = jsonArray.getString(i);
                        _override.add(new DynTreeWalker(elt));
                    }
                }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
                jsonArray = jsonObj.optJSONArray("inputter");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        elt = jsonArray.getString(i);
                        _inputter.add(new DynTreeWalker(elt));
                    }
                }
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
                jsonArray = jsonObj.optJSONArray("dateTime");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        elt = jsonArray.getString(i);
                        _dateTime.add(new DynTreeWalker(elt));
                    }
                }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
        // The pointer is replaced only after every holder has been built. A failure on any field
        // skips this line and goes to the catch.
        setPointer(jsonObj);
        } catch (Exception e) {
            // If the input is not valid JSON, it is treated as a native dynamic array and
            // converted. An exception from this conversion is not caught here and reaches the
            // caller.
            JSONObject jsonObj = new JSONObject(this.toJson(json));
            setPointer(jsonObj);
        }
        return this;
    }

    /**
     * Precondition: every holder must already be set by init or setJSONString. The constructors
     * only set the pointer, so calling this on a freshly built record throws a
     * NullPointerException.
     */
    protected void reset() {
        _transactionreferencenumber.reset();
        _source.reset();
        _incomingmessagetype.reset();
        _direction.reset();
        _transfertype.reset();
        _chargeoption.reset();
        _preauthorizationnumber.reset();
        _processingcompany.reset();
        _processingdate.reset();
        _clearingprocessingdate.reset();
        _receivedmandateid.reset();
        _receivedfilereference.reset();
        _clearingnaturecode.reset();
        _transactioncurrency.reset();
        _transactionamount.reset();
        _sortingcodecreditorbank.reset();
        _debitaccountcompany.reset();
        _debitaccountnumber.reset();
        _debitaccountnumberimposedflag.reset();
        _debitaccountcurrency.reset();
        _debitaccountinformationline1.reset();
        _debitaccountinformationline2.reset();
        _debitaccountinformationline3.reset();
        _debitaccountinformationline4.reset();
        _debitvaluedate.reset();
        _debitvaluedateimposedflag.reset();
        _receiveddebtoraccount.reset();
        _receiveddebtorname.reset();
        _creditaccountcompany.reset();
        _creditaccountnumber.reset();
        _creditaccountcurrency.reset();
        _creditaccountinformationline1.reset();
        _creditaccountinformationline2.reset();
        _creditaccountinformationline3.reset();
        _creditaccountinformationline4.reset();
        _creditvaluedate.reset();
        _creditvaluedateimposedflag.reset();
        _receivedcreditoraccount.reset();
        _receivedcreditorname.reset();
        _waivedebitcharges.reset();
        _returncode.reset();
        _returncodedescription.reset();
        _additionaltext.reset();
        _audittrail.reset();
        _receivedchequenumber.reset();
        _chequetype.reset();
        _transactionamountimposedflag.reset();
        _collectingmembersortingcode.reset();
        _collectingmemberclearingcode.reset();
        _collectingmemberbranchcode.reset();
        _receiveddraweraccount.reset();
        _information.reset();
        _acceptwarning.reset();
        _warning.reset();
        _functionalerror.reset();
        _fatalerror.reset();
        _action.reset();
        _canceldescription.reset();
        _rejectdescription.reset();
        _mandateapproved.reset();
        _debitinstruction.reset();
        _creditinstruction.reset();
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
    protected PpAuthDirectDebitRecord setJSON(Object json, Class clzz) {
        // Any object is accepted and parsed from its toString text. A null argument throws before
        // parsing starts.
        return setJSONString(json.toString(), clzz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            dynArray = toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PpAuthDirectDebitRecord setDynArray(String dynArray) {
        // The brace test only decides whether a JSON parse is worth trying. Text that starts and
        // ends with braces but fails to parse falls through to the dynamic array path below.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jsonObj = new JSONObject(dynArray);
                setPointer(jsonObj);
                return this;
            } catch (Exception e) {
            }
        }
        dynArray = toJson(dynArray);
        return this;
    }

    /**
     * Constructor bound to the runtime of the given context
     */
    public PpAuthDirectDebitRecord(T24Context context) {
        // The runtime is looked up from the given context. Like the no-argument constructor, it
        // starts from an empty JSON object, so toJSONString gives "{}" until data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public PpAuthDirectDebitRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
     * Structure constructor of PpAuthDirectDebitRecord
     * @param structure native record used to construct a typed record 
     */
    public PpAuthDirectDebitRecord(TStructure structure) {
        // The native structure is flattened to a dynamic array first, and that array is then
        // loaded through setDynArray.
        super(structure);
        //
        // json Creation
        //
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Builds a new structure on every call. The dynamic array is written first, and the local
     * reference fields from the superclass are then stored onto the same structure.
     */
    public TStructure toStructure() {
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
        T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
        return struc;
    }

    protected void _initialise(String dynArray) {
        //
        // Check to see if it is a native dyn or an JSON
        //
        if (dynArray != null && dynArray.length() != 0) {
            // Input framed by braces is parsed as JSON, and anything else is converted from
            // dynamic array form.
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    JSONObject jsonObj = new JSONObject(this.toJson(dynArray));
                    setPointer(jsonObj);
                }
            } else {
                JSONObject jsonObj = new JSONObject(this.toJson(dynArray));
                setPointer(jsonObj);
            }
        } else {
            // Null or empty input leaves the record with an empty JSON object rather than a null
            // pointer.
            setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // Returns 81, that is 72 plus 9. The positions init reads run from 0 to 71, which are the
        // 72 named field holders, so the count is larger than the number of holders.
        int nbFields = 72;
        nbFields += 9;
        return nbFields;
    }

    /**
     * Adds no record-specific text and defers entirely to the superclass.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected PpAuthDirectDebitRecord init(DynTreeWalker dtw, boolean isMulti, final int from) {
        // isMulti and __level are recorded before the null check, so a null walker still sets
        // them. In that case every field holder keeps whatever it held before.
        this.isMulti=isMulti;
        __level=from;
        // Multi case invoke DynTreeWalker with a significant level so as to continue to call children level
        if(isMulti) __level --;
        //
        if (dtw == null) {
            return this;
        }
        // Each holder takes the position of the same number in the walker, in the order the fields
        // are declared. Inserting, removing or reordering a line here shifts every later field
        // onto the wrong position.
        _transactionreferencenumber = dtw.field(0);
        _source = dtw.field(1);
        _incomingmessagetype = dtw.field(2);
        _direction = dtw.field(3);
        _transfertype = dtw.field(4);
        _chargeoption = dtw.field(5);
        _preauthorizationnumber = dtw.field(6);
        _processingcompany = dtw.field(7);
        _processingdate = dtw.field(8);
        _clearingprocessingdate = dtw.field(9);
        _receivedmandateid = dtw.field(10);
        _receivedfilereference = dtw.field(11);
        _clearingnaturecode = dtw.field(12);
        _transactioncurrency = dtw.field(13);
        _transactionamount = dtw.field(14);
        _sortingcodecreditorbank = dtw.field(15);
        _debitaccountcompany = dtw.field(16);
        _debitaccountnumber = dtw.field(17);
        _debitaccountnumberimposedflag = dtw.field(18);
        _debitaccountcurrency = dtw.field(19);
        _debitaccountinformationline1 = dtw.field(20);
        _debitaccountinformationline2 = dtw.field(21);
        _debitaccountinformationline3 = dtw.field(22);
        _debitaccountinformationline4 = dtw.field(23);
        _debitvaluedate = dtw.field(24);
        _debitvaluedateimposedflag = dtw.field(25);
        _receiveddebtoraccount = dtw.field(26);
        _receiveddebtorname = dtw.field(27);
        _creditaccountcompany = dtw.field(28);
        _creditaccountnumber = dtw.field(29);
        _creditaccountcurrency = dtw.field(30);
        _creditaccountinformationline1 = dtw.field(31);
        _creditaccountinformationline2 = dtw.field(32);
        _creditaccountinformationline3 = dtw.field(33);
        _creditaccountinformationline4 = dtw.field(34);
        _creditvaluedate = dtw.field(35);
        _creditvaluedateimposedflag = dtw.field(36);
        _receivedcreditoraccount = dtw.field(37);
        _receivedcreditorname = dtw.field(38);
        _waivedebitcharges = dtw.field(39);
        _returncode = dtw.field(40);
        _returncodedescription = dtw.field(41);
        _additionaltext = dtw.field(42);
        _audittrail = dtw.field(43);
        _receivedchequenumber = dtw.field(44);
        _chequetype = dtw.field(45);
        _transactionamountimposedflag = dtw.field(46);
        _collectingmembersortingcode = dtw.field(47);
        _collectingmemberclearingcode = dtw.field(48);
        _collectingmemberbranchcode = dtw.field(49);
        _receiveddraweraccount = dtw.field(50);
        _information = dtw.field(51);
        _acceptwarning = dtw.field(52);
        _warning = dtw.field(53);
        _functionalerror = dtw.field(54);
        _fatalerror = dtw.field(55);
        _action = dtw.field(56);
        _canceldescription = dtw.field(57);
        _rejectdescription = dtw.field(58);
        _mandateapproved = dtw.field(59);
        _debitinstruction = dtw.field(60);
        _creditinstruction = dtw.field(61);
        _override = dtw.field(62);
        _recordStatus = dtw.field(63);
        _currNo = dtw.field(64);
        _inputter = dtw.field(65);
        _dateTime = dtw.field(66);
        _authoriser = dtw.field(67);
        _coCode = dtw.field(68);
        _deptCode = dtw.field(69);
        _auditorCode = dtw.field(70);
        _auditDateTime = dtw.field(71);
        return this; 
    }

}
