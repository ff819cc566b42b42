/*
 * Builds the work for one batch pass over transaction archiving. It either hands a Das selection
 * on SY.TRANSACTION to EB.Service's BatchBuildList, or it folds per-company counts from
 * ARC.SY.TRANSACTION.PROCESSED into the shared archive record. invoke() runs main(), which calls
 * lbl_INITIALISE and then lbl_SELECT_SY_TRANSACTION. Each lbl_ method runs its steps in order and
 * returns LABEL_NULL; any other value is passed straight back up to invoke(). The first
 * control-list entry, split on '-', sets PROCESS, the archive id and the purge date, and PROCESS
 * picks the branch in both stages. State is shared through this instance's jVar fields and through
 * session-cached components, chiefly SY.Foundation, which holds the archive id, purge date, file
 * handles and archive record between steps.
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
 * One instance per session is kept in the session's runtime cache: INSTANCE() looks it up and
 * stack() stores it after each run.
 */
public class SY_ARCHIVAL_SERVICE_SELECT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters, which reuse one
	 * session-wide instance per component name so every program in the session sees the same
	 * component state.
	 */
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() polls it every 200 ms, so it
	 * returns only after another caller runs stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init() calls reset()
	 * on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and kept for later calls; _paramList_ is static, shared by all
	 * instances, and always empty because the program takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	/**
	 * One polling step for keepMoving().
	 */
	public void move()	{
		try {
			// An interrupt only ends this sleep early and is ignored, so keepMoving() keeps
			// polling.
			Thread.sleep(200);
		}catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variables
	public jVar _tmp_FN_ARC_SY_TRANSACTION_PROCESSED;
	/**
	 * Each jVar holds one program variable; create() allocates them, reset() clears them when a
	 * cached instance is reused, and release() runs at the end of every invoke().
	 */
	public jVar _REC_PROCESSED;
	public jVar _SY_ARCHIVE_REC;
	public jVar _tmp_PURGE_DATE;
	public jVar _SY_ARC_ERR;
	public jVar _ARC_USER;
	public jVar _CONTROL_LIST_NAME;
	public jVar _CONCAT_CNT;
	public jVar _ARR_REC;
	public jVar _SYS_DATE;
	public jVar _tmp_CURR_NO;
	public jVar _COMP_POS;
	public jVar _tmp_FN_ARCHIVE;
	public jVar _SY_TRANS_ERR;
	public jVar _R_SY_TRANS_PROCESSED;
	public jVar _tmp_F_ARCHIVE;
	public jVar _ERR;
	public jVar _ARCHIVE_ID_LOC;
	public jVar _PROCESS;
	public jVar _tmp_R_ARCHIVE;
	public jVar _SY_TRANS_ID;
	public jVar _NEW_ID_LIST;
	/**
	 * TheList carries the selector into Das for SY.TRANSACTION and is then passed to
	 * BatchBuildList; Thelist, a separate field differing only in case, holds the id list of
	 * ARC.SY.TRANSACTION.PROCESSED.
	 */
	public jVar _TheList;
	public jVar _ACC_REC;
	public jVar _CONCAT_NO;
	public jVar _TMP_CTRL_LIST;
	public jVar _STOP_REQ;
	public jVar _TableSuffix;
	public jVar _REC_DELETED;
	public jVar _tmp_CONTROL_LIST;
	public jVar _Thelist;
	public jVar _R_ARCHIVE_REC;
	public jVar _TIME_NOW;
	public jVar _tmp;
	public jVar _ListParameters;
	public jVar _TableName;
	public jVar _YDATE;
	public jVar _tmp_ARCHIVE_ID;
	public jVar _FIELD_COUNT;
	public jVar _TheArgs;
	public jVar _tmp_F_ARC_SY_TRANSACTION_PROCESSED;
	public jVar _CHECK_NUMBER;

	// Labels
	protected static final int LABEL_EXIT						= -3;
	/**
	 * Labels at or below zero are control values. Each lbl_ method returns LABEL_NULL to let its
	 * caller go on with the next step; any other value makes every caller return it at once, up to
	 * invoke().
	 */
	protected static final int LABEL_STOP						= -2;
	protected static final int LABEL_NULL						= -1;
	protected static final int main = 0;
	protected static final int lbl_SELECT_SY_TRANSACTION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_OPEN_SY_TRANSACTION_PROCESSED = 3;
	protected static final int lbl_UDPATE_ARCHIVE_RECORD = 4;
	protected static final int lbl_READ_SY_TRANS_PROCESSED = 5;
	protected static final int lbl_UPDATE_CURR_NO = 6;
	protected static final int lbl_BUILD_AND_WRITE_ARCHIVE_RECORD = 7;
	protected static final int lbl_FIND_DATE_AND_TIME = 8;
	protected static final int lbl_SELECT_CONCAT = 9;
	protected static final int lbl_OPEN_ARCHIVE_RECORD = 10;
	protected static final int lbl_WRITE_ARCHIVE = 11;
	protected static final int lbl_UPDATE_AUDIT_FIELDS = 12;
	protected static final int lbl_UPDATE_SY_TRANSACTION_PROCESSED = 13;
	protected static final int lbl_UPDATE_SY_ARCHIVAL_RECORD = 14;
	protected static final int lbl_FORM_CONTROL_LIST = 15;
	protected static final int lbl_READ_ARCHIVE_RECORD = 16;
	protected static final int lbl_INIT_LOCAL_VARIABLES = 17;

	/**
	 * <pre>
	 * Entry point: initialise, then select
	 * </pre>
	 */
	protected int main() {
		// Both insert hooks return 0 without doing anything, and main() ignores their results.
		_l(43, true);
		INSERT__I__DAS_ARC_SY_TRANSACTION_PROCESSED();
		_l(44, true);
		INSERT__I__DAS_SY_TRANSACTION();
		_l(56, 180);
		// INITIALISE must run before the select stage because it sets PROCESS, the archive id and
		// the purge date that the select stage reads.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57, 180);
		if ((_Sys_PostGlobus = lbl_SELECT_SY_TRANSACTION()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		_l(66, 180);
		// Counters and temporaries are set up first because this instance may be reused from the
		// session cache with values left from an earlier run.
		if ((_Sys_PostGlobus = lbl_INIT_LOCAL_VARIABLES()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67, 180);
		if ((_Sys_PostGlobus = lbl_FORM_CONTROL_LIST()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(68) ;
        // Only the ARCHIVE.SY.TRANSACTION pass opens F.ARCHIVE and stamps a new run into the
        // archive record; the UPDATE pass writes the archive record later, in
        // lbl_UPDATE_AUDIT_FIELDS.
        if (boolVal(op_equal(_PROCESS, "ARCHIVE.SY.TRANSACTION")))
		{
			_l(69, 180) ;
			if ((_Sys_PostGlobus = lbl_UDPATE_ARCHIVE_RECORD()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(70) ;
		_l(72, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SELECT_SY_TRANSACTION() {
		_l(79) ;
		// PROCESS picks the work: ARCHIVE.SY.TRANSACTION builds a selection list, UPDATE totals
		// and deletes processed records, and any other value does nothing in this stage.
		if (boolVal(op_equal(_PROCESS, "ARCHIVE.SY.TRANSACTION")))
		{
			_l(82) ;
			_l(84) ;
			set(_ListParameters, "") ;
	        set(_TheList,"");
			_l(85) ;
			set(_TableName, "SY.TRANSACTION");
			_l(86) ;
			set(_CHECK_NUMBER, get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcCheckNoOfRecs, 0, 0));
			_l(87) ;
			set(_TableSuffix, "");
			_l(88) ;
			set(_TheArgs, 1, 0, 0, "YES") ;
			_l(90) ;
			// When the stop indicator is Y, selector 4 is used and the check count goes in as the
			// third argument. Otherwise selector 5 is used with only the first argument YES. What
			// each selector means is decided inside Das.
			if (boolVal(op_equal(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcStopIndicator, 0, 0), "Y")))
			{
				_l(92) ;
				set(_TheList, 4L);
				_l(94) ;
				set(_TheArgs, 3, 0, 0, _CHECK_NUMBER) ;
			}
			else
			{
				_l(95) ;

				_l(97) ;
				set(_TheList, 5L);
			}
			/* END IF */
			_l(98) ;

			_l(100) ;
			// Das receives TheList and the same variable is then handed to BatchBuildList, so
			// these two calls must stay in this order.
			getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix) ;
			_l(101) ;
			getEB_Service().BatchBuildList(_ListParameters, _TheList) ;
		}
		else
		{
			if (boolVal(op_equal(_PROCESS, "UPDATE")))
			{
				_l(103) ;
				_l(106, 180) ;
				// The UPDATE pass does all its work here and builds no batch list.
				if ((_Sys_PostGlobus = lbl_UPDATE_SY_TRANSACTION_PROCESSED()) != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(108) ;
		_l(110, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_FORM_CONTROL_LIST() {
		_l(117) ;
		set(_ARR_REC, "") ;
		_l(118) ;
		set(_ACC_REC, "") ;
		_l(119) ;
		set(_ERR, "") ;
		_l(120) ;
		set(_NEW_ID_LIST, "") ;
		_l(124) ;
        // A first entry of the form ARCHIVE.ID**ARC.USER gives the archive id and resets the control list
		if (boolVal(FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "**", 2)))
		{
			_l(125) ;
            // Example: a first entry ID1**U1 makes ID1 the archive id. The control list is then
            // emptied so the check below rebuilds it in the dash form.
            getSY_Foundation().setArchiveId(FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "**", 1)) ;
			_l(126) ;
			getEB_Service().setControlList("") ;
		}
		/* END IF */
		_l(127) ;
		_l(129) ;
		set(_CONTROL_LIST_NAME, 1, 0, 0, "ARCHIVE.SY.TRANSACTION-") ;
		_l(130) ;
		set(_CONTROL_LIST_NAME, 2, 0, 0, "UPDATE-") ;
		_l(131) ;
		set(_tmp_PURGE_DATE, getSY_Foundation().getPurgeDate());
		_l(132) ;
		set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
		_l(134) ;
		// NOT is true for an empty list, so the list is rebuilt only when none was supplied or it
		// was just cleared above. A list supplied in any other form is kept as it stands.
		if (boolVal(NOT(_tmp_CONTROL_LIST)))
		{
			_l(135) ;
			getEB_Service().setControlList(_tmp_CONTROL_LIST) ;
			_l(136) ;
			set(_tmp_ARCHIVE_ID, getSY_Foundation().getArchiveId());
			_l(138) ;
			// Builds two entries separated by a field mark, the archive pass first. Example:
			// archive id ID1 and purge date PD give ARCHIVE.SY.TRANSACTION-ID1-PD and
			// UPDATE-ID1-PD.
			getEB_Service().setControlList(op_cat(get(_CONTROL_LIST_NAME, 1L, 0, 0), _tmp_ARCHIVE_ID).concat("-").concat(_tmp_PURGE_DATE)) ;
			_l(139) ;
			getEB_Service().setControlList(op_cat(getEB_Service().getControlList(), jAtVariable.FM).concat(get(_CONTROL_LIST_NAME, 2L, 0, 0)).concat(_tmp_ARCHIVE_ID).concat("-").concat(_tmp_PURGE_DATE)) ;
		}
		/* END IF */
		_l(140) ;
		_l(141) ;
		set(_TMP_CTRL_LIST, getEB_Service().getControlList());
		_l(142) ;
		set(_PROCESS, fGet(get(getEB_Service().getControlList(), 1L, 1, 0), "-", 1, 1));
		_l(143) ;
		getSY_Foundation().setArchiveId(fGet(get(getEB_Service().getControlList(), 1L, 1, 0), "-", 2, 1)) ;
		_l(144) ;
		getSY_Foundation().setPurgeDate(fGet(get(getEB_Service().getControlList(), 1L, 1, 0), "-", 3, 1));
		_l(146, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UDPATE_ARCHIVE_RECORD() {
		_l(153, 180) ;
		// The archive file is opened before the record update so that SY.Foundation holds its
		// handle when the write follows.
		if ((_Sys_PostGlobus = lbl_OPEN_ARCHIVE_RECORD()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(155, 180) ;
		if ((_Sys_PostGlobus = lbl_UPDATE_SY_ARCHIVAL_RECORD()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(157, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_ARCHIVE_RECORD() {
		_l(164) ;
		// The name and an empty handle are set on the component and copied into locals because Opf
		// is given the local jVars. The results are then copied back so that later steps use the
		// component's handle.
		getSY_Foundation().setFnArchive("F.ARCHIVE");
		_l(165) ;
		getSY_Foundation().setFArchive("");
		_l(166) ;
		set(_tmp_FN_ARCHIVE, getSY_Foundation().getFnArchive());
		_l(167) ;
		set(_tmp_F_ARCHIVE, getSY_Foundation().getFArchive());
		_l(168) ;
		getEB_DataAccess().Opf(_tmp_FN_ARCHIVE, _tmp_F_ARCHIVE) ;
		_l(169) ;
		getSY_Foundation().setFnArchive(_tmp_FN_ARCHIVE);
		_l(170) ;
		getSY_Foundation().setFArchive(_tmp_F_ARCHIVE);
		_l(172, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT_LOCAL_VARIABLES() {
		_l(179) ;
		set(_CONTROL_LIST_NAME, "") ;
		_l(180) ;
		set(_tmp_FN_ARCHIVE, "") ;
		_l(181) ;
		set(_tmp_F_ARCHIVE, "") ;
		_l(182) ;
		set(_tmp_PURGE_DATE, "") ;
		_l(183) ;
		set(_tmp_CONTROL_LIST, "") ;
		_l(184) ;
		set(_tmp_ARCHIVE_ID, "") ;
		_l(185) ;
		set(_ARC_USER, "") ;
		_l(186) ;
		set(_YDATE, "") ;
		_l(188) ;
		set(_CONCAT_CNT, "") ;
		_l(189) ;
		set(_REC_PROCESSED, 0L);
		_l(190) ;
		set(_REC_DELETED, 0L);
		_l(191) ;
		set(_CONCAT_NO, "") ;
		_l(192) ;
		set(_STOP_REQ, "") ;
		_l(194, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_FIND_DATE_AND_TIME() {
		_l(200) ;
		set(_TIME_NOW, "") ;
		_l(201) ;
		set(_YDATE, DATE());
		_l(202) ;
		set(_SYS_DATE, "") ;
		_l(203) ;
		getST_Config().DieterDate(_SYS_DATE, _YDATE, "") ;
		_l(204) ;
		set(_TIME_NOW, OCONV(TIME(), "MT")) ;
		_l(205) ;
		CONVERT_STMT(":", "", _TIME_NOW, null, null, null) ;
		_l(207, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_READ_ARCHIVE_RECORD() {
		_l(215) ;
		set(_R_ARCHIVE_REC, "") ;
		_l(216) ;
		set(_SY_ARC_ERR, "") ;
		_l(217) ;
		set(_R_ARCHIVE_REC, getEB_Archiving().Archive_Read(_tmp_ARCHIVE_ID, _SY_ARC_ERR));
		_l(219, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_BUILD_AND_WRITE_ARCHIVE_RECORD() {
		// Insert an empty first value into each audit field from company run in to time ended
		_l(226) ;
		// Walks every field from company run in through time ended inclusive, in steps of 1.
		// FIELD.COUNT mirrors the counter so the body uses it as the field number.
		jVar fieldCounter = jVarFactory.get(getEB_Archiving()._Archive_ArcCompanyRunIn);
		while (_TestFor_(fieldCounter, getEB_Archiving()._Archive_ArcTimeEnded, 1L)) {
			set(_FIELD_COUNT, fieldCounter);
			_isContinue_ = false;
			_l(227) ;
			// Inserting an empty value at position 1 pushes earlier runs one place right, so
			// within this method the current run sits at value 1. Example: a field holding C1 and
			// C2 becomes empty, C1, C2, and value 1 is filled below.
			INS_BEFORE("", _R_ARCHIVE_REC, _FIELD_COUNT, 1, 0) ;
			_l(228) ;
			set(fieldCounter, _FIELD_COUNT);
			set(fieldCounter, _inc2(_FIELD_COUNT, 1L));
		}
		// The loop flags are reset after the loop so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(230) ;
		set(_R_ARCHIVE_REC, getEB_Archiving()._Archive_ArcCompanyRunIn, 1, 0, getEB_SystemTables().getIdCompany()) ;
		_l(231) ;
		set(_R_ARCHIVE_REC, getEB_Archiving()._Archive_ArcTimeStarted, 1, 0, op_cat(fGet(_SYS_DATE, 3, 6), _TIME_NOW)) ;
		_l(232) ;
		set(_R_ARCHIVE_REC, getEB_Archiving()._Archive_ArcUserId, 1, 0, _ARC_USER) ;
		_l(233) ;
        set(_R_ARCHIVE_REC, getEB_Archiving()._Archive_ArcDateSelected, 1,0,getSY_Foundation().getPurgeDate());
		_l(235) ;
		getEB_Archiving().ArchiveWrite(_tmp_ARCHIVE_ID, _R_ARCHIVE_REC, "") ;
		_l(237, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_SY_TRANSACTION_PROCESSED() {
		_l(244, 180) ;
		// SELECT.CONCAT must run first: it fills Thelist and CONCAT.CNT, which bound this loop.
		if ((_Sys_PostGlobus = lbl_SELECT_CONCAT()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(247) ;
		jVar concatCounter = jVarFactory.get(1);
		// Counts from 1 to CONCAT.CNT inclusive. With an empty list CONCAT.CNT is 0, the body
		// never runs, and the audit update below still runs with zero totals.
		while (_TestFor_(concatCounter, _CONCAT_CNT, 1L)) {
			set(_CONCAT_NO, concatCounter);
			_isContinue_ = false;
			_l(248) ;
			set(_SY_TRANS_ID, get(_Thelist, _CONCAT_NO, 0, 0));
			_l(250, 180) ;
			// Every listed record is read, including those of other companies, and the file is
			// reopened on each pass.
			if ((_Sys_PostGlobus = lbl_READ_SY_TRANS_PROCESSED()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(252) ;
			// The third '-' part of the id must equal the current company. Example: id A-B-CO1 in
			// company CO1, with fields 10 and 3, adds 10 to REC.PROCESSED and 3 to REC.DELETED and
			// then deletes that record. Records of other companies stay in the file.
			if (boolVal(op_equal(FIELD(_SY_TRANS_ID, "-",3), getEB_SystemTables().getIdCompany())))
			{
				_l(253) ;
				set(_REC_PROCESSED, op_add(_REC_PROCESSED, get(_R_SY_TRANS_PROCESSED, 1L, 0, 0))) ;
				_l(254) ;
				set(_REC_DELETED, op_add(_REC_DELETED, get(_R_SY_TRANS_PROCESSED, 2L, 0, 0))) ;
				_l(255) ;
				getSY_Foundation().ArcSyTransactionProcessed_Delete(_SY_TRANS_ID) ;
			}
			/* END IF */

			_l(256) ;

			_l(257) ;
			set(concatCounter, _CONCAT_NO);
			set(concatCounter, _inc2(_CONCAT_NO, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(259, 180) ;
		// Totals reach the archive record only after the whole list has been processed.
		if ((_Sys_PostGlobus = lbl_UPDATE_AUDIT_FIELDS()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(261, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SELECT_CONCAT() {
		_l(268) ;
		set(_TableName, "ARC.SY.TRANSACTION.PROCESSED");
		_l(269) ;
		set(_TableSuffix, "");
		_l(270) ;
		set(_Thelist, "");
		_l(271) ;
		set(_Thelist, getEB_DataAccess()._dasAllId);
		_l(272) ;
		set(_TheArgs, "") ;
		_l(274) ;
		getEB_DataAccess().Das(_TableName, _Thelist, _TheArgs, _TableSuffix) ;
		_l(276) ;
		set(_CONCAT_CNT, DCOUNT(_Thelist, jAtVariable.FM));
		_l(278, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_READ_SY_TRANS_PROCESSED() {
		_l(285, 180) ;
		// The file is opened on every read, so each read uses a freshly set handle in
		// SY.Foundation.
		if ((_Sys_PostGlobus = lbl_OPEN_SY_TRANSACTION_PROCESSED()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(287) ;
		set(_SY_TRANS_ERR, "") ;
		_l(288) ;
		set(_R_SY_TRANS_PROCESSED, "") ;
		_l(289) ;
		set(_R_SY_TRANS_PROCESSED, getSY_Foundation().ArcSyTransactionProcessed_Read(_SY_TRANS_ID, _SY_TRANS_ERR));
		_l(291, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_SY_TRANSACTION_PROCESSED() {
		_l(298) ;
		getSY_Foundation().setFnArcSyTransactionProcessed("F.ARC.SY.TRANSACTION.PROCESSED");
		_l(299) ;
		getSY_Foundation().setFArcSyTransactionProcessed("");
		_l(300) ;
		set(_tmp_FN_ARC_SY_TRANSACTION_PROCESSED, getSY_Foundation().getFnArcSyTransactionProcessed());
		_l(301) ;
		set(_tmp_F_ARC_SY_TRANSACTION_PROCESSED, getSY_Foundation().getFArcSyTransactionProcessed());
		_l(302) ;
		getEB_DataAccess().Opf(_tmp_FN_ARC_SY_TRANSACTION_PROCESSED, _tmp_F_ARC_SY_TRANSACTION_PROCESSED) ;
		_l(303) ;
		getSY_Foundation().setFnArcSyTransactionProcessed(_tmp_FN_ARC_SY_TRANSACTION_PROCESSED);
		_l(304) ;
		getSY_Foundation().setFArcSyTransactionProcessed(_tmp_F_ARC_SY_TRANSACTION_PROCESSED);
		_l(306, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_AUDIT_FIELDS() {
		_l(315) ;
		set(_SY_ARCHIVE_REC, "") ;
		_l(316) ;
		set(_SY_ARC_ERR, "") ;
		_l(317) ;
        set(_ARCHIVE_ID_LOC,getSY_Foundation().getArchiveId());
		_l(318) ;
		// The archive record is read under lock into SY.ARCHIVE.REC and stored in SY.Foundation
		// before the error is checked, so the component holds whatever came back, even on failure.
		getEB_Archiving().ArchiveLock(_ARCHIVE_ID_LOC, _SY_ARCHIVE_REC, _SY_ARC_ERR, "", "") ;
		_l(319) ;
        getSY_Foundation().setRArchive(_SY_ARCHIVE_REC);
		_l(320) ;
		set(_COMP_POS, "") ;
		_l(322) ;
        // Updates go ahead only with no error and a non-empty record; otherwise the F.ARCHIVE
        // entry for this id is released below without any write.
        if (boolVal(op_and(NOT(_SY_ARC_ERR), _SY_ARCHIVE_REC)))
		{
			_l(324) ;
            // LOCATE searches the company run in values for the current company and puts a
            // position in COMP.POS. Only a result of 0 updates the record, and any other result
            // leaves it unwritten.
            switch(LOCATE(getEB_SystemTables().getIdCompany(), getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcCompanyRunIn, 1, 0, null, null, _COMP_POS, 1)) {
			case 0:
			{
				_l(326) ;
            	set(_tmp,getSY_Foundation().getRArchive());
            	set(_tmp,getEB_Archiving()._Archive_ArcRecsProcessed,_COMP_POS,0,_REC_PROCESSED);
            	getSY_Foundation().setRArchive(_tmp);
				_l(327) ;
            	set(_tmp,getSY_Foundation().getRArchive());
            	set(_tmp,getEB_Archiving()._Archive_ArcRecsDeleted,_COMP_POS,0,_REC_DELETED);
            	getSY_Foundation().setRArchive(_tmp);
				_l(329, 180) ;
				if ((_Sys_PostGlobus = lbl_FIND_DATE_AND_TIME()) != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(330) ;
            	set(_tmp,getSY_Foundation().getRArchive());
            	set(_tmp,getEB_Archiving()._Archive_ArcTimeEnded,_COMP_POS,0,op_cat(fGet(_SYS_DATE, 3, 6), _TIME_NOW));
            	getSY_Foundation().setRArchive(_tmp);
				_l(332, 180) ;
				if ((_Sys_PostGlobus = lbl_UPDATE_CURR_NO()) != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(335) ;
                set(_STOP_REQ,get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcStopIndicator, 0, 0));
				_l(336) ;
            	set(_tmp,getSY_Foundation().getRArchive());
            	set(_tmp,getEB_Archiving()._Archive_ArcStopRequested,_COMP_POS,0,_STOP_REQ);
            	getSY_Foundation().setRArchive(_tmp);
				_l(338, 180) ;
				// The write comes last, so the four per-company values and the new current number
				// go out together.
				if ((_Sys_PostGlobus = lbl_WRITE_ARCHIVE()) != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} /* END CASE */
			}
			_l(339) ;
		}
		else
		{
			// Archive record locked or not available
			// release OPENED F.ARCHIVE
			_l(340) ;
			// unlock archive record
			_l(341) ;
			set(_tmp_F_ARCHIVE, "") ;
			_l(342) ;
			// The handle passed is empty, so the release names only the file and the record id.
			getEB_DataAccess().FRelease("F.ARCHIVE", _ARCHIVE_ID_LOC, _tmp_F_ARCHIVE) ;
		}
		_l(343) ;
		_l(345, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_CURR_NO() {
		// Count the runs in the archive record's current number
		_l(353) ;
		set(_tmp_CURR_NO, get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcCurrNo, 0, 0));
		_l(354) ;
		if (boolVal(op_ne(_tmp_CURR_NO, "")))
		{
			_l(355) ;
			set(_tmp_CURR_NO, op_add(_tmp_CURR_NO, 1L)) ;
		}
		else
		{
			_l(356) ;
			_l(357) ;
			set(_tmp_CURR_NO, 1L);
		}
		/* END IF */
		_l(358) ;
		//* UPDATE ARCHIVE RECORD
		_l(360) ;
        set(_tmp,getSY_Foundation().getRArchive());
        set(_tmp,getEB_Archiving()._Archive_ArcCurrNo,0,0,_tmp_CURR_NO);
        getSY_Foundation().setRArchive(_tmp);
		_l(362, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_WRITE_ARCHIVE() {
		// Write the archive record back
		_l(369) ;
        set(_tmp_R_ARCHIVE,getSY_Foundation().getRArchive());
		_l(370) ;
        set(_tmp_ARCHIVE_ID,getSY_Foundation().getArchiveId());
		_l(371) ;
        set(_tmp_FN_ARCHIVE,getSY_Foundation().getFnArchive());
		_l(372) ;
		getEB_Archiving().ArchiveWrite(_tmp_ARCHIVE_ID, _tmp_R_ARCHIVE, "") ;
		_l(373) ;
        getSY_Foundation().setFnArchive(_tmp_FN_ARCHIVE);
		_l(374) ;
        getSY_Foundation().setArchiveId(_tmp_ARCHIVE_ID);
		_l(375) ;
        getSY_Foundation().setRArchive(_tmp_R_ARCHIVE);
		_l(377, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_SY_ARCHIVAL_RECORD() {
        //* THE ARC.USER was set in position 2 of control list
		_l(384) ;
        set(_ARC_USER, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "**", 2));
		_l(386, 180) ;
		if ((_Sys_PostGlobus = lbl_FIND_DATE_AND_TIME()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(387, 180) ;
		if ((_Sys_PostGlobus = lbl_READ_ARCHIVE_RECORD()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(391) ;
        // The new run is stamped only when the read returned no error and a non-empty record.
        if (boolVal(op_and(NOT(_SY_ARC_ERR),_R_ARCHIVE_REC)))
		{
			_l(392, 180) ;
			if ((_Sys_PostGlobus = lbl_BUILD_AND_WRITE_ARCHIVE_RECORD()) != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		/* END IF */
		_l(393) ;

		_l(396, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... args) {
        // Check number of parameters
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SY.ARCHIVAL.SERVICE.SELECT has 0 arguments ");
        }
        while (true) {
            try {
                // On NeedRestartException the run is restarted, the flag is cleared and create()
                // allocates fresh variables before the loop calls invoke() again; any other
                // exception leaves the loop.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SY_ARCHIVAL_SERVICE_SELECT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create(); // RAZ
            }
        }
    }
	public static jRunTime INSTANCE(jSession _session) {
        // Returns the instance cached in the session under the class name without calling init()
        // on it; only when none is cached is a new one created and initialised.
        jRunTime _prog = null;

        _prog = _session.getRuntimeCache("SY_ARCHIVAL_SERVICE_SELECT_cl");
        if (_prog == null) {
            _prog = new SY_ARCHIVAL_SERVICE_SELECT_cl();
            _prog.init(_session);
        }
        return _prog;
    }
    public void stack(SY_ARCHIVAL_SERVICE_SELECT_cl _prog) {
    	// _NeedInitialise_ is cleared only when the session accepts the cache entry, so that
    	// init() later reuses the existing jVars.
    	if (session.setRuntimeCache("SY_ARCHIVAL_SERVICE_SELECT_cl", _prog)) {
            _NeedInitialise_ = false;
    	}
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so the session gets back the
        // precision it had on entry.
        int _prec = session.getPrecision();
        int _status;
        JBCCatchableException ce = null;

        _status = 0;
        invokeStart("SY_ARCHIVAL_SERVICE_SELECT_cl", false, new jVar[] {});
        try {
            _status = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught error goes to lbl_CATCH__ERROR. The original exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE, and if the handler
                // itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        ce = e;
                }
            } catch (JBCCatchableException e1) {
                    ce = e1;
            }
        }
        // A positive status is a label to run through CB, which skips the call-stack check; zero
        // or a negative control value goes to check().
        if (_status > 0) {
        	CB(_status);
        } else {
        	check(_status);
        }
        // Cleanup and caching happen before any kept exception is rethrown, so the instance is
        // cached even when the run fails.
        release();
        invokeStop("SY_ARCHIVAL_SERVICE_SELECT_cl", false, new jVar[] {});
        session.setPrecision(_prec);
        stack(this); // Cache this program in the session
        if (ce != null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "SY.ARCHIVAL.SERVICE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "SY.ARCHIVAL.SERVICE.SELECT";
    }

    public int getNbLines() {
        return 176;
    }

    public static int getNbLinesStatic() {
        return 176;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            // Forty-two names in dotted form, each with its type in brackets; getVarValue and
            // setVarValue accept this same format.
            _varList_ = new String[42];
            _varList_[0] = "ACC.REC(jVar)";
            _varList_[1] = "ARC.USER(jVar)";
            _varList_[2] = "ARCHIVE.ID.LOC(jVar)";
            _varList_[3] = "ARR.REC(jVar)";
            _varList_[4] = "CHECK.NUMBER(jVar)";
            _varList_[5] = "COMP.POS(jVar)";
            _varList_[6] = "CONCAT.CNT(jVar)";
            _varList_[7] = "CONCAT.NO(jVar)";
            _varList_[8] = "CONTROL.LIST.NAME(jVar)";
            _varList_[9] = "ERR(jVar)";
            _varList_[10] = "FIELD.COUNT(jVar)";
            _varList_[11] = "ListParameters(jVar)";
            _varList_[12] = "NEW.ID.LIST(jVar)";
            _varList_[13] = "PROCESS(jVar)";
            _varList_[14] = "R.ARCHIVE.REC(jVar)";
            _varList_[15] = "R.SY.TRANS.PROCESSED(jVar)";
            _varList_[16] = "REC.DELETED(jVar)";
            _varList_[17] = "REC.PROCESSED(jVar)";
            _varList_[18] = "STOP.REQ(jVar)";
            _varList_[19] = "SY.ARC.ERR(jVar)";
            _varList_[20] = "SY.ARCHIVE.REC(jVar)";
            _varList_[21] = "SY.TRANS.ERR(jVar)";
            _varList_[22] = "SY.TRANS.ID(jVar)";
            _varList_[23] = "SYS.DATE(jVar)";
            _varList_[24] = "TIME.NOW(jVar)";
            _varList_[25] = "TMP.CTRL.LIST(jVar)";
            _varList_[26] = "TableName(jVar)";
            _varList_[27] = "TableSuffix(jVar)";
            _varList_[28] = "TheArgs(jVar)";
            _varList_[29] = "TheList(jVar)";
            _varList_[30] = "Thelist(jVar)";
            _varList_[31] = "YDATE(jVar)";
            _varList_[32] = "tmp(jVar)";
            _varList_[33] = "tmp.ARCHIVE.ID(jVar)";
            _varList_[34] = "tmp.CONTROL.LIST(jVar)";
            _varList_[35] = "tmp.CURR.NO(jVar)";
            _varList_[36] = "tmp.F.ARC.SY.TRANSACTION.PROCESSED(jVar)";
            _varList_[37] = "tmp.F.ARCHIVE(jVar)";
            _varList_[38] = "tmp.FN.ARC.SY.TRANSACTION.PROCESSED(jVar)";
            _varList_[39] = "tmp.FN.ARCHIVE(jVar)";
            _varList_[40] = "tmp.PURGE.DATE(jVar)";
            _varList_[41] = "tmp.R.ARCHIVE(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String name)
    {
        // A name such as ARC.USER(jVar) splits into ARC.USER and type jVar; without a bracket the
        // type stays jVar.
        int p = name.lastIndexOf("(");
        String type = "jVar";

        if (p > 0) {
            String value = name.substring(p+1, name.length()-1);
            name = name.substring(0, p);
            type = value;

        }
        name = jSystem.convertNameVar(name);
        try {
                Class<? extends SY_ARCHIVAL_SERVICE_SELECT_cl> c = this.getClass();
                Field f = null;
                try {
                    // The field is looked up on this class first, then on the direct superclass,
                    // and its declared type replaces the bracket text.
                    f = c.getDeclaredField(name);
                    type = f.getType().getName();
                } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(name);
                    type = f.getType().getName();
                }
                if (type.equals("long")) {
                    return String.valueOf(f.getLong(this));
                } else if (type.equals("String")) {
                    return (String) f.get(this);
                }  else if (!type.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } else {
                    // Unknown type
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e1) {

                    }
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {

                    }
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e1) {
                    	// Do nothing
                    }
                }
            // Any lookup or access failure ends in N/A rather than an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";

        if (p > 0) {
            // Here the bracket text is kept and chooses the branch; a jVar field is changed in
            // place with set() rather than replaced.
            type = name.substring(p+1, name.length()-1);
            name = name.substring(0, p);
        }

        name = jSystem.convertNameVar(name);
        try {
              Class<? extends SY_ARCHIVAL_SERVICE_SELECT_cl> c = this.getClass();
              Field f = null;
              try {
                  f = c.getDeclaredField(name);
              } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
              }
              if (type.equals("long")) {
                  f.setLong(this, Long.parseLong(value));
                  return value;
              } else if (type.equals("String")) {
                f.set(this, value);
                return value;
              } else {
                jVar v = (jVar) f.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {

        }
        // Any failure, such as a missing field or text that is not a number for a long, returns
        // this marker.
        return "! Failure !";
    }
	public int INSERT__I__DAS_SY_TRANSACTION() {
		return 0;
	}
	public int INSERT__I__DAS_ARC_SY_TRANSACTION_PROCESSED() {
		return 0;
	}


	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance allocates its variables, while one already cached in the session only
		// clears them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    // Access to the EB.Archiving component
    private component_EB_Archiving_17_cl getEB_Archiving() {
          // Once resolved, the handle stays in the field. Otherwise the session's component cache
          // is checked, and a new component is created and stored there when absent, so all
          // programs in the session share one instance.
          if (EB_Archiving != null) {
        	  return EB_Archiving;
          }
          EB_Archiving = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
          if (EB_Archiving == null) {
                EB_Archiving = (component_EB_Archiving_17_cl) getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
          }
          return EB_Archiving;
    }
    // Access to the SY.Foundation component
    private component_SY_Foundation_18_cl getSY_Foundation() {
          if (SY_Foundation != null) {
        	  return SY_Foundation;
          }
          SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
          if (SY_Foundation == null) {
                SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
          }
          return SY_Foundation;
    }
    // Access to the EB.Service component
    private component_EB_Service_15_cl getEB_Service() {
          if (EB_Service != null) {
        	  return EB_Service;
          }
          EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
          if (EB_Service == null) {
                EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
          }
          return EB_Service;
    }
    // Access to the EB.DataAccess component
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
          if (EB_DataAccess != null) {
        	  return EB_DataAccess;
          }
          EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
          if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
          }
          return EB_DataAccess;
    }
    // Access to the ST.Config component
    private component_ST_Config_14_cl getST_Config() {
          // Used only for the date conversion in lbl_FIND_DATE_AND_TIME.
          if (ST_Config != null) {
        	  return ST_Config;
          }
          ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
          if (ST_Config == null) {
                ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
          }
          return ST_Config;
    }
    // Access to the EB.SystemTables component
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
          // Supplies the current company id that decides which processed records are counted and
          // deleted and which archive values are written.
          if (EB_SystemTables != null) {
        	  return EB_SystemTables;
          }
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
          if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
          }
          return EB_SystemTables;
    }
    // Gets the names of the components
    public String[] getComponentList() {
      if (_componentList_ == null) {
           _componentList_ = new String[7];
           _componentList_[0] = "EB.Archiving";
           _componentList_[1] = "SY.Foundation";
           _componentList_[2] = "EB.Service";
           _componentList_[3] = "EB.DataAccess";
           _componentList_[4] = "ST.Config";
           _componentList_[5] = "EB.SystemTables";
      }
      return _componentList_;
    }
    public void create() {
		// Allocates a new jVar for every variable; it runs on the first init and after each
		// restart.
		_tmp_FN_ARC_SY_TRANSACTION_PROCESSED = jVarFactory.get();
		_REC_PROCESSED = jVarFactory.get();
		_SY_ARCHIVE_REC = jVarFactory.get();
		_tmp_PURGE_DATE = jVarFactory.get();
		_SY_ARC_ERR = jVarFactory.get();
		_ARC_USER = jVarFactory.get();
		_CONTROL_LIST_NAME = jVarFactory.get();
		_CONCAT_CNT = jVarFactory.get();
		_ARR_REC = jVarFactory.get();
		_SYS_DATE = jVarFactory.get();
		_tmp_CURR_NO = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_tmp_FN_ARCHIVE = jVarFactory.get();
		_SY_TRANS_ERR = jVarFactory.get();
		_R_SY_TRANS_PROCESSED = jVarFactory.get();
		_tmp_F_ARCHIVE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ARCHIVE_ID_LOC = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_tmp_R_ARCHIVE = jVarFactory.get();
		_SY_TRANS_ID = jVarFactory.get();
		_NEW_ID_LIST = jVarFactory.get();
		_TheList = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_CONCAT_NO = jVarFactory.get();
		_TMP_CTRL_LIST = jVarFactory.get();
		_STOP_REQ = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_REC_DELETED = jVarFactory.get();
		_tmp_CONTROL_LIST = jVarFactory.get();
		_Thelist = jVarFactory.get();
		_R_ARCHIVE_REC = jVarFactory.get();
		_TIME_NOW = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ListParameters = jVarFactory.get();
		_TableName = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_tmp_ARCHIVE_ID = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_tmp_F_ARC_SY_TRANSACTION_PROCESSED = jVarFactory.get();
		_CHECK_NUMBER = jVarFactory.get();

 	}
	public void reset() {
		// Clears the existing jVars in place when a cached instance is reused, instead of
		// allocating new ones.
		_tmp_FN_ARC_SY_TRANSACTION_PROCESSED.reset();
		_REC_PROCESSED.reset();
		_SY_ARCHIVE_REC.reset();
		_tmp_PURGE_DATE.reset();
		_SY_ARC_ERR.reset();
		_ARC_USER.reset();
		_CONTROL_LIST_NAME.reset();
		_CONCAT_CNT.reset();
		_ARR_REC.reset();
		_SYS_DATE.reset();
		_tmp_CURR_NO.reset();
		_COMP_POS.reset();
		_tmp_FN_ARCHIVE.reset();
		_SY_TRANS_ERR.reset();
		_R_SY_TRANS_PROCESSED.reset();
		_tmp_F_ARCHIVE.reset();
		_ERR.reset();
		_ARCHIVE_ID_LOC.reset();
		_PROCESS.reset();
		_tmp_R_ARCHIVE.reset();
		_SY_TRANS_ID.reset();
		_NEW_ID_LIST.reset();
		_TheList.reset();
		_ACC_REC.reset();
		_CONCAT_NO.reset();
		_TMP_CTRL_LIST.reset();
		_STOP_REQ.reset();
		_TableSuffix.reset();
		_REC_DELETED.reset();
		_tmp_CONTROL_LIST.reset();
		_Thelist.reset();
		_R_ARCHIVE_REC.reset();
		_TIME_NOW.reset();
		_tmp.reset();
		_ListParameters.reset();
		_TableName.reset();
		_YDATE.reset();
		_tmp_ARCHIVE_ID.reset();
		_FIELD_COUNT.reset();
		_TheArgs.reset();
		_tmp_F_ARC_SY_TRANSACTION_PROCESSED.reset();
		_CHECK_NUMBER.reset();

   }
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FN_ARC_SY_TRANSACTION_PROCESSED.CLEAR();
		_REC_PROCESSED.CLEAR();
		_SY_ARCHIVE_REC.CLEAR();
		_tmp_PURGE_DATE.CLEAR();
		_SY_ARC_ERR.CLEAR();
		_ARC_USER.CLEAR();
		_CONTROL_LIST_NAME.CLEAR();
		_CONCAT_CNT.CLEAR();
		_ARR_REC.CLEAR();
		_SYS_DATE.CLEAR();
		_tmp_CURR_NO.CLEAR();
		_COMP_POS.CLEAR();
		_tmp_FN_ARCHIVE.CLEAR();
		_SY_TRANS_ERR.CLEAR();
		_R_SY_TRANS_PROCESSED.CLEAR();
		_tmp_F_ARCHIVE.CLEAR();
		_ERR.CLEAR();
		_ARCHIVE_ID_LOC.CLEAR();
		_PROCESS.CLEAR();
		_tmp_R_ARCHIVE.CLEAR();
		_SY_TRANS_ID.CLEAR();
		_NEW_ID_LIST.CLEAR();
		_TheList.CLEAR();
		_ACC_REC.CLEAR();
		_CONCAT_NO.CLEAR();
		_TMP_CTRL_LIST.CLEAR();
		_STOP_REQ.CLEAR();
		_TableSuffix.CLEAR();
		_REC_DELETED.CLEAR();
		_tmp_CONTROL_LIST.CLEAR();
		_Thelist.CLEAR();
		_R_ARCHIVE_REC.CLEAR();
		_TIME_NOW.CLEAR();
		_tmp.CLEAR();
		_ListParameters.CLEAR();
		_TableName.CLEAR();
		_YDATE.CLEAR();
		_tmp_ARCHIVE_ID.CLEAR();
		_FIELD_COUNT.CLEAR();
		_TheArgs.CLEAR();
		_tmp_F_ARC_SY_TRANSACTION_PROCESSED.CLEAR();
		_CHECK_NUMBER.CLEAR();

   }
    public void release()
    {
		// Runs at the end of every invoke(), before the instance is cached again.
		_tmp_FN_ARC_SY_TRANSACTION_PROCESSED.release();
		_REC_PROCESSED.release();
		_SY_ARCHIVE_REC.release();
		_tmp_PURGE_DATE.release();
		_SY_ARC_ERR.release();
		_ARC_USER.release();
		_CONTROL_LIST_NAME.release();
		_CONCAT_CNT.release();
		_ARR_REC.release();
		_SYS_DATE.release();
		_tmp_CURR_NO.release();
		_COMP_POS.release();
		_tmp_FN_ARCHIVE.release();
		_SY_TRANS_ERR.release();
		_R_SY_TRANS_PROCESSED.release();
		_tmp_F_ARCHIVE.release();
		_ERR.release();
		_ARCHIVE_ID_LOC.release();
		_PROCESS.release();
		_tmp_R_ARCHIVE.release();
		_SY_TRANS_ID.release();
		_NEW_ID_LIST.release();
		_TheList.release();
		_ACC_REC.release();
		_CONCAT_NO.release();
		_TMP_CTRL_LIST.release();
		_STOP_REQ.release();
		_TableSuffix.release();
		_REC_DELETED.release();
		_tmp_CONTROL_LIST.release();
		_Thelist.release();
		_R_ARCHIVE_REC.release();
		_TIME_NOW.release();
		_tmp.release();
		_ListParameters.release();
		_TableName.release();
		_YDATE.release();
		_tmp_ARCHIVE_ID.release();
		_FIELD_COUNT.release();
		_TheArgs.release();
		_tmp_F_ARC_SY_TRANSACTION_PROCESSED.release();
		_CHECK_NUMBER.release();

    }
    /**
     * Support for RETURN TO for return values.
     */
    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true);
    }

    /**
     * Support for RETURN TO for return values.
     */
    protected void GOSUB(int gosubLabel, boolean afterReturn) {
        int val = LABEL_NULL;
        // With afterReturn the call stack is checked first. If that check throws, the state is set
        // to exit and only check(LABEL_EXIT) runs.
        if (afterReturn) {
            try {
                    checkCallStack("-gs:" + getLabelName(gosubLabel));
            } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    gosubLabel = LABEL_EXIT;
                    val = LABEL_EXIT;
            }
        }

        // Only main can be dispatched here; any other label runs nothing and check() receives
        // LABEL_NULL.
        switch (gosubLabel) {
        case main:
                val = main();
                break;
        default:
                break;
        }
        check(val);
    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for a positive status.
     */
    protected void CB(int gosubLabel) {
        GOSUB(gosubLabel, false);
    }
    private String getLabelName(int label) {
        // Maps label constants to names for the call-stack check; main, the negative control
        // values and unknown numbers give an empty string.
        switch (label) {
            case 1:
                return "SELECT_SY_TRANSACTION";
            case 2:
                return "INITIALISE";
            case 3:
                return "OPEN_SY_TRANSACTION_PROCESSED";
            case 4:
                return "UDPATE_ARCHIVE_RECORD";
            case 5:
                return "READ_SY_TRANS_PROCESSED";
            case 6:
                return "UPDATE_CURR_NO";
            case 7:
                return "BUILD_AND_WRITE_ARCHIVE_RECORD";
            case 8:
                return "FIND_DATE_AND_TIME";
            case 9:
                return "SELECT_CONCAT";
            case 10:
                return "OPEN_ARCHIVE_RECORD";
            case 11:
                return "WRITE_ARCHIVE";
            case 12:
                return "UPDATE_AUDIT_FIELDS";
            case 13:
                return "UPDATE_SY_TRANSACTION_PROCESSED";
            case 14:
                return "UPDATE_SY_ARCHIVAL_RECORD";
            case 15:
                return "FORM_CONTROL_LIST";
            case 16:
                return "READ_ARCHIVE_RECORD";
            case 17:
                return "INIT_LOCAL_VARIABLES";

        }
        return "";
    }
    public String[] getParamList()
    {
        // The list is created once, on the first call, and shared through the static field.
        if (_paramList_ == null) {
        	_paramList_ = new String[0];
        }
    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	return new jVar[]{};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
        	_paramList_ = new String[0];
        }
    	return _paramList_;
    }

    public jVar getDataStructureNames() {
    	StringBuilder builder = new StringBuilder();
        boolean first = true;
    	// getFields covers public fields, inherited ones included. Names with the prefix become
    	// data structure names, with underscores turned into dots and field marks between them.
    	Field[] fields = this.getClass().getFields();
        for(Field field : fields) {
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

    public jVar getDataStructureFields(Object name) {
    	String s = name.toString();
    	StringBuilder builder = new StringBuilder();
    	try {
    		// The dotted name is mapped back to a field name. The field must be static because it
    		// is read with a null target, and any failure yields an empty value.
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
        	if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
            	for(String fieldName : fieldList) {
            		if (!first) {
                		builder.append(sFM);
                	}
                    first = false;
                    builder.append(fieldName);
            	}
        	}
    	} catch (Exception e) { }
        return jVarFactory.get(builder.toString());
    }

	public static String[] getDependenciesStatic()
	{
          // No dependencies are listed, so callers get an empty array.
          return new String[] {
          };
	}
    public String getPathFileNameBasic()
    {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ARCHIVAL.SERVICE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ARCHIVAL.SERVICE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022675223\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588022675223\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
          return "SY.Foundation";
    }

    public static String getPackageBasicStatic() {
          return "SY.Foundation";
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

    public String getReplacementInfo() {
          return "false";
    }

}
