package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds and writes the unauthorised dividend/coupon detail record for each depository. Each lbl_
 * method returns -1 to go back to its caller, and the caller returns any other value unchanged.
 */
public class SC_DIV_REQ_POSTING_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _DTYPE;

	public jVar _ID_SECURITY_POSITION;

	public jVar _EXT_DATE;

	public jVar _DIV_ID;

	public jVar _RETRY;

	public jVar _ER;

	public jVar _SP_RECORD;

	public jVar _NOMINEE;

	public jVar _DATE_TIME;

	public jVar _LOCK_RECORD;

	public jVar _SEC_ACC;

	public jVar _PROCESS_MAIN_SP;

	public jVar _PT;

	public jVar _DIV_BASE;

	public jVar _MBS_RED_ACC_AMT;

	public jVar _SUB_ACCOUNT;

	public jVar _MBS_RED_DIV_AMT;

	public jVar _SP_ID;

	public jVar _DEP_CUR;

	public jVar _R_SM;

	public jVar _READ_ERROR;

	public jVar _NOMINAL;

	public jVar _YFIELD;

	public jVar _MORE_FLDS;

	public jVar _MATURITY_DATE;

	public jVar _LOCAL_CCY;

	public jVar _DEP;

	public jVar _YID;

	public jVar _DPC_REC;

	public jVar _SECURITY_REC;

	public jVar _KO_FLAG;

	public jVar _DIV_CUR;

	public jVar _NEW_RETURNED_LIST;

	public jVar _RETURNED_LIST;

	public jVar _MBS_RED_LCY_AMT;

	public jVar _DEPO;

	public jVar _DEP_ACC;

	public jVar _SEC;

	protected static final int lbl_DEP_DETAIL_SETUP = 2;

	protected static final int lbl_READ_SECURITY_POSITION = 3;

	protected static final int lbl_WRITE_DIV_POST_CHECK = 8;

	protected static final int lbl_READ_SEC_POSITION = 9;

	protected static final int lbl_WRITE_DEP_DETAIL = 10;

	protected static final int lbl_FILTER_BY_DEP = 12;

	protected int lbl_DEP_DETAIL_SETUP() {
		_l(235);
		set(_DIV_ID, op_cat(_SEC, _PT).concat(_DEPO).concat(_PT).concat(_DTYPE).concat(_PT).concat(_EXT_DATE)
				.concat(_PT).concat(_DEPO).concat("-999."));
		_l(236);
		_DIV_ID.concat(".");
		_l(237);
		set(_DPC_REC, "");
		set(_ER, "");
		set(_RETRY, "");
		_l(238);
		set(_DPC_REC, getSC_SccClassicCA().DivCoupCus_ReadUNau(_DIV_ID, _ER, _RETRY));
		_l(240);
		// no unauthorised record yet: build a new one
		if (boolVal(_ER)) {
			_l(241);
			set(_DPC_REC, "");
			_l(242);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate));
			_l(243);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDepository, 0, 0, _DEPO);
			_l(244);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, 0, 0, _DEP_ACC);
			_l(245);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0, _DEP_CUR);
			_l(246);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur, 0, 0, _DIV_CUR);
			_l(247);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, 0, 0, _DIV_BASE);
			_l(248);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcValDate, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate));
			_l(249);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDivCur, 0, 0, 0);
			_l(250);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur, 0, 0, 0);
			_l(251);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, 0, 0, 0);
			_l(252);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur, 0, 0, _LOCAL_CCY);
			_l(253);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus, 0, 0, "INAU");
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcInputter, 0, 0, getEB_SystemTables().getText());
			_l(254);
			// The timestamp is refreshed just before it is read for the date-time field.
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			_l(255);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCoCode, 0, 0, getEB_SystemTables().getIdCompany());
			_l(256);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime, 0, 0,
					op_cat(_DATE_TIME, fGet(getEB_SystemTables().getTimeStamp(), 1, 2))
							.concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
			_l(257);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAuthoriser, 0, 0, "");
			_l(258);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo, 0, 0, "1");
			_l(259);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, 0, 0, "");
			_l(263);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository, 0, 0, _DEP);
			_l(264);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos, 0, 0, "");
			_l(265);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, 0, 0, "");
		}
		_l(266);
		// Nominal and MBS redemption totals are added to the stored values, not overwritten. Every
		// position that maps to the same key therefore accumulates into one record.
		_l(267);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0), _NOMINAL));

		_l(269);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt, 0, 0), _MBS_RED_DIV_AMT));
		_l(270);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt, 0, 0), _MBS_RED_ACC_AMT));
		_l(271);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt, 0, 0), _MBS_RED_LCY_AMT));

		_l(273, 180);
		_Sys_PostGlobus = lbl_WRITE_DEP_DETAIL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(274, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FILTER_BY_DEP() {
		_l(282);
		set(_NEW_RETURNED_LIST, "");
		_l(283);
		// keep only the positions whose third id part is the requested depository
		do {
			_isContinue_ = false;
			_l(284);
			REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_FLDS);
			_l(285);
			// The loop ends only when both the element and its delimiter are empty, so an empty id
			// in the middle of the list does not stop it.
			if (_isBreak_ || !boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_FLDS)))
				break;
			_l(286);
			// Position ids are dot-separated. An id such as "A.B.D1.C" is kept when DEP is "D1".
			if (boolVal(op_equal(_DEP, FIELD(_ID_SECURITY_POSITION, ".", 3)))) {
				_l(287);
				set(_NEW_RETURNED_LIST, -1, 0, 0, _ID_SECURITY_POSITION);
			}
			_l(288);
			_l(289);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290);
		set(_RETURNED_LIST, _NEW_RETURNED_LIST);
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SECURITY_POSITION() {
		_l(296);
		set(_SP_ID, _ID_SECURITY_POSITION);
		_l(297);
		set(_LOCK_RECORD, 0L);
		_l(298);
		set(_PROCESS_MAIN_SP, 0L);
		_l(299, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(300);
		set(_SECURITY_REC, _SP_RECORD);
		_l(301);
		// Any read error leaves SECURITY_REC empty instead of holding the last record read.
		if (boolVal(op_ne(_READ_ERROR, ""))) {
			_l(302);
			set(_SECURITY_REC, "");
		}
		_l(303);
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_DIV_POST_CHECK() {
		_l(313);
		// The maturity date is appended only when KO_FLAG is YES, the security master has no
		// accrual start date and the nominee is ".".
		if (boolVal(op_and(
				op_and(
						op_and(op_equal(_KO_FLAG, "YES"), op_equal(get(_R_SM,
								getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0), "")),
						op_equal(_NOMINEE, ".")), op_equal(_KO_FLAG, "YES")))) {
			_l(314);
			_NOMINEE.concat(_MATURITY_DATE);
		}
		_l(315);
		_l(316);
		set(_DIV_ID, op_cat(_SEC, _PT).concat(_DEPO).concat(_PT).concat(_DTYPE).concat(_PT).concat(_EXT_DATE)
				.concat(_PT).concat(_SEC_ACC).concat(_NOMINEE));
		_l(317);
		_DIV_ID.concat(".").concat(_SUB_ACCOUNT);
		return lbl_WRITE_DEP_DETAIL();
	}

	protected int lbl_WRITE_DEP_DETAIL() {
		_l(321);
		// The key is also written to F.DET.CON.REQUEST under IdNew with "$NAU", which links the
		// unauthorised request to this detail record.
		getSC_SccClassicCA().DivCoupCus_WriteNau(_DIV_ID, _DPC_REC);
		_l(326);
		set(_YID, op_cat(getEB_SystemTables().getIdNew(), "$NAU"));
		_l(327);
		set(_YFIELD, _DIV_ID);
		_l(328);
		getEB_TransactionControl().ConcatFileUpdate("F.DET.CON.REQUEST", _YID, _YFIELD, "I", "AR");
		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
