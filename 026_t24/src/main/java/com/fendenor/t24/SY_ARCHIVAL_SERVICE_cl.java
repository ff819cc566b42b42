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
 * Runs on the jRunTime base class, whose inherited helpers (set, get, fGet, DCOUNT, _TestFor_, the
 * op_ operators) provide the dynamic-array value handling that every routine below relies on.
 */
public class SY_ARCHIVAL_SERVICE_cl extends jRunTime {
/**
 * Each component reference starts null and is filled on first use by its private getter, which
 * checks the session component cache first; code should always go through the getter rather than
 * read the field directly.
 */
public component_EB_Archiving_17_cl EB_Archiving = null;
public component_SY_Foundation_18_cl SY_Foundation = null;
public component_SY_CorporateAction_22_cl SY_CorporateAction = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_DX_OptStructContract_23_cl DX_OptStructContract = null;
public component_PT_Contract_16_cl PT_Contract = null;
public component_SY_Trading_15_cl SY_Trading = null;
public component_DL_Foundation_18_cl DL_Foundation = null;
public component_DI_Contract_16_cl DI_Contract = null;
public component_SY_Unit_12_cl SY_Unit = null;
public component_DP_Contract_16_cl DP_Contract = null;
public component_SY_Event_13_cl SY_Event = null;
public component_XF_Contract_16_cl XF_Contract = null;
/**
 * Drives the keepMoving loop: it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
		/**
		 * Loop-control flags shared by every loop in the class; each loop resets them on exit so
		 * the next loop starts with no pending break or continue.
		 */
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
/**
 * True until stack() has placed this instance in the session cache; after that init() resets the
 * existing variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the parameter-name array is built once and shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _F_SY_EVENT_ARC;
public jVar _F_ARC_SY_TRANSACTION_PROCESSED;
public jVar _F_SY_FX_FORWARDS_ARC;
public jVar _APP_HIS_ID;
public jVar _tmp_ARCHIVE_ID;
public jVar _FN_APP;
public jVar _DIARY_ID;
public jVar _F_SY_DCI_ARC;
public jVar _SY_TXN_LNK_ID;
public jVar _F_SY_DIGITAL_ARC;
public jVar _APP_HIS_ERR;
public jVar _FN_SY_UNIT_ARC;
public jVar _tmp_F_SY_TRANS_PROCESSED;
public jVar _FN_FILENAME;
public jVar _SY_EVN_LOG;
public jVar _FN_SY_TXN_LINK_ARC;
public jVar _F_SY_UNIT_ARC;
public jVar _F_SYDX_MARKET_VAL_ARC;
public jVar _SY_TRANS_ERR;
public jVar _SY_CONT_LIK_IDS;
public jVar _FILE_TO_OPEN;
public jVar _APP_ERR;
public jVar _DAS_LIST;
public jVar _FN_SY_IMF_ARC;
/**
 * Holds the current position of the ARCHIVE_SY_RECORDS loop; the loop advances from this field, so
 * that routine must not be re-entered from inside its own loop.
 */
public long  _ARC_VAL;
public jVar _FN_SY_DIARY_ARC;
public jVar _TOTAL_SY_EVN_CNT;
public jVar _SY_UNIT_IDS;
public jVar _CURR_NO_CNT;
public jVar _FN_SY_EVENT_ARC;
public jVar _CHK_FILE;
public jVar _F_FILENAME;
public jVar _SY_EVN_LOG_CNT;
public jVar _PROCESS;
public jVar _F_SY_ACCU_DECU_ARC;
public jVar _ARC_HIST_FLAG;
public jVar _THE_LIST;
public jVar _DO_ARCHIVE;
public jVar _F_SY_IMF_ARC;
public jVar _TRD_DATE;
public jVar _F_SY_TRANSACTION_ARC;
public jVar _F_SY_EVENT_LOG_ARC;
public jVar _FN_SY_PRODUCT_ARC;
public jVar _DAS_FILE_NAME;
/**
 * Counts every live or history record found and handled by ARCHIVE_OR_DELETE_PROCESS during one
 * run; added to field 1 of the totals record at the end.
 */
public jVar _RECORDS_PROCESSED;
public jVar _SY_USER_APP;
public jVar _FN_SY_ACCU_DECU_ARC;
public jVar _FN_SY_FX_FORWARDS_ARC;
public jVar _SY_ENT_ERR;
public jVar _tmp_FN_SY_TRANSACTION;
public jVar _F_SY_ENTITLEMENT_ARC;
public jVar _TOTAL_SY_UNT_LOG_CNT;
public jVar _FN_SY_EVENT_LOG_ARC;
public jVar _ARC_REC_CNT;
public jVar _tmp_F_SY_TRANSACTION;
public jVar _SYDX_MRK_VAL_ID;
public jVar _ARC_ENT_ID;
public jVar _R_RECORD;
public jVar _FN_APP_HIS;
public jVar _F_SY_EVENT_ERRORS_ARC;
public jVar _R_SY_ENTITLEMENT;
public jVar _F_SY_UNIT_LOG_ARC;
public jVar _R_SY_TRANSACTION_PROC_REC;
public jVar _ARCHIVE_ID;
public jVar _DAS_ARGS;
public jVar _SY_TRANS_PROCESSED_ERR;
public jVar _F_APP;
public jVar _APP_ID;
public jVar _SY_POS;
public jVar _THE_DAS_FILE_SUFFIX;
public jVar _SY_USER_AP_ID;
public jVar _F_SY_PRODUCT_ARC;
public jVar _FN_SY_CONTRACT_LINK_ARC;
public jVar _tmp_FN_ARC_SY_TRANS;
public jVar _ARC_COUNT;
public jVar _ARC_FILES;
public jVar _READ_ERR;
public jVar _PURGE_DATE;
public jVar _FILE_CREATE;
/**
 * Set to 1 only when the archive record's archive-data field holds "Y", otherwise 0; it decides
 * whether records are copied to archive files (or passed to Keygen) before the live copy goes.
 */
public long _ARCHIVE_DATA;
public jVar _THE_ARGS;
public jVar _FN_SY_ENTITLEMENT_ARC;
public jVar _DAS_FILE_SUFFIX;
public jVar _RECORD_ID;
public jVar _F_SY_TXN_LINK_ARC;
public jVar _FN_SYDX_MARKET_VAL_ARC;
public jVar _FN_SY_TRANSACTION_ARC;
public jVar _F_APP_HIS;
public jVar _CONTRACT_MAT_DATE;
public jVar _PART_FILE_ID;
public jVar _R_APP_REC;
public jVar _SY_UNIT_CNT;
public jVar _ARC_REC_ID;
public jVar _SY_PROD_ID;
public jVar _THE_FILE_SUFFIX;
public jVar _ID;
public jVar _R_SY_TRANSACTION;
public jVar _SY_UNT_LOG;
public jVar _F_SY_DIARY_ARC;
public jVar _SY_EVENT_CNT;
public jVar _R_APP_HIS_REC;
public jVar _F_SY_CONTRACT_LINK_ARC;
public jVar _SY_TRANS_PROC_ID;
public jVar _ARC_REC_IDS;
public jVar _FN_ARC_SY_TRANSACTION_PROCESSED;
public jVar _tmp_FN_SY_TRANS_PROCESSED;
public jVar _FN_SY_DCI_ARC;
/**
 * Counts deletions made by deleteRecord during one run; added to field 2 of the totals record at
 * the end.
 */
public jVar _RECORDS_DELETED;
public jVar _SY_EVN_IDS;
public jVar _FN_SY_UNIT_LOG_ARC;
/**
 * Guard for OPEN_ARC_FILES; INITIALISE sets it to 0 on every run, so it only prevents a second
 * open within the same run.
 */
public jVar _ARC_FILES_OPENED;
public jVar _CLOSE_DATE;
public jVar _APP_CURR_NOS;
public jVar _ERR_TEXT;
public jVar _FN_SY_DIGITAL_INVEST_ARC;
public jVar _FN_SY_EVENT_ERRORS_ARC;
public jVar _FILE_OPENED;
public jVar _SY_ARC_ERR;
/**
 * LABEL_NULL (-1) is the "carry on" status every routine returns; callers compare against -1 and
 * pass any other value straight back. GOSUB's switch handles only main, and getLabelName maps the
 * other ids to names for traces.
 */
protected static final int LABEL_EXIT        = -3;
protected static final int LABEL_STOP        = -2;
protected static final int LABEL_NULL        = -1;
protected static final int main              = 0;
protected static final int lbl_ARCHIVE_OR_DELETE_PROCESS= 1;
protected static final int lbl_OPEN_ARC_FILES= 2;
protected static final int lbl_SELECT_SY_SCHEDULED_EVENTS= 3;
protected static final int lbl_ARCHIVE_SY_DCD= 4;
protected static final int lbl_ARCHIVE_SY_EVENT= 5;
protected static final int lbl_ARC_ENTITLEMENT_DIARY_PROCESS= 6;
protected static final int lbl_ARCHIVE_SY_IMF= 7;
protected static final int lbl_ARCHIVE_SY_FX_FORAWRDS= 8;
protected static final int lbl_ARCHIVE_SY_DSP= 9;
protected static final int lbl_ARCHIVE_SY_RECORDS= 10;
protected static final int lbl_CREATE_ARC_FILES= 11;
protected static final int lbl_deleteRecord  = 12;
protected static final int lbl_ARCHIVE_SY_MARKET_VAL= 13;
protected static final int lbl_UPDATE_ARC_SY_TRANSACTION_PROCESSED= 14;
protected static final int lbl_FATAL_ERROR   = 15;
protected static final int lbl_ARCHIVE_SY_TRANS= 16;
protected static final int lbl_ARC_SY_DIARY_PROCESS= 17;
protected static final int lbl_ARCHIVE_DX_OPTSTRUCT= 18;
protected static final int lbl_ARCHIVE_SY_PRODUCT= 19;
protected static final int lbl_ARCHIVE_SY_DIARY_ENT= 20;
protected static final int lbl_ARCHIVE_SY_TRANSACTION_PROCESS= 21;
protected static final int lbl_ARCHIVE_SY_UNIT= 22;
protected static final int lbl_INITIALISE    = 23;
protected static final int lbl_ARC_OR_DEL_HIST_RECORDS= 24;
protected static final int lbl_CREATE_FILE   = 25;
protected static final int lbl_ARCHIVE_SY_DI = 26;
protected static final int lbl_ARCHIVE_SY_DCI= 27;
protected static final int lbl_ARCHIVE_SY_SCHEDULED_EVENT= 28;
protected static final int lbl_RECORD_INITIALISE= 29;
protected static final int lbl_ARCHIVE_SY_TXN_LINK= 30;
protected static final int lbl_ARCHIVE_SY_ACCU_DECU= 31;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is ignored, so the caller's loop simply goes round again.
	 */
	public void move(){
		try{

			Thread.sleep(200);

		}catch(InterruptedException ie){

		}
	}

	/**
	 * Ends the keepMoving loop at its next wake-up.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Entry routine run by invoke: initialise, then for the ARCHIVE.SY.TRANSACTION process only,
	 * optionally create archive files, decide whether this transaction qualifies and, if so,
	 * archive it and update the totals. Any other PROCESS value does nothing after INITIALISE.
	 */
	protected int main() {
	// Both INSERT helpers only return 0, so these calls have no effect on state.
	_l(30,true); INSERT__I__DAS_SY_ENTITLEMENT();
	_l(31,true); INSERT__I__DAS_SY_SCHEDULED_EVENT();
	_l(53, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(54);
	if(boolVal(op_equal(_PROCESS, "ARCHIVE.SY.TRANSACTION"))) {
	_l(55);
	_l(56);
	// Archive-file creation runs only when DL_Foundation does not report "YES"; with DL installed
	// the Keygen path in ARCHIVE_OR_DELETE_PROCESS is used instead.
	if(boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
	_l(57, 180);
	_Sys_PostGlobus = lbl_CREATE_FILE();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(58);
	_l(59, 180);
	// Must run before the DO_ARCHIVE test, because this routine reads the transaction and sets
	// DO_ARCHIVE along with every ID list the archive steps consume.
	_Sys_PostGlobus = lbl_RECORD_INITIALISE();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(60);
	if(boolVal(_DO_ARCHIVE)) {
	_l(61, 180);
	// Opening files, processing records and writing totals happen only for a qualifying
	// transaction, so a transaction that has not matured before the purge date adds nothing to the
	// totals record.
	_Sys_PostGlobus = lbl_OPEN_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(62, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_TRANSACTION_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(63, 180);
	_Sys_PostGlobus = lbl_UPDATE_ARC_SY_TRANSACTION_PROCESSED();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(64);
	}
	_l(65);
	_l(67, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Resets the per-run counters, ID lists and flags, and parses the service control list; main
	 * calls it first on every invocation so nothing leaks from the previous transaction handled by
	 * a cached instance.
	 */
	protected int lbl_INITIALISE() {
	_l(76);
	set(_RECORDS_PROCESSED, 0);
	_l(77);
	set(_RECORDS_DELETED, 0);
	_l(78);
	set(_SYDX_MRK_VAL_ID, "");
	_l(79);
	set(_ARC_HIST_FLAG, "");
	_l(80);
	set(_SY_EVN_LOG, "");
	_l(81);
	set(_SY_EVN_IDS, "");
	_l(82);
	set(_SY_CONT_LIK_IDS, "");
	_l(83);
	set(_SY_UNT_LOG, "");
	_l(84);
	set(_SY_UNIT_IDS, "");
	_l(85);
	set(_SY_USER_APP, "");
	_l(86);
	set(_SY_EVN_LOG_CNT, "");
	_l(88);
	set(_PROCESS, fGet(get(getEB_Service().getControlList(), 1, 1, 0), "-", 1, 1));
	_l(89);
	set(_ARCHIVE_ID, fGet(get(getEB_Service().getControlList(), 1, 1, 0), "-", 2, 1));
	_l(90);
	set(_PURGE_DATE, fGet(get(getEB_Service().getControlList(), 1, 1, 0), "-", 3, 1));
	_l(91);
	set(_CLOSE_DATE, "");
	_l(92);
	set(_ARC_COUNT, "");
	_l(93);
	set(_ARC_FILES, "");
	_l(94);
	set(_CHK_FILE, "");
	_l(95);
	set(_tmp_FN_SY_TRANSACTION, "");
	_l(96);
	set(_tmp_F_SY_TRANSACTION, "");
	_l(97);
	set(_SY_USER_APP, "");
	_l(98);
	set(_SY_USER_AP_ID, "");
	_l(99);
	set(_SY_EVN_LOG_CNT, "");
	_l(100);
	set(_ARC_FILES_OPENED, 0);
	_l(101);
	_ARCHIVE_DATA = 0;
	_l(102);
	// The archive record held by SY_Foundation decides copy-versus-purge for the whole run.
	if(boolVal(op_equal(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcArchiveData, 0, 0), "Y"))) {
	_l(103);
	_ARCHIVE_DATA = 1;
	}
	_l(104);
	_l(105);
	set(_FN_APP, "");
	_l(106);
	set(_F_APP, "");
	_l(107);
	set(_FN_APP_HIS, "");
	_l(108);
	set(_F_APP_HIS, "");
	_l(110, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Reads the transaction for _ID, decides whether it qualifies for archiving and, if so,
	 * gathers the event log, event, unit log, unit, product and transaction-link IDs that the
	 * later archive routines consume.
	 */
	protected int lbl_RECORD_INITIALISE() {
	_l(119);
	set(_R_SY_TRANSACTION, "");
	_l(120);
	set(_SY_TRANS_ERR, "");
	_l(121);
	set(_tmp_FN_SY_TRANSACTION, getSY_Foundation().getFnSyTransaction());
	_l(122);
	set(_tmp_F_SY_TRANSACTION, getSY_Foundation().getFSyTransaction());
	_l(123);
	set(_R_SY_TRANSACTION, getSY_Trading().Transaction_Read(_ID, _SY_TRANS_ERR));
	_l(125);
	set(_CONTRACT_MAT_DATE, get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxMaturityDate, 0, 0));
	_l(127);
	// Qualifies only when the maturity date is non-empty and less than the archive purge date; for
	// example maturity 100 against purge 200 gives DO_ARCHIVE 1, while an empty maturity date or
	// 300 gives 0.
	if(boolVal(op_and(_CONTRACT_MAT_DATE, op_lt(_CONTRACT_MAT_DATE, get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcPurgeDate, 0, 0))))) {
	_l(128);
	set(_DO_ARCHIVE, 1);
	}
	else {
	_l(129);
	_l(130);
	set(_DO_ARCHIVE, 0);
	}
	_l(131);
	_l(133);
	// The ID lists are built only for a qualifying transaction, since nothing else reads them
	// otherwise.
	if(boolVal(_DO_ARCHIVE)) {
	_l(135);
	set(_SY_USER_APP, get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserApplication, 0, 0));
	_l(136);
	set(_SY_USER_AP_ID, get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserAppId, 0, 0));
	_l(138);
	set(_TOTAL_SY_EVN_CNT, DCOUNT(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxEventLog, 0, 0),jAtVariable.VM));
	_l(140);
	jVar _evtCounter = jVarFactory.get(1);
	while(_TestFor_(_evtCounter,  _TOTAL_SY_EVN_CNT, 1)) {
	set(_SY_EVENT_CNT, _evtCounter);
	_isContinue_ = false;
	_l(141);
	set(_SY_EVN_LOG, -1, 0, 0, get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxEventLog, _SY_EVENT_CNT, 0));
	_l(142);
	set(_SY_EVN_IDS, -1, 0, 0, fGet(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxEventLog, _SY_EVENT_CNT, 0), ".", 1, 2));
	_l(143);
	set(_TOTAL_SY_UNT_LOG_CNT, DCOUNT(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUnitLog, _SY_EVENT_CNT, 0),jAtVariable.SM));
	_l(144);
	jVar _unitCounter = jVarFactory.get(1);
	while(_TestFor_(_unitCounter,  _TOTAL_SY_UNT_LOG_CNT, 1)) {
	set(_SY_UNIT_CNT, _unitCounter);
	_isContinue_ = false;
	_l(145);
	set(_SY_UNT_LOG, -1, 0, 0, get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUnitLog, _SY_EVENT_CNT, _SY_UNIT_CNT));
	_l(146);
	set(_SY_UNIT_IDS, -1, 0, 0, fGet(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUnitLog, _SY_EVENT_CNT, _SY_UNIT_CNT), ".", 1, 2));
	_l(147);
	set(_unitCounter, _SY_UNIT_CNT);
	set(_unitCounter, _inc2( _SY_UNIT_CNT, 1));
}
				// Clears the loop flags so the outer event loop is not affected by anything left
				// from the unit loop.
				_isBreak_ = false;
	_loop_ = true;
				_isContinue_ = false;
	_l(148);
	set(_evtCounter, _SY_EVENT_CNT);
	set(_evtCounter, _inc2( _SY_EVENT_CNT, 1));
}
				_isBreak_ = false;
	_loop_ = true;
				_isContinue_ = false;
	_l(150);
	set(_SY_PROD_ID, get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxProduct, 0, 0));
	_l(151);
	set(_SY_TXN_LNK_ID, op_cat(_SY_USER_APP, ".").concat(_SY_USER_AP_ID));
	}
	_l(153);
	_l(154, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Opens the archive file handles for this run; with archive data on and DL not installed it
	 * opens every $ARC file, and in all cases it opens the processed-totals file.
	 */
	protected int lbl_OPEN_ARC_FILES() {
	_l(163);
	// Returns at once if the files were already opened in this run.
	if(boolVal(_ARC_FILES_OPENED)) {
	_l(164, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	}
	_l(165);
	_l(167);
	// The $ARC files are needed only when records are copied (ARCHIVE_DATA 1) and DL is not
	// installed; otherwise records are purged or passed to Keygen and no $ARC handle is used.
	if(boolVal(op_and(_ARCHIVE_DATA, op_ne(getDL_Foundation().getInstalled(), "YES")))) {
	_l(168);
	set(_ARC_FILES_OPENED, "1");
	_l(170);
	set(_FN_SY_TRANSACTION_ARC, "F.SY.TRANSACTION$ARC");
	_l(171);
	set(_F_SY_TRANSACTION_ARC, "");
	_l(172);
	// Opf takes the file name and fills the handle variable passed with it, which is why each
	// handle is cleared to "" just before.
	getEB_DataAccess().Opf(_FN_SY_TRANSACTION_ARC, _F_SY_TRANSACTION_ARC);
	_l(174);
	// The DCI and digital-invest archive files are both gated on the DI installed flag, matching
	// the gating in CREATE_FILE.
	if(boolVal(op_equal(getSY_Foundation().getDiInstalled(), "YES"))) {
	_l(175);
	set(_FN_SY_DCI_ARC, "F.SY.DCI$ARC");
	_l(176);
	set(_F_SY_DCI_ARC, "");
	_l(177);
	getEB_DataAccess().Opf(_FN_SY_DCI_ARC, _F_SY_DCI_ARC);
	_l(179);
	set(_FN_SY_DIGITAL_INVEST_ARC, "F.SY.DIGITAL.INVEST$ARC");
	_l(180);
	set(_F_SY_DIGITAL_ARC, "");
	_l(181);
	getEB_DataAccess().Opf(_FN_SY_DIGITAL_INVEST_ARC, _F_SY_DIGITAL_ARC);
	}
	_l(182);
	_l(184);
	// The accumulator/decumulator archive file is opened only when DP reports "YES".
	if(boolVal(op_equal(getSY_Foundation().getDpInstalled(), "YES"))) {
	_l(185);
	set(_FN_SY_ACCU_DECU_ARC, "F.SY.ACCU.DECU$ARC");
	_l(186);
	set(_F_SY_ACCU_DECU_ARC, "");
	_l(187);
	getEB_DataAccess().Opf(_FN_SY_ACCU_DECU_ARC, _F_SY_ACCU_DECU_ARC);
	}
	_l(188);
	_l(190);
	set(_FN_SY_CONTRACT_LINK_ARC, "F.SY.CONTRACT.LINK$ARC");
	_l(191);
	set(_F_SY_CONTRACT_LINK_ARC, "");
	_l(192);
	getEB_DataAccess().Opf(_FN_SY_CONTRACT_LINK_ARC, _F_SY_CONTRACT_LINK_ARC);
	_l(194);
	set(_FN_SY_EVENT_ARC, "F.SY.EVENT$ARC");
	_l(195);
	set(_F_SY_EVENT_ARC, "");
	_l(196);
	getEB_DataAccess().Opf(_FN_SY_EVENT_ARC, _F_SY_EVENT_ARC);
	_l(198);
	set(_FN_SY_PRODUCT_ARC, "F.SY.PRODUCT$ARC");
	_l(199);
	set(_F_SY_PRODUCT_ARC, "");
	_l(200);
	getEB_DataAccess().Opf(_FN_SY_PRODUCT_ARC, _F_SY_PRODUCT_ARC);
	_l(202);
	set(_FN_SY_EVENT_ERRORS_ARC, "F.SY.EVENT.ERRORS$ARC");
	_l(203);
	set(_F_SY_EVENT_ERRORS_ARC, "");
	_l(204);
	getEB_DataAccess().Opf(_FN_SY_EVENT_ERRORS_ARC, _F_SY_EVENT_ERRORS_ARC);
	_l(206);
	set(_FN_SY_EVENT_LOG_ARC, "F.SY.EVENT.LOG$ARC");
	_l(207);
	set(_F_SY_EVENT_LOG_ARC, "");
	_l(208);
	getEB_DataAccess().Opf(_FN_SY_EVENT_LOG_ARC, _F_SY_EVENT_LOG_ARC);
	_l(210);
	set(_FN_SY_TXN_LINK_ARC, "F.SY.TXN.LINK$ARC");
	_l(211);
	set(_F_SY_TXN_LINK_ARC, "");
	_l(212);
	getEB_DataAccess().Opf(_FN_SY_TXN_LINK_ARC, _F_SY_TXN_LINK_ARC);
	_l(214);
	set(_FN_SY_UNIT_ARC, "F.SY.UNIT$ARC");
	_l(215);
	set(_F_SY_UNIT_ARC, "");
	_l(216);
	getEB_DataAccess().Opf(_FN_SY_UNIT_ARC, _F_SY_UNIT_ARC);
	_l(218);
	set(_FN_SY_UNIT_LOG_ARC, "F.SY.UNIT.LOG$ARC");
	_l(219);
	set(_F_SY_UNIT_LOG_ARC, "");
	_l(220);
	getEB_DataAccess().Opf(_FN_SY_UNIT_LOG_ARC, _F_SY_UNIT_LOG_ARC);
	_l(222);
	// FX forwards archive file is opened only when PT reports "YES".
	if(boolVal(op_equal(getSY_Foundation().getPtInstalled(), "YES"))) {
	_l(223);
	set(_FN_SY_FX_FORWARDS_ARC, "F.SY.FX.FORWARDS$ARC");
	_l(224);
	set(_F_SY_FX_FORWARDS_ARC, "");
	_l(225);
	getEB_DataAccess().Opf(_FN_SY_FX_FORWARDS_ARC, _F_SY_FX_FORWARDS_ARC);
	}
	_l(226);
	_l(228);
	// The IMF archive file is opened only when XF reports "YES".
	if(boolVal(op_equal(getSY_Foundation().getXfInstalled(), "YES"))) {
	_l(229);
	set(_FN_SY_IMF_ARC, "F.SY.IMF$ARC");
	_l(230);
	set(_F_SY_IMF_ARC, "");
	_l(231);
	getEB_DataAccess().Opf(_FN_SY_IMF_ARC, _F_SY_IMF_ARC);
	}
	_l(232);
	_l(234);
	set(_FN_SYDX_MARKET_VAL_ARC, "F.SYDX.MARKET.VAL$ARC");
	_l(235);
	set(_F_SYDX_MARKET_VAL_ARC, "");
	_l(236);
	getEB_DataAccess().Opf(_FN_SYDX_MARKET_VAL_ARC, _F_SYDX_MARKET_VAL_ARC);
	_l(238);
	set(_FN_SY_DIARY_ARC, "F.SY.DIARY$ARC");
	_l(239);
	set(_F_SY_DIARY_ARC, "");
	_l(240);
	getEB_DataAccess().Opf(_FN_SY_DIARY_ARC, _F_SY_DIARY_ARC);
	_l(242);
	set(_FN_SY_ENTITLEMENT_ARC, "F.SY.ENTITLEMENT$ARC");
	_l(243);
	set(_F_SY_ENTITLEMENT_ARC, "");
	_l(244);
	getEB_DataAccess().Opf(_FN_SY_ENTITLEMENT_ARC, _F_SY_ENTITLEMENT_ARC);
	}
	_l(245);
	// Opened outside the condition above, so the totals file handle is available whatever the
	// archive settings are.
	_l(248);
	set(_FN_ARC_SY_TRANSACTION_PROCESSED, "F.ARC.SY.TRANSACTION.PROCESSED");
	_l(249);
	set(_F_ARC_SY_TRANSACTION_PROCESSED, "");
	_l(250);
	getEB_DataAccess().Opf(_FN_ARC_SY_TRANSACTION_PROCESSED, _F_ARC_SY_TRANSACTION_PROCESSED);
	_l(252, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives every record family linked to the transaction in a fixed order: first the
	 * user-application contract through a per-application routine, then events, units, product,
	 * transaction link, market value, the transaction itself and scheduled events, and finally its
	 * entitlements and diaries.
	 */
	protected int lbl_ARCHIVE_SY_TRANSACTION_PROCESS() {
	// The application file variables are cleared so that an unrecognised user application leaves
	// nothing behind from an earlier step.
	_l(263);
	set(_FN_APP, "");
	_l(264);
	set(_F_APP, "");
	_l(265);
	set(_FN_APP_HIS, "");
	_l(266);
	set(_F_APP_HIS, "");
	_l(267);
	set(_APP_ID, "");
	_l(269);
	// Dispatch on the user application read from the transaction; a value matching none of these
	// branches skips straight to the common steps, and no contract record is archived.
	if(boolVal(op_equal(_SY_USER_APP, "SY.ACCU.DECU"))) {
	_l(271);
	_l(273, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_ACCU_DECU();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "SY.FX.FORWARDS"))) {
	_l(275);
	_l(277, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_FX_FORAWRDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "SY.DCI"))) {
	_l(279);
	_l(281, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_DCI();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "SY.IMF"))) {
	_l(283);
	_l(285, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_IMF();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "SY.DIGITAL.INVEST"))) {
	_l(287);
	_l(289, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_DI();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "SY.DCD"))) {
	_l(291);
	_l(293, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_DCD();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "SY.DSP"))) {
	_l(295);
	_l(297, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_DSP();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	else if(boolVal(op_equal(_SY_USER_APP, "DX.OPTSTRUCT"))) {
	_l(299);
	_l(301, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_DX_OPTSTRUCT();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	// The per-application branch must come first, because it sets SYDX_MRK_VAL_ID and TRD_DATE,
	// which ARCHIVE_SY_MARKET_VAL needs to build its record ID.
	_l(303);
	_l(305, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_EVENT();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(307, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_UNIT();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(309, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_PRODUCT();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(311, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_TXN_LINK();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(313, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_MARKET_VAL();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(315, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_TRANS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(317, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_SCHEDULED_EVENT();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	// Entitlements are selected by the user-application ID; ARC_HIST_FLAG must be 1 here because
	// ARCHIVE_SY_DIARY_ENT relies on it being set on its first pass.
	_l(320);
	set(_FN_APP, getSY_Foundation().getFnSyEntitlement());
	_l(321);
	set(_F_APP, getSY_Foundation().getFSyEntitlement());
	_l(322);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyEntitlementHis());
	_l(323);
	set(_F_APP_HIS, getSY_Foundation().getFSyEntitlementHis());
	_l(324);
	set(_PART_FILE_ID, _SY_USER_AP_ID);
	_l(325);
	set(_ARC_HIST_FLAG, 1);
	_l(326, 180);
	_Sys_PostGlobus = lbl_ARC_ENTITLEMENT_DIARY_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(328, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Adds this run's processed and deleted counts to the totals record held for this agent and
	 * company, then writes it back.
	 */
	protected int lbl_UPDATE_ARC_SY_TRANSACTION_PROCESSED() {
	_l(337);
	set(_R_SY_TRANSACTION_PROC_REC, "");
	_l(339);
	set(_SY_TRANS_PROC_ID, op_cat("tSA", "-").concat(getEB_Service().getAgentNumber()).concat("-").concat(getEB_SystemTables().getIdCompany()));
	_l(340);
	set(_SY_TRANS_PROCESSED_ERR, "");
	_l(341);
	set(_tmp_FN_SY_TRANS_PROCESSED, getSY_Foundation().getFnArcSyTransactionProcessed());
	_l(342);
	set(_tmp_F_SY_TRANS_PROCESSED, getSY_Foundation().getFArcSyTransactionProcessed());
	_l(343);
	// FRead receives the file name and handle through tmp copies; whatever values FRead leaves in
	// them are stored back in SY_Foundation so later reads reuse them.
	getEB_DataAccess().FRead(_tmp_FN_SY_TRANS_PROCESSED, _SY_TRANS_PROC_ID, _R_SY_TRANSACTION_PROC_REC, _tmp_F_SY_TRANS_PROCESSED, _SY_TRANS_PROCESSED_ERR);
	_l(346);
	getSY_Foundation().setFnArcSyTransactionProcessed(_tmp_FN_SY_TRANS_PROCESSED);
	_l(347);
	getSY_Foundation().setFArcSyTransactionProcessed(_tmp_F_SY_TRANS_PROCESSED);
	_l(348);
	set(_R_SY_TRANSACTION_PROC_REC, 1, 0, 0, op_add(get(_R_SY_TRANSACTION_PROC_REC, 1, 0, 0), _RECORDS_PROCESSED));
	_l(349);
	set(_R_SY_TRANSACTION_PROC_REC, 2, 0, 0, op_add(get(_R_SY_TRANSACTION_PROC_REC, 2, 0, 0), _RECORDS_DELETED));
	_l(351);
	getSY_Foundation().ArcSyTransactionProcessed_Write(_SY_TRANS_PROC_ID, _R_SY_TRANSACTION_PROC_REC);
	_l(353, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Creates, through ArcOpen, the archive file for every file name listed in the archive record
	 * when DL is not installed and archive data is on, skipping files whose owning product is not
	 * installed, then opens the processed-totals archive file.
	 */
	protected int lbl_CREATE_FILE() {
	_l(362);
	if(boolVal(op_and(op_ne(getDL_Foundation().getInstalled(), "YES"), op_equal(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcArchiveData, 0, 0), "Y")))) {
	_l(363);
	// When running under batch, the archive ID and record are copied into the new-record slots
	// before any ArcOpen call.
	if(boolVal(getEB_SystemTables().getRunningUnderBatch())) {
	_l(364);
	getEB_SystemTables().setIdNew(getSY_Foundation().getArchiveId());
	_l(365);
	getEB_SystemTables().setDynArrayToRNew(getSY_Foundation().getRArchive());
	}
	_l(366);
	_l(368);
	set(_ARC_FILES, DCOUNT(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcArcFilename, 0, 0),jAtVariable.VM));
	_l(369);
	jVar _fileCounter = jVarFactory.get(1);
	while(_TestFor_(_fileCounter,  _ARC_FILES, 1)) {
	set(_ARC_COUNT, _fileCounter);
	_isContinue_ = false;
	_l(370);
	set(_FILE_TO_OPEN, op_cat("F.", get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcArcFilename, _ARC_COUNT, 0)));
	_l(371);
	set(_ERR_TEXT, "");
	_l(372);
	set(_CHK_FILE, _FILE_TO_OPEN);
	_l(373);
	set(_CHK_FILE, FIELD(_CHK_FILE, "$", 1));
	_l(374);
	set(_FILE_OPENED, "");
	_l(376);
	if(boolVal(op_or(op_equal(_CHK_FILE, "F.SY.DCI"), op_equal(_CHK_FILE, "F.SY.DIGITAL.INVEST")))) {
	_l(377);
	_l(378);
	if(boolVal(op_equal(getSY_Foundation().getDiInstalled(), "YES"))) {
	_l(379, 180);
	_Sys_PostGlobus = lbl_CREATE_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(380);
	}
	else if(boolVal(op_equal(_CHK_FILE, "F.SY.ACCU.DECU"))) {
	_l(381);
	_l(382);
	if(boolVal(op_equal(getSY_Foundation().getDpInstalled(), "YES"))) {
	_l(383, 180);
	_Sys_PostGlobus = lbl_CREATE_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(384);
	}
	else if(boolVal(op_equal(_CHK_FILE, "F.SY.FX.FORWARDS"))) {
	_l(385);
	_l(386);
	if(boolVal(op_equal(getSY_Foundation().getPtInstalled(), "YES"))) {
	_l(387, 180);
	_Sys_PostGlobus = lbl_CREATE_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(388);
	}
	else if(boolVal(op_equal(_CHK_FILE, "F.SY.IMF"))) {
	_l(389);
	_l(390);
	if(boolVal(op_equal(getSY_Foundation().getXfInstalled(), "YES"))) {
	_l(391, 180);
	_Sys_PostGlobus = lbl_CREATE_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(392);
	}
	else if(boolVal(op_equal(_CHK_FILE, "F.DX.OPTSTRUCT"))) {
	_l(393);
	_l(394);
	// Unlike the other product checks, this one tests the DX flag for truth rather than comparing
	// it with "YES".
	if(boolVal(getSY_Foundation().getDxinstalled())) {
	_l(395, 180);
	_Sys_PostGlobus = lbl_CREATE_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(396);
	}
	else {
	// Any file name not matched above is always created.
	_l(397);
	_l(398, 180);
	_Sys_PostGlobus = lbl_CREATE_ARC_FILES();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(399);
	_l(400);
	set(_fileCounter, _ARC_COUNT);
	set(_fileCounter, _inc2( _ARC_COUNT, 1));
}
				_isBreak_ = false;
	_loop_ = true;
				_isContinue_ = false;
	}
	_l(401);
	// This part sits outside the archive-data condition, so it runs on every call; an error text
	// from ArcOpen is passed to setText and then to FATAL_ERROR.
	_l(404);
	set(_SY_ARC_ERR, "");
	_l(406);
	set(_FILE_CREATE, "F.ARC.SY.TRANSACTION.PROCESSED");
	_l(407);
	set(_tmp_FN_ARC_SY_TRANS, getSY_Foundation().getFnArcSyTransactionProcessed());
	_l(408);
	getEB_Archiving().ArcOpen(_tmp_FN_ARC_SY_TRANS, _SY_ARC_ERR);
	_l(409);
	getSY_Foundation().setFnArcSyTransactionProcessed(_tmp_FN_ARC_SY_TRANS);
	_l(411);
	if(boolVal(_SY_ARC_ERR)) {
	_l(412);
	getEB_SystemTables().setText(_SY_ARC_ERR);
	_l(413, 180);
	_Sys_PostGlobus = lbl_FATAL_ERROR();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(414);
	_l(416, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Selects all entitlements for PART_FILE_ID through a DAS query and archives each one with its
	 * diary.
	 */
	protected int lbl_ARC_ENTITLEMENT_DIARY_PROCESS() {
	_l(427);
	set(_DAS_FILE_NAME, "SY.ENTITLEMENT");
	_l(428);
	set(_DAS_FILE_SUFFIX, "");
	_l(429);
	set(_DAS_LIST, 1);
	_l(430);
	set(_DAS_ARGS, _PART_FILE_ID);
	_l(432);
	// DAS_LIST goes in holding 1 and is afterwards treated as the returned list of entitlement
	// IDs.
	getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
	_l(435);
	// An empty result skips the entitlement loop entirely.
	if(boolVal(op_ne(_DAS_LIST, ""))) {
	_l(436, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_DIARY_ENT();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(437);
	_l(439, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Reports a fatal error under this routine's name; callers put the message into the system
	 * text first with setText.
	 */
	protected int lbl_FATAL_ERROR() {
	_l(449);
	getEB_ErrorProcessing().FatalError("SY.ARCHIVAL.SERVICE");
	_l(451, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Creates the single archive file named in FILE_TO_OPEN; CREATE_FILE must set FILE_TO_OPEN and
	 * clear ERR_TEXT before each call.
	 */
	protected int lbl_CREATE_ARC_FILES() {
	_l(460);
	getEB_Archiving().ArcOpen(_FILE_TO_OPEN, _ERR_TEXT);
	_l(461);
	set(_FILE_TO_OPEN, 1);
	_l(462);
	// Any error text from ArcOpen stops processing through FATAL_ERROR.
	if(boolVal(_ERR_TEXT)) {
	_l(463);
	getEB_SystemTables().setText(_ERR_TEXT);
	_l(464, 180);
	_Sys_PostGlobus = lbl_FATAL_ERROR();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(465);
	_l(467, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives or deletes every history copy of APP_ID found in the history file FN_APP_HIS /
	 * F_APP_HIS.
	 */
	protected int lbl_ARC_OR_DEL_HIST_RECORDS() {
	_l(474);
	set(_R_APP_HIS_REC, "");
	set(_APP_HIS_ERR, "");
	_l(475);
	set(_APP_HIS_ID, _APP_ID);
	_l(476);
	// The record is checked only when a record came back and no error was set; otherwise no
	// history records are handled.
	getEB_DataAccess().ReadHistoryRec(_F_APP_HIS, _APP_HIS_ID, _R_APP_HIS_REC, _APP_HIS_ERR);
	_l(477);
	if(boolVal(op_and(_R_APP_HIS_REC, NOT(_APP_HIS_ERR)))) {
	_l(478);
	set(_APP_CURR_NOS, FIELD(_APP_HIS_ID, ";", 2));
	_l(479);
	jVar _currNoIdx = jVarFactory.get(1);
	while(_TestFor_(_currNoIdx,  _APP_CURR_NOS, 1)) {
	set(_CURR_NO_CNT, _currNoIdx);
	_isContinue_ = false;
	_l(480);
	set(_FN_FILENAME, _FN_APP_HIS);
	_l(481);
	set(_F_FILENAME, _F_APP_HIS);
	_l(482);
	set(_RECORD_ID, op_cat(_APP_ID, ";").concat(_CURR_NO_CNT));
	_l(483, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_OR_DELETE_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(484);
	set(_currNoIdx, _CURR_NO_CNT);
	set(_currNoIdx, _inc2( _CURR_NO_CNT, 1));
}
				_isBreak_ = false;
	_loop_ = true;
				_isContinue_ = false;
	}
	_l(485);
	_l(487, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives or deletes every record whose ID is in ARC_REC_IDS from the live file FN_APP /
	 * F_APP, and its history copies too when ARC_HIST_FLAG is set; the caller must set all of
	 * these first.
	 */
	protected int lbl_ARCHIVE_SY_RECORDS() {
	_l(494);
	set(_FN_FILENAME, "");
	_l(495);
	set(_F_FILENAME, "");
	_l(496);
	set(_RECORD_ID, "");
	_l(498);
	set(_ARC_REC_IDS, TRIM(_ARC_REC_IDS));
	_l(499);
	set(_ARC_REC_CNT, DCOUNT(_ARC_REC_IDS,jAtVariable.FM));
	_l(500);
	// The loop index is copied into ARC_VAL each pass and the next value is derived from ARC_VAL.
	for(long _arcIdx = 1; _TestFor_(_arcIdx, _ARC_REC_CNT, 1); _arcIdx = _inc2(_ARC_VAL, 1)){
	_ARC_VAL = _arcIdx;
	_isContinue_ = false;
	_l(501);
	set(_ARC_REC_ID, get(_ARC_REC_IDS, _ARC_VAL, 0, 0));
	_l(502);
	set(_FN_FILENAME, _FN_APP);
	_l(503);
	set(_F_FILENAME, _F_APP);
	_l(504);
	set(_RECORD_ID, _ARC_REC_ID);
	_l(505, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_OR_DELETE_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(506);
	// History copies are handled right after their live record, using the same ID.
	if(boolVal(_ARC_HIST_FLAG)) {
	_l(507);
	set(_APP_ID, _ARC_REC_ID);
	_l(508, 180);
	_Sys_PostGlobus = lbl_ARC_OR_DEL_HIST_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(509);
	_l(510);
}
				_isBreak_ = false;
	_loop_ = true;
				_isContinue_ = false;
	_l(511);
	set(_ARC_HIST_FLAG, "");
	_l(513, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Reads RECORD_ID from FN_FILENAME / F_FILENAME and, if found, copies it to the $ARC file,
	 * passes it to Keygen or deletes it, according to the DL installed flag and ARCHIVE_DATA.
	 */
	protected int lbl_ARCHIVE_OR_DELETE_PROCESS() {
	_l(521);
	set(_R_RECORD, "");
	_l(522);
	set(_READ_ERR, "");
	_l(523);
	getEB_DataAccess().FRead(_FN_FILENAME, _RECORD_ID, _R_RECORD, _F_FILENAME, _READ_ERR);
	_l(525);
	// While the unit file is being processed, each unit record adds a contract-link key (its
	// TTwoFouApplication and TTwoFouAppId joined by a dot) to SY_CONT_LIK_IDS; this runs before
	// the read result is checked, and ARCHIVE_SY_UNIT later archives these links.
	if(boolVal(op_equal(_FN_APP, getSY_Foundation().getFnSyUnit()))) {
	_l(526);
	set(_SY_CONT_LIK_IDS, -1, 0, 0, op_cat(get(_R_RECORD, getSY_Unit()._UnitDefinition_UdTTwoFouApplication, 0, 0), ".").concat(get(_R_RECORD, getSY_Unit()._UnitDefinition_UdTTwoFouAppId, 0, 0)));
	}
	_l(527);
	_l(529);
	// Nothing is archived, deleted or counted unless the read set no error and returned a
	// non-empty record.
	if(boolVal(op_and(NOT(_READ_ERR), _R_RECORD))) {
	_l(530);
	// With DL installed, archive data hands the record to Keygen without deleting it here, and no
	// archive data means a plain delete.
	if(boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
	_l(531);
	_l(533);
	if(boolVal(_ARCHIVE_DATA)) {
	_l(534);
	set(_tmp_ARCHIVE_ID, getSY_Foundation().getArchiveId());
	_l(535);
	// Keygen receives the maturity date, the current archive ID and the purge date; the archive ID
	// may come back changed, so it is stored back into SY_Foundation.
	getDL_Foundation().Keygen(_FN_FILENAME, _RECORD_ID, _R_RECORD, "", _CONTRACT_MAT_DATE, _tmp_ARCHIVE_ID, get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcPurgeDate, 0, 0), "");
	_l(536);
	getSY_Foundation().setArchiveId(_tmp_ARCHIVE_ID);
	}
	else {
	_l(537);
	_l(538, 180);
	_Sys_PostGlobus = lbl_deleteRecord();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(539);
	}
	else if(boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
	_l(540);
	_l(541);
	if(boolVal(_ARCHIVE_DATA)) {
	_l(542);
	getEB_DataAccess().FWrite(op_cat(_FN_FILENAME, "$ARC"), _RECORD_ID, _R_RECORD);
	}
	_l(543);
	_l(544, 180);
	_Sys_PostGlobus = lbl_deleteRecord();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(545);
	// Counted once per record found, whichever branch handled it.
	_l(547);
	set(_RECORDS_PROCESSED, op_add(_RECORDS_PROCESSED, 1));
	}
	_l(548);
	_l(550, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Deletes RECORD_ID from FN_FILENAME and counts the deletion.
	 */
	protected int lbl_deleteRecord() {
	_l(557);
	getEB_DataAccess().FDelete(_FN_FILENAME, _RECORD_ID);
	_l(558);
	set(_RECORDS_DELETED, op_add(_RECORDS_DELETED, 1));
	_l(560, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the diary records named by DIARY_ID with their history, then restores the
	 * entitlement file variables and history flag for the next entitlement.
	 */
	protected int lbl_ARC_SY_DIARY_PROCESS() {
	_l(569);
	set(_FN_APP, getSY_Foundation().getFnSyDiary());
	_l(570);
	set(_F_APP, getSY_Foundation().getFSyDiary());
	_l(571);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyDiaryHis());
	_l(572);
	set(_F_APP_HIS, getSY_Foundation().getFSyDiaryHis());
	_l(573);
	set(_ARC_REC_IDS, _DIARY_ID);
	_l(574);
	set(_ARC_HIST_FLAG, 1);
	_l(575, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	// ARCHIVE_SY_DIARY_ENT archives its next entitlement from FN_APP, so the entitlement files
	// must be put back here after the diary pass; ARC_HIST_FLAG is set again because
	// ARCHIVE_SY_RECORDS cleared it.
	_l(578);
	set(_FN_APP, getSY_Foundation().getFnSyEntitlement());
	_l(579);
	set(_F_APP, getSY_Foundation().getFSyEntitlement());
	_l(580);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyEntitlementHis());
	_l(581);
	set(_F_APP_HIS, getSY_Foundation().getFSyEntitlementHis());
	_l(582);
	set(_PART_FILE_ID, _SY_USER_AP_ID);
	_l(583);
	set(_ARC_HIST_FLAG, 1);
	_l(585, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the accumulator/decumulator contract and its history when DP reports "YES";
	 * otherwise it does nothing and the market-value step finds no reference.
	 */
	protected int lbl_ARCHIVE_SY_ACCU_DECU() {
	_l(594);
	if(boolVal(op_equal(getSY_Foundation().getDpInstalled(), "YES"))) {
	_l(595);
	set(_FN_APP, getSY_Foundation().getFnSyAccuDecu());
	_l(596);
	set(_F_APP, getSY_Foundation().getFSyAccuDecu());
	_l(597);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyAccuDecuHis());
	_l(598);
	set(_F_APP_HIS, getSY_Foundation().getFSyAccuDecuHis());
	_l(599);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(600);
	set(_R_APP_REC, "");
	_l(601);
	set(_APP_ERR, "");
	// The contract is read only to take its market-value reference and value date for
	// ARCHIVE_SY_MARKET_VAL; this branch uses the value date where the others use a trade date.
	_l(602);
	set(_R_APP_REC, getDP_Contract().AccuDecu_Read(_APP_ID, _APP_ERR));
	_l(603);
	set(_SYDX_MRK_VAL_ID, "");
	_l(604);
	set(_SYDX_MRK_VAL_ID, get(_R_APP_REC, getDP_Contract()._AccuDecu_AdcSyDxReference, 0, 0));
	_l(605);
	set(_TRD_DATE, get(_R_APP_REC, getDP_Contract()._AccuDecu_AdcValueDate, 0, 0));
	_l(606);
	set(_ARC_HIST_FLAG, 1);
	_l(607);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(608, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(609);
	_l(611, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the FX forwards contract and its history when PT reports "YES", keeping its
	 * market-value reference and trade date for the market-value step.
	 */
	protected int lbl_ARCHIVE_SY_FX_FORAWRDS() {
	_l(620);
	if(boolVal(op_equal(getSY_Foundation().getPtInstalled(), "YES"))) {
	_l(621);
	set(_FN_APP, getSY_Foundation().getFnSyFxForwards());
	_l(622);
	set(_F_APP, getSY_Foundation().getFSyFxForwards());
	_l(623);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyFxForwardsHis());
	_l(624);
	set(_F_APP_HIS, getSY_Foundation().getFSyFxForwardsHis());
	_l(625);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(626);
	set(_R_APP_REC, "");
	_l(627);
	set(_APP_ERR, "");
	_l(628);
	set(_R_APP_REC, getPT_Contract().FxForwards_Read(_APP_ID, _APP_ERR));
	_l(629);
	set(_SYDX_MRK_VAL_ID, "");
	_l(630);
	set(_SYDX_MRK_VAL_ID, get(_R_APP_REC, getPT_Contract()._FxForwards_FxfSyDxReference, 0, 0));
	_l(631);
	set(_TRD_DATE, get(_R_APP_REC, getPT_Contract()._FxForwards_FxfTradeDate, 0, 0));
	_l(632);
	set(_ARC_HIST_FLAG, 1);
	_l(633);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(634, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(635);
	_l(637, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the DCI contract and its history when DI reports "YES", keeping its market-value
	 * reference and trade date for the market-value step.
	 */
	protected int lbl_ARCHIVE_SY_DCI() {
	_l(646);
	if(boolVal(op_equal(getSY_Foundation().getDiInstalled(), "YES"))) {
	_l(648);
	set(_FN_APP, getSY_Foundation().getFnSyDci());
	_l(649);
	set(_F_APP, getSY_Foundation().getFSyDci());
	_l(650);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyDciHis());
	_l(651);
	set(_F_APP_HIS, getSY_Foundation().getFSyDciHis());
	_l(652);
	set(_R_APP_REC, "");
	_l(653);
	set(_APP_ERR, "");
	_l(654);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(655);
	set(_R_APP_REC, getDI_Contract().DCI_Read(_APP_ID, _APP_ERR));
	_l(656);
	set(_SYDX_MRK_VAL_ID, "");
	_l(657);
	set(_SYDX_MRK_VAL_ID, get(_R_APP_REC, getDI_Contract()._DCI_DciSyDxReference, 0, 0));
	_l(658);
	set(_TRD_DATE, get(_R_APP_REC, getDI_Contract()._DCI_DciTradeDate, 0, 0));
	_l(659);
	set(_ARC_HIST_FLAG, 1);
	_l(660);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(661, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(663);
	_l(664, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the IMF contract and its history when XF reports "YES", keeping its market-value
	 * reference and trade date for the market-value step.
	 */
	protected int lbl_ARCHIVE_SY_IMF() {
	_l(673);
	if(boolVal(op_equal(getSY_Foundation().getXfInstalled(), "YES"))) {
	_l(674);
	set(_FN_APP, getSY_Foundation().getFnSyImf());
	_l(675);
	set(_F_APP, getSY_Foundation().getFSyImf());
	_l(676);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyImfHis());
	_l(677);
	set(_F_APP_HIS, getSY_Foundation().getFSyImfHis());
	_l(678);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(679);
	set(_R_APP_REC, "");
	_l(680);
	set(_APP_ERR, "");
	_l(681);
	set(_R_APP_REC, getXF_Contract().IMF_Read(_APP_ID, _APP_ERR));
	_l(682);
	set(_SYDX_MRK_VAL_ID, "");
	_l(683);
	set(_SYDX_MRK_VAL_ID, get(_R_APP_REC, getXF_Contract()._IMF_ImfSyDxReference, 0, 0));
	_l(684);
	set(_TRD_DATE, get(_R_APP_REC, getXF_Contract()._IMF_ImfTradeDate, 0, 0));
	_l(685);
	set(_ARC_HIST_FLAG, 1);
	_l(686);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(687, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(688);
	_l(690, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the digital-invest contract and its history when DI reports "YES", keeping its
	 * market-value reference and trade date for the market-value step.
	 */
	protected int lbl_ARCHIVE_SY_DI() {
	_l(699);
	if(boolVal(op_equal(getSY_Foundation().getDiInstalled(), "YES"))) {
	_l(700);
	set(_FN_APP, getSY_Foundation().getFnSyDigitalInvest());
	_l(701);
	set(_F_APP, getSY_Foundation().getFSyDigitalInvest());
	_l(702);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyDigitalInvestHis());
	_l(703);
	set(_F_APP_HIS, getSY_Foundation().getFSyDigitalInvestHis());
	_l(704);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(705);
	set(_R_APP_REC, "");
	_l(706);
	set(_APP_ERR, "");
	_l(707);
	set(_R_APP_REC, getDI_Contract().DigitalInvest_Read(_APP_ID, _APP_ERR));
	_l(708);
	set(_SYDX_MRK_VAL_ID, "");
	_l(709);
	set(_SYDX_MRK_VAL_ID, get(_R_APP_REC, getDI_Contract()._DigitalInvest_DinSyDXReference, 0, 0));
	_l(710);
	set(_TRD_DATE, get(_R_APP_REC, getDI_Contract()._DigitalInvest_DinTradeDate, 0, 0));
	_l(711);
	set(_ARC_HIST_FLAG, 1);
	_l(712);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(713, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(714);
	_l(716, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives event data in three passes: event-log entries without history, events with history,
	 * and event errors keyed by the same event IDs without history.
	 */
	protected int lbl_ARCHIVE_SY_EVENT() {
	_l(726);
	set(_FN_APP, "");
	_l(727);
	set(_F_APP, "");
	// SY_EVN_LOG and SY_EVN_IDS were filled by RECORD_INITIALISE; an empty list makes the pass a
	// no-op.
	_l(728);
	set(_ARC_REC_IDS, TRIM(_SY_EVN_LOG));
	_l(729);
	set(_FN_APP, getSY_Foundation().getFnSyEventLog());
	_l(730);
	set(_F_APP, getSY_Foundation().getFSyEventLog());
	_l(731);
	set(_ARC_HIST_FLAG, "");
	_l(732, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(735);
	set(_ARC_REC_IDS, TRIM(_SY_EVN_IDS));
	_l(736);
	set(_FN_APP, getSY_Foundation().getFnSyEvent());
	_l(737);
	set(_F_APP, getSY_Foundation().getFSyEvent());
	_l(738);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyEventHis());
	_l(739);
	set(_F_APP_HIS, getSY_Foundation().getFSyEventHis());
	_l(740);
	set(_ARC_HIST_FLAG, 1);
	_l(741, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(744);
	set(_ARC_REC_IDS, TRIM(_SY_EVN_IDS));
	_l(745);
	set(_FN_APP, getSY_Foundation().getFnSyEventErrors());
	_l(746);
	set(_F_APP, getSY_Foundation().getFSyEventErrors());
	_l(747);
	set(_ARC_HIST_FLAG, "");
	_l(748, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(750, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives unit logs, then units with history, then contract links; the link pass must come
	 * last because SY_CONT_LIK_IDS is filled while the unit records are processed.
	 */
	protected int lbl_ARCHIVE_SY_UNIT() {
	_l(760);
	set(_ARC_REC_IDS, TRIM(_SY_UNT_LOG));
	_l(761);
	set(_FN_APP, getSY_Foundation().getFnSyUnitLog());
	_l(762);
	set(_F_APP, getSY_Foundation().getFSyUnitLog());
	_l(763);
	set(_ARC_HIST_FLAG, "");
	_l(764, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(767);
	set(_ARC_REC_IDS, TRIM(_SY_UNIT_IDS));
	_l(768);
	set(_FN_APP, getSY_Foundation().getFnSyUnit());
	_l(769);
	set(_F_APP, getSY_Foundation().getFSyUnit());
	_l(770);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyUnitHis());
	_l(771);
	set(_F_APP_HIS, getSY_Foundation().getFSyUnitHis());
	_l(772);
	set(_ARC_HIST_FLAG, 1);
	_l(773, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(776);
	set(_ARC_REC_IDS, TRIM(_SY_CONT_LIK_IDS));
	_l(777);
	set(_FN_APP, getSY_Foundation().getFnSyContractLink());
	_l(778);
	set(_F_APP, getSY_Foundation().getFSyContractLink());
	_l(779);
	set(_ARC_HIST_FLAG, "");
	_l(780, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(782, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the DCD contract and its history with no product check; the record is read but no
	 * market-value reference is taken, so the market-value step is skipped unless one was set
	 * earlier in the run.
	 */
	protected int lbl_ARCHIVE_SY_DCD() {
	_l(792);
	set(_FN_APP, getSY_Foundation().getFnSyDcd());
	_l(793);
	set(_F_APP, getSY_Foundation().getFSyDcd());
	_l(794);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyDcdHis());
	_l(795);
	set(_F_APP_HIS, getSY_Foundation().getFSyDcdHis());
	_l(796);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(797);
	set(_R_APP_REC, "");
	_l(798);
	set(_APP_ERR, "");
	_l(799);
	set(_R_APP_REC, getSY_Trading().Dcd_Read(_APP_ID, _APP_ERR));
	_l(800);
	set(_ARC_HIST_FLAG, 1);
	_l(801);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(802, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(805, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the DSP contract and its history with no product check; as with DCD, no
	 * market-value reference is taken.
	 */
	protected int lbl_ARCHIVE_SY_DSP() {
	_l(815);
	set(_FN_APP, getSY_Foundation().getFnSyDsp());
	_l(816);
	set(_F_APP, getSY_Foundation().getFSyDsp());
	_l(817);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyDspHis());
	_l(818);
	set(_F_APP_HIS, getSY_Foundation().getFSyDspHis());
	_l(819);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(820);
	set(_R_APP_REC, "");
	_l(821);
	set(_APP_ERR, "");
	_l(822);
	set(_R_APP_REC, getSY_Trading().Dsp_Read(_APP_ID, _APP_ERR));
	_l(823);
	set(_ARC_HIST_FLAG, 1);
	_l(824);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(825, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(827, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the OptStruct contract and its history when the DX flag tests true; no market-value
	 * reference is taken.
	 */
	protected int lbl_ARCHIVE_DX_OPTSTRUCT() {
	_l(836);
	if(boolVal(getSY_Foundation().getDxinstalled())) {
	_l(837);
	set(_FN_APP, getSY_Foundation().getFnDxOptstruct());
	_l(838);
	set(_F_APP, getSY_Foundation().getFDxOptstruct());
	_l(839);
	set(_FN_APP_HIS, getSY_Foundation().getFnDxOptstructHis());
	_l(840);
	set(_F_APP_HIS, getSY_Foundation().getFDxOptstructHis());
	_l(841);
	set(_APP_ID, _SY_USER_AP_ID);
	_l(842);
	set(_R_APP_REC, "");
	_l(843);
	set(_APP_ERR, "");
	_l(844);
	set(_R_APP_REC, getDX_OptStructContract().OptStruct_Read(_APP_ID, _APP_ERR));
	_l(845);
	set(_ARC_HIST_FLAG, 1);
	_l(846);
	set(_ARC_REC_IDS, _SY_USER_AP_ID);
	_l(847, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(848);
	_l(850, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the transaction's product record and its history.
	 */
	protected int lbl_ARCHIVE_SY_PRODUCT() {
	_l(859);
	set(_ARC_REC_IDS, _SY_PROD_ID);
	_l(860);
	set(_FN_APP, getSY_Foundation().getFnSyProduct());
	_l(861);
	set(_F_APP, getSY_Foundation().getFSyProduct());
	_l(862);
	set(_FN_APP_HIS, getSY_Foundation().getFnSyProductHis());
	_l(863);
	set(_F_APP_HIS, getSY_Foundation().getFSyProductHis());
	_l(864);
	set(_ARC_HIST_FLAG, 1);
	_l(865, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(867, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the transaction record itself, with no history pass, directly through
	 * ARCHIVE_OR_DELETE_PROCESS.
	 */
	protected int lbl_ARCHIVE_SY_TRANS() {
	_l(877);
	set(_FN_FILENAME, getSY_Foundation().getFnSyTransaction());
	_l(878);
	set(_F_FILENAME, getSY_Foundation().getFSyTransaction());
	_l(879);
	set(_ARC_HIST_FLAG, "");
	_l(880);
	set(_RECORD_ID, _ID);
	_l(881, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_OR_DELETE_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(883, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Builds the market-value ID as reference, "_" and date, for example "MV1" and "D7" give
	 * "MV1_D7", and archives it only when both parts are non-empty.
	 */
	protected int lbl_ARCHIVE_SY_MARKET_VAL() {
	_l(893);
	set(_FN_FILENAME, getSY_Foundation().getFnSyDxMarketVal());
	_l(894);
	set(_RECORD_ID, op_cat(_SYDX_MRK_VAL_ID, "_").concat(_TRD_DATE));
	_l(895);
	set(_F_FILENAME, getSY_Foundation().getFSyDxMarketVal());
	_l(896);
	if(boolVal(op_and(_SYDX_MRK_VAL_ID, _TRD_DATE))) {
	_l(897, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_OR_DELETE_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(898);
	_l(900, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Archives the transaction-link record keyed by the user application and ID joined in
	 * RECORD_INITIALISE.
	 */
	protected int lbl_ARCHIVE_SY_TXN_LINK() {
	_l(910);
	set(_FN_FILENAME, getSY_Foundation().getFnSyTxnLink());
	_l(911);
	set(_F_FILENAME, getSY_Foundation().getFSyTxnLink());
	_l(912);
	set(_RECORD_ID, _SY_TXN_LNK_ID);
	_l(913);
	set(_ARC_HIST_FLAG, "");
	_l(914, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_OR_DELETE_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(916, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Selects scheduled events for the transaction ID, then archives them without history when any
	 * were found.
	 */
	protected int lbl_ARCHIVE_SY_SCHEDULED_EVENT() {
	_l(925, 180);
	_Sys_PostGlobus = lbl_SELECT_SY_SCHEDULED_EVENTS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(927);
	set(_FN_APP, getSY_Foundation().getFnSyScheduledEvent());
	_l(928);
	set(_F_APP, getSY_Foundation().getFSyScheduledEvent());
	_l(930);
	if(boolVal(op_ne(_THE_LIST, ""))) {
	_l(931);
	set(_ARC_REC_IDS, _THE_LIST);
	_l(932);
	set(_ARC_HIST_FLAG, "");
	_l(933, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(934);
	_l(936, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Runs the DAS query on the scheduled-event file with the transaction ID as argument; THE_LIST
	 * goes in holding 1 and is afterwards treated as the returned ID list.
	 */
	protected int lbl_SELECT_SY_SCHEDULED_EVENTS() {
	_l(945);
	set(_DAS_FILE_NAME, "SY.SCHEDULED.EVENT");
	_l(946);
	set(_THE_FILE_SUFFIX, "");
	_l(947);
	set(_THE_LIST, 1);
	_l(948);
	set(_THE_ARGS, _ID);
	_l(950);
	getEB_DataAccess().Das(_DAS_FILE_NAME, _THE_LIST, _THE_ARGS, _THE_DAS_FILE_SUFFIX);
	_l(952, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Takes entitlement IDs one at a time from DAS_LIST; for each entitlement that reads without
	 * error it archives the entitlement with history and then its diaries.
	 */
	protected int lbl_ARCHIVE_SY_DIARY_ENT() {
	_l(961);
	do{
	_isContinue_ = false;
	_l(962);
	// REMOVE extracts the next ID and sets SY_POS to the delimiter code that followed it.
	REMOVE(_ARC_ENT_ID, _DAS_LIST, _SY_POS);
	_l(963);
	// The loop stops when the concatenation of the extracted ID and delimiter code tests false,
	// that is when REMOVE yields an empty ID at the end of the list.
	if(_isBreak_ || !boolVal(op_cat( _ARC_ENT_ID,  _SY_POS))) break;
	_l(964);
	set(_R_SY_ENTITLEMENT, "");
	_l(965);
	set(_R_SY_ENTITLEMENT, getSY_CorporateAction().SyEntitlement_Read(_ARC_ENT_ID, _SY_ENT_ERR));
	_l(966);
	if(boolVal(op_and(_R_SY_ENTITLEMENT, NOT(_SY_ENT_ERR)))) {
	_l(967);
	set(_DIARY_ID, get(_R_SY_ENTITLEMENT, getSY_CorporateAction()._SyEntitlement_EntDiary, 0, 0));
	_l(968);
	set(_ARC_REC_IDS, _ARC_ENT_ID);
	_l(969, 180);
	_Sys_PostGlobus = lbl_ARCHIVE_SY_RECORDS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(970, 180);
	_Sys_PostGlobus = lbl_ARC_SY_DIARY_PROCESS();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	}
	_l(971);
	_l(972);
}
				while(!_isBreak_ && _loop_);
				_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(974, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

	/**
	 * Requires exactly one argument; if the run throws NeedRestartException, the restart is
	 * recorded, the flag cleared, all variables reallocated by create() and the call retried until
	 * it finishes without a restart.
	 */
	public jVar invoke(Object... _String_Param_) {
		if (_String_Param_.length != 1){
			throw new RuntimeException("Wrong number of arguments : SY.ARCHIVAL.SERVICE has 1 arguments ");
		}
		for(;;)
		{
			try{
				return invoke (_String_Param_[0]);
			}
			catch(NeedRestartException needRestart_)
			{
				invokeRestart("SY_ARCHIVAL_SERVICE_cl", false, _ID);
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Returns the session's cached instance when there is one, otherwise builds a new one and
 * initialises it for the session.
 */
public static jRunTime INSTANCE(jSession session){

	jRunTime rtn = null;

	rtn = session.getRuntimeCache( "SY_ARCHIVAL_SERVICE_cl");
	if(rtn == null){
				rtn = new SY_ARCHIVAL_SERVICE_cl();
				rtn.init(session);
			}

	return rtn;
}

/**
 * Puts the instance in the session cache; when the cache accepts it, later init calls reset the
 * variables instead of reallocating them.
 */
public void stack(SY_ARCHIVAL_SERVICE_cl instance){

	if(session.setRuntimeCache("SY_ARCHIVAL_SERVICE_cl", instance)){
		_NeedInitialise_ = false;
	}
}

	/**
	 * Runs one invocation: stores the ID, runs main with error handling, releases the variables,
	 * restores the session precision, returns the instance to the cache and then rethrows any
	 * error kept from the handler.
	 */
	public jVar invoke (Object _String_Param_){
	int _Sys_DecimalPrecision;
	int _Sys_Status;
	JBCCatchableException _Sys_exception;

	// The ID is the only input; every routine reads it from this field.
	_ID = toVarNoCache(_String_Param_);

	// The precision is saved here and restored after the run so changes made during the run do not
	// outlive it.
	_Sys_DecimalPrecision = session.getPrecision();
	_Sys_exception = null;
	_Sys_Status = 0;
	invokeStart("SY_ARCHIVAL_SERVICE_cl", false, _ID);

	try{
		_Sys_Status = main();
	}catch(JBCCatchableException e){
			try{
				// the error handler returns Integer.MIN_VALUE when the original error has to be rethrown
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_Sys_exception = e;
				}
			}
			catch(JBCCatchableException e2){
				_Sys_exception = e2;
			}
	}

	// A positive status from main is run as a label through CB; zero or negative values go to
	// check.
	if(_Sys_Status > 0){
		CB(_Sys_Status);
	}
	else{
		check(_Sys_Status);
	}
	// Variables are released before the instance goes back to the cache, so a cached instance
	// holds no data from this transaction.
	release();

	invokeStop("SY_ARCHIVAL_SERVICE_cl", false, _ID);

	session.setPrecision(_Sys_DecimalPrecision);

	stack(this);

	// The exception is thrown only after cleanup and caching, so the instance is left reusable
	// even when an error is passed on.
	if(_Sys_exception != null){
		throw _Sys_exception;
	}

	return _Sys_RetRoutine;
}

	/**
	 * Returns the routine's dotted name, the same one FATAL_ERROR reports.
	 */
	public String getBASICName(){
		return "SY.ARCHIVAL.SERVICE";
	}

	public static String getBASICNameStatic(){
		return "SY.ARCHIVAL.SERVICE";
	}

	/**
	 * Returns a fixed line count for the routine.
	 */
	public int getNbLines(){
		return 551;
	}

	public static int getNbLinesStatic(){
		return 551;
	}
	/**
	 * Builds once per instance the names of all 118 variables, each tagged with its type in
	 * parentheses as getVarValue and setVarValue expect.
	 */
	public String[] getVarList(){
		if(_varList_ == null){

			_varList_ = new String[118];

			_varList_[0] = "APP.CURR.NOS(jVar)";
			_varList_[1] = "APP.ERR(jVar)";
			_varList_[2] = "APP.HIS.ERR(jVar)";
			_varList_[3] = "APP.HIS.ID(jVar)";
			_varList_[4] = "APP.ID(jVar)";
			_varList_[5] = "ARC.COUNT(jVar)";
			_varList_[6] = "ARC.ENT.ID(jVar)";
			_varList_[7] = "ARC.FILES(jVar)";
			_varList_[8] = "ARC.FILES.OPENED(jVar)";
			_varList_[9] = "ARC.HIST.FLAG(jVar)";
			_varList_[10] = "ARC.REC.CNT(jVar)";
			_varList_[11] = "ARC.REC.ID(jVar)";
			_varList_[12] = "ARC.REC.IDS(jVar)";
			_varList_[13] = "ARC.VAL(long)";
			_varList_[14] = "ARCHIVE.DATA(long)";
			_varList_[15] = "ARCHIVE.ID(jVar)";
			_varList_[16] = "CHK.FILE(jVar)";
			_varList_[17] = "CLOSE.DATE(jVar)";
			_varList_[18] = "CONTRACT.MAT.DATE(jVar)";
			_varList_[19] = "CURR.NO.CNT(jVar)";
			_varList_[20] = "DAS.ARGS(jVar)";
			_varList_[21] = "DAS.FILE.NAME(jVar)";
			_varList_[22] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[23] = "DAS.LIST(jVar)";
			_varList_[24] = "DIARY.ID(jVar)";
			_varList_[25] = "DO.ARCHIVE(jVar)";
			_varList_[26] = "ERR.TEXT(jVar)";
			_varList_[27] = "F.APP(jVar)";
			_varList_[28] = "F.APP.HIS(jVar)";
			_varList_[29] = "F.ARC.SY.TRANSACTION.PROCESSED(jVar)";
			_varList_[30] = "F.FILENAME(jVar)";
			_varList_[31] = "F.SY.ACCU.DECU.ARC(jVar)";
			_varList_[32] = "F.SY.CONTRACT.LINK.ARC(jVar)";
			_varList_[33] = "F.SY.DCI.ARC(jVar)";
			_varList_[34] = "F.SY.DIARY.ARC(jVar)";
			_varList_[35] = "F.SY.DIGITAL.ARC(jVar)";
			_varList_[36] = "F.SY.ENTITLEMENT.ARC(jVar)";
			_varList_[37] = "F.SY.EVENT.ARC(jVar)";
			_varList_[38] = "F.SY.EVENT.ERRORS.ARC(jVar)";
			_varList_[39] = "F.SY.EVENT.LOG.ARC(jVar)";
			_varList_[40] = "F.SY.FX.FORWARDS.ARC(jVar)";
			_varList_[41] = "F.SY.IMF.ARC(jVar)";
			_varList_[42] = "F.SY.PRODUCT.ARC(jVar)";
			_varList_[43] = "F.SY.TRANSACTION.ARC(jVar)";
			_varList_[44] = "F.SY.TXN.LINK.ARC(jVar)";
			_varList_[45] = "F.SY.UNIT.ARC(jVar)";
			_varList_[46] = "F.SY.UNIT.LOG.ARC(jVar)";
			_varList_[47] = "F.SYDX.MARKET.VAL.ARC(jVar)";
			_varList_[48] = "FILE.CREATE(jVar)";
			_varList_[49] = "FILE.OPENED(jVar)";
			_varList_[50] = "FILE.TO.OPEN(jVar)";
			_varList_[51] = "FN.APP(jVar)";
			_varList_[52] = "FN.APP.HIS(jVar)";
			_varList_[53] = "FN.ARC.SY.TRANSACTION.PROCESSED(jVar)";
			_varList_[54] = "FN.FILENAME(jVar)";
			_varList_[55] = "FN.SY.ACCU.DECU.ARC(jVar)";
			_varList_[56] = "FN.SY.CONTRACT.LINK.ARC(jVar)";
			_varList_[57] = "FN.SY.DCI.ARC(jVar)";
			_varList_[58] = "FN.SY.DIARY.ARC(jVar)";
			_varList_[59] = "FN.SY.DIGITAL.INVEST.ARC(jVar)";
			_varList_[60] = "FN.SY.ENTITLEMENT.ARC(jVar)";
			_varList_[61] = "FN.SY.EVENT.ARC(jVar)";
			_varList_[62] = "FN.SY.EVENT.ERRORS.ARC(jVar)";
			_varList_[63] = "FN.SY.EVENT.LOG.ARC(jVar)";
			_varList_[64] = "FN.SY.FX.FORWARDS.ARC(jVar)";
			_varList_[65] = "FN.SY.IMF.ARC(jVar)";
			_varList_[66] = "FN.SY.PRODUCT.ARC(jVar)";
			_varList_[67] = "FN.SY.TRANSACTION.ARC(jVar)";
			_varList_[68] = "FN.SY.TXN.LINK.ARC(jVar)";
			_varList_[69] = "FN.SY.UNIT.ARC(jVar)";
			_varList_[70] = "FN.SY.UNIT.LOG.ARC(jVar)";
			_varList_[71] = "FN.SYDX.MARKET.VAL.ARC(jVar)";
			_varList_[72] = "ID(jVar)";
			_varList_[73] = "PART.FILE.ID(jVar)";
			_varList_[74] = "PROCESS(jVar)";
			_varList_[75] = "PURGE.DATE(jVar)";
			_varList_[76] = "R.APP.HIS.REC(jVar)";
			_varList_[77] = "R.APP.REC(jVar)";
			_varList_[78] = "R.RECORD(jVar)";
			_varList_[79] = "R.SY.ENTITLEMENT(jVar)";
			_varList_[80] = "R.SY.TRANSACTION(jVar)";
			_varList_[81] = "R.SY.TRANSACTION.PROC.REC(jVar)";
			_varList_[82] = "READ.ERR(jVar)";
			_varList_[83] = "RECORD.ID(jVar)";
			_varList_[84] = "RECORDS.DELETED(jVar)";
			_varList_[85] = "RECORDS.PROCESSED(jVar)";
			_varList_[86] = "SY.ARC.ERR(jVar)";
			_varList_[87] = "SY.CONT.LIK.IDS(jVar)";
			_varList_[88] = "SY.ENT.ERR(jVar)";
			_varList_[89] = "SY.EVENT.CNT(jVar)";
			_varList_[90] = "SY.EVN.IDS(jVar)";
			_varList_[91] = "SY.EVN.LOG(jVar)";
			_varList_[92] = "SY.EVN.LOG.CNT(jVar)";
			_varList_[93] = "SY.POS(jVar)";
			_varList_[94] = "SY.PROD.ID(jVar)";
			_varList_[95] = "SY.TRANS.ERR(jVar)";
			_varList_[96] = "SY.TRANS.PROC.ID(jVar)";
			_varList_[97] = "SY.TRANS.PROCESSED.ERR(jVar)";
			_varList_[98] = "SY.TXN.LNK.ID(jVar)";
			_varList_[99] = "SY.UNIT.CNT(jVar)";
			_varList_[100] = "SY.UNIT.IDS(jVar)";
			_varList_[101] = "SY.UNT.LOG(jVar)";
			_varList_[102] = "SY.USER.AP.ID(jVar)";
			_varList_[103] = "SY.USER.APP(jVar)";
			_varList_[104] = "SYDX.MRK.VAL.ID(jVar)";
			_varList_[105] = "THE.ARGS(jVar)";
			_varList_[106] = "THE.DAS.FILE.SUFFIX(jVar)";
			_varList_[107] = "THE.FILE.SUFFIX(jVar)";
			_varList_[108] = "THE.LIST(jVar)";
			_varList_[109] = "TOTAL.SY.EVN.CNT(jVar)";
			_varList_[110] = "TOTAL.SY.UNT.LOG.CNT(jVar)";
			_varList_[111] = "TRD.DATE(jVar)";
			_varList_[112] = "tmp.ARCHIVE.ID(jVar)";
			_varList_[113] = "tmp.F.SY.TRANS.PROCESSED(jVar)";
			_varList_[114] = "tmp.F.SY.TRANSACTION(jVar)";
			_varList_[115] = "tmp.FN.ARC.SY.TRANS(jVar)";
			_varList_[116] = "tmp.FN.SY.TRANS.PROCESSED(jVar)";
			_varList_[117] = "tmp.FN.SY.TRANSACTION(jVar)";

		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text for inspection; the "(type)" suffix is stripped, the name
	 * mapped by jSystem.convertNameVar, and the field looked up in this class then its superclass.
	 */
	public String getVarValue(String varName){
		Field field;
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0){
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class theClass = this.getClass();
			field = null;
			try{
				field = theClass.getDeclaredField(varName);
				// The declared field type replaces the type from the suffix, so the branch taken
				// depends on the field itself.
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			// long fields are returned as decimal text; jVar fields through toExternalString.
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			else if(type.equals("String")){
				return (String)field.get(this);
			}
			else if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}

			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception exe){
				try{
					return (String)field.get(this);
				}catch(Exception exe2){
					try{
						return String.valueOf(field.getLong(this));
					}catch(Exception exe3){
					}
				}
			}
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Sets a variable from text; unlike getVarValue, the type comes only from the "(type)" suffix,
	 * defaulting to jVar when none is given.
	 */
	public String setVarValue(String varName,String newValueString){
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0){
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class theClass = this.getClass();
			Field field = null;
			try{
				field = theClass.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(type.equals("long")){
				// For example "ARC.VAL(long)" with "5" stores 5; text such as "x" fails to parse
				// and the method returns "! Failure !".
				field.setLong(this, Long.parseLong(newValueString));
			}
			else if(type.equals("String")){
				field.set(this, newValueString);
			}
			else{
				((jVar)field.get(this)).set(newValueString);
			}
		}catch(Exception e){
			return "! Failure !";
		}

		return newValueString;
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
			return new String[]{};
	}

	/**
	 * Both INSERT helpers only return 0.
	 */
	public int INSERT__I__DAS_SY_SCHEDULED_EVENT(){
	return 0;
}
public int INSERT__I__DAS_SY_ENTITLEMENT(){
	return 0;
}

	/**
	 * A fresh instance allocates its variables; one taken back from the cache after stack() only
	 * resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

/**
 * Each getter returns its field if set, else the session's cached component under its dotted name,
 * else a new component that it puts into that cache; all instances in a session therefore share
 * one component of each kind.
 */
private component_EB_Archiving_17_cl getEB_Archiving(){
	if(EB_Archiving != null){
		return EB_Archiving;
	}
	EB_Archiving = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
	if(EB_Archiving == null){
			EB_Archiving = (component_EB_Archiving_17_cl) getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
	}
	return EB_Archiving;
}

	private component_SY_Foundation_18_cl getSY_Foundation(){
	if(SY_Foundation != null){
		return SY_Foundation;
	}
	SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
	if(SY_Foundation == null){
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
	}
	return SY_Foundation;
}

	private component_SY_CorporateAction_22_cl getSY_CorporateAction(){
	if(SY_CorporateAction != null){
		return SY_CorporateAction;
	}
	SY_CorporateAction = (component_SY_CorporateAction_22_cl) getSession().getComponentCache("SY.CorporateAction");
	if(SY_CorporateAction == null){
			SY_CorporateAction = (component_SY_CorporateAction_22_cl) getSession().putComponentInCache("SY.CorporateAction", new component_SY_CorporateAction_22_cl(getSession()));
	}
	return SY_CorporateAction;
}

	private component_EB_Service_15_cl getEB_Service(){
	if(EB_Service != null){
		return EB_Service;
	}
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null){
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null){
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null){
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

	private component_DX_OptStructContract_23_cl getDX_OptStructContract(){
	if(DX_OptStructContract != null){
		return DX_OptStructContract;
	}
	DX_OptStructContract = (component_DX_OptStructContract_23_cl) getSession().getComponentCache("DX.OptStructContract");
	if(DX_OptStructContract == null){
			DX_OptStructContract = (component_DX_OptStructContract_23_cl) getSession().putComponentInCache("DX.OptStructContract", new component_DX_OptStructContract_23_cl(getSession()));
	}
	return DX_OptStructContract;
}

	private component_PT_Contract_16_cl getPT_Contract(){
	if(PT_Contract != null){
		return PT_Contract;
	}
	PT_Contract = (component_PT_Contract_16_cl) getSession().getComponentCache("PT.Contract");
	if(PT_Contract == null){
			PT_Contract = (component_PT_Contract_16_cl) getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
	}
	return PT_Contract;
}

	private component_SY_Trading_15_cl getSY_Trading(){
	if(SY_Trading != null){
		return SY_Trading;
	}
	SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
	if(SY_Trading == null){
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
	}
	return SY_Trading;
}

	private component_DL_Foundation_18_cl getDL_Foundation(){
	if(DL_Foundation != null){
		return DL_Foundation;
	}
	DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
	if(DL_Foundation == null){
			DL_Foundation = (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
	}
	return DL_Foundation;
}

	private component_DI_Contract_16_cl getDI_Contract(){
	if(DI_Contract != null){
		return DI_Contract;
	}
	DI_Contract = (component_DI_Contract_16_cl) getSession().getComponentCache("DI.Contract");
	if(DI_Contract == null){
			DI_Contract = (component_DI_Contract_16_cl) getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
	}
	return DI_Contract;
}

	private component_SY_Unit_12_cl getSY_Unit(){
	if(SY_Unit != null){
		return SY_Unit;
	}
	SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
	if(SY_Unit == null){
			SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
	}
	return SY_Unit;
}

	private component_DP_Contract_16_cl getDP_Contract(){
	if(DP_Contract != null){
		return DP_Contract;
	}
	DP_Contract = (component_DP_Contract_16_cl) getSession().getComponentCache("DP.Contract");
	if(DP_Contract == null){
			DP_Contract = (component_DP_Contract_16_cl) getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
	}
	return DP_Contract;
}

	private component_SY_Event_13_cl getSY_Event(){
	if(SY_Event != null){
		return SY_Event;
	}
	SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
	if(SY_Event == null){
			SY_Event = (component_SY_Event_13_cl) getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
	}
	return SY_Event;
}

	private component_XF_Contract_16_cl getXF_Contract(){
	if(XF_Contract != null){
		return XF_Contract;
	}
	XF_Contract = (component_XF_Contract_16_cl) getSession().getComponentCache("XF.Contract");
	if(XF_Contract == null){
			XF_Contract = (component_XF_Contract_16_cl) getSession().putComponentInCache("XF.Contract", new component_XF_Contract_16_cl(getSession()));
	}
	return XF_Contract;
}

	/**
	 * Lists the component names used by the getters above, built once per instance.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){

			_componentList_ = new String[17];

			_componentList_[0] = "EB.Archiving";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "SY.CorporateAction";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DX.OptStructContract";
			_componentList_[8] = "PT.Contract";
			_componentList_[9] = "SY.Trading";
			_componentList_[10] = "DL.Foundation";
			_componentList_[11] = "DI.Contract";
			_componentList_[12] = "SY.Unit";
			_componentList_[13] = "DP.Contract";
			_componentList_[14] = "SY.Event";
			_componentList_[15] = "XF.Contract";

			}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the two long fields; used on first init
	 * and after a restart.
	 */
	public void create(){
	_F_SY_EVENT_ARC= jVarFactory.get();
	_F_ARC_SY_TRANSACTION_PROCESSED= jVarFactory.get();
	_F_SY_FX_FORWARDS_ARC= jVarFactory.get();
	_APP_HIS_ID= jVarFactory.get();
	_tmp_ARCHIVE_ID= jVarFactory.get();
	_FN_APP= jVarFactory.get();
	_DIARY_ID= jVarFactory.get();
	_F_SY_DCI_ARC= jVarFactory.get();
	_SY_TXN_LNK_ID= jVarFactory.get();
	_F_SY_DIGITAL_ARC= jVarFactory.get();
	_APP_HIS_ERR= jVarFactory.get();
	_FN_SY_UNIT_ARC= jVarFactory.get();
	_tmp_F_SY_TRANS_PROCESSED= jVarFactory.get();
	_FN_FILENAME= jVarFactory.get();
	_SY_EVN_LOG= jVarFactory.get();
	_FN_SY_TXN_LINK_ARC= jVarFactory.get();
	_F_SY_UNIT_ARC= jVarFactory.get();
	_F_SYDX_MARKET_VAL_ARC= jVarFactory.get();
	_SY_TRANS_ERR= jVarFactory.get();
	_SY_CONT_LIK_IDS= jVarFactory.get();
	_FILE_TO_OPEN= jVarFactory.get();
	_APP_ERR= jVarFactory.get();
	_DAS_LIST= jVarFactory.get();
	_FN_SY_IMF_ARC= jVarFactory.get();
	_ARC_VAL= 0L;
	_FN_SY_DIARY_ARC= jVarFactory.get();
	_TOTAL_SY_EVN_CNT= jVarFactory.get();
	_SY_UNIT_IDS= jVarFactory.get();
	_CURR_NO_CNT= jVarFactory.get();
	_FN_SY_EVENT_ARC= jVarFactory.get();
	_CHK_FILE= jVarFactory.get();
	_F_FILENAME= jVarFactory.get();
	_SY_EVN_LOG_CNT= jVarFactory.get();
	_PROCESS= jVarFactory.get();
	_F_SY_ACCU_DECU_ARC= jVarFactory.get();
	_ARC_HIST_FLAG= jVarFactory.get();
	_THE_LIST= jVarFactory.get();
	_DO_ARCHIVE= jVarFactory.get();
	_F_SY_IMF_ARC= jVarFactory.get();
	_TRD_DATE= jVarFactory.get();
	_F_SY_TRANSACTION_ARC= jVarFactory.get();
	_F_SY_EVENT_LOG_ARC= jVarFactory.get();
	_FN_SY_PRODUCT_ARC= jVarFactory.get();
	_DAS_FILE_NAME= jVarFactory.get();
	_RECORDS_PROCESSED= jVarFactory.get();
	_SY_USER_APP= jVarFactory.get();
	_FN_SY_ACCU_DECU_ARC= jVarFactory.get();
	_FN_SY_FX_FORWARDS_ARC= jVarFactory.get();
	_SY_ENT_ERR= jVarFactory.get();
	_tmp_FN_SY_TRANSACTION= jVarFactory.get();
	_F_SY_ENTITLEMENT_ARC= jVarFactory.get();
	_TOTAL_SY_UNT_LOG_CNT= jVarFactory.get();
	_FN_SY_EVENT_LOG_ARC= jVarFactory.get();
	_ARC_REC_CNT= jVarFactory.get();
	_tmp_F_SY_TRANSACTION= jVarFactory.get();
	_SYDX_MRK_VAL_ID= jVarFactory.get();
	_ARC_ENT_ID= jVarFactory.get();
	_R_RECORD= jVarFactory.get();
	_FN_APP_HIS= jVarFactory.get();
	_F_SY_EVENT_ERRORS_ARC= jVarFactory.get();
	_R_SY_ENTITLEMENT= jVarFactory.get();
	_F_SY_UNIT_LOG_ARC= jVarFactory.get();
	_R_SY_TRANSACTION_PROC_REC= jVarFactory.get();
	_ARCHIVE_ID= jVarFactory.get();
	_DAS_ARGS= jVarFactory.get();
	_SY_TRANS_PROCESSED_ERR= jVarFactory.get();
	_F_APP= jVarFactory.get();
	_APP_ID= jVarFactory.get();
	_SY_POS= jVarFactory.get();
	_THE_DAS_FILE_SUFFIX= jVarFactory.get();
	_SY_USER_AP_ID= jVarFactory.get();
	_F_SY_PRODUCT_ARC= jVarFactory.get();
	_FN_SY_CONTRACT_LINK_ARC= jVarFactory.get();
	_tmp_FN_ARC_SY_TRANS= jVarFactory.get();
	_ARC_COUNT= jVarFactory.get();
	_ARC_FILES= jVarFactory.get();
	_READ_ERR= jVarFactory.get();
	_PURGE_DATE= jVarFactory.get();
	_FILE_CREATE= jVarFactory.get();
	_ARCHIVE_DATA= 0L;
	_THE_ARGS= jVarFactory.get();
	_FN_SY_ENTITLEMENT_ARC= jVarFactory.get();
	_DAS_FILE_SUFFIX= jVarFactory.get();
	_RECORD_ID= jVarFactory.get();
	_F_SY_TXN_LINK_ARC= jVarFactory.get();
	_FN_SYDX_MARKET_VAL_ARC= jVarFactory.get();
	_FN_SY_TRANSACTION_ARC= jVarFactory.get();
	_F_APP_HIS= jVarFactory.get();
	_CONTRACT_MAT_DATE= jVarFactory.get();
	_PART_FILE_ID= jVarFactory.get();
	_R_APP_REC= jVarFactory.get();
	_SY_UNIT_CNT= jVarFactory.get();
	_ARC_REC_ID= jVarFactory.get();
	_SY_PROD_ID= jVarFactory.get();
	_THE_FILE_SUFFIX= jVarFactory.get();
	_R_SY_TRANSACTION= jVarFactory.get();
	_SY_UNT_LOG= jVarFactory.get();
	_F_SY_DIARY_ARC= jVarFactory.get();
	_SY_EVENT_CNT= jVarFactory.get();
	_R_APP_HIS_REC= jVarFactory.get();
	_F_SY_CONTRACT_LINK_ARC= jVarFactory.get();
	_SY_TRANS_PROC_ID= jVarFactory.get();
	_ARC_REC_IDS= jVarFactory.get();
	_FN_ARC_SY_TRANSACTION_PROCESSED= jVarFactory.get();
	_tmp_FN_SY_TRANS_PROCESSED= jVarFactory.get();
	_FN_SY_DCI_ARC= jVarFactory.get();
	_RECORDS_DELETED= jVarFactory.get();
	_SY_EVN_IDS= jVarFactory.get();
	_FN_SY_UNIT_LOG_ARC= jVarFactory.get();
	_ARC_FILES_OPENED= jVarFactory.get();
	_CLOSE_DATE= jVarFactory.get();
	_APP_CURR_NOS= jVarFactory.get();
	_ERR_TEXT= jVarFactory.get();
	_FN_SY_DIGITAL_INVEST_ARC= jVarFactory.get();
	_FN_SY_EVENT_ERRORS_ARC= jVarFactory.get();
	_FILE_OPENED= jVarFactory.get();
	_SY_ARC_ERR= jVarFactory.get();
	}

	/**
	 * Resets the existing jVars and zeroes the long fields when a cached instance is reused,
	 * without allocating.
	 */
	public void reset(){
		_F_SY_EVENT_ARC.reset();
		_F_ARC_SY_TRANSACTION_PROCESSED.reset();
		_F_SY_FX_FORWARDS_ARC.reset();
		_APP_HIS_ID.reset();
		_tmp_ARCHIVE_ID.reset();
		_FN_APP.reset();
		_DIARY_ID.reset();
		_F_SY_DCI_ARC.reset();
		_SY_TXN_LNK_ID.reset();
		_F_SY_DIGITAL_ARC.reset();
		_APP_HIS_ERR.reset();
		_FN_SY_UNIT_ARC.reset();
		_tmp_F_SY_TRANS_PROCESSED.reset();
		_FN_FILENAME.reset();
		_SY_EVN_LOG.reset();
		_FN_SY_TXN_LINK_ARC.reset();
		_F_SY_UNIT_ARC.reset();
		_F_SYDX_MARKET_VAL_ARC.reset();
		_SY_TRANS_ERR.reset();
		_SY_CONT_LIK_IDS.reset();
		_FILE_TO_OPEN.reset();
		_APP_ERR.reset();
		_DAS_LIST.reset();
		_FN_SY_IMF_ARC.reset();
		_ARC_VAL= 0L;
		_FN_SY_DIARY_ARC.reset();
		_TOTAL_SY_EVN_CNT.reset();
		_SY_UNIT_IDS.reset();
		_CURR_NO_CNT.reset();
		_FN_SY_EVENT_ARC.reset();
		_CHK_FILE.reset();
		_F_FILENAME.reset();
		_SY_EVN_LOG_CNT.reset();
		_PROCESS.reset();
		_F_SY_ACCU_DECU_ARC.reset();
		_ARC_HIST_FLAG.reset();
		_THE_LIST.reset();
		_DO_ARCHIVE.reset();
		_F_SY_IMF_ARC.reset();
		_TRD_DATE.reset();
		_F_SY_TRANSACTION_ARC.reset();
		_F_SY_EVENT_LOG_ARC.reset();
		_FN_SY_PRODUCT_ARC.reset();
		_DAS_FILE_NAME.reset();
		_RECORDS_PROCESSED.reset();
		_SY_USER_APP.reset();
		_FN_SY_ACCU_DECU_ARC.reset();
		_FN_SY_FX_FORWARDS_ARC.reset();
		_SY_ENT_ERR.reset();
		_tmp_FN_SY_TRANSACTION.reset();
		_F_SY_ENTITLEMENT_ARC.reset();
		_TOTAL_SY_UNT_LOG_CNT.reset();
		_FN_SY_EVENT_LOG_ARC.reset();
		_ARC_REC_CNT.reset();
		_tmp_F_SY_TRANSACTION.reset();
		_SYDX_MRK_VAL_ID.reset();
		_ARC_ENT_ID.reset();
		_R_RECORD.reset();
		_FN_APP_HIS.reset();
		_F_SY_EVENT_ERRORS_ARC.reset();
		_R_SY_ENTITLEMENT.reset();
		_F_SY_UNIT_LOG_ARC.reset();
		_R_SY_TRANSACTION_PROC_REC.reset();
		_ARCHIVE_ID.reset();
		_DAS_ARGS.reset();
		_SY_TRANS_PROCESSED_ERR.reset();
		_F_APP.reset();
		_APP_ID.reset();
		_SY_POS.reset();
		_THE_DAS_FILE_SUFFIX.reset();
		_SY_USER_AP_ID.reset();
		_F_SY_PRODUCT_ARC.reset();
		_FN_SY_CONTRACT_LINK_ARC.reset();
		_tmp_FN_ARC_SY_TRANS.reset();
		_ARC_COUNT.reset();
		_ARC_FILES.reset();
		_READ_ERR.reset();
		_PURGE_DATE.reset();
		_FILE_CREATE.reset();
		_ARCHIVE_DATA= 0L;
		_THE_ARGS.reset();
		_FN_SY_ENTITLEMENT_ARC.reset();
		_DAS_FILE_SUFFIX.reset();
		_RECORD_ID.reset();
		_F_SY_TXN_LINK_ARC.reset();
		_FN_SYDX_MARKET_VAL_ARC.reset();
		_FN_SY_TRANSACTION_ARC.reset();
		_F_APP_HIS.reset();
		_CONTRACT_MAT_DATE.reset();
		_PART_FILE_ID.reset();
		_R_APP_REC.reset();
		_SY_UNIT_CNT.reset();
		_ARC_REC_ID.reset();
		_SY_PROD_ID.reset();
		_THE_FILE_SUFFIX.reset();
		_R_SY_TRANSACTION.reset();
		_SY_UNT_LOG.reset();
		_F_SY_DIARY_ARC.reset();
		_SY_EVENT_CNT.reset();
		_R_APP_HIS_REC.reset();
		_F_SY_CONTRACT_LINK_ARC.reset();
		_SY_TRANS_PROC_ID.reset();
		_ARC_REC_IDS.reset();
		_FN_ARC_SY_TRANSACTION_PROCESSED.reset();
		_tmp_FN_SY_TRANS_PROCESSED.reset();
		_FN_SY_DCI_ARC.reset();
		_RECORDS_DELETED.reset();
		_SY_EVN_IDS.reset();
		_FN_SY_UNIT_LOG_ARC.reset();
		_ARC_FILES_OPENED.reset();
		_CLOSE_DATE.reset();
		_APP_CURR_NOS.reset();
		_ERR_TEXT.reset();
		_FN_SY_DIGITAL_INVEST_ARC.reset();
		_FN_SY_EVENT_ERRORS_ARC.reset();
		_FILE_OPENED.reset();
		_SY_ARC_ERR.reset();
	}

	/**
	 * Clears every variable, including the ID that reset and release leave untouched.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_F_SY_EVENT_ARC.CLEAR();
		_F_ARC_SY_TRANSACTION_PROCESSED.CLEAR();
		_F_SY_FX_FORWARDS_ARC.CLEAR();
		_APP_HIS_ID.CLEAR();
		_tmp_ARCHIVE_ID.CLEAR();
		_FN_APP.CLEAR();
		_DIARY_ID.CLEAR();
		_F_SY_DCI_ARC.CLEAR();
		_SY_TXN_LNK_ID.CLEAR();
		_F_SY_DIGITAL_ARC.CLEAR();
		_APP_HIS_ERR.CLEAR();
		_FN_SY_UNIT_ARC.CLEAR();
		_tmp_F_SY_TRANS_PROCESSED.CLEAR();
		_FN_FILENAME.CLEAR();
		_SY_EVN_LOG.CLEAR();
		_FN_SY_TXN_LINK_ARC.CLEAR();
		_F_SY_UNIT_ARC.CLEAR();
		_F_SYDX_MARKET_VAL_ARC.CLEAR();
		_SY_TRANS_ERR.CLEAR();
		_SY_CONT_LIK_IDS.CLEAR();
		_FILE_TO_OPEN.CLEAR();
		_APP_ERR.CLEAR();
		_DAS_LIST.CLEAR();
		_FN_SY_IMF_ARC.CLEAR();
		_ARC_VAL= 0L;
		_FN_SY_DIARY_ARC.CLEAR();
		_TOTAL_SY_EVN_CNT.CLEAR();
		_SY_UNIT_IDS.CLEAR();
		_CURR_NO_CNT.CLEAR();
		_FN_SY_EVENT_ARC.CLEAR();
		_CHK_FILE.CLEAR();
		_F_FILENAME.CLEAR();
		_SY_EVN_LOG_CNT.CLEAR();
		_PROCESS.CLEAR();
		_F_SY_ACCU_DECU_ARC.CLEAR();
		_ARC_HIST_FLAG.CLEAR();
		_THE_LIST.CLEAR();
		_DO_ARCHIVE.CLEAR();
		_F_SY_IMF_ARC.CLEAR();
		_TRD_DATE.CLEAR();
		_F_SY_TRANSACTION_ARC.CLEAR();
		_F_SY_EVENT_LOG_ARC.CLEAR();
		_FN_SY_PRODUCT_ARC.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_RECORDS_PROCESSED.CLEAR();
		_SY_USER_APP.CLEAR();
		_FN_SY_ACCU_DECU_ARC.CLEAR();
		_FN_SY_FX_FORWARDS_ARC.CLEAR();
		_SY_ENT_ERR.CLEAR();
		_tmp_FN_SY_TRANSACTION.CLEAR();
		_F_SY_ENTITLEMENT_ARC.CLEAR();
		_TOTAL_SY_UNT_LOG_CNT.CLEAR();
		_FN_SY_EVENT_LOG_ARC.CLEAR();
		_ARC_REC_CNT.CLEAR();
		_tmp_F_SY_TRANSACTION.CLEAR();
		_SYDX_MRK_VAL_ID.CLEAR();
		_ARC_ENT_ID.CLEAR();
		_R_RECORD.CLEAR();
		_FN_APP_HIS.CLEAR();
		_F_SY_EVENT_ERRORS_ARC.CLEAR();
		_R_SY_ENTITLEMENT.CLEAR();
		_F_SY_UNIT_LOG_ARC.CLEAR();
		_R_SY_TRANSACTION_PROC_REC.CLEAR();
		_ARCHIVE_ID.CLEAR();
		_DAS_ARGS.CLEAR();
		_SY_TRANS_PROCESSED_ERR.CLEAR();
		_F_APP.CLEAR();
		_APP_ID.CLEAR();
		_SY_POS.CLEAR();
		_THE_DAS_FILE_SUFFIX.CLEAR();
		_SY_USER_AP_ID.CLEAR();
		_F_SY_PRODUCT_ARC.CLEAR();
		_FN_SY_CONTRACT_LINK_ARC.CLEAR();
		_tmp_FN_ARC_SY_TRANS.CLEAR();
		_ARC_COUNT.CLEAR();
		_ARC_FILES.CLEAR();
		_READ_ERR.CLEAR();
		_PURGE_DATE.CLEAR();
		_FILE_CREATE.CLEAR();
		_ARCHIVE_DATA= 0L;
		_THE_ARGS.CLEAR();
		_FN_SY_ENTITLEMENT_ARC.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_RECORD_ID.CLEAR();
		_F_SY_TXN_LINK_ARC.CLEAR();
		_FN_SYDX_MARKET_VAL_ARC.CLEAR();
		_FN_SY_TRANSACTION_ARC.CLEAR();
		_F_APP_HIS.CLEAR();
		_CONTRACT_MAT_DATE.CLEAR();
		_PART_FILE_ID.CLEAR();
		_R_APP_REC.CLEAR();
		_SY_UNIT_CNT.CLEAR();
		_ARC_REC_ID.CLEAR();
		_SY_PROD_ID.CLEAR();
		_THE_FILE_SUFFIX.CLEAR();
		_ID.CLEAR();
		_R_SY_TRANSACTION.CLEAR();
		_SY_UNT_LOG.CLEAR();
		_F_SY_DIARY_ARC.CLEAR();
		_SY_EVENT_CNT.CLEAR();
		_R_APP_HIS_REC.CLEAR();
		_F_SY_CONTRACT_LINK_ARC.CLEAR();
		_SY_TRANS_PROC_ID.CLEAR();
		_ARC_REC_IDS.CLEAR();
		_FN_ARC_SY_TRANSACTION_PROCESSED.CLEAR();
		_tmp_FN_SY_TRANS_PROCESSED.CLEAR();
		_FN_SY_DCI_ARC.CLEAR();
		_RECORDS_DELETED.CLEAR();
		_SY_EVN_IDS.CLEAR();
		_FN_SY_UNIT_LOG_ARC.CLEAR();
		_ARC_FILES_OPENED.CLEAR();
		_CLOSE_DATE.CLEAR();
		_APP_CURR_NOS.CLEAR();
		_ERR_TEXT.CLEAR();
		_FN_SY_DIGITAL_INVEST_ARC.CLEAR();
		_FN_SY_EVENT_ERRORS_ARC.CLEAR();
		_FILE_OPENED.CLEAR();
		_SY_ARC_ERR.CLEAR();
	}

	/**
	 * Releases every variable at the end of each invocation and zeroes the long fields.
	 */
	public void release(){
		_F_SY_EVENT_ARC.release();
		_F_ARC_SY_TRANSACTION_PROCESSED.release();
		_F_SY_FX_FORWARDS_ARC.release();
		_APP_HIS_ID.release();
		_tmp_ARCHIVE_ID.release();
		_FN_APP.release();
		_DIARY_ID.release();
		_F_SY_DCI_ARC.release();
		_SY_TXN_LNK_ID.release();
		_F_SY_DIGITAL_ARC.release();
		_APP_HIS_ERR.release();
		_FN_SY_UNIT_ARC.release();
		_tmp_F_SY_TRANS_PROCESSED.release();
		_FN_FILENAME.release();
		_SY_EVN_LOG.release();
		_FN_SY_TXN_LINK_ARC.release();
		_F_SY_UNIT_ARC.release();
		_F_SYDX_MARKET_VAL_ARC.release();
		_SY_TRANS_ERR.release();
		_SY_CONT_LIK_IDS.release();
		_FILE_TO_OPEN.release();
		_APP_ERR.release();
		_DAS_LIST.release();
		_FN_SY_IMF_ARC.release();
		_ARC_VAL= 0L;
		_FN_SY_DIARY_ARC.release();
		_TOTAL_SY_EVN_CNT.release();
		_SY_UNIT_IDS.release();
		_CURR_NO_CNT.release();
		_FN_SY_EVENT_ARC.release();
		_CHK_FILE.release();
		_F_FILENAME.release();
		_SY_EVN_LOG_CNT.release();
		_PROCESS.release();
		_F_SY_ACCU_DECU_ARC.release();
		_ARC_HIST_FLAG.release();
		_THE_LIST.release();
		_DO_ARCHIVE.release();
		_F_SY_IMF_ARC.release();
		_TRD_DATE.release();
		_F_SY_TRANSACTION_ARC.release();
		_F_SY_EVENT_LOG_ARC.release();
		_FN_SY_PRODUCT_ARC.release();
		_DAS_FILE_NAME.release();
		_RECORDS_PROCESSED.release();
		_SY_USER_APP.release();
		_FN_SY_ACCU_DECU_ARC.release();
		_FN_SY_FX_FORWARDS_ARC.release();
		_SY_ENT_ERR.release();
		_tmp_FN_SY_TRANSACTION.release();
		_F_SY_ENTITLEMENT_ARC.release();
		_TOTAL_SY_UNT_LOG_CNT.release();
		_FN_SY_EVENT_LOG_ARC.release();
		_ARC_REC_CNT.release();
		_tmp_F_SY_TRANSACTION.release();
		_SYDX_MRK_VAL_ID.release();
		_ARC_ENT_ID.release();
		_R_RECORD.release();
		_FN_APP_HIS.release();
		_F_SY_EVENT_ERRORS_ARC.release();
		_R_SY_ENTITLEMENT.release();
		_F_SY_UNIT_LOG_ARC.release();
		_R_SY_TRANSACTION_PROC_REC.release();
		_ARCHIVE_ID.release();
		_DAS_ARGS.release();
		_SY_TRANS_PROCESSED_ERR.release();
		_F_APP.release();
		_APP_ID.release();
		_SY_POS.release();
		_THE_DAS_FILE_SUFFIX.release();
		_SY_USER_AP_ID.release();
		_F_SY_PRODUCT_ARC.release();
		_FN_SY_CONTRACT_LINK_ARC.release();
		_tmp_FN_ARC_SY_TRANS.release();
		_ARC_COUNT.release();
		_ARC_FILES.release();
		_READ_ERR.release();
		_PURGE_DATE.release();
		_FILE_CREATE.release();
		_ARCHIVE_DATA= 0L;
		_THE_ARGS.release();
		_FN_SY_ENTITLEMENT_ARC.release();
		_DAS_FILE_SUFFIX.release();
		_RECORD_ID.release();
		_F_SY_TXN_LINK_ARC.release();
		_FN_SYDX_MARKET_VAL_ARC.release();
		_FN_SY_TRANSACTION_ARC.release();
		_F_APP_HIS.release();
		_CONTRACT_MAT_DATE.release();
		_PART_FILE_ID.release();
		_R_APP_REC.release();
		_SY_UNIT_CNT.release();
		_ARC_REC_ID.release();
		_SY_PROD_ID.release();
		_THE_FILE_SUFFIX.release();
		_R_SY_TRANSACTION.release();
		_SY_UNT_LOG.release();
		_F_SY_DIARY_ARC.release();
		_SY_EVENT_CNT.release();
		_R_APP_HIS_REC.release();
		_F_SY_CONTRACT_LINK_ARC.release();
		_SY_TRANS_PROC_ID.release();
		_ARC_REC_IDS.release();
		_FN_ARC_SY_TRANSACTION_PROCESSED.release();
		_tmp_FN_SY_TRANS_PROCESSED.release();
		_FN_SY_DCI_ARC.release();
		_RECORDS_DELETED.release();
		_SY_EVN_IDS.release();
		_FN_SY_UNIT_LOG_ARC.release();
		_ARC_FILES_OPENED.release();
		_CLOSE_DATE.release();
		_APP_CURR_NOS.release();
		_ERR_TEXT.release();
		_FN_SY_DIGITAL_INVEST_ARC.release();
		_FN_SY_EVENT_ERRORS_ARC.release();
		_FILE_OPENED.release();
		_SY_ARC_ERR.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int labelName){
		GOSUB(labelName, true);
	}

	protected void GOSUB(int labelName,boolean doStack){
		int Sys_Status = -1;
		if (doStack){
					try {
						// If the call-stack check throws, the label becomes LABEL_EXIT and the
						// session's subroutine state is set to it, so nothing is run.
						checkCallStack("-gs:" + getLabelName(labelName));
					} catch (Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						labelName = LABEL_EXIT;
			Sys_Status = LABEL_EXIT;
					}
		}

		// Only main is dispatched; any other id falls through and check receives the starting
		// status of -1.
		switch(labelName){
			case main:
				Sys_Status = main();
				break;
		}
	check(Sys_Status);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive statuses returned by
	 * main.
	 */
	protected void CB(int labelName){
		GOSUB(labelName, false);
	}

	/*
	 * Return label name for error trace
	 */
	private String getLabelName(int labelId){
		// Unknown ids, including main, map to an empty name.
		if(labelId == lbl_ARCHIVE_OR_DELETE_PROCESS) return "ARCHIVE_OR_DELETE_PROCESS";
		if(labelId == lbl_OPEN_ARC_FILES) return "OPEN_ARC_FILES";
		if(labelId == lbl_SELECT_SY_SCHEDULED_EVENTS) return "SELECT_SY_SCHEDULED_EVENTS";
		if(labelId == lbl_ARCHIVE_SY_DCD) return "ARCHIVE_SY_DCD";
		if(labelId == lbl_ARCHIVE_SY_EVENT) return "ARCHIVE_SY_EVENT";
		if(labelId == lbl_ARC_ENTITLEMENT_DIARY_PROCESS) return "ARC_ENTITLEMENT_DIARY_PROCESS";
		if(labelId == lbl_ARCHIVE_SY_IMF) return "ARCHIVE_SY_IMF";
		if(labelId == lbl_ARCHIVE_SY_FX_FORAWRDS) return "ARCHIVE_SY_FX_FORAWRDS";
		if(labelId == lbl_ARCHIVE_SY_DSP) return "ARCHIVE_SY_DSP";
		if(labelId == lbl_ARCHIVE_SY_RECORDS) return "ARCHIVE_SY_RECORDS";
		if(labelId == lbl_CREATE_ARC_FILES) return "CREATE_ARC_FILES";
		if(labelId == lbl_deleteRecord) return "deleteRecord";
		if(labelId == lbl_ARCHIVE_SY_MARKET_VAL) return "ARCHIVE_SY_MARKET_VAL";
		if(labelId == lbl_UPDATE_ARC_SY_TRANSACTION_PROCESSED) return "UPDATE_ARC_SY_TRANSACTION_PROCESSED";
		if(labelId == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if(labelId == lbl_ARCHIVE_SY_TRANS) return "ARCHIVE_SY_TRANS";
		if(labelId == lbl_ARC_SY_DIARY_PROCESS) return "ARC_SY_DIARY_PROCESS";
		if(labelId == lbl_ARCHIVE_DX_OPTSTRUCT) return "ARCHIVE_DX_OPTSTRUCT";
		if(labelId == lbl_ARCHIVE_SY_PRODUCT) return "ARCHIVE_SY_PRODUCT";
		if(labelId == lbl_ARCHIVE_SY_DIARY_ENT) return "ARCHIVE_SY_DIARY_ENT";
		if(labelId == lbl_ARCHIVE_SY_TRANSACTION_PROCESS) return "ARCHIVE_SY_TRANSACTION_PROCESS";
		if(labelId == lbl_ARCHIVE_SY_UNIT) return "ARCHIVE_SY_UNIT";
		if(labelId == lbl_INITIALISE) return "INITIALISE";
		if(labelId == lbl_ARC_OR_DEL_HIST_RECORDS) return "ARC_OR_DEL_HIST_RECORDS";
		if(labelId == lbl_CREATE_FILE) return "CREATE_FILE";
		if(labelId == lbl_ARCHIVE_SY_DI) return "ARCHIVE_SY_DI";
		if(labelId == lbl_ARCHIVE_SY_DCI) return "ARCHIVE_SY_DCI";
		if(labelId == lbl_ARCHIVE_SY_SCHEDULED_EVENT) return "ARCHIVE_SY_SCHEDULED_EVENT";
		if(labelId == lbl_RECORD_INITIALISE) return "RECORD_INITIALISE";
		if(labelId == lbl_ARCHIVE_SY_TXN_LINK) return "ARCHIVE_SY_TXN_LINK";
		if(labelId == lbl_ARCHIVE_SY_ACCU_DECU) return "ARCHIVE_SY_ACCU_DECU";
		return "";
	}
	/**
	 * Lazily builds the shared parameter-name array, whose single entry is ID.
	 */
	public String[] getParamList(){
		if(_paramList_  == null){
			_paramList_ = new String[1];

			_paramList_[0]="ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current ID variable itself rather than a copy made here.
	 */
	public jVar[] getParams(){

		return new jVar[]{_ID};
	}

	/**
	 * Static form of getParamList that fills the same shared array.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_  == null){
			_paramList_ = new String[1];

			_paramList_[0]="ID";
		}
		return _paramList_;
	}

/**
 * Joins with field marks the names of all public fields carrying the hidden-fields prefix, with
 * the prefix removed and "_" turned into "."; for example a field "_h__i__d__d__e__n__fields_A_B"
 * yields "A.B".
 */
public jVar getDataStructureNames(){
		 StringBuilder names = new StringBuilder();
		 boolean isFirst = true;

		 for(java.lang.reflect.Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if(!isFirst){
		    		names.append(sFM);
		    	}
		    	isFirst = false;
		        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Maps a name such as "A.B" to the field with suffix "A_B" and joins its static String array
	 * with field marks; a missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object subroutineName){
		String theSubroutineName = subroutineName.toString();

		StringBuilder allFields = new StringBuilder();

		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ theSubroutineName.replace('.', '_'));
			if(field != null){
				boolean isFirst = true;
				String[] strValue = (String[]) field.get(null);
				for(String fieldName : strValue){
					if(!isFirst){
						allFields.append(sFM);
					}
					isFirst=false;
					allFields.append(fieldName);
				}
			}
		}catch(Exception e){

		}

		return jVarFactory.get(allFields.toString());
	}
	/**
	 * Returns the fixed source path recorded for this routine.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ARCHIVAL.SERVICE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ARCHIVAL.SERVICE.b";
	}

	public String getCompileInfo()
      {
              return "1588022675261\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
      }

      public static String getCompileInfoStatic()
      {
              return "1588022675261\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
      }

	/**
	 * Returns the package name the routine belongs to, matching the SY.Foundation component name.
	 */
	public String getPackageBasic(){
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "SY.Foundation";
	}

	/**
	 * Returns the Java package that holds this class.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release label.
	 */
	public String getVersion(){
			return "R20_AMR.0";
	}

	public static String getVersionStatic(){
			return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
			return "false";
	}

}
