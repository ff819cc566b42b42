/*
 * Archives and purges one security position key's data, choosing the path from the service control
 * list: STOCK keys go through INITIALISE and PROCESS, CASH keys go to the foundation's cash
 * archival, and ORDER keys archive an order history record with its executions. For STOCK, PROCESS
 * walks the position's transactions from the front, stops at the first one that must stay, and
 * archives each earlier one, after which ARCHIVE_PROCESS writes the split date lists and the base
 * position. Routines share state through instance fields, not arguments, and return -1 to
 * continue; any other code is passed straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Label handlers that update, read, write and purge the security position
 * and transaction-date records.
 */
/*
 * This file is an excerpt of a larger class. It holds field declarations,
 * the CLEAR and release routines that reset the fields, and the GOSUB and CB
 * dispatch helpers.
 *
 * Members declared in other parts of the class and used here:
 *   public jVar _tmp_FV_TRN_CON_CONCAT_DATE
 *   public jVar _SEC_TRANS_ERR
 *   public jVar _MORE
 *   public jVar _XX
 *   public jVar _R_FIRST_SEC_TRANS
 *   public jVar _tmp_SC_SETTLEMENT_FILES
 *   public jVar _LOCK_AND_READ
 *   public jVar _REC_ID
 *   public jVar _SETT_CNT
 *   public jVar _R_TRADE_DATE
 *   public jVar _EXE_ERR
 *   public jVar _APPL
 *   public jVar _R_NEW_TRN_CON_DATE
 *   public jVar _REC_POS
 *   public jVar _F_DIARY_ARC
 *   public jVar _R_DIARY
 *   public jVar _CUST_TRANS
 *   public jVar _TXNS_ARCHIVED
 *   public long _DEL_CUST_TRANS
 *   public jVar _NO_OF_BROKERS
 *   public jVar _UNCONF_REC_CNT
 *   public jVar _DOT_POS
 *   public jVar _ARCHIVE_DATA
 *   public jVar _DATE_UPDATED
 *   public jVar _SC_BROKER_UNCONF_REC
 *   public jVar _SM_ID
 *   public jVar _R_SC_CON_ENTITLEMENT
 *   public jVar _FN_ARC_FILE
 *   public jVar _CASE_HOLD_SETTLE_FIELD
 *   public jVar _HIS_ERR
 *   public jVar _I
 *   public jVar _R_NEW_TRN_CON_CONCAT_DATE
 *   public jVar _FN_TRN_CON_CONCAT_DATE_RO
 *   public jVar _R_APPL
 *   public jVar _R_TRN_CON_DATE
 *   public jVar _R_MF_FUND_MASTER
 *   public jVar _SC_MAIN_APPLICATIONS
 *   public jVar _ORDER_CNT
 *   public jVar _ENT_BRK_IDS
 *   public jVar _SECURITY_TRANS_YERR
 *   public jVar _XXX
 *   public jVar _CTR
 *   public jVar _FN_DIARY
 *   public jVar _FN_TRN_CON_DATE_RO
 *   public jVar _SEC_HOLD_SETTLE
 *   public jVar _TRANS_CODE
 *   public jVar _MSG
 *   public jVar _REV_SEC_TRANS_ID
 *   public jVar _DIA_ERR
 *   public jVar _FV_SC_FILE
 *   public jVar _tmp_FV_TRN_CON_CONCAT_DATE_ARC
 *   public jVar _ENT_BRK_CNTR
 *   public jVar _R_ORIG_SECURITY_POSITION
 *   public jVar _CUST_TRANS_KEY
 *   public jVar _ID_SEQU
 *   public jVar _SEC_TRANS_CNT
 *   public jVar _tmp_FV_TRN_CON_DATE_ARC
 *   public jVar _R_SC_BROKER_UNCONF
 *   public jVar _CONCAT_DATETIME
 *   public jVar _F_DIARY
 *   public jVar _ENTITLEMENT_ID
 *   protected int main()
 *   private String getLabelName(int i)
 */
// The label-name lookup, the parameter list accessors, the data structure helpers and the
// build and version metadata of SC_SEC_ARCHIVAL_cl.
@SuppressWarnings("serial")
public class SC_SEC_ARCHIVAL_cl extends jRunTime {

	/**
	 * Component handles start null. Each is filled on first use by its matching private get
	 * method. That method returns the field if it is set; otherwise it takes the instance from the
	 * session component cache, and only when the cache has none does it build one and put it in
	 * the cache. Code must go through the getter rather than read these fields directly, because a
	 * field may still be null.
	 */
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
	/**
	 * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps calling
	 * move, which sleeps 200 ms per turn, so the calling thread stays busy until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init() calls create() or reset().
	 */
	// PROGRAM VARIABLE
	/**
	 * These three flags are shared by every loop in the class. Each loop sets them back to
	 * false/false/true when it ends, so a routine called inside a loop does not end its caller's
	 * loop early.
	 */
	//============================================================================
	//	V A R I A B L E S                                                      *
	//============================================================================
	private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList or getComponentList and reused afterwards. They are
	 * per instance, so a cached instance builds each list only once.
	 */
	private String [] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances. Whichever of getParamList or
	 * getParamListStatic runs first builds it.
	 */
	private static String [] _paramList_ = null;
	public jVar _ST_BRK_IDS;
	/**
	 * Holds TRN.CON.DATE entries that DELETE_REVERSED_TXNS sets aside because their transaction
	 * was not reversed. PROCESS empties it before its loop, and DELETE_REVERSED_TXNS inserts it
	 * back at the front of R.TRN.CON.DATE when its scan ends.
	 */
	public jVar _R_TRN_CON_DATE_INS;
	//Variables common to several paragraphs of the CALLED programs
	public jVar _HIS_ID_EXE;
	/**
	 * Holds a field number, not data. INITIALISE fills this and CONCAT.DATETIME with the
	 * transaction-key and date-time positions of either the value-date or the trade-date concat
	 * layout. PURGE_TRN_CON_CONCAT_DATE uses the same two positions to address both the live and
	 * the archive concat records.
	 */
	public jVar _CONCAT_SEC_TRANS_KEY;
	public jVar _tmp_SC_COMMON_FILES;
	// IN SC.SEC.ARCHIVAL
	public jVar _SEC_POS_KEY;
	/**
	 * Concat record of the key, read in INITIALISE. PURGE_TRN_CON_CONCAT_DATE removes the first
	 * value from its date-time and key fields for each archived transaction. ARCHIVE_PROCESS
	 * writes back whatever remains.
	 */
	public jVar _R_TRN_CON_CONCAT_DATE;
	/**
	 * Filled in ARCHIVE_PROCESS by a locked read of the live position after all archived
	 * transactions were applied. It then gets its value-dated fields set from the closing figures
	 * and is written to the base position file.
	 */
	public jVar _R_SECURITY_POSITION;
	public jVar _CASH_HOLD_SETTLE_FIELD;
	public jVar _R_SC_TRA_CODE;
	public jVar _tmp_FN_TRN_CON_DATE_ARC;
	public jVar _R_DATE_UPDATED;
	public jVar _CASH_HOLD_SETTLE;
	public jVar _tmp_FN_TRN_CON_DATE;
	public jVar _ENT_BRK_CNT;
	public jVar _END_REV_LOOP;
	/**
	 * SC.FILE, FN.SC.FILE, RECORD.ID and R.SC.RECORD form the cursor shared by the purge routines.
	 * A caller sets the file name and id, READ_SC_RECORD fills the record, and
	 * PURGE_AND_ARCHIVE_RECORD acts on whatever the four hold at that moment. Nested calls
	 * overwrite them, so GET_RECORD_ID_AND_PURGE switches SC.FILE to SC.EXE.SEC.ORDERS and sets it
	 * back afterwards.
	 */
	public jVar _SC_FILE;
	public jVar _NEW_POS;
	public jVar _VALUE_DATE;
	// IN SC.SEC.ARCHIVAL
	public jVar _UNCONF_TRADE_IDS;
	/**
	 * Set to TRUE only when PROCESS stops because the per-key record limit was reached. main then
	 * writes the key into its own second field.
	 */
	public jVar _CHK_BRK_FLG;
	public jVar _APPL_FILES_COUNT;
	public jVar _K_REV_SEC_TRANS;
	public jVar _ORDER_NOS;
	public jVar _FN_DIARY_ARC;
	public jVar _READ_ER;
	public jVar _F_SEC_OPEN_ORDER_d_HIS;
	public jVar _tmp_FN_TRN_CON_CONCAT_DATE;
	public jVar _UNSETT_NOM_CR;
	/**
	 * Set to 1 by any of PROCESS's stop tests. The loop checks it only after every test for the
	 * current transaction has run. The first transaction that fails a test is therefore left in
	 * place and copied to FINAL.SEC.TRANS.ID.
	 */
	public jVar _END_LOOP;
	public jVar _LAST_TXN_VALUE_DATE;
	// IN SC.SEC.ARCHIVAL
	public jVar _CONTRACT_DATE;
	public jVar _ER;
	public jVar _tmp_FN_SECURITY_TRANS;
	public jVar _R_SEC_POS_BASE;
	public jVar _SP_RECORD;
	public jVar _DIARY_ID;
	public jVar _R_SEC_POS;
	// IN SC.SEC.ARCHIVAL
	// Contract date for archival id generation
	public jVar _tmp_PURGE_DATE;
	// IN SC.SEC.ARCHIVAL
	public jVar _R_SC_EXE_SEC_ORDERS_d_HIS;
	public jVar _DR_CODE;
	public jVar _PORTFOLIO_ID;
	public jVar _tmp_ETEXT;
	public jVar _CHK_HIST_DIARY_ID;
	// IN SC.SEC.ARCHIVAL
	public jVar _UNCONF_POS;
	public jVar _SETTLEMENT;
	public jVar _TABLE_SUFFIX;
	public jVar _R_VALUE_DATE;
	public jVar _R_SC_RECORD;
	public jVar _FN_SRC_FILE;
	/**
	 * LOCK.RECORD and PROCESS.MAIN.SP are inputs to ReadPosition, and LOCK.AND.READ is an input to
	 * WritePosition. Each caller sets them immediately before READ_SEC_POSITION or
	 * WRITE_SEC_POSITION, because those routines pass on the values as they stand.
	 */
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
	// IN SC.SEC.ARCHIVAL
	public jVar _YERR1;
	public jVar _TRN_CON_DATE_RECORD;
	public jVar _CONCAT_DATE_ERR;
	public jVar _APPL_FILES;
	public jVar _CNT;
	/**
	 * Field numbers of the security and cash hold-settle flags in the application record.
	 * PURGE_TRANSACTION_DATA chooses them by transaction prefix, and CHECK_SETTLEMENT reads R.APPL
	 * at these positions. POSITION.TRANSFER sets the cash one to empty, which skips the cash
	 * check.
	 */
	public jVar _SEC_HOLD_SETTLE_FIELD;
	public jVar _FINAL_SEC_TRANS_ID;
	public jVar _TRN_CON_CONCAT_DATE_TIME;
	public jVar _tmp_FN_SEC_POS_BASE;
	public jVar _MF_ERROR;
	public jVar _SP_ID;
	public jVar _ORDER_CNTR;
	public jVar _SP_RECORD_ORG;
	// IN SC.SEC.ARCHIVAL
	public jVar _RECORD_ID;
	public jVar _SC_ERR;
	public jVar _ST_BRK_NO;
	public jVar _EXE_ID;
	public jVar _SC_ERR_ARC;
	/**
	 * Plain long flag. PROCESS clears it at the start and sets it to 1 for each transaction it
	 * archives. ARCHIVE_PROCESS rebuilds the base position record only when it is non-zero.
	 */
	public long   _UPD_SEC_POS_BASE;
	public jVar _COMMON_FILES_COUNT;
	// IN SC.SEC.ARCHIVAL
	public jVar _HIS_ID;
	public jVar _SEC_TRANS_ID_2;
	public jVar _READ_ERROR;
	public jVar _SEC_TRANS_ID_1;
	// IN SC.SEC.ARCHIVAL
	public jVar _R_SEC_OPEN_ORDER_d_HIS;
	public jVar _TRADE_DATE;
	public jVar _F_SC_EXE_SEC_ORDERS_d_HIS;
	public jVar _tmp_FN_TRN_CON_CONCAT_DATE_ARC;
	public jVar _REV4;
	public jVar _R_SEC_TRANS;
	public jVar _REV3;
	public jVar _REV2;
	/**
	 * REV1 to REV4 are emptied before every position read and write. They are handed over as the
	 * spare arguments of ReadPosition and WritePosition; no routine in this class reads them
	 * afterwards.
	 */
	public jVar _REV1;
	public jVar _FIRST_SEC_TRANS_ID;
	public jVar _BR_POS;
	// IN SC.SEC.ARCHIVAL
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
	/**
	 * Counts UPDATE_SEC_POS calls within one PROCESS run, which starts it at 0. The value 1 marks
	 * the first transaction, whose pass loads or zeroes the base balances. Later credit
	 * transactions take the early-return path.
	 */
	public jVar _XX;
	public jVar _R_FIRST_SEC_TRANS;
	public jVar _tmp_SC_SETTLEMENT_FILES;
	public jVar _LOCK_AND_READ;
	public jVar _REC_ID;
	public jVar _SETT_CNT;
	public jVar _R_TRADE_DATE;
	public jVar _EXE_ERR;
	/**
	 * Application name derived from the transaction prefix, such as SEC.TRADE for SCTR ids.
	 * PURGE_SETTLEMENT_FILES overwrites it with ENTITLEMENT, and it keeps that value after the
	 * routine returns.
	 */
	public jVar _APPL;
	public jVar _R_NEW_TRN_CON_DATE;
	// IN SC.SEC.ARCHIVAL
	public jVar _REC_POS;
	public jVar _F_DIARY_ARC;
	public jVar _R_DIARY;
	public jVar _CUST_TRANS;
	/**
	 * Number of transactions taken by PROCESS and DELETE_REVERSED_TXNS in this run. A value above
	 * 0 makes ARCHIVE_PROCESS write the date records. Otherwise ARCHIVE_PROCESS only releases the
	 * archive record locks.
	 */
	public jVar _TXNS_ARCHIVED;
	/**
	 * Long flag that makes PURGE_SECURITY_TRANS delete the first SEC.TRANS record it reads,
	 * whatever its account. It is cleared after the first delete, so later records in the chain
	 * are deleted only for accounts ending 999 or 777.
	 */
	public long   _DEL_CUST_TRANS;
	public jVar _NO_OF_BROKERS;
	// IN SC.SEC.ARCHIVAL
	public jVar _UNCONF_REC_CNT;
	public jVar _DOT_POS;
	/**
	 * The archive setting of the ARCHIVE record, read in INITIALISE. The value Y means records are
	 * archived, through DL key generation or a $ARC write, and any other value means they are only
	 * deleted.
	 */
	public jVar _ARCHIVE_DATA;
	public jVar _DATE_UPDATED;
	// IN SC.SEC.ARCHIVAL
	public jVar _SC_BROKER_UNCONF_REC;
	public jVar _SM_ID;
	public jVar _R_SC_CON_ENTITLEMENT;
	public jVar _FN_ARC_FILE;
	public jVar _CASE_HOLD_SETTLE_FIELD;
	public jVar _HIS_ERR;
	public jVar _I;
	public jVar _R_NEW_TRN_CON_CONCAT_DATE;
	public jVar _FN_TRN_CON_CONCAT_DATE_RO;
	/**
	 * The main application record for the current transaction. It is taken from the live file,
	 * from history number 1, or left empty. CHECK_SETTLEMENT reads the hold-settle flags from it,
	 * and GET_RECORD_ID_AND_PURGE reads broker, order and entitlement lists from it.
	 */
	public jVar _R_APPL;
	public jVar _R_TRN_CON_DATE;
	public jVar _R_MF_FUND_MASTER;
	/**
	 * Foundation application list with field marks turned into value marks, so MATCH can test
	 * SC.FILE against all entries at once.
	 */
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
	/**
	 * Copy of the position read in INITIALISE before any transaction is applied. ARCHIVE_PROCESS
	 * writes it back to the live position so that only the base record takes the rebuilt figures.
	 */
	public jVar _R_ORIG_SECURITY_POSITION;
	public jVar _CUST_TRANS_KEY;
	public jVar _ID_SEQU;
	public jVar _SEC_TRANS_CNT;
	public jVar _tmp_FV_TRN_CON_DATE_ARC;
	// IN SC.SEC.ARCHIVAL
	public jVar _R_SC_BROKER_UNCONF;
	public jVar _CONCAT_DATETIME;
	public jVar _F_DIARY;
	public jVar _ENTITLEMENT_ID;
	/**
	 * Negative codes for exit, stop and no label. GOSUB reports -3 as the subroutine state when
	 * its call-stack check fails. The lbl_ numbers below match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// IN SC.SEC.ARCHIVAL
	// PARAGRAPH LABELS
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
	 * Blocks the calling thread by calling move repeatedly until stopMoving clears the flag. Each
	 * turn costs one 200 ms sleep, so a stop takes effect within about 200 ms.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){ move(); }
	}

	/**
	 * An interrupt during the sleep is caught and ignored, so it does not end keepMoving's loop;
	 * only stopMoving does.
	 */
	public void move(){ try{ Thread.sleep( 200 ); }catch(InterruptedException e){} }
	public void stopMoving(){ _inMove_ = false; }

	// Routes the archival of one key by the service's control list type: STOCK, CASH or ORDER.
	protected int main() {
		_l(158);
		// For ORDER keys the key is an order history id. The history record is read first so that
		// its security number is known for the fund check below, and its value date for the purge
		// test further on.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "ORDER"))) { 
			_l(159);set(_HIS_ID, "");
			_l(160);set(_R_SEC_OPEN_ORDER_d_HIS, "");
			_l(161);set(_F_SEC_OPEN_ORDER_d_HIS, "");
			_l(162);set(_HIS_ERR, "");
			_l(163);set(_HIS_ID, _SEC_POS_KEY);
			_l(164);set(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture().SecOpenOrder_ReadHis(_HIS_ID, _HIS_ERR));
			_l(166);set(_SM_ID, get(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo, 0, 0));
		}
		_l(167);
		// The fund check runs only when the mutual fund product is installed. For each key type
		// the security number is found first, and then its fund master record is read.
		_l(168);if (boolVal(getSC_ScoFoundation().getMfInstalled())) { 
			_l(169);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "STOCK"))) { 
				// STOCK keys carry the security number as their second dot-separated part; for
				// example, key P1.SEC9.D1 gives SEC9.
				_l(170);set(_SM_ID, FIELDS(_SEC_POS_KEY, ".", Integer.valueOf(2), Integer.valueOf(1)));
			}
			_l(171);
			_l(172);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CASH"))) { 
				_l(173);set(_DIARY_ID, "");
				set(_R_DIARY, "");
				set(_DIA_ERR, "");
				set(_F_DIARY, "");
				_l(174);set(_DIARY_ID, _SEC_POS_KEY);
				// A diary id with more than one ';'-separated part is a history id. For example,
				// D1;2 counts 2 parts, so the $HIS file is read; D1 counts 1 and reads F.DIARY.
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
			// An empty error means the fund master record was found. main then returns -1 at once
			// and nothing is archived for this key.
			_l(188);if (boolVal(NOT(_MF_ERROR))) { 
				_l(189, 257);_Sys_ReturnTo = -1;
				return -1;
			}
			_l(190);
		}
		_l(191);
		_l(192);set(_CHK_BRK_FLG, jAtVariable.FALSE);
		// A STOCK key runs INITIALISE and then PROCESS. A non -1 code from either is returned to
		// the caller without running anything else.
		_l(193);if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "STOCK"))) { 
			_l(194);
			_l(195, 180);_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(196, 180);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CASH"))) { 
			_l(197);
			// CASH keys are handed whole to the foundation's CashArchival; nothing else in this
			// class runs for them.
			_l(199);getSC_ScoFoundation().CashArchival(_SEC_POS_KEY);
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "ORDER"))) { 
			_l(200);
			// An order is archived only when its value date is before the purge date. The value
			// date becomes the contract date for DL key generation of the order and of its
			// executions.
			_l(201);if (boolVal(op_lt(get(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooValueDate, 0, 0), getSC_ScoFoundation().getPurgeDate()))) { 
				_l(202);set(_CONTRACT_DATE, get(_R_SEC_OPEN_ORDER_d_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooValueDate, 0, 0));
				_l(203, 180);_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_ORDER();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(204);set(_CUR_ID_ORD, "");
				set(_CUR_ID_ORD, FIELD(_HIS_ID, ";", Integer.valueOf(2)));
				_l(205);set(_EXE_ERR, "");
				set(_EXE_ID, 1L);
				// CUR.ID.ORD is the part after ';' in the history id. Only for history number 1,
				// such as O1;1, are the execution history records archived.
				_l(206);if (boolVal(op_equal(_CUR_ID_ORD, 1L))) { 
					_l(207);
					// Execution history ids are built as <order id>;1, ;2 and so on. The loop
					// stops at the first number whose read sets EXE.ERR. For example, with three
					// executions it archives ;1 to ;3 and ends after the failed read of ;4.
					do {
						_isContinue_=false;
						_l(208);
						if (_isBreak_ || !boolVal(NOT(_EXE_ERR))) break;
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
					_isBreak_=false;_isContinue_=false;_loop_=true;

				}
				_l(220);
			}
			_l(221);
		}
		_l(222);
		// The flag is set only when PROCESS hit the record limit. The key is then copied into its
		// own second field, so key K becomes K, a field mark, and K.
		_l(224);if (boolVal(_CHK_BRK_FLG)) { 
			_l(225);set(_SEC_POS_KEY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_POS_KEY);
		}
		_l(226);
		_l(228, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Initialises the archival run: sets the purge date and the transaction date keys,
	 * reads the security position and its archive data, and reports missing records.
	 */
	protected int lbl_INITIALISE() {
		_l( 233 );
		set(_CHK_BRK_FLG, jAtVariable.FALSE);

		_l( 235 );
		set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
		_l( 236 );
		// When no purge date is set yet, it is taken from the last archive date field of the SC
		// parameter record and stored in the foundation. Every later purge-date read then returns
		// this same value.
		if( boolVal( NOT( _tmp_PURGE_DATE))) {
			_l( 237 );
			component_SC_ScoFoundation_20_cl scoFoundation = getSC_ScoFoundation();
			jVar FnSystemParameters = getSC_ScoFoundation().getRScParameter();
			int Fpos = 0;
			getSC_Config();
			int Frec = component_SC_Config_14_cl._Parameter_ParamLastArchDate;
			int Famc = 0;
			scoFoundation.setPurgeDate(get(FnSystemParameters, Frec, Fpos, Famc));
		}
		_l( 238 );

		_l( 239 );
		// A cost basis of VALUE.DATE selects the value-date concat field positions; any other
		// value selects the trade-date ones. The same test decides, in PROCESS and
		// DELETE_REVERSED_TXNS, whether the value date or the trade date is compared with the
		// purge date.
		if( boolVal( op_equal( getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
			_l( 240 );
			jVar concatDatetime = _CONCAT_DATETIME;
			getSC_ScoSecurityPositionUpdate();
			set(concatDatetime, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvDatetime);
			_l( 241 );
			jVar concatSecTransKey = _CONCAT_SEC_TRANS_KEY;
			getSC_ScoSecurityPositionUpdate();
			set(concatSecTransKey, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConValueDate_TcvSecTransKey);
		}
		else {
			_l( 242 );
			_l( 243 );
			jVar concatDatetime = _CONCAT_DATETIME;
			getSC_ScoSecurityPositionUpdate();
			set(concatDatetime, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctDatetime);
			_l( 244 );
			jVar concatSecTransKey = _CONCAT_SEC_TRANS_KEY;
			getSC_ScoSecurityPositionUpdate();
			set(concatSecTransKey, component_SC_ScoSecurityPositionUpdate_30_cl._TrnConTradeDate_TctSecTransKey);
		}
		_l( 245 );

		_l( 247 );
		set(_PORTFOLIO_ID, FIELD( _SEC_POS_KEY, ".", 1));

		_l( 253 );
		set(_R_TRN_CON_CONCAT_DATE, "");
		set(_CONCAT_DATE_ERR, "");

		_l( 254 );
		// The concat record is read only when a cost basis is set, and a missing record is fatal.
		// The file name and file variable are fetched from the foundation and stored back after
		// the read, so the foundation keeps whatever FRead leaves in them for later calls.
		if( boolVal( getSC_ScoFoundation().getCostBasis())) {
			_l( 255 );
			set(_tmp_FV_TRN_CON_CONCAT_DATE, getSC_ScoFoundation().getFvTrnConConcatDate());
			_l( 256 );
			set(_tmp_FN_TRN_CON_CONCAT_DATE, getSC_ScoFoundation().getFnTrnConConcatDate());
			_l( 257 );
			getEB_DataAccess().FRead( _tmp_FN_TRN_CON_CONCAT_DATE, _SEC_POS_KEY, _R_TRN_CON_CONCAT_DATE, _tmp_FV_TRN_CON_CONCAT_DATE, _CONCAT_DATE_ERR);
			_l( 258 );
			getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
			_l( 259 );
			getSC_ScoFoundation().setFvTrnConConcatDate(_tmp_FV_TRN_CON_CONCAT_DATE);
			_l( 260 );
			if( boolVal( NOT( _R_TRN_CON_CONCAT_DATE))) {
				_l( 261 );
				getEB_SystemTables().setE( op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat( _SEC_POS_KEY).concat(jAtVariable.VM).concat( getSC_ScoFoundation().getFnTrnConConcatDate()));
				// fatal error and exit
				_l( 262, 180 );
				_Sys_PostGlobus= lbl_FATAL_ERR();
				if( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l( 263 );
		}
		_l( 264 );

		_l( 266 );
		set(_R_TRN_CON_DATE, "");
		set(_ER, "");
		_l( 267 );
		// The TRN.CON.DATE record for the key must exist. A read error records the key and file
		// name in E and calls FATAL_ERR.
		getSC_ScoSecurityPositionUpdate().ReadTrnConDate( _SEC_POS_KEY, _R_TRN_CON_DATE, _ER);
		_l( 268 );
		if( boolVal( _ER )) {
			_l( 269 );
			getEB_SystemTables().setE( op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat( _SEC_POS_KEY).concat(jAtVariable.VM).concat( getSC_ScoFoundation().getFnTrnConDate()));
			// fatal error and exit
			_l( 270, 180 );
			_Sys_PostGlobus= lbl_FATAL_ERR();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 271 );

		// The position is read with LOCK.RECORD 0 and kept unchanged in R.ORIG.SECURITY.POSITION
		// for ARCHIVE_PROCESS. SP.RECORD and SP.RECORD.ORG are then emptied. An empty read is
		// fatal, with the position file name in the message.
		_l( 276 );
		set(_SP_ID, _SEC_POS_KEY);
		_l( 277 );
		set(_LOCK_RECORD, 0L);
		set(_PROCESS_MAIN_SP, 1L);
		_l( 278, 180 );
		_Sys_PostGlobus= lbl_READ_SEC_POSITION();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 279 );
		if( boolVal( _SP_RECORD )) {
			_l( 280 );
			set(_R_ORIG_SECURITY_POSITION, _SP_RECORD);
			_l( 281 );
			set(_SP_RECORD, "");
			set(_SP_RECORD_ORG, "");
		}
		else {
			_l( 282 );
			_l( 283 );
			getEB_SystemTables().setE( op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat( _SEC_POS_KEY).concat(jAtVariable.VM).concat( getSC_ScoFoundation().getFnSecurityPosition()));
			// fatal error and exit
			_l( 284, 180 );
			_Sys_PostGlobus= lbl_FATAL_ERR();
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 285 );

		// The archive flag comes from the foundation's ARCHIVE record. It decides, in every purge
		// routine, whether records are archived before being deleted.
		_l( 287 );
		set(_R_ARCHIVE, getSC_ScoFoundation().getRArchive());
		_l( 288 );
		jVar archiveData = _ARCHIVE_DATA;
		jVar FnArchive = _R_ARCHIVE;
		getEB_Archiving();
		int Frec4 = component_EB_Archiving_17_cl._Archive_ArcArchiveData;
		int Fpos4 = 0;
		int Famc4 = 0;
		set(archiveData, get(FnArchive, Frec4, Fpos4, Famc4));

		_l( 289, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	/**
	 * Takes transactions from the front of the position's date lists and archives them until one
	 * must stay, then hands the split lists to DELETE_REVERSED_TXNS and ARCHIVE_PROCESS. Each pass
	 * updates the live position through UPDATE_SEC_POS and PosUpdate for a non-reversed
	 * transaction, moves its entries from the live date records to the new archive ones, and
	 * purges its related data.
	 */
	protected int lbl_PROCESS() {
		_l(296);
		set(_END_LOOP, "");
		set(_R_NEW_TRN_CON_DATE, "");
		set(_R_NEW_TRN_CON_CONCAT_DATE, "");
		set(_XX, 0L);

		_l(297);
		set(_R_TRN_CON_DATE_INS, "");
		set(_TXNS_ARCHIVED, 0L);

		_l(298);
		set(_LAST_TXN_TRADE_DATE, "");
		set(_LAST_TXN_VALUE_DATE, "");

		_l(299);
		_UPD_SEC_POS_BASE = 0L;
		set(_SEC_TRANS_ID_1, "");
		set(_SEC_TRANS_ID_2, "");

		_l(301);
		// With DL installed, the archive date records are keyed <key>-<purge date>, for example
		// K-D. They are read with FReadu, and ARCHIVE_PROCESS calls FRelease on the same ids when
		// nothing was archived. If no archive record exists yet, the $RO copy is read, so entries
		// archived earlier are kept.
		if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {

			_l(302);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(303);
			set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
			_l(304);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(305);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
					_R_NEW_TRN_CON_CONCAT_DATE, _tmp_FV_TRN_CON_CONCAT_DATE_ARC, "", "");
			_l(306);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(307);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(308);
			if (boolVal(NOT(_R_NEW_TRN_CON_CONCAT_DATE))) {

				// The $RO file name is "F." plus every dot-separated part of the live file name
				// from the second on, plus "$RO". For example, FXYZ.SC.TRN becomes F.SC.TRN$RO.
				_l(309);
				set(_FN_TRN_CON_CONCAT_DATE_RO,
						op_cat("F.", fGet(getSC_ScoFoundation().getFnTrnConConcatDate(), ".", Integer.valueOf(2),
								Integer.valueOf(99))).concat("$RO"));
				_l(310);
				set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
				_l(311);
				getEB_DataAccess().FRead(_FN_TRN_CON_CONCAT_DATE_RO,
						op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
						_R_NEW_TRN_CON_CONCAT_DATE, "", "");

			}
			_l(312);

			_l(313);
			set(_tmp_FV_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFvTrnConDateArc());
			_l(314);
			set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
			_l(315);
			set(_tmp_FN_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFnTrnConDateArc());
			_l(316);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_DATE_ARC, op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
					_R_NEW_TRN_CON_DATE, _tmp_FV_TRN_CON_DATE_ARC, "", "");
			_l(317);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(318);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
			_l(319);
			if (boolVal(NOT(_R_NEW_TRN_CON_DATE))) {

				_l(320);
				set(_FN_TRN_CON_DATE_RO,
						op_cat("F.", fGet(getSC_ScoFoundation().getFnTrnConDate(), ".", Integer.valueOf(2),
								Integer.valueOf(99))).concat("$RO"));
				_l(321);
				set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
				_l(322);
				getEB_DataAccess().FRead(_FN_TRN_CON_DATE_RO,
						op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),
						_R_NEW_TRN_CON_DATE, "", "");

			}
			_l(323);

		} else {
			// Without DL, the archive date records use the plain key. There is no $RO fallback, so
			// a missing archive record starts empty.
			_l(324);

			_l(325);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(326);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(327);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, _SEC_POS_KEY, _R_NEW_TRN_CON_CONCAT_DATE,
					_tmp_FV_TRN_CON_CONCAT_DATE_ARC, "", "");
			_l(328);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(329);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(330);
			set(_tmp_FV_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFvTrnConDateArc());
			_l(331);
			set(_tmp_FN_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFnTrnConDateArc());
			_l(332);
			getEB_DataAccess().FReadu(_tmp_FN_TRN_CON_DATE_ARC, _SEC_POS_KEY, _R_NEW_TRN_CON_DATE,
					_tmp_FV_TRN_CON_DATE_ARC, "", "");
			_l(333);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(334);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);

		}
		_l(335);

		_l(336);
		// Each pass reads the first remaining transaction. The loop moves on only because
		// PURGE_TRN_CON_CONCAT_DATE and PURGE_TRN_CON_DATE, called further down, remove the
		// processed entry from the records this step reads.
		do {
			_isContinue_ = false;

			_l(337);
			if (boolVal(getSC_ScoFoundation().getCostBasis())) {

				_l(338);
				if (boolVal(op_equal(get(_R_TRN_CON_CONCAT_DATE, 2L, 1, 0), ""))) {

					_l(339);
					set(_END_LOOP, 1L);

				}
				_l(340);

				_l(341);
				set(_SEC_TRANS_ID, get(_R_TRN_CON_CONCAT_DATE, 2L, 1, 0));
			} else {

				_l(342);

				_l(343);
				if (boolVal(op_equal(_R_TRN_CON_DATE, ""))) {

					_l(344);
					set(_END_LOOP, 1L);
					_l(345);
					set(_SEC_TRANS_ID, "");
				} else {

					_l(346);

					// Without a cost basis, the id is the 11th dot-separated part of the
					// TRN.CON.DATE record with sequence .1 added; for example, a part SCTR123
					// gives SCTR123.1. An empty record ends the loop with an empty id.
					_l(347);
					set(_SEC_TRANS_ID_1, FIELD(_R_TRN_CON_DATE, ".", Integer.valueOf(11)));
					_l(348);
					set(_SEC_TRANS_ID_2, "1");
					_l(349);
					set(_SEC_TRANS_ID, op_cat(_SEC_TRANS_ID_1, ".").concat(_SEC_TRANS_ID_2));

				}
				_l(350);

			}
			_l(351);

			_l(353);
			// Tests are skipped for an empty id. A transaction listed in the date records but
			// missing from SEC.TRANS is fatal.
			if (boolVal(_SEC_TRANS_ID)) {

				_l(354);
				set(_R_SEC_TRANS, "");
				set(_SEC_TRANS_ERR, "");
				_l(355);
				set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, _SEC_TRANS_ERR));
				_l(357);
				if (boolVal(NOT(_R_SEC_TRANS))) {

					_l(358);
					getEB_SystemTables()
							.setE(op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat(_SEC_TRANS_ID)
									.concat(jAtVariable.VM).concat(getSC_ScoFoundation().getFnSecurityTrans()));
					_l(359, 180);
					// a subroutine returns -1 when control comes back here normally
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(360);

				_l(362);
				set(_TRADE_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(363);
				set(_VALUE_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
				_l(364);
				set(_DATE_UPDATED,
						get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0));

				_l(368);
				// Only ids whose first four characters are SCTR, SECT, POST, DIAR, SCCO or SCST
				// may be archived. MATCH against the value-marked list ends the loop at the first
				// other prefix.
				if (!boolVal(op_match(fGet(_SEC_TRANS_ID, Integer.valueOf(1), Integer.valueOf(4)),
						op_cat("SCTR", Character.valueOf(jAtVariable.VM)).concat("SECT").concat(jAtVariable.VM)
								.concat("POST").concat(jAtVariable.VM).concat("DIAR").concat(jAtVariable.VM)
								.concat("SCCO").concat(jAtVariable.VM).concat("SCST")))) {

					_l(370);

					_l(372);
					set(_END_LOOP, 1L);

				}
				_l(373);

				_l(376);
				// A transaction whose cost-basis date is on or after the purge date stays; equal
				// dates count as too recent.
				if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
					_l(377);
					if (boolVal(op_ge(_VALUE_DATE, getSC_ScoFoundation().getPurgeDate()))) {

						_l(378);
						set(_END_LOOP, 1L);

					}
					_l(379);
				} else {

					_l(380);

					_l(381);
					if (boolVal(op_ge(_TRADE_DATE, getSC_ScoFoundation().getPurgeDate()))) {

						_l(382);
						set(_END_LOOP, 1L);

					}
					_l(383);

				}
				_l(384);

				_l(387);
				// Unsettled amounts are read from the .1 record of the transaction. For a later
				// sequence such as X.3 the X.1 record is read instead.
				if (boolVal(op_equal(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(2)), "1"))) {

					_l(388);
					set(_UNSETTLED_NOMINAL,
							get(_R_SEC_TRANS,
									getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,
									0, 0));
					_l(389);
					set(_UNSETT_NOM_CR,
							get(_R_SEC_TRANS,
									getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,
									0, 0));
				} else {

					_l(390);

					_l(392);
					set(_FIRST_SEC_TRANS_ID, op_cat(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(1)), ".1"));
					_l(393);
					set(_R_FIRST_SEC_TRANS, "");
					set(_SEC_TRANS_ERR, "");
					_l(394);
					set(_R_FIRST_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_FIRST_SEC_TRANS_ID,
							_SEC_TRANS_ERR));
					_l(396);
					set(_UNSETTLED_NOMINAL,
							get(_R_FIRST_SEC_TRANS,
									getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,
									0, 0));
					_l(397);
					set(_UNSETT_NOM_CR, get(_R_FIRST_SEC_TRANS,
							getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, 0, 0));

				}
				_l(398);

				_l(399);
				// Any unsettled nominal, or a non-zero sum of the credit unsettled values, keeps
				// the transaction. SUM adds the multivalues, so 5 and -5 give 0 and do not stop
				// the loop.
				if (boolVal(op_or(_UNSETTLED_NOMINAL, op_ne(SUM(_UNSETT_NOM_CR), 0L)))) {

					_l(400);
					set(_END_LOOP, 1L);

				}
				_l(401);

				_l(404);
				// For diary transactions, the diary id is the first '*' part of the first dot
				// part; for example, DIAR1*X.1 gives DIAR1. An existing SC.CON.ENTITLEMENT record
				// for that id keeps the transaction.
				if (boolVal(op_equal(fGet(_SEC_TRANS_ID, Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {

					_l(405);
					set(_DIARY_ID, "");
					set(_R_SC_CON_ENTITLEMENT, "");
					set(_YERR, "");
					_l(406);
					set(_DIARY_ID, FIELD(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(1)), "*", Integer.valueOf(1)));
					_l(407);
					set(_R_SC_CON_ENTITLEMENT, getSC_SccEntitlements().ConEntitlement_Read(_DIARY_ID, _YERR));
					_l(409);
					if (boolVal(_R_SC_CON_ENTITLEMENT)) {

						_l(410);
						set(_END_LOOP, 1L);

					}
					_l(411);

				}
				_l(412);

			}
			_l(413);

			_l(418);
			// The stopping transaction is kept for reference; it is not archived.
			if (boolVal(op_equal(_END_LOOP, 1L))) {

				_l(419);
				set(_FINAL_SEC_TRANS_ID, _SEC_TRANS_ID);

			}
			_l(420);

			_l(421);
			// The stop check comes after all the tests, so a break here archives nothing for the
			// current id.
			if (_isBreak_ || boolVal(op_equal(_END_LOOP, 1L))) {
				break;
			}
			// From here the transaction is archived. Its dates become the latest archived dates,
			// and ARCHIVE_PROCESS stamps them on the base record.
			_l(423);
			set(_TXNS_ARCHIVED, op_add(_TXNS_ARCHIVED, 1L));
			_l(424);
			_UPD_SEC_POS_BASE = 1L;
			_l(425);
			set(_LAST_TXN_TRADE_DATE, _TRADE_DATE);
			set(_LAST_TXN_VALUE_DATE, _VALUE_DATE);

			_l(427);
			set(_CONTRACT_DATE, "");
			_l(428);
			// The contract date for key generation follows the cost basis: the value date under
			// VALUE.DATE, the trade date otherwise.
			if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
				_l(429);
				set(_CONTRACT_DATE, _LAST_TXN_VALUE_DATE);
			} else {

				_l(430);

				_l(431);
				set(_CONTRACT_DATE, _LAST_TXN_TRADE_DATE);

			}
			_l(432);

			_l(434);
			// A reversed transaction is not applied to the position. Its date entry is moved to
			// the archive list and its data purged. The concat record is not touched on this path.
			if (boolVal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0, 0))) {

				_l(435, 180);
				_Sys_PostGlobus = lbl_PURGE_TRN_CON_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(436, 180);
				_Sys_PostGlobus = lbl_PURGE_TRANSACTION_DATA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(437);
				_isContinue_ = true;
			} else {

				_l(438);

				_l(440);
				set(_DR_CODE, "");
				set(_CR_CODE, "");
				set(_TRANS_KEY, "");
				// The transaction type is read from SEC.TRANS. The trade code record maps it to a
				// TRANS.TYPE key, and the TRANS.TYPE record gives the debit and credit codes that
				// UPDATE_SEC_POS and PosUpdate need.
				_l(441);
				set(_TRANS_CODE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));

				_l(443);
				set(_R_SC_TRA_CODE, "");
				set(_YERR, "");
				_l(444);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, _YERR));
				_l(446);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));

				_l(448);
				set(_R_SC_TRANS_TYPE, "");
				set(_YERR, "");
				_l(449);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _YERR));
				_l(451);
				set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
				_l(452);
				set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));

				_l(454, 180);
				_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// PosUpdate runs with the system LocalTwo set to REBUILD and the application set
				// to CD.TRADE, and both are cleared right after. MY.MSG carries AUT in field 1 and
				// 1 in field 5, and SETTLEMENT is CONTRACTUAL.
				_l(456);
				getEB_SystemTables().setLocalTwo("REBUILD");
				_l(457);
				getEB_SystemTables().setApplication("CD.TRADE");
				_l(458);
				set(_SETTLEMENT, "CONTRACTUAL");

				_l(460);
				set(_MY_MSG, "");
				_l(461);
				set(_MY_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AUT");
				_l(462);
				set(_MY_MSG, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");

				_l(464);
				getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MSG, _SEC_TRANS_ID, _R_SEC_TRANS, _DR_CODE, _CR_CODE,
						_SETTLEMENT);
				_l(465);
				getEB_SystemTables().setLocalTwo("");
				getEB_SystemTables().setApplication("");

				// The two date purges must run before PURGE_TRANSACTION_DATA. They build their
				// entries from SEC.TRANS.ID and the dates read above, and PURGE_SECURITY_TRANS
				// later moves SEC.TRANS.ID on and empties R.SEC.TRANS.
				_l(467, 180);
				_Sys_PostGlobus = lbl_PURGE_TRN_CON_CONCAT_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(469, 180);
				_Sys_PostGlobus = lbl_PURGE_TRN_CON_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(471, 180);
				_Sys_PostGlobus = lbl_PURGE_TRANSACTION_DATA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(474);
				// When the archived count equals the foundation's check-records value, the loop
				// stops and CHK.BRK.FLG tells main to mark the key. For example, with a limit of
				// 50, the 50th archived transaction ends this run.
				if (boolVal(op_equal(_TXNS_ARCHIVED, getSC_ScoFoundation().getCheckNoRecs()))) {

					_l(475);
					set(_CHK_BRK_FLG, jAtVariable.TRUE);
					_l(476);
					_isBreak_ = true;
					break;

				}
				_l(477);

				_l(479);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The loop flags are restored before the next routines run their own loops. Reversed
		// entries are cleared next, then ARCHIVE_PROCESS writes out both date-list halves and the
		// base record.
		_l(481, 180);
		_Sys_PostGlobus = lbl_DELETE_REVERSED_TXNS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(482, 180);
		_Sys_PostGlobus = lbl_ARCHIVE_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(484, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// Writes or deletes the transaction date records of the position and, when archiving,
// writes the new ones to the archive files; then rebuilds the position base record.
// When no transactions were archived, only the archive record locks are released.
protected int lbl_ARCHIVE_PROCESS() {
	_l(489);
	// When something was archived, the routine writes the leftover and the archived date lists and
	// may rebuild the base record. Otherwise it only releases the archive records locked in
	// PROCESS.
	if (boolVal(op_gt(_TXNS_ARCHIVED, 0L))) {
		_l(493);
		// The concat record now holds only the entries that were not archived, and it is written
		// back to the live file under the plain key.
		if (boolVal(_R_TRN_CON_CONCAT_DATE)) {
			_l(494);
			if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
				_l(495);
				getSC_ScoSecurityPositionUpdate().TrnConValueDateWrite(_SEC_POS_KEY, _R_TRN_CON_CONCAT_DATE, "");
			} else {
				_l(496);
				_l(497);
				getSC_ScoSecurityPositionUpdate().TrnConTradeDateWrite(_SEC_POS_KEY, _R_TRN_CON_CONCAT_DATE, "");
			}
			_l(498);
		}
		_l(499);
		_l(500);
		// The archived concat entries are stored only when the archive flag is Y. With DL they are
		// written under K-D and passed to key generation together with the $RO file name and the
		// contract date. Without DL they are written as an ARC record under the plain key.
		if (boolVal(_R_NEW_TRN_CON_CONCAT_DATE)) {
			_l(501);
			if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
				_l(502);
				if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
					_l(503);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(504);
					if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
						_l(505);
						getSC_ScoSecurityPositionUpdate().TrnConValueDateWrite(op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE), _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					} else {
						_l(506);
						_l(507);
						getSC_ScoSecurityPositionUpdate().TrnConTradeDateWrite(op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE), _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					}
					_l(508);
					_l(509);
					getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE);
					_l(510);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(511);
					set(_tmp_FN_TRN_CON_CONCAT_DATE,getSC_ScoFoundation().getFnTrnConConcatDate());
					_l(512);
					set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFnTrnConConcatDateArc());
					_l(513);
					getDL_Foundation().Keygen(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_R_NEW_TRN_CON_CONCAT_DATE,
					op_cat(_tmp_FN_TRN_CON_CONCAT_DATE, "$RO"),_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,"");
					_l(514);
					getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
					_l(515);
					getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
				} else {
					_l(516);
					_l(517);
					if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE"))) {
						_l(518);
						getSC_ScoSecurityPositionUpdate().TrnConValueDateWrite(_SEC_POS_KEY, _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					} else {
						_l(519);
						_l(520);
						getSC_ScoSecurityPositionUpdate().TrnConTradeDateWrite(_SEC_POS_KEY, _R_NEW_TRN_CON_CONCAT_DATE, "ARC");
					}
					_l(521);
				}
				_l(522);
			}
			_l(523);
		}
		_l(524);
		_l(525);
		// The remaining TRN.CON.DATE entries are written back. If none remain, both the
		// TRN.CON.DATE record and the concat record for the key are deleted.
		if (boolVal(_R_TRN_CON_DATE)) {
			_l(526);
			set(_tmp_FN_TRN_CON_DATE,getSC_ScoFoundation().getFnTrnConDate());
			_l(527);
			getSC_ScoSecurityPositionUpdate().TrnConDateWrite(_SEC_POS_KEY, _R_TRN_CON_DATE, "");
			_l(529);
			getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
		} else {
			_l(530);
			_l(531);
			set(_tmp_FN_TRN_CON_DATE,getSC_ScoFoundation().getFnTrnConDate());
			_l(532);
			getSC_ScoSecurityPositionUpdate().TrnConDateDelete(_SEC_POS_KEY, "");
			_l(534);
			getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
			_l(535);
			set(_tmp_FN_TRN_CON_CONCAT_DATE,getSC_ScoFoundation().getFnTrnConConcatDate());
			_l(536);
			getEB_DataAccess().FDelete(_tmp_FN_TRN_CON_CONCAT_DATE,_SEC_POS_KEY);
			_l(537);
			getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
		}
		_l(538);
		_l(539);
		// Archived TRN.CON.DATE entries follow the same rules as the concat entries above: they
		// are kept only when the flag is Y, under K-D with key generation when DL is installed,
		// and under the plain key otherwise.
		if (boolVal(_R_NEW_TRN_CON_DATE)) {
			_l(540);
			if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
				_l(541);
				if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
					_l(542);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(543);
					set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
					_l(544);
					getSC_ScoSecurityPositionUpdate().TrnConDateWrite(op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE), _R_NEW_TRN_CON_DATE, "ARC");
					_l(545);
					getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
					_l(546);
					getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE);
					_l(547);
					set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
					_l(548);
					set(_tmp_FN_TRN_CON_DATE,getSC_ScoFoundation().getFnTrnConDate());
					_l(549);
					set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
					_l(550);
					getDL_Foundation().Keygen(_tmp_FN_TRN_CON_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_R_NEW_TRN_CON_DATE,
					op_cat(_tmp_FN_TRN_CON_DATE, "$RO"),_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,"");
					_l(551);
					getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
					_l(552);
					getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
				} else {
					_l(554);
					_l(555);
					set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
					_l(556);
					getSC_ScoSecurityPositionUpdate().TrnConDateWrite(_SEC_POS_KEY, _R_NEW_TRN_CON_DATE, "ARC");
					_l(557);
					getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
				}
				_l(558);
			}
			_l(559);
		}
		_l(560);
		_l(562);
		// The order matters. The locked read captures the live position as left by the archived
		// transactions. Only then is the copy saved in INITIALISE written back, so the live
		// position returns to its earlier state while the rebuilt figures go to the base record.
		if (boolVal(_UPD_SEC_POS_BASE)) {
			_l(566);
			set(_SP_ID,_SEC_POS_KEY);
			set(_R_SECURITY_POSITION,"");
			_l(567);
			set(_LOCK_RECORD,1L);
			set(_PROCESS_MAIN_SP,1L);
			_l(568,180);
			_Sys_PostGlobus = lbl_READ_SEC_POSITION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(569);
			set(_R_SECURITY_POSITION,_SP_RECORD);
			_l(570);
			set(_SP_RECORD_ORG,"");
			_l(574);
			set(_SP_ID,_SEC_POS_KEY);
			_l(575);
			set(_SP_RECORD,_R_ORIG_SECURITY_POSITION);
			_l(576);
			set(_SP_RECORD_ORG,"");
			_l(577);
			set(_LOCK_AND_READ,1L);
			_l(578,180);
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The base record takes the last archived trade and value dates. Each value-dated cost
			// and book-cost field copies its current counterpart. The value-dated position and
			// both opening balances take the closing balance, so a closing balance of 800 makes
			// all three 800.
			_l(582);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded, 0, 0, _LAST_TXN_TRADE_DATE);
			_l(583);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastSettDate, 0, 0, _LAST_TXN_VALUE_DATE);
			_l(584);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedPosn, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(585);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatedCost, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy, 0, 0));
			_l(586);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostRef, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy, 0, 0));
			_l(587);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDatCostBse, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy, 0, 0));
			_l(588);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBookCost, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy, 0, 0));
			_l(589);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostRef, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostRefCcy, 0, 0));
			_l(590);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValDatBkcostBse, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostBseCcy, 0, 0));
			_l(591);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtOpenBal, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(592);
			set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(594);
			set(_tmp_FN_SEC_POS_BASE,getSC_ScoFoundation().getFnSecPosBase());
			_l(595);
			getSC_ScoSecurityPositionUpdate().SecPosBaseWrite(_SEC_POS_KEY, _R_SECURITY_POSITION, "");
			_l(597);
			getSC_ScoFoundation().setFnSecPosBase(_tmp_FN_SEC_POS_BASE);
		}
		_l(598);
	} else {
		// Nothing was archived, so the archive date records read with FReadu in PROCESS are
		// released. The same K-D or plain keys are used, depending on whether DL is installed.
		_l(599);
		_l(600);
		if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
			_l(601);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(602);
			set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
			_l(603);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(604);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(605);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(606);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(607);
			set(_tmp_FV_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFvTrnConDateArc());
			_l(608);
			set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate());
			_l(609);
			set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
			_l(610);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_DATE_ARC,op_cat(_SEC_POS_KEY, "-").concat(_tmp_PURGE_DATE),_tmp_FV_TRN_CON_DATE_ARC);
			_l(611);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(612);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
		} else {
			_l(613);
			_l(614);
			set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFvTrnConConcatDateArc());
			_l(615);
			set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,getSC_ScoFoundation().getFnTrnConConcatDateArc());
			_l(616);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_CONCAT_DATE_ARC,_SEC_POS_KEY,_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(617);
			getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
			_l(618);
			getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
			_l(619);
			set(_tmp_FV_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFvTrnConDateArc());
			_l(620);
			set(_tmp_FN_TRN_CON_DATE_ARC,getSC_ScoFoundation().getFnTrnConDateArc());
			_l(621);
			getEB_DataAccess().FRelease(_tmp_FN_TRN_CON_DATE_ARC,_SEC_POS_KEY,_tmp_FV_TRN_CON_DATE_ARC);
			_l(622);
			getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
			_l(623);
			getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
		}
		_l(624);
	}
	_l(625);
	_l(626,257);_Sys_ReturnTo=-1;
	return -1;

 }
    //============================================================================
    //	P A R A G R A P H
    //============================================================================
    protected int lbl_UPDATE_SEC_POS()
    {
        // XX is 1 on the first transaction of a PROCESS run. Only that pass loads the base
        // balances into the position before it is written.
        _l(631);
        set(_XX, op_add(_XX, 1));
        _l(632);
        //    ***************** READ EXISTING SECURITY POSITION RECORD *
        set(_SP_ID, _SEC_POS_KEY);
        set(_R_SEC_POS, "");
        _l(633);
        set(_LOCK_RECORD, 1);
        set(_PROCESS_MAIN_SP, 1);
        _l(634,180);
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();if ( _Sys_PostGlobus !=  - 1 ) return _Sys_PostGlobus;
        _l(635);
        set(_R_SEC_POS, _SP_RECORD);
        _l(636);
        set(_SP_RECORD_ORG, "");
        _l(638);

        // First pass: take the balances from the base version, or zero them when there is none
        if (boolVal(op_equal(_XX, 1)))
        {
            _l(639);
            set(_R_SEC_POS_BASE, "");
            set(_YERR, "");
            //      *        base version of secposition record
            _l(640);
            set(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate().SecPosBase_Read(_SEC_POS_KEY, _YERR));
            _l(642);
            if (boolVal(_R_SEC_POS_BASE))
            {
                _l(643);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, get( _R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
                _l(644);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos,0,0, get( _R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos,0,0));
                _l(645);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos,0,0, get( _R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos,0,0));
                _l(646);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal,0,0, get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal,0,0));
                _l(647);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0, get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0));
                _l(648);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0, get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0));
                _l(649);
                // Each loop copies every field number from its first named position to its second,
                // including value lists, from the base record. The three ranges are cost-invested
                // to income-current-period, gross-cost to YTD-invested-ref-ccy, and book-cost to
                // gross-book-cost-base-ccy. The flags are reset after each loop.
                jVar costIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy);
                while (_TestFor_(costIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 1L))
                {
                    set(_XXX, costIndex);
                    _isContinue_ = false;
                    _l(650);
                    set(_R_SEC_POS, _XXX, 0, 0, get( _R_SEC_POS_BASE, _XXX,0,0) );
                    _l(651);
                    set(costIndex, _XXX);
                    set(costIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(652);
                jVar grossCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy);
                while (_TestFor_(grossCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy, 1L))
                {
                    set(_XXX, grossCostIndex);
                    _isContinue_ = false;
                    _l(653);
                    set(_R_SEC_POS, _XXX, 0, 0, get( _R_SEC_POS_BASE, _XXX,0,0) );
                    _l(654);
                    set(grossCostIndex, _XXX);
                    set(grossCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(655);
                jVar bookCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy);
                while (_TestFor_(bookCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy, 1L))
                {
                    set(_XXX, bookCostIndex);
                    _isContinue_ = false;
                    _l(656);
                    set(_R_SEC_POS, _XXX, 0, 0, get( _R_SEC_POS_BASE, _XXX,0,0) );
                    _l(657);
                    set(bookCostIndex, _XXX);
                    set(bookCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            else
            {
                // With no base record, the closing and value-dated balances and every field in the
                // same three ranges are set to 0. The rebuild then starts from an empty position.
                _l(658);
                _l(659);
                // *!!!!!Secposition record does not exist.*
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, 0);
                _l(660);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos,0,0, 0);
                _l(661);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos,0,0, 0);
                _l(662);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal,0,0, 0);
                _l(663);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0, 0);
                _l(664);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0, 0);
                _l(665);
                jVar costIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy);
                while (_TestFor_(costIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 1L))
                {
                    set(_XXX, costIndex);
                    _isContinue_ = false;
                    _l(666);
                    set(_R_SEC_POS, _XXX, 0, 0, 0);
                    _l(667);
                    set(costIndex, _XXX);
                    set(costIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(668);
                jVar grossCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy);
                while (_TestFor_(grossCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy, 1L))
                {
                    set(_XXX, grossCostIndex);
                    _isContinue_ = false;
                    _l(669);
                    set(_R_SEC_POS, _XXX, 0, 0, 0);
                    _l(670);
                    set(grossCostIndex, _XXX);
                    set(grossCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(671);
                jVar bookCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy);
                while (_TestFor_(bookCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy, 1L))
                {
                    set(_XXX, bookCostIndex);
                    _isContinue_ = false;
                    _l(672);
                    set(_R_SEC_POS, _XXX, 0, 0, 0);
                    _l(673);
                    set(bookCostIndex, _XXX);
                    set(bookCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(674);
        }
        _l(675);
        _l(677);

        // Credit transaction on a later pass: write the position with an empty record
        if (boolVal(op_and(op_equal(get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _CR_CODE), op_ne(_XX, 1))))
        {
            // After the first pass, a credit transaction writes an empty record and returns before
            // the closing-balance step, so its nominal is never subtracted. On the first pass a
            // credit goes through the normal write with the base figures.
            _l(679);
            set(_SP_ID, _SEC_POS_KEY);
            set(_LOCK_AND_READ, 1);
            set(_SP_RECORD, "");
            set(_SP_RECORD_ORG, "");
            _l(680,180);
            _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();if ( _Sys_PostGlobus !=  - 1 ) return _Sys_PostGlobus;
            _l(681,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(682);
        _l(683);
        // Only non-credit transactions that are not contra entries reduce the closing balance. For
        // example, a balance of 1000 and a nominal total of 200 leave 800.
        if (boolVal(op_and(op_ne(get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _CR_CODE), op_ne(get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctContraTrans,0,0), "YES"))))
        {
            _l(684);
            set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_sub( get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0) , get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
        }
        _l(685);
        _l(686);
        //    ***************** WRITE NEW SECURITY POSITION RECORD *
        _l(688);
        set(_SP_ID, _SEC_POS_KEY);
        // The position as prepared here, with base figures on the first pass and any reduction
        // above, is written back with LOCK.AND.READ 1. PROCESS calls PosUpdate only after this
        // write.
        _l(689);
        set(_SP_RECORD, _R_SEC_POS);
        _l(690);
        set(_SP_RECORD_ORG, "");
        _l(691);
        set(_LOCK_AND_READ, 1);
        _l(692,180);
        _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();if ( _Sys_PostGlobus !=  - 1 ) return _Sys_PostGlobus;
        _l(694,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls ReadPosition for SP.ID with the caller's LOCK.RECORD and PROCESS.MAIN.SP values. The
     * outputs are SP.RECORD, SP.RECORD.ORG and READ.ERROR. All of them are emptied first, so a
     * value from an earlier read cannot be mistaken for this one.
     */
    protected int lbl_READ_SEC_POSITION()
    {
        _l(699);
        set(_REV1, "");
        set(_REV2, "");
        set(_REV3, "");
        set(_REV4, "");
        _l(700);
        set(_READ_ERROR, "");
        set(_SP_RECORD, "");
        set(_SP_RECORD_ORG, "");
        _l(702);
        getSC_ScoSecurityPositionUpdate().ReadPosition( _SP_ID,  _LOCK_RECORD,  _PROCESS_MAIN_SP,  _REV1,  _REV2,  _SP_RECORD,  _SP_RECORD_ORG,  _READ_ERROR,  _REV3,  _REV4);
        _l(704,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls WritePosition with SP.ID, SP.RECORD, SP.RECORD.ORG and LOCK.AND.READ as the caller
     * left them. MSG and the REV fields are emptied before each call.
     */
    protected int lbl_WRITE_SEC_POSITION()
    {
        _l(709);
        set(_REV1, "");
        set(_REV2, "");
        set(_REV3, "");
        set(_REV4, "");
        _l(710);
        set(_MSG, "");
        _l(711);
        getSC_ScoSecurityPositionUpdate().WritePosition( _SP_ID,  _SP_RECORD,  _SP_RECORD_ORG,  _LOCK_AND_READ,  _REV1,  _REV2,  _MSG,  _REV3,  _REV4);
        _l(713,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves one date-time and key pair from the live concat record to the archive one. It always
     * takes the first value of each field, which matches the transaction PROCESS read from
     * position 1. An empty first date-time removes the values without inserting anything.
     */
    protected int lbl_PURGE_TRN_CON_CONCAT_DATE()
    {
        _l(718);
        ////        * REMOVE THIS SECURITY TRANSACTION KEY FROM A PREVIOUS CONCAT RECORD
        set(_TRN_CON_CONCAT_DATE_TIME, "");
        _l(719);
        set(_TRN_CON_CONCAT_DATE_TIME, get( _R_TRN_CON_CONCAT_DATE,_CONCAT_DATETIME,1,0));
        _l(720);
        DEL(_R_TRN_CON_CONCAT_DATE, _CONCAT_DATETIME,1,0);;
        _l(721);
        DEL(_R_TRN_CON_CONCAT_DATE, _CONCAT_SEC_TRANS_KEY,1,0);;
        _l(722);
        if (boolVal(_TRN_CON_CONCAT_DATE_TIME ) )
        {
            _l(723);
            // LOCATE case 1, date-time not present, also gives the ascending position in NEW.POS,
            // and both archive fields get their value inserted there. For example, with date-times
            // 100 and 300 present, 200 goes in at position 2. A date-time already present adds
            // nothing.
            switch(LOCATE( _TRN_CON_CONCAT_DATE_TIME,  _R_NEW_TRN_CON_CONCAT_DATE,  _CONCAT_DATETIME, 1,0,null,"AL", _NEW_POS ,2))
            {
            case 1:
                //  * INSERT TRAN AND KEYS IN ASCENDING ORDER
                _l(724);
                set(_R_NEW_TRN_CON_CONCAT_DATE, INSERT(_R_NEW_TRN_CON_CONCAT_DATE, _CONCAT_DATETIME,  _NEW_POS, 0,  _TRN_CON_CONCAT_DATE_TIME));
                _l(725);
                set(_R_NEW_TRN_CON_CONCAT_DATE, INSERT(_R_NEW_TRN_CON_CONCAT_DATE, _CONCAT_SEC_TRANS_KEY,  _NEW_POS, 0,  _SEC_TRANS_ID));
                break;
            default:
                break;
            }// switch


            _l(726);
        } // If 

        _l(727);
        _l(729,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Builds the entry <key>.<trade date>.<value date>.<date updated>.<transaction id>, for
     * example P1.TD.VD.DU.SCTR9.1. When the entry is found in R.TRN.CON.DATE, it is appended to
     * the archive list and deleted from the live one. A missing entry changes neither list.
     */
    protected int lbl_PURGE_TRN_CON_DATE()
    {
        _l(734);
        set(_NEW_POS, "");
        _l(735);
        set(_TRN_CON_DATE_RECORD,op_cat(_SEC_POS_KEY,".").concat( _TRADE_DATE).concat( ".").concat( _VALUE_DATE).concat(".").concat(_DATE_UPDATED).concat(".").concat(_SEC_TRANS_ID));
        _l(736);
        // The dates and the id come from the shared fields set in PROCESS or DELETE_REVERSED_TXNS,
        // so the entry matches only while those fields still describe the current transaction.
        switch(LOCATE( _TRN_CON_DATE_RECORD,  _R_TRN_CON_DATE,null,null,null,null,"AL", _NEW_POS ,1))
        {
        case 0:
            _l(737);
            //   * DELETE OLD DATED TRANSACTION
            set(_R_NEW_TRN_CON_DATE, -1,0,0, get( _R_TRN_CON_DATE,_NEW_POS,0,0));
            _l(738);
            DEL(_R_TRN_CON_DATE, _NEW_POS,0,0);
            break;
        default:
            break;
        }// switch

        _l(739);
        _l(740,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Scans the remaining TRN.CON.DATE entries from the front. Reversed transactions are purged and
 * their entries moved to the archive list; others are held aside. The scan stops at the first
 * transaction that has reached the purge date or at the end of the list, and the held entries go
 * back to the front.
 */
protected int lbl_DELETE_REVERSED_TXNS()
{
  _l(746); 
  if (boolVal(_R_TRN_CON_DATE_INS))
  { 
    _l(747); 
    //-- Held transactions are put back at the front of the list of transactions
    set(_R_TRN_CON_DATE,op_cat(_R_TRN_CON_DATE_INS,Character.valueOf(jAtVariable.FM)).concat(_R_TRN_CON_DATE)); 
  }
  _l(748); 
  _l(749); 
  set(_R_TRN_CON_DATE_INS,""); 
  _l(750); 
  set(_END_REV_LOOP,""); 
  _l(751); 
  do
  {
    _isContinue_= false;
    _l(752); 
    set(_K_REV_SEC_TRANS,get(_R_TRN_CON_DATE,1L,0,0)); 
    // COUNT gives the number of dots, which is the position of the second-to-last part, so FIELD
    // returns that part and the one after it. For example, P1.T.V.U.SCTR9.1 has 5 dots and yields
    // SCTR9.1. An empty list gives an empty key.
    _l(753); 
    set(_DOT_POS,COUNT(_K_REV_SEC_TRANS,".")); 
    _l(754); 
    //-- The SEC.TRANS id is the last two dot-separated parts of the key
    set(_REV_SEC_TRANS_ID,FIELD(_K_REV_SEC_TRANS,".",_DOT_POS,Integer.valueOf(2))); 
    _l(755); 
    set(_R_REV_SEC_TRANS,""); 
    // The system error text is cleared, passed to the read as its error variable, and stored back
    // afterwards, so ETEXT afterwards shows this read's outcome only.
    getEB_SystemTables().setEtext(""); 
    _l(756); 
    set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
    _l(757); 
    set(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_REV_SEC_TRANS_ID,_tmp_ETEXT)); 
    _l(759); 
    getEB_SystemTables().setEtext(_tmp_ETEXT); 
    _l(760); 
    set(_R_TRADE_DATE,get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0)); 
    _l(761); 
    set(_R_VALUE_DATE,get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)); 
    _l(762); 
    set(_R_DATE_UPDATED,get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0)); 
    _l(763); 
    //-- Stop once the purge date has not been reached for the transaction
    if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(),"VALUE.DATE")))
    { 
      _l(764); 
      // Under the value-date basis, the scan stops only when both dates are on or after the purge
      // date. A transaction that has passed on one date only is still handled.
      if (boolVal(op_and(op_ge(_R_VALUE_DATE,getSC_ScoFoundation().getPurgeDate()), op_ge(_R_TRADE_DATE,getSC_ScoFoundation().getPurgeDate()))))
      { 
        _l(765); 
        set(_END_REV_LOOP,1L); 
      }
      _l(766); 
      _l(767); 
      set(_CONTRACT_DATE,_R_VALUE_DATE); 
    }
    else 
    {
      _l(768); 
      _l(769); 
      if (boolVal(op_ge(_R_TRADE_DATE,getSC_ScoFoundation().getPurgeDate())))
      { 
        _l(770); 
        set(_END_REV_LOOP,1L); 
      }
      _l(771); 
      _l(772); 
      set(_CONTRACT_DATE,_R_TRADE_DATE); 
    }
    _l(773); 
    _l(774); 
    //-- End of the list
    if (boolVal(op_equal(_K_REV_SEC_TRANS,"")))
    { 
      _l(775); 
      set(_END_REV_LOOP,1L); 
    }
    _l(776); 
    _l(777); 
    if (_isBreak_ || boolVal(op_equal(_END_REV_LOOP,1L)))
      break;
    // Counted before the reversal test, so held entries count as well. Any entry counted here
    // makes ARCHIVE_PROCESS write the date records even when PROCESS archived nothing.
    _l(778); 
    set(_TXNS_ARCHIVED,op_add(_TXNS_ARCHIVED,1L)); 
    _l(779); 
    //-- Only reversed transactions are purged here
    if (boolVal(get(_R_REV_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate,0,0)))
    { 
      // PURGE_TRANSACTION_DATA works on the shared SEC.TRANS.ID and R.SEC.TRANS fields, so the
      // reversed transaction is loaded into them first. Its full entry then goes to the archive
      // date list before it is removed from the live one.
      _l(780); 
      set(_SEC_TRANS_ID,_REV_SEC_TRANS_ID); 
      _l(781); 
      set(_R_SEC_TRANS,_R_REV_SEC_TRANS); 
      _l(782,180); 
      _Sys_PostGlobus = lbl_PURGE_TRANSACTION_DATA();
      if (_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;
      _l(783); 
      set(_R_NEW_TRN_CON_DATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_K_REV_SEC_TRANS); 
      _l(784); 
      //--  Delete this ID in TRN.CON.DATE and restart
      DEL(_R_TRN_CON_DATE,1,0,0); 
    }
    else 
    {
      // A transaction that is not reversed is taken off the list so the next pass reads the entry
      // behind it; after the loop the held list returns to the front of TRN.CON.DATE.
      _l(785); 
      _l(786); 
      if (boolVal(_R_TRN_CON_DATE_INS)) 
      { 
        _l(787); 
        //-- Add it on to the held list
        _R_TRN_CON_DATE_INS.concat(jAtVariable.FM).concat(_K_REV_SEC_TRANS); 
      }
      else 
      {
        _l(788); 
        _l(789); 
        set(_R_TRN_CON_DATE_INS,_K_REV_SEC_TRANS); 
      }
      _l(790); 
      _l(791); 
      //-- Remove it from list
      DEL(_R_TRN_CON_DATE,1,0,0); 
    }
    _l(792); 
    _l(793); 
  }
  while (_isBreak_ == false && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(794); 
  // Held entries are inserted as field 1 of the live list, so they stay in TRN.CON.DATE for the
  // write in ARCHIVE_PROCESS.
  if (boolVal(_R_TRN_CON_DATE_INS))
  { 
    _l(795); 
    //-- Place the held list back into the list
    set(_R_TRN_CON_DATE,INSERT(_R_TRN_CON_DATE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_R_TRN_CON_DATE_INS)); 
  }
  _l(796); 
  _l(797,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Purges everything tied to one transaction. The id prefix gives the application and its
 * hold-settle field numbers. The routine then works through that application's files, then the
 * common files, and finally the SEC.TRANS chain itself.
 */
protected int lbl_PURGE_TRANSACTION_DATA()
{
  _l(803); 
  //-- Find application name
  if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"SCTR")))
  { 
    _l(804); 
    _l(805); 
    set(_APPL,"SEC.TRADE"); 
    _l(806); 
    set(_SEC_HOLD_SETTLE_FIELD,getSC_SctTrading()._SecTrade_SbsSecHoldSettle); 
    _l(807); 
    set(_CASH_HOLD_SETTLE_FIELD,getSC_SctTrading()._SecTrade_SbsCashHoldSettle); 
  }
  else 
    if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"SECT")))
    { 
      _l(809); 
      _l(810); 
      set(_APPL,"SECURITY.TRANSFER"); 
      _l(811); 
      set(_SEC_HOLD_SETTLE_FIELD,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle); 
      _l(812); 
      set(_CASH_HOLD_SETTLE_FIELD,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle); 
    }
    else 
      if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"POST")))
      { 
        _l(814); 
        _l(815); 
        set(_APPL,"POSITION.TRANSFER"); 
        _l(816); 
        set(_SEC_HOLD_SETTLE_FIELD,getSC_SctPositionTransfer()._PositionTransfer_ScPstSecHoldSettle); 
        _l(817); 
        set(_CASH_HOLD_SETTLE_FIELD,""); 
      }
      else 
        if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"DIAR")))
        { 
          _l(819); 
          _l(820); 
          set(_APPL,"DIARY"); 
          _l(821); 
          set(_SEC_HOLD_SETTLE_FIELD,getSC_SccEventCapture()._Diary_DiaSecHoldSettle); 
          _l(822); 
          set(_CASH_HOLD_SETTLE_FIELD,getSC_SccEventCapture()._Diary_DiaCashHoldSettle); 
        }
        else 
          if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(4)),"SCCO")))
          { 
            _l(824); 
            _l(825); 
            set(_APPL,"SC.BOOK.COST"); 
          }
          else 
            if (boolVal(op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(6)),"SCSTCD")))
            { 
              _l(827); 
              _l(828); 
              set(_APPL,"SC.SEC.TRADE.CUST.DETAIL"); 
              _l(829); 
              set(_SEC_HOLD_SETTLE_FIELD,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecHoldSettle); 
              _l(830); 
              set(_CASH_HOLD_SETTLE_FIELD,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle); 
            }
  _l(832); 
  _l(834); 
  set(_APPL_FILES,""); 
  set(_APPL_POS,""); 
  _l(835); 
  // The application's position in the foundation application list selects the comma-separated file
  // list at the same position in the application files list. When APPL is not listed, APPL.FILES
  // stays empty and no application file is visited.
  switch(LOCATE(_APPL,getSC_ScoFoundation().getApplications(),_APPL_POS,1))
	{
 case 0: 
  _l(836); 
  set(_APPL_FILES,get(getSC_ScoFoundation().getApplFiles(),_APPL_POS,0,0)); 
  break;
  }  
  _l(837); 
  _l(839); 
  set(_R_APPL,""); 
  _l(840); 
  set(_SC_MAIN_APPLICATIONS,getSC_ScoFoundation().getApplications()); 
  _l(841); 
  //-- Convert FM to VM so the list can be used with MATCH
  CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_SC_MAIN_APPLICATIONS,null,null,null);
  _l(842); 
  set(_APPL_FILES_COUNT,DCOUNT(_APPL_FILES,",")); 
  _l(843); 
  jVar applFileIndex = jVarFactory.get(1);
  //-- For each appl. file to be purged
  while (_TestFor_(applFileIndex,_APPL_FILES_COUNT,1L))
	{
  set(_CNT,applFileIndex); 
  _isContinue_ = false;
  _l(844); 
  set(_SC_FILE,FIELD(_APPL_FILES,",",_CNT,Integer.valueOf(1))); 
  _l(847); 
  // The main application file is handled on sequence 1 only; ENTITLEMENT is handled on every
  // sequence. For example, id SCTR1.2 sends even SEC.TRADE to PURGE_OTHER_FILES, which does not
  // purge main application records.
  if (boolVal(op_or(op_and(op_equal(_SC_FILE,_APPL), op_equal(FIELD(_SEC_TRANS_ID,".",Integer.valueOf(2)),"1")), op_equal(_SC_FILE,"ENTITLEMENT"))))
  { 
    _l(848,180); 
    _Sys_PostGlobus = lbl_PURGE_APPL_FILES();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  else 
  {
    _l(849); 
    _l(850,180); 
    _Sys_PostGlobus = lbl_PURGE_OTHER_FILES();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(851); 
  _l(852); 
  set(applFileIndex,_CNT); 
  set(applFileIndex,_inc2(_CNT,1L)); 
}
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(854); 
  set(_tmp_SC_COMMON_FILES,getSC_ScoFoundation().getCommonFiles()); 
  _l(855); 
  set(_COMMON_FILES_COUNT,DCOUNT(_tmp_SC_COMMON_FILES,",")); 
  _l(856); 
  jVar commonFileIndex = jVarFactory.get(1);
  //-- Common files for the transaction
  while (_TestFor_(commonFileIndex,_COMMON_FILES_COUNT,1L))
	{
  set(_CNT,commonFileIndex); 
  _isContinue_ = false;
  _l(857); 
  set(_tmp_SC_COMMON_FILES,getSC_ScoFoundation().getCommonFiles()); 
  _l(858); 
  set(_SC_FILE,FIELD(_tmp_SC_COMMON_FILES,",",_CNT,Integer.valueOf(1))); 
  _l(859); 
  // On sequence 1 every common file is purged. On other sequences only SC.EX.DATE.MTR is, plus
  // SEC.TRANS.INFO when the id starts with DIARSC.
  if (boolVal(op_or(op_or(op_equal(FIELD(_SEC_TRANS_ID,".",Integer.valueOf(2)),"1"), op_equal(_SC_FILE,"SC.EX.DATE.MTR")), op_and(op_equal(_SC_FILE,"SEC.TRANS.INFO"), op_equal(fGet(_SEC_TRANS_ID,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC")))))
  { 
    _l(863,180); 
    _Sys_PostGlobus = lbl_PURGE_OTHER_FILES();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(864); 
  _l(865); 
  set(commonFileIndex,_CNT); 
  set(commonFileIndex,_inc2(_CNT,1L)); 
}
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  //-- Core security files
  _l(867,180); 
  _Sys_PostGlobus = lbl_PURGE_SECURITY_TRANS();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(869,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Purges one main application record with its $NAU and $HIS copies, keeping the live record in
 * R.APPL. For trade-type files it then checks whether settlement records must go too. RECORD.ID
 * must be set by the caller for SEC.OPEN.ORDER and SC.EXE.SEC.ORDERS; other files use the
 * transaction's reference.
 */
protected int lbl_PURGE_APPL_FILES()
{
  _l(876); 
  set(_FN_SC_FILE,op_cat("F.",_SC_FILE)); 
  _l(878); 
  // A diary is never purged here. The live record, or history record 1 when the live one is
  // missing, is only read to serve as R.APPL.
  if (boolVal(op_equal(_SC_FILE,"DIARY")))
  { 
    _l(879); 
    //-- The diary id is the first part of the reference
    set(_RECORD_ID,FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0),".",Integer.valueOf(1))); 
    _l(880,180); 
    _Sys_PostGlobus = lbl_READ_SC_RECORD();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
    _l(881); 
    if (boolVal(_R_SC_RECORD))
    { 
      _l(882); 
      set(_R_APPL,_R_SC_RECORD); 
    }
    else 
    {
      _l(883); 
      //-- Purge historical records
      _l(884,180); 
      _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
      if (_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;
    }
    _l(885); 
    _l(886,257); 
    _Sys_ReturnTo = -1;
    return -1;
  }
  _l(887); 
  _l(888); 
  // For SEC.OPEN.ORDER and SC.EXE.SEC.ORDERS the id set by GET_RECORD_ID_AND_PURGE is kept. Every
  // other file uses the transaction's reference number.
  if (!boolVal(op_match(_SC_FILE,op_cat("SEC.OPEN.ORDER",Character.valueOf(jAtVariable.VM)).concat("SC.EXE.SEC.ORDERS"))))
  { 
    _l(889); 
    set(_RECORD_ID,get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0)); 
  }
  _l(890); 
  _l(891); 
  _l(893,180); 
  _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(894); 
  // R.APPL is copied from the live record before the $NAU read replaces R.SC.RECORD, so
  // CHECK_SETTLEMENT later sees the live record. For ENTITLEMENT it keeps its earlier value.
  if (boolVal(op_ne(_SC_FILE,"ENTITLEMENT")))
  { 
    _l(895); 
    set(_R_APPL,_R_SC_RECORD); 
  }
  _l(896); 
  //--  Unauthorised file
  _l(899); 
  set(_FN_SC_FILE,op_cat("F.",_SC_FILE).concat("$NAU")); 
  _l(900,180); 
  _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(902,180); 
  _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(904); 
  // Only these files carry hold-settle flags. CHECK_SETTLEMENT reads them from R.APPL at the field
  // numbers chosen in PURGE_TRANSACTION_DATA.
  if (boolVal(op_match(_SC_FILE,op_cat("SEC.TRADE",Character.valueOf(jAtVariable.VM)).concat("SECURITY.TRANSFER")
  .concat(jAtVariable.VM)
  .concat("POSITION.TRANSFER")
  .concat(jAtVariable.VM)
  .concat("ENTITLEMENT")
  .concat(jAtVariable.VM)
  .concat("SC.SEC.TRADE.CUST.DETAIL"))))
  { 
    _l(905,180); 
    _Sys_PostGlobus = lbl_CHECK_SETTLEMENT();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(906); 
  _l(908,257); 
  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Purges one related record under the transaction's reference, or the first dot part of it for
 * DIARY. If no record is found under that id, GET_RECORD_ID_AND_PURGE builds the file's own ids. A
 * found record is also kept as R.APPL or R.DIARY when it belongs to the current application or is
 * a diary.
 */
protected int lbl_PURGE_OTHER_FILES()
{
  _l(913); 
  set(_FN_SC_FILE,op_cat("F.",_SC_FILE)); 
  _l(915); 
  if (boolVal(op_equal(_SC_FILE,"DIARY")))
  { 
    _l(916); 
    set(_RECORD_ID,FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0),".",Integer.valueOf(1))); 
  }
  else 
  {
    _l(917); 
    _l(918); 
    set(_RECORD_ID,get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0)); 
  }
  _l(919); 
  _l(920,180); 
  _Sys_PostGlobus = lbl_READ_SC_RECORD();
  if (_Sys_PostGlobus != -1) 
    return _Sys_PostGlobus;
  _l(922); 
  // The first record found in the application's own file becomes R.APPL, which lets later files
  // look up broker and order lists.
  if (boolVal(op_and(op_equal(_APPL,_SC_FILE), NOT(_R_APPL))))
  { 
    _l(923); 
    set(_R_APPL,_R_SC_RECORD); 
  }
  _l(924); 
  _l(927); 
  if (boolVal(op_and(_R_SC_RECORD, op_equal(_SC_FILE,"DIARY"))))
  { 
    _l(928); 
    _l(929); 
    set(_R_DIARY,_R_SC_RECORD); 
  }
  _l(931); 
  _l(933); 
  // A found record is purged unless its file is a main application. A missing record may simply
  // use another id scheme, so GET_RECORD_ID_AND_PURGE tries the file's own ids.
  if (boolVal(_R_SC_RECORD))
  { 
    _l(934); 
    //-- Main application records are not purged here
    if (!boolVal(op_match(_SC_FILE,_SC_MAIN_APPLICATIONS)))
    { 
      _l(935,180); 
      _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
      if (_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;
    }
    _l(936); 
  }
  else 
  {
    _l(937); 
    _l(938,180); 
    _Sys_PostGlobus = lbl_GET_RECORD_ID_AND_PURGE();
    if (_Sys_PostGlobus != -1) 
      return _Sys_PostGlobus;
  }
  _l(939); 
  _l(941,257); 
  _Sys_ReturnTo = -1;
  return -1;
}
    /**
     * Purges the settlement-side records of a transaction held for settlement. Entitlements may
     * keep several records under <reference>.1, .2 and so on, and these are found by counting up
     * until a read comes back empty.
     */
    protected int lbl_PURGE_SETTLEMENT_FILES() {
        _l(947);
        if(boolVal(op_equal(_SC_FILE, "ENTITLEMENT")))
        {
            _l(948);
            set(_APPL, "ENTITLEMENT");
        }
        _l(949);
        _l(950);
        set(_tmp_SC_SETTLEMENT_FILES, getSC_ScoFoundation().getSettlementFiles());
        _l(951);
        set(_SETT_FILES_COUNT, DCOUNT(_tmp_SC_SETTLEMENT_FILES, ","));
        _l(952);
        jVar settCounter = jVarFactory.get(1);
        while (_TestFor_(settCounter, _SETT_FILES_COUNT, 1L)) {
            set(_SETT_CNT, settCounter);
            _isContinue_ = false;
            _l(953);

            set(_tmp_SC_SETTLEMENT_FILES, getSC_ScoFoundation().getSettlementFiles());

            _l(954);
            set(_SC_FILE, FIELD(_tmp_SC_SETTLEMENT_FILES, ",", _SETT_CNT, 1));
            _l(956);
            // SC.SETTLEMENT is checked under the plain reference first. For an entitlement with no
            // such record, the numbered records are purged with their history. Otherwise only
            // history records are purged, because the live one was already handled.
            if(boolVal(op_equal(_SC_FILE, "SC.SETTLEMENT")))
            {
                _l(957);
                _l(958);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE));
                _l(959);
                set(_RECORD_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
                _l(960, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
                _l(961);
                if(boolVal(op_equal(_APPL, "ENTITLEMENT")))
                {
                    _l(962);
                    if(!boolVal(_R_SC_RECORD))
                    {
                    	_l(964);
                    	_l(967);
                        set(_ID_SEQU, 0L);
                        _l(968);
                        // Ids are tried as ref.1, ref.2 and so on. The first empty read ends the
                        // loop; for example, with ref.1 and ref.2 present the loop stops at ref.3.
                        // Gaps in the numbering end the search.
                        do {
                            _isContinue_ = false;
                            _l(969);
                            set(_ID_SEQU, op_add(_ID_SEQU, 1L));
                            _l(970);
                            set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(_ID_SEQU));
                            _l(971, 180);
                            _Sys_PostGlobus = lbl_READ_SC_RECORD();
        	                if (_Sys_PostGlobus != -1) {
        	                	return _Sys_PostGlobus;
        	                }
                            _l(972);
                            if(!!(_isBreak_ || boolVal(op_equal(_R_SC_RECORD, ""))))
                            {
                            	break;
                            }
                            _l(973, 180);
                            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(974, 180);
                            _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(975);
                        }
                        while (!_isBreak_ && _loop_);
                        _loop_ = true;
                		_isBreak_ = false;
                		_isContinue_ = false;
                    }
                    else
                    {
                        _l(963, 180);
                        _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                        if (_Sys_PostGlobus != -1) {
                        	return _Sys_PostGlobus;
                        }
                    }
                    _l(976);
                }
                else
                {
                    _l(977);
                    _l(978, 180);
                    _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                }
                _l(979);
            }
            else
            {
            	_l(981);
                _l(982);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE));
                _l(983);
                // For other settlement files, an entitlement tries the plain reference and then
                // the numbered ids without history. Any other application goes through
                // PURGE_OTHER_FILES.
                if(boolVal(op_equal(_APPL, "ENTITLEMENT")))
                {
                    _l(984);
                    set(_RECORD_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
                    _l(985, 180);
                    _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                    _l(986);
                    if(boolVal(NOT(_R_SC_RECORD)))
                    {
                        _l(987);
                        set(_ID_SEQU, 0L);
                        _l(988);
                        do {
                            _isContinue_ = false;
                            _l(989);
                            set(_ID_SEQU, op_add(_ID_SEQU, 1L));
                            _l(990);
                            set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(_ID_SEQU));
                            _l(991, 180);
                            _Sys_PostGlobus = lbl_READ_SC_RECORD();
        	                if (_Sys_PostGlobus != -1) {
        	                	return _Sys_PostGlobus;
        	                }
                            _l(992);
                            if(!!(_isBreak_ || boolVal(op_equal(_R_SC_RECORD, ""))))
                            {
                            	break;
                            }
                            _l(993, 180);
                            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(994);
                        }
                        while (!_isBreak_ && _loop_);
                        _loop_ = true;
                		_isBreak_ = false;
                		_isContinue_ = false;
                    }
                    _l(995);
                }
                else
                {
                    _l(996);
                    _l(997, 180);
                    _Sys_PostGlobus = lbl_PURGE_OTHER_FILES();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                }
                _l(998);
            }
            _l(1000);
            _l(1002);
            set(settCounter, _SETT_CNT);
            set(settCounter, _inc2(_SETT_CNT, 1L));
        }
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1004, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Walks the $HIS copies <id>;1, ;2 and so on until a read comes back empty. RECORD.ID is left
     * at that first missing id, such as T1;3 after T1;1 and T1;2 were found, so callers that need
     * the plain id rebuild it. REC.ID keeps the plain id.
     */
    protected int lbl_PURGE_HIST_RECS() {
        _l(1010);
        set(_FN_SC_FILE, op_cat("F.", _SC_FILE).concat("$HIS"));
        _l(1011);
        set(_REC_ID, _RECORD_ID);
        _l(1012);
        set(_CTR, 0L);
        _l(1013);
        do {
            _isContinue_ = false;
            _l(1014);
            set(_CTR, op_add(_CTR, 1L));
            _l(1015);
            set(_RECORD_ID, op_cat(_REC_ID, ";").concat(_CTR));
            _l(1016, 180);
			_Sys_PostGlobus = lbl_READ_SC_RECORD();
	        if (_Sys_PostGlobus != -1) {
	        	return _Sys_PostGlobus;
	        }
            _l(1017);
            if(!!(_isBreak_ || boolVal(op_equal(_R_SC_RECORD, ""))))
            {
            	break;
            }
            _l(1018);
            // When no live main record was found, history number 1 becomes R.APPL. Diary history
            // records are read but not purged.
            if(boolVal(op_and(NOT(_R_APPL), op_match(_SC_FILE, _SC_MAIN_APPLICATIONS))))
            {
                _l(1019);
                set(_R_APPL, _R_SC_RECORD);
            }
            _l(1020);
            _l(1021);
            if(boolVal(op_ne(_SC_FILE, "DIARY")))
            {
                _l(1022, 180);
                _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(1023);
            _l(1024);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1026, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Deletes or archives the chain of SEC.TRANS records starting at the current id and counting
     * up the sequence until a read finds nothing. Diary transactions follow their own path through
     * the entitlement reference list.
     */
    protected int lbl_PURGE_SECURITY_TRANS() {
        _l(1032);
        if(boolVal(op_equal(fGet(_SEC_TRANS_ID, 1, 4), "DIAR")))
        {
            _l(1033, 180);
            _Sys_PostGlobus = lbl_ARCH_DIARY_TRANS_REC();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(1034, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1035);
        _l(1037);
        _DEL_CUST_TRANS = 1L;
        _l(1038);
        do {
            _isContinue_ = false;
            _l(1039, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(1040);
            if(!!(_isBreak_ || !boolVal(_R_SEC_TRANS)))
            {
            	break;
            }
            _l(1041);
            set(_SEC_TRANS_CNT, FIELD(_SEC_TRANS_ID, ".", 2));
            _l(1042);
            set(_SECURITY_ACCT, FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2));
            _l(1043);
            // The account part after the dash decides. For example, 100-999 or 100-777 is always
            // handled, while 100-1 is handled only when it is the first record read.
            if(boolVal(op_or(op_or(op_equal(_SECURITY_ACCT, "999"), op_equal(_SECURITY_ACCT, "777")), _DEL_CUST_TRANS)))
            {
                _l(1044, 180);
                _Sys_PostGlobus = lbl_DELETE_SECURITY_TRANS();
	            if (_Sys_PostGlobus != -1) {
	            	return _Sys_PostGlobus;
	            }
	            _l(1045);
                _DEL_CUST_TRANS = 0L;
            }
            _l(1046);
            _l(1047);
            set(_SEC_TRANS_CNT, op_add(_SEC_TRANS_CNT, 1L));
            // SEC.TRANS.ID is moved on in place, for example from SCTR1.1 to SCTR1.2. On return it
            // no longer names the transaction PROCESS started with.
            _l(1048);
            set(_SEC_TRANS_ID, op_cat(FIELD(_SEC_TRANS_ID, ".", 1), ".").concat(_SEC_TRANS_CNT));
            _l(1049);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1051, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_READ_SECURITY_TRANS() {
        _l(1057);
        set(_R_SEC_TRANS, "");
        _l(1058);
        set(_SECURITY_TRANS_YERR, "");
        _l(1059);
        set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, _SECURITY_TRANS_YERR));
        _l(1062, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * With DL installed and archiving on, the record goes through key generation with its $RO file
     * name and no delete call here. With DL and archiving off it is deleted. Without DL it is
     * written with the ARC option when archiving is on, and then deleted in both cases.
     */
    protected int lbl_DELETE_SECURITY_TRANS() {
        _l(1067);
        if(boolVal(op_equal(getDL_Foundation().getInstalled(), "YES")))
        {
            _l(1068);
            if(boolVal(op_equal(_ARCHIVE_DATA, "Y")))
            {
                _l(1069);
                set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
                _l(1070);
                set(_tmp_FN_SECURITY_TRANS, getSC_ScoFoundation().getFnSecurityTrans());
                _l(1071);
                getDL_Foundation().Keygen(_tmp_FN_SECURITY_TRANS, _SEC_TRANS_ID, _R_SEC_TRANS, op_cat(_tmp_FN_SECURITY_TRANS, "$RO"), _CONTRACT_DATE, "SC.SEC.ARCHIVAL", _tmp_PURGE_DATE, "");
                _l(1072);
                getSC_ScoFoundation().setFnSecurityTrans(_tmp_FN_SECURITY_TRANS);
            }
            else
            {
                _l(1073);
                _l(1074);
                getSC_ScoSecurityPositionUpdate().SecurityTransDelete(_SEC_TRANS_ID, "");
            }
            _l(1075);
        }
        else
        {
            _l(1076);
            _l(1077);
            if(boolVal(op_equal(_ARCHIVE_DATA, "Y")))
            {
                _l(1078);
                getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID, _R_SEC_TRANS, "ARC");
            }
            _l(1079);
            _l(1080);
            getSC_ScoSecurityPositionUpdate().SecurityTransDelete(_SEC_TRANS_ID, "");
        }
        _l(1081);
        _l(1083, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Handles diary transactions through their entitlement. The reference list gives every
     * SEC.TRANS id booked for the entitlement. The customer's own id, which was current on entry,
     * is always handled; the others only for accounts ending 999 or 777.
     */
    protected int lbl_ARCH_DIARY_TRANS_REC() {
        _l(1088, 180);
        _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(1089);
        set(_ENTITLEMENT_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
        _l(1090);
        set(_CUST_TRANS, "");
        _l(1091);
        set(_CUST_TRANS_KEY, _SEC_TRANS_ID);
        _l(1092);
        set(_READ_ER, "");
        _l(1093);
        set(_R_SEC_TRANS_FOR_ENT, "");
        _l(1094);
        set(_R_SEC_TRANS_FOR_ENT, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_ENTITLEMENT_ID, _READ_ER));
        _l(1097);
        // When the reference list cannot be read, the diary's DiaSecTransId value is used as a
        // count. Each id <base>.1 to <base>.n is read, and those whose reference matches the
        // entitlement are kept. R.DIARY must hold the diary found earlier in this transaction's
        // file loop.
        if(boolVal(_READ_ER))
        {
            _l(1098);
            set(_SEC_TRANS_CNT, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaSecTransId, 0, 0));
            _l(1099);
            jVar indexCounter = jVarFactory.get(1);
            while (_TestFor_(indexCounter, _SEC_TRANS_CNT, 1L)) {
                set(_I, indexCounter);
                _isContinue_ = false;
                _l(1100);
                set(_SEC_TRANS_ID, op_cat(FIELD(_SEC_TRANS_ID, ".", 1), ".").concat(_I));
                _l(1101, 180);
                _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
                _l(1102);
                if(boolVal(op_and(NOT(_SECURITY_TRANS_YERR), op_equal(_ENTITLEMENT_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)))))
                {
                    _l(1103);
                    if(boolVal(_R_SEC_TRANS_FOR_ENT))
                    {
                        _l(1104);
                        _R_SEC_TRANS_FOR_ENT.concat(jAtVariable.FM).concat(_SEC_TRANS_ID);
                    }
                    else
                    {
                        _l(1105);
                        _l(1106);
                        set(_R_SEC_TRANS_FOR_ENT, _SEC_TRANS_ID);
                    }
                    _l(1107);
                }
                _l(1108);
                _l(1109);
                set(indexCounter, _I);
                set(indexCounter, _inc2(_I, 1L));
            }
            _loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        _l(1110);
        _l(1111);
        do {
            _isContinue_ = false;
            _l(1112);
            // REMOVE hands out one id per pass and sets MORE to the delimiter that followed it.
            // Each id is compared with the key saved on entry to mark the customer's own
            // transaction.
            REMOVE(_SEC_TRANS_ID, _R_SEC_TRANS_FOR_ENT, _MORE);
            _l(1113);
            if(boolVal(op_equal(_SEC_TRANS_ID, _CUST_TRANS_KEY)))
            {
                _l(1114);
                set(_CUST_TRANS, 1L);
            }
            else
            {
                _l(1115);
                _l(1116);
                set(_CUST_TRANS, 0L);
            }
            _l(1117);
            _l(1118, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(1119);
            // The loop ends when REMOVE yields an empty id and MORE has no delimiter left. The
            // last real id still passes, because its concatenation with the final MORE is not
            // empty.
            if(!!(_isBreak_ || !boolVal(op_cat(_SEC_TRANS_ID, _MORE))))
            {
            	break;
            }
            _l(1120);
            set(_SECURITY_ACCT, FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2));
            _l(1121);
            if(boolVal(op_or(op_or(op_equal(_SECURITY_ACCT, "999"), op_equal(_SECURITY_ACCT, "777")), _CUST_TRANS)))
            {
                _l(1122, 180);
                _Sys_PostGlobus = lbl_DELETE_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(1123);
            _l(1124);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1126, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * The hold-settle flags are read only when their field numbers are set. If either flag is YES,
     * the settlement records are purged as well.
     */
    protected int lbl_CHECK_SETTLEMENT() {
        _l(1132);
        set(_SEC_HOLD_SETTLE, "");
        set(_CASH_HOLD_SETTLE, "");
        _l(1133);
        if(boolVal(_SEC_HOLD_SETTLE_FIELD))
        {
            _l(1134);
            set(_SEC_HOLD_SETTLE, get(_R_APPL, _SEC_HOLD_SETTLE_FIELD, 0, 0));
        }
        _l(1135);
        _l(1137);
        if(boolVal(_CASH_HOLD_SETTLE_FIELD))
        {
            _l(1138);
            set(_CASH_HOLD_SETTLE, get(_R_APPL, _CASH_HOLD_SETTLE_FIELD, 0, 0));
        }
        _l(1139);
        _l(1141);
        if(boolVal(op_or(op_equal(_SEC_HOLD_SETTLE, "YES"), op_equal(_CASH_HOLD_SETTLE, "YES"))))
        {
            _l(1142, 180);
            _Sys_PostGlobus = lbl_PURGE_SETTLEMENT_FILES();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(1143);
        _l(1145, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }
// Security related records are archived if the Archive data field contains 'Y';
// otherwise they are purged (deleted) directly.
// When DL.FOUNDATION (Data Lifecycle Foundation) is installed, archiving goes through
// its key generation; otherwise the record is written to the $ARC file before it is deleted.
   
    protected int lbl_CHECK_AND_PURGE_RECORD() {
        // Reads RECORD.ID from FN.SC.FILE. A found diary is also kept in R.DIARY for
        // ARCH_DIARY_TRANS_REC. Any found record goes to PURGE_AND_ARCHIVE_RECORD, which leaves
        // diaries untouched.
        _l(1151, 180);
        _Sys_PostGlobus = lbl_READ_SC_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1155);
        if (boolVal(op_and(_R_SC_RECORD, op_equal(_SC_FILE, "DIARY")))) {
            _l(1156);
            _l(1157);
            set(_R_DIARY, _R_SC_RECORD);
        }
        _l(1159);
        _l(1161);
        if (boolVal(_R_SC_RECORD)) {
            _l(1162, 180);
            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1163);
        _l(1165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads RECORD.ID from FN.SC.FILE into R.SC.RECORD. The record, file variable and error are
     * emptied first, so an earlier record does not remain after a failed read. The purge routines
     * treat an empty R.SC.RECORD as not found.
     */
    protected int lbl_READ_SC_RECORD() {

        _l(1170);
        set(_FV_SC_FILE, "");
        set(_R_SC_RECORD, "");
        set(_SC_ERR, "");
        _l(1171);
        getEB_DataAccess().FRead(_FN_SC_FILE, _RECORD_ID, _R_SC_RECORD, _FV_SC_FILE, _SC_ERR);
        _l(1173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PURGE_AND_ARCHIVE_RECORD() {
        // diary records are left alone; any other record is archived and/or purged
        _l(1189);
        if (boolVal(op_or(op_equal(_SC_FILE, "CONCAT.DIARY"), op_equal(_SC_FILE, "DIARY")))) {
            _l(1190, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1191); //based on DL.FOUNDATION installation along with archival option of particular security type
                  //KeyGen is called to generate archival id.
        _l(1192);
        set(_FN_ARC_FILE, op_cat(_FN_SC_FILE, "$ARC"));
        // DL installed with archiving on passes the record to key generation with its $RO file
        // name and the contract date, and no delete call is made here. DL with archiving off
        // deletes it. Without DL the record is written to the $ARC file when archiving is on, and
        // then deleted.
        _l(1193);
        if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
            _l(1194);
            if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
                _l(1195);
                set(_FN_SRC_FILE, _FN_SC_FILE);
                _l(1196);
                set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
                _l(1197);
                getDL_Foundation().Keygen(_FN_SRC_FILE, _RECORD_ID, _R_SC_RECORD, op_cat(_FN_SRC_FILE, "$RO"), _CONTRACT_DATE, "SC.SEC.ARCHIVAL",
                        _tmp_PURGE_DATE, "");
            } else {
                _l(1198);
                _l(1199);
                getEB_DataAccess().FDelete(_FN_SC_FILE, _RECORD_ID);
            }
            _l(1200);
        } else {
            _l(1201);
            _l(1202);
            if (boolVal(op_equal(_ARCHIVE_DATA, "Y"))) {
                _l(1203);
                getEB_DataAccess().FWrite(_FN_ARC_FILE, _RECORD_ID, _R_SC_RECORD);
            }
            _l(1204);
            _l(1205);
            getEB_DataAccess().FDelete(_FN_SC_FILE, _RECORD_ID);
        }
        _l(1206);
        _l(1208, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the ids that a related file uses, which differ from the plain reference, and purges
     * each one. Several files need one id per broker or per order taken from the transaction or
     * from R.APPL. A file not named here is left alone.
     */
    protected int lbl_GET_RECORD_ID_AND_PURGE() {
        // builds the record id(s) for the current file and purges them
        _l(1215);
        // The trades-today id is the company id, an asterisk and the reference; for example,
        // company C1 and reference T1 give C1*T1.
        if (boolVal(op_equal(_SC_FILE, "SEC.TRADES.TODAY"))) {
            _l(1216);
            _l(1217);
            set(_RECORD_ID, op_cat(getEB_SystemTables().getIdCompany(), "*").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)));
            _l(1218, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_SC_FILE, "SEC.TRADE.ADJUST"))) {
            // Adjustment records are keyed <reference>.<account>, then <reference>.<broker> for
            // each broker in the transaction. When the broker type is BROKER, the customer broker
            // number is used too. For example, T1 with brokers B1 and B2 gives T1.B1 and T1.B2.
            _l(1220);
            _l(1221);
            set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                    get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0)));
            _l(1222, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1224);
            set(_NO_OF_BROKERS, "");
            set(_BR_POS, "");
            _l(1225);
            set(_NO_OF_BROKERS, DCOUNT(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0), jAtVariable.VM));
            _l(1226);
            jVar brokerIdx = jVarFactory.get(1);
            while (_TestFor_(brokerIdx, _NO_OF_BROKERS, 1L)) {
                set(_BR_POS, brokerIdx);
                _isContinue_ = false;
                _l(1227);
                set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, _BR_POS, 0)));
                _l(1228, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1229);
                set(brokerIdx, _BR_POS);
                set(brokerIdx, _inc2(_BR_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1230);
            if (boolVal(op_equal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerType, 0, 0), "BROKER"))) {
                _l(1231);
                set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0)));
                _l(1232, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1233);
            _l(1234);
            // When the transaction has no first broker, the broker numbers are taken from the
            // trade record in R.APPL instead.
            if (boolVal(NOT(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 1, 0)))) {
                _l(1236);
                set(_NO_OF_BROKERS, DCOUNT(get(_R_APPL, getSC_SctTrading()._SecTrade_SbsBrokerNo, 0, 0), jAtVariable.VM));
                _l(1237);
                jVar brokerIdx2 = jVarFactory.get(1);
                while (_TestFor_(brokerIdx2, _NO_OF_BROKERS, 1L)) {
                    set(_BR_POS, brokerIdx2);
                    _isContinue_ = false;
                    _l(1238);
                    set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(
                            get(_R_APPL, getSC_SctTrading()._SecTrade_SbsBrokerNo, _BR_POS, 0)));
                    _l(1239, 180);
                    _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1240);
                    set(brokerIdx2, _BR_POS);
                    set(brokerIdx2, _inc2(_BR_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(1241);
        } else if (boolVal(op_equal(_SC_FILE, "SEC.OPEN.ORDER"))) {
            _l(1243);
            _l(1244);
            // Each order number in the trade gets its SEC.OPEN.ORDER record and then its
            // SC.EXE.SEC.ORDERS record purged, both through PURGE_APPL_FILES under the order id.
            // SC.FILE is switched for the second call and set back so the next order starts from
            // SEC.OPEN.ORDER again.
            if (boolVal(_R_APPL)) {
                _l(1245);
                set(_ORDER_NOS, get(_R_APPL, getSC_SctTrading()._SecTrade_SbsCuOrderNos, 0, 0));
                _l(1246);
                set(_ORDER_CNT, DCOUNT(_ORDER_NOS, jAtVariable.VM));
                _l(1247);
                jVar orderIdx = jVarFactory.get(1);
                while (_TestFor_(orderIdx, _ORDER_CNT, 1L)) {
                    set(_ORDER_CNTR, orderIdx);
                    _isContinue_ = false;
                    _l(1248);
                    set(_RECORD_ID, get(_ORDER_NOS, Integer.valueOf(1), _ORDER_CNTR, 0));
                    _l(1249, 180);
                    _Sys_PostGlobus = lbl_PURGE_APPL_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1250);
                    set(_RECORD_ID, get(_ORDER_NOS, Integer.valueOf(1), _ORDER_CNTR, 0));
                    _l(1251);
                    set(_SC_FILE, "SC.EXE.SEC.ORDERS");
                    _l(1252, 180);
                    _Sys_PostGlobus = lbl_PURGE_APPL_FILES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1253);
                    set(_SC_FILE, "SEC.OPEN.ORDER");
                    set(orderIdx, _ORDER_CNTR);
                    set(orderIdx, _inc2(_ORDER_CNTR, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(1254);
        } else if (boolVal(op_equal(_SC_FILE, "ENTITLEMENT.BROKER"))) {
            _l(1256);
            _l(1257);
            // Entitlement broker records are listed in the entitlement held in R.APPL. An empty
            // R.APPL skips them.
            if (boolVal(_R_APPL)) {
                _l(1258);
                set(_ENT_BRK_IDS, get(_R_APPL, getSC_SccEntitlements()._Entitlement_EntBrEntKey, 0, 0));
                _l(1259);
                set(_ENT_BRK_CNT, DCOUNT(_ENT_BRK_IDS, jAtVariable.VM));
                _l(1260);
                jVar entBrIdx = jVarFactory.get(1);
                while (_TestFor_(entBrIdx, _ENT_BRK_CNT, 1L)) {
                    set(_ENT_BRK_CNTR, entBrIdx);
                    _isContinue_ = false;
                    _l(1261);
                    set(_RECORD_ID, get(_ENT_BRK_IDS, Integer.valueOf(1), _ENT_BRK_CNTR, 0));
                    _l(1262, 180);
                    _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(1263);
                    set(entBrIdx, _ENT_BRK_CNTR);
                    set(entBrIdx, _inc2(_ENT_BRK_CNTR, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(1264);
        } else if (boolVal(op_equal(_SC_FILE, "SEC.DEL.CONTROL"))) {
            // Delivery control ids are <security>.<depository>.<transaction base>.<broker>, for
            // example S1.D1.SCTR1.B1. Each one is purged in the live, $NAU and $HIS files.
            _l(1266);
            _l(1267);
            set(_ST_BRK_IDS, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0));
            _l(1268);
            set(_ST_BRK_CNT, DCOUNT(_ST_BRK_IDS, jAtVariable.VM));
            _l(1269);
            jVar stBrIdx = jVarFactory.get(1);
            while (_TestFor_(stBrIdx, _ST_BRK_CNT, 1L)) {
                set(_ST_BRK_NO, stBrIdx);
                _isContinue_ = false;
                _l(1270);
                set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), ".").concat(
                        get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(FIELD(_SEC_TRANS_ID, ".", Integer.valueOf(1))).concat(".").concat(get(_ST_BRK_IDS,
                        Integer.valueOf(1), _ST_BRK_NO, 0)));
                _l(1271);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE));
                _l(1272, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1274);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE).concat("$NAU"));
                _l(1275, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1277, 180);
                _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1278);
                set(stBrIdx, _ST_BRK_NO);
                set(stBrIdx, _inc2(_ST_BRK_NO, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else if (boolVal(op_equal(_SC_FILE, "SEC.TRANS.INFO"))) {
            _l(1279);
            _l(1280);
            // Transaction info ids are <application>*<reference>. Diary transactions use
            // ENTITLEMENT as the application, so an entitlement reference E1 gives ENTITLEMENT*E1.
            if (boolVal(op_equal(_APPL, "DIARY"))) {
                _l(1281);
                set(_RECORD_ID, op_cat("ENTITLEMENT", "*").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)));
            } else {
                _l(1282);
                _l(1283);
                set(_RECORD_ID, op_cat(_APPL, "*").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)));
            }
            _l(1284);
            _l(1285, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_SC_FILE, "SC.EX.DATE.MTR"))) {
            _l(1287);
            _l(1288);
            set(_RECORD_ID, _SEC_TRANS_ID);
            _l(1289, 180);
            _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_SC_FILE, "SC.BROKER.UNCONF"))) {
            _l(1291);
            _l(1292);
            set(_ST_BRK_IDS, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0));
            _l(1293);
            set(_ST_BRK_CNT, DCOUNT(_ST_BRK_IDS, jAtVariable.VM));
            _l(1294);
            jVar unconfBrIdx = jVarFactory.get(1);
            while (_TestFor_(unconfBrIdx, _ST_BRK_CNT, 1L)) {
                set(_ST_BRK_NO, unconfBrIdx);
                _isContinue_ = false;
                _l(1295);
                set(_RECORD_ID, get(_ST_BRK_IDS, Integer.valueOf(1), _ST_BRK_NO, 0));
                _l(1296, 180);
                _Sys_PostGlobus = lbl_PURGE_BROKER_UNCONF();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(1297);
                set(unconfBrIdx, _ST_BRK_NO);
                set(unconfBrIdx, _inc2(_ST_BRK_NO, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else if (boolVal(op_equal(_SC_FILE, "SEC.TRADE.ENTRIES"))) {
            // Trade entries reuse the reference and go straight to PURGE_AND_ARCHIVE_RECORD
            // without a fresh read, so it acts on R.SC.RECORD as the last read left it.
            _l(1302);
            _l(1305);
            set(_RECORD_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
            _l(1306, 180);
            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1307);
        _l(1309, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


  /**
   * Removes this trade from each broker's unconfirmed list. The first value of every field is
   * collected into a list and the trade id is looked up in it. For example, with first values
   * SCTR0 and SCTR1, trade SCTR1.1 matches field 2, which is deleted and the record written back.
   * A broker with no match is not rewritten.
   */
  protected int lbl_PURGE_BROKER_UNCONF()
    {
          _l(1314);
       set(_R_SC_BROKER_UNCONF,""); 
       set(_YERR1,""); 
      set(_SC_BROKER_UNCONF_REC,"");
    /* CHECK FOR BROKERS UNCONF.ID AND DELETES IT*/
      _l(1315);
      set(_R_SC_BROKER_UNCONF,getSC_ScoFoundation().ScBrokerUnconf_Read(_RECORD_ID,_YERR1)); 
      _l(1317);
      set(_UNCONF_REC_CNT,DCOUNT(_R_SC_BROKER_UNCONF,jAtVariable.FM)); 
      _l(1318);
      set(_UNCONF_TRADE_IDS,""); 
      _l(1320);
      for (jVar REC_POS = jVarFactory.get(1); _TestFor_(REC_POS , _UNCONF_REC_CNT , 1L); set(REC_POS , _inc2(_REC_POS , 1L))){
          set( _REC_POS, REC_POS );
         _isContinue_ = false;
         _l(1321); /* Append the first value of each record to the trade ids */
  	   set(_UNCONF_TRADE_IDS, -1, 0, 0, get ( _R_SC_BROKER_UNCONF, _REC_POS, 1, 0) );
         _l(1322);
         set(REC_POS, _REC_POS);
      }

      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(1324); /* Locate the trade id in the unconfirmed trade ids */
      // The trade id is the first dot part of SEC.TRANS.ID. An empty record gives a count of 0 and
      // an empty list, so nothing is found.
      switch (LOCATE(FIELD(_SEC_TRANS_ID,".",1),_UNCONF_TRADE_IDS,_UNCONF_POS,1)) {
        case 0:        
             _l(1325);
             set(_SC_BROKER_UNCONF_REC,get(_R_SC_BROKER_UNCONF,_UNCONF_POS,0,0)); 
             _l(1326); /* Remove from the array*/
             DEL(_R_SC_BROKER_UNCONF,_UNCONF_POS,0,0); 
             _l(1327);
             getSC_ScoFoundation().ScBrokerUnconf_Write(_RECORD_ID,_R_SC_BROKER_UNCONF); 
          break;
        default:
                  ;
      }
      _l(1329);
      _l(1333, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_PURGE_BROKER_UNCONF'
  
  /**
   * Archives the order history record read in main, under HIS.ID and with the value date as
   * contract date. With DL installed it goes through key generation. Otherwise it is written to
   * the $ARC file and deleted.
   */
  protected int lbl_PURGE_AND_ARCHIVE_ORDER()
    {
      _l(1340); /* IF DL.FOUNDATION.INSTALLED() THEN*/
      if (boolVal(op_equal(getDL_Foundation().getInstalled(),"YES"))){
          _l(1341);
          set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate()); 
          _l(1342);
          getDL_Foundation().Keygen("F.SEC.OPEN.ORDER$HIS",_HIS_ID,_R_SEC_OPEN_ORDER_d_HIS,"F.SEC.OPEN.ORDER$HIS$RO",_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,""); 
      } else {
          _l(1343); /* ELSE*/
          _l(1344); /* CALL EB.DATA.ACCESS.FWrite("F.SEC.OPEN.ORDER$HIS$ARC",HIS.ID,R.SEC.OPEN.ORDER$HIS)*/
          getEB_DataAccess().FWrite("F.SEC.OPEN.ORDER$HIS$ARC",_HIS_ID,_R_SEC_OPEN_ORDER_d_HIS); 
          _l(1345); /* CALL SC.SCT.ORDER.CAPTURE.SecOpenOrderDelete(HIS.ID,"HIS")*/
          getSC_SctOrderCapture().SecOpenOrderDelete(_HIS_ID,"HIS"); 
      }
      _l(1347); /* END*/
      _l(1348, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_PURGE_AND_ARCHIVE_ORDER'
  
  /**
   * Callers first set E to an error code, a field mark, the record id, a value mark and the file
   * name. This routine copies E to the text and raises the fatal error for this program. Callers
   * still return any code other than -1.
   */
  protected int lbl_FATAL_ERR()
    {
      _l(1352); /* EB.SystemTables.setText(E)*/
      getEB_SystemTables().setText(getEB_SystemTables().getE()); 
      _l(1353); /* CALL EB.ERROR.PROCESSING.FatalError("SC.SEC.ARCHIVAL")*/
      getEB_ErrorProcessing().FatalError("SC.SEC.ARCHIVAL"); 
      _l(1355, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_FATAL_ERR'
  
  /**
   * Does the same as PURGE_AND_ARCHIVE_ORDER for one execution history record, keyed HIS.ID.EXE as
   * built in main's loop.
   */
  protected int lbl_PURGE_AND_ARCHIVE_EXE()
    {
      _l(1362); /* IF DL.FOUNDATION.INSTALLED() THEN*/
      if (boolVal(op_equal(getDL_Foundation().getInstalled(),"YES"))){
          _l(1363);
          set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate()); 
          _l(1364);
          getDL_Foundation().Keygen("F.SC.EXE.SEC.ORDERS$HIS",_HIS_ID_EXE,_R_SC_EXE_SEC_ORDERS_d_HIS,"F.SC.EXE.SEC.ORDERS$HIS$RO",_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,""); 
      } else {
          _l(1365); /* ELSE*/
          _l(1366); /* CALL EB.DATA.ACCESS.FWrite("F.SC.EXE.SEC.ORDERS$HIS$ARC",HIS.ID.EXE,R.SC.EXE.SEC.ORDERS$HIS)*/
          getEB_DataAccess().FWrite("F.SC.EXE.SEC.ORDERS$HIS$ARC",_HIS_ID_EXE,_R_SC_EXE_SEC_ORDERS_d_HIS); 
          _l(1367); /* CALL SC.SCT.ORDER.EXECUTION.ScExeSecOrdersDelete(HIS.ID.EXE,"HIS")*/
          getSC_SctOrderExecution().ScExeSecOrdersDelete(_HIS_ID_EXE,"HIS"); 
      }
      _l(1369); /* END*/
      _l(1370, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_PURGE_AND_ARCHIVE_EXE'
  

    /**
     * Exactly one argument is accepted. A NeedRestartException reruns the whole job: the restart
     * is reported, the flag cleared, create builds fresh variables, and invoke runs again from
     * main with the same argument until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... args) 
    {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SC.SEC.ARCHIVAL has 1 arguments ");
        }
        while(true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SC_SEC_ARCHIVAL_cl",false,new jVar[] {_SEC_POS_KEY});
                super.setNeedRestart(false);
                create();
            } // end try-catch
        } // end while
    }

    /**
     * Returns the instance cached in the session when there is one. Otherwise it builds a new one
     * and runs init, which calls create because a new instance still needs initialising. A cached
     * instance is returned without init.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("SC_SEC_ARCHIVAL_cl");
        if (runtime == null) {
             runtime = new SC_SEC_ARCHIVAL_cl();
             runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance in the session cache. When that succeeds, later init calls on it reset
     * the variables instead of creating new ones.
     */
    public void stack(SC_SEC_ARCHIVAL_cl runtime) 
    {
        if (session.setRuntimeCache("SC_SEC_ARCHIVAL_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one key through main, then always checks the result, releases the variables, reports
     * the stop, restores precision and caches the instance before returning or throwing. Any
     * exception kept from main is rethrown only after all of these steps.
     */
    public jVar invoke(Object arg)
    {
        _SEC_POS_KEY = toVarNoCache(arg);
        int trappedPrecision = session.getPrecision();

        JBCCatchableException _catchedException_ = null;
        int returnCode;

        invokeStart("SC_SEC_ARCHIVAL_cl",false,new jVar[] {_SEC_POS_KEY});

        returnCode=0;
        try {
            returnCode=main();
        }
        catch (JBCCatchableException t) {
            try {
                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by lbl_CATCH__ERROR itself replaces it.
                // returnCode stays 0 after an exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException_=t;
            }
            catch (JBCCatchableException t2) {
                _catchedException_=t2;
            }
        }

        // A positive code from main is treated as a label and dispatched through CB, which skips
        // the call-stack check. Zero or negative codes go to check.
        if (returnCode > 0) {
            CB(returnCode);            
        } else { 
            check(returnCode);
        }

        release();

        invokeStop("SC_SEC_ARCHIVAL_cl",false,new jVar[] {_SEC_POS_KEY});

        // The precision saved on entry is put back, so any change made during the run does not
        // reach the caller.
        session.setPrecision(trappedPrecision);
        stack(this);

        if (_catchedException_ != null) {
            throw _catchedException_;
        }

        return _Sys_RetRoutine;
    }

    /**
     * The name given to FatalError and as the program name for key generation matches this value.
     */
    public String getBASICName() {
        return "SC.SEC.ARCHIVAL";
    }

    public static String getBASICNameStatic() {
        return "SC.SEC.ARCHIVAL";
    }

    public int getNbLines() {
        return 909;
    }

    public static int getNbLinesStatic() {
        return 909;
    }


    /**
     * Get an array of Strings corresponding to the list of the BASIC program variables.
     */	
    public String[] getVarList() 
    {
        // Each entry is the program variable name with its Java type in parentheses, which is the
        // form getVarValue and setVarValue accept. The array is built once per instance.
        if (_varList_ == null) {
            _varList_ = new String[165];
            _varList_[0]="APPL(jVar)";
            _varList_[1]="APPL.FILES(jVar)";
            _varList_[2]="APPL.FILES.COUNT(jVar)";
            _varList_[3]="APPL.POS(jVar)";
            _varList_[4]="ARCHIVE.DATA(jVar)";
            _varList_[5]="BR.POS(jVar)";
            _varList_[6]="CASE.HOLD.SETTLE.FIELD(jVar)";
            _varList_[7]="CASH.HOLD.SETTLE(jVar)";
            _varList_[8]="CASH.HOLD.SETTLE.FIELD(jVar)";
            _varList_[9]="CHK.BRK.FLG(jVar)";
            _varList_[10]="CHK.HIST.DIARY.ID(jVar)";
            _varList_[11]="CNT(jVar)";
            _varList_[12]="COMMON.FILES.COUNT(jVar)";
            _varList_[13]="CONCAT.DATE.ERR(jVar)";
            _varList_[14]="CONCAT.DATETIME(jVar)";
            _varList_[15]="CONCAT.SEC.TRANS.KEY(jVar)";
            _varList_[16]="CONTRACT.DATE(jVar)";
            _varList_[17]="CR.CODE(jVar)";
            _varList_[18]="CTR(jVar)";
            _varList_[19]="CUR.ID.ORD(jVar)";
            _varList_[20]="CUST.TRANS(jVar)";
            _varList_[21]="CUST.TRANS.KEY(jVar)";
            _varList_[22]="DATE.UPDATED(jVar)";
            _varList_[23]="DEL.CUST.TRANS(long)";
            _varList_[24]="DIA.ERR(jVar)";
            _varList_[25]="DIARY.ID(jVar)";
            _varList_[26]="DOT.POS(jVar)";
            _varList_[27]="DR.CODE(jVar)";
            _varList_[28]="END.LOOP(jVar)";
            _varList_[29]="END.REV.LOOP(jVar)";
            _varList_[30]="ENT.BRK.CNT(jVar)";
            _varList_[31]="ENT.BRK.CNTR(jVar)";
            _varList_[32]="ENT.BRK.IDS(jVar)";
            _varList_[33]="ENTITLEMENT.ID(jVar)";
            _varList_[34]="ER(jVar)";
            _varList_[35]="EXE.ERR(jVar)";
            _varList_[36]="EXE.ID(jVar)";
            _varList_[37]="F.DIARY(jVar)";
            _varList_[38]="F.DIARY.ARC(jVar)";
            _varList_[39]="F.SC.EXE.SEC.ORDERS$HIS(jVar)";
            _varList_[40]="F.SEC.OPEN.ORDER$HIS(jVar)";
            _varList_[41]="FINAL.SEC.TRANS.ID(jVar)";
            _varList_[42]="FIRST.SEC.TRANS.ID(jVar)";
            _varList_[43]="FN.ARC.FILE(jVar)";
            _varList_[44]="FN.DIARY(jVar)";
            _varList_[45]="FN.DIARY.ARC(jVar)";
            _varList_[46]="FN.SC.FILE(jVar)";
            _varList_[47]="FN.SRC.FILE(jVar)";
            _varList_[48]="FN.TRN.CON.CONCAT.DATE.RO(jVar)";
            _varList_[49]="FN.TRN.CON.DATE.RO(jVar)";
            _varList_[50]="FV.SC.FILE(jVar)";
            _varList_[51]="HIS.ERR(jVar)";
            _varList_[52]="HIS.ID(jVar)";
            _varList_[53]="HIS.ID.EXE(jVar)";
            _varList_[54]="I(jVar)";
            _varList_[55]="ID.SEQU(jVar)";
            _varList_[56]="K.REV.SEC.TRANS(jVar)";
            _varList_[57]="LAST.TXN.TRADE.DATE(jVar)";
            _varList_[58]="LAST.TXN.VALUE.DATE(jVar)";
            _varList_[59]="LOCK.AND.READ(jVar)";
            _varList_[60]="LOCK.RECORD(jVar)";
            _varList_[61]="MF.ERROR(jVar)";
            _varList_[62]="MORE(jVar)";
            _varList_[63]="MSG(jVar)";
            _varList_[64]="MY.MSG(jVar)";
            _varList_[65]="NEW.POS(jVar)";
            _varList_[66]="NO.OF.BROKERS(jVar)";
            _varList_[67]="ORDER.CNT(jVar)";
            _varList_[68]="ORDER.CNTR(jVar)";
            _varList_[69]="ORDER.NOS(jVar)";
            _varList_[70]="PORTFOLIO.ID(jVar)";
            _varList_[71]="PROCESS.MAIN.SP(jVar)";
            _varList_[72]="R.APPL(jVar)";
            _varList_[73]="R.ARCHIVE(jVar)";
            _varList_[74]="R.DATE.UPDATED(jVar)";
            _varList_[75]="R.DIARY(jVar)";
            _varList_[76]="R.FIRST.SEC.TRANS(jVar)";
            _varList_[77]="R.MF.FUND.MASTER(jVar)";
            _varList_[78]="R.NEW.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[79]="R.NEW.TRN.CON.DATE(jVar)";
            _varList_[80]="R.ORIG.SECURITY.POSITION(jVar)";
            _varList_[81]="R.REV.SEC.TRANS(jVar)";
            _varList_[82]="R.SC.BROKER.UNCONF(jVar)";
            _varList_[83]="R.SC.CON.ENTITLEMENT(jVar)";
            _varList_[84]="R.SC.EXE.SEC.ORDERS$HIS(jVar)";
            _varList_[85]="R.SC.RECORD(jVar)";
            _varList_[86]="R.SC.TRA.CODE(jVar)";
            _varList_[87]="R.SC.TRANS.TYPE(jVar)";
            _varList_[88]="R.SEC.OPEN.ORDER$HIS(jVar)";
            _varList_[89]="R.SEC.POS(jVar)";
            _varList_[90]="R.SEC.POS.BASE(jVar)";
            _varList_[91]="R.SEC.TRANS(jVar)";
            _varList_[92]="R.SEC.TRANS.FOR.ENT(jVar)";
            _varList_[93]="R.SECURITY.POSITION(jVar)";
            _varList_[94]="R.TRADE.DATE(jVar)";
            _varList_[95]="R.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[96]="R.TRN.CON.DATE(jVar)";
            _varList_[97]="R.TRN.CON.DATE.INS(jVar)";
            _varList_[98]="R.VALUE.DATE(jVar)";
            _varList_[99]="READ.ER(jVar)";
            _varList_[100]="READ.ERROR(jVar)";
            _varList_[101]="REC.ID(jVar)";
            _varList_[102]="REC.POS(jVar)";
            _varList_[103]="RECORD.ID(jVar)";
            _varList_[104]="REV.SEC.TRANS.ID(jVar)";
            _varList_[105]="REV1(jVar)";
            _varList_[106]="REV2(jVar)";
            _varList_[107]="REV3(jVar)";
            _varList_[108]="REV4(jVar)";
            _varList_[109]="SC.BROKER.UNCONF.REC(jVar)";
            _varList_[110]="SC.ERR(jVar)";
            _varList_[111]="SC.ERR.ARC(jVar)";
            _varList_[112]="SC.FILE(jVar)";
            _varList_[113]="SC.MAIN.APPLICATIONS(jVar)";
            _varList_[114]="SEC.HOLD.SETTLE(jVar)";
            _varList_[115]="SEC.HOLD.SETTLE.FIELD(jVar)";
            _varList_[116]="SEC.POS.KEY(jVar)";
            _varList_[117]="SEC.TRANS.CNT(jVar)";
            _varList_[118]="SEC.TRANS.ERR(jVar)";
            _varList_[119]="SEC.TRANS.ID(jVar)";
            _varList_[120]="SEC.TRANS.ID.1(jVar)";
            _varList_[121]="SEC.TRANS.ID.2(jVar)";
            _varList_[122]="SECURITY.ACCT(jVar)";
            _varList_[123]="SECURITY.TRANS.YERR(jVar)";
            _varList_[124]="SETT.CNT(jVar)";
            _varList_[125]="SETT.FILES.COUNT(jVar)";
            _varList_[126]="SETTLEMENT(jVar)";
            _varList_[127]="SM.ID(jVar)";
            _varList_[128]="SP.ID(jVar)";
            _varList_[129]="SP.RECORD(jVar)";
            _varList_[130]="SP.RECORD.ORG(jVar)";
            _varList_[131]="ST.BRK.CNT(jVar)";
            _varList_[132]="ST.BRK.IDS(jVar)";
            _varList_[133]="ST.BRK.NO(jVar)";
            _varList_[134]="TABLE.SUFFIX(jVar)";
            _varList_[135]="TRADE.DATE(jVar)";
            _varList_[136]="TRANS.CODE(jVar)";
            _varList_[137]="TRANS.KEY(jVar)";
            _varList_[138]="TRN.CON.CONCAT.DATE.TIME(jVar)";
            _varList_[139]="TRN.CON.DATE.RECORD(jVar)";
            _varList_[140]="TXNS.ARCHIVED(jVar)";
            _varList_[141]="UNCONF.POS(jVar)";
            _varList_[142]="UNCONF.REC.CNT(jVar)";
            _varList_[143]="UNCONF.TRADE.IDS(jVar)";
            _varList_[144]="UNSETT.NOM.CR(jVar)";
            _varList_[145]="UNSETTLED.NOMINAL(jVar)";
            _varList_[146]="UPD.SEC.POS.BASE(long)";
            _varList_[147]="VALUE.DATE(jVar)";
            _varList_[148]="XX(jVar)";
            _varList_[149]="XXX(jVar)";
            _varList_[150]="YERR(jVar)";
            _varList_[151]="YERR1(jVar)";
            _varList_[152]="tmp.ETEXT(jVar)";
            _varList_[153]="tmp.FN.SEC.POS.BASE(jVar)";
            _varList_[154]="tmp.FN.SECURITY.TRANS(jVar)";
            _varList_[155]="tmp.FN.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[156]="tmp.FN.TRN.CON.CONCAT.DATE.ARC(jVar)";
            _varList_[157]="tmp.FN.TRN.CON.DATE(jVar)";
            _varList_[158]="tmp.FN.TRN.CON.DATE.ARC(jVar)";
            _varList_[159]="tmp.FV.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[160]="tmp.FV.TRN.CON.CONCAT.DATE.ARC(jVar)";
            _varList_[161]="tmp.FV.TRN.CON.DATE.ARC(jVar)";
            _varList_[162]="tmp.PURGE.DATE(jVar)";
            _varList_[163]="tmp.SC.COMMON.FILES(jVar)";
            _varList_[164]="tmp.SC.SETTLEMENT.FILES(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the value of a program variable (by introspection).
     */	
    public String getVarValue(String varNameType)
    {
        // The type suffix is split off, but the branch is chosen from the declared field type.
        // Long fields print as numbers, String fields are returned as they are, and jVar fields
        // are shown with toExternalString. For example, DEL.CUST.TRANS(long) becomes the name
        // DEL.CUST.TRANS before convertNameVar maps it to the field.
        int i = varNameType.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varNameType.substring(i+1,varNameType.length() - 1);
            varNameType = varNameType.substring(0,i);
        }
        String varName = jSystem.convertNameVar(varNameType);
       
        try {
            Class c = getClass();
            Field refField = null;
            String refFieldType = "";
            try {
                 refField = c.getDeclaredField(varName);
                 refFieldType = refField.getType().getName();
            } catch (NoSuchFieldException e) {
                 refField = getClass().getSuperclass().getDeclaredField(varName);
                 refFieldType = refField.getType().getName();
            }
            
            // A field not declared in this class is looked up in the direct superclass only. Any
            // reflection or cast error ends in N/A.
            if (refFieldType.equals("long"))
                 return String.valueOf(((Long) refField.get(this)).longValue());
            if (refFieldType.equals("String"))
                return (String) refField.get(this);
            if (!(refFieldType.equals("unknow"))) {
                jVar jVar = (jVar) refField.get(this);
                return jVar.toExternalString();
            }
            try {
                jVar jVar = (jVar) refField.get(this);
                return jVar.toExternalString();
            } catch (Exception e) {
                try {
                    return (String) refField.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) refField.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }


	/**
	 * @function setVarValue Copy a value into a jVar.
	 * @param	formalVarName	The name used in the source code
	 * @param	value			The value to copy into the jVar.
	 * @return	String			The value that has been set. Alternatively a string of the format "! text"
	 * 							the text part representing the error.
	 */
	public String setVarValue(String formalVarName, String value) {
		/*
		 *  Check for a type suffix in parentheses. Could be a normal jVar, a long or a String.
		 */
		int locate = formalVarName.lastIndexOf("(");
		// The type is taken from the suffix and defaults to jVar when there is none. The name is
		// then converted with the same convertNameVar mapping as getVarValue.
		String returnType = "jVar" ;
		if (locate > 0) {
			/* split off the type given in parentheses */
			returnType = formalVarName.substring(locate+1,formalVarName.length()-1) ;
			formalVarName = formalVarName.substring(0,locate) ;
		}
		String varName = jSystem.convertNameVar(formalVarName);
		try {
		    /* extract the jVariable via Java Reflection */
			Class c = this.getClass();
	        Field f = null;
	        try {
	            f = c.getDeclaredField(varName);    // first check direct
	        } catch (NoSuchFieldException e) {  // probably protected in parent
	            f = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	        // Unlike getVarValue, the suffix, not the field's declared type, chooses the path.
	        // (long) parses the text into a primitive, (String) stores it, and anything else
	        // copies it into the existing jVar. A mismatch such as XX(long) on a jVar field fails
	        // and returns the failure marker.
	        if (returnType.equals("long")) {
	        	/* primitive fields of type long */
	        	f.setLong(this, Long.parseLong(value));
	        	return value ;
	        }
	        else if (returnType.equals("String")) {
	        	f.set(this,value);
	        	return value;
	        }
	        else {
	        	jVar temp = (jVar)f.get(this);   // retrieve the object
	        	temp.set(value);
	        	return value ;
	        }
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * super.init runs first. A new instance then gets fresh variables from create. One that stack
	 * placed in the cache has _NeedInitialise_ false and only has its existing variables emptied.
	 */
	public  void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}

	/**
	 * The session cache key, such as SC.SctTrading, is the same one that getComponentList lists,
	 * so all programs in the session share one instance of each component.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading!=null) {
			 return SC_SctTrading;
		}
		SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().getComponentCache( "SC.SctTrading" );
		if (SC_SctTrading==null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache( "SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}



	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) {
			 return SC_Config;
		}
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
		if (SC_Config==null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}



	private component_EB_Archiving_17_cl getEB_Archiving()
	{
		if (EB_Archiving!=null) {
			 return EB_Archiving;
		}
		EB_Archiving=(component_EB_Archiving_17_cl)getSession().getComponentCache( "EB.Archiving" );
		if (EB_Archiving==null) {
			EB_Archiving = (component_EB_Archiving_17_cl)getSession().putComponentInCache( "EB.Archiving",new component_EB_Archiving_17_cl(getSession()));
		}
		return EB_Archiving;
	}



	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) {
			 return EB_Service;
		}
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service" );
		if (EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}



	/**
	 * The foundation component holds the purge date, the cost basis and the file names and file
	 * variables that this class reads and stores back around its reads and writes.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation!=null) {
			 return SC_ScoFoundation;
		}
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache( "SC.ScoFoundation" );
		if (SC_ScoFoundation==null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache( "SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}



	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		if (SC_SccEntitlements!=null) {
			 return SC_SccEntitlements;
		}
		SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().getComponentCache( "SC.SccEntitlements" );
		if (SC_SccEntitlements==null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache( "SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}



	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) {
			 return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}



	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution()
	{
		if (SC_SctOrderExecution!=null) {
			 return SC_SctOrderExecution;
		}
		SC_SctOrderExecution=(component_SC_SctOrderExecution_23_cl)getSession().getComponentCache( "SC.SctOrderExecution" );
		if (SC_SctOrderExecution==null) {
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache( "SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
		}
		return SC_SctOrderExecution;
	}



	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		if (SC_SccEventCapture!=null) {
			 return SC_SccEventCapture;
		}
		SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().getComponentCache( "SC.SccEventCapture" );
		if (SC_SccEventCapture==null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache( "SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}



	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) {
			 return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) {
			 return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
	{
		if (SC_SctServiceBasedOrders!=null) {
			 return SC_SctServiceBasedOrders;
		}
		SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache( "SC.SctServiceBasedOrders" );
		if (SC_SctServiceBasedOrders==null) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache( "SC.SctServiceBasedOrders",new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}
		return SC_SctServiceBasedOrders;
	}



	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
	{
		if (SC_SctPositionTransfer!=null) {
			 return SC_SctPositionTransfer;
		}
		SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache( "SC.SctPositionTransfer" );
		if (SC_SctPositionTransfer==null) {
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache( "SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
		}
		return SC_SctPositionTransfer;
	}



	/**
	 * Its getInstalled value, compared with YES, decides in each archive routine between DL key
	 * generation and the plain $ARC write.
	 */
	private component_DL_Foundation_18_cl getDL_Foundation()
	{
		if (DL_Foundation!=null) {
			 return DL_Foundation;
		}
		DL_Foundation=(component_DL_Foundation_18_cl)getSession().getComponentCache( "DL.Foundation" );
		if (DL_Foundation==null) {
			DL_Foundation = (component_DL_Foundation_18_cl)getSession().putComponentInCache( "DL.Foundation",new component_DL_Foundation_18_cl(getSession()));
		}
		return DL_Foundation;
	}



	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{
		if (SC_SctOrderCapture!=null) {
			 return SC_SctOrderCapture;
		}
		SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().getComponentCache( "SC.SctOrderCapture" );
		if (SC_SctOrderCapture==null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache( "SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}



	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate!=null) {
			 return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache( "SC.ScoSecurityPositionUpdate" );
		if (SC_ScoSecurityPositionUpdate==null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}



	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
	{
		if (SC_SctOffMarketTrades!=null) {
			 return SC_SctOffMarketTrades;
		}
		SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache( "SC.SctOffMarketTrades" );
		if (SC_SctOffMarketTrades==null) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache( "SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;
	}



	private component_MF_Config_14_cl getMF_Config()
	{
		if (MF_Config!=null) {
			 return MF_Config;
		}
		MF_Config=(component_MF_Config_14_cl)getSession().getComponentCache( "MF.Config" );
		if (MF_Config==null) {
			MF_Config = (component_MF_Config_14_cl)getSession().putComponentInCache( "MF.Config",new component_MF_Config_14_cl(getSession()));
		}
		return MF_Config;
	}



	/**
	 * Names are the session cache keys used by the private getters. The list is built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[19];
				_componentList_[0] = "SC.SctTrading";
				_componentList_[1] = "SC.Config";
				_componentList_[2] = "EB.Archiving";
				_componentList_[3] = "EB.Service";
				_componentList_[4] = "SC.ScoFoundation";
				_componentList_[5] = "SC.SccEntitlements";
				_componentList_[6] = "EB.ErrorProcessing";
				_componentList_[7] = "SC.SctOrderExecution";
				_componentList_[8] = "SC.SccEventCapture";
				_componentList_[9] = "EB.DataAccess";
				_componentList_[10] = "EB.SystemTables";
				_componentList_[11] = "SC.SctServiceBasedOrders";
				_componentList_[12] = "SC.SctPositionTransfer";
				_componentList_[13] = "DL.Foundation";
				_componentList_[14] = "SC.SctOrderCapture";
				_componentList_[15] = "SC.ScoSecurityPositionUpdate";
				_componentList_[16] = "SC.SctOffMarketTrades";
				_componentList_[17] = "MF.Config";
			}
		return _componentList_;
	}

    /**
     * Gives each working variable its jVar on the first init of the instance; the parameter
     * SEC.POS.KEY is set by invoke.
     */
    public void create() {
        _ST_BRK_IDS = jVarFactory.get();
        _R_TRN_CON_DATE_INS = jVarFactory.get();
        _HIS_ID_EXE = jVarFactory.get();
        _CONCAT_SEC_TRANS_KEY = jVarFactory.get();
        _tmp_SC_COMMON_FILES = jVarFactory.get();
        _R_TRN_CON_CONCAT_DATE = jVarFactory.get();
        _R_SECURITY_POSITION = jVarFactory.get();
        _CASH_HOLD_SETTLE_FIELD = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _tmp_FN_TRN_CON_DATE_ARC = jVarFactory.get();
        _R_DATE_UPDATED = jVarFactory.get();
        _CASH_HOLD_SETTLE = jVarFactory.get();
        _tmp_FN_TRN_CON_DATE = jVarFactory.get();
        _ENT_BRK_CNT = jVarFactory.get();
        _END_REV_LOOP = jVarFactory.get();
        _SC_FILE = jVarFactory.get();
        _NEW_POS = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _UNCONF_TRADE_IDS = jVarFactory.get();
        _CHK_BRK_FLG = jVarFactory.get();
        _APPL_FILES_COUNT = jVarFactory.get();
        _K_REV_SEC_TRANS = jVarFactory.get();
        _ORDER_NOS = jVarFactory.get();
        _FN_DIARY_ARC = jVarFactory.get();
        _READ_ER = jVarFactory.get();
        _F_SEC_OPEN_ORDER_d_HIS = jVarFactory.get();
        _tmp_FN_TRN_CON_CONCAT_DATE = jVarFactory.get();
        _UNSETT_NOM_CR = jVarFactory.get();
        _END_LOOP = jVarFactory.get();
        _LAST_TXN_VALUE_DATE = jVarFactory.get();
        _CONTRACT_DATE = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp_FN_SECURITY_TRANS = jVarFactory.get();
        _R_SEC_POS_BASE = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _DIARY_ID = jVarFactory.get();
        _R_SEC_POS = jVarFactory.get();
        _tmp_PURGE_DATE = jVarFactory.get();
        _R_SC_EXE_SEC_ORDERS_d_HIS = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _PORTFOLIO_ID = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _CHK_HIST_DIARY_ID = jVarFactory.get();
        _UNCONF_POS = jVarFactory.get();
        _SETTLEMENT = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _R_VALUE_DATE = jVarFactory.get();
        _R_SC_RECORD = jVarFactory.get();
        _FN_SRC_FILE = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _ST_BRK_CNT = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _R_SEC_TRANS_FOR_ENT = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _SETT_FILES_COUNT = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SECURITY_ACCT = jVarFactory.get();
        _FN_SC_FILE = jVarFactory.get();
        _UNSETTLED_NOMINAL = jVarFactory.get();
        _YERR1 = jVarFactory.get();
        _TRN_CON_DATE_RECORD = jVarFactory.get();
        _CONCAT_DATE_ERR = jVarFactory.get();
        _APPL_FILES = jVarFactory.get();
        _CNT = jVarFactory.get();
        _SEC_HOLD_SETTLE_FIELD = jVarFactory.get();
        _FINAL_SEC_TRANS_ID = jVarFactory.get();
        _TRN_CON_CONCAT_DATE_TIME = jVarFactory.get();
        _tmp_FN_SEC_POS_BASE = jVarFactory.get();
        _MF_ERROR = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _ORDER_CNTR = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _RECORD_ID = jVarFactory.get();
        _SC_ERR = jVarFactory.get();
        _ST_BRK_NO = jVarFactory.get();
        _EXE_ID = jVarFactory.get();
        _SC_ERR_ARC = jVarFactory.get();
        // The two long flags are plain Java longs, so they are set to 0 rather than given a jVar.
        _UPD_SEC_POS_BASE = 0L;
        _COMMON_FILES_COUNT = jVarFactory.get();
        _HIS_ID = jVarFactory.get();
        _SEC_TRANS_ID_2 = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _SEC_TRANS_ID_1 = jVarFactory.get();
        _R_SEC_OPEN_ORDER_d_HIS = jVarFactory.get();
        _TRADE_DATE = jVarFactory.get();
        _F_SC_EXE_SEC_ORDERS_d_HIS = jVarFactory.get();
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _R_SEC_TRANS = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _FIRST_SEC_TRANS_ID = jVarFactory.get();
        _BR_POS = jVarFactory.get();
        _SEC_TRANS_ID = jVarFactory.get();
        _MY_MSG = jVarFactory.get();
        _R_REV_SEC_TRANS = jVarFactory.get();
        _CUR_ID_ORD = jVarFactory.get();
        _LAST_TXN_TRADE_DATE = jVarFactory.get();
        _APPL_POS = jVarFactory.get();
        _tmp_FV_TRN_CON_CONCAT_DATE = jVarFactory.get();
        _R_ARCHIVE = jVarFactory.get();
        _SEC_TRANS_ERR = jVarFactory.get();
        _MORE = jVarFactory.get();
        _XX = jVarFactory.get();
        _R_FIRST_SEC_TRANS = jVarFactory.get();
        _tmp_SC_SETTLEMENT_FILES = jVarFactory.get();
        _LOCK_AND_READ = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _SETT_CNT = jVarFactory.get();
        _R_TRADE_DATE = jVarFactory.get();
        _EXE_ERR = jVarFactory.get();
        _APPL = jVarFactory.get();
        _R_NEW_TRN_CON_DATE = jVarFactory.get();
        _REC_POS = jVarFactory.get();
        _F_DIARY_ARC = jVarFactory.get();
        _R_DIARY = jVarFactory.get();
        _CUST_TRANS = jVarFactory.get();
        _TXNS_ARCHIVED = jVarFactory.get();
        _DEL_CUST_TRANS = 0L;
        _NO_OF_BROKERS = jVarFactory.get();
        _UNCONF_REC_CNT = jVarFactory.get();
        _DOT_POS = jVarFactory.get();
        _ARCHIVE_DATA = jVarFactory.get();
        _DATE_UPDATED = jVarFactory.get();
        _SC_BROKER_UNCONF_REC = jVarFactory.get();
        _SM_ID = jVarFactory.get();
        _R_SC_CON_ENTITLEMENT = jVarFactory.get();
        _FN_ARC_FILE = jVarFactory.get();
        _CASE_HOLD_SETTLE_FIELD = jVarFactory.get();
        _HIS_ERR = jVarFactory.get();
        _I = jVarFactory.get();
        _R_NEW_TRN_CON_CONCAT_DATE = jVarFactory.get();
        _FN_TRN_CON_CONCAT_DATE_RO = jVarFactory.get();
        _R_APPL = jVarFactory.get();
        _R_TRN_CON_DATE = jVarFactory.get();
        _R_MF_FUND_MASTER = jVarFactory.get();
        _SC_MAIN_APPLICATIONS = jVarFactory.get();
        _ORDER_CNT = jVarFactory.get();
        _ENT_BRK_IDS = jVarFactory.get();
        _SECURITY_TRANS_YERR = jVarFactory.get();
        _XXX = jVarFactory.get();
        _CTR = jVarFactory.get();
        _FN_DIARY = jVarFactory.get();
        _FN_TRN_CON_DATE_RO = jVarFactory.get();
        _SEC_HOLD_SETTLE = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _MSG = jVarFactory.get();
        _REV_SEC_TRANS_ID = jVarFactory.get();
        _DIA_ERR = jVarFactory.get();
        _FV_SC_FILE = jVarFactory.get();
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC = jVarFactory.get();
        _ENT_BRK_CNTR = jVarFactory.get();
        _R_ORIG_SECURITY_POSITION = jVarFactory.get();
        _CUST_TRANS_KEY = jVarFactory.get();
        _ID_SEQU = jVarFactory.get();
        _SEC_TRANS_CNT = jVarFactory.get();
        _tmp_FV_TRN_CON_DATE_ARC = jVarFactory.get();
        _R_SC_BROKER_UNCONF = jVarFactory.get();
        _CONCAT_DATETIME = jVarFactory.get();
        _F_DIARY = jVarFactory.get();
        _ENTITLEMENT_ID = jVarFactory.get();
    }

    /**
     * Empties each working variable when init runs again on a cached instance.
     */
    public void reset() {
        // The same jVar objects are kept and emptied, whereas create assigns new ones. The long
        // flags are zeroed directly.
        _ST_BRK_IDS.reset();
        _R_TRN_CON_DATE_INS.reset();
        _HIS_ID_EXE.reset();
        _CONCAT_SEC_TRANS_KEY.reset();
        _tmp_SC_COMMON_FILES.reset();
        _R_TRN_CON_CONCAT_DATE.reset();
        _R_SECURITY_POSITION.reset();
        _CASH_HOLD_SETTLE_FIELD.reset();
        _R_SC_TRA_CODE.reset();
        _tmp_FN_TRN_CON_DATE_ARC.reset();
        _R_DATE_UPDATED.reset();
        _CASH_HOLD_SETTLE.reset();
        _tmp_FN_TRN_CON_DATE.reset();
        _ENT_BRK_CNT.reset();
        _END_REV_LOOP.reset();
        _SC_FILE.reset();
        _NEW_POS.reset();
        _VALUE_DATE.reset();
        _UNCONF_TRADE_IDS.reset();
        _CHK_BRK_FLG.reset();
        _APPL_FILES_COUNT.reset();
        _K_REV_SEC_TRANS.reset();
        _ORDER_NOS.reset();
        _FN_DIARY_ARC.reset();
        _READ_ER.reset();
        _F_SEC_OPEN_ORDER_d_HIS.reset();
        _tmp_FN_TRN_CON_CONCAT_DATE.reset();
        _UNSETT_NOM_CR.reset();
        _END_LOOP.reset();
        _LAST_TXN_VALUE_DATE.reset();
        _CONTRACT_DATE.reset();
        _ER.reset();
        _tmp_FN_SECURITY_TRANS.reset();
        _R_SEC_POS_BASE.reset();
        _SP_RECORD.reset();
        _DIARY_ID.reset();
        _R_SEC_POS.reset();
        _tmp_PURGE_DATE.reset();
        _R_SC_EXE_SEC_ORDERS_d_HIS.reset();
        _DR_CODE.reset();
        _PORTFOLIO_ID.reset();
        _tmp_ETEXT.reset();
        _CHK_HIST_DIARY_ID.reset();
        _UNCONF_POS.reset();
        _SETTLEMENT.reset();
        _TABLE_SUFFIX.reset();
        _R_VALUE_DATE.reset();
        _R_SC_RECORD.reset();
        _FN_SRC_FILE.reset();
        _LOCK_RECORD.reset();
        _ST_BRK_CNT.reset();
        _TRANS_KEY.reset();
        _R_SC_TRANS_TYPE.reset();
        _R_SEC_TRANS_FOR_ENT.reset();
        _CR_CODE.reset();
        _SETT_FILES_COUNT.reset();
        _PROCESS_MAIN_SP.reset();
        _YERR.reset();
        _SECURITY_ACCT.reset();
        _FN_SC_FILE.reset();
        _UNSETTLED_NOMINAL.reset();
        _YERR1.reset();
        _TRN_CON_DATE_RECORD.reset();
        _CONCAT_DATE_ERR.reset();
        _APPL_FILES.reset();
        _CNT.reset();
        _SEC_HOLD_SETTLE_FIELD.reset();
        _FINAL_SEC_TRANS_ID.reset();
        _TRN_CON_CONCAT_DATE_TIME.reset();
        _tmp_FN_SEC_POS_BASE.reset();
        _MF_ERROR.reset();
        _SP_ID.reset();
        _ORDER_CNTR.reset();
        _SP_RECORD_ORG.reset();
        _RECORD_ID.reset();
        _SC_ERR.reset();
        _ST_BRK_NO.reset();
        _EXE_ID.reset();
        _SC_ERR_ARC.reset();
        _UPD_SEC_POS_BASE = 0L;
        _COMMON_FILES_COUNT.reset();
        _HIS_ID.reset();
        _SEC_TRANS_ID_2.reset();
        _READ_ERROR.reset();
        _SEC_TRANS_ID_1.reset();
        _R_SEC_OPEN_ORDER_d_HIS.reset();
        _TRADE_DATE.reset();
        _F_SC_EXE_SEC_ORDERS_d_HIS.reset();
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.reset();
        _REV4.reset();
        _R_SEC_TRANS.reset();
        _REV3.reset();
        _REV2.reset();
        _REV1.reset();
        _FIRST_SEC_TRANS_ID.reset();
        _BR_POS.reset();
        _SEC_TRANS_ID.reset();
        _MY_MSG.reset();
        _R_REV_SEC_TRANS.reset();
        _CUR_ID_ORD.reset();
        _LAST_TXN_TRADE_DATE.reset();
        _APPL_POS.reset();
        _tmp_FV_TRN_CON_CONCAT_DATE.reset();
        _R_ARCHIVE.reset();
        _SEC_TRANS_ERR.reset();
        _MORE.reset();
        _XX.reset();
        _R_FIRST_SEC_TRANS.reset();
        _tmp_SC_SETTLEMENT_FILES.reset();
        _LOCK_AND_READ.reset();
        _REC_ID.reset();
        _SETT_CNT.reset();
        _R_TRADE_DATE.reset();
        _EXE_ERR.reset();
        _APPL.reset();
        _R_NEW_TRN_CON_DATE.reset();
        _REC_POS.reset();
        _F_DIARY_ARC.reset();
        _R_DIARY.reset();
        _CUST_TRANS.reset();
        _TXNS_ARCHIVED.reset();
        _DEL_CUST_TRANS = 0L;
        _NO_OF_BROKERS.reset();
        _UNCONF_REC_CNT.reset();
        _DOT_POS.reset();
        _ARCHIVE_DATA.reset();
        _DATE_UPDATED.reset();
        _SC_BROKER_UNCONF_REC.reset();
        _SM_ID.reset();
        _R_SC_CON_ENTITLEMENT.reset();
        _FN_ARC_FILE.reset();
        _CASE_HOLD_SETTLE_FIELD.reset();
        _HIS_ERR.reset();
        _I.reset();
        _R_NEW_TRN_CON_CONCAT_DATE.reset();
        _FN_TRN_CON_CONCAT_DATE_RO.reset();
        _R_APPL.reset();
        _R_TRN_CON_DATE.reset();
        _R_MF_FUND_MASTER.reset();
        _SC_MAIN_APPLICATIONS.reset();
        _ORDER_CNT.reset();
        _ENT_BRK_IDS.reset();
        _SECURITY_TRANS_YERR.reset();
        _XXX.reset();
        _CTR.reset();
        _FN_DIARY.reset();
        _FN_TRN_CON_DATE_RO.reset();
        _SEC_HOLD_SETTLE.reset();
        _TRANS_CODE.reset();
        _MSG.reset();
        _REV_SEC_TRANS_ID.reset();
        _DIA_ERR.reset();
        _FV_SC_FILE.reset();
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.reset();
        _ENT_BRK_CNTR.reset();
        _R_ORIG_SECURITY_POSITION.reset();
        _CUST_TRANS_KEY.reset();
        _ID_SEQU.reset();
        _SEC_TRANS_CNT.reset();
        _tmp_FV_TRN_CON_DATE_ARC.reset();
        _R_SC_BROKER_UNCONF.reset();
        _CONCAT_DATETIME.reset();
        _F_DIARY.reset();
        _ENTITLEMENT_ID.reset();
    }

    /**
     * Unlike reset and release, this also empties SEC.POS.KEY.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ST_BRK_IDS.CLEAR();
        _R_TRN_CON_DATE_INS.CLEAR();
        _HIS_ID_EXE.CLEAR();
        _CONCAT_SEC_TRANS_KEY.CLEAR();
        _tmp_SC_COMMON_FILES.CLEAR();
        _SEC_POS_KEY.CLEAR();
        _R_TRN_CON_CONCAT_DATE.CLEAR();
        _R_SECURITY_POSITION.CLEAR();
        _CASH_HOLD_SETTLE_FIELD.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _tmp_FN_TRN_CON_DATE_ARC.CLEAR();
        _R_DATE_UPDATED.CLEAR();
        _CASH_HOLD_SETTLE.CLEAR();
        _tmp_FN_TRN_CON_DATE.CLEAR();
        _ENT_BRK_CNT.CLEAR();
        _END_REV_LOOP.CLEAR();
        _SC_FILE.CLEAR();
        _NEW_POS.CLEAR();
        _VALUE_DATE.CLEAR();
        _UNCONF_TRADE_IDS.CLEAR();
        _CHK_BRK_FLG.CLEAR();
        _APPL_FILES_COUNT.CLEAR();
        _K_REV_SEC_TRANS.CLEAR();
        _ORDER_NOS.CLEAR();
        _FN_DIARY_ARC.CLEAR();
        _READ_ER.CLEAR();
        _F_SEC_OPEN_ORDER_d_HIS.CLEAR();
        _tmp_FN_TRN_CON_CONCAT_DATE.CLEAR();
        _UNSETT_NOM_CR.CLEAR();
        _END_LOOP.CLEAR();
        _LAST_TXN_VALUE_DATE.CLEAR();
        _CONTRACT_DATE.CLEAR();
        _ER.CLEAR();
        _tmp_FN_SECURITY_TRANS.CLEAR();
        _R_SEC_POS_BASE.CLEAR();
        _SP_RECORD.CLEAR();
        _DIARY_ID.CLEAR();
        _R_SEC_POS.CLEAR();
        _tmp_PURGE_DATE.CLEAR();
        _R_SC_EXE_SEC_ORDERS_d_HIS.CLEAR();
        _DR_CODE.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _tmp_ETEXT.CLEAR();
        _CHK_HIST_DIARY_ID.CLEAR();
        _UNCONF_POS.CLEAR();
        _SETTLEMENT.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _R_VALUE_DATE.CLEAR();
        _R_SC_RECORD.CLEAR();
        _FN_SRC_FILE.CLEAR();
        _LOCK_RECORD.CLEAR();
        _ST_BRK_CNT.CLEAR();
        _TRANS_KEY.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _R_SEC_TRANS_FOR_ENT.CLEAR();
        _CR_CODE.CLEAR();
        _SETT_FILES_COUNT.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YERR.CLEAR();
        _SECURITY_ACCT.CLEAR();
        _FN_SC_FILE.CLEAR();
        _UNSETTLED_NOMINAL.CLEAR();
        _YERR1.CLEAR();
        _TRN_CON_DATE_RECORD.CLEAR();
        _CONCAT_DATE_ERR.CLEAR();
        _APPL_FILES.CLEAR();
        _CNT.CLEAR();
        _SEC_HOLD_SETTLE_FIELD.CLEAR();
        _FINAL_SEC_TRANS_ID.CLEAR();
        _TRN_CON_CONCAT_DATE_TIME.CLEAR();
        _tmp_FN_SEC_POS_BASE.CLEAR();
        _MF_ERROR.CLEAR();
        _SP_ID.CLEAR();
        _ORDER_CNTR.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _RECORD_ID.CLEAR();
        _SC_ERR.CLEAR();
        _ST_BRK_NO.CLEAR();
        _EXE_ID.CLEAR();
        _SC_ERR_ARC.CLEAR();
        _UPD_SEC_POS_BASE = 0L;
        _COMMON_FILES_COUNT.CLEAR();
        _HIS_ID.CLEAR();
        _SEC_TRANS_ID_2.CLEAR();
        _READ_ERROR.CLEAR();
        _SEC_TRANS_ID_1.CLEAR();
        _R_SEC_OPEN_ORDER_d_HIS.CLEAR();
        _TRADE_DATE.CLEAR();
        _F_SC_EXE_SEC_ORDERS_d_HIS.CLEAR();
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.CLEAR();
        _REV4.CLEAR();
        _R_SEC_TRANS.CLEAR();
        _REV3.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _FIRST_SEC_TRANS_ID.CLEAR();
        _BR_POS.CLEAR();
        _SEC_TRANS_ID.CLEAR();
        _MY_MSG.CLEAR();
        _R_REV_SEC_TRANS.CLEAR();
        _CUR_ID_ORD.CLEAR();
        _LAST_TXN_TRADE_DATE.CLEAR();
        _APPL_POS.CLEAR();
        _tmp_FV_TRN_CON_CONCAT_DATE.CLEAR();
        _R_ARCHIVE.CLEAR();
        _SEC_TRANS_ERR.CLEAR();
        _MORE.CLEAR();
        _XX.CLEAR();
        _R_FIRST_SEC_TRANS.CLEAR();
        _tmp_SC_SETTLEMENT_FILES.CLEAR();
        _LOCK_AND_READ.CLEAR();
        _REC_ID.CLEAR();
        _SETT_CNT.CLEAR();
        _R_TRADE_DATE.CLEAR();
        _EXE_ERR.CLEAR();
        _APPL.CLEAR();
        _R_NEW_TRN_CON_DATE.CLEAR();
        _REC_POS.CLEAR();
        _F_DIARY_ARC.CLEAR();
        _R_DIARY.CLEAR();
        _CUST_TRANS.CLEAR();
        _TXNS_ARCHIVED.CLEAR();
        _DEL_CUST_TRANS = 0L;
        _NO_OF_BROKERS.CLEAR();
        _UNCONF_REC_CNT.CLEAR();
        _DOT_POS.CLEAR();
        _ARCHIVE_DATA.CLEAR();
        _DATE_UPDATED.CLEAR();
        _SC_BROKER_UNCONF_REC.CLEAR();
        _SM_ID.CLEAR();
        _R_SC_CON_ENTITLEMENT.CLEAR();
        _FN_ARC_FILE.CLEAR();
        _CASE_HOLD_SETTLE_FIELD.CLEAR();
        _HIS_ERR.CLEAR();
        _I.CLEAR();
        _R_NEW_TRN_CON_CONCAT_DATE.CLEAR();
        _FN_TRN_CON_CONCAT_DATE_RO.CLEAR();
        _R_APPL.CLEAR();
        _R_TRN_CON_DATE.CLEAR();
        _R_MF_FUND_MASTER.CLEAR();
        _SC_MAIN_APPLICATIONS.CLEAR();
        _ORDER_CNT.CLEAR();
        _ENT_BRK_IDS.CLEAR();
        _SECURITY_TRANS_YERR.CLEAR();
        _XXX.CLEAR();
        _CTR.CLEAR();
        _FN_DIARY.CLEAR();
        _FN_TRN_CON_DATE_RO.CLEAR();
        _SEC_HOLD_SETTLE.CLEAR();
        _TRANS_CODE.CLEAR();
        _MSG.CLEAR();
        _REV_SEC_TRANS_ID.CLEAR();
        _DIA_ERR.CLEAR();
        _FV_SC_FILE.CLEAR();
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.CLEAR();
        _ENT_BRK_CNTR.CLEAR();
        _R_ORIG_SECURITY_POSITION.CLEAR();
        _CUST_TRANS_KEY.CLEAR();
        _ID_SEQU.CLEAR();
        _SEC_TRANS_CNT.CLEAR();
        _tmp_FV_TRN_CON_DATE_ARC.CLEAR();
        _R_SC_BROKER_UNCONF.CLEAR();
        _CONCAT_DATETIME.CLEAR();
        _F_DIARY.CLEAR();
        _ENTITLEMENT_ID.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance is cached again. SEC.POS.KEY is not
     * in this list, and the long flags are simply set to 0.
     */
    public void release() {
        _ST_BRK_IDS.release();
        _R_TRN_CON_DATE_INS.release();
        _HIS_ID_EXE.release();
        _CONCAT_SEC_TRANS_KEY.release();
        _tmp_SC_COMMON_FILES.release();
        _R_TRN_CON_CONCAT_DATE.release();
        _R_SECURITY_POSITION.release();
        _CASH_HOLD_SETTLE_FIELD.release();
        _R_SC_TRA_CODE.release();
        _tmp_FN_TRN_CON_DATE_ARC.release();
        _R_DATE_UPDATED.release();
        _CASH_HOLD_SETTLE.release();
        _tmp_FN_TRN_CON_DATE.release();
        _ENT_BRK_CNT.release();
        _END_REV_LOOP.release();
        _SC_FILE.release();
        _NEW_POS.release();
        _VALUE_DATE.release();
        _UNCONF_TRADE_IDS.release();
        _CHK_BRK_FLG.release();
        _APPL_FILES_COUNT.release();
        _K_REV_SEC_TRANS.release();
        _ORDER_NOS.release();
        _FN_DIARY_ARC.release();
        _READ_ER.release();
        _F_SEC_OPEN_ORDER_d_HIS.release();
        _tmp_FN_TRN_CON_CONCAT_DATE.release();
        _UNSETT_NOM_CR.release();
        _END_LOOP.release();
        _LAST_TXN_VALUE_DATE.release();
        _CONTRACT_DATE.release();
        _ER.release();
        _tmp_FN_SECURITY_TRANS.release();
        _R_SEC_POS_BASE.release();
        _SP_RECORD.release();
        _DIARY_ID.release();
        _R_SEC_POS.release();
        _tmp_PURGE_DATE.release();
        _R_SC_EXE_SEC_ORDERS_d_HIS.release();
        _DR_CODE.release();
        _PORTFOLIO_ID.release();
        _tmp_ETEXT.release();
        _CHK_HIST_DIARY_ID.release();
        _UNCONF_POS.release();
        _SETTLEMENT.release();
        _TABLE_SUFFIX.release();
        _R_VALUE_DATE.release();
        _R_SC_RECORD.release();
        _FN_SRC_FILE.release();
        _LOCK_RECORD.release();
        _ST_BRK_CNT.release();
        _TRANS_KEY.release();
        _R_SC_TRANS_TYPE.release();
        _R_SEC_TRANS_FOR_ENT.release();
        _CR_CODE.release();
        _SETT_FILES_COUNT.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _SECURITY_ACCT.release();
        _FN_SC_FILE.release();
        _UNSETTLED_NOMINAL.release();
        _YERR1.release();
        _TRN_CON_DATE_RECORD.release();
        _CONCAT_DATE_ERR.release();
        _APPL_FILES.release();
        _CNT.release();
        _SEC_HOLD_SETTLE_FIELD.release();
        _FINAL_SEC_TRANS_ID.release();
        _TRN_CON_CONCAT_DATE_TIME.release();
        _tmp_FN_SEC_POS_BASE.release();
        _MF_ERROR.release();
        _SP_ID.release();
        _ORDER_CNTR.release();
        _SP_RECORD_ORG.release();
        _RECORD_ID.release();
        _SC_ERR.release();
        _ST_BRK_NO.release();
        _EXE_ID.release();
        _SC_ERR_ARC.release();
        _UPD_SEC_POS_BASE = 0L;
        _COMMON_FILES_COUNT.release();
        _HIS_ID.release();
        _SEC_TRANS_ID_2.release();
        _READ_ERROR.release();
        _SEC_TRANS_ID_1.release();
        _R_SEC_OPEN_ORDER_d_HIS.release();
        _TRADE_DATE.release();
        _F_SC_EXE_SEC_ORDERS_d_HIS.release();
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.release();
        _REV4.release();
        _R_SEC_TRANS.release();
        _REV3.release();
        _REV2.release();
        _REV1.release();
        _FIRST_SEC_TRANS_ID.release();
        _BR_POS.release();
        _SEC_TRANS_ID.release();
        _MY_MSG.release();
        _R_REV_SEC_TRANS.release();
        _CUR_ID_ORD.release();
        _LAST_TXN_TRADE_DATE.release();
        _APPL_POS.release();
        _tmp_FV_TRN_CON_CONCAT_DATE.release();
        _R_ARCHIVE.release();
        _SEC_TRANS_ERR.release();
        _MORE.release();
        _XX.release();
        _R_FIRST_SEC_TRANS.release();
        _tmp_SC_SETTLEMENT_FILES.release();
        _LOCK_AND_READ.release();
        _REC_ID.release();
        _SETT_CNT.release();
        _R_TRADE_DATE.release();
        _EXE_ERR.release();
        _APPL.release();
        _R_NEW_TRN_CON_DATE.release();
        _REC_POS.release();
        _F_DIARY_ARC.release();
        _R_DIARY.release();
        _CUST_TRANS.release();
        _TXNS_ARCHIVED.release();
        _DEL_CUST_TRANS = 0L;
        _NO_OF_BROKERS.release();
        _UNCONF_REC_CNT.release();
        _DOT_POS.release();
        _ARCHIVE_DATA.release();
        _DATE_UPDATED.release();
        _SC_BROKER_UNCONF_REC.release();
        _SM_ID.release();
        _R_SC_CON_ENTITLEMENT.release();
        _FN_ARC_FILE.release();
        _CASE_HOLD_SETTLE_FIELD.release();
        _HIS_ERR.release();
        _I.release();
        _R_NEW_TRN_CON_CONCAT_DATE.release();
        _FN_TRN_CON_CONCAT_DATE_RO.release();
        _R_APPL.release();
        _R_TRN_CON_DATE.release();
        _R_MF_FUND_MASTER.release();
        _SC_MAIN_APPLICATIONS.release();
        _ORDER_CNT.release();
        _ENT_BRK_IDS.release();
        _SECURITY_TRANS_YERR.release();
        _XXX.release();
        _CTR.release();
        _FN_DIARY.release();
        _FN_TRN_CON_DATE_RO.release();
        _SEC_HOLD_SETTLE.release();
        _TRANS_CODE.release();
        _MSG.release();
        _REV_SEC_TRANS_ID.release();
        _DIA_ERR.release();
        _FV_SC_FILE.release();
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.release();
        _ENT_BRK_CNTR.release();
        _R_ORIG_SECURITY_POSITION.release();
        _CUST_TRANS_KEY.release();
        _ID_SEQU.release();
        _SEC_TRANS_CNT.release();
        _tmp_FV_TRN_CON_DATE_ARC.release();
        _R_SC_BROKER_UNCONF.release();
        _CONCAT_DATETIME.release();
        _F_DIARY.release();
        _ENTITLEMENT_ID.release();
    }

    /**
     * The plain form always runs the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /* Dispatches to the routine for the given label; a failed call-stack check yields -3. */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        // Only label 0 has a case. Any other number falls through, so check receives -1, or -3
        // after a failed stack check.
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Dispatches without the call-stack check. invoke uses it when main returns a positive code.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

 /**
  * Maps a label number to its paragraph name for the -gs: tag in GOSUB's stack check. Label 0,
  * label 15 and any unlisted number give an empty string.
  */
 private String getLabelName(int iDummy)
 {
  if (iDummy == 1) return("FATAL_ERR");
  if (iDummy == 2) return("READ_SC_RECORD");
  if (iDummy == 3) return("PURGE_AND_ARCHIVE_RECORD");
  if (iDummy == 4) return("UPDATE_SEC_POS");
  if (iDummy == 5) return("PURGE_OTHER_FILES");
  if (iDummy == 6) return("PURGE_TRN_CON_DATE");
  if (iDummy == 7) return("ARCHIVE_PROCESS");
  if (iDummy == 8) return("PURGE_SETTLEMENT_FILES");
  if (iDummy == 9) return("PURGE_TRN_CON_CONCAT_DATE");
  if (iDummy == 10) return("PURGE_APPL_FILES");
  if (iDummy == 11) return("ARCH_DIARY_TRANS_REC");
  if (iDummy == 12) return("PURGE_SECURITY_TRANS");
  if (iDummy == 13) return("DELETE_SECURITY_TRANS");
  if (iDummy == 14) return("PURGE_AND_ARCHIVE_ORDER");
  if (iDummy == 16) return("PURGE_BROKER_UNCONF");
  if (iDummy == 17) return("READ_SECURITY_TRANS");
  if (iDummy == 18) return("GET_RECORD_ID_AND_PURGE");
  if (iDummy == 19) return("PROCESS");
  if (iDummy == 20) return("DELETE_REVERSED_TXNS");
  if (iDummy == 21) return("WRITE_SEC_POSITION");
  if (iDummy == 22) return("CHECK_SETTLEMENT");
  if (iDummy == 23) return("INITIALISE");
  if (iDummy == 24) return("CHECK_AND_PURGE_RECORD");
  if (iDummy == 25) return("PURGE_HIST_RECS");
  if (iDummy == 26) return("READ_SEC_POSITION");
  if (iDummy == 27) return("PURGE_AND_ARCHIVE_EXE");
  if (iDummy == 28) return("PURGE_TRANSACTION_DATA");
  return("");
 }
 
 public String[] getParamList() {

  // Builds the shared static array on first use. It holds the single parameter name, in the same
  // order as getParams.
  if(_paramList_ == null){
   _paramList_ = new String[1];
   _paramList_[0] = "SEC.POS.KEY";
  }

  return _paramList_;
 }

 /**
  * Returns the current SEC.POS.KEY jVar itself inside a new array, so the array lines up with
  * getParamList.
  */
 public jVar[] getParams() {
  return new jVar[] {
   _SEC_POS_KEY,
  };
 }

 /**
  * Static method
  * @return String[] - List of parameters
  */
 public static String[] getParamListStatic() {
  // Same lazy build as getParamList; whichever runs first fills the array for both.
  if(_paramList_ == null){
   _paramList_ = new String[1];
   _paramList_[0] = "SEC.POS.KEY";
  }

  return _paramList_;
 };

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns '_' into '.', and joins the results with field marks. For example, a suffix SC_TRADE
   * gives SC.TRADE. No match yields an empty jVar.
   */
  public jVar getDataStructureNames() {
 boolean first = true;
 StringBuilder helper = new StringBuilder();
 for (Field field: this.getClass().getFields()) {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) {
    helper.append(sFM);
    }
    first = false;
    helper.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
 return jVarFactory.get(helper.toString());
 }

@SuppressWarnings("rawtypes")
  public jVar getDataStructureFields(Object arg) {
 // The key's dots become underscores to name a public static String array. Its entries are joined
 // with field marks. A missing field or a wrong type is swallowed and gives an empty jVar.
 String key = arg.toString();
 boolean first = true;
 StringBuilder helper = new StringBuilder();
try {
 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ key.replace('.','_'));
 if (field != null) {
  String[] fields = (String[]) field.get(null);
 for (String fld: fields) {
    if (!first) {
    helper.append(sFM);
    }
    first = false;
   helper.append(fld);
  }
 }
} catch (Exception ignored) {}
 return jVarFactory.get(helper.toString());
 }

 /**
  * Returns an empty array: no dependencies are declared.
  */
 public static String[] getDependenciesStatic() {
 return new String[] {
 };
 }
 /**
  * Returns a fixed path to the BASIC source; the static twin returns the same text.
  */
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.b";
 }

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.b";
 }
 /**
  * Returns a fixed tab-separated build stamp; the static twin gives the same string.
  */
 public String getCompileInfo() {
  return "1588021996128\t27 Apr 2020 21:13:16\tbuildhost-01.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588021996128\t27 Apr 2020 21:13:16\tbuildhost-01.example\t3";
 }
 public String getPackageBasic() {
  return "SC.ScoFoundation";
 }
 public static String getPackageBasicStatic() {
  return "SC.ScoFoundation";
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
  * Returns the string false rather than a boolean.
  */
 public String getReplacementInfo() {
 return "false";
 }
}
