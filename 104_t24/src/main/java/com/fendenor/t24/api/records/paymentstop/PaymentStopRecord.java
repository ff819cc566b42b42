package com.fendenor.t24.api.records.paymentstop;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentStopRecord extends com.fendenor.api.T24Record {
    private DynTreeWalker _currency;
    private PaymStopTypeClass _PaymStopType;
    private List<PaymStopTypeClass> _PaymStopTypes = new ArrayList<PaymStopTypeClass>();
    private DynTreeWalker _customerNo;
    private DynTreeWalker _dateOfIssue;
    private DynTreeWalker _actionDate;
    private DynTreeWalker _ourReference;
    private DynTreeWalker _messageRec;
    private DynTreeWalker _payee;
    private DynTreeWalker _answers;
    private DynTreeWalker _sendNotice;
    private ActivityCodeClass _ActivityCode;
    private List<ActivityCodeClass> _ActivityCodes = new ArrayList<ActivityCodeClass>();
    private DynTreeWalker _mt112ChequeNo;
    private DynTreeWalker _mt112Amount;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private ModPsChqNoClass _ModPsChqNo;
    private List<ModPsChqNoClass> _ModPsChqNos = new ArrayList<ModPsChqNoClass>();
    private DynTreeWalker _inDrawerBkAcct;
    private DynTreeWalker _inDrawerBank;
    private DynTreeWalker _inDeliveryRef;
    private DynTreeWalker _inwardMsgType;
    private DynTreeWalker _inSwiftMsg;
    private DynTreeWalker _inProcessErr;
    private DdBcSortCodeClass _DdBcSortCode;
    private List<DdBcSortCodeClass> _DdBcSortCodes = new ArrayList<DdBcSortCodeClass>();
    private DynTreeWalker _reserved11;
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
    private int __level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive private-use code points, falling by one from FM to SM. parse()
     * steps down a level with char arithmetic such as _FM - 1, so these three values must stay
     * exactly one apart.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray() replaces each pair
     * with the higher mark alone, which removes empty trailing values and subvalues.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the field type down to the single group instance and to every element of each group
	 * list, so nested output uses the same type as the record. Null list elements are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if (_PaymStopType != null) {
			_PaymStopType.setFieldType(this._field_type);
		}
		if (_PaymStopTypes != null) {
			for (PaymStopTypeClass element : _PaymStopTypes) {
				if (element != null) element.setFieldType(this._field_type);
			}
		}
		if (_ActivityCode != null) {
			_ActivityCode.setFieldType(this._field_type);
		}
		if (_ActivityCodes != null) {
			for (ActivityCodeClass element : _ActivityCodes) {
				if (element != null) element.setFieldType(this._field_type);
			}
		}
		// LocalRef goes through LocalRefHelper instead of a method on the element.
		com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, this._field_type);
		if (_ModPsChqNo != null) {
			_ModPsChqNo.setFieldType(this._field_type);
		}
		if (_ModPsChqNos != null) {
			for (ModPsChqNoClass element : _ModPsChqNos) {
				if (element != null) element.setFieldType(this._field_type);
			}
		}
		if (_DdBcSortCode != null) {
			_DdBcSortCode.setFieldType(this._field_type);
		}
		if (_DdBcSortCodes != null) {
			for (DdBcSortCodeClass element : _DdBcSortCodes) {
				if (element != null) element.setFieldType(this._field_type);
			}
		}
	}
    /**
     * The record's live JSON. Every public getter and setter reads and writes this object rather
     * than the walker fields, which serve only the delimited-text paths.
     */
    private JSONObject pointer = null;
    /**
     * The object is stored here and also handed to the superclass, so both refer to the same one.
     */
    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion()
    {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
    	return "27 Apr 2020 21:28:51";
    }
    /**
     * Returns pointer itself, not a copy; changes made to the result change the record.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Loads the walker fields from JSON text and keeps the parsed object as pointer. optString
     * returns "" for an absent key, so every primitive field ends up with a walker, even if empty.
     * Any exception leads to the fallback in the catch block.
     */
    protected PaymentStopRecord setJSONString(String json, Class _class)
    {
        String value = null;
        try{
            JSONObject jobject = new JSONObject(json);
            String entry = null;
            String key = null;
            value = jobject.optString("currency");
            this._currency = new DynTreeWalker(value);
            JSONArray jarray = jobject.optJSONArray("PaymStopType");
            // The list is cleared first so that a repeated load does not append to the previous
            // one.
            _PaymStopTypes.clear();
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    JSONObject entryObject = jarray.optJSONObject(i);
                    // A group element may arrive as plain delimited text instead of a JSON object.
                    // Text is converted with toJson, and objects with setJSONString.
                    if (entryObject == null) {
                        String string = jarray.getString(i);
                        PaymStopTypeClass element = new PaymStopTypeClass();
                        // The element takes the record's unmodifiable flag before any data is
                        // loaded into it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, string);
                        this._PaymStopTypes.add(element);
                        element.reset();
                    } else {
                        PaymStopTypeClass element = new PaymStopTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, entryObject.toString(), null);
                        this._PaymStopTypes.add(element);
                        element.reset();
                    }
                }
            }
            value = jobject.optString("customerNo");
            this._customerNo = new DynTreeWalker(value);
            value = jobject.optString("dateOfIssue");
            this._dateOfIssue = new DynTreeWalker(value);
            value = jobject.optString("actionDate");
            this._actionDate = new DynTreeWalker(value);
            value = jobject.optString("ourReference");
            this._ourReference = new DynTreeWalker(value);
            value = jobject.optString("messageRec");
            this._messageRec = new DynTreeWalker(value);
            value = jobject.optString("payee");
            this._payee = new DynTreeWalker(value);
            // For a multi-value field the walker is first built from the value's text. Each array
            // element is then added as a child walker of its own.
            jarray = jobject.optJSONArray("payee");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._payee.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("answers");
            this._answers = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("answers");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._answers.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("sendNotice");
            this._sendNotice = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("sendNotice");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._sendNotice.add(new DynTreeWalker(string));
                }
            }
            jarray = jobject.optJSONArray("ActivityCode");
            _ActivityCodes.clear();
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    JSONObject entryObject = jarray.optJSONObject(i);
                    if (entryObject == null) {
                        String string = jarray.getString(i);
                        ActivityCodeClass element = new ActivityCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, string);
                        this._ActivityCodes.add(element);
                        element.reset();
                    } else {
                        ActivityCodeClass element = new ActivityCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, entryObject.toString(), null);
                        this._ActivityCodes.add(element);
                        element.reset();
                    }
                }
            }
            value = jobject.optString("mt112ChequeNo");
            this._mt112ChequeNo = new DynTreeWalker(value);
            value = jobject.optString("mt112Amount");
            this._mt112Amount = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    JSONObject entryObject = jarray.optJSONObject(i);
                    if (entryObject == null) {
                        String string = jarray.getString(i);
                        LocalRefClass element = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        LocalRefHelper.toJson(element, string);
                        this._LocalRefs.add(element);
                        LocalRefHelper.reset(element);
                    } else {
                        LocalRefClass element = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        LocalRefHelper.setJSONString(element, entryObject.toString(), null);
                        this._LocalRefs.add(element);
                        LocalRefHelper.reset(element);
                    }
                }
            }
            jarray = jobject.optJSONArray("ModPsChqNo");
            _ModPsChqNos.clear();
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    JSONObject entryObject = jarray.optJSONObject(i);
                    if (entryObject == null) {
                        String string = jarray.getString(i);
                        ModPsChqNoClass element = new ModPsChqNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, string);
                        this._ModPsChqNos.add(element);
                        element.reset();
                    } else {
                        ModPsChqNoClass element = new ModPsChqNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, entryObject.toString(), null);
                        this._ModPsChqNos.add(element);
                        element.reset();
                    }
                }
            }
            value = jobject.optString("inDrawerBkAcct");
            this._inDrawerBkAcct = new DynTreeWalker(value);
            value = jobject.optString("inDrawerBank");
            this._inDrawerBank = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("inDrawerBank");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._inDrawerBank.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("inDeliveryRef");
            this._inDeliveryRef = new DynTreeWalker(value);
            value = jobject.optString("inwardMsgType");
            this._inwardMsgType = new DynTreeWalker(value);
            value = jobject.optString("inSwiftMsg");
            this._inSwiftMsg = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("inSwiftMsg");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._inSwiftMsg.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("inProcessErr");
            this._inProcessErr = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("inProcessErr");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._inProcessErr.add(new DynTreeWalker(string));
                }
            }
            jarray = jobject.optJSONArray("DdBcSortCode");
            _DdBcSortCodes.clear();
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    JSONObject entryObject = jarray.optJSONObject(i);
                    if (entryObject == null) {
                        String string = jarray.getString(i);
                        DdBcSortCodeClass element = new DdBcSortCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, string);
                        this._DdBcSortCodes.add(element);
                        element.reset();
                    } else {
                        DdBcSortCodeClass element = new DdBcSortCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, super.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, entryObject.toString(), null);
                        this._DdBcSortCodes.add(element);
                        element.reset();
                    }
                }
            }
            value = jobject.optString("reserved11");
            this._reserved11 = new DynTreeWalker(value);
            value = jobject.optString("stmtNos");
            this._stmtNos = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("stmtNos");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._stmtNos.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("override");
            this._override = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("override");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._override.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("recordStatus");
            this._recordStatus = new DynTreeWalker(value);
            value = jobject.optString("currNo");
            this._currNo = new DynTreeWalker(value);
            value = jobject.optString("inputter");
            this._inputter = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("inputter");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._inputter.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("dateTime");
            this._dateTime = new DynTreeWalker(value);
            jarray = jobject.optJSONArray("dateTime");
            if (jarray != null) {
                for (int i = 0;i < jarray.length();i++) {
                    String string = jarray.getString(i);
                    this._dateTime.add(new DynTreeWalker(string));
                }
            }
            value = jobject.optString("authoriser");
            this._authoriser = new DynTreeWalker(value);
            value = jobject.optString("coCode");
            this._coCode = new DynTreeWalker(value);
            value = jobject.optString("deptCode");
            this._deptCode = new DynTreeWalker(value);
            value = jobject.optString("auditorCode");
            this._auditorCode = new DynTreeWalker(value);
            value = jobject.optString("auditDateTime");
            this._auditDateTime = new DynTreeWalker(value);
            // pointer is set here only when every field loaded without an exception; otherwise the
            // catch block sets it.
            this.setPointer(jobject);
        }
        catch(Exception ie)
        {
            // Fallback: the input is read as mark-delimited text, and the JSON produced from it
            // becomes pointer.
            this.setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Resets every primitive walker; group elements are reset one by one in setJSONString. Every
     * walker must already be assigned by setJSONString, init or initInsertion, because a null
     * walker throws NullPointerException here.
     */
    protected void reset() {
	    this._currency.reset();
	    this._customerNo.reset();
	    this._dateOfIssue.reset();
	    this._actionDate.reset();
	    this._ourReference.reset();
	    this._messageRec.reset();
	    this._payee.reset();
	    this._answers.reset();
	    this._sendNotice.reset();
	    this._mt112ChequeNo.reset();
	    this._mt112Amount.reset();
	    this._inDrawerBkAcct.reset();
	    this._inDrawerBank.reset();
	    this._inDeliveryRef.reset();
	    this._inwardMsgType.reset();
	    this._inSwiftMsg.reset();
	    this._inProcessErr.reset();
	    this._reserved11.reset();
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

    protected PaymentStopRecord setJSON(Object json, Class _class)
    {
        return setJSONString(json.toString(), _class);
    }

    /**
     * Serialises pointer exactly as it stands.
     */
    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * Conversion errors are only printed to standard output. In that case the method returns
     * whatever pointer held before the call.
     */
    protected JSONObject toJsonObject(String jsonObject)
    {
        try{
            this.toJson(jsonObject);
        }catch(Exception e){
            System.out.println("Failed to convert " + jsonObject + " to JSON");
        }
        return pointer;
    }

    /**
     * Text that starts with { and ends with } is taken as JSON if it parses. Everything else,
     * including braced text that fails to parse, is read as FM-delimited text. A delimited record
     * that happens to be valid JSON inside braces is therefore taken as JSON. str must not be
     * null, since startsWith would throw.
     */
    protected PaymentStopRecord setDynArray(String str)
    {
        //In case the string is Json format, we only set it and wait to parse it later.
        if(str.startsWith("{") && str.endsWith("}")){
            try{
                this.setPointer(new JSONObject(str));
                return this;
            } catch(Exception e){
                // not a JSON, move on.
            }
        }

        this.toJson(str);
        return this;
    }


    /**
     * Starts from an empty JSON object so that getters and setters work immediately.
     */
    public PaymentStopRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object, as the context constructor does.
     */
    public PaymentStopRecord()
    {
        super();
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to delimited text and loads it through setDynArray. Braced JSON text
     * inside the structure is therefore taken as JSON.
     */
    public PaymentStopRecord(TStructure struct){
        super(struct);
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        this.setDynArray(dynArray);
    }

    /**
     * Stores the FM-delimited form of pointer, plus the local-reference fields, in the new
     * structure.
     */
    public TStructure toStructure(){
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }


    /**
     * Null or empty data gives an empty record. Braced data goes through setJSONString, which
     * already has a delimited-text fallback; the catch here repeats that fallback for anything
     * that still escapes it.
     */
    protected void _initialise(String data)
    {
        if(data == null || data.length() == 0){
            this.setPointer(new JSONObject());
            return;
        }

        //In case the string is Json format, we only set it and wait to parse it later.
        if(data.startsWith("{") && data.endsWith("}")){
            try{
                this.setJSONString(data,null);
            } catch(Exception e){
                this.setPointer(new JSONObject(this.toJson(data)));
            }
        }else{
            this.setPointer(new JSONObject(this.toJson(data)));
        }
    }

    /**
     * Total column count: the fixed 29, plus each group's own count, plus 9. It must change
     * together with parse() whenever fields are added or removed.
     */
    protected static int getNbFields()
    {
        int nbFields = 0 + 29;
        nbFields += PaymStopTypeClass.getNbFields();
        nbFields += ActivityCodeClass.getNbFields();
	    nbFields += LocalRefHelper.getNbFields();
        nbFields += ModPsChqNoClass.getNbFields();
        nbFields += DdBcSortCodeClass.getNbFields();
	    nbFields += 9; // AString Properties
        return nbFields;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * Reads fields by absolute position in the walker. Positions 1, 10, 13, 14 and 21 are skipped;
     * the grouped classes are set up at those points instead. Moving or adding a field means
     * renumbering every later index. A multi record works one level lower. A null walker only
     * records the flags and leaves every field unset.
     */
    protected PaymentStopRecord init(DynTreeWalker w, boolean multi, int level)
    {
        this.isMulti = multi;
        __level = level;
        if (multi) __level--;
        if (w == null) return this;
        this._currency = w.field(0);
        _PaymStopType = new PaymStopTypeClass();
        // Groups are bound with multi set to true, so they sit one level below the record.
        T24TypesConvertibleHelper.initInsertion(_PaymStopType, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymStopType, super.__isUnmodifiable());
        this._customerNo = w.field(2);
        this._dateOfIssue = w.field(3);
        this._actionDate = w.field(4);
        this._ourReference = w.field(5);
        this._messageRec = w.field(6);
        this._payee = w.field(7);
        this._answers = w.field(8);
        this._sendNotice = w.field(9);
        _ActivityCode = new ActivityCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityCode, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, super.__isUnmodifiable());
        this._mt112ChequeNo = w.field(11);
        this._mt112Amount = w.field(12);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, super.__isUnmodifiable());
        _ModPsChqNo = new ModPsChqNoClass();
        T24TypesConvertibleHelper.initInsertion(_ModPsChqNo, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ModPsChqNo, super.__isUnmodifiable());
        this._inDrawerBkAcct = w.field(15);
        this._inDrawerBank = w.field(16);
        this._inDeliveryRef = w.field(17);
        this._inwardMsgType = w.field(18);
        this._inSwiftMsg = w.field(19);
        this._inProcessErr = w.field(20);
        _DdBcSortCode = new DdBcSortCodeClass();
        T24TypesConvertibleHelper.initInsertion(_DdBcSortCode, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DdBcSortCode, super.__isUnmodifiable());
        this._reserved11 = w.field(22);
        this._stmtNos = w.field(23);
        this._override = w.field(24);
        this._recordStatus = w.field(25);
        this._currNo = w.field(26);
        this._inputter = w.field(27);
        this._dateTime = w.field(28);
        this._authoriser = w.field(29);
        this._coCode = w.field(30);
        this._deptCode = w.field(31);
        this._auditorCode = w.field(32);
        this._auditDateTime = w.field(33);
        return this;
    }

    /**
     * Reads fields in sequence with nextField, so the call order must equal the record's field
     * order. That is the same order used by toJson(StringBuilder), parse() and _getMetadata().
     * Fields read at __level-1 are the multi-value ones, exactly those written through
     * process_toJsonMultiPrimitiveInsert. A field that changes between single and multi must
     * change in both places.
     */
    protected PaymentStopRecord initInsertion(DynTreeWalker w, boolean multi, int level)
    {
        this.isMulti = multi;
        __level = level;
        if (multi) __level--;
        if (w == null) return this;
        this._currency = w.nextField(__level);
        _currency.setInsertionMode(true);
        // The group takes its own positions from the walker inside initInsertion. The call must
        // therefore stay between currency and customerNo.
        _PaymStopType = new PaymStopTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PaymStopType, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymStopType, super.__isUnmodifiable());
        this._customerNo = w.nextField(__level);
        _customerNo.setInsertionMode(true);
        this._dateOfIssue = w.nextField(__level);
        _dateOfIssue.setInsertionMode(true);
        this._actionDate = w.nextField(__level);
        _actionDate.setInsertionMode(true);
        this._ourReference = w.nextField(__level);
        _ourReference.setInsertionMode(true);
        this._messageRec = w.nextField(__level);
        _messageRec.setInsertionMode(true);
        // Multi-value field: it is read one level deeper than single-value fields.
        this._payee = w.nextField(__level-1);
        _payee.setInsertionMode(true);
        this._answers = w.nextField(__level-1);
        _answers.setInsertionMode(true);
        this._sendNotice = w.nextField(__level-1);
        _sendNotice.setInsertionMode(true);
        _ActivityCode = new ActivityCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityCode, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, super.__isUnmodifiable());
        this._mt112ChequeNo = w.nextField(__level);
        _mt112ChequeNo.setInsertionMode(true);
        this._mt112Amount = w.nextField(__level);
        _mt112Amount.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, super.__isUnmodifiable());
        _ModPsChqNo = new ModPsChqNoClass();
        T24TypesConvertibleHelper.initInsertion(_ModPsChqNo, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ModPsChqNo, super.__isUnmodifiable());
        this._inDrawerBkAcct = w.nextField(__level);
        _inDrawerBkAcct.setInsertionMode(true);
        this._inDrawerBank = w.nextField(__level-1);
        _inDrawerBank.setInsertionMode(true);
        this._inDeliveryRef = w.nextField(__level);
        _inDeliveryRef.setInsertionMode(true);
        this._inwardMsgType = w.nextField(__level);
        _inwardMsgType.setInsertionMode(true);
        this._inSwiftMsg = w.nextField(__level-1);
        _inSwiftMsg.setInsertionMode(true);
        this._inProcessErr = w.nextField(__level-1);
        _inProcessErr.setInsertionMode(true);
        _DdBcSortCode = new DdBcSortCodeClass();
        T24TypesConvertibleHelper.initInsertion(_DdBcSortCode, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DdBcSortCode, super.__isUnmodifiable());
        this._reserved11 = w.nextField(__level);
        _reserved11.setInsertionMode(true);
        this._stmtNos = w.nextField(__level-1);
        _stmtNos.setInsertionMode(true);
        this._override = w.nextField(__level-1);
        _override.setInsertionMode(true);
        this._recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);
        this._currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);
        this._inputter = w.nextField(__level-1);
        _inputter.setInsertionMode(true);
        this._dateTime = w.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        this._authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);
        this._coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);
        this._deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);
        this._auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Runs only after every child walker and group exists, and passes the record's current
        // flag back in.
        super.setIsUnmodifiable(super.__isUnmodifiable());
        return this;
    }

    /**
     * Entry point for delimited text. The walker is bound from level 0, the current unmodifiable
     * flag is applied again, and the JSON is built into sb. As a side effect, toJson(sb) also
     * replaces pointer.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi)
    {
        initInsertion(w, multi, 0);
        super.setIsUnmodifiable(super.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds the record's JSON text from the walkers in field order. first is threaded through
     * every helper call so each helper knows whether a separator is still needed. The finished
     * text is parsed into a new pointer, replacing whatever JSON the record held, and then
     * appended to sb.
     */
    protected void toJson(StringBuilder sb)
    {
        boolean first = true;
        StringBuilder json = new StringBuilder();
        json.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _PaymStopType, "PaymStopType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _customerNo, "customerNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _dateOfIssue, "dateOfIssue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _actionDate, "actionDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _ourReference, "ourReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _messageRec, "messageRec");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _payee, "payee");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _answers, "answers");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _sendNotice, "sendNotice");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _ActivityCode, "ActivityCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _mt112ChequeNo, "mt112ChequeNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _mt112Amount, "mt112Amount");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _ModPsChqNo, "ModPsChqNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _inDrawerBkAcct, "inDrawerBkAcct");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inDrawerBank, "inDrawerBank");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _inDeliveryRef, "inDeliveryRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _inwardMsgType, "inwardMsgType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inSwiftMsg, "inSwiftMsg");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inProcessErr, "inProcessErr");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _DdBcSortCode, "DdBcSortCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _stmtNos, "stmtNos");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
        json.append("}");
        this.setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }

    /**
     * Advances every field in field order, using the level stored by initInsertion.
     */
    protected void nextInsertion()
    {
	    T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PaymStopType, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_dateOfIssue, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_actionDate, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_ourReference, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_messageRec, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_payee, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_answers, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_sendNotice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_mt112ChequeNo, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_mt112Amount, __level);
	    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ModPsChqNo, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inDrawerBkAcct, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inDrawerBank, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inDeliveryRef, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inwardMsgType, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inSwiftMsg, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inProcessErr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_DdBcSortCode, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
     * Advances every field in field order at the given level.
     */
    protected void moveNextInsertion(int level)
    {
	    T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_PaymStopType, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_customerNo, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_dateOfIssue, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_actionDate, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_ourReference, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_messageRec, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_payee, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_answers, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_sendNotice, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_mt112ChequeNo, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_mt112Amount, level);
	    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_ModPsChqNo, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inDrawerBkAcct, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inDrawerBank, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inDeliveryRef, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inwardMsgType, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inSwiftMsg, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inProcessErr, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_DdBcSortCode, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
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

    protected String _getTableName()
    {
        return "PAYMENT.STOP";
    }

    protected String _getLocRefKey()
    {
        return "PAYMENT.STOP";
    }

    /**
     * Stores the given TField itself, so later edits to that instance show up in the record.
     */
    public void setCurrency(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("currency", field);
    }
    /**
     * Stores the raw sequence after checkModifiable; it becomes a TField on the next getCurrency
     * call.
     */
    public void setCurrency(CharSequence str)
    {
        checkModifiable();
		pointer.put("currency", str);
    }
    /**
     * Converts the stored value to a TField on first read and stores it back. Later calls return
     * the same instance, and edits to it land in the record. An absent key becomes an empty
     * TField. On any failure, type safety decides: throw T24CoreException, or store and return a
     * fresh empty TField.
     */
    public com.fendenor.api.TField getCurrency()
    {
		try{
			Object object;
			object = pointer.opt("currency");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("currency", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("currency", object);
	        }
	        // The returned field carries the record's unmodifiable flag.
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("currency",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    /**
     * Builds the whole list each time. An index outside it throws IndexOutOfBoundsException.
     */
    public PaymStopTypeClass getPaymStopType(int index)
    {
		List<PaymStopTypeClass> _list = getPaymStopType();
		return _list.get(index);
	}

    /**
     * Wraps each array element in a new PaymStopTypeClass on every call. Every element must be a
     * JSON object, or the cast throws ClassCastException.
     */
    public List<PaymStopTypeClass> getPaymStopType()
    {
        JSONArray jarray_VPaymStopType = pointer.optJSONArray("PaymStopType");
        List<PaymStopTypeClass> entries = new ArrayList<PaymStopTypeClass>();
        if (jarray_VPaymStopType != null){
            for (Object object : jarray_VPaymStopType) {
				PaymStopTypeClass _PaymStopType = new PaymStopTypeClass();
                _PaymStopType.setPointer((JSONObject)object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_PaymStopType, super.__isUnmodifiable());
                entries.add(_PaymStopType);
            }
        }

        return Collections.unmodifiableList(entries);
    }

	/**
	 * Appends the element's JSON object, creating the array on first use.
	 */
	public void addPaymStopType(PaymStopTypeClass _PaymStopType )
	{
        checkModifiable();
		JSONArray jarray_VPaymStopType = pointer.optJSONArray("PaymStopType"); ;
		if( jarray_VPaymStopType == null) {
			jarray_VPaymStopType = new JSONArray();
			pointer.put("PaymStopType", jarray_VPaymStopType);
		}
		jarray_VPaymStopType.put(T24TypesConvertibleHelper.asJSONObject(_PaymStopType));
	}
	public void insertPaymStopType(PaymStopTypeClass _PaymStopType, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size and initialize every element to JSONObject.
	    index = this.ensureArrayPosition(PaymStopTypeClass.class, "PaymStopType", index);
		setPaymStopType(_PaymStopType, index);
	}


    /**
     * Replaces the element at index. Past the end, org.json pads the gap with nulls; a negative
     * index throws JSONException.
     */
    public void setPaymStopType(PaymStopTypeClass _PaymStopType, int index)
    {
		checkModifiable();
        JSONArray jarray_VPaymStopType = pointer.optJSONArray("PaymStopType");
        if (jarray_VPaymStopType == null) {
            jarray_VPaymStopType = new JSONArray();
            pointer.put("PaymStopType", jarray_VPaymStopType);
        }
		jarray_VPaymStopType.put(index,T24TypesConvertibleHelper.asJSONObject(_PaymStopType));
    }

    /**
     * Does nothing when the array is absent.
     */
    public void removePaymStopType(int index)
    {
        checkModifiable();
		JSONArray jarray_VPaymStopType = pointer.optJSONArray("PaymStopType");
        if (jarray_VPaymStopType == null) return;
		
        jarray_VPaymStopType.remove(index);
    }

    /**
     * Leaves an empty array under the key instead of removing the key.
     */
    public void clearPaymStopType()
    {
        checkModifiable();
        pointer.put("PaymStopType",new JSONArray());
    }
    public void setCustomerNo(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("customerNo", field);
    }
    public void setCustomerNo(CharSequence str)
    {
        checkModifiable();
		pointer.put("customerNo", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getCustomerNo()
    {
		try{
			Object object;
			object = pointer.opt("customerNo");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("customerNo", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("customerNo", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("customerNo",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public void setDateOfIssue(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("dateOfIssue", field);
    }
    public void setDateOfIssue(CharSequence str)
    {
        checkModifiable();
		pointer.put("dateOfIssue", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getDateOfIssue()
    {
		try{
			Object object;
			object = pointer.opt("dateOfIssue");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("dateOfIssue", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("dateOfIssue", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("dateOfIssue",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public void setActionDate(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("actionDate", field);
    }
    public void setActionDate(CharSequence str)
    {
        checkModifiable();
		pointer.put("actionDate", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getActionDate()
    {
		try{
			Object object;
			object = pointer.opt("actionDate");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("actionDate", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("actionDate", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("actionDate",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public void setOurReference(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("ourReference", field);
    }
    public void setOurReference(CharSequence str)
    {
        checkModifiable();
		pointer.put("ourReference", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getOurReference()
    {
		try{
			Object object;
			object = pointer.opt("ourReference");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("ourReference", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("ourReference", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("ourReference",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public void setMessageRec(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("messageRec", field);
    }
    public void setMessageRec(CharSequence str)
    {
        checkModifiable();
		pointer.put("messageRec", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getMessageRec()
    {
		try{
			Object object;
			object = pointer.opt("messageRec");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("messageRec", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("messageRec", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("messageRec",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    /**
     * Builds the whole list on every call. An index outside it throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getPayee(int index)
    {
		List<com.fendenor.api.TField> _list = getPayee();
		return _list.get(index);
	}

    /**
     * Converts each stored element to a TField in place; the running index exists for that
     * write-back. The list is unmodifiable, but its TFields are live and edits reach the record.
     * An element that fails conversion comes back as an empty TField carrying the error. If that
     * error cannot be attached, T24CoreException is thrown with the original message.
     */
    public List<com.fendenor.api.TField> getPayee()
    {
        JSONArray jarray_VPayee = pointer.optJSONArray("payee");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VPayee != null){
            int index = 0;
            for (Object object : jarray_VPayee) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VPayee.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        // setRuntimeException is looked up on T24TypesAbstractConvertible, and
                        // setAccessible lets the call reach it even when it is not public.
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	/**
	 * Appends the value, creating the array on first use.
	 */
	public void addPayee(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VPayee = pointer.optJSONArray("payee"); ;
	    if( jarray_VPayee == null) {
	        jarray_VPayee = new JSONArray();
	        pointer.put("payee", jarray_VPayee);
	    }
		jarray_VPayee.put(str);
	}


	/**
	 * ensureArrayPosition may return a different index, and the value is written at that index.
	 */
	public void insertPayee(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "payee", index);
		setPayee(str, index);
	}

	public void addPayee(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VPayee = pointer.optJSONArray("payee"); ;
	    if( jarray_VPayee == null) {
	        jarray_VPayee = new JSONArray();
	        pointer.put("payee", jarray_VPayee);
	    }
		jarray_VPayee.put(str);
	}


	public void insertPayee(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "payee", index);
		setPayee(str, index);
	}


    /**
     * JSONArray.put(index, ...) replaces the element at index. Past the end, org.json pads the gap
     * with nulls; a negative index throws JSONException.
     */
    public void setPayee(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VPayee = pointer.optJSONArray("payee");
        if (jarray_VPayee == null) {
            jarray_VPayee = new JSONArray();
            pointer.put("payee", jarray_VPayee);
        }
		jarray_VPayee.put(index,field);
    }
    /**
     * Stores the raw sequence; getPayee converts it to a TField on the next read.
     */
    public void setPayee(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VPayee = pointer.optJSONArray("payee");
        if (jarray_VPayee == null) {
            jarray_VPayee = new JSONArray();
            pointer.put("payee", jarray_VPayee);
        }
		jarray_VPayee.put(index,str);
    }

    /**
     * Does nothing when the array is absent. org.json also removes nothing for an index outside
     * the array.
     */
    public void removePayee(int index)
    {
        checkModifiable();
		JSONArray jarray_VPayee = pointer.optJSONArray("payee");
        if (jarray_VPayee == null) return;
		
        jarray_VPayee.remove(index);
    }

    /**
     * Leaves an empty array under the key instead of removing the key.
     */
    public void clearPayee()
    {
        checkModifiable();
        pointer.put("payee",new JSONArray());
    }
    public com.fendenor.api.TField getAnswers(int index)
    {
		List<com.fendenor.api.TField> _list = getAnswers();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getAnswers()
    {
        JSONArray jarray_VAnswers = pointer.optJSONArray("answers");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VAnswers != null){
            int index = 0;
            for (Object object : jarray_VAnswers) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VAnswers.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addAnswers(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VAnswers = pointer.optJSONArray("answers"); ;
	    if( jarray_VAnswers == null) {
	        jarray_VAnswers = new JSONArray();
	        pointer.put("answers", jarray_VAnswers);
	    }
		jarray_VAnswers.put(str);
	}


	public void insertAnswers(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "answers", index);
		setAnswers(str, index);
	}

	public void addAnswers(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VAnswers = pointer.optJSONArray("answers"); ;
	    if( jarray_VAnswers == null) {
	        jarray_VAnswers = new JSONArray();
	        pointer.put("answers", jarray_VAnswers);
	    }
		jarray_VAnswers.put(str);
	}


	public void insertAnswers(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "answers", index);
		setAnswers(str, index);
	}


    public void setAnswers(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VAnswers = pointer.optJSONArray("answers");
        if (jarray_VAnswers == null) {
            jarray_VAnswers = new JSONArray();
            pointer.put("answers", jarray_VAnswers);
        }
		jarray_VAnswers.put(index,field);
    }
    public void setAnswers(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VAnswers = pointer.optJSONArray("answers");
        if (jarray_VAnswers == null) {
            jarray_VAnswers = new JSONArray();
            pointer.put("answers", jarray_VAnswers);
        }
		jarray_VAnswers.put(index,str);
    }

    public void removeAnswers(int index)
    {
        checkModifiable();
		JSONArray jarray_VAnswers = pointer.optJSONArray("answers");
        if (jarray_VAnswers == null) return;
		
        jarray_VAnswers.remove(index);
    }

    public void clearAnswers()
    {
        checkModifiable();
        pointer.put("answers",new JSONArray());
    }
    public com.fendenor.api.TField getSendNotice(int index)
    {
		List<com.fendenor.api.TField> _list = getSendNotice();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getSendNotice()
    {
        JSONArray jarray_VSendNotice = pointer.optJSONArray("sendNotice");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VSendNotice != null){
            int index = 0;
            for (Object object : jarray_VSendNotice) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VSendNotice.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addSendNotice(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VSendNotice = pointer.optJSONArray("sendNotice"); ;
	    if( jarray_VSendNotice == null) {
	        jarray_VSendNotice = new JSONArray();
	        pointer.put("sendNotice", jarray_VSendNotice);
	    }
		jarray_VSendNotice.put(str);
	}


	public void insertSendNotice(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "sendNotice", index);
		setSendNotice(str, index);
	}

	public void addSendNotice(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VSendNotice = pointer.optJSONArray("sendNotice"); ;
	    if( jarray_VSendNotice == null) {
	        jarray_VSendNotice = new JSONArray();
	        pointer.put("sendNotice", jarray_VSendNotice);
	    }
		jarray_VSendNotice.put(str);
	}


	public void insertSendNotice(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "sendNotice", index);
		setSendNotice(str, index);
	}


    public void setSendNotice(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VSendNotice = pointer.optJSONArray("sendNotice");
        if (jarray_VSendNotice == null) {
            jarray_VSendNotice = new JSONArray();
            pointer.put("sendNotice", jarray_VSendNotice);
        }
		jarray_VSendNotice.put(index,field);
    }
    public void setSendNotice(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VSendNotice = pointer.optJSONArray("sendNotice");
        if (jarray_VSendNotice == null) {
            jarray_VSendNotice = new JSONArray();
            pointer.put("sendNotice", jarray_VSendNotice);
        }
		jarray_VSendNotice.put(index,str);
    }

    public void removeSendNotice(int index)
    {
        checkModifiable();
		JSONArray jarray_VSendNotice = pointer.optJSONArray("sendNotice");
        if (jarray_VSendNotice == null) return;
		
        jarray_VSendNotice.remove(index);
    }

    public void clearSendNotice()
    {
        checkModifiable();
        pointer.put("sendNotice",new JSONArray());
    }

    public ActivityCodeClass getActivityCode(int index)
    {
		List<ActivityCodeClass> _list = getActivityCode();
		return _list.get(index);
	}

    /**
     * Same wrapping as getPaymStopType: every element must be a JSON object.
     */
    public List<ActivityCodeClass> getActivityCode()
    {
        JSONArray jarray_VActivityCode = pointer.optJSONArray("ActivityCode");
        List<ActivityCodeClass> entries = new ArrayList<ActivityCodeClass>();
        if (jarray_VActivityCode != null){
            for (Object object : jarray_VActivityCode) {
				ActivityCodeClass _ActivityCode = new ActivityCodeClass();
                _ActivityCode.setPointer((JSONObject)object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, super.__isUnmodifiable());
                entries.add(_ActivityCode);
            }
        }

        return Collections.unmodifiableList(entries);
    }

	public void addActivityCode(ActivityCodeClass _ActivityCode )
	{
        checkModifiable();
		JSONArray jarray_VActivityCode = pointer.optJSONArray("ActivityCode"); ;
		if( jarray_VActivityCode == null) {
			jarray_VActivityCode = new JSONArray();
			pointer.put("ActivityCode", jarray_VActivityCode);
		}
		jarray_VActivityCode.put(T24TypesConvertibleHelper.asJSONObject(_ActivityCode));
	}
	public void insertActivityCode(ActivityCodeClass _ActivityCode, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size and initialize every element to JSONObject.
	    index = this.ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", index);
		setActivityCode(_ActivityCode, index);
	}


    public void setActivityCode(ActivityCodeClass _ActivityCode, int index)
    {
		checkModifiable();
        JSONArray jarray_VActivityCode = pointer.optJSONArray("ActivityCode");
        if (jarray_VActivityCode == null) {
            jarray_VActivityCode = new JSONArray();
            pointer.put("ActivityCode", jarray_VActivityCode);
        }
		jarray_VActivityCode.put(index,T24TypesConvertibleHelper.asJSONObject(_ActivityCode));
    }

    public void removeActivityCode(int index)
    {
        checkModifiable();
		JSONArray jarray_VActivityCode = pointer.optJSONArray("ActivityCode");
        if (jarray_VActivityCode == null) return;
		
        jarray_VActivityCode.remove(index);
    }

    public void clearActivityCode()
    {
        checkModifiable();
        pointer.put("ActivityCode",new JSONArray());
    }
    public void setMt112ChequeNo(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("mt112ChequeNo", field);
    }
    public void setMt112ChequeNo(CharSequence str)
    {
        checkModifiable();
		pointer.put("mt112ChequeNo", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getMt112ChequeNo()
    {
		try{
			Object object;
			object = pointer.opt("mt112ChequeNo");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("mt112ChequeNo", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("mt112ChequeNo", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("mt112ChequeNo",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public void setMt112Amount(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("mt112Amount", field);
    }
    public void setMt112Amount(CharSequence str)
    {
        checkModifiable();
		pointer.put("mt112Amount", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getMt112Amount()
    {
		try{
			Object object;
			object = pointer.opt("mt112Amount");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("mt112Amount", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("mt112Amount", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("mt112Amount",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public ModPsChqNoClass getModPsChqNo(int index)
    {
		List<ModPsChqNoClass> _list = getModPsChqNo();
		return _list.get(index);
	}

    /**
     * Same wrapping as getPaymStopType: every element must be a JSON object.
     */
    public List<ModPsChqNoClass> getModPsChqNo()
    {
        JSONArray jarray_VModPsChqNo = pointer.optJSONArray("ModPsChqNo");
        List<ModPsChqNoClass> entries = new ArrayList<ModPsChqNoClass>();
        if (jarray_VModPsChqNo != null){
            for (Object object : jarray_VModPsChqNo) {
				ModPsChqNoClass _ModPsChqNo = new ModPsChqNoClass();
                _ModPsChqNo.setPointer((JSONObject)object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_ModPsChqNo, super.__isUnmodifiable());
                entries.add(_ModPsChqNo);
            }
        }

        return Collections.unmodifiableList(entries);
    }

	public void addModPsChqNo(ModPsChqNoClass _ModPsChqNo )
	{
        checkModifiable();
		JSONArray jarray_VModPsChqNo = pointer.optJSONArray("ModPsChqNo"); ;
		if( jarray_VModPsChqNo == null) {
			jarray_VModPsChqNo = new JSONArray();
			pointer.put("ModPsChqNo", jarray_VModPsChqNo);
		}
		jarray_VModPsChqNo.put(T24TypesConvertibleHelper.asJSONObject(_ModPsChqNo));
	}
	public void insertModPsChqNo(ModPsChqNoClass _ModPsChqNo, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size and initialize every element to JSONObject.
	    index = this.ensureArrayPosition(ModPsChqNoClass.class, "ModPsChqNo", index);
		setModPsChqNo(_ModPsChqNo, index);
	}


    public void setModPsChqNo(ModPsChqNoClass _ModPsChqNo, int index)
    {
		checkModifiable();
        JSONArray jarray_VModPsChqNo = pointer.optJSONArray("ModPsChqNo");
        if (jarray_VModPsChqNo == null) {
            jarray_VModPsChqNo = new JSONArray();
            pointer.put("ModPsChqNo", jarray_VModPsChqNo);
        }
		jarray_VModPsChqNo.put(index,T24TypesConvertibleHelper.asJSONObject(_ModPsChqNo));
    }

    public void removeModPsChqNo(int index)
    {
        checkModifiable();
		JSONArray jarray_VModPsChqNo = pointer.optJSONArray("ModPsChqNo");
        if (jarray_VModPsChqNo == null) return;
		
        jarray_VModPsChqNo.remove(index);
    }

    public void clearModPsChqNo()
    {
        checkModifiable();
        pointer.put("ModPsChqNo",new JSONArray());
    }
    public void setInDrawerBkAcct(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("inDrawerBkAcct", field);
    }
    public void setInDrawerBkAcct(CharSequence str)
    {
        checkModifiable();
		pointer.put("inDrawerBkAcct", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getInDrawerBkAcct()
    {
		try{
			Object object;
			object = pointer.opt("inDrawerBkAcct");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("inDrawerBkAcct", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("inDrawerBkAcct", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("inDrawerBkAcct",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public com.fendenor.api.TField getInDrawerBank(int index)
    {
		List<com.fendenor.api.TField> _list = getInDrawerBank();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getInDrawerBank()
    {
        JSONArray jarray_VInDrawerBank = pointer.optJSONArray("inDrawerBank");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VInDrawerBank != null){
            int index = 0;
            for (Object object : jarray_VInDrawerBank) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VInDrawerBank.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addInDrawerBank(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VInDrawerBank = pointer.optJSONArray("inDrawerBank"); ;
	    if( jarray_VInDrawerBank == null) {
	        jarray_VInDrawerBank = new JSONArray();
	        pointer.put("inDrawerBank", jarray_VInDrawerBank);
	    }
		jarray_VInDrawerBank.put(str);
	}


	public void insertInDrawerBank(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "inDrawerBank", index);
		setInDrawerBank(str, index);
	}

	public void addInDrawerBank(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VInDrawerBank = pointer.optJSONArray("inDrawerBank"); ;
	    if( jarray_VInDrawerBank == null) {
	        jarray_VInDrawerBank = new JSONArray();
	        pointer.put("inDrawerBank", jarray_VInDrawerBank);
	    }
		jarray_VInDrawerBank.put(str);
	}


	public void insertInDrawerBank(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "inDrawerBank", index);
		setInDrawerBank(str, index);
	}


    public void setInDrawerBank(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VInDrawerBank = pointer.optJSONArray("inDrawerBank");
        if (jarray_VInDrawerBank == null) {
            jarray_VInDrawerBank = new JSONArray();
            pointer.put("inDrawerBank", jarray_VInDrawerBank);
        }
		jarray_VInDrawerBank.put(index,field);
    }
    public void setInDrawerBank(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VInDrawerBank = pointer.optJSONArray("inDrawerBank");
        if (jarray_VInDrawerBank == null) {
            jarray_VInDrawerBank = new JSONArray();
            pointer.put("inDrawerBank", jarray_VInDrawerBank);
        }
		jarray_VInDrawerBank.put(index,str);
    }

    public void removeInDrawerBank(int index)
    {
        checkModifiable();
		JSONArray jarray_VInDrawerBank = pointer.optJSONArray("inDrawerBank");
        if (jarray_VInDrawerBank == null) return;
		
        jarray_VInDrawerBank.remove(index);
    }

    public void clearInDrawerBank()
    {
        checkModifiable();
        pointer.put("inDrawerBank",new JSONArray());
    }
    public void setInDeliveryRef(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("inDeliveryRef", field);
    }
    public void setInDeliveryRef(CharSequence str)
    {
        checkModifiable();
		pointer.put("inDeliveryRef", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getInDeliveryRef()
    {
		try{
			Object object;
			object = pointer.opt("inDeliveryRef");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("inDeliveryRef", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("inDeliveryRef", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("inDeliveryRef",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public void setInwardMsgType(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("inwardMsgType", field);
    }
    public void setInwardMsgType(CharSequence str)
    {
        checkModifiable();
		pointer.put("inwardMsgType", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getInwardMsgType()
    {
		try{
			Object object;
			object = pointer.opt("inwardMsgType");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("inwardMsgType", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("inwardMsgType", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("inwardMsgType",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public com.fendenor.api.TField getInSwiftMsg(int index)
    {
		List<com.fendenor.api.TField> _list = getInSwiftMsg();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getInSwiftMsg()
    {
        JSONArray jarray_VInSwiftMsg = pointer.optJSONArray("inSwiftMsg");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VInSwiftMsg != null){
            int index = 0;
            for (Object object : jarray_VInSwiftMsg) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VInSwiftMsg.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addInSwiftMsg(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VInSwiftMsg = pointer.optJSONArray("inSwiftMsg"); ;
	    if( jarray_VInSwiftMsg == null) {
	        jarray_VInSwiftMsg = new JSONArray();
	        pointer.put("inSwiftMsg", jarray_VInSwiftMsg);
	    }
		jarray_VInSwiftMsg.put(str);
	}


	public void insertInSwiftMsg(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "inSwiftMsg", index);
		setInSwiftMsg(str, index);
	}

	public void addInSwiftMsg(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VInSwiftMsg = pointer.optJSONArray("inSwiftMsg"); ;
	    if( jarray_VInSwiftMsg == null) {
	        jarray_VInSwiftMsg = new JSONArray();
	        pointer.put("inSwiftMsg", jarray_VInSwiftMsg);
	    }
		jarray_VInSwiftMsg.put(str);
	}


	public void insertInSwiftMsg(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "inSwiftMsg", index);
		setInSwiftMsg(str, index);
	}


    public void setInSwiftMsg(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VInSwiftMsg = pointer.optJSONArray("inSwiftMsg");
        if (jarray_VInSwiftMsg == null) {
            jarray_VInSwiftMsg = new JSONArray();
            pointer.put("inSwiftMsg", jarray_VInSwiftMsg);
        }
		jarray_VInSwiftMsg.put(index,field);
    }
    public void setInSwiftMsg(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VInSwiftMsg = pointer.optJSONArray("inSwiftMsg");
        if (jarray_VInSwiftMsg == null) {
            jarray_VInSwiftMsg = new JSONArray();
            pointer.put("inSwiftMsg", jarray_VInSwiftMsg);
        }
		jarray_VInSwiftMsg.put(index,str);
    }

    public void removeInSwiftMsg(int index)
    {
        checkModifiable();
		JSONArray jarray_VInSwiftMsg = pointer.optJSONArray("inSwiftMsg");
        if (jarray_VInSwiftMsg == null) return;
		
        jarray_VInSwiftMsg.remove(index);
    }

    public void clearInSwiftMsg()
    {
        checkModifiable();
        pointer.put("inSwiftMsg",new JSONArray());
    }
    public com.fendenor.api.TField getInProcessErr(int index)
    {
		List<com.fendenor.api.TField> _list = getInProcessErr();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getInProcessErr()
    {
        JSONArray jarray_VInProcessErr = pointer.optJSONArray("inProcessErr");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VInProcessErr != null){
            int index = 0;
            for (Object object : jarray_VInProcessErr) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VInProcessErr.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addInProcessErr(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VInProcessErr = pointer.optJSONArray("inProcessErr"); ;
	    if( jarray_VInProcessErr == null) {
	        jarray_VInProcessErr = new JSONArray();
	        pointer.put("inProcessErr", jarray_VInProcessErr);
	    }
		jarray_VInProcessErr.put(str);
	}


	public void insertInProcessErr(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "inProcessErr", index);
		setInProcessErr(str, index);
	}

	public void addInProcessErr(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VInProcessErr = pointer.optJSONArray("inProcessErr"); ;
	    if( jarray_VInProcessErr == null) {
	        jarray_VInProcessErr = new JSONArray();
	        pointer.put("inProcessErr", jarray_VInProcessErr);
	    }
		jarray_VInProcessErr.put(str);
	}


	public void insertInProcessErr(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "inProcessErr", index);
		setInProcessErr(str, index);
	}


    public void setInProcessErr(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VInProcessErr = pointer.optJSONArray("inProcessErr");
        if (jarray_VInProcessErr == null) {
            jarray_VInProcessErr = new JSONArray();
            pointer.put("inProcessErr", jarray_VInProcessErr);
        }
		jarray_VInProcessErr.put(index,field);
    }
    public void setInProcessErr(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VInProcessErr = pointer.optJSONArray("inProcessErr");
        if (jarray_VInProcessErr == null) {
            jarray_VInProcessErr = new JSONArray();
            pointer.put("inProcessErr", jarray_VInProcessErr);
        }
		jarray_VInProcessErr.put(index,str);
    }

    public void removeInProcessErr(int index)
    {
        checkModifiable();
		JSONArray jarray_VInProcessErr = pointer.optJSONArray("inProcessErr");
        if (jarray_VInProcessErr == null) return;
		
        jarray_VInProcessErr.remove(index);
    }

    public void clearInProcessErr()
    {
        checkModifiable();
        pointer.put("inProcessErr",new JSONArray());
    }
    public DdBcSortCodeClass getDdBcSortCode(int index)
    {
		List<DdBcSortCodeClass> _list = getDdBcSortCode();
		return _list.get(index);
	}

    /**
     * Same wrapping as getPaymStopType: every element must be a JSON object.
     */
    public List<DdBcSortCodeClass> getDdBcSortCode()
    {
        JSONArray jarray_VDdBcSortCode = pointer.optJSONArray("DdBcSortCode");
        List<DdBcSortCodeClass> entries = new ArrayList<DdBcSortCodeClass>();
        if (jarray_VDdBcSortCode != null){
            for (Object object : jarray_VDdBcSortCode) {
				DdBcSortCodeClass _DdBcSortCode = new DdBcSortCodeClass();
                _DdBcSortCode.setPointer((JSONObject)object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_DdBcSortCode, super.__isUnmodifiable());
                entries.add(_DdBcSortCode);
            }
        }

        return Collections.unmodifiableList(entries);
    }

	public void addDdBcSortCode(DdBcSortCodeClass _DdBcSortCode )
	{
        checkModifiable();
		JSONArray jarray_VDdBcSortCode = pointer.optJSONArray("DdBcSortCode"); ;
		if( jarray_VDdBcSortCode == null) {
			jarray_VDdBcSortCode = new JSONArray();
			pointer.put("DdBcSortCode", jarray_VDdBcSortCode);
		}
		jarray_VDdBcSortCode.put(T24TypesConvertibleHelper.asJSONObject(_DdBcSortCode));
	}
	public void insertDdBcSortCode(DdBcSortCodeClass _DdBcSortCode, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size and initialize every element to JSONObject.
	    index = this.ensureArrayPosition(DdBcSortCodeClass.class, "DdBcSortCode", index);
		setDdBcSortCode(_DdBcSortCode, index);
	}


    public void setDdBcSortCode(DdBcSortCodeClass _DdBcSortCode, int index)
    {
		checkModifiable();
        JSONArray jarray_VDdBcSortCode = pointer.optJSONArray("DdBcSortCode");
        if (jarray_VDdBcSortCode == null) {
            jarray_VDdBcSortCode = new JSONArray();
            pointer.put("DdBcSortCode", jarray_VDdBcSortCode);
        }
		jarray_VDdBcSortCode.put(index,T24TypesConvertibleHelper.asJSONObject(_DdBcSortCode));
    }

    public void removeDdBcSortCode(int index)
    {
        checkModifiable();
		JSONArray jarray_VDdBcSortCode = pointer.optJSONArray("DdBcSortCode");
        if (jarray_VDdBcSortCode == null) return;
		
        jarray_VDdBcSortCode.remove(index);
    }

    public void clearDdBcSortCode()
    {
        checkModifiable();
        pointer.put("DdBcSortCode",new JSONArray());
    }
    public void setReserved11(com.fendenor.api.TField field)
    {
        checkModifiable();
        pointer.put("reserved11", field);
    }
    public void setReserved11(CharSequence str)
    {
        checkModifiable();
		pointer.put("reserved11", str);
    }
    /**
     * Same lazy TField conversion, store-back and failure handling as getCurrency.
     */
    public com.fendenor.api.TField getReserved11()
    {
		try{
			Object object;
			object = pointer.opt("reserved11");
			
	        if(object == null){
				object = new TField("");
	            pointer.put("reserved11", object);
	        } else if( !(object instanceof com.fendenor.api.TField)){
				object = new com.fendenor.api.TField(object.toString());
	            pointer.put("reserved11", object);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
	        return (com.fendenor.api.TField)object;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety())
		    {
		        throw new T24CoreException(e.getMessage());
		    }
		    com.fendenor.api.TField temp = new com.fendenor.api.TField();
		    pointer.put("reserved11",temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
		    return temp;
		}
    }
    public com.fendenor.api.TField getStmtNos(int index)
    {
		List<com.fendenor.api.TField> _list = getStmtNos();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getStmtNos()
    {
        JSONArray jarray_VStmtNos = pointer.optJSONArray("stmtNos");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VStmtNos != null){
            int index = 0;
            for (Object object : jarray_VStmtNos) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VStmtNos.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addStmtNos(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VStmtNos = pointer.optJSONArray("stmtNos"); ;
	    if( jarray_VStmtNos == null) {
	        jarray_VStmtNos = new JSONArray();
	        pointer.put("stmtNos", jarray_VStmtNos);
	    }
		jarray_VStmtNos.put(str);
	}


	public void insertStmtNos(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "stmtNos", index);
		setStmtNos(str, index);
	}

	public void addStmtNos(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VStmtNos = pointer.optJSONArray("stmtNos"); ;
	    if( jarray_VStmtNos == null) {
	        jarray_VStmtNos = new JSONArray();
	        pointer.put("stmtNos", jarray_VStmtNos);
	    }
		jarray_VStmtNos.put(str);
	}


	public void insertStmtNos(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "stmtNos", index);
		setStmtNos(str, index);
	}


    public void setStmtNos(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VStmtNos = pointer.optJSONArray("stmtNos");
        if (jarray_VStmtNos == null) {
            jarray_VStmtNos = new JSONArray();
            pointer.put("stmtNos", jarray_VStmtNos);
        }
		jarray_VStmtNos.put(index,field);
    }
    public void setStmtNos(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VStmtNos = pointer.optJSONArray("stmtNos");
        if (jarray_VStmtNos == null) {
            jarray_VStmtNos = new JSONArray();
            pointer.put("stmtNos", jarray_VStmtNos);
        }
		jarray_VStmtNos.put(index,str);
    }

    public void removeStmtNos(int index)
    {
        checkModifiable();
		JSONArray jarray_VStmtNos = pointer.optJSONArray("stmtNos");
        if (jarray_VStmtNos == null) return;
		
        jarray_VStmtNos.remove(index);
    }

    public void clearStmtNos()
    {
        checkModifiable();
        pointer.put("stmtNos",new JSONArray());
    }
    public com.fendenor.api.TField getOverride(int index)
    {
		List<com.fendenor.api.TField> _list = getOverride();
		return _list.get(index);
	}

    /**
     * Same in-place TField conversion and error handling as getPayee.
     */
    public List<com.fendenor.api.TField> getOverride()
    {
        JSONArray jarray_VOverride = pointer.optJSONArray("override");
        List<com.fendenor.api.TField> entries = new ArrayList<com.fendenor.api.TField>();
        if (jarray_VOverride != null){
            int index = 0;
            for (Object object : jarray_VOverride) {
                try{
                    if (object instanceof com.fendenor.api.TField) {
                        entries.add((com.fendenor.api.TField)object);
                    } else {
                        object = new com.fendenor.api.TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, super.__isUnmodifiable());
                        jarray_VOverride.put(index,object);
                        entries.add((com.fendenor.api.TField)object);
                    }
                }catch(Exception e){
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(field);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}

	public void addOverride(com.fendenor.api.TField str)
	{
        checkModifiable();
	    JSONArray jarray_VOverride = pointer.optJSONArray("override"); ;
	    if( jarray_VOverride == null) {
	        jarray_VOverride = new JSONArray();
	        pointer.put("override", jarray_VOverride);
	    }
		jarray_VOverride.put(str);
	}


	public void insertOverride(com.fendenor.api.TField str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(com.fendenor.api.TField.class, "override", index);
		setOverride(str, index);
	}

	public void addOverride(CharSequence str)
	{
        checkModifiable();
	    JSONArray jarray_VOverride = pointer.optJSONArray("override"); ;
	    if( jarray_VOverride == null) {
	        jarray_VOverride = new JSONArray();
	        pointer.put("override", jarray_VOverride);
	    }
		jarray_VOverride.put(str);
	}


	public void insertOverride(CharSequence str, int index)
	{
	    //We need to get this field in case the json array doesn't exit yet, we have to init the array to an appropriate size.
	    index = this.ensureArrayPosition(CharSequence.class, "override", index);
		setOverride(str, index);
	}


    public void setOverride(com.fendenor.api.TField field, int index)
    {
		checkModifiable();
        JSONArray jarray_VOverride = pointer.optJSONArray("override");
        if (jarray_VOverride == null) {
            jarray_VOverride = new JSONArray();
            pointer.put("override", jarray_VOverride);
        }
		jarray_VOverride.put(index,field);
    }
    public void setOverride(CharSequence str, int index)
    {
		checkModifiable();
        JSONArray jarray_VOverride = pointer.optJSONArray("override");
        if (jarray_VOverride == null) {
            jarray_VOverride = new JSONArray();
            pointer.put("override", jarray_VOverride);
        }
		jarray_VOverride.put(index,str);
    }

    public void removeOverride(int index)
    {
        checkModifiable();
		JSONArray jarray_VOverride = pointer.optJSONArray("override");
        if (jarray_VOverride == null) return;
		
        jarray_VOverride.remove(index);
    }

    public void clearOverride()
    {
        checkModifiable();
        pointer.put("override",new JSONArray());
    }
    /**
     * Returns a copy of the stored text, or "" when the key is absent. Only a getter is offered
     * here, as for the other audit fields below.
     */
    public String getRecordStatus()
    {
        try{
            return new String(pointer.optString("recordStatus"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, an empty string is stored under the key and returned.
            String temp = new String();
            pointer.put("recordStatus", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }
    public String getCurrNo()
    {
        try{
            return new String(pointer.optString("currNo"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            pointer.put("currNo", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }
    public String getInputter(int index)
    {
		List<String> _list = getInputter();
		return _list.get(index);
	}

    /**
     * Each element must already be a String. A non-string element cannot receive the reflective
     * setRuntimeException call, because String is not a T24TypesAbstractConvertible. Such an
     * element therefore always ends in T24CoreException.
     */
    public List<String> getInputter()
    {
        JSONArray jarray_VInputter = pointer.optJSONArray("inputter");
        List<String> entries = new ArrayList<String>();
        if (jarray_VInputter != null){
            int index = 0;
            for (Object object : jarray_VInputter) {
                try{
                    entries.add(new String((String)object));
                }catch(Exception e){
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(str,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(str);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}
    public String getDateTime(int index)
    {
		List<String> _list = getDateTime();
		return _list.get(index);
	}

    /**
     * Same rules as getInputter: elements must be strings.
     */
    public List<String> getDateTime()
    {
        JSONArray jarray_VDateTime = pointer.optJSONArray("dateTime");
        List<String> entries = new ArrayList<String>();
        if (jarray_VDateTime != null){
            int index = 0;
            for (Object object : jarray_VDateTime) {
                try{
                    entries.add(new String((String)object));
                }catch(Exception e){
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, super.__isUnmodifiable());
                    try{
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(str,new Object[]{new T24CoreException(e.getMessage())});
                        entries.add(str);
                    }catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index = index + 1;
            }
        }

        return Collections.unmodifiableList(entries);
	}
    public String getAuthoriser()
    {
        try{
            return new String(pointer.optString("authoriser"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            pointer.put("authoriser", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }
    public String getCoCode()
    {
        try{
            return new String(pointer.optString("coCode"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            pointer.put("coCode", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }
    public String getDeptCode()
    {
        try{
            return new String(pointer.optString("deptCode"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            pointer.put("deptCode", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }
    public String getAuditorCode()
    {
        try{
            return new String(pointer.optString("auditorCode"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            pointer.put("auditorCode", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }
    public String getAuditDateTime()
    {
        try{
            return new String(pointer.optString("auditDateTime"));
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String temp = new String();
            pointer.put("auditDateTime", temp);
	        T24TypesConvertibleHelper.setIsUnmodifiable(temp, super.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * True as soon as any field's walker has another insertion; checking stops at the first one
     * found.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PaymStopType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfIssue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_actionDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ourReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_messageRec)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_payee)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_answers)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendNotice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mt112ChequeNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mt112Amount)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ModPsChqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inDrawerBkAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inDrawerBank)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inDeliveryRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inwardMsgType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inSwiftMsg)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inProcessErr)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_DdBcSortCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * True only when every walker is unset and every group list is empty. The single group
     * instances are not checked.
     */
    protected boolean isNull()
    {
        if (_currency != null) return false;
        if (_PaymStopTypes.size() > 0) return false;
        if (_customerNo != null) return false;
        if (_dateOfIssue != null) return false;
        if (_actionDate != null) return false;
        if (_ourReference != null) return false;
        if (_messageRec != null) return false;
        if (_payee != null) return false;
        if (_answers != null) return false;
        if (_sendNotice != null) return false;
        if (_ActivityCodes.size() > 0) return false;
        if (_mt112ChequeNo != null) return false;
        if (_mt112Amount != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_ModPsChqNos.size() > 0) return false;
        if (_inDrawerBkAcct != null) return false;
        if (_inDrawerBank != null) return false;
        if (_inDeliveryRef != null) return false;
        if (_inwardMsgType != null) return false;
        if (_inSwiftMsg != null) return false;
        if (_inProcessErr != null) return false;
        if (_DdBcSortCodes.size() > 0) return false;
        if (_reserved11 != null) return false;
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
     * Reads the text with FM as the top-level mark.
     */
    protected String toJson(final String jsonString){ 
        return toJson(FM, jsonString);
    }

    /**
     * Side effect: pointer is replaced by the JSON built from jsonString.
     */
    protected String toJson(char inputDelimit, final String jsonString)
    {
        DynTreeWalker w = new DynTreeWalker(inputDelimit, jsonString.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb,w,false);
        return sb.toString();
    }

    /**
     * Delimited form with FM as the top-level mark.
     */
    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Flattens pointer into mark-delimited text using the given top-level mark, then tidies empty
     * trailing levels and restores escaped characters.
     */
    protected String toDynArray(char _FM)
    {
        String value = null;
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, _FM, sb);
        value = sb.toString();
        int len = 0;
        do
        {
            len = value.length();
            // Drops marks that only close empty trailing levels. A subvalue mark directly before a
            // value or field mark goes, and so does a value mark directly before a field mark. The
            // loop repeats until the length stops shrinking, because one pass can leave a new pair
            // behind. Worked example: VM, VM, FM becomes VM, FM after the first pass and FM after
            // the second. A mark at the very end of the string stays, since no higher mark follows
            // it.
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(len != value.length());
    
        // Restores escaped text after the mark clean-up. Backslash-r, backslash-n, backslash-quote
        // and double backslash become carriage return, newline, quote and a single backslash. The
        // clean-up above therefore runs on text that is still escaped.
        value = value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return value;
    }

    /**
     * Joins the columns from the list-based parse with _FM. No trailing-mark clean-up or
     * unescaping is applied.
     */
    @Deprecated
    protected String toDynArrayXX(char _FM)
    {
        StringBuilder value = new StringBuilder();
        List<StringBuilder> outputList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, _FM, outputList);
        boolean first = true;
        for (StringBuilder entry : outputList) {
            if (!first) {
                value.append(_FM);
            }
            value.append(entry.toString());
            first = false;
        }
        return value.toString();
    }

    /**
     * Same as the five-argument overload with noTrim false.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> outputList) throws JSONException
    {
        parse(object, _field_type, _FM, outputList, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> outputList, boolean noTrim) throws JSONException
    {
        if(object == null){
            // A null object goes to the JSONObject overload, which emits an empty column for every
            // field so the column count stays fixed.
            parse((JSONObject)null, _field_type, _FM, outputList);
            return ;
        }

        String value;
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        int nbFields = 1;
        JSONObject[] result = null;
        if(object instanceof JSONArray){
            // Because the marks are consecutive code points, this decrement turns FM into VM. All
            // entries of the array are then written inside a single field.
            _FM--; // in case of multi the VM become FM
            int nb = ((JSONArray)object).length();
            result = new JSONObject[nb];
            for(int i = 0; i < nb; ++i){
                result[i] = ((JSONArray)object).optJSONObject(i);
            }
        }else if(object instanceof JSONObject){
            result = new JSONObject[1];
            result[0] = ((JSONObject)object);
        }else{
            // Any value other than a JSON object or array adds no columns.
            return;
        }

        int offset = 0;
        // offset is the column in outputList that receives the next field. Each primitive takes
        // one column, and each group takes as many columns as its class's getNbFields() reports.
        // This order must match _getMetadata(), initInsertion() and the null branch of the
        // list-based parse, or every later column shifts.
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "currency");
        final List<StringBuilder> listpaymStopType = new ArrayList<StringBuilder>();

        first = true;
        for(JSONObject singleEntry : result){

            // From the second record on, every column of the group gets a separator first. Entry n
            // of each column then lines up with record n, even where that record has no data for
            // the group.
            if (!first) {
                for(StringBuilder entry : listpaymStopType){
                    entry.append(_FM);
                }
            }
            // A record may hold the group either as an array or as a single object; both shapes
            // are accepted.
            Object obj = singleEntry.optJSONArray("PaymStopType");
            if(obj == null && singleEntry != null){
                obj = singleEntry.optJSONObject("PaymStopType");
            }
            if (obj == null) {
                // An absent group is parsed as one empty element so that it still yields its full
                // set of columns. Skipping it would move every later field to the wrong offset.
                obj = new JSONArray("[{}]");
            }
            PaymStopTypeClass.parse(obj, _field_type, _FM, listpaymStopType, true);
            first = false;
        }
        // The group's columns are merged in at the current offset, and offset then moves past all
        // of them.
        ComplexTypeHelper.mergeFields(listpaymStopType, outputList, offset);
        offset += PaymStopTypeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "customerNo");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "dateOfIssue");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "actionDate");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "ourReference");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "messageRec");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "payee");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "answers");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "sendNotice");
        final List<StringBuilder> listactivityCode = new ArrayList<StringBuilder>();

        first = true;
        for(JSONObject singleEntry : result){

            if (!first) {
                for(StringBuilder entry : listactivityCode){
                    entry.append(_FM);
                }
            }
            Object obj = singleEntry.optJSONArray("ActivityCode");
            if(obj == null && singleEntry != null){
                obj = singleEntry.optJSONObject("ActivityCode");
            }
            if (obj == null) {
                obj = new JSONArray("[{}]");
            }
            ActivityCodeClass.parse(obj, _field_type, _FM, listactivityCode, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(listactivityCode, outputList, offset);
        offset += ActivityCodeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "mt112ChequeNo");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "mt112Amount");
        final List<StringBuilder> listlocalRef = new ArrayList<StringBuilder>();

        first = true;
        for(JSONObject singleEntry : result){

            if (!first) {
                for(StringBuilder entry : listlocalRef){
                    entry.append(_FM);
                }
            }
            Object obj = singleEntry.optJSONArray("LocalRef");
            if(obj == null && singleEntry != null){
                obj = singleEntry.optJSONObject("LocalRef");
            }
            if (obj == null) {
                obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(obj, _field_type, _FM, listlocalRef, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(listlocalRef, outputList, offset);
        offset += LocalRefHelper.getNbFields();

        final List<StringBuilder> listmodPsChqNo = new ArrayList<StringBuilder>();

        first = true;
        for(JSONObject singleEntry : result){

            if (!first) {
                for(StringBuilder entry : listmodPsChqNo){
                    entry.append(_FM);
                }
            }
            Object obj = singleEntry.optJSONArray("ModPsChqNo");
            if(obj == null && singleEntry != null){
                obj = singleEntry.optJSONObject("ModPsChqNo");
            }
            if (obj == null) {
                obj = new JSONArray("[{}]");
            }
            ModPsChqNoClass.parse(obj, _field_type, _FM, listmodPsChqNo, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(listmodPsChqNo, outputList, offset);
        offset += ModPsChqNoClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "inDrawerBkAcct");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "inDrawerBank");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "inDeliveryRef");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "inwardMsgType");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "inSwiftMsg");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "inProcessErr");
        final List<StringBuilder> listddBcSortCode = new ArrayList<StringBuilder>();

        first = true;
        for(JSONObject singleEntry : result){

            if (!first) {
                for(StringBuilder entry : listddBcSortCode){
                    entry.append(_FM);
                }
            }
            Object obj = singleEntry.optJSONArray("DdBcSortCode");
            if(obj == null && singleEntry != null){
                obj = singleEntry.optJSONObject("DdBcSortCode");
            }
            if (obj == null) {
                obj = new JSONArray("[{}]");
            }
            DdBcSortCodeClass.parse(obj, _field_type, _FM, listddBcSortCode, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(listddBcSortCode, outputList, offset);
        offset += DdBcSortCodeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "stmtNos");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "override");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(result, true, _field_type, _FM, outputList, offset++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(result, false, _field_type, _FM, outputList, offset++, "auditDateTime");
    }

    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, StringBuilder output) throws JSONException
    {
        // A null array writes nothing.
        if(object == null) return;
        boolean first = true;
        int nb = object.length();
        for(int i = 0; i < nb; ++i){
            if (!first) {
                output.append(_FM);
            }
            // Each element is written one level below the mark that separates elements. Worked
            // example: with _FM = FM, elements are separated by FM and each element's own fields
            // by VM.
            parse(object.optJSONObject(i), _field_type, (char)(_FM - 1), output);
            first = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, StringBuilder output) throws JSONException
    {
        JSONObject super_JObject = null;
        JSONArray super_jarray = null;
        String super_value = null;
        JSONObject super_item_jobject = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder subSb = new StringBuilder();
        if (object == null) return;

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, true, output, "currency");
        sb.setLength(0);
        super_jarray = object.optJSONArray("PaymStopType");
        final List<StringBuilder> listpaymStopType = new ArrayList<StringBuilder>();

        // When the group array exists, sb itself is column 0 of the list, so the nested parser
        // writes its first column straight into sb. Columns 1 onward are joined after it below.
        if (super_jarray != null) {
            listpaymStopType.add(sb);
        }
        PaymStopTypeClass.parse(super_jarray, _field_type, _FM, listpaymStopType, true);

        for (int i = 1; i < listpaymStopType.size(); i++) {
            sb.append(_FM).append(listpaymStopType.get(i));
        }
        // For an empty group only a separator is queued in subSb. Queued separators reach output
        // only when something later flushes subSb, so the position is kept without trailing empty
        // groups adding marks.
        if (sb.length() > 0) {
            output.append(subSb);
            subSb.setLength(0);
            output.append(_FM);
            output.append(sb);
        } else {
            subSb.append(_FM);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "customerNo");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "dateOfIssue");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "actionDate");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "ourReference");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "messageRec");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "payee");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "answers");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "sendNotice");
        sb.setLength(0);
        super_jarray = object.optJSONArray("ActivityCode");
        final List<StringBuilder> listactivityCode = new ArrayList<StringBuilder>();

        if (super_jarray != null) {
            listactivityCode.add(sb);
        }
        ActivityCodeClass.parse(super_jarray, _field_type, _FM, listactivityCode, true);

        for (int i = 1; i < listactivityCode.size(); i++) {
            sb.append(_FM).append(listactivityCode.get(i));
        }
        if (sb.length() > 0) {
            output.append(subSb);
            subSb.setLength(0);
            output.append(_FM);
            output.append(sb);
        } else {
            subSb.append(_FM);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "mt112ChequeNo");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "mt112Amount");
        sb.setLength(0);
        super_jarray = object.optJSONArray("LocalRef");
        final List<StringBuilder> listlocalRef = new ArrayList<StringBuilder>();

        if (super_jarray != null) {
            listlocalRef.add(sb);
        }
        LocalRefHelper.parse(super_jarray, _field_type, _FM, listlocalRef, true);

        for (int i = 1; i < listlocalRef.size(); i++) {
            sb.append(_FM).append(listlocalRef.get(i));
        }
        if (sb.length() > 0) {
            output.append(subSb);
            subSb.setLength(0);
            output.append(_FM);
            output.append(sb);
        } else {
            subSb.append(_FM);
        }

        sb.setLength(0);
        super_jarray = object.optJSONArray("ModPsChqNo");
        final List<StringBuilder> listmodPsChqNo = new ArrayList<StringBuilder>();

        if (super_jarray != null) {
            listmodPsChqNo.add(sb);
        }
        ModPsChqNoClass.parse(super_jarray, _field_type, _FM, listmodPsChqNo, true);

        for (int i = 1; i < listmodPsChqNo.size(); i++) {
            sb.append(_FM).append(listmodPsChqNo.get(i));
        }
        if (sb.length() > 0) {
            output.append(subSb);
            subSb.setLength(0);
            output.append(_FM);
            output.append(sb);
        } else {
            subSb.append(_FM);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "inDrawerBkAcct");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "inDrawerBank");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "inDeliveryRef");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "inwardMsgType");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "inSwiftMsg");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "inProcessErr");
        sb.setLength(0);
        super_jarray = object.optJSONArray("DdBcSortCode");
        final List<StringBuilder> listddBcSortCode = new ArrayList<StringBuilder>();

        if (super_jarray != null) {
            listddBcSortCode.add(sb);
        }
        DdBcSortCodeClass.parse(super_jarray, _field_type, _FM, listddBcSortCode, true);

        for (int i = 1; i < listddBcSortCode.size(); i++) {
            sb.append(_FM).append(listddBcSortCode.get(i));
        }
        if (sb.length() > 0) {
            output.append(subSb);
            subSb.setLength(0);
            output.append(_FM);
            output.append(sb);
        } else {
            subSb.append(_FM);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "reserved11");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "stmtNos");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, subSb, _field_type, _FM, false, output, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, subSb, _field_type, _FM, false, output, "auditDateTime");
    }
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FM, List<StringBuilder> output) throws JSONException
    {
        JSONObject super_item_jobject = null;
        String value;
        // A null record still emits one empty column per field, in the same number and order as
        // the non-null branch below. Any field that is added or moved must be mirrored here as
        // well.
        if (object == null) {
            output.add(new StringBuilder(""));
            {
                final List<StringBuilder> listpaymStopType = new ArrayList<StringBuilder>();
                PaymStopTypeClass.parse((JSONObject)null, _field_type, _FM, listpaymStopType);
                for(StringBuilder entry : listpaymStopType){
                    output.add(entry);
                }
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            {
                final List<StringBuilder> listactivityCode = new ArrayList<StringBuilder>();
                ActivityCodeClass.parse((JSONObject)null, _field_type, _FM, listactivityCode);
                for(StringBuilder entry : listactivityCode){
                    output.add(entry);
                }
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            {
                final List<StringBuilder> listlocalRef = new ArrayList<StringBuilder>();
                LocalRefHelper.parse((JSONObject)null, _field_type, _FM, listlocalRef);
                for(StringBuilder entry : listlocalRef){
                    output.add(entry);
                }
            }
            {
                final List<StringBuilder> listmodPsChqNo = new ArrayList<StringBuilder>();
                ModPsChqNoClass.parse((JSONObject)null, _field_type, _FM, listmodPsChqNo);
                for(StringBuilder entry : listmodPsChqNo){
                    output.add(entry);
                }
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            {
                final List<StringBuilder> listddBcSortCode = new ArrayList<StringBuilder>();
                DdBcSortCodeClass.parse((JSONObject)null, _field_type, _FM, listddBcSortCode);
                for(StringBuilder entry : listddBcSortCode){
                    output.add(entry);
                }
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            return;
        }

        // Columns are appended strictly in field order. Single primitives take one column each,
        // and groups add whatever their own parse produces.
        JSONArray super_jarray = null;
        value = object.optString("currency");
        output.add(new StringBuilder(value));
        super_jarray = object.optJSONArray("PaymStopType");
        {
            final List<StringBuilder> listpaymStopType = new ArrayList<StringBuilder>();
            PaymStopTypeClass.parse(super_jarray, _field_type, _FM, listpaymStopType);
            for(StringBuilder entry : listpaymStopType){
                output.add(entry);
            }
        }
        value = object.optString("customerNo");
        output.add(new StringBuilder(value));
        value = object.optString("dateOfIssue");
        output.add(new StringBuilder(value));
        value = object.optString("actionDate");
        output.add(new StringBuilder(value));
        value = object.optString("ourReference");
        output.add(new StringBuilder(value));
        value = object.optString("messageRec");
        output.add(new StringBuilder(value));
        // A multi-value primitive becomes one column; ComplexTypeHelper.parseArray joins its
        // entries using _FM.
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("payee"), _field_type, _FM));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("answers"), _field_type, _FM));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("sendNotice"), _field_type, _FM));
        super_jarray = object.optJSONArray("ActivityCode");
        {
            final List<StringBuilder> listactivityCode = new ArrayList<StringBuilder>();
            ActivityCodeClass.parse(super_jarray, _field_type, _FM, listactivityCode);
            for(StringBuilder entry : listactivityCode){
                output.add(entry);
            }
        }
        value = object.optString("mt112ChequeNo");
        output.add(new StringBuilder(value));
        value = object.optString("mt112Amount");
        output.add(new StringBuilder(value));
        super_jarray = object.optJSONArray("LocalRef");
        {
            final List<StringBuilder> listlocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(super_jarray, _field_type, _FM, listlocalRef);
            for(StringBuilder entry : listlocalRef){
                output.add(entry);
            }
        }
        super_jarray = object.optJSONArray("ModPsChqNo");
        {
            final List<StringBuilder> listmodPsChqNo = new ArrayList<StringBuilder>();
            ModPsChqNoClass.parse(super_jarray, _field_type, _FM, listmodPsChqNo);
            for(StringBuilder entry : listmodPsChqNo){
                output.add(entry);
            }
        }
        value = object.optString("inDrawerBkAcct");
        output.add(new StringBuilder(value));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("inDrawerBank"), _field_type, _FM));
        value = object.optString("inDeliveryRef");
        output.add(new StringBuilder(value));
        value = object.optString("inwardMsgType");
        output.add(new StringBuilder(value));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("inSwiftMsg"), _field_type, _FM));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("inProcessErr"), _field_type, _FM));
        super_jarray = object.optJSONArray("DdBcSortCode");
        {
            final List<StringBuilder> listddBcSortCode = new ArrayList<StringBuilder>();
            DdBcSortCodeClass.parse(super_jarray, _field_type, _FM, listddBcSortCode);
            for(StringBuilder entry : listddBcSortCode){
                output.add(entry);
            }
        }
        value = object.optString("reserved11");
        output.add(new StringBuilder(value));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("stmtNos"), _field_type, _FM));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), _field_type, _FM));
        value = object.optString("recordStatus");
        output.add(new StringBuilder(value));
        value = object.optString("currNo");
        output.add(new StringBuilder(value));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), _field_type, _FM));
        output.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), _field_type, _FM));
        value = object.optString("authoriser");
        output.add(new StringBuilder(value));
        value = object.optString("coCode");
        output.add(new StringBuilder(value));
        value = object.optString("deptCode");
        output.add(new StringBuilder(value));
        value = object.optString("auditorCode");
        output.add(new StringBuilder(value));
        value = object.optString("auditDateTime");
        output.add(new StringBuilder(value));
    }

    /**
     * One entry per column, in the same order as parse(). Tabs separate the group path from the
     * field name. Worked example: "PaymStopType\tChargeCode\tchargeCode" is chargeCode inside
     * ChargeCode inside PaymStopType.
     */
    protected static String[] _getMetadata()
    {
        // 67 entries: 29 top-level fields plus 26 PaymStopType, 4 ActivityCode, 1 LocalRef, 4
        // ModPsChqNo and 3 DdBcSortCode columns. Adding an entry without growing this size throws
        // ArrayIndexOutOfBoundsException.
        String[] metadata = new String[67];
        int index = 0;
        metadata[index++] = "currency";
        metadata[index++] = "PaymStopType\tpaymStopType";
        metadata[index++] = "PaymStopType\tfirstChequeNo";
        metadata[index++] = "PaymStopType\tlastChequeNo";
        metadata[index++] = "PaymStopType\tnoOfLeaves";
        metadata[index++] = "PaymStopType\tchequeType";
        metadata[index++] = "PaymStopType\tstopDate";
        metadata[index++] = "PaymStopType\tamountFrom";
        metadata[index++] = "PaymStopType\tamountTo";
        metadata[index++] = "PaymStopType\tstopActive";
        metadata[index++] = "PaymStopType\twaiveCharge";
        metadata[index++] = "PaymStopType\tbeneficiary";
        metadata[index++] = "PaymStopType\tstopEndFlag";
        metadata[index++] = "PaymStopType\tapplyDate";
        metadata[index++] = "PaymStopType\tremarks";
        metadata[index++] = "PaymStopType\traiseActivity";
        metadata[index++] = "PaymStopType\tChargeCode\tchargeCode";
        metadata[index++] = "PaymStopType\tChargeCode\tchgAccount";
        metadata[index++] = "PaymStopType\tChargeCode\tchgCurrency";
        metadata[index++] = "PaymStopType\tChargeCode\tchgAmount";
        metadata[index++] = "PaymStopType\tChargeCode\ttaxType";
        metadata[index++] = "PaymStopType\tChargeCode\ttaxAmt";
        metadata[index++] = "PaymStopType\tChargeCode\ttaxCcy";
        metadata[index++] = "PaymStopType\tChargeCode\ttaxDate";
        metadata[index++] = "PaymStopType\tChargeCode\treserved1";
        metadata[index++] = "PaymStopType\tChargeCode\treserved2";
        metadata[index++] = "PaymStopType\ttransReference";
        metadata[index++] = "customerNo";
        metadata[index++] = "dateOfIssue";
        metadata[index++] = "actionDate";
        metadata[index++] = "ourReference";
        metadata[index++] = "messageRec";
        metadata[index++] = "payee";
        metadata[index++] = "answers";
        metadata[index++] = "sendNotice";
        metadata[index++] = "ActivityCode\tactivityCode";
        metadata[index++] = "ActivityCode\tactivityDate";
        metadata[index++] = "ActivityCode\tMappingKey\tmappingKey";
        metadata[index++] = "ActivityCode\tMappingKey\tdeliveryRef";
        metadata[index++] = "mt112ChequeNo";
        metadata[index++] = "mt112Amount";
        metadata[index++] = "LocalRef\tlocalRef";
        metadata[index++] = "ModPsChqNo\tmodPsChqNo";
        metadata[index++] = "ModPsChqNo\tmodChqType";
        metadata[index++] = "ModPsChqNo\tmodPsDate";
        metadata[index++] = "ModPsChqNo\trevAuthDate";
        metadata[index++] = "inDrawerBkAcct";
        metadata[index++] = "inDrawerBank";
        metadata[index++] = "inDeliveryRef";
        metadata[index++] = "inwardMsgType";
        metadata[index++] = "inSwiftMsg";
        metadata[index++] = "inProcessErr";
        metadata[index++] = "DdBcSortCode\tddBcSortCode";
        metadata[index++] = "DdBcSortCode\tddMandateRef";
        metadata[index++] = "DdBcSortCode\tddStopType";
        metadata[index++] = "reserved11";
        metadata[index++] = "stmtNos";
        metadata[index++] = "override";
        metadata[index++] = "recordStatus";
        metadata[index++] = "currNo";
        metadata[index++] = "inputter";
        metadata[index++] = "dateTime";
        metadata[index++] = "authoriser";
        metadata[index++] = "coCode";
        metadata[index++] = "deptCode";
        metadata[index++] = "auditorCode";
        metadata[index++] = "auditDateTime";
        return metadata;
    }
}
