/*
 * Records changes to a security's prices and income figures into dated price-change records,
 * working from the old and new images of a security master record held by the system tables
 * component. main first prepares shared state in lbl_SETUP, decides which kinds of change happened
 * in lbl_CHECK_UPDATE_CODE, and gathers the dates to touch in lbl_GET_LIST_PRICE_CHG_DATES. It
 * then runs lbl_DO_UPDATE once per listed date for a price change and once more for an income
 * change; each run reads, patches, stamps and writes the record keyed by security id and date, and
 * adds the date to a per-year index. When the AM product is installed it also sends time-series
 * and K-factor data, back-value price records and a monthly valuation record. The label methods
 * pass data only through instance fields and return -1 to let their caller go on, so the call
 * order in main decides which field is filled before it is read.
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
 * Keeps every routine variable as an instance field so the label methods can share them. An
 * instance is reused per session through INSTANCE and stack, so init must either rebuild or reset
 * those fields before each run.
 */
public class SC_PRICE_CHANGE_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * looks first at this field, then at the session's component cache, and otherwise creates and
	 * caches a new component.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_TimeSeries_17_cl AM_TimeSeries = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; every loop in the label methods sets them back to false, false and true
	 * when it ends, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds new jVars or reset reuses the existing ones; stack
	 * sets it to false once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and the same arrays are returned afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it only ever holds an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_SCHVU;
	public jVar _NEW_PRICE;
	/**
	 * Plain long rather than jVar, so reset, CLEAR and release set it to 0 directly instead of
	 * calling a jVar method.
	 */
	public long _UNAUTH_EXIST;
	public jVar _INCOME;
	public jVar _KFACTOR_UPDATE;
	public jVar _SECURITY_NO_LOCAL;
	public jVar _EXT;
	public jVar _INCOME_UPDATE;
	public jVar _ACCUM_INCOME;
	public jVar _MAX_DATE;
	public jVar _OLD_PRICE;
	public jVar _MARKET_CAP;
	public jVar _YEAR;
	public jVar _TSDATA;
	public jVar _PRODUCT_CODE;
	public jVar _MV_POS;
	public jVar _R_AM_PARAMETER;
	/**
	 * Set in lbl_SETUP, then read by lbl_CHECK_UPDATE_CODE for the K-factor test and by main to
	 * decide whether each date also goes through lbl_WRITE_AM_TSDATA.
	 */
	public jVar _updateAmTsData;
	public jVar _POS;
	public jVar _NO_OF_DATECHG;
	public jVar _ACTION;
	public jVar _ERRMSG;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _tmp_FN_SC_PRICE_CHANGE_CON;
	public jVar _R_PRICE_CHANGE;
	public jVar _CALC_METHOD;
	public jVar _OFFER_PRICE;
	public jVar _YREGION;
	public jVar _KEY_SC_PRICE_CHANGE_CON;
	public jVar _SECURITY_NUMBER;
	public jVar _TSDATA_ID;
	public jVar _ER;
	public jVar _LAST_IX;
	public jVar _PRICE_QUAL_MARKER;
	public jVar _K_FACTOR;
	public jVar _UNIQUE_FOUND;
	public jVar _PRICE_UPDATE_LOCAL;
	public jVar _LP_YEAR;
	public jVar _VALID_PRODUCT;
	public jVar _SC_KEY;
	/**
	 * Value-mark-separated list of change dates built by lbl_GET_LIST_PRICE_CHG_DATES; main walks
	 * it once for the price updates and again for the back-value records.
	 */
	public jVar _PRICE_CHANGE_LIST;
	public jVar _R_SM_PARAMETER;
	public jVar _BACKVALUE_UPDATE;
	public jVar _PRODUCT_INSTALLED;
	public jVar _tmp_TODAY;
	public jVar _R_PRICE_CHANGE_UNAUTH;
	public jVar _ID_BVPC;
	public jVar _AM_CHECK;
	public jVar _ERROR_TEXT;
	public jVar _BID_PRICE;
	/**
	 * Counter for the date loops; _inc2(_I,1) computes each next step from it, so any nested loop
	 * that reuses _I must put back its old value.
	 */
	public long _I;
	public jVar _DEFAULT_TIME;
	public jVar _YYYY;
	public jVar _TOT_REC;
	public jVar _ID_SCHVU;
	public jVar _R_SC_PRICE_CHANGE_CON;
	public jVar _KEY_LIST;
	public jVar _PRICE_CHANGE_RECORD_UNAUTH;
	public jVar _SC_PRICE_CHANGE_CON_YEAR;
	public jVar _R_BVPC;
	public jVar _FIF_WEIGHT;
	public jVar _DATE1;
	public jVar _DATE_LAST_PRICE;
	public jVar _PRICE_TYPE_ID;
	public jVar _THIS_MARKER_VALUE;
	public jVar _AUTH_EXIST;
	public jVar _TOD_DATE;
	public jVar _DATE_CHANGE;
	public jVar _R_PRICE_TYPE;
	public jVar _MORE;
	public jVar _HOURS_MINUTES;
	public jVar _PRICE_CHANGE_RECORD;
	public jVar _tmp_F_SC_PRICE_CHANGE_CON;
	public jVar _NXT_DATE;
	public jVar _RETRY;
	/**
	 * Negative return codes: -1 means carry on, and GOSUB uses LABEL_EXIT when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used only by getLabelName to name a label for the call-stack check; the label
	 * methods themselves are called directly by name.
	 */
	protected static final int lbl_READ_RECORD = 1;
	protected static final int lbl_FIND_MV_POS_FOR_UPDATE = 2;
	protected static final int lbl_GET_SM_PARAMETER = 3;
	protected static final int lbl_WRITE_CONCAT = 4;
	protected static final int lbl_CHECK_UPDATE_CODE = 5;
	protected static final int lbl_UPDATE_KFACTOR = 6;
	protected static final int lbl_GET_LIST_PRICE_CHG_DATES = 7;
	protected static final int lbl_UPDATE_RECORD = 8;
	protected static final int lbl_DO_UPDATE = 9;
	protected static final int lbl_INSERT_BLANK_MVSET = 10;
	protected static final int lbl_AM_INSTALLED = 11;
	protected static final int lbl_WRITE_AM_TSDATA = 12;
	protected static final int lbl_WRITE_RECORD = 13;
	protected static final int lbl_ASSIGN_VALUES = 14;
	protected static final int lbl_UPDATE_AUDIT_INFO = 15;
	protected static final int lbl_SETUP = 16;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ =true;
		while (_inMove_){
			this.move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving simply goes round again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to continue; any other value is returned at once, so an exit code from
	 * a nested label unwinds the whole routine. lbl_SETUP must run before lbl_CHECK_UPDATE_CODE,
	 * which reads the SM parameter and _updateAmTsData that setup loads. The check in turn must
	 * run before lbl_GET_LIST_PRICE_CHG_DATES, which branches on _BACKVALUE_UPDATE.
	 */
	protected int main()
	{
		_l(163, 180);
		_Sys_PostGlobus = lbl_SETUP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(164, 180);
		_Sys_PostGlobus = lbl_CHECK_UPDATE_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(165, 180);
		_Sys_PostGlobus = lbl_GET_LIST_PRICE_CHG_DATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(168);
		if (boolVal(_PRICE_UPDATE_LOCAL)) {
			_l(170);
			// For a YIELD-type or DISCOUNT calculation method the discount or yield percentage is
			// stored as the price. This is the same field lbl_CHECK_UPDATE_CODE compares for those
			// methods.
			if (boolVal(op_or(op_equal(fGet(_CALC_METHOD,5),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
				_l(171);
				set(_NEW_PRICE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc));
				_l(172);
				set(_OLD_PRICE,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc));
			} else {
				_l(173);
				_l(174);
				set(_NEW_PRICE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice));
				_l(175);
				set(_OLD_PRICE,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice));
			}
			_l(176);
			_l(178);
			set(_BID_PRICE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBidPrice));
			_l(179);
			set(_OFFER_PRICE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOfferPrice));
			_l(184);
			// An empty price becomes 0 so the record holds a number; for example, a first price
			// entered with no old price gives _OLD_PRICE 0.
			if (boolVal(op_equal(_NEW_PRICE,""))) {
				_l(185);
				set(_NEW_PRICE,0);
			}
			_l(186);
			_l(187);
			if (boolVal(op_equal(_OLD_PRICE,""))) {
				_l(188);
				set(_OLD_PRICE,0);
			}
			_l(189);
			// This value is overwritten by each listed date in the loop below before it is used.
			_l(191);
			set(_DATE_CHANGE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice));
			_l(194);
			set(_TOT_REC,DCOUNT(_PRICE_CHANGE_LIST,Character.valueOf(jAtVariable.VM)));
			_l(195);
			// Every listed date receives the same new, old, bid and offer prices, so a back-valued
			// price is also copied into each later dated record returned by the date list.
			for (long l=1;_TestFor_(l,_TOT_REC,1);l=_inc2(_I,1)) {
				_I = l;
				_isContinue_ = false;
				_l(196);
				set(_DATE_CHANGE,get(_PRICE_CHANGE_LIST,Integer.valueOf(1),Long.valueOf(_I),0));
				_l(197, 180);
				_Sys_PostGlobus = lbl_DO_UPDATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(199);
				// The time-series step runs right after lbl_DO_UPDATE because it reads the record
				// just written and the index key that lbl_WRITE_CONCAT left in
				// _KEY_SC_PRICE_CHANGE_CON.
				if (boolVal(_updateAmTsData)) {
					_l(200, 180);
					_Sys_PostGlobus = lbl_WRITE_AM_TSDATA();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(201);
				_l(202);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(204);
		_l(206);
		// The income pass reuses lbl_DO_UPDATE with blank prices. The value set written for the
		// income date therefore carries only income, accumulated income, market cap and FIF
		// weight, together with whatever bid and offer values are still held.
		if (boolVal(_INCOME_UPDATE)) {
			_l(207);
			set(_DATE_CHANGE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate));
			_l(208);
			set(_NEW_PRICE,"");
			_l(209);
			set(_OLD_PRICE,"");
			_l(210);
			set(_INCOME,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome));
			_l(211);
			set(_ACCUM_INCOME,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome));
			_l(212);
			set(_MARKET_CAP,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketCap));
			_l(213);
			set(_FIF_WEIGHT,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFifWeight));
			_l(214, 180);
			_Sys_PostGlobus = lbl_DO_UPDATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(215);
		_l(218);
		// K-factor data is sent once per run, outside the date loop, because it carries the whole
		// K-factor list rather than one date.
		if (boolVal(_KFACTOR_UPDATE)) {
			_l(219, 180);
			_Sys_PostGlobus = lbl_UPDATE_KFACTOR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(220);
		_l(230);
		if (boolVal(_AM_CHECK)) {
			_l(232);
			// Back-value records are kept only when the AM parameter's back-value field is exactly
			// YES; any other value, including empty, skips the whole block.
			if (boolVal(op_and(_BACKVALUE_UPDATE,op_equal(get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParBackvalueUpd,0,0),"YES")))) {
				_l(235);
				set(_TOT_REC,DCOUNT(_PRICE_CHANGE_LIST,Character.valueOf(jAtVariable.VM)));
				_l(236);
				for (long l=1;_TestFor_(l,_TOT_REC,1);l=_inc2(_I,1)) {
					_I = l;
					_isContinue_ = false;
					_l(237);
					set(_DATE_CHANGE,get(_PRICE_CHANGE_LIST,Integer.valueOf(1),Long.valueOf(_I),0));
					_l(238);
					set(_ID_BVPC,op_cat(getEB_SystemTables().getIdNew(),"*").concat(_DATE_CHANGE));
					_l(239);
					set(_R_BVPC,getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Read(_ID_BVPC,_ER));
					_l(241);
					if (boolVal(_ER)) {
						_l(242);
						set(_R_BVPC,"");
					}
					_l(243);
					_l(244);
					set(_R_BVPC,1,0,0,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice));
					_l(245);
					getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Write(_ID_BVPC,_R_BVPC);
					_l(247);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(248);
				// When the company has no local region, the local country with 00 appended is used
				// as the region for the calendar step below.
				if (boolVal(NOT(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion)))) {
					_l(249);
					set(_YREGION,op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry),"00"));
				} else {
					_l(250);
					_l(251);
					set(_YREGION,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
				}
				_l(252);
				_l(254);
				set(_NXT_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice));
				_l(255);
				// Cdt moves _NXT_DATE one week forward in place, using the region found above.
				getEB_API().Cdt(_YREGION,_NXT_DATE,"+1W");
				_l(257);
				// Comparing the first six characters, year and month, detects that the last price
				// date lies within a week of month end. For example, a date five days before month
				// end plus one week falls in the next month, so the record keyed by the current
				// year and month gets this security and its price.
				if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice),1,6),fGet(_NXT_DATE,1,6)))) {
					_l(258);
					set(_ID_SCHVU,fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice),1,6));
					_l(259);
					set(_R_SCHVU,getSC_ScvValuationUpdates().HistValUpdate_Read(_ID_SCHVU,""));
					// The -1 position appends a new value, so the security code and market price
					// lists grow together and keep matching positions.
					_l(261);
					set(_R_SCHVU,getSC_ScvValuationUpdates()._HistValUpdate_HisSecurityCode,-1,0,getEB_SystemTables().getIdNew());
					_l(262);
					set(_R_SCHVU,getSC_ScvValuationUpdates()._HistValUpdate_HisMarketPrice,-1,0,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice));
					_l(263);
					getSC_ScvValuationUpdates().ScHistValUpdateWrite(_ID_SCHVU,_R_SCHVU,"");
				}
				_l(265);
			}
			_l(266);
		}
		_l(267);
		_l(270, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the price and income fields so values from a previous run cannot leak in. It then
	 * records the time of day used to stamp value sets, finds out whether AM is installed and
	 * loads the parameter records. Finally it decides whether time-series updates are on.
	 */
	protected int lbl_SETUP()
	{
		_l(278);
		set(_DATE_CHANGE,"");
		_l(279);
		set(_NEW_PRICE,"");
		_l(280);
		set(_OLD_PRICE,"");
		_l(281);
		set(_BID_PRICE,"");
		_l(282);
		set(_OFFER_PRICE,"");
		_l(283);
		set(_INCOME,"");
		_l(284);
		set(_ACCUM_INCOME,"");
		_l(285);
		set(_MARKET_CAP,"");
		_l(286);
		set(_FIF_WEIGHT,"");
		_l(290);
		set(_KEY_LIST,"");
		_l(291);
		set(_PRICE_CHANGE_LIST,"");
		_l(294);
		set(_PRICE_QUAL_MARKER,"");
		_l(295);
		set(_THIS_MARKER_VALUE,"");
		// TIME() gives seconds since midnight and the MT conversion turns it into HH:MM, so 36000
		// gives 10:00. _DEFAULT_TIME is kept so that lbl_FIND_MV_POS_FOR_UPDATE can step it
		// forward a minute at a time.
		_l(298);
		set(_DEFAULT_TIME,TIME());
		_l(299);
		set(_HOURS_MINUTES,OCONV(_DEFAULT_TIME,"MT"));
		_l(309, 180);
		_Sys_PostGlobus = lbl_AM_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(310);
		// The AM parameter is read only when AM is installed; main reads _R_AM_PARAMETER only
		// under the same _AM_CHECK test.
		if (boolVal(op_equal(_AM_CHECK,1))) {
			_l(311);
			getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_R_AM_PARAMETER,"","",_ER);
		}
		_l(312);
		_l(316, 180);
		_Sys_PostGlobus = lbl_GET_SM_PARAMETER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(322);
		set(_updateAmTsData,jAtVariable.FALSE);
		_l(323);
		// Only the first character of the SM parameter field is tested, so any value not starting
		// with N, including an empty one, turns on time-series updates when AM is installed.
		if (boolVal(op_and(op_equal(_AM_CHECK,1),op_ne(fGet(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamMaintAmTsdata,0,0),1,1),"N")))) {
			_l(324);
			set(_updateAmTsData,jAtVariable.TRUE);
		}
		_l(325);
		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares old and new images field by field and sets four independent flags: price, income,
	 * back-value and K-factor. Each flag starts empty and is only ever set to 1, so a single
	 * changed field is enough to raise it.
	 */
	protected int lbl_CHECK_UPDATE_CODE()
	{
		_l(340);
		set(_PRICE_UPDATE_LOCAL,"");
		_l(341);
		set(_INCOME_UPDATE,"");
		_l(342);
		set(_PRICE_TYPE_ID,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
		// The price type record, read through the cache, supplies the calculation method that
		// decides which price fields are compared.
		_l(343);
		set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_ID,_ER));
		_l(345);
		set(_CALC_METHOD,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
		_l(347);
		// Yield and discount types compare only the percentage field; all other types compare
		// last, bid and offer prices and, under SWIFT format, the qualifier marker.
		if (boolVal(op_or(op_equal(fGet(_CALC_METHOD,5),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
			_l(353);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)))) {
				_l(354);
				set(_PRICE_UPDATE_LOCAL,1);
			}
			_l(355);
		} else {
			_l(356);
			_l(362);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)))) {
				_l(363);
				set(_PRICE_UPDATE_LOCAL,1);
			}
			_l(364);
			_l(366);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBidPrice),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBidPrice)))) {
				_l(367);
				set(_PRICE_UPDATE_LOCAL,1);
			}
			_l(368);
			_l(369);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOfferPrice),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOfferPrice)))) {
				_l(370);
				set(_PRICE_UPDATE_LOCAL,1);
			}
			_l(371);
			_l(376);
			// The qualifier marker counts only under SWIFT format and only when the new marker is
			// non-empty and differs from the old one, so clearing the marker does not raise the
			// flag.
			if (boolVal(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),"SWIFT"))) {
				_l(377);
				if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark))))) {
					_l(378);
					set(_PRICE_UPDATE_LOCAL,1);
				}
				_l(379);
			}
			_l(380);
		}
		_l(383);
		_l(386, 180);
		// AM_INSTALLED runs again here and recomputes _AM_CHECK from the product check before it
		// is used.
		_Sys_PostGlobus = lbl_AM_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(387);
		if (boolVal(_AM_CHECK)) {
			_l(388);
			// With AM installed, any change of the last-price date counts. Without AM, the date
			// change counts only when an old last price was present.
			if (boolVal(op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice)))) {
				_l(389);
				set(_PRICE_UPDATE_LOCAL,1);
			}
			_l(390);
		} else {
			_l(391);
			_l(393);
			if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice),op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice))))) {
				_l(395);
				set(_PRICE_UPDATE_LOCAL,1);
			}
			_l(397);
		}
		_l(398);
		_l(401);
		// Income, accumulated income, market cap and FIF weight each need a non-empty new value
		// that differs from the old; a field cleared to empty does not set _INCOME_UPDATE.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome),op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome))))) {
			_l(402);
			set(_INCOME_UPDATE,1);
		}
		_l(403);
		_l(407);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome),op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome))))) {
			_l(408);
			set(_INCOME_UPDATE,1);
		}
		_l(409);
		_l(413);
		// A change of income date counts only while either income figure is set in the new image.
		if (boolVal(op_or(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome)))) {
			_l(414);
			if (boolVal(op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate)))) {
				_l(415);
				set(_INCOME_UPDATE,1);
			}
			_l(416);
		}
		_l(417);
		_l(423);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketCap),op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketCap),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarketCap))))) {
			_l(424);
			set(_INCOME_UPDATE,1);
		}
		_l(425);
		_l(429);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFifWeight),op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFifWeight),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFifWeight))))) {
			_l(430);
			set(_INCOME_UPDATE,1);
		}
		_l(431);
		_l(434);
		set(_BACKVALUE_UPDATE,"");
		_l(435);
		// A change counts as back-valued when the new last-price date is before today and either
		// the price or the date changed. For example, entering yesterday's price sets the flag,
		// while saving a past date again with the same price does not.
		if (boolVal(op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice),getEB_SystemTables().getToday()))) {
			_l(436);
			if (boolVal(op_or(op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)),op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice))))) {
				_l(437);
				set(_BACKVALUE_UPDATE,1);
			}
			_l(438);
		}
		_l(439);
		_l(442);
		set(_KFACTOR_UPDATE,"");
		_l(443);
		// K-factor data is flagged only when time-series updates are on and the new K-factor date
		// list is non-empty and differs from the old one.
		if (boolVal(op_and(op_ne(_updateAmTsData,0),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate)))) {
			_l(444);
			if (boolVal(op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate)))) {
				_l(445);
				set(_KFACTOR_UPDATE,1);
			}
			_l(446);
		}
		_l(447);
		_l(450, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs in a fixed order: read both images, patch them, stamp the audit fields on the
	 * authorised image, write, then record the date in the yearly index. lbl_WRITE_CONCAT also
	 * leaves _KEY_SC_PRICE_CHANGE_CON set for lbl_WRITE_AM_TSDATA.
	 */
	protected int lbl_DO_UPDATE()
	{
		_l(456, 180);
		_Sys_PostGlobus = lbl_READ_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(457, 180);
		_Sys_PostGlobus = lbl_UPDATE_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(458, 180);
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_INFO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(459, 180);
		_Sys_PostGlobus = lbl_WRITE_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(460, 180);
		_Sys_PostGlobus = lbl_WRITE_CONCAT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(462, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_RECORD()
	{
		// The key is the security id, a dot and the change date, giving one record per security
		// per date.
		_l(468);
		set(_SC_KEY,op_cat(getEB_SystemTables().getIdNew(),".").concat(_DATE_CHANGE));
		_l(469);
		set(_AUTH_EXIST,0);
		_l(470);
		set(_R_PRICE_CHANGE,getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Read(_SC_KEY,_ER));
		_l(472);
		// _AUTH_EXIST becomes 1 only when the read reports no error; the same test on the second
		// read sets _UNAUTH_EXIST for the unauthorised copy.
		if (boolVal(NOT(_ER))) {
			_l(473);
			set(_AUTH_EXIST,1);
		}
		_l(474);
		_l(476);
		_UNAUTH_EXIST = 0;
		_l(478);
		set(_R_PRICE_CHANGE_UNAUTH,getSC_SctPriceTypeUpdateAndProcessing().PriceChange_ReadNau(_SC_KEY,_ER));
		_l(481);
		if (boolVal(NOT(_ER))) {
			_l(482);
			_UNAUTH_EXIST = 1;
		}
		_l(483);
		_l(485, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Patches _PRICE_CHANGE_RECORD starting from the authorised image, then repeats the same
	 * position search, blank insert and assignment on the unauthorised image when one exists.
	 */
	protected int lbl_UPDATE_RECORD()
	{
		_l(496);
		set(_PRICE_CHANGE_RECORD,_R_PRICE_CHANGE);
		_l(498);
		// A new record gets the security number and its first value set at position 1; no blank
		// set is inserted because there is nothing to shift.
		if (boolVal(NOT(_AUTH_EXIST))) {
			_l(499);
			set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchSecurityNo,0,0,getEB_SystemTables().getIdNew());
			_l(500);
			set(_MV_POS,1);
		} else {
			// For an existing record the position is found first, and a blank value set is opened
			// there before the values are assigned.
			_l(501);
			_l(502, 180);
			_Sys_PostGlobus = lbl_FIND_MV_POS_FOR_UPDATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(503, 180);
			_Sys_PostGlobus = lbl_INSERT_BLANK_MVSET();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(504);
		_l(505, 180);
		_Sys_PostGlobus = lbl_ASSIGN_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(511);
		// The unauthorised image is built in PRICE_CHANGE_RECORD and moved to
		// PRICE_CHANGE_RECORD_UNAUTH, and the authorised image is put back for
		// lbl_UPDATE_AUDIT_INFO and lbl_WRITE_RECORD, which run next.
		if (boolVal(_UNAUTH_EXIST)) {
			_l(512);
			set(_R_PRICE_CHANGE,_PRICE_CHANGE_RECORD);
			set(_PRICE_CHANGE_RECORD,_R_PRICE_CHANGE_UNAUTH);
			_l(513, 180);
			_Sys_PostGlobus = lbl_FIND_MV_POS_FOR_UPDATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(514, 180);
			_Sys_PostGlobus = lbl_INSERT_BLANK_MVSET();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(515, 180);
			_Sys_PostGlobus = lbl_ASSIGN_VALUES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			set(_PRICE_CHANGE_RECORD_UNAUTH,_PRICE_CHANGE_RECORD);
			set(_PRICE_CHANGE_RECORD,_R_PRICE_CHANGE);
		}
		_l(516);
		_l(518, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens an empty slot at _MV_POS in each of nine per-change fields, so values at or after that
	 * position move one place right and all nine fields keep matching positions. The date-change
	 * and qualifier-mark fields are written whole and are not shifted. Any field later assigned at
	 * _MV_POS in lbl_ASSIGN_VALUES needs a matching insert here.
	 */
	protected int lbl_INSERT_BLANK_MVSET()
	{
		_l(524);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,_MV_POS,0);
		_l(525);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,_MV_POS,0);
		_l(526);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOldPrice,_MV_POS,0);
		_l(527);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchBidPrice,_MV_POS,0);
		_l(528);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOfferPrice,_MV_POS,0);
		_l(529);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchIncome,_MV_POS,0);
		_l(530);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchMarketCap,_MV_POS,0);
		_l(531);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchFifWeight,_MV_POS,0);
		_l(532);
		INS_BEFORE("",_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchAccumIncome,_MV_POS,0);
		_l(534, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the slot at _MV_POS from the shared price, income and time fields. The date change and
	 * qualifier marker are written as whole fields, so they hold only the latest values.
	 */
	protected int lbl_ASSIGN_VALUES()
	{
		_l(540);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange,0,0,_DATE_CHANGE);
		_l(541);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,_MV_POS,0,_HOURS_MINUTES);
		_l(542);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,_MV_POS,0,_NEW_PRICE);
		_l(543);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOldPrice,_MV_POS,0,_OLD_PRICE);
		_l(544);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchBidPrice,_MV_POS,0,_BID_PRICE);
		_l(545);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOfferPrice,_MV_POS,0,_OFFER_PRICE);
		_l(546);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchIncome,_MV_POS,0,_INCOME);
		_l(547);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchMarketCap,_MV_POS,0,_MARKET_CAP);
		_l(548);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchFifWeight,_MV_POS,0,_FIF_WEIGHT);
		_l(549);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchAccumIncome,_MV_POS,0,_ACCUM_INCOME);
		// The marker always comes from the new image, even for the income pass.
		_l(553);
		set(_THIS_MARKER_VALUE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark));
		_l(554);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchPriceQualMark,0,0,_THIS_MARKER_VALUE);
		_l(557, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stamps inputter, authoriser, date-time, company, department and current number on the record
	 * that lbl_WRITE_RECORD writes next; the unauthorised copy is not stamped here.
	 */
	protected int lbl_UPDATE_AUDIT_INFO()
	{
		_l(566);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchInputter,0,0,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInputter));
		// The authoriser is the terminal number and the operator joined by an underscore, followed
		// by the suffix _SYSTEM.UPDATE.
		_l(569);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchAuthoriser,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()).concat("_SYSTEM.UPDATE"));
		_l(570);
		set(_DATE1,"");
		// The D- conversion gives a dashed date; characters 9-10, 1-2 and 4-5 are taken, which for
		// an MM-DD-YYYY string gives YYMMDD. The first two and the fourth and fifth characters of
		// the time stamp are then appended.
		_l(571);
		set(_DATE1,OCONV(DATE(),"D-"));
		_l(572);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateTime,0,0,op_cat(fGet(_DATE1,9,2),fGet(_DATE1,1,2)).concat(fGet(_DATE1,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		_l(573);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchCoCode,0,0,getEB_SystemTables().getIdCompany());
		_l(574);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		// The current number goes up by one on every write, and an empty value becomes 1.
		_l(577);
		set(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchCurrNo,0,0,op_add(get(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchCurrNo,0,0),1));
		_l(579, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the authorised image every time, including when it did not exist before; the
	 * unauthorised image is written only when lbl_READ_RECORD found one.
	 */
	protected int lbl_WRITE_RECORD()
	{
		_l(586);
		getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Write(_SC_KEY,_PRICE_CHANGE_RECORD);
		_l(588);
		if (boolVal(_UNAUTH_EXIST)) {
			_l(589);
			getSC_SctPriceTypeUpdateAndProcessing().PriceChange_WriteNau(_SC_KEY,_PRICE_CHANGE_RECORD_UNAUTH);
		}
		_l(591);
		_l(593, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps one index record per security and year, keyed by security id, a dot and the first four
	 * characters of the date, holding that year's change dates in order.
	 */
	protected int lbl_WRITE_CONCAT()
	{
		_l(602);
		set(_YEAR,fGet(_DATE_CHANGE,1,4));
		_l(603);
		set(_SECURITY_NUMBER,getEB_SystemTables().getIdNew());
		_l(604);
		set(_KEY_SC_PRICE_CHANGE_CON,op_cat(_SECURITY_NUMBER,".").concat(_YEAR));
		// _ER and _RETRY are cleared first so the read's outputs do not mix with values from an
		// earlier call.
		_l(606);
		set(_ER,"");
		_l(607);
		set(_RETRY,"");
		_l(608);
		set(_tmp_F_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeCon());
		_l(609);
		set(_tmp_FN_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeCon());
		_l(610);
		set(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_ReadU(_KEY_SC_PRICE_CHANGE_CON,_ER,_RETRY));
		_l(613);
		// LOCATE with the AR order sets _POS. Case 0 leaves the record unwritten; case 1 inserts
		// the date at _POS, keeping the list ordered, and writes the record back. For example,
		// with dates stored at positions 1 and 2 and a new date falling between them, _POS is 2
		// and the later date moves to 3.
		switch (LOCATE(_DATE_CHANGE,_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,1,0,null,"AR",_POS,3)) {
		    case 0: 
		    	_l(614);
		    	break;
		    case 1: 
		    	_l(615);
		    	_l(616);
		    	INS_BEFORE(_DATE_CHANGE,_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,_POS,0);
		    	_l(618);
		    	getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Write(_KEY_SC_PRICE_CHANGE_CON,_R_SC_PRICE_CHANGE_CON);
		    	break;
		}
		_l(621);
		_l(623, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one comma-separated time-series line for the date just written and passes it to
	 * BuildTsdata. Its fields are the index key, D<date>V<price>, the K-factor pairs, CLOSE, D and
	 * the price currency.
	 */
	protected int lbl_WRITE_AM_TSDATA()
	{
		_l(630);
		set(_TSDATA_ID,_KEY_SC_PRICE_CHANGE_CON);
		// The price sent is the last value in the new-price field, which is not necessarily the
		// one at _MV_POS; when that last value is empty the method returns without sending
		// anything.
		_l(632);
		set(_LAST_IX,DCOUNT(get(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,0,0),Character.valueOf(jAtVariable.VM)));
		_l(633);
		set(_NEW_PRICE,get(_PRICE_CHANGE_RECORD,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice),_LAST_IX,0));
		_l(634);
		if (boolVal(op_equal(_NEW_PRICE,""))) {
			_l(635, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(636);
		_l(638);
		set(_TSDATA,op_cat(_TSDATA_ID,","));
		_l(640);
		_TSDATA.concat("D").concat(_DATE_CHANGE).concat("V").concat(_NEW_PRICE).concat(",");
		_l(642);
		set(_K_FACTOR,"");
		_l(643);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate),""))) {
			_l(644);
			set(_MAX_DATE,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate),Character.valueOf(jAtVariable.VM)));
			_l(645);
			// _I is saved and restored because this runs inside main's date loop, whose next step
			// is computed from _I; without the restore main would resume at the wrong date.
			long savedI = _I;
			for (long l=1;_TestFor_(l,_MAX_DATE,1);l=_inc2(_I,1)) {
				_I = l;
				_isContinue_ = false;
				_l(646);
				// Each K-factor date and factor at the same position becomes D<date>V<factor>,
				// with no separator between pairs.
				_K_FACTOR.concat("D").concat(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate),Integer.valueOf(1),Long.valueOf(_I),0)).concat("V").concat(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactor),Integer.valueOf(1),Long.valueOf(_I),0));
				_l(647);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_I = savedI;
		}
		_l(648);
		_l(649);
		_TSDATA.concat(_K_FACTOR).concat(",");
		_l(651);
		_TSDATA.concat("CLOSE,");
		_l(653);
		_TSDATA.concat("D,");
		_l(655);
		// The currency closes the line with no trailing comma.
		_TSDATA.concat(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency));
		_l(657);
		set(_ACTION,"UPDATE");
		_l(658);
		set(_SECURITY_NO_LOCAL,"");
		_l(659);
		set(_ERRMSG,"");
		_l(661);
		// BuildTsdata receives action UPDATE with empty security-number and error-message fields.
		getAM_TimeSeries().BuildTsdata(_ACTION,_SECURITY_NO_LOCAL,_TSDATA,_ERRMSG);
		_l(663, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends the whole K-factor list keyed by security id and today's four-digit year, using the
	 * UPDATE.FACTOR action and four empty trailing fields. ICONV with D turns today into an
	 * internal date and OCONV with DY4 takes its year from it.
	 */
	protected int lbl_UPDATE_KFACTOR()
	{
		_l(670);
		set(_tmp_TODAY,getEB_SystemTables().getToday());
		_l(671);
		set(_TSDATA,op_cat(getEB_SystemTables().getIdNew(),".").concat(OCONV(ICONV(_tmp_TODAY,"D"),"DY4")).concat(","));
		_l(672);
		// Today is written back with the value just read from it.
		getEB_SystemTables().setToday(_tmp_TODAY);
		_l(674);
		_TSDATA.concat(",");
		_l(676);
		set(_K_FACTOR,"");
		_l(677);
		set(_MAX_DATE,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate),Character.valueOf(jAtVariable.VM)));
		_l(678);
		// Unlike lbl_WRITE_AM_TSDATA this loop does not save _I; main calls it only after its date
		// loops have finished.
		for (long l=1;_TestFor_(l,_MAX_DATE,1);l=_inc2(_I,1)) {
			_I = l;
			_isContinue_ = false;
			_l(679);
			_K_FACTOR.concat("D").concat(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactorDate),Integer.valueOf(1),Long.valueOf(_I),0)).concat("V").concat(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmKfactor),Integer.valueOf(1),Long.valueOf(_I),0));
			_l(680);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(681);
		_TSDATA.concat(_K_FACTOR).concat(",");
		_l(683);
		_TSDATA.concat(",");
		_l(685);
		_TSDATA.concat(",");
		_l(687);
		_TSDATA.concat(",");
		_l(689);
		getAM_TimeSeries().BuildTsdata("UPDATE.FACTOR","",_TSDATA,"");
		_l(691, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the SYSTEM SM parameter record through the cache; lbl_SETUP and lbl_CHECK_UPDATE_CODE
	 * read its time-series and price-qualifier fields.
	 */
	protected int lbl_GET_SM_PARAMETER()
	{
		_l(699);
		set(_R_SM_PARAMETER,"");
		_l(700);
		set(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM",""));
		_l(703, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _AM_CHECK to true only when ValProduct reports the AM product as installed. The flag
	 * starts false on each call, so a value from an earlier call is never kept; the valid-product
	 * and company outputs are filled but not tested.
	 */
	protected int lbl_AM_INSTALLED()
	{
		_l(710);
		set(_PRODUCT_CODE,"AM");
		_l(711);
		set(_VALID_PRODUCT,"");
		_l(712);
		set(_PRODUCT_INSTALLED,"");
		_l(713);
		set(_ERROR_TEXT,"");
		_l(714);
		set(_AM_CHECK,jAtVariable.FALSE);
		_l(716);
		getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);
		_l(720);
		if (boolVal(_PRODUCT_INSTALLED)) {
			_l(721);
			set(_AM_CHECK,jAtVariable.TRUE);
		}
		_l(722);
		_l(724, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the slot for the new value set in _MV_POS. A back-valued change goes to the end;
	 * otherwise a time of day that does not clash with existing entries is chosen, and
	 * _HOURS_MINUTES is updated to match.
	 */
	protected int lbl_FIND_MV_POS_FOR_UPDATE()
	{
		_l(732);
		if (boolVal(_BACKVALUE_UPDATE)) {
			// Back-valued changes are appended: three existing time values give _MV_POS 4.
			_l(733);
			set(_MV_POS,op_add(DCOUNT(get(_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,0,0),Character.valueOf(jAtVariable.VM)),1));
		} else {
			_l(734);
			_l(735);
			// Case 0 means the current time is already present, so a free time is searched for;
			// case 1 keeps the ordered position LOCATE returned.
			switch (LOCATE(_HOURS_MINUTES,_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,1,0,null,"AR",_MV_POS,1)) {
		    case 0: 
		    	_l(737);
		    	set(_UNIQUE_FOUND,0);
		    	_l(738);
		    	do {
		    		_isContinue_ = false;
					_l(739);
					set(_HOURS_MINUTES,OCONV(_DEFAULT_TIME,"MT"));
					_l(742);
					switch (LOCATE(_HOURS_MINUTES,_PRICE_CHANGE_RECORD,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,1,0,null,null,_MV_POS,3)) {
					    case 0: 
					    	_l(743);
					    	set(_DEFAULT_TIME,op_add(_DEFAULT_TIME,60));
					    	break;
					    case 1: 
					    	_l(744);
					    	_l(745);
					    	set(_UNIQUE_FOUND,1);
					    	break;
					}
					_l(746);
					_l(747);
					if (_isBreak_ || boolVal(_UNIQUE_FOUND)) break;
					_l(748);
		    	} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		    	break;
			}
			_l(749);
		}
		_l(750);
		_l(752, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds _PRICE_CHANGE_LIST. Without a back-valued change it holds only the new last-price
	 * date. With one, it holds that date and every later recorded date, read year by year from the
	 * yearly index records up to today's year.
	 */
	protected int lbl_GET_LIST_PRICE_CHG_DATES()
	{
		_l(761);
		set(_DATE_LAST_PRICE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice));
		_l(762);
		if (boolVal(_BACKVALUE_UPDATE)) {
			_l(763);
			set(_YYYY,fGet(_DATE_LAST_PRICE,1,4));
			_l(764);
			set(_TOD_DATE,getEB_SystemTables().getToday());
			_l(766);
			do {
				_isContinue_ = false;
				_l(767);
				set(_KEY_LIST,-1,0,0,_YYYY);
				_l(768);
				if (_isBreak_ || !boolVal(op_lt(_YYYY,fGet(_TOD_DATE,1,4)))) break;
				_l(769);
				set(_YYYY,op_add(_YYYY,1));
				_l(770);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(772);
			do {
				_isContinue_ = false;
				_l(773);
				// REMOVE takes the next year from _KEY_LIST; the loop ends when both the value and
				// the more-flag are empty.
				REMOVE(_SC_PRICE_CHANGE_CON_YEAR,_KEY_LIST,_MORE);
				_l(774);
				if (_isBreak_ || !boolVal(op_cat(_MORE,_SC_PRICE_CHANGE_CON_YEAR))) break;
				_l(775);
				set(_LP_YEAR,fGet(_DATE_LAST_PRICE,1,4));
				_l(776);
				set(_SECURITY_NUMBER,getEB_SystemTables().getIdNew());
				_l(777);
				set(_KEY_SC_PRICE_CHANGE_CON,op_cat(_SECURITY_NUMBER,".").concat(_SC_PRICE_CHANGE_CON_YEAR));
				_l(778);
				set(_ER,"");
				_l(779);
				set(_tmp_F_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().getFScPriceChangeCon());
				_l(780);
				set(_tmp_FN_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().getFnScPriceChangeCon());
				_l(783);
				// For the last-price year, only dates from the last-price date onward are listed;
				// for each later year all its dates are listed when its record exists.
				if (boolVal(op_equal(_SC_PRICE_CHANGE_CON_YEAR,_LP_YEAR))) {
					_l(784);
					set(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_KEY_SC_PRICE_CHANGE_CON,_ER));
					_l(785);
					set(_DATE_CHANGE,get(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,0,0));
					_l(786);
					set(_NO_OF_DATECHG,DCOUNT(_DATE_CHANGE,Character.valueOf(jAtVariable.VM)));
					_l(787);
					switch (LOCATE(_DATE_LAST_PRICE,_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,1,0,null,"AR",_POS,3)) {
					    case 0: 
					    	_l(788);
					    	set(_EXT,op_add(op_sub(_NO_OF_DATECHG,_POS),1));
					    	_l(789);
					    	set(_PRICE_CHANGE_LIST,1,-1,0,FIELD(_DATE_CHANGE,Character.valueOf(jAtVariable.VM),_POS,_EXT));
					    	break;
					    case 1: 
					    	_l(790);
					    	_l(791);
					    	INS_BEFORE(_DATE_LAST_PRICE,_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,_POS,0);
					    	_l(792);
					    	set(_EXT,op_add(op_sub(_NO_OF_DATECHG,_POS),2));
					    	_l(793);
					    	set(_DATE_CHANGE,get(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,0,0));
					    	_l(794);
					    	set(_PRICE_CHANGE_LIST,1,-1,0,FIELD(_DATE_CHANGE,Character.valueOf(jAtVariable.VM),_POS,_EXT));
					    	break;
					}
					_l(795);
				} else {
					_l(796);
					_l(798);
					if (boolVal(op_gt(_SC_PRICE_CHANGE_CON_YEAR,_LP_YEAR))) {
						_l(799);
						set(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_KEY_SC_PRICE_CHANGE_CON,_ER));
						_l(800);
						if (boolVal(NOT(_ER))) {
							_l(801);
							set(_DATE_CHANGE,get(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,0,0));
							// Appending the whole value-marked field adds each date of that year
							// as a separate entry.
							_l(802);
							set(_PRICE_CHANGE_LIST,1,-1,0,_DATE_CHANGE);
						}
						_l(803);
					}
					_l(804);
				}
				_l(805);
				_l(806);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(807);
			_l(808);
			set(_PRICE_CHANGE_LIST,1,-1,0,_DATE_LAST_PRICE);
		}
		_l(809);
		_l(811, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, then runs invoke(). A NeedRestartException triggers invokeRestart,
	 * clears the restart flag and rebuilds all variables with create before the loop retries.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.UPDATE has 0 arguments ");
		}

		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("SC_PRICE_CHANGE_UPDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it makes a new one and
	 * runs init on it before returning it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = session.getRuntimeCache("SC_PRICE_CHANGE_UPDATE_cl");
		if (cl == null) {
			cl = new SC_PRICE_CHANGE_UPDATE_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(SC_PRICE_CHANGE_UPDATE_cl runtime) {
		if (session.setRuntimeCache("SC_PRICE_CHANGE_UPDATE_cl", runtime)) {
			// a cached instance is reset rather than recreated on its next init
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and handles a catchable exception through
	 * lbl_CATCH__ERROR. It then releases the variables, restores the precision and offers this
	 * instance back to the session cache, so the next INSTANCE call can reuse it.
	 */
	public jVar invoke() {
		int initialPrecision = session.getPrecision();
		JBCCatchableException exception = null;
		int _returnValue_ = 0;
		this.invokeStart("SC_PRICE_CHANGE_UPDATE_cl", false, new jVar[]{});
		try {
			_returnValue_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				int caught = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is rethrown after cleanup; an exception thrown by the catch
				// label itself replaces it.
				if (caught == Integer.MIN_VALUE){
					exception = e;
				}
			}catch (JBCCatchableException inner){
				exception = inner;
			}
		}
		// A positive return code is dispatched through CB without the call-stack check; zero or
		// negative codes go to check.
		if (_returnValue_> 0){
			CB(_returnValue_);
		}else{
			super.check(_returnValue_);
		}
		release();
		this.invokeStop("SC_PRICE_CHANGE_UPDATE_cl", false, new jVar[]{});
		session.setPrecision(initialPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack, so the cleanup always runs first.
		if (exception != null){
			throw exception;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName(){
		return "SC.PRICE.CHANGE.UPDATE";
	}

	public static String getBASICNameStatic(){
		return "SC.PRICE.CHANGE.UPDATE";
	}

	public int getNbLines(){
		return 362;
	}

	public static int getNbLinesStatic(){
		return 362;
	}

	/**
	 * Lists all 75 variables as dotted names with a type suffix; getVarValue and setVarValue
	 * accept these entries as they stand.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[75];
			_varList_[0] = "ACCUM.INCOME(jVar)";
			_varList_[1] = "ACTION(jVar)";
			_varList_[2] = "AM.CHECK(jVar)";
			_varList_[3] = "AUTH.EXIST(jVar)";
			_varList_[4] = "BACKVALUE.UPDATE(jVar)";
			_varList_[5] = "BID.PRICE(jVar)";
			_varList_[6] = "CALC.METHOD(jVar)";
			_varList_[7] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[8] = "DATE.CHANGE(jVar)";
			_varList_[9] = "DATE.LAST.PRICE(jVar)";
			_varList_[10] = "DATE1(jVar)";
			_varList_[11] = "DEFAULT.TIME(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERRMSG(jVar)";
			_varList_[14] = "ERROR.TEXT(jVar)";
			_varList_[15] = "EXT(jVar)";
			_varList_[16] = "FIF.WEIGHT(jVar)";
			_varList_[17] = "HOURS.MINUTES(jVar)";
			_varList_[18] = "I(long)";
			_varList_[19] = "ID.BVPC(jVar)";
			_varList_[20] = "ID.SCHVU(jVar)";
			_varList_[21] = "INCOME(jVar)";
			_varList_[22] = "INCOME.UPDATE(jVar)";
			_varList_[23] = "K.FACTOR(jVar)";
			_varList_[24] = "KEY.LIST(jVar)";
			_varList_[25] = "KEY.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[26] = "KFACTOR.UPDATE(jVar)";
			_varList_[27] = "LAST.IX(jVar)";
			_varList_[28] = "LP.YEAR(jVar)";
			_varList_[29] = "MARKET.CAP(jVar)";
			_varList_[30] = "MAX.DATE(jVar)";
			_varList_[31] = "MORE(jVar)";
			_varList_[32] = "MV.POS(jVar)";
			_varList_[33] = "NEW.PRICE(jVar)";
			_varList_[34] = "NO.OF.DATECHG(jVar)";
			_varList_[35] = "NXT.DATE(jVar)";
			_varList_[36] = "OFFER.PRICE(jVar)";
			_varList_[37] = "OLD.PRICE(jVar)";
			_varList_[38] = "POS(jVar)";
			_varList_[39] = "PRICE.CHANGE.LIST(jVar)";
			_varList_[40] = "PRICE.CHANGE.RECORD(jVar)";
			_varList_[41] = "PRICE.CHANGE.RECORD.UNAUTH(jVar)";
			_varList_[42] = "PRICE.QUAL.MARKER(jVar)";
			_varList_[43] = "PRICE.TYPE.ID(jVar)";
			_varList_[44] = "PRICE.UPDATE.LOCAL(jVar)";
			_varList_[45] = "PRODUCT.CODE(jVar)";
			_varList_[46] = "PRODUCT.INSTALLED(jVar)";
			_varList_[47] = "R.AM.PARAMETER(jVar)";
			_varList_[48] = "R.BVPC(jVar)";
			_varList_[49] = "R.PRICE.CHANGE(jVar)";
			_varList_[50] = "R.PRICE.CHANGE.UNAUTH(jVar)";
			_varList_[51] = "R.PRICE.TYPE(jVar)";
			_varList_[52] = "R.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[53] = "R.SCHVU(jVar)";
			_varList_[54] = "R.SM.PARAMETER(jVar)";
			_varList_[55] = "RETRY(jVar)";
			_varList_[56] = "SC.KEY(jVar)";
			_varList_[57] = "SC.PRICE.CHANGE.CON.YEAR(jVar)";
			_varList_[58] = "SECURITY.NO.LOCAL(jVar)";
			_varList_[59] = "SECURITY.NUMBER(jVar)";
			_varList_[60] = "THIS.MARKER.VALUE(jVar)";
			_varList_[61] = "TOD.DATE(jVar)";
			_varList_[62] = "TOT.REC(jVar)";
			_varList_[63] = "TSDATA(jVar)";
			_varList_[64] = "TSDATA.ID(jVar)";
			_varList_[65] = "UNAUTH.EXIST(long)";
			_varList_[66] = "UNIQUE.FOUND(jVar)";
			_varList_[67] = "VALID.PRODUCT(jVar)";
			_varList_[68] = "YEAR(jVar)";
			_varList_[69] = "YREGION(jVar)";
			_varList_[70] = "YYYY(jVar)";
			_varList_[71] = "tmp.F.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[72] = "tmp.FN.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[73] = "tmp.TODAY(jVar)";
			_varList_[74] = "updateAmTsData(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional (type) suffix off the name, maps the name to its field with
	 * convertNameVar and reads the field by reflection, falling back to the superclass. long and
	 * jVar fields are turned into text; any failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int i1 = varName.lastIndexOf("(");
		if (i1 > 0) {
			type = varName.substring(i1+1, varName.length()-1);
			varName = varName.substring(0, i1);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			try { f = c.getDeclaredField(varName); } catch (java.lang.NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(varName); }
			type = f.getType().getName();
			if (type.equals("long")) return String.valueOf((long)f.get(this));
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow")) {
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {
				try { return (String)f.get(this); } catch (Exception e2) {
				try { return String.valueOf((long)f.get(this)); } catch (Exception e3) {
				} } }
				return "N/A";
			}

			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the type from the name suffix: long parses the text, String stores it as is, and
	 * anything else is treated as a jVar and set in place. A parse error or an unknown field
	 * returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varName, String val) {
		String type = "jVar";
		int i1 = varName.lastIndexOf("(");
		if (i1 > 0) {
			type = varName.substring(i1+1, varName.length()-1);
			varName = varName.substring(0, i1);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			try { f = c.getDeclaredField(varName); } catch (java.lang.NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(varName); }
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				f.set(this, val);
				return val;
			}
			jVar varjv = (jVar)f.get(this);
			varjv.set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A new instance builds fresh jVars with create; an instance returned to the cache by stack
	 * reuses them through reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_AM_Foundation_18_cl getAM_Foundation(){
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	private component_AM_TimeSeries_17_cl getAM_TimeSeries(){
		if (AM_TimeSeries != null) return AM_TimeSeries;
		AM_TimeSeries = (component_AM_TimeSeries_17_cl)getSession().getComponentCache("AM.TimeSeries");
		if (AM_TimeSeries != null) return AM_TimeSeries;
		AM_TimeSeries = (component_AM_TimeSeries_17_cl)getSession().putComponentInCache("AM.TimeSeries", new component_AM_TimeSeries_17_cl(getSession()));
		return AM_TimeSeries;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_Delivery_16_cl getEB_Delivery(){
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * The array has twelve slots but only the first eleven receive component names.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[12];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "AM.TimeSeries";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "EB.API";
			_componentList_[10] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Takes a fresh jVar for every variable from jVarFactory and zeroes the two long fields; both
	 * invoke(Object...) and init call it.
	 */
	public void create(){
		// JBC: InternalVariables
		_R_SCHVU = jVarFactory.get();
		_NEW_PRICE = jVarFactory.get();
		_UNAUTH_EXIST = 0;
		_INCOME = jVarFactory.get();
		_KFACTOR_UPDATE = jVarFactory.get();
		_SECURITY_NO_LOCAL = jVarFactory.get();
		_EXT = jVarFactory.get();
		_INCOME_UPDATE = jVarFactory.get();
		_ACCUM_INCOME = jVarFactory.get();
		_MAX_DATE = jVarFactory.get();
		_OLD_PRICE = jVarFactory.get();
		_MARKET_CAP = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_TSDATA = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_updateAmTsData = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_OF_DATECHG = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_ERRMSG = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_tmp_FN_SC_PRICE_CHANGE_CON = jVarFactory.get();
		_R_PRICE_CHANGE = jVarFactory.get();
		_CALC_METHOD = jVarFactory.get();
		_OFFER_PRICE = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_KEY_SC_PRICE_CHANGE_CON = jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_TSDATA_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_LAST_IX = jVarFactory.get();
		_PRICE_QUAL_MARKER = jVarFactory.get();
		_K_FACTOR = jVarFactory.get();
		_UNIQUE_FOUND = jVarFactory.get();
		_PRICE_UPDATE_LOCAL = jVarFactory.get();
		_LP_YEAR = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_SC_KEY = jVarFactory.get();
		_PRICE_CHANGE_LIST = jVarFactory.get();
		_R_SM_PARAMETER = jVarFactory.get();
		_BACKVALUE_UPDATE = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_R_PRICE_CHANGE_UNAUTH = jVarFactory.get();
		_ID_BVPC = jVarFactory.get();
		_AM_CHECK = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_BID_PRICE = jVarFactory.get();
		_I = 0;
		_DEFAULT_TIME = jVarFactory.get();
		_YYYY = jVarFactory.get();
		_TOT_REC = jVarFactory.get();
		_ID_SCHVU = jVarFactory.get();
		_R_SC_PRICE_CHANGE_CON = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_PRICE_CHANGE_RECORD_UNAUTH = jVarFactory.get();
		_SC_PRICE_CHANGE_CON_YEAR = jVarFactory.get();
		_R_BVPC = jVarFactory.get();
		_FIF_WEIGHT = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_DATE_LAST_PRICE = jVarFactory.get();
		_PRICE_TYPE_ID = jVarFactory.get();
		_THIS_MARKER_VALUE = jVarFactory.get();
		_AUTH_EXIST = jVarFactory.get();
		_TOD_DATE = jVarFactory.get();
		_DATE_CHANGE = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_HOURS_MINUTES = jVarFactory.get();
		_PRICE_CHANGE_RECORD = jVarFactory.get();
		_tmp_F_SC_PRICE_CHANGE_CON = jVarFactory.get();
		_NXT_DATE = jVarFactory.get();
		_RETRY = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones, for an instance reused
	 * from the session cache.
	 */
	public void reset(){
		_R_SCHVU.reset();
		_NEW_PRICE.reset();
		_UNAUTH_EXIST = 0;
		_INCOME.reset();
		_KFACTOR_UPDATE.reset();
		_SECURITY_NO_LOCAL.reset();
		_EXT.reset();
		_INCOME_UPDATE.reset();
		_ACCUM_INCOME.reset();
		_MAX_DATE.reset();
		_OLD_PRICE.reset();
		_MARKET_CAP.reset();
		_YEAR.reset();
		_TSDATA.reset();
		_PRODUCT_CODE.reset();
		_MV_POS.reset();
		_R_AM_PARAMETER.reset();
		_updateAmTsData.reset();
		_POS.reset();
		_NO_OF_DATECHG.reset();
		_ACTION.reset();
		_ERRMSG.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_tmp_FN_SC_PRICE_CHANGE_CON.reset();
		_R_PRICE_CHANGE.reset();
		_CALC_METHOD.reset();
		_OFFER_PRICE.reset();
		_YREGION.reset();
		_KEY_SC_PRICE_CHANGE_CON.reset();
		_SECURITY_NUMBER.reset();
		_TSDATA_ID.reset();
		_ER.reset();
		_LAST_IX.reset();
		_PRICE_QUAL_MARKER.reset();
		_K_FACTOR.reset();
		_UNIQUE_FOUND.reset();
		_PRICE_UPDATE_LOCAL.reset();
		_LP_YEAR.reset();
		_VALID_PRODUCT.reset();
		_SC_KEY.reset();
		_PRICE_CHANGE_LIST.reset();
		_R_SM_PARAMETER.reset();
		_BACKVALUE_UPDATE.reset();
		_PRODUCT_INSTALLED.reset();
		_tmp_TODAY.reset();
		_R_PRICE_CHANGE_UNAUTH.reset();
		_ID_BVPC.reset();
		_AM_CHECK.reset();
		_ERROR_TEXT.reset();
		_BID_PRICE.reset();
		_I = 0;
		_DEFAULT_TIME.reset();
		_YYYY.reset();
		_TOT_REC.reset();
		_ID_SCHVU.reset();
		_R_SC_PRICE_CHANGE_CON.reset();
		_KEY_LIST.reset();
		_PRICE_CHANGE_RECORD_UNAUTH.reset();
		_SC_PRICE_CHANGE_CON_YEAR.reset();
		_R_BVPC.reset();
		_FIF_WEIGHT.reset();
		_DATE1.reset();
		_DATE_LAST_PRICE.reset();
		_PRICE_TYPE_ID.reset();
		_THIS_MARKER_VALUE.reset();
		_AUTH_EXIST.reset();
		_TOD_DATE.reset();
		_DATE_CHANGE.reset();
		_R_PRICE_TYPE.reset();
		_MORE.reset();
		_HOURS_MINUTES.reset();
		_PRICE_CHANGE_RECORD.reset();
		_tmp_F_SC_PRICE_CHANGE_CON.reset();
		_NXT_DATE.reset();
		_RETRY.reset();
	}

	/**
	 * Clears every variable and _file0001; the long fields are set to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_SCHVU.CLEAR();
		_NEW_PRICE.CLEAR();
		_UNAUTH_EXIST = 0;
		_INCOME.CLEAR();
		_KFACTOR_UPDATE.CLEAR();
		_SECURITY_NO_LOCAL.CLEAR();
		_EXT.CLEAR();
		_INCOME_UPDATE.CLEAR();
		_ACCUM_INCOME.CLEAR();
		_MAX_DATE.CLEAR();
		_OLD_PRICE.CLEAR();
		_MARKET_CAP.CLEAR();
		_YEAR.CLEAR();
		_TSDATA.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_MV_POS.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_updateAmTsData.CLEAR();
		_POS.CLEAR();
		_NO_OF_DATECHG.CLEAR();
		_ACTION.CLEAR();
		_ERRMSG.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_tmp_FN_SC_PRICE_CHANGE_CON.CLEAR();
		_R_PRICE_CHANGE.CLEAR();
		_CALC_METHOD.CLEAR();
		_OFFER_PRICE.CLEAR();
		_YREGION.CLEAR();
		_KEY_SC_PRICE_CHANGE_CON.CLEAR();
		_SECURITY_NUMBER.CLEAR();
		_TSDATA_ID.CLEAR();
		_ER.CLEAR();
		_LAST_IX.CLEAR();
		_PRICE_QUAL_MARKER.CLEAR();
		_K_FACTOR.CLEAR();
		_UNIQUE_FOUND.CLEAR();
		_PRICE_UPDATE_LOCAL.CLEAR();
		_LP_YEAR.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_SC_KEY.CLEAR();
		_PRICE_CHANGE_LIST.CLEAR();
		_R_SM_PARAMETER.CLEAR();
		_BACKVALUE_UPDATE.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_tmp_TODAY.CLEAR();
		_R_PRICE_CHANGE_UNAUTH.CLEAR();
		_ID_BVPC.CLEAR();
		_AM_CHECK.CLEAR();
		_ERROR_TEXT.CLEAR();
		_BID_PRICE.CLEAR();
		_I = 0;
		_DEFAULT_TIME.CLEAR();
		_YYYY.CLEAR();
		_TOT_REC.CLEAR();
		_ID_SCHVU.CLEAR();
		_R_SC_PRICE_CHANGE_CON.CLEAR();
		_KEY_LIST.CLEAR();
		_PRICE_CHANGE_RECORD_UNAUTH.CLEAR();
		_SC_PRICE_CHANGE_CON_YEAR.CLEAR();
		_R_BVPC.CLEAR();
		_FIF_WEIGHT.CLEAR();
		_DATE1.CLEAR();
		_DATE_LAST_PRICE.CLEAR();
		_PRICE_TYPE_ID.CLEAR();
		_THIS_MARKER_VALUE.CLEAR();
		_AUTH_EXIST.CLEAR();
		_TOD_DATE.CLEAR();
		_DATE_CHANGE.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_MORE.CLEAR();
		_HOURS_MINUTES.CLEAR();
		_PRICE_CHANGE_RECORD.CLEAR();
		_tmp_F_SC_PRICE_CHANGE_CON.CLEAR();
		_NXT_DATE.CLEAR();
		_RETRY.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished with the variables.
	 */
	public void release(){
		_R_SCHVU.release();
		_NEW_PRICE.release();
		_UNAUTH_EXIST = 0;
		_INCOME.release();
		_KFACTOR_UPDATE.release();
		_SECURITY_NO_LOCAL.release();
		_EXT.release();
		_INCOME_UPDATE.release();
		_ACCUM_INCOME.release();
		_MAX_DATE.release();
		_OLD_PRICE.release();
		_MARKET_CAP.release();
		_YEAR.release();
		_TSDATA.release();
		_PRODUCT_CODE.release();
		_MV_POS.release();
		_R_AM_PARAMETER.release();
		_updateAmTsData.release();
		_POS.release();
		_NO_OF_DATECHG.release();
		_ACTION.release();
		_ERRMSG.release();
		_COMPANY_HAS_PRODUCT.release();
		_tmp_FN_SC_PRICE_CHANGE_CON.release();
		_R_PRICE_CHANGE.release();
		_CALC_METHOD.release();
		_OFFER_PRICE.release();
		_YREGION.release();
		_KEY_SC_PRICE_CHANGE_CON.release();
		_SECURITY_NUMBER.release();
		_TSDATA_ID.release();
		_ER.release();
		_LAST_IX.release();
		_PRICE_QUAL_MARKER.release();
		_K_FACTOR.release();
		_UNIQUE_FOUND.release();
		_PRICE_UPDATE_LOCAL.release();
		_LP_YEAR.release();
		_VALID_PRODUCT.release();
		_SC_KEY.release();
		_PRICE_CHANGE_LIST.release();
		_R_SM_PARAMETER.release();
		_BACKVALUE_UPDATE.release();
		_PRODUCT_INSTALLED.release();
		_tmp_TODAY.release();
		_R_PRICE_CHANGE_UNAUTH.release();
		_ID_BVPC.release();
		_AM_CHECK.release();
		_ERROR_TEXT.release();
		_BID_PRICE.release();
		_I = 0;
		_DEFAULT_TIME.release();
		_YYYY.release();
		_TOT_REC.release();
		_ID_SCHVU.release();
		_R_SC_PRICE_CHANGE_CON.release();
		_KEY_LIST.release();
		_PRICE_CHANGE_RECORD_UNAUTH.release();
		_SC_PRICE_CHANGE_CON_YEAR.release();
		_R_BVPC.release();
		_FIF_WEIGHT.release();
		_DATE1.release();
		_DATE_LAST_PRICE.release();
		_PRICE_TYPE_ID.release();
		_THIS_MARKER_VALUE.release();
		_AUTH_EXIST.release();
		_TOD_DATE.release();
		_DATE_CHANGE.release();
		_R_PRICE_TYPE.release();
		_MORE.release();
		_HOURS_MINUTES.release();
		_PRICE_CHANGE_RECORD.release();
		_tmp_F_SC_PRICE_CHANGE_CON.release();
		_NXT_DATE.release();
		_RETRY.release();
	}

	protected void GOSUB(int iLabel){
		GOSUB(iLabel,true);
	}

	/**
	 * The call-stack check is keyed by -gs: and the label name; when it throws, the state is set
	 * to LABEL_EXIT and rc becomes LABEL_EXIT. Only main is dispatched, so any other label id
	 * passes its rc straight to check.
	 */
	protected void GOSUB(int iLabel, boolean check){
		int rc = LABEL_NULL;
		if (check) {
			try {
				checkCallStack(("-gs:"+getLabelName(iLabel)));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				iLabel = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (iLabel) {
		case main: // GOSUB
			rc = main();
			break;
		}
		super.check(rc);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int iLabel){
		GOSUB(iLabel,false);
	}

	/**
	 * Maps a label id to its name and returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int iLabel){
		if (iLabel == lbl_READ_RECORD) return "READ_RECORD";
		if (iLabel == lbl_FIND_MV_POS_FOR_UPDATE) return "FIND_MV_POS_FOR_UPDATE";
		if (iLabel == lbl_GET_SM_PARAMETER) return "GET_SM_PARAMETER";
		if (iLabel == lbl_WRITE_CONCAT) return "WRITE_CONCAT";
		if (iLabel == lbl_CHECK_UPDATE_CODE) return "CHECK_UPDATE_CODE";
		if (iLabel == lbl_UPDATE_KFACTOR) return "UPDATE_KFACTOR";
		if (iLabel == lbl_GET_LIST_PRICE_CHG_DATES) return "GET_LIST_PRICE_CHG_DATES";
		if (iLabel == lbl_UPDATE_RECORD) return "UPDATE_RECORD";
		if (iLabel == lbl_DO_UPDATE) return "DO_UPDATE";
		if (iLabel == lbl_INSERT_BLANK_MVSET) return "INSERT_BLANK_MVSET";
		if (iLabel == lbl_AM_INSTALLED) return "AM_INSTALLED";
		if (iLabel == lbl_WRITE_AM_TSDATA) return "WRITE_AM_TSDATA";
		if (iLabel == lbl_WRITE_RECORD) return "WRITE_RECORD";
		if (iLabel == lbl_ASSIGN_VALUES) return "ASSIGN_VALUES";
		if (iLabel == lbl_UPDATE_AUDIT_INFO) return "UPDATE_AUDIT_INFO";
		if (iLabel == lbl_SETUP) return "SETUP";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			//JBC Paramaters Names
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always returns a new empty array, since the routine takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[] {};
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose name starts with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. No matching field gives an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				String dataStructure = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(dataStructure.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static field for the given structure name, with dots turned into underscores,
	 * and joins its string array with field marks; any reflection failure is swallowed and gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object _id) {
		String dataStructure = _id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f_fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (f_fields != null) {
				boolean first = true;
				for (String fName : (String[])f_fields.get(null)) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/**
	 * Instance and static variants return the same fixed string, so callers without an instance
	 * get the same answer.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588022197714\t27 Apr 2020 21:16:37\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022197714\t27 Apr 2020 21:16:37\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
