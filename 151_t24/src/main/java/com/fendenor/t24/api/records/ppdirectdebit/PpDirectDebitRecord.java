package com.fendenor.t24.api.records.ppdirectdebit;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This record holds its fields in two forms: as positional walkers set by init or setJSONString,
 * and as the JSON object kept in pointer.
 */
public class PpDirectDebitRecord extends T24Record {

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
	private int __level;
	private boolean isMulti;

	/**
	 * These are three consecutive private-use code points, U+F8FE down to U+F8FC. Each pair
	 * constant joins a lower one with the next higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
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

}
