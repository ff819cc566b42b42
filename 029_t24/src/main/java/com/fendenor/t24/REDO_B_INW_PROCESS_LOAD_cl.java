/*
 * Prepares shared state for the REDO.B.INW.PROCESS routines. It binds dozens of variables to slots
 * of the named common block "REDO.B.INW.PROCESS", opens every file whose handle that block
 * carries, resolves local-reference field positions, and copies fields of a parameter record into
 * common. Control runs from invoke() to main(), which first binds common through the INSERT__I__
 * methods and then runs lbl_OPEN_FILE and lbl_PROCESS in that order. It leaves early whenever a
 * called routine puts the session in the LABEL_EXIT state. Only thirteen variables belong to the
 * instance; INSTANCE() and stack() cache the instance per session, so later calls reuse it with
 * its bindings.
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

/**
 * Runs with no arguments. Most public jVar fields are bound to common-block slots, and the rest
 * are instance-local ones built in create(); getVarList() marks which is which.
 */
public class REDO_B_INW_PROCESS_LOAD_cl extends jRunTime {


    /**
     * Includes (Used in this BASIC)
     */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Variable Declaration
     */
	public jVar _VAR_INW_TAX_CATEG;
	public jVar _PASSED_CHAR;
	public jVar _Y_L_AC_TRANS_LIM_POS;
	/**
	 * Holds the whole parameter record read under key "SYSTEM" in lbl_PROCESS. It is
	 * instance-local, so only the fields copied out of it reach the common block.
	 */
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _F_FT_GROUP_CONDITION;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	/**
	 * Common slot 42; lbl_OPEN_FILE gives it a file name, and lbl_PROCESS reads it again as the
	 * file to read with the company id as key.
	 */
	public jVar _FN_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_INW_RETURN_CATEG;
	public jVar _FN_CHEQUE_TYPE_ACCOUNT;
	public jVar _L_EB_IMAGE_POS;
	public jVar _L_SEGMENTO_POS;
	public jVar _Y_L_AC_AV_BAL_POS;
	public jVar _FN_USER_NAME;
	public jVar _VAR_INW_REF_CATEG;
	public jVar _FN_FT_GEN_CONDITION;
	/**
	 * FM-separated list of the three applications whose local fields are looked up. Field n here
	 * pairs with field n of _LOC_FIELDS, so the two must keep the same order.
	 */
	public jVar _LOC_APPLICATION;
	/**
	 * Bound to slot 42 of "THE.GLOBUS.COMMON". lbl_PROCESS copies it into _Y_ID_COMPANY, which
	 * keys the read of the certified-cheque parameter record.
	 */
	public jVar _ID_COMPANY;
	public jVar _VAR_AMOUNT;
	/**
	 * One of three instance-local error holders, with _ADM_CHQ_ERR and _CLEAR_ERR, that receive
	 * the outcome of each CACHE_READ call in lbl_PROCESS. None of them is shared through common.
	 */
	public jVar _CER_CGQ_ERR;
	public jVar _VAR_INWARD_DR_CODE;
	public jVar _Y_L_AC_TRAN_AVAIL_POS;
	public jVar _FN_ACCOUNT_NAU;
	public jVar _FN_COLLATERAL;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _VAR_TAX_CR_CODE;
	public jVar _VAR_INW_CLEAR_CATEG;
	public jVar _VAR_CHG_PARAM_TYPE;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	/**
	 * Instance-local handle, even though its name variable _FN_USER_NAME is common slot 21. The
	 * handle that OPF receives for the user file is therefore not placed in the common block.
	 */
	public jVar _F_USER_NAME;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _F_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _F_FT_GEN_CONDITION;
	public jVar _FN_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK;
	public jVar _VAR_ACCOUNT;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _F_REDO_APAP_CLEARING_INWARD;
	public jVar _FN_ACCOUNT_HIS;
	public jVar _F_ACCOUNT;
	public jVar _Y_ID_COMPANY;
	public jVar _LOC_FIELDS;
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS;
	public jVar _VAR_COMM_DR_CODE;
	public jVar _PASSED_NO;
	public jVar _F_ACCOUNT_NAU;
	public jVar _L_AC_STATUS2_POS;
	public jVar _SEGMENTO_VAL;
	public jVar _L_AC_NOTIFY_POS;
	public jVar _VAR_COMM_CR_CODE;
	/**
	 * Common slot 83, filled by the CACHE_READ of key "SYSTEM". Slot 82
	 * (_R_CERTIFIED_CHEQUE_PARAMETER) gets the company-keyed record in the same way.
	 */
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _VAR_INW_SETTLE_CATEG;
	public jVar _FN_REDO_APAP_CLEARING_INWARD;
	public jVar _L_AC_STATUS1_POS;
	public jVar _F_LIMIT;
	/**
	 * Bound to "GLOBUS1" slot 9. INSERT__I__COMMON chooses precision 13 when it is true and 6
	 * otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_INWARD_CR_CODE;
	public jVar _R_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _F_CHEQUE_REGISTER;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _VAR_CAT_ACH_DR_CODE;
	public jVar _F_CUSTOMER;
	public jVar _F_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _FN_LIMIT;
	public jVar _F_ACCOUNT_HIS;
	/**
	 * Filled by MULTI_GET_LOC_REF with the same field/value layout as _LOC_FIELDS, one position
	 * for each requested field name.
	 */
	public jVar _LOC_POS;
	public jVar _FN_CUSTOMER;
	public jVar _ADM_CHQ_ERR;
	public jVar _F_CHEQUE_TYPE_ACCOUNT;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _VAR_CAT_ACH_CR_CODE;
	public jVar _VAR_CAT_ACH_ACCT;
	public jVar _VAL_TAX;
	public jVar _F_CERTIFIED_CHEQUE_STOCK;
	public jVar _CLEAR_ERR;
	public jVar _F_COLLATERAL;
	public jVar _FN_CHEQUE_REGISTER;
	public jVar _VAR_TAX_DR_CODE;
	public jVar _REF_CHG_TYPE;
	public jVar _FN_FT_GROUP_CONDITION;
	public jVar _F_CERTIFIED_CHEQUE_DETAILS;

    /**
     * Label Definition
     */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label sentinels. LABEL_NULL means the section finished normally. LABEL_EXIT is passed
	 * straight up as soon as a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes for main and the two sections. getLabelName maps 1 and 2 to their names for
	 * call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Loop flag for keepMoving(); stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache. After that, init() calls
	 * reset() instead of create() and reuses the existing local jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Descriptor arrays built lazily on first request. _paramList_ is static, so every instance
	 * shares one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving() clears the flag.
	 * move() swallows InterruptedException, so an interrupt alone does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert steps must come first. INSERT__I__COMMON and INSERT__I__REDO_B_INW_PROCESS_COMMON
	 * replace null fields with common-slot variables; without them, the common-backed fields would
	 * still be null when the two sections write to them. Most INSERT__I__ methods do nothing, and
	 * main ignores their return values.
	 */
	protected int main() {
		_l(36, true);
        INSERT__I__COMMON();

		_l(37, true);
        INSERT__I__EQUATE();

		_l(38, true);
        INSERT__I__F_ACCOUNT();

		_l(39, true);
        INSERT__I__F_LIMIT();

		_l(40, true);
        INSERT__I__F_CUSTOMER();

		_l(41, true);
        INSERT__I__F_COLLATERAL();

		_l(42, true);
        INSERT__I__F_FT_COMMISSION_TYPE();

		_l(43, true);
        INSERT__I__F_CHEQUE_REGISTER();

		_l(44, true);
        INSERT__I__F_FT_GEN_CONDITION();

		_l(45, true);
        INSERT__I__F_FT_CHARGE_TYPE();

		_l(46, true);
        INSERT__I__F_STMT_ENTRY();

		_l(47, true);
        INSERT__I__F_FT_GROUP_CONDITION();

		_l(48, true);
        INSERT__I__F_REDO_APAP_CLEARING_INWARD();

		_l(49, true);
        INSERT__I__REDO_B_INW_PROCESS_COMMON();

		_l(50, true);
        INSERT__I__F_REDO_CLEARING_PROCESS();

		_l(51, true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();

		_l(52, true);
        INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();

		_l(54, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(55, true);
        INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();

		// lbl_OPEN_FILE must run before lbl_PROCESS, because the reads there use file names it
		// assigns, such as _FN_REDO_APAP_CLEAR_PARAM. A LABEL_EXIT from the first section skips
		// the second.
		_l(59, 181);
        _Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return(_Sys_PostGlobus);

		_l(60, 181);
        _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		    return(_Sys_PostGlobus);

		_l(61, 258);
	    // Clears the return target before reporting normal completion to invoke().
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Repeats one pattern for each of twenty-one files: store the file name in an FN variable,
	 * empty the matching F handle, pass both to OPF, then return LABEL_EXIT if the session state
	 * became LABEL_EXIT. After such a stop the later files are not reached, and their handles keep
	 * whatever they held before, since each handle is emptied only just before its own OPF call.
	 */
	protected int lbl_OPEN_FILE() {
		_l(66);
		set(_FN_REDO_APAP_CLEARING_INWARD,"F.REDO.APAP.CLEARING.INWARD");

		_l(67);
		set(_F_REDO_APAP_CLEARING_INWARD,"");

		_l(68);
		// In unit-test sessions, the stub registered under the "OPF" key replaces the real
		// routine. The same test/real split guards every external call in this class.
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEARING_INWARD,_F_REDO_APAP_CLEARING_INWARD);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_REDO_APAP_CLEARING_INWARD,_F_REDO_APAP_CLEARING_INWARD);
		}
		// The call's return value is ignored; only the session state decides whether to go on to
		// the next file.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(70);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(71);
		set(_F_ACCOUNT,"");

		_l(72);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(74);
		set(_FN_ACCOUNT_HIS,"F.ACCOUNT$HIS");

		_l(75);
		set(_F_ACCOUNT_HIS,"");

		_l(76);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_HIS,_F_ACCOUNT_HIS);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_ACCOUNT_HIS,_F_ACCOUNT_HIS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(78);
		set(_FN_ACCOUNT_NAU,"F.ACCOUNT$NAU");

		_l(79);
		set(_F_ACCOUNT_NAU,"");

		_l(80);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_NAU,_F_ACCOUNT_NAU);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_ACCOUNT_NAU,_F_ACCOUNT_NAU);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(82);
		set(_FN_LIMIT,"F.LIMIT");

		_l(83);
		set(_F_LIMIT,"");

		_l(84);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_LIMIT,_F_LIMIT);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_LIMIT,_F_LIMIT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(86);
		set(_FN_CUSTOMER,"F.CUSTOMER");

		_l(87);
		set(_F_CUSTOMER,"");

		_l(88);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(94);
		set(_FN_CHEQUE_REGISTER,"F.CHEQUE.REGISTER");

		_l(95);
		set(_F_CHEQUE_REGISTER,"");

		_l(96);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_REGISTER,_F_CHEQUE_REGISTER);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CHEQUE_REGISTER,_F_CHEQUE_REGISTER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(98);
		set(_FN_CHEQUE_REGISTER_SUPPLEMENT,"F.CHEQUE.REGISTER.SUPPLEMENT");

		_l(99);
		set(_F_CHEQUE_REGISTER_SUPPLEMENT,"");

		_l(100);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_REGISTER_SUPPLEMENT,_F_CHEQUE_REGISTER_SUPPLEMENT);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CHEQUE_REGISTER_SUPPLEMENT,_F_CHEQUE_REGISTER_SUPPLEMENT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(102);
		set(_FN_CHEQUE_TYPE_ACCOUNT,"F.CHEQUE.TYPE.ACCOUNT");

		_l(103);
		set(_F_CHEQUE_TYPE_ACCOUNT,"");

		_l(104);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_TYPE_ACCOUNT,_F_CHEQUE_TYPE_ACCOUNT);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CHEQUE_TYPE_ACCOUNT,_F_CHEQUE_TYPE_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(110);
		set(_FN_COLLATERAL,"F.COLLATERAL");

		_l(111);
		set(_F_COLLATERAL,"");

		_l(112);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		// The name stored for this file is "F.USER", although the variables are called
		// FN_USER_NAME and F_USER_NAME.
		_l(114);
		set(_FN_USER_NAME,"F.USER");

		_l(115);
		set(_F_USER_NAME,"");

		_l(116);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_USER_NAME,_F_USER_NAME);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_USER_NAME,_F_USER_NAME);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(118);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");

		_l(119);
		set(_F_FT_COMMISSION_TYPE,"");

		_l(120);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(122);
		set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");

		_l(123);
		set(_F_FT_CHARGE_TYPE,"");

		_l(124);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		// Name and handle of this parameter file are instance-local, unlike the other files here,
		// so other code sharing the common block cannot see them.
		_l(126);
		set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");

		_l(127);
		set(_F_REDO_APAP_CLEAR_PARAM,"");

		_l(128);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(130);
		set(_FN_FT_GEN_CONDITION,"F.FT.GEN.CONDITION");

		_l(131);
		set(_F_FT_GEN_CONDITION,"");

		_l(132);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_GEN_CONDITION,_F_FT_GEN_CONDITION);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_FT_GEN_CONDITION,_F_FT_GEN_CONDITION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(134);
		set(_FN_FT_GROUP_CONDITION,"F.FT.GROUP.CONDITION");

		_l(135);
		set(_F_FT_GROUP_CONDITION,"");

		_l(136);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_FT_GROUP_CONDITION,_F_FT_GROUP_CONDITION);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_FT_GROUP_CONDITION,_F_FT_GROUP_CONDITION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(138);
		set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS");

		_l(139);
		set(_F_REDO_ADMIN_CHQ_DETAILS,"");

		_l(140);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(142);
		set(_FN_CERTIFIED_CHEQUE_STOCK,"F.CERTIFIED.CHEQUE.STOCK");

		_l(143);
		set(_F_CERTIFIED_CHEQUE_STOCK,"");

		_l(144);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(146);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");

		_l(147);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");

		_l(148);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(150);
		set(_FN_CERTIFIED_CHEQUE_PARAMETER,"F.CERTIFIED.CHEQUE.PARAMETER");

		_l(151);
		set(_F_CERTIFIED_CHEQUE_PARAMETER,"");

		_l(152);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(154);
		set(_FN_CERTIFIED_CHEQUE_DETAILS,"F.CERTIFIED.CHEQUE.DETAILS");

		_l(155);
		set(_F_CERTIFIED_CHEQUE_DETAILS,"");

		_l(156);
		if (!(session.isUnitTest())) {
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_OPF).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(158, 258);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves local-field positions first, then reads three parameter records, and finally
	 * spreads one of those records over common variables.
	 */
	protected int lbl_PROCESS() {
		_l(163);
		set(_LOC_APPLICATION,op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("STMT.ENTRY").concat(jAtVariable.FM).concat("CUSTOMER"));

		_l(164);
		set(_LOC_POS,"");

		// Field 1 holds six ACCOUNT field names separated by VM, field 2 one STMT.ENTRY name, and
		// field 3 one CUSTOMER name. MULTI_GET_LOC_REF writes positions into _LOC_POS in this same
		// layout.
		_l(165);
		set(_LOC_FIELDS,op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1").concat(jAtVariable.VM).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.VM).concat("L.AC.TRANS.LIM").concat(jAtVariable.VM).concat("L.AC.AV.BAL").concat(jAtVariable.FM).concat("L.EB.IMAGE.ID").concat(jAtVariable.FM).concat("L.CU.SEGMENTO"));

		_l(166);
		if (!(session.isUnitTest())) {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_MULTI_GET_LOC_REF).invoke(_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		// The extraction indices follow that layout: field 1 value k is the k-th ACCOUNT name. So
		// L.AC.AV.BAL, sixth in the list, comes from get(_LOC_POS,1,6,0), and L.CU.SEGMENTO comes
		// from field 3 value 1. Reordering names in _LOC_FIELDS requires changing these indices to
		// match.
		_l(168);
		set(_L_AC_STATUS1_POS,get(_LOC_POS,1L,1,0));

		_l(169);
		set(_L_AC_STATUS2_POS,get(_LOC_POS,1L,2,0));

		_l(170);
		set(_L_AC_NOTIFY_POS,get(_LOC_POS,1L,3,0));

		_l(171);
		set(_Y_L_AC_TRAN_AVAIL_POS,get(_LOC_POS,1L,4,0));

		_l(172);
		set(_Y_L_AC_TRANS_LIM_POS,get(_LOC_POS,1L,5,0));

		_l(173);
		set(_Y_L_AC_AV_BAL_POS,get(_LOC_POS,1L,6,0));

		_l(174);
		set(_L_EB_IMAGE_POS,get(_LOC_POS,2L,1,0));

		_l(175);
		set(_L_SEGMENTO_POS,get(_LOC_POS,3L,1,0));

		// Empties these two common values, so code reading them later in the session starts from
		// blank rather than from a value left by an earlier run.
		_l(176);
		set(_VAR_AMOUNT,"");

		_l(177);
		set(_VAR_ACCOUNT,"");

		// Copies the company id into an instance-local variable, which then serves as the read key
		// below.
		_l(178);
		set(_Y_ID_COMPANY,_ID_COMPANY);

		// Reads the record with id "SYSTEM" into a common variable. The outcome goes into
		// _ADM_CHQ_ERR, and nothing in this routine branches on it.
		_l(179);
		if (!(session.isUnitTest())) {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_ADM_CHQ_ERR);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_CACHE_READ).invoke(_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_ADM_CHQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(180);
		if (!(session.isUnitTest())) {
			// Keyed by company id rather than "SYSTEM", so each company id reads its own
			// certified-cheque parameter record.
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_Y_ID_COMPANY,_R_CERTIFIED_CHEQUE_PARAMETER,_CER_CGQ_ERR);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_CACHE_READ).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_Y_ID_COMPANY,_R_CERTIFIED_CHEQUE_PARAMETER,_CER_CGQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		_l(181);
		if (!(session.isUnitTest())) {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_CLEAR_ERR);
		} else {
			session.findStub(_h__i__d__d__e__n__stub_CACHE_READ).invoke(_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_CLEAR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        return(LABEL_EXIT);

		// Each get(_R_REDO_APAP_CLEAR_PARAM, n, 0, 0) copies the whole field n into a common
		// variable. Fields 1 to 6 fill the three debit/credit code pairs, 7 fills
		// VAR_CAT_ACH_ACCT, 9, 11, 14, 16 and 10 fill the category variables, 17 fills VAL_TAX, 24
		// fills SEGMENTO_VAL, 25 fills two variables, and 47 and 48 fill the ACH codes. Fields 8,
		// 12, 13, 15, 18 to 23 and 26 to 46 are not read here.
		_l(182);
		set(_VAR_INWARD_DR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,1L,0,0));

		_l(183);
		set(_VAR_INWARD_CR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,2L,0,0));

		_l(184);
		set(_VAR_COMM_DR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,3L,0,0));

		_l(185);
		set(_VAR_COMM_CR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,4L,0,0));

		_l(186);
		set(_VAR_TAX_DR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,5L,0,0));

		_l(187);
		set(_VAR_TAX_CR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,6L,0,0));

		_l(188);
		set(_VAR_INW_SETTLE_CATEG,get(_R_REDO_APAP_CLEAR_PARAM,9L,0,0));

		_l(189);
		set(_VAR_INW_REF_CATEG,get(_R_REDO_APAP_CLEAR_PARAM,11L,0,0));

		_l(190);
		set(_VAR_INW_TAX_CATEG,get(_R_REDO_APAP_CLEAR_PARAM,14L,0,0));

		_l(191);
		set(_VAR_INW_CLEAR_CATEG,get(_R_REDO_APAP_CLEAR_PARAM,16L,0,0));

		_l(192);
		set(_VAR_INW_RETURN_CATEG,get(_R_REDO_APAP_CLEAR_PARAM,10L,0,0));

		_l(193);
		set(_VAL_TAX,get(_R_REDO_APAP_CLEAR_PARAM,17L,0,0));

		// Reads field 25, the same field as _REF_CHG_TYPE below, so both common variables hold the
		// same value after this routine.
		_l(194);
		set(_VAR_CHG_PARAM_TYPE,get(_R_REDO_APAP_CLEAR_PARAM,25L,0,0));

		_l(199);
		set(_SEGMENTO_VAL,get(_R_REDO_APAP_CLEAR_PARAM,24L,0,0));

		_l(200);
		set(_REF_CHG_TYPE,get(_R_REDO_APAP_CLEAR_PARAM,25L,0,0));

		_l(201);
		set(_VAR_CAT_ACH_ACCT,get(_R_REDO_APAP_CLEAR_PARAM,7L,0,0));

		_l(202);
		set(_VAR_CAT_ACH_DR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,47L,0,0));

		_l(203);
		set(_VAR_CAT_ACH_CR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,48L,0,0));

		_l(205, 258);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    /**
     * Methods
     */
	@Override
	public jVar invoke(Object... pArgs) {
		if (pArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.INW.PROCESS.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
                invokeRestart("REDO_B_INW_PROCESS_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, without initialising it again.
	 * Otherwise it builds a new instance and calls init(), which gives it fresh locals through
	 * create(). This method does not cache the new instance; stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lRuntime = null;
		lRuntime = (jRunTime)pSession.getRuntimeCache("REDO_B_INW_PROCESS_LOAD_cl");
		if (lRuntime == null) {
			lRuntime = new REDO_B_INW_PROCESS_LOAD_cl();
			lRuntime.init(pSession);
		}
		return lRuntime;
	}

	/**
	 * Stores this instance as the session's cached runtime. Only when the store succeeds does the
	 * next init() recycle the locals through reset() instead of creating new ones.
	 */
	public void stack(REDO_B_INW_PROCESS_LOAD_cl pNewInstance) {
		if (session.setRuntimeCache("REDO_B_INW_PROCESS_LOAD_cl",pNewInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision first because INSERT__I__COMMON changes it to 13 or 6, and restores it
	 * after the run. A JBCCatchableException from main runs lbl_CATCH__ERROR. If that throws, its
	 * exception is rethrown at the end; if it returns Integer.MIN_VALUE, the original exception is
	 * rethrown; any other result swallows the error, and nextLabel stays 0. On these paths
	 * release, invokeStop, the precision restore and stack all run before any rethrow.
	 */
	public jVar invoke() {
		int _oldDIMVMJPrecision = session.getPrecision();
		invokeStart("REDO_B_INW_PROCESS_LOAD_cl",false,new jVar[0]);
		JBCCatchableException catchException = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch(JBCCatchableException tmpE) {
			int catchResult = LABEL_NULL;
			try {
				catchResult = lbl_CATCH__ERROR();
			} catch(JBCCatchableException tmpE2) {
				tmpE = tmpE2;
				catchException = tmpE2;
			}
			if (catchResult == Integer.MIN_VALUE) {
				catchException = tmpE;
			}
		}
		// main and its sections only return LABEL_NULL or LABEL_EXIT, so a normal run hands one of
		// those to check(). Only a positive label would continue through CB().
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();
        invokeStop("REDO_B_INW_PROCESS_LOAD_cl",false,new jVar[0]);
		session.setPrecision(_oldDIMVMJPrecision);
		// Caching happens at the end of every run that reaches this point, so the next INSTANCE()
		// call in this session gets this object back.
		stack(this);
		if (catchException != null) {
			throw catchException;
		} else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 * The routine name returned here also appears in the argument-count error thrown by
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.B.INW.PROCESS.LOAD".intern();
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 124;
	}

	/**
	 * Lazily builds 84 descriptors in alphabetical order. Each is "NAME(jVar)" for an
	 * instance-local variable or "NAME(Common:block:slot)" for a common-bound one. The slot agrees
	 * with the binding call: "F.ACCOUNT(Common:REDO.B.INW.PROCESS:4)" matches
	 * getCommonNamed("REDO.B.INW.PROCESS",4,"F.ACCOUNT").
	 */
	public String[] getVarList() {
        if (_varList_ == null) {
		    _varList_ = new String[84];
		    _varList_[0] = "ADM.CHQ.ERR(jVar)".intern();
		    _varList_[1] = "CER.CGQ.ERR(jVar)".intern();
		    _varList_[2] = "CLEAR.ERR(jVar)".intern();
		    _varList_[3] = "F.ACCOUNT(Common:REDO.B.INW.PROCESS:4)".intern();
		    _varList_[4] = "F.ACCOUNT.HIS(Common:REDO.B.INW.PROCESS:6)".intern();
		    _varList_[5] = "F.ACCOUNT.NAU(Common:REDO.B.INW.PROCESS:8)".intern();
		    _varList_[6] = "F.CERTIFIED.CHEQUE.DETAILS(Common:REDO.B.INW.PROCESS:45)".intern();
		    _varList_[7] = "F.CERTIFIED.CHEQUE.PARAMETER(Common:REDO.B.INW.PROCESS:43)".intern();
		    _varList_[8] = "F.CERTIFIED.CHEQUE.STOCK(Common:REDO.B.INW.PROCESS:33)".intern();
		    _varList_[9] = "F.CHEQUE.REGISTER(Common:REDO.B.INW.PROCESS:16)".intern();
		    _varList_[10] = "F.CHEQUE.REGISTER.SUPPLEMENT(Common:REDO.B.INW.PROCESS:92)".intern();
		    _varList_[11] = "F.CHEQUE.TYPE.ACCOUNT(Common:REDO.B.INW.PROCESS:94)".intern();
		    _varList_[12] = "F.COLLATERAL(Common:REDO.B.INW.PROCESS:20)".intern();
		    _varList_[13] = "F.CUSTOMER(Common:REDO.B.INW.PROCESS:12)".intern();
		    _varList_[14] = "F.FT.CHARGE.TYPE(Common:REDO.B.INW.PROCESS:26)".intern();
		    _varList_[15] = "F.FT.COMMISSION.TYPE(Common:REDO.B.INW.PROCESS:24)".intern();
		    _varList_[16] = "F.FT.GEN.CONDITION(Common:REDO.B.INW.PROCESS:28)".intern();
		    _varList_[17] = "F.FT.GROUP.CONDITION(Common:REDO.B.INW.PROCESS:30)".intern();
		    _varList_[18] = "F.LIMIT(Common:REDO.B.INW.PROCESS:10)".intern();
		    _varList_[19] = "F.REDO.ADMIN.CHQ.DETAILS(Common:REDO.B.INW.PROCESS:37)".intern();
		    _varList_[20] = "F.REDO.ADMIN.CHQ.PARAM(Common:REDO.B.INW.PROCESS:40)".intern();
		    _varList_[21] = "F.REDO.APAP.CLEAR.PARAM(jVar)".intern();
		    _varList_[22] = "F.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PROCESS:2)".intern();
		    _varList_[23] = "F.USER.NAME(jVar)".intern();
		    _varList_[24] = "FN.ACCOUNT(Common:REDO.B.INW.PROCESS:3)".intern();
		    _varList_[25] = "FN.ACCOUNT.HIS(Common:REDO.B.INW.PROCESS:5)".intern();
		    _varList_[26] = "FN.ACCOUNT.NAU(Common:REDO.B.INW.PROCESS:7)".intern();
		    _varList_[27] = "FN.CERTIFIED.CHEQUE.DETAILS(Common:REDO.B.INW.PROCESS:44)".intern();
		    _varList_[28] = "FN.CERTIFIED.CHEQUE.PARAMETER(Common:REDO.B.INW.PROCESS:42)".intern();
		    _varList_[29] = "FN.CERTIFIED.CHEQUE.STOCK(Common:REDO.B.INW.PROCESS:32)".intern();
		    _varList_[30] = "FN.CHEQUE.REGISTER(Common:REDO.B.INW.PROCESS:15)".intern();
		    _varList_[31] = "FN.CHEQUE.REGISTER.SUPPLEMENT(Common:REDO.B.INW.PROCESS:91)".intern();
		    _varList_[32] = "FN.CHEQUE.TYPE.ACCOUNT(Common:REDO.B.INW.PROCESS:93)".intern();
		    _varList_[33] = "FN.COLLATERAL(Common:REDO.B.INW.PROCESS:19)".intern();
		    _varList_[34] = "FN.CUSTOMER(Common:REDO.B.INW.PROCESS:11)".intern();
		    _varList_[35] = "FN.FT.CHARGE.TYPE(Common:REDO.B.INW.PROCESS:25)".intern();
		    _varList_[36] = "FN.FT.COMMISSION.TYPE(Common:REDO.B.INW.PROCESS:23)".intern();
		    _varList_[37] = "FN.FT.GEN.CONDITION(Common:REDO.B.INW.PROCESS:27)".intern();
		    _varList_[38] = "FN.FT.GROUP.CONDITION(Common:REDO.B.INW.PROCESS:29)".intern();
		    _varList_[39] = "FN.LIMIT(Common:REDO.B.INW.PROCESS:9)".intern();
		    _varList_[40] = "FN.REDO.ADMIN.CHQ.DETAILS(Common:REDO.B.INW.PROCESS:36)".intern();
		    _varList_[41] = "FN.REDO.ADMIN.CHQ.PARAM(Common:REDO.B.INW.PROCESS:38)".intern();
		    _varList_[42] = "FN.REDO.APAP.CLEAR.PARAM(jVar)".intern();
		    _varList_[43] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PROCESS:1)".intern();
		    _varList_[44] = "FN.USER.NAME(Common:REDO.B.INW.PROCESS:21)".intern();
		    _varList_[45] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)".intern();
		    _varList_[46] = "L.AC.NOTIFY.POS(Common:REDO.B.INW.PROCESS:80)".intern();
		    _varList_[47] = "L.AC.STATUS1.POS(Common:REDO.B.INW.PROCESS:78)".intern();
		    _varList_[48] = "L.AC.STATUS2.POS(Common:REDO.B.INW.PROCESS:79)".intern();
		    _varList_[49] = "L.EB.IMAGE.POS(Common:REDO.B.INW.PROCESS:62)".intern();
		    _varList_[50] = "L.SEGMENTO.POS(Common:REDO.B.INW.PROCESS:81)".intern();
		    _varList_[51] = "LOC.APPLICATION(jVar)".intern();
		    _varList_[52] = "LOC.FIELDS(jVar)".intern();
		    _varList_[53] = "LOC.POS(jVar)".intern();
		    _varList_[54] = "PASSED.CHAR(jVar)".intern();
		    _varList_[55] = "PASSED.NO(jVar)".intern();
		    _varList_[56] = "R.CERTIFIED.CHEQUE.PARAMETER(Common:REDO.B.INW.PROCESS:82)".intern();
		    _varList_[57] = "R.REDO.ADMIN.CHQ.PARAM(Common:REDO.B.INW.PROCESS:83)".intern();
		    _varList_[58] = "R.REDO.APAP.CLEAR.PARAM(jVar)".intern();
		    _varList_[59] = "REF.CHG.TYPE(Common:REDO.B.INW.PROCESS:61)".intern();
		    _varList_[60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)".intern();
		    _varList_[61] = "SEGMENTO.VAL(Common:REDO.B.INW.PROCESS:60)".intern();
		    _varList_[62] = "VAL.TAX(Common:REDO.B.INW.PROCESS:56)".intern();
		    _varList_[63] = "VAR.ACCOUNT(Common:REDO.B.INW.PROCESS:58)".intern();
		    _varList_[64] = "VAR.AMOUNT(Common:REDO.B.INW.PROCESS:59)".intern();
		    _varList_[65] = "VAR.CAT.ACH.ACCT(Common:REDO.B.INW.PROCESS:88)".intern();
		    _varList_[66] = "VAR.CAT.ACH.CR.CODE(Common:REDO.B.INW.PROCESS:90)".intern();
		    _varList_[67] = "VAR.CAT.ACH.DR.CODE(Common:REDO.B.INW.PROCESS:89)".intern();
		    _varList_[68] = "VAR.CHG.PARAM.TYPE(Common:REDO.B.INW.PROCESS:57)".intern();
		    _varList_[69] = "VAR.COMM.CR.CODE(Common:REDO.B.INW.PROCESS:48)".intern();
		    _varList_[70] = "VAR.COMM.DR.CODE(Common:REDO.B.INW.PROCESS:47)".intern();
		    _varList_[71] = "VAR.INW.CLEAR.CATEG(Common:REDO.B.INW.PROCESS:54)".intern();
		    _varList_[72] = "VAR.INW.REF.CATEG(Common:REDO.B.INW.PROCESS:52)".intern();
		    _varList_[73] = "VAR.INW.RETURN.CATEG(Common:REDO.B.INW.PROCESS:55)".intern();
		    _varList_[74] = "VAR.INW.SETTLE.CATEG(Common:REDO.B.INW.PROCESS:51)".intern();
		    _varList_[75] = "VAR.INW.TAX.CATEG(Common:REDO.B.INW.PROCESS:53)".intern();
		    _varList_[76] = "VAR.INWARD.CR.CODE(Common:REDO.B.INW.PROCESS:46)".intern();
		    _varList_[77] = "VAR.INWARD.DR.CODE(Common:REDO.B.INW.PROCESS:31)".intern();
		    _varList_[78] = "VAR.TAX.CR.CODE(Common:REDO.B.INW.PROCESS:50)".intern();
		    _varList_[79] = "VAR.TAX.DR.CODE(Common:REDO.B.INW.PROCESS:49)".intern();
		    _varList_[80] = "Y.ID.COMPANY(jVar)".intern();
		    _varList_[81] = "Y.L.AC.AV.BAL.POS(Common:REDO.B.INW.PROCESS:87)".intern();
		    _varList_[82] = "Y.L.AC.TRAN.AVAIL.POS(Common:REDO.B.INW.PROCESS:85)".intern();
		    _varList_[83] = "Y.L.AC.TRANS.LIM.POS(Common:REDO.B.INW.PROCESS:86)".intern();
	    }
	return _varList_;
	}

	/**
	 * Cuts a trailing "(...)" descriptor off the name and maps the rest to a field name with
	 * jSystem.convertNameVar. It looks the field up on this class and then on the direct
	 * superclass. long fields print as numbers; other fields are treated as jVar and printed with
	 * toExternalString. Any failure, such as a common field still null before binding or a boolean
	 * field that cannot be cast, yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		int n_ = pVarName.lastIndexOf("(");
		String type_ =  "jVar".intern();
		if (n_ > 0) {
			String desc_ = pVarName.substring(n_ + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0,n_);
		}
		String name_ = jSystem.convertNameVar(pVarName);
		try {
			Class _clazz_ = this.getClass();
			java.lang.reflect.Field _field_ = null;
			String _t_ = null;
			try {
				_field_ = _clazz_.getDeclaredField(name_);  _t_ = _field_.getType().getName();
			} catch (NoSuchFieldException _ex_) {
			_field_ = this.getClass().getSuperclass().getDeclaredField(name_);
			_t_ = _field_.getType().getName(); }
			if (_t_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_t_.equals("String")) {
				return (String)_field_.get(this);
			} else if (!_t_.equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			} else {
				/* may be not initialized yet */
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String)_field_.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(_field_.getLong(this));
				} catch (Exception ex) {
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Here the text inside the parentheses chooses the conversion. "long" parses with
	 * Long.parseLong, "String" stores the text, and anything else, including the "jVar" and
	 * "Common:..." descriptors from getVarList, sets the existing jVar in place. A missing field,
	 * a bad number or a null jVar returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		int n_ = pVarName.lastIndexOf("(");
		String type_ =  "jVar".intern();
		if (n_ > 0) {
			type_ = pVarName.substring(n_ + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0,n_);
		}
		String name_ = jSystem.convertNameVar(pVarName);
		try {
			Class _clazz_ = this.getClass();
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = _clazz_.getDeclaredField(name_);
			} catch (NoSuchFieldException ex) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			} else if (type_.equals("String")) {
				_field_.set(this,pVarValue);
				return pVarValue;
			} else {
				jVar _jVar_ = ((jVar)_field_.get(this));
				_jVar_.set(pVarValue);
				return pVarValue;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

    /**
     * Empty include hook. It returns 0, which main ignores, like the other include methods that
     * only return 0.
     */
    public int INSERT__I__F_COLLATERAL() {
        return 0;
    }

    public int INSERT__I__F_REDO_CLEARING_PROCESS() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_FT_GEN_CONDITION() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_CHEQUE_REGISTER() {
        return 0;
    }

    /**
     * Binds ID_COMPANY and RUNNING_IN_JBASE only while they are null, so a cached instance keeps
     * its bindings. PASSED_NO and PASSED_CHAR are emptied on every run.
     */
    public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON", false);

		_l(256,"I_COMMON", false);

		_l(257,"I_COMMON", false);

		_l(258,"I_COMMON", false);

		_l(260,"I_COMMON", false);
		// Chooses precision 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke() restores
		// the previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON", false);
            PRECISION(13);
		} else {

			_l(262,"I_COMMON", false);

			_l(263,"I_COMMON", false);
            PRECISION(6);
		}

		_l(264,"I_COMMON", false);
    return 0;
    }

    public int INSERT__I__F_LIMIT() {
        return 0;
    }

    public int INSERT__I__F_FT_CHARGE_TYPE() {
        return 0;
    }

    public int INSERT__I__F_FT_GROUP_CONDITION() {
        return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }

    /**
     * Binds each common-backed field to its slot in "REDO.B.INW.PROCESS", only while the field is
     * null, so repeated runs on a cached instance keep the same objects. Values written through
     * these fields land in the shared slot, visible to any code in the session bound to the same
     * block and slot. Slots 13, 14, 17, 18, 22, 34, 35, 39, 41, 63 to 77 and 84 are not bound
     * here.
     */
    public int INSERT__I__REDO_B_INW_PROCESS_COMMON() {
		if (_FN_REDO_APAP_CLEARING_INWARD == null) {
			_FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PROCESS",1,"FN.REDO.APAP.CLEARING.INWARD");
		}
		if (_F_REDO_APAP_CLEARING_INWARD == null) {
			_F_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PROCESS",2,"F.REDO.APAP.CLEARING.INWARD");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",3,"FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",4,"F.ACCOUNT");
		}
		if (_FN_ACCOUNT_HIS == null) {
			_FN_ACCOUNT_HIS = session.getCommonNamed("REDO.B.INW.PROCESS",5,"FN.ACCOUNT.HIS");
		}
		if (_F_ACCOUNT_HIS == null) {
			_F_ACCOUNT_HIS = session.getCommonNamed("REDO.B.INW.PROCESS",6,"F.ACCOUNT.HIS");
		}
		if (_FN_ACCOUNT_NAU == null) {
			_FN_ACCOUNT_NAU = session.getCommonNamed("REDO.B.INW.PROCESS",7,"FN.ACCOUNT.NAU");
		}
		if (_F_ACCOUNT_NAU == null) {
			_F_ACCOUNT_NAU = session.getCommonNamed("REDO.B.INW.PROCESS",8,"F.ACCOUNT.NAU");
		}
		if (_FN_LIMIT == null) {
			_FN_LIMIT = session.getCommonNamed("REDO.B.INW.PROCESS",9,"FN.LIMIT");
		}
		if (_F_LIMIT == null) {
			_F_LIMIT = session.getCommonNamed("REDO.B.INW.PROCESS",10,"F.LIMIT");
		}
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.INW.PROCESS",11,"FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.B.INW.PROCESS",12,"F.CUSTOMER");
		}
		if (_FN_CHEQUE_REGISTER == null) {
			_FN_CHEQUE_REGISTER = session.getCommonNamed("REDO.B.INW.PROCESS",15,"FN.CHEQUE.REGISTER");
		}
		if (_F_CHEQUE_REGISTER == null) {
			_F_CHEQUE_REGISTER = session.getCommonNamed("REDO.B.INW.PROCESS",16,"F.CHEQUE.REGISTER");
		}
		if (_FN_COLLATERAL == null) {
			_FN_COLLATERAL = session.getCommonNamed("REDO.B.INW.PROCESS",19,"FN.COLLATERAL");
		}
		if (_F_COLLATERAL == null) {
			_F_COLLATERAL = session.getCommonNamed("REDO.B.INW.PROCESS",20,"F.COLLATERAL");
		}
		if (_FN_USER_NAME == null) {
			_FN_USER_NAME = session.getCommonNamed("REDO.B.INW.PROCESS",21,"FN.USER.NAME");
		}
		if (_FN_FT_COMMISSION_TYPE == null) {
			_FN_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",23,"FN.FT.COMMISSION.TYPE");
		}
		if (_F_FT_COMMISSION_TYPE == null) {
			_F_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",24,"F.FT.COMMISSION.TYPE");
		}
		if (_FN_FT_CHARGE_TYPE == null) {
			_FN_FT_CHARGE_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",25,"FN.FT.CHARGE.TYPE");
		}
		if (_F_FT_CHARGE_TYPE == null) {
			_F_FT_CHARGE_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",26,"F.FT.CHARGE.TYPE");
		}
		if (_FN_FT_GEN_CONDITION == null) {
			_FN_FT_GEN_CONDITION = session.getCommonNamed("REDO.B.INW.PROCESS",27,"FN.FT.GEN.CONDITION");
		}
		if (_F_FT_GEN_CONDITION == null) {
			_F_FT_GEN_CONDITION = session.getCommonNamed("REDO.B.INW.PROCESS",28,"F.FT.GEN.CONDITION");
		}
		if (_FN_FT_GROUP_CONDITION == null) {
			_FN_FT_GROUP_CONDITION = session.getCommonNamed("REDO.B.INW.PROCESS",29,"FN.FT.GROUP.CONDITION");
		}
		if (_F_FT_GROUP_CONDITION == null) {
			_F_FT_GROUP_CONDITION = session.getCommonNamed("REDO.B.INW.PROCESS",30,"F.FT.GROUP.CONDITION");
		}
		if (_VAR_INWARD_DR_CODE == null) {
			_VAR_INWARD_DR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",31,"VAR.INWARD.DR.CODE");
		}
		if (_FN_CERTIFIED_CHEQUE_STOCK == null) {
			_FN_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("REDO.B.INW.PROCESS",32,"FN.CERTIFIED.CHEQUE.STOCK");
		}
		if (_F_CERTIFIED_CHEQUE_STOCK == null) {
			_F_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("REDO.B.INW.PROCESS",33,"F.CERTIFIED.CHEQUE.STOCK");
		}
		if (_FN_REDO_ADMIN_CHQ_DETAILS == null) {
			_FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",36,"FN.REDO.ADMIN.CHQ.DETAILS");
		}
		if (_F_REDO_ADMIN_CHQ_DETAILS == null) {
			_F_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",37,"F.REDO.ADMIN.CHQ.DETAILS");
		}
		if (_FN_REDO_ADMIN_CHQ_PARAM == null) {
			_FN_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("REDO.B.INW.PROCESS",38,"FN.REDO.ADMIN.CHQ.PARAM");
		}
		if (_F_REDO_ADMIN_CHQ_PARAM == null) {
			_F_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("REDO.B.INW.PROCESS",40,"F.REDO.ADMIN.CHQ.PARAM");
		}
		if (_FN_CERTIFIED_CHEQUE_PARAMETER == null) {
			_FN_CERTIFIED_CHEQUE_PARAMETER = session.getCommonNamed("REDO.B.INW.PROCESS",42,"FN.CERTIFIED.CHEQUE.PARAMETER");
		}
		if (_F_CERTIFIED_CHEQUE_PARAMETER == null) {
			_F_CERTIFIED_CHEQUE_PARAMETER = session.getCommonNamed("REDO.B.INW.PROCESS",43,"F.CERTIFIED.CHEQUE.PARAMETER");
		}
		if (_FN_CERTIFIED_CHEQUE_DETAILS == null) {
			_FN_CERTIFIED_CHEQUE_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",44,"FN.CERTIFIED.CHEQUE.DETAILS");
		}
		if (_F_CERTIFIED_CHEQUE_DETAILS == null) {
			_F_CERTIFIED_CHEQUE_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",45,"F.CERTIFIED.CHEQUE.DETAILS");
		}
		if (_VAR_INWARD_CR_CODE == null) {
			_VAR_INWARD_CR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",46,"VAR.INWARD.CR.CODE");
		}
		if (_VAR_COMM_DR_CODE == null) {
			_VAR_COMM_DR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",47,"VAR.COMM.DR.CODE");
		}
		if (_VAR_COMM_CR_CODE == null) {
			_VAR_COMM_CR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",48,"VAR.COMM.CR.CODE");
		}
		if (_VAR_TAX_DR_CODE == null) {
			_VAR_TAX_DR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",49,"VAR.TAX.DR.CODE");
		}
		if (_VAR_TAX_CR_CODE == null) {
			_VAR_TAX_CR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",50,"VAR.TAX.CR.CODE");
		}
		if (_VAR_INW_SETTLE_CATEG == null) {
			_VAR_INW_SETTLE_CATEG = session.getCommonNamed("REDO.B.INW.PROCESS",51,"VAR.INW.SETTLE.CATEG");
		}
		if (_VAR_INW_REF_CATEG == null) {
			_VAR_INW_REF_CATEG = session.getCommonNamed("REDO.B.INW.PROCESS",52,"VAR.INW.REF.CATEG");
		}
		if (_VAR_INW_TAX_CATEG == null) {
			_VAR_INW_TAX_CATEG = session.getCommonNamed("REDO.B.INW.PROCESS",53,"VAR.INW.TAX.CATEG");
		}
		if (_VAR_INW_CLEAR_CATEG == null) {
			_VAR_INW_CLEAR_CATEG = session.getCommonNamed("REDO.B.INW.PROCESS",54,"VAR.INW.CLEAR.CATEG");
		}
		if (_VAR_INW_RETURN_CATEG == null) {
			_VAR_INW_RETURN_CATEG = session.getCommonNamed("REDO.B.INW.PROCESS",55,"VAR.INW.RETURN.CATEG");
		}
		if (_VAL_TAX == null) {
			_VAL_TAX = session.getCommonNamed("REDO.B.INW.PROCESS",56,"VAL.TAX");
		}
		if (_VAR_CHG_PARAM_TYPE == null) {
			_VAR_CHG_PARAM_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",57,"VAR.CHG.PARAM.TYPE");
		}
		if (_VAR_ACCOUNT == null) {
			_VAR_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",58,"VAR.ACCOUNT");
		}
		if (_VAR_AMOUNT == null) {
			_VAR_AMOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",59,"VAR.AMOUNT");
		}
		if (_SEGMENTO_VAL == null) {
			_SEGMENTO_VAL = session.getCommonNamed("REDO.B.INW.PROCESS",60,"SEGMENTO.VAL");
		}
		if (_REF_CHG_TYPE == null) {
			_REF_CHG_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",61,"REF.CHG.TYPE");
		}
		if (_L_EB_IMAGE_POS == null) {
			_L_EB_IMAGE_POS = session.getCommonNamed("REDO.B.INW.PROCESS",62,"L.EB.IMAGE.POS");
		}
		if (_L_AC_STATUS1_POS == null) {
			_L_AC_STATUS1_POS = session.getCommonNamed("REDO.B.INW.PROCESS",78,"L.AC.STATUS1.POS");
		}
		if (_L_AC_STATUS2_POS == null) {
			_L_AC_STATUS2_POS = session.getCommonNamed("REDO.B.INW.PROCESS",79,"L.AC.STATUS2.POS");
		}
		if (_L_AC_NOTIFY_POS == null) {
			_L_AC_NOTIFY_POS = session.getCommonNamed("REDO.B.INW.PROCESS",80,"L.AC.NOTIFY.POS");
		}
		if (_L_SEGMENTO_POS == null) {
			_L_SEGMENTO_POS = session.getCommonNamed("REDO.B.INW.PROCESS",81,"L.SEGMENTO.POS");
		}
		if (_R_CERTIFIED_CHEQUE_PARAMETER == null) {
			_R_CERTIFIED_CHEQUE_PARAMETER = session.getCommonNamed("REDO.B.INW.PROCESS",82,"R.CERTIFIED.CHEQUE.PARAMETER");
		}
		if (_R_REDO_ADMIN_CHQ_PARAM == null) {
			_R_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("REDO.B.INW.PROCESS",83,"R.REDO.ADMIN.CHQ.PARAM");
		}
		if (_Y_L_AC_TRAN_AVAIL_POS == null) {
			_Y_L_AC_TRAN_AVAIL_POS = session.getCommonNamed("REDO.B.INW.PROCESS",85,"Y.L.AC.TRAN.AVAIL.POS");
		}
		if (_Y_L_AC_TRANS_LIM_POS == null) {
			_Y_L_AC_TRANS_LIM_POS = session.getCommonNamed("REDO.B.INW.PROCESS",86,"Y.L.AC.TRANS.LIM.POS");
		}
		if (_Y_L_AC_AV_BAL_POS == null) {
			_Y_L_AC_AV_BAL_POS = session.getCommonNamed("REDO.B.INW.PROCESS",87,"Y.L.AC.AV.BAL.POS");
		}
		if (_VAR_CAT_ACH_ACCT == null) {
			_VAR_CAT_ACH_ACCT = session.getCommonNamed("REDO.B.INW.PROCESS",88,"VAR.CAT.ACH.ACCT");
		}
		if (_VAR_CAT_ACH_DR_CODE == null) {
			_VAR_CAT_ACH_DR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",89,"VAR.CAT.ACH.DR.CODE");
		}
		if (_VAR_CAT_ACH_CR_CODE == null) {
			_VAR_CAT_ACH_CR_CODE = session.getCommonNamed("REDO.B.INW.PROCESS",90,"VAR.CAT.ACH.CR.CODE");
		}
		if (_FN_CHEQUE_REGISTER_SUPPLEMENT == null) {
			_FN_CHEQUE_REGISTER_SUPPLEMENT = session.getCommonNamed("REDO.B.INW.PROCESS",91,"FN.CHEQUE.REGISTER.SUPPLEMENT");
		}
		if (_F_CHEQUE_REGISTER_SUPPLEMENT == null) {
			_F_CHEQUE_REGISTER_SUPPLEMENT = session.getCommonNamed("REDO.B.INW.PROCESS",92,"F.CHEQUE.REGISTER.SUPPLEMENT");
		}
		if (_FN_CHEQUE_TYPE_ACCOUNT == null) {
			_FN_CHEQUE_TYPE_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",93,"FN.CHEQUE.TYPE.ACCOUNT");
		}
		if (_F_CHEQUE_TYPE_ACCOUNT == null) {
			_F_CHEQUE_TYPE_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",94,"F.CHEQUE.TYPE.ACCOUNT");
		}
    return 0;
    }

    public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
        return 0;
    }

    public int INSERT__I__F_FT_COMMISSION_TYPE() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

	/**
	 * A new instance builds its locals with create(). An instance already stored by stack() only
	 * resets them and keeps the same jVar objects.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session's component cache under "APAP.REDOBATCH", creating and
	 * caching one when absent. It then keeps the component in the field so later calls skip the
	 * lookup.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		} else {
        	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null) {
			  APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			}
        }
        return APAP_REDOBATCH;
    }

	public String[] getComponentList() {
        if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creates only the thirteen instance-local jVars; the common-bound fields come from the
	 * INSERT__I__ methods. reset(), CLEAR() and release() walk the same thirteen, so a new local
	 * variable must be added to all four.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_CER_CGQ_ERR = jVarFactory.get();
		_F_USER_NAME = jVarFactory.get();
		_Y_ID_COMPANY = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_ADM_CHQ_ERR = jVarFactory.get();
		_CLEAR_ERR = jVarFactory.get();
	}

    public void reset() {
        _PASSED_CHAR.reset();
        _R_REDO_APAP_CLEAR_PARAM.reset();
        _LOC_APPLICATION.reset();
        _CER_CGQ_ERR.reset();
        _F_USER_NAME.reset();
        _Y_ID_COMPANY.reset();
        _LOC_FIELDS.reset();
        _PASSED_NO.reset();
        _F_REDO_APAP_CLEAR_PARAM.reset();
        _FN_REDO_APAP_CLEAR_PARAM.reset();
        _LOC_POS.reset();
        _ADM_CHQ_ERR.reset();
        _CLEAR_ERR.reset();
    }
	/**
	 * Clears the inherited _file0001 file variable first, then each of the thirteen locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_REDO_APAP_CLEAR_PARAM.CLEAR();
        _LOC_APPLICATION.CLEAR();
        _CER_CGQ_ERR.CLEAR();
        _F_USER_NAME.CLEAR();
        _Y_ID_COMPANY.CLEAR();
        _LOC_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_APAP_CLEAR_PARAM.CLEAR();
        _FN_REDO_APAP_CLEAR_PARAM.CLEAR();
        _LOC_POS.CLEAR();
        _ADM_CHQ_ERR.CLEAR();
        _CLEAR_ERR.CLEAR();
	}

    /**
     * Called by invoke() after every run, before the instance is stacked for reuse.
     */
    public void release() {
       _PASSED_CHAR.release();
       _R_REDO_APAP_CLEAR_PARAM.release();
       _LOC_APPLICATION.release();
       _CER_CGQ_ERR.release();
       _F_USER_NAME.release();
       _Y_ID_COMPANY.release();
       _LOC_FIELDS.release();
       _PASSED_NO.release();
       _F_REDO_APAP_CLEAR_PARAM.release();
       _FN_REDO_APAP_CLEAR_PARAM.release();
       _LOC_POS.release();
       _ADM_CHQ_ERR.release();
       _CLEAR_ERR.release();
    }

    /**
     * Unless checkStack is false, this verifies the call stack under "-gs:" plus the label name. A
     * failed check sets the session state to LABEL_EXIT and skips dispatch. Only main has a case,
     * so any other label reaches check() with LABEL_NULL.
     */
    protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel,true);
    }

    protected void GOSUB(int gotoLabel,boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                result = LABEL_EXIT;
            }
		}
		switch(gotoLabel) {
	        case main:
	            result = main();
	            break;
			default:
				break;
		}
        check(result);
	}

    /**
     * Continuation path that invoke() uses for positive labels; it skips the call-stack check.
     */
    protected void CB(int rturn) {
		GOSUB(rturn,false);
    }

	/**
	 * main (0) maps to the empty string, so a GOSUB to main checks "-gs:" alone.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "OPEN_FILE";
		} else if (label == 2) {
			return "PROCESS";
		} else {
			return "".intern();
		}	
	}

	/**
	 * Both this method and getParamListStatic hand out the same shared, empty, static array.
	 */
	public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Returns a new empty array on every call, in line with the zero-argument rule that
     * invoke(Object...) enforces.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

 /**
  * Collects public fields, inherited ones included, whose names start with
  * "_h__i__d__d__e__n__fields_". It strips that prefix, turns underscores into dots and joins the
  * names with field marks. The stub keys in this class are private and use a different prefix, so
  * they never appear in the result.
  */
 public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstField = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					result.append(sFM);
				}
				firstField = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

 /**
  * Turns dots in the name into underscores to find the matching static String[] field, then joins
  * its entries with field marks. For example, "MY.DS" looks up "_h__i__d__d__e__n__fields_MY_DS".
  * An unknown name or any reflection error returns an empty jVar.
  */
 public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		java.lang.reflect.Field dsField = null;
		StringBuilder result = new StringBuilder();
		try {
			dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (dsField != null) {
				String[] names = (String[])dsField.get(null);
				boolean firstField = true;
				for (String fieldName : names) {
					if (!firstField) {
						result.append(sFM);
					}
					firstField = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

    /**
     * Keys passed to session.findStub in unit-test mode, one for each external routine this class
     * calls.
     */
    private static String[] _h__i__d__d__e__n__stub_OPF = new String[] {"OPF"};

    private static String[] _h__i__d__d__e__n__stub_CACHE_READ = new String[] {"CACHE.READ"};

    private static String[] _h__i__d__d__e__n__stub_MULTI_GET_LOC_REF = new String[] {"MULTI.GET.LOC.REF"};

	/**
	 * Lists the same three external routines that the stub keys cover: CACHE.READ, OPF and
	 * MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
        
        return new String[] {
        	    "CACHE.READ",
        	    "OPF",
        	    "MULTI.GET.LOC.REF",
        	};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PROCESS.LOAD.b".intern();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PROCESS.LOAD.b".intern();
    }

    public String getCompileInfo() {
        return "1693976694485\t06 Sep 2023 10:34:54\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976694485\t06 Sep 2023 10:34:54\tdevuser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH".intern();
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH".intern();
    }

    public String getImportBasic() {
        return "com.fendenor.t24".intern();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24".intern();
    }

    public String getVersion() {
        return "R22_SP5.0".intern();
    }

    public static String getVersionStatic() {
        return "R22_SP5.0".intern();
    }

    public String getReplacementInfo() {
        return "false";
    }

 }
