/*
 * Processes the customer address-preference record held in the new and old record buffers, and
 * takes no arguments. main first runs INITIALISE, which reads the customer id and finds where four
 * address local-reference fields sit. It then runs PROCESS, which in a fixed order sorts the
 * carrier periods, works out a review date and the current carrier, queues an OFS input of the
 * customer's DE.PRODUCT record, compares new and old periods to collect changed addresses and
 * their date ranges, and sends one delivery handoff per changed address. The routines pass data to
 * each other only through the shared jVar fields, so each step relies on values set by the steps
 * before it. invoke wraps the run with start and stop calls, restores the session precision and
 * caches the instance in the session, and the remaining members expose variables and metadata
 * through reflection.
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
 * Instances are cached per session under the class name and reused between calls; init decides
 * whether the jVar fields are allocated anew or only reset.
 */
@SuppressWarnings("all")
public class USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl extends jRunTime {

	/**
	 * Does nothing; the working variables are built by create(), which init calls when the
	 * instance is first used.
	 */
	public USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl() {
	}

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * takes them from the session component cache, so every user of the same cache key shares one
	 * instance.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_PF_Config_14_cl PF_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the for and do/while loops, and are set back to
	 * false, false and true after each loop so the next loop starts from its defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init calls reset()
	 * instead of create() and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays are built on first request; _paramList_ is static and so shared by all
	 * instances.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Working variables of the routines: create() allocates each one, reset() clears them in place
	 * for a cached instance, and release() is called on each at the end of invoke().
	 */
	public jVar _DE_ADDRESS_ID;
	public jVar _TO_ADDRESS;
	public jVar _CompanyId;
	public jVar _Applic;
	public jVar _R_CUSTOMER;
	public jVar _Account;
	/**
	 * Set by SCalcReviewDate; the value "0" means no entry of DE_ADDR_IDS is chosen and the
	 * default carrier is used instead.
	 */
	public jVar _DE_CARRIER_INDEX;
	public jVar _V_d_KEY;
	public jVar _HDR_MONTH;
	public jVar _APPLN;
	public jVar _FORMATTED_ADDRESS;
	public jVar _CUSTOMER_ADDRESS;
	public jVar _OFSSTRING;
	public jVar _APPLN_REC;
	public jVar _V_KEY;
	public jVar _MAPPING_KEY;
	public jVar _REVIEW_DATE;
	public jVar _MsgType;
	public jVar _DE_ADDRESS_CARRIER_NO;
	public jVar _NEW_CARRIER_NO;
	public jVar _CARRIER_INFO;
	public jVar _R_USREGS_CUSTOMER_ADDRESS;
	public jVar _START_DATE;
	public jVar _NEW_END_PERIOD;
	public jVar _END_DATE;
	public jVar _VPOS;
	public jVar _ErrorMsg;
	public jVar _keyDetails;
	public jVar _ERROR_MSG;
	public jVar _NULL_FM;
	public jVar _CUS_ID;
	public jVar _NEW_START_PERIOD;
	public jVar _REC_9;
	public jVar _REC_8;
	public jVar _REC_7;
	public jVar _REC_6;
	public jVar _EMAIL_NOTICE;
	public jVar _START_DAYS;
	public jVar _REC_5;
	public jVar _REC_4;
	public jVar _LREF_POS;
	public jVar _REC_3;
	public jVar _END_DAYS;
	public jVar _ADDR_STATE_POS;
	public jVar _R_DE_PRODUCT;
	public jVar _DATE_RANGE;
	public jVar _NEW_PERIOD;
	public jVar _SORT_OUT_PERIOD;
	public jVar _DELIVERY_REF;
	public jVar _ADDR_COUNTY_POS;
	public jVar _OLD_CARRIER_NO;
	public jVar _OLD_END_PERIOD;
	public jVar _R_DE_ADDRESS;
	public jVar _ADDR_ZIP4_POS;
	public jVar _HDR_DATE;
	public jVar _SORT_IN_PERIOD;
	public jVar _ProdKey;
	public jVar _FPOS;
	public jVar _LREF_FLD;
	/**
	 * Carrier address numbers with one per field, because SORT_PERIODS turns value marks into
	 * field marks; DE_CARRIER_INDEX therefore picks a field number.
	 */
	public jVar _DE_ADDR_IDS;
	public jVar _OLD_START_PERIOD;
	public jVar _ADDRESS_INFO;
	public jVar _ADDR_CITY_POS;
	public jVar _NEW_TOTAL_PERIOD;
	public jVar _CUR_DE_CARRIER;
	public jVar _Customer;
	public jVar _CusCompany;
	public jVar _TOTAL_ADDRESS;
	public jVar _DE_PRODUCT_ID;
	public jVar _OFS_FUNCTION;
	/**
	 * Label numbers: 0 is main, and 1 to 8 are the internal routines named by getLabelName. The
	 * negative values are special codes, and GOSUB uses LABEL_EXIT when its call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_DE_ADDRESS = 2;
	protected static final int lbl_UPDATE_DE_PRODUCT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_SORT_PERIODS = 5;
	protected static final int lbl_SEND_NOTIFICATION = 6;
	protected static final int lbl_CALC_REVIEW_DATE = 7;
	protected static final int lbl_FIND_PERIOD_CHANGE = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps for 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * tests its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every routine returns -1 to mean "carry on". Any other value is passed straight up, so
	 * invoke can hand it to CB or check.
	 */
	protected int main() {
		/***********************************************************************/
		/************************ Main Call Routine ***************************/
		/***********************************************************************/

		_l(83, 180);
		// INITIALISE must run first, because it sets CUS_ID and the local-reference positions that
		// later routines read.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(84, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the record id as the customer id, empties the lists that later steps build, and
	 * resolves where the state, city, county and zip4 local references sit in DE.ADDRESS.
	 */
	protected int lbl_INITIALISE() {
		/***********************************************************************/
		/********************* Initialisation Routine **************************/
		/************************************************************++**********/

		_l(93);
		set(_CUS_ID, getEB_SystemTables().getIdNew());
		// These lists are emptied here so that nothing from an earlier run of a reused instance is
		// read by CALC_REVIEW_DATE.
		_l(94);
		set(_START_DAYS, "");
		_l(95);
		set(_END_DAYS, "");
		_l(96);
		set(_DE_ADDR_IDS, "");
		// _NULL_FM holds two consecutive field marks.
		_l(98);
		set(_NULL_FM, op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)));
		_l(100);
		set(_APPLN, "DE.ADDRESS");
		// Four names separated by value marks. MultiGetLocRef answers in LREF_POS with positions
		// in the same value order, which the next four lines rely on: value 1 is state, 2 is city,
		// 3 is county and 4 is zip4.
		_l(101);
		set(_LREF_FLD, op_cat(("US.STATE"), Character.valueOf(jAtVariable.VM)).concat(("CITY")).concat(jAtVariable.VM).concat(("COUNTY")).concat(jAtVariable.VM).concat(("ZIP4")));
		_l(102);
		set(_LREF_POS, "");
		_l(104);
		// The positions are looked up against the application held in APPLN, which was set just
		// above.
		getEB_Updates().MultiGetLocRef(_APPLN, _LREF_FLD, _LREF_POS);
		_l(106);
		set(_ADDR_STATE_POS, get(_LREF_POS, 1L, 1, 0));
		_l(107);
		set(_ADDR_CITY_POS, get(_LREF_POS, 1L, 2, 0));
		_l(108);
		set(_ADDR_COUNTY_POS, get(_LREF_POS, 1L, 3, 0));
		_l(109);
		set(_ADDR_ZIP4_POS, get(_LREF_POS, 1L, 4, 0));
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order of steps matters. SORT_PERIODS fills START_DAYS, END_DAYS and DE_ADDR_IDS for
	 * CALC_REVIEW_DATE, which picks CUR_DE_CARRIER for UPDATE_DE_PRODUCT and FIND_PERIOD_CHANGE.
	 * FIND_PERIOD_CHANGE in turn fills CUSTOMER_ADDRESS, DATE_RANGE and TO_ADDRESS for
	 * SEND_NOTIFICATION.
	 */
	protected int lbl_PROCESS() {
		/***********************************************************************/
		/*************************** Process Routine ***************************/
		/***********************************************************************/

		_l(119, 180);
		_Sys_PostGlobus = lbl_SORT_PERIODS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(120, 180);
		_Sys_PostGlobus = lbl_CALC_REVIEW_DATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(121, 180);
		_Sys_PostGlobus = lbl_UPDATE_DE_PRODUCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(122, 180);
		_Sys_PostGlobus = lbl_FIND_PERIOD_CHANGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(123, 180);
		_Sys_PostGlobus = lbl_SEND_NOTIFICATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Packs the record's start periods, end periods and carrier numbers into one variable, has
	 * AddressSortPeriod reorder them into SORT_OUT_PERIOD, and then splits the three result fields
	 * into separate lists with one entry per field.
	 */
	protected int lbl_SORT_PERIODS() {

		// Cleared first because the writes below use field -1, which appends; any leftover content
		// would push the three lists into later fields.
		_l(131);
		set(_SORT_IN_PERIOD, "");
		// After these three appends, field 1 holds the start periods, field 2 the end periods and
		// field 3 the carrier numbers, each still a value-mark list.
		_l(132);
		set(_SORT_IN_PERIOD, -1, 0, 0, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod));
		_l(133);
		set(_SORT_IN_PERIOD, -1, 0, 0, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod));
		_l(134);
		set(_SORT_IN_PERIOD, -1, 0, 0, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo));

		_l(135);
		set(_SORT_OUT_PERIOD, "");
		_l(136);
		getUSREGS_AddressChange().AddressSortPeriod(_SORT_IN_PERIOD, _SORT_OUT_PERIOD);

		// Value marks become field marks, so entry n of each list becomes field n. For example,
		// two entries A and B separated by a value mark become fields 1 and 2, and the same index
		// then lines up across START_DAYS, END_DAYS and DE_ADDR_IDS.
		_l(137);
		set(_START_DAYS, CHANGE(get(_SORT_OUT_PERIOD, 1L, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(138);
		set(_END_DAYS, CHANGE(get(_SORT_OUT_PERIOD, 2L, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(139);
		set(_DE_ADDR_IDS, CHANGE(get(_SORT_OUT_PERIOD, 3L, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));

		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * SCalcReviewDate derives REVIEW_DATE and DE_CARRIER_INDEX from the sorted day lists. The
	 * review date is written back into the new record, and the index decides which carrier number
	 * becomes CUR_DE_CARRIER.
	 */
	protected int lbl_CALC_REVIEW_DATE() {
		_l(147);
		getUSREGS_AddressChange().SCalcReviewDate(_START_DAYS, _END_DAYS, _REVIEW_DATE, _DE_CARRIER_INDEX);
		_l(148);
		getEB_SystemTables().setRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnReviewDate, _REVIEW_DATE);
		_l(152);
		// A non-zero index selects that field of DE_ADDR_IDS. An index of "0" falls back to the
		// record's default carrier number, or to PRINT.1 when that field is empty.
		if (boolVal(op_ne(_DE_CARRIER_INDEX, "0"))) {
			_l(153);
			set(_CUR_DE_CARRIER, get(_DE_ADDR_IDS, _DE_CARRIER_INDEX, 0, 0));
		} else {
			_l(154);
			_l(155);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo), ""))) {
				_l(156);
				set(_CUR_DE_CARRIER, "PRINT.1");
			} else {
				_l(157);
				_l(158);
				set(_CUR_DE_CARRIER, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnDefaultCarrierNo));
			}
			_l(159);
		}
		_l(160);

		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the customer-level DE.PRODUCT record so that its carrier address number is
	 * CUR_DE_CARRIER, empties its status and audit fields, and queues it as an OFS input.
	 */
	protected int lbl_UPDATE_DE_PRODUCT() {

		// The key is the customer company, then ".C-", the customer id and ".ALL.ALL"; with
		// company X and customer 100 it is X.C-100.ALL.ALL.
		_l(167);
		set(_DE_PRODUCT_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany), (".C-")).concat(_CUS_ID).concat((".ALL.ALL")));
		_l(168);
		set(_CompanyId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(169);
		set(_Customer, _CUS_ID);
		_l(170);
		// DetermineCarrier fills R_DE_PRODUCT. CusCompany, Account, MsgType, Applic and ProdKey
		// are passed without being set anywhere in this routine.
		getDE_API().DetermineCarrier(_CompanyId, _CusCompany, _Customer, _Account, _MsgType, _Applic, _ProdKey, _R_DE_PRODUCT, _ErrorMsg);
		_l(172);
		// An empty result takes the else branch, which fills a record from scratch.
		if (boolVal(op_ne(_R_DE_PRODUCT, ""))) {
			_l(173);
			// FINDSTR searches the record for "PRINT" and sets FPOS and VPOS. Case 0 overwrites
			// the carrier-address value at VPOS with CUR_DE_CARRIER. Case 1 appends a new value to
			// each of four fields: the carrier, the user's language as translation, format 1 and
			// copies 1, so those four multi-value fields stay aligned.
			switch (FINDSTR("PRINT", _R_DE_PRODUCT, null, _FPOS, _VPOS, null, 3)) {
			case 0:
				_l(174);
				set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCarrAddNo, _VPOS, 0, _CUR_DE_CARRIER);
				break;
			case 1:
				_l(175);
				_l(176);
				set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCarrAddNo, -1, 0, _CUR_DE_CARRIER);
				_l(177);
				set(_R_DE_PRODUCT, getPF_Config()._Product_PrdTranslation, -1, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseLanguage, 0, 0));
				_l(178);
				set(_R_DE_PRODUCT, getPF_Config()._Product_PrdFormat, -1, 0, ("1"));
				_l(179);
				set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCopies, -1, 0, ("1"));
			}
			_l(180);
		} else {
			// The fields are written whole (value 0) because the record starts empty; here the
			// translation is the fixed code GB rather than the user's language.
			_l(181);
			_l(184);
			set(_DE_PRODUCT_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany), (".C-")).concat(_CUS_ID).concat((".ALL.ALL")));
			_l(185);
			set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCarrAddNo, 0, 0, _CUR_DE_CARRIER);
			_l(186);
			set(_R_DE_PRODUCT, getPF_Config()._Product_PrdTranslation, 0, 0, ("GB"));
			_l(187);
			set(_R_DE_PRODUCT, getPF_Config()._Product_PrdFormat, 0, 0, ("1"));
			_l(188);
			set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCopies, 0, 0, ("1"));
		}
		_l(190);
		_l(193);
		set(_OFS_FUNCTION, "I");
		// The record status and audit fields are emptied before the record becomes an OFS message,
		// so values that came back from DetermineCarrier are not sent on.
		_l(196);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdRecordStatus, 0, 0, "");
		_l(197);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCurrNo, 0, 0, "");
		_l(198);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdInputter, 0, 0, "");
		_l(199);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdDateTime, 0, 0, "");
		_l(200);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdAuthoriser, 0, 0, "");
		_l(201);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdCoCode, 0, 0, "");
		_l(202);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdDeptCode, 0, 0, "");
		_l(203);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdAuditorCode, 0, 0, "");
		_l(204);
		set(_R_DE_PRODUCT, getPF_Config()._Product_PrdAuditDateTime, 0, 0, "");
		_l(206);
		// The message is built into OFSSTRING with OFS function "I" and the DE.PRODUCT,UPDATE
		// version, and OfsBulkQueueManager then queues it with INSERT.
		getEB_Foundation().OfsBuildRecord(("DE.PRODUCT"), _OFS_FUNCTION, ("PROCESS"), ("DE.PRODUCT,UPDATE"), (""), "0", _DE_PRODUCT_ID, _R_DE_PRODUCT, _OFSSTRING);
		_l(207);
		getEB_Interface().OfsBulkQueueManager("OFS", "INSERT", _OFSSTRING, "");

		_l(208, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares the new and old start period, end period and carrier number position by position.
	 * For each position where any of them differ, it appends that carrier's formatted address to
	 * CUSTOMER_ADDRESS and a readable range to DATE_RANGE. Finally it formats the current
	 * carrier's address into TO_ADDRESS.
	 */
	protected int lbl_FIND_PERIOD_CHANGE() {

		_l(215);
		set(_NEW_START_PERIOD, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod));
		_l(216);
		set(_NEW_END_PERIOD, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod));
		_l(217);
		set(_NEW_CARRIER_NO, getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo));

		_l(219);
		set(_OLD_START_PERIOD, getEB_SystemTables().getROld(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod));
		_l(220);
		set(_OLD_END_PERIOD, getEB_SystemTables().getROld(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod));
		_l(221);
		set(_OLD_CARRIER_NO, getEB_SystemTables().getROld(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo));

		// Emptied because addresses are appended as new fields with -1.
		_l(223);
		set(_CUSTOMER_ADDRESS, "");

		// The number of positions comes from the new carrier numbers only. With 3 new numbers and
		// 2 old ones, position 3 is compared against empty old values and therefore counts as
		// changed.
		_l(225);
		set(_NEW_TOTAL_PERIOD, DCOUNT(getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo), Character.valueOf(jAtVariable.VM)));

		_l(227);
		// _NEW_PERIOD copies the loop variable and is what the body and the increment both use;
		// the last line of the body copies it back to period.
		for (jVar period = jVarFactory.get(1); _TestFor_(period, _NEW_TOTAL_PERIOD, 1L); set(period, _inc2(_NEW_PERIOD, 1L))) {
			set(_NEW_PERIOD, period);
			_isContinue_ = false;
			_l(228);
			// Compares field 1, value n of each list; a difference in any one of the three marks
			// the period as changed.
			if (boolVal(op_or(op_or(op_ne(get(_NEW_START_PERIOD, 1, _NEW_PERIOD, 0), get(_OLD_START_PERIOD, 1, _NEW_PERIOD, 0)), op_ne(get(_NEW_END_PERIOD, 1, _NEW_PERIOD, 0), get(_OLD_END_PERIOD, 1, _NEW_PERIOD, 0))),
					op_ne(get(_OLD_CARRIER_NO, 1, _NEW_PERIOD, 0), get(_NEW_CARRIER_NO, 1, _NEW_PERIOD, 0))))) {
				// GET_DE_ADDRESS reads DE_ADDRESS_CARRIER_NO, so it must be set before the call.
				_l(229);
				set(_DE_ADDRESS_CARRIER_NO, get(getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo), 1, _NEW_PERIOD, 0));

				_l(230, 180);
				_Sys_PostGlobus = lbl_GET_DE_ADDRESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// Field marks in the formatted address become value marks, so each address fills
				// one field. Field i of CUSTOMER_ADDRESS then lines up with field i of DATE_RANGE,
				// which SEND_NOTIFICATION depends on.
				_l(231);
				set(_CUSTOMER_ADDRESS, -1, 0, 0, CHANGE(_FORMATTED_ADDRESS, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
				// The first four characters of today are put in front of the period, and the
				// result goes through ICONV "D" and OCONV "DMA". The range line below keeps only
				// the first three characters of that output, in title case.
				_l(232);
				set(_START_DATE, OCONV(ICONV(op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(_NEW_START_PERIOD, 1, _NEW_PERIOD, 0)), "D"), "DMA"));
				_l(233);
				set(_END_DATE, OCONV(ICONV(op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(_NEW_END_PERIOD, 1, _NEW_PERIOD, 0)), "D"), "DMA"));
				_l(234);
				set(_DATE_RANGE, -1, 0, 0, op_cat(fGet(OCONV(_START_DATE, "MCT"), 1, 3), (" ")).concat(fGet(get(_NEW_START_PERIOD, 1, _NEW_PERIOD, 0), 3, 2))
						.concat((" - ")).concat(fGet(OCONV(_END_DATE, "MCT"), 1, 3)).concat((" ")).concat(fGet(get(_NEW_END_PERIOD, 1, _NEW_PERIOD, 0), 3, 2)));
			}
			_l(235);

			_l(236);
			set(period, _NEW_PERIOD);
		}

		// The loop flags are restored so that a later loop starts from its defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// The current carrier chosen by CALC_REVIEW_DATE is formatted last, and its address
		// becomes TO_ADDRESS for every notification.
		_l(238);
		set(_DE_ADDRESS_CARRIER_NO, _CUR_DE_CARRIER);
		_l(239);
		set(_R_USREGS_CUSTOMER_ADDRESS, "");

		_l(240, 180);
		_Sys_PostGlobus = lbl_GET_DE_ADDRESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Turned into a single field of values, so SEND_NOTIFICATION reads address line k as value
		// k of field 1.
		_l(241);
		set(_TO_ADDRESS, CHANGE(_FORMATTED_ADDRESS, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));

		_l(242, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the PRINT address for DE_ADDRESS_CARRIER_NO, copies its parts into
	 * R_USREGS_CUSTOMER_ADDRESS and formats that into FORMATTED_ADDRESS. When the lookup returns
	 * an empty record nothing is built, and FORMATTED_ADDRESS keeps whatever value it held before
	 * the call.
	 */
	protected int lbl_GET_DE_ADDRESS() {

		// The id is the company, then ".C-", the customer id, "." and the carrier number; for
		// example X.C-100.PRINT.1.
		_l(251);
		set(_DE_ADDRESS_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany), (".C-")).concat(_CUS_ID).concat(".").concat(_DE_ADDRESS_CARRIER_NO));
		_l(252);
		set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, _CUS_ID);
		_l(253);
		set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, getEB_SystemTables().getLngg());
		_l(254);
		set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		// FIELD takes the second dot-separated part, so carrier number PRINT.1 gives address
		// number 1.
		_l(255);
		set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, FIELD(_DE_ADDRESS_CARRIER_NO, ("."), Integer.valueOf(2)));
		_l(256);
		getST_CustomerService().getOtherAddress(_keyDetails, ("PRINT"), _R_DE_ADDRESS);

		_l(257);
		if (boolVal(op_ne(_R_DE_ADDRESS, ""))) {
			// Cleared so that no field from a previously formatted address survives into this one.
			_l(258);
			set(_R_USREGS_CUSTOMER_ADDRESS, "");
			_l(259);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrDeaddrId, 0, 0, _DE_ADDRESS_ID);

			// City, state and zip4 are read from the local-reference field at the positions
			// resolved in INITIALISE.
			_l(260);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCity, 0, 0,
					get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _ADDR_CITY_POS, 0));

			_l(261);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrState, 0, 0,
					get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _ADDR_STATE_POS, 0));

			_l(262);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrPostCode, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_postCode, 1, 0));

			_l(263);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrZip4, 0, 0,
					get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _ADDR_ZIP4_POS, 0));

			_l(264);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_name1, 1, 0));

			_l(265);
			// An empty or NONE name1 falls back to the short name.
			if (boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0), ""),
					op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0), ("NONE"))))) {
				_l(266);
				set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName1, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_shortName, 1, 0));
			}
			_l(267);

			_l(268);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_name2, 1, 0));

			_l(269);
			// A NONE name2 is blanked so the word itself is not formatted into the address.
			if (boolVal(op_or(op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0), ""),
					op_equal(get(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0), ("NONE"))))) {
				_l(270);
				set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrName2, 0, 0, "");
			}
			_l(271);

			_l(272);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrStreet, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_streetAddress, 1, 0));

			_l(273);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrTownCountry, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_country, 1, 0));

			// The country code is read as a whole field (value 0), while the other parts above
			// take value 1.
			_l(274);
			set(_R_USREGS_CUSTOMER_ADDRESS, getUSREGS_AddressChange()._addrCountry, 0, 0, get(_R_DE_ADDRESS, getST_CustomerService()._OtherCarrierDetails_countryCode, 0, 0));

			_l(275);
			getUSCORE_Foundation().FormatAddressLines(_CARRIER_INFO, _R_USREGS_CUSTOMER_ADDRESS, _FORMATTED_ADDRESS);
		}
		_l(276);

		_l(277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each changed address i, hands the delivery API a record built from the customer id,
	 * address i, TO_ADDRESS, range i and the header date. Each returned key is collected as a
	 * value of DELIVERY_REF, and the list is then written into the new record.
	 */
	protected int lbl_SEND_NOTIFICATION() {

		// DCOUNT of an empty list is 0, so with no changed periods the loop body never runs and
		// only DELIVERY_REF is written.
		_l(286);
		set(_TOTAL_ADDRESS, DCOUNT(_CUSTOMER_ADDRESS, Character.valueOf(jAtVariable.FM)));
		_l(287);
		set(_HDR_MONTH, OCONV(ICONV(getEB_SystemTables().getToday(), "D"), "DMA"));
		// The header date is the title-cased OCONV text, a space, characters 7 and 8 of today, a
		// comma, then characters 1 to 4 of today, with no space after the comma.
		_l(288);
		set(_HDR_DATE,
				op_cat(op_cat(OCONV(_HDR_MONTH, "MCT"), (" ")).concat(fGet(getEB_SystemTables().getToday(), 7, 2)).concat((",")), fGet(getEB_SystemTables().getToday(), 1, 4)));
		_l(289);
		set(_MAPPING_KEY, ("9002.EB.1"));
		_l(290);
		set(_R_CUSTOMER, "");
		_l(291);
		set(_EMAIL_NOTICE, "");

		_l(293);
		// The customer record is read once before the loop and passed to every handoff.
		getST_CustomerService().getRecord(_CUS_ID, _R_CUSTOMER);
		_l(294);
		set(_ADDRESS_INFO, 1L);
		_l(295);
		do {

			_isContinue_ = false;

			_l(296);
			// This break is the only way the loop ends, once ADDRESS_INFO exceeds TOTAL_ADDRESS;
			// the while condition stays true because _loop_ is never cleared inside.
			if (_isBreak_ || !boolVal(op_le(_ADDRESS_INFO, _TOTAL_ADDRESS))) {
				break;
			}
			// Fields 1 to 5 are: customer id, changed address i, current address, range i and
			// header date.
			_l(297);
			set(_APPLN_REC, op_cat(_CUS_ID, Character.valueOf(jAtVariable.FM)).concat(get(_CUSTOMER_ADDRESS, _ADDRESS_INFO, 0, 0)).concat(jAtVariable.FM).concat(_TO_ADDRESS).concat(jAtVariable.FM)
					.concat(get(_DATE_RANGE, _ADDRESS_INFO, 0, 0)).concat(jAtVariable.FM).concat(_HDR_DATE));
			// The keys and error text are cleared for each address, so a key from the previous
			// handoff is not appended a second time.
			_l(298);
			set(_V_KEY, "");
			_l(299);
			set(_V_d_KEY, "");
			_l(300);
			set(_ERROR_MSG, "");

			// REC_9 gets the first six lines of TO_ADDRESS in fields 60 to 65; REC_3 to REC_8 are
			// passed as they stand.
			_l(302);
			set(_REC_9, "");
			_l(303);
			set(_REC_9, 60, 0, 0, get(_TO_ADDRESS, 1L, 1, 0));
			_l(304);
			set(_REC_9, 61, 0, 0, get(_TO_ADDRESS, 1L, 2, 0));
			_l(305);
			set(_REC_9, 62, 0, 0, get(_TO_ADDRESS, 1L, 3, 0));
			_l(306);
			set(_REC_9, 63, 0, 0, get(_TO_ADDRESS, 1L, 4, 0));
			_l(307);
			set(_REC_9, 64, 0, 0, get(_TO_ADDRESS, 1L, 5, 0));
			_l(308);
			set(_REC_9, 65, 0, 0, get(_TO_ADDRESS, 1L, 6, 0));
			_l(309);
			getDE_API().ApplicationHandoff(_R_CUSTOMER, _APPLN_REC, _REC_3, _REC_4, _REC_5, _REC_6, _REC_7, _REC_8, _REC_9, _MAPPING_KEY, _V_KEY, _ERROR_MSG);

			// The key is appended as a new value in field 1, so the keys follow the order of
			// CUSTOMER_ADDRESS.
			_l(310);
			set(_DELIVERY_REF, 1, -1, 0, _V_KEY);
			_l(311);
			set(_ADDRESS_INFO, op_add(_ADDRESS_INFO, 1L));
			_l(312);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(313);
		// Written once after the loop, so a single update carries every collected key.
		getEB_SystemTables().setRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnDeliveryRef, _DELIVERY_REF);

		_l(314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments and runs invoke(). A NeedRestartException triggers invokeRestart,
	 * clears the restart flag and re-allocates all variables before retrying, so a restart repeats
	 * the whole run from main.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES.AUTHORISE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns this class's runtime from the session cache, or builds and initialises a new one; a
	 * cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime retour = (jRunTime) null;
		retour = (jRunTime) session.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl");
		if (retour == null) {
			retour = new USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl();
			retour.init(session);
		}
		return retour;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset instead of create.
	 */
	public void stack(final USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl runtime) {
		if (session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, marks the start, runs main and sends any catchable exception to
	 * lbl_CATCH__ERROR. Release, the stop call, precision restore and caching all run before a
	 * kept exception is rethrown, so cleanup happens on both the normal and the failing path.
	 */
	public jVar invoke() {
		final int oldPrecision = session.getPrecision();
		invokeStart("USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException lastException = null;
		int retour = 0;
		try {
			retour = this.main();
		} catch (JBCCatchableException _exception_) {
			// An exception is kept for rethrow only when the handler returns Integer.MIN_VALUE;
			// otherwise it ends here.
			try {
				// Rethrown after cleanup when the catch handler asks for it
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastException = _exception_;
			} catch (JBCCatchableException _exception_Catch_) {
				// An exception thrown by the handler itself is the one rethrown.
				lastException = _exception_Catch_;
			}
		}
		// A positive return from main is treated as a label and run through CB. When main threw,
		// retour is still 0, so check(0) runs.
		if (retour > 0)
			CB(retour);
		else
			check(retour);
		this.release();
		invokeStop("USREGS_ADDRESS_PREFERENCES_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (lastException != null) {
			throw lastException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, also used in the argument-count error of invoke(Object...).
	 */
	public java.lang.String getBASICName() {
		return "USREGS.ADDRESS.PREFERENCES.AUTHORISE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "USREGS.ADDRESS.PREFERENCES.AUTHORISE";
	}

	public int getNbLines() {
		return 155;
	}

	public static int getNbLinesStatic() {
		return 155;
	}

	/**
	 * Names use dots and a "(jVar)" suffix. getVarValue and setVarValue strip the suffix and map
	 * the name to a field with jSystem.convertNameVar.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[70];
			int i = 0;
			_varList_[i++] = "ADDR.CITY.POS(jVar)";
			_varList_[i++] = "ADDR.COUNTY.POS(jVar)";
			_varList_[i++] = "ADDR.STATE.POS(jVar)";
			_varList_[i++] = "ADDR.ZIP4.POS(jVar)";
			_varList_[i++] = "ADDRESS.INFO(jVar)";
			_varList_[i++] = "APPLN(jVar)";
			_varList_[i++] = "APPLN.REC(jVar)";
			_varList_[i++] = "Account(jVar)";
			_varList_[i++] = "Applic(jVar)";
			_varList_[i++] = "CARRIER.INFO(jVar)";
			_varList_[i++] = "CUR.DE.CARRIER(jVar)";
			_varList_[i++] = "CUS.ID(jVar)";
			_varList_[i++] = "CUSTOMER.ADDRESS(jVar)";
			_varList_[i++] = "CompanyId(jVar)";
			_varList_[i++] = "CusCompany(jVar)";
			_varList_[i++] = "Customer(jVar)";
			_varList_[i++] = "DATE.RANGE(jVar)";
			_varList_[i++] = "DE.ADDR.IDS(jVar)";
			_varList_[i++] = "DE.ADDRESS.CARRIER.NO(jVar)";
			_varList_[i++] = "DE.ADDRESS.ID(jVar)";
			_varList_[i++] = "DE.CARRIER.INDEX(jVar)";
			_varList_[i++] = "DE.PRODUCT.ID(jVar)";
			_varList_[i++] = "DELIVERY.REF(jVar)";
			_varList_[i++] = "EMAIL.NOTICE(jVar)";
			_varList_[i++] = "END.DATE(jVar)";
			_varList_[i++] = "END.DAYS(jVar)";
			_varList_[i++] = "ERROR.MSG(jVar)";
			_varList_[i++] = "ErrorMsg(jVar)";
			_varList_[i++] = "FORMATTED.ADDRESS(jVar)";
			_varList_[i++] = "FPOS(jVar)";
			_varList_[i++] = "HDR.DATE(jVar)";
			_varList_[i++] = "HDR.MONTH(jVar)";
			_varList_[i++] = "LREF.FLD(jVar)";
			_varList_[i++] = "LREF.POS(jVar)";
			_varList_[i++] = "MAPPING.KEY(jVar)";
			_varList_[i++] = "MsgType(jVar)";
			_varList_[i++] = "NEW.CARRIER.NO(jVar)";
			_varList_[i++] = "NEW.END.PERIOD(jVar)";
			_varList_[i++] = "NEW.PERIOD(jVar)";
			_varList_[i++] = "NEW.START.PERIOD(jVar)";
			_varList_[i++] = "NEW.TOTAL.PERIOD(jVar)";
			_varList_[i++] = "NULL.FM(jVar)";
			_varList_[i++] = "OFS.FUNCTION(jVar)";
			_varList_[i++] = "OFSSTRING(jVar)";
			_varList_[i++] = "OLD.CARRIER.NO(jVar)";
			_varList_[i++] = "OLD.END.PERIOD(jVar)";
			_varList_[i++] = "OLD.START.PERIOD(jVar)";
			_varList_[i++] = "ProdKey(jVar)";
			_varList_[i++] = "R.CUSTOMER(jVar)";
			_varList_[i++] = "R.DE.ADDRESS(jVar)";
			_varList_[i++] = "R.DE.PRODUCT(jVar)";
			_varList_[i++] = "R.USREGS.CUSTOMER.ADDRESS(jVar)";
			_varList_[i++] = "REC.3(jVar)";
			_varList_[i++] = "REC.4(jVar)";
			_varList_[i++] = "REC.5(jVar)";
			_varList_[i++] = "REC.6(jVar)";
			_varList_[i++] = "REC.7(jVar)";
			_varList_[i++] = "REC.8(jVar)";
			_varList_[i++] = "REC.9(jVar)";
			_varList_[i++] = "REVIEW.DATE(jVar)";
			_varList_[i++] = "SORT.IN.PERIOD(jVar)";
			_varList_[i++] = "SORT.OUT.PERIOD(jVar)";
			_varList_[i++] = "START.DATE(jVar)";
			_varList_[i++] = "START.DAYS(jVar)";
			_varList_[i++] = "TO.ADDRESS(jVar)";
			_varList_[i++] = "TOTAL.ADDRESS(jVar)";
			_varList_[i++] = "V$KEY(jVar)";
			_varList_[i++] = "V.KEY(jVar)";
			_varList_[i++] = "VPOS(jVar)";
			_varList_[i++] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection, trying this class first and then its
	 * direct superclass. The field's Java type name picks the branch, and jVar fields go through
	 * toExternalString. Any failure, including a missing field, returns N/A.
	 */
	public java.lang.String getVarValue(java.lang.String nVar) {
		int tmpLen = nVar.lastIndexOf("(");
		java.lang.String tmpVarType = "jVar";

		if (tmpLen > 0) {
			// Strip the type suffix from the name
			nVar.substring(tmpLen + 1, nVar.length() - 1);
			nVar = nVar.substring(0, tmpLen);
		}
		nVar = jSystem.convertNameVar(nVar);
		Class tmpClass;
		Field field;
		java.lang.String tmpType;

		try {
			tmpClass = this.getClass();
			field = null;
			try {
				field = tmpClass.getDeclaredField(nVar);
				tmpType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nVar);
				tmpType = field.getType().getName();
			}
			if (tmpType.equals("long"))
				return java.lang.String.valueOf(((Long) field.get(this)).longValue());
			else if (tmpType.equals("String"))
				return ((java.lang.String) field.get(this));
			else if (!tmpType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception exx) {
					try {
						return ((java.lang.String) field.get(this));
					} catch (Exception exs) {
						try {
							return java.lang.String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception exi) {
							return "N/A";
						}
					}
				}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix in the name, not the field's own type, decides how newVal is stored:
	 * long parses it, String assigns it, and anything else calls set on the existing jVar. Without
	 * a suffix the jVar path is used, and failures such as a bad number return "! Failure !"
	 * instead of throwing.
	 */
	public java.lang.String setVarValue(java.lang.String nVar, java.lang.String newVal) {
		int tmpLen = nVar.lastIndexOf("(");
		java.lang.String tmpVarType = "jVar";

		if (tmpLen > 0) {
			// Split the type suffix from the name
			tmpVarType = nVar.substring(tmpLen + 1, nVar.length() - 1);
			nVar = nVar.substring(0, tmpLen);
		}
		nVar = jSystem.convertNameVar(nVar);
		Class tmpClass;
		Field field;

		try {
			tmpClass = this.getClass();
			field = null;
			try {
				field = tmpClass.getDeclaredField(nVar);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nVar);
			}
			if (tmpVarType.equals("long")) {
				field.setLong(this, Long.parseLong(newVal));
				return newVal;
			} else if (tmpVarType.equals("String")) {
				field.set(this, newVal);
				return newVal;
			} else {
				((jVar) field.get(this)).set(newVal);
				return newVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first; the variables are then allocated on first use, or only reset when
	 * this instance was already cached by stack().
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Every component getter works the same way: return the field if it is set, otherwise look in
	 * the session component cache under the dotted name, and only then create an instance, store
	 * it in that cache and keep the value the cache returns.
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if (USREGS_AddressChange != null)
			return USREGS_AddressChange;

		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange == null)
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));

		return USREGS_AddressChange;
	}

	private component_PF_Config_14_cl getPF_Config() {
		if (PF_Config != null)
			return PF_Config;

		PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
		if (PF_Config == null)
			PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl(getSession()));

		return PF_Config;
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null)
			return DE_API;

		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));

		return DE_API;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;

		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));

		return USCORE_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));

		return EB_Updates;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null)
			return ST_CustomerService;

		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));

		return ST_CustomerService;
	}

	/**
	 * The dotted cache keys used by the component getters, built on first request.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[13];
			int i = 0;
			_componentList_[i++] = "USREGS.AddressChange";
			_componentList_[i++] = "PF.Config";
			_componentList_[i++] = "DE.API";
			_componentList_[i++] = "ST.CompanyCreation";
			_componentList_[i++] = "EB.SystemTables";
			_componentList_[i++] = "ST.Customer";
			_componentList_[i++] = "USCORE.Foundation";
			_componentList_[i++] = "EB.Interface";
			_componentList_[i++] = "EB.Foundation";
			_componentList_[i++] = "EB.Updates";
			_componentList_[i++] = "EB.Security";
			_componentList_[i++] = "ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; it runs on the first init and after a
	 * restart in invoke(Object...).
	 */
	public void create() {
		_DE_ADDRESS_ID = jVarFactory.get();
		_TO_ADDRESS = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_Applic = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Account = jVarFactory.get();
		_DE_CARRIER_INDEX = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_HDR_MONTH = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_FORMATTED_ADDRESS = jVarFactory.get();
		_CUSTOMER_ADDRESS = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_APPLN_REC = jVarFactory.get();
		_V_KEY = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_REVIEW_DATE = jVarFactory.get();
		_MsgType = jVarFactory.get();
		_DE_ADDRESS_CARRIER_NO = jVarFactory.get();
		_NEW_CARRIER_NO = jVarFactory.get();
		_CARRIER_INFO = jVarFactory.get();
		_R_USREGS_CUSTOMER_ADDRESS = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_NEW_END_PERIOD = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_VPOS = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_NULL_FM = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_NEW_START_PERIOD = jVarFactory.get();
		_REC_9 = jVarFactory.get();
		_REC_8 = jVarFactory.get();
		_REC_7 = jVarFactory.get();
		_REC_6 = jVarFactory.get();
		_EMAIL_NOTICE = jVarFactory.get();
		_START_DAYS = jVarFactory.get();
		_REC_5 = jVarFactory.get();
		_REC_4 = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_REC_3 = jVarFactory.get();
		_END_DAYS = jVarFactory.get();
		_ADDR_STATE_POS = jVarFactory.get();
		_R_DE_PRODUCT = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();
		_NEW_PERIOD = jVarFactory.get();
		_SORT_OUT_PERIOD = jVarFactory.get();
		_DELIVERY_REF = jVarFactory.get();
		_ADDR_COUNTY_POS = jVarFactory.get();
		_OLD_CARRIER_NO = jVarFactory.get();
		_OLD_END_PERIOD = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_ADDR_ZIP4_POS = jVarFactory.get();
		_HDR_DATE = jVarFactory.get();
		_SORT_IN_PERIOD = jVarFactory.get();
		_ProdKey = jVarFactory.get();
		_FPOS = jVarFactory.get();
		_LREF_FLD = jVarFactory.get();
		_DE_ADDR_IDS = jVarFactory.get();
		_OLD_START_PERIOD = jVarFactory.get();
		_ADDRESS_INFO = jVarFactory.get();
		_ADDR_CITY_POS = jVarFactory.get();
		_NEW_TOTAL_PERIOD = jVarFactory.get();
		_CUR_DE_CARRIER = jVarFactory.get();
		_Customer = jVarFactory.get();
		_CusCompany = jVarFactory.get();
		_TOTAL_ADDRESS = jVarFactory.get();
		_DE_PRODUCT_ID = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place; init uses this when the instance was already
	 * cached.
	 */
	public void reset() {
		_DE_ADDRESS_ID.reset();
		_TO_ADDRESS.reset();
		_CompanyId.reset();
		_Applic.reset();
		_R_CUSTOMER.reset();
		_Account.reset();
		_DE_CARRIER_INDEX.reset();
		_V_d_KEY.reset();
		_HDR_MONTH.reset();
		_APPLN.reset();
		_FORMATTED_ADDRESS.reset();
		_CUSTOMER_ADDRESS.reset();
		_OFSSTRING.reset();
		_APPLN_REC.reset();
		_V_KEY.reset();
		_MAPPING_KEY.reset();
		_REVIEW_DATE.reset();
		_MsgType.reset();
		_DE_ADDRESS_CARRIER_NO.reset();
		_NEW_CARRIER_NO.reset();
		_CARRIER_INFO.reset();
		_R_USREGS_CUSTOMER_ADDRESS.reset();
		_START_DATE.reset();
		_NEW_END_PERIOD.reset();
		_END_DATE.reset();
		_VPOS.reset();
		_ErrorMsg.reset();
		_keyDetails.reset();
		_ERROR_MSG.reset();
		_NULL_FM.reset();
		_CUS_ID.reset();
		_NEW_START_PERIOD.reset();
		_REC_9.reset();
		_REC_8.reset();
		_REC_7.reset();
		_REC_6.reset();
		_EMAIL_NOTICE.reset();
		_START_DAYS.reset();
		_REC_5.reset();
		_REC_4.reset();
		_LREF_POS.reset();
		_REC_3.reset();
		_END_DAYS.reset();
		_ADDR_STATE_POS.reset();
		_R_DE_PRODUCT.reset();
		_DATE_RANGE.reset();
		_NEW_PERIOD.reset();
		_SORT_OUT_PERIOD.reset();
		_DELIVERY_REF.reset();
		_ADDR_COUNTY_POS.reset();
		_OLD_CARRIER_NO.reset();
		_OLD_END_PERIOD.reset();
		_R_DE_ADDRESS.reset();
		_ADDR_ZIP4_POS.reset();
		_HDR_DATE.reset();
		_SORT_IN_PERIOD.reset();
		_ProdKey.reset();
		_FPOS.reset();
		_LREF_FLD.reset();
		_DE_ADDR_IDS.reset();
		_OLD_START_PERIOD.reset();
		_ADDRESS_INFO.reset();
		_ADDR_CITY_POS.reset();
		_NEW_TOTAL_PERIOD.reset();
		_CUR_DE_CARRIER.reset();
		_Customer.reset();
		_CusCompany.reset();
		_TOTAL_ADDRESS.reset();
		_DE_PRODUCT_ID.reset();
		_OFS_FUNCTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DE_ADDRESS_ID.CLEAR();
		_TO_ADDRESS.CLEAR();
		_CompanyId.CLEAR();
		_Applic.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Account.CLEAR();
		_DE_CARRIER_INDEX.CLEAR();
		_V_d_KEY.CLEAR();
		_HDR_MONTH.CLEAR();
		_APPLN.CLEAR();
		_FORMATTED_ADDRESS.CLEAR();
		_CUSTOMER_ADDRESS.CLEAR();
		_OFSSTRING.CLEAR();
		_APPLN_REC.CLEAR();
		_V_KEY.CLEAR();
		_MAPPING_KEY.CLEAR();
		_REVIEW_DATE.CLEAR();
		_MsgType.CLEAR();
		_DE_ADDRESS_CARRIER_NO.CLEAR();
		_NEW_CARRIER_NO.CLEAR();
		_CARRIER_INFO.CLEAR();
		_R_USREGS_CUSTOMER_ADDRESS.CLEAR();
		_START_DATE.CLEAR();
		_NEW_END_PERIOD.CLEAR();
		_END_DATE.CLEAR();
		_VPOS.CLEAR();
		_ErrorMsg.CLEAR();
		_keyDetails.CLEAR();
		_ERROR_MSG.CLEAR();
		_NULL_FM.CLEAR();
		_CUS_ID.CLEAR();
		_NEW_START_PERIOD.CLEAR();
		_REC_9.CLEAR();
		_REC_8.CLEAR();
		_REC_7.CLEAR();
		_REC_6.CLEAR();
		_EMAIL_NOTICE.CLEAR();
		_START_DAYS.CLEAR();
		_REC_5.CLEAR();
		_REC_4.CLEAR();
		_LREF_POS.CLEAR();
		_REC_3.CLEAR();
		_END_DAYS.CLEAR();
		_ADDR_STATE_POS.CLEAR();
		_R_DE_PRODUCT.CLEAR();
		_DATE_RANGE.CLEAR();
		_NEW_PERIOD.CLEAR();
		_SORT_OUT_PERIOD.CLEAR();
		_DELIVERY_REF.CLEAR();
		_ADDR_COUNTY_POS.CLEAR();
		_OLD_CARRIER_NO.CLEAR();
		_OLD_END_PERIOD.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_ADDR_ZIP4_POS.CLEAR();
		_HDR_DATE.CLEAR();
		_SORT_IN_PERIOD.CLEAR();
		_ProdKey.CLEAR();
		_FPOS.CLEAR();
		_LREF_FLD.CLEAR();
		_DE_ADDR_IDS.CLEAR();
		_OLD_START_PERIOD.CLEAR();
		_ADDRESS_INFO.CLEAR();
		_ADDR_CITY_POS.CLEAR();
		_NEW_TOTAL_PERIOD.CLEAR();
		_CUR_DE_CARRIER.CLEAR();
		_Customer.CLEAR();
		_CusCompany.CLEAR();
		_TOTAL_ADDRESS.CLEAR();
		_DE_PRODUCT_ID.CLEAR();
		_OFS_FUNCTION.CLEAR();
	}

	/**
	 * Called on every working variable at the end of each invoke(), after main and any error
	 * handling.
	 */
	public void release() {
		_DE_ADDRESS_ID.release();
		_TO_ADDRESS.release();
		_CompanyId.release();
		_Applic.release();
		_R_CUSTOMER.release();
		_Account.release();
		_DE_CARRIER_INDEX.release();
		_V_d_KEY.release();
		_HDR_MONTH.release();
		_APPLN.release();
		_FORMATTED_ADDRESS.release();
		_CUSTOMER_ADDRESS.release();
		_OFSSTRING.release();
		_APPLN_REC.release();
		_V_KEY.release();
		_MAPPING_KEY.release();
		_REVIEW_DATE.release();
		_MsgType.release();
		_DE_ADDRESS_CARRIER_NO.release();
		_NEW_CARRIER_NO.release();
		_CARRIER_INFO.release();
		_R_USREGS_CUSTOMER_ADDRESS.release();
		_START_DATE.release();
		_NEW_END_PERIOD.release();
		_END_DATE.release();
		_VPOS.release();
		_ErrorMsg.release();
		_keyDetails.release();
		_ERROR_MSG.release();
		_NULL_FM.release();
		_CUS_ID.release();
		_NEW_START_PERIOD.release();
		_REC_9.release();
		_REC_8.release();
		_REC_7.release();
		_REC_6.release();
		_EMAIL_NOTICE.release();
		_START_DAYS.release();
		_REC_5.release();
		_REC_4.release();
		_LREF_POS.release();
		_REC_3.release();
		_END_DAYS.release();
		_ADDR_STATE_POS.release();
		_R_DE_PRODUCT.release();
		_DATE_RANGE.release();
		_NEW_PERIOD.release();
		_SORT_OUT_PERIOD.release();
		_DELIVERY_REF.release();
		_ADDR_COUNTY_POS.release();
		_OLD_CARRIER_NO.release();
		_OLD_END_PERIOD.release();
		_R_DE_ADDRESS.release();
		_ADDR_ZIP4_POS.release();
		_HDR_DATE.release();
		_SORT_IN_PERIOD.release();
		_ProdKey.release();
		_FPOS.release();
		_LREF_FLD.release();
		_DE_ADDR_IDS.release();
		_OLD_START_PERIOD.release();
		_ADDRESS_INFO.release();
		_ADDR_CITY_POS.release();
		_NEW_TOTAL_PERIOD.release();
		_CUR_DE_CARRIER.release();
		_Customer.release();
		_CusCompany.release();
		_TOTAL_ADDRESS.release();
		_DE_PRODUCT_ID.release();
		_OFS_FUNCTION.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

	/**
	 * The call-stack check is labelled "-gs:" followed by the label name; if it throws, both the
	 * session subroutine state and the label become LABEL_EXIT. Only label 0 dispatches, to main;
	 * any other number leaves ret at -1 or LABEL_EXIT, and that value goes to check.
	 */
	protected void GOSUB(int labelName, final boolean check) {

		int ret = -1;

		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(labelName));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (labelName) {
		case 0:
			ret = main();
			break;

		}

		check(ret);
	}

	/**
	 * Behaves like GOSUB without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(final int labelName) {
		this.GOSUB(labelName, false);
	}

	/**
	 * Maps label numbers 1 to 8 to routine names; any other number, including main's 0, gives an
	 * empty string.
	 */
	private java.lang.String getLabelName(final int labelName) {

		if (labelName == 1)
			return "INITIALISE";
		if (labelName == 2)
			return "GET_DE_ADDRESS";
		if (labelName == 3)
			return "UPDATE_DE_PRODUCT";
		if (labelName == 4)
			return "PROCESS";
		if (labelName == 5)
			return "SORT_PERIODS";
		if (labelName == 6)
			return "SEND_NOTIFICATION";
		if (labelName == 7)
			return "CALC_REVIEW_DATE";
		if (labelName == 8)
			return "FIND_PERIOD_CHANGE";
		return "";
	}

	/**
	 * Empty because the routine takes no parameters; the array is static and shared by all
	 * instances.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks. When no such field
	 * exists it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder retour = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					retour.append(sFM);
				first = false;
				retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Turns the dotted name back into the prefixed field name by changing dots to underscores,
	 * reads that field as a static String[] and joins its entries with field marks. Any failure,
	 * such as no field of that name, gives an empty value.
	 */
	public jVar getDataStructureFields(final Object name) {
		final String paraName = name.toString();
		final StringBuilder retour = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paraName.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String f : fields) {
					if (!first)
						retour.append(sFM);
					first = false;
					retour.append(f);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(retour.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dependencies = new java.lang.String[0];

		return dependencies;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.AUTHORISE.b";

	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.AUTHORISE.b";

	}

	public java.lang.String getCompileInfo() {
		return "1588022774435\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022774435\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "USREGS.AddressChange";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "USREGS.AddressChange";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
