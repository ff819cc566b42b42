/*
 * Keeps the settlement date control record of a securities transaction in step with it and, when
 * cash is held until settlement, reposts its stored settlement entries. invoke binds ten arguments
 * and runs main, which runs lbl_OPEN_FILES and then lbl_RAISE_ENTRIES. That label loads fields for
 * the current application, then either adds the reference, writing a control record for a future
 * value date, or reverses it and deletes that record. Labels share state through instance fields,
 * which create, reset and release manage; each label returns -1 to carry on, and its caller passes
 * any other value straight back.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

// Labelled steps that add transaction references, reverse them, forward actual
// accounting entries and check consolidated entries. The members below are used
// here and declared elsewhere in this class:
//   protected int lbl_RAISE_SUSPENSE_ENTRIES()
//   protected int lbl_RAISE_NEW_ACC_ENTRY()
//   private component_SC_SctTrading_17_cl getSC_SctTrading()
//   private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
//   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
//   private component_SC_SctDealerBook_19_cl getSC_SctDealerBook()
//   private component_AC_API_9_cl getAC_API()
/**
 * Settlement-date control routines that work on one accounting entry at a time in _ENTRY. They use
 * the field values loaded by lbl_SET_SEC_TRADE_VARIABLES, which must run before either settle
 * method.
 */
// This file is an excerpt of the class SC_UPD_SETTL_DATE_CONTROL_cl. It shows the
// fields and the two label methods that set the security transfer and entitlement
// variables used by the settlement date control update.
// Members used here but declared elsewhere in the class:
//   protected int lbl_CHECK_CONSOL_ENTRIES()
//   protected int lbl_CHECK_EOD_SETTLEMENT()
//   private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
//   private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
//   private component_EB_DataAccess_17_cl getEB_DataAccess()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

	/**
	 * Component handles start null. Each private getter fills its field on first use from the
	 * session's component cache, creating and caching the component when the session has none. The
	 * labels reach components through those getters, not through these fields directly.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;

	// local variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isContinue_ marks an entry in lbl_RAISE_SUSPENSE_ENTRIES that was already passed through
	 * unchanged, so the rerouting block is skipped for it; the loops clear it at the top of each
	 * pass and, together with _isBreak_ and _loop_, once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks create or reset in init. stack clears it when the session accepts this instance into
	 * its runtime cache, so a cached instance resets its working variables instead of allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList, then returned as is on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;
	// Common variables
	public jVar _AMT;
	public jVar _SAM_ID;
	public jVar _CUST_CATEG;
	public jVar _ACC_CCY;
	/**
	 * Set to 1 by lbl_REVERSE_TRANS_REF for a SEC.TRADE reversal without actual settlement whose
	 * record status does not start with R; lbl_OPEN_FILES clears it at the start of each run.
	 */
	public long _TRADE_REVERSAL_CALL;
	/**
	 * Value-mark list of the three suspense categories from the standard trade parameter record;
	 * lbl_RAISE_SUSPENSE_ENTRIES matches each entry's account category against it as a set of
	 * patterns.
	 */
	public jVar _SERVICE_SUSPENSE_CATEGORIES;
	/**
	 * Number of settlement entries read for TRANS_REF. It is the upper bound of both the
	 * forwarding loop and the suspense loop, so both loops walk the same entries.
	 */
	public jVar _COUNT_ACCTS;
	public jVar _DIARY_ID;
	public jVar _VALUE_DATE;
	public jVar _FW_ACCOUNT_NO;
	public jVar _MY_CUS;
	/**
	 * Holds ID.NEW while ID.NEW is swapped for TRANS_REF around an accounting call.
	 */
	public jVar _HOLD_ID_NEW;
	/**
	 * Argument that picks the path in lbl_RAISE_ENTRIES: 'ADD' adds the reference, and any other
	 * value reverses it.
	 */
	public jVar _TRANS_FLAG;
	public jVar _PRODUCT_CATEG;
	/**
	 * Passed to ChkEodSettlement by lbl_CHECK_EOD_SETTLEMENT. When it is empty and SETT_METHOD is
	 * 'US', entries take the US method, and settlement entries are written even when none were
	 * collected.
	 */
	public jVar _TYPHOON_FLAG;
	public jVar _PARAM_ERR;
	public jVar _DEALER_BOOK;
	public jVar _ACCT_CATEG;
	/**
	 * Loop position in lbl_RAISE_SUSPENSE_ENTRIES; the next position is computed from this field
	 * rather than from the loop counter.
	 */
	public jVar _ENTRY_COUNT;
	/**
	 * INDEX position of 'DIRECT.BROKER.ENTRY' in the current entry's narrative, or 0 when the text
	 * is absent; any non-zero value sends the entry through unchanged.
	 */
	public long _DIRECT_BROKER_ENTRY;
	public jVar _DIARY_TYPE;
	public jVar _tmp_ID_OLD;
	public jVar _PL_CHK;
	public jVar _SUSP_CR;
	public jVar _CR_CAT;
	public jVar _BR_NO;
	public jVar _tmp_ID_NEW;
	public jVar _BR_AUTO_SETT;
	/**
	 * Position written by LOCATE in lbl_US_SETTLE_METHOD, then used to pick the matching value of
	 * ALL_AUTO.
	 */
	public jVar _POS;
	public jVar _ACCOUNT_NO;
	public jVar _FW_ACC_CCY;
	/**
	 * Field list of unchanged copies of the entries that the settle-method labels reroute, each
	 * lowered into one field before the rewrite; it is written to the settlement entries file
	 * after the suspense loop.
	 */
	public jVar _NEW_SC_SETT_ENTRIES;
	public jVar _SERVICE_REF;
	public jVar _R_CS_DB;
	public jVar _ACC_CHK;
	public jVar _DR_CAT;
	public jVar _NARRATIVE;
	public jVar _BR_AC;
	/**
	 * Settlement date control record as filled by lbl_ADD_TRANS_REF: field 1 is TRANS_REF, field 2
	 * is ID.NEW, field 3 is the application and field 4 is CRF_FLAG.
	 */
	public jVar _RECORD;
	public jVar _FW_TRANS_CODE;
	public jVar _ER;
	public jVar _CUST_NO;
	public jVar _CRF_FLAG;
	public jVar _R_SEC_ACC_MASTER;
	/**
	 * Suspense account category taken from the diary type for entitlements on a DIAR id; the
	 * trade, transfer and customer-detail labels set it empty.
	 */
	public jVar _SUSP_ACC;
	public jVar _ACC_CATEG_DIFF;
	public jVar _FWD_ACCT;
	public jVar _YERR;
	public jVar _TRANS_CODE;
	/**
	 * ALL_IDS, ALL_ACC and ALL_AUTO are parallel value-mark lists, with customers first and then
	 * the broker, so a POS found in one list picks the same party's value in the others.
	 */
	public jVar _ALL_IDS;
	public jVar _SETT_METHOD;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _BROKER_NO;
	public jVar _CALL_TYPE;
	public jVar _R_ACC;
	public jVar _R_SC_PARAMETER;
	public jVar _CUST_PORT;
	public jVar _STK_EXCH;
	public jVar _ACTUAL_SETTLE;
	public jVar _X;
	/**
	 * Field list of entries, each lowered into one field, that is posted in a single accounting
	 * call once the suspense loop ends.
	 */
	public jVar _MULTI_ENTRIES;
	/**
	 * Set to 1 by lbl_DETERMINE_VALID_SAM when the last narrative value of the current entry has
	 * the portfolio-id shape and that portfolio record reads without error.
	 */
	public long _VALID_PORTFOLIO;
	public jVar _R_AC_DIFFERENCE;
	public jVar _EVENT_TYPE;
	public jVar _FW_CUST_NO;
	/**
	 * The current settlement entry raised back into a full record, so that its fields can be read
	 * and changed by StmtEntry field number.
	 */
	public jVar _ENTRY;
	public jVar _CUS_ACC;
	public long _RIGHTS_FLAG;
	public jVar _FN_DIARY_d_HIS;
	public jVar _DEPOSITORY;
	public jVar _TRANS_REF;
	public jVar _CONVERT_MISC;
	public jVar _F_DIARY_d_HIS;
	public jVar _ERR_TYPE;
	public jVar _ENTRY_NARRATIVE;
	/**
	 * Forward entries built by lbl_RAISE_NEW_ACC_ENTRY, one lowered entry per field. It is also
	 * the entries argument of the reversal accounting call, where it is passed empty.
	 */
	public jVar _R_ACCT_PASSED;
	public jVar _R_SC_SETT_ENTRIES;
	public jVar _CHK_VAL;
	public jVar _BROKER_CATEG;
	/**
	 * Number of narrative values in the current entry; the last of those values is read as a
	 * portfolio or broker id.
	 */
	public jVar _LAST_MV;
	public jVar _CUST_NOS;
	/**
	 * 1 when the diary type asks for multiple settlements. The entitlement's current number is
	 * then added to TRANS_REF and to the settlement keys.
	 */
	public long _MULTI_SETT;
	public jVar _PORTFOLIO_NUMBER;
	public jVar _MISC_CATEG;
	/**
	 * Replacement account for the current entry, usually currency + category + '0001'. For
	 * example, currency USD and category 12345 give USD123450001, whose five characters from
	 * position 4 give the category back.
	 */
	public jVar _SUSPENSE_ACCOUNT_ID;
	public jVar _VALUE_DATE_TO_SET;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _tmp_ETEXT;
	public jVar _BRK_NOS_ACC;
	public jVar _FW_NARRATIVE;
	/**
	 * Copy of the parameter's ParamSupActFwdEnt value. 'YES' skips building forward entries, but
	 * suspense entries are still raised.
	 */
	public jVar _SUPRESS_FWD_ENTRY;
	public jVar _ACC_NO;
	public jVar _FW_AMT;
	public jVar _ACTUAL_SETTLEMENT;
	public jVar _R_DIARY;
	public jVar _R_CONSOL;
	public jVar _CUS_AUTO_SETT;
	public jVar _AUTO_Y_N;
	public jVar _SUP_Y_N;
	public jVar _ALL_AUTO;
	public jVar _ALL_ACC;
	public jVar _RETRY;
	public jVar _R_DIARY_TYPE;
	public long _DRIPS_FLAG;
	public jVar _DIA_ID;
	/**
	 * TDGL details for the rerouted entry: the entry's own details with its account in value 2 and
	 * the customer or broker in value 3. They are built only for ids starting 'SCTRSC'.
	 */
	public jVar _TDGL_DETAILS;
	/**
	 * Set to 1 when the broker was taken from a diary narrative; lbl_US_SETTLE_METHOD then blanks
	 * MY_CUS instead of using the entry's customer id.
	 */
	public long _OVERWRITE_CUST_ID;
	/**
	 * Set to 1 from the application's SupMisSusp field. Entries that are not on the suspense
	 * account are then posted unchanged instead of being rerouted.
	 */
	public jVar _IGNORE_MISC_SUSP;
	public jVar _SUSP_DR;
	public jVar _SETTL_ID;

	// labels identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes: -1 is the normal return of every label, and GOSUB
	 * substitutes -3 when its call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Numbers 1 to 18 name the labels and match getLabelName; main is 0.
	 */
	protected static final int lbl_ADD_TRANS_REF = 1;
	// label definitions
	protected static final int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES = 2;
	protected static final int lbl_CHECK_EOD_SETTLEMENT = 3;
	protected static final int lbl_CHECK_CONSOL_ENTRIES = 4;
	protected static final int lbl_SET_SECURITY_TRANSFER_VARIABLES = 5;
	protected static final int lbl_SET_DIARY_VARIABLES = 6;
	protected static final int lbl_RAISE_SUSPENSE_ENTRIES = 7;
	protected static final int lbl_OPEN_FILES = 8;
	protected static final int lbl_US_SETTLE_METHOD = 9;
	protected static final int lbl_READ_SAM = 10;
	protected static final int lbl_RAISE_ENTRIES = 11;
	protected static final int lbl_NON_US_SETTLE_METHOD = 12;
	protected static final int lbl_FORWARD_ACCOUNTING_ACTUAL = 13;
	protected static final int lbl_SET_ENTITLEMENT_VARIABLES = 14;
	protected static final int lbl_REVERSE_TRANS_REF = 15;
	protected static final int lbl_DETERMINE_VALID_SAM = 16;
	protected static final int lbl_SET_SEC_TRADE_VARIABLES = 17;
	protected static final int lbl_RAISE_NEW_ACC_ENTRY = 18;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps once for 200 ms; an interrupt ends the sleep early and the caller's loop carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order. lbl_OPEN_FILES must come first, because
	 * lbl_RAISE_ENTRIES and the labels it calls read the parameter values, suspense categories and
	 * diary history handle that it sets up.
	 */
	protected int main() {
		_l(348, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		
		_l(350, 180);
		_Sys_PostGlobus = lbl_RAISE_ENTRIES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(354, 257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Puts every flag and list that later labels test into a known state. It also loads values
	 * that don't depend on the transaction: the SC parameter settings, the categories of account
	 * classes SUSPSCCR and SUSPSCDR, the DIFFERENCE class category and the diary history file.
	 */
	protected int lbl_OPEN_FILES() {
		// TRADE.REVERSAL.CALL = ''

		_l(362);
		// Only lbl_REVERSE_TRANS_REF sets this flag again, so each run starts without a reversal
		// mark.
		_TRADE_REVERSAL_CALL = 0;

		// DRIPS.FLAG = ''

		_l(366);
		// DRIPS_FLAG and RIGHTS_FLAG are raised only by the entitlement and diary labels. For
		// other applications they stay 0, which matters to the forwarding test in
		// lbl_ADD_TRANS_REF.
		_DRIPS_FLAG = 0;

		// RIGHTS.FLAG = ''

		_l(367);
		// FWD_ACCT, ACTUAL_SETTLE and the party lists start empty and are filled by the
		// set-variables label that lbl_RAISE_ENTRIES picks. An application that matches none of
		// its branches keeps ACTUAL_SETTLE empty, so nothing is forwarded.
		_RIGHTS_FLAG = 0;

		// FWD.ACCT = ''

		_l(369);
		set(_FWD_ACCT, "");

		// ACTUAL.SETTLE = ''

		_l(370);
		set(_ACTUAL_SETTLE, "");

		// R.DIARY.TYPE = ''

		_l(372);
		set(_R_DIARY_TYPE, "");

		// R.SC.PARAMETER = ''

		_l(373);
		set(_R_SC_PARAMETER, "");

		// PARAM.ERR = ''

		set(_PARAM_ERR, "");

		// CALL ST.CompanyCreation.EbReadParameter('F.SC.PARAMETER','N', '', R.SC.PARAMETER, '', '', PARAM.ERR)

		_l(374);
		// Reads the SC parameter record into R_SC_PARAMETER, with PARAM_ERR as the error slot. The
		// three values taken from it below set forward-entry suppression, the actual settlement
		// setting and the settlement method.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);

		// SUP.Y.N= R.SC.PARAMETER<SC.Config.Parameter.ParamSupActFwdEnt>

		_l(375);
		set(_SUP_Y_N, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSupActFwdEnt, 0, 0));

		// SUPRESS.FWD.ENTRY = SUP.Y.N

		_l(376);
		set(_SUPRESS_FWD_ENTRY, _SUP_Y_N);

		// ACTUAL.SETTLEMENT = R.SC.PARAMETER<SC.Config.Parameter.ParamActualSettlement>

		_l(378);
		set(_ACTUAL_SETTLEMENT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamActualSettlement, 0, 0));

		// SETT.METHOD = R.SC.PARAMETER<SC.Config.Parameter.ParamSettleMethod>

		_l(379);
		set(_SETT_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));

		// CUST.NOS = ''

		_l(382);
		set(_CUST_NOS, "");

		// CUS.ACC = ''

		_l(383);
		set(_CUS_ACC, "");

		// CUST.PORT = ''

		_l(384);
		set(_CUST_PORT, "");

		// CUS.AUTO.SETT = ''

		_l(385);
		set(_CUS_AUTO_SETT, "");

		// BR.AUTO.SETT = ''

		_l(386);
		set(_BR_AUTO_SETT, "");

		// BR.NO = ''

		_l(387);
		set(_BR_NO, "");

		// BR.AC = ''

		_l(388);
		set(_BR_AC, "");

		// ALL.IDS = ''

		_l(389);
		set(_ALL_IDS, "");

		// ALL.ACC = ''

		_l(390);
		set(_ALL_ACC, "");

		// ALL.AUTO = ''

		_l(391);
		set(_ALL_AUTO, "");

		// R.ACCOUNT.CLASS = ''

		_l(394);
		set(_R_ACCOUNT_CLASS, "");

		// ETEXT = ''

		getEB_SystemTables().setEtext("");

		// SUSP.CR = ''

		set(_SUSP_CR, "");

		// tmp.ETEXT = ETEXT

		_l(395);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());

		// R.ACCOUNT.CLASS = AC.Config.AccountClass.CacheRead('SUSPSCCR', tmp.ETEXT)

		_l(396);
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("SUSPSCCR", _tmp_ETEXT));

		// SUSP.CR = R.ACCOUNT.CLASS<AC.ACCT.CLS.CLS.CATEGORY>

		_l(398);
		set(_SUSP_CR, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));

		// R.ACCOUNT.CLASS = ''

		_l(399);
		set(_R_ACCOUNT_CLASS, "");

		// ETEXT = ''

		getEB_SystemTables().setEtext("");

		// SUSP.DR = ''

		set(_SUSP_DR, "");

		// tmp.ETEXT = ETEXT

		_l(400);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());

		// R.ACCOUNT.CLASS = AC.Config.AccountClass.CacheRead('SUSPSCDR', tmp.ETEXT)

		_l(401);
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("SUSPSCDR", _tmp_ETEXT));

		// SUSP.DR = R.ACCOUNT.CLASS<AC.ACCT.CLS.CLS.CATEGORY>

		_l(403);
		set(_SUSP_DR, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));

		// R.AC.DIFFERENCE = ''

		_l(406);
		set(_R_AC_DIFFERENCE, "");

		// ACC.CATEG.DIFF = ''

		_l(407);
		set(_ACC_CATEG_DIFF, "");

		// R.AC.DIFFERENCE = AC.Config.AccountClass.CacheRead('DIFFERENCE', '')

		_l(408);
		set(_R_AC_DIFFERENCE, getAC_Config().AccountClass_CacheRead("DIFFERENCE", ""));

		// ACC.CATEG.DIFF = R.AC.DIFFERENCE<AC.CLS.CLS.CATEGORY>

		_l(410);
		set(_ACC_CATEG_DIFF, get(_R_AC_DIFFERENCE, getAC_Config()._AccountClass_ClsCategory, 0, 0));

		// SERVICE.REF = ''

		_l(412);
		set(_SERVICE_REF, "");

		// R.SC.STD.SEC.TRADE = ''

		_l(413);
		set(_R_SC_STD_SEC_TRADE, "");

		// FN.DIARY$HIS = 'F.DIARY$HIS'

		_l(414);
		set(_FN_DIARY_d_HIS, "F.DIARY$HIS");

		// F.DIARY$HIS = ''

		_l(415);
		set(_F_DIARY_d_HIS, "");

		// CALL OPF(FN.DIARY$HIS,F.DIARY$HIS)

		_l(416);
		// Opens the diary history file into F_DIARY_d_HIS. lbl_SET_ENTITLEMENT_VARIABLES reads
		// from it when the live diary read fails and the entitlement status is RNAO.
		getEB_DataAccess().Opf(_FN_DIARY_d_HIS, _F_DIARY_d_HIS);

		// IGNORE.MISC.SUSP = ''

		_l(418);
		set(_IGNORE_MISC_SUSP, "");

		// TYPHOON.FLAG = ''

		_l(419);
		set(_TYPHOON_FLAG, "");

		// Returns -1, so main continues with lbl_RAISE_ENTRIES.
		_l(421, 257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Loads the transaction's fields by application, then keeps the settlement date control record
	 * in step with TRANS_FLAG. The reverse step runs before its key is built, because it swaps
	 * ID.NEW and restores it before returning.
	 */
	protected int lbl_RAISE_ENTRIES() {
		// IF (System.getVariable("APPLICATION") EQ 'SEC.TRADE')

		_l(427);
		// SEC.TRADE, SECURITY.TRANSFER, DIARY and SC.SEC.TRADE.CUST.DETAIL are handled only when
		// the record's cash-hold-settle field is 'YES'; ENTITLEMENT is handled without that test.
		// When nothing matches, no variables are loaded and ACTUAL_SETTLE stays empty.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)), "YES")))) {
			// AND System.getVariable('CURRENT.SBS.CASH.HOLD.SETTLE') EQ 'YES' ) THEN

			// GOSUB SET.SEC.TRADE.VARIABLES

			_l(428);
			_l(429, 180);
			_Sys_PostGlobus = lbl_SET_SEC_TRADE_VARIABLES();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			// END

			// ELSE

		}
		else {

			// IF (System.getVariable("APPLICATION") EQ 'SECURITY.TRANSFER')

			if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle)), "YES")))) {
				// AND System.getVariable('CURRENT.SC.STR.CASH.HOLD.SETTLE') EQ 'YES' ) THEN

				// GOSUB SET.SECURITY.TRANSFER.VARIABLES

				_l(431);
				_l(432, 180);
				_Sys_PostGlobus = lbl_SET_SECURITY_TRANSFER_VARIABLES();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

				// END ELSE

			}
			else {

				// IF (System.getVariable('APPLICATION') EQ 'ENTITLEMENT') THEN

				if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT"))) {
					// The entitlement label runs whatever the entitlement's own flags say; it sets
					// ACTUAL_SETTLE to 'Y' only when the diary record's cash-hold-settle field is
					// 'YES'.
					_l(434);
					_l(435, 180);
					_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES();
					if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

					// END ELSE

				}
				else {

					// IF (System.getVariable('APPLICATION') EQ 'DIARY') THEN

					if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "DIARY"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEventCapture()._Diary_DiaCashHoldSettle)), "YES")))) {
						// AND System.getVariable('CURRENT.DIA.CASH.HOLD.SETTLE') EQ 'YES' ) THEN

						// GOSUB SET.DIARY.VARIABLES

						_l(437);
						_l(438, 180);
						_Sys_PostGlobus = lbl_SET_DIARY_VARIABLES();
						if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

						// END ELSE

					}
					else {

						// IF (System.getVariable('APPLICATION') EQ 'SC.SEC.TRADE.CUST.DETAIL') THEN

						if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "SC.SEC.TRADE.CUST.DETAIL"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle)), "YES")))) {
							// AND System.getVariable('CURRENT.STD.CASH.HOLD.SETTLE') EQ 'YES' ) THEN

							// GOSUB SET.SC.SEC.TRADE.CUST.DETAIL.VARIABLES

							_l(440);
							_l(441, 180);
							_Sys_PostGlobus = lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES();
							if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
						}
					}
				}
			}
		}
		// END

		// END

		_l(443);

		// SERVICE.SUSPENSE.CATEGORIES = R.SC.STD.SEC.TRADE<SC.Config.StdSecTrade.SstAccrIntrSuspense>

		_l(445);
		set(_SERVICE_SUSPENSE_CATEGORIES, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstAccrIntrSuspense, 0, 0));

		// SERVICE.SUSPENSE.CATEGORIES<1,-1> = R.SC.STD.SEC.TRADE<SC.Config.StdSecTrade.SstBrokChgSuspense>

		_l(446);
		// The broker-charge and account-balance suspense categories join the accrued-interest one
		// as further values. R_SC_STD_SEC_TRADE holds data only after the SEC.TRADE or
		// customer-detail label has read it; otherwise it is the empty value set in
		// lbl_OPEN_FILES.
		_SERVICE_SUSPENSE_CATEGORIES.concat(jAtVariable.VM).concat(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrokChgSuspense, 0, 0));

		// SERVICE.SUSPENSE.CATEGORIES<1,-1> = R.SC.STD.SEC.TRADE<SC.Config.StdSecTrade.SstAcctBalSuspense>

		_l(447);
		_SERVICE_SUSPENSE_CATEGORIES.concat(jAtVariable.VM).concat(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstAcctBalSuspense, 0, 0));

		// RECORD = ''

		_l(449);
		set(_RECORD, "");

		_l(451);
		// ETEXT is cleared so that the add path starts with no error text before its reads and
		// accounting calls.
		if (boolVal(op_equal(_TRANS_FLAG, "ADD"))) {
			// IF TRANS.FLAG EQ 'ADD' THEN

			// ETEXT = ''

			_l(452);
			getEB_SystemTables().setEtext("");
			// END

		}
		_l(453);
		_l(455);
		// The add path builds and writes the control record. The other path reverses the
		// accounting and deletes the record under the same kind of key.
		if (boolVal(op_equal(_TRANS_FLAG, "ADD"))) {
			// IF (TRANS.FLAG EQ 'ADD') THEN

			// GOSUB ADD.TRANS.REF

			_l(456, 180);
			_Sys_PostGlobus = lbl_ADD_TRANS_REF();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			// IF (VALUE.DATE GT System.getVariable('TODAY')) THEN

			_l(457);
			// The record is written only when the value date is after TODAY; a same-day or earlier
			// value date writes nothing, while the reverse path deletes whatever the date.
			if (boolVal(op_gt(_VALUE_DATE, getEB_SystemTables().getToday()))) {
				// SETTL.ID=VALUE.DATE:'*':System.getVariable('CURRENT.ID')

				_l(458);
				set(_SETTL_ID, op_cat(_VALUE_DATE, "*").concat(getEB_SystemTables().getIdNew()));

				// IF (MULTI.SETT) THEN

				_l(459);
				// For multiple settlements the key also gets a dot and the entitlement's current
				// number, so settlements of one entitlement with different current numbers get
				// separate keys.
				if (boolVal(_MULTI_SETT)) {
					// SETTL.ID = SETTL.ID:'.':System.getVariable('CURRENT.SC.ENT.CURR.NO')

					_l(460);
					_SETTL_ID.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrNo)));
					// END

				}
				_l(461);
				// Write the settlement date control record

				_l(462);
				getSC_SctSettlement().SettlDateControl_Write(_SETTL_ID, _RECORD);
				// END

			}
			// END ELSE

			_l(464);

		}
		else {

			// GOSUB REVERSE.TRANS.REF

			_l(465);
			_l(466, 180);
			// Must run before the key is built: it sets ID.NEW to TRANS_REF for the accounting
			// call and restores it before returning.
			_Sys_PostGlobus = lbl_REVERSE_TRANS_REF();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			// SETTL.ID=VALUE.DATE:'*':System.getVariable('CURRENT.ID')

			_l(467);
			set(_SETTL_ID, op_cat(_VALUE_DATE, "*").concat(getEB_SystemTables().getIdNew()));

			// IF (MULTI.SETT) THEN

			_l(468);
			if (boolVal(_MULTI_SETT)) {
				// SETTL.ID = SETTL.ID:'.':System.getVariable('CURRENT.SC.ENT.CURR.NO')

				_l(469);
				_SETTL_ID.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrNo)));

				// END

			}
			// Delete the settlement date control record

			_l(470);
			_l(471);
			// The delete runs whatever the value date, unlike the add path, which writes only
			// future-dated records.
			getSC_SctSettlement().SettlDateControl_Delete(_SETTL_ID);
		}
		_l(473);
		// END

		_l(475, 257); _Sys_ReturnTo = -1; return -1; 
	}


	/**
	 * Fills RECORD with the reference data that is written as the control record, then forwards
	 * the stored settlement entries when actual settlement applies.
	 */
	protected int lbl_ADD_TRANS_REF()
	{
		_l(481);
		set(_RECORD,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TRANS_REF);
		_l(482);
		set(_RECORD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
		_l(483);
		set(_RECORD,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getApplication());
		_l(484);
		set(_RECORD,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CRF_FLAG);
		_l(487);
		// ACTUAL_SETTLE is 'Y' only after a set-variables label has run for a cash-hold case;
		// otherwise nothing is forwarded.
		if (boolVal(_ACTUAL_SETTLE)) {
			_l(488);
			set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
			_l(489);
			// Forwarding runs when ID.OLD is empty, or for DRIPS, rights or multi-settlement
			// entitlements even when ID.OLD is set.
			if (boolVal(op_or(op_or(op_or(NOT(_tmp_ID_OLD),_DRIPS_FLAG),_RIGHTS_FLAG),_MULTI_SETT))) {
				_l(490,180);
				_Sys_PostGlobus = lbl_FORWARD_ACCOUNTING_ACTUAL();
				if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			
			_l(491);
		}
		
		_l(492);
		_l(496,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reverses the accounting raised under TRANS_REF, then deletes the stored settlement entries
	 * or flags a trade reversal.
	 */
	protected int lbl_REVERSE_TRANS_REF()
	{
		_l(505);
		set(_HOLD_ID_NEW,getEB_SystemTables().getIdNew());
		_l(506);
		// ID.NEW is set to TRANS_REF for the accounting calls and restored from HOLD_ID_NEW
		// afterwards. lbl_RAISE_ENTRIES builds its delete key from ID.NEW after this label
		// returns.
		getEB_SystemTables().setIdNew(_TRANS_REF);
		_l(507);
		set(_R_ACCT_PASSED,"");
		_l(508);
		// Trades, transfers and entitlements without forward accounting use plain 'AUT'. The rest,
		// such as diaries or entitlements with FWD_ACCT set, get 'REV.AUT' and 'STORE.OVERRIDES'
		// as two fields.
		if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER")),op_and(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"),NOT(_FWD_ACCT))))) {
			_l(509);
			set(_CALL_TYPE,"AUT");
		}
		else
		{
			_l(510);
			_l(511);
			set(_CALL_TYPE,op_cat("REV.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
		}
		
		_l(512);
		_l(513);
		// Called with an empty R_ACCT_PASSED, so no new entries are passed in.
		getAC_API().EbAccounting("SC",_CALL_TYPE,_R_ACCT_PASSED,"1");
		
		_l(514);
		// A service reference adds a second call with the same call type, but with empty entries
		// and an empty last argument.
		if (boolVal(op_ne(_SERVICE_REF,""))) {
			_l(516);
			getAC_API().EbAccounting("SC",_CALL_TYPE,"","");
		}
		
		_l(517);
		_l(519);
		getEB_SystemTables().setIdNew(_HOLD_ID_NEW);
		_l(524);
		// With actual settlement, the stored settlement entries and their 'Org' copies keyed by
		// TRANS_REF are deleted; otherwise only a SEC.TRADE reversal is flagged.
		if (boolVal(_ACTUAL_SETTLE)) {
			_l(525);
			getSC_SctSettlement().SettEntries_Delete(_TRANS_REF);
			_l(527);
			getSC_SctSettlement().SettEntriesOrg_Delete(_TRANS_REF);
		}
		else
		{
			_l(529);
			_l(531);
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
				_l(532);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_SctTrading();
				// Takes the first character of the trade's record status, and sets
				// TRADE_REVERSAL_CALL for any status that does not start with R.
				if (boolVal(op_ne(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
					_l(533);
					_TRADE_REVERSAL_CALL = 1;
				}
				
				_l(534);
			}
			
			_l(535);
		}
		
		_l(536);
		_l(539,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Forwards the stored settlement entries of TRANS_REF to their accounts at the value date,
	 * raises the suspense entries, and finally reads the consolidated entries. Diaries take a
	 * separate route through RaiseFwdNostroEntries.
	 */
	protected int lbl_FORWARD_ACCOUNTING_ACTUAL()
	{
		_l(547);
		set(_R_ACCT_PASSED,"");
		_l(548);
		set(_R_SC_SETT_ENTRIES,"");
		getEB_SystemTables().setEtext("");
		set(_RETRY,"");
		_l(549);
		// DIARY skips the settlement-entry work and the suspense entries, and control goes
		// straight on to lbl_CHECK_CONSOL_ENTRIES.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
			_l(550);
			getSC_SccEntitlements().RaiseFwdNostroEntries(_TRANS_REF);
		}
		else
		{
			_l(551);
			_l(552);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(553);
			set(_R_SC_SETT_ENTRIES,getSC_SctSettlement().SettEntries_Read(_TRANS_REF,_tmp_ETEXT));
			_l(555);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			// Counts the field marks, plus one when field 1 is non-empty. Three entries give 2 + 1
			// = 3, one entry gives 0 + 1 = 1, and an empty record gives 0, so the loops below run
			// no passes.
			_l(557);
			set(_COUNT_ACCTS,COUNT(_R_SC_SETT_ENTRIES,jAtVariable.FM) + (op_ne(get(_R_SC_SETT_ENTRIES,1L,0,0),"") ? 1L : 0L));
			_l(558);
			// This early return bypasses the final call to lbl_CHECK_CONSOL_ENTRIES, so no
			// suspense entries are raised and no consolidated entries are read.
			if (boolVal(op_equal(_COUNT_ACCTS,""))) {
				_l(559,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			
			
			_l(560);
			_l(564);
			set(_VALUE_DATE_TO_SET,_VALUE_DATE);
			_l(565);
			// With suppression set to 'YES' no forward entries are built, but the suspense entries
			// below are still raised.
			if (boolVal(NOT((op_equal(_SUPRESS_FWD_ENTRY,"YES") ? 1L : 0L)))) {
				_l(567);
				jVar indexRef = jVarFactory.get(1);
				// Runs X from 1 to COUNT_ACCTS. Each stored entry is lowered into one field, so
				// the entry's account is read as a value of field X; lbl_RAISE_NEW_ACC_ENTRY also
				// reads field X.
				while (_TestFor_(indexRef,_COUNT_ACCTS,1L)){
					set(_X,indexRef);
					_isContinue_ = false;
					_l(569);
					set(_FW_ACCOUNT_NO,get(_R_SC_SETT_ENTRIES,_X,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0));
					_l(571);
					set(_BRK_NOS_ACC,"");
					_l(572);
					if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),_FW_ACCOUNT_NO))) {
						_l(573);
						// For trades, looks up the account in the trade's broker account list. The
						// position goes into BRK_NOS_ACC, which is cleared again when LOCATE
						// returns 1.
						switch (LOCATE(_FW_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrAccNo)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BRK_NOS_ACC,2)){
						case 1:
							_l(574);
							set(_BRK_NOS_ACC,"");
						default:
						}
						_l(575);
					}
					
					_l(576);
					/* Skip accounts with a three-letter prefix unless they are broker accounts of the trade */
					_l(577);
					// An account whose first three characters are letters, such as the
					// currency-prefixed accounts built by lbl_RAISE_SUSPENSE_ENTRIES, is dropped
					// unless BRK_NOS_ACC holds a position.
					if (boolVal(op_and(op_match(fGet(_FW_ACCOUNT_NO,Integer.valueOf(1),Integer.valueOf(3)),"3A"),op_equal(_BRK_NOS_ACC,"")))) {
						_l(578);
						set(_FW_ACCOUNT_NO,"");
					}
					
					_l(579);
					_l(581);
					// Reads the entitlement account field of R.NEW whatever the application. The
					// entry is dropped when it names that account, customer auto-settlement is
					// 'YES' and the value date is today or earlier.
					if (boolVal(op_and(op_and(op_equal(_FW_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountNo))),op_equal(_CUS_AUTO_SETT,"YES")),op_le(_VALUE_DATE,getEB_SystemTables().getToday())))) {
						_l(582);
						set(_FW_ACCOUNT_NO,"");
						/* Do Not raise entry if auto settlement is set for the linked
						 * account.
						 */
					}
					
					_l(583);
					_l(585);
					// Only an account that survived the checks above gets a forward entry.
					if (boolVal(_FW_ACCOUNT_NO)) {
						_l(586,180);
						_Sys_PostGlobus = lbl_RAISE_NEW_ACC_ENTRY();
						if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
					}
					
					_l(587);
					_l(588);
					set(indexRef,_X);
					set(indexRef,_inc2(_X,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			
			_l(590);
			_l(591);
			// Entries are posted only when at least one forward entry was built; ID.NEW is again
			// pointed at TRANS_REF for the call and restored after it.
			if (boolVal(_R_ACCT_PASSED)) {
				_l(592);
				set(_HOLD_ID_NEW,getEB_SystemTables().getIdNew());
				_l(593);
				getEB_SystemTables().setIdNew(_TRANS_REF);
				_l(595);
				// Uses the same call-type rule as the reversal, with SC.SEC.TRADE.CUST.DETAIL
				// added; the other applications post with 'ADD.AUT' and 'STORE.OVERRIDES'.
				if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"),op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER")),op_and(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"),NOT(_FWD_ACCT))),op_equal(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL")))) {
					_l(596);
					set(_CALL_TYPE,"AUT");
					_l(597);
					getAC_API().EbAccounting("SC",_CALL_TYPE,_R_ACCT_PASSED,"1");
				}
				else
				{
					_l(598);
					_l(600);
					set(_CALL_TYPE,op_cat("ADD.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
					_l(601);
					getAC_API().EbAccounting("SC",_CALL_TYPE,_R_ACCT_PASSED,"1");
				}
				
				_l(602);
				_l(603);
				getEB_SystemTables().setIdNew(_HOLD_ID_NEW);
			}
			
			_l(604);
			_l(606,180);
			// Runs after ID.NEW is restored, because the suspense label tests the prefix of ID.NEW
			// and writes the settlement entries under it.
			_Sys_PostGlobus = lbl_RAISE_SUSPENSE_ENTRIES();
			if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		
		_l(607);
		// The -1 returned by lbl_CHECK_CONSOL_ENTRIES becomes this label's return value.
		return lbl_CHECK_CONSOL_ENTRIES();
	}

	/**
	 * Reads the consolidated entries for ID.NEW into R_CONSOL. lbl_SET_ENTITLEMENT_VARIABLES sets
	 * CRF_FLAG when field 1 of that record is non-empty.
	 */
	protected int lbl_CHECK_CONSOL_ENTRIES()
	{
		_l(614);
		set(_R_CONSOL,"");
		_l(615);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(616);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(617);
		set(_R_CONSOL,getSC_SctDealerBook().ConsolEntries_Read(_tmp_ID_NEW,_tmp_ETEXT));
		_l(619);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(620);
		// The read's error text is copied into ETEXT and cleared again when it is truthy, so a
		// failed read does not leave an error in ETEXT for the caller.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(621);
			getEB_SystemTables().setEtext("");
		}
		
		_l(622);
		_l(624,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    // Walks the settlement entries, routes each one to a suspense or miscellaneous
    // account, then writes the settlement entries and posts the collected entries.
    protected int lbl_RAISE_SUSPENSE_ENTRIES() {
        // Both lists start empty. MULTI_ENTRIES receives every entry once, rerouted or not, and
        // NEW_SC_SETT_ENTRIES receives unchanged copies of the entries the settle-method labels
        // reroute.
        _l(631);
        set(_MULTI_ENTRIES, "");
        _l(633);
        set(_NEW_SC_SETT_ENTRIES, "");
        _l(634);
        jVar counter = jVarFactory.get(1);
        // Runs ENTRY_COUNT from 1 to COUNT_ACCTS over the R_SC_SETT_ENTRIES record that
        // lbl_FORWARD_ACCOUNTING_ACTUAL read. _isContinue_ is cleared at the top of each pass.
        while (_TestFor_(counter, _COUNT_ACCTS, 1L)) {
            set(_ENTRY_COUNT, counter);
            _isContinue_ = false;
            // RAISE turns the stored one-field entry back into a record with fields, undoing the
            // LOWER applied when entries are appended.
            _l(636);
            set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES, _ENTRY_COUNT, 0, 0)));
            _l(638);
            // For example, an entry with three narrative values gets LAST_MV 3, and value 3 is
            // then read as the portfolio or broker id.
            jVar lastMvRef = _LAST_MV;
            jVar entryRef = _ENTRY;
            getAC_EntryCreation();
            set(lastMvRef,
            DCOUNT(get(entryRef, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(640);
            set(_PRODUCT_CATEG, "");
            _l(641);
            set(_DR_CAT, "");
            _l(642);
            set(_CR_CAT, "");
            _l(644);
            // The account category is the five characters from position 4 of the account number,
            // so USD123450001 gives 12345.
            jVar acctCategRef = _ACCT_CATEG;
            jVar entryRef2 = _ENTRY;
            getAC_EntryCreation();
            set(acctCategRef, /* FIELD is 3 parameters */
            fGet(get(entryRef2, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
            _l(646);
            // Reset for each entry, so that a diary-narrative broker from an earlier entry does
            // not blank MY_CUS for this one.
            _OVERWRITE_CUST_ID = 0;
            _l(649);
            jVar accNoRef = _ACC_NO;
            jVar entryRef3 = _ENTRY;
            getAC_EntryCreation();
            set(accNoRef, get(entryRef3, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            _l(650, 180);
            // Sets VALID_PORTFOLIO for this entry and reads the portfolio record; a return value
            // other than -1 is passed back up.
            _Sys_PostGlobus = lbl_DETERMINE_VALID_SAM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(652);
            jVar entryNarrativeRef = _ENTRY_NARRATIVE;
            jVar entryRef4 = _ENTRY;
            getAC_EntryCreation();
            set(entryNarrativeRef, /* CHANGE is 3 parameters */
            CHANGE(get(entryRef4, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM), ""));
            _l(653);
            // Narrative values are joined with no separator before the search, so the marker is
            // found even when it is split across values.
            _DIRECT_BROKER_ENTRY = INDEX(_ENTRY_NARRATIVE, "DIRECT.BROKER.ENTRY", 1);
            _l(655);
            // Service suspense categories count only for trades and customer-detail records, and
            // an empty category never counts. Such entries, like direct broker entries, are posted
            // unchanged.
            if (boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"), op_equal(getEB_SystemTables().getApplication(), "SC.SEC.TRADE.CUST.DETAIL")), _ACCT_CATEG), op_match(_ACCT_CATEG, _SERVICE_SUSPENSE_CATEGORIES)))) {
                // Service suspense category on a trade: pass the entry on unchanged
                _l(656);
                _l(659);
                set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                _l(660);
                _isContinue_ = true;
            } else if (boolVal(_DIRECT_BROKER_ENTRY)) {
                _l(662);
                _l(664);
                set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                _l(665);
                _isContinue_ = true;
            } else {
                // Non-numeric account outside the broker category, or no account at all
                jVar entryRef5 = _ENTRY;
                getAC_EntryCreation();
                // Picks the route. A non-numeric account outside the broker category, or no
                // account at all, takes the suspense/misc route. A numeric account takes the
                // portfolio route when the narrative named a valid portfolio, and the broker route
                // otherwise.
                boolean acctAnd = op_and(NOT(Long.valueOf(NUM(get(entryRef5, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))), op_ne(_ACCT_CATEG, _BROKER_CATEG));
                jVar entryRef6 = _ENTRY;
                getAC_EntryCreation();
                if (boolVal(op_or(acctAnd, NOT(get(entryRef6, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0))))) {
                    _l(668);
                    _l(672);
                    // For trades, transfers and customer details SUSP_ACC is empty, so this branch
                    // needs an account with an empty category. Otherwise it catches entries on the
                    // diary type's suspense account and sends them to the broker's suspense
                    // category.
                    if (boolVal(op_and(_ACC_NO, op_equal(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_ACC)))) {
                        _l(674);
                        // Ids starting DIAR carry the broker in the last narrative value and set
                        // OVERWRITE_CUST_ID; other ids use the entry's customer as the broker.
                        if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
                            _l(675);
                            jVar brokerNoRef = _BROKER_NO;
                            jVar entryRef7 = _ENTRY;
                            getAC_EntryCreation();
                            set(brokerNoRef, get(entryRef7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0));
                            _l(676);
                            _OVERWRITE_CUST_ID = 1;
                        } else {
                            _l(677);
                            // Take the customer from the entry
                            _l(678);
                            jVar brokerNoRef2 = _BROKER_NO;
                            jVar entryRef8 = _ENTRY;
                            getAC_EntryCreation();
                            set(brokerNoRef2, get(entryRef8, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
                        }
                        _l(679);
                        // The broker's customer security record supplies its debit and credit
                        // suspense categories.
                        _l(680);
                        set(_R_CS_DB, getSC_Config().CustomerSecurity_Read(_BROKER_NO, ""));
                        _l(682);
                        jVar drCatRef = _DR_CAT;
                        jVar rCsDbRef = _R_CS_DB;
                        getSC_Config();
                        set(drCatRef, get(rCsDbRef, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr, 0, 0));
                        _l(683);
                        // When a debit category exists, a negative local amount uses it and any
                        // other amount uses the credit category; -100 in USD with debit category D
                        // gives USD + D + 0001. An empty credit category leaves only the currency
                        // followed by 0001.
                        if (boolVal(_DR_CAT)) {
                            _l(684);
                            jVar entryRef9 = _ENTRY;
                            getAC_EntryCreation();
                            if (boolVal(op_lt(get(entryRef9, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
                                _l(685);
                                jVar suspenseAccountRef = _SUSPENSE_ACCOUNT_ID;
                                jVar entryRef10 = _ENTRY;
                                getAC_EntryCreation();
                                set(suspenseAccountRef, op_cat(get(entryRef10, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
                                _l(686);
                                set(_PRODUCT_CATEG, _DR_CAT);
                            } else {
                                _l(687);
                                _l(688);
                                jVar crCatRef = _CR_CAT;
                                jVar rCsDbRef2 = _R_CS_DB;
                                getSC_Config();
                                set(crCatRef, get(rCsDbRef2, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspCr, 0, 0));
                                _l(689);
                                jVar suspenseAccountRef2 = _SUSPENSE_ACCOUNT_ID;
                                jVar entryRef11 = _ENTRY;
                                getAC_EntryCreation();
                                set(suspenseAccountRef2, op_cat(get(entryRef11, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
                                _l(690);
                                set(_PRODUCT_CATEG, _CR_CAT);
                            }
                            _l(691);
                        } else {
                            _l(692);
                            // No broker suspense category: use the broker category
                            _l(694);
                            set(_PRODUCT_CATEG, _BROKER_CATEG);
                            // With no debit category, the transaction's broker suspense category
                            // is used for either sign.
                            _l(695);
                            jVar suspenseAccountRef3 = _SUSPENSE_ACCOUNT_ID;
                            jVar entryRef12 = _ENTRY;
                            getAC_EntryCreation();
                            set(suspenseAccountRef3, op_cat(get(entryRef12, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _BROKER_CATEG).concat("0001"));
                        }
                        _l(696);
                    } else {
                        _l(697);
                        // Not a suspense account: use the miscellaneous category
                        _l(699);
                        // An entry that is not on the suspense account uses the transaction's misc
                        // suspense category.
                        jVar suspenseAccountRef4 = _SUSPENSE_ACCOUNT_ID;
                        jVar entryRef13 = _ENTRY;
                        getAC_EntryCreation();
                        set(suspenseAccountRef4, op_cat(get(entryRef13, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _MISC_CATEG).concat("0001"));
                        _l(700);
                        set(_PRODUCT_CATEG, _MISC_CATEG);
                    }
                    _l(701);
                    _l(702);
                    jVar accNoRef2 = _ACC_NO;
                    jVar diaryTypeRef = _R_DIARY_TYPE;
                    getSC_SccEventCapture();
                    boolean diaryAnd = op_and(accNoRef2, op_equal(get(diaryTypeRef, component_SC_SccEventCapture_21_cl._DiaryType_DrySblDivProc, 0, 0), "YES"));
                    jVar diaryTypeRef2 = _R_DIARY_TYPE;
                    getSC_SccEventCapture();
                    // Entries on the diary type's dividend control category (only when its
                    // SblDivProc is 'YES') or on the DIFFERENCE class category keep their own
                    // account, and PRODUCT_CATEG becomes that account's category.
                    if (boolVal(op_or(op_and(diaryAnd, op_equal(get(diaryTypeRef2, component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat, 0, 0), fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)))), op_and(_ACC_NO, op_equal(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _ACC_CATEG_DIFF))))) {
                        // Keep the entry's own account for the dividend control or difference category
                        _l(703);
                        jVar suspenseAccountRef5 = _SUSPENSE_ACCOUNT_ID;
                        jVar entryRef14 = _ENTRY;
                        getAC_EntryCreation();
                        set(suspenseAccountRef5, get(entryRef14, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(704);
                        jVar productCategRef = _PRODUCT_CATEG;
                        jVar entryRef15 = _ENTRY;
                        getAC_EntryCreation();
                        set(productCategRef, /* FIELD is 3 parameters */
                        fGet(get(entryRef15, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
                    }
                    _l(705);
                    _l(707);
                    // With IGNORE_MISC_SUSP set, an entry that is not on the suspense account, or
                    // has no account, is posted unchanged; entries on the suspense account still
                    // go through rerouting.
                    if (boolVal(op_and(_IGNORE_MISC_SUSP, op_or(op_and(_ACC_NO, op_ne(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_ACC)), NOT(_ACC_NO))))) {
                        _l(708);
                        // force it to be transmitted
                        set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                        _l(709);
                        _isContinue_ = true;
                    } else {
                        _l(710);
                    }
                    // Valid portfolio: use the customer category
                } else if (boolVal(_VALID_PORTFOLIO)) {
                    _l(712);
                    // Build suspense id for the account category
                    _l(714);
                    // A valid portfolio routes the entry to the transaction's customer suspense
                    // category in the entry's currency.
                    jVar suspenseAccountRef6 = _SUSPENSE_ACCOUNT_ID;
                    jVar entryRef16 = _ENTRY;
                    getAC_EntryCreation();
                    set(suspenseAccountRef6, op_cat(get(entryRef16, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _CUST_CATEG).concat("0001"));
                    _l(715);
                    set(_PRODUCT_CATEG, _CUST_CATEG);
                    // For trade ids, put the account in value 2 and the customer in value 3 of TDGL.DETAILS
                    _l(717);
                    set(_TDGL_DETAILS, "");
                    _l(718);
                    // Only ids starting SCTRSC get TDGL details. For other ids TDGL_DETAILS stays
                    // empty, and lbl_US_SETTLE_METHOD writes that empty value.
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                        _l(719);
                        jVar tdglDetailsRef = _TDGL_DETAILS;
                        jVar entryRef17 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef, get(entryRef17, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(720);
                        jVar tdglDetailsRef2 = _TDGL_DETAILS;
                        Integer fieldPos = 1; /* 5 parameters */
                        Integer valuePos = 2;
                        Integer subPos = 0;
                        jVar entryRef18 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef2, fieldPos, valuePos, subPos, get(entryRef18, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(721);
                        jVar entryRef19 = _ENTRY;
                        getAC_EntryCreation();
                        // The customer id goes into value 3 only when the account is not numeric.
                        if (boolVal(NOT(Long.valueOf(NUM(get(entryRef19, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))))) {
                            _l(722);
                            jVar tdglDetailsRef3 = _TDGL_DETAILS;
                            Integer fieldPos2 = 1; /* 5 parameters */
                            Integer valuePos2 = 3;
                            Integer subPos2 = 0;
                            jVar entryRef20 = _ENTRY;
                            getAC_EntryCreation();
                            set(tdglDetailsRef3, fieldPos2, valuePos2, subPos2, get(entryRef20, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
                        }
                        _l(723);
                    }
                    _l(724);
                } else {
                    _l(726);
                    // Take the broker from the diary narrative, otherwise from the entry's customer
                    _l(729);
                    // Broker route for numeric accounts without a valid portfolio, using the same
                    // broker lookup as the suspense branch.
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
                        _l(730);
                        jVar brokerNoRef3 = _BROKER_NO;
                        jVar entryRef21 = _ENTRY;
                        getAC_EntryCreation();
                        set(brokerNoRef3, get(entryRef21, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0));
                        _l(731);
                        _OVERWRITE_CUST_ID = 1;
                    } else {
                        _l(732);
                        _l(734);
                        jVar brokerNoRef4 = _BROKER_NO;
                        jVar entryRef22 = _ENTRY;
                        getAC_EntryCreation();
                        set(brokerNoRef4, get(entryRef22, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
                    }
                    _l(735);
                    _l(737);
                    set(_TDGL_DETAILS, "");
                    _l(738);
                    // On this route value 3 of TDGL_DETAILS gets the broker whatever the account.
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                        _l(739);
                        jVar tdglDetailsRef4 = _TDGL_DETAILS;
                        jVar entryRef23 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef4, get(entryRef23, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(740);
                        jVar tdglDetailsRef5 = _TDGL_DETAILS;
                        Integer fieldPos3 = 1; /* 5 parameters */
                        Integer valuePos3 = 2;
                        Integer subPos3 = 0;
                        jVar entryRef24 = _ENTRY;
                        getAC_EntryCreation();
                        set(tdglDetailsRef5, fieldPos3, valuePos3, subPos3, get(entryRef24, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(741);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _BROKER_NO);
                    }
                    _l(742);
                    // Makes the same debit or credit choice as the suspense branch, driven by the
                    // sign of the local amount.
                    _l(744);
                    set(_R_CS_DB, getSC_Config().CustomerSecurity_Read(_BROKER_NO, ""));
                    _l(746);
                    jVar drCatRef2 = _DR_CAT;
                    jVar rCsDbRef3 = _R_CS_DB;
                    getSC_Config();
                    set(drCatRef2, get(rCsDbRef3, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr, 0, 0));
                    _l(747);
                    if (boolVal(_DR_CAT)) {
                        _l(748);
                        jVar entryRef25 = _ENTRY;
                        getAC_EntryCreation();
                        if (boolVal(op_lt(get(entryRef25, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
                            _l(749);
                            jVar suspenseAccountRef7 = _SUSPENSE_ACCOUNT_ID;
                            jVar entryRef26 = _ENTRY;
                            getAC_EntryCreation();
                            set(suspenseAccountRef7, op_cat(get(entryRef26, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
                            _l(750);
                            set(_PRODUCT_CATEG, _DR_CAT);
                        } else {
                            _l(751);
                            _l(752);
                            jVar crCatRef2 = _CR_CAT;
                            jVar rCsDbRef4 = _R_CS_DB;
                            getSC_Config();
                            set(crCatRef2, get(rCsDbRef4, component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspCr, 0, 0));
                            _l(753);
                            jVar suspenseAccountRef8 = _SUSPENSE_ACCOUNT_ID;
                            jVar entryRef27 = _ENTRY;
                            getAC_EntryCreation();
                            set(suspenseAccountRef8, op_cat(get(entryRef27, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
                            _l(754);
                            set(_PRODUCT_CATEG, _CR_CAT);
                        }
                        _l(755);
                    } else {
                        _l(756);
                        // No broker suspense category: use the broker category
                        _l(758);
                        jVar suspenseAccountRef9 = _SUSPENSE_ACCOUNT_ID;
                        jVar entryRef28 = _ENTRY;
                        getAC_EntryCreation();
                        set(suspenseAccountRef9, op_cat(get(entryRef28, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), _BROKER_CATEG).concat("0001"));
                        _l(759);
                        set(_PRODUCT_CATEG, _BROKER_CATEG);
                    }
                    _l(760);
                }
            }
            // Entries already posted unchanged skip this block; the others may be converted and
            // are then appended.
            if (!_isContinue_) {
                _l(762);
                // Look up the dealer book of the portfolio named in the narrative
                _l(766);
                set(_R_SEC_ACC_MASTER, "");
                _l(767);
                set(_DEALER_BOOK, "");
                _l(768);
                // Reads the portfolio named in the last narrative value again; its dealer book
                // decides which settle method applies.
                jVar rSecAccMasterRef = _R_SEC_ACC_MASTER;
                component_SC_ScoPortfolioMaintenance_29_cl sc_ScoPortfolioMaintenance = getSC_ScoPortfolioMaintenance();
                jVar entryRef29 = _ENTRY;
                getAC_EntryCreation();
                set(rSecAccMasterRef, sc_ScoPortfolioMaintenance.SecAccMaster_Read(get(entryRef29, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0), _ER));
                _l(770);
                jVar dealerBookRef = _DEALER_BOOK;
                jVar rSecAccMasterRef2 = _R_SEC_ACC_MASTER;
                getSC_ScoPortfolioMaintenance();
                set(dealerBookRef, get(rSecAccMasterRef2, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
                _l(771);
                set(_CONVERT_MISC, 1L);
                _l(774);
                // CONVERT_MISC defaults to 1. An entitlement routed to the misc or customer
                // category, with neither a net amount nor an MBS paid amount, is appended without
                // conversion.
                if (boolVal(op_or(op_equal(fGet(_SUSPENSE_ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(5)), _MISC_CATEG), op_equal(fGet(_SUSPENSE_ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(5)), _CUST_CATEG)))) {
                    // An entitlement with no net amount and no MBS paid amount is not converted
                    _l(775);
                    boolean entAppEqual = op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT");
                    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    boolean entAnd = op_and(entAppEqual, NOT(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNetAmount))));
                    component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                    getSC_SccEntitlements();
                    if (boolVal(op_and(entAnd, NOT(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt)))))) {
                        _l(776);
                        set(_CONVERT_MISC, "");
                    }
                    _l(777);
                }
                _l(778);
                _l(779);
                if (boolVal(_CONVERT_MISC)) {
                    _l(782);
                    // A dealer book, or the US method without a typhoon flag, selects
                    // lbl_US_SETTLE_METHOD; otherwise lbl_NON_US_SETTLE_METHOD runs. Both labels
                    // may rewrite ENTRY in place.
                    if (boolVal(op_or(_DEALER_BOOK, op_and(op_equal(_SETT_METHOD, "US"), NOT(_TYPHOON_FLAG))))) {
                        _l(783, 180);
                        _Sys_PostGlobus = lbl_US_SETTLE_METHOD();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    } else {
                        _l(784);
                        _l(785, 180);
                        _Sys_PostGlobus = lbl_NON_US_SETTLE_METHOD();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(786);
                }
                // Build the new multi-field entries
                _l(787);
                // Appended after conversion, so MULTI_ENTRIES carries the rerouted entry while
                // NEW_SC_SETT_ENTRIES already holds the unchanged copy taken before the rewrite.
                _l(788);
                set(_MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                _l(790);
                set(counter, _ENTRY_COUNT);
            }
            set(counter, _inc2(_ENTRY_COUNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // end of loop built to raise suspense entries
        _l(795);
        // Settlement entries are written when any were collected, or for the US method without a
        // typhoon flag even when the list is empty. The key is ID.NEW, with the entitlement's
        // current number added for multiple settlements.
        if (boolVal(op_or(_NEW_SC_SETT_ENTRIES, op_and(op_equal(_SETT_METHOD, "US"), NOT(_TYPHOON_FLAG))))) {
            _l(796);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(797);
            if (boolVal(_MULTI_SETT)) {
                _l(798);
                jVar tmpIdWithDot = _tmp_ID_NEW.concat(".");
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                tmpIdWithDot.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntCurrNo)));
            }
            _l(799);
            _l(800);
            getSC_SctSettlement().SettEntries_Write(_tmp_ID_NEW, _NEW_SC_SETT_ENTRIES);
        }
        _l(802);
        // Post the collected entries
        _l(807);
        // A single 'SAO' accounting call posts all collected entries; nothing is posted when none
        // were collected.
        if (boolVal(_MULTI_ENTRIES)) {
            _l(808);
            set(_CALL_TYPE, "SAO");
            _l(809);
            getAC_API().EbAccounting("SC", _CALL_TYPE, _MULTI_ENTRIES, "");
        }
        _l(810);
        _l(814, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the auto-settlement flag of the party behind the entry. Unless that flag is 'YES' on a
     * non-broker account, it records an unchanged copy of the entry and points the entry at
     * SUSPENSE_ACCOUNT_ID.
     */
    protected int lbl_US_SETTLE_METHOD() {
        _l(818);
        set(_AUTO_Y_N, "") ;
        _l(820);
        jVar lastMv = _LAST_MV;
        jVar entry  = _ENTRY;
        getAC_EntryCreation();
        set(lastMv, DCOUNT(get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(822);
        // Portfolio entries are looked up by portfolio in CUST_PORT; other entries are looked up
        // by customer in ALL_IDS.
        if (boolVal(_VALID_PORTFOLIO)) {
            _l(823);
            jVar portfolioNumber = _PORTFOLIO_NUMBER;
            jVar entry1  = _ENTRY;
            getAC_EntryCreation();
            set(portfolioNumber, get(entry1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0));
            _l(824);
            set(_MY_CUS, _PORTFOLIO_NUMBER) ;
            _l(825);
            switch (LOCATE (_MY_CUS, _CUST_PORT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0: 
                    _l(826);
                    set(_AUTO_Y_N, FIELD(_ALL_AUTO, Character.valueOf(jAtVariable.VM), _POS)) ;
                    break;
                default:
            }
            _l(827);
        } else {
            _l(828);
            _l(829);
            jVar myCus = _MY_CUS;
            jVar entry2  = _ENTRY;
            getAC_EntryCreation();
            set(myCus, get(entry2, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
            _l(830);
            // When the broker was taken from a diary narrative, MY_CUS is blanked, so the lookup
            // below searches for an empty id.
            if (boolVal(_OVERWRITE_CUST_ID)) {
                _l(831);
                set(_MY_CUS, "") ;
            }
            _l(832);
            _l(833);
            // ALL_IDS lists customers and then the broker, so with one customer C and broker B a
            // POS of 2 picks the broker's auto-settlement flag from ALL_AUTO.
            switch (LOCATE (_MY_CUS, _ALL_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0: 
                    _l(834);
                    set(_AUTO_Y_N, FIELD(_ALL_AUTO, Character.valueOf(jAtVariable.VM), _POS)) ;
                    break;
                default:
            }
            _l(835);
        }
        _l(836);
        _l(839);
        boolean autoNotYes = op_ne(_AUTO_Y_N, "YES");
        jVar entryForAccount  = _ENTRY;
        getAC_EntryCreation();
        // Entries on the broker category are rerouted even when auto-settlement is 'YES'.
        if (boolVal(op_or(autoNotYes, op_equal(fGet(get(entryForAccount, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)), _BROKER_CATEG)))) {
            _l(842);
            jVar accChk = _ACC_CHK;
            jVar entry3  = _ENTRY;
            getAC_EntryCreation();
            set(accChk, get(entry3, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            _l(843);
            jVar plChk = _PL_CHK;
            jVar entry4  = _ENTRY;
            getAC_EntryCreation();
            set(plChk, get(entry4, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0));
            _l(844);
            // For P&L entries: keep an unchanged copy, point the entry at the suspense account,
            // clear the P&L category, and move the customer P&L account from its CategEntry field
            // to the StmtEntry field.
            if (boolVal(_PL_CHK)) {
                _l(845);
                set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
                _l(846);
                jVar entry5  = _ENTRY;
                getAC_EntryCreation();
                set(entry5, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
                _l(847);
                jVar entry6  = _ENTRY;
                getAC_EntryCreation();
                set(entry6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
                _l(848);
                jVar entry7  = _ENTRY;
                getAC_EntryCreation();
                set(entry7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
                _l(851);
                jVar entry8  = _ENTRY;
                getAC_EntryCreation();
                Integer num = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCusPlAccount);
                Integer num1 = Integer.valueOf(0);
                Integer num2 = Integer.valueOf(0);
                jVar entry9  = _ENTRY;
                getAC_EntryCreation();
                set(entry8, num, num1, num2, get(entry9, component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount, 0, 0));
                _l(852);
                jVar entry10  = _ENTRY;
                getAC_EntryCreation();
                set(entry10, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), "") ;
            }
            _l(853);
            _l(856);
            boolean notSuspense = op_and(op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CR), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_DR));
            CharArray accCateg = fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5));
            jVar diaryType = _R_DIARY_TYPE;
            getSC_SccEventCapture();
            // Account entries are rerouted unless their category is the suspense credit or debit
            // category, the dividend control category or the difference category; a numeric ACC_NO
            // passes this test regardless.
            if (boolVal(op_or(op_and(op_and(notSuspense, op_ne(accCateg, get(diaryType, component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat, 0, 0))), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _ACC_CATEG_DIFF)), NUM(_ACC_NO)))) {
                _l(857);
                // Applies only to non-P&L entries that have an account; P&L entries were handled
                // above.
                if (boolVal(op_and(_ACC_CHK, NOT(_PL_CHK)))) {
                    _l(858);
                    set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
                    _l(859);
                    jVar entry11  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry11, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
                    _l(860);
                    jVar entry12  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry12, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
                    _l(861);
                    jVar entry13  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry13, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
                    _l(863);
                    // Only the US method writes TDGL details onto the rerouted entry.
                    jVar entry14  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry14, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails), Integer.valueOf(0), Integer.valueOf(0), _TDGL_DETAILS) ;
                }
                _l(864);
            }
            _l(865);
        }
        _l(866);
        _l(867, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }

    /**
     * Reroutes like lbl_US_SETTLE_METHOD, but without the auto-settlement test, the dividend
     * control exclusion or the TDGL details.
     */
    protected int lbl_NON_US_SETTLE_METHOD() {
        _l(871);
        jVar accChk = _ACC_CHK;
        jVar entry  = _ENTRY;
        getAC_EntryCreation();
        set(accChk, get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
        _l(872);
        jVar plChk = _PL_CHK;
        jVar entry1  = _ENTRY;
        getAC_EntryCreation();
        set(plChk, get(entry1, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0));
        _l(873);
        // For a P&L entry: record an unchanged copy, move the P&L fields, and replace the account
        // and product category.
        if (boolVal(_PL_CHK)) {
            _l(874);
            set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
            _l(875);
            jVar entry2  = _ENTRY;
            getAC_EntryCreation();
            set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
            _l(878);
            jVar entry3  = _ENTRY;
            getAC_EntryCreation();
            Integer num = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCusPlAccount);
            Integer num2 = Integer.valueOf(0);
            Integer num3 = Integer.valueOf(0);
            jVar entry4  = _ENTRY;
            getAC_EntryCreation();
            set(entry3, num, num2, num3, get(entry4, component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount, 0, 0));
            _l(879);
            jVar entry5  = _ENTRY;
            getAC_EntryCreation();
            set(entry5, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), "") ;
            _l(880);
            jVar entry6  = _ENTRY;
            getAC_EntryCreation();
            set(entry6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
            _l(881);
            jVar entry7  = _ENTRY;
            getAC_EntryCreation();
            set(entry7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
        }
        _l(882);
        _l(885);
        // The categories excluded here are the suspense credit and debit categories and the
        // difference category; a numeric ACC_NO overrides the exclusion.
        if (boolVal(op_or(op_and(op_and(op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CR), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_DR)), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _ACC_CATEG_DIFF)), NUM(_ACC_NO)))) {
            _l(886);
            if (boolVal(op_and(_ACC_CHK, NOT(_PL_CHK)))) {
                _l(887);
                set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
                _l(888);
                jVar entry8  = _ENTRY;
                getAC_EntryCreation();
                set(entry8, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
                _l(889);
                jVar entry9  = _ENTRY;
                getAC_EntryCreation();
                set(entry9, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
                _l(890);
                jVar entry10  = _ENTRY;
                getAC_EntryCreation();
                set(entry10, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
            }
            _l(892);
        }
        _l(893);
        _l(894, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }

    /**
     * Loads the SEC.TRADE fields that suspense routing reads: the three suspense categories, the
     * customer and broker lists, the auto-settlement flags, the service reference and the standard
     * trade parameter record.
     */
    protected int lbl_SET_SEC_TRADE_VARIABLES() {
        _l(900);
        set(_SUSP_ACC, "") ;
        // ACTUAL_SETTLE 'Y' lets lbl_ADD_TRANS_REF forward the settlement entries.
        _l(901);
        set(_ACTUAL_SETTLE, "Y") ;
        _l(902);
        jVar custCateg = _CUST_CATEG;
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        getSC_SctTrading();
        set(custCateg, ebSystemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustActSuspCat)));
        _l(903);
        jVar brokerCateg = _BROKER_CATEG;
        component_EB_SystemTables_19_cl ebSystemTables1 = getEB_SystemTables();
        getSC_SctTrading();
        set(brokerCateg, ebSystemTables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrokActSuspCat)));
        _l(904);
        jVar miscCateg = _MISC_CATEG;
        component_EB_SystemTables_19_cl ebSystemTables2 = getEB_SystemTables();
        getSC_SctTrading();
        set(miscCateg, ebSystemTables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsMiscActSuspCat)));
        _l(908);
        jVar custNos = _CUST_NOS;
        component_EB_SystemTables_19_cl ebSystemTables3 = getEB_SystemTables();
        getSC_SctTrading();
        set(custNos, ebSystemTables3.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)));
        _l(909);
        jVar cusAcc = _CUS_ACC;
        component_EB_SystemTables_19_cl ebSystemTables4 = getEB_SystemTables();
        getSC_SctTrading();
        set(cusAcc, ebSystemTables4.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustAccNo)));
        _l(910);
        jVar custPort = _CUST_PORT;
        component_EB_SystemTables_19_cl ebSystemTables5 = getEB_SystemTables();
        getSC_SctTrading();
        set(custPort, ebSystemTables5.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)));
        _l(911);
        jVar cusAutoSett = _CUS_AUTO_SETT;
        component_EB_SystemTables_19_cl ebSystemTables6 = getEB_SystemTables();
        getSC_SctTrading();
        set(cusAutoSett, ebSystemTables6.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsAutoCustSett)));
        _l(912);
        jVar brNo = _BR_NO;
        component_EB_SystemTables_19_cl ebSystemTables7 = getEB_SystemTables();
        getSC_SctTrading();
        set(brNo, ebSystemTables7.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo)));
        _l(913);
        jVar brAc = _BR_AC;
        component_EB_SystemTables_19_cl ebSystemTables8 = getEB_SystemTables();
        getSC_SctTrading();
        set(brAc, ebSystemTables8.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo)));
        _l(914);
        jVar brAutoSett = _BR_AUTO_SETT;
        component_EB_SystemTables_19_cl ebSystemTables9 = getEB_SystemTables();
        getSC_SctTrading();
        set(brAutoSett, ebSystemTables9.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsAutoBrokSett)));
        // Customer values come first and the broker last, so customers C1 and C2 with broker B
        // give C1, C2, B; ALL_ACC and ALL_AUTO keep the same order.
        _l(915);
        set(_ALL_IDS, op_cat(_CUST_NOS, Character.valueOf(jAtVariable.VM)).concat(_BR_NO)) ;
        _l(916);
        set(_ALL_ACC, op_cat(_CUS_ACC, Character.valueOf(jAtVariable.VM)).concat(_BR_AC)) ;
        _l(917);
        set(_ALL_AUTO, op_cat(_CUS_AUTO_SETT, Character.valueOf(jAtVariable.VM)).concat(_BR_AUTO_SETT)) ;
        _l(919);
        // Needed for the SERVICE_SUSPENSE_CATEGORIES list built in lbl_RAISE_ENTRIES.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _PARAM_ERR) ;
        _l(920);
        jVar serviceRef = _SERVICE_REF;
        component_EB_SystemTables_19_cl ebSystemTables10 = getEB_SystemTables();
        getSC_SctTrading();
        set(serviceRef, ebSystemTables10.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsServiceRef)));
        _l(922);
        component_EB_SystemTables_19_cl ebSystemTables11 = getEB_SystemTables();
        getSC_SctTrading();
        // Any truthy SupMisSusp value (not empty and not 0) turns on unchanged posting for entries
        // that are not on the suspense account.
        if (boolVal(ebSystemTables11.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSupMisSusp)))) {
            _l(923);
            set(_IGNORE_MISC_SUSP, 1L) ;
        }
        _l(924);
        _l(930);
        jVar depository = _DEPOSITORY;
        component_EB_SystemTables_19_cl ebSystemTables12 = getEB_SystemTables();
        getSC_SctTrading();
        set(depository, ebSystemTables12.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsDepository)));
        _l(931);
        jVar stkExch = _STK_EXCH;
        component_EB_SystemTables_19_cl ebSystemTables13 = getEB_SystemTables();
        getSC_SctTrading();
        set(stkExch, ebSystemTables13.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsStockExchange)));
        // The depository and stock exchange feed the end-of-day settlement check, which also
        // receives TYPHOON_FLAG.
        _l(932, 180);
        _Sys_PostGlobus=lbl_CHECK_EOD_SETTLEMENT();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(934, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }


    /**
     * Loads SECURITY.TRANSFER the same way as the trade label, except that stock borrow and lend
     * transfers take customer and portfolio from the remarks, no standard trade record is read,
     * and STK_EXCH is left empty.
     */
    protected int lbl_SET_SECURITY_TRANSFER_VARIABLES() {
        _l(942);
        set(_SUSP_ACC,"");
        _l(943);
        set(_ACTUAL_SETTLE,"Y");
        _l(944);
        set(_CUST_CATEG,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustActSuspCat));
        _l(945);
        set(_BROKER_CATEG,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokActSuspCat));
        _l(946);
        set(_MISC_CATEG,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrMiscActSuspCat));
        _l(949);
        set(_CUST_NOS,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustomerNo));
        _l(950);
        set(_CUS_ACC,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccountNo));
        // Takes the second backslash-separated part of the parent transaction id, so
        // X\STOCK.BORROW.LEND\Y gives STOCK.BORROW.LEND.
        _l(952);
        set(_CHK_VAL,FIELD(getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrParentTxnId),"\\",(2)));
        _l(953);
        // For stock borrow and lend the remarks hold the portfolio, and the customer is its part
        // before the first '-', so 100123-1 gives 100123.
        if ((boolVal(op_equal(_CHK_VAL,"STOCK.BORROW.LEND")))) {
            _l(954);
            set(_CUST_PORT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustRemarks));
            _l(955);
            set(_CUST_NOS,FIELD(_CUST_PORT,"-",(1)));
        } else {
            _l(956);
            _l(957);
            set(_CUST_PORT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc));
        }
        _l(958);
        _l(960);
        set(_CUS_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoCustSett));
        _l(961);
        set(_BR_NO,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerNo));
        _l(962);
        set(_BR_AC,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrAccNo));
        _l(963);
        set(_BR_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoBrokSett));
        // ALL_IDS, ALL_ACC and ALL_AUTO are built as in the trade label, with customers first and
        // then the broker.
        _l(964);
        set(_ALL_IDS,op_cat(_CUST_NOS,Character.valueOf((char)jAtVariable.VM)).concat(_BR_NO));
        _l(965);
        set(_ALL_ACC,op_cat(_CUS_ACC,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AC));
        _l(966);
        set(_ALL_AUTO,op_cat(_CUS_AUTO_SETT,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AUTO_SETT));
        _l(969);
        if ((boolVal(getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSupMisSusp)))) {
            _l(970);
            set(_IGNORE_MISC_SUSP,1L);
        }
        _l(971);
        _l(975);
        set(_DEPOSITORY,getEB_SystemTables().getRNew((int)getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository));
        // A transfer has no stock exchange, so the end-of-day check receives an empty one.
        _l(976);
        set(_STK_EXCH,"");
        _l(977,180);
        _Sys_PostGlobus=lbl_CHECK_EOD_SETTLEMENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(979,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads the entitlement's diary and diary type to set the DRIPS, rights, forward-accounting
     * and multi-settlement flags. It then loads the suspense and party fields when the diary holds
     * cash until settlement.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES() {
        _l(987);
        set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
        // The diary id is the part of ID.NEW before the first dot, so DIAR01.5 gives DIAR01.
        _l(988);
        set(_DIARY_ID,FIELD(_tmp_ID_NEW,".",(1)));
        _l(989);
        set(_R_DIARY,"");
        _l(990);
        set(_YERR,"");
        _l(991);
        set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_DIARY_ID,_YERR));
        _l(993);
        // If the live read fails and the entitlement status is RNAO, the diary is read from the
        // history file instead.
        if ((boolVal(op_and(_YERR,op_equal(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntRecordStatus),"RNAO")))))
        {
            _l(994);
            set(_YERR,"");
            _l(995);
            getEB_DataAccess().ReadHistoryRec(_F_DIARY_d_HIS,_DIARY_ID,_R_DIARY,_YERR);
        }
        _l(996);
        _l(999);
        set(_EVENT_TYPE,"");
        _l(1000);
        set(_SUSP_ACC,"");
        _l(1001);
        set(_R_DIARY_TYPE,"");
        _l(1002);
        set(_ERR_TYPE,"");
        _l(1003);
        set(_YERR,"");
        _l(1004);
        // The diary type is read only for ids starting DIAR; otherwise SUSP_ACC and R_DIARY_TYPE
        // stay empty.
        if ((boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),(1),(4)),"DIAR"))))
        {
            _l(1005);
            set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
            _l(1006);
            set(_DIA_ID,FIELD(_tmp_ID_NEW,".",(1)));
            _l(1007);
            set(_DIARY_TYPE,get(_R_DIARY,(getSC_SccEventCapture()._Diary_DiaEventType),0,0));
            _l(1008);
            set(_R_DIARY_TYPE,getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE,_ERR_TYPE));
            _l(1010);
            set(_SUSP_ACC,get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DrySuspenseAccount),0,0));
            _l(1011);
            // Only the first character of the DRIPS field counts, so both 'Y' and 'YES' set the
            // flag.
            if ((boolVal(op_equal(fGet(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryDrips),0,0),(1),(1)),"Y")))) {
                _l(1012);
                _DRIPS_FLAG=1L;
            }
            _l(1013);
            _l(1015);
            // RIGHTS_FLAG needs the option status COMPLETED, plus either a rights or subscription
            // diary type or a qualifying-holding check on a type with new securities.
            if ((boolVal(op_and(op_or((op_or(op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryRights),0,0),"Y"),op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DrySubscrEvent),0,0),"YES"))),op_and(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryQualHoldChk),0,0),op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryNewSecurities),0,0),"Y"))),op_equal(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntOptStatus),"COMPLETED"))))) {
                _l(1016);
                _RIGHTS_FLAG=1L;
            }
            _l(1017);
            _l(1018);
            if ((boolVal(op_equal(fGet(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryFwdAcct),0,0),(1),(1)),"Y")))) {
                _l(1019);
                set(_FWD_ACCT,1L);
            }
            _l(1020);
            _l(1021);
            // MULTI_SETT is recomputed here, as 1 or 0, for DIAR ids only.
            _MULTI_SETT=op_equal(get(_R_DIARY_TYPE,(getSC_SccEventCapture()._DiaryType_DryMultipleSett),0,0),"YES") ? 1L : 0L;
            _l(1022);
            if ((boolVal(_MULTI_SETT))) {
                _l(1023);
                // For multiple settlements TRANS_REF gets a dot and the current number, so the
                // settlement entries read later are keyed per settlement.
                _TRANS_REF.concat(".").concat(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntCurrNo));
            }
            _l(1024);
        }
        _l(1025);
        _l(1027);
        // Party and category fields are loaded only when the diary holds cash until settlement;
        // otherwise ACTUAL_SETTLE stays empty and nothing is forwarded.
        if ((boolVal(op_equal(get(_R_DIARY,(getSC_SccEventCapture()._Diary_DiaCashHoldSettle),0,0),"YES")))) {
            _l(1028);
            set(_ACTUAL_SETTLE,"Y");
            _l(1029);
            set(_CUST_CATEG,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntCustActSuspCat));
            _l(1030);
            set(_BROKER_CATEG,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntBrokActSuspCat));
            _l(1031);
            set(_MISC_CATEG,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntMiscActSuspCat));
            _l(1033);
            set(_CUST_NOS,FIELD(getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntPortfolioNo),"-",(1)));
            _l(1034);
            set(_CUS_ACC,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntAccountNo));
            _l(1035);
            set(_CUST_PORT,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
            _l(1036);
            set(_CUS_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
            _l(1038);
            set(_BR_AUTO_SETT,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntAutoBrokSett));
            // BR_NO and BR_AC are not loaded here, so the broker value of each list is the empty
            // value set in lbl_OPEN_FILES. The customer is the part of the portfolio number before
            // '-'.
            _l(1039);
            set(_ALL_IDS,op_cat(_CUST_NOS,Character.valueOf((char)jAtVariable.VM)).concat(_BR_NO));
            _l(1040);
            set(_ALL_ACC,op_cat(_CUS_ACC,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AC));
            _l(1041);
            set(_ALL_AUTO,op_cat(_CUS_AUTO_SETT,Character.valueOf((char)jAtVariable.VM)).concat(_BR_AUTO_SETT));
        }
        _l(1042);
        _l(1044,180);
        // CRF_FLAG becomes 1 when the consolidated entries record for ID.NEW has a non-empty first
        // field; it then goes into field 4 of the control record.
        _Sys_PostGlobus=lbl_CHECK_CONSOL_ENTRIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1045);
        if ((boolVal(get(_R_CONSOL,1L,0,0)))) {
            _l(1046);
            set(_CRF_FLAG,1L);
        }
        _l(1047);
        _l(1049);
        if ((boolVal(get(_R_DIARY,(getSC_SccEventCapture()._Diary_DiaSupMisSusp),0,0)))) {
            _l(1050);
            set(_IGNORE_MISC_SUSP,1L);
        }
        _l(1051);
        _l(1055);
        set(_DEPOSITORY,getEB_SystemTables().getRNew((int)getSC_SccEntitlements()._Entitlement_EntDepository));
        _l(1056);
        set(_STK_EXCH,"");
        _l(1057,180);
        _Sys_PostGlobus=lbl_CHECK_EOD_SETTLEMENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1059,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

	/**
	 * For DIARY this sets ACTUAL_SETTLE to 'Y', takes the diary from R.NEW, and sets the rights
	 * and DRIPS flags from its type. No categories are loaded, since forwarding for diaries goes
	 * through RaiseFwdNostroEntries and skips suspense routing.
	 */
	protected int lbl_SET_DIARY_VARIABLES() {
		_l(1067);
		set(_ACTUAL_SETTLE, "Y");
		_l(1068);
		set(_DIARY_ID, getEB_SystemTables().getIdNew());
		_l(1069);
		set(_R_DIARY, getEB_SystemTables().getDynArrayFromRNew());
		_l(1070);
		set(_DIARY_TYPE, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));
		_l(1071);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE, _ERR_TYPE));
		_l(1073);
		if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0), "Y"))) {
			_l(1074);
			_RIGHTS_FLAG = 1L;
		}
		_l(1075);
		_l(1076);
		if (boolVal(op_equal(fGet(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDrips, 0, 0), 1, 1), "Y"))) {
			_l(1077);
			_DRIPS_FLAG = 1L;
		}
		_l(1078);
		_l(1080, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A customer-detail record has no broker, so ALL_IDS, ALL_ACC and ALL_AUTO hold only customer
	 * values. No end-of-day check runs, so TYPHOON_FLAG stays empty.
	 */
	protected int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES() {
		_l(1088);
		set(_SUSP_ACC, "");
		_l(1089);
		set(_ACTUAL_SETTLE, "Y");
		_l(1090);
		set(_CUST_CATEG, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustActSuspCat));
		_l(1091);
		set(_BROKER_CATEG, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrokActSuspCat));
		_l(1092);
		set(_MISC_CATEG, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdMiscActSuspCat));
		_l(1093);
		set(_CUST_NOS, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustomerNo));
		_l(1094);
		set(_CUS_ACC, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustAccNo));
		_l(1095);
		set(_CUST_PORT, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc));
		_l(1096);
		set(_CUS_AUTO_SETT, getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdAutoCustSett));
		_l(1097);
		set(_ALL_IDS, _CUST_NOS);
		_l(1098);
		set(_ALL_ACC, _CUS_ACC);
		_l(1099);
		set(_ALL_AUTO, _CUS_AUTO_SETT);
		_l(1100);
		// The standard trade record supplies the service suspense categories for this application
		// as well.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _PARAM_ERR);
		_l(1102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one forward entry into R_ACC from settlement entry X and appends it to R_ACCT_PASSED.
	 * Most fields are copied from the stored entry; the rest come from the session and the
	 * arguments.
	 */
	protected int lbl_RAISE_NEW_ACC_ENTRY() {
		_l(1110);
		set(_FW_TRANS_CODE, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0));
		_l(1111);
		set(_FW_NARRATIVE, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteNarrative, 0));
		_l(1112);
		// For references starting COUP, a non-empty NARRATIVE argument replaces the stored
		// narrative.
		if (boolVal(op_equal(fGet(_TRANS_REF, 1, 4), "COUP"))) {
			_l(1113);
			if (boolVal(_NARRATIVE)) {
				_l(1114);
				set(_FW_NARRATIVE, _NARRATIVE);
			}
			_l(1115);
		}
		_l(1116);
		_l(1118);
		set(_FW_CUST_NO, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0));
		_l(1119);
		set(_FW_ACC_CCY, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteCurrency, 0));
		_l(1120);
		// An empty currency falls back to the company's local currency.
		if (boolVal(op_equal(_FW_ACC_CCY, ""))) {
			_l(1121);
			set(_FW_ACC_CCY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		}
		_l(1122);
		_l(1123);
		set(_FW_AMT, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0));
		_l(1124);
		// The foreign amount is used first; a zero or empty foreign amount falls back to the local
		// amount.
		if (boolVal(NOT(_FW_AMT))) {
			_l(1125);
			set(_FW_AMT, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0));
		}
		_l(1126);
		_l(1127);
		set(_R_ACC, "");
		_l(1128);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _FW_ACCOUNT_NO);
		_l(1129);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(1130);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _FW_TRANS_CODE);
		_l(1131);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _FW_NARRATIVE);
		_l(1132);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, _FW_CUST_NO);
		_l(1133);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _FW_ACC_CCY);
		// Foreign entries keep both amounts and the exchange rate, while local entries keep only
		// the local amount.
		_l(1134);
		// amount in fcy for fcy trades, amount in lcy for lcy trades
		if (boolVal(op_ne(get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteCurrency, 0), getEB_SystemTables().getLccy()))) {
			_l(1135);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _FW_AMT);
			_l(1136);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0));
			_l(1137);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, get(_R_SC_SETT_ENTRIES, _X, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0));
		} else {
			_l(1138);
			_l(1139);
			set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _FW_AMT);
		}
		_l(1140);
		// The value date is VALUE_DATE_TO_SET, which is the VALUE_DATE argument. The entry also
		// gets TRANS_REF as our reference, system id SC and today's booking date from the dates
		// record.
		_l(1141);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _VALUE_DATE_TO_SET);
		_l(1142);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, _TRANS_REF);
		_l(1143);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, 1);
		_l(1144);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(1145);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "SC");
		_l(1146);
		set(_R_ACC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		// Appended as one lowered field, so R_ACCT_PASSED grows by one entry for each surviving
		// account.
		_l(1147);
		set(_R_ACCT_PASSED, -1, 0, 0, LOWER(_R_ACC));
		_l(1149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Treats the entry's last narrative value as a valid portfolio when it has the portfolio-id
	 * shape and the portfolio record reads without error.
	 */
	protected int lbl_DETERMINE_VALID_SAM() {
		_l(1155);
		_VALID_PORTFOLIO = 0L;
		_l(1156);
		// The patterns accept digits, then '-', then one to three digits: 100123-1 and 100123-123
		// match, while 100123-1234 does not.
		if (boolVal(op_match(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, _LAST_MV, 0),
				op_cat("0N'-'1N", Character.valueOf(jAtVariable.VM)).concat("0N'-'2N").concat(jAtVariable.VM)
				.concat("0N'-'3N")))) {
			_l(1157);
			set(_SAM_ID, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, _LAST_MV, 0));
			_l(1158, 180);
			_Sys_PostGlobus = lbl_READ_SAM();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1159);
			// lbl_READ_SAM clears ER before its read, so ER reflects this read only.
			if (boolVal(NOT(_ER))) {
				_l(1160);
				_VALID_PORTFOLIO = 1L;
			}
			_l(1161);
		}
		_l(1162);
		_l(1163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads portfolio SAM_ID into R_SEC_ACC_MASTER with ER as the error slot and takes its dealer
	 * book; the record, dealer book and ER are all cleared first.
	 */
	protected int lbl_READ_SAM() {
		_l(1168);
		set(_R_SEC_ACC_MASTER, "");
		_l(1169);
		set(_DEALER_BOOK, "");
		_l(1170);
		set(_ER, "");
		_l(1171);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _ER));
		_l(1173);
		set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
		_l(1174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the settlement component's end-of-day check with DEPOSITORY, STK_EXCH and
	 * TYPHOON_FLAG; the set-variables labels call it after loading those fields.
	 */
	protected int lbl_CHECK_EOD_SETTLEMENT() {
		_l(1181);
		getSC_SctSettlement().ChkEodSettlement(_DEPOSITORY, _STK_EXCH, _TYPHOON_FLAG, "", "", "");
		_l(1183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Array form of invoke: it requires exactly ten arguments and throws a RuntimeException
	 * otherwise.
	 */
	@Override
	public jVar invoke(Object ... baseArgs) {
		if (baseArgs.length != 10) throw new RuntimeException("Wrong number of arguments : SC.UPD.SETTL.DATE.CONTROL has 10 arguments ");
		// retry the call after a restart request
		while (true) { try {
		// On NeedRestartException the restart is reported with the current argument fields, the
		// restart flag is cleared, the fields are recreated and the call runs again. The loop ends
		// only by a return or another exception.
		return invoke (baseArgs[0],baseArgs[1],baseArgs[2],baseArgs[3],baseArgs[4],baseArgs[5],baseArgs[6],baseArgs[7],baseArgs[8],baseArgs[9]);
		} catch (NeedRestartException e) { 
			invokeRestart("SC_UPD_SETTL_DATE_CONTROL_cl",false, new jVar[]{_TRANS_REF , _TRANS_FLAG , _VALUE_DATE , _CRF_FLAG , _ACCOUNT_NO , _TRANS_CODE , _CUST_NO , _ACC_CCY , _AMT , _NARRATIVE});
		super.setNeedRestart(false);
		create();
		}
		}
	}

	/**
	 * Returns the session's cached instance or, when none is cached, a new instance initialised on
	 * the session; a new instance enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object lock = null;
		jRunTime current = session
				.getRuntimeCache("SC_UPD_SETTL_DATE_CONTROL_cl");
		if (current == null) {
			current = new SC_UPD_SETTL_DATE_CONTROL_cl();
			current.init(session);
		}
		return current;
	}

	/**
	 * Offers this instance to the session's runtime cache; if the session accepts it, later init
	 * calls reset the variables instead of creating them.
	 */
	public void stack(SC_UPD_SETTL_DATE_CONTROL_cl c) {
		if (session.setRuntimeCache("SC_UPD_SETTL_DATE_CONTROL_cl", c))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the ten arguments and runs main between start and stop notifications. It then releases
	 * working variables, restores precision and caches the instance before rethrowing any kept
	 * error.
	 */
	public jVar invoke(Object vTRANS_REF, Object vTRANS_FLAG,
			Object vVALUE_DATE, Object vCRF_FLAG, Object vACCOUNT_NO,
			Object vTRANS_CODE, Object vCUST_NO, Object vACC_CCY, Object vAMT,
			Object vNARRATIVE) {

		// The arguments become fields so that every label reads them directly.
		_TRANS_REF = toVarNoCache(vTRANS_REF);
		_TRANS_FLAG = toVarNoCache(vTRANS_FLAG);
		_VALUE_DATE = toVarNoCache(vVALUE_DATE);
		_CRF_FLAG = toVarNoCache(vCRF_FLAG);
		_ACCOUNT_NO = toVarNoCache(vACCOUNT_NO);
		_TRANS_CODE = toVarNoCache(vTRANS_CODE);
		_CUST_NO = toVarNoCache(vCUST_NO);
		_ACC_CCY = toVarNoCache(vACC_CCY);
		_AMT = toVarNoCache(vAMT);
		_NARRATIVE = toVarNoCache(vNARRATIVE);

		// Session precision is saved here and restored after the run, so a change made inside does
		// not outlive the call.
		int precision = session.getPrecision();

		invokeStart(
				"SC_UPD_SETTL_DATE_CONTROL_cl",
				false,
				new jVar[] { _TRANS_REF, _TRANS_FLAG, _VALUE_DATE, _CRF_FLAG,
						_ACCOUNT_NO, _TRANS_CODE, _CUST_NO, _ACC_CCY, _AMT,
						_NARRATIVE });
		JBCCatchableException error = null;
		int statement = main;
		try {
			statement = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable exception runs lbl_CATCH__ERROR. The exception is kept for rethrow
				// when that label returns Integer.MIN_VALUE, and a second exception thrown by the
				// label is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}

		// A positive label number from main is run through CB; any other value goes to check.
		if (statement > 0) {
			CB(statement);
		} else {
			check(statement);
		}
		// release runs before any kept error is rethrown, so working variables are released on
		// every path that reaches this point.
		release();
		invokeStop(
				"SC_UPD_SETTL_DATE_CONTROL_cl",
				false,
				new jVar[] { _TRANS_REF, _TRANS_FLAG, _VALUE_DATE, _CRF_FLAG,
						_ACCOUNT_NO, _TRANS_CODE, _CUST_NO, _ACC_CCY, _AMT,
						_NARRATIVE });
		session.setPrecision(precision);

		// The instance is cached before the rethrow, so a failing call still caches it.
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * BASIC routine name of this class.
	 */
	public String getBASICName() {
		return "SC.UPD.SETTL.DATE.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "SC.UPD.SETTL.DATE.CONTROL";
	}

	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines() {
		return 550;
	}

	public static int getNbLinesStatic() {
		return 550;
	}

	/**
	 * Builds the 110 variable names once, in name order, each with its type in brackets;
	 * getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[110];
			_varList_[0] = "ACC.CATEG.DIFF(jVar)";
			_varList_[1] = "ACC.CCY(jVar)";
			_varList_[2] = "ACC.CHK(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "ACCOUNT.NO(jVar)";
			_varList_[5] = "ACCT.CATEG(jVar)";
			_varList_[6] = "ACTUAL.SETTLE(jVar)";
			_varList_[7] = "ACTUAL.SETTLEMENT(jVar)";
			_varList_[8] = "ALL.ACC(jVar)";
			_varList_[9] = "ALL.AUTO(jVar)";
			_varList_[10] = "ALL.IDS(jVar)";
			_varList_[11] = "AMT(jVar)";
			_varList_[12] = "AUTO.Y.N(jVar)";
			_varList_[13] = "BR.AC(jVar)";
			_varList_[14] = "BR.AUTO.SETT(jVar)";
			_varList_[15] = "BR.NO(jVar)";
			_varList_[16] = "BRK.NOS.ACC(jVar)";
			_varList_[17] = "BROKER.CATEG(jVar)";
			_varList_[18] = "BROKER.NO(jVar)";
			_varList_[19] = "CALL.TYPE(jVar)";
			_varList_[20] = "CHK.VAL(jVar)";
			_varList_[21] = "CONVERT.MISC(jVar)";
			_varList_[22] = "COUNT.ACCTS(jVar)";
			_varList_[23] = "CR.CAT(jVar)";
			_varList_[24] = "CRF.FLAG(jVar)";
			_varList_[25] = "CUS.ACC(jVar)";
			_varList_[26] = "CUS.AUTO.SETT(jVar)";
			_varList_[27] = "CUST.CATEG(jVar)";
			_varList_[28] = "CUST.NO(jVar)";
			_varList_[29] = "CUST.NOS(jVar)";
			_varList_[30] = "CUST.PORT(jVar)";
			_varList_[31] = "DEALER.BOOK(jVar)";
			_varList_[32] = "DEPOSITORY(jVar)";
			_varList_[33] = "DIA.ID(jVar)";
			_varList_[34] = "DIARY.ID(jVar)";
			_varList_[35] = "DIARY.TYPE(jVar)";
			_varList_[36] = "DIRECT.BROKER.ENTRY(long)";
			_varList_[37] = "DR.CAT(jVar)";
			_varList_[38] = "DRIPS.FLAG(long)";
			_varList_[39] = "ENTRY(jVar)";
			_varList_[40] = "ENTRY.COUNT(jVar)";
			_varList_[41] = "ENTRY.NARRATIVE(jVar)";
			_varList_[42] = "ER(jVar)";
			_varList_[43] = "ERR.TYPE(jVar)";
			_varList_[44] = "EVENT.TYPE(jVar)";
			_varList_[45] = "F.DIARY$HIS(jVar)";
			_varList_[46] = "FN.DIARY$HIS(jVar)";
			_varList_[47] = "FW.ACC.CCY(jVar)";
			_varList_[48] = "FW.ACCOUNT.NO(jVar)";
			_varList_[49] = "FW.AMT(jVar)";
			_varList_[50] = "FW.CUST.NO(jVar)";
			_varList_[51] = "FW.NARRATIVE(jVar)";
			_varList_[52] = "FW.TRANS.CODE(jVar)";
			_varList_[53] = "FWD.ACCT(jVar)";
			_varList_[54] = "HOLD.ID.NEW(jVar)";
			_varList_[55] = "IGNORE.MISC.SUSP(jVar)";
			_varList_[56] = "LAST.MV(jVar)";
			_varList_[57] = "MISC.CATEG(jVar)";
			_varList_[58] = "MULTI.ENTRIES(jVar)";
			_varList_[59] = "MULTI.SETT(long)";
			_varList_[60] = "MY.CUS(jVar)";
			_varList_[61] = "NARRATIVE(jVar)";
			_varList_[62] = "NEW.SC.SETT.ENTRIES(jVar)";
			_varList_[63] = "OVERWRITE.CUST.ID(long)";
			_varList_[64] = "PARAM.ERR(jVar)";
			_varList_[65] = "PL.CHK(jVar)";
			_varList_[66] = "PORTFOLIO.NUMBER(jVar)";
			_varList_[67] = "POS(jVar)";
			_varList_[68] = "PRODUCT.CATEG(jVar)";
			_varList_[69] = "R.AC.DIFFERENCE(jVar)";
			_varList_[70] = "R.ACC(jVar)";
			_varList_[71] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[72] = "R.ACCT.PASSED(jVar)";
			_varList_[73] = "R.CONSOL(jVar)";
			_varList_[74] = "R.CS.DB(jVar)";
			_varList_[75] = "R.DIARY(jVar)";
			_varList_[76] = "R.DIARY.TYPE(jVar)";
			_varList_[77] = "R.SC.PARAMETER(jVar)";
			_varList_[78] = "R.SC.SETT.ENTRIES(jVar)";
			_varList_[79] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[80] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[81] = "RECORD(jVar)";
			_varList_[82] = "RETRY(jVar)";
			_varList_[83] = "RIGHTS.FLAG(long)";
			_varList_[84] = "SAM.ID(jVar)";
			_varList_[85] = "SERVICE.REF(jVar)";
			_varList_[86] = "SERVICE.SUSPENSE.CATEGORIES(jVar)";
			_varList_[87] = "SETT.METHOD(jVar)";
			_varList_[88] = "SETTL.ID(jVar)";
			_varList_[89] = "STK.EXCH(jVar)";
			_varList_[90] = "SUP.Y.N(jVar)";
			_varList_[91] = "SUPRESS.FWD.ENTRY(jVar)";
			_varList_[92] = "SUSP.ACC(jVar)";
			_varList_[93] = "SUSP.CR(jVar)";
			_varList_[94] = "SUSP.DR(jVar)";
			_varList_[95] = "SUSPENSE.ACCOUNT.ID(jVar)";
			_varList_[96] = "TDGL.DETAILS(jVar)";
			_varList_[97] = "TRADE.REVERSAL.CALL(long)";
			_varList_[98] = "TRANS.CODE(jVar)";
			_varList_[99] = "TRANS.FLAG(jVar)";
			_varList_[100] = "TRANS.REF(jVar)";
			_varList_[101] = "TYPHOON.FLAG(jVar)";
			_varList_[102] = "VALID.PORTFOLIO(long)";
			_varList_[103] = "VALUE.DATE(jVar)";
			_varList_[104] = "VALUE.DATE.TO.SET(jVar)";
			_varList_[105] = "X(jVar)";
			_varList_[106] = "YERR(jVar)";
			_varList_[107] = "tmp.ETEXT(jVar)";
			_varList_[108] = "tmp.ID.NEW(jVar)";
			_varList_[109] = "tmp.ID.OLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name. It strips any bracketed type, maps the name to a field,
	 * looks in this class and then its superclass, and formats the value by the field's Java type;
	 * any failure gives N/A.
	 */
	public String getVarValue(String nom) {

		int posPar = nom.lastIndexOf("(");
		String retour = "";
		String type = "jVar";
		if (posPar > 0) {
			nom.substring(posPar + 1, nom.length() - 1);
			nom = nom.substring(0, posPar);
		}
		// jSystem.convertNameVar turns the BASIC name into the Java field name.
		String nom1 = jSystem.convertNameVar(nom);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nom1);
				type = f.getType().getName();
			} catch (NoSuchFieldException s) {
				f = this.getClass().getSuperclass().getDeclaredField(nom1);
				type = f.getType().getName();
			}
			// long fields are boxed by reflection and printed as numbers; jVar fields are printed
			// with toExternalString.
			if (type.equals("long")) {
				retour = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				retour = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				retour = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					retour = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retour = (String) f.get(this);
					} catch (Exception e1) {
						try {
							retour = String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e2) {
							retour = "N/A";
						}
					}
				}

			}
		} catch (Exception e) {
			retour = "N/A";
		}
		return retour;
	}

	/**
	 * Sets a variable by BASIC name. The bracketed suffix, jVar by default, decides whether val is
	 * parsed as a long, stored as a String or set into the jVar. Returns val, or '! Failure !' on
	 * any exception.
	 */
	public String setVarValue(String nom, String val) {

		int posPar = nom.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = nom.substring(posPar + 1, nom.length() - 1);
			nom = nom.substring(0, posPar);
		}
		String nom1 = jSystem.convertNameVar(nom);
		try {
			Class c = this.getClass();
			Object o = null;
			Field f = null;
			try {
				f = c.getDeclaredField(nom1);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nom1);
			}
			// A non-numeric val for a long field throws NumberFormatException, which makes the
			// method return the failure text.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar) f.get(this)).set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return val;
	}

	/**
	 * After the runtime's own init, allocates fresh variables on first use or resets the variables
	 * of a cached instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy getter: returns the field if set, else the session's cached component, else a new
	 * component that is put into the cache, keeping the value the cache returns. The getters below
	 * follow the same pattern, each with its own cache key.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null)
			return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
				.getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
					.putComponentInCache("SC.SctTrading",
							new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	/**
	 * SC.Config supplies the parameter and standard trade field numbers and CustomerSecurity_Read.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession()
				.getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * SC.SccEntitlements supplies the entitlement field numbers and RaiseFwdNostroEntries.
	 */
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null)
			return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession()
				.getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession()
					.putComponentInCache("SC.SccEntitlements",
							new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}

	/**
	 * SC.SccEventCapture supplies the diary and diary type reads and their field numbers.
	 */
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
				.getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
					.putComponentInCache("SC.SccEventCapture",
							new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	/**
	 * EB.DataAccess supplies Opf and ReadHistoryRec.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
				.getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA",
							new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	/**
	 * ST.CompanyCreation supplies EbReadParameter and the company local-currency field number.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * EB.SystemTables supplies ID.NEW, ID.OLD, R.NEW, ETEXT, TODAY and the application name used
	 * throughout the labels.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * SC.SctServiceBasedOrders supplies the customer-detail field numbers.
	 */
	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
		if (SC_SctServiceBasedOrders != null)
			return SC_SctServiceBasedOrders;
		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession()
				.getComponentCache("SC.SctServiceBasedOrders");
		if (SC_SctServiceBasedOrders == null) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession()
					.putComponentInCache(
							"SC.SctServiceBasedOrders",
							new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}
		return SC_SctServiceBasedOrders;
	}

	/**
	 * SC.SctSettlement supplies the settlement date control and settlement entries reads, writes
	 * and deletes, plus the end-of-day check.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
				.getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
					.putComponentInCache("SC.SctSettlement",
							new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

    /**
     * AC.EntryCreation supplies the StmtEntry and CategEntry field numbers used to read and build
     * entries.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     * SC.SctOffMarketTrades supplies the security transfer field numbers.
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
        if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null) {
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
        }
        return SC_SctOffMarketTrades;
    }

    /**
     * AC.Config supplies the account class cache reads and the class category field number.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * EB.Security supplies the user department code field number.
     */
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * SC.SctDealerBook supplies ConsolEntries_Read.
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null) return SC_SctDealerBook;
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) {
            SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        }
        return SC_SctDealerBook;
    }

    /**
     * SC.ScoPortfolioMaintenance supplies the portfolio read and the dealer book field number.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * EB.Utility supplies the dates field number for today's date.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * AC.API supplies the EbAccounting calls used for reversal, forwarding and suspense posting.
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Builds once the list of component cache keys that the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[19];
            _componentList_[0] = "SC.SctTrading";
            _componentList_[1] = "SC.Config";
            _componentList_[2] = "SC.SccEntitlements";
            _componentList_[3] = "SC.SccEventCapture";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "SC.SccClassicCA";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SC.SctServiceBasedOrders";
            _componentList_[9] = "SC.SctSettlement";
            _componentList_[10] = "AC.EntryCreation";
            _componentList_[11] = "SC.SctOffMarketTrades";
            _componentList_[12] = "AC.Config";
            _componentList_[13] = "EB.Security";
            _componentList_[14] = "SC.SctDealerBook";
            _componentList_[15] = "SC.ScoPortfolioMaintenance";
            _componentList_[16] = "EB.Utility";
            _componentList_[17] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable and zeroes the long flags; the ten
     * argument fields are left to invoke.
     */
    public void create() {
        _SAM_ID = jVarFactory.get();
        _CUST_CATEG = jVarFactory.get();
        _TRADE_REVERSAL_CALL = 0;
        _SERVICE_SUSPENSE_CATEGORIES = jVarFactory.get();
        _COUNT_ACCTS = jVarFactory.get();
        _DIARY_ID = jVarFactory.get();
        _FW_ACCOUNT_NO = jVarFactory.get();
        _MY_CUS = jVarFactory.get();
        _HOLD_ID_NEW = jVarFactory.get();
        _PRODUCT_CATEG = jVarFactory.get();
        _TYPHOON_FLAG = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _ACCT_CATEG = jVarFactory.get();
        _ENTRY_COUNT = jVarFactory.get();
        _DIRECT_BROKER_ENTRY = 0;
        _DIARY_TYPE = jVarFactory.get();
        _tmp_ID_OLD = jVarFactory.get();
        _PL_CHK = jVarFactory.get();
        _SUSP_CR = jVarFactory.get();
        _CR_CAT = jVarFactory.get();
        _BR_NO = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _BR_AUTO_SETT = jVarFactory.get();
        _POS = jVarFactory.get();
        _FW_ACC_CCY = jVarFactory.get();
        _NEW_SC_SETT_ENTRIES = jVarFactory.get();
        _SERVICE_REF = jVarFactory.get();
        _R_CS_DB = jVarFactory.get();
        _ACC_CHK = jVarFactory.get();
        _DR_CAT = jVarFactory.get();
        _BR_AC = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _FW_TRANS_CODE = jVarFactory.get();
        _ER = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _SUSP_ACC = jVarFactory.get();
        _ACC_CATEG_DIFF = jVarFactory.get();
        _FWD_ACCT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ALL_IDS = jVarFactory.get();
        _SETT_METHOD = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _BROKER_NO = jVarFactory.get();
        _CALL_TYPE = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _CUST_PORT = jVarFactory.get();
        _STK_EXCH = jVarFactory.get();
        _ACTUAL_SETTLE = jVarFactory.get();
        _X = jVarFactory.get();
        _MULTI_ENTRIES = jVarFactory.get();
        _VALID_PORTFOLIO = 0;
        _R_AC_DIFFERENCE = jVarFactory.get();
        _EVENT_TYPE = jVarFactory.get();
        _FW_CUST_NO = jVarFactory.get();
        _ENTRY = jVarFactory.get();
        _CUS_ACC = jVarFactory.get();
        _RIGHTS_FLAG = 0;
        _FN_DIARY_d_HIS = jVarFactory.get();
        _DEPOSITORY = jVarFactory.get();
        _CONVERT_MISC = jVarFactory.get();
        _F_DIARY_d_HIS = jVarFactory.get();
        _ERR_TYPE = jVarFactory.get();
        _ENTRY_NARRATIVE = jVarFactory.get();
        _R_ACCT_PASSED = jVarFactory.get();
        _R_SC_SETT_ENTRIES = jVarFactory.get();
        _CHK_VAL = jVarFactory.get();
        _BROKER_CATEG = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _CUST_NOS = jVarFactory.get();
        _MULTI_SETT = 0;
        _PORTFOLIO_NUMBER = jVarFactory.get();
        _MISC_CATEG = jVarFactory.get();
        _SUSPENSE_ACCOUNT_ID = jVarFactory.get();
        _VALUE_DATE_TO_SET = jVarFactory.get();
        _R_ACCOUNT_CLASS = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _BRK_NOS_ACC = jVarFactory.get();
        _FW_NARRATIVE = jVarFactory.get();
        _SUPRESS_FWD_ENTRY = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _FW_AMT = jVarFactory.get();
        _ACTUAL_SETTLEMENT = jVarFactory.get();
        _R_DIARY = jVarFactory.get();
        _R_CONSOL = jVarFactory.get();
        _CUS_AUTO_SETT = jVarFactory.get();
        _AUTO_Y_N = jVarFactory.get();
        _SUP_Y_N = jVarFactory.get();
        _ALL_AUTO = jVarFactory.get();
        _ALL_ACC = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _R_DIARY_TYPE = jVarFactory.get();
        _DRIPS_FLAG = 0;
        _DIA_ID = jVarFactory.get();
        _TDGL_DETAILS = jVarFactory.get();
        _OVERWRITE_CUST_ID = 0;
        _IGNORE_MISC_SUSP = jVarFactory.get();
        _SUSP_DR = jVarFactory.get();
        _SETTL_ID = jVarFactory.get();
    }

    /**
     * Resets the same set of variables as create, in place on the existing objects; init uses it
     * when the instance came from the runtime cache.
     */
    public void reset() {
        _SAM_ID.reset();
        _CUST_CATEG.reset();
        _TRADE_REVERSAL_CALL = 0;
        _SERVICE_SUSPENSE_CATEGORIES.reset();
        _COUNT_ACCTS.reset();
        _DIARY_ID.reset();
        _FW_ACCOUNT_NO.reset();
        _MY_CUS.reset();
        _HOLD_ID_NEW.reset();
        _PRODUCT_CATEG.reset();
        _TYPHOON_FLAG.reset();
        _PARAM_ERR.reset();
        _DEALER_BOOK.reset();
        _ACCT_CATEG.reset();
        _ENTRY_COUNT.reset();
        _DIRECT_BROKER_ENTRY = 0;
        _DIARY_TYPE.reset();
        _tmp_ID_OLD.reset();
        _PL_CHK.reset();
        _SUSP_CR.reset();
        _CR_CAT.reset();
        _BR_NO.reset();
        _tmp_ID_NEW.reset();
        _BR_AUTO_SETT.reset();
        _POS.reset();
        _FW_ACC_CCY.reset();
        _NEW_SC_SETT_ENTRIES.reset();
        _SERVICE_REF.reset();
        _R_CS_DB.reset();
        _ACC_CHK.reset();
        _DR_CAT.reset();
        _BR_AC.reset();
        _RECORD.reset();
        _FW_TRANS_CODE.reset();
        _ER.reset();
        _R_SEC_ACC_MASTER.reset();
        _SUSP_ACC.reset();
        _ACC_CATEG_DIFF.reset();
        _FWD_ACCT.reset();
        _YERR.reset();
        _ALL_IDS.reset();
        _SETT_METHOD.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _BROKER_NO.reset();
        _CALL_TYPE.reset();
        _R_ACC.reset();
        _R_SC_PARAMETER.reset();
        _CUST_PORT.reset();
        _STK_EXCH.reset();
        _ACTUAL_SETTLE.reset();
        _X.reset();
        _MULTI_ENTRIES.reset();
        _VALID_PORTFOLIO = 0;
        _R_AC_DIFFERENCE.reset();
        _EVENT_TYPE.reset();
        _FW_CUST_NO.reset();
        _ENTRY.reset();
        _CUS_ACC.reset();
        _RIGHTS_FLAG = 0;
        _FN_DIARY_d_HIS.reset();
        _DEPOSITORY.reset();
        _CONVERT_MISC.reset();
        _F_DIARY_d_HIS.reset();
        _ERR_TYPE.reset();
        _ENTRY_NARRATIVE.reset();
        _R_ACCT_PASSED.reset();
        _R_SC_SETT_ENTRIES.reset();
        _CHK_VAL.reset();
        _BROKER_CATEG.reset();
        _LAST_MV.reset();
        _CUST_NOS.reset();
        _MULTI_SETT = 0;
        _PORTFOLIO_NUMBER.reset();
        _MISC_CATEG.reset();
        _SUSPENSE_ACCOUNT_ID.reset();
        _VALUE_DATE_TO_SET.reset();
        _R_ACCOUNT_CLASS.reset();
        _tmp_ETEXT.reset();
        _BRK_NOS_ACC.reset();
        _FW_NARRATIVE.reset();
        _SUPRESS_FWD_ENTRY.reset();
        _ACC_NO.reset();
        _FW_AMT.reset();
        _ACTUAL_SETTLEMENT.reset();
        _R_DIARY.reset();
        _R_CONSOL.reset();
        _CUS_AUTO_SETT.reset();
        _AUTO_Y_N.reset();
        _SUP_Y_N.reset();
        _ALL_AUTO.reset();
        _ALL_ACC.reset();
        _RETRY.reset();
        _R_DIARY_TYPE.reset();
        _DRIPS_FLAG = 0;
        _DIA_ID.reset();
        _TDGL_DETAILS.reset();
        _OVERWRITE_CUST_ID = 0;
        _IGNORE_MISC_SUSP.reset();
        _SUSP_DR.reset();
        _SETTL_ID.reset();
    }

    /**
     * Clears the working variables and, unlike reset and release, the ten argument fields too.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ; _AMT.CLEAR() ; _SAM_ID.CLEAR() ; _CUST_CATEG.CLEAR() ; 
        _ACC_CCY.CLEAR() ; _TRADE_REVERSAL_CALL = 0 ; _SERVICE_SUSPENSE_CATEGORIES.CLEAR() ; _COUNT_ACCTS.CLEAR() ; 
        _DIARY_ID.CLEAR() ; _VALUE_DATE.CLEAR() ; _FW_ACCOUNT_NO.CLEAR() ; _MY_CUS.CLEAR() ; 
        _HOLD_ID_NEW.CLEAR() ; _TRANS_FLAG.CLEAR() ; _PRODUCT_CATEG.CLEAR() ; _TYPHOON_FLAG.CLEAR() ; 
        _PARAM_ERR.CLEAR() ; _DEALER_BOOK.CLEAR() ; _ACCT_CATEG.CLEAR() ; _ENTRY_COUNT.CLEAR() ; 
        _DIRECT_BROKER_ENTRY = 0 ; _DIARY_TYPE.CLEAR() ; _tmp_ID_OLD.CLEAR() ; _PL_CHK.CLEAR() ; 
        _SUSP_CR.CLEAR() ; _CR_CAT.CLEAR() ; _BR_NO.CLEAR() ; _tmp_ID_NEW.CLEAR() ; 
        _BR_AUTO_SETT.CLEAR() ; _POS.CLEAR() ; _ACCOUNT_NO.CLEAR() ; _FW_ACC_CCY.CLEAR() ; 
        _NEW_SC_SETT_ENTRIES.CLEAR() ; _SERVICE_REF.CLEAR() ; _R_CS_DB.CLEAR() ; _ACC_CHK.CLEAR() ; 
        _DR_CAT.CLEAR() ; _NARRATIVE.CLEAR() ; _BR_AC.CLEAR() ; _RECORD.CLEAR() ; 
        _FW_TRANS_CODE.CLEAR() ; _ER.CLEAR() ; _CUST_NO.CLEAR() ; _CRF_FLAG.CLEAR() ; 
        _R_SEC_ACC_MASTER.CLEAR() ; _SUSP_ACC.CLEAR() ; _ACC_CATEG_DIFF.CLEAR() ; _FWD_ACCT.CLEAR() ; 
        _YERR.CLEAR() ; _TRANS_CODE.CLEAR() ; _ALL_IDS.CLEAR() ; _SETT_METHOD.CLEAR() ; 
        _R_SC_STD_SEC_TRADE.CLEAR() ; _BROKER_NO.CLEAR() ; _CALL_TYPE.CLEAR() ; _R_ACC.CLEAR() ; 
        _R_SC_PARAMETER.CLEAR() ; _CUST_PORT.CLEAR() ; _STK_EXCH.CLEAR() ; _ACTUAL_SETTLE.CLEAR() ; 
        _X.CLEAR() ; _MULTI_ENTRIES.CLEAR() ; _VALID_PORTFOLIO = 0 ; _R_AC_DIFFERENCE.CLEAR() ; 
        _EVENT_TYPE.CLEAR() ; _FW_CUST_NO.CLEAR() ; _ENTRY.CLEAR() ; _CUS_ACC.CLEAR() ; 
        _RIGHTS_FLAG = 0 ; _FN_DIARY_d_HIS.CLEAR() ; _DEPOSITORY.CLEAR() ; _TRANS_REF.CLEAR() ; 
        _CONVERT_MISC.CLEAR() ; _F_DIARY_d_HIS.CLEAR() ; _ERR_TYPE.CLEAR() ; _ENTRY_NARRATIVE.CLEAR() ; 
        _R_ACCT_PASSED.CLEAR() ; _R_SC_SETT_ENTRIES.CLEAR() ; _CHK_VAL.CLEAR() ; _BROKER_CATEG.CLEAR() ; 
        _LAST_MV.CLEAR() ; _CUST_NOS.CLEAR() ; _MULTI_SETT = 0 ; _PORTFOLIO_NUMBER.CLEAR() ; 
        _MISC_CATEG.CLEAR() ; _SUSPENSE_ACCOUNT_ID.CLEAR() ; _VALUE_DATE_TO_SET.CLEAR() ; _R_ACCOUNT_CLASS.CLEAR() ; 
        _tmp_ETEXT.CLEAR() ; _BRK_NOS_ACC.CLEAR() ; _FW_NARRATIVE.CLEAR() ; _SUPRESS_FWD_ENTRY.CLEAR() ; 
        _ACC_NO.CLEAR() ; _FW_AMT.CLEAR() ; _ACTUAL_SETTLEMENT.CLEAR() ; _R_DIARY.CLEAR() ; 
        _R_CONSOL.CLEAR() ; _CUS_AUTO_SETT.CLEAR() ; _AUTO_Y_N.CLEAR() ; _SUP_Y_N.CLEAR() ; 
        _ALL_AUTO.CLEAR() ; _ALL_ACC.CLEAR() ; _RETRY.CLEAR() ; _R_DIARY_TYPE.CLEAR() ; 
        _DRIPS_FLAG = 0 ; _DIA_ID.CLEAR() ; _TDGL_DETAILS.CLEAR() ; _OVERWRITE_CUST_ID = 0 ; 
        _IGNORE_MISC_SUSP.CLEAR() ; _SUSP_DR.CLEAR() ; _SETTL_ID.CLEAR() ; 
    }

    /**
     * Releases the working variables at the end of each invoke and zeroes the long flags; the
     * argument fields are not touched.
     */
    public void release()
    {
        _SAM_ID.release() ; _CUST_CATEG.release() ; _TRADE_REVERSAL_CALL = 0 ; _SERVICE_SUSPENSE_CATEGORIES.release() ; 
        _COUNT_ACCTS.release() ; _DIARY_ID.release() ; _FW_ACCOUNT_NO.release() ; _MY_CUS.release() ; 
        _HOLD_ID_NEW.release() ; _PRODUCT_CATEG.release() ; _TYPHOON_FLAG.release() ; _PARAM_ERR.release() ; 
        _DEALER_BOOK.release() ; _ACCT_CATEG.release() ; _ENTRY_COUNT.release() ; _DIRECT_BROKER_ENTRY = 0 ; 
        _DIARY_TYPE.release() ; _tmp_ID_OLD.release() ; _PL_CHK.release() ; _SUSP_CR.release() ; 
        _CR_CAT.release() ; _BR_NO.release() ; _tmp_ID_NEW.release() ; _BR_AUTO_SETT.release() ; 
        _POS.release() ; _FW_ACC_CCY.release() ; _NEW_SC_SETT_ENTRIES.release() ; _SERVICE_REF.release() ; 
        _R_CS_DB.release() ; _ACC_CHK.release() ; _DR_CAT.release() ; _BR_AC.release() ; 
        _RECORD.release() ; _FW_TRANS_CODE.release() ; _ER.release() ; _R_SEC_ACC_MASTER.release() ; 
        _SUSP_ACC.release() ; _ACC_CATEG_DIFF.release() ; _FWD_ACCT.release() ; _YERR.release() ; 
        _ALL_IDS.release() ; _SETT_METHOD.release() ; _R_SC_STD_SEC_TRADE.release() ; _BROKER_NO.release() ; 
        _CALL_TYPE.release() ; _R_ACC.release() ; _R_SC_PARAMETER.release() ; _CUST_PORT.release() ; 
        _STK_EXCH.release() ; _ACTUAL_SETTLE.release() ; _X.release() ; _MULTI_ENTRIES.release() ; 
        _VALID_PORTFOLIO = 0 ; _R_AC_DIFFERENCE.release() ; _EVENT_TYPE.release() ; _FW_CUST_NO.release() ; 
        _ENTRY.release() ; _CUS_ACC.release() ; _RIGHTS_FLAG = 0 ; _FN_DIARY_d_HIS.release() ; 
        _DEPOSITORY.release() ; _CONVERT_MISC.release() ; _F_DIARY_d_HIS.release() ; _ERR_TYPE.release() ; 
        _ENTRY_NARRATIVE.release() ; _R_ACCT_PASSED.release() ; _R_SC_SETT_ENTRIES.release() ; _CHK_VAL.release() ; 
        _BROKER_CATEG.release() ; _LAST_MV.release() ; _CUST_NOS.release() ; _MULTI_SETT = 0 ; 
        _PORTFOLIO_NUMBER.release() ; _MISC_CATEG.release() ; _SUSPENSE_ACCOUNT_ID.release() ; _VALUE_DATE_TO_SET.release() ; 
        _R_ACCOUNT_CLASS.release() ; _tmp_ETEXT.release() ; _BRK_NOS_ACC.release() ; _FW_NARRATIVE.release() ; 
        _SUPRESS_FWD_ENTRY.release() ; _ACC_NO.release() ; _FW_AMT.release() ; _ACTUAL_SETTLEMENT.release() ; 
        _R_DIARY.release() ; _R_CONSOL.release() ; _CUS_AUTO_SETT.release() ; _AUTO_Y_N.release() ; 
        _SUP_Y_N.release() ; _ALL_AUTO.release() ; _ALL_ACC.release() ; _RETRY.release() ; 
        _R_DIARY_TYPE.release() ; _DRIPS_FLAG = 0 ; _DIA_ID.release() ; _TDGL_DETAILS.release() ; 
        _OVERWRITE_CUST_ID = 0 ; _IGNORE_MISC_SUSP.release() ; _SUSP_DR.release() ; _SETTL_ID.release() ; 
    }

    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int arg1) { GOSUB(arg1, true); }

    protected void GOSUB(int arg1, boolean checkStack)
    {
        int stackIndex ; stackIndex = -1 ;
        if (checkStack)
        {
            // If the stack check throws, the session state and the target both become -3, so no
            // label runs and check receives -3.
            try { checkCallStack("-gs:" + getLabelName(arg1)) ; }
            catch (Exception e)
            {
                session.setStateSubroutine(-3) ;
                arg1 = -3 ;
                stackIndex = -3 ;
            }
        }

        // Only main can be dispatched here; any other label number leaves stackIndex at -1.
        switch (arg1)
        {
            case main: stackIndex = main() ; break ;
        }
        check(stackIndex) ;
    }

    /**
     * invoke uses this for a positive result of main; it skips the stack check.
     */
    protected void CB(int arg1) { GOSUB(arg1, false); }

    /**
     * Maps label numbers 1 to 18 to names for the stack check; 0 and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1) { return ("ADD_TRANS_REF") ; }
        if (labelNumber == 2) { return ("SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES") ; }
        if (labelNumber == 3) { return ("CHECK_EOD_SETTLEMENT") ; }
        if (labelNumber == 4) { return ("CHECK_CONSOL_ENTRIES") ; }
        if (labelNumber == 5) { return ("SET_SECURITY_TRANSFER_VARIABLES") ; }
        if (labelNumber == 6) { return ("SET_DIARY_VARIABLES") ; }
        if (labelNumber == 7) { return ("RAISE_SUSPENSE_ENTRIES") ; }
        if (labelNumber == 8) { return ("OPEN_FILES") ; }
        if (labelNumber == 9) { return ("US_SETTLE_METHOD") ; }
        if (labelNumber == 10) { return ("READ_SAM") ; }
        if (labelNumber == 11) { return ("RAISE_ENTRIES") ; }
        if (labelNumber == 12) { return ("NON_US_SETTLE_METHOD") ; }
        if (labelNumber == 13) { return ("FORWARD_ACCOUNTING_ACTUAL") ; }
        if (labelNumber == 14) { return ("SET_ENTITLEMENT_VARIABLES") ; }
        if (labelNumber == 15) { return ("REVERSE_TRANS_REF") ; }
        if (labelNumber == 16) { return ("DETERMINE_VALID_SAM") ; }
        if (labelNumber == 17) { return ("SET_SEC_TRADE_VARIABLES") ; }
        if (labelNumber == 18) { return ("RAISE_NEW_ACC_ENTRY") ; }
        return "" ;
    }

    /**
     * Argument names in invoke order, built once into the shared static array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[10] ; _paramList_[0] = "TRANS.REF" ;
            _paramList_[1] = "TRANS.FLAG" ; _paramList_[2] = "VALUE.DATE" ; _paramList_[3] = "CRF.FLAG" ;
            _paramList_[4] = "ACCOUNT.NO" ; _paramList_[5] = "TRANS.CODE" ; _paramList_[6] = "CUST.NO" ;
            _paramList_[7] = "ACC.CCY" ; _paramList_[8] = "AMT" ; _paramList_[9] = "NARRATIVE" ;
        }
        return _paramList_ ;
    }

    /**
     * Returns a new array of the argument fields, in the same order, on every call.
     */
    public jVar[] getParams() { return new jVar[] { _TRANS_REF, _TRANS_FLAG, _VALUE_DATE, _CRF_FLAG, _ACCOUNT_NO, _TRANS_CODE, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE } ; }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[10] ; _paramList_[0] = "TRANS.REF" ;
            _paramList_[1] = "TRANS.FLAG" ; _paramList_[2] = "VALUE.DATE" ; _paramList_[3] = "CRF.FLAG" ;
            _paramList_[4] = "ACCOUNT.NO" ; _paramList_[5] = "TRANS.CODE" ; _paramList_[6] = "CUST.NO" ;
            _paramList_[7] = "ACC.CCY" ; _paramList_[8] = "AMT" ; _paramList_[9] = "NARRATIVE" ;
        }
        return _paramList_ ;
    }

    /**
     * Joins with field marks the names of public fields that start with the fixed prefix, with the
     * prefix removed and underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the prefixed static String[] field for the name, with dots turned into underscores,
     * and joins its entries with field marks; any lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object arg) {
        String dataKey = arg.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field itemField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataKey.replace('.', '_'));
            if (itemField != null) {
                String[] fields = (String[]) itemField.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {
            // Ignore
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = 
        {
        };
        return dependencies ;
    }

    /**
     * Fixed location of the BASIC source.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.SETTL.DATE.CONTROL.b" ; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.SETTL.DATE.CONTROL.b" ; }
    /**
     * Fixed tab-separated build record.
     */
    public String getCompileInfo() { return "1588022210827\t27 Apr 2020 21:16:50\tbuild-01.example\t3" ; }
    public static String getCompileInfoStatic() { return "1588022210827\t27 Apr 2020 21:16:50\tbuild-01.example\t3" ; }
    /**
     * BASIC package and import names.
     */
    public String getPackageBasic() { return "SC.SctSettlement" ; }
    public static String getPackageBasicStatic() { return "SC.SctSettlement" ; }
    public String getImportBasic() { return "com.fendenor.t24" ; }
    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
    public String getVersion() { return "R20_AMR.0" ; }
    public static String getVersionStatic() { return "R20_AMR.0" ; }
    /**
     * Reports this class as not being a replacement.
     */
    public String getReplacementInfo() { return "false" ; }
}
