package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EXT_BR_BAL_cl extends jRunTime {
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	public jVar _RETURN_CODE;
	public jVar _R_NOMINEE_CODE;
	public jVar _ID_SECURITY_POSITION;
	public jVar _RTYPE;
	public jVar _EXT_DATE;
	public jVar _MORE_IDS;
	public jVar _MDEP_ACC;
	public jVar _ACC_CCY;
	public jVar _OUT_ACC_NO;
	public jVar _SP_RECORD;
	public jVar _REDEMPTION_BAL;
	public jVar _NOMINEE;
	public jVar _tmp_ETEXT;
	public jVar _LOCK_RECORD;
	public jVar _SEC_ACC;
	public jVar _PROCESS_MAIN_SP;
	public jVar _PT;
	public jVar _YERR;
	public jVar _YERR2;
	public jVar _YERR1;
	public jVar _OUT_COMP;
	public jVar _SUB_ACCOUNT;
	public jVar _SP_ID;
	public jVar _DEP_CUR;
	public jVar _R_ACCT;
	public jVar _READ_ERROR;
	public jVar _YFIELD;
	public jVar _R_CUST_SECURITY;
	public jVar _K_CUST_CCY;
	public jVar _DEP;
	public jVar _YID;
	public jVar _REDEMPTION_ID;
	public jVar _BANK_MAN;
	public jVar _SECURITY_REC;
	public jVar _P;
	public jVar _IN_ACCT;
	public jVar _NEW_RETURNED_LIST;
	public jVar _RETURNED_LIST;
	public jVar _R_CUSTOMER_CCY_ACCT;
	public jVar _DEPO;
	public jVar _DEP_ACC;
	public jVar _tmp_P;
	public jVar _SEC;
	public jVar _NO_OF_ACCTS;
	public jVar _IN_CCY;
	protected static final int lbl_READ_SECURITY_POSITION = 4;

	protected static final int lbl_FATAL_ERR = 6;

	protected static final int lbl_READ_SEC_POSITION = 9;

	protected static final int lbl_WRITE_DEP_DETAIL = 11;

	protected static final int lbl_FILTER_BY_DEP = 14;

	protected static final int lbl_WRITE_REDEMPTION_BAL = 15;

	// =================================================================================================
	// FILTER BY DEPOSITORY
	// =================================================================================================
	protected int lbl_FILTER_BY_DEP() {
		_l(347);
		set(_NEW_RETURNED_LIST, "");
		_l(348);
		do {
			_isContinue_ = false;
			_l(349);
			REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_IDS);
			_l(350);
			// The loop stops only when the removed ID and the delimiter flag are both empty, so an
			// empty ID inside the list does not end it early.
			if (_isBreak_ || !boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_IDS))) {
				break;
			}
			_l(351);
			// This keeps positions whose third dot-separated part equals the depository, e.g.
			// "X.Y.D1.Z" is kept when _DEP is "D1". The original order is preserved.
			if (boolVal(op_equal(_DEP, FIELD(_ID_SECURITY_POSITION, ".", 3)))) {
				_l(352);
				set(_NEW_RETURNED_LIST, -1, 0, 0, _ID_SECURITY_POSITION);
			}
			_l(353);
			_l(354);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(355);
		set(_RETURNED_LIST, _NEW_RETURNED_LIST);

		_l(357, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// =================================================================================================
	// READ SECURITY POSITION
	// =================================================================================================
	protected int lbl_READ_SECURITY_POSITION() {
		_l(360);
		set(_SP_ID, _ID_SECURITY_POSITION);
		_l(361);
		set(_LOCK_RECORD, 0L);
		_l(362);
		set(_PROCESS_MAIN_SP, 0L);

		_l(363, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(364);
		set(_SECURITY_REC, _SP_RECORD);
		_l(365);
		// When the read fails the record is blanked, so the depository, nominee and sub-account
		// below come out empty.
		if (boolVal(op_ne(_READ_ERROR, ""))) {
			_l(366);
			set(_SECURITY_REC, "");
		}
		_l(367);
		_l(368);
		set(_DEPO, get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository, 0, 0));
		_l(369);
		set(_NOMINEE, op_cat(_PT, get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode, 0, 0)));
		_l(370);
		set(_SUB_ACCOUNT, get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount, 0, 0));
		_l(371);
		set(_DEP_ACC, "");
		set(_DEP_CUR, "");
		set(_MDEP_ACC, "");
		_l(372);
		set(_R_CUST_SECURITY, "");
		set(_YERR, "");
		_l(373);
		set(_R_CUST_SECURITY, getSC_Config().CustomerSecurity_Read(_DEPO, _YERR));
		_l(375);
		set(_MDEP_ACC, get(_R_CUST_SECURITY, getSC_Config()._CustomerSecurity_CscDepositoryAcc, 0, 0));
		_l(376);
		if (boolVal(op_gt(_YERR, ""))) {
			_l(377);
			getEB_SystemTables().setE(_YERR);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(378);
		_l(379);
		if (boolVal(_MDEP_ACC)) {
			_l(380);
			set(_ACC_CCY, "");
			_l(382);
			set(_NO_OF_ACCTS, COUNT(_MDEP_ACC, jAtVariable.VM) + op_ne(_MDEP_ACC, ""));
			_l(383);
			jVar loopIndex = jVarFactory.get(1);
			while (_TestFor_(loopIndex, _NO_OF_ACCTS, 1L)) {
				set(_P, loopIndex);
				_isContinue_ = false;
				_l(384);
				getEB_SystemTables().setP(_P);
				_l(385);
				set(_R_ACCT, "");
				set(_YERR1, "");
				_l(386);
				set(_tmp_P, getEB_SystemTables().getP());
				_l(387);
				set(_R_ACCT, getAC_AccountOpening().Account_Read(get(_MDEP_ACC, 1, _tmp_P, 0), _YERR1));
				_l(389);
				set(_ACC_CCY, get(_R_ACCT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(390);
				// Accounts that fail to read are skipped and leave any earlier choice in _DEP_ACC
				// untouched.
				if (boolVal(NOT(_YERR1))) {
					_l(391);
					// Only an account in the security currency of the new record is accepted; a
					// mismatch clears the choice.
					if (boolVal(op_ne(_ACC_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr)))) {
						_l(392);
						set(_DEP_ACC, "");
					} else {
						_l(393);
						_l(394);
						set(_DEP_ACC, get(_MDEP_ACC, 1, getEB_SystemTables().getP(), 0));
						// Setting the index to the count makes the next increment exceed it, which
						// ends the loop.
						getEB_SystemTables().setP(_NO_OF_ACCTS);
						// Stop at the first account in the security currency
						set(_P, _NO_OF_ACCTS);
					}
					_l(395);
				}
				_l(396);
				_l(397);
				set(loopIndex, _P);
				set(loopIndex, _inc2(_P, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(398);
		_l(400);
		// First fallback: the customer-currency account, keyed by the depository, the currency and
		// a trailing 1.
		if (boolVal(op_equal(_DEP_ACC, ""))) {
			_l(401);
			// Get the deposit account
			getEB_SystemTables().setEtext("");
			_l(402);
			set(_IN_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
			set(_IN_ACCT, "");
			set(_OUT_COMP, "");
			set(_OUT_ACC_NO, "");
			set(_RETURN_CODE, "");
			_l(403);
			set(_K_CUST_CCY, op_cat(_DEPO, (_IN_CCY)).concat(1L));
			_l(404);
			set(_R_CUSTOMER_CCY_ACCT, "");
			set(_YERR2, "");
			_l(405);
			set(_R_CUSTOMER_CCY_ACCT, getAC_AccountOpening().CustomerCcyAcct_Read(_K_CUST_CCY, _YERR2));

			_l(407);
			set(_OUT_ACC_NO, get(_R_CUSTOMER_CCY_ACCT, 1L, 0, 0));
			_l(408);
			set(_OUT_ACC_NO, get(_OUT_ACC_NO, 1L, 0, 0));
			_l(409);
			// The read error goes through ETEXT and is cleared on failure, so it does not reach
			// later steps.
			getEB_SystemTables().setEtext(_YERR2);
			_l(410);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(411);
			if (boolVal(NOT(_tmp_ETEXT))) {
				_l(412);
				set(_DEP_ACC, _OUT_ACC_NO);
			} else {
				_l(413);
				_l(414);
				getEB_SystemTables().setEtext("");
				set(_DEP_ACC, "");
			}
			_l(415);
		}
		_l(416);
		_l(418);
		// Last fallback is the nostro for the currency. A return code of 0 means success. A code
		// of -1 reports no default account for the depository. Any other code reports ETEXT. Every
		// failure is fatal.
		if (boolVal(op_equal(_DEP_ACC, ""))) {
			_l(419);
			set(_IN_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
			set(_IN_ACCT, "");
			set(_OUT_COMP, "");
			set(_OUT_ACC_NO, "");
			set(_RETURN_CODE, "");
			_l(420);
			getST_Config().GetNostro(_IN_CCY, "SC", _IN_ACCT, "", "", _OUT_COMP, _OUT_ACC_NO, "", "", _RETURN_CODE, "");
			_l(421);
			if (boolVal(op_equal(_RETURN_CODE, 0L))) {
				_l(422);
				// Successful
				_l(423);
				set(_DEP_ACC, _OUT_ACC_NO);
			} else {
				_l(424);
				// Something has gone wrong
				_l(425);
				if (boolVal(op_equal(_RETURN_CODE, -1L))) {
					_l(426);
					getEB_SystemTables().setE(op_cat("SC.RTN.NO.DEFAULT.AC.1", jAtVariable.FM).concat(_DEPO));
				} else {
					_l(427);
					_l(428);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				}
				_l(429);
				_l(430, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(431);
		}
		_l(432);
		_l(433);
		set(_R_ACCT, "");
		set(_YERR1, "");
		_l(434);
		set(_R_ACCT, getAC_AccountOpening().Account_Read(_DEP_ACC, _YERR1));
		_l(436);
		set(_DEP_CUR, get(_R_ACCT, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(437);
		// The chosen account must be readable, since its currency becomes the deposit currency.
		if (boolVal(op_gt(_YERR1, ""))) {
			_l(438);
			getEB_SystemTables().setE(_YERR1);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(439);
		_l(440);
		set(_BANK_MAN, "");
		_l(441);
		if (boolVal(get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode, 0, 0))) {
			_l(442);
			set(_R_NOMINEE_CODE, "");
			set(_YERR2, "");
			_l(443);
			set(_R_NOMINEE_CODE, getSC_Config().NomineeCode_Read(get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode, 0, 0), _YERR2));
			_l(445);
			set(_BANK_MAN, get(_R_NOMINEE_CODE, getSC_Config()._NomineeCode_NomBankSupervised, 0, 0));
			_l(446);
			if (boolVal(_YERR2)) {
				_l(447);
				// Nominees missing from the nominee table are treated as bank managed
				set(_BANK_MAN, "Y");
			}
			_l(448);
		} else {
			_l(449);
			// No nominee: always let it through
			_l(450);
			set(_BANK_MAN, "Y");
		}
		_l(451);
		_l(452);
		set(_REDEMPTION_BAL, "");
		_l(453, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ============================================================
	// Write the main data record
	// ============================================================
	protected int lbl_WRITE_REDEMPTION_BAL() {
		_l(460);
		set(_REDEMPTION_ID, op_cat(_SEC, _PT).concat(_DEPO).concat( _PT).concat( _RTYPE).concat( _PT)
				.concat( _EXT_DATE).concat(_PT).concat( _SEC_ACC).concat(_NOMINEE));

		_l(461);
		_REDEMPTION_ID.concat( ".").concat( _SUB_ACCOUNT);
		// Writing the record always goes on to write its details.
		return lbl_WRITE_DEP_DETAIL() ;
	}

	// ------------------------------------------------------------
	// Write it with its details
	protected int lbl_WRITE_DEP_DETAIL() {
		_l(465);
		// The record goes to the unauthorised file, and its ID is then added to the request concat
		// file keyed by the current ID plus "$NAU".
		getSC_SccClassicCA().RedemptionCus_WriteNau(_REDEMPTION_ID, _REDEMPTION_BAL);

		_l(470);
		set(_YID, op_cat(getEB_SystemTables().getIdNew(),  "$NAU"));
		_l(471);
		set(_YFIELD, _REDEMPTION_ID);
		_l(472);
		getEB_TransactionControl().ConcatFileUpdate("F.BAL.CON.REQUEST", _YID, _YFIELD, "I", "AR");

		_l(473, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
