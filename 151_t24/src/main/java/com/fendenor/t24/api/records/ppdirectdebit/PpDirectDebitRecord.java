package com.fendenor.t24.api.records.ppdirectdebit;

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
import java.util.List;
import org.json.JSONException;

/**
 * Typed view of a PP.DIRECT.DEBIT record. Field values live in a JSONObject keyed by the lowercase
 * field name. Each field has a TField setter, a CharSequence setter and a getter that always
 * returns a TField, converting or creating the stored value on read.
 */
/**
 * Record whose fields all live as entries of one JSON object, keyed by lowercase field names.
 * Getters hand out TField values. Setters accept either a TField or any CharSequence and store it
 * as given.
 */
/**
 * The class represents a T24 application record and provides getter and setter methods for its fields.
 *
 */
/**
 * Record whose fields are kept in one JSONObject. A field may hold a raw value, such as a string
 * or other CharSequence, or a TField. Every getter turns a raw value into a TField and writes it
 * back, so repeated reads return the same instance.
 */
/**
 * This class contains setters and getters for all fields and multi-values of PpDirectDebit.
 */
/**
 * Record type that flattens the JSON held in pointer into one delimited string. The delimiters run
 * from sFM down to lower levels by character value.
 */
/**
 * Flat positional form of a direct-debit record: every field sits at a fixed index, and that index
 * is shared by parse and _getMetadata. Adding, removing or reordering a field means changing the
 * null branch, the parse sequence, the metadata array and its size together, or every later field
 * shifts onto the wrong name.
 */
/**
 * This record holds its fields in two forms: as positional walkers set by init or setJSONString,
 * and as the JSON object kept in pointer.
 */
public class PpDirectDebitRecord extends T24Record {
    //  Data Elements
    /**
     * There is one walker per field, listed in the same order as the calls in nextInsertion and
     * moveNextInsertion. A field added here has to be added to both methods, or its multi-value
     * positions will not advance with the others.
     */
    /**
     * Each walker field must also appear in hasNextInsertion and isNull. A field left out of
     * either is ignored by that check.
     */

	private DynTreeWalker _transactionreferencenumber;
	private DynTreeWalker _source;
	private DynTreeWalker _incomingmessagetype;
	private DynTreeWalker _direction;
	private DynTreeWalker _transfertype;
	private DynTreeWalker _chargeoption;
	private DynTreeWalker _preauthorizationnumber;
	private DynTreeWalker _processingcompany;
	private DynTreeWalker _processingdate;
	private DynTreeWalker _clearingprocessingdate;
	private DynTreeWalker _receivedmandateid;
	private DynTreeWalker _receivedfilereference;
	private DynTreeWalker _clearingnaturecode;
	private DynTreeWalker _transactioncurrency;
	private DynTreeWalker _transactionamount;
	private DynTreeWalker _sortingcodecreditorbank;
	private DynTreeWalker _debitaccountcompany;
	private DynTreeWalker _debitaccountnumber;
	private DynTreeWalker _debitaccountnumberimposedflag;
	private DynTreeWalker _debitaccountcurrency;
	private DynTreeWalker _debitaccountinformationline1;
	private DynTreeWalker _debitaccountinformationline2;
	private DynTreeWalker _debitaccountinformationline3;
	private DynTreeWalker _debitaccountinformationline4;
	private DynTreeWalker _debitvaluedate;
	private DynTreeWalker _debitvaluedateimposedflag;
	private DynTreeWalker _receiveddebtoraccount;
	private DynTreeWalker _receiveddebtorname;
	private DynTreeWalker _creditaccountcompany;
	private DynTreeWalker _creditaccountnumber;
	private DynTreeWalker _creditaccountcurrency;
	private DynTreeWalker _creditaccountinformationline1;
	private DynTreeWalker _creditaccountinformationline2;
	private DynTreeWalker _creditaccountinformationline3;
	private DynTreeWalker _creditaccountinformationline4;
	private DynTreeWalker _creditvaluedate;
	private DynTreeWalker _creditvaluedateimposedflag;
	private DynTreeWalker _receivedcreditoraccount;
	private DynTreeWalker _receivedcreditorname;
	private DynTreeWalker _waivedebitcharges;
	private DynTreeWalker _returncode;
	private DynTreeWalker _returncodedescription;
	private DynTreeWalker _additionaltext;
	private DynTreeWalker _audittrail;
	private DynTreeWalker _receivedchequenumber;
	private DynTreeWalker _chequetype;
	private DynTreeWalker _transactionamountimposedflag;
	private DynTreeWalker _collectingmembersortingcode;
	private DynTreeWalker _collectingmemberclearingcode;
	private DynTreeWalker _collectingmemberbranchcode;
	private DynTreeWalker _receiveddraweraccount;
	private DynTreeWalker _information;
	private DynTreeWalker _acceptwarning;
	private DynTreeWalker _warning;
	private DynTreeWalker _functionalerror;
	private DynTreeWalker _fatalerror;
	private DynTreeWalker _action;
	private DynTreeWalker _canceldescription;
	private DynTreeWalker _rejectdescription;
	private DynTreeWalker _mandateapproved;
	private DynTreeWalker _debitinstruction;
	private DynTreeWalker _creditinstruction;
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
     * This is the level nextInsertion works at; moveNextInsertion takes its level as an argument
     * instead.
     */
	private int __level;
	private boolean isMulti;

	/**
	 * These are three consecutive private-use code points, U+F8FE down to U+F8FC. Each pair
	 * constant joins a lower one with the next higher one.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * sVM is one code point below sFM. The parse methods rely on this when they subtract one from
	 * the depth character to reach the next level.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter followed immediately by a higher one. toDynArray's collapse
	 * loop matches on these pairs only.
	 */

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    /**
     * Holds the field values keyed by field name. A setter stores what it is given, so an entry
     * may be a TField or any CharSequence until the getter for that key replaces it with a TField.
     */
    /**
     * Backing map for every field below. A getter and its setters must use the same key string,
     * otherwise a value that was set is never read back.
     */
    /**
     * Every getter and setter dereferences pointer, so it must refer to the record's JSONObject
     * before any of them runs.
     */
    /**
    * JSON object holding the record's field values
    */
    /**
     * Every accessor dereferences this without a null check, so it must be set before any getter
     * or setter runs.
     */
	/**
	 * Starts as null, and toDynArray returns an empty string while it stays null.
	 */

    private JSONObject pointer = null;
	/**
	 * Passed unchanged to every helper call made while parsing.
	 */
    /**
     * VALUE applies until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;
    }

    /**
     * The field copy and the superclass copy are set together. asJSONObject, toJSONString and
     * toJsonObject all return this field, so any change of pointer has to go through this method
     * to keep both in step.
     */
    @Override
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
        return "27 Apr 2020 21:34:27";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    @SuppressWarnings("deprecation")
	@Override
    protected PpDirectDebitRecord setJSONString(String json, Class clazz)
    {
    	try
    	{
	        JSONObject jo = new JSONObject(json);
	        String asb = null;
	        String sb[] = null;
	        
	        // optString gives an empty string for an absent key, so every walker is created even
	        // when the JSON lacks that key.
	        _transactionreferencenumber = new DynTreeWalker(jo.optString("transactionreferencenumber"));
	        _source = new DynTreeWalker(jo.optString("source"));
	        _incomingmessagetype = new DynTreeWalker(jo.optString("incomingmessagetype"));
	        _direction = new DynTreeWalker(jo.optString("direction"));
	        _transfertype = new DynTreeWalker(jo.optString("transfertype"));
	        _chargeoption = new DynTreeWalker(jo.optString("chargeoption"));
	        _preauthorizationnumber = new DynTreeWalker(jo.optString("preauthorizationnumber"));
	        _processingcompany = new DynTreeWalker(jo.optString("processingcompany"));
	        _processingdate = new DynTreeWalker(jo.optString("processingdate"));
	        _clearingprocessingdate = new DynTreeWalker(jo.optString("clearingprocessingdate"));
	        _receivedmandateid = new DynTreeWalker(jo.optString("receivedmandateid"));
	        _receivedfilereference = new DynTreeWalker(jo.optString("receivedfilereference"));
	        _clearingnaturecode = new DynTreeWalker(jo.optString("clearingnaturecode"));
	        _transactioncurrency = new DynTreeWalker(jo.optString("transactioncurrency"));
	        _transactionamount = new DynTreeWalker(jo.optString("transactionamount"));
	        _sortingcodecreditorbank = new DynTreeWalker(jo.optString("sortingcodecreditorbank"));
	        _debitaccountcompany = new DynTreeWalker(jo.optString("debitaccountcompany"));
	        _debitaccountnumber = new DynTreeWalker(jo.optString("debitaccountnumber"));
	        _debitaccountnumberimposedflag = new DynTreeWalker(jo.optString("debitaccountnumberimposedflag"));
	        _debitaccountcurrency = new DynTreeWalker(jo.optString("debitaccountcurrency"));
	        _debitaccountinformationline1 = new DynTreeWalker(jo.optString("debitaccountinformationline1"));
	        _debitaccountinformationline2 = new DynTreeWalker(jo.optString("debitaccountinformationline2"));
	        _debitaccountinformationline3 = new DynTreeWalker(jo.optString("debitaccountinformationline3"));
	        _debitaccountinformationline4 = new DynTreeWalker(jo.optString("debitaccountinformationline4"));
	        _debitvaluedate = new DynTreeWalker(jo.optString("debitvaluedate"));
	        _debitvaluedateimposedflag = new DynTreeWalker(jo.optString("debitvaluedateimposedflag"));
	        _receiveddebtoraccount = new DynTreeWalker(jo.optString("receiveddebtoraccount"));
	        _receiveddebtorname = new DynTreeWalker(jo.optString("receiveddebtorname"));
	        _creditaccountcompany = new DynTreeWalker(jo.optString("creditaccountcompany"));
	        _creditaccountnumber = new DynTreeWalker(jo.optString("creditaccountnumber"));
	        _creditaccountcurrency = new DynTreeWalker(jo.optString("creditaccountcurrency"));
	        _creditaccountinformationline1 = new DynTreeWalker(jo.optString("creditaccountinformationline1"));
	        _creditaccountinformationline2 = new DynTreeWalker(jo.optString("creditaccountinformationline2"));
	        _creditaccountinformationline3 = new DynTreeWalker(jo.optString("creditaccountinformationline3"));
	        _creditaccountinformationline4 = new DynTreeWalker(jo.optString("creditaccountinformationline4"));
	        _creditvaluedate = new DynTreeWalker(jo.optString("creditvaluedate"));
	        _creditvaluedateimposedflag = new DynTreeWalker(jo.optString("creditvaluedateimposedflag"));
	        _receivedcreditoraccount = new DynTreeWalker(jo.optString("receivedcreditoraccount"));
	        _receivedcreditorname = new DynTreeWalker(jo.optString("receivedcreditorname"));
	        _waivedebitcharges = new DynTreeWalker(jo.optString("waivedebitcharges"));
	        _returncode = new DynTreeWalker(jo.optString("returncode"));
	        _returncodedescription = new DynTreeWalker(jo.optString("returncodedescription"));
	        _additionaltext = new DynTreeWalker(jo.optString("additionaltext"));
	        _audittrail = new DynTreeWalker(jo.optString("audittrail"));
	        _receivedchequenumber = new DynTreeWalker(jo.optString("receivedchequenumber"));
	        _chequetype = new DynTreeWalker(jo.optString("chequetype"));
	        _transactionamountimposedflag = new DynTreeWalker(jo.optString("transactionamountimposedflag"));
	        _collectingmembersortingcode = new DynTreeWalker(jo.optString("collectingmembersortingcode"));
	        _collectingmemberclearingcode = new DynTreeWalker(jo.optString("collectingmemberclearingcode"));
	        _collectingmemberbranchcode = new DynTreeWalker(jo.optString("collectingmemberbranchcode"));
	        _receiveddraweraccount = new DynTreeWalker(jo.optString("receiveddraweraccount"));
	        _information = new DynTreeWalker(jo.optString("information"));
	        // Only information, warning, functionalerror, override, inputter and dateTime are read
	        // as lists. For these, each array element is added as a child walker after the field
	        // walker is built from the key's string form. Every other key is read only as a single
	        // string.
	        JSONArray jia = jo.optJSONArray("information");
	        if (jia != null)
	        	for (int i = 0; i < jia.length(); i++)
	        	{
	        		String sValue = jia.getString(i);
	        		_information.add(new DynTreeWalker(sValue));
	        	}
	        _acceptwarning = new DynTreeWalker(jo.optString("acceptwarning"));
	        _warning = new DynTreeWalker(jo.optString("warning"));
	        jia = jo.optJSONArray("warning");
	        if (jia != null)
	        	for (int i = 0; i < jia.length(); i++)
	        	{
	        		String sValue = jia.getString(i);
	        		_warning.add(new DynTreeWalker(sValue));
	        	}
	        _functionalerror = new DynTreeWalker(jo.optString("functionalerror"));
	        jia = jo.optJSONArray("functionalerror");
	        if (jia != null)
	        	for (int i = 0; i < jia.length(); i++)
	        	{
	        		String sValue = jia.getString(i);
	        		_functionalerror.add(new DynTreeWalker(sValue));
	        	}
	        _fatalerror = new DynTreeWalker(jo.optString("fatalerror"));
	        _action = new DynTreeWalker(jo.optString("action"));
	        _canceldescription = new DynTreeWalker(jo.optString("canceldescription"));
	        _rejectdescription = new DynTreeWalker(jo.optString("rejectdescription"));
	        _mandateapproved = new DynTreeWalker(jo.optString("mandateapproved"));
	        _debitinstruction = new DynTreeWalker(jo.optString("debitinstruction"));
	        _creditinstruction = new DynTreeWalker(jo.optString("creditinstruction"));
	        _override = new DynTreeWalker(jo.optString("override"));
	        jia = jo.optJSONArray("override");
	        if (jia != null)
	        	for (int i = 0; i < jia.length(); i++)
	        	{
	        		String sValue = jia.getString(i);
	        		_override.add(new DynTreeWalker(sValue));
	        	}
	        _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
	        _currNo = new DynTreeWalker(jo.optString("currNo"));
	        _inputter = new DynTreeWalker(jo.optString("inputter"));
	        jia = jo.optJSONArray("inputter");
	        if (jia != null)
	        	for (int i = 0; i < jia.length(); i++)
	        	{
	        		String sValue = jia.getString(i);
	        		_inputter.add(new DynTreeWalker(sValue));
	        	}
	        _dateTime = new DynTreeWalker(jo.optString("dateTime"));
	        jia = jo.optJSONArray("dateTime");
	        if (jia != null)
	        	for (int i = 0; i < jia.length(); i++)
	        	{
	        		String sValue = jia.getString(i);
	        		_dateTime.add(new DynTreeWalker(sValue));
	        	}
	        _authoriser = new DynTreeWalker(jo.optString("authoriser"));
	        _coCode = new DynTreeWalker(jo.optString("coCode"));
	        _deptCode = new DynTreeWalker(jo.optString("deptCode"));
	        _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
	        _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
	        // The pointer is replaced only after every field has been read. If an exception stops
	        // the parse partway, the walkers already assigned keep their new values, and the
	        // pointer comes from the fallback below instead.
	        setPointer(jo);
	        return this;
    	}
    	catch (Exception e)
    	{
    		// Any exception during parsing lands here, and the input is passed through toJson as
    		// non-JSON text.
    		setPointer(new JSONObject(toJson(json)));
    	}
        return this;
    }

    protected void reset()
    {
    	// Every field walker must already be assigned, by init with a non-null walker or by a full
    	// setJSONString parse. Otherwise the first unassigned field throws NullPointerException.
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

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected PpDirectDebitRecord setJSON(Object t24String, Class classApp)
    {
        // t24String must not be null, since toString is called on it before anything else.
        return setJSONString(t24String.toString(), classApp);
    }
    protected String toJSONString()
    {
        return pointer.toString();
    }
    /**
     * The pointer is returned as it stands, whatever toJson produced. A conversion failure is only
     * printed to standard output and never thrown.
     */
    protected JSONObject toJsonObject(String sData)
    {
    	try
    	{
    		toJson(sData);
    	}
    	catch (Exception e)
    	{
    		System.out.println("Failed to convert "+sData+" to JSON");
    	}
    	return pointer;
    }

    @Override
    protected PpDirectDebitRecord setDynArray(String s1)
    {
    	// Text is tried as JSON only when it both starts with "{" and ends with "}". For example,
    	// "{abc" goes straight to toJson, and a braced string that fails to parse also falls back
    	// to toJson.
    	if (s1.startsWith("{") && s1.endsWith("}"))
    	{
    		try
    		{
				JSONObject jo = new JSONObject(s1);
				setPointer(jo);
    		}
    		catch (Exception e) {toJson(s1);}
    	}
    	else
    		toJson(s1);
		return this;
    }

    public PpDirectDebitRecord(T24Context context)
	{
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	// Starting from an empty object keeps pointer non-null, so asJSONObject and toJSONString
    	// work before any data is loaded.
    	setPointer(new JSONObject("{}"));
	}

    public PpDirectDebitRecord()
	{
    	// Same empty starting object as the context constructor, but without a runtime passed to
    	// the superclass.
    	setPointer(new JSONObject("{}"));
	}
    public PpDirectDebitRecord(TStructure tss)
	{
    	super(tss);
    	// The structure is flattened to dynamic-array text first, then loaded through the same
    	// path as any other text.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(tss));
	}
	public TStructure toStructure()
	{
		// The dynamic array is written first, then the local reference fields are stored alongside
		// it in the same structure.
		TStructure tss = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tss, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tss, super.getLocRefFields());
		return tss;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void _initialise(String dynArray)
	{
        // Null or empty input gives an empty JSON object and builds no field walkers.
        if ((dynArray == null)||(dynArray.length() == 0))
        	setPointer(new JSONObject());
        else
        	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        	{
        		// setJSONString catches its own parse errors, so this catch only sees what escapes
        		// from that method's fallback.
        		try
        		{
    				setJSONString(dynArray, null);
        		}
        		catch (Exception e)
        		{
        			setPointer(new JSONObject(toJson(dynArray)));
        		}
        	}
        	else
        		setPointer(new JSONObject(toJson(dynArray)));
	}
	protected static int getNbFields()
	{
		// The 72 matches the positions mapped in init, 0 through 71, so the method returns 81.
		// Adding a field means changing this count, init, setJSONString and reset together.
		int nb = 72;
		int oc = 9;
		return nb+oc;
	}
	@Override
	public String toString()
	{
		return super.toString();
	}
    
    @Override
    protected PpDirectDebitRecord init(DynTreeWalker da, boolean multi, int level)
    {
    	// With multi set, the stored level is one below the level passed in. For example, level 2
    	// with multi true stores 1, and level 2 with multi false stores 2.
    	isMulti = multi;
    	__level = level;
    	if (isMulti)
    		__level--;

    	// A null walker still updates isMulti and __level, but every field keeps whatever it held
    	// before. Callers cannot rely on this path to clear or create the fields.
    	if (da == null)
    		return this;

    	// Positions are zero-based and fixed: each field takes the index given here, so moving or
    	// inserting a field shifts every later one. The last nine, 63 to 71, are recordStatus
    	// through auditDateTime.
    	_transactionreferencenumber = da.field(0);
    	_source = da.field(1);
    	_incomingmessagetype = da.field(2);
    	_direction = da.field(3);
    	_transfertype = da.field(4);
    	_chargeoption = da.field(5);
    	_preauthorizationnumber = da.field(6);
    	_processingcompany = da.field(7);
    	_processingdate = da.field(8);
    	_clearingprocessingdate = da.field(9);
    	_receivedmandateid = da.field(10);
    	_receivedfilereference = da.field(11);
    	_clearingnaturecode = da.field(12);
    	_transactioncurrency = da.field(13);
    	_transactionamount = da.field(14);
    	_sortingcodecreditorbank = da.field(15);
    	_debitaccountcompany = da.field(16);
    	_debitaccountnumber = da.field(17);
    	_debitaccountnumberimposedflag = da.field(18);
    	_debitaccountcurrency = da.field(19);
    	_debitaccountinformationline1 = da.field(20);
    	_debitaccountinformationline2 = da.field(21);
    	_debitaccountinformationline3 = da.field(22);
    	_debitaccountinformationline4 = da.field(23);
    	_debitvaluedate = da.field(24);
    	_debitvaluedateimposedflag = da.field(25);
    	_receiveddebtoraccount = da.field(26);
    	_receiveddebtorname = da.field(27);
    	_creditaccountcompany = da.field(28);
    	_creditaccountnumber = da.field(29);
    	_creditaccountcurrency = da.field(30);
    	_creditaccountinformationline1 = da.field(31);
    	_creditaccountinformationline2 = da.field(32);
    	_creditaccountinformationline3 = da.field(33);
    	_creditaccountinformationline4 = da.field(34);
    	_creditvaluedate = da.field(35);
    	_creditvaluedateimposedflag = da.field(36);
    	_receivedcreditoraccount = da.field(37);
    	_receivedcreditorname = da.field(38);
    	_waivedebitcharges = da.field(39);
    	_returncode = da.field(40);
    	_returncodedescription = da.field(41);
    	_additionaltext = da.field(42);
    	_audittrail = da.field(43);
    	_receivedchequenumber = da.field(44);
    	_chequetype = da.field(45);
    	_transactionamountimposedflag = da.field(46);
    	_collectingmembersortingcode = da.field(47);
    	_collectingmemberclearingcode = da.field(48);
    	_collectingmemberbranchcode = da.field(49);
    	_receiveddraweraccount = da.field(50);
    	_information = da.field(51);
    	_acceptwarning = da.field(52);
    	_warning = da.field(53);
    	_functionalerror = da.field(54);
    	_fatalerror = da.field(55);
    	_action = da.field(56);
    	_canceldescription = da.field(57);
    	_rejectdescription = da.field(58);
    	_mandateapproved = da.field(59);
    	_debitinstruction = da.field(60);
    	_creditinstruction = da.field(61);
    	_override = da.field(62);
    	_recordStatus = da.field(63);
    	_currNo = da.field(64);
    	_inputter = da.field(65);
    	_dateTime = da.field(66);
    	_authoriser = da.field(67);
    	_coCode = da.field(68);
    	_deptCode = da.field(69);
    	_auditorCode = da.field(70);
    	_auditDateTime = da.field(71);

    	return this;
    }


    /**
     * Binds each field to the next node the walker yields, so the assignments below must stay in
     * the record's field order. Inserting, removing or swapping one shifts every later field onto
     * the wrong node.
     */
    @Override
    protected PpDirectDebitRecord initInsertion(DynTreeWalker w, boolean multi, int valueMark) {
        // isMulti and __level are stored before the null check, so they are set even when there is
        // no walker to read from.
        isMulti = multi;
        __level = valueMark;

        // In multi mode every field sits one level lower than valueMark. For example, valueMark 0
        // gives level -1 for single-value fields and -2 for the multi-value ones; without multi
        // they get 0 and -1.
        if (isMulti) {
            __level--;
        }

        // With no walker the method returns before binding any field or setting the unmodifiable
        // flag. Every field stays null, and toJson sets the flag itself for this case.
        if (w == null) {
            return this;
        }

        this._transactionreferencenumber = w.nextField(__level);
        _transactionreferencenumber.setInsertionMode(true);

        this._source = w.nextField(__level);
        _source.setInsertionMode(true);

        this._incomingmessagetype = w.nextField(__level);
        _incomingmessagetype.setInsertionMode(true);

        this._direction = w.nextField(__level);
        _direction.setInsertionMode(true);

        this._transfertype = w.nextField(__level);
        _transfertype.setInsertionMode(true);

        this._chargeoption = w.nextField(__level);
        _chargeoption.setInsertionMode(true);

        this._preauthorizationnumber = w.nextField(__level);
        _preauthorizationnumber.setInsertionMode(true);

        this._processingcompany = w.nextField(__level);
        _processingcompany.setInsertionMode(true);

        this._processingdate = w.nextField(__level);
        _processingdate.setInsertionMode(true);

        this._clearingprocessingdate = w.nextField(__level);
        _clearingprocessingdate.setInsertionMode(true);

        this._receivedmandateid = w.nextField(__level);
        _receivedmandateid.setInsertionMode(true);

        this._receivedfilereference = w.nextField(__level);
        _receivedfilereference.setInsertionMode(true);

        this._clearingnaturecode = w.nextField(__level);
        _clearingnaturecode.setInsertionMode(true);

        this._transactioncurrency = w.nextField(__level);
        _transactioncurrency.setInsertionMode(true);

        this._transactionamount = w.nextField(__level);
        _transactionamount.setInsertionMode(true);

        this._sortingcodecreditorbank = w.nextField(__level);
        _sortingcodecreditorbank.setInsertionMode(true);

        this._debitaccountcompany = w.nextField(__level);
        _debitaccountcompany.setInsertionMode(true);

        this._debitaccountnumber = w.nextField(__level);
        _debitaccountnumber.setInsertionMode(true);

        this._debitaccountnumberimposedflag = w.nextField(__level);
        _debitaccountnumberimposedflag.setInsertionMode(true);

        this._debitaccountcurrency = w.nextField(__level);
        _debitaccountcurrency.setInsertionMode(true);

        this._debitaccountinformationline1 = w.nextField(__level);
        _debitaccountinformationline1.setInsertionMode(true);

        this._debitaccountinformationline2 = w.nextField(__level);
        _debitaccountinformationline2.setInsertionMode(true);

        this._debitaccountinformationline3 = w.nextField(__level);
        _debitaccountinformationline3.setInsertionMode(true);

        this._debitaccountinformationline4 = w.nextField(__level);
        _debitaccountinformationline4.setInsertionMode(true);

        this._debitvaluedate = w.nextField(__level);
        _debitvaluedate.setInsertionMode(true);

        this._debitvaluedateimposedflag = w.nextField(__level);
        _debitvaluedateimposedflag.setInsertionMode(true);

        this._receiveddebtoraccount = w.nextField(__level);
        _receiveddebtoraccount.setInsertionMode(true);

        this._receiveddebtorname = w.nextField(__level);
        _receiveddebtorname.setInsertionMode(true);

        this._creditaccountcompany = w.nextField(__level);
        _creditaccountcompany.setInsertionMode(true);

        this._creditaccountnumber = w.nextField(__level);
        _creditaccountnumber.setInsertionMode(true);

        this._creditaccountcurrency = w.nextField(__level);
        _creditaccountcurrency.setInsertionMode(true);

        this._creditaccountinformationline1 = w.nextField(__level);
        _creditaccountinformationline1.setInsertionMode(true);

        this._creditaccountinformationline2 = w.nextField(__level);
        _creditaccountinformationline2.setInsertionMode(true);

        this._creditaccountinformationline3 = w.nextField(__level);
        _creditaccountinformationline3.setInsertionMode(true);

        this._creditaccountinformationline4 = w.nextField(__level);
        _creditaccountinformationline4.setInsertionMode(true);

        this._creditvaluedate = w.nextField(__level);
        _creditvaluedate.setInsertionMode(true);

        this._creditvaluedateimposedflag = w.nextField(__level);
        _creditvaluedateimposedflag.setInsertionMode(true);

        this._receivedcreditoraccount = w.nextField(__level);
        _receivedcreditoraccount.setInsertionMode(true);

        this._receivedcreditorname = w.nextField(__level);
        _receivedcreditorname.setInsertionMode(true);

        this._waivedebitcharges = w.nextField(__level);
        _waivedebitcharges.setInsertionMode(true);

        this._returncode = w.nextField(__level);
        _returncode.setInsertionMode(true);

        this._returncodedescription = w.nextField(__level);
        _returncodedescription.setInsertionMode(true);

        this._additionaltext = w.nextField(__level);
        _additionaltext.setInsertionMode(true);

        this._audittrail = w.nextField(__level);
        _audittrail.setInsertionMode(true);

        this._receivedchequenumber = w.nextField(__level);
        _receivedchequenumber.setInsertionMode(true);

        this._chequetype = w.nextField(__level);
        _chequetype.setInsertionMode(true);

        this._transactionamountimposedflag = w.nextField(__level);
        _transactionamountimposedflag.setInsertionMode(true);

        this._collectingmembersortingcode = w.nextField(__level);
        _collectingmembersortingcode.setInsertionMode(true);

        this._collectingmemberclearingcode = w.nextField(__level);
        _collectingmemberclearingcode.setInsertionMode(true);

        this._collectingmemberbranchcode = w.nextField(__level);
        _collectingmemberbranchcode.setInsertionMode(true);

        this._receiveddraweraccount = w.nextField(__level);
        _receiveddraweraccount.setInsertionMode(true);

        // Fields read at __level - 1 are the ones serialized with
        // process_toJsonMultiPrimitiveInsert. Changing a field's level here means changing its
        // JSON helper to match.
        this._information = w.nextField(__level - 1);
        _information.setInsertionMode(true);

        this._acceptwarning = w.nextField(__level);
        _acceptwarning.setInsertionMode(true);

        // Read one level lower, like information, and serialized as a multi-value list.
        this._warning = w.nextField(__level - 1);
        _warning.setInsertionMode(true);

        // Read one level lower, like warning, and serialized as a multi-value list.
        this._functionalerror = w.nextField(__level - 1);
        _functionalerror.setInsertionMode(true);

        this._fatalerror = w.nextField(__level);
        _fatalerror.setInsertionMode(true);

        this._action = w.nextField(__level);
        _action.setInsertionMode(true);

        this._canceldescription = w.nextField(__level);
        _canceldescription.setInsertionMode(true);

        this._rejectdescription = w.nextField(__level);
        _rejectdescription.setInsertionMode(true);

        this._mandateapproved = w.nextField(__level);
        _mandateapproved.setInsertionMode(true);

        this._debitinstruction = w.nextField(__level);
        _debitinstruction.setInsertionMode(true);

        this._creditinstruction = w.nextField(__level);
        _creditinstruction.setInsertionMode(true);

        // Read one level lower, like the other multi-value fields, and serialized with the multi
        // helper.
        this._override = w.nextField(__level - 1);
        _override.setInsertionMode(true);

        this._recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);

        this._currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are the only audit fields read one level lower. Both are
        // serialized with the multi helper.
        this._inputter = w.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        this._dateTime = w.nextField(__level - 1);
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

        // Runs only after every field has been bound, so the flag reflects a fully initialised
        // record.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Builds the record from the walker at valueMark 0, then appends its JSON to buffer. The
     * return value is the whole buffer, including anything the caller had already put in it.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean multi) {
        initInsertion(w, multi, 0);

        // Also covers the null-walker path, where initInsertion returns before setting this flag.
        setIsUnmodifiable(__isUnmodifiable());

        // Appends to the caller's buffer rather than replacing its contents.
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Writes one JSON object for the record into a private buffer, stores it as the pointer, and
     * only then appends it to buffer. Key order in the output follows the order of the calls
     * below.
     */
    protected void toJson(StringBuilder buffer) {
        // A separate buffer lets the record's text be parsed on its own, whatever the caller's
        // buffer already holds.
        StringBuilder __buffer = new StringBuilder();
        // Each helper takes this flag and returns it updated, so it has to be threaded through
        // every call in sequence. Dropping the reassignment on any line would leave the flag stale
        // for the fields that follow.
        boolean firstElement = true;
        int i = 1;
        int j = 1;

        //  This makes the first curly braces for each record.
        __buffer.append("{");

        //  Heres where we handle all the fields

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactionreferencenumber, "transactionreferencenumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _source, "source");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _incomingmessagetype, "incomingmessagetype");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _direction, "direction");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transfertype, "transfertype");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _chargeoption, "chargeoption");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _preauthorizationnumber, "preauthorizationnumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _processingcompany, "processingcompany");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _processingdate, "processingdate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _clearingprocessingdate, "clearingprocessingdate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedmandateid, "receivedmandateid");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedfilereference, "receivedfilereference");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _clearingnaturecode, "clearingnaturecode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactioncurrency, "transactioncurrency");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactionamount, "transactionamount");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _sortingcodecreditorbank, "sortingcodecreditorbank");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountcompany, "debitaccountcompany");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountnumber, "debitaccountnumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountnumberimposedflag, "debitaccountnumberimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountcurrency, "debitaccountcurrency");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline1, "debitaccountinformationline1");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline2, "debitaccountinformationline2");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline3, "debitaccountinformationline3");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline4, "debitaccountinformationline4");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitvaluedate, "debitvaluedate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitvaluedateimposedflag, "debitvaluedateimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receiveddebtoraccount, "receiveddebtoraccount");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receiveddebtorname, "receiveddebtorname");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountcompany, "creditaccountcompany");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountnumber, "creditaccountnumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountcurrency, "creditaccountcurrency");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline1, "creditaccountinformationline1");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline2, "creditaccountinformationline2");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline3, "creditaccountinformationline3");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline4, "creditaccountinformationline4");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditvaluedate, "creditvaluedate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditvaluedateimposedflag, "creditvaluedateimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedcreditoraccount, "receivedcreditoraccount");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedcreditorname, "receivedcreditorname");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _waivedebitcharges, "waivedebitcharges");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _returncode, "returncode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _returncodedescription, "returncodedescription");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _additionaltext, "additionaltext");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _audittrail, "audittrail");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedchequenumber, "receivedchequenumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _chequetype, "chequetype");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactionamountimposedflag, "transactionamountimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _collectingmembersortingcode, "collectingmembersortingcode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _collectingmemberclearingcode, "collectingmemberclearingcode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _collectingmemberbranchcode, "collectingmemberbranchcode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receiveddraweraccount, "receiveddraweraccount");

        // Fields bound one level lower in initInsertion go through the multi-value helper. The two
        // choices must agree for each field.
        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _information, "information");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _acceptwarning, "acceptwarning");

        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _warning, "warning");

        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _functionalerror, "functionalerror");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _fatalerror, "fatalerror");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _action, "action");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _canceldescription, "canceldescription");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _rejectdescription, "rejectdescription");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _mandateapproved, "mandateapproved");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitinstruction, "debitinstruction");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditinstruction, "creditinstruction");

        // override was bound at __level - 1, so it uses the multi-value helper.
        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _override, "override");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _recordStatus, "recordStatus");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _currNo, "currNo");

        // inputter and dateTime were bound at __level - 1, so they use the multi-value helper,
        // unlike the other audit fields.
        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _inputter, "inputter");

        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _dateTime, "dateTime");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _authoriser, "authoriser");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _coCode, "coCode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _deptCode, "deptCode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _auditorCode, "auditorCode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _auditDateTime, "auditDateTime");

        //  Close the Json
        //  This makes the last curly braces for each record.
        __buffer.append("}");

        int position = 0;

        // JSONObject throws JSONException if the text is not valid JSON. In that case the pointer
        // is not replaced and nothing is appended to the caller's buffer.
        JSONObject pointerJson = new JSONObject(__buffer.toString());
        setPointer(pointerJson);

        // The record text is appended only after it has parsed, so the caller's buffer never
        // receives a partial or unparseable object from this method.
        buffer.append(__buffer);
    }

    /**
     * Use this method to move all elements in each multi values set to next insertion
     * at the record's current level
     */
    protected void nextInsertion() {
    	// This does the same as moveNextInsertion but uses the record's own level, so the two call
    	// lists must be kept identical.
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionreferencenumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._source, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._direction, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transfertype, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chargeoption, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._preauthorizationnumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingcompany, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingdate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingprocessingdate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedmandateid, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedfilereference, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingnaturecode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactioncurrency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._sortingcodecreditorbank, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcompany, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumberimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcurrency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline1, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline2, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline3, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline4, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedateimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtoraccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtorname, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcompany, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountnumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcurrency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline1, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline2, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline3, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline4, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedateimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditoraccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditorname, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._waivedebitcharges, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncodedescription, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._additionaltext, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._audittrail, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedchequenumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chequetype, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmembersortingcode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberclearingcode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberbranchcode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddraweraccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._information, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._acceptwarning, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._warning, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._functionalerror, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._fatalerror, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._action, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._canceldescription, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._rejectdescription, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._mandateapproved, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitinstruction, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditinstruction, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
    	// The record-status and audit fields are moved in the same pass as the business fields, so
    	// their value sets stay in step with the rest.
    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    /**
     * Use this method to move all elements in each multi values set to next insertion
     * @param level the level of the multi values set that to produce next insertion in
     */
    protected void moveNextInsertion(int level)
    {
    	// Every field is moved at the given level. Leaving one out would leave its entries one
    	// position behind the others after the call.
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionreferencenumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._source, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._direction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transfertype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chargeoption, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._preauthorizationnumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingcompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingdate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingprocessingdate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedmandateid, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedfilereference, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingnaturecode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactioncurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._sortingcodecreditorbank, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumberimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline3, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline4, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedateimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtoraccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtorname, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountnumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline3, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline4, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedateimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditoraccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditorname, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._waivedebitcharges, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncodedescription, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._additionaltext, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._audittrail, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedchequenumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chequetype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmembersortingcode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberclearingcode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberbranchcode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddraweraccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._information, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._acceptwarning, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._warning, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._functionalerror, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._fatalerror, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._canceldescription, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._rejectdescription, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._mandateapproved, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitinstruction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditinstruction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }
    
    /**
     * This and _getLocRefKey return the same literal, so changing one without the other makes them
     * differ.
     */
    protected String _getTableName() {
        return "PP.DIRECT.DEBIT";
    }

    protected String _getLocRefKey() {
        return "PP.DIRECT.DEBIT";
    }

    /**
     * Set transactionreferencenumber
     */
    public void setTransactionreferencenumber(TField val) {
        // If checkModifiable throws, the put below never runs and the previous value stays.
        checkModifiable();
        // The key must be exactly the string the getter reads, or a value set here is never seen
        // through the getter.
        this.pointer.put("transactionreferencenumber", val);
    }

    /**
     * Set transactionreferencenumber
     */
    public void setTransactionreferencenumber(CharSequence val) {
        // The CharSequence is stored as given, and the getter turns it into a TField on first
        // read.
        checkModifiable();
        this.pointer.put("transactionreferencenumber", val);
    }

    /**
     * Get transactionreferencenumber
     */
    public TField getTransactionreferencenumber() {
        try {
        	// opt returns null for a missing key instead of throwing, so an absent field takes the
        	// empty-TField path below.
        	Object obj = this.pointer.opt("transactionreferencenumber");
            if(obj == null) {
                // Reading a field that was never set inserts an empty TField. A get on a fresh
                // record therefore adds the key, and later gets return this same instance.
                obj = new TField("");
                this.pointer.put("transactionreferencenumber", obj);
            } else if (!(obj instanceof TField)) {
            	// For example, after setTransactionreferencenumber(new StringBuilder("ABC")), the
            	// first get stores and returns TField("ABC"), and later gets return that same
            	// instance instead of converting again.
            	obj = new TField(obj.toString());
            	this.pointer.put("transactionreferencenumber", obj);
            }
            // This runs on every read, so a TField taken from a record marked unmodifiable is
            // marked unmodifiable too. The getter does not call checkModifiable, so the
            // conversions above still write into the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            // With type safety on, any failure during the read surfaces as a T24CoreException
            // carrying only the original message.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // With type safety off, whatever was stored under the key is replaced by a new TField,
            // so the earlier value is gone after this read.
            TField val = new TField();
            this.pointer.put("transactionreferencenumber", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set source
     */
    public void setSource(TField val) {
        // If checkModifiable throws, "source" keeps its previous value.
        checkModifiable();
        this.pointer.put("source", val);
    }

    /**
     * Set source
     */
    public void setSource(CharSequence val) {
        checkModifiable();
        this.pointer.put("source", val);
    }

    /**
     * Get source
     */
    public TField getSource() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "source".
        try {
        	Object obj = this.pointer.opt("source");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("source", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("source", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("source", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set incomingmessagetype
     */
    public void setIncomingmessagetype(TField val) {
        // If checkModifiable throws, "incomingmessagetype" keeps its previous value.
        checkModifiable();
        this.pointer.put("incomingmessagetype", val);
    }

    /**
     * Set incomingmessagetype
     */
    public void setIncomingmessagetype(CharSequence val) {
        checkModifiable();
        this.pointer.put("incomingmessagetype", val);
    }

    /**
     * Get incomingmessagetype
     */
    public TField getIncomingmessagetype() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "incomingmessagetype".
        try {
        	Object obj = this.pointer.opt("incomingmessagetype");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("incomingmessagetype", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("incomingmessagetype", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("incomingmessagetype", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set direction
     */
    public void setDirection(TField val) {
        // If checkModifiable throws, "direction" keeps its previous value.
        checkModifiable();
        this.pointer.put("direction", val);
    }

    /**
     * Set direction
     */
    public void setDirection(CharSequence val) {
        checkModifiable();
        this.pointer.put("direction", val);
    }

    /**
     * Get direction
     */
    public TField getDirection() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "direction".
        try {
        	Object obj = this.pointer.opt("direction");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("direction", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("direction", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("direction", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set transfertype
     */
    public void setTransfertype(TField val) {
        // If checkModifiable throws, "transfertype" keeps its previous value.
        checkModifiable();
        this.pointer.put("transfertype", val);
    }

    /**
     * Set transfertype
     */
    public void setTransfertype(CharSequence val) {
        checkModifiable();
        this.pointer.put("transfertype", val);
    }

    /**
     * Get transfertype
     */
    public TField getTransfertype() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "transfertype".
        try {
        	Object obj = this.pointer.opt("transfertype");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("transfertype", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("transfertype", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("transfertype", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set chargeoption
     */
    public void setChargeoption(TField val) {
        // If checkModifiable throws, "chargeoption" keeps its previous value.
        checkModifiable();
        this.pointer.put("chargeoption", val);
    }

    /**
     * Set chargeoption
     */
    public void setChargeoption(CharSequence val) {
        // The CharSequence is stored as given, not as a TField, so this entry stays a raw
        // CharSequence in the map.
        checkModifiable();
        this.pointer.put("chargeoption", val);
    }

    /**
     * Never returns null on the normal path. An absent entry is created as an empty TField and
     * stored, so merely reading a field adds it to the record.
     */
    public TField getChargeoption() {
        try {
            // opt gives null only when the key is missing. A stored JSONObject.NULL is not null,
            // so it falls through to the conversion branch below.
            Object obj = pointer.opt("chargeoption");
            if (obj == null) {
                obj = new TField("");
                pointer.put("chargeoption", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("chargeoption", obj);
            }
            // The flag is applied on every read, so it matches the record's state at the time of
            // this call rather than when the TField was first stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, only the message is carried into the new exception; the
            // original exception is not attached as its cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Otherwise the entry is replaced by a TField from the no-argument constructor,
                // whatever it held before, and the caller gets that field instead of an error.
                TField obj = new TField();
                pointer.put("chargeoption", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Stores this object reference itself, not a copy. Passing null removes the entry, as
     * org.json's put does for null values, and the next getter call then yields an empty TField.
     */
    public void setPreauthorizationnumber(TField value) {
        // Runs before the write, so if it throws, the stored value is left unchanged.
        checkModifiable();
        pointer.put("preauthorizationnumber", value);
    }

    /**
     * The CharSequence is kept as it is until the next getter call replaces it with a TField built
     * from its toString. A StringBuilder changed in between is therefore read in its later state.
     */
    public void setPreauthorizationnumber(CharSequence value) {
        checkModifiable();
        pointer.put("preauthorizationnumber", value);
    }

    /**
     * Same rules as getChargeoption for the "preauthorizationnumber" entry: an empty TField is
     * created when the entry is absent, and any non-TField value is wrapped and stored back.
     */
    public TField getPreauthorizationnumber() {
        try {
            Object obj = pointer.opt("preauthorizationnumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("preauthorizationnumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("preauthorizationnumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("preauthorizationnumber", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setProcessingcompany(TField value) {
        checkModifiable();
        pointer.put("processingcompany", value);
    }

    public void setProcessingcompany(CharSequence value) {
        checkModifiable();
        pointer.put("processingcompany", value);
    }

    /**
     * Same read rules as getChargeoption. No check is made that the text names anything; whatever
     * is stored comes back wrapped.
     */
    public TField getProcessingcompany() {
        try {
            Object obj = pointer.opt("processingcompany");
            if (obj == null) {
                obj = new TField("");
                pointer.put("processingcompany", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("processingcompany", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("processingcompany", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setProcessingdate(TField value) {
        checkModifiable();
        pointer.put("processingdate", value);
    }

    public void setProcessingdate(CharSequence value) {
        checkModifiable();
        pointer.put("processingdate", value);
    }

    /**
     * The value is never checked or parsed as a date here. Any stored text, including an empty
     * one, is returned as a TField.
     */
    public TField getProcessingdate() {
        try {
            Object obj = pointer.opt("processingdate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("processingdate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("processingdate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("processingdate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setClearingprocessingdate(TField value) {
        checkModifiable();
        pointer.put("clearingprocessingdate", value);
    }

    public void setClearingprocessingdate(CharSequence value) {
        checkModifiable();
        pointer.put("clearingprocessingdate", value);
    }

    /**
     * Same read rules as getChargeoption, keyed "clearingprocessingdate"; it is kept separate from
     * the "processingdate" entry.
     */
    public TField getClearingprocessingdate() {
        try {
            Object obj = pointer.opt("clearingprocessingdate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingprocessingdate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingprocessingdate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("clearingprocessingdate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setReceivedmandateid(TField value) {
        checkModifiable();
        pointer.put("receivedmandateid", value);
    }

    public void setReceivedmandateid(CharSequence value) {
        checkModifiable();
        pointer.put("receivedmandateid", value);
    }

    /**
     * Same read rules as getChargeoption for "receivedmandateid". A missing entry yields an empty
     * TField, never null.
     */
    public TField getReceivedmandateid() {
        try {
            Object obj = pointer.opt("receivedmandateid");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receivedmandateid", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receivedmandateid", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("receivedmandateid", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setReceivedfilereference(TField value) {
        checkModifiable();
        pointer.put("receivedfilereference", value);
    }

    public void setReceivedfilereference(CharSequence value) {
        checkModifiable();
        pointer.put("receivedfilereference", value);
    }

    /**
     * Same read rules as getChargeoption for "receivedfilereference".
     */
    public TField getReceivedfilereference() {
        try {
            Object obj = pointer.opt("receivedfilereference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receivedfilereference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receivedfilereference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("receivedfilereference", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setClearingnaturecode(TField value) {
        checkModifiable();
        pointer.put("clearingnaturecode", value);
    }

    public void setClearingnaturecode(CharSequence value) {
        checkModifiable();
        pointer.put("clearingnaturecode", value);
    }

    /**
     * Same read rules as getChargeoption for "clearingnaturecode". No code list is checked.
     */
    public TField getClearingnaturecode() {
        try {
            Object obj = pointer.opt("clearingnaturecode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingnaturecode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingnaturecode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("clearingnaturecode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setTransactioncurrency(TField value) {
        checkModifiable();
        pointer.put("transactioncurrency", value);
    }

    public void setTransactioncurrency(CharSequence value) {
        checkModifiable();
        pointer.put("transactioncurrency", value);
    }

    /**
     * Same read rules as getChargeoption. The currency text is not validated or normalised here.
     */
    public TField getTransactioncurrency() {
        try {
            Object obj = pointer.opt("transactioncurrency");
            if (obj == null) {
                obj = new TField("");
                pointer.put("transactioncurrency", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("transactioncurrency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("transactioncurrency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setTransactionamount(TField value) {
        checkModifiable();
        pointer.put("transactionamount", value);
    }

    public void setTransactionamount(CharSequence value) {
        checkModifiable();
        pointer.put("transactionamount", value);
    }

    /**
     * The amount is held as text, not as a number. A Double 12.5 placed in the map becomes
     * TField("12.5") on the first read and stays stored in that form.
     */
    public TField getTransactionamount() {
        try {
            Object obj = pointer.opt("transactionamount");
            if (obj == null) {
                obj = new TField("");
                pointer.put("transactionamount", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("transactionamount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("transactionamount", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setSortingcodecreditorbank(TField value) {
        checkModifiable();
        pointer.put("sortingcodecreditorbank", value);
    }

    public void setSortingcodecreditorbank(CharSequence value) {
        checkModifiable();
        pointer.put("sortingcodecreditorbank", value);
    }

    /**
     * Same read rules as getChargeoption for "sortingcodecreditorbank".
     */
    public TField getSortingcodecreditorbank() {
        try {
            Object obj = pointer.opt("sortingcodecreditorbank");
            if (obj == null) {
                obj = new TField("");
                pointer.put("sortingcodecreditorbank", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("sortingcodecreditorbank", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("sortingcodecreditorbank", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountcompany(TField value) {
        checkModifiable();
        pointer.put("debitaccountcompany", value);
    }

    public void setDebitaccountcompany(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountcompany", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountcompany".
     */
    public TField getDebitaccountcompany() {
        try {
            Object obj = pointer.opt("debitaccountcompany");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountcompany", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountcompany", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountcompany", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountnumber(TField value) {
        checkModifiable();
        pointer.put("debitaccountnumber", value);
    }

    public void setDebitaccountnumber(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountnumber", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountnumber". It shares no state with the
     * imposed-flag entry below.
     */
    public TField getDebitaccountnumber() {
        try {
            Object obj = pointer.opt("debitaccountnumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountnumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountnumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountnumber", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountnumberimposedflag(TField value) {
        checkModifiable();
        pointer.put("debitaccountnumberimposedflag", value);
    }

    public void setDebitaccountnumberimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountnumberimposedflag", value);
    }

    /**
     * The flag is returned as text. No set of allowed values is enforced, so an empty TField is
     * what an unset flag reads as.
     */
    public TField getDebitaccountnumberimposedflag() {
        try {
            Object obj = pointer.opt("debitaccountnumberimposedflag");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountnumberimposedflag", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountnumberimposedflag", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountnumberimposedflag", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountcurrency(TField value) {
        checkModifiable();
        pointer.put("debitaccountcurrency", value);
    }

    public void setDebitaccountcurrency(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountcurrency", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountcurrency". It is independent of
     * "transactioncurrency".
     */
    public TField getDebitaccountcurrency() {
        try {
            Object obj = pointer.opt("debitaccountcurrency");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountcurrency", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountcurrency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountcurrency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline1(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline1", value);
    }

    public void setDebitaccountinformationline1(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline1", value);
    }

    /**
     * The four information lines are separate keys. Reading one never creates or changes the
     * others.
     */
    public TField getDebitaccountinformationline1() {
        try {
            Object obj = pointer.opt("debitaccountinformationline1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline1", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline2(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline2", value);
    }

    public void setDebitaccountinformationline2(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline2", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountinformationline2".
     */
    public TField getDebitaccountinformationline2() {
        try {
            Object obj = pointer.opt("debitaccountinformationline2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline3(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline3", value);
    }

    public void setDebitaccountinformationline3(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline3", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountinformationline3".
     */
    public TField getDebitaccountinformationline3() {
        try {
            Object obj = pointer.opt("debitaccountinformationline3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline4(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline4", value);
    }

    public void setDebitaccountinformationline4(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline4", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountinformationline4".
     */
    public TField getDebitaccountinformationline4() {
        try {
            Object obj = pointer.opt("debitaccountinformationline4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline4", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline4", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitvaluedate(TField value) {
        checkModifiable();
        pointer.put("debitvaluedate", value);
    }

    public void setDebitvaluedate(CharSequence value) {
        checkModifiable();
        pointer.put("debitvaluedate", value);
    }

    /**
     * Same read rules as getChargeoption. The date text is not parsed or compared with any other
     * date.
     */
    public TField getDebitvaluedate() {
        try {
            Object obj = pointer.opt("debitvaluedate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitvaluedate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitvaluedate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitvaluedate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitvaluedateimposedflag(TField value) {
        checkModifiable();
        pointer.put("debitvaluedateimposedflag", value);
    }

    public void setDebitvaluedateimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("debitvaluedateimposedflag", value);
    }

    /**
     * The flag is returned as stored text with no allowed-value check. It is independent of the
     * "debitvaluedate" entry.
     */
    public TField getDebitvaluedateimposedflag() {
        try {
            Object obj = pointer.opt("debitvaluedateimposedflag");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitvaluedateimposedflag", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitvaluedateimposedflag", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitvaluedateimposedflag", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setReceiveddebtoraccount(TField value) {
        checkModifiable();
        pointer.put("receiveddebtoraccount", value);
    }

    public void setReceiveddebtoraccount(CharSequence value) {
        checkModifiable();
        pointer.put("receiveddebtoraccount", value);
    }
    
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDDEBTORACCOUNT` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceiveddebtoraccount()
	{
		Object field = null;
		try
		{
            // opt returns null only when the key is missing, which is the case turned into an
            // empty TField below.
            field = pointer.opt("receiveddebtoraccount");
            if (field == null)
            {
                field = new TField("");
                // Writing the empty TField back means a plain read adds the key to the JSON. Every
                // later call finds and returns this same instance, so edits made to it are what
                // the record holds.
                pointer.put("receiveddebtoraccount", field);
            }
            else if (!(field instanceof TField))
            {
                // A raw value, such as a CharSequence put by a setter, is wrapped through toString
                // and written back over the original. From then on the JSON holds a TField.
                // Example: a stored String "ABC" becomes a TField built from "ABC" on the first
                // read; the second read finds a TField and skips both branches.
                field = new TField(field.toString());
                pointer.put("receiveddebtoraccount",field);
            }
            
			// The flag is set on every read, not only when the TField is first made. Later calls
			// return the same cached instance, so it must follow the record's current
			// modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			// Both branches above leave field holding a TField, and a TField found in the JSON
			// skips them, so this cast cannot fail here.
			return (TField)field;
		}
		catch(Exception e)
		{
			// The setting is read when the failure happens, so the same record may throw or reset
			// depending on the setting at the moment of the read.
			if (T24ApiSettings.getTypeSafety())
			{
				// Only the message goes into the T24CoreException; the original exception and its
				// stack trace are not attached.
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    // With type safety off the error is swallowed. Whatever was stored under the key
			    // is overwritten by a fresh no-argument TField, so the earlier value is lost from
			    // the JSON, not just from this call. This path uses new TField(), not the new
			    // TField("") of the absent-key path.
			    field = new TField();
			    pointer.put("receiveddebtoraccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceiveddebtorname(TField data)
	{
		// The check comes before put, so a rejected write leaves the stored value unchanged.
		checkModifiable();
		// The value is stored as given. JSONObject.put with a null value removes the key, so a
		// null TField variable clears the field, and the next getReceiveddebtorname recreates it
		// as an empty TField.
		pointer.put("receiveddebtorname", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceiveddebtorname(CharSequence data)
	{
		checkModifiable();
		// A CharSequence is stored raw, not as a TField. getReceiveddebtorname converts it with
		// toString on its first read and replaces it.
		pointer.put("receiveddebtorname", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDDEBTORNAME` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceiveddebtorname()
	{
		Object field = null;
		try
		{
            // Reading an absent "receiveddebtorname" inserts an empty TField, so the key appears
            // in the JSON even if it was never set.
            field = pointer.opt("receiveddebtorname");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receiveddebtorname", field);
            }
            else if (!(field instanceof TField))
            {
                // A value put by setReceiveddebtorname(CharSequence) is replaced here by its
                // TField wrapper, and later calls return that wrapper.
                field = new TField(field.toString());
                pointer.put("receiveddebtorname",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receiveddebtorname", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcompany(TField data)
	{
		checkModifiable();
		// put replaces any earlier value, including a TField handed out by a previous get, so that
		// earlier instance is no longer part of the record.
		pointer.put("creditaccountcompany", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcompany(CharSequence data)
	{
		// This overload lets callers pass a String without building a TField; conversion waits
		// until getCreditaccountcompany reads it.
		checkModifiable();
		pointer.put("creditaccountcompany", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTCOMPANY` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountcompany()
	{
		Object field = null;
		try
		{
            // Same read path as the other getters: a missing key yields an empty TField that is
            // stored before it is returned.
            field = pointer.opt("creditaccountcompany");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountcompany", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountcompany",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountcompany", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountnumber(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountnumber", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountnumber(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountnumber", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTNUMBER` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountnumber()
	{
		Object field = null;
		try
		{
            // The TField returned is the object held in the JSON, not a copy, so changes made
            // through it change the record.
            field = pointer.opt("creditaccountnumber");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountnumber", field);
            }
            else if (!(field instanceof TField))
            {
                // Conversion is one way: once wrapped, only the TField remains under
                // "creditaccountnumber", and the raw value is gone.
                field = new TField(field.toString());
                pointer.put("creditaccountnumber",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcurrency(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountcurrency", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountcurrency(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountcurrency", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTCURRENCY` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountcurrency()
	{
		Object field = null;
		try
		{
            // A read of "creditaccountcurrency" may write to the JSON in two cases, an absent key
            // or a raw value, so repeated reads are not free of side effects until the first one
            // has run.
            field = pointer.opt("creditaccountcurrency");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountcurrency", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountcurrency",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			// Any exception from the steps above lands here, including one from toString, from the
			// TField constructor or from the flag call.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountcurrency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline1(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline1", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline1(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline1", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE1` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline1()
	{
		Object field = null;
		try
		{
            // Each of the four information lines uses its own key, so filling line 1 does not
            // create the others; each is created only when its own getter runs.
            field = pointer.opt("creditaccountinformationline1");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline1", field);
            }
            else if (!(field instanceof TField))
            {
                // Same wrapping as elsewhere: the raw value's toString becomes the TField content,
                // and the wrapper replaces it in the JSON.
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline1",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline2(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline2", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline2(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline2", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE2` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline2()
	{
		Object field = null;
		try
		{
            // An absent "creditaccountinformationline2" gets the empty TField, a present raw value
            // gets wrapped, and a stored TField is returned as it is.
            field = pointer.opt("creditaccountinformationline2");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline2", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline2",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline3(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline3", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline3(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline3", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE3` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline3()
	{
		Object field = null;
		try
		{
            // Reading line 3 before it is set stores an empty TField, which the JSON then carries
            // like any set value.
            field = pointer.opt("creditaccountinformationline3");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline3", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline3",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline4(TField data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline4", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditaccountinformationline4(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditaccountinformationline4", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITACCOUNTINFORMATIONLINE4` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditaccountinformationline4()
	{
		Object field = null;
		try
		{
            // Like the other line getters, this returns the stored TField itself once it exists.
            field = pointer.opt("creditaccountinformationline4");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditaccountinformationline4", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditaccountinformationline4",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditaccountinformationline4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedate(TField data)
	{
		checkModifiable();
		// creditvaluedate is stored exactly as passed; nothing here parses or checks the value.
		pointer.put("creditvaluedate", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedate(CharSequence data)
	{
		checkModifiable();
		// A CharSequence value is kept raw until getCreditvaluedate wraps it, so the JSON may hold
		// either form depending on whether a read has happened.
		pointer.put("creditvaluedate", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITVALUEDATE` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditvaluedate()
	{
		Object field = null;
		try
		{
            field = pointer.opt("creditvaluedate");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditvaluedate", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditvaluedate",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    // The reset is permanent in the JSON: the value that failed to convert is
			    // replaced, not kept for a later attempt.
			    field = new TField();
			    pointer.put("creditvaluedate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedateimposedflag(TField data)
	{
		checkModifiable();
		pointer.put("creditvaluedateimposedflag", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCreditvaluedateimposedflag(CharSequence data)
	{
		checkModifiable();
		pointer.put("creditvaluedateimposedflag", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CREDITVALUEDATEIMPOSEDFLAG` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getCreditvaluedateimposedflag()
	{
		Object field = null;
		try
		{
            // The flag field follows the same rules as the text fields; its content is whatever
            // string was stored, with no check on its value.
            field = pointer.opt("creditvaluedateimposedflag");
            if (field == null)
            {
                field = new TField("");
                pointer.put("creditvaluedateimposedflag", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("creditvaluedateimposedflag",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("creditvaluedateimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditoraccount(TField data)
	{
		checkModifiable();
		pointer.put("receivedcreditoraccount", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditoraccount(CharSequence data)
	{
		checkModifiable();
		pointer.put("receivedcreditoraccount", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDCREDITORACCOUNT` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceivedcreditoraccount()
	{
		Object field = null;
		try
		{
            // A missing "receivedcreditoraccount" yields an empty TField, which is stored before
            // it is returned.
            field = pointer.opt("receivedcreditoraccount");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receivedcreditoraccount", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("receivedcreditoraccount",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receivedcreditoraccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditorname(TField data)
	{
		checkModifiable();
		// Storing a TField here means the getter returns that very object until another set
		// replaces it.
		pointer.put("receivedcreditorname", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedcreditorname(CharSequence data)
	{
		checkModifiable();
		pointer.put("receivedcreditorname", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDCREDITORNAME` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceivedcreditorname()
	{
		Object field = null;
		try
		{
            // The first read after a CharSequence set swaps the stored value for its wrapper.
            field = pointer.opt("receivedcreditorname");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receivedcreditorname", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("receivedcreditorname",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receivedcreditorname", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setWaivedebitcharges(TField data)
	{
		checkModifiable();
		pointer.put("waivedebitcharges", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setWaivedebitcharges(CharSequence data)
	{
		checkModifiable();
		pointer.put("waivedebitcharges", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `WAIVEDEBITCHARGES` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getWaivedebitcharges()
	{
		Object field = null;
		try
		{
            // "waivedebitcharges" holds whatever text was set, and an unset field reads as an
            // empty TField.
            field = pointer.opt("waivedebitcharges");
            if (field == null)
            {
                field = new TField("");
                pointer.put("waivedebitcharges", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("waivedebitcharges",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				// With type safety on, the stored value is left as it was and the caller gets the
				// exception.
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("waivedebitcharges", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncode(TField data)
	{
		checkModifiable();
		pointer.put("returncode", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncode(CharSequence data)
	{
		checkModifiable();
		pointer.put("returncode", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RETURNCODE` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReturncode()
	{
		Object field = null;
		try
		{
            // A read of "returncode" returns the stored TField, creating or wrapping one first
            // when needed.
            field = pointer.opt("returncode");
            if (field == null)
            {
                field = new TField("");
                pointer.put("returncode", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("returncode",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("returncode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncodedescription(TField data)
	{
		checkModifiable();
		pointer.put("returncodedescription", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReturncodedescription(CharSequence data)
	{
		checkModifiable();
		pointer.put("returncodedescription", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RETURNCODEDESCRIPTION` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReturncodedescription()
	{
		Object field = null;
		try
		{
            // "returncodedescription" and "returncode" are independent keys; setting one never
            // fills the other.
            field = pointer.opt("returncodedescription");
            if (field == null)
            {
                field = new TField("");
                pointer.put("returncodedescription", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("returncodedescription",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("returncodedescription", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAdditionaltext(TField data)
	{
		checkModifiable();
		pointer.put("additionaltext", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAdditionaltext(CharSequence data)
	{
		checkModifiable();
		pointer.put("additionaltext", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `ADDITIONALTEXT` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getAdditionaltext()
	{
		Object field = null;
		try
		{
            field = pointer.opt("additionaltext");
            if (field == null)
            {
                field = new TField("");
                pointer.put("additionaltext", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("additionaltext",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("additionaltext", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAudittrail(TField data)
	{
		checkModifiable();
		// The literal "audittrail" is repeated in both setters and in getAudittrail. A mismatch in
		// any copy would make writes invisible to reads.
		pointer.put("audittrail", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setAudittrail(CharSequence data)
	{
		checkModifiable();
		pointer.put("audittrail", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `AUDITTRAIL` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getAudittrail()
	{
		Object field = null;
		try
		{
            // Same key as the setters above; a read of an absent key stores and returns an empty
            // TField.
            field = pointer.opt("audittrail");
            if (field == null)
            {
                field = new TField("");
                pointer.put("audittrail", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("audittrail",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("audittrail", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedchequenumber(TField data)
	{
		checkModifiable();
		// The number is kept as text in a TField; nothing here converts it to a numeric type, so
		// leading zeros are kept as given.
		pointer.put("receivedchequenumber", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setReceivedchequenumber(CharSequence data)
	{
		checkModifiable();
		pointer.put("receivedchequenumber", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `RECEIVEDCHEQUENUMBER` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getReceivedchequenumber()
	{
		Object field = null;
		try
		{
            // A CharSequence stored by setReceivedchequenumber is wrapped via toString, so its
            // characters are kept unchanged.
            field = pointer.opt("receivedchequenumber");
            if (field == null)
            {
                field = new TField("");
                pointer.put("receivedchequenumber", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("receivedchequenumber",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("receivedchequenumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setChequetype(TField data)
	{
		checkModifiable();
		pointer.put("chequetype", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setChequetype(CharSequence data)
	{
		checkModifiable();
		pointer.put("chequetype", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `CHEQUETYPE` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getChequetype()
	{
		Object field = null;
		try
		{
            // Missing "chequetype" reads as an empty TField that is then part of the record.
            field = pointer.opt("chequetype");
            if (field == null)
            {
                field = new TField("");
                pointer.put("chequetype", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("chequetype",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    field = new TField();
			    pointer.put("chequetype", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setTransactionamountimposedflag(TField data)
	{
		checkModifiable();
		pointer.put("transactionamountimposedflag", data);
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setTransactionamountimposedflag(CharSequence data)
	{
		checkModifiable();
		pointer.put("transactionamountimposedflag", data);
	}
	
	/**
     * Retrieve value of a field 
     * @return TField - the non subvalued values of the field `TRANSACTIONAMOUNTIMPOSEDFLAG` if not null, put an empty TField
     * @throws T24CoreException throw and exception only if the the property T24ApiSettings.getTypeSafety() is set to true and the field is invalid
     */
	public TField getTransactionamountimposedflag()
	{
		Object field = null;
		try
		{
            // The flag is read as a TField like the other fields; callers interpret its text.
            field = pointer.opt("transactionamountimposedflag");
            if (field == null)
            {
                field = new TField("");
                pointer.put("transactionamountimposedflag", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("transactionamountimposedflag",field);
            }
            
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return (TField)field;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
			    // In this reset branch the returned TField is also the one stored, so later reads
			    // return it too.
			    field = new TField();
			    pointer.put("transactionamountimposedflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field; 
			}
		}
	}
	
	/**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCollectingmembersortingcode(TField data)
	{
		checkModifiable();
		// The key written here is "collectingmembersortingcode"; any reader must use that exact
		// string.
		pointer.put("collectingmembersortingcode", data);
	}
    
    /**
     * Set value of a field 
     * @param data to set, only TField or CharSequence allowed
     */
	public void setCollectingmembersortingcode(CharSequence data)
	{
		// The check precedes the write, as in every setter, so the JSON is untouched when the
		// check rejects the call.
		checkModifiable();
		pointer.put("collectingmembersortingcode", data);
	}

    /**
    * Getter for collectingmembersortingcode
    */
    public  com.fendenor.api.TField getCollectingmembersortingcode() {
        // Reads the field as a TField. A missing value is stored as an empty TField, so text set
        // on the returned field is kept in the record.
        try {
            java.lang.Object obj = pointer.opt("collectingmembersortingcode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("collectingmembersortingcode", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                // Raw values, such as a CharSequence passed to a setter, are converted through
                // toString at read time, not when they were set.
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("collectingmembersortingcode", obj);
            }
            // Applied on every read, so a field stored while the record was modifiable follows the
            // record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the original
            // message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is replaced by a new blank TField, which is
            // returned, and the previous content is lost.
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("collectingmembersortingcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for collectingmemberclearingcode
    */
    public  void setCollectingmemberclearingcode(com.fendenor.api.TField field) {
        // Checked before the write, so an unmodifiable record is left unchanged. JSONObject.put
        // with a null value removes the key, after which the getter yields an empty TField.
        checkModifiable();
        pointer.put("collectingmemberclearingcode", field);
    }

    /**
    * Setter for collectingmemberclearingcode
    */
    public  void setCollectingmemberclearingcode(java.lang.CharSequence sequence) {
        checkModifiable();
        // The sequence is stored as given and becomes a TField only on the next getter call.
        pointer.put("collectingmemberclearingcode", sequence);
    }

    /**
    * Getter for collectingmemberclearingcode
    */
    public  com.fendenor.api.TField getCollectingmemberclearingcode() {
        // Same rules as getCollectingmembersortingcode: a missing value becomes a stored empty
        // TField, raw values are wrapped and stored back, and failures depend on type safety.
        try {
            java.lang.Object obj = pointer.opt("collectingmemberclearingcode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("collectingmemberclearingcode", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("collectingmemberclearingcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("collectingmemberclearingcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for collectingmemberbranchcode
    */
    public  void setCollectingmemberbranchcode(com.fendenor.api.TField field) {
        // Checked first, so an unmodifiable record is not changed. A null argument removes the
        // key.
        checkModifiable();
        pointer.put("collectingmemberbranchcode", field);
    }

    /**
    * Setter for collectingmemberbranchcode
    */
    public  void setCollectingmemberbranchcode(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("collectingmemberbranchcode", sequence);
    }

    /**
    * Getter for collectingmemberbranchcode
    */
    public  com.fendenor.api.TField getCollectingmemberbranchcode() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("collectingmemberbranchcode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("collectingmemberbranchcode", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("collectingmemberbranchcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("collectingmemberbranchcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for receiveddraweraccount
    */
    public  void setReceiveddraweraccount(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("receiveddraweraccount", field);
    }

    /**
    * Setter for receiveddraweraccount
    */
    public  void setReceiveddraweraccount(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("receiveddraweraccount", sequence);
    }

    /**
    * Getter for receiveddraweraccount
    */
    public  com.fendenor.api.TField getReceiveddraweraccount() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("receiveddraweraccount");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("receiveddraweraccount", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("receiveddraweraccount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("receiveddraweraccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Getter for information
    */
    public  com.fendenor.api.TField getInformation(int i) {
        // Builds and converts the whole list on every call. An index outside 0 to size minus 1
        // throws IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getInformation().get(i);
    }

    /**
    * Getter for information
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getInformation() {
        // A missing key, or a value that is not a JSON array, gives an empty list.
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        // Only newly wrapped entries get the record's unmodifiable flag here.
                        // Entries already stored as TField are returned with whatever flag they
                        // carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the wrapped value back at the same index, so the next read
                        // returns this TField instead of wrapping the entry again.
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // A failing entry becomes a blank TField that carries the error through
                        // the non-public setRuntimeException, so one bad entry does not abort the
                        // whole list. The placeholder goes only into the returned list and is
                        // never written into the JSON array.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        // Reached only when the error cannot be attached to the placeholder. The
                        // message comes from the original conversion failure, not from the
                        // reflection failure.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // Incremented outside the try, so the index stays in step with the iterator even
                // when an entry fails to convert.
                i++;
            }
        }
        // Callers cannot add or remove entries through this view; use the add, insert, set and
        // remove methods for that. Apart from error placeholders, the elements are the stored
        // TFields, so changes made to them reach the record.
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property information
    */
    public  void addInformation(com.fendenor.api.TField field) {
        // The array is created on the first add. Put without an index appends at the end.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property information
    */
    public  void insertInformation(com.fendenor.api.TField content, int i1) {
        // The target index comes from ensureArrayPosition, which runs before setInformation checks
        // that the record is modifiable. The content then replaces whatever entry is at that
        // index.
        setInformation(content, ensureArrayPosition(com.fendenor.api.TField.class, "information", i1));
    }

    /**
    * Add method for property information
    */
    public  void addInformation(java.lang.CharSequence sequence) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
    * Insert method for property information
    */
    public  void insertInformation(java.lang.CharSequence content, int i1) {
        setInformation(content, ensureArrayPosition(java.lang.CharSequence.class, "information", i1));
    }

    /**
    * Setter for information
    */
    public  void setInformation(com.fendenor.api.TField field, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        // Put with an index replaces the entry there. A negative index throws JSONException, and
        // an index past the end first pads the gap.
        jsonArray.put(i, field);
    }

    /**
    * Setter for information
    */
    public  void setInformation(java.lang.CharSequence sequence, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("information", jsonArray);
        }
        jsonArray.put(i, sequence);
    }

    /**
    * Remove method for property information
    */
    public  void removeInformation(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("information");
        if (jsonArray == null) {
            // With no array there is nothing to remove, so any index is accepted without error.
            return;
        }
        // Later entries shift down by one. An out-of-range index changes nothing.
        jsonArray.remove(i);
    }

    /**
    * Clear method for property information
    */
    public  void clearInformation() {
        checkModifiable();
        // Always installs a new empty array, even when none existed, so the key is present
        // afterwards. Lists returned earlier are separate lists and keep their entries.
        pointer.put("information", new org.json.JSONArray());
    }

    /**
    * Setter for acceptwarning
    */
    public  void setAcceptwarning(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("acceptwarning", field);
    }

    /**
    * Setter for acceptwarning
    */
    public  void setAcceptwarning(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("acceptwarning", sequence);
    }

    /**
    * Getter for acceptwarning
    */
    public  com.fendenor.api.TField getAcceptwarning() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("acceptwarning");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("acceptwarning", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("acceptwarning", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("acceptwarning", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Getter for warning
    */
    public  com.fendenor.api.TField getWarning(int i) {
        // Rebuilds the whole list per call. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getWarning().get(i);
    }

    /**
    * Getter for warning
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getWarning() {
        // Same conversion, write-back and error handling as getInformation, applied to the
        // "warning" array.
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property warning
    */
    public  void addWarning(com.fendenor.api.TField field) {
        // Creates the array on first use, then appends.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property warning
    */
    public  void insertWarning(com.fendenor.api.TField content, int i1) {
        // The index comes from ensureArrayPosition, and setWarning then replaces the entry there.
        setWarning(content, ensureArrayPosition(com.fendenor.api.TField.class, "warning", i1));
    }

    /**
    * Add method for property warning
    */
    public  void addWarning(java.lang.CharSequence sequence) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
    * Insert method for property warning
    */
    public  void insertWarning(java.lang.CharSequence content, int i1) {
        setWarning(content, ensureArrayPosition(java.lang.CharSequence.class, "warning", i1));
    }

    /**
    * Setter for warning
    */
    public  void setWarning(com.fendenor.api.TField field, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        // A negative index throws JSONException. An index past the end pads the gap first.
        jsonArray.put(i, field);
    }

    /**
    * Setter for warning
    */
    public  void setWarning(java.lang.CharSequence sequence, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("warning", jsonArray);
        }
        jsonArray.put(i, sequence);
    }

    /**
    * Remove method for property warning
    */
    public  void removeWarning(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("warning");
        if (jsonArray == null) {
            return;
        }
        // An out-of-range index changes nothing. Later entries shift down.
        jsonArray.remove(i);
    }

    /**
    * Clear method for property warning
    */
    public  void clearWarning() {
        checkModifiable();
        // Installs a new empty array whether or not one existed.
        pointer.put("warning", new org.json.JSONArray());
    }

    /**
    * Getter for functionalerror
    */
    public  com.fendenor.api.TField getFunctionalerror(int i) {
        // Rebuilds the whole list per call. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getFunctionalerror().get(i);
    }

    /**
    * Getter for functionalerror
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getFunctionalerror() {
        // Same conversion, write-back and error handling as getInformation, applied to the
        // "functionalerror" array.
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property functionalerror
    */
    public  void addFunctionalerror(com.fendenor.api.TField field) {
        // Creates the array on first use, then appends.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property functionalerror
    */
    public  void insertFunctionalerror(com.fendenor.api.TField content, int i1) {
        // The index comes from ensureArrayPosition, and setFunctionalerror then replaces the entry
        // there.
        setFunctionalerror(content, ensureArrayPosition(com.fendenor.api.TField.class, "functionalerror", i1));
    }

    /**
    * Add method for property functionalerror
    */
    public  void addFunctionalerror(java.lang.CharSequence sequence) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
    * Insert method for property functionalerror
    */
    public  void insertFunctionalerror(java.lang.CharSequence content, int i1) {
        setFunctionalerror(content, ensureArrayPosition(java.lang.CharSequence.class, "functionalerror", i1));
    }

    /**
    * Setter for functionalerror
    */
    public  void setFunctionalerror(com.fendenor.api.TField field, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        // A negative index throws JSONException. An index past the end pads the gap first.
        jsonArray.put(i, field);
    }

    /**
    * Setter for functionalerror
    */
    public  void setFunctionalerror(java.lang.CharSequence sequence, int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("functionalerror", jsonArray);
        }
        jsonArray.put(i, sequence);
    }

    /**
    * Remove method for property functionalerror
    */
    public  void removeFunctionalerror(int i) {
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("functionalerror");
        if (jsonArray == null) {
            return;
        }
        // An out-of-range index changes nothing. Later entries shift down.
        jsonArray.remove(i);
    }

    /**
    * Clear method for property functionalerror
    */
    public  void clearFunctionalerror() {
        checkModifiable();
        // Installs a new empty array whether or not one existed.
        pointer.put("functionalerror", new org.json.JSONArray());
    }

    /**
    * Setter for fatalerror
    */
    public  void setFatalerror(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("fatalerror", field);
    }

    /**
    * Setter for fatalerror
    */
    public  void setFatalerror(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("fatalerror", sequence);
    }

    /**
    * Getter for fatalerror
    */
    public  com.fendenor.api.TField getFatalerror() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("fatalerror");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("fatalerror", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("fatalerror", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("fatalerror", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for action
    */
    public  void setAction(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("action", field);
    }

    /**
    * Setter for action
    */
    public  void setAction(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("action", sequence);
    }

    /**
    * Getter for action
    */
    public  com.fendenor.api.TField getAction() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("action");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("action", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("action", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("action", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for canceldescription
    */
    public  void setCanceldescription(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("canceldescription", field);
    }

    /**
    * Setter for canceldescription
    */
    public  void setCanceldescription(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("canceldescription", sequence);
    }

    /**
    * Getter for canceldescription
    */
    public  com.fendenor.api.TField getCanceldescription() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("canceldescription");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("canceldescription", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("canceldescription", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("canceldescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for rejectdescription
    */
    public  void setRejectdescription(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("rejectdescription", field);
    }

    /**
    * Setter for rejectdescription
    */
    public  void setRejectdescription(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("rejectdescription", sequence);
    }

    /**
    * Getter for rejectdescription
    */
    public  com.fendenor.api.TField getRejectdescription() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("rejectdescription");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("rejectdescription", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("rejectdescription", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("rejectdescription", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for mandateapproved
    */
    public  void setMandateapproved(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("mandateapproved", field);
    }

    /**
    * Setter for mandateapproved
    */
    public  void setMandateapproved(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("mandateapproved", sequence);
    }

    /**
    * Getter for mandateapproved
    */
    public  com.fendenor.api.TField getMandateapproved() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("mandateapproved");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("mandateapproved", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("mandateapproved", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("mandateapproved", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for debitinstruction
    */
    public  void setDebitinstruction(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("debitinstruction", field);
    }

    /**
    * Setter for debitinstruction
    */
    public  void setDebitinstruction(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("debitinstruction", sequence);
    }

    /**
    * Getter for debitinstruction
    */
    public  com.fendenor.api.TField getDebitinstruction() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("debitinstruction");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("debitinstruction", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("debitinstruction", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("debitinstruction", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Setter for creditinstruction
    */
    public  void setCreditinstruction(com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("creditinstruction", field);
    }

    /**
    * Setter for creditinstruction
    */
    public  void setCreditinstruction(java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("creditinstruction", sequence);
    }

    /**
    * Getter for creditinstruction
    */
    public  com.fendenor.api.TField getCreditinstruction() {
        // Same conversion and write-back as the other single-value getters.
        try {
            java.lang.Object obj = pointer.opt("creditinstruction");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("creditinstruction", obj);
            }
            else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("creditinstruction", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("creditinstruction", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
    * Getter for override
    */
    public  com.fendenor.api.TField getOverride(int i) {
        // Rebuilds the whole list per call. An out-of-range index throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getOverride().get(i);
    }

    /**
    * Getter for override
    */
    @SuppressWarnings("unchecked")
    public  java.util.List<com.fendenor.api.TField> getOverride() {
        // Same conversion, write-back and error handling as getInformation, applied to the
        // "override" array.
        org.json.JSONArray jsonArray = pointer.optJSONArray("override");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            java.util.Iterator<java.lang.Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    java.lang.Object obj = iterator.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField)obj);
                }
                catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
    * Add method for property override
    */
    public  void addOverride(com.fendenor.api.TField field) {
        // Creates the array on first use, then appends.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(field);
    }

    /**
    * Insert method for property override
    */
    public  void insertOverride(com.fendenor.api.TField content, int i1) {
        // The index comes from ensureArrayPosition, and setOverride then replaces the entry there.
        setOverride(content, ensureArrayPosition(com.fendenor.api.TField.class, "override", i1));
    }

    /**
    * Add method for property override
    */
    public  void addOverride(java.lang.CharSequence sequence) {
        // Stores the raw sequence. It is wrapped as a TField only when getOverride next reads it.
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(sequence);
    }

    /**
     * insertOverride.
     * @param value The String value to insert into the multi-value field.
     * @param pos The position to insert at.
     */
    public void insertOverride(CharSequence value, int pos) {
        // setOverride writes at the index returned by ensureArrayPosition, not at pos itself, so
        // that return value decides where the new entry lands.
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * setOverride.
     * @param value The field value to set.
     * @param pos The position to set.
     */
    public void setOverride(TField value, int pos) {
        // This runs before pointer is touched, so whatever it enforces applies before an empty
        // "override" array can be attached to the record.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("override", array);
        }
        // org.json pads any gap with JSONObject.NULL, so on an empty array, pos 3 gives [NULL,
        // NULL, NULL, value]. A negative pos makes org.json throw JSONException. An existing slot
        // is replaced, not shifted.
        array.put(pos, value);
    }

    /**
     * setOverride.
     * @param value The String value to set.
     * @param pos The position to set.
     */
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /**
     * removeOverride.
     * @param pos The position to remove.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // A record with no "override" key is left unchanged rather than given an empty array.
        if (array == null) {
            return;
        }
        // org.json removes only when 0 <= pos < length, so an out-of-range pos is silently
        // ignored. A removal shifts every later entry down by one.
        array.remove(pos);
    }

    /**
     * clearOverride.
     */
    public void clearOverride() {
        checkModifiable();
        // The key is replaced with an empty array rather than removed, so a later
        // optJSONArray("override") returns an empty array, not null.
        pointer.put("override", new JSONArray());
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getRecordStatus() {
        try {
            // org.json's optString returns "" for a missing key and the toString() of a non-string
            // value, so an absent field reads as an empty string, not as an error.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, the cause surfaces as T24CoreException carrying its message.
            // With it off, a fresh empty string is stored under the key, so this read also changes
            // pointer.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("recordStatus", s);
                // The placeholder carries this record's own __isUnmodifiable() state.
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getCurrNo() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "currNo".
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("currNo", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the multi-value field.
     * @param pos The position to get.
     * @return A String containing the field value.
     */
    public String getInputter(int pos) {
        // The whole list is rebuilt on every call, so indexed reads cost the full array length.
        // With no "inputter" array the list is empty, and any pos throws
        // IndexOutOfBoundsException.
        return getInputter().get(pos);
    }

    /**
     * Gets the multi-value field.     
     * @return A List<String> containing the field list.
     */
    public List<String> getInputter() {
        // A missing "inputter" key yields an empty list rather than null.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for(Object obj : array) {
                try {
                    // A non-String element lands here, including the JSONObject.NULL padding that
                    // org.json's JSONArray.put(int, Object) inserts when writing past the end. A
                    // null element also lands here, because new String(null) throws. Either way
                    // the list still gets one entry per array slot, so the list index keeps
                    // matching the array index.
                    list.add(new String((String)obj));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                    	// The failure is handed to setRuntimeException by reflection rather than
                    	// thrown here. If that reflective call itself fails, the original cause's
                    	// message is rethrown and e2 is dropped.
                    	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    	m.setAccessible(true);
                    	m.invoke(tmp, new T24CoreException(e.getMessage()));
                    	list.add(tmp);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        // The returned list rejects add, set and remove, so callers cannot change the record
        // through it.
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the multi-value field.
     * @param pos The position to get.
     * @return A String containing the field value.
     */
    public String getDateTime(int pos) {
        // The whole list is rebuilt on every call. With no "dateTime" array, any pos throws
        // IndexOutOfBoundsException.
        return getDateTime().get(pos);
    }

    /**
     * Gets the multi-value field.     
     * @return A List<String> containing the field list.
     */
    public List<String> getDateTime() {
        // Same per-element handling as getInputter: every slot yields one entry, and non-String
        // slots become flagged empty strings.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for(Object obj : array) {
                try {
                    list.add(new String((String)obj));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                    	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    	m.setAccessible(true);
                    	m.invoke(tmp, new T24CoreException(e.getMessage()));
                    	list.add(tmp);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        // The returned list rejects mutation, so changes cannot reach the record through it.
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getAuthoriser() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "authoriser".
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("authoriser", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getCoCode() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "coCode".
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("coCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getDeptCode() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "deptCode".
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("deptCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getAuditorCode() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "auditorCode".
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("auditorCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getAuditDateTime() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "auditDateTime".
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("auditDateTime", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Returns true as soon as any field walker reports a pending insertion. Check order only
     * decides where the scan stops, not the result.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionreferencenumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_source)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transfertype)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeoption)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorizationnumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processingcompany)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingprocessingdate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedmandateid)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedfilereference)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactioncurrency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_sortingcodecreditorbank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcompany)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumberimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcurrency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline4)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedateimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtoraccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtorname)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcompany)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountnumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcurrency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline4)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedateimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditoraccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditorname)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_waivedebitcharges)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_returncode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_returncodedescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_additionaltext)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_audittrail)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedchequenumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_chequetype)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmembersortingcode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberclearingcode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberbranchcode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddraweraccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_information)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_acceptwarning)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_warning)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_functionalerror)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fatalerror)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_action)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_canceldescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rejectdescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_mandateapproved)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitinstruction)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditinstruction)) {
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

        // Reached only when no listed walker reported an insertion.
        return false;
    }

    /**
     * Only the walker fields are inspected, not pointer. A record whose data lives only in pointer
     * still counts as null while every walker is unset.
     */
    protected boolean isNull() {

        if (_transactionreferencenumber != null) {
            return false;
        }

        if (_source != null) {
            return false;
        }

        if (_incomingmessagetype != null) {
            return false;
        }

        if (_direction != null) {
            return false;
        }

        if (_transfertype != null) {
            return false;
        }

        if (_chargeoption != null) {
            return false;
        }

        if (_preauthorizationnumber != null) {
            return false;
        }

        if (_processingcompany != null) {
            return false;
        }

        if (_processingdate != null) {
            return false;
        }

        if (_clearingprocessingdate != null) {
            return false;
        }

        if (_receivedmandateid != null) {
            return false;
        }

        if (_receivedfilereference != null) {
            return false;
        }

        if (_clearingnaturecode != null) {
            return false;
        }

        if (_transactioncurrency != null) {
            return false;
        }

        if (_transactionamount != null) {
            return false;
        }

        if (_sortingcodecreditorbank != null) {
            return false;
        }

        if (_debitaccountcompany != null) {
            return false;
        }

        if (_debitaccountnumber != null) {
            return false;
        }

        if (_debitaccountnumberimposedflag != null) {
            return false;
        }

        if (_debitaccountcurrency != null) {
            return false;
        }

        if (_debitaccountinformationline1 != null) {
            return false;
        }

        if (_debitaccountinformationline2 != null) {
            return false;
        }

        if (_debitaccountinformationline3 != null) {
            return false;
        }

        if (_debitaccountinformationline4 != null) {
            return false;
        }

        if (_debitvaluedate != null) {
            return false;
        }

        if (_debitvaluedateimposedflag != null) {
            return false;
        }

        if (_receiveddebtoraccount != null) {
            return false;
        }

        if (_receiveddebtorname != null) {
            return false;
        }

        if (_creditaccountcompany != null) {
            return false;
        }

        if (_creditaccountnumber != null) {
            return false;
        }

        if (_creditaccountcurrency != null) {
            return false;
        }

        if (_creditaccountinformationline1 != null) {
            return false;
        }

        if (_creditaccountinformationline2 != null) {
            return false;
        }

        if (_creditaccountinformationline3 != null) {
            return false;
        }

        if (_creditaccountinformationline4 != null) {
            return false;
        }

        if (_creditvaluedate != null) {
            return false;
        }

        if (_creditvaluedateimposedflag != null) {
            return false;
        }

        if (_receivedcreditoraccount != null) {
            return false;
        }

        if (_receivedcreditorname != null) {
            return false;
        }

        if (_waivedebitcharges != null) {
            return false;
        }

        if (_returncode != null) {
            return false;
        }

        if (_returncodedescription != null) {
            return false;
        }

        if (_additionaltext != null) {
            return false;
        }

        if (_audittrail != null) {
            return false;
        }

        if (_receivedchequenumber != null) {
            return false;
        }

        if (_chequetype != null) {
            return false;
        }

        if (_transactionamountimposedflag != null) {
            return false;
        }

        if (_collectingmembersortingcode != null) {
            return false;
        }

        if (_collectingmemberclearingcode != null) {
            return false;
        }

        if (_collectingmemberbranchcode != null) {
            return false;
        }

        if (_receiveddraweraccount != null) {
            return false;
        }

        if (_information != null) {
            return false;
        }

        if (_acceptwarning != null) {
            return false;
        }

        if (_warning != null) {
            return false;
        }

        if (_functionalerror != null) {
            return false;
        }

        if (_fatalerror != null) {
            return false;
        }

        if (_action != null) {
            return false;
        }

        if (_canceldescription != null) {
            return false;
        }

        if (_rejectdescription != null) {
            return false;
        }

        if (_mandateapproved != null) {
            return false;
        }

        if (_debitinstruction != null) {
            return false;
        }

        if (_creditinstruction != null) {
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

        // Reached only when every walker field is null.
        return true;
    }
    
    protected String toJson(String recordId) {
    	// Uses the same separator character as toDynArray, which keeps both outputs consistent.
    	return toJson(FM, recordId);
    }
    
    protected String toJson(char vm, String recordId) {
    	// A null recordId throws NullPointerException here, before any output is built.
    	DynTreeWalker walker = new DynTreeWalker(vm, recordId.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
    	return sb.toString();
    }
    
    protected String toDynArray() {
    	// Uses the same separator as toJson(String), so both forms split values the same way.
    	return toDynArray(FM);
    }

	/**
	 * _depth is the top-level separator, typically sFM. The JSONObject overload of parse is the
	 * one chosen here, so pointer is written as a single record.
	 */
	protected String toDynArray(char _depth) {
		StringBuilder sb = new StringBuilder();
		PpDirectDebitRecord.parse(pointer, _field_type, _depth, sb);
        String work = sb.toString();
        int len;
        // collapse trailing lower-level delimiters until nothing changes
        do {
            len = work.length();
        	// Each pass rewrites a lower delimiter that sits right before a higher one, anywhere
        	// in the string and not only at its end. Within a pass SMVM goes first, then SMFM,
        	// then VMFM, so sSM+sVM+sFM becomes sVM+sFM and then sFM in a single pass. Every
        	// replacement removes one character, so the loop always ends. Example: sVM+sVM+sFM
        	// shrinks to sVM+sFM on pass one and to sFM on pass two. Pass three changes nothing
        	// and stops the loop.
        	work = work.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != work.length());
        // Turns the two-character sequences \r, \n, \" and \\ into single characters. The
        // double-backslash pair is set aside first and put back last, so the \r, \n and \"
        // replacements never see it. This runs after the collapse loop, and none of these
        // replacements produce a delimiter character.
        work = work.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return work;
	}

	@Deprecated
	protected String toDynArrayXX(char _depth) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> mv = new ArrayList<StringBuilder>();
		PpDirectDebitRecord.parse(pointer, _field_type, _depth, mv);
		boolean isFirst = true;
		for (StringBuilder m : mv) {
			if (!isFirst) {
				sb.append(_depth);
			} else {
				isFirst = false;
			}
			sb.append(m.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, List<StringBuilder> mv) throws JSONException {
		parse(object, _field_type, _depth, mv, false);
	}

	/**
	 * Fills mv by field position through ComplexTypeHelper. The index passed with each field name
	 * is its slot, 0 to 71, and must match the order of the StringBuilder-based parse below.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, List<StringBuilder> mv, boolean isStringArray) throws JSONException {
		if (object == null) {
			parse((JSONObject) object, _field_type, _depth, mv);
			return;
		}
        final int startPos = 0;
        StringBuilder _builder = null;
        boolean isSingle = true;
        String fieldName = null;
        JSONObject[] objects;
        if (object instanceof JSONArray) {
            // Elements of an array are written one delimiter level lower than the array itself.
            --_depth;
            int objectLength = ((JSONArray) object).length();
            objects = new JSONObject[objectLength];
            for (int i = 0; i < objectLength; ++i) {
                // optJSONObject yields null for elements that are not JSON objects. Those nulls
                // stay in the array passed to the helper.
                objects[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else if (object instanceof JSONObject) {
            objects = new JSONObject[]{(JSONObject) object};
        } else {
            // Anything other than a JSONObject or JSONArray adds nothing to mv.
            return;
        }
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 0, "transactionreferencenumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 1, "source");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 2, "incomingmessagetype");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 3, "direction");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 4, "transfertype");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 5, "chargeoption");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 6, "preauthorizationnumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 7, "processingcompany");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 8, "processingdate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 9, "clearingprocessingdate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 10, "receivedmandateid");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 11, "receivedfilereference");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 12, "clearingnaturecode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 13, "transactioncurrency");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 14, "transactionamount");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 15, "sortingcodecreditorbank");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 16, "debitaccountcompany");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 17, "debitaccountnumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 18, "debitaccountnumberimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 19, "debitaccountcurrency");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 20, "debitaccountinformationline1");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 21, "debitaccountinformationline2");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 22, "debitaccountinformationline3");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 23, "debitaccountinformationline4");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 24, "debitvaluedate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 25, "debitvaluedateimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 26, "receiveddebtoraccount");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 27, "receiveddebtorname");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 28, "creditaccountcompany");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 29, "creditaccountnumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 30, "creditaccountcurrency");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 31, "creditaccountinformationline1");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 32, "creditaccountinformationline2");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 33, "creditaccountinformationline3");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 34, "creditaccountinformationline4");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 35, "creditvaluedate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 36, "creditvaluedateimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 37, "receivedcreditoraccount");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 38, "receivedcreditorname");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 39, "waivedebitcharges");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 40, "returncode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 41, "returncodedescription");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 42, "additionaltext");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 43, "audittrail");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 44, "receivedchequenumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 45, "chequetype");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 46, "transactionamountimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 47, "collectingmembersortingcode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 48, "collectingmemberclearingcode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 49, "collectingmemberbranchcode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 50, "receiveddraweraccount");
		// The fields passed with true here are the ones handled as multi-valued in the
		// StringBuilder overload.
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 51, "information");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 52, "acceptwarning");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 53, "warning");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 54, "functionalerror");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 55, "fatalerror");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 56, "action");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 57, "canceldescription");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 58, "rejectdescription");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 59, "mandateapproved");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 60, "debitinstruction");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 61, "creditinstruction");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 62, "override");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 63, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 64, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 65, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 66, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 67, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 68, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 69, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 70, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 71, "auditDateTime");
	}

	/**
	 * Writes the array's elements separated by _depth, each one a level lower at _depth - 1. A
	 * null array appends nothing. A non-object element still gets its separator but adds no
	 * content. For example, three elements with a string in the middle give first + _depth +
	 * _depth + third.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, StringBuilder sb) throws JSONException {
		if (array == null) return;
		boolean isFirst = true;
		for (int i = 0, length = array.length(); i < length; ++i) {
			if (!isFirst) {
				sb.append(_depth);
			} else {
				isFirst = false;
			}
			// The cast keeps the decremented value a char. Since sVM is one below sFM, sFM steps
			// down to sVM here.
			parse(array.optJSONObject(i), _field_type, (char) (_depth - 1), sb);
		}
	}

	/**
	 * Appends one record to sb, field by field, using _depth as the separator. A null pointer
	 * returns before anything is appended. The order of the calls below sets each field's position
	 * in the output, so inserting or moving a call shifts every later field.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, StringBuilder sb) throws JSONException {
		final boolean isMultiValue = false;
		final boolean isAssociation = false;
        final StringBuilder _builder = null;
        final String fieldName = null;
		StringBuilder _recordBuilder = new StringBuilder();
		StringBuilder _associationBuilder = new StringBuilder();
		if (pointer == null) return;
		// Only this first call passes true. Whichever call comes first must keep it.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, true, sb, "transactionreferencenumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "source");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "incomingmessagetype");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "direction");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transfertype");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "chargeoption");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "preauthorizationnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "processingcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "processingdate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "clearingprocessingdate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedmandateid");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedfilereference");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "clearingnaturecode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transactioncurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transactionamount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "sortingcodecreditorbank");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountnumberimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountcurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline1");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline2");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline3");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline4");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitvaluedate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitvaluedateimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receiveddebtoraccount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receiveddebtorname");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountcurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline1");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline2");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline3");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline4");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditvaluedate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditvaluedateimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedcreditoraccount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedcreditorname");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "waivedebitcharges");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "returncode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "returncodedescription");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "additionaltext");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "audittrail");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedchequenumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "chequetype");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transactionamountimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "collectingmembersortingcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "collectingmemberclearingcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "collectingmemberbranchcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receiveddraweraccount");
		// The multi-valued fields here (information, warning, functionalerror, override, inputter,
		// dateTime) use process_parseMultiPrimitive. They are the same fields that pass true in
		// the list-based parse, so the two lists must change together.
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "information");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "acceptwarning");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "warning");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "functionalerror");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "fatalerror");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "action");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "canceldescription");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "rejectdescription");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "mandateapproved");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitinstruction");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditinstruction");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "auditDateTime");
	}

    /**
     * Appends exactly 72 builders to parts, one per field in metadata order, so the field at index
     * i lands at parts.size() + i as it was on entry. Existing entries are kept, not replaced, so
     * the caller decides whether parts starts empty. The count is the same whether or not jcomplex
     * is present, so callers can index the result without checking for null.
     */
    protected static void parse(JSONObject jcomplex, T24TypesConvertibleHelper.FIELD_TYPE type, char svSeparator, List<StringBuilder> parts) throws JSONException {
        // A null object still yields 72 empty entries rather than none, so a missing complex value
        // cannot shift the fields of whatever the caller appends next.
        if (jcomplex == null) {
            parts.add(new StringBuilder("")); //0
            parts.add(new StringBuilder("")); //1
            parts.add(new StringBuilder("")); //2
            parts.add(new StringBuilder("")); //3
            parts.add(new StringBuilder("")); //4
            parts.add(new StringBuilder("")); //5
            parts.add(new StringBuilder("")); //6
            parts.add(new StringBuilder("")); //7
            parts.add(new StringBuilder("")); //8
            parts.add(new StringBuilder("")); //9
            parts.add(new StringBuilder("")); //10
            parts.add(new StringBuilder("")); //11
            parts.add(new StringBuilder("")); //12
            parts.add(new StringBuilder("")); //13
            parts.add(new StringBuilder("")); //14
            parts.add(new StringBuilder("")); //15
            parts.add(new StringBuilder("")); //16
            parts.add(new StringBuilder("")); //17
            parts.add(new StringBuilder("")); //18
            parts.add(new StringBuilder("")); //19
            parts.add(new StringBuilder("")); //20
            parts.add(new StringBuilder("")); //21
            parts.add(new StringBuilder("")); //22
            parts.add(new StringBuilder("")); //23
            parts.add(new StringBuilder("")); //24
            parts.add(new StringBuilder("")); //25
            parts.add(new StringBuilder("")); //26
            parts.add(new StringBuilder("")); //27
            parts.add(new StringBuilder("")); //28
            parts.add(new StringBuilder("")); //29
            parts.add(new StringBuilder("")); //30
            parts.add(new StringBuilder("")); //31
            parts.add(new StringBuilder("")); //32
            parts.add(new StringBuilder("")); //33
            parts.add(new StringBuilder("")); //34
            parts.add(new StringBuilder("")); //35
            parts.add(new StringBuilder("")); //36
            parts.add(new StringBuilder("")); //37
            parts.add(new StringBuilder("")); //38
            parts.add(new StringBuilder("")); //39
            parts.add(new StringBuilder("")); //40
            parts.add(new StringBuilder("")); //41
            parts.add(new StringBuilder("")); //42
            parts.add(new StringBuilder("")); //43
            parts.add(new StringBuilder("")); //44
            parts.add(new StringBuilder("")); //45
            parts.add(new StringBuilder("")); //46
            parts.add(new StringBuilder("")); //47
            parts.add(new StringBuilder("")); //48
            parts.add(new StringBuilder("")); //49
            parts.add(new StringBuilder("")); //50
            parts.add(new StringBuilder("")); //51
            parts.add(new StringBuilder("")); //52
            parts.add(new StringBuilder("")); //53
            parts.add(new StringBuilder("")); //54
            parts.add(new StringBuilder("")); //55
            parts.add(new StringBuilder("")); //56
            parts.add(new StringBuilder("")); //57
            parts.add(new StringBuilder("")); //58
            parts.add(new StringBuilder("")); //59
            parts.add(new StringBuilder("")); //60
            parts.add(new StringBuilder("")); //61
            parts.add(new StringBuilder("")); //62
            parts.add(new StringBuilder("")); //63
            parts.add(new StringBuilder("")); //64
            parts.add(new StringBuilder("")); //65
            parts.add(new StringBuilder("")); //66
            parts.add(new StringBuilder("")); //67
            parts.add(new StringBuilder("")); //68
            parts.add(new StringBuilder("")); //69
            parts.add(new StringBuilder("")); //70
            parts.add(new StringBuilder("")); //71
            // Returning here keeps the null case at exactly 72 entries; falling through would call
            // optString on null and throw.
            return;
        }
        // optString gives an empty string when the key is absent, so a missing field becomes an
        // empty entry at its index instead of an error. Non-string JSON values are stored as their
        // text form.
        String val_0 = jcomplex.optString("transactionreferencenumber");
        parts.add(new StringBuilder(val_0));
        String val_1 = jcomplex.optString("source");
        parts.add(new StringBuilder(val_1));
        String val_2 = jcomplex.optString("incomingmessagetype");
        parts.add(new StringBuilder(val_2));
        String val_3 = jcomplex.optString("direction");
        parts.add(new StringBuilder(val_3));
        String val_4 = jcomplex.optString("transfertype");
        parts.add(new StringBuilder(val_4));
        String val_5 = jcomplex.optString("chargeoption");
        parts.add(new StringBuilder(val_5));
        String val_6 = jcomplex.optString("preauthorizationnumber");
        parts.add(new StringBuilder(val_6));
        String val_7 = jcomplex.optString("processingcompany");
        parts.add(new StringBuilder(val_7));
        String val_8 = jcomplex.optString("processingdate");
        parts.add(new StringBuilder(val_8));
        String val_9 = jcomplex.optString("clearingprocessingdate");
        parts.add(new StringBuilder(val_9));
        String val_10 = jcomplex.optString("receivedmandateid");
        parts.add(new StringBuilder(val_10));
        String val_11 = jcomplex.optString("receivedfilereference");
        parts.add(new StringBuilder(val_11));
        String val_12 = jcomplex.optString("clearingnaturecode");
        parts.add(new StringBuilder(val_12));
        String val_13 = jcomplex.optString("transactioncurrency");
        parts.add(new StringBuilder(val_13));
        String val_14 = jcomplex.optString("transactionamount");
        parts.add(new StringBuilder(val_14));
        String val_15 = jcomplex.optString("sortingcodecreditorbank");
        parts.add(new StringBuilder(val_15));
        String val_16 = jcomplex.optString("debitaccountcompany");
        parts.add(new StringBuilder(val_16));
        String val_17 = jcomplex.optString("debitaccountnumber");
        parts.add(new StringBuilder(val_17));
        String val_18 = jcomplex.optString("debitaccountnumberimposedflag");
        parts.add(new StringBuilder(val_18));
        String val_19 = jcomplex.optString("debitaccountcurrency");
        parts.add(new StringBuilder(val_19));
        String val_20 = jcomplex.optString("debitaccountinformationline1");
        parts.add(new StringBuilder(val_20));
        String val_21 = jcomplex.optString("debitaccountinformationline2");
        parts.add(new StringBuilder(val_21));
        String val_22 = jcomplex.optString("debitaccountinformationline3");
        parts.add(new StringBuilder(val_22));
        String val_23 = jcomplex.optString("debitaccountinformationline4");
        parts.add(new StringBuilder(val_23));
        String val_24 = jcomplex.optString("debitvaluedate");
        parts.add(new StringBuilder(val_24));
        String val_25 = jcomplex.optString("debitvaluedateimposedflag");
        parts.add(new StringBuilder(val_25));
        String val_26 = jcomplex.optString("receiveddebtoraccount");
        parts.add(new StringBuilder(val_26));
        String val_27 = jcomplex.optString("receiveddebtorname");
        parts.add(new StringBuilder(val_27));
        String val_28 = jcomplex.optString("creditaccountcompany");
        parts.add(new StringBuilder(val_28));
        String val_29 = jcomplex.optString("creditaccountnumber");
        parts.add(new StringBuilder(val_29));
        String val_30 = jcomplex.optString("creditaccountcurrency");
        parts.add(new StringBuilder(val_30));
        String val_31 = jcomplex.optString("creditaccountinformationline1");
        parts.add(new StringBuilder(val_31));
        String val_32 = jcomplex.optString("creditaccountinformationline2");
        parts.add(new StringBuilder(val_32));
        String val_33 = jcomplex.optString("creditaccountinformationline3");
        parts.add(new StringBuilder(val_33));
        String val_34 = jcomplex.optString("creditaccountinformationline4");
        parts.add(new StringBuilder(val_34));
        String val_35 = jcomplex.optString("creditvaluedate");
        parts.add(new StringBuilder(val_35));
        String val_36 = jcomplex.optString("creditvaluedateimposedflag");
        parts.add(new StringBuilder(val_36));
        String val_37 = jcomplex.optString("receivedcreditoraccount");
        parts.add(new StringBuilder(val_37));
        String val_38 = jcomplex.optString("receivedcreditorname");
        parts.add(new StringBuilder(val_38));
        String val_39 = jcomplex.optString("waivedebitcharges");
        parts.add(new StringBuilder(val_39));
        String val_40 = jcomplex.optString("returncode");
        parts.add(new StringBuilder(val_40));
        String val_41 = jcomplex.optString("returncodedescription");
        parts.add(new StringBuilder(val_41));
        String val_42 = jcomplex.optString("additionaltext");
        parts.add(new StringBuilder(val_42));
        String val_43 = jcomplex.optString("audittrail");
        parts.add(new StringBuilder(val_43));
        String val_44 = jcomplex.optString("receivedchequenumber");
        parts.add(new StringBuilder(val_44));
        String val_45 = jcomplex.optString("chequetype");
        parts.add(new StringBuilder(val_45));
        String val_46 = jcomplex.optString("transactionamountimposedflag");
        parts.add(new StringBuilder(val_46));
        String val_47 = jcomplex.optString("collectingmembersortingcode");
        parts.add(new StringBuilder(val_47));
        String val_48 = jcomplex.optString("collectingmemberclearingcode");
        parts.add(new StringBuilder(val_48));
        String val_49 = jcomplex.optString("collectingmemberbranchcode");
        parts.add(new StringBuilder(val_49));
        String val_50 = jcomplex.optString("receiveddraweraccount");
        parts.add(new StringBuilder(val_50));
        // Multi-valued fields are read with optJSONArray, which yields null when the key is
        // missing or the value is not an array. parseArray receives that value as is and joins the
        // elements using svSeparator. Only information, warning, functionalerror, override,
        // inputter and dateTime take this path; every other field is read as a single string.
        JSONArray val_51_array = jcomplex.optJSONArray("information");
        StringBuilder val_51 = ComplexTypeHelper.parseArray(val_51_array, type, svSeparator);
        parts.add(val_51);
        // acceptwarning sits between two array fields but is a single value, so it stays on
        // optString even though its neighbours do not.
        String val_52 = jcomplex.optString("acceptwarning");
        parts.add(new StringBuilder(val_52));
        JSONArray val_53_array = jcomplex.optJSONArray("warning");
        StringBuilder val_53 = ComplexTypeHelper.parseArray(val_53_array, type, svSeparator);
        parts.add(val_53);
        JSONArray val_54_array = jcomplex.optJSONArray("functionalerror");
        StringBuilder val_54 = ComplexTypeHelper.parseArray(val_54_array, type, svSeparator);
        parts.add(val_54);
        String val_55 = jcomplex.optString("fatalerror");
        parts.add(new StringBuilder(val_55));
        String val_56 = jcomplex.optString("action");
        parts.add(new StringBuilder(val_56));
        String val_57 = jcomplex.optString("canceldescription");
        parts.add(new StringBuilder(val_57));
        String val_58 = jcomplex.optString("rejectdescription");
        parts.add(new StringBuilder(val_58));
        String val_59 = jcomplex.optString("mandateapproved");
        parts.add(new StringBuilder(val_59));
        String val_60 = jcomplex.optString("debitinstruction");
        parts.add(new StringBuilder(val_60));
        String val_61 = jcomplex.optString("creditinstruction");
        parts.add(new StringBuilder(val_61));
        JSONArray val_62_array = jcomplex.optJSONArray("override");
        StringBuilder val_62 = ComplexTypeHelper.parseArray(val_62_array, type, svSeparator);
        parts.add(val_62);
        // The audit fields from here on use camel-case keys, unlike the lower-case business
        // fields. JSON key lookup is case-sensitive, so "recordstatus" would silently read as
        // empty.
        String val_63 = jcomplex.optString("recordStatus");
        parts.add(new StringBuilder(val_63));
        String val_64 = jcomplex.optString("currNo");
        parts.add(new StringBuilder(val_64));
        JSONArray val_65_array = jcomplex.optJSONArray("inputter");
        StringBuilder val_65 = ComplexTypeHelper.parseArray(val_65_array, type, svSeparator);
        parts.add(val_65);
        JSONArray val_66_array = jcomplex.optJSONArray("dateTime");
        StringBuilder val_66 = ComplexTypeHelper.parseArray(val_66_array, type, svSeparator);
        parts.add(val_66);
        String val_67 = jcomplex.optString("authoriser");
        parts.add(new StringBuilder(val_67));
        String val_68 = jcomplex.optString("coCode");
        parts.add(new StringBuilder(val_68));
        String val_69 = jcomplex.optString("deptCode");
        parts.add(new StringBuilder(val_69));
        String val_70 = jcomplex.optString("auditorCode");
        parts.add(new StringBuilder(val_70));
        String val_71 = jcomplex.optString("auditDateTime");
        parts.add(new StringBuilder(val_71));
    }

    /**
     * Index-to-name map for the 72 positions produced by parse. For example, m[51] is
     * "information" and m[62] is "override", matching the entries added by the parseArray calls in
     * parse. A new array is built on each call, so a caller that changes the result does not
     * affect later callers.
     */
    protected static String[] _getMetadata() {
        // The size must equal the number of entries parse appends; with a smaller array the last
        // assignments would throw ArrayIndexOutOfBoundsException, and with a larger one the extra
        // slots would stay null.
        String m[] = new String[72];
        m[0] = "transactionreferencenumber";
        m[1] = "source";
        m[2] = "incomingmessagetype";
        m[3] = "direction";
        m[4] = "transfertype";
        m[5] = "chargeoption";
        m[6] = "preauthorizationnumber";
        m[7] = "processingcompany";
        m[8] = "processingdate";
        m[9] = "clearingprocessingdate";
        m[10] = "receivedmandateid";
        m[11] = "receivedfilereference";
        m[12] = "clearingnaturecode";
        m[13] = "transactioncurrency";
        m[14] = "transactionamount";
        m[15] = "sortingcodecreditorbank";
        m[16] = "debitaccountcompany";
        m[17] = "debitaccountnumber";
        m[18] = "debitaccountnumberimposedflag";
        m[19] = "debitaccountcurrency";
        m[20] = "debitaccountinformationline1";
        m[21] = "debitaccountinformationline2";
        m[22] = "debitaccountinformationline3";
        m[23] = "debitaccountinformationline4";
        m[24] = "debitvaluedate";
        m[25] = "debitvaluedateimposedflag";
        m[26] = "receiveddebtoraccount";
        m[27] = "receiveddebtorname";
        m[28] = "creditaccountcompany";
        m[29] = "creditaccountnumber";
        m[30] = "creditaccountcurrency";
        m[31] = "creditaccountinformationline1";
        m[32] = "creditaccountinformationline2";
        m[33] = "creditaccountinformationline3";
        m[34] = "creditaccountinformationline4";
        m[35] = "creditvaluedate";
        m[36] = "creditvaluedateimposedflag";
        m[37] = "receivedcreditoraccount";
        m[38] = "receivedcreditorname";
        m[39] = "waivedebitcharges";
        m[40] = "returncode";
        m[41] = "returncodedescription";
        m[42] = "additionaltext";
        m[43] = "audittrail";
        m[44] = "receivedchequenumber";
        m[45] = "chequetype";
        m[46] = "transactionamountimposedflag";
        m[47] = "collectingmembersortingcode";
        m[48] = "collectingmemberclearingcode";
        m[49] = "collectingmemberbranchcode";
        m[50] = "receiveddraweraccount";
        m[51] = "information";
        m[52] = "acceptwarning";
        m[53] = "warning";
        m[54] = "functionalerror";
        m[55] = "fatalerror";
        m[56] = "action";
        m[57] = "canceldescription";
        m[58] = "rejectdescription";
        m[59] = "mandateapproved";
        m[60] = "debitinstruction";
        m[61] = "creditinstruction";
        m[62] = "override";
        m[63] = "recordStatus";
        m[64] = "currNo";
        m[65] = "inputter";
        m[66] = "dateTime";
        m[67] = "authoriser";
        m[68] = "coCode";
        m[69] = "deptCode";
        m[70] = "auditorCode";
        m[71] = "auditDateTime";
        return m;
    }
}
