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
 * One instance is cached per session and reused across invocations, so every field outlives a
 * single call unless create, reset or release touches it.
 */
public class REDO_B_NEW_NAB_ACCOUNTING_cl extends jRunTime {

	/**
	 * Both component references start null and are filled lazily by getAPAP_REDOBATCH and
	 * getAPAP_TAM, which try the session component cache before constructing a new one.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session runtime cache; init
	 * then picks create for a fresh instance and reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic, and whichever accessor
	 * runs first builds it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The variables bound in the INSERT methods come from named commons and are never allocated by
	 * create; _ARR_ID is bound from the invoke argument; every other jVar here is allocated in
	 * create and recycled by reset and release.
	 */
	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _CALL_INFO;
	public jVar _R_REDO_AA_NAB_HISTORY;
	public jVar _Y_LOAN_CUR;
	public jVar _Y_LFG;
	public jVar _POS_CMP;
	public jVar _R_REDO_CONCAT_ACC_NAB;
	public jVar _ACC_TYPE;
	public jVar _POS_L_OD_STATUS_2;
	public jVar _FN_ACCOUNT;
	public jVar _F_AA_SCH_ACT;
	public jVar _ACC_ERR;
	public jVar _ACCOUNT_ID;
	public jVar _OFSFUNCT;
	public jVar _R_CONT_ACCOUNT;
	public jVar _Y_LOAN_COMP;
	public jVar _AZ_ID;
	public jVar _Y_NEW_AC;
	public jVar _ECB_ERR;
	public jVar _R_CR_STMT_ENTRY;
	public jVar _Y_NEX_BL_DATE;
	public jVar _R_ACCOUNT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_AC_DE;
	public jVar _Y_LOAN_ACC;
	public jVar _F_REDO_AA_NAB_HISTORY;
	public jVar _ID_COMPANY;
	public jVar _SYSTEM_DATE;
	public jVar _R_AA_SCH_ACT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _BAL_TYPES;
	public jVar _F_REDO_CONCAT_ACC_NAB;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _POS_OR_RE;
	public jVar _R_INT_ACC;
	public jVar _R_ECB;
	public jVar _R_DR_STMT_ENTRY;
	public jVar _NO_OF_AUTH;
	public jVar _ARR_ID;
	public jVar _Y_LOAN_CATEG;
	public jVar _END_DATE;
	public jVar _THE_RESPONSE;
	public jVar _POS_AV_BAL;
	public jVar _F_ACCOUNT;
	public jVar _FN_AA_SCH_ACT;
	public jVar _R_OFS_ACC_DP;
	public jVar _Y_RET_INT_ACC;
	public jVar _R_REDO_AA_INT_CLASSIFICATION;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _POS_NEX;
	public jVar _ARR_ACCOUNT_ID;
	public jVar _Y_RESP;
	public jVar _Y_CONT_CATEG;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_CUR;
	public jVar _Y_NAB_DATE;
	public jVar _BAL_DETAILS;
	public jVar _Y_COMPANY;
	public jVar _ACC_PRODUCT;
	public jVar _APP_VAL;
	public jVar _R_OFS_ACC;
	public jVar _REQUEST_TYPE;
	public jVar _GTS_MODE;
	public jVar _TXN_CMM;
	public jVar _TODAY;
	public jVar _CNCT_ERR;
	public jVar _POS_L_OD_STATUS;
	public jVar _Y_LOAN_CO_CODE;
	public jVar _Y_NAB_AMT;
	public jVar _SCH_ERR;
	public jVar _Y_INTERNAL_ACC;
	public jVar _Y_TOT_ACC_AMT;
	public jVar _FN_REDO_CONCAT_ACC_NAB;
	public jVar _ERROR_MESSAGE;
	public jVar _OFS_VER;
	public jVar _ARR_ERR;
	public jVar _OFS_RECORD;
	public jVar _NAB_ERR;
	/**
	 * Label results: LABEL_NULL (-1) tells the caller to continue, while LABEL_STOP and LABEL_EXIT
	 * are returned straight up through every caller to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * These ids match the names in getLabelName, but GOSUB dispatches only main; the other labels
	 * are reached by direct Java calls.
	 */
	protected static final int main = 0;
	protected static final int lbl_BEFORE_RAISE_ENTRIES = 2;
	protected static final int lbl_RAISE_ENTRIES = 3;
	protected static final int lbl_FORM_ENTRIES = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_END1 = 6;
	protected static final int lbl_FORM_AC_DP = 7;
	protected static final int lbl_MM_STR_OFS = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms inside move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed and the keepMoving loop
	 * carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common bindings must come first, because lbl_PROCESS and everything below it read FN_*,
	 * F_*, POS_* and the classification record without setting them. I_COMMON also sets PRECISION,
	 * which invoke undoes afterwards.
	 */
	protected int main() {
		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__F_ACCOUNT();
		_l(33, true);
		INSERT__I__F_STMT_ENTRY();
		_l(34, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(35, true);
		INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
		_l(36, true);
		INSERT__I__F_REDO_AA_NAB_HISTORY();
		_l(37, true);
		INSERT__I__REDO_B_NEW_NAB_ACCOUNTING_COMMON();
		_l(38, true);
		INSERT__I__F_AA_SCHEDULED_ACTIVITY();
		_l(40, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(44, 181);
		// Any result other than LABEL_NULL, such as LABEL_STOP from lbl_END1 or LABEL_EXIT, is
		// handed back to invoke unchanged.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for one arrangement: logs it, reads its history record keyed by _ARR_ID, and
	 * only when there is an amount to post runs the full entry chain and then marks the history
	 * record.
	 */
	protected int lbl_PROCESS() {
		_l(51);
		if (session.isUnitTest()) {
			session.findStub("OCOMO").invoke(op_cat("Processing the Arrangement: ", _ARR_ID));
		} else {
			OCOMO_cl.INSTANCE(session).invoke(op_cat("Processing the Arrangement: ", _ARR_ID));
		}
		// Every external call is followed by this check; when the session state after the call is
		// LABEL_EXIT the label returns at once, skipping its remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_REDO_AA_NAB_HISTORY,
					_F_REDO_AA_NAB_HISTORY, _NAB_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_REDO_AA_NAB_HISTORY,
					_F_REDO_AA_NAB_HISTORY, _NAB_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56);
		set(_Y_NAB_AMT, SUM(get(_R_REDO_AA_NAB_HISTORY, 10, 0, 0)));
		_l(57);
		// A zero or empty sum stops here, so nothing is posted and the history record is not
		// rewritten, whatever field 20 holds.
		if (boolVal(_Y_NAB_AMT)) {
			_l(58);
			set(_Y_NAB_AMT, op_add(_Y_NAB_AMT, get(_R_REDO_AA_NAB_HISTORY, 20, 0, 0)));
			_l(59, 181);
			// If lbl_END1 fires anywhere below, LABEL_STOP returns from here and the history
			// record keeps its old field 24.
			_Sys_PostGlobus = lbl_FORM_ENTRIES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(60);
			set(_R_REDO_AA_NAB_HISTORY, 24, 0, 0, "NO");
			_l(61);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_REDO_AA_NAB_HISTORY);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_REDO_AA_NAB_HISTORY);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(62);
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gathers the loan account and classification data, then either reuses the contingent account
	 * stored in the concat record or asks OFS to create one, and for a usable account raises the
	 * entries.
	 */
	protected int lbl_FORM_ENTRIES() {
		_l(99);
		set(_R_REDO_CONCAT_ACC_NAB, "");
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT,
					_ARR_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT,
					_ARR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(102);
		set(_Y_LOAN_ACC, get(_R_AA_ARRANGEMENT, 14, 0, 0));
		_l(103);
		set(_Y_LOAN_COMP, get(_R_AA_ARRANGEMENT, 9, 0, 0));
		_l(104);
		set(_Y_LOAN_CUR,get(_R_AA_ARRANGEMENT, 8, 0, 0));
		_l(106);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_LOAN_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_LOAN_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(107);
		set(_Y_LOAN_CATEG, get(_R_ACCOUNT, 2, 0, 0));
		_l(109, 181);
		// Must run before both branches: it sets _Y_CONT_CATEG, used by lbl_MM_STR_OFS, and
		// _Y_INTERNAL_ACC and _R_INT_ACC, used by the credit leg in lbl_RAISE_ENTRIES. When it
		// ends in lbl_END1, LABEL_STOP aborts this method here.
		_Sys_PostGlobus = lbl_BEFORE_RAISE_ENTRIES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(112);
		if (session.isUnitTest()) {
			// The concat record, keyed by the loan account, keeps the contingent account id in
			// field 1, as written in the flag-1 branches below.
			session.findStub("F.READ").invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB,
					_F_REDO_CONCAT_ACC_NAB, _CNCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB,
					_F_REDO_CONCAT_ACC_NAB, _CNCT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(113);
		// A non-empty record means a contingent account already exists, so it is reused without
		// any OFS request.
		if (boolVal(_R_REDO_CONCAT_ACC_NAB)) {
			_l(114);
			set(_Y_NEW_AC, get(_R_REDO_CONCAT_ACC_NAB, 1, 0, 0));
			_l(115);
			if (session.isUnitTest()) {
				// The contingent account record supplies the company, category and field-8 values
				// for the debit leg.
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(117);
			set(_R_ECB, "");
			_l(118);
			set(_ECB_ERR, "");
			_l(119);
			if (session.isUnitTest()) {
				session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR);
			} else {
				EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(122, 181);
			_Sys_PostGlobus = lbl_RAISE_ENTRIES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(123);
			_l(125, 181);
			// Builds _R_OFS_ACC and its copy _R_OFS_ACC_DP from the loan account before the OFS
			// request parameters are set.
			_Sys_PostGlobus = lbl_MM_STR_OFS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(127);
			set(_APP_VAL, "ACCOUNT");
			_l(128);
			set(_OFSFUNCT, "I");
			_l(129);
			set(_OFS_VER, "ACCOUNT,REDO.NAB");
			_l(130);
			set(_NO_OF_AUTH, 0);
			_l(131);
			set(_AZ_ID, "");
			_l(132);
			set(_GTS_MODE, "");
			_l(133);
			set(_Y_COMPANY, _ID_COMPANY);
			_l(134);
			set(_ID_COMPANY, _Y_LOAN_COMP);
			_l(135);
			if (session.isUnitTest()) {
				session.findStub("OFS.BUILD.RECORD").invoke(_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE,
						_NO_OF_AUTH, _AZ_ID, _R_OFS_ACC, _OFS_RECORD);
			} else {
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE,
						_NO_OF_AUTH, _AZ_ID, _R_OFS_ACC, _OFS_RECORD);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(136);
			set(_ID_COMPANY, _Y_COMPANY);
			_l(137);
			set(_CALL_INFO, "");
			_l(138);
			set(_CALL_INFO, 1, 0, 0, "REDO.NAB");
			_l(139);
			set(_THE_RESPONSE, "");
			_l(140);
			set(_TXN_CMM, "");
			_l(141);
			if (session.isUnitTest()) {
				session.findStub("OFS.CALL.BULK.MANAGER").invoke(_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM);
			} else {
				OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(142);
			set(_Y_AC_DE, FIELD(_THE_RESPONSE, ",", 1));
			_l(143);
			set(_Y_NEW_AC, FIELD(_Y_AC_DE, "/", 1));
			_l(144);
			set(_Y_LFG, FIELD(_Y_AC_DE, "/", 3));
			_l(145);
			set(_Y_RESP, FIELD(_THE_RESPONSE, ",", 2));
			_l(146);
			// Flag 1 means the account was created; "-1" triggers one more attempt through
			// lbl_FORM_AC_DP; any other flag ends this method with nothing posted.
			if (boolVal(op_equal(_Y_LFG, 1))) {
				_l(147);
				set(_R_REDO_CONCAT_ACC_NAB, 1, 0, 0, _Y_NEW_AC);
				_l(148);
				if (session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB);
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(149);
				if (session.isUnitTest()) {
					// The created account is read the same way as in the reuse branch, so
					// lbl_RAISE_ENTRIES sees the same inputs whichever way the account was
					// obtained.
					session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(151);
				set(_R_ECB, "");
				_l(152);
				set(_ECB_ERR, "");
				_l(153);
				if (session.isUnitTest()) {
					session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR);
				} else {
					EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(155, 181);
				_Sys_PostGlobus = lbl_RAISE_ENTRIES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(156);
				_l(157);
				// The comparison is with the string "-1" while the success test uses the number 1;
				// both go through op_equal.
				if (boolVal(op_equal(_Y_LFG, "-1"))) {
					_l(158);
					if (session.isUnitTest()) {
						session.findStub("OCOMO").invoke(op_cat("Interest Customer Contingent Account not created  ",
								_ARR_ID).concat("- Response -").concat(_Y_RESP));
					} else {
						OCOMO_cl.INSTANCE(session).invoke(op_cat("Interest Customer Contingent Account not created  ",
								_ARR_ID).concat("- Response -").concat(_Y_RESP));
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(159);
					set(_R_OFS_ACC_DP, 143, 0, 0, "C");
					_l(160, 181);
					_Sys_PostGlobus = lbl_FORM_AC_DP();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(161);
			}
			_l(162);
		}
		_l(163);
		_l(165, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Creates the OFS account record as a partial copy of the loan account: fields 1, 3-8, 11 and
	 * 13 are copied, field 2 takes the contingent category, field 143 is fixed to "C", and five
	 * multi-values of field 20 are copied at the positions held in the common POS_* variables.
	 */
	protected int lbl_MM_STR_OFS() {
		_l(169);
		set(_R_OFS_ACC, "");
		_l(170);
		set(_R_OFS_ACC, 1, 0, 0, get(_R_ACCOUNT, 1, 0, 0));
		_l(171);
		set(_R_OFS_ACC, 2, 0, 0, _Y_CONT_CATEG);
		_l(172);
		set(_R_OFS_ACC, 3, 0, 0, get(_R_ACCOUNT, 3, 0, 0));
		_l(173);
		set(_R_OFS_ACC, 4, 0, 0, get(_R_ACCOUNT, 4, 0, 0));
		_l(174);
		set(_R_OFS_ACC, 5, 0, 0, get(_R_ACCOUNT, 5, 0, 0));
		_l(175);
		set(_R_OFS_ACC, 8, 0, 0, get(_R_ACCOUNT, 8, 0, 0));
		_l(176);
		set(_R_OFS_ACC, 6, 0, 0, get(_R_ACCOUNT, 6, 0, 0));
		_l(177);
		set(_R_OFS_ACC, 7, 0, 0, get(_R_ACCOUNT, 7, 0, 0));
		_l(178);
		set(_R_OFS_ACC, 11, 0, 0, get(_R_ACCOUNT, 11, 0, 0));
		_l(179);
		set(_R_OFS_ACC, 13, 0, 0, get(_R_ACCOUNT, 13, 0, 0));
		_l(180);
		set(_R_OFS_ACC, 143, 0, 0, "C");
		_l(181);
		set(_R_OFS_ACC, 20, _POS_L_LOAN_STATUS, 0, get(_R_ACCOUNT, 20, _POS_L_LOAN_STATUS, 0));
		_l(182);
		set(_R_OFS_ACC, 20, _POS_AV_BAL, 0, get(_R_ACCOUNT, 20, _POS_AV_BAL, 0));
		_l(183);
		set(_R_OFS_ACC, 20, _POS_L_OD_STATUS, 0, get(_R_ACCOUNT, 20, _POS_L_OD_STATUS, 0));
		_l(184);
		set(_R_OFS_ACC, 20, _POS_L_OD_STATUS_2, 0, get(_R_ACCOUNT, 20, _POS_L_OD_STATUS_2, 0));
		_l(185);
		set(_R_OFS_ACC, 20, _POS_OR_RE, 0, get(_R_ACCOUNT, 20, _POS_OR_RE, 0));
		_l(186);
		set(_R_OFS_ACC_DP, _R_OFS_ACC);
		_l(188, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Second OFS attempt, called only from FORM_ENTRIES after a "-1" flag: rebuilds the request
	 * from _R_OFS_ACC_DP with the parameters FORM_ENTRIES left in fields, sends it, and on flag 1
	 * follows the same store, read and post path as the first attempt.
	 */
	protected int lbl_FORM_AC_DP() {
		_l(192);
		set(_OFS_RECORD, "");
		_l(193);
		set(_Y_COMPANY, _ID_COMPANY);
		_l(194);
		set(_ID_COMPANY, _Y_LOAN_COMP);
		_l(195);
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE,
					_NO_OF_AUTH, _AZ_ID, _R_OFS_ACC_DP, _OFS_RECORD);
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE,
					_NO_OF_AUTH, _AZ_ID, _R_OFS_ACC_DP, _OFS_RECORD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(196);
		set(_ID_COMPANY, _Y_COMPANY);
		_l(197);
		set(_CALL_INFO, "");
		_l(198);
		set(_CALL_INFO, 1, 0, 0, "REDO.NAB");
		_l(199);
		set(_THE_RESPONSE, "");
		_l(200);
		set(_TXN_CMM, "");
		_l(201);
		if (session.isUnitTest()) {
			session.findStub("OFS.CALL.BULK.MANAGER").invoke(_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM);
		} else {
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(202);
		set(_Y_AC_DE, FIELD(_THE_RESPONSE, ",", 1));
		_l(203);
		set(_Y_NEW_AC, FIELD(_Y_AC_DE, "/", 1));
		_l(204);
		set(_Y_LFG, FIELD(_Y_AC_DE, "/", 3));
		_l(205);
		set(_Y_RESP, FIELD(_THE_RESPONSE, ",", 2));
		_l(207);
		// Only the numeric flag 1 counts as success here; every other flag, "-1" included, is
		// logged with the response text and no third attempt is made.
		if (boolVal(op_equal(_Y_LFG, 1))) {
			_l(208);
			set(_R_REDO_CONCAT_ACC_NAB, 1, 0, 0, _Y_NEW_AC);
			_l(209);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(210);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(212);
			set(_R_ECB, "");
			_l(213);
			set(_ECB_ERR, "");
			_l(214);
			if (session.isUnitTest()) {
				session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR);
			} else {
				EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(217, 181);
			_Sys_PostGlobus = lbl_RAISE_ENTRIES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(218);
			_l(219);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(op_cat("Interest Customer Contingent Account not created  ", _ARR_ID)
						.concat("- Response -").concat(_Y_RESP));
			} else {
				OCOMO_cl.INSTANCE(session).invoke(op_cat("Interest Customer Contingent Account not created  ", _ARR_ID)
						.concat("- Response -").concat(_Y_RESP));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(220);
		_l(222, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves the contingent category and internal account for the loan's category and currency
	 * from the classification record in common. Any missing step logs and calls lbl_END1, whose
	 * LABEL_STOP abandons the arrangement.
	 */
	protected int lbl_BEFORE_RAISE_ENTRIES() {
		_l(226);
		set(_Y_INTERNAL_ACC, "");
		_l(227);
		// Case 0 means the category was found, with its position in _POS_CMP; case 1 means it was
		// not.
		switch (LOCATE(_Y_LOAN_CATEG, _R_REDO_AA_INT_CLASSIFICATION, 1, 1, 0, null, null, _POS_CMP, 3)) {
		case 0:
			_l(228);
			set(_Y_CONT_CATEG, get(_R_REDO_AA_INT_CLASSIFICATION, 2, _POS_CMP, 0));
			_l(229);
			// The currency is searched among the sub-values of classification field 3 at value
			// _POS_CMP; if it is absent, _Y_INTERNAL_ACC stays empty.
			switch (LOCATE(_Y_LOAN_CUR, _R_REDO_AA_INT_CLASSIFICATION, 3, _POS_CMP, 1, null, null, _POS_CUR, 1)) {
			case 0:
				_l(230);
				set(_Y_INTERNAL_ACC, get(_R_REDO_AA_INT_CLASSIFICATION, 4, _POS_CMP, _POS_CUR));
				break;
			}
			_l(231);
			break;
		case 1:
			_l(232);
			_l(233);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(op_cat("Product category not parameterized ", _ARR_ID));
			} else {
				OCOMO_cl.INSTANCE(session).invoke(op_cat("Product category not parameterized ", _ARR_ID));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(234, 181);
			// LABEL_STOP from lbl_END1 is returned immediately, so the internal-account block
			// below never runs for an unknown category.
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			break;
		}
		_l(235);
		_l(236);
		if (boolVal(_Y_INTERNAL_ACC)) {
			_l(238);
			set(_Y_LOAN_CO_CODE, get(_R_ACCOUNT, 252, 0, 0));
			_l(240);
			// The id resolved from the classification record is passed in, and whatever the
			// component returns in _Y_RET_INT_ACC replaces it as the account actually read and
			// credited.
			getAPAP_TAM().redoNabCreateIntAcc(_Y_LOAN_CO_CODE, _Y_INTERNAL_ACC, _Y_RET_INT_ACC);
			_l(241);
			set(_Y_INTERNAL_ACC, _Y_RET_INT_ACC);
			_l(242);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_INTERNAL_ACC, _R_INT_ACC, _F_ACCOUNT, _ACC_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_INTERNAL_ACC, _R_INT_ACC, _F_ACCOUNT, _ACC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(243);
			// An empty record after the read is taken as the internal account not existing, and
			// the arrangement is abandoned before any entry is built.
			if (!boolVal(_R_INT_ACC)) {
				_l(244);
				if (session.isUnitTest()) {
					session.findStub("OCOMO").invoke(op_cat("Internal Account not created - ", _ARR_ID));
				} else {
					OCOMO_cl.INSTANCE(session).invoke(op_cat("Internal Account not created - ", _ARR_ID));
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(245, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(246);
		} else {
			_l(247);
			_l(248);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(op_cat("Internal Account not parameterized", _ARR_ID));
			} else {
				OCOMO_cl.INSTANCE(session).invoke(op_cat("Internal Account not parameterized", _ARR_ID));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(249, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(251);
		_l(253, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one debit leg on the contingent account and one credit leg on the internal account
	 * for the same amount, then posts both in a single EB.ACCOUNTING call under the loan's
	 * company.
	 */
	protected int lbl_RAISE_ENTRIES() {
		_l(258);
		// History field 25 equal to "YES" dates the entries today; any other value uses the date
		// in history field 1.
		if (boolVal(op_equal(get(_R_REDO_AA_NAB_HISTORY, 25, 0, 0), "YES"))) {
			_l(259);
			set(_Y_NAB_DATE, _TODAY);
		} else {
			_l(260);
			_l(261);
			set(_Y_NAB_DATE, get(_R_REDO_AA_NAB_HISTORY, 1, 0, 0));
		}
		_l(262);
		_l(264);
		set(_Y_NAB_AMT, op_add(_Y_NAB_AMT, get(_R_ECB, 72, 0, 0)));
		_l(266);
		// A zero total skips the posting and returns LABEL_NULL, so callers carry on normally and
		// lbl_PROCESS still writes "NO" into field 24.
		if (boolVal(op_equal(_Y_NAB_AMT, 0))) {
			_l(268);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(op_cat("Accounting has been skipped - AVOID.DUP.ENTRY-", _ARR_ID)
						.concat(" : ").concat(get(_R_ECB, 72, 0, 0)));
			} else {
				OCOMO_cl.INSTANCE(session).invoke(op_cat("Accounting has been skipped - AVOID.DUP.ENTRY-", _ARR_ID)
						.concat(" : ").concat(get(_R_ECB, 72, 0, 0)));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(270, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(271);
		_l(272);
		set(_R_DR_STMT_ENTRY, "");
		_l(273);
		set(_R_CR_STMT_ENTRY, "");
		_l(274);
		set(_R_STMT_ENTRY, "");
		_l(276);
		set(_R_DR_STMT_ENTRY, 1, 0, 0, _Y_NEW_AC);
		_l(277);
		set(_R_DR_STMT_ENTRY, 2, 0, 0, get(_R_CONT_ACCOUNT, 252, 0, 0));
		_l(278);
		set(_R_DR_STMT_ENTRY, 3, 0, 0, op_mult(-1, _Y_NAB_AMT));
		_l(279);
		set(_R_DR_STMT_ENTRY, 4, 0, 0, "1");
		_l(280);
		set(_R_DR_STMT_ENTRY, 10, 0, 0, get(_R_CONT_ACCOUNT, 2, 0, 0));
		_l(281);
		set(_R_DR_STMT_ENTRY, 11, 0, 0, _Y_NAB_DATE);
		_l(282);
		set(_R_DR_STMT_ENTRY, 12, 0, 0, get(_R_CONT_ACCOUNT, 8, 0, 0));
		_l(283);
		set(_R_DR_STMT_ENTRY, 17, 0, 0, get(_R_CONT_ACCOUNT, 252, 0, 0));
		_l(284);
		set(_R_DR_STMT_ENTRY, 19, 0, 0, _TODAY);
		_l(285);
		set(_R_DR_STMT_ENTRY, 20, 0, 0, "1");
		_l(286);
		set(_R_DR_STMT_ENTRY, 23, 0, 0, _Y_NEW_AC);
		_l(287);
		set(_R_DR_STMT_ENTRY, 24, 0, 0, "AC");
		_l(288);
		set(_R_DR_STMT_ENTRY, 100, 0, 0, _TODAY);
		_l(289);
		set(_R_DR_STMT_ENTRY, 25, 0, 0, _TODAY);
		_l(291);
		// After both replacements, every field mark and sub-value mark in the entry is a value
		// mark, so the whole entry fits into a single field of _R_STMT_ENTRY.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY, null, null, null);
		_l(292);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY, null, null, null);
		_l(294);
		set(_R_STMT_ENTRY, -1, 0, 0, _R_DR_STMT_ENTRY);
		_l(296);
		set(_R_CR_STMT_ENTRY, 1, 0, 0, _Y_INTERNAL_ACC);
		_l(297);
		set(_R_CR_STMT_ENTRY, 2, 0, 0, get(_R_INT_ACC, 252, 0, 0));
		_l(298);
		set(_R_CR_STMT_ENTRY, 3, 0, 0, _Y_NAB_AMT);
		_l(299);
		set(_R_CR_STMT_ENTRY, 4, 0, 0, "51");
		_l(300);
		set(_R_CR_STMT_ENTRY, 10, 0, 0, get(_R_INT_ACC, 2, 0, 0));
		_l(301);
		set(_R_CR_STMT_ENTRY, 11, 0, 0, _Y_NAB_DATE);
		_l(302);
		set(_R_CR_STMT_ENTRY, 12, 0, 0, get(_R_INT_ACC, 8, 0, 0));
		_l(303);
		set(_R_CR_STMT_ENTRY, 17, 0, 0, get(_R_INT_ACC, 252, 0, 0));
		_l(304);
		set(_R_CR_STMT_ENTRY, 19, 0, 0, _TODAY);
		_l(305);
		set(_R_CR_STMT_ENTRY, 20, 0, 0, "1");
		_l(306);
		set(_R_CR_STMT_ENTRY, 23, 0, 0, _Y_NEW_AC);
		_l(307);
		set(_R_CR_STMT_ENTRY, 24, 0, 0, "AC");
		_l(308);
		set(_R_CR_STMT_ENTRY, 100, 0, 0, _TODAY);
		_l(309);
		set(_R_CR_STMT_ENTRY, 25, 0, 0, _TODAY);
		_l(311);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY, null, null, null);
		_l(312);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY, null, null, null);
		_l(314);
		set(_R_STMT_ENTRY, -1, 0, 0, _R_CR_STMT_ENTRY);
		_l(315);
		// The company is loaded only when the arrangement gave one; with an empty value, posting
		// runs under whatever company is current.
		if (boolVal(_Y_LOAN_COMP)) {
			_l(316);
			if (session.isUnitTest()) {
				session.findStub("LOAD.COMPANY").invoke(_Y_LOAN_COMP);
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(_Y_LOAN_COMP);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(317);
		_l(318);
		set(_ACC_PRODUCT, "AC");
		_l(319);
		set(_ACC_TYPE, "SAO");
		_l(321);
		if (session.isUnitTest()) {
			// Both legs go through a single call with product "AC" and type "SAO".
			session.findStub("EB.ACCOUNTING").invoke(_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, "");
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(323);
		if (session.isUnitTest()) {
			session.findStub("OCOMO").invoke(op_cat("Processed the Arrangement: ", _ARR_ID));
		} else {
			OCOMO_cl.INSTANCE(session).invoke(op_cat("Processed the Arrangement: ", _ARR_ID));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(325, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every caller compares its label result with -1, so this value passes up through main to
	 * invoke.
	 */
	protected int lbl_END1() {
		// Stops the routine for the current arrangement
		return LABEL_STOP;
	}

	/**
	 * Accepts exactly one argument, the arrangement id. On NeedRestartException the runtime is
	 * told to restart, the restart flag is cleared, local variables are re-created, and the same
	 * argument is processed again until a pass finishes without that exception.
	 */
	public jVar invoke(Object... os) {
		if (os.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.NAB.ACCOUNTING has 1 arguments ");
		while (true) {
			try {
				return invoke(os[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_NEW_NAB_ACCOUNTING_cl", false, new jVar[] { _ARR_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which joins the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_B_NEW_NAB_ACCOUNTING_cl");
		if (runtime == null) {
			runtime = new REDO_B_NEW_NAB_ACCOUNTING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance, so a later init resets
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_B_NEW_NAB_ACCOUNTING_cl instance) {
		if (session.setRuntimeCache("REDO_B_NEW_NAB_ACCOUNTING_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one arrangement: binds _ARR_ID, records the precision, runs main inside start/stop
	 * bracketing, releases the locals, restores the precision, caches the instance, and only after
	 * all that rethrows any caught error.
	 */
	public jVar invoke(Object _p0) {
		_ARR_ID = toVarNoCache(_p0);
		// I_COMMON changes the precision to 13 or 6, so the caller's value is saved here and put
		// back before returning.
		int _precision_ = session.getPrecision();
		invokeStart("REDO_B_NEW_NAB_ACCOUNTING_cl", false, new jVar[] { _ARR_ID });
		JBCCatchableException CATCH = null;
		int RETURN = 0;
		try {
			RETURN = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception to rethrow;
				// an exception from the handler itself replaces it; any other handler result
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					CATCH = e;
			} catch (JBCCatchableException e2) {
				CATCH = e2;
			}
		}
		// Positive results are dispatched through CB; zero and the negative LABEL_ values go to
		// check.
		if (RETURN > 0)
			CB(RETURN);
		else
			check(RETURN);
		// Release and caching come before the rethrow, so a failed run still leaves the instance
		// cached and its variables released.
		release();
		invokeStop("REDO_B_NEW_NAB_ACCOUNTING_cl", false, new jVar[] { _ARR_ID });
		session.setPrecision(_precision_);
		stack(this);
		if (CATCH != null)
			throw CATCH;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.NEW.NAB.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.NEW.NAB.ACCOUNTING";
	}

	public int getNbLines() {
		return 221;
	}

	public static int getNbLinesStatic() {
		return 221;
	}

	/**
	 * Built once and then reused. Each entry is a dotted name with its kind in parentheses, either
	 * jVar or the common name and slot it is bound from; getVarValue and setVarValue accept names
	 * in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[82];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACC.PRODUCT(jVar)";
			_varList_[2] = "ACC.TYPE(jVar)";
			_varList_[3] = "ACCOUNT.ID(jVar)";
			_varList_[4] = "APP.VAL(jVar)";
			_varList_[5] = "ARR.ACCOUNT.ID(jVar)";
			_varList_[6] = "ARR.ERR(jVar)";
			_varList_[7] = "ARR.ID(jVar)";
			_varList_[8] = "AZ.ID(jVar)";
			_varList_[9] = "BAL.DETAILS(jVar)";
			_varList_[10] = "BAL.TYPES(jVar)";
			_varList_[11] = "CALL.INFO(jVar)";
			_varList_[12] = "CNCT.ERR(jVar)";
			_varList_[13] = "ECB.ERR(jVar)";
			_varList_[14] = "END.DATE(jVar)";
			_varList_[15] = "ERROR.MESSAGE(jVar)";
			_varList_[16] = "F.AA.ARRANGEMENT(Common:REDO.B.NEW.NAB.ACCOUNTING:12)";
			_varList_[17] = "F.AA.SCH.ACT(Common:REDO.B.NEW.NAB.ACCOUNTING:15)";
			_varList_[18] = "F.ACCOUNT(Common:REDO.B.NEW.NAB.ACCOUNTING:3)";
			_varList_[19] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.NEW.NAB.ACCOUNTING:1)";
			_varList_[20] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.NEW.NAB.ACCOUNTING:5)";
			_varList_[21] = "FN.AA.ARRANGEMENT(Common:REDO.B.NEW.NAB.ACCOUNTING:11)";
			_varList_[22] = "FN.AA.SCH.ACT(Common:REDO.B.NEW.NAB.ACCOUNTING:14)";
			_varList_[23] = "FN.ACCOUNT(Common:REDO.B.NEW.NAB.ACCOUNTING:2)";
			_varList_[24] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NEW.NAB.ACCOUNTING:0)";
			_varList_[25] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.NEW.NAB.ACCOUNTING:4)";
			_varList_[26] = "GTS.MODE(jVar)";
			_varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[28] = "NAB.ERR(jVar)";
			_varList_[29] = "NO.OF.AUTH(jVar)";
			_varList_[30] = "OFS.RECORD(jVar)";
			_varList_[31] = "OFS.VER(jVar)";
			_varList_[32] = "OFSFUNCT(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "POS.AV.BAL(Common:REDO.B.NEW.NAB.ACCOUNTING:9)";
			_varList_[36] = "POS.CMP(jVar)";
			_varList_[37] = "POS.CUR(jVar)";
			_varList_[38] = "POS.L.LOAN.STATUS(Common:REDO.B.NEW.NAB.ACCOUNTING:6)";
			_varList_[39] = "POS.L.OD.STATUS(Common:REDO.B.NEW.NAB.ACCOUNTING:7)";
			_varList_[40] = "POS.L.OD.STATUS.2(Common:REDO.B.NEW.NAB.ACCOUNTING:8)";
			_varList_[41] = "POS.NEX(jVar)";
			_varList_[42] = "POS.OR.RE(Common:REDO.B.NEW.NAB.ACCOUNTING:13)";
			_varList_[43] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[44] = "R.AA.SCH.ACT(jVar)";
			_varList_[45] = "R.ACCOUNT(jVar)";
			_varList_[46] = "R.CONT.ACCOUNT(jVar)";
			_varList_[47] = "R.CR.STMT.ENTRY(jVar)";
			_varList_[48] = "R.DR.STMT.ENTRY(jVar)";
			_varList_[49] = "R.ECB(jVar)";
			_varList_[50] = "R.INT.ACC(jVar)";
			_varList_[51] = "R.OFS.ACC(jVar)";
			_varList_[52] = "R.OFS.ACC.DP(jVar)";
			_varList_[53] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.NAB.ACCOUNTING:10)";
			_varList_[54] = "R.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[55] = "R.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[56] = "R.STMT.ENTRY(jVar)";
			_varList_[57] = "REQUEST.TYPE(jVar)";
			_varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[59] = "SCH.ERR(jVar)";
			_varList_[60] = "START.DATE(jVar)";
			_varList_[61] = "SYSTEM.DATE(jVar)";
			_varList_[62] = "THE.RESPONSE(jVar)";
			_varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[64] = "TXN.CMM(jVar)";
			_varList_[65] = "Y.AC.DE(jVar)";
			_varList_[66] = "Y.COMPANY(jVar)";
			_varList_[67] = "Y.CONT.CATEG(jVar)";
			_varList_[68] = "Y.INTERNAL.ACC(jVar)";
			_varList_[69] = "Y.LFG(jVar)";
			_varList_[70] = "Y.LOAN.ACC(jVar)";
			_varList_[71] = "Y.LOAN.CATEG(jVar)";
			_varList_[72] = "Y.LOAN.CO.CODE(jVar)";
			_varList_[73] = "Y.LOAN.COMP(jVar)";
			_varList_[74] = "Y.LOAN.CUR(jVar)";
			_varList_[75] = "Y.NAB.AMT(jVar)";
			_varList_[76] = "Y.NAB.DATE(jVar)";
			_varList_[77] = "Y.NEW.AC(jVar)";
			_varList_[78] = "Y.NEX.BL.DATE(jVar)";
			_varList_[79] = "Y.RESP(jVar)";
			_varList_[80] = "Y.RET.INT.ACC(jVar)";
			_varList_[81] = "Y.TOT.ACC.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable as text by dotted name: any "(type)" suffix is stripped, the name is
	 * converted to the Java field name, and the field is looked up in this class and then its
	 * direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String _name_) {
		// The last "(" splits the name, so "Y.NAB.AMT(jVar)" becomes "Y.NAB.AMT"; a "(" at index 0
		// is not treated as a suffix.
		int k = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (k > 0) {
			_type_ = _name_.substring(k + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, k);
		}
		String v4 = jSystem.convertNameVar(_name_);
		String _varType_;
		Field f = null;
		try {
			Class c = this.getClass();
			f = null;
			try {
				// Fields declared further up than the direct superclass are not found, and the
				// NoSuchFieldException lands in the outer catch.
				f = c.getDeclaredField(v4);
				_varType_ = f.getType().getName();
			} catch (NoSuchFieldException _e_) {
				f = this.getClass().getSuperclass().getDeclaredField(v4);
				_varType_ = f.getType().getName();
			}
			// The type checked here comes from reflection on the field, not from the suffix parsed
			// above.
			if (_varType_.equals("long"))
				return String.valueOf(f.getLong(this));
			if (_varType_.equals("String"))
				return (String) f.get(this);
			// Any other reflected type is treated as a jVar; on the "unknow" path a failed jVar
			// cast falls back to String and then to long before ending in "N/A".
			if (!_varType_.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ee_) {
					try {
						return (String) f.get(this);
					} catch (Exception _ee2_) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception _ee3_) {
						}
					}
				}
			}
		} catch (Exception _ee_) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by dotted name; unlike getVarValue, it chooses the conversion from the
	 * name's "(type)" suffix, treating a missing suffix as jVar. It returns the value written or
	 * "! Failure !".
	 */
	public String setVarValue(String _name_, String _value_) {
		int k = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (k > 0) {
			_type_ = _name_.substring(k + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, k);
		}
		String v4 = jSystem.convertNameVar(_name_);
		Field f = null;
		try {
			Class c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(v4);
			} catch (NoSuchFieldException _e_) {
				f = this.getClass().getSuperclass().getDeclaredField(v4);
			}
			if (_type_.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into the failure string.
				f.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			else {
				if (_type_.equals("String")) {
					f.set(this, _value_);
					return _value_;
				} else {
					((jVar) f.get(this)).set(_value_);
					return _value_;
				}
			}
		} catch (Exception _ee_) {
			return "! Failure !";
		}
	}

	/**
	 * This and the other INSERT methods that only return 0 bind nothing; main still calls each of
	 * them in a fixed order.
	 */
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds slots 0 to 15 of the routine's named common, each only while the field is still null,
	 * so a reused instance keeps its first binding. The code here never assigns values to these,
	 * so file names, file variables, POS_* positions and the classification record must already
	 * hold values in that common.
	 */
	public int INSERT__I__REDO_B_NEW_NAB_ACCOUNTING_COMMON() {
		if (_FN_REDO_AA_NAB_HISTORY == null) {
			_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 0, "FN.REDO.AA.NAB.HISTORY");
		}
		if (_F_REDO_AA_NAB_HISTORY == null) {
			_F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 1, "F.REDO.AA.NAB.HISTORY");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 2, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 3, "F.ACCOUNT");
		}
		if (_FN_REDO_CONCAT_ACC_NAB == null) {
			_FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 4, "FN.REDO.CONCAT.ACC.NAB");
		}
		if (_F_REDO_CONCAT_ACC_NAB == null) {
			_F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 5, "F.REDO.CONCAT.ACC.NAB");
		}
		if (_POS_L_LOAN_STATUS == null) {
			_POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 6, "POS.L.LOAN.STATUS");
		}
		if (_POS_L_OD_STATUS == null) {
			_POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 7, "POS.L.OD.STATUS");
		}
		if (_POS_L_OD_STATUS_2 == null) {
			_POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 8, "POS.L.OD.STATUS.2");
		}
		if (_POS_AV_BAL == null) {
			_POS_AV_BAL = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 9, "POS.AV.BAL");
		}
		if (_R_REDO_AA_INT_CLASSIFICATION == null) {
			_R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 10, "R.REDO.AA.INT.CLASSIFICATION");
		}
		if (_FN_AA_ARRANGEMENT == null) {
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 11, "FN.AA.ARRANGEMENT");
		}
		if (_F_AA_ARRANGEMENT == null) {
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 12, "F.AA.ARRANGEMENT");
		}
		if (_POS_OR_RE == null) {
			_POS_OR_RE = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 13, "POS.OR.RE");
		}
		if (_FN_AA_SCH_ACT == null) {
			_FN_AA_SCH_ACT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 14, "FN.AA.SCH.ACT");
		}
		if (_F_AA_SCH_ACT == null) {
			_F_AA_SCH_ACT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 15, "F.AA.SCH.ACT");
		}
		return 0;
	}

	public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds company, today's date and the RUNNING.IN.JBASE flag from global commons, clears the
	 * two PASSED variables, and sets the precision according to that flag.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true flag selects precision 13, anything else 6; invoke restores the caller's
		// precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The superclass is initialised first; then a fresh instance allocates its variables and a
	 * cached one only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order: the field, then the session component cache, then a new component stored
	 * in that cache; whatever putComponentInCache returns is kept, and later calls return the
	 * field directly.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Built on first call and then returned as is.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. Common-bound variables and _ARR_ID are left
	 * alone, so calling it again during a restart keeps the common bindings.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CALL_INFO = jVarFactory.get();
		_R_REDO_AA_NAB_HISTORY = jVarFactory.get();
		_Y_LOAN_CUR = jVarFactory.get();
		_Y_LFG = jVarFactory.get();
		_POS_CMP = jVarFactory.get();
		_R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_R_CONT_ACCOUNT = jVarFactory.get();
		_Y_LOAN_COMP = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_Y_NEW_AC = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_CR_STMT_ENTRY = jVarFactory.get();
		_Y_NEX_BL_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AC_DE = jVarFactory.get();
		_Y_LOAN_ACC = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_R_AA_SCH_ACT = jVarFactory.get();
		_BAL_TYPES = jVarFactory.get();
		_R_INT_ACC = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_R_DR_STMT_ENTRY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_Y_LOAN_CATEG = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_THE_RESPONSE = jVarFactory.get();
		_R_OFS_ACC_DP = jVarFactory.get();
		_Y_RET_INT_ACC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_NEX = jVarFactory.get();
		_ARR_ACCOUNT_ID = jVarFactory.get();
		_Y_RESP = jVarFactory.get();
		_Y_CONT_CATEG = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_POS_CUR = jVarFactory.get();
		_Y_NAB_DATE = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_ACC_PRODUCT = jVarFactory.get();
		_APP_VAL = jVarFactory.get();
		_R_OFS_ACC = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_TXN_CMM = jVarFactory.get();
		_CNCT_ERR = jVarFactory.get();
		_Y_LOAN_CO_CODE = jVarFactory.get();
		_Y_NAB_AMT = jVarFactory.get();
		_SCH_ERR = jVarFactory.get();
		_Y_INTERNAL_ACC = jVarFactory.get();
		_Y_TOT_ACC_AMT = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_OFS_VER = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_NAB_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create allocates; it is used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_CALL_INFO.reset();
		_R_REDO_AA_NAB_HISTORY.reset();
		_Y_LOAN_CUR.reset();
		_Y_LFG.reset();
		_POS_CMP.reset();
		_R_REDO_CONCAT_ACC_NAB.reset();
		_ACC_TYPE.reset();
		_ACC_ERR.reset();
		_ACCOUNT_ID.reset();
		_OFSFUNCT.reset();
		_R_CONT_ACCOUNT.reset();
		_Y_LOAN_COMP.reset();
		_AZ_ID.reset();
		_Y_NEW_AC.reset();
		_ECB_ERR.reset();
		_R_CR_STMT_ENTRY.reset();
		_Y_NEX_BL_DATE.reset();
		_R_ACCOUNT.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AC_DE.reset();
		_Y_LOAN_ACC.reset();
		_SYSTEM_DATE.reset();
		_R_AA_SCH_ACT.reset();
		_BAL_TYPES.reset();
		_R_INT_ACC.reset();
		_R_ECB.reset();
		_R_DR_STMT_ENTRY.reset();
		_NO_OF_AUTH.reset();
		_Y_LOAN_CATEG.reset();
		_END_DATE.reset();
		_THE_RESPONSE.reset();
		_R_OFS_ACC_DP.reset();
		_Y_RET_INT_ACC.reset();
		_PASSED_NO.reset();
		_POS_NEX.reset();
		_ARR_ACCOUNT_ID.reset();
		_Y_RESP.reset();
		_Y_CONT_CATEG.reset();
		_R_STMT_ENTRY.reset();
		_POS_CUR.reset();
		_Y_NAB_DATE.reset();
		_BAL_DETAILS.reset();
		_Y_COMPANY.reset();
		_ACC_PRODUCT.reset();
		_APP_VAL.reset();
		_R_OFS_ACC.reset();
		_REQUEST_TYPE.reset();
		_GTS_MODE.reset();
		_TXN_CMM.reset();
		_CNCT_ERR.reset();
		_Y_LOAN_CO_CODE.reset();
		_Y_NAB_AMT.reset();
		_SCH_ERR.reset();
		_Y_INTERNAL_ACC.reset();
		_Y_TOT_ACC_AMT.reset();
		_ERROR_MESSAGE.reset();
		_OFS_VER.reset();
		_ARR_ERR.reset();
		_OFS_RECORD.reset();
		_NAB_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ARR_ID and calls CLEAR on _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CALL_INFO.CLEAR();
		_R_REDO_AA_NAB_HISTORY.CLEAR();
		_Y_LOAN_CUR.CLEAR();
		_Y_LFG.CLEAR();
		_POS_CMP.CLEAR();
		_R_REDO_CONCAT_ACC_NAB.CLEAR();
		_ACC_TYPE.CLEAR();
		_ACC_ERR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_OFSFUNCT.CLEAR();
		_R_CONT_ACCOUNT.CLEAR();
		_Y_LOAN_COMP.CLEAR();
		_AZ_ID.CLEAR();
		_Y_NEW_AC.CLEAR();
		_ECB_ERR.CLEAR();
		_R_CR_STMT_ENTRY.CLEAR();
		_Y_NEX_BL_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AC_DE.CLEAR();
		_Y_LOAN_ACC.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_R_AA_SCH_ACT.CLEAR();
		_BAL_TYPES.CLEAR();
		_R_INT_ACC.CLEAR();
		_R_ECB.CLEAR();
		_R_DR_STMT_ENTRY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_ARR_ID.CLEAR();
		_Y_LOAN_CATEG.CLEAR();
		_END_DATE.CLEAR();
		_THE_RESPONSE.CLEAR();
		_R_OFS_ACC_DP.CLEAR();
		_Y_RET_INT_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_NEX.CLEAR();
		_ARR_ACCOUNT_ID.CLEAR();
		_Y_RESP.CLEAR();
		_Y_CONT_CATEG.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_POS_CUR.CLEAR();
		_Y_NAB_DATE.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_COMPANY.CLEAR();
		_ACC_PRODUCT.CLEAR();
		_APP_VAL.CLEAR();
		_R_OFS_ACC.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_GTS_MODE.CLEAR();
		_TXN_CMM.CLEAR();
		_CNCT_ERR.CLEAR();
		_Y_LOAN_CO_CODE.CLEAR();
		_Y_NAB_AMT.CLEAR();
		_SCH_ERR.CLEAR();
		_Y_INTERNAL_ACC.CLEAR();
		_Y_TOT_ACC_AMT.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_OFS_VER.CLEAR();
		_ARR_ERR.CLEAR();
		_OFS_RECORD.CLEAR();
		_NAB_ERR.CLEAR();
	}

	/**
	 * Called by invoke after each run; it covers the same set as create, so common-bound variables
	 * and _ARR_ID are not released.
	 */
	public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_CALL_INFO.release();
		_R_REDO_AA_NAB_HISTORY.release();
		_Y_LOAN_CUR.release();
		_Y_LFG.release();
		_POS_CMP.release();
		_R_REDO_CONCAT_ACC_NAB.release();
		_ACC_TYPE.release();
		_ACC_ERR.release();
		_ACCOUNT_ID.release();
		_OFSFUNCT.release();
		_R_CONT_ACCOUNT.release();
		_Y_LOAN_COMP.release();
		_AZ_ID.release();
		_Y_NEW_AC.release();
		_ECB_ERR.release();
		_R_CR_STMT_ENTRY.release();
		_Y_NEX_BL_DATE.release();
		_R_ACCOUNT.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AC_DE.release();
		_Y_LOAN_ACC.release();
		_SYSTEM_DATE.release();
		_R_AA_SCH_ACT.release();
		_BAL_TYPES.release();
		_R_INT_ACC.release();
		_R_ECB.release();
		_R_DR_STMT_ENTRY.release();
		_NO_OF_AUTH.release();
		_Y_LOAN_CATEG.release();
		_END_DATE.release();
		_THE_RESPONSE.release();
		_R_OFS_ACC_DP.release();
		_Y_RET_INT_ACC.release();
		_PASSED_NO.release();
		_POS_NEX.release();
		_ARR_ACCOUNT_ID.release();
		_Y_RESP.release();
		_Y_CONT_CATEG.release();
		_R_STMT_ENTRY.release();
		_POS_CUR.release();
		_Y_NAB_DATE.release();
		_BAL_DETAILS.release();
		_Y_COMPANY.release();
		_ACC_PRODUCT.release();
		_APP_VAL.release();
		_R_OFS_ACC.release();
		_REQUEST_TYPE.release();
		_GTS_MODE.release();
		_TXN_CMM.release();
		_CNCT_ERR.release();
		_Y_LOAN_CO_CODE.release();
		_Y_NAB_AMT.release();
		_SCH_ERR.release();
		_Y_INTERNAL_ACC.release();
		_Y_TOT_ACC_AMT.release();
		_ERROR_MESSAGE.release();
		_OFS_VER.release();
		_ARR_ERR.release();
		_OFS_RECORD.release();
		_NAB_ERR.release();
	}

	/**
	 * The one-argument form always checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label,boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check throws, the session state and the result both become
				// LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main has a case; any other label leaves result at its starting value before check.
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive main results, dispatching without the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps label ids 2 to 8 to the names used in the stack-check key; main and unknown ids map to
	 * "".
	 */
	private String getLabelName(int label){
		if (label==2) return "BEFORE_RAISE_ENTRIES";
		if (label==3) return "RAISE_ENTRIES";
		if (label==4) return "FORM_ENTRIES";
		if (label==5) return "PROCESS";
		if (label==6) return "END1";
		if (label==7) return "FORM_AC_DP";
		if (label==8) return "MM_STR_OFS";
		return "";
	}

	/**
	 * Lazily builds the shared one-entry list naming the single parameter ARR.ID.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call wrapping the current _ARR_ID object itself, not a copy of
	 * its value.
	 */
	public jVar[] getParams() { 
	    return new jVar[] {_ARR_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns "_" into ".", and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder p1 = new StringBuilder();
		boolean p0 = true;
		for(java.lang.reflect.Field f: this.getClass().getFields()){			
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {				
				if(!p0)p1.append(sFM);
				p0=false;
				p1.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(p1.toString());
	}
	/**
	 * Looks up the static String[] field named after the structure, with "." turned into "_", and
	 * joins its entries with field marks; any exception, including a missing field, is swallowed
	 * and yields an empty result.
	 */
	public jVar getDataStructureFields(Object p) {
		String p0 = p.toString();
		StringBuilder p1 = new StringBuilder();
		try{
		java.lang.reflect.Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"	+ p0.replace('.','_'));
		if(f1!=null) {
			String s1[] = (String [])f1.get(null);
			boolean p2 = true;
			for(String s: s1)	{
				if(!p2) p1.append(sFM);
				p2=false;
				p1.append(s);				
			}
		}
		}catch(Exception e){
		}
		return jVarFactory.get(p1.toString());
	}

	/**
	 * A new array of nine routine names is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _list_ = new String[9];
		_list_[0] = "OFS.CALL.BULK.MANAGER";
		_list_[1] = "AA.GET.PERIOD.BALANCES";
		_list_[2] = "EB.ACCOUNTING";
		_list_[3] = "F.READ";
		_list_[4] = "OCOMO";
		_list_[5] = "LOAD.COMPANY";
		_list_[6] = "F.WRITE";
		_list_[7] = "EB.READ.HVT";
		_list_[8] = "OFS.BUILD.RECORD";
		return _list_;
	}

	/**
	 * This getter and those below return fixed strings; each static twin returns the same value
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.NAB.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.NAB.ACCOUNTING.b";
	}

	public String getCompileInfo() {
		return "1693976696959\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976696959\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
