/*
 * Posts, for one arrangement id, the amount held in its history record as a balanced pair of
 * statement entries between a contingent account and an internal account, then marks the history
 * record and writes it back. invoke stores the id and runs main. If the summed amount is non-zero,
 * main calls FORM_ENTRIES, which reads the arrangement and its loan account, lets
 * BEFORE_RAISE_ENTRIES resolve the internal account, and then finds or builds the contingent
 * account (MM_STR_OFS, FORM_AC_DP) before RAISE_ENTRIES posts the entries. The label routines
 * share state only through instance fields, so their call order matters. Each returns LABEL_NULL
 * to continue or a code that its caller returns unchanged.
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
 * One instance serves one call at a time, with its jVar fields holding that call's working state;
 * INSTANCE and stack keep the object in the session runtime cache so that the next call reuses it
 * after reset() instead of allocating new variables.
 */
public class REDO_B_RAISE_NAB_ACT_HOLI_cl extends jRunTime {
	/** membre 0 de l'objet commun : */
	public jVar _FN_REDO_AA_NAB_HISTORY;
	/**
	 * The single argument, replaced on each invoke by the converted id. It keys the history and
	 * arrangement reads, is appended to every log message, and is handed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public jVar _Y_ID;
	/** membre 1 de l'objet commun : */
	public jVar _F_REDO_AA_NAB_HISTORY;
	/** membre 2 de l'objet commun : */
	public jVar _FN_REDO_CONCAT_ACC_NAB;
	/** membre 3 de l'objet commun : */
	public jVar _F_REDO_CONCAT_ACC_NAB;
	/** membre 4 de l'objet commun : */
	public jVar _FN_AC;
	/** membre 5 de l'objet commun : */
	public jVar _F_AC;
	/** membre 6 de l'objet commun : */
	public jVar _R_REDO_AA_INT_CLASSIFICATION;
	/** membre 7 de l'objet commun : */
	public jVar _POS_L_LOAN_STATUS;
	/** membre 8 de l'objet commun : */
	public jVar _POS_L_OD_STATUS;
	/** membre 9 de l'objet commun : */
	public jVar _POS_L_OD_STATUS_2;
	/** membre 10 de l'objet commun : */
	public jVar _POS_AV_BAL;
	/** membre 11 de l'objet commun : */
	public jVar _POS_OR_RE;
	/** membre 12 de l'objet commun : */
	public jVar _FN_AA_ARRANGEMENT;
	/** membre 13 de l'objet commun : */
	public jVar _F_AA_ARRANGEMENT;
	/** membre 42 de l'objet commun : */
	public jVar _ID_COMPANY;
	/** membre 87 de l'objet commun : */
	public jVar _TODAY;
	/** membre 9 de l'objet commun : */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Locals from here down are allocated by create(), passed through reset() when a cached
	 * instance is reused, and released at the end of each invoke; unlike the common-block fields
	 * above, create and reset never touch the commons, so those keep their bindings between calls.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CALL_INFO;
	/**
	 * History record for _Y_ID: main reads it and later writes it back with attributes 24 and 27
	 * set to "NO", and RAISE_ENTRIES takes the value date of both entries from its attribute 1.
	 */
	public jVar _R_REDO_AA_NAB_HISTORY;
	public jVar _Y_LOAN_CUR;
	/**
	 * Third '/'-separated part of the first comma field of the bulk-manager response; 1 selects
	 * the posting path, and "-1" (in FORM_ENTRIES only) triggers one rebuild through FORM_AC_DP.
	 */
	public jVar _Y_LFG;
	public jVar _POS_CMP;
	/**
	 * Keyed by the loan account, not by the arrangement id; attribute 1 holds the contingent
	 * account id, and when this record already exists FORM_ENTRIES posts to that account without
	 * building a new one.
	 */
	public jVar _R_REDO_CONCAT_ACC_NAB;
	public jVar _ACC_TYPE;
	public jVar _ACC_ERR;
	public jVar _OFSFUNCT;
	public jVar _R_CONT_ACCOUNT;
	public jVar _Y_LOAN_COMP;
	public jVar _AZ_ID;
	/**
	 * Contingent account id, taken from the concat record or from the first '/' part of the
	 * response; it is the debit account and fills attribute 23 of both entries.
	 */
	public jVar _Y_NEW_AC;
	public jVar _ECB_ERR;
	public jVar _R_CR_STMT_ENTRY;
	public jVar _R_ACCOUNT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _Y_AC_DE;
	public jVar _Y_LOAN_ACC;
	public jVar _R_INT_ACC;
	public jVar _R_ECB;
	public jVar _R_DR_STMT_ENTRY;
	public jVar _NO_OF_AUTH;
	public jVar _Y_LOAN_CATEG;
	public jVar _THE_RESPONSE;
	public jVar _R_OFS_ACC_DP;
	/**
	 * Output of redoNabCreateIntAcc; its value replaces _Y_INTERNAL_ACC.
	 */
	public jVar _Y_RET_INT_ACC;
	public jVar _PASSED_NO;
	public jVar _Y_PR_DATE;
	public jVar _Y_RESP;
	public jVar _Y_CONT_CATEG;
	/**
	 * After RAISE_ENTRIES it holds two fields: the flattened debit entry followed by the flattened
	 * credit entry.
	 */
	public jVar _R_STMT_ENTRY;
	public jVar _POS_CUR;
	public jVar _Y_NAB_DATE;
	/**
	 * Saves _ID_COMPANY while that common is switched to the loan company around record building,
	 * so the previous value can be put back.
	 */
	public jVar _Y_COMPANY;
	public jVar _ACC_PRODUCT;
	public jVar _APP_VAL;
	public jVar _R_OFS_ACC;
	public jVar _GTS_MODE;
	public jVar _TXN_CMM;
	public jVar _CNCT_ERR;
	public jVar _Y_LOAN_CO_CODE;
	/**
	 * Running amount: main sums history attribute 10 and adds attribute 20, then RAISE_ENTRIES
	 * adds balance attribute 72 before deciding whether to post.
	 */
	public jVar _Y_NAB_AMT;
	/**
	 * Starts as the id found in the classification record and is then replaced by the id that
	 * redoNabCreateIntAcc returns; the credit entry posts to the replaced value.
	 */
	public jVar _Y_INTERNAL_ACC;
	public jVar _ARR_ERR;
	public jVar _OFS_VER;
	public jVar _OFS_RECORD;
	public jVar _NAB_ERR;

	/**
	 * No setup happens here; the jVar locals are created in init, which INSTANCE calls on each new
	 * object.
	 */
	public REDO_B_RAISE_NAB_ACT_HOLI_cl() {
	}

	/**
	 * Loop flag for keepMoving, cleared by stopMoving, which may run on another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() manages to cache this instance; after that, init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built by getVarList and getComponentList, then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances and getParamListStatic share one array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * operation de suspension : attend, par pauses periodiques, une demande d'arret
	 * (stopMoving) pouvant venir d'un autre thread.
	 */	
	public void keepMoving() {
		// Set before the loop, so a stopMoving that arrived before this call is overridden and the
		// wait still begins.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * 	suspension periodique de flux d'execution
	 */	
	public void move() {
		try{
			// The wait is polled every 200 ms, so a stopMoving call ends keepMoving within about
			// one pause; an interrupt is swallowed and only cuts a single pause short.
			Thread.sleep(200L); 
		}
		catch (InterruptedException ex){	
		}
	}	
	
	/**
	 * 	arret de suspension periodique
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// label : main
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are return signals: a label routine returns LABEL_NULL to let its caller
	 * continue, and each caller returns any other value (LABEL_STOP from END1, LABEL_EXIT after a
	 * called routine ends the run) straight up to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL after a normal run or passes up the code of whichever step ended it
	 * early; the INSERT calls run first because they bind the common variables that every later
	 * read uses.
	 */
	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__F_ACCOUNT();
		_l(24, true);
		INSERT__I__F_STMT_ENTRY();
		_l(25, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(26, true);
		INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
		_l(27, true);
		INSERT__I__F_REDO_AA_NAB_HISTORY();
		_l(28, true);
		INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON();
		_l(29, true);
		INSERT__I__F_DATES();
		_l(31, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(37);
		// Every external routine call follows this shape: a stub looked up by routine name during
		// unit tests, otherwise the routine's session instance, and then a check that returns
		// LABEL_EXIT at once if the session state says the call ended the run.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing started the loan -", _Y_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing started the loan -", _Y_ID)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(38);
		if (session.isUnitTest()) {
			// Reads the history record into _R_REDO_AA_NAB_HISTORY, with any error text going into
			// _NAB_ERR, which nothing here inspects.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _NAB_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY, _NAB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(39);
		// An empty record tests false under BASIC truth rules, so when no history exists nothing
		// is posted or written.
		if (boolVal(_R_REDO_AA_NAB_HISTORY)) {
			_l(40);
			set(_Y_NAB_AMT, SUM(get(_R_REDO_AA_NAB_HISTORY, 10L, 0, 0)));
			_l(41);
			// An amount of 0 or empty skips posting and also leaves the history record unwritten;
			// attribute 20 is only added when the sum of attribute 10 is non-zero.
			if (boolVal(_Y_NAB_AMT)) {
				_l(42);
				set(_Y_NAB_AMT, op_add(_Y_NAB_AMT, get(_R_REDO_AA_NAB_HISTORY, 20L, 0, 0)));
				_l(43,181);
				// If FORM_ENTRIES returns LABEL_STOP (classification or internal account missing),
				// main returns here, so the two flags below are not set and the record is not
				// written.
				_Sys_PostGlobus = lbl_FORM_ENTRIES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(44);
				set(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(45);
				set(_R_REDO_AA_NAB_HISTORY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(46);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_ID, _R_REDO_AA_NAB_HISTORY});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(47);
		}
		_l(48);
		_l(50,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label : FORM.ENTRIES
	// subroutine entry
	protected static final int lbl_FORM_ENTRIES = 3;

	/**
	 * Resolves the accounts for the loan and reaches RAISE_ENTRIES through either the stored
	 * contingent account or a newly built one; all its results are left in instance fields for
	 * RAISE_ENTRIES and main.
	 */
	protected int lbl_FORM_ENTRIES() {
		_l(54);
		set(_R_REDO_CONCAT_ACC_NAB, "");
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);
		set(_Y_LOAN_ACC, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
		_l(58);
		set(_Y_LOAN_COMP, get(_R_AA_ARRANGEMENT, 9L, 0, 0));
		_l(59);
		set(_Y_LOAN_CUR, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _Y_LOAN_ACC, _R_ACCOUNT, _F_AC, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _Y_LOAN_ACC, _R_ACCOUNT, _F_AC, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(62);
		set(_Y_LOAN_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
		_l(64,181);
		// Must run before either branch below: it sets _Y_CONT_CATEG for MM_STR_OFS and fills
		// _Y_INTERNAL_ACC and _R_INT_ACC, which the credit entry needs; a LABEL_STOP from it ends
		// the whole call here.
		_Sys_PostGlobus = lbl_BEFORE_RAISE_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _CNCT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _CNCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(68);
		// A non-empty concat record means a contingent account already exists for this loan, so
		// its id is taken from attribute 1 and no account record is built.
		if (boolVal(_R_REDO_CONCAT_ACC_NAB)) {
			_l(69);
			set(_Y_NEW_AC, get(_R_REDO_CONCAT_ACC_NAB, 1L, 0, 0));
			_l(70);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_AC, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_AC, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(72);
			set(_R_ECB, "");
			_l(73);
			set(_ECB_ERR, "");
			_l(74);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
			} else {
				EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(76,181);
			_Sys_PostGlobus = lbl_RAISE_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else {
			_l(77);
			_l(79,181);
			// Builds _R_OFS_ACC from the loan account, plus the copy _R_OFS_ACC_DP that the "-1"
			// retry uses.
			_Sys_PostGlobus = lbl_MM_STR_OFS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(81);
			set(_APP_VAL, "ACCOUNT");
			_l(82);
			set(_OFSFUNCT, "I");
			_l(83);
			set(_OFS_VER, "ACCOUNT,REDO.NAB");
			_l(84);
			set(_NO_OF_AUTH, 0L);
			_l(85);
			set(_AZ_ID, "");
			_l(86);
			set(_GTS_MODE, "");
			_l(87);
			set(_Y_COMPANY, _ID_COMPANY);
			_l(88);
			set(_ID_COMPANY, _Y_LOAN_COMP);
			_l(89);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE, _NO_OF_AUTH, _AZ_ID, _R_OFS_ACC, _OFS_RECORD});
			} else {
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE, _NO_OF_AUTH, _AZ_ID, _R_OFS_ACC, _OFS_RECORD});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(90);
			set(_ID_COMPANY, _Y_COMPANY);
			_l(91);
			set(_CALL_INFO, "");
			_l(92);
			set(_CALL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "REDO.NAB");
			_l(93);
			set(_THE_RESPONSE, "");
			_l(94);
			set(_TXN_CMM, "");
			_l(95);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM});
			} else {
				OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(96);
			set(_Y_AC_DE, FIELD(_THE_RESPONSE, ",", Integer.valueOf(1)));
			_l(97);
			set(_Y_NEW_AC, FIELD(_Y_AC_DE, "/", Integer.valueOf(1)));
			_l(98);
			set(_Y_LFG, FIELD(_Y_AC_DE, "/", Integer.valueOf(3)));
			_l(99);
			set(_Y_RESP, FIELD(_THE_RESPONSE, ",", Integer.valueOf(2)));
			_l(100);
			// On flag 1 the new id is stored under the loan account before posting, so a later run
			// for the same loan takes the existing-account branch above.
			if (boolVal(op_equal(_Y_LFG, 1L))) {
				_l(101);
				set(_R_REDO_CONCAT_ACC_NAB, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
				_l(102);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(103);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_AC, _ACC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_AC, _ACC_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(105);
				set(_R_ECB, "");
				_l(106);
				set(_ECB_ERR, "");
				_l(107);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
				} else {
					EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(108,181);
				_Sys_PostGlobus = lbl_RAISE_ENTRIES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else {
				_l(109);
				_l(110);
				// Any flag other than 1 or "-1" ends this branch without posting or logging, and
				// main still writes the flags.
				if (boolVal(op_equal(_Y_LFG, "-1"))) {
					_l(111);
					set(_R_OFS_ACC_DP, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(112,181);
					_Sys_PostGlobus = lbl_FORM_AC_DP();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(113);
			}
			_l(114);
		}
		_l(116);
		_l(118,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label : BEFORE.RAISE.ENTRIES
	// subroutine entry
	protected static final int lbl_BEFORE_RAISE_ENTRIES = 1;

	/**
	 * Resolves the internal account from the classification record by loan category and currency,
	 * or logs and returns LABEL_STOP through END1 when the category, the currency entry or the
	 * account itself is missing.
	 */
	protected int lbl_BEFORE_RAISE_ENTRIES() {
		_l(122);
		set(_Y_INTERNAL_ACC, "");
		_l(123);
		// Looks for the loan category among the values of attribute 1; the code takes case 0 as
		// found, with the position left in _POS_CMP, and case 1 as not found.
		switch (LOCATE(_Y_LOAN_CATEG, _R_REDO_AA_INT_CLASSIFICATION, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_CMP, 3)) {
			case 0:
				_l(124);
				set(_Y_CONT_CATEG, get(_R_REDO_AA_INT_CLASSIFICATION, Integer.valueOf(2), _POS_CMP, 0));
				_l(125);
				// Looks for the loan currency among the subvalues of attribute 3 at the matched
				// category's position, leaving its position in _POS_CUR.
				switch (LOCATE(_Y_LOAN_CUR, _R_REDO_AA_INT_CLASSIFICATION, Integer.valueOf(3), _POS_CMP, Integer.valueOf(1), null, null, _POS_CUR, 1)) {
					case 0:
						_l(126);
						set(_Y_INTERNAL_ACC, get(_R_REDO_AA_INT_CLASSIFICATION, new Object[]{Integer.valueOf(4), _POS_CMP, _POS_CUR}));
						break;
				}
				_l(127);
				break;
			case 1:
				_l(128);
				_l(129);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Product category not parameterized ", _Y_ID)});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Product category not parameterized ", _Y_ID)});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(130,181);
				// END1 gives LABEL_STOP, which this method, FORM_ENTRIES and main return
				// unchanged, so no entries are posted and the history record is not written.
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				break;
		}
		_l(131);
		_l(132);
		if (boolVal(_Y_INTERNAL_ACC)) {
			_l(134);
			set(_Y_LOAN_CO_CODE, get(_R_ACCOUNT, 252L, 0, 0));
			_l(136);
			getAPAP_TAM().redoNabCreateIntAcc(_Y_LOAN_CO_CODE, _Y_INTERNAL_ACC, _Y_RET_INT_ACC);
			_l(137);
			set(_Y_INTERNAL_ACC, _Y_RET_INT_ACC);
			_l(138);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _Y_INTERNAL_ACC, _R_INT_ACC, _F_AC, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _Y_INTERNAL_ACC, _R_INT_ACC, _F_AC, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(139);
			// The returned id must point to an existing account record, otherwise the run stops
			// through END1; _R_INT_ACC also supplies the credit entry's fields.
			if (! boolVal(_R_INT_ACC)) {
				_l(140);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal Account not created - ", _Y_ID)});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal Account not created - ", _Y_ID)});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(141,181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(142);
		}
		else {
			_l(143);
			_l(144);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal Account not parameterized", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal Account not parameterized", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(145,181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(147);
		_l(150,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label : MM.STR.OFS
	// subroutine entry
	protected static final int lbl_MM_STR_OFS = 7;

	/**
	 * Builds the account record sent for creation: selected attributes copied from the loan
	 * account, its category replaced by the contingent category, and attribute 143 set to "C"; it
	 * also leaves a copy for the retry path.
	 */
	protected int lbl_MM_STR_OFS() {
		_l(154);
		set(_R_OFS_ACC, "");
		// Clearing first ensures attributes not copied below are empty rather than left over from
		// an earlier call.
		_l(155);
		set(_R_OFS_ACC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 1L, 0, 0));
		_l(156);
		set(_R_OFS_ACC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_CONT_CATEG);
		_l(157);
		set(_R_OFS_ACC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 3L, 0, 0));
		_l(158);
		set(_R_OFS_ACC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 4L, 0, 0));
		_l(159);
		set(_R_OFS_ACC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 5L, 0, 0));
		_l(160);
		set(_R_OFS_ACC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 8L, 0, 0));
		_l(161);
		set(_R_OFS_ACC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 6L, 0, 0));
		_l(162);
		set(_R_OFS_ACC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 7L, 0, 0));
		_l(163);
		set(_R_OFS_ACC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 11L, 0, 0));
		_l(164);
		set(_R_OFS_ACC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 13L, 0, 0));
		_l(165);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_L_LOAN_STATUS, Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_LOAN_STATUS, 0));
		_l(166);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_AV_BAL, Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _POS_AV_BAL, 0));
		_l(167);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_L_OD_STATUS, Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_OD_STATUS, 0));
		_l(168);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_L_OD_STATUS_2, Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_OD_STATUS_2, 0));
		_l(169);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_OR_RE, Integer.valueOf(0), get(_R_ACCOUNT, Integer.valueOf(20), _POS_OR_RE, 0));
		_l(170);
		set(_R_OFS_ACC, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "C");
		_l(171);
		set(_R_OFS_ACC_DP, _R_OFS_ACC);
		_l(173,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label : FORM.AC.DP
	// subroutine entry
	protected static final int lbl_FORM_AC_DP = 6;

	/**
	 * Retry of account creation using _R_OFS_ACC_DP and the request settings that FORM_ENTRIES
	 * left in fields; on flag 1 it posts as in FORM_ENTRIES, and otherwise it only logs the
	 * response, so there is no second retry.
	 */
	protected int lbl_FORM_AC_DP() {
		_l(177);
		set(_OFS_RECORD, "");
		_l(178);
		set(_Y_COMPANY, _ID_COMPANY);
		// Same company switch and restore as in FORM_ENTRIES, so the retry record is built under
		// the loan's company.
		_l(179);
		set(_ID_COMPANY, _Y_LOAN_COMP);
		_l(180);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE, _NO_OF_AUTH, _AZ_ID, _R_OFS_ACC_DP, _OFS_RECORD});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE, _NO_OF_AUTH, _AZ_ID, _R_OFS_ACC_DP, _OFS_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(181);
		set(_ID_COMPANY, _Y_COMPANY);
		_l(182);
		set(_CALL_INFO, "");
		_l(183);
		set(_CALL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "REDO.NAB");
		_l(184);
		set(_THE_RESPONSE, "");
		_l(185);
		set(_TXN_CMM, "");
		_l(186);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM});
		} else {
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(187);
		set(_Y_AC_DE, FIELD(_THE_RESPONSE, ",", Integer.valueOf(1)));
		_l(188);
		set(_Y_NEW_AC, FIELD(_Y_AC_DE, "/", Integer.valueOf(1)));
		_l(189);
		set(_Y_LFG, FIELD(_Y_AC_DE, "/", Integer.valueOf(3)));
		_l(190);
		set(_Y_RESP, FIELD(_THE_RESPONSE, ",", Integer.valueOf(2)));
		_l(192);
		// Unlike FORM_ENTRIES, only flag 1 is tested here; every other value, "-1" included, goes
		// to the log branch.
		if (boolVal(op_equal(_Y_LFG, 1L))) {
			_l(193);
			set(_R_REDO_CONCAT_ACC_NAB, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
			_l(194);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_NAB});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(195);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_AC, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _Y_NEW_AC, _R_CONT_ACCOUNT, _F_AC, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(197);
			set(_R_ECB, "");
			_l(198);
			set(_ECB_ERR, "");
			_l(199);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
			} else {
				EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(200,181);
			_Sys_PostGlobus = lbl_RAISE_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else {
			_l(201);
			_l(202);
			if (session.isUnitTest()) {
				// The log line carries the second comma field of the response; main still marks
				// and writes the history record afterwards.
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  ", _Y_ID).concat("- Response -").concat(_Y_RESP)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  ", _Y_ID).concat("- Response -").concat(_Y_RESP)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(203);
		_l(205,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label : RAISE.ENTRIES
	// subroutine entry
	protected static final int lbl_RAISE_ENTRIES = 2;

	/**
	 * Posts the amount as a debit to the contingent account and a credit to the internal account
	 * through EB.ACCOUNTING, unless the amount nets to zero with the stored balance.
	 */
	protected int lbl_RAISE_ENTRIES() {
		_l(210);
		set(_R_DR_STMT_ENTRY, "");
		_l(211);
		set(_R_CR_STMT_ENTRY, "");
		_l(212);
		set(_R_STMT_ENTRY, "");
		_l(214);
		set(_Y_PR_DATE, _TODAY);
		_l(215);
		set(_Y_NAB_DATE, get(_R_REDO_AA_NAB_HISTORY, 1L, 0, 0));
		// Worked case: a history total of 150 and balance attribute 72 of -150 gives 0 and the
		// skip below; a balance of 20 gives 170 posted.
		_l(223);
		set(_Y_NAB_AMT, op_add(_Y_NAB_AMT, get(_R_ECB, 72L, 0, 0)));
		_l(225);
		// A zero total is logged and returns LABEL_NULL, not LABEL_STOP, so main still marks the
		// history record as processed.
		if (boolVal(op_equal(_Y_NAB_AMT, 0L))) {
			_l(228);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Accounting has been skipped - AVOID.DUP.ENTRY-", _Y_ID).concat(" : ").concat(get(_R_ECB, 72L, 0, 0))});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Accounting has been skipped - AVOID.DUP.ENTRY-", _Y_ID).concat(" : ").concat(get(_R_ECB, 72L, 0, 0))});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(229,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(230);
		_l(234);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
		_l(235);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACCOUNT, 252L, 0, 0));
		_l(236);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L, _Y_NAB_AMT));
		_l(237);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(238);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACCOUNT, 2L, 0, 0));
		_l(239);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_NAB_DATE);
		_l(240);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACCOUNT, 8L, 0, 0));
		_l(241);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACCOUNT, 252L, 0, 0));
		_l(242);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DATE);
		_l(243);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(244);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
		_l(245);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(246);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DATE);
		_l(247);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DATE);
		_l(249);
		// Turns field marks into subvalue marks and then subvalue marks into value marks, so both
		// original delimiter levels end up as value marks and the whole entry fits into one field;
		// e.g. A FM B SM C becomes A VM B VM C.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY, null, null, null);
		_l(250);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY, null, null, null);
		_l(252);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_DR_STMT_ENTRY);
		_l(255);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_INTERNAL_ACC);
		_l(256);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 252L, 0, 0));
		_l(257);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_NAB_AMT);
		_l(258);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "51");
		_l(259);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 2L, 0, 0));
		_l(260);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_NAB_DATE);
		_l(261);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 8L, 0, 0));
		_l(262);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 252L, 0, 0));
		_l(263);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DATE);
		_l(264);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(265);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
		_l(266);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(267);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DATE);
		_l(268);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DATE);
		_l(270);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY, null, null, null);
		_l(271);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY, null, null, null);
		_l(273);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_CR_STMT_ENTRY);
		_l(275);
		// The loan company from the arrangement is loaded only when non-empty; the account's
		// company is not loaded again after EB.ACCOUNTING in this routine.
		if (boolVal(_Y_LOAN_COMP)) {
			_l(276);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_Y_LOAN_COMP});
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_COMP});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(277);
		_l(280);
		set(_ACC_PRODUCT, "AC");
		_l(281);
		set(_ACC_TYPE, "SAO");
		_l(283);
		if (session.isUnitTest()) {
			// Both entries are posted together in one call with product "AC" and type "SAO".
			session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""});
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(285);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processed the Arrangement: ", _Y_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processed the Arrangement: ", _Y_ID)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(287,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label : END1
	protected static final int lbl_END1 = 5;

	/**
	 * Stop target for BEFORE_RAISE_ENTRIES: LABEL_STOP makes every caller up to main return at
	 * once.
	 */
	protected int lbl_END1() {
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, and it becomes _Y_ID.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.RAISE.NAB.ACT.HOLI has 1 arguments ");
		}
		// Retries the call for as long as it ends in NeedRestartException: each retry reports the
		// restart, clears the restart flag and allocates new locals with create(), then runs the
		// whole flow again with the same argument.
		for (;;) 
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_B_RAISE_NAB_ACT_HOLI_cl", false, new jVar[]{_Y_ID});
				super.setNeedRestart(false);
				create(); // on reinitialise tout
			}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise a new one is created and
	 * given init, and it is only cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_B_RAISE_NAB_ACT_HOLI_cl");
		if (runtime == null) {
			runtime = new REDO_B_RAISE_NAB_ACT_HOLI_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this instance for the session; only if the cache accepts it does later init reuse the
	 * locals through reset.
	 */
	public void stack(REDO_B_RAISE_NAB_ACT_HOLI_cl runtime) {
		if (session.setRuntimeCache("REDO_B_RAISE_NAB_ACT_HOLI_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: sets the id, runs main with catchable-error handling, cleans up, caches the
	 * instance, then rethrows any kept exception and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object id) {
		_Y_ID = toVarNoCache(id);
		// save precision
		int precision = session.getPrecision();
		invokeStart("REDO_B_RAISE_NAB_ACT_HOLI_cl", false, new jVar[]{_Y_ID});
		int result = 0;
		JBCCatchableException eCatch = null;
		try {
			result = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler decides: Integer.MIN_VALUE keeps the exception for a rethrow
				// after cleanup, any other return drops it, and an exception thrown inside the
				// handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eCatch = e;
			}
			catch (JBCCatchableException e1) {
				// une exception intervenue dans les gestionnaires d'erreur
				// est relancee a la fin de l'appel
				eCatch = e1;
			}
		}
		// A positive result is a label id handed to CB; zero and the negative signals go to check.
		if (result > 0) {
			/*
			 * Un resultat positif est un identifiant de sous programme : CB le relance.
			 */
			CB(result);
		}
		else {
			check(result);
		}
		// Locals are released and the end of the call reported before stack(this) puts the
		// instance back in the cache, and any kept exception is only thrown after that.
		release();
		invokeStop("REDO_B_RAISE_NAB_ACT_HOLI_cl", false, new jVar[]{_Y_ID});
		// restore precision
		session.setPrecision(precision);
		stack(this);
		if (eCatch!=null)
			throw eCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("REDO.B.RAISE.NAB.ACT.HOLI");
	}

	public static String getBASICNameStatic() {
		return "REDO.B.RAISE.NAB.ACT.HOLI";
	}
	
    /**
     * Instance and static forms return the same fixed count, so both must change together.
     */
    public int getNbLines(){
    	return 198;
    }

    public static int getNbLinesStatic(){
    	return 198;
    }

	/**
	 * Lists the variables in alphabetical order, each tagged "(jVar)" for a local or
	 * "(Common:block:slot)" for a common binding; the strings are valid varSpec input for
	 * getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[67];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACC.PRODUCT(jVar)";
			_varList_[2] = "ACC.TYPE(jVar)";
			_varList_[3] = "APP.VAL(jVar)";
			_varList_[4] = "ARR.ERR(jVar)";
			_varList_[5] = "AZ.ID(jVar)";
			_varList_[6] = "CALL.INFO(jVar)";
			_varList_[7] = "CNCT.ERR(jVar)";
			_varList_[8] = "ECB.ERR(jVar)";
			_varList_[9] = "F.AA.ARRANGEMENT(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:13)";
			_varList_[10] = "F.AC(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:5)";
			_varList_[11] = "F.REDO.AA.NAB.HISTORY(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:1)";
			_varList_[12] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:3)";
			_varList_[13] = "FN.AA.ARRANGEMENT(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:12)";
			_varList_[14] = "FN.AC(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:4)";
			_varList_[15] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:0)";
			_varList_[16] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:2)";
			_varList_[17] = "GTS.MODE(jVar)";
			_varList_[18] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[19] = "NAB.ERR(jVar)";
			_varList_[20] = "NO.OF.AUTH(jVar)";
			_varList_[21] = "OFS.RECORD(jVar)";
			_varList_[22] = "OFS.VER(jVar)";
			_varList_[23] = "OFSFUNCT(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "POS.AV.BAL(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:10)";
			_varList_[27] = "POS.CMP(jVar)";
			_varList_[28] = "POS.CUR(jVar)";
			_varList_[29] = "POS.L.LOAN.STATUS(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:7)";
			_varList_[30] = "POS.L.OD.STATUS(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:8)";
			_varList_[31] = "POS.L.OD.STATUS.2(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:9)";
			_varList_[32] = "POS.OR.RE(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:11)";
			_varList_[33] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[34] = "R.ACCOUNT(jVar)";
			_varList_[35] = "R.CONT.ACCOUNT(jVar)";
			_varList_[36] = "R.CR.STMT.ENTRY(jVar)";
			_varList_[37] = "R.DR.STMT.ENTRY(jVar)";
			_varList_[38] = "R.ECB(jVar)";
			_varList_[39] = "R.INT.ACC(jVar)";
			_varList_[40] = "R.OFS.ACC(jVar)";
			_varList_[41] = "R.OFS.ACC.DP(jVar)";
			_varList_[42] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:6)";
			_varList_[43] = "R.REDO.AA.NAB.HISTORY(jVar)";
			_varList_[44] = "R.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[45] = "R.STMT.ENTRY(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "THE.RESPONSE(jVar)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "TXN.CMM(jVar)";
			_varList_[50] = "Y.AC.DE(jVar)";
			_varList_[51] = "Y.COMPANY(jVar)";
			_varList_[52] = "Y.CONT.CATEG(jVar)";
			_varList_[53] = "Y.ID(jVar)";
			_varList_[54] = "Y.INTERNAL.ACC(jVar)";
			_varList_[55] = "Y.LFG(jVar)";
			_varList_[56] = "Y.LOAN.ACC(jVar)";
			_varList_[57] = "Y.LOAN.CATEG(jVar)";
			_varList_[58] = "Y.LOAN.CO.CODE(jVar)";
			_varList_[59] = "Y.LOAN.COMP(jVar)";
			_varList_[60] = "Y.LOAN.CUR(jVar)";
			_varList_[61] = "Y.NAB.AMT(jVar)";
			_varList_[62] = "Y.NAB.DATE(jVar)";
			_varList_[63] = "Y.NEW.AC(jVar)";
			_varList_[64] = "Y.PR.DATE(jVar)";
			_varList_[65] = "Y.RESP(jVar)";
			_varList_[66] = "Y.RET.INT.ACC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns its external string, or "N/A" when
	 * no field matches or every read fails.
	 */
	public String getVarValue(String varSpec) {
		int index1 = varSpec.lastIndexOf("(");
		String longName = "jVar";
		if (index1 > 0) {
			varSpec.substring(index1 + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, index1);
		}
		// The dotted BASIC name is converted to the Java field name, e.g. "ACC.ERR(jVar)" is first
		// cut to "ACC.ERR" and then converted.
		String convertName = jSystem.convertNameVar(varSpec);
		try {
			// on cherche le champ par reflection
			Field field;
			try {
				// The lookup covers this class and its direct superclass only.
				field = this.getClass().getDeclaredField(convertName);
				longName = field.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
				longName = field.getType().getName();
			}

			if (longName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (longName.equals("String")) {
				return (String) field.get(this);
			}
			// getType().getName() gives the full class name for reference types, so a jVar field
			// is read through toExternalString in this branch.
			if (! longName.equals("unknow")) {
				jVar sessionVar = ((jVar) field.get(this));
				return sessionVar.toExternalString();
			}

			try {
				jVar sessionVar = ((jVar) field.get(this));
				return sessionVar.toExternalString();
			}
			catch (Exception e) {
			}

			try {
				return (String) field.get(this);
			}
			catch (Exception e) {
			}

			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			catch (Exception e) {
			}
		}
		catch (Exception e) {
		}
		// variable not found
		return "N/A";
	}

	/**
	 * Writes a variable by name through reflection, choosing the conversion from the tag in
	 * parentheses, and returns the value, or "! Failure !" on any error.
	 */
	public String setVarValue(String varSpec, String value) {
		int index1 = varSpec.lastIndexOf("(");
		String longName = "jVar";
		if (index1 > 0) {
			// The tag decides the conversion: "long" parses the text, "String" stores it as is,
			// and anything else, "jVar" included, sets the existing jVar.
			longName = varSpec.substring(index1 + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, index1);
		}
		String convertName = jSystem.convertNameVar(varSpec);
		try {
			// on cherche le champ par reflection
			Field field;
			try {
				field = this.getClass().getDeclaredField(convertName);
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
			}

			if (longName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (longName.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar sessionVar = ((jVar) field.get(this));
			sessionVar.set(value);
			return value;
		}
		catch (Exception e) {
		}
		// variable not found
		return "! Failure !";
	}

	/**
	 * Empty insert routines return 0 and bind nothing; only the COMMON and
	 * REDO_B_RAISE_NAB_ACT_HOLI_COMMON inserts bind variables.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds the 14 slots 0 to 13 of the named common block to the matching fields; the null checks
	 * mean each field is bound once per instance, and the bindings outlive reset.
	 */
	public int INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON() {
		if (_FN_REDO_AA_NAB_HISTORY == null)
			_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 0, "FN.REDO.AA.NAB.HISTORY");
		if (_F_REDO_AA_NAB_HISTORY == null)
			_F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 1, "F.REDO.AA.NAB.HISTORY");
		if (_FN_REDO_CONCAT_ACC_NAB == null)
			_FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 2, "FN.REDO.CONCAT.ACC.NAB");
		if (_F_REDO_CONCAT_ACC_NAB == null)
			_F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 3, "F.REDO.CONCAT.ACC.NAB");
		if (_FN_AC == null)
			_FN_AC = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 4, "FN.AC");
		if (_F_AC == null)
			_F_AC = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 5, "F.AC");
		if (_R_REDO_AA_INT_CLASSIFICATION == null)
			_R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 6, "R.REDO.AA.INT.CLASSIFICATION");
		if (_POS_L_LOAN_STATUS == null)
			_POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 7, "POS.L.LOAN.STATUS");
		if (_POS_L_OD_STATUS == null)
			_POS_L_OD_STATUS = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 8, "POS.L.OD.STATUS");
		if (_POS_L_OD_STATUS_2 == null)
			_POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 9, "POS.L.OD.STATUS.2");
		if (_POS_AV_BAL == null)
			_POS_AV_BAL = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 10, "POS.AV.BAL");
		if (_POS_OR_RE == null)
			_POS_OR_RE = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 11, "POS.OR.RE");
		if (_FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 12, "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT == null)
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 13, "F.AA.ARRANGEMENT");
		return 0;
	}

	public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds three shared variables, clears _PASSED_NO and _PASSED_CHAR, and sets the arithmetic
	 * precision that invoke later restores.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE tests true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Must run before the first invoke: a fresh instance gets new locals, while one that stack has
	 * cached gets reset locals.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Each getter returns the stored component or gets it from the session component cache by
	 * name, creating and caching a new one when none is found, so one session shares one component
	 * per name.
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

	public component_APAP_TAM_9_cl APAP_TAM = null;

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
	 * Names the components behind the two getters above; the array has three slots and only the
	 * first two are filled.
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
	 * Allocates every local except _Y_ID, which invoke assigns; the common fields are left alone
	 * because the INSERT routines bind them.
	 */
	public void create() {
		// creation des variables locales
		_PASSED_CHAR = jVarFactory.get();
		_CALL_INFO = jVarFactory.get();
		_R_REDO_AA_NAB_HISTORY = jVarFactory.get();
		_Y_LOAN_CUR = jVarFactory.get();
		_Y_LFG = jVarFactory.get();
		_POS_CMP = jVarFactory.get();
		_R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_R_CONT_ACCOUNT = jVarFactory.get();
		_Y_LOAN_COMP = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_Y_NEW_AC = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_CR_STMT_ENTRY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AC_DE = jVarFactory.get();
		_Y_LOAN_ACC = jVarFactory.get();
		_R_INT_ACC = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_R_DR_STMT_ENTRY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_Y_LOAN_CATEG = jVarFactory.get();
		_THE_RESPONSE = jVarFactory.get();
		_R_OFS_ACC_DP = jVarFactory.get();
		_Y_RET_INT_ACC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PR_DATE = jVarFactory.get();
		_Y_RESP = jVarFactory.get();
		_Y_CONT_CATEG = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_POS_CUR = jVarFactory.get();
		_Y_NAB_DATE = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_ACC_PRODUCT = jVarFactory.get();
		_APP_VAL = jVarFactory.get();
		_R_OFS_ACC = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_TXN_CMM = jVarFactory.get();
		_CNCT_ERR = jVarFactory.get();
		_Y_LOAN_CO_CODE = jVarFactory.get();
		_Y_NAB_AMT = jVarFactory.get();
		_Y_INTERNAL_ACC = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_OFS_VER = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_NAB_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, so both lists must change together when a
	 * local is added.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CALL_INFO.reset();
		_R_REDO_AA_NAB_HISTORY.reset();
		_Y_LOAN_CUR.reset();
		_Y_LFG.reset();
		_POS_CMP.reset();
		_R_REDO_CONCAT_ACC_NAB.reset();
		_ACC_TYPE.reset();
		_ACC_ERR.reset();
		_OFSFUNCT.reset();
		_R_CONT_ACCOUNT.reset();
		_Y_LOAN_COMP.reset();
		_AZ_ID.reset();
		_Y_NEW_AC.reset();
		_ECB_ERR.reset();
		_R_CR_STMT_ENTRY.reset();
		_R_ACCOUNT.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AC_DE.reset();
		_Y_LOAN_ACC.reset();
		_R_INT_ACC.reset();
		_R_ECB.reset();
		_R_DR_STMT_ENTRY.reset();
		_NO_OF_AUTH.reset();
		_Y_LOAN_CATEG.reset();
		_THE_RESPONSE.reset();
		_R_OFS_ACC_DP.reset();
		_Y_RET_INT_ACC.reset();
		_PASSED_NO.reset();
		_Y_PR_DATE.reset();
		_Y_RESP.reset();
		_Y_CONT_CATEG.reset();
		_R_STMT_ENTRY.reset();
		_POS_CUR.reset();
		_Y_NAB_DATE.reset();
		_Y_COMPANY.reset();
		_ACC_PRODUCT.reset();
		_APP_VAL.reset();
		_R_OFS_ACC.reset();
		_GTS_MODE.reset();
		_TXN_CMM.reset();
		_CNCT_ERR.reset();
		_Y_LOAN_CO_CODE.reset();
		_Y_NAB_AMT.reset();
		_Y_INTERNAL_ACC.reset();
		_ARR_ERR.reset();
		_OFS_VER.reset();
		_OFS_RECORD.reset();
		_NAB_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _Y_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CALL_INFO.CLEAR();
		_R_REDO_AA_NAB_HISTORY.CLEAR();
		_Y_LOAN_CUR.CLEAR();
		_Y_LFG.CLEAR();
		_POS_CMP.CLEAR();
		_R_REDO_CONCAT_ACC_NAB.CLEAR();
		_ACC_TYPE.CLEAR();
		_ACC_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_R_CONT_ACCOUNT.CLEAR();
		_Y_LOAN_COMP.CLEAR();
		_AZ_ID.CLEAR();
		_Y_NEW_AC.CLEAR();
		_ECB_ERR.CLEAR();
		_R_CR_STMT_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AC_DE.CLEAR();
		_Y_LOAN_ACC.CLEAR();
		_R_INT_ACC.CLEAR();
		_R_ECB.CLEAR();
		_R_DR_STMT_ENTRY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_LOAN_CATEG.CLEAR();
		_Y_ID.CLEAR();
		_THE_RESPONSE.CLEAR();
		_R_OFS_ACC_DP.CLEAR();
		_Y_RET_INT_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PR_DATE.CLEAR();
		_Y_RESP.CLEAR();
		_Y_CONT_CATEG.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_POS_CUR.CLEAR();
		_Y_NAB_DATE.CLEAR();
		_Y_COMPANY.CLEAR();
		_ACC_PRODUCT.CLEAR();
		_APP_VAL.CLEAR();
		_R_OFS_ACC.CLEAR();
		_GTS_MODE.CLEAR();
		_TXN_CMM.CLEAR();
		_CNCT_ERR.CLEAR();
		_Y_LOAN_CO_CODE.CLEAR();
		_Y_NAB_AMT.CLEAR();
		_Y_INTERNAL_ACC.CLEAR();
		_ARR_ERR.CLEAR();
		_OFS_VER.CLEAR();
		_OFS_RECORD.CLEAR();
		_NAB_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back into the cache.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_CALL_INFO.release();
		_R_REDO_AA_NAB_HISTORY.release();
		_Y_LOAN_CUR.release();
		_Y_LFG.release();
		_POS_CMP.release();
		_R_REDO_CONCAT_ACC_NAB.release();
		_ACC_TYPE.release();
		_ACC_ERR.release();
		_OFSFUNCT.release();
		_R_CONT_ACCOUNT.release();
		_Y_LOAN_COMP.release();
		_AZ_ID.release();
		_Y_NEW_AC.release();
		_ECB_ERR.release();
		_R_CR_STMT_ENTRY.release();
		_R_ACCOUNT.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AC_DE.release();
		_Y_LOAN_ACC.release();
		_R_INT_ACC.release();
		_R_ECB.release();
		_R_DR_STMT_ENTRY.release();
		_NO_OF_AUTH.release();
		_Y_LOAN_CATEG.release();
		_THE_RESPONSE.release();
		_R_OFS_ACC_DP.release();
		_Y_RET_INT_ACC.release();
		_PASSED_NO.release();
		_Y_PR_DATE.release();
		_Y_RESP.release();
		_Y_CONT_CATEG.release();
		_R_STMT_ENTRY.release();
		_POS_CUR.release();
		_Y_NAB_DATE.release();
		_Y_COMPANY.release();
		_ACC_PRODUCT.release();
		_APP_VAL.release();
		_R_OFS_ACC.release();
		_GTS_MODE.release();
		_TXN_CMM.release();
		_CNCT_ERR.release();
		_Y_LOAN_CO_CODE.release();
		_Y_NAB_AMT.release();
		_Y_INTERNAL_ACC.release();
		_ARR_ERR.release();
		_OFS_VER.release();
		_OFS_RECORD.release();
		_NAB_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failure of the call-stack check marks the session as exiting and
	 * turns the label into LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _cb = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_cb = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label id leaves _cb as LABEL_NULL.
		switch (label) {
			case main:
				_cb = main();
				break;
		}
		check(_cb);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke for a positive result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label id to the name used in the call-stack check, e.g. 1 gives
	 * "BEFORE_RAISE_ENTRIES"; main and unknown ids give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_BEFORE_RAISE_ENTRIES) {
			return "BEFORE_RAISE_ENTRIES";
		}
		if (label == lbl_RAISE_ENTRIES) {
			return "RAISE_ENTRIES";
		}
		if (label == lbl_FORM_ENTRIES) {
			return "FORM_ENTRIES";
		}
		if (label == lbl_END1) {
			return "END1";
		}
		if (label == lbl_FORM_AC_DP) {
			return "FORM_AC_DP";
		}
		if (label == lbl_MM_STR_OFS) {
			return "MM_STR_OFS";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new one-element array holding the current _Y_ID, so it reflects the latest invoke.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[1];
		params[0] = _Y_ID;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields that start with the hidden-fields prefix, strips the prefix and turns
	 * '_' into '.', joining the names with field marks; e.g. "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B", and no match yields an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first){
					first = false;
				}
				else {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming to find the static String[] for a structure and joins its entries with
	 * field marks; any lookup or cast error yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName){
		final String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName:fields){
					if (first){
						first = false;
					}
					else {
						sb.append(sFM);
					}
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e){
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the eight external routines this class calls through INSTANCE or a unit-test stub;
	 * redoNabCreateIntAcc goes through a component and is not listed.
	 */
	public static String[] getDependenciesStatic() {
		final String[] result = new String[] {
		"LOAD.COMPANY",
		"EB.READ.HVT",
		"F.WRITE",
		"OFS.CALL.BULK.MANAGER",
		"EB.ACCOUNTING",
		"OFS.BUILD.RECORD",
		"F.READ",
		"OCOMO"
		};
		return result;
	}
	
	/**
	 * These getters return fixed metadata strings, and each instance method returns the same value
	 * as its static twin, so the two must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.NAB.ACT.HOLI.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.NAB.ACT.HOLI.b";
	}
	
	public String getCompileInfo() {
		return "1693976697822\t06 Sep 2023 10:34:57\tJDeveloper\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976697822\t06 Sep 2023 10:34:57\tJDeveloper\t3";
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
