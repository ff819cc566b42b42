/*
 * Runs when a customer record or a delivery address record is authorised, and raises
 * address-change notices through the delivery interface. main runs INITIALISE, which finds local
 * reference positions, and then GET.ADDRESS, which branches on the application being authorised.
 * From there GET.CUSTOMER.ID or GET.DE.ADDRESS.ID builds the record ids, and GET.CUSTOMER or
 * GET.DE.ADDRESS builds the new and old formatted addresses. CHECK.ADDRESS.CHANGE compares those
 * two addresses, and RAISE.NOTICE hands off one message per address and stores the delivery
 * references in the customer's address preferences. The labels share state only through the
 * instance's jVar fields, so INITIALISE must run before any other label. Component helpers are
 * resolved lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label is a protected method that returns -1 to let its caller carry on. Any other value is
 * passed straight up through every caller to invoke, which treats a positive value as a label to
 * run through CB.
 */
public class USREGS_AUT_ADDRESS_NOTICE_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its matching private getter.
	 * It is then shared with other routines through the session component cache under the dotted
	 * name shown in getComponentList.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_PF_Config_14_cl PF_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_PY_Config_14_cl PY_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * keepMoving sets this to true and stopMoving sets it to false; it is the only condition of
	 * the polling loop in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while in RAISE.NOTICE, and they are put
	 * back to false, false and true after each loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This starts true, so the first init calls create. stack clears it once the session accepts
	 * this instance into its runtime cache, so a later init calls reset instead of allocating new
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This is static, so every instance shares one empty array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The *_POS fields hold local reference positions found in INITIALISE. The CUS_ fields index
	 * into the customer's local reference field, and the ADDR_ fields index into the delivery
	 * address's local reference field.
	 */
	public jVar _ADDR_ZIP4_POS;
	public jVar _CUS_CITY_POS;
	public jVar _ADDR_COUNTY_POS;
	public jVar _Applic;
	public jVar _ErrorMsg;
	public jVar _HDR_MONTH;
	public jVar _ADDRESS_INFO;
	public jVar _CARRIER_INFO;
	public jVar _PRINT_NO;
	public jVar _START_DATE;
	public jVar _R_CUSTOMER;
	public jVar _CUS_ZIP4_POS;
	public jVar _tmp_ID_NEW;
	public jVar _CusCompany;
	public jVar _CUS_STATE_POS;
	public jVar _THIS_END_DATE;
	public jVar _R_USREGS_CUSTOMER_ADDRESS;
	public jVar _CARRIER_POS;
	public jVar _CURRENT_ADDRESS;
	public jVar _keyDetails;
	public jVar _DE_PRODUCT_ID_PART;
	/**
	 * CUSTOMER_ADDRESS collects one field per formatted address, with that address's lines as
	 * values. The new address is marked by a leading ".NEW" value, and RAISE.NOTICE sends one
	 * message per field.
	 */
	public jVar _CUSTOMER_ADDRESS;
	public jVar _CUS_COUNTY_POS;
	public jVar _HDR_DATE;
	public jVar _COMPARE_ADDRESS;
	public jVar _FORMATTED_ADDRESS;
	public jVar _DE_ADDRESS_PRINT_NO;
	/**
	 * DATE_RANGE is a primitive long loop counter, so create, reset, CLEAR and release set it to 0
	 * instead of calling a jVar method.
	 */
	public long _DATE_RANGE;
	public jVar _CARRIER_ID;
	public jVar _DE_PRODUCT_ID;
	public jVar _SECTOR_FLAG;
	public jVar _MsgType;
	public jVar _THIS_START_DATE;
	public jVar _NEW_PRINT_ADDRESS;
	public jVar _REC_9;
	public jVar _REC_8;
	public jVar _REC_7;
	public jVar _REC_6;
	public jVar _REC_5;
	public jVar _REC_4;
	public jVar _REC_3;
	public jVar _TOTAL_ADDRESS;
	public jVar _DE_ADDRESS_FLAG;
	public jVar _ADD_ERR;
	public jVar _MAPPING_KEY;
	public jVar _TotalDateCount;
	public jVar _APPLN;
	public jVar _DE_ADDRESS_ERR;
	public jVar _DE_ADDRESS_ID_PART;
	public jVar _CompanyId;
	public jVar _EMAIL_FLAG;
	public jVar _R_PREFERENCES;
	public jVar _EMAIL_NOTICE;
	public jVar _ADD_POS;
	public jVar _CUSTOMER_SECTOR;
	public jVar _ADDR_STATE_POS;
	public jVar _ALLOW_CUSTOMER_FLAG;
	/**
	 * RAISE_FLAG is set to "1" by CHECK.ADDRESS.CHANGE or by GET.ADDRESS. Together with an empty
	 * SECTOR_FLAG, it decides whether RAISE.NOTICE runs.
	 */
	public jVar _RAISE_FLAG;
	public jVar _V_d_KEY;
	public jVar _LREF_FLD;
	public jVar _APPLN_REC;
	public jVar _DE_ADDRESS_ID;
	public jVar _NULL_FM;
	public jVar _ERROR_MSG;
	public jVar _R_DE_ADDRESS;
	public jVar _DELIVERY_REF;
	public jVar _ProdKey;
	public jVar _NEW_POS;
	public jVar _LREF_POS;
	public jVar _CUSTOMER_ID;
	public jVar _PERIOD_VALUE;
	public jVar _Account;
	public jVar _Customer;
	public jVar _END_DATE;
	public jVar _ADDR_CITY_POS;
	public jVar _V_KEY;
	public jVar _R_DE_PRODUCT;
	public jVar _DE_PRODUCT_ERR;
    /**
     * These three negative codes are control results: -3 is also the state GOSUB sets when its
     * call-stack check fails, and -1 means continue normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	/**
	 * The label codes 1 to 8 match the names returned by getLabelName, and 0 is main, the only
	 * code GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_CUSTOMER_ID = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_CUSTOMER = 3;
	protected static final int lbl_CHECK_ADDRESS_CHANGE = 4;
	protected static final int lbl_GET_DE_ADDRESS = 5;
	protected static final int lbl_GET_DE_ADDRESS_ID = 6;
	protected static final int lbl_GET_ADDRESS = 7;
	protected static final int lbl_RAISE_NOTICE = 8;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	/**
	 * Sleeps 200 ms per call; an InterruptedException ends that one sleep early and is ignored, so
	 * keepMoving keeps looping.
	 */
	public void move()
	{
	    try {
            Thread.sleep(200);
        	
		} catch (InterruptedException e) {
		}
		
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first, because GET.ADDRESS and the labels below it read the position
	 * fields and the cleared flags that INITIALISE sets. A non -1 result from either label stops
	 * main and is returned to invoke.
	 */
	protected int main() {
    	_l(103, 180);
    	_Sys_PostGlobus = lbl_INITIALISE();
    	if(_Sys_PostGlobus != -1)
    		return _Sys_PostGlobus;
    	_l(104, 180);
    	_Sys_PostGlobus = lbl_GET_ADDRESS();
    	if(_Sys_PostGlobus != -1)
    		return _Sys_PostGlobus;
    	_l(107, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
	} //main
    
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_INITIALISE() {
    	// Clears the per-run flags and address buffers. RAISE_FLAG and CUSTOMER_ADDRESS in
    	// particular must start empty, because later labels only append to CUSTOMER_ADDRESS and
    	// only ever set RAISE_FLAG.
    	_l(116);
    	set( _DE_PRODUCT_ERR, "");
    	_l(117);
    	set( _DE_ADDRESS_ERR, "");
    	_l(119);
    	set( _CUSTOMER_ID, "");
    	_l(120);
    	set( _DE_PRODUCT_ID, "");
    	_l(121);
    	set( _DE_ADDRESS_FLAG, "");
    	_l(122);
    	set( _R_USREGS_CUSTOMER_ADDRESS, "");
    	_l(123);
    	set( _DE_ADDRESS_ID_PART, "");
    	_l(124);
    	set( _CUSTOMER_ADDRESS, "");
    	_l(125);
    	set( _COMPARE_ADDRESS, "");
    	_l(126);
    	set( _ALLOW_CUSTOMER_FLAG, "");
    	_l(127);
    	set( _RAISE_FLAG, "");
    	_l(128);
    	set( _NULL_FM, op_cat( jAtVariable.FM, jAtVariable.FM));
    	// APPLN gets two fields, CUSTOMER and DE.ADDRESS. The local reference names in LREF_FLD
    	// are laid out to match, one field per application, with the four names as values in the
    	// same order.
    	_l(129);
    	set( _APPLN, op_cat( "CUSTOMER", jAtVariable.FM).concat("DE.ADDRESS"));
    	_l(130);
    	set( _LREF_FLD, op_cat( "US.STATE", jAtVariable.VM).concat("CITY").concat(jAtVariable.VM).concat("ZIP4").concat(jAtVariable.VM).concat("COUNTY").concat(jAtVariable.FM));
    	_l(131);
    	_LREF_FLD.concat("US.STATE").concat(jAtVariable.VM).concat("CITY").concat(jAtVariable.VM).concat("ZIP4").concat(jAtVariable.VM).concat("COUNTY");
    	_l(132);
    	set( _LREF_POS, "");
    	_l(134);
    	// MultiGetLocRef fills LREF_POS with the positions of the requested names. The reads below
    	// take field 1 for CUSTOMER and field 2 for DE.ADDRESS, and value n for the nth name:
    	// state, city, ZIP4, county.
    	getEB_Updates().MultiGetLocRef(_APPLN, _LREF_FLD, _LREF_POS);
    	// Local reference positions on CUSTOMER
    	_l(135);
    	set(_CUS_STATE_POS, get(_LREF_POS, 1L,1,0));
    	_l(136);
    	set( _CUS_CITY_POS, get(_LREF_POS, 1L,2,0));
    	_l(137);
    	set( _CUS_ZIP4_POS, get(_LREF_POS, 1L,3,0));
    	_l(138);
    	set( _CUS_COUNTY_POS, get(_LREF_POS, 1L,4,0));
    	// Local reference positions on DE.ADDRESS
    	_l(140);
    	set(_ADDR_STATE_POS, get(_LREF_POS, 2L,1,0));
    	_l(141);
    	set( _ADDR_CITY_POS, get(_LREF_POS, 2L,2,0));
    	_l(142);
    	set( _ADDR_ZIP4_POS, get(_LREF_POS, 2L,3,0));
    	_l(143);
    	set( _ADDR_COUNTY_POS, get(_LREF_POS, 2L,4,0));
    	_l(145, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //INITIALISE
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_GET_ADDRESS() {
    	_l(154);
    	// Only CUSTOMER and DE.ADDRESS set up a customer id. For any other application,
    	// CUSTOMER_ID stays empty from INITIALISE, and the customer read and carrier lookup below
    	// run with that empty id.
    	if(boolVal(op_equal(getEB_SystemTables().getApplication(), "CUSTOMER") )) {
    		_l(155);
    		_l(156);
    		set( _CUSTOMER_ID, getEB_SystemTables().getIdNew());
    		_l(157, 180);
    		_Sys_PostGlobus = lbl_GET_CUSTOMER_ID();
    		if(_Sys_PostGlobus != -1)
    			return _Sys_PostGlobus;
    	} else {
    		if(boolVal(op_equal(getEB_SystemTables().getApplication(), "DE.ADDRESS") )) {
    			_l(158);
    			_l(159);
    			set( _DE_ADDRESS_ID, getEB_SystemTables().getIdNew());
    			_l(160);
    			set( _CUSTOMER_ID, FIELD(FIELD(_DE_ADDRESS_ID, ".",1,2), "-",2));
    			_l(161, 180);
    			_Sys_PostGlobus = lbl_GET_DE_ADDRESS_ID();
    			if(_Sys_PostGlobus != -1)
    				return _Sys_PostGlobus;
    		}
    	}
    	_l(162);
    	_l(163);
    	set( _R_CUSTOMER, "");
    	set( _SECTOR_FLAG, "");
    	set( _CUSTOMER_SECTOR, "");
    	_l(164);
    	// The customer record is always re-read here. Its sector goes to AddressCheckSector, which
    	// fills SECTOR_FLAG, and any non-empty SECTOR_FLAG stops the notice further down.
    	getST_CustomerService().getRecord(_CUSTOMER_ID, _R_CUSTOMER);
    	_l(165);
    	set(_CUSTOMER_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector,0,0));
    	_l(166);
    	getUSREGS_AddressChange().AddressCheckSector( _CUSTOMER_SECTOR, _SECTOR_FLAG);
    	_l(169);
    	set( _R_DE_PRODUCT, "");
    	_l(170);
    	set( _CusCompany, FIELD(_DE_PRODUCT_ID, ".",1));
    	_l(171);
    	set( _Customer, _CUSTOMER_ID);
    	_l(172);
    	// DetermineCarrier fills R_DE_PRODUCT when a product record applies. An empty record takes
    	// the else branch, which uses print address number 1.
    	getDE_API().DetermineCarrier(_CompanyId, _CusCompany, _Customer, _Account, _MsgType, _Applic, _ProdKey, _R_DE_PRODUCT, _ErrorMsg);
    	_l(173);
    	if(boolVal(_R_DE_PRODUCT) )
    	{
    		_l(174);
    		set( _CURRENT_ADDRESS, get(_R_DE_PRODUCT, getPF_Config()._Product_PrdCarrAddNo,0,0));
    		_l(175);
    		// This searches the product's carrier address numbers for a "PRINT" entry. Case 0
    		// takes the entry at ADD_POS, and its second dot part becomes PRINT_NO, for example
    		// "PRINT.2" gives 2. If there is no match, PRINT_NO is left as it was, because
    		// INITIALISE does not clear it.
    		switch(FINDSTR("PRINT", _CURRENT_ADDRESS, null, _ADD_POS, null, null, 1))
    		{
    			case 0:
    				_l(176);
    				set( _PRINT_NO, FIELD(get(_CURRENT_ADDRESS, _ADD_POS,0,0), ".",2));
    				_l(177);
    				set( _DE_ADDRESS_FLAG, 1L);
    				break;
    			default:
    				break;
    		}
    		_l(178);
    	} else
    	{
    		_l(179);
    		_l(180);
    		set( _PRINT_NO, 1L);
    	}
    	_l(181);
    	_l(183);
    	_DE_ADDRESS_ID.concat(_PRINT_NO);
    	// Read the print address through the customer service
    	_l(185);
    	set( _R_DE_ADDRESS, "");
    	// keyDetails is built field by field: customer, session language, customer company and
    	// print address number. getOtherAddress uses it to read the PRINT address into
    	// R_DE_ADDRESS.
    	_l(186);
    	set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, _CUSTOMER_ID);
    	_l(187);
    	set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, getEB_SystemTables().getLngg());
    	_l(188);
    	set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
    	_l(189);
    	set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, _PRINT_NO);
    	_l(190);
    	getST_CustomerService().getOtherAddress(_keyDetails,"PRINT",_R_DE_ADDRESS);
    	_l(191);
    	set( _FORMATTED_ADDRESS, "");
    	_l(192);
    	set( _R_USREGS_CUSTOMER_ADDRESS, "");
    	_l(193);
    	// This rebuilds the address currently on file in two cases. The first is when the changed
    	// address is not the one the product prints to (RAISE_FLAG set and DE_ADDRESS_PRINT_NO
    	// differs from PRINT_NO). The second is when the email changed. Either way, the result is
    	// appended as one more CUSTOMER_ADDRESS field and RAISE_FLAG is forced to 1.
    	if(boolVal(op_or(op_and( _RAISE_FLAG, op_ne( _DE_ADDRESS_PRINT_NO, _PRINT_NO)), _EMAIL_FLAG) )) {
    		// City, ZIP4 and state come from the delivery address's local reference field, at the
    		// DE.ADDRESS positions found in INITIALISE.
    		_l(194);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_CITY_POS,0));
    		_l(195);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_ZIP4_POS,0));
    		_l(196);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_postCode,0,0));
    		_l(197);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_STATE_POS,0));
    		_l(198);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);
    		_l(199);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_name1,0,0));
    		_l(200);
    		// A first name that is empty or the literal "NONE" is replaced by the short name. A
    		// second name in either state is blanked, so "NONE" is never printed.
    		if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), "NONE"))) )	{
    			_l(201);
    			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrShortName, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_shortName,0,0));
    		}
    		_l(202);
    		_l(203);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_name2,0,0));
    		_l(204);
    		if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), "NONE"))) ) {
    			_l(205);
    			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
    		}
    		_l(206);
    		_l(207);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_streetAddress,0,0));
    		_l(208);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_townCountry,0,0));
    		_l(209);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_countryCode,0,0));
    		_l(210);
    		// FormatAddressLines returns the lines as separate fields. CHANGE turns those field
    		// marks into value marks so the whole address fits in one field, and set with -1
    		// appends it as a new CUSTOMER_ADDRESS field.
    		getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO,_R_USREGS_CUSTOMER_ADDRESS,_FORMATTED_ADDRESS);
    		_l(211);
    		set( _CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
    		_l(212);
    		set( _RAISE_FLAG, 1L);
    	}
    	_l(213);
    	_l(214);
    	// The notice is raised only when some step set RAISE_FLAG and the sector check left
    	// SECTOR_FLAG empty.
    	if(boolVal(op_and( _RAISE_FLAG, op_equal( _SECTOR_FLAG, "")) )) {
    		_l(215, 180);
    		_Sys_PostGlobus = lbl_RAISE_NOTICE();
    		if(_Sys_PostGlobus != -1)
    			return _Sys_PostGlobus;
    	}
    	_l(216);
    	_l(217, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //GET.ADDRESS
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_GET_CUSTOMER_ID() {
    	_l(224);
    	set( _CUSTOMER_ID, getEB_SystemTables().getIdNew());
    	_l(225);
    	set( _EMAIL_FLAG, "");
    	_l(226);
    	// EMAIL_FLAG is 1 when the first email value differs between the old and new customer
    	// record. When it is set, address comparison is skipped and the notice later carries the
    	// new email.
    	if(boolVal(op_ne(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusEmailOne),getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusEmailOne))) )	{
    		_l(227);
    		set( _EMAIL_FLAG, 1L);
    	}
    	_l(228);
    	_l(229);
    	set( _DE_PRODUCT_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany),".C-").concat(_CUSTOMER_ID).concat(".ALL.ALL"));
    	_l(230);
    	set( _DE_ADDRESS_PRINT_NO, 1L);
    	_l(231);
    	// Old and new addresses are compared only when the record already existed (a non-empty old
    	// id) and the email is unchanged. Otherwise CUSTOMER_ADDRESS stays empty unless
    	// GET.ADDRESS adds the address on file.
    	if(boolVal(op_and(getEB_SystemTables().getIdOld(), op_equal( _EMAIL_FLAG, "")) )) {
    		_l(232, 180);
    		_Sys_PostGlobus = lbl_GET_CUSTOMER();
    		if(_Sys_PostGlobus != -1)
    			return _Sys_PostGlobus;
    	}
    	_l(233);
    	// DE.ADDRESS id prefix, the print number is appended later
    	_l(234);
    	set( _DE_ADDRESS_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany),".C-").concat(_CUSTOMER_ID).concat(".PRINT."));
    	_l(235, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //GET.CUSTOMER.ID
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_GET_DE_ADDRESS_ID() {
    	_l(241);
    	set( _DE_ADDRESS_ID, getEB_SystemTables().getIdNew());
    	_l(242);
    	set( _DE_ADDRESS_PRINT_NO, FIELD(_DE_ADDRESS_ID, ".",4));
    	_l(243);
    	set( _DE_PRODUCT_ID_PART, FIELD(_DE_ADDRESS_ID, ".",1,2));
    	_l(244);
    	set( _CUSTOMER_ID, FIELD(_DE_PRODUCT_ID_PART, "-",2));
    	// Adding ".ALL.ALL" to the first two dot parts gives the same product id format that
    	// GET.CUSTOMER.ID builds, for example "CO1.C-12345.ALL.ALL".
    	_l(245);
    	set( _DE_PRODUCT_ID, op_cat(_DE_PRODUCT_ID_PART, ".ALL.ALL"));
    	_l(246);
    	// GET.DE.ADDRESS runs only for an amendment, that is, when an old id exists. A new
    	// delivery address has no old version to compare.
    	if(boolVal(op_ne(getEB_SystemTables().getIdOld(),"")) )	{
    		_l(247, 180);
    		_Sys_PostGlobus = lbl_GET_DE_ADDRESS();
    		if(_Sys_PostGlobus != -1)
    			return _Sys_PostGlobus;
    	}
    	_l(248);
    	_l(249);
    	set( _DE_ADDRESS_ID, op_cat(_DE_PRODUCT_ID_PART, ".PRINT."));
    	_l(250, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //GET.DE.ADDRESS.ID
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_GET_CUSTOMER() {
    	// New address
    	_l(256);
    	set( _R_USREGS_CUSTOMER_ADDRESS, "");
    	// Each new address line is read from the new customer record: the local reference values
    	// at the CUS_ positions from INITIALISE, and value 1 of the plain fields.
    	_l(257);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_CITY_POS,0));
    	_l(258);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_STATE_POS,0));
    	_l(259);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusPostCode),1L,1,0));
    	_l(260);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_ZIP4_POS,0));
    	_l(261);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);
    	_l(262);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne),1L,1,0));
    	_l(263);
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), "NONE"))) ) {
    		_l(264);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName),1L,1,0));
    	}
    	_l(265);
    	_l(266);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo),1L,1,0));
    	_l(267);
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), "NONE"))) ) {
    		_l(268);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
    	}
    	_l(269);
    	_l(270);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusStreet),1L,1,0));
    	_l(271);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTownCountry),1L,1,0));
    	_l(272);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusResidence));
    	_l(273);
    	// The ".NEW" value is put in front of the formatted lines, so after CHANGE it becomes
    	// value 1 of this address's field. RAISE.NOTICE finds it there with FINDSTR and removes
    	// it.
    	getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO,_R_USREGS_CUSTOMER_ADDRESS,_FORMATTED_ADDRESS);
    	// Mark the new address so it can be found later
    	_l(274);
    	set( _FORMATTED_ADDRESS, op_cat(".NEW", jAtVariable.FM).concat(_FORMATTED_ADDRESS));
    	// The new address is appended first, so it becomes field 1 of CUSTOMER_ADDRESS; the old
    	// address below becomes field 2. CHECK.ADDRESS.CHANGE depends on that order.
    	_l(275);
    	set( _CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
      //
      // Old address
      //
    	_l(277);
    	set( _R_USREGS_CUSTOMER_ADDRESS, "");
    	_l(278);
    	set( _FORMATTED_ADDRESS, "");
    	// This uses the same layout and the same name fallbacks as the new address, but reads from
    	// the old record, so the two formatted addresses can be compared value by value.
    	_l(280);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_CITY_POS,0));
    	_l(281);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_STATE_POS,0));
    	_l(282);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusPostCode),1L,1,0));
    	_l(283);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_CUS_ZIP4_POS,0));
    	_l(284);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);
    	_l(285);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusNameOne),1L,1,0));
    	_l(286);
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), "NONE"))) ) {
    		_l(287);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusShortName),1L,1,0));
    	}
    	_l(288);
    	_l(289);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusNameTwo),1L,1,0));
    	_l(290);
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), "NONE"))) ) {
    		_l(291);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
    	}
    	_l(292);
    	_l(293);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusStreet),1L,1,0));
    	_l(294);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusTownCountry),1L,1,0));
    	_l(295);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusResidence));
    	_l(296);
    	getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO,_R_USREGS_CUSTOMER_ADDRESS,_FORMATTED_ADDRESS);
    	_l(297);
    	set( _CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
    	_l(298, 180);
    	// The comparison runs only after both addresses are in CUSTOMER_ADDRESS. Its only effect
    	// is on RAISE_FLAG.
    	_Sys_PostGlobus = lbl_CHECK_ADDRESS_CHANGE();
    	if(_Sys_PostGlobus != -1)
    		return _Sys_PostGlobus;
    	_l(299, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //GET.CUSTOMER
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_GET_DE_ADDRESS() {
    	// New address
    	_l(305);
    	set( _R_USREGS_CUSTOMER_ADDRESS, "");
    	_l(306);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddLocalRef),1,_ADDR_CITY_POS,0));
    	_l(307);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddLocalRef),1,_ADDR_STATE_POS,0));
    	_l(308);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddPostCode),1L,1,0));
    	_l(309);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddLocalRef),1,_ADDR_ZIP4_POS,0));
    	_l(310);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);
    	_l(311);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddName1),1L,1,0));
    	_l(312);
    	// An empty or "NONE" first name falls back to the branch name and title value. The second
    	// name is taken as the whole field rather than value 1.
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), "NONE"))) ) {
    		_l(313);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddBranchnameTitle),1L,1,0));
    	}
    	_l(314);
    	_l(315);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, getEB_SystemTables().getRNew(getPY_Config()._Address_AddName2));
    	_l(316);
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), "NONE"))) ) {
    		_l(317);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
    	}
    	_l(318);
    	_l(319);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddStreetAddress),1L,1,0));
    	_l(320);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddTownCounty),1L,1,0));
    	_l(321);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, getEB_SystemTables().getRNew(getPY_Config()._Address_AddCountryCode));
    	_l(322);
    	// The new address must be appended before the old one, so field 1 of CUSTOMER_ADDRESS is
    	// the marked new address and field 2 is the old one.
    	getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO,_R_USREGS_CUSTOMER_ADDRESS,_FORMATTED_ADDRESS);
    	// Mark the new address so it can be found later
    	_l(323);
    	set( _FORMATTED_ADDRESS, op_cat(".NEW", jAtVariable.FM).concat(_FORMATTED_ADDRESS));
    	_l(324);
    	set( _CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
    	_l(325);
    	set( _FORMATTED_ADDRESS, "");
    	// Old address
    	_l(326);
    	set( _R_USREGS_CUSTOMER_ADDRESS, "");
    	// This repeats the new-address steps on the old record, so the two formatted addresses
    	// differ only where the stored data differs.
    	_l(327);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddLocalRef),1,_ADDR_CITY_POS,0));
    	_l(328);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddLocalRef),1,_ADDR_STATE_POS,0));
    	_l(329);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddPostCode),1L,1,0));
    	_l(330);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddLocalRef),1,_ADDR_ZIP4_POS,0));
    	_l(331);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);
    	_l(332);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddName1),1L,1,0));
    	_l(333);
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1,0,0), "NONE"))) ) {
    		_l(334);
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddBranchnameTitle),1L,1,0));
    	}
    	_l(335);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, getEB_SystemTables().getROld(getPY_Config()._Address_AddName2));
    	if(boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2,0,0), "NONE"))) ) {
    		set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
    	}
    	_l(336);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddStreetAddress),1L,1,0));
    	_l(337);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(getEB_SystemTables().getROld(getPY_Config()._Address_AddTownCounty),1L,1,0));
    	_l(338);
    	set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, getEB_SystemTables().getROld(getPY_Config()._Address_AddCountryCode));
    	_l(339);
    	getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO,_R_USREGS_CUSTOMER_ADDRESS,_FORMATTED_ADDRESS);
    	_l(340);
    	set( _CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
    	_l(341, 180);
    	_Sys_PostGlobus = lbl_CHECK_ADDRESS_CHANGE();
    	if(_Sys_PostGlobus != -1)
    		return _Sys_PostGlobus;
    	_l(342, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //GET.DE.ADDRESS
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_CHECK_ADDRESS_CHANGE() {
    	// The comparison runs on a copy, so CUSTOMER_ADDRESS keeps its ".NEW" marker, which
    	// RAISE.NOTICE needs.
    	_l(346);
    	set( _COMPARE_ADDRESS, _CUSTOMER_ADDRESS);
    	// Blank the marker value of the new address and then remove it before comparing them
    	_l(347);
    	set(_COMPARE_ADDRESS, 1, 1, 0, "");
    	_l(348);
    	DEL(_COMPARE_ADDRESS, 1, 1, 0);
    	_l(349);
    	// Field 1 is the new address and field 2 the old one, each with its formatted lines as
    	// values. The marker value of field 1 was removed just above, so the ".NEW" marker on
    	// field 1 never counts as a difference. Any remaining difference sets RAISE_FLAG to "1" for
    	// GET.ADDRESS.
    	if(boolVal(op_ne(get(_COMPARE_ADDRESS, 1L,0,0), get(_COMPARE_ADDRESS, 2L,0,0))) )	{
    		_l(350);
    		set( _RAISE_FLAG, "1");
    		_l(351, 257);
    		_Sys_ReturnTo=-1;
    		return -1;
    	}
    	_l(352);
    	_l(353, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //CHECK.ADDRESS.CHANGE
    
    /**
    *-- Label-Entry Point
    */
    protected int lbl_RAISE_NOTICE() {
    	_l(359);
    	set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());
    	// Carrier is taken from the third and fourth dot-separated parts of the id
    	_l(360);
    	set( _CARRIER_ID, FIELD(_tmp_ID_NEW, ".",3,2));
    	_l(361);
    	getEB_SystemTables().setIdNew(_tmp_ID_NEW);
    	_l(362);
    	if(boolVal(op_equal(_CARRIER_ID, "")) )
    	{
    	_l(363);
    	set( _CARRIER_ID, "PRINT.1");
    	}
    	_l(364);
    	_l(366);
    	set( _HDR_MONTH, OCONV(ICONV(getEB_SystemTables().getToday(), "D"), "DMA"));
    	_l(367);
    	set( _HDR_DATE, op_cat(op_cat(OCONV(_HDR_MONTH, "MCT"), " ").concat(fGet(getEB_SystemTables().getToday(), 7, 2)).concat(", "), fGet(getEB_SystemTables().getToday(), 1, 4)));
    	_l(368);
    	set( _R_PREFERENCES, getUSREGS_AddressChange().AddressPreferences_Read(_CUSTOMER_ID, _ADD_ERR));
    	_l(369);
    	set(_START_DATE, get(_R_PREFERENCES, getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod,0,0));
    	_l(370);
    	set( _END_DATE, get(_R_PREFERENCES, getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod,0,0));
    	_l(371);
    	set( _CARRIER_POS, "");
    	_l(373);
    	set( _TotalDateCount, DCOUNT(_START_DATE, jAtVariable.VM));
    	_l(374);
    	// The loop runs once per start-period value, but each pass does the same LOCATE of
    	// CARRIER_ID. So only CARRIER_POS, the matching position, decides which start and end
    	// values are used.
    	for(_DATE_RANGE = 1L; _TestFor_(_DATE_RANGE,_TotalDateCount,1L); _DATE_RANGE = _inc2(_DATE_RANGE,1L)) {
    		_isContinue_=false;
    		_l(375);
	    	switch(LOCATE(_CARRIER_ID, _R_PREFERENCES, getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo, 1, 0, null, null, _CARRIER_POS, 1)) {
	      		case 0:
	      			_l(376);
    				set( _THIS_START_DATE, OCONV(ICONV(op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(_START_DATE, 1,_CARRIER_POS,0)), "D"), "DMA"));
    				_l(377);
    				set( _THIS_END_DATE, OCONV(ICONV(op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(_END_DATE, 1,_CARRIER_POS,0)), "D"), "DMA"));
    				_l(380);
    				set( _PERIOD_VALUE, op_cat(fGet(OCONV(_THIS_START_DATE, "MCT"), 1, 3), " ").concat(fGet(get(_START_DATE, 1,_CARRIER_POS,0), 3, 2)).concat(" - ").concat(fGet(OCONV(_THIS_END_DATE, "MCT"), 1, 3)).concat(" ").concat(fGet(get(_END_DATE, 1,_CARRIER_POS,0), 3, 2)));
    				break;
    			default:
    				break;
	      	}
    		_l(381);
    		_l(382);
    	}
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(383);
    	// If no carrier position matched and PERIOD_VALUE is empty, the header date is used as the
    	// period.
    	if(boolVal(NOT( _PERIOD_VALUE)) )
    	{
    	_l(384);
    	set( _PERIOD_VALUE, _HDR_DATE);
    	}
    	_l(385);
    	_l(387);
    	set( _TOTAL_ADDRESS, DCOUNT(_CUSTOMER_ADDRESS, jAtVariable.FM));
    	_l(388);
    	// Case 0 means ".NEW" was found at field NEW_POS. That field, with its marker removed,
    	// becomes NEW_PRINT_ADDRESS, which every message below repeats.
    	switch(FINDSTR(".NEW", _CUSTOMER_ADDRESS, null, _NEW_POS, null, null, 1))
    	{
    		case 0:
    			_l(389);
	    		DEL( _CUSTOMER_ADDRESS, _NEW_POS, 1, 0);
	    		_l(390);
	    		set( _NEW_PRINT_ADDRESS, get(_CUSTOMER_ADDRESS, _NEW_POS,0,0));
	    		break;
	    	default:
	    		break;
    	}
    	_l(391);
    	_l(393);
    	// An email change replaces the printed new address with the new first email and selects
    	// mapping key 9001.EB.1. All other notices use 9002.EB.1.
    	if(boolVal(_EMAIL_FLAG) )
    	{
    		_l(394);
    		set( _NEW_PRINT_ADDRESS, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusEmailOne));
    		_l(395);
    		set( _MAPPING_KEY, "9001.EB.1");
    	} else
    	{
    		_l(396);
    		_l(397);
    		set( _MAPPING_KEY, "9002.EB.1");
    	}
    	_l(398);
    	_l(399);
    	set( _R_CUSTOMER, "");
    	_l(400);
    	set( _EMAIL_NOTICE, "");
    	_l(401);
    	getST_CustomerService().getRecord(_CUSTOMER_ID, _R_CUSTOMER);
    	_l(402);
    	set( _ADDRESS_INFO, 1L);
    	_l(403);
    	// One handoff runs per CUSTOMER_ADDRESS field, starting at 1. For example, with
    	// TOTAL_ADDRESS 2 it sends the new address and then the old one. With 0, the break at the
    	// top skips every handoff.
    	do
    	{
    		_isContinue_=false;
    		_l(404);
    		if( _isBreak_ || !boolVal(op_le( _ADDRESS_INFO, _TOTAL_ADDRESS))) break;
    		_l(405);
    		set( _APPLN_REC, op_cat( _CUSTOMER_ID, jAtVariable.FM).concat(_NEW_PRINT_ADDRESS).concat(jAtVariable.FM).concat(_NEW_PRINT_ADDRESS).concat(jAtVariable.FM).concat(_PERIOD_VALUE).concat(jAtVariable.FM).concat(_HDR_DATE));
    		_l(406);
    		set( _V_KEY, "");
    		_l(407);
    		set( _V_d_KEY, "");
    		_l(408);
    		set( _ERROR_MSG, "");
    		_l(410);
    		set( _REC_9, "");
    		// Only values 1 to 6 of the current address field are copied, into fields 60 to 65 of
    		// REC_9. Any seventh or later line is not passed on.
    		_l(411);
    		set(_REC_9, 60, 0, 0, get(_CUSTOMER_ADDRESS, _ADDRESS_INFO,1,0));
    		_l(412);
    		set(_REC_9, 61, 0, 0, get(_CUSTOMER_ADDRESS, _ADDRESS_INFO,2,0));
    		_l(413);
    		set(_REC_9, 62, 0, 0, get(_CUSTOMER_ADDRESS, _ADDRESS_INFO,3,0));
    		_l(414);
    		set(_REC_9, 63, 0, 0, get(_CUSTOMER_ADDRESS, _ADDRESS_INFO,4,0));
    		_l(415);
    		set(_REC_9, 64, 0, 0, get(_CUSTOMER_ADDRESS, _ADDRESS_INFO,5,0));
    		_l(416);
    		set(_REC_9, 65, 0, 0, get(_CUSTOMER_ADDRESS, _ADDRESS_INFO,6,0));
    		_l(417);
    		getDE_API().ApplicationHandoff(_R_CUSTOMER, _APPLN_REC, _REC_3, _REC_4, _REC_5, _REC_6, _REC_7, _REC_8, _REC_9, _MAPPING_KEY, _V_KEY, _ERROR_MSG);
    		_l(418);
    		set(_DELIVERY_REF, 1, -1, 0, _V_KEY);
    		_l(419);
    		set( _ADDRESS_INFO, op_add( _ADDRESS_INFO, 1L));
    		_l(420);
    	}
    	while(!_isBreak_ && _loop_);
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(423);
    	set(_R_PREFERENCES, getUSREGS_AddressChange()._AddressPreferences_AddchnDeliveryRef, 0, 0, _DELIVERY_REF);
    	_l(424);
    	getUSREGS_AddressChange().AddressPreferencesWrite(_CUSTOMER_ID, _R_PREFERENCES, "");
    	_l(425, 257);
    	_Sys_ReturnTo=-1;
    	return -1;
    } //RAISE.NOTICE
    
    // Single Entry Point
    @Override
    public jVar invoke(Object... args) {
    	// This routine takes no arguments, so any argument fails before anything runs.
    	if (args.length != 0)
    		throw new RuntimeException("Wrong number of arguments : USREGS.AUT.ADDRESS.NOTICE has 0 arguments ");
    	// If a NeedRestartException is thrown, the routine is restarted, the restart flag is
    	// cleared, and fresh jVars are created with create. The loop then runs invoke again, until
    	// one run ends without that exception.
    	while(true)
    	{
    		try
    		{
    			return invoke();
    		}catch(NeedRestartException nRE)
    		{
    			invokeRestart("USREGS_AUT_ADDRESS_NOTICE_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }
    
    /**
     * Returns the session's cached instance when it has one. Otherwise it builds and initialises a
     * new instance, which is not cached here; stack puts it in the cache at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime = null;
    	runtime = session.getRuntimeCache("USREGS_AUT_ADDRESS_NOTICE_cl");
    	if(runtime == null)
    	{
    		runtime = new USREGS_AUT_ADDRESS_NOTICE_cl();
    		runtime.init(session);
    	}
    	return runtime;
    }
    
    /**
     * Once the session accepts the instance into its runtime cache, NeedInitialise is cleared, so
     * the next init calls reset rather than create.
     */
    public void stack(final USREGS_AUT_ADDRESS_NOTICE_cl targetInstance)
    {
    	if(session.setRuntimeCache("USREGS_AUT_ADDRESS_NOTICE_cl",targetInstance))
    	{
    		_NeedInitialise_ = false;
    	}
    }
    
    /**
     * Any caught exception is kept until the end, so release, invokeStop, restoring the session
     * precision and re-caching with stack all run first. The original exception is rethrown only
     * when the catch handler returns Integer.MIN_VALUE. An exception thrown by the handler itself
     * replaces it.
     */
    public jVar invoke() {
    	int oldPrecision = session.getPrecision();
    	invokeStart("USREGS_AUT_ADDRESS_NOTICE_cl",false,new jVar[0]);
    	JBCCatchableException exception = null;
    	int result = 0;
    	try
    	{
    		result = main();
    	}catch(JBCCatchableException jBCCE)
    	{
    		try {
    	    	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    	    		exception = jBCCE;
    	    } catch (JBCCatchableException jBCCE2) {
    	    	exception = jBCCE2;
    	    }
    	}
    	// A positive result is a label code to continue at, and CB dispatches it without the
    	// call-stack check. Zero and negative results go to check.
    	if(result > 0)
    	{
    		CB(result);
    	}else
    	{
    			check(result);
    	}
    	release();
    	invokeStop("USREGS_AUT_ADDRESS_NOTICE_cl",false,new jVar[0]);
    	session.setPrecision(oldPrecision);
    	stack(this);
    	if(exception != null)
    	{
    		throw exception;
    	}
    	
    	return _Sys_RetRoutine;
    
    }
    
    public String getBASICName() {
    	return ("USREGS.AUT.ADDRESS.NOTICE");
    }
    
    public static String getBASICNameStatic() {
    	return ("USREGS.AUT.ADDRESS.NOTICE");
    }
    
    public int getNbLines() {
    	return (257);
    }
    
    public static int getNbLinesStatic() {
    	return (257);
    }
    
    /**
     * Builds the name list once per instance. Each entry is the variable's dotted name followed by
     * its Java type in parentheses, which is the format getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
    	if(_varList_ == null)
    	{
    		_varList_=new String[78];
    		_varList_[0] = "ADD.ERR(jVar)";
    		_varList_[1] = "ADD.POS(jVar)";
    		_varList_[2] = "ADDR.CITY.POS(jVar)";
    		_varList_[3] = "ADDR.COUNTY.POS(jVar)";
    		_varList_[4] = "ADDR.STATE.POS(jVar)";
    		_varList_[5] = "ADDR.ZIP4.POS(jVar)";
    		_varList_[6] = "ADDRESS.INFO(jVar)";
    		_varList_[7] = "ALLOW.CUSTOMER.FLAG(jVar)";
    		_varList_[8] = "APPLN(jVar)";
    		_varList_[9] = "APPLN.REC(jVar)";
    		_varList_[10] = "Account(jVar)";
    		_varList_[11] = "Applic(jVar)";
    		_varList_[12] = "CARRIER.ID(jVar)";
    		_varList_[13] = "CARRIER.INFO(jVar)";
    		_varList_[14] = "CARRIER.POS(jVar)";
    		_varList_[15] = "COMPARE.ADDRESS(jVar)";
    		_varList_[16] = "CURRENT.ADDRESS(jVar)";
    		_varList_[17] = "CUS.CITY.POS(jVar)";
    		_varList_[18] = "CUS.COUNTY.POS(jVar)";
    		_varList_[19] = "CUS.STATE.POS(jVar)";
    		_varList_[20] = "CUS.ZIP4.POS(jVar)";
    		_varList_[21] = "CUSTOMER.ADDRESS(jVar)";
    		_varList_[22] = "CUSTOMER.ID(jVar)";
    		_varList_[23] = "CUSTOMER.SECTOR(jVar)";
    		_varList_[24] = "CompanyId(jVar)";
    		_varList_[25] = "CusCompany(jVar)";
    		_varList_[26] = "Customer(jVar)";
    		_varList_[27] = "DATE.RANGE(long)";
    		_varList_[28] = "DE.ADDRESS.ERR(jVar)";
    		_varList_[29] = "DE.ADDRESS.FLAG(jVar)";
    		_varList_[30] = "DE.ADDRESS.ID(jVar)";
    		_varList_[31] = "DE.ADDRESS.ID.PART(jVar)";
    		_varList_[32] = "DE.ADDRESS.PRINT.NO(jVar)";
    		_varList_[33] = "DE.PRODUCT.ERR(jVar)";
    		_varList_[34] = "DE.PRODUCT.ID(jVar)";
    		_varList_[35] = "DE.PRODUCT.ID.PART(jVar)";
    		_varList_[36] = "DELIVERY.REF(jVar)";
    		_varList_[37] = "EMAIL.FLAG(jVar)";
    		_varList_[38] = "EMAIL.NOTICE(jVar)";
    		_varList_[39] = "END.DATE(jVar)";
    		_varList_[40] = "ERROR.MSG(jVar)";
    		_varList_[41] = "ErrorMsg(jVar)";
    		_varList_[42] = "FORMATTED.ADDRESS(jVar)";
    		_varList_[43] = "HDR.DATE(jVar)";
    		_varList_[44] = "HDR.MONTH(jVar)";
    		_varList_[45] = "LREF.FLD(jVar)";
    		_varList_[46] = "LREF.POS(jVar)";
    		_varList_[47] = "MAPPING.KEY(jVar)";
    		_varList_[48] = "MsgType(jVar)";
    		_varList_[49] = "NEW.POS(jVar)";
    		_varList_[50] = "NEW.PRINT.ADDRESS(jVar)";
    		_varList_[51] = "NULL.FM(jVar)";
    		_varList_[52] = "PERIOD.VALUE(jVar)";
    		_varList_[53] = "PRINT.NO(jVar)";
    		_varList_[54] = "ProdKey(jVar)";
    		_varList_[55] = "R.CUSTOMER(jVar)";
    		_varList_[56] = "R.DE.ADDRESS(jVar)";
    		_varList_[57] = "R.DE.PRODUCT(jVar)";
    		_varList_[58] = "R.PREFERENCES(jVar)";
    		_varList_[59] = "R.USREGS.CUSTOMER.ADDRESS(jVar)";
    		_varList_[60] = "RAISE.FLAG(jVar)";
    		_varList_[61] = "REC.3(jVar)";
    		_varList_[62] = "REC.4(jVar)";
    		_varList_[63] = "REC.5(jVar)";
    		_varList_[64] = "REC.6(jVar)";
    		_varList_[65] = "REC.7(jVar)";
    		_varList_[66] = "REC.8(jVar)";
    		_varList_[67] = "REC.9(jVar)";
    		_varList_[68] = "SECTOR.FLAG(jVar)";
    		_varList_[69] = "START.DATE(jVar)";
    		_varList_[70] = "THIS.END.DATE(jVar)";
    		_varList_[71] = "THIS.START.DATE(jVar)";
    		_varList_[72] = "TOTAL.ADDRESS(jVar)";
    		_varList_[73] = "TotalDateCount(jVar)";
    		_varList_[74] = "V$KEY(jVar)";
    		_varList_[75] = "V.KEY(jVar)";
    		_varList_[76] = "keyDetails(jVar)";
    		_varList_[77] = "tmp.ID.NEW(jVar)";
    	}
    	return _varList_;
    }
    
    /**
     * The text before the last "(" is converted to a field name and found by reflection, first on
     * this class and then on its direct superclass. A long field is returned as decimal text, a
     * jVar field through toExternalString, and any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varName)
    {
    	int arrayPosParenthesis = varName.lastIndexOf("(");
    	String arrayPos = "jVar";
    	if(arrayPosParenthesis > 0)
    	{
    		arrayPos = varName.substring(arrayPosParenthesis + 1,varName.length() - 1);
    		varName = varName.substring(0,arrayPosParenthesis);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
    		Field varField = null;
    		try
    		{
    			varField = this.getClass().getDeclaredField(varName);
    		}catch(NoSuchFieldException ex)
    		{
    			varField = this.getClass().getSuperclass().getDeclaredField(varName); 
    		}
    		String fileType = varField.getType().getName();
    		if(fileType.equals("long"))
    		{
    			return String.valueOf(varField.getLong(this));
    		}if(fileType.equals("String"))
    		{
    			return (String) varField.get(this);
    		}if(!fileType.equals("unknow"))
    		{
    			return ((jVar)(varField.get(this))).toExternalString();
    		}else
    		{
    			// Unknown type: try jVar, then String, then long
    			try
    			{
    				return ((jVar)(varField.get(this))).toExternalString();
    			}catch(Exception ex){
    				try{
    					return (String) varField.get(this);
    				}catch(Exception ex2){
    					try{
    						return String.valueOf(varField.getLong(this));
    					}catch(Exception ex3){}
    				}
    			}
    		}
    		return "N/A";
    	} catch (Exception e) {
    		return "N/A";
    	}
    }
    
    /**
     * The type in parentheses decides how the text is stored. For example, "DATE.RANGE(long)"
     * parses it with Long.parseLong. "(String)" sets the field directly, and any other type sets
     * the existing jVar's content. Every failure, such as a bad number, returns "! Failure !".
     */
    public String setVarValue(String varName, String arrayParen)
    {
    	int arrayPosParenthesis = varName.lastIndexOf("(");
    	String arrayPos = "jVar";
    	if(arrayPosParenthesis > 0)
    	{
    		arrayPos = varName.substring(arrayPosParenthesis + 1,varName.length() - 1);
    		varName = varName.substring(0,arrayPosParenthesis);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
    		Field varField = null;
    		try
    		{
    			varField = this.getClass().getDeclaredField(varName);
    		}catch(NoSuchFieldException ex)
    		{
    			varField = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		if(arrayPos.equals("long"))
    		{
    			varField.setLong(this, Long.parseLong(arrayParen));
    			return arrayParen;
    		}if(arrayPos.equals("String"))
    		{
    			varField.set(this, arrayParen);
    			return arrayParen;
    		}else
    		{
    			jVar value = (jVar)varField.get(this);
    			value.set(arrayParen);
    			return arrayParen;
    		}
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }
    
    /**
     * The base init runs first. The first use then allocates every jVar with create, and later
     * uses of a cached instance only reset them.
     */
    @Override
    public void init(jSession session)
    {
    	super.init(session);
    	if(_NeedInitialise_)
    	{
    		create();
    	}else
    	{
    		reset();
    	}
    }
    
    /**
     * Each component getter does the same three-step lookup: the instance field, then the session
     * component cache, then a new component registered with putComponentInCache. The value
     * returned by putComponentInCache is what gets stored.
     */
    private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange()
    {
    	if(USREGS_AddressChange != null)
    		 return USREGS_AddressChange;
    	USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
    	if(USREGS_AddressChange == null)
    	{
    		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange",new component_USREGS_AddressChange_20_cl(getSession()));
    	}
    
    	return USREGS_AddressChange;
    }
    
    private component_PF_Config_14_cl getPF_Config()
    {
    	if(PF_Config != null)
    		 return PF_Config;
    	PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
    	if(PF_Config == null)
    	{
    		PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config",new component_PF_Config_14_cl(getSession()));
    	}
    
    	return PF_Config;
    }
    
    private component_DE_API_9_cl getDE_API()
    {
    	if(DE_API != null)
    		 return DE_API;
    	DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
    	if(DE_API == null)
    	{
    		DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
    	}
    
    	return DE_API;
    }
    
    private component_PY_Config_14_cl getPY_Config()
    {
    	if(PY_Config != null)
    		 return PY_Config;
    	PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
    	if(PY_Config == null)
    	{
    		PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
    	}
    
    	return PY_Config;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
    	if(ST_CompanyCreation != null)
    		 return ST_CompanyCreation;
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    	if(ST_CompanyCreation == null)
    	{
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    	}
    
    	return ST_CompanyCreation;
    }
    
    private component_EB_Updates_15_cl getEB_Updates()
    {
    	if(EB_Updates != null)
    		 return EB_Updates;
    	EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    	if(EB_Updates == null)
    	{
    		EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    	}
    
    	return EB_Updates;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if(EB_SystemTables != null)
    		 return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null)
    	{
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	}
    
    	return EB_SystemTables;
    }
    
    private component_ST_Customer_16_cl getST_Customer()
    {
    	if(ST_Customer != null)
    		 return ST_Customer;
    	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    	if(ST_Customer == null)
    	{
    		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    	}
    
    	return ST_Customer;
    }
    
    private component_ST_CustomerService_22_cl getST_CustomerService()
    {
    	if(ST_CustomerService != null)
    		 return ST_CustomerService;
    	ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
    	if(ST_CustomerService == null)
    	{
    		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
    	}
    
    	return ST_CustomerService;
    }
    
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
    {
    	if(USCORE_Foundation != null)
    		 return USCORE_Foundation;
    	USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
    	if(USCORE_Foundation == null)
    	{
    		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
    	}
    
    	return USCORE_Foundation;
    }
    
    
    /**
     * Built once per instance, listing the ten dotted cache names that the getters use, in the
     * order the component fields are declared.
     */
    public String[] getComponentList() 
    {
    	if(_componentList_ == null)
    	{
    		_componentList_=new String[11];
    		_componentList_[0] = "USREGS.AddressChange";
    		_componentList_[1] = "PF.Config";
    		_componentList_[2] = "DE.API";
    		_componentList_[3] = "PY.Config";
    		_componentList_[4] = "ST.CompanyCreation";
    		_componentList_[5] = "EB.Updates";
    		_componentList_[6] = "EB.SystemTables";
    		_componentList_[7] = "ST.Customer";
    		_componentList_[8] = "ST.CustomerService";
    		_componentList_[9] = "USCORE.Foundation";
    	}
    	return _componentList_;
    }
    	
    	
    
    
    /**
     * Every jVar field must be allocated here before any label runs, because the labels call
     * methods on those fields directly.
     */
    @SuppressWarnings("unused")
    public void create() 
    {
    	_ADDR_ZIP4_POS = jVarFactory.get();
    	_CUS_CITY_POS = jVarFactory.get();
    	_ADDR_COUNTY_POS = jVarFactory.get();
    	_Applic = jVarFactory.get();
    	_ErrorMsg = jVarFactory.get();
    	_HDR_MONTH = jVarFactory.get();
    	_ADDRESS_INFO = jVarFactory.get();
    	_CARRIER_INFO = jVarFactory.get();
    	_PRINT_NO = jVarFactory.get();
    	_START_DATE = jVarFactory.get();
    	_R_CUSTOMER = jVarFactory.get();
    	_CUS_ZIP4_POS = jVarFactory.get();
    	_tmp_ID_NEW = jVarFactory.get();
    	_CusCompany = jVarFactory.get();
    	_CUS_STATE_POS = jVarFactory.get();
    	_THIS_END_DATE = jVarFactory.get();
    	_R_USREGS_CUSTOMER_ADDRESS = jVarFactory.get();
    	_CARRIER_POS = jVarFactory.get();
    	_CURRENT_ADDRESS = jVarFactory.get();
    	_keyDetails = jVarFactory.get();
    	_DE_PRODUCT_ID_PART = jVarFactory.get();
    	_CUSTOMER_ADDRESS = jVarFactory.get();
    	_CUS_COUNTY_POS = jVarFactory.get();
    	_HDR_DATE = jVarFactory.get();
    	_COMPARE_ADDRESS = jVarFactory.get();
    	_FORMATTED_ADDRESS = jVarFactory.get();
    	_DE_ADDRESS_PRINT_NO = jVarFactory.get();
    	_DATE_RANGE = 0;
    	_CARRIER_ID = jVarFactory.get();
    	_DE_PRODUCT_ID = jVarFactory.get();
    	_SECTOR_FLAG = jVarFactory.get();
    	_MsgType = jVarFactory.get();
    	_THIS_START_DATE = jVarFactory.get();
    	_NEW_PRINT_ADDRESS = jVarFactory.get();
    	_REC_9 = jVarFactory.get();
    	_REC_8 = jVarFactory.get();
    	_REC_7 = jVarFactory.get();
    	_REC_6 = jVarFactory.get();
    	_REC_5 = jVarFactory.get();
    	_REC_4 = jVarFactory.get();
    	_REC_3 = jVarFactory.get();
    	_TOTAL_ADDRESS = jVarFactory.get();
    	_DE_ADDRESS_FLAG = jVarFactory.get();
    	_ADD_ERR = jVarFactory.get();
    	_MAPPING_KEY = jVarFactory.get();
    	_TotalDateCount = jVarFactory.get();
    	_APPLN = jVarFactory.get();
    	_DE_ADDRESS_ERR = jVarFactory.get();
    	_DE_ADDRESS_ID_PART = jVarFactory.get();
    	_CompanyId = jVarFactory.get();
    	_EMAIL_FLAG = jVarFactory.get();
    	_R_PREFERENCES = jVarFactory.get();
    	_EMAIL_NOTICE = jVarFactory.get();
    	_ADD_POS = jVarFactory.get();
    	_CUSTOMER_SECTOR = jVarFactory.get();
    	_ADDR_STATE_POS = jVarFactory.get();
    	_ALLOW_CUSTOMER_FLAG = jVarFactory.get();
    	_RAISE_FLAG = jVarFactory.get();
    	_V_d_KEY = jVarFactory.get();
    	_LREF_FLD = jVarFactory.get();
    	_APPLN_REC = jVarFactory.get();
    	_DE_ADDRESS_ID = jVarFactory.get();
    	_NULL_FM = jVarFactory.get();
    	_ERROR_MSG = jVarFactory.get();
    	_R_DE_ADDRESS = jVarFactory.get();
    	_DELIVERY_REF = jVarFactory.get();
    	_ProdKey = jVarFactory.get();
    	_NEW_POS = jVarFactory.get();
    	_LREF_POS = jVarFactory.get();
    	_CUSTOMER_ID = jVarFactory.get();
    	_PERIOD_VALUE = jVarFactory.get();
    	_Account = jVarFactory.get();
    	_Customer = jVarFactory.get();
    	_END_DATE = jVarFactory.get();
    	_ADDR_CITY_POS = jVarFactory.get();
    	_V_KEY = jVarFactory.get();
    	_R_DE_PRODUCT = jVarFactory.get();
    	_DE_PRODUCT_ERR = jVarFactory.get();
    }
    
    /**
     * Clears each variable's content so a cached instance can be reused, while keeping the same
     * jVar objects that create allocated.
     */
    public void reset() 
    {
    	 _ADDR_ZIP4_POS.reset();
    	 _CUS_CITY_POS.reset();
    	 _ADDR_COUNTY_POS.reset();
    	 _Applic.reset();
    	 _ErrorMsg.reset();
    	 _HDR_MONTH.reset();
    	 _ADDRESS_INFO.reset();
    	 _CARRIER_INFO.reset();
    	 _PRINT_NO.reset();
    	 _START_DATE.reset();
    	 _R_CUSTOMER.reset();
    	 _CUS_ZIP4_POS.reset();
    	 _tmp_ID_NEW.reset();
    	 _CusCompany.reset();
    	 _CUS_STATE_POS.reset();
    	 _THIS_END_DATE.reset();
    	 _R_USREGS_CUSTOMER_ADDRESS.reset();
    	 _CARRIER_POS.reset();
    	 _CURRENT_ADDRESS.reset();
    	 _keyDetails.reset();
    	 _DE_PRODUCT_ID_PART.reset();
    	 _CUSTOMER_ADDRESS.reset();
    	 _CUS_COUNTY_POS.reset();
    	 _HDR_DATE.reset();
    	 _COMPARE_ADDRESS.reset();
    	 _FORMATTED_ADDRESS.reset();
    	 _DE_ADDRESS_PRINT_NO.reset();
    	 _DATE_RANGE = 0;
    	 _CARRIER_ID.reset();
    	 _DE_PRODUCT_ID.reset();
    	 _SECTOR_FLAG.reset();
    	 _MsgType.reset();
    	 _THIS_START_DATE.reset();
    	 _NEW_PRINT_ADDRESS.reset();
    	 _REC_9.reset();
    	 _REC_8.reset();
    	 _REC_7.reset();
    	 _REC_6.reset();
    	 _REC_5.reset();
    	 _REC_4.reset();
    	 _REC_3.reset();
    	 _TOTAL_ADDRESS.reset();
    	 _DE_ADDRESS_FLAG.reset();
    	 _ADD_ERR.reset();
    	 _MAPPING_KEY.reset();
    	 _TotalDateCount.reset();
    	 _APPLN.reset();
    	 _DE_ADDRESS_ERR.reset();
    	 _DE_ADDRESS_ID_PART.reset();
    	 _CompanyId.reset();
    	 _EMAIL_FLAG.reset();
    	 _R_PREFERENCES.reset();
    	 _EMAIL_NOTICE.reset();
    	 _ADD_POS.reset();
    	 _CUSTOMER_SECTOR.reset();
    	 _ADDR_STATE_POS.reset();
    	 _ALLOW_CUSTOMER_FLAG.reset();
    	 _RAISE_FLAG.reset();
    	 _V_d_KEY.reset();
    	 _LREF_FLD.reset();
    	 _APPLN_REC.reset();
    	 _DE_ADDRESS_ID.reset();
    	 _NULL_FM.reset();
    	 _ERROR_MSG.reset();
    	 _R_DE_ADDRESS.reset();
    	 _DELIVERY_REF.reset();
    	 _ProdKey.reset();
    	 _NEW_POS.reset();
    	 _LREF_POS.reset();
    	 _CUSTOMER_ID.reset();
    	 _PERIOD_VALUE.reset();
    	 _Account.reset();
    	 _Customer.reset();
    	 _END_DATE.reset();
    	 _ADDR_CITY_POS.reset();
    	 _V_KEY.reset();
    	 _R_DE_PRODUCT.reset();
    	 _DE_PRODUCT_ERR.reset();
    }
    
    
    public void CLEAR()
    {
    	 _file0001.CLEAR();
    	 _ADDR_ZIP4_POS.CLEAR();
    	 _CUS_CITY_POS.CLEAR();
    	 _ADDR_COUNTY_POS.CLEAR();
    	 _Applic.CLEAR();
    	 _ErrorMsg.CLEAR();
    	 _HDR_MONTH.CLEAR();
    	 _ADDRESS_INFO.CLEAR();
    	 _CARRIER_INFO.CLEAR();
    	 _PRINT_NO.CLEAR();
    	 _START_DATE.CLEAR();
    	 _R_CUSTOMER.CLEAR();
    	 _CUS_ZIP4_POS.CLEAR();
    	 _tmp_ID_NEW.CLEAR();
    	 _CusCompany.CLEAR();
    	 _CUS_STATE_POS.CLEAR();
    	 _THIS_END_DATE.CLEAR();
    	 _R_USREGS_CUSTOMER_ADDRESS.CLEAR();
    	 _CARRIER_POS.CLEAR();
    	 _CURRENT_ADDRESS.CLEAR();
    	 _keyDetails.CLEAR();
    	 _DE_PRODUCT_ID_PART.CLEAR();
    	 _CUSTOMER_ADDRESS.CLEAR();
    	 _CUS_COUNTY_POS.CLEAR();
    	 _HDR_DATE.CLEAR();
    	 _COMPARE_ADDRESS.CLEAR();
    	 _FORMATTED_ADDRESS.CLEAR();
    	 _DE_ADDRESS_PRINT_NO.CLEAR();
    	 _DATE_RANGE = 0;
    	 _CARRIER_ID.CLEAR();
    	 _DE_PRODUCT_ID.CLEAR();
    	 _SECTOR_FLAG.CLEAR();
    	 _MsgType.CLEAR();
    	 _THIS_START_DATE.CLEAR();
    	 _NEW_PRINT_ADDRESS.CLEAR();
    	 _REC_9.CLEAR();
    	 _REC_8.CLEAR();
    	 _REC_7.CLEAR();
    	 _REC_6.CLEAR();
    	 _REC_5.CLEAR();
    	 _REC_4.CLEAR();
    	 _REC_3.CLEAR();
    	 _TOTAL_ADDRESS.CLEAR();
    	 _DE_ADDRESS_FLAG.CLEAR();
    	 _ADD_ERR.CLEAR();
    	 _MAPPING_KEY.CLEAR();
    	 _TotalDateCount.CLEAR();
    	 _APPLN.CLEAR();
    	 _DE_ADDRESS_ERR.CLEAR();
    	 _DE_ADDRESS_ID_PART.CLEAR();
    	 _CompanyId.CLEAR();
    	 _EMAIL_FLAG.CLEAR();
    	 _R_PREFERENCES.CLEAR();
    	 _EMAIL_NOTICE.CLEAR();
    	 _ADD_POS.CLEAR();
    	 _CUSTOMER_SECTOR.CLEAR();
    	 _ADDR_STATE_POS.CLEAR();
    	 _ALLOW_CUSTOMER_FLAG.CLEAR();
    	 _RAISE_FLAG.CLEAR();
    	 _V_d_KEY.CLEAR();
    	 _LREF_FLD.CLEAR();
    	 _APPLN_REC.CLEAR();
    	 _DE_ADDRESS_ID.CLEAR();
    	 _NULL_FM.CLEAR();
    	 _ERROR_MSG.CLEAR();
    	 _R_DE_ADDRESS.CLEAR();
    	 _DELIVERY_REF.CLEAR();
    	 _ProdKey.CLEAR();
    	 _NEW_POS.CLEAR();
    	 _LREF_POS.CLEAR();
    	 _CUSTOMER_ID.CLEAR();
    	 _PERIOD_VALUE.CLEAR();
    	 _Account.CLEAR();
    	 _Customer.CLEAR();
    	 _END_DATE.CLEAR();
    	 _ADDR_CITY_POS.CLEAR();
    	 _V_KEY.CLEAR();
    	 _R_DE_PRODUCT.CLEAR();
    	 _DE_PRODUCT_ERR.CLEAR();
    }
    
    /**
     * Called by invoke after every run, before the instance is put back in the session cache, so
     * each variable's storage is handed back.
     */
    public void release()
    {
         _ADDR_ZIP4_POS.release();
         _CUS_CITY_POS.release();
         _ADDR_COUNTY_POS.release();
         _Applic.release();
         _ErrorMsg.release();
         _HDR_MONTH.release();
         _ADDRESS_INFO.release();
         _CARRIER_INFO.release();
         _PRINT_NO.release();
         _START_DATE.release();
         _R_CUSTOMER.release();
         _CUS_ZIP4_POS.release();
         _tmp_ID_NEW.release();
         _CusCompany.release();
         _CUS_STATE_POS.release();
         _THIS_END_DATE.release();
         _R_USREGS_CUSTOMER_ADDRESS.release();
         _CARRIER_POS.release();
         _CURRENT_ADDRESS.release();
         _keyDetails.release();
         _DE_PRODUCT_ID_PART.release();
         _CUSTOMER_ADDRESS.release();
         _CUS_COUNTY_POS.release();
         _HDR_DATE.release();
         _COMPARE_ADDRESS.release();
         _FORMATTED_ADDRESS.release();
         _DE_ADDRESS_PRINT_NO.release();
         _DATE_RANGE = 0;
         _CARRIER_ID.release();
         _DE_PRODUCT_ID.release();
         _SECTOR_FLAG.release();
         _MsgType.release();
         _THIS_START_DATE.release();
         _NEW_PRINT_ADDRESS.release();
         _REC_9.release();
         _REC_8.release();
         _REC_7.release();
         _REC_6.release();
         _REC_5.release();
         _REC_4.release();
         _REC_3.release();
         _TOTAL_ADDRESS.release();
         _DE_ADDRESS_FLAG.release();
         _ADD_ERR.release();
         _MAPPING_KEY.release();
         _TotalDateCount.release();
         _APPLN.release();
         _DE_ADDRESS_ERR.release();
         _DE_ADDRESS_ID_PART.release();
         _CompanyId.release();
         _EMAIL_FLAG.release();
         _R_PREFERENCES.release();
         _EMAIL_NOTICE.release();
         _ADD_POS.release();
         _CUSTOMER_SECTOR.release();
         _ADDR_STATE_POS.release();
         _ALLOW_CUSTOMER_FLAG.release();
         _RAISE_FLAG.release();
         _V_d_KEY.release();
         _LREF_FLD.release();
         _APPLN_REC.release();
         _DE_ADDRESS_ID.release();
         _NULL_FM.release();
         _ERROR_MSG.release();
         _R_DE_ADDRESS.release();
         _DELIVERY_REF.release();
         _ProdKey.release();
         _NEW_POS.release();
         _LREF_POS.release();
         _CUSTOMER_ID.release();
         _PERIOD_VALUE.release();
         _Account.release();
         _Customer.release();
         _END_DATE.release();
         _ADDR_CITY_POS.release();
         _V_KEY.release();
         _R_DE_PRODUCT.release();
         _DE_PRODUCT_ERR.release();
    }
    
    
    protected void GOSUB(int _Labl)
    {
    	GOSUB(_Labl,true);
    }
    
    /**
     * When the call-stack check is requested and it throws, the session state and the label code
     * are both set to -3, which dispatches nothing. Only code 0 runs main; every other code goes
     * straight to check.
     */
    protected void GOSUB(int _Labl,boolean checkStack)
    {
    	int _rl = -1;
    	if(checkStack)
    	{
    		try
    		{
    			checkCallStack("-gs:"+getLabelName(_Labl));
    		}catch(Exception e)
    		{
    			session.setStateSubroutine(-3); // EXIT
    			_Labl = -3;
    			_rl = _Labl;
    		}
    	}
    	switch(_Labl)
    	{
    		case 0 : _rl = main();break;
    	}
    	check(_rl);
    }
    	
    /**
     * Used by invoke for a positive result returned by main; it dispatches like GOSUB but skips
     * the call-stack check.
     */
    protected void CB(int _Labl)
    {
    	GOSUB(_Labl,false);
    }
    	
    /**
     * Maps the label codes 1 to 8 to their names, used only in the call-stack check text. Code 0
     * and any unknown code give an empty string.
     */
    private String getLabelName(int _Labl)
    {
    	if(_Labl == 1) return("GET_CUSTOMER_ID");
    	if(_Labl == 2) return("INITIALISE");
    	if(_Labl == 3) return("GET_CUSTOMER");
    	if(_Labl == 4) return("CHECK_ADDRESS_CHANGE");
    	if(_Labl == 5) return("GET_DE_ADDRESS");
    	if(_Labl == 6) return("GET_DE_ADDRESS_ID");
    	if(_Labl == 7) return("GET_ADDRESS");
    	if(_Labl == 8) return("RAISE_NOTICE");
    	return("");
    }
    	
    	
    
    	
    public String[] getParamList()
    {
        if (_paramList_ == null)
		{
		    _paramList_ = new String[0];
		}
		return _paramList_;
    }
    
    	
    public jVar[] getParams()
    {
    	return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
		{
		    _paramList_ = new String[0];
		}
		return _paramList_;
    }
    
    /**
     * Collects every public field whose name has the hidden-fields prefix. The prefix is removed
     * and underscores become dots, and the names are joined with field marks into one jVar. With
     * no such fields, the result is empty.
     */
    public jVar getDataStructureNames() 
    {
    	StringBuilder datastructure = new StringBuilder();
    	boolean isFirst = true;
    	for(java.lang.reflect.Field f : this.getClass().getFields()) 
    	{
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
    		{
    			if(!isFirst)
    				datastructure.append(sFM);
    			isFirst = false;
    			datastructure.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(datastructure.toString());
    }
    
    /**
     * This is the reverse of getDataStructureNames: dots in the name become underscores, the
     * prefixed static String[] field is read, and its entries are joined with field marks. An
     * unknown name or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object _dataStructureName) 
    {
    	String _key = _dataStructureName.toString();
    	StringBuilder datastructure = new StringBuilder();
    	try 
    	{
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.', '_'));
	    	if(f !=null ) 
	    	{
	    		String[] fields = (String[]) f.get(null);
	    		boolean isFirst = true;
	    		for(String s : fields) 
	    		{
	    			if(!isFirst)
	    				datastructure.append(sFM);
	    			isFirst = false;
	    			datastructure.append(s);
	    		}
	    	}
		} 
    	catch (Exception e) { }
    	return jVarFactory.get(datastructure.toString());
    }
    
    public static String[] getDependenciesStatic() 
    {
    	return new String[]{};
    }
    
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.AUT.ADDRESS.NOTICE.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.AUT.ADDRESS.NOTICE.b";
    }
    
    public String getCompileInfo()
    {
    	return("1588022774522\t27 Apr 2020 21:26:14\tbuildhost.example\t3");
    }
    
    public static String getCompileInfoStatic()
    {
    	return("1588022774522\t27 Apr 2020 21:26:14\tbuildhost.example\t3");
    }
    
    public static String getPackageBasicStatic() {
        return "USREGS.AddressChange";
    }
    
    public String getPackageBasic() {
        return "USREGS.AddressChange";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
    	return "false";
    }
}
