package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Processes every DIV.COUP.CUS record listed in a DET.CON.REQUEST entry, handling the delete and
 * reverse functions.
 */
public class SC_DIV_COUP_RERUN_cl extends jRunTime {

	public jVar _SB;
	public jVar _tmp_PGM_TYPE;

	public long _NS_PROCESS;

	public jVar _SAVE_PGM_TYPE;

	public jVar _REQ_ARR;
	public jVar _AR_OR_AL;
	public jVar _COUNTRY;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SP_RECORD;
	public jVar _R_SEC_POS;
	public jVar _CUS_APPLICATION;
	public jVar _NOMINEE;
	public jVar _REQ_TYPE;
	public jVar _R_SEC_POS_ORG;
	public jVar _LOCK_RECORD;
	public jVar _ORIG_APPLICATION;
	public jVar _SEC_ACC;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YFLD;
	public jVar _SAVE_FUNCTION;
	public jVar _YERR1;
	public jVar _SAVE_COMI;
	public jVar _CUS_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _SP_ID;
	public jVar _R_SM;
	public jVar _YIDD;
	public jVar _SP_RECORD_ORG;

	public long _NO_DET_RECS;

	public jVar _SEC_NO;
	public jVar _READ_ERROR;
	public jVar _YFIELD;
	public jVar _YY;
	public jVar _YFILE;
	public jVar _DEP;
	public jVar _MY_FUNCTION;
	public jVar _YID;
	public jVar _DEP_LOCAL_DR;
	public jVar _POS;
	public jVar _LOCK_AND_READ;
	public jVar _REC_ID;
	public jVar _DEP_ARR;
	public jVar _REQ_DEP;
	public jVar _REQ_ID;
	public jVar _YFUNCTION;
	public jVar _SM_ID;
	public jVar _tmp_ID_NEW;
	public jVar _ID_DEPS;
	public jVar _V_d_INS;
	public jVar _M_REQ_ID;
	public jVar _TRANS_CODE;
	public jVar _REQ_COUNT;
	public jVar _K_SEC_POS;
	public jVar _tmp_V;
	public jVar _DEP_ID;
	public jVar _SOURCE_DR;
	public jVar _DET_LIST;
	public jVar _R_NEW_DYN;
	public jVar _RECS;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Label numbers for the jumps between routines.
	 */
	protected static final int lbl_FATAL_ERR = 1;
	protected static final int lbl_UPDATE_ACCOUNTS = 7;
	protected static final int lbl_SM_READ = 10;
	protected static final int lbl_CANCEL_DET_RECS = 12;
	protected static final int lbl_DEL_CANCEL_DET_RECS = 19;
	protected static final int lbl_REV_CANCEL_DET_RECS = 14;
	protected static final int lbl_SETUP_CANCEL_ADVICE = 17;
	protected static final int lbl_WRITE_SEC_POSITION = 18;
	protected static final int lbl_READ_SEC_POSITION = 22;

	protected int lbl_CANCEL_DET_RECS() {
		_l(258);
		getEB_SystemTables().setApplication(_CUS_APPLICATION);
		_l(259);
		set(_SAVE_COMI, getEB_SystemTables().getComi());
		_l(260);
		getEB_SystemTables().setComi(getEB_SystemTables().getApplication());
		_l(261);
		set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l(262);
		set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
		_l(263);
		getEB_TransactionControl().ValidateApplication();
		_l(264);
		getEB_SystemTables().setApplication(getEB_SystemTables().getComi());
		_l(265);
		getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(266);
		getEB_SystemTables().setComi(_SAVE_COMI);

		_l(267);
		set(_tmp_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l(268);
		// PGM.TYPE keeps only its first dot-delimited part, e.g. "X.Y" becomes "X".
		getEB_SystemTables().setPgmType(FIELD(_tmp_PGM_TYPE, ".", Integer.valueOf(1)));

		_l(270);
		set(_DET_LIST, "");
		set(_ER, "");
		set(_RETRY, "");
		_l(271);
		set(_DET_LIST, getSC_SccClassicCA().DetConRequest_ReadU(_M_REQ_ID, _ER, _RETRY));
		_l(273);
		// If the request list cannot be read, its lock is released and no record is processed.
		if (boolVal(_ER)) {
			_l(274);
			getEB_DataAccess().FRelease("F.DET.CON.REQUEST", _M_REQ_ID, "");
			_l(275, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(276);
		_l(277);
		// An empty DET_LIST still counts as one entry, since the count is field marks plus one, so
		// the loop runs at least once.
		_NO_DET_RECS = COUNT(_DET_LIST, jAtVariable.FM) + 1L;
		_l(278);
		jVar recordIndex = jVarFactory.get(1);
		while (_TestFor_(recordIndex, _NO_DET_RECS, 1L)) {
			set(_RECS, recordIndex);
			_isContinue_ = false;
			_l(279);
			// ID.NEW is dot-delimited into security, depository, request type, date, security
			// account, nominee and sub-account, in that order.
			getEB_SystemTables().setIdNew(get(_DET_LIST, _RECS, 0, 0));
			_l(280);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(281);
			set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
			_l(282);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(283);
			set(_DEP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
			_l(284);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(285);
			set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
			_l(286);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(287);
			set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
			_l(288);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(289);
			set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
			_l(290);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(291);
			set(_NOMINEE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(6)));
			_l(292);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(293);
			set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
			_l(294);
			set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
			// For example "S1.D1.T.20.D1-999." is built from security S1, depository D1, type T
			// and date 20.
			_l(295);
			set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE)
				.concat(".").concat(_DEP).concat("-999."));
			_l(296);
			_DEP_ID.concat(".");
			_l(297);
			set(_COUNTRY, "");
			set(_SB, "");
			set(_TRANS_CODE, "");
			set(_DEP_LOCAL_DR, "");
			set(_SOURCE_DR, "");
			_l(298);
			set(_SM_ID, _SEC_NO);
			_l(299, 180);
			// Sub-routines return -1 to carry on. Any other value is passed straight up and
			// abandons the remaining records.
			_Sys_PostGlobus = lbl_SM_READ();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(300);
			set(_COUNTRY, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
			_l(301);
			set(_SB, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
			_l(302);
			if (boolVal(op_gt(_YERR1, ""))) {
				_l(303);
				getEB_SystemTables().setE(_YERR1);
				_l(304, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(305);
			// * Update the applications
			_l(307);
			if (boolVal(op_equal(_MY_FUNCTION, "R"))) {
				_l(308);
				getEB_TransactionControl().RecordRead();
			} else {
				_l(309);
				_l(310);
				set(_ER, "");
				set(_RETRY, "");
				_l(311);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(312);
				set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
				_l(314);
				getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
				_l(315);
				if (boolVal(_ER)) {
					_l(316);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(317);
					getEB_DataAccess().FRelease("F.DIV.COUP.CUS$NAU", _tmp_ID_NEW, "");
					_l(318);
					getEB_SystemTables().setE(_ER);
					_l(319, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(320);
			}
			_l(321);
			_l(322, 180);
			// The delete and reverse branches act only when V$FUNCTION is "D" or "R", so each
			// record gets at most one of them. The unauthorised write sits between the two.
			_Sys_PostGlobus = lbl_DEL_CANCEL_DET_RECS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(323);
			// Journal bypass is set before the unauthorised write of each record.
			getEB_SystemTables().setJournalBypass(1);
			_l(324);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(325, 180);
			_Sys_PostGlobus = lbl_REV_CANCEL_DET_RECS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(326);
			set(recordIndex, _RECS);
			set(recordIndex, _inc2(_RECS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(327);
		// Restores the application that was active before the loop changed it to _CUS_APPLICATION.
		getEB_SystemTables().setApplication(_ORIG_APPLICATION);
		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEL_CANCEL_DET_RECS() {
		_l(333);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {

			_l(334);
			set(_AR_OR_AL, "AR");
			set(_V_d_INS, "D");
			_l(335);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// The key is the first ID part, the request depository from R.NEW, then the two ID
			// parts starting at the third.
			_l(336);
			set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables()
				.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
			_l(337);
			set(_YFILE, "F.POS.CON.REPORT");
			set(_YID, _YIDD);
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(338);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(339);
			set(_YFILE, "F.DET.CON.REQUEST");
			set(_YID, op_cat(_YIDD, "$NAU"));
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(340);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(348);
			set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)));
			_l(349);
			// LOCATE returns 1 when the entry is absent. Appending only then keeps DEP_ARR free of
			// duplicates.
			switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
				case 1:
					// Not found: append the depository entry
					_l(350);
					set(_DEP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
					break;
				default:
					break;
			}
			_l(351);
			_l(352);
			set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
			_l(353);
			// REQ_ARR and REQ_COUNT are parallel lists and must stay aligned. A new request gets a
			// count of 1 and YY is zeroed so the increment below is skipped. A found request bumps
			// the count at position YY.
			switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
				case 1:
					// Not found: append the request with a count of one
					_l(354);
					set(_YY, 0L);
					_l(355);
					set(_REQ_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
					_l(356);
					set(_REQ_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					break;
				default:
					break;
			}
			_l(357);
			_l(358);
			if (boolVal(op_ne(_YY, 0L))) {
				_l(359);
				set(_REQ_COUNT, _YY, 0, 0, op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
			}
			_l(360);
		}
		_l(361);
		_l(362, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REV_CANCEL_DET_RECS() {
		_l(366);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
			_l(367);
			// Authorised-write processing runs under "A". At the end the function becomes
			// _YFUNCTION, not "R".
			getEB_SystemTables().setVFunction("A");
			_l(368);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(369);
			set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables()
				.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
			_l(370);
			set(_AR_OR_AL, "AR");
			set(_V_d_INS, "D");
			_l(371);
			set(_YFILE, "F.DET.CON.REQUEST");
			set(_YID, _YIDD);
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(372);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(373);
			set(_YFILE, "F.POS.CON.REPORT");
			set(_YID, _YIDD);
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(374);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(375);
			set(_tmp_V, getEB_SystemTables().getV());
			_l(376);
			set(_YFILE, "F.POS.CON.REPORT");
			set(_YID, _YIDD);
			set(_YFIELD, op_cat(getEB_SystemTables().getIdNew(), ";").concat(getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L))));
			_l(377);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", _AR_OR_AL);
			_l(378);
			set(_REC_ID, getEB_SystemTables().getIdCompany());
			_l(379);
			set(_YFLD, op_cat("COUP", getEB_SystemTables().getIdNew()));
			_l(380);
			// Removes the "COUP"-prefixed ID from the company's trades-today list.
			getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFLD, "D", "AR");
			_l(383);
			// A reference number is drawn only when none is set, so a rerun keeps the existing
			// one.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo), ""))) {
				_l(384);
				set(_YY, "COUP");
				getSC_SccClassicCA().ScGetNextSeq(_YY);
				_l(385);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _YY);
			}
			_l(386);
			// * Update the Account balances
			_l(387, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(391);
			set(_ER, "");
			set(_RETRY, "");
			set(_R_SEC_POS, "");
			_l(392);
			set(_K_SEC_POS, op_cat(_SEC_ACC, ".").concat(_SEC_NO).concat(".").concat(_DEP)
				.concat(".").concat(_NOMINEE).concat(".."));
			_l(393);
			_K_SEC_POS.concat(".").concat(_SUB_ACCOUNT);
			_l(394);
			set(_R_SEC_POS_ORG, "");
			// Reset for every record. It is set to 1 only when an original position record was
			// read, and only then is that copy adjusted too.
			_NS_PROCESS = 0L;
			_l(395);
			set(_SP_ID, _K_SEC_POS);
			_l(396);
			set(_LOCK_RECORD, 1L);
			_l(397);
			set(_PROCESS_MAIN_SP, 1L);
			_l(398, 180);
			_Sys_PostGlobus = lbl_READ_SEC_POSITION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(399);
			set(_R_SEC_POS, _SP_RECORD);
			_l(400);
			set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
			_l(401);
			set(_ER, _READ_ERROR);
			_l(403);
			if (boolVal(op_ne(_R_SEC_POS_ORG, ""))) {
				_l(404);
				_NS_PROCESS = 1L;
			}
			_l(405);
			_l(406);
			// The position is changed only when the read succeeded. The read's lock is released
			// first, and the write routine is called with LOCK_AND_READ set.
			if (boolVal(NOT(_ER))) {
				_l(407);
				getEB_DataAccess().FRelease("F.SECURITY.POSITION", _K_SEC_POS, "");
				// Income for the current period drops by the net amount in dividend currency, e.g.
				// 500 - 120 = 380.
				_l(408);
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0,
					op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
				_l(409);
				if (boolVal(_NS_PROCESS)) {
					_l(410);
					set(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0,
						op_sub(get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0),
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
				}
				_l(411);
				_l(412);
				set(_SP_ID, _K_SEC_POS);
				_l(413);
				set(_SP_RECORD, _R_SEC_POS);
				_l(414);
				set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
				_l(415);
				set(_LOCK_AND_READ, 1L);
// / UPDATE THE POSITION RECORD
				_l(416, 180);
				_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(417);

			_l(419);
			// Journal bypass is set again before the advice set-up and the authorised write that
			// follows it.
			getEB_SystemTables().setJournalBypass(1);
			_l(421, 180);
			_Sys_PostGlobus = lbl_SETUP_CANCEL_ADVICE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(422);
			getEB_TransactionControl().AuthRecordWrite();
			_l(423);
			getEB_SystemTables().setVFunction(_YFUNCTION);
		}
		_l(424);
		_l(425, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
