/*
 * Runs one pass of a per-customer routine that reads the customer's address preference record and
 * sorts its start, end and carrier-address periods. It then works out the next review date and the
 * carrier address in force, pushes that carrier into the customer's DE.PRODUCT record through an
 * OFS message, and builds the old and current addresses with a date range. Finally it hands one
 * delivery per address entry to DE_API and writes the updated preference record back. Control
 * enters through invoke, which stores the customer id and runs main, then PROCESS, SORT_PERIODS,
 * CALC_REVIEW_DATE, UPDATE_DE_PRODUCT, FIND_CURRENT_OLD_PERIODS, GET_DE_ADDRESS twice and
 * SEND_NOTIFICATION, in that order. All labels share state only through the jVar fields, so each
 * one relies on fields filled by the labels before it. Each label returns -1 to carry on, and
 * every caller passes any other value straight back up.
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
 * Holds every routine variable as a public jVar field, so the label methods can share them and
 * getVarValue and setVarValue can reach them by reflection. The component fields are filled lazily
 * by the private getters.
 */
public class USREGS_B_ADDRESS_PREFERENCES_cl extends jRunTime {
// Components used
public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
public component_PF_Config_14_cl PF_Config = null;
public component_DE_API_9_cl DE_API = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_EB_Security_16_cl EB_Security = null;
public component_ST_CustomerService_22_cl ST_CustomerService = null;
public component_EB_API_9_cl EB_API = null;
// End of components
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * These two flags drive the do-while in lbl_SEND_NOTIFICATION and are cleared after the loop, so a
 * reused instance starts its next loop unbroken.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * init reads this flag to choose between create and reset. stack sets it false once this instance
 * sits in the session cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * These name arrays are built on first request. _paramList_ is static, so every instance shares
 * it.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _DE_ADDRESS_ID;
public jVar _CompanyId;
public jVar _Applic;
public jVar _TO_ADDRESS;
public jVar _R_CUSTOMER;
public jVar _Account;
public jVar _DE_CARRIER_INDEX;
public jVar _V_d_KEY;
public jVar _HDR_MONTH;
public jVar _FORMATTED_ADDRESS;
public jVar _CUSTOMER_ADDRESS;
public jVar _OFSSTRING;
public jVar _APPLN_REC;
public jVar _V_KEY;
public jVar _MAPPING_KEY;
public jVar _MsgType;
public jVar _NEXT_REVIEW_DATE;
public jVar _DE_ADDRESS_CARRIER_NO;
public jVar _CARRIER_INFO;
public jVar _R_USREGS_CUSTOMER_ADDRESS;
public jVar _START_DATE;
public jVar _LAST_REVIEW_JUL;
public jVar _NEW_END_PERIOD;
public jVar _END_DATE;
/**
 * Holds the preference record for _CUS_ID, filled by AddressPreferencesLock. The routine updates
 * it with the new review date and delivery refs, and it is written back only at the end of
 * lbl_SEND_NOTIFICATION.
 */
public jVar _R_ADDR_PREF;
public jVar _CITY_POS;
public jVar _DEFAULT_CARRIER;
public jVar _VPOS;
public jVar _ErrorMsg;
public jVar _keyDetails;
public jVar _ERROR_MSG;
public jVar _NEW_START_PERIOD;
/**
 * The sole parameter, set by invoke(Object) from the caller's argument; it keys every record read,
 * built or written here.
 */
public jVar _CUS_ID;
public jVar _REC_9;
public jVar _REC_8;
public jVar _REC_7;
public jVar _STATE_POS;
public jVar _LAST_END_JUL;
public jVar _REC_6;
public jVar _EMAIL_NOTICE;
public jVar _CUR_POS;
/**
 * _START_DAYS, _END_DAYS and _DE_ADDR_IDS become parallel lists with one entry per field after
 * lbl_SORT_PERIODS, so position N in each refers to the same period.
 */
public jVar _START_DAYS;
public jVar _REC_5;
public jVar _ERR1;
public jVar _REC_4;
public jVar _REC_3;
public jVar _END_DAYS;
public jVar _R_DE_PRODUCT;
public jVar _DATE_RANGE;
public jVar _SORT_OUT_PERIOD;
public jVar _DELIVERY_REF;
public jVar _CURRENT_ADDRESS;
public jVar _LAST_REVIEW_GRE;
public jVar _R_DE_ADDRESS;
public jVar _HDR_DATE;
public jVar _SORT_IN_PERIOD;
public jVar _ProdKey;
public jVar _FPOS;
public jVar _DE_ADDR_IDS;
public jVar _ADDRESS_INFO;
public jVar _Y_OFS_SOURCE;
public jVar _theResponse;
/**
 * Carrier address id in force, in the carrier.number form such as PRINT.1. It feeds DE.PRODUCT and
 * the second address lookup.
 */
public jVar _CUR_DE_CARRIER;
public jVar _Customer;
public jVar _txnCommitted;
public jVar _CusCompany;
public jVar _TOTAL_ADDRESS;
public jVar _ZIP_POS;
public jVar _DE_PRODUCT_ID;
public jVar _NEXT_REVIEW_JUL;
public jVar _OFS_FUNCTION;
/**
 * Negative label numbers are control codes, 0 is main, and 1 to 7 name the subroutines;
 * getLabelName turns 1 to 7 back into text for call-stack checks.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_FIND_CURRENT_OLD_PERIODS = 1;
protected static final int lbl_GET_DE_ADDRESS = 2;
protected static final int lbl_UPDATE_DE_PRODUCT = 3;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_SORT_PERIODS = 5;
protected static final int lbl_SEND_NOTIFICATION = 6;
protected static final int lbl_CALC_REVIEW_DATE = 7;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving() 
	{
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
/**
 * Sleeps 200 ms. An interrupt only ends the sleep early and is not passed on.
 */
public void move()
{
	try{ 
		Thread.sleep(200); 
		} catch ( InterruptedException ie) {
	}
}
public void stopMoving()
{
	_inMove_ = false;
}
/**
 * Entry label: runs lbl_PROCESS and passes back any code other than -1 that it returns; otherwise
 * sets _Sys_ReturnTo to -1 and returns -1 for a normal end.
 */
protected int main()
{
	_l(81,180); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	_l(83,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Clears the three period lists, then locks and reads the preference record for _CUS_ID. When the
 * record's review date field is empty it returns -1 at once, so that customer gets no sorting,
 * DE.PRODUCT update, notification or record write. Otherwise it runs lbl_SORT_PERIODS before
 * lbl_CALC_REVIEW_DATE, because the second reads the lists the first fills.
 */
protected int lbl_PROCESS()
{
	_l(88); set(_START_DAYS,"");
	_l(89); set(_END_DAYS,"");
	_l(90); set(_DE_ADDR_IDS,"");
	_l(91); getUSREGS_AddressChange().AddressPreferencesLock(_CUS_ID,_R_ADDR_PREF,_ERR1,"","");
	_l(93); if (boolVal(op_equal(get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnReviewDate, 0, 0), ""))) {
		_l(94,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(95);
	_l(96,180); _Sys_PostGlobus = lbl_SORT_PERIODS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	_l(97,180); _Sys_PostGlobus = lbl_CALC_REVIEW_DATE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	_l(100,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Packs the start-period, end-period and carrier-address-number fields of the preference record
 * into fields 1, 2 and 3 of _SORT_IN_PERIOD. AddressSortPeriod then fills _SORT_OUT_PERIOD, which
 * is unpacked into the three parallel lists.
 */
protected int lbl_SORT_PERIODS()
{
	_l(105); set(_SORT_IN_PERIOD,"");
	// Appending with -1 puts each source field in the next free field, so the order of these three
	// lines fixes which field holds which list. The unpacking below relies on fields 1, 2 and 3
	// holding start, end and carrier.
	_l(106); set(_SORT_IN_PERIOD, -1, 0, 0, get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod, 0, 0));
	_l(107); set(_SORT_IN_PERIOD, -1, 0, 0, get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod, 0, 0));
	_l(108); set(_SORT_IN_PERIOD, -1, 0, 0, get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo, 0, 0));
	_l(109); set(_SORT_OUT_PERIOD,"");
	_l(112);
	getUSREGS_AddressChange().AddressSortPeriod(_SORT_IN_PERIOD,_SORT_OUT_PERIOD);
	// Each sorted list comes back as values of one field. Turning VM into FM makes every value its
	// own field, so later code can index an entry by position: 10 VM 20 VM 30 becomes three
	// fields, and get at position 2 returns 20.
	_l(114); set(_START_DAYS, CHANGE(get(_SORT_OUT_PERIOD, 1L, 0, 0), jAtVariable.VM, jAtVariable.FM));
	_l(115); set(_END_DAYS, CHANGE(get(_SORT_OUT_PERIOD, 2L, 0, 0), jAtVariable.VM, jAtVariable.FM));
	_l(116); set(_DE_ADDR_IDS, CHANGE(get(_SORT_OUT_PERIOD, 3L, 0, 0), jAtVariable.VM, jAtVariable.FM));
	_l(119,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Works out the next review date and the carrier address that applies, then updates DE.PRODUCT. It
 * stores the new review date in the in-memory preference record, converts both review dates
 * through Juldate, and hands on to lbl_FIND_CURRENT_OLD_PERIODS.
 */
protected int lbl_CALC_REVIEW_DATE()
{
	// The old review date must be captured here, before the new date overwrites the same field
	// further down.
	_l(125); set(_LAST_REVIEW_GRE, get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnReviewDate, 0, 0));
	_l(126);
	// SCalcReviewDate reads the sorted start and end lists and returns the next review date plus a
	// position into _DE_ADDR_IDS; a position of 0 is treated below as no match.
	getUSREGS_AddressChange().SCalcReviewDate(_START_DAYS,_END_DAYS,_NEXT_REVIEW_DATE,_DE_CARRIER_INDEX);
	// A non-zero index picks the carrier id at that field of _DE_ADDR_IDS: with index 2 and list
	// PRINT.1 FM PRINT.2 the result is PRINT.2. With 0, the record's default carrier is used, and
	// the fixed PRINT.1 when that is empty too.
	_l(129); if (boolVal(op_ne(_DE_CARRIER_INDEX, "0"))) {
		_l(130); set(_CUR_DE_CARRIER, get(_DE_ADDR_IDS, _DE_CARRIER_INDEX, 0, 0));
	} else {
		_l(131);
		_l(132); if (boolVal(op_equal(get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo, 0, 0), ""))) {
			_l(133); set(_CUR_DE_CARRIER, "PRINT.1");
		} else {
			_l(134);
			_l(135); set(_CUR_DE_CARRIER, get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo, 0, 0));
		}
		_l(136);
	}
	_l(137);
	// DE.PRODUCT is updated before the review date is stored; the update only needs _CUS_ID, the
	// company and _CUR_DE_CARRIER.
	_l(138,180); _Sys_PostGlobus = lbl_UPDATE_DE_PRODUCT(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	// _DEFAULT_CARRIER follows the same default-or-PRINT.1 rule but is set even when an index was
	// found, because lbl_FIND_CURRENT_OLD_PERIODS uses it as the address of a period it cannot
	// match.
	_l(139); if (boolVal(op_equal(get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo, 0, 0), ""))) {
		_l(140); set(_DEFAULT_CARRIER, "PRINT.1");
	} else {
		_l(141);
		_l(142); set(_DEFAULT_CARRIER, get(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo, 0, 0));
	}
	_l(143);
	// This changes the in-memory record only; the new date reaches the file when
	// lbl_SEND_NOTIFICATION calls AddressPreferencesWrite.
	_l(144); set(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnReviewDate, 0, 0, _NEXT_REVIEW_DATE);
	_l(145);
	// The converted last review value is searched in _END_DAYS later, and the next review value
	// becomes the new end period.
	getEB_API().Juldate(_NEXT_REVIEW_DATE,_NEXT_REVIEW_JUL);
	_l(146);
	getEB_API().Juldate(_LAST_REVIEW_GRE,_LAST_REVIEW_JUL);
	_l(147,180); _Sys_PostGlobus = lbl_FIND_CURRENT_OLD_PERIODS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	_l(149,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Builds the DE.PRODUCT id from the company, .C-, the customer id and .ALL.ALL; company CO1 with
 * customer 100 gives CO1.C-100.ALL.ALL. It fetches the product record through DetermineCarrier and
 * puts _CUR_DE_CARRIER into its PRINT carrier slot. The record then goes out as an OFS input on
 * version DE.PRODUCT,UPDATE through the bulk manager.
 */
protected int lbl_UPDATE_DE_PRODUCT()
{
	_l(153); set(_DE_PRODUCT_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany), ".C-").concat(_CUS_ID).concat(".ALL.ALL"));
	_l(154); set(_CompanyId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
	_l(155); set(_Customer, _CUS_ID);
	_l(156); getDE_API().DetermineCarrier(_CompanyId,_CusCompany,_Customer,_Account,_MsgType,_Applic,_ProdKey,_R_DE_PRODUCT,_ErrorMsg);
	// FINDSTR looks for PRINT in the product record and sets _FPOS and _VPOS. In case 0 the
	// carrier address number at that value position is replaced. In case 1 a new value set is
	// appended: the carrier, the user's language, format 1 and copies 1, keeping the four
	// multivalue lists aligned.
	_l(157); switch (FINDSTR("PRINT",_R_DE_PRODUCT,null,_FPOS,_VPOS,null,3)) {
		case 0:;
			_l(158); set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCarrAddNo, _VPOS, 0, _CUR_DE_CARRIER);
break;
		case 1:;
			_l(159);
			_l(160); set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCarrAddNo, -1, 0, _CUR_DE_CARRIER);
			_l(161); set(_R_DE_PRODUCT, getPF_Config()._Product_PrdTranslation, -1, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseLanguage, 0, 0));
			_l(162); set(_R_DE_PRODUCT, getPF_Config()._Product_PrdFormat, -1, 0, "1");
			_l(163); set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCopies, -1, 0, "1");
break;
}
;
	_l(164);
	_l(166); set(_OFS_FUNCTION, "I");
	_l(167); set(_Y_OFS_SOURCE, "OFS.LOAD");
	_l(168); getEB_Foundation().OfsBuildRecord("DE.PRODUCT",_OFS_FUNCTION,"PROCESS","DE.PRODUCT,UPDATE","","0",_DE_PRODUCT_ID,_R_DE_PRODUCT,_OFSSTRING);
	_l(169); getEB_Interface().OfsCallBulkManager(_Y_OFS_SOURCE,_OFSSTRING,_theResponse,_txnCommitted);
	_l(171,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Finds the period tied to the last review and derives a span from that period's end to the next
 * review. It then fetches the formatted addresses for both the old and the current carrier and
 * triggers lbl_SEND_NOTIFICATION.
 */
protected int lbl_FIND_CURRENT_OLD_PERIODS()
{
	// LOCATE searches _END_DAYS in ascending numeric (AN) order for the last review value and sets
	// _CUR_POS. Case 0 takes the end day and carrier address at that position. Case 1 steps the
	// position back by one, so 3 becomes 2, and uses the last review value itself with the default
	// carrier.
	_l(178); switch (LOCATE(_LAST_REVIEW_JUL,_END_DAYS,null,null,null,null,"AN",_CUR_POS,3)) {
		case 0:;
			_l(179); set(_LAST_END_JUL, get(_END_DAYS, _CUR_POS, 0, 0));
			_l(180); set(_TO_ADDRESS, get(_DE_ADDR_IDS, _CUR_POS, 0, 0));
break;
		case 1:;
			_l(181);
			_l(182); set(_CUR_POS, op_sub(_CUR_POS, 1L));
			_l(183); set(_LAST_END_JUL, _LAST_REVIEW_JUL);
			_l(184); set(_TO_ADDRESS, _DEFAULT_CARRIER);
break;
}
;
	_l(185);
	// The old end value goes through Juldate into _NEW_START_PERIOD and Cdt applies +1C to it; the
	// next review value gives _NEW_END_PERIOD the same way.
	_l(186); getEB_API().Juldate(_NEW_START_PERIOD,_LAST_END_JUL);
	_l(187); getEB_API().Cdt("",_NEW_START_PERIOD,"+1C");
	_l(188); getEB_API().Juldate(_NEW_END_PERIOD,_NEXT_REVIEW_JUL);
	// _DE_ADDRESS_CARRIER_NO is the only input lbl_GET_DE_ADDRESS takes besides _CUS_ID, so it
	// must be set before each of the two calls.
	_l(189); set(_DE_ADDRESS_CARRIER_NO, _TO_ADDRESS);
	_l(190,180); _Sys_PostGlobus = lbl_GET_DE_ADDRESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	// The old address lines become values of one new field appended to _CUSTOMER_ADDRESS, so each
	// field of that list holds one whole address.
	_l(191); set(_CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
	_l(192); set(_START_DATE, OCONV(ICONV(_NEW_START_PERIOD,"D"),"DMA"));
	_l(193); set(_END_DATE, OCONV(ICONV(_NEW_END_PERIOD,"D"),"DMA"));
	// Appends a range in the Mon dd - Mon dd pattern. ICONV D followed by OCONV DMA gives a month
	// name, MCT title-cases it and its first three characters are kept, and characters 7 and 8 of
	// the eight-digit period value give the day.
	_l(194); set(_DATE_RANGE, -1, 0, 0, op_cat(fGet(OCONV(_START_DATE,"MCT"),1,3), " ").concat(fGet(_NEW_START_PERIOD,7,2)).concat(" - ").concat(fGet(OCONV(_END_DATE,"MCT"),1,3)).concat(" ").concat(fGet(_NEW_END_PERIOD,7,2)));
	// Both buffers are cleared before the second lookup because lbl_GET_DE_ADDRESS leaves them
	// untouched when no address record comes back; without this the current address would repeat
	// the old one.
	_l(195); set(_FORMATTED_ADDRESS,"");
	_l(196); set(_R_USREGS_CUSTOMER_ADDRESS,"");
	_l(197); set(_DE_ADDRESS_CARRIER_NO, _CUR_DE_CARRIER);
	_l(198,180); _Sys_PostGlobus = lbl_GET_DE_ADDRESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	_l(199); set(_CURRENT_ADDRESS, CHANGE(_FORMATTED_ADDRESS, jAtVariable.FM, jAtVariable.VM));
	_l(200,180); _Sys_PostGlobus = lbl_SEND_NOTIFICATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; }
	_l(201,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Reads the other-carrier address of _CUS_ID named by _DE_ADDRESS_CARRIER_NO, split on the dot
 * into carrier and address number, so PRINT.1 gives PRINT and 1. It copies the record's parts into
 * _R_USREGS_CUSTOMER_ADDRESS and has FormatAddressLines build _FORMATTED_ADDRESS. When the read
 * returns an empty record, nothing is changed.
 */
protected int lbl_GET_DE_ADDRESS()
{
	// The id is company.C-customer.carrier-id, for example CO1.C-100.PRINT.1, and is stored in the
	// address record built below.
	_l(207); set(_DE_ADDRESS_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany), ".C-").concat(_CUS_ID).concat(".").concat(_DE_ADDRESS_CARRIER_NO));
	_l(208); set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, _CUS_ID);
	_l(209); set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, getEB_SystemTables().getLngg());
	_l(210); set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
	_l(211); set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, FIELD(_DE_ADDRESS_CARRIER_NO,".",2));
	_l(212); getST_CustomerService().getOtherAddress(_keyDetails,FIELD(_DE_ADDRESS_CARRIER_NO,".",1),_R_DE_ADDRESS);
	_l(214); if (boolVal(op_ne(_R_DE_ADDRESS, ""))) {
		// if exists
		_l(215); set(_R_USREGS_CUSTOMER_ADDRESS,"");
		// City, state and Zip4 come from local-reference values at positions the component
		// supplies. Post code, names, street and town take the first value of their own fields.
		_l(216); set(_CITY_POS, getUSREGS_AddressChange().getAddrCityPos());
		_l(217); set(_STATE_POS, getUSREGS_AddressChange().getAddrStatePos());
		_l(218); set(_ZIP_POS, getUSREGS_AddressChange().getAddrZipFouPos());
		_l(219); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);
		_l(220); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _CITY_POS, 0));
		_l(221); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _STATE_POS, 0));
		_l(222); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_postCode, 1, 0));
		_l(223); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _ZIP_POS, 0));
		_l(224); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_name1, 1, 0));
		// Name1 falls back to the short name when it is empty or NONE, and a Name2 of NONE is
		// blanked, so the literal NONE never reaches the formatted lines.
		_l(225); if (boolVal((op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0), ""),op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0), "NONE"))))) {
			_l(226); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_shortName, 1, 0));
		}
		_l(227);
		_l(228); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_name2, 1, 0));
		_l(229); if (boolVal(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0), "NONE"))) {
			_l(230); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
		}
		_l(231);
		_l(232); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_streetAddress, 1, 0));
		_l(233); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_townCountry, 1, 0));
		// Country reads the whole field with value 0, unlike the lines above, which take value 1.
		_l(234); set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_countryCode, 0, 0));
		_l(235); getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO,_R_USREGS_CUSTOMER_ADDRESS,_FORMATTED_ADDRESS);
	}
	_l(236);
	_l(237,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Sends one delivery handoff per field of _CUSTOMER_ADDRESS. Each carries the customer id, that
 * old address, the current address, the matching date range and today's header date. The returned
 * keys are gathered into _DELIVERY_REF, stored in the preference record, and the record is written
 * back under _CUS_ID.
 */
protected int lbl_SEND_NOTIFICATION()
{
	// DCOUNT gives 0 for an empty list; then no handoff is made, but an empty delivery ref is
	// still stored and written.
	_l(245); set(_TOTAL_ADDRESS, DCOUNT(_CUSTOMER_ADDRESS,jAtVariable.FM));
	_l(246); set(_HDR_MONTH, OCONV(ICONV(getEB_SystemTables().getToday(),"D"),"DMA"));
	// The header is the title-case month name, a space, characters 7 and 8 of today, a comma, then
	// characters 1 to 4, giving the Month dd,yyyy pattern for an eight-digit date.
	_l(247); set(_HDR_DATE, op_cat(op_cat(OCONV(_HDR_MONTH,"MCT")," ").concat(fGet(getEB_SystemTables().getToday(),7,2)).concat(","), fGet(getEB_SystemTables().getToday(),1,4)));
	_l(248); set(_MAPPING_KEY,"9002.EB.1");
	_l(249); set(_R_CUSTOMER,"");
	_l(250); set(_EMAIL_NOTICE,"");
	_l(251); set(_DELIVERY_REF,"");
	// The customer record for _CUS_ID is read once and passed whole to every handoff.
	_l(254); getST_CustomerService().getRecord(_CUS_ID,_R_CUSTOMER);
	_l(256); set(_ADDRESS_INFO, 1L);
	// Runs _ADDRESS_INFO from 1 to _TOTAL_ADDRESS. Both exit tests sit at the top of the body, so
	// with 0 entries nothing is sent despite the do-while form.
	_l(257); do {
		_isContinue_ = false;
		_l(258); if (!(!_isBreak_)) break;
		if (!(boolVal(op_le(_ADDRESS_INFO, _TOTAL_ADDRESS)))) break;
		// Fields of the handoff record: 1 the customer id, 2 the old address at this index, 3 the
		// current address, 4 the date range at the same index and 5 the header date.
		// _CUSTOMER_ADDRESS and _DATE_RANGE must therefore keep their entries in the same order.
		_l(259); set(_APPLN_REC, op_cat(_CUS_ID, jAtVariable.FM).concat(get(_CUSTOMER_ADDRESS, _ADDRESS_INFO, 0, 0)).concat(jAtVariable.FM).concat(_CURRENT_ADDRESS).concat(jAtVariable.FM).concat(get(_DATE_RANGE, _ADDRESS_INFO, 0, 0)).concat(jAtVariable.FM).concat(_HDR_DATE));
		_l(260); set(_V_KEY,"");
		_l(261); set(_V_d_KEY,"");
		_l(262); set(_ERROR_MSG,"");
		_l(264); set(_REC_9,"");
		// Fields 60 to 65 of REC_9 carry the first six values of the current address's first
		// field, one line each; any seventh or later line is not placed in REC_9.
		_l(265); set(_REC_9, 60, 0, 0, get(_CURRENT_ADDRESS, 1L, 1, 0));
		_l(266); set(_REC_9, 61, 0, 0, get(_CURRENT_ADDRESS, 1L, 2, 0));
		_l(267); set(_REC_9, 62, 0, 0, get(_CURRENT_ADDRESS, 1L, 3, 0));
		_l(268); set(_REC_9, 63, 0, 0, get(_CURRENT_ADDRESS, 1L, 4, 0));
		_l(269); set(_REC_9, 64, 0, 0, get(_CURRENT_ADDRESS, 1L, 5, 0));
		_l(270); set(_REC_9, 65, 0, 0, get(_CURRENT_ADDRESS, 1L, 6, 0));
		_l(271); getDE_API().ApplicationHandoff(_R_CUSTOMER,_APPLN_REC,_REC_3,_REC_4,_REC_5,_REC_6,_REC_7,_REC_8,_REC_9,_MAPPING_KEY,_V_KEY,_ERROR_MSG);
		// Each returned key is appended as a new value of field 1, so three handoffs give key1 VM
		// key2 VM key3.
		_l(272); set(_DELIVERY_REF, 1, -1, 0, _V_KEY);
		_l(273); set(_ADDRESS_INFO, op_add(_ADDRESS_INFO, 1L));
		_l(274);
	} while (!(_isBreak_));
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// The preference record is written only at this point, so an early return in lbl_PROCESS, or
	// an exception before this step, leaves it unwritten for this run.
	_l(275); set(_R_ADDR_PREF, getUSREGS_AddressChange()._AddressPreferences_AddchnDeliveryRef, 0, 0, _DELIVERY_REF);
	_l(277);
	getUSREGS_AddressChange().AddressPreferencesWrite(_CUS_ID,_R_ADDR_PREF,"");
	_l(279,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Accepts exactly one argument and runs invoke(Object) with it. A NeedRestartException makes it
 * report the restart, clear the restart flag and rebuild all variables with create. It then tries
 * again, looping until a run ends without that exception.
 */
@Override
public jVar invoke(Object... params){
	if(params.length != 1)
		throw new RuntimeException("Wrong number of arguments : USREGS.B.ADDRESS.PREFERENCES has 1 arguments ");
	for(;;){
		try{
			return invoke(params[0]);
		}catch(NeedRestartException nre){
			invokeRestart("USREGS_B_ADDRESS_PREFERENCES_cl", false, _CUS_ID);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under this class name, or a new one initialised with
 * the session. A new instance enters the cache only when invoke ends and calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime stackable = session.getRuntimeCache("USREGS_B_ADDRESS_PREFERENCES_cl");
	if(stackable == null){
		stackable = new USREGS_B_ADDRESS_PREFERENCES_cl();
		stackable.init(session);
	}
	return stackable;
}
/**
 * Puts this instance in the session runtime cache. _NeedInitialise_ is cleared only when the cache
 * accepts it, so later init calls reset the existing variables instead of allocating new ones.
 */
public void stack(USREGS_B_ADDRESS_PREFERENCES_cl stackable)
{
	if(session.setRuntimeCache("USREGS_B_ADDRESS_PREFERENCES_cl", stackable))
	_NeedInitialise_ = false;
}
/**
 * Runs one call for one customer: stores the id, saves the session precision and runs main between
 * start and stop tracking. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for
 * rethrow when that returns Integer.MIN_VALUE or throws in turn. It then releases variables,
 * restores precision and caches the instance before rethrowing or returning _Sys_RetRoutine.
 */
public jVar invoke( Object _CUS_ID_)
{
	this._CUS_ID = toVarNoCache(_CUS_ID_);
	int pre = session.getPrecision();
	invokeStart("USREGS_B_ADDRESS_PREFERENCES_cl", false, this._CUS_ID);
	int tmpGoto = 0;
	JBCCatchableException exc = null; 
	try {
		tmpGoto = main();
	} catch (JBCCatchableException jce){
        try { 
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exc = jce;
		} catch(JBCCatchableException jce2) {
			exc = jce2;
		}
    }
	// A positive result names a label to carry on at and runs through CB without the call-stack
	// check; zero or a negative result goes to check.
	if (tmpGoto > 0){
		CB(tmpGoto);
	} else {
	check(tmpGoto);
	}
	release();
	invokeStop("USREGS_B_ADDRESS_PREFERENCES_cl", false, this._CUS_ID);
	// Precision is restored and the instance cached even after a caught error, because the kept
	// exception is only thrown after these steps.
	session.setPrecision(pre);
	stack(this);
	if(exc != null)
		throw exc;
	return _Sys_RetRoutine;
}
	public String getBASICName(){return "USREGS.B.ADDRESS.PREFERENCES"; }
	public static String getBASICNameStatic(){return "USREGS.B.ADDRESS.PREFERENCES"; }
	public int getNbLines(){return 144; }
	public static int getNbLinesStatic(){return 144; }
	/**
	 * Builds once the alphabetical list of variable names, in the NAME(type) form that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[71];
			_varList_[0] = "ADDRESS.INFO(jVar)";
			_varList_[1] = "APPLN.REC(jVar)";
			_varList_[2] = "Account(jVar)";
			_varList_[3] = "Applic(jVar)";
			_varList_[4] = "CARRIER.INFO(jVar)";
			_varList_[5] = "CITY.POS(jVar)";
			_varList_[6] = "CUR.DE.CARRIER(jVar)";
			_varList_[7] = "CUR.POS(jVar)";
			_varList_[8] = "CURRENT.ADDRESS(jVar)";
			_varList_[9] = "CUS.ID(jVar)";
			_varList_[10] = "CUSTOMER.ADDRESS(jVar)";
			_varList_[11] = "CompanyId(jVar)";
			_varList_[12] = "CusCompany(jVar)";
			_varList_[13] = "Customer(jVar)";
			_varList_[14] = "DATE.RANGE(jVar)";
			_varList_[15] = "DE.ADDR.IDS(jVar)";
			_varList_[16] = "DE.ADDRESS.CARRIER.NO(jVar)";
			_varList_[17] = "DE.ADDRESS.ID(jVar)";
			_varList_[18] = "DE.CARRIER.INDEX(jVar)";
			_varList_[19] = "DE.PRODUCT.ID(jVar)";
			_varList_[20] = "DEFAULT.CARRIER(jVar)";
			_varList_[21] = "DELIVERY.REF(jVar)";
			_varList_[22] = "EMAIL.NOTICE(jVar)";
			_varList_[23] = "END.DATE(jVar)";
			_varList_[24] = "END.DAYS(jVar)";
			_varList_[25] = "ERR1(jVar)";
			_varList_[26] = "ERROR.MSG(jVar)";
			_varList_[27] = "ErrorMsg(jVar)";
			_varList_[28] = "FORMATTED.ADDRESS(jVar)";
			_varList_[29] = "FPOS(jVar)";
			_varList_[30] = "HDR.DATE(jVar)";
			_varList_[31] = "HDR.MONTH(jVar)";
			_varList_[32] = "LAST.END.JUL(jVar)";
			_varList_[33] = "LAST.REVIEW.GRE(jVar)";
			_varList_[34] = "LAST.REVIEW.JUL(jVar)";
			_varList_[35] = "MAPPING.KEY(jVar)";
			_varList_[36] = "MsgType(jVar)";
			_varList_[37] = "NEW.END.PERIOD(jVar)";
			_varList_[38] = "NEW.START.PERIOD(jVar)";
			_varList_[39] = "NEXT.REVIEW.DATE(jVar)";
			_varList_[40] = "NEXT.REVIEW.JUL(jVar)";
			_varList_[41] = "OFS.FUNCTION(jVar)";
			_varList_[42] = "OFSSTRING(jVar)";
			_varList_[43] = "ProdKey(jVar)";
			_varList_[44] = "R.ADDR.PREF(jVar)";
			_varList_[45] = "R.CUSTOMER(jVar)";
			_varList_[46] = "R.DE.ADDRESS(jVar)";
			_varList_[47] = "R.DE.PRODUCT(jVar)";
			_varList_[48] = "R.USREGS.CUSTOMER.ADDRESS(jVar)";
			_varList_[49] = "REC.3(jVar)";
			_varList_[50] = "REC.4(jVar)";
			_varList_[51] = "REC.5(jVar)";
			_varList_[52] = "REC.6(jVar)";
			_varList_[53] = "REC.7(jVar)";
			_varList_[54] = "REC.8(jVar)";
			_varList_[55] = "REC.9(jVar)";
			_varList_[56] = "SORT.IN.PERIOD(jVar)";
			_varList_[57] = "SORT.OUT.PERIOD(jVar)";
			_varList_[58] = "START.DATE(jVar)";
			_varList_[59] = "START.DAYS(jVar)";
			_varList_[60] = "STATE.POS(jVar)";
			_varList_[61] = "TO.ADDRESS(jVar)";
			_varList_[62] = "TOTAL.ADDRESS(jVar)";
			_varList_[63] = "V$KEY(jVar)";
			_varList_[64] = "V.KEY(jVar)";
			_varList_[65] = "VPOS(jVar)";
			_varList_[66] = "Y.OFS.SOURCE(jVar)";
			_varList_[67] = "ZIP.POS(jVar)";
			_varList_[68] = "keyDetails(jVar)";
			_varList_[69] = "theResponse(jVar)";
			_varList_[70] = "txnCommitted(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for inspection: strips an optional type suffix, maps the name with
	 * jSystem.convertNameVar and looks for the field on this class, then on its direct superclass.
	 * It formats the value by the field's type, and any lookup or access failure gives N/A.
	 */
	public String getVarValue(String _varname)
	{
		int IdxInClassName = _varname.lastIndexOf("(");
		String className = "jVar";
		// The index must be above 0, so a name starting with ( is not split; CUS.ID(jVar) gives
		// name CUS.ID and type jVar.
		if(IdxInClassName > 0){
			className = _varname.substring(IdxInClassName+1, _varname.length() - 1);
			_varname = _varname.substring(0, IdxInClassName);
		}
		String varname = jSystem.convertNameVar(_varname);
		try
		{
			Field theField = null;
			Class c = this.getClass(); 
			try {
				theField = c.getDeclaredField(varname);
				// The field's declared type replaces whatever type the suffix gave.
				className = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(varname);
				className = theField.getType().getName();
			}
			if(className.equals("long"))
				return String.valueOf(theField.getLong(this));
			else if(className.equals("String"))
				return (String) theField.get(this);
			else if(!className.equals("unknow"))
				return ((jVar) theField.get(this)).toExternalString();
			else {
				try { 
					return ((jVar) theField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) theField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(theField.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name, with the same name parsing and field lookup as getVarValue, but
	 * here the suffix type alone decides how: long parses the text, String stores it as is, and
	 * anything else calls set on the jVar. It returns the text written, or ! Failure ! on any
	 * error such as a bad number or an unknown name.
	 */
	public String setVarValue(String _varname, String _value)
	{
		int IdxInClassName = _varname.lastIndexOf("(");
		String className = "jVar";
		if(IdxInClassName > 0){
			className = _varname.substring(IdxInClassName+1, _varname.length() - 1);
			_varname = _varname.substring(0, IdxInClassName);
		}
		String varname = jSystem.convertNameVar(_varname);
		try
		{
			Field theField = null;
			Class c = this.getClass(); 
			try {
				theField = c.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if(className.equals("long")) {
				theField.setLong(this, Long.parseLong(_value));
				return _value;
			} else if(className.equals("String")) {
				theField.set(this, _value);
				return _value;
			} else {
				((jVar) theField.get(this)).set(_value);
				return _value;
			}
		} catch(Exception e){
			return "! Failure !";
		}
		
		}
	/**
	 * Calls the base init, then builds fresh variables with create on first use, or clears them
	 * with reset once stack has cached the instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
/**
 * Returns the field if already set. Otherwise it takes the session's shared component under
 * USREGS.AddressChange, creating and caching one if absent, and keeps it in the field for later
 * calls.
 */
private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange(){
	if(USREGS_AddressChange != null)
		return USREGS_AddressChange;
	USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
	if(USREGS_AddressChange == null)
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
	return USREGS_AddressChange;
}
/**
 * Same lazy session-cache lookup as the getter above, under the key PF.Config; the getters below
 * repeat it with their own keys.
 */
private component_PF_Config_14_cl getPF_Config(){
	if(PF_Config != null)
		return PF_Config;
	PF_Config = (component_PF_Config_14_cl)getSession().getComponentCache("PF.Config");
	if(PF_Config == null)
		PF_Config = (component_PF_Config_14_cl)getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl(getSession()));
	return PF_Config;
}
private component_DE_API_9_cl getDE_API(){
	if(DE_API != null)
		return DE_API;
	DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
	if(DE_API == null)
		DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
	return DE_API;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if(ST_CompanyCreation != null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_ST_Customer_16_cl getST_Customer(){
	if(ST_Customer != null)
		return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer == null)
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}
private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
	if(USCORE_Foundation != null)
		return USCORE_Foundation;
	USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
	if(USCORE_Foundation == null)
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
	return USCORE_Foundation;
}
private component_EB_Interface_17_cl getEB_Interface(){
	if(EB_Interface != null)
		return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if(EB_Interface == null)
		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation(){
	if(EB_Foundation != null)
		return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if(EB_Foundation == null)
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	return EB_Foundation;
}
private component_EB_Security_16_cl getEB_Security(){
	if(EB_Security != null)
		return EB_Security;
	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	if(EB_Security == null)
		EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	return EB_Security;
}
private component_ST_CustomerService_22_cl getST_CustomerService(){
	if(ST_CustomerService != null)
		return ST_CustomerService;
	ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
	if(ST_CustomerService == null)
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	return ST_CustomerService;
}
/**
 * Same pattern under EB.API; Juldate and Cdt in the date steps go through this component.
 */
private component_EB_API_9_cl getEB_API(){
	if(EB_API != null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
	/**
	 * Builds once the names the component getters use as session cache keys.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "PF.Config";
			_componentList_[2] = "DE.API";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "USCORE.Foundation";
			_componentList_[7] = "EB.Interface";
			_componentList_[8] = "EB.Foundation";
			_componentList_[9] = "EB.Security";
			_componentList_[10] = "ST.CustomerService";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}
		/**
		 * Allocates a new jVar from jVarFactory for every routine variable except _CUS_ID, which
		 * invoke(Object) sets from the argument; runs on first init and after a restart.
		 */
		public void create()
		{
			_DE_ADDRESS_ID = jVarFactory.get();
			_CompanyId = jVarFactory.get();
			_Applic = jVarFactory.get();
			_TO_ADDRESS = jVarFactory.get();
			_R_CUSTOMER = jVarFactory.get();
			_Account = jVarFactory.get();
			_DE_CARRIER_INDEX = jVarFactory.get();
			_V_d_KEY = jVarFactory.get();
			_HDR_MONTH = jVarFactory.get();
			_FORMATTED_ADDRESS = jVarFactory.get();
			_CUSTOMER_ADDRESS = jVarFactory.get();
			_OFSSTRING = jVarFactory.get();
			_APPLN_REC = jVarFactory.get();
			_V_KEY = jVarFactory.get();
			_MAPPING_KEY = jVarFactory.get();
			_MsgType = jVarFactory.get();
			_NEXT_REVIEW_DATE = jVarFactory.get();
			_DE_ADDRESS_CARRIER_NO = jVarFactory.get();
			_CARRIER_INFO = jVarFactory.get();
			_R_USREGS_CUSTOMER_ADDRESS = jVarFactory.get();
			_START_DATE = jVarFactory.get();
			_LAST_REVIEW_JUL = jVarFactory.get();
			_NEW_END_PERIOD = jVarFactory.get();
			_END_DATE = jVarFactory.get();
			_R_ADDR_PREF = jVarFactory.get();
			_CITY_POS = jVarFactory.get();
			_DEFAULT_CARRIER = jVarFactory.get();
			_VPOS = jVarFactory.get();
			_ErrorMsg = jVarFactory.get();
			_keyDetails = jVarFactory.get();
			_ERROR_MSG = jVarFactory.get();
			_NEW_START_PERIOD = jVarFactory.get();
			_REC_9 = jVarFactory.get();
			_REC_8 = jVarFactory.get();
			_REC_7 = jVarFactory.get();
			_STATE_POS = jVarFactory.get();
			_LAST_END_JUL = jVarFactory.get();
			_REC_6 = jVarFactory.get();
			_EMAIL_NOTICE = jVarFactory.get();
			_CUR_POS = jVarFactory.get();
			_START_DAYS = jVarFactory.get();
			_REC_5 = jVarFactory.get();
			_ERR1 = jVarFactory.get();
			_REC_4 = jVarFactory.get();
			_REC_3 = jVarFactory.get();
			_END_DAYS = jVarFactory.get();
			_R_DE_PRODUCT = jVarFactory.get();
			_DATE_RANGE = jVarFactory.get();
			_SORT_OUT_PERIOD = jVarFactory.get();
			_DELIVERY_REF = jVarFactory.get();
			_CURRENT_ADDRESS = jVarFactory.get();
			_LAST_REVIEW_GRE = jVarFactory.get();
			_R_DE_ADDRESS = jVarFactory.get();
			_HDR_DATE = jVarFactory.get();
			_SORT_IN_PERIOD = jVarFactory.get();
			_ProdKey = jVarFactory.get();
			_FPOS = jVarFactory.get();
			_DE_ADDR_IDS = jVarFactory.get();
			_ADDRESS_INFO = jVarFactory.get();
			_Y_OFS_SOURCE = jVarFactory.get();
			_theResponse = jVarFactory.get();
			_CUR_DE_CARRIER = jVarFactory.get();
			_Customer = jVarFactory.get();
			_txnCommitted = jVarFactory.get();
			_CusCompany = jVarFactory.get();
			_TOTAL_ADDRESS = jVarFactory.get();
			_ZIP_POS = jVarFactory.get();
			_DE_PRODUCT_ID = jVarFactory.get();
			_NEXT_REVIEW_JUL = jVarFactory.get();
			_OFS_FUNCTION = jVarFactory.get();
		}
		/**
		 * Resets the same variables in place on a reused instance instead of allocating new ones;
		 * _CUS_ID is left for invoke to replace.
		 */
		public void reset()
		{
			_DE_ADDRESS_ID.reset();
			_CompanyId.reset();
			_Applic.reset();
			_TO_ADDRESS.reset();
			_R_CUSTOMER.reset();
			_Account.reset();
			_DE_CARRIER_INDEX.reset();
			_V_d_KEY.reset();
			_HDR_MONTH.reset();
			_FORMATTED_ADDRESS.reset();
			_CUSTOMER_ADDRESS.reset();
			_OFSSTRING.reset();
			_APPLN_REC.reset();
			_V_KEY.reset();
			_MAPPING_KEY.reset();
			_MsgType.reset();
			_NEXT_REVIEW_DATE.reset();
			_DE_ADDRESS_CARRIER_NO.reset();
			_CARRIER_INFO.reset();
			_R_USREGS_CUSTOMER_ADDRESS.reset();
			_START_DATE.reset();
			_LAST_REVIEW_JUL.reset();
			_NEW_END_PERIOD.reset();
			_END_DATE.reset();
			_R_ADDR_PREF.reset();
			_CITY_POS.reset();
			_DEFAULT_CARRIER.reset();
			_VPOS.reset();
			_ErrorMsg.reset();
			_keyDetails.reset();
			_ERROR_MSG.reset();
			_NEW_START_PERIOD.reset();
			_REC_9.reset();
			_REC_8.reset();
			_REC_7.reset();
			_STATE_POS.reset();
			_LAST_END_JUL.reset();
			_REC_6.reset();
			_EMAIL_NOTICE.reset();
			_CUR_POS.reset();
			_START_DAYS.reset();
			_REC_5.reset();
			_ERR1.reset();
			_REC_4.reset();
			_REC_3.reset();
			_END_DAYS.reset();
			_R_DE_PRODUCT.reset();
			_DATE_RANGE.reset();
			_SORT_OUT_PERIOD.reset();
			_DELIVERY_REF.reset();
			_CURRENT_ADDRESS.reset();
			_LAST_REVIEW_GRE.reset();
			_R_DE_ADDRESS.reset();
			_HDR_DATE.reset();
			_SORT_IN_PERIOD.reset();
			_ProdKey.reset();
			_FPOS.reset();
			_DE_ADDR_IDS.reset();
			_ADDRESS_INFO.reset();
			_Y_OFS_SOURCE.reset();
			_theResponse.reset();
			_CUR_DE_CARRIER.reset();
			_Customer.reset();
			_txnCommitted.reset();
			_CusCompany.reset();
			_TOTAL_ADDRESS.reset();
			_ZIP_POS.reset();
			_DE_PRODUCT_ID.reset();
			_NEXT_REVIEW_JUL.reset();
			_OFS_FUNCTION.reset();
		}
		/**
		 * Calls CLEAR on every routine variable, _CUS_ID included.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();
			_DE_ADDRESS_ID.CLEAR();
			_CompanyId.CLEAR();
			_Applic.CLEAR();
			_TO_ADDRESS.CLEAR();
			_R_CUSTOMER.CLEAR();
			_Account.CLEAR();
			_DE_CARRIER_INDEX.CLEAR();
			_V_d_KEY.CLEAR();
			_HDR_MONTH.CLEAR();
			_FORMATTED_ADDRESS.CLEAR();
			_CUSTOMER_ADDRESS.CLEAR();
			_OFSSTRING.CLEAR();
			_APPLN_REC.CLEAR();
			_V_KEY.CLEAR();
			_MAPPING_KEY.CLEAR();
			_MsgType.CLEAR();
			_NEXT_REVIEW_DATE.CLEAR();
			_DE_ADDRESS_CARRIER_NO.CLEAR();
			_CARRIER_INFO.CLEAR();
			_R_USREGS_CUSTOMER_ADDRESS.CLEAR();
			_START_DATE.CLEAR();
			_LAST_REVIEW_JUL.CLEAR();
			_NEW_END_PERIOD.CLEAR();
			_END_DATE.CLEAR();
			_R_ADDR_PREF.CLEAR();
			_CITY_POS.CLEAR();
			_DEFAULT_CARRIER.CLEAR();
			_VPOS.CLEAR();
			_ErrorMsg.CLEAR();
			_keyDetails.CLEAR();
			_ERROR_MSG.CLEAR();
			_NEW_START_PERIOD.CLEAR();
			_CUS_ID.CLEAR();
			_REC_9.CLEAR();
			_REC_8.CLEAR();
			_REC_7.CLEAR();
			_STATE_POS.CLEAR();
			_LAST_END_JUL.CLEAR();
			_REC_6.CLEAR();
			_EMAIL_NOTICE.CLEAR();
			_CUR_POS.CLEAR();
			_START_DAYS.CLEAR();
			_REC_5.CLEAR();
			_ERR1.CLEAR();
			_REC_4.CLEAR();
			_REC_3.CLEAR();
			_END_DAYS.CLEAR();
			_R_DE_PRODUCT.CLEAR();
			_DATE_RANGE.CLEAR();
			_SORT_OUT_PERIOD.CLEAR();
			_DELIVERY_REF.CLEAR();
			_CURRENT_ADDRESS.CLEAR();
			_LAST_REVIEW_GRE.CLEAR();
			_R_DE_ADDRESS.CLEAR();
			_HDR_DATE.CLEAR();
			_SORT_IN_PERIOD.CLEAR();
			_ProdKey.CLEAR();
			_FPOS.CLEAR();
			_DE_ADDR_IDS.CLEAR();
			_ADDRESS_INFO.CLEAR();
			_Y_OFS_SOURCE.CLEAR();
			_theResponse.CLEAR();
			_CUR_DE_CARRIER.CLEAR();
			_Customer.CLEAR();
			_txnCommitted.CLEAR();
			_CusCompany.CLEAR();
			_TOTAL_ADDRESS.CLEAR();
			_ZIP_POS.CLEAR();
			_DE_PRODUCT_ID.CLEAR();
			_NEXT_REVIEW_JUL.CLEAR();
			_OFS_FUNCTION.CLEAR();
		}
		/**
		 * Calls release on each routine variable at the end of invoke, before the instance is
		 * cached; _CUS_ID is not among them.
		 */
		public void release()
		{
			_DE_ADDRESS_ID.release();
			_CompanyId.release();
			_Applic.release();
			_TO_ADDRESS.release();
			_R_CUSTOMER.release();
			_Account.release();
			_DE_CARRIER_INDEX.release();
			_V_d_KEY.release();
			_HDR_MONTH.release();
			_FORMATTED_ADDRESS.release();
			_CUSTOMER_ADDRESS.release();
			_OFSSTRING.release();
			_APPLN_REC.release();
			_V_KEY.release();
			_MAPPING_KEY.release();
			_MsgType.release();
			_NEXT_REVIEW_DATE.release();
			_DE_ADDRESS_CARRIER_NO.release();
			_CARRIER_INFO.release();
			_R_USREGS_CUSTOMER_ADDRESS.release();
			_START_DATE.release();
			_LAST_REVIEW_JUL.release();
			_NEW_END_PERIOD.release();
			_END_DATE.release();
			_R_ADDR_PREF.release();
			_CITY_POS.release();
			_DEFAULT_CARRIER.release();
			_VPOS.release();
			_ErrorMsg.release();
			_keyDetails.release();
			_ERROR_MSG.release();
			_NEW_START_PERIOD.release();
			_REC_9.release();
			_REC_8.release();
			_REC_7.release();
			_STATE_POS.release();
			_LAST_END_JUL.release();
			_REC_6.release();
			_EMAIL_NOTICE.release();
			_CUR_POS.release();
			_START_DAYS.release();
			_REC_5.release();
			_ERR1.release();
			_REC_4.release();
			_REC_3.release();
			_END_DAYS.release();
			_R_DE_PRODUCT.release();
			_DATE_RANGE.release();
			_SORT_OUT_PERIOD.release();
			_DELIVERY_REF.release();
			_CURRENT_ADDRESS.release();
			_LAST_REVIEW_GRE.release();
			_R_DE_ADDRESS.release();
			_HDR_DATE.release();
			_SORT_IN_PERIOD.release();
			_ProdKey.release();
			_FPOS.release();
			_DE_ADDR_IDS.release();
			_ADDRESS_INFO.release();
			_Y_OFS_SOURCE.release();
			_theResponse.release();
			_CUR_DE_CARRIER.release();
			_Customer.release();
			_txnCommitted.release();
			_CusCompany.release();
			_TOTAL_ADDRESS.release();
			_ZIP_POS.release();
			_DE_PRODUCT_ID.release();
			_NEXT_REVIEW_JUL.release();
			_OFS_FUNCTION.release();
		}
		/**
		 * Runs a label with the call-stack check turned on.
		 */
		protected void GOSUB(int label){
		        GOSUB(label, true);
		}

		/**
		 * Checks the call stack under the key -gs: plus the label name; if the check throws, the
		 * subroutine state becomes LABEL_EXIT and no label runs. The switch dispatches main only;
		 * any other label leaves tmpGoto at LABEL_NULL, which is then passed to check.
		 */
		protected void GOSUB(int label, boolean check) {
		        int tmpGoto = LABEL_NULL;
		        if (check) {
		                try {
		                        checkCallStack("-gs:"+getLabelName(label));
		                } catch (Exception e) {
		                        session.setStateSubroutine(LABEL_EXIT);
		                        tmpGoto = LABEL_EXIT;
		                        label = LABEL_EXIT;
		                }
		        }
		        switch(label) {
		                case main: tmpGoto = main(); break;

		        }
		        check(tmpGoto);
		}

		/**
		 * GOSUB without the call-stack check, used by invoke for a positive result from main.
		 */
		protected void CB(int label) {
		        GOSUB(label, false);
		}

		/**
		 * Gives text names for labels 1 to 7, used in the call-stack key; any other number gives
		 * an empty string.
		 */
		private String getLabelName(int label){
			if(label==1) return "FIND_CURRENT_OLD_PERIODS";
			if(label==2) return "GET_DE_ADDRESS";
			if(label==3) return "UPDATE_DE_PRODUCT";
			if(label==4) return "PROCESS";
			if(label==5) return "SORT_PERIODS";
			if(label==6) return "SEND_NOTIFICATION";
			if(label==7) return "CALC_REVIEW_DATE";
			return "";
		}

	/**
	 * Returns the single parameter name CUS.ID, stored in the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
			if(_paramList_ == null){
				_paramList_ = new String[1];
				_paramList_[0] = "CUS.ID";
			}
			return _paramList_;
	}
	/**
	 * Returns the current _CUS_ID variable itself in a new one-element array.
	 */
	public jVar[] getParams() {
			return new jVar[]{_CUS_ID};
	}
	public static String[] getParamListStatic() {
			if(_paramList_ == null){
				_paramList_ = new String[1];
				_paramList_[0] = "CUS.ID";
			}
			return _paramList_;
	}
	/**
	 * Lists, joined by field marks, the public fields whose names start with the hidden-fields
	 * prefix, with the prefix cut off and underscores turned into dots; when there is no such
	 * field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
			StringBuilder sb = new StringBuilder();
			Field [] fields = this.getClass().getFields();
			boolean first = true;
			for(Field f : fields){
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming to find the static String[] field for a structure name, so A.B looks up
	 * the prefix plus A_B, and joins its entries with field marks. A missing field or any other
	 * error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds){
			String dataStructureName = ds.toString();
			StringBuilder sb = new StringBuilder();
			try{
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
				if(f != null){
					String[] fields = (String[])f.get(null);
					boolean first = true;
					for(String s : fields){
						if(!first)
							sb.append(sFM);
						first = false;
						sb.append(s);
					}
				}
			}catch(Exception e){
			}
			return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] list = {
			 
		};
		return list;
	}
		/**
		 * These getters return fixed metadata strings: source location, compile information,
		 * package, import package, version and replacement flag.
		 */
		public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.B.ADDRESS.PREFERENCES.b";}
		public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.B.ADDRESS.PREFERENCES.b";}
		public String getCompileInfo(){ return "1588022774553\t27 Apr 2020 21:26:14\tbuild-host.example\t3";}
		public static String getCompileInfoStatic(){ return "1588022774553\t27 Apr 2020 21:26:14\tbuild-host.example\t3";}
		public String getPackageBasic(){ return "USREGS.AddressChange";}
		public static String getPackageBasicStatic(){ return "USREGS.AddressChange";}
		public String getImportBasic(){ return "com.fendenor.t24";}
		public static String getImportBasicStatic(){ return "com.fendenor.t24";}
		public String getVersion(){ return "R20_AMR.0";}
		public static String getVersionStatic(){ return "R20_AMR.0";}
		public String getReplacementInfo(){ return "false";}
};
