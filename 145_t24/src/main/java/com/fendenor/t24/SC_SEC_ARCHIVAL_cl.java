package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Archival job that decides for one key, by the first value of the service's control list, whether
 * to archive it as STOCK, CASH or ORDER data. Fields keep their values from one key to the next,
 * so each branch clears what it reads first.
 */
public class SC_SEC_ARCHIVAL_cl extends jRunTime {

	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	public component_DL_Foundation_18_cl DL_Foundation = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_MF_Config_14_cl MF_Config = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
	private String [] _varList_ = null, _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _ST_BRK_IDS;
	public jVar _R_TRN_CON_DATE_INS;
	public jVar _HIS_ID_EXE;
	public jVar _CONCAT_SEC_TRANS_KEY;
	public jVar _tmp_SC_COMMON_FILES;
	public jVar _SEC_POS_KEY;
	public jVar _R_TRN_CON_CONCAT_DATE;
	public jVar _R_SECURITY_POSITION;
	public jVar _CASH_HOLD_SETTLE_FIELD;
	public jVar _R_SC_TRA_CODE;
	public jVar _tmp_FN_TRN_CON_DATE_ARC;
	public jVar _R_DATE_UPDATED;
	public jVar _CASH_HOLD_SETTLE;
	public jVar _tmp_FN_TRN_CON_DATE;
	public jVar _ENT_BRK_CNT;
	public jVar _END_REV_LOOP;
	public jVar _SC_FILE;
	public jVar _NEW_POS;
	public jVar _VALUE_DATE;
	public jVar _UNCONF_TRADE_IDS;
	public jVar _CHK_BRK_FLG;
	public jVar _APPL_FILES_COUNT;
	public jVar _K_REV_SEC_TRANS;
	public jVar _ORDER_NOS;
	public jVar _FN_DIARY_ARC;
	public jVar _READ_ER;
	public jVar _F_SEC_OPEN_ORDER_d_HIS;
	public jVar _tmp_FN_TRN_CON_CONCAT_DATE;
	public jVar _UNSETT_NOM_CR;
	public jVar _END_LOOP;
	public jVar _LAST_TXN_VALUE_DATE;
	public jVar _CONTRACT_DATE;
	public jVar _ER;
	public jVar _tmp_FN_SECURITY_TRANS;
	public jVar _R_SEC_POS_BASE;
	public jVar _SP_RECORD;
	public jVar _DIARY_ID;
	public jVar _R_SEC_POS;
	public jVar _tmp_PURGE_DATE;
	public jVar _R_SC_EXE_SEC_ORDERS_d_HIS;
	public jVar _DR_CODE;
	public jVar _PORTFOLIO_ID;
	public jVar _tmp_ETEXT;
	public jVar _CHK_HIST_DIARY_ID;
	public jVar _UNCONF_POS;
	public jVar _SETTLEMENT;
	public jVar _TABLE_SUFFIX;
	public jVar _R_VALUE_DATE;
	public jVar _R_SC_RECORD;
	public jVar _FN_SRC_FILE;
	public jVar _LOCK_RECORD;
	public jVar _ST_BRK_CNT;
	public jVar _TRANS_KEY;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _R_SEC_TRANS_FOR_ENT;
	public jVar _CR_CODE;
	public jVar _SETT_FILES_COUNT;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YERR;
	public jVar _SECURITY_ACCT;
	public jVar _FN_SC_FILE;
	public jVar _UNSETTLED_NOMINAL;
	public jVar _YERR1;
	public jVar _TRN_CON_DATE_RECORD;
	public jVar _CONCAT_DATE_ERR;
	public jVar _APPL_FILES;
	public jVar _CNT;
	public jVar _SEC_HOLD_SETTLE_FIELD;
	public jVar _FINAL_SEC_TRANS_ID;
	public jVar _TRN_CON_CONCAT_DATE_TIME;
	public jVar _tmp_FN_SEC_POS_BASE;
	public jVar _MF_ERROR;
	public jVar _SP_ID;
	public jVar _ORDER_CNTR;
	public jVar _SP_RECORD_ORG;
	public jVar _RECORD_ID;
	public jVar _SC_ERR;
	public jVar _ST_BRK_NO;
	public jVar _EXE_ID;
	public jVar _SC_ERR_ARC;
	public long   _UPD_SEC_POS_BASE;
	public jVar _COMMON_FILES_COUNT;
	public jVar _HIS_ID;
	public jVar _SEC_TRANS_ID_2;
	public jVar _READ_ERROR;
	public jVar _SEC_TRANS_ID_1;
	public jVar _R_SEC_OPEN_ORDER_d_HIS;
	public jVar _TRADE_DATE;
	public jVar _F_SC_EXE_SEC_ORDERS_d_HIS;
	public jVar _tmp_FN_TRN_CON_CONCAT_DATE_ARC;
	public jVar _REV4;
	public jVar _R_SEC_TRANS;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _FIRST_SEC_TRANS_ID;
	public jVar _BR_POS;
	public jVar _SEC_TRANS_ID;
	public jVar _MY_MSG;
	public jVar _R_REV_SEC_TRANS;
	public jVar _CUR_ID_ORD;
	public jVar _LAST_TXN_TRADE_DATE;
	public jVar _APPL_POS;
	public jVar _tmp_FV_TRN_CON_CONCAT_DATE;
	public jVar _R_ARCHIVE;
	public jVar _SEC_TRANS_ERR;
	public jVar _MORE;
	public jVar _XX;
	public jVar _R_FIRST_SEC_TRANS;
	public jVar _tmp_SC_SETTLEMENT_FILES;
	public jVar _LOCK_AND_READ;
	public jVar _REC_ID;
	public jVar _SETT_CNT;
	public jVar _R_TRADE_DATE;
	public jVar _EXE_ERR;
	public jVar _APPL;
	public jVar _R_NEW_TRN_CON_DATE;
	public jVar _REC_POS;
	public jVar _F_DIARY_ARC;
	public jVar _R_DIARY;
	public jVar _CUST_TRANS;
	public jVar _TXNS_ARCHIVED;
	public long   _DEL_CUST_TRANS;
	public jVar _NO_OF_BROKERS;
	public jVar _UNCONF_REC_CNT;
	public jVar _DOT_POS;
	public jVar _ARCHIVE_DATA;
	public jVar _DATE_UPDATED;
	public jVar _SC_BROKER_UNCONF_REC;
	public jVar _SM_ID;
	public jVar _R_SC_CON_ENTITLEMENT;
	public jVar _FN_ARC_FILE;
	public jVar _CASE_HOLD_SETTLE_FIELD;
	public jVar _HIS_ERR;
	public jVar _I;
	public jVar _R_NEW_TRN_CON_CONCAT_DATE;
	public jVar _FN_TRN_CON_CONCAT_DATE_RO;
	public jVar _R_APPL;
	public jVar _R_TRN_CON_DATE;
	public jVar _R_MF_FUND_MASTER;
	public jVar _SC_MAIN_APPLICATIONS;
	public jVar _ORDER_CNT;
	public jVar _ENT_BRK_IDS;
	public jVar _SECURITY_TRANS_YERR;
	public jVar _XXX;
	public jVar _CTR;
	public jVar _FN_DIARY;
	public jVar _FN_TRN_CON_DATE_RO;
	public jVar _SEC_HOLD_SETTLE;
	public jVar _TRANS_CODE;
	public jVar _MSG;
	public jVar _REV_SEC_TRANS_ID;
	public jVar _DIA_ERR;
	public jVar _FV_SC_FILE;
	public jVar _tmp_FV_TRN_CON_CONCAT_DATE_ARC;
	public jVar _ENT_BRK_CNTR;
	public jVar _R_ORIG_SECURITY_POSITION;
	public jVar _CUST_TRANS_KEY;
	public jVar _ID_SEQU;
	public jVar _SEC_TRANS_CNT;
	public jVar _tmp_FV_TRN_CON_DATE_ARC;
	public jVar _R_SC_BROKER_UNCONF;
	public jVar _CONCAT_DATETIME;
	public jVar _F_DIARY;
	public jVar _ENTITLEMENT_ID;
	/**
	 * Label results: -1 means carry on, -2 means stop, and -3 means exit. The positive values name
	 * labels in this class.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FATAL_ERR = 1;
	protected static final int lbl_READ_SC_RECORD = 2;
	protected static final int lbl_PURGE_AND_ARCHIVE_RECORD = 3;
	protected static final int lbl_UPDATE_SEC_POS = 4;
	protected static final int lbl_PURGE_OTHER_FILES = 5;
	protected static final int lbl_PURGE_TRN_CON_DATE = 6;
	protected static final int lbl_ARCHIVE_PROCESS = 7;
	protected static final int lbl_PURGE_SETTLEMENT_FILES = 8;
	protected static final int lbl_PURGE_TRN_CON_CONCAT_DATE = 9;
	protected static final int lbl_PURGE_APPL_FILES = 10;
	protected static final int lbl_ARCH_DIARY_TRANS_REC = 11;
	protected static final int lbl_PURGE_SECURITY_TRANS = 12;
	protected static final int lbl_DELETE_SECURITY_TRANS = 13;
	protected static final int lbl_PURGE_AND_ARCHIVE_ORDER = 14;
	protected static final int lbl_PURGE_BROKER_UNCONF = 16;
	protected static final int lbl_READ_SECURITY_TRANS = 17;
	protected static final int lbl_GET_RECORD_ID_AND_PURGE = 18;
	protected static final int lbl_PROCESS = 19;
	protected static final int lbl_DELETE_REVERSED_TXNS = 20;
	protected static final int lbl_WRITE_SEC_POSITION = 21;
	protected static final int lbl_CHECK_SETTLEMENT = 22;
	protected static final int lbl_INITIALISE = 23;
	protected static final int lbl_CHECK_AND_PURGE_RECORD = 24;
	protected static final int lbl_PURGE_HIST_RECS = 25;
	protected static final int lbl_READ_SEC_POSITION = 26;
	protected static final int lbl_PURGE_AND_ARCHIVE_EXE = 27;
	protected static final int lbl_PURGE_TRANSACTION_DATA = 28;
	/**
	 * Polls every 200 ms until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){ move(); }
	}

	/**
	 * An interrupt cuts the sleep short but is swallowed. It does not end keepMoving, and the
	 * thread's interrupt status is cleared.
	 */
	public void move(){ try{ Thread.sleep( 200 ); }catch(InterruptedException e){} }
	public void stopMoving(){ _inMove_ = false; }

	// Routes the archival of one key by the service's control list type: STOCK, CASH or ORDER.
	protected int main() {
		_l(158);
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "ORDER"))) { 
			// Cleared first so that a failed read cannot leave the previous key's order or
			// security number behind.
			_l(159);set(_HIS_ID, "");
			_l(160);set(_R_SEC_OPEN_ORDER_d_HIS, "");
			_l(161);set(_F_SEC_OPEN_ORDER_d_HIS, "");
			_l(162);set(_HIS_ERR, "");
			_l(163);set(_HIS_ID, _SEC_POS_KEY);
			_l(164);set(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture().SecOpenOrder_ReadHis(_HIS_ID, _HIS_ERR));
			_l(166);set(_SM_ID, get(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo, 0, 0));
		}
		_l(167);
		// The security number is looked up only when MF is installed. It is taken from the order
		// record, from the position key, or from the diary record, depending on the control list
		// type.
		_l(168);if (boolVal(getSC_ScoFoundation().getMfInstalled())) { 
			_l(169);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "STOCK"))) { 
				// The security number is the second "."-separated part of the key. For example,
				// "P.S.X" gives "S".
				_l(170);set(_SM_ID, FIELDS(_SEC_POS_KEY, ".", Integer.valueOf(2), Integer.valueOf(1)));
			}
			_l(171);
			_l(172);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CASH"))) { 
				_l(173);set(_DIARY_ID, "");
				set(_R_DIARY, "");
				set(_DIA_ERR, "");
				set(_F_DIARY, "");
				_l(174);set(_DIARY_ID, _SEC_POS_KEY);
				// A key holding ";" (for example "ID;1", count 2) is a history id, so the diary is
				// read from the $HIS table. A key without ";" counts 1, and an empty key counts 0.
				_l(175);set(_CHK_HIST_DIARY_ID, DCOUNT(_SEC_POS_KEY, ";"));
				_l(176);if (boolVal(op_gt(_CHK_HIST_DIARY_ID, 1L))) { 
					_l(177);set(_TABLE_SUFFIX, "$HIS");
				} else { 
					_l(178);
					_l(179);set(_TABLE_SUFFIX, "");
				}
				_l(180);
				_l(181);set(_FN_DIARY, op_cat("F.DIARY", _TABLE_SUFFIX));
				_l(182);getEB_DataAccess().FRead(_FN_DIARY, _DIARY_ID, _R_DIARY, _F_DIARY, _DIA_ERR);
				_l(183);set(_SM_ID, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaSecurityNo, 0, 0));
			}
			_l(184);
			_l(185);set(_MF_ERROR, "");
			set(_R_MF_FUND_MASTER, "");
			_l(186);set(_R_MF_FUND_MASTER, getMF_Config().FundMaster_Read(_SM_ID, _MF_ERROR));
			// A successful fund master read means the security is a mutual fund. Such keys are
			// left out of archival: returning here skips every branch below.
			_l(188);if (boolVal(NOT(_MF_ERROR))) { 
				_l(189, 257);_Sys_ReturnTo = -1;
				return -1;
			}
			_l(190);
		}
		_l(191);
		// Reset for every key before the STOCK labels run.
		_l(192);set(_CHK_BRK_FLG, jAtVariable.FALSE);
		_l(193);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "STOCK"))) { 
			_l(194);
			// Each label returns -1 to fall through. Any other value is a jump or exit that is
			// passed straight back, which skips the steps after it.
			_l(195, 180);_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(196, 180);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CASH"))) { 
			_l(197);
			// The whole CASH archival is handed over with only the key.
			_l(199);getSC_ScoFoundation().CashArchival(_SEC_POS_KEY);
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "ORDER"))) { 
			_l(200);
			// Only orders whose value date is strictly before the purge date are archived. An
			// order dated on the purge date is kept.
			_l(201);if (boolVal(op_lt(get(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooValueDate, 0, 0), getSC_ScoFoundation().getPurgeDate()))) { 
				_l(202);set(_CONTRACT_DATE, get(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooValueDate, 0, 0));
				_l(203, 180);_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_ORDER();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(204);set(_CUR_ID_ORD, "");
				set(_CUR_ID_ORD, FIELD(_HIS_ID, ";", Integer.valueOf(2)));
				_l(205);set(_EXE_ERR, "");
				set(_EXE_ID, 1L);
				// Executions are archived only for the history entry whose sequence after ";" is
				// 1, so they are handled once per order.
				_l(206);if (boolVal(op_equal(_CUR_ID_ORD, 1L))) { 
					_l(207);
					// Executions are read in turn as "<order>;1", "<order>;2" and so on. The loop
					// stops at the first sequence number with no history record, so any gap in the
					// numbering ends it early.
					do {
						_isContinue_=false;
						_l(208);
						// _EXE_ERR is cleared before the loop, so the first pass always reads.
						if (_isBreak_ || !boolVal(NOT(_EXE_ERR))) break;
						// For example, a _HIS_ID of "X;1" gives "X;1", then "X;2", and so on.
						_l(209);set(_HIS_ID_EXE, op_cat(FIELD(_HIS_ID, ";", Integer.valueOf(1)), ";").concat(_EXE_ID));
						_l(210);set(_R_SC_EXE_SEC_ORDERS_d_HIS, "");
						_l(211);set(_F_SC_EXE_SEC_ORDERS_d_HIS, "");
						_l(212);set(_EXE_ERR, "");
						_l(213);set(_R_SC_EXE_SEC_ORDERS_d_HIS, getSC_SctOrderExecution().ExeSecOrders_ReadHis(_HIS_ID_EXE, _EXE_ERR));
						_l(215);if (boolVal(NOT(_EXE_ERR))) { 
							_l(216, 180);_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_EXE();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(217);
						_l(218);set(_EXE_ID, op_add(_EXE_ID, 1L));	
						_l(219);
					} while (!_isBreak_ && _loop_);
					// Resets the shared loop flags so a later loop in this object does not start
					// broken or stopped.
					_isBreak_=false;_isContinue_=false;_loop_=true;

				}
				_l(220);
			}
			_l(221);
		}
		_l(222);
		// _CHK_BRK_FLG is only set false in this method. When it ends up true, attribute 2 of
		// _SEC_POS_KEY is overwritten with the key's own value.
		_l(224);if (boolVal(_CHK_BRK_FLG)) { 
			_l(225);set(_SEC_POS_KEY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_POS_KEY);
		}
		_l(226);
		_l(228, 257);_Sys_ReturnTo = -1;
		return -1;
	}

}
