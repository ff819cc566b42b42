/*
 * Sends an address-change notice when a delivery product record replaces a previously set print
 * carrier address number with a different one. main runs INITIALISE to find local reference
 * positions, then GET.CUSTOMER.ID to derive and read the customer and set SECTOR_FLAG. Only when
 * that flag is empty does it run FIND.CARRIER.CHANGE, which calls SEND.NOTIFICATION for each
 * changed print carrier. SEND.NOTIFICATION calls GET.ADDRESS for the new and then the old carrier,
 * hands off one message per address and writes the collected delivery references into the
 * customer's address preferences. All routines share state through the instance jVar fields, which
 * are built once and reset when a cached instance is reused.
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
 * Runs as a routine with no parameters, started through invoke; one instance per session is kept
 * in the runtime cache and reused between calls.
 */
public class USREGS_DE_PRODUCT_NOTICE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache, so a component instance is shared with other
	 * routines in the same session.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_PF_Config_14_cl PF_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_DE_API_9_cl DE_API = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop in this class resets them after it ends, so the next loop
	 * starts with _loop_ true and no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are built fresh with create or cleared for reuse
	 * with reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _DE_ADDRESS_ID;
	public jVar _CUSTOMER_ERR;
	public jVar _R_CUSTOMER;
	public jVar _HDR_MONTH;
	public jVar _DEL_REF;
	public jVar _APPLN;
	public jVar _FORMATTED_ADDRESS;
	public jVar _CUSTOMER_ADDRESS;
	public jVar _R_ACCOUNT;
	public jVar _APPLN_REC;
	public jVar _MAPPING_KEY;
	public jVar _CARRIER_INFO;
	public jVar _R_USREGS_CUSTOMER_ADDRESS;
	public jVar _PERIOD_VALUE;
	public jVar _ALLOW_CUSTOMER_FLAG;
	public jVar _keyDetails;
	public jVar _CARRIER_NO_COUNT;
	public jVar _ERROR_MSG;
	public jVar _NULL_FM;
	public jVar _REC_9;
	public jVar _REC_8;
	public jVar _REC_7;
	public jVar _REC_6;
	public jVar _REC_5;
	/**
	 * Receives, as values of field 1, the positions returned for the names in _LREF_FLD, in the
	 * same order as those names.
	 */
	public jVar _LREF_POS;
	public jVar _REC_4;
	public jVar _R_PREFERENCES;
	public jVar _REC_3;
	public jVar _SECTOR_FLAG;
	public jVar _ADDR_STATE_POS;
	public jVar _ACCOUNT_ID;
	public jVar _ADD_PREFE_ERR;
	public jVar _NEW_PRINT_ADDRESS;
	public jVar _DELIVERY_REF;
	public jVar _ACC_ERR;
	public jVar _ADDR_COUNTY_POS;
	public jVar _CUSTOMER_ID;
	public jVar _DE_CARRIER_ID;
	public jVar _R_DE_ADDRESS;
	public jVar _ADDR_ZIP4_POS;
	public jVar _HDR_DATE;
	/**
	 * Carrier value index of the current FIND.CARRIER.CHANGE iteration; SEND.NOTIFICATION reads it
	 * to take the same value position from both the old and the new record, so it must not change
	 * between those reads.
	 */
	public long _CARRIER_ID;
	public jVar _LREF_FLD;
	public jVar _ADDRESS_INFO;
	public jVar _ADDR_CITY_POS;
	public jVar _CUSTOMER_SECTOR;
	public jVar _TOTAL_ADDRESS;
	public jVar _NEW_POS;
	public jVar _DE_PRODUCT_ID;
	/**
	 * Label result codes: LABEL_NULL means a routine finished normally and its caller carries on;
	 * any other value a routine returns is passed straight back up and ends main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_CUSTOMER_ID = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FIND_CARRIER_CHANGE = 3;
	protected static final int lbl_GET_ADDRESS = 4;
	protected static final int lbl_SEND_NOTIFICATION = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// =====================================================================
	// *** <region name= main>
	// =====================================================================
	protected int main() {
		_l(77, 180);
		// INITIALISE must finish before anything reads the address positions it sets, and
		// GET.CUSTOMER.ID must finish before the carrier step, which needs the customer id,
		// customer record and SECTOR_FLAG.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(78, 180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(79);
		// SECTOR_FLAG is filled by AddressCheckSector in GET.CUSTOMER.ID; only an empty flag lets
		// the carrier comparison and notifications run, so a non-empty flag ends the routine with
		// nothing sent.
		if (boolVal(op_equal(_SECTOR_FLAG, ""))) {
			_l(80, 180);
			_Sys_PostGlobus = lbl_FIND_CARRIER_CHANGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(81);

		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </region>

	// =====================================================================
	// *** <region name= INITIALISE>
	// =====================================================================
	protected int lbl_INITIALISE() {
		_l(92);

		set(_REC_3,"");
		set(_REC_4,"");
		set(_REC_5,"");
		set(_REC_6,"");
		set(_REC_7,"");
		set(_REC_8,"");
		set(_REC_9,"");
		set(_MAPPING_KEY,"");
		_l(93);
		set(_CUSTOMER_ADDRESS,"");
		// KV|CUSTOMER.ADDRESS =''
		_l(94);
		set(_ALLOW_CUSTOMER_FLAG,"");
		_l(96);
		set(_NULL_FM,op_cat(Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.FM)));
		_l(97);
		set(_LREF_FLD,"");
		_l(99);
		set(_APPLN,"DE.ADDRESS");
		_l(100);
		// KV|LREF.FLD<1> = 'US.STATE':VM:'CITY':VM:'ZIP4':VM:'COUNTY'
		_LREF_FLD.concat("US.STATE").concat(jAtVariable.VM).concat("CITY").concat(jAtVariable.VM).concat("ZIP4")
				.concat(jAtVariable.VM).concat("COUNTY");
		_l(101);
		// KV|LREF.POS = ''
		set(_LREF_POS,"" );
		// MultiGetLocRef is given DE.ADDRESS and the name list and fills _LREF_POS; value n of
		// field 1 is read below as the position of name n, so reordering the names requires
		// reordering the four reads: 1 state, 2 city, 3 ZIP4, 4 county.
		_l(103);
		getEB_Updates().MultiGetLocRef(_APPLN, _LREF_FLD, _LREF_POS);
		_l(104);
		set(_ADDR_STATE_POS,get(_LREF_POS, 1L, 1, 0));
		_l(105);
		set(_ADDR_CITY_POS,get(_LREF_POS, 1L, 2, 0));
		_l(106);
		set(_ADDR_ZIP4_POS,get(_LREF_POS, 1L, 3, 0));
		_l(107);
		set(_ADDR_COUNTY_POS,get(_LREF_POS, 1L, 4, 0));
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </region>

	// =====================================================================
	// *** <region name= FIND.CARRIER.CHANGE>
	// =====================================================================
	protected int lbl_FIND_CARRIER_CHANGE() {
		_l(117);
		
		set(_CARRIER_NO_COUNT,DCOUNT(getEB_SystemTables().getRNew(getPF_Config()._Product_PrdCarrAddNo),Character.valueOf(jAtVariable.VM)));   

		_l(119);
		
		// Walks value positions upward from 1 while _TestFor_ holds against the count; _CARRIER_ID
		// mirrors the counter so the routines called from the body can read it.
		for (long _counter = 1L; _TestFor_(_counter, _CARRIER_NO_COUNT, 1L); _counter = _inc2(_CARRIER_ID, 1L)) {
			_CARRIER_ID = _counter;
			_isContinue_ = false;
			_l(120);
			// The part before the first dot, such as PRINT in PRINT.1, is matched against PRINT;
			// entries for any other carrier are skipped.
			if (boolVal(op_match(FIELD(get(getEB_SystemTables().getRNew(getPF_Config()._Product_PrdCarrAddNo),1,_CARRIER_ID,0), ".", 1),"PRINT"))) {
				_l(121);
				// notify only when a previously set carrier address has changed
				if (boolVal(op_and(get(getEB_SystemTables().getROld(getPF_Config()._Product_PrdCarrAddNo), 1,_CARRIER_ID, 0), op_ne(get(getEB_SystemTables().getROld(getPF_Config()._Product_PrdCarrAddNo), 1,_CARRIER_ID, 0),get(getEB_SystemTables().getRNew(getPF_Config()._Product_PrdCarrAddNo), 1,_CARRIER_ID, 0))))) {
					// Example: old PRINT.1 and new PRINT.2 sends a notice; an empty old value or
					// an unchanged value does not. A result other than LABEL_NULL from
					// SEND.NOTIFICATION ends the loop and is returned at once.
					_l(122, 180);
					_Sys_PostGlobus = lbl_SEND_NOTIFICATION();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(123);
			}
			_l(124);
			_l(125);
		}
		// Loop flags are reset so a later loop does not inherit a break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </region>

	// =====================================================================
	// *** <region name= SEND.NOTIFICATION>
	// =====================================================================
	protected int lbl_SEND_NOTIFICATION() {
		_l(133);
		
		set(_DE_CARRIER_ID,"");
		_l(134);
		set(_DELIVERY_REF,"");
		_l(135);
		set(_DE_CARRIER_ID,get(getEB_SystemTables().getRNew(getPF_Config()._Product_PrdCarrAddNo),1,_CARRIER_ID, 0));

		// With _DE_CARRIER_ID set to the new carrier entry, GET.ADDRESS reads that address and
		// leaves its formatted lines in _FORMATTED_ADDRESS, separated by field marks.
		_l(136, 180);
		_Sys_PostGlobus = lbl_GET_ADDRESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(137);
		// the new address is tagged with ".NEW" so it can be found after the old one is appended
		set(_FORMATTED_ADDRESS,op_cat(".NEW",Character.valueOf(jAtVariable.FM)).concat(_FORMATTED_ADDRESS));
		// Appending at field -1 and turning field marks into value marks makes each whole address
		// a single field of _CUSTOMER_ADDRESS with its lines as values, e.g. .NEW VM line1 VM
		// line2.
		_l(138);
		set(_CUSTOMER_ADDRESS,-1, 0, 0,CHANGE(_FORMATTED_ADDRESS,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		// The same value position in the old record gives the previous carrier entry, which the
		// second GET.ADDRESS call uses.
		_l(139);
		set(_DE_CARRIER_ID,get(getEB_SystemTables().getROld(getPF_Config()._Product_PrdCarrAddNo),1, _CARRIER_ID, 0));
		_l(140);
		set(_R_USREGS_CUSTOMER_ADDRESS,"");

		_l(141, 180);
		_Sys_PostGlobus = lbl_GET_ADDRESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// The old address is appended after the new one without a tag.
		_l(142);
		set(_CUSTOMER_ADDRESS,-1, 0, 0,CHANGE(_FORMATTED_ADDRESS,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		// Mapping key passed to ApplicationHandoff for every message sent in this call.
		_l(143);
		set(_MAPPING_KEY,"9002.EB.1");
		_l(144);
		set(_TOTAL_ADDRESS,DCOUNT(_CUSTOMER_ADDRESS,Character.valueOf(jAtVariable.FM)));
		_l(145);
		// FINDSTR looks for the .NEW tag and sets _NEW_POS to the field holding it. On result 0
		// the tag value is deleted and the rest of that field, the new address lines, is kept in
		// _NEW_PRINT_ADDRESS; e.g. a field of .NEW VM A VM B becomes A VM B. Any other result
		// leaves both unchanged.
		switch (FINDSTR(".NEW", _CUSTOMER_ADDRESS,null,_NEW_POS,null,null,1)) {
		case 0:
			_l(146);
			DEL(_CUSTOMER_ADDRESS,_NEW_POS,1, 0);
			_l(147);
			set(_NEW_PRINT_ADDRESS,get(_CUSTOMER_ADDRESS,_NEW_POS, 0, 0));
			break;
		default:
			break;
		}
		_l(149);
		_l(151);
		set(_HDR_MONTH,OCONV(ICONV(getEB_SystemTables().getToday(),"D"),"DMA"));
		// Today's date is read as a digit string: characters 7-8 are taken as the day and 1-4 as
		// the year. _HDR_DATE uses the full month name with MCT capitalisation, while
		// _PERIOD_VALUE below keeps only its first three letters.
		_l(152);
		
		set(_HDR_DATE,op_cat(op_cat(OCONV(_HDR_MONTH,"MCT")," ").concat(fGet(getEB_SystemTables().getToday(),7, 2)).concat(",")
				,fGet(getEB_SystemTables().getToday(), 1, 4)));
		_l(153);
		set(_PERIOD_VALUE,op_cat(op_cat(fGet(OCONV(_HDR_MONTH,"MCT"), 1, 3)," ").concat(fGet(getEB_SystemTables().getToday(),7, 2)).concat(","), fGet(getEB_SystemTables().getToday(),1, 4)));
		_l(154);
		set(_ADDRESS_INFO,1L);
		_l(155);
		// Runs once per address field, from 1 to _TOTAL_ADDRESS. The exit test sits at the top, so
		// an empty _CUSTOMER_ADDRESS sends nothing, and since _loop_ stays true only that test
		// ends the loop.
		do {
			_isContinue_ = false;
			_l(156);
			if (_isBreak_ || !boolVal(op_le(_ADDRESS_INFO,_TOTAL_ADDRESS))) {
				break;
			}
			// Field layout: 1 customer id, 2 the current address, 3 the new print address, 4 the
			// short period, 5 the header date; both the old-address and the new-address messages
			// therefore carry the new address in field 3.
			_l(157);
			set(_APPLN_REC,op_cat(op_cat(op_cat(_CUSTOMER_ID,Character.valueOf(jAtVariable.FM)),get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 0, 0))
					,Character.valueOf(jAtVariable.FM)).concat(_NEW_PRINT_ADDRESS).concat(jAtVariable.FM)
					.concat(_PERIOD_VALUE).concat(jAtVariable.FM).concat(_HDR_DATE));
			_l(158);
			set(_DEL_REF,"");
			_l(159);
			set(_ERROR_MSG,"");
			// _REC_9 is rebuilt for each address: its fields 60 to 65 take values 1 to 6 of the
			// current address, and lines past the sixth are not passed.
			_l(161);
			set(_REC_9,"");
			_l(162);
			set(_REC_9,60,0,0,get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 1, 0));
			_l(163);
			set(_REC_9,61,0,0,get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 2, 0));
			_l(164);
			set(_REC_9,62,0,0,get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 3, 0));
			_l(165);
			set(_REC_9,63,0,0,get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 4, 0));
			_l(166);
			set(_REC_9,64,0,0,get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 5, 0));
			_l(167);
			set(_REC_9,65,0,0,get(_CUSTOMER_ADDRESS,_ADDRESS_INFO, 6, 0));
			_l(168);
			// Receives the customer record, the built records and the mapping key, and returns a
			// delivery reference in _DEL_REF and a message in _ERROR_MSG.
			getDE_API().ApplicationHandoff(_R_CUSTOMER, _APPLN_REC, _REC_3, _REC_4, _REC_5, _REC_6, _REC_7, _REC_8, _REC_9, _MAPPING_KEY, _DEL_REF, _ERROR_MSG);
			// Each reference is appended as a new value of field 1, so two addresses give ref1 VM
			// ref2.
			_l(169);
			set(_DELIVERY_REF,1,-1,0,_DEL_REF);
			_l(170);
			set(_ADDRESS_INFO,op_add(_ADDRESS_INFO,1L));
			_l(171);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(174);
		set(_R_PREFERENCES,"");
		// The preferences record is read, its delivery reference field is replaced with every
		// reference collected in this notice, and the record is written back.
		_l(176);
		set(_R_PREFERENCES,getUSREGS_AddressChange().AddressPreferences_Read(_CUSTOMER_ID, _ADD_PREFE_ERR));
		_l(177);
		set(_R_PREFERENCES,getUSREGS_AddressChange()._AddressPreferences_AddchnDeliveryRef, 0, 0,_DELIVERY_REF);
		_l(179);
		getUSREGS_AddressChange().AddressPreferencesWrite(_CUSTOMER_ID, _R_PREFERENCES, "");
		_l(180, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </region>

	// =====================================================================
	// *** <region name= GET.CUSTOMER.ID>
	// =====================================================================
	protected int lbl_GET_CUSTOMER_ID() {
		// The record id comes from the new-record id. Both branches take the text between the
		// first hyphen and the next dot within the first two dot-fields; e.g. CO1.C-100.PRINT.1
		// gives CO1.C-100 and then 100. If neither C- nor A- occurs, _CUSTOMER_ID is not assigned
		// here.
		_l(186);
		set(_DE_PRODUCT_ID,getEB_SystemTables().getIdNew());
		_l(187);
		if (boolVal(INDEX(_DE_PRODUCT_ID,"C-",1))){
			_l(188);
		//	KV|CUSTOMER.ID = FIELD(FIELD(DE.PRODUCT.ID,'.',1,2),'-',2)
			set(_CUSTOMER_ID, FIELD(FIELD(_DE_PRODUCT_ID,".",1,2),"-",2));
		}
		else {
			_l(189);
			_l(190);
			if (boolVal(INDEX(_DE_PRODUCT_ID,"A-",1))){
				_l(191);
	//			KV|ACCOUNT.ID = FIELD(FIELD(DE.PRODUCT.ID,'.',1,2),'-',2)
				set(_ACCOUNT_ID, FIELD(FIELD(_DE_PRODUCT_ID,".",1,2),"-",2));
				// For an account-based id, the customer comes from the customer field of the
				// account record.
				_l(192);
				set(_R_ACCOUNT,"");
				_l(193);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));
				_l(194);
				set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
			}
			_l(195);
		}
		_l(196);
		// The customer record read here is later passed to ApplicationHandoff, and its sector
		// feeds AddressCheckSector, which sets _SECTOR_FLAG.
		_l(198);
	//	KV|R.CUSTOMER = ''
		set(_R_CUSTOMER,"");
		_l(199);
		set(_R_CUSTOMER,getST_Customer().Customer_Read(_CUSTOMER_ID, _CUSTOMER_ERR));
		_l(200);
		set(_CUSTOMER_SECTOR, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSector, 0, 0));
		_l(201);
		getUSREGS_AddressChange().AddressCheckSector(_CUSTOMER_SECTOR, _SECTOR_FLAG);
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </region>

	// =====================================================================
	// *** <region name= GET.ADDRESS>
	// =====================================================================
	protected int lbl_GET_ADDRESS() {
		_l(208);
		set(_R_DE_ADDRESS,"");
		// Built as customer company, then .C-, customer id, a dot and the carrier entry, e.g.
		// CO1.C-100.PRINT.1; it is stored in the address record handed to formatting.
		_l(209);
		set(_DE_ADDRESS_ID,op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany),".C-").concat(_CUSTOMER_ID)
		.concat(".").concat(_DE_CARRIER_ID));
		// The key for getOtherAddress carries customer, language, company and the address number,
		// which is the part of the carrier entry after the first dot (1 in PRINT.1); the carrier
		// name before that dot goes as the second argument.
		_l(210);
		set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, _CUSTOMER_ID);
		_l(211);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0,getEB_SystemTables().getLngg());
		_l(212);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode, 0, 0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(213);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0,FIELD(_DE_CARRIER_ID,".",2));
		_l(214);
		getST_CustomerService().getOtherAddress(_keyDetails, FIELD(_DE_CARRIER_ID,".",1), _R_DE_ADDRESS);
		_l(215);
		// An empty result skips all mapping, leaving _FORMATTED_ADDRESS and
		// _R_USREGS_CUSTOMER_ADDRESS with their earlier contents.
		if (boolVal(op_ne(_R_DE_ADDRESS,""))){
			_l(216);
			set(_R_USREGS_CUSTOMER_ADDRESS,"");
			_l(217);
			set(_FORMATTED_ADDRESS,"");
			_l(218);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrDeaddrId, 0, 0,_DE_ADDRESS_ID);
			// City, state and ZIP4 come from the local reference field at the positions found in
			// INITIALISE, so INITIALISE must have run first.
			_l(219);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrCity, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_CITY_POS, 0));
			_l(220);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrState, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_STATE_POS, 0));
			_l(221);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrPostCode, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_postCode, 1, 0));
			_l(222);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrZip4, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_localRef,_ADDR_ZIP4_POS, 0));
			_l(223);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrName1, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_name1, 1, 0));
			_l(224);
			// When name 1 is empty, the short name is used instead.
			if (boolVal(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrName1, 0, 0),""))){
				_l(225);
				set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrName1, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_shortName, 1, 0));
			}
			_l(226);
			_l(227);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrName2, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_name2, 0, 0));
			_l(228);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrStreet, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_streetAddress, 1, 0));
			_l(229);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrTownCountry, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_townCountry, 1, 0));
			_l(230);
			set(_R_USREGS_CUSTOMER_ADDRESS,getUSREGS_AddressChange()._addrCountry, 0, 0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_countryCode, 0, 0));
			_l(231);
			// Turns the mapped address into _FORMATTED_ADDRESS; _CARRIER_INFO is passed as it is
			// and is not assigned anywhere in this class.
			getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO, _R_USREGS_CUSTOMER_ADDRESS, _FORMATTED_ADDRESS);
		}
		_l(232);
		_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </region>

	@Override
	public jVar invoke(Object... params) {
		// Takes no arguments. On NeedRestartException it runs the restart hook, clears the restart
		// flag, rebuilds every jVar field with create and runs again, with no limit on retries.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USREGS.DE.PRODUCT.NOTICE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_DE_PRODUCT_NOTICE_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this routine if one exists; otherwise builds one
	 * and initialises it, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime __instance = null;
		__instance = _session.getRuntimeCache("USREGS_DE_PRODUCT_NOTICE_cl");
		if (__instance == null) {
			__instance = new USREGS_DE_PRODUCT_NOTICE_cl();
			__instance.init(_session);
		}
		return __instance;
	}

	/**
	 * Offers this instance to the session cache; only if the cache accepts it does the next init
	 * clear fields with reset instead of rebuilding them.
	 */
	public void stack(USREGS_DE_PRODUCT_NOTICE_cl _instance) {
		if (session.setRuntimeCache("USREGS_DE_PRODUCT_NOTICE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not carry over into the session.
		int _savePrec = session.getPrecision();
		invokeStart("USREGS_DE_PRODUCT_NOTICE_cl", false, new jVar[] { });
		JBCCatchableException _up = null;
		int runRet = 0;
		try {
			runRet = main();
		} catch (JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception thrown by the handler itself replaces it. The rethrow happens
			// only after the cleanup and caching below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_up = e;
				}
			} catch (JBCCatchableException e2) {
				_up = e2;
			}
		}
		// A positive result is a label code and is run through CB without the call-stack check;
		// zero or a negative code goes to check.
		if (runRet > 0) {
			CB(runRet);
		} else {
			check(runRet);
		}
		release();
		invokeStop("USREGS_DE_PRODUCT_NOTICE_cl", false, new jVar[] { });
		session.setPrecision(_savePrec);
		// The instance goes back into the session cache before any saved exception is rethrown.
		this.stack(this);
		if (_up != null) {
			throw _up;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * BASIC name of this routine as a fixed string.
	 */
	public String getBASICName() {
		return "USREGS.DE.PRODUCT.NOTICE";
	}

	public static String getBASICNameStatic() {
		return "USREGS.DE.PRODUCT.NOTICE";
	}

	/**
	 * Fixed line count of the BASIC routine.
	 */
	public int getNbLines() {
		return 112;
	}

	public static int getNbLinesStatic() {
		return 112;
	}

	/**
	 * BASIC variable names with their field type in brackets, in ASCII order rather than
	 * declaration order; the array is built on first call and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ADD.PREFE.ERR(jVar)";
			_varList_[3] = "ADDR.CITY.POS(jVar)";
			_varList_[4] = "ADDR.COUNTY.POS(jVar)";
			_varList_[5] = "ADDR.STATE.POS(jVar)";
			_varList_[6] = "ADDR.ZIP4.POS(jVar)";
			_varList_[7] = "ADDRESS.INFO(jVar)";
			_varList_[8] = "ALLOW.CUSTOMER.FLAG(jVar)";
			_varList_[9] = "APPLN(jVar)";
			_varList_[10] = "APPLN.REC(jVar)";
			_varList_[11] = "CARRIER.ID(long)";
			_varList_[12] = "CARRIER.INFO(jVar)";
			_varList_[13] = "CARRIER.NO.COUNT(jVar)";
			_varList_[14] = "CUSTOMER.ADDRESS(jVar)";
			_varList_[15] = "CUSTOMER.ERR(jVar)";
			_varList_[16] = "CUSTOMER.ID(jVar)";
			_varList_[17] = "CUSTOMER.SECTOR(jVar)";
			_varList_[18] = "DE.ADDRESS.ID(jVar)";
			_varList_[19] = "DE.CARRIER.ID(jVar)";
			_varList_[20] = "DE.PRODUCT.ID(jVar)";
			_varList_[21] = "DEL.REF(jVar)";
			_varList_[22] = "DELIVERY.REF(jVar)";
			_varList_[23] = "ERROR.MSG(jVar)";
			_varList_[24] = "FORMATTED.ADDRESS(jVar)";
			_varList_[25] = "HDR.DATE(jVar)";
			_varList_[26] = "HDR.MONTH(jVar)";
			_varList_[27] = "LREF.FLD(jVar)";
			_varList_[28] = "LREF.POS(jVar)";
			_varList_[29] = "MAPPING.KEY(jVar)";
			_varList_[30] = "NEW.POS(jVar)";
			_varList_[31] = "NEW.PRINT.ADDRESS(jVar)";
			_varList_[32] = "NULL.FM(jVar)";
			_varList_[33] = "PERIOD.VALUE(jVar)";
			_varList_[34] = "R.ACCOUNT(jVar)";
			_varList_[35] = "R.CUSTOMER(jVar)";
			_varList_[36] = "R.DE.ADDRESS(jVar)";
			_varList_[37] = "R.PREFERENCES(jVar)";
			_varList_[38] = "R.USREGS.CUSTOMER.ADDRESS(jVar)";
			_varList_[39] = "REC.3(jVar)";
			_varList_[40] = "REC.4(jVar)";
			_varList_[41] = "REC.5(jVar)";
			_varList_[42] = "REC.6(jVar)";
			_varList_[43] = "REC.7(jVar)";
			_varList_[44] = "REC.8(jVar)";
			_varList_[45] = "REC.9(jVar)";
			_varList_[46] = "SECTOR.FLAG(jVar)";
			_varList_[47] = "TOTAL.ADDRESS(jVar)";
			_varList_[48] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name in the form NAME(type), e.g. CARRIER.ID(long): the bracket part is split off,
	 * the rest is converted by jSystem.convertNameVar and looked up as a declared field of this
	 * class, then of the direct superclass. Any failure yields N/A.
	 */
	public String getVarValue(String _name) {
		String _type = "jVar";
		int i = _name.lastIndexOf("(");
		if (i > 0) {
			String varType = _name.substring(i + 1, _name.length() - 1);

			_type = varType;
			_name = _name.substring(0, i);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			String fieldType = "unknow";
			try {
				field = c.getDeclaredField(_name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_name);
				fieldType = field.getType().getName();
			}
			// The reading follows the reflected field type: a long is read directly, a jVar is
			// rendered with toExternalString, and for an unknown type each reading is tried in
			// turn.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (fieldType.equals("String"))
					return (String) field.get(this);
				else {
					if (!fieldType.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return ((String) field.get(this));
							} catch (Exception e2) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception e3) {
								}
							}
						}
					}

				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";

	}

	/**
	 * Here the type comes from the bracket suffix of the name, not from reflection, and defaults
	 * to jVar, whose existing object is updated in place. Returns the value on success and !
	 * Failure ! if the field is missing or the conversion fails, e.g. a non-numeric value for a
	 * long.
	 */
	public String setVarValue(String _name, String _value) {
		String _type = "jVar";
		int i = _name.lastIndexOf("(");
		if (i > 0) {
			String varType = _name.substring(i + 1, _name.length() - 1);

			_type = varType;
			_name = _name.substring(0, i);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
			} else {
				if (_type.equals("String"))
					field.set(this, _value);
				else
					((jVar) field.get(this)).set(_value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _value;

	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * creates the component and registers it, keeping the instance the cache call returns; later
	 * calls reuse the field.
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if (USREGS_AddressChange != null) {
			return USREGS_AddressChange;
		}
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession()
				.getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange == null) {
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache(
					"USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		}
		return USREGS_AddressChange;
	}

	private component_PF_Config_14_cl getPF_Config() {
		if (PF_Config != null) {
			return PF_Config;
		}
		PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
		if (PF_Config == null) {
			PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config",
					new component_PF_Config_14_cl(getSession()));
		}
		return PF_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) {
			return DE_API;
		}
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
					new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	/**
	 * This component supplies the old and new records, the new-record id, today's date, the
	 * language and the company record used throughout.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) {
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache(
				"ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache(
					"ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) {
			return USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache(
				"USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache(
					"USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}

	/**
	 * Component names used as session cache keys in the getters; the array is built on first call
	 * and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "PF.Config";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "DE.API";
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
	 * Gives every jVar field a new jVar from jVarFactory and sets _CARRIER_ID to zero; init calls
	 * it for a fresh instance and invoke calls it after a restart.
	 */
	public void create() {
		_DE_ADDRESS_ID = jVarFactory.get();
		_CUSTOMER_ERR = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_HDR_MONTH = jVarFactory.get();
		_DEL_REF = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_FORMATTED_ADDRESS = jVarFactory.get();
		_CUSTOMER_ADDRESS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_APPLN_REC = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_CARRIER_INFO = jVarFactory.get();
		_R_USREGS_CUSTOMER_ADDRESS = jVarFactory.get();
		_PERIOD_VALUE = jVarFactory.get();
		_ALLOW_CUSTOMER_FLAG = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_CARRIER_NO_COUNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_NULL_FM = jVarFactory.get();
		_REC_9 = jVarFactory.get();
		_REC_8 = jVarFactory.get();
		_REC_7 = jVarFactory.get();
		_REC_6 = jVarFactory.get();
		_REC_5 = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_REC_4 = jVarFactory.get();
		_R_PREFERENCES = jVarFactory.get();
		_REC_3 = jVarFactory.get();
		_SECTOR_FLAG = jVarFactory.get();
		_ADDR_STATE_POS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ADD_PREFE_ERR = jVarFactory.get();
		_NEW_PRINT_ADDRESS = jVarFactory.get();
		_DELIVERY_REF = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_ADDR_COUNTY_POS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_DE_CARRIER_ID = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_ADDR_ZIP4_POS = jVarFactory.get();
		_HDR_DATE = jVarFactory.get();
		_CARRIER_ID = 0;
		_LREF_FLD = jVarFactory.get();
		_ADDRESS_INFO = jVarFactory.get();
		_ADDR_CITY_POS = jVarFactory.get();
		_CUSTOMER_SECTOR = jVarFactory.get();
		_TOTAL_ADDRESS = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_DE_PRODUCT_ID = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place when a cached instance is reused, so create must
	 * already have run on this object.
	 */
	public void reset() {
		_DE_ADDRESS_ID.reset();
		_CUSTOMER_ERR.reset();
		_R_CUSTOMER.reset();
		_HDR_MONTH.reset();
		_DEL_REF.reset();
		_APPLN.reset();
		_FORMATTED_ADDRESS.reset();
		_CUSTOMER_ADDRESS.reset();
		_R_ACCOUNT.reset();
		_APPLN_REC.reset();
		_MAPPING_KEY.reset();
		_CARRIER_INFO.reset();
		_R_USREGS_CUSTOMER_ADDRESS.reset();
		_PERIOD_VALUE.reset();
		_ALLOW_CUSTOMER_FLAG.reset();
		_keyDetails.reset();
		_CARRIER_NO_COUNT.reset();
		_ERROR_MSG.reset();
		_NULL_FM.reset();
		_REC_9.reset();
		_REC_8.reset();
		_REC_7.reset();
		_REC_6.reset();
		_REC_5.reset();
		_LREF_POS.reset();
		_REC_4.reset();
		_R_PREFERENCES.reset();
		_REC_3.reset();
		_SECTOR_FLAG.reset();
		_ADDR_STATE_POS.reset();
		_ACCOUNT_ID.reset();
		_ADD_PREFE_ERR.reset();
		_NEW_PRINT_ADDRESS.reset();
		_DELIVERY_REF.reset();
		_ACC_ERR.reset();
		_ADDR_COUNTY_POS.reset();
		_CUSTOMER_ID.reset();
		_DE_CARRIER_ID.reset();
		_R_DE_ADDRESS.reset();
		_ADDR_ZIP4_POS.reset();
		_HDR_DATE.reset();
		_CARRIER_ID = 0;
		_LREF_FLD.reset();
		_ADDRESS_INFO.reset();
		_ADDR_CITY_POS.reset();
		_CUSTOMER_SECTOR.reset();
		_TOTAL_ADDRESS.reset();
		_NEW_POS.reset();
		_DE_PRODUCT_ID.reset();
	}

	/**
	 * Applies CLEAR to each jVar field and sets _CARRIER_ID to zero.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DE_ADDRESS_ID.CLEAR();
		_CUSTOMER_ERR.CLEAR();
		_R_CUSTOMER.CLEAR();
		_HDR_MONTH.CLEAR();
		_DEL_REF.CLEAR();
		_APPLN.CLEAR();
		_FORMATTED_ADDRESS.CLEAR();
		_CUSTOMER_ADDRESS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_APPLN_REC.CLEAR();
		_MAPPING_KEY.CLEAR();
		_CARRIER_INFO.CLEAR();
		_R_USREGS_CUSTOMER_ADDRESS.CLEAR();
		_PERIOD_VALUE.CLEAR();
		_ALLOW_CUSTOMER_FLAG.CLEAR();
		_keyDetails.CLEAR();
		_CARRIER_NO_COUNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_NULL_FM.CLEAR();
		_REC_9.CLEAR();
		_REC_8.CLEAR();
		_REC_7.CLEAR();
		_REC_6.CLEAR();
		_REC_5.CLEAR();
		_LREF_POS.CLEAR();
		_REC_4.CLEAR();
		_R_PREFERENCES.CLEAR();
		_REC_3.CLEAR();
		_SECTOR_FLAG.CLEAR();
		_ADDR_STATE_POS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_ADD_PREFE_ERR.CLEAR();
		_NEW_PRINT_ADDRESS.CLEAR();
		_DELIVERY_REF.CLEAR();
		_ACC_ERR.CLEAR();
		_ADDR_COUNTY_POS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_DE_CARRIER_ID.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_ADDR_ZIP4_POS.CLEAR();
		_HDR_DATE.CLEAR();
		_CARRIER_ID = 0;
		_LREF_FLD.CLEAR();
		_ADDRESS_INFO.CLEAR();
		_ADDR_CITY_POS.CLEAR();
		_CUSTOMER_SECTOR.CLEAR();
		_TOTAL_ADDRESS.CLEAR();
		_NEW_POS.CLEAR();
		_DE_PRODUCT_ID.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached.
	 */
	public void release() {
		_DE_ADDRESS_ID.release();
		_CUSTOMER_ERR.release();
		_R_CUSTOMER.release();
		_HDR_MONTH.release();
		_DEL_REF.release();
		_APPLN.release();
		_FORMATTED_ADDRESS.release();
		_CUSTOMER_ADDRESS.release();
		_R_ACCOUNT.release();
		_APPLN_REC.release();
		_MAPPING_KEY.release();
		_CARRIER_INFO.release();
		_R_USREGS_CUSTOMER_ADDRESS.release();
		_PERIOD_VALUE.release();
		_ALLOW_CUSTOMER_FLAG.release();
		_keyDetails.release();
		_CARRIER_NO_COUNT.release();
		_ERROR_MSG.release();
		_NULL_FM.release();
		_REC_9.release();
		_REC_8.release();
		_REC_7.release();
		_REC_6.release();
		_REC_5.release();
		_LREF_POS.release();
		_REC_4.release();
		_R_PREFERENCES.release();
		_REC_3.release();
		_SECTOR_FLAG.release();
		_ADDR_STATE_POS.release();
		_ACCOUNT_ID.release();
		_ADD_PREFE_ERR.release();
		_NEW_PRINT_ADDRESS.release();
		_DELIVERY_REF.release();
		_ACC_ERR.release();
		_ADDR_COUNTY_POS.release();
		_CUSTOMER_ID.release();
		_DE_CARRIER_ID.release();
		_R_DE_ADDRESS.release();
		_ADDR_ZIP4_POS.release();
		_HDR_DATE.release();
		_CARRIER_ID = 0;
		_LREF_FLD.release();
		_ADDRESS_INFO.release();
		_ADDR_CITY_POS.release();
		_CUSTOMER_SECTOR.release();
		_TOTAL_ADDRESS.release();
		_NEW_POS.release();
		_DE_PRODUCT_ID.release();
	}

	protected void GOSUB(int lineNumber) {
		GOSUB(lineNumber, true);
	}

	/**
	 * With testGosub, a failing call-stack check turns the target into LABEL_EXIT and records that
	 * state in the session. Only the main label is dispatched; any other label runs nothing, and
	 * check then gets LABEL_NULL, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int lineNumber, boolean testGosub) {
		int r = LABEL_NULL;
		if (testGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(lineNumber));
			} catch (Exception __ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (lineNumber) {
		case main:
			r = main();
			break;
		default:
			break;
		}
		check(r);
	}

	protected void CB(int lineNumber) {
		GOSUB(lineNumber, false);
	}

	/**
	 * Maps label codes 1 to 5 to names for the call-stack check; any other code gives an empty
	 * string.
	 */
	private String getLabelName(int _label) {
		if (_label == 1) {
			return "GET_CUSTOMER_ID";
		}
		if (_label == 2) {
			return "INITIALISE";
		}
		if (_label == 3) {
			return "FIND_CARRIER_CHANGE";
		}
		if (_label == 4) {
			return "GET_ADDRESS";
		}
		if (_label == 5) {
			return "SEND_NOTIFICATION";
		}
		return "";
	}

	/**
	 * The routine has no parameters: the shared static list is an empty array created on first
	 * use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean firstName = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName)
					_sb.append(sFM);
				firstName = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Works the other way round: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String structName = dataStructureName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field fn = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fn != null) {
				String[] arrFields = (String[]) fn.get(null);
				boolean firstField = true;
				for (String field : arrFields) {
					if (!firstField)
						_sb.append(sFM);
					firstField = false;
					_sb.append(field);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(_sb.toString());
	}

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.DE.PRODUCT.NOTICE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.DE.PRODUCT.NOTICE.b";
	}

	public String getCompileInfo() {
		return "1588022774577\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022774577\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.AddressChange";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.AddressChange";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
