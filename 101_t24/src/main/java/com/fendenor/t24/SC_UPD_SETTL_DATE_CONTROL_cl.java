package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps the settlement date control record for the current transaction. On an add with a value
 * date after today it writes a record keyed by value date and transaction id; on any other flag it
 * deletes the record with the same key.
 */
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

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
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Common variables
	public jVar _AMT;
	public jVar _SAM_ID;
	public jVar _CUST_CATEG;
	public jVar _ACC_CCY;
	public long _TRADE_REVERSAL_CALL;
	public jVar _SERVICE_SUSPENSE_CATEGORIES;
	public jVar _COUNT_ACCTS;
	public jVar _DIARY_ID;
	public jVar _VALUE_DATE;
	public jVar _FW_ACCOUNT_NO;
	public jVar _MY_CUS;
	public jVar _HOLD_ID_NEW;
	public jVar _TRANS_FLAG;
	public jVar _PRODUCT_CATEG;
	public jVar _TYPHOON_FLAG;
	public jVar _PARAM_ERR;
	public jVar _DEALER_BOOK;
	public jVar _ACCT_CATEG;
	public jVar _ENTRY_COUNT;
	public long _DIRECT_BROKER_ENTRY;
	public jVar _DIARY_TYPE;
	public jVar _tmp_ID_OLD;
	public jVar _PL_CHK;
	public jVar _SUSP_CR;
	public jVar _CR_CAT;
	public jVar _BR_NO;
	public jVar _tmp_ID_NEW;
	public jVar _BR_AUTO_SETT;
	public jVar _POS;
	public jVar _ACCOUNT_NO;
	public jVar _FW_ACC_CCY;
	public jVar _NEW_SC_SETT_ENTRIES;
	public jVar _SERVICE_REF;
	public jVar _R_CS_DB;
	public jVar _ACC_CHK;
	public jVar _DR_CAT;
	public jVar _NARRATIVE;
	public jVar _BR_AC;
	public jVar _RECORD;
	public jVar _FW_TRANS_CODE;
	public jVar _ER;
	public jVar _CUST_NO;
	public jVar _CRF_FLAG;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _SUSP_ACC;
	public jVar _ACC_CATEG_DIFF;
	public jVar _FWD_ACCT;
	public jVar _YERR;
	public jVar _TRANS_CODE;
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
	public jVar _MULTI_ENTRIES;
	public long _VALID_PORTFOLIO;
	public jVar _R_AC_DIFFERENCE;
	public jVar _EVENT_TYPE;
	public jVar _FW_CUST_NO;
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
	public jVar _R_ACCT_PASSED;
	public jVar _R_SC_SETT_ENTRIES;
	public jVar _CHK_VAL;
	public jVar _BROKER_CATEG;
	public jVar _LAST_MV;
	public jVar _CUST_NOS;
	public long _MULTI_SETT;
	public jVar _PORTFOLIO_NUMBER;
	public jVar _MISC_CATEG;
	public jVar _SUSPENSE_ACCOUNT_ID;
	public jVar _VALUE_DATE_TO_SET;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _tmp_ETEXT;
	public jVar _BRK_NOS_ACC;
	public jVar _FW_NARRATIVE;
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
	public jVar _TDGL_DETAILS;
	public long _OVERWRITE_CUST_ID;
	public jVar _IGNORE_MISC_SUSP;
	public jVar _SUSP_DR;
	public jVar _SETTL_ID;

	// labels identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ADD_TRANS_REF = 1;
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
	 * Blocks the caller, checking every 200 ms, until stopMoving clears the flag. The loop can end
	 * only through that flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is caught and ignored, so it does not end keepMoving.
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
	 * OPEN_FILES runs first because it resets every working field and loads the parameter
	 * settings. A label result other than -1 is returned at once and skips the later steps.
	 */
	protected int main() {
		_l(348, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		
		_l(350, 180);
		_Sys_PostGlobus = lbl_RAISE_ENTRIES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		// Returning -1 means the routine ended normally.
		_l(354, 257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Resets the state shared with the other labels. It reads SC.PARAMETER and the suspense and
	 * difference account classes, and opens the diary history file.
	 */
	protected int lbl_OPEN_FILES() {
		// TRADE.REVERSAL.CALL = ''

		_l(362);
		// These flags are longs, so 0 stands for the empty BASIC value.
		_TRADE_REVERSAL_CALL = 0;

		// DRIPS.FLAG = ''

		_l(366);
		_DRIPS_FLAG = 0;

		// RIGHTS.FLAG = ''

		_l(367);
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
		// Fills R.SC.PARAMETER. The suppress-forward, actual-settlement and settle-method values
		// are read from it next, so this call must come first.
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
		// Opens F.DIARY$HIS, and the handle is left in F.DIARY$HIS for the other labels.
		getEB_DataAccess().Opf(_FN_DIARY_d_HIS, _F_DIARY_d_HIS);

		// IGNORE.MISC.SUSP = ''

		_l(418);
		set(_IGNORE_MISC_SUSP, "");

		// TYPHOON.FLAG = ''

		_l(419);
		set(_TYPHOON_FLAG, "");

		_l(421, 257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Picks at most one application branch to load the transaction details, then adds or deletes
	 * the control record according to TRANS.FLAG.
	 */
	protected int lbl_RAISE_ENTRIES() {
		// IF (System.getVariable("APPLICATION") EQ 'SEC.TRADE')

		_l(427);
		// SEC.TRADE, SECURITY.TRANSFER, DIARY and SC.SEC.TRADE.CUST.DETAIL are chosen only when
		// the cash-hold-settle field of the new record is "YES". ENTITLEMENT has no such check. If
		// nothing matches, no branch runs, and R.SC.STD.SEC.TRADE keeps the empty value set in
		// OPEN_FILES unless something else sets it.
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
		_SERVICE_SUSPENSE_CATEGORIES.concat(jAtVariable.VM).concat(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstBrokChgSuspense, 0, 0));

		// SERVICE.SUSPENSE.CATEGORIES<1,-1> = R.SC.STD.SEC.TRADE<SC.Config.StdSecTrade.SstAcctBalSuspense>

		_l(447);
		_SERVICE_SUSPENSE_CATEGORIES.concat(jAtVariable.VM).concat(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstAcctBalSuspense, 0, 0));

		// RECORD = ''

		_l(449);
		set(_RECORD, "");

		// ETEXT is cleared only for an add, before ADD.TRANS.REF runs. The reversal path keeps
		// whatever ETEXT already holds.
		_l(451);
		if (boolVal(op_equal(_TRANS_FLAG, "ADD"))) {
			// IF TRANS.FLAG EQ 'ADD' THEN

			// ETEXT = ''

			_l(452);
			getEB_SystemTables().setEtext("");
			// END

		}
		_l(453);
		_l(455);
		// Any TRANS.FLAG other than "ADD", including an empty one, takes the reversal and delete
		// path.
		if (boolVal(op_equal(_TRANS_FLAG, "ADD"))) {
			// IF (TRANS.FLAG EQ 'ADD') THEN

			// GOSUB ADD.TRANS.REF

			_l(456, 180);
			_Sys_PostGlobus = lbl_ADD_TRANS_REF();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			// IF (VALUE.DATE GT System.getVariable('TODAY')) THEN

			_l(457);
			// The record is written only when the value date is strictly after today. A value date
			// equal to or before today writes nothing.
			if (boolVal(op_gt(_VALUE_DATE, getEB_SystemTables().getToday()))) {
				// SETTL.ID=VALUE.DATE:'*':System.getVariable('CURRENT.ID')

				_l(458);
				set(_SETTL_ID, op_cat(_VALUE_DATE, "*").concat(getEB_SystemTables().getIdNew()));

				// IF (MULTI.SETT) THEN

				_l(459);
				// MULTI.SETT is a long, and any non-zero value counts as true. For example, value
				// date D and id X give the key D*X, or D*X.2 when MULTI.SETT is set and the
				// entitlement current number is 2.
				if (boolVal(_MULTI_SETT)) {
					// SETTL.ID = SETTL.ID:'.':System.getVariable('CURRENT.SC.ENT.CURR.NO')

					_l(460);
					_SETTL_ID.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrNo)));
					// END

				}
				_l(461);
				// Write the settlement date control record

				_l(462);
				// The record body is the empty RECORD, so only the key carries the value date and
				// transaction id.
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
			_Sys_PostGlobus = lbl_REVERSE_TRANS_REF();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			// SETTL.ID=VALUE.DATE:'*':System.getVariable('CURRENT.ID')

			_l(467);
			set(_SETTL_ID, op_cat(_VALUE_DATE, "*").concat(getEB_SystemTables().getIdNew()));

			// IF (MULTI.SETT) THEN

			_l(468);
			// The delete path builds the key the same way as the write. If VALUE.DATE or
			// MULTI.SETT differs from when the record was written, the keys will not match.
			if (boolVal(_MULTI_SETT)) {
				// SETTL.ID = SETTL.ID:'.':System.getVariable('CURRENT.SC.ENT.CURR.NO')

				_l(469);
				_SETTL_ID.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrNo)));

				// END

			}
			// Delete the settlement date control record

			_l(470);
			_l(471);
			// The delete has no value-date check, so it runs even for value dates that never
			// caused a write.
			getSC_SctSettlement().SettlDateControl_Delete(_SETTL_ID);
		}
		_l(473);
		// END

		_l(475, 257); _Sys_ReturnTo = -1; return -1; 
	}

}
