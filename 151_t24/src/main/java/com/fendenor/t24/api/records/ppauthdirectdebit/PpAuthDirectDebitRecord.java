package com.fendenor.t24.api.records.ppauthdirectdebit;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

/**
 * Record backed by one DynTreeWalker per field, taken from a walker in a fixed order and written
 * back out as JSON in that same order. Nothing else in this class ties a field to its position, so
 * the sequence of nextField calls is the whole mapping.
 */
/**
 * Record view over the PP.AUTH.DIRECT.DEBIT table. Field values live in the pointer JSON object
 * under lower-case keys. Each field also has a DynTreeWalker, and the two insertion methods
 * advance all of these walkers together.
 */
/**
 * Record class providing typed getters and setters for the direct debit fields,
 * each backed by the shared JSON pointer.
 */
/**
 * Typed view of one record. Every value lives in the JSON object held by pointer under its
 * lowercase field name, and every getter returns a TField.
 */
/**
 * Record whose fields live in a JSONObject under lowercase keys. Single fields hold one value and
 * repeating fields hold a JSONArray. Values may be stored raw and are turned into TField instances
 * when read.
 */
/**
 * Record view backed by a JSON object. Each field also has a DynTreeWalker slot, and both
 * hasNextInsertion and isNull check every slot. A field added here must be added to both methods,
 * or pending insertions and non-empty state go unnoticed.
 */
/**
 * A record held as JSON and written out as a string of fields separated by descending delimiter
 * characters, field mark then value mark then sub-value mark.
 */
/**
 * Field layout for this record type. _getMetadata and parse must list the same 72 fields in the
 * same order, because a field is identified only by its position. The name at index i of the
 * metadata describes the i-th builder that parse appends.
 */
/**
 * Typed record with 72 named fields, each held as a DynTreeWalker. It can be loaded from JSON
 * text, from a native dynamic array or from a TStructure, and the most recent JSON object is kept
 * as the pointer.
 */
public class PpAuthDirectDebitRecord extends T24Record {
    // -----------------------------------------------
    // Fields
    // -----------------------------------------------
	/**
	 * Each walker stays null until something assigns it, and isNull relies on that.
	 */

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
	 * Level used by nextInsertion. moveNextInsertion takes its level as an argument instead.
	 */

	/**
	 * Level that init passes on for child walkers. In the multi case it is one less than the
	 * starting level, so from = 3 gives 2.
	 */
	private int __level;
    /**
     * Holds the isMulti flag from the last initInsertion call. __level is the walker depth used
     * for single-value fields, and it is already one lower when isMulti is set.
     */

	private boolean isMulti;
	//
    // Dynamic array delimiters
    //
    private static final char FM = '\uf8fe';
    /**
     * Single-character string forms of the delimiters. The combined constants below are
     * two-character sequences, for example VMFM is the VM character followed by the FM character.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are a lower-level delimiter directly followed by a higher-level one. toDynArray
     * collapses them to the higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	/**
	 * Maps each field name to its value. A value stays a raw CharSequence until that field's
	 * getter converts it to a TField.
	 */
    /**
     * Single backing store for every accessor. Each field lives under its lower-case key and holds
     * either a TField or raw data written by a CharSequence setter.
     */
    /**
     * Shared backing store for all accessors. Getters write back under their own key, so even
     * reading a field can change what this object holds.
     */
    /**
     * Backing object for every field. Each accessor dereferences it, so it must refer to the
     * record's JSON before any get, set, add or remove.
     */
	/**
	 * Every accessor dereferences this object without a null check, so it must be assigned before
	 * any getter or setter runs.
	 */
    private JSONObject pointer = null;
    /**
     * The field type starts as VALUE and is passed unchanged to every parse call.
     */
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


    /**
     * Binds every field to the next node of the walker and marks it for insertion. The walker is
     * read in sequence, so inserting, removing or swapping one call moves every later field onto
     * the wrong node. Returns this so calls can be chained.
     */
    @Override
	protected PpAuthDirectDebitRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;


        // Example: level 2 with isMulti gives __level 1, so single-value fields are read at depth
        // 1 and multi-value ones at depth 0. Level 0 without isMulti reads them at 0 and -1.
        __level = level;
        if (isMulti) {
            __level --;
        }
	
        // With no walker the level is still recorded, but every field stays null and the
        // setIsUnmodifiable call below is skipped.
        if (walker == null) {
            return this;
        }
		

        // Single-value fields are read at __level. From here down, the order of calls must match
        // the field order of the record layout.
        _transactionreferencenumber = walker.nextField(__level);
        _transactionreferencenumber.setInsertionMode(true);

        _source = walker.nextField(__level);
        _source.setInsertionMode(true);

        _incomingmessagetype = walker.nextField(__level);
        _incomingmessagetype.setInsertionMode(true);

        _direction = walker.nextField(__level);
        _direction.setInsertionMode(true);

        _transfertype = walker.nextField(__level);
        _transfertype.setInsertionMode(true);

        _chargeoption = walker.nextField(__level);
        _chargeoption.setInsertionMode(true);

        _preauthorizationnumber = walker.nextField(__level);
        _preauthorizationnumber.setInsertionMode(true);

        _processingcompany = walker.nextField(__level);
        _processingcompany.setInsertionMode(true);

        _processingdate = walker.nextField(__level);
        _processingdate.setInsertionMode(true);

        _clearingprocessingdate = walker.nextField(__level);
        _clearingprocessingdate.setInsertionMode(true);

        _receivedmandateid = walker.nextField(__level);
        _receivedmandateid.setInsertionMode(true);

        _receivedfilereference = walker.nextField(__level);
        _receivedfilereference.setInsertionMode(true);

        _clearingnaturecode = walker.nextField(__level);
        _clearingnaturecode.setInsertionMode(true);

        _transactioncurrency = walker.nextField(__level);
        _transactioncurrency.setInsertionMode(true);

        _transactionamount = walker.nextField(__level);
        _transactionamount.setInsertionMode(true);

        _sortingcodecreditorbank = walker.nextField(__level);
        _sortingcodecreditorbank.setInsertionMode(true);

        _debitaccountcompany = walker.nextField(__level);
        _debitaccountcompany.setInsertionMode(true);

        _debitaccountnumber = walker.nextField(__level);
        _debitaccountnumber.setInsertionMode(true);

        _debitaccountnumberimposedflag = walker.nextField(__level);
        _debitaccountnumberimposedflag.setInsertionMode(true);

        _debitaccountcurrency = walker.nextField(__level);
        _debitaccountcurrency.setInsertionMode(true);

        _debitaccountinformationline1 = walker.nextField(__level);
        _debitaccountinformationline1.setInsertionMode(true);

        _debitaccountinformationline2 = walker.nextField(__level);
        _debitaccountinformationline2.setInsertionMode(true);

        _debitaccountinformationline3 = walker.nextField(__level);
        _debitaccountinformationline3.setInsertionMode(true);

        _debitaccountinformationline4 = walker.nextField(__level);
        _debitaccountinformationline4.setInsertionMode(true);

        _debitvaluedate = walker.nextField(__level);
        _debitvaluedate.setInsertionMode(true);

        _debitvaluedateimposedflag = walker.nextField(__level);
        _debitvaluedateimposedflag.setInsertionMode(true);

        _receiveddebtoraccount = walker.nextField(__level);
        _receiveddebtoraccount.setInsertionMode(true);

        _receiveddebtorname = walker.nextField(__level);
        _receiveddebtorname.setInsertionMode(true);

        _creditaccountcompany = walker.nextField(__level);
        _creditaccountcompany.setInsertionMode(true);

        _creditaccountnumber = walker.nextField(__level);
        _creditaccountnumber.setInsertionMode(true);

        _creditaccountcurrency = walker.nextField(__level);
        _creditaccountcurrency.setInsertionMode(true);

        _creditaccountinformationline1 = walker.nextField(__level);
        _creditaccountinformationline1.setInsertionMode(true);

        _creditaccountinformationline2 = walker.nextField(__level);
        _creditaccountinformationline2.setInsertionMode(true);

        _creditaccountinformationline3 = walker.nextField(__level);
        _creditaccountinformationline3.setInsertionMode(true);

        _creditaccountinformationline4 = walker.nextField(__level);
        _creditaccountinformationline4.setInsertionMode(true);

        _creditvaluedate = walker.nextField(__level);
        _creditvaluedate.setInsertionMode(true);

        _creditvaluedateimposedflag = walker.nextField(__level);
        _creditvaluedateimposedflag.setInsertionMode(true);

        _receivedcreditoraccount = walker.nextField(__level);
        _receivedcreditoraccount.setInsertionMode(true);

        _receivedcreditorname = walker.nextField(__level);
        _receivedcreditorname.setInsertionMode(true);

        _waivedebitcharges = walker.nextField(__level);
        _waivedebitcharges.setInsertionMode(true);

        _returncode = walker.nextField(__level);
        _returncode.setInsertionMode(true);

        _returncodedescription = walker.nextField(__level);
        _returncodedescription.setInsertionMode(true);

        _additionaltext = walker.nextField(__level);
        _additionaltext.setInsertionMode(true);

        _audittrail = walker.nextField(__level);
        _audittrail.setInsertionMode(true);

        _receivedchequenumber = walker.nextField(__level);
        _receivedchequenumber.setInsertionMode(true);

        _chequetype = walker.nextField(__level);
        _chequetype.setInsertionMode(true);

        _transactionamountimposedflag = walker.nextField(__level);
        _transactionamountimposedflag.setInsertionMode(true);

        _collectingmembersortingcode = walker.nextField(__level);
        _collectingmembersortingcode.setInsertionMode(true);

        _collectingmemberclearingcode = walker.nextField(__level);
        _collectingmemberclearingcode.setInsertionMode(true);

        _collectingmemberbranchcode = walker.nextField(__level);
        _collectingmemberbranchcode.setInsertionMode(true);

        _receiveddraweraccount = walker.nextField(__level);
        _receiveddraweraccount.setInsertionMode(true);

        // multi-value fields are walked one level higher
        _information = walker.nextField(__level - 1);
        _information.setInsertionMode(true);

        // acceptwarning sits between two multi-value fields but is single-value, so it goes back
        // to __level.
        _acceptwarning = walker.nextField(__level);
        _acceptwarning.setInsertionMode(true);

        // Read one level higher like information. warning, functionalerror, override, inputter and
        // dateTime are the other fields read at __level - 1. Each of them is written with
        // process_toJsonMultiPrimitiveInsert in toJson, so changing a field's depth here without
        // changing its writer there leaves the two out of step.
        _warning = walker.nextField(__level - 1);
        _warning.setInsertionMode(true);

        _functionalerror = walker.nextField(__level - 1);
        _functionalerror.setInsertionMode(true);

        _fatalerror = walker.nextField(__level);
        _fatalerror.setInsertionMode(true);

        _action = walker.nextField(__level);
        _action.setInsertionMode(true);

        _canceldescription = walker.nextField(__level);
        _canceldescription.setInsertionMode(true);

        _rejectdescription = walker.nextField(__level);
        _rejectdescription.setInsertionMode(true);

        _mandateapproved = walker.nextField(__level);
        _mandateapproved.setInsertionMode(true);

        _debitinstruction = walker.nextField(__level);
        _debitinstruction.setInsertionMode(true);

        _creditinstruction = walker.nextField(__level);
        _creditinstruction.setInsertionMode(true);

        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);

        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);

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


		// Runs only after every field is bound, so the flag is taken from the fully populated
		// record.
		super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }

    /**
     * Binds this record to walker at level 0 and writes it out. The return value is the whole
     * content of jsonStr, so any text the caller put there beforehand is returned along with this
     * record's JSON.
     */
    protected String toJson(StringBuilder jsonStr, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Repeats the call made at the end of initInsertion. It is needed when walker is null,
        // because initInsertion then returns before reaching its own call.
        setIsUnmodifiable(this.__isUnmodifiable());

        this.toJson(jsonStr);
        return jsonStr.toString();
    }

    /**
     * Writes every field as one JSON object, with keys in the same order as the fields are walked
     * in initInsertion.
     */
    protected void toJson(StringBuilder jsonStr) {
        // The object is built in a local builder and parsed before anything is appended, so
        // jsonStr gains nothing if parsing fails.
        StringBuilder json = new StringBuilder();
        boolean isAnyFieldUpdated = true;
        boolean isIiF = true;
        boolean hll = true;

        json.append("{");
        // isAnyFieldUpdated is passed into each helper call and replaced by its result. The calls
        // therefore form a chain, and their order is the key order of the output.
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactionreferencenumber, "transactionreferencenumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _source, "source");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _incomingmessagetype, "incomingmessagetype");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _direction, "direction");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transfertype, "transfertype");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _chargeoption, "chargeoption");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _preauthorizationnumber, "preauthorizationnumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _processingcompany, "processingcompany");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _processingdate, "processingdate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _clearingprocessingdate, "clearingprocessingdate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedmandateid, "receivedmandateid");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedfilereference, "receivedfilereference");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _clearingnaturecode, "clearingnaturecode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactioncurrency, "transactioncurrency");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactionamount, "transactionamount");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _sortingcodecreditorbank, "sortingcodecreditorbank");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountcompany, "debitaccountcompany");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountnumber, "debitaccountnumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountnumberimposedflag, "debitaccountnumberimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountcurrency, "debitaccountcurrency");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline1, "debitaccountinformationline1");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline2, "debitaccountinformationline2");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline3, "debitaccountinformationline3");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline4, "debitaccountinformationline4");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitvaluedate, "debitvaluedate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitvaluedateimposedflag, "debitvaluedateimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receiveddebtoraccount, "receiveddebtoraccount");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receiveddebtorname, "receiveddebtorname");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountcompany, "creditaccountcompany");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountnumber, "creditaccountnumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountcurrency, "creditaccountcurrency");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline1, "creditaccountinformationline1");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline2, "creditaccountinformationline2");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline3, "creditaccountinformationline3");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline4, "creditaccountinformationline4");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditvaluedate, "creditvaluedate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditvaluedateimposedflag, "creditvaluedateimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedcreditoraccount, "receivedcreditoraccount");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedcreditorname, "receivedcreditorname");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _waivedebitcharges, "waivedebitcharges");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _returncode, "returncode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _returncodedescription, "returncodedescription");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _additionaltext, "additionaltext");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _audittrail, "audittrail");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedchequenumber, "receivedchequenumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _chequetype, "chequetype");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactionamountimposedflag, "transactionamountimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _collectingmembersortingcode, "collectingmembersortingcode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _collectingmemberclearingcode, "collectingmemberclearingcode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _collectingmemberbranchcode, "collectingmemberbranchcode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receiveddraweraccount, "receiveddraweraccount");

        // Multi-value writer, paired with the __level - 1 read of information in initInsertion. A
        // field written with the single-value helper here must be read at __level there.
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _information, "information");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _acceptwarning, "acceptwarning");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _warning, "warning");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _functionalerror, "functionalerror");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _fatalerror, "fatalerror");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _action, "action");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _canceldescription, "canceldescription");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _rejectdescription, "rejectdescription");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _mandateapproved, "mandateapproved");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitinstruction, "debitinstruction");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditinstruction, "creditinstruction");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _override, "override");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _recordStatus, "recordStatus");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _currNo, "currNo");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _inputter, "inputter");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _dateTime, "dateTime");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _authoriser, "authoriser");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _coCode, "coCode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _deptCode, "deptCode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _auditorCode, "auditorCode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _auditDateTime, "auditDateTime");
        json.append("}");

        int i = 0;
        // new JSONObject throws JSONException on text it cannot parse, which ends the method
        // before the append below. The parsed object is passed to setPointer before the text is
        // appended.
        this.setPointer(new JSONObject(json.toString()));
        // jsonStr is appended to, not cleared, so repeated calls on one builder collect objects
        // back to back with no separator.
        jsonStr.append(json);
    }

	/**
	 * Moves every field walker to its next insertion at the current level.
	 */
	protected void nextInsertion() {
		// The walkers are moved in declaration order. A field added to the class must also be
		// added here and in moveNextInsertion, or its walker falls out of line with the others.
		T24TypesConvertibleHelper.moveNextInsertion(_transactionreferencenumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transfertype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeoption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preauthorizationnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingprocessingdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedmandateid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedfilereference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sortingcodecreditorbank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumberimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedateimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtoraccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtorname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedateimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditoraccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditorname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_waivedebitcharges, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returncode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returncodedescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionaltext, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_audittrail, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedchequenumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmembersortingcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberclearingcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberbranchcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddraweraccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_information, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptwarning, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_warning, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_functionalerror, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fatalerror, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_canceldescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectdescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateapproved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitinstruction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditinstruction, __level);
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
	 * Moves every field walker to its next insertion at the given level.
	 * @param lvl The level to move to
	 */
	protected void moveNextInsertion(int lvl) {
		// This is the same walker list as nextInsertion, and the two must be kept in step.
		T24TypesConvertibleHelper.moveNextInsertion(_transactionreferencenumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_source, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_direction, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transfertype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeoption, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_preauthorizationnumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_processingcompany, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingprocessingdate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedmandateid, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedfilereference, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrency, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_sortingcodecreditorbank, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcompany, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumberimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcurrency, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline1, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline2, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline3, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline4, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedateimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtoraccount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtorname, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcompany, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountnumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcurrency, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline1, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline2, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline3, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline4, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedateimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditoraccount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditorname, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_waivedebitcharges, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_returncode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_returncodedescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_additionaltext, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_audittrail, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedchequenumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_chequetype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmembersortingcode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberclearingcode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberbranchcode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddraweraccount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_information, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptwarning, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_warning, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_functionalerror, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_fatalerror, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_action, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_canceldescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectdescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateapproved, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitinstruction, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditinstruction, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
	}
	
	protected String _getTableName() {
		return "PP.AUTH.DIRECT.DEBIT";
	}
	
	/**
	 * This returns the same name as _getTableName, so a rename must change both or local reference
	 * lookups will use a different key than the table.
	 */
	protected String _getLocRefKey() {
		return "PP.AUTH.DIRECT.DEBIT";
	}

	/**
	 * Setter for the field transactionreferencenumber
	 */
	public void setTransactionreferencenumber(final TField field) {
		// checkModifiable runs before the write, so a rejected call leaves the stored value
		// untouched.
		checkModifiable();
		pointer.put("transactionreferencenumber", field);
	}

	/**
	 * Setter for the field transactionreferencenumber
	 */
	public void setTransactionreferencenumber(final CharSequence newValue) {
		checkModifiable();
		// The raw sequence is stored as is and becomes a TField only when the getter next reads
		// it. Passing null removes the key in org.json, and the getter then yields an empty
		// TField.
		pointer.put("transactionreferencenumber", newValue);
	}

	/**
	 * Getter for the field transactionreferencenumber
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getTransactionreferencenumber() {
		try {
			// opt returns null for a missing key instead of throwing, which sends an absent field
			// down the empty-value branch.
			Object value = pointer.opt("transactionreferencenumber");
			if(value == null) {
				// The new empty TField is stored back, so repeated calls return the same instance
				// and edits made to it stay in the record.
				value = new TField("");
				pointer.put("transactionreferencenumber", value);
			} else if(!(value instanceof TField)){
				// A value left by the CharSequence setter, or of any other type, is replaced by a
				// TField of its string form. For example, after
				// setTransactionreferencenumber("ABC") the first get stores and returns a TField
				// holding "ABC", and later reads skip this branch.
				value = new TField(value.toString());
				pointer.put("transactionreferencenumber", value);
			}
			// The record's unmodifiable state is reapplied on every read, so the returned field
			// matches the record's state at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, only the message is carried into the T24CoreException, and the
			// original exception and its stack trace are dropped.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			// With type safety off, the stored value is overwritten by a fresh TField. The failing
			// value is lost, and the caller gets an empty field instead of an exception.
			TField returnee = new TField();
			pointer.put("transactionreferencenumber", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field source
	 */
	public void setSource(final TField field) {
		checkModifiable();
		pointer.put("source", field);
	}

	/**
	 * Setter for the field source
	 */
	public void setSource(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getSource call.
		pointer.put("source", newValue);
	}

	/**
	 * Getter for the field source
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getSource() {
		try {
			// This uses the same lazy conversion as getTransactionreferencenumber: an absent value
			// becomes an empty TField, and any other type is wrapped and stored back.
			Object value = pointer.opt("source");
			if(value == null) {
				value = new TField("");
				pointer.put("source", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("source", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// Failure handling matches the other getters: it throws under type safety, and
			// otherwise replaces the stored source with an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("source", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field incomingmessagetype
	 */
	public void setIncomingmessagetype(final TField field) {
		checkModifiable();
		pointer.put("incomingmessagetype", field);
	}

	/**
	 * Setter for the field incomingmessagetype
	 */
	public void setIncomingmessagetype(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getIncomingmessagetype
		// call.
		pointer.put("incomingmessagetype", newValue);
	}

	/**
	 * Getter for the field incomingmessagetype
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getIncomingmessagetype() {
		try {
			// Same lazy conversion and write-back as the other getters, so the returned TField is
			// the stored instance.
			Object value = pointer.opt("incomingmessagetype");
			if(value == null) {
				value = new TField("");
				pointer.put("incomingmessagetype", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("incomingmessagetype", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("incomingmessagetype", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field direction
	 */
	public void setDirection(final TField field) {
		checkModifiable();
		pointer.put("direction", field);
	}

	/**
	 * Setter for the field direction
	 */
	public void setDirection(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getDirection call.
		pointer.put("direction", newValue);
	}

	/**
	 * Getter for the field direction
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getDirection() {
		try {
			// Same lazy conversion and write-back as the other getters, so the returned TField is
			// the stored instance.
			Object value = pointer.opt("direction");
			if(value == null) {
				value = new TField("");
				pointer.put("direction", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("direction", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("direction", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field transfertype
	 */
	public void setTransfertype(final TField field) {
		checkModifiable();
		pointer.put("transfertype", field);
	}

	/**
	 * Setter for the field transfertype
	 */
	public void setTransfertype(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getTransfertype call.
		pointer.put("transfertype", newValue);
	}

	/**
	 * Getter for the field transfertype
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getTransfertype() {
		try {
			// Same lazy conversion and write-back as the other getters, so the returned TField is
			// the stored instance.
			Object value = pointer.opt("transfertype");
			if(value == null) {
				value = new TField("");
				pointer.put("transfertype", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("transfertype", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("transfertype", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field chargeoption
	 */
	public void setChargeoption(final TField field) {
		checkModifiable();
		pointer.put("chargeoption", field);
	}

	/**
	 * Setter for the field chargeoption
	 */
	public void setChargeoption(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored as is, and a null argument removes the key.
		pointer.put("chargeoption", newValue);
	}


	/**
	 * "Select the charge option" -   
	 */
	public TField getChargeoption() {
		try {
			
			TField field;
			// opt returns null for a missing key instead of throwing, so an absent field takes the
			// first branch, not the catch.
			Object obj = pointer.opt("chargeoption");
			if (obj == null) {
				// A missing field becomes an empty TField that is stored. Every later read returns
				// this same instance, so edits to it reach the record.
				field = new TField("");
				pointer.put("chargeoption", field);
			} else if (obj instanceof TField) {
				// A value from the TField setter comes back as the very object that was stored, so
				// the caller and the record share it.
				field = (TField) obj;
			} else {
				// Anything else, such as a CharSequence from the raw setter or a number parsed
				// from JSON, is turned into text and written back. A stored 1500 becomes
				// TField("1500") and stays that same TField on later reads.
				field = new TField(obj.toString());
				pointer.put("chargeoption", field);
			}

			// The flag is set again on every read. A TField cached here keeps the state it got at
			// an earlier read, while the record's own state may have changed since.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;

		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    // Only the message is carried over; the original exception type and stack trace
			    // are dropped.
			    throw new T24CoreException(ex.getMessage());
			} else { // If Type safety is OFF, then return an empty field in case of cast exception
				// With type safety off, the stored value is overwritten. Whatever this key held
				// before is lost, not kept for a later read.
				TField field = new TField();
				pointer.put("chargeoption", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Direct debit authorization ID" -   
	 */
	public void setPreauthorizationnumber(TField field) {
	    // The check runs before the write, so on an unmodifiable record it happens while the old
	    // value is still in place.
	    checkModifiable();
		// The same TField object is kept. Later changes the caller makes to it show through the
		// getter, and the getter sets the unmodifiable flag on that caller-held object.
		pointer.put("preauthorizationnumber", field);	
	} 			
	
	/**
	 * Alternative to setPreauthorizationnumber(TField) with raw data type
	 * "Direct debit authorization ID" -    
	 */
	public void setPreauthorizationnumber(CharSequence field) {
		// Same order as the TField setter: check first, then store the raw value for the getter to
		// convert later.
		checkModifiable();  
		// The value is stored as given, not as a TField, and the getter converts it on first read.
		// Passing null makes org.json remove the key, after which the getter yields an empty
		// field.
		pointer.put("preauthorizationnumber", field);	
	} 			
	
	
	
	/**
	 *  "Direct debit authorization ID" -   
	 */
	public TField getPreauthorizationnumber() {
		// Same read pattern as getChargeoption. A missing or raw value is replaced by a stored
		// TField, and a failure either throws or resets the key, depending on type safety.
		try {
			
			TField field;
			Object obj = pointer.opt("preauthorizationnumber");
			if (obj == null) {
				field = new TField("");
				pointer.put("preauthorizationnumber", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("preauthorizationnumber", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("preauthorizationnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Processing company" -   
	 */
	public void setProcessingcompany(TField field) {
	    checkModifiable();
		pointer.put("processingcompany", field);	
	} 			
	
	/**
	 * Alternative to setProcessingcompany(TField) with raw data type
	 * "Processing company" -     
	 */
	public void setProcessingcompany(CharSequence field) {
		checkModifiable();  
		pointer.put("processingcompany", field);	
	} 			
	
	
	
	/**
	 *  "Processing company" -   
	 */
	public TField getProcessingcompany() {
		// Same pattern as getChargeoption. After the first call the key always holds a TField,
		// unless the catch path with type safety on was taken.
		try {
			
			TField field;
			Object obj = pointer.opt("processingcompany");
			if (obj == null) {
				field = new TField("");
				pointer.put("processingcompany", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("processingcompany", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("processingcompany", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Processing date" -   
	 */
	public void setProcessingdate(TField field) {
	    checkModifiable();
		pointer.put("processingdate", field);	
	} 			
	
	/**
	 * Alternative to setProcessingdate(TField) with raw data type
	 * "Processing date" -       
	 */
	public void setProcessingdate(CharSequence field) {
		checkModifiable();  
		pointer.put("processingdate", field);	
	} 			
	
	
	
	/**
	 *  "Processing date" -   
	 */
	public TField getProcessingdate() {
		// Same pattern as getChargeoption. The date is kept as whatever text was stored; this
		// getter does no format check.
		try {
			
			TField field;
			Object obj = pointer.opt("processingdate");
			if (obj == null) {
				field = new TField("");
				pointer.put("processingdate", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("processingdate", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("processingdate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Clearing processing date" -   
	 */
	public void setClearingprocessingdate(TField field) {
	    checkModifiable();
		pointer.put("clearingprocessingdate", field);	
	} 			
	
	/**
	 * Alternative to setClearingprocessingdate(TField) with raw data type
	 * "Clearing processing date" -      
	 */
	public void setClearingprocessingdate(CharSequence field) {
		checkModifiable();  
		pointer.put("clearingprocessingdate", field);	
	} 			
	
	
	
	/**
	 *  "Clearing processing date" -   
	 */
	public TField getClearingprocessingdate() {
		// Same pattern as getChargeoption. The date comes back exactly as stored, with no parsing.
		try {
			
			TField field;
			Object obj = pointer.opt("clearingprocessingdate");
			if (obj == null) {
				field = new TField("");
				pointer.put("clearingprocessingdate", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("clearingprocessingdate", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("clearingprocessingdate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Received mandate ID" -   
	 */
	public void setReceivedmandateid(TField field) {
	    checkModifiable();
		pointer.put("receivedmandateid", field);	
	} 			
	
	/**
	 * Alternative to setReceivedmandateid(TField) with raw data type
	 * "Received mandate ID" -      
	 */
	public void setReceivedmandateid(CharSequence field) {
		checkModifiable();  
		pointer.put("receivedmandateid", field);	
	} 			
	
	
	
	/**
	 *  "Received mandate ID" -   
	 */
	public TField getReceivedmandateid() {
		// Same pattern as getChargeoption. An absent key yields an empty TField, not null.
		try {
			
			TField field;
			Object obj = pointer.opt("receivedmandateid");
			if (obj == null) {
				field = new TField("");
				pointer.put("receivedmandateid", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("receivedmandateid", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("receivedmandateid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Received file reference" -   
	 */
	public void setReceivedfilereference(TField field) {
	    checkModifiable();
		pointer.put("receivedfilereference", field);	
	} 			
	
	/**
	 * Alternative to setReceivedfilereference(TField) with raw data type
	 * "Received file reference" -      
	 */
	public void setReceivedfilereference(CharSequence field) {
		checkModifiable();  
		pointer.put("receivedfilereference", field);	
	} 			
	
	
	
	/**
	 *  "Received file reference" -   
	 */
	public TField getReceivedfilereference() {
		// Same pattern as getChargeoption. A raw CharSequence from the setter is replaced by a
		// TField on this read.
		try {
			
			TField field;
			Object obj = pointer.opt("receivedfilereference");
			if (obj == null) {
				field = new TField("");
				pointer.put("receivedfilereference", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("receivedfilereference", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("receivedfilereference", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Clearing nature code" -   
	 */
	public void setClearingnaturecode(TField field) {
	    checkModifiable();
		pointer.put("clearingnaturecode", field);	
	} 			
	
	/**
	 * Alternative to setClearingnaturecode(TField) with raw data type
	 * "Clearing nature code" -      
	 */
	public void setClearingnaturecode(CharSequence field) {
		checkModifiable();  
		pointer.put("clearingnaturecode", field);	
	} 			
	
	
	
	/**
	 *  "Clearing nature code" -   
	 */
	public TField getClearingnaturecode() {
		// Same pattern as getChargeoption. The code is returned as stored text, with no check
		// against a list of values.
		try {
			
			TField field;
			Object obj = pointer.opt("clearingnaturecode");
			if (obj == null) {
				field = new TField("");
				pointer.put("clearingnaturecode", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("clearingnaturecode", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("clearingnaturecode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Transaction currency" -   
	 */
	public void setTransactioncurrency(TField field) {
	    checkModifiable();
		pointer.put("transactioncurrency", field);	
	} 			
	
	/**
	 * Alternative to setTransactioncurrency(TField) with raw data type
	 * "Transaction currency" -      
	 */
	public void setTransactioncurrency(CharSequence field) {
		checkModifiable();  
		pointer.put("transactioncurrency", field);	
	} 			
	
	
	
	/**
	 *  "Transaction currency" -   
	 */
	public TField getTransactioncurrency() {
		// Same pattern as getChargeoption. The currency is kept as plain text, so case and length
		// are not enforced here.
		try {
			
			TField field;
			Object obj = pointer.opt("transactioncurrency");
			if (obj == null) {
				field = new TField("");
				pointer.put("transactioncurrency", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("transactioncurrency", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("transactioncurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Transaction amount" -   
	 */
	public void setTransactionamount(TField field) {
	    checkModifiable();
		pointer.put("transactionamount", field);	
	} 			
	
	/**
	 * Alternative to setTransactionamount(TField) with raw data type
	 * "Transaction amount" -      
	 */
	public void setTransactionamount(CharSequence field) {
		checkModifiable();  
		pointer.put("transactionamount", field);	
	} 			
	
	
	
	/**
	 *  "Transaction amount" -   
	 */
	public TField getTransactionamount() {
		// Same pattern as getChargeoption. A numeric JSON value turns into text, so a stored
		// 250.75 reads back as TField("250.75").
		try {
			
			TField field;
			Object obj = pointer.opt("transactionamount");
			if (obj == null) {
				field = new TField("");
				pointer.put("transactionamount", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("transactionamount", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("transactionamount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Creditor bank sorting code" -   
	 */
	public void setSortingcodecreditorbank(TField field) {
	    checkModifiable();
		pointer.put("sortingcodecreditorbank", field);	
	} 			
	
	/**
	 * Alternative to setSortingcodecreditorbank(TField) with raw data type
	 * "Creditor bank sorting code" -      
	 */
	public void setSortingcodecreditorbank(CharSequence field) {
		checkModifiable();  
		pointer.put("sortingcodecreditorbank", field);	
	} 			
	
	
	
	/**
	 *  "Creditor bank sorting code" -   
	 */
	public TField getSortingcodecreditorbank() {
		// Same pattern as getChargeoption. An absent key yields an empty TField, not null.
		try {
			
			TField field;
			Object obj = pointer.opt("sortingcodecreditorbank");
			if (obj == null) {
				field = new TField("");
				pointer.put("sortingcodecreditorbank", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("sortingcodecreditorbank", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("sortingcodecreditorbank", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account company" -   
	 */
	public void setDebitaccountcompany(TField field) {
	    checkModifiable();
		pointer.put("debitaccountcompany", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountcompany(TField) with raw data type
	 * "Debit account company" -      
	 */
	public void setDebitaccountcompany(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountcompany", field);	
	} 			
	
	
	
	/**
	 *  "Debit account company" -   
	 */
	public TField getDebitaccountcompany() {
		// Same pattern as getChargeoption. The first read stores a TField under the key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountcompany");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountcompany", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountcompany", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountcompany", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account number" -   
	 */
	public void setDebitaccountnumber(TField field) {
	    checkModifiable();
		pointer.put("debitaccountnumber", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountnumber(TField) with raw data type
	 * "Debit account number" -      
	 */
	public void setDebitaccountnumber(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountnumber", field);	
	} 			
	
	
	
	/**
	 *  "Debit account number" -   
	 */
	public TField getDebitaccountnumber() {
		// Same pattern as getChargeoption. A number stored for the account turns into its text
		// form on first read.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountnumber");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountnumber", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountnumber", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account number imposed flag" -   
	 */
	public void setDebitaccountnumberimposedflag(TField field) {
	    checkModifiable();
		pointer.put("debitaccountnumberimposedflag", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountnumberimposedflag(TField) with raw data type
	 * "Debit account number imposed flag" -         
	 */
	public void setDebitaccountnumberimposedflag(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountnumberimposedflag", field);	
	} 			
	
	
	
	/**
	 *  "Debit account number imposed flag" -   
	 */
	public TField getDebitaccountnumberimposedflag() {
		// Same pattern as getChargeoption. The flag is kept as text, and no boolean conversion
		// takes place.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountnumberimposedflag");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountnumberimposedflag", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountnumberimposedflag", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountnumberimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account currency" -   
	 */
	public void setDebitaccountcurrency(TField field) {
	    checkModifiable();
		pointer.put("debitaccountcurrency", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountcurrency(TField) with raw data type
	 * "Debit account currency" -      
	 */
	public void setDebitaccountcurrency(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountcurrency", field);	
	} 			
	
	
	
	/**
	 *  "Debit account currency" -   
	 */
	public TField getDebitaccountcurrency() {
		// Same pattern as getChargeoption. It is kept separate from the transaction currency key;
		// the two are never compared here.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountcurrency");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountcurrency", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountcurrency", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountcurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 1" -   
	 */
	public void setDebitaccountinformationline1(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline1", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline1(TField) with raw data type
	 * "Debit account information line 1" -      
	 */
	public void setDebitaccountinformationline1(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline1", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 1" -   
	 */
	public TField getDebitaccountinformationline1() {
		// Same pattern as getChargeoption. Each information line has its own key, numbered 1 to 4.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline1");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline1", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline1", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 2" -   
	 */
	public void setDebitaccountinformationline2(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline2", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline2(TField) with raw data type
	 * "Debit account information line 2" -      
	 */
	public void setDebitaccountinformationline2(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline2", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 2" -   
	 */
	public TField getDebitaccountinformationline2() {
		// Same pattern as getChargeoption, under the line 2 key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline2");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline2", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline2", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 3" -   
	 */
	public void setDebitaccountinformationline3(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline3", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline3(TField) with raw data type
	 * "Debit account information line 3" -      
	 */
	public void setDebitaccountinformationline3(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline3", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 3" -   
	 */
	public TField getDebitaccountinformationline3() {
		// Same pattern as getChargeoption, under the line 3 key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline3");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline3", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline3", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit account information line 4" -   
	 */
	public void setDebitaccountinformationline4(TField field) {
	    checkModifiable();
		pointer.put("debitaccountinformationline4", field);	
	} 			
	
	/**
	 * Alternative to setDebitaccountinformationline4(TField) with raw data type
	 * "Debit account information line 4" -      
	 */
	public void setDebitaccountinformationline4(CharSequence field) {
		checkModifiable();  
		pointer.put("debitaccountinformationline4", field);	
	} 			
	
	
	
	/**
	 *  "Debit account information line 4" -   
	 */
	public TField getDebitaccountinformationline4() {
		// Same pattern as getChargeoption, under the line 4 key.
		try {
			
			TField field;
			Object obj = pointer.opt("debitaccountinformationline4");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitaccountinformationline4", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitaccountinformationline4", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitaccountinformationline4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit value date" -   
	 */
	public void setDebitvaluedate(TField field) {
	    checkModifiable();
		pointer.put("debitvaluedate", field);	
	} 			
	
	/**
	 * Alternative to setDebitvaluedate(TField) with raw data type
	 * "Debit value date" -      
	 */
	public void setDebitvaluedate(CharSequence field) {
		checkModifiable();  
		pointer.put("debitvaluedate", field);	
	} 			
	
	
	
	/**
	 *  "Debit value date" -   
	 */
	public TField getDebitvaluedate() {
		// Same pattern as getChargeoption. The value date is returned as stored text.
		try {
			
			TField field;
			Object obj = pointer.opt("debitvaluedate");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitvaluedate", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitvaluedate", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitvaluedate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Debit value date imposed" -   
	 */
	public void setDebitvaluedateimposedflag(TField field) {
	    // The key is named debitvaluedateimposedflag, so callers reading pointer directly must use
	    // that spelling.
	    checkModifiable();
		pointer.put("debitvaluedateimposedflag", field);	
	} 			
	
	/**
	 * Alternative to setDebitvaluedateimposedflag(TField) with raw data type
	 * "Debit value date imposed" -         
	 */
	public void setDebitvaluedateimposedflag(CharSequence field) {
		checkModifiable();  
		pointer.put("debitvaluedateimposedflag", field);	
	} 			
	
	
	
	/**
	 *  "Debit value date imposed" -   
	 */
	public TField getDebitvaluedateimposedflag() {
		// Same pattern as getChargeoption. The key ends in "flag", unlike the field's label.
		try {
			
			TField field;
			Object obj = pointer.opt("debitvaluedateimposedflag");
			if (obj == null) {
				field = new TField("");
				pointer.put("debitvaluedateimposedflag", field);
			} else if (obj instanceof TField) {
				field = (TField) obj;
			} else {
				field = new TField(obj.toString());
				pointer.put("debitvaluedateimposedflag", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(ex.getMessage());
			} else { 
				TField field = new TField();
				pointer.put("debitvaluedateimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			} // If
		} // try
		
	}
	
	
			
	
	/**
	 * "Received debtor account" -   
	 */
	public void setReceiveddebtoraccount(TField field) {
	    checkModifiable();
		pointer.put("receiveddebtoraccount", field);	
	} 			
	
	/**
	 * Alternative to setReceiveddebtoraccount(TField) with raw data type
	 * "Received debtor account" -      
	 */
	public void setReceiveddebtoraccount(CharSequence field) {
		checkModifiable();  
		// The value is stored as given. Null removes the key, as it does for the other raw
		// setters.
		pointer.put("receiveddebtoraccount", field);	
	} 			
    /**
     * Every getter below follows this pattern: fetch the entry, turn it into a TField, store that
     * back under the same key, apply the read-only flag, and return it.
     */
    public TField getReceiveddebtoraccount() {
        try {
            // opt gives null for an absent key instead of throwing. A key holding JSON null comes
            // back as JSONObject.NULL, which is not null. It therefore takes the wrapping branch
            // and becomes TField("null") rather than an empty field.
            Object value = this.pointer.opt("receiveddebtoraccount");
            
            // For an absent key, an empty TField is created and stored. Later calls then return
            // this same object instead of another new one.
            if (value == null) {
                value = new TField("");
                this.pointer.put("receiveddebtoraccount", value);
            } else if (!(value instanceof TField)) {
                // Any other type is wrapped using its toString, and the wrapper replaces the raw
                // entry. This covers a String from a CharSequence setter or a number parsed from
                // JSON: 42 becomes TField("42"), and later reads return that same TField.
                value = new TField(value.toString());
                this.pointer.put("receiveddebtoraccount", value);
            }
            // This runs on every return, for cached and new fields alike, so the field reflects
            // the record's modifiability at the time of this call.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure in the try block reaches the caller as a
            // T24CoreException built from the message text alone. With it off, the getter falls
            // through to the default below.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // The fallback overwrites whatever was stored under the key with a default TField. A
            // value that failed to convert is gone for later reads as well.
            TField value = new TField();
            this.pointer.put("receiveddebtoraccount", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    /**
     * checkModifiable runs before the write, so a rejected call leaves the stored value untouched.
     * In org.json, putting null removes the key, and the next get then returns an empty TField.
     */
    public void setReceiveddebtorname(TField value) {
        checkModifiable();
        this.pointer.put("receiveddebtorname", value);
    }
    /**
     * Stores the CharSequence as given. It becomes a TField only the next time the getter runs.
     */
    public void setReceiveddebtorname(CharSequence value) {
        checkModifiable();
        this.pointer.put("receiveddebtorname", value);
    }   
    /**
     * Same rules as the first getter. The first read after the CharSequence setter replaces the
     * stored text with a TField, and later reads return that object.
     */
    public TField getReceiveddebtorname() {
        try {
            Object value = this.pointer.opt("receiveddebtorname");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receiveddebtorname", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receiveddebtorname", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receiveddebtorname", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    /**
     * The TField overload stores the caller's object itself. The getter later returns that same
     * instance and applies the record's read-only flag to it.
     */
    public void setCreditaccountcompany(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountcompany", value);
    }
    /**
     * Raw text stored here is wrapped on the next read. Passing null removes the key instead of
     * storing an empty value.
     */
    public void setCreditaccountcompany(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountcompany", value);
    }   
    /**
     * Lazy normalisation as above. A missing entry is created as an empty TField, so reading an
     * unset field still adds the key.
     */
    public TField getCreditaccountcompany() {
        try {
            Object value = this.pointer.opt("creditaccountcompany");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountcompany", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountcompany", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountcompany", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    /**
     * Runs the modifiability check before the write, like every setter in this class.
     */
    public void setCreditaccountnumber(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountnumber", value);
    }
    public void setCreditaccountnumber(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountnumber", value);
    }   
    /**
     * Same getter pattern. A non-text entry is stored back as its toString form; e.g. 1001 is read
     * as TField("1001").
     */
    public TField getCreditaccountnumber() {
        try {
            Object value = this.pointer.opt("creditaccountnumber");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountnumber", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountnumber", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountnumber", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    /**
     * As with the other setters, null removes the key rather than storing an empty field.
     */
    public void setCreditaccountcurrency(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountcurrency", value);
    }
    public void setCreditaccountcurrency(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountcurrency", value);
    }   
    /**
     * Same getter pattern. The returned TField stays stored under the key, so repeated calls share
     * one object.
     */
    public TField getCreditaccountcurrency() {
        try {
            Object value = this.pointer.opt("creditaccountcurrency");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountcurrency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountcurrency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountcurrency", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setCreditaccountinformationline1(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline1", value);
    }
    public void setCreditaccountinformationline1(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline1", value);
    }   
    /**
     * The information line getters all behave alike. Each reads and normalises only its own key
     * and never touches the other lines.
     */
    public TField getCreditaccountinformationline1() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline1");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setCreditaccountinformationline2(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline2", value);
    }
    public void setCreditaccountinformationline2(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline2", value);
    }   
    /**
     * Same normalisation for line 2. An unset line reads as empty, never null.
     */
    public TField getCreditaccountinformationline2() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline2");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setCreditaccountinformationline3(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline3", value);
    }
    public void setCreditaccountinformationline3(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline3", value);
    }   
    /**
     * Same normalisation for line 3. When type safety is off, a failed read replaces the entry
     * with a default TField.
     */
    public TField getCreditaccountinformationline3() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline3");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setCreditaccountinformationline4(TField value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline4", value);
    }
    public void setCreditaccountinformationline4(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditaccountinformationline4", value);
    }   
    /**
     * Same normalisation for line 4, including the write-back on the first read.
     */
    public TField getCreditaccountinformationline4() {
        try {
            Object value = this.pointer.opt("creditaccountinformationline4");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditaccountinformationline4", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditaccountinformationline4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditaccountinformationline4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setCreditvaluedate(TField value) {
        checkModifiable();
        this.pointer.put("creditvaluedate", value);
    }
    public void setCreditvaluedate(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditvaluedate", value);
    }   
    /**
     * The value is kept as text in a TField. No date parsing or checking is done here, so any
     * string that was set is returned as it was.
     */
    public TField getCreditvaluedate() {
        try {
            Object value = this.pointer.opt("creditvaluedate");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditvaluedate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditvaluedate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditvaluedate", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setCreditvaluedateimposedflag(TField value) {
        checkModifiable();
        this.pointer.put("creditvaluedateimposedflag", value);
    }
    public void setCreditvaluedateimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditvaluedateimposedflag", value);
    }   
    /**
     * The flag is held as text. No boolean conversion happens, so its meaning depends entirely on
     * the stored string.
     */
    public TField getCreditvaluedateimposedflag() {
        try {
            Object value = this.pointer.opt("creditvaluedateimposedflag");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("creditvaluedateimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("creditvaluedateimposedflag", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("creditvaluedateimposedflag", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setReceivedcreditoraccount(TField value) {
        checkModifiable();
        this.pointer.put("receivedcreditoraccount", value);
    }
    public void setReceivedcreditoraccount(CharSequence value) {
        checkModifiable();
        this.pointer.put("receivedcreditoraccount", value);
    }   
    /**
     * Same getter pattern. With type safety on, a failure surfaces as T24CoreException.
     */
    public TField getReceivedcreditoraccount() {
        try {
            Object value = this.pointer.opt("receivedcreditoraccount");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receivedcreditoraccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receivedcreditoraccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receivedcreditoraccount", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setReceivedcreditorname(TField value) {
        checkModifiable();
        this.pointer.put("receivedcreditorname", value);
    }
    public void setReceivedcreditorname(CharSequence value) {
        checkModifiable();
        this.pointer.put("receivedcreditorname", value);
    }   
    /**
     * Same getter pattern. The read-only flag is reapplied on every call.
     */
    public TField getReceivedcreditorname() {
        try {
            Object value = this.pointer.opt("receivedcreditorname");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receivedcreditorname", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receivedcreditorname", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receivedcreditorname", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setWaivedebitcharges(TField value) {
        checkModifiable();
        this.pointer.put("waivedebitcharges", value);
    }
    public void setWaivedebitcharges(CharSequence value) {
        checkModifiable();
        this.pointer.put("waivedebitcharges", value);
    }   
    /**
     * The value is kept as text. An unset entry reads as an empty TField, not as a false or zero
     * value.
     */
    public TField getWaivedebitcharges() {
        try {
            Object value = this.pointer.opt("waivedebitcharges");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("waivedebitcharges", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("waivedebitcharges", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("waivedebitcharges", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setReturncode(TField value) {
        checkModifiable();
        this.pointer.put("returncode", value);
    }
    public void setReturncode(CharSequence value) {
        checkModifiable();
        this.pointer.put("returncode", value);
    }   
    /**
     * Same getter pattern. A numeric code from parsed JSON is converted with toString; e.g. 5
     * reads as TField("5").
     */
    public TField getReturncode() {
        try {
            Object value = this.pointer.opt("returncode");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("returncode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("returncode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("returncode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setReturncodedescription(TField value) {
        checkModifiable();
        this.pointer.put("returncodedescription", value);
    }
    public void setReturncodedescription(CharSequence value) {
        checkModifiable();
        this.pointer.put("returncodedescription", value);
    }   
    /**
     * Same getter pattern. This key is independent of returncode, and setting one never updates
     * the other.
     */
    public TField getReturncodedescription() {
        try {
            Object value = this.pointer.opt("returncodedescription");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("returncodedescription", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("returncodedescription", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("returncodedescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setAdditionaltext(TField value) {
        checkModifiable();
        this.pointer.put("additionaltext", value);
    }
    public void setAdditionaltext(CharSequence value) {
        checkModifiable();
        this.pointer.put("additionaltext", value);
    }   
    /**
     * Same getter pattern, with the empty-field default for a missing key.
     */
    public TField getAdditionaltext() {
        try {
            Object value = this.pointer.opt("additionaltext");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("additionaltext", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("additionaltext", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("additionaltext", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setAudittrail(TField value) {
        checkModifiable();
        this.pointer.put("audittrail", value);
    }
    public void setAudittrail(CharSequence value) {
        checkModifiable();
        this.pointer.put("audittrail", value);
    }   
    /**
     * Same getter pattern. Whatever is stored is returned as a single TField, with no splitting or
     * parsing.
     */
    public TField getAudittrail() {
        try {
            Object value = this.pointer.opt("audittrail");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("audittrail", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("audittrail", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("audittrail", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setReceivedchequenumber(TField value) {
        checkModifiable();
        this.pointer.put("receivedchequenumber", value);
    }
    public void setReceivedchequenumber(CharSequence value) {
        checkModifiable();
        this.pointer.put("receivedchequenumber", value);
    }   
    /**
     * The number is kept as text. Leading zeros in a stored string survive because no numeric
     * conversion is made.
     */
    public TField getReceivedchequenumber() {
        try {
            Object value = this.pointer.opt("receivedchequenumber");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("receivedchequenumber", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("receivedchequenumber", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("receivedchequenumber", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setChequetype(TField value) {
        checkModifiable();
        this.pointer.put("chequetype", value);
    }
    public void setChequetype(CharSequence value) {
        checkModifiable();
        this.pointer.put("chequetype", value);
    }   
    /**
     * Same getter pattern, with write-back of the normalised TField.
     */
    public TField getChequetype() {
        try {
            Object value = this.pointer.opt("chequetype");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("chequetype", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("chequetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("chequetype", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    public void setTransactionamountimposedflag(TField value) {
        checkModifiable();
        this.pointer.put("transactionamountimposedflag", value);
    }
    public void setTransactionamountimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("transactionamountimposedflag", value);
    }   
    /**
     * The flag is held as text, and an unset flag reads as an empty TField.
     */
    public TField getTransactionamountimposedflag() {
        try {
            Object value = this.pointer.opt("transactionamountimposedflag");
            
            if (value == null) {
                value = new TField("");
                this.pointer.put("transactionamountimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("transactionamountimposedflag", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            this.pointer.put("transactionamountimposedflag", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
            return value;
        }
    }
    /**
     * Stores under its own key with the same modifiability check as the other setters.
     */
    public void setCollectingmembersortingcode(TField value) {
        checkModifiable();
        this.pointer.put("collectingmembersortingcode", value);
    }
    public void setCollectingmembersortingcode(CharSequence value) {
        checkModifiable();
        this.pointer.put("collectingmembersortingcode", value);
    }   

    public TField getCollectingmembersortingcode() {
        try {
            Object opt = this.pointer.opt("collectingmembersortingcode");
            // A missing field reads as an empty TField, which is also stored. Reading a field
            // therefore adds its key to the JSON object.
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("collectingmembersortingcode", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("collectingmembersortingcode", opt);
            }
            // The flag is reapplied on every read, so the returned field matches whether the
            // record is unmodifiable at that moment.
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is replaced by a blank TField, so the
            // original value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // The fallback is stored, so the next read returns it instead of repeating the failed
            // conversion.
            TField tField = new TField();
            this.pointer.put("collectingmembersortingcode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * The check runs before the JSON is touched, so a rejected call leaves the record unchanged.
     * The given TField instance itself is stored.
     */
    public void setCollectingmemberclearingcode(TField tField) {
        checkModifiable();
        this.pointer.put("collectingmemberclearingcode", tField);
    }

    /**
     * The CharSequence is stored raw. The next get wraps it in a TField and writes that back.
     */
    public void setCollectingmemberclearingcode(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("collectingmemberclearingcode", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getCollectingmemberclearingcode() {
        try {
            Object opt = this.pointer.opt("collectingmemberclearingcode");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("collectingmemberclearingcode", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("collectingmemberclearingcode", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("collectingmemberclearingcode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCollectingmemberbranchcode(TField tField) {
        checkModifiable();
        this.pointer.put("collectingmemberbranchcode", tField);
    }

    public void setCollectingmemberbranchcode(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("collectingmemberbranchcode", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getCollectingmemberbranchcode() {
        try {
            Object opt = this.pointer.opt("collectingmemberbranchcode");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("collectingmemberbranchcode", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("collectingmemberbranchcode", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("collectingmemberbranchcode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReceiveddraweraccount(TField tField) {
        checkModifiable();
        this.pointer.put("receiveddraweraccount", tField);
    }

    public void setReceiveddraweraccount(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("receiveddraweraccount", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getReceiveddraweraccount() {
        try {
            Object opt = this.pointer.opt("receiveddraweraccount");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("receiveddraweraccount", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("receiveddraweraccount", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("receiveddraweraccount", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Builds and converts the whole list on each call. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getInformation(int i) {
        return getInformation().get(i);
    }

    /**
     * Returns a read-only snapshot. A missing array gives an empty list, and reading it does not
     * create the key. Changes go through the add, insert, set, remove and clear methods.
     */
    public List<TField> getInformation() {
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            // The index i advances with the iterator, so put(i, next) overwrites the element just
            // read. Putting at an existing index replaces the element rather than inserting one,
            // so the iteration is not shifted.
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    // Raw elements, such as a CharSequence from add or set, are converted on first
                    // read and written back. Later reads then return the same TField instance.
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    // An element that cannot be converted still yields an entry: a blank TField
                    // that carries the failure. This keeps one entry per stored element, so list
                    // indexes match the JSON array. The placeholder is not written back, so the
                    // element fails again on every read.
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // exception is attached to the field instead of being thrown from the
                        // getter.
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        // If the reflective call fails, the whole read fails with the element's
                        // original message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Only the list is read-only. The TFields in it are the instances stored in the JSON
        // array.
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Creates the array on first use and appends at the end. The given TField instance itself is
     * stored.
     */
    public void addInformation(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        // The modifiability check above runs before the array is created, so a rejected call
        // leaves no empty array behind.
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index ensureArrayPosition returns for i. The modifiability check is made by
     * setInformation.
     */
    public void insertInformation(TField tField, int i) {
        setInformation(tField, ensureArrayPosition(TField.class, "information", i));
    }

    public void addInformation(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        // The CharSequence is stored raw and becomes a TField on the next read of the list.
        optJSONArray.put(charSequence);
    }

    public void insertInformation(CharSequence charSequence, int i) {
        setInformation(charSequence, ensureArrayPosition(CharSequence.class, "information", i));
    }

    /**
     * Creates the array if needed, so an index can be set on a field that had no values.
     */
    public void setInformation(TField tField, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        // With org.json, an index past the end pads the gap before storing the value, and a
        // negative index throws JSONException.
        optJSONArray.put(i, tField);
    }

    public void setInformation(CharSequence charSequence, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        optJSONArray.put(i, charSequence);
    }

    /**
     * Does nothing when the array is absent.
     */
    public void removeInformation(int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            return;
        }
        // The elements after i shift down by one. With org.json, an index out of range is ignored
        // and nothing is removed.
        optJSONArray.remove(i);
    }

    public void clearInformation() {
        checkModifiable();
        // Replaces the array instead of emptying it, so the key exists afterwards even if it did
        // not before.
        this.pointer.put("information", new JSONArray());
    }

    public void setAcceptwarning(TField tField) {
        checkModifiable();
        this.pointer.put("acceptwarning", tField);
    }

    public void setAcceptwarning(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("acceptwarning", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getAcceptwarning() {
        try {
            Object opt = this.pointer.opt("acceptwarning");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("acceptwarning", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("acceptwarning", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("acceptwarning", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public TField getWarning(int i) {
        return getWarning().get(i);
    }

    /**
     * Snapshot read with in-place conversion, following the same rules as getInformation.
     */
    public List<TField> getWarning() {
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public void addWarning(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index from ensureArrayPosition. setWarning performs the modifiability check.
     */
    public void insertWarning(TField tField, int i) {
        setWarning(tField, ensureArrayPosition(TField.class, "warning", i));
    }

    public void addWarning(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(charSequence);
    }

    public void insertWarning(CharSequence charSequence, int i) {
        setWarning(charSequence, ensureArrayPosition(CharSequence.class, "warning", i));
    }

    /**
     * As with setInformation, an index past the end pads the array and a negative one throws.
     */
    public void setWarning(TField tField, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(i, tField);
    }

    public void setWarning(CharSequence charSequence, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(i, charSequence);
    }

    /**
     * No-op without an array. An out-of-range index is ignored by org.json.
     */
    public void removeWarning(int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            return;
        }
        optJSONArray.remove(i);
    }

    /**
     * Leaves an empty array under the key even if none existed.
     */
    public void clearWarning() {
        checkModifiable();
        this.pointer.put("warning", new JSONArray());
    }

    public TField getFunctionalerror(int i) {
        return getFunctionalerror().get(i);
    }

    /**
     * Snapshot read with in-place conversion, following the same rules as getInformation.
     */
    public List<TField> getFunctionalerror() {
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public void addFunctionalerror(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index from ensureArrayPosition. setFunctionalerror performs the modifiability
     * check.
     */
    public void insertFunctionalerror(TField tField, int i) {
        setFunctionalerror(tField, ensureArrayPosition(TField.class, "functionalerror", i));
    }

    public void addFunctionalerror(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(charSequence);
    }

    public void insertFunctionalerror(CharSequence charSequence, int i) {
        setFunctionalerror(charSequence, ensureArrayPosition(CharSequence.class, "functionalerror", i));
    }

    public void setFunctionalerror(TField tField, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(i, tField);
    }

    public void setFunctionalerror(CharSequence charSequence, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(i, charSequence);
    }

    /**
     * No-op without an array. An out-of-range index is ignored by org.json.
     */
    public void removeFunctionalerror(int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            return;
        }
        optJSONArray.remove(i);
    }

    public void clearFunctionalerror() {
        checkModifiable();
        this.pointer.put("functionalerror", new JSONArray());
    }

    public void setFatalerror(TField tField) {
        checkModifiable();
        this.pointer.put("fatalerror", tField);
    }

    public void setFatalerror(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("fatalerror", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getFatalerror() {
        try {
            Object opt = this.pointer.opt("fatalerror");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("fatalerror", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("fatalerror", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("fatalerror", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setAction(TField tField) {
        checkModifiable();
        this.pointer.put("action", tField);
    }

    public void setAction(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("action", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getAction() {
        try {
            Object opt = this.pointer.opt("action");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("action", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("action", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("action", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCanceldescription(TField tField) {
        checkModifiable();
        this.pointer.put("canceldescription", tField);
    }

    public void setCanceldescription(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("canceldescription", charSequence);
    }

    public TField getCanceldescription() {
        try {
            Object opt = this.pointer.opt("canceldescription");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("canceldescription", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("canceldescription", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("canceldescription", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setRejectdescription(TField tField) {
        checkModifiable();
        this.pointer.put("rejectdescription", tField);
    }

    public void setRejectdescription(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("rejectdescription", charSequence);
    }

    public TField getRejectdescription() {
        try {
            Object opt = this.pointer.opt("rejectdescription");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("rejectdescription", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("rejectdescription", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("rejectdescription", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setMandateapproved(TField tField) {
        checkModifiable();
        this.pointer.put("mandateapproved", tField);
    }

    public void setMandateapproved(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("mandateapproved", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getMandateapproved() {
        try {
            Object opt = this.pointer.opt("mandateapproved");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("mandateapproved", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("mandateapproved", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("mandateapproved", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setDebitinstruction(TField tField) {
        checkModifiable();
        this.pointer.put("debitinstruction", tField);
    }

    public void setDebitinstruction(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("debitinstruction", charSequence);
    }

    public TField getDebitinstruction() {
        try {
            Object opt = this.pointer.opt("debitinstruction");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("debitinstruction", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("debitinstruction", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("debitinstruction", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCreditinstruction(TField tField) {
        checkModifiable();
        this.pointer.put("creditinstruction", tField);
    }

    public void setCreditinstruction(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("creditinstruction", charSequence);
    }

    public TField getCreditinstruction() {
        try {
            Object opt = this.pointer.opt("creditinstruction");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("creditinstruction", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("creditinstruction", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("creditinstruction", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Rebuilds the whole list per call, so looping by index converts every element each time.
     */
    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * Snapshot read with in-place conversion, following the same rules as getInformation.
     */
    public List<TField> getOverride() {
        JSONArray optJSONArray = this.pointer.optJSONArray("override");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Creates the array on first use and appends the given TField instance.
     */
    public void addOverride(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("override");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("override", optJSONArray);
        }
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index from ensureArrayPosition. setOverride performs the modifiability check.
     */
    public void insertOverride(TField tField, int i) {
        setOverride(tField, ensureArrayPosition(TField.class, "override", i));
    }

    public void addOverride(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("override");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("override", optJSONArray);
        }
        optJSONArray.put(charSequence);
    }

	
	/**
	 * Inserts a new Override value at the specified position.
	 * 
	 * @param value Override
	 * @param pos The position within the override values.
	 */
	public void insertOverride(CharSequence value, int pos){
		// The value is written at the index that ensureArrayPosition returns, which may differ
		// from pos.
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}
	/**
	 * Sets the Override value at the specified position.
	 * 
	 * @param value Override
	 * @param pos The position within the override values.
	 */
	public void setOverride(TField value, int pos){
		// The modifiability check comes first so a locked record is not changed, not even by
		// creating an empty override array.
		checkModifiable();
		JSONArray properties = pointer.optJSONArray("override");
		// The override array is created on first write, so setting position 0 works on a record
		// that has no overrides yet.
		if(properties == null) {
			properties = new JSONArray();
			pointer.put("override", properties);
		}
		// JSONArray.put pads any gap with JSONObject.NULL, so putting at 3 into an empty array
		// gives four entries with the first three NULL. A negative pos throws JSONException.
		properties.put(pos, value);
	}
	/**
	 * Sets the Override value at the specified position.
	 * 
	 * @param value CharSequence Override
	 * @param pos The position within the override values.
	 */
	public void setOverride(CharSequence value, int pos){
		// Same rules as the TField overload: check modifiability, create the array lazily, and pad
		// gaps with NULL.
		checkModifiable();
		JSONArray properties = pointer.optJSONArray("override");
		if(properties == null) {
			properties = new JSONArray();
			pointer.put("override", properties);
		}
		properties.put(pos, value);
	}
	/**
	 * Removes the Override value at the specified position, if any override values exist.
	 * 
	 * @param pos The position within the override values.
	 */
	public void removeOverride(int pos){
		// A locked record throws here even when there is nothing to remove.
		checkModifiable();
		JSONArray properties = pointer.optJSONArray("override");
		// With no override array there is nothing to remove, and the array is not created.
		if(properties == null) {	
			return;
		}
		// An out-of-range pos is ignored by JSONArray.remove. Otherwise later overrides shift down
		// one place, so removing 0 from three entries leaves the old 1 and 2 at 0 and 1.
		properties.remove(pos);
	}
	/**
	 * Removes all the Override values.
	 */
	public void clearOverride(){
		checkModifiable();
		// The key is kept and pointed at a fresh empty array rather than removed, so later writes
		// find an existing array.
		pointer.put("override", new JSONArray());
	}
	/**
	* Gets the String representing the recordstatus.
	* 
	* @return String The record status.
	*/
	public String getRecordStatus(){
		// optString yields an empty string when the key is absent, so a missing status reads as
		// empty rather than failing.
		try{
			return new String(pointer.optString("recordStatus"));
		} catch(Exception exc){
			// With type safety on, any read failure surfaces as T24CoreException. With it off, the
			// getter repairs the record instead.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				// Non-strict fallback: an empty value is stored under the key and marked with the
				// record's unmodifiable state, so later reads return it without failing again.
				String value = new String();
				pointer.put("recordStatus", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the curr no.
	* 
	* @return String The curr no.
	*/
	public String getCurrNo(){
		// Same read and fallback rules as getRecordStatus, applied to currNo.
		try{
			return new String(pointer.optString("currNo"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("currNo", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the inputter at the specified position.
	* 
	* @return String The value held at the specified position.
	*/
	public String getInputter(int pos){
		// The whole list is rebuilt on each call. A pos outside it throws
		// IndexOutOfBoundsException, so an empty or absent inputter array fails for any pos.
		return getInputter().get(pos);
	}
	/**
	* Gets a list of String representing the inputter.
	* 
	* @return {@link List<String>} The unmodifiable list of inputter values.
	*/
	public java.util.List<String> getInputter(){
		// An absent inputter key gives an empty list, not null.
		JSONArray properties = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if(properties != null) {
			Iterator<?> it = properties.iterator();
			int i = 0;
			while(it.hasNext()){
				// An element that is not a String throws here, and only that element takes the
				// error path. The rest of the array is still read.
				try{
					String value = new String((String) it.next());
					result.add(value);
				} catch(Exception exc){
					// The failed element becomes an empty value that carries the error and is
					// marked unmodifiable. The list keeps its length and positions still line up
					// with the JSON array.
					String errorValue = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
					// The error is attached through reflection because setRuntimeException is not
					// accessible from here.
					try {
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(errorValue, new T24CoreException(exc.getMessage()));
						result.add(errorValue);
					} catch (Exception setException) {
						// If the error cannot be attached, the original read error is thrown and
						// the whole list is lost.
						throw new T24CoreException(exc.getMessage());
					}					
				}
				i++;
			}
		}
		// Callers get a read-only snapshot. Changes to the JSON afterwards do not show up in it,
		// and add or set on it throws.
		return Collections.unmodifiableList(result);
		}
	/**
	* Gets the String representing the date time at the specified position.
	* 
	* @return String The value held at the specified position.
	*/
	public String getDateTime(int pos){
		// The whole dateTime list is rebuilt per call, and an out-of-range pos throws
		// IndexOutOfBoundsException.
		return getDateTime().get(pos);
	}
	/**
	* Gets a list of String representing the date time.
	* 
	* @return {@link List<String>} The unmodifiable list of date time values.
	*/
	public java.util.List<String> getDateTime(){
		// Same per-element error handling as getInputter: bad entries become error-carrying empty
		// values in place.
		JSONArray properties = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if(properties != null) {
			Iterator<?> it = properties.iterator();
			int i = 0;
			while(it.hasNext()){
				try{
					String value = new String((String) it.next());
					result.add(value);
				} catch(Exception exc){
					String errorValue = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(errorValue, new T24CoreException(exc.getMessage()));
						result.add(errorValue);
					} catch (Exception setException) {
						throw new T24CoreException(exc.getMessage());
					}					
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
		}
	/**
	* Gets the String representing the authoriser.
	* 
	* @return String The authoriser.
	*/
	public String getAuthoriser(){
		// Same read and fallback rules as getRecordStatus, applied to authoriser.
		try{
			return new String(pointer.optString("authoriser"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("authoriser", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the co code.
	* 
	* @return String The co code.
	*/
	public String getCoCode(){
		// Same read and fallback rules as getRecordStatus, applied to coCode.
		try{
			return new String(pointer.optString("coCode"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("coCode", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the dept code.
	* 
	* @return String The dept code.
	*/
	public String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("deptCode", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the auditor code.
	* 
	* @return String The auditor code.
	*/
	public String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("auditorCode", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	/**
	* Gets the String representing the audit date time.
	* 
	* @return String The audit date time.
	*/
	public String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception exc){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(exc.getMessage());
			} else {
				String value = new String();
				pointer.put("auditDateTime", value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * True as soon as any field walker reports a pending insertion, checking stops at the first
	 * hit. Null walkers are passed to the helper as they are.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionreferencenumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_source))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_direction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transfertype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeoption))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorizationnumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingcompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingprocessingdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedmandateid))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedfilereference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactioncurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sortingcodecreditorbank))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumberimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedateimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtoraccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtorname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcompany))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountnumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedateimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditoraccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditorname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_waivedebitcharges))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returncode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returncodedescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_additionaltext))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_audittrail))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedchequenumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chequetype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountimposedflag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmembersortingcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberclearingcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberbranchcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddraweraccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_information))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acceptwarning))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_warning))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_functionalerror))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fatalerror))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_action))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_canceldescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectdescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateapproved))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitinstruction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditinstruction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	/**
	 * Only the walker slots are checked, not the JSON in pointer, so a record with JSON content
	 * but no assigned walkers still counts as null.
	 */
	protected boolean isNull() {
		if(_transactionreferencenumber != null)
			return false;
		if(_source != null)
			return false;
		if(_incomingmessagetype != null)
			return false;
		if(_direction != null)
			return false;
		if(_transfertype != null)
			return false;
		if(_chargeoption != null)
			return false;
		if(_preauthorizationnumber != null)
			return false;
		if(_processingcompany != null)
			return false;
		if(_processingdate != null)
			return false;
		if(_clearingprocessingdate != null)
			return false;
		if(_receivedmandateid != null)
			return false;
		if(_receivedfilereference != null)
			return false;
		if(_clearingnaturecode != null)
			return false;
		if(_transactioncurrency != null)
			return false;
		if(_transactionamount != null)
			return false;
		if(_sortingcodecreditorbank != null)
			return false;
		if(_debitaccountcompany != null)
			return false;
		if(_debitaccountnumber != null)
			return false;
		if(_debitaccountnumberimposedflag != null)
			return false;
		if(_debitaccountcurrency != null)
			return false;
		if(_debitaccountinformationline1 != null)
			return false;
		if(_debitaccountinformationline2 != null)
			return false;
		if(_debitaccountinformationline3 != null)
			return false;
		if(_debitaccountinformationline4 != null)
			return false;
		if(_debitvaluedate != null)
			return false;
		if(_debitvaluedateimposedflag != null)
			return false;
		if(_receiveddebtoraccount != null)
			return false;
		if(_receiveddebtorname != null)
			return false;
		if(_creditaccountcompany != null)
			return false;
		if(_creditaccountnumber != null)
			return false;
		if(_creditaccountcurrency != null)
			return false;
		if(_creditaccountinformationline1 != null)
			return false;
		if(_creditaccountinformationline2 != null)
			return false;
		if(_creditaccountinformationline3 != null)
			return false;
		if(_creditaccountinformationline4 != null)
			return false;
		if(_creditvaluedate != null)
			return false;
		if(_creditvaluedateimposedflag != null)
			return false;
		if(_receivedcreditoraccount != null)
			return false;
		if(_receivedcreditorname != null)
			return false;
		if(_waivedebitcharges != null)
			return false;
		if(_returncode != null)
			return false;
		if(_returncodedescription != null)
			return false;
		if(_additionaltext != null)
			return false;
		if(_audittrail != null)
			return false;
		if(_receivedchequenumber != null)
			return false;
		if(_chequetype != null)
			return false;
		if(_transactionamountimposedflag != null)
			return false;
		if(_collectingmembersortingcode != null)
			return false;
		if(_collectingmemberclearingcode != null)
			return false;
		if(_collectingmemberbranchcode != null)
			return false;
		if(_receiveddraweraccount != null)
			return false;
		if(_information != null)
			return false;
		if(_acceptwarning != null)
			return false;
		if(_warning != null)
			return false;
		if(_functionalerror != null)
			return false;
		if(_fatalerror != null)
			return false;
		if(_action != null)
			return false;
		if(_canceldescription != null)
			return false;
		if(_rejectdescription != null)
			return false;
		if(_mandateapproved != null)
			return false;
		if(_debitinstruction != null)
			return false;
		if(_creditinstruction != null)
			return false;
		if(_override != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String json) {
		// '\uf8fe' is the default field separator of the dynamic array
		return toJson(FM, json); 
	}

	protected String toJson(char separator, String json) {
		// The text is split on the given separator, so it must match the one used to build the
		// dynamic array.
		DynTreeWalker rootBridge = new DynTreeWalker(separator, json.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, rootBridge, false);
		return output.toString();
	}


	protected String toDynArray() {
		// Uses the same default separator as toJson(String), so output from one can be read back
		// by the other.
		return toDynArray(FM);
	}

    /**
     * Flattens the record's JSON into one delimited string, starting at delimiter level d. When
     * pointer is null, nothing is appended and the result is "".
     */
    protected String toDynArray(char d) {
            StringBuilder tmpStr = new StringBuilder();

            parse(pointer, _field_type, d, tmpStr);

            String value = tmpStr.toString();
            int tmpLen;

            // collapse lower-level delimiters that precede higher-level ones until nothing changes
            do {
                    tmpLen = value.length();
                    value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            } while(tmpLen != value.length());
            // These run in sequence: doubled backslashes are set aside first and put back last,
            // so the \r, \n and \" replacements never see them.
            return  value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the per-field builders filled by the list-based parse, placing d between entries but
     * not before the first. An empty list gives "".
     */
    @Deprecated
    protected String toDynArrayXX(char d) {
            StringBuilder tmpStr = new StringBuilder();
            List<StringBuilder> recordSB = new ArrayList<StringBuilder>();

            parse(pointer, _field_type, d, recordSB);
            String delimiter = "";

            for(StringBuilder sb : recordSB) { 
                    tmpStr.append(delimiter).append(sb.toString());
                    // The delimiter starts empty and is set only after the first append. This
                    // avoids a leading separator.
                    delimiter = Character.toString(d);
            }
            return  tmpStr.toString();
    }

    
    /**
     * Delegates with framed set to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, List<StringBuilder>  tmpStrArr) throws JSONException {
    	  parse(pointer, typ, delimiter, tmpStrArr, false);
    }
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, List<StringBuilder>  tmpStrArr, boolean framed) throws JSONException {
    if (pointer == null) {
      parse((JSONObject) pointer, typ, delimiter, tmpStrArr);
      return;
    }
    int pos = 0;

    JSONObject[] arrayJSON = null;
    // An array is unpacked into one slot per entry. A lone object is wrapped as a single-entry
    // array. Any other type returns without adding to tmpStrArr.
    if (pointer instanceof JSONArray) {
      // array entries are one delimiter level lower
      delimiter--;
      int length = ((JSONArray)pointer).length();
      arrayJSON = new JSONObject[length];
      for(int i = 0; i < length; i++) {
        // optJSONObject leaves a null slot for any entry that is not an object, so the array
        // length and the entry indexes are kept.
        arrayJSON[i] = ((JSONArray) pointer).optJSONObject(i);
      }
    }
    else if (pointer instanceof JSONObject) {
      arrayJSON = new JSONObject[] {(JSONObject) pointer };
    }
    else return;

    // pos++ gives each field a fixed index, from 0 for transactionreferencenumber to 71 for
    // auditDateTime, 72 in all. Keep the sequence identical to the JSONObject overload so both
    // produce the same field positions.
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactionreferencenumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "source");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "incomingmessagetype");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "direction");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transfertype");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "chargeoption");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "preauthorizationnumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "processingcompany");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "processingdate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "clearingprocessingdate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedmandateid");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedfilereference");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "clearingnaturecode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactioncurrency");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactionamount");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "sortingcodecreditorbank");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountcompany");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountnumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountnumberimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountcurrency");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline1");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline2");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline3");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline4");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitvaluedate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitvaluedateimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receiveddebtoraccount");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receiveddebtorname");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountcompany");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountnumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountcurrency");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline1");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline2");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline3");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline4");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditvaluedate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditvaluedateimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedcreditoraccount");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedcreditorname");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "waivedebitcharges");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "returncode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "returncodedescription");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "additionaltext");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "audittrail");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedchequenumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "chequetype");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactionamountimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "collectingmembersortingcode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "collectingmemberclearingcode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "collectingmemberbranchcode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receiveddraweraccount");
    // true marks the fields that hold several values: information, warning, functionalerror,
    // override, inputter and dateTime.
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "information");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "acceptwarning");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "warning");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "functionalerror");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "fatalerror");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "action");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "canceldescription");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "rejectdescription");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "mandateapproved");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitinstruction");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditinstruction");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "override");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "recordStatus");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "currNo");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "inputter");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "dateTime");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "authoriser");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "coCode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "deptCode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "auditorCode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "auditDateTime");
    
  }
  
  /**
   * Joins the entries of a JSON array with the given delimiter, parsing each entry one level below
   * it.
   */
  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, StringBuilder tmpStr) throws JSONException {
      // A null array appends nothing. An empty array also appends nothing, since no separator is
      // written before the first entry.
      if (pointer == null) return;
      boolean _first = true;
      int length = pointer.length();
      
      for(int i = 0; i < length; i++) {
        if (!_first) tmpStr.append(delimiter);
        // Each entry goes one level lower than the separator between entries. optJSONObject yields
        // null for an entry that is not an object. That entry then adds nothing, but its
        // delimiters stay, so positions after it do not shift. For example, three entries whose
        // middle one is not an object give "a", d, d, "c".
        parse(pointer.optJSONObject(i), typ, (char)(delimiter - 1), tmpStr);
        _first = false;
      }
    }

  /**
   * Serializes one JSON object into tmpStr, field by field, in the fixed order of the calls below.
   * Inserting, removing or reordering a call moves every later field to a different position in
   * the output. This list must stay in step with the positional list in the array-based overload.
   * A null object appends nothing.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, StringBuilder tmpStr) throws JSONException {
    // These two buffers are created once per object and shared by every field call below. They are
    // never reused across objects.
    StringBuilder tmpStrPrev = new StringBuilder();
    StringBuilder tmpStrBuff = new StringBuilder();

    if (pointer != null) {
    // Only this first call passes true. Any field placed ahead of it would have to take over that
    // flag.
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, true, tmpStr, "transactionreferencenumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "source");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "incomingmessagetype");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "direction");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transfertype");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "chargeoption");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "preauthorizationnumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "processingcompany");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "processingdate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "clearingprocessingdate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedmandateid");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedfilereference");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "clearingnaturecode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transactioncurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transactionamount");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "sortingcodecreditorbank");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountcompany");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountnumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountnumberimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountcurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline1");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline2");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline3");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline4");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitvaluedate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitvaluedateimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receiveddebtoraccount");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receiveddebtorname");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountcompany");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountnumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountcurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline1");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline2");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline3");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline4");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditvaluedate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditvaluedateimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedcreditoraccount");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedcreditorname");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "waivedebitcharges");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "returncode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "returncodedescription");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "additionaltext");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "audittrail");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedchequenumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "chequetype");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transactionamountimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "collectingmembersortingcode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "collectingmemberclearingcode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "collectingmemberbranchcode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receiveddraweraccount");
    // The fields read with process_parseMultiPrimitive here (information, warning,
    // functionalerror, override, inputter, dateTime) are the same ones flagged true in the
    // positional overload. Changing one side alone makes the two forms disagree.
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "information");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "acceptwarning");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "warning");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "functionalerror");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "fatalerror");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "action");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "canceldescription");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "rejectdescription");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "mandateapproved");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitinstruction");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditinstruction");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "override");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "auditDateTime");
    }
  }

	/**
	 * Returns a new array on every call, so a caller may change its copy. Each entry is also the
	 * exact, case-sensitive JSON key that parse reads. Adding, removing or reordering a name here
	 * without the same change in parse moves every later field onto the wrong name.
	 */
	protected static String[] _getMetadata() {
		String[] propertyArray = new String[72];
		propertyArray[0] = "transactionreferencenumber"; 
		propertyArray[1] = "source"; 
		propertyArray[2] = "incomingmessagetype"; 
		propertyArray[3] = "direction"; 
		propertyArray[4] = "transfertype"; 
		propertyArray[5] = "chargeoption"; 
		propertyArray[6] = "preauthorizationnumber"; 
		propertyArray[7] = "processingcompany"; 
		propertyArray[8] = "processingdate"; 
		propertyArray[9] = "clearingprocessingdate"; 
		propertyArray[10] = "receivedmandateid"; 
		propertyArray[11] = "receivedfilereference"; 
		propertyArray[12] = "clearingnaturecode"; 
		propertyArray[13] = "transactioncurrency"; 
		propertyArray[14] = "transactionamount"; 
		propertyArray[15] = "sortingcodecreditorbank"; 
		propertyArray[16] = "debitaccountcompany"; 
		propertyArray[17] = "debitaccountnumber"; 
		propertyArray[18] = "debitaccountnumberimposedflag"; 
		propertyArray[19] = "debitaccountcurrency"; 
		propertyArray[20] = "debitaccountinformationline1"; 
		propertyArray[21] = "debitaccountinformationline2"; 
		propertyArray[22] = "debitaccountinformationline3"; 
		propertyArray[23] = "debitaccountinformationline4"; 
		propertyArray[24] = "debitvaluedate"; 
		propertyArray[25] = "debitvaluedateimposedflag"; 
		propertyArray[26] = "receiveddebtoraccount"; 
		propertyArray[27] = "receiveddebtorname"; 
		propertyArray[28] = "creditaccountcompany"; 
		propertyArray[29] = "creditaccountnumber"; 
		propertyArray[30] = "creditaccountcurrency"; 
		propertyArray[31] = "creditaccountinformationline1"; 
		propertyArray[32] = "creditaccountinformationline2"; 
		propertyArray[33] = "creditaccountinformationline3"; 
		propertyArray[34] = "creditaccountinformationline4"; 
		propertyArray[35] = "creditvaluedate"; 
		propertyArray[36] = "creditvaluedateimposedflag"; 
		propertyArray[37] = "receivedcreditoraccount"; 
		propertyArray[38] = "receivedcreditorname"; 
		propertyArray[39] = "waivedebitcharges"; 
		propertyArray[40] = "returncode"; 
		propertyArray[41] = "returncodedescription"; 
		propertyArray[42] = "additionaltext"; 
		propertyArray[43] = "audittrail"; 
		propertyArray[44] = "receivedchequenumber"; 
		propertyArray[45] = "chequetype"; 
		propertyArray[46] = "transactionamountimposedflag"; 
		propertyArray[47] = "collectingmembersortingcode"; 
		propertyArray[48] = "collectingmemberclearingcode"; 
		propertyArray[49] = "collectingmemberbranchcode"; 
		propertyArray[50] = "receiveddraweraccount"; 
		propertyArray[51] = "information"; 
		propertyArray[52] = "acceptwarning"; 
		propertyArray[53] = "warning"; 
		propertyArray[54] = "functionalerror"; 
		propertyArray[55] = "fatalerror"; 
		propertyArray[56] = "action"; 
		propertyArray[57] = "canceldescription"; 
		propertyArray[58] = "rejectdescription"; 
		propertyArray[59] = "mandateapproved"; 
		propertyArray[60] = "debitinstruction"; 
		propertyArray[61] = "creditinstruction"; 
		propertyArray[62] = "override"; 
		// The audit fields start here at index 63 and use camelCase keys. A JSON object that
		// spells one as "recordstatus" leaves that field empty.
		propertyArray[63] = "recordStatus"; 
		propertyArray[64] = "currNo"; 
		propertyArray[65] = "inputter"; 
		propertyArray[66] = "dateTime"; 
		propertyArray[67] = "authoriser"; 
		propertyArray[68] = "coCode"; 
		propertyArray[69] = "deptCode"; 
		propertyArray[70] = "auditorCode"; 
		propertyArray[71] = "auditDateTime"; 
		return propertyArray;
	}

	/**
	 * Appends exactly 72 entries to dynamicArraysList, one per metadata name, in metadata order.
	 * It never clears or reads entries already in the list, so those stay in front and the caller
	 * must offset by them. fieldType and delimiter are used only for the six list-valued fields:
	 * information, warning, functionalerror, override, inputter and dateTime. Every other field
	 * becomes a single string.
	 */
	protected static void parse(JSONObject recordJSONObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> dynamicArraysList) throws JSONException {
		// A missing record must still fill all 72 positions. Appending fewer would shift every
		// field parsed into the list after it.
		if (null == recordJSONObject) {
			// one empty entry per record field
			String tmp = "";
			// Each position gets its own StringBuilder. Sharing one instance would make a later
			// append to any field show up in all of them.
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			dynamicArraysList.add(new StringBuilder(tmp));
			return;
		}

		// optString yields "" for an absent key, so a missing field becomes an empty entry rather
		// than an error. A number or boolean is turned into its text, so true becomes "true".
		String tempTransactionReferenceNumber = recordJSONObject.optString("transactionreferencenumber");
		dynamicArraysList.add(new StringBuilder(tempTransactionReferenceNumber));

		String tempSource = recordJSONObject.optString("source");
		dynamicArraysList.add(new StringBuilder(tempSource));

		String tempIncomingMessageType = recordJSONObject.optString("incomingmessagetype");
		dynamicArraysList.add(new StringBuilder(tempIncomingMessageType));

		String tempDirection = recordJSONObject.optString("direction");
		dynamicArraysList.add(new StringBuilder(tempDirection));

		String tempTransferType = recordJSONObject.optString("transfertype");
		dynamicArraysList.add(new StringBuilder(tempTransferType));

		String tempChargeOption = recordJSONObject.optString("chargeoption");
		dynamicArraysList.add(new StringBuilder(tempChargeOption));

		String tempPreAuthorizationNumber = recordJSONObject.optString("preauthorizationnumber");
		dynamicArraysList.add(new StringBuilder(tempPreAuthorizationNumber));

		String tempProcessingCompany = recordJSONObject.optString("processingcompany");
		dynamicArraysList.add(new StringBuilder(tempProcessingCompany));

		String tempProcessingDate = recordJSONObject.optString("processingdate");
		dynamicArraysList.add(new StringBuilder(tempProcessingDate));

		String tempClearingProcessingDate = recordJSONObject.optString("clearingprocessingdate");
		dynamicArraysList.add(new StringBuilder(tempClearingProcessingDate));

		String tempReceivedMandateId = recordJSONObject.optString("receivedmandateid");
		dynamicArraysList.add(new StringBuilder(tempReceivedMandateId));

		String tempReceivedFileReference = recordJSONObject.optString("receivedfilereference");
		dynamicArraysList.add(new StringBuilder(tempReceivedFileReference));

		String tempClearingNatureCode = recordJSONObject.optString("clearingnaturecode");
		dynamicArraysList.add(new StringBuilder(tempClearingNatureCode));

		String tempTransactionCurrency = recordJSONObject.optString("transactioncurrency");
		dynamicArraysList.add(new StringBuilder(tempTransactionCurrency));

		// The amount is kept as text. No numeric parsing or range check happens here, so whatever
		// was sent passes through unchanged.
		String tempTransactionAmount = recordJSONObject.optString("transactionamount");
		dynamicArraysList.add(new StringBuilder(tempTransactionAmount));

		String tempSortingCodeCreditorBank = recordJSONObject.optString("sortingcodecreditorbank");
		dynamicArraysList.add(new StringBuilder(tempSortingCodeCreditorBank));

		String tempDebitAccountCompany = recordJSONObject.optString("debitaccountcompany");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountCompany));

		String tempDebitAccountNumber = recordJSONObject.optString("debitaccountnumber");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountNumber));

		String tempDebitAccountNumberImposedFlag = recordJSONObject.optString("debitaccountnumberimposedflag");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountNumberImposedFlag));

		String tempDebitAccountCurrency = recordJSONObject.optString("debitaccountcurrency");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountCurrency));

		String tempDebitAccountInformationLine1 = recordJSONObject.optString("debitaccountinformationline1");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine1));

		String tempDebitAccountInformationLine2 = recordJSONObject.optString("debitaccountinformationline2");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine2));

		String tempDebitAccountInformationLine3 = recordJSONObject.optString("debitaccountinformationline3");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine3));

		String tempDebitAccountInformationLine4 = recordJSONObject.optString("debitaccountinformationline4");
		dynamicArraysList.add(new StringBuilder(tempDebitAccountInformationLine4));

		String tempDebitValueDate = recordJSONObject.optString("debitvaluedate");
		dynamicArraysList.add(new StringBuilder(tempDebitValueDate));

		String tempDebitValueDateImposedFlag = recordJSONObject.optString("debitvaluedateimposedflag");
		dynamicArraysList.add(new StringBuilder(tempDebitValueDateImposedFlag));

		String tempReceivedDebtorAccount = recordJSONObject.optString("receiveddebtoraccount");
		dynamicArraysList.add(new StringBuilder(tempReceivedDebtorAccount));

		String tempReceivedDebtorName = recordJSONObject.optString("receiveddebtorname");
		dynamicArraysList.add(new StringBuilder(tempReceivedDebtorName));

		String tempCreditAccountCompany = recordJSONObject.optString("creditaccountcompany");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountCompany));

		String tempCreditAccountNumber = recordJSONObject.optString("creditaccountnumber");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountNumber));

		String tempCreditAccountCurrency = recordJSONObject.optString("creditaccountcurrency");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountCurrency));

		String tempCreditAccountInformationLine1 = recordJSONObject.optString("creditaccountinformationline1");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine1));

		String tempCreditAccountInformationLine2 = recordJSONObject.optString("creditaccountinformationline2");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine2));

		String tempCreditAccountInformationLine3 = recordJSONObject.optString("creditaccountinformationline3");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine3));

		String tempCreditAccountInformationLine4 = recordJSONObject.optString("creditaccountinformationline4");
		dynamicArraysList.add(new StringBuilder(tempCreditAccountInformationLine4));

		String tempCreditValueDate = recordJSONObject.optString("creditvaluedate");
		dynamicArraysList.add(new StringBuilder(tempCreditValueDate));

		String tempCreditValueDateImposedFlag = recordJSONObject.optString("creditvaluedateimposedflag");
		dynamicArraysList.add(new StringBuilder(tempCreditValueDateImposedFlag));

		String tempReceivedCreditorAccount = recordJSONObject.optString("receivedcreditoraccount");
		dynamicArraysList.add(new StringBuilder(tempReceivedCreditorAccount));

		String tempReceivedCreditorName = recordJSONObject.optString("receivedcreditorname");
		dynamicArraysList.add(new StringBuilder(tempReceivedCreditorName));

		String tempWaiveDebitCharges = recordJSONObject.optString("waivedebitcharges");
		dynamicArraysList.add(new StringBuilder(tempWaiveDebitCharges));

		String tempReturnCode = recordJSONObject.optString("returncode");
		dynamicArraysList.add(new StringBuilder(tempReturnCode));

		String tempReturnCodeDescription = recordJSONObject.optString("returncodedescription");
		dynamicArraysList.add(new StringBuilder(tempReturnCodeDescription));

		String tempAdditionalText = recordJSONObject.optString("additionaltext");
		dynamicArraysList.add(new StringBuilder(tempAdditionalText));

		String tempAuditTrail = recordJSONObject.optString("audittrail");
		dynamicArraysList.add(new StringBuilder(tempAuditTrail));

		String tempReceivedChequeNumber = recordJSONObject.optString("receivedchequenumber");
		dynamicArraysList.add(new StringBuilder(tempReceivedChequeNumber));

		String tempChequeType = recordJSONObject.optString("chequetype");
		dynamicArraysList.add(new StringBuilder(tempChequeType));

		String tempTransactionAmountImposedFlag = recordJSONObject.optString("transactionamountimposedflag");
		dynamicArraysList.add(new StringBuilder(tempTransactionAmountImposedFlag));

		String tempCollectingMemberSortingCode = recordJSONObject.optString("collectingmembersortingcode");
		dynamicArraysList.add(new StringBuilder(tempCollectingMemberSortingCode));

		String tempCollectingMemberClearingCode = recordJSONObject.optString("collectingmemberclearingcode");
		dynamicArraysList.add(new StringBuilder(tempCollectingMemberClearingCode));

		String tempCollectingMemberBranchCode = recordJSONObject.optString("collectingmemberbranchcode");
		dynamicArraysList.add(new StringBuilder(tempCollectingMemberBranchCode));

		String tempReceivedDrawerAccount = recordJSONObject.optString("receiveddraweraccount");
		dynamicArraysList.add(new StringBuilder(tempReceivedDrawerAccount));

		// optJSONArray returns null when the key is absent or holds a non-array value. A plain
		// string sent for a list-valued field is therefore not read as a one-element list. What
		// lands in this position in that case is whatever parseArray returns for null.
		StringBuilder tempInformation = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("information"), fieldType, delimiter);
		dynamicArraysList.add(tempInformation);

		// acceptwarning sits between the list fields information and warning. Keeping this order
		// keeps each of them at its metadata index (51, 52, 53).
		String tempAcceptWarning = recordJSONObject.optString("acceptwarning");
		dynamicArraysList.add(new StringBuilder(tempAcceptWarning));

		StringBuilder tempWarning = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("warning"), fieldType, delimiter);
		dynamicArraysList.add(tempWarning);

		StringBuilder tempFunctionalError = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("functionalerror"), fieldType, delimiter);
		dynamicArraysList.add(tempFunctionalError);

		// fatalerror is a single string, unlike functionalerror just before it. An array sent here
		// is stored as its JSON text, so ["a","b"] becomes the string ["a","b"] with quotes and
		// brackets.
		String tempFatalError = recordJSONObject.optString("fatalerror");
		dynamicArraysList.add(new StringBuilder(tempFatalError));

		String tempAction = recordJSONObject.optString("action");
		dynamicArraysList.add(new StringBuilder(tempAction));

		String tempCancelDescription = recordJSONObject.optString("canceldescription");
		dynamicArraysList.add(new StringBuilder(tempCancelDescription));

		String tempRejectDescription = recordJSONObject.optString("rejectdescription");
		dynamicArraysList.add(new StringBuilder(tempRejectDescription));

		String tempMandateApproved = recordJSONObject.optString("mandateapproved");
		dynamicArraysList.add(new StringBuilder(tempMandateApproved));

		String tempDebitInstruction = recordJSONObject.optString("debitinstruction");
		dynamicArraysList.add(new StringBuilder(tempDebitInstruction));

		String tempCreditInstruction = recordJSONObject.optString("creditinstruction");
		dynamicArraysList.add(new StringBuilder(tempCreditInstruction));

		// override is the last business field, at index 62. Everything after it is the audit
		// block.
		StringBuilder tempOverride = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("override"), fieldType, delimiter);
		dynamicArraysList.add(tempOverride);

		String tempRecordStatus = recordJSONObject.optString("recordStatus");
		dynamicArraysList.add(new StringBuilder(tempRecordStatus));

		String tempCurrNo = recordJSONObject.optString("currNo");
		dynamicArraysList.add(new StringBuilder(tempCurrNo));

		// inputter and dateTime are list-valued, while authoriser after them is a single string.
		// Both go through parseArray with the caller's delimiter.
		StringBuilder tempInputter = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("inputter"), fieldType, delimiter);
		dynamicArraysList.add(tempInputter);

		StringBuilder tempDateTime = ComplexTypeHelper.parseArray(recordJSONObject.optJSONArray("dateTime"), fieldType, delimiter);
		dynamicArraysList.add(tempDateTime);

		String tempAuthoriser = recordJSONObject.optString("authoriser");
		dynamicArraysList.add(new StringBuilder(tempAuthoriser));

		String tempCoCode = recordJSONObject.optString("coCode");
		dynamicArraysList.add(new StringBuilder(tempCoCode));

		String tempDeptCode = recordJSONObject.optString("deptCode");
		dynamicArraysList.add(new StringBuilder(tempDeptCode));

		String tempAuditorCode = recordJSONObject.optString("auditorCode");
		dynamicArraysList.add(new StringBuilder(tempAuditorCode));

		String tempAuditDateTime = recordJSONObject.optString("auditDateTime");
		// Last of the 72 entries, at index 71. The count added on this path must equal the null
		// path's count and the metadata length.
		dynamicArraysList.add(new StringBuilder(tempAuditDateTime));

	}
}
