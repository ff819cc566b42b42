package com.fendenor.t24.api.records.divcoupdet;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper for the table named in _getTableName. Field values live in the JSONObject held in
 * pointer. The DynTreeWalker fields are used only while converting to and from the delimited form.
 */
public class DivCoupDetRecord extends T24Record {



 /**
 * The security name
 */
    private DynTreeWalker _securityName;
 /**
 * The depository
 */
    private DynTreeWalker _depository;
 /**
 * The date when the dividend or interest is credited to the depository. It may differ
from the DIVIDEND.DATE field in the CATEGORY.ENTRY if the payment is in a foreign
currency.
 */
    private DynTreeWalker _dueDate;
 /**
 * The dividend date, entered when creating the category entry for the security position
 */
    private DynTreeWalker _valueDate;
 /**
 * The currency of the payment
 */
    private DynTreeWalker _divCurr;
 /**
 * The rate per unit of the dividend. It cannot be negative
 */
    private DynTreeWalker _rate;
 /**
 * Indicates whether RATE is a percentage.
 */
    private DynTreeWalker _rateIndicator;
 /**
 * The number of times interest is paid in one year (for bond interest). The contents
of this field are used to calculate the interest amount when the type of interest
is YIELD.PER.YEAR.
 */
    private DynTreeWalker _noOfPayments;
    private DynTreeWalker _ratioDays;
    private DynTreeWalker _ratioDaysPeriod;
 /**
 * The unique reference number associated with a coupon
 */
    private DynTreeWalker _couponNumber;
 /**
 * The tax percentage which is at source
 */
    private DynTreeWalker _sourceTaxPerc;
 /**
 * The tax percentage which is locally deducted
 */
    private DynTreeWalker _localTaxPerc;
 /**
 * The source tax code as per the tax rules
 */
    private DynTreeWalker _sourceTaxCode;
 /**
 * The local tax code as per the tax rules
 */
    private DynTreeWalker _localTaxCode;
 /**
 * The recoverable tax percentage
 */
    private DynTreeWalker _recoverableTax;
 /**
 * The commission percentage for processing the declaration. The commission is
debited to the FEE.ACCOUNT field in the CONTRACT.BALANCES record for the
security. The commis-sion is calculated on the total dividend, taking into account
whether it has been specified as gross or net.
 */
    private DynTreeWalker _commissionPerc;
 /**
 * The amount of charges deducted by the foreign broker
 */
    private DynTreeWalker _foreignCharges;
 /**
 * The foreign charges that are deducted before or after charges
 */
    private DynTreeWalker _chargesIndicator;
 /**
 * Whether Net or Gross dividend
 */
    private DynTreeWalker _netDividendFlag;
 /**
 * Indicates whether the declaration is for a Bond or Shares
 */
    private DynTreeWalker _bondShareFlag;
 /**
 * The coupon type
 */
    private DynTreeWalker _couponCode;
 /**
 * The currency code to be used if CURRENCY is not defined for the security and
NOMINAL.AMOUNT is expressed as a cash quantity. If the parameter file field
NOMINAL.CCY is set to NSC, this field is a repeat of the CURRENCY entered on
the security.If the parameter file field NOMINAL.CCY .is not set to NSC, this field
is required if either PAID or UNPAID is selected, and defaults to the value of
NOMINAL.CCY selected in the parameter file
 */
    private DynTreeWalker _nominalCurrency;
 /**
 * An optional reference to a corporate announcement on the CORPORATE.ACTION file.
This may be used where a declaration relates to a previously notified action (for
example, where a dividend is notified with interest for the current year by one
announcement, then declared by another).
 */
    private DynTreeWalker _afcNumber;
 /**
 * This specifies whether the input record of the coupon detail records get processed
or not.
 */
    private DynTreeWalker _rerunCancel;
 /**
 * A depository reference which participates in the dividend or interest. If the
indicator is set to NOMINAL then a depository can be specified here
 */
    private DepNoClass _DepNo;
 /**
 * A depository reference which participates in the dividend or interest. If the
indicator is set to NOMINAL then a depository can be specified here
 */
    private List<DepNoClass> _DepNos = new ArrayList<DepNoClass>();
 /**
 * The old conversion factor selected from the corporate actions file
 */
    private DynTreeWalker _oldFactor;
 /**
 * The new conversion factor selected from the corporate actions file
 */
    private DynTreeWalker _newFactor;
 /**
 * The coupon start date
 */
    private DynTreeWalker _couponStartDate;
 /**
 * The coupon end date
 */
    private DynTreeWalker _couponEndDate;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved10;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved9;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved8;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved7;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved6;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved5;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved4;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved3;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved2;
 /**
 * Reserved for future use
 */
    private DynTreeWalker _reserved1;
    /**
     * Walker-backed LocalRef group filled by init and initInsertion. _LocalRefs holds the entries
     * rebuilt by setJSONString.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
 /**
 * Specifies the overrides defined in the
OVERRIDE application
 */
    private DynTreeWalker _override;
 /**
 * The status of the record
 */
    private DynTreeWalker _recordStatus;
 /**
 * Incremented by TAFJ
 */
    private DynTreeWalker _currNo;
 /**
 * Contains inputter id of the transaction
 */
    private DynTreeWalker _inputter;
 /**
 * The date and time of the input of the transaction
 */
    private DynTreeWalker _dateTime;
 /**
 * The id of the authoriser of the transaction
 */
    private DynTreeWalker _authoriser;
 /**
 * The company code where the record was written
 */
    private DynTreeWalker _coCode;
 /**
 * The department code of the user who inputs the record
 */
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * Level handed to nextField and moveNextInsertion. It is one lower than the level given when
     * the record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The three separators are consecutive code points, FM, then one below for sVM, then one below
     * that for sSM. The parse methods rely on this when they step down a level with fm-1 or fm--.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These two-character pairs exist only so toDynArray can collapse a lower separator that comes
     * right before a higher one.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    /**
     * All getters and setters read and write this object. Every constructor sets it, so it is not
     * null once construction completes.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
    /**
     * Passes the type on to the DepNo and LocalRef parts so nested conversion uses the same type
     * as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
    	_field_type = t;
        if(_DepNo!= null) {_DepNo.setFieldType(t);}
        if(_DepNos!= null) {
	        for(DepNoClass ii : _DepNos) {
	            if(ii!= null) { ii.setFieldType(t);}
	        }
        }
        LocalRefHelper.setFieldType(_LocalRef, t);
    }
    
    /**
     * Keeps the local pointer and the superclass in step. Both must be updated together or getters
     * and the superclass disagree.
     */
    @Override
    protected void setPointer(JSONObject p) {
    	pointer = p;
    	super.setPointer(p);
    }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:35:48"; }
    
    /**
     * Returns the live object, not a copy, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }
    
    @Override
    protected DivCoupDetRecord setJSONString(String pTraffic, Class c) {
    	try {
			JSONObject obj = new JSONObject(pTraffic);
				_securityName = new DynTreeWalker(obj.optString("securityName"));
				_depository = new DynTreeWalker(obj.optString("depository"));
				_dueDate = new DynTreeWalker(obj.optString("dueDate"));
				_valueDate = new DynTreeWalker(obj.optString("valueDate"));
				_divCurr = new DynTreeWalker(obj.optString("divCurr"));
				_rate = new DynTreeWalker(obj.optString("rate"));
				_rateIndicator = new DynTreeWalker(obj.optString("rateIndicator"));
				_noOfPayments = new DynTreeWalker(obj.optString("noOfPayments"));
				_ratioDays = new DynTreeWalker(obj.optString("ratioDays"));
				_ratioDaysPeriod = new DynTreeWalker(obj.optString("ratioDaysPeriod"));
				_couponNumber = new DynTreeWalker(obj.optString("couponNumber"));
				_sourceTaxPerc = new DynTreeWalker(obj.optString("sourceTaxPerc"));
				_localTaxPerc = new DynTreeWalker(obj.optString("localTaxPerc"));
				_sourceTaxCode = new DynTreeWalker(obj.optString("sourceTaxCode"));
				_localTaxCode = new DynTreeWalker(obj.optString("localTaxCode"));
				_recoverableTax = new DynTreeWalker(obj.optString("recoverableTax"));
				_commissionPerc = new DynTreeWalker(obj.optString("commissionPerc"));
				_foreignCharges = new DynTreeWalker(obj.optString("foreignCharges"));
				_chargesIndicator = new DynTreeWalker(obj.optString("chargesIndicator"));
				_netDividendFlag = new DynTreeWalker(obj.optString("netDividendFlag"));
				_bondShareFlag = new DynTreeWalker(obj.optString("bondShareFlag"));
				_couponCode = new DynTreeWalker(obj.optString("couponCode"));
				_nominalCurrency = new DynTreeWalker(obj.optString("nominalCurrency"));
				_afcNumber = new DynTreeWalker(obj.optString("afcNumber"));
				_rerunCancel = new DynTreeWalker(obj.optString("rerunCancel"));
			{
			JSONArray tmp4; 
			int size4;
			JSONObject obj4;
			tmp4 = obj.optJSONArray("DepNo");
			// The list is cleared first so repeated calls replace the entries instead of adding to
			// them.
			_DepNos.clear();
			if(tmp4 != null) {
				size4 = tmp4.length();
				for(int i = 0; i < size4; i++) {
				    obj4 = tmp4.optJSONObject(i);
				    // A non-object element is taken as delimited text for one DepNo entry and
				    // converted through that path.
				    if(obj4 == null) {
				        DepNoClass tmp4tmp = new DepNoClass();
				        T24TypesConvertibleHelper.setIsUnmodifiable(tmp4tmp, __isUnmodifiable());
				        T24TypesConvertibleHelper.toJson(tmp4tmp, tmp4.getString(i));
				        _DepNos.add(tmp4tmp);
				        // Each entry is rewound after it is added so its walkers start from the
				        // beginning when next read.
				        tmp4tmp.reset();
				    } else {
				        DepNoClass ii = new DepNoClass();
				        T24TypesConvertibleHelper.setIsUnmodifiable(ii, __isUnmodifiable());
				        T24TypesConvertibleHelper.setJSONString(ii, obj4.toString(), null);
				        _DepNos.add(ii);
				        ii.reset();
				    }
				}
			}
			}
				_oldFactor = new DynTreeWalker(obj.optString("oldFactor"));
				_newFactor = new DynTreeWalker(obj.optString("newFactor"));
				_couponStartDate = new DynTreeWalker(obj.optString("couponStartDate"));
				_couponEndDate = new DynTreeWalker(obj.optString("couponEndDate"));
				_reserved10 = new DynTreeWalker(obj.optString("reserved10"));
				_reserved9 = new DynTreeWalker(obj.optString("reserved9"));
				_reserved8 = new DynTreeWalker(obj.optString("reserved8"));
				_reserved7 = new DynTreeWalker(obj.optString("reserved7"));
				_reserved6 = new DynTreeWalker(obj.optString("reserved6"));
				_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
				_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
				_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
				_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
				_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			{
			JSONArray tmp24; 
			int size24;
			JSONObject obj24;
			tmp24 = obj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(tmp24 != null) {
				size24 = tmp24.length();
				for(int i = 0; i < size24; i++) {
				    obj24 = tmp24.optJSONObject(i);
				    // Same rule as DepNo: a non-object element is read as delimited text for one
				    // LocalRef entry.
				    if(obj24 == null) {
				        LocalRefClass tmp24tmp = new LocalRefClass();
				        T24TypesConvertibleHelper.setIsUnmodifiable(tmp24tmp, __isUnmodifiable());
				        LocalRefHelper.toJson(tmp24tmp, 
				        tmp24.getString(i));
				        _LocalRefs.add(tmp24tmp);
				        LocalRefHelper.reset(tmp24tmp);
				    } else {
				        LocalRefClass ii = new LocalRefClass();
				        T24TypesConvertibleHelper.setIsUnmodifiable(ii, __isUnmodifiable());                
				        LocalRefHelper.setJSONString(ii, obj24.toString(), null);
				        _LocalRefs.add(ii);
				        LocalRefHelper.reset(ii);
				    }
				}
			}
			}
				_override = new DynTreeWalker(obj.optString("override"));
				// When the key holds an array, each element is also added to the walker as its own
				// child.
				JSONArray objgrouptmp;
					if((objgrouptmp = obj.optJSONArray("override")) != null) 
					{
						for (int i=0; i < objgrouptmp.length(); i++) {
							String groupelement = objgrouptmp.getString(i);
							_override.add(new DynTreeWalker(groupelement));
						}
					}
				_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
				_currNo = new DynTreeWalker(obj.optString("currNo"));
				_inputter = new DynTreeWalker(obj.optString("inputter"));
				if((objgrouptmp = obj.optJSONArray("inputter")) != null) 
				{
					for (int i=0; i < objgrouptmp.length(); i++) {
						String groupelement = objgrouptmp.getString(i);
						_inputter.add(new DynTreeWalker(groupelement));
					}
				}
				_dateTime = new DynTreeWalker(obj.optString("dateTime"));
				if((objgrouptmp = obj.optJSONArray("dateTime")) != null) 
				{
					for (int i=0; i < objgrouptmp.length(); i++) {
						String groupelement = objgrouptmp.getString(i);
						_dateTime.add(new DynTreeWalker(groupelement));
					}
				}
				_authoriser = new DynTreeWalker(obj.optString("authoriser"));
				_coCode = new DynTreeWalker(obj.optString("coCode"));
				_deptCode = new DynTreeWalker(obj.optString("deptCode"));
				_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

    		// pointer is replaced only after every field parsed without error. Otherwise the catch
    		// below installs the converted delimited form.
    		setPointer(obj);
    	} catch(Exception e) {
    		setPointer(new JSONObject(toJson(pTraffic)));
    	}
		return this;
    }
    /**
     * Rewinds every single-field walker. It needs all of them set, as after setJSONString or init
     * with a non-null walker. The DepNo and LocalRef groups are rewound per entry elsewhere.
     */
    protected void reset() {
    		_securityName.reset();
    		_depository.reset();
    		_dueDate.reset();
    		_valueDate.reset();
    		_divCurr.reset();
    		_rate.reset();
    		_rateIndicator.reset();
    		_noOfPayments.reset();
    		_ratioDays.reset();
    		_ratioDaysPeriod.reset();
    		_couponNumber.reset();
    		_sourceTaxPerc.reset();
    		_localTaxPerc.reset();
    		_sourceTaxCode.reset();
    		_localTaxCode.reset();
    		_recoverableTax.reset();
    		_commissionPerc.reset();
    		_foreignCharges.reset();
    		_chargesIndicator.reset();
    		_netDividendFlag.reset();
    		_bondShareFlag.reset();
    		_couponCode.reset();
    		_nominalCurrency.reset();
    		_afcNumber.reset();
    		_rerunCancel.reset();
    		_oldFactor.reset();
    		_newFactor.reset();
    		_couponStartDate.reset();
    		_couponEndDate.reset();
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
	protected DivCoupDetRecord setJSON(Object pTraffic, Class c) {
		return setJSONString(pTraffic.toString(), c);
	}
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    /**
     * Converts pTraffic and returns pointer. If conversion fails, it only prints a message and
     * returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(String pTraffic) {
    	try {
    		toJson(pTraffic);
    	} catch(Exception e) {
    		System.out.println("Failed to convert " + pTraffic + " to JSON");
    	}
    	return pointer;
    }
    @Override
    protected DivCoupDetRecord setDynArray(String traffic) {
    	if(traffic.startsWith("{") && traffic.endsWith("}")) {
        	try {
        		setPointer(new JSONObject(traffic));
        		return this;
        	} catch(Exception e) {}
    	}
    	toJson(traffic);
    	return this;
    }
    /**
     * Binds the record to the runtime of the given context and starts with an empty object.
     */
    public DivCoupDetRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }
    public DivCoupDetRecord() {
        setPointer(new JSONObject("{}"));
    }
    /**
     * Starts from the delimited form stored in the structure.
     */
    public DivCoupDetRecord(TStructure recStruct) {
        super(recStruct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(recStruct));
    }
    /**
     * The structure gets the delimited text plus the local reference fields kept by the
     * superclass.
     */
    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
        T24TypesConvertibleHelper.storeObject(t, super.getLocRefFields());
        return t;
    }
    /**
     * Null or empty input gives an empty record. Brace-wrapped input is tried as JSON first.
     * Anything else, or JSON that fails, is read as delimited text.
     */
    protected void _initialise (String traffic) {
    	if(traffic == null || traffic.length()==0) {setPointer(new JSONObject()); return;}
    	if(traffic.startsWith("{") && traffic.endsWith("}")) {
        	try {
        		setJSONString(traffic, null);
        	} catch(Exception e) {
        		setPointer(new JSONObject(toJson(traffic)));
        	}
    	} else {
    		setPointer(new JSONObject(toJson(traffic)));
    	}

    }
    /**
     * Adds a fixed count to the widths reported by the two groups. For example, group widths of 4
     * and 1 give 49 + 4 + 1 + 9 = 63.
     */
    protected static int getNbFields() {
		int res = 49;
		res += DepNoClass.getNbFields();
		res += LocalRefHelper.getNbFields();
		res += 9;
		return res;
    }
    @Override
    public String toString(){
        return super.toString();
    }

    @Override
    protected DivCoupDetRecord init(DynTreeWalker f, boolean isMultiVal, int level) {
        isMulti = isMultiVal;
        __level = level;
        // A multi-valued record reads its own fields one level higher, so the level drops by one.
        if (isMulti) {__level--;}
        if (f == null) {return this;}

        _securityName = f.field(0);
        _depository = f.field(1);
        _dueDate = f.field(2);
        _valueDate = f.field(3);
        _divCurr = f.field(4);
        _rate = f.field(5);
        _rateIndicator = f.field(6);
        _noOfPayments = f.field(7);
        _ratioDays = f.field(8);
        _ratioDaysPeriod = f.field(9);
        _couponNumber = f.field(10);
        _sourceTaxPerc = f.field(11);
        _localTaxPerc = f.field(12);
        _sourceTaxCode = f.field(13);
        _localTaxCode = f.field(14);
        _recoverableTax = f.field(15);
        _commissionPerc = f.field(16);
        _foreignCharges = f.field(17);
        _chargesIndicator = f.field(18);
        _netDividendFlag = f.field(19);
        _bondShareFlag = f.field(20);
        _couponCode = f.field(21);
        _nominalCurrency = f.field(22);
        _afcNumber = f.field(23);
        _rerunCancel = f.field(24);
        // Positions 25 to 28 are not read directly. The DepNo group is built here by sequential
        // insertion from f.
        _DepNo = new DepNoClass();
        T24TypesConvertibleHelper.initInsertion(_DepNo, f, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DepNo, __isUnmodifiable());
        _oldFactor = f.field(29);
        _newFactor = f.field(30);
        _couponStartDate = f.field(31);
        _couponEndDate = f.field(32);
        _reserved10 = f.field(33);
        _reserved9 = f.field(34);
        _reserved8 = f.field(35);
        _reserved7 = f.field(36);
        _reserved6 = f.field(37);
        _reserved5 = f.field(38);
        _reserved4 = f.field(39);
        _reserved3 = f.field(40);
        _reserved2 = f.field(41);
        _reserved1 = f.field(42);
        // Position 43 is likewise taken by the LocalRef group rather than read with field().
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, f, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = f.field(44);
        _recordStatus = f.field(45);
        _currNo = f.field(46);
        _inputter = f.field(47);
        _dateTime = f.field(48);
        _authoriser = f.field(49);
        _coCode = f.field(50);
        _deptCode = f.field(51);
        _auditorCode = f.field(52);
        _auditDateTime = f.field(53);


        return this;
    }
    @Override
    protected DivCoupDetRecord initInsertion(DynTreeWalker f, boolean isMultiVal, int level) {
        isMulti = isMultiVal;
        __level = level;
        if (isMulti) {__level--;}
        if (f == null) {return this;}

        _securityName = f.nextField(__level);
        _securityName.setInsertionMode(true);
        _depository = f.nextField(__level);
        _depository.setInsertionMode(true);
        _dueDate = f.nextField(__level);
        _dueDate.setInsertionMode(true);
        _valueDate = f.nextField(__level);
        _valueDate.setInsertionMode(true);
        _divCurr = f.nextField(__level);
        _divCurr.setInsertionMode(true);
        _rate = f.nextField(__level);
        _rate.setInsertionMode(true);
        _rateIndicator = f.nextField(__level);
        _rateIndicator.setInsertionMode(true);
        _noOfPayments = f.nextField(__level);
        _noOfPayments.setInsertionMode(true);
        _ratioDays = f.nextField(__level);
        _ratioDays.setInsertionMode(true);
        _ratioDaysPeriod = f.nextField(__level);
        _ratioDaysPeriod.setInsertionMode(true);
        _couponNumber = f.nextField(__level);
        _couponNumber.setInsertionMode(true);
        _sourceTaxPerc = f.nextField(__level);
        _sourceTaxPerc.setInsertionMode(true);
        _localTaxPerc = f.nextField(__level);
        _localTaxPerc.setInsertionMode(true);
        _sourceTaxCode = f.nextField(__level);
        _sourceTaxCode.setInsertionMode(true);
        _localTaxCode = f.nextField(__level);
        _localTaxCode.setInsertionMode(true);
        _recoverableTax = f.nextField(__level);
        _recoverableTax.setInsertionMode(true);
        _commissionPerc = f.nextField(__level);
        _commissionPerc.setInsertionMode(true);
        _foreignCharges = f.nextField(__level);
        _foreignCharges.setInsertionMode(true);
        _chargesIndicator = f.nextField(__level);
        _chargesIndicator.setInsertionMode(true);
        _netDividendFlag = f.nextField(__level);
        _netDividendFlag.setInsertionMode(true);
        _bondShareFlag = f.nextField(__level);
        _bondShareFlag.setInsertionMode(true);
        _couponCode = f.nextField(__level);
        _couponCode.setInsertionMode(true);
        _nominalCurrency = f.nextField(__level);
        _nominalCurrency.setInsertionMode(true);
        _afcNumber = f.nextField(__level);
        _afcNumber.setInsertionMode(true);
        _rerunCancel = f.nextField(__level);
        _rerunCancel.setInsertionMode(true);
        _DepNo = new DepNoClass();
        T24TypesConvertibleHelper.initInsertion(_DepNo, f, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DepNo, __isUnmodifiable());
        _oldFactor = f.nextField(__level);
        _oldFactor.setInsertionMode(true);
        _newFactor = f.nextField(__level);
        _newFactor.setInsertionMode(true);
        _couponStartDate = f.nextField(__level);
        _couponStartDate.setInsertionMode(true);
        _couponEndDate = f.nextField(__level);
        _couponEndDate.setInsertionMode(true);
        _reserved10 = f.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = f.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = f.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = f.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = f.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = f.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = f.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = f.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = f.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = f.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, f, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override, inputter and dateTime are read one level below the others because each holds
        // several values.
        _override = f.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = f.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = f.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = f.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = f.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = f.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = f.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = f.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = f.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = f.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Passes the read-only state to the superclass as well, so checkModifiable on this record
        // honours it.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }
    /**
     * Reads the walker from level 0 and writes JSON into b. The return value is the whole buffer,
     * including anything b held before.
     */
    protected String toJson(StringBuilder b,DynTreeWalker f,boolean isMultiVal) {
        initInsertion(f, isMultiVal, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(b);    
        return b.toString();
    }
    /**
     * Writes into a private buffer first so pointer receives exactly this record's JSON, even when
     * b already holds other output. The key order here must stay in step with initInsertion.
     */
    protected void toJson(StringBuilder b) {
		StringBuilder tmpb = new StringBuilder();
		boolean first = true;
		tmpb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _securityName, "securityName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _depository, "depository");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _dueDate, "dueDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _valueDate, "valueDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _divCurr, "divCurr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _rate, "rate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _rateIndicator, "rateIndicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _noOfPayments, "noOfPayments");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _ratioDays, "ratioDays");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _ratioDaysPeriod, "ratioDaysPeriod");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _couponNumber, "couponNumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _sourceTaxPerc, "sourceTaxPerc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _localTaxPerc, "localTaxPerc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _sourceTaxCode, "sourceTaxCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _localTaxCode, "localTaxCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _recoverableTax, "recoverableTax");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _commissionPerc, "commissionPerc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _foreignCharges, "foreignCharges");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _chargesIndicator, "chargesIndicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _netDividendFlag, "netDividendFlag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _bondShareFlag, "bondShareFlag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _couponCode, "couponCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _nominalCurrency, "nominalCurrency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _afcNumber, "afcNumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _rerunCancel, "rerunCancel");
		// DepNo, LocalRef, override, inputter and dateTime are written as arrays. All other keys
		// are written as single values.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmpb, _DepNo, "DepNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _oldFactor, "oldFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _newFactor, "newFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _couponStartDate, "couponStartDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _couponEndDate, "couponEndDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmpb, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpb, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpb, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpb, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpb, _auditDateTime, "auditDateTime");
		tmpb.append("}");
    	// pointer is replaced here. TField objects handed out earlier by getters stay attached to
    	// the old object, and later edits through them no longer reach the record.
    	setPointer(new JSONObject(tmpb.toString()));
        b.append(tmpb);
    }
    /**
     * Advances every walker at the record's own level. The field list must match initInsertion.
     */
    protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_securityName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_divCurr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfPayments,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ratioDays,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ratioDaysPeriod,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxPerc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_localTaxPerc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_localTaxCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recoverableTax,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionPerc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignCharges,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargesIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_netDividendFlag,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondShareFlag,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalCurrency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_afcNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_DepNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldFactor,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newFactor,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponStartDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponEndDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);

    }
    

    /**
     * Same as nextInsertion, but at the caller's level.
     */
    protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_securityName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_depository,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dueDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_divCurr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateIndicator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfPayments,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ratioDays,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ratioDaysPeriod,level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponNumber,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxPerc,level);
		T24TypesConvertibleHelper.moveNextInsertion(_localTaxPerc,level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_localTaxCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recoverableTax,level);
		T24TypesConvertibleHelper.moveNextInsertion(_commissionPerc,level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignCharges,level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargesIndicator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_netDividendFlag,level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondShareFlag,level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_nominalCurrency,level);
		T24TypesConvertibleHelper.moveNextInsertion(_afcNumber,level);
		T24TypesConvertibleHelper.moveNextInsertion(_rerunCancel,level);
		T24TypesConvertibleHelper.moveNextInsertion(_DepNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldFactor,level);
		T24TypesConvertibleHelper.moveNextInsertion(_newFactor,level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponStartDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_couponEndDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);

    }
    protected String _getTableName() {
        return "DIV.COUP.DET";
    }
    /**
     * The local reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "DIV.COUP.DET";
    }


	//Setters and getter

	/*
	The security name
	*/
    public void setSecurityName(TField val) {
		// Fails on a read-only record before anything is stored. The value is stored as given, and
		// the getter converts it to a TField on first read.
		checkModifiable();
    	pointer.put("securityName", val);
    }

    public void setSecurityName(CharSequence val) {
		checkModifiable();
    	pointer.put("securityName", val);
    }

	/**
	 * A missing key is stored as an empty TField, so reading adds the key to pointer. A value of
	 * another type is replaced by a TField of its text. The stored object is returned, so edits to
	 * it change the record. The key must match the one used in setJSONString, toJson, parse and
	 * _getMetadata.
	 */
	public TField getSecurityName() {
		Object obj;
		try {
			obj = pointer.opt("securityName");
			if(obj == null) {
				obj = new TField("");
				pointer.put("securityName", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("securityName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        // With type safety on, the error is thrown. Otherwise an empty TField replaces the
	        // value.
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("securityName", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //securityName

	/*
	The depository
	*/
    public void setDepository(TField val) {
		checkModifiable();
    	pointer.put("depository", val);
    }

    public void setDepository(CharSequence val) {
		checkModifiable();
    	pointer.put("depository", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getDepository() {
		Object obj;
		try {
			obj = pointer.opt("depository");
			if(obj == null) {
				obj = new TField("");
				pointer.put("depository", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("depository", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("depository", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //depository

	/*
	The date when the dividend or interest is credited to the depository. It may differ
	from the DIVIDEND.DATE field in the CATEGORY.ENTRY if the payment is in a foreign
	currency.
	*/
    public void setDueDate(TField val) {
		checkModifiable();
    	pointer.put("dueDate", val);
    }

    public void setDueDate(CharSequence val) {
		checkModifiable();
    	pointer.put("dueDate", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getDueDate() {
		Object obj;
		try {
			obj = pointer.opt("dueDate");
			if(obj == null) {
				obj = new TField("");
				pointer.put("dueDate", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("dueDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("dueDate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //dueDate

	/*
	The dividend date, entered when creating the category entry for the security position
	*/
    public void setValueDate(TField val) {
		checkModifiable();
    	pointer.put("valueDate", val);
    }

    public void setValueDate(CharSequence val) {
		checkModifiable();
    	pointer.put("valueDate", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getValueDate() {
		Object obj;
		try {
			obj = pointer.opt("valueDate");
			if(obj == null) {
				obj = new TField("");
				pointer.put("valueDate", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("valueDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("valueDate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //valueDate

	/*
	The currency of the payment
	*/
    public void setDivCurr(TField val) {
		checkModifiable();
    	pointer.put("divCurr", val);
    }

    public void setDivCurr(CharSequence val) {
		checkModifiable();
    	pointer.put("divCurr", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getDivCurr() {
		Object obj;
		try {
			obj = pointer.opt("divCurr");
			if(obj == null) {
				obj = new TField("");
				pointer.put("divCurr", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("divCurr", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("divCurr", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //divCurr

	/*
	The rate per unit of the dividend. It cannot be negative
	*/
    public void setRate(TField val) {
		checkModifiable();
    	pointer.put("rate", val);
    }

    public void setRate(CharSequence val) {
		checkModifiable();
    	pointer.put("rate", val);
    }

	/**
	 * Same lazy TField conversion as getSecurityName. Nothing here checks that the value is not
	 * negative.
	 */
	public TField getRate() {
		Object obj;
		try {
			obj = pointer.opt("rate");
			if(obj == null) {
				obj = new TField("");
				pointer.put("rate", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("rate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("rate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //rate

	/*
	Indicates whether RATE is a percentage.
	*/
    public void setRateIndicator(TField val) {
		checkModifiable();
    	pointer.put("rateIndicator", val);
    }

    public void setRateIndicator(CharSequence val) {
		checkModifiable();
    	pointer.put("rateIndicator", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getRateIndicator() {
		Object obj;
		try {
			obj = pointer.opt("rateIndicator");
			if(obj == null) {
				obj = new TField("");
				pointer.put("rateIndicator", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("rateIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("rateIndicator", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //rateIndicator

	/*
	The number of times interest is paid in one year (for bond interest). The contents
	of this field are used to calculate the interest amount when the type of interest
	is YIELD.PER.YEAR.
	*/
    public void setNoOfPayments(TField val) {
		checkModifiable();
    	pointer.put("noOfPayments", val);
    }

    public void setNoOfPayments(CharSequence val) {
		checkModifiable();
    	pointer.put("noOfPayments", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getNoOfPayments() {
		Object obj;
		try {
			obj = pointer.opt("noOfPayments");
			if(obj == null) {
				obj = new TField("");
				pointer.put("noOfPayments", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("noOfPayments", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("noOfPayments", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //noOfPayments

    public void setRatioDays(TField val) {
		checkModifiable();
    	pointer.put("ratioDays", val);
    }

    public void setRatioDays(CharSequence val) {
		checkModifiable();
    	pointer.put("ratioDays", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getRatioDays() {
		Object obj;
		try {
			obj = pointer.opt("ratioDays");
			if(obj == null) {
				obj = new TField("");
				pointer.put("ratioDays", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("ratioDays", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("ratioDays", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //ratioDays

    public void setRatioDaysPeriod(TField val) {
		checkModifiable();
    	pointer.put("ratioDaysPeriod", val);
    }

    public void setRatioDaysPeriod(CharSequence val) {
		checkModifiable();
    	pointer.put("ratioDaysPeriod", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getRatioDaysPeriod() {
		Object obj;
		try {
			obj = pointer.opt("ratioDaysPeriod");
			if(obj == null) {
				obj = new TField("");
				pointer.put("ratioDaysPeriod", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("ratioDaysPeriod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("ratioDaysPeriod", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //ratioDaysPeriod

	/*
	The unique reference number associated with a coupon
	*/
    public void setCouponNumber(TField val) {
		checkModifiable();
    	pointer.put("couponNumber", val);
    }

    public void setCouponNumber(CharSequence val) {
		checkModifiable();
    	pointer.put("couponNumber", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getCouponNumber() {
		Object obj;
		try {
			obj = pointer.opt("couponNumber");
			if(obj == null) {
				obj = new TField("");
				pointer.put("couponNumber", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("couponNumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("couponNumber", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //couponNumber

	/*
	The tax percentage which is at source
	*/
    public void setSourceTaxPerc(TField val) {
		checkModifiable();
    	pointer.put("sourceTaxPerc", val);
    }

    public void setSourceTaxPerc(CharSequence val) {
		checkModifiable();
    	pointer.put("sourceTaxPerc", val);
    }

	public TField getSourceTaxPerc() {
		Object obj;
		try {
			obj = pointer.opt("sourceTaxPerc");
			if(obj == null) {
				obj = new TField("");
				pointer.put("sourceTaxPerc", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("sourceTaxPerc", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("sourceTaxPerc", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //sourceTaxPerc

	/*
	The tax percentage which is locally deducted
	*/
    public void setLocalTaxPerc(TField val) {
		checkModifiable();
    	pointer.put("localTaxPerc", val);
    }

    public void setLocalTaxPerc(CharSequence val) {
		checkModifiable();
    	pointer.put("localTaxPerc", val);
    }

	public TField getLocalTaxPerc() {
		Object obj;
		try {
			obj = pointer.opt("localTaxPerc");
			if(obj == null) {
				obj = new TField("");
				pointer.put("localTaxPerc", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("localTaxPerc", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("localTaxPerc", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //localTaxPerc

	/*
	The source tax code as per the tax rules
	*/
    public void setSourceTaxCode(TField val) {
		checkModifiable();
    	pointer.put("sourceTaxCode", val);
    }

    public void setSourceTaxCode(CharSequence val) {
		checkModifiable();
    	pointer.put("sourceTaxCode", val);
    }

	public TField getSourceTaxCode() {
		Object obj;
		try {
			obj = pointer.opt("sourceTaxCode");
			if(obj == null) {
				obj = new TField("");
				pointer.put("sourceTaxCode", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("sourceTaxCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("sourceTaxCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //sourceTaxCode

	/*
	The local tax code as per the tax rules
	*/
    public void setLocalTaxCode(TField val) {
		checkModifiable();
    	pointer.put("localTaxCode", val);
    }

    public void setLocalTaxCode(CharSequence val) {
		checkModifiable();
    	pointer.put("localTaxCode", val);
    }

	public TField getLocalTaxCode() {
		Object obj;
		try {
			obj = pointer.opt("localTaxCode");
			if(obj == null) {
				obj = new TField("");
				pointer.put("localTaxCode", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("localTaxCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("localTaxCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //localTaxCode

	/*
	The recoverable tax percentage
	*/
    public void setRecoverableTax(TField val) {
		checkModifiable();
    	pointer.put("recoverableTax", val);
    }

    public void setRecoverableTax(CharSequence val) {
		checkModifiable();
    	pointer.put("recoverableTax", val);
    }

	public TField getRecoverableTax() {
		Object obj;
		try {
			obj = pointer.opt("recoverableTax");
			if(obj == null) {
				obj = new TField("");
				pointer.put("recoverableTax", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("recoverableTax", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("recoverableTax", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //recoverableTax

	/*
	The commission percentage for processing the declaration. The commission is
	debited to the FEE.ACCOUNT field in the CONTRACT.BALANCES record for the
	security. The commis-sion is calculated on the total dividend, taking into account
	whether it has been specified as gross or net.
	*/
    public void setCommissionPerc(TField val) {
		checkModifiable();
    	pointer.put("commissionPerc", val);
    }

    public void setCommissionPerc(CharSequence val) {
		checkModifiable();
    	pointer.put("commissionPerc", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getCommissionPerc() {
		Object obj;
		try {
			obj = pointer.opt("commissionPerc");
			if(obj == null) {
				obj = new TField("");
				pointer.put("commissionPerc", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("commissionPerc", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("commissionPerc", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //commissionPerc

	/*
	The amount of charges deducted by the foreign broker
	*/
    public void setForeignCharges(TField val) {
		checkModifiable();
    	pointer.put("foreignCharges", val);
    }

    public void setForeignCharges(CharSequence val) {
		checkModifiable();
    	pointer.put("foreignCharges", val);
    }

	public TField getForeignCharges() {
		Object obj;
		try {
			obj = pointer.opt("foreignCharges");
			if(obj == null) {
				obj = new TField("");
				pointer.put("foreignCharges", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("foreignCharges", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("foreignCharges", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //foreignCharges

	/*
	The foreign charges that are deducted before or after charges
	*/
    public void setChargesIndicator(TField val) {
		checkModifiable();
    	pointer.put("chargesIndicator", val);
    }

    public void setChargesIndicator(CharSequence val) {
		checkModifiable();
    	pointer.put("chargesIndicator", val);
    }

	public TField getChargesIndicator() {
		Object obj;
		try {
			obj = pointer.opt("chargesIndicator");
			if(obj == null) {
				obj = new TField("");
				pointer.put("chargesIndicator", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("chargesIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("chargesIndicator", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //chargesIndicator

	/*
	Whether Net or Gross dividend
	*/
    public void setNetDividendFlag(TField val) {
		checkModifiable();
    	pointer.put("netDividendFlag", val);
    }

    public void setNetDividendFlag(CharSequence val) {
		checkModifiable();
    	pointer.put("netDividendFlag", val);
    }

	public TField getNetDividendFlag() {
		Object obj;
		try {
			obj = pointer.opt("netDividendFlag");
			if(obj == null) {
				obj = new TField("");
				pointer.put("netDividendFlag", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("netDividendFlag", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("netDividendFlag", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //netDividendFlag

	/*
	Indicates whether the declaration is for a Bond or Shares
	*/
    public void setBondShareFlag(TField val) {
		checkModifiable();
    	pointer.put("bondShareFlag", val);
    }

    public void setBondShareFlag(CharSequence val) {
		checkModifiable();
    	pointer.put("bondShareFlag", val);
    }

	public TField getBondShareFlag() {
		Object obj;
		try {
			obj = pointer.opt("bondShareFlag");
			if(obj == null) {
				obj = new TField("");
				pointer.put("bondShareFlag", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bondShareFlag", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("bondShareFlag", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //bondShareFlag

	/*
	The coupon type
	*/
    public void setCouponCode(TField val) {
		checkModifiable();
    	pointer.put("couponCode", val);
    }

    public void setCouponCode(CharSequence val) {
		checkModifiable();
    	pointer.put("couponCode", val);
    }

	public TField getCouponCode() {
		Object obj;
		try {
			obj = pointer.opt("couponCode");
			if(obj == null) {
				obj = new TField("");
				pointer.put("couponCode", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("couponCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("couponCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //couponCode

	/*
	The currency code to be used if CURRENCY is not defined for the security and
	NOMINAL.AMOUNT is expressed as a cash quantity. If the parameter file field
	NOMINAL.CCY is set to NSC, this field is a repeat of the CURRENCY entered on
	the security.If the parameter file field NOMINAL.CCY .is not set to NSC, this field
	is required if either PAID or UNPAID is selected, and defaults to the value of
	NOMINAL.CCY selected in the parameter file
	*/
    public void setNominalCurrency(TField val) {
		checkModifiable();
    	pointer.put("nominalCurrency", val);
    }

    public void setNominalCurrency(CharSequence val) {
		checkModifiable();
    	pointer.put("nominalCurrency", val);
    }

	/**
	 * Same lazy TField conversion as getSecurityName. No default value is filled in here.
	 */
	public TField getNominalCurrency() {
		Object obj;
		try {
			obj = pointer.opt("nominalCurrency");
			if(obj == null) {
				obj = new TField("");
				pointer.put("nominalCurrency", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("nominalCurrency", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("nominalCurrency", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //nominalCurrency

	/*
	An optional reference to a corporate announcement on the CORPORATE.ACTION file.
	This may be used where a declaration relates to a previously notified action (for
	example, where a dividend is notified with interest for the current year by one
	announcement, then declared by another).
	*/
    public void setAfcNumber(TField val) {
		checkModifiable();
    	pointer.put("afcNumber", val);
    }

    public void setAfcNumber(CharSequence val) {
		checkModifiable();
    	pointer.put("afcNumber", val);
    }

	public TField getAfcNumber() {
		Object obj;
		try {
			obj = pointer.opt("afcNumber");
			if(obj == null) {
				obj = new TField("");
				pointer.put("afcNumber", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("afcNumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("afcNumber", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //afcNumber

	/*
	This specifies whether the input record of the coupon detail records get processed
	or not.
	*/
    public void setRerunCancel(TField val) {
		checkModifiable();
    	pointer.put("rerunCancel", val);
    }

    public void setRerunCancel(CharSequence val) {
		checkModifiable();
    	pointer.put("rerunCancel", val);
    }

	public TField getRerunCancel() {
		Object obj;
		try {
			obj = pointer.opt("rerunCancel");
			if(obj == null) {
				obj = new TField("");
				pointer.put("rerunCancel", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("rerunCancel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("rerunCancel", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //rerunCancel

	/*
	A depository reference which participates in the dividend or interest. If the
	indicator is set to NOMINAL then a depository can be specified here
	*/
	public DepNoClass getDepNo(int i) {
		// Builds the whole list on every call. An out-of-range i throws IndexOutOfBoundsException.
		return getDepNo().get(i);
	}

	/**
	 * Each wrapper points at the same JSONObject held in pointer, so edits to an entry change the
	 * record. The list itself cannot be changed. An element that is not an object fails the cast.
	 */
	public List<DepNoClass> getDepNo() {
		JSONArray valuearray = pointer.optJSONArray("DepNo");
		List<DepNoClass> valueList = new ArrayList<DepNoClass>();
		if(valuearray != null) {
			Iterator<Object> iter = valuearray.iterator();
			while(iter.hasNext()) {
				DepNoClass multitmp = new DepNoClass();
				multitmp.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(multitmp, __isUnmodifiable());
				valueList.add(multitmp);
			}
		}
    	return Collections.unmodifiableList(valueList);
    }

    /**
     * Creates the array on first use.
     */
    public void addDepNo(DepNoClass val) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("DepNo");
    	if(valuearray == null) {
    		valuearray = new JSONArray();
    		pointer.put("DepNo", valuearray);
    	}
    	valuearray.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

	/**
	 * The position comes from ensureArrayPosition and is then filled through setDepNo.
	 */
	public void insertDepNo(DepNoClass val, int pos) {
		setDepNo(val, ensureArrayPosition(DepNoClass.class, "DepNo", pos));
	}

    public void setDepNo(DepNoClass val, int pos) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("DepNo");
    	if(valuearray == null) {
    		valuearray = new JSONArray();
    		pointer.put("DepNo", valuearray);
    	}
    	// An index past the end pads the array with nulls up to pos. A negative index throws
    	// JSONException.
    	valuearray.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

  	public void removeDepNo(int posi) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("DepNo");
    	if(valuearray == null) {return;}
    	// org.json returns null for an out-of-range index instead of throwing, so a bad posi
    	// changes nothing.
    	valuearray.remove(posi);
  	}
    public void clearDepNo() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it.
		pointer.put("DepNo",new JSONArray());
    }

	/*
	The old conversion factor selected from the corporate actions file
	*/
    public void setOldFactor(TField val) {
		checkModifiable();
    	pointer.put("oldFactor", val);
    }

    public void setOldFactor(CharSequence val) {
		checkModifiable();
    	pointer.put("oldFactor", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getOldFactor() {
		Object obj;
		try {
			obj = pointer.opt("oldFactor");
			if(obj == null) {
				obj = new TField("");
				pointer.put("oldFactor", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("oldFactor", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("oldFactor", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //oldFactor

	/*
	The new conversion factor selected from the corporate actions file
	*/
    public void setNewFactor(TField val) {
		checkModifiable();
    	pointer.put("newFactor", val);
    }

    public void setNewFactor(CharSequence val) {
		checkModifiable();
    	pointer.put("newFactor", val);
    }

	public TField getNewFactor() {
		Object obj;
		try {
			obj = pointer.opt("newFactor");
			if(obj == null) {
				obj = new TField("");
				pointer.put("newFactor", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("newFactor", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("newFactor", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //newFactor

	/*
	The coupon start date
	*/
    public void setCouponStartDate(TField val) {
		checkModifiable();
    	pointer.put("couponStartDate", val);
    }

    public void setCouponStartDate(CharSequence val) {
		checkModifiable();
    	pointer.put("couponStartDate", val);
    }

	public TField getCouponStartDate() {
		Object obj;
		try {
			obj = pointer.opt("couponStartDate");
			if(obj == null) {
				obj = new TField("");
				pointer.put("couponStartDate", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("couponStartDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("couponStartDate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //couponStartDate

	/*
	The coupon end date
	*/
    public void setCouponEndDate(TField val) {
		checkModifiable();
    	pointer.put("couponEndDate", val);
    }

    public void setCouponEndDate(CharSequence val) {
		checkModifiable();
    	pointer.put("couponEndDate", val);
    }

	public TField getCouponEndDate() {
		Object obj;
		try {
			obj = pointer.opt("couponEndDate");
			if(obj == null) {
				obj = new TField("");
				pointer.put("couponEndDate", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("couponEndDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("couponEndDate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //couponEndDate

	/*
	Reserved for future use
	*/
    public void setReserved10(TField val) {
		checkModifiable();
    	pointer.put("reserved10", val);
    }

    public void setReserved10(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved10", val);
    }

	/**
	 * Same lazy TField conversion and error handling as getSecurityName.
	 */
	public TField getReserved10() {
		Object obj;
		try {
			obj = pointer.opt("reserved10");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved10", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved10", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved10

	/*
	Reserved for future use
	*/
    public void setReserved9(TField val) {
		checkModifiable();
    	pointer.put("reserved9", val);
    }

    public void setReserved9(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved9", val);
    }

	public TField getReserved9() {
		Object obj;
		try {
			obj = pointer.opt("reserved9");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved9", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved9", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved9

	/*
	Reserved for future use
	*/
    public void setReserved8(TField val) {
		checkModifiable();
    	pointer.put("reserved8", val);
    }

    public void setReserved8(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved8", val);
    }

	public TField getReserved8() {
		Object obj;
		try {
			obj = pointer.opt("reserved8");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved8", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved8", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved8

	/*
	Reserved for future use
	*/
    public void setReserved7(TField val) {
		checkModifiable();
    	pointer.put("reserved7", val);
    }

    public void setReserved7(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved7", val);
    }

	public TField getReserved7() {
		Object obj;
		try {
			obj = pointer.opt("reserved7");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved7", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved7", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved7

	/*
	Reserved for future use
	*/
    public void setReserved6(TField val) {
		checkModifiable();
    	pointer.put("reserved6", val);
    }

    public void setReserved6(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved6", val);
    }

	public TField getReserved6() {
		Object obj;
		try {
			obj = pointer.opt("reserved6");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved6", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved6", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved6

	/*
	Reserved for future use
	*/
    public void setReserved5(TField val) {
		checkModifiable();
    	pointer.put("reserved5", val);
    }

    public void setReserved5(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved5", val);
    }

	public TField getReserved5() {
		Object obj;
		try {
			obj = pointer.opt("reserved5");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved5", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved5", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved5

	/*
	Reserved for future use
	*/
    public void setReserved4(TField val) {
		checkModifiable();
    	pointer.put("reserved4", val);
    }

    public void setReserved4(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved4", val);
    }

	public TField getReserved4() {
		Object obj;
		try {
			obj = pointer.opt("reserved4");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved4", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved4", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved4

	/*
	Reserved for future use
	*/
    public void setReserved3(TField val) {
		checkModifiable();
    	pointer.put("reserved3", val);
    }

    public void setReserved3(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved3", val);
    }

	public TField getReserved3() {
		Object obj;
		try {
			obj = pointer.opt("reserved3");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved3", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved3", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved3

	/*
	Reserved for future use
	*/
    public void setReserved2(TField val) {
		checkModifiable();
    	pointer.put("reserved2", val);
    }

    public void setReserved2(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved2", val);
    }

	public TField getReserved2() {
		Object obj;
		try {
			obj = pointer.opt("reserved2");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved2", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved2", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved2

	/*
	Reserved for future use
	*/
    public void setReserved1(TField val) {
		checkModifiable();
    	pointer.put("reserved1", val);
    }

    public void setReserved1(CharSequence val) {
		checkModifiable();
    	pointer.put("reserved1", val);
    }

	public TField getReserved1() {
		Object obj;
		try {
			obj = pointer.opt("reserved1");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved1", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
    	}
    } //reserved1

	/*
	Specifies the overrides defined in the
	OVERRIDE application
	*/
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	/**
	 * Non-TField elements are replaced in the array by TFields, so later calls return the same
	 * objects. i tracks the array index for that write-back.
	 */
	public List<TField> getOverride() {
		JSONArray valuearray = pointer.optJSONArray("override");
		List<TField> valueList = new ArrayList<TField>();
		if(valuearray != null) {
			Iterator<Object> iter = valuearray.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					Object tmp = iter.next();
					if(!(tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						valuearray.put(i , (TField)tmp);
					}
					valueList.add((TField)tmp);
				} catch(Exception e) {
			        // If an element cannot be converted, a placeholder carries the error, attached
			        // through the non-public setRuntimeException. If that cannot be done, the
			        // error is thrown instead.
			        TField tmp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						valueList.add(tmp);
					} catch (Exception z) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
    	return Collections.unmodifiableList(valueList);
    }

    /**
     * Creates the array on first use and appends the TField unchanged.
     */
    public void addOverride(TField val) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("override");
    	if(valuearray == null) {
    		valuearray = new JSONArray();
    		pointer.put("override", valuearray);
    	}
    	valuearray.put(val);
    }

	public void insertOverride(TField val, int pos) {
		setOverride(val, ensureArrayPosition(TField.class, "override", pos));
	}

    /**
     * Appends the text as given. getOverride turns it into a TField on first read.
     */
    public void addOverride(CharSequence val) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("override");
    	if(valuearray == null) {
    		valuearray = new JSONArray();
    		pointer.put("override", valuearray);
    	}
    	valuearray.put(val);
    }

	public void insertOverride(CharSequence val, int pos) {
		setOverride(val, ensureArrayPosition(CharSequence.class, "override", pos));
	}

    public void setOverride(TField val, int pos) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("override");
    	if(valuearray == null) {
    		valuearray = new JSONArray();
    		pointer.put("override", valuearray);
    	}
    	// Indexes past the end pad with nulls. A negative index throws JSONException.
    	valuearray.put(pos, val);
    }

    public void setOverride(CharSequence val, int pos) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("override");
    	if(valuearray == null) {
    		valuearray = new JSONArray();
    		pointer.put("override", valuearray);
    	}
    	valuearray.put(pos, val);
    }
  	public void removeOverride(int posi) {
		checkModifiable();
    	JSONArray valuearray = pointer.optJSONArray("override");
    	if(valuearray == null) {return;}
    	// An out-of-range posi removes nothing.
    	valuearray.remove(posi);
  	}
    public void clearOverride() {
		checkModifiable();
		// Leaves an empty array under the key.
		pointer.put("override",new JSONArray());
    }

	/*
	 The status of the record
	*/
    public String getRecordStatus() {
		// Read-only here, since this class has no setter. optString gives "" when the key is
		// missing, and each call returns a new String.
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("recordStatus"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("recordStatus",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //recordStatus

	/*
	 Incremented by TAFJ
	*/
    public String getCurrNo() {
		// Read-only here. A missing value reads as "".
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("currNo"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("currNo",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //currNo

	/*
	 Contains inputter id of the transaction
	*/
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Elements are expected to be strings. A non-string element is handled in the catch branch.
	 */
	public List<String> getInputter() {
		JSONArray valuearray = pointer.optJSONArray("inputter");
		List<String> valueList = new ArrayList<String>();
		if(valuearray != null) {
			Iterator<Object> iter = valuearray.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					valueList.add(new String((String)iter.next()));
				} catch(Exception e) {
			        Object tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						valueList.add((String)tmp);
					} catch (Exception z) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
    	return Collections.unmodifiableList(valueList);
    }

	/*
	 The date and time of the input of the transaction
	*/
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Same rules as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray valuearray = pointer.optJSONArray("dateTime");
		List<String> valueList = new ArrayList<String>();
		if(valuearray != null) {
			Iterator<Object> iter = valuearray.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					valueList.add(new String((String)iter.next()));
				} catch(Exception e) {
			        Object tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						valueList.add((String)tmp);
					} catch (Exception z) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
    	return Collections.unmodifiableList(valueList);
    }

	/*
	 The id of the authoriser of the transaction
	*/
    public String getAuthoriser() {
		// Read-only here. A missing value reads as "".
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("authoriser"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("authoriser",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //authoriser

	/*
	 The company code where the record was written
	*/
    public String getCoCode() {
		// Read-only here. A missing value reads as "".
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("coCode"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("coCode",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //coCode

	/*
	 The department code of the user who inputs the record
	*/
    public String getDeptCode() {
		// Read-only here. A missing value reads as "".
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("deptCode"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("deptCode",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //deptCode

    /**
     * Read-only here. A missing value reads as "".
     */
    public String getAuditorCode() {
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("auditorCode"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("auditorCode",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //auditorCode

    /**
     * Read-only here. A missing value reads as "".
     */
    public String getAuditDateTime() {
		try {
			Object valueobj;
			valueobj = new String(pointer.optString("auditDateTime"));
			return (String)valueobj;
		} catch(Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			String tmp = new String();
    			pointer.put("auditDateTime",tmp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
    			return tmp;
    		}
		}

    } //auditDateTime


    /**
     * True as soon as any field or group still has input left. The checks stop at the first hit.
     */
    protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(_securityName)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_depository)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dueDate)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_divCurr)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_rate)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateIndicator)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_noOfPayments)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ratioDays)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ratioDaysPeriod)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_couponNumber)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxPerc)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_localTaxPerc)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_localTaxCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recoverableTax)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionPerc)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_foreignCharges)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargesIndicator)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_netDividendFlag)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_bondShareFlag)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_couponCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_nominalCurrency)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_afcNumber)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_rerunCancel)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_DepNo)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldFactor)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_newFactor)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_couponStartDate)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_couponEndDate)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {return true;}
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {return true;}

        return false;
    }

    /**
     * True only when every walker is null and both group lists are empty.
     */
    protected boolean isNull() {
		if(_securityName != null) {return false;}
		if(_depository != null) {return false;}
		if(_dueDate != null) {return false;}
		if(_valueDate != null) {return false;}
		if(_divCurr != null) {return false;}
		if(_rate != null) {return false;}
		if(_rateIndicator != null) {return false;}
		if(_noOfPayments != null) {return false;}
		if(_ratioDays != null) {return false;}
		if(_ratioDaysPeriod != null) {return false;}
		if(_couponNumber != null) {return false;}
		if(_sourceTaxPerc != null) {return false;}
		if(_localTaxPerc != null) {return false;}
		if(_sourceTaxCode != null) {return false;}
		if(_localTaxCode != null) {return false;}
		if(_recoverableTax != null) {return false;}
		if(_commissionPerc != null) {return false;}
		if(_foreignCharges != null) {return false;}
		if(_chargesIndicator != null) {return false;}
		if(_netDividendFlag != null) {return false;}
		if(_bondShareFlag != null) {return false;}
		if(_couponCode != null) {return false;}
		if(_nominalCurrency != null) {return false;}
		if(_afcNumber != null) {return false;}
		if(_rerunCancel != null) {return false;}
		if(_DepNos.size() > 0) {return false;}
		if(_oldFactor != null) {return false;}
		if(_newFactor != null) {return false;}
		if(_couponStartDate != null) {return false;}
		if(_couponEndDate != null) {return false;}
		if(_reserved10 != null) {return false;}
		if(_reserved9 != null) {return false;}
		if(_reserved8 != null) {return false;}
		if(_reserved7 != null) {return false;}
		if(_reserved6 != null) {return false;}
		if(_reserved5 != null) {return false;}
		if(_reserved4 != null) {return false;}
		if(_reserved3 != null) {return false;}
		if(_reserved2 != null) {return false;}
		if(_reserved1 != null) {return false;}
		if(_LocalRefs.size() > 0) {return false;}
		if(_override != null) {return false;}
		if(_recordStatus != null) {return false;}
		if(_currNo != null) {return false;}
		if(_inputter != null) {return false;}
		if(_dateTime != null) {return false;}
		if(_authoriser != null) {return false;}
		if(_coCode != null) {return false;}
		if(_deptCode != null) {return false;}
		if(_auditorCode != null) {return false;}
		if(_auditDateTime != null) {return false;}

        return true;
    }
    /**
     * Uses FM as the top-level separator.
     */
    protected String toJson(String traffic) {
        return toJson(FM, traffic);
    }
    protected String toJson(char fm, String traffic) {
        DynTreeWalker f = new DynTreeWalker(fm, traffic.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b,f,false);
        return b.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Flattens the JSON held in pointer into delimited text, then strips trailing lower-level
     * separators that sit right before a higher one. sSM+sVM becomes sVM, sSM+sFM becomes sFM, and
     * sVM+sFM becomes sFM.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String tmpString = sb.toString();
        int oldlength = 0;
        do{
            oldlength = tmpString.length();
            // Repeats until the length stops changing, because one pass can expose a new pair.
            // Example: "x" + sSM + sSM + sFM becomes "x" + sSM + sFM after pass one, then "x" +
            // sFM after pass two.
            tmpString = tmpString.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);

        } while(oldlength != tmpString.length());
        // Turns the escaped CR, LF, double quote and backslash sequences left by the JSON form
        // back into the literal characters.
        tmpString = tmpString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
        return tmpString;
    }
    /**
     * Older conversion that joins the per-field builders with fm. Unlike toDynArray, it does no
     * separator collapsing or unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, tmp);
        boolean first = true;
        for(StringBuilder i : tmp) {
            if(!first) { sb.append(fm); }
            sb.append(i.toString());
            first = false;
        }
        return sb.toString();
    }
    /**
     * Builds a new slot list rather than appending to existing slots.
     */
    protected static void parse(Object vp,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm,List<StringBuilder> al) throws JSONException {
		parse(vp,fieldType, fm, al, false); 
    }
    /**
     * Fills al with one builder per positional slot. A JSONArray input is treated as several
     * instances of this record one separator level lower, which is why fm is decremented. A null
     * input is delegated to the JSONObject overload, which adds empty slots. Any other type adds
     * nothing.
     */
    protected static void parse(Object vp,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm,List<StringBuilder> al, boolean append) throws JSONException {
    	if (vp == null) {parse((JSONObject)vp,fieldType,fm,al); return;}
    	int i = 0;
    	boolean first = true;
    	JSONObject[] va;
    	if (vp instanceof JSONArray) {
    		fm--;
    		int l =((JSONArray)vp).length();
    		va = new JSONObject[l];
    		for(int k=0; k<l; k++) {
    			va[k] = ((JSONArray)vp).optJSONObject(k);
    		}
    	} else if (vp instanceof JSONObject) {
    		va = new JSONObject[]{(JSONObject)vp};
    	} else {
    		return;
    	}
    	
		// i is the slot index passed to each helper call. Every field must advance it by exactly
		// its width, or every later field lands in the wrong slot.
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "securityName");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "depository");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "dueDate");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "valueDate");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "divCurr");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "rate");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "rateIndicator");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "noOfPayments");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "ratioDays");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "ratioDaysPeriod");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "couponNumber");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "sourceTaxPerc");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "localTaxPerc");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "sourceTaxCode");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "localTaxCode");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "recoverableTax");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "commissionPerc");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "foreignCharges");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "chargesIndicator");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "netDividendFlag");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "bondShareFlag");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "couponCode");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "nominalCurrency");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "afcNumber");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "rerunCancel");i++;
		//Now get tmp  as StringBuilder List to append from sub object
		List<StringBuilder> tmp7 = new ArrayList<StringBuilder>();
		// Between instances, the current separator is appended to every group builder so the
		// values of each instance stay apart. A missing DepNo is parsed as one empty object so the
		// group still contributes its full set of slots.
		first = true;for(JSONObject itmp : va) {if(!first) { for(StringBuilder ii : tmp7) {ii.append(fm);}  }
		Object tmpobj7 = itmp.optJSONArray("DepNo"); if(tmpobj7 == null) {tmpobj7 = itmp.optJSONObject("DepNo");}
		if(tmpobj7 == null) {
		tmpobj7 = new JSONArray("[{}]");
		}
		DepNoClass.parse(tmpobj7,fieldType , fm, tmp7, true);
		first = false;}
		// The group occupies DepNoClass.getNbFields() slots, so i jumps by that width rather than
		// by one.
		ComplexTypeHelper.mergeFields(tmp7, al, i);i = i + DepNoClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "oldFactor");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "newFactor");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "couponStartDate");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "couponEndDate");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved10");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved9");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved8");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved7");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved6");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved5");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved4");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved3");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved2");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "reserved1");i++;
		//Now get tmp  as StringBuilder List to append from sub object
		List<StringBuilder> tmp24 = new ArrayList<StringBuilder>();
		// Same handling as DepNo. A missing LocalRef is parsed as one empty object so its slots
		// still exist.
		first = true;for(JSONObject itmp : va) {if(!first) { for(StringBuilder ii : tmp24) {ii.append(fm);}  }
		Object tmpobj24 = itmp.optJSONArray("LocalRef"); if(tmpobj24 == null) {tmpobj24 = itmp.optJSONObject("LocalRef");}
		if(tmpobj24 == null) {
		tmpobj24 = new JSONArray("[{}]");
		}
		LocalRefHelper.parse(tmpobj24,fieldType , fm, tmp24, true);
		first = false;}
		// Advances i past the whole LocalRef group, not by one.
		ComplexTypeHelper.mergeFields(tmp24, al, i);i = i + LocalRefHelper.getNbFields();
		// override, inputter and dateTime are passed true because they hold several values. All
		// other fields are single-valued.
		ComplexTypeHelper.process_parsePrimitive(va,true, fieldType,fm,al,i, "override");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "recordStatus");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "currNo");i++;
		ComplexTypeHelper.process_parsePrimitive(va,true, fieldType,fm,al,i, "inputter");i++;
		ComplexTypeHelper.process_parsePrimitive(va,true, fieldType,fm,al,i, "dateTime");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "authoriser");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "coCode");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "deptCode");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "auditorCode");i++;
		ComplexTypeHelper.process_parsePrimitive(va, false, fieldType,fm,al,i, "auditDateTime");i++;

    }
    /**
     * Joins the array elements with fm and writes each element one separator level lower (fm-1). A
     * null array writes nothing.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
        if(arr == null) { return; }
        boolean first = true;
        int len = arr.length();
        for(int i = 0; i < len; i++) { 
            if(!first) {sb.append(fm);} 
            // A non-object element becomes null here and goes to the JSONObject overload, which
            // writes nothing for it. Only its separator remains.
            parse(arr.optJSONObject(i), fieldType,(char)(fm-1),sb); 
            first=false;
        }
        
    }
    /**
     * Writes one object as a single delimited string. Separators for empty fields are held back in
     * sbtmpsep and written only when a later non-empty value follows, so trailing empty fields add
     * no separators.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
        StringBuilder tmpsb;tmpsb = null;
        Object objtmp;objtmp = null;
        StringBuilder sbtmp;
        StringBuilder sbtmpsep;
        sbtmp = new StringBuilder();
        sbtmpsep = new StringBuilder();
        if (obj != null) {
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,true, sb,"securityName");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"depository");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"dueDate");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"valueDate");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"divCurr");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"rate");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"rateIndicator");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"noOfPayments");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"ratioDays");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"ratioDaysPeriod");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"couponNumber");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"sourceTaxPerc");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"localTaxPerc");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"sourceTaxCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"localTaxCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"recoverableTax");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"commissionPerc");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"foreignCharges");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"chargesIndicator");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"netDividendFlag");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"bondShareFlag");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"couponCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"nominalCurrency");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"afcNumber");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"rerunCancel");
	// sbtmp is reused as the first builder of the DepNo list. That way DepNoClass.parse writes the
	// group's first slot straight into it.
	sbtmp.setLength(0);JSONArray tmp7 = obj.optJSONArray("DepNo");
	List<StringBuilder> tmp7List = new ArrayList<StringBuilder>();
	// sbtmp is added only when the array exists. A missing DepNo therefore leaves sbtmp empty and
	// counts as an empty field.
	if(tmp7 != null) {tmp7List.add(sbtmp);}
	DepNoClass.parse(tmp7,fieldType,fm,tmp7List,true);
	// Slots after the first are joined onto sbtmp with the current separator.
	for(int i=1; i < tmp7List.size(); i++) {
	sbtmp.append(fm).append(tmp7List.get(i));
	}
	// A non-empty group first flushes the held-back separators and then writes its own. An empty
	// group only adds one more pending separator.
	if(sbtmp.length() > 0) {
	sb.append(sbtmpsep); sbtmpsep.setLength(0);sb.append(fm);sb.append(sbtmp);
	} else {
	sbtmpsep.append(fm);}
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"oldFactor");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"newFactor");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"couponStartDate");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"couponEndDate");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved10");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved9");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved8");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved7");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved6");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved5");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved4");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved3");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved2");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"reserved1");
	// Same scheme as DepNo, reusing sbtmp for the first LocalRef slot.
	sbtmp.setLength(0);JSONArray tmp24 = obj.optJSONArray("LocalRef");
	List<StringBuilder> tmp24List = new ArrayList<StringBuilder>();
	if(tmp24 != null) {tmp24List.add(sbtmp);}
	LocalRefHelper.parse(tmp24,fieldType,fm,tmp24List,true);
	for(int i=1; i < tmp24List.size(); i++) {
	sbtmp.append(fm).append(tmp24List.get(i));
	}
	if(sbtmp.length() > 0) {
	sb.append(sbtmpsep); sbtmpsep.setLength(0);sb.append(fm);sb.append(sbtmp);
	} else {
	sbtmpsep.append(fm);}
	ComplexTypeHelper.process_parseMultiPrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"override");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"recordStatus");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"currNo");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"inputter");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"dateTime");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"authoriser");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"coCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"deptCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"auditorCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, sbtmp, sbtmpsep, fieldType, fm,false, sb,"auditDateTime");


        }

    }

    /**
     * Produces one builder per field in record order, with DepNo and LocalRef expanded by their
     * own parse. A null object still produces the same number of empty builders so callers can
     * index by position.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> al) throws JSONException {
        Object objtmp;

        if (obj == null) {
			// 25 empty slots, one for each field from securityName through rerunCancel.
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			List<StringBuilder> tmpDepNo1 = new ArrayList<StringBuilder>();
			DepNoClass.parse(null,fieldType,fm,tmpDepNo1);
			for(StringBuilder ii : tmpDepNo1) {
				al.add(ii);
			}
			// 14 empty slots, from oldFactor through reserved1.
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			List<StringBuilder> tmpLocalRef24 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,fieldType,fm,tmpLocalRef24);
			for(StringBuilder ii : tmpLocalRef24) {
				al.add(ii);
			}
			// 10 empty slots, from override through auditDateTime. These match the non-null branch
			// below field for field.
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
			al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));al.add(new StringBuilder(""));
            return;
        }
			objtmp = obj.optString("securityName");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("depository");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("dueDate");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("valueDate");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("divCurr");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("rate");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("rateIndicator");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("noOfPayments");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("ratioDays");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("ratioDaysPeriod");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("couponNumber");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("sourceTaxPerc");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("localTaxPerc");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("sourceTaxCode");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("localTaxCode");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("recoverableTax");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("commissionPerc");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("foreignCharges");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("chargesIndicator");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("netDividendFlag");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("bondShareFlag");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("couponCode");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("nominalCurrency");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("afcNumber");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("rerunCancel");
			al.add(new StringBuilder((String)objtmp));
			JSONArray tmp7 = obj.optJSONArray("DepNo");
			List<StringBuilder> tmpDepNo1 = new ArrayList<StringBuilder>();
			DepNoClass.parse(tmp7,fieldType,fm,tmpDepNo1);
			for(StringBuilder ii : tmpDepNo1) {
				al.add(ii);
			}
			objtmp = obj.optString("oldFactor");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("newFactor");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("couponStartDate");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("couponEndDate");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved10");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved9");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved8");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved7");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved6");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved5");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved4");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved3");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved2");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("reserved1");
			al.add(new StringBuilder((String)objtmp));
			JSONArray tmp24 = obj.optJSONArray("LocalRef");
			List<StringBuilder> tmpLocalRef24 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(tmp24,fieldType,fm,tmpLocalRef24);
			for(StringBuilder ii : tmpLocalRef24) {
				al.add(ii);
			}
			// Multi-valued fields collapse into a single builder through parseArray, so each still
			// takes one slot.
			al.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"),fieldType ,fm));
			objtmp = obj.optString("recordStatus");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("currNo");
			al.add(new StringBuilder((String)objtmp));
			al.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"),fieldType ,fm));
			al.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"),fieldType ,fm));
			objtmp = obj.optString("authoriser");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("coCode");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("deptCode");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("auditorCode");
			al.add(new StringBuilder((String)objtmp));
			objtmp = obj.optString("auditDateTime");
			al.add(new StringBuilder((String)objtmp));



    }

    /**
     * Returns the flattened field names in slot order. Subfields of a group are written as group
     * name, tab, subfield name.
     */
    protected static String[] _getMetadata(){
        // 54 = 25 leading fields + 4 DepNo subfields + 14 fields through reserved1 + 1 LocalRef
        // entry + 10 trailing fields.
        String[] ret = new String[54];
	ret[0] = "securityName";
	ret[1] = "depository";
	ret[2] = "dueDate";
	ret[3] = "valueDate";
	ret[4] = "divCurr";
	ret[5] = "rate";
	ret[6] = "rateIndicator";
	ret[7] = "noOfPayments";
	ret[8] = "ratioDays";
	ret[9] = "ratioDaysPeriod";
	ret[10] = "couponNumber";
	ret[11] = "sourceTaxPerc";
	ret[12] = "localTaxPerc";
	ret[13] = "sourceTaxCode";
	ret[14] = "localTaxCode";
	ret[15] = "recoverableTax";
	ret[16] = "commissionPerc";
	ret[17] = "foreignCharges";
	ret[18] = "chargesIndicator";
	ret[19] = "netDividendFlag";
	ret[20] = "bondShareFlag";
	ret[21] = "couponCode";
	ret[22] = "nominalCurrency";
	ret[23] = "afcNumber";
	ret[24] = "rerunCancel";
	// DepNo takes slots 25 to 28, so every later name sits 3 higher than its field index in init.
	ret[25] = "DepNo\tdepNo";
	ret[26] = "DepNo\tnoCreated";
	ret[27] = "DepNo\tnoDeleted";
	ret[28] = "DepNo\tnoPosted";
	ret[29] = "oldFactor";
	ret[30] = "newFactor";
	ret[31] = "couponStartDate";
	ret[32] = "couponEndDate";
	ret[33] = "reserved10";
	ret[34] = "reserved9";
	ret[35] = "reserved8";
	ret[36] = "reserved7";
	ret[37] = "reserved6";
	ret[38] = "reserved5";
	ret[39] = "reserved4";
	ret[40] = "reserved3";
	ret[41] = "reserved2";
	ret[42] = "reserved1";
	ret[43] = "LocalRef\tlocalRef";
	ret[44] = "override";
	ret[45] = "recordStatus";
	ret[46] = "currNo";
	ret[47] = "inputter";
	ret[48] = "dateTime";
	ret[49] = "authoriser";
	ret[50] = "coCode";
	ret[51] = "deptCode";
	ret[52] = "auditorCode";
	ret[53] = "auditDateTime";
       return ret;
    }

}
