package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	public jVar _PDT;
	public jVar _CUSTOMER_NO;
	public jVar _SUB_ASSET_TYPE_CODE;
	public jVar _TXN_TYPE;
	public jVar _PORTFOLIO_NO;
	public jVar _PORT_NO;
	public jVar _REVTXNFLAG;
	public jVar _TXN_ERR;
	public jVar _LC_ERR;
	public jVar _INTERFACE_ID;
	public jVar _CATEGORY_CODE;
	public jVar _ONLINE_VAL_FLAG;
	public jVar _R_SWAP;
	public jVar _OVF_DATA;
	public jVar _CO_INSTALLED_LOCAL;
	public jVar _RECORD_ID;
	public jVar _TXNPOS;
	public jVar _TXNIDS;
	public jVar _LC_ID;
	public jVar _SW_ERR;
	public jVar _DEFAULT_SUF;
	public jVar _R_TXN_REC_HIS;
	public jVar _TXN_FILE;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _ONLINE_VAL_ID;
	public jVar _SW_ID;

	protected static final int lbl_GET_SAM_AND_CHK_SC_PARAM = 3;
	protected static final int lbl_GET_ONLINE_VAL_ID = 6;
	protected static final int lbl_SWAP_PROCESSING = 8;
	protected static final int lbl_READ_HIS_RECORD = 9;
	protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 11;
	protected static final int lbl_RELEASE_SC_POS_ASSET = 17;
	protected static final int lbl_LETTER_OF_CREDIT_PROCESSING = 23;
	protected static final int lbl_LOCK_SC_POS_ASSET = 25;
	protected static final int lbl_LC_VALUATION_PROCESS = 30;

	// Values each letter of credit for its applicant, its beneficiary and its issuing bank in turn
	protected int lbl_LETTER_OF_CREDIT_PROCESSING() {
		_l(900);
		set(_INTERFACE_ID, "LCI");
		_l(901);
		set(_PDT, "LC");
		_l(902);
		do {
			_isContinue_ = false;
			_l(903);
			// REMOVE takes the next element of _OVF_DATA and leaves its trailing delimiter code in
			// _TXNPOS, so each pass sees the next entry.
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(904);
			set(_REVTXNFLAG, "");
			_l(905);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(906);
			set(_LC_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(907);
			// Ends only when both the element and its delimiter are empty, so the list is used up.
			// An empty element in the middle of the list still makes a pass.
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(908);
			set(_R_LETTER_OF_CREDIT, "");
			_l(909);
			set(_LC_ERR, "");
			_l(911);
			set(_R_LETTER_OF_CREDIT, getLC_Contract().LetterOfCredit_Read(_LC_ID, _LC_ERR));
			_l(914);
			set(_CUSTOMER_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
			_l(915);
			set(_PORTFOLIO_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
			_l(916);
			set(_CATEGORY_CODE, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
			_l(918);
			// A reversed contract no longer in the live file is taken from its history record
			if (boolVal(op_and(_REVTXNFLAG, _LC_ERR))) {
				_l(919);
				set(_TXN_FILE, "LETTER.OF.CREDIT$HIS");
				_l(920);
				set(_RECORD_ID, _LC_ID);
				_l(921, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				// Any value other than -1 is a jump target and is passed straight up to the
				// caller.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(922);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(923);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
					_l(924);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
					_l(925);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
				}
				_l(926);
			}
			_l(927);
			_l(928);
			// A party without a customer number is skipped rather than valued.
			if (boolVal(_CUSTOMER_NO)) {
				_l(929, 180);
				_Sys_PostGlobus = lbl_LC_VALUATION_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(930);
			_l(932);
			set(_INTERFACE_ID, "LCE");
			// The beneficiary is valued under "LCE"; the applicant and the issuing bank use "LCI".
			_l(933);
			set(_CUSTOMER_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
			_l(934);
			set(_PORTFOLIO_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcPortNoBen, 0, 0));
			_l(935);
			// _TXN_ERR is the result of the last history read, so it must be tested together with
			// the flag.
			if (boolVal(op_and(_REVTXNFLAG, op_equal(_TXN_ERR, "")))) {
				_l(936);
				set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
				_l(937);
				set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcPortNoBen, 0, 0));
				_l(938);
				set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
			}
			_l(939);
			_l(940);
			if (boolVal(_CUSTOMER_NO)) {
				_l(941, 180);
				_Sys_PostGlobus = lbl_LC_VALUATION_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(942);
			_l(944);
			set(_INTERFACE_ID, "LCI");
			_l(945);
			set(_CUSTOMER_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo, 0, 0));
			_l(946);
			set(_PORTFOLIO_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
			_l(947);
			if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), op_equal(_TXN_ERR, "")))) {
				_l(948);
				set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo, 0, 0));
				_l(949);
				set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss, 0, 0));
				_l(950);
				set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getLC_Contract()._LetterOfCredit_TfLcCategoryCode, 0, 0));
			}
			_l(951);
			_l(952);
			if (boolVal(_CUSTOMER_NO)) {
				_l(953, 180);
				_Sys_PostGlobus = lbl_LC_VALUATION_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(954);
			_l(955);
		} while (!_isBreak_ && _loop_);
		// Resets the loop flags so that the next loop run on this object starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(956, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SWAP_PROCESSING() {
		_l(965);
		set(_PDT, "SW");
		_l(966);
		set(_INTERFACE_ID, "SW");
		_l(967);
		do {
			_isContinue_ = false;
			_l(968);
			REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
			_l(969);
			set(_REVTXNFLAG, "");
			_l(970);
			set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
			_l(971);
			set(_SW_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
			_l(972);
			if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) break;
			_l(973);
			set(_R_SWAP, "");
			_l(974);
			set(_SW_ERR, "");
			_l(976);
			set(_R_SWAP, getSW_Contract().Swap_Read(_SW_ID, _SW_ERR));
			_l(979);
			set(_CUSTOMER_NO, get(_R_SWAP, getSW_Contract()._Swap_Customer, 0, 0));
			_l(980);
			set(_PORTFOLIO_NO, get(_R_SWAP, getSW_Contract()._Swap_PortfolioNumber, 0, 0));
			_l(981);
			set(_CATEGORY_CODE, get(_R_SWAP, getSW_Contract()._Swap_ProductCategory, 0, 0));
			_l(982);
			// A failed live read is replaced by the history record only for ids flagged "R".
			if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _SW_ERR))) {
				_l(984);
				set(_TXN_FILE, "SWAP$HIS");
				_l(985);
				set(_RECORD_ID, _SW_ID);
				_l(986, 180);
				_Sys_PostGlobus = lbl_READ_HIS_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(987);
				if (boolVal(op_equal(_TXN_ERR, ""))) {
					_l(988);
					set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getSW_Contract()._Swap_Customer, 0, 0));
					_l(989);
					set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getSW_Contract()._Swap_PortfolioNumber, 0, 0));
					_l(990);
					set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getSW_Contract()._Swap_ProductCategory, 0, 0));
				}
				_l(991);
			}
			_l(992);
			_l(993, 180);
			_Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(994);
			// Without a default suffix the whole routine returns, and the remaining swap ids are
			// not processed.
			if (boolVal(NOT(_DEFAULT_SUF))) {
				_l(995, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(996);
			_l(997);
			set(_TXN_TYPE, "NON.SC.TXN");
			_l(998, 180);
			_Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(999);
			// Leaves the routine, not just this id, when online valuation is not set to YES.
			if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
				_l(1000, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1001);
			_l(1002, 180);
			_Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1003);
			// An id without a sub asset type code moves on to the next id.
			if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
				_l(1004);
				_isContinue_ = true;
			} else {
				_l(1005);
				_l(1006, 180);
				// The position asset is locked before the valuation update and released after it,
				// so the release must stay on every path that takes the lock.
				_Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1007);
				getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
				_l(1008);
				getSW_Contract().ScOlValSw(_ONLINE_VAL_ID);
				_l(1009);
				if (boolVal(_CO_INSTALLED_LOCAL)) {
					_l(1010);
					getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
				}
				_l(1011);
				_l(1012, 180);
				_Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1014);
				if (_isBreak_) break;
			}
		} while (_loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(1016, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
