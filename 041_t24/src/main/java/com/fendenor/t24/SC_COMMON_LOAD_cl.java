/*
 * Loads into the session-shared SC.Config component, once per company, the names and Opf results
 * of twenty securities files plus three flags: NS installed, NS log required and financial
 * company. main() compares the company recorded in SC.Config with the current company id from
 * EB.SystemTables. Only when they differ does it run each file through EB.DataAccess.Opf, search
 * the company record for NS, read the SC parameter record and finally record the company, so later
 * calls for that company do nothing. invoke() wraps main() with start and stop reporting,
 * error-label handling, precision restore, jVar release and re-caching of this instance in the
 * session. The other members expose variables, parameters and fixed metadata to the runtime by
 * name and reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_COMMON_LOAD_cl extends jRunTime {


	/************************** BEGIN COMPONENTS ***************************/

	// Core components

	public component_SC_Config_14_cl SC_Config = null;


	// API Components

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * These component fields start null and are filled on first use by their private getters;
	 * main() always goes through the getters, so code added here should too.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/************************** END COMPONENTS ***************************/
	/************************** BEGIN VARIABLES ***************************/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() uses it to choose create(),
	 * which allocates every jVar, over reset(), which reuses them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Per-instance caches built on the first call to getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Error output argument of the parameter read in main(); it is blanked before each read.
	 */
	public jVar _READ_ERROR;

	/**
	 * Passed to LOCATE when main() searches the company applications for NS.
	 */
	public jVar _FOUND;
	/**
	 * Holds the SC parameter record; its two fields decide NsLogReq and FinCompanyFlag.
	 */
	public jVar _R_SC_PARAM;

	/**
	 * Twenty FN/F pairs, one per file handled in main(): FN carries the file name, and F is the
	 * second value passed to Opf, blanked before each call; a $ in a file name appears as _d_ in
	 * these field names.
	 */
	public jVar _tmp_FN_SECURITY_POSITION;
	public jVar _tmp_FN_SECURITY_POSITION_ORG;
	public jVar _tmp_FN_SC_TRADING_POSITION;
	public jVar _tmp_FN_SC_TRADING_POSITION_ORG;
	public jVar _tmp_FN_SC_TXNS_WHILE_COB;
	public jVar _tmp_FN_TRN_CON_DATE;
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _tmp_FN_SC_PARAMETER;
	public jVar _tmp_FN_SECURITY_TRANS;
	public jVar _tmp_FN_SEC_TRADE;
	public jVar _tmp_FN_SECURITY_TRANSFER;
	public jVar _tmp_FN_SEC_TRADE_d_NAU;
	public jVar _tmp_FN_SECURITY_TRANSFER_d_NAU;
	public jVar _tmp_FN_SEC_TRADE_d_HIS;
	public jVar _tmp_FN_SECURITY_TRANSFER_d_HIS;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _tmp_FN_SC_SETTLEMENT;
	public jVar _tmp_FN_SC_SETTLEMENT_d_HIS;
	public jVar _tmp_FN_DIARY;
	public jVar _tmp_FN_DIARY_TYPE;
	public jVar _tmp_F_SECURITY_POSITION;
	public jVar _tmp_F_SECURITY_POSITION_ORG;
	public jVar _tmp_F_SC_TRADING_POSITION;
	public jVar _tmp_F_SC_TRADING_POSITION_ORG;
	public jVar _tmp_F_SC_TXNS_WHILE_COB;
	public jVar _tmp_F_TRN_CON_DATE;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _tmp_F_SECURITY_TRANS;
	public jVar _tmp_F_SEC_TRADE;
	public jVar _tmp_F_SECURITY_TRANSFER;
	public jVar _tmp_F_SEC_TRADE_d_NAU;
	public jVar _tmp_F_SECURITY_TRANSFER_d_NAU;
	public jVar _tmp_F_SEC_TRADE_d_HIS;
	public jVar _tmp_F_SECURITY_TRANSFER_d_HIS;
	public jVar _tmp_F_SECURITY_MASTER;
	public jVar _tmp_F_SC_SETTLEMENT;
	public jVar _tmp_F_SC_SETTLEMENT_d_HIS;
	public jVar _tmp_F_DIARY;
	public jVar _tmp_F_DIARY_TYPE;

	/************************** END VARIABLES ***************************/
	/************************** BEGIN BODY ***************************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * main is the only label GOSUB dispatches; main() returns LABEL_NULL, and GOSUB switches to
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag; keepMoving returns once its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// SC.Config comes from the session component cache, so CompanyLoaded persists between
		// calls: with company X loaded and X current the whole block below is skipped, while a
		// switch to Y runs it once and ends by storing Y.
		_l(39);
		// Open the SC files and read the SC parameter only once per company
		if (boolVal(op_ne(getSC_Config().getCompanyLoaded(), getEB_SystemTables().getIdCompany()))) {
			_l(41);
			// Each of the twenty files goes through the same six steps: store the fixed name,
			// blank the companion value, copy both into this object's temporaries, pass the
			// temporaries to Opf, then write both back into SC.Config, so whatever Opf leaves in
			// them is what later readers of SC.Config get.
			getSC_Config().setFnSecurityPosition("F.SECURITY.POSITION");
			_l(42);
			// Blanking before the copy means Opf never receives a value left in SC.Config by an
			// earlier company's load.
			getSC_Config().setFSecurityPosition("");
			_l(43);
			set(_tmp_F_SECURITY_POSITION, getSC_Config().getFSecurityPosition());
			_l(44);
			set(_tmp_FN_SECURITY_POSITION, getSC_Config().getFnSecurityPosition());
			_l(45);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION, _tmp_F_SECURITY_POSITION);
			_l(46);
			// The name is written back as well as the value, so if Opf changes either one,
			// SC.Config keeps the changed form.
			getSC_Config().setFnSecurityPosition(_tmp_FN_SECURITY_POSITION);
			_l(47);
			getSC_Config().setFSecurityPosition(_tmp_F_SECURITY_POSITION);
			_l(49);
			getSC_Config().setFnSecurityPositionOrg("F.SECURITY.POSITION.ORG");
			_l(50);
			getSC_Config().setFSecurityPositionOrg("");
			_l(51);
			set(_tmp_F_SECURITY_POSITION_ORG, getSC_Config().getFSecurityPositionOrg());
			_l(52);
			set(_tmp_FN_SECURITY_POSITION_ORG, getSC_Config().getFnSecurityPositionOrg());
			_l(53);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION_ORG, _tmp_F_SECURITY_POSITION_ORG);
			_l(54);
			getSC_Config().setFnSecurityPositionOrg(_tmp_FN_SECURITY_POSITION_ORG);
			_l(55);
			getSC_Config().setFSecurityPositionOrg(_tmp_F_SECURITY_POSITION_ORG);
			_l(57);
			getSC_Config().setFnScTradingPosition("F.SC.TRADING.POSITION");
			_l(58);
			getSC_Config().setFScTradingPosition("");
			_l(59);
			set(_tmp_F_SC_TRADING_POSITION, getSC_Config().getFScTradingPosition());
			_l(60);
			set(_tmp_FN_SC_TRADING_POSITION, getSC_Config().getFnScTradingPosition());
			_l(61);
			getEB_DataAccess().Opf(_tmp_FN_SC_TRADING_POSITION, _tmp_F_SC_TRADING_POSITION);
			_l(62);
			getSC_Config().setFnScTradingPosition(_tmp_FN_SC_TRADING_POSITION);
			_l(63);
			getSC_Config().setFScTradingPosition(_tmp_F_SC_TRADING_POSITION);
			_l(65);
			getSC_Config().setFnScTradingPositionOrg("F.SC.TRADING.POSITION.ORG");
			_l(66);
			getSC_Config().setFScTradingPositionOrg("");
			_l(67);
			set(_tmp_F_SC_TRADING_POSITION_ORG, getSC_Config().getFScTradingPositionOrg());
			_l(68);
			set(_tmp_FN_SC_TRADING_POSITION_ORG, getSC_Config().getFnScTradingPositionOrg());
			_l(69);
			getEB_DataAccess().Opf(_tmp_FN_SC_TRADING_POSITION_ORG, _tmp_F_SC_TRADING_POSITION_ORG);
			_l(70);
			getSC_Config().setFnScTradingPositionOrg(_tmp_FN_SC_TRADING_POSITION_ORG);
			_l(71);
			getSC_Config().setFScTradingPositionOrg(_tmp_F_SC_TRADING_POSITION_ORG);
			_l(73);
			getSC_Config().setFnScTxnsWhileCob("F.SC.TXNS.WHILE.COB");
			_l(74);
			getSC_Config().setFScTxnsWhileCob("");
			_l(75);
			set(_tmp_F_SC_TXNS_WHILE_COB, getSC_Config().getFScTxnsWhileCob());
			_l(76);
			set(_tmp_FN_SC_TXNS_WHILE_COB, getSC_Config().getFnScTxnsWhileCob());
			_l(77);
			getEB_DataAccess().Opf(_tmp_FN_SC_TXNS_WHILE_COB, _tmp_F_SC_TXNS_WHILE_COB);
			_l(78);
			getSC_Config().setFnScTxnsWhileCob(_tmp_FN_SC_TXNS_WHILE_COB);
			_l(79);
			getSC_Config().setFScTxnsWhileCob(_tmp_F_SC_TXNS_WHILE_COB);
			_l(81);
			getSC_Config().setFnTrnConDate("F.TRN.CON.DATE");
			_l(82);
			getSC_Config().setFTrnConDate("");
			_l(83);
			set(_tmp_F_TRN_CON_DATE, getSC_Config().getFTrnConDate());
			_l(84);
			set(_tmp_FN_TRN_CON_DATE, getSC_Config().getFnTrnConDate());
			_l(85);
			getEB_DataAccess().Opf(_tmp_FN_TRN_CON_DATE, _tmp_F_TRN_CON_DATE);
			_l(86);
			getSC_Config().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
			_l(87);
			getSC_Config().setFTrnConDate(_tmp_F_TRN_CON_DATE);
			_l(89);
			getSC_Config().setFnSecAccMaster("F.SEC.ACC.MASTER");
			_l(90);
			getSC_Config().setFSecAccMaster("");
			_l(91);
			set(_tmp_F_SEC_ACC_MASTER, getSC_Config().getFSecAccMaster());
			_l(92);
			set(_tmp_FN_SEC_ACC_MASTER, getSC_Config().getFnSecAccMaster());
			_l(93);
			getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
			_l(94);
			getSC_Config().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
			_l(95);
			getSC_Config().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
			_l(97);
			// The file opened here is also read by name further down through EbReadParameter; the
			// two steps are separate calls on different components.
			getSC_Config().setFnScParameter("F.SC.PARAMETER");
			_l(98);
			getSC_Config().setFScParameter("");
			_l(99);
			set(_tmp_F_SC_PARAMETER, getSC_Config().getFScParameter());
			_l(100);
			set(_tmp_FN_SC_PARAMETER, getSC_Config().getFnScParameter());
			_l(101);
			getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);
			_l(102);
			getSC_Config().setFnScParameter(_tmp_FN_SC_PARAMETER);
			_l(103);
			getSC_Config().setFScParameter(_tmp_F_SC_PARAMETER);
			_l(105);
			getSC_Config().setFnSecurityTrans("F.SECURITY.TRANS");
			_l(106);
			getSC_Config().setFSecurityTrans("");
			_l(107);
			set(_tmp_F_SECURITY_TRANS, getSC_Config().getFSecurityTrans());
			_l(108);
			set(_tmp_FN_SECURITY_TRANS, getSC_Config().getFnSecurityTrans());
			_l(109);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS, _tmp_F_SECURITY_TRANS);
			_l(110);
			getSC_Config().setFnSecurityTrans(_tmp_FN_SECURITY_TRANS);
			_l(111);
			getSC_Config().setFSecurityTrans(_tmp_F_SECURITY_TRANS);
			_l(113);
			getSC_Config().setFnSecTrade("F.SEC.TRADE");
			_l(114);
			getSC_Config().setFSecTrade("");
			_l(115);
			set(_tmp_F_SEC_TRADE, getSC_Config().getFSecTrade());
			_l(116);
			set(_tmp_FN_SEC_TRADE, getSC_Config().getFnSecTrade());
			_l(117);
			getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE, _tmp_F_SEC_TRADE);
			_l(118);
			getSC_Config().setFnSecTrade(_tmp_FN_SEC_TRADE);
			_l(119);
			getSC_Config().setFSecTrade(_tmp_F_SEC_TRADE);
			_l(121);
			getSC_Config().setFnSecurityTransfer("F.SECURITY.TRANSFER");
			_l(122);
			getSC_Config().setFSecurityTransfer("");
			_l(123);
			set(_tmp_F_SECURITY_TRANSFER, getSC_Config().getFSecurityTransfer());
			_l(124);
			set(_tmp_FN_SECURITY_TRANSFER, getSC_Config().getFnSecurityTransfer());
			_l(125);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANSFER, _tmp_F_SECURITY_TRANSFER);
			_l(126);
			getSC_Config().setFnSecurityTransfer(_tmp_FN_SECURITY_TRANSFER);
			_l(127);
			getSC_Config().setFSecurityTransfer(_tmp_F_SECURITY_TRANSFER);
			_l(129);
			// $NAU and $HIS names take the same path as plain ones; only the temporaries' field
			// names differ, using _d_ where getVarList shows $.
			getSC_Config().setFnSecTradeNau("F.SEC.TRADE$NAU");
			_l(130);
			getSC_Config().setFSecTradeNau("");
			_l(131);
			set(_tmp_F_SEC_TRADE_d_NAU, getSC_Config().getFSecTradeNau());
			_l(132);
			set(_tmp_FN_SEC_TRADE_d_NAU, getSC_Config().getFnSecTradeNau());
			_l(133);
			getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE_d_NAU, _tmp_F_SEC_TRADE_d_NAU);
			_l(134);
			getSC_Config().setFnSecTradeNau(_tmp_FN_SEC_TRADE_d_NAU);
			_l(135);
			getSC_Config().setFSecTradeNau(_tmp_F_SEC_TRADE_d_NAU);
			_l(137);
			getSC_Config().setFnSecurityTransferNau("F.SECURITY.TRANSFER$NAU");
			_l(138);
			getSC_Config().setFSecurityTransferNau("");
			_l(139);
			set(_tmp_F_SECURITY_TRANSFER_d_NAU, getSC_Config().getFSecurityTransferNau());
			_l(140);
			set(_tmp_FN_SECURITY_TRANSFER_d_NAU, getSC_Config().getFnSecurityTransferNau());
			_l(141);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANSFER_d_NAU, _tmp_F_SECURITY_TRANSFER_d_NAU);
			_l(142);
			getSC_Config().setFnSecurityTransferNau(_tmp_FN_SECURITY_TRANSFER_d_NAU);
			_l(143);
			getSC_Config().setFSecurityTransferNau(_tmp_F_SECURITY_TRANSFER_d_NAU);
			_l(145);
			getSC_Config().setFnSecTradeHis("F.SEC.TRADE$HIS");
			_l(146);
			getSC_Config().setFSecTradeHis("");
			_l(147);
			set(_tmp_F_SEC_TRADE_d_HIS, getSC_Config().getFSecTradeHis());
			_l(148);
			set(_tmp_FN_SEC_TRADE_d_HIS, getSC_Config().getFnSecTradeHis());
			_l(149);
			getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE_d_HIS, _tmp_F_SEC_TRADE_d_HIS);
			_l(150);
			getSC_Config().setFnSecTradeHis(_tmp_FN_SEC_TRADE_d_HIS);
			_l(151);
			getSC_Config().setFSecTradeHis(_tmp_F_SEC_TRADE_d_HIS);
			_l(153);
			getSC_Config().setFnSecurityTransferHis("F.SECURITY.TRANSFER$HIS");
			_l(154);
			getSC_Config().setFSecurityTransferHis("");
			_l(155);
			set(_tmp_F_SECURITY_TRANSFER_d_HIS, getSC_Config().getFSecurityTransferHis());
			_l(156);
			set(_tmp_FN_SECURITY_TRANSFER_d_HIS, getSC_Config().getFnSecurityTransferHis());
			_l(157);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANSFER_d_HIS, _tmp_F_SECURITY_TRANSFER_d_HIS);
			_l(158);
			getSC_Config().setFnSecurityTransferHis(_tmp_FN_SECURITY_TRANSFER_d_HIS);
			_l(159);
			getSC_Config().setFSecurityTransferHis(_tmp_F_SECURITY_TRANSFER_d_HIS);
			_l(161);
			getSC_Config().setFnSecurityMaster("F.SECURITY.MASTER");
			_l(162);
			getSC_Config().setFSecurityMaster("");
			_l(163);
			set(_tmp_F_SECURITY_MASTER, getSC_Config().getFSecurityMaster());
			_l(164);
			set(_tmp_FN_SECURITY_MASTER, getSC_Config().getFnSecurityMaster());
			_l(165);
			getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
			_l(166);
			getSC_Config().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
			_l(167);
			getSC_Config().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
			_l(169);
			getSC_Config().setFnScSettlement("F.SC.SETTLEMENT");
			_l(170);
			getSC_Config().setFScSettlement("");
			_l(171);
			set(_tmp_F_SC_SETTLEMENT, getSC_Config().getFScSettlement());
			_l(172);
			set(_tmp_FN_SC_SETTLEMENT, getSC_Config().getFnScSettlement());
			_l(173);
			getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT, _tmp_F_SC_SETTLEMENT);
			_l(174);
			getSC_Config().setFnScSettlement(_tmp_FN_SC_SETTLEMENT);
			_l(175);
			getSC_Config().setFScSettlement(_tmp_F_SC_SETTLEMENT);
			_l(177);
			getSC_Config().setFnScSettlementHis("F.SC.SETTLEMENT$HIS");
			_l(178);
			getSC_Config().setFScSettlementHis("");
			_l(179);
			set(_tmp_F_SC_SETTLEMENT_d_HIS, getSC_Config().getFScSettlementHis());
			_l(180);
			set(_tmp_FN_SC_SETTLEMENT_d_HIS, getSC_Config().getFnScSettlementHis());
			_l(181);
			getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT_d_HIS, _tmp_F_SC_SETTLEMENT_d_HIS);
			_l(182);
			getSC_Config().setFnScSettlementHis(_tmp_FN_SC_SETTLEMENT_d_HIS);
			_l(183);
			getSC_Config().setFScSettlementHis(_tmp_F_SC_SETTLEMENT_d_HIS);
			_l(185);
			getSC_Config().setFnDiary("F.DIARY");
			_l(186);
			getSC_Config().setFDiary("");
			_l(187);
			set(_tmp_F_DIARY, getSC_Config().getFDiary());
			_l(188);
			set(_tmp_FN_DIARY, getSC_Config().getFnDiary());
			_l(189);
			getEB_DataAccess().Opf(_tmp_FN_DIARY, _tmp_F_DIARY);
			_l(190);
			getSC_Config().setFnDiary(_tmp_FN_DIARY);
			_l(191);
			getSC_Config().setFDiary(_tmp_F_DIARY);
			_l(193);
			getSC_Config().setFnDiaryType("F.DIARY.TYPE");
			_l(194);
			getSC_Config().setFDiaryType("");
			_l(195);
			set(_tmp_F_DIARY_TYPE, getSC_Config().getFDiaryType());
			_l(196);
			set(_tmp_FN_DIARY_TYPE, getSC_Config().getFnDiaryType());
			_l(197);
			getEB_DataAccess().Opf(_tmp_FN_DIARY_TYPE, _tmp_F_DIARY_TYPE);
			_l(198);
			getSC_Config().setFnDiaryType(_tmp_FN_DIARY_TYPE);
			_l(199);
			getSC_Config().setFDiaryType(_tmp_F_DIARY_TYPE);
			// LOCATE gets the value NS, the current company record's applications field (its index
			// comes from ST.CompanyCreation) and _FOUND; only a return of 0 sets NsInstalled to 1,
			// and this path never assigns 0 to it.
			_l(201);
			// Is "NS" among the applications of the current company?
			switch (LOCATE("NS", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _FOUND, 1)) {
			case 0:
				_l(202);
				getSC_Config().setNsInstalled(1);
				break;
			default:
				break;
			}
			_l(203);
			_l(205);
			// NsLogReq is set to 0 on every load and raised to 1 only when the parameter record's
			// ParamUpdateNsLog field equals YES.
			getSC_Config().setNsLogReq(0);
			_l(207);
			set(_READ_ERROR, "");
			_l(208);
			set(_R_SC_PARAM, "");
			_l(209);
			// Reads F.SC.PARAMETER into _R_SC_PARAM with _READ_ERROR as its error output; if the
			// record comes back empty, neither comparison below matches and both flags stay 0.
			getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAM, "", "", _READ_ERROR);
			_l(210);
			if (boolVal(op_equal(get((_R_SC_PARAM), getSC_Config()._Parameter_ParamUpdateNsLog, 0, 0), "YES"))) {
				_l(211);
				getSC_Config().setNsLogReq(1);
			}
			_l(212);
			_l(213);
			// Same pattern as NsLogReq: FinCompanyFlag is 1 only when ParamFinCompany equals
			// TRANSACTION, and any other value, empty included, leaves it 0.
			getSC_Config().setFinCompanyFlag(0);
			_l(214);
			if (boolVal(op_equal(get((_R_SC_PARAM), getSC_Config()._Parameter_ParamFinCompany, 0, 0), "TRANSACTION"))) {
				_l(215);
				getSC_Config().setFinCompanyFlag(1);
			}
			_l(216);
			_l(217);
			// Recording the company last means that if any step above throws, CompanyLoaded keeps
			// the old value and the next call repeats the whole load.
			getSC_Config().setCompanyLoaded(getEB_SystemTables().getIdCompany());
		}
		_l(219);
		_l(221, 257);
		// main() has a single exit, so it always returns LABEL_NULL; invoke() therefore takes its
		// check() branch and never calls CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any other count fails before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.COMMON.LOAD has 0 arguments ");
		}

		// After a NeedRestartException the restart is reported, the flag cleared and fresh jVars
		// built by create() before invoke() runs again; the loop ends only with a return or an
		// exception of another kind.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_COMMON_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance if one exists, otherwise a new instance initialised
	 * with the session; the new one is not cached here, since only stack() at the end of invoke()
	 * stores it.
	 */
	public static jRunTime INSTANCE(jSession tSSession) {
		jRunTime instance = tSSession.getRuntimeCache("SC_COMMON_LOAD_cl");
		if (instance == null) {
			instance = new SC_COMMON_LOAD_cl();
			instance.init(tSSession);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ goes false only when setRuntimeCache returns true, so a later init() on
	 * this object resets its jVars in place instead of recreating them.
	 */
	public void stack(SC_COMMON_LOAD_cl pSC_COMMON_LOAD_cl) {
		if (session.setRuntimeCache("SC_COMMON_LOAD_cl", pSC_COMMON_LOAD_cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved before main() and restored afterwards, so a change made during the
		// call does not carry over into the session.
		int precision4Stack = session.getPrecision();
		invokeStart("SC_COMMON_LOAD_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		// ret stays 0 when main() throws, so that case also ends in check(0).
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException from main() goes to lbl_CATCH__ERROR; it is kept for
				// rethrow only when that returns Integer.MIN_VALUE, any other result drops it, and
				// an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		if (ret > 0) {
			CB(ret);
		} else {
			this.check(ret);
		}
		// Cleanup runs before the saved exception is rethrown, so release, invokeStop, precision
		// restore and stack() all happen whether main() returned or threw a JBCCatchableException;
		// any other exception skips them.
		release();
		invokeStop("SC_COMMON_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision4Stack);
		stack(this);
		if (ex != null)
			throw ex;
		// main() does not assign _Sys_RetRoutine, so this returns whatever value it already holds.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.COMMON.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.COMMON.LOAD";
	}

	/**
	 * Fixed count returned by both the instance and static forms.
	 */
	public int getNbLines() {
		return 158;
	}

	public static int getNbLinesStatic() {
		return 158;
	}

	/**
	 * Built once per instance; the 43 entries cover every jVar field in dotted form with the type
	 * in parentheses, the shape that getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "FOUND(jVar)";
			_varList_[1] = "R.SC.PARAM(jVar)";
			_varList_[2] = "READ.ERROR(jVar)";
			_varList_[3] = "tmp.F.DIARY(jVar)";
			_varList_[4] = "tmp.F.DIARY.TYPE(jVar)";
			_varList_[5] = "tmp.F.SC.PARAMETER(jVar)";
			_varList_[6] = "tmp.F.SC.SETTLEMENT$HIS(jVar)";
			_varList_[7] = "tmp.F.SC.SETTLEMENT(jVar)";
			_varList_[8] = "tmp.F.SC.TRADING.POSITION(jVar)";
			_varList_[9] = "tmp.F.SC.TRADING.POSITION.ORG(jVar)";
			_varList_[10] = "tmp.F.SC.TXNS.WHILE.COB(jVar)";
			_varList_[11] = "tmp.F.SEC.ACC.MASTER(jVar)";
			_varList_[12] = "tmp.F.SEC.TRADE$HIS(jVar)";
			_varList_[13] = "tmp.F.SEC.TRADE$NAU(jVar)";
			_varList_[14] = "tmp.F.SEC.TRADE(jVar)";
			_varList_[15] = "tmp.F.SECURITY.MASTER(jVar)";
			_varList_[16] = "tmp.F.SECURITY.POSITION(jVar)";
			_varList_[17] = "tmp.F.SECURITY.POSITION.ORG(jVar)";
			_varList_[18] = "tmp.F.SECURITY.TRANS(jVar)";
			_varList_[19] = "tmp.F.SECURITY.TRANSFER$HIS(jVar)";
			_varList_[20] = "tmp.F.SECURITY.TRANSFER$NAU(jVar)";
			_varList_[21] = "tmp.F.SECURITY.TRANSFER(jVar)";
			_varList_[22] = "tmp.F.TRN.CON.DATE(jVar)";
			_varList_[23] = "tmp.FN.DIARY(jVar)";
			_varList_[24] = "tmp.FN.DIARY.TYPE(jVar)";
			_varList_[25] = "tmp.FN.SC.PARAMETER(jVar)";
			_varList_[26] = "tmp.FN.SC.SETTLEMENT$HIS(jVar)";
			_varList_[27] = "tmp.FN.SC.SETTLEMENT(jVar)";
			_varList_[28] = "tmp.FN.SC.TRADING.POSITION(jVar)";
			_varList_[29] = "tmp.FN.SC.TRADING.POSITION.ORG(jVar)";
			_varList_[30] = "tmp.FN.SC.TXNS.WHILE.COB(jVar)";
			_varList_[31] = "tmp.FN.SEC.ACC.MASTER(jVar)";
			_varList_[32] = "tmp.FN.SEC.TRADE$HIS(jVar)";
			_varList_[33] = "tmp.FN.SEC.TRADE$NAU(jVar)";
			_varList_[34] = "tmp.FN.SEC.TRADE(jVar)";
			_varList_[35] = "tmp.FN.SECURITY.MASTER(jVar)";
			_varList_[36] = "tmp.FN.SECURITY.POSITION(jVar)";
			_varList_[37] = "tmp.FN.SECURITY.POSITION.ORG(jVar)";
			_varList_[38] = "tmp.FN.SECURITY.TRANS(jVar)";
			_varList_[39] = "tmp.FN.SECURITY.TRANSFER$HIS(jVar)";
			_varList_[40] = "tmp.FN.SECURITY.TRANSFER$NAU(jVar)";
			_varList_[41] = "tmp.FN.SECURITY.TRANSFER(jVar)";
			_varList_[42] = "tmp.FN.TRN.CON.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: 'FOUND(jVar)' is cut at the last '(' to 'FOUND', converted with
	 * jSystem.convertNameVar, then looked up among this class's declared fields and, failing that,
	 * among those of the direct superclass only.
	 */
	public String getVarValue(String varName_) {

		int ipar = varName_.lastIndexOf("(");
		String type = jVar.class.getSimpleName();
		String value = "N/A";
		Field f = null;
		Long l;

		if (ipar > 0) {
			varName_.substring(ipar + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, ipar);
		}
		varName_ = jSystem.convertNameVar(varName_);

		try {
			Class classComponent = this.getClass();
			// Acces a la variable
			try {
				f = classComponent.getDeclaredField(varName_);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// retour dans le cas ou la variable n'est pas dans la classe "component"
				classComponent = this.getClass().getSuperclass();
				f = classComponent.getDeclaredField(varName_);
				type = f.getType().getName();
			}
			// For the jVar fields here, getName returns the full class name, which is neither long
			// nor String nor unknow, so they reach the final toExternalString branch.
			if (type.equals("long")) {
				// Long
				l = (Long) f.get(this);
				return String.valueOf(l.longValue());

			} else if (type.equals("String")) {
				// String
				value = (String) f.get(this);
				return value;
			} else {
				// Object: jVar
				if (type.equals("unknow")) {
					// The nested attempts try jVar, then String, then Long, and return N/A once
					// all three fail.
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								l = (Long) f.get(this);
								return String.valueOf(l.longValue());
							} catch (Exception e2) {
								return value;
							}
						}
					}
				} else {
					return ((jVar) f.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			// Any other failure, such as a name found in neither class or a null field value, also
			// yields N/A rather than an exception.
			return value;
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not the field: X(long) uses
	 * setLong, X(String) assigns the text, and any other suffix, or none (type defaults to jVar),
	 * sets the value into the existing jVar; success echoes the value back.
	 */
	public String setVarValue(String varName_, String value) {

		int ipar = varName_.lastIndexOf("(");
		String nameType;
		String type = jVar.class.getSimpleName();
		Field f = null;

		// ipar > 0 means a name that starts with '(' is not split and is looked up whole.
		if (ipar > 0) {
			nameType = varName_.substring(ipar + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, ipar);
			type = nameType;
		}
		varName_ = jSystem.convertNameVar(varName_);
		try {
			Class classComponent = this.getClass();
			// Acces a la variable
			try {
				f = classComponent.getDeclaredField(varName_);

			} catch (NoSuchFieldException ex) {
				// retour dans le cas ou la variable n'est pas dans la classe "component"
				classComponent = this.getClass().getSuperclass();
				f = classComponent.getDeclaredField(varName_);
			}
			if (type.equals("long")) {
				// Long
				f.setLong(this, Long.parseLong(value));
				return value;

			} else if (type.equals("String")) {
				// String
				f.set(this, value);
				return value;
			} else {
				// Object: jVar
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// A non-numeric long, a missing field, a type mismatch or a null jVar all come back as
			// this marker string.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession tSSession) {
		super.init(tSSession);
		// reset() dereferences every jVar field, so it is only valid once create() has run;
		// _NeedInitialise_ starts true so the first init() creates.
		if(_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache under SC.Config before creating and caching a new
	 * component, so every runtime in the session shares one SC_Config and its CompanyLoaded value,
	 * which the guard in main() depends on.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lazy field-then-session-cache lookup as getSC_Config, keyed EB.DataAccess; the next two
	 * getters repeat it with their own keys.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once per instance and lists the session cache keys that the four component getters
	 * use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 43 fields; main(), reset(), CLEAR() and release() all
	 * dereference these fields and need this to have run first.
	 */
	public void create() {
		_tmp_F_TRN_CON_DATE = jVarFactory.get();
		_tmp_F_SEC_TRADE_d_HIS = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_tmp_F_SECURITY_POSITION = jVarFactory.get();
		_tmp_F_SECURITY_POSITION_ORG = jVarFactory.get();
		_tmp_F_DIARY_TYPE = jVarFactory.get();
		_tmp_F_SECURITY_TRANSFER_d_HIS = jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_FN_SEC_TRADE_d_NAU = jVarFactory.get();
		_tmp_F_SC_SETTLEMENT_d_HIS = jVarFactory.get();
		_tmp_FN_SC_SETTLEMENT = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_R_SC_PARAM = jVarFactory.get();
		_tmp_FN_SEC_TRADE = jVarFactory.get();
		_tmp_F_SECURITY_TRANS = jVarFactory.get();
		_tmp_FN_SEC_TRADE_d_HIS = jVarFactory.get();
		_tmp_FN_TRN_CON_DATE = jVarFactory.get();
		_tmp_FN_SC_TXNS_WHILE_COB = jVarFactory.get();
		_tmp_FN_SECURITY_TRANS = jVarFactory.get();
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_SECURITY_TRANSFER_d_NAU = jVarFactory.get();
		_tmp_FN_SC_TRADING_POSITION = jVarFactory.get();
		_tmp_FN_SECURITY_POSITION_ORG = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_DIARY = jVarFactory.get();
		_tmp_FN_SECURITY_TRANSFER_d_HIS = jVarFactory.get();
		_tmp_F_SC_TRADING_POSITION = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_FN_DIARY_TYPE = jVarFactory.get();
		_tmp_FN_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_F_SC_TXNS_WHILE_COB = jVarFactory.get();
		_tmp_F_DIARY = jVarFactory.get();
		_tmp_FN_SC_PARAMETER = jVarFactory.get();
		_tmp_F_SEC_TRADE = jVarFactory.get();
		_tmp_F_SC_TRADING_POSITION_ORG = jVarFactory.get();
		_tmp_FN_SECURITY_POSITION = jVarFactory.get();
		_tmp_F_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_F_SEC_TRADE_d_NAU = jVarFactory.get();
		_tmp_FN_SC_SETTLEMENT_d_HIS = jVarFactory.get();
		_tmp_FN_SC_TRADING_POSITION_ORG = jVarFactory.get();
		_tmp_F_SC_SETTLEMENT = jVarFactory.get();
		_tmp_F_SECURITY_TRANSFER_d_NAU = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place without allocating; init() takes this path once stack()
	 * has cleared _NeedInitialise_.
	 */
	public void reset() {
		_tmp_F_TRN_CON_DATE.reset();
		_tmp_F_SEC_TRADE_d_HIS.reset();
		_READ_ERROR.reset();
		_tmp_F_SECURITY_POSITION.reset();
		_tmp_F_SECURITY_POSITION_ORG.reset();
		_tmp_F_DIARY_TYPE.reset();
		_tmp_F_SECURITY_TRANSFER_d_HIS.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_tmp_FN_SEC_TRADE_d_NAU.reset();
		_tmp_F_SC_SETTLEMENT_d_HIS.reset();
		_tmp_FN_SC_SETTLEMENT.reset();
		_FOUND.reset();
		_R_SC_PARAM.reset();
		_tmp_FN_SEC_TRADE.reset();
		_tmp_F_SECURITY_TRANS.reset();
		_tmp_FN_SEC_TRADE_d_HIS.reset();
		_tmp_FN_TRN_CON_DATE.reset();
		_tmp_FN_SC_TXNS_WHILE_COB.reset();
		_tmp_FN_SECURITY_TRANS.reset();
		_tmp_F_SC_PARAMETER.reset();
		_tmp_FN_SECURITY_TRANSFER_d_NAU.reset();
		_tmp_FN_SC_TRADING_POSITION.reset();
		_tmp_FN_SECURITY_POSITION_ORG.reset();
		_tmp_F_SECURITY_MASTER.reset();
		_tmp_FN_DIARY.reset();
		_tmp_FN_SECURITY_TRANSFER_d_HIS.reset();
		_tmp_F_SC_TRADING_POSITION.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_FN_DIARY_TYPE.reset();
		_tmp_FN_SECURITY_TRANSFER.reset();
		_tmp_F_SC_TXNS_WHILE_COB.reset();
		_tmp_F_DIARY.reset();
		_tmp_FN_SC_PARAMETER.reset();
		_tmp_F_SEC_TRADE.reset();
		_tmp_F_SC_TRADING_POSITION_ORG.reset();
		_tmp_FN_SECURITY_POSITION.reset();
		_tmp_F_SECURITY_TRANSFER.reset();
		_tmp_F_SEC_TRADE_d_NAU.reset();
		_tmp_FN_SC_SETTLEMENT_d_HIS.reset();
		_tmp_FN_SC_TRADING_POSITION_ORG.reset();
		_tmp_F_SC_SETTLEMENT.reset();
		_tmp_F_SECURITY_TRANSFER_d_NAU.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on every jVar field.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_TRN_CON_DATE.CLEAR();
		_tmp_F_SEC_TRADE_d_HIS.CLEAR();
		_READ_ERROR.CLEAR();
		_tmp_F_SECURITY_POSITION.CLEAR();
		_tmp_F_SECURITY_POSITION_ORG.CLEAR();
		_tmp_F_DIARY_TYPE.CLEAR();
		_tmp_F_SECURITY_TRANSFER_d_HIS.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_tmp_FN_SEC_TRADE_d_NAU.CLEAR();
		_tmp_F_SC_SETTLEMENT_d_HIS.CLEAR();
		_tmp_FN_SC_SETTLEMENT.CLEAR();
		_FOUND.CLEAR();
		_R_SC_PARAM.CLEAR();
		_tmp_FN_SEC_TRADE.CLEAR();
		_tmp_F_SECURITY_TRANS.CLEAR();
		_tmp_FN_SEC_TRADE_d_HIS.CLEAR();
		_tmp_FN_TRN_CON_DATE.CLEAR();
		_tmp_FN_SC_TXNS_WHILE_COB.CLEAR();
		_tmp_FN_SECURITY_TRANS.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_tmp_FN_SECURITY_TRANSFER_d_NAU.CLEAR();
		_tmp_FN_SC_TRADING_POSITION.CLEAR();
		_tmp_FN_SECURITY_POSITION_ORG.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
		_tmp_FN_DIARY.CLEAR();
		_tmp_FN_SECURITY_TRANSFER_d_HIS.CLEAR();
		_tmp_F_SC_TRADING_POSITION.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_FN_DIARY_TYPE.CLEAR();
		_tmp_FN_SECURITY_TRANSFER.CLEAR();
		_tmp_F_SC_TXNS_WHILE_COB.CLEAR();
		_tmp_F_DIARY.CLEAR();
		_tmp_FN_SC_PARAMETER.CLEAR();
		_tmp_F_SEC_TRADE.CLEAR();
		_tmp_F_SC_TRADING_POSITION_ORG.CLEAR();
		_tmp_FN_SECURITY_POSITION.CLEAR();
		_tmp_F_SECURITY_TRANSFER.CLEAR();
		_tmp_F_SEC_TRADE_d_NAU.CLEAR();
		_tmp_FN_SC_SETTLEMENT_d_HIS.CLEAR();
		_tmp_FN_SC_TRADING_POSITION_ORG.CLEAR();
		_tmp_F_SC_SETTLEMENT.CLEAR();
		_tmp_F_SECURITY_TRANSFER_d_NAU.CLEAR();
	}

	/**
	 * invoke() calls this after main() finishes and before stack() puts the instance in the
	 * session cache.
	 */
	public void release() {
		_tmp_F_TRN_CON_DATE.release();
		_tmp_F_SEC_TRADE_d_HIS.release();
		_READ_ERROR.release();
		_tmp_F_SECURITY_POSITION.release();
		_tmp_F_SECURITY_POSITION_ORG.release();
		_tmp_F_DIARY_TYPE.release();
		_tmp_F_SECURITY_TRANSFER_d_HIS.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_tmp_FN_SEC_TRADE_d_NAU.release();
		_tmp_F_SC_SETTLEMENT_d_HIS.release();
		_tmp_FN_SC_SETTLEMENT.release();
		_FOUND.release();
		_R_SC_PARAM.release();
		_tmp_FN_SEC_TRADE.release();
		_tmp_F_SECURITY_TRANS.release();
		_tmp_FN_SEC_TRADE_d_HIS.release();
		_tmp_FN_TRN_CON_DATE.release();
		_tmp_FN_SC_TXNS_WHILE_COB.release();
		_tmp_FN_SECURITY_TRANS.release();
		_tmp_F_SC_PARAMETER.release();
		_tmp_FN_SECURITY_TRANSFER_d_NAU.release();
		_tmp_FN_SC_TRADING_POSITION.release();
		_tmp_FN_SECURITY_POSITION_ORG.release();
		_tmp_F_SECURITY_MASTER.release();
		_tmp_FN_DIARY.release();
		_tmp_FN_SECURITY_TRANSFER_d_HIS.release();
		_tmp_F_SC_TRADING_POSITION.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_FN_DIARY_TYPE.release();
		_tmp_FN_SECURITY_TRANSFER.release();
		_tmp_F_SC_TXNS_WHILE_COB.release();
		_tmp_F_DIARY.release();
		_tmp_FN_SC_PARAMETER.release();
		_tmp_F_SEC_TRADE.release();
		_tmp_F_SC_TRADING_POSITION_ORG.release();
		_tmp_FN_SECURITY_POSITION.release();
		_tmp_F_SECURITY_TRANSFER.release();
		_tmp_F_SEC_TRADE_d_NAU.release();
		_tmp_FN_SC_SETTLEMENT_d_HIS.release();
		_tmp_FN_SC_TRADING_POSITION_ORG.release();
		_tmp_F_SC_SETTLEMENT.release();
		_tmp_F_SECURITY_TRANSFER_d_NAU.release();
	}

	/**
	 * The one-argument form always checks the call stack; CB() uses the two-argument form to skip
	 * the check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the subroutine state and the label both become LABEL_EXIT, so
		// the switch matches no case and check(LABEL_EXIT) runs instead of main(); any label other
		// than main leaves ret at LABEL_NULL.
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the marker pushed by GOSUB is -gs: whatever the label.
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Unlike getParamList, this builds a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix,
	 * strips it, turns underscores into dots and joins the names with sFM; this class declares no
	 * such field, so with none inherited the result is a jVar of the empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Example: A.B becomes the field _h__i__d__d__e__n__fields_A_B, read with get(null) as a
	 * static String[] and joined with sFM; a missing field or any other failure is swallowed and
	 * gives a jVar of the empty string.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies are declared; an empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This and the getters below return fixed descriptive text, identical in their instance and
	 * static forms; nothing in this class reads any of them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.COMMON.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.COMMON.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021895298\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895298\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
	 * Returns the text false, not a boolean value.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/************************** END BODY ***************************/

}
