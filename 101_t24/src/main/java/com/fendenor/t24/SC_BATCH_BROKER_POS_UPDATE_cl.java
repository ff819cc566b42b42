/*
 * Moves a held trade's broker-side security transactions into one depository transaction. The
 * single argument, a dotted hold key, names the trade reference. For each broker, the code
 * lock-reads that broker's transaction record, posts a stock entry for it, adds its nominal and
 * amounts to running totals and writes it back with those amounts zeroed. main fixes the order:
 * INITIALISE, READ_BASE_RECORD, then per broker READ_BROK_SECURITY_TRANS, GET_BR_POS_KEY,
 * GET_DEPO_POS_KEY, a stock entry and ADJUST_BROKER_DEPO_TRANS, and finally UPDATE_DEPO_TRANS, a
 * depository stock entry and deletion of the hold position. The steps pass data only through
 * shared instance fields, so each depends on what the earlier ones left behind. The instance is
 * kept in the session runtime cache and run through INSTANCE and invoke.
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
 * Helpers such as set, get, op_add, op_cat, FIELD, DCOUNT and boolVal, plus session and the _Sys_
 * fields, are not declared here and come from jRunTime.
 */
public class SC_BATCH_BROKER_POS_UPDATE_cl extends jRunTime  {
	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * further down. That getter prefers an instance already held in the session's component cache,
	 * so these fields normally point at objects other routines in the session also use.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean __inMove__ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak = false;
	private boolean _isContinue = false;
	private boolean _loop = true;

	/**
	 * Stays true until stack has managed to put this instance in the session runtime cache. After
	 * that, init calls reset instead of create, so the existing jVar objects are reused rather
	 * than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled by whichever of
	 * getParamListStatic or getParamList runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until some other caller
	 * runs stopMoving. The flag is read only between sleeps, so a stop can take up to one step to
	 * take effect.
	 */
	public void keepMoving() {
		__inMove__ = true;
		while(__inMove__) {
			move();
		}
	}

	/**
	 * An interruption only ends the current sleep early; the exception is swallowed, and catching
	 * it leaves the thread's interrupt status cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		__inMove__ = false;
	}

	/**
	 * Working variables. The DP_ jVars are running totals: ADJUST_BROKER_DEPO_TRANS adds each
	 * broker's amounts into them, and UPDATE_DEPO_TRANS copies them onto the depository record.
	 * The long DEPO_ fields are only ever set to 0, by INITIALISE and by create, reset, CLEAR and
	 * release.
	 */
	public jVar _DP_BOOK_COST_REF_CCY;
	public long _DEPO_GR_BK_COST_BSE;
	public jVar _TFR_NOM;
	public long _DEPO_GR_COST_BSE;
	public long _DEPO_YTD_INVST_SEC_CCY;
	public jVar _DP_GROSS_COST_SEC_CCY;
	public jVar _DP_FEES_MISC;
	public jVar _CR_CODE;
	public long _DEPO_BK_COST_SEC;
	public long _DEPO_BK_COST_REF;
	/**
	 * First dot-separated part of the hold key; main fills it but no later step reads it.
	 */
	public jVar _SC_HOLD_POS_KEY;
	public jVar _DP_NET_AMT_TRADE;
	public jVar _DP_GR_BK_COST_BSE_CCY;
	public jVar _SEC_CODE;
	public jVar _DP_STAMP_TAX;
	public jVar _R_SAT;
	public long _DEPO_CLOSING_NOM;
	public jVar _DP_TRANS_ID;
	public jVar _DP_PROF_LOSS_SREF_CCY;
	public jVar _SAVE_V_d_FUNCTION;
	public jVar _DP_PROF_LOSS_SEC_CCY;
	public jVar _PROCESS;
	public jVar _DP_GR_BK_COST_SEC_CCY;
	public jVar _DP_BOOK_COST_BSE_CCY;
	public jVar _TRD_ERR;
	public jVar _DP_CAP_INT_AMT;
	public long _DEPO_BK_COST_BSE;
	public jVar _NO_OF_CUSTOMERS;
	public jVar _DP_COST_INVS_BASE_CCY;
	/**
	 * Position key of the current broker record, rebuilt for each broker by GET_BR_POS_KEY and
	 * passed to that broker's stock entry.
	 */
	public jVar _BR_POS_KEY;
	public jVar _DP_COST_INVST_REF_CCY;
	public long _DEPO_INV_COST_SEC;
	public jVar _YERR;
	/**
	 * The routine's only argument. create does not allocate it; invoke assigns it from the
	 * caller's value before main runs.
	 */
	public jVar _HOLD_POS_KEY_REF;
	public jVar _R_TRANS_TYPE;
	public long _DEPO_INV_COST_REF;
	public jVar _DP_BOOK_COST_SEC_CCY;
	public jVar _DP_GROSS_AMT_SEC_CURR;
	public jVar _SAVE_R_DEPO_POS;
	public jVar _DP_BROKER_COMMS;
	public jVar _DP_COMMISSION;
	public jVar _ACCRUAL_START_DATE;
	/**
	 * Current broker transaction record. After the loop it still holds the last broker's record,
	 * with its amounts already zeroed, and UPDATE_DEPO_TRANS takes the depository record's
	 * descriptive fields from it.
	 */
	public jVar _R_BR_TRANS;
	public jVar _NO_OF_BROKERS;
	public jVar _SUB_ASSET_TYPE;
	public long _DEPO_YTD_INVST_REF_CCY;
	public jVar _SEC_TRANS_ID;
	public jVar _SEC_MASTER_ERR;
	public jVar _SE_CREATE;
	public jVar _DP_GROSS_COST_REF_CCY;
	public jVar _DP_OTHER_FOREIGN_FEES;
	public long _DEPO_INV_COST_BSE;
	public jVar _TRANS_REF;
	/**
	 * "YES" switches both position keys to the layout that carries maturity date and interest
	 * rate. Otherwise it stays empty from INITIALISE.
	 */
	public jVar _KO_PROCESSING;
	public jVar _R_SEC_MASTER;
	public jVar _DP_PROF_LOSS_BASE_CCY;
	public jVar _STRANS_ERR;
	public jVar _KO_FLAG;
	public long _DEPO_GR_BK_COST_SEC;
	public jVar _R_DP_TRANS;
	public jVar _TRANS_KEY;
	public long _DEPO_GR_COST_SEC;
	public long _DEPO_GR_BK_COST_REF;
	public long _DEPO_CLOSING_BAL;
	public long _DEPO_GR_COST_REF;
	public jVar _DP_GROSS_COST_BSE_CCY;
	public jVar _DP_GROSS_AMT_TRD_CURR;
	public jVar _DR_CODE;
	public jVar _DP_TOTAL_NOM;
	public jVar _DP_COST_INVST_SEC_CCY;
	public jVar _DP_GR_BK_COST_REF_CCY;
	/**
	 * Key of the depository position. It is recomputed for every broker, so the depository stock
	 * entry uses the value from the last broker.
	 */
	public jVar _DEPO_POS_KEY;
	public jVar _DP_AMOUNT_DUE;
	public jVar _YERR7;
	public jVar _YERR6;
	/**
	 * Sequence number appended to the trade reference to form transaction ids. It starts just past
	 * the customer transactions and advances once per broker.
	 */
	public jVar _BR_SEQ;
	public jVar _DP_INTEREST_AMT;
	public jVar _R_TRA_CODE;
	public jVar _INTEREST_RATE;
	public jVar _DP_EBV_FEES;
	public jVar _RETRY;
	/**
	 * Loop counter for the broker loop; ids are built from BR_SEQ, not from this value.
	 */
	public long _BR_CTR;
	public jVar _R_SEC_TRADE;
	public jVar _TRF_ERR;
	public jVar _MATURITY_DATE;
	public jVar _R_SEC_TRANSFER;

	/**
	 * Negative codes are control results, 0 is main, and 1 to 7 correspond to the subroutine names
	 * returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_BR_POS_KEY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_READ_BROK_SECURITY_TRANS = 3;
	protected static final int lbl_UPDATE_DEPO_TRANS = 4;
	protected static final int lbl_ADJUST_BROKER_DEPO_TRANS = 5;
	protected static final int lbl_GET_DEPO_POS_KEY = 6;
	protected static final int lbl_READ_BASE_RECORD = 7;

	/**
	 * Runs the whole update for one hold key. Every subroutine returns -1 when it completes
	 * normally. Any other value is a control code, which main hands straight back to invoke
	 * without running the later steps.
	 */
	protected int main() {

		_l(97);
		set(_TRANS_REF, FIELD(_HOLD_POS_KEY_REF, ".", 2));
		_l(98);
		set(_SC_HOLD_POS_KEY, FIELD(_HOLD_POS_KEY_REF, ".", 1));
		_l(101);
		// The trade reference becomes the current record id. The broker transaction ids in the
		// loop are built from getIdNew, so this must come before the loop.
		getEB_SystemTables().setIdNew(_TRANS_REF);

		_l(103,180);
		// INITIALISE must come before READ_BASE_RECORD. It empties KO_PROCESSING, which
		// READ_BASE_RECORD may then set to YES; swapping the two would lose that flag.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(104,180);
		_Sys_PostGlobus = lbl_READ_BASE_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(105);
		set(_BR_SEQ, op_add(_NO_OF_CUSTOMERS, 1L));
		_l(106);
		// Counts tmp0 from 1 up to NO_OF_BROKERS in steps of 1, copying each value into BR_CTR at
		// the top of the body.
		for(long tmp0  = 1; _TestFor_(tmp0, _NO_OF_BROKERS, 1L); tmp0 = _inc2(_BR_CTR, 1L))
		{
			_BR_CTR = tmp0;
			_isContinue = false;

			_l(107);
			set(_SEC_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_BR_SEQ));

			_l(108);
			set(_R_BR_TRANS, "");
			_l(109,180);
			_Sys_PostGlobus = lbl_READ_BROK_SECURITY_TRANS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(110);
			set(_BR_POS_KEY, "");
			_l(111,180);
			_Sys_PostGlobus = lbl_GET_BR_POS_KEY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(112,180);
			// Uses the broker record just read. Each iteration overwrites the depository key, and
			// only the last value is used after the loop.
			_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(114);
			set(_PROCESS, "INS");

			_l(116);
			set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(117);
			getEB_SystemTables().setVFunction("A");

			_l(119);
			if(true) 
				getSC_SctStockRecord().BuildStockEntry(_PROCESS,_SEC_TRANS_ID,_R_BR_TRANS,_DR_CODE,_CR_CODE,_BR_POS_KEY,_SE_CREATE);
			_l(120);
			getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);

			_l(122,180);
			// Must follow the stock entry: it moves the amounts into the DP totals and zeroes them
			// on the broker record, which it then writes back.
			_Sys_PostGlobus = lbl_ADJUST_BROKER_DEPO_TRANS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(123);
			set(_BR_SEQ, op_add(_BR_SEQ, 1L));
			_l(124);
		}
		// Resets the loop control flags after the broker loop.
		_loop = true; _isBreak = false; _isContinue = false;

		_l(125);
		// R_BR_TRANS is non-empty only if the loop read at least one broker record; INITIALISE
		// empties it beforehand. When no broker record was read, no depository transaction or
		// entry is produced.
		if(boolVal(_R_BR_TRANS))
		{

			_l(126);
			set(_DP_TRANS_ID, op_cat(_TRANS_REF, ".").concat(_BR_SEQ));

			_l(127);
			set(_R_DP_TRANS, "");
			_l(128);
			set(_SAVE_R_DEPO_POS, "");
			_l(129,180);
			_Sys_PostGlobus = lbl_UPDATE_DEPO_TRANS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(131);
			set(_PROCESS, "INS");

			_l(132);
			set(_SE_CREATE, "SE");

			_l(134);
			set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(135);
			getEB_SystemTables().setVFunction("A");

			_l(137);
			if(true) 
				getSC_SctStockRecord().BuildStockEntry(_PROCESS,_DP_TRANS_ID,_R_DP_TRANS,_DR_CODE,_CR_CODE,_DEPO_POS_KEY,_SE_CREATE);
			_l(138);
			getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);

		}

		_l(139);
		_l(143);
		// Deletes the hold position using the full original key. This happens after all writes,
		// and also when no broker record was processed.
		getSC_SctSettlement().HoldPos_Delete(_HOLD_POS_KEY_REF);
		_l(148,257);
		// Normal completion: -1 tells invoke that no jump is pending.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Chooses the source record by the trade reference prefix and sets NO_OF_CUSTOMERS,
	 * NO_OF_BROKERS and SEC_CODE from it. It then reads the security master and sub asset type to
	 * decide KO_PROCESSING. A reference with neither prefix leaves the counts and SEC_CODE
	 * untouched but still goes on to the security master read.
	 */
	protected int lbl_READ_BASE_RECORD() {

		_l(153);
		// Compares the first six characters of TRANS_REF with the two known prefixes.
		if(boolVal(op_equal(fGet(_TRANS_REF, 1, 6), "SCTRSC"))) 
		{

			_l(154);
			if(true) 
			{

				_l(155);
				// The application name is set before the read so the read is done under the trade
				// application.
				getEB_SystemTables().setApplication("SEC.TRADE");
				_l(156);
				set(_TRD_ERR, "");
				_l(157);
				set(_R_SEC_TRADE, "");
				_l(158);
				set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_TRANS_REF,_TRD_ERR));
				_l(160);
				getSC_SctTrading();
				set(_NO_OF_CUSTOMERS, DCOUNT(get(_R_SEC_TRADE,component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo,0,0), jAtVariable.VM));
				_l(161);
				getSC_SctTrading();
				set(_NO_OF_BROKERS, DCOUNT(get(_R_SEC_TRADE,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,0,0), jAtVariable.VM));
				_l(162);
				getSC_SctTrading();
				set(_SEC_CODE, get(_R_SEC_TRADE,component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode,0,0));
			}
		}
		else
			if(boolVal(op_equal(fGet(_TRANS_REF, 1, 6), "SECTSC"))) 
		{

			_l(164);
			if(true) 
			{

				_l(165);
				getEB_SystemTables().setApplication("SECURITY.TRANSFER");
				_l(166);
				set(_NO_OF_CUSTOMERS, 1L);
				_l(167);
				set(_NO_OF_BROKERS, 1L);
				_l(168);
				set(_TRF_ERR, "");
				_l(169);
				set(_R_SEC_TRANSFER, "");
				_l(170);
				set(_R_SEC_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_TRANS_REF,_TRF_ERR));
				_l(172);
				getSC_SctOffMarketTrades();
				set(_SEC_CODE, get(_R_SEC_TRANSFER,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo,0,0));
			}
		}
		_l(173);
		_l(176);
		set(_R_SEC_MASTER, "");
		_l(177);
		set(_SEC_MASTER_ERR, "");
		_l(178);
		set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,_SEC_MASTER_ERR));
		_l(180);
		getSC_ScoSecurityMasterMaintenance();
		set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType,0,0));
		_l(181);
		getSC_ScoSecurityMasterMaintenance();
		set(_INTEREST_RATE, get(_R_SEC_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate,0,0));
		_l(182);
		getSC_ScoSecurityMasterMaintenance();
		set(_MATURITY_DATE, get(_R_SEC_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate,0,0));
		_l(183);
		getSC_ScoSecurityMasterMaintenance();
		set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate,0,0));
		_l(184);
		set(_R_SAT, "");
		set(_YERR, "");
		_l(185);
		set(_R_SAT, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE,_YERR));
		_l(187);
		getST_Valuation();
		set(_KO_FLAG, get(_R_SAT,component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen,0,0));
		_l(188);
		// Both conditions are needed. A flag of YES with a non-empty accrual start date leaves
		// KO_PROCESSING empty, and the keys then get the plain tail.
		if(boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) 
		{
			_l(189);
			set(_KO_PROCESSING, "YES");
		}
		_l(190);
		_l(193,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds the broker position key from the current broker record: security account, security
	 * number and depository joined by dots, then a tail chosen by KO_PROCESSING. For account 1001,
	 * security SEC1 and depository D1 without KO processing, the key is "1001.SEC1.D1....".
	 */
	protected int lbl_GET_BR_POS_KEY() {

		_l(198);
		getSC_ScoSecurityPositionUpdate();
		set(_BR_POS_KEY, op_cat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0), ".").concat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0)));
		_l(199);
		getSC_ScoSecurityPositionUpdate();
		_BR_POS_KEY.concat(".").concat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0));
		_l(201);
		// Both tails give seven dot-separated parts. With KO processing, maturity M and rate R
		// give "1001.SEC1.D1..M.R.", so maturity is part 5 and rate part 6; otherwise parts 4 to 7
		// are empty.
		if(boolVal(_KO_PROCESSING)) 
		{
			_l(202);
			_BR_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		}
		else {
			_l(203);
			_l(204);
			_BR_POS_KEY.concat("....");
		}
		_l(205);
		_l(207,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Same layout as GET_BR_POS_KEY, except that the account part is the depository with "-999"
	 * appended: depository D1 and security SEC1 give "D1-999.SEC1.D1....". UPDATE_DEPO_TRANS
	 * writes that same depository-999 account into the depository record, so the two must stay in
	 * step.
	 */
	protected int lbl_GET_DEPO_POS_KEY() {

		_l(213);
		getSC_ScoSecurityPositionUpdate();
		set(_DEPO_POS_KEY, op_cat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0), "-999").concat(".").concat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0)));
		_l(215);
		getSC_ScoSecurityPositionUpdate();
		_DEPO_POS_KEY.concat(".").concat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0));
		_l(217);
		if(boolVal(_KO_PROCESSING)) 
		{
			_l(218);
			_DEPO_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		}
		else {
			_l(219);
			_l(220);
			_DEPO_POS_KEY.concat("....");
		}
		_l(221);
		_l(224,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds the depository transaction in R_DP_TRANS. Descriptive fields are copied from the last
	 * broker record read. Amount fields take the DP totals, not the broker's values, which
	 * ADJUST_BROKER_DEPO_TRANS has already zeroed. The record is then written under DP_TRANS_ID.
	 */
	protected int lbl_UPDATE_DEPO_TRANS() {

		_l(230);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount,0,0,op_cat(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0), "-999"));
		_l(231);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0));
		_l(232);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository,0,0));
		_l(233);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMaturityDate,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMaturityDate,0,0));
		_l(234);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestRate,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestRate,0,0));
		_l(235);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate,0,0));
		_l(236);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefNoSequence,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefNoSequence,0,0));
		_l(237);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIssueDate,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIssueDate,0,0));
		_l(238);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate,0,0));
		_l(239);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0));
		_l(240);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStockExchange,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStockExchange,0,0));
		_l(241);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency,0,0));
		_l(242);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType,0,0));
		_l(243);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency,0,0));
		_l(244);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetTrade,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetTrade,0,0));
		_l(245);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctLastPaymentDate,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctLastPaymentDate,0,0));
		_l(246);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestDays,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestDays,0,0));
		_l(247);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountCurrency,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountCurrency,0,0));
		_l(248);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefCurrency,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefCurrency,0,0));
		_l(249);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarketType,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarketType,0,0));
		_l(250);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExpiredOptionFlg,0,0,get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExpiredOptionFlg,0,0));
		_l(251);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0,_DP_TOTAL_NOM);
		_l(252);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr,0,0,_DP_GROSS_AMT_SEC_CURR);
		_l(253);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr,0,0,_DP_GROSS_AMT_TRD_CURR);
		_l(254);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt,0,0,_DP_INTEREST_AMT);
		_l(255);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms,0,0,_DP_BROKER_COMMS);
		_l(256);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees,0,0,_DP_OTHER_FOREIGN_FEES);
		_l(257);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission,0,0,_DP_COMMISSION);
		_l(258);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax,0,0,_DP_STAMP_TAX);
		_l(259);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees,0,0,_DP_EBV_FEES);
		_l(260);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade,0,0,_DP_NET_AMT_TRADE);
		_l(261);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue,0,0,_DP_AMOUNT_DUE);
		_l(262);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc,0,0,_DP_FEES_MISC);
		_l(263);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt,0,0,_DP_CAP_INT_AMT);
		_l(264);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated,0,0,getEB_SystemTables().getToday());
		_l(265);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy,0,0,_DP_COST_INVST_SEC_CCY);
		_l(266);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstRefCcy,0,0,_DP_COST_INVST_REF_CCY);
		_l(267);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvsBaseCcy,0,0,_DP_COST_INVS_BASE_CCY);
		_l(268);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSecCcy,0,0,_DP_PROF_LOSS_SEC_CCY);
		_l(269);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossBaseCcy,0,0,_DP_PROF_LOSS_BASE_CCY);
		_l(270);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy,0,0,_DP_GROSS_COST_SEC_CCY);
		_l(271);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostRefCcy,0,0,_DP_GROSS_COST_REF_CCY);
		_l(272);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy,0,0,_DP_GROSS_COST_BSE_CCY);
		_l(273);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy,0,0,_DP_BOOK_COST_SEC_CCY);
		_l(274);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostRefCcy,0,0,_DP_BOOK_COST_REF_CCY);
		_l(275);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostBseCcy,0,0,_DP_BOOK_COST_BSE_CCY);
		_l(276);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostSecCcy,0,0,_DP_GR_BK_COST_SEC_CCY);
		_l(277);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostRefCcy,0,0,_DP_GR_BK_COST_REF_CCY);
		_l(278);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostBseCcy,0,0,_DP_GR_BK_COST_BSE_CCY);
		_l(279);
		getSC_ScoSecurityPositionUpdate();
		set(_R_DP_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy,0,0,_DP_PROF_LOSS_SREF_CCY);
		_l(280);
		// The write comes last, after every field has been set, and uses the id main built from
		// TRANS_REF and the final BR_SEQ.
		getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_DP_TRANS_ID,_R_DP_TRANS,"");
		_l(283,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * For each amount field, adds the broker's value into the matching DP total and then sets the
	 * field to 0 on the broker record. In each pair the add must come first; zeroing first would
	 * add 0. The broker record is then written back, so its amounts now live only in the
	 * depository transaction.
	 */
	protected int lbl_ADJUST_BROKER_DEPO_TRANS() {

		_l(292);
		getSC_ScoSecurityPositionUpdate();
		set(_TFR_NOM, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0));
		_l(293);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_TOTAL_NOM, op_add(_DP_TOTAL_NOM, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0)));
		_l(294);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal,0,0,0);
		_l(295);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GROSS_AMT_SEC_CURR, op_add(_DP_GROSS_AMT_SEC_CURR, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr,0,0)));
		_l(296);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr,0,0,0);
		_l(297);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GROSS_AMT_TRD_CURR, op_add(_DP_GROSS_AMT_TRD_CURR, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr,0,0)));
		_l(298);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr,0,0,0);
		_l(299);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_INTEREST_AMT, op_add(_DP_INTEREST_AMT, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt,0,0)));
		_l(300);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt,0,0,0);
		_l(301);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_BROKER_COMMS, op_add(_DP_BROKER_COMMS, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms,0,0)));
		_l(302);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms,0,0,0);
		_l(303);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_OTHER_FOREIGN_FEES, op_add(_DP_OTHER_FOREIGN_FEES, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees,0,0)));
		_l(304);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees,0,0,0);
		_l(305);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_COMMISSION, op_add(_DP_COMMISSION, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission,0,0)));
		_l(306);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission,0,0,0);
		_l(307);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_STAMP_TAX, op_add(_DP_STAMP_TAX, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax,0,0)));
		_l(308);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax,0,0,0);
		_l(309);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_EBV_FEES, op_add(_DP_EBV_FEES, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees,0,0)));
		_l(310);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees,0,0,0);
		_l(311);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_NET_AMT_TRADE, op_add(_DP_NET_AMT_TRADE, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade,0,0)));
		_l(312);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade,0,0,0);
		_l(313);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_AMOUNT_DUE, op_add(_DP_AMOUNT_DUE, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue,0,0)));
		_l(314);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue,0,0,0);
		_l(315);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_FEES_MISC, op_add(_DP_FEES_MISC, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc,0,0)));
		_l(316);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc,0,0,0);
		_l(317);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_CAP_INT_AMT, op_add(_DP_CAP_INT_AMT, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt,0,0)));
		_l(318);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt,0,0,0);
		_l(319);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_COST_INVST_SEC_CCY, op_add(_DP_COST_INVST_SEC_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy,0,0)));
		_l(320);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy,0,0,0);
		_l(321);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_COST_INVST_REF_CCY, op_add(_DP_COST_INVST_REF_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstRefCcy,0,0)));
		_l(322);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstRefCcy,0,0,0);
		_l(323);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_COST_INVS_BASE_CCY, op_add(_DP_COST_INVS_BASE_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvsBaseCcy,0,0)));
		_l(324);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvsBaseCcy,0,0,0);
		_l(325);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_PROF_LOSS_SEC_CCY, op_add(_DP_PROF_LOSS_SEC_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSecCcy,0,0)));
		_l(326);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSecCcy,0,0,0);
		_l(327);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_PROF_LOSS_BASE_CCY, op_add(_DP_PROF_LOSS_BASE_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossBaseCcy,0,0)));
		_l(328);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossBaseCcy,0,0,0);
		_l(329);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GROSS_COST_SEC_CCY, op_add(_DP_GROSS_COST_SEC_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy,0,0)));
		_l(330);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy,0,0,0);
		_l(331);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GROSS_COST_REF_CCY, op_add(_DP_GROSS_COST_REF_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostRefCcy,0,0)));
		_l(332);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostRefCcy,0,0,0);
		_l(333);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GROSS_COST_BSE_CCY, op_add(_DP_GROSS_COST_BSE_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy,0,0)));
		_l(334);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy,0,0,0);
		_l(335);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_BOOK_COST_SEC_CCY, op_add(_DP_BOOK_COST_SEC_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy,0,0)));
		_l(336);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy,0,0,0);
		_l(337);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_BOOK_COST_REF_CCY, op_add(_DP_BOOK_COST_REF_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostRefCcy,0,0)));
		_l(338);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostRefCcy,0,0,0);
		_l(339);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_BOOK_COST_BSE_CCY, op_add(_DP_BOOK_COST_BSE_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostBseCcy,0,0)));
		_l(340);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostBseCcy,0,0,0);
		_l(341);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GR_BK_COST_SEC_CCY, op_add(_DP_GR_BK_COST_SEC_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostSecCcy,0,0)));
		_l(342);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostSecCcy,0,0,0);
		_l(343);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GR_BK_COST_REF_CCY, op_add(_DP_GR_BK_COST_REF_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostRefCcy,0,0)));
		_l(344);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostRefCcy,0,0,0);
		_l(345);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_GR_BK_COST_BSE_CCY, op_add(_DP_GR_BK_COST_BSE_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostBseCcy,0,0)));
		_l(346);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostBseCcy,0,0,0);
		_l(347);
		getSC_ScoSecurityPositionUpdate();
		set(_DP_PROF_LOSS_SREF_CCY, op_add(_DP_PROF_LOSS_SREF_CCY, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy,0,0)));
		_l(348);
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy,0,0,0);
		_l(349);
		// The unsettled nominal is zeroed on the broker record without being added to any total.
		getSC_ScoSecurityPositionUpdate();
		set(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettledNominal,0,0,0);
		_l(351);
		// Writes back under the same SEC_TRANS_ID that READ_BROK_SECURITY_TRANS locked.
		getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID,_R_BR_TRANS,"");
		_l(353,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Lock-reads the broker record for SEC_TRANS_ID into R_BR_TRANS, then finds its debit and
	 * credit codes in two cached lookups. The record's transaction type gives a transaction-code
	 * record; its first field is the key of the transaction-type record holding the security debit
	 * and credit codes.
	 */
	protected int lbl_READ_BROK_SECURITY_TRANS() {

		_l(359);
		set(_RETRY, "");
		_l(360);
		set(_STRANS_ERR, "");
		_l(361);
		getSC_ScoSecurityPositionUpdate().SecurityTransLock(_SEC_TRANS_ID,_R_BR_TRANS,_STRANS_ERR,_RETRY,"");
		_l(363);
		// Any non-empty error text from the lock stops processing. The text is stored first so
		// FatalError can report it.
		if(boolVal(_STRANS_ERR)) 
		{

			_l(364);
			getEB_SystemTables().setText(_STRANS_ERR);
			_l(365);
			getEB_ErrorProcessing().FatalError("SC.BATCH.BROKER.POS.UDPATE");
		}
		_l(366);
		_l(367);
		getSC_ScoSecurityPositionUpdate();
		set(_SEC_CODE, get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber,0,0));
		_l(369);
		set(_DR_CODE, "");
		set(_CR_CODE, "");
		set(_TRANS_KEY, "");
		_l(371);
		set(_R_TRA_CODE, "");
		set(_YERR6, "");
		_l(372);
		getSC_ScoSecurityPositionUpdate();
		set(_R_TRA_CODE, getSC_Config().ScTraCode_CacheRead(get(_R_BR_TRANS,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType,0,0),_YERR6));
		_l(374);
		set(_TRANS_KEY, get(_R_TRA_CODE,1L,0,0));
		_l(376);
		set(_R_TRANS_TYPE, "");
		set(_YERR7, "");
		_l(377);
		set(_R_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY,_YERR7));
		_l(379);
		getSC_Config();
		set(_DR_CODE, get(_R_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityDrCode,0,0));
		_l(380);
		getSC_Config();
		set(_CR_CODE, get(_R_TRANS_TYPE,component_SC_Config_14_cl._TransType_TrnSecurityCrCode,0,0));
		_l(381,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Puts every running total and per-run flag back to its start value. It must run before the
	 * broker loop because ADJUST_BROKER_DEPO_TRANS only adds to the DP totals.
	 */
	protected int lbl_INITIALISE() {

		_l(386);
		set(_DEPO_POS_KEY, "");
		_l(387);
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_COST_REF = 0;
		_l(388);
		_DEPO_GR_COST_BSE = 0;
		_DEPO_INV_COST_SEC = 0;
		_l(389);
		_DEPO_INV_COST_REF = 0;
		_DEPO_INV_COST_BSE = 0;
		_l(390);
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_l(391);
		_DEPO_BK_COST_BSE = 0;
		_DEPO_GR_BK_COST_SEC = 0;
		_l(392);
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_GR_BK_COST_BSE = 0;
		_l(393);
		_DEPO_CLOSING_BAL = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_l(394);
		_DEPO_YTD_INVST_REF_CCY = 0;
		_l(396);
		set(_DP_GROSS_AMT_SEC_CURR, 0L);
		set(_DP_GROSS_AMT_TRD_CURR, 0L);
		_l(397);
		set(_DP_INTEREST_AMT, 0L);
		set(_DP_BROKER_COMMS, 0L);
		_l(398);
		set(_DP_OTHER_FOREIGN_FEES, 0L);
		set(_DP_COMMISSION, 0L);
		_l(399);
		set(_DP_STAMP_TAX, 0L);
		set(_DP_EBV_FEES, 0L);
		_l(400);
		set(_DP_NET_AMT_TRADE, 0L);
		set(_DP_AMOUNT_DUE, 0L);
		_l(401);
		set(_DP_FEES_MISC, 0L);
		set(_DP_CAP_INT_AMT, 0L);
		_l(402);
		set(_DP_COST_INVST_SEC_CCY, 0L);
		set(_DP_COST_INVST_REF_CCY, 0L);
		_l(403);
		set(_DP_COST_INVS_BASE_CCY, 0L);
		set(_DP_PROF_LOSS_SEC_CCY, 0L);
		_l(404);
		set(_DP_PROF_LOSS_BASE_CCY, 0L);
		set(_DP_GROSS_COST_SEC_CCY, 0L);
		_l(405);
		set(_DP_GROSS_COST_REF_CCY, 0L);
		set(_DP_GROSS_COST_BSE_CCY, 0L);
		_l(406);
		set(_DP_BOOK_COST_SEC_CCY, 0L);
		set(_DP_BOOK_COST_REF_CCY, 0L);
		_l(407);
		set(_DP_BOOK_COST_BSE_CCY, 0L);
		set(_DP_GR_BK_COST_SEC_CCY, 0L);
		_l(408);
		set(_DP_GR_BK_COST_REF_CCY, 0L);
		set(_DP_GR_BK_COST_BSE_CCY, 0L);
		_l(409);
		set(_DP_PROF_LOSS_SREF_CCY, 0L);
		set(_DP_TOTAL_NOM, 0L);
		_l(410);
		_DEPO_CLOSING_NOM = 0;
		_l(411);
		set(_KO_PROCESSING, "");
		_l(412);
		set(_SE_CREATE, "");
		_l(413);
		set(_R_BR_TRANS, "");
		_l(416,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Returns a variable's value as text by name for inspection. A type suffix is stripped first,
	 * for example "BR.CTR(long)" becomes "BR.CTR", and jSystem.convertNameVar turns the name into
	 * a field name. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int lastIndexOf = name.lastIndexOf("(");
		// The test is > 0, so a name starting with "(" is left whole.
		if (lastIndexOf > 0) {
			name = name.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = this.getClass();
			Field field;
			String typeName;
			try {
				// Looks in this class first and then only in the direct superclass; a field
				// further up is not found.
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				// Reflection returns a primitive long field's value boxed as a Long, which is
				// unboxed and printed.
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				// jVar fields report their class name as the type, so they reach this branch and
				// are shown with toExternalString.
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) {}
				}
			}
			// Reached only when none of the fallback readings worked.
			return "N/A";
		}
		catch (Exception e) {
			// An unknown name or any other reflection failure gives "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name, with the type taken from a trailing suffix. "BR.CTR(long)" with
	 * value "5" sets the long field to 5; a name without a suffix is treated as jVar. It returns
	 * the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int lastIndexOf = name.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			// Takes the text between the last "(" and the final character, so "X(long)" gives
			// "long".
			typeName = name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = this.getClass();
			Field field;
			try {
				field = clazz.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				// A non-numeric value raises NumberFormatException, which the outer catch turns
				// into "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Three-level lookup: the instance field, then the session component cache under
	 * "SC.SctTrading", then a new component stored into that cache. The object returned by
	 * putComponentInCache is the one kept, so all routines in the session share one component. The
	 * getters below follow the same pattern with their own cache keys.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null) {
			return SC_SctTrading;
		}
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctStockRecord_20_cl getSC_SctStockRecord() {
		if (SC_SctStockRecord != null) {
			return SC_SctStockRecord;
		}
		SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().getComponentCache("SC.SctStockRecord");
		if (SC_SctStockRecord == null) {
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().putComponentInCache("SC.SctStockRecord", new component_SC_SctStockRecord_20_cl(getSession()));
		}
		return SC_SctStockRecord;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null) {
			return SC_SctOffMarketTrades;
		}
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	/**
	 * main and the subroutines change this component's function, record id, application and text.
	 * Because the object comes from the session cache, those changes apply to the same instance
	 * other routines in the session obtain.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes every long. It runs on first
	 * init and again after a restart in invoke. HOLD_POS_KEY_REF is not allocated here, since
	 * invoke assigns it from the argument.
	 */
	public void create() {

		_DP_BOOK_COST_REF_CCY = jVarFactory.get();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM = jVarFactory.get();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY = jVarFactory.get();
		_DP_FEES_MISC = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_SC_HOLD_POS_KEY = jVarFactory.get();
		_DP_NET_AMT_TRADE = jVarFactory.get();
		_DP_GR_BK_COST_BSE_CCY = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_DP_STAMP_TAX = jVarFactory.get();
		_R_SAT = jVarFactory.get();
		_DEPO_CLOSING_NOM = 0;
		_DP_TRANS_ID = jVarFactory.get();
		_DP_PROF_LOSS_SREF_CCY = jVarFactory.get();
		_SAVE_V_d_FUNCTION = jVarFactory.get();
		_DP_PROF_LOSS_SEC_CCY = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_DP_GR_BK_COST_SEC_CCY = jVarFactory.get();
		_DP_BOOK_COST_BSE_CCY = jVarFactory.get();
		_TRD_ERR = jVarFactory.get();
		_DP_CAP_INT_AMT = jVarFactory.get();
		_DEPO_BK_COST_BSE = 0;
		_NO_OF_CUSTOMERS = jVarFactory.get();
		_DP_COST_INVS_BASE_CCY = jVarFactory.get();
		_BR_POS_KEY = jVarFactory.get();
		_DP_COST_INVST_REF_CCY = jVarFactory.get();
		_DEPO_INV_COST_SEC = 0;
		_YERR = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY = jVarFactory.get();
		_DP_GROSS_AMT_SEC_CURR = jVarFactory.get();
		_SAVE_R_DEPO_POS = jVarFactory.get();
		_DP_BROKER_COMMS = jVarFactory.get();
		_DP_COMMISSION = jVarFactory.get();
		_ACCRUAL_START_DATE = jVarFactory.get();
		_R_BR_TRANS = jVarFactory.get();
		_NO_OF_BROKERS = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID = jVarFactory.get();
		_SEC_MASTER_ERR = jVarFactory.get();
		_SE_CREATE = jVarFactory.get();
		_DP_GROSS_COST_REF_CCY = jVarFactory.get();
		_DP_OTHER_FOREIGN_FEES = jVarFactory.get();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF = jVarFactory.get();
		_KO_PROCESSING = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_DP_PROF_LOSS_BASE_CCY = jVarFactory.get();
		_STRANS_ERR = jVarFactory.get();
		_KO_FLAG = jVarFactory.get();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY = jVarFactory.get();
		_DP_GROSS_AMT_TRD_CURR = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_DP_TOTAL_NOM = jVarFactory.get();
		_DP_COST_INVST_SEC_CCY = jVarFactory.get();
		_DP_GR_BK_COST_REF_CCY = jVarFactory.get();
		_DEPO_POS_KEY = jVarFactory.get();
		_DP_AMOUNT_DUE = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_BR_SEQ = jVarFactory.get();
		_DP_INTEREST_AMT = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_DP_EBV_FEES = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_BR_CTR = 0;
		_R_SEC_TRADE = jVarFactory.get();
		_TRF_ERR = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_R_SEC_TRANSFER = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar objects instead of allocating new ones, so create must have run
	 * once before. init calls it when the instance has already been stacked in the session cache.
	 */
	public void reset() {

		_DP_BOOK_COST_REF_CCY.reset();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM.reset();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY.reset();
		_DP_FEES_MISC.reset();
		_CR_CODE.reset();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_SC_HOLD_POS_KEY.reset();
		_DP_NET_AMT_TRADE.reset();
		_DP_GR_BK_COST_BSE_CCY.reset();
		_SEC_CODE.reset();
		_DP_STAMP_TAX.reset();
		_R_SAT.reset();
		_DEPO_CLOSING_NOM = 0;
		_DP_TRANS_ID.reset();
		_DP_PROF_LOSS_SREF_CCY.reset();
		_SAVE_V_d_FUNCTION.reset();
		_DP_PROF_LOSS_SEC_CCY.reset();
		_PROCESS.reset();
		_DP_GR_BK_COST_SEC_CCY.reset();
		_DP_BOOK_COST_BSE_CCY.reset();
		_TRD_ERR.reset();
		_DP_CAP_INT_AMT.reset();
		_DEPO_BK_COST_BSE = 0;
		_NO_OF_CUSTOMERS.reset();
		_DP_COST_INVS_BASE_CCY.reset();
		_BR_POS_KEY.reset();
		_DP_COST_INVST_REF_CCY.reset();
		_DEPO_INV_COST_SEC = 0;
		_YERR.reset();
		_R_TRANS_TYPE.reset();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY.reset();
		_DP_GROSS_AMT_SEC_CURR.reset();
		_SAVE_R_DEPO_POS.reset();
		_DP_BROKER_COMMS.reset();
		_DP_COMMISSION.reset();
		_ACCRUAL_START_DATE.reset();
		_R_BR_TRANS.reset();
		_NO_OF_BROKERS.reset();
		_SUB_ASSET_TYPE.reset();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID.reset();
		_SEC_MASTER_ERR.reset();
		_SE_CREATE.reset();
		_DP_GROSS_COST_REF_CCY.reset();
		_DP_OTHER_FOREIGN_FEES.reset();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF.reset();
		_KO_PROCESSING.reset();
		_R_SEC_MASTER.reset();
		_DP_PROF_LOSS_BASE_CCY.reset();
		_STRANS_ERR.reset();
		_KO_FLAG.reset();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS.reset();
		_TRANS_KEY.reset();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY.reset();
		_DP_GROSS_AMT_TRD_CURR.reset();
		_DR_CODE.reset();
		_DP_TOTAL_NOM.reset();
		_DP_COST_INVST_SEC_CCY.reset();
		_DP_GR_BK_COST_REF_CCY.reset();
		_DEPO_POS_KEY.reset();
		_DP_AMOUNT_DUE.reset();
		_YERR7.reset();
		_YERR6.reset();
		_BR_SEQ.reset();
		_DP_INTEREST_AMT.reset();
		_R_TRA_CODE.reset();
		_INTEREST_RATE.reset();
		_DP_EBV_FEES.reset();
		_RETRY.reset();
		_BR_CTR = 0;
		_R_SEC_TRADE.reset();
		_TRF_ERR.reset();
		_MATURITY_DATE.reset();
		_R_SEC_TRANSFER.reset();
	}
	/**
	 * Unlike reset and release, this also clears _file0001 and the HOLD_POS_KEY_REF argument.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_DP_BOOK_COST_REF_CCY.CLEAR();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM.CLEAR();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY.CLEAR();
		_DP_FEES_MISC.CLEAR();
		_CR_CODE.CLEAR();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_SC_HOLD_POS_KEY.CLEAR();
		_DP_NET_AMT_TRADE.CLEAR();
		_DP_GR_BK_COST_BSE_CCY.CLEAR();
		_SEC_CODE.CLEAR();
		_DP_STAMP_TAX.CLEAR();
		_R_SAT.CLEAR();
		_DEPO_CLOSING_NOM = 0;
		_DP_TRANS_ID.CLEAR();
		_DP_PROF_LOSS_SREF_CCY.CLEAR();
		_SAVE_V_d_FUNCTION.CLEAR();
		_DP_PROF_LOSS_SEC_CCY.CLEAR();
		_PROCESS.CLEAR();
		_DP_GR_BK_COST_SEC_CCY.CLEAR();
		_DP_BOOK_COST_BSE_CCY.CLEAR();
		_TRD_ERR.CLEAR();
		_DP_CAP_INT_AMT.CLEAR();
		_DEPO_BK_COST_BSE = 0;
		_NO_OF_CUSTOMERS.CLEAR();
		_DP_COST_INVS_BASE_CCY.CLEAR();
		_BR_POS_KEY.CLEAR();
		_DP_COST_INVST_REF_CCY.CLEAR();
		_DEPO_INV_COST_SEC = 0;
		_YERR.CLEAR();
		_HOLD_POS_KEY_REF.CLEAR();
		_R_TRANS_TYPE.CLEAR();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY.CLEAR();
		_DP_GROSS_AMT_SEC_CURR.CLEAR();
		_SAVE_R_DEPO_POS.CLEAR();
		_DP_BROKER_COMMS.CLEAR();
		_DP_COMMISSION.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_R_BR_TRANS.CLEAR();
		_NO_OF_BROKERS.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID.CLEAR();
		_SEC_MASTER_ERR.CLEAR();
		_SE_CREATE.CLEAR();
		_DP_GROSS_COST_REF_CCY.CLEAR();
		_DP_OTHER_FOREIGN_FEES.CLEAR();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF.CLEAR();
		_KO_PROCESSING.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_DP_PROF_LOSS_BASE_CCY.CLEAR();
		_STRANS_ERR.CLEAR();
		_KO_FLAG.CLEAR();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS.CLEAR();
		_TRANS_KEY.CLEAR();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY.CLEAR();
		_DP_GROSS_AMT_TRD_CURR.CLEAR();
		_DR_CODE.CLEAR();
		_DP_TOTAL_NOM.CLEAR();
		_DP_COST_INVST_SEC_CCY.CLEAR();
		_DP_GR_BK_COST_REF_CCY.CLEAR();
		_DEPO_POS_KEY.CLEAR();
		_DP_AMOUNT_DUE.CLEAR();
		_YERR7.CLEAR();
		_YERR6.CLEAR();
		_BR_SEQ.CLEAR();
		_DP_INTEREST_AMT.CLEAR();
		_R_TRA_CODE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_DP_EBV_FEES.CLEAR();
		_RETRY.CLEAR();
		_BR_CTR = 0;
		_R_SEC_TRADE.CLEAR();
		_TRF_ERR.CLEAR();
		_MATURITY_DATE.CLEAR();
		_R_SEC_TRANSFER.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release() {

		_DP_BOOK_COST_REF_CCY.release();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM.release();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY.release();
		_DP_FEES_MISC.release();
		_CR_CODE.release();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_SC_HOLD_POS_KEY.release();
		_DP_NET_AMT_TRADE.release();
		_DP_GR_BK_COST_BSE_CCY.release();
		_SEC_CODE.release();
		_DP_STAMP_TAX.release();
		_R_SAT.release();
		_DEPO_CLOSING_NOM = 0;
		_DP_TRANS_ID.release();
		_DP_PROF_LOSS_SREF_CCY.release();
		_SAVE_V_d_FUNCTION.release();
		_DP_PROF_LOSS_SEC_CCY.release();
		_PROCESS.release();
		_DP_GR_BK_COST_SEC_CCY.release();
		_DP_BOOK_COST_BSE_CCY.release();
		_TRD_ERR.release();
		_DP_CAP_INT_AMT.release();
		_DEPO_BK_COST_BSE = 0;
		_NO_OF_CUSTOMERS.release();
		_DP_COST_INVS_BASE_CCY.release();
		_BR_POS_KEY.release();
		_DP_COST_INVST_REF_CCY.release();
		_DEPO_INV_COST_SEC = 0;
		_YERR.release();
		_R_TRANS_TYPE.release();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY.release();
		_DP_GROSS_AMT_SEC_CURR.release();
		_SAVE_R_DEPO_POS.release();
		_DP_BROKER_COMMS.release();
		_DP_COMMISSION.release();
		_ACCRUAL_START_DATE.release();
		_R_BR_TRANS.release();
		_NO_OF_BROKERS.release();
		_SUB_ASSET_TYPE.release();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID.release();
		_SEC_MASTER_ERR.release();
		_SE_CREATE.release();
		_DP_GROSS_COST_REF_CCY.release();
		_DP_OTHER_FOREIGN_FEES.release();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF.release();
		_KO_PROCESSING.release();
		_R_SEC_MASTER.release();
		_DP_PROF_LOSS_BASE_CCY.release();
		_STRANS_ERR.release();
		_KO_FLAG.release();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS.release();
		_TRANS_KEY.release();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY.release();
		_DP_GROSS_AMT_TRD_CURR.release();
		_DR_CODE.release();
		_DP_TOTAL_NOM.release();
		_DP_COST_INVST_SEC_CCY.release();
		_DP_GR_BK_COST_REF_CCY.release();
		_DEPO_POS_KEY.release();
		_DP_AMOUNT_DUE.release();
		_YERR7.release();
		_YERR6.release();
		_BR_SEQ.release();
		_DP_INTEREST_AMT.release();
		_R_TRA_CODE.release();
		_INTEREST_RATE.release();
		_DP_EBV_FEES.release();
		_RETRY.release();
		_BR_CTR = 0;
		_R_SEC_TRADE.release();
		_TRF_ERR.release();
		_MATURITY_DATE.release();
		_R_SEC_TRANSFER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Runs a label as a subroutine. When checkStack is set and the call-stack check throws, the
	 * subroutine state is set to -3 and nothing is dispatched. Only label 0, main, is dispatched;
	 * any other label leaves result at -1. check then receives the result.
	 */
	protected void GOSUB(int label,boolean checkStack) {

		int result = -1;
		if (checkStack) {
			try {
				// The stack entry is "-gs:" plus the label name, for example "-gs:INITIALISE" for
				// label 2; label 0 gives just "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}

		switch(label) {
		case 0: result = main(); break; 
		default :break;
		}
		check(result);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps labels 1 to 7 to subroutine names for the call-stack entry; any other value, including
	 * 0, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_BR_POS_KEY";
		}
		if (label == 2) {
			return "INITIALISE";
		}
		if (label == 3) {
			return "READ_BROK_SECURITY_TRANS";
		}
		if (label == 4) {
			return "UPDATE_DEPO_TRANS";
		}
		if (label == 5) {
			return "ADJUST_BROKER_DEPO_TRANS";
		}
		if (label == 6) {
			return "GET_DEPO_POS_KEY";
		}
		if (label == 7) {
			return "READ_BASE_RECORD";
		}
		return "";
	}
	public static String getBASICNameStatic() {
		return "SC.BATCH.BROKER.POS.UPDATE";
	}
	public String getBASICName() {
		return "SC.BATCH.BROKER.POS.UPDATE";
	}
	public static int getNbLinesStatic() {
		return 240;
	}
	public int getNbLines() {
		return 240;
	}
	public static String getCompileInfoStatic() {
		return "1588022202833\t27 Apr 2020 21:16:42\tbuild01.example\t3" ;
	}
	public String getCompileInfo() {
		return "1588022202833\t27 Apr 2020 21:16:42\tbuild01.example\t3" ;
	}
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.BATCH.BROKER.POS.UPDATE.b";
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.BATCH.BROKER.POS.UPDATE.b";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Lists all 86 variables alphabetically, each with a "(type)" suffix in the form getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[86];

			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "BR.CTR(long)";
			_varList_[2] = "BR.POS.KEY(jVar)";
			_varList_[3] = "BR.SEQ(jVar)";
			_varList_[4] = "CR.CODE(jVar)";
			_varList_[5] = "DEPO.BK.COST.BSE(long)";
			_varList_[6] = "DEPO.BK.COST.REF(long)";
			_varList_[7] = "DEPO.BK.COST.SEC(long)";
			_varList_[8] = "DEPO.CLOSING.BAL(long)";
			_varList_[9] = "DEPO.CLOSING.NOM(long)";
			_varList_[10] = "DEPO.GR.BK.COST.BSE(long)";
			_varList_[11] = "DEPO.GR.BK.COST.REF(long)";
			_varList_[12] = "DEPO.GR.BK.COST.SEC(long)";
			_varList_[13] = "DEPO.GR.COST.BSE(long)";
			_varList_[14] = "DEPO.GR.COST.REF(long)";
			_varList_[15] = "DEPO.GR.COST.SEC(long)";
			_varList_[16] = "DEPO.INV.COST.BSE(long)";
			_varList_[17] = "DEPO.INV.COST.REF(long)";
			_varList_[18] = "DEPO.INV.COST.SEC(long)";
			_varList_[19] = "DEPO.POS.KEY(jVar)";
			_varList_[20] = "DEPO.YTD.INVST.REF.CCY(long)";
			_varList_[21] = "DEPO.YTD.INVST.SEC.CCY(long)";
			_varList_[22] = "DP.AMOUNT.DUE(jVar)";
			_varList_[23] = "DP.BOOK.COST.BSE.CCY(jVar)";
			_varList_[24] = "DP.BOOK.COST.REF.CCY(jVar)";
			_varList_[25] = "DP.BOOK.COST.SEC.CCY(jVar)";
			_varList_[26] = "DP.BROKER.COMMS(jVar)";
			_varList_[27] = "DP.CAP.INT.AMT(jVar)";
			_varList_[28] = "DP.COMMISSION(jVar)";
			_varList_[29] = "DP.COST.INVS.BASE.CCY(jVar)";
			_varList_[30] = "DP.COST.INVST.REF.CCY(jVar)";
			_varList_[31] = "DP.COST.INVST.SEC.CCY(jVar)";
			_varList_[32] = "DP.EBV.FEES(jVar)";
			_varList_[33] = "DP.FEES.MISC(jVar)";
			_varList_[34] = "DP.GR.BK.COST.BSE.CCY(jVar)";
			_varList_[35] = "DP.GR.BK.COST.REF.CCY(jVar)";
			_varList_[36] = "DP.GR.BK.COST.SEC.CCY(jVar)";
			_varList_[37] = "DP.GROSS.AMT.SEC.CURR(jVar)";
			_varList_[38] = "DP.GROSS.AMT.TRD.CURR(jVar)";
			_varList_[39] = "DP.GROSS.COST.BSE.CCY(jVar)";
			_varList_[40] = "DP.GROSS.COST.REF.CCY(jVar)";
			_varList_[41] = "DP.GROSS.COST.SEC.CCY(jVar)";
			_varList_[42] = "DP.INTEREST.AMT(jVar)";
			_varList_[43] = "DP.NET.AMT.TRADE(jVar)";
			_varList_[44] = "DP.OTHER.FOREIGN.FEES(jVar)";
			_varList_[45] = "DP.PROF.LOSS.BASE.CCY(jVar)";
			_varList_[46] = "DP.PROF.LOSS.SEC.CCY(jVar)";
			_varList_[47] = "DP.PROF.LOSS.SREF.CCY(jVar)";
			_varList_[48] = "DP.STAMP.TAX(jVar)";
			_varList_[49] = "DP.TOTAL.NOM(jVar)";
			_varList_[50] = "DP.TRANS.ID(jVar)";
			_varList_[51] = "DR.CODE(jVar)";
			_varList_[52] = "HOLD.POS.KEY.REF(jVar)";
			_varList_[53] = "INTEREST.RATE(jVar)";
			_varList_[54] = "KO.FLAG(jVar)";
			_varList_[55] = "KO.PROCESSING(jVar)";
			_varList_[56] = "MATURITY.DATE(jVar)";
			_varList_[57] = "NO.OF.BROKERS(jVar)";
			_varList_[58] = "NO.OF.CUSTOMERS(jVar)";
			_varList_[59] = "PROCESS(jVar)";
			_varList_[60] = "R.BR.TRANS(jVar)";
			_varList_[61] = "R.DP.TRANS(jVar)";
			_varList_[62] = "R.SAT(jVar)";
			_varList_[63] = "R.SEC.MASTER(jVar)";
			_varList_[64] = "R.SEC.TRADE(jVar)";
			_varList_[65] = "R.SEC.TRANSFER(jVar)";
			_varList_[66] = "R.TRA.CODE(jVar)";
			_varList_[67] = "R.TRANS.TYPE(jVar)";
			_varList_[68] = "RETRY(jVar)";
			_varList_[69] = "SAVE.R.DEPO.POS(jVar)";
			_varList_[70] = "SAVE.V$FUNCTION(jVar)";
			_varList_[71] = "SC.HOLD.POS.KEY(jVar)";
			_varList_[72] = "SE.CREATE(jVar)";
			_varList_[73] = "SEC.CODE(jVar)";
			_varList_[74] = "SEC.MASTER.ERR(jVar)";
			_varList_[75] = "SEC.TRANS.ID(jVar)";
			_varList_[76] = "STRANS.ERR(jVar)";
			_varList_[77] = "SUB.ASSET.TYPE(jVar)";
			_varList_[78] = "TFR.NOM(jVar)";
			_varList_[79] = "TRANS.KEY(jVar)";
			_varList_[80] = "TRANS.REF(jVar)";
			_varList_[81] = "TRD.ERR(jVar)";
			_varList_[82] = "TRF.ERR(jVar)";
			_varList_[83] = "YERR(jVar)";
			_varList_[84] = "YERR6(jVar)";
			_varList_[85] = "YERR7(jVar)";
		}
		return _varList_;
	}
	/**
	 * A freshly built instance gets new variables from create. One already stacked in the session
	 * cache has _NeedInitialise_ false and only resets the variables it has.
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
	 * The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];

			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.SctStockRecord";
			_componentList_[3] = "SC.SctSettlement";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "SC.SctOffMarketTrades";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "ST.Valuation";
		}
		return _componentList_;
	}
	/**
	 * Fills the shared static array on first call. getParamList below fills and returns the same
	 * array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "HOLD.POS.KEY.REF";
		}
		return _paramList_;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "HOLD.POS.KEY.REF";
		}
		return _paramList_;
	}
	/**
	 * Returns a new one-element array holding the current argument variable on each call; invoke
	 * passes it to invokeStart, invokeStop and invokeRestart.
	 */
	public jVar[] getParams() {
		jVar[] tmp = new jVar[1];
		tmp[0] = _HOLD_POS_KEY_REF;
		return tmp;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, with the prefix removed
	 * and underscores turned into dots. A field "..._A_B" is reported as "A.B", and entries are
	 * joined with field marks. Without such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming: "A.B" looks up the public field with "_A_B" after the prefix and joins
	 * its static String[] entries with field marks. A missing field throws inside the try, so the
	 * result is empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String scName = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + scName.replace('.', '_')));
			if (f!=null) {
				String[] tab=(String[])f.get(null);
				boolean first = true;
				for(String field:tab) {
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

/**
 * Accepts exactly one argument, otherwise throws. When a NeedRestartException escapes, it reports
 * the restart, clears the restart flag, recreates every variable with create and runs the same
 * argument again. The loop repeats until a run finishes without that exception.
 */
@Override
public jVar invoke(Object... p) {

	if (p.length != 1) throw new RuntimeException("Wrong number of arguments : SC.BATCH.BROKER.POS.UPDATE has 1 arguments ");

	while (true) {
		try {
			return invoke(p[0]);
		}
		catch (NeedRestartException re) {
			invokeRestart("SC_BATCH_BROKER_POS_UPDATE_cl", false, getParams());
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance from the session runtime cache unchanged when one is present. Otherwise it
 * builds and initialises a new one, which is put into the cache only when stack runs at the end of
 * its invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime __instance__ = null;
	__instance__ = session.getRuntimeCache("SC_BATCH_BROKER_POS_UPDATE_cl");
	if (__instance__==null) {
		__instance__ = new SC_BATCH_BROKER_POS_UPDATE_cl();
		__instance__.init(session);
	}
	return __instance__;
}
/**
 * Stores this instance in the session runtime cache. Only when that succeeds is _NeedInitialise_
 * cleared, so later init calls reset the variables instead of recreating them.
 */
public void stack(SC_BATCH_BROKER_POS_UPDATE_cl cl) {
	boolean tmp = session.setRuntimeCache("SC_BATCH_BROKER_POS_UPDATE_cl", cl);
	if (tmp) {
		_NeedInitialise_ = false;
	}
}
/**
 * Binds the argument, records the start, runs main and handles a catchable exception, then always
 * releases the variables, records the stop, restores the precision and stacks the instance. Any
 * saved exception is rethrown only after all of that.
 */
public jVar invoke(Object p1) {

	{
		_HOLD_POS_KEY_REF = toVarNoCache(p1);
	}

	// The session precision is saved here and put back after the run, so changes made during main
	// do not leak to the caller.
	int pc=session.getPrecision();
	invokeStart("SC_BATCH_BROKER_POS_UPDATE_cl", false, getParams()); 
	JBCCatchableException ex = null;
	int result = 0;
	
	try {
		result = main();
	}
	catch(JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ex = e;
			}
		}
		catch(JBCCatchableException e2) {
			ex = e2;
		}
	}

	// A positive result is a label still to run, so it goes through CB without the stack check; 0
	// or a negative code goes to check.
	if (result>0) {
		CB(result);
	}
	else {
		check(result);
	}
	release();
	invokeStop("SC_BATCH_BROKER_POS_UPDATE_cl", false, getParams());
	session.setPrecision(pc);
	stack(this);
	if (ex!=null) {
		throw ex;
	}
	// Returns whatever _Sys_RetRoutine holds after the run; main does not set it.
	return _Sys_RetRoutine;
}
}
