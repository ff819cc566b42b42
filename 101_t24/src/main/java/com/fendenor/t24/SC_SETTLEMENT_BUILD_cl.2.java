package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds, reverses or amends security settlement records according to _PROCESS, and keeps the
 * MT548 match queue in step outside aggregation mode.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	// Group: Constant
	protected static final int main = 0;
	protected static final int lbl_MAIN_PROCESS = 3;
	protected static final int lbl_UPDATE_TRANS_DETAILS = 4;
	protected static final int lbl_REV_SC_SETTLEMENT = 7;
	protected static final int lbl_READ_SC_SETTLEMENT = 14;
	protected static final int lbl_CHG_SC_SETTLEMENT = 25;
	protected static final int lbl_INS_SC_MT548_MATCH_QUEUE = 27;
	protected static final int lbl_FATAL_ERR = 29;
	protected static final int lbl_INS_SC_SETTLEMENT = 36;
	protected static final int lbl_OPEN_FILES = 37;
	protected static final int lbl_REV_SC_MT548_MATCH_QUEUE = 41;
	protected static final int lbl_UPDATE_SC_SETTLEMENT = 43;
	protected static final int lbl_SET_SC_SETTLEMENT_VARIABLES = 44;
	protected static final int lbl_BUILD_SEC_POS_ID_LIST = 48;
	protected static final int lbl_GET_LIST_SC_SETTLEMENT = 50;
	protected static final int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE = 51;
	protected static final int lbl_UPDATE_CONCAT_FILES = 55;
	protected static final int lbl_INITIALISATION = 70;
	protected static final int lbl_CHECK_AGGREGATION = 71;

	// Group: Variables
	// %Variable: file::F.SC.PARAMETER
	public jVar _R_SC_PARAMETER;
	// %Variable: file::F.SP.AGGREGATION
	public jVar _R_SP_AGGR;

	public long _ALLOW_SHORT_FLAG;
	public jVar _APPLICATION;
	public jVar _BORROW_AMT;
	public jVar _BROKER_AMT_OUTS;
	public jVar _BROKER_NOM_OUTS;
	public jVar _BR_AUTO_SETT_ARR;
	public jVar _CCY_MKT;
	public jVar _CODE_FOUND;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _CURR_APPLN;
	public jVar _CUST_AMT_OUTS;
	public jVar _CUST_NOM_OUTS;
	public jVar _CUS_ER;
	public jVar _DEPOSITORY;
	public jVar _DEPO_ID;
	public jVar _EARLY_ALLOT_IN_COB;
	public jVar _ERROR_TEXT;
	public jVar _ER;
	public jVar _EAM_ID;
	public jVar _FALSE;
	public jVar _FLAG_UPDATE_SC_SETTLE_CUST;
	public jVar _FLAG_UPDATE_SC_SETTLE_TXNS;
	public jVar _F_SP_AGGREGATION;
	public jVar _LENT_AMT;
	public jVar _ID_SC_SETTLEMENT;
	public jVar _ID_SETT;
	public jVar _I_SEC;
	public jVar _MORE_TESTS;
	public long _MT548_MATCH_QUEUE_FLAG;
	public jVar _PARENT;
	public jVar _PARENT_REF;
	public jVar _PARENT_TXN_ID;
	public jVar _PROCESS;
	public jVar _PRODUCT_INSTALLED;
	public jVar _ST_DEPO_ADV_REQ;
	public jVar _SECT_DEPO_ADV_REQ;
	public jVar _R_SC_MT548_MATCH_QUEUE;
	public jVar _R_SC_SETTLEMENT;
	public jVar _R_CUST_SECURITY_DEPO;
	public jVar _SAO_Y_N;
	public jVar _SAVE_LOCAL1;
	public jVar _SECURITY_NUMBER;
	public jVar _SETT_LOCAL_REF_POS;
	public jVar _SETT_TAP_POS;
	public jVar _SETT_METHOD;
	public jVar _SERVICE_BASED;
	public jVar _STK_EXCH;
	public jVar _TYPHOON_FLAG;
	public jVar _THREAD_KEY;
	public jVar _TOT_NO_OF_SEC;
	public jVar _TEST_BIT;
	public jVar _TEST_STR;
	public long _TRUE;
	public jVar _TXN_TAP_OPER_CODE;
	public jVar _tmp_ID_NEW;
	public jVar _VALID_PRODUCT;
	public jVar _YDEP_NO;
	public jVar _YNEXT_ID;
	public jVar _YSEC_NO;
	public jVar _AGGREGATION;
	public jVar _AGG_ERR;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	@Override
	protected int main() {

		_l(733, 180);
		// Each step returns -1 to carry on; any other value is passed straight back to the caller.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Initialize the required variables */
		_l(735, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Is the SP product fitted, and if so is this run in aggregation mode */
		_l(737, 180);
		_Sys_PostGlobus = lbl_CHECK_AGGREGATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Process according to the requested process type */
		_l(739, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(741, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_FILES() {
		/* Nothing to open here; return to the caller */
		_l(748, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION() {

		/* Initialise all the common variables required */

		_l(754);
		_TRUE = 1;
		_l(755);
		set(_FALSE, "");
		_l(756);
		_ALLOW_SHORT_FLAG = 0;
		_l(757);
		set(_FLAG_UPDATE_SC_SETTLE_TXNS, "");
		_l(758);
		set(_FLAG_UPDATE_SC_SETTLE_CUST, "");
		_l(759);
		set(_PARENT_TXN_ID, "");
		_l(760);
		set(_THREAD_KEY, "");
		_l(761);
		set(_TXN_TAP_OPER_CODE, "");
		_l(762);
		set(_SETT_TAP_POS, "");
		_l(763);
		set(_SETT_LOCAL_REF_POS, "");

		_l(764);
		set(_APPLICATION, "");
		_l(765);
		set(_CODE_FOUND, "");

		_l(766);
		set(_DEPOSITORY, "");
		_l(768);
		set(_BORROW_AMT, "");
		_l(769);
		set(_LENT_AMT, "");

		_l(771);
		set(_BR_AUTO_SETT_ARR, "");

		_l(772);
		set(_SAO_Y_N, "N");
		_l(773);
		// Only a reversal runs the settlement accounting with "Y"; every other process type uses
		// "N".
		if (boolVal(op_equal(_PROCESS, "REV"))) {
			_l(774);
			set(_SAO_Y_N, "Y");
		}
		_l(775);

		/*<** Read the SC.PARAMETER to fill in Settlement method and default Currency Market          **>*/
		/*<** for the settlement                                                                       **>*/
		_l(777);
		set(_R_SC_PARAMETER, "");
		set(_ER, "");
		_l(778);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
		_l(779);
		// A failed read sets the error with the company id and goes to the fatal error step;
		// processing goes on only if that step returns -1.
		if (boolVal(_ER)) {
			_l(780);
			getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.10", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
			_l(781, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(782);
		_l(783);
		set(_SETT_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
		_l(784);
		set(_CCY_MKT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));

		/*<** Flag whether this is running under the SC.BUILD.SECURITY.TRANS service                  **>*/
		_l(786);
		set(_SERVICE_BASED, "");
		/* Not running service */
		_l(787);
		// Field 3 of the batch info holds the name of the running job, which is compared here.
		if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.BUILD.SECURITY.TRANS"))) {
			_l(788);
			set(_SERVICE_BASED, 1L);
		}
		/* Running Service */
		_l(789);

		/*<** To indicate if it's an early allotment SOD run                                           **>*/
		_l(791);
		if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.SOD.EARLY.ALLOTMENT"))) {
			_l(792);
			set(_EARLY_ALLOT_IN_COB, 1L);
		}
		_l(793);

		_l(795);
		set(_PARENT_REF, "");

		_l(796);
		set(_PARENT, "");

		_l(797);
		set(_TYPHOON_FLAG, "");

		_l(798);
		set(_STK_EXCH, "");

		_l(799);
		set(_EAM_ID, "");

		_l(802, 180);
		_Sys_PostGlobus = lbl_SET_SC_SETTLEMENT_VARIABLES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(805, 180);
		_Sys_PostGlobus = lbl_BUILD_SEC_POS_ID_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Get the List of SC.SETTLEMENT ids */
		_l(808, 180);
		_Sys_PostGlobus = lbl_GET_LIST_SC_SETTLEMENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(810, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_AGGREGATION() {

		/* Check whether SP is fitted to find if this run is in aggregation mode or not */
		_l(814);
		set(_VALID_PRODUCT, "");
		_l(815);
		set(_PRODUCT_INSTALLED, "");
		_l(816);
		set(_COMPANY_HAS_PRODUCT, "");
		_l(817);
		set(_ERROR_TEXT, "");
		_l(818);
		getEB_Delivery().ValProduct("SP", _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);

		_l(819);
		set(_AGGREGATION, "");
		_l(820);
		// Aggregation is on only when the company has SP and the aggregation record for ID.NEW has
		// its recon key set; otherwise it stays "".
		if (boolVal(_COMPANY_HAS_PRODUCT)) {
			_l(821);
			set(_R_SP_AGGR, "");
			set(_F_SP_AGGREGATION, "");
			_l(822);
			set(_AGG_ERR, "");
			_l(823);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(824);
			set(_R_SP_AGGR, getSP_Foundation().Aggregation_Read(_tmp_ID_NEW, _AGG_ERR));

			/*<** Determine if aggregation mode is ticked                                                  **>*/
			_l(826);
			if (boolVal(get(_R_SP_AGGR, getSP_Foundation()._Aggregation_AggrReconKey, 0, 0))) {
				_l(827);
				set(_AGGREGATION, 1L);
			}
			_l(828);
		}
		_l(829);

		_l(831, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A process type other than INS, REV or CHG does nothing here.
	 */
	protected int lbl_MAIN_PROCESS() {

		/*<** Do different processing depending on the process type **>*/
		_l(836);
		if (boolVal(op_equal(_PROCESS, "INS"))) {
			_l(837);
			_l(838, 180);
			_Sys_PostGlobus = lbl_INS_SC_SETTLEMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(839);
			// This must come after the insert, because the queue step reads the depository from
			// the settlement record the insert loaded; in aggregation mode no MT548 queue item is
			// added.
			if (boolVal(NOT(_AGGREGATION))) {
				_l(840, 180);
				_Sys_PostGlobus = lbl_INS_SC_MT548_MATCH_QUEUE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(841);
			_l(842);
			// The sequence is taken from the second dot field of the last settlement key, so a key
			// of the form X.8 leaves 8 for the next insert to build on.
			getSC_SctPositionTransfer().setSettSeq(FIELD(_ID_SC_SETTLEMENT, ".", 2));
		} else if (boolVal(op_equal(_PROCESS, "REV"))) {
			_l(844);
			_l(845, 180);
			_Sys_PostGlobus = lbl_REV_SC_SETTLEMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(846);
			// In aggregation mode the MT548 queue is not reversed either, matching the insert
			// path.
			if (boolVal(NOT(_AGGREGATION))) {
				_l(847, 180);
				_Sys_PostGlobus = lbl_REV_SC_MT548_MATCH_QUEUE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(848);
		} else if (boolVal(op_equal(_PROCESS, "CHG"))) {
			_l(849);
			_l(850, 180);
			_Sys_PostGlobus = lbl_CHG_SC_SETTLEMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(852);

		_l(854, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INS_SC_SETTLEMENT() {

		// An empty security list counts as 0, so the loop below does not run.
		_l(863);
		set(_TOT_NO_OF_SEC, DCOUNT(_SECURITY_NUMBER, jAtVariable.VM));

		/*<** Key suffix for this settlement, with the settlement sequence appended                    **>*/
		_l(864);
		set(_YNEXT_ID, "");
		_l(865);
		if (boolVal(_SERVICE_BASED)) {
			_l(866);
			set(_YNEXT_ID, op_cat(".", getSC_SctPositionTransfer().getSettSeq()));
		}
		_l(867);

		/*<** For multiple securities, increment the sequence to give a unique settlement key          **>*/
		_l(868);
		if (boolVal(op_gt(_TOT_NO_OF_SEC, 1L))) {
			_l(869);
			set(_YNEXT_ID, op_cat(".", op_add(FIELD(_YNEXT_ID, ".", 2), 1L)));
		}
		_l(870);

		/*<** Now loop around the list of securities and their values                                  **>*/
		_l(871);
		jVar secIndex = jVarFactory.get(1);
		while (_TestFor_(secIndex, _TOT_NO_OF_SEC, 1L)) {
			set(_I_SEC, secIndex);
			_isContinue_ = false;
			_l(878);

			// The flag starts at 0 for each security, so one security's result never carries into
			// the next.
			_ALLOW_SHORT_FLAG = 0;
			/*<** Collect the outstanding values for this security                                   **>*/
			_l(880);
			set(_TEST_STR, op_cat(get(_BROKER_NOM_OUTS, 1, _I_SEC, 0), jAtVariable.VM).concat(get(_CUST_NOM_OUTS, 1, _I_SEC, 0)).concat(jAtVariable.VM)
					.concat(get(_BROKER_AMT_OUTS, 1, _I_SEC, 0)));
			_l(881);
			_TEST_STR.concat(jAtVariable.VM).concat(get(_CUST_AMT_OUTS, 1, _I_SEC, 0));
			_l(882);
			/*<** Any borrow or lent amount allows short settlement                                   **>*/
			if (boolVal(op_or(_BORROW_AMT, _LENT_AMT))) {
				_l(884);
				_ALLOW_SHORT_FLAG = 1;
			}
			_l(885);
			/*<** Otherwise allow short as soon as any outstanding value is set                       **>*/
			_l(886);
			if (boolVal(op_equal(_ALLOW_SHORT_FLAG, 0L))) {
				_l(889);
				do {
					_isContinue_ = false;
					_l(890);
					// REMOVE takes the next value-mark separated piece each pass; the loop ends
					// once the string is used up or a non-zero piece has set the flag.
					REMOVE(_TEST_BIT, _TEST_STR, _MORE_TESTS);
					_l(891);
					if (_isBreak_ || !boolVal(op_and(op_cat(_TEST_BIT, _MORE_TESTS), op_equal(_ALLOW_SHORT_FLAG, 0L)))) {
						break;
					}
					_l(892);
					if (boolVal(_TEST_BIT)) {
						_l(893);
						_ALLOW_SHORT_FLAG = 1;
					}
					_l(894);
					_l(895);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(896);
			/*<** Build the settlement only if short is allowed or something is still outstanding     **>*/
			_l(898);
			// The totals also take in the customer amount outstanding and any borrow or lent
			// amount, so a security whose values net to zero and have nothing non-zero is skipped.
			if (boolVal(op_or(_ALLOW_SHORT_FLAG, op_ne(op_add(op_add(op_add(op_add(op_add(SUM(get(_BROKER_NOM_OUTS, 1, _I_SEC, 0)), SUM(get(_CUST_NOM_OUTS, 1, _I_SEC, 0))),
					SUM(get(_BROKER_AMT_OUTS, 1, _I_SEC, 0))), SUM(get(_CUST_AMT_OUTS, 1, _I_SEC, 0))), _BORROW_AMT), _LENT_AMT), 0L)))) {
				_l(900);
				set(_YSEC_NO, get(_SECURITY_NUMBER, 1, _I_SEC, 0));
				_l(902);
				set(_YDEP_NO, get(_DEPOSITORY, 1, _I_SEC, 0));
				_l(904, 180);
				_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(905, 180);
				_Sys_PostGlobus = lbl_UPDATE_SC_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(906, 180);
				_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(907);
				_l(908);
				if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT"))) {
					/* Run the settlement accounting with LOCAL1 cleared, then restore it */
					_l(909);
					set(_SAVE_LOCAL1, getEB_SystemTables().getLocalOne());
					_l(910);
					getEB_SystemTables().setLocalOne("");
					_l(911);
					getSC_SctSettlement().SettAccounting(_SAO_Y_N);
					_l(912);
					getEB_SystemTables().setLocalOne(_SAVE_LOCAL1);
				}
				_l(913);
			}

			_l(914);

			_l(915);
			set(secIndex, _I_SEC);
			set(secIndex, _inc2(_I_SEC, 1L));
		}
		// These flags are shared by the whole instance, so they are cleared for any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(917, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INS_SC_MT548_MATCH_QUEUE() {
		_l(926);
		set(_CURR_APPLN, getEB_SystemTables().getApplication());
		_l(927);
		// Every application starts out eligible; only SEC.TRADE or SECURITY.TRANSFER with depot
		// advice set to "NO" turns the queue write off.
		_MT548_MATCH_QUEUE_FLAG = 1;
		_l(928);
		if (boolVal(op_equal(_CURR_APPLN, "SEC.TRADE"))) {
			_l(929);
			set(_ST_DEPO_ADV_REQ, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepotAdviceReqd));
			_l(930);
			if (boolVal(op_equal(_ST_DEPO_ADV_REQ, "NO"))) {
				_l(931);
				_MT548_MATCH_QUEUE_FLAG = 0;
			}
			_l(932);
		}
		_l(933);
		_l(934);
		if (boolVal(op_equal(_CURR_APPLN, "SECURITY.TRANSFER"))) {
			_l(935);
			set(_SECT_DEPO_ADV_REQ, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepotAdviceReqd));
			_l(936);
			if (boolVal(op_equal(_SECT_DEPO_ADV_REQ, "NO"))) {
				_l(937);
				_MT548_MATCH_QUEUE_FLAG = 0;
			}
			_l(938);

		}
		_l(939);

		_l(941);
		set(_DEPO_ID, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettDepository, 0, 0));

		_l(942);
		set(_R_CUST_SECURITY_DEPO, getSC_Config().CustomerSecurity_Read(_DEPO_ID, _CUS_ER));

		// Clearing the record first keeps fields from an earlier settlement out of this queue
		// item.
		_l(943);
		set(_R_SC_MT548_MATCH_QUEUE, "");
		set(_ER, "");

		/*
		Write the MT548 match queue item when SC.PARAMETER enables MT548 processing, the
		depository has an instruction type set and the settlement is not a DIARSC or
		POSTSC one.
		*/
		_l(944);
		// A depository record with no instruction type, including one whose read failed and left
		// _CUS_ER set, leaves the type empty, so no queue item is written.
		if (boolVal(op_and(op_and(op_and(
				op_and(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamProcessMtFivFouEigIn, 0, 0), "YES"), _MT548_MATCH_QUEUE_FLAG),
				op_ne(get(_R_CUST_SECURITY_DEPO, getSC_Config()._CustomerSecurity_CscDepoInstrType, 0, 0), "")),
				op_ne(fGet(_ID_SETT, 1, 6), "DIARSC")),
				op_ne(fGet(_ID_SETT, 1, 6), "POSTSC")))) {
			_l(945, 180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(946, 180);
			_Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(947);
			// The item is written in NAU status, after the transaction details and audit fields
			// have been filled in.
			getSC_STP().ScMtFivFouEigMatchQueueWrite(_ID_SC_SETTLEMENT, _R_SC_MT548_MATCH_QUEUE, "NAU");

		}

		_l(949);

		_l(950, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
